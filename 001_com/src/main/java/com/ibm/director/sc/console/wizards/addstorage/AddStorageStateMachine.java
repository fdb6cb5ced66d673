/*
 * Runs the wizard that adds storage to an existing system pool chosen in the console. The
 * constructor takes the first target of the session's activation context and loads its SystemPool
 * resource from the caching service. It records the pool's display name, description and resource
 * instance, and fills the additional-hosts bean with the pool's current members and a comma-joined
 * list of their names. Before the summary step is shown, performPreProcessing copies the name, the
 * description and the hosts picked on the additional-hosts page into the summary bean. On finish,
 * doFinishAction saves the welcome-page settings, creates pool relationships for the chosen
 * storage, closes the wizard and posts a result message that may link to the pool view.
 */
package com.ibm.director.sc.console.wizards.addstorage;

import com.ibm.director.sc.console.beans.SCConsoleBaseBean;
import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.sc.console.utils.ViewSystemPoolActionListener;
import com.ibm.director.sc.console.wizards.CommonWizardStateMachine;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.ActionMessageResponse;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Add host Wizard state machine
 * 
 */

public final class AddStorageStateMachine extends CommonWizardStateMachine
{
	/**
	 * Built once in the constructor; reset() hands this same page set to the steps model.
	 */
	private AddStorageWizardPageSet m_steps = null;


	/**
	 * AddStorageWizardPageSet adds these pages as steps only while it is being built in the
	 * constructor, after the welcome, additional-hosts and summary pages.
	 */
	private ArrayList<IWizardDynamicPage> m_dynamicPages = new ArrayList<IWizardDynamicPage>();

    /**
     * Set in doFinishAction from the selection on the additional-hosts page.
     */
    private List<IManageableElement> selectAvailableSubSystem=null;
    
	 static Logger logger = SCActivator.getLogger();


	    private static final String CLASS_NAME = "AddStorageStateMachine";
	    /**
	     * Pool state loaded by the constructor and read by the summary and finish steps; each
	     * field stays null when no target was selected or the lookup threw before it was set.
	     */
	    String poolName=null;
	    String poolDescription=null;
        ResourceInstance poolRi=null;


	// Return the singleton instance of AddStorageStateMachine.
	public static AddStorageStateMachine getInstance()
	{
        // Resolves the managed bean through its EL name, so the faces configuration decides which
        // instance is returned and how long it lives.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (AddStorageStateMachine) fc.getApplication().createValueBinding("#{addStorageStateMachine}").getValue(fc);
	}

	public AddStorageStateMachine()
	{

    String methodName = "AddStorageStateMachine";
    // The page set is built before the pool lookup, so the wizard has its pages even when the
    // lookup below fails.
    m_steps = new AddStorageWizardPageSet(m_dynamicPages);
    try
    {

		// If the context attribute is absent, the getTargets call below throws a
		// NullPointerException, which the outer catch turns into the generic final-panel error
		// message.
		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
	            "ACTIVATION_CONTEXT_KEY");
		if(logger.isLoggable(Level.FINER))
	    	{
	    	logger.logp(Level.FINER,CLASS_NAME,methodName,"value of context is :"+context);
	    	}
	        java.util.List<IManageableElement> lis=context.getTargets();

	        if(logger.isLoggable(Level.FINER))
	    	{
	    	logger.logp(Level.FINER,CLASS_NAME,methodName,"How many targets selected:"+(lis == null ? 0 : lis.size()));
	    	}

	    	// An empty list and a null list only log; only a non-empty list loads the pool, and in
	    	// every case resetWizard still runs at the end.
	    	if(lis!=null && lis.size()==0)
	    	{
	    		if(logger.isLoggable(Level.FINER))
		    	{
	    		logger.logp(Level.FINER,CLASS_NAME,methodName,"No target selected");


		    	}

	    	}
	    	else if (lis != null && lis.size()>0)
	    	{
	    		//First GUID of the list would be enough to process
	    		String guid=((IManageableElement)(context.getTargets().get(0))).getGUID();


		    	if(logger.isLoggable(Level.FINER))
		    	{
		    	logger.logp(Level.FINER,CLASS_NAME,methodName,"Getting GUID:"+guid);

		    	}
		    	ResourceCachingService rcs=SCActivator.getResourceCachingService();
		    	ResourceInstance ri;
		    	String existingMembers="";
		    	try
		    	{
					// A ResourceCachingException from this lookup is shown to the user as its own
					// localized message, unlike other failures, which get the generic error text.
					ri=rcs.getResource(new ResourceReference(null,guid,"SystemPool"));
					poolRi=ri;
					setPoolRi(ri);
					if(logger.isLoggable(Level.FINER))
					{
		    		logger.logp(Level.FINER,CLASS_NAME,methodName,"Ri details Name:"+ri.getResourceName());

					logger.logp(Level.FINER,CLASS_NAME,methodName,"Ri details Type:"+ri.getResourceType());
					logger.logp(Level.FINER,CLASS_NAME,methodName,"After getting an RI of Storage System Pool -> Fetch list of all members");
					}
					//use SystemPool.DisplayName property to get the pool name
					poolName=ri.getProperty("DisplayName").getValue();
					setPoolName(poolName);
					if(logger.isLoggable(Level.FINER))
					{
		    		logger.logp(Level.FINER,CLASS_NAME,methodName,"pool Name:"+ri.getProperty("DisplayName").getValue());
					logger.logp(Level.FINER,CLASS_NAME,methodName,"Before getting pool members");
					}
					//use SystemPool.Description property to get the Pool Description
					poolDescription=ri.getProperty("Description").getValue();
					setPoolDescription(poolDescription);
					// The same member array goes to the additional-hosts bean, and its display
					// names are joined into one string.
					ResourceInstance[] poolMembers=VSPUtilities.getSubsystemsFromSystemPool(ri);
					if(logger.isLoggable(Level.FINER))
					{
		    		logger.logp(Level.FINER,CLASS_NAME,methodName,"After getting pool members");
					logger.logp(Level.FINER,CLASS_NAME,methodName,"Pool Members:"+(poolMembers == null ? 0 : poolMembers.length));
					}

					if(poolMembers!=null)
					{
					for(int i=0;i<poolMembers.length;i++)
					{
						if(logger.isLoggable(Level.FINEST))
						{
			    		logger.logp(Level.FINEST,CLASS_NAME,methodName,"Pool Members:"+poolMembers[i].getResourceName());

						}
						// The comma follows every name but the last, so members A, B and C give
						// "A,B,C"; with a null or empty array the string stays "".
						if (i==poolMembers.length-1)
					       existingMembers=existingMembers+poolMembers[i].getProperty("DisplayName").getValue();
						else
							existingMembers=existingMembers+poolMembers[i].getProperty("DisplayName").getValue()+",";

					}
					}

					if(logger.isLoggable(Level.FINER))
					{
		    		logger.logp(Level.FINER,CLASS_NAME,methodName,"Setting poolmembers");

					}

					//pre-populate the additional hosts bean with the current pool members
					AddStorageAdditionalHostsBean.getInstance().setPoolmembers(poolMembers);

					// Both setters run even when poolMembers is null, so the hosts bean then gets
					// null members and an empty name list.
					AddStorageAdditionalHostsBean.getInstance().setExistingMembers(existingMembers);

		    	}
				catch(ResourceCachingException e)
		   		{
		    		String className = this.getClass().getName();
			        logger.logp(Level.SEVERE, className, methodName, "Exception thrown", e);
			        // Earlier portlet messages are cleared first, so only this error is shown.
			        ErrorMessageHelper.removeAllMessages(this.getRequest());
			        String msg = e.getLocalizedMessage();
			        ErrorMessageHelper.displayMessage(this.getRequest(), msg);
			        if(logger.isLoggable(Level.FINER))
			    	{
			    	logger.logp(Level.FINER,CLASS_NAME,methodName,"Exception thrown in getting RI of SystemPool");
			    	}
		        }



	    	}
	    	else
            {
	    		if(logger.isLoggable(Level.FINER))
	    		{
	    			logger.logp(Level.FINER,CLASS_NAME,methodName,"List is null from context");
	    		}
            }

    }
	    catch (Exception e)
	    {
	    	String className = this.getClass().getName();
	        // Any other failure in the lookup, including one thrown before the inner try, ends
	        // here; the pool fields keep whatever values were set before the throw.
	        logger.logp(Level.SEVERE, className, methodName, "Exception thrown", e);
	        FacesContext fc = FacesContext.getCurrentInstance();
	        ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
	        ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext().getRequest(),StorageControlStringFetcher.getString("ADD_HOST_FINAL_PANEL_ERROR_MESSAGE"));
	    }

		// Runs after success and after failure alike, so the wizard always restarts on its first
		// step, or on the second when the welcome page is turned off.
		resetWizard();
	}

	/**
	 * @return the poolRi
	 */
	public ResourceInstance getPoolRi() {
		return poolRi;
	}

	/**
	 * @param poolRi the poolRi to set
	 */
	public void setPoolRi(ResourceInstance poolRi) {
		this.poolRi = poolRi;
	}

	/**
	 * @return the poolName
	 */
	public String getPoolName() {
		if(logger.isLoggable(Level.FINER))
		{
		logger.logp(Level.FINER,"AddStorageStateMachine","getPoolName","PoolName:"+poolName);
		}
		return poolName;
	}

	/**
	 * @param poolName the poolName to set
	 */
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public void setPoolDescription(String poolDescription) {

		// A null argument leaves the stored value unchanged. A blank value such as "   " is stored
		// as "". Any other value is stored untrimmed, so " disks " stays " disks ".
		if (poolDescription != null) {
			String desc = poolDescription.trim();
			
			if (desc != null && desc.isEmpty()) {
				this.poolDescription = "";
			} else {
				this.poolDescription = poolDescription;
			}
		}
	}


	public String getPoolDescription() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "AddStorageStateMachine", "getPoolDescription()", "Returning pool description: " + poolDescription);			
		}
		
		// Never returns null, so the summary page and any other caller always get a string.
		if (poolDescription == null) {
			return "";
		}
		else {
		return poolDescription;
		}
	}



	/**
	 * Returns dynamic pages. 
	 */
	public List<IWizardDynamicPage> getDynamicPages()
	{
		return m_dynamicPages;
	}
	
	
	/**
	 * Is Welcome current step selected?
	 */
	public boolean isWelcomeStepSelected()
	{
		// m_currentStep is kept by the superclass and holds the page name of the step being shown.
		return m_currentStep.equals(AddStorageWelcomeBean.PAGE_NAME);
	}

	/**
	 * Is Additional Hosts current step selected?
	 */
	public boolean isAvailableHostsStepSelected()
	{
		if(logger.isLoggable(Level.FINER))
		{
		logger.logp(Level.FINER,"AddStorageStateMachine","isAvailableHostsStepSelected","AdditinalHost Step selected");
		}
		return m_currentStep.equals("com.ibm.director.sc.console.wizards.addstorage.AddHostAdditionalHostsBean");
	}

	/**
	 * Is summary current step selected?
	 */
	public boolean isSummaryStepSelected()
	{
		return m_currentStep.equals(AddStorageWizardSummaryBean.PAGE_NAME);
	}


	/**
	 * Reset all beans in wizard pages.
	 */
	public void reset()
	{
		// Hands the page set built in the constructor to the steps model.
		m_stepsModel.addSteps(m_steps);
	}

	/**
	 * Finish an action of a wizard.
	 */
	protected boolean finish()
	{
		// Only reports success; the work of finishing is in doFinishAction.
		return true;
	}

	/**
	 * Handle "Yes" action after finishing wizard.
	 */
	protected String yesAction()
	{
		close();
		return null;
	}


	 protected void performPreProcessing(String stepName)
	    {
		 // Only the summary step needs preparing; any other step name does nothing.
		 if (AddStorageWizardSummaryBean.PAGE_NAME.equals(stepName))
	        { //prepare data for the summary page
	        	

	            // get additional hosts
	        	 List<IManageableElement> additionalHosts = AddStorageAdditionalHostsBean.getInstance().getSelectedElements();
	            // A new list is built, so the summary bean holds its own list rather than the
	            // hosts bean's selection; a null or empty selection gives an empty list.
	            List<IManageableElement> hosts = new ArrayList<IManageableElement>();
	            
	            if (logger.isLoggable(Level.FINEST)) {
	            	logger.logp(Level.FINEST, "AddStorageStateMachine", "performPreProcessing", "Trying to get hosts upfront");
	            }
	            
	            if (additionalHosts != null && additionalHosts.size() > 0)
	            {	            	
	                hosts.addAll(additionalHosts);
	            }
	            
	            
	            AddStorageWizardSummaryBean summaryBean = AddStorageWizardSummaryBean.getInstance();

	            // Reading through the getters means a null description reaches the summary as "",
	            // while a null name stays null.
	            summaryBean.setName(this.getPoolName());
	            summaryBean.setDescription(this.getPoolDescription());
	            summaryBean.setHosts(hosts);
	        
	        
	        }

	    }


		 /**
		 * Post processing for page validation.
		 */
		 protected void performPostProcessing(String stepName)	{
		 }
	
		 public String getWizardTitle()
		    {

		        // Looks up the title in the StorageControlResources bundle for the navigator's
		        // current locale.
		        return (BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
		                "ADD_HOST_WIZARD_TITLE",
		                "com.ibm.director.sc.console.nl.StorageControlResources",
		                NavLocale.current(), null,"ADD_HOST_WIZARD_TITLE"));
		    }

	 /**
	     * Do finish.
	     * 
	     * @throws MessageException if message failed to be raised.
	     */
	    protected void doFinishAction() throws MessageException
	    {

	    	IManageableElementService imeService = SCActivator.getManageableElementService();
	        IManageableElement ime = null;
	        String methodName = "doFinishAction()";
	        if (logger.isLoggable(Level.FINER))
	        {
	            logger.entering(this.getClass().getName(), "doFinishAction()");
	        }
	        // Read before the try block so the error branch can build its message in the same
	        // locale.
	        Locale locale = SCConsoleBaseBean.getLocale();

	        AddStorageWelcomeBean welcomePage = AddStorageWelcomeBean.getInstance();
	        // If writing the welcome-page settings fails, finish stops here with no relationships
	        // created and the wizard still open.
	        if (!welcomePage.write())
	        {
	            if (logger.isLoggable(Level.FINER))
	            {
	                logger.exiting(this.getClass().getName(), "doFinishAction()");
	            }
	            return;
	        }

	        selectAvailableSubSystem=AddStorageAdditionalHostsBean.getInstance().getSelectedElements();

	        PortletRequest request = null;
	        try
	        {
	            request = this.getRequest();
	      
	            // The collection holds the pool under the SystemPool type name and is passed to
	            // the relationship call below.
	            ResourceCollection collection=new ResourceCollection();
	            collection.addResourceInstance("SystemPool",this.getPoolRi());

	            // Links the storage resource chosen on the additional-hosts page to this pool.
	            CLIUtilities.createSysPoolRelationships(AddStorageAdditionalHostsBean.getInstance().getStorageRI(), this.getPoolRi(), collection, false);
	          


	         // Fetch the IME.
	            ResourceInstance ri= this.getPoolRi();
	            String vspGUID = ri.getResourceId();
	            // This lookup only decides whether a view button is offered; when the service is
	            // null or no element matches the pool's resource id, ime stays null and the
	            // message has no button.
	            if(imeService != null)
	            {
	                java.util.List<IManageableElement> vspImeList = imeService.getByGUID(vspGUID);

	                if(vspImeList == null || vspImeList.size() == 0)
	                {
	                    String logMsg = "Non Existing RI Input";
	                    if (logger.isLoggable(Level.FINEST))
	                    {
	                        logger.logp(Level.FINEST, "AddStorageStateMachine", "doFinishAction()", logMsg);
	                    }
	                }
	                else
	                {
	                    ime = vspImeList.get(0);
	                }
	            }

	            // now close the wizard before putting up the result message
	            this.close();

	            // now put up a message prompting the user
	            // to either close this message or view the system pool.
	            Object[] parms = {this.getPoolName()};            

	            if (logger.isLoggable(Level.FINER))
	            {

	                logger.logp(Level.FINER,"AddStorageStateMachine","doFinishAction","ConsoleThreadContext.getCurrent()):"+ConsoleThreadContext.getCurrent());
	            }
	            if (logger.isLoggable(Level.FINER))
	            {

	                logger.logp(Level.FINER,"AddStorageStateMachine","doFinishAction","locale: "+ locale);
	            }
	            String resultMsg = StorageControlStringFetcher.getString("ADD_HOST_SUCCESS_MESSAGE", locale, parms);
	            String buttonLabel = StorageControlStringFetcher.getString("BUTTON_VIEW_ENSEMBLE", locale);

	            ActionMessage viewActionMessage = ActionMessage.createActionMessage(resultMsg);

	            ActionMessageResponse response = new ActionMessageResponse("VIEW_ENSEMBLE_BTN", buttonLabel);

	            if(ime != null)
	            {

	            	// The element is fetched again through ResourceManager; if that throws
	            	// SVSException, the listener and button are not attached and the message
	            	// appears without them.
	            	try {
	            		 // Fetch the IME.
	            		ime = ResourceManager.getManageableElement(ri);

	            		   if (logger.isLoggable(Level.FINER))
	   	                    {
	   	                        logger.logp(Level.FINER, "AddStorageStateMachine", "doFinishAction()", "ime:" + ime);
	   	                    }

	               // attach the listener that opens the system pool view
	                response.setListener(new ViewSystemPoolActionListener(ime.getObjectID()));
	                viewActionMessage.addMessageResponse(response);
	            	} catch (SVSException e2) {

	            		logger.logp(Level.SEVERE, "AddStorageStateMachine", "doFinishAction()", "SVSException thrown", e2.getMessage());



	            	}
	            }

	            // Posts the result message to the portlet after the wizard has been closed.
	            ErrorMessageHelper.displayMessageOnPortlet(request, getProperties(), viewActionMessage);
	            

	        }
	        catch (Exception e)
	        {
	            // Any failure ends here, for example one from relationship creation or a null
	            // poolRi. It replaces all messages with the generic error, and a failure before
	            // close() leaves the wizard open.
	            logger.logp(Level.SEVERE, "AddStorageStateMachine", "doFinishAction()", "Exception thrown", e.getMessage());
	            logger.exiting("AddStorageStateMachine", "doFinishAction()");
	            ErrorMessageHelper.removeAllMessages(request);
	            String msg = StorageControlStringFetcher.getString("ADD_HOST_FINAL_PANEL_ERROR_MESSAGE",locale);
	            ErrorMessageHelper.displayMessage(request, msg);
	        }
	        logger.exiting("AddStorageStateMachine", "doFinishAction()");
	    }

	    public void resetWizard(){
	        super.resetWizard();
	     // skip the welcome page when it is not to be shown
	        AddStorageWelcomeBean welcomeBean = AddStorageWelcomeBean.getInstance();
	        // When the welcome page is turned off, one nextAction call moves past it, since it is
	        // the first page in the set.
	        if (!welcomeBean.isShowWelcome())
	        {
	            this.nextAction();
	        }


	    }



}
