/*
 * Implements the rfcluster command (alias rfcl), which refreshes PowerHA clusters by deleting and
 * rediscovering each one. execute parses options and comma-separated operands, then prints help or
 * usage errors. It then initializes the data service with a context built from the common bundle
 * and picks the clusters from the operands or, with -a, from every known cluster. Finally it calls
 * deleteAndDiscoverCluster for each cluster. The int result stays -1 until some stage decides the
 * outcome, and most later stages run only while it is still -1. Exit codes are 0 on success, 1 for
 * usage errors, 13 when no cluster is given, 11 for server or refresh failures and 29 for locale
 * or bundle failures.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Rfcluster implements ICLI {
	
	/**
	 * Passed as the source class to every entering, exiting and logp call in this class.
	 */
	private static final String CLASS = Rfcluster.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Static; execute loads its own bundle per call into a local variable.
	 */
	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * Created per command instance; execute must call init with the CLI context before getClusters
	 * or getPowerHAContext is used on it.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
        

	
	/*
	 * Returns this command's help output.
	 */
	public static String help (boolean verbose, Locale locale) {
		// The isLoggable guard means the trace string is only concatenated when FINE logging is
		// on.
		if (m_logger.isLoggable(Level.FINE)) {m_logger.entering (CLASS, "help", "verbose == " + verbose);}
		
		final ResourceBundle cli_messages = PowerHACLIUtils.getBundle ("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		
		String indent ="";
		// The indent is 16 spaces, the length of "smcli sysmirror/". Adding the 10 literal spaces
		// on the next line gives 26, the same column where "{-h" starts after "smcli
		// sysmirror/rfcluster ", so the continued options line up.
		for (int i=0; i<"smcli sysmirror/".length(); i++) {indent += " ";}
		
		StringBuffer usage = new StringBuffer ();
		usage.append ("smcli sysmirror/" + "rfcluster" + " {-h|-?|--help} \\\n");
		usage.append (indent + "          [-v|--verbose]\n");
		// The operand syntax shows a comma-separated list, which matches the split that execute
		// does on each operand.
		usage.append ("smcli sysmirror/" + "rfcluster" + " <CLUSTER>[,<CLUSTER#2>,...}]\n");
		usage.append ("smcli sysmirror/" + "rfcluster" + " [-a|--all]\n");
		
		usage.append ("\n");
		// The alias line joins the trimmed catalog label with the hard-coded value from alias().
		final String alias = MessageHelper.getMessage (cli_messages, "COMMAND_ALIAS", 0);
		usage.append (alias.trim ());
		usage.append (" ");
		usage.append (alias ());
		usage.append ("\n");
		

		
		/* verbose help, includes all options and elaborate descriptions. */
		if (verbose) {
			usage.append ("\n");
			
			/* Pull the help strings from the message catalog. */
			try {
				// Verbose help appends these four catalog entries in this fixed order, followed by
				// the refresh action description.
				for (String tag : new String[] 
						{"OPTION_HELP_ALL",
						 "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE",
						 "HELP_CLUSTER"}) {
					
					final String message = MessageHelper.getMessage (cli_messages, tag, -1);
					usage.append (message);
				}
				
				final String rfcluster_help = MessageHelper.getMessage (cli_messages, "ACTION_HELP_REFRESH", 0);
				usage.append ("\n");
				usage.append (rfcluster_help);
			} catch (Exception e) {
				// A catalog failure is only logged, so the caller still gets the usage text built
				// up to that point.
				m_logger.logp (Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + e);
			}
		}

		
		// vStr is used only in the exit trace message.
		String vStr = "non-verbose";
		if (verbose) {vStr = "verbose";}
		if (m_logger.isLoggable(Level.FINE)) {m_logger.exiting(CLASS, "help", usage.length() + " bytes of " + vStr + " help information.");}
		
		return (usage.toString ());
	}

	
	
	
	/*
	 * Returns this CLI command's alias.
	 */
	public static String alias () {
		if (m_logger.isLoggable(Level.FINE)) {m_logger.entering (CLASS, "alias");}
		
		// This constant is both the returned alias and the alias printed by help.
		final String alias = "rfcl";
		
		if (m_logger.isLoggable(Level.FINE)) {m_logger.exiting (CLASS, "alias", "alias == " + alias);}
		return (alias);
	}
	
	
	
	
	
	
	/*
	 * Execute this CLI command.
	 * 
	 * @see com.ibm.usmi.kernel.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
	 */
	public int execute (Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		// Logs the invoking user name and the raw arguments at FINE level.
		if (m_logger.isLoggable(Level.FINE)) {m_logger.entering (CLASS, "execute", "User: " + System.getProperty("user.name")  + "; Arguments: " + Arrays.toString(args));}
		
		String[] _args = null; /* Temp/scratch variable. */
		final PrintWriter stdout = new PrintWriter (out);
		final PrintWriter stderr = new PrintWriter (err);
		
		// -1 means no stage has decided the outcome yet; errors counts the clusters whose refresh
		// failed.
		int result = -1;
		int errors = 0;
		
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] clusters = null;
		boolean help = false;
		boolean verbose = false;
		boolean all = false;
		
		/* Load the common CLI message bundle. */
		final ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader (locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common bundle no localized message can be printed, so the command returns 29
		// before parsing anything.
		if (common_resources == null) {
			return 29;
		}
		
		// The context is built from the bundle loader before the locale argument is replaced by
		// the loader's resolved locale.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		/* Use the locale resolved by the common resource loader. */
		locale = common_resources.getLocale();
		
		final ResourceBundle cli_messages = PowerHACLIUtils.getBundle ("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		/* Options that are specific to this command (specify w/o leading dash ["-"]). */
		final String[] accepted_options = {
				"h|help",
				"H",
				"?",
				"v|verbose",
				"a|all"
		};
		

		
		/* Expand long options before the command line is parsed. */
		_args = PowerHACLIUtils.expandLongOptions (args, accepted_options, stderr, cli_messages);
		
		
		
		try {
			options = new CLIGetOpts (accepted_options);
			// parseCommandLine returns the non-option arguments, which are treated as cluster
			// specifications.
			operands = options.parseCommandLine (_args);
			/* Split comma-separated operands into separate items. */
			if ((operands != null) && (operands.length > 0))
			{
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands)
				{
					// "c1,c2" becomes c1 and c2, and a trailing comma adds nothing. An operand
					// made only of commas, such as ",", splits to an empty array, so the else
					// branch keeps it unchanged.
					String[] parts = cand.split(",");
					if ((parts != null) && (parts.length > 0))
					{
						for (String item : parts)
						{
							newOperands.add(item);
						}
					}
					else
					{
						newOperands.add(cand);
					}
				}
				// operands is replaced only when at least one item was collected.
				if ((newOperands != null) && (newOperands.size() > 0))
				{
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			}
			
			if (result == -1) {
				// -h, --help, -H and -? all request help.
				if (options.argumentGiven("h|help")) {help = true;}
				if (options.argumentGiven("H")) {help = true;}
				if (options.argumentGiven("?")) {help = true;}
				if (options.argumentGiven("v|verbose")) {verbose = true;}
				
				if (help) {
					if (verbose) {
						/* Make sure that the language actually exists before printing verbose help. */
						if (!common_resources.isLocaleValid ()) {
							result = 29;
						} else {
							stdout.write ("\n" + help(verbose, locale) + "\n");
							result = 0;
						}
					} else {
						stdout.write ("\n" + help(verbose, locale) + "\n");
						result = 0;
					}
				}
			}		
			
			// -a is read outside the -1 guard, but the later stages still skip when help has
			// already set the result.
			if (options.argumentGiven("a|all")) {all = true;}
			
			if (result == -1) {
				// With neither operands nor -a, the command reports the missing input, lists the
				// available clusters and returns 13.
				if ((operands == null || operands.length == 0) && !all) {
					/* No cluster given: report it and list the available clusters. */
					stderr.write ("\n" + MessageHelper.getMessage (cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
					stderr.write (MessageHelper.getMessage (cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					// stderr is passed for both output streams, so the cluster listing appears
					// with the error text.
					lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
					stderr.write ("\n");
					result = 13;
				}
			}
			
		} 
		catch (CLIInvalidArgumentException e) {
			/* An unknown option was given; terminate the command. */
			final String text = common_resources.getTString ("usage.err.InvalidCmdOpt", new String[] {"\"" + e.getInvalidArg ().toString () + "\""}); 
			stderr.write ("\n" + text + "\n");
			// Each of these usage failures ends the command with 1, and every stage after this
			// block is skipped.
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			/* An option that needs a value was given without one; terminate the command. */
			final String text = common_resources.getTString ("usage.err.NoValueGivenToOption", new String[] {"\"" + e.getInvalidArg ().toString () + "\""}); 
			stderr.write ("\n" + text + "\n");
			result = 1;                 
		} catch (CLIOptionNotInUsageException  e) {
			/* argumentGiven(String) was called but the given option string was not included in the original usage string. This is a programming error. */
			m_logger.logp (Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			
			// Usage is printed with whatever verbose value was set before the failure, which is
			// false if parsing itself threw.
			stderr.write ("\n" + help (verbose, locale) + "\n");
			result = 1;                 
		} catch (Exception e) {
			// Any other failure during parsing or the help step prints usage to stderr and returns
			// 1.
			stderr.write ("\n" + help (verbose, locale) + "\n");
			result = 1;
		}
		
		
		/* Initialize the data service with the PowerHA context. */
		if (result == -1) {
			if (serverIntf == null) {
				stderr.write ("\n" + MessageHelper.getMessage (cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// init must run here, because the cluster lookup and the refresh loop both depend
				// on the context it sets.
				serverIntf.init(powerHAContext);
			}
		}
		
		
		
		

			
		/* Determine the clusters to refresh. */
		if (result == -1) {
			if (operands != null && operands.length > 0) {
				/* Expand and validate the cluster specifications. */
				clusters = PowerHACLIUtils.expandClusterSpecifications (operands, stderr, cli_messages);
				verbose = true;
			} else if (all) {
				try {
					clusters = serverIntf.getClusters ();
					// With no clusters defined, the result becomes 0, the loop is skipped and the
					// command succeeds with no output.
					if ((clusters == null) || (clusters.length == 0)) {
						m_logger.logp (Level.FINEST, CLASS, "execute", "There appear to be no clusters defined on this Director server.");
						result = 0;
					}
				} catch (PowerHAException ex) {
					if (errors == 0) {stderr.write ("\n");}
					stderr.write (MessageHelper.getMessage (cli_messages, "OPERATION_FAILED", -1) + "\n");
					if (ex.getErrorMessage () != null) {stderr.write (ex.getErrorMessage () + "\n");}
					m_logger.logp (Level.SEVERE, CLASS, "execute", "An exception was thrown by the \"getClusters()\" method: " + ex);
					// A failed lookup returns 11 and skips the refresh loop.
					result = 11;
				}
			}
		}
		
		/* Refresh each cluster by deleting and rediscovering it. */
		if (result == -1) {
			for (final Cluster cl : clusters) {
				// Null entries are skipped. If every entry is null, result stays -1 and the final
				// check turns it into 11.
				if (cl != null) {
					String msg = MessageHelper.getMessage (cli_messages, "REFRESHING_CLUSTER", cl.getName (), -1);
					if (msg != null && msg.trim ().length () > 0) {
						// The last character of the catalog message is replaced with a space, so
						// the SUCCESS text follows on the same output line.
						stdout.write (msg.substring (0, msg.length () - 1) + " ");
					} else {
						stdout.write (cl.getName () + "... ");
					}
					
					String cid = null;
					try {
						// The cluster id and the context of the initialized service are passed in,
						// and a non-blank returned id is taken as success.
						cid = DiscoveryUtilsJPA.deleteAndDiscoverCluster(cl.getId(), null, true, serverIntf.getPowerHAContext());
						if (cid != null && cid.trim ().length () > 0) {
							stdout.write (MessageHelper.getMessage (cli_messages, "SUCCESS", cl.getName (), -1));
							// result is reset to 0 on each success, so the errors counter is what
							// keeps earlier failures visible. For example, if c1 fails and c2
							// succeeds, result ends at 0 but errors is 1, and the final check
							// makes the exit code 11.
							result = 0;
						} else {
							// A blank or null id is counted as a failure even though nothing was
							// thrown.
							errors++;
							result = 11;
							stderr.write ("\n" + MessageHelper.getMessage (cli_messages, "OPERATION_FAILED", -1) + "\n");
							m_logger.logp (Level.SEVERE, CLASS, "execute", "The call to deleteAndDiscoverCluster(" + cl.getId () + ") failed without an exception.");
						}
					} catch (PowerHAException ex) {
						errors++;
						result = 11;
						stderr.write ("\n" + MessageHelper.getMessage (cli_messages, "OPERATION_FAILED", -1) + "\n");
						if (ex.getErrorMessage () != null) {stderr.write (ex.getErrorMessage () + "\n");}
						m_logger.logp (Level.SEVERE, CLASS, "execute", "The call to deleteAndDiscoverCluster(" + cl.getId () + ") failed with an exception: " + ex);
					} catch (final Exception ex) {
						// Unexpected exceptions are caught per cluster, so the remaining clusters
						// are still refreshed.
						errors++;
						result = 11;
						stderr.write ("\n" + MessageHelper.getMessage (cli_messages, "EXCEPTION", -1) + "\n");
						if (ex.getMessage () != null) {stderr.write (ex.getMessage() + "\n");}
						m_logger.logp (Level.SEVERE, CLASS, "execute", "The call to deleteAndDiscoverCluster(" + cl.getId () + ") failed with an unexpected type of exception: " + ex);
					}	
				}
			}
		}
		
		/* Any failed refresh makes the whole command fail. */
		if (result == -1 || errors > 0) {result = 11;}
		
		// Logs the final exit code at FINE level.
		if (m_logger.isLoggable(Level.FINE)) {m_logger.exiting(CLASS, "execute", result);}
		return (result);
	}
}
