/*
 * Decides whether image-migration functions are offered. It checks isPhoenix first, and otherwise
 * looks up a capability resource by name through the resource cache. A lookup failure is logged
 * and treated as no capability.
 */
package com.ibm.director.im.common.tpmfi;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

/**
 * Contains methods to determine whether TPMfI functions are available.
 */
public class EnvValidation
{
    
    /**
     * Identifies if TPMfI capabilty is registered
     */
    public static boolean isTPMfIMigrationEnabled() {
        if(Logger.isEnterExitLoggable())
             Logger.entering("isTPMfIMigrationEnabled");
        // The criteria select Capability resources whose Name equals 'TPMfImageMigration'; the
        // middle argument is passed as null.
        ResourceListCriteria capCrit = new ResourceListCriteria("Capability",null,"Name = 'TPMfImageMigration'");
        ResourceReference[] resrefs = null;
        if(isPhoenix()) {
           return true;
        }
        try {
             resrefs = ResCachingWrapper.getRefsByResourceListCriteria(capCrit);
        } catch(ResourceCachingException exp) {
             Logger.throwing(exp);
        }	
        if(Logger.isDebugLoggable())
              Logger.debug("resrefs = " + resrefs);
        // Both a null result and an empty array mean the capability is not registered.
        if(resrefs == null || resrefs.length <= 0) {
             Logger.exiting(false);
             return false;
        } else {
             if(Logger.isEnterExitLoggable())
                  Logger.exiting(true);
             return true;
        }
    }

    /**
     * Checks if the server is Phoenix; currently always reports true.
     */
    public static boolean isPhoenix() {
        Logger.entering("isPhoenx");
        return true;
    }
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
