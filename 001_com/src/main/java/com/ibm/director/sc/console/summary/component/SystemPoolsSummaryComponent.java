/*
 * Builds the left-column content for the system pools summary category: a vertical panel holding a
 * scoreboard of the system pools group, followed by a small spacer. The identity methods return
 * fixed constants. getUIComponent builds a new component tree on every call, reading the group
 * from the shared SummaryBean singleton at that moment.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.scoreboard.UIVerticalScoreboard;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

public class SystemPoolsSummaryComponent implements ISummaryComponent
{
    static String copyright() { return Copyright.IBM_COPYRIGHT; }

    public static final String COMPONENT_ID = "com.ibm.director.sc.console.summary.component.SystemPoolsSummaryComponent";
    public static final String PANEL_ID = "SCSystemPoolsSummaryPanel";
    /**
     * Orders this component within its category; the tasks component for the same category uses
     * 200, so this one comes first.
     */
    public static final int UI_WEIGHT = 100;

    public String getComponentID()
    {
        return COMPONENT_ID;
    }

    public LayoutType getLayout()
    {
        return LayoutType.LEFT;
    }

    public String getParentCategoryID()
    {
        // The same category id string is passed by SystemPoolsTasksSummaryComponent, so both
        // components belong to one category.
        return "com.ibm.director.sc.console.summary.category.SystemPoolsSummaryCategory";
    }

    public UIComponent getUIComponent(Locale locale)
    {
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");
        // Zero padding and spacing keep the box flush with the column edges.
        container.setCellpadding("0");
        container.setCellspacing("0");
        
        UIVerticalScoreboard scoreboard = new UIVerticalScoreboard();
        scoreboard.setId("systemPoolsScoreboard");
        scoreboard.setHeader(StorageControlStringFetcher.getString("SummarySystemPools"));
        scoreboard.setCategoryId("Problems");
        // The group is read once, when the tree is built, so a later change to the bean's group
        // needs a rebuilt component to show.
        scoreboard.setGroup(SummaryBean.getInstance().getSystemPoolsGroup());
        container.getChildren().add(scoreboard);
        
        // add a spacer after the scoreboard
        container.getChildren().add(createSpacer("systemPoolsSpacer"));

        return container;
    }

    public int getUISortWeight()
    {
        return UI_WEIGHT;
    } 
    
    /**
     * Escape is turned off so the two &nbsp; entities render as spaces rather than as literal
     * text.
     */
    private UIComponent createSpacer(String id)
    {
        HtmlOutputText spacer = new HtmlOutputText();
        spacer.setId(id);
        spacer.setStyleClass("outputText");
        spacer.setEscape(false);
        spacer.setValue("&nbsp;&nbsp;");
        return spacer;
    }
}
