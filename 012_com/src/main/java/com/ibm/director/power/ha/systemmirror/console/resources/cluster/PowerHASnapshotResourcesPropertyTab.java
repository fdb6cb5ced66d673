/*
 * A property tab for one snapshot draws different content depending on the tab id it was built
 * with. PROPERTY_TAB_METHODS embeds a navigator widget that lists the snapshot's methods.
 * PROPERTY_TAB_DETAILS shows a read-only text area filled with snapshot information fetched from
 * the server data service, and any other id gets a single placeholder line. The cluster id,
 * hosting node and snapshot name stored at construction identify the snapshot both in the
 * navigator parameters and in the server request.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * PowerHA Snapshot Node Property Tab
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class PowerHASnapshotResourcesPropertyTab extends NavPropertyTabTask {

	private static final String CLASS = PowerHASnapshotResourcesPropertyTab.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();
	
	private String tab_name;
	private String snapshot_name;
	private String cluster_id;
	private String node_name;
	/**
	 * Kept as text and parsed with new Integer each time the details panel is built, so "500"
	 * becomes a request for up to 500 lines.
	 */
	private String number_lines;
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * The second argument carries the cluster id and the third the snapshot name, as the
	 * assignments below show.
	 */
	public PowerHASnapshotResourcesPropertyTab(String tab_label, String number, String name, String node, IPowerHAServerDataService service) {

		super(tab_label, PowerHASnapshotResourcesPropertyTab.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		tab_name = tab_label;
		snapshot_name = name;
		cluster_id = number;
		node_name = node;
		number_lines="500"; // number of lines to request
		iPowerHAServerDataService = service;		
	}

	public Object getUIComponent() {
		// String.matches takes a regular expression, but these ids contain no special characters,
		// so the test works as an exact comparison.
		if (tab_name.matches("PROPERTY_TAB_METHODS")) {
			return constructCustomMethodsPanel();
		} else if (tab_name.matches("PROPERTY_TAB_DETAILS")) {
			return constructDetailsPanel();
		} else {
			// Any other tab id gets a one-column panel whose only content is a line of text naming
			// the tab.
			HtmlPanelGrid panel = new HtmlPanelGrid();
			panel.setStyleClass("panelGrid");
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
	}

	Object constructCustomMethodsPanel() {
		HtmlPanelGrid panel = new HtmlPanelGrid();
		panel.setStyleClass("panelGrid");
		panel.setColumns(1);
		panel.setCellspacing("0");
		panel.setCellpadding("5");
		panel.setWidth("100%");

		UINavigator navigator = new UINavigator();
		navigator.setId("myCustomSnapshotNavigatorWidget");
		navigator.setModelID("USMI");
		navigator.setHomeID("CLUSTER_RESOURCES_NAVIGATOR"); // our navigator home id
		// ResourceType selects the methods listing, and clusterId and parentName narrow it to this
		// snapshot. For cluster c1 and snapshot s1 the string is
		// "ResourceType=RESOURCE_TYPE_SNAPSHOT_METHODS,clusterId=c1,parentName=s1".
		navigator.setHomeParms( "ResourceType=RESOURCE_TYPE_SNAPSHOT_METHODS,"
				+ "clusterId=" + cluster_id + ","
				+ "parentName=" + snapshot_name);
		// Every extra view, the toolbar, row selection and history are switched off, so the widget
		// shows only a plain embedded list.
		navigator.setIncludeMapView(false);
		navigator.setIncludePropertiesView(false);
		navigator.setIncludeNavigationalHistory(false);
		navigator.setNonNavigationTasksAllowed(false);
		navigator.setSelectionPolicy("none"); // other options are single or multiple rows.
		navigator.setWidth("100%");
		navigator.setIncludeEmptyRows(false);
		navigator.setIncludeToolbar(false);
		navigator.setIncludeContextChooser(false);
		navigator.setNavigationPolicy("none"); // no tracking of navigation history

		panel.getChildren().add(navigator);
		return panel;
	}

	Object constructDetailsPanel() {
		HtmlScrollablePanelGrid scrollPanel = new HtmlScrollablePanelGrid();
		scrollPanel.setStyleClass("scrollablePanelGrid");
		scrollPanel.setColumns(1);
		scrollPanel.setCellspacing("0");
		scrollPanel.setCellpadding("5");
		scrollPanel.setWidth("100%");

		HtmlInputTextarea textArea = new HtmlInputTextarea();
		textArea.setRows(15);
		textArea.setCols(120);
		textArea.setReadonly(true);
		textArea.setStyle("font-family: monospace; font-size: 9pt");
		// The default text is set first. It stays in place when the server returns null or an
		// empty string, or when the call throws.
		textArea.setValue(ClusterManagementStringFetcher.
				getString("EMPTY_SNAPSHOT_INFO_FILE_CONTENTS", NavLocale.current()));
		
		try {
			// The last argument is passed as null, and the result is shown only when it has
			// content.
			String window_contents = 
				iPowerHAServerDataService.viewSnapshotInfo(cluster_id, node_name, snapshot_name, new Integer(number_lines), null);
			
			if((window_contents != null) && (window_contents.length() > 0)) {
				textArea.setValue(window_contents);
			}
		} catch (NumberFormatException e) {
			// A failed parse or a server exception is logged only. The panel is still returned,
			// showing the default text.
			m_logger.logp(Level.SEVERE, CLASS, "constructDetailsPanel", "e=" + e, e);
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "constructDetailsPanel", "e=" + e, e);
		}

		scrollPanel.getChildren().add(textArea);
		return scrollPanel;
	}

	/**
	 * The panels are built anew on each call and nothing is held, so there is nothing to release
	 * here.
	 */
	public void destroyUIComponent(Object component) {}	
}
