/*
 * Builds a JSF panel grid for creating or editing a process monitor: an instruction message, a
 * process name field, Start, Stop and Fail to start checkboxes, a timeout field, and OK, Cancel
 * and Help buttons. Every input and button is wired through value or method bindings to one
 * ConfigureProcMonDialogBean, which holds the dialog state. Each constructor creates that bean and
 * then calls createDialog with the matching instruction text. The Fail to start checkbox is
 * immediate and Ajax-enabled. The timeout label and input take their disabled state from the
 * inverse of that checkbox's value.
 */
package com.ibm.director.console.procman.monitor.actions.configure;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.console.procman.monitor.actions.configure.mb.FailCheckboxValueChangedMethodBinding;
import com.ibm.director.console.procman.monitor.actions.configure.vb.FailAlertValueBinding;
import com.ibm.director.console.procman.monitor.actions.configure.vb.NotFailAlertValueBinding;
import com.ibm.director.console.procman.monitor.actions.configure.vb.ProcessNameValueBinding;
import com.ibm.director.console.procman.monitor.actions.configure.vb.StartAlertValueBinding;
import com.ibm.director.console.procman.monitor.actions.configure.vb.StopAlertValueBinding;
import com.ibm.director.console.procman.monitor.actions.configure.vb.TimeoutValueBinding;
import com.ibm.director.console.procman.monitor.actions.mb.ButtonMethodBinding;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

/**
 * Dialog for configuring a process to monitor
 *
 */
@Copyright(
      "\n\n" + 
      "Licensed Materials - Property of Example Vendor\n\n" + 
      "(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Vendor Ltd.\n\n\n")
public class ConfigureProcMonDialog
        extends HtmlPanelGrid
{
    /**
     * Component ids are a prefix plus a field suffix, so the label, input and checkbox for one
     * field share a suffix, for example LABEL_START and CHECKBOX_START.
     */
    private static final String LABEL_ID_PREFIX = "LABEL_";
    private static final String INPUT_TEXT_ID_PREFIX = "INPUTTEXT_";
    private static final String CHECKBOX_ID_PREFIX = "CHECKBOX_";
    /**
     * Used as the visible width of the process name field, in characters.
     */
    private static final int MAX_TEXT_LENGTH = 50;

    private static final String PROCESS_NAME_ID = "PROCESS_NAME";
    private static final String EVENTS_HEADING_ID = "EVENTS_HEADING";
    private static final String COLUMN_SPACER_ID = "COLUMN_SPACER";
    private static final String START_ID = "START";
    private static final String STOP_ID = "STOP";
    private static final String FAIL_ID = "FAIL";
    private static final String TIMEOUT_ID = "TIMEOUT";

    /**
     * Public so other code can refer to the timeout input by its id, which works out to
     * INPUTTEXT_TIMEOUT.
     */
    public static final String TIMEOUT_INPUT_TEXT_ID = INPUT_TEXT_ID_PREFIX + TIMEOUT_ID;
    public static final String OK_BUTTON_ID = "OK_BUTTON";
    private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
    private static final String HELP_BUTTON_ID = "HELP_BUTTON";

    /**
     * The single state object shared by all bindings in this dialog; it is final and is set in
     * each constructor before createDialog runs.
     */
    private final ConfigureProcMonDialogBean m_dialogBean;
    /**
     * createDialog reads this when it builds the process name input, so a constructor must set it
     * before calling createDialog; only the constructor that takes a process name sets it to true.
     */
    private boolean m_makeProcNameReadonly = false;

    /**
     * Constructs a new dialog for creating new process monitors
     * 
     * @param agentMoid the agent to create the monitor on
     */
    public ConfigureProcMonDialog( long agentMoid )
    {
        m_dialogBean = new ConfigureProcMonDialogBean(agentMoid);
        createDialog( ProcMonUIStringFetcher.getString( "ProcMonCreateDialogInstructions" ) );
    }

    /**
     * Constructs a new dialog for creating a new process monitor
     * for the given process; the process name cannot be changed
     * 
     * @param agentMoid the agent to create the monitor on
     * @param processName the process to monitor
     */
    public ConfigureProcMonDialog( long agentMoid
                                 , String processName )
    {
        // Set first because createDialog reads it when it builds the name field.
        m_makeProcNameReadonly = true;
        // The process name goes into the bean, the same object the name field's value binding is
        // built on.
        m_dialogBean = new ConfigureProcMonDialogBean(agentMoid,processName);
        createDialog( ProcMonUIStringFetcher.getString( "ProcMonCreateDialogInstructions" ) );
    }

    /**
     * Constructs a new dialog for editing a process monitor
     * 
     * @param agentMoid the agent with the process monitors
     * @param targetMonitors  the monitors to edit
     */
    public ConfigureProcMonDialog( long agentMoid, List<IProcessMonitor> targetMonitors )
    {
        // Editing passes the target monitor list to the bean and shows the edit instructions
        // instead of the create instructions.
        m_dialogBean = new ConfigureProcMonDialogBean( agentMoid, targetMonitors );
        createDialog( ProcMonUIStringFetcher.getString( "ProcMonEditDialogInstructions" ) );
    }

    /**
     * Creates the dialog interface
     * 
     * @param msg  A description message to display to the user
     */
    public void createDialog( String msg )
    {
        // Fetched once and reused for the Ajax behaviour and for the OK and Cancel buttons.
        FacesContext context = FacesContext.getCurrentInstance();
        setId( "configureProcMonDialogPanelGrid" );
        setStyleClass( "panelGrid" );
        // One column, so the message, name grid, events grid, checkbox grid and button box stack
        // vertically in the order they are added.
        setColumns( 1 );
        setCellspacing( "0" );
        setCellpadding( "5" );

        HtmlOutputText msgText = new HtmlOutputText();
        msgText.setStyleClass( "outputText" );
        msgText.setId( "ConfigureProcMonDialogMsg" );
        msgText.setValue( msg );
        getChildren().add( msgText );


        // Name field
        HtmlPanelGrid nameGrid = new HtmlPanelGrid();
        nameGrid.setStyleClass( "panelGrid" );
        nameGrid.setId( "ConfigureProcMonDialogNameGrid" );
        nameGrid.setColumns( 2 );
        getChildren().add( nameGrid );

        // Boxed here and unboxed by setSize; this sets the field's display width, not a limit on
        // how many characters may be typed.
        Integer textLength = MAX_TEXT_LENGTH;
        UIUsmcOutputLabel processNameLabel = new UIUsmcOutputLabel();
        processNameLabel.setStyleClass( "outputLabel" );
        processNameLabel.setId( LABEL_ID_PREFIX + PROCESS_NAME_ID );
        processNameLabel.setValue( ProcMonUIStringFetcher.getString( "ProcessName" ) + ":" );
        nameGrid.getChildren().add( processNameLabel );

        HtmlInputText processNameInput = new HtmlInputText();
        processNameInput.setStyleClass( "inputText" );
        processNameInput.setId( INPUT_TEXT_ID_PREFIX + PROCESS_NAME_ID );
        // The value is read from and written to the dialog bean through ProcessNameValueBinding
        // rather than kept on the component.
        processNameInput.setValueBinding( "value", new ProcessNameValueBinding( m_dialogBean ) );
        // Required, so JSF validation rejects an empty name before the value reaches the bean.
        processNameInput.setRequired( true );
        processNameInput.setReadonly( m_makeProcNameReadonly );
        processNameInput.setSize( textLength );
        // Selects the existing text when the field gets focus, so typing replaces it.
        processNameInput.setOnfocus( "this.select();" );
        // Focus on process name field when dialog comes up
        processNameInput.getChildren().add( new UIAutoFocus() );
        processNameLabel.setFor( processNameInput.getId() );
        nameGrid.getChildren().add( processNameInput );


        // Events to monitor section
        HtmlPanelGrid eventsGrid = new HtmlPanelGrid();
        eventsGrid.setStyleClass( "panelGrid" );
        eventsGrid.setId( "ConfigureProcMonDialogEventsGrid" );
        eventsGrid.setColumns( 1 );
        getChildren().add( eventsGrid );

        // Events to monitor checkbox panel 
        HtmlPanelGrid checkBoxGrid = new HtmlPanelGrid();
        checkBoxGrid.setStyleClass( "panelGrid" );
        checkBoxGrid.setId( "ConfigureProcMonDialogCheckBoxGrid" );
        checkBoxGrid.setColumns( 2 );
        getChildren().add( checkBoxGrid );

        UIUsmcOutputLabel eventsHeading = new UIUsmcOutputLabel();
        eventsHeading.setStyleClass( "outputLabel" );
        eventsHeading.setId( LABEL_ID_PREFIX + EVENTS_HEADING_ID );
        eventsHeading.setValue( ProcMonUIStringFetcher.getString( "EventsHeading" ) );
        // The heading sits in eventsGrid but labels the separate checkBoxGrid, which is added
        // after eventsGrid as a sibling in this panel.
        eventsHeading.setFor( checkBoxGrid.getId() );
        eventsGrid.getChildren().add( eventsHeading );


        // Start checkbox
        buildCheckboxEntry( checkBoxGrid
                          , ProcMonUIStringFetcher.getString( "Start" )
                          , START_ID
                          , new StartAlertValueBinding( m_dialogBean ) );

        // Stop checkbox
        buildCheckboxEntry( checkBoxGrid
                          , ProcMonUIStringFetcher.getString( "Stop" )
                          , STOP_ID
                          , new StopAlertValueBinding( m_dialogBean ) );

        // Fail checkbox
        HtmlSelectBooleanCheckbox failCheckbox = buildCheckboxEntry( checkBoxGrid
                                                                   , ProcMonUIStringFetcher.getString( "FailToStart" )
                                                                   , FAIL_ID
                                                                   , new FailAlertValueBinding( m_dialogBean ) );

        // Because the checkbox is immediate, the value change listener below fires before the
        // other inputs, including the required timeout, are validated.
        failCheckbox.setImmediate( true ); // valueChange event is processed on "apply_request_values" phase.
        // The listener is built on the dialog bean, so a toggle reaches the same state that the
        // other bindings use.
        failCheckbox.setValueChangeListener( new FailCheckboxValueChangedMethodBinding( m_dialogBean ) );
        // Attaches Ajax behaviour to the checkbox, passing this dialog in two component positions.
        // The timeout label and input take their disabled state from the bean, so their appearance
        // changes after a toggle only once the dialog is rendered again.
        UIFacesUtils.addAjaxBehavior( context, this, failCheckbox, this, null, true );

        HtmlOutputText timeoutSpacer = new HtmlOutputText();
        timeoutSpacer.setStyleClass( "outputText" );
        // In the two-column checkBoxGrid, the three checkbox entries fill three rows. This spacer
        // takes the first cell of the fourth row, so the timeout grid added next lands in the
        // label column, under Fail to start. Its id is LABEL_COLUMN_SPACER2.
        timeoutSpacer.setId( LABEL_ID_PREFIX + COLUMN_SPACER_ID + "2" );
        timeoutSpacer.setValue( "" );
        checkBoxGrid.getChildren().add( timeoutSpacer );


        // Timeout value for fail to start detection
        HtmlPanelGrid timeoutGrid = new HtmlPanelGrid();
        timeoutGrid.setStyleClass( "panelGrid" );
        timeoutGrid.setId( "ConfigureProcMonDialogTimeoutGrid" );
        timeoutGrid.setColumns( 2 );
        checkBoxGrid.getChildren().add( timeoutGrid );

        UIUsmcOutputLabel timeoutLabel = new UIUsmcOutputLabel();
        timeoutLabel.setStyleClass( "outputLabel" );
        timeoutLabel.setId( LABEL_ID_PREFIX + TIMEOUT_ID );
        // This text is later reused as the field name given to the NumberValidator.
        timeoutLabel.setValue( ProcMonUIStringFetcher.getString( "Timeout" ) + ":" );
        // Disable the label while the "Fail to Start" option is not checked
        NotFailAlertValueBinding failNotCheckedValueBinding = new NotFailAlertValueBinding( m_dialogBean );
        UIFacesUtils.setAttribute( timeoutLabel, "disabled", failNotCheckedValueBinding );
        timeoutGrid.getChildren().add( timeoutLabel );

        HtmlInputText timeoutInput = new HtmlInputText();
        timeoutInput.setStyleClass( "inputText" );
        timeoutInput.setRequired( true );
        timeoutInput.setId( INPUT_TEXT_ID_PREFIX + TIMEOUT_ID );
        timeoutInput.setValueBinding( "value", new TimeoutValueBinding( m_dialogBean ) );
        // Disable the input while the "Fail to Start" option is not checked
        UIFacesUtils.setAttribute( timeoutInput, "disabled", failNotCheckedValueBinding );
        // Restricts the timeout to numbers in the range 0 to Integer.MAX_VALUE. The cast works
        // because the label's value was set above to a String: the localized Timeout text plus a
        // colon.
        timeoutInput.addValidator( new NumberValidator( 0, Integer.MAX_VALUE, (String)timeoutLabel.getValue() ) );
        timeoutInput.setOnfocus( "this.select();" );
        timeoutLabel.setFor( timeoutInput.getId() );
        timeoutGrid.getChildren().add( timeoutInput );


        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setStyleClass( "panelBox" );
        buttonBox.setId( "PropertyDialogButtonBox" );
        getChildren().add( buttonBox );

        // OK and Cancel share one ButtonMethodBinding over the bean; the buttons differ by the
        // index (0 and 1), the id and the label passed to createAjaxifiedPanelDialogButton.
        ButtonMethodBinding bmb = new ButtonMethodBinding( m_dialogBean );
        buttonBox.getChildren().add( UsmcUIUtils.createAjaxifiedPanelDialogButton( context
                                                                                , 0
                                                                                , OK_BUTTON_ID
                                                                                , ProcMonUIStringFetcher.getString( "OK" )
                                                                                , bmb
                                                                                , Boolean.valueOf( true ) ) );
        buttonBox.getChildren().add( UsmcUIUtils.createAjaxifiedPanelDialogButton( context
                                                                                 , 1
                                                                                 , CANCEL_BUTTON_ID
                                                                                 , ProcMonUIStringFetcher.getString( "Cancel" )
                                                                                 , bmb
                                                                                 , Boolean.valueOf( true ) ) );
        // The help button's target comes from the task help id registered for the configure key.
        buttonBox.getChildren().add( UsmcUIUtils.createHelpButton( HELP_BUTTON_ID, NavHelpIdService.getInstance().getTaskHelpId( "com.ibm.director.console.procman.monitor.configure" ) ) );

        getChildren().add( buttonBox );

    }

    /**
     * Walks up from any component to the ConfigureProcMonDialog that contains it, so code that
     * holds only a child component can reach the dialog.
     */
    public static ConfigureProcMonDialog find( UIComponent component )
    {
        return (ConfigureProcMonDialog)UIFacesUtils.findAncestorOfType( component, ConfigureProcMonDialog.class );
    }

    /**
     * Builds the UI pieces for a checkbox entry - the checkbox and its label
     * 
     * @param propGrid      the grid to add the UI element too
     * @param label         the label to give to the checkbox
     * @param id            the id suffix used for the checkbox and its label
     * @param valueBinding  the binding for the checkbox value
     *
     * @return the created checkbox
     */
    private HtmlSelectBooleanCheckbox buildCheckboxEntry( HtmlPanelGrid propGrid
                                                        , String label
                                                        , String id
                                                        , BaseValueBinding valueBinding )
    {
        // The checkbox is added before its label, so in a two-column grid each entry fills one row
        // with the checkbox on the left; an id of START gives CHECKBOX_START and LABEL_START.
        HtmlSelectBooleanCheckbox checkbox = new HtmlSelectBooleanCheckbox();
        checkbox.setId( CHECKBOX_ID_PREFIX + id );
        // The checkbox value is kept in the bean through the given binding, not on the component.
        checkbox.setValueBinding( "value", valueBinding );
        propGrid.getChildren().add( checkbox );

        UIUsmcOutputLabel checkboxLabel = new UIUsmcOutputLabel();
        checkboxLabel.setStyleClass( "outputLabel" );
        checkboxLabel.setId( LABEL_ID_PREFIX + id );
        checkboxLabel.setValue( label );
        checkboxLabel.setFor( checkbox.getId() );
        propGrid.getChildren().add( checkboxLabel );

        // Returned so the caller can add behaviour to a single entry, as createDialog does for the
        // Fail to start checkbox.
        return checkbox;
    }
}
