/*
 * Lists the physical volumes that one VIOS offers as storage pool candidates, formatted by the
 * long, UDID and delimiter options. Only the VIOS ID is required, and no pool existence or
 * membership check is made before the virtualization service is asked. The PhysicalVolume
 * resources go to printPhysicalVolumes. Any error sets m_rv and prints to m_stderr, and
 * processVerbose runs on every path.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class CLIlscandidatephysvol extends CLIBase
{
	public static final String CLASS_NAME = "CLIlscandidatephysvol";
	
	public void lscandidatephysvol(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "lscandidatephysvol";
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		
		String usage[] = { "V|viosid=", "h|?", "help", "v|verbose", "d|delimiter=", "l|long", "u|udid"};
		
		try {
			try {
				Utilities.getOpt_n_Arguments(m, usage, args, methodName);
				boolean done = Utilities.commonOptions(m, methodName);
				
				if(!done)
				{
					checkOptions(m);
					
					// The format options are read only after checkOptions passes, so a missing
					// VIOS ID stops the command before they are consulted.
					boolean longMode = Utilities.isLongMode(m);
					boolean udidMode = Utilities.isUDIDMode(m);
					String delimiter = Utilities.getDelimiterOpt(m);
					// Long mode forces LINE_SEPARATOR even if -d was given, and without -d the
					// separator defaults to LINE_SEPARATOR as well.
					if((delimiter == null)||(longMode==true)) delimiter = LINE_SEPARATOR;
					
					Long viosOID = Utilities.getViosIDOpt(m);
					
					IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
					// The VIOS OID goes straight to the service, with no existence or membership
					// check here.
					ResourceCollection rc = pvs.listStoragePoolPVCandidates(viosOID);
					List<ResourceInstance> physicalVolumes = Arrays.asList(rc.getResources("PhysicalVolume"));
					
					boolean oidMode = false;
					// Fixed to false, while the long and UDID modes come from the options.
					printPhysicalVolumes(m, physicalVolumes, longMode, oidMode, udidMode, delimiter);				
				}
			} catch (RuntimeException e) {
				// Unchecked exceptions become code 99, with UNKNOWN_ERROR and the original message
				// as the extra line.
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
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the lscandidatephysvol command.", e);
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
	}
	
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data m) throws ReturnCodeException
	{
		String methodName = "checkOptions";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		
		// Only the VIOS ID is mandatory.
		List<String> requiredOptions = Arrays.asList("V|viosid");
		Utilities.checkForMissingRequiredOptions(m, requiredOptions);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}
}
