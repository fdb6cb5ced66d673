/*
 * Replaces physical volumes in a storage pool that belongs to a shared storage pool. After the
 * required options are checked, a chain of assertions confirms that the pool exists, the storage
 * pool is in it, the VIOS is a member, and each volume can be removed or added. Only then is
 * replacePhysicalVolumesInStoragePool called, with a fresh ActivationContext. A
 * ReturnCodeException passes through unchanged, while every other failure becomes code 99. The
 * outer handler writes the code and messages into p_data directly instead of calling
 * reportErrorToUser.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class CLIreplacesspphysvol extends CLIBase
{
	/**
	 * All five options are required, because every getter and assertion below reads one of them.
	 */
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data p_data)
			throws ReturnCodeException
	{
		String METHOD_NAME = "checkOptions";
		if( Log.logger.isLoggable(Level.FINER) )
			Log.logger.entering(CLASS_NAME, METHOD_NAME);
		List<String> list = Arrays.asList("C|sharedstpool", "S|storagepool" , "V|viosid" , "R|physicalVolumeToRemove" , "P|physicalVolumeToAdd");
		Utilities.checkForMissingRequiredOptions(p_data, list);
		if( Log.logger.isLoggable(Level.FINER) )
			Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	public static final String CLASS_NAME = "CLIreplacesspphysvol";
	
	public void replacesspphysvol(VsmCLI.VsmCLI_data p_data, String[] p_args, String[] p_queuedArgs)
			throws IOException
	{
		String METHOD_NAME = "replacesspphysvol";
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.entering(CLASS_NAME, METHOD_NAME);
		try
		{
			try
			{
				String[] usage = { "C|sharedstpool=", "V|viosid=", "S|storagepool=", "R|physicalVolumeToRemove=", "P|physicalVolumeToAdd=", "h|?", "help", "v|verbose" };
				Utilities.getOpt_n_Arguments(p_data, usage, p_args, METHOD_NAME);
				boolean returnFlag = Utilities.commonOptions(p_data, METHOD_NAME);
				Long sharedStoragePoolOID = null;
				if( !returnFlag )
				{
					checkOptions(p_data);
					// Each ID is read alongside its raw argument text; the IDs feed the checks and
					// the service call, and the text forms are passed only to the assert methods.
					sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(p_data);
					String sharedStoragePoolOpt = Utilities.getSharedStoragePoolArgument(p_data);
					String storagePoolOpt = Utilities.getStoragePoolArgument(p_data);
					Long storagePoolOID = Utilities.getStoragePoolOpt(p_data);
					Long viosOID = Utilities.getViosIDOpt(p_data);
					String viosOIDOpt = Utilities.getViosIDArgument(p_data);
					// The pool's existence is checked first, since the next two checks test the
					// storage pool and the VIOS against that same pool ID.
					Utilities.assertSharedStoragePoolExists(p_data, sharedStoragePoolOID, sharedStoragePoolOpt);
					Utilities.assertStoragePoolIsInCluster(p_data, sharedStoragePoolOID, storagePoolOID, storagePoolOpt);
					Utilities.assertVIOSIsInSharedStoragePool(p_data, sharedStoragePoolOID, viosOID, sharedStoragePoolOpt, viosOIDOpt);
					List<String> physicalVolumesToAddUDIDs = Utilities.getPhysicalVolumeUDIDsToAddOpt(p_data);
					List<String> physicalVolumesToRemoveUDIDs = Utilities.getPhysicalVolumesUDIDsToRemoveOpt(p_data);
					// Removal eligibility is checked before addition eligibility, both against the
					// same storage pool and VIOS. The last argument repeats the option spelling
					// used in checkOptions and usage.
					Utilities.assertPhysicalVolumesAreEligableToRemove(p_data, storagePoolOID, viosOID, physicalVolumesToRemoveUDIDs, "R|physicalVolumeToRemove");
					Utilities.assertPhysicalVolumesAreEligibleToAdd(p_data, storagePoolOID, viosOID, physicalVolumesToAddUDIDs, "P|physicalVolumeToAdd");
					try
					{
						// checkForErrors sits inside this try, so a PVSException from it is also
						// mapped to code 99.
						ActivationContext context = new ActivationContext(p_data.m_locale);
						IPowerVirtualizationService service = getPowerVirtualizationService(p_data, "replacesspphysvol");
						service.replacePhysicalVolumesInStoragePool(storagePoolOID, physicalVolumesToRemoveUDIDs, physicalVolumesToAddUDIDs,context);
						context.checkForErrors();
					} catch (PVSException e)
					{
						if( Log.logger.isLoggable(Level.SEVERE) )
							Log.logger.logp(Level.SEVERE, "CLIreplacesspphysvol", "replacesspphysvol" , "Caught an Exception while while executing the replacesspphysvol command.", e);
						// The PVSException's own message is not passed on: the user sees only the
						// generic text, and the detail goes to the log above.
						throw new ReturnCodeException(99, Utilities.getCLIString(p_data.m_locale, "UNKNOWN_ERROR"));
					}
				}
			} catch (ReturnCodeException e)
			{
				// Rethrowing here stops the catch-all below from turning assertion failures and
				// context errors into a plain code 99 that keeps only their message.
				throw e;
			} catch (Exception e)
			{
				// Every other exception above lands here. Each is logged without a
				// level check and rewrapped as code 99 with only its localized message.
				Log.logger.logp(Level.SEVERE, "CLIreplacesspphysvol", "replacesspphysvol" , "Caught an Exception while while executing the replacesspphysvol command.", e);
				throw new ReturnCodeException(99, e.getLocalizedMessage());
			}
		}
		catch(ReturnCodeException ex)
		{
			// The return code goes to m_rv, and the message is printed to stderr, followed by a
			// second line only when an additional message is present.
			p_data.m_rv = ex.getCode();
			p_data.m_stderr.println(ex.getLocalizedMessage());
			String additional_msg = ex.getAdditionalMsg();
			if (additional_msg != null)
				p_data.m_stderr.println(additional_msg);
		}
		// Runs after a success, after a handled error, or after common options end the command
		// early.
		processVerbose(p_data);
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}
}
