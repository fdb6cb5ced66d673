package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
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

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class Lsfilesystem implements ICLI {
	private static final String				CLASS			= Lsfilesystem.class.getName();
	private static Logger					m_logger		= PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader		common_resources	= null;

	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	public static String help( boolean verbose, Locale locale )
	{
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS,"help","verbose == "+verbose);
		
		ResourceBundle cli_messages = 	PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		String	indent	= "";
		// The indent is as long as "smcli sysmirror/" (16 spaces), so the continuation lines line
		// up under the command name.
		for( int idx = 0; idx < "smcli sysmirror/".length(); idx++ ) {
			indent = indent + " ";
		}		
		
		String	help	= "smcli sysmirror/lsfilesystem {-h|-?|--help} [-v|--verbose]\n";
		help		= help + "smcli sysmirror/lsfilesystem {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n";
		help		= help + indent + "   \t     [-v|--verbose] \\\n";
		help		= help + indent + "   \t     [<FS>[,<FS#2>,...]]\n";

		String	aliasHdr	= MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0); 
		help		= help + "\n" + aliasHdr.trim() + " " + alias() + "\n";
		
		if( verbose == true )
		{
			try {
				help	= help + "\n";
								
				String[]	hlpLines	= {		"OPTION_HELP_HELP",
												"OPTION_HELP_VERBOSE",
												"OPTION_HELP_CLUSTERS",
												"HELP_FILE_SYSTEM"		};
				
				// Provide verbose help for each help line of text
				for( String line : hlpLines ) {
					help	= help + MessageHelper.getMessage(cli_messages, line, -1);
				}
				
				help	= help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
								
			}
			catch( Exception ex ) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}			
		}
		
		String	vStr	= "non-verbose";
		if( verbose ) { vStr = "verbose"; }
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.exiting(CLASS,"help",help.length()+" bytes of "+vStr+" help information.");
		return help;	
	}

	public static String alias()
	{
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS,"alias");
		
		String alias = "lsfs";
		
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.exiting(CLASS,"alias","alias == "+alias);
		return alias;
	}
	
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS,"execute","User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		
		String[]		expanded_args	= null;
		PrintWriter		stdout			= new PrintWriter(out);
		PrintWriter		stderr			= new PrintWriter(err);
		int			result			= -1;
		int			errors			= 0;
		CLIGetOpts	options			= null;	// parses the command-line options		
		String[] 	operands		= null;	// the extra strings on the cmd line (object(s) to display details for)
		Cluster[]	validClusters	= null;	// the Cluster(s) for the object(s)
		String		clusters		= null;	// the Cluster(s) for the object(s)
		boolean		help			= false;	// set to true if the user specifies any "help" option
		boolean		verbose			= false;	// set to true if the user specifies "--verbose" or "-v"
		FileSystem[]	objects			= null;
		
		ResourceBundleLoader common_resources			= CommonUtilities.getResourceBundleLoader( locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr );
		if( common_resources == null ) {
			// 29 means the CLICommon bundle could not be loaded. No message is written here.
			return 29;
		}
		else
		{
			// Initialize the PowerHAContext so we can initialize the server interface
			PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
			
			// From here on, messages use the locale the loader resolved rather than the requested
			// one.
			locale		= common_resources.getLocale();
			ResourceBundle cli_messages = 	PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

			String[] accepted_options = { "h|help",
										  "H",
										  "?",
										  "v|verbose",
										  "c|clusters=",
									};
			  
			// Expand the long options before parsing
			expanded_args	= PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
			
			try {
				options		= new CLIGetOpts(accepted_options);
				
				// These are usually objects to be listed, but could be any strings.
				operands	= options.parseCommandLine(expanded_args);
				
				// Special-case: allow for a comma-separated list embedded in one operand.
				if( operands != null && operands.length > 0 ) {
					ArrayList<String>	newOperands = new ArrayList<String>();
					for( String operand : operands ) {
						// Only the comma-split pieces are deduplicated and stripped of empty
						// parts, so "a,,b,a" gives "a","b". Operands without a comma are added as
						// given, even if repeated.
						if( operand.matches(".*,.*") ) {
							// The name has a comma string in it, so split it on this delimiter
							for( String newName : operand.split(",") ) {
								if( newName != null && newName.length() > 0 && newOperands.contains(newName) == false ) {
									newOperands.add(newName);
								}
							}
						}
						else {
							// Add it to the new list
							newOperands.add(operand);
						}
					}
					
					// Now, replace 'operands'...
					if( newOperands != null && newOperands.size() > 0 ) {
						operands = newOperands.toArray(new String[0]);
					}
				}
	
				if( result == -1 ) {
	 				// Usage information (--help|-?) is checked before the mandatory option check.
	 				if( options.argumentGiven("h|help") )	{ help = true; }
	 				if( options.argumentGiven("H") ) 		{ help = true; }
	 				if( options.argumentGiven("?") ) 		{ help = true;}
	 				if( options.argumentGiven("v|verbose") )	{ verbose = true; }
	 				
				// Help is checked before the mandatory -c option, so "-h" alone succeeds. Verbose
				// help with an invalid locale returns 29 and prints nothing.
				if( help ) {
						if( verbose ) {
							// Only display the verbose information if the locale is valid
							if( common_resources.isLocaleValid() == false ) {
								result	= 29;
							}
							else {
								stdout.write( "\n" + help( verbose, locale ) + "\n" );
								result	= 0;
							}
						}
						else {
							stdout.write( "\n" + help( verbose, locale ) + "\n" );
							result	= 0;
						}						
					}
	
					// Make sure we don't run the rest of the checks below if we're
					// printing usage information and returning success.
					if( result == -1 ) {
						
						if( options.argumentGiven("c|clusters") ) {
							// Get the cluster names now
							clusters	= options.argumentValue("c|clusters");
							// A -c value that is empty or all blanks is treated the same as a
							// missing value and exits with 13.
							if( clusters == null || clusters.trim().length() == 0 ) {
									stderr.write( "\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|clusters"}) + "\n" );
									result = 13;									
							}
						}
						else {
							stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n" );
							result = 13;
						}												
						
						// On a -c problem the known clusters are listed, with both of Lscluster's
						// writers pointing at stderr so stdout stays empty.
						if( result != -1 ) {
							stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n" );
							Lscluster lscl	= new Lscluster();
							lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
							stderr.write( "\n" );							
						}					
					}
				} // result == -1
				
			} catch( CLIInvalidArgumentException e ) {
			
				stderr.write( "\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n" );
				
				result = 1;
			
			} catch( CLINoValueGivenToOptionException e ) {
			
				stderr.write( "\n" + common_resources.getTString(
					"usage.err.NoValueGivenToOption", new String[]{
					"\"" + e.getInvalidArg().toString() + "\""}) + "\n" );
				
				result = 1;
			
			} catch( CLIOptionNotInUsageException e ) {
			
				// This should never happen, unless someone forgets to set something "up" before "using" it...
				m_logger.logp(Level.SEVERE, CLASS, "execute","INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\""+
						      " was never defined in the first place in the CLIGetOpts object. This is a programming"+
						      " error.");
							
				// For parser failures the usage text goes to stderr with the verbose flag as
				// parsed so far, and the exit code is 1.
				stderr.write( "\n" + help( verbose, locale ) + "\n" );
				result = 1;
			
			} catch( CLIOptionNotSpecifiedInArgvException e ) {
			
				// This should never happen, unless someone makes an unchecked call
				// to "argumentValue()".
				m_logger.logp(Level.SEVERE, CLASS, "execute","INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\nThis exception means that a call to \"argumentValue()\""+
							  " was made without first checking for that argument with \"argumentGiven()\"."+
							  " This is a programming error.");
							
				stderr.write( "\n" + help( verbose, locale ) + "\n" );
				result = 1;
			
			} catch( Exception e ) {
	 			stderr.write( "\n" + help( verbose, locale ) + "\n" );			  
				result = 1;
			}

			// The server interface is initialised only after the options parsed cleanly and no
			// help was shown.
			if( result == -1 ) {
				if( serverIntf == null ) {
					stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n" );
					result	= 11;
				} else {
					// initialize the server interface
					serverIntf.init(powerHAContext);
				}
			}
			
			// Validate the cluster name(s) before we use it in a server API call
			if( result == -1 ) {
				validClusters	= PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
				// When validation yields no cluster, the known clusters are listed on stderr and
				// the run ends with 1.
				if( validClusters == null || validClusters.length == 0 ) {
					stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n" );
					Lscluster lscl	= new Lscluster();
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write( "\n" );
					result	= 1;
				}				
			}
			
			if( result == -1 && validClusters != null && validClusters.length > 0 ) {
				int clCount	= 0;
				for( Cluster cluster : validClusters ) {
					if( cluster == null ) {
						m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
						continue;
					}
					clCount++;
	
					try {				
						// Display the cluster name if there are multiple clusters being displayed
						if( validClusters.length > 1 ) {
							if( clCount > 1 ) { stdout.write("\n"); }
							stdout.write("##############################################################################\n");
							stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
							stdout.write("##############################################################################\n");										
						}
					
						ArrayList<FileSystem>	objList		= new ArrayList<FileSystem>();
						// The server is queried for every form: names given, -v, or the plain name list.
							objects		= serverIntf.getFileSystems(cluster.getId());
							if( objects != null ) {	
								if( operands != null && operands.length > 0 ) {
									// Go through the entities submitted by the user. If they're not in the list
									// that was just obtained, then display an error with a list of
									// the valid entities for this cluster.
									ArrayList<String>	notFound	= new ArrayList<String>();
									for( String operand : operands ) {
										boolean	found	=	 false;
										for( FileSystem obj : objects ) {
											// Each operand is used as a regular expression that
											// must match the whole name, so "fs.*" matches "fs1"
											// and "fs10", and a "." matches any character. One
											// file system can match several operands; the
											// contains() check keeps it in objList once.
											if( obj.getName() != null && obj.getName().matches(operand) ) {
												// Add this file system to the list, but first check if it's
												// already in the list
												if( objList.contains(obj) == false ) {
													objList.add(obj);
												}
												found	= true;
											}
										}
										// Check if we found it in the list
										if( found == false ) {
											notFound.add(operand);
										}
									}
									
									if( notFound.size() > 0 ) {
										// The leading blank line is written only before the first
										// error message.
										if( errors == 0 ) { stderr.write( "\n" ); }
										// The regex removes '[', ']' and '|' from the list text,
										// so [fs1, fs2] is shown as "fs1, fs2".
										stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n" );
										stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FSS", -1) + "\n" );
										for( FileSystem fs : objects ) {
											if( fs != null && fs.getName() != null ) { stderr.write( fs.getName() + "\n" ); }
										}
										stderr.write( "\n" );
										result		= 14;
										// Unknown names end the whole cluster loop with 14, so
										// clusters after this one are not listed.
										break;
									}							
								}
								else {
									for( FileSystem obj : objects ) {
										objList.add(obj);
									}
								}
							}
							if( result == -1 ) {
								// Take the resulting file system list and set the reference as that list.
								objects	= objList.toArray(new FileSystem[0]);
								// With operands, objList is empty only when every operand matched
								// something, so this is reached only when the server returned no
								// list. The result is then 15.
								if( (objects == null || objects.length == 0) && (operands != null && operands.length > 0)) {
									if( errors == 0 ) { stderr.write( "\n" ); }
									stderr.write(MessageHelper.getMessage(cli_messages, "NO_GROUPS", cluster.getName(), -1) + "\n" );
									stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FSS", -1) + "\n" );
									stderr.write( "\n" );
									result	= 15;
								}
							}
					}
					catch( PowerHAException ex ) {
						// The loop goes on after this, but with result no longer -1 the remaining
						// clusters print nothing.
						result	= 11;
						stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n" );
						if( ex.getErrorMessage() != null ) {
							stderr.write( ex.getErrorMessage() + "\n" );
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute","The call to getMirrorPool() failed with an exception: "+ex);						
					}
					catch( Exception ex ) {
						m_logger.logp(Level.SEVERE, CLASS, "execute",
								"ERROR: an exception was caught: "+ex);
						if( errors == 0 ) { stderr.write( "\n" ); }
						stderr.write( MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n" );
						if( ex.getMessage() != null ) {
							stderr.write( ex.getMessage() + "\n" );
						}
						// Each generic failure is counted and the next cluster is still tried. Any
						// count above zero turns the final result into 11.
						errors++;
						objects	= null;
					}

					// objects is null here only when the server returned no list or a call
					// failed.
					if( objects != null && result == -1 ) {
						int objCnt	= 0;
						for( FileSystem obj : objects ) {
							// Entries with a null or blank name are skipped in both output forms.
							if( obj == null || obj.getName() == null || obj.getName().trim().length() <= 0 ) { continue; }
							if( verbose == true || (operands != null && operands.length > 0) ) {
								// A blank line separates detail blocks, with none before the
								// first.
								if( objCnt > 0 ) {
									stdout.write("\n");
								}
								displayDetails(obj, stdout, cluster.getId());
								objCnt++;								
							}
							else {
								stdout.write(obj.getName()+"\n");
							}
						}
					}
					else if( operands == null || operands.length == 0 ) {
						result	= 0;
					}
				}
				if( result == -1 ) {
					result	= 0;
				}						
			}
												
			// A run that never set an outcome, or that had any counted error, exits with 11.
			if( result == -1 || errors > 0 ) { result = 11; }
			if( m_logger.isLoggable(Level.FINE) )
				m_logger.exiting(CLASS,"execute",result);
			return result;
		
		}
	}
	
	/**
	 * Writes one KEY="value" line per field, with null text fields shown as "". fs and
	 * fs.getNodes() must not be null, or a NullPointerException is thrown.
	 */
	public static void displayDetails(FileSystem fs, PrintWriter stdout, String clusterId) {
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS,"displayDetails","FileSystem: "+fs.getName()+", "+stdout);
		String	output	= null;
		
		output	= fs.getName();
		if( output == null ) { output = ""; }
		stdout.write("NAME=\""+output+"\"\n");

		// Comma-separated list of the nodes
		String[]	nds		= fs.getNodes();
		// output holds the name here, so this always resets it to "" before the node list is
		// built.
		if( output != null ) { output = ""; }
		// Nodes are joined with commas and no spaces, e.g. {"n1","n2"} gives NODES="n1,n2". An
		// empty array gives NODES="".
		for( String nd : nds ) {
			if( output.length() > 0 ) {
				output	= output + ",";
			}
			output	= output + nd;
		}
		stdout.write("NODES=\""+output+"\"\n");		
		
		output	= fs.getVolumeGroup();
		if( output == null ) { output = ""; }
		stdout.write("VOLUME_GROUP=\""+output+"\"\n");	

		output	= fs.getResourceGroup();
		if( output == null ) { output = ""; }
		stdout.write("RESOURCE_GROUP=\""+output+"\"\n");	
		
		output	= fs.getType();
		if( output == null ) { output = ""; }
		stdout.write("TYPE=\""+output+"\"\n");
		
		// The size is printed as a decimal int, so this value is never null.
		output = Integer.toString(fs.getSize());
		if( output == null ) { output = ""; }
		stdout.write("SIZE=\""+output+"\"\n");
		
		output	= fs.getMountOptions();
		if( output == null ) { output = ""; }
		stdout.write("OPTIONS=\""+output+"\"\n");
			
		if( m_logger.isLoggable(Level.FINE) )
			m_logger.exiting(CLASS,"displayDetails");
		
	}
	
}
