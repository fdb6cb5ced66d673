package com.ibm.director.im.services.listener.me;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.workload.utils.WorkloadEventStatus;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *  Listener to handle the workload state for virtual appliance member operational state changes.
 *
 */
public class ServerMEListener implements IManageableElementListener 
{
	
    /**
	 *  Return the copyright string for this file and the L-number of our software instance.
	 *
	 * @return java.lang.String
	 */
	static String copyright() 
	{
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

    private static String className = ServerMEListener.class.getName();	

    private static final String resourceType = "Server";	
	/**
	 * One worker thread runs the property-change handlers one at a time, in the order they were
	 * queued, away from the notification thread. The thread is named after this class.
	 */
	private ExecutorService exSvc = Executors.newSingleThreadExecutor(new NamedThreadFactory(ServerMEListener.className));
	/**
	 * Get the criteria for the resource list that is of interest to this listener.
	 *
	 * @return ResourceCollectionCriteria
	 */
	public ResourceCollectionCriteria getCriteria() 
	{
		ResourceListCriteria rlc = WorkloadResource.getMemberCriteria();
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(rlc);			
		return rcc;
	}
		
	
	@Override
	public void manageableElementCreated(ManageableElementEvent meEvent) 
	{
		if(Logger.isEnterExitLoggable ())  {
        	Logger.entering(new Object[] { meEvent });
        }	
		return;
	}	
	/**
		 * This method is called to tell the listener that a 
		 * manageable element was deleted.
		 *
		 * @param meEvent - information about the event
		 *
		 */
	@Override
	public void manageableElementDeleted(ManageableElementEvent meEvent) 
	{
		if(Logger.isEnterExitLoggable ())  {
			Logger.entering(new Object[] { meEvent });
		}
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		IManageableElement me = (IManageableElement)meEvent.getSource();
		// When the event has no source element, no deletion is reported.
		if(me != null)
		{
            Property np = me.getProperty("Name", Locale.getDefault());
			// The deleted member is reported by the event oid and the value of its "Name"
			// property.
			WorkloadEventStatus.workloadDeletedEvent(meEvent.getOid(), np.getValue(), env);	
		}
		
		return;			

	}	


    /**
	 * This method is called to tell the listener that a
	 * manageable element has had its properties updated.
	 *
	 * @param meEvent - information about the event
	 *
	 */
	@Override
	public void manageableElementPropertiesChanged(ManageableElementEvent meEvent)
	{
		if(Logger.isEnterExitLoggable ()) {
			Logger.entering(new Object[] { meEvent });
        }

		// The oid and the changed names are taken from the event here, so the worker never touches
		// the event itself.
		long serverOid = meEvent.getOid();
		String[] propNames = meEvent.getChangedPropertyNames();
		if(Logger.isInfoLoggable ())
			Logger.info("Worker thread processing Server property changes... ");

		// This only queues the work and returns. The workload update happens later on the worker
		// thread.
		exSvc.execute(new ServerPropertiesChangedHandler(serverOid, propNames));
		
		Logger.exiting();
		
	}	

	/**
		 * Worker that updates the workload state when the operating state
		 * of an employed server has changed.
		 *
		 */
	private class ServerPropertiesChangedHandler implements Runnable
	{
	    String[] 			propNames = null;
		long 				serverOid;

	    
	    public ServerPropertiesChangedHandler(long serverOid, String[] propNames) 
	    {
	    		this.serverOid = serverOid;
	    		this.propNames = propNames;
	    }

		/**
		 * Each event gets a new handler instance, so this lock never contends. Ordering comes from
		 * the single-thread executor.
		 */
		@Override
		public synchronized void run()
	    {
			String opStateId = "OperatingState";
			boolean opStateChanged = false;
			if(Logger.isInfoLoggable ())
				Logger.info("serverPropertiesChangedHandler ...started .. ");
		    try
		    {
		    		// Only an employed server can change workload state. Changes on any other
		    		// server are ignored.
		    		if(com.ibm.director.im.common.dcm.ServerResource.isEmployed(serverOid))
		    		{
			    		if(Logger.isDebugLoggable())
			    		{
				            Logger.debug("Employed server found for server ME: " + serverOid);
			    		}
				         
			    		// The match is exact and case-sensitive. One "OperatingState" entry is
			    		// enough, and changes to other properties trigger nothing.
			    		for(int i=0; i<propNames.length; i++)
				         {
					         if(propNames[i].equals(opStateId))
					         {
					        		 opStateChanged = true;
					        		 break;
					         }
				         }
				         
				         if(opStateChanged)
				         {
				        	 Logger.debug("serverPropertiesChangedHandler: " + serverOid + "- server operating state change notification. Worload state  needs to be updated.");
				        	 WorkloadUtils.updateWhenMemberOperatingStateChanged(serverOid);
				         }
		    		}
		    } 
		    catch (ResourceNotFoundException e) 
		    {
			    // The server can vanish between the event and this run. That case is logged at
			    // info level and the change is dropped.
			    Logger.info("serverPropertiesChangedHandler:Resource not found exception " + e.toString());	
		    }
		    if(Logger.isInfoLoggable ())
			    Logger.info("serverPropertiesChangedHandler: Worker thread done with Work load state processing... ");
		
	    }
	}		
}
