/*
 * Builds the operating-system block of the summary page as a JSF component tree, and reports the
 * fixed metadata the summary framework uses to place it. The getters return a constant id, a LEFT
 * layout, the ManageAndViewSummaryCategory parent and a sort weight. getUIComponent creates a
 * vertical panel that holds one heading label followed by four command links, one per
 * operating-system family. The text of every element comes from an EL value binding on
 * summaryBean. Each link's click is routed through a method binding to an action-listener method
 * on that same bean, so the shown data and the click handling both live in summaryBean rather than
 * here.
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

public class OperationgSystemComponent implements ISummaryComponent
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String COMPONENT_ID = "com.ibm.director.power.console.summary.OperationgSystemComponent"; //$NON-NLS-1$
    public static final String PANEL_ID = "OperatingSystemComponentPanel"; //$NON-NLS-1$

    /**
     * Fixed JSF ids for the heading and the four links. Each is assigned once in getUIComponent
     * and must stay distinct from the ids of the other children of the panel.
     */
    public static final String OPERATIONGSYSTEM_BUTTON_ID = "Summary_OperationgSystemButtonId"; //$NON-NLS-1$	
	public static final String AIX_BUTTON_ID = "Summary_AIXOSButtonId"; //$NON-NLS-1$
	public static final String LINUX_BUTTON_ID = "Summary_LINUXOSButtonId"; //$NON-NLS-1$
	public static final String I5OS_BUTTON_ID = "Summary_I5OSOSButtonId"; //$NON-NLS-1$
	public static final String VIOS_BUTTON_ID = "Summary_VIOSOSButtonId"; //$NON-NLS-1$
    
    public static final String OPERATIONGSYSTEM_ACTION_BINDING = "#{summaryBean.onOperatingSystemButton}"; //$NON-NLS-1$
    public static final String AIX_ACTION_BINDING = "#{summaryBean.onAIXOSButton}"; //$NON-NLS-1$
    public static final String Linux_ACTION_BINDING = "#{summaryBean.onLinuxOSButton}"; //$NON-NLS-1$
    public static final String I5OS_ACTION_BINDING = "#{summaryBean.onI5OSOSButton}"; //$NON-NLS-1$
    public static final String VIOS_ACTION_BINDING = "#{summaryBean.onVIOSOSButton}"; //$NON-NLS-1$
    
    /**
     * EL value expressions for the displayed text. JSF evaluates them against summaryBean when the
     * view renders, so the counts or wording can change between requests without rebuilding the
     * tree.
     */
    public static final String OPERATIONGSYSTEM_LABEL = "#{summaryBean.osSummary}"; //$NON-NLS-1$
    public static final String AIX_LABEL = "#{summaryBean.aixOSSummary}"; //$NON-NLS-1$
    public static final String Linux_LABEL = "#{summaryBean.linuxOSSummary}"; //$NON-NLS-1$
    public static final String I5OS_LABEL = "#{summaryBean.ibmiOSSummary}"; //$NON-NLS-1$
    public static final String VIOS_LABEL = "#{summaryBean.viosOSSummary}"; //$NON-NLS-1$
    
    public String getComponentID() 
    {
        return COMPONENT_ID;
    }

    
    public ISummaryComponent.LayoutType getLayout() 
    {
        return ISummaryComponent.LayoutType.LEFT;
    }

    /**
     * Same parent category id as PlatFormManagersComponent and PowerSystemHostsComponent, so the
     * three blocks are grouped under one category.
     */
    public String getParentCategoryID() 
    {
        return "com.ibm.director.power.console.summary.ManageAndViewSummaryCategory"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight() 
    {
        // Weight 400, against 100 for PlatFormManagersComponent and 200 for
        // PowerSystemHostsComponent under the same parent. The framework compares these numbers
        // when it orders the blocks.
        return 400;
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
        // A new tree is built on every call, so nothing is shared between callers. This must run
        // during a JSF request: FacesContext.getCurrentInstance() returns null on a thread with no
        // current request, and the getApplication call above would then throw a
        // NullPointerException.
        container.setId(PANEL_ID);
        // pageDirection stacks the children vertically in the order they are added to the child
        // list. Here that order is the heading, then aixserversLink, linuxserversLink,
        // i5osserversLink and viosserversLink.
        container.setLayout("pageDirection"); //$NON-NLS-1$
        container.setStyleClass("summaryContentColumn"); //$NON-NLS-1$
        container.setWidth("100%"); //$NON-NLS-1$

		// Set up the value binding for the operating systems label.
		ValueBinding osLinkLabelValueBinding = app.createValueBinding(OPERATIONGSYSTEM_LABEL);
		// The heading is an HtmlOutputLabel, not a command link, so it renders as text with no
		// listener and nothing happens when it is clicked.
		HtmlOutputLabel osLink = new HtmlOutputLabel();
		osLink.setId(OPERATIONGSYSTEM_BUTTON_ID);
		osLink.setValueBinding("value", osLinkLabelValueBinding ); //$NON-NLS-1$
		// powerSummaryRootLink sets the heading apart from the four entries below it, which all
		// use powerSummarySubRootLink.
		osLink.setStyleClass("powerSummaryRootLink"); //$NON-NLS-1$
		container.getChildren().add(osLink);
		
        // Set up the value binding for the AIX link label.
        ValueBinding aixLinkLabelValueBinding = app.createValueBinding(AIX_LABEL);
        HtmlCommandLink aixserversLink = new HtmlCommandLink();
        aixserversLink.setId(AIX_BUTTON_ID);
        aixserversLink.setValueBinding("value", aixLinkLabelValueBinding ); //$NON-NLS-1$
        // An immediate command fires its action listener in the Apply Request Values phase, before
        // validation and model update. A click therefore still reaches the bean even if other
        // inputs in the same form would fail validation.
        aixserversLink.setImmediate(true);
        aixserversLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
	    // The method binding is declared with the single parameter type ActionEvent, so
	    // onAIXOSButton must accept exactly one ActionEvent. A mismatched signature fails only
	    // when the link is clicked, not when the tree is built.
	    aixserversLink.setActionListener(app.createMethodBinding(AIX_ACTION_BINDING, new Class[] { ActionEvent.class }));
	    container.getChildren().add(aixserversLink);

        // Set up the value binding for the Linux link label.
        ValueBinding linuxLinkLabelValueBinding = app.createValueBinding(Linux_LABEL);
        // Set up exactly like aixserversLink (immediate, same style class, ActionEvent listener).
        // Only the id, the label binding and the listener method differ.
        HtmlCommandLink linuxserversLink = new HtmlCommandLink();
        linuxserversLink.setId(LINUX_BUTTON_ID);
        linuxserversLink.setValueBinding("value", linuxLinkLabelValueBinding ); //$NON-NLS-1$
        linuxserversLink.setImmediate(true);
        linuxserversLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
	    linuxserversLink.setActionListener(app.createMethodBinding(Linux_ACTION_BINDING, new Class[] { ActionEvent.class }));
	    container.getChildren().add(linuxserversLink);

        // Set up the value binding for the IBM i link label.
        ValueBinding i5osLinkLabelValueBinding = app.createValueBinding(I5OS_LABEL);
        // Same pattern again, using the I5OS id, label binding and listener.
        HtmlCommandLink i5osserversLink = new HtmlCommandLink();
        i5osserversLink.setId(I5OS_BUTTON_ID);
        i5osserversLink.setValueBinding("value", i5osLinkLabelValueBinding ); //$NON-NLS-1$
        i5osserversLink.setImmediate(true);
        i5osserversLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
	    i5osserversLink.setActionListener(app.createMethodBinding(I5OS_ACTION_BINDING, new Class[] { ActionEvent.class }));
	    container.getChildren().add(i5osserversLink);

        // Set up the value binding for the VIOS link label.
        ValueBinding viosLinkLabelValueBinding = app.createValueBinding(VIOS_LABEL);
        // Same pattern for the last entry. Because it is added last, it renders at the bottom of
        // the column.
        HtmlCommandLink viosserversLink = new HtmlCommandLink();
        viosserversLink.setId(VIOS_BUTTON_ID);
        viosserversLink.setValueBinding("value", viosLinkLabelValueBinding ); //$NON-NLS-1$
        viosserversLink.setImmediate(true);
        viosserversLink.setStyleClass("powerSummarySubRootLink"); //$NON-NLS-1$
	    viosserversLink.setActionListener(app.createMethodBinding(VIOS_ACTION_BINDING, new Class[] { ActionEvent.class }));
	    container.getChildren().add(viosserversLink);

        // The caller receives the finished panel; this class keeps no reference to it.
        return container;
    }
}
