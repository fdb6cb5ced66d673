/*
 * Runs a single-entity lite query without blocking the caller. mepQuery wraps the subclass's CIM
 * client, the query ID, the entity ID and the listener in a LiteQueryThread and hands it to the
 * subclass's executor; that thread later reports the query status to the listener. If the executor
 * refuses the task, the listener is told at once with status 3.
 */
package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public abstract class ManageableEndpointQuery implements IManageableEndpointQuery {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
	
	/** logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$
	
	protected void mepQuery(String mepQueryID, long oid, IExtendedDiscoveryStatusListener listener) {

		logger.entering(new Object[] {mepQueryID, oid, listener});

		// create query thread
		LiteQueryThread thread = new LiteQueryThread(getCommonCIMClient(), mepQueryID, oid, listener);
	
		// execute query using the lite query executor
		try {
			// On success this method returns before the query runs; completion reaches the
			// listener from the submitted thread.
			getLiteQueryExecutor().execute(thread);
		} catch(RejectedExecutionException e) {
			// A rejected task never runs, so without this call the listener would get no
			// completion for this query ID.
			if (listener != null)
				listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(3, 100, new Date()));
		}	
		logger.exiting();
	
		return;
	}
	
	/**
	 * Get the lite query thread executor
	 * @return executor the lite query thread executor
	 */
	protected abstract ExecutorService getLiteQueryExecutor();
	
	/**
	 * Supplies the client passed to each LiteQueryThread created in mepQuery.
	 */
	protected abstract CommonCIMClient getCommonCIMClient();
}
