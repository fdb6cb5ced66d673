/*
 * Keeps VSPMetricProvider's list of monitored virtual servers in system pools up to date as
 * managed elements change. When an endpoint is created that the provider does not yet know, the
 * list is refreshed on a background executor, and monitoring starts if the new oid turns out to be
 * in a pool. When a known element is deleted, its monitoring stops and it is removed from the
 * list. When a known element's OperatingState changes, monitoring starts or stops according to the
 * new state. The provider passed to the constructor is shared state used by every handler.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Acme Ltd.

(C) Copyright Acme Ltd. 2011, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Acme Ltd.


""")
public class ServerMEPChangeListener implements IManageableElementListener {
	private static final String CLASSNAME = ServerMEPChangeListener.class.getName();
    private static final CommonLogger LOGGER =
        new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");
    
    private VSPMetricProvider vspMetricProvider = null;
    /**
     * A static executor shared by every listener instance. The static block gives its threads the
     * name set in NamedThreadFactory.
     */
    private static ManagedThreadPoolExecutor workertpe =
        new ManagedThreadPoolExecutor(1);			
    
    static  {
        workertpe.setThreadFactory(
            new NamedThreadFactory("VSPMetricsUpdateVSList"));
    }

	/**
	 * The provider must not be null, because every handler calls it without a check.
	 */
	public ServerMEPChangeListener(VSPMetricProvider metricProvider) {
		this.vspMetricProvider = metricProvider;
	}
	
	/**
	 * Only sources that are IManageableEndpoint are handled; any other source returns without
	 * logging.
	 */
	public void manageableElementCreated(ManageableElementEvent event) {
		final String METHODNAME = "manageableElementCreated";
		
		Object source = event.getSource();
		
		// if (source instanceof IManageableEndpoint)
		// then see if is a virtual server in a system pool
		// if it is, then return; otherwise refresh the list of vses
		// and start vs monitoring if the source oid is now one of the
		// vses we are monitoring
		if (source != null && source instanceof IManageableEndpoint) {

			if (LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.entering(CLASSNAME, METHODNAME,event);
			}
			
			long oid = event.getOid();
			
			// An oid already in a system pool needs no refresh, so the handler returns at once.
			if(vspMetricProvider.isVSInSystemPool(oid)) {
				if (LOGGER.isLoggable(Level.FINER))
				{
					LOGGER.exiting(CLASSNAME,METHODNAME);
				}
				return;
			} else {
				// Run this on another thread so that the event source is not blocked.  
				UpdateVSList updateVSList = new UpdateVSList(oid);			
				// execute returns immediately, so the list refresh and any start of monitoring
				// happen later on the worker thread.
				workertpe.execute(updateVSList);				
			}
			
		
			
			if (LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.exiting(CLASSNAME,METHODNAME);
			}
		}

	}

	/**
	 * An inner class, so it can reach the enclosing listener's provider. It carries the oid of the
	 * created element to the worker thread.
	 */
	class UpdateVSList implements Runnable {
		public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme Ltd., "
                    + "(C) COPYRIGHT 2006, 2012 All Rights "
                    + "Reserved. US Government Users restricted Rights "
                    + "- Use, Duplication or Disclosure restricted by GSA ADP "
                    + "Schedule Contract with Acme Ltd.";
		final long oid;		
		
		public UpdateVSList(long OID) {
			oid = OID;						
		}
		
		@Override
		public void run() {
			final String METHODNAME = "UpdateVSList.run";
			if (LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.entering(CLASSNAME, METHODNAME);
			}
			
			// The list must be refreshed before the membership check, because a new oid is found
			// only after updateVSList runs. If the oid is still not in a pool after the refresh,
			// nothing further happens.
			vspMetricProvider.updateVSList();
			
			if(vspMetricProvider.isVSInSystemPool(oid)) {
				vspMetricProvider.startMonitoringVS(oid);
			}
			
			if (LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.exiting(CLASSNAME,METHODNAME);
			}
		}
	}

	/**
	 * Unlike the create handler, this one does not check the source type. Deletions of oids that
	 * are not in the list are ignored. For a known oid, monitoring is stopped first and the entry
	 * is removed afterwards.
	 */
	public void manageableElementDeleted(ManageableElementEvent event) {
		final String METHODNAME = "manageableElementDeleted";

		if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHODNAME,event);
        }
				
		long oid = event.getOid();
		if (vspMetricProvider.isVSInSystemPool(oid)) {
			vspMetricProvider.stopMonitoringVS(oid);
			vspMetricProvider.removeVSFromList(oid);
			if (LOGGER.isLoggable(Level.FINE))
			{
				LOGGER.logMessage("Virtual Server " + oid
					+ " has been deleted. Stopping monitoring for this VS which was in a server system pool",
					Level.FINE);
			}
			
		}		
		
		if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME,METHODNAME);
        }
		
	}

	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
		final String METHODNAME = "manageableElementPropertiesChanged";
		if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHODNAME,event);
        }	
					
		// first verify that this server is in a system pool;
		// if it is not, there is nothing to do, so return
		long oid = event.getOid();
		// Changes to servers outside any system pool are ignored.
		if(!vspMetricProvider.isVSInSystemPool(oid)) {
			if (LOGGER.isLoggable(Level.FINER))
    		{
    		    LOGGER.exiting(CLASSNAME,METHODNAME," vs not in a system pool");
    		}
			return;
		}
		
		String props[] = event.getChangedPropertyNames();
		for(String propName : props) {
			if(propName.equals("OperatingState")) {

				// The element is read only here, inside the OperatingState branch. Its property
				// value is fetched only for the FINE log message.
				IManageableElement elem = (IManageableElement) event.getSource();	
				
				if (LOGGER.isLoggable(Level.FINE))
				{
					OperatingStateProperty prop = 
						(OperatingStateProperty)elem.getProperty(propName, Locale.ENGLISH);
					
					String propState = prop.getValue();
					LOGGER.logMessage("Oid = " + oid + " state changed to " + propState, Level.FINE);		
				}
				
				// A started state starts monitoring, and a stopped state stops it. Any other state
				// changes nothing, and the loop goes on to the remaining names.
				boolean startedState = vspMetricProvider.isStateStarted(elem);
				if (startedState) {									
					vspMetricProvider.startMonitoringVS(oid);
					
					if (LOGGER.isLoggable(Level.FINE))
					{
						LOGGER.logMessage("Server state changed to started. Starting monitoring for VS " + oid, Level.FINE);
					}
					if (LOGGER.isLoggable(Level.FINER))
					{
	                    LOGGER.exiting(CLASSNAME,METHODNAME," started monitoring vs");
					}
					// Returning on the first matching state means any later property names in the
					// event are not examined.
					return;
				} else {
					boolean stoppedState = vspMetricProvider.isStateStopped(elem);
					if (stoppedState) {
						vspMetricProvider.stopMonitoringVS(oid);
						
						if (LOGGER.isLoggable(Level.FINE))
						{
							LOGGER.logMessage("Server state changed to stopped. Stopped monitoring for VS " + oid, Level.FINE);
						}

						if (LOGGER.isLoggable(Level.FINER))
						{
		                    LOGGER.exiting(CLASSNAME,METHODNAME," stopped monitoring vs");
						}
						return;
					}
				}	    
			} // end if(propName.equals("OperatingState"))
		}// end for(String propName : props)
		
		// Reached when no OperatingState change led to a start or a stop.
		if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME,METHODNAME);
        }
	}
	
}
