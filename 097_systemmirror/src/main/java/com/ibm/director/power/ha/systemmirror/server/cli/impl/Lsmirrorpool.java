package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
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

/**
 * This command queries cluster mirror pools and displays the result.<p>
 * 
 * List mirror pools command implementation
 * <ul>
 *   <li>Parse arguments</li>
 *   <li>Print out help info and status as requested</li>
 *   <li>Query cluster for mirror pool info using the server data service</li>
 *   <li>Display the mirror pool info</li>
 *   <li>Return return code</li>
 * </ul>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class Lsmirrorpool implements ICLI {

	private static final String CLASS = Lsmirrorpool.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/**Reference to CLI common resource bundle*/
	private static ResourceBundleLoader common_resources = null;

	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	public Lsmirrorpool() {
	}

	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		// get the PowerHA CLI message bundle
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		String indent = "";
		// The indent is as wide as "smcli sysmirror/" (16 spaces), so the continuation lines line
		// up under the command name.
		for (int i = 0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}

		String help = "smcli sysmirror/lsmirrorpool {-h|-?|--help} [-v|--verbose]" +
			"\nsmcli sysmirror/lsmirrorpool {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\" +
			"\n" + indent + "  \t\t\t      [-v|--verbose] \\" +
			"\n" + indent + "  \t\t\t      [<MP>[,<MP#2>,...]]\n";

		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n" + aliasHdr.trim() + " " + Lsmirrorpool.alias() + "\n";

		if (verbose) {
			try {
				// build up the help message from bits from the resource bundle
				help += "\n";
				for (String tag: new String[] {"OPTION_HELP_HELP",
											   "OPTION_HELP_VERBOSE",
											   "OPTION_HELP_CLUSTERS",
											   "HELP_MIRROR_POOL"} ) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}

				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

			} catch (Exception ex) {
				// A failure while building the verbose part is only logged, and the usage text
				// built so far is still returned.
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}

		String vStr = "non-verbose";
		if (verbose) {
			vStr = "verbose";
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		}
		return (help);
	} // end help(boolean)


	/**
	 * This command's alias
	 * 
	 * @return The alias for this command
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}
		
		String alias = "lsmp";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return (alias);
	}


	/**
	 * Command execution<br>
	 * 
	 * @param locale Current Locale, so that any returned strings can be I18N'd
	 * @param args CLI options
	 * @param fileBuffers File buffers, passed on to nested commands
	 * @param out Output stream for help and status strings directed to STDOUT
	 * @param err Output stream for help and status strings directed to STDERR
	 * @param stdin Input stream, passed on to nested commands
	 * @return The command's exit code
	 * @exception Exception Unhandled exception
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,
					   Writer out, Writer err, Reader stdin) throws Exception {
		
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}

		// expanded arguments
		String[] expanded_args = (String[]) null;

		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		int result         = -1;
		int errors         = 0;

		CLIGetOpts options = null;
		String[] operands  = (String[]) null;
		
		Cluster[] validClusters = (Cluster[]) null;
		String clusters         = null;

		boolean help       = false;
		boolean verbose    = false;

		
		MirrorPool[] objects         = (MirrorPool[]) null;


		/*
		 * Load CLI common resources bundle
		 */
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Exit code 29 means the common CLI bundle could not be loaded. Verbose help also uses 29
		// for an invalid locale.
		if (common_resources == null) {
			return (29);
		}

		/*
		 * Obtain the PowerHAContext object, which describes the user's
		 * connection context.
		 */
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);


		// Uses the locale that the common bundle resolved, so the PowerHA messages match the
		// common CLI messages.
		locale = common_resources.getLocale();

		// get the PowerHA CLI message bundle
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);


		// The trailing '=' on "c|clusters=" marks an option that takes a value.
		String[] accepted_options = {
			"h|help",
			"H",
			"?",
			"v|verbose",
			"c|clusters=",
		};

		// Long options are expanded first so that CLIGetOpts parses them against the same
		// accepted_options.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			// parse the command-line options
			options  = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);


			// Fix-up operands to split comma-separated values so that variations such as:
			//  "MP1,MP2 MP4 MP5,MP6,MP3"
			// will be properly handled like a long operand list of: MP1 MP2 MP4 MP5 MP6 MP3.
			if (operands != null && operands.length > 0) {
				ArrayList<String> list = new ArrayList<String>();

				for (String op : operands) {
					// Only the pieces of comma-joined operands are de-duplicated. A plain operand
					// is always appended, so "MP1 MP1" keeps both entries.
					if (op.matches(".*,.*")) {
						for (String obj : op.split(",")) {
							if (obj != null && obj.length() > 0) {
								if (!list.contains(obj)) {
									list.add(obj);
								}
							}
						}
					} else {
						list.add(op);
					}
				}

				// If every piece was empty, for example a lone ",", the list stays empty and the
				// original operands are kept unchanged.
				if (list != null && list.size() > 0) {
					operands = list.toArray(new String[0]);
				}
			}

			/*
			 * If successful, then check argument values that were passed in
			 */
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

				// Display help information
				if (help) {
					// Only verbose help checks locale validity. Short help is always printed.
					if (verbose) {

						if (!common_resources.isLocaleValid()) {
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

				// Help has already set result to 0, so the cluster requirement applies only when
				// help was not asked for.
				if (result == -1) {

					// Cluster Name is required
					if (options.argumentGiven("c|clusters")) {
						clusters = options.argumentValue("c|clusters");

						if (clusters == null || clusters.trim().length() == 0) {
							stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
									new String[] { "c|clusters" }) + "\n");
							result = 13;
						}

					} else {
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
						result = 13;
					}

					// At this point a non -1 result can only be 13 (a missing or empty -c), so the
					// known clusters are listed on stderr as guidance.
					if (result != -1) {
						// list cluster info for the user
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
						Lscluster lscl = new Lscluster();
						lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
					}
				}
			}

		} catch (CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;

		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;

		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
				"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never " +
				"defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
				"\nThis exception means that a call to \"argumentValue()\" was made without first checking " +
				"for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		} catch (Exception e) {
			// Any other parse failure prints the short usage text and exits with 1.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}


		// check input for validity
		if (result == -1) {
			/*
			 * initialize the server data service with the user's context
			 */
			if (serverIntf == null) {
				// COMMUNICATION_LOST
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// The service must be initialised with the user's context before any
				// getMirrorPools call.
				serverIntf.init(powerHAContext);
			} 
		}

		if (result == -1) {

			/*
			 * Validate the requested clusters
			 */
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
			// A null or empty result means none of the requested clusters is usable. The known
			// clusters are listed and the exit code is 1.
			if (validClusters == null || validClusters.length == 0) {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		/*
		 * perform the operation for each cluster
		 */
		if (result == -1 && validClusters != null && validClusters.length > 0) {

			// keep a counter of how many clusters we've processed (for formatting purposes)
			int clCount = 0;

			for (Cluster cluster: validClusters) {

				// A null cluster is skipped before clCount is incremented, so the count matches
				// the banners actually printed.
				if (cluster == null) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not " +
							"have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
					continue;
				} else {
					clCount++;
				}
				objects = null;

				// be able to handle various Exception types here, so being generic
				try {

					// The banner appears only when more than one cluster was validated. Every
					// banner after the first is preceded by a blank line.
					if (validClusters.length > 1) {
						if (clCount > 1) {
							stdout.write("\n");
						}
						stdout.write("##############################################################################\n");
						stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
						stdout.write("##############################################################################\n");
					}


					/*
					 * Perform the operations and determine the value of result
					 */
					try {
						ArrayList<MirrorPool> objList = new ArrayList<MirrorPool>();

						// get the MirrorPool objects for this cluster
						objects = serverIntf.getMirrorPools(cluster.getId(), null);
						if (objects != null && objects.length > 0) {


							if (operands != null && operands.length > 0) {

								// Track any of the operands (which are mirror pools to find)
								// if they cannot be matched to an actual mirror pool on the cluster,
								// then its an error condition.
								ArrayList<String> notFound = new ArrayList<String>();

								for (String op : operands) {

									boolean found = false;
									for (MirrorPool obj : objects) {
										// Each operand is used as a regular expression against the
										// whole pool name, so "MP.*" selects every pool starting
										// with MP. A pool matched by several operands is still
										// added only once.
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

								// they can't find one of the mirror pools on the cluster
								if (notFound.size() > 0) {
									// Only the first error block gets a leading blank line. errors
									// is incremented only by the outer catch.
									if (errors == 0) {
										stderr.write("\n");
									}
									// The character class removes '[', ']' and '|' from the list
									// text, so [MP1, MP2] becomes "MP1, MP2".
									stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
									stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_MIRROR_POOLS", -1) + "\n");

									// list mirror pool info for the user
									Lsmirrorpool lsvg = new Lsmirrorpool();
									// Lists this cluster's pools on stderr through a nested call
									// with only -c. With no operands that call never reaches this
									// branch again, so the recursion ends after one level.
									lsvg.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
									stderr.write("\n");
									result = 14;
									// Stops the cluster loop at the first cluster with any
									// unmatched operand, so later clusters are not listed and the
									// exit code is 14.
									break;
								}

							} else { // if (operands == null || operands.length == 0)

								for (MirrorPool obj : objects) {
									objList.add(obj);
								}
							}

							if (result == -1 && objList != null && objList.size() > 0) {
								objects = objList.toArray(new MirrorPool[] {});
							}
						}

						if (result == -1 && (objects == null || objects.length == 0) && operands != null && operands.length > 0) {
							if (errors == 0) {
								stderr.write("\n");
							}
							stderr.write(MessageHelper.getMessage(cli_messages, "NO_MIRROR_POOLS", cluster.getName(), -1) + "\n");
							stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_MIRROR_POOLS", -1) + "\n");

							// list mirror pool info for the user
							Lsmirrorpool lsmp = new Lsmirrorpool();
							lsmp.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
							stderr.write("\n");
							result = 15;
						}

					} catch (PowerHAException ex) {
						// The failure is counted in errors, so nothing is displayed for this
						// cluster and the exit code is 11.
						errors++;
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
						if (ex.getErrorMessage() != null) {
							stderr.write(ex.getErrorMessage() + "\n");
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getMirrorPools(" + cluster.getId() + ") failed with an exception: " + ex);
					}

				} catch (Exception ex) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					if (errors == 0) {
						stderr.write("\n");
					}
					stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
					if (ex.getMessage() != null) {
						stderr.write(ex.getMessage() + "\n");
					}
					errors++;
					objects = null;
				}


				if (objects != null &&
					(result == -1 || result == 0)) {

					int objCnt = 0;
					for (MirrorPool obj : objects) {
						if (obj != null) {
							// Full KEY="value" blocks are printed when verbose or when pools were
							// named. Otherwise each pool is printed on one line as
							// name(volumeGroup).
							if (verbose || (operands != null && operands.length > 0)) {
								if (objCnt > 0) {
									stdout.write("\n");
								}
								displayDetails(obj, stdout);
								objCnt++;
							} else {

								stdout.write(obj.getName() + "(" + obj.getVolumeGroup() + ")" + "\n");
								
							}
						}
					}

				} else if (operands == null || operands.length == 0) {
					
					// we didn't have any results and we don't care
					result = 0;
				}
				
			} // end of cluster loop

			// in case nothing went wrong though
			if (result == -1) {
				result = 0;
			}
		}

		// A result still at -1 or any exception counted in errors forces exit code 11, even when a
		// cluster set result to 0.
		if (result == -1 || errors > 0) {
			result = 11;
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result);
		}
		return (result);
	} // end execute


	/**
	 * Show the MirrorPool object details
	 * 
	 * @param mirrorPool MirrorPool to display
	 * @param stdout Output stream for status strings directed to STDOUT
	 */
	public static void displayDetails(MirrorPool mirrorPool, PrintWriter stdout) {
		if (m_logger.isLoggable(Level.FINE)) {
			// mirrorPool must not be null. Its name is read here only when FINE logging is
			// enabled.
			m_logger.entering(CLASS, "displayDetails", "MirrorPool: " + mirrorPool.getName() + ", " + stdout);
		}

		String output = null;

		// Each field is printed as KEY="value", and a null string is printed as an empty value.
		output = mirrorPool.getName();
		if (output == null) { output = ""; }
		stdout.write("NAME=\"" + output + "\"\n");

		output = mirrorPool.getVolumeGroup();
		if (output == null) { output = ""; }
		stdout.write("VOLUME_GROUP=\"" + output + "\"\n");

		// Always printed as "true" or "false".
		output = Boolean.toString(mirrorPool.isSuperStrict());
		stdout.write("SUPER_STRICT=\"" + output + "\"\n");

		output = mirrorPool.getMirroringMode();
		if (output == null) { output = ""; }
		stdout.write("MODE=\"" + output + "\"\n");

		output = mirrorPool.getAsyncCacheLogicalVolumeName();
		if (output == null) { output = ""; }
		stdout.write("ASYNC_CACHE_LV=\"" + output + "\"\n");

		output = Integer.toString(mirrorPool.getAsyncCacheHighWaterMark());
		if (output == null) { output = ""; }
		stdout.write("ASYNC_CACHE_HW_MARK=\"" + output + "\"\n");

		String[] pvs = mirrorPool.getPvNames();
		// output still holds the high-water-mark text, which is never empty, so this resets it
		// before the names are joined.
		if (output != null && output.trim().length() > 0) { output = ""; }
		// getPvNames() must not return null here. Names are comma-joined, so {"hdisk1","hdisk2"}
		// gives PHYSICAL_VOLUMES="hdisk1,hdisk2".
		for (String pv : pvs) {
			if (output.trim().length() > 0) { output += ","; }
			output += pv;	
		}
		stdout.write("PHYSICAL_VOLUMES=\"" + output + "\"\n");

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "displayDetails");
		}
	} // end displayDetails
}
