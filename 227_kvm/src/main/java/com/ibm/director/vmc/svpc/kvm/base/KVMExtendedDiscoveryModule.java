/*
 * Starts an extended discovery for a KVM target and returns an ID built from the class name, the
 * target's object ID and the current time in milliseconds. When the target resolves to a host
 * server that has a host operating system, that operating system's manageable element is
 * discovered in place of the original target. Otherwise the target itself is passed on. The work
 * is handed to the inherited four-argument discover method, and the CIM client used for queries
 * comes from the KVM activator.
 */
package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.base.ExtendedDiscoveryModule;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Date;

@com.ibm.sysmgmt.utils.Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n"
)
public class KVMExtendedDiscoveryModule extends ExtendedDiscoveryModule {

	/**
	 * Common Logging
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();
	
	/**
	 * Default Ctor
	 */
	public KVMExtendedDiscoveryModule() {
		// The class name is passed to the parent constructor; the same name also prefixes every
		// discovery ID built below.
		super(KVMExtendedDiscoveryModule.class.getName());
	}

	/**
	 * Kicks off an extended/full query discovery of the specified endpoint.
	 * 
	 * @return A unique String ID of this instance of discovery. 
	 */
	public String discover(IManageableElement targetOS, ExtendedDiscoveryModuleAttributes discoveryAttributes, IExtendedDiscoveryStatusListener listener) {
		logger.entering(new Object[]{targetOS, discoveryAttributes, listener});
		IManageableElement discoverOS = targetOS;

		// A null discoverOS skips the host lookup and goes straight to the
		// other override below.
		String discoveryID = KVMExtendedDiscoveryModule.class.getName() + 
		                ":" + 
		                (discoverOS != null ? discoverOS.getObjectID() : null) + 
		                ":" + 
		                System.currentTimeMillis();
		
		// If the target belongs to a host server, discover the host's
		// operating system instead.
		if (discoverOS != null) {
		    if (Activator.getDefault() == null) {
		        logger.severe("KVM Activator is null when attempting to update the power tasks.");
		        // Without the activator no lookup is possible, so the listener is told at once
		        // that discovery finished. It gets a status built from 4, 100 and the current
		        // time, and the ID is still returned to the caller.
		        listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(4, 100, new Date()));
	            return discoveryID;
		    }
			SystemElementFactory sysElemFactory = Activator.getDefault().getSystemElementFactory();
			if (sysElemFactory == null) {
			    logger.severe("KVM Activator returned null for getSystemElementFactory()");
	            listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(4, 100, new Date()));
	            return discoveryID;
			}
			HostServer hostServer = sysElemFactory.createHostServer(discoverOS);
			HostOperatingSystem hostOS = null;
			if (hostServer != null) {
				if ((hostOS = hostServer.getHostOperatingSystem()) != null) {
					// If there is no host server, or it has no host operating system, discoverOS
					// keeps the original target.
					discoverOS = hostOS.getManageableElement();
				}
			}
		}

		// The inherited overload receives the same ID that is returned below, so the caller's ID
		// and the one used for the run agree.
		discover(discoveryID, discoverOS, discoveryAttributes, listener);
		logger.exiting(discoveryID);
		return discoveryID;
	}

	/**
	 * CommonCIMClient instance to make CIM Queries against target
	 */
	protected CommonCIMClient getCommonCIMClient() {
		return Activator.getDefault().getCommonCIMClient();
	}

}
