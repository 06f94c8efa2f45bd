/*
 * Edits the security store's database settings held by a DBConfigurator. The constructor lays out
 * a two-column grid of labelled fields, fills the vendor list from the configurator's models and
 * shows the currently selected vendor and driver. Choosing a vendor refills the driver list in
 * selectVendor, which then calls selectDriver; that records the matching model's ID in the
 * configurator, and showModel copies the model into the fields. The _loading flag keeps the combo
 * box listeners quiet while the code changes their items itself. saveState writes the fields back
 * into the selected model, and testConnection saves, validates, then tests a JDBC connection on a
 * SwingWorker.
 */
package com.oracle.cie.domain.gui.custom;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.JDBCConnectionInfo;
import com.oracle.cie.domain.jdbc.JDBCConnectionTester;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingWorker;

/**
 * The database of the RDBMS security store: vendor and driver, the database's name, host and
 * port, the credentials, extra connection properties, the URL they make, and a connection test.
 * The labels and messages come in the properties given (keys such as "dbType", "DbmsHost",
 * "mustBeEntered"). {@link #saveState()} puts the values into the selected database model of the
 * configurator; {@link #validateDataFields()} checks them.
 */
public class RDBMSSecurityStoreConfigurationPanel extends JPanel
{
   private final Properties _labels;
   private final DBConfigurator _dbstate;

   private final JComboBox<String> _vendor = new JComboBox<String>();
   private final JComboBox<String> _driver = new JComboBox<String>();
   private final JTextField _driverClass = new JTextField();
   private final JTextField _dbmsName = new JTextField();
   private final JTextField _dbmsHost = new JTextField();
   private final JTextField _dbmsPort = new JTextField();
   private final JTextField _username = new JTextField();
   private final JPasswordField _password = new JPasswordField();
   private final JPasswordField _confirmPassword = new JPasswordField();
   private final JTextField _additional = new JTextField();
   private final JTextField _url = new JTextField();
   private final JLabel _message = new JLabel(" ");
   private final JButton _test = new JButton();
   /**
    * True only while selectVendor refills the combo boxes. Removing, adding and selecting items
    * fire action events, and the listeners check this flag so those events do not re-enter
    * selectVendor or selectDriver in the middle of the update.
    */
   private boolean _loading;

   public RDBMSSecurityStoreConfigurationPanel(Properties labels, DBConfigurator dbstate)
   {
      super(new GridBagLayout());
      _labels = labels;
      _dbstate = dbstate;
      // The driver class and URL come from the selected model, so they are read-only here and are
      // refreshed by showModel and saveState.
      _driverClass.setEditable(false);
      _url.setEditable(false);
      _message.setForeground(Color.RED);
      _additional.setToolTipText(label("additional.props.prompt"));

      // Each addRow call takes the next grid row. The instruction label has no right component, so
      // it spans both columns.
      int row = 0;
      addRow(row++, new JLabel(label("instrLabelId")), null);
      addRow(row++, new JLabel(label("dbType")), _vendor);
      addRow(row++, new JLabel(label("dbDriver")), _driver);
      addRow(row++, new JLabel(label("dbDriverClass")), _driverClass);
      addRow(row++, new JLabel(label("DbmsName")), _dbmsName);
      addRow(row++, new JLabel(label("DbmsHost")), _dbmsHost);
      addRow(row++, new JLabel(label("DbmsPort")), _dbmsPort);
      addRow(row++, new JLabel(label("UserName")), _username);
      addRow(row++, new JLabel(label("UserPassword")), _password);
      addRow(row++, new JLabel(label("ConfirmUserPassword")), _confirmPassword);
      addRow(row++, new JLabel(label("additionalDBProperties")), _additional);
      addRow(row++, new JLabel(label("JDBCUrl")), _url);
      // Unlike the other labels, the button text comes from the domain resource bundle and not
      // from the given properties.
      _test.setText(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "table.testConnection"));
      addRow(row++, _test, _message);

      // The items are added before the listener is attached. Adding the first item selects it and
      // fires an event, which therefore reaches no listener here.
      for (String vendor : getVendors())
      {
         _vendor.addItem(vendor);
      }
      _vendor.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            if (!_loading)
            {
               selectVendor((String)_vendor.getSelectedItem(), null);
            }
         }
      });
      _driver.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            if (!_loading)
            {
               selectDriver((String)_driver.getSelectedItem());
            }
         }
      });
      _test.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            testConnection();
         }
      });
      // Starts from the configurator's selected vendor and preselects the selected model's driver
      // by its display string. With no selected model, the driver list's own first entry stays
      // selected.
      DatabaseModel db = _dbstate.getSelectedDB();
      selectVendor(_dbstate.getSelectedVendor(), db == null ? null : db.getDriverDisplayString());
   }

   /** The vendor choice that turns the store off. */
   private static String getDisabledVendor()
   {
      return ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "RDBMSSecurity.disabled.text");
   }

   private String label(String key)
   {
      // A missing key, or no properties at all, gives an empty label, so the text "null" is never
      // shown.
      String s = _labels == null ? null : _labels.getProperty(key);
      return s == null ? "" : s;
   }

   private void addRow(int row, JComponent left, JComponent right)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = row;
      c.gridx = 0;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(4, 10, 0, 6);
      if (right == null)
      {
         // A lone component spans both columns.
         c.gridwidth = 2;
      }
      add(left, c);
      if (right != null)
      {
         c.gridx = 1;
         // Only the right column takes extra width, so the fields stretch and the labels keep
         // their size.
         c.weightx = 1.0;
         c.fill = GridBagConstraints.HORIZONTAL;
         c.insets = new Insets(4, 0, 0, 10);
         add(right, c);
      }
   }

   /** The vendors of the configurator's models: the disabled choice first, "Other" last. */
   private List<String> getVendors()
   {
      // A sorted set orders the vendor names alphabetically and keeps one entry when several
      // models share a vendor.
      TreeSet<String> vendors = new TreeSet<String>();
      for (DatabaseModel db : _dbstate.getDBInfoMap().values())
      {
         if (db.getJDBCDriverInfo() != null && db.getJDBCDriverInfo().getDbmsVendor() != null)
         {
            vendors.add(db.getJDBCDriverInfo().getDbmsVendor());
         }
      }
      List<String> list = new ArrayList<String>();
      String disabled = getDisabledVendor();
      // The disabled choice is offered only when the configurator has a model keyed by it, or when
      // it is already the selected vendor.
      if (_dbstate.getDBInfoMap().containsKey(disabled) || disabled.equals(_dbstate.getSelectedVendor()))
      {
         list.add(disabled);
      }
      list.addAll(vendors);
      if (_dbstate.getDBInfoMap().containsKey("Other"))
      {
         list.add("Other");
      }
      // A selected vendor that no model names is put first, so the combo box can still show it.
      // For example, if "X" is selected but absent, the list becomes X, then the others.
      if (_dbstate.getSelectedVendor() != null && !list.contains(_dbstate.getSelectedVendor()))
      {
         list.add(0, _dbstate.getSelectedVendor());
      }
      return list;
   }

   private void selectVendor(String vendor, String driverDisplay)
   {
      // The finally block clears the flag even if the configurator throws, so the listeners do not
      // stay muted.
      _loading = true;
      try
      {
         _vendor.setSelectedItem(vendor);
         _driver.removeAllItems();
         for (String d : _dbstate.getDriverDisplayNameList(vendor))
         {
            _driver.addItem(d);
         }
         if (driverDisplay != null)
         {
            // For this non-editable combo box, a display string that is not in the list leaves the
            // selection on the first driver.
            _driver.setSelectedItem(driverDisplay);
         }
      }
      finally
      {
         _loading = false;
      }
      // The vendor is recorded only after the flag is cleared. The driver then comes from whatever
      // the combo box ended up selecting, which is null when the vendor has no drivers.
      _dbstate.setSelectedVendor(vendor);
      selectDriver((String)_driver.getSelectedItem());
   }

   /** Makes the model of the driver (display name, of the selected vendor) the selected one. */
   private void selectDriver(String driverDisplay)
   {
      String vendor = _dbstate.getSelectedVendor();
      // Fallback: the model keyed in the map by the vendor name itself. It is used when no driver
      // display string matches, for example for "Other" or the disabled choice.
      DatabaseModel chosen = _dbstate.getDBInfoMap().get(vendor);
      for (DatabaseModel db : _dbstate.getDBInfoMap().values())
      {
         // A model matches by display string and, when it has driver info and a vendor is set,
         // also by that vendor. This keeps a model of another vendor with the same display string
         // from being picked.
         if (driverDisplay != null && driverDisplay.equals(db.getDriverDisplayString())
             && (db.getJDBCDriverInfo() == null || vendor == null || vendor.equals(db.getJDBCDriverInfo().getDbmsVendor())))
         {
            chosen = db;
            break;
         }
      }
      // When neither a match nor a fallback exists, the selected driver ID is left as it was, and
      // the fields show whatever model the configurator still reports.
      if (chosen != null)
      {
         _dbstate.setSelectedDriverID(chosen.getUniqueDatabaseID());
      }
      showModel(_dbstate.getSelectedDB());
   }

   private void showModel(DatabaseModel db)
   {
      // Picking the disabled vendor greys out every editable field and the test button, and blanks
      // the URL below.
      boolean enabled = !getDisabledVendor().equals(_dbstate.getSelectedVendor());
      JComponent[] fields = { _dbmsName, _dbmsHost, _dbmsPort, _username, _password, _confirmPassword, _additional };
      for (JComponent f : fields)
      {
         f.setEnabled(enabled);
      }
      _test.setEnabled(enabled);
      // Clears any earlier validation or test message when another model is shown.
      _message.setText(" ");
      _driverClass.setText(db == null || db.getDbClass() == null ? "" : db.getDbClass());
      _dbmsName.setText(db == null || db.getDbmsName() == null ? "" : db.getDbmsName());
      _dbmsHost.setText(db == null || db.getDbmsHost() == null ? "" : db.getDbmsHost());
      _dbmsPort.setText(db == null || db.getDbmsPort() == null ? "" : db.getDbmsPort());
      _username.setText(db == null || db.getUsername() == null ? "" : db.getUsername());
      _password.setText(db == null || db.getPassword() == null ? "" : db.getPassword());
      _confirmPassword.setText(db == null || db.getConfirmedPassword() == null ? "" : db.getConfirmedPassword());
      _additional.setText(db == null || db.getAdditionalProperties() == null ? "" : db.getAdditionalProperties());
      _url.setText(db == null || !enabled || db.getUrl() == null ? "" : db.getUrl());
   }

   /** Puts the values shown into the selected database model. */
   public void saveState()
   {
      // With no selected model there is nothing to write to, and the URL field keeps its text.
      DatabaseModel db = _dbstate.getSelectedDB();
      if (db == null)
      {
         return;
      }
      db.setVendor(_dbstate.getSelectedVendor());
      db.setDbmsName(_dbmsName.getText().trim());
      db.setDbmsHost(_dbmsHost.getText().trim());
      db.setDbmsPort(_dbmsPort.getText().trim());
      db.setUsername(_username.getText().trim());
      // The passwords are stored untrimmed, unlike the other fields, so leading or trailing spaces
      // stay part of them.
      db.setPassword(new String(_password.getPassword()));
      db.setConfirmedPassword(new String(_confirmPassword.getPassword()));
      db.setAdditionalProperties(_additional.getText().trim());
      // Re-reads the URL from the model after the new values are set, so the read-only field shows
      // what the model now reports.
      _url.setText(db.getUrl() == null ? "" : db.getUrl());
   }

   /**
    * @return true when the name, host, port, user and password are given, the port is a number
    *         and the two passwords match; else the first problem is shown under the fields
    */
   public boolean validateDataFields()
   {
      String problem = null;
      // The array order decides which problem is reported first and which field gets focus. The
      // password fields are JTextFields too, so getText covers them.
      JTextField[] required = { _dbmsName, _dbmsHost, _dbmsPort, _username, _password, _confirmPassword };
      for (JTextField f : required)
      {
         if (f.getText().trim().length() == 0)
         {
            problem = label("mustBeEntered");
            f.requestFocusInWindow();
            break;
         }
      }
      if (problem == null)
      {
         try
         {
            // Runs only when all fields are filled. It checks that the port parses as an int:
            // "1521" passes and "15a1" does not.
            Integer.parseInt(_dbmsPort.getText().trim());
         }
         catch (NumberFormatException e)
         {
            problem = label("mustBeInteger");
            _dbmsPort.requestFocusInWindow();
         }
      }
      if (problem == null && !new String(_password.getPassword()).equals(new String(_confirmPassword.getPassword())))
      {
         problem = label("noMatchPassord");
         _confirmPassword.requestFocusInWindow();
      }
      // A single space, not an empty string, keeps the label's height, so the layout does not
      // shift when the message clears.
      _message.setText(problem == null ? " " : label("error") + " " + problem);
      return problem == null;
   }

   /** Opens a connection with the values shown, away from the event thread, and tells the result. */
   private void testConnection()
   {
      // The connection info below is built from the model and not from the fields, so the typed
      // values must be saved first.
      saveState();
      if (!validateDataFields())
      {
         return;
      }
      final DatabaseModel db = _dbstate.getSelectedDB();
      final JDBCConnectionInfo info = new JDBCConnectionInfo(db.getDbClass(), db.getUrl(), db.getUsername(),
                                                             db.getPassword(), db.getConnectionProperties(), null);
      final ProgressIndicatorPopup popup = new ProgressIndicatorPopup(this, label("progressPopupTitle"),
                                                                      label("progressPopupMessage"), "", false);
      popup.setVisible(true);
      // The test runs off the event thread so the UI stays responsive. done() then runs back on
      // the event thread, where updating Swing components is allowed.
      new SwingWorker<Exception, Void>()
      {
         @Override
         protected Exception doInBackground()
         {
            JDBCConnectionTester tester = new JDBCConnectionTester(info);
            tester.test();
            // The tester reports failure through getError instead of throwing. A null return means
            // the connection succeeded.
            return tester.getError();
         }

         @Override
         protected void done()
         {
            Exception error;
            try
            {
               // get() throws when doInBackground itself threw or was interrupted, and that
               // exception is then reported as the failure.
               error = get();
            }
            catch (Exception e)
            {
               error = e;
            }
            // The result goes both to the progress popup and to the message next to the test
            // button.
            popup.setMessage(error == null ? label("passed") : label("failed") + " " + error.getMessage(), error == null);
            _message.setText(error == null ? label("ok") : label("error") + " " + error.getMessage());
         }
      }.execute();
   }
}
