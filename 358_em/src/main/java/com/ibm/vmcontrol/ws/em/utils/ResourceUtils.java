/*
 * Converts management-server data into web-service model objects: an ensemble into a SystemPool,
 * resource instances into Workload and StoragePool, and resource list criteria into OID lists or
 * NetworkSystemPools. Every method is static, and the only shared state is the logger.
 * toSystemPool is the main path. It copies the ensemble's own fields and properties, resolves the
 * relied-on network pool through convertResourceCriteriaToNsp, and then follows resource
 * relationships chosen by ensemble type to fill in storage or file-system details. Many lookup
 * failures are logged and then become a null result or a partly filled object rather than an
 * exception.
 */
package com.ibm.vmcontrol.ws.em.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.em.core.SystemPoolsServices;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPools;
import com.ibm.vmcontrol.ws.em.resources.StoragePool;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for converting resource list criteria, resource instances, and other
 * various object definitions.
 */

public class ResourceUtils {

	
	/**
	 * Initialize log 
	 */
	private static final Logger logger = Activator.getLogger();

    

    
    /**
     * Converts an Ensemble object to a SystemPool POJO
     * 
     * @param ensemble
     * @param context
     * @return
     * @throws ResourceNotFoundException 
     */
    public static SystemPool toSystemPool(ServerEnsemble ensemble, IMEnvironment context) throws ResourceNotFoundException {
        // The outer try turns EMException and SystemPoolException from any step below into a
        // logged warning and a null result. Runtime exceptions not caught by an inner block still
        // reach the caller.
        try {
            // call the method to get the service instance
            SystemPoolService sysPoolService = Activator.getSystemPoolService();
            // log about it if service is not found
            if (sysPoolService == null) {
                // The level check only decides whether the message is built and logged; the
                // exception below is thrown at every log level.
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(ResourceUtils.class.getName()
                            + "System pool service is not found and exiting with ServiceNotAvailableException"); //$NON-NLS-1$
                }
                // throw the exception
                throw new ServiceNotAvailableException(SystemPoolService.class,
                context.getLocale());
            }
        	
            // The pool's OID is the ensemble id. Every later lookup by ensemble.getId() therefore
            // refers to this same resource.
            SystemPool systemPool = new SystemPool();
            systemPool.setOid(ensemble.getId());
            
            // An id of 0 skips the name lookup, so the pool's name keeps whatever value a new
            // SystemPool starts with.
            if (ensemble.getId() != 0) {
                //Determine if the potential system pool has a valid name
                ResourceInstance ins = ResourceManager.getResource(ensemble.getId());
                // if instance is not null, get the display name else keep the current name
                if (ins != null) {
                    // The name comes from ResourceManager's displayable-name helper, not from
                    // getDisplayableName in this class.
                    systemPool.setName(ResourceManager.getDisplayableName(ins));
                } else {
                    systemPool.setName(systemPool.getName());
                }
            }
            
            // Each optional ensemble field is copied only when it is non-null, so a missing value
            // leaves the SystemPool's own default in place.
            if (ensemble.getDescription() != null){
                systemPool.setDescription(ensemble.getDescription());
            	
            }
            if (ensemble.getType() != null) {
                systemPool.setType(ensemble.getType());
            }
            if (ensemble.getStatus() != null) {
                systemPool.setStatus(ensemble.getStatus());
            }
            
            // resilient
            systemPool.setResilient(sysPoolService.isHACapable(ensemble.getId(), context));
            
            if (ensemble.getStorageFileSystemPath() != null) {
                systemPool.setFileSystemPath(ensemble.getStorageFileSystemPath());
            }

            // Set ensemble state
            EMConstants.EnsembleState state = ensemble.getState();
            // Both the numeric id and the enum constant name of the state are stored.
            if (state != null) {
                systemPool.setState(state.getId(), state.name());
            }

            // A null or empty Properties object skips this block, so auto optimization, interval
            // and version stay unset.
            Properties prop = ensemble.getProperties();
            if (prop != null && prop.size() > 0) {
                // The keys are visited in sorted order through a TreeSet using natural ordering.
                // All keys must therefore be mutually comparable; a mix such as String and Integer
                // keys would throw ClassCastException.
                Iterator<Object> keys = new TreeSet(prop.keySet()).iterator();
                while (keys.hasNext()) {
                    Object keyval = (Object) keys.next();
                    
                    // Only the exact string "1" enables auto optimization. Values such as "0",
                    // "true" or "yes" all store FALSE.
                    if ("AutoOptimization".equals(keyval)) { //$NON-NLS-1$
                        String autoOptString = prop.get(keyval).toString();
                        if ("1".equals(autoOptString)) { //$NON-NLS-1$
                            systemPool.setAutoOptimization(Boolean.TRUE);
                        } else {
                            systemPool.setAutoOptimization(Boolean.FALSE);
                        }
                    }

                    if ("OptimizationInterval".equals(keyval)) { //$NON-NLS-1$
                        // A non-numeric value such as "15m" makes Integer.valueOf throw
                        // NumberFormatException. No catch block in this method handles that, so it
                        // reaches the caller.
                        systemPool.setOptimizationInterval(Integer.valueOf(prop.get(keyval).toString()));
                    }
                    if ("PlatformVersion".equals(keyval)) { //$NON-NLS-1$
                        systemPool.setVersion(prop.get(keyval).toString());
                    }
                }
            }
            //Set Network System pool
            try {
                // A null criteria is allowed: convertResourceCriteriaToNsp then returns an empty
                // collection. A null return, which happens when no resources are found, is
                // replaced with an empty collection so the loop below needs no null check.
                ResourceListCriteria criteria = null;
                criteria = sysPoolService.getNSPCriteria(context);
                NetworkSystemPools existingNetworkPoolsOid = convertResourceCriteriaToNsp(criteria);
                if (existingNetworkPoolsOid == null) {
                    existingNetworkPoolsOid = new NetworkSystemPools();
                }

                // Find reliesOn NSP and add it to System Pools
                Iterator<NetworkSystemPool> nspNet = existingNetworkPoolsOid.iterator();
                while (nspNet.hasNext()) {
                    NetworkSystemPool pool = nspNet.next();
                    // The relied-on network pool id is stored only when it equals the OID of one
                    // of the pools listed by the criteria. A null id, or an id outside that list,
                    // leaves the field unset.
                    Long nSPwithReliesOn = sysPoolService.getReliedOnNSP(
                            ensemble.getId(), context);
                    if ((nSPwithReliesOn != null)
                            && (nSPwithReliesOn.equals(pool.getOid()))) {
                        systemPool.setNetworkSystemPoolId(nSPwithReliesOn);
                    }

                }
                ResourceInstance res = null;
                // This single instance lookup is shared by every type-specific block below. If it
                // returns null, the getResourceReference calls fail inside those blocks' own try
                // statements and are only logged.
                res = ResCachingWrapper.getResourceInstanceByID(ensemble.getId());

                // Add system pool resources to the system pool obj
                if ((ensemble.getType() == EMConstants.EnsembleType.PowerIVM)
                        || (ensemble.getType() == EMConstants.EnsembleType.PowerHMC)) {
                    // This block has its own try, so a failure while reading storage pools still
                    // lets the storage system pool block below run.
                    try {
                        ResourceInstance resIny = res;
                        ResourceInstance[] storagePools = ResCachingWrapper
                                .getRelatedResources(resIny.getResourceReference(), "reliesOn", "StoragePool"); //$NON-NLS-1$ //$NON-NLS-2$
                        // When several storage pools are related, each pass overwrites the OID,
                        // name and subsystem. The last pool in the array therefore wins.
                        if ((storagePools != null) && (storagePools.length > 0)) {
                            for (ResourceInstance iterator : storagePools) {
                                Long oid;
                                // A missing OID property raises NullPointerException, and a
                                // non-numeric one raises NumberFormatException. Both are caught by
                                // the catch (Exception) below and logged.
                                oid = Long.parseLong(iterator.getProperty("OID").getValue()); //$NON-NLS-1$
                                systemPool.setStoragePoolOid(oid);
                                systemPool.setStoragePoolName(ResourceManager.getDisplayableName(iterator));
                                // Only the first StorageSubsystem reached through the hosts
                                // relation is used.
                                ResourceInstance[] stsSubsys = ResourceManager
                                        .getRelatedResources(iterator, "hosts", "StorageSubsystem");
                                // check if any subsystem was found
                                if (stsSubsys.length > 0) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("Found subsystem " + stsSubsys[0].getResourceName() + " for storage pool " + iterator.getResourceName()); //$NON-NLS-1$ //$NON-NLS-2$
                                    }
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("Found subsystem"); //$NON-NLS-1$
                                    }
                                    systemPool.setStorageSubsystems(ResourceManager.getDisplayableName(stsSubsys[0]));
                                } else {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("No subsystem found for storage pool " + iterator.getResourceName()); //$NON-NLS-1$
                                    }
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("No subsystem found"); //$NON-NLS-1$
                                    }
                                }

                            }
                        }
                    } catch (Exception ex) {
                        // The warning text is always localized with Locale.US, whatever locale the
                        // caller's context carries, and it is prefixed with the
                        // SystemPoolsServices class name.
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.warning(SystemPoolsServices.class.getName()
                                    + LocalizedStringFetcher.getString("SYS_POOL_ERROR",
                                    Locale.US, new Object[]{ensemble.getId() + "", ex})); //$NON-NLS-1$
                        }

                    }
                    try {
                    	ResourceInstance resIny = res;
                        // This block reads SystemPool resources that the ensemble relies on,
                        // looking for the storage system pool.
                        ResourceInstance[] storageSystemPools = ResCachingWrapper.getRelatedResources(resIny.getResourceReference(), "reliesOn", "SystemPool"); //$NON-NLS-1$ //$NON-NLS-2$
                        if ((storageSystemPools != null) && (storageSystemPools.length > 0)) {
                            for (ResourceInstance iterator : storageSystemPools) {
                                Long oid;
                                String objType = ResourceManager.getProperty(iterator, "ObjectType");
                                String sysType = ResourceManager.getProperty(iterator, "SystemType");
                               // Only a related SystemPool whose SystemType is "1" sets the
                               // storage system pool OID and name. The subsystem and policy
                               // lookups below run for every related resource. A missing
                               // ObjectType or SystemType property gives a null here, and the
                               // resulting exception is caught and logged below.
                               if (objType.equalsIgnoreCase("SystemPool") && sysType.equals("1")) { //$NON-NLS-1$
                                    oid = Long.parseLong(iterator.getProperty("OID").getValue()); //$NON-NLS-1$
                                    systemPool.setStorageSystemPoolOid(oid);
                                    systemPool.setStorageSystemPoolName(ResourceManager.getDisplayableName(iterator));
                                }
                                ResourceInstance[] stsSubsys = ResourceManager
                                        .getRelatedResources(iterator, "hosts", "StorageSubsystem");
                                // check if any subsystem was found
                                if (stsSubsys.length > 0) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("Found subsystem " + stsSubsys[0].getResourceName() + " for storage pool " + iterator.getResourceName()); //$NON-NLS-1$ //$NON-NLS-2$
                                    }
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("Found subsystem"); //$NON-NLS-1$
                                    }
                                    systemPool.setStorageSystemPoolSubsystem(ResourceManager.getDisplayableName(stsSubsys[0]));
                                } else {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("No subsystem found for storage pool " + iterator.getResourceName()); //$NON-NLS-1$
                                    }
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest("No subsystem found"); //$NON-NLS-1$
                                    }
                                }
                                
                                  // Each StoragePolicy found through the requires relation
                                  // overwrites the previous one, so the last policy of the last
                                  // related resource is kept.
                                  ResourceInstance[] storageSystemPolicy = ResCachingWrapper.getRelatedResources(iterator
                                          .getResourceReference(), "requires", "StoragePolicy"); //$NON-NLS-1$ //$NON-NLS-2$
                                  if ((storageSystemPolicy != null) && (storageSystemPolicy.length > 0)) {
                                      for (ResourceInstance itr : storageSystemPolicy) {
                                          systemPool.setStorageSystemPoolPolicy(ResourceManager.getDisplayableName(itr));
                                      } 
                                  }
                            }
                        }
                    } catch (Exception e) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.warning(SystemPoolsServices.class.getName()
                                    + LocalizedStringFetcher.getString("SYS_POOL_ERROR",
                                    Locale.US, new Object[]{ensemble.getId() + "", e})); //$NON-NLS-1$
                        }
                    }
                }
                // For KVM ensembles, the file systems the ensemble relies on supply the storage
                // details in place of storage pools.
                if (ensemble.getType() == EMConstants.EnsembleType.KVM) {
                    try {// load Storage pool information
                    	
                        ResourceInstance resIny = res;
                        ResourceInstance[] fileSystem = ResCachingWrapper
                                .getRelatedResources(resIny.getResourceReference(), "reliesOn", "FileSystem");
                        if ((fileSystem != null) && (fileSystem.length > 0)) {
                            for (ResourceInstance iterator : fileSystem) {
                                Long oid;
                                oid = Long.parseLong(iterator.getProperty("OID").getValue());
                                systemPool.setFileSystemOid(oid);
                                systemPool.setFileSystemName(ResourceManager.getDisplayableName(iterator));
                                systemPool.setFileSystemRoot(iterator.getProperty("Root").getValue());
                                // The stored path is split on a literal '|', escaped because split
                                // takes a regular expression. For example, "/exports/vms|/mnt/vms"
                                // gives the storage path "/exports/vms" and the mount path
                                // "/mnt/vms", while a path without '|' sets only the storage path.
                                // A null path throws, and the catch below logs it after the OID,
                                // name and root are already set.
                                String[] fsPaths = ensemble.getStorageFileSystemPath().split("\\|");
                                systemPool.setFileSystemStoragePath(fsPaths[0]);
                                if(fsPaths.length > 1) {
                                    systemPool.setFileSystemMountPath(fsPaths[1]);
                                }
                                //get related compSys
                                ResourceInstance[] nfsserv = ResourceManager
                                        .getRelatedResources(iterator, "contains", "ComputerSystem");
                                for (ResourceInstance ris : nfsserv) {
                                    // The owner string joins the file system OID, the computer
                                    // system's displayable name, ':', the storage path, '|' and
                                    // the mount path or an empty string. With OID "1234", name
                                    // "nfs1" and the paths above, it gives
                                    // "1234nfs1:/exports/vms|/mnt/vms". When several computer
                                    // systems are found, the last one wins.
                                    systemPool.setFileSystemOwner(iterator.getProperty("OID").getValue()+
                                            ResourceManager.getDisplayableName(ris) +":"+fsPaths[0]+"|"+(fsPaths.length > 1 ? fsPaths[1] : ""));
                                }
                            }
                        }
                    } catch (Exception ex) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.warning(SystemPoolsServices.class.getName()
                                    + LocalizedStringFetcher.getString("SYS_POOL_ERROR",
                                    Locale.US, new Object[]{ensemble.getId() + "", ex}));
                        }
                    }
                }
                // This line is reached even after a type-specific block failed, so the returned
                // pool may have some storage or file-system fields unset.
                return systemPool;
            } catch ( SystemPoolException e ) {
                // A SystemPoolException from the network-pool lookups discards all fields gathered
                // so far and returns null.
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(SystemPoolsServices.class.getName()
                            + LocalizedStringFetcher.getString("SYS_POOL_ERROR",
                            Locale.US, new Object[]{ensemble.getId() + "", e})); //$NON-NLS-1$
                }
                return null;
            }
        } catch (EMException emex) {
            // An EMException is logged with its localized message, and null is returned.
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERROR_CREATING_SYSTEM_POOL_RESOURCE",
                        Locale.US, new Object[]{emex.getLocalizedMessage()}));
            }
            return null;
        } catch (SystemPoolException e) {
            // A SystemPoolException raised outside the inner try is both logged and passed to
            // Utils.callDiagnose, along with the ensemble id as a string and a fixed label.
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERROR_CREATING_SYSTEM_POOL_RESOURCE",
                        Locale.US, new Object[]{e.getLocalizedMessage()}));
            }
         Utils.callDiagnose(e, Long.valueOf(ensemble.getId())
         .toString(), "Server System Pool");
            return null;
        }
        
    }
    
 	/**
 	 * Utility method to get DisplayableName from a resource
 	 * 
 	 * @param resourceInstance
 	 * @return
 	 */
 	public static String getDisplayableName(ResourceInstance resourceInstance) {
 		// getProperty returns null when the property is absent, and the resource name is then used
 		// instead. resourceInstance must not be null.
 		String displayName = getProperty(resourceInstance, "DisplayName"); //$NON-NLS-1$
 		if(displayName == null) {
 			displayName = resourceInstance.getResourceName();
 		}
 		return displayName;
 	}
     
     /**
      * Method to get property from a resource
      * 
      * @param resourceInstance
      * @param propName
      * @return
      */
     public static String getProperty(ResourceInstance resourceInstance, String propName) {
         // Returns null when the instance has no property of that name; otherwise it returns the
         // property's value.
         Property prop = resourceInstance.getProperty(propName);
         if( prop == null ) return null;
         return prop.getValue();
     }
    

	/**
	 * Converts a resource instance to the Workload object to serve as a model
	 * 
	 * @param resourceInstance
	 * @param locale
	 * @return
	 */
	public static Workload toWorkload(ResourceInstance resourceInstance, Locale locale) throws ValidationException {
		// METHOD_NAME is used only when logging the thrown exception at FINE level below.
		String METHOD_NAME = "toWorkload";
		OperatingStateProperty osp = null;
		// A null instance gives a null result rather than an exception.
		if (resourceInstance == null) {
			return null;
		}
		// Check if the resource is workload or not.
		if (!resourceInstance.getResourceType().equals("WorkloadInstance")) {

			// The log entry always uses Locale.US, while the thrown exception's message uses the
			// caller's locale and carries a failed ValidationResult.
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(ResourceUtils.class.getName()
						+ LocalizedStringFetcher.getString("RESOURCE_NOT_WORKLOAD", Locale.US));
			}

			// throw the exception
			throw new ValidationException(LocalizedStringFetcher.getString("RESOURCE_NOT_WORKLOAD", locale, true), //$NON-NLS-1$
					new ValidationResult(false, locale));
		}

		Workload workload = new Workload();
		workload.setOid(ResourceManager.getOid(resourceInstance));

		// A missing manageable element is logged at INFO and passed to Utils.callDiagnose, but the
		// conversion goes on with the virtual appliance left unset.
		try {
			IManageableElement manageableElement = ResourceManager.getManageableElement(resourceInstance);
			if (manageableElement != null) {
				List<IManageableElement> virtualAppliancesDeployed = WorkloadResource
						.getVirtualAppliancesDeployed(manageableElement);
				// Only the first deployed virtual appliance is recorded, even when the list holds
				// more than one.
				if (!virtualAppliancesDeployed.isEmpty()) {
					workload.setVirtualAppliance(virtualAppliancesDeployed.get(0).getObjectID());
				}
			}
		} catch (ResourceNotFoundException e1) {
			if (logger.isLoggable(Level.INFO)) {
				logger.info(e1.getMessage());
			}
			Utils.callDiagnose(e1, ResourceManager.getOid(resourceInstance).toString(), "Workload"); //$NON-NLS-1$
		}

		// Unlike getDisplayableName, this has no fallback to the resource name, so the name is
		// null when DisplayName is absent.
		workload.setName(ResourceManager.getProperty(resourceInstance, "DisplayName"));

		Property[] properties = resourceInstance.getProperties();
		// All raw properties are copied onto the workload, including the ones mapped to dedicated
		// fields here.
		workload.addAllProperties(properties);

		// The OperatingState property must exist and hold an integer string. A missing property or
		// a non-numeric value raises a runtime exception that neither catch here handles.
		Property state = resourceInstance.getProperty("OperatingState");

		try {
			// For a value such as "2", the state is stored as 2 together with the localized
			// display text from OperatingStateProperty. If building that property throws
			// ResourceCollectionException, the numeric state is still stored, but with the
			// localized "UnknownState" text.
			osp = new OperatingStateProperty(Integer.valueOf(state.getValue()), locale, null);
			workload.setState(Integer.valueOf(state.getValue()), osp.getDisplayValue());
		} catch (ResourceCollectionException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(ResourceUtils.class.getName() + e.getMessage());
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(ResourceUtils.class.getName(), METHOD_NAME, e);
			}
			Utils.callDiagnose(e, ResourceManager.getOid(resourceInstance).toString(), "Workload"); //$NON-NLS-1$
			workload.setState(Integer.valueOf(state.getValue()),
					LocalizedStringFetcher.getString("UnknownState", locale));
		}

		return workload;
	}

	
    /**
     * Converts ResourceListCriteria into a list of Long
     * 
     * @param criteria
     * @return
     */

    public static List<Long> convertResourceCriteriaToOid(ResourceListCriteria criteria) {
        
    
        // A null criteria returns null here, whereas convertResourceCriteriaToNsp returns an empty
        // collection for the same input.
        if (criteria == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("Resource List Criteria is null");
            }
            return null;
        }
    
        // A null resource array also returns null, while an empty array produces an empty list.
        ResourceInstance[] ris = ResourceManager.getResources(criteria);

        if (ris == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("No resources found for criteria");
            }
            return null;
        }
        List<Long> oidsFromCrit = new ArrayList<Long>();

        // Only the first OID property of each resource is taken. A resource with no OID adds
        // nothing, so the list can be shorter than the resource array. A non-numeric OID throws
        // NumberFormatException.
        for (int i = 0; i < ris.length; i++) {
            Property[] propList = ris[i].getProperties();
            for (Property prop : propList) {
                if (prop != null && prop.getName().equals("OID")) {
                    oidsFromCrit.add(Long.valueOf(prop.getValue()));
                    break;
                }
            }
        }
        return oidsFromCrit;
    }

    /**
     * Converts ResourceListCriteria into a list of NetworkSystemPools
     * 
     * @param criteria
     * @return
     */
    public static NetworkSystemPools convertResourceCriteriaToNsp(
            ResourceListCriteria criteria) {
        NetworkSystemPools networkSystemPools;

        // A null criteria yields an empty collection, as the log message explains. A null resource
        // array instead yields null, and toSystemPool replaces that null with an empty collection.
        if (criteria == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.info("Resource List Criteria is null, meaning that one or more hosts in this system pool are not connected to a network system pool.");
            }
            return new NetworkSystemPools();
        
        }
    
        ResourceInstance[] ris = ResourceManager.getResources(criteria);

        if (ris == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("No resources found for criteria");
            }
            return null;
        }
        
        networkSystemPools = new NetworkSystemPools();

        // One NetworkSystemPool is added per resource, even when it has none of the OID, Name or
        // Description properties. Other properties are ignored, and a repeated name overwrites the
        // earlier value.
        for (int i = 0; i < ris.length; i++) {
            NetworkSystemPool nspFromCrit = new NetworkSystemPool();
            Property[] propList = ris[i].getProperties();
            for (Property prop : propList) {
                if (prop != null)
                    if (prop.getName().equals("OID")) {
                        nspFromCrit.setOid(Long.valueOf(prop.getValue()));
                    } else if (prop.getName().equals("Name")) {
                        nspFromCrit.setName(prop.getValue());
                    } else if (prop.getName().equals("Description")) {
                        nspFromCrit.setDescription(prop.getValue());
                    }
            }
            networkSystemPools.add(nspFromCrit);
        }
        return networkSystemPools;
    }

    /**
     * Converts a resource instance to the StoragePool object to serve as a model
     * 
     * @param criteria
     * @return
     */
    public static StoragePool convertResourceCriteriaToStoragePool(ResourceInstance criteria) {
        // Despite its name, the parameter is a single resource instance, and it must not be null.
        StoragePool storagePoolFromCrit = new StoragePool();
        Property[] propList = criteria.getProperties();
        for( Property prop : propList ) {
            if( prop != null ) {
                if( prop.getName().equals("OID") ) {
                    storagePoolFromCrit.setOid(Long.valueOf(prop.getValue()));
                }
                else if( prop.getName().equals("Name") ) {
                    storagePoolFromCrit.setName(prop.getValue());
                }
                else if( prop.getName().equals("Description") ) {
                    storagePoolFromCrit.setDescription(prop.getValue());
                }
                else if( prop.getName().equals("DisplayName") ) {
                    storagePoolFromCrit.setDisplayName(prop.getValue());
                }
                else if( prop.getName().equals("DeviceID") ) {
                    storagePoolFromCrit.setDeviceId(prop.getValue());
                }
                else if( prop.getName().equals("Guid") ) {
                    storagePoolFromCrit.setGuid(prop.getValue());
                }
                else if( prop.getName().equals("PoolType") || prop.getName().equals("FileSystemType") ) {
                    storagePoolFromCrit.setPoolType(prop.getValue());
                }
                else if( prop.getName().equals("CreatedDate") ) {
                    storagePoolFromCrit.setCreatedDate(prop.getValue());
                }
                else if( prop.getName().equals("ChangedDate") ) {
                    storagePoolFromCrit.setChangedDate(prop.getValue());
                }
            }
            // The metric lookup sits inside the property loop, so it runs once for each property
            // entry and the last successful result is kept. An SVSException is ignored and leaves
            // capacity and remaining space unset.
            try {
                StorageVirtualizerServices svs = Activator.getStorageVirtualizerService();
                StorageResourceMetric metricsResource = svs.getMetrics(criteria);
                storagePoolFromCrit.setCapacity(metricsResource.getTotalMngdSpace());
                storagePoolFromCrit.setRemainingManagedSpace(metricsResource.getRemainingMngdSpace());
            } catch( SVSException e) {}
        }
        
        return storagePoolFromCrit;
    }
  
    /**
     * Returns the copyright
     * @return the copyright
     */
    public static String copyright() {
        // Returns a fixed license notice framed by blank lines; it reads no state.
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: LICENSE-NUMBER-PLACEHOLDER\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
    }
    	

}
