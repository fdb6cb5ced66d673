package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

/**
 * This class handles a single event asynchronously. Depending on the event
 * qualifiers it creates or deletes virtual server resources or updates the
 * operating state of a virtual server.
 */
public abstract class EventHandler implements Runnable {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
	/**
	 * The event is fixed at construction and only read in run, which executes later on an executor
	 * thread.
	 */
	private IEvent event;

	public enum Attribute {
		CPU, DISK, MEM
	};

	/**
	 * Construct an event handler with the event in the parameters.
	 * 
	 * @param event
	 *            the event such that it can be handled asynchronously
	 */
	public EventHandler(IEvent event) {
		this.event = event;
	}

	/**
	 * Resolves the host and virtual server of the event source and dispatches
	 * the event according to its qualifiers.
	 */

	public void run() {
		logger.entering();
		try {
			// Each lookup failure below logs, traces the exit and returns early, so nothing is
			// updated or pushed to the caching service.
			IManageableEndpoint srcMEP = Conversion.toManageableEndpoint(event.getMEID());
			ResourceInstance srcRI = null;;
			ResourceInstance hostRI = null;
			ResourceInstance vsRI = null;
			String vsID = null;
			boolean isUpdated = false;

			if (srcMEP == null) {
				logger.log(Level.WARNING, "No event source mep found for oid :", event.getMEID());
				logger.exiting();
				return;
			} else {
				srcRI = Conversion.toResourceInstance(srcMEP);
				if (srcRI == null) {
					logger.log(Level.WARNING, "No event source RI found for oid:" + event.getMEID());
					logger.exiting();
					return;
				}
			}

			SystemElementFactory factory = getActivator().getSystemElementFactory();
			SystemElement element = factory.create(srcMEP);

			if (element == null) {
				logger.finest("MEP is not host or virtual server.");
				logger.exiting();
				return;
			}
			
			// Both host operating systems and host servers count as hosts. Any other element the
			// factory returns is treated as a virtual server and cast at the host lookup below.
			boolean isHost = element instanceof HostOperatingSystem || element instanceof HostServer;

			logger.log(Level.FINEST, "IEvent received: %s", event);

			// An event needs at least one qualifier. A null or empty array ends handling here.
			String eventQuals[] = event.getQualifiers();
			if (eventQuals == null || eventQuals.length < 1) {
				logger.severe("Event Qualifier is null or zero-length.");
				logger.exiting();
				return;
			}
			@SuppressWarnings("unchecked")
			List<IEventDetail> evtDetails = event.getDetails();
			// Only the first "vmIDeventdetail" detail is used. If it is absent, vsID stays null,
			// and so does vsRI for host events.
			for (int i = 0; i < evtDetails.size(); i++) {
				IEventDetail evtDet = evtDetails.get(i);
				if (evtDet.getID().equals("vmIDeventdetail")) {
					vsID = (String) evtDet.getData();
					break; // from the for loop
				}
			}

			// For a host event the virtual server comes from the event detail. For a virtual
			// server event the source is the server itself, and its host is looked up from it.
			if (isHost) {
				hostRI = srcRI;
				if (vsID != null)
					vsRI = Conversion.toResourceInstance(vsID);
			} else {
				vsRI = srcRI;
				if (vsRI == null) {
					logger.log(Level.WARNING, "No virtual server RI found for oid: %s", 
							event.getMEID());
					logger.exiting();
					return;
				} else {
					hostRI = ((VirtualServer) element).getHostServer().getResourceInstance();
				}
			}
			if (hostRI == null && hostRI == null) {
				logger.log(Level.WARNING, "No host RI found for oid: %s", event.getMEID());
				logger.exiting();
				return;
			}

			ResourceCollection rc = new ResourceCollection();
			// Duplicate qualifiers collapse in the set. "created" takes precedence over "deleted",
			// and both take precedence over the power qualifiers.
			Set<String> eventQualSet = new HashSet<String>();
			for (int i = 0; i < eventQuals.length; i++) {
				eventQualSet.add(eventQuals[i]);
			}

			if (eventQualSet.contains("created")){
				isUpdated = handleEventCreateVS(hostRI, vsRI, vsID, rc);
			}
			else if (eventQualSet.contains("deleted")){
				isUpdated = handleEventDeleteVS(hostRI, vsRI, element, rc);
			}
			else {
				handleEventPowerOperation(hostRI, vsRI, eventQualSet, isHost);
			}
			
			// Only the create and delete paths return true. The power path updates the endpoint
			// state directly and never fills the collection.
			if (isUpdated)
				getActivator().getResourceCachingService().updateResourceCollection(rc);

		} catch (Exception e) {
			// Exceptions are logged by message only and not rethrown, so one failing event does
			// not reach the executor.
			logger.severe(e.getMessage());
		}
		logger.exiting();
	}

	/**
	 * Handles a "created" event by starting an extended discovery of the new
	 * virtual server on its host.
	 * 
	 * @param hostRI 
	 * @param vsRI 
	 * @param vsID 
	 * @param rc 
	 * @return true if the resource collection must be updated
	 */
	public boolean handleEventCreateVS(ResourceInstance hostRI, ResourceInstance vsRI,
			String vsID, ResourceCollection rc) {
		boolean bUpdateDb = false;
		// The host is added to the collection whenever the server is unknown, and bUpdateDb is
		// true even when no discovery task could be started.
		if (vsRI == null) {// VS ID not known yet
			logger.log(Level.FINEST, "VS ID in CreateVS event "
					+ "not found in DCM. Creating VS resources.");
			rc.addResourceInstance(hostRI.getResourceType(), hostRI);
			// A missing OID property yields the default 0, which skips the discovery request
			// below.
			Long hostOid = Database.getPropertyValue(hostRI, "OID",
					new Long(0));

			/* Generate a discovery task */
			if (hostOid.longValue() != 0L)
				getActivator().getCommonCIMClient().extendedDiscovery(vsID, hostOid.longValue());
			else {
				logger.log(Level.SEVERE, "Invalid oid found for host with resource instance ", 
						hostRI.toString());
			}
			bUpdateDb = true;
		} else { // VS already known
			logger.finest("VS ID in CreateVS event " + "found in DCM. Ignoring event.");
			logger.exiting();
		}
		return bUpdateDb;
	}

	/**
	 * Handles a "deleted" event by removing the virtual server.
	 * 
	 * @param hostRI 
	 * @param vsRI 
	 * @param element 
	 * @param rc 
	 * @return true if the resource collection must be updated
	 */
	public boolean handleEventDeleteVS(ResourceInstance hostRI, ResourceInstance vsRI, 
			SystemElement element, ResourceCollection rc) {
		boolean bUpdateDb = false;
		// An unknown server is ignored. Otherwise hostRI must be non-null, because its resource
		// type keys the collection entry.
		if (vsRI == null) {// VS not known
			logger.finest("VS ID in DeleteVS event " + "not found in DCM. Ignoring event.");
			logger.exiting();
		} else { // VS known, delete it
			logger.finest("VS ID in DeleteVS event "
					+ "found in DCM. Deleting VS resource.");
			rc.addResourceInstance(hostRI.getResourceType(), hostRI);
			SystemElement vsElement = (element instanceof VirtualServer) ? element
					: getActivator().getSystemElementFactory().createVirtualServer(vsRI);
			getActivator().getCommonCIMClient().getExtendedDiscoveryRemove()
					.removeVirtualSystem(vsElement, true);
			bUpdateDb = true;
		}
		return bUpdateDb;
	}

	/**
	 * Updates the operating state of the virtual server for power events.
	 * 
	 * @param hostRI 
	 * @param vsRI 
	 * @param eventQualSet 
	 * @param isHost 
	 */
	public void handleEventPowerOperation(ResourceInstance hostRI, ResourceInstance vsRI, 
			Set<String> eventQualSet, boolean isHost) {
		logger.entering(hostRI, vsRI, eventQualSet, isHost);
		// The first matching qualifier wins, so "poweredoff" beats "poweredon". "poweredon" and
		// "resume" set the same state value. Other qualifiers change nothing.
		if (eventQualSet.contains("poweredoff")) {
			setState(vsRI, 5);
		} else if (eventQualSet.contains("poweredon")) {
			setState(vsRI, 8);
		} else if (eventQualSet.contains("resume")) {
			setState(vsRI, 8);
		} else if (eventQualSet.contains("suspend")) {
			setState(vsRI, 17);
		} // do nothing with the other event qualifiers.
		logger.exiting();
	}

	/**
	 * This method changes the operating state of the IManageableEndpoint.
	 * 
	 * @param vsRI
	 *            the resource instance of the Virtual System
	 * @param state
	 *            of the resource instance of the Virtual System
	 */
	protected void setState(ResourceInstance vsRI, int state) {
		logger.entering(vsRI, state);
		// vsRI is null for host events without a VM id detail or with an unknown VM id.
		if (vsRI == null) {
			logger.finest("VS with UUID in status event not found in DCM. Ignoring event");
			logger.exiting();
			return;
		}
		IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);

		Utils.updateMEPOperatingState(vsMEP, state);
		logger.exiting();
	}

	/**
	 * This method gets the ResourceFeatureActivator
	 * 
	 * @return the ResourceFeatureActivator used to access all profile specific
	 *         objects
	 */
	public abstract ResourceFeatureActivator getActivator();
}
