/*
 * Implements the mkldapcl command, alias mklc, which parses command-line options, checks them and
 * asks the server data service to create an LDAP client configuration for one cluster. execute
 * runs as a chain of stages, and each stage acts only while result is still -1: option parsing and
 * help, required-option and operand checks, service initialisation, cluster lookup, then the
 * createLdapClient call. The first stage that fails sets a nonzero return code and writes its
 * message to the error stream, and every later stage is skipped. help and alias are static, so the
 * usage text can be built without an instance.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class Mkldapcl implements ICLI
{
	/**
	 * Source class name passed to every entering, exiting and logp call in this class.
	 */
	private static final String			CLASS				= Mkldapcl.class.getName();
	private static Logger				m_logger			= PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources	= null;
	/**
	 * Each command instance has its own data service, and execute initialises it with the CLI
	 * context before the LDAP call.
	 */
	private PowerHAServerDataService	serverIntf			= new PowerHAServerDataService();

	/**
	 * Builds the usage text from the fixed syntax lines plus the alias line. When verbose is set,
	 * it appends one localised description per option, in the order of the names array. If reading
	 * those descriptions fails, the failure is logged and the text built so far is still returned.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", new StringBuilder("verbose == ").append(verbose).toString());
		}

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Continuation lines are padded by the width of "smcli sysmirror/", which is 16 spaces,
		// plus the nine spaces in each literal. That makes 25, the length of "smcli
		// sysmirror/mkldapcl ", so each option lines up just after the command name.
		String indent = "";
		for (int i = 0; i < ("smcli sysmirror/".length()); i++) {
			indent += " ";
		}

		String help = "smcli sysmirror/mkldapcl {-h|-?|--help} [-v|--verbose]\n" + "smcli sysmirror/mkldapcl {-c|--cluster} <CLUSTER> \\\n" + indent + "         {-b|--bind_dn} <bind_dn> \\\n"
				+ indent + "         {-P|--password} <LDAP_bind_password> \\\n" + indent + "         {-B|--base_dn} <Suffix/Base_dn> \\\n" + indent
				+ "         {-k|--key} <full_path_to_SSL_key> \\\n" + indent + "         {-K|--ssl_password} <SSL_key_password> \\\n" + indent
				+ "         {-t|--port} {636|###}] \\\n" + indent + "         <server>[,<server#2>,...]";

		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

		if (verbose) {
			try {
				help += "\n";
				String[] names = new String[] { "OPTION_HELP_BASE_DN", "OPTION_HELP_BIND_DN", "OPTION_HELP_CLUSTER", "OPTION_HELP_HELP", "OPTION_HELP_SSL_KEYPATH_PW",
						"OPTION_HELP_SSL_KEYPATH", "OPTION_HELP_BIND_PW", "OPTION_HELP_SERVER_PN", "OPTION_HELP_VERBOSE", "OPTION_HELP_LDAP_SERVER" };

				int length = names.length;
				for (int i = 0; i < length; i++) {
					String tag = names[i];
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
			}
			catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", new StringBuilder("ERROR: an exception was thrown from getMessage(): ").append(ex).toString());
			}
		}

		String vStr = "non-verbose";
		if (verbose) {
			vStr = "verbose";
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", new StringBuilder().append(help.length()).append(" bytes of ").append(vStr).append(" help information.").toString());
		}

		return help;
	}

	/**
	 * Returns the fixed short name mklc, which help prints after the localised alias header.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "mklc";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", new StringBuilder("alias == ").append(alias).toString());
		}

		return alias;
	}

	/**
	 * Returns 0 on success and 29 when the common CLI bundle cannot be loaded or verbose help
	 * meets an invalid locale. Returns 13 for a missing option, a missing option value or a
	 * missing server operand. Returns 1 for a parse error, a non-numeric port or a cluster string
	 * that does not match exactly one cluster. Returns 11 when the LDAP client creation fails.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", new StringBuilder("Ldap: ").append(System.getProperty("ldap_server")).append("; Argument count: ").append(args == null ? 0 : args.length).toString());
		}

		String[] expanded_args = (String[]) null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);

		// result stays -1 until some stage decides the outcome, and each later stage tests for -1
		// before doing anything.
		int result = -1;
		int errors = 0;
		CLIGetOpts options = null;
		Cluster[] validClusters = (Cluster[]) null;
		String[] operands = (String[]) null;
		Cluster cluster = null;
		String clusterStr = null;
		boolean help = false;
		boolean verbose = false;
		String servers = null;
		String baseDN = null;
		String ssl_keyPath = null;
		String ssl_keyPathPW = null;
		String bindPW = null;
		String bindDN = null;
		int port = -1;
		String schema = null;
		String authentication = null;

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

		// Without the common bundle no message can be printed, so the command returns 29 at once.
		if (common_resources == null) {
			return 29;
		}

		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// From here on, messages use the locale the loader resolved rather than the one passed in.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Entries ending in = are exactly the options whose values are read below, and the others
		// are flags; H and ? are extra help switches alongside -h.
		String[] accepted_options = { "h|help", "H", "?", "v|verbose", "P|password=", "b|bind_dn=", "B|base_dn=", "k|key=", "K|ssl_password=", "t|port=", "c|cluster=" };

		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);

			if (result == -1) {
				if (options.argumentGiven("h|help")) {
					help = true;
				}
				if (options.argumentGiven("H")) {
					help = true;
				}
				if (options.argumentGiven("?")) {
					help = true;
				}

				if (options.argumentGiven("v|verbose")) {
					verbose = true;
				}

				// Non-verbose help is printed without any locale check. Verbose help returns 29
				// with no output when the loader reports its locale as invalid.
				if (help) {
					if (verbose) {
						if (!common_resources.isLocaleValid()) {
							result = 29;
						} else {
							stdout.write(new StringBuilder().append("\n").append(help(verbose, locale)).append("\n").toString());
							result = 0;
						}
					} else {
						stdout.write(new StringBuilder().append("\n").append(help(verbose, locale)).append("\n").toString());
						result = 0;
					}

				}

			}

			if (!help) {

				// Options are checked in this order. For example, with -c and -b given but -P
				// missing, the loop stores the cluster and bind DN, reports -P|--password and
				// stops with 13.
				String[] names = new String[] { "c|cluster", "b|bind_dn", "P|password", "B|base_dn", "t|port", "k|key", "K|ssl_password" };

				// All of these options are required; stop at the first one that is missing or empty
				int length = names.length;
				for (int i = 0; i < length; i++) {
					String opt = names[i];

					if (result == -1) {

						if (options.argumentGiven(opt)) {
							// A value that is empty or only whitespace counts as missing, and the
							// no-value message names the raw option spec, for example B|base_dn.
							if ((options.argumentValue(opt) != null) && (options.argumentValue(opt).trim().length() != 0)) {
								if (opt.startsWith("c|")) {
									clusterStr = options.argumentValue(opt);
								} else if (opt.startsWith("b|")) {
									bindDN = options.argumentValue(opt);
								} else if (opt.startsWith("P|")) {
									bindPW = options.argumentValue(opt);
								}

								else if (opt.startsWith("B|")) {
									baseDN = options.argumentValue(opt);
								} else if (opt.startsWith("k|")) {
									ssl_keyPath = options.argumentValue(opt);
								} else if (opt.startsWith("K|")) {
									ssl_keyPathPW = options.argumentValue(opt);
								} else if (opt.startsWith("t|")) {
									// A non-numeric port makes parseInt throw; that exception
									// reaches the generic catch below, which prints usage and
									// returns 1.
									port = Integer.parseInt(options.argumentValue(opt));
								}
							} else {
								stderr.write(new StringBuilder().append("\n").append(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { opt })).toString());

								result = 13;
							}
						} else {
							// The option spec is turned into a readable flag for the message, so
							// c|cluster becomes -c|--cluster.
							stderr.write(new StringBuilder().append("\n").append(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", new StringBuilder().append("-").append(opt.replace("|", "|--")).toString(), -1)).append("\n").toString());

							result = 13;
						}

					}

					// An option that passed moves on to the next name, so the code below runs only
					// for the option that just failed.
					if ((help) || (result == -1)) {
						continue;
					}
					// When the cluster option is the one that failed, the existing clusters are
					// listed to help the user choose; Lscluster's normal and error output both go
					// to stderr.
					if (opt.equals("c|cluster")) {
						stderr.write(new StringBuilder().append(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)).append("\n").toString());

						Lscluster lscl = new Lscluster();
						lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
					}

					break;
				}

				if (result == -1) {
					// Exactly one non-blank operand is accepted and passed on unsplit as the
					// server list, so several servers must be given as one comma-separated word
					// such as ldap1,ldap2. No operand, or more than one, yields 13 plus the short
					// usage.
					if ((operands != null) && (operands.length == 1) && (operands[0] != null) && (operands[0].trim().length() != 0)) {
						servers = operands[0];
					} else {
						stderr.write(new StringBuilder().append("\n").append(MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED")).append("\n").toString());

						stderr.write(new StringBuilder().append("\n").append(help(false, locale)).append("\n").toString());

						result = 13;
					}
				}

				if ((result == -1) && (options.argumentGiven("v|verbose"))) {
					verbose = true;
				}

			}

		}
		catch (CLIInvalidArgumentException e)
		{
			// Parser errors quote the offending argument inside the common usage message and
			// return 1.
			stderr.write(new StringBuilder().append("\n").append(common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { new StringBuilder().append("\"").append(e.getInvalidArg().toString()).append("\"").toString() })).append("\n").toString());

			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write(new StringBuilder().append("\n").append(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { new StringBuilder().append("\"").append(e.getInvalidArg().toString()).append("\"").toString() })).append("\n").toString());

			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("INTERNAL ERROR: CLIOptionNotInUsageException: ").append(e).append("\n").append("This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.").toString());

			stderr.write(new StringBuilder().append("\n").append(help(verbose, locale)).append("\n").toString());

			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: ").append(e).append("\n").append("This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.").toString());

			stderr.write(new StringBuilder().append("\n").append(help(verbose, locale)).append("\n").toString());

			result = 1;
		} catch (Exception e) {
			// Any other exception raised while parsing or checking options prints the usage text
			// and returns 1.
			stderr.write(new StringBuilder().append("\n").append(help(verbose, locale)).append("\n").toString());

			result = 1;
		}

		if (result == -1) {
			if (serverIntf == null) {
				stderr.write(new StringBuilder().append("\n").append(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0)).append("\n").toString());

				result = 11;
			} else {
				// The service is bound to the CLI context here, before createLdapClient runs
				// below.
				serverIntf.init(powerHAContext);
			}
		}

		if (result == -1) {
			// The cluster string must resolve to exactly one cluster. Zero matches, or several,
			// list the available clusters on stderr and return 1.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if ((validClusters == null) || (validClusters.length != 1)) {
				stderr.write(new StringBuilder().append(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)).append("\n").toString());

				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");

				result = 1;
			} else {
				cluster = validClusters[0];
			}

		}

		try
		{
			if ((result == -1) && (cluster != null) && (result == -1)) {
				// The Ldap object carries the server list, bind credentials, base DN, port and SSL
				// key settings taken from the options. The schema and authentication types are
				// applied only when they are set.
				Ldap ldap = new Ldap(servers, bindDN, bindPW, baseDN, port, ssl_keyPath, ssl_keyPathPW);
				if (schema != null) {
					ldap.setSchemaType(schema);
				}
				if (authentication != null) {
					ldap.setAuthenticationType(authentication);
				}
				// A null return counts as a failure without an exception: the result is 11, a
				// generic failure message is printed and a severe entry is logged. Any non-null
				// result means success.
				Ldap newLP = serverIntf.createLdapClient(ldap, cluster.getId());
				if (newLP == null) {
					result = 11;
					stderr.write(new StringBuilder().append("\n").append(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)).append("\n").toString());

					m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("The call to createLdapClient(").append(ldap).append(", ").append(cluster.getId()).append(") failed without an exception.").toString());
				}
				else
				{
					result = 0;
				}

			}

		}
		catch (PowerHAException ex)
		{
			// Service errors return 11 and, when the exception carries its own error message,
			// print it under the generic failure text.
			result = 11;
			stderr.write(new StringBuilder().append("\n").append(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)).append("\n").toString());

			if (ex.getErrorMessage() != null) {
				stderr.write(new StringBuilder().append(ex.getErrorMessage()).append("\n").toString());
			}
			m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("The call to createLdapClient(").append(servers).append(", ").append(cluster.getId()).append(") failed with an exception: ").append(ex).toString());
		}
		catch (Exception ex)
		{
			// Any other exception also returns 11, but it is reported with the generic exception
			// message instead.
			result = 11;
			stderr.write(new StringBuilder().append("\n").append(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)).append("\n").toString());

			if (ex.getMessage() != null) {
				stderr.write(new StringBuilder().append(ex.getMessage()).append("\n").toString());
			}
			m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("The call to createLdapClient(").append(servers).append(", ").append(cluster.getId()).append(") failed with an unexpected type of exception: ").append(ex).toString());
		}

		// A path that is still undecided here gets 0 when errors is zero and 11 otherwise.
		if (result == -1) {
			if (errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}

		return result;
	}
}
