/*
 * Runs an extended discovery of the LQ type for one server and reports the outcome through a
 * discovery status listener. mepQuery first reads the server's resource instance from the resource
 * collection service and stops silently unless its hypervisor type property matches the PHYP
 * constant, ignoring case. It then resolves the target endpoint and runs the discovery. Once past
 * the hypervisor check, it sends exactly one completion status under a freshly built ID.
 */
package com.ibm.director.rf.power.query;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MEPQuery implements IManageableEndpointQuery {
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    // Standard logger setup
    private final         String CLASSNAME   = this.getClass().getName();
    private               Logger logger      = Logger.getLogger(CLASSNAME);
    
    /**
     * mepQuery - Runs the extended discovery for the given server.
     * 
     * @param oid Parent MEP for which this query will be run.
     * @param listener Used to send discovery status back.
     * 
     */
    public void mepQuery(long oid, IExtendedDiscoveryStatusListener listener) {
        final String METHODNAME = "mepQuery";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME);
        
        // Any Throwable here, including a missing resource or property, is handled like a
        // non-matching hypervisor: the method returns without calling the listener at all.
        try {
            ResourceInstance ri = Utils.getResourceInstanceFromOID(Activator.getRcs(), oid);
            Property pHype = ri.getProperty(Constants.PROP_NAME_HYPERVISORTYPE);
            
            if (!pHype.getValue().equalsIgnoreCase(Constants.PROP_NAME_PHYP)) {
                throw new Exception();
            }
            
            
        } catch (Throwable e) {
            if (logger.isLoggable(Level.FINEST)) logger.finest("The server " + oid + " does not meet the criteria for this discovery.");
            return;
        }
        
        IManageableEndpoint targetMEP = null;
        
        try {
            targetMEP = Utils.getTargetMEP(oid, false);
        } catch (Exception e) {
            // We don't have an MEP and therefore can't run.
            logger.severe("Target MEP could not be found by OID: " + oid + "\n" + e);
            // Reports code 3 at 100 so the listener still gets a completion when no endpoint is
            // found.
            ResourceCollectionStatus status = new ResourceCollectionStatus(3, 100, new Date());
            String discoveryID = CLASSNAME + System.currentTimeMillis(); 
            listener.discoveryComplete(discoveryID, status);
            return;
        }
        
        // Starts at 5 and drops to 3 only if the discovery throws; either way the listener
        // receives it.
        int rc = 5;
        // The ID is the class name followed by the current millisecond time, so two calls in the
        // same millisecond get the same ID.
        String discoveryID = CLASSNAME + System.currentTimeMillis();
        logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Performing extended discovery for server: " + oid);

        try {
            Utils.executeExtendedDiscovery(targetMEP, Utils.DISCOVERY_TYPE_LQ);
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e);
            rc = 3;
        }
        
        // Return discovery status to the listener
        ResourceCollectionStatus status = new ResourceCollectionStatus(rc, 100, new Date());
        listener.discoveryComplete(discoveryID, status);
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
    }

}
