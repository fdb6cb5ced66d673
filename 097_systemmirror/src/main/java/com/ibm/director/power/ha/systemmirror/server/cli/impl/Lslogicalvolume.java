/*
 * Implements the lslv command-line action, which lists the logical volumes of one or more
 * clusters. execute loads message resources, parses the options, and requires a non-blank cluster
 * list. It then initializes the server data service with the CLI context and fetches each valid
 * cluster's volumes. Operands, which may be comma-separated, filter the volumes by name; without
 * operands, all volumes are listed. Plain names, or KEY="value" blocks from displayDetails, go to
 * out, while errors and fallback listings go to err, and the returned integer is the exit code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n")public class Lslogicalvolume
implements ICLI
{
	/**
	 * Class name used as the source class in every logger entering, exiting and logp call.
	 */
	private static final String CLASS = Lslogicalvolume.class.getName();
	/**
	 * Logger shared by all instances; each FINE-level entry and exit trace is guarded by
	 * isLoggable, so its message strings are built only when tracing is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Static, so it is shared by all instances; execute loads its own local loader for each call,
	 * including the nested calls this class makes on itself.
	 */
	private static ResourceBundleLoader	common_resources = null;
	
	/**
	 * Created with each instance; execute calls init on it with the CLI context before any
	 * getLogicalVolumes request.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	// ======================================================================
	// Required ICLI interface methods
	// ======================================================================
	
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}
		
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		String help_text = "";
		String filler_text = ""; // A string of space characters the same
		                         // length as the "smcli sysmirror/" prefix because
		                         // the usage text is aligned based on that length.
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
		{
			filler_text += " ";
		}
		
		help_text += 
				"smcli sysmirror" + 
					"/lslogicalvolume {-h|-?|--help} [-v|--verbose]\n" +
				
				"smcli sysmirror" + 
					"/lslogicalvolume {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" +
				filler_text + 
					"   " + "\t\t     [-v|--verbose] \\\n" +
				filler_text + 
					"   " + "\t\t     [<LV>[,<LV#2>,...]]\n";

		help_text += "\n";
		// Appends the localized alias label followed by the result of alias().
		help_text += MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0).trim()
				+ " "
				+ alias()
				+ "\n";
		
		if (verbose)
		{
			try
			{
				help_text += "\n";
				String keyarray[] = { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_CLUSTERS", "HELP_LOGICAL_VOLUME"};
				for (String key : keyarray)
				{
					// Each key's message is appended in array order: help, verbose, clusters, then
					// the logical volume operand text.
					help_text += MessageHelper.getMessage(cli_messages, key, -1);
				}
				// Add information on how to list available clusters.
				help_text += "\n";
				help_text += MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
			}
			catch (Exception e)
			{
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was "
						+ "thrown from getMessage(): " + e);
			}
		}
		
		// Used only in the exit trace message.
		String vStr = "non-verbose";
		if (verbose)
		{
			vStr = "verbose";
		}
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "help", help_text.length() + 
					" bytes of " + vStr + " help information.");
		}
		
		return help_text;
	}
	
	/**
	 * Returns the fixed short name "lslv", which help also prints.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "alias");
		}
		
		String alias = "lslv";

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}
	
	/**
	 * Runs one invocation and returns its exit code: 0 for success, 1 for a parse failure or no
	 * valid cluster, and 13 for a missing cluster value. It returns 14 for an unknown operand, 15
	 * for no volumes when specific ones were asked for, and 11 for a server failure, a caught
	 * exception or an undecided result. It returns 29 when the resources or the requested locale
	 * are unavailable.
	 */
	public int execute(Locale locale,
			           String[] args,
			           String[] fileBuffers,
			           Writer out,
			           Writer err,
			           Reader stdin) throws Exception
	{
		// The output Writer and PrintWriters...
		// ---------------------------------------
		//"out" is for any output that doesn't result from errors.
		//"err" is only for errors and related messages. 
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "execute", "User: " + 
					System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}
		
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no outcome yet; most later stages run only while result is still -1, so the
		// first stage that sets a code stops them.
		int result = -1;
		// Counts exceptions caught while handling clusters; a nonzero count turns the final result
		// into 11. It also decides whether an error message is preceded by a blank line, which
		// happens only before the first counted exception.
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		
		Cluster[] validClusters = null;
		String clusters = null;
		
		boolean help = false;
		boolean verbose = false;
		
		// Holds the current cluster's volumes; it is reset to null after a caught exception so
		// nothing is printed for that cluster.
		LogicalVolume[] objects = null;

		// ERROR: could not load the language resources; return immediately.
		// This check ensures that common_resources won't be null.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null)
		{
			return 0x1d; // 29
		}
		
		// Retrieve the connection information context object.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// The loader's locale replaces the caller's, so the messages bundle below and the help
		// text use the locale the loader actually resolved.
		locale = common_resources.getLocale();
		// Note this must follow the obtaining of the resource loader.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		// Short and long forms are joined with '|'; only c|clusters is later read with
		// argumentValue, and the rest are used as flags.
		String[] accepted_options = {"h|help", "H", "?", "v|verbose",
		                             "c|clusters=" };

		// Expand long options if possible.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		
		try
		{
			options = new CLIGetOpts(accepted_options);
			// Operands are the arguments left after the options, here the volume names or patterns
			// to show.
			operands = options.parseCommandLine(expanded_args);
			// Remove the commas if there are any in the command operands, fill as needed if that takes place.
			if (operands != null && operands.length > 0) {
				ArrayList<String> opList = new ArrayList<String>();
				for (String op : operands) {
					// Operands containing a comma are split, and empty pieces and pieces already
					// in the list are dropped, so "lv1,,lv2,lv1" gives lv1 and lv2. Operands
					// without a comma are added as they are, even if repeated.
					if (op.matches(".*,.*")) {
						String[] opParse = op.split(",");
						for (String obj : opParse) {
							if (obj != null && obj.length() > 0) {
								if (!opList.contains(obj)) {
									opList.add(obj);
								}
							}
						}
					} else {
						opList.add(op);
					}
				}
				if (opList != null && opList.size() > 0) {
					operands = opList.toArray(new String[0]);
				}
			}
			
			if(result == -1)
			{
				if (options.argumentGiven("h|help"))
				{
					help = true;
				}
				if (options.argumentGiven("H"))
				{
					help = true;
				}
				if (options.argumentGiven("?"))
				{
					help = true;
				}
				if (options.argumentGiven("v|verbose"))
				{
					verbose = true;
				}
				// Any of -h, -H or -? selects help. With -v, the help is printed only if the
				// loader found the requested locale; otherwise the result is 29 and nothing is
				// printed.
				if (help)
				{
					if (verbose) {
						// 'Has the user requested help in a language other than the locale?'
						if ( !common_resources.isLocaleValid() ) {
							result = 29; // Locale not found.
						}
						else {
							stdout.write("\n" + help(verbose, locale) + "\n");
							result = 0; // SUCCESS
						}
					}
					else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						result = 0; // SUCCESS
					}
				}

				// Listing needs -c with a non-blank value; a missing option or a blank value gives
				// 13.
				if (result == -1) {
					if (options.argumentGiven("c|clusters")) {
						clusters = options.argumentValue("c|clusters");
						if (clusters == null || clusters.trim().length() == 0) {
							stderr.write("\n" + 
								common_resources.getTString(
										"usage.err.NoValueGivenToOption",
										new String[] { "c|clusters" }) + "\n");
							result = 0xd; //13
						}
					}
					else {
						stderr.write("\n" + 
								MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + 
								"\n");
						result = 0xd; //13
					}
					
					// When the cluster option failed, Lscluster runs with no arguments and with
					// both of its writers set to stderr, so the available clusters appear on the
					// error stream.
					if (result != -1) {
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
						Lscluster lscl = new Lscluster();
						lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
					}
				}
			} // if result == -1
		}
		catch (CLIInvalidArgumentException e)
		{
			stderr.write("\n" +
					common_resources.getTString(
					"usage.err.InvalidCmdOpt",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			stderr.write("\n" +
					common_resources.getTString(
					"usage.err.NoValueGivenToOption",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			// Option-definition mismatches are logged as internal errors, and then the help text
			// is written to stderr.
			m_logger.logp(Level.SEVERE, CLASS, "execute",
						"INTERNAL ERROR: CLIOptionNotInUsageException: " +
						e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. " +
						"This is a programming error.");
			
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute",
						"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " +
						e + "\nThis exception means that a call to \"argumentValue()\" was made without first " +
						"checking for that argument with \"argumentGiven()\". This is a programming error.");

			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		catch (Exception e)
		{
			
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		
		if (result == -1)
		{
			if (serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else
			{
				// init must run before getLogicalVolumes below; it hands the service the context
				// obtained from the common resources and the locale.
				serverIntf.init(powerHAContext);
			}
		}
		
		//Start performing the action.
		if (result == -1)
		{
			// Turns the -c value into Cluster objects. When none come back, the available clusters
			// are listed on stderr and the command ends with 1.
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
			if (validClusters == null || validClusters.length == 0) {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}
		if (result == -1 && validClusters != null && validClusters.length > 0) {
			int clCount = 0;
			for (Cluster cluster : validClusters) {
				// Null entries are logged and skipped, and they do not count toward clCount.
				if (cluster == null) {
					m_logger.logp(Level.SEVERE, CLASS, "execute",
							"\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem " + 
							"in the \"validateClusters()\" method.\n");
				} else {
					clCount++;
					try {

						// Write the cluster name header
						if (validClusters.length > 1) {
							if(clCount > 1) { //clusters separator
								stdout.write("\n");
							}
							stdout.write("##############################################################################\n");
							stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")" + "\n");
							stdout.write("##############################################################################\n");
						}
						try {
							ArrayList<LogicalVolume> objList = new ArrayList<LogicalVolume>();
							objects = serverIntf.getLogicalVolumes(cluster.getId());
							if (objects != null && objects.length > 0) {
								// Each operand is matched as a regular expression against the
								// whole volume name, so "lv.*" picks every name starting with lv,
								// while "lv" matches only that exact name. A volume matched by
								// several operands is added once.
								if (operands != null && operands.length > 0) {
									ArrayList<String> notFound = new ArrayList<String>();
									for (String op : operands) {
										boolean found = false;
										
										for (LogicalVolume obj : objects) {
											if (obj.getName() != null && obj.getName().matches(op)) {
												if (!objList.contains(obj)) {
													objList.add(obj);
												}
												found = true;
											}
										}
										if (!found) {
											notFound.add(op);
										}
									}
									// One unmatched operand ends the whole cluster loop through
									// break, with result 14. Before that, the code names the
									// misses and lists this cluster's volumes through a nested
									// execute that has only -c and writes both streams to stderr.
									if (notFound.size() > 0) {
										if (errors == 0) {
											stderr.write("\n");
										}
										// The list's text form "[a, b]" loses its bracket
										// characters (the character class also strips '|'), giving
										// "a, b".
										stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""),  -1) + "\n");
										stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_LOGICAL_VOLUMES", -1) + "\n");
										Lslogicalvolume lslv = new Lslogicalvolume();
										lslv.execute(locale, new String [] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
										stderr.write("\n");
										result = 14;
										break;
									}
								} else {
									for (LogicalVolume obj : objects) {
										objList.add(obj);
									}
								}
								if (result == -1) {
									if (objList != null && objList.size() > 0) {
										// Sorts objList with LogicalVolume.ascSort before it
										// becomes the array that is printed.
										LogicalVolume.ascSort(objList);
										objects = objList.toArray(new LogicalVolume[0]);
										if (objects == null || objects.length == 0) {
											if(operands != null && operands.length > 0) {
												if (errors == 0) {
													stderr.write("\n");
												}
												stderr.write(MessageHelper.getMessage(cli_messages, "NO_LOGICAL_VOLUMES", cluster.getName(),  -1) + "\n");
												stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_LOGICAL_VOLUMES", -1) + "\n");
												Lslogicalvolume lslv = new Lslogicalvolume();
												lslv.execute(locale, new String [] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
												stderr.write("\n");
												result = 15;
											}
										}
									}
								}
							} else if (operands != null && operands.length > 0) {
								if (errors == 0) {
									stderr.write("\n");
								}
								stderr.write(MessageHelper.getMessage(cli_messages, "NO_LOGICAL_VOLUMES", cluster.getName(),  -1) + "\n");
								result = 15;
							}
						} catch (PowerHAException e) {
							result = 11;
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + 
								"\n");
							if (e.getErrorMessage() != null) {
								stderr.write(e.getErrorMessage() + "\n");
							}
							m_logger.logp(Level.SEVERE, CLASS, "execute",
									"The call to getLogicalVolumes(" + cluster.getId() + ") failed with an exception: " + e);
						}

					} catch (Exception e) {
						m_logger.logp(Level.SEVERE, CLASS, "execute",
								"ERROR: an exception was caught: " + e);
						if (errors == 0) {
							stderr.write("\n");
						}
						stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
						if (e.getMessage() != null) {
							stderr.write(e.getMessage() + "\n");
						}
						errors++;
						objects = null;
					}
					// Printing happens only while no code has been set, so once any cluster sets a
					// result, later clusters are still queried but not printed.
					if (objects != null && result == -1) {
						int objCnt = 0;
						for (LogicalVolume obj : objects) {
							if (obj != null) {
								// Full details appear with -v or with operands, separated by blank
								// lines; otherwise each volume prints as one name per line.
								if (verbose || ( null != operands && operands.length > 0 ) ) {
									if(objCnt > 0) { //objects separator
										stdout.write("\n");
									}
									displayDetails(obj, stdout);
									objCnt++;
								} else {
									stdout.write(obj.getName() + "\n");
								}
							}
						}
					} else {
						// When no volume list came back, a run without operands ends with 0; with
						// operands, the missing volumes were reported above.
						if (result == -1 && (operands == null || operands.length == 0) && clCount == validClusters.length) { // Without operands, nothing to list still counts as success.
							// clCount equals the array length only on the last cluster and only
							// when no entry was null, so this 0 is set at most once, after the
							// last fetch.
							result = 0;
						}
					}
				} //(cluster != null)
			} //processing clusters
			// Reaching this point with -1 means every cluster was handled without a reported
			// problem.
			if (result == -1) {
				result = 0;
			}
 		}
		// An undecided result or any counted exception gives 11; a counted exception overrides an
		// earlier code such as 14 or 15.
		if (result == -1 || errors > 0) {
			result = 11;
		}
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}
		return result;
	}
	
	/**
	 * Writes one KEY="value" line per field of the volume in a fixed order, with null string
	 * fields shown as empty quotes and integer fields written as decimal text.
	 */
	public static void displayDetails(LogicalVolume lv, PrintWriter stdout) {

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "displayDetails", "LogicalVolume: " + 
					lv.getName() + ", " + stdout);
		}
		
		String output = null;

		output = lv.getName();
		if (output == null) {
			output = "";
		}
		stdout.write("NAME=" + "\"" + output + "\"" + "\n");
		
		String nds[] = null;
		nds = lv.getNodes();
		// output holds the name here and is not null, so this resets it to an empty string before
		// the node names are appended.
		output = (output != null) ? "" : output;
		// The nodes are joined with commas, for example ["n1","n2"] gives NODES="n1,n2"; no nodes
		// give NODES="".
		if (nds != null) {
			for (String nd : nds) {
				if (output.length() > 0) {
					output += ",";
				}
				output += nd;
			}
		}
		stdout.write("NODES=" + "\"" + output + "\"" + "\n");
		
		output = lv.getVolumeGroup();
		if (output == null) {
			output = "";
		}
		stdout.write("VOLUME_GROUP=" + "\"" + output + "\"" + "\n");
		
		output = lv.getResourceGroup();
		if (output == null) {
			output = "";
		}
		stdout.write("RESOURCE_GROUP=" + "\"" + output + "\"" + "\n");
		
		output = lv.getMountPoint();
		if (output == null) {
			output = "";
		}
		stdout.write("MOUNT_POINT=" + "\"" + output + "\"" + "\n");

		output = lv.getLabel();
		if (output == null) {
			output = "";
		}
		stdout.write("LABEL=" + "\"" + output + "\"" + "\n");
		
		output = lv.getPermission();
		if (output == null) {
			output = "";
		}
		stdout.write("PERMISSION=" + "\"" + output + "\"" + "\n");
		
		output = lv.getLvState();
		if (output == null) {
			output = "";
		}
		stdout.write("LV_STATE=" + "\"" + output + "\"" + "\n");

		output = lv.getType();
		if (output == null) {
			output = "";
		}
		stdout.write("TYPE=" + "\"" + output + "\"" + "\n");
		
		output = Integer.toString(lv.getMaxLps());
		if (output == null) {
			output = "";
		}
		stdout.write("MAX_LPS=" + "\"" + output + "\"" + "\n");
		
		output = Integer.toString(lv.getCopies());
		if (output == null) {
			output = "";
		}
		stdout.write("COPIES=" + "\"" + output + "\"" + "\n");
		
		output = Integer.toString(lv.getLps());
		if (output == null) {
			output = "";
		}
		stdout.write("LPS=" + "\"" + output + "\"" + "\n");
		
		output = Integer.toString(lv.getPps());
		if (output == null) {
			output = "";
		}
		stdout.write("PPS=" + "\"" + output + "\"" + "\n");
		
		output = Integer.toString(lv.getPpSize());
		if (output == null) {
			output = "";
		}
		stdout.write("PP_SIZE=" + "\"" + output + "\"" + "\n");

		output = Integer.toString(lv.getStalePps());
		if (output == null) {
			output = "";
		}
		stdout.write("STALE_PPS=" + "\"" + output + "\"" + "\n");

		output = Integer.toString(lv.getSize());
		if (output == null) {
			output = "";
		}
		stdout.write("STRIPE_SIZE=" + "\"" + output + "\"" + "\n");
		stdout.write("FIRST_BLOCK_AVAILABLE=" + "\"" + output + "\"" + "\n");

		output = lv.getInterPolicy();
		if (output == null) {
			output = "";
		}
		stdout.write("INTER-POLICY=" + "\"" + output + "\"" + "\n");
		
		output = lv.getIntraPolicy();
		if (output == null) {
			output = "";
		}
		stdout.write("INTRA-POLICY=" + "\"" + output + "\"" + "\n");
		
		output = Integer.toString(lv.getUpperBound());
		if (output == null) {
			output = "";
		}
		stdout.write("UPPER_BOUND=" + "\"" + output + "\"" + "\n");
		
		output = lv.getSchedPolicy();
		if (output == null) {
			output = "";
		}
		stdout.write("SCHED_POLICY=" + "\"" + output + "\"" + "\n");
		
		output = lv.getBbPolicy();
		if (output == null) {
			output = "";
		}
		stdout.write("BB_POLICY=" + "\"" + output + "\"" + "\n");

		output = lv.getSeparatePv();
		if (output == null) {
			output = "";
		}
		stdout.write("EACH_LP_COPY_ON_A_SEPARATE_PV=" + "\"" + output + "\"" + "\n");
		
		output = lv.getIdentifier();
		if (output == null) {
			output = "";
		}
		stdout.write("IDENTIFIER=" + "\"" + output + "\"" + "\n");

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "displayDetails");
		}
	}
}
