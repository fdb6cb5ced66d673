/*
 * Offers a console task that shows the detail view of one selected retrieve result. setEnabled
 * stores the selected node, or a constructor can supply it directly. run reloads the node's
 * result, then branches on its status. For status values other than 5 and 0 it registers a
 * ViewRetrieveResultLaunchTask in that class's static register under the current session key and
 * launches its page, passing homeID and the same session key as parameters. For status 5 or 0 it
 * instead shows a dialog containing the node's summary error and a close button.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class ViewRetrieveTask extends ArtexAbstractTask 
{
	private static final String CLASSNAME = ViewRetrieveTask.class.getName();
	public static final String ID = ViewRetrieveTask.class.getName();
      
    /**
     * Localized texts for the label, the dialog title and the close button.
     */
    private RetrieveViewMessages messages;
    
    // set in setEnabled method
    private RetrieveResultNode node;
	public ViewRetrieveTask() {
		super(ID);
		LogHelper.entering(CLASSNAME, "Contructor");
		messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
		LogHelper.exiting(CLASSNAME, "Contructor");
	}
	
	/**
	 * Lets a caller supply the node directly rather than through setEnabled; this() already sets
	 * messages before the node is stored.
	 */
	public ViewRetrieveTask(RetrieveResultNode node) 
	{
		this();
		LogHelper.entering(CLASSNAME, "Contructor");
		messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
		this.node = node;
		LogHelper.exiting(CLASSNAME, "Contructor");
	}
	
	@Override
	public void setEnabled(INavCollectionSelection selection)
	{
		LogHelper.entering(CLASSNAME, "setEnabled");
		
		// A single selected node enables the task and becomes the node that run uses; any other
		// count disables it and leaves the old node in place.
		if (selection.getNodeCount() == 1)
		{
			// Assumes the selection holds a RetrieveResultNode; any other node type throws
			// ClassCastException here.
			node = (RetrieveResultNode) selection.getNodeContext().get(0);
			setEnabled(true);
		}
		else
		{
			setEnabled(false);
		}
	
		LogHelper.exiting(CLASSNAME, "setEnabled");
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavGenericTask#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = messages.getMessage("title.view.content.task");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionTask#run(java.util.Map)
	 */
	@Override
	public void run(Map parameters) throws NavException {
		// node must be non-null at this point, set either by setEnabled or by the constructor that
		// takes a node.
		super.run(parameters);
		
		LogHelper.entering(CLASSNAME, "run");

		// Reload result data
		node.getResult().loadData();
		
		// If the status is OK
		if (node.getStatus().getValue() != 5
			&& node.getStatus().getValue() != 0)
		{
			// Status values other than 5 and 0 lead to the detail page.
			LogHelper.logp(Level.INFO, "the retrieve status is ok");
			// Create the parameter for the navElement id
			Map<String, String> map = new HashMap<String, String>();
			// Passes the collection's enum constant name as the home element of the launched page.
			map.put("homeID", ArtexNavModelCollectionID.RETRIEVE_DETAIL_RESULT_COLLECTION.name());

			// Get the current session key and put it in the parameter of the navigation page
			String sessionKey = RetrieveProfileBean.getInstance().getCurrentSessionKey();
			// The same session key later serves as the register key in createLaunchTask, which
			// lets the launched page be matched to this node.
			map.put("currentPorletSessionKey", sessionKey);
	
			ITaskService taskService = UsmiService.Task;
			ViewRetrieveResultLaunchTask task =
				(ViewRetrieveResultLaunchTask) taskService.getByTaskID(ViewRetrieveResultLaunchTask.ID);
			
			// If the task service returns no task for this ID, nothing is registered or launched,
			// and the user sees no message.
			if (task != null)
			{
				//Create the launch task to display the retrieve detail page
				ViewRetrieveResultLaunchTask.createLaunchTask(sessionKey, node);
				// The launch task is registered before the page is launched, so it is already in
				// the register under the session key when the page opens.
				ConsoleUIUtils.launchPage(
					ViewRetrieveResultLaunchTask.ID,
					ViewRetrieveResultLaunchTask.PAGE_ID,
					map,
					false);
			}
		}
		else // if unknown or error status, we open a dialog box to inform the user and give last SummaryError received.
		{
			// Status 5 or 0 shows the node's summary error in a dialog instead of opening the
			// detail page.
			LogHelper.logp(Level.INFO, "the retrieve status is unknown or critical");
			createDialogBox();
		}
		
		LogHelper.exiting(CLASSNAME, "run");
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavGenericTask#getUIWeight()
	 */
	public int getUIWeight() {
		LogHelper.entering(CLASSNAME, "getUIWeight");
		int uiWeight = 75;
		LogHelper.exiting(CLASSNAME, "getUIWeight");
		return uiWeight;
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getTaskType()
	 */
	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType");
		// Differs from the value 4 that SaveAsProfileTask returns.
		int taskType = 1; 
		LogHelper.exiting(CLASSNAME, "getTaskType");
		return taskType;
	}
	
  	private void createDialogBox()
  	{
  		LogHelper.entering(CLASSNAME, "createDialogBox");
  		
  		HtmlScriptCollector scriptCollect = new HtmlScriptCollector();
  		scriptCollect.setId("explainUnknownErrorStatusScriptCollector");

  		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
  		mainPanel.setId("explainUnknownErrorStatusMainPanel");
  		mainPanel.setStyleClass("panelGrid");
  		mainPanel.setColumns(1);
  		// The fixed width makes a long summary error wrap inside the dialog rather than widen it.
  		mainPanel.setWidth("600px");
  		
  		scriptCollect.getChildren().add(mainPanel);
  		
  		// Get the last summary error
		HtmlOutputText summaryErrorLabel = new HtmlOutputText();
        summaryErrorLabel.setId("explainUnknownStatusOutputLabel");
		// The summary error text is shown exactly as the node returns it.
		String value = node.getSummaryError();
        summaryErrorLabel.setValue(value);
        
        // Add the summary error message in the panel 
  		mainPanel.getChildren().add(summaryErrorLabel);
 
  		//Add the button in the panel
  		mainPanel.getChildren().add(createButtonPanel());
  		      
        String title = messages.getMessage("retrieve.unkown.error.status.title");
        // The GUI service is taken from the thread context; CloseButtonListener gets it through
        // DefaultUserInterfaceTask.getGuiService().
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.showDialog(title,mainPanel);
  		
  		LogHelper.exiting(CLASSNAME, "createDialogBox");
  	}
  	
    private HtmlPanelBox createButtonPanel()
    {
    	LogHelper.entering(CLASSNAME, "createButtonPanel");
    	
    	HtmlPanelBox buttonPanel = new HtmlPanelBox();
    	buttonPanel.setId("explainUnknownStatusButtonPanel");
    	buttonPanel.setStyleClass("panelBox");
    	buttonPanel.setCellspacing("5");
    	buttonPanel.setAlign("right");
 
    	// Informational dialog, so it has only a close button.
    	buttonPanel.getChildren().add(createCloseButton());
    	
    	LogHelper.exiting(CLASSNAME, "createButtonPanel");
    	return buttonPanel;
    }
    
    private HtmlCommandButton createCloseButton()
    {
    	LogHelper.entering(CLASSNAME, "createCloseButton");
    	HtmlCommandButton button = new HtmlCommandButton();
    	button.setId("explainUnknownStatusCloseButton");
    	button.setValue(messages.getMessage(RetrieveViewMessages.SUMMARY_ERROR_CLOSE_BUTTON_VALUE));
    	button.setTitle(messages.getMessage(RetrieveViewMessages.SUMMARY_ERROR_CLOSE_BUTTON_TITLE));
    	// Immediate, so the dialog closes in the apply-request-values phase without running
    	// validation.
    	button.setImmediate(true);
    	button.addActionListener(new CloseButtonListener());
    	LogHelper.exiting(CLASSNAME, "createCloseButton");
    	return button;
    }
    
    private class CloseButtonListener implements ActionListener
    {
        private final String CLASSNAME_LISTENER = CloseButtonListener.class.getName();

    	public CloseButtonListener() 
    	{
    		LogHelper.entering(CLASSNAME_LISTENER, "CloseButtonListener constructor");
    		LogHelper.exiting(CLASSNAME_LISTENER, "CloseButtonListener constructor");
    	}
    	
		public void processAction(ActionEvent event) throws AbortProcessingException
		{		
    		LogHelper.entering(CLASSNAME_LISTENER, "processAction");

    		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();
			
    		LogHelper.exiting(CLASSNAME_LISTENER, "processAction");
		}
    }

	public RetrieveResultNode getNode() {
		return node;
	}
	
	/**
	 * Replaces the node that run and createDialogBox read.
	 */
	public void setNode(RetrieveResultNode node) {
		this.node = node;
	}
}
