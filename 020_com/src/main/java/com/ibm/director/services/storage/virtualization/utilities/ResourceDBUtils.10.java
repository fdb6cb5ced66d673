package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.listener.SVSDiscoveryListenerUtlities;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tpc.common.api.CIMOM;
import com.ibm.tpc.fabric.api.IFabricManagerService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceDBUtils {
    private static String CLASSNAME  = "ResourceDBUtils";
    public static Logger logger = VirtualizationActivator.getLogger();

    public static String getProviderIPFromTPC(ResourceInstance resourceInstance) {
        final String sourceMethod = "getProviderIPFromTPC";
        
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod);};
        
        try {
            IFabricManagerService iFabricManagerService = LicensedTPCServices.getInstance().getTPCFabricProxyService (resourceInstance);
            
            if (iFabricManagerService == null) {
                logger.warning ("IFabricManagerService is null.");
                return null;
            }
            
            final CIMOM[] deviceCIMOMs = iFabricManagerService.getCIMOMs();
            
            if (deviceCIMOMs == null || deviceCIMOMs.length <= 0) {
                logger.warning ("no CIMOMs are returned.");
                return null;
            }
            
            for (CIMOM deviceCIMOM : deviceCIMOMs) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest(deviceCIMOM.toString());
                }
                
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest("IPProtocol URL : " + deviceCIMOM.getServiceUrl());
                }
                
                final String serviceURL = deviceCIMOM.getServiceUrl();
    
                if (serviceURL == null) {
                    logger.warning("IPProtocol URL is null for CIMOM: " + deviceCIMOM.toString());
                    continue;
                }
                
                final ArrayList<String[]> devices = iFabricManagerService.getCIMOMtoDevices(serviceURL);
                
                if (devices == null || devices.isEmpty()){
                    logger.warning("getCIMOMtoDevices returned null.");
                    continue;
                }
                
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest(devices.size() + " CIMOM devices found.");
                }
                
                for (String[] device : devices) {
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.finest ("(0): " + device[0] + " (1):" + device[1]);
                    }
                    if (device[0] == null || device[1] == null) {
                        logger.warning("deviceID[0] or device[1] is null for CIMOM: " + deviceCIMOM.toString());
                        continue;
                    }
                    // Only two pairings count as a match: a Switch resource with a device typed
                    // "Switch", and a StorageSubsystem resource with one typed "Subsystem".
                    // device[0] is treated as the device type and device[1] as its identifier.
                    if (resourceInstance.getResourceType().equalsIgnoreCase("Switch") && device[0].equalsIgnoreCase("Switch") ||
                            resourceInstance.getResourceType().equalsIgnoreCase("StorageSubsystem") && device[0].equalsIgnoreCase("Subsystem")) { 
                        ResourceInstance[] tempResources = null;
    
                        if (resourceInstance.getResourceType().equalsIgnoreCase("Switch")) {
                            // Switches are looked up by SystemID and subsystems by Name, so
                            // device[1] has to carry the value of that property.
                            tempResources = getResourceByPropertyValue ( device[1], "Switch", "SystemID");
                        } else if (resourceInstance.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
                            tempResources = getResourceByPropertyValue ( device[1], "StorageSubsystem", "Name");
                        }
                        
                        if (tempResources != null && tempResources.length > 0) {
                            // Only the first cached resource with that property value is compared,
                            // by display name and ignoring case. The first CIMOM and device that
                            // pass this check decide the result.
                            if (resourceInstance.getResourceName().equalsIgnoreCase(tempResources[0].getResourceName())) {                     
                                String[] urlSplit = serviceURL.split("//");
                                
                                // the host part follows the "//", so at least two pieces are needed
                                if (urlSplit == null || (urlSplit.length < 2)) {
                                    logger.warning("IPProtocol URL split is null for device: "+ device[1]);
                                    // This continue moves on to the next device of the same CIMOM,
                                    // not to the next CIMOM.
                                    continue;
                                }
                                
                                String[] urlSplit1 = urlSplit[1].split(":");
                                
                                // A host part made only of ':' characters splits into zero pieces,
                                // because trailing empty strings are dropped.
                                if (urlSplit1 == null || urlSplit1.length < 1) {
                                    logger.warning("IPProtocol URL split1 is null for device: "+ device[1]);
                                    continue;
                                }
                                
                                return urlSplit1[0];
                            }
                        } else {
                            logger.warning("No Resourced are returned with ID: "+ device[1]);
                        }
                    }
                }
            }
        } catch (SVSException e) {
            logger.log (Level.INFO, "Exception is thrown.", e);
        } catch (Exception e) {
            logger.log (Level.INFO, "Exception is thrown.", e);
        }
        
        return null;
    }

    /**
     * Builds a filter of the form "<propertyType> Equals '<propValue>'", for example "Name Equals
     * 'abc'". Returns null on any failure but an empty array when nothing matches, so callers must
     * check for both.
     */
    public static ResourceInstance[] getResourceByPropertyValue (String propValue, String resourceType, String propertyType) {
        final String  METHOD_NAME = "getResourceByPropertyValue";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        String message = "subValue: " + propValue  + "\n" +
        "resourceType: " + resourceType + "\n" + "propertyType: " + propertyType;
        // logAlways is used here, so the search parameters and result size are written at any log
        // level. The per-resource detail below is written only at FINEST.
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

        try {
            ResourceFilter resultsFilter = new ResourceFilter(resourceType, null,  propertyType + " Equals " + '\'' + propValue + '\'');
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter [] {resultsFilter});
            ResourceInstance resultsRIArray[] = rcs.getResources(crit);
            
            message = "resultsRIArray size: " + resultsRIArray.length;
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            
            for (int i = 0; i < resultsRIArray.length; i++) {
                message = "resultsRIArray index " + i + " = " + "\n" + LoggingUtilities.getLogStringForRI(resultsRIArray[i]);
                if (logger.isLoggable(Level.FINEST)) logger.finest(message);
            }                                           
            
            return resultsRIArray;
        } catch (Exception e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " Failed to return resources matching the subvalue passed in." + "  " + "Exception: ", e);
        }
        
        return null;
    }

    /**
     * The server is the source of a "runsOn" relationship that targets the OS. Only the first
     * related server is used. Returns null if there is none or the lookup fails.
     */
    public static ResourceInstance getServerFromOS(ResourceInstance osRI, ResourceCachingService rcs) {
        final String relationshipType = "runsOn";
        final String sourceType = "Server";
        
        try {
            List<ResourceInstance> serverRIs =
                getRelatedSourceResources(rcs, sourceType, osRI, relationshipType);
            
            if (serverRIs == null || serverRIs.isEmpty()) return null;
            
            return serverRIs.get(0);
        }
        catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred. ", e);
        }
        
        return null;
    }
    
    /**
     * Keeps the volumes the virtual server "Uses" whose storage subsystem is not VIOSNG. The
     * returned list is never null.
     */
    public static List<ResourceInstance> getVSNPIVVolumes(ResourceInstance virtualServer, 
            ResourceCachingService rcs) {
        final String sourceMethod = "getVSNPIVVolumes";
        
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod);};

        List<ResourceInstance> npivSVs = new ArrayList<ResourceInstance>();
        
        if (virtualServer == null || rcs == null) {
            logger.warning("Either of Virtual Server: " + virtualServer + " or RCS: " + rcs + " is null.");
            if (logger.isLoggable(Level.FINER)) {logger.finer(npivSVs.size() + " NPIV SVs are returned."); logger.exiting(CLASSNAME, sourceMethod);};
            return npivSVs;
        }
        
        try {
            List<ResourceInstance> storageVolumes = getRelatedTargetRIs(rcs, virtualServer, "StorageVolume", "Uses");
            
            if (storageVolumes == null || storageVolumes.isEmpty()) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest("Virtual Server: " + virtualServer.getResourceName() + " does not have any volumes associated with it by uses.");
                }
                if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
                return npivSVs;
            }
            
            for (ResourceInstance storageVolume : storageVolumes) {
                ResourceInstance storageSubsystem = getStorageSubsystemForVolume (storageVolume);
                
                if (!VIOSNGServices.isSubsystemVIOSNG(storageSubsystem)) {
                    npivSVs.add (storageVolume);
                }
            }
        } catch (ResourceCachingException e) {
            logger.log (Level.INFO, "Exception occurred. ", e);
        }        
        
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
        
        return npivSVs;
    }
    
    /**
     * Only a VIOS on Power is replaced by the server that "hosts" it. KVM, NPIV and all other
     * hosts are returned as their own physical server. The branches differ only in logging. Lookup
     * failures are passed to the caller.
     */
    public static ResourceInstance extractPhysicalServer(ResourceCachingService rcs, IManageableEndpoint hostME) throws Exception {
        ResourceInstance physicalServer = null;
        ResourceInstance hostRI = rcs.getResource(
                new ResourceReference(null,(hostME.getGUID()),hostME.getResourceType()));

        // The VIOS test comes first, so a VIOS that also passes the KVM or NPIV checks still
        // resolves to its hosting server.
        if (PowerUtils.isPower(rcs,hostME) && PowerUtils.isVIOS(rcs,hostME)) {
            // Takes the first server returned, so at least one "hosts" relationship is expected
            // for a VIOS.
            physicalServer = (ResourceInstance) getRelatedSourceResources(rcs, "Server", hostRI, "hosts").get(0) ;
        } else if (KVMUtils.isKVM(new ResourceInstance[] {hostRI})) {
            physicalServer = hostRI;
        } else if (PowerUtils.isNpivHost(rcs,hostME)) {
            physicalServer = hostRI;
        } else {
            if (logger.isLoggable(Level.FINE)) {
                String msg = 
                    "Passed host is neither VIOS/KVM/NPIV. Returning same server as physical server.";
                logger.logp(Level.FINE, CLASSNAME, "extractPhysicalServer", msg);
            }            
            physicalServer = hostRI;
        }
        return physicalServer;
    }

	public static ResourceInstance[] getFCPortsFromHost(ResourceInstance host)
			throws ResourceCachingException {
		ResourceInstance[] fcPortRIs = new ResourceInstance[0];
		try {

			ResourceCachingService rcs = VirtualizationActivator
					.getResourceCachingService();
			// "contains" is tried first. "Uses" is queried only when "contains" returns null or no
			// ports.
			fcPortRIs = rcs.getRelatedResources(host.getResourceReference(),
					"contains", "FCPort");
			if (fcPortRIs == null || fcPortRIs.length == 0) {
				fcPortRIs = rcs.getRelatedResources(host.getResourceReference(),
						"Uses", "FCPort");
			}
		} catch (ResourceCachingException e) {
			String msg = "ResourceCachingException in SVS while getting FCPort for the host :"
					+ host.getResourceName()
					+ " Message :"
					+ e.getMessage();
			logger.severe(msg);
			// Logged at SEVERE and then rethrown, so the caller still sees the failure.
			throw e;
		}
		return fcPortRIs;
	}

    /**
     * Follows "basedOn" twice: virtual-server volumes lead to physical volumes, and those lead to
     * storage volumes. The returned set is never null and holds each returned instance once, even
     * when it is reached through several paths.
     */
    public static Set<ResourceInstance>  getSANVolumesFromVSSVs (List<ResourceInstance> virtualServerSVs) {
        final String sourceMethod = "getSANVolumesFromVSSVs";
        
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod);};
        
        Set<ResourceInstance> storageVolumes = new HashSet <ResourceInstance>();
        
        if (virtualServerSVs == null || virtualServerSVs.isEmpty()) {
            logger.warning("Input to " + sourceMethod + " is null / Empty.");
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
            return storageVolumes;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(sourceMethod + " got " + virtualServerSVs.size() + " volumes as an input.");
        }
        
        List <ResourceInstance> physicalVolumes = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn (virtualServerSVs);
        
        if (physicalVolumes == null || physicalVolumes.isEmpty()) {
            logger.warning("Input virtualServerSVs is not basedOn any Physical Volume.Returning.");
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
            return storageVolumes;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" getVolumesViaBasedOn returned " + physicalVolumes.size() + " physical volumes.");
        }

        List <ResourceInstance> tempStorageVolumes = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn (physicalVolumes);
        
        if (tempStorageVolumes == null ||tempStorageVolumes.isEmpty()) {
            logger.warning("Returned physicalVolumes are not basedOn any Storage Volumes.Returning.");
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
            return storageVolumes;
        }
        
        storageVolumes.addAll (tempStorageVolumes);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" getVolumesViaBasedOn returned " + storageVolumes.size() + " storage volumes.");
        }
        
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
    
        return storageVolumes;
    }

	public static ResourceInstance getFileSystemFromFile(ResourceInstance file) {
		final String sourceMethod = "getFileSystemFromFile";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, sourceMethod,
					LoggingUtilities.getGUIDAndDisplayName(file));
		}
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		String sourceType = "FileSystem";
		String relationshipType = "contains";
		ResourceInstance fileSystem = null;
		try {
			// The file system is the source of a "contains" relationship whose target is the file.
			// If there are several, the first is used. Returns null when there is none or on
			// failure.
			List<ResourceInstance> fileSystems = getRelatedSourceResources(
					rcs, sourceType, file, relationshipType);
			if (fileSystems != null && !fileSystems.isEmpty()) {
				fileSystem = fileSystems.get(0);
			} else {
				logger.warning("File: " + LoggingUtilities
						.getGUIDAndDisplayName(file) + " does not have any related file system");
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred", e);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod,
					LoggingUtilities.getGUIDAndDisplayName(fileSystem));
		}
		return fileSystem;
	}

	public static ResourceInstance getFileFromStorageVolume(
			ResourceInstance storageVolume) {
		final String sourceMethod = "getFileFromStorageVolume";
		String relationshipType = "basedOn";
		String targetType = "File";
		ResourceInstance file = null;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, sourceMethod,
					LoggingUtilities.getGUIDAndDisplayName(storageVolume));
		}
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			// The volume is the source of a "basedOn" relationship to the file. Only the first
			// file is used, and null is returned when there is none.
			List<ResourceInstance> files = getRelatedTargetRIs(rcs,
					storageVolume, targetType, relationshipType);
			if (files != null && !files.isEmpty()) {
				file = files.get(0);
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred", e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod, LoggingUtilities
					.getGUIDAndDisplayName(file));
		}
		return file;
	}

	/**
	 * Maps each device identifier (device[1]) to {device type, CIMOM IP}. When two CIMOMs report
	 * the same identifier, the later CIMOM overwrites the earlier one. Returns null only when no
	 * fabric service is available. Otherwise the result is a map that may be empty.
	 */
	public static Map<String, String[]> getDeviceAndIPMap(
			ResourceInstance resource) {

		final String sourceMethod = "getDeviceAndIPMap";

		Map<String, String[]> devicesIPMap = new HashMap<String, String[]>();
		IFabricManagerService iFabricManagerService;
		try {
			iFabricManagerService = LicensedTPCServices.getInstance().getTPCFabricProxyService(resource);

			if (iFabricManagerService == null) {
				logger.warning("IFabricManagerService is null.");
				return null;
			}

			final CIMOM[] deviceCIMOMs = iFabricManagerService.getCIMOMs();

			if (deviceCIMOMs != null && deviceCIMOMs.length > 0) {
			for (CIMOM deviceCIMOM : deviceCIMOMs) {
			// Each CIMOM has its own try, so a failing CIMOM is logged and skipped while the
			// others are still read. This includes a null device list.
			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(deviceCIMOM.toString());
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("IPProtocol URL : "
							+ deviceCIMOM.getServiceUrl());
				}

				final String serviceURL = deviceCIMOM.getServiceUrl();

				if (serviceURL == null) {
					logger.warning("IPProtocol URL is null for CIMOM: "
							+ deviceCIMOM.toString());
					continue;
				}

				String cimomIPAddress = getIPAddressFromServiceURL(serviceURL);

				if (cimomIPAddress == null) {
					logger.warning("IPAddress returned null for: "
							+ deviceCIMOM);
					continue;
				}

				final ArrayList<String[]> devices = iFabricManagerService
						.getCIMOMtoDevices(serviceURL);

				for (String[] device : devices) {
					String[] tempDevices = new String[] { device[0],
							cimomIPAddress };
					devicesIPMap.put(device[1], tempDevices);
				}
			} catch (Exception e) {
				logger.logp(Level.INFO, CLASSNAME, sourceMethod,
						"Exception occurred.", e);
			}
			}
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred.", e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod);
			logger.finer(sourceMethod + " is returning " + devicesIPMap);
		}
		return devicesIPMap;
	}
	
	private static String getIPAddressFromServiceURL(String serviceURL) {
		String[] urlSplit = serviceURL.split("//");

		// the host part follows the "//", so at least two pieces are needed
		if (urlSplit == null || (urlSplit.length < 2)) {
			logger.warning("IPProtocol URL split is null for URL: "
					+ serviceURL);
			return null;
		}

		String[] urlSplit1 = urlSplit[1].split(":");

		if (urlSplit1 == null || urlSplit1.length < 1) {
			logger.warning("IPProtocol URL split1 is null for URL: " + serviceURL);
			return null;
		}
		
		return urlSplit1[0];
	}

	/**
	 * References that resolve to null or fail to resolve are skipped. The result can therefore be
	 * shorter than the input, and its indexes need not match the input's. Null or empty input
	 * gives an empty array.
	 */
	public static ResourceInstance[] getResourceInstancesFromResourceReferences (
			ResourceReference[] references) {
        final String sourceMethod = "getResourceInstancesFromResourceReferences";

        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod, LoggingUtilities.getCSVOfDisplayName(references));};

        List <ResourceInstance> resourceInstances = new ArrayList<ResourceInstance>();
        
        if (references == null || references.length < 1) {
            logger.info("Input to " + sourceMethod + " is null. Returning.");
            return resourceInstances.toArray(new ResourceInstance[0]);
        }
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        for (ResourceReference reference : references) {
            try {
                ResourceInstance resourceInstance = rcs.getResource(reference);
                
                if (resourceInstance == null) {
                    continue;
                }
                
                resourceInstances.add(resourceInstance);
            } catch (ResourceCachingException e) {
                logger.logp(Level.INFO, CLASSNAME, sourceMethod, "ResourceCachingException occurred. ", e);
                continue;
            }
        }      
        
        ResourceInstance[] returnRIs = resourceInstances.toArray(new ResourceInstance[0]);
        
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod, LoggingUtilities.getCSVOfDisplayName(returnRIs));};

        return returnRIs;
    }

}
