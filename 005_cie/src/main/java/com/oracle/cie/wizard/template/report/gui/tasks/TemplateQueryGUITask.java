/*
 * Builds a wizard page for searching templates. configure creates the query service from the
 * ORACLE_HOME_PATH string in the context and restores any search-parameter object saved earlier.
 * createUI lays out nine labelled text fields, a search button and a result area, and okPrev saves
 * the parameters back under TEMPLATE_QUERY_OBJECT. A search copies every field into the one shared
 * parameter object, checks it, runs the service on a new thread, then on the event dispatch thread
 * shows either a message or a table of matches sorted by name regardless of case. configure has to
 * run before createUI, because the search action uses both the service and the parameter object it
 * sets.
 */
package com.oracle.cie.wizard.template.report.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;
import com.oracle.cie.wizard.template.report.TemplateQueryService;
import com.oracle.cie.wizard.template.report.TemplateSearchParameters;
import com.oracle.cie.wizard.template.report.gui.components.TemplateTable;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * <code>TemplateQueryGUITask</code> displays a GUI to the user, which prompts
 * the user to enter all the search parameters for searching the application
 * template. 
 */
@TaskDescription(
		name="query_template"
)
public class TemplateQueryGUITask extends AbstractGUITask {
	
	/**
     * instance of {@link TemplateQueryService}
     */
	private TemplateQueryService _service;
	
	/**
	 * The one parameter object shared by configure, the search action and okPrev; the same
	 * instance is refilled on each search rather than replaced.
	 */
	private TemplateSearchParameters query;
	/**
	 * Context key under which okPrev stores the query and from which configure takes it back.
	 */
	private static final String TEMPLATE_QUERY_OBJECT = "TEMPLATE_QUERY_OBJECT";
	
	/**
     * {@inheritDoc}
     */
	public void configure(GUITaskContext context) 
		throws TaskExecutionException {
		
		// Runs before anything below reads _context or _namespace.
		super.configure(context);
		
		try {
			// A failure to create the service is logged and rethrown as a TaskExecutionException,
			// so configure stops before the query is restored.
			_service = new TemplateQueryService(
					_context.getString(_namespace, "ORACLE_HOME_PATH"));
		} catch (TemplateReporterException e) {
			_logger.log(Level.SEVERE, "", e);
			throw new TaskExecutionException(this, e.getMessage(), e);
		}
		
		// removeObject takes the saved query out of the context, so it is restored at most once
		// per okPrev; when nothing was stored, the null result leads to fresh default parameters.
		Object obj = _context.removeObject(_namespace, TEMPLATE_QUERY_OBJECT);
		query = (obj != null) ? (TemplateSearchParameters)obj : new TemplateSearchParameters();
		
    }

	/**
	 * Create the User Interface.
	 * 
	 * @return the created UI as a <code>JComponent</code>.
	 */
	public JComponent createUI() {
		// The panel is a GridBagLayout with four columns: label, field, label, field. Row 0 holds
		// the heading, rows 1 to 5 hold the field pairs, and later rows hold the button, separator
		// and results.
		JPanel mainPanel;
        final JTable templateTable = new JTable();	// create template table
        templateTable.setOpaque(false);
        templateTable.setShowGrid(false);
        // The scroll pane's view is swapped between the message text area and the results table,
        // depending on the search outcome.
        JScrollPane scrollPane = new JScrollPane();	// scroll pane for template table
        // Not opaque, so the panel's background shows behind the messages.
        final JTextArea textArea = new JTextArea();
        textArea.setOpaque(false);

        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        
        mainPanel = new JPanel(new GridBagLayout());
        // This single constraints object is changed step by step and reused for every add. Any
        // setting not reset carries into the next component, so a new row must set insets, weights
        // and fill again.
        GridBagConstraints gbc = new GridBagConstraints();
        
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets.left = 10;
        gbc.insets.top = 16;
        gbc.insets.bottom = 8;
        // The heading spans all four columns.
        gbc.gridwidth = GridBagConstraints.REMAINDER; 
        gbc.anchor = GridBagConstraints.WEST;
        JLabel label = new JLabel(_context.getI18nString(_namespace, 
        			"TemplateQueryGUITask.panel.heading.text"));
        mainPanel.add(label, gbc);
        
        final JTextField appSvcNameField = new JTextField();
        final JTextField componentNameField = new JTextField();
        final JTextField applicationNameField = new JTextField();
        final JTextField libraryNameField = new JTextField();
        final JTextField serverNameField = new JTextField();
        final JTextField serverGroupNameField = new JTextField();
        final JTextField templateNameField = new JTextField();
        final JTextField fileNameField = new JTextField();
        final JTextField serviceNameField = new JTextField();
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.insets.left = 10;
        gbc.gridwidth = 1; 
        gbc.weightx = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.appsvc.field.heading")), gbc);
        
        // Field columns get weightx 1 and horizontal fill so they absorb extra width, while label
        // columns keep weightx 0.
        gbc.weightx = 1;
        gbc.gridx = 1;
        gbc.insets.left = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(appSvcNameField, gbc);
        
        gbc.gridx = 2;
        gbc.weightx = 0;
        gbc.insets.left = 8;
        gbc.weightx = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.component.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 3;
        gbc.insets.left = 8;
        // The right-hand field gets a 10-pixel right inset. Later rows reset insets.right to 0 for
        // their first label so that inset does not leak into column 0.
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(componentNameField, gbc);
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.insets.left = 10;
        gbc.gridwidth = 1; 
        gbc.weightx = 0;
        gbc.insets.right = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.servername.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 1;
        gbc.insets.left = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(serverNameField, gbc);
        
        gbc.gridx = 2;
        gbc.weightx = 0;
        gbc.insets.left = 8;
        gbc.weightx = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.appname.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 3;
        gbc.insets.left = 8;
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(applicationNameField, gbc);
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.insets.left = 10;
        gbc.gridwidth = 1; 
        gbc.weightx = 0;
        gbc.insets.right = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.servergroupname.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 1;
        gbc.insets.left = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(serverGroupNameField, gbc);
        
        gbc.gridx = 2;
        gbc.weightx = 0;
        gbc.insets.left = 8;
        gbc.weightx = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.library.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 3;
        gbc.insets.left = 8;
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(libraryNameField, gbc);
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.insets.left = 10;
        gbc.gridwidth = 1; 
        gbc.weightx = 0;
        gbc.insets.right = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.template.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 1;
        gbc.insets.left = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(templateNameField, gbc);
        
        gbc.gridx = 2;
        gbc.weightx = 0;
        gbc.insets.left = 8;
        gbc.weightx = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.file.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 3;
        gbc.insets.left = 8;
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(fileNameField, gbc);
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.insets.left = 10;
        gbc.gridwidth = 1; 
        gbc.weightx = 0;
        gbc.insets.right = 0;
        mainPanel.add(new JLabel(_context.getI18nString(_namespace, 
    		"TemplateQueryGUITask.servicename.field.heading")), gbc);
        
        gbc.weightx = 1;
        gbc.gridx = 1;
        gbc.insets.left = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(serviceNameField, gbc);
                
        // Row 6 holds only the search button, in column 3 and anchored east, with fill set to NONE
        // so it keeps its preferred size.
        gbc.gridy++;
        gbc.gridx = 3;
        gbc.weightx = 0;
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.EAST;
        
        
        // create an action to be performed on clicking search button
        Action searchAction = new AbstractAction() {
        	
            public void actionPerformed(ActionEvent e) {
            	
            	// reset runs before the nine setters, so the query holds whatever reset leaves
            	// plus the current text of every field, empty strings included.
            	query.reset();
            	query.setAppSvcGroupName(appSvcNameField.getText());
            	query.setApplicationName(applicationNameField.getText());
            	query.setLibraryName(libraryNameField.getText());
            	query.setServerGroupName(serverGroupNameField.getText());
            	query.setServerName(serverNameField.getText());
            	query.setComponentName(componentNameField.getText());
            	query.setTemplateName(templateNameField.getText());
            	query.setFileName(fileNameField.getText());
            	query.setServiceName(serviceNameField.getText());
            	// Cleared first because the messages below are added with append; otherwise each
            	// search would add to the text of the previous one.
            	textArea.setText("");
            	            	
            	// On an invalid query the method returns before the button is disabled and before
            	// any thread starts, so the button stays usable.
            	if (!query.isValidQuery()) {
            		textArea.append(_context.getI18nString(_namespace, 
            				"TemplateQueryGUITask.missing.search.parameter"));
            		// The text area replaces whatever table an earlier search left in the view.
            		scrollPane.setViewportView(textArea);
                	scrollPane.setBorder(BorderFactory.createEmptyBorder());
            		return;
            	}
            	
            	((JButton) e.getSource()).setEnabled(false);
            	            	
            	// A background thread runs the search and the results are shown on the event
            	// dispatch thread, so the window keeps responding to input while getTemplates runs.
            	new Thread( new Runnable() {
            		// Runs on the new thread; it reads the shared query and _service.
            		public void run() {
            			final Collection<TemplateInformation> matchingTemplates = 
            					_service.getTemplates(query);
            			// Every change to the Swing components is posted to the event dispatch
            			// thread.
            			SwingUtilities.invokeLater( new Runnable() {
            		public void run() {

                        // With no matches, the no-match message is shown in the text area with the
                        // same empty border.
                        if (matchingTemplates.isEmpty()) {
                    		textArea.append(
                    				_context.getI18nString(_namespace, 
                    				"TemplateQueryGUITask.no.matching.template.text"));
                    		scrollPane.setViewportView(textArea);
                        	scrollPane.setBorder(BorderFactory.createEmptyBorder());
                        } else {
		            		// The collection is copied into a list so it can be sorted without
		            		// changing the collection the service returned.
		            		List<TemplateInformation> templates = 
                					new ArrayList<TemplateInformation>(matchingTemplates);

		            		// Sorts with ASCENDING_ORDER; for example, "beta", "Alpha" and "gamma"
		            		// become "Alpha", "beta", "gamma".
		            		Collections.sort(templates, ASCENDING_ORDER);
		            		
		            		// A new TemplateTable is built from the sorted list on each search;
		            		// its createTemplateTable result becomes the scroll pane's view.
		            		TemplateTable templateTable = 
		            				new TemplateTable(templates, 
		            							_context, _namespace);
		            		// The light gray line border is shown only around a results table;
		            		// message views use an empty border.
		            		scrollPane.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
		                    scrollPane.setViewportView(templateTable.createTemplateTable());            		
                        }
            			((JButton) e.getSource()).setEnabled(true);
            		}
            			});
            		}
            	}).start();
            }
        };
        
        // Built from searchAction, so each click calls actionPerformed with this button as the
        // event source; that is what the cast to JButton depends on.
        JButton searchButton = new JButton(searchAction);
        // Gives the button its localized label and tooltip.
        GUIUtilities.configureButton(searchButton, 
        		_context.getI18nString(_namespace, "TemplateQueryGUITask.template.search.button.text"),
        		_context.getI18nString(_namespace, "TemplateQueryGUITask.template.search.button.tooltip"));
        mainPanel.add(searchButton, gbc);
        
    	gbc.gridy++;
    	gbc.gridx = 0;
    	// The separator spans the full width on its own row.
    	gbc.gridwidth = GridBagConstraints.REMAINDER;
    	gbc.fill = GridBagConstraints.HORIZONTAL;
    	mainPanel.add(new JSeparator(), gbc);
        
        gbc.gridy++;
        // Only the results row gets weighty 1, so it takes all extra height, and BOTH fill makes
        // the scroll pane grow in both directions.
        gbc.weighty = 1;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(scrollPane, gbc);
		
		return mainPanel;
	}
	
    /**
     * Orders templates by name after lower-casing both names, so case does not affect the order.
     * Names equal apart from case compare as 0.
     */
    static final Comparator<TemplateInformation> ASCENDING_ORDER = 
		    new Comparator<TemplateInformation>() {
    	public int compare(TemplateInformation t1, TemplateInformation t2) {
    		return t1.getName().toLowerCase()
    			.compareTo(t2.getName().toLowerCase());
    	}
    };	
	
    /**
     * {@inheritDoc}
     */
	public boolean okNext() {
		// Moving forward is always allowed; no field is checked here.
		return true;
	}

    /**
     * {@inheritDoc}
     */
	public boolean okPrev() {
		// Saves the current query so that when this task is configured again, configure restores
		// it via removeObject instead of starting with fresh parameters.
		_context.storeObject(_namespace, TEMPLATE_QUERY_OBJECT, query);
		return true;
	}
}
