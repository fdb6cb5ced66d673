/*
 * Implements the managedb command (alias mndb), which either lists every cluster with its
 * controlling nodes or sets the ControllingNode property of one node, found by host name, to true
 * (-a) or false (-r). execute works through stages that run only while result is still -1: help,
 * option checks, the node operand check, then init of the server data service, and finally the
 * topology work through JPATopologyUtilsSvc. A stage that sets a code stops the gated stages after
 * it. help builds the usage text, which is printed for -h and is also written to stderr on most
 * option errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Managedb implements ICLI
{
	private final static String CLASS = Managedb.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * Not read by execute, which keeps its own loader for each call.
	 */
	private static ResourceBundleLoader common_resources = null;

	/**
	 * Set up with the PowerHA context in execute before any topology work; a null value makes
	 * execute return 11.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Return the help text for this command.
	 * 
	 * @param verbose	format this message as verbose, or "long" options
	 * @param locale	locale used to load the help messages
	 * @return	A string of text that explains this command and how to use it
	 */
	public static String help( boolean verbose, Locale locale )
	{
		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS, "help", "verbose= " + verbose);
		
		String help = "";
		
		// The bundle is loaded with the caller's locale, so the alias label and the verbose option
		// texts follow that locale.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle( "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );
		
		String indent = "";
		
		for ( int i = 0; i < "smcli sysmirrortest/".length(); i++ ) {
			indent += " ";
		}
		
		help = 
		"smcli sysmirrortest/managedb [-h|-?|--help] [-v|--verbose] \n" +
		"smcli sysmirrortest/managedb [-d|--display] [-c|--controllingnode] [-v|--verbose] \n " +
		"smcli sysmirrortest/managedb [-r|--repair] [-a|--add] [-c|--controllingnode] <NODE> [-v|--verbose] \n";
		;
		// Appends a line with the trimmed COMMAND_ALIAS label followed by the alias, for example
		// "<label> mndb".
		help += "\n" + MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0).trim() + " " + alias() + "\n";
		
		if ( verbose ) {
			try {
				help += "\n";
				
				// Appended in this order with no separators, so any line breaks have to come from
				// the message texts themselves.
				String[] tags = {
						"ACTION_HELP_MANAGEDB",
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE",
						"OPTION_HELP_MANAGEDB_DISPLAY",
						"OPTION_HELP_MANAGEDB_REPAIR",
						"OPTION_HELP_MANAGEDB_ADD",
						"OPTION_HELP_MANAGEDB_CONTROLLINGNODE",
						"HELP_NODE"
				};
				
				for ( String tag : tags ) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
			} catch ( Exception e ) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + e);
			}
		}
		
		String vStr = "non-verbose";
		
		if (verbose)
			vStr = "verbose";
		
		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		
		return help;
	}
	
	public static String alias()
	{
		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS, "alias");
		
		String alias = "mndb";
		
		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.exiting(CLASS, "alias", "alias == " + alias);

		return alias;
	}
	
	public int execute( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		int result = -1;
		CLIGetOpts options = null;
		String[] operands = null;
		boolean help = false;
		boolean verbose = false;
		boolean bDisplay = true; 
		boolean bRepair = false;
		boolean bAdd = false;
		boolean bControllingNode = true;
		String controllingNode = "";
		
		// Retrieve the common resource bundle loader for the locale
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader( locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr );
		
        if (common_resources == null)
            return 29;
        
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// From here on the loader's locale replaces the caller's for bundles and help text. The
		// PowerHA context above was built with the caller's locale.
		locale = common_resources.getLocale();
        
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle( "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );

		String[] accepted_options = {
            "h|help",
            "H",
            "?",
            "d|display",
            "r|repair",
            "a|add",
            "c|controllingnode",
            "v|verbose"
        };
		
		// The parser below reads expanded_args, not the raw args.
		expanded_args = PowerHACLIUtils.expandLongOptions( args, accepted_options, stderr, cli_messages );

		
		try {
			options = new CLIGetOpts( accepted_options );
			
			operands = options.parseCommandLine( expanded_args );
			
			// Operands with commas are split, and pieces already collected are dropped: "n1,n2,n1"
			// gives [n1, n2]. Plain operands are added without the duplicate check. Because add
			// and repair need exactly one operand, "n1,n2" later fails with 13.
			if ( operands != null && operands.length > 0 ) {
				ArrayList<String> list = new ArrayList<String>();
				
				for ( String op : operands ) {
					if ( op.matches(".*,.*") ) {
						String[] sub_ops = op.split( "," );
						
						for ( String sub_op : sub_ops ) {
							if ( sub_op != null && sub_op.length() > 0 && !list.contains(sub_op) ) {
								list.add(sub_op);
							}
						}
					} else {
						list.add(op);
					}
				}
				
				if ( list != null && list.size() > 0 ) {
					operands = list.toArray(new String[0]);
				}
			}
		
			if ( result == -1 ) {
				// if help for the command was requested then print it out
				if ( options.argumentGiven("h|help") )
					help = true;
				
				if ( options.argumentGiven("H") )
					help = true;
				
				if ( options.argumentGiven("?") )
					help = true;
				
				if ( options.argumentGiven("v|verbose") )
					verbose = true;
				
				// Verbose help for a locale the loader reports as invalid returns 29 and prints
				// nothing. Short help is printed in any case. Any help request sets 0, which skips
				// the option checks, the node check and the topology work.
				if ( help ) {
					if ( verbose ) {
						// do not print long help for an invalid locale
						if ( ! common_resources.isLocaleValid() )
							result = 29;
						else {
							stdout.write( "\n" + help( verbose, locale ) + "\n" );
							result = 0;
						}
					} else {
						stdout.write( "\n" + help( verbose, locale ) + "\n" );
						result = 0;
					}
				}
			}
			
			if ( result == -1 ) {
				//
				// determine what the arguments were
				//
				if ( options.argumentGiven("d|display") && options.argumentGiven("r|repair") )
				{
					// both the '-d' and '-r' options were specified which is not allowed
					stderr.write( "\n" + help( verbose, locale ) + "\n" );
					
					result = 14;
				} else if ( options.argumentGiven("d|display") ) {
					bDisplay = true;
					bRepair = false;
				}else if ( options.argumentGiven("r|repair") ) {
					bDisplay = false;
					bRepair = true;
				}
				
				// The flag already starts true, so the listing and the add and repair paths behave
				// the same with or without -c.
				if ( options.argumentGiven("c|controllingnode") ) {
					bControllingNode = true;
				}
				
				if ( options.argumentGiven("a|add") ) {
					bAdd = true;
				}
				
				// if no operators were specified then print an error
				if ( ! bDisplay && ! bRepair && ! help ) {
					stderr.write( "\n" + help( verbose, locale ) + "\n" );
					
					result = 13;
				}
				
				// Add and repair together return 13 with an incompatible-options message. This
				// check is skipped when help was requested.
				if ( bAdd && bRepair ) {
					if ( ! help ) {
						stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "INCOMPATIBLE_OPTIONS", "-a|--add and -r|--repair", -1) + "\n" );
					
						result = 13;
					}
				}
				
			}
			
			
			// Repair is checked before add. The combined case already carries 13, so neither
			// branch takes the operand.
			if ( bRepair && bControllingNode ) {
				if ( result == -1 ) {
					// the node must be specified
					if ( operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0 ) {
						controllingNode = operands[0];
					} else {
						// the node was not specified so print an error
						stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>",-1 ) + "\n" );
						stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES",-1 ) + "\n" );
						// Runs lsversion with -a -l and sends both its output streams to stderr,
						// so the user sees the available node names under the error. Its own
						// return value does not change result.
						Lsversion lsversion = new Lsversion();
						List<String> arguments = new ArrayList<String>();
						arguments.add("-a");
						arguments.add("-l");
						
						lsversion.execute(locale, (arguments.toArray(new String[0])), fileBuffers, stderr, stderr, stdin);
						
						stderr.write( "\n" );
						
						result = 13;
					}
				}
			} else if ( bAdd  && bControllingNode ) {
				if ( result == -1 ) {
					// the node must be specified
					if ( operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0 ) {
						controllingNode = operands[0];
					} else {
						// the node was not specified so print an error
						stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>",-1 ) + "\n" );
						stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES",-1 ) + "\n" );
						Lsversion lsversion = new Lsversion();
						List<String> arguments = new ArrayList<String>();
						arguments.add("-a");
						arguments.add("-l");
												
						lsversion.execute(locale, (arguments.toArray(new String[0])), fileBuffers, stderr, stderr, stdin);
						stderr.write( "\n" );
						
						result = 13;
					}
				}				
			}
		} catch ( CLIInvalidArgumentException e ) {
            stderr.write( "\n" + common_resources.getTString( "usage.err.InvalidCmdOpt", 
            						new String[] { "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
            
            result = 1;
        } catch ( CLINoValueGivenToOptionException e ) {
            stderr.write( "\n" + common_resources.getTString( "usage.err.NoValueGivenToOption", 
            						new String[] { "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
            
            result = 1;
        } catch ( CLIOptionNotInUsageException e ) {
            m_logger.logp( Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
                    "This exception means that a call to \"argumentGiven(arg)\" was made," +
                    " but \"arg\" was never defined in the first place in the CLIGetOpts object." +
                    " This is a programming error." );
            
            // print the help in all these cases
            stderr.write( "\n" + help( verbose, locale ) + "\n" );
            
            result = 1;
        } catch ( Exception e ) {
			// print the help in all these cases
			stderr.write( "\n" + help( verbose, locale ) + "\n" );
			
			result = 1;
        }
        
        // The server data service is set up only after parsing, help and the operand checks all
        // succeeded. A null service gives 11.
        if ( result == -1 ) {
            if ( serverIntf == null ) {
				stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1 ) + "\n" );
				result = 11;
			} else {
				serverIntf.init( powerHAContext );
            }
        }

		// Runs only when parsing, help and server init left result at -1. In display mode with no
		// clusters, 0 is returned.
		if ( result == -1 ) {
            // A new topology service is created on each call, and all cluster ids are fetched even
            // for add and repair, although only display mode prints them.
            ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
            // get all clusters
            String[] clustersIds = jpaTopologyUtilsSvc.getAllClusterIds();
            if (bDisplay) {
            	result = 0;
            }
            for (String clusterId : clustersIds) {
	            Cluster cluster = jpaTopologyUtilsSvc.getCluster(clusterId);
	
	            if (bDisplay) {
	            	
	            	// Writes three spaces, the cluster name and its id in parentheses, for example
	            	// "   c1 (7)".
	            	stdout.write( "   " + cluster.getName() + " (" + cluster.getId() + ")" +"\n");

	            	if (bControllingNode) {
	         			try {
	         				Node[] nodes = jpaTopologyUtilsSvc.getControllingNodes(clusterId);
	         				if (nodes != null) {
	             				for (Node node : nodes) {
	
	                                  // Each controlling node gets a tab-indented line with its
	                                  // name, gid and hostname separated by spaces.
	                                  stdout.write( "\tcontrolling node : " + node.getName()+" "+node.getGid()+" "+node.getHostname() + "\n");
	
	                             }
	         				}
	         				// Set once per cluster. An 11 from an earlier cluster is kept
	         				// despite a later success.
	         				if ( result != 11 ) result = 0;
	                     }
	                     catch (Exception e) {
	                              m_logger.logp( Level.SEVERE, CLASS, "execute", e.toString(), e );
	
	                              stderr.write("ERROR: \n");
	                              result = 11;
	                     }
	
	            	}
	            }
            }
	            
            // Repair turns display off, so only this block decides the result: 0 when the node is
            // updated, 11 on any failure.
            if (bRepair && bControllingNode) {
         			try {
         				Long nodeOsOid = jpaTopologyUtilsSvc.getNodeOsOidFromHostName(controllingNode);

         				BasicProperty basicProperty = new BasicProperty("ControllingNode","false");
         				BasicProperty[] basicProperties = {basicProperty};
         				
         				// The property is changed through the node's OS oid, in string form, found
         				// from the host name. A null oid throws on toString and is caught here,
         				// giving 11.
         				jpaTopologyUtilsSvc.modifyNode(nodeOsOid.toString(),basicProperties);
         				
         				result = 0;
         				
                     }
                     catch (Exception e) {
                              m_logger.logp( Level.SEVERE, CLASS, "execute", e.toString(), e );

                              stderr.write("ERROR: unable to perform smcli operation.\n");
                              result = 11;
                     }

            	}
            
            // Add leaves display on, so the full cluster listing is written before the node is
            // changed. The outcome here then overwrites result, including an 11 left by the
            // listing.
            if (bAdd && bControllingNode) {
         			try {
         				Long nodeOsOid = jpaTopologyUtilsSvc.getNodeOsOidFromHostName(controllingNode);
         				
         				// Same lookup and update as repair, but the property is set to "true".
         				BasicProperty basicProperty = new BasicProperty("ControllingNode","true");
         				BasicProperty[] basicProperties = {basicProperty};
         				
         				
         				jpaTopologyUtilsSvc.modifyNode(nodeOsOid.toString(), basicProperties);
         				
         				result = 0;
         				
                     }
                     catch (Exception e) {
                              m_logger.logp( Level.SEVERE, CLASS, "execute", e.toString(), e );

                              stderr.write("ERROR: unable to perform smcli operation.\n");
                              result = 11;
                     }
            	
            }
		
			
		}
		

		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.exiting(CLASS, "execute", result);

		// Codes used: 0 success, 1 parse error, 11 server or topology failure, 13 missing node or
		// incompatible options, 14 display with repair, 29 resource bundle or locale problem.
		return result;
	}
}
