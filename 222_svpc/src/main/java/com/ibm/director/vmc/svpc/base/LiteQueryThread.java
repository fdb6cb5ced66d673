/*
 * Runnable that performs a lite query for one object ID through the CIM client and reports the
 * result to a listener under the given query ID. It carries its inputs from construction to run,
 * so the query happens on whichever thread runs it.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.Date;

public class LiteQueryThread implements Runnable {
	
	private static CommonLogger logger = Activator.getCommonLogger();
	
	private CommonCIMClient client;		
	private String mepQueryID;
	private long oid;
	private IExtendedDiscoveryStatusListener listener;

    public LiteQueryThread(
    		CommonCIMClient client, 
    		String mepQueryID, 
    		long oid,
    		IExtendedDiscoveryStatusListener listener)
    {
		logger.entering(new Object[] { client, mepQueryID, oid, listener }) ;
    	this.client = client;    	
    	this.mepQueryID = mepQueryID;
    	this.oid = oid;    	  
    	this.listener = listener; 		
		logger.exiting();
	}    	
    
    public void run()
    {
        // The status returned by the query is the only result passed on.
        int status = client.liteQuery(oid);
		if (listener != null) {
			// The status is sent with progress 100 and the current time; a null listener means no
			// notification.
			listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(status, 100, new Date()));
		}
    }
	
}
