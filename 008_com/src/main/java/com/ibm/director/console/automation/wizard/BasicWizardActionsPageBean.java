/*
 * Backs the actions page of the basic wizard, turning what is picked in the "sub_actionsnavwidget"
 * navigator into the event responses the plan runs. performPreProcessing gathers the response keys
 * of the plan's filter actions into currentKeys and splits all usable responses into selected and
 * available items. matchKey tests navigator nodes against those keys, so the inherited initList
 * preselects them. validate copies the chosen nodes' actions, or the state machine's working
 * actions on fast forward, into advActions, and updateEAP replaces the state machine's working
 * actions with that list, so it relies on validate having filled advActions first.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.model.actions.ActionBean;
import com.ibm.director.console.automation.model.actions.ActionNode;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Manages the user's interaction with the actions page of the Basic Wizard.
 * This page uses a toggle menu to switch between a simple menu (Category/Specific)
 * and an advanced menu.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BasicWizardActionsPageBean extends BasicAdvancedWizPageBean  implements IWizardPage {
	private static final Logger logger = AutomationBaseBean.getLogger();

	/**
	 * Fixed class name passed to logp, entering and exiting so every log record names this class.
	 */
	private static final String sourceClass =
        "com.ibm.director.console.automation.wizard.BasicWizardActionsPageBean";

	/**
	 * Component id returned by getNavWidget; it must match the navigator's id on the page, or the
	 * findComponentInRoot lookups in getInitList, setAdvanceList and getChosen find nothing.
	 */
	private static final String ACTIONSNAVWIDGET = "sub_actionsnavwidget"; 
	/**
	 * EL expression that setAdvanceList binds to the navigator's initialSelection; it resolves
	 * back to getInitList on the bean named wizActionPgBean, so it must agree with BEAN_NAME.
	 */
	private static final String ACTIONSINIT_METHOD="#{wizActionPgBean.initList}";	
	
    public static final String BEAN_NAME = "#{wizActionPgBean}";
    public static final String ALPHA_PAGER = "alphaPager";
    public static final String EMAIL = "email";
    public static final String MOBILE_EMAIL = "mobileEmail";
    public static final String START_PRG = "startprg"; // Start Program
    public static final String PAGE_NAME = "BasicWizardActionsPage";
    private static final String PAGE_TITLE = "actionsPageTitle";
    private static final String PAGE_HEADING = "actionsPageHeading";
	
    /**
     * Holds the single "?" entry added by the constructor until destroy clears it.
     */
    private final List<String> selectedActions = new ArrayList<String>(1);
    
    /**
     * Filled by performPreProcessing: existSelectedList gets responses whose key is in
     * currentKeys, existAvailList the rest. Both stay null until then, and existSelectedList also
     * stays null when there are no usable responses.
     */
    private List<SelectItem> existAvailList = null;
    private List<SelectItem> existSelectedList = null;
    /**
     * Response keys of the plan's current filter actions, added by performPreProcessing and addKey
     * and read by matchKey. Only destroy clears it, so repeated pre-processing can add duplicate
     * keys, which matchKey and contains both tolerate.
     */
    private final List<Long> currentKeys = new LinkedList<Long>();
    
    /**
     * Actions chosen on this page, built by validate and read by updateEAP and
     * getSelectedActionNames; null until validate first runs.
     */
    private List < IEventResponse > advActions ;

    public BasicWizardActionsPageBean() {
		super();
		selectedActions.add("?");
	}

	@Override
	public void destroy() {
		if (selectedActions != null)
			selectedActions.clear();
		if (existAvailList != null)
			existAvailList.clear();
		if (existSelectedList != null)
			existSelectedList.clear();
		
		currentKeys.clear();
		if (advActions != null)
			advActions.clear();
		
		super.destroy();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription() {
		return getString(PAGE_HEADING);
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle() {
		return getString(PAGE_TITLE);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {
		return getString(PAGE_TITLE);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	@Override
	public String getPageName() {
		return  PAGE_NAME;
	}
	

	@Override
	public boolean isHidden() {
		return false;
	}

	/**
	 * Writes to the state machine's working-actions list rather than the passed plan: the list is
	 * cleared and refilled with advActions in order, so two chosen actions leave exactly those
	 * two.
	 */
	@Override
	public void updateEAP(AutomationEventResponsePlan eap) {

		final String sourceMethod = "updateEAP(AutomationEventResponsePlan eap)";
		
		final BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();		
		List < IEventResponse > workingActions = bwsm.getWorkingActions();
		
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, sourceClass, sourceMethod, "workingActions size="+workingActions.size());
			if (advActions!=null)
				logger.logp(Level.FINEST, sourceClass, sourceMethod, "advActions size="+advActions.size()+advActions);
			else
				logger.logp(Level.FINEST, sourceClass, sourceMethod, "advActions=null");
		}
		// clear the working action list
		workingActions.clear();		
		// copy to the wsm
		for (IEventResponse ier: advActions){
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, sourceClass, sourceMethod, "add to workingActions->"+ier.getTitle());
			}
			workingActions.add(ier);			
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, sourceClass, sourceMethod, "after populateResponse"+bwsm.getWorkingActions().size());
		}
					
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {
		final String sourceMethod = "performPreProcessing";
		if (logger.isLoggable(Level.FINER))
			logger.entering(sourceClass, "performPreProcessing");
		
		// Each filter action carries a list of responses; the keys of all of them become current,
		// so the matching nodes start selected in the navigator.
		List<IEventFilterResponse> filtefr = BasicWizardStateMachine.getInstance().getEap().getFilterActions();	
		
		for(IEventFilterResponse ifr :filtefr){
			List < IEventResponse > respList = ifr.getResponses();
			// A one-response list adds its key with a trace log, a longer list adds every key, and
			// an empty list adds nothing.
			if (1 == respList.size() ){//only pick the key for cur item
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, sourceClass, sourceMethod, "add to currentKey:"+respList.get(0).getTitle()+" key:"+respList.get(0).getKey());
			   	}
				currentKeys.add(respList.get(0).getKey());		
			} else if (0 < respList.size() ){
				for (IEventResponse ie : respList) {
					currentKeys.add(ie.getKey());
				}
					
			}
			// The usable-response split is built only once, during the first filter entry, using
			// the keys gathered up to that point; later passes skip it because existAvailList is
			// no longer null.
			if (existAvailList == null){
				EventResponseUtils responseUtilsSVC = new EventResponseUtils(logger, AutomationBaseBean.getLocale());			  
				List < IEventResponse > ierl = responseUtilsSVC.getAllUsableResponses();		 		
				// With no usable responses, existAvailList becomes an empty list and
				// existSelectedList is left null.
				if (null==ierl || 0==ierl.size()){
					existAvailList = new ArrayList<SelectItem>();
				} else {
					existAvailList = new ArrayList<SelectItem>();
					existSelectedList = new ArrayList<SelectItem>();
					for (IEventResponse ie : ierl) {
						// Example: with currentKeys {5} and responses keyed 5 and 7, key 5 goes to
						// existSelectedList and key 7 to existAvailList, each as a SelectItem of
						// key and title.
						if (currentKeys.contains(ie.getKey())){
							if (logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, sourceClass, sourceMethod, "add to existSelectedList:"+ie.getTitle());
						    }
							existSelectedList.add(new SelectItem(ie.getKey(), ie.getTitle()));
						}else {
							if (logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, sourceClass, sourceMethod, "add to existAvailList:"+ie.getTitle());
						    }		
							existAvailList.add(new SelectItem(ie.getKey(), ie.getTitle()));
						}
					}
				}			
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(sourceClass, "performPreProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean arg0) {
		final String sourceMethod = "validate(boolean arg0)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(sourceClass, sourceMethod, advActions);

		// for fast forward, take the actions from the state machine
		if (BasicWizardStateMachine.getInstance().isFastForward()) {
			// On fast forward no navigator selection is read; advActions is rebuilt as a copy of
			// the state machine's working actions and the page passes without checks.
			final BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();		
			List < IEventResponse > workingActions = bwsm.getWorkingActions();
			// populate the working action for fast forward
			advActions = new ArrayList < IEventResponse > (workingActions.size());	
			for (IEventResponse ier: workingActions){
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, sourceClass, sourceMethod, "advActions list create:"+ier.getTitle());
				}
				advActions.add(ier);
			}				
			if (logger.isLoggable(Level.FINER))
				logger.exiting(sourceClass, sourceMethod, "return PageStatus.VALID - fastforward actionSize="+advActions.size()+" "+advActions);
			return PageStatus.VALID;
		}//END if for isfast forward	
		
		// Need to flag error if no action is selected
		if (ActionBean.getInstance().getSelectedActions().size() <= 0) {
			//ATKNO_ACTION_SELECTED=Please select at least one action response.			
			ErrorMessageHelper.displayMessage(getPortletSession(),getString("ATKNO_ACTION_SELECTED"));
			if (logger.isLoggable(Level.FINER))
				logger.exiting(sourceClass, sourceMethod, "return PageStatus.ERROR");
			return PageStatus.ERROR;
		}
				
		//get actions from advanced menu
		List<INavNode> acts = getChosen();
		
		// An existing advActions is reused; clearing it stops a second validate from duplicating
		// the previous pass's actions.
		if (null==advActions)
			advActions = new ArrayList<IEventResponse>(acts.size());
		else
			advActions.clear();// drop the previous selection
		
		// Every selected node is cast to ActionNode, and its action is copied in selection order.
		for (INavNode tn:acts){// copy the action of each selected node into the list
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, sourceClass, sourceMethod, "action from ActNode"+((ActionNode)tn).getAction().getTitle());				
			}
			advActions.add(((ActionNode)tn).getAction());
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(sourceClass, sourceMethod, "return PageStatus.VALID");
		}
		return PageStatus.VALID;
	}
	
	/**
	 * Looks up the navigator by id and returns its controller's selected nodes, the source of
	 * advActions in validate.
	 */
	private List<INavNode> getChosen(){		
		//get the UINavigator in page
		UINavigator advanceList = (UINavigator)PageCodeBase.findComponentInRoot(this.getNavWidget());
		return advanceList.getNavController().getSelectedNodes();		
	}
	
	/**
	 * @return the currently instantiated instance of this bean
	 */
	public static WizardPageBaseBean getInstance() {
        // Resolves BEAN_NAME through JSF EL, so the caller gets the bean held in scope, created as
        // a managed bean if needed.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (WizardPageBaseBean) fc.getApplication().createValueBinding(BEAN_NAME).getValue(fc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#getAdvancedForm()
	 */
	@Override
	public String getAdvancedForm() {
		// Both form labels are empty here, so the two inherited toggle choices carry empty labels.
		return "";
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#getInitListMethod()
	 */
	@Override
	public String getInitListMethod() {
		return ACTIONSINIT_METHOD;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#getNormalForm()
	 */
	@Override
	public String getNormalForm() {
		return "";
	}


	@Override
	public String getMenuLabel() {
		return getString("Action_ComboBoxLabel");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#getNavWidget()
	 */
	@Override
	public String getNavWidget() {
		return ACTIONSNAVWIDGET;
	}
	
	/**
	 * Builds one SimpleBean per chosen action, with the title as label and null text, in
	 * advActions order; before validate has filled advActions it returns null rather than an empty
	 * list.
	 */
	public List<SimpleBean> getSelectedActionNames(){
		final String sourceMethod = "getSelectedActionNames()";
		if ( logger.isLoggable(Level.FINEST))
			logger.entering(sourceClass,sourceMethod);

		List<SimpleBean> names = new ArrayList<SimpleBean>();
		
		if ( advActions == null )
			return null;
		
		for ( IEventResponse ier: advActions ) {
			if ( logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, sourceClass, sourceMethod,
		            "add->"+ier.getTitle());
			names.add(new SimpleBean(ier.getTitle(),null));
		}
		
		if ( logger.isLoggable(Level.FINEST))
			logger.exiting(sourceClass,sourceMethod);

		return names;
	}

	/**
	 * Adds a key that matchKey then treats as current.
	 */
	public void addKey(long key) {
		currentKeys.add(key);
	}

	@Override
	public boolean matchKey(Object node) {
		// Casts the node to ActionNode and scans currentKeys for its action key, stopping at the
		// first hit; keys [3, 9] match a node with key 9 on the second step.
		boolean flag = false;
		IEventResponse ief = ((ActionNode)node).getAction();
		for ( long i : currentKeys) {
			if ( i == ief.getKey() ) {
				flag = true;
				break;
			}
		}
		
		return flag;
	}	
}
