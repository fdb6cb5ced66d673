/*
 * A Runnable that, when run, replaces its instance list with the result of the subclass's
 * fetchMetrics(), so it can run on another thread and be read afterwards through getInstances().
 * If fetching throws VMCimClientException, the error is logged and the list from before is kept.
 */
package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMInstance;

public abstract class MetricsThread implements Runnable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " + 
    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " +  
    "by GSA ADP Schedule Contract with IBM Corp."; 

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); 
    
    protected List<CIMInstance> instances;
    
    public MetricsThread()
    {
        // Starts empty, so getInstances() returns an empty list until a run succeeds.
        instances = new ArrayList<CIMInstance>();
    }
    
    public List<CIMInstance> getInstances()
    {
        logger.entering();
        
        logger.exiting(instances);
        return instances;
    }
    
    public void run()
    {
        try
        {
            // Replaces the list rather than adding to it, so each run discards the earlier
            // results.
            instances = fetchMetrics();
        }
        catch (VMCimClientException e)
        {
            logger.severe(e.getMessage());
        }
    }
    
    public abstract List<CIMInstance> fetchMetrics() throws VMCimClientException; 
}
