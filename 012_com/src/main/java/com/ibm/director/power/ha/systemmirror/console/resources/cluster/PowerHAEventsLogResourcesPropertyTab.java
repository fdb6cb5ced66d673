/*
 * Builds the JSF component shown in a navigator property tab for an events log node. The tab id
 * passed to the constructor selects the content. The details tab gets a read-only text area,
 * inside a scrollable panel, holding the node's details text. Every other tab id gets a one-line
 * placeholder text.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright(value = 
"\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n") 
public class PowerHAEventsLogResourcesPropertyTab extends NavPropertyTabTask 
{
	/**
	 * Holds the tab id and decides which component getUIComponent builds.
	 */
	private String tab_name;
	private PowerHAEventsLogResourcesNode event_log_node;
	private String cluster_id;
		
	UIDualListChooser nodesControlListChooser = null;
	
	public PowerHAEventsLogResourcesPropertyTab(String pTabId, String clusterId, PowerHAEventsLogResourcesNode pTargetNode) 
	{

		super(pTabId, PowerHAEventsLogResourcesPropertyTab.class.getClassLoader(), 
		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		
		this.tab_name = pTabId;
		this.event_log_node = pTargetNode;
		this.cluster_id = clusterId;
	}
	
	/**
	 * Return the UIComponent to be displayed in the portlet for this tab.
	 * 
	 * For example, HtmlOutputText will display text as output of the text.
	 */
	public Object getUIComponent() 
	{	
		Object tab_compoenets=null;
		
		// matches takes a regular expression, but this pattern has no special characters, so it
		// acts as an exact whole-string comparison.
		if (tab_name.matches("PROPERTY_TAB_DETAILS")) 
		{						
			tab_compoenets = constructEventsLogDetailsTab();
		}
		else 
		{
			// Fallback for any other tab id: a one-column grid that shows only a placeholder
			// sentence naming the tab.
			HtmlPanelGrid grid = new HtmlPanelGrid();
			grid.setStyleClass("panelGrid");
			grid.setColumns(1);
			grid.setCellspacing("0");
			grid.setCellpadding("5");
			grid.setWidth("100%");

			HtmlOutputText text = new HtmlOutputText();
			text.setStyleClass("outputText");
			
			text.setValue("Display "+tab_name+" properties here.");
			
			grid.getChildren().add(text);
			
			tab_compoenets = grid;
		}
		
		return tab_compoenets;
	}
	
	/**
	 * Nests a read-only text area inside a scrollable panel, which in turn sits inside an outer
	 * grid. The outer grid is what the tab displays.
	 */
	private Object constructEventsLogDetailsTab()
	{
		HtmlPanelGrid grid = new HtmlPanelGrid();
		String grid_id = "newDetailsPanel";
		grid.setStyleClass("panelGrid");
		grid.setId(grid_id);
		grid.setColumns(1);
		grid.setCellspacing("0");
		grid.setCellpadding("0");
		grid.setWidth("100%");
		
		HtmlScrollablePanelGrid old_scroll = new HtmlScrollablePanelGrid();
		String scroll_id = "newScrollPanel";
		old_scroll.setStyleClass("panelGrid");
		old_scroll.setId(scroll_id);		
		old_scroll.setColumns(1);
		old_scroll.setCellspacing("0");
		old_scroll.setCellpadding("0");	
    	// Registers an Ajax refresh submit on the scroll panel through the current FacesContext,
    	// so this must run inside a JSF request.
    	UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), old_scroll);
    	
		String text_id = "newDisplyFileContents";
		old_scroll.setWidth("100%");
		
		HtmlInputTextarea text = new HtmlInputTextarea();
		text.setId(text_id);
		text.setRows(10);
		text.setCols(80);
		text.setReadonly(true);
		text.setStyle("font-family: monospace; font-size: 9pt");
		// The node's details are read once, when the component is built; later changes to the node
		// are not reflected in this text area.
		text.setValue(event_log_node.getDetails());
		
		old_scroll.getChildren().add(text);
		grid.getChildren().add(old_scroll);
		return grid;
	}
	
	/**
	 * Called with the object returned by calling the getUIComponent() method with which to
	 * do any flushing or remove listeners if necessary.
	 * @param pObject Object as returned from the call to the getUIComponent method.
	 */
	public void destroyUIComponent(Object pObject) {}	
}
