/*
 * Implements the lssnapshot command (alias lsss), which lists the snapshots held on PowerHA nodes.
 * It parses the options and picks its target nodes: the nodes of the clusters named with -c or -t,
 * the nodes named with -n, or every HA node. It then fetches their snapshots through
 * PowerHAServerDataService, which must be initialised with the CLI context before any data call.
 * It keeps only the snapshots named as operands and prints one block per cluster or per node to
 * stdout. Errors go to stderr and end the command with a numeric return code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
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
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI class to get details of the snapshot(s) found on the HA system's node(s).
 * <p>
 * command-syntax: <br>
 * <code>smcli sysmirror/lssnapshot {-h | -? | --help} [-v | --verbose]</code>
 * <br>
 * <code>smcli sysmirror/lssnapshot {-c | --clusters} <<i>CLUSTER#1</i>>[,<<i>CLUSTER#2</i>>,...]
 * [-v | --verbose] [<<i>SNAPSHOT#1</i>>,<<i>SNAPSHOT#2</i>>,...]</code> <br>
 * <code>smcli sysmirror/lssnapshot  {-n | --nodes} <<i>NODE#1</i>>[,<<i>NODE#2</i>>,...]
 * [-v | --verbose] [<<i>SNAPSHOT#1</i>>,<<i>SNAPSHOT#2</i>>,...] </code>
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class Lssnapshot implements ICLI
{
	/**
	 * Class name passed as the source class to every entering, exiting and logp call.
	 */
	private static final String CLASS = Lssnapshot.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /** misc common messages that will be common across multiple commands  */
    private static ResourceBundleLoader common_resources = null;  // usmicommon messages
    
	/**
	 * Each Lssnapshot instance has its own data service, so the recursive listing below uses a
	 * fresh one that it initialises itself.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Display Usage
	 * 
	 * @param verbose Boolean value indicating Usage to be required as Verbose or not.
	 * @param locale locale used to load the messages
	 * @return Usage string
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE) == true) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}	
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
		
		// The indent is as long as "smcli sysmirror/", which is 16 spaces. The continuation lines
		// add 11 more, the length of "lssnapshot ", so their text starts in column 27, under the
		// first option.
		String indent = "";
		for (int i=0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}
		
		String help = "smcli sysmirror/lssnapshot {-h|-?|--help} [-v|--verbose]\n"
						  + "smcli sysmirror/lssnapshot {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
						  + indent + "           [-v|--verbose] \\\n"
						  + indent + "           [<SNAPSHOT>,<SNAPSHOT#2>,...]\n"
						  + "smcli sysmirror/" + "lssnapshot {-n|--nodes} <NODE>[,<NODE#2>,...] \\\n"
						  + indent + "           [-v|--verbose] \\\n"
						  + indent + "           [<SNAPSHOT>,<SNAPSHOT#2>,...]\n";
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias line is always appended, so even non-verbose help shows "lsss".
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		if(verbose == true) { //Verbose
			try {
				help += "\n";
				// Verbose help adds the localized text of each option and of the snapshot operand,
				// in the same order as the usage lines.
				for (String tag : new String[] { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_CLUSTERS", "OPTION_HELP_NODES", "HELP_SNAPSHOT" }) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Line breaks in the related-commands header are turned into spaces, so the
				// command names follow it on the same line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "mksnapshot, rmsnapshot\n";

			} catch (Exception ex) {
	            // A failing message lookup only logs the error. The help text built up to that
	            // point is still returned, so the caller always gets at least the usage lines.
	            m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex );
			}
		}
		
		String vStr = "non-verbose";
		if (verbose) {
			vStr = "verbose";
		}
		if (m_logger.isLoggable(Level.FINE) == true) {
			m_logger.exiting(CLASS, "help", help.length()+" bytes of " + vStr + " help information.");
		}
		
		return help;
	}
	
	/**
	 * Get alias
	 * 
	 * @return Alias name of lssnapshot
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE) == true) {
			m_logger.entering(CLASS, "alias");
		}
		
		// This value is fixed and also appears in the help text through help().
		String alias = "lsss";	
		if (m_logger.isLoggable(Level.FINE) == true) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		
		return alias;
	}	
	
	/**
	 * Main method to get details of the snapshot(s) found on the HA system's node(s)
	 * 
	 * @param locale for localization of CLI
	 * @param argv Array of strings to use as arguments
	 * @param fileBuffers, the array of file Buffer objects received from the caller via STDIN/IN. Empty array if no STDIN file buffers passed.
	 * @param out Writer Object for stdout messages
	 * @param err Writer Object for stderr messages
	 * @param in Reader Object for stdin messages
	 * @return  RETURN CODES:  <br>
	 *     0 = Success <br>
	 *     1 = Invalid input <br>
     *    11 = Server error <br>
     *    12 = No PowerHA nodes found <br>
     *    13 = No value given to the t|type option <br>    
     *    14 = Invalid command options or snapshot not found <br>
     *    29 = Message resources could not be loaded or locale not valid <br>
	 * @throws Exception 
	 */
	public int execute(Locale locale, String argv[], String[] fileBuffers, Writer out, Writer err, Reader in ) throws Exception {
		// Logs the OS user and the raw arguments on entry, only at FINE level.
		if (m_logger.isLoggable(Level.FINE) == true) {m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + java.util.Arrays.toString(argv));}
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means "keep going". Any other value is the code to return, and later steps check for
		// it before going on.
		int result = -1;          // innocent until proven guilty
		int errors = 0;
		
	    CLIGetOpts options = null;
	    String[] operands = null;
	    Cluster[] validClusters = null;
	    String clusters = null;
	    String nodeNames = null;
	    boolean help = false;
	    boolean verbose = false;
	    List<Snapshot> listObjects = null;
	    // allSelectedNodes collects the nodes whose snapshots are fetched, and newListObj collects
	    // the snapshots that are finally printed.
	    List<Node> allSelectedNodes = new ArrayList<Node>();
	    List<Node> listNodes = new ArrayList<Node>();
	    List<Snapshot> newListObj = new ArrayList<Snapshot>();
	    Node [] allHANodes = null;
	    
		// load some of our message resources	    
	    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr); //usmicommon
		// Without the common messages no error can be reported, so the command stops with 29
		// before parsing anything.
		if (common_resources == null)
			return 29;
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);		
	    locale = common_resources.getLocale();       // in case the caller gave us a bogus locale to start with
		// The PowerHA CLI messages are loaded with the locale that the common resources settled
		// on.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
				
		// Options ending in "=" are the ones whose values are read with argumentValue below.
		// "t|type=" is accepted even though the usage text does not show it.
		String[] accepted_options = new String[] {"h|help", "H", "?", "v|verbose", "c|clusters=", "n|nodes=", "t|type="};	    
		// Long options are rewritten before CLIGetOpts sees them, so only the expanded array is
		// parsed.
		expanded_args = PowerHACLIUtils.expandLongOptions(argv, accepted_options, stderr, cli_messages);
		
		// Parse the command line
		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			// Split comma-separated operands into single snapshot names
			if ((operands!=null)&&(operands.length>0)) {
				ArrayList<String> list = new ArrayList<String>();
				for (String op: operands) {
					if (op.matches(".*,.*")) {
						String[] parts = op.split(",");
						for (String item: parts) {
			    			if ((item!=null)&&(item.length()>0))
				    			if (!(list.contains(item))) {
			    					list.add(item);
				    			}
						}
					} else {
		    			list.add(op);
					}
				}
				// The parsed operands are replaced only when the split list has at least one name.
				if ((list!=null)&&(list.size()>0))
					operands = list.toArray(new String[]{});
			}						

		// some sanity checks...
		    if (result != -1)  // something went horribly wrong above?
		        return result;
	
		// check for help and verbose options
		    if (options.argumentGiven("h|help")) {help = true;}
		    if (options.argumentGiven("H")) {help = true;}
			if (options.argumentGiven("?")) {help = true;}
			if (options.argumentGiven("v|verbose")) {verbose = true;}
					
			// Help takes priority over every other option and is printed before any server
			// contact. Verbose help also requires a valid user locale, or the command returns 29.
			if(help == true) {
				if (verbose) {
					if (!(common_resources.isLocaleValid())) {
						result = 29; // bad user locale
						return result;
					}					
		            stdout.write("\n" + help(verbose, locale) + "\n");
		            result = 0;
		            return result;
				} else {
		            stdout.write("\n" + help(verbose, locale) + "\n");				
		            result = 0;
		            return result;
				}
			}
			// Return code 11 signals that there is no data service to talk to.
			if (serverIntf == null) {
				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");             
				return 11;
			}
			// init must run before getAllPowerHANodes and every later data call.
			serverIntf.init(powerHAContext);

	        allHANodes = serverIntf.getAllPowerHANodes();
	        // With no HA nodes there is nothing to list, so the command returns 12 before the -c
	        // and -n values are checked.
	        if (allHANodes.length == 0) {
	            stderr.write(MessageHelper.getMessage(cli_messages, "NO_HA_NODES", -1) + "\n");
	            return 12;
	        }
	        	        
		    // -c and -n exclude each other, and giving both returns 14.
		    if (options.argumentGiven("c|clusters")) {
		        clusters = options.argumentValue("c|clusters");
		        if (options.argumentGiven("n|nodes")) {
	                stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"c|clusters && n|nodes"}));
	                return 14;		            
		        }
	        } else if (options.argumentGiven("n|nodes")) {
	        	nodeNames = options.argumentValue("n|nodes");
	        }
	        
		    if (result == -1) {
			    // A -t value replaces any -c value in clusters. A -t value that is missing or only
			    // blanks returns 13.
			    if (options.argumentGiven("t|type")) {
			        clusters = options.argumentValue("t|type");	            
		            if ((clusters == null)||(clusters.trim().length() == 0)) {
		                stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"t|type"}));
		                return 13;
		            }
		        }
		    }	

		} catch (CLIInvalidArgumentException e) {
		    // A parse error reports the offending argument and returns 1 through the check after
		    // the catch blocks.
		    stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
		    result = 1;
		} catch (CLINoValueGivenToOptionException e) {
		    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
		    result = 1;
		} catch (CLIOptionNotInUsageException e) {
		    m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
		    "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in" +
		    " the first place in the CLIGetOpts object. This is a programming error.");
		    // These two exceptions come from asking CLIGetOpts about an option wrongly. The full
		    // usage is printed to stderr and the command returns 1.
		    stderr.write("\n" + help(verbose,locale) + "\n");
		    result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
		    m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
		    "This exception means that a call to \"argumentValue()\" was made without first checking for that argument with" +
		    " \"argumentGiven()\". This is a programming error.");
		    stderr.write("\n" + help(verbose,locale) + "\n");
		    result = 1;
	    } catch (Exception e) {
			// Any other exception thrown in the block, including one from the server calls on
			// nodes, prints the usage and also returns 1.
			stderr.write("\n" + help(verbose,locale) + "\n");
		    result = 1;
	    }
	    // Every catch block set result, so reaching the code after this line means the parse
	    // succeeded.
	    if (result != -1) { return result;}
	    
	    
		// Check for invalid cluster
		if(clusters != null && clusters.length()>0) {
	    	validClusters = PowerHACLIUtils.validateClusters(clusters,stderr,cli_messages,true);
			if (validClusters==null || validClusters.length==0) {
				stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
				Lscluster lscl = new Lscluster();
				// When no named cluster is valid, the clusters are listed by running Lscluster
				// with no arguments, with both of its outputs sent to stderr.
				lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, in);
				stderr.write("\n");
				return 1;
			}
	    } else if(nodeNames != null && nodeNames.length()>0) {
	    	// Commas and blanks both separate node names. For example, "n1, n2" becomes "n1  n2",
	    	// which splits into n1 and n2.
	    	nodeNames = nodeNames.replaceAll(","," ").trim();
	    	String[] nodeAry = null;
	    	boolean found = false;
	    	boolean error = false;
	    	nodeAry = nodeNames.split("\\s+");
	    	if ((nodeAry != null)&&(nodeAry.length>0)) {
		    	for (String nodeName : nodeAry) {
		    		found = false;
		    		for (Node node : allHANodes) {
		    			// A name matches a node by its name, hostname or OS OID. Only the first
		    			// matching node is taken, and a name given twice adds its node twice.
		    			if (nodeName.equals(node.getName()) || nodeName.equals(node.getHostname()) || nodeName.equals(node.getOsOid())) {
		    				found = true;
		    				allSelectedNodes.add(node);
		    				break;
		    			}
		    		}
		    		if (!found) {
		    			error = true;
		        		stderr.write(MessageHelper.getMessage(cli_messages,"NO_NODE_MATCHES", nodeName, -1) + "\n");
		    		}
		    	}
	    	} 
	    	// Every unknown name is reported before the list of available nodes is printed and the
	    	// command returns 1.
	    	if (error) {
	    		stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_NODES",-1) + "\n");
	    		for (Node node : allHANodes) {
	    			stderr.write(node.getName()+" ("+node.getOsOid()+")" + "\n");
	    		}
	    		return 1;
	    	}
	    } else {
	    	// With neither clusters nor nodes given, every HA node is selected. This fixed-size
	    	// list is never appended to, because validClusters stays null on this path and the
	    	// cluster loop is skipped.
	    	allSelectedNodes = Arrays.asList(allHANodes);
	    }
	    
	    // Cluster label "name (id)" mapped to that cluster's nodes. Hashtable order decides the
	    // order in which the cluster blocks are printed.
	    Hashtable<String, List<Node>> hCluster = new Hashtable<String, List<Node>>();
	    // Get all Node of the cluster
	    if (validClusters != null && validClusters.length > 0) {
		    Node[] nodes;
	    	for(Cluster cluster: validClusters) {
	    		if(cluster != null) {
		    		nodes = serverIntf.getAllNodesOfCluster(cluster.getId());
		    		listNodes = new ArrayList<Node>();
		    		for (Node node: nodes) {
		    			listNodes.add(node);
		    			// The nodes of each cluster also go into allSelectedNodes, so one fetch
		    			// covers every cluster.
		    			allSelectedNodes.add(node);
		    		}
		    		hCluster.put(cluster.getName() +" ("+cluster.getId()+")", listNodes);
	    		}else{
	    			//Null data is not expected
	    			m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
	    		}
	    	}
	    }
	    
		try {
			if(allSelectedNodes.size()>0) {
				// With no selected nodes listObjects stays null, so no operand is checked and
				// every block prints "No Snapshot found".
				listObjects = serverIntf.getSnapshotsFromNodes(allSelectedNodes);
			}
		} catch (PowerHAException ex) {
			// A failed snapshot fetch prints the server's error text when there is one, and
			// returns 11.
			result = 11;
			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");             
			if (ex.getErrorMessage() != null) {stderr.write(ex.getErrorMessage() + "\n");}
			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getSnapshotsFromNodes() failed with an exception: " + ex);
		}
		if(result != -1) { return result;}
		
		// Once all the data are collected we have to display it.
		// But we have to check if all the input data are OK
		// We have to search here if the snapshot exists
		ArrayList<String> notFound = new ArrayList<String>();
		if (listObjects != null && listObjects.size() > 0) {
			if (operands != null && operands.length > 0) {
				for (String op: operands) {
					boolean found = false;
					for (Snapshot obj: listObjects) {
						// Each operand is used as a regular expression that must match the whole
						// name, so "snap.*" matches "snap1". A snapshot that matches several
						// operands is added once for each of them.
						if (obj.getName()!=null&&obj.getName().matches(op)) {
							found = true;
							newListObj.add(obj);
						}
					}
					if (!found){
						notFound.add(op);
					}
				}
			}else{
				// Without operands, every fetched snapshot is shown.
				newListObj = listObjects;
			}
			if (notFound.size()>0) {
				if (errors==0){stderr.write("\n");}
				// The list prints as "[a, b]". The bracket class removes "[", "]" and "|", which
				// leaves "a, b".
				stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND",notFound.toString().replaceAll("[\\[|\\]]",""), -1) + "\n");
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");
				// A new Lssnapshot lists the available snapshots to stderr, limited to the
				// clusters given when they were valid, and the command then returns 14.
				Lssnapshot lsss = new Lssnapshot();
				if(validClusters != null && validClusters.length >0) {
					lsss.execute(locale, new String[] { "-c",clusters }, fileBuffers, stderr, stderr, in);
				}else{
					lsss.execute(locale, new String[] {       }, fileBuffers, stderr, stderr, in);
				}
				stderr.write("\n");
				return 14;
			}
		}
				
		// One buffer is reused for each cluster or node block and cleared after it is written.
		StringBuffer buff = new StringBuffer();
		int sizebuff = 0;
	    if (validClusters != null && validClusters.length > 0) {
	    	for (String key: hCluster.keySet()) {
	    		listNodes = hCluster.get(key);
	    		for (Node node: listNodes) {
	    			for (Snapshot snapshot: newListObj) {
	    				// In cluster blocks a snapshot matches a node only by hostname, while node
	    				// blocks also accept the node name.
	    				if(snapshot.getCaptureHost().equals(node.getHostname())) {
				            // Only the names are printed when verbose is off and no snapshot was
				            // named. Naming snapshots always gives the full toString output.
				            if(verbose == false && (operands ==null || operands.length <= 0)){
				        		buff.append(snapshot.getName()).append("\n");
				            }else{
				            	buff.append(snapshot.toString()).append("\n");
				            }
	    				}
	    			}
	    		}
	    		// The header is added after this test, so the test sees only snapshot lines.
	    		if (buff.length() == 0) buff.insert(0, "No Snapshot found\n");
	        	// Each insert goes to the front, so the three inserts in reverse order leave the
	        	// banner, the cluster line and the banner, top to bottom.
	        	buff.insert(0, "##############################################################################\n")
	        		.insert(0, "##   Cluster: "+key+"\n")
	        		.insert(0, "##############################################################################\n");
	        	stdout.write(buff.toString());
	        	buff.setLength(0);
	    	}
	        
	    } else {
	    	for (Node node: allSelectedNodes) {
		        buff.append("##############################################################################\n")
		        .append("##   Node: ").append("" + node.getName()+" "+node.getHostname()+" ("+node.getOsOid()+")"+"").append("\n")
		        .append("##############################################################################\n");
		        // The length after the header marks where the snapshot lines start, so an
		        // unchanged length later means no snapshot matched this node.
		        sizebuff = buff.length();
				for (Snapshot snapshot: newListObj) {
					if(snapshot.getCaptureHost().equals(node.getName()) || snapshot.getCaptureHost().equals(node.getHostname())) {
			            if(verbose == false && (operands ==null || operands.length <= 0)){
			        		buff.append(snapshot.getName()).append("\n");
			            }else{
			            	buff.append(snapshot.toString()).append("\n");
			            }
					}
				}
				if (sizebuff == buff.length()) buff.append("No Snapshot found\n");
	        	stdout.write(buff.toString());
	        	buff.setLength(0);
	    	}
	    }
		
		
	    // Reached only when nothing failed, so the command exits with success.
	    result = 0;		
		   
		
	    if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "execute", Integer.valueOf( result ) ); }
		
	    return result;	
	}//End of execute Method
    
    /**
     * Get the information of the snapshot and store it into a buffer
     * @param 	snapshot to build for the display
     *          buffer into which the stringified contents will be dumped 
     * @return 	buffer
     */    
    public static StringBuffer displayDetails(Snapshot snapshot, StringBuffer buff) 
    {
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "displayDetails", "snapshot: " + snapshot);

        String output = null;
        String[] methods = null;
        
        // Appends one KEY="value" line per field, with a null field written as an empty string,
        // and returns the same buffer so calls can be chained.
        output = snapshot.getName();
        if (output == null) {output = "";}
        buff.append("NAME").append("=\"").append(output).append("\"\n");
        output = snapshot.getDescription();
        if (output == null) {output = "";}
        buff.append("DESCRIPTION").append("=\"").append(output).append("\"\n");
        // Method names are joined with ", ", and null entries are skipped. A null array gives
        // METHODS="".
        methods = snapshot.getMethodNames();
        output = "";
        if (methods != null) {
	        for (String md: methods) {
	        	if (md != null) {
		        	if (output.length()>0) output+=", ";
		        	output+=md;
	        	}
	        }
        }
        buff.append("METHODS").append("=\"").append(output).append("\"\n");
        boolean saveLogs = snapshot.isSaveLogs();
        buff.append("SAVE_LOGS").append("=\"").append(saveLogs).append("\"\n");
        output = snapshot.getDate();
        if (output == null) {output = "";}
        buff.append("CAPTURE_DATE").append("=\"").append(output).append("\"\n");
        output = snapshot.getCaptureHost();
        if (output == null) {output = "";}
        // The extra newline leaves a blank line after each snapshot's block.
        buff.append("NODE").append("=\"").append(output).append("\"\n\n");

        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "displayDetails");
        return buff;
    }
	    
}
