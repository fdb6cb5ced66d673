/*
 * Builds the platform-managers block of the summary page as a JSF component tree, and reports the
 * fixed metadata the summary framework uses to place it. getUIComponent creates a vertical panel
 * with a plain heading label followed by two command links, for hardware consoles and for the
 * integrated virtual manager. The text of all three elements is pulled from summaryBean through
 * value bindings. Each link's click reaches an action-listener method on summaryBean through a
 * method binding. The getters return the component id, LEFT layout, the
 * ManageAndViewSummaryCategory parent and weight 100.
 */
package com.ibm.director.power.console.summary.component;

import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

public class PlatFormManagersComponent implements ISummaryComponent
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private final static String CLASSNAME = PlatFormManagersComponent.class.getName();
	private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();
    public static final String COMPONENT_ID = "com.ibm.director.power.console.summary.PlatFormManagersComponent"; //$NON-NLS-1$
    public static final String PANEL_ID = "PlatFormManagersComponentPanel"; //$NON-NLS-1$

    /**
     * Fixed JSF ids for the heading and the two links; they must not repeat among the panel's
     * children.
     */
    public static final String PLATFORMMANAGEDSYSTEMS_BUTTON_ID = "Summary_PlatFormManagedSystemsButtonId"; //$NON-NLS-1$	
	public static final String HARDWARECONSOLE_BUTTON_ID = "Summary_HardwareConsoleButtonId"; //$NON-NLS-1$
	public static final String VIRTUALMANAGER_BUTTON_ID = "Summary_VirtualManagerButtonId"; //$NON-NLS-1$
	
    public static final String PLATFORMMANAGEDSYSTEMS_ACTION_BINDING = "#{summaryBean.onPlatformManagedSystemsButton}"; //$NON-NLS-1$
    public static final String HARDWARECONSOLE_ACTION_BINDING = "#{summaryBean.onHardwareConsoleButton}"; //$NON-NLS-1$
    public static final String IVM_ACTION_BINDING = "#{summaryBean.onIntegratedVirtualManagerButton}"; //$NON-NLS-1$
    
    /**
     * Value expressions on summaryBean, read when the view renders, that supply the heading text
     * and the two link texts.
     */
    public static final String PLATFORMMANAGEDSYSTEMS_LABEL = "#{summaryBean.platformManagedSystemsSummary}"; //$NON-NLS-1$
    public static final String HARDWARECONSOLE_LABEL = "#{summaryBean.hmcSummary}"; //$NON-NLS-1$
    public static final String IVM_LABEL = "#{summaryBean.ivmSummary}"; //$NON-NLS-1$
    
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
        // Same parent id as the operating-system and hosts components, so all three blocks share
        // one category.
        return "com.ibm.director.power.console.summary.ManageAndViewSummaryCategory"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight() 
    {
        // Weight 100 is the smallest of the three blocks under ManageAndViewSummaryCategory,
        // against 200 for PowerSystemHostsComponent and 400 for OperationgSystemComponent.
        return 100;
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
        // A fresh tree is built per call. The code above needs a current FacesContext, which
        // exists only while a JSF request is being handled on this thread.
        container.setId(PANEL_ID);
        // pageDirection lays the children out top to bottom in the order they are added: heading,
        // hardwareconsoleLink, virtualmanagerLink.
        container.setLayout("pageDirection"); //$NON-NLS-1$
        container.setStyleClass("summaryContentColumn"); //$NON-NLS-1$
        container.setWidth("100%"); //$NON-NLS-1$

		// Set up the value binding for the platform managed systems label.
		ValueBinding platformManagersLinkLabelValueBinding = app.createValueBinding(PLATFORMMANAGEDSYSTEMS_LABEL);
		// A plain output label, so the heading shows text but has no action.
		HtmlOutputLabel plateformmanagerLink = new HtmlOutputLabel();
		plateformmanagerLink.setId(PLATFORMMANAGEDSYSTEMS_BUTTON_ID);
		plateformmanagerLink.setValueBinding("value", platformManagersLinkLabelValueBinding ); //$NON-NLS-1$
		plateformmanagerLink.setStyleClass("powerSummaryRootLink"); //$NON-NLS-1$
		container.getChildren().add(plateformmanagerLink);
		
        // Set up the value binding for the hardware console link label.
        ValueBinding hmcLinkLabelValueBinding = app.createValueBinding(HARDWARECONSOLE_LABEL);
        HtmlCommandLink hardwareconsoleLink = new HtmlCommandLink();
        hardwareconsoleLink.setId(HARDWARECONSOLE_BUTTON_ID);
        hardwareconsoleLink.setValueBinding("value", hmcLinkLabelValueBinding ); //$NON-NLS-1$
        // Immediate, so the listener runs in Apply Request Values and skips validation of other
        // inputs in the form.
        hardwareconsoleLink.setImmediate(true);
        hardwareconsoleLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
	    // The listener signature is fixed to one ActionEvent parameter, so onHardwareConsoleButton
	    // must take exactly that; a mismatch only surfaces on click.
	    hardwareconsoleLink.setActionListener(app.createMethodBinding(HARDWARECONSOLE_ACTION_BINDING, new Class[] { ActionEvent.class }));
	    container.getChildren().add(hardwareconsoleLink);

        // Set up the value binding for the integrated virtual manager link label.
        ValueBinding ivmLinkLabelValueBinding = app.createValueBinding(IVM_LABEL);
        // Configured like hardwareconsoleLink, plus an inline top margin. Setting the listener
        // before the style class makes no difference, since each setter only stores a property.
        HtmlCommandLink virtualmanagerLink = new HtmlCommandLink();
        virtualmanagerLink.setId(VIRTUALMANAGER_BUTTON_ID);
        virtualmanagerLink.setValueBinding("value", ivmLinkLabelValueBinding ); //$NON-NLS-1$
        virtualmanagerLink.setImmediate(true);
	    virtualmanagerLink.setActionListener(app.createMethodBinding(IVM_ACTION_BINDING, new Class[] { ActionEvent.class }));
        virtualmanagerLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
        // The inline 7px top margin adds space between the two links. It takes precedence over any
        // margin-top rule in the powerSummarySubRootLink class.
        virtualmanagerLink.setStyle("margin-top: 7px;");   //$NON-NLS-1$
	    container.getChildren().add(virtualmanagerLink);

        // Returned to the framework fully built; no reference is kept here.
        return container;
    }
}
