package com.ibm.director.console.automation.summary;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Accessible component class for unified summary page card layout.
 */
@Copyright("")
public class PlansSummaryComponent implements ISummaryComponent
{
    /** Unique component ID */
    public static final String COMPONENT_ID = PlansSummaryComponent.class.getName();
    
    /** Unique ID constants */
    public static final String PANEL_ID = "plansSummary_checkPanel";
    public static final String FIRST_LABELTEXT_ID = "plansSummary_firstLabelText";
    public static final String SECOND_LABELTEXT_ID = "plansSummary_secondLabelText";    
    public static final String NUM_ACTIVE_EAP_BINDING = "#{summaryBean.activePlanNumber}";
    public static final String NUM_INACTIVE_EAP_BINDING = "#{summaryBean.inactivePlanNumber}";
    
    /**
     * @return the accessible component ID that corresponds to this UI component.
     */
    public String getComponentID()
    {
        return COMPONENT_ID;
    }
    
    /**
     * @return the layout type for this component.
     */
    public LayoutType getLayout()
    {
        return LayoutType.LEFT;
    }
    
    /**
     * @return the accessible category ID that this component belongs to.
     */
    public String getParentCategoryID()
    {
        // Must equal PlansCategory.getCategoryID, or this card is not placed under that category.
        return "com.ibm.director.console.automation.summary.PlansCategory";
    }
    
    /**
     * Creates the component for input table rendering.
     * 
     * @param locale the locale to localize for.
     * @return The UI tree.
     */
    public UIComponent getUIComponent(Locale locale)
    {
        // getCurrentInstance returns null outside a Faces request thread, so this method only
        // works while a request is being processed.
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();

        // Main panel box container
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId( PANEL_ID );
        container.setLayout( "pageDirection" );
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");
        
        // Second panel box container
        HtmlPanelBox checkContainer = new HtmlPanelBox();
        // Derived IDs append a suffix with no separator, e.g. "plansSummary_checkPanel" +
        // "checkContainer" gives "plansSummary_checkPanelcheckContainer".
        checkContainer.setId( PANEL_ID  + "checkContainer");
        checkContainer.setCellpadding("0");
        checkContainer.setCellspacing("0");
        checkContainer.setLayout( "pageDirection" );
        // Fixed width here, unlike the 100% used by the outer box and the grid.
        checkContainer.setWidth( "600" );
        container.getChildren().add( checkContainer );

        // Label Grid container
        HtmlPanelGrid ncontainer = new HtmlPanelGrid();
        ncontainer.setId( PANEL_ID  + "ncontainer");
        ncontainer.setCellpadding("0");
        ncontainer.setCellspacing("0");
        // With one column each count sits in its own row, and only the first of the two column
        // classes is applied.
        ncontainer.setColumns( 1 );
        ncontainer.setColumnClasses("planSummaryCheckLabel,planSummaryCheckLabel");
        ncontainer.setWidth("100%");
        checkContainer.getChildren().add(ncontainer);

        // First Text Label .. Active Plans
        HtmlOutputText firstLabelText = new HtmlOutputText();
        firstLabelText.setId( FIRST_LABELTEXT_ID );
        firstLabelText.setStyleClass("fullwidth");
        // Bound, not set, so the active and inactive counts are read from summaryBean each time
        // the page renders.
        firstLabelText.setValueBinding("value", app.createValueBinding( NUM_ACTIVE_EAP_BINDING ));
        ncontainer.getChildren().add(firstLabelText);
        
        // Second Text Label .. Inactive Plans
        HtmlOutputText secondLabelText = new HtmlOutputText();
        secondLabelText.setId( SECOND_LABELTEXT_ID );
        secondLabelText.setStyleClass("fullwidth");
        secondLabelText.setValueBinding("value", app.createValueBinding( NUM_INACTIVE_EAP_BINDING ));
        ncontainer.getChildren().add(secondLabelText);
        
        return container;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight()
    {
    	// Position of this component within its category when components are ordered by weight.
    	return 100;
    }   
    
    

}
