package com.ibm.director.services.storage.common.devices;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovers the topology of the storage to hosts and switches
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class StorageTopologyService {

	private static StorageTopologyService	instance;

	private static final String CLASSNAME = StorageTopologyService.class.toString();
	static Logger logger = Logger.getLogger("com.ibm.director.storage");

	// GUIDs of the switches being expanded on the current thread's path.
	private static final ThreadLocal<Set<String>> expandingSwitches = new ThreadLocal<Set<String>>() {
		@Override
		protected Set<String> initialValue() {
			return new HashSet<String>();
		}
	};
	
	/**
	 * Constructor
	 */
	private StorageTopologyService() {
	}

	/**
	 * Synchronized so that concurrent first calls create only one shared instance.
	 */
	public static synchronized StorageTopologyService getInstance() {
		if (instance == null) {
			instance = new StorageTopologyService();
		}
		return instance;
	}

	/**
	 * Collects the storage systems reachable from the given element through its
	 * FC and SAS ports, following switches along the way.
	 */
	public List<IManageableElement> getConnectedStorageSystems(IManageableElement host) {
		final String METHOD = "getConnectedStorageSystems"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		//using the resource caching service determine the ports on the host
		//then for each port find the element connected to it
		String guid = host.getGUID();
		// The reference carries no name, so the cache lookup uses only the host's GUID and type.
		ResourceReference nodeReference = new ResourceReference(null, guid, host.getResourceType());
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		ResourceInstance[] ports = null;
		List<IManageableElement> linkedElements = new ArrayList<>();

		// FC and SAS ports are searched in separate try blocks, so a failure on one protocol still
		// lets the other add its results. Both add to the same list, and results gathered before a
		// failure are kept.
		try {
			ports = rcs.getRelatedResources(nodeReference, "contains", "FCPort");
			if (ports != null) gatherConnectedElements(ports, linkedElements);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to get elements connected to host="+host.getGUID()+"through fc");
		} catch (NullPointerException npe) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to get elements connected to host="+host.getGUID()+"through fc");
		}

		try {
			ports = rcs.getRelatedResources(nodeReference, "contains", "SASPort");
			if (ports != null)	gatherConnectedElements(ports, linkedElements);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to get elements connected to host="+host.getGUID()+"through SAS");
		} catch (NullPointerException npe) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to get elements connected to host="+host.getGUID()+"through SAS");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, linkedElements);
		}
		return linkedElements;
	}

	/**
	 * A switch is expanded by calling getConnectedStorageSystems on it, so its own ports are
	 * followed too. A subsystem reached through several paths is added once for each path.
	 */
	private void gatherConnectedElements(ResourceInstance[] ports, List<IManageableElement> linkedElements) throws ResourceCachingException {
		final String METHOD = "gatherConnectedElements"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		IManageableElement linkedElement = null;
		
		for (ResourceInstance port : ports) {
			linkedElement = getElementConnectedToPort(port);
			// Owners that are neither a Switch nor a StorageSubsystem are ignored. The type match
			// ignores case.
			if (linkedElement != null)
				if (linkedElement.getResourceType().equalsIgnoreCase("Switch")) {
					if (expandingSwitches.get().add(linkedElement.getGUID())) {
						try {
							linkedElements.addAll(getConnectedStorageSystems(linkedElement));
						} finally {
							expandingSwitches.get().remove(linkedElement.getGUID());
						}
					}
				} else if (linkedElement.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
					linkedElements.add(linkedElement);
				}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Returns null when there is no peer port, the peer port has no parent or the parent's GUID
	 * matches no element.
	 */
	private IManageableElement getElementConnectedToPort(ResourceInstance port) {
		final String METHOD = "getElementConnectedToPort"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		IManageableElement portOwner = null;
		try {
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			IManageableElementService elementService = Activator.getDefault().getElementService();
			ResourceInstance connectedPort = getConnectedPort(port);
			if (connectedPort == null) {
				return null;
			}
			ResourceInstance[] parentResource = rcs.getRelatedResources(new ResourceReference(connectedPort.getResourceName(), connectedPort.getResourceId(), connectedPort.getResourceType()), "contains", null);
			// Only the first parent that contains the peer port is used, and only the first
			// element with that GUID.
			if (parentResource != null && parentResource.length > 0) {
				List<IManageableElement> elements = elementService.getByGUID(parentResource[0].getResourceId());
				if (elements != null && elements.size() > 0) {
					portOwner = elements.get(0);
				}
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, portOwner);
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to get connected port");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, null);
			}
			return null;
		}
		return portOwner;
	}

	/**
	 * Determine the port of the element that may be connected to this switch port
	 */
	private ResourceInstance getConnectedPort(ResourceInstance port) throws ResourceCachingException {
		final String METHOD = "getConnectedPort"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		// Find the port whose permanent address is this port's attached address,
		// or else the port that is attached to this port's permanent address
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		ResourceInstance linkedPort = null;
		Property attachedAddress = port.getProperty("AttachedAddress");
		Property permanentAddress = port.getProperty("PermanentAddress");
		// AttachedAddress takes precedence. For example, a port with AttachedAddress A matches the
		// same-type port whose PermanentAddress='A'. PermanentAddress is used only when
		// AttachedAddress is absent, and then the match is reversed. If both are absent no port is
		// found.
		if (attachedAddress != null) {
			// The search is limited to the port's own resource type, so an FC port is matched only
			// against FC ports.
			ResourceListCriteria resLC = new ResourceListCriteria(port
					.getResourceType(), null, "PermanentAddress='"
					+ attachedAddress.getValueObject() + "'");
			ResourceInstance[] ports = rcs
					.getResources(resLC);
			// When several ports match, the first one returned is used.
			if (ports != null && ports.length > 0) {
				linkedPort = ports[0];
			}
		} else if (permanentAddress != null) {
			ResourceListCriteria resLC = new ResourceListCriteria(port
					.getResourceType(), null, "AttachedAddress='"
					+ permanentAddress.getValueObject()
					+ "'");
			ResourceInstance[] ports = rcs
					.getResources(resLC);
			if (ports != null && ports.length > 0) {
				linkedPort = ports[0];
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, port.getResourceId() + " is connected to " + linkedPort.getResourceId());
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, linkedPort);
		}
		return linkedPort;
	}
}
