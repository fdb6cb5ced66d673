package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CLIaddsspphysvol extends CLIBase
{
    /**
     * Class name for logging.
     */
    public static final String CLASS_NAME = "CLIaddsspphysvol";

    /**
     * Adds a physical volume to a storage pool failure group 
     * If the -? or --help flag is specified, then the usage is shown.
     * If the -v or --verbose flag is specified, then verbose info is output.
     * 
     * @param args the command line arguments passed in to this method
     */
    public void addsspphysvol (VsmCLI_data data, String[] args, String[] fileBuffers)
    		throws IOException
    {
    	String methodName = "addsspphysvol";
    	if (Log.logger.isLoggable (Level.FINER))
    		Log.logger.entering (CLASS_NAME, methodName);

    	try {
    		// The inner try turns ResourceCachingException into return code 99, so the outer
    		// handler reports it like any other ReturnCodeException.
    		try {
    			// Set up command line options.
    			String lopts [] = { "C|sharedstpool=", 
    					"P|physicalvolume=",
    					"h|?",
    					"help",
    					"v|verbose",
    					"S|storagepool=",
    					"G|failuregroup="};

    			// Get the command line arguments.
    			Utilities.getOpt_n_Arguments(data, lopts, args, methodName);
    			
    			// Calls the common options
                boolean done = Utilities.commonOptions (data, methodName);
                // Help was already handled, so this returns before verbose processing and without
                // touching the return code.
                if (done) {
                	if (Log.logger.isLoggable (Level.FINER))
                			Log.logger.exiting (CLASS_NAME, methodName);
                	return;
                }

    			// Checks the options to make sure required options are present.
    			checkOptions (data);

    			Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(data);
    			Long storagePoolOID = Utilities.getStoragePoolOpt(data);
    			String storagePoolOpt = Utilities.getStoragePoolArgument(data);
    			Long failureGroupOID = Utilities.getFailureGroupOpt(data);
    			String failureGroupOpt = Utilities.getFailureGroupArgument(data);

    			Utilities.assertStoragePoolIsInCluster(data, sharedStoragePoolOID, storagePoolOID, storagePoolOpt);

    			// The failure group is optional. When it is omitted, the null OID goes to the
    			// service unchanged.
    			if (failureGroupOID != null) {
    				Utilities.assertFailureGroupIsInStoragePool(data, storagePoolOID, failureGroupOID, failureGroupOpt);
    			}
    			
    			IPowerVirtualizationService pvs = getPowerVirtualizationService(data, methodName);

    			List<String> physicalVolumeUDIDs = Utilities.getPhysicalVolumeUDIDsOpt(data);

    			// Eligibility is checked against the cluster's active VIOS.
    			Long viosOID = Utilities.getActiveVIOSOID(data, sharedStoragePoolOID);
    			
    			Utilities.assertPhysicalVolumesAreEligibleToAdd(data,
    					storagePoolOID,
    					viosOID, physicalVolumeUDIDs,
    					"P|physicalVolumeToAdd");
    			
    			// Execute the command.
    			ActivationContext context = new ActivationContext(data.m_locale);

    			pvs.addPhysicalVolumesToFailureGroup(storagePoolOID, failureGroupOID, physicalVolumeUDIDs, context);
    			// Any status other than complete that the service reported becomes return code
    			// 125, carrying the logged messages.
    			context.checkForErrors();
    			
    		} catch ( ResourceCachingException rcEx ) {
    			throw new ReturnCodeException(
    					99,
    					Utilities.getCLIString(data.m_locale, "UNKNOWN_ERROR"),
    					rcEx.getLocalizedMessage());
    		}
    	} catch (ReturnCodeException rcEx ) {
    		// Failures are reported on stderr and recorded in data.m_rv, and the method still
    		// returns normally.
    		data.m_rv = rcEx.getCode();
    		data.m_stderr.println (rcEx.getLocalizedMessage());
    		String additional_msg = rcEx.getAdditionalMsg();
    		if (additional_msg != null) {
    			data.m_stderr.println (additional_msg);
    		}
    	} catch (Exception ex) {
    		if (Log.logger.isLoggable (Level.SEVERE))
    			Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the addsspphysvol command.", ex);
    		// Unexpected exceptions get 125, the same code as a reported service failure.
    		data.m_rv = 125;
    		String msg = ex.getLocalizedMessage();
    		if (msg == null) msg = ex.getMessage();
    		data.m_stderr.println(msg);
    	}

        // This runs after both success and failure, so the verbose text matches the final return
        // code.
        processVerbose (data);
        
    	if (Log.logger.isLoggable (Level.FINER))
    		Log.logger.exiting (CLASS_NAME, methodName);
    } // addsspphysvol


    
    /**
     * Checks the command line options to make sure required options are present.
     * 
     * @exception ReturnCodeException is thrown if a required argument is missing.
     */
    @Override
    public void checkOptions(VsmCLI_data data)  throws ReturnCodeException
    {
        String methodName = "checkOptions";

        if (Log.logger.isLoggable (Level.FINER))
            Log.logger.entering (CLASS_NAME, methodName);

        // These names match lopts without the trailing "=". The failure group option is not
        // required.
        List<String> requiredOptions = Arrays.asList(new String[] {
        		"C|sharedstpool",
        		"P|physicalvolume",
        		"S|storagepool"});
        Utilities.checkForMissingRequiredOptions(data, requiredOptions);
        
        if (Log.logger.isLoggable (Level.FINER))
            Log.logger.exiting (CLASS_NAME, methodName);
    } // checkOptions

}
