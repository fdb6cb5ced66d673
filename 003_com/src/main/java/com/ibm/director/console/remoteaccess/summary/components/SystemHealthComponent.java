package com.ibm.director.console.remoteaccess.summary.components;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

/**
 * SummaryComponent for the main Remote Control Manager Summary Landing page. It is used
 * for showing the labeled status of the active, monitor and suspend remote control
 * sessions as links with grid layout. This component is located on the left side
 * of page and defined using SystemCategory.
 * 
 *
 */
@Copyright("""
	
	
	Licensed Materials - Property of IBM
	
	(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.
	
	US Government Users Restricted Rights - Use, duplication or
	disclosure restricted by GSA ADP Schedule Contract with
	IBM Corp.
	
	
	""")
public class SystemHealthComponent implements ISummaryComponent {

    // General Fields
    // ========================================================================

    /**
     * {@link #getComponentID()}
     */
    private static final String COMPONENT_ID = "com.ibm.director.console.remoteaccess.summary.SystemHealthComponent"; //$NON-NLS-1$

    /**
     * Value used to assign the id to the panel that is the container for the
     * panels in this summary component.
     */
    private static final String PANEL_ID = "updateSummary_systemsSummaryLayout"; //$NON-NLS-1$

    /**
     * Value for the id assigned to the bean that is used to display the
     * localized text label at the top of the summary component.
     */
    private static final String TEXT_ID = "updateSummary_systemsSummaryLayoutText"; //$NON-NLS-1$

    /**
     * Value for the id assigned to the outer grid that holds the status
     * links grid.
     */
    private static final String HEALTH_GRID_ID = "updateSummary_systemsSummarhHealthLayout"; //$NON-NLS-1$
    
    
    /**
     * Value for the id assigned to the bean that is used to display the
     * status "Active, Monitor, Suspended" of the remote control sessions.
     */
    private static final String HEALTH_STATUS_ID = "systemHealth_statusHealthLayout"; //$NON-NLS-1$

    /**
     * Value for the id assigned to the grid that holds the session status grid.
     */
    private static final String HEALTH_LINKS_ID = "systemHealth_linkHealthLayout"; //$NON-NLS-1$

    /**
     * Value for the prefix of the id assigned to the bean that is the link for
     * a session status.
     */
    private static final String LINK_ID = "systemHealth_healthLink"; //$NON-NLS-1$

    /**
     * Value for the prefix of the id assigned to the bean that is the text for
     * a session status link.
     */
    private static final String LINK_TEXT_ID = "systemHealth_healthLinkText"; //$NON-NLS-1$

    /**
     * The binding to the localized text seen at the top of the component.
     */
    private static final String LABEL_BINDING = "#{RemoteAccessSystemHealthBean.monitoringHeader}"; //$NON-NLS-1$

    /**
     * A list of column classes for the status grids.
     */
    private static final String COLUMNCLASSES = "summaryContentColumn,summaryLinkColumn"; //$NON-NLS-1$

    /**
     * The location of the icon for the active remote control sessions. It is
     * defined within manageportlets com.ibm.usmi.console.navigator as
     * statusSuccess_obj16.gif Icon to be shown before the count of systems
     * under active remote control session.
     * 
     */
    private static final String ICON_ACTIVE = NavImage.getConsoleImagePath("statusSuccess_obj16.gif"); //$NON-NLS-1$

    /**
     * The location of the icon for the monitor remote control sessions. It is
     * defined within manageportlets com.ibm.usmi.console.navigator as
     * statusInformation_obj16.gif Icon to be shown before the count of
     * remote control sessions with monitor module active.
     * 
     */
    private static final String ICON_MONITOR = NavImage.getConsoleImagePath("statusInformation_obj16.gif"); //$NON-NLS-1$
    
    /**
     * The warning icon to show that this system has suspend remote control sessions. It is
     * defined within manageportlets com.ibm.usmi.console.navigator as
     * statusWarning_obj16.gif
     */
    private static final String ICON_SUSPEND = NavImage.getConsoleImagePath("statusWarning_obj16.gif"); //$NON-NLS-1$

    /**
     * The bindings to the alternate text of the status icons.
     */
    private static final String ICON_ALT_ACTIVE = "#{MRI.SUMMARY_IMAGE_HEALTHY}";
    /**
     * Alternate-text bindings for the monitor and suspend icons, resolved from the MRI bundle.
     */
    private static final String ICON_ALT_MONITOR = "#{MRI.SUMMARY_IMAGE_INFO}";
    private static final String ICON_ALT_SUSPEND = "#{MRI.SUMMARY_IMAGE_WARNING}";
    
    /**
     * The bindings to the click handlers of the status links.
     */
    private static final String LINK_ACTIVE = "#{RemoteAccessSystemHealthBean.onActiveSummaryLink}"; //$NON-NLS-1$
    /**
     * Each action binding must name a bean method that takes an ActionEvent. createLink builds
     * every MethodBinding with that single parameter type.
     */
    private static final String LINK_MONITOR = "#{RemoteAccessSystemHealthBean.onMonitorSummaryLink}"; //$NON-NLS-1$
    private static final String LINK_SUSPEND = "#{RemoteAccessSystemHealthBean.onSuspendSummaryLink}"; //$NON-NLS-1$

    /**
     * The binding for the number of active remote control sessions.
     */
    private static final String LABEL_ACTIVE = "#{RemoteAccessSystemHealthBean.activeSummary}"; //$NON-NLS-1$

    /**
     * By EL property rules, "monitorSummary" resolves to getMonitorSummary() on the bean. Renaming
     * either side breaks the link text.
     */
    private static final String LABEL_MONITOR = "#{RemoteAccessSystemHealthBean.monitorSummary}"; //$NON-NLS-1$

    /**
     * Resolves to getSuspendSummary(), which refreshes the counts on every evaluation.
     */
    private static final String LABEL_SUSPEND = "#{RemoteAccessSystemHealthBean.suspendSummary}"; //$NON-NLS-1$

    /**
     * Overridden method to return the unique ID for this component.
     * This is the id to get a component directly from the registry.
     */
    @Override
    public String getComponentID() {
        return COMPONENT_ID;
    }

    /**
     * The type of layout to use for this component
     * LEFT, CENTER, or RIGHT defined in ISummaryComponent
     * @return the layout type
     */
    @Override
    public LayoutType getLayout() {
        return ISummaryComponent.LayoutType.LEFT;
    }

    /**
     * Overridden method to return the ID of the category that this component
     * should be added to.
     */
    @Override
    public String getParentCategoryID() {
        return "com.ibm.director.console.remoteaccess.summary.categories.SystemCategory"; //$NON-NLS-1$
    }


    /**
     * Used for generating the JSF component that shows the remote control
     * session status information.
     * 
     * @return the container generated by this method.
     */
    @Override
    public UIComponent getUIComponent(final Locale locale) {
        /*
         * Get the FacesContext for this portlet session.
         */
        FacesContext context = FacesContext.getCurrentInstance();

        /*
         * Add the main panelBox to the parent component.
         */
        HtmlPanelBox container = new HtmlPanelBox();
        // Fixed ids are used, so this component can appear only once per view without id clashes.
        container.setId(PANEL_ID);
        container.setLayout("pageDirection"); //$NON-NLS-1$
        container.setStyleClass("summaryContentColumn"); //$NON-NLS-1$
        container.setWidth("100%"); //$NON-NLS-1$

        final HtmlOutputText label = new HtmlOutputText();
        label.setId(TEXT_ID);
        label.setStyleClass("outputText"); //$NON-NLS-1$
        // A value binding is used instead of a fixed value so the header is evaluated at render
        // time rather than when the tree is built.
        ValueBinding vb = context.getApplication().createValueBinding(LABEL_BINDING);
        label.setValueBinding("value", vb); //$NON-NLS-1$
        container.getChildren().add(label);

        final HtmlPanelGrid healthGrid = new HtmlPanelGrid();
        healthGrid.setId(HEALTH_GRID_ID);
        healthGrid.setColumns(2);

        final HtmlPanelGrid healthLinksGrid = new HtmlPanelGrid();
        healthLinksGrid.setId(HEALTH_LINKS_ID);
        healthLinksGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        healthLinksGrid.setColumns(1);
        healthLinksGrid.setColumnClasses(COLUMNCLASSES);

        final HtmlPanelGrid sessionStatusGrid = new HtmlPanelGrid();
        sessionStatusGrid.setId(HEALTH_STATUS_ID);
        sessionStatusGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        // This grid has two columns, and children are added as icon-then-link pairs, so each row
        // holds one icon and its link. Adding an odd child shifts every later row. The first class
        // in COLUMNCLASSES applies to the icon column and the second to the link column.
        sessionStatusGrid.setColumns(2);
        sessionStatusGrid.setColumnClasses(COLUMNCLASSES);

        // The keys "active", "monitor" and "suspend" become id suffixes, for example
        // "systemHealth_healthLink_active". Each key must be unique within this component.
        UIComponent activeIcon = createIcon("active", ICON_ACTIVE, ICON_ALT_ACTIVE); //$NON-NLS-1$
        UIComponent activeLink = createLink("active", LABEL_ACTIVE, LINK_ACTIVE); //$NON-NLS-1$

        sessionStatusGrid.getChildren().add(activeIcon);
        sessionStatusGrid.getChildren().add(activeLink);

        UIComponent monitorIcon = createIcon("monitor", ICON_MONITOR, ICON_ALT_MONITOR); //$NON-NLS-1$
        UIComponent monitorLink = createLink("monitor", LABEL_MONITOR, LINK_MONITOR); //$NON-NLS-1$

        sessionStatusGrid.getChildren().add(monitorIcon);
        sessionStatusGrid.getChildren().add(monitorLink);

        UIComponent suspendIcon = createIcon("suspend", ICON_SUSPEND, ICON_ALT_SUSPEND); //$NON-NLS-1$
        UIComponent suspendLink = createLink("suspend", LABEL_SUSPEND, LINK_SUSPEND); //$NON-NLS-1$

        sessionStatusGrid.getChildren().add(suspendIcon);
        sessionStatusGrid.getChildren().add(suspendLink);
        
        // Nesting order: the status grid goes inside the links grid, which goes inside the health
        // grid, which goes inside the container.
        healthLinksGrid.getChildren().add(sessionStatusGrid);
        healthGrid.getChildren().add(healthLinksGrid);
        container.getChildren().add(healthGrid);

        return container;
    }

    /**
     * This method provides a weight in which this portlet is located
     */
    @Override
    public int getUISortWeight() {
        // Sort weight of this component within SystemCategory.
        return 100;
    }

    /**
     * Create a link with the given id and value.
     * 
     * @param key
     *            used to uniquely identify all components
     * @param label
     *            EL expression for the text for the link
     * @param action
     *            EL expression for the method that is called when the link is
     *            clicked.
     * @return the link with text.
     */
    private static UIComponent createLink(final String key, final String label, final String action) {
        final Application app = FacesContext.getCurrentInstance().getApplication();

        final HtmlCommandLink link = new HtmlCommandLink();
        // The id is the prefix, an underscore and the key, for example
        // "systemHealth_healthLink_monitor".
        link.setId(LINK_ID + "_" + key); //$NON-NLS-1$
        link.setStyleClass("summaryLink"); //$NON-NLS-1$

        /*
         * Create a binding to the method that handles the click event on this
         * link and assign it to the link.
         */
        final MethodBinding mb = app.createMethodBinding(action,
                new Class[] { javax.faces.event.ActionEvent.class });
        // The listener is called with the ActionEvent of the click, which matches the bean's
        // onXxxSummaryLink(ActionEvent) signature.
        link.setActionListener(mb);
        /*
         * Create an outputText label and add it to the link.
         */
        final HtmlOutputText linkLabel = new HtmlOutputText();
        linkLabel.setId(LINK_TEXT_ID + "_" + key); //$NON-NLS-1$
        linkLabel.setStyleClass("outputText"); //$NON-NLS-1$
        // The text is bound rather than copied, so every render calls the bean getter again and
        // shows current counts.
        final ValueBinding linkLabelValueBinding = app.createValueBinding(label);
        linkLabel.setValueBinding("value", linkLabelValueBinding); //$NON-NLS-1$

        // The output text is a child of the link, so it renders as the clickable content of the
        // link.
        link.getChildren().add(linkLabel);

        return link;
    }

    /**
     * Creates the requested image component.
     * 
     * @param key
     *            used to uniquely identify all components
     * @param iconPath
     *            Path to the icon to display
     * @param iconAlt
     *            Alternate text to use when icon is not available.
     * @return the requested image
     */
    private static UIComponent createIcon(final String key, final String iconPath, String iconAlt) {
        final HtmlOutputText out = new HtmlOutputText();
        // With escaping off, the markup below is written as HTML, so the img tag renders as an
        // image instead of literal text.
        out.setEscape(false);
        // The icon path is prefixed with "/" inside the src attribute.
        final FacesContext context = FacesContext.getCurrentInstance();
        final Object alt = context.getApplication().createValueBinding(iconAlt).getValue(context);
        out.setValue("<img id=\"systemHealth_image_" + key + "\" src=\"/" + iconPath + "\" alt=\"" + alt + "\" height=\"16\" width=\"16\" class=\"graphicImageEx\" />");
        return out;
    }
}
