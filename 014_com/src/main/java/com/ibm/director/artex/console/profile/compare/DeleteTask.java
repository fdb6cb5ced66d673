/*
 * Runs the delete action for compare results. setEnabled stores the selected navigator nodes
 * whenever the selection is non-empty. run turns those nodes into a list of DiffCommandResult
 * objects and opens a confirmation dialog built by getUIComponent. The OK listener closes the
 * dialog and deletes each result through UIMepManager, while the Cancel listener only closes it.
 * Calls must come in order: setEnabled with a non-empty selection, then run, because initData
 * reads the stored nodes and the OK listener keeps the list that initData built.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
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
	
	private CompareViewMessages messages;
	
	/**
	 * Built again on each run by initData and passed by reference to DeleteOkListener, so the OK
	 * button deletes exactly what was selected when the dialog opened.
	 */
	protected List<DiffCommandResult> results;

	/**
	 * Set only when the selection holds at least one node. An empty selection disables the task
	 * but keeps the earlier value.
	 */
	List<INavNode>	nodes;
	
	 /**
     * Default constructor
     */
    public DeleteTask() {
    	super(ID);
    	LogHelper.entering(CLASSNAME, "constructor");
  
        messages = new CompareViewMessages( ConsoleUIUtils.getConsoleLocale() );
           
        LogHelper.exiting(CLASSNAME, "constructor");
    }
    
    /**
     * Enables or disables the task depending on whether or not items are selected
     * 
     * @param selection Current selection
     */
    @Override
    public void setEnabled( INavCollectionSelection selection ) {
    	
    	LogHelper.entering(CLASSNAME, "setEnabled");
    	
    	// For example, a selection of 3 result rows enables the task and stores those 3 nodes,
    	// while 0 rows disables it.
    	if ( selection.getNodeCount() > 0 ){
    		
    		setEnabled(true);
    		nodes = selection.getNodeContext();
    	} else {
    		setEnabled(false);
    	}
    	
    	LogHelper.exiting(CLASSNAME, "setEnabled");
    }
    
    /**
     * @return The task label
     */
	public String getLabel() {
    	LogHelper.entering(CLASSNAME, "getLabel");
		
    	String label = this.messages.getMessage( "title.compare.delete.action" );
		
    	LogHelper.exiting(CLASSNAME, "getLabel");

		return label;
	}

	/**
	 * Pop up the delete task sub page
	 */
	@Override
	public void run(Map params) throws NavException {
		// The superclass run executes first, before the selection is turned into results and the
		// dialog is shown.
		super.run(params);
    	    	
    	LogHelper.entering(CLASSNAME, "run");
    	
		// Must run before getUIComponent, which passes the results field to the OK listener.
		initData();
		// The GUI service is looked up as a thread-context attribute keyed by the INavGuiService
		// interface name.
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), getUIComponent());
		
    	LogHelper.exiting(CLASSNAME, "run");

	}
	
	/**
     * @return the UI weight of this task
     */
    public int getUIWeight() {
    	
    	LogHelper.entering(CLASSNAME, "getUIWeight");
    	
    	int uiWeight = 75;
    	
    	LogHelper.exiting(CLASSNAME, "getUIWeight");
    	
    	return uiWeight;
    }
    
    /**
     * Get the task type
     * 
     * @return the task type
     */
    public int getTaskType() {
    	LogHelper.entering(CLASSNAME, "getTaskType");
    	int taskType = 4;
    	LogHelper.exiting(CLASSNAME, "getTaskType");
    	return taskType;
    }

	
	protected void initData(){
		
		LogHelper.entering(CLASSNAME, "initData");

		// A new list on every run, so results from an earlier dialog are never deleted again.
		results = new ArrayList<DiffCommandResult>();
		
		for (INavNode node : nodes){
			// Every selected node must be a CompareResultNode, otherwise this cast throws
			// ClassCastException and no dialog is shown.
			results.add(((CompareResultNode)node).getComplianceResult());
		}
		
		LogHelper.exiting(CLASSNAME, "initData");
		
	}
	
	public String getTitle(Locale locale)
    {
        return  this.messages.getMessage( "title.compare.delete.popup" );
    }
        
    public Object getUIComponent() {
    	
    	LogHelper.entering(CLASSNAME, "getUIComponent");
    	
    	HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("compareDeleteMainPanel");
        mainPanel.setWidth( "500px" );
        
        HtmlOutputText deleteDescription = new HtmlOutputText();
        deleteDescription.setId("CompareDeleteDescription");
        deleteDescription.setValue(this.messages.getMessage( "explain.compare.result.action" ));
        mainPanel.getChildren().add(deleteDescription);
        
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId( "compareDeleteButtonBox" );
        buttonBox.setAlign( "left" );
        mainPanel.getChildren().add(buttonBox);
        
        // The listener keeps this list as it stands now. If initData has not run, the list is null
        // and the listener reports an error instead of deleting.
        ActionListener okListener = new DeleteOkListener(results);
        HtmlCommandButton ok = new HtmlCommandButton(); 
        ok.setId("DeleteOkButton");
        ok.setType("submit");
        ok.setValue( this.messages.getMessage("ok.delete.compare.result"));
        ok.addActionListener(okListener);
        // The OK and Cancel buttons share one box, which places them side by side under the
        // description text.
        buttonBox.getChildren().add(ok);
       
        ActionListener cancelListener = new CancelDialogListener();
        HtmlCommandButton cancel = new HtmlCommandButton();
        cancel.setId("DeleteCancelButton");
        cancel.setType("submit");
        cancel.setValue( this.messages.getMessage("cancel.delete.compare.result"));
        cancel.addActionListener(cancelListener);
        buttonBox.getChildren().add(cancel);
        
        LogHelper.exiting(CLASSNAME, "getUIComponent");
       
		return mainPanel;
	}

	/**
	 * Action listener for the ok button on the delete dialog
	 */
	private class DeleteOkListener implements ActionListener{
		
		private final String CLASSNAME = DeleteOkListener.class.getName();
		
		/**
		 * Null only when the dialog was built before initData filled the results. processAction
		 * handles that case separately.
		 */
		private List<DiffCommandResult> resultsToDelete = null;
		
		public DeleteOkListener(List<DiffCommandResult> results){
			
			LogHelper.entering( CLASSNAME,  "DeleteOkListener constructor");
    	
			resultsToDelete = results;
    	
			LogHelper.exiting( CLASSNAME,  "DeleteOkListener constructor");
		}
        
		/**
    	 * Hide the dialog
    	 * Delete the result(s)
    	 */
		public void processAction(ActionEvent event) throws AbortProcessingException {
			
	    	LogHelper.entering( CLASSNAME,  "processAction");
	 	
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // The dialog closes before any deletion, so it is gone even if every delete fails.
            guiService.hideDialog();
            if (resultsToDelete != null){
        		for (DiffCommandResult result : resultsToDelete) {
        			// Each result is deleted in its own try block, so a failure on one result
        			// shows its message and the loop moves on to the next.
        			try {
        	    		UIMepManager manager = new UIMepManager();
        				manager.deleteCompareResult(result);
        			} catch (UIException e) {
        		    	ConsoleUIUtils.displayErrorMessage(e.getMessage());
        			}
        		}
            } else {
    	    	// Without a list there is nothing to delete, so a localized error from
    	    	// TMSLocalizedMessages is shown.
    	    	ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("UNABLE_DELETE_RESULTS"));
            }
	    	LogHelper.exiting( CLASSNAME,  "processAction");
	 	
		}
	}
	
	/**
	 * Action listener for the cancel button on the delete dialog
	 */
	private class CancelDialogListener implements ActionListener{
		
		private final String CLASSNAME = CancelDialogListener.class.getName();
		
		public CancelDialogListener(){
			
			LogHelper.entering( CLASSNAME,  "CancelDialogListener constructor");
	    	LogHelper.exiting( CLASSNAME,  "CancelDialogListener constructor");
		}
        
		/**
    	 * Just hide the dialog
    	 */
		public void processAction(ActionEvent event) throws AbortProcessingException {
			
	    	LogHelper.entering( CLASSNAME,  "processAction");
	 	
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // Nothing is deleted here; closing the dialog leaves the results list unused.
            guiService.hideDialog();

	    	LogHelper.exiting( CLASSNAME,  "processAction");
	 	
		}
	}
}
