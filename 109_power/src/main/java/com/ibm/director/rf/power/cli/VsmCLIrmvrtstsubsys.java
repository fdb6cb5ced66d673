/*
 * Parses the rmvrtstsubsys options, reads the -C value as a decimal ID and passes it to
 * PowerVirtualizationService.deleteVSS along with a null activation context. A bad number, a
 * ViosNgServiceException from the delete and any other RuntimeException each become a
 * ReturnCodeException with code 99, while any other exception sets return code 125. Messages go to
 * data.m_stderr, and processVerbose runs once either kind of exception has been handled or the
 * delete has finished.
 */
package com.ibm.director.rf.power.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.rf.power.pvs.service.PowerVirtualizationService;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.util.logging.Level;

/**
 * CLI for rmvrtstsubsys command
 * 
 */
public class VsmCLIrmvrtstsubsys extends VsmCLI
{

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "VsmCLIrmvrtstsubsys"; //$NON-NLS-1$

	/**
	 * Runs the rmvrtstsubsys command.
	 * 
	 * @param data Data obtained in VsmCLI_main, save for processing
	 * @param args The command line arguments.
	 * @param fileBuffers command_file_specification or null
	 * @exception java.io.IOException on I/O errors
	 */
	public void rmvrtstsubsys(final VsmCLI_data data, final String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "rmvrtstsubsys"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		String[] usage = {
				"h|?",
				"help",
				"v|verbose",
				"f|force",
				"C|virtstsubsys="};

		try
		{
			try
			{

				data.m_Util.getOpt_n_Arguments(data, usage, args, "rmvrtstsubsys"); //$NON-NLS-1$
				boolean done = data.m_Util.commonOptions(data, "rmvrtstsubsys");
				if (!done)
				{
					checkOptions(data);

					// get the Virtual Storage Subsystem object ID
					String vssName = null;
					Long vssOID = null;
					try
					{
						vssName = data.m_Util.getOpt("C|virtstsubsys", data, "rmvrtstsubsys");

						// Long.parseLong accepts only decimal text with an optional sign: "123"
						// works, while "0x1f", "" or null throw NumberFormatException and take the
						// code 99 path.
						vssOID = Long.parseLong(vssName);
					}
					catch (NumberFormatException e)
					{
						if (Log.logger.isLoggable(Level.SEVERE))
							Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "invalid number format. ", e); //$NON-NLS-1$

						throw new ReturnCodeException(99,data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
					}

					boolean forceMode = data.m_Util.testOpt("f|force", data, "rmvrtstsubsys");
					
					IActivationContext context = null;
					// A new PowerVirtualizationService is created on each run, and the null
					// context variable is passed to deleteVSS as is.
					PowerVirtualizationService pvs = new PowerVirtualizationService();
					try
					{
						pvs.deleteVSS(vssOID, context);
					}
					catch (ViosNgServiceException e)
					{
						// A ViosNgServiceException from the delete is reported with code 99,
						// carrying its localized message.
						throw new ReturnCodeException(99,data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
					}

				}
			}
			catch (RuntimeException e)
			{
				throw new ReturnCodeException(99,data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
			}
		}
		catch (ReturnCodeException e)
		{
			// The exception's code becomes data.m_rv, and its message plus any additional message
			// go to stderr.
			data.m_rv = e.getCode();
			data.m_stderr.println(e.getLocalizedMessage());
			String additional_msg = e.getAdditionalMsg();
			if (additional_msg != null)
			{
				data.m_stderr.println(additional_msg);
			}
		}
		catch (Exception e)
		{
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
						"Caught an Exception while while executing the rmvrtstsubsys command.", e);
			// Exceptions of any other type set code 125.
			data.m_rv = 125;
			String msg = e.getLocalizedMessage();
			if (msg == null)
				msg = e.getMessage();
			data.m_stderr.println(msg);
		}
		data.m_Util.processVerbose(data);

		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

	}



	/**
	 * Check user options
	 * 
	 * @param data
	 *            VsmCLI_data
	 * @throws ReturnCodeException
	 *             on errors
	 */

	public void checkOptions(VsmCLI_data data) throws ReturnCodeException
	{
		// No option rules are applied here; the method only writes FINER entry and exit traces, so
		// nothing is required up front.
		String methodName = "checkOptions"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
	}

}
