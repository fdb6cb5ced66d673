package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.exception.PersistenceException;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PersistenceHelper;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.util.logging.Level;

/**
 * Bean to handle the Welcome wizard screen.
 *
 */
public class ManageSpecWelcomePageBean extends AbstractWizardPage
{
	// *** Fields managed by JSF.  Do not remove or alter ***
	private boolean mShowWelcome;
	public ManageSpecWelcomePageBean() {
		// The default is to show the welcome page. It is set before loading so it stays true when
		// nothing is stored or the read fails.
		mShowWelcome = true;
		
	    loadPersistedState();
	}
	public boolean isHidden() {
		return false;
	}
	// *** End fields managed by JSF ***
	
	public static final String JSF_FACET_NAME = "WelcomePage";

    private static final String MANAGED_BEAN_NAME = "manageSpecWelcomePageBean";

    private static final Class<ManageSpecWelcomePageBean> CLASS = ManageSpecWelcomePageBean.class;

    /**
     * The stored value is the text written by persistState, "true" or "false".
     */
    private PersistenceHelper mShowPagePersistenceHelper = new PersistenceHelper("WparBaseManagementUIPersistence",
            "CreateWparWizard.showWelcome");

    /**
     * Returns the page description
     * @return  java.lang.String Page description
     */
	public String getWizardDescription() {
		// Only the CRE create and deploy modes get the "_cre" description. Other modes get the
		// plain one.
		if (ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode()) {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_description_cre");
		} else {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_description");
		}
	}
	
    /**
     * Returns the page Title
     * @return  java.lang.String Page Title
     */
	public String getWizardTOCTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_pageTitle");
	}
	
    /**
     * Returns the wizard title
     * @return  java.lang.String Wizard title
     */
	public String getWizardTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_wizardTitle");
	}
	
	public String getPageName() {
		return JSF_FACET_NAME;
	}

    /**
     * Indicate whether to show the welcome screen in the dialog.
     *  
     * @return <i>true</i> if the welcome screen is enable for display, otherwise false.
     * 
     * @see #setShowWelcome(boolean)
     */
    public boolean isShowWelcome()
    {
        return mShowWelcome;
    }
    
    /**
     * 
     * Set the flag to enable/disable welcome screen in the dialog.
     * 
     * @param pShowWelcome set this flag to true to show the welcome otherwise set to false.
     * 
     * @see #isShowWelcome()
     */
    public void setShowWelcome(boolean pShowWelcome)
    {
		mShowWelcome = pShowWelcome;
    }

    /**
     * Read the persisted values for the form.  The form's values will be reset with the persisted values.
     */
    public void loadPersistedState()
    {
        Log.logger.entering(CLASS.getName(), "loadPersistedState");
        
        try
        {
        	String value = mShowPagePersistenceHelper.readText();
        	// A null read keeps the current value. Boolean.parseBoolean turns anything but a
        	// case-insensitive "true" into false, so an unexpected stored value hides the welcome
        	// page.
        	if (value != null) {
        		mShowWelcome = Boolean.parseBoolean(value);
        	}
        }
        catch(Exception e)
        {
        	// A missing key arrives as the cause of the exception and is logged at FINE only.
        	// Other failures log a warning. In both cases the default value is kept.
        	if(e.getCause() instanceof PersistentStorageKeyNotFoundException) {
        		Log.logger.logp(Level.FINE, CLASS.getName(), "loadPersistedState", "Key used by welcome page not found.", e);
        	} else {
        		Log.logger.logp(Level.WARNING, CLASS.getName(), "loadPersistedState", "Could not read persisitence data for welcome page.", e);
        	}
        }

        Log.logger.exiting(CLASS.getName(), "loadPersistedState");
    }
    
    /**
     * Persist the current values for this form.
     */
    public void persistState()
    {
        Log.logger.entering(CLASS.getName(), "persistState");

        try
        {
        	// Write errors are logged, not thrown, so finish still goes on to create processing
        	// when the choice cannot be saved.
        	mShowPagePersistenceHelper.writeText(String.valueOf(mShowWelcome));
        }
        catch(PersistenceException e)
        {
        	Log.logger.logp(Level.SEVERE, CLASS.getName(), "persistState", "Could not persist welcome page state", e);
        }

        Log.logger.exiting(CLASS.getName(), "persistState");
    }
   
	/**
	 * Returns an instance of this bean from the faces context
	 * @return ManageSpecWelcomePageBean
	 * 
	 */
	public static ManageSpecWelcomePageBean getInstance()
	{
		return (ManageSpecWelcomePageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}
}
