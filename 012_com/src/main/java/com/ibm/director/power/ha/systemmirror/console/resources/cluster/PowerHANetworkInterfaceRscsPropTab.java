/*
 * Supplies a placeholder property tab for the console navigator. The constructor hands the label,
 * this class's class loader and a fixed tab identifier to the base task, and keeps the label.
 * getUIComponent then builds a one-column JSF grid holding a single line of text that names that
 * label, and destroyUIComponent does nothing.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n")
public class PowerHANetworkInterfaceRscsPropTab extends NavPropertyTabTask {
	/**
	 * Holds the constructor label so getUIComponent can show it in its text.
	 */
	private String tab_name;
	
	/**
	 * Creates a new instance of <code>PowerHANetworkInterfaceRscsPropTab</code>.
	 *
	 * @param label
	 */
	public PowerHANetworkInterfaceRscsPropTab(String label) {
		super(label, PowerHANetworkInterfaceRscsPropTab.class.getClassLoader(),"NetworkInterfaceProptertyTab");
		tab_name = label;
	}
	
	/**
	 * Return the instance of a UIComponent which implements javax.faces.component.UIComponent.
	 */
	@Override
	public Object getUIComponent() {
		// Each call builds a new grid, and nothing is cached between calls.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setColumns(1);
		panelGrid.setCellspacing("0");
		panelGrid.setCellpadding("5");
		panelGrid.setWidth("100%");
		HtmlOutputText text = new HtmlOutputText();
		text.setStyleClass("outputText");
		// A label of "General" yields "Display General properties here."; a null label yields
		// "Display null properties here."
		text.setValue("Display " + tab_name + " properties here.");		
		panelGrid.getChildren().add(text);
		// The caller receives the grid with the text as its only child.
		return panelGrid;
	}
	
	/**
	 * Clean-up the UIComponent as it is going to be destroyed.
	 */
	public void destroyUIComponent(Object uiComponent) {
	}
}
