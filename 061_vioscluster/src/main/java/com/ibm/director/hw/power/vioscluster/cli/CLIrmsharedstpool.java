/*
 * Deletes the shared storage pool named by the single required option. The pool ID goes directly
 * to deleteVSS together with an ActivationContext, which is checked for errors right after the
 * call. A ViosNgServiceException or RuntimeException becomes a code 99 ReturnCodeException
 * reported through reportErrorToUser. Any other exception sets code 125 and prints its message.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class CLIrmsharedstpool extends CLIBase
{

	@Override
	public void checkOptions(VsmCLI.VsmCLI_data p_data)
			throws ReturnCodeException
	{
		String METHOD_NAME = "checkOptions";
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.entering(CLASS_NAME, METHOD_NAME);
		// The pool option is the only required one, and its spelling must match the usage entry
		// below.
		List<String> list = Arrays.asList("C|sharedstpool");
		Utilities.checkForMissingRequiredOptions(p_data, list);
		if( Log.logger.isLoggable(Level.FINER) )
			Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	public static final String CLASS_NAME = "CLIrmsharedstpools";
	
	public void rmsharedstpool(VsmCLI.VsmCLI_data p_data, String[] p_args , String[] p_queuedArgs)
			throws IOException
	{
		String METHOD_NAME = "rmsharedstpool";
		if( Log.logger.isLoggable(Level.FINER) )
		    Log.logger.entering(CLASS_NAME, METHOD_NAME);
		String[] usage = { "h|?", "help", "v|verbose", "C|sharedstpool="};
		try {
				try {
					Utilities.getOpt_n_Arguments(p_data, usage, p_args, METHOD_NAME);
					boolean returnFlag = Utilities.commonOptions(p_data, METHOD_NAME);
					if( !returnFlag ) 
					{
						checkOptions(p_data);
						Long sharedStoragePoolOID = Utilities.getSharedStoragePoolOpt(p_data);
						try{
							IPowerVirtualizationService service = getPowerVirtualizationService(p_data, METHOD_NAME);
							ActivationContext context = new ActivationContext(p_data.m_locale);
							service.deleteVSS(sharedStoragePoolOID,context);
							// This call sits inside the try, but that try maps only
							// ViosNgServiceException; other errors from here go to the outer
							// handlers.
							context.checkForErrors();
						} catch(ViosNgServiceException svsex){
							throw new ReturnCodeException(99, Utilities.getCLIString(p_data.m_locale, "UNKNOWN_ERROR"), svsex.getLocalizedMessage());
						} 
					}
			} catch(RuntimeException ex1){
				// A runtime failure anywhere in the steps above, including argument parsing, is
				// reported as code 99 with its message kept as the detail.
				throw new ReturnCodeException(99, Utilities.getCLIString(p_data.m_locale, "UNKNOWN_ERROR"), ex1.getLocalizedMessage());
			}
		} catch(ReturnCodeException returnCodeEx){
			Utilities.reportErrorToUser(p_data, returnCodeEx);
		} catch(Exception ex2){
			if( Log.logger.isLoggable(Level.SEVERE) ) 
			{
			    Log.logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "Caught an Exception while while executing the " + METHOD_NAME + " command.", ex2);
			}
			// Code 125 is used only for exceptions that are neither ReturnCodeException nor
			// RuntimeException; when the localized message is null, getMessage is tried instead.
			p_data.m_rv = 125;
			String msg = ex2.getLocalizedMessage();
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
