/*
 * Shows the last lines of one cluster node's log file in a navigator property tab and lets the
 * user filter them. getUIComponent builds the full viewer only for the tab labelled
 * PROPERTY_TAB_DETAILS; any other label gets a placeholder grid. constructDetailsPanel builds a
 * filter row and a read-only text area, fills the text area through the data service's
 * viewLogFile, and keeps the input, both buttons and the text area in fields. processAction,
 * registered on both buttons, reads and rewrites those same fields, so it depends on
 * constructDetailsPanel having run first.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerHALogFileResourcesPropertyTab extends NavPropertyTabTask implements ActionListener {

    /**
     * Source class name passed to logp; it is taken from PowerHALogFileResourcesNode, so this
     * tab's log records carry that class name.
     */
    private static final String CLASS = PowerHALogFileResourcesNode.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Chooses which panel getUIComponent builds and forms part of the placeholder grid's id.
	 */
	private String tab_name;
	private String logfile_name;
	private String cluster_id;
	/**
	 * Kept as text and converted with new Integer on every viewLogFile call, so a non-numeric
	 * value raises NumberFormatException, which is logged while the text area keeps its current
	 * text.
	 */
	private String number_lines;
	private String node_name;
	/**
	 * Created by constructDetailsPanel; processAction reads the submitted filter text from it.
	 */
	private HtmlInputText inputText_logFileFilter;


	// Filter and Clear Filter buttons
	private HtmlCommandExButton filterButton = null;
	private HtmlCommandExButton clearButton = null;

	/**
	 * Shared by the initial load and both button handlers, which each overwrite its value.
	 */
	private HtmlInputTextarea textArea = null;

	/**
	 * Data service for this cluster
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * The parameters map to fields in a different order: number becomes cluster_id and name
	 * becomes logfile_name.
	 */
	public PowerHALogFileResourcesPropertyTab(String tab_label, String number, String name, String numberOfLines, String node, IPowerHAServerDataService service) {
		super(tab_label, PowerHALogFileResourcesPropertyTab.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.tab_name = tab_label;
		this.logfile_name = name;
		this.cluster_id = number;
		this.number_lines = numberOfLines;
		this.node_name = node;
		this.iPowerHAServerDataService  = service;

	}

	public Object getUIComponent() {
		// matches treats the label as a regular expression over the whole string; this pattern has
		// no metacharacters, so only the exact label PROPERTY_TAB_DETAILS selects the viewer.
		if (tab_name.matches("PROPERTY_TAB_DETAILS")) {
			return constructDetailsPanel();
		}
		HtmlPanelGrid panel = new HtmlPanelGrid();
		panel.setStyleClass("panelGrid");
		// The tab label is appended so each placeholder grid gets its own id.
		panel.setId("logFilePanelGrid" + tab_name);
		panel.setColumns(1);
		panel.setCellspacing("0");
		panel.setCellpadding("5");
		panel.setWidth("100%");

		HtmlOutputText header = new HtmlOutputText();
		header.setStyleClass("outputText");
		header.setValue("Display " + tab_name + " properties here.");
		panel.getChildren().add(header);

		return panel;
	}

	Object constructDetailsPanel() {
		String detailsPanelId = "newDetailsPanel";
		HtmlPanelGrid detailsPanel = new HtmlPanelGrid();
		detailsPanel.setStyleClass("panelGrid");
		detailsPanel.setId(detailsPanelId);
		detailsPanel.setColumns(1);
		detailsPanel.setCellspacing("0");
		detailsPanel.setCellpadding("5");
		detailsPanel.setWidth("100%");

		// This panel does the widgets in the top that allow the user to set the filter
		HtmlPanelGrid searchPanel = new HtmlPanelGrid();
		searchPanel.setStyleClass("panelGrid");
		searchPanel.setId("logFileContentsPanelGrid");
		// Four columns put the label, the input, the Filter button and the Clear button on one
		// row.
		searchPanel.setColumns(4);
		searchPanel.setCellspacing("0");
		searchPanel.setCellpadding("5");
		searchPanel.setWidth("65%");

		/******************************************
		 * Filter User input box
		 ******************************************/
		String logFileFilterFieldId = "logFileFilter";
		UIUsmcOutputLabel outputText_logFileFilterLabel = new UIUsmcOutputLabel();
		outputText_logFileFilterLabel.setId(logFileFilterFieldId + "_Label");
		outputText_logFileFilterLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FILTER", NavLocale.current()));
		// Binds the label to the input through the input's id.
		outputText_logFileFilterLabel.setFor(logFileFilterFieldId);

		inputText_logFileFilter = new HtmlInputText();
		inputText_logFileFilter.setSize(25);
		inputText_logFileFilter.setId(logFileFilterFieldId);
		// Reset to empty on every build, so a rebuilt panel starts unfiltered.
		inputText_logFileFilter.setValue("");

		/******************************************
		 * Filter Button
		 ******************************************/
		HtmlScrollablePanelGrid scrollPanel = new HtmlScrollablePanelGrid();

		// Both buttons are created against scrollPanel, which is why that grid is constructed
		// before them and configured afterwards.
		filterButton = UIFacesUtils.createAjaxifiedButton(FacesContext.getCurrentInstance(), "FILTER_ID", scrollPanel, ClusterManagementStringFetcher.getString("BUTTON_FILTER", NavLocale.current()),null,true);
		clearButton  = UIFacesUtils.createAjaxifiedButton(FacesContext.getCurrentInstance(), "CLEAR_ID",  scrollPanel, ClusterManagementStringFetcher.getString("BUTTON_CLEAR_FILTER", NavLocale.current()),null,true);

		filterButton.addActionListener(this);
		clearButton.addActionListener(this);

		searchPanel.getChildren().add(outputText_logFileFilterLabel);
		searchPanel.getChildren().add(inputText_logFileFilter);

		searchPanel.getChildren().add(filterButton);
		searchPanel.getChildren().add(clearButton);

		// This displays the contents of the file
		String scrollPanelId = "newScrollPanel";
		scrollPanel.setStyleClass("scrollablePanelGrid");
		scrollPanel.setId(scrollPanelId);
		scrollPanel.setColumns(1);
		scrollPanel.setCellspacing("0");
		scrollPanel.setCellpadding("5");
		scrollPanel.setWidth("100%");

		UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), scrollPanel);

		String fileContentsFieldId = "newTextAreaFileContents";
		UIUsmcOutputLabel outputText_FileContentsLabel = new UIUsmcOutputLabel();
		outputText_FileContentsLabel.setId(fileContentsFieldId + "_Label");
		// The line count is passed as a message argument so the label states how many lines are
		// shown.
		outputText_FileContentsLabel.setValue(ClusterManagementStringFetcher.getString("DISPLAYING_LOG_FILE_CONTENTS", NavLocale.current(), number_lines));
		outputText_FileContentsLabel.setFor(fileContentsFieldId);

		textArea = new HtmlInputTextarea();
		textArea.setId(fileContentsFieldId);
		textArea.setRows(10);
		textArea.setCols(100);
		textArea.setReadonly(true);
		textArea.setStyle("font-family: monospace; font-size: 9pt");
		// This default stays visible when the service returns null or an empty string, and when
		// either exception is caught.
		textArea.setValue(ClusterManagementStringFetcher.getString("EMPTY_LOG_FILE_CONTENTS", NavLocale.current()));
		try {
			// A null filter requests unfiltered content; for example, number_lines "200" asks for
			// 200 lines of logfile_name on node_name.
			String window_contents = iPowerHAServerDataService.viewLogFile(cluster_id, node_name, logfile_name, new Integer(number_lines), null);
			if( ((window_contents != null )) && (window_contents.length() > 0)) {
				textArea.setValue(window_contents);
			}
		} catch (NumberFormatException e) {
			m_logger.logp(Level.SEVERE, CLASS, "constructDetailsPanel", "e=" + e, e);
		}catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "constructDetailsPanel", "e=" + e, e);
			if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE" )) {
				// Nothing more to do; the empty contents text stays displayed
			}
		}

		scrollPanel.getChildren().add(outputText_FileContentsLabel);
		scrollPanel.getChildren().add(textArea);

		detailsPanel.getChildren().add(searchPanel);
		detailsPanel.getChildren().add(scrollPanel);

		return detailsPanel;
	}

	public void destroyUIComponent(Object component) {
	}

	@Override
	public void processAction(ActionEvent arg0) throws AbortProcessingException {
		if (arg0.getComponent() == filterButton) {
			// The value is whatever was submitted into the filter input on this request.
			String filterText = (String) inputText_logFileFilter.getValue();
			// Interim text; when the filter is null or empty no service call is made, so this
			// text, for example "Filtering on text " plus the empty value, is what remains shown.
			textArea.setValue("Filtering on text " + filterText);
			if ( (filterText != null) && (filterText.length() > 0)) {
				try {
					String window_contents = iPowerHAServerDataService.viewLogFile(cluster_id, node_name, logfile_name, new Integer(number_lines), filterText);
					if( ((window_contents != null )) && (window_contents.length() > 0)) {
						textArea.setValue(window_contents);
					} else {
						// Unlike the initial load, an empty result here replaces the text with a
						// no-results message instead of keeping the default.
						textArea.setValue(ClusterManagementStringFetcher.getString("NO_RESULTS_FOUND", NavLocale.current()));
					}
				} catch (NumberFormatException e) {
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				} catch (PowerHAException e) {
					// Only this error key shows the user a message; every PowerHAException is
					// logged either way.
					if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE" )) {
						PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
					}
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				}
			}
		} else if (arg0.getComponent() == clearButton ) {
			// Clear the filter and show the unfiltered contents again
			textArea.setValue(ClusterManagementStringFetcher.getString("EMPTY_LOG_FILE_CONTENTS", NavLocale.current()));
			// Repeats the initial load: the default text is set first, then unfiltered content
			// replaces it if the service returns any.
			try {
				String window_contents = iPowerHAServerDataService.viewLogFile(cluster_id, node_name, logfile_name, new Integer(number_lines), null);
				if( ((window_contents != null )) && (window_contents.length() > 0)) {
					textArea.setValue(window_contents);
				}
			} catch (NumberFormatException e) {
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
			}catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE" )) {
					// Nothing more to do; the empty contents text stays displayed
				}
			}

		}

	}
}
