package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
* The task to view one unique MEP compliance result
* from the MEP details page.
*/
public class ViewTask extends ArtexAbstractTask {

   private static final String CLASSNAME = ViewTask.class.getName();   
   /**
    * Also passed to the superclass as the task identifier, and equal to CLASSNAME.
    */
   public static final String ID           = ViewTask.class.getName();
   
   private SystemViewMessages messages = null;
   private SystemMepNode node = null;
   
   private boolean filtered = false;

   
   /**
    * Construct the task
    */
   public ViewTask() {
	   super(ID);
  		LogHelper.entering(CLASSNAME, "Contructor");	
      //intializes the message select
  		messages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
      
      LogHelper.exiting(CLASSNAME, "Contructor");	
   }
   
   /**
	 * Construct the task and initializes the SystemMepNode
	 */
	public ViewTask(SystemMepNode node) {
	    // Runs the no-argument constructor first so the messages exist. The entry and exit log
	    // lines therefore appear twice.
	    this();
  		LogHelper.entering(CLASSNAME, "Contructor");	
  		this.node = node ;
  		LogHelper.exiting(CLASSNAME, "Contructor");	
	}

	/* 
	 * 
	 * Disables the view task if the severity status value is neither 0 nor 1 and
	 * the diff percentage is missing or zero; otherwise enables it.
	 * 
	 */
	@Override
	public void setEnabled(INavCollectionSelection selection) throws NavException {
		
  		LogHelper.entering(CLASSNAME, "setEnabled");	
		// Zero or several selected nodes disable the task.
		int selectionCount = selection.getNodeCount();
      //only enables when there is one node and selected
      if (selectionCount == 1)
      {
   		if(!filtered) {
         // Only the first selected node is examined. A node that is not a SystemMepNode disables
         // the task.
         INavNode iNode = (INavNode) selection.getNodeContext().get(0);
    		if(iNode instanceof SystemMepNode) {
    			// The node kept here is the one run() later acts on.
    			node = (SystemMepNode) iNode;
    			ComplianceStatus complianceStatus = node.getSeverityStatus(true);
         	UIMepManager uiMepManager = new UIMepManager();
         	String percent = null;
         	Integer percentage = null;
         	if (complianceStatus != null) {
         		try{
         			// A failed lookup is logged and leaves percent null, so it is treated like a
         			// zero difference.
         			percent = uiMepManager.getDiffPercent(complianceStatus.getComplianceResult());
         		}catch (UIException e) {
   		    		LogHelper.logp(Level.SEVERE, CLASSNAME , "setEnabled" , "Cannot retrieve percent of compliance result:" + complianceStatus.getComplianceResult() , e );
         		}
         		try{
         		// The percent must be a plain decimal integer string. "15" gives 15, while "15.5"
         		// or "15%" throws, is logged and leaves percentage null, which counts as missing.
         		if(percent != null)
         			percentage = Integer.valueOf(percent);
         		}catch (NumberFormatException e){
         			LogHelper.logp(Level.SEVERE, CLASSNAME , "setEnabled" , "Cannot trnaslate percent :" +percent , e );
         		}
         	}
         	int status = (complianceStatus != null) ? complianceStatus.getValue() : -1;
      		//disables when the status is neither 0 nor 1 and there is no non-zero percentage
      		if (status != 0 && status != 1 && (percentage == null || percentage.intValue() == 0)) {
      			this.setEnabled(false);
      		}
      		else{
      			this.setEnabled(true);
      		}
    		} else {
    			this.setEnabled(false);
    		}
   		} else {
   			// When filtered, any single selection enables the task without inspecting the node.
   			setEnabled(true);
   		}
      }
      else
      {
         this.setEnabled(false);
      }
  		LogHelper.exiting(CLASSNAME, "setEnabled");	
   }
   
   /**
    * @return The externalized message for the label
    */
   public String getLabel() {
   	LogHelper.entering(CLASSNAME, "getLabel");
      String label = messages.getMessage("title.view.task");      
       	LogHelper.exiting(CLASSNAME, "getLabel");

      return label;      
   }
   
   /**
	 * Runs the task to view a MEP compliance status and moves
	 * to the launch task to show the selected compliance result.
	 */
   @Override
   public void run(Map parameters) throws NavException {

   	super.run(parameters);
   	LogHelper.entering(CLASSNAME, "run");
   	// If we can display the compliance result we go
   	if ((node.getStatus().getValue() != 5) && (node.getStatus().getValue() != 3)) {
   			LogHelper.logp(Level.INFO, "the compliance status is not unknown");

   			// Launch the compliance result screen
   			final String homePage = ArtexNavModelCollectionID.COMPLIANCE_RESULT_COLLECTION.name();
   			final String navElement = "com.ibm.director.artex.console.system.compliance.detail.navElement";
   			final String launchTaskID = ViewComplianceResultLaunchTask.ID;
   			// Keys passed to the launched page are homeID, homeParms (the MEP id as a decimal
   			// string), severity, severityImagePath, template and profile.
   			final Map<String, String> parms = new HashMap<String, String>();
   			parms.put("homeID", homePage);
   			
   			// Add the target hierarchy stack
   			if (node!=null) {
   				long MEPid = node.getMep().getId();
   				parms.put("homeParms",Long.toString(MEPid));
   			}
   			final String severityLevel = node.getSeverityStatus(true).getLabel();
   			//the severity status of the node parameter indicate the icon file to show in the view complianceResult as an image to differentiate the status.
   			final String severitystatus = NavUtil.getImageFileName(node.getStatus().getIcon());
   			final String templateName = node.getLastDeployedTemplate(true);
   			final String profileName = node.getTemplateProfile(true);
   			parms.put("severity", severityLevel);
   			parms.put("severityImagePath", severitystatus);
   			parms.put("template", templateName); 
   			parms.put("profile", profileName);
   			
   			// If no task is registered under launchTaskID, launchPage only logs and no page opens.
   			// The trailing flag is ignored there.
   			ConsoleUIUtils.launchPage(launchTaskID, navElement, parms,false);
   			
   	}else{
   		LogHelper.logp(Level.INFO, "the compliance status is unknown");
   		
   		//launch the warning dialogue
   		createDialogBox();
   	}
   	LogHelper.exiting(CLASSNAME, "run");
   }
   
   public int getUIWeight() {
   		LogHelper.entering(CLASSNAME, "getUIWeight");
   		final int uiWeight = 75;
   		LogHelper.exiting(CLASSNAME, "getUIWeight");
   		return uiWeight;
   }
   
   public int getTaskType() {
       LogHelper.entering(CLASSNAME, "getTaskType");
       final int taskType = 1;
       LogHelper.exiting(CLASSNAME, "getTaskType");
       return taskType;       
   }
   
/**
    * Displays a dialog explaining the reason of the unknown status
	*/
	private void createDialogBox() {
		LogHelper.entering(CLASSNAME, "createDialogBox");

		//component used for the dialog box
	    HtmlScriptCollector scriptCollect = new HtmlScriptCollector();
	    scriptCollect.setId("explainUnknownStatusScriptCollector");
	    HtmlPanelGrid mainPanel = new HtmlPanelGrid();
	    mainPanel.setId("explainUnknownStatusMainPanel");
	    mainPanel.setStyleClass("panelGrid");
	    mainPanel.setColumns(1);
	    mainPanel.setWidth("600px");
	    scriptCollect.getChildren().add(mainPanel);
	    
	    //display the summary error for the unknown status
	    HtmlOutputText summaryErrorLabel = new HtmlOutputText();
	    summaryErrorLabel.setId("explainUnknownStatusOutputLabel");
	    //the summary error will be put in the label to the user can read what is the problem
	    String value = node.getSummaryError();
	    summaryErrorLabel.setValue(value);
	    mainPanel.getChildren().add(summaryErrorLabel);
	    
	    //the close button is added
	    mainPanel.getChildren().add(createButtonPanel());

	    //show the dialog box
	    String title = messages.getMessage(SystemViewMessages.EXPLAIN_UNKNOWN_STATUS_TITLE);
	    
	    // The GUI service must be present in the current thread context. The close listener
	    // obtains it through DefaultUserInterfaceTask instead.
	    IThreadContext threadContext = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
		guiService.showDialog(title, mainPanel);
		
		LogHelper.exiting(CLASSNAME, "createDialogBox");	    
	}

	/**
	 * Creates the panel containing the buttons.
	 * 
	 * @return HtmlPanelBox
	 */
	private HtmlPanelBox createButtonPanel() {
		LogHelper.entering(CLASSNAME, "createButtonPanel");

		// Button panel
	    HtmlPanelBox buttonPanel = new HtmlPanelBox();
	    buttonPanel.setId("explainUnknownStatusButtonPanel");
	    buttonPanel.setStyleClass("panelBox");
	    buttonPanel.setCellspacing("5");
	    buttonPanel.setAlign("right");
	    
	    // add close button
	    buttonPanel.getChildren().add(createCloseButton());
	    
		LogHelper.exiting(CLASSNAME, "createButtonPanel");
		return buttonPanel;
	}
	
	/**
	 * Create the close button to be added to the dialog box to close it
	 * when the user hit the button.
	 * 
	 * @return HtmlCommandButton
	 */
	private HtmlCommandButton createCloseButton() {
		LogHelper.entering(CLASSNAME, "createCloseButton");

		//the close button to close the error dialog
		HtmlCommandButton cancelButton = new HtmlCommandButton();
		cancelButton.setId("explainUnknownStatusCloseButton");
		cancelButton.setValue(messages.getMessage(SystemViewMessages.SUMMARY_ERROR_CLOSE_BUTTON_VALUE));
		cancelButton.setTitle(messages.getMessage(SystemViewMessages.SUMMARY_ERROR_CLOSE_BUTTON_TITLE));
		// Immediate, so the close action fires during Apply Request Values and skips validation of
		// the other inputs on the page.
		cancelButton.setImmediate(true);
		//the action listener is added
		cancelButton.addActionListener(new CloseButtonListener());
		
		LogHelper.exiting(CLASSNAME, "createCloseButton");
		return cancelButton;		
	}
	
	/**
	 * 
	 * Action listener for the close button click.
	 * 
	 */
	private class CloseButtonListener implements ActionListener {
		private final String CLASSNAME_LISTENER = CloseButtonListener.class.getName();
		public CloseButtonListener(){
			super();
			LogHelper.entering(CLASSNAME_LISTENER, "CloseButtonListener constructor");
			LogHelper.exiting(CLASSNAME_LISTENER, "CloseButtonListener constructor");
		}
		
		/**
		 * Process the action of the button by closing the error dialog box.
		 */
		public void processAction(ActionEvent event) throws AbortProcessingException {
			LogHelper.entering(CLASSNAME_LISTENER, "processAction");

			//close the dialog box
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();
			
			LogHelper.exiting(CLASSNAME_LISTENER, "processAction");		
		}
	}
}
