/*
 * Starts manageable endpoint queries for Hyper-V systems. mepQuery gives each query an ID made
 * from the class name, object ID and current time, then hands it to the inherited overload. The
 * CIM client and the executor for lite queries come from this package's Activator.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.base.ManageableEndpointQuery;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

public class HyperVManageableEndpointQuery extends ManageableEndpointQuery {
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp."; 
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    private static final String CLASS = HyperVManageableEndpointQuery.class.getName();
    
    public HyperVManageableEndpointQuery() {
    }

    /**
     * For object ID 42 the ID is …HyperVManageableEndpointQuery:42:<millis>. Exceptions from the
     * inherited mepQuery are not caught here, so they reach the caller and the exit trace is
     * skipped.
     */
    public void mepQuery(long oid, IExtendedDiscoveryStatusListener listener) {
        
        final String METHOD = "mepQuery";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, 
                                      METHOD, 
                                      "long: " + oid + 
                                      "IExtendedDiscoveryStatusListener: " + listener);
        
        String mepQueryID = HyperVManageableEndpointQuery.class.getName() + ":"
                + oid 
                + ":" 
                + System.currentTimeMillis();
            
        mepQuery(mepQueryID, oid, listener);
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
        
    }
    
    /**
     * With FINER on, the logged client and the returned client come from separate Activator calls.
     */
    protected CommonCIMClient getCommonCIMClient() {
        final String METHOD = "getCommonCIMClient";
        if(logger.isLoggable(Level.FINER)) {
           logger.entering(CLASS, METHOD);
           logger.exiting(CLASS, METHOD, Activator.getDefault().getCommonCIMClient());
           }      
        return Activator.getDefault().getCommonCIMClient();
    }
    
    /**
     * Like getCommonCIMClient, calls the Activator twice when FINER tracing is on; the logged
     * executor and the returned one come from separate calls.
     */
    protected ExecutorService getLiteQueryExecutor() {
        final String METHOD = "getLiteQueryExecutor";
        if(logger.isLoggable(Level.FINER)) {
           logger.entering(CLASS, METHOD);
           logger.exiting(CLASS, METHOD, Activator.getDefault().getLiteQueryExecutor());
        }
        return Activator.getDefault().getLiteQueryExecutor();
    }
    
}
