package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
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
 * Starts a resource group
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")
public class Startresgrp implements ICLI
{
	private static final String CLASS = Startresgrp.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
     * Returns help information for the command.
     * 
     * @param verbose A flag telling the command that it should return the verbose help information if true.
     * @param locale Indicates the language of the help string to be returned.
     * @return The requested help information
     */
    public static String help(boolean verbose, Locale locale)
    {
    	if (m_logger.isLoggable(Level.FINE))
        	m_logger.entering(CLASS, "help", "verbose == "+verbose);
    	ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
    	// Create the leading whitespace that will line up all command lines with the first line, which
    	// includes the command name.  Account for the prepended "smcli " in all command names.
    	String indent = "";
    	// "smcli sysmirror/" is 16 characters, so the indent is 16 spaces.
    	for (int i=0; i<"smcli sysmirror/".length(); i++)
    		indent += " ";
    	
    	// Add the non-verbose help information
    	String help = "smcli sysmirror/startresgrp [-h|-?|--help] [-v|--verbose]\n"+
    	              "smcli sysmirror/startresgrp {-c|--cluster} <CLUSTER> \\\n" +
    	              indent + "            [{-n|--nodes} <NODE>[,<NODE#2>,...] ] \\\n"+
    	              indent + "            <RG>[,<RG#2>,...]\n"; 
    	
    	// Add the command alias
    	String aliasPath = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
    	help = help + "\n" + aliasPath.trim() + " " + Startresgrp.alias() + "\n";
    	
    	if (verbose)
    	{ 
    		try
    		{
    			// Add the verbose help information
    			help += "\n";
    	    	String[] options = {"OPTION_HELP_CLUSTER", 
    	    			            "OPTION_HELP_HELP", 
    	    			            "OPTION_HELP_NODES_STRG", 
    	    			            "OPTION_HELP_VERBOSE", 
    	    			            "HELP_RG"}; 
    	    	for (String option: options)
    	    		help += MessageHelper.getMessage(cli_messages, option, -1);

    	    	// Add the action help information
    	    	help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_START_RG", 0);
    	        
    	        // Add the related commands information. All related commands and their path are stored in a single string.
    	        String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
    	        // The regex \n matches a newline, so the related-commands text is flattened to one
    	        // line.
    	        help+="\n" + relcmds.replaceAll("\\n", " ");
    	        help+="lsresgrp, mkresgrp, stopresgrp, moveresgrp\n";
    		}
	   		catch (Exception ex)
	    	{
	    		// After a failure, the help text gathered so far is still returned.
	    		m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
	    	}
    	}
    	
    	String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";
        if(m_logger.isLoggable(Level.FINE)) 
        	m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
        return help;
    }

    /**
     * This method can return a one line alias for the command.
     * @return The alias for the command.
     */
    public static String alias()
    {
    	if (m_logger.isLoggable(Level.FINE))
        	m_logger.entering(CLASS, "alias");
        String alias="strg";
        if (m_logger.isLoggable(Level.FINE))
        	m_logger.exiting(CLASS, "alias", "alias == "+alias);
        return alias;
    }


	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
        	m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
    	PrintWriter stderr = new PrintWriter(err);
        // A result of -1 means no outcome has been decided yet. Every later stage runs only while
        // it is still -1, so the first stage to set it decides the exit code.
        int result = -1;
        int errors = 0;
        
        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        Cluster cluster = null;
        String clusterStr = null;
        boolean help = false;
        boolean verbose = false;
        String nodeStr = null;
        String[] nodes = null;
    	
    	// This loader is local to each execute call, so every invocation keeps its own bundle.
    	ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
         
    	if(common_resources == null)
        {
            // Code 29 is a resource bundle or locale failure. Other codes used below are 1 for
            // usage or parse errors, 13 for missing input and 11 for a failed operation.
            return 29; // Resource bundle load failure has already been reported
        }
    	
    	// Get the PowerHAContext for the request
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
    	
        // The locale is replaced by the loader's resolved locale, so the PowerHA messages match
        // the common CLI messages.
        locale = common_resources.getLocale();
    	ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
    	
        String[] accepted_options = {"h|help",
                                     "H",
                                     "?",
                                     "v|verbose",
                                     "n|nodes=",
                                     "c|cluster="};
        
        // Expand long options into short ones
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try
        {
        	options = new CLIGetOpts(accepted_options);
        	operands = options.parseCommandLine(expanded_args);
        	
        	if (operands != null && operands.length > 0)
        	{
        		// Take leftovers and split by comma
            	ArrayList<String> newOperands = new ArrayList<String>();
            	// Every operand may hold several comma-separated names, and they are flattened
            	// into a single list.
            	for (String cand: operands)
        		{
        			// An operand of only commas splits to zero parts and is kept as given. Empty
        			// items between commas, as in "a,,b" giving "a", "", "b", stay in the list and
        			// later fail the resource group lookup. Trailing empty items are dropped by
        			// split.
        			String[] parts = cand.split(",");
            		if (parts != null && parts.length > 0)
        			{
        				// Add to new list of operands
        				for (String item: parts)
        					newOperands.add(item);
        			}
        			else
        			{
        				// Add candidate to new list of operands
        				newOperands.add(cand);
        			}
        		}
        		if (newOperands != null && newOperands.size() > 0)
        		{
        			// Replace operands
        			operands = newOperands.toArray(new String[newOperands.size()]);
        		}
        	}
        	
        	// Result is still -1 at this point, so this block always runs.
        	if (result == -1)
        	{
        		if ( options.argumentGiven(           "h|help") ) { help = true; }
        		if ( options.argumentGiven(           "H")      ) { help = true; }
        		if ( options.argumentGiven(           "?")      ) { help = true; }
        		if ( options.argumentGiven(           "v|verbose") ) { verbose = true; }
        		if (help)
        		{
        			// Output the help information and exit
        			if (verbose)
        			{
			            // Verbose help is printed only when the loader accepted the locale.
			            // Non-verbose help is printed regardless.
			            if(!common_resources.isLocaleValid())
			            {
			                result = 29; // Locale was invalid and has already been reported
			            }
			            else
			            {
			            	stdout.write("\n" + help(verbose, locale) + "\n");
			            	result = 0;
			            }
        			}
        			else
        			{
		            	stdout.write("\n" + help(verbose, locale) + "\n");
		            	result = 0;
        			}
        		}
        	}
        	
        	if (result == -1)
        	{
	        	if ( options.argumentGiven("c|cluster") )
	        	{
	        		clusterStr = options.argumentValue("c|cluster");
	        		// A value that is empty or only whitespace is treated the same as a missing
	        		// value.
	        		if (clusterStr == null || clusterStr.trim().length() == 0)
	        		{
	        			// User gave an empty string
	        			stderr.write("\n" + 
								     common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|cluster"}) + 
								     MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
	        			Lscluster lscl = new Lscluster();
	                	// The cluster listing goes to stderr on both streams, so it appears next
	                	// to the error message.
	                	lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
	                	stderr.write("\n");
		                result = 13;
	        		}
	        	}
	        	else
	        	{
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n" + 
	                		     MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
	                Lscluster lscl = new Lscluster();
                	lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
                	stderr.write("\n");
	                result = 13;
	        	}
        	}
        	// The nodes are parsed even when an earlier check already set result. The value is
        	// only used by the start call.
        	if (options.argumentGiven("n|nodes") )
        	{
        		nodeStr = options.argumentValue("n|nodes");
        		if (nodeStr != null)
        		{
        			nodes = nodeStr.split(",");
        		}
        	}
        }
        catch(CLIInvalidArgumentException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        catch(CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        
        catch(CLIOptionNotInUsageException e)
        {
        	/** This would be an error in the plugin development, and not likely to be seen by the user */
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
            		      "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts " + 
            		      "object. This is a programming error.");
            // This is non-verbose help unless -v was already parsed before the exception.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch(CLIOptionNotSpecifiedInArgvException e)
        {
            /** This would be an error in the plugin development, and not likely to be seen by the user */
        	m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
        			      "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". " + 
        			      "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch(Exception e)
        {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        /** If parsing the command line was successful, then continue with the rest of the initialization */
        if (result == -1)
        {
        	/*** Initialize server communication services ***/
			if (serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else
			{
				// The context must be set before any server query below.
				serverIntf.init(powerHAContext);
			}
        }
        
        /*** Verify the cluster name and resolve the cluster name to an ID ***/
        if (result == -1)
        {
        	validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
        	// Exactly one resolved cluster is required. A null, empty or multi-entry result is
        	// reported together with the cluster list.
        	if (validClusters == null || validClusters.length != 1 || validClusters[0] == null)
        	{
        		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
        		Lscluster lscl = new Lscluster();
            	lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
            	stderr.write("\n");
        		result = 1;
        	}
        	else
        	{
        		cluster = validClusters[0];
        	}
        }
        
        /*** Verify that each resource group exists in the cluster ***/
    	if (result == -1)
		{
    		if (operands == null || operands.length == 0)
    		{
    			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<RG>", -1) + "\n" + 
    					     MessageHelper.getMessage(cli_messages, "AVAILABLE_RGS", -1) + "\n");
    			Lsrg lsrg = new Lsrg();
    			// The cluster is non-null here because the lookup stage above set it, or set
    			// result, which skips this stage.
    			lsrg.execute(locale, new String[]{"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
    			stderr.write("\n");
            	result = 13;
    		}
    		else
    		{
    			ResourceGroup[] allRGs = serverIntf.getResourceGroups(cluster.getId());
    			for (String rg_name: operands)
    			{
    				boolean found = false;
    				if (allRGs != null)
    				{
    					for (ResourceGroup rg: allRGs)
    					{
    						// The names are compared exactly, with no trimming and
    						// case-sensitively. The joined list sent to the server trims each
    						// name, so a name with surrounding spaces fails here even though it
    						// would be trimmed later.
    						if (rg.getName().equals(rg_name))
    						{
    							found = true;
    							break;
    						}
    					}
    				}
    				if (!found)
    				{
    					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", rg_name, -1) + "\n" + 
    							     MessageHelper.getMessage(cli_messages, "AVAILABLE_RGS", -1) + "\n");
    					Lsrg lsrg = new Lsrg();
    					lsrg.execute(locale, new String[]{"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
    					stderr.write("\n");
    					result = 11;
    					// Only the first unknown resource group is reported, and no start is
    					// attempted.
    					break; // Just report one bad RG, and not all of them
    				}
    			}
    		}
		}
        
        // At this point, we have at least one valid RG. 
        if (result == -1 && cluster != null)
        {
        	/*** Start the resource group ***/

        	String rgs = "";
            try
            {
            	// Concatenate up all RG names
            	for (String rg: operands)
            	{
            		// Add the separator between RGs
            		if (rgs.length() > 0)
            			rgs += ",";
                	rgs += rg.trim();
            	}
            	// All resource groups go to the server in one call as a comma-joined string, e.g.
            	// ["rg1", " rg2"] becomes "rg1,rg2". The nodes value is null when -n was not
            	// given.
            	boolean success = serverIntf.startResourceGroup(rgs, nodes, cluster.getId());
            	if (!success)
            	{
            		if (errors == 0)
            			stderr.write("\n");
                	stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                	m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to startResourceGroup("+rgs+", "+nodes+", "+cluster.getId()+") failed without an exception.");
                	errors++;
            	}
            }
            catch(PowerHAException ex)
            {
            	// The errors count only controls whether the leading blank line is written. With a
            	// single start call it never goes above 1.
            	if (errors == 0)
        			stderr.write("\n");
            	stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            	if (ex.getErrorMessage() != null)
            		stderr.write(ex.getErrorMessage() + "\n");
            	m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to startResourceGroup("+rgs+", "+nodes+", "+cluster.getId()+") failed with an exception: "+ex);
            	errors++;
            }
            catch(Exception ex)
            {
            	// An unexpected exception sets result directly. A PowerHAException instead only
            	// counts an error, and that count is mapped to 11 after this block, so both paths
            	// end with 11.
            	result = 11;
            	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
            	if (ex.getMessage() != null)
            		stderr.write(ex.getMessage() + "\n");
            	m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to startResourceGroup("+rgs+", "+nodes+", "+cluster.getId()+") failed with an unexpected type of exception: "+ex);
            }
        }
        
        // Return the appropriate value depending on whether startResourceGroup() failed. At this point, a catastrophic failure prior to calling startResourceGroup would have thrown an exception or set the result.
    	if (result == -1)
    	{
    		// A start failure reported without an unexpected exception gives 11, otherwise 0.
    		if (errors > 0)
    		{
    			result = 11;
    		}
    		else
    		{
    			result = 0;
    		}
    	}

    	if (m_logger.isLoggable(Level.FINE))
        	m_logger.exiting(CLASS, "execute", result);
        return result;
	}
}
