/*
 * Parses the lsvrtstsubsys options, then requests from the resource caching service returned by
 * Activator.getRcs the resources matching one filter, type Server with the condition
 * Virtual='true', and prints them. With -l each resource prints as a header followed by its
 * properties; otherwise names print one per line, or joined on one line when -d is given, and -o
 * adds a hexadecimal object ID. A ResourceCachingException or any RuntimeException becomes code 99
 * with a message on stderr before processVerbose runs.
 */
package com.ibm.director.rf.power.cli;

import com.ibm.director.rf.power.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.IOException;
import java.util.logging.Level;

/**
 * CLI for the lsvrtstsubsys command
 * 
 */
public class VsmCLIlsvrtstsubsys extends VsmCLI
{

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "VsmCLIlsvrtstsubsys"; //$NON-NLS-1$

	public static final String STORAGE_SUBSYSTEM = "StorageSubsystem";

	public static final String LSVRTSTSUBSYS_DEFAULT_DELIMETER = null;

	/**
	 * Runs the lsvrtstsubsys command.
	 * 
	 * @param data
	 *            Data obtained in VsmCLI_main, save for processing
	 * @param args
	 *            The command line arguments.
	 * @param fileBuffers
	 *            command_file_specification or null
	 * @exception java.io.IOException
	 *                on I/O errors
	 * @throws ResourceCollectionException
	 */
	public void lsvrtstsubsys(final VsmCLI_data data, final String[] args, String[] fileBuffers) throws ResourceCollectionException, IOException
	{
		// The same text is passed as a literal command name to every option lookup below.
		String methodName = "lsvrtsys"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		String[] usage = {
				"d|delimiter=",
				"h|?",
				"help",
				"l|long",
				"n|names=",
				"o|oid",
				"v|verbose",};

		try
		{
			try
			{

				data.m_Util.getOpt_n_Arguments(data, usage, args, "lsvrtsys"); //$NON-NLS-1$
				// When common options such as help are handled, the listing below is skipped.
				if (data.m_Util.commonOptions(data, "lsvrtsys"))
				{
					// The exit trace is written here because this return skips the one at the end;
					// processVerbose is not called on this path.
					if (Log.logger.isLoggable(Level.FINER))
						Log.logger.exiting(CLASS_NAME, methodName);
					return;
				}

				// get the long mode
				boolean longMode = data.m_Util.testOpt("l|long", data, "lsvrtsys");

				// get the Object ID mode
				boolean oidMode = data.m_Util.testOpt("o|oid", data, "lsvrtsys");

				// get the delimiter
				String delimiter = data.m_Util.getOpt("d|delimiter", data, "lsvrtsys");
				boolean defaultDelim = false;
				if (delimiter == null)
				{
					delimiter = ", ";
					defaultDelim = true;
				}
				// Create the Resource criteria object
                
                ResourceListCriteria rlc = new ResourceListCriteria();
                
                ResourceFilter rscFilter = new ResourceFilter("Server",null,"Virtual='true'");
                rlc.addResourceFilter(rscFilter);
                ResourceInstance[] ris = null;

					try
					{
						// A ResourceCachingException from the lookup becomes code 99 carrying its
						// localized message.
						ResourceCachingService srv = Activator.getRcs();
                        ris = srv.getResources(rlc);
					}
					catch (ResourceCachingException  e)
					{

						throw new ReturnCodeException(99,data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
					}


				// Long mode prints every resource the same way, whatever the delimiter.
				if (longMode)
				{

					for (ResourceInstance ri: ris)
					{

						if (oidMode)
						{
							// Header with -o, e.g. "vsys1, 0x1f:".
							data.m_stdout.println(data.m_Util.getDisplayableName(ri) + ", " + getOid(data, ri) + ":");
						}
						else
						{
							data.m_stdout.println(data.m_Util.getDisplayableName(ri) + ":");
						}
						Property propList[] = ri.getProperties();
						for (Property prop : propList)
						{
							// Null entries and the property named Name, compared ignoring case,
							// are skipped; the others print as a tab, the display name, " : " and
							// the value.
							if (prop != null && !(prop.getName().equalsIgnoreCase("Name")))
							{
								data.m_stdout.println("\t" + prop.getDisplayName() + " : " + prop.getValue());
							}
						}	
						// A blank line ends each resource's block.
						data.m_stdout.println();
					}
				}
				else
				{
					if (oidMode)
					{
						if (defaultDelim)
						{
							for (ResourceInstance ri : ris)
							{
								data.m_stdout.println(data.m_Util.getDisplayableName(ri) + ", " + getOid(data, ri));
							}
						}
						else
						{
							// With a custom delimiter such as ";", name and ID stay separated by
							// ", ", so two resources print as "a, 0x1;b, 0x2".
							boolean first = true;
							StringBuffer buffer = new StringBuffer();
							for (ResourceInstance ri : ris)
							{
								if (!first)
									buffer.append(delimiter);
								buffer.append(data.m_Util.getDisplayableName(ri));
								buffer.append(", ");
								buffer.append(getOid(data, ri));
								first = false;
							}
							data.m_stdout.println(buffer.toString());
						}
					}
					else
					{
						if (defaultDelim)
						{
							for (ResourceInstance ri : ris)
							{
								data.m_stdout.println(data.m_Util.getDisplayableName(ri));
							}
						}
						else
						{
							// Names only, joined by the delimiter, e.g. "a;b".
							boolean first = true;
							StringBuffer buffer = new StringBuffer();
							for (ResourceInstance ri : ris)
							{
								if (!first)
									buffer.append(delimiter);
								buffer.append(data.m_Util.getDisplayableName(ri));
								first = false;
							}
							data.m_stdout.println(buffer.toString());
						}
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
			// Only ReturnCodeException is caught at this level, so any other exception not
			// converted above propagates to the caller.
			data.m_rv = e.getCode();
			data.m_stderr.println(e.getLocalizedMessage());
			String additional_msg = e.getAdditionalMsg();
			if (additional_msg != null)
			{
				data.m_stderr.println(additional_msg);
			}
		}

		data.m_Util.processVerbose(data);

		if (Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

	}

	/**
	 * Takes the ID from data.m_Util.getOid and writes it in base 16 after 0x: 31 gives "0x1f", and
	 * a negative ID such as -1 gives "0x-1".
	 */
	private String getOid(VsmCLI_data data, ResourceInstance ri)
	{
		return "0x" + Long.toString(data.m_Util.getOid(ri), 16); //$NON-NLS-1$
	}

}
