/*
 * Builds the second summary-page entry under category 2, laid out like
 * Summary1Category2Component111 but pointing at the task with ID PowerHAClusterWizardTask.
 * getUIComponent returns a single-column panel, 600px wide, that holds an ajaxified link whose
 * label comes from Summary1Bean, followed by a description string from the plugin messages. Its
 * sort weight of 10 is what sets it apart from the sibling's 5 within the category.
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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Summary1Category2Component112  implements ISummaryComponent {
	 /*************************************************************************************************
	 * Note: The id's follow below pattern
	 * EG: summary1Category1Component11panel, summary1Category1Component11_link.
	 * summary1Category1 - category no.
	 * Component11 - Component no.
	 * panel - panel grid id.
	 * _link - link id.
	 *************************************************************************************************/
    
    private static final String CLASS = Summary1Category2Component112.class.getName();
    /**
     * Uses the plugin's shared logger, unlike SumaryLinkMethodBinding and Summary1Bean, which log
     * under a named summary logger.
     */
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
	public static final String COMPONENT_ID="com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component112";
      
    public String getComponentID() {
        return COMPONENT_ID;
    }

    public String getParentCategoryID() {
        return Summary1Category2.CATEGORY_ID;
    }

    public UIComponent getUIComponent(Locale loc) {
    	// The guard skips building the log call unless FINEST is enabled.
    	if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, "getUIComponent", "for adding text");
    	
        String id = "summary1Category2Component112";
        HtmlPanelGrid linkTable = new HtmlPanelGrid();
        linkTable.setId(id+"panel");
        linkTable.setColumns(1);
        linkTable.setWidth(Summary1Bean.SUMMARY_LEFT_WIDTH);
        SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding("PowerHAClusterWizardTask");
		// The link text is read from Summary1Bean when the component is built, so
		// Summary1Bean.getInstance needs a current FacesContext. The SumaryLinkMethodBinding runs
		// only when the link is invoked, and it does nothing if the task ID does not resolve to a
		// user interface task.
		UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), id + "_link", linkTable, linkTable, Summary1Bean.getInstance().getSummary1Category2Component112(), null, methodBinding, false);
		
		HtmlOutputText desc = new HtmlOutputText();
		desc.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION"));
		linkTable.getChildren().add(desc);
		return linkTable;
    }
    
    public int getUISortWeight() {
        return 10;
    }

    public LayoutType getLayout() {
        return LayoutType.LEFT;
    }
}
