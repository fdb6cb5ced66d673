/*
 * Implements the sysmirror mkserviceip command (alias mksi), which creates one service IP label on
 * exactly one cluster. execute expands long options, parses them with CLIGetOpts, then runs a
 * chain of steps that each check result == -1, so the first failure fixes a nonzero exit code and
 * every later step is skipped. help builds the usage text, which execute prints on request and
 * after parse errors. Only when the cluster, network, single label operand, netmask and prefix all
 * pass does execute build a ServiceIP and send it through the instance's PowerHAServerDataService,
 * which is init'ed with the CLI context first. Exit codes seen here are 0, 1, 11, 13, 14 and 29.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(   
		"\n\nLicensed Materials - Property of Examplesoft\n\n"+   
				"(C) Copyright Examplesoft Corp. 2010, 2012 All Rights Reserved.\n\n"+   
		"US Government Users Restricted Rights - Use, duplication or\n"+   
				"disclosure restricted by GSA ADP Schedule Contract with\n"+   
				"Examplesoft Corp.\n\n\n")
				public class Mkserviceip
				implements ICLI
{
	/** The name of this class. */
	private static final String CLASS = Mkserviceip.class.getName();
	/**
	 * Shared by all instances; every FINE entering/exiting call below is guarded by isLoggable so
	 * the argument strings are only built when FINE logging is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * Not assigned by execute, which keeps its own loader for each call's locale.
	 */
	private static ResourceBundleLoader common_resources = null;
	/**
	 * Created with each instance, so each command object holds its own server interface; execute
	 * must call init on it before addServiceIP.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Returns 'help' text for this command: the usage lines and the alias,
	 * plus the option and action help text in verbose mode.
	 * @param verbose - if true, will show help text in verbose mode
	 * @param locale - will get help text appropriate to the locale
	 * @return properly-formatted 'help' text
	 */
	public static String help(boolean verbose, Locale locale)
	{
		StringBuilder sb = new StringBuilder();
		if ( m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "help", "verbose == "+verbose);

		// Loads the same message bundle as execute, for the locale passed in, so help text matches
		// the caller's language.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

		// The indent is as long as "smcli sysmirror/" (6 + 10 = 16 spaces); with the 12 spaces in
		// each continuation line, the options line up under the command's own options.
		String indent = "";
		for(int i = 0; i < "smcli sysmirror/".length(); i++)
			indent += " ";

		sb.append("smcli ")
		.append("sysmirror/mkserviceip [-h|-?|--help] [-v|--verbose]\n");
		// The second and third usage forms differ only in offering -N with a dotted netmask or -P
		// with a numeric prefix.
		sb.append("smcli ")
		.append("sysmirror/mkserviceip {-c|--cluster} <CLUSTER> \\\n")
		.append(indent).append("            {-n|--network} <NETWORK> \\\n")
		.append(indent).append("            [{-N|--netmask} ###.###.###.###] \\\n")
		.append(indent).append("            [{-a|--hwaddr} <ADDR>] \\\n")
		.append(indent).append("            [{-s|--site} <SITE>] \\\n")
		.append(indent).append("            <service_ip>\n");
		sb.append("smcli ")
		.append("sysmirror/")
		.append("mkserviceip {-c|--cluster} <CLUSTER> \\\n")
		.append(indent).append("            {-n|--network} <NETWORK> \\\n")
		.append(indent).append("            [{-P|--prefix} ###] \\\n")
		.append(indent).append("            [{-a|--hwaddr} <ADDR>] \\\n")
		.append(indent).append("            [{-s|--site} <SITE>] \\\n")
		.append(indent).append("            <service_ip>\n");

		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The trimmed alias header is followed by one space and the alias, giving one line such as
		// the header then "mksi".
		sb.append("\n").append(aliasHdr.trim()).append(" ").append(Mkserviceip.alias()).append("\n");

		/**
		 * Add the "verbose" help if necessary.
		 */
		try
		{
			if ( verbose )
			{
				sb.append("\n");

				// Option help messages are appended in this order with no separator added between
				// them.
				String[] tags = {
						"OPTION_HELP_HWADDR",
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_HELP",
						"OPTION_HELP_NETMASK",
						"OPTION_HELP_PREFIX",
						"OPTION_HELP_SITE_SIP",
						"OPTION_HELP_VERBOSE",
						"HELP_SERVICE_IP_NAME"
				};
				for (String s: tags) { sb.append(MessageHelper.getMessage(cli_messages, s, -1)); }

				sb.append("\n").append(MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_SERVICE_IP", 0));
				sb.append("\n").append(MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0));

				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				sb.append("\n");
				// The regex "\n" matches newline characters, so the header's line breaks become
				// spaces and the related command names follow on the same line.
				relcmds = relcmds.replaceAll("\\n", " ");
				sb.append(relcmds).append("lsserviceip")
				.append(", rmserviceip")
				.append(", synccluster")
				.append(", undochanges")
				.append("\n");
			}
		}
		catch(Exception ex)
		{
			// A failed message lookup is only logged; help still returns whatever was built, which
			// always includes the usage lines and alias.
			m_logger.logp(Level.SEVERE, CLASS, "help",
					"ERROR: an exception was thrown from getMessage(): "+ex);
		}

		String vStr = "non-verbose";
		if ( verbose )
			vStr = "verbose"; 

		if ( m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", sb.length() + " bytes of "
					+vStr+" help information.");

		return sb.toString();
	}

	/**
	 *
	 * Creates an alias for this command.
	 */
	public static String alias()
	{
		if ( m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "alias");
		String alias = "mksi";

		if ( m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", "alias == "+alias);
		return alias;
	}

	/**
	 *
	 * Executes this command.
	 */

	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
	throws Exception
	{
		StringBuilder sb = new StringBuilder();
		if ( m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));

		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no outcome yet; each later step runs only while it stays -1.
		int result = -1;
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] clusters = null;
		boolean help = false;
		boolean verbose = false;
		String service_ip = null;
		String network = null;
		String netmask = null;
		// Default used when -P is absent; a prefix is always passed to ServiceIP, even when a
		// netmask is given.
		int prefix = 24;
		String prefixStr = null;
		String site = null;
		String hwaddr = null;
		String clusterList = null;

		// Determine the locale.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without a resource loader no message can be localized, so the command stops with 29
		// before parsing anything.
		if ( common_resources == null )
			return 29;
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// Replaces the caller's locale with the one the loader resolved, so every later message
		// and help call uses it.
		locale = common_resources.getLocale();

		// Now load the cli messages.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// These are the options which are valid for this command.
		String[] accepted_options = { "h|help", "H", "?", "v|verbose", "c|cluster=", "a|hwaddr=", "n|network=", "N|netmask=", "P|prefix=", "s|site=" };

		// Expand out the long-hand options.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		// Parse the command line for the correct options.
		try
		{
			// A trailing "=" marks an option that takes a value; the "short|long" strings are the
			// keys used with argumentGiven and argumentValue.
			options = new CLIGetOpts(accepted_options);
			// Whatever is not an option is returned as operands; exactly one is expected, the
			// service IP label.
			operands = options.parseCommandLine(expanded_args);

			// Any of -h, --help, -H or -? requests help.
			if ( result == -1 )
				if ( options.argumentGiven("h|help") )
					help = true;
			if ( options.argumentGiven("H") )
				help = true;
			if ( options.argumentGiven("?") )
				help = true;
			if ( options.argumentGiven("v|verbose") )
				verbose = true;

			if ( help )
			{
				// Verbose help also needs a valid locale; if it is not valid the command ends with
				// 29 and prints nothing, while plain help is printed without that check.
				if ( verbose )
					if ( !common_resources.isLocaleValid() )
						result = 29;
					else
					{
						sb.append("\n").append(Mkserviceip.help(verbose, locale)).append("\n");
						stdout.write(sb.toString());
						result = 0;
					}
				else
				{
					// Help has been asked for.
					sb.append("\n").append(Mkserviceip.help(verbose, locale)).append("\n");
					stdout.write(sb.toString());
					result = 0;
				}
			}

			// Both options are required. Once help has set result to 0 the checks are skipped and
			// every pass continues; on the first failure the loop breaks, so a missing cluster
			// hides a missing network.
			String[] mandatory_opts = { "c|cluster", "n|network" };
			for (String opt: mandatory_opts) 
			{
				if ( result == -1 )
				{
					if ( options.argumentGiven(opt) )
					{
						// An option given with a blank value, such as -c " ", counts as missing a
						// value and ends with 13.
						if ( options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0 ) 
						{
							sb.append("\n")
							.append(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { opt }));
							stderr.write(sb.toString());
							result = 13;
						} 
						else
						{ 
							if ( opt.startsWith("c|") )
								clusterList = options.argumentValue(opt);
							else if ( opt.startsWith("n|") )
								network = options.argumentValue(opt);
						}
					}				
					else
					{
						// The option key becomes the displayed form, e.g. "c|cluster" becomes
						// "-c|--cluster".
						sb.append("\n")
						.append(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-"+opt.replace("|", "|--"), -1))
						.append("\n");
						stderr.write(sb.toString());
						result = 13;
					}
				}

				// Only reached with an error set: for example "mkserviceip -n net1 ip1" fails on
				// -c with 13, then the known clusters are listed before the break.
				if ( help || result == -1 )
					continue;

				// Stop at the first error; for a bad cluster option, print out the available clusters to the user.
				if ( opt.equals("c|cluster") )
				{
					sb = new StringBuilder();
					sb.append(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1));
					stderr.write(sb.toString()+"\n");
					Lscluster lscl = new Lscluster();
					// Lscluster runs with no arguments and writes both its output and errors to
					// this command's stderr.
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
				break;
			}

			// Obtain the service IP address given on the command-line. If it isn't there, abort the command.
			if ( result == -1 )
			{
				// Zero operands, two operands or one blank operand all give INPUT_NAME_REQUIRED,
				// then short help on stderr, and 13.
				if (  operands == null || operands.length != 1 
						|| operands[0] == null || operands[0].trim().length() == 0 )
				{
					sb.append("\n")
					.append(MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED"))
					.append("\n");
					stderr.write(sb.toString());					
					sb = new StringBuilder();
					sb.append("\n").append(Mkserviceip.help(false, locale)).append("\n");
					stderr.write(sb.toString());
					result = 13;
				}
				else
				{
					service_ip = operands[0];
					// The operand must pass checkLabel; otherwise INVALID_LABEL and 14.
					if ( !FieldValidator.checkLabel(service_ip) )
					{
						sb.append("\n")
						.append(MessageHelper.getMessage(cli_messages, "INVALID_LABEL", service_ip, -1))
						.append("\n");
						stderr.write(sb.toString());
						result = 14;
					}
				}
			}

			// Optional values are read even after an earlier error, which is harmless because
			// every later step checks result. Each argumentValue call is preceded by
			// argumentGiven, so CLIOptionNotSpecifiedInArgvException is not raised here.
			if ( options.argumentGiven("a|hwaddr") )
			{
				hwaddr = options.argumentValue("a|hwaddr");
			}
			if ( options.argumentGiven("N|netmask") )
			{
				netmask = options.argumentValue("N|netmask");
			}
			if ( options.argumentGiven("P|prefix") )
			{
				prefixStr = options.argumentValue("P|prefix");
			}
			if ( options.argumentGiven("s|site") )
			{
				site = options.argumentValue("s|site");
			}
		}
		catch(CLIInvalidArgumentException ex)
		{
			// Parse errors from CLIGetOpts, such as an unknown option or an option missing its
			// value, end with 1 and a localized message naming the argument.
			sb.append("\n")
			.append(common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\""+ex.getInvalidArg().toString()+"\""}))
			.append("\n");
			stderr.write(sb.toString());
			result = 1;
		}
		catch(CLINoValueGivenToOptionException ex)
		{
			sb.append("\n")
			.append(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\""+ex.getInvalidArg().toString()+"\""}))
			.append("\n");
			stderr.write(sb.toString());
			result = 1;
		}
		catch(CLIOptionNotInUsageException ex)
		{
			// This and the next handler cover mismatches between the option table and the option
			// names used in code; they log, print help and end with 1.
			m_logger.logp(Level.SEVERE, CLASS, "execute",
					"INTERNAL ERROR: CLIOptionNotInUsageException: "+ex+
					"\nThis exception means that a call to \"argumentGiven(arg)\" was made, "+
					"but \"arg\" was never defined in the first place in the CLIGetOpts object. "+
					"This is a programming error.");
			sb.append("\n")
			.append(Mkserviceip.help(verbose, locale)).append("\n");
			stderr.write(sb.toString());
			result = 1;
		}
		catch(CLIOptionNotSpecifiedInArgvException ex)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute",
					"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+ex+
					"\nThis exception means that a call to \"argumentValue()\" was made "+
					"without first checking for that argument with \"argumentGiven()\". "+
					"This is a programming error.");
			sb.append("\n")
			.append(Mkserviceip.help(verbose, locale))
			.append("\n");
			stderr.write(sb.toString());
			result = 1;
		}
		catch(Exception ex)
		{
			// Any other failure while parsing discards earlier text and prints only help, ending
			// with 1.
			sb = new StringBuilder();
			sb.append("\n")
			.append(Mkserviceip.help(verbose, locale))
			.append("\n");
			stderr.write(sb.toString());
			result = 1;
		}

		// Communicate to the server.
		if ( result == -1 )
		{
			// With no server interface the command cannot continue and ends with 11.
			if(serverIntf == null) 
			{
				stderr.write(new StringBuilder().append("\n")
						.append(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0))
						.append("\n").toString());
				result = 11;
			} 
			else 
			{
				// Gives the interface the context built from the resource loader; this must happen
				// before addServiceIP below.
				serverIntf.init(powerHAContext);
			}
		}

		// Verify their cluster list.
		if ( result == -1 )
		{
			// Resolves the -c value to cluster objects; anything other than exactly one cluster,
			// e.g. two names, lists the available clusters and ends with 1.
			clusters = PowerHACLIUtils.validateClusters(clusterList, stderr, cli_messages, false ); 
			if ( clusters == null || clusters.length != 1 )
			{
				sb = new StringBuilder();
				sb.append(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1));
				stderr.write(sb.toString()+"\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		// Verify their netmask.
		if ( result == -1 )
		{
			// A blank netmask is treated as absent; a non-blank one must pass the IPv4 address
			// check or the command ends with 14.
			if ( netmask != null && netmask.trim().length() > 0 )
			{
				if ( !FieldValidator.isValidIPv4Address(netmask) )
				{
					sb.append("\n").append(MessageHelper.getMessage(cli_messages, "INVALID_NETMASK", netmask, -1)).append("\n");
					stderr.write(sb.toString());
					result = 14;
				}
			}
		}

		// Verify the prefix.
		if ( result == -1 )
		{
			if ( prefixStr != null && prefixStr.trim().length() > 0 )
			{
				// Accepts leading zeros plus one to nine digits, so parseInt cannot overflow (at
				// most 999,999,999); "0024" becomes 24, while "-5" or "abc" is reported as the raw
				// string with 14.
				if ( prefixStr.matches("0*\\d{1,9}") )
				{
					prefix = Integer.parseInt(prefixStr);
					// The parsed value is checked with isInRange against bounds 1 and 128; for
					// example 200 is reported as INVALID_PREFIX with 14.
					if ( !FieldValidator.isInRange( prefix, new Object[] { 1, 128 } ) )
					{
						sb.append("\n").append(MessageHelper.getMessage(cli_messages, "INVALID_PREFIX", Integer.valueOf(prefix), -1)).append("\n");
						stderr.write(sb.toString());
						result = 14;
					}
				} else
				{
					sb.append("\n").append(MessageHelper.getMessage(cli_messages, "INVALID_PREFIX", prefixStr, -1)).append("\n");
					stderr.write(sb.toString());
					result = 14;
				}
			}
		}

		// The cluster count was already required to be one; this keeps the index below in bounds.
		if ( result == -1 && clusters != null && clusters.length == 1 )
		{
			Cluster currCluster = clusters[0];
			if ( currCluster != null )
			{
				try
				{
					ServiceIP sip = null;
					ServiceIP newSIP = null;

					if ( result == -1 )
					{
						sip = new ServiceIP(service_ip, network, true,
								null, prefix,
								hwaddr, site);
						// The netmask is set only when one was given; the prefix passed to the
						// constructor stays either way.
						if ( netmask != null && netmask.trim().length() > 0 )
							sip.setNetmask(netmask);
						// Sends the new service IP to the chosen cluster by id; a null return with
						// no exception is treated as failure with 11.
						newSIP = serverIntf.addServiceIP(currCluster.getId(), sip);
						if ( newSIP == null )
						{
							result = 11;
							sb = new StringBuilder();
							sb.append("\n").append(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)).append("\n");
							stderr.write(sb.toString());
							m_logger.logp(Level.SEVERE, CLASS, "execute",
									"The call to addServiceIP("+currCluster.getId()+", "+sip+") failed "+
									"without an exception.");
						}
						else
						{
							result = 0;
						}
					}
				}
				catch(PowerHAException ex)
				{
					// Server-side failures end with 11 and include the exception's own error
					// message when present; unexpected exceptions use the EXCEPTION message
					// instead.
					result = 11;
					sb = new StringBuilder();
					sb.append("\n").append(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)).append("\n");
					if ( ex.getErrorMessage() != null )
						sb.append(ex.getErrorMessage()).append("\n");
					stderr.write(sb.toString());
					m_logger.logp(Level.SEVERE, CLASS, "execute",
							"The call to addServiceIP("+currCluster.getId()+", "+service_ip+") failed "+
							"with an exception: "+ex);
				}
				catch(Exception ex)
				{
					result = 11;
					sb = new StringBuilder();
					sb.append("\n").append(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)).append("\n");
					if ( ex.getMessage() != null )
						sb.append(ex.getMessage()).append("\n");
					stderr.write(sb.toString());
					m_logger.logp(Level.SEVERE, CLASS, "execute",
							"The call to addServiceIP("+currCluster.getId()+", "+service_ip+") failed "+
							"with an unexpected type of exception: "+ex);
				}
			}
			else
			{
				// A null cluster is only logged, nothing is written to stderr, and the command
				// ends with 14.
				m_logger.logp(Level.SEVERE, CLASS, "execute",
						"\nERROR: encountered a null Cluster; that should not have happened here, and "+
						"may indicate a problem in the \"validateClusters()\" method.\n");
				result = 14;
			}
		}

		// Any path that still leaves result at -1 ends as 0, or 11 when errors is positive.
		if ( result == -1 )
		{
			if ( errors > 0 )
				result = 11;
			else
				result = 0;
		}
		if ( m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

		return result;
	}

}
