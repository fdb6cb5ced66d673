package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.User;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Displays the requested Group(s).
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class Lsgroup implements ICLI
{
	/** Class name */
	private static final String	CLASS	= Lsgroup.class.getName();
	
	/** Logger */
	private static Logger m_logger	= PowerHAServerPlugin.getLogger();
	
	/** Common CLI resources */
	private static ResourceBundleLoader common_resources = null;
	
	/** Interface for server communication. */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * This should return a full help text string suitable for displaying to
	 * a user on a command line.
	 * <P>
	 * This help text can have a single or a verbose description.  The verbose
	 * description includes things like longer descriptions of options, 
	 * related commands to this one, etc.
	 * 
	 * @param verbose True for verbose help, false for just the command usage.
	 * @param locale The locale for which the returned value should be localized.
	 * @return The full help text.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS,"help","verbose == "+verbose);
		}
		
		// get the localized message bundle
		ResourceBundle cli_messages	= 
			PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
		
		// build the basic usage lines
		String indent	= "";
		// The indent is as wide as "smcli sysmirror/" (16 spaces), so continuation lines line up
		// under the command prefix.
		for (int i=0;i<"smcli sysmirror/".length();i++)
		{
			indent	+= " ";
		}
		String help = "smcli sysmirror/"+
			"lsgroup {-h|-?|--help} [-v|--verbose]\n";
		help +=
			"smcli sysmirror/"+"lsgroup {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"+
			indent+"        [-R|registry] {ldap|files} \n";
		help +=
			"smcli sysmirror/"+"lsgroup {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"+
			indent+"        [-v|--verbose] \\\n"+
			indent+"        [<group_name#1>[,<group_name#2>,...]]\n";
		
		// build the text for command alias
		String aliasHdr = MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0);
		String alias = alias();
		help += "\n"+aliasHdr.trim()+" "+alias+"\n";
		
		// if this is the verbose help, add a description of all the options
		if (verbose)
		{
			// A failing message lookup is only logged; the help built so far is still returned.
			try
			{
				help += "\n";	// one more blank line and then the verbose text
				
				// add all of the options
				String[] tags	= {"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE",
						"OPTION_HELP_CLUSTERS", "OPTION_HELP_REGISTRY","HELP_GROUP"};
				for (String tag : tags)
				{
					help += MessageHelper.getMessage(cli_messages,tag,-1);
				}
				
				// add the description line and related commands to this command
				help += "\n"+MessageHelper.getMessage(cli_messages,"ACTION_HELP_LIST",0);
				String relcmds	= MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
				// Line breaks in the RELATED_COMMANDS text become spaces, so the command names
				// appended next stay on the same line.
				help += "\n"+relcmds.replaceAll("\\n"," ");
				help += "mkgroup, rmgroup \n";
			}
			catch (Exception ex)
			{
				m_logger.logp(
						Level.SEVERE,
						CLASS,
						"help",
						"ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}
		
		// log the final results
		String vStr	= "non-verbose";
		if (verbose)
		{
			vStr	= "verbose";
		}
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS,"help",help.length()+" bytes of "+vStr+" help information.");
		}
		
		// return the help text
		return help;
	}
	
	/**
	 * @return String containing zero or more alias strings, each separated
	 * by a comma and space.  If the command does not have an alias entry, this
	 * method must still be implemented but it should return a zero length string.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "alias");
		}
		
		// set the return value and log it
		String alias	= "lsgr";
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		
		// return the alias
		return alias;
	}
	
	/**
	 * Lists the groups of the given cluster(s), either by name only or with
	 * their details.
	 * 
	 * @param locale	The locale for which messages should be translated. 
	 * @param args		The command line arguments supplied by the user.
	 * @param file_buffers The contents of files given to the command, if any.
	 * @param out		Output destination for any normal command output.
	 * @param err		Output destination for warnings, errors, etc.
	 * @param stdin		Allows the command to read from the user's terminal.
	 * @return The int value that is the return code for this command.
	 * @exception Exception Java exception thrown if the executing command
	 * 			threw an exception.
	 */
	public int execute(Locale locale, 
						String[] args, 
						String[] file_buffers, 
						Writer out, 
						Writer err, 
						Reader stdin) 
	   throws      Exception 
   {
		if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(
                    CLASS,"execute","User: "+System.getProperty("user.name")+
                    "; Arguments: "+Arrays.toString(args));
        }
    
    	// declare the local variables
		String[] expanded_args	= null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// result stays -1 while processing should go on, and any other value is final. The codes
		// set here are 0 for success, 1 for bad options or no valid cluster, 11 for a server or
		// unexpected error, 13 for a missing -c value, 14 for an unmatched operand, 15 for no
		// groups with operands, and 29 for a missing bundle or an invalid locale for verbose help.
		int result	= -1;
		int errors	= 0;
		CLIGetOpts options			= null;
		String[] operands					= null;
		String clusters = null;
		Cluster[] validClusters = null;
		boolean help = false;
		boolean verbose = false;
		Group[] objects = null;
		User[] userList = null;
		User[] adminList = null;
		String registry = null;
		String resgrp = null;
		List<BasicProperty> prop = new ArrayList<BasicProperty>();
		
    	// get the common CLI resource bundle, if that fails stop here
    	ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
    			locale, 
    			"com.ibm.usmi.kernel.cli.nls.CLICommon", 
    			stderr);
    	// No message can be printed without the common bundle, so the command ends with 29 before
    	// writing anything.
    	if (common_resources == null)
    	{
    		// at this point we don't have the common_resources bundle to 
    		// display an error message, so we just exit with an error
    		return 29;
    	}
    	
    	// create a powerha context object 
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
    	// use the locale as supported by the common_resources object
    	locale				= common_resources.getLocale();
    	ResourceBundle cli_messages = 
    		PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
    	
		String[] accepted_options = {"h|help", "H", "?", "v|verbose","c|clusters=","r|resgrp=","R|registry="};
		
		// change a supplied list of long options to one or more -<short>
    	// options
		expanded_args	= 
			PowerHACLIUtils.expandLongOptions(args,accepted_options,stderr,cli_messages);
		
		// catch any exceptions to the parsing so we handle them gracefully
		try
        {
			// create the CLIGetOpts object and parse the "args" array
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			// operands may hold several comma separated elements
			if (operands != null && operands.length > 0) {
				ArrayList<String> list = new ArrayList<String>();
				for(String op : operands) {
					// A comma-separated operand is split and each non-empty part is kept once. An
					// operand without a comma is added as given, even if it repeats an earlier
					// one. For the operands "a,b" and "a,c" the list becomes a, b, c.
					if(op.matches(".*,.*")) {
						String[] parts = op.split(",");
						for(String obj : parts) {
							if(obj != null && obj.length() > 0) {
								if(!list.contains(obj)) {
									list.add(obj);
								}
							}
						}
					}
					else {
						list.add(op);
					}
				}
				// When every part was empty, as with a lone ",", the list stays empty and the
				// original operands are kept.
				if(list != null && list.size() > 0) {
					operands = list.toArray(new String[0]);
				}
			}
					
			
			/*
			 *  Handle the options that affect how the action 
			 *  is processed next. Upon an error in the option processing the
             *  usage is displayed
			 */
			if (result == -1)
			{
				// make sure we know whether or not to provide help
	            if (options.argumentGiven("h|help"))
	            	help = true;
	            if (options.argumentGiven("H"))
	            	help = true;
	            if (options.argumentGiven("?"))
	            	help = true;
	            if (options.argumentGiven("v|verbose"))
	            	verbose = true;
	            
	            // if help was requested, now is the time for the message
	            if (help)
	            {
	            	// if verbose help was requested, that requires a translated
	            	// message bundle to exist; let's see before we print anything
	            	if (verbose)
	            	{                	
	                	// Verbose help needs translated messages, so an invalid locale ends with
	                	// 29 and prints no help.
	                	if(! common_resources.isLocaleValid())
	            	    {
	                		// the locale is not valid; there isn't a properly
	                		// translated MRI file for the locale
	                		// FIXME some sort of message is needed here
	                		result = 29;
	            	    }
	                	else
	                	{
	                		// the requested locale is valid
	    	            	stdout.write("\n"+help(verbose,locale)+"\n");
	    	            	result	= 0;
	                	}
	            	}
	            	else
	            	{
	            		// non-verbose help was requested
	            		stdout.write("\n"+help(verbose, locale)+"\n");
	            		result	= 0;
	            	}
	            }

	            /*
	    		 *  Handle all the command line arguments that are required or optional.  
	    		 *  Things like -c clusters or -R registry 
	    		 */
	            if (result == -1)
	            {
	            	// see if -c or --clusters was specified
	            	if (options.argumentGiven("c|clusters"))
	            	{
		            	clusters	= options.argumentValue("c|clusters");
		            	// verify a non-null, non-zero length string
		            	if (clusters == null || clusters.trim().length() == 0)
		            	{	
		            		// An empty or blank -c value counts as missing and ends with 13.
		            		stderr.write("\n"+
		            				common_resources.getTString(
		            						"usage.err.NoValueGivenToOption",
		            						new String[]{"c|clusters"})+"\n");
		            		result	= 13;
		            	}
	            		
	            	}
	            	else
	            	{
	            		// no cluster(s) were given, so let's find out what's available
	            		stderr.write("\n"+
	            				MessageHelper.getMessage(
	            						cli_messages, "MISSING_INPUT", "-c|--clusters", -1)+
	            				"\n");
	            		result = 13;
	            	}
					
	            	// if we have an error, get a list of available options
	            	if (result != -1)
	            	{
	            		// call the lscluster() command to get the available clusters
	            		stderr.write(MessageHelper.getMessage(
	    	        			cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
	            		// After a -c error the available clusters are listed with both of
	            		// Lscluster's streams pointed at stderr, so stdout stays empty.
	            		Lscluster lscl	= new Lscluster();
	            		lscl.execute(locale, new String[0], file_buffers, stderr, stderr, stdin);
	            		stderr.write("\n");	// extra line after the command output
	            	}
	            } // -c|--clusters

            	// -R and -r are read even after help or a -c error, but they are used only while
            	// result is still -1.
            	if (options.argumentGiven("R|registry"))
            	{
            		registry = options.argumentValue("R|registry");
            	}
				if (options.argumentGiven("r|resgrp"))
            	{
            		resgrp = options.argumentValue("r|resgrp");
            	}
			}
		}

		catch(CLIInvalidArgumentException e1)
		{
			stderr.write("\n"+common_resources.getTString(
					"usage.err.InvalidCmdOpt",
					new String[] {"\""+e1.getInvalidArg().toString()+"\""})
						+"\n");
			result = 1;
		}
		catch(CLINoValueGivenToOptionException e2)
		{
			stderr.write("\n"+common_resources.getTString(
					"usage.err.NoValueGivenToOption",
					new String[] {"\""+e2.getInvalidArg().toString()+"\""})
						+"\n");
			result = 1;
		}
		catch(CLIOptionNotInUsageException e3)
		{
			m_logger.logp(
					Level.SEVERE,
					CLASS,
					"execute",
					"INTERNAL ERROR: CLIOptionNotInUsageException: "+e3+"\n"+
					"This exception means that a call to \"argumentGiven("+
					"arg)\" was made, but \"arg\" was never defined in the "+
					"first place in the CLIGetOpts object. This is a programming error.");
			// An undeclared or unchecked option is logged, and the usage goes to stderr with code
			// 1.
			stderr.write("\n"+help(verbose,locale)+"\n");
			result = 1;
		}
		catch(CLIOptionNotSpecifiedInArgvException e4)
		{
			m_logger.logp(
					Level.SEVERE,
					CLASS,
					"execute",
					"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e4+"\n"+
					"This exception means that a call to \"argumentValue()\" was "+
					"made without first checking for that argument with \"argumentGiven()\". "+
					"This is a programming error.");
			stderr.write("\n"+help(verbose,locale)+"\n");
			result = 1;
		}
		catch(Exception e5)
		{
			// Any other parsing failure prints the usage to stderr and returns 1.
			stderr.write("\n"+help(verbose,locale)+"\n");
			result = 1;
		}
		if (result == -1)
		{
	    	// The server interface is initialised only after the options parsed without a final
	    	// code.
	    	if (this.serverIntf == null)
	    	{
	    		stderr.write("\n"+
	    				MessageHelper.getMessage(cli_messages,
	    						"SERVER_COMMUNICATION_LOST",-1)+"\n");
	    		result = 11;
	    	}
	    	else
	    	{
	        	// initialize the server interface
	    		serverIntf.init(powerHAContext);
	    	}
		}
	    
    	if (result == -1)
		{
        	//  verify that at least one of the supplied clusters is valid
        	validClusters	= PowerHACLIUtils.validateClusters(
				clusters,
				stderr,
				cli_messages,
				true);
        	// if no valid clusters were entered, display the available
        	// clusters and stop
        	if (validClusters == null || validClusters.length == 0)
        	{
        		stderr.write(MessageHelper.getMessage(
        				cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
        		// With no valid cluster, the available ones are listed to stderr and the command
        		// ends with 1.
        		Lscluster lscl	= new Lscluster();
        		lscl.execute(locale, new String[0], file_buffers, stderr, stderr, stdin);
        		stderr.write("\n");	// extra line after the command output
        		result	= 1;	// return at the end of all processing
        	}
		}
		
		if (result == -1)
		{
			// at least one of the clusters was valid so loop thru each
			// cluster that was valid and display the groups or that
			// cluster's header
			int clCount			= 0;	// cluster counter
			
			NEXT_CLUSTER:
			for (Cluster cluster : validClusters)
			{
				// handle the case of a null cluster entry in the array
				if (cluster == null)
				{
					// Null entries are skipped before clCount is raised, so the blank line between
					// headers depends only on real clusters. The decision to print headers still
					// uses the full array length.
					m_logger.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"\nERROR: encountered a null Cluster; that should "+
							"not have happened here, and may indicate a "+
							"problem in the \"validateClusters()\" method.\n");
			    	continue NEXT_CLUSTER;
				}
				
				// keep count of how many clusters we have found so we can
				// decide when to print a newline
				clCount++;
				
		    	try
		        {
		    		// if there is more than one cluster involved, add a header
		    		// to the start of the output
					if (validClusters.length > 1)
					{
						// each cluster is separated from others by a blank line
						if (clCount > 1)
						{
							stdout.write("\n");
						}
						
						// add the header
						stdout.write("##############################################################################\n");
						stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
						stdout.write("##############################################################################\n");
					}
					
					prop.clear();
					if (registry != null && registry.length() > 0)
	                {
	                	BasicProperty bp = new BasicProperty("REGISTRY",registry);
	                	prop.add(bp);
	                }
					if (resgrp != null && resgrp.length() > 0)
	                {
	                	BasicProperty bp = new BasicProperty("RESOURCE_GROUP",resgrp);
	                	prop.add(bp);
	                }

					// Get all the params objects in a local array list so that matching list can be sorted and retrieved.
					ArrayList<Group> objList = new ArrayList<Group>();

					// Operands or -v take the detailed path through getGroups; otherwise only
					// names are fetched. -R and -r reach the server only on the name-only path.
					if (operands != null && operands.length > 0 || verbose) {
						// get all the groups with their details
						objects = this.serverIntf.getGroups(cluster.getId());

						// now loop thru the list of returned groups and find
						// matches that are eligible for display; throw away
						// any that don't match
						if (objects != null) {

							// was a more detailed list requested?
							if (operands != null && operands.length > 0) {
								// find the groups matching given operands (args)
								// by looping over them and adding any matching
								// "objects" to the output list; check to see 
								// which operands had no match and issue a
								// message about them
								ArrayList<String> notFound	= new ArrayList<String>();
								for (String op : operands) {
									boolean found	= false;
									for (Group obj : objects) {
										if (obj.getName() != null 
												&& obj.getName().matches(op)) {
											// Several operands can match the same group; this
											// keeps the group in the output only once.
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

								// if any of the operands produced no match, 
								// display an error message in addition to
								// the available groups
								if (notFound.size() > 0) {
									// newline if we'll write error output
									if (errors == 0) {
										stderr.write("\n");
									}
									// write the error message
									stderr.write(MessageHelper.getMessage(
											cli_messages, "OBJECT_NOT_FOUND",
											notFound.toString().replaceAll("[\\[|\\]]", ""), -1)+"\n");
									stderr.write(MessageHelper.getMessage(
											cli_messages, "AVAILABLE_GROUPS", -1)+"\n");
									// call the lsgroup command to get the available groups
									Lsgroup lsgp	= new Lsgroup();
									// The nested run gets only "-c <cluster>", so it takes the
									// name-only path and cannot recurse again. Both of its streams
									// are stderr, so the group list does not mix with normal
									// output.
									lsgp.execute(
											locale, 
											new String[]{"-c",cluster.getName()}, 
											file_buffers,
											stderr,
											stderr, 
											stdin);
									stderr.write("\n");	// extra line after the command output
									// Code 14 also ends the cluster loop, so later clusters are
									// not listed.
									result	= 14;

									// stop processing the remaining clusters
									break;
								}
							}
							else {
								// operands have not been specified so add all the objects to the list
								for (Group obj : objects) {
									objList.add(obj);
								}
							}
						}
						if (result == -1) {

							// sort the objList (which is now ready for final display).
							Group.ascSort(objList);

							// before looping over the calculated output list,
							// make sure we have something for output and take
							// the appropriate steps if not so
							objects = objList.toArray(new Group[0]);

							// An empty list prints nothing when no operands were given. With
							// operands it leads to code 15.
							if (objects != null && objects.length > 0) {
								// there is at least one object so we're ready to display
							}
							else {

								// did the user supply any operands; if so, let them know they're wrong
							if(operands != null && operands.length > 0) {

									// newline if we'll write error output
									if (errors == 0) {
										stderr.write("\n");
									}
									// write the error message
									stderr.write(MessageHelper.getMessage(
											cli_messages, "NO_GROUPS", cluster.getName(),-1)+"\n");
									stderr.write(MessageHelper.getMessage(
											cli_messages, "AVAILABLE_GROUPS", -1)+"\n");
									// call the lsgroup command to get the available groups
									Lsgroup lsgp	= new Lsgroup();
									lsgp.execute(
											locale, 
											new String[]{"-c",cluster.getName()}, 
											file_buffers,
											stderr,
											stderr, 
											stdin);
									stderr.write("\n");	// extra line after the command output
									result	= 15;
								}
							}
						}
	                }
					
					else {

						// if there are supplied cmd line options, execute the call
						// with those options sent to the plugin
						if(prop.size() > 0) {
							// A null reply from getGroupsName writes nothing for this cluster.
							String  groups = this.serverIntf.getGroupsName(cluster.getId(),
									prop.toArray(new BasicProperty[prop.size()]));
							if (groups != null) {                     			
								stdout.write(groups);
							}

						} else {
							// return group names with no details from groups available in the cluster
							stdout.write(this.serverIntf.getGroupsNameOnly(cluster.getId()));
						}
					}
		        }
		    	// handle PowerHAException
				catch (PowerHAException ex)
		        {
					// A server failure sets 11 without counting an error, and the loop goes on
					// with the next cluster.
					result	= 11;
		            stderr.write("\n"+MessageHelper.getMessage(
		            		cli_messages,"OPERATION_FAILED",-1)+"\n");
		            if (ex.getErrorMessage() != null)
					{
		        		stderr.write(ex.getErrorMessage()+"\n");
					}
	        		m_logger.logp(
	        				Level.SEVERE, 
	        				CLASS, 
	        				"execute", 
	        				"The call to getGroup() failed with an exception: "+ex);            		
		        }	
		    	catch (Exception ex)
		        {
		        	m_logger.logp(
		        			Level.SEVERE, 
		        			CLASS, 
		        			"execute", 
		        			"ERROR: an exception was caught: "+ex);            		
		        	// newline if we'll write error output
		        	if (errors == 0)
		        	{
		         		stderr.write("\n");
		        	}
		        	stderr.write(
		        			MessageHelper.getMessage(cli_messages, "EXCEPTION",-1)+"\n");
		        	if (ex.getMessage() != null)
		        	{
		         		stderr.write(ex.getMessage()+"\n");
		        	}
		        	errors++;
		        }
				
				// Groups are displayed only when no earlier step for this cluster set a code.
				if (objects != null && result == -1)
				{
					// objCnt keeps track of the number of objects displayed
					// in the verbose/detailed output for this cluster
					int objCnt	= 0;
					
					// print the groups for the current cluster
					for (Group obj : objects)
					{
						// Groups with a null or blank name are never printed.
						if (obj != null
								&& obj.getName() != null
								&& obj.getName().trim().length() > 0) 
						{
							if (verbose || (operands != null && operands.length > 0))
							{
								// Detail blocks are separated by one blank line, with none before
								// the first.
								if (objCnt > 0) {stdout.write("\n");}
								displayDetails(obj,userList,adminList,stdout,cluster.getId());
								objCnt++;
							}
							else
							{
								stdout.write(obj.getName()+"\n");
							}
						}
					}
				}
				else {
					// On the name-only path objects is never assigned, so this branch is what
					// marks a cluster whose names were written above as done with 0.
					if((operands == null || operands.length == 0) && result == -1) {
					result = 0;
					}
				}
			}

			// handle the results of looping over each cluster
			if (result == -1)
			{
				// if we made it here without a return value, it means that there
				// were no exceptions thrown and everything went fine
				result = 0;
			}
		}
    
		// if errors were encountered but a result was somehow set to 0
    	// change the result to an exception value
    	if (result == -1 || errors > 0)
    	{
    		// Any exception counted in errors forces 11, even when a later cluster left result at
    		// 0.
    		result = 11;
    	}
    	
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "execute", result);
		}
			  
		// return an int value that is the return code for this command.
		return result;
    }
	
	/** Displays the details of a single group. */
	public static void displayDetails(Group obj, User[] userList, User[] adminList, PrintWriter stdout, String clusterId)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS,"displayDetails","Group: "+obj+", "+stdout);
		}
		String output=null;

		// Every key is printed even when its value is null, as an empty quoted string, so each
		// group block always has the same ten lines.
		output = obj.getName();
		if (output==null) output = "";
		stdout.write("NAME=\""+output+"\"\n");
		output = obj.getGid();
		if (output==null) output = "";
		stdout.write("ID=\""+output+"\"\n");
		output = obj.getUserlist();
		if (output==null) output = "";
		stdout.write("USERS=\""+output+"\"\n");
		output = obj.getAdminlist();
		if (output==null) output = "";
		stdout.write("ADMINS=\""+output+"\"\n");
		// ADMINISTRATIVE is always "true" or "false".
		output = Boolean.toString(obj.isAdmin_groups());
		stdout.write("ADMINISTRATIVE=\""+output+"\"\n");
		output = obj.getRegistry();
		if (output==null) output = "";
		stdout.write("REGISTRY=\""+output+"\"\n");
		output = obj.getProjects();
		if (output==null) output = "";
		stdout.write("PROJECTS=\""+output+"\"\n");
		output = obj.getKeystore_mode();
		if (output==null) output = "";
		stdout.write("KEYSTORE_MODE=\""+output+"\"\n");
		output = obj.getKeystore_encryption();
		if (output==null) output = "";
		stdout.write("KEYSTORE_ENCRYPTION=\""+output+"\"\n");
		output = obj.getKeystore_access();
		if (output==null) output = "";
		stdout.write("KEYSTORE_ACCESS=\""+output+"\"\n");
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS,"displayDetails");
		}
		
	}
}
