/*
 * Runs the addsspviosvs command: it parses the options, checks that the shared storage pool exists
 * and that none of the given VIOS IDs already belong to it, then asks PowerVirtualizationService
 * to add those VIOS to the pool. checkOptions runs only after the common options have been
 * handled, and both pool checks come before the service is created. Any failure is recorded as a
 * code in m_rv, with messages on m_stderr. processVerbose runs on every path, whether the command
 * succeeded or not.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.impl.PowerVirtualizationService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class CLIaddsspviosvs extends CLIBase
{
	public static final String CLASS_NAME = "CLIaddsspviosvs";
	
	public void addsspviosvs(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "addsspviosvs";
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		
		// The two entries ending in '=' are the same two options that checkOptions requires.
		String usage[] = { "V|viosid=", "h|?", "help", "v|verbose", "C|sharedstpool="};
		
		try {
			try {
				Utilities.getOpt_n_Arguments(m, usage, args, methodName);
				// When commonOptions returns true, the whole add path below is skipped, but
				// processVerbose at the end still runs.
				boolean done = Utilities.commonOptions(m, methodName);

				if(!done)
				{
					checkOptions(m);
					
					Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(m);
					String sharedStoragePoolOpt = Utilities.getSharedStoragePoolArgument(m);
					List<Long> viosOIDList = Utilities.getViosIDListOpt(m);
					List<String> viosOIDOptList = Utilities.getViosIDListArgument(m);
					
					// If either check throws, the service is never created or called, so nothing
					// is added.
					Utilities.assertSharedStoragePoolExists(m, sharedStoragePoolOID, sharedStoragePoolOpt);
					Utilities.assertVIOSAreNotInSharedStoragePool(m, sharedStoragePoolOID, viosOIDList, sharedStoragePoolOpt, viosOIDOptList);
					
					PowerVirtualizationService pvs = new PowerVirtualizationService();
					ActivationContext context = new ActivationContext(m.m_locale);
					
					pvs.addMemberToVSS(sharedStoragePoolOID, viosOIDList, context);
					
					// Runs after addMemberToVSS returns, so whatever the context holds at that
					// point is checked before the command is treated as complete.
					context.checkForErrors();
				}
			} catch (RuntimeException e) {
				// Unchecked exceptions from parsing, the checks or the service become code 99,
				// with the generic UNKNOWN_ERROR text and the original message as the extra line.
				// The outer handler then reports them like any other ReturnCodeException.
				throw new ReturnCodeException(99,
						Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
			}
		} catch (ReturnCodeException rce) {
			m.m_rv = rce.getCode();
			m.m_stderr.println(rce.getLocalizedMessage());
			String additional_msg = rce.getAdditionalMsg();
			if (additional_msg != null) m.m_stderr.println(additional_msg);
		} catch(Exception e){
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the addsspviosnode command.", e);
			}
			// Any other exception ends with code 125, and its localized message is printed, or
			// getMessage when the localized one is null.
			m.m_rv = 125;
			String msg = e.getLocalizedMessage();
			if (msg == null) msg = e.getMessage();
			m.m_stderr.println(msg);
		}
		
		processVerbose(m);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}
	
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data m) throws ReturnCodeException
	{
		String methodName = "checkOptions";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		
		// Both the pool and the VIOS option must be present before any lookup is tried.
		List<String> requiredOptions = Arrays.asList(
			"C|sharedstpool", "V|viosid");
		Utilities.checkForMissingRequiredOptions(m, requiredOptions);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}
}
