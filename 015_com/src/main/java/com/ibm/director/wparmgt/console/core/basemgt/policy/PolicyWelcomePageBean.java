package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.exception.PersistenceException;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PersistenceHelper;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.util.logging.Level;

/**
 * 
 * Bean for the welcome page of the policy wizard.
 * 
 *
 */
public class PolicyWelcomePageBean extends AbstractWizardTabbedPanelPage
{
    public static final String JSF_FACET_NAME = "WelcomePage";

    private static final String MANAGED_BEAN_NAME = "policyWelcomePageBean";

    private static final Class CLASS = PolicyWelcomePageBean.class;

    // "show me this page next time"
    private boolean mShowWelcome;

    /**
     * The preference is stored as the text "true" or "false" under this store and key.
     */
    private PersistenceHelper mShowPagePersistenceHelper = new PersistenceHelper("WparBaseManagementUIPersistence", "PolicyWizard.showWelcome");

    public static PolicyWelcomePageBean getInstance()
    {
        return ((PolicyWelcomePageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
    }


    /**
     * Constructor
     **/
    public PolicyWelcomePageBean()
    {
        // init default values
        mShowWelcome = true;
        // The default of true remains when nothing is persisted or the read fails.
        loadPersistedState();
    }


    //--------------------------------------------------------------------------------------------------
    // Base class method implementations
    //--------------------------------------------------------------------------------------------------

    public String getPageName()
    {
        return JSF_FACET_NAME;
    }


    public String getWizardDescription()
    {
        return new PolicyMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_description");
    }


    public String getWizardTOCTitle()
    {
        return new PolicyMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_pageTitle");
    }


    public String getWizardTitle()
    {
        return new PolicyMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("welcomePage_wizardTitle");
    }


    //--------------------------------------------------------------------------------------------------
    // Getters/setter utilities for each input field
    //--------------------------------------------------------------------------------------------------

    // show me this page next time?
    public boolean isShowWelcome()
    {
        return mShowWelcome;
    }


    public void setShowWelcome(boolean showWelcome)
    {
        // This only changes the in-memory value. It is written to storage only when persistState()
        // runs at wizard finish.
        this.mShowWelcome = showWelcome;
    }


    /**
     * Reads persisted user preferences and updates the local data member
     * variables.
     */
    public void loadPersistedState()
    {
        Log.logger.entering(CLASS.getName(), "loadPersistedState");

        // Read failures never propagate. A missing key and any other error are both logged at
        // FINE, and the current value is kept.
        try
        {
            String value = mShowPagePersistenceHelper.readText();
            if (value != null)
            {
                // Any text other than "true", in any case, reads as false.
                this.mShowWelcome = Boolean.parseBoolean(value);
            }
        }
        catch (Exception e)
        {
            // This is a-ok. There can be situations where none of the keys used by the welcome page is available
            if (e.getCause() instanceof PersistentStorageKeyNotFoundException)
            {
                Log.logger.logp(Level.FINE, CLASS.getName(), "loadPersistedState", "Key used by welcome page not found.", e);
            }
            else
            {
                Log.logger.logp(Level.FINE, CLASS.getName(), "loadPersistedState", "Could not read persisitence data for welcome page.", e);
            }
        }

        Log.logger.exiting(CLASS.getName(), "loadPersistedState");
    }


    /**
    * 
    * Persists the state of this bean. So far, the user's choice to hide or show the 
    * welcome page is whats persisted. 
    **/
    public void persistState()
    {
        Log.logger.entering(CLASS.getName(), "persistState");
        try
        {
            // A write failure is only logged, so the caller, the wizard finish, carries on
            // regardless.
            mShowPagePersistenceHelper.writeText(String.valueOf(mShowWelcome));
        }
        catch (PersistenceException e)
        {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "persistState", "Could not persist welcome page state", e);
        }
        Log.logger.exiting(CLASS.getName(), "persistState");
    }


}
