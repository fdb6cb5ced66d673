package com.ibm.director.vsm.esx4x.rmfarm;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmMembershipExtensionBase;
import com.ibm.director.vsm.esx4x.server.CommonUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

/**
 * Claims a host for this bundle's farm type only if it is a host object and carries a VSM RSAP
 * service.
 */
public class FarmMembershipExtension extends StandAloneFarmMembershipExtensionBase {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) COPYRIGHT 2009 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication "
            + "or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    private final String className = this.getClass().getName();

    // Setting to get the Bundle Farm Type of the Farm
    // This is used to determine if for the following Farm Types we should claim this device or not
    // As soon as a device has a RSAP service on it, we will claim it.
    public FarmMembershipExtension() {
        // The inherited farm type is the plugin ID taken from Activator.
        bundleFarmType = Activator.getBundleFarmType();
    }

    /**
     * Returns false if utils are not yet set up, no server resource exists for the OID, the object
     * is not of the ConstantsBase.HP kind, or it has no RSAP. Returns true only when all checks
     * pass.
     */
    public boolean validateTheHost(long host_oid) {
        final String methodName = "validateTheHost";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(className, methodName);
        }
        // get the utility class from the activator
        CommonUtils utils = Activator.getCommonUtils();
        // Null until Activator has pulled the components from the root package. That case is
        // logged as SEVERE, not FINEST.
        if (utils == null) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger
                        .logp(Level.SEVERE, className, methodName,
                                "The utility class was not initialized properly unable to check if the object is right for this class");
            }
            return false;
        }
        // attempt to retrieve the host
        ResourceInstance hostRI = utils.getServerRIFromOID(host_oid);
        // if we do not have a hostRI then this is a failure
        if (hostRI == null) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Host RI was Null");
                Log.logger.exiting(className, methodName);
            }
            return false;
        }
        // now see if this is a host or not
        if (!utils.isNewRFCorrectObject(hostRI, ConstantsBase.HP)) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger
                        .logp(Level.FINEST, className, methodName,
                                "The following OID lookup for if it is a host resulted that it is NOT a host "
                                        + host_oid);
                Log.logger.exiting(className, methodName);
            }
            return false;
        }
        // now check if this is a VMWare system or not
        if (utils.getVSMRsap(hostRI) != null) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName,
                        "This object IS handled by this Class and is valid " + host_oid);
                Log.logger.exiting(className, methodName);
            }
            return true;
        } else {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName,
                        "This object IS NOT handled by this Class and is valid " + host_oid);
                Log.logger.exiting(className, methodName);
            }
            return false;
        }
    }
}
