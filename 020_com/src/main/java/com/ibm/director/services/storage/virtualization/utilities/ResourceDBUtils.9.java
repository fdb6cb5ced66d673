package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static lookups against the resource caching service. Most methods log failures and return null
 * rather than throwing, so callers must check for null.
 */
public class ResourceDBUtils {
	
	private static String CLASSNAME = "ResourceDBUtils";
	public static Logger logger = VirtualizationActivator.getLogger();
	
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * Finds disk groups that contain any StorageVolume the given Server uses. Any failure,
	 * including a null host, is logged and null is returned instead of thrown.
	 */
	public static ResourceInstance[] getDiskGroupsForNPIVHost(ResourceInstance host) {
		String METHOD_NAME = "getDiskGroupsForNPIVHost";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// Get the host from the host passed in
		ResourceFilter hostRF = new ResourceFilter("Server");
		
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Host passed in: " + host.getResourceId());
			}
			hostRF.addResourceId(host.getResourceId());
			
			ResourceFilter volumeRF = new ResourceFilter("StorageVolume");
			// INTERSECTION clauses: a resource matches only if it satisfies every relationship
			// filter in the clause.
			RelationshipFilterClause volumeRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter usesRF = new RelationshipFilter("Uses");
			usesRF.setSourceResourceFilter(hostRF);
			volumeRFC.setRelationshipFilters(new RelationshipFilter[] { usesRF });
			volumeRF.setRelationshipFilterClauses(new RelationshipFilterClause[] { volumeRFC });
			
			/** Get diskgroup for given host  */
			ResourceFilter dgRF = new ResourceFilter("DiskGroup");
			RelationshipFilterClause dgRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter containsRF = new RelationshipFilter("contains");
			containsRF.setTargetResourceFilter(volumeRF);
			dgRFC.setRelationshipFilters(new RelationshipFilter[] { containsRF });
			dgRF.setRelationshipFilterClauses(new RelationshipFilterClause[] { dgRFC });
			
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.setResourceFilters(new ResourceFilter[] { dgRF });
			ResourceInstance[] diskGroups = rcs.getResources(crit);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Found disk groups count: " + diskGroups.length);
			}
			return diskGroups;
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, 
					"Problem happened trying to diskGroups for host.  Exception: ",e);
		}
		return null;
	}

	/**
	 * Walks from virtual FC ports to the hypervisor FC ports behind them, in five hops. The hops
	 * are: FCPort accessedVia SCSIProtocolEndpoint, connectedTo SCSIProtocolEndpoint, accessedVia
	 * SPIPort, controlledBy PortController, controlledBy FCPort. Any failure, including null
	 * input, is logged and null is returned.
	 */
	public static ResourceInstance[] getBackingFCPortsForVfc(ResourceInstance[] fcports) {
		String METHOD_NAME = "getBackingFCPortsForVfc";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		ResourceFilter fcportFilter = new ResourceFilter("FCPort");
		
		try {
			// handle or get the FC Port
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("FcPort length passed in: " + fcports.length);
			}
			for (int i = 0; i < fcports.length; i++) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding resourceID " + fcports[i].getResourceId());
				}
				fcportFilter.addResourceId(fcports[i].getResourceId());
			}
			// Get the SCSIProtocolEndpoint that relates with the FC Port
			ResourceFilter scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
			RelationshipFilterClause scsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter scsiRelFilter = new RelationshipFilter("accessedVia");
			scsiRelFilter.setSourceResourceFilter(fcportFilter);
			scsiRelClause.setRelationshipFilters(new RelationshipFilter[] { scsiRelFilter });
			scsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { scsiRelClause });

			// Get the SCSIProtocol endpoint that relates with hypervisor through 'connectedTo'
			ResourceFilter hypScsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
			RelationshipFilterClause hypScsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter hypScsiRelFilter = new RelationshipFilter("connectedTo");
			hypScsiRelFilter.setSourceResourceFilter(scsiFilter);
			hypScsiRelClause.setRelationshipFilters(new RelationshipFilter[] { hypScsiRelFilter });
			hypScsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { hypScsiRelClause });
			
			// Now step back to port to get the hypervisor FC ports 
			ResourceFilter spiPortFilter = new ResourceFilter("SPIPort");
			RelationshipFilterClause spiPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter spiPortRelFilter = new RelationshipFilter("accessedVia");
			spiPortRelFilter.setTargetResourceFilter(hypScsiFilter);
			spiPortRelClause.setRelationshipFilters(new RelationshipFilter[] { spiPortRelFilter });
			spiPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { spiPortRelClause });
			
			// Now get to see which FC port is backing
			ResourceFilter portContFilter = new ResourceFilter("PortController");
			RelationshipFilterClause portContRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter portContRelFilter = new RelationshipFilter("controlledBy");
			portContRelFilter.setSourceResourceFilter(spiPortFilter);
			portContRelClause.setRelationshipFilters(new RelationshipFilter[] { portContRelFilter });
			portContFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { portContRelClause });
			
			// Now get to the actual hypervisor FC port that is backing self virtual fc.
			ResourceFilter hypFcPortFilter = new ResourceFilter("FCPort");
			RelationshipFilterClause hypFcPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter hypFcPortRelFilter = new RelationshipFilter("controlledBy");
			hypFcPortRelFilter.setTargetResourceFilter(portContFilter);
			hypFcPortRelClause.setRelationshipFilters(new RelationshipFilter[] { hypFcPortRelFilter });
			hypFcPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { hypFcPortRelClause });
			
			// Now find the specific fcport.
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.setResourceFilters(new ResourceFilter[] { hypFcPortFilter });
			ResourceInstance[] returnFCPorts = rcs.getResources(crit);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Return hypervisors fcports size = "+returnFCPorts.length);
			}
			return returnFCPorts;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Problem happened trying to get hypervisor fcports from the virtual fcports passed in.  Exception: " ,e);
		}
		return null;
	}

	/**
	 * Concatenates the FC ports of every host in input order. Hosts with null or no ports are
	 * skipped. Returns an empty array when none are found, and null only on failure.
	 */
	public static ResourceInstance[] getFCPortsForHosts(ResourceInstance[] hosts) {
		String METHOD_NAME = "getFCPortsForHosts";
		VirtualizationActivator.getResourceCachingService();
		
		try {
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Hosts length passed in: " + hosts.length);
				
			// Create a list for the fc ports
			List<ResourceInstance> fcportList = new ArrayList<ResourceInstance>();
			
			for (int i=0; i<hosts.length; i++) {
				ResourceInstance[] fcports = getFCPortsFromHost(hosts[i]);
				if (fcports != null && fcports.length != 0) {
					fcportList.addAll(Arrays.asList(fcports));
				}
			}
						
			// An empty list gives a zero-length array, not null.
			ResourceInstance[] fcportRIs = (ResourceInstance[])fcportList.toArray(new ResourceInstance[fcportList.size()]);
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "List size of fcports for hosts is: " + fcportRIs.length);	
			
			return fcportRIs;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
					"Problem happened trying to get fcports for the hosts.  Exception: ", e);
		}
		return null;
	}
	
	/**
	 * Returns the distinct fabrics that contain any of the given switches. Null input ends in the
	 * catch block and returns null.
	 */
	public static List<ResourceInstance> getFabricUsingSwitches(List<ResourceInstance> switches) {
		String METHOD_NAME = "getFabricUsingSwitches";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<ResourceInstance> returnfabric = new Vector<ResourceInstance>();
		
		try {					
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Switches length passed in: " + switches.size());
			String switchstring = null;
			// Left null for an empty input so that getRINamesString is only called with a
			// non-empty array. The log then shows "null".
			if (switches.size() != 0) {
				switchstring = getRINamesString(switches.toArray(new ResourceInstance[switches.size()]));
			}
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Switches passed in is: " + switchstring);
			
			//Create a filter for getting the switches
			ResourceFilter switchFilter = new ResourceFilter("Switch");
			
			// Loop through the switches and add to the Switches filter
			Iterator<ResourceInstance> iter = switches.iterator();
			while (iter.hasNext()) {
				ResourceInstance switchRI = iter.next();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding resourceID " + switchRI.getResourceId());
				}
				switchFilter.addResourceId(switchRI.getResourceId());
			}
			
			// Now get the fabric using the Switches
			ResourceFilter fabricFilter = new ResourceFilter("Fabric");
			RelationshipFilterClause fabricRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter fabricRelFilter = new RelationshipFilter("contains");
			fabricRelFilter.setTargetResourceFilter(switchFilter);
			fabricRelClause.setRelationshipFilters(new RelationshipFilter[] { fabricRelFilter });
			fabricFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { fabricRelClause });
			
			// Now get to the fabric.
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.setResourceFilters(new ResourceFilter[] { fabricFilter });
			ResourceInstance[] fabricRIArray = rcs.getResources(crit);
			
			// Loop through array and compare if exist in returnRIs else put in
			
			for (ResourceInstance fabricRI : fabricRIArray) {
				// Now compare to see if on the list
				if (! returnfabric.contains(fabricRI)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
							"Putting fabric: " + fabricRI.getResourceReference());
					}
					returnfabric.add(fabricRI);
				}
			}
			
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, 
					"Return list size of fabrics: " + returnfabric.size());
			
			String fabricstring = null;
			if (returnfabric.size() != 0) {
				fabricstring = getRINamesString(returnfabric.toArray(new ResourceInstance[returnfabric.size()]));
			}
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "The fabrics returned is: " + fabricstring);
			
			// Return the fabrics requested
			return returnfabric;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
					"Problem happened trying to get the fabrics for the switches passed in.  Exception: ", e);
		}
		return null;
	}
	
	/**
	 * Function to get the manageable endpoint that shares the Guid of a ResourceInstance
	 * 
	 * @param resourceInstance
	 * @return the manageable endpoint, or null if none is found
	 */
	public static IManageableEndpoint getManageableEndpointFromRI(ResourceInstance resourceInstance) {
		IManageableElementService elementService = VirtualizationActivator.getManageableElementService();
        // Matches by the Guid property. Exceptions from the element service are not caught here.
        List<IManageableElement> elementList = elementService.getByProperty(
        		resourceInstance.getProperty("Guid"));
        
        Iterator<IManageableElement> iter = elementList.iterator();
        while (iter.hasNext()) {
        	IManageableElement element = (IManageableElement) iter.next();
        	// The first element that is an endpoint wins; any later matches are ignored.
        	if (element instanceof IManageableEndpoint) {
        		IManageableEndpoint mepElement = (IManageableEndpoint)element;
        		return mepElement;
        	}
        }
		return null;
	}
	 
	public static List<ResourceInstance> getRIFromMEPs(List<IManageableEndpoint> mepList) {
		final String sourceMethod = "getRIFromMEPs";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, sourceMethod);
		// Returns null both for null or empty input and when no endpoint resolves to a resource
		// instance. It never returns an empty list.
		if (mepList != null && !mepList.isEmpty()) {
			ResourceInstance tmpRI = null;
			List<ResourceInstance> returnArray = new ArrayList<ResourceInstance>();
			Iterator<IManageableEndpoint> iter = mepList.iterator();
			while (iter.hasNext()) {
				IManageableEndpoint mep = iter.next();
				tmpRI = getResourceInstanceFromME(mep);
				if (tmpRI != null) {
					// Duplicates are dropped using ResourceInstance equality, so two endpoints
					// that map to one instance yield one entry.
					if (returnArray != null && returnArray.contains(tmpRI) == false) {
						returnArray.add(tmpRI);
					}
				}
			}
			if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, sourceMethod);
			if (returnArray != null && ! returnArray.isEmpty()) {
				return returnArray;
			}
		} else {
			String msg = "Input to " + sourceMethod + " is null. Returning";
			LoggingUtilities.logAlways(CLASSNAME, sourceMethod, msg);
		}
		return null;
	}
	
	/**
	 * Entries are appended with no separator. A null array throws, because nothing here catches
	 * it.
	 */
	public static String getStorageVolumeNames(ResourceInstance[] storageVolumeRIs) {
    	StringBuffer sb = new StringBuffer(70);
    	for (ResourceInstance storageVolumeRI : storageVolumeRIs) {
    		sb.append(LoggingUtilities.getLogStringForRI(storageVolumeRI));
    	}
    	return sb.toString();
    }
	
	/**
	 * Throws SVSException when the host has no FC ports or when any port lacks PermanentAddress.
	 * It never returns null or an empty array.
	 */
	public static String[] getWWPNs(ResourceInstance host) throws SVSException {
		String hostName = ResourceDBUtils.getDisplayName(host);
		try {
			// List to keep track of all WWPN values
			List<String> wwpnlist = new ArrayList<String>();
			boolean isnpivhost = false;

			ResourceInstance[] hostFCPorts = ResourceDBUtils.getFCPortsFromHost(host);
			ResourceInstance[] backinghypr = ResourceDBUtils.getBackingHypervisor(host);
			if (backinghypr != null && backinghypr.length > 0) {
				isnpivhost = true;
			}


			if (hostFCPorts == null || hostFCPorts.length == 0) {
				logger.log(Level.INFO, "getWWPNs() - No FCPort instances retrieved for a host. Throwing SVSException.");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_WWPNS"),
						hostName));
			}

			for (int j=0; j<hostFCPorts.length; j++) {

				if (hostFCPorts[j].getProperty("PermanentAddress") == null) {
					logger.log(Level.INFO, "getWWPNs() - PermanentAddress property of FCPort could not be found.");
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"),
							hostFCPorts[j].getResourceName()));
				}
				
				wwpnlist.add(hostFCPorts[j].getProperty("PermanentAddress").getValue());

				// A host counts as NPIV when it has a backing hypervisor. Its ports then also add
				// their NetworkAddresses values, each placed right after that port's
				// PermanentAddress.
				if (isnpivhost) {

                    // List to hold all of the network address values for a single fcport
                    String[] networkarray = ResourceDBUtils.getNetworkAddressValues(hostFCPorts[j]);

                    wwpnlist.addAll(Arrays.asList(networkarray));
				}

			}

			String[] wwpns = (String[])wwpnlist.toArray(new String[wwpnlist.size()]);

			return wwpns;
		} catch (SVSException e) {
			throw e;
		} catch (Exception e) {
			logger.log(Level.INFO, "getWWPNs() - RCS failure in getting associated FCPort instances for a host.");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"),
					hostName), e);
		}
	}

	/**
	 * Returns null when NetworkAddresses is missing or cannot be read. If normalizing fails
	 * partway through, the array is returned with only the earlier entries processed.
	 */
	public static String[] getNetworkAddressValues(ResourceInstance fcport) {
		String METHOD_NAME = "getNetworkAddressValues";
		// List to hold all of the network address values for a single fcport
        String[] networkarray = null;

		try {
			String networkvalue = fcport.getProperty("NetworkAddresses").getValue();

			// The property holds a comma-separated list. Each entry is cleaned with
			// removeSpecialChars and then uppercased.
			networkarray = networkvalue.split(",");

			for (int i=0; i<networkarray.length;i++) {
                networkarray[i] = VolumeNameUtils.removeSpecialChars(networkarray[i]);
                networkarray[i] = networkarray[i].toUpperCase();
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Unable to get the network address for the fcport " + fcport.getResourceName());
		}
		return networkarray;
	}
	
	public static String getFabricWWN(ResourceInstance fabric) {
		String METHOD_NAME = "getFabricWWN";
		String FABRIC_HEADER = "fabric:";
		String wwn = null;
		try {
			wwn = fabric.getProperty("SystemID").getValue();
			// Drops the first 7 characters, the length of "fabric:", without checking that the
			// prefix is there, then trims. "fabric: 10000000AB" gives "10000000AB". If SystemID is
			// shorter than 7 characters the substring throws and the raw, untrimmed SystemID is
			// returned. If the property is missing, null is returned.
			wwn = wwn.substring(FABRIC_HEADER.length());
			wwn = wwn.trim();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " The WWN of the fabric is: " + wwn);
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
					" Failed to get the wwn for fabric " + fabric.getResourceName() + ".  Reason:", e);
		}
		return wwn;
	}
	
	public static String getIPv6Address(ResourceInstance elementRI) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String ipAddress = null;
		if (elementRI != null) {
			List<ResourceInstance> ipRIs = getRelatedRIs(
					rcs, elementRI, "hosts",
					"IPProtocolEndpoint");
			
			if (ipRIs != null) {
				Iterator ipIterator = ipRIs.iterator();
				while (ipIterator.hasNext()) {
					ResourceInstance ipRI = (ResourceInstance)ipIterator.next();
					// Takes the first endpoint that has an IPv6Address property, even if its value
					// is empty. Returns null when none has one.
					Property ipV6Prop = ipRI.getProperty("IPv6Address");
					if (ipV6Prop != null) {
						ipAddress = ipV6Prop.getValue();
						break;
					}
				}
			}
		}
		return ipAddress;
	}
	
	public static List<String> getAllIPv4Addresses(ResourceInstance elementRI) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<String> ipAddresses = new ArrayList<String>();
		if (elementRI != null) {
			List<ResourceInstance> ipRIs = getRelatedRIs(
					rcs, elementRI, "hosts",
					"IPProtocolEndpoint");

			if (ipRIs != null) {
				for(ResourceInstance ipRI :ipRIs) {
					Property ipV4Prop = ipRI.getProperty("IPv4Address");
					if (ipV4Prop != null) {
						String ipAddress = ipV4Prop.getValue();
						// Empty or null values are skipped. The list is never null, and it is
						// empty when elementRI is null or nothing is found.
						if (ipAddress != null && !ipAddress.equals("")) {
							ipAddresses.add(ipAddress);
						}
					}
				}
			}
		}
		return ipAddresses;
	}
	
	public static List<String> getAllIPv6Addresses(ResourceInstance elementRI) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<String> ipAddresses = new ArrayList<String>();
		if (elementRI != null) {
			List<ResourceInstance> ipRIs = getRelatedRIs(
					rcs, elementRI, "hosts",
					"IPProtocolEndpoint");
			
			if (ipRIs != null) {
				for (ResourceInstance ipRI :ipRIs) {
					Property ipV6Prop = ipRI.getProperty(
							"IPv6Address");
					if (ipV6Prop != null) {
						String ipAddress = ipV6Prop.getValue();
						if (ipAddress != null && !ipAddress.equals("")) {
							ipAddresses.add(ipAddress);
						}
					}
				}
			}
		}
		return ipAddresses;
	}
	
	/**
	 * IPv4 addresses come first, then IPv6. A null input returns an empty list, not null.
	 */
	public static List<String> getAllIPAddressOfDevice(ResourceInstance elementRI) {
		List<String> ipAddresses = new ArrayList<String>();
		if (elementRI != null) {
			List<String> ipV4Addr = getAllIPv4Addresses(elementRI);
			if (ipV4Addr != null && !ipV4Addr.isEmpty()) {
				ipAddresses.addAll(ipV4Addr);
			}
			List<String> ipV6Addr = getAllIPv6Addresses(elementRI);
			if (ipV6Addr != null && !ipV6Addr.isEmpty()) {
				ipAddresses.addAll(ipV6Addr);
			}
		} else {
			logger.warning("Input is null. Returning null");
		}
		return ipAddresses;
	}
	
	public static ResourceInstance getStoragePoolForVolume(ResourceInstance volume) {
		String METHOD_NAME = "getStoragePoolForVolume";
    	ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
    	
    	try {
			ResourceInstance[] pools = resourceCachingService.getRelatedResources(volume.getResourceReference(),
					"allocatedFrom", "StoragePool");
			if (pools != null) {
				// A pool is returned only when exactly one is related. Zero or several give null.
				// Only ResourceCachingException is caught, so a null volume throws.
				if (pools.length == 1) {
					return pools[0];
				} else {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"Queried " + pools.length + " pools for volume "
							+ LoggingUtilities.getLogStringForRI(volume)
							+ ". Only one was expected, returning null.");
				}
			}
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"RCS returned a nulll array of pools for volume "
					+ LoggingUtilities.getLogStringForRI(volume));
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Could not query the pool for volume " + LoggingUtilities.getLogStringForRI(volume),
					e);
		}
		return null;
	}
	
	/**
	 * Get the machine type of the storage subsystem from a volume or a storage subsystem.
	 * @param volumeOrSubsystem A volume or a storage subsystem.
	 * @return The MachineType String
	 */
	public static String getMachineType(ResourceInstance volumeOrSubsystem) {
		
		String result = "";
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		try {
			ResourceInstance subsystem = null;
			
			if (volumeOrSubsystem.getResourceType().equals("StorageVolume")) {
				List<ResourceInstance> ris = ResourceDBUtils.getRelatedRIs(rcs, volumeOrSubsystem, 
						"contains", "StorageSubsystem");
				if (ris != null && !ris.isEmpty()) {
					subsystem = ris.get(0);
				}
			} else if (volumeOrSubsystem.getResourceType().equals("StorageSubsystem")) {
				subsystem = volumeOrSubsystem;
			}
			
			if (subsystem != null) {
				result = subsystem.getProperty("MachineType").getValue();
			}
		} catch (Exception e) {
			logger.log(Level.INFO, "Failed to find storage machine type for volume: " + volumeOrSubsystem.getResourceId(), e);
		}
		return result;
		
	}
}
