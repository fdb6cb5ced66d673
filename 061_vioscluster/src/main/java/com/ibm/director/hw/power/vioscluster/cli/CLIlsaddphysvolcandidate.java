/*
 * Lists the physical volumes that could be added to a shared storage pool, as seen from one VIOS
 * that is already a member of that pool. After parsing, it works out the output format from the
 * long, UDID and delimiter options. It then checks that the pool exists and holds the VIOS, asks
 * the virtualization service for candidates, and passes the PhysicalVolume resources to
 * printPhysicalVolumes. Errors set m_rv and print to m_stderr, and processVerbose runs on every
 * path.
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
public class CLIlsaddphysvolcandidate extends CLIBase
{
	public static final String CLASS_NAME = "CLIlsaddphysvolcandidate";
	
	public void lsaddphysvolcandidate(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "lsaddphysvolcandidate";
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}

		// Beyond the pool and VIOS options, the d, l and u entries feed the formatting passed to
		// printPhysicalVolumes.
		String usage[] = { "C|sharedstpool=", "V|viosid=", "h|?", "help", "v|verbose", "d|delimiter=", "l|long", "u|udid"};
		
		try {
			try {
				Utilities.getOpt_n_Arguments(m, usage, args, methodName);
				boolean done = Utilities.commonOptions(m, methodName);
				
				// The output mode is read before the done check, so it is computed even when the
				// listing is then skipped.
				boolean longMode = Utilities.isLongMode(m);
				boolean udidMode = Utilities.isUDIDMode(m);
				String delimiter = Utilities.getDelimiterOpt(m);
				// Long mode overrides any delimiter: with '-l -d ,' the separator is still
				// LINE_SEPARATOR. With neither option given, it is also LINE_SEPARATOR.
				if((delimiter == null)||(longMode==true)) delimiter = LINE_SEPARATOR;
				
				if(!done)
				{
					checkOptions(m);

					Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(m);
					String sharedStoragePoolOpt = Utilities.getSharedStoragePoolArgument(m);
					Long viosOID = Utilities.getViosIDOpt(m);
					String viosOIDOpt = Utilities.getViosIDArgument(m);
					
					Utilities.assertSharedStoragePoolExists(m, sharedStoragePoolOID, sharedStoragePoolOpt);
					// The VIOS must already belong to the pool, and the candidate query is made
					// only after both checks pass.
					Utilities.assertVIOSIsInSharedStoragePool(m, sharedStoragePoolOID, viosOID, sharedStoragePoolOpt, viosOIDOpt);
					
					IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
					ResourceCollection rc = pvs.listAddPhysicalVolumeCandidates(sharedStoragePoolOID, viosOID);
					// Keeps only resources of type PhysicalVolume, as a fixed-size list view over
					// the returned array.
					List<ResourceInstance> physicalVolumes = Arrays.asList(rc.getResources("PhysicalVolume"));
					
					// Fixed to false for this command. printPhysicalVolumes takes this flag
					// alongside the long and UDID modes.
					boolean oidMode = false;
					printPhysicalVolumes(m, physicalVolumes, longMode, oidMode, udidMode, delimiter);				
				}
			} catch (RuntimeException e) {
				// This path logs at SEVERE before rewrapping the exception as code 99, with
				// UNKNOWN_ERROR and the original message as the extra line.
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
							Utilities.getCLIString(m.m_locale, Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR")));
				}
				throw new ReturnCodeException(99,
						Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
			}
		} catch (ReturnCodeException rce) {
			m.m_rv = rce.getCode();
			m.m_stderr.println(rce.getLocalizedMessage());
			String additional_msg = rce.getAdditionalMsg();
			if (additional_msg != null) m.m_stderr.println(additional_msg);
		} catch(Exception e){
			// Logs at SEVERE without first checking isLoggable, then sets code 125 and prints the
			// localized message, or getMessage when that is null.
			Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the lsaddphysvolcandidate command.", e);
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
		
		// Both the pool and the VIOS option are required; the format options are optional.
		List<String> requiredOptions = Arrays.asList(
			"C|sharedstpool", "V|viosid");
		Utilities.checkForMissingRequiredOptions(m, requiredOptions);
		
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}
}
