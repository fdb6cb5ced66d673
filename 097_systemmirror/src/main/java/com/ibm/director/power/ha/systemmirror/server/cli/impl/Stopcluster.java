/*
 * Implements a command-line action that stops cluster services on one or more named clusters.
 * execute parses the options, flattens comma-separated operands into one cluster list, and
 * validates that list against known clusters. It then initialises the server data service with a
 * context and calls stopClusterServices once per cluster, passing the node names gathered from
 * that cluster's sites. One int result starts at -1, and most stages run only while it is still
 * -1, so the first code set (0 help, 1 parse error, 11 server or stop failure, 13 no cluster, 14
 * bad value, 29 resource or locale problem) is the one returned. The static help and alias methods
 * serve both the command framework and execute's own help output.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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
 * CLI Plugin Class to stop cluster(s) by making a call to a service interface.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Stopcluster implements ICLI
{
	//
	// Class variables
	//
	private static final String CLASS = Stopcluster.class.getName();
	/**
	 * Shared by the static methods and every instance; each trace call sits behind an
	 * isLoggable(FINE) check so its message strings are only built when tracing is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * Static field; each execute call uses its own local loader instead.
	 */
	private static ResourceBundleLoader common_resources = null;
	/**
	 * Created with the instance but not usable for stop calls until init(powerHAContext) has run,
	 * which execute does only after parsing and validation succeed.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * This help text is used with the help command on the command line.
	 * @param   verbose if true, display the help text for --verbose
	 * @param   locale the prevailing locale
	 * @return  a string containing the help text (never null)
	 */
    public static String help(boolean verbose, Locale locale)
    {
        if(m_logger.isLoggable(Level.FINE))
        {
        	m_logger.entering(CLASS, "help", 
        		new StringBuilder("verbose == ").append(verbose).toString());
        }

		// Messages are looked up by tag in this locale-specific bundle; execute passes the locale
		// it resolved from the resource loader.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		// Builds a run of spaces as long as the "smcli sysmirror/" prefix (16 characters), so the
		// continuation lines of the synopsis line up under the command name.
		String indent = "";
		for(int i = 0; i < "smcli sysmirror/".length(); i++)
		{
			indent = new StringBuilder(indent).append(" ").toString();
		}
		
        // The first synopsis line is the help-only form; the second, with backslash continuations,
        // is the stopping form with its options and the comma-separated cluster operand.
        String help = new StringBuilder("smcli sysmirror/stopcluster [-h|-?|--help] [-v|--verbose]\n")
        	.append("smcli sysmirror/stopcluster [{-w|--when} {now|restart|both}] \\\n")
        	.append(indent).append("            [-u|--unmanage] \\\n")
        	.append(indent).append("            [-b|--broadcast] \\\n")
        	.append(indent).append("            [{-t|--timeout} ##] \\\n")
        	.append(indent).append("            <CLUSTER>[,<CLUSTER#2>,...]\n")
        	.toString();
        String cmd = alias();
        String tag = "COMMAND_ALIAS";
        // The alias line is appended in both verbose and non-verbose help; the header is trimmed
        // so exactly one space separates it from the alias.
        String aliasHdr = MessageHelper.getMessage(cli_messages, tag, 0);
        help = new StringBuilder(help).append("\n")
        	.append(aliasHdr.trim()).append(" ").append(cmd).append("\n")
        	.toString();
        	
        if(verbose)
        {
        	try
        	{
        		// The order of these tags sets the order of the option descriptions in verbose
        		// help, with the cluster operand description last.
        		String []tags = new String[] {
	        		"OPTION_HELP_BROADCAST",
	        		"OPTION_HELP_HELP",
	        		"OPTION_HELP_TIMEOUT",
	        		"OPTION_HELP_UNMANAGE",
	        		"OPTION_HELP_VERBOSE",
	        		"OPTION_HELP_WHEN_STOP",
	        		"HELP_CLUSTER"
        		};
	        	help = new StringBuilder(help).append("\n").toString();
	        	// Messages are appended with no separator, so their spacing and line breaks come
	        	// from the message text itself.
	        	for(String tg : tags)
	        	{
	        		String message = MessageHelper.getMessage(cli_messages, tg, -1);
	        		help = new StringBuilder(help).append(message).toString();
	        	}
	        	
	        	tag = "ACTION_HELP_STOP_CLUSTER";
	        	String msg = MessageHelper.getMessage(cli_messages, tag, 0);
	        	help = new StringBuilder(help).append("\n")
	        		.append(msg)
	        		.toString();
	        	
	        	tag = "RELATED_COMMANDS";
	        	String relcmds = MessageHelper.getMessage(cli_messages, tag, 0);
	        	help = new StringBuilder(help).append("\n")
	        		.append(relcmds.replaceAll("\\n", " ")).append("startcluster, lscluster, mkcluster, rmcluster")
	        		.append("\n")
	        		.toString();
        	}
        	catch(Exception ex)
        	{
        		// Because help is reassigned after every append, a failed lookup still returns the
        		// text built before the failure, just without the later sections.
        		m_logger.logp(Level.SEVERE, CLASS, "help", 
        			new StringBuilder("ERROR: an exception was thrown from ").append("getMessage(): ").append(ex).toString());
        	}
        }
        
        String vStr = "non-verbose";
        if(verbose)
        {
        	vStr = "verbose";
        }
        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "help", 
        		new StringBuilder().append(help.length())
        			.append(" bytes of ").append(vStr).append(" help information.").toString());
        }
        // Never null: every path builds it from a StringBuilder.
        return help;
    }
    
	/**
	 * Specify an alias name for this command.
	 * @return an alias name for this CLI command.
	 */
    public static String alias()
    {
        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias");
        }
        // A fixed value; help() also calls this to print it.
        String alias = "spcl";
        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", 
        		new StringBuilder("alias == ").append(alias).toString());
        }
        return alias;
    }
    
	/**
	 * {@inheritDoc}
	 */ 
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception
    {
        if(m_logger.isLoggable(Level.FINE))
        {
        	m_logger.entering(CLASS, "execute", 
        		new StringBuilder("User: ").append(System.getProperty("user.name"))
        			.append("; Arguments: ").append(Arrays.toString(args)).toString());
        }

        // The option defaults below (manage "offline", when "now", no broadcast, 600-second
        // timeout) are what stopClusterServices receives when the matching flag is absent.
        String[]expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 means "no outcome yet"; each later stage checks it before doing work.
        int result = -1;
        // Counts clusters whose stop failed or had no nodes; at the end any count above zero
        // becomes result 11.
        int errors = 0;
        CLIGetOpts options = null;
        String[]operands = null;
        Cluster []validClusters = null;
        String clusterStr = "";
        boolean help = false;
        boolean verbose = false;
        String manage = "offline";
        String when = "now";
        boolean broadcast = false;
        int timeout = 600;
        
        //
        // Get a resource bundle loader
        //
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
            locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // Returned before any parsing or output, because every later message path depends on this
        // loader.
        if(common_resources == null)
        {
            //
            // If this happens, something is wrong on the system or a 
            // programming error has removed something.
            //
            return 29;
        }
        
        //
        // Get the proper locale for this transaction.
        //
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // The loader's locale replaces the caller's, so messages, help text and the Lscluster
        // listing all use the locale that was actually resolved.
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // A trailing "=" marks an option that takes a value, and "x|name" pairs a short and a long
        // spelling; argumentGiven and argumentValue must use these exact strings or CLIGetOpts
        // throws CLIOptionNotInUsageException.
        String[]accepted_options =
        {
        	"h|help", 
        	"H", 
        	"?", 
        	"v|verbose", 
        	"w|when=", 
        	"b|broadcast", 
        	"u|unmanage", 
        	"t|timeout="
        };
	    // Long options are rewritten before CLIGetOpts sees them, so parsing works on the expanded
	    // array.
	    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

	    //
	    // Parse the command line and capture the exceptions
	    //
        try
        {
        	options = new CLIGetOpts(accepted_options);
        	operands = options.parseCommandLine(expanded_args);
        	// Comma lists are split so that, for example, operands "c1,c2" and "c3" become
        	// ["c1","c2","c3"].
        	if(operands != null && operands.length > 0)
        	{
        		ArrayList<String>newOperands = new ArrayList<String>();
        		for(String s : operands)
        		{
	        		// split drops trailing empty parts, so "," yields an empty array and the else
	        		// branch keeps the raw "," operand; inner empty parts such as in "a,,b" are
	        		// kept here and skipped when the list is rejoined.
	        		String[]parts = s.split(",");
	        		if(parts != null && parts.length > 0)
	        		{
	        			for(String p : parts)
	        			{
	        				newOperands.add(p);
	        			}
	        		}
	        		else
	        		{
	        			newOperands.add(s);
	        		}
        		}
        		if(newOperands != null && newOperands.size() > 0)
        		{
		       		operands = newOperands.toArray(new String[newOperands.size()]);
        		}
        	}

        	if(result == -1)
            {
		    	//
		    	// Check for things that result in an immediate exit
		    	//
        		if(options.argumentGiven("h|help"))
        		{
        			help = true;
        		}
		    	if(options.argumentGiven("H"))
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

		    	//
		    	// check basic/quick status things
		    	//
                if(help)
                {
                	// Verbose help first checks that the locale is valid and returns 29 with no
                	// output if not; non-verbose help skips that check.
                	if(verbose)
                    {
                    	if(!common_resources.isLocaleValid())
                    	{
                    		result = 29;
                    	}
                    	else
                    	{
                    		stdout.write(new StringBuilder("\n")
                    			.append(help(verbose, locale))
                    			.append("\n").toString());
                    		result = 0;
                    	}
                    }
                    else
                    {
                    	stdout.write(new StringBuilder("\n")
                    		.append(help(verbose, locale))
                    		.append("\n").toString());
                    	result = 0;
                    }
                }
            }
        
	        if(result == -1)
	        {
	            // With no operands the user is shown the missing-input message and a cluster
	            // listing from Lscluster run with no arguments; both of its streams go to stderr,
	            // its return value is ignored, and the result is 13.
	            if(operands == null || operands.length == 0)
	            {
	            	stderr.write(new StringBuilder("\n")
	            		.append(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1))
	            		.append("\n").toString());
	            	stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)))
	            		.append("\n").toString());
	            	Lscluster lscl = new Lscluster();
	            	lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
	            	stderr.write("\n");
	            	result = 13;
	            }
	            else
	            {
	            	// Non-blank operands are rejoined into one comma list, for example ["c1", "",
	            	// "c2"] becomes "c1,c2", which is the form validateClusters takes.
	            	for(String data : operands)
	            	{
	            		if(data != null && data.trim().length() > 0)
	            		{
	            			if(clusterStr.trim().length() > 0)
	            			{
	            				clusterStr = new StringBuilder(clusterStr).append(",").toString();
	            			}
	            			clusterStr = new StringBuilder(clusterStr).append(data).toString();
	            		}
	            	}
                	// Operands that were all blank end up the same way as no operands at all.
                	if(clusterStr == null || clusterStr.trim().length() == 0)
	                {
		            	stderr.write(new StringBuilder("\n")
		            		.append(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1))
		            		.append("\n").toString());
		            	stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)))
		            		.append("\n").toString());
		            	Lscluster lscl = new Lscluster();
		            	lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
		            	stderr.write("\n");
		            	result = 13;
	                }
	                else
	                {
	                	//
	                	// validate the list of cluster names
	                	//
	                    validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, true);
	                    
	                    //
	                    // Double check that the clusters exist
	                    //
	                    if(validClusters == null || validClusters.length == 0)
	                    {
			            	// An empty or null result from validateClusters means none of the
			            	// names matched a cluster; it gets the same listing and code 13 as a
			            	// missing operand.
			            	stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1)))
			            		.append("\n").toString());
			            	stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)))
			            		.append("\n").toString());
			            	Lscluster lscl = new Lscluster();
			            	lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
			            	stderr.write("\n");
			            	result = 13;
	                    }
	                }
	            }
	        }
	
	        // The -t and -w values are checked only while result is still -1, so help or an
	        // earlier error keeps its own code.
	        if(options.argumentGiven("b|broadcast"))
	        {
	        	// Broadcast and unmanage are read even after an error, which is harmless because
	        	// the stop loop only runs while result is still -1.
	        	broadcast = true;
	        }
	        	
			// check for unmanage request
		    if(options.argumentGiven("u|unmanage"))
		    {
		    	manage = "unmanage";
		    }

		    if(result == -1 && options.argumentGiven("t|timeout"))
	        {
	            String data = options.argumentValue("t|timeout");
	            // Only unsigned digit strings pass, so "30" gives 30 while "-5" or "30s" give code
	            // 14; a digit string beyond int range makes parseInt throw, and the generic catch
	            // below turns that into code 1.
	            if(data != null && data.matches("\\d+"))
	            {
		        	timeout = Integer.parseInt(data);
	            }
	            else
	            {
	            	stderr.write(new StringBuilder("\n")
	            		.append(MessageHelper.getMessage(cli_messages, "INVALID_VALUE", 
	            		new Object[] { "-t|--timeout", data }, -1))
	            		.append("\n").toString());
	            	stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1)))
	            		.append("\n").toString());
	            	result = 14;
	            }
	        }

	        if(result == -1 && options.argumentGiven("w|when"))
	        {
	            String data = options.argumentValue("w|when");
	            // Matching is by first letter, ignoring case, so "n", "Now" and "nothing" all mean
	            // "now" and "R" means "restart"; an empty value matches none of the patterns and
	            // gives code 14.
	            if(data.toUpperCase().matches("N.*"))
	            {
	            	when = "now";
	            }
	            else if(data.toUpperCase().matches("R.*"))
	            {
	            	when = "restart";
	            }
	            else if(data.toUpperCase().matches("B.*"))
	            {
	            	when = "both";
	            }
	            else
	            {
	            	stderr.write(new StringBuilder("\n")
	            		.append(MessageHelper.getMessage(cli_messages, "INVALID_VALUE", 
	            		new Object[] { "-w|--when", data }, -1))
	            		.append("\n").toString());
	            	stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1)))
	            		.append("\n").toString());
	            	stderr.write("now, restart, both\n");
	            	result = 14;
	            }
	        }
        }
        catch(CLIInvalidArgumentException e)
        {
        	//
        	// One of the command line arguments was not understood.
        	//
        	String invalidArg = e.getInvalidArg().toString();
        	// The rejected argument is quoted before it is put into the localized usage message;
        	// the result is 1.
        	String bad = new StringBuilder("\"").append(invalidArg).append("\"").toString();
        	stderr.write(new StringBuilder("\n")
        		.append(common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { bad }))
        		.append("\n").toString());
        	result = 1;
        }
        catch(CLINoValueGivenToOptionException e)
        {
        	//
        	// A command line option was given that expected a value
        	//
        	String invalidArg = e.getInvalidArg().toString();
        	String bad = new StringBuilder("\"").append(invalidArg).append("\"").toString();
        	stderr.write(new StringBuilder("\n")
        		.append(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { bad }))
        		.append("\n").toString());
        	result = 1;
        }
        catch(CLIOptionNotInUsageException e)
        {
            //
            // A programming error was made if this exception was thrown
            //
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
            	new StringBuilder("INTERNAL ERROR: CLIOptionNotInUsageException: ").append(e)
            	.append("\n").append("This exception means that a call to \"argumentGiven(arg)\" was made,")
            	.append(" but \"arg\" was never defined in the first place in the CLIGetOpts object.")
            	.append(" This is a programming error.").toString());
            // An internal error like this prints the usage text to stderr rather than a specific
            // message.
            stderr.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
            result = 1;
        }
        catch(CLIOptionNotSpecifiedInArgvException e)
        {
            //
            // A programming error was made if this exception was thrown
            //
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
            	new StringBuilder("INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: ").append(e)
            	.append("\n").append("This exception means that a call to \"argumentValue()\" was made")
            	.append(" without first checking for that argument with \"argumentGiven()\".")
            	.append(" This is a programming error.").toString());
            stderr.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
            result = 1;
        }
        catch(Exception e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
            	new StringBuilder("ERROR: an unexpected exception was thrown: ").append(e).toString(), e);
            // Any other exception raised while parsing or validating, including a parseInt
            // overflow, ends here with code 1 and the full stack trace in the log.
            stderr.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
        	result = 1;
        }

        //
    	// connect to the server interface
    	//
        if(result == -1)
        {
			// Reached only when parsing and validation left result at -1.
			if(serverIntf == null)
			{
            	stderr.write(new StringBuilder("\n")
            		.append(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1))
            		.append("\n").toString());
				result = 11;
			}
			else 
			{
				// Must run before the stop loop, since every stopClusterServices call goes through
				// this initialised service.
				serverIntf.init(powerHAContext);
			}
        }

        //
        // Stop clusters
        //
        if(result == -1 && validClusters != null)
        {
        	// cluster.getId() - the cluster id
        	// when - "now" or "restart" or "both"
        	// manage - "offline" or "unmanage"
        	// broadcast - true or false
        	// timeout - timeout in seconds, default 600 seconds
        	// the last argument - a String[] of node names
        	for(Cluster cluster : validClusters)
        	{
        		// Node names are collected from every site, e.g. site A {n1, n2} and site B {n3}
        		// give "n1,n2,n3", which split(",") turns back into the array passed to the
        		// service; null sites, nodes and names are skipped.
        		String nodeStr = "";
        		if(cluster != null)
        		{
        			Site[] sites = cluster.getSites();
	    	    	if(sites != null)
		    		{
		    			for(Site site : sites)
		    			{
		    				if (site != null)
		    				{
		    					Node []nodes = site.getNodes();
			    				if (nodes != null)
			    				{
			    					for (Node node : nodes)
			    					{
			    						if (node != null && node.getName() != null)
			    						{
			    							if(nodeStr.length() >0) nodeStr = new StringBuilder(nodeStr).append(",").toString();
			    							nodeStr = new StringBuilder(nodeStr).append(node.getName()).toString();
			    						}
			    					}
			    				}
		    				}
		    			}
	    	    	}
        			// A cluster with no named nodes is not stopped; it is reported and counted as
        			// an error, while a null cluster is skipped with no message or count.
        			if(nodeStr.length() >0)
        			{
		        		try
		        		{
		        			// A false return counts as a failure, but the loop goes on to the
		        			// remaining clusters.
		        			if(!serverIntf.stopClusterServices(cluster.getId(), when, manage, broadcast, timeout, nodeStr.split(",")))
		        			{
		        				// The blank line is written only before the first failure, so
		        				// later failure messages follow it as one block.
		        				if(errors == 0) stderr.write("\n");
		        				stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)))
		        					.append("\n").toString());
		        		    	m_logger.logp(Level.SEVERE, CLASS, "execute",
		        		    		new StringBuilder("The call to stopClusterServices(")
		        		    			.append(cluster.getId()).append(", ").append(nodeStr).append(") failed without an exception.").toString());
		        			    errors++;
		        			}
		        		}
		        		catch(PowerHAException ex)
		        		{
		        			if(errors == 0) stderr.write("\n");
		        			stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)))
		        				.append("\n").toString());
		        			// The service's own message is printed only when it has one; the log
		        			// line always records the cluster id and node list.
		        			if(ex.getErrorMessage() != null)
		        			{
		        				stderr.write(new StringBuilder(ex.getErrorMessage())
		        					.append("\n").toString());
		        			}
		        	    	m_logger.logp(Level.SEVERE, CLASS, "execute",
		        	    		new StringBuilder("The call to stopClusterServices(")
		        	    			.append(cluster.getId()).append(", ").append(nodeStr)
		        	    			.append(") failed with an exception: ").append(ex).toString());
		        			errors++;
		        		}
		        		catch(Exception ex)
		        		{
		        			// An unexpected exception sets the result to 11 directly instead of
		        			// counting an error; the loop still tries the later clusters, and
		        			// because result is no longer -1 the final errors check is skipped.
		        			result = 11;
		        			stderr.write(new StringBuilder("\n")
		        				.append(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1))
		        				.append("\n").toString());
		        			if(ex.getMessage() != null)
		        			{
		        				stderr.write(new StringBuilder(ex.getMessage())
		        					.append("\n").toString());
		        			}
		        	    	m_logger.logp(Level.SEVERE, CLASS, "execute",
		        	    		new StringBuilder("The call to stopClusterServices(")
		        	    			.append(cluster.getId()).append(", ").append(nodeStr)
		        	    			.append(") failed with an unexpected type of exception: ")
		        	    			.append(ex).toString());
		        		}
        			}
        			else
        			{
        				// This message is fixed English text, not looked up in the message bundle.
        				stderr.write(new StringBuilder("ERROR: no nodes found in cluster \"")
        					.append(cluster.getName()).append("\".\n").toString());
                        errors++;
        			}
        		}
        	}
        }
        
		// Still -1 means no earlier stage set a code, so the per-cluster error count alone decides
		// between 11 and 0.
		if(result == -1)
		{
			if(errors > 0)
        	{
        		result = 11;
        	}
			else
			{
	    		result = 0;
			}
        }
        
        if(m_logger.isLoggable(Level.FINE))
        {
        	// The exit trace records the same code that is returned.
        	m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        }
        return result;
    }
}
