package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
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

/**
 * The Mkinterface CLI command
 */
@Copyright(
		"\n\nLicensed Materials - Property of Example Corp\n\n" +
		"(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n\n\n")
public class Mkinterface implements ICLI
{

	private static final String CLASS = Mkinterface.class.getName(); 

	private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Static and shared by all instances of this command; each execute call uses its own local loader.
     */
    private static ResourceBundleLoader common_resources = null;

    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    
    
    /**
     * Returns the help text.
     *
     * @param verbose boolean: Tells whether the "verbose" (long) help is desired.
     * @param locale java.util.Locale: Description of locale for "help" text.
     *    This might be a null to indicate that the default (system) locale is desired.
     * @return String: "Help" text, or usage statement, describing this command.
     */
    static public String help (boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering (CLASS, "help", "verbose == " + verbose);

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle (
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Pads by the width of "smcli sysmirror/" (16 spaces) so the continuation lines of the
        // usage text line up under the command name.
        String indentStr = ""; //$NON-NLS-1$
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            indentStr = indentStr + " "; //$NON-NLS-1$
        
		String help = 
			"smcli sysmirror/mkinterface [-h|-?|--help] [-v|--verbose]"+ "\n" + //$NON-NLS-1$ //$NON-NLS-2$
	        "smcli sysmirror/mkinterface {-c|--cluster} <CLUSTER> \\"+ "\n" + //$NON-NLS-1$ //$NON-NLS-2$
	        indentStr+ "            {-n|--network} <NETWORK> \\"+ "\n" + //$NON-NLS-1$ //$NON-NLS-2$
	        indentStr+ "            {-N|--node} <NODE> \\"+ "\n" + //$NON-NLS-1$ //$NON-NLS-2$
	        indentStr+ "            [{-t|--type} {ether|infiniband}] \\"+ "\n" + //$NON-NLS-1$ //$NON-NLS-2$
            indentStr+ "            [{-i|--interface} <interface>] \\"+ "\n" + //$NON-NLS-1$ //$NON-NLS-2$
	        indentStr+ "            <interface_name>"+ "\n"; //$NON-NLS-1$ //$NON-NLS-2$

        // The alias comes after the trimmed COMMAND_ALIAS text, giving one line such as "<label>
        // mkif".
        help = help + "\n"+ MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0).trim()+ " "+ alias() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        
        if (verbose)
        {
            try
            {
                help += "\n";

                String[] keysArray = {
					"OPTION_HELP_CLUSTER",
					"OPTION_HELP_HELP",
					"OPTION_HELP_INTERFACE",
					"OPTION_HELP_NETWORK",
					"OPTION_HELP_INTERFACE_NODE",
					"OPTION_HELP_TYPE_INTERFACE",
					"OPTION_HELP_VERBOSE",
					"HELP_INTERFACE_NAME",
                };
                for (String keyStr : keysArray)
                    help += MessageHelper.getMessage (cli_messages, keyStr, -1);

                help += "\n" + MessageHelper.getMessage (cli_messages, 
                	"ACTION_HELP_CREATE_INTERFACE", 0);
                help += "\n" + MessageHelper.getMessage (cli_messages, 
                    	"ACTION_HELP_CREATE", 0);

                String relcmds = MessageHelper.getMessage (cli_messages, 
                    	"RELATED_COMMANDS", 0);
                // Newlines in RELATED_COMMANDS become spaces, so the command list appended next
                // continues on the same line.
                help += "\n" + relcmds.replaceAll( "\\n", " "); //$NON-NLS-1$ //$NON-NLS-2$

                help += "lsinterface, rminterface, synccluster, undochanges"+ "\n"; //$NON-NLS-1$ //$NON-NLS-2$
            }
            catch (Exception geex)
            {
                // A message lookup failure only logs; the usage text built so far is still
                // returned.
                m_logger.logp (Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ geex); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        String vStr = "non-verbose"; //$NON-NLS-1$
        if (verbose)
            vStr = "verbose"; //$NON-NLS-1$

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", help.length() +" bytes of "+ vStr + " help information."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        return help;
    }


    static public String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering (CLASS, "alias"); //$NON-NLS-1$

		String alias = "mkif"; //$NON-NLS-1$

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == " + alias); //$NON-NLS-1$ //$NON-NLS-2$

        return alias;
    }

    
    
    /**
     * Exit codes are 0 for success or help shown, 1 for bad options, an unknown cluster or an
     * unexpected parse failure, 11 for server failures, 13 for missing input, 14 for a bad label
     * or unknown network, and 29 when the message bundles or locale are unusable.
     */
    public int execute (Locale locale, String[] args, String[] files, Writer out, Writer err, Reader stdin) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering (CLASS, "execute", "User: "+ System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        String[] expanded_args = null;        //  Arguments with long options
                                //  expanded out to short options.
        PrintWriter stdout = new PrintWriter (out);
        PrintWriter stderr = new PrintWriter (err);
        // -1 means no outcome has been decided yet. Each later stage runs only while it is still
        // -1, so the first stage that sets a code skips all the rest.
        int result = -1;
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        Cluster cluster = null;

        String clusters = null;
        boolean help = false;
        boolean verbose = false;

        // Native commands return the exit code based on the first
        // error that was detected
        String interface_name = null;
        String netStr = null;
        Network network = null;
        String type = null;
        String intf = ""; //$NON-NLS-1$
        String node = null;


        //
        //  Get the common_resources bundle prepared.  This will be used for
        //  formatting of the "Usage" portion of error messages (in case the
        //  command was invoked with no arguments or wrong arguments).
        //
        ResourceBundleLoader common_resources =
                CommonUtilities.getResourceBundleLoader (locale,
                    "com.ibm.usmi.kernel.cli.nls.CLICommon",
                    stderr);

        // Without the common bundle no usage or error text can be formatted, so the command stops
        // before reading any arguments.
        if (common_resources == null)
        {
            return 29;
        }

        // Grab our PowerHAContext object from session for use in communication
        PowerHAContext powerHAContext = 
        	PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // Local variable to hold our "fixed" local, (if the one passed in
        // is invalid)
        locale = common_resources.getLocale();


        //
        //  Prepare the MessageHelper (used later on in error processing, etc.)
        //
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle (
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);


        //
        //  Introduce the accepted options to the CLIGetOpts processor.
        //
        String[] accepted_options = {
                "h|help", //$NON-NLS-1$
                "H", //$NON-NLS-1$
                "?", //$NON-NLS-1$
                "v|verbose", //$NON-NLS-1$
                "c|cluster=", //$NON-NLS-1$
                "n|network=", //$NON-NLS-1$
                "N|node=", //$NON-NLS-1$
                "t|type=", //$NON-NLS-1$
                "i|interface=", //$NON-NLS-1$
        };


        //
        //  Expand long option names in the input argument list
        //  out to short option names for the CLIGetOpts processor
        //  to work with.
        //
        expanded_args = PowerHACLIUtils.expandLongOptions (args,
                accepted_options, stderr, cli_messages);



        //
        //  Process known option arguments.  Keep track of whether or not
        //  an invalid one was given; if one was, it was reported and we
        //  must exit.
        //
        try
        {
            //
            //  Create the CLIGetOpts object for process further options
            //  and passing back any non-option command arguments.
            //
            options = new CLIGetOpts (accepted_options);

            // Unknown options or an option missing its value throw here and are caught below with
            // code 1.
            operands = options.parseCommandLine (expanded_args);



            //
            //  Check for the "help" argument, and if present, give them help
            //  information, and be done.
            //
            if (result == -1)
            {
	            // -h, --help, -H and -? are equivalent. Once help sets result to 0, the
	            // required-option and operand checks below are skipped.
	            if (options.argumentGiven ("h|help")) //$NON-NLS-1$
	            {
	                help = true;
	            }
	            if (options.argumentGiven ("H")) //$NON-NLS-1$
	            {
	                help = true;
	            }
	            if (options.argumentGiven ("?")) //$NON-NLS-1$
	            {
	                help = true;
	            }
	
	            if (options.argumentGiven ("v|verbose")) //$NON-NLS-1$
	            {
	                verbose = true;
	            }
	
	            if (help)
	            {
	                if (verbose)
	                {
	                    //
	                    //  The user asked for "verbose" help.  Be sure that
	                    //  usage text exists, or dump some other message, and
	                    //  return an error code that indicates that we presented
	                    //  some usage text.
	                    //
	                    if (!common_resources.isLocaleValid())
	                    {
	                        result = 29;
	                    }
	                    else
	                    {
	                        stdout.write (
	                                "\n"+ //$NON-NLS-1$
	                                help (verbose, locale) +
	                                "\n" //$NON-NLS-1$
	                                );
	                        result = 0;
	                    }
	                }
	                else
	                {
	                    //
	                    //  The user has not asked for "verbose" help, so they must
	                    //  just want this output.
	                    //
	                    stdout.write (
	                            "\n"+ //$NON-NLS-1$
	                            help (verbose, locale) +
	                            "\n" //$NON-NLS-1$
	                            );
	                    result = 0;
	                }
	            }
            }	// End of if (result == -1)



            //
            //  Check that cluster, network and node were given with values.
            //  Record the errors and appropriate return codes.
            //
            String[] requiredArgs = {
                "c|cluster", //$NON-NLS-1$
                "n|network", //$NON-NLS-1$
                "N|node", //$NON-NLS-1$
            };
            for (String argStr : requiredArgs)
            {
            	if (result == -1)
            	{
	                if (options.argumentGiven (argStr))
	                {
	                	// A value that is only blanks counts as no value and gives 13.
	                	if ((options.argumentValue(argStr) != null) &&
	                		(options.argumentValue(argStr).trim().length() != 0))
	                	{
	                		if (argStr.startsWith("c|"))
	                			clusters = options.argumentValue(argStr);
	                		else if (argStr.startsWith("n|"))
	                			netStr = options.argumentValue(argStr);
	                		else if (argStr.startsWith("N|"))
	                			node = options.argumentValue(argStr);
	                	}
	                    else
	                    {
	                        stderr.write (
	                                "\n"+ //$NON-NLS-1$
	                                common_resources.getTString (
	                                        "usage.err.NoValueGivenToOption", //$NON-NLS-1$
	                                        new String[] {argStr}
	                                ));
	                        result = 13;
	                    }
	                }
	                else
	                {
	                    // The option key is shown in both forms, e.g. "c|cluster" becomes
	                    // "-c|--cluster".
	                    stderr.write (
	                            "\n"+ //$NON-NLS-1$
	                            MessageHelper.getMessage (cli_messages, 
	                    	        "MISSING_INPUT",
	                    	        "-" + argStr.replace("|", "|--"), -1) + 
	                            "\n"); //$NON-NLS-1$
	                    result = 13;
	                }
            	}	// End of if (result == -1)

                // Moves on to the next required option when this one was found, or when help was
                // given. Otherwise the loop stops at the first missing or empty option.
                if (help || (result == -1))
                    continue;

                
                if (argStr.equals("c|cluster"))
                {
                	// Show a possible list of clusters to choose from
                	stderr.write (MessageHelper.getMessage (cli_messages, 
                    		"AVAILABLE_CLUSTERS", -1)+"\n");
                	Lscluster lscl = new Lscluster();
                	// The listing is written to stderr for both its streams, so stdout stays empty
                	// on this error path. Its return code is ignored.
                	lscl.execute(locale, new String[]{}, files, stderr, stderr, stdin);
                	stderr.write("\n");
                }
                // Stop at the first missing required option
                break;
            }	// End of "for" processing loop on the set of required String[] requiredArgs array
            

            if (result == -1)
            {
	            //  Validate objects to be used later.
	            if ((operands != null) && (operands.length == 1) &&
	            	(operands[0] != null) && (operands[0].trim().length() != 0))
	            {
	                //  The user asked for a named label.
	                interface_name = operands[0];
	                
	                // Validate form of interface_name
	                if (!FieldValidator.checkLabel(interface_name))
                    {
                        stderr.write (
                                "\n"+ //$NON-NLS-1$
                                MessageHelper.getMessage (cli_messages,
                                    "INVALID_LABEL", interface_name, -1)+ "\n"); //$NON-NLS-1$
                        // A name that fails the label check gives 14, and cluster and network
                        // lookup are skipped.
                        result = 14;
                    }
                }
	            else
	            {
	                stderr.write (
	                        "\n"+ //$NON-NLS-1$
	                        MessageHelper.getMessage (cli_messages, 
	                            "INPUT_NAME_REQUIRED")+ "\n"); //$NON-NLS-1$
	                stderr.write ("\n"+ help (false, locale)+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
	                result = 13;
	            }
            }

            
            // -i and -t are read even after help or an earlier error, but their values are used
            // only when result is still -1.
            if (options.argumentGiven ("i|interface")) //$NON-NLS-1$
            {
                // When -i is absent, intf stays "" and that empty string goes to the Interface.
                intf = options.argumentValue ("i|interface"); //$NON-NLS-1$
            }

            if (options.argumentGiven ("t|type")) //$NON-NLS-1$
            {
                type = options.argumentValue ("t|type"); //$NON-NLS-1$
                
                // Determine the input type
                if (type.toUpperCase().matches("I.*")) //$NON-NLS-1$
                	type = "ib";
	            else if (type.toUpperCase().matches("XD_D.*")) //$NON-NLS-1$
	            	type = "XD_DATA";	// XD_DATA device type
	            else if (type.toUpperCase().matches("XD_I.*")) //$NON-NLS-1$
	            	type = "XD_IP";		// XD_IP device type
            }
            else
            {
            	// An omitted -t means ether.
            	type = "ether"; //$NON-NLS-1$
            }
        }
        catch (CLIInvalidArgumentException iaex)
        {
            stderr.write (
                    "\n"+ //$NON-NLS-1$
                    common_resources.getTString (
                            "usage.err.InvalidCmdOpt", //$NON-NLS-1$
                            new String[] {"\""+ iaex.getInvalidArg().toString() + "\""} //$NON-NLS-1$
                    )+"\n"
                    );
            // Option errors from parsing all end with code 1 and no usage text, unlike the
            // programming-error handlers below, which also print usage.
            result = 1;
        }
        catch (CLINoValueGivenToOptionException nvgex)
        {
            stderr.write (
                    "\n"+ //$NON-NLS-1$
                    common_resources.getTString (
                            "usage.err.NoValueGivenToOption", //$NON-NLS-1$
                            new String[] {"\""+ nvgex.getInvalidArg().toString() + "\""} //$NON-NLS-1$
                    )+"\n"
                    );
            result = 1;
        }
        catch (CLIOptionNotInUsageException onivex)
        {
            //
            //  Programming error: argumentGiven() was called with an
            //  option that was never passed to the CLIGetOpts object.
            //
            m_logger.logp (Level.SEVERE, CLASS, "execute", //$NON-NLS-1$
                    "INTERNAL ERROR: CLIOptionNotInUsageException: "+ onivex + //$NON-NLS-1$
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, "+ //$NON-NLS-1$
                    "but \"arg\" was never defined in the first place "+ //$NON-NLS-1$
                    "in the CLIGetOpts object. This is a programming error." //$NON-NLS-1$
                    );

            stderr.write ("\n"+ help (verbose, locale)+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException onfcex)
        {
            //
            //  Programming error: argumentValue() was called without first
            //  checking the option with argumentGiven().
            //
            m_logger.logp (Level.SEVERE, CLASS, "execute", //$NON-NLS-1$
                    "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+ onfcex + //$NON-NLS-1$
                    "\nThis exception means that a call to \"argumentValue()\" was made "+ //$NON-NLS-1$
                    "without first checking for that argument with \"argumentGiven()\". "+ //$NON-NLS-1$
                    "This is a programming error." //$NON-NLS-1$
                    );

            stderr.write ("\n"+ help (verbose, locale)+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
            result = 1;
        }
        catch (Exception ex)
        {
            stderr.write ("\n"+ help (verbose, locale)+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
            result = 1;
        }


		//
		// Initialize the server data service
		//
		if (result == -1)
		{
	        // serverIntf is created with the instance, and init binds it to this call's
	        // PowerHAContext before any cluster or network lookup.
	        if (serverIntf == null)
	        {
	            stderr.write (
	                    "\n"+ //$NON-NLS-1$
	                    MessageHelper.getMessage (cli_messages, 
	                        "SERVER_COMMUNICATION_LOST", 0) + "\n"); //$NON-NLS-1$
	            result = 11;
	        }
		    else
		    {
		    	// Ensure that our serverIntf object has been "initialized" for
		    	// the requested powerHAContext
		    	serverIntf.init(powerHAContext);
		    }
		}


		//
		//  Validate the cluster specified on the command line.
		//
		if (result == -1)
		{
			validClusters = 
				PowerHACLIUtils.validateClusters (clusters, stderr, cli_messages, false);
				
			// The -c value must resolve to exactly one cluster. Zero or several matches list the
			// available clusters on stderr and give 1.
			if ((validClusters == null) || (validClusters.length != 1))
			{
	        	// Show a possible list of clusters to choose from
	        	stderr.write (MessageHelper.getMessage (cli_messages, 
	            	"AVAILABLE_CLUSTERS", -1)+"\n");
	        	Lscluster lscl = new Lscluster();
	        	lscl.execute(locale, new String[]{}, files, stderr, stderr, stdin);
	        	stderr.write("\n");
	            
	            result = 1;
			}
			else
				cluster = validClusters[0];
		}	// End of if (result == -1)


		if (result == -1)
		{
			// We must validate the network here
			Network[] allNWs = serverIntf.getNetworks(cluster.getId());
			// The network name is matched ignoring case, null entries are skipped, and the first
			// match wins.
			for (Network nw : allNWs)
			{
				if ((nw != null) && (nw.getName() != null) &&
					(nw.getName().equalsIgnoreCase(netStr)))
				{
					network = nw;
					break;
				}
			}		
			
			if (network == null)
			{
				// This message has no surrounding newlines, unlike the other errors here.
				stderr.write (
					MessageHelper.getMessage (cli_messages,
						"OBJECT_NOT_FOUND", netStr, -1));
				result = 14;
			}
		}	// End of if (result == -1)


		//
		// Create the interface, and report exceptions along the way.
		//
		if ((result == -1) && (validClusters != null) && (validClusters.length == 1))
		{
            Interface intfObj = null;
			try
			{
	            if (result == -1)
	            {
	            	// type is passed as both the fifth and sixth arguments, and the third and last
	            	// arguments are always "".
	            	intfObj = new Interface (interface_name, intf, "", node, type, type, "");
	                Interface newIntf = serverIntf.createInterface(intfObj, network);
	                // A null result without an exception is still treated as a failure, with code
	                // 11.
	                if (newIntf == null)
	                {
	                	// We DIDN'T succeed in creating the object!
	                	result = 11;
	                	stderr.write (
                            "\n"+ //$NON-NLS-1$
	                        MessageHelper.getMessage (cli_messages, 
	                                "OPERATION_FAILED", -1)+"\n"); //$NON-NLS-1$
	                	
	                	m_logger.logp (Level.SEVERE, CLASS, "execute", //$NON-NLS-1$
		                           "The call to createInterface("+intfObj+", "+network+") failed without an exception."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                }
	                else
	                	result = 0;
	            }
			} 
			catch (PowerHAException ex)
            {
				m_logger.logp (Level.SEVERE, CLASS, "execute",
                           "The call to createInterface("+intfObj+", "+network+") failed with an exception: "+ex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                result = 11;
                stderr.write (
                    "\n"+ //$NON-NLS-1$
                    MessageHelper.getMessage (cli_messages, 
                        "OPERATION_FAILED", -1)+"\n"); //$NON-NLS-1$
                // The server's own message follows the generic failure text only when one is
                // present.
                if (ex.getErrorMessage() != null)
	                stderr.write (ex.getErrorMessage()+"\n"); //$NON-NLS-1$
            } 
			catch (Exception ex)
            {
				m_logger.logp (Level.SEVERE, CLASS, "execute",
	                       "The call to createInterface("+intfObj+", "+network+") failed with an unexpected type of exception: "+ex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                result = 11;
                stderr.write (
                	"\n"+ //$NON-NLS-1$
                    MessageHelper.getMessage (cli_messages, 
                    	"EXCEPTION", -1)+"\n"); //$NON-NLS-1$
                // Same as above, for the exception's message.
                if (ex.getMessage() != null)
	                stderr.write (ex.getMessage()+"\n"); //$NON-NLS-1$
			}
		}		// End of "if" processing on command arguments that were valid and clean for processing

		
		//
		//  If no other errors occurred above, present an "OK" style exit
		//  code.
		//
		if (result == -1)
		{
			if (errors > 0)
				result = 11;
			else
				result = 0;
		}


        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting (CLASS, "execute", Integer.valueOf(result)); //$NON-NLS-1$

        return result;
    }

}
