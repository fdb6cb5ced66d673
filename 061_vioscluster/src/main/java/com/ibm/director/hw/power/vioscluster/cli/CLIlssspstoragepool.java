package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/*
 * VIOS Cluster Management:
 * 
 * This class implements the CLI "lssspstoragepool"
 * 
 */

public class CLIlssspstoragepool extends CLIBase {

    public static final String CLASS_NAME = "CLIlssspstoragepool";


    /**
     * Implements the lssspstoragepool command
     *
     * @param m - VsmCLI_data structure
     * @param args - command arguments
     * @param fileBuffers
     *
     * @throws ResourceCollectionException
     * @throws IOException
     */

    public void lssspstoragepool(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers)
	    throws ResourceCollectionException, IOException 
    {
    	final String methodName = "lssspstoragepool";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        final String[] usage = {
         "d|delimiter="     // delimiter opt
        ,"h|?"              // help
        ,"help"
        ,"l|long"           // list output long format
        ,"o|oid"            // ids in hex
        ,"v|verbose"        // debug
        ,"n|names="			// selection of one or many names of storage pools
        ,"C|sharedstpool="	// shared stg pool name or oid
        };

        try
        {   
          try
          {
        	Utilities.getOpt_n_Arguments(m, usage, args, methodName);

            // common options (-h|--help) handled here
            boolean done = Utilities.commonOptions(m, methodName);
            // Help ends the command here, skipping processVerbose and the exit trace.
            if (done)
                return;

            // Check to be sure required options are installed
            checkOptions(m);

            boolean isLongMode = Utilities.isLongMode(m);
            boolean isOIDMode = Utilities.isOIDMode(m);
            String delimiter = Utilities.getDelimiterOpt(m);
            // Long mode puts each field on its own line, so it overrides any -d delimiter.
            if (delimiter == null || isLongMode) {
                delimiter = LINE_SEPARATOR;
            }
            
            // Fetch list of StoragePool Resource Instances
            
            Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(m);
            
            // Need user input to look up SharedStoragePool or VIOS by name            
            String sharedStoragePoolOpt = Utilities.getSharedStoragePoolArgument(m);
            // Check for existence of shared storage pool
            Utilities.assertSharedStoragePoolExists(m, sharedStoragePoolOID, sharedStoragePoolOpt);
            // The lookup uses the OID from -C after the pool's existence is confirmed, so it only
            // runs for an existing pool.
            List<ResourceInstance> storagePools= getStoragePoolsFromVSS(m, sharedStoragePoolOID);
            List<String> storagePoolFilter = Utilities.getStringListFromOptionalOpt(m, "n|names");
            //filter the output 
            
            if (storagePoolFilter != null) {
            	// Filtering replaces the list. If nothing matches, an empty list is passed on to
            	// printStoragePools.
            	storagePools = getResourceInstancesToDisplay(m, storagePools, storagePoolFilter);
            }
            // UDID output is always off here; this command's usage has no -u option.
            boolean isUDIDMode = false;
            // Print all information 
            printStoragePools(m, storagePools, isLongMode, isOIDMode, isUDIDMode, delimiter);
            
          }
          catch (RuntimeException e)
          {
            throw new ReturnCodeException(
                99,
                Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"),
                e.getLocalizedMessage());
          }
        }
        catch (ReturnCodeException e)
        {
            m.m_rv = e.getCode();
            m.m_stderr.println(e.getLocalizedMessage());
            String additional_msg = e.getAdditionalMsg();
            if (null != additional_msg)
                m.m_stderr.println(additional_msg);
        }

        processVerbose(m);

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Get the StoragePools for a given VioClusteredStorageSystem
     * 
     * @param vrtStorageSubSysOid
     * @return	List<ResourceInstance>
     * @throws ReturnCodeException
     */
    public static List<ResourceInstance> getStoragePoolsFromVSS(VsmCLI.VsmCLI_data m, Long vrtStorageSubSysOid) throws ReturnCodeException {

 		// Define the filters for the ResourceType that we want to collect
 		ResourceFilter dDFilter = new ResourceFilter("StoragePool");

 		// Extract the relationship filter
 		RelationshipFilter containsFilter = new RelationshipFilter("hosts");

 		// Extract the source resource filter
 		ResourceFilter sSFilter = new ResourceFilter("StorageSubsystem", null,
 			"OID=" + vrtStorageSubSysOid.toString());

 		// Add the relationship filter and source resource filter to a relationship clause

 		RelationshipFilterClause containsClause = new RelationshipFilterClause(
 			RelationshipFilterClause.INTERSECTION);
 		// The query selects StoragePool resources linked by a "hosts" relationship to the
 		// StorageSubsystem whose OID equals vrtStorageSubSysOid. A null OID fails with
 		// NullPointerException when the filter string is built.
 		containsFilter.setSourceResourceFilter(sSFilter);
 		containsClause.addRelationshipFilter(containsFilter);

 		// Add relationship clause to the StoragePool ResourceFilter
 		dDFilter.addRelationshipFilterClause(containsClause);

 		// The ResourceListCriteria is used to contain all filters
 		ResourceListCriteria ddCriteria = new ResourceListCriteria();
 		ddCriteria.addResourceFilter(dDFilter);

 		ResourceCachingService rcs = Activator.getRCS();

 		try {
 		    ResourceInstance[] ri = rcs.getResources(ddCriteria);
 		    // Arrays.asList gives a fixed-size list backed by the array. Callers may read it or
 		    // replace it, but cannot add to it or remove from it.
 		    return Arrays.asList(ri);
 		} catch (ResourceCachingException e) {
 		    // A cache failure becomes return code 99, with the cache message as the extra stderr
 		    // line.
 		    throw new ReturnCodeException(
 			99,
 			Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"),
 			e.getLocalizedMessage());
 		}

 	    }
    
    /**
     *  Check if the provided resource should be displayed based on the provided filter criteria 
     * @param m  - VsmCLI_data
     * @param resourceToCheck  - the resource to be verified
     * @param storagePools - list of filters. This can be a combination of OID's and/or names. 
     * @return - true if the resourceToCheck should be displayed, false otherwise
     */
    private boolean isResourceNeedsToBeDisplayed(final VsmCLI.VsmCLI_data m, final ResourceInstance resourceToCheck, final List<String> storagePools) {
        boolean isNeedToDisplay = false;
        // check if the name param provided as option is matching to the name of the storage pool
        for (final String storagePool : storagePools) {
            // Each filter is trimmed, so " sp1 " matches a pool named "sp1".
            String mepName = storagePool.trim();
            if (mepName != null) {
                // Check if the given filter is an OID.
                if (mepName.startsWith("0x")) {
                        // The OID is compared as text, so the filter must match getOidAsHex's
                        // output exactly, including case and leading zeros.
                        String riOID = Utilities.getOidAsHex(resourceToCheck);
                        if (riOID.equals(mepName)) {
                                return true;
                        } else {
                                continue;
                        }
                } else {
                        // this is not an OID, so maybe a name needs to be checked
                        String riName = Utilities.getDisplayableName(resourceToCheck);
                        if (riName.equals(mepName)) {
                                return true;
                        }
                }
            }
        }
        // Reached only when no filter matched, so this is always false.
        return isNeedToDisplay;
    }

    /**
     * Collect the resources that should be displayed based on the provided filters
     * @param m  - VsmCLI_data
     * @param ris - list of ResourceInstances to check
     * @param storagePools - list of filters. This can be a combination of OID's and/or names. 
     * @return - a valid list of ResourceInstance, that should be printed
     */
    private List<ResourceInstance> getResourceInstancesToDisplay(
            final VsmCLI.VsmCLI_data m,
            final List<ResourceInstance> ris,
            final List<String> storagePools) {

        // Returns a new list that is never null. It is empty when there are no pools or no
        // filters. Null entries are skipped and the order is kept.
        List<ResourceInstance> filteredRIs = new ArrayList<ResourceInstance>();
        if ((ris != null) && (storagePools != null) && (storagePools.size() > 0)) {
            for (final ResourceInstance resourceInstance: ris) {
                if (resourceInstance != null) {
                	// keep only the storage pools matching the provided filter
                    if (isResourceNeedsToBeDisplayed(m, resourceInstance, storagePools)) {
                        filteredRIs.add(resourceInstance);
                    }
                }
            }
        }
        return filteredRIs;
    }

    @Override
	public void checkOptions(final VsmCLI.VsmCLI_data m) throws ReturnCodeException {
        final String methodName = "checkOptions";
        if (Log.logger.isLoggable(Level.FINER)) {
                Log.logger.entering(CLASS_NAME, methodName);
        }

        // -C is the only required option. A missing -C raises ReturnCodeException before any
        // lookup.
        List<String> requiredOptions = Arrays.asList("C|sharedstpool");
        Utilities.checkForMissingRequiredOptions(m, requiredOptions);

        if (Log.logger.isLoggable(Level.FINER)) {
                Log.logger.exiting(CLASS_NAME, methodName);
        }

        return;
	}
}
