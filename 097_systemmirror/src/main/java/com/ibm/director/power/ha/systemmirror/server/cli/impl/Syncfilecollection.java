/*
 * Runs a command that checks a named file collection exists in one cluster and asks the server to
 * propagate it. execute parses the cluster option and a single name operand, then resolves the
 * cluster and finds the collection. Only after both succeed does it make the propagate call. Each
 * stage runs only while result is still -1, so the first failure fixes the exit code and skips the
 * rest. On bad input it runs Lscluster or Lsfilecollection to list valid choices on the error
 * stream. The static help and alias supply the usage text, and help also runs for -h, -H or -? and
 * for parse errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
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
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n\n"+
"Licensed Materials - Property of Sample Vendor\n\n" +
"(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Sample Vendor.\n\n\n")

public class Syncfilecollection implements ICLI
{
	/**
	 * Fully qualified class name passed as the source class in every entering, exiting and logp
	 * call below.
	 */
	private static final String CLASS = Syncfilecollection.class.getName();
	/**
	 * Logger shared with the rest of the server plugin; the FINE checks around it skip building
	 * trace strings when tracing is off.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;
	/**
	 * Per-instance server data service; execute must call init with the CLI context before
	 * getFileCollections or propagateFileCollection is used.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/* **************************************************************
	 * Help 
	 ****************************************************************/
	
	/** 
	 *	helpText to be printed on calls to smcli <command_basename>
	 *  @param verbose If true, full help.
	 *  @return Detailed help output text
	 */
	public static String help ( boolean verbose, Locale locale )
	{
	    // Logs the entry only when FINE tracing is enabled, so the argument string is not built
	    // otherwise.
	    if ( m_logger.isLoggable(Level.FINE) )
	    	m_logger.entering(CLASS,"help",
	    	 	"verbose == " + verbose );

	    // Help messages come from the same bundle execute uses, resolved for the caller's locale.
	    ResourceBundle cli_messages = 
	    	PowerHACLIUtils.getBundle ("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", 
				locale);	    

	    // Builds a run of spaces as long as the 16-character prefix "smcli sysmirror/", so the
	    // wrapped continuation line lines up under the command name.
	    String indent = "";
	    for (int i = 0; i < "smcli sysmirror/".length(); i++ )
	    	indent = indent + " ";
	    
		// The second usage line ends in a backslash-newline so the FC operand appears on an
		// indented continuation line.
		String help = 
			"smcli sysmirror/" + "syncfilecollection {-h|-?|--help} [-v|--verbose]\n"+
			"smcli sysmirror/" + "syncfilecollection {-c|--cluster} <CLUSTER> \\\n"+
			indent + "                   <FC>\n";

		String aliasHdr = 
			MessageHelper.getMessage ( cli_messages,
					"COMMAND_ALIAS", 0 );
		// Trimmed alias header followed by the short name, for example the header then "syfc".
		help += "\n" +   aliasHdr.trim() + " "  + alias() + "\n";

		// Non-verbose help stops after the usage and alias lines; verbose help adds option,
		// operand and action text plus related commands.
		if ( verbose )
		{
			try
			{
				help += "\n";
				
				// Appends the option descriptions in this fixed order: cluster, help, verbose,
				// then the file-collection operand.
				for ( String tag : new String[] {
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE",
						"HELP_FILE_COLLECTION"} )
				{
					help += MessageHelper.getMessage ( cli_messages, tag, -1 );
				}
						
				help +="\n" + 
						MessageHelper.getMessage
						( cli_messages,
						  "ACTION_HELP_SYNC_FC", 0 );

				// The related-commands header has its newlines turned into spaces so the two
				// command names follow on the same line.
				String relcmds =  MessageHelper.getMessage (cli_messages, "RELATED_COMMANDS", 0);
				help += "\n" +  relcmds.replaceAll ("\\n", " ") + "lsfilecollection, mkfilecollection\n";

			} catch (Exception ex) {
				// A message lookup failure is logged, and the help text gathered so far is still
				// returned rather than the exception being raised.
				m_logger.logp (Level.SEVERE, CLASS, "help",
				"ERROR: an exception was thrown from getMessage(): "+ex );
			}
		}
		
		if ( m_logger.isLoggable(Level.FINE) )
		{
			// Chooses the word used in the exit trace, which reports the help text's length in
			// characters.
			String vStr = "non-verbose";
			if ( verbose ) vStr = "verbose";
			m_logger.exiting(CLASS,"help",
				help.length() + " bytes of " + vStr + " help information." );
		}

		return help;
	}

	
	/* **************************************************************
	 * alias 
	 ****************************************************************/
	
	/** 
	 * Alias name for this command
	 * @return the alias name
	 */
	public static String alias ( )
	{
	    if ( m_logger.isLoggable(Level.FINE) )
	    	m_logger.entering(CLASS,"alias");

		// Short command name printed in the help text after the alias header.
		String alias = "syfc";

		if ( m_logger.isLoggable(Level.FINE) )
	    	m_logger.exiting(CLASS,"alias",
	    	 	"alias == " + alias );

		return alias;
	}
	
	/* **************************************************************
	 * Command action
	 ****************************************************************/

	/** 
	 * CLI entry point.
	 * @return the command's return code
	 */
	public int execute( Locale locale,
		String[] args, 
		String fileBuffers[],
		Writer out, 
		Writer err,
		Reader stdin )
	throws Exception
	{
		if ( m_logger.isLoggable(Level.FINE) )
			m_logger.entering(CLASS,"execute",
				"User: " + System.getProperty("user.name") +
				"; Arguments: " + Arrays.toString(args) );	

		/******************************************************
		 * Initialization
		 ******************************************************/
		
		String[] expanded_args = null;

		// Both writers are wrapped so text can be written directly; nested list commands receive
		// stderr for both of their output streams.
		PrintWriter stdout = new PrintWriter ( out );
		PrintWriter stderr = new PrintWriter ( err );

		// Sentinel -1 means no outcome yet. Codes set below are 0 for success or help, 1 for a
		// parse error or an unresolved cluster, 13 for a missing or empty option or operand, 29
		// for an unusable locale or bundle, and 11 for a missing collection or a server failure.
		int    result = -1;
		int    errors = 0;	  // keep track of input errors
		
		CLIGetOpts  options  = null;
		String []   operands = null;
		
	    boolean help    = false;
		boolean verbose = false;

		String  cluster = null;
		Cluster [] validClusters = null;
		
		String fc_name = null;

		/******************************************************
		 * Resource bundle for CLI common messages
		 ******************************************************/

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader (locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common CLI bundle no usage errors can be printed, so the method returns 29
		// at once, skipping the exit trace.
		if (common_resources == null)
		{
			return 29;
		}

		/******************************************************
		 * Set up client interface and local context for cli.
		 ******************************************************/
		
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI( common_resources, locale );
        
		/******************************************************
		 * Resource bundle for CLI service messages
		 ******************************************************/

		locale = common_resources.getLocale();
		// The locale was just replaced by the one the common loader settled on, so both message
		// bundles use the same language.
		ResourceBundle cli_messages = 
			PowerHACLIUtils.getBundle ("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", 
				locale);	
		
		/******************************************************
		 * Expand any long-format options given in the arguments.
		 ******************************************************/

		String accepted_options [] = {
			"h|help",
			"H",
			"?",
			"v|verbose",
			"c|cluster=",
			};

		// CLIGetOpts is given the expanded arguments, not the raw args, and uses the same
		// accepted_options table.
		expanded_args = PowerHACLIUtils.expandLongOptions ( 
				args, accepted_options, stderr, cli_messages );
		
		try  {	
			options = new CLIGetOpts ( accepted_options  );	
			operands = options.parseCommandLine ( expanded_args );

			/******************************************************
			 * Parse the command options from the input command
			 ******************************************************/

			// record the contents of the options for later checking
			if ( result == -1 ) {
				// -h, --help, -H and -? all request help.
				if ( options.argumentGiven("h|help") )
					help = true;
				if ( options.argumentGiven("H") )
					help = true;
				if ( options.argumentGiven("?") )
					help = true;

				if ( options.argumentGiven("v|verbose") )
					verbose = true;
	
				/******************************************************
				 * Process help
				 ******************************************************/
				if ( help )
				{
					// Verbose help first checks that the requested locale is valid and returns 29
					// if not; plain help prints without that check.
					if ( verbose )
					{
						// validate the language also
						if ( ! common_resources.isLocaleValid () )
						{
							// bad locale
							result = 29;
						}
						else
						{
							stdout.write ( "\n" + help(verbose, locale) + "\n" );
							// Setting 0 here also skips option checks, server setup and the
							// propagate call.
							result = 0;
						}
					}
					else
					{
						stdout.write ( "\n" + help(verbose, locale) + "\n" );
						result = 0;
					}
				}
			}
			
			// The cluster option is required. An empty or blank value gives 13 with the common
			// no-value message; an absent option gives 13, a missing-input message and a list of
			// clusters.
			for ( String opt : new String[] {
					"c|cluster" } )
			{
				if ( result == -1 ) {
					if ( options.argumentGiven ( opt ) )
					{
						if ( options.argumentValue(opt) == null
							|| options.argumentValue(opt).trim().length() == 0 )
						{
							stderr.write ( "\n" 
									+ common_resources.getTString ("usage.err.NoValueGivenToOption", new String[] { opt } ) );
							result = 13;					
						} else {
							if ( opt.startsWith("c|") )
							{
								cluster = options.argumentValue(opt);
							}
						}
					} else {
						// required option is missing	
						stderr.write ( "\n" + MessageHelper.getMessage (cli_messages, "MISSING_INPUT", "-" + opt.replace("|","|--"), -1) + "\n" );
						if ( opt.equals("c|cluster") )
						{
							stderr.write ( MessageHelper.getMessage (cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
							Lscluster lscl = new Lscluster ();
							// Lists the available clusters with no arguments, sending both its
							// output and errors to this command's stderr.
							lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
							stderr.write("\n");
						}
						result = 13;
					}
				}
				
				// Stops at the first option that fails, so only one error is reported.
				if ( result != -1 )
					break;
			}

			if ( result == -1 )
			{
				// Exactly one non-blank operand is required. The value is kept untrimmed, so
				// surrounding spaces become part of the name compared later.
				if ( operands != null && operands.length == 1
					&& operands[0] != null && operands[0].trim().length() != 0 )
				{
					fc_name = operands[0];
				} else {
					stderr.write ( "\n" + MessageHelper.getMessage (cli_messages, "INPUT_NAME_REQUIRED") + "\n" );
					stderr.write ( MessageHelper.getMessage (cli_messages, "AVAILABLE_FCS", -1) + "\n");
					Lsfilecollection lsfc = new Lsfilecollection ();
					// cluster is set here, because reaching this branch means the cluster option
					// passed the loop above.
					lsfc.execute(locale, new String [] { "-c", cluster }, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
					result = 13;
				}
			}
		} catch ( CLIInvalidArgumentException e ) {
			// Malformed input and an option missing its value both give 1 with a message quoting
			// the offending argument.
			stderr.write ( "\n" 
					+ common_resources.getTString ("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" } )
					+ "\n" );
			result = 1;					
		} catch ( CLINoValueGivenToOptionException e ) {
			stderr.write ( "\n"
				+ common_resources.getTString ("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" } )
				+ "\n" );
			result = 1;					
		} catch ( CLIOptionNotInUsageException e ) {
			m_logger.logp(Level.SEVERE,CLASS,"execute",
				"INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
				"\nThis exception means that a call to \"argumentGiven(arg)\" was "+
				"made, but \"arg\" was never defined in the first place "+
				"in the CLIGetOpts object. This is a programming error.");
			// The two internal-error cases below log a severe message and print full usage to
			// stderr. Any other parse exception also prints usage; all of these give 1.
			stderr.write ( "\n" + help(verbose, locale) + "\n" );
			result = 1;
		} catch ( CLIOptionNotSpecifiedInArgvException e ) {
		    	m_logger.logp(Level.SEVERE,CLASS,"execute",
				"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
				"\nThis exception means that a call to \"argumentValue()\" was "+
				"made without first checking for that argument with \"argumentGiven()\". "+
				"This is a programming error.");
			stderr.write ( "\n" + help(verbose, locale) + "\n" );
			result = 1;
		} catch (Exception e) {
			stderr.write ( "\n" + help(verbose, locale) + "\n" );
			result = 1;
		}

		/******************************************************
		 * Client Interface
		 ******************************************************/
		if ( result == -1 )	{
			if ( serverIntf == null )
			{
				stderr.write ( MessageHelper.getMessage (cli_messages, "SERVER_COMMUNICATION_LOST", -1 ) + "\n" );
				result = 11;
			} else {
				// Binds the data service to the CLI context before the cluster and collection
				// lookups that use it.
				serverIntf.init ( powerHAContext );
			}
		}
		
		/******************************************************
		 * Resolve the cluster.  There must be exactly one.
		 ******************************************************/
		if ( result == -1 )	{
			// The cluster must resolve to exactly one entry. Null or any other count prints the
			// cluster list and gives 1, which also makes indexing element 0 below safe.
			validClusters = PowerHACLIUtils.validateClusters (cluster, stderr, cli_messages, false);
			if ( validClusters == null || validClusters.length != 1 ) {
				stderr.write (MessageHelper.getMessage (cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster ();
				lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		/******************************************************
		 * Resolve the FC
		 ******************************************************/
		if ( result == -1 )	{
			FileCollection[] allFCs = serverIntf.getFileCollections (validClusters[0].getId());
			
			boolean found = false;
			// Exact, case-sensitive match on the collection name; iteration stops at the first
			// hit.
			for ( FileCollection fc : allFCs ) {
				if ( fc.getName().equals(fc_name) )
				{
					found = true;
					break;
				}
			}
			if ( ! found )
			{
				stderr.write ( "\n" + MessageHelper.getMessage (cli_messages, "OBJECT_NOT_FOUND", 
																(Arrays.toString(operands).replaceAll("[\\[|\\]]", "")), -1) + "\n" );
				stderr.write ( MessageHelper.getMessage (cli_messages, "AVAILABLE_FCS", -1) + "\n");
				Lsfilecollection lsfc = new Lsfilecollection ();
				// Lists the cluster's file collections by its resolved name, not the name the user
				// typed.
				lsfc.execute(locale, new String [] { "-c", validClusters[0].getName() }, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 11;
			}
		}

		/******************************************************
		 * Make the server call.
		 ******************************************************/
		if ( result == -1 )	{
			try
			{
				// A true return means success. On false only the failure message and a log entry
				// are written and result stays -1, which the final check turns into 11.
				if ( serverIntf.propagateFileCollection(validClusters[0].getId(), fc_name) )
				{
					result = 0;
				} else {
					stderr.write ( "\n"
							+ MessageHelper.getMessage
								(cli_messages, "OPERATION_FAILED", -1) + "\n"
							);

					m_logger.logp(Level.SEVERE,CLASS,"execute",
						"The call to propagateFileCollection(" + validClusters[0].getId() + ", " + fc_name + ") "
						+ "failed without throwing an exception."
						);
				}
			} catch ( PowerHAException ex ) {
				// A server-side exception gives 11 and also prints its error message when one is
				// present.
				result = 11;

				stderr.write ( "\n"
						+ MessageHelper.getMessage
							(cli_messages, "OPERATION_FAILED", -1) + "\n"
						);

				if ( ex.getErrorMessage() != null )
				{
					stderr.write ( ex.getErrorMessage() + "\n" );
				}
				
				// "The call to syncCluster() failed with an exception: "
				m_logger.logp(Level.SEVERE,CLASS,"execute",
					"The call to syncCluster(" + validClusters[0].getId() + ", " + fc_name + ") "
					+ "failed with an exception: " + ex
					);
			} catch ( Exception ex ) {
				// Any other exception gives 11 and prints the generic exception text plus the
				// exception's own message when present.
				result = 11;

				stderr.write ( "\n"
						+ MessageHelper.getMessage (cli_messages, "EXCEPTION", -1) + "\n"
						);

				if ( ex.getMessage() != null )
				{
					stderr.write ( ex.getMessage() + "\n" );
				}
				
				// "The call to createNetwork() failed with an unexpected type of exception: "
				m_logger.logp(Level.SEVERE,CLASS,"execute",
					"The call to createNetwork(" + validClusters[0].getId() + ", " + fc_name + ") "
					+ "failed with an unexpected type of exception: " + ex
					);
			}
		}

		// no result set, or input errors, means failure
		if ( result == -1 || errors > 0 )
		{
			// Catches the false-return path from the propagate call and any path that set no code,
			// so the command never exits with -1.
			result = 11;
		}

		if ( m_logger.isLoggable(Level.FINE) )
    		m_logger.exiting(CLASS,"execute", Integer.valueOf(result) );

		return result;
	}

}
