/*
 * Keeps one migratable-target model value in step with a text document as it is edited, under the
 * key _type and parent _parent. Inserts and removals clear the source component's validation
 * messages and then call myUpdate, while attribute changes are ignored. Depending on
 * _isValueOnDffAspect, the text goes either to the server-level value or to the model's own value.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.Component;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class MigratableTargetTextListener implements DocumentListener {
  private Document _doc = null;

  private String _type;

  private String _parent;

  private MigratableTargetAbstractModel _model;

  /**
   * True routes reads and writes through getValueAtServer/setValueAtServer; false uses
   * getValue/setValue.
   */
  private boolean _isValueOnDffAspect = false;

  private Component _source = null;

  private TaskContext _proxy = null;

  private Logger _logger = Logger.getLogger(MigratableTargetTextListener.class.getName());

  public MigratableTargetTextListener(TaskContext proxy, Component source, String type,
      String parent, boolean isValueOnDffAspect, MigratableTargetAbstractModel model) {
    this._proxy = proxy;
    this._source = source;
    this._type = type;
    this._parent = parent;
    this._model = model;
    this._isValueOnDffAspect = isValueOnDffAspect;
  }

  public void changedUpdate(DocumentEvent e) {
  }

  public void insertUpdate(DocumentEvent e) {
    ((GUITaskContext) _proxy).clearValidationMessages((JComponent) _source); //clear error message
    _doc = e.getDocument();
    myUpdate();
  }

  public void removeUpdate(DocumentEvent e) {
    ((GUITaskContext) _proxy).clearValidationMessages((JComponent) _source); //clear error message
    _doc = e.getDocument();
    myUpdate();
  }

  /**
   * For the restart-attempt and restart-pause keys, nothing is written unless the model's
   * restart-on-failure value is true; it is read as a Boolean.
   */
  public void myUpdate() {

    //check RestartOnFailure selected
    if (_type != null
        && (_type.equals(WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS) || _type
            .equals(WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS))) {
      boolean selected = (Boolean) _model.getValue(WLSAspectTypeMap.RESSTART_ON_FAILURE, null);
      if (!selected) {
        return;
      }
    }

    // The document is read in full; if reading fails, the update is dropped without a message.
    int nleft = _doc.getLength();

    String val = null;
    try {
      val = _doc.getText(0, nleft);
    } catch (Exception x) {
      return;
    }
    // Empty text is written only over a value the model holds, so clearing a field clears it,
    // while showing a server that has no value (setText empties the field first) writes nothing.
    if (val == null || (val.equals("") && (_isValueOnDffAspect ? _model.getValueAtServer(_type, _parent)
        : _model.getValue(_type, _parent)) == null))
      return;

    // The server path returns directly. On the model path a rejected value is logged at FINE and
    // dropped, so the model keeps its previous value.
    if (_isValueOnDffAspect) {
      _model.setValueAtServer(_type, _parent, val);
      return;
    }

    try {
      _model.setValue(_type, _parent, val);
    } catch (Exception e) {
      _logger.fine(e.getMessage());
      return;
    }
  }

}
