/*
 * Lists the failure groups of one storage pool within a shared storage pool, as a CLI command. The
 * command parses options and requires both -C and -S. It resolves each to an OID while also
 * keeping the text the user typed, and checks them through assertSharedStoragePoolExists and
 * assertStoragePoolIsInCluster. Only after those checks does it ask the power virtualization
 * service for the failure groups, which are printed with LINE_SEPARATOR as delimiter. A
 * PVSException from the service is logged and turned into a ReturnCodeException, which is reported
 * to the user.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

public class CLIlssspfailuregroup extends CLIBase
{
    public static final String CLASS_NAME = "CLIlssspfailuregroup";

    /**
     * cli command lssspfailuregroup
     * 
     * 
     * @param data Standard Object used to pass context information
     * @param args containing the parameters for the lssspfailuregroups command
     * @param fileBuffers
     * @throws IOException 
     * @throws ResourceCollectionException 
     */
    public void lssspfailuregroup(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws ResourceCollectionException, IOException
    {
        String methodName = "lssspfailuregroup";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // No delimiter option is offered, which is why the printer below is always given
        // LINE_SEPARATOR.
        String[] usage =
        {     
            "C|sharedstpool=",
            "S|storagepool=",
            "h|?",
            "help",
            "l|long",
            "o|oid",
            "v|verbose",
        };

        try
        {
            Utilities.getOpt_n_Arguments(data, usage, args, methodName);

            boolean done = Utilities.commonOptions(data, methodName);

            if (!done)
            {
                // Runs before any option value is read, so a missing -C or -S is handled here
                // before any pool lookup.
                checkOptions(data);

                boolean longMode = Utilities.isLongMode(data);
                boolean oidMode = Utilities.isOIDMode(data);

				// Each option is read twice, once as a resolved OID and once as the argument text,
				// and the assertions below receive both.
				Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(data);
				String sharedStoragePoolOpt = Utilities.getSharedStoragePoolArgument(data);

				Long storagePoolOID = Utilities.getStoragePoolOpt(data);
				String storagePoolOpt = Utilities.getStoragePoolArgument(data);

				// Order matters: the shared pool is checked before the storage pool's membership
				// in it, and both checks come before the service is queried.
				Utilities.assertSharedStoragePoolExists(data, sharedStoragePoolOID, sharedStoragePoolOpt);
				Utilities.assertStoragePoolIsInCluster(data, sharedStoragePoolOID, storagePoolOID, storagePoolOpt);


				// Only the storage pool OID is passed on; the shared pool OID is used just for the
				// checks above.
				List<ResourceInstance> failureGroups = listFailureGroupInStoragePoolResourceInstances(data, storagePoolOID);
				
				printFailureGroups(data, failureGroups, longMode, oidMode, LINE_SEPARATOR);
            }
        }            
        catch (ReturnCodeException e)
        {
            // Only ReturnCodeException is caught here; runtime exceptions,
            // ResourceCollectionException and IOException leave the method, and then
            // processVerbose and the exit log below are skipped.
            Utilities.reportErrorToUser(data, e);
        }
        
        processVerbose(data);

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Lists the failure groups of a storage pool.
     * 
     * @param storagePoolOID OID of the storage pool
     * @return the failure groups of the storage pool
     * @throws ReturnCodeException 
     */
    private List<ResourceInstance> listFailureGroupInStoragePoolResourceInstances(
			final VsmCLI.VsmCLI_data data, Long storagePoolOID) throws ReturnCodeException {
    	String methodName = "listFailureGroupInStoragePoolResourceInstances";
    	List<ResourceInstance> failureGroups = null;
		try {
			IPowerVirtualizationService pvs = getPowerVirtualizationService(data, methodName);
			// The service's array is wrapped in a fixed-size list; if the call throws, the method
			// ends with an exception rather than returning the null initial value.
			failureGroups = Arrays.asList(pvs.listFailureGroupInStoragePoolResourceInstances(storagePoolOID));
		} catch (PVSException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
            	Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught PVSException.", e);
            }
			// The PVSException is logged at SEVERE first, then wrapped whole, so the command
			// method reports it like any other ReturnCodeException.
			throw new ReturnCodeException(e);
		}
    	return failureGroups;
	}

	/**
     * Checks that the shared storage pool and storage pool options are given.
     */
    @Override
    public void checkOptions(VsmCLI.VsmCLI_data data) throws ReturnCodeException
    {
        String methodName = "checkOptions";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Both -C and -S are mandatory; entries use the short|long form from the usage table
        // without the trailing =.
        List<String> requiredOptions = Arrays.asList(new String[]{"C|sharedstpool", "S|storagepool"});
        Utilities.checkForMissingRequiredOptions(data, requiredOptions);
        
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
}
