package com.ibm.usmi.console.health.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.menu.HtmlContextMenuComponent;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.menu.UsmcMenuHiddenFieldValueChangedMethodBinding;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlSessionBeanPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright(value = "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class UIHealthSummary extends NavHtmlSessionBeanPanelGrid {

    static public final String COPYRIGHT =
        "\n\nLicensed Materials - Property of ExampleCo\n\n" +
        "(C) Copyright ExampleCo 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleCo.\n\n\n";

    /** Id of the thumbnail grid component */
    protected static final String THUMBNAIL_GRID_ID = "thumbnailGrid";
    
    /** Number of navigators to draw per each row */
    protected static final int NAVIGATORS_PER_ROW = 2;
    
    public UIHealthSummary () {
        super();
        // The renderer type is set in the constructor so that every instance renders through
        // HealthSummaryRenderer.
        setRendererType(HealthSummaryRenderer.RENDERER_TYPE);
    } // UIHealthSummary


    /** Method to get the backing bean object for the component */
    public HealthSummaryBean getHealthSummaryBean() {
        // The cast holds only while constructBackingBean keeps returning a HealthSummaryBean.
        return (HealthSummaryBean) super.getNavBaseUIComponentBean();
    } // getHealthSummaryBean

    /** 
     * Method to construct the backing bean object for the component
     * @return instance of NavBaseUIComponentBean
     */
    public NavBaseUIComponentBean constructBackingBean () {
        // This component is passed to the bean, so the bean is tied to this component instance.
        NavBaseUIComponentBean retval = 
            new HealthSummaryBean(this);
        return retval;
    } // constructBackingBean

    /**
     * Initialize the thumbnail grid component and add the in place child
     * components
     */
    @Override
    public void init(FacesContext context) {
        final String methodName = "init";
        
        // Children are added only on the first init. Later calls skip to super.init, so no
        // duplicate menu, grid or hidden field is created.
        if (!isInitialized()) {
            
            getHealthSummaryBean();
            
            // create the menu button
            createMenuButton(context);
            
            // create the HtmlPanelGrid component
            HtmlPanelGrid panelGrid = new HtmlPanelGrid();
            // The grid gets a fixed id, THUMBNAIL_GRID_ID, as its component id.
            panelGrid.setId(UIHealthSummary.THUMBNAIL_GRID_ID);
            // With 2 columns, navigators wrap row by row; for example, 5 navigators fill 3 rows,
            // and the last row holds one cell.
            panelGrid.setColumns(UIHealthSummary.NAVIGATORS_PER_ROW);
            panelGrid.setColumnClasses("healthSummaryPanelGridColumnWidth");
            panelGrid.setWidth("100%");
            
            // add it as a child of this component
            getChildren().add(panelGrid);
            // Children are added in this order: the menu button, the thumbnail grid, then the
            // context menu field.
            setupMenus(context);
            
            String onAjaxRefreshSubmit = UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
            // The default completion script is extended with a doHxDataTableExInit() call, which
            // runs after each ajax refresh.
            String onAjaxRefreshComplete = UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete() 
                + "doHxDataTableExInit();";
            UIFacesUtils.addAjaxRefreshSubmit(context, this, 
                                             onAjaxRefreshSubmit, 
                                             onAjaxRefreshComplete);
        } // end if
        
        // continue standard initialization
        super.init(context);
        
    } // end init
    
    /**
     * create the navigator menu button
     */
    private void createMenuButton(FacesContext context) {
        // The menu button is created with the name "viewActionsMenu" and this component as its
        // owner.
        getChildren().add(UsmcUIUtils.createMenuButton(context, "viewActionsMenu", this));
    } // end createMenuButton
    
    /**
     * add supporting elements for context menu support embedded in the table
     */
    private void setupMenus(FacesContext context) {
        
        // add the command name component for the inline context menu
        HtmlContextMenuComponent contextMenuCommandName = 
            new HtmlContextMenuComponent();
        // The hidden field uses the fixed id "inputContextMenu"; the listener on the next line
        // handles its value changes.
        contextMenuCommandName.setId("inputContextMenu");
        contextMenuCommandName.setValueChangeListener(new UsmcMenuHiddenFieldValueChangedMethodBinding());
        getChildren().add(contextMenuCommandName);        
        
    } // end setupMenus

} // UIHealthSummary
