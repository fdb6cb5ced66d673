/*
 * Implements the lsfilecollection command (alias lsfc), which lists the file collections of one or
 * more clusters. execute parses the options, requires at least one cluster, validates the clusters
 * and initialises PowerHAServerDataService with the CLI context before it fetches each cluster's
 * collections. Operands filter the collections by name, and the survivors are sorted and printed
 * either as bare names or through displayDetails. The local result stays -1 while processing
 * should continue; each stage runs only while it is still -1, so the first stage that sets a code
 * makes the later stages skip. On bad input it writes the choices to stderr, using Lscluster for
 * clusters or a nested call of itself with only -c for file collections.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Lsfilecollection implements ICLI {
	private static final String CLASS = Lsfilecollection.class.getName();
	/**
	 * Shared by every instance and by the static help and displayDetails methods; entry and exit
	 * tracing happens only when FINE is enabled.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * This is static and not assigned. Each execute call, including the nested listing calls made
	 * below, keeps its own loader in a local variable.
	 */
	private static ResourceBundleLoader common_resources = null ; 

	/**
	 * Each instance, including the ones created for nested listing calls, owns its own service
	 * object, and execute must call init on it before it queries collections.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * Builds the usage text, which always has the synopsis and alias line; the verbose form adds
	 * option, action and related-command descriptions taken from the PowerHACLIMessages bundle for
	 * the given locale.
	 */
	public static String help(boolean verbose, Locale locale) {
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS,"help","verbose == " + verbose);
		}
		
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
		
		String prefix = "smcli sysmirror/";
		String indent = "";
		// The prefix has 16 characters, so indent is 16 spaces; with the 17 extra spaces the
		// continuation lines start at column 33, directly under the first option after "smcli
		// sysmirror/lsfilecollection ".
		for(int i=0;i<prefix.length();i++) { indent = indent +" "; }
		
    	String help=  ""
    		+ "smcli sysmirror/lsfilecollection [-h|-?|--help] [-v|--verbose]\n"
    		+ "smcli sysmirror/lsfilecollection {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
    		+ indent + "                 [-v|--verbose] \\\n"
    		+ indent + "                 [<FC>[,<FC#2>,...]]\n";
    				
		String aliasHdr = MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0);
		help = help + "\n" + aliasHdr.trim() + " " + alias() +"\n";

    	// If a message lookup fails, the exception is logged and the help gathered so far is still
    	// returned, so the help text may be partial.
    	if(verbose) {    		
    		try {
    			help += "\n";
    			for(String tag:new String[]{"OPTION_HELP_HELP","OPTION_HELP_VERBOSE","OPTION_HELP_CLUSTERS",
						"HELP_FILE_COLLECTION"}) {
        			help += MessageHelper.getMessage(cli_messages,tag,-1);
    			}
    			help +="\n"+MessageHelper.getMessage(cli_messages,"ACTION_HELP_LIST",0);
    			String relcmds = MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
    			// Newlines in the related-commands header are turned into spaces so the header and
    			// the command names stay on one line.
    			help += "\n" + relcmds.replaceAll("\\n"," ") + "mkfilecollection, rmfilecollection\n";
    		}
    		catch (Exception ex) {
    			m_logger.logp(Level.SEVERE,CLASS,"help","ERROR: an exception was thrown from getMessage(): " + ex);
    		}    			
    	}
    	
   		String vStr = "non-verbose";
   		if(verbose) { vStr = "verbose"; }		
		if(m_logger.isLoggable(Level.FINE)) {
   			m_logger.exiting(CLASS,"help",help.length() + " bytes of " + vStr + " help information.");
		}
    	return help;
	}

	public static String alias() {
		if(m_logger.isLoggable(Level.FINE)) {
   			m_logger.entering(CLASS,"alias");
		}
		String alias = "lsfc";
		if(m_logger.isLoggable(Level.FINE)) {
   			m_logger.exiting(CLASS,"alias","alias == " + alias);
		}
   		return alias;
	}

	/**
	 * Returns 0 on success, 29 when the CLI resources or the locale are unusable, 13 when no
	 * cluster value is given, 1 for parse errors or when no cluster validates, 14 when an operand
	 * matches nothing, and 11 for server failures or caught exceptions.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,
					   Writer out, Writer err, Reader stdin) throws Exception {
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS,"execute","User: " + System.getProperty("user.name") +
						"; Arguments: " + Arrays.toString(args));
		}
		
		String expanded_args[] = null;
		
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		
		int result = -1;
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		
		Cluster[] validClusters = null;
		
		String          clusters = null;		
		
		boolean help = false;
		boolean verbose = false;
		
		FileCollection[] objects = null;
		
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader (
				locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		
		// Without the common resource loader no messages can be formatted, so the command stops at
		// once.
		if ( common_resources == null ) { return(29); }
		
		PowerHAContext powerHAContext = 
			PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
		
		// From here on the locale the loader actually resolved is used, so CLI messages and help
		// follow it rather than the locale requested.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
		
		String accepted_options[] = { "h|help", "H", "?", "v|verbose",
									  "c|clusters=",
									};
		
		// Long forms such as --clusters are rewritten before CLIGetOpts parses them, so the
		// patterns in accepted_options are the only names parsed.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr,cli_messages);
		
		try {
			options = new CLIGetOpts(accepted_options);
			
			operands = options.parseCommandLine(expanded_args);
			
			// Comma lists are split and de-duplicated, for example {"fc1,fc2,fc1", "fc3"} becomes
			// {"fc1", "fc2", "fc3"}, and empty pieces from "fc1,,fc2" are dropped; an operand
			// without a comma is added as is.
			if(operands!=null && operands.length>0) {
				ArrayList<String> list = new ArrayList<String>();
				for(String op:operands) {
					if(op.matches(".*,.*")) {
						for(String obj:op.split(",")) {
							if(obj!=null&&obj.length()>0 && !list.contains(obj)) {
								list.add(obj);
							}
						}
					}
					else {
						list.add(op);
					}
				}
				if(list!=null && list.size()>0) {
					operands = list.toArray(new String[0]);
				}
			}
			
			if (result == -1) {
				/* Check for help, which ends the command. */
			    /* First, check to see if the user wants help               */
				if (options.argumentGiven("h|help")) {
					help = true;
				}
				
				if (options.argumentGiven("H")) {
					help = true;
				}
				
				if (options.argumentGiven("?")) {
					help = true;
				}
				
				if(options.argumentGiven("v|verbose")){
					verbose = true;
				}
				
				// Help ends the command with code 0; verbose help first needs a valid locale and
				// otherwise returns 29.
				if ( help ) 
			    {
			    	if ( verbose ) 
			    	{
			    		if ( ! common_resources.isLocaleValid()) { result = 29; } 
			    		else 
			    		{
				    		stdout.write("\n" + help(verbose,locale) + "\n");
			    			result = 0;
			    		}
			    	} 
			    	else 
			    	{
			    		stdout.write("\n" + help(verbose,locale) + "\n");
			    		result = 0;
			    	}
			    }					
			}
			
			if (result == -1) {
				if (options.argumentGiven("c|clusters")) {
					clusters = options.argumentValue("c|clusters");
					if(clusters==null || clusters.trim().length()==0) {
						stderr.write("\n" + common_resources.getTString(
								"usage.err.NoValueGivenToOption", new String[] {"c|clusters"}));
						result = 13;
					}
				}
				else {
					/* Nothing can be listed without at least one cluster */
					stderr.write("\n" + MessageHelper.getMessage(cli_messages,"MISSING_INPUT","-c|--clusters",-1) + "\n");
					result = 13;
				}
				// Both missing-cluster cases list the known clusters; Lscluster gets stderr for
				// both of its streams, so stdout stays empty on this error path.
				if(result!=-1) {
					stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale,new String[]{},fileBuffers,stderr,stderr,stdin);
					stderr.write("\n");
				}
			}		
		}
		catch ( CLIInvalidArgumentException e ) 
		{
			stderr.write("\n" + common_resources.getTString(
					"usage.err.InvalidCmdOpt",new String[] {"\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch ( CLINoValueGivenToOptionException e )
		{
			stderr.write("\n" + common_resources.getTString(
					"usage.err.NoValueGivenToOption",new String[] {"\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch ( CLIOptionNotInUsageException e )
		{
			m_logger.logp(Level.SEVERE,CLASS,"execute",
					"INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
					"This exception means that a call to \"argumentGiven(arg)\" was made, but " +
					"\"arg\" was never defined in the first place in the CLIGetOpts object. " +
					"This is a programming error.");
			// Usage text goes to stderr after parse failures so that the user sees the accepted
			// syntax.
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;
		}
		catch ( CLIOptionNotSpecifiedInArgvException e )
		{
			m_logger.logp(Level.SEVERE,CLASS,"execute",
					"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
					"This exception means that a call to \"argumentValue()\" was made " + 
					"without first checking for that argument with \"argumentGiven()\". " +
					"This is a programming error.");
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;
		}
		catch(Exception e) {
			m_logger.logp(Level.SEVERE,CLASS,"execute","ERROR: an exception was caught: " + e);
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;
		}

		// init must run before getFileCollections below, because it hands the CLI context to the
		// service.
		if (result == -1) {
			if(serverIntf==null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, 
										"SERVER_COMMUNICATION_LOST",-1) +"\n");
				result = 11;
			}
			else {
				serverIntf.init(powerHAContext);
			}
		}

		if(result == -1) {
			validClusters = 
				PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
			// When no cluster validates, the known clusters are listed and the command returns 1
			// without contacting the server further.
			if(validClusters==null||validClusters.length==0) {
				stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale,new String[]{},fileBuffers,stderr,stderr,stdin);
				stderr.write("\n");
				result=1;
			}
		}

		
		if(result==-1 && (validClusters!=null && validClusters.length>0)) {

			int clCount = 0;
			for(Cluster cluster:validClusters) {
				if(cluster==null) {
					m_logger.logp(Level.SEVERE,CLASS,"execute",
							"\nERROR: encountered a null Cluster; that should not have happened here, " + 
							"and may indicate a problem in the \"validateClusters()\" method.\n");
					continue;
				}
				clCount++;
				
				try {
					// A banner with name and id separates the clusters only when more than one is
					// requested, with a blank line before every banner after the first.
					if(validClusters.length>1) {
						if(clCount>1) {
							stdout.write("\n");
						}
						stdout.write("##############################################################################\n");
						stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
						stdout.write("##############################################################################\n");
					}
					try {
						ArrayList<FileCollection> objList = new ArrayList<FileCollection>();
						// Each cluster's collections are fetched separately, and objects is
						// overwritten for every cluster.
						objects = serverIntf.getFileCollections(cluster.getId());
						if(objects!=null && objects.length>0) {
							if(operands!=null && operands.length>0) {
								ArrayList<String> notFound = new ArrayList<String>();
								for(String op:operands) {
									boolean found = false;
									for(FileCollection obj:objects) {
										// Each operand is a regular expression that must match the
										// whole name, so "fc.*" picks fc1 and fc2 while "fc"
										// matches only a collection named exactly fc; a collection
										// matched by several operands is kept once.
										if(obj.getName()!=null && obj.getName().matches(op)) {
											if(!objList.contains(obj)) {
												objList.add(obj);
											}
											found=true;
										}
									}
									if(!found) {
										notFound.add(op);
									}
								}
								// Any operand without a match fails the command with 14; the break
								// leaves the cluster loop, so later clusters are not listed.
								if(notFound.size()>0) {
									if(errors==0) { stderr.write("\n"); }
									stderr.write(MessageHelper.getMessage(cli_messages,"OBJECT_NOT_FOUND",
											notFound.toString().replaceAll("[\\[|\\]]", ""),-1) + "\n");
									stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_FCS",-1) + "\n");
									Lsfilecollection lsfc = new Lsfilecollection();
									// The nested call has no operands, so it just prints all names
									// of this cluster and cannot reach this branch again.
									lsfc.execute(locale,new String[]{"-c",cluster.getName()},
											fileBuffers,stderr,stderr,stdin);
									stderr.write("\n");
									result = 14;
									break;
								}
							}
							else {
								for(FileCollection obj:objects) {
									objList.add(obj);
								}
							}
							if(result==-1 && objList!=null && objList.size()>0) {
								// Sorting happens only after filtering, so output order does not
								// depend on the operand order or on the order returned by the
								// server.
								FileCollection.ascSort(objList);
								objects = objList.toArray(new FileCollection[0]);
								if((objects==null || objects.length==0) && operands!=null && operands.length>0) { 
									if(errors==0) { stderr.write("\n"); }
									stderr.write(MessageHelper.getMessage(cli_messages,"NO_FILE_COLLECTIONS",
											cluster.getName(),-1) + "\n");
									stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_FCS",-1) + "\n");
									Lsfilecollection lsfc = new Lsfilecollection();
									lsfc.execute(locale,new String[]{"-c",cluster.getName()},
											fileBuffers,stderr,stderr,stdin);
									stderr.write("\n");
									result=15;
								}
							}
						}
					}
					catch (PowerHAException ex) {
						// Code 11 stops the display for this cluster and, because result is no
						// longer -1, for any later cluster too.
						result = 11;
						stderr.write("\n" + MessageHelper.getMessage(cli_messages,
								"OPERATION_FAILED",-1) +"\n");
						if(ex.getErrorMessage()!=null) {
							stderr.write(ex.getErrorMessage() + "\n");
						}
						m_logger.logp(Level.SEVERE,CLASS,"execute",
								"The call to getFileCollections(" + cluster.getId() +
								") failed with an exception: " + ex);
					}
				}
				catch(Exception ex) {
					m_logger.logp(Level.SEVERE,CLASS,"execute","ERROR: an exception was caught: " + ex);
					// Clearing objects makes sure nothing is printed for the failing cluster; the
					// count in errors later forces an exit code of 11.
					objects = null;
					if(errors==0) { stderr.write("\n"); }
					stderr.write(MessageHelper.getMessage(cli_messages,"EXCEPTION",-1) + "\n");
					if(ex.getMessage()!=null) {
						stderr.write(ex.getMessage() + "\n");
					}
					errors++;
				}

				if(objects!=null && result==-1) {
					int objCnt = 0;
					for(FileCollection  obj:objects) {
						if(obj!=null) {
							// Bare names are printed only for a plain listing; -v or any operand
							// switches to full details, with a blank line between entries.
							if(!verbose && (operands==null || operands.length<=0)) {
								stdout.write(obj.getName() + "\n");
							}
							else {
								if(objCnt>0) { stdout.write("\n"); }
								displayDetails(obj,stdout);
								objCnt++;
							}
						}
					}
				}
				else {
					// Reached when there is nothing to display, for example when the server
					// returned null; a single cluster with no operands then counts as success.
					if(result==-1 && (operands==null || operands.length==0) && validClusters.length==1) {
						result=0;
					}
				}
			}
			// A loop that finishes with no failure code counts as success, even if a cluster had
			// no collections.
			if(result==-1) {
				result = 0;
			}
		}
		
		// Errors from per-cluster exceptions override a 0 result, so a partial listing still exits
		// with 11.
		if(result==-1 || errors>0) {
			result = 11;
		}
		
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"execute",result);
		}
		return(result);
	}

	/**
	 * Writes one collection as NAME="..." and DESCRIPTION="..." lines, using empty strings for
	 * null values, then a blank line, FILE and SIZE for each file; for example a collection fc1
	 * holding /etc/hosts of 120 bytes prints NAME="fc1", DESCRIPTION="", a blank line,
	 * FILE="/etc/hosts" and SIZE="120". Values are written without escaping.
	 */
	static public void displayDetails(FileCollection fc,PrintWriter stdout) {
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS,"displayDetails","fc: " + fc + ", " + stdout);
		}
		
		String output = null;
		output = fc.getName();
		if(output==null) { output = ""; }
		stdout.write("NAME=\"" + output + "\"\n");
		
		output = fc.getDescription();
		if(output==null) { output = ""; }
		stdout.write("DESCRIPTION=\"" + output + "\"\n");

		HAFile[] fcFiles = fc.getFiles();
		if(output==null) { output = ""; }
		// A null file array prints only the name and the description.
		if(fcFiles!=null) {
			for(HAFile file:fcFiles) {
				output = file.getPath();
				if(output==null) { output = ""; }
				stdout.write("\nFILE=\"" + output + "\"\n");

				long size = file.getSize();
				stdout.write("SIZE=\"" + size + "\"\n");
			}
		}
		
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"displayDetails");
		}
	}
}
