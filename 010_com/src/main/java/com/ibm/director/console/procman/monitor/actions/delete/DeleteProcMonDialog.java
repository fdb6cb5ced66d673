package com.ibm.director.console.procman.monitor.actions.delete;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.console.procman.monitor.actions.mb.ButtonMethodBinding;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.List;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Creation and display of the Delete Process Monitor Dialog.  This dialog displays
 * a confirmation message for deleting the selected process monitors.  'OK' and
 * 'Cancel' buttons are provided.  If 'Ok' is pressed, the selected process
 * monitors will be deleted.
 */
    @Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class DeleteProcMonDialog extends HtmlPanelGrid
{

  private final DeleteProcMonDialogBean m_dialogBean;

  /**
   * ButtonMethodBinding compares the pressed button's ID against the literal "OK_BUTTON", so this
   * value must stay equal to that literal. Any other ID is handled as Cancel.
   */
  public static final String OK_BUTTON_ID = "OK_BUTTON";
  private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
  private static final String HELP_BUTTON_ID = "HELP_BUTTON";

  /**
   * Constructor which takes the root agent moid.
   * @param agentMoid the root agent moid
   */
  public DeleteProcMonDialog(long agentMoid)
  {
    m_dialogBean = new DeleteProcMonDialogBean(agentMoid);
    createDialog(ProcMonUIStringFetcher.getString("ProcMonDeleteDialogConfirmation"));
  }

  /**
   * Constructor which takes the root agent moid and list of monitors
   * to be deleted.
   * @param agentMoid the root agent moid
   * @param targetMonitors the monitors to be deleted
   */
  public DeleteProcMonDialog(long agentMoid, List<IProcessMonitor> targetMonitors)
  {
    m_dialogBean = new DeleteProcMonDialogBean(agentMoid, targetMonitors);
    createDialog(ProcMonUIStringFetcher.getString("ProcMonDeleteDialogConfirmation"));

  }

  /**
   * Creates the Delete Process Monitor dialog.
   *
   * @param msg - the message to display in the dialog
   */
  public final void createDialog(String msg) {
    setId("configureProcMonDialogPanelGrid");
    setStyleClass("panelGrid");
    // A single column stacks the message above the button box.
    setColumns(1);
    setCellspacing("0");
    setCellpadding("5");

    // The message text is the first child of the grid, so it renders above the buttons.
    HtmlOutputText msgText = new HtmlOutputText();
    msgText.setStyleClass("outputText");
    msgText.setId("DeleteProcMonDialogMsg");
    msgText.setValue(msg);
    getChildren().add(msgText);

    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setStyleClass("panelBox");
    buttonBox.setId("PropertyDialogButtonBox");
    getChildren().add(buttonBox);
    FacesContext context = FacesContext.getCurrentInstance();

    // define the OK and Cancel method bindings
    ButtonMethodBinding bmb = new ButtonMethodBinding(m_dialogBean);

    // OK and Cancel share one binding, which tells them apart only by component ID. The integer
    // argument is the position passed for each button: 0 for OK, 1 for Cancel.
    buttonBox.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 0,
        OK_BUTTON_ID, ProcMonUIStringFetcher.getString("OK"), bmb, Boolean.valueOf(true)));

    buttonBox.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 1,
        CANCEL_BUTTON_ID, ProcMonUIStringFetcher.getString("Cancel"), bmb, Boolean.valueOf(true)));

    // The help key is the same string as DeleteProcMonTask.TASK_ID, so the help and the task
    // resolve to the same ID.
    buttonBox.getChildren().add(UsmcUIUtils.createHelpButton(HELP_BUTTON_ID,
        NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.procman.monitor.delete")));

    getChildren().add(buttonBox);

  }
}
