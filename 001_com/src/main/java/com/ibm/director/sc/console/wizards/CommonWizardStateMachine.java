package com.ibm.director.sc.console.wizards;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.tasks.SCAddStorageTask;
import com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask;
import com.ibm.director.sc.console.utils.TaskActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Base state machine for the storage wizards. It reads targets and launch properties from the
 * activation context and leaves the final work to doFinishAction.
 */
public abstract class CommonWizardStateMachine extends UsmcAbstractWizardStateMachine
{
	static String copyright() { return Copyright.IBM_COPYRIGHT; }

	private List<Property> properties = new ArrayList<Property>();
    private List<IManageableElement> targets = new ArrayList<IManageableElement>();
	private Logger logger = SCActivator.getLogger();
	private static String CLASSNAME = "CommonWizardStateMachine";
	
	public CommonWizardStateMachine(){
		super();
		
		// The session attribute "ACTIVATION_CONTEXT_KEY" must be set before construction, because
		// the context is used directly.
		IUserInterfaceActivationContext activContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),"ACTIVATION_CONTEXT_KEY"); 
        targets = activContext.getTargets();
        ITask task=activContext.getTask();
    	// Only the add-storage and create-system-pool tasks supply launch properties. For any
    	// other task, or none, properties stays an empty list.
    	if(task!=null) {
    	  if(task instanceof SCAddStorageTask){

    	    SCAddStorageTask addStorageTask=(SCAddStorageTask)task;
    	    properties = addStorageTask.getLaunchProperties(); 
    	    if (logger.isLoggable(Level.FINER)){
				logger.finer("... Properties of AddStorage ---" + properties);
			}
    	  }
    	  else if(task instanceof SCCreateSystemPoolButtonTask){
    		  
    		  SCCreateSystemPoolButtonTask cspTask=(SCCreateSystemPoolButtonTask)task;
      	    properties = cspTask.getLaunchProperties();
      	    if (logger.isLoggable(Level.FINER)){
				logger.finer("... Properties of CreateSystemPoolButton ---" + properties);
			}
    	  }
    	}	
	}
	
	/**
	 * Pages added at runtime. getDynamicPages returns this list itself, so callers share it.
	 */
	protected ArrayList<IWizardDynamicPage> dynamicPages = new ArrayList<IWizardDynamicPage>();
	
    /**
     * Subclasses must set this before performPreProcessing or reset runs, because both pass it to
     * the steps model.
     */
    protected AbstractWizardPageSet staticSteps = null;
    
	public void init(FacesContext facesContext) {
	}

	/**
	 * Description: <p>
	 * This method gets called before loading the next wizard panel.
	 * When the current step is the substeps home, the steps model is reset
	 * and the static pages are loaded again.
	 */
    protected void performPreProcessing(String pageName){
		logger.entering(CLASSNAME,"performPreProcessing");
		// On the substeps home the model is cleared, which drops dynamic steps. The static steps
		// are then added back so the wizard restarts from them.
		if(m_stepsModel.getStep(getCurrentStep()).equals(m_stepsModel.getSubstepsHome()) ) {
				m_stepsModel.reset();
				//If we reach the home page then reload the static pages
				m_stepsModel.addSteps(staticSteps);	
		} 
		logger.exiting(CLASSNAME,"performPreProcessing");
	}
	
	/**
	 * Description: <p>
	 * This method gets called before executing the finish action
	 *
	 * @return boolean value isSuccess
	 */
	 protected boolean finish()
	 {
		 return true;
	 }
	 
	 /**
	  * This method is called to reset the internal state of the wizard. The static pages
	  * are added back and each of them is reset.
	  */
	 protected void reset() {
		 //Add the static pages back if they have been removed
		 m_stepsModel.addSteps(staticSteps);		 
		 // Adding steps back does not clear their values, so each static page is reset here.
		 Vector pages = staticSteps.getPages();
		 for (int i = 0; i < pages.size(); i++) {
			 IPage page = (IPage) pages.get(i); 
			 page.reset(); //Reset the values
		 }
	 }
	 
    /**
	 * This method is called when Yes is clicked in yes/no dialog.
	 * The method closes the portlet.
	 */
	protected String yesAction() {
        TaskActivator.closePortlet();
        return null;
	}

	public String cancelAction(){
		resetWizard();
		//we have to clean up the messages by finding the messageBoxbean
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean( FacesContext.getCurrentInstance() );
        //and clean it!
		if ( null != msgBoxBean){
			// Messages are cleared in place on the bean's list before the superclass cancel runs.
			java.util.ArrayList array = msgBoxBean.getMessages();
			array.clear();
		}
		super.cancelAction();
		return "";
    }
    
    public String finishAction() {
    	Logger.getLogger("com.ibm.director.sc.console").entering(CLASSNAME,"finishAction");
    	//If the final page is an active dynamic page note that we need to perform validation!
		IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
		//Since this is a finish action, we need to perform 
		//any client validation as well!
		PageStatus status = curStep.validate(true);
        // Stay on the current page when its validation blocks completion.
        if ( status != null && !status.isAllowCompletion() ){
        	return null;
        }
        //now, do the final worker actions
        try
		{
			// On MessageException the message is shown and "" is returned. Message cleanup,
			// finish() and super.finishAction are skipped, so the error remains visible.
			doFinishAction();
		}
		catch (MessageException e)
		{
			Logger.getLogger("com.ibm.director.sc.console").throwing(CLASSNAME,"finishAction", e);
			//display the error message and return
			displayMessage(e.getMessage());
			return "";
		}
		//we have to clean up the messages by finding the messageBoxbean
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean( FacesContext.getCurrentInstance() );
        //and clean it!
		if ( null != msgBoxBean){
			// Cleared only after the work succeeds. finish() then runs before the superclass
			// finish handling.
			java.util.ArrayList array = msgBoxBean.getMessages();
			array.clear();
		}
		finish(); 
		super.finishAction();
		Logger.getLogger("com.ibm.director.sc.console").exiting(CLASSNAME,"finishAction");
		return "";
    }

    /**
     * Subclasses do the wizard's actual work here. Throwing MessageException shows its message and
     * stops the finish.
     */
    protected abstract void doFinishAction() throws MessageException;
    
    protected void displayMessage(String msg){
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		// A null message is ignored, but a session is still created.
		if (msg!=null) {			
			ErrorMessageHelper.displayMessage( session, msg );
		}   	
    }	
    
	public List<IWizardDynamicPage> getDynamicPages() {
		return dynamicPages;
	}
	
	/**
	 * Closes the current navigator page if the thread context carries an INavGuiService; otherwise
	 * it does nothing.
	 */
	public static void close()
	{
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
		}
	}

    public PortletRequest getRequest()
    {
        ConsoleThreadContext ctxt = ConsoleThreadContext.getCurrent();
        PortletRequest request = ctxt.getPortletRequest();
        return request;
    }
    
    /**
     * Returns the live list, which is empty unless one of the two known tasks launched the wizard.
     */
    public List<Property> getProperties() {
		return properties;
	}
}
