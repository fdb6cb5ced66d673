/*
 * Backs a JSF dialog that edits a server system pool's name, description, automatic optimization
 * switch and interval, and its optional reliance on a network system pool. setupDialogFromContext
 * loads the target pool's properties, then setCheckboxAndNSPInfoText works out the connected
 * network pools, the checkbox state and the info text. okAction runs validate, hides the dialog,
 * saves name and description through the system pool service, then sends the optimization
 * properties and any reliance change to the ensemble manager. reset clears only the form fields;
 * the pool OID and the network pool IDs stay until the next setup.
 */
package com.ibm.director.im.console.systempools.beans;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Java bean for the "Edit System Pool" dialog
 */
public class EditSystemPoolDialogBean extends IMConsoleBaseBean {

	/**
	 * An empty string means not yet resolved; getTargetAction fills it in on first read.
	 */
	private String targetAction = "";
	private static final String LEARN_MORE_HELP_ID_NSP = "com.ibm.director.im.console.systempools.networksystempools";
	private static final String LEARN_MORE_HELP_ID_NC = "com.ibm.director.im.console.systempools.networkcontrol";
	
	private static final String OPTIMIZATION_INTERVAL_COMPONENT = "interval";
	private static final String NSP_NAVIGATOR_WIDGET = "nspNavigator";
	
	public static final long MIN_INTERVAL_IN_DAYS = 1;
	public static final long MAX_INTERVAL_IN_DAYS = 20;
	
	public static final long MIN_INTERVAL_IN_HOURS = 1;
	/**
	 * 480 hours is the same span as 20 days; the minute maximum below is 480 * 60 = 28800, that
	 * span again in minutes.
	 */
	public static final long MAX_INTERVAL_IN_HOURS = 480;
	
	/**
	 * validate checks the interval only against these minute bounds, so accepted values run from
	 * 30 to 28800 inclusive.
	 */
	public static final long MIN_INTERVAL_IN_MINUTES = 30;
	public static final long MAX_INTERVAL_IN_MINUTES = 480 * 60;
	
	private static final String OFF = "OFF";
	private static final String ON = "ON";
	
	private String name = "";
	private String description = "";
	/**
	 * Holds the SelectItem value (ON or OFF), not the localized label shown in the dropdown.
	 */
	private String autoOptimizationValue = OFF;
	private String optimizationInterval = "";
	
	private boolean allHostsMustBeConnected = false;
	
	/**
	 * Snapshot of allHostsMustBeConnected taken at setup, so okAction can tell whether the user
	 * changed the checkbox.
	 */
	private boolean initialCheckboxValue = false;
	private String NSPInfoText = "";
	private boolean checkboxDisabled = false;
	
	/**
	 * Set from isEntitledToNetworkSystemPools during setup; it picks the help topic and the help
	 * link text.
	 */
	private boolean isSDNC_InstalledAndActivated = false;
	
	/**
	 * Stays null until setupDialogFromContext runs; okAction and getSystemPoolOID dereference it.
	 */
	private Long systemPoolOID = null;
	
	private List<SelectItem> optimizationItems = new ArrayList<SelectItem>();
	/**
	 * The network pool the save should rely on: the relied-on pool at setup, the only connected
	 * pool, or the node chosen in the table.
	 */
	private Long selectedNSP = null;
	/**
	 * The pool this pool relied on when the dialog was set up; okAction clears this one when the
	 * reliance is removed or replaced.
	 */
	private Long reliedOnNSP = null;
	
	/**
	 * True only when more than one network pool is connected; validate then reads the choice from
	 * the navigator table.
	 */
	private boolean	 nspTableRendered; 
	
	public EditSystemPoolDialogBean() {
		populateDropdown();
	}
	
	/**
	 * Resolves the managed bean through its value binding; if none exists, a new one is created
	 * and stored so later lookups in the same scope get the same object.
	 */
	public static EditSystemPoolDialogBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
    	ValueBinding value = fc.getApplication().createValueBinding("#{editSystemPoolBean}");
    	EditSystemPoolDialogBean instance = (EditSystemPoolDialogBean)value.getValue(fc);
    	if (instance == null) 	{
    		instance = new EditSystemPoolDialogBean();
    		value.setValue(fc, instance);
    	}
    	return instance;
    }
    
    /**
     * Items are added ON then OFF, which sets the dropdown order; values are constants and labels
     * are localized.
     */
    private void populateDropdown(){
		SelectItem tempItem = new SelectItem(ON, ImageConsoleStringFetcher.getString("EditSystemPoolOnOption"));
		optimizationItems.add(tempItem);
		tempItem = new SelectItem(OFF, ImageConsoleStringFetcher.getString("EditSystemPoolOffOption"));
		optimizationItems.add(tempItem);
	}
	
	public String getAutoOptimizationValue(){ 
		return autoOptimizationValue; 
	}
    
	public void setAutoOptimizationValue(String val){  
    	autoOptimizationValue = val;
    }

	public void setAutoOptimizationItems(List<SelectItem> selectItems){
    	optimizationItems = selectItems;
    }

	public List<SelectItem> getAutoOptimizationItems(){
    	return optimizationItems;
    }
    
    /**
     * Checks run in order (name, description length, interval, network pool choice) and the first
     * failure returns. For example "abc" takes the NumberFormatException path, "20" is below 30
     * and returns ERROR, and "45" passes.
     */
    @Override
    public PageStatus validate(boolean isValidate) {
    	if(name == null || name.length() == 0) {
    		displayTMSMessage("PAGE_NAME_ERROR_MUST_BE_SET");
    		return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
    	}
    	if(description != null) {
    		if(description.length() > 512) {
    			String[] substitutionVariables = new String[1];
    			substitutionVariables[0] = String.valueOf(512);
    			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString(
    				"CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR", ImageLocale.current(), substitutionVariables));
    			return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE; 
    		}
    	}
    	
    	// Defaults only; real values are assigned inside the try before they are read.
    	long interval = 0;
    	long maxValue = 0;
    	long minValue = 0; 
    	boolean isTooSmall;
    	boolean isTooLarge;
    	try {
	    	interval = JSFUtils.getLongFromString(optimizationInterval);
	    	
	    	minValue = MIN_INTERVAL_IN_MINUTES;
	    	maxValue = MAX_INTERVAL_IN_MINUTES;
	    	
			isTooSmall = interval < minValue;
	    	isTooLarge = interval > maxValue;
    	} catch (NumberFormatException e) {
    		displayTMSMessage("NumericValueRequired");
    		UIComponent uiComp = PageCodeBase.findComponentInRoot(OPTIMIZATION_INTERVAL_COMPONENT);
			if (uiComp instanceof UIInput) {
				((UIInput) uiComp).setValid(false);
			}
			return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE; 
    	}
		
		// Validity is set both ways so a field flagged on an earlier attempt is cleared once its
		// value is in range.
		UIComponent uiComp = PageCodeBase.findComponentInRoot(OPTIMIZATION_INTERVAL_COMPONENT);
		if (uiComp instanceof UIInput) {
			((UIInput) uiComp).setValid(!(isTooSmall || isTooLarge));
		}
		


		if (isTooSmall || isTooLarge) {
			FacesContext fc = FacesContext.getCurrentInstance();
			// Earlier messages are removed so only the range message, filled with 30 and 28800, is
			// shown.
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
			Object[] parms = {minValue, maxValue};
			displayTMSMessage("Range", parms);

			return PageStatus.ERROR;
		}
		
		// Only when the table is shown and the checkbox is ticked; the first selected node's
		// unique ID, parsed as a Long, becomes selectedNSP.
		if(nspTableRendered) {
			if(allHostsMustBeConnected) {
				UINavigator nav = JSFUtils.getNavWidget(NSP_NAVIGATOR_WIDGET);
				INavController navController = nav.getNavController();
				List<INavNode> lstNodes = navController.getSelectedNodes();
				if(lstNodes == null || lstNodes.isEmpty()){
					String msg = ImageConsoleStringFetcher.getString("ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED");
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
					return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE; 
				}
		
				INavNode selectedNode = lstNodes.get(0);
				selectedNSP = Long.valueOf(selectedNode.getNodeId().getUniqueId());	
				
				if(Logger.isDebugLoggable()) {
					Logger.debug("selectedNSP=" + selectedNSP);
				}
			}
		}

		return PageStatus.VALID;
    }
	
	public String getName() { 
		return name; 
	}
    
	public void setName(String val) { 
		name = val;   
    }
	
	public void setDescription(String val) { 
		description = val;
	}

	public String getDescription() {  
    	return description; 
	}
    
	public String getOptimizationInterval() {
    	return optimizationInterval;
    }
    
	public void setOptimizationInterval(String val) {
    	optimizationInterval  = val;
    }
    
    /**
     * Takes the navigator GUI service from the current thread context; with no context or no
     * service the dialog stays open, and a wrongly typed attribute shows the generic error.
     */
    private void closeDialog() {
    	IThreadContext threadContext = ThreadContextService.getCurrent();
    	INavGuiService gService = null;
    	
    	if (threadContext != null) {
    		try {
    			gService = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
    		} catch(ClassCastException e) {
    			Logger.throwing(e);
    			displayMessage("UnexpectedErrorGotoErrorLog");
    		}
    	}
    	
    	if (gService != null) {
    		gService.hideDialog();
    	}
    }
    
    /**
     * Cancel path: fields are reset and the dialog hidden without saving anything.
     */
    public void doClose(ActionEvent e) {
    	Logger.entering();
    	reset();
    	closeDialog();
    	Logger.exiting();
    }
    
    @Override
    public void reset() {
    	name = "";
    	description = "";
    	autoOptimizationValue = OFF;
    	optimizationInterval = "";
    	
    	allHostsMustBeConnected = false;
    	initialCheckboxValue = false;
    	NSPInfoText = "";
    	checkboxDisabled = false;
    }

    /**
     * Returns the client ID of the form's JavaScript container, used as the help link's target.
     */
    public String getLearnMoreLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}
	
	/**
	 * The help topic depends on the entitlement flag set during setup, so setup must have run
	 * first.
	 */
	public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
		INavHelpId helpId;
		
		if(isSDNC_InstalledAndActivated) {
			helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID_NSP);
		} else {
			helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID_NC);	
		}
		 
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
				INavGuiService.class.getName());
		
		guiService.launchHelp(helpId);
	}
    
	/**
	 * Messages are cleared before validating so old errors don't linger; the dialog is hidden only
	 * after validation passes, and name and description are saved before the ensemble is updated.
	 */
	public void okAction() {
		ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance()); 
        if(validate(false) != PageStatus.VALID) {
        	return;
        }
        
        closeDialog();
        
    	try {
    		// A missing system pool service skips the name and description save silently; a
    		// SystemPoolException aborts before any ensemble update.
    		if(Activator.getSystemPoolService() != null){
    			Activator.getSystemPoolService().editSystemPool(systemPoolOID, getName(),getDescription(), new IMEnvironment(ImageLocale.current(),null));
    		}
    	} catch (SystemPoolException e) {
    		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
			ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
    		Logger.throwing(e);
    		return;
    	}
    		
        if(Activator.getServerEnsembleManager() != null){
        	// Minutes become milliseconds, e.g. 30 gives 1,800,000; the maximum 28800 gives
        	// 1,728,000,000, which fits in an int.
        	int intervalInMiliseconds = Integer.valueOf(optimizationInterval) * 60000;
        	
        	Property[] propList = new Property[2];
        	
        	try{
        		// Any value other than OFF is sent as 1.
        		int autoOptimizeIntValue =  getAutoOptimizationValue().equals(OFF) ?  0 : 1 ;
        		propList[0] = new Property("AutoOptimization",Integer.valueOf(autoOptimizeIntValue),7);
            	propList[1] = new Property("OptimizationInterval",Integer.valueOf(intervalInMiliseconds),7);
        	}catch (ResourceCollectionException e){
        		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
				ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
        		Logger.throwing(e);
        		return;
        	}   	
        	
        	Activator.getServerEnsembleManager().updateEnsemble(systemPoolOID.toString(), propList);

        	// Reliance is changed only when the checkbox was enabled. If the checkbox changed and
        	// a pool is selected, ticking sets the reliance on selectedNSP and unticking clears it
        	// on reliedOnNSP. If it stayed ticked but the choice moved, e.g. from 5 to 9, reliance
        	// on 5 is cleared and then set on 9.
        	if(!checkboxDisabled){
        		
    			if((initialCheckboxValue != allHostsMustBeConnected) && selectedNSP != null){
    				if (allHostsMustBeConnected == true) {
    					Activator.getServerEnsembleManager().setServerSPReliesOnNetworkSP(systemPoolOID, selectedNSP, new IMEnvironment(ImageLocale.current(), null));
    				} else {
    					Activator.getServerEnsembleManager().clearServerSPReliesOnNetworkSP(systemPoolOID, reliedOnNSP, new IMEnvironment(ImageLocale.current(), null));
    				}
    			} else {
    				if(allHostsMustBeConnected && (selectedNSP != null && !(selectedNSP.equals(reliedOnNSP)))) {
    					Activator.getServerEnsembleManager().clearServerSPReliesOnNetworkSP(systemPoolOID, reliedOnNSP, new IMEnvironment(ImageLocale.current(), null));
    					Activator.getServerEnsembleManager().setServerSPReliesOnNetworkSP(systemPoolOID, selectedNSP, new IMEnvironment(ImageLocale.current(), null));
    				}
    			}
        	}
        } else {
				Logger.warning("There was no network system pool connected to all hosts, so not running command to create relationship");
		}
	}
    
    public void setTargetAction(String targetAction) {
    	this.targetAction = targetAction;
    }
    
    /**
     * On first read the ID of the form's dialog subcontainer panel is cached as the target.
     */
    public String getTargetAction() {
    	if (targetAction.compareTo("") == 0) {
    		UIPanel panel = UIUsmcForm.getFormPanelDialogSubcontainer();
    		this.targetAction = panel.getId();
    	}
    	return targetAction;
    }
    
    /**
     * The first activation target is taken as the pool. DisplayName, Description, AutoOptimization
     * and OptimizationInterval are copied from its localized display values when present.
     */
    public void setupDialogFromContext(IUserInterfaceActivationContext context) {
    	IManageableElement targetSystempool = (IManageableElement)context.getTargets().get(0);
    	
    	if(targetSystempool != null){
    		systemPoolOID = targetSystempool.getObjectID();
    		
    		Property tempProperty = targetSystempool.getProperty("DisplayName", ImageLocale.current());
    		if(tempProperty != null) { 
    			setName(tempProperty.getDisplayValue());
    		} 
    		
    		tempProperty = targetSystempool.getProperty("Description", ImageLocale.current());
    		if(tempProperty != null) {
    			setDescription(tempProperty.getDisplayValue());
    		}
    		
    		tempProperty = targetSystempool.getProperty("AutoOptimization", ImageLocale.current());
    		if(tempProperty != null) {
    			// Display values are compared with the same localized On and Off labels the
    			// dropdown uses; anything else is logged and leaves the previous value.
    			if(tempProperty.getDisplayValue().equals(ImageConsoleStringFetcher.getString("EditSystemPoolOffOption"))) {
    				autoOptimizationValue = OFF;
    			} else if (tempProperty.getDisplayValue().equals(ImageConsoleStringFetcher.getString("EditSystemPoolOnOption"))){
    				autoOptimizationValue = ON;
    			} else {
    				Logger.severe("AutoOptimization property not set to \"On\" or \"Off\". It was set to: " + tempProperty.getDisplayValue());
    			}
    		}
    		
					tempProperty = targetSystempool.getProperty("OptimizationInterval", ImageLocale.current());
					if(tempProperty != null) {
						setOptimizationInterval(tempProperty.getDisplayValue());
					}

    		
    		setCheckboxAndNSPInfoText();
    	}
    }
    
    /**
     * Starts with the checkbox unticked and disabled; an existing reliance ticks and enables it.
     * Then entitlement and the connected pool count pick the info text: one connected pool names
     * it, several show the table, none shows a not-connected text, and an unknown list shows no
     * text.
     */
    private void setCheckboxAndNSPInfoText() {
    	reliedOnNSP = null;
    	selectedNSP = null;
    	nspTableRendered = false;
    	setAllHostsMustBeConnected(false);
		setCheckboxDisabled(true);
		
    	SystemPoolService systemPoolService = Activator.getSystemPoolService();
    	
    	if (systemPoolService == null){
    		Logger.severe("SystemPoolService was null when establishing properties for Edit System Pool dialog");
    		// The snapshot is still taken on the early return, so okAction sees no change.
    		initialCheckboxValue = isAllHostsMustBeConnected();
    		return;
    	}			
    	
		boolean reliedOnNSPUnknown = false;
		try {
			reliedOnNSP = systemPoolService.getReliedOnNSP(systemPoolOID, new IMEnvironment(ImageLocale.current(), null));
			if(Logger.isDebugLoggable()) {
				Logger.debug("reliedOnNSP=" + reliedOnNSP);
			}
			if (reliedOnNSP != null) {
				setAllHostsMustBeConnected(true);
				setCheckboxDisabled(false);
				selectedNSP = reliedOnNSP;
			}
		} catch (SystemPoolException e) {
			Logger.throwing(e);
			displayMessage("UnexpectedErrorGotoErrorLog");
			// Remembered so the checkbox can be disabled at the end, whatever the connected pool
			// lookup enables.
			reliedOnNSPUnknown = true;
		}
		
		
    	isSDNC_InstalledAndActivated = systemPoolService.isEntitledToNetworkSystemPools();
    	
		if(isSDNC_InstalledAndActivated) {
			List<Long> connectedNSPs = null;
			boolean connectedNSPsUnknown = false;
			try {
				connectedNSPs =  systemPoolService.getNSPsConnectedtoSSP(systemPoolOID, new IMEnvironment(ImageLocale.current(), null));
			} catch (SystemPoolException e) {
				Logger.throwing(e);
				displayMessage("UnexpectedErrorGotoErrorLog");
				connectedNSPsUnknown = true;
			}
			
			// The member count of the NSP_VIRTUALIZATION group decides whether any network pools
			// exist; a missing group counts as zero.
			IGroup networkSysPoolGroup = Activator.getGroupService().getByGroupID("NSP_VIRTUALIZATION");
			int numberOfNSPools = 0;
			
			if (networkSysPoolGroup != null) {
				numberOfNSPools = networkSysPoolGroup.getMemberCount();
			} else {
				Logger.severe("Could not get the network system pool group"); 
			}
			
			if(numberOfNSPools > 0) {						
				if (connectedNSPs != null && !connectedNSPs.isEmpty()) {
					setCheckboxDisabled(false);
					if(connectedNSPs.size() == 1) {
						// The single connected pool replaces the relied-on value as the selection.
						selectedNSP = connectedNSPs.get(0);
						
						String baseNetworkSystemPoolName = "";
						IManageableElement nsp = ResourceManager.getManageableElement(selectedNSP);
						if (nsp != null) {
							// The name stays empty when the element cannot be found.
							baseNetworkSystemPoolName = nsp.getProperty("DisplayName", ImageLocale.current()).getDisplayValue();
						}
						
						//Put the resource name into the string
						setnspInfo(ImageConsoleStringFetcher.getString("EditSystemPoolNSPInfoShowNSP", ImageLocale.current(), new String[] {baseNetworkSystemPoolName}) );
					} else {
						nspTableRendered = true;
					}
					
				} else if (!connectedNSPsUnknown) {
					setnspInfo(ImageConsoleStringFetcher.getString("EditSystemPoolNSPInfoHostsNotConnected", ImageLocale.current()) );
				} else {
					setnspInfo("");
				}
			} else {
				setnspInfo(ImageConsoleStringFetcher.getString("EditSystemPoolNSPInfoNoNSPools", ImageLocale.current()) );
			}
		} else {
			setnspInfo(ImageConsoleStringFetcher.getString("EditSystemPoolNSPInfoNCNotActive", ImageLocale.current()));
		}
		
		// Placed after the connected pool branch so that branch cannot re-enable the checkbox when
		// the current reliance is unknown.
		if (reliedOnNSPUnknown) {
			setCheckboxDisabled(true);
		}
		// Taken last, after every path that may tick the checkbox.
		initialCheckboxValue = isAllHostsMustBeConnected();
	}

	public void setAllHostsMustBeConnected(boolean val) {
		allHostsMustBeConnected = val;
	}
	
	public boolean isAllHostsMustBeConnected() {
		return allHostsMustBeConnected;
	}
	
	public String getnspInfo() {
		return NSPInfoText;
	}

	public void setnspInfo(String val) {
		NSPInfoText = val;
	}

	public String getHelpLinkText() {
		if(isSDNC_InstalledAndActivated) {
			return ImageConsoleStringFetcher.getString("EditSystemPoolHelpLinkTextNetworkSysPools", ImageLocale.current());
		} else {
			return ImageConsoleStringFetcher.getString("EditSystemPoolHelpLinkTextNetworkControl", ImageLocale.current());
		}
	}

	public void setCheckboxDisabled(boolean checkboxDisabled) {
		this.checkboxDisabled = checkboxDisabled;
	}

	public boolean isCheckboxDisabled() {
		return checkboxDisabled;
	}
	
	public boolean isNspTableRendered() {
		return nspTableRendered;
	}
	
	/**
	 * Throws if called before setupDialogFromContext has set the OID.
	 */
	public String getSystemPoolOID() {
		return systemPoolOID.toString();		
	}
	
	/**
	 * A single node is always pre-selected. With several, only the node whose numeric ID equals
	 * reliedOnNSP is selected, at most one; otherwise the list is empty.
	 */
	public List<Object> getInitialSelection() {
		List<Object> preSelectedNodes = new ArrayList<Object>();
		INavCollection navCollection = JSFUtils.getNavCollection(NSP_NAVIGATOR_WIDGET);
		List<INavNode> nodes = navCollection.getAllNodes();
		int nbrNodes = nodes.size();
		if (nbrNodes==1) {
			preSelectedNodes.add(nodes.get(0)); // first ...and only member
		} else if (nbrNodes>1) {
			for (INavNode navNode : nodes) {
				String nspUUID = navNode.getNodeId().getUniqueId();
				Long nspId = Long.valueOf(nspUUID);
				if(nspId.equals(reliedOnNSP)) {
					preSelectedNodes.add(navNode);
					break;
				}
			}
		}
		return preSelectedNodes;
	}
}
