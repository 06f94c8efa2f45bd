/*
 * Gives migratable-target panels a way to bind a text field to a model value. Each field gets a
 * new document whose listener carries the value type, the optional parent bean name, the flag and
 * the shared model.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.gui.CommonPanel;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.util.logging.Logger;

import javax.swing.JTextField;
import javax.swing.text.PlainDocument;

/**
 * The generic panel class for migratable targets. Text fields are bound
 * to the migratable target model through a text listener.
 *   
 */
public class MigratableTargetCommonPanel extends CommonPanel
{
  private Logger _logger = Logger.getLogger(MigratableTargetCommonPanel.class.getName());
  
  protected MigratableTargetAbstractModel _model;

  protected MigratableTargetCommonPanel(MigratableTargetAbstractModel model, TaskContext proxy, String namespace, DomainTemplate template)
  {
    super(model, proxy, namespace, template);

    this._model = model;
  }

  /**
   * Any text the field held before is dropped along with its old document.
   */
  protected void initJTextField(JTextField jtf, String type, boolean isValueOnDffAspect,String parent)
  {
    PlainDocument pdoc = new PlainDocument();
    pdoc.addDocumentListener(new MigratableTargetTextListener(_proxy, jtf, type, parent, isValueOnDffAspect, _model));
    jtf.setDocument(pdoc); 
  }
}
