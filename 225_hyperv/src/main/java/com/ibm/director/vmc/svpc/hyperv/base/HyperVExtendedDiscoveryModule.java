/*
 * Starts extended discovery for a Hyper-V target. The requested element is swapped for its host
 * server's operating system element when one exists, then a discovery ID is built and the work
 * goes to the inherited discover overload. getCommonCIMClient supplies the shared CIM client from
 * this package's Activator.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.base.ExtendedDiscoveryModule;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

public class HyperVExtendedDiscoveryModule 
    extends ExtendedDiscoveryModule {

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp."; 
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    private static final String CLASS = HyperVExtendedDiscoveryModule.class.getName();
    
    public HyperVExtendedDiscoveryModule() {
        super(CLASS);
    }
    
    /**
     * Returns the discovery ID: the class name, the chosen target's object ID and the current time
     * in milliseconds, joined by colons. For object ID 42 this gives
     * …HyperVExtendedDiscoveryModule:42:<millis>. Any exception is logged with its stack trace. If
     * it happens before the ID is built, the empty string is returned; if the inner discover
     * throws, the ID built so far is still returned.
     */
    public String discover(IManageableElement targetOS,
            ExtendedDiscoveryModuleAttributes discoveryAttributes,
            IExtendedDiscoveryStatusListener listener) {
        final String METHOD = "discover";
        
        String discoveryID = "";
        
        try {
            
            if(logger.isLoggable(Level.FINER)) logger.entering(CLASS,
                                           METHOD,
                                           "IManageableElement: " + targetOS +
                                           ", ExtendedDiscoveryModuleAttributes: " + discoveryAttributes +
                                           ", IExtendedDiscoveryStatusListener: " + listener);

            // Prefer the host operating system's element of the target's host server;
            // otherwise discover the target itself.
            IManageableElement newTargetOS = null;
            
            if (targetOS != null) {
                // A null host server or host operating system leaves newTargetOS null, and the
                // original target is used below.
                HostServer hostServer = Activator.getDefault().getSystemElementFactory().createHostServer(targetOS);
                
                if (hostServer != null) {
                    HostOperatingSystem hostOS = hostServer.getHostOperatingSystem();
                    
                    if (hostOS != null) {
                        newTargetOS = hostOS.getManageableElement();
                    }
                }
            }
            
            if (newTargetOS == null) {
                newTargetOS = targetOS;               
            }
    
            // The millisecond timestamp gives repeated discoveries of the same target different
            // IDs.
            discoveryID = HyperVExtendedDiscoveryModule.class.getName() + ":"
                            + newTargetOS.getObjectID()
                            + ":"
                            + System.currentTimeMillis();

            discover(discoveryID, newTargetOS, discoveryAttributes, listener);
            
        	if (logger.isLoggable(Level.FINER))
        		logger.exiting(CLASS, METHOD, discoveryID);
        } catch (Exception e) {
        	logger.log(Level.SEVERE, e.getMessage());
        	logger.printStackTrace(e);
        }
        
        return discoveryID;
    }
    
    /**
     * With FINER on, reads the Activator's client twice: once for the exit log and once for the
     * return value.
     */
    protected CommonCIMClient getCommonCIMClient() {
        final String METHOD = "getCommonCIMClient";
        if(logger.isLoggable(Level.FINER)) {
           logger.entering(CLASS, METHOD);
           logger.exiting(CLASS, METHOD, Activator.getDefault().getCommonCIMClient());
    	}
        return Activator.getDefault().getCommonCIMClient();
    }
}
