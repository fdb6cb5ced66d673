/*
 * Creates a shared storage pool from command-line options. Arguments are parsed against the usage
 * table and common options are handled. Unless those end the command, the five required options
 * are checked and read into a pool name, a storage pool name, a VIOS ID list and two UDID lists,
 * which go to createCluster. An ActivationContext built from the caller's locale is passed to that
 * call and checked for errors afterwards. Service and runtime failures become code 99 through
 * reportErrorToUser; any other exception sets code 125 and prints its message.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class CLImksharedstpool extends CLIBase
{

	/**
	 * All five options must be present, and each entry uses the same short|long spelling as the
	 * usage table in mksharedstpool, so renaming an option means changing both places.
	 */
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data p_data)
			throws ReturnCodeException
	{
		String METHOD_NAME = "checkOptions";
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.entering(CLASS_NAME, METHOD_NAME);
		List<String> list = Arrays.asList("S|storagepool", "P|physicalvolume" , "q|repositoryphysicalvolume" , "n|name" , "V|viosid");
		Utilities.checkForMissingRequiredOptions(p_data, list);
		if( Log.logger.isLoggable(Level.FINER) )
			Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	public static final String CLASS_NAME = "CLImksharedstpool";
	
	public void mksharedstpool(VsmCLI.VsmCLI_data p_data, String[] p_args , String[] p_queuedArgs)
			throws IOException
	{
		String METHOD_NAME = "mksharedstpool";
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.entering(CLASS_NAME, METHOD_NAME);
		String[] usage = { "V|viosid=", "h|?", "help", "v|verbose", "P|physicalvolume=", "q|repositoryphysicalvolume=", "S|storagepool=", "n|name=" };
		try {
				try {
					Utilities.getOpt_n_Arguments(p_data, usage, p_args, METHOD_NAME);
					// A true result skips everything inside the if, leaving only processVerbose
					// and the exit log to run.
					boolean returnFlag = Utilities.commonOptions(p_data, METHOD_NAME);
					if( !returnFlag ) 
					{
						checkOptions(p_data);
						String poolName = Utilities.getSharedStoragePoolNameOpt(p_data);
						String storagePool = Utilities.getStoragePoolNameOpt(p_data);
						List<Long> viosIDList = Utilities.getViosIDListOpt(p_data);
						List<String> physicalVolumeUDIDs = Utilities.getPhysicalVolumeUDIDsOpt(p_data);
						List<String> repositoryPhysicalVolumesUDIDs = Utilities.getRepositoryPhysicalVolumeUDIDsOpt(p_data);
						IPowerVirtualizationService service = getPowerVirtualizationService(p_data, METHOD_NAME);
						ActivationContext context = new ActivationContext(p_data.m_locale);
						try{
							service.createCluster(poolName, storagePool , viosIDList,
									repositoryPhysicalVolumesUDIDs, physicalVolumeUDIDs,context);
						} catch(ViosNgServiceException svsex){
							// Both service exception types map to code 99, with the generic
							// UNKNOWN_ERROR text as the message and the exception's own localized
							// message kept as the extra detail.
							throw new ReturnCodeException(99, Utilities.getCLIString(p_data.m_locale, "UNKNOWN_ERROR"), svsex.getLocalizedMessage());
						} catch(ResourceCachingException ex){
							throw new ReturnCodeException(99, Utilities.getCLIString(p_data.m_locale, "UNKNOWN_ERROR"), ex.getLocalizedMessage());
						}
		                // This runs outside the inner try, so an error raised here is not mapped
		                // by the two service handlers above.
		                context.checkForErrors();
					}
			} catch(RuntimeException ex1){
				throw new ReturnCodeException(99, Utilities.getCLIString(p_data.m_locale, "UNKNOWN_ERROR"), ex1.getLocalizedMessage());
			}
		} catch(ReturnCodeException returnCodeEx){
			Utilities.reportErrorToUser(p_data, returnCodeEx);
		} catch(Exception ex2){
			if( Log.logger.isLoggable(Level.SEVERE) ) 
			{
			    Log.logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "Caught an Exception while while executing the " + METHOD_NAME + " command.", ex2);
			}
			// Code 125 covers exceptions that are neither ReturnCodeException nor runtime ones,
			// such as an IOException, which keeps them apart from the 99 cases.
			p_data.m_rv = 125;
			String msg = ex2.getLocalizedMessage();
			// Throwable's default getLocalizedMessage returns getMessage, so this fallback only
			// changes the text for exceptions that override it; when both are null, println writes
			// the text null.
			if(msg==null){
				msg = ex2.getMessage();
			}
			p_data.m_stderr.println(msg);
		}
		processVerbose(p_data);
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}

}
