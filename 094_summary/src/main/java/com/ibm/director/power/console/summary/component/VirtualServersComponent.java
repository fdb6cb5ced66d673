/*
 * Supplies one block of the summary page. getUIComponent builds a new JSF panel on each call,
 * holding a plain text label followed by three command links. Each child is wired by EL
 * expressions to the summaryBean managed bean for its text, and each link also gets an action
 * listener. The other methods return fixed values: identifier, left layout, parent category and
 * sort weight.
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

public class VirtualServersComponent implements ISummaryComponent 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users " +
    "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP " +
    "Schedule Contract with IBM Corp.";
        
    /**
     * Returned unchanged by getComponentID; it is a literal, so moving or renaming this class does
     * not change it.
     */
    public static final String COMPONENT_ID =
        "com.ibm.director.power.console.summary.VirtualServersComponent";
    public static final String PANEL_ID = "VirtualServersComponentPanel";
    
    /**
     * Component ids set on the children in getUIComponent; JSF requires sibling ids within one
     * panel to be distinct.
     */
    public static final String VIRTUALSERVERS_BUTTON_ID = "Summary_VIRTUALSERVERSButtonId";
    public static final String AIXORLINUX_BUTTON_ID = "Summary_AIXORLINUXButtonId";
    public static final String AIX_BUTTON_ID = "Summary_AIXButtonId";
    public static final String LINUX_BUTTON_ID = "Summary_LINUXButtonId";
    public static final String I5OS_BUTTON_ID = "Summary_I5OSButtonId";
    public static final String VIOS_BUTTON_ID = "Summary_VIOSButtonId";
    
    /**
     * Method-binding expressions for the links; each is created with a single ActionEvent
     * parameter type, so the summaryBean methods they name must accept exactly one ActionEvent.
     */
    public static final String VIRTUALSERVERS_ACTION_BINDING = "#{summaryBean.onVirtualServersButton}";
    public static final String AIXORLINUX_ACTION_BINDING = "#{summaryBean.onAixOrLinuxButton}";
    public static final String AIX_ACTION_BINDING = "#{summaryBean.onAIXButton}";
    public static final String Linux_ACTION_BINDING = "#{summaryBean.onLinuxButton}";
    public static final String I5OS_ACTION_BINDING = "#{summaryBean.onI5OSButton}";
    public static final String VIOS_ACTION_BINDING = "#{summaryBean.onVIOSButton}";
    
    /**
     * Value-binding expressions for the visible text; they are evaluated when the component
     * renders, so the text follows the current summaryBean values instead of a value fixed at
     * build time.
     */
    public static final String VIRTUALSERVERS_LABEL = "#{summaryBean.virtualServersSummary}";
    public static final String AIXORLINUX_LABEL = "#{summaryBean.aixOrLinuxSummary}";
    public static final String AIX_LABEL = "#{summaryBean.aixSummary}";
    public static final String Linux_LABEL = "#{summaryBean.linuxSummary}";
    public static final String I5OS_LABEL = "#{summaryBean.ibmiSummary}";
    public static final String VIOS_LABEL = "#{summaryBean.viosSummary}";
    
    
    @Override
    public String getComponentID()
    {
        return COMPONENT_ID;
    }

    @Override
    public LayoutType getLayout()
    {
        return LayoutType.LEFT;
    }

    @Override
    public String getParentCategoryID()
    {
    	return "com.ibm.director.power.console.summary.ManageAndViewSummaryCategory";
    }

    /**
     * Must run during a JSF request because it reads the Application from
     * FacesContext.getCurrentInstance(); each call returns a new, unattached panel tree.
     */
    @Override
    public UIComponent getUIComponent(Locale locale)
    {
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");

        // The top entry is an output label, not a command link, so it shows the overall virtual
        // servers text with no action and uses the root style rather than the sub-root style given
        // to the links.
        ValueBinding virtualServerLinkLabelValueBinding = app.createValueBinding(VIRTUALSERVERS_LABEL);
        HtmlOutputLabel virtualserversLink = new HtmlOutputLabel();
        virtualserversLink.setId(VIRTUALSERVERS_BUTTON_ID);
        virtualserversLink.setValueBinding("value", virtualServerLinkLabelValueBinding);
        virtualserversLink.setStyleClass("powerSummaryRootLink");
        container.getChildren().add(virtualserversLink);
        
        ValueBinding aixOrLinuxLinkLabelValueBinding = app.createValueBinding(AIXORLINUX_LABEL);
        HtmlCommandLink aixorlinuxLink = new HtmlCommandLink();
        aixorlinuxLink.setId(AIXORLINUX_BUTTON_ID);
        aixorlinuxLink.setValueBinding("value", aixOrLinuxLinkLabelValueBinding);
        // Immediate links fire their action listener in the Apply Request Values phase, so a click
        // skips validation and model updates for other inputs in the same form.
        aixorlinuxLink.setImmediate(true);
        aixorlinuxLink.setStyleClass("powerSummarySubRootLink");
        aixorlinuxLink.setActionListener(app.createMethodBinding(AIXORLINUX_ACTION_BINDING,
            new Class[] { ActionEvent.class }));
        container.getChildren().add(aixorlinuxLink);
        
        // Same pattern as the previous link: text binding, immediate flag, sub-root style and an
        // ActionEvent listener bound to summaryBean.
        ValueBinding i5osLinkLabelValueBinding = app.createValueBinding(I5OS_LABEL);
        HtmlCommandLink i5osserversLink = new HtmlCommandLink();
        i5osserversLink.setId(I5OS_BUTTON_ID);
        i5osserversLink.setValueBinding("value", i5osLinkLabelValueBinding);
        i5osserversLink.setImmediate(true);
        i5osserversLink.setStyleClass("powerSummarySubRootLink");
        i5osserversLink.setActionListener(app.createMethodBinding(I5OS_ACTION_BINDING,
            new Class[] { ActionEvent.class }));
        container.getChildren().add(i5osserversLink);
        
        ValueBinding viosLinkLabelValueBinding = app.createValueBinding(VIOS_LABEL);
        HtmlCommandLink viosserversLink = new HtmlCommandLink();
        viosserversLink.setId(VIOS_BUTTON_ID);
        viosserversLink.setValueBinding("value", viosLinkLabelValueBinding);
        viosserversLink.setImmediate(true);
        viosserversLink.setStyleClass("powerSummarySubRootLink");
        viosserversLink.setActionListener(app.createMethodBinding(VIOS_ACTION_BINDING,
            new Class[] { ActionEvent.class }));
        container.getChildren().add(viosserversLink);
        
        return container;
    }
    
    /**
     * Returns 300 on every call; how that ranks against other summary components is up to the
     * caller.
     */
    @Override
    public int getUISortWeight()
    {
        return 300;
    }
}
