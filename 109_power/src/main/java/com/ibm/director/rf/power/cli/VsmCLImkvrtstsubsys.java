/*
 * Validates and converts the mkvrtstsubsys options: after parsing, checkOptions demands all of -V,
 * -P, -q, -S and -n, and only then are their values read. The -V value goes through getHostList
 * into a list of Long, and the -P and -q values are split on commas into string lists; in verbose
 * mode a line confirms these conversions. checkOptions throws code 1 listing the missing flags, a
 * NumberFormatException or other RuntimeException becomes code 99, and any other exception sets
 * 125, each reported on stderr before processVerbose runs.
 */
package com.ibm.director.rf.power.cli;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * CLI for the mkvrtstsubsys command
 * 
 */
public class VsmCLImkvrtstsubsys extends VsmCLI
{

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "VsmCLImkvrtstsubsys"; //$NON-NLS-1$

	/**
	 * Runs the mkvrtstsubsys command.
	 * 
	 * @param data
	 *            Data obtained in VsmCLI_main, save for processing
	 * @param args
	 *            The command line arguments.
	 * @param fileBuffers
	 *            command_file_specification or null
	 * @exception java.io.IOException
	 *                on I/O errors
	 */
	public void mkvrtstsubsys(final VsmCLI_data data, final String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "mkvrtstsubsys"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		// Option table handed to getOpt_n_Arguments; V, P, q, S and n are all required by
		// checkOptions.
		String[] usage = {
				"V|viosid=",
				"h|?",
				"help",
				"v|verbose",
				"P|physicalvolume=",
				"q|quorumphysicalvolume=",
				"S|storagePool=",
				"n|name="};

		try
		{
			try
			{

				data.m_Util.getOpt_n_Arguments(data, usage, args, "mkvrtstsubsys"); //$NON-NLS-1$
				boolean done = data.m_Util.commonOptions(data, "mkvrtstsubsys");
				if (!done)
				{
					// Called before any value is read, so the reads below run only when all five
					// options were given.
					checkOptions(data);
					// get options
					List<Long> viosList = null;
					List<String> physicalVolumes = null;
					List<String> quorumPhysicalVolumes = null;
					String name = data.m_Util.getOpt("n|name", data, "mkvrtstsubsys");
					String storagePool = data.m_Util.getOpt("S|storagePool", data, "mkvrtstsubsys");
					try  // get the array of vios resources
					{
						//get the viosresources
						viosList = data.m_Util.getHostList(data, "V|viosid");

						// get the physical volume UDIDs
						String physicalVolumesUdid = data.m_Util.getOpt("P|physicalvolume", data, "mkvrtstsubsys");
						// Splitting on commas keeps spaces and empty pieces, so "u1, u2" yields
						// "u1" and " u2"; Arrays.asList gives a fixed-size list backed by the
						// array.
						String pvArray[] = physicalVolumesUdid.split(",");
						physicalVolumes = Arrays.asList(pvArray);

						String qphysicalVolumesUdid = data.m_Util.getOpt("q|quorumphysicalvolume", data, "mkvrtstsubsys");
						String qpvArray[] = qphysicalVolumesUdid.split(",");
						quorumPhysicalVolumes = Arrays.asList(qpvArray);

						if (data.m_verbose)
						{
							data.m_stdout.println("VIOS List, physcialvolumeUDID, quorumphysicalvolumeUDID are converted to processable format"); //$NON-NLS-1$
						}
					}
					catch (NumberFormatException e)
					{
						if (Log.logger.isLoggable(Level.SEVERE))
							Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "invalid resource number format. ", e); //$NON-NLS-1$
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
						"Caught an Exception while while executing the mkvrtstsubsys command.", e);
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
		String methodName = "checkOptions"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		// With all five present, the empty branch falls through to the exit trace.
		if (data.m_Util.testOpt("V|viosid", data, "checkOptions")
				&& data.m_Util.testOpt("P|physicalvolume", data, "checkOptions")
				&& data.m_Util.testOpt("q|quorumphysicalvolume", data, "checkOptions")
				&& data.m_Util.testOpt("S|storagePool", data, "checkOptions")
				&& data.m_Util.testOpt("n|name", data, "checkOptions"))
		{

		}
		else
		{
			// Missing flags are appended in the order -V, -P, -q, -S, -n; at least one is missing
			// on this branch.
			StringBuffer opt = new StringBuffer("");

			if (!data.m_Util.testOpt("V|viosid", data, "checkOptions"))
			{
				opt.append("-V");
			}

			if (!data.m_Util.testOpt("P|physicalvolume", data, "checkOptions"))
			{
				opt.append("-P");
			}

			if (!data.m_Util.testOpt("q|quorumphysicalvolume", data, "checkOptions"))
			{
				opt.append("-q");
			}
			if (!data.m_Util.testOpt("S|storagePool", data, "checkOptions"))
			{
				opt.append("-S");
			}
			if (!data.m_Util.testOpt("n|name", data, "checkOptions"))
			{
				opt.append("-n");
			}

			// separate the missing options with commas
			for (int i = 0; i < opt.length(); i++)
			{	
				// Each pass first moves i past one two-character flag: "-V-P-q" gets a comma at
				// index 2, giving "-V,-P-q", then at index 5, giving "-V,-P,-q", and the loop
				// stops when i reaches 8; a lone "-S" stays unchanged, and no space follows the
				// commas.
				i=i+2;
				if(i >= opt.length())
					break;
				opt.insert(i, ',');
			}
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Following required parameters are missing " + opt); //$NON-NLS-1$

			// Throwing here also skips the exit trace below; the message is the common
			// missing-option text filled in with the flag list.
			throw new ReturnCodeException(1, MessageFormat.format(
					data.m_Util.getCommonCLIString(data.m_locale, "usage.err.MissingReqOpt"), opt));
		}
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
	}

}
