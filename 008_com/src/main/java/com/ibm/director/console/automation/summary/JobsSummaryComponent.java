/*
 * Builds the jobs card for the summary page as a JSF component tree. The card has a stacked list
 * of three job counts, then an upcoming-runs section and a most-recent-runs section, with a
 * separator bar before each section. Dynamic values come from value bindings on summaryBean that
 * are evaluated when the tree renders. Section titles are looked up once, for the given locale,
 * when getUIComponent runs. Each runs section holds a titled data table and a titled single-line
 * text, each with its own rendered binding, so the bean decides which appear, while the remaining
 * getters report the card's ID, category, layout and sort weight.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Accessible component class for unified summary page card layout.
 */
@Copyright("")
public class JobsSummaryComponent implements ISummaryComponent
{
    /** Unique component ID */
    public static final String COMPONENT_ID = JobsSummaryComponent.class.getName();
    
    /** Unique ID constants */
    public static final String PANEL_ID = "jobsSummary_checkPanel";
    /**
     * Separator IDs keep the two bars distinct within the card; the TABLE constants give each
     * table, column, header text and cell text a fixed ID.
     */
    public static final String SEP1_ID = "jobsSummary_sep1";
    public static final String SEP2_ID = "jobsSummary_sep2";
    public static final String TABLE1_ID = "jobsSummary_table1";
    public static final String TABLE1_COLUMN1_ID = "jobsSummary_table1_col1";
    public static final String TABLE1_COLUMN2_ID = "jobsSummary_table1_col2";
    public static final String TABLE1_COLUMN1_TEXT_ID = "jobsSummary_table1_col1_text";
    public static final String TABLE1_COLUMN2_TEXT_ID = "jobsSummary_table1_col2_text";
    public static final String TABLE1_COLUMN1_DATA_ID = "jobsSummary_table1_col1_data";
    public static final String TABLE1_COLUMN2_DATA_ID = "jobsSummary_table1_col2_data";
    public static final String TABLE2_ID = "jobsSummary_table2";
    public static final String TABLE2_COLUMN1_ID = "jobsSummary_table2_col1";
    public static final String TABLE2_COLUMN2_ID = "jobsSummary_table2_col2";
    public static final String TABLE2_COLUMN3_ID = "jobsSummary_table2_col3";
    public static final String TABLE2_COLUMN1_TEXT_ID = "jobsSummary_table2_col1_text";
    public static final String TABLE2_COLUMN2_TEXT_ID = "jobsSummary_table2_col2_text";
    public static final String TABLE2_COLUMN3_TEXT_ID = "jobsSummary_table2_col3_text";
    public static final String TABLE2_COLUMN1_DATA_ID = "jobsSummary_table2_col1_data";
    public static final String TABLE2_COLUMN2_DATA_ID = "jobsSummary_table2_col2_data";
    public static final String TABLE2_COLUMN3_DATA_ID = "jobsSummary_table2_col3_data";
    public static final String FIRST_LABELTEXT_ID = "jobsSummary_firstLabelText";
    public static final String SECOND_LABELTEXT_ID = "jobsSummary_secondLabelText";
    public static final String THIRD_LABELTEXT_ID = "jobsSummary_thirdLabelText";
    /**
     * Expressions for the three counts in the top list; createValueBinding evaluates them against
     * summaryBean each time the text renders, so the card shows current numbers without being
     * rebuilt.
     */
    public static final String NUM_JOBS_BINDING = "#{summaryBean.scheduledJobNumber}";
    public static final String NUM_JOB_SUCCESS_BINDING = "#{summaryBean.jobCompSuccessNumber}";
    public static final String NUM_JOB_FAILED_BINDING = "#{summaryBean.jobFailedNumber}";
    public static final String FOURTH_LABEL_ID = "jobsSummary_fourthLabel";
    public static final String FOURTH_LABELTEXT_ID = "jobsSummary_fourthLabelText";
    public static final String FIFTH_LABELTEXT_ID = "jobsSummary_fifthLabelText";
    public static final String FIFTH_LABEL_ID = "jobsSummary_fifthLabel";
    /**
     * Target of the fifth label's for attribute; the label is tied to the single upcoming-run text
     * through this ID, so both sides must use this constant.
     */
    public static final String FIFTH_TEXT_ID = "jobsSummary_fifthText";
    public static final String EIGHTH_LABEL_ID = "jobsSummary_eigthLabel";
    public static final String EIGHTH_LABELTEXT_ID = "jobsSummary_eighthLabelText";
    public static final String NINETH_LABEL_ID = "jobsSummary_ninethLabel";
    public static final String NINETH_LABELTEXT_ID = "jobsSummary_ninethLabelText";
    /**
     * Target of the ninth label's for attribute, mirroring FIFTH_TEXT_ID for the most-recent-run
     * section.
     */
    public static final String NINETH_TEXT_ID = "jobsSummary_ninethText";

	/**
	 * Expressions for the single-value displays: each is shown by its own output text when the
	 * matching show...Label property is true.
	 */
	public static final String FIRST_NEXT_RUN = "#{summaryBean.firstNextJobRun}";
	public static final String FIRST_RECENT_RUN = "#{summaryBean.firstRecentJobRun}";

    /**
     * @return the accessible component ID that corresponds to this UI component.
     */
    public String getComponentID()
    {
        // Uses the fully qualified class name, so the ID changes if the class is renamed or moved
        // to another package.
        return COMPONENT_ID;
    }
    
    /**
     * @return the layout type for this component.
     */
    public LayoutType getLayout()
    {
        // Fixed value, so the card's placement does not depend on locale or data.
        return LayoutType.LEFT;
    }
    
    /**
     * @return the accessible category ID that this component belongs to.
     */
    public String getParentCategoryID()
    {
    	// Given as a literal rather than derived from a class, so the compiler does not check it;
    	// JobsTaskComponent passes the same literal to its superclass, putting the jobs card and
    	// the jobs task group under one category ID.
    	return "com.ibm.director.console.automation.summary.JobsCategory";
    }
    
    /**
     * Creates the component for input table rendering.
     * 
     * @param locale the locale to localize for.
     * @return The UI tree.
     */
    public UIComponent getUIComponent(Locale locale)
    {
        // getCurrentInstance returns the context bound to the current request thread, so this
        // method must run while a JSF request is being processed; outside one it returns null and
        // the next line throws a NullPointerException.
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();

        // Main panel box container
        HtmlPanelBox container = new HtmlPanelBox();
        // Root of the returned tree; its children are added in display order: the count list,
        // sep1, the upcoming-runs group, sep2 and the recent-runs group.
        container.setId( PANEL_ID );
        container.setLayout( "pageDirection" );
        container.setStyleClass("summaryContentColumn");
        container.setWidth("100%");
        
        // Second panel box container
        HtmlPanelBox checkContainer = new HtmlPanelBox();
        // Child IDs append a suffix to PANEL_ID, e.g. PANEL_ID + "checkContainer" gives
        // "jobsSummary_checkPanelcheckContainer"; ncontainer, runNextContainer and runContainer
        // follow the same scheme.
        checkContainer.setId( PANEL_ID  + "checkContainer");
        checkContainer.setCellpadding("0");
        checkContainer.setCellspacing("0");
        checkContainer.setLayout( "pageDirection" );
        checkContainer.setWidth( "100%" );
        container.getChildren().add( checkContainer );

        // Label Grid container
        HtmlPanelGrid ncontainer = new HtmlPanelGrid();
        ncontainer.setId( PANEL_ID  + "ncontainer");
        ncontainer.setCellpadding("0");
        ncontainer.setCellspacing("0");
        // One column, so each of the three count texts added below takes its own row, top to
        // bottom in the order they are added.
        ncontainer.setColumns( 1 );
        ncontainer.setColumnClasses("SummaryCheckLabel,SummaryCheckLabel");
        ncontainer.setWidth("100%");
        checkContainer.getChildren().add(ncontainer);

        // First check Text  ** Scheduled jobs
        HtmlOutputText firstLabelText = new HtmlOutputText();
        firstLabelText.setId( FIRST_LABELTEXT_ID );
        firstLabelText.setStyleClass("fullwidth");
        // Bound rather than set, so the count is read from summaryBean on every render instead of
        // once when the tree is built.
        firstLabelText.setValueBinding("value", app.createValueBinding( NUM_JOBS_BINDING ));
        ncontainer.getChildren().add(firstLabelText);
        
        // Second check Text ** Jobs completed successfully
        HtmlOutputText secondLabelText = new HtmlOutputText();
        secondLabelText.setId( SECOND_LABELTEXT_ID );
        secondLabelText.setStyleClass("fullwidth");
        secondLabelText.setValueBinding("value", app.createValueBinding( NUM_JOB_SUCCESS_BINDING ));
        ncontainer.getChildren().add(secondLabelText);
        
        // Third check Text ** Failed jobs
        HtmlOutputText thirdLabelText = new HtmlOutputText();
        thirdLabelText.setId( THIRD_LABELTEXT_ID );
        thirdLabelText.setStyleClass("fullwidth");
        thirdLabelText.setValueBinding("value", app.createValueBinding( NUM_JOB_FAILED_BINDING ));
        ncontainer.getChildren().add(thirdLabelText);		

        // Create separator bar
        HtmlOutputSeparator sep1 = new HtmlOutputSeparator();
        sep1.setId(SEP1_ID);
        // Added directly to the outer container, between the count list and the upcoming-runs
        // group.
        container.getChildren().add( sep1 );
        
        // Upcoming Jobs box panel group
        HtmlPanelBox runNextContainer = new HtmlPanelBox();
        runNextContainer.setId( PANEL_ID  + "runNextContainer" );
        runNextContainer.setCellpadding("0");
        runNextContainer.setCellspacing("0");
        runNextContainer.setLayout( "pageDirection" );
        // Fixed width of 600, whereas the outer container and the recent-runs group use 100%.
        runNextContainer.setWidth( "600" );

        // Fourth Label (Table Title)
        HtmlOutputLabel fourthLabel = new HtmlOutputLabel();
        fourthLabel.setId( FOURTH_LABEL_ID );
        // The for attribute names table1's ID, so this title is associated with that table; both
        // use TABLE1_ID, so changing the constant keeps them linked.
        fourthLabel.setFor(TABLE1_ID);
        // Shares the showNextRunTable binding with its text and with table1, so the title and the
        // table appear or disappear together.
        fourthLabel.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showNextRunTable}"));
        runNextContainer.getChildren().add( fourthLabel );

        // Fourth text (Table Title Text)
        HtmlOutputText fourthLabelText = new HtmlOutputText();
        fourthLabelText.setId(FOURTH_LABELTEXT_ID);                         
		// Localized once, while the tree is built, from the locale argument; unlike the bound
		// values this text does not change on later renders, so a different locale needs a newly
		// built tree.
		fourthLabelText.setValue(AutomationBaseBean.getString("UPCOMING_JOB_RUNS",null,locale));
		fourthLabelText.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showNextRunTable}"));
		fourthLabel.getChildren().add( fourthLabelText );

        // Upcoming Run  Table
        HtmlDataTable table1 = new HtmlDataTable();
        table1.setId(TABLE1_ID);
        // Table styling comes from SummaryConstants.decorateTable, which is applied to both tables
        // in the same way.
        SummaryConstants.decorateTable(table1);
        // While the table renders, each row of the bound collection is exposed under the name
        // data, which is what #{data.date} and #{data.jobName} in the cells refer to.
        table1.setVar("data");
        ValueBinding table1vb = app.createValueBinding("#{summaryBean.dataTableInfoNextRun}");
        // The rows come from summaryBean.dataTableInfoNextRun each time the table renders.
        table1.setValueBinding("value",table1vb);
        ValueBinding table1rvb = app.createValueBinding("#{summaryBean.showNextRunTable}");
        table1.setValueBinding("rendered", table1rvb);

        // Added after fourthLabel, so the title sits above the table in the group's child order.
        runNextContainer.getChildren().add(table1);

        UIColumn table1col1 = new UIColumn();
        table1col1.setId(TABLE1_COLUMN1_ID);
        
        // Table1 column header Text
        HtmlOutputText table1col1text = new HtmlOutputText();
        table1col1text.setId(TABLE1_COLUMN1_TEXT_ID);                                
        ValueBinding table1col1vbText = app.createValueBinding("#{summaryBean.dateTitle}");
        table1col1text.setValueBinding("value", table1col1vbText);
        // Placed in the header facet, not among the children, so it renders once as the column
        // heading instead of once per row; the heading itself is bound to summaryBean.dateTitle.
        table1col1.getFacets().put("header", table1col1text);

        // Table cell Data for Column
        HtmlOutputText table1col1data = new HtmlOutputText();
        table1col1data.setId(TABLE1_COLUMN1_DATA_ID);                                        
        ValueBinding table1col1datavb = app.createValueBinding("#{data.date}");
        table1col1data.setValueBinding("value", table1col1datavb);
        // Added as a child, so it renders once for every row, with data set to that row.
        table1col1.getChildren().add(table1col1data);

        table1.getChildren().add(table1col1);

        UIColumn table1col2 = new UIColumn();
        table1col2.setId(TABLE1_COLUMN2_ID);
        
        // Table1 column header Text
        HtmlOutputText table1col2text = new HtmlOutputText();
        table1col2text.setId(TABLE1_COLUMN2_TEXT_ID);                                        
        ValueBinding table1col2textvb = app.createValueBinding("#{summaryBean.jobTitle}");
        table1col2text.setValueBinding("value", table1col2textvb);
        table1col2.getFacets().put("header", table1col2text);
        
        // Table cell Data for Column
        HtmlOutputText table1col2data = new HtmlOutputText();
        table1col2data.setId(TABLE1_COLUMN2_DATA_ID);                                                
        ValueBinding table1col2datavb = app.createValueBinding("#{data.jobName}");
        table1col2data.setValueBinding("value", table1col2datavb);
        table1col2.getChildren().add(table1col2data);

        table1.getChildren().add(table1col2);

        // Fifth Label (Label Title)
        HtmlOutputLabel fifthLabel = new HtmlOutputLabel();
        fifthLabel.setId( FIFTH_LABEL_ID );
        fifthLabel.setFor( FIFTH_TEXT_ID);
        // Uses showNextRunLabel, a separate property from showNextRunTable, so the bean controls
        // the single-line display independently of the table.
        fifthLabel.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showNextRunLabel}"));
        runNextContainer.getChildren().add( fifthLabel );
        
       // Fifth Label Text (Title)
        HtmlOutputText fifthLabelText = new HtmlOutputText();
        fifthLabelText.setId(FIFTH_LABELTEXT_ID);                         
		// Same UPCOMING_JOB_RUNS key as the table title, so both displays carry the same heading
		// text.
		fifthLabelText.setValue(AutomationBaseBean.getString("UPCOMING_JOB_RUNS",null,locale));
		fifthLabelText.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showNextRunLabel}"));
		fifthLabel.getChildren().add( fifthLabelText );

        // Fifth Text (Details of Text)
        HtmlOutputText fifthText = new HtmlOutputText();
        fifthText.setId(FIFTH_TEXT_ID);                                 
        // Shows summaryBean.firstNextJobRun through the FIRST_NEXT_RUN expression.
        fifthText.setValueBinding("value", app.createValueBinding(FIRST_NEXT_RUN));
        fifthText.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showNextRunLabel}"));
        runNextContainer.getChildren().add(fifthText);

        // Added only after all its children and after sep1, so it appears between the two
        // separators.
        container.getChildren().add( runNextContainer );

        // sep2
        HtmlOutputSeparator sep2 = new HtmlOutputSeparator();
        sep2.setId(SEP2_ID);
        container.getChildren().add( sep2 );
 
   
        // Last Run Jobs box panel group
        HtmlPanelBox runContainer = new HtmlPanelBox();
        runContainer.setId( PANEL_ID  + "runContainer" );
        runContainer.setCellpadding("0");
        runContainer.setCellspacing("0");
        runContainer.setLayout( "pageDirection" );
        // Full width, unlike the 600 of the upcoming-runs group.
        runContainer.setWidth( "100%" );

        // Eighth Label(Table Title)
        HtmlOutputLabel eighthLabel = new HtmlOutputLabel();
        eighthLabel.setId( EIGHTH_LABEL_ID );
        eighthLabel.setFor(TABLE2_ID);
        eighthLabel.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showRecentRunTable}"));
        runContainer.getChildren().add( eighthLabel );

        // Eigth text
        HtmlOutputText eighthLabelText = new HtmlOutputText();
        eighthLabelText.setId(EIGHTH_LABELTEXT_ID);                         
        // Looked up once into a local and set as a fixed value, like the other titles.
        String eighthText =  AutomationBaseBean.getString("MOST_RECENT_JOB_RUNS",null,locale);
        eighthLabelText.setValue(eighthText);
		eighthLabelText.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showRecentRunTable}"));
		eighthLabel.getChildren().add( eighthLabelText );

        // Last Job Table
        HtmlDataTable table2 = new HtmlDataTable();
        table2.setId(TABLE2_ID);
        SummaryConstants.decorateTable(table2);
        // Same row variable name as table1; each table sets it only while iterating its own rows.
        table2.setVar("data");
        ValueBinding table2vb = app.createValueBinding("#{summaryBean.dataTableInfoRecentRun}");
		// Rows come from summaryBean.dataTableInfoRecentRun on each render.
		table2.setValueBinding("value",table2vb);
        ValueBinding table2rvb = app.createValueBinding("#{summaryBean.showRecentRunTable}");
        table2.setValueBinding("rendered", table2rvb);
        
        runContainer.getChildren().add(table2);

        // Table2, Column 1
        UIColumn table2col1 = new UIColumn();
        table2col1.setId(TABLE2_COLUMN1_ID);

        // Table Column Header text
        HtmlOutputText table2col1text = new HtmlOutputText();
        table2col1text.setId(TABLE2_COLUMN1_TEXT_ID);        
        ValueBinding table2col1vbText = app.createValueBinding("#{summaryBean.dateTitle}");                        
        table2col1text.setValueBinding("value", table2col1vbText);
        table2col1.getFacets().put("header", table2col1text);

        // Table Column data
        HtmlOutputText table2col1data = new HtmlOutputText();
        table2col1data.setId(TABLE2_COLUMN1_DATA_ID);                
        ValueBinding table2col1datavb = app.createValueBinding("#{data.date}");
        table2col1data.setValueBinding("value", table2col1datavb);
        table2col1.getChildren().add(table2col1data);

        table2.getChildren().add(table2col1);

        // Table 2, Column 2
        UIColumn table2col2 = new UIColumn();
        table2col2.setId(TABLE2_COLUMN2_ID);

        // Table Column Header Text
        HtmlOutputText table2col2text = new HtmlOutputText();
        table2col2text.setId(TABLE2_COLUMN2_TEXT_ID);        
        ValueBinding table2col2textvb = app.createValueBinding("#{summaryBean.jobTitle}");                
        table2col2text.setValueBinding("value", table2col2textvb);
        table2col2.getFacets().put("header", table2col2text);

        // Table Column Data
        HtmlOutputText table2col2data = new HtmlOutputText();
        table2col2data.setId(TABLE2_COLUMN2_DATA_ID);                        
        ValueBinding table2col2datavb = app.createValueBinding("#{data.jobName}");
        table2col2data.setValueBinding("value", table2col2datavb);
        table2col2.getChildren().add(table2col2data);

        table2.getChildren().add(table2col2);

        // Table2, Column 3
        UIColumn table2col3 = new UIColumn();
        table2col3.setId(TABLE2_COLUMN3_ID);

        // Table Column Header Text
        HtmlOutputText table2col3text = new HtmlOutputText();
        table2col3text.setId(TABLE2_COLUMN3_TEXT_ID);        
        // Only this table has a third column: a status heading from summaryBean.statusTitle over
        // each row's jobStatus.
        ValueBinding table2col3textvb = app.createValueBinding("#{summaryBean.statusTitle}");                        
        table2col3text.setValueBinding("value", table2col3textvb);
        table2col3.getFacets().put("header", table2col3text);

        // Table Column Data
        HtmlOutputText table2col3data = new HtmlOutputText();
        table2col3data.setId(TABLE2_COLUMN3_DATA_ID);                        
        ValueBinding table2col3datavb = app.createValueBinding("#{data.jobStatus}");
        table2col3data.setValueBinding("value", table2col3datavb);
        table2col3.getChildren().add(table2col3data);

        table2.getChildren().add(table2col3);

        // Ninth Label (Label title Text)
        HtmlOutputLabel ninethLabel = new HtmlOutputLabel();        
        ninethLabel.setId( NINETH_LABEL_ID );
        ninethLabel.setFor(NINETH_TEXT_ID);
        // The ninth label and its texts use showRecentRunLabel, independent of the
        // showRecentRunTable binding that governs eighthLabel and table2.
        ninethLabel.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showRecentRunLabel}"));
        runContainer.getChildren().add( ninethLabel );

        // Ninth Label Text (Most Recent Job Run)
        HtmlOutputText ninethLabelText = new HtmlOutputText();
        ninethLabelText.setId(NINETH_LABELTEXT_ID);                         
		ninethLabelText.setValue(AutomationBaseBean.getString("MOST_RECENT_JOB_RUNS",null,locale));
		ninethLabelText.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showRecentRunLabel}"));
		ninethLabel.getChildren().add( ninethLabelText );

        // Ninth Text (most recent job run)
        HtmlOutputText ninethText = new HtmlOutputText();
        ninethText.setId(NINETH_TEXT_ID);                
		// Shows summaryBean.firstRecentJobRun through the FIRST_RECENT_RUN expression.
		ninethText.setValueBinding("value", app.createValueBinding(FIRST_RECENT_RUN));
		ninethText.setValueBinding("rendered", app.createValueBinding("#{summaryBean.showRecentRunLabel}"));
		runContainer.getChildren().add(ninethText);
		
        // Added last, so the recent-runs group sits below sep2 at the bottom of the card.
        container.getChildren().add( runContainer );

        return container;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight()
    {
    	// Fixed sort weight of 100, the same value PlansSummaryComponent returns.
    	return 100;
    }
    

}
