package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

/**
 * The Extended Discovery thread class is to perform extended discovery against
 * the given target. Call extended discovery method on client and get the status
 * back
 * 
 */
public class ExtendedDiscoveryThread implements Runnable {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * All fields are set once in the constructor and only read in run.
	 */
	private CommonCIMClient client;
	private String discoveryID;
	private IManageableElement targetOS;
	private ExtendedDiscoveryModuleAttributes discoveryAttributes;
	private IExtendedDiscoveryStatusListener listener;

	/**
	 * Constructor. Create a new ExtendedDiscoveryThread to perform the
	 * discovery
	 * 
	 * @param client
	 *            the client performing the discovery
	 * @param discoveryID
	 *            the discoveryID
	 * @param targetOS
	 *            the target of the discovery
	 * @param discoveryAttributes
	 *            the attributes for the discovery
	 * @param listener
	 *            the listener that will catch the events from the background
	 *            job
	 */
	public ExtendedDiscoveryThread(CommonCIMClient client, String discoveryID, IManageableElement targetOS,
			ExtendedDiscoveryModuleAttributes discoveryAttributes, IExtendedDiscoveryStatusListener listener) {
		logger.entering(client, discoveryID, targetOS, discoveryAttributes, listener);
		this.client = client;
		this.discoveryID = discoveryID;
		this.targetOS = targetOS;
		this.discoveryAttributes = discoveryAttributes;
		this.listener = listener;
		logger.exiting();
	}

	/**
	 * Runs the extended discovery on the client and reports the returned
	 * status to the listener, if there is one.
	 */
	public void run() {
		logger.entering();
		// The client call blocks this executor thread until discovery ends. Its status is passed
		// on unchanged, always with progress 100.
		int status = client.extendedDiscovery(targetOS, discoveryAttributes);
		// The listener is optional; without one the status is discarded.
		if (listener != null)
			listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(status, 100, new Date()));
		logger.exiting();
	}
}
