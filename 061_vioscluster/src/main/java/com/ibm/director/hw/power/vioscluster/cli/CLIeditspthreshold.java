/*
 * Runs the editspthreshold command: it requires a shared storage pool, a storage pool and a
 * threshold, checks that the storage pool belongs to that shared pool, then has
 * PowerVirtualizationService apply the threshold. The service returns a text result that is held
 * until the very end. That result is printed to m_stdout only in verbose mode and only when it is
 * non-empty. Failures set m_rv and print to m_stderr, and processVerbose runs on every path before
 * the result is printed.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.impl.PowerVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class CLIeditspthreshold extends CLIBase
{
	public static final String CLASS_NAME = "CLIeditspthreshold";
	
	public void editspthreshold(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "editspthreshold";
		// Starts empty rather than null, so the equals check at the end works even when the edit
		// never ran.
		String verboseEditspthresholdResult = "";
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		
		try{
			String usage[] = { "C|sharedstpool=", "S|storagepool=", "T|threshold=", "h|?", "help", "v|verbose"};
			
			Utilities.getOpt_n_Arguments(m, usage, args, methodName);
			boolean done = Utilities.commonOptions(m, methodName);
			
			if(!done){
				try{
					checkOptions(m);
					
					Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(m);
					// Both the storage pool argument as typed and its resolved OID are passed to
					// assertStoragePoolIsInCluster.
					String storagePoolOpt = Utilities.getStoragePoolArgument(m);
					Long storagePoolOID = Utilities.getStoragePoolOpt(m);
					Long thresholdLongValue = Utilities.getThresholdOpt(m);
					
					Utilities.assertStoragePoolIsInCluster(m, sharedStoragePoolOID, storagePoolOID, storagePoolOpt);

					PowerVirtualizationService pvs = new PowerVirtualizationService();
					ActivationContext context = new ActivationContext(m.m_locale);
					
					verboseEditspthresholdResult = pvs.editStoragePoolThreshold(storagePoolOID, thresholdLongValue, context);
					
					context.checkForErrors();
				} catch(ResourceCachingException rce) {
					throw new ReturnCodeException(99,
							Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"), rce.getLocalizedMessage());
				}
			}
		} catch (ReturnCodeException rce) {
			m.m_rv = rce.getCode();
			m.m_stderr.println(rce.getLocalizedMessage());
			String additional_msg = rce.getAdditionalMsg();
			if (additional_msg != null) m.m_stderr.println(additional_msg);
		} catch(Exception e){
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the editspthreshold command.", e);
			}
			// Code 125, with the localized message printed, or getMessage when that is null.
			m.m_rv = 125;
			String msg = e.getLocalizedMessage();
			if (msg == null) msg = e.getMessage();
			m.m_stderr.println(msg);
		}
		
		processVerbose(m);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
		// Printed after processVerbose and the exit trace, so it is the last output. It stays
		// empty when the edit was skipped, failed before returning, or returned an empty string.
		if(m.m_verbose && !(verboseEditspthresholdResult.equals("")))
			m.m_stdout.println(verboseEditspthresholdResult);
	}
	
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data m) throws ReturnCodeException
	{
		String methodName = "checkOptions";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		
		// All three options are mandatory for this command.
		List<String> requiredOptions = Arrays.asList(
			"C|sharedstpool", "S|storagepool", "T|threshold");
		Utilities.checkForMissingRequiredOptions(m, requiredOptions);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}
}// End Class CLIeditspthreshold
