/*
 * Finds the storage subsystems reachable from a host by walking port-to-port links in the resource
 * cache. The public entry point collects the host's FC ports and its contained SASPort resources,
 * resolves each port to the port it is cabled to by matching address properties, and then resolves
 * that port to its owning resource. Subsystems are collected, switches are explored recursively
 * through their own ports, and other owner types are ignored. One visited list is shared across
 * the whole walk.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageTopologyService {
	/**
	 * Lazily created singleton; the class holds no per-call state, so one instance serves all
	 * callers.
	 */
	private static StorageTopologyService instance;
	private static final String CLASSNAME = StorageTopologyService.class.toString();
	static Logger logger = VirtualizationActivator.getLogger();
	
	private StorageTopologyService() {
		
	}
	
	/**
	 * Synchronized so concurrent first calls cannot create two instances.
	 */
	public static synchronized StorageTopologyService getInstance() {
		if (instance == null) {
			instance = new StorageTopologyService();
		}
		return instance;
	}
	
	/**
	 * Starts each walk with a fresh visited list, so separate calls never suppress each other's
	 * results.
	 */
	public List<ResourceInstance> getConnectedStorageSystems(ResourceInstance host) {
		return getConnectedStorageSystems(host, new ArrayList<ResourceInstance>());
	}
	
	/**
	 * Also re-entered for each switch found, with the caller's visited list, so a switch branch
	 * that fails is logged and skipped while the rest of the walk goes on.
	 */
	private List<ResourceInstance> getConnectedStorageSystems(ResourceInstance host, List<ResourceInstance> visited) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceInstance[] ports = null;
		List<ResourceInstance> linkedElements = new ArrayList<ResourceInstance>();
		
		// FC and SAS lookups sit in separate try blocks, so a failure in one keeps whatever the
		// other has gathered. A port with neither address is skipped in getConnectedPort; a
		// NullPointerException from a lookup lands in these catches.
		try {
			ports = ResourceDBUtils.getFCPortsFromHost(host);
			if (ports != null) {
				gatherConnectedElements(ports, linkedElements, visited);
			}
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "Unable to get elements connected to host="+host.getResourceName()+"through fc");
			}
		} catch (NullPointerException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "Unable to get elements connected to host="+host.getResourceName()+"through fc");
			}
		}

		try {
			// SAS ports are taken as the host's related resources of type SASPort under the
			// "contains" relation.
			ports = rcs.getRelatedResources(host.getResourceReference(), "contains", "SASPort");
			if (ports != null) {
				gatherConnectedElements(ports, linkedElements, visited);
			}
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "Unable to get elements connected to host="+host.getResourceName()+"through SAS");
			}
		} catch (NullPointerException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "Unable to get elements connected to host="+host.getResourceName()+"through fc");
			}
		}
		// Never null; empty when no ports, no links or only failed lookups were found.
		return linkedElements;
	}
	
	private void gatherConnectedElements(ResourceInstance[] ports, List<ResourceInstance> linkedElements, List<ResourceInstance> visited) throws ResourceCachingException {
		for (ResourceInstance port : ports) {
			ResourceInstance linkedElement = getElementConnectedToPort(port);
			if (linkedElement != null) {
				// Marking an element before descending stops switch loops from recursing forever,
				// and stops a subsystem reached by two paths from being listed twice. For example,
				// host to switch S to subsystem D, with S also linked back to the host, yields [D]
				// once.
				if (!visited.contains(linkedElement)) {
					visited.add(linkedElement);
					if (linkedElement.getResourceType().equalsIgnoreCase("Switch")) {
						// The switch's ports are looked up exactly as a host's are, and its
						// results are merged into this list.
						linkedElements.addAll(getConnectedStorageSystems(linkedElement, visited));
					} else if (linkedElement.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
						linkedElements.add(linkedElement);
					}
				}
			}
		}
	}
	
	private ResourceInstance getElementConnectedToPort(ResourceInstance port) {
		try {
			ResourceInstance portOwner = null;
			ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
			ResourceInstance connectedPort = getConnectedPort(port);
			if (connectedPort == null) {
				return null;
			}
			
			// The owner is the first result of the "Uses" query, which is made only when this
			// "contains" query returns at least one resource; otherwise null is returned.
			ResourceInstance[] parentResource = rcs.getRelatedResources(new ResourceReference(connectedPort.getResourceName(), connectedPort.getResourceId(), connectedPort.getResourceType()), "contains", null);
			if (parentResource != null && parentResource.length > 0) {
				parentResource = rcs.getRelatedResources(new ResourceReference(connectedPort.getResourceName(), connectedPort.getResourceId(), connectedPort.getResourceType()), "Uses", null);
			}
			if (parentResource != null && parentResource.length > 0) {
				portOwner = parentResource[0];
			}
			return portOwner;
		} catch (ResourceCachingException e) {
			logger.severe("Unable to get connected port");
			logger.throwing(CLASSNAME, "getElementConnectedToPort", e);
			return null;
		}
	}
	
	/**
	 * Uses AttachedAddress property of a port (passed in) to find another port with a PermanentAddress equal
	 * to AttachedAddress, or vice versa
	 */
	private ResourceInstance getConnectedPort(ResourceInstance port) throws ResourceCachingException {
		logger.entering(CLASSNAME, "getConnectedPort");
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceInstance linkedPort = null;
		
		Property attachedAddress = port.getProperty("AttachedAddress");
		Property permanentAddress = port.getProperty("PermanentAddress");
		
		// AttachedAddress takes precedence; the reverse match on PermanentAddress is tried only
		// when the port has no AttachedAddress.
		if (attachedAddress != null) {
			// Searches only ports of the same resource type, with the address quoted as a string
			// literal in the filter.
			ResourceListCriteria resLC = new ResourceListCriteria(port.getResourceType(),null,"PermanentAddress='" + attachedAddress.getValueObject() +"'");
			ResourceInstance[] ports = rcs.getResources(resLC);
			if (ports != null && ports.length > 0) {
				// Only the first match is used if several ports share the address.
				linkedPort = ports[0];
			}
		} else if (permanentAddress != null) {
			ResourceListCriteria resLC = new ResourceListCriteria(port.getResourceType(),null,"AttachedAddress='" + permanentAddress.getValueObject() + "'");
			ResourceInstance[] ports = rcs.getResources(resLC);
			if (ports != null && ports.length > 0) {
				linkedPort = ports[0];
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, port.getResourceId() +" is connected to "+linkedPort.getResourceId());
				}
			}
		}
		
		logger.exiting(CLASSNAME, "getConnectedPort");
		return linkedPort;
	}

    /**
     * Returns a fixed multi-line notice text.
     */
    static String copyright() {
      return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
