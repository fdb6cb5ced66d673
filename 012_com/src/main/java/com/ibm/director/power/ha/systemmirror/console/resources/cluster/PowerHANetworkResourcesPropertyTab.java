/*
 * Supplies a property tab whose content is a one-column JSF panel grid holding a single line of
 * text that names the tab. The label given to the constructor is passed to the parent tab task
 * with the resources bundle and also kept to build that text.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""") public class PowerHANetworkResourcesPropertyTab extends NavPropertyTabTask {

	private String tab_name;
	
	public PowerHANetworkResourcesPropertyTab(String tab_label) {
		
		super(tab_label,
			  PowerHANetworkResourcesPropertyTab.class.getClassLoader(),
			  "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		
		tab_name = tab_label;
		
	}

	
    public Object getUIComponent() {
    
    	// Set the internal textual content
    	HtmlPanelGrid panel = new HtmlPanelGrid();
		panel.setStyleClass("panelGrid");
		panel.setColumns(1);
		panel.setCellspacing("0");
		panel.setCellpadding("5");
		panel.setWidth("100%");
		
    	HtmlOutputText header = new HtmlOutputText();
		header.setStyleClass("outputText");
		// For a tab label of General the text reads Display General properties here.
		header.setValue("Display " + tab_name + " properties here.");
		panel.getChildren().add(header);
            

        return panel;
        
    } // end getUIComponent()

    
    /**
     * getUIComponent builds a new panel on each call and keeps no reference to it, so there is
     * nothing here to release.
     */
    public void destroyUIComponent(Object component) {
        // Do nothing
    }
}
