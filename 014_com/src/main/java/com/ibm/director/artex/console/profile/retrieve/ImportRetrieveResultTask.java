package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.fileupload.UIFileUpload;

import java.util.Locale;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Task performing the "import" action of retrieve result file(s)
 */
public class ImportRetrieveResultTask extends ArtexAbstractTask {
   // name for use in log
   private static final String CLASSNAME = ImportRetrieveResultTask.class.getName();

   public static final String ID = ImportRetrieveResultTask.class.getName();

   private RetrieveViewMessages messages;

   /**
    * Constructor
    */
   public ImportRetrieveResultTask() {
      super(ID);
      LogHelper.entering(CLASSNAME, "constructor", new Object[0]);
      messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
      LogHelper.exiting(CLASSNAME, "constructor", new Object[0]);
   }

   /**
    * {@inheritDoc}
    */
   public void setEnabled(INavCollectionSelection selection) {
      LogHelper.entering(CLASSNAME, "setEnabled", new Object[0]);
      // The selection is ignored, so import is always enabled, even when nothing is selected.
      setEnabled(true);
      LogHelper.exiting(CLASSNAME, "setEnabled", new Object[0]);
   }

   /**
    * {@inheritDoc}
    */
   public String getLabel() {
      LogHelper.entering(CLASSNAME, "getLabel", new Object[0]);
      String label = messages.getMessage("title.retrieve.import.action");
      LogHelper.exiting(CLASSNAME, "getLabel", new Object[0]);
      return label;
   }

   /**
    * Shows the import dialog.
    */
   public void run(Map input) throws NavException {
      // The parent's run is called before the dialog is shown.
      super.run(input);
      LogHelper.entering(CLASSNAME, "run", new Object[0]);
      // The GUI service comes from the current thread's context. If that attribute is absent, the
      // cast yields null and the showDialog call throws NullPointerException.
      INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
            INavGuiService.class.getName());
      gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), getUIComponent());
      LogHelper.exiting(CLASSNAME, "run", new Object[0]);
   }

   public int getUIWeight() {
      LogHelper.entering(CLASSNAME, "getUIWeight", new Object[0]);
      final int uiWeight = 75;
      LogHelper.exiting(CLASSNAME, "getUIWeight", new Object[0]);
      return uiWeight;
   }

   public int getTaskType() {
      LogHelper.entering(CLASSNAME, "getTaskType", new Object[0]);
      final int taskType = 4;
      LogHelper.exiting(CLASSNAME, "getTaskType", new Object[0]);
      return taskType;
   }

   /**
    * The locale argument is ignored. Messages use the console locale captured when the task was
    * constructed.
    */
   public String getTitle(Locale locale) {
      return messages.getMessage("title.retrieve.import.popup");
   }

   /**
    * JSF component getChildren and getAttributes return raw collections, so adding to them is
    * unchecked.
    */
   @SuppressWarnings("unchecked")
   public Object getUIComponent() {
      LogHelper.entering(CLASSNAME, "getUIComponent", new Object[0]);

      // Main grid of the import dialog
      HtmlPanelGrid mainPanel = new HtmlPanelGrid();
      // Component IDs are fixed strings, so only one instance of this dialog can exist in a view
      // without an ID clash.
      mainPanel.setId("retrieveImportMainPanel");
      mainPanel.setWidth("500px");

      HtmlOutputText deleteDescription = new HtmlOutputText();
      deleteDescription.setId("retrieveImportDescription");
      deleteDescription.setValue(messages.getMessage("explain.import.result.action"));
      mainPanel.getChildren().add(deleteDescription);

      // File upload widget is used to import the retrieve result file(s)
      UIFileUpload fileUpload = new UIFileUpload();
      fileUpload.setId("importResultFileUpload");
      // Set the width of importResultFileUpload to 100% so that the widget takes all
      // space available in its container (HtmlPanelGrid).
      fileUpload.setWidth("100%");

      // This attribute stores the file name uploaded
      fileUpload.getAttributes().put("fileNameBinding",
            "#{retrieveProfileBean.nameFileToImport}");

      // Action invoked on upload
      fileUpload.getAttributes().put("action", "#{retrieveProfileBean.onImport}");

      // Places the focus inside the File Upload widget
      UIAutoFocus defaultFocus = new UIAutoFocus();
      defaultFocus.setId("importResultFileUploadAutoFocus");
      fileUpload.getChildren().add(defaultFocus);
      // The auto-focus is attached as a child of the upload widget so that focus lands inside it
      // when the dialog opens.
      mainPanel.getChildren().add(fileUpload);

      // HtmlPanelBox grid to display the button of the
      // import dialog box.
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("retrieveImportButtonBox");
      buttonBox.setAlign("left");
      mainPanel.getChildren().add(buttonBox);

      // Ok button
      HtmlCommandButton okButton = new HtmlCommandButton();
      okButton.setId("ImportOkButton");
      // The OK button type is set so that it does not submit the form itself
      // but only calls the client function.
      okButton.setType("button");
      okButton.setValue(messages.getMessage("ok.import.retrieve.result"));
      okButton.setTitle(messages.getMessage("ok.import.retrieve.result"));
      // Call the client-side function ("upload") when the OK button is clicked.
      okButton.setOnclick("return upload();");
      buttonBox.getChildren().add(okButton);

      // A new listener is created each time the dialog is built. It holds no state.
      CancelDialogListener cancelListener = new CancelDialogListener();

      // This cancel button is only used to cancel the action.
      HtmlCommandButton cancelButton = new HtmlCommandButton();
      cancelButton.setId("ImportCancelButton");
      // Unlike OK, Cancel really submits the form, so the server-side listener runs and closes the
      // dialog.
      cancelButton.setType("submit");
      cancelButton.setValue(messages.getMessage("cancel.import.retrieve.result"));
      cancelButton.addActionListener(cancelListener);
      buttonBox.getChildren().add(cancelButton);

      LogHelper.exiting(CLASSNAME, "getUIComponent", new Object[0]);
      return mainPanel;
   }

   /**
    * ActionListener for Cancel Dialog Button
    */
   private class CancelDialogListener implements ActionListener {

      // private class name for use in log
      private final String CLASSNAME = CancelDialogListener.class.getName();

      /**
       * Constructor
       */
      public CancelDialogListener() {
         LogHelper.entering(CLASSNAME, "CancelDialogListener constructor", new Object[0]);
         LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor", new Object[0]);
      }

      /**
       * Hides the dialog.
       */
      public void processAction(ActionEvent event) throws AbortProcessingException {
         LogHelper.entering(CLASSNAME, "processAction", new Object[0]);

         // Hiding uses the GUI service from DefaultUserInterfaceTask, not the thread-context
         // attribute that run uses to show the dialog.
         INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
         guiService.hideDialog();

         LogHelper.exiting(CLASSNAME, "processAction", new Object[0]);
      }
   }

}
