/*
 * Deletes saved retrieve results chosen in the retrieve view once the user confirms in a dialog.
 * setEnabled captures the selected nodes, run turns them into a list of results and opens the
 * dialog, and getUIComponent builds that dialog with OK and Cancel buttons. The OK listener keeps
 * the list built by run, closes the dialog and deletes each result through UIMepManager, while the
 * Cancel listener only closes it. The calls must come in the order setEnabled, run,
 * getUIComponent, since each step reads what the one before stored.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class DeleteTask extends ArtexAbstractTask {
    private static final String CLASSNAME = DeleteTask.class.getName();
    public static final String ID = DeleteTask.class.getName();
    /**
     * Localized texts for the label, dialog title, description and buttons, built with the console
     * locale when the task is constructed.
     */
    private RetrieveViewMessages messages ;

    /**
     * Results to delete, rebuilt by initData on every run.
     */
    protected List<GetCommandResult> results;
    /**
     * Nodes captured by the last setEnabled call that had a non-empty selection; an empty
     * selection leaves the previous value in place.
     */
    List<INavNode> nodes;

    public DeleteTask () {
        super(ID);
        LogHelper.entering(CLASSNAME, "constructor");
        messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
        LogHelper.exiting(CLASSNAME, "constructor");
    }  

    @Override
    public void setEnabled(INavCollectionSelection selection) {
        LogHelper.entering(CLASSNAME, "setEnabled");
        // An empty selection disables the task; otherwise the selection's node context is kept for
        // run.
        if (selection.getNodeCount() > 0) {
            this.setEnabled(true);
            nodes = (List<INavNode>)selection.getNodeContext();
        } else {
            this.setEnabled(false);
        }        
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

    // this task accessor
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");
        String label = messages.getMessage("title.retrieve.delete.action");
        LogHelper.exiting(CLASSNAME, "getLabel");
        return label;
    }

    /** Start a run of this task.
    @param args a map of parameters for the task.
    @throws NavException*/
    @Override
    public void run( Map args ) throws NavException {
        super.run(args);
        LogHelper.entering(CLASSNAME, "run");

        // Initialize the undelying data
        this.initData();

        // The GUI service is looked up from the current thread's context to show the dialog; by
        // now results already holds what initData gathered, which getUIComponent hands to the OK
        // listener.
        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), getUIComponent());        
        LogHelper.exiting(CLASSNAME, "run");
    }

    public int getUIWeight() {
        LogHelper.entering(CLASSNAME, "getUIWeight");
        int  uiWeight= 75;
        LogHelper.exiting(CLASSNAME, "getUIWeight");
        return uiWeight;
    }

    public int getTaskType() {
        LogHelper.entering(CLASSNAME, "getTaskType");
        int  taskType= 4;
        LogHelper.exiting(CLASSNAME, "getTaskType");
        return taskType;
    }


    /**
     * Initialize the data necessaary to perform the request
     */
    protected void initData () {
        LogHelper.entering(CLASSNAME, "initData");
        this.results = new ArrayList<GetCommandResult>();
        GetCommandResult result;
        // Every node is cast to RetrieveResultNode, so the captured selection must hold only such
        // nodes; three selected nodes, for example, give a list of three results in selection
        // order.
        for(INavNode node : this.nodes) {
            result = ((RetrieveResultNode)node).getResult(); 
            this.results.add(result);
        }   
        LogHelper.exiting(CLASSNAME, "initData");
    }

    /**
     * The locale argument is not used; the title comes from the messages built with the locale
     * captured in the constructor.
     */
    public String getTitle(Locale locale) { 
        return messages.getMessage("title.retrieve.delete.popup");  
    }   

    public Object getUIComponent() {
        LogHelper.entering(CLASSNAME, "getUIComponent");

        // Layout: a 500px grid holding the description text, then a left-aligned box with the OK
        // and Cancel buttons.
        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("retrieveDeleteMainPanel");
        mainPanel.setWidth("500px");

        // Description
        HtmlOutputText deleteDescription = new HtmlOutputText();
        deleteDescription.setId("retrieveDeleteDescription");
        deleteDescription.setValue(messages.getMessage("explain.delete.result.action"));
        mainPanel.getChildren().add(deleteDescription);    

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("retrieveDeleteButtonBox");
        buttonBox.setAlign("left");
        mainPanel.getChildren().add(buttonBox);

        //Ok Button
        ActionListener okListener = new DeleteOkListener(this.results);
        // The listener created just above keeps a reference to the current results list, so this
        // button deletes what the last run gathered.
        HtmlCommandButton okButton = new HtmlCommandButton();
        okButton.setId("DeleteOkButton");
        okButton.setType("submit");    
        okButton.setValue(messages.getMessage("ok.delete.retrieve.result"));
        okButton.addActionListener(okListener);
        buttonBox.getChildren().add(okButton);

        //Cancel Button
        ActionListener cancelListener = new CancelDialogListener();
        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("DeleteCancelButton");
        cancelButton.setType("submit");    
        cancelButton.setValue(messages.getMessage("cancel.delete.retrieve.result"));
        cancelButton.addActionListener(cancelListener);
        buttonBox.getChildren().add(cancelButton);

        LogHelper.exiting(CLASSNAME, "getUIComponent");

        return mainPanel;    
    }

    /**
     * Listener of the OK button: closes the dialog and deletes the selected results
     */
    private class DeleteOkListener implements ActionListener {
        /**
         * Shadows the outer CLASSNAME so log entries name this listener.
         */
        private final String CLASSNAME = DeleteOkListener.class.getName();

        private List<GetCommandResult> resultsToDelete = null;

        public DeleteOkListener(List<GetCommandResult> results) {
            LogHelper.entering(CLASSNAME, "DeleteOkListener constructor");

            this.resultsToDelete = results;

            LogHelper.exiting(CLASSNAME, "DeleteOkListener constructor");
        }

        public void processAction(ActionEvent event)
        throws AbortProcessingException {

            LogHelper.entering(CLASSNAME, "processAction");
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // The dialog is hidden first, before any deletion or error message.
            guiService.hideDialog();

            // Remove every results
            if(this.resultsToDelete != null) {
                // A null list instead shows the localized UNABLE_DELETE_RESULTS message.
                for (GetCommandResult result : this.resultsToDelete) {
                    // A new UIMepManager is made for each result. If one deletion throws
                    // UIException, its message is displayed and the loop goes on with the
                    // remaining results; with an empty list nothing is deleted and no message
                    // appears.
                    try {
                        // Delete the result 
                        UIMepManager manager = new UIMepManager();
                        manager.deleteRetrieveResult(result);

                    } catch (UIException e) {
                        // Display an error message
                        ConsoleUIUtils.displayErrorMessage(e.getMessage());
                    }
                }
            } else {
                // Display an error if a problem occurs
                ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("UNABLE_DELETE_RESULTS"));
            }

            LogHelper.exiting(CLASSNAME, "processAction");
        }
    }

    /**
     * Listener of the Cancel button: closes the dialog
     */
    private class CancelDialogListener implements ActionListener {
        private final String CLASSNAME = CancelDialogListener.class.getName();

        public CancelDialogListener() {
            LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");
            LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
        }

        public void processAction(ActionEvent event)
        throws AbortProcessingException {
            LogHelper.entering(CLASSNAME, "processAction");

            // Just close the dialog without doing anything
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // Cancel leaves the results untouched.
            guiService.hideDialog();

            LogHelper.exiting(CLASSNAME, "processAction");
        }
    }

}
