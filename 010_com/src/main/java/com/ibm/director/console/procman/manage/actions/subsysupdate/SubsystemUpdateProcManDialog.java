/*
 * Builds the JSF confirmation panel for starting or stopping a subsystem. It is a one-column grid
 * holding an instruction message, a two-column row with a name prompt and the subsystem name, and
 * a button box with OK, Cancel and Help. The constructor first creates the backing bean from the
 * agent moid, action type and subsystem name. It then builds the component tree, and the OK and
 * Cancel buttons route their actions to that bean. The static find lets code holding any child
 * component reach the enclosing dialog.
 */
package com.ibm.director.console.procman.manage.actions.subsysupdate;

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
 * Dialog panel used to start/stop a subsystem.
 */
@Copyright ( 
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class SubsystemUpdateProcManDialog extends HtmlPanelGrid {
   // Prepended to both label ids, which gives LABEL_PROCESS_NAME_LABEL for the prompt and
   // LABEL_PROCESS_NAME for the name value.
   private static final String LABEL_ID_PREFIX = "LABEL_";

   private static final String PROCESS_NAME_LABEL_ID = "PROCESS_NAME_LABEL";
   private static final String PROCESS_NAME_ID = "PROCESS_NAME";

   // Public, unlike the other button ids, so code outside this class can refer to the OK button's
   // id.
   public static final String OK_BUTTON_ID = "SUBSYS_OK_BUTTON";
   private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
   private static final String HELP_BUTTON_ID = "HELP_BUTTON";

   // Created in the constructor and wrapped by the ButtonMethodBinding that both OK and Cancel are
   // bound to.
   private SubsystemUpdateProcManDialogBean m_dialogBean;
   // Holds the subsystem name given to the constructor and is shown as the second cell of the name
   // row.
   private String m_deviceName;

   public SubsystemUpdateProcManDialog(long agentMoid, String actionType,
                                       String subsystemName)
   {
      m_dialogBean = new SubsystemUpdateProcManDialogBean(agentMoid, actionType, subsystemName);
      // Must be assigned before createDialog runs, because the name row reads this field while the
      // tree is built.
      m_deviceName = subsystemName;
      // The instruction text is looked up by key here and passed in, because createDialog takes
      // its message from the caller rather than choosing it itself.
      createDialog(ProcManUIStringFetcher.getString("ProcManSubsystemUpdateDialogInstructions"));
   }

   public void createDialog(String msg) {
      // Used only when creating the two ajax-enabled OK and Cancel buttons.
      FacesContext context = FacesContext.getCurrentInstance();

      this.setId("SubsystemUpdateProcManDialogPanelGrid");
      this.setStyleClass("panelGrid");
      // One column, so the message, the name grid and the button box stack vertically.
      this.setColumns(1);
      this.setCellspacing("0");
      this.setCellpadding("5");

      //instruction message
      HtmlOutputText msgText = new HtmlOutputText();
      msgText.setStyleClass("outputText");
      msgText.setId("SubsystemUpdateProcManDialogMsg");
      msgText.setValue(msg);
      this.getChildren().add(msgText);

      //name label and text
      HtmlPanelGrid nameGrid = new HtmlPanelGrid();
      nameGrid.setStyleClass("panelGrid");
      nameGrid.setId("SubsystemUpdateProcManDialogNameGrid");
      // Two columns, so the prompt label and the subsystem name sit side by side in one row.
      nameGrid.setColumns(2);
      this.getChildren().add(nameGrid);

      UIUsmcOutputLabel processNameLabel = new UIUsmcOutputLabel();
      processNameLabel.setStyleClass("outputLabel");
      processNameLabel.setId(LABEL_ID_PREFIX + PROCESS_NAME_LABEL_ID);
      processNameLabel.setValue(ProcManUIStringFetcher.getString("SubsystemNamePrompt"));
      nameGrid.getChildren().add(processNameLabel);

      UIUsmcOutputLabel processNameText = new UIUsmcOutputLabel();
      processNameText.setStyleClass("outputLabel");
      processNameText.setId(LABEL_ID_PREFIX + PROCESS_NAME_ID);
      processNameText.setValue(m_deviceName);
      nameGrid.getChildren().add(processNameText);

      //OK, Cancel buttons
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setStyleClass("panelBox");
      buttonBox.setId("PropertyDialogButtonBox");
      // OK and Cancel share one ButtonMethodBinding over m_dialogBean and are told apart by the
      // indices 0 and 1. Help gets the help id that NavHelpIdService returns for the subsystem
      // update task's id.
      this.getChildren().add(buttonBox);

      //Create the button method binding
      ButtonMethodBinding bmb = new ButtonMethodBinding(m_dialogBean);

      //Create the OK button and add it to the box
      buttonBox.getChildren().add(UsmcUIUtils.
                                      createAjaxifiedPanelDialogButton(
                                                              context,
                                                              0,
                                                              OK_BUTTON_ID,
                                                              ProcManUIStringFetcher.getString("OK"),
                                                              bmb,
                                                              true));
      //Create the cancel button and add it to the button box
      buttonBox.getChildren().add(UsmcUIUtils.
                                      createAjaxifiedPanelDialogButton(
                                                              context,
                                                              1,
                                                              CANCEL_BUTTON_ID,
                                                              ProcManUIStringFetcher.getString("Cancel"),
                                                              bmb,
                                                              true));
      //Create the help button and add it to the box
      buttonBox.getChildren().add(
          UsmcUIUtils.createHelpButton(HELP_BUTTON_ID,
              NavHelpIdService.getInstance().getTaskHelpId(SubsystemUpdateProcManTask.TASK_ID)));

      this.getChildren().add(buttonBox);
   }

   // Walks up from the given component with findAncestorOfType and casts whatever it yields to
   // this dialog class.
   public static SubsystemUpdateProcManDialog find(UIComponent component) {
      return (SubsystemUpdateProcManDialog) UIFacesUtils.
                    findAncestorOfType(component, SubsystemUpdateProcManDialog.class);
   }
}
