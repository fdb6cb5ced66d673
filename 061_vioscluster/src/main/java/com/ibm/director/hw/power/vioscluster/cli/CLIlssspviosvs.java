package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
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
 * This class implements the CLI "lssspviosvs"
 * 
 */

public class CLIlssspviosvs extends CLIBase {
    public static final String CLASS_NAME = "CLIlssspviosvs";
    public static final String STORAGE_SUBSYSTEM = "StorageSubsystem";
    public static final String LSVRTSTSUBSYS_DEFAULT_DELIMETER = null;
    

    /**
     * Implements the lssspviosvs command
     * 
     * @param m
     *            - VsmCLI_data structure
     * @param args
     *            - command arguments
     * @param fileBuffers
     * 
     * @throws ResourceCollectionException
     * @throws IOException
     */

    public void lssspviosvs(VsmCLI.VsmCLI_data m, String[] args,
	    String[] fileBuffers) throws ResourceCollectionException,
	    IOException {
	final String methodName = "lssspviosvs";

	if (Log.logger.isLoggable(Level.FINER)) {
	    Log.logger.entering(CLASS_NAME, methodName);
	}

	final String[] usage = { 
		"d|delimiter=", 	// delimiter opt
		"h|?", 
		"help", 
		"l|long", 			// list output long format
		"o|oid", 			// ids in hex
		"v|verbose", 		// debug
		"n|names=", 		// selection of one or many names of VIOS servers
		"C|sharedstpool=" 	// shared stg pool name or oid	
	};

	try {
	    try {
		Utilities.getOpt_n_Arguments(m, usage, args, methodName);

		// common options (-h|--help) handled here
		boolean done = Utilities.commonOptions(m, methodName);
		// When help is handled, the command still falls through to processVerbose and the exit
		// trace.
		if (!done) {
		    // Check to be sure required options are installed
		    checkOptions(m);

		    boolean isLongMode = Utilities.isLongMode(m);
			boolean isOIDMode = Utilities.isOIDMode(m);
			boolean isDefaultDelim = false;
			
			String delimiter = Utilities.getDelimiterOpt(m);
			// Without -d the fields are joined by ", ". Long mode does not change the delimiter
			// here; it is passed to printViosServers as given.
			if (delimiter == null) {
			    delimiter = ", ";
			    isDefaultDelim = true;
			}
			
			List<String> viosServerFilter = Utilities.getStringListFromOptionalOpt(m, "n|names");
			
			// Fetch list of ViosServerChild Resource Instances
			Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(m);
			
			// Need user input to look up SharedStoragePool or VIOS by name            
	        String sharedStoragePoolOpt = Utilities.getSharedStoragePoolArgument(m);
	        // Check for existence of shared storage pool
	        Utilities.assertSharedStoragePoolExists(m, sharedStoragePoolOID, sharedStoragePoolOpt); 
			
			// VIOS servers are fetched only after the pool's existence is confirmed. Filtering by
			// -n then replaces the list, possibly with an empty one.
			List<ResourceInstance>  viosServers = Utilities.getViosResourceInstance(m, sharedStoragePoolOID);
            //filter the output 
            
            if (viosServerFilter != null) {
            	viosServers = getResourceInstancesToDisplay(m, viosServers, viosServerFilter);
            }            

			// Displaying vios server info
			printViosServers(m, viosServers, isLongMode, isOIDMode, delimiter);
		}

	    } catch (RuntimeException e) {
		throw new ReturnCodeException(
			99, Utilities
				.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e
				.getLocalizedMessage());
	    }

	} catch (ReturnCodeException e) {
	    m.m_rv = e.getCode();
	    m.m_stderr.println(e.getLocalizedMessage());
	    String additional_msg = e.getAdditionalMsg();
	    if (null != additional_msg)
		m.m_stderr.println(additional_msg);

	}
	    // Return the error message in case of any other exception
	catch (Exception e) 
	{
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "lssspviosvs", 
                    "Caught an Exception while while executing the lssspviosvs command.", e);
            }
            m.m_rv = 125;
            String msg = e.getLocalizedMessage();
            // If both messages are null, println writes the text "null".
            if (msg == null)
            	msg = e.getMessage();
            
            m.m_stderr.println(msg);            
        }

	    processVerbose(m);

	    if (Log.logger.isLoggable(Level.FINER)) {
		Log.logger.exiting(CLASS_NAME, methodName);
	    }
}    
/**
 * Check if the provided resource should be displayed based on the provided filter criteria 
 * @param m  - VsmCLI_data
 * @param rescourceToCheck  - the resource to be verified
 * @param storagePools - list of filters. This can be a combination of OID's and/or names. 
 * @return - true if the resourceToCheck should be displayed, false otherwise
 */
private boolean isResourceNeedsToBeDisplayed(final VsmCLI.VsmCLI_data m, final ResourceInstance rescourceToCheck, final List<String> storagePools) {
    boolean isNeedToDisplay = false;
    // check if the name param provided as option is matching to the name of the resource
    for (final String mep : storagePools) {
        // Each filter is trimmed. A lowercase "0x" prefix means the filter is compared with the
        // hex OID as text; anything else must equal the displayable name exactly. The first match
        // returns true.
        String mepName = mep.trim();
        if (mepName != null) {
            // Check if the given filter is an OID.
            if (mepName.startsWith("0x")) {
                    String riOID = Utilities.getOidAsHex(rescourceToCheck);
                    if (riOID.equals(mepName)) {
                            return true;
                    } else {
                            continue;
                    }
            } else {
                    // this is not an OID, so maybe a name needs to be checked
                    String riName = Utilities.getDisplayableName(rescourceToCheck);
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

    // Returns a new list that is never null. It is empty when there are no resources or no
    // filters. Null entries are skipped and the order is kept.
    List<ResourceInstance> filteredRIs = new ArrayList<ResourceInstance>();
    if ((ris != null) && (storagePools != null) && (storagePools.size() > 0)) {
        for (final ResourceInstance resourceInstance: ris) {
            if (resourceInstance != null) {
            	// keep only the resources matching the provided filter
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

    // -C is the only required option. A missing -C raises ReturnCodeException before any lookup.
    List<String> requiredOptions = Arrays.asList("C|sharedstpool");
    Utilities.checkForMissingRequiredOptions(m, requiredOptions);
    
    if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
    }

   
}

}
