/*
 * Starts a manageable-endpoint query for one object ID under a generated key and leaves the query
 * work to the base ManageableEndpointQuery. The base class gets its CIM client and its lite-query
 * executor from the KVM Activator through the two overrides.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.base.ManageableEndpointQuery;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.concurrent.ExecutorService;

/**
 * Manageable endpoint query processor.
 *
 */
public class KVMManageableEndpointQuery extends ManageableEndpointQuery {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, " +
        "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");
	
	/**
	 * Execute the query
	 */
	public void mepQuery(long oid, IExtendedDiscoveryStatusListener qListener) {
		logger.entering(new Object[] { oid, qListener });

		// The key joins the class name, the object ID and the current milliseconds, so oid 42
		// gives "com.ibm.director.vsm.svpc.kvm.base.KVMManageableEndpointQuery:42:<millis>". Two
		// calls for the same ID in the same millisecond produce the same key.
		String key = KVMManageableEndpointQuery.class.getName() + ":" + oid + ":" + System.currentTimeMillis();
		mepQuery(key, oid, qListener);

		logger.exiting();
	}
	
	@Override
	protected CommonCIMClient getCommonCIMClient() {
		return Activator.getDefault().getCommonCIMClient();
	}

	@Override
	protected ExecutorService getLiteQueryExecutor() {
		return Activator.getDefault().getLiteQueryExecutor();
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
