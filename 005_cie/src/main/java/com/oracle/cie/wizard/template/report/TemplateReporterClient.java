package com.oracle.cie.wizard.template.report;

import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.external.template.report.TemplateReporterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds one shared instance for the most recently requested Oracle home.
 */
public class TemplateReporterClient {

  private static TemplateReporter _templaterReporter;
  private List<TemplateInformation> _templateInfos;
  private static String _oracleHome;
  private static TemplateReporterClient _client;
  private boolean _isSorted;

  /**
   * Constructor that accepts oracleHome
   *
   * @param oracleHome
   * @throws TemplateReporterException
   */
  private TemplateReporterClient(String oracleHome) throws TemplateReporterException {
    _templaterReporter = TemplateReporterFactory.getTemplateReporter(oracleHome);
    // Copied into a list this client owns, so sorting never reorders the reporter's list.
    _templateInfos = new ArrayList<TemplateInformation>(_templaterReporter.getTemplateList());
    _oracleHome = oracleHome;
  }

  public boolean hasTemplates() {
    return !_templateInfos.isEmpty();
  }

  /**
   * Returns an instance of TemplateReporterClient.
   *
   * @param oracleHome
   * @return an instance of TemplateReporterClient
   * @throws TemplateReporterException
   */
  public static TemplateReporterClient getInstance(String oracleHome) throws TemplateReporterException {
    // Homes are compared ignoring case. A different home replaces the shared instance, and a null
    // home throws NullPointerException.
    if (!oracleHome.equalsIgnoreCase(_oracleHome)) {
      _client = new TemplateReporterClient(oracleHome);
    }

    return _client;
  }

  /**
   * Returns a list of templates obtained from oracleHome
   *
   * @param sorted whether the list should be sorted by template name
   * @return A list of templates
   */
  public List<TemplateInformation> getTemplates(boolean sorted) {
    // Sorts once, in place, by lower-cased name. Callers holding the list see it reordered, and
    // later calls return it sorted even when sorted is false.
    if ((sorted) && (!_isSorted)) {
      Collections.sort(_templateInfos, new Comparator<TemplateInformation>() {
        @Override
        public int compare(TemplateInformation o1, TemplateInformation o2) {
          return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
        }
      });

      _isSorted = true;
    }
    return _templateInfos;
  }
}
