/*
 * Starts the shared manageable endpoint query for one object. mepQuery builds a request ID from
 * the class name, the object ID and the current time, and passes it with the status listener to
 * the inherited mepQuery overload. The base gets its CIM client and its lite query executor from
 * this package's default Activator. Unlike the discovery module's discover, this method does not
 * return the ID.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.base.ManageableEndpointQuery;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.concurrent.ExecutorService;

/**
 * ManageableEndpointQuery
 * 
 */
public class HyperVManageableEndpointQuery extends ManageableEndpointQuery
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );
    
    
    /**
     * Constructor. 
     */
    public HyperVManageableEndpointQuery()
    {
        super();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ManageableEndpointQuery#mepQuery(long, com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener)
     */
    public void mepQuery( long oid, IExtendedDiscoveryStatusListener statusListener )
    {
        logger.entering( oid, statusListener );
                
        // For oid 7 at 12345 ms the ID is "...HyperVManageableEndpointQuery:7:12345". Two queries
        // for the same oid within one millisecond get equal IDs.
        String uniqueID = HyperVManageableEndpointQuery.class.getName() + ":" + oid + ":" + System.currentTimeMillis();
        
        // The query work happens in the inherited overload; this method only logs exit after that
        // call returns.
        mepQuery( uniqueID, oid, statusListener );
        
        logger.exiting();    
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ManageableEndpointQuery#getCommonCIMClient()
     */
    protected CommonCIMClient getCommonCIMClient()
    {
        return Activator.getDefault().getCommonCIMClient();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ManageableEndpointQuery#getLiteQueryExecutor()
     */
    protected ExecutorService getLiteQueryExecutor()
    {
        // Queries take the executor from the Activator's lite query getter, which is separate from
        // the getter discovery uses.
        return Activator.getDefault().getLiteQueryExecutor();
    }

}
