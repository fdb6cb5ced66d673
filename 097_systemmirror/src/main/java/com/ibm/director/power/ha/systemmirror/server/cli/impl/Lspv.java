/*
 * Implements the "lspv" command, which lists the physical volumes on the nodes of one or more
 * clusters named with -c/--clusters. execute() parses and checks the options, answers help
 * requests, and then validates the clusters. For each cluster it gathers the nodes of every site
 * and fetches their physical volumes through PowerHAServerDataService, printing either the disk
 * names or KEY="value" blocks built by displayDetails(). When an operand matches no disk,
 * execute() runs a fresh Lspv with just "-c <cluster>", so the cluster's available volumes are
 * listed on the error stream. Exit codes are 0 on success, 1 for option or cluster errors, 13 when
 * no cluster value is given, 29 for an invalid locale, and 11 when any per-cluster error was
 * counted.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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
 * This class implements the "lspv" command.
 */
 @Copyright("\n\nLicensed Materials - Property of Examplesoft Ltd.\n\n(C) Copyright Examplesoft Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
  public class Lspv implements ICLI
 {
	private static final String CLASS = Lspv.class.getName();

	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * Data service used to fetch physical volumes; execute() calls init() with the CLI context
	 * before any volume lookup.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 *  Gets a help message.
	 *  @param  verbose  Boolean indicates the help message should be detailed (true) or simple (false).
	 *  @param  locale   Locale
	 *  @return String containing a help message.
	 */
	public static  String help (boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering( CLASS, "help", "verbose == " + verbose );

		// The help text itself is fixed English; only the alias header and the verbose option and
		// action sections come from this bundle.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Create a string of the right length
		String indent = "";
		for ( int i=0; i < "smcli sysmirror/".length(); i++ )
			indent = indent + " ";

		String help = "smcli sysmirror/lsdisk [-h|-?|--help] [-v|--verbose]\n" +
					  "smcli sysmirror/lsdisk --clusters <CLUSTER>[,<CLUSTER#2>,...]\n";
		
		// Index 0 is passed here, while the option help tags below pass -1; both are simply handed
		// to MessageHelper.getMessage as they stand.
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

		// Verbose help appends one message per option tag plus the action description; a failure
		// while reading messages is logged, and the usage text built so far is still returned.
		if (verbose) {
			try {
				help += "\n";
				for (String tag : new String[]{"OPTION_HELP_HELP","OPTION_HELP_VERBOSE","OPTION_HELP_CLUSTERS"}) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
				
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}
		
		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting( CLASS, "help", ""+help.length()+" bytes of "+vStr+" help information." );

		return (help);
	}

	/**
	 * Prints the alias of the command.
	 * @return  String containing the alias.
	 */
	public  static String alias ()
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering( CLASS, "alias");

		String alias = "lspv";

		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering( CLASS, "alias", "alias == " + alias );

		return (alias);
	}

	/**
	 *  Executes the command with the given arguments.
	 *
	 *  @param locale          the Locale to use when performing this operation
	 *
	 *  @param args            String array with the arguments for the command.
	 *
	 *  @param fileBuffers     String array containing all the files in memory.
	 *
	 *  @param out             Writer (PrintWriter) returning the data of the action.
	 *
	 *  @param err             Writer (PrintWriter) returning the error message of the action.
	 *
	 *  @param reader          Reader with data from the client (input stream).
	 *
	 *  @return  Integer - The exit return code for the execution of the command.
	 *
	 */
	public int execute (Locale locale, String[] args, String[] fileBuffers,
						Writer out, Writer err, Reader reader) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		
		String               [] expanded_args  = null;
		// Both Writers are wrapped so that later output can use PrintWriter.write; output to
		// stdout and stderr goes through these wrappers.
		java.io.PrintWriter      stdout          = new java.io.PrintWriter(out);
		java.io.PrintWriter      stderr          = new java.io.PrintWriter(err);
		// Stays -1 until some step decides the outcome; every later stage checks for -1 to know
		// whether it should still run.
		int                      result          = -1;   // exit code (-1 by default)
		// Counts per-cluster failures and unmatched operands; any non-zero count turns the final
		// exit code into 11.
		int                      errors          = 0;    // count the errors and warnings
		CLIGetOpts               options         = null;
		String                   operands[]      = null;
		Cluster[]                validClusters   = null;
		
		String                   clusters        = null;
		boolean				     help    	     = false;	
		boolean                  verbose    	 = false;	
		
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

		// Exit code 29 means the locale could not be resolved into a CLI resource loader, so no
		// message can be printed.
		if (common_resources == null) return (29); // return if the Locale is invalid
		
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// The loader may have resolved a different locale than the one passed in, so its locale is
		// used for every later bundle and help call.
		locale = common_resources.getLocale(); // change LOCALE in case the user defined it
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
	
		//  All Options must be in this array
		String accepted_options[] = {"h|help","H","?","v|verbose","c|clusters="};

		//	Expand the long hyphen options to the short ones in the possible case were the users uses them.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try
		{
			//	Parse the accepted options above
			options = new CLIGetOpts(accepted_options); 

			// Parse the actual command string
			operands = options.parseCommandLine(expanded_args); 

			// Operands may be separated by commas or spaces and may repeat; they are flattened
			// into an ordered list without duplicates. For example, "hdisk1,hdisk2 hdisk1" becomes
			// [hdisk1, hdisk2], and empty pieces such as the gap in "a,,b" are dropped.
			if ((operands != null) && (operands.length > 0))
			{
				ArrayList<String> list = new ArrayList<String>();
				
				for (String name : operands) {
					if (name.matches(".*,.*")) {
						String[] s_arr = name.split(",");
						
						for (String str : s_arr) {
							if (str != null && str.length() > 0 && !list.contains(str)) {
								list.add(str);
							}
						}
					} else if (!list.contains(name)) {
						list.add(name);
					}
				}
				
				// If every piece was empty (for example, a lone ","), the list stays empty and
				// operands keep their raw values.
				if (list != null && list.size() > 0) {
					operands = list.toArray(new String[0]);
				}
			}

			// A return of 1 means the options were rejected and the helper has already written the
			// error, so only the exit code is set.
			int valid = CommonUtilities.getWrongOptionsError(options, common_resources, stderr);

			if (valid == 1)
			{
				result = (1);
			}

			if (result == -1)
			{
				//  Check if the user has requested the help or the verbose help.
				
				if ( (options.argumentGiven("h|help")) ) {
					help = true;
				}
				if ( options.argumentGiven("H") )        
					help = true;
				if ( options.argumentGiven("?") )
					help = true;
				if ( options.argumentGiven("v|verbose") ) {
					verbose = true;
				}
				

				// Any of -h, -H, -? or --help prints usage and exits 0; with -v as well, the
				// locale must be valid, or the command ends with 29 and prints nothing.
				if ( help )
				{
					if ( verbose )
					{
						// Check the validity of the locale.
						if (!common_resources.isLocaleValid()) {
						
							// Return if the locale is invalid
							result = 29;			        
						} else {

							stdout.write( "\n" + help( verbose, locale ) + "\n");
							result = 0;	
						}
					}
					else
					{
						stdout.write( "\n" + help( verbose, locale ) + "\n");
						result = 0;
					}
				}
			}
			
			// Reached only when no help was printed; the -c option is mandatory, and a missing or
			// blank value gives exit code 13.
			if (result == -1)
			{
				// Save the clusters
				if ( options.argumentGiven("c|clusters"))
				{
					clusters = options.argumentValue("c|clusters");
					
					if(clusters == null || clusters.trim().length() == 0)
					{
						err.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",new String[] { "c|clusters" }));   
						
						result = 13;
					}
				}
				else
				{
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
					result = 13;
				}
				
				
				// At this point result is only non-negative because the cluster value was missing,
				// so the known clusters are listed to stderr by running Lscluster with no
				// arguments.
				if (result != -1) {
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, reader);
					stderr.write("\n");
				}
			}
		}
		catch (CLIInvalidArgumentException e) { 
			// Parser errors for unknown options or options lacking a value both end with exit code
			// 1.
			stderr.write( "\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{ "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e) { 
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{ "\""+e.getInvalidArg().toString()+"\"" }) + "\n"); 
			result = 1; 
		}
		catch(CLIOptionNotInUsageException e) { 
			m_logger.logp(Level.SEVERE, CLASS, "execute", 
					"INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error."); 
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;
		}
		catch(CLIOptionNotSpecifiedInArgvException e) { 
			m_logger.logp(Level.SEVERE, CLASS, "execute", 
					"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error."); 
			stderr.write("\n" + help(verbose,locale) + "\n"); 
			result = 1;
		}
		catch (Exception e) { 
			// Any other failure during parsing prints the usage text to stderr and exits 1.
			stderr.write("\n" + help(verbose,locale) + "\n"); 
			result = 1; 
		}
		
		if (result == -1)
		{
			if (serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				serverIntf.init(powerHAContext);
			}
		}
		
		// Validate clusters and get Cluster objects
		if (result == -1) {
			// Turns the -c value into Cluster objects; when none are found, the available clusters
			// are listed on stderr and the command exits 1.
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true); 
			
			// Check if clusters were found/exist
			if (validClusters == null || validClusters.length == 0) {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, reader);
				stderr.write("\n");
				result = 1;
			}
		}
		
		/**
		 * Main logic
		 * 
		 */
		if (result == -1 && validClusters != null && validClusters.length > 0) {
			ArrayList<Node> nodesList;
			int clCount = 0;
			
			for (Cluster cluster : validClusters) {
				
				if (cluster == null) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; "+
							"that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
				} else {
					
					clCount++;
					
					try {
						// A banner with the cluster name and id separates the output only when
						// more than one cluster was requested, with a blank line before every
						// banner after the first.
						if (validClusters.length > 1) {
							
							if (clCount > 1) {
								stdout.write("\n");
							}
							
							stdout.write("##############################################################################\n");
							stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
							stdout.write("##############################################################################\n");
						}
						
						nodesList = new ArrayList<Node>();
						
						// Nodes from all sites are merged into one array, so a single service call
						// returns the volumes for the whole cluster; null nodes are skipped.
						Site[] sites = cluster.getSites();
						
						if (sites != null && sites.length > 0) {
							
							for (Site site : sites) {
								
								Node[] siteNodes = site.getNodes();
								
								if (siteNodes != null && siteNodes.length > 0) {
									
									for (Node node : siteNodes) {
										
										if (node != null) {
											nodesList.add(node);
										}
									}
								}
							}
						}
						
						if (nodesList != null && nodesList.size() > 0) {
							Node[] nodes = nodesList.toArray(new Node[nodesList.size()]);
							// Once a cluster has nodes, the result becomes 0 even if it then has
							// no volumes; a cluster without nodes leaves result untouched.
							PhysicalVolume[] PVs = serverIntf.getPhysicalVolumesFromNodes(nodes, false);
							result = 0;
							
							if (PVs != null && PVs.length > 0) {
								ArrayList<String> notFound = new ArrayList<String>();
								ArrayList<String> found = new ArrayList<String>();
								// Counts the detail blocks already printed, so that blocks after
								// the first are preceded by a blank line.
								int pcCnt = 0;
								
								for (PhysicalVolume pv : PVs) {
									
									if (pv != null) {
										// With -v every volume is printed in full and operands are
										// ignored; without it, operands filter the volumes, and
										// with no operands only the disk names are printed.
										if (verbose) {
											if (pcCnt > 0) stdout.write("\n");
											displayDetails(pv, stdout);
											pcCnt++;
										} else {

											if (operands != null && operands.length > 0) {
												
												for (String str : operands) {
													
													// Each operand is used as a regular expression
													// against the whole disk name; for example,
													// "hdisk[12]" matches hdisk1 and hdisk2 but not
													// hdisk10. A volume that matches two operands is
													// printed twice.
													if (pv.getDiskName().matches(str)) {
														if (pcCnt > 0) stdout.write("\n");
														displayDetails(pv, stdout);
														pcCnt++;
														found.add(str);
													} else if (!notFound.contains(str)) {
														// An operand is recorded as not found for every
														// volume it misses, even if it matches another
														// volume; matched operands are removed afterwards.
														notFound.add(str);
													}
												}
											} else {
												stdout.write(pv.getDiskName() + "\n");
											}
											
										}
									}
								}
								
								// only report operands that matched no volume at all
								notFound.removeAll(found);
								
								if (notFound.size() > 0) {
									// Only the first error across all clusters gets a leading
									// blank line, because errors is shared by the whole run.
									if (errors == 0) {
										stderr.write("\n");
									}
									
									stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND",
											notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
		
									stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_PVS", -1)
											+ "\n");
									// The nested command receives only "-c <cluster>" with no
									// operands, so it prints the cluster's volume names and cannot
									// reach this branch again; its exit code is ignored.
									Lspv lspv = new Lspv();
									lspv.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr,
											reader);
									stderr.write("\n");
									errors++;
								} else if (errors == 0) {
									result = 0;
								}
								
							} else {
								
								// A cluster that has no volumes counts as an error only when
								// specific disks were requested; otherwise an empty listing is
								// still a success.
								if (operands != null && operands.length > 0) {
									if (errors == 0) {
										stderr.write("\n");
									}
	
									stderr.write(MessageHelper.getMessage(cli_messages, "NO_PVS", cluster.getName(), -1)
											+ "\n");
									stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_PVS", -1)
											+ "\n");
									Lspv lspv = new Lspv();
									lspv.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr,
											reader);
									stderr.write("\n");
									errors++;
								} else {
									result = 0;
								}
							}
						}
					} catch (Exception ex) {
						// The failure is logged and counted, and the loop moves on to the next
						// cluster.
						m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
						stderr.write("\nERROR: an unexpected error occurred. Unable to perform the operation.\n\n");
						errors++;
					}
				}
			}
			
			// When no cluster yielded any nodes, result was never set, so the run still ends with
			// 0 unless errors were counted.
			if (result == -1) result = 0;
		}

		// Any counted error overrides the result, so a partly successful multi-cluster run exits
		// with 11.
		if (errors > 0) {
			result = 11;
		}

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting( CLASS, "execute", result);

		return (result);
	}
	
	/**
	 * Prints one volume as KEY="value" lines: NAME, REFERENCE, PVID, TYPE, DESCRIPTION, optional
	 * SIZE and AVAILABLE, then STATUS. A null volume prints nothing.
	 */
	public static void displayDetails(PhysicalVolume pv, PrintWriter stdout) {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering( CLASS, "displayDetails", "pv: "+pv+", "+stdout);
		
		String output = null;
		String size = "";
		String available = "";
		
		if (pv != null) {
			output = pv.getDiskName();
			// Null text fields are printed as empty quotes, so every block keeps the same keys in
			// the same order.
			if (output == null) output = "";
			stdout.write("NAME=\""+output+"\"\n");
			output = pv.getReference();
			if (output == null) output = "";			
			stdout.write("REFERENCE=\""+output+"\"\n");
			output = pv.getPvid();
			if (output == null) output = "";			
			stdout.write("PVID=\""+output+"\"\n");
			output = pv.getType();
			if (output == null) output = "";
			stdout.write("TYPE=\""+output+"\"\n");
			output = pv.getDescription();
			if (output == null) output = "";	
			stdout.write("DESCRIPTION=\""+output+"\"\n");
			size = pv.getSize();
			// SIZE and AVAILABLE are written only when their values are not the empty string, so
			// these two keys can be missing from a block.
			if (!size.equals("")) {
				stdout.write("SIZE=\""+size+"\"\n");
			}
			available = pv.getAvailable();
			if (!available.equals("")) {
				stdout.write("AVAILABLE=\""+available+"\"\n");
			}
			output = pv.getStatus();
			if (output == null) output = "";
			stdout.write("STATUS=\""+output+"\"\n");
		}
		
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting( CLASS, "displayDetails");
	}
}
