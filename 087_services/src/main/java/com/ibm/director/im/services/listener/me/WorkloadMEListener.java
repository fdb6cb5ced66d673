package com.ibm.director.im.services.listener.me;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.workload.utils.WorkloadEventStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.Locale;

/**
 *  Listener to handle workload instance resources being deleted.
 */
public class WorkloadMEListener implements IManageableElementListener 
{
	
    /**
	 * Return the copyright string for this file and the L-number of our software instance.
	 *
	 * @return java.lang.String
	 */
	static String copyright() 
	{
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	/**
	 * Get the criteria for the resource list that is of interest to this listener.
	 *
	 * @return ResourceCollectionCriteria
	 */
	public ResourceCollectionCriteria getCriteria() 
	{
		// Only resources of type "WorkloadInstance" reach this listener.
		ResourceListCriteria rlc = new ResourceListCriteria("WorkloadInstance");
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(rlc);			
		return rcc;
	}
		
	
	/**
	 * Creation events are traced and nothing more.
	 */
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
		// Built with the JVM default locale and a null second argument.
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		// The event source must be a DefaultManageableComponent. Any other type throws
		// ClassCastException here.
		DefaultManageableComponent c = (DefaultManageableComponent) meEvent.getSource();
		// The deletion is reported by the event oid and the component name.
		WorkloadEventStatus.workloadDeletedEvent(meEvent.getOid(), c.getName(), env);	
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
		// Property changes are traced only. They never change workload state.
		if(Logger.isEnterExitLoggable ())  {
			Logger.entering(new Object[] { meEvent });
		}
		
	}
}
