/*
 * Builds one summary-page entry under category 2: a single-column panel holding a link and a line
 * of description text. The link label comes from the Summary1Bean instance looked up through the
 * #{summary1Bean} expression, so a current FacesContext must exist when getUIComponent runs.
 * Clicking the link goes through SumaryLinkMethodBinding, which looks up the task with ID
 * PowerHAClusterTask and activates it only if it is a user interface task. The component uses the
 * left layout with sort weight 5.
 */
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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Summary1Category2Component111  implements ISummaryComponent {
	
	public static final String COMPONENT_ID="com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component111";
    /*************************************************************************************************
	 * Note: The id's follow below pattern
	 * EG: summary1Category1Component11panel, summary1Category1Component11_link.
	 * Category1 - category no.
	 * Component11 - Component no.
	 * panel - panel grid id.
	 * _link - link id.
	 *************************************************************************************************/
      
    public String getComponentID() {
        return COMPONENT_ID;
    }

    /**
     * Ties this component to Summary1Category2 by sharing its CATEGORY_ID constant, so a change to
     * that ID needs no change here.
     */
    public String getParentCategoryID() {
        return Summary1Category2.CATEGORY_ID;
    }

    public UIComponent getUIComponent(Locale loc) {
        FacesContext.getCurrentInstance();
        // This base ID yields the panel ID summary1Category2Component111panel and the link ID
        // summary1Category2Component111_link, following the pattern in the note above.
        String id = "summary1Category2Component111";
        HtmlPanelGrid linkTable = new HtmlPanelGrid();
        linkTable.setId(id+"panel");
        linkTable.setColumns(1);
        linkTable.setWidth(Summary1Bean.SUMMARY_LEFT_WIDTH);
        SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding("PowerHAClusterTask");
		UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), id + "_link", linkTable, linkTable, Summary1Bean.getInstance().getSummary1Category2Component111(), null, methodBinding, false);
		
		HtmlOutputText desc = new HtmlOutputText();
		desc.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION"));
		linkTable.getChildren().add(desc);
		return linkTable;
    }
    
    public int getUISortWeight() {
        return 5;
    }

    public LayoutType getLayout() {
        return LayoutType.LEFT;
    }
    
}
