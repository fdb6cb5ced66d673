/*
 * Lists the physical volumes a given VIOS reports through listQuorumPVCandidates, and prints them
 * with the same long, UDID and delimiter handling as the other listing commands. Only the VIOS ID
 * is required, and no pool is named or checked. A ReturnCodeException is handed to
 * Utilities.reportErrorToUser rather than printed inline. Other exceptions set code 125 and print
 * their message, and processVerbose runs on every path.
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
public class CLIlscandidaterepophysvol extends CLIBase
{
	public static final String CLASS_NAME = "CLIlscandidaterepophysvol";
	
	public void lscandidaterepophysvol(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "lscandidaterepophysvol";
		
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
					
					boolean longMode = Utilities.isLongMode(m);
					boolean udidMode = Utilities.isUDIDMode(m);
					String delimiter = Utilities.getDelimiterOpt(m);
					// Long mode overrides any delimiter, and with neither option given the
					// separator is LINE_SEPARATOR.
					if((delimiter == null)||(longMode==true)) delimiter = LINE_SEPARATOR;
					
					Long viosOID = Utilities.getViosIDOpt(m);
					
					IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
					// Asks only for this VIOS's quorum candidates; no shared storage pool is
					// involved.
					ResourceCollection rc = pvs.listQuorumPVCandidates(viosOID);
					List<ResourceInstance> physicalVolumes = Arrays.asList(rc.getResources("PhysicalVolume"));
					
					// Fixed to false, so only the long and UDID modes vary the output.
					boolean oidMode = false;
					printPhysicalVolumes(m, physicalVolumes, longMode, oidMode, udidMode, delimiter);				
				}
			} catch (RuntimeException e) {
				// Unchecked exceptions become code 99, with UNKNOWN_ERROR and the original message
				// as the extra line.
				throw new ReturnCodeException(99,
						Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
			}
		} catch (ReturnCodeException rce) {
			// Setting the code and printing the messages are left to reportErrorToUser instead of
			// being done inline here.
			Utilities.reportErrorToUser(m, rce);
		} catch(Exception e){
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the lscandidaterepophysvol command.", e);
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
		
		// Only the VIOS ID is mandatory; the format options are optional.
		List<String> requiredOptions = Arrays.asList("V|viosid");
		Utilities.checkForMissingRequiredOptions(m, requiredOptions);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}
}
