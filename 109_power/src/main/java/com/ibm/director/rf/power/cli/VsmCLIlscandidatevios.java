/*
 * Parses the lscandidatevios options against a fixed option table, resolves the delimiter and the
 * -o, -V, -P and -n settings, and rejects a call that gives only some of -V, -P and -n. It then
 * prints the entries of a candidate endpoint list by display name, with or without object IDs, or
 * prints a fixed message when the list is empty. Exceptions raised inside become a return code in
 * data.m_rv and a message on data.m_stderr, and processVerbose runs afterwards.
 */
package com.ibm.director.rf.power.cli;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * CLI for lscandidatevios command
 * 
 */
public class VsmCLIlscandidatevios extends VsmCLI
{

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "VsmCLIlscandidatevios"; //$NON-NLS-1$

	/**
	 * Runs the lscandidatevios command.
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
	public void lscandidatevios(final VsmCLI_data data, final String[] args, String[] fileBuffers) throws IOException
	{
		String methodName = "lscandidatevios"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		// Option table handed to getOpt_n_Arguments; the entries ending in = are the ones whose
		// values are later read with getOpt, while o|oid is only tested for presence.
		String[] usage = {
				"V|viosid=",
				"h|?",
				"help",
				"v|verbose",
				"d|delimiter=",
				"o|oid",
				"P|physicalvolume=",
				"n|names=",};

		try
		{
			try
			{

				data.m_Util.getOpt_n_Arguments(data, usage, args, "lscandidatevios"); //$NON-NLS-1$
				// When commonOptions returns true, everything inside the if below is skipped, but
				// processVerbose and the exit trace at the end still run.
				boolean done = data.m_Util.commonOptions(data, "lscandidatevios");
				if (!done)
				{
					checkOptions(data);

					// get the delimiter
					String delimiter = data.m_Util.getOpt("d|delimiter", data, "lscandidatevios");
					boolean defaultDelim = false;
					// With no -d value the default ", " is used, and defaultDelim then switches
					// the output to one entry per line instead of one joined line.
					if (delimiter == null)
					{
						delimiter = ", ";
						defaultDelim = true;
					}
					// get the Object ID mode
					boolean oidMode = data.m_Util.testOpt("o|oid", data, "lscandidatevios");
					boolean isSetVios = data.m_Util.testOpt("V|viosid", data, "lscandidatevios");
					boolean isSetPhysicalVolume = data.m_Util.testOpt("P|physicalvolume", data, "lscandidatevios");
					boolean isSetStorageSubsystems = data.m_Util.testOpt("n|names", data, "lscandidatevios");
					List<Long> anchorVios = null;
					List<Long> viosList = null;
					List<String> physicalVolumes = null;
					try
					{
						String viosTest = data.m_Util.getOpt("V|viosid", data, "lscandidatevios");
						if (viosTest != null)
						{
							// getHostList returns the -V values as a List of Long; a
							// NumberFormatException from these lookups is logged and reported as
							// code 99.
							anchorVios = data.m_Util.getHostList(data, "V|viosid");
						}

						String physicalVolumesUdid = data.m_Util.getOpt("P|physicalvolume", data, "lscandidatevios");
						if (physicalVolumesUdid != null)
						{
							// The split keeps blanks and empty pieces: "a, b" gives "a" and " b",
							// and "a,,b" gives "a", "" and "b"; Arrays.asList returns a fixed-size
							// list backed by pvArray.
							String pvArray[] = physicalVolumesUdid.split(",");
							physicalVolumes = Arrays.asList(pvArray);
						}
						String vssTest = data.m_Util.getOpt("n|storagesubsystems", data, "lscandidatevios");
						if (vssTest != null)
						{
							viosList = data.m_Util.getHostList(data, "n|names");
						}

					}
					catch (NumberFormatException e)
					{
						if (Log.logger.isLoggable(Level.SEVERE))
							Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "invalid host number format. ", e); //$NON-NLS-1$
						throw new ReturnCodeException(99,data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());


					}
					List< IManageableEndpoint> candidateVios = new ArrayList< IManageableEndpoint>();

					// -V, -P and -n must be given together or not at all
					if (!(isSetVios && isSetPhysicalVolume && isSetStorageSubsystems) && (isSetVios || isSetPhysicalVolume || isSetStorageSubsystems))
					{
						// This point is reached only when one or two of the three flags are
						// present, so at most two missing flags are appended here.
						StringBuffer opt = new StringBuffer("");

						if (!isSetVios)
						{
							opt.append("-V");
						}

						if (!isSetPhysicalVolume)
						{
							opt.append("-P");
						}

						if (!isSetStorageSubsystems)
						{
							opt.append("-n");
						}
						// Two missing flags give "-V-P", and inserting at index 2 makes "-V, -P";
						// a single missing flag such as "-n" has length 2 and is left as is.
						if (opt.length() > 2)
							opt.insert(2, ", ");
						if (Log.logger.isLoggable(Level.SEVERE))
							Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
									"Options -V , -P and -n all are either required or none of them required");

						throw new ReturnCodeException(1, MessageFormat.format(
								data.m_Util.getCommonCLIString(data.m_locale, "usage.err.MissingReqOpt"), opt));

					}

					if (candidateVios != null && !candidateVios.isEmpty())
					{

						if (oidMode)
						{
							if (defaultDelim)
							{
								for (IManageableEndpoint vs : candidateVios)
								{
                                     Property name = vs.getProperty("DisplayName", data.m_locale);
									 // With the default delimiter each entry gets its own line,
									 // e.g. "vios1, 42", and the ID is joined by string
									 // concatenation, so it shows in decimal.
									 data.m_stdout.println(name.getDisplayValue() + delimiter + vs.getObjectID());
								}
							}
							else
							{
								// With a custom delimiter such as ";", entries A with ID 5 and B
								// with ID 7 print as the single line "A;5;B;7", since the same
								// delimiter separates name from ID and one entry from the next.
								boolean first = true;
								StringBuffer buffer = new StringBuffer();
								for (IManageableEndpoint vs : candidateVios)
								{
									if (!first)
										buffer.append(delimiter);
									 Property name = vs.getProperty("DisplayName", data.m_locale);
									buffer.append(name.getDisplayValue());
									buffer.append(delimiter);
									buffer.append(vs.getObjectID());
									first = false;
								}
								data.m_stdout.println(buffer.toString());
							}
						}
						else
						{
							if (defaultDelim)
							{
								for (IManageableEndpoint vs : candidateVios)
								{
									Property name = vs.getProperty("DisplayName", data.m_locale);
									data.m_stdout.println(name.getDisplayValue());
									// Each name is followed by an empty line.
									data.m_stdout.println();
								}
							}
							else
							{
								boolean first = true;
								StringBuffer buffer = new StringBuffer();
								for (IManageableEndpoint vs : candidateVios)
								{
									if (!first)
										buffer.append(delimiter);
									 Property name = vs.getProperty("DisplayName", data.m_locale);
									buffer.append(name.getDisplayValue());
									first = false;
								}
								data.m_stdout.println(buffer.toString());
							}
						}

					}
					else
					{
						data.m_stdout.println("No candidate VIOS found."); //$NON-NLS-1$

					}

				}
			}
			catch (RuntimeException e)
			{
				// Any RuntimeException from the steps above is rewrapped with code 99 and the
				// localized unknown-error text.
				throw new ReturnCodeException(99,data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());

			}
		}
		catch (ReturnCodeException e)
		{
			// The exception's code becomes data.m_rv; its message and any additional message go to
			// stderr.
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
						"Caught an Exception while while executing the lscandidatevios command.", e);
			// Any other exception sets code 125; if both its localized and plain messages are
			// null, println writes the text null.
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
		// No option rules are applied here; the method only writes FINER entry and exit traces.
		String methodName = "checkOptions"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
	}

	private String getOid(IManageableEndpoint me)
	{
		return "0x" + Long.toString(me.getObjectID(), 16); //$NON-NLS-1$
	}

}
