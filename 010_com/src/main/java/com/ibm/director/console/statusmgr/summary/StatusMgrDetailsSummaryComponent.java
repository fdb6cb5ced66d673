package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrDetailsSummaryComponent implements ISummaryComponent
{

    /**
     * Id for the component under the details category.
     */
    public static final String COMPONENT_ID = "com.ibm.director.console.statusmgr.summary.StatusMgrDetailsSummaryComponent";

    /**
     * The sort weight.
     */
    public static final int UI_SORT_WEIGHT = 100;

    /**
     * ID of the panel in the details section of the status summary page.
     */
    public static final String PANEL_ID = "StatusMgrDetailsSummaryPanel";

    /**
     * Returns the id of the component.
     */
    public String getComponentID()
    {
        return COMPONENT_ID;
    }

    /**
     * Returns the layout of this summary component. In this case we want it on the left side.
     */
    public LayoutType getLayout()
    {
        return ISummaryComponent.LayoutType.LEFT;
    }

    /**
     * Returns the id of the parent category that this component will go under.
     */
    public String getParentCategoryID()
    {
        // This link is what places the component under the details category. Changing it moves the
        // panel to another section.
        return StatusMgrDetailsSummaryCategory.CATEGORY_ID;
    }

    /**
     * Returns the uisortweight of the component. This will determine the order of the components under the 
     * same task category section.
     */
    public int getUISortWeight()
    {
        // The only weight shown for the details category; it matters once another component joins
        // that category.
        return UI_SORT_WEIGHT;
    }

    /**
     * Returns the display panel component holding the details description.
     * 
     */
    public UIComponent getUIComponent(Locale locale)
    {

        // Only valid during a JSF request. Outside one, getCurrentInstance returns null and the
        // next line throws.
        FacesContext context = FacesContext.getCurrentInstance();
        context.getApplication();

        // Create the main panel box
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");

        HtmlPanelBox manageContainer = new HtmlPanelBox();
        // The derived id is "StatusMgrDetailsSummaryPanelmanageContainer", since the suffix is
        // appended with no separator.
        manageContainer.setId(PANEL_ID + "manageContainer");
        manageContainer.setCellpadding("0");
        manageContainer.setCellspacing("0");
        manageContainer.setLayout("pageDirection");
        manageContainer.setWidth("100%");

        //Add the description.
        HtmlOutputText showDetailsDescription = new HtmlOutputText();
        // Kept different from the "showDescription" id that the management tasks component uses.
        showDetailsDescription.setId("showDetailsDescription");
        showDetailsDescription.setValue(StatusMgrStringFetcher.getString("SUMMARY_DETAILS_TASKS_DESC", locale));

        manageContainer.getChildren().add(showDetailsDescription);

        // The description sits inside manageContainer, which in turn is the outer panel's only
        // child.
        container.getChildren().add(manageContainer);

        return container;
    }
}
