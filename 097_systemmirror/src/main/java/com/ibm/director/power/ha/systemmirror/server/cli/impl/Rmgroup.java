/*
 * Implements the sysmirror rmgroup command, alias rmgr, which removes one or more named groups
 * from the registry of a single cluster. execute runs as a chain of stages, and each stage runs
 * only while the local result still holds the -1 sentinel. The stages are help handling, the
 * required cluster and registry options, cluster validation, data service init, an optional
 * resource group check, matching operands against the cluster's group list, and finally deletion.
 * The first stage to fail sets an exit code, which skips every later stage. help and alias are
 * static and are reused by execute for help and error output.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/** Smcli sysmirror/rmgroup */
public class Rmgroup implements ICLI{
	private static final String CLASS = Rmgroup.class.getName();
	/**
	 * Shared plugin logger; the entry and exit traces below are written only when FINE is enabled.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	/**
	 * One data service per command instance; execute calls init on it with the CLI context before
	 * any lookup or delete goes through it.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * Generate help information to be output by the UI.
	 * @param verbose  true for verbose output, false for non-verbose output
	 */
	public static String help( boolean verbose, Locale locale ) {
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == " + verbose);
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle( "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );
		String help = "";
        
        String indent = "";
        // The indent is as wide as "smcli sysmirror/", 16 spaces, so with the 8 extra spaces in
        // each string the continuation lines start at column 24, under the options after "rmgroup
        // ".
        for(int i=0;i<("smcli sysmirror/").length();i++)
        {
        	indent+=" ";
        }
        
        help = "smcli sysmirror/rmgroup [-h|-?|--help] [-v|--verbose]\n" +
        		  "smcli sysmirror/rmgroup {-c|--cluster} <CLUSTER> \\\n" +
        		  indent + "        {-C|--confirm} \\\n" +
        		  indent + "        {-R|--registry} <ldap|files>] \\\n" +
        		  indent + "        [{-r|--resgrp} <resource_group>] \\\n" +
        		  indent + "        <group_name>[,<group_name#2>,...]\n";
		
		// The header from the bundle is trimmed so exactly one space separates it from the alias.
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n"+aliasHdr.trim() + " " + alias() + "\n";
		
		// Verbose help appends the text for each option, the action notes and the related
		// commands; if any message lookup throws, the error is logged and the help built so far is
		// still returned.
		if(verbose) {  // output verbose help information
			try
			{
				help += "\n";
				for ( String message_name : new String[]{"OPTION_HELP_CLUSTER" ,"OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", "OPTION_HELP_REGISTRY_RMUG", "OPTION_HELP_RESGRP_RMUG", "OPTION_HELP_VERBOSE", "HELP_GROUP"} ) {
					help += MessageHelper.getMessage( cli_messages, message_name, -1 );
				}
				
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_GROUP", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_CONFIRM", 0);
				String relcmds = MessageHelper.getMessage( cli_messages, "RELATED_COMMANDS", 0 );
				// Newlines in the related-commands header become spaces so the header and the
				// command names stay on one line.
				help += "\n" + relcmds.replaceAll( "\\n", " " ) + "lsgroup, mkgroup \n";
			}
			catch (Exception ex) {
				m_logger.logp( Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex );
			}
		} // if (verbose)
		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE))
		    m_logger.exiting(CLASS,"help", help.length() + " bytes of " + vStr + " help information.");
		return help;
	} // help()

	/**
	 * Provides the alias name for this command.
	 * 
	 * @return the alias name
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");
		// This value is also printed in the help text under the alias header.
		String alias = "rmgr";
		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == " + alias );
		return alias;
	}
	
	/**
	 * Execute the command.
	 * @param locale  the Java locale for the command
	 * @param args  arguments and options entered by the user
	 * @param fileBuffers  contents of files, if files were passed in from the CLI
	 * @param out  the Writer that points to the output stream
	 * @param err  the Writer that points to the error stream
	 * @param stdin  the Reader connected to stdin
	 * @return the exit code for the command
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		// Traces the OS user name and the raw arguments before any parsing.
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "execute", "User: " + System.getProperty( "user.name" ) + "; Arguments: " + Arrays.toString(args) );
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// default exit code
		int result = -1;
		int errors = 0;
		// reference to the argument parser
		CLIGetOpts options = null;
		// reference to arguments without options associated with them
		String [] operands = null;
		// clusters for which to display information, based on cmd line args
		Cluster [] validClusters = null;
		Cluster cluster = null;
		String registry = null;
		String clusterStr = null;
		String resgrpData = null;
		ResourceGroup resgrp = null;
		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		
		boolean all = false;
		
		String[] allGroups = null;
		// Group names that matched an operand; only the keys are used, as a set, and their
		// iteration order decides the order of deletion.
		HashMap<String, String> validObjects = new HashMap<String, String>();
		
//		 load common messages
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common message bundle no error text can be written, so the command stops at
		// once with 29.
		if ( common_resources == null ) {
			return 29;
		}
		
		// The context is built from the locale as passed in; only afterwards is locale replaced by
		// the bundle's resolved locale, which every later message lookup and nested command uses.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
	      
		locale = common_resources.getLocale();

      	ResourceBundle cli_messages = PowerHACLIUtils.getBundle( "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );	
      	// Entries ending in "=" take a value; entries are also read by index below, so 0 to 3 are
      	// the help and verbose flags and 4 is confirm.
      	String[] accepted_options = new String[] {"h|help", "H", "?", "v|verbose", "C|confirm", "R|registry=", "r|resgrp=", "c|cluster="};
      	
      	// Long options are expanded against the accepted list first, and the parser then works
      	// only on the expanded array.
      	expanded_args = PowerHACLIUtils.expandLongOptions( args, accepted_options, stderr, cli_messages );
      	
		try {
			// interpret the command line arguments
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			
			// Operands may be comma lists: "a,b c" becomes a, b and c. A bare "," splits into no
			// parts, so the else branch keeps it as a literal operand, and "a,,b" yields an empty
			// operand between a and b.
			if(operands!=null && operands.length>0)
			{
				ArrayList<String> newOperands = new ArrayList<String>();
				for(String cand : operands)
				{
					String[] parts = cand.split(",");
					if(parts!=null && parts.length>0)
					{
						for(String part : parts)
							newOperands.add(part);
					}
					else
						newOperands.add(cand);
				}
				
				//if new operands were detected
				if(newOperands!=null && newOperands.size()>0)
					operands = newOperands.toArray(new String[newOperands.size()]);
			}
			

			if(result == -1 ){
				// Any of -h, --help, -H or -? asks for help; printing help sets result 0, so no
				// later stage runs.
				if (options.argumentGiven(accepted_options[0])) help = true;
				if (options.argumentGiven(accepted_options[1])) help = true;
				if (options.argumentGiven(accepted_options[2])) help = true;
				if (options.argumentGiven(accepted_options[3])) verbose = true;
				if ( help ) {
					if (verbose) {
						// Verbose help is refused with 29 when the common bundle reports its
						// locale invalid, while plain help is printed regardless.
						if ( !common_resources.isLocaleValid() )
							result = 29;
						else {
							stdout.write("\n"+ help(verbose, locale) + "\n");
							result = 0;
						}
					} else {
						stdout.write("\n"+ help(verbose, locale) + "\n");
						result = 0;
					}
				}
			}

			// process options that must be specified
			if (result == -1 )
			{
				// Cluster is checked before registry. A missing option or an empty value sets 13,
				// after which the clusters known to the server are listed on stderr through
				// Lscluster and the loop stops.
				String requiredOptions[] = {"c|cluster", "R|registry" };
				for ( String opt : requiredOptions) {
					if ( result == -1) 
					{
						if ( options.argumentGiven( opt) ) {
							if (options.argumentValue( opt ) != null && options.argumentValue( opt ).trim().length() != 0 ) 
							{
								if(opt.startsWith("c|"))
								  clusterStr = options.argumentValue( opt );
								else if(opt.startsWith("R|"))
								  registry = options.argumentValue( opt );
								
							} 
							else 
							{
							  stderr.write("\n"+common_resources.getTString( "usage.err.NoValueGivenToOption", new String[] { opt } ));
							  result = 13;
							} 
						}
						else 
						{
							// The option is shown in usage form: "c|cluster" becomes
							// "-c|--cluster".
							stderr.write("\n"+MessageHelper.getMessage( cli_messages, "MISSING_INPUT", "-"+opt.replace("|", "|--"), -1 )+"\n");
							result = 13;
							if(registry==null && clusterStr!=null)
								break;
						}
					}
					if (result!=-1 )
				    {
						stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS", -1)+"\n");
						Lscluster lscl = new Lscluster();
						lscl.execute(locale, new String[0] , fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
						break;
				    }
				}
			}//-c cluster -R registry 
			
			// validate the cluster arguments
			if (result == -1 )
			{
				// Exactly one non-null cluster must come back; none or several lead to the cluster
				// list on stderr and exit code 1.
				validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
				if ( validClusters != null && validClusters.length == 1 && validClusters[0] != null ) {
					cluster = validClusters[0];
				} else {
					//no clusters found or more than one cluster found
					stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS", -1)+"\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0] , fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
					result = 1;
				}//if (validClusters != null && validClusters.length == 1 && validClusters[0] != null)
			}
			
			if ( result == -1  ) {
				if (serverIntf == null) {
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
					result = 11;
				}
				else {
					// Runs before every server call below; getResourceGroup, getGroupsName and
					// deleteGroup all go through this same service.
					serverIntf.init(powerHAContext);
				}
			}

			// only verify the resource group exists if the -c and -R arguments pass validation
			if ( result == -1 )
			{	
				// Confirmation is read only here, after cluster validation, so a run that fails
				// earlier never reaches the deletion prompt.
				if (options.argumentGiven( accepted_options[4])) confirmed = true;
				// The resource group option is optional and is only checked for existence within
				// the chosen cluster; an unknown name lists that cluster's resource groups through
				// Lsrg and exits with 14.
				if (options.argumentGiven( "r|resgrp")) {
					resgrpData = options.argumentValue( "r|resgrp" );
					if ( resgrpData != null) {
						resgrp = serverIntf.getResourceGroup( resgrpData, cluster.getId() );
						if ( resgrp == null) {
							stderr.write("\n");
							stderr.write(MessageHelper.getMessage( cli_messages, "OBJECT_NOT_FOUND", resgrpData, -1 )+"\n");
							stderr.write(MessageHelper.getMessage( cli_messages, "AVAILABLE_RGS", -1)+"\n");
							Lsrg lsrg = new Lsrg();
							lsrg.execute(locale, new String[]{ "-c", cluster.getName() } , fileBuffers, stderr, stderr, stdin);
							stderr.write("\n");
							result = 14;
						}
					}
				}
			}
			
		} catch ( CLIInvalidArgumentException e ) {
			// Parse errors from the option parser map to exit code 1, with the offending argument
			// quoted in the message.
			stderr.write( "\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\""+e.getInvalidArg().toString()+"\"" }) + "\n" );
			result = 1;
		} 
		catch ( CLINoValueGivenToOptionException e ) {
			stderr.write( "\n" + common_resources.getTString("usage.err.NoValueGivenToOption",new String[] {"\""+e.getInvalidArg().toString()+"\""}) + "\n" );
			result = 1;
		} 
		catch ( CLIOptionNotInUsageException e ) {
			m_logger.logp( Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error." );
			// These option-lookup errors are logged as internal; the user gets the help text on
			// stderr and exit code 1.
			stderr.write( "\n" + help(verbose, locale) + "\n" );
			result = 1;
		} 
		catch ( CLIOptionNotSpecifiedInArgvException e ) {
			m_logger.logp( Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error." );
			stderr.write( "\n" + help(verbose, locale) + "\n" );
			result = 1;
		} 
		catch ( Exception e ) {
			// Any other exception from the stages above, including one thrown by a nested listing
			// command, also prints help and exits with 1.
			stderr.write( "\n" + help(verbose, locale) + "\n" );
			result = 1;
		}
		
		if(result == -1 && serverIntf== null){
			stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
			result = 11;
		}
		
			// The chosen registry is passed to getGroupsName as a REGISTRY property whenever it is
			// non-empty.
			List<BasicProperty> prop = new ArrayList<BasicProperty>();
			if(registry!=null && registry.length()>0)
			{
				prop.add(new BasicProperty("REGISTRY",registry));
			}
			
			
			if ( result == -1 ) {
				try {
					// The server returns the group names as one newline-separated string, which is
					// split into lines, and each line is compared with every operand.
					String allGrp = serverIntf.getGroupsName(cluster.getId(), prop.toArray(new BasicProperty[prop.size()]));
					if(allGrp!=null)
						allGroups = allGrp.split("\\n");
					
					if(allGroups!=null && allGroups.length!=0){
						for(String grp : allGroups)
						{
							if(grp!=null){
								
								if(grp!=null && grp.trim().length()!=0 && operands!=null && operands.length>0){
									for(String oper : operands)
									{
										// Each operand is compared exactly with the group name. A
										// group is recorded once, under its own name, for the first
										// operand it equals.
										if(grp.equals(oper))
										{
											validObjects.put(grp,null);
											break;
										}
									}
								}

							}
						}
					
						
						//check if all the input groups were found
						if(operands!=null && operands.length>0)
						{
							// Removal goes ahead only when the number of distinct matched groups
							// equals the distinct operand count. Example: operands "a,b" matching groups a
							// and b gives 2 == 2. Any other count reports the operands not found
							// as keys and exits 11.
							if(validObjects==null || validObjects.size()==0 || validObjects.size()!=new HashSet<String>(Arrays.asList(operands)).size())
							{
								// Lists each operand with no matching group, comma separated:
								// operands a, b, c with only a found give "b, c". The full server
								// list follows, headed by the registry name in upper case.
								String objects_not_found = "";

								for(String oper : operands)
								{	
									if(validObjects==null || !validObjects.containsKey(oper))
									{
										if(objects_not_found.length()>0)
											objects_not_found+=", ";
										objects_not_found+=oper;
									}
								}

								stderr.write("\n" + MessageHelper.getMessage( cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1 ) + "\n");
								stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_GROUPS", -1) + " ("+registry.toUpperCase()+")\n");
								stderr.write(allGrp+"\n");
								result = 11;
							}
						}
					}
					else
					{
						if(!all && operands!=null && operands.length>0)
							stderr.write(MessageHelper.getMessage( cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
						// An empty group list ends with 11 whether or not operands were given.
						stderr.write(MessageHelper.getMessage( cli_messages, "NO_GROUPS", cluster.getName(), -1));
						result = 11;
					}
						
			        
				} catch (PowerHAException ex) {
					// errors counts failures so the blank separator line on stderr is written only
					// before the first one; a failed listing also ends with 11.
					if ( errors == 0 )
						stderr.write("\n");
					stderr.write( MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1 )+"\n" );
					if (ex.getErrorMessage()!=null)
						stderr.write(ex.getErrorMessage()+"\n");
					  m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getGroups("+cluster.getId()+") failed with an exception: " + ex);
					result=11;
					errors++;
				}
			}
			
			if ( result == -1 && cluster != null ) {
				 // Without -C nothing is removed: the prompt text goes to stdout and the exit code
				 // is 13, so the user has to run the command again with -C to delete.
				 if ( !confirmed ) {
					 stdout.write("\n"+MessageHelper.getMessage(cli_messages, "GROUP_CONFIRM_REMOVE", -1)+"\n");
					stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1)+"\n");
				  result=13;
				} else if ( validObjects != null && validObjects.size() > 0 ) {
			        try {
			        	// Each matched group is deleted by name within the chosen registry and
			        	// cluster id; a false return or a PowerHAException counts as an error, but
			        	// the loop goes on with the remaining groups.
			        	Iterator<String> keys = validObjects.keySet().iterator();
			        	while(keys.hasNext())
			        	{
							String name = keys.next();
							String cid = cluster.getId();
				        	try {
								if (!serverIntf.deleteGroup(name, registry, cid)) {
									  if ( errors == 0 )
										stderr.write("\n");
									  stderr.write( MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1 )+"\n" );
									  m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteGroup("+ cid +", "+name+") failed without an exception.");
									  errors++;
								}
							
			        		} catch (PowerHAException ex) {
								  if ( errors == 0 )
									stderr.write("\n");
								  stderr.write( MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1 )+"\n" );
								if (ex.getErrorMessage()!=null)
									stderr.write(ex.getErrorMessage()+"\n");
								  m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteGroup("+cid+", "+name+") failed with an exception: " + ex);
								errors++;
							}
			        	}
			        	
			        } catch (Exception ex) {
					  // Any other exception stops the remaining deletions and counts as one more
					  // error.
					  m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					  stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
					  if (ex.getMessage()!=null)
					      stderr.write( ex.getMessage()+"\n" );
					  errors++;
			        }
			     } else {
			    	 // Reached when no group was matched, for example when no operand was given
			    	 // and the cluster has groups; this counts as an error.
			    	 if ( errors == 0 )
							stderr.write("\n");
			    	 stderr.write(MessageHelper.getMessage(cli_messages, "NO_RGS", cluster.getName(), -1)+"\n");
			         errors++; 
			     }
			}

			// Only the confirmed path still holds -1 here; it ends with 0 when every deletion
			// succeeded and with 11 otherwise.
			if ( result == -1 ) {
				if ( errors > 0) {
					result = 11;
			    } else
			    	 result = 0;
			}
		// The exit trace records the final code, including the early help and error codes.
		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", result);
		return result;
	} // execute()
}
