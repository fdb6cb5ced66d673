/*
 * Implements the smcli sysmirror/mkappctl command, alias mkac, which adds a new Application to a
 * single cluster through the server data service. It is built from a label, a start script, a stop
 * script and an optional list of application monitors. execute parses the options and handles help
 * requests, then checks the required options and the single name operand. It then initializes the
 * data service, resolves the cluster, looks up each named monitor and calls addApplication. The
 * local result stays -1 until some stage settles the exit code, and each later stage runs only
 * while it is still -1. help builds the usage text and appends the string from alias.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The implementation of the 'sysmirror/mkappctl' CLI command.
 *
 */
@Copyright("\n" + 
            "\n" + 
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")
public class Mkappctl implements ICLI {

   /**
    * Fully qualified class name, passed as the source class to every entering, exiting and logp
    * call in this class.
    */
   private static final String CLASS = Mkappctl.class.getName();

   /**
    * Shared plugin logger; entry and exit traces are built only when FINE is loggable, so the
    * argument strings cost nothing otherwise.
    */
   private static Logger m_logger = PowerHAServerPlugin.getLogger();

   /** common CLI filter resources **/
   private static ResourceBundleLoader common_resources = null;

   /** Server data service **/
   private PowerHAServerDataService serverIntf;

   /**
    * Each command instance gets its own data service object; execute initializes it with the
    * PowerHA context before any cluster, monitor or application call.
    */
   public Mkappctl() {
	   super();
	   serverIntf = new PowerHAServerDataService();
   }
   
   /**
    * This method generates and returns help information.
    *
    * @param boolean verbose: mode of help information to display
    *
    * @return String help: the help information string
    */
   public static String help(boolean verbose, Locale locale) {

     // Entry trace tuple
     if (m_logger.isLoggable(Level.FINE))
     m_logger.entering(CLASS, "help",
                       "verbose == "+verbose);

     // Filled with one space per character of "smcli sysmirror/", which is 16 spaces. Adding the 9
     // literal spaces gives 25 columns, the length of "smcli sysmirror/mkappctl ", so continuation
     // lines line up under the first option.
     String tab = "";  // a tab of the correct length for line formatting

     // Load the resource bundles used by the command
     ResourceBundle cli_messages =     PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

     // Get a tab stop string of the correct length
     for (int i = 0; i < "smcli sysmirror/".length(); i++)
    	 tab += " ";

     // Format the usage help information
     String help =
         "smcli sysmirror/mkappctl [-h|-?|--help] [-v|--verbose]\n" +
         "smcli sysmirror/mkappctl {-c|--cluster} <CLUSTER> \\\n" +
         tab + "         {-s|--start_script} <PATH_TO_SCRIPT> \\\n" +
         tab + "         {-S|--stop_script} <PATH_TO_SCRIPT> \\\n" +
         tab + "         [{-m|--monitors} <APPMON>[,<APPMON#2>,...] ] \\\n" +
         tab + "         <appctl_name>\n";


     // Get the command alias information
     String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

     // build the command alias string
     String alias = Mkappctl.alias();
     // The alias header message is trimmed so exactly one space separates it from "mkac".
     help += "\n"+aliasHdr.trim()+" "+alias+"\n";


     // If verbose help text was requested
     if (verbose) {
       // Any failure while loading the verbose messages is logged at SEVERE, and the help
       // accumulated so far, usage plus alias and whatever messages were already appended, is
       // still returned.
       try {
         // Get the option explanations
         help += "\n";
         // Message keys for each option and for the operand, appended in this order after the
         // usage lines.
         String[] options = new String[] { 
             "OPTION_HELP_CLUSTER",
             "OPTION_HELP_HELP",
             "OPTION_HELP_MONITORS",
             "OPTION_HELP_START_SCRIPT",
             "OPTION_HELP_STOP_SCRIPT",
             "OPTION_HELP_VERBOSE",
             "HELP_APPCTL_NAME"};
         for (String opt : options) {
             // Add the message
             help += MessageHelper.getMessage(cli_messages, opt, -1);
         }

         // Get the Summary
         help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_APPCTL", 0);

         // Get the Description
         help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

         // Get the related commands
         String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
         // Newlines in the related-commands message are turned into spaces so the fixed command
         // list follows on the same line.
         help += "\n" + relcmds.replaceAll("\\n"," ") +
                 "lsappctl, rmappctl, synccluster, undochanges\n";

        } catch(Exception e) {
          m_logger.logp(Level.SEVERE, CLASS, "help",
                        "ERROR: an exception was thrown from getMessage(): "+e);
        }
     }


     // Describe the verbosity mode for the exit trace
     String vStr = "non-verbose";
     if (verbose) vStr = "verbose";

     // Exit trace tuple
     if (m_logger.isLoggable(Level.FINE))
     m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");


     // Return the formatted usage information
     return help;
   }

   /**
    * Returns the fixed short name "mkac"; help appends it after the COMMAND_ALIAS header.
    */
   public static String alias() {
     if (m_logger.isLoggable(Level.FINE))
       m_logger.entering(CLASS, "alias");

     String alias = "mkac";

    if (m_logger.isLoggable(Level.FINE))
      m_logger.exiting(CLASS, "alias", "alias == "+alias);

   return alias;
   }

// **********************************************************
//   B E G I N    M A I N    C L I    C O D E
//
public int execute(Locale locale, String[] args, String[] resp,
                     Writer out, Writer err, Reader theInput) throws Exception {

    // Entry trace tuple
    if (m_logger.isLoggable(Level.FINE))
    m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

    // Holds args after long options have been expanded; only this array is handed to the option
    // parser.
    String[] expanded_args = null;

    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);

    // Our local return code variable
    int result = -1;
    // Starts at zero and is only read at the end, where a nonzero count turns an unsettled result
    // into 11 instead of 0.
    int errors = 0;

    CLIGetOpts options     = null;
    String[]   operands    = null;

    // Container to hold the cluster list
    Cluster[] validClusters = null;

    String clusters = null;
    boolean help     = false;
    boolean verbose  = false;
    String appctl_label  = null;
    String monitors = null;
    String start_script = null;
    String stop_script = null;

    // ************************************************************************
    // Process the command line.
    // ************************************************************************

    // Try to get an instance of the common resources if we can
    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
        "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    // Without the common CLI resources no usage errors can be printed, so the command stops at
    // once with code 29.
    if (common_resources == null) {
        return 29;
    }
    // The context is built before the locale is replaced below; it is only used later to
    // initialize the data service.
    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

    // From here on the loader's locale is used, so every message bundle and help text matches the
    // common resources.
    locale = common_resources.getLocale();

    // Load the resource bundles used by the command
    ResourceBundle cli_messages =     PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

    // Specify the options we will accept from user input
    String[] accepted_options = new String[]{
          "h|help",
          "H",
          "?",
          "v|verbose",
          "c|cluster=",
          "m|monitors=",
          "s|start_script=",
          "S|stop_script=",
        };

     // Expand any long options
     expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

     // Initialize the Options and Operands parameters
     try {
         // The parser is built from the same option spec that drove long-option expansion, so both
         // agree on which options exist.
         options    = new CLIGetOpts(accepted_options);
         // Operands are the arguments left over after option parsing; exactly one, the application
         // label, is expected later.
         operands   = options.parseCommandLine(expanded_args);

         // Parse the general options
         if (result == -1) {
             // -h, --help, -H and -? all mean the same help request; verbose only changes how much
             // help is printed.
             if (options.argumentGiven("h|help"))    help     = true;
             if (options.argumentGiven("H"))         help     = true;
             if (options.argumentGiven("?"))         help     = true;
             if (options.argumentGiven("v|verbose")) verbose = true;

             // Print help, if help was requested
             if (help) {
                 if (verbose) {
                     // The locale is checked only for verbose help, because only that path loads
                     // the long option messages; an invalid locale gives exit code 29.
                     if (!common_resources.isLocaleValid()) {
                         // Invalid locale: exit with error
                         result = 29;
                     }
                     else {
                         stdout.write("\n"+help(verbose, locale)+"\n");
                         result=0;
                     }
                 }
                 else {
                     stdout.write("\n"+help(verbose, locale)+"\n");
                     result=0;
                 }
             }
         }
         // Check the required options; on the first error, list the available
         // clusters if the cluster option was the one at fault
         for(String opt: new String[]{"c|cluster", "s|start_script", "S|stop_script"}) {
             // Only the first missing or empty required option is reported, since a set result
             // stops the checks for the remaining ones.
             if (result == -1) {
                 if (options.argumentGiven(opt)) {
                     // A value that is blank after trimming counts as missing, so "-c ''" fails
                     // with 13 just like a bare "-c".
                     if ((options.argumentValue(opt) == null) || (options.argumentValue(opt).trim().length() == 0)) {
                         stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {opt}));
                         result = 13;
                     } else if (opt.startsWith("c|")) {
                         clusters = options.argumentValue(opt);
                     } else if (opt.startsWith("s|")) {
                         start_script = options.argumentValue(opt);
                     } else if (opt.startsWith("S|")) {
                         stop_script = options.argumentValue(opt);
                     }
                 } else {
                     // The spec is rewritten for display, for example "c|cluster" becomes
                     // "-c|--cluster" in the missing-input message.
                     stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-"+opt.replace("|","|--"), -1)+"\n");
                     result = 13;
                 }
             }
             // After a help request every iteration continues without checking or listing
             // anything. While no error is set, the loop moves on to the next option. Otherwise it
             // stops here after the first failure.
             if (help || result == -1) continue;
             // When the cluster option is the one at fault, the available clusters are listed to
             // help the user choose one.
             if (opt.equals("c|cluster")) {
                 stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
                 Lscluster l = new Lscluster();
                 // Lscluster runs with no arguments, and both its output and its error stream go
                 // to this command's stderr, so the listing never mixes with normal output.
                 l.execute(locale, new String[0], resp, stderr, stderr, theInput);
                 stderr.write("\n");
             }
             break;
         }
         if (result == -1) {
             // Zero operands, several operands or a blank name all fail with 13 and print the
             // short usage.
             if ((operands == null) || (operands.length != 1) || (operands[0] == null) || (operands[0].trim().length() == 0)) {
                 stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED")+"\n");
                 stderr.write("\n"+help(false, locale)+"\n");
                 result = 13;
             }
             else
             {
                 appctl_label = operands[0];
                 // A label that FieldValidator rejects gives exit code 14 rather than the usage
                 // code 13.
                 if (!FieldValidator.checkLabel(appctl_label)) {
                     stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_LABEL", appctl_label, -1)+"\n");
                     result = 14;
                 }
             }
         }
         // The monitor list is optional and is stored as the raw comma-separated string; it is
         // split and resolved only once a cluster is known.
         if (options.argumentGiven("m|monitors")) {
             monitors = options.argumentValue("m|monitors");
         }
     } catch (CLIInvalidArgumentException ciae) {
         // Parser errors about unknown options or options with no value all end with exit code 1.
         stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt",
             new String[] {"\""+ciae.getInvalidArg().toString()+"\""})+"\n");
         result = 1;
     } catch (CLINoValueGivenToOptionException cnvgtoe) {
         stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption",
             new String[] {"\""+cnvgtoe.getInvalidArg().toString()+"\""})+"\n");
         result = 1;
     } catch (CLIOptionNotInUsageException ciniue) {
         m_logger.logp(Level.SEVERE, CLASS, "execute",
             "INTERNAL ERROR: CLIOptionNotInUsageException: "+ciniue+"\n"+
             "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
         // These two exceptions mean an option lookup did not match the parser's spec. They are
         // logged as internal errors, and the user sees the help text with exit code 1.
         stderr.write("\n"+help(verbose, locale)+"\n");
         result = 1;
     } catch (CLIOptionNotSpecifiedInArgvException cionsiae) {
         m_logger.logp(Level.SEVERE, CLASS, "execute",
             "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+cionsiae+"\n"+
             "This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
         stderr.write("\n"+help(verbose, locale)+"\n");
         result = 1;
     } catch (Exception e) {
         stderr.write("\n"+help(verbose, locale)+"\n");
         result = 1;
     }

     if (result == -1) {
         // When no data service object exists, the command reports lost server communication with
         // code 11 instead of making any service call.
         if (serverIntf == null) {
             stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0)+"\n");
             result = 11;
         }
         else
         {
            serverIntf.init(powerHAContext);
         }
     }
     if (result == -1) {
         // The cluster option must resolve to exactly one cluster. Otherwise the available
         // clusters are listed to stderr and the command returns 1.
         validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, false);
         if ((validClusters == null) || (validClusters.length != 1)) {
             stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
             Lscluster l = new Lscluster();
             l.execute(locale, new String[0], resp, stderr, stderr, theInput);
             stderr.write("\n");
             result = 1;
         }
     }
     // The same three conditions are checked again, so the creation step runs only with one
     // resolved cluster and no error set.
     if ((result == -1) && (validClusters != null) && (validClusters.length == 1)) {
         Cluster cluster = validClusters[0];
         if (cluster != null) {
             ArrayList<ApplicationMonitor> monList = new ArrayList<ApplicationMonitor>();
             if (monitors != null) {
                 // Names are split on commas without trimming, so "-m a, b" looks up "a" and " b".
                 String[] monAry = monitors.split(",");
                 if (monAry != null) {
                     for (String mon: monAry) {
                         ApplicationMonitor m;
                         try {
                             // Each monitor is looked up by cluster id and name. A null result is
                             // skipped with no message, so an unknown name simply leaves that
                             // monitor out.
                             m = serverIntf.getApplicationMonitor(cluster.getId(), mon);
                             if (m != null) {
                                 monList.add(m);
                             }
                         } catch (PowerHAException serviceException) {
                             // A failed lookup sets 14 but the loop keeps going, so every failing
                             // monitor is reported; the application is then not added because
                             // result is no longer -1.
                             result = 14;
                             stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                             if (serviceException.getErrorMessage() != null) {
                                 stderr.write(serviceException.getErrorMessage()+"\n");
                             }
                             m_logger.logp(Level.SEVERE, CLASS, "execute",
                                     "The call to getApplicationMonitor("+cluster.getId()+", "+mon+") failed with an exception: "+serviceException);
                         }
                     }
                 }
             }
             try {
                 if (result == -1) {
                     // With no -m option the monitor array is empty, and the application is
                     // created without monitors.
                     Application appctl = new Application(appctl_label, start_script, stop_script, monList.toArray(new ApplicationMonitor[0]));
                     Application newAppctl = serverIntf.addApplication(cluster.getId(), appctl);
                     // A null return from addApplication counts as failure with code 11 and is
                     // logged as failing without an exception.
                     if (newAppctl == null) {
                         result = 11;
                         stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                         m_logger.logp(Level.SEVERE, CLASS, "execute",
                             "The call to addApplication("+cluster.getId()+", "+appctl_label+") failed without an exception.");
                     } else {
                         result = 0;
                     }
                 }
             } catch (PowerHAException serviceException) {
                 // Service failures print the generic failure message plus the service's own error
                 // text when it has one, and exit with 11.
                 result = 11;
                 stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                 if (serviceException.getErrorMessage() != null) {
                     stderr.write(serviceException.getErrorMessage()+"\n");
                 }
                 m_logger.logp(Level.SEVERE, CLASS, "execute",
                     "The call to addApplication("+cluster.getId()+", "+appctl_label+") failed with an exception: "+serviceException);
             } catch (Exception e) {
            	 // Any other exception from the creation step also exits with 11, but shows the
            	 // EXCEPTION message and the exception's own message.
            	 result = 11;
            	 stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
            	 if (e.getMessage() != null) {
            		 stderr.write(e.getMessage()+"\n");
            	 }

                 m_logger.logp(Level.SEVERE, CLASS, "execute",
                     "The call to addApplication("+cluster.getId()+", "+appctl_label+") failed with an unexpected type of exception: "+e);
            }
         }
         else
         {
            // Log error condition
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");

            // Set return code
            result = 14;
         }
     }


    // ************************************************************************
    // F I N A L     R E S U L T S
    // ************************************************************************

    // If no error has been set, set it to success now
    if (result == -1) {
    	// A result still at -1 here means no stage set an outcome; it becomes 0 unless errors is
    	// above zero, which maps to 11.
    	if (errors > 0)
    		result = 11;
    	else
    		result = 0;
    }

    // Return with the exit code
    if (m_logger.isLoggable(Level.FINE))
    m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
    // Exit codes used here are 0 for success or help, 1 for parse or cluster-resolution errors, 11
    // for service failures, 13 for missing input, 14 for bad labels, monitor failures or a null
    // cluster, and 29 for locale or resource problems.
    return result;
   }

}
