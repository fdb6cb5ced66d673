/*
 * Implements the smcli "lsserviceip" command, alias "lssi", which lists the service IPs of one or
 * more PowerHA clusters. execute parses the options, requires a cluster list, validates the
 * clusters and initialises the server data service with the CLI context. It then fetches each
 * cluster's service IPs, filters them by the name operands and prints either bare names or
 * KEY="value" blocks through displayDetails. On bad input it writes the available clusters or
 * service IPs to stderr, by running Lscluster or this command again, and it returns a numeric exit
 * code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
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


@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")
public class Lssip implements ICLI {

	private static final String CLASS = Lssip.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * Each command instance gets its own data service; execute calls init with the PowerHA context
	 * before any getServiceIPs call, and the fetches depend on that order.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Builds the usage text from the aliased message bundle, adding option and related-command
	 * text only when verbose is set.
	 */
	public static String help(boolean verbose, Locale locale) {
		if(m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == "+verbose);
				
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		String indent = ""; 
		// The indent is the width of "smcli sysmirror/", 16 columns; with the 12 literal spaces
		// that follow, continuation lines start at column 28, under the "{-c|--clusters}" token of
		// "smcli sysmirror/lsserviceip ".
		for(int i=0; i<"smcli sysmirror/".length(); i++) {
			indent += " ";
		}
		
		String help = 
		"smcli sysmirror/lsserviceip {-h|-?|--help} [-v|--verbose]\n" +
		"smcli sysmirror/lsserviceip {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" + 
		indent + "            [-v|--verbose] \\\n" + 
		indent + "            [<IP>,[<IP#2>,...]]\n";
		
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
	
		if(verbose) {
			// If a message lookup throws, the error is logged and the help built so far is still
			// returned, so callers always get at least the synopsis and alias line.
			try {
				help += "\n";

				for(final String tag : new String[]{"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_CLUSTERS",
						"HELP_SERVICE_IP"}) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex "\n" replaces line breaks in the related-commands header with spaces,
				// so the command names follow on the same line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "mkserviceip, rmserviceip\n";
			}
			catch(Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}
		
		String vStr = "non-verbose";
		if(verbose) {
			vStr = "verbose";
		}
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
		}
		
		return help;
	}

	public static String alias() {
		if(m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");
		
		String alias = "lssi";

		if(m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == "+alias);
		return alias;
	}

	/**
	 * Returns an exit code: 29 when the common bundle or the locale is unusable, 1 for parse
	 * errors or unknown clusters, 13 for a missing or empty cluster option, 14 when a named
	 * service IP is not found, and 11 for server or unexpected errors. result stays -1 while no
	 * outcome is decided, and each later stage runs only while it is still -1.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
	throws Exception {
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		}
		
		String[] expanded_args = (String[])null;
		
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		int result = -1;
		int errors = 0;

		CLIGetOpts options = null;
		String[] operands = (String[])null;
		
		Cluster[] validClusters = (Cluster[])null;
		String clusters = null;
		boolean help = false;
		boolean verbose = false;
		ServiceIP[] objects = (ServiceIP[])null;

		// Nothing is parsed or printed to stdout if the shared CLI bundle cannot be loaded.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
	    		"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
	    if (common_resources == null) {
	    	return 29;
	    }

	    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

	    // The locale is replaced by the one the loader settled on, so the command's own messages
	    // use the same language as the shared ones.
	    locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		final String[] accepted_options = {"h|help", "H", "?", "v|verbose", "c|clusters="}; 

		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			options = (CLIGetOpts)(new CLIGetOpts(accepted_options));

			operands = options.parseCommandLine(expanded_args);

			// split comma-separated operands into individual names
			if(operands != null && operands.length > 0) {
				// Worked example: operands "a,,b" and "c" give [a, b, c]; the empty piece is
				// dropped, and so are duplicates among comma pieces. An operand with no comma is
				// added even if it is already in the list.
				ArrayList<String> list = new ArrayList<String>();

				for(String op : operands) {
					if(op.matches(".*,.*")) {
						String[] parts = op.split(",");
						for(String obj : parts) {
							if(obj != null && obj.length() > 0 && !list.contains(obj)) {
								list.add(obj);
							}
						}
					}
					else {
						list.add(op);
					}
				}

				if(list != null && list.size() > 0) {
					operands = list.toArray(new String[0]);
				}
			}

			if(result == -1) {
				if(options.argumentGiven("h|help")) {
					help = true;
				}
				if(options.argumentGiven("H")) {
					help = true;
				}
				if(options.argumentGiven("?")) {
					help = true;
				}
				
				if(options.argumentGiven("v|verbose")) {
					verbose = true;
				}

				// Verbose help is printed only when the loader's locale is valid, otherwise the
				// code is 29; plain help is printed regardless.
				if(help) {			
					if(verbose) {
						if(!common_resources.isLocaleValid()) {
							result = 29;
						}
						else {
							stdout.write("\n" + help(verbose, locale) + "\n");
							result = 0;
						}
					}
					else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						result = 0;
					}
				}
	
				if(result == -1) {
					// The cluster option is mandatory; a missing option or a blank value gives 13.
					if(options.argumentGiven("c|clusters")) {
						clusters = (String)(options.argumentValue("c|clusters"));
	
						if(clusters == null || clusters.trim().length() == 0) {
							stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
								new String[]{"c|clusters"}) + "\n");
							result = 13;
						}
					}
					else {
						stderr.write("\n" + MessageHelper.getMessage(cli_messages,
								"MISSING_INPUT", "-c|--clusters", -1) + "\n");
						result = 13;
					}
					
					// After a cluster error, Lscluster runs with no arguments and both of its
					// streams go to stderr, so the list of clusters appears only among the error
					// output.
					if(result != -1) {
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
						Lscluster lscl = new Lscluster();
						lscl.execute(locale, (new String[0]), fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
					}
				}
			}
		}
		catch(CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[]{ "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch(CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
					new String[]{ "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch(CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
					"\nThis exception means that a call to \"argumentGiven(arg)\" was made, "+
					"but \"arg\" was never defined in the first place in the CLIGetOpts object. "+
					"This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		catch(CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
					"\nThis exception means that a call to \"argumentValue()\" was made "+
					"without first checking for that argument with \"argumentGiven()\". "+
					"This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		catch(Exception e) {
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		if(result == -1) {
			if(serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else {
				serverIntf.init(powerHAContext);
			}
		}
		
		if(result == -1) {
			// When no cluster in the list resolves, the available clusters are listed and the code
			// is 1.
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);

			if(validClusters == null || validClusters.length == 0) {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, (new String[0]), fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}


		if(result == -1 && validClusters != null && validClusters.length > 0) {
			int clCount = 0;
			for(Cluster cluster : validClusters) {
				if(cluster == null) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, "+
							"and may indicate a problem in the \"validateClusters()\" method.\n");
				}
				else {
					clCount++;
					try {

						// Banners appear only when more than one cluster was given; from the
						// second cluster on, a blank line separates them.
						if(validClusters.length > 1) {
							if(clCount > 1) {
								stdout.write("\n");
							}
							stdout.write("##############################################################################\n");
							stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
							stdout.write("##############################################################################\n");
						}

						try {
							ArrayList<ServiceIP> objList = new ArrayList<ServiceIP>();

							objects = serverIntf.getServiceIPs(cluster.getId());
							// A null reply is treated as a cluster with no service IPs, so the
							// checks below never read a null array.
							if(objects == null) {
								objects = new ServiceIP[0];
							}

							// With no service IPs and no operands the filter is skipped; the empty
							// array then reaches the display branch, which prints nothing.
							if(objects.length > 0 || (operands != null && operands.length > 0)) {
								if(operands != null && operands.length > 0) {
									ArrayList<String> notFound = new ArrayList<String>();

									for(String op : operands) {
										boolean found = false;

										for(ServiceIP obj : objects) {
											if(obj.getName() != null) {
												// Each operand is applied as a regular expression to
												// the whole name, so "web.*" matches every name that
												// starts with "web". An operand that is not a valid
												// pattern throws, and the outer catch reports it as
												// an error.
												if(obj.getName().matches(op)) {
													if(!objList.contains(obj)) {
														objList.add(obj);
													}
													found = true;
												}
											}
										}

										if(!found) {
											notFound.add(op);
										}
									}

									// Any unmatched operand sets code 14 and lists the cluster's
									// service IPs on stderr by running this command again with
									// only "-c <cluster>", which prints bare names. The break then
									// leaves the cluster loop, so later clusters are not
									// processed.
									if(notFound.size() > 0) {
										if(errors == 0) {
											stderr.write("\n");
										}
										stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND",
												notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
										stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SIPS", -1) + "\n");
										Lssip lssi = new Lssip();
										lssi.execute(locale, (new String[]{"-c", cluster.getName()}),
												fileBuffers, stderr, stderr, stdin);
										stderr.write("\n");
										result = 14;
										break;
									}
								}
								else {
									for(ServiceIP obj : objects) {
										objList.add(obj);
									}
								}

								if(result == -1) {
									if(objList != null && objList.size() > 0) {
										// The matches are sorted ascending, and objects is
										// replaced by that filtered, sorted array, which the
										// display branch below prints.
										ServiceIP.ascSort(objList);

										objects = objList.toArray(new ServiceIP[0]);

										if((objects == null || objects.length == 0) && operands != null && operands.length > 0) {

											if(errors == 0) {
												stderr.write("\n");
											}

											stderr.write(MessageHelper.getMessage(cli_messages, "NO_SERVICE_IPS", cluster.getName(), -1) + "\n");
											stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SIPS", -1) + "\n");
											Lssip lssi = new Lssip();
											lssi.execute(locale, (new String[]{"-c", cluster.getName()}),
													fileBuffers, stderr, stderr, stdin);
											stderr.write("\n");
											result = 15;
										}
									}
								}
							}
						}
						catch(PowerHAException ex) {
							result = 11;
							stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

							if(ex.getErrorMessage() != null) {
								stderr.write(ex.getErrorMessage() + "\n");
							}

							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getServiceIPs("+
									cluster.getId()+") failed with an exception: "+ex);
						}
					}
					catch(Exception ex) {
						m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: "+ex);

						if(errors == 0) {
							stderr.write("\n");
						}
						stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
						if(ex.getMessage() != null) {
							stderr.write(ex.getMessage() + "\n");
						}
						errors++;
						objects = null;
					}

					if(objects == null || result != -1) {
						if(result == -1 && (operands == null || operands.length == 0) && clCount == validClusters.length) {
							result = 0;
						}
					}
					else {
						int objCnt = 0;

						// Verbose mode or any name operand prints a full block for each service
						// IP, with blocks separated by blank lines; otherwise the output is one
						// name per line.
						for(ServiceIP obj : objects) {
							if(obj != null) {
								if(verbose || (operands != null && operands.length > 0)) {
									if(objCnt > 0) {
										stdout.write("\n");
									}
									displayDetails(obj, stdout);
									objCnt++;
								}
								else {
									stdout.write(obj.getName()+"\n");
								}
							}
						}
					}
				}
			}

			if(result == -1) {
				result = 0;
			}
		}

	 	// A result still undecided after all stages, or any counted error, becomes 11.
	 	if(result == -1 || errors > 0) {
		 	result = 11;
		}

		if(m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute",  Integer.valueOf(result));
		return(result);
	}
	
	/**
	 * Writes one KEY="value" line per ServiceIP attribute, printing an empty string for any null,
	 * so each output line keeps its quotes.
	 */
	public static void displayDetails(ServiceIP sip, PrintWriter stdout) {
		if(m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "displayDetails", "sip: "+sip+", "+stdout);

		String output = (String)null;

		output = sip.getName();
		if(output == null) {
			output = "";
		}
		stdout.write("NAME=\"" + output + "\"\n");

		output = sip.getIpAddr();
		if(output == null) {
			output = "";
		}
		stdout.write("IPADDR=\"" + output + "\"\n");

		output = sip.getNodeName();
		if(output == null) {
			output = "";
		}
		stdout.write("NODE=\"" + output + "\"\n");

		output = sip.getNetworkName();
		if(output == null) {
			output = "";
		}
		stdout.write("NETWORK=\"" + output + "\"\n");

		output = sip.getInterfaceName();
		if(output == null) {
			output = "";
		}
		stdout.write("INTERFACE=\"" + output + "\"\n");

		output = sip.getNetType();
		if(output == null) {
			output = "";
		}
		stdout.write("NETTYPE=\"" + output + "\"\n");

		output = sip.getType();
		if(output == null) {
			output = "";
		}
		stdout.write("TYPE=\"" + output + "\"\n");

		output = sip.getAttr();
		if(output == null) {
			output = "";
		}
		stdout.write("ATTR=\"" + output + "\"\n");

		output = sip.getGlobalName();
		if(output == null) {
			output = "";
		}
		stdout.write("GLOBALNAME=\"" + output + "\"\n");

		output = sip.getAlternateHWaddress();
		if(output == null) {
			output = "";
		}
		stdout.write("HWADDR=\"" + output + "\"\n");

		output = sip.getAssociateSite();
		if(output == null) {
			output = "";
		}
		stdout.write("SITE=\"" + output + "\"\n");

		String prefixLength = "" + sip.getPrefixLength();
		if(prefixLength == null) {
			prefixLength = "";
		}
		String netMask = sip.getNetmask();
		if(netMask == null) {
			netMask = "";
		}

		if(prefixLength.equals("-1") && !netMask.equals("")) {
			stdout.write("NETMASK=\"" + netMask + "\"\n");
		}
		else {
			stdout.write("PREFIX=\"" + prefixLength + "\"\n");
		}
		
		if(m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "displayDetails");
	}
}
