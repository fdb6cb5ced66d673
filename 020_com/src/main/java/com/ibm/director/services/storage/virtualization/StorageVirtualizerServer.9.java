package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSListStorageVSPsSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StoragePolicyUtility;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server-side implementation of StorageVirtualizerServices. Every method reads the resource cache
 * obtained from VirtualizationActivator and reports failures as SVSException with messages from
 * the activator's resource bundle.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {

  private static Logger logger = VirtualizationActivator.getLogger();

  private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

 /**
  * Checks the validity of the input Resource Instance of StorageVSP.
  * It returns the related storage policy instance
  * which is associated with the input VSP.
  * If no storage policy is associated, a new default policy is created
  * and related to the VSP.
  *
  * @param vspRI ResourceInstance of Storage System Pool
  * @return reosurce instance to virtual system pool storage policy
  * @exception SVSException if the input resource is not valid,
  * more than one storage policy instance is associated with the input VSP
  * or the resource cache cannot be accessed.
  */
  @Override
  public ResourceInstance getStorageVSPDefaultPolicy(ResourceInstance vspRI) throws SVSException {
    final String METHODNAME = "getStorageVSPDefaultPolicy";
    String logMessage = "enter: (StorageVSPRI):" + vspRI;
    LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, logMessage);

    // input parameter checking
    StorageVSPUtilities.validateInputSystemPoolRI(vspRI);

    //1. Get the StorageSystemPoolCollection to getStoragePolicyRI
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    try {
        // Only pools linked to a StoragePolicy through the "requires" relation count. Null or
        // empty means none is linked and a default is created, more than one is an error, and
        // exactly one is returned.
        ResourceInstance[] storagePolicyRI = rcs.getRelatedResources(vspRI.getResourceReference(),
                "requires",
                "StoragePolicy");

        if ((storagePolicyRI == null) || (storagePolicyRI.length == 0)) {
            String logMsg = METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_STORAGEPOLICY_FOUND"));
            logger.log(Level.INFO, logMsg);

            // If no Storage Policy is associated with the vsp, create a new Storage Policy and
            // relate it to the vsp
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME,
                    "Reverting to default policy.");

            // The pool is put into the collection under "SystemPool" before the policy is created
            // in it. The collection goes to updateResourceCollection before the RAID level is set
            // on the new policy.
            ResourceCollection collection = new ResourceCollection();
            collection.addResourceInstance("SystemPool",
                    vspRI);
            ResourceInstance policyRI = StorageVSPUtilities.createNewPolicyForSystemPool(
                    vspRI, collection);
            rcs.updateResourceCollection(collection);
            // Set the appropriate Raid level.
            policyRI = CLIUtilities.setAppropriateRAIDLevel(policyRI, vspRI, collection, true);

            // Returns the instance given back by setAppropriateRAIDLevel, not the one first
            // created.
            return policyRI;
        }

        // Several policies on one pool are not resolved by choosing one; the call fails instead.
        if (storagePolicyRI.length > 1) {
            String logMsg = METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("MORE_THAN_ONE_STORAGEPOLICY"));
            logger.log(Level.INFO, logMsg);
            throw new SVSException(logMsg);
        }

        if (logger.isLoggable(Level.FINER))
            logger
                    .log(Level.FINER,
                            METHODNAME
                                    + " - Single storage policy instance associated to system pool found. Returning that.");
        // Exactly one linked policy is left at this point.
        return storagePolicyRI[0];

    } catch (ResourceCachingException e) {
        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("RESOURCE_CACHING_DATABASE_ERROR"));
        logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg, e);

        throw new SVSException(msg);
    } catch (ResourceCollectionException e) {
        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("RESOURCE_CACHING_DATABASE_ERROR"));
        logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg, e);

        throw new SVSException(msg);
    }
}

 /**
  * This method checks if the input Resoruce Instance is of StorageVirtualSystem.
  * It sets the specified storage policy instance to the storage virtual system pool.
  *
  * @param vspRI ResourceInstance to Storage Virtual System Pool
  * @param newVspPolicy new policy Instance to be associated with the input VSP RI
  * @exception SVSException , if the input paramters are invalid or
  * storage policy instance is not found.
  */
  @Override
  public void setStorageVSPDefaultPolicy(ResourceInstance vspRI, SVSStoragePolicy newVspPolicy) throws SVSException {

    final String METHODNAME = "setStorageVSPDefaultPolicy";
    String logMessage = "enter: (storageVSP, newVspPolicy):" + vspRI + newVspPolicy;
    LoggingUtilities.logAlways("StorageVirtualizerServer", "setStorageVSPDefaultPolicy", logMessage);

    // input parameters checking

    // these checks are mandatory for all APIs taking resource instance as argument
    StorageVSPUtilities.validateInputSystemPoolRI(vspRI);

    // new policy should not be null by any chance, if it is then this exception would be thrown
    if (newVspPolicy == null) {
        String logMsg = METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("NULL_INPUT_PARAMS"));
        logger.log(Level.INFO, logMsg);
        throw new SVSException(logMsg);
    }

    // An SVSException from the check passes through unchanged. Any other exception is wrapped, so
    // callers only ever see SVSException.
    try {
        StoragePolicyUtility.checkPolicyWeightsAndTypes(newVspPolicy);
    } catch (SVSException e) {
        throw e;
    } catch (Exception e) {
        throw new SVSException(e);
    }
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    try {
        // Reuses getStorageVSPDefaultPolicy, so setting a policy on a pool that has none first
        // creates and stores a default policy, then overwrites its settings with newVspPolicy.
        ResourceInstance existingPolicy = this.getStorageVSPDefaultPolicy(vspRI);
        StorageVSPUtilities.updatePolicySettings(rcs, existingPolicy, newVspPolicy);
    } catch (SVSException e) {
        throw e;
    }
  }

 /**
  * Returns a list of Storage Virtual System Pools (VSPs).
  * Typical usage of this API is that, it returns the VSPs
  * based on the qualification criteria specified in the input.
  *
  * @param listStorageVSPSemanticObj semantic object containing the qualification criteria
  * @param context stores the runtime parameters during the execution of the API
  *
  * @return returns the list Storage Virutal System Pools.
  * @exception SVSException if the input hosts are invalid, the hosts have no storage
  * subsystems in common or the input policy has no RAID criteria.
  */
  @Override
  public List<ResourceInstance> listStorageVSPs(SVSListStorageVSPsSemanticObject listStorageVSPSemanticObj,
      SVSExecutionContext context) throws SVSException {

    final String METHOD_NAME = "listStorageVSP";

    // Log levels are sampled once on entry and reused for the whole call.
    boolean isFine = logger.isLoggable(Level.FINE);
    boolean isFiner = logger.isLoggable(Level.FINER);
    boolean isFinest = logger.isLoggable(Level.FINEST);
    String logMessage = "enter: (listStorageVSPSemanticObj):" + listStorageVSPSemanticObj;
    LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    /**
     * Create a filter for SystemPool type of Systems
     * with System Type = 1
     */
    ResourceFilter vspFilter = new ResourceFilter("SystemPool");
    // Only SystemPool resources with SystemType=1 are candidates for every later filter.
    vspFilter.setFilterString("SystemType=1");

    // Get the system pools that are stored in the cache
    // Setup the Resource List Criteria.
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    ResourceListCriteria criteria = new ResourceListCriteria();
    criteria.addResourceFilter(vspFilter);

    ResourceInstance[] vspRIs = null;
    // A caching failure is only logged. vspRIs stays null and the method returns null just below,
    // as it does for an empty cache.
    try {
        vspRIs = rcs.getResources(criteria);
    } catch (ResourceCachingException e) {
        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("RESOURCE_CACHING_DATABASE_ERROR"));
        logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);

    }

    // No pools yields null, not an empty list. Callers must check for null.
    if ((vspRIs == null) || (vspRIs.length == 0)) {
        logger.log(Level.INFO, "StorageVirtualizerServer:"
                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_STORAGE_SYSTEM_POOL_AVAILABLE")));
        return null;
    }

    final List<ResourceInstance> allVspsList = new ArrayList<ResourceInstance>(Arrays
            .asList(vspRIs));

    // An empty host array is not treated like null hosts. With hosts = [] and no policy, this
    // branch is skipped, tmpList stays empty, and the method returns null instead of every pool.
    if (listStorageVSPSemanticObj == null
            || (listStorageVSPSemanticObj.getHosts() == null && listStorageVSPSemanticObj
                    .getSvsPolicy() == null)) {
        if (isFine) {
            logger.fine(" - No input is provided... returning all the Storage VSPs.");
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        }

        return allVspsList;
    }

    // Both hosts and policy may be set. Hosts are applied first, then the policy filters the
    // result.
    ResourceInstance[] hostRIs = listStorageVSPSemanticObj.getHosts();
    boolean isHostPassed = true;
    if ((hostRIs == null) || (hostRIs.length == 0)) {
        isHostPassed = false;
    }

    List<ResourceInstance> subsystemsList = new ArrayList<ResourceInstance>();
    ResourceInstance[] subsystemRIs = null;
    List<ResourceInstance> tmpList = new ArrayList<ResourceInstance>();
    if (isHostPassed) {
        List<ResourceInstance> validRIsList = ResourceDBUtils.returnValideRIs(hostRIs, rcs,
                "Server");

        if ((validRIsList == null) || (validRIsList.size() == 0)) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
            throw new SVSException("StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
        }
        // Every host passed in must be valid, not just some. If 3 hosts are given and the validity
        // check returns 2, the whole call fails.
        if (validRIsList.size() != hostRIs.length) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
            throw new SVSException("StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
        }

        if (isFinest)
            logger.finest("Host is passed.. filtering would be done by searching common VSPs. ");
        //filter the VSPs which are common with the given input hosts.
        //This is expected to be the
        //intersection of the VSP instances connected to the Host passed in.
        //1. Potential VSPs which can be returned needs to be connected to
        //all the hosts passed in.
        //So, get all the Storage Subsystems which are connected all the passed in Hosts.
        //Then get the seperate Subsystems which are connected to the each VSPs.
        //Then find out intersection of the Subsystems with the host subsystems.
        //its clear that intersection should fully contain all the VSP Subsystems
        SVSStorageSubsystemSemanticsObject getStorageSubsystemSemObj = new SVSStorageSubsystemSemanticsObject(
                hostRIs, true);

        // get the Storage Subsystems by the Hosts
        subsystemsList = getStorageSubsystemsByHosts(getStorageSubsystemSemObj, context);
        // The hosts must share at least one subsystem. Otherwise no pool could pass the
        // containment test below, so the call fails early.
        if ((subsystemsList == null) || (subsystemsList.size() == 0)) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_STORAGE_SUBSYSTEMS_IN_COMMON")));
            throw new SVSException("StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_STORAGE_SUBSYSTEMS_IN_COMMON")));
        }
        if (isFinest) {
            logger.finest("StorageVirtualizerServer " + subsystemsList.size()
                    + " Storage Subsystems are connected to the Host(s)");
        }

        for (ResourceInstance vsp : allVspsList) {
            if (isFinest) {
                logger
                        .finest("StorageVirtualizerServer getting Storage Subsystem relied on Storage VSP : "
                                + vsp.getResourceName());
            }
            try {
                subsystemRIs = rcs.getRelatedResources(vsp.getResourceReference(),
                        "federates",
                        "StorageSubsystem");
            } catch (ResourceCachingException resourceCachingException) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("RESOURCE_CACHING_DATABASE_ERROR"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,
                        resourceCachingException);
                new SVSException(msg);
            }

            List<ResourceInstance> vspSubsystemList = new ArrayList<ResourceInstance>();
            // Pools that federate no subsystem are skipped here. Without this check, containsAll
            // on an empty list would be true and such pools would pass the host filter.
            if (subsystemRIs == null || subsystemRIs.length < 1) {
                if (isFine) {
                    logger
                            .fine("StorageVirtualizerServerVSP: "
                                    + vsp.getResourceName()
                                    + " does not contain any Storage Subsystem.. Continue with next VSP");
                }
                continue;
            }

            // The related subsystems are copied into a list so containsAll can compare them
            // against the host subsystems.
            for (ResourceInstance subsystemRI : subsystemRIs) {
                vspSubsystemList.add(subsystemRI);
            }

            if (isFinest) {
                logger.finest("StorageVirtualizerServer " + vspSubsystemList.size()
                        + " Storage Subsystems are federated by Storage VSP: "
                        + vsp.getResourceName());
            }
            // A pool is kept only if every subsystem it federates is reachable from the hosts. For
            // example, if the hosts reach {A, B, C}, a pool federating {A, B} is kept and one
            // federating {A, D} is dropped. Membership uses ResourceInstance.equals.
            if (subsystemsList.containsAll(vspSubsystemList)) {
                if (isFiner) {
                    logger
                            .finer("StorageVirtualizerServer for VSP: "
                                    + vsp.getResourceName()
                                    + " found out storage Subsystems which are common with host(s)");
                }
                tmpList.add(vsp);
            } else {
                if (isFine) {
                    logger
                            .fine("StorageVirtualizerServerVSP: "
                                    + vsp.getResourceName()
                                    + " does not contain all the Storage Subsystems.. which are connected to the passed Hosts");
                }
            }
        }
    } else {
        if (isFinest) {
            logger
                    .finest(" Host is not passed as an input to ListStorageVSP... Listing has to be done according to the policy.");
        }
    }

    // When hosts were given, tmpList already holds only the host-compatible pools, and the policy
    // narrows it further. With no policy, those pools are returned as they are.
    SVSStoragePolicy storagePolicy = listStorageVSPSemanticObj.getSvsPolicy();
    if (storagePolicy == null) {
        if (tmpList == null || tmpList.size() < 1) {
            if (isFine) {
                logger
                        .fine("Storage Policy is null and there is no common VSP amongst the Hosts"
                                + "retuning NULL");
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            }
            return null;
        }
        if (isFine) {
            logger.fine("Storage Policy is null, returning " + tmpList.size() + " VSPs");
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        }
        return tmpList;
    }

    // only RAID is considered for matching the storage policy.
    if (logger.isLoggable(Level.FINEST))
        logger.finest(" - Storage policy is passed in");

    // RAID is the only criterion used for matching. A policy without a RAID criterion is rejected
    // even if it has other criteria.
    if (storagePolicy.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID) == null) {
        logger.log(Level.INFO, "StorageVirtualizerServer:"
                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
        throw new SVSException("StorageVirtualizerServer: "
                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
    }

    // Without hosts, the RAID match runs over every pool found in the cache.
    if (!isHostPassed) {
        tmpList = allVspsList;
    }

    List<ResourceInstance> retVSPList = new ArrayList<ResourceInstance>();

    if (logger.isLoggable(Level.FINEST)) {
        logger.finest(" - Number of Storage System Pools: " + tmpList.size());
    }

    // Null entries in the candidate list are skipped, not treated as errors.
    for (int i = 0; i < tmpList.size(); i++) {
        ResourceInstance tmpVSP = tmpList.get(i);
        if (tmpVSP == null) {
            if (isFinest) {
                logger.finest("StorageVirtualizerServer VSP RI is null..\n continue with the next VSP");
            }
            continue;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName());
        }
        //get the RAID levels supported by the VSP
        // the VSP is listed for each supported RAID that matches the input RAID.
        String[] supportedRAIDs = this.getStorageRAIDLevels(tmpVSP);

        // A pool reporting no RAID levels can never match the input RAID and is left out.
        if (supportedRAIDs == null || supportedRAIDs.length < 1) {
            if (isFine) {
                logger.fine(" No RAID is supported by the VSP: " + tmpVSP.getResourceName());
            }
            continue;
        }

        if (isFinest) {
            logger.fine(supportedRAIDs.length + " RAIDS are supported by the VSP: "
                    + tmpVSP.getResourceName());
        }

        /**
         * Get the RAID criteria of the SVSStoragePolicy from the input
         */
        SVSStoragePolicy.RAID inputCrit = (SVSStoragePolicy.RAID)storagePolicy.getPolicyCriteria(
                        SVSStoragePolicyCriteria.PolicyCriteriaType.RAID).getCriteriaValue();
        // The input RAID value is the same for every pool. A null value throws only once a pool
        // with supported RAID levels is reached; if no pool reports any, the method returns null
        // instead.
        if (inputCrit == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
            throw new SVSException("StorageVirtualizerServer: "
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
        }

        if (logger.isLoggable(Level.FINEST))
            logger.finest(" - CLASSNAME : Input RAID Criteria: " + inputCrit.toString());

        /**
         * retrieving the VSP RAID levels now for comparing with
         * the input RAID
         */
        SVSStoragePolicy.RAID vspCrit = null;
        for (String supportedRAID : supportedRAIDs) {
                try {
                    // Spaces in a reported level become underscores before the enum lookup. A name
                    // that matches no constant makes valueOf throw, and that is logged here
                    // instead of aborting the listing.
                    vspCrit = SVSStoragePolicy.RAID.valueOf(supportedRAID.replace(' ','_'));
                } catch (Exception e) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VSP_POLICY_ASSOCIATION"));
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,e);
                }
            if (vspCrit == null) {
                logger.severe("StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_IN_VSP_STORAGE_POLICY")));
            } else {

                logger.finest("-  Supported RAID :" + vspCrit.toString());

                if (isFinest) {
                    logger.finest("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName()
                            + "'s storage policy RAID is: " + vspCrit.toString() + " "
                            + "\nInput storage policy criteria is: " + inputCrit.toString()
                            + " trying to match");
                }

                // There is no break after a match. Each supported level equal to the input adds
                // the pool again, as the comment above the loop says.
                if (vspCrit.equals(inputCrit)) {
                    if (isFiner) {
                        logger.finer("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName()
                                + "'s policy matched with the input Policy.." + "adding to the return list");
                    }
                    retVSPList.add(tmpVSP);
                } else {
                    if (isFiner) {
                        logger.finer("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName()
                                + "'s policy is not matched with the input Policy.." + "\n continue with the next VSP");
                    }

                }
            }
        }
    }
    if (isFine) {
        logger.exiting("StorageVirtualizerServer", METHOD_NAME);
    }

    // An empty match result is reported as null, the same as for the other no-result paths in this
    // method.
    if (retVSPList == null || retVSPList.size() == 0) {
        return null;
    } else {
        return retVSPList;
    }
}

}
