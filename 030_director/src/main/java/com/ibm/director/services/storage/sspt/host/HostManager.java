/*
 * Hands out a single, lazily created HostManager and, through it, builds an iSCSI configurator
 * from the logic package for a given host id. getInstance is synchronized on the class, so
 * concurrent first calls still create just one instance. No per-host state is kept: every
 * getIscsiConfigurator call constructs a fresh configurator, so two calls with the same id yield
 * distinct objects.
 */
package com.ibm.director.services.storage.sspt.host;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

@Copyright("\n\n" +
           "Licensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

public class HostManager {
    
    private static HostManager HOST_MANAGER = null;
    
    /**
     * Bound when the class loads, so it comes from the SSPT factory only if SSPTLogFactory.init
     * ran before then; otherwise commons-logging's default factory supplies it.
     */
    private static Log log = SSPTLogFactory.getLog(HostManager.class.getName());
    
    /**
     * Private, so getInstance is the only way to get a HostManager.
     */
    private HostManager() {
        log.trace("constuctor - enter");
        
        log.trace("constuctor - exit");
    }
    
    /**
     * Returns the singleton instance of the host manager
     * 
     * @return HostManager HOST_MANAGER a host mananger instance
     */
    public static synchronized HostManager getInstance() {
        
        if (null == HOST_MANAGER) {
            
            log.debug("getInstance - creating the HostManager instance");
            HOST_MANAGER = new HostManager();
        }
        return HOST_MANAGER;
    }
    
    /**
     * Returns an iscsi configurator for the host specified. 
     * 
     * @param hostID - the host id
     * @return ISCSIConfigurator - an iscsi configurator for the host specified
     * @throws SSPTNativeException
     */
    public com.ibm.director.services.storage.sspt.logic.ISCSIConfigurator getIscsiConfigurator(String hostID) throws SSPTNativeException {
        com.ibm.director.services.storage.sspt.logic.ISCSIConfigurator iscsiConfigurator = new com.ibm.director.services.storage.sspt.logic.ISCSIConfigurator(hostID);
        
        if (iscsiConfigurator == null) {
            log.warn("getIscsiConfigurator - cannot obtain iscsi configurator for host " + hostID);
            throw new SSPTNativeException("Cannot obtain iscsi configurator for host " + hostID);
        }
        return iscsiConfigurator;
    }
    
    
}
