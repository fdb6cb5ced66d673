/*
 * Implements the lsversion command (alias lsvr), which reports either the version of the server
 * plugin found on disk or the levels of agents on cluster nodes. execute parses the options into
 * mode flags and checks any cluster or node list against the topology service. It then runs one of
 * two reporting paths, using the local result code as a sentinel where -1 means no outcome has
 * been reached yet. The server path walks up from the working directory to find a plugins
 * directory, picks the highest-numbered server plugin and reads dates from its manifest and
 * BUILD_INFO. The agent path gathers node arrays per cluster, per node or for all nodes and prints
 * each node's levels, optionally checking that the node answers through the host info manager.
 * help and alias are static, and execute also calls help whenever usage text must be shown.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.CommState;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.server.versions.HostInfoManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers as a CLI element through ICLI; execute keeps all the state of one run in locals, and
 * its only instance field is the server data service that execute initializes before reporting.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Lsversion implements ICLI
{
	/**
	 * Class name passed as the source class in every entering, exiting and logp call.
	 */
	private static final String CLASS = Lsversion.class.getName();
	/**
	 * Logger shared with the server plugin; the FINE checks around entering and exiting keep the
	 * argument strings from being built when tracing is off.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	/**
	 * Created with each instance; execute checks it for null and calls init with the command's
	 * context before any report is produced.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Show the help message.
	 * @param verbose - the verbose flag
	 * @param locale - the locale required.
	 * @return the String containing the help message for the element.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "help", "verbose == "+verbose);

		// Builds the usage lines, then the alias line, then, only for verbose, the per-option help
		// and the action description; a failed message lookup in the verbose part is logged, and
		// the text gathered so far is still returned.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		String indent = "";

		// The indent is as long as the command prefix, 16 spaces, so with the ten extra spaces
		// below each continuation line starts at column 26, right under the first option after
		// "lsversion ".
		for (int i=0; i<"smcli sysmirror/".length(); i++)
			indent += " ";
		
		String help =
			"smcli sysmirror/lsversion [-h|-?|--help] \n"+
			"smcli sysmirror/lsversion [-s|--server] [-v|--verbose] \n"+
			"smcli sysmirror/lsversion [-a|--agents] [-v|--verbose] \n"+
			"smcli sysmirror/lsversion [-a|--agents] [-v|--verbose] \\\n"+
			indent + "          {-n|--nodes} <NODE>[,<NODE#2>,...]\n"+
			"smcli sysmirror/" + "lsversion [-a|--agents] [-v|--verbose] \\\n"+
			indent + "          {-c|--clusters} <CLUSTER>"+"[,<CLUSTER#2>,...]\n";

		String aliasHdr;
		
		aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias header is trimmed so exactly one space separates it from the alias.
		help += "\n"+aliasHdr.trim()+" "+alias()+"\n";

		if (verbose)
		{
			try
			{
				help += "\n";
				// Tags are appended in this fixed order, each message text joined straight onto
				// the previous one with no separator added here.
				for (String tag : new String[] {
						"OPTION_HELP_LSVERSION_ALL_AGENTS",
						"OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS",
						"OPTION_HELP_HELP",
						"OPTION_HELP_LSVERSION_AGENTS_OF_NODES",
						"OPTION_HELP_LSVERSION_SERVER",
						"OPTION_HELP_VERBOSE"})
					help += MessageHelper.getMessage(cli_messages, tag, -1);

				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST_VERSION", 0);
			}
			catch (Exception ex)
			{
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}

		String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");

		return(help);
	}

	/**
	 * Get the alias for this CLI element.
	 * @return the alias.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "alias");

		// Fixed alias; help embeds it in the alias line, so changing it also changes the printed
		// usage.
		String alias = "lsvr";
	
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", "alias == "+alias);

		return(alias);
	}

	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "execute", "User: "+(String)System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));

		String [] expanded_args = (String [])null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// Sentinel: -1 means no outcome yet, and each later stage runs only while it is still -1;
		// the codes used are 0 for success, 1 for parse errors, 11 for reporting failures, 13 for
		// missing values, 14 for conflicting or unknown values and 29 for locale problems.
		int result = -1;

		CLIGetOpts options = null;
		String [] operands = (String [])null;

		boolean help = false;			// help flag
		boolean verbose = false;		// verbose flag
		// Server reporting is the default when neither -s nor -a is given; -a, -c or -n switch it
		// off.
		boolean bVersionServer = true;	// version server flag
		boolean bVersionAgents = false;	// version agents flag
		String nodes = null;				// list of the nodes from option for the versions of nodes agents 
		boolean bAgentsNodes = false;	// flag to be used to specify if versions of nodes agents required 
		String clusters = null;			// list of the clusters from option for the versions of the cluster agents 
		boolean bAgentsClusters = false;// flag to be used to specify if versions of the clusters agents required
		boolean bListOnly = false;		// only list the nodes, without their levels

		// If the common bundle cannot be loaded, the command stops at once with 29, before any
		// option is parsed.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null)
			return(29);

		/* *** The locale may change, so override it in case it did. *** */
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// The context is built with the locale passed in, and only afterwards is locale replaced
		// by the loader's locale, so the help text and messages below use the locale that was
		// actually resolved.
		locale = common_resources.getLocale();

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		/* *** Add valid command arguments. *** */
		String[] accepted_options = new String[] { "h|help", "H", "?", "s|server", "a|agents", "l|list_only", "n|nodes=", "c|clusters=", "v|verbose" };

		/* *** 
		 * Now, need to replace any full options, like the two-dash options, with single dash options so they will work 
		 * with the CLIGetOpts routines.
		 * *** */
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		/* *** Look for -s (server) or -a (agents) or -c (cluster) or -n (node). *** */
		try
		{
			// Parsing uses the expanded arguments, where long options are already in short form;
			// parser errors surface as the CLI exceptions caught at the end of this try, each
			// giving code 1.
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);

			if ( (operands != null) && (operands.length > 0) )
			{
				ArrayList<String> list = new ArrayList<String>();
				for (String op : operands)
				{
					// Operands with commas are split and de-duplicated, so "a,b,a" adds a and b
					// once and "a,,b" skips the empty part; an operand without a comma is added as
					// is, even if it is already present.
					if (op.matches(".*,.*"))
					{
						String [] parts = op.split(",");
						for (String part : parts)
						{
							if ( (part != null) && (part.length() > 0) && (!list.contains(part)) )
								list.add(part);
						}
					}
					else
						list.add(op);
				}

				// The operands array is replaced only when the list is non-empty, so an operand
				// made only of commas leaves the original array.
				if ( (list != null) && (list.size() > 0) )
					operands = (String [])list.toArray(new String [0]);
			}

			if ( result == -1 )
			{
				if (options.argumentGiven("h|help"))
					help = true;
				
				if ( options.argumentGiven("H"))
					help = true;
				
				if ( options.argumentGiven("?"))
					help = true;
				
				if (options.argumentGiven("v|verbose"))
					verbose = true;

				// Help takes precedence over every other option: once result is 0 the mode checks
				// below are skipped. Verbose help gives 29 instead of text when the locale is
				// invalid, while plain help does not check the locale.
				if (help == true)
				{
					if ( verbose == true )
					{
						if ( !common_resources.isLocaleValid() )
							result = 29;
						else
						{
							stdout.write("\n"+help(verbose, locale)+"\n");
							result = 0;
						}
					}
					else
					{
						stdout.write("\n"+help(verbose, locale)+"\n");
						result = 0;
					}
				}
			}
			
			if ( result == -1 )
			{
				// -s together with -a is rejected with usage on stderr and code 14; neither flag
				// changes then, so server mode stays set.
				if (options.argumentGiven("s|server") && options.argumentGiven("a|agents"))
				{
					stderr.write("\n"+help(verbose, locale)+"\n");
					result = 14;
				}
				else if (options.argumentGiven("s|server"))
				{
					bVersionServer = true;
					bVersionAgents = false;
				}
				else if (options.argumentGiven("a|agents"))
				{
					bVersionAgents = true;
					bVersionServer = false;
				}
				// -l only suppresses the level lines in the agent listing; the server report
				// ignores it.
				if (options.argumentGiven("l|list_only"))
				{
					bListOnly = true;
				}
				
				// -c and -n cannot be combined. Each is also rejected with 14 when -s is given,
				// and each turns on agent mode even without -a.
				if (options.argumentGiven("c|clusters") && options.argumentGiven("n|nodes"))
				{
					stderr.write("\n"+help(verbose, locale)+"\n");
					result = 14;
				}
				else if (options.argumentGiven("c|clusters"))
				{
					if (!options.argumentGiven("s|server"))
					{
						bAgentsClusters = true;
						bVersionAgents = true;
						bVersionServer = false;
						clusters = options.argumentValue("c|clusters");
						// An empty or blank cluster list gives 13 and shows the known clusters by
						// running the cluster listing command with no arguments, with both of its
						// output streams sent to stderr.
						if (clusters == null || clusters.trim().length() == 0)
						{
							stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "c|clusters" }));
							result = 13;
							stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
							Lscluster lscl = new Lscluster();
							lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
							stderr.write("\n");
						}
						else
						{
							// Each id is looked up in the topology store; a null result and a
							// lookup exception both count as not found.
							String [] clustersIds = clusters.split(",");
							ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
							for (String clusterId : clustersIds)
							{
								boolean bFound = true;
								Cluster cluster = null;
								try 
								{
									cluster = jpaTopologyUtilsSvc.getCluster(clusterId);
									if (cluster == null)
										bFound = false;
								}
								catch (PowerHAException pe)
								{
									bFound = false;
								}
								
								if (! bFound)
								{
									// The message quotes the whole -c value rather than only the
									// failing id, and the loop stops at the first unknown cluster,
									// so the cluster listing is printed once.
									stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object [] { "-c|--clusters",   clusters}, -1));
									stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "HELP_LSVERSION_CLUSTER", new Object[] {}, -1) +"\n");
									result = 14;
									stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
									Lscluster lscl = new Lscluster();
									lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
									stderr.write("\n");
									break;
								}
							}
						}
					}
					else
					{
						stderr.write("\n"+help(verbose, locale)+"\n");
						result = 14;
					}
				}
				else if (options.argumentGiven("n|nodes"))
				{
					if (!options.argumentGiven("s|server"))
					{
						bAgentsNodes = true;
						bVersionAgents = true;
						bVersionServer = false;
						nodes = options.argumentValue("n|nodes");
						// As with clusters, a blank node list gives 13 and lists every node by
						// running the node listing command with "-l" into stderr.
						if (nodes == null || nodes.trim().length() == 0)
						{
							stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "n|nodes" }));
							result = 13;
							stderr.write( MessageHelper.getMessage(cli_messages, "ALL_NODES", -1) + "\n");
							Lsnode lsno = new Lsnode();
							lsno.execute(locale, new String[] {"-l"}, fileBuffers, stderr, stderr, stdin);
							stderr.write("\n");
						}
						else
						{
							String [] nodesIds = nodes.split(",");
							ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
							Node[] allNodes = null;
							try
							{
								// All nodes are loaded once, and each requested id is then matched
								// against every node in turn.
								allNodes = jpaTopologyUtilsSvc.getAllPowerHANodes();
								// canonicalization of the node name
								int ni = 0;
								String [] finalNodeIDs = new String[nodesIds.length];
								for (String nodeId : nodesIds)
								{
									boolean bFound = false;
									for (Node node : allNodes)
									{
										String nodeLbl = node.getName();
										String hostName = node.getHostname();
										String nodeOid = node.getOsOid();
										// A match on hostname or OS object id keeps the given id;
										// a match on the node name maps it to that node's
										// hostname. Example: with node n1 on host h1 and another
										// node on host h2, "-n n1,h2" becomes "h1,h2".
										if (nodeId.equals(hostName) || nodeId.equals(nodeOid))
										{
											finalNodeIDs[ni] = nodeId;
											bFound = true;
											break;
										}
										else if (nodeId.equals(nodeLbl))
										{
											finalNodeIDs[ni] = hostName;
											bFound = true;
											break;
										}
									}
									// ni advances only on a match, so finalNodeIDs keeps the input
									// order; on the first unknown id the usage text and the full
									// node list go to stderr with 14, and matching stops.
									if (bFound)
									{
										ni ++;
									}
									else
									{
										stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object [] { "-n|--nodes",   nodes}, -1));
										stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "HELP_LSVERSION_NODE", new Object[] {}, -1) +"\n");
										result = 14;
										stderr.write( MessageHelper.getMessage(cli_messages, "ALL_NODES", -1) + "\n");
										Lsnode lsno = new Lsnode();
										lsno.execute(locale, new String[] {"-l"}, fileBuffers, stderr, stderr, stdin);
										stderr.write("\n");
										break;
									}
								}
								// prepare now the canonical name of the nodes list
								nodes = "";
								for (String nodeId : finalNodeIDs)
								{
									if (nodes.length() > 0)
										nodes += ",";
									nodes += nodeId;
								}
							}
							catch (PowerHAException pe)
							{
								// If the nodes cannot be loaded, the command fails with 14 and
								// still tries to list all nodes for the user.
								result = 14;
								stderr.write( MessageHelper.getMessage(cli_messages, "ALL_NODES", -1) + "\n");
								Lsnode lsno = new Lsnode();
								lsno.execute(locale, new String[] {"-l"}, fileBuffers, stderr, stderr, stdin);
								stderr.write("\n");
							}
						}
					}
					else
					{
						stderr.write("\n"+help(verbose, locale)+"\n");
						result = 14;
					}

				}
				// Last check of option handling: with no mode selected and no help requested,
				// usage goes to stderr with 13.
				if (!bVersionServer && !bVersionAgents && !help)
				{
					stderr.write("\n"+help(verbose, locale)+"\n");
					result = 13;
				}
			}
		}
		catch (CLIInvalidArgumentException ciae)
		{
			// Parser errors quote the offending argument and end with 1; any other exception
			// during option handling prints usage and also gives 1.
			stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\""+ciae.getInvalidArg().toString()+"\"" })+"\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException cnvgo)
		{
			stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\""+cnvgo.getInvalidArg().toString()+"\"" })+"\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");

			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}
		catch (Exception e)
		{
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}

		// The server data service is initialized with the context only once the options are
		// accepted; if it is missing, the command ends with 11.
		if (result == -1)
		{
			if ( serverIntf == null )
			{
				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST",-1)+"\n");
				result = 11;
			}
			else
				serverIntf.init(powerHAContext);
		}
			
		if ( result == -1 )
		{
			// Server report: find the plugins directory, choose the newest server plugin, print
			// its version and, with -v, its dates and the previous level.
			if ( bVersionServer )
			{
				try
				{
					File plugin_dir = null;
					File current_dir = new File(".");
					File working_dir = current_dir;
		
					boolean bFound = false;
					// Walks up at most 10 directories from the working directory, trying two
					// plugin subpaths at each level, and a directory counts only if it lists at
					// least one file. Example: from /a/b it tries /a/b, then /a, and stops once
					// the parent would be empty, so the root itself is never tried.
					for (int depth = 10; depth > 0; --depth)
					{
						String path = working_dir.getCanonicalPath();
		
						for (String rightPath : new String[] { "/PowerHASystemMirror/eclipse/plugins", "/lwi/apps/eclipse/plugins" })
						{
							plugin_dir = new File(path+rightPath);
							if (plugin_dir.exists())
							{
								File [] plugins = plugin_dir.listFiles();
								if ( (plugins != null) && (plugins.length > 0) )
								{
									bFound = true;
									break;
								}
							}
						}
		
						if (bFound)   // Found it!
							break;
		
						// A backslash is looked for only when the path has no forward slash.
						int slash = path.lastIndexOf("/");
						if (slash == -1)
							slash = path.lastIndexOf("\\");
						if (slash == -1)   // Dir did not contain a slash, so we are at the top of the file system with no luck.
							break;
						path = path.substring(0, slash);
						if (path.trim().length() == 0)  // Dir was just slash.  Stop at root.
							break;			
						working_dir = new File(path);
					}
		
					// plugin_dir is the last candidate tried; if that path does not exist, the
					// command ends with 11.
					if (plugin_dir.exists())
					{
						ArrayList<File> server_plugins = new ArrayList<File>();
						File [] plugins = plugin_dir.listFiles();
						if (plugins != null)
						{
							for (File file : plugins)
							{
								// Only entries named after the server plugin followed by "_" and a
								// digit are candidates; both jar files and directories can match.
								if (file.getName().matches("com.ibm.director.power.ha.systemmirror.server_\\d+.*"))
									server_plugins.add(file);
							}
						}
		
						File previous_server_plugin = null;
						File current_server_plugin = null;
		
						if (server_plugins.size() > 0)
						{
							for (int i=0; i<server_plugins.size(); i++)
							{
								File plugin = server_plugins.get(i);
		
								if (current_server_plugin == null)
									current_server_plugin = plugin;
								else
								{
									String vrmf;
									int us = current_server_plugin.getName().indexOf("_");
									if (us != -1)
									{
										// The version is everything after the first underscore
										// with the dots and "jar" removed: "1.1.0.9.jar" gives
										// "1109" and "1.1.0.10.jar" gives "11010", which are then
										// compared as integers.
										vrmf = current_server_plugin.getName().substring(us+1).replaceAll("\\.", "").replaceAll("jar", "");
		
										us = plugin.getName().indexOf("_");
										if (us != -1)
										{
											// This should be a version that is higher, so bump out the other current_server_plugin to the previous version
		
											String new_vrmf = plugin.getName().substring(us+1).replaceAll("\\.", "").replaceAll("jar", "");
		
											// Hack to allow for an extra digit in the version:  1.1.0.0 -> 1.1.0.9 vs. 1.1.0.0 => 1.1.0.10.
		
											if (new_vrmf.length() == 3)
												vrmf += "0";
											else if (new_vrmf.length() == 2)
												vrmf += "00";
		
											// Only all-digit strings are compared, so a candidate
											// whose version has other characters never replaces
											// current, and such a current is never replaced.
											if ( (vrmf.matches("\\d+")) && (new_vrmf.matches("\\d+")) )
											{
												// The padding above adds zeros to the current number
												// when the candidate's number has only 2 or 3
												// digits: current "1109" against candidate "111" is
												// compared as 11090 against 111.
												int current = Integer.parseInt(vrmf);
												int new_file = Integer.parseInt(new_vrmf);
		
												if (new_file > current)
												{
													previous_server_plugin = current_server_plugin;
													current_server_plugin = plugin;
												}
											}
										}
									}
								}
							}
						}
		
						if (current_server_plugin != null)
						{
							String vrmf;
							int us = current_server_plugin.getName().indexOf("_");
							if (us != -1)
							{
								// The printed version keeps the dots and drops only ".jar", so
								// "server_1.1.0.9.jar" shows as 1.1.0.9.
								vrmf = current_server_plugin.getName().substring(us+1).replace(".jar", "");
		
								stdout.write("IBM PowerHA SystemMirror "+vrmf+"\n");

								if (verbose)
								{
									File manifest = null;
									File build_file = null;

									// A jar uses its own modification time as the install date and
									// its entries as sources for the build date; a directory
									// plugin reads its META-INF files directly.
									if (current_server_plugin.getName().endsWith(".jar") )
									{
										long modtime = current_server_plugin.lastModified();
										if (modtime > 0)
										{
											Date install_date = new Date(modtime);
											stdout.write("Installation Date: "+install_date+"\n");
										}

										//Open the JAR file
										String manifest_time = null;
										String build_time = null;
										// Entries are scanned in archive order. A MANIFEST.MF
										// entry supplies a fallback build date from its stored
										// time, and the scan stops right after a BUILD_INFO entry
										// yields text.
										JarFile jar = new JarFile(current_server_plugin.getCanonicalPath());
										try {
										Enumeration <JarEntry> entries = jar.entries(); //gives ALL entries in jar
										while(entries.hasMoreElements())
										{
											final JarEntry jarEntry = entries.nextElement();
											if (jarEntry.getName().matches(".*MANIFEST.MF"))
											{
												long jarred_time = jarEntry.getTime();
												Date build_date = new Date(jarred_time);
												manifest_time = build_date.toString();
											}
											else if (jarEntry.getName().matches(".*BUILD_INFO"))
											{
												// BUILD_INFO is copied into the temp directory under
												// its entry path, and parent directories are created
												// when absent; dirname is kept only when this code
												// created it, so only such a directory is removed
												// afterwards.
												build_file = new File(System.getProperty("java.io.tmpdir") + File.separator + jarEntry.toString());

												InputStream is = null;
												FileOutputStream fos = null;
												
												File dirname = null;
												try {
													int slash = build_file.getCanonicalPath().replaceAll("\\\\", "/").lastIndexOf("/");
													if (slash > 0)
													{
														dirname = new File(build_file.getCanonicalPath().substring(0, slash));
														if (!dirname.exists())
														{
															dirname.mkdirs();
														}
														else
														{
															dirname = null;
														}
													}
											        is = jar.getInputStream(jarEntry);
											        fos = new FileOutputStream(build_file);
											        // Bytes are copied one at a time for as long as the
											        // stream reports more available.
											        while (is.available() > 0)
											        	fos.write(is.read());
												} catch(Exception ex) {
													m_logger.logp(Level.SEVERE, CLASS, "execute", "An exception occurred while extracting the BUILD_INFO file: "+ex);
												} finally {
											        if (fos != null) 
											        {
											        	fos.flush();
											        	fos.close();
											        }
											        if (is != null)
											        {
											        	is.close();
											        }
												}

												if (build_file.exists())
												{
													BufferedReader reader = null;
													try 
													{	
														String text = null;
														reader = new BufferedReader(new FileReader(build_file));
														// Keeps the last non-blank line of the extracted
														// file as the build time, whereas the directory case
														// below prints the first.
														while ((text = reader.readLine()) != null) 
														{
															if (text != null && text.trim().length() > 0)
															{
																build_time = text.trim();
															}
														}
													} 
													catch(Exception ex) 
													{
														m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception occurred while trying to read \"" + build_file.getCanonicalPath() + "\": "+ex);
													} 
													finally 
													{
														try 
														{
															if (reader != null)
																reader.close();
															// The temporary copy is deleted whether or not
															// reading it succeeded.
															build_file.delete();
															if (dirname != null && dirname.exists())
															{
																dirname.delete();
															}
														} 
														catch ( IOException ieo) 
														{
															// just ignore
														}
													}
												}
											}
											if ((build_time != null))
											{
												// we have found the BUILD_INFO
												break;
											}
										}
										} finally {
											jar.close();
										}
										// BUILD_INFO text takes precedence over the manifest entry
										// time; with neither, no build date line is printed.
										if (build_time != null)
											stdout.write("Build Date: "+build_time+"\n");
										else if (manifest_time != null)
											stdout.write("Build Date: "+manifest_time+"\n");
									}
									else
									{
										// For an unpacked plugin, the modification time of the
										// manifest stands for the install date.
										manifest = new File(current_server_plugin.getCanonicalPath()+"/META-INF/MANIFEST.MF");
										if (manifest.exists())
										{
											long modtime = manifest.lastModified();
											if (modtime > 0)
											{
												Date install_date = new Date(modtime);
												stdout.write("Installation Date: "+install_date+"\n");
											}
										}
	
										build_file = new File(current_server_plugin.getCanonicalPath()+"/META-INF/BUILD_INFO");
										if (build_file.exists())
										{
											BufferedReader reader = null;
											try {
												String text = null;
												reader = new BufferedReader(new FileReader(build_file));
												while ((text = reader.readLine()) != null) 
												{
													if (text != null && text.trim().length() > 0)
													{
														stdout.write("Build Date: "+text.trim()+"\n");
														break;
													}
												}
											} catch(Exception ex) {
												m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception occurred while trying to read \"" + build_file.getCanonicalPath() + "\": "+ex);
											} finally {
												try {
													if (reader != null)
			 						               	reader.close();
												} catch ( IOException ieo) {
													// just ignore
												}
											}
										}
									}

									// The previous level is shown with the whole suffix after the
									// underscore, without removing ".jar", and its dates are read
									// only from META-INF files, as for a directory plugin.
									if (previous_server_plugin != null)
									{
										us = previous_server_plugin.getName().indexOf("_");
										if (us != -1)
										{
											vrmf = previous_server_plugin.getName().substring(us+1);
		
											stdout.write("\nPrevious Level: IBM PowerHA SystemMirror "+vrmf+"\n");

											if (verbose)
											{
												manifest = new File(previous_server_plugin.getCanonicalPath()+"/META-INF/MANIFEST.MF");
												if (manifest.exists())
												{
													long modtime = manifest.lastModified();
													if (modtime > 0)
													{
														Date install_date = new Date(modtime);
														stdout.write("Previous Installation Date: "+install_date+"\n");
													}
												}
		
												build_file = new File(previous_server_plugin.getCanonicalPath()+"/META-INF/BUILD_INFO");
												if (build_file.exists())
												{
													BufferedReader reader = null;
													try 
													{	
														String text = null;
														reader = new BufferedReader(new FileReader(build_file));
														while ((text = reader.readLine()) != null) 
														{
															if (text != null && text.trim().length() > 0)
															{
																stdout.write("Previous Build Date: "+text.trim()+"\n");
																break;
															}
														}
													} 
													catch(Exception ex) 
													{
														m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception occurred while trying to read \"" + build_file.getCanonicalPath() + "\": "+ex);
													} 
													finally 
													{
														try {
															if (reader != null)
					 						               	reader.close();
														} catch ( IOException ieo) {
															// just ignore
														}
													}
												}
											}
										}
									}
									else
										m_logger.logp(Level.INFO, CLASS, "execute", "Could not find a previous version of the server plugin, \"com.ibm.director.power.ha.systemmirror.server_.*\", in directory \"" + working_dir.getCanonicalPath() + "\".");
								}
		
								// 0 is set even when reading BUILD_INFO failed, because those
								// errors are only logged.
								result = 0;
							}
						}
						else
						{
							// Finding no server plugin in the directory is a failure with 11.
							m_logger.logp(Level.SEVERE, CLASS, "execute", "Could not find the server plugin, \"com.ibm.director.power.ha.systemmirror.server_.*\", in directory \"" + working_dir.getCanonicalPath() + "\".");
							stderr.write("ERROR: unable to determine the version of the plugin.\n");
							result = 11;
						}
					}
					else
					{
						m_logger.logp(Level.SEVERE, CLASS, "execute", "Could not find the \"lwi/apps/eclipse/plugins\" directory, walking up from director \"" + current_dir.getCanonicalPath() + "\".");
						stderr.write("ERROR: unable to determine the version of the plugin.\n");
						result = 11;
					}
				}
				catch (Exception ex)
				{
					// Any other error in the server report, such as a jar that cannot be opened,
					// ends with 11.
					m_logger.logp(Level.SEVERE, CLASS, "execute", ex.toString());
					stderr.write("ERROR: unable to determine the verbose version information about the server plugin.\n");
					result = 11;
				}
			}
			else if ( bVersionAgents ) // versions of the agents of some specific cluster or nodes list or all versions of the agents
			{
				try
				{
					// The host info manager is reset and its singleton obtained before any node is
					// read; that singleton then serves both the per-node check and the FINEST
					// dump.
					HostInfoManager.reset();
					HostInfoManager.getSingleton();
					ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
				
					Node[][] allNodesToDisplay = null;
					if (bAgentsClusters)
					{
                       // versions of the agents of clusters							
						String [] clustersIds = clusters.split(",");
						// The clusters were already resolved during option parsing. Each cluster
						// adds one row of nodes, and the names and ids of all clusters are printed
						// on one header line.
						if (clustersIds != null)
						{
							stdout.write("Nodes of clusters : ");
							int index = 0;
							allNodesToDisplay = new Node[clustersIds.length][];
							for (String clusterId : clustersIds)
							{
								Cluster cluster = jpaTopologyUtilsSvc.getCluster(clusterId);
								stdout.write("   "+cluster.getName()+" ("+cluster.getId()+")");
								Node [] nodesToDisplay = jpaTopologyUtilsSvc.getAllNodesOfCluster(cluster.getId());
								allNodesToDisplay[index ++] = nodesToDisplay;
							}
							stdout.write("\n");
						}
					}
					else if (bAgentsNodes)
					{
						// versions of the agents of nodes
						String [] nodesIds = nodes.split(",");
						if (nodesIds != null)
						{
							int index = 0;
							allNodesToDisplay = new Node[nodesIds.length][];
							for (String nodeId : nodesIds)
							{
								// Nodes are looked up by the canonical ids built during parsing,
								// giving one single-node row per id.
								Node node = jpaTopologyUtilsSvc.getNodeById(nodeId);
								Node [] nodesToDisplay = new Node[] {node};
								allNodesToDisplay[index ++] = nodesToDisplay;
							}
						}
					}
					else
					{
						// list of the versions of all the agents we want to display
						Node [] nodesToDisplay = jpaTopologyUtilsSvc.getAllPowerHANodes();
						// Without -c or -n, the single row is replaced by the array of every node,
						// so the report covers all nodes.
						allNodesToDisplay = new Node[1][1];
						allNodesToDisplay[0] = nodesToDisplay;
					}
					
					if (allNodesToDisplay != null)
					{
						for (Node[] nodesToDisplay : allNodesToDisplay)
						{
							if (nodesToDisplay != null) {
								for (Node node : nodesToDisplay)
								{
									// Each node prints its hostname and, unless -l is given, its
									// level; -v adds the stored attributes and a live check.
									stdout.write("Node on " + node.getHostname()+"\n");
									if (! bListOnly)
									{
										stdout.write(" HALevel:                  " + node.getHaLevel()+"\n");
										if (verbose)
										{
											 stdout.write(" OsLevel:                  " + node.getOsLevel()+"\n");
											 stdout.write(" HAEdition:                " + node.getHaEdition()+"\n");
											 stdout.write(" Plugin Build Date:        " + node.getPluginBuildDate()+"\n");
											 stdout.write(" Plugin Installation Date: " + node.getPluginInstDate()+"\n");
											 stdout.write(" Plugin version:           " + node.getPluginVersion()+"\n");
											 stdout.write(" MEID:                     " + node.getOsOid()+"\n");
											 stdout.write(" Access State:             " + node.getAccessState()+"\n");
											 stdout.write(" Comm State (Director):    " + CommState.getState(node.getCommState())+"\n");
											 // Ping the Agent
											 try
											 {
												 // OK means the manager returned host info for the
												 // node and null gives KO; an exception gives KO with
												 // its message and any non-blank cause.
												 Host hostInfo = HostInfoManager.getSingleton().getHostInfoOfNode(node, true);
												 if (hostInfo != null)
													 stdout.write(" Comm State (PowerHA):     OK\n");
												 else
													 stdout.write(" Comm State (PowerHA):     KO\n");
											 } 
											 catch (PowerHAException pe)
											 {
												String infos = ((pe.getCause() == null || pe.getCause().toString().trim().equals("")) ? "" : " "+pe.getCause());
												stdout.write(" Comm State (PowerHA):     KO" +" (Reason : " + pe.getErrorMessage() + infos +")\n");
											 }
                                             catch (Exception e)
											 {
												String infos = ((e.getCause() == null || e.getCause().toString().trim().equals("")) ? "" : " "+e.getCause());
												stdout.write(" Comm State (PowerHA):     KO" +" (Reason : " + e.toString() + infos +")\n");
											 }
										}
									}
									stdout.write("\n");
								}
							}
						}
						// 0 is set after printing, even when individual node checks reported KO.
						result = 0;
						
						// Dump all the hosts information in the log natively to get more infos
						try
						{
							// The dump goes only to the log, at FINEST, and errors while producing
							// it are ignored so they cannot change the result.
							m_logger.logp(Level.FINEST, CLASS, "execute", HostInfoManager.getSingleton().dumpInfosByHostName());
						}
						catch (Exception e)
						{
							// ignore
						}
					}
				}
				catch (Exception ex)
				{
					// Any exception in the agent report ends with 11; lines already printed stay
					// on stdout.
					m_logger.logp(Level.SEVERE, CLASS, "execute", ex.toString());
					stderr.write("ERROR: unable to perform smcli operation.\n");
					result = 11;
				}
			}
		}
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

		return (result);
	}

}
