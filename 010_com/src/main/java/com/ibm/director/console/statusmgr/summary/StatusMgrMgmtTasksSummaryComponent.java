package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrConsolePlugin;
import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrMgmtTasksSummaryComponent implements ISummaryComponent 
{
    /**
     * Id for the shared component that is added as part of the management tasks category.
     */
    public static final String COMPONENT_ID = "com.ibm.director.console.statusmgr.summary.StatusMgrMgmtTasksSummaryComponent";
    
    /**
     * Weight 100 is lower than the 200 that StatusMgrMgmtTasksTaskComponent uses in the same
     * category.
     */
    public static final int UI_SORT_WEIGHT = 100;
    
    /**
     * ID of the task panel in the management task section of the status summary page.
     */
    public static final String PANEL_ID = "StatusMgrMgmtTasksSummaryPanel";
    
    /** ID of the button that will show the thresholds panel */
    public static final String THRESHOLDS_BUTTON_ID = "mgmtSummary_thresholdsButtonId";
    
    /** Action binding for the thresholds button press */
    public static final String THRESHOLDS_ACTION_BINDING = "#{summaryBean.onThresholdsButton}";
    
    /** CSS style class of the link */
    public static final String STYLECLASS_LINK = "summaryLink";
    
    /** The bean binding used to populate with the number of thresholds */
    public static final String NUM_THRESHOLD_BINDING = "#{summaryBean.thresholds}";
    
    /** Constant for value */
    public static final String VALUEBINDING_VALUE = "value";
    
    /**
     * Fetched when the class loads, so it is the shared plugin logger.
     */
    static Logger logger = StatusMgrConsolePlugin.getLogger();

    /*
     * Class specific methods
     */
    /**
     * Returns the id of this component.
     * 
     * @return id
     */
    public String getComponentID() {
        return StatusMgrMgmtTasksSummaryComponent.COMPONENT_ID;
    }
    
    /**
     * Returns the layout of this summary component. In this case we want it on the left side.
     */
    public LayoutType getLayout() {
        return ISummaryComponent.LayoutType.LEFT;
    }
    
    /**
     * Returns the id of the parent category that this component will go under. 
     */
    public String getParentCategoryID() {
        return StatusMgrMgmtTasksSummaryCategory.CATEGORY_ID;
    }
    
    /**
     * Returns the uisortweight of the component. This will determine the order of the components under
     * the same task category section.
     */
    public int getUISortWeight() {
        return UI_SORT_WEIGHT;
    }
    
    /** Create the UI Component for this summary component */
    public UIComponent getUIComponent(Locale locale)
    {
        
        // Must run inside a JSF request. Otherwise getCurrentInstance returns null and the next
        // line throws.
        FacesContext context = FacesContext.getCurrentInstance();
        // Get the creator of the components
        Application app = context.getApplication();
        
        // Create the main panel box
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");
        
        HtmlPanelBox manageContainer = new HtmlPanelBox();
        // The derived id is "StatusMgrMgmtTasksSummaryPanelmanageContainer".
        manageContainer.setId(PANEL_ID + "manageContainer");
        manageContainer.setCellpadding("0");
        manageContainer.setCellspacing("0");
        manageContainer.setLayout("pageDirection");
        manageContainer.setWidth("100%");
        
        //Add the description.
        HtmlOutputText showDescription = new HtmlOutputText();
        showDescription.setId("showDescription");
        showDescription.setValue(StatusMgrStringFetcher.getString("SUMMARY_MGMT_TASKS_DESC", locale));
        
        manageContainer.getChildren().add(showDescription);
           
        container.getChildren().add(manageContainer);
        
        //Add the HtmlCommandLink
        HtmlCommandLink thresholdsLink = new HtmlCommandLink();
        thresholdsLink.setId(THRESHOLDS_BUTTON_ID);
        // The link text is not fixed. It comes from #{summaryBean.thresholds}, which is evaluated
        // whenever the link renders.
        thresholdsLink.setValueBinding(
                VALUEBINDING_VALUE,
                app.createValueBinding(NUM_THRESHOLD_BINDING));
        // avoid JSF life cycle processing of entered values
        thresholdsLink.setImmediate(true);
        // The bound onThresholdsButton method must take a single ActionEvent to match this
        // signature. A mismatch only surfaces when the link is clicked.
        thresholdsLink.setActionListener(app.createMethodBinding(THRESHOLDS_ACTION_BINDING,
                new Class[]{ActionEvent.class}));
        
        //Add style so that the link has a margin above it
        thresholdsLink.setStyleClass(STYLECLASS_LINK);
        thresholdsLink.setStyle("margin-top: 7px;");
        
        // Add the link to the container panel box
        manageContainer.getChildren().add(thresholdsLink);
        return container;
    }
}
