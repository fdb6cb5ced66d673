/*
 * Decides whether a host, given by OID, belongs to this farm type. It uses the CommonUtils that
 * Activator copied from the server bundle, resolves the OID to a server resource, checks that it
 * is a host object, and accepts it only when a VSM RSAP is found for it. Each failed step returns
 * false, and the constructor gives the base class the farm type from Activator.
 */
package com.ibm.director.vsm.esx25x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmMembershipExtensionBase;
import com.ibm.director.vsm.esx25x.server.CommonUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

public class FarmMembershipExtension extends StandAloneFarmMembershipExtensionBase {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Source class name used in this class's log records.
     */
    private final String className = this.getClass().getName();

    /**
     * Sets bundleFarmType from the Activator so the base class knows which farm type this instance
     * handles.
     */
    public FarmMembershipExtension() {
        // Tell the base class which farm type this bundle handles.
        bundleFarmType = Activator.getBundleFarmType();
    }// constructor
    
    /**
     * Steps run in order and stop at the first failure: the utilities must be present, the OID
     * must resolve to a resource, that resource must be a host, and only then is the RSAP lookup
     * made.
     */
    public boolean validateTheHost(long host_oid) {

        String methodName = "validateTheHost";

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, className, methodName, "Starting to validate the host ");
        }

        CommonUtils utils = Activator.getCommonUtils();
        // Null until Activator has added a farm service while the server bundle was active or
        // could be started, so early calls are rejected with a SEVERE log entry.
        if (utils == null) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, className, methodName, "The utility class was not initialized properly"
                        + " unable to check if the object is right for this class");
            }
            return false;
        }

        // An OID with no matching server resource yields null, and the host is rejected.
        ResourceInstance hostRI = utils.getServerRIFromOID(host_oid);
        if (hostRI == null) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "Host RI was Null");
                Log.logger.exiting(className, methodName);
            }
            return false;
        }

        // if it is not even a host then no interest so return.
        if (!utils.isRFHostObject(hostRI)) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName,
                        "The following OID lookup for if it is a host resulted that it is NOT a host " + host_oid);
            }
            return false;
        }

        // Membership depends only on whether an RSAP is found; its content is not examined.
        if (utils.getVSMRsap(hostRI) != null) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "This object IS handled by this Class and is valid " + host_oid);
            }
            return true;//got this far with no problems so we are happy.
        }
        else {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, className, methodName, "This object IS NOT handled by this Class and is valid " + host_oid);
            }

            return false;
        }
    }// validateTheHost

}// FarmMembershipExtension
