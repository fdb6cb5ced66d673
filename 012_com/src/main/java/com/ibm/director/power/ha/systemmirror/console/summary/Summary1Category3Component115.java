/*
 * Builds the summary-page entry for the volume group wizard: a one-column, 600px-wide panel grid
 * styled "summaryFullColumn". The link that launches "PowerHAVolumeGroupWizardTask" and its
 * description text are added only when PowerHASystemMirrorConsolePlugin.IsEEEnabled() returns
 * true. Otherwise the same styled panel is returned with no children. The component is placed in
 * category Summary1Category3 with a full-width layout and sort weight 15.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright(
    "\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n" 
    + "IBM Corp.\n"
    + "\n\n"
)
/**
 * 
 * Summary page link to VG Wizard 
 *
 */
public class Summary1Category3Component115 implements ISummaryComponent {

	private static final String CLASS = Summary1Category3Component115.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Concatenated to the fully qualified name of this class, so the ID and the class name stay
	 * equal.
	 */
	public static final String COMPONENT_ID =
			"com.ibm.director.power.ha.systemmirror.console.summary."
					+ "Summary1Category3Component115";
	
	public String getComponentID() {  return COMPONENT_ID;   }

	public String getParentCategoryID() { return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3"; }

	/**
	 * get the UI component.
	 */
	public UIComponent getUIComponent(Locale locale) {
	
		// The level check keeps the log text from being built when FINEST is off.
		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASS, "getUIComponent", "for Volume group wizard..");
		}
		// Build component id - must remain stable across instance
		// recreations
		String id = "summary1Category3Component115";
		/*
		 * Using a panelGrid instead of a panelBox here only because the width
		 * is changed to be much wider
		 */
		HtmlPanelGrid linkTable = new HtmlPanelGrid();
		// the id of the panel
		linkTable.setId(id + "panel");
		linkTable.setStyleClass("summaryFullColumn");
		linkTable.setColumns(1);
		linkTable.setWidth("600px");
		// Start add ability to launch task via a link in summary
		if (logger.isLoggable(Level.FINEST))
		{
			// The value is logged from its own call to IsEEEnabled(), separate from the check
			// below.
			logger.logp(Level.FINEST, CLASS, "getUIComponent", "Boolean value for enable or disable.. " + PowerHASystemMirrorConsolePlugin.IsEEEnabled());
		}
		// When this is false the panel is returned empty, so the summary shows a blank full-width
		// cell instead of the link.
		if(PowerHASystemMirrorConsolePlugin.IsEEEnabled())
		{ 
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getUIComponent", "Adding link.. ");
			}
			
			SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding(
					"PowerHAVolumeGroupWizardTask");
			// The link ID is "summary1Category3Component115_link", derived from the same stable
			// base as the panel ID. The link's value comes from the Summary1Bean instance.
			UIFacesUtils.addAjaxifiedLink(
					FacesContext.getCurrentInstance(), id + "_link",
					linkTable, linkTable,
					Summary1Bean.getInstance().getSummary1Category3Component115(),
					null, methodBinding, false);
			// End add link
			HtmlOutputText desc = new HtmlOutputText();
			// The description is added after the link, so in the single-column grid it renders
			// below the link.
			desc.setValue(PowerHASystemMirrorConsolePlugin
					.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION"));
			linkTable.getChildren().add(desc);
		}
		return linkTable;
		
	}

	/**
	 * Sort weight 15, where Component114 in the same category uses 20.
	 */
	public int getUISortWeight() { return 15; }

	public LayoutType getLayout() {
		return LayoutType.FULL;
	}

}
