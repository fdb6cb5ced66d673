/*
 * Builds the JSF tree for the frequent events summary: a line-layout panel box with a two-column
 * data table of event types and counts, followed by a standalone label. Rows come from
 * #{summaryBean.dataTableInfoEvtType}, and each row is exposed as data and read through its
 * eventType and eventCnt properties, which EventsSummaryBean supplies. The structure mirrors
 * EventSysSummaryComponent, but its IDs use the eventsSummary_ prefix and its summaryBean
 * properties refer to event types. getUIComponent needs an active FacesContext.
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
public class EventsSummaryComponent implements ISummaryComponent
{
    // Component ID is used by other managers to reference this component
    public static final String COMPONENT_ID = "com.ibm.director.console.automation.summary.EventsSummaryComponent";

    // UIComponent IDs
    public static final String PANEL_ID = "eventsSummary_checkPanel";
    /**
     * These IDs must stay unique on the page; the eventsSummary_ prefix keeps them apart from the
     * eventSysSummary_ IDs.
     */
    public static final String TABLE_ID = "eventsSummary_table";
    public static final String COLUMN1_ID = "eventsSummary_table_col1";
    public static final String COLUMN2_ID = "eventsSummary_table_col2";
    public static final String COLUMN1_TEXT_ID = "eventsSummary_table_col1_text";
    public static final String COLUMN2_TEXT_ID = "eventsSummary_table_col2_text";
    public static final String COLUMN1_DATA_ID = "eventsSummary_table_col1_data";
    public static final String COLUMN2_DATA_ID = "eventsSummary_table_col2_data";
    public static final String FIRST_LABELTEXT_ID = "eventsSummary_firstLabelText";
    /**
     * The expression for the label placed after the table; summaryBean computes its text.
     */
    public static final String FIRST_EVT_TYPE = "#{summaryBean.firstEvtType}";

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
        // Left layout position, the same as the per-system component.
        return LayoutType.LEFT;
    }//getLayout()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getParentCategoryID()
     */
    public String getParentCategoryID()
    {
        // Must equal EventsCategory.getCategoryID() for this component to be placed in that
        // category.
        return "com.ibm.director.console.automation.summary.EventsCategory";
    }//getParentCategoryID()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUIComponent(Locale)
     */
    public UIComponent getUIComponent(Locale locale)
    {
        // Outside a JSF request getCurrentInstance returns null, and the following call would then
        // throw NullPointerException.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application app = facesContext.getApplication();

        // Frequent Events Container (PANEL LAYOUT)
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout(ComponentConstants.PANEL_LAYOUT_LINE);
        // Width 750, wider than the 600 of the per-system panel.
        container.setWidth("750");

        // Frequent Events Table (DATA TABLE)
        HtmlDataTable table = new HtmlDataTable();
        table.setId(TABLE_ID);
        SummaryConstants.decorateTable(table);
        // The row variable is data; the column expressions below depend on this exact name.
        table.setVar(ComponentConstants.DATA);

        ValueBinding vb = app.createValueBinding("#{summaryBean.dataTableInfoEvtType}");
        table.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, vb);
        // showEvtTypeTable is evaluated at render time to decide output; the table is built either
        // way.
        ValueBinding rvb = app.createValueBinding("#{summaryBean.showEvtTypeTable}");
        table.setValueBinding(ComponentConstants.VALUEBINDING_RENDERED, rvb);
        container.getChildren().add(table);

        // Column 1
        UIColumn colEvts = new UIColumn();
        colEvts.setId(COLUMN1_ID);

        HtmlOutputText textEvts = new HtmlOutputText();
        textEvts.setId(COLUMN1_TEXT_ID);
        // Despite the variable's name, this binding reads summaryBean.evtTypeTitle for the event
        // type header.
        ValueBinding vbTextEvtSys = app.createValueBinding("#{summaryBean.evtTypeTitle}");
        textEvts.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, vbTextEvtSys);
        colEvts.getFacets().put(ComponentConstants.HEADER, textEvts);

        HtmlOutputText dataEvts = new HtmlOutputText();
        dataEvts.setId(COLUMN1_DATA_ID);
        // Evaluated once per row against the current item's eventType property.
        ValueBinding dataBindingEvtSys = app.createValueBinding("#{data.eventType}");
        dataEvts.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, dataBindingEvtSys);
        colEvts.getChildren().add(dataEvts);

        // Added first, so event type is the left column.
        table.getChildren().add(colEvts);
        // Column 2
        UIColumn colEvtsCount = new UIColumn();
        colEvtsCount.setId(COLUMN2_ID);

        HtmlOutputText textEvtsCount = new HtmlOutputText();
        textEvtsCount.setId(COLUMN2_TEXT_ID);
        // Uses the same count header binding as the per-system table, so both tables show one
        // shared heading.
        ValueBinding vbTextEvtsCount = app.createValueBinding("#{summaryBean.evtCntTitle}");
        textEvtsCount.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, vbTextEvtsCount);
        colEvtsCount.getFacets().put(ComponentConstants.HEADER, textEvtsCount);

        HtmlOutputText dataEvtsCount = new HtmlOutputText();
        dataEvtsCount.setId(COLUMN2_DATA_ID);
        ValueBinding dataBindingEvtCount = app.createValueBinding("#{data.eventCnt}");
        dataEvtsCount.setValueBinding(ComponentConstants.VALUEBINDING_VALUE, dataBindingEvtCount);
        colEvtsCount.getChildren().add(dataEvtsCount);

        table.getChildren().add(colEvtsCount);

        // Outside of Table; is there one event type or more than one event type.
        HtmlOutputText firstLabelText = new HtmlOutputText();
        firstLabelText.setId(FIRST_LABELTEXT_ID);
        firstLabelText.setStyleClass(ComponentConstants.FULLWIDTH);
        // The text comes from FIRST_EVT_TYPE and is evaluated when the page renders.
        firstLabelText.setValueBinding(ComponentConstants.VALUEBINDING_VALUE,
                       app.createValueBinding(FIRST_EVT_TYPE));
        // This flag is independent of showEvtTypeTable, so the bean can show the table, the label,
        // both or neither.
        ValueBinding trvb = app.createValueBinding("#{summaryBean.showEvtTypeLabel}");
        firstLabelText.setValueBinding(ComponentConstants.VALUEBINDING_RENDERED, trvb);
        container.getChildren().add(firstLabelText);

        // Each call returns a freshly built tree.
        return container;
    }//getUIComponent()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight()
    {
        // Sort weight 100 within the frequent events category.
        return 100;
    }//getUISortWeight()

}
