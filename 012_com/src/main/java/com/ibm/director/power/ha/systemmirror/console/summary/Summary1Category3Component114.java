package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Launch component object for the SAP wizard.
 * A backing bean contains a UI component which is a link which launches a task.
 */

@Copyright(
    "\n\n"
  + "Licensed Materials - Property of IBM\n\n"
  + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n" 
  + "IBM Corp.\n"
  + "\n\n"
)
public class Summary1Category3Component114 implements ISummaryComponent{
	

	/**
	 * Same as the fully qualified class name, so it has to change if the class is renamed or
	 * moved.
	 */
	public static final String COMPONENT_ID =
	    "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3Component114";
	  
	public String getComponentID() { return COMPONENT_ID; }

	/**
	 * Places this component under the Summary1Category3 category.
	 */
	public String getParentCategoryID() { return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3"; }

	/**
	 * Builds the panel holding the task link and its description.
	 */
	public UIComponent getUIComponent(Locale locale) {		
		FacesContext fc = FacesContext.getCurrentInstance();
		fc.getApplication();

		 // Build component id - must remain stable across instance recreations
		  String id = "summary1Category3Component114";
		  // Using a panelGrid instead of a panelBox here only because the width is changed to be much wider
		  HtmlPanelGrid linkTable = new HtmlPanelGrid();
		  // the id of the panel
		  linkTable.setId(id + "panel");
		  // One column, so the link and the description below it stack vertically in a panel 600px
		  // wide.
		  linkTable.setStyleClass("summaryFullColumn");
		  linkTable.setColumns(1);
		  linkTable.setWidth("600px");
		  
		//Start add ability to launch task via a link in summary
		  SumaryLinkMethodBinding methodBinding =
            new SumaryLinkMethodBinding("PowerHASAPWizardTask");
		  // The panel is passed as both containers, so the link goes straight into linkTable with
		  // id "summary1Category3Component114_link". The binding launches the task
		  // "PowerHASAPWizardTask".
		  UIFacesUtils.addAjaxifiedLink(
		            FacesContext.getCurrentInstance(), id + "_link", 
		            linkTable, linkTable, 
		            Summary1Bean.getInstance().getSummary1Category3Component114(),
		            null, methodBinding, false);
		//End add link	 
		  HtmlOutputText desc = new HtmlOutputText();
		    // The description is added after the link, so the one-column grid shows it beneath the
		    // link.
		    desc.setValue(
		        PowerHASystemMirrorConsolePlugin.getMessage(
		            "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION"));
		  linkTable.getChildren().add(desc);		  
		   return linkTable;
	}

	/**
	 * Summary1Category3Component115 uses 15, which sets where this entry sorts against it.
	 */
	public int getUISortWeight() { return 20; }

	public LayoutType getLayout() { return LayoutType.FULL;  }

}
