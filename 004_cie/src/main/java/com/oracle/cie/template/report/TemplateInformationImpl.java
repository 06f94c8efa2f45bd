/*
 * Exposes the descriptive data of one WebLogic template and, on demand, the heavier configuration
 * read by a template loader. Name, version, author, description, selectability and component
 * references come straight from the TemplateInfo taken from the holder at construction. Config
 * info, config groups, security and database info all go through getTemplateLoader, which creates
 * one WlsTemplateLoader for the holder's location on first use and reuses it afterwards. Config
 * info and config groups are cached once built, while security and database info are rebuilt on
 * every call. Loader failures are rethrown as TemplateLoadingException.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.TemplateLoaderException;
import com.oracle.cie.domain.WlsTemplateLoader;
import com.oracle.cie.domain.aspect.XBeanDomainConfigAspect;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.CompRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateDatabaseInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateLoadingException;
import com.oracle.cie.external.template.report.TemplateSecurityInfo;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An implementation of the TemplateInformation. This class will be used by the client to load the
 * template given at constructor. One can invoke the getName(), getVersion() etc methods on the
 * instance of the class to get the relevant those information.
 *
 */
public class TemplateInformationImpl implements TemplateInformation {


  private static final Logger _LOGGER = Logger.getLogger(TemplateInformationImpl.class.getName());

  private TemplateInfoHolder _holder;
  private TemplateInfo _templateInfo;
  /**
   * Stays null when the template has no config groups, so getConfigGroupInfo asks the loader again
   * on each such call.
   */
  private TemplateConfigGroupInfoImpl _configGroup;
  /**
   * Created lazily by loadTemplate and shared by every loader-backed query; volatile so the
   * unlocked null check in getTemplateLoader sees a loader published under the lock.
   */
  private volatile WlsTemplateLoader _loader;
  private TemplateConfigInfo _configInfo;

  /**
   * Creates an instance of this class using the TemplateInfoHolder instance.
   * 
   * @param holder - TemplateInfoHolder instance containing all the required information related to
   *          wls template.
   */
  public TemplateInformationImpl(TemplateInfoHolder holder) {
    this._holder = holder;
    // The TemplateInfo is read once here; the plain getters, equals and hashCode all use this
    // reference rather than asking the holder again.
    this._templateInfo = _holder.getInfo();
  }



  @Override
  public String getName() {

    return _templateInfo.getName();
  }

  @Override
  public String getVersion() {

    return _templateInfo.getVersion();
  }

  @Override
  public Map<String, String> getOUIComponentInfo() {
    // Maps each component reference name to its version, and a later reference with the same name
    // overwrites the earlier one. The capacity, equal to the reference count, with load factor 1
    // lets all entries fit without a resize. No references gives an immutable empty map.
    CompRef[] compRefs = _templateInfo.getCompRefArray();
    if (compRefs != null && compRefs.length > 0) {
      Map<String, String> compMap = new HashMap<String, String>(compRefs.length, 1f);
      for (CompRef compRef : compRefs) {
        compMap.put(compRef.getName(), compRef.getVersion());
      }
      return compMap;
    }
    return Collections.<String, String> emptyMap();
  }

  @Override
  public File getLocation() {

    return _holder.getLocation();
  }

  @Override
  public boolean isHiddenTemplate() {
    // Hidden is the inverse of the selectable flag: a template marked not selectable reports true.
    return !_templateInfo.getSelectable();
  }

  @Override
  public String getDescription() {

    return _templateInfo.getDescription();
  }

  @Override
  public String getAuthor() {

    return _templateInfo.getAuthor();
  }

  @Override
  public TemplateConfigInfo getConfigInfo() throws TemplateLoadingException {
    // Built once from the loader's domain config and cached. Any exception, including a failed
    // cast of the domain config to XBeanDomainConfigAspect, is wrapped with the template location
    // in the message.
    if (this._configInfo == null) {
      try {
        this._configInfo =
            new TemplateConfigInfoImpl((XBeanDomainConfigAspect) getTemplateLoader().getDomainConfig());

      } catch (Exception e) {
        throw new TemplateLoadingException("Failed to load config-info.xml for template:" + getLocation()
            + ", error:" + e.getMessage(), e);
      }
    }
    return this._configInfo;
  }

  @Override
  public TemplateConfigGroupInfo getConfigGroupInfo() throws TemplateLoadingException {
    if (this._configGroup == null) {
      try {
        ConfigGroupsEngine engine = getTemplateLoader().getConfigGroupsEngine();
        // A null engine means the template defines no config groups; nothing is cached, so the
        // method returns null and consults the loader again next time.
        if (engine == null) {
          _LOGGER.log(Level.FINE, "No config-groups.xml defined for this template: " + this.toString());
        } else {
          this._configGroup = new TemplateConfigGroupInfoImpl(engine);
        }
      } catch (TemplateLoaderException e) {
        throw new TemplateLoadingException("Failed to load config-groups.xml for template:" + getLocation()
            + ", error:" + e.getMessage(), e);
      }

    }
    return this._configGroup;
  }

  @Override
  public TemplateSecurityInfo getSecurityInfo() throws TemplateLoadingException {
    TemplateSecurityInfo tSecurityInfo = null;
    try {
      // Not cached: each call builds a new TemplateSecurityInfoImpl, and a failure is logged with
      // this template's toString before being rethrown.
      _loader = getTemplateLoader();
      SecurityInfo securityInfo = _loader.getSecurityInfo();
      tSecurityInfo = new TemplateSecurityInfoImpl(securityInfo);
    } catch (TemplateLoaderException e) {
      _LOGGER.log(Level.WARNING, "Not able to retrieve the tempalte securtiy:" + this.toString(), e);
      throw new TemplateLoadingException(e);
    }
    return tSecurityInfo;
  }



  @Override
  public TemplateDatabaseInfo getDatabaseInfo() throws TemplateLoadingException {
   TemplateDatabaseInfoType tdbType;
    try {
       tdbType = getTemplateLoader().getTemplateDatabaseInfo();
    } catch (TemplateLoaderException e) {
      throw new TemplateLoadingException(e);
    }
    // Returns null, not an empty view, when the loader reports no database info.
    return (tdbType!=null)?new TemplateDatabaseInfoImpl(tdbType):null;
    }


  /**
   * Reports whether a loader-backed query has created the loader yet; the plain descriptive
   * getters never create it.
   */
  boolean isTemplatedLoaded() {
    return (this._loader != null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TemplateInformation [Name=");
    builder.append(getName());
    builder.append(", Version=");
    builder.append(getVersion());
    builder.append(", Location=");
    builder.append(getLocation());
    builder.append(", Description=");
    builder.append(getDescription());
    builder.append(", Author=");
    builder.append(getAuthor());
    builder.append("]");
    return builder.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Combines the name and version hashes: a template named "a" with version "1" gives 31 * 1 +
    // (97 + 49) = 177, and null template info gives 31.
    result =
        prime
            * result
            + ((_templateInfo == null ? 0 : _templateInfo.getName().hashCode()
                + _templateInfo.getVersion().hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    TemplateInformationImpl other = (TemplateInformationImpl) obj;
    // Equality is delegated to the TemplateInfo beans, so instances built from different holders
    // compare equal when their info beans do.
    if (_templateInfo == null) {
      if (other._templateInfo != null) return false;
    } else if (!_templateInfo.equals(other._templateInfo)) return false;
    return true;
  }


  public TemplateInfoHolder getHolder() {
    return _holder;
  }

  private WlsTemplateLoader getTemplateLoader() throws TemplateLoadingException {
    // Fast path reads the volatile field without locking; only a null loader enters the
    // synchronized loadTemplate.
    if (_loader == null) {
      loadTemplate();
    }
    return _loader;
  }

  private synchronized void loadTemplate() {

      // Checked again under the lock so that two threads racing past the first check still create
      // a single loader.
      if (_loader == null) {
        _loader = new WlsTemplateLoader(getLocation());
      }

  }
}
