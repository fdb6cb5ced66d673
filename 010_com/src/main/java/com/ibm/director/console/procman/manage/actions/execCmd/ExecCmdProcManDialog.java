/*
 * Builds the JSF form for running a command on an agent: instruction text, a two-column grid of
 * command, user id, password and timeout fields plus a capture-output checkbox, and Execute,
 * Cancel and Help buttons. The constructor creates an ExecCmdProcManDialogBean for the agent and
 * action type, and createDialog then builds the tree around it. Each input is tied to that bean
 * through an ExecuteCommandValueBinding named by a field key. The buttons go through a
 * ButtonMethodBinding on the same bean, so the values typed in are held by the bean the buttons
 * act on. The static find walks up from any child to reach this dialog.
 */
package com.ibm.director.console.procman.manage.actions.execCmd;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.mb.ButtonMethodBinding;
import com.ibm.director.console.procman.manage.actions.vb.ExecuteCommandValueBinding;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

/**
 * Presentation layer component for the Execute Command dialog.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ExecCmdProcManDialog extends HtmlPanelGrid
{
    /**
     * These prefixes are joined with the field names below to build component ids by kind; for
     * example, INPUTTEXT_ plus USERID gives INPUTTEXT_USERID, and CHECKBOX_ plus CAPTURE gives
     * CHECKBOX_CAPTURE.
     */
    private static final String LABEL_ID_PREFIX = "LABEL_"; //$NON-NLS-1$
    private static final String INPUT_TEXT_ID_PREFIX = "INPUTTEXT_"; //$NON-NLS-1$
    private static final String CHECKBOX_ID_PREFIX = "CHECKBOX_"; //$NON-NLS-1$
    /**
     * Display width, in characters, applied through setSize to each of the four text inputs.
     */
    private static final int MAX_TEXT_LENGTH = 50;

    /**
     * Used for both the command field's label and input ids, so the command input's id is
     * INPUTTEXT_PROCESS_NAME.
     */
    private static final String PROCESS_NAME_ID = "PROCESS_NAME"; //$NON-NLS-1$
    private static final String USERID_ID = "USERID"; //$NON-NLS-1$
    private static final String PASSWORD_ID = "PASSWORD"; //$NON-NLS-1$
    private static final String TIMEOUT_ID = "TIMEOUT"; //$NON-NLS-1$
    private static final String CAPTURE_ID = "CAPTURE"; //$NON-NLS-1$
    
    /**
     * Public, unlike the Cancel and Help ids, so it can be referenced from outside this class.
     */
    public static final String OK_BUTTON_ID = "EXECCMD_OK_BUTTON";
    private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
    private static final String HELP_BUTTON_ID = "HELP_BUTTON";
    
    /* Reference to page behind bean. */
    private ExecCmdProcManDialogBean m_dialogBean;

    public ExecCmdProcManDialog(long agentMoid, String actionType)
    {
        // The bean is created first because createDialog binds every input and button to it.
        m_dialogBean = new ExecCmdProcManDialogBean(agentMoid, actionType);
        createDialog(ProcManUIStringFetcher.getString("ProcManExecCmdDialogInstructions"));
    }

    public void createDialog(String msg)
    {
    	// Fetched once and passed to the Execute and Cancel button factories.
    	FacesContext context = FacesContext.getCurrentInstance();
    	
        setId("ExecuteProcManDialogPanelGrid"); //$NON-NLS-1$
        setStyleClass("panelGrid");
        // One column stacks the message, the input grid and the button box vertically.
        setColumns(1);
        setCellspacing("0");
        setCellpadding("5");
        
        // Dialog description.
        HtmlOutputText msgText = new HtmlOutputText();
        msgText.setStyleClass("outputText");
        msgText.setId("ExecuteProcManDialogMsg"); //$NON-NLS-1$
        msgText.setValue(msg);
        getChildren().add(msgText);
        
        // Panel grid and inputs for execute command.
    	HtmlPanelGrid execCmdGrid = new HtmlPanelGrid();
    	execCmdGrid.setStyleClass("panelGrid");
    	execCmdGrid.setId("ExecuteProcManDialogGrid"); //$NON-NLS-1$
    	// Two columns put each label in the left cell and its input in the right cell, so labels
    	// and inputs must be added alternately, in this order.
    	execCmdGrid.setColumns(2);
        getChildren().add(execCmdGrid);
        
        // Autoboxed once and reused as the size of every text input.
        Integer textLength = MAX_TEXT_LENGTH;
        
        // Command text label and input.
        UIUsmcOutputLabel executeCommandLabel = new UIUsmcOutputLabel();
        executeCommandLabel.setStyleClass("outputLabel");
        executeCommandLabel.setId(LABEL_ID_PREFIX + PROCESS_NAME_ID);
        // The asterisk is prepended to the localized prompt; only the command and timeout labels
        // get one.
        executeCommandLabel.setValue("*" + ProcManUIStringFetcher.getString("CommandPrompt"));
        execCmdGrid.getChildren().add(executeCommandLabel);
        
        HtmlInputText executeCommandInput = new HtmlInputText();
        executeCommandInput.setStyleClass("inputText");
        executeCommandInput.setId(INPUT_TEXT_ID_PREFIX + PROCESS_NAME_ID);
        // Reads and writes the command on the bean under the key COMMAND; the other inputs do the
        // same with USERID, PASSWORD, TIMEOUT and CAPTURE.
        executeCommandInput.setValueBinding("value",
                new ExecuteCommandValueBinding(m_dialogBean, "COMMAND"));
        executeCommandInput.setSize(textLength);
        // Browser-side handler that selects any existing text when the field gains focus, so
        // typing replaces it; each of the other text inputs repeats this.
        executeCommandInput.setOnfocus("this.select();");
        // The UIAutoFocus child is added only to the command input, which marks it as the field
        // meant to take the initial focus.
        executeCommandInput.getChildren().add(new UIAutoFocus());
        // setFor must come after setId on the input, because it copies the id as read at this
        // point.
        executeCommandLabel.setFor(executeCommandInput.getId());
        execCmdGrid.getChildren().add(executeCommandInput);
        
        // Userid text label and input.
        UIUsmcOutputLabel useridLabel = new UIUsmcOutputLabel();
        useridLabel.setStyleClass("outputLabel");
        useridLabel.setId(LABEL_ID_PREFIX + USERID_ID);
        useridLabel.setValue(ProcManUIStringFetcher.getString("UseridPrompt"));
        execCmdGrid.getChildren().add(useridLabel);
        
        HtmlInputText useridInput = new HtmlInputText();
        useridInput.setStyleClass("inputText");
        useridInput.setId(INPUT_TEXT_ID_PREFIX + USERID_ID);
        useridInput.setValueBinding("value",
                new ExecuteCommandValueBinding(m_dialogBean, "USERID"));
        // Marked not required, so an empty user id passes JSF required-field validation.
        useridInput.setRequired(false);
        useridInput.setSize(textLength);
        useridInput.setOnfocus("this.select();");
        useridLabel.setFor(useridInput.getId());
        execCmdGrid.getChildren().add(useridInput);
        
        // Password text label and input.
        UIUsmcOutputLabel passwordLabel = new UIUsmcOutputLabel();
        passwordLabel.setStyleClass("outputLabel");
        passwordLabel.setId(LABEL_ID_PREFIX + PASSWORD_ID);
        passwordLabel.setValue(ProcManUIStringFetcher.getString("PasswordPrompt"));
        execCmdGrid.getChildren().add(passwordLabel);
        
        // HtmlInputSecret renders a masked password field instead of plain text.
        HtmlInputSecret passwordInput = new HtmlInputSecret();
        passwordInput.setStyleClass("inputText");
        passwordInput.setId(INPUT_TEXT_ID_PREFIX + PASSWORD_ID);
        passwordInput.setValueBinding("value",
                new ExecuteCommandValueBinding(m_dialogBean, "PASSWORD"));
        passwordInput.setRequired(false);
        passwordInput.setSize(textLength);
        passwordInput.setOnfocus("this.select();");
        passwordLabel.setFor(passwordInput.getId());
        execCmdGrid.getChildren().add(passwordInput);
        
        // Timeout text label and input.
        UIUsmcOutputLabel timeoutLabel = new UIUsmcOutputLabel();
        timeoutLabel.setStyleClass("outputLabel");
        timeoutLabel.setId(LABEL_ID_PREFIX + TIMEOUT_ID);
        timeoutLabel.setValue("*" + ProcManUIStringFetcher.getString("TimeoutPrompt"));
        execCmdGrid.getChildren().add(timeoutLabel);
        
        HtmlInputText timeoutInput = new HtmlInputText();
        timeoutInput.setStyleClass("inputText");
        timeoutInput.setId(INPUT_TEXT_ID_PREFIX + TIMEOUT_ID);
        timeoutInput.setValueBinding("value",
                new ExecuteCommandValueBinding(m_dialogBean, "TIMEOUT"));
        timeoutInput.setSize(textLength);
        timeoutInput.setOnfocus("this.select();");
        timeoutLabel.setFor(timeoutInput.getId());
        execCmdGrid.getChildren().add(timeoutInput);
        
        // Capture output label and checkbox.
        UIUsmcOutputLabel captureLabel = new UIUsmcOutputLabel();
        captureLabel.setStyleClass("outputLabel");
        captureLabel.setId(LABEL_ID_PREFIX + CAPTURE_ID);
        captureLabel.setValue(ProcManUIStringFetcher.getString("CaptureOutputPrompt"));
        execCmdGrid.getChildren().add(captureLabel);
        
        // The checkbox's checked state is bound to the bean under the CAPTURE key.
        HtmlSelectBooleanCheckbox captureCheckBox = new HtmlSelectBooleanCheckbox();
        captureCheckBox.setId(CHECKBOX_ID_PREFIX + CAPTURE_ID);
        captureCheckBox.setValueBinding("value",
                new ExecuteCommandValueBinding(m_dialogBean, "CAPTURE"));
        execCmdGrid.getChildren().add(captureCheckBox);
        
        // Button panel.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setStyleClass("panelBox");
        buttonBox.setId("PropertyDialogButtonBox");
        getChildren().add(buttonBox);

        // One binding over the bean serves both Execute and Cancel, which differ only in index, id
        // and label.
        ButtonMethodBinding bmb = new ButtonMethodBinding(m_dialogBean);

        // OK button.
        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 0, OK_BUTTON_ID,
                        ProcManUIStringFetcher.getString("Execute"), bmb, true));

        // Cancel button.
        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 1,
                        CANCEL_BUTTON_ID, ProcManUIStringFetcher.getString("Cancel"), bmb, true));

        // Help button.
        buttonBox.getChildren().add(
                UsmcUIUtils.createHelpButton(HELP_BUTTON_ID,
                        NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.procman.manage.actions.ExecCmd")));

        getChildren().add(buttonBox);            
    }

    /**
     * Find the ExecCmdProcManDialog component starting with the input UIComponent and traversing up the component
     * hierarchy until the component is found.
     *
     * @param component
     *            child component to the ExecCmdProcManDialog
     * @return the ExecCmdProcManDialog or null if not found
     */
    public static ExecCmdProcManDialog find(UIComponent component)
    {
    	// Returns the nearest enclosing ExecCmdProcManDialog found by UIFacesUtils, cast to this
    	// class.
    	return (ExecCmdProcManDialog) UIFacesUtils.findAncestorOfType(component, ExecCmdProcManDialog.class);
    }
}
