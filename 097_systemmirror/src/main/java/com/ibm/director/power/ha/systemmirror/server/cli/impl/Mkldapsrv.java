/*
 * Implements the smcli mkldapsrv command, alias mksr, which sets up LDAP servers for one PowerHA
 * cluster. execute accepts two forms: a new LDAP configuration, keyed by an admin DN, and an
 * existing one, keyed by a bind DN. It checks the options for the chosen form, initializes the
 * server data service, resolves the cluster name to a single Cluster, builds an Ldap object and
 * passes it to createLdapServer. One result variable holds -1 until some step settles an exit
 * code, and later steps test it and are skipped once it is set. help builds the usage text, which
 * execute prints for -h or -? and after several kinds of error.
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
					"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
					"US Government Users Restricted Rights - Use, duplication or\n" +
					"disclosure restricted by GSA ADP Schedule Contract with\n" +
					"IBM Corp.\n\n\n")
public class Mkldapsrv implements ICLI
{
	/**
	 * Used as the source class name in every entering, exiting and logp call below.
	 */
	private static final String CLASS = Mkldapsrv.class.getName();
	
	/**
	 * Shared plugin logger; the FINE checks keep entry and exit tracing from building strings when
	 * tracing is off.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	/**
	 * Each command instance owns one service object, and execute must call init on it with the CLI
	 * context before createLdapServer.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Usage message helper
	 * @param verbose : Whether or not the output is verbose
	 * @param locale : the locale of the messages
	 * @return String : the usage output for the method
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "help",
							  "verbose == " + verbose);
		}

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
																locale);
		// the headers of the two forms are held by the server's message bundle
		ResourceBundle mri_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages",
																locale);

		// The indent has one space per character of "smcli sysmirror/", so 16 spaces. The
		// continuation lines add 10 more, for 26 columns, and "mkldapsrv " is 10 characters, so
		// each option lines up under the first option after "smcli sysmirror/mkldapsrv ".
		String indent = "";
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
		{
			indent += " ";
		}
		
		// The usage text has three parts: the help form, the new-configuration form under the
		// trimmed LDAP_CONFIG_NEW header, and the existing-configuration form under
		// LDAP_CONFIG_EXISTING. Each line ends in a backslash so it reads as one continued shell
		// command.
		String help = "smcli sysmirror/" + "mkldapsrv {-h|-?|--help} [-v|--verbose]\\\n\n" +
					  
					  MessageHelper.getMessage(mri_messages, "LDAP_CONFIG_NEW", 0).trim() + "\n" +
					  "smcli sysmirror/" + "mkldapsrv {-c|--cluster} <CLUSTER> \\\n" +
					  indent  + "          {-a|--admin_dn} <LDAP_admin_dn> \\\n" +
					  indent  + "          {-p|--password} <LDAP_admin_password> \\\n" +
					  indent  + "          {-B|--base_dn} <Suffix/Base_dn> \\\n" +
					  indent  + "          {-k|--key} <full_path_to_SSL_key> \\\n" +
					  indent  + "          {-K|--ssl_password} <SSL_key_password> \\\n" +
					  indent  + "          {-t|--port <636|###>] \\\n" +
					  indent  + "          [{-S|--schema} <schema_type>] \\\n" +
					  indent  + "          [{-V|--version} <version>] \\\n" +
					  indent  + "          [{-d|--db2_password} <PASSWORD>] \\\n" +
					  indent  + "          [{-e|--encryption_seed} <SEED_DATA>] \\\n" +
					  indent  + "          <server>[,<server#2>,...]\n\n" +
					  
					  MessageHelper.getMessage(mri_messages, "LDAP_CONFIG_EXISTING", 0).trim() + "\n" + "smcli sysmirror/" +
					  "mkldapsrv {-c|--cluster} <CLUSTER> \\\n" +
					  indent  + "          {-b|--bind_dn} <bind_dn> \\\n" +
					  indent  + "          {-P|--password} <LDAP_bind_password> \\\n" +
					  indent  + "          {-B|--base_dn} <Suffix/Base_dn> \\\n" +
					  indent  + "          {-k|--key} <full_path_to_SSL_key> \\\n" +
					  indent  + "          {-K|--ssl_password} <SSL_key_password> \\\n" +
					  indent  + "          {-t|--port <636|###>] \\\n" +
					  indent  + "          <server>[,<server#2>,...]\n";
		


		// The alias line is appended in both verbose and non-verbose help.
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0); 
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n"; 
		if (verbose)
		{
			try
			{
				help += "\n";
				
				// Verbose help appends one localized paragraph per option key, in this fixed
				// order, straight after a blank line.
				for (String ms : new String[] { "OPTION_HELP_ADMIN_DN", "OPTION_HELP_BASE_DN",
												"OPTION_HELP_BIND_DN", "OPTION_HELP_CLUSTER",
												"OPTION_HELP_DB2_PASSWORD", "OPTION_HELP_ENCRYPTION_SEED",
												"OPTION_HELP_HELP", "OPTION_HELP_SSL_KEYPATH_PW",
												"OPTION_HELP_SSL_KEYPATH", "OPTION_HELP_ADMIN_PW", 
												"OPTION_HELP_BIND_PW", "OPTION_HELP_SCHEMA",
												"OPTION_HELP_SERVER_PN", "OPTION_HELP_VERSION",
												"OPTION_HELP_VERBOSE",
												"OPTION_HELP_LDAP_SERVER" })
				{
					help += MessageHelper.getMessage(cli_messages, ms, -1);
				}

			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
							  "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}

		
		// vStr exists only for the exit trace, which reports the help length, for example "1200
		// bytes of verbose help information."
		String vStr = "non-verbose";
		if (verbose)
		{
			vStr = "verbose";
		}

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "help",
							 help.length() + " bytes of " + vStr + " help information.");
		}

		return help;
	}

	/**
	 * Alias method for the command
	 * @return String : the alias for the command
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "alias");
		}

		// This fixed alias is also what help prints after the COMMAND_ALIAS header.
		String alias = "mksr";

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "alias",
							  "alias == " + alias);
		}
		return alias;
	}
	
	/**
	 * The execution method that processes commands from the command line.
	 *
	 * @return int : The result of the command (0 if successful, non-zero on failure)
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			// the arguments carry passwords, so only their count is logged
			m_logger.entering(CLASS, "execute",
							  "Ldap: " + System.getProperty("ldap_server") +
							  "; Arguments: " + (args == null ? 0 : args.length));
		}

		// -1 means no outcome yet. The codes set below are 0 for success, 1 for parse errors and
		// an unknown cluster, 11 for server-side failures, 13 for missing or blank inputs, and 29
		// for a missing bundle or an invalid locale.
		int result = -1;

		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		int errors = 0;
		Ldap newLP = null;

		// option handling
		CLIGetOpts options = null;
		Cluster[] validClusters = null;
		String[] operands = null;
		
		// operand (required option) data
		Cluster cluster = null;
		String clusterStr = null;
		String servers = null;
		
		// option variables
		boolean help = false;
		boolean verbose = false;
		
		// LDAP properties
		String baseDN = null;
		String ssl_keyPath = null;
		String ssl_keyPathPW = null;
		String adminPW = null;
		String adminDN = null;
		String db2_password = null;
		String encryption_seed = null;
		// port stays 0 and version 0.0 unless -t or -V is given; schema and the two new-form
		// values stay null when omitted.
		int port = 0;
		String schema = null;
		double version = 0.0;
		
		// Each call loads its own common message loader for its locale and error stream.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
																  "com.ibm.usmi.kernel.cli.nls.CLICommon",
																  stderr);

		// Without the common loader no message can be localized, so the call returns 29 at once,
		// before any output or exit trace.
		if (common_resources == null)
		{
			return 29;
		}
		
		// Get the CLI PowerHAContext
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// From here on the loader's locale replaces the caller's, so every later bundle and the
		// help text use the same language.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", 
				locale);

		// Valid Options:
		// -h, --help, -H, -?, -v, --verbose
		String[] accepted_options =
		{
			// standard options
			"h|help",
			"H",
			"?",
			"v|verbose",
			
			// command-specific options
			"c|cluster=",
			"a|admin_dn=",
			"p|password=",
			"P|password=",			
			"b|bind_dn=",
			"B|base_dn=",
			"k|key=",
			"K|ssl_password=",
			"t|port=",
			// schema and version are optional; the db2 password and the
			//   encryption seed are only required for a new LDAP configuration
			"S|schema=",
			"V|version=",
			"d|db2_password=",
			"e|encryption_seed="
		};
		
		// Long options are rewritten before CLIGetOpts sees the arguments, and any problems found
		// while doing so are written to stderr.
		expanded_args = PowerHACLIUtils.expandLongOptions(args,
														  accepted_options,
														  stderr,
														  cli_messages);

		// command-specific option exceptions
		try
		{
			
			options = new CLIGetOpts(accepted_options);
			// The words left after the options become operands; the server list is taken from
			// them.
			operands = options.parseCommandLine(expanded_args);
			
			// first check for optional args that require an immediate, closing action
			
			if (result == -1)
			{
				// Check -h, -?
				if(options.argumentGiven("h|help"))
				{
					help = true;
				}
				
				if(options.argumentGiven("?"))
				{
					help = true;
				}

				if(options.argumentGiven("v|verbose"))
				{
					verbose = true;
				}
				
				// Help ends the command at once with result 0, and the form checks below are
				// skipped because result is no longer -1.
				if (help)
				{
					if (verbose)
					{
						// Only verbose help checks the locale; an invalid one gives 29 and prints
						// nothing.
						if (!common_resources.isLocaleValid())
						{
							result = 29;
						} else {
							stdout.write("\n" + help(verbose, locale) + "\n");
							result = 0;
						}
					} else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						result = 0;
					}
				} 
			}
			
			if (result == -1)
			{
				// Now check for required options of a new LDAP configuration
				if (options.argumentGiven("c|cluster") && options.argumentGiven("a|admin_dn"))
				{
					// Required options are checked in this order. Each value is stored by matching
					// its short-letter prefix, and the first problem ends the loop through the
					// break below.
					for (String optNew : new String[] { "c|cluster", 
														"a|admin_dn",
														"p|password",
														"B|base_dn",
														"t|port",
														"k|key",
														"K|ssl_password",
														"d|db2_password",
														"e|encryption_seed" }) 
					{
						if (result == -1)
						{
							if (options.argumentGiven(optNew))
							{
								// value requirement
								if (options.argumentValue(optNew) == null ||
									options.argumentValue(optNew).trim().length() == 0)
								{
									stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
																					new String[] {optNew}));
									result = 13;
								} else {							
									// required values are set to variables
									if (optNew.startsWith("c|"))
									{
										clusterStr = options.argumentValue(optNew);
									} else if (optNew.startsWith("a|")) {
										adminDN = options.argumentValue(optNew);
									} else if (optNew.startsWith("p|")) {
										adminPW = options.argumentValue(optNew);
									} else if (optNew.startsWith("B|")) {
										baseDN = options.argumentValue(optNew);
									} else if (optNew.startsWith("t|")) {
										// A non-numeric port makes parseInt throw
										// NumberFormatException, which the last catch turns into
										// the usage text and result 1.
										port = Integer.parseInt(options.argumentValue(optNew));
									} else if (optNew.startsWith("k|")) {
										ssl_keyPath = options.argumentValue(optNew);
									} else if (optNew.startsWith("K|")) {
										ssl_keyPathPW = options.argumentValue(optNew);
									} else if (optNew.startsWith("d|")) {
										db2_password = options.argumentValue(optNew);
									} else if (optNew.startsWith("e|")) {
										encryption_seed = options.argumentValue(optNew);
									}
								}
							} else {
								// a required option is missing
								stderr.write("\n" + MessageHelper.getMessage(cli_messages,
																	   "MISSING_INPUT",
																	   "-" + optNew.replace("|", "|--"),
																	   -1) +
											 "\n");
								result = 13;
							}
						}

						// on the first problem, list the clusters if the cluster was wrong and stop
						if (!help && result != -1)
						{
							if (optNew.equals("c|cluster"))
							{
								stderr.write(MessageHelper.getMessage(cli_messages,
																	  "AVAILABLE_CLUSTERS",
																	  -1) + "\n");
								Lscluster lscl = new Lscluster();
								lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
								stderr.write("\n");
							}
							break;
						}
					}

					if (result == -1)
					{
						// Exactly one non-blank operand is required. "srv1,srv2" is one operand
						// and is passed on whole, while "srv1 srv2" is two, which gives 13 and the
						// short help.
						if (operands == null ||
							operands.length != 1 ||
							operands[0] == null || 
							operands[0].trim().length() == 0)
						{
							stderr.write("\n" +
										   MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") +
										   "\n");
							stderr.write("\n" + help(false, locale) + "\n");
							result = 13;
						} else {
							servers = operands[0];
						}
					} 
				}
				
				// required options of an existing LDAP configuration
				if (options.argumentGiven("c|cluster") && options.argumentGiven("b|bind_dn"))
				{
					for (String optEx : new String[] { "c|cluster", 
													   "b|bind_dn",
													   "P|password",
													   "B|base_dn",
													   "t|port",
													   "k|key",
													   "K|ssl_password" }) 
					{
						if (result == -1)
						{
							// When -P is absent but -p is present, -p is taken as the bind
							// password, so both the value and any message refer to -p.
							if (optEx.equals("P|password") && !options.argumentGiven(optEx) && options.argumentGiven("p|password"))
							{
								optEx = "p|password";
							}
							if (options.argumentGiven(optEx))
							{
								// value requirement
								if (options.argumentValue(optEx) == null ||
									options.argumentValue(optEx).trim().length() == 0)
								{
									stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
																					new String[] {optEx}));
									result = 13;
								} else {							
									// required values are set to variables
									if (optEx.startsWith("c|"))
									{
										clusterStr = options.argumentValue(optEx);
									} else if (optEx.startsWith("b|")) {
										// The bind DN goes into adminDN, so the Ldap constructor
										// takes it in the same position for both forms.
										adminDN = options.argumentValue(optEx);
									} else if (optEx.startsWith("P|") || optEx.startsWith("p|")) {
										adminPW = options.argumentValue(optEx);
									} else if (optEx.startsWith("B|")) {
										baseDN = options.argumentValue(optEx);
									} else if (optEx.startsWith("t|")) {
										port = Integer.parseInt(options.argumentValue(optEx));
									} else if (optEx.startsWith("k|")) {
										ssl_keyPath = options.argumentValue(optEx);
									} else if (optEx.startsWith("K|")) {
										ssl_keyPathPW = options.argumentValue(optEx);
									}
								}
							} else {
								// a required option is missing
								stderr.write("\n" + MessageHelper.getMessage(cli_messages,
																	   "MISSING_INPUT",
																	   "-" + optEx.replace("|", "|--"),
																	   -1) +
											 "\n");
								result = 13;
							}
						}

						// on the first problem, list the clusters if the cluster was wrong and stop
						if (!help && result != -1)
						{
							if (optEx.equals("c|cluster"))
							{
								stderr.write(MessageHelper.getMessage(cli_messages,
																	  "AVAILABLE_CLUSTERS",
																	  -1) + "\n");
								Lscluster lscl = new Lscluster();
								lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
								stderr.write("\n");
							}
							break;
						}
					}

					if (result == -1)
					{
						if (operands == null ||
							operands.length != 1 ||
							operands[0] == null || 
							operands[0].trim().length() == 0)
						{
							stderr.write("\n" +
										   MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") +
										   "\n");
							stderr.write("\n" + help(false, locale) + "\n");
							result = 13;
						} else {
							servers = operands[0];
						}
					} 
				}

				// neither form of the command was fully given
				if (result == -1 && clusterStr == null)
				{
					String optMissing = options.argumentGiven("c|cluster") ? "a|admin_dn" : "c|cluster";
					stderr.write("\n" + MessageHelper.getMessage(cli_messages,
														   "MISSING_INPUT",
														   "-" + optMissing.replace("|", "|--"),
														   -1) +
								 "\n");
					result = 13;
				}
			}

			if (result == -1)
			{
				// Schema and version are read for either form once the required checks pass. "-V
				// 6.1" gives 6.1, and text that is not a number ends in the last catch with result
				// 1.
				if(options.argumentGiven("v|verbose"))
				{
					verbose = true;
				}

				if(options.argumentGiven("S|schema"))
				{
					schema = options.argumentValue("S|schema");
				}

				if(options.argumentGiven("V|version"))
				{
					String ver_data = options.argumentValue("V|version");
					version = Double.parseDouble(ver_data);
				}

				// The port is parsed again from the same value, which gives the same number
				// already stored by the form loop.
				if(options.argumentGiven("t|port"))
				{
					String port_data = options.argumentValue("t|port");
					port = Integer.parseInt(port_data);
				}
			}
		} catch (CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
															new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
															new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute",
						  "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
						  "This exception means that a call to \"argumentGiven(arg)\"" +
						  " was made, but \"arg\" was never defined in the first" +
						  " place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute",
						  "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
						  "This exception means that a call to \"argumentValue()\"" +
						  " was made without first checking for that argument with \"argumentGiven()\"." +
						  " This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		if (result == -1)
		{
			if (serverIntf == null)
			{
				stderr.write(MessageHelper.getMessage(cli_messages,
													  "SERVER_COMMUNICATION_LOST",
													  -1) + "\n");
				result = 11;
			} else {
				// init must precede both the cluster lookup below and createLdapServer.
				serverIntf.init(powerHAContext);
			}
		}

		if (result == -1)
		{
			// The cluster string must resolve to exactly one Cluster; no match or several matches
			// list the available clusters and give 1.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			
			if (validClusters == null ||
				validClusters.length != 1)
			{
				stderr.write(MessageHelper.getMessage(cli_messages,
													  "AVAILABLE_CLUSTERS",
													  -1) + 
						 "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			} else {
				cluster = validClusters[0];
			}		
		}
		
		// Main processing
		try
		{
			// if everything looks good still, create the LDAP server
			if (result == -1 && cluster != null)
			{
				if (result == -1)
				{
					// For the existing form db2_password and encryption_seed are null, and an
					// omitted schema or version reaches the constructor as null or 0.0.
					Ldap ldap = new Ldap(servers, adminDN, adminPW, baseDN, port, schema,
				      version, ssl_keyPath, ssl_keyPathPW, db2_password, encryption_seed);

					// A null return is treated as a failure without an exception: OPERATION_FAILED
					// and 11.
					newLP = serverIntf.createLdapServer(ldap, cluster.getId());
					
					// did createLdapServer properly assign it?
					if (newLP == null)
					{
						result = 11;
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
						m_logger.logp(Level.SEVERE, CLASS, "execute",
									  "The call to create new LdapServer(" +
									  newLP + ", " + cluster.getId() + ") failed without an exception.");
					} else {
						result = 0;
					}
				}
			}
		} catch (PowerHAException ex) {
			result = 11;
			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
			if (ex.getErrorMessage() != null) {
				stderr.write(ex.getErrorMessage() + "\n");
			}
			m_logger.logp(Level.SEVERE, CLASS, "execute",
						  "The call to createLdapServer(" + servers + ", " + cluster.getId() + ") failed with an exception: " + ex);
		} catch (Exception ex) {
			result = 11;
			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
			if (ex.getMessage() != null) {
				stderr.write(ex.getMessage() + "\n");
			}
			m_logger.logp(Level.SEVERE, CLASS, "execute",
						  "The call to createLdapServer(" + servers + ", " + cluster.getId() + ") failed with an unexpected type of exception: " + ex);
		}

		// Turns a result that is still undecided into a final exit code.
		if (result == -1)
		{
			if (errors > 0)
			{
				result = 11;
			} else {
				result = 0;
			}
		}
		
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "execute", result);
		}
	
		// The value returned is the process exit code that the exit trace above records.
		return result;
	}
}
