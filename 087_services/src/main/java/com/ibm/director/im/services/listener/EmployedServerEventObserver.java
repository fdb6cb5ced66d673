/*
 * Republishes events about servers that a workload employs as events about that workload.
 * canHandleEvent filters: it accepts only non-null events whose component type is "Server" and
 * whose MEID resolves to an employed server. recieveAndProcessEvent then finds the employing
 * workload, copies the event onto that workload's OID and queues the copy on the event router
 * service. Any lookup that fails ends processing quietly, with at most a debug message.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;

public class EmployedServerEventObserver implements EventListenerObserver
{
	static String copyright(){
        return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
    }
	
	public EmployedServerEventObserver()
	{
		
	}

	
	public boolean canHandleEvent(IEvent event)
	{
		if ((event!=null) && "Server".equals(event.getComponentType()))
		{
			// A server that cannot be found counts as not employed, so canHandleEvent returns
			// false instead of throwing.
			return isEmployed(event.getMEID());
		}
		
		return false;
	}

	
	public void recieveAndProcessEvent(IEvent event)
	{
		if (event==null)
		{
			return;
		}
		
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{event.toString()});
		}
		
		rethrow(event);
		
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/**
	 * Static and synchronized, so republishing is serialized on the class lock across all
	 * instances. The event is dropped without error in three cases: the server has no employing
	 * workload, the copy is null, or the router service is unavailable.
	 */
	private static synchronized void rethrow(IEvent event)
	{
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{event.toString()});
		}
		
		ResourceInstance workload = getWorkload(event.getMEID());
		if (workload==null)
		{
			if (Logger.isDebugLoggable())
			{
				Logger.debug("workload not found");
			}
			return;			
		}
		
		IEvent toThrow = clone(event, workload);
		
		if (toThrow==null)
		{
			if (Logger.isDebugLoggable())
			{
				Logger.debug("no event to rethrow");
			}
			return;		
		}
			
		IEventRouterService eventRouterService = Activator.getEventRouterService();
		if (eventRouterService!=null)
		{
			eventRouterService.queueEvent(toThrow);
			if (Logger.isDebugLoggable())
			{
				Logger.debug("event rethrown : " + event.toString());
			}
		}
		
	}
	
	/**
	 * Resolves the server by MEID and asks which workload employs it. A missing server or a
	 * ResourceNotFoundException gives null, which rethrow treats as nothing to republish.
	 */
	private static ResourceInstance getWorkload(long meId)
	{
		ResourceInstance workload = null;
		try
		{
			ResourceInstance server = ServerResource.getResource(meId);
			if (server!=null)
			{
				workload = ServerResource.getEmployedBy(server);
			}
		}catch (ResourceNotFoundException e)
		{
			//ignore
		}
		return workload;
	}

	private boolean isEmployed(long meId)
	{
		boolean result = false;
		try
		{
			result = ServerResource.isEmployed(Long.valueOf(meId));
		}catch (ResourceNotFoundException e)
		{
			return false;
		}
		
		return result;		
	}
	
	/**
	 * Builds a new DefaultEvent addressed to the workload, with the workload's category, the
	 * "WorkloadInstance" type, a null component id and the workload's OID. Severity, mode, flags,
	 * text, details and condition are taken from the source. The group id is carried over only
	 * when the source is a DefaultEvent; otherwise it is 0.
	 */
	private static IEvent clone(IEvent target, ResourceInstance workload)
	{
		if (target==null) return null;
		
		long groupId = 0;
		if (target instanceof DefaultEvent)
		{
			groupId = ((DefaultEvent)target).getGroupId();
		}
		
		IEvent result = new DefaultEvent
		(
				WorkloadResource.COMPONENT_CATEGORY,
				"WorkloadInstance",
				null, //component id
				target.getSeverity(),
				target.getMode(),
				target.getFlags(),
				groupId,
				WorkloadResource.getOid(workload),
				target.getTextTemplate(),
				target.getTextSubstitutionVariables(),
				target.getDetails(),
				target.getConditionType(),
				target.getConditionValue()
		);
		return result;			
	}
}
