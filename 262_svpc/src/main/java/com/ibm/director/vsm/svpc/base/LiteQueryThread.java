package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.Date;

/**
 * Runs one liteQuery for a single oid and hands its int status to the listener, wrapped in a
 * ResourceCollectionStatus with 100 as second argument and the current time. A null listener is
 * allowed: the query still runs, but no completion is reported.
 */
public class LiteQueryThread implements Runnable {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	/** logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

	private CommonCIMClient	client;
	private String			mepQueryID;
	private long			oid;
	private IExtendedDiscoveryStatusListener listener;
	
		
	/**
	 * Constructor
	 *	@param client the common CIM client
	 *	@param mepQueryID the query ID provided to the IManageableEndpointQuery
	 *	@param oid the managed entity ID to query
	 *	@param listener the extended discovery listener to notify when querying is complete
	 */
	public LiteQueryThread(CommonCIMClient client, String mepQueryID, long oid, IExtendedDiscoveryStatusListener listener) {
		
		// Fields are set only here, so one instance describes exactly one query.
		logger.entering(new Object[]{client, mepQueryID, Long.valueOf(oid), listener});
		this.client   		= client;
		this.mepQueryID 	= mepQueryID;
		this.oid			= oid;
		this.listener 		= listener;
		
		logger.exiting();
		return;
	}

	/**
	 * Executes the {@link CommonCIMClient#liteQuery(long)} and notify
	 * listener about the success/failure of the run.
	 */
	public void run() {
		
		// query a single managed entity's properties 
		int status = client.liteQuery(oid);

		// notify listener
		if (listener != null)
			listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(status, 100, new Date()));
	}
}
