/*
 * Base for farm membership extensions of managed farms, built on the stand-alone base. Both host
 * checks reject every host oid: each one logs the oid at FINEST and returns false, so no host is
 * accepted unless a subclass overrides these methods.
 */
package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.vsm.commonrmfarmipc.Log;

import java.util.logging.Level;

public abstract class ManagedFarmMembershipExtensionBase 
        extends StandAloneFarmMembershipExtensionBase {
    
    public final static String COPYRIGHT =
            "Licensed Materials - Property of ExampleCo, " +
            "(C) COPYRIGHT 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or " +
            "Disclosure restricted by GSA ADP Schedule Contract with ExampleCo " +
            "Corp.";

    private final String className = this.getClass().getName();
    
    /**
     * The oid is used only in the log text; the exiting record is written only when FINEST is
     * enabled.
     */
    public boolean isHostValid(long host_oid) {
        final String methodName = "isHostValid";
        
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST,
                            className,
                            methodName,
                            "The host oid :" + host_oid +
                            " was not valid for this implimentation");
            Log.logger.exiting(className, methodName);
        }
        
        return false;
    }
    
    /**
     * Behaves like isHostValid: it logs at FINEST and returns false whatever the oid.
     */
    public boolean validateTheHost(long host_oid) {
        final String methodName = "validateTheHost";
        
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST,
                            className,
                            methodName,
                            "The host oid :" + host_oid +
                            " was not valid for this implimentation");
            Log.logger.exiting(className, methodName);
        }
        
        return false;
    }
}
