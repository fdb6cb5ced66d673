package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIIntf;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Defines the help command interface for PowerHA SystemMirror.
 */

@Copyright("\n\n"+
           "Licensed Materials - Property of Acme\n\n"+
           "(C) Copyright Acme Corp. 2010, 2012 All Rights Reserved.\n\n"+
           "US Government Users Restricted Rights - Use, duplication or\n"+
           "disclosure restricted by GSA ADP Schedule Contract with\n"+
           "Acme Corp.\n\n\n")
public class Help
{
	// Getting a handle for the appropriate logger to use
	private static final String CLASS = Help.class.getName();
	private static       Logger m_logger = PowerHAServerPlugin.getLogger();


	/**
	 * Builds the usage text of the help command.
	 *
	 * @param verbose Whether the descriptive help messages are appended.
	 * @param lang_locale The locale used for the messages.
	 * @return The help text.
	 */
	public static String help(boolean verbose, Locale lang_locale)
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS,"help","verbose == " + verbose);
		}
		String help = "";
		String indent = "";
		// The indent is as wide as the "smcli sysmirror/" prefix, so the continuation line of the
		// verbose usage lines up under the command name.
		for (int i=0; i<"smcli sysmirror/".length(); i++)
		{
			indent += " ";
		}
		help = "smcli sysmirror/"+"<COMMAND> [OPERAND(S)] [OPTION(S)]"+"\n\n";
		help += "smcli sysmirror/"+"help [-l|--list]"+"\n";
		help += "smcli sysmirror/"+"help [-v|--verbose] \\"+"\n";
		help += indent+"     [<COMMAND>[ <COMMAND#2> ...]]"+"\n";
		if (verbose)
		{
			try
			{
				ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",lang_locale);
				help += "\n";
				String [] messages = {"OPTION_HELP_LIST","OPTION_HELP_VERBOSE","HELP_COMMAND"};;
				for (String id : messages)
				{
					help += MessageHelper.getMessage(cli_messages,id,-1);
				}
				help += "\n"+MessageHelper.getMessage(cli_messages,"ACTION_HELP_HELP",0);
			}
			catch (Exception ex)
			{
				// If the bundle or a message cannot be loaded, the plain usage text built so far
				// is still returned, without the descriptions.
				m_logger.logp(Level.SEVERE,CLASS,"help","ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}

		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"help",help.length()+" bytes of "+vStr+" help information.");
		}
		return help;
	}// end: help()

	/**
	 * Defines the possible aliases for the System Mirror object.
	 *
	 * @return The preferred alias (short name).
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS,"alias");
		}
		// Help has no short name, so the list output shows no parenthesised alias for it.
		String alias = "";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"alias","alias == "+alias);
		}
		return alias;
	} // end: alias()


	/**
	 * Executes the help command.
	 *
	 * @param locale The caller's locale.
	 * @param args The command-line arguments
	 * @param fileBuffers Buffers of data read in from files
	 * @param out Standard output
	 * @param err Standard error
	 * @param stdin Standard input
	 *
	 * @return 0 for successfully executed, or 29 if the common resource bundle could not be loaded.
	 */
	public int execute (Locale locale, String [] args, String [] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception
	{

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS,"execute","User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		}

		String [] original_args = null;
		int return_code = 0;
		PrintWriter stdout = new PrintWriter (out);
		PrintWriter stderr = new PrintWriter (err);
		CLIGetOpts options = null;
		String [] operands = null;
		boolean list = false;
		boolean verbose = false;

		// Get the resource bundles, including common CLI messages and global CLI messages.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader (locale, COMMON_RESOURCE_BUNDLE, stderr);

		if (common_resources == null) {
			// The caller gets 29 when the common CLI bundle cannot be loaded; nothing is written
			// to stdout.
			return 29;
		}

		// Switch to the locale the common bundle actually resolved to, so both bundles use the
		// same language.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

		String [] valid_options = new String[] {"l|list", "v|verbose"};
		original_args = PowerHACLIUtils.expandLongOptions(args,valid_options,stderr,cli_messages);

		// When parsing fails, operands stays null and return_code stays 0, so after the error text
		// the usage text is also printed to stdout.
		try {

			options  = new CLIGetOpts(valid_options);
			operands = options.parseCommandLine (original_args);

			if (options != null)
			{
				if (options.argumentGiven("l|list"))
				{
					list = true;
				}
				if (options.argumentGiven("v|verbose"))
				{
					verbose = true;
				}
			}
		} /* try */

		catch (CLIInvalidArgumentException e) {
			stderr.write ("\n" +
					common_resources.getTString("usage.err.InvalidCmdOpt",
							new String[] {"\"" + e.getInvalidArg ().toString () + "\""}) + "\n");
		} /* catch */

		catch (CLINoValueGivenToOptionException e) {
			stderr.write ("\n" +
					common_resources.getTString("usage.err.NoValueGivenToOption",
							new String[] {"\"" + e.getInvalidArg ().toString () + "\""}) + "\n");
		} /* catch */

		catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\n"+"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n"+help(verbose,locale)+"\n");
		} /* catch */

		catch (Exception e) { // catch all, to display usage and exit
			stderr.write("\n"+help(verbose,locale)+"\n");
		}


		// Check for invalid combinations of arguments; fall back to the verbose usage text.
		if (list && verbose) {
			stderr.write ("\n"+MessageHelper.getMessage(cli_messages,"INCOMPATIBLE_OPTIONS","--list, --verbose",0)+"\n");
			operands = null;
			list = false;
			verbose = true;
		}
		// If commands were given, print the help text of each matching command
		if (operands != null && operands.length > 0)
		{
			String help = "";

			try
			{
					String [] commands = (String []) null;

					Class<?> intf = PowerHACLIIntf.class;
					Method [] methods = intf.getDeclaredMethods();
					if (methods != null && methods.length > 0)
					{
						commands = new String[methods.length];
						for (int i=0; i<methods.length; i++)
						{
							commands[i] = methods[i].getName();

						}
						// Sorted case-insensitively because getDeclaredMethods returns methods in
						// no particular order.
						Arrays.sort(commands,String.CASE_INSENSITIVE_ORDER);
					}

					if (commands != null)
					{
						for (String command : operands)
						{
							if (command != null && command.trim().length() > 0)
							{
								command = command.trim().toUpperCase();
								// Drops everything up to and including "SYSMIRROR/", so "smcli
								// sysmirror/lsrg" becomes "LSRG".
								command = command.replaceFirst(".*SYSMIRROR/", "");
								String helpText = "";
								for (int i=0; i<commands.length; i++)
								{
									// The operand is used as a regular expression against the
									// upper-cased method name, so "LS.*" selects every command
									// starting with "ls".
									if (commands[i].toUpperCase().matches(command))
									{
										String classname = "";
										try {
										  // The implementing class name is the method name with
										  // its first letter upper-cased, for example "lsrg"
										  // becomes "Lsrg".
										  String c = commands[i].substring(0,1).toUpperCase();
										  classname = c + commands[i].substring(1);
										  // Some commands are implemented by a differently named class
										  if (classname.equals("Lsresgrp")) classname = "Lsrg";
										  else if (classname.equals("Lspersistentip")) classname = "Lspip";
										  else if (classname.equals("Lsserviceip")) classname = "Lssip";
										  else if (classname.equals("Lsusr")) classname = "Lsuser";
										  else if (classname.equals("LsfilesetInfo")) classname = "Lsfilesetinfo";
										  Class<?> cls = Class.forName("com.ibm.director.power.ha.systemmirror.server.cli.impl."+classname);
										  if (cls != null)
										  {
												Method m = cls.getDeclaredMethod("help",new Class[]{boolean.class,Locale.class});
												// help is static, so the receiver is ignored; false
												// asks for the non-verbose text of each command.
												helpText = m.invoke(cls,false,locale).toString();
										  }
										} catch (Exception e) { }
										// A command whose class or help method is missing adds no
										// text, and no error is reported for it.
										if (helpText != null && helpText.trim().length() > 0)
										{
											if (help.length() > 0)
											{
												help += "\n";
											}
											help += helpText;
										}
									}
								}
							}
						}
					}

			}

			catch (Exception ex)
			{
				m_logger.logp(Level.SEVERE,CLASS,"execute","An exception occurred while trying to list available command interfaces: "+ex);
			}

			// print help text
			stdout.write(help);

		}
		// We just want to list the available usage options, and not the descriptive help text.
		else if (list) {

			try
			{
					Class<?> intf = PowerHACLIIntf.class;
					Method [] methods = intf.getDeclaredMethods();
					if (methods != null && methods.length > 0)
					{
						String [] commands = new String[methods.length];
						for (int i=0; i<methods.length; i++)
						{
							commands[i] = methods[i].getName();
						}
						Arrays.sort(commands,String.CASE_INSENSITIVE_ORDER);
						for (int i=0; i<commands.length; i++)
						{
							String alias = null;
							try {
							  String c = commands[i].substring(0,1).toUpperCase();
							  String classname = c + commands[i].substring(1);
							  // Lsrg is not listed; some commands are implemented by a differently named class
							  if (classname.equals("Lsrg"))
							  {
								  // The "lsrg" method is never listed; the "lsresgrp" entry below
								  // is resolved through the Lsrg class instead.
								  continue;
							  }
							  else if (classname.equals("Lsresgrp"))
							  {
								  classname = "Lsrg";
							  }
							  else if (classname.equals("Lspersistentip"))
							  {
								  classname = "Lspip";
							  }
							  else if (classname.equals("Lsserviceip"))
							  {
								  classname = "Lssip";
							  }
							  else if (classname.equals("Lsusr"))
							  {
								  classname = "Lsuser";
							  }
							  else if (classname.equals("LsfilesetInfo"))
							  {
								  classname = "Lsfilesetinfo";
							  }

							  // The name is written only after the class and its alias method
							  // resolve; any failure skips that command silently.
							  Class<?> cls = Class.forName("com.ibm.director.power.ha.systemmirror.server.cli.impl."+classname);
							  if (cls != null)
							  {
									Method m = cls.getDeclaredMethod("alias");
									alias = m.invoke(cls).toString();
							  }
							  stdout.write(commands[i]);
							  if (alias != null && alias.trim().length() > 0) stdout.write(" ("+alias+")");
							  stdout.write("\n");
							} catch (Exception e) { }
						}
					}

			}

			catch (Exception ex)
			{
				m_logger.logp(Level.SEVERE,CLASS,"execute","An exception occurred while trying to list available command interfaces: "+ex);
			}


		}
		// Print the usage text of the help command.
		else {
			stdout.write("\n"+help(verbose,locale)+"\n");
		}

		m_logger.exiting(CLASS,"execute",return_code);

		return return_code;
	}// end: execute

    /**
     * Static and not used by execute, which loads its own loader on every call.
     */
    private static ResourceBundleLoader common_resources = null;

    private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
}
