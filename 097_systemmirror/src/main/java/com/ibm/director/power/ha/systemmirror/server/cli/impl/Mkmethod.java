package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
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
 * Creates a new custom Method object and adds it to the definition of a cluster.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Mkmethod implements ICLI {

    /**
     * Used as the source class name in every log record.
     */
    private final static String      CLASS =
        Mkmethod.class.getName();
    
    // the logger (retrieved from the Common CLI implementation) to send log and trace messages to:
    private static Logger         m_logger = PowerHAServerPlugin
        .getLogger();
    
    // the ResourceBundle with localized Common CLI messages in it:
    private static ResourceBundleLoader	common_resources = null;
    
    /** a server interface that we can send messages to: */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Perform the CLI command.
     * 
     * @param locale
     *            The locale for output messages.
     * @param argv
     *            The input arguments to this command.
     * @param files
     *            The input files to this command.
     * @param out
     *            The standard output stream for the output of this command.
     * @param err
     *            The standard error output stream for the error messages of this
     *            command.
     * @throws Exception
     *             when something goes wrong
     * @return <code> The return code for this command. </code>
     */
	public int execute(Locale locale, String[] argv, String[] files, Writer out,
            Writer err, Reader stdin) throws Exception {
		
        // Exit codes: 0 for success or help, 1 for a parse failure, an unexpected exception or an
        // unresolved cluster, 11 for a server error, 13 for a missing or invalid argument, 14 for
        // an invalid value, and 29 for a resource bundle or locale failure. -1 means no outcome
        // yet, and each later stage runs only while exit is still -1.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "execute", "User: "
                + System.getProperty("user.name") + "; Arguments: "
                + Arrays.toString(argv));
        }

        String[] argv_expand = (String[])null; // expanded arguments
        PrintWriter sysout = new PrintWriter(out);
        PrintWriter syserr = new PrintWriter(err);
        // return code variable for the entire command:
        int exit = -1;
        int errorCount = 0;
        
        String[] optionStrings = null; // strings for options notation
        CLIGetOpts cli = null; // the object for decoding the options
        
        String[] operands = null;
        Cluster[] clusters = null;
        Cluster cluster = null;
        String target_cluster = null;
        boolean help = false;
        boolean verbose = false;
        // This is reused for the raw retry and timeout strings before they are parsed.
        String data = null;
        String label = null; // label of method to create
        String contact = null; // e-mail contact for notifications
        String desc = null; // description of the method
        String events = null; // the list of resource events to notify on
        String file = null; // the input file for the method
        String nodes = null; // list of nodes for the method
        // These defaults are sent to the server whenever -r or -T is not given.
        int retry = 3; // number of retries for the method
        int timeout = 45; // time to allow the method to run
        String type = null; // type of the method: notify, verify, snapshot

    	// get the resource bundle loader:
        
    	ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
    			"com.ibm.usmi.kernel.cli.nls.CLICommon", syserr);
    	// This returns before any log exit record is written and before any output, because no
    	// messages can be localized without the bundle.
    	if (common_resources == null) {
    		return 29;
    	}

        // set the context to connect to the server
        PowerHAContext powerHAContext =
                            PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // The locale is replaced by the one the loader actually resolved, so the message bundle
        // and the help text match the common CLI messages.
        locale = common_resources.getLocale();
        
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
            "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // options for the command, things that follow a '-' or '--', or an
        // option that can exist on the command line:
        String[] accepted_options = { 
            "h|help", "H", "?", "v|verbose",
            "c|cluster=", "C|contact=", "d|description=", "e|events=",
            "F|file=", "n|nodes=", "r|retry=", "T|timeout=",
            "t|type="
        };
        
        // Modify input args to a form that can be processed by CLIGetOpts (this
        // is only necessary if we have actions with multi-character short
        // options, e.g. "lscluster cluster -is" instead of "lscluster cluster -i -s"):
        argv_expand = PowerHACLIUtils.expandLongOptions(argv, accepted_options,
        		syserr, cli_messages);

        try {
            
            // process the "argv" arguments and files arguments for this command
            cli = new CLIGetOpts(accepted_options);
            // Parsing failures surface as the CLI exceptions caught below, each giving exit 1.
            operands = cli.parseCommandLine(argv_expand);
            
            // Help is checked before the required options, so "mkmethod -h" succeeds without -c or
            // -t. Once help sets exit, the option loop below breaks at once.
            if( exit == -1 ) {
            	// scan arguments first, looking only for help or verbose:
            	if ( cli.argumentGiven("h|help") ) {
            		help = true;
            	}
            	if ( cli.argumentGiven("H") ) {
            		help = true;
            	}
            	if ( cli.argumentGiven("?") ) {
            		help = true;
            	}

            	if ( cli.argumentGiven("v|verbose") ) {
            		verbose = true;
            	}
            	
            	// Verbose help needs a supported locale. Otherwise it exits 29 with no help
            	// printed, while plain help is always printed.
            	if( help ) {
            		if (verbose == true) { // verbose help, but maybe unsupported locale
            			if (common_resources.isLocaleValid() == false) {
            				exit = 29; // unsupported locale
            			} else {
                			// print standard non-error message
            				sysout.write("\n"+help(verbose, locale)+"\n");
            				exit = 0;
            			}
            		} else { // non-verbose help
            			// print standard non-error message
            			sysout.write("\n"+help(verbose, locale)+"\n");
            			exit = 0;
            		}
            	}
            }
            
            // Only cluster and type are required up front. The loop reports just the first one
            // that is missing or empty, then stops.
            optionStrings = new String[] { "c|cluster", "t|type" };
            
            // check each argument, one at a time:
            for (String opt : optionStrings) {
            	// skip checking this if we've exited already:
            	if( exit != -1 ) break;
            	
            	// validate each required argument that takes input data:

            	if (cli.argumentGiven(opt)) {
            		// A value that is only whitespace counts as no value and gives exit 13.
            		if (cli.argumentValue(opt) != null && cli.argumentValue(opt).trim().length() != 0) {
                        // get the required argument input data:

            			if (opt.startsWith("c|")) {
                			// get the cluster name:
            				target_cluster = cli.argumentValue(opt);
            			} else if (opt.startsWith("t|")) {
            				type = cli.argumentValue(opt);
            			}
            		} else {
            			syserr.write("\n" + common_resources.getTString(
            					"usage.err.NoValueGivenToOption", new String[] { opt })
            					);
            			exit = 13; // invalid argument
            		}
            	} else {
            		// The option key is shown in user form, so "c|cluster" prints as
            		// "-c|--cluster".
            		syserr.write("\n" +
            				MessageHelper.getMessage(cli_messages,
            			    "MISSING_INPUT", "-"+opt.replace("|", "|--"), -1)+"\n"
                            );
            		exit = 13; // invalid argument
            	}
        		// Fall-through happens only on an error. The cluster list is then printed for a
        		// bad -c, and the loop breaks.
        		if( help || exit == -1 ) continue; // this argument is fine, check the next one

            	// provide each required argument that can be chosen from a list:
            	
            	if (opt.equals("c|cluster")) {
            		// write available cluster names to standard error:
        			syserr.write(MessageHelper.getMessage(cli_messages,
        			    "AVAILABLE_CLUSTERS", -1)+"\n");

        			// Both the output and the errors of the cluster listing go to standard error,
        			// so standard output stays empty on failure.
        			Lscluster lscl = new Lscluster();
        			lscl.execute(locale, new String[]{}, files, syserr, syserr, stdin);
        			syserr.write("\n");
            	}

            	// only check for the first missing required argument:
            	break;
            }
            
        	// validate the method label:
        	if( exit == -1 ) {
        		// Exactly one operand is accepted as the method name. None, several, or a blank
        		// one gives exit 13 plus the short usage.
        		if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0) {
                    // get the required argument input data:
        			label = operands[0];
        			
        			// validate this is a legal label name:
                	if( FieldValidator.checkLabel(label) == false ) {
                		syserr.write("\n"+
        					MessageHelper.getMessage(cli_messages,
        		            "INVALID_LABEL", label, -1)+ "\n"
                			);
            			exit = 14; // invalid input value
                	}
        		} else {
        			syserr.write("\n"+
        					MessageHelper.getMessage(cli_messages,
        		            "INPUT_NAME_REQUIRED")+
        		            "\n");
        			// A missing name prints the short usage, never the verbose form.
        			syserr.write("\n"+help(false,locale)+"\n");
        			exit = 13; // invalid argument
        		}
        	}

        	// get optional arguments, if given:
        	if (cli.argumentGiven("C|contact")) {
    			contact = cli.argumentValue("C|contact");
        	}
        	if (cli.argumentGiven("d|description")) {
    			desc = cli.argumentValue("d|description");
        	}
        	if (cli.argumentGiven("e|events")) {
        		events = cli.argumentValue("e|events");
        	}
        	if (cli.argumentGiven("F|file")) {
        		file = cli.argumentValue("F|file");
        	}
        	if (cli.argumentGiven("n|nodes")) {
        		nodes = cli.argumentValue("n|nodes");
        	}
        	if (!help && cli.argumentGiven("r|retry")) {
        		data = cli.argumentValue("r|retry");
        		// test if data is really an integer:
        		if( data.matches("\\d+") && fitsInt(data) ) {
        			retry = Integer.parseInt(data);
        		} else {
        			syserr.write("\n"+
        					MessageHelper.getMessage(cli_messages,
        		            "INVALID_VALUE", new Object[] { "-r|--retry", data }, -1)+
        		            "\n"+MessageHelper.getMessage(cli_messages,
        		            "NUMERIC_VALUE_REQUIRED", -1)+
        		            "\n");
        			exit = 14; // invalid input value
        		}
        	}
        	if (!help && cli.argumentGiven("T|timeout")) {
        		data = cli.argumentValue("T|timeout");
        		// test if data is really an integer:
        		if( data.matches("\\d+") && fitsInt(data) ) {
        			timeout = Integer.parseInt(data);
        		} else {
        			syserr.write("\n"+
        					MessageHelper.getMessage(cli_messages,
        		            "INVALID_VALUE", new Object[] { "-T|--timeout", data }, -1)+
        		            "\n"+MessageHelper.getMessage(cli_messages,
        		            "NUMERIC_VALUE_REQUIRED", -1)+"\n");
        			exit = 14; // invalid input value
        		}
        	}
        	
        } catch (CLIInvalidArgumentException e) {
            syserr.write("\n"+
            		common_resources.getTString("usage.err.InvalidCmdOpt",
            		new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
            		+"\n"
            		);
            exit = 1;
        } catch (CLINoValueGivenToOptionException e) {
            syserr.write("\n"+
            		common_resources.getTString("usage.err.NoValueGivenToOption",
            		new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
            		+"\n"
            		);
            exit = 1;
        } catch (CLIOptionNotInUsageException e) {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
                "\nThis exception means that a call to \"argumentGiven(arg)\" was made, "+
                "but \"arg\" was never defined in the first place in the CLIGetOpts object. "+
                "This is a programming error.");
            // Help is printed in whatever verbose mode was parsed before the failure.
            syserr.write("\n"+help(verbose,locale)+"\n");
            exit = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
                "\nThis exception means that a call to \"argumentValue()\" was made "+
                "without first checking for that argument with \"argumentGiven()\". "+
                "This is a programming error.");
            syserr.write("\n"+help(verbose,locale)+"\n");
            exit = 1;
        } catch (Exception e) {
        	syserr.write("\n"+help(verbose,locale)+"\n");
            exit = 1;
        }
        
        // error check communication to the server, now that we know we are not giving help output:
        if( exit == -1 ) {
        	if (serverIntf == null) {
        		syserr.write("\n"+
        				MessageHelper.getMessage(cli_messages,
        			    "SERVER_COMMUNICATION_LOST", 0)+"\n"
            			);
        		exit = 11; // server error
        	} else {
				// The server is initialised only after all input checks pass, so help and bad
				// input never contact it.
				serverIntf.init(powerHAContext);
        	}
        }
        
        // resolve target_cluster:
        if( exit == -1 ) {
        	// Anything other than exactly one matching cluster lists the available clusters and
        	// gives exit 1.
        	clusters = PowerHACLIUtils.validateClusters(target_cluster,
        			syserr, cli_messages, false);
        	if (clusters != null && clusters.length == 1) {
        		cluster = clusters[0];
        	} else {
        		// write available cluster names to standard error:

                syserr.write(MessageHelper.getMessage(cli_messages,
            		    "AVAILABLE_CLUSTERS", -1)+"\n");

        		Lscluster lscl = new Lscluster();
    			lscl.execute(locale, new String[]{}, files, syserr, syserr, stdin);
    			syserr.write("\n");
				exit = 1; // unspecified error
        	}
        }

        // check the type argument:
        if( exit == -1 ) {
        	// commonly used abbreviations:
        	if( type.toUpperCase().matches("N.*") ) {
        		type = "notify";
        	} else if( type.toUpperCase().matches("S.*") ) {
        		type = "snapshot";
        	} else if( type.toUpperCase().matches("V.*") ) {
        		type = "verify";
        	} else { // spell errors:

            	syserr.write("\n"+
            			MessageHelper.getMessage(cli_messages,
            		    "INVALID_VALUE", new Object[] { "-t|--type", type }, -1)+
            		    "\n"+MessageHelper.getMessage(cli_messages,
            		    "VALID_VALUES_INCLUDE", -1)+"\n");
            	syserr.write("notify, snapshot, verify\n");
				exit = 14; // invalid input value
        	}
        	
			// An invalid type has set exit to 14 and is neither snapshot nor verify; the notify
			// checks are skipped for it, so 14 stands.
			if( type.equals("snapshot") || type.equals("verify") ) {
        		// require the file argument:
        		if( file == null || file.trim().length()==0 ) {
                	syserr.write("\n"+
            				MessageHelper.getMessage(cli_messages,
            					"MISSING_INPUT", "-F|--file", -1) + "\n");
    				exit = 13; // missing required argument
        		}
        		
        	} else if( exit == -1 ) {
        		// require the contact argument:
        		if( contact == null || contact.trim().length()==0 ) {
                	syserr.write("\n"+
            				MessageHelper.getMessage(cli_messages,
            					"MISSING_INPUT", "-C|--contact", -1) + "\n");
    				exit = 13; // missing required argument
        		}
        		// require the event argument:
        		if( events == null || events.trim().length()==0 ) {
                	syserr.write("\n"+
            				MessageHelper.getMessage(cli_messages,
            					"MISSING_INPUT", "-e|--events", -1) + "\n");
    				exit = 13; // missing required argument
        		}
        	}

        }

        // perform the required command action:
        if( exit == -1 && cluster != null ) {
            try {
            	Method method = null;
            	// create a new method object from the passed input:
            	
        		method = new Method (label, type, file, desc, contact,
        				retry, timeout, events, nodes);
                
        		// send the request to the server:
        		
        		Method new_method =
        			serverIntf.createMethod(method, cluster.getId());
                
            	// A null result without an exception is still treated as a server error.
            	if (new_method == null) {
            		exit = 11; // server error
                    syserr.write("\n"+
                    		MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n"
                    		);
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                    		"The call to createMethod("+method+", "+cluster.getId()+") failed without an exception.");
            	}
                
            } catch (PowerHAException ex) {
				exit = 11; // server error
                syserr.write("\n"+
                		MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n"
                		);
                // The server's own error text is appended when present, after the generic failure
                // line.
                if( ex.getErrorMessage() != null ) {
                    syserr.write(ex.getErrorMessage()+"\n");
                }
            	m_logger.logp(Level.SEVERE, CLASS, "execute",
            			"The call to createMethod("+label+", "+cluster.getId()+") failed with an exception: "+ex);
            } catch (Exception ex) {
				exit = 11; // server error
                syserr.write("\n"+
                		MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n"
                		);
                if( ex.getMessage() != null ) {
                    syserr.write(ex.getMessage()+"\n");
                }
            	m_logger.logp(Level.SEVERE, CLASS, "execute",
            			"The call to createMethod("+label+", "+cluster.getId()+") failed with an unexpected type of exception: "+ex);
            }
            
        }


        // set the return code for no error or general error:
        if (exit == -1) { // no already-determined return code
        	// errorCount is never raised in this method, so a run that reaches here with no code
        	// set returns 0.
        	if (errorCount > 0) {
        		exit = 11; // server error
        	} else { // no errors
        		exit = 0;
        	}
        }

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", exit);
        }
        
        return exit;
        
    } // execute 


    /**
     * The command line help for the command. Message text is taken from: 
     * com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages
     * 
     * @return The command line help for the command
     * @param verbose
     *            Determines if the help is verbose or not.
     * @param locale
     *            The locale for the help.
     */
    public static String help(boolean verbose, Locale locale) {

        // Builds the usage text. Verbose mode appends per-option and action text from the message
        // bundle.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
            "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String help = "";

        // prefix before each new command-line, and a blank string of equal length:
        String indentNoted   = "smcli sysmirror/";
        // This is blank padding the same length as "smcli sysmirror/" (16 characters), so
        // continuation lines line up under "mkmethod".
        String indentUnnoted = "";
        for( int i = 0; i < indentNoted.length(); i++ ) {
        	indentUnnoted += " ";
        }
        // vertical continuation character:
        String continuation = " \\";

        // non-verbose section:
        // usage information:
        help =
        		// indent:
        		     indentNoted+"mkmethod [-h|-?|--help] [-v|--verbose]"+"\n"
        		// indent:
        		+ indentNoted+"mkmethod {-c|--cluster} <CLUSTER>"+continuation+"\n"
        		  + indentUnnoted+"         {-t|--type} {snapshot|verify}"+continuation+"\n"
        		  + indentUnnoted+"         {-F|--file} <FILE>"+continuation+"\n"
        		  + indentUnnoted+"         [{-d|--description} \"<DESCRIPTION>\"]"+continuation+"\n"
        		  + indentUnnoted+"         <method_name>"+"\n"
        		// indent:
        		+ indentNoted+"mkmethod {-c|--cluster} <CLUSTER>"+continuation+"\n"
                  + indentUnnoted+"         {-t|--type} notify"+continuation+"\n"
                  + indentUnnoted+"         {-C|--contact} <EMAIL>"+continuation+"\n"
                  + indentUnnoted+"         {-e|--events} <EVENT>[,<EVENT#2>,...]"+continuation+"\n"
                  + indentUnnoted+"         [{-n|--nodes} <NODE>[,<NODE#2>,...] ]"+continuation+"\n"
                  + indentUnnoted+"         [{-F|--file} <FILE> ]"+continuation+"\n"
                  + indentUnnoted+"         [{-d|--description} \"<DESCRIPTION>\"]"+continuation+"\n"
                  + indentUnnoted+"         [{-r|--retry} ##]"+continuation+"\n"
                  + indentUnnoted+"         [{-T|--timeout} ##]"+continuation+"\n"
                  + indentUnnoted+"         <method_name>"+"\n";

        // command alias text:
        String command_alias = MessageHelper.getMessage(cli_messages,
            "COMMAND_ALIAS", 0);
        
        // The alias line is added in both the verbose and non-verbose forms.
        help += "\n" + command_alias.trim() + " " + alias() + "\n";

        try {
            if (verbose == true) {
                // add the verbose information:
                help += "\n";

                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_CLUSTER", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_CONTACT", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_DESCRIPTION", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_EVENTS", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_FILE", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_HELP", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_NODES_METHOD", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_RETRY_METHOD", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_TIMEOUT_METHOD", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_TYPE_METHOD", -1);
                help += MessageHelper.getMessage(cli_messages,
                    "OPTION_HELP_VERBOSE", -1);

                help += MessageHelper.getMessage(cli_messages,
                    "HELP_METHOD_NAME", -1);
                
                help += "\n" + MessageHelper.getMessage(cli_messages,
                    "ACTION_HELP_CREATE_METHOD", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages,
                    "ACTION_HELP_CREATE", 0);


                String relcmds = MessageHelper.getMessage(cli_messages,
                    "RELATED_COMMANDS", 0);
                // Newlines in the bundle text are flattened so the command list follows on the
                // same line.
                help += "\n" + relcmds.replaceAll("\\n", " ") +
                    "lsmethod, rmmethod, synccluster, undochanges\n";
            }
        } catch (Exception e) {
        	// A failed message lookup is only logged, and the help built so far is still returned.
        	m_logger.logp(Level.SEVERE, CLASS, "help",
        	    "ERROR: an exception was thrown from getMessage(): " + e);
        }

        String vStr = "non-verbose";
        
        if (verbose) {
            vStr = "verbose";
        }

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr
                + " help information.");
        }

        return help;
        
    } // help

    
    /**
     * The alias for the command.
     * 
     * @return The alias for the command.
     */
    public static String alias() {
    	// Returns the fixed short alias "mkmd".
    	String alias = "";
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }
        alias = "mkmd";
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    } // alias

    private static boolean fitsInt(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

}
