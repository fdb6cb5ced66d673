package com.ibm.director.console.procman.manage.actions.serverupdate;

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
 * This class represents the Process on a Server dialog panel.  It will be
 * created in {@link ServerUpdateProcManTask}#getUIComponent , and contains
 * the standard dialog UI components such as labels and buttons.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServerUpdateProcManDialog extends HtmlPanelGrid {
    /**
     * Label ids are this prefix plus a constant, giving "LABEL_PROCESS_NAME_LABEL" and
     * "LABEL_PROCESS_NAME".
     */
    private static final String LABEL_ID_PREFIX = "LABEL_";
    private static final String PROCESS_NAME_LABEL_ID = "PROCESS_NAME_LABEL";
    private static final String PROCESS_NAME_ID = "PROCESS_NAME";
    /**
     * Public and specific to this dialog ("SERVER_OK_BUTTON"), unlike the private cancel and help
     * ids that the service dialog also uses.
     */
    public static final String OK_BUTTON_ID = "SERVER_OK_BUTTON";
    private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
    private static final String HELP_BUTTON_ID = "HELP_BUTTON";

    /**
     * The Process on a Server dialog bean.  Holds the server name.
     */
    private ServerUpdateProcManDialogBean m_dialogBean;

    /**
     * The name of the currently selected Process being managed on this Server dialog.
     */
    private String m_serverName;

    /**
     * Constructor
     * @param agentMoid agent MOID
     * @param actionType action type
     * @param serverName server name
     */
    public ServerUpdateProcManDialog(long agentMoid, String actionType, String serverName) {
        super();
        // The bean must exist before createDialog runs, because the OK and Cancel buttons bind to
        // it. The server name becomes the bean's process name.
        m_dialogBean = new ServerUpdateProcManDialogBean(agentMoid, actionType, serverName);
        // Must be set before createDialog, which reads it for the name label.
        m_serverName = serverName;
        createDialog(ProcManUIStringFetcher.getString("ProcManServerUpdateDialogInstructions"));
    }

    /**
     * Creates the dialog UI with the instruction message and the managed server name.
     *
     * @param msg dialog description
     */
    public void createDialog(String msg) {
        // This must run during a Faces request. The context is only passed on to the button
        // factory below.
        FacesContext context = FacesContext.getCurrentInstance();

        setId("ServerUpdateProcManDialogPanelGrid");
        setStyleClass("panelGrid");
        // With one column, the message, the name grid and the button box stack vertically in the
        // order they are added.
        setColumns(1);
        setCellspacing("0");
        setCellpadding("5");

        // output text for the help information for this dialog
        HtmlOutputText msgText = new HtmlOutputText();
        msgText.setStyleClass("outputText");
        msgText.setId("ConfigureProcManDialogMsg");
        msgText.setValue(msg);
        getChildren().add(msgText);

        // just a 2 column panel grid for the name
        HtmlPanelGrid nameGrid = new HtmlPanelGrid();
        nameGrid.setStyleClass("panelGrid");
        nameGrid.setId("ConfigureProcManDialogNameGrid");
        // Two columns put the prompt and the server name on one row, so the prompt has to be added
        // first.
        nameGrid.setColumns(2);
        getChildren().add(nameGrid);

        // process name label
        UIUsmcOutputLabel processNameLabel = new UIUsmcOutputLabel();
        processNameLabel.setStyleClass("outputLabel");
        processNameLabel.setId(LABEL_ID_PREFIX + PROCESS_NAME_LABEL_ID);
        processNameLabel.setValue(ProcManUIStringFetcher.getString("ServerNamePrompt"));
        nameGrid.getChildren().add(processNameLabel);

        // process name
        UIUsmcOutputLabel processNameText = new UIUsmcOutputLabel();
        processNameText.setStyleClass("outputLabel");
        processNameText.setId(LABEL_ID_PREFIX + PROCESS_NAME_ID);
        // This is the same name the bean passes to the start or stop call, so what is shown
        // matches what is acted on.
        processNameText.setValue(m_serverName);
        nameGrid.getChildren().add(processNameText);

        // Both buttons added below share one ButtonMethodBinding on m_dialogBean. They differ only
        // in index (0 for OK, 1 for Cancel), id and label.
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setStyleClass("panelBox");
        buttonBox.setId("PropertyDialogButtonBox");
        getChildren().add(buttonBox);

        // Create a new method binding instance for button clicks,
        // and pass the current instance of the ServerUpdateProcManDialogBean.
        ButtonMethodBinding bmb = new ButtonMethodBinding(m_dialogBean);

        // Now create the ok button itself, passing it the new method binding instance.
        buttonBox.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 0,
                                                                                 OK_BUTTON_ID,
                                                                                 ProcManUIStringFetcher.getString("OK"),
                                                                                 bmb, Boolean.valueOf(true)));
        // Now create the cancel button itself, passing it the new method binding instance.
        buttonBox.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 1,
                                                                                 CANCEL_BUTTON_ID,
                                                                                 ProcManUIStringFetcher.getString("Cancel"),
                                                                                 bmb, Boolean.valueOf(true)));

        // Finally, create the help button
        buttonBox.getChildren().add(UsmcUIUtils.createHelpButton(HELP_BUTTON_ID, 
                NavHelpIdService.getInstance().
                getTaskHelpId(ServerUpdateProcManTask.TASK_ID)));

        getChildren().add(buttonBox);
    }

    /**
     * Finds this UI component in the component tree
     *
     * @param component component which we're looking for in the component tree
     * @return ProcMan dialog component if found, else null
     */
    public static ServerUpdateProcManDialog find(UIComponent component) {
        // Looks up the ancestors of the given component, so a child such as a button finds its
        // dialog. Returns null when there is none.
        return (ServerUpdateProcManDialog) UIFacesUtils.findAncestorOfType(component, ServerUpdateProcManDialog.class);
    }

}
