/*
 * Wraps the profile and MEP manager services for UI code. Each service is looked up lazily through
 * ServicesFactory and cached in an instance field, and a failed lookup becomes a UIException
 * carrying a message localized in the console locale. deployProfile deploys a template config
 * block to a MEP under the current console user. When the result reports success, it starts a
 * compliance check-now job through ConsoleUIUtils.launchCheckNow.
 */
package com.ibm.director.artex.configmgr.utils;

import com.ibm.director.artex.configmgr.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.services.common.mep.IMepManager;
import com.ibm.director.artex.services.common.mep.MepException;
import com.ibm.director.artex.services.common.profile.IProfileManager;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.osgi.ServiceNotAvailableException;
import com.ibm.director.artex.utils.osgi.ServicesFactory;

import java.util.logging.Level;

/**
 * The cached services belong to each instance, so a new instance repeats the lookups on first use.
 */
public class UIObjectManager {

    private static final String CLASSNAME = UIObjectManager.class.getName();
    
    /**
     * Null until getProfileManager first succeeds.
     */
    private IProfileManager profileManager; 
    
    private IMepManager mepManager; 
    
    
    
    /**
     * Returns the ProfileManager service
     * @return ProfileManager
     */
    private IProfileManager getProfileManager() throws UIException {
        
        LogHelper.entering(CLASSNAME, "getProfileManager", new Object[] {}); 
        
        try{
            // A failed lookup leaves the field null, so the next call retries instead of reusing
            // the failure.
            if (profileManager == null) {
                profileManager = (IProfileManager) ServicesFactory.getService(IProfileManager.class);
            }
        }
        catch(ServiceNotAvailableException snae){
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfileManager", snae.getMessage(), snae);
            // The log records the raw exception message, while the UIException carries the
            // localized text.
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                .getMessage("GET_PROFILE_MANAGER_SERVICE_FAILED");
            throw new UIException(message, snae); 
        }
        
        LogHelper.exiting(CLASSNAME, "getProfileManager", new Object[]{profileManager}); 
        
        return profileManager;    
    } // end getProfileManager
    
    
    /**
     * Returns the MepManager service
     * @return IMepManager
     */
    private IMepManager getMepManager() throws UIException {
        
        LogHelper.entering(CLASSNAME, "getMepManager", new Object[] {}); 
        
        try{
            if (mepManager == null) {
                // Cached the same way as the profile manager: looked up once and retried after a
                // failure.
                mepManager = (IMepManager) ServicesFactory.getService(IMepManager.class);
            }
        }
        catch(ServiceNotAvailableException snae){
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getMepManager", snae.getMessage(), snae);
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                .getMessage("GET_MEP_MANAGER_SERVICE_FAILED");
            throw new UIException(message, snae); 
        }
        
        LogHelper.exiting(CLASSNAME, "getMepManager", new Object[]{mepManager}); 
        
        return mepManager;  
    } // end getMepManager
    
    
    
    /**
     * Deploy a Template Profile 
     * @param mep
     * @param cfgBlock
     * @return the deployment result
     * @throws UIException
     */
    public SetCommandResult deployProfile(ArtexMEP mep, TemplateConfigBlock cfgBlock) throws UIException{
        
        LogHelper.entering(CLASSNAME, "deployProfile", new Object[] {});
        
        // Called before the try, so a lookup failure reaches the caller as UIException directly
        // rather than through the MepException handler.
        IMepManager mepManager = getMepManager();
        
        SetCommandResult result = null;
        
        try {
            
            String userName = ConsoleUIUtils.getUser();
            result = mepManager.deployTemplate(mep, cfgBlock, userName);
            // The job returned by launchCheckNow is ignored, so a failed check does not change the
            // returned deployment result.
            if(result.isOk()){
                LogHelper.logp(Level.INFO, CLASSNAME, "deployProfile", 
                    "launching launchCheckNow job", new Object[] {});
                ConsoleUIUtils.launchCheckNow(mep);
            }
        
        } catch (MepException e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "deployProfile", e.getMessage(), e);
            // The MepException is rewrapped with its own message, so callers only need to handle
            // UIException.
            throw new UIException(e.getMessage(), e);
        }
        
        LogHelper.exiting(CLASSNAME, "deployProfile", new Object[]{result});
        
        return result;
        
    } // end deployProfile
    
   
} // end class UIObjectManager
