/*
 * Builds the JSF component tree for the per-system event summary: a line-layout panel box holding
 * a two-column data table, followed by a standalone label. getUIComponent must run during a JSF
 * request because it reads the current FacesContext to create every value binding. Table rows come
 * from #{summaryBean.dataTableInfoEvtSys}, and each row is exposed as the variable data and read
 * through its system and eventCnt properties, which EventSysSummaryBean provides. Headers,
 * visibility and the label text all bind to summaryBean properties, so that bean decides at render
 * time what appears.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventSysSummaryComponent implements ISummaryComponent
{
    // Component ID is used by other managers to reference this component
    public static final String COMPONENT_ID = "com.ibm.director.console.automation.summary.EventSysSummaryComponent";

    // UIComponent IDs
    public static final String PANEL_ID = "eventSysSummary_checkPanel";
    /**
     * Every child ID carries the eventSysSummary_ prefix, which keeps it distinct from the
     * eventsSummary_ IDs of EventsSummaryComponent when both trees share a page.
     */
    public static final String TABLE_ID = "eventSysSummary_table";
    public static final String COLUMN1_ID = "eventSysSummary_table_col1";
    public static final String COLUMN2_ID = "eventSysSummary_table_col2";
    public static final String COLUMN1_TEXT_ID = "eventSysSummary_table_col1_text";
    public static final String COLUMN2_TEXT_ID = "eventSysSummary_table_col2_text";
    public static final String COLUMN1_DATA_ID = "eventSysSummary_table_col1_data";
    public static final String COLUMN2_DATA_ID = "eventSysSummary_table_col2_data";
    public static final String FIRST_LABELTEXT_ID = "eventSysSummary_firstLabelText";
    /**
     * This expression feeds the label outside the table; summaryBean supplies its text.
     */
    public static final String FIRST_EVT_SYS = "#{summaryBean.firstEvtSystem}";

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getComponentID()
     */
    public String getComponentID()
    {
        return COMPONENT_ID;
    }//getComponentID()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getLayout()
     */
    public LayoutType getLayout()
    {
        // Asks the summary framework for the left layout position, the same as
        // EventsSummaryComponent.
        return LayoutType.LEFT;
    }//getLayout()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getParentCategoryID()
     */
    public String getParentCategoryID()
    {
        // Must equal EventSysCategory.getCategoryID() for this component to appear under that
        // category.
        return "com.ibm.director.console.automation.summary.EventSysCategory";
    }//getParentCategoryID()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUIComponent(Locale)
     */
    public UIComponent getUIComponent(Locale locale)
    {
        // getCurrentInstance returns the context bound to the current request thread. Outside a
        // JSF request it is null, and the next line would throw NullPointerException.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application app = facesContext.getApplication();

        // Event Systems Container (PANEL LAYOUT)
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout(ComponentConstants.PANEL_LAYOUT_LINE);
        // Fixed width of 600, narrower than the 750 used by the frequent events panel.
        container.setWidth("600");

        // Event Systems Table (DATA TABLE)
        HtmlDataTable table = new HtmlDataTable();
        table.setId(TABLE_ID);
        // Applies the shared table settings from SummaryConstants before this table's own binding
        // and variable are set.
        SummaryConstants.decorateTable(table);
        // Each row item is exposed as data, and the expressions #{data.system} and
        // #{data.eventCnt} below depend on that name. Changing the var means changing those
        // expressions too.
        table.setVar(ComponentConstants.DATA);

        ValueBinding vb = app.createValueBinding("#{summaryBean.dataTableInfoEvtSys}");
        table.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, vb);
        // The table is output only when showEvtSysTable evaluates to true; it is still built and
        // attached in every case.
        ValueBinding rvb = app.createValueBinding("#{summaryBean.showEvtSysTable}");
        table.setValueBinding(ComponentConstants.VALUEBINDING_RENDERED, rvb);
        container.getChildren().add(table);

        // Column 1
        UIColumn colEvtSys = new UIColumn();
        colEvtSys.setId(COLUMN1_ID);

        HtmlOutputText textEvtSys = new HtmlOutputText();
        textEvtSys.setId(COLUMN1_TEXT_ID);
        ValueBinding vbTextEvtSys = app.createValueBinding("#{summaryBean.evtSysTitle}");
        textEvtSys.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, vbTextEvtSys);
        // The header text goes in the header facet rather than in the children, so it appears once
        // in the table header and not in every row.
        colEvtSys.getFacets().put(ComponentConstants.HEADER, textEvtSys);

        HtmlOutputText dataEvtSys = new HtmlOutputText();
        dataEvtSys.setId(COLUMN1_DATA_ID);
        // Evaluated once per row against the current item's system property.
        ValueBinding dataBindingEvtSys = app.createValueBinding("#{data.system}");
        dataEvtSys.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, dataBindingEvtSys);
        colEvtSys.getChildren().add(dataEvtSys);

        // Columns render in the order they are added, so the system column comes before the count
        // column.
        table.getChildren().add(colEvtSys);
        // Column 2
        UIColumn colEvtCount = new UIColumn();
        colEvtCount.setId(COLUMN2_ID);

        HtmlOutputText textEvtCount = new HtmlOutputText();
        textEvtCount.setId(COLUMN2_TEXT_ID);
        // The count header reuses summaryBean.evtCntTitle, the same binding the frequent events
        // table uses.
        ValueBinding vbTextEvtCount = app.createValueBinding("#{summaryBean.evtCntTitle}");
        textEvtCount.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, vbTextEvtCount);
        colEvtCount.getFacets().put(ComponentConstants.HEADER, textEvtCount);

        HtmlOutputText dataEvtCount = new HtmlOutputText();
        dataEvtCount.setId(COLUMN2_DATA_ID);
        ValueBinding dataBindingEvtCount = app.createValueBinding("#{data.eventCnt}");
        dataEvtCount.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, dataBindingEvtCount);
        colEvtCount.getChildren().add(dataEvtCount);

        table.getChildren().add(colEvtCount);

        // Outside of Table; is there one system or more than one system.
        HtmlOutputText firstLabelText = new HtmlOutputText();
        firstLabelText.setId(FIRST_LABELTEXT_ID);
        firstLabelText.setStyleClass(ComponentConstants.FULLWIDTH);
        // The label's text is whatever FIRST_EVT_SYS evaluates to at render time.
        firstLabelText.setValueBinding(ComponentConstants.VALUEBINDING_VALUE,
                       app.createValueBinding(FIRST_EVT_SYS));
        // This rendered flag is independent of showEvtSysTable, so the bean can show the table,
        // the label, both or neither.
        ValueBinding trvb = app.createValueBinding("#{summaryBean.showEvtSysLabel}");
        firstLabelText.setValueBinding(ComponentConstants.VALUEBINDING_RENDERED, trvb);
        container.getChildren().add(firstLabelText);

        // A new tree is built on every call; nothing is cached between calls.
        return container;
    }//getUIComponent()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight()
    {
        // Sort weight 100, the same as EventsSummaryComponent.
        return 100;
    }//getUISortWeight()

}
