package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Welcome page of the create-cluster wizard. It takes no input, so it never blocks navigation, and
 * its hooks only trace entry at FINEST.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class CreateClusterWizardWelcomeBean extends CreateClusterWizardBaseBean implements IWizardPage {

	/**
	 * Fetched once when the class is initialised, unlike the other labels, which are fetched again
	 * on every call.
	 */
	public static final String  PAGE_NAME = CommonWizardStringFetcher.getString("WELCOME_PAGENAME");                                                

	
	
	
    private final static String CLASS = CreateClusterWizardWelcomeBean.class.getName(); 
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();         
   
    public static final String CREATECLUSTERWIZARD_UI  = "CreateClusterWizardUI";
    /**
     * The constructor passes these two keys to read(). Changing either value means the welcome
     * flag is looked up under different keys.
     */
    public static final String PERSISTENCE_ID          = "CreateClusterWizard.showWelcome";
    
    private boolean m_showWelcome = true;
	
	/**
	 * Constructor
	 */
	public CreateClusterWizardWelcomeBean() {
	    // The flag starts as the value read under the keys above. setShowWelcome later changes
	    // only this field.
	    m_showWelcome = read(CREATECLUSTERWIZARD_UI, PERSISTENCE_ID);
	}

	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */                                                                          
	public String getWizardDescription() {
        return CreateClusterWizardStringFetcher.getString("WELCOME_DESCRIPTION"); 
	}
	

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle() {
		return CommonWizardStringFetcher.getString("WELCOME_TOCTITLE");                          
	}
	
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {                                       
		return CommonWizardStringFetcher.getString("WELCOME_TITLE");       
	}


	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}


	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() 
	{                        
        // Returns false whatever m_showWelcome holds.
        return false;          
	}
	

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {                                                   
        // The level check skips building the trace record when FINEST is off.
        if (m_logger.isLoggable(Level.FINEST))                                               
        {                                                                                   
            m_logger.entering(CLASS, "performPostProcessing");                              
        }                                                                                   
	}                                                                                       


	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */                                                                       
	public void performPreProcessing() {
        if (m_logger.isLoggable(Level.FINEST))                               
        {                                                                    
            m_logger.entering(CLASS, "performPreProcessing");                
        }                                                                    
	}


	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {
        if (m_logger.isLoggable(Level.FINEST))               
        {                                                    
            m_logger.entering(CLASS, "reset");               
        }                                                    
		
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean showErrors) {
        if (m_logger.isLoggable(Level.FINEST))                                  
        {                                                                       
            m_logger.entering(CLASS, "validate");                               
        }                                                                       
		// Nothing on this page can be invalid, so showErrors is ignored and the result is always
		// VALID.
		return PageStatus.VALID;
	}
	
	
	/**
	 * Returns the CreateClusterWizardWelcomeBean
	 * 
	 * @return the CreateClusterWizardWelcomeBean
	 */
	public static IWizardPage getInstance() 
	{
        if (m_logger.isLoggable(Level.FINEST)) 
        {           
            m_logger.entering(CLASS, "getInstance"); 
        }                                           
		FacesContext fc = FacesContext.getCurrentInstance();	
		// Resolves the bean by its faces name, so callers get the instance the framework holds
		// rather than a new one. This needs an active FacesContext; outside a faces request fc is
		// null and this throws NullPointerException.
		return (IWizardPage) fc.getApplication().createValueBinding("#{createClusterWizardWelcome}").getValue(fc);
	}

	
	/**
	 * Indicates whether or not the Welcome page is displayed each time the wizard is invoked.
	 * @return true if the Welcome page is displayed each time the wizard is invoked, otherwise false
	 */
	public boolean isShowWelcome() {                                                                                                        
	        return m_showWelcome;  
	}
	                                                                                                    
	
	                                                                                                    
	/**
	 * Sets whether or not the Welcome page is displayed each time the wizard is invoked.
	 * @param showWelcome true if the Welcome page is displayed each time the wizard is invoked, otherwise false
	 */
	public void setShowWelcome(boolean showWelcome) {                                                       
            m_showWelcome = showWelcome;   
	}
	
	
	/**
	 * Returns the Show welcome label
	 *
	 * @return the Show welcome label
	 */
	public String getShowWelcomeLabel() {                                                                                         
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMELABEL");                  
	}

	
	/**
	 * Returns the Show welcome title
	 *
	 * @return the Show welcome title
	 */
	public String getShowWelcomeTitle() {
		// The configure-cluster page name is passed as an argument into the title text.
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMETITLE", 
				CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_PAGENAME")); 
	}
	
	/**
	 * Returns the note
	 *
	 * @return the note
	 */
	public String getNote() {                                                                          
		return CreateClusterWizardStringFetcher.getString("WELCOME_NOTE");            
	}

    
	/**
	 * Returns the learn more about this wizard NLS text
	 *
	 * @return the learn more about this wizard NLS text
	 */
	public String getLearnMoreLabel() {                                                                            
		return CreateClusterWizardStringFetcher.getString("WELCOME_LEARNMORELABEL");               
	}
	
	
	/**
	 * Opens the help topic for creating clusters.
	 */
	public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException {
	        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.cluster.creatingclusters");
	        // The GUI service is taken from the current thread's context on every call, so this
	        // works only on a thread that has that attribute set.
	        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());                           
	        guiService.launchHelp(helpId);   
	}

	
	
	
	
	/**
	 * Read from the plugin on every call, so the page follows the current EE setting.
	 */
	public boolean isWelcomeContentEEEnabled() {
		return PowerHASystemMirrorConsolePlugin.IsEEEnabled();
	}
    
	
	/**
	 * Returns the introduction NLS text
	 *
	 * @return the introduction NLS text
	 */
	public String getWelcomeContent1() {                                                                           
		// This getter and the five item getters below each fetch their own key on every call.
		return CreateClusterWizardStringFetcher.getString("WELCOME_CONTENT1");                    
	}

	/**
	 * Returns the introduction NLS text
	 *
	 * @return the introduction NLS text
	 */
	public String getWelcomeContent1Item1() {                                                                           
		return CreateClusterWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM1");                    
	}
	
	/**
	 * Returns the introduction NLS text
	 *
	 * @return the introduction NLS text
	 */
	public String getWelcomeContent1Item2() {                                                                           
		return CreateClusterWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM2");                    
	}

	/**
	 * Returns the introduction NLS text
	 *
	 * @return the introduction NLS text
	 */
	public String getWelcomeContent1Item3() {                                                                           
		return CreateClusterWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM3");                    
	}

	/**
	 * Returns the introduction NLS text
	 *
	 * @return the introduction NLS text
	 */
	public String getWelcomeContent1Item4() {                                                                           
		return CreateClusterWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM4");                    
	}

	/**
	 * Returns the introduction NLS text
	 *
	 * @return the introduction NLS text
	 */
	public String getWelcomeContent1Item5() {                                                                           
		return CreateClusterWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM5");                    
	}
	
}
