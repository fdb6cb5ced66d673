/*
 * Drives the create system pool wizard. The constructor builds the page set and resets the wizard,
 * skipping the welcome page when the welcome bean says it should not be shown. The step tests
 * report which page is current by comparing the current step name with each page's name, and
 * isNextDisabled blocks leaving the initial storage page when there is nothing to choose. Before
 * the summary page, it copies the name, description and selected hosts into the summary bean.
 * finish creates the pool from the selected storage, closes the wizard and shows a success message
 * with an optional view button.
 */
package com.ibm.director.sc.console.wizards.createsystempool;

import com.ibm.director.sc.console.beans.SCConsoleBaseBean;
import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.sc.console.utils.ViewSystemPoolActionListener;
import com.ibm.director.sc.console.wizards.SystemPoolWizardSummaryBean;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.ActionMessageResponse;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public final class CreateSystemPoolStateMachine extends AbstractSystemPoolWizardStateMachine
{

    /**
     * Built once in the constructor and handed to the steps model by reset.
     */
    private WizardCreateSystemPoolPageSet m_steps = null;

    /**
     * The page set is built from this list in the constructor while the list is still empty, so at
     * that point only the four static pages are added.
     */
    private ArrayList<IWizardDynamicPage> m_dynamicPages = new ArrayList<IWizardDynamicPage>();

    /**
     * Filled in finish from the name/description bean and used as the parameter of the success
     * message.
     */
    private String m_name = "";

    private String m_description = "";


    private String m_currentChoice = null;

    List<IManageableElement> ih_targets = null;
    List<IManageableElement> ah_targets = null;

    //List of initial hosts
    List<IManageableElement> selectInitialHost = null; 
    
    //List of additional hosts
    List<IManageableElement> selectAdditionalHost = null;
    private static Logger logger = SCActivator.getLogger();
    private String CLASSNAME = "CreateSystemPoolStateMachine";

    /**
     * 
     * 
     * @return the managed instance of this state machine
     */
    public static CreateSystemPoolStateMachine getInstance()
    {
        // Same EL lookup pattern as the page beans, so it also needs a current FacesContext.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CreateSystemPoolStateMachine)fc.getApplication()
            .createValueBinding("#{createSystemPoolStateMachine}").getValue(fc);
    }

    /**
     * Constructor for the Wizard pages
     */
    public CreateSystemPoolStateMachine()
    {
        logger.entering(CLASSNAME, "Constructor");
        // Creating the page set calls each page bean's getInstance, so the constructor must run
        // during a JSF request.
        m_steps = new WizardCreateSystemPoolPageSet(m_dynamicPages);
        resetWizard();
    }

    /**
     * 
     * @return List
     */
    public List<IWizardDynamicPage> getDynamicPages()
    {
        return m_dynamicPages;
    }

    /**
     * EL methods for pages
     * @return boolean
     */
    public boolean isWelcomeStepSelected()
    {
        // Each step test compares m_currentStep, which comes from the superclass, with a page
        // name. The initial storage and summary tests use literal class names rather than
        // constants.
        return m_currentStep.equals(CreateSystemPoolWelcomePageBean.PAGE_NAME);
    }

    public boolean isNameDescriptionStepSelected()
    {
        return m_currentStep.equals(CreateSystemPoolNameDescriptionBean.PAGE_NAME);
    }
    public boolean isSystemPoolInitialStorage()
    {
        return m_currentStep.equals("com.ibm.director.sc.console.wizards.createsystempool.CreateSystemPoolInitialStorageBean");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.beans.wizards.AbstractUSMiWizardBean#isNextDisabled()
     */
    @Override
    public boolean isNextDisabled()
    {
        // Only the initial storage page adds conditions; every other page uses the superclass rule
        // unchanged.
        if (isSystemPoolInitialStorage())
        {
            if (!VSPUtilities.isStoragesubSystemAvailable())
            {
                // If there is no storage subsystem, we can't show anything
                return true;
            }
            
            // Checked after the subsystem test, so when no subsystem exists the choice list is
            // never consulted.
            if (!CreateSystemPoolInitialStorageBean.isChoicesAvailable())
            {
                // No choices available, can't proceed
                return true;
            }
        }
        return super.isNextDisabled();
    }

   
    public boolean isSystemPoolSummary()
    {
        return m_currentStep.equals("com.ibm.director.sc.console.wizards.SystemPoolWizardSummaryBean");
    }

    /**
     * Reset the wizard
     * 
     * @see com.ibm.usmi.console.faces.model.AbstractUSMiWizardFacesModel#reset()
     * 
     */
    public void reset()
    {
        // Registers the page set built in the constructor with the steps model.
        m_stepsModel.addSteps(m_steps);
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.AbstractUSMiWizardFacesModel#finish()
     * 
     * @return boolean
     */
    protected boolean finish()
    {
        String methodName = "finish";
        IManageableElement ime = null;
	
	ResourceInstance ri=null;
	
        IManageableElementService imeService = SCActivator.getManageableElementService();

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(this.getClass().getName(), methodName);
        }
        
        // The welcome bean's write runs first. If it returns false, finish returns false before
        // any pool is created.
        CreateSystemPoolWelcomePageBean welcomePage = CreateSystemPoolWelcomePageBean.getInstance();
        if (!welcomePage.write())
        {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(this.getClass().getName(), methodName);
            }
            return false;
        }
        
        	logger.finest( "Number of nodes selected :" + CreateSystemPoolInitialStorageBean.getInstance().getStorageRI().size());
        	logger.finest("Trying to create a system pool");
            PortletRequest request = null;
            // Captured here and used later for the success message and the button label.
            Locale locale = SCConsoleBaseBean.getLocale();
            // get data from the name/description and initial storage pages
            
            m_name = CreateSystemPoolNameDescriptionBean.getInstance().getName();
            // The description is trimmed before it is stored; the name is taken as validate left
            // it, already trimmed.
            m_description = CreateSystemPoolNameDescriptionBean.getInstance().getDescription().trim();
            if (m_description != null && m_description.isEmpty()) {
                m_description = "";
            }
            selectInitialHost = CreateSystemPoolInitialStorageBean.getInstance().getSelectedElements();
            
            try {
                request = getRequest();
                
		        // Creates the pool from the storage resources chosen on the initial storage page.
		        // The returned resource's id is the GUID used below to find the matching
		        // manageable element.
		        ri=CLIUtilities.createStorageSystemPool(CreateSystemPoolInitialStorageBean.getInstance().getStorageRI(), m_name,m_description);
		        String vspGUID=ri.getResourceId();
		        System.out.println("vspGUID:"+vspGUID);
		        if(imeService != null)
		        {
		            // Only the first element of a non-empty result is kept. An empty or null
		            // result, or a null service, leaves ime null, which later means the message
		            // gets no view button.
		            List<IManageableElement> vspImeList=imeService.getByGUID(vspGUID);
		            if(vspImeList != null && vspImeList.size() != 0)
		            {
		                ime=vspImeList.get(0);
		                System.out.println("ime:"+ime);
		            }
		            else
		            {
		                String logMsg = "Non Existing RI Input";
		                System.out.println(logMsg);
		                logger.log(Level.SEVERE, logMsg); 
		            }    
		        } 
		        logger.info("value of ime after creating pool:"+ime);
                logger.info(" create a system pool successful");
	    	
            }
        
            catch (SVSException e) {
                // On SVSException the wizard is not closed and finish returns false, so no success
                // message is shown.
                logger.severe(e.getMessage());
                logger.info("exception in creating pool");
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(this.getClass().getName(), methodName);
                }
                return false;
            }

        // The wizard is closed only after creation has succeeded.
        close();
        Object[] parms = { m_name };
        // For example, for a pool named "pool1" the localized success text receives "pool1" as its
        // only parameter.
        String resultMsg = StorageControlStringFetcher.getString("CREATE_ENSEMBLE_SUCCESS_MESSAGE", locale, parms);
        String buttonLabel = StorageControlStringFetcher.getString("BUTTON_VIEW_ENSEMBLE", locale);
        
        ActionMessage viewActionMessage = ActionMessage.createActionMessage(resultMsg);
        
        ActionMessageResponse response = new ActionMessageResponse("VIEW_ENSEMBLE_BTN", buttonLabel);
        logger.finest("ri:"+(ri != null ? ri.getResourceName() : null));
		// The earlier ime only decides whether a view button is offered; the element attached to
		// the button is fetched again from ri through ResourceManager.
		if(ime != null)
        {
		    try {
		        ime = ResourceManager.getManageableElement(ri);
		        logger.finest("ime:"+ime);
	            // The listener is built from the new element's object id, and the response is
	            // added to the message only after the listener is set.
	            response.setListener(new ViewSystemPoolActionListener(ime.getObjectID()));
	            viewActionMessage.addMessageResponse(response);
		    }
		    catch (SVSException e) 
		    {
		         // If the second lookup fails, the message is still shown, only without the view
		         // button.
		         logger.severe(e.getMessage());
		         
		    }
	    }
		   
        // Shown whether or not the view button was attached.
        ErrorMessageHelper.displayMessageOnPortlet(request, getProperties(), viewActionMessage);
        
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(this.getClass().getName(), methodName);
        }
	    logger.info("Finish Method successfully over");
        return true;
    }

    /**
     * 
     * @return String
     */
    protected String yesAction()
    {
        // Closes the wizard and returns no navigation outcome.
        close();
        return null;
    }
    
    protected void performPreProcessing(String stepName)
    {
        // Runs only when entering the summary step; the other steps need no preparation here.
        if ("com.ibm.director.sc.console.wizards.SystemPoolWizardSummaryBean".equals(stepName))
        {
            CreateSystemPoolNameDescriptionBean nameDescriptionBean = CreateSystemPoolNameDescriptionBean.getInstance();
            // get data from SystemPoolInitialStorageBean
            
            List<IManageableElement> initialHosts = CreateSystemPoolInitialStorageBean.getInstance().getSelectedElements();
            // A new list is always passed, empty when nothing was selected, so the summary never
            // receives null hosts.
            List<IManageableElement> hosts = new ArrayList<IManageableElement>();
            if (initialHosts != null && initialHosts.size() > 0)
            {
                hosts.addAll(initialHosts);
            }
            
            SystemPoolWizardSummaryBean summaryBean = SystemPoolWizardSummaryBean.getInstance();
            
            summaryBean.setName(nameDescriptionBean.getName());
            // Trimmed here as in finish, so the summary shows the description that will be stored.
            summaryBean.setDescription(nameDescriptionBean.getDescription().trim());
            
            summaryBean.setHosts(hosts);
        }
    }
    
    protected void performPostProcessing(String stepName)
    {
    }

    /**
     * 
     * @see com.ibm.usmi.console.beans.wizards.AbstractUSMiWizardBean#getWizardTitle()
     * 
     * @return String
     */
    public String getWizardTitle()
    {
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), "CREATE_ENSEMBLE_WIZARD_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "CREATE_ENSEMBLE_WIZARD_TITLE");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.beans.wizards.AbstractUSMiWizardBean#resetWizard()
     */
    @Override
    public void resetWizard()
    {
        super.resetWizard();
        
        // Skip the welcome page if it should not be shown
        CreateSystemPoolWelcomePageBean welcomeBean = CreateSystemPoolWelcomePageBean.getInstance();
        
        // When the welcome page is turned off, advancing one step during reset starts the wizard
        // on the next page in the set, the name/description page.
        if (!welcomeBean.isShowWelcome())
        {
            nextAction();
        }
    }
}
