package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.basemgt.extensions.ConsoleBaseExtensionsUtils;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ext.ICollectorUIFragment;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ext.ITaskOptionsPlug;
import com.ibm.director.wparmgt.console.core.ui.GenericTabbedPanelDescriptor;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectManyListbox;

/**
 * Abstract class to be extended for the implementation of Base Management Dialogs.<br>
 * The method getDialogContent below builds the dialog shown when the task defined in this class is being invoked.
 */
public abstract class BaseManagementDialogUITask extends AbstractDialogTask{

	private final static Class<BaseManagementDialogUITask> CLASS = BaseManagementDialogUITask.class;
	
	private final static String TABBED_PANEL_ID = "multiPlatTabbedPanel";
	private final static String MULTI_PLAT_PANEL_ID = "multiPlatPanel";
	private final static String SINGLE_PLAT_PANEL_ID = "singlePlatPanel";

	private Map<String, PlatformFragment> mPlatformFragmentMap;
	
	/**
	 * Method to implement instructing the user to confirm the execution of the task.
	 * @param pLocale to use to localize message
	 * @param pActivationContext
	 * @return localized confirmation message
	 */
	protected abstract String getTaskConfirmationMessage (Locale pLocale, 
			IUserInterfaceActivationContext pActivationContext);
	
	/**
	 * Method to implement to return the title of the box which would list the chosen Wpars for this dialog.<br>
	 * In case of empty string or null, no title will be displayed 
	 * @return String that will be the selection listbox title
	 */
	protected abstract String getListboxTitle (Locale pLocale, IUserInterfaceActivationContext pActivationContext);
	
	/**
	 * Returns the job title of this task, to be presented to the user in the job tracking panel 
	 * 
	 * @return String that will be the job's title
	 */
	protected String getJobTitle (Locale pLocale) {
		// getUnderlyingTask is called with a null activation context here, so implementations must
		// handle null.
		BaseManagementNonInteractiveTask task =  getUnderlyingTask(null);
		return task.getJobTitle(pLocale);
	}
	
	/**
	 * Method to implement to return the underlying (non-interactive) task to be executed when
	 * the user confirms taking the action.
	 * @param pActivationContext ActivationContext to help determine which platform specific task to return
	 * @return ITask object of task to execute 
	 */
	protected abstract BaseManagementNonInteractiveTask getUnderlyingTask (IUserInterfaceActivationContext pActivationContext);
	
	/**
	 * Method to implement to get the underlying task Id. Allows extensions to change the
	 * underlying task based on the platform type that is being targeted.
	 * @param pActivationContext ActivationContext to help determine which platform specific task to use
	 * @return Task Id of the underlying task to use
	 * 
	 */
	protected abstract String getUnderlyingTaskId(IUserInterfaceActivationContext pActivationContext);

	public boolean isMultiTargeted () {
		return true;
	}
	 
	@Override
	protected List<String> verifyEnablement(IUserInterfaceActivationContext activationContext) throws VersionServiceException {
		List<String> errorList = new ArrayList<String>();
		// A license failure returns only the license message and skips the versioning check. An
		// empty returned list means the task is enabled.
		boolean allowed = this.isLicenseValid();
		if (!allowed) {
			  // return licensing issue string
			 String s = this.getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale());
			 errorList.add(s);
			 return errorList;
		} 
		 VersioningResult result = ServicesFactory.getBaseEnablementService().isTaskAllowed(
		    		this.getTaskType(), activationContext.getTargets(), 
		    		ConsoleThreadContext.getCurrent().getLocale());
		 allowed = result.isAllowed();
		 if (!allowed) {
		    	//	return versioning error string
		    	List<String> stms = result.getSupportStms(); 		
		    	for (String s : stms) {
		    		errorList.add(s);
		    	}
		    	return errorList;
		    }
		 return errorList;
	}

	/**
	 * Builds the dialog from the platforms of the selected WPARs. If no platform fragment is found
	 * (an empty selection, or every lookup failed), neither branch runs and null is returned. This
	 * call also sets mPlatformFragmentMap, which collectOptions reads later when OK is pressed, so
	 * it must run before buttonPressed.
	 */
	protected UIComponent getDialogContent(IUserInterfaceActivationContext pActivationContext){
		Log.logger.entering (CLASS.getName(), "getDialog", pActivationContext);
		UIComponent dialogContent = null;
		
		// Search for the set of platform fragments represented by the selected Wpars
		mPlatformFragmentMap = getPlatformFragmentsFromSelection(pActivationContext);

		// If the selection only contains one platform show a dialog similar to the default.
		if(mPlatformFragmentMap.size() == 1){
			Log.logger.logp(Level.INFO, CLASS.getName(), "getDialog", "Found one WPAR platform extension.");
			dialogContent = getSinglePlatformDialogContent(mPlatformFragmentMap, pActivationContext);
			
		// If the selection contains multiple platforms display their task specific options
		// in a tabbed panel with Cancel/Ok buttons
		} else if(mPlatformFragmentMap.size() > 1){
			Log.logger.logp(Level.INFO, CLASS.getName(), "getDialog", "Found multiple WPAR platform extensions.");
			dialogContent = getMultiplePlatformDialogContent(mPlatformFragmentMap, pActivationContext);
		}
		Log.logger.exiting(CLASS.getName(), "getDialog", dialogContent);
		return dialogContent;
	}
	
	/**
	 * For each selected Wpar find the platform extension and related panel and CollectCommandOptions instance.
	 * Maps from Platform name to the information required for that platform as a PlatformFragment.
	 * @param pActivationContext
	 * @return Map<String, PlatformFragment>
	 */
	private Map<String, PlatformFragment> getPlatformFragmentsFromSelection(IUserInterfaceActivationContext pActivationContext){
		Log.logger.entering (CLASS.getName(), "getPlatformFragmentsFromSelection", pActivationContext);
		// Iterate through selected Wpars determining the type of platform
		List<IManageableElement> selectedWpars = pActivationContext.getTargets();
		Map<String, PlatformFragment> selectedPlatforms = new HashMap<String, PlatformFragment>();
		for(IManageableElement me : selectedWpars){
			// Every target must be an IWPARManageableEndpoint. The cast sits outside the try, so a
			// target of another type throws out of the method instead of being logged and skipped.
			IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)me;
			try{
				String os = wpar.getPlatform();
				
				// ignore duplicate platforms - a collection of platforms not a collection of Wpars
				if(!selectedPlatforms.containsKey(os)){
					Log.logger.logp(Level.INFO, CLASS.getName(), "getPlatformFragmentsFromSelection", 
						"Found WPAR platform with name " + os);
				
					// Try to get a platform extension based on the name of the platform.
					IConsolePlatformExtension extension = ConsoleBaseExtensionsUtils.getConsoleBaseManagementExtension(os);
					if(extension != null){
						Log.logger.logp(Level.INFO, CLASS.getName(), "getPlatformFragmentsFromSelection", 
							"Extension found for platform '" + os + "'.  Using exension information.");
						
						// get the display name and UI fragment to display for the user and available Collect Options object
						String platName = extension.getPlatformDisplayName(ConsoleThreadContext.getCurrent().getLocale());
						ITaskOptionsPlug taskPlug = extension.getTaskOptionsPlugInstance(pActivationContext);
						ICollectorUIFragment fragment = taskPlug.getUIFragment(getTaskID());
						CommandOptions options = extension.getCommandOptionsInstance();
						
						// Add information to the map for the platform
						selectedPlatforms.put(os, new PlatformFragment(platName, fragment, options));
					} else{
						Log.logger.logp(Level.INFO, CLASS.getName(), "getPlatformFragmentsFromSelection", 
							"Extension for platform '" + os + "' was not found.  Using defauls");
						
						// no additional information beyond what we know
						selectedPlatforms.put(os, new PlatformFragment(os, null, new CommandOptions()));
					}
				}
			}catch (Exception e){
				Log.logger.logp(Level.SEVERE, CLASS.getName(), "getPlatformFragmentsFromSelection", 
					"Exception thrown getting platform extension for " + wpar.getName() + ".", e);
			}
		}
		return selectedPlatforms;
	}
	
	/**
	 * Gets a dialog with Ok and Cancel buttons. Content is either the platform's option panel
	 * with the common components, or the Wpar list box
	 * @param pPlatformFragmentMap Map containing Collector Fragments org platform names
	 * @param pActivationContext 
	 * @return UIComponent
	 */
	private UIComponent getSinglePlatformDialogContent(Map<String, PlatformFragment> pPlatformFragmentMap, 
		IUserInterfaceActivationContext pActivationContext){

		Log.logger.entering (CLASS.getName(), "getSinglePlatformDialogContent", 
			new Object[] {pPlatformFragmentMap, pActivationContext});
		Locale locale = ConsoleThreadContext.getCurrent().getLocale();
		UIComponent dialogContent;
		
		// Get the information for the one and only platform
		PlatformFragment platformFragment = pPlatformFragmentMap.values().iterator().next();
		
		// Get the task specific fragment for the selected platform or create the default one 
		if(platformFragment.hasPluggableUI()){
			Log.logger.logp(Level.INFO, CLASS.getName(), "getSinglePlatformDialogContent", 
				"Platform " + platformFragment.getPlatformDisplayName() + " is contributing additional options for task.");
			
			// Create a panel to contain the task specific fragment and common components
			UIComponent panel = new HtmlPanelBox();
			// Shares its id with the panel from getWparListComponent. Only one of the two is built
			// for a given dialog.
			panel.setId(SINGLE_PLAT_PANEL_ID);
			panel.getAttributes().put("layout", "pageDirection");
			panel.getChildren().add(platformFragment.getUiFragment().getComponent());

			// Add common components
			List<UIComponent> commonComponents = getCommonComponents();
			if(!commonComponents.isEmpty()){
			    for(UIComponent commonComponent : commonComponents){
				panel.getChildren().add(commonComponent);
			    }
			}
			dialogContent = ConsoleUIUtils.getOkCancelDialog(panel, 
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_okButtonLabel", locale), 
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_cancelButtonLabel", locale), 
				this, getTaskID()).getUIComponent();
		} else{
			Log.logger.logp(Level.INFO, CLASS.getName(), "getSinglePlatformDialogContent", 
				"Platform" + platformFragment.getPlatformDisplayName() + " not contributing additional options for task.  " +
				"Using basic dialog.");
			// Without a platform fragment, the dialog shows the confirmation message and the list
			// of selected WPARs.
			UIComponent panel = getWparListComponent(pActivationContext, null);
			dialogContent = ConsoleUIUtils.getOkCancelDialog(panel,
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_okButtonLabel", locale),
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_cancelButtonLabel", locale), 
				this, getTaskID()).getUIComponent();
		}
		Log.logger.exiting (CLASS.getName(), "getSinglePlatformDialogContent", dialogContent);
		return dialogContent;
	}
	
	/**
	 * Gets a dialog with a tabbed panel above Ok and Cancel buttons. The tabbed panel
	 * contains tabs for each of the selected platforms that provide options. The common
	 * components display below this panel  
	 * @param pPlatformFragmentMap Map containing Collector Fragments org platform names
	 * @param pActivationContext 
	 * @return UIComponent
	 */
	private UIComponent getMultiplePlatformDialogContent(Map<String, PlatformFragment> pPlatformFragmentMap,
		IUserInterfaceActivationContext pActivationContext){

		Log.logger.entering (CLASS.getName(), "getMultiplePlatformDialogContent", 
			new Object[] {pPlatformFragmentMap, pActivationContext});
		Locale locale = ConsoleThreadContext.getCurrent().getLocale();
		UIComponent dialogContent;
		
		// Search the fragment descriptor for any platforms that provide a UI
		Map<String, ICollectorUIFragment> uiFragments = new HashMap<String, ICollectorUIFragment>();
		for(String platform : pPlatformFragmentMap.keySet()){
			PlatformFragment platFragment = pPlatformFragmentMap.get(platform);
			if(platFragment.hasPluggableUI()){
				uiFragments.put(platform, platFragment.getUiFragment());
			}
		}
		
		// If any platform provides a fragment create a tabbed panel for the options
		if(!uiFragments.isEmpty()){
			Log.logger.logp(Level.INFO, CLASS.getName(), "getMultiplePlatformDialogContent", 
				"Creating tabbed panel to display platform options.");
			// Create a comman panel to hold everything
			UIComponent panel = new HtmlPanelBox();
			panel.setId(MULTI_PLAT_PANEL_ID);
			panel.getAttributes().put("layout", "pageDirection");
			
			// A message warning at a high level that multiple platforms were selected
		        UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("SELECTED_MULTIPLE_PLATFORMS"));
		        
			// Build descriptors for each tab.  The tab contains the plaform options
			List<GenericTabbedPanelDescriptor> panelDescriptorList = new ArrayList<GenericTabbedPanelDescriptor>();
			// Tab order follows HashMap iteration, not the order of the selection. Platforms
			// without a fragment get no tab but still receive options in collectOptions.
			for(String platform : pPlatformFragmentMap.keySet()){
				PlatformFragment platFragment = pPlatformFragmentMap.get(platform);
				// platforms without options get no tab
				if(!platFragment.hasPluggableUI()){
					continue;
				}
				
				// tab title
				String tabTitle = getBasicWparTaskLocalizedString("baseManagementDialogUITask_optionsLabel", 
					locale, platFragment.getPlatformDisplayName());
	
				// tab content
				UIComponent tabContent = platFragment.getUiFragment().getComponent();
				
				GenericTabbedPanelDescriptor descriptor = 
					new GenericTabbedPanelDescriptor (tabTitle, platform, tabContent);			
				panelDescriptorList.add(descriptor);
			}
			
			// Add tabbed panel
			UITabbedPanel tabbedPanel = ConsoleUIUtils.getSimpleTabbedPanel(TABBED_PANEL_ID, panelDescriptorList);
			panel.getChildren().add(tabbedPanel);
			
			// Add common components
			List<UIComponent> commonComponents = getCommonComponents();
			if(!commonComponents.isEmpty()){
			    for(UIComponent commonComponent : commonComponents){
				panel.getChildren().add(commonComponent);
			    }
			}
			
			dialogContent = ConsoleUIUtils.getOkCancelDialog(panel, 
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_okButtonLabel", locale), 
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_cancelButtonLabel", locale), 
				this, getTaskID()).getUIComponent();
		
		// If no tabs are required display the base tasks options and Wpar list
		} else{
			Log.logger.logp(Level.INFO, CLASS.getName(), "getMultiplePlatformDialogContent", 
				"None of the platforms contributedadditional options for the task.  Using basic dialog.");
			// Even with several platforms selected, the basic dialog lists every selected WPAR,
			// because the list comes from the activation context and not from the platform map.
			UIComponent panel = getWparListComponent(pActivationContext, null);
			dialogContent = ConsoleUIUtils.getOkCancelDialog(panel,
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_okButtonLabel", locale),
				getBasicWparTaskLocalizedString("baseManagementDialogUITask_cancelButtonLabel", locale), 
				this, getTaskID()).getUIComponent();
		}
		Log.logger.exiting (CLASS.getName(), "getMultiplePlatformDialogContent", dialogContent);
		return dialogContent;
	}

	/**
	 * The default listbox component showing the Wpars selected by the user.
	 * @param pActivationContext
	 * @param osType
	 * @return UIComponent
	 */
	private UIComponent getWparListComponent(IUserInterfaceActivationContext pActivationContext, String osType) {
		 
	        Locale locale = ConsoleThreadContext.getCurrent().getLocale();
	        
	        // The bean captures the WPAR names when the dialog is built, and the listbox binding
	        // reads them from it.
	        ConfirmationMessageBean confBean = new ConfirmationMessageBean(pActivationContext.getTargets(), locale);
		
		UIComponent panel = new HtmlPanelBox();
		panel.setId(SINGLE_PLAT_PANEL_ID);
		panel.getAttributes().put("width", "100%");
		panel.getAttributes().put("layout", "pageDirection");

		// add introduction box
		HtmlPanelBox introBox = new HtmlPanelBox();
        introBox.setId("introBox");
        introBox.setCellpadding("0");
        introBox.setCellspacing("0");
        introBox.setLayout("lineDirection");
        panel.getChildren().add(introBox);
                
        // add label
        HtmlOutputText introMessage = new HtmlOutputText();
        introMessage.setId("confirmationMsg");
        introMessage.setStyle("outputText");
        introMessage.setValue(getTaskConfirmationMessage(locale, pActivationContext));
        introBox.getChildren().add(introMessage);

        // add spacer
        HtmlPanelBox spacer = new HtmlPanelBox();
        spacer.setId("spacer");
        panel.getChildren().add(spacer);

        // add listPanelBox
        HtmlPanelBox listPanelBox = new HtmlPanelBox();
        listPanelBox.setId("listPanelBox");
        listPanelBox.setCellpadding("0");
        listPanelBox.setCellspacing("0");
        listPanelBox.setWidth("100%");
        listPanelBox.setLayout("lineDirection");
        panel.getChildren().add(listPanelBox);

        // add listbox
        HtmlSelectManyListbox wparListBox = new HtmlSelectManyListbox();
        wparListBox.setStyle("height: auto; width: 62%");
        wparListBox.setId("wparList");
        wparListBox.setReadonly(true);
        // Ten rows are visible; longer lists scroll.
        wparListBox.setSize(10);
        String title = getListboxTitle(locale, pActivationContext);
    	// A null or whitespace-only title leaves the listbox without a title.
    	if (title != null && (!(title.trim()).equals(""))) {
    		wparListBox.setTitle(title); 
    	}

        listPanelBox.getChildren().add(wparListBox);

        UISelectItems selectItems = new UISelectItems();
        selectItems.setValueBinding("value", new BaseManagementBindings.WparSelectItemsValueBinding(confBean));
        wparListBox.getChildren().add(selectItems);

        // add spacer
        HtmlPanelBox spacer2 = new HtmlPanelBox();
        spacer2.setId("spacer2");
        panel.getChildren().add(spacer2);
        
        return panel;
	}
	
	/**
	 * Returns List of UIComponents, to be added to the main panel of the dialog 
	 * @return List of UIComponents, to be added to the main panel of the dialog. Never null
	 */
	protected List<UIComponent> getCommonComponents(){
		// Subclasses override this to add components below the platform options. The result must
		// not be null, because callers iterate it directly.
		return new ArrayList<UIComponent>();
	}
	
	/**
	 * Collects UI data for common components into a given CommandOptions object 
	 * @param pOptions CommandOptions to populate
	 */
	protected void collectCommonOptions(CommandOptions pOptions){
		// no action
	}
	
	/**
	 * Collects the options of each platform's UI fragment and the common components
	 * into the platform's CommandOptions used to initiate the task
	 * @return map from platform name to the CommandOptions to run the command on the agent
	 */
	private Map<String, CommandOptions> collectOptions(){
		// Every platform in the map gets an entry, including those without a UI fragment, which
		// keep their options unchanged. Common options are collected only into platforms that have
		// a fragment. The same CommandOptions instances are filled again on each call.
		Map<String, CommandOptions> optionsMap = new HashMap<String, CommandOptions>(mPlatformFragmentMap.size());
		for(String platform : mPlatformFragmentMap.keySet()){
			PlatformFragment platFragment = mPlatformFragmentMap.get(platform);
			if(platFragment.hasPluggableUI()){
				platFragment.getUiFragment().collectOptions(platFragment.getOptions());
				collectCommonOptions(platFragment.getOptions());
			}
			optionsMap.put(platform, platFragment.getOptions());
		}
	        return optionsMap;
	}
	
	 /**
	  * @param pKey message key
	  * @param pLocale locale to localize the message in
	  * @param pArgs optional message arguments
	  * @return the localized message
	  */
	 protected String getBasicWparTaskLocalizedString(String pKey, Locale pLocale, Object... pArgs) {
	        BasicWparTasksMessages helper = new BasicWparTasksMessages(pLocale);
	        String message;
	        // pArgs is null only when a caller passes an explicit null. With no extra arguments
	        // Java passes an empty array, so the else branch runs.
	        if (pArgs == null) {
	            message = helper.getMessage(pKey);
	        } else {
	            message = helper.getMessage(pKey, pArgs);
	        }
	        return message;
	 }
	 
	 /**
	  * Handles the dialog buttons: 0 is OK, 1 is Cancel.
	  */
	 public boolean buttonPressed(int pButtonId) {
        boolean hideDialog = true;
        switch (pButtonId) {
        case 0:
        	// Case 0 is OK and case 1 is Cancel. Any other id leaves hideDialog true and does
        	// nothing else.
        	Map<String, CommandOptions> options = collectOptions();
            hideDialog = onOkPressed(mActivationContext, options);
            break;

        case 1:
            hideDialog = onCancelPressed(mActivationContext);
            break;
        default:
        }

        return hideDialog;
    }
	
	/**
     * user pressed OK button. Hide the dialog and execute the designated task.<BR>
     * If the job could not be submitted, keep the dialog open.
     * @return true - close the dialog, false - do not close dialog
     */
    protected boolean onOkPressed(IUserInterfaceActivationContext activationContext, Map<String, CommandOptions> pOptions) {
		Log.logger.entering (CLASS.getName(), "onOkPressed", new Object[] {activationContext, pOptions});
        boolean closeDialog = true;
        String taskID = this.getUnderlyingTaskId (activationContext);
        ITaskService taskService = ServicesFactory.getTaskService();
        ITask task = (ITask)taskService.getByTaskID(taskID);
        // if the task is not registered with the task service, fall back to the underlying task instance
        if(task == null) {
        	task = getUnderlyingTask(activationContext);
        }
        try {
            List<Property> properties = new ArrayList<Property>();
            // The whole platform-to-options map is serialized into a single "commandOptions"
            // property, so every platform's options travel with the one job over all targets.
            byte []serializedOptions = BaseManagementUtils.objectToByteArray(pOptions);
            Property commandOptionsProp = new Property("commandOptions", serializedOptions, 23);
            properties.add(commandOptionsProp);
            
            Property threadIDProp = new Property ("threadID", -1L, 8);
        	properties.add(threadIDProp);

            ConsoleThreadContext t = ConsoleThreadContext.getCurrent();
            Locale locale = t.getLocale();
            String jobTitle = getJobTitle(locale);
            long jobId = TaskUtils.executeSimpleNonRepeatableTask(
            	jobTitle, task, activationContext.getTargets(), properties, locale);     
            // hide the dialog. The call to the executeSimpleNonRepeatableTask above will submit the job and return. To tell the user 
            // the job has been successfully submitted we will log a job-message on the launching portlet. Since this 
            // is only when the job is successfully submitted - only do it when needed.
            this.getGuiService().hideDialog();
            UtilityManagedBean.displayJobMessageOnLaunchingPortlet(jobId, null,new ArrayList());
        } catch (MessageException e) {
            UtilityManagedBean.displayMessage(e);
            Log.logger.log(Level.SEVERE, "Could not modify WPAR due to exception", e);
            closeDialog = false;
        
        } catch (Exception e) {
            // Any non-MessageException failure gets a generic localized message instead of the
            // exception's own text.
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "onOkPressed", "Failed to execute job.", e);
            closeDialog = false;
        }
	
        Log.logger.exiting (CLASS.getName(), "onOkPressed", true);
        return closeDialog;
    }

    /**
     * user pressed CANCEL button. Just close the dialog.
     * @return true - close the dialog, false - do not close dialog
     */
    protected boolean onCancelPressed(IUserInterfaceActivationContext activationContext) {
       
    	getGuiService().hideDialog();
        return true;
    }
    
    /**
     * Internal class to associate information from the extension descriptor with a platform 
     */
    private class PlatformFragment{
	private final ICollectorUIFragment uiFragment;
	private final String platformDisplayName;
	private final CommandOptions options;
	
	/**
	 * Constructor 
	 * @param name
	 * @param uiFrag
	 * @param opts
	 */
	public PlatformFragment(String name, ICollectorUIFragment uiFrag, CommandOptions opts){
	    Log.logger.entering(PlatformFragment.class.getName(), "PlatformFragment", new Object[]{name, uiFrag, opts});
	    uiFragment = uiFrag;
	    platformDisplayName = name;
	    options = opts;
	    Log.logger.exiting(PlatformFragment.class.getName(), "PlatformFragment");
	}
	
	/**
	 * @return the UIFragment
	 */
	public ICollectorUIFragment getUiFragment(){
	    return uiFragment;
	}

	/**
	 * @return the platform Display Name
	 */
	public String getPlatformDisplayName(){
	    return platformDisplayName;
	}
	
	/**
	 *  @return true if the platform contains a plug UI fragment
	 */
	public boolean hasPluggableUI(){
	    // Whether the fragment is null is the only thing that decides if a platform gets a tab and
	    // has its options collected from a UI.
	    if(uiFragment != null) return true;
	    return false;
	}
	
	/**
	 *  @return the options
	 */
	public CommandOptions getOptions() {
	    return options;
	}
    }
}
