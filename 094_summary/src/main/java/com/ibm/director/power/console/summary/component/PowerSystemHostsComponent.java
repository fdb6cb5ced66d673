/*
 * Builds the host-systems block of the summary page as a JSF component tree, and reports the fixed
 * metadata the summary framework uses to place it. getUIComponent creates a vertical panel with a
 * heading label and two command links, for power servers and for blade-chassis servers. All three
 * texts come from summaryBean value bindings evaluated at render time. Each link's click goes to
 * an action-listener method on summaryBean through a method binding. The getters return the id,
 * LEFT layout, the ManageAndViewSummaryCategory parent and weight 200.
 */
package com.ibm.director.power.console.summary.component;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

public class PowerSystemHostsComponent implements ISummaryComponent
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String COMPONENT_ID = "com.ibm.director.power.console.summary.PowerSystemHostsComponent"; //$NON-NLS-1$
    public static final String PANEL_ID = "PowerSystemHostsComponentPanel"; //$NON-NLS-1$

    /**
     * Fixed ids for the heading and the two links, which must stay unique among the panel's
     * children.
     */
    public static final String POWERSYSTEMHOSTS_BUTTON_ID = "Summary_PowerSystemHostsButtonId"; //$NON-NLS-1$	
	public static final String POWERSERVERS_BUTTON_ID = "Summary_PowerServersButtonId"; //$NON-NLS-1$
	public static final String BLADECENTERSERVERS_BUTTON_ID = "Summary_BladecenterServersButtonId"; //$NON-NLS-1$
	
    public static final String POWERSYSTEMHOSTS_ACTION_BINDING = "#{summaryBean.onPowerSystemHostsButton}"; //$NON-NLS-1$
    public static final String POWERSERVERS_ACTION_BINDING = "#{summaryBean.onPowerServersButton}"; //$NON-NLS-1$
    public static final String BLADECENTERSERVERS_ACTION_BINDING = "#{summaryBean.onBladecenterServersButton}"; //$NON-NLS-1$
    
    /**
     * Value expressions read from summaryBean at render time for the heading text and the two link
     * texts.
     */
    public static final String POWERSYSTEMHOSTS_LABEL = "#{summaryBean.powerSystemHostsSummary}"; //$NON-NLS-1$
    public static final String POWERSERVERS_LABEL = "#{summaryBean.powerServersSummary}"; //$NON-NLS-1$
    public static final String BLADECENTERSERVERS_LABEL = "#{summaryBean.bladecenterServersSummary}"; //$NON-NLS-1$
    
    public static final String STYLECLASS_LINK = "summaryLink"; //$NON-NLS-1$

    
    public String getComponentID() 
    {
        return COMPONENT_ID;
    }

    
    public ISummaryComponent.LayoutType getLayout() 
    {
        return ISummaryComponent.LayoutType.LEFT;
    }

    public String getParentCategoryID() 
    {
        // Shared parent with the operating-system and platform-managers components.
        return "com.ibm.director.power.console.summary.ManageAndViewSummaryCategory"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight() 
    {
        // Weight 200 falls between PlatFormManagersComponent at 100 and OperationgSystemComponent
        // at 400 in the same category.
        return 200;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUIComponent()
     */
    public UIComponent getUIComponent(Locale locale) 
    {
    	// Get the faces application
    	Application app = FacesContext.getCurrentInstance().getApplication();
        // Setup the parent panel that will be returned to the console framework.
        HtmlPanelBox container = new HtmlPanelBox();
        // Builds a new tree per call. The code above depends on FacesContext.getCurrentInstance(),
        // which is non-null only during a JSF request.
        container.setId(PANEL_ID);
        // Vertical layout: children render top to bottom in the order added, so heading,
        // powerserverLink, then bladecenterserverLink.
        container.setLayout("pageDirection"); //$NON-NLS-1$
        container.setStyleClass("summaryContentColumn"); //$NON-NLS-1$
        container.setWidth("100%"); //$NON-NLS-1$

		// Set up the value binding for the power system hosts label.
		ValueBinding powerSystemHostLinkLabelValueBinding = app.createValueBinding(POWERSYSTEMHOSTS_LABEL);
		// Heading rendered as a non-clickable output label.
		HtmlOutputLabel powersystemhostsLink = new HtmlOutputLabel();
		powersystemhostsLink.setId(POWERSYSTEMHOSTS_BUTTON_ID);
		powersystemhostsLink.setValueBinding("value", powerSystemHostLinkLabelValueBinding ); //$NON-NLS-1$
		powersystemhostsLink.setStyleClass("powerSummaryRootLink"); //$NON-NLS-1$
		container.getChildren().add(powersystemhostsLink);
		
        // Set up the value binding for the power servers link label.
        ValueBinding powerServerLinkLabelValueBinding = app.createValueBinding(POWERSERVERS_LABEL);
        HtmlCommandLink powerserverLink = new HtmlCommandLink();
        powerserverLink.setId(POWERSERVERS_BUTTON_ID);
        powerserverLink.setValueBinding("value", powerServerLinkLabelValueBinding ); //$NON-NLS-1$
        // Immediate, so the click is handled in Apply Request Values without validating other
        // inputs.
        powerserverLink.setImmediate(true);
        powerserverLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
	    // onPowerServersButton must take a single ActionEvent, the only parameter type declared
	    // for this binding.
	    powerserverLink.setActionListener(app.createMethodBinding(POWERSERVERS_ACTION_BINDING, new Class[] { ActionEvent.class }));
	    container.getChildren().add(powerserverLink);

        // Set up the value binding for the BladeCenter servers link label.
        ValueBinding bladeCenterLinkLabelValueBinding = app.createValueBinding(BLADECENTERSERVERS_LABEL);
        // Same setup as powerserverLink, with an extra inline margin.
        HtmlCommandLink bladecenterserverLink = new HtmlCommandLink();
        bladecenterserverLink.setId(BLADECENTERSERVERS_BUTTON_ID);
        bladecenterserverLink.setValueBinding("value", bladeCenterLinkLabelValueBinding ); //$NON-NLS-1$
        bladecenterserverLink.setImmediate(true);
	    bladecenterserverLink.setActionListener(app.createMethodBinding(BLADECENTERSERVERS_ACTION_BINDING, new Class[] { ActionEvent.class }));
        bladecenterserverLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
        // The inline 7px top margin spaces this last link from the one above, overriding any
        // margin-top from the style class.
        bladecenterserverLink.setStyle("margin-top: 7px;");   //$NON-NLS-1$
	    container.getChildren().add(bladecenterserverLink);

        // The assembled panel goes back to the caller; nothing is cached.
        return container;
    }
}
