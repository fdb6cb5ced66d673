/*
 * Handles virtual server power events for the Hyper-V bundle by turning event qualifier strings
 * into a numeric state stored through the inherited setState. Power-on and resume also ask the
 * TPMFI migration service, when one is available, to pull the virtual server. A command failure
 * instead reads the live state from the virtual server element built by the bundle's system
 * element factory. Any instance whose state was updated is added to the caller's resource
 * collection; host events change nothing.
 */
package com.ibm.director.vmc.svpc.hyperv.events;

import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.events.EventHandler;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.Set;
import java.util.logging.Level;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class HyperVEventHandler extends EventHandler {
	
	protected static CommonLogger logger =
		CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private static final String CLASS = HyperVEventHandler.class.getName();

	/**
	 * Constructor.
	 * @param event - the IEvent that needs to be processed
	 */
	public HyperVEventHandler(IEvent event) {
		super(event);
		final String METHOD = "HyperVEventHandler";
		// Entry and exit are traced back to back because the constructor does no work beyond
		// handing the event to the base class.
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
			logger.exiting(CLASS, METHOD, event);
		}
	}
	
	/**
	 * Get the HyperVActivator.
	 */
	public ResourceFeatureActivator getActivator() {
		final String METHOD = "getActivator";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// Returns the bundle's default activator, which the cmdfailed branch below uses to reach
		// the system element factory.
		ResourceFeatureActivator activator = Activator.getDefault();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return activator;
	}
	
	/**
	 * Handle the Power Operation Event
	 */
	public boolean handleEventPowerOperation(ResourceInstance hostRI, ResourceInstance vsRI,
				Set<String> eventQualSet, boolean isHost, ResourceCollection rc) 
	{
		final String METHOD = "handleEventPowerOperation";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, "ResourceInstance: " + hostRI + ", ResourceInstance: " + vsRI + ", Set<String>: " + eventQualSet + ", boolean: " + isHost);
		}
		boolean updated = false;
		
		// Only virtual server events change state: with isHost true, updated stays false, rc is
		// left alone and false is returned.
		if (!isHost) {
			TpmfiMigrationService tpmfis = Activator.getTpmfiMigrationService(); // We may need to query TPMFI for new virtual servers.
			// Translate the event qualifiers to an Integer state.
			if (eventQualSet.contains("poweredoff")) {
				updated = setState(vsRI, 5);
			}
			else if (eventQualSet.contains("poweredon")) {
				updated = setState(vsRI, 8);
				// The migration service lookup may give null, in which case the pull is skipped
				// but the state change still counts as an update.
				if (tpmfis != null) {
					tpmfis.pullForNewVSInTpmfi(vsRI, null);
				}
			}
			else if (eventQualSet.contains("resume")) {
				updated = setState(vsRI, 8);
				
				if (tpmfis != null) {
					tpmfis.pullForNewVSInTpmfi(vsRI, null);
				}
			}
			else if (eventQualSet.contains("suspend")) {
				updated = setState(vsRI, 17);
			}
			else if (eventQualSet.contains("virtualmachine") && eventQualSet.contains("cmdfailed")) {
				// Ask for state directly from HyperV, because we had a command failure.
				SystemElementFactory factory = getActivator().getSystemElementFactory();
				VirtualServer virtualServerElement = factory.createVirtualServer(vsRI);
				// If no element can be built for the instance, the method returns false at once
				// and the resource collection is not touched.
				if (virtualServerElement == null) {
					// Couldn't find referenced server.
					if (logger.isLoggable(Level.FINEST)) {
						logger.exiting(CLASS, METHOD, "can't get the virtual server mep.");
					}
					return updated;
				}
				int vsPowerState = virtualServerElement.getLiveOpState(false);
				
				updated = setState(vsRI, vsPowerState);
			}
		}
		
		// setState's result decides whether the instance is queued, so a qualifier set that
		// matches no branch leaves rc unchanged.
		if (updated) {
	        // Assume that operation status changed, if power state was updated.
	        rc.addResourceInstance(vsRI.getResourceType(), vsRI);
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
		}
		return updated;
	}
}
