/*
 * Builds the JSF component tree for a one-column dialog that shows instructions, the target
 * device's name, and OK, Cancel and Help buttons, and pairs it with a
 * DevDrvUpdateProcManDialogBean that carries out the action. The constructor creates the bean from
 * the agent id, action type and device name, stores the name, and then calls createDialog.
 * createDialog reads that stored name and gives the bean to a ButtonMethodBinding shared by OK and
 * Cancel. The static find lets code inside the tree, such as a button handler, get back to this
 * dialog by walking up its ancestors.
 */
package com.ibm.director.console.procman.manage.actions.devupdate;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.mb.ButtonMethodBinding;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Presentation layer component for the Device Drivers Updates dialog.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DevDrvUpdateProcManDialog extends HtmlPanelGrid
{
    /**
     * Joined with one of the two names below to form the label ids, giving
     * LABEL_PROCESS_NAME_LABEL for the prompt and LABEL_PROCESS_NAME for the device name.
     */
    private static final String LABEL_ID_PREFIX = "LABEL_"; //$NON-NLS-1$
    private static final String PROCESS_NAME_LABEL_ID = "PROCESS_NAME_LABEL"; //$NON-NLS-1$
    private static final String PROCESS_NAME_ID = "PROCESS_NAME"; //$NON-NLS-1$

    /**
     * Public, unlike the Cancel and Help ids, so code outside this class can refer to the OK
     * button's id.
     */
    public static final String OK_BUTTON_ID = "DEV_OK_BUTTON";
    private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
    private static final String HELP_BUTTON_ID = "HELP_BUTTON";

    /* Reference to page behind bean. */
    private DevDrvUpdateProcManDialogBean m_dialogBean;
    /**
     * Kept here as well as in the bean because createDialog reads it to fill the device name text.
     */
    private String m_deviceName;

    public DevDrvUpdateProcManDialog(long agentMoid, String actionType, String deviceName)
    {
        m_dialogBean = new DevDrvUpdateProcManDialogBean(agentMoid, actionType, deviceName);
        // Must be assigned before createDialog runs, since createDialog copies this field into the
        // name label; reversing the two lines would give the label a null value.
        m_deviceName = deviceName;

        // The instruction text comes from the resource bundle key, not from the caller.
        createDialog(ProcManUIStringFetcher.getString("ProcManDevDrvUpdateDialogInstructions"));
    }

    public void createDialog(String msg)
    {
        // Fetched once and passed to both dialog button factories below.
        FacesContext context = FacesContext.getCurrentInstance();

        setId("DevDrvUpdateProcManDialogPanelGrid");
        setStyleClass("panelGrid");
        // One column stacks each child added to this grid vertically: the message, then the name
        // grid, then the button box.
        setColumns(1);
        setCellspacing("0");
        setCellpadding("5");

        // Dialog description.
        HtmlOutputText msgText = new HtmlOutputText();
        msgText.setStyleClass("outputText");
        msgText.setId("ConfigureProcManDialogMsg");
        msgText.setValue(msg);
        getChildren().add(msgText);

        // Panel Grid with label and text for device name.
        HtmlPanelGrid nameGrid = new HtmlPanelGrid();
        nameGrid.setStyleClass("panelGrid");
        nameGrid.setId("ConfigureProcManDialogNameGrid");
        // Two columns place the prompt and the device name side by side in one row, so the prompt
        // must be added before the name.
        nameGrid.setColumns(2);
        getChildren().add(nameGrid);

        // Device name label.
        UIUsmcOutputLabel processNameLabel = new UIUsmcOutputLabel();
        processNameLabel.setStyleClass("outputLabel");
        processNameLabel.setId(LABEL_ID_PREFIX + PROCESS_NAME_LABEL_ID);
        processNameLabel.setValue(ProcManUIStringFetcher.getString("DeviceNamePrompt"));
        nameGrid.getChildren().add(processNameLabel);

        // Device name text.
        UIUsmcOutputLabel processNameText = new UIUsmcOutputLabel();
        processNameText.setStyleClass("outputLabel");
        processNameText.setId(LABEL_ID_PREFIX + PROCESS_NAME_ID);
        processNameText.setValue(m_deviceName);
        nameGrid.getChildren().add(processNameText);

        // Button panel.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setStyleClass("panelBox");
        buttonBox.setId("PropertyDialogButtonBox");
        getChildren().add(buttonBox);

        // A single binding wraps the bean, so OK and Cancel both act on the same bean and differ
        // only in the index, id and label passed with each.
        ButtonMethodBinding bmb = new ButtonMethodBinding(m_dialogBean);

        // OK button.
        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 0, OK_BUTTON_ID,
                        ProcManUIStringFetcher.getString("OK"), bmb, true));

        // Cancel button.
        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 1,
                        CANCEL_BUTTON_ID, ProcManUIStringFetcher.getString("Cancel"), bmb, true));

        // Help button.
        buttonBox.getChildren().add(
                UsmcUIUtils.createHelpButton(HELP_BUTTON_ID,
                        NavHelpIdService.getInstance().getTaskHelpId(DevDrvUpdateProcManTask.TASK_ID)));

        getChildren().add(buttonBox);
    }


    /**
     * Find the DevDrvUpdateProcManDialog component starting with the input UIComponent and traversing up the component
     * hierarchy until the component is found.
     *
     * @param component
     *            child component to the DevDrvUpdateProcManDialog
     * @return the DevDrvUpdateProcManDialog or null if not found
     */
    public static DevDrvUpdateProcManDialog find(UIComponent component)
    {
        // Delegates the upward search to UIFacesUtils and casts the result, which is safe to cast
        // because the search is by this exact type.
        return (DevDrvUpdateProcManDialog) UIFacesUtils.findAncestorOfType(component,
                DevDrvUpdateProcManDialog.class);
    }

}
