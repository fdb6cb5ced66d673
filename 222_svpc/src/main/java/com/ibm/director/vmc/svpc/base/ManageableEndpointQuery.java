/*
 * Runs endpoint queries off the caller's thread: mepQuery wraps the subclass's CIM client, the
 * query ID, the object ID and the status listener in a LiteQueryThread and submits it to the
 * subclass's executor. The listener therefore hears the result later, from that thread.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public abstract class ManageableEndpointQuery implements
   IManageableEndpointQuery
{
   /**
    * Resource Feature logger
    */
   private static CommonLogger logger = Activator.getCommonLogger();

   protected void mepQuery(String mepQueryID, long oid,
      IExtendedDiscoveryStatusListener listener)
   {
      logger.entering(new Object[] { mepQueryID, oid, listener });
      
      // The CIM client is fetched from the subclass at call time and handed to the job.
      LiteQueryThread thread = new LiteQueryThread(getCommonCIMClient(),
         mepQueryID, oid, listener);
      
      try
      {
         getLiteQueryExecutor().execute(thread);
      }
      catch(RejectedExecutionException e)
      {
         // report the rejected query as complete to the listener
         listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(
            3, 100, new Date()));
      }
      
      logger.exiting();
   }

   protected abstract ExecutorService getLiteQueryExecutor();
   
   protected abstract CommonCIMClient getCommonCIMClient();
   
   

}
