package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.base.ManageableEndpointQuery;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.concurrent.ExecutorService;

/**
 * KVM lite query that takes its CIM client and executor from the KVM activator.
 */
@com.ibm.sysmgmt.utils.Copyright(
   "\n\nLicensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n"
)
public class KVMManageableEndpointQuery extends ManageableEndpointQuery
{
    protected static CommonLogger logger = Activator.getCommonLogger();


    /**
     * Kicks off a shallow/light query of a single known target.
     *
     * @param oid The OID of the endpoint to query
     * @param listener The listener notified of the query status
     */
    public void mepQuery( long oid, IExtendedDiscoveryStatusListener listener )
    {
        logger.entering( new Object[] { oid, listener } );
        // ID of the form "<class name>:<oid>:<millis>", for example
        // "...KVMManageableEndpointQuery:42:1700000000000". Two queries of one oid in the same
        // millisecond get equal IDs.
        String mepQueryID = KVMManageableEndpointQuery.class.getName() + ":" + oid + ":" + System.currentTimeMillis();
        mepQuery( mepQueryID, oid, listener );
        logger.exiting();
    }

    /**
     * CommonCIMClient instance to make CIM Queries against target
     */
    protected CommonCIMClient getCommonCIMClient() {
        return Activator.getDefault().getCommonCIMClient();
    }

    /**
     * ExecutorService for Lite Query to run.
     */
    protected ExecutorService getLiteQueryExecutor() {
        // Lite queries for KVM run on the activator's shared executor.
        return Activator.getDefault().getLiteQueryExecutor();
    }
}
