/*
 * Backs the WPAR summary view page. One action opens the configuration advisor page, and three
 * getters read the version, build date and build level from the shared VersionLoader instance.
 * Every failure is logged at SEVERE. The action also shows the error to the user, while each
 * getter just returns null.
 */
package com.ibm.director.wparmgt.console.aix.summary;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.VersionLoader;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.console.aix.welcome.ConfigurationAdvisorTask;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.utils.MessageException;

import java.util.ArrayList;
import java.util.logging.Level;

public class WparSummaryViewPageBean extends PageCodeBase
{
    private static final Class<WparSummaryViewPageBean> CLASS = WparSummaryViewPageBean.class;

    //-------------------------------------------------------------------------
    // Public Interface
    //-------------------------------------------------------------------------
    public static final String MANAGED_BEAN_NAME = "wparSummaryViewPageBean";

    /**
     * Looks up the instance registered under MANAGED_BEAN_NAME, so that constant must match the
     * bean's registered name for the cast to succeed.
     */
    public static WparSummaryViewPageBean getInstance()
    {
        return (WparSummaryViewPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }
    
    public String doSetupAdvisorAction()
    {
        try
        {
            // Opens the advisor page with an empty parameter list.
            ConsoleUIUtils.launchISCPage(ConfigurationAdvisorTask.ID, new ArrayList<>());
        }
        catch (MessageException e)
        {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doPurchageLicenseAction", e.getMessage(), e);
            UtilityManagedBean.displayMessage(e);
        }
        
        // A null outcome tells JSF to stay on the current view rather than navigate.
        return null;
    }
    
    /**
     * Returns the version of the WPAR Management product
     */
    public String getVersion()
    {
        // Stays null when VersionLoader throws, so the page receives null instead of a value.
        String version = null;
        
        try
        {
            version = VersionLoader.getInstance().getVersion();
        }
        catch (CommonUtilException e)
        {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "getVersion", e.getMessage(), e);
        }
        
        return version;
    }
    
    /**
     * Returns the build date of the WPAR Management product
     */
    public String getBuildDate()
    {
        String builDate = null;
        
        try
        {
            // Follows the same pattern as getVersion: null is returned if the build date cannot be
            // loaded.
            builDate = VersionLoader.getInstance().getBuildDate();
        }
        catch (CommonUtilException e)
        {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "getBuildDate", e.getMessage(), e);
        }
        
        return builDate;
    }
    
    /**
     * Returns the build level of the WPAR Management product
     */
    public String getBuildLevel()
    {
        String level = null;
        
        try
        {
            // As with the other getters, a failure here leaves the level null.
            level = VersionLoader.getInstance().getBuildLevel();
        }
        catch (CommonUtilException e)
        {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "getBuildLevel", e.getMessage(), e);
        }
        
        return level;
    }
}
