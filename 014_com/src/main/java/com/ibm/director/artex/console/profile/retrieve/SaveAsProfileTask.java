/*
 * Offers a console task that saves one selected retrieve result under a new profile name.
 * setEnabled checks the selection and stores the node's result in the shared result field. run
 * reloads that result and opens a dialog built by createDialogBox, with a description, a required
 * name field bound to retrieveProfileBean, and OK and Cancel buttons. On OK, the listener reads
 * the name from the bean and either reports a name already in use, or saves the stored result
 * through UIMepManager and closes the dialog. setEnabled must have enabled the task before run is
 * called, since run and the OK listener both read result.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class SaveAsProfileTask extends ArtexAbstractTask {
	private static final String CLASSNAME = SaveAsProfileTask.class.getName();
	public static final String ID = SaveAsProfileTask.class.getName();
      
    /**
     * Localized texts for labels and buttons, looked up in the console locale read once in the
     * constructor.
     */
    private RetrieveViewMessages messages;
    
    // set in setEnabled function
    protected GetCommandResult result;
    
	public SaveAsProfileTask() {
		super(ID);
		LogHelper.entering(CLASSNAME, "Constructor");
		messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
		LogHelper.exiting(CLASSNAME, "Constructor");
	}
	@Override
	public void setEnabled(INavCollectionSelection selection)
	{
		LogHelper.entering(CLASSNAME, "setEnabled");

		// Only a selection of exactly one node can enable the task; zero or several nodes disable
		// it and leave result holding its previous value.
		if (selection.getNodeCount() == 1)
		{
			// The cast assumes the navigator only offers RetrieveResultNode here; any other node
			// type throws ClassCastException, which the NavException handler below does not catch.
			RetrieveResultNode selectedNode = (RetrieveResultNode) selection.getNodeContext().get(0);
			
			try
			{
				//Get the status of current node
				int status = selectedNode.getStatus().getValue();
				
				//Disable the save as profile if the status is unknown or error
				if (status == 5
					|| status == 0)
				{			
					setEnabled(false);
				}
				else
				{
					// result is assigned only on the enabling path; run and CreateButtonListener
					// later read it from this field.
					result = selectedNode.getResult();
					setEnabled(true);
				}
			}
			catch (NavException e)
			{
				// A NavException from getStatus or getResult is logged, and the task is disabled
				// instead of propagating the exception.
				LogHelper.logp(Level.WARNING,CLASSNAME,"setEnabled", e.getMessage(), e);
				setEnabled(false);
			}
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
		String label = messages.getMessage("title.retrieve.save.as.profile");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionTask#run(java.util.Map)
	 */
	@Override
	public void run(Map parameters) throws NavException {
		super.run(parameters);
		
		// The reload below refreshes the result captured by setEnabled, so the save made from the
		// dialog uses current data; it needs result to be non-null.
		LogHelper.entering(CLASSNAME, "run");
		
		// Reload result data
		result.loadData();
		createDialogBox();

		LogHelper.exiting(CLASSNAME, "run");
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavGenericTask#getUIWeight()
	 */
	public int getUIWeight() {
		LogHelper.entering(CLASSNAME, "getUIWeight");
		// Same weight that ViewRetrieveTask returns.
		int uiWeight = 75;
		LogHelper.exiting(CLASSNAME, "getUIWeight");
		return uiWeight;
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTask#getTaskType()
	 */
	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType");
		int taskType = 4; 
		LogHelper.exiting(CLASSNAME, "getTaskType");
		return taskType;
	}
	
  	private void createDialogBox()
  	{
  		LogHelper.entering(CLASSNAME, "createDialogBox");
  		
  		// A single column stacks the description box, the name row and the button panel
  		// vertically.
  		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
  		mainPanel.setId("saveAsMainPanel");
  		mainPanel.setStyleClass("panelGrid");
  		mainPanel.setColumns(1);
  		
		HtmlPanelBox descBox = new HtmlPanelBox();
  		HtmlOutputLabel desc = new HtmlOutputLabel();
  		desc.setId("saveAsDescription");
  		String valueDesc = messages.getMessage("explain.save.as.profile.action");
  		desc.setValue(valueDesc);
  		descBox.getChildren().add(desc);
  		mainPanel.getChildren().add(descBox);
  		
		HtmlInputText saveAsInptText = new HtmlInputText();
        saveAsInptText.setId("saveAsInputLabel");
        saveAsInptText.setSize(30);
        
        Application app = ConsoleUIUtils.getApplication();
        // Because the field is required and the OK button is not immediate, an empty name fails
        // JSF validation and CreateButtonListener is never invoked.
        saveAsInptText.setRequired(true);

        ValueBinding binding = null;
        // During the update-model phase the submitted text is written to
        // retrieveProfileBean.saveAsName, which is where CreateButtonListener reads the name.
        binding = app.createValueBinding("#{retrieveProfileBean.saveAsName}");
        saveAsInptText.setValueBinding("value", binding);
        // The parameter types match the standard JSF validator signature (FacesContext,
        // UIComponent, Object), which the bean method must have for the binding to resolve.
        MethodBinding validateMethod = app.createMethodBinding("#{retrieveProfileBean.validateSaveAsName}", new Class[] {FacesContext.class, UIComponent.class, Object.class});
        saveAsInptText.setValidator(validateMethod);

        HtmlOutputLabel explainLabel = new HtmlOutputLabel();
		explainLabel.setId("explainOutputLabel");
		// Ties the label to the input by its id; renaming either id breaks the association.
		explainLabel.setFor("saveAsInputLabel");
  		String value = messages.getMessage("explain.label.save.as.profile");
  		explainLabel.setValue(value);
  		
		HtmlPanelGrid namePanel = new HtmlPanelGrid();
  		namePanel.setId("saveAsNameMainPanel");
  		namePanel.setStyleClass("panelGrid");
  		// Two columns put the explanation label to the left of the input field.
  		namePanel.setColumns(2);
  		namePanel.setWidth("100%");
  		namePanel.getChildren().add(explainLabel);
  		namePanel.getChildren().add(saveAsInptText);
  		mainPanel.getChildren().add(namePanel);
  		mainPanel.getChildren().add(createButtonPanel());
  		      
        String title = messages.getMessage("title.retrieve.save.as.profile");
        // The GUI service is fetched from the current thread context under the interface name; the
        // button listeners obtain it through DefaultUserInterfaceTask.getGuiService() instead.
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        // The dialog title uses the same message key as getLabel, so the dialog and the task label
        // match.
        guiService.showDialog(title,mainPanel);
  		
  		LogHelper.exiting(CLASSNAME, "createDialogBox");
  	}
  	
    private HtmlPanelBox createButtonPanel()
    {
    	LogHelper.entering(CLASSNAME, "createButtonPanel");
    	
    	HtmlPanelBox buttonPanel = new HtmlPanelBox();
    	buttonPanel.setId("saveAsButtonPanel");
    	buttonPanel.setStyleClass("panelBox");
    	buttonPanel.setCellspacing("5");
    	buttonPanel.setAlign("right");
    	
    	// The OK button is added before Cancel, so it is rendered first in the right-aligned box.
    	buttonPanel.getChildren().add(createOkButton());
    	buttonPanel.getChildren().add(createCancelButton());
    	
    	LogHelper.exiting(CLASSNAME, "createButtonPanel");
    	return buttonPanel;
    }
    
    private HtmlCommandExButton createCancelButton()
    {
    	LogHelper.entering(CLASSNAME, "createCancelButton");
    	HtmlCommandExButton button = new HtmlCommandExButton();
    	button.setId("saveAsCloseButton");
    	button.setType("submit");
    	// An immediate button fires its listener before validation, so Cancel closes the dialog
    	// even when the required name field is empty.
    	button.setImmediate(true);
    	button.setValue(messages.getMessage("save.as.cancel.button.value"));
    	button.setTitle(messages.getMessage("save.as.cancel.button.value"));
    	button.setImmediate(true);
    	button.addActionListener(new CloseButtonListener());
    	LogHelper.exiting(CLASSNAME, "createCancelButton");
    	return button;
    }
    
    private HtmlCommandButton createOkButton()
    {
    	LogHelper.entering(CLASSNAME, "createCancelButton");
        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("saveAsOkButton");
        button.setType("submit");
        button.setValue(messages.getMessage("save.as.ok.button.value"));
        // Runs in the invoke-application phase, after the name has passed validation and reached
        // the bean.
        button.addActionListener(new CreateButtonListener());
        LogHelper.exiting(CLASSNAME, "createCancelButton");
        return button;
    }
    
    /**
     * Closes the dialog without touching the bean or the result.
     */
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
    
    /**
     * Inner class, so processAction can reach the outer result field captured by setEnabled.
     */
    private class CreateButtonListener implements ActionListener
    {
        private final String CLASSNAME_LISTENER = CloseButtonListener.class.getName();

    	public CreateButtonListener() {
    		LogHelper.entering(CLASSNAME_LISTENER, "CreateButtonListener constructor");
    		LogHelper.exiting(CLASSNAME_LISTENER, "CreateButtonListener constructor");
    	}
    	
		public void processAction(ActionEvent event) throws AbortProcessingException
		{		
    		LogHelper.entering(CLASSNAME_LISTENER, "processAction");
   
    		//Get the name of the profile
    		String name = RetrieveProfileBean.getInstance().getSaveAsName();
   
    		//If the name of the profile is already in use
    		if (UIProfileManager.isUsed(name))
    		{
    			//Get the localized error message
    			String message = 
    				new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
    					"ALREADY_USED_FILENAME_ERROR",
    					new Object[] {name});
    			
    			// Display the error message
    			ConsoleUIUtils.displayErrorMessage(message);
    		}
    		else
    		{
        		try
        		{
           			// Reached only when the name is not already in use; the save uses the outer
           			// result that run reloaded.
           			UIMepManager mepManager = new UIMepManager();
           			
           			mepManager.saveAsProfile(name, result);
        		} 
        		catch (UIException e)
        		{
    				// Logs the failure, shows its message and aborts action processing, so the
    				// dialog stays open and no confirmation is shown.
    				LogHelper.logp(Level.SEVERE, e.getMessage());
    				ConsoleUIUtils.displayErrorMessage(e.getMessage());
                    throw new AbortProcessingException();
        		}
        	
        		// Close the dialog
    			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
    			// The dialog is hidden only after a successful save; the name-in-use branch leaves
    			// it open so another name can be entered.
    			guiService.hideDialog();
				
    			// Builds the confirmation text with the saved name as its argument.
    			String infoMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
    					"INFO_SAVE_AS_RETRIEVE_RESULT", new Object[] {name});
    			
                // The confirmation is shown through the same display call that is used for errors.
                ConsoleUIUtils.displayErrorMessage(infoMessage);
    		}
    		LogHelper.exiting(CLASSNAME_LISTENER, "processAction");
		}
    }
}
