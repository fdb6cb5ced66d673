/*
 * Implements the smcli listing of persistent IP labels for one or more clusters, writing the label
 * names or their details to the caller's writer and returning a numeric exit code. execute parses
 * and expands the options, removes duplicate comma-separated operands, handles help, requires a
 * cluster list, initialises the server data service and validates the clusters. It then walks each
 * cluster's sites, nodes and labels, filtering by operands and printing through displayDetails.
 * The local result stays -1 while the run is still going, and each later stage runs only while it
 * is -1. On a usage or lookup error, the command prints the available choices to the error writer
 * by running Lscluster or a nested Lspip there.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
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
 * Represents the smcli command to list PersistentIP Labels the user
 * has configured for a given cluster.
 * 
 */
@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012" +
" All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or"+
"\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Lspip implements ICLI
{
	/**
	 * Fully qualified class name passed as the source class in every logger entering, exiting and
	 * logp call.
	 */
	private static final String CLASS = Lspip.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * This field is static and is not used by execute, which loads its own bundle into a local
     * variable for each run, including the nested runs used for hints.
     */
    private static ResourceBundleLoader common_resources = null;
    /**
     * Each Lspip instance owns its own data service, including the nested instances created to
     * list available labels; execute calls init on it with the CLI context before any cluster is
     * read.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    /**
     * Prints the help information; this is a string constructed by this routine.
     * @param verbose - if 'true', include the detailed option descriptions.
     * @return String containing help or verbose help information.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.entering(CLASS, "help", "verbose == "+verbose);
        }
    	// The bundle is looked up from the locale argument, so execute passes the locale it has
    	// already corrected from the common resource loader.
    	ResourceBundle cli_messages = PowerHACLIUtils.
        	getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        // The indent is as wide as "smcli sysmirror/", 16 spaces, so the continuation lines of the
        // usage text line up under the command name.
        String indent = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
        {
            indent += " ";
        }
        String help = "";
        help += "smcli sysmirror/lspersistentip {-h|-?|--help} [-v|--verbose]\n";
        help += "smcli sysmirror/lspersistentip {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n";
        help += indent + "               [-v|--verbose] \\\n";
        help += indent + "               [<IP>,[<IP#2>,...]]\n";
        
        // Add the Command alias block to the usage summary.
        help += "\n" + MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0).trim() +
        	" " + alias() + "\n";
        
        // Verbose help adds the option descriptions and related commands.
        if (verbose)
        {
        	try
            {
        		help += "\n";
        		// Each option description is appended in the order of this array, which is the
        		// order they appear in the verbose help.
        		for (String tag : new String[] { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE",
        	        	"OPTION_HELP_CLUSTERS", "HELP_PERSISTENT_IP" })
                {
                	help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
            	help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
            	String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
            	// The regex "\n" turns every newline in the related-commands text into a space, so
            	// that text and the appended command names print on one line.
            	help += "\n"+relcmds.replaceAll("\\n", " ") + "mkpersistentip, rmpersistentip\n";
            }
            catch (Exception ex)
            {
            	// A failure here is only logged, and the help built up to that point is still
            	// returned.
            	m_logger.logp(Level.SEVERE, CLASS, "help", 
            	        "ERROR: an exception was thrown from getMessage(): "+ex);
            }
        }
        String vStr = "non-verbose";
        if (verbose) { vStr = "verbose"; }
        if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
        }
        return help;
    }
    
    /**
     * Returns a String representing a possible alias for this command.
     * @return alias
     */
    public static String alias()
    {
    	if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.entering(CLASS, "alias");
        }
    	String alias = "lspi";
    	if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.exiting(CLASS, "alias", "alias == "+alias);
        }
    	return alias;
    }
    
    /**
     * Runs the command.
     * @param locale Locale (or null) for localization purposes
     * @param args Command line arguments
     * @param fileBuffers Any files passed in
     * @param out the target for output to be returned to caller
     * @param err the target for error data to be returned to caller
     * @param stdin used only if we need to input data from the command line
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
                       Writer out, Writer err, Reader stdin)
        throws Exception
    {
    	if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.entering(CLASS, "execute", 
        		"User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
        }
        String[] expanded_args = null;
        
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        
        int result = -1;
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        String clusters = null;
        boolean help = false;
        boolean verbose = false;
        PersistentIP[] objects = null;
        
        // Without a common resource loader, the command stops with code 29 before any option is
        // parsed or any output is written by this method.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, 
        	"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null)
        {
            return 29;
        }
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // check the locale again in case common_resources changed it
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.
           	getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String[] accepted_options = { "h|help", "H", "?", "v|verbose", "c|clusters=" };
        // Long options are rewritten before CLIGetOpts sees them, because the parser only knows
        // the specs in accepted_options, where the trailing "=" on "c|clusters" marks an option
        // that takes a value.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        try
        {
        	options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);
            ArrayList<String> list = null;
            // Operands are rebuilt in input order. Only the pieces of a comma-separated operand
            // are checked against the list, while a plain operand is appended without that check.
            // For example, "a,b,a" then "c" gives [a, b, c], but "a,b" then "a" gives [a, b, a].
            if (operands != null && operands.length>0)
            {
            	list = new ArrayList<String>();
            	for (String op : operands)
            	{
            		// Remove any duplications.
            		if ( op.matches(".*,.*") )
            		{
            			String[] parts = op.split(",");
            			for (String obj : parts)
            			{
            				if ( obj!=null && obj.length()>0 && !list.contains(obj) )
            				{
            					list.add(obj);
            				}
            			}
            		}
            		// Order per user's input.
            		else
            		{
            			list.add(op);
            		}
            	}
    	    	if (list!=null && list.size()>0)
    	    	{
    	    		operands = list.toArray(new String[]{} );
    	    	} 
            }
            // result is still -1 here, so this block always runs after a successful parse.
            if (result==-1)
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
	            // Any help flag ends the command with code 0 after printing help, except that
	            // verbose help under an invalid locale returns 29 and prints nothing.
	            if (help)
	            {
	                if (verbose)
	                { 
	                    if (!common_resources.isLocaleValid())
	                    {
	                        result = 29;
	                    }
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
	            
	            if (result==-1)
	            {
		            // The cluster option is mandatory. A missing option, or a value that is empty
		            // after trim, sets code 13.
		            if (options.argumentGiven("c|clusters"))
		            {
		                clusters = options.argumentValue("c|clusters");
		                if (clusters==null || clusters.trim().length()==0)
		                {
		            		stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", 
		                        new String[] { "c|clusters"})+ "\n");
		            		result = 13;
		                }
		            }
		            else
		            {
		            	stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", 
		            		"-c|--clusters", -1)+"\n");
		            	result = 13;
		            }
		            
		            // Only the two missing-cluster errors above can set result at this point, and
		            // both are followed by a cluster listing written to the error writer, with
		            // Lscluster run with no arguments and both of its writers pointed there.
		            if (result!=-1)
		            {
		            	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
		            	Lscluster lscl = new Lscluster();
		            	lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
		            	stderr.write("\n");
		            }
	            }
            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // Parse errors from CLIGetOpts map to code 1, with the offending argument shown in
            // double quotes.
            stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt",
                new String[] { new StringBuilder("\"").append(e.getInvalidArg().toString()).append("\"").toString() }) +"\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption",
                    new String[] { new StringBuilder("\"").append(e.getInvalidArg().toString()).append("\"").toString() }) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
        	m_logger.logp(Level.SEVERE, CLASS, "execute",
        		"INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
        		"\nThis exception means that a call to " +
                "\"argumentGiven(arg)\" was made, but \"arg\" was never defined " +
                "in the first place in the CLIGetOpts object. This is a programming error."
        	    );
            // verbose is still false if the exception was thrown before the flags were read, so
            // this usually prints the short usage.
            stderr.write("\n"+help(verbose, locale)+"\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
        	m_logger.logp(Level.SEVERE, CLASS, "execute",
        		"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
                "\nThis exception means that a call to \"argumentValue()\" was made " +
                "without first checking for that argument with \"argumentGiven()\"." +
                " This is a programming error."
        	    );
            stderr.write("\n"+help(verbose, locale)+"\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other failure during parsing prints help and gives code 1. Every catch here sets
            // result, so the later stages are skipped.
            stderr.write("\n"+help(verbose, locale)+"\n");
            result = 1;
        }

        // Connect to PowerHAServerDataService.
        if (result==-1)
        {
        	// Connect to PowerHA.
        	if (serverIntf == null)
            {
        		stderr.write("\n"+MessageHelper.getMessage
        			(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            	result = 11;
            }
            else
            {
            	// The data service must be initialised with the CLI context before clusters are
            	// validated and read below.
            	serverIntf.init(powerHAContext);
            }
        }
        
        // Existing clusters.
        if (result==-1)
        {
            // Check for missing cluster name or if invalid cluster name(s) given.
            validClusters = PowerHACLIUtils.
	            validateClusters(clusters, stderr, cli_messages, true);
            if (validClusters==null ||
            	validClusters.length==0)
            {
        		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
            	Lscluster lscl = new Lscluster();
            	lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
            	stderr.write("\n");
            	result = 1;
            }
        }
        
        if (result==-1 && 
        	validClusters!=null && validClusters.length>0)
        {
        	// clCount counts only non-null clusters, so the blank separator line goes before every
        	// header except the first printed one.
        	int clCount = 0;
        	for (Cluster cluster : validClusters)
        	{
        		if (cluster==null)
        		{
        			m_logger.logp(Level.SEVERE, CLASS, "execute", 
        				"\nERROR: encountered a null Cluster; that should not have" +
        				" happened here, and may indicate a problem in the " +
        				"\"validateClusters()\" method.\n");
        		}
        		else
        		{
        			clCount++;
	                try
	                {
	                    // Include header info if more than one cluster.
		                if (validClusters.length>1)
	                	{
	                		if (clCount > 1) { stdout.write("\n"); }
		                	stdout.write("##############################################################################\n");
		                	stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
		                	stdout.write("##############################################################################\n");
	                	}
		                // The blank site name is passed to displayDetails, which leaves out the
		                // SITE line for labels on the site with that name.
		                String blankSite = cluster.getBlankSiteName();
		                Site[] sites = cluster.getSites();
		                if (sites!=null && sites.length>0)
		                {
			                for (Site site : sites)
			                {
			                	Node[] nodes = site.getNodes();
			                	if (nodes!=null && nodes.length>0)
			                	{
				                	for (Node node : nodes)
				                	{
				                		if (node!=null)
				                		{
				                			// objList is rebuilt for every node, so sorting,
				                			// filtering and the per-node display below apply to
				                			// that node's labels only.
				                			ArrayList<PersistentIP> objList = new ArrayList<PersistentIP>();
				                			objects = node.getPersistentIPs();
				    
					                		if (objects!=null && objects.length>0)
					                		{
					                			// With operands, only matching labels are kept, and
					                			// any operand that matches no label in the cluster
					                			// stops the listing with code 14.
					                			if (operands!=null && operands.length>0)
						                        {
						                        	// Check if any operands aren't real objects
						                        	ArrayList<String> notFound = new ArrayList<String>();
						                        	// An operand counts as not found only when no node
						                        	// of the cluster has a matching label.
						                        	for (String op : operands)
						                        	{
						                        		// Each operand is a regular expression that has to
						                        		// match the whole label name through String.matches.
						                        		// "pip.*" matches "pip1", but "pip" does not. An
						                        		// invalid pattern throws and is handled by the
						                        		// per-cluster catch.
						                        		boolean found = false;
						                        		for (PersistentIP obj : objects)
						                        		{
						                        			if (obj.getIpName()!=null &&
						                        				obj.getIpName().matches(op))
						                        			{
						                        				// A label matched by several operands is added once,
						                        				// using PersistentIP equality.
						                        				if (!objList.contains(obj))
						                        				{
						                        					objList.add(obj);
						                        				}
						                        				found = true;
						                        			}
						                        		}
						                        		// A miss on this node is an error only if no node in
						                        		// the cluster matches. With operand "pip1" on node
						                        		// A, node B holding only "pip2" gets found false,
						                        		// but pipInCluster is true, so B just lists nothing.
						                        		if (!found && !pipInCluster(sites, op))
						                        		{
						                                	notFound.add(op);
						                        		}
						                        	}
						                        	if (notFound.size()>0)
						                        	{
						                        		if (errors==0) { stderr.write("\n"); }
						                            	stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", 
						                                    notFound.toString().replaceAll("[\\[|\\]]",""), -1)+"\n");
						                            	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_PIPS", -1)+"\n");
						                            	// A fresh Lspip run with only "-c" and this cluster
						                            	// name prints every label name of the cluster to the
						                            	// error writer as the list of valid choices.
						                            	Lspip lspip = new Lspip();
						                            	lspip.execute(locale, new String[]{"-c", cluster.getName()}, 
						                            		fileBuffers, stderr, stderr, stdin);
						                            	stderr.write("\n");
						                                result = 14;
						                        		// The break leaves the node loop of the current site
						                        		// only. Because result is now 14, no display step
						                        		// below runs for the remaining nodes or clusters.
						                        		break;
						                        	}
						                        	// objects now holds only the matches for this node,
						                        	// which may be empty. In that case nothing is sorted
						                        	// and the display loop prints nothing.
						                        	objects = objList.toArray(new PersistentIP[] {});
						                        } // Else no operands; list all of them.
							                	else
							                	{
							                		// Add all of the PIPs.
							                		for (PersistentIP obj : objects)
							                        {
							                			objList.add(obj);
							                        }
							                	}
						                        
						                        if (result==-1 && objList!=null && objList.size()>0)
						                        {
							                		// Labels are sorted with PersistentIP.ascSort before
							                		// display, so output order does not depend on
							                		// operand order or on the order the node returns
							                		// them.
							                		PersistentIP.ascSort(objList);
							                		objects = objList.toArray(new PersistentIP[] {});
							                		
							                		// Check for missing operands.
						                    		if ((objects==null || objects.length==0)
						            					&& operands!=null && operands.length>0)
						                        	{
						                        		if (errors==0) { stderr.write("\n"); }
						                            	stderr.write(MessageHelper.getMessage(cli_messages, "NO_PERSISTENT_IPS", 
						                                cluster.getName(), -1)+"\n");
						                            	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_PIPS", -1)+"\n");
						                            	Lspip lspip = new Lspip();
						                            	lspip.execute(locale, new String[]{"-c", cluster.getName()}, 
						                            		fileBuffers, stderr, stderr, stdin);
						                            	stderr.write("\n");
						                                result = 15;
						                        	}
						                        }
					                		}
					                		
					                		// Display objects details.
					                		if (objects!=null && result==-1)
					                		{
						                		// objCnt is per node, so the blank line between
						                		// detail blocks separates labels of the same node
						                		// only, and nothing separates the blocks of
						                		// consecutive nodes.
						                		int objCnt = 0;
					                        	for (PersistentIP obj : objects)
					                        	{
					                        		if (obj!=null)
					                        		{
						                        		// Details are printed when verbose is set or when
						                        		// operands were given; otherwise each label name is
						                        		// printed alone on its own line.
						                        		if (verbose || 
						                			        (operands!=null && 
						                                	 operands.length>0))
						                        		{
					                        				if (objCnt>0) { stdout.write("\n"); }
						                        			displayDetails(obj, site.getName(), node.getName(), stdout, blankSite);
						                        			objCnt++;
						                        		}
						                        		else
						                        		{
						                        			stdout.write(obj.getIpName()+"\n");
						                        		}
					                        		}
					                        	}
					                        }
					                        else if (operands==null || operands.length==0)
					                		{
					                        	// A node without labels is skipped in a listing that
					                        	// has no operands.
					                        	continue;
					                        }
				                		}
				                	}
			                	}
			                }
		                }
	                }
	                catch (Exception ex)
	                {
	                	// A failure inside one cluster is logged and reported, and the loop goes
	                	// on to the next cluster. The error count later forces code 11.
	                	m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: "+ex);
	                    stderr.write("\nERROR: an unexpected error occurred. Unable to perform the operation.\n\n");
	                    errors++;
	                }
        		}
        	}
        	// Code 0 is set only when no cluster stage set a code. A listing that matched and
        	// printed nothing still ends with 0.
        	if (result==-1)
	    	{
	        	result = 0;
	        }
        }
        
	    // Any caught cluster failure overrides every other code with 11. For example, result 14
	    // with errors 1 returns 11.
	    if (result==-1 ||
	    	errors>0)
        {
            result = 11;
        }
        
	    if (m_logger.isLoggable(Level.FINE))
	    {
	    	m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
	    }
	    return result;
    }
    
    /**
     * Writes one label as key="value" lines in the order IPADDR, NODE, optional SITE, NETWORK,
     * NETMASK and PREFIX. A null name, network or netmask is printed as an empty quoted value.
     * site must not be null, since equals is called on it. SITE is printed only when the site name
     * differs from blankSite, so labels on the unnamed site show no SITE line. PREFIX is the
     * prefix length turned into a string through concatenation.
     */
    public static void displayDetails (PersistentIP pip, String site, String node, PrintWriter stdout, String blankSite)
    {
    	if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.entering(CLASS, "displayDetails", 
        		"pip: "+pip+", site: "+site+", node: "+node+", "+stdout);
        }
    	String output = null;
    	
    	// Display the individual IP Labels details.
    	/*
    	 * # smcli lspersistentip -c cluster1 lab
    	 *	IPADDR="lab"
    	 *	NODE="node1"
    	 *	NETWORK="net_ether_01"
    	 *	NETMASK="255.255.255.0"
    	 *	PREFIX="0"
    	 */
    	
    	output = pip.getIpName();
			if (output==null) { output = ""; }
		stdout.write("IPADDR=\""+output+"\"\n");
			
		stdout.write("NODE=\""+node+"\"\n");
			
		if (!site.equals(blankSite))
		{
			stdout.write("SITE=\""+site+"\"\n");
		}
		
		output = pip.getNetworkName();
			if (output==null) { output = ""; }
		stdout.write("NETWORK=\""+output+"\"\n");
			
		output = pip.getNetmask();
			if (output==null) { output = ""; }
		stdout.write("NETMASK=\""+output+"\"\n");
		
		output = pip.getPrefixLength()+"";
			if (output==null) { output = ""; }
		stdout.write("PREFIX=\""+output+"\"\n");
		
    	if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.exiting(CLASS, "displayDetails");
        }
    }

    /**
     * Reports whether any label on any node of the given sites fully matches the operand as a
     * regular expression. It returns true at the first match and false for null sites, and it
     * skips nodes or label arrays that are null. execute uses it so that an operand counts as not
     * found only when it matches nowhere in the cluster, not merely on the current node.
     */
    private static boolean pipInCluster(Site[] sites, String op)
    {
    	if (sites == null) { return false; }
    	for (Site site : sites)
    	{
    		Node[] nodes = site.getNodes();
    		if (nodes == null) { continue; }
    		for (Node node : nodes)
    		{
    			if (node == null) { continue; }
    			PersistentIP[] pips = node.getPersistentIPs();
    			if (pips == null) { continue; }
    			for (PersistentIP pip : pips)
    			{
    				if (pip.getIpName() != null && pip.getIpName().matches(op))
    				{
    					return true;
    				}
    			}
    		}
    	}
    	return false;
    }
}
