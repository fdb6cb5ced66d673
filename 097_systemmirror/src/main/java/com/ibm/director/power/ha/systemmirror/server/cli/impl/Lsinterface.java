/*
 * Implements a command that lists network interfaces for one or more clusters, through the ICLI
 * execute entry point. execute parses options and either prints help or checks that a cluster list
 * was given. It then initialises a server data service and validates the clusters. For each
 * cluster it fetches the networks and each network's interfaces, optionally filtered by name or IP
 * operands. It prints either bare names or attribute blocks built by displayDetails. A single
 * return code stays -1 until some stage decides the outcome, so each later stage runs only while
 * it is still -1.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

//--------------------------------------------------------------------------------------------------
/**
 * The 'smcli sysmirror/lsinterface' command.
 */
@Copyright
(
	"\n" +
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n" +
	"\n" +
	"\n"
)
//--------------------------------------------------------------------------------------------------
public class Lsinterface
	implements ICLI
{
	//**********************************************************************************************
	//	CONSTANTS
	//**********************************************************************************************
	/** The classname string, used by the logging functions. */
	private static final String CLASS = Lsinterface.class.getName();


	//**********************************************************************************************
	//	STATIC VARIABLES
	//**********************************************************************************************
	/** The Logger instance. */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();


	//**********************************************************************************************
	//	STATIC METHODS
	//**********************************************************************************************
	//==============================================================================================
	/**
	 * Returns the help message text.
	 * 
	 * @param verbose  If <code>true</code>, returns the "verbose" help message.
	 * @param locale   (Optional) Locale to be used for the help message text.
	 * 
	 * @return  A string containing the help message text.
	 */
	//----------------------------------------------------------------------------------------------
	public static String help
		(
			boolean  verbose,
			Locale   locale
		)
	{
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help"
				,"verbose == "+verbose
			);
		}
		
		// The message bundle is looked up for the given locale; execute passes the kernel loader's
		// locale here, not the caller's raw one.
		ResourceBundle  cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
		
		// The indent is as wide as the command prefix, 16 characters, so together with the 12
		// literal spaces covering "lsinterface " the continuation lines start at column 28, under
		// the "{-c" of the second usage line.
		String  indent = "";
		for( int indent_len = 0; indent_len < "smcli sysmirror/".length(); indent_len++ ) {
			indent += " ";
		}
		
		
		String  help =
				"smcli sysmirror/lsinterface [-h|-?|--help] [-v|--verbose]\n"
			+	"smcli sysmirror/lsinterface {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
			+	indent+"            [-v|--verbose] \\\n"
			+   indent+"            [<INTERFACE>[,<INTERFACE#2>,...]]\n";
		
		// Add the "COMMAND_ALIAS".
		//----------------------------------------------------------------------------------------
		String  cmd_alias_hdr = MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0);
		
		// The alias header is trimmed and followed by the value of alias(), so the short name
		// shown in help always matches alias().
		help += "\n"
			+	cmd_alias_hdr.trim()
			+	" "+alias()+"\n";
		
		// Verbose help appends the option texts, the action list and the related commands to the
		// usage lines built above.
		if(verbose) {
			
			// Any exception from the message lookups is only logged, so the caller still gets
			// whatever text was built up to that point rather than an error.
			try {
			
			help += "\n";
			
			// One option-help message per flag, in the same order as the usage lines: help,
			// verbose, clusters, then the interface operand.
			for( String msg_num : new String[] { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_CLUSTERS", "HELP_INTERFACE" } ) {
				help += MessageHelper.getMessage(cli_messages,msg_num,-1);
			}
			
			
			help	+= "\n";
			
			// Get the "ACTION_HELP_LIST".
			String action_help_hdr = MessageHelper.getMessage(cli_messages,"ACTION_HELP_LIST",0);
			help += action_help_hdr;
			
			
			// Get the "RELATED_COMMANDS".
			String  rel_cmds = MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
			
			// Newlines inside the related-commands header are turned into spaces so the header and
			// the two command names that follow stay on one line.
			help += "\n"+rel_cmds.replaceAll("\\n"," ")					// Fix line-feed spacing.
				 +	"mkinterface, rminterface\n";
			
			} catch( Exception ex ) {
				m_logger.logp(Level.SEVERE,CLASS,"help"
				,	"ERROR: an exception was thrown from getMessage(): "+ex
				);
			}
			
		}
		
		
		// vStr only feeds the exit trace message below.
		String  vStr = "non-verbose";
		if(verbose) {
			vStr = "verbose";
		}
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help"
			,	help.length()+" bytes of "+vStr+" help information."
			);
		}
		
		return(help);

		
	}     //-------------------------------------------------------------------------------------
	
	
	//----------------------------------------------------------------------------------------------
	/**
	 * Returns the command alias.
	 * 
	 * @return  The command alias string.
	 */
	public static String alias()
	{
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias"
			);
		}
		
		// The alias is a fixed literal; the FINE checks around it only control tracing.
		String  alias = "lsif";
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias"
				,"alias == "+alias
			);
		}
		
		return(alias);

		
	}     //-------------------------------------------------------------------------------------
	
	
	//**********************************************************************************************
	//	STATIC VARIABLES
	//**********************************************************************************************
	private static ResourceBundleLoader  common_resources = null;
	
	
	//**********************************************************************************************
	//	MEMBER VARIABLES
	//**********************************************************************************************
	private PowerHAServerDataService  serverIntf = new PowerHAServerDataService();
	
	
	//**********************************************************************************************
	//	METHODS								<<	ICLI INTERFACE >>
	//**********************************************************************************************
	/**
	 * Executes the command.
	 */
	public int execute(
			Locale        locale,             // Locale
			String[]      main_args,          // main args
			String[]      fileBuffer,         // filebuffer args
			java.io.Writer  outwriter,          // the Writer object used to write to STDOUT
			java.io.Writer  errwriter,          // the Writer object used to write to STDERR
			java.io.Reader  inreader            // the Reader object used to read from STDIN
			) throws Exception
	{
		// Tracing records the OS user and the raw argument array, and only at FINE level, so the
		// string is not built otherwise.
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute",
				"User: "+System.getProperty("user.name")+
				"; Arguments: "+Arrays.toString(main_args)
			);
		}
		
		String[]      args = null;
		
		PrintWriter  stdout = new PrintWriter(outwriter);
		PrintWriter  stderr = new PrintWriter(errwriter);
		
		// -1 means "no outcome yet". Every stage below is guarded by ret == -1, and the first
		// stage to set a code stops the rest.
		int  ret = -1;
		// Counts unexpected exceptions during the cluster loop; a non-zero count forces the final
		// code to 11, and the first such error gets a leading blank line on stderr.
		int  errorCount = 0;
		
		CLIGetOpts  cliArgs = null;
		String[]      operands = null;
		Cluster[]  clusters = null;
		String  clusterName = null;
		
		boolean  help = false;
		boolean  verbose = false;
		
		Interface[] interfaces = null;

		
		// Load the resource bundle from the kernel, defaulting to the input locale.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
			locale,
			"com.ibm.usmi.kernel.cli.nls.CLICommon",
			stderr
		);
		// Without the kernel loader there are no usage messages to print, so the command returns
		// 29 before building the context or its own message bundle.
		if ( common_resources == null ) {
			return( 29 );
		}
		
		// Construct a PowerHAContext for this request.
		PowerHAContext  powerHAContext =
			PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
		
		// From here on the loader's locale replaces the argument, so all messages and help use the
		// locale the loader settled on.
		locale = common_resources.getLocale();
		
		
		ResourceBundle  cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

		
		// Parse the "main args" into operands and options.
		//-----------------------------------------------------------------------------------------
		String[] args1 = { "h|help", "H", "?", "v|verbose",  "c|clusters=" };
		
		// The parser below is given the expanded array, not main_args.
		args = PowerHACLIUtils.expandLongOptions(main_args,args1,stderr,cli_messages); 
		
		try
		{
			cliArgs = new CLIGetOpts(args1);
			operands = cliArgs.parseCommandLine(args);
			
			
			// Split any comma-separated operands into a single list.
			//---------------------------------------------------------------------------------
			if(operands != null && operands.length > 0) {
				ArrayList<String>  all_names = new ArrayList<String>();
				for( String name : operands ) {
					// Comma lists are split and empty pieces and repeats are dropped, so the
					// operands "en0,,en1" and "en2" become en0, en1, en2. An operand without a
					// comma is added as given.
					if(name.matches(".*,.*")) {
						String[] names = name.split(",");
						for( String name1 : names ) {
							if(name1 != null && name1.length() > 0 && !all_names.contains(name1)) {
								all_names.add(name1);
							}
						}
					} else {
						all_names.add(name);
					}
				} // end for name : operands
				
				// If splitting leaves nothing, for instance a lone "," operand, operands keeps its
				// original value.
				if(all_names != null && all_names.size() > 0) {
					operands = all_names.toArray(new String[0]);
				}
			} // end if operands.length > 0
			
			
			// Enumerate the command options.
			//---------------------------------------------------------------------------------
			if(ret == -1) {
				// Any one of the three help flags, h|help, H or ?, selects help; the verbose flag
				// only changes which help is printed.
				if ( cliArgs.argumentGiven("h|help") ) {
					help = true;
				}
				
				if ( cliArgs.argumentGiven("H") ) {
					help = true;
				}
				
				if ( cliArgs.argumentGiven("?") ) {
					help = true;
				}
				
				if ( cliArgs.argumentGiven("v|verbose") ) {
					verbose = true;
				}
				
				// Verbose help needs a valid locale and otherwise returns 29 with nothing printed.
				// Plain help is printed regardless. Either way ret is set, so no later stage runs.
				if(help) {
					if(verbose) {
						if( ! common_resources.isLocaleValid() ) {
							ret = 29;		// Invalid locale.
						} else {
							stdout.write("\n"+help(verbose,locale)+"\n");
							ret = 0;
						}
					} else {
						stdout.write("\n"+help(verbose,locale)+"\n");
						ret = 0;
					}
				}
			}
			
			
			// Validate the mandatory command options.
			//---------------------------------------------------------------------------------
			if(ret == -1) {
				// The cluster option is mandatory. A missing option and a blank value both give
				// 13, but with different messages: this command's MISSING_INPUT, or the kernel's
				// no-value message.
				if( cliArgs.argumentGiven("c|clusters") ) {
					clusterName = cliArgs.argumentValue("c|clusters");
					
					if( clusterName == null || clusterName.trim().length() == 0 ) {
						stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"c|clusters"}));
						ret = 13;
					}
				} else {
					stderr.write("\n"+MessageHelper.getMessage(cli_messages,"MISSING_INPUT","-c|--clusters",-1)+"\n");
					ret = 13;
				}
				
				// After a cluster error the available clusters are listed by running the
				// cluster-listing command with no arguments. Both of its streams go to stderr and
				// its return code is ignored.
				if(ret != -1) {
					stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
					Lscluster  lscl = new Lscluster();
					lscl.execute(locale,new String[0],fileBuffer,stderr,stderr,inreader);
					stderr.write("\n");
				}
			}
			
		}
		catch ( CLIInvalidArgumentException e )
		{
			// Parser errors print a localised message naming the offending argument in quotes and
			// give return code 1.
			stderr.write
			(
				"\n" +
				common_resources.getTString
				(
					"usage.err.InvalidCmdOpt",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }
				) +
				"\n"
			);
			
			ret = 1;
		}
		catch( CLINoValueGivenToOptionException e )
		{
			stderr.write
			(
				"\n" +
				common_resources.getTString
				(
					"usage.err.NoValueGivenToOption",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }
				) +
				"\n"
			);
			
			ret = 1;
		}
		catch( CLIOptionNotInUsageException e )
		{
			// This and the next handler cover misuse of the option API rather than user input:
			// they log at SEVERE, print help to stderr and return 1.
			m_logger.logp
			(
				Level.SEVERE,
				CLASS,
				"execute",
				"INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\n" +
				"This exception means that a call to \"argumentGiven(arg)\" was made," +
				" but \"arg\" was never defined in the first place in the" +
				" CLIGetOpts object. This is a programming error."
			);
			
			stderr.write("\n"+help(verbose,locale)+"\n");
			ret = 1;
		}
		catch( CLIOptionNotSpecifiedInArgvException e )
		{
			m_logger.logp
			(
				Level.SEVERE,
				CLASS,
				"execute",
				"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\n" +
				"This exception means that a call to \"argumentValue()\" was made without" +
				" first checking for that argument with \"argumentGiven()\". This is a" +
				" programming error."
			);

			stderr.write("\n"+help(verbose,locale)+"\n");
			ret = 1;
		}
		catch ( Exception e )
		{
			// Command line parsing error.
			
			stderr.write("\n"+help(verbose,locale)+"\n");
			// Any other exception in this try, including one thrown by the cluster listing above,
			// prints help to stderr and gives 1.
			ret = 1;
		}

		
		// Verify connectivity to the server via the server plugin.
		//-----------------------------------------------------------------------------------------
		if(ret == -1) {
			if( serverIntf == null ) {
				stderr.write("\n"+MessageHelper.getMessage(cli_messages,"SERVER_COMMUNICATION_LOST",-1)+"\n");
				ret = 11;
			} else {
				// The service is initialised with the request context here, before any getNetworks
				// or getInterfaces call in the cluster loop.
				serverIntf.init(powerHAContext);
			}
		} // end if ret == -1

		
		// Validate the given clusters, now that we're talking to the server.
		//-----------------------------------------------------------------------------------------
		if(ret == -1) {
			// If validation yields no clusters, the available clusters are listed on stderr and
			// the command ends with 1.
			clusters = PowerHACLIUtils.validateClusters(clusterName,stderr,cli_messages,true);
			
			if ( clusters == null || clusters.length == 0 ) {
				stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
				Lscluster  lscl = new Lscluster();
				lscl.execute(locale,new String[0],fileBuffer,stderr,stderr,inreader);
				stderr.write("\n");
				ret = 1;
			}
		}
		
		
		// Validate the given interfaces, now that we're talking to the server.
		//-----------------------------------------------------------------------------------------
		if(ret == -1 && clusters != null && clusters.length > 0) {
			
			int  clusterCount = 0;
			for( Cluster cl : clusters ) {
				// A null entry is logged and skipped without incrementing clusterCount, so the
				// banner spacing counts only real clusters.
				if(cl == null) {
					m_logger.logp(Level.SEVERE,CLASS,"execute"
					,	"\nERROR: encountered a null Cluster; that should not have happened here, "
					+	"and may indicate a problem in the \"validateClusters()\" method.\n"
					);
					
				} else {
					++ clusterCount;
					interfaces = null;
					
					
					try {
						
						// The banner with name and id is printed only when several clusters were
						// asked for, with a blank line before each banner after the first.
						if ( clusters.length > 1 ) {
							if(clusterCount > 1) {
								stdout.write("\n");
							}
							
							stdout.write("##############################################################################\n");
							stdout.write("##   "+cl.getName()+" ("+cl.getId()+")\n");
							stdout.write("##############################################################################\n");
						}
						
						
						// Get the networks for this cluster.
						//---------------------------------------------------------------------------------
						Network[]  networks = null;
						
						try {
							// A service exception sets 11 and leaves networks null. Any other
							// exception only increments errorCount and leaves ret at -1, so the
							// interface step below sees null networks either way.
							networks = serverIntf.getNetworks(cl.getId());
						} catch( PowerHAException ex ) {
							ret = 11;
							
							stderr.write
							(	"\n"
							+	MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n"
							);

							if(ex.getErrorMessage() != null) {
								stderr.write(ex.getErrorMessage()+"\n");
							}
							m_logger.logp(Level.SEVERE,CLASS,"execute"
							,	"The call to getNetworks("+cl.getId()+") failed with an exception: "+ex
							);
						} catch( Exception ex ) {
							m_logger.logp(Level.SEVERE,CLASS,"execute"
							,	"The call to getNetworks("+cl.getId()+") failed with an unexpected exception: "+ex
							);
							
							if ( errorCount == 0 ) {
								stderr.write("\n");
							}
							
							stderr.write
							(	MessageHelper.getMessage(cli_messages,"EXCEPTION",-1)+"\n"
							);

							if ( ex.getMessage() != null ) {
								stderr.write(ex.getMessage()+"\n");
							}
							++ errorCount;
						}
						
						
						// Get the interfaces for these networks.
						//---------------------------------------------------------------------------------
						try {
							// The lookup is skipped when networks could not be fetched or ret was
							// already set, possibly by an earlier cluster. Only if names were
							// given is NO_INTERFACES reported, and 15 then replaces any earlier
							// code.
							if(networks == null || ret != -1) {
								if ( operands != null && operands.length > 0 ) {
									if ( errorCount == 0 ) {
										stderr.write("\n");
									}
									
									stderr.write
									(	MessageHelper.getMessage(cli_messages,"NO_INTERFACES",cl.getName(),-1)+"\n"
									);
									ret = 15;
								}
							} else {
								ArrayList<Interface>  objList = new ArrayList<Interface>();
								
								
								// Validate the given interface name(s), if any.
								if ( operands != null && operands.length > 0 ) {
									ArrayList<String>  invalidObjs = new ArrayList<String>();
									
									// Each operand is tried against every interface of every
									// network, as a regular expression on the name or as an exact
									// IP string. For example, "en.*" matches en0 and en1, and an
									// interface matched by two operands is added only once.
									for ( String name : operands ) {
										boolean  found = false;
										
										for( Network nw : networks ) {
											// interfaces is replaced on every network, so after
											// this loop it holds only the last network's array
											// until the sorted list replaces it below. It is
											// declared outside the cluster loop, and is reset at
											// the start of each cluster.
											interfaces = serverIntf.getInterfaces(nw.getNetworkId());
											
											if(interfaces != null && interfaces.length > 0) {
												for ( Interface obj : interfaces ) {
													if( obj.getName() != null && obj.getName().matches(name) || ( obj.getIpAddr() != null && obj.getIpAddr().equals(name) ) ) {
														if(!objList.contains(obj)) {
															objList.add(obj);
														}
														found = true;
													}
												}
											}
											
										} // end for nw : networks
										
										// An operand that matched nothing in any network of this
										// cluster is collected for the not-found message.
										if(!found) {
											invalidObjs.add(name);
										}
									} // end for name : operands
									
									
									// Report any invalid interface name(s).
									//-----------------------------------------------------------------------------
									if(invalidObjs.size() > 0) {
										if ( errorCount == 0 ) {
											stderr.write("\n");
										}
										
										// The list's "[a, b]" form has its brackets, and any '|',
										// stripped, so ["en9", "foo"] prints as "en9, foo".
										stderr.write(MessageHelper.getMessage
										(	cli_messages,
											"OBJECT_NOT_FOUND",
											invalidObjs.toString().replaceAll("[\\[|\\]]",""),
											-1
										)+"\n");
										
										stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_INTERFACES",-1)+"\n");
										
										// A fresh instance is run for this cluster with no
										// operands, so it prints the plain name list. Its stdout
										// goes to stderr and its return code is ignored.
										Lsinterface  lsif = new Lsinterface();
										lsif.execute(locale,new String[] {"-c", cl.getName() },fileBuffer,stderr,stderr,inreader);
										stderr.write("\n");
										// 14 is set and break leaves the cluster loop, so clusters
										// after this one are not listed at all.
										ret = 14;
										break;
									}      // end if invalidObjs.size()>0
								} else {
									// No interface names were given; use the full list.
									for( Network nw : networks ) {
										// With no operands, every interface of every network is
										// gathered; null arrays from the service are skipped.
										interfaces = serverIntf.getInterfaces(nw.getNetworkId());
										
										if(interfaces != null) {
											for ( Interface obj : interfaces ) {
												objList.add(obj);
											}
										}
										
									} // end for nw : networks
								} // end if operands.length>0
								
								// The gathered list is sorted with Interface.ascSort and replaces
								// interfaces, so output is in that order rather than network
								// order.
								if(ret == -1 && objList != null && objList.size() > 0) {
									Interface.ascSort(objList);   // Sort the list.
									
									interfaces = objList.toArray(new Interface[0]);
									
									if ( ( interfaces == null || interfaces.length == 0 ) && operands != null && operands.length > 0 ) {
										if ( errorCount == 0 ) {
											stderr.write("\n");
										}
										
										stderr.write
										(	MessageHelper.getMessage(cli_messages,"NO_INTERFACES",cl.getName(),-1)+"\n"
										);
										
										stderr.write
										(	MessageHelper.getMessage(cli_messages,"AVAILABLE_INTERFACES",-1)+"\n"
										);

										Lsinterface  lsif = new Lsinterface();
										lsif.execute(locale,new String[] {"-c", cl.getName() },fileBuffer,stderr,stderr,inreader);
										stderr.write("\n");
										ret = 15;
									}
								} // end if objList.size()>0
 							}
							
							
						} catch( PowerHAException ex ) {
							// A service failure while reading interfaces sets 11, which also makes
							// the printing step below skip this cluster.
							ret = 11;
							stderr.write
							(	"\n"
							+	MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n"
							);

							if(ex.getErrorMessage() != null) {
								stderr.write(ex.getErrorMessage()+"\n");
							}
							m_logger.logp(Level.SEVERE,CLASS,"execute"
							,	"The call to getInterfaces("+cl.getId()+") failed with an exception: "+ex
							);
						} 
						
						
					} catch( Exception ex ) {
						// Any other exception in this cluster, including one from the recursive
						// listing, is counted in errorCount; the loop still goes on to the next
						// cluster.
						m_logger.logp(Level.SEVERE,CLASS,"execute"
						,	"ERROR: an exception was caught: "+ex
						);
						
						if ( errorCount == 0 )
							stderr.write("\n");
						stderr.write(MessageHelper.getMessage(cli_messages,"EXCEPTION",-1)+"\n");
						
						if ( ex.getMessage() != null )
							stderr.write(ex.getMessage()+"\n");
						
						++ errorCount;
					}
					
					// Printing happens only while no code has been set, so once one cluster fails,
					// later clusters print nothing.
					if ( interfaces != null && ret == -1 )
					{
						
						int  intfCnt = 0;
						
						for ( Interface intf : interfaces ) {
							if ( intf != null ) {
								// Bare names are printed only when neither -v nor any names were
								// given. For example, an "en0" operand alone still gives the full
								// attribute block, with blank lines between blocks.
								if ( ! verbose && ( operands == null || operands.length <= 0 ) ) {
									stdout.write( intf.getName()+"\n" );
								} else {
									if ( intfCnt > 0 ) {
										stdout.write("\n");
									}
									displayDetails(intf,stdout);
									++ intfCnt;
								}
							}
						}
						
					} else {
						// Without interface names, having nothing to list is not an error, so ret
						// is left as it is here; a leftover -1 becomes 0 after the loop.
						if ( operands == null || operands.length == 0 ) {
							// No failure return code.
							continue;
						}
					}
					
				} // end if cl != null
			} // end for cl in clusters
	
			// A run of the loop that set no code counts as success.
			if(ret == -1) {
				ret = 0;
			}
		} // end if clusters.length > 0
		
		
		// A leftover -1, or any counted unexpected exception, gives 11; this overrides 0 and also
		// a code such as 14 or 15 set earlier.
		if(ret == -1 || errorCount > 0) {
			ret = 11;
		}
		
		
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"execute",ret);
		}
		
		return(ret);

        
    } // END OF execute() method

	//**********************************************************************************************
	//	STATIC METHODS
	//**********************************************************************************************
	//==============================================================================================
	/**
	 * Displays details about the specified interface, one NAME="value" line per attribute.
	 *
	 * @param intf      The Interface for which details are to be displayed.
	 * @param stdout    The STDOUT stream.
	 */
	//==============================================================================================
	public static void displayDetails
		(
			Interface intf,
			PrintWriter  stdout
		)
	{
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "displayDetails"
				,	"intf: "+intf+", "+stdout
			);
		}
		
		String  output = null;
		// Each of the nine attributes is written as KEY="value" on its own line, in a fixed order.
		// A null value prints as an empty string, so every key always appears, for example NODE=""
		// when the node name is null. A null interface writes nothing.
		if(intf != null) {
			// Name
			output = intf.getName();
			if(output == null) output = "";
			stdout.write("NAME=\""+output+"\"\n");
			
			// InterfaceName
			output = intf.getNetworkInterfaceName();
			if(output == null) output = "";
			stdout.write("INTERFACENAME=\""+output+"\"\n");

			// IPAddress
			output = intf.getIpAddr();
			if(output == null) output = "";
			stdout.write("IPADDR=\""+output+"\"\n");
			
			// Node
			output = intf.getNodeName();
			if(output == null) output = "";
			stdout.write("NODE=\""+output+"\"\n");
			
			//Nettype
			output = intf.getNetType();
			if(output == null) output = "";
			stdout.write("NETTYPE=\""+output+"\"\n");
			
			// Network
			output = intf.getNetworkName();
			if(output == null) output = "";
			stdout.write("NETWORK=\""+output+"\"\n");
			
			//Type
			output = intf.getType();
			if(output == null) output = "";
			stdout.write("TYPE=\""+output+"\"\n");
			
			//Haddr
			output = intf.getHaddr();
			if(output == null) output = "";
			stdout.write("HADDR=\""+output+"\"\n");
			
			//Attr
			output = intf.getAttr();
			if(output == null) output = "";
			stdout.write("ATTR=\""+output+"\"\n");
		} // end if intf != null
		
		
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "displayDetails"
			);
		}
		
	} // END OF displayDetails(Interface,PrintWriter) method.


}
