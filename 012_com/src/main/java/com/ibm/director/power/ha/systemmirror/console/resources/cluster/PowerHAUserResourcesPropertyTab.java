package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAUserResourcesPropertyTab extends NavPropertyTabTask {

	/** name of this property tab */
	private String tab_name = null;

	/**
	 * constructor
	 * 
	 * @param tab_label
	 */
	public PowerHAUserResourcesPropertyTab(final String tab_label) {

		// The class loader and resource bundle base name go to the superclass together with the
		// label.
		super(
				tab_label,
				// class loader
				PowerHAUserResourcesPropertyTab.class.getClassLoader(),
				// base name of resource bundle
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		// The label is kept because getUIComponent builds the placeholder text from it.
		this.tab_name = tab_label;

	}

	/**
	 * constructs the UIComponent for the content of this page tab
	 * 
	 * @return The PanelGrid holding the content of this tab
	 */
	public Object getUIComponent() {

		/*
		 * Create a PanelGrid as the top level container
		 */
		final HtmlPanelGrid panel_grid = new HtmlPanelGrid();
		panel_grid.setStyleClass("panelGrid");
		panel_grid.setColumns(1);
		panel_grid.setCellspacing("0");
		panel_grid.setCellpadding("5");
		panel_grid.setWidth("100%");

		/*
		 * Add our outputText widget and set its value.
		 */
		final HtmlOutputText text = new HtmlOutputText();
		text.setStyleClass("outputText");
		// For example, a label "Users" gives "Display Users properties here.", and a null label
		// gives "Display null properties here.".
		text.setValue("Display " + this.tab_name + " properties here.");

		/*
		 * Add the text to the PanelGrid
		 */
		panel_grid.getChildren().add(text);

		/*
		 * Return the PanelGrid
		 */
		return panel_grid;
	}

	/**
	 * destroy call back method; nothing to clean up for this page tab
	 * 
	 * @param obj
	 */
	public void destroyUIComponent(final Object obj) {

		// Everything built by getUIComponent lives inside the returned grid, so nothing else needs
		// releasing.
		return;
	}
}
