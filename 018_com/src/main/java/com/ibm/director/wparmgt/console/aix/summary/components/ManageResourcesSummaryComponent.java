/*
 * Builds the manage-resources summary panel. A nested panel box holds an unordered list whose
 * single item is a command link for all WPARs, followed by a sub-list with links for system and
 * application WPARs. The link texts come from value bindings, and clicks go to action-listener
 * method bindings on manageResourcesComponentManagedBean, so the counts and the click handling
 * both live in that bean. The remaining methods report a left layout, the manage-resources parent
 * category and a sort weight of 75.
 */
package com.ibm.director.wparmgt.console.aix.summary.components;

import com.ibm.director.wparmgt.console.aix.summary.categories.ManageResourcesSummaryCategory;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlListItem;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlOuputList;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

public class ManageResourcesSummaryComponent implements ISummaryComponent
{
    public static final String ID = ManageResourcesSummaryComponent.class.getName();
    /**
     * Prefix for the child ids; for example, the system-WPAR item becomes
     * "manageResourceComp_SystemWparsLi".
     */
    public static final String PANEL_ID = "manageResourceComp";

    public String getComponentID()
    {
        return ID;
    }

    public LayoutType getLayout()
    {
        return LayoutType.LEFT;
    }

    public String getParentCategoryID()
    {
        return ManageResourcesSummaryCategory.ID;
    }

    /**
     * Needs a current FacesContext, because the Application used to create every binding comes
     * from it. A fresh tree is built on each call.
     */
    public UIComponent getUIComponent(Locale locale)
    {
        
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");

        HtmlPanelBox taskPanelBox = new HtmlPanelBox();
        Application app = FacesContext.getCurrentInstance().getApplication();
        taskPanelBox.setId(PANEL_ID + "_taskPanel");
        taskPanelBox.setCellpadding("0");
        taskPanelBox.setCellspacing("0");
        taskPanelBox.setLayout("pageDirection");
        taskPanelBox.setWidth("100%");
        container.getChildren().add(taskPanelBox);

        
        HtmlOuputList bulletedList = new HtmlOuputList();
        bulletedList.setId(PANEL_ID+ "_AllWparsList");
        bulletedList.setOrdered(false);
        // The inline style turns off bullets, padding and margin, so the list renders as a plain
        // vertical stack of links.
        bulletedList.setStyle("font-size:100%;padding:0;margin:0;list-style-type:none");        
        taskPanelBox.getChildren().add(bulletedList);

        HtmlListItem allWparsLi = new HtmlListItem();
        allWparsLi.setId(PANEL_ID+ "_AllWparsLi");
        bulletedList.getChildren().add(allWparsLi);
        
        HtmlCommandLink link = new HtmlCommandLink();        
        // This id is built from the task panel's id, giving
        // "manageResourceComp_taskPanel_numOfWpars_link". The two links below use PANEL_ID
        // directly instead, for example "manageResourceComp_numOfSysWpars_link".
        link.setId(taskPanelBox.getId() + "_numOfWpars_link");
        ValueBinding  linkLabelValueBinding = app.createValueBinding("#{manageResourcesComponentManagedBean.numberOfWparsLabel}");
        
        link.setValueBinding("value", linkLabelValueBinding);
        // Immediate makes the listener fire during the apply-request-values phase, before
        // validation and model updates for the rest of the form.
        link.setImmediate(true);
        link.setStyleClass("outputLink");
        // The method binding expects a method that takes one ActionEvent, and the expression is
        // resolved when the link is clicked.
        link.setActionListener(app.createMethodBinding("#{manageResourcesComponentManagedBean.doShowAllWparsAction}", new Class[] {ActionEvent.class}));
        allWparsLi.getChildren().add(link);


        HtmlOuputList allWparBreakDownList = new HtmlOuputList();
        allWparBreakDownList.setId(PANEL_ID+ "_AllWparsBrkDownList");
        allWparBreakDownList.setOrdered(false);
        allWparBreakDownList.setStyle("font-size:100%;padding:0;margin:0;list-style-type:none");
        // Nesting this list inside the all-WPARs item places the system and application breakdown
        // under that link.
        allWparsLi.getChildren().add(allWparBreakDownList);
        
        HtmlListItem systemWparLi = new HtmlListItem();
        systemWparLi.setId(PANEL_ID+ "_SystemWparsLi");
        allWparBreakDownList.getChildren().add(systemWparLi);

        
        // The link variable is reused here; the earlier instance is already attached to its list
        // item, so reassigning the variable does not lose it.
        link = new HtmlCommandLink();        
        link.setId(PANEL_ID + "_numOfSysWpars_link");
        linkLabelValueBinding = app.createValueBinding("#{manageResourcesComponentManagedBean.numberOfSystemWparsLabel}");
        
        link.setValueBinding("value", linkLabelValueBinding);
        link.setImmediate(true);
        link.setStyleClass("outputLink");
        link.setActionListener(app.createMethodBinding("#{manageResourcesComponentManagedBean.doShowSystemWparsAction}", new Class[] {ActionEvent.class}));
        systemWparLi.getChildren().add(link);

        
        HtmlListItem appWparLi = new HtmlListItem();
        appWparLi.setId(PANEL_ID+ "_AppWparsLi");
        allWparBreakDownList.getChildren().add(appWparLi);

        link = new HtmlCommandLink();        
        link.setId(PANEL_ID + "_numOfAppWpars_link");
        linkLabelValueBinding = app.createValueBinding("#{manageResourcesComponentManagedBean.numberOfApplicationWparsLabel}");
        link.setValueBinding("value", linkLabelValueBinding);
        link.setImmediate(true);
        link.setStyleClass("outputLink");
        link.setActionListener(app.createMethodBinding("#{manageResourcesComponentManagedBean.doShowApplicationWparsAction}", new Class[] {ActionEvent.class}));
        appWparLi.getChildren().add(link);

        return container;
    }

    public int getUISortWeight()
    {
        // Weight 75, whereas the other components in this package use 50.
        return 75;
    }

}
