/*
 * Implements a command-line command that synchronizes a named cluster's configuration through a
 * server data service, plus the static help text and alias that the command framework reads.
 * execute runs in stages: locale and bundle lookup, option parsing, a check for one cluster
 * operand, server initialization, cluster validation, then a single syncClusterWithParams call
 * built from the flags. Each stage runs only while result still holds -1, so the first stage that
 * fails fixes the exit code. When the cluster operand is missing or does not resolve, Lscluster is
 * run to list the available clusters on the error stream. Every run that is not a help request
 * ends with a success or failure message naming the cluster and its controlling node.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Synccluster implements ICLI {

    /**
     * Fully qualified class name, passed as the source class in every logger call.
     */
    private static final String CLASS = Synccluster.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Shared by all instances; each execute call uses its own local loader instead.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Created once per instance in the constructor, then initialized with the CLI context inside
     * each execute call before any cluster lookup or sync uses it.
     */
    private PowerHAServerDataService serverIntf;
   
    public Synccluster() {
        super();
        this.serverIntf = new PowerHAServerDataService();
    }

    /**
     * Builds the usage text from a fixed template plus the alias line; verbose mode appends
     * localized option descriptions, the command description and a related-commands line. An
     * exception from a message lookup is logged and the text built up to that point is returned.
     */
    public static String help(boolean verbose, Locale locale) {
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        // Get MRIs
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Pads with one space per character of the 16-character command prefix, so continuation
        // lines in the template line up under the start of the command name.
        String indent = "";
        for(int i=0; i<("smcli sysmirror/".length()); i++) {
            indent = indent + " ";
        }

        //  brief help template
        String help = "smcli sysmirror/synccluster {-h|-?|--help} [-v|--verbose]\n" +
        "smcli sysmirror/synccluster [-n|--no_verification}] \\\n" +
        indent +     "            <CLUSTER>\n" +
        "smcli sysmirror/" + "synccluster [-x|--fix_errors}] \\\n" +
        indent +     "            [-C|--changes_only}] \\\n" +
        indent +     "            [-t|--custom_tests_only}] \\\n" +
        indent +     "            [{-M|--methods} <METHOD>[,<METHOD#2>,...] ] \\\n" +
        indent +     "            [{-e|--maximum_errors} <##>] \\\n" +
        indent +     "            [-F|--force] \\\n" +
        indent +     "            [{-l|--logfile} <full_path_to_file>] \\\n" +
        indent +     "            <CLUSTER>\n";

       String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
       // The trimmed COMMAND_ALIAS message is followed by a space and the alias returned by
       // alias().
       help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

       if(verbose) {

           /* OPTIONS HEADER */
           try {
               help += "\n";

               // Messages are appended in this fixed order, back to back with no separator added
               // between them.
               String [] helpTags = new String[] { "OPTION_HELP_CHANGES_ONLY", "OPTION_HELP_MAXIMUM_ERRORS",
                                                   "OPTION_HELP_FORCE_SYNC", "OPTION_HELP_HELP", "OPTION_HELP_LOGFILE",
                                                   "OPTION_HELP_VER_METHODS", "OPTION_HELP_NO_VER", "OPTION_HELP_CUSTOM_TESTS_ONLY",
                                                   "OPTION_HELP_VERBOSE", "OPTION_HELP_FIX_ERRORS", "HELP_CLUSTER" };
               for(String tag : helpTags) {
                   help += MessageHelper.getMessage(cli_messages, tag, -1);
               }

               // description
               help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_SYNC_CLUSTER", 0);

               // related commands
               String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
               // The regex replaces each line break in the RELATED_COMMANDS message with a space,
               // so the header and the fixed list of command names print on one line.
               help += "\n" + relcmds.replaceAll("\\n", " ") + "lscluster, mkcluster, rmcluster, undochanges" + "\n";

           } catch(Exception ex) {
               m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
           }
       }

        // Used only in the exit log entry, which also reports the length of the help text in
        // characters.
        String vStr = "non-verbose";
        if(verbose) {
            vStr = "verbose";
        }
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }
        return help;
    }

    public static String alias() {
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }

        // Short name the framework can use in place of synccluster; help() prints it after the
        // alias header.
        String alias = "sycl";

        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }

    /**
     * method in ICLI interface
     *
     * @return (int)
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        // The entry log at FINE records the OS user running the JVM and the raw, unexpanded
        // arguments.
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }

        String cluster_name = null;
        int  maximum_errors = 0;
        String logfile = null;
        String methods = null;
        String data = null;
        boolean changes_only = false;
        boolean custom_tests_only = false;
        boolean fix_errors = false;
        boolean verbose_logging = false;
        boolean force_sync = false;
        boolean perform_verification = true;
        
        Cluster[] validClusters = null;
        CLIGetOpts options = null;
        String expanded_args[] = null;
        String operands[] = null;
        ResourceBundle cli_messages = null;
        // -1 means no outcome is decided yet. Codes set below: 0 success or help shown, 29 missing
        // bundle or invalid locale for verbose help, 13 missing cluster operand, 14 non-numeric -e
        // value, 1 parse error or unknown cluster, 11 server or sync failure.
        int result = -1; // 0 for success
                         // non-zero for some failure
        int errors = 0;
        boolean help = false;
        boolean verbose = false;        
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
                
        /* --------------------------------------------------------------------------
         * Figure out our Locale and get message resource bundle
         */
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Returns before any other output, because without the loader no usage or error message
        // can be formatted.
        if( null == common_resources ) {
            // error code 29 - MissingResourceBundle
            return 29;
        }
        // The context is built from the loader and the caller's locale, before locale is replaced
        // on the next line.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);


        // From here on, help text and messages use the locale the loader actually resolved instead
        // of the requested one.
        locale = common_resources.getLocale();
        cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        /* --------------------------------------------------------------------------
         * expand the long options in 'args' before parsing
         */
        String accepted_options[] = {"h|help"
                        , "H"
                        , "?"
                        , "v|verbose"
                        , "C|changes_only"
                        , "t|custom_tests_only"
                        , "M|methods="
                        , "x|fix_errors"
                        , "V|verbose_logging"
                        , "l|logfile="
                        , "e|maximum_errors="
                        , "n|no_verification"
                        , "F|force"};
        
        // Long options are rewritten against accepted_options before CLIGetOpts parses them; the
        // entries ending in = are the three whose values are later read with argumentValue.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        /* -------------------------------------------------------
         *  parse each argument using CLIGetOpts class
         */
        try {
          options = new CLIGetOpts(accepted_options);
          // Non-option arguments left after parsing come back as operands; the cluster name must
          // be the only one.
          operands = options.parseCommandLine(expanded_args);          

          if ( -1 == result ) {
            // -h, -H and -? each request help; -v only changes how much help text is shown.
            if (options.argumentGiven("h|help")) { help = true; }
            if (options.argumentGiven("H")) { help = true; }
            if (options.argumentGiven("?")) { help = true; }
            if (options.argumentGiven("v|verbose")) { verbose = true; }
            if (help) {
              if (verbose) {
                // Verbose help needs a valid locale and returns 29 without printing anything when
                // it is not; brief help is printed either way.
                if( false == common_resources.isLocaleValid() ) {
                  result = 29;
                } else {
                  stdout.write("\n" + Synccluster.help(verbose,locale) + "\n");
                  result = 0;
                }
              } else {
                stdout.write("\n" + Synccluster.help(verbose,locale) + "\n");
                result = 0;
              }
            }
          }          

          if ( -1 == result ) {
            // Exactly one non-blank operand is accepted: no operand, two operands such as "c1 c2",
            // or a blank one such as "  " all give 13.
            if( (null == operands) || (1 != operands.length) || (null == operands[0]) || (0 == operands[0].trim().length()) ) {
              stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
              stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
              Lscluster lscl = new Lscluster();
              // Lscluster gets no arguments and the error stream for both of its outputs, so the
              // cluster list appears next to the error message.
              lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
              stderr.write("\n");
              result = 13;
            } else {
                cluster_name = operands[0];
            }
          }

          if ( -1 == result ) {
            /* -------------------------------------------------------
             *   parse the remaining options
             */
              if( (operands != null) && (operands.length > 0) ) {
                  // Only reached with one non-blank operand, so this sets the same name as the
                  // check above.
                  cluster_name = operands[0];                  
              }
              // The remaining flags are only recorded here; nothing is sent to the server until
              // every stage has passed.
              if (options.argumentGiven("n|no_verification")) { perform_verification = false; }
              if (options.argumentGiven("v|verbose")) { verbose = true; }
              if (options.argumentGiven("C|changes_only")) { changes_only = true; }
              if (options.argumentGiven("t|custom_tests_only")) { custom_tests_only = true; }
              if (options.argumentGiven("M|methods")) { methods = options.argumentValue("M|methods"); }
              if (options.argumentGiven("x|fix_errors")) { fix_errors = true; }
              if (options.argumentGiven("V|verbose_logging")) { verbose_logging = true; }
              if (options.argumentGiven("l|logfile")) { logfile = options.argumentValue("l|logfile"); }
              // The value must parse as an int: "abc" prints INVALID_VALUE and gives 14, while "0"
              // or "-3" parse and are later ignored because only positive limits are sent.
              if (options.argumentGiven("e|maximum_errors")) {
                  data = options.argumentValue("e|maximum_errors");
                  if (data != null) {
                     try {
                         maximum_errors = Integer.parseInt(data);
                     } catch(NumberFormatException nfe) {
                         stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[] { "-e|--maximum_errors", data }, -1) + "\n");
                         stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
                         result = 14;
                     }
                  }
              }
              if (options.argumentGiven("F|force")) { force_sync = true; }
              
          }  // end -- if (-1 == result)

        } catch (CLIInvalidArgumentException e1) {
          // The rejected argument is quoted inside the usage error, and the exit code is 1.
          stderr.write("\n" + common_resources.getTString( "usage.err.InvalidCmdOpt",
                                                           new String[]  { "\"" + e1.getInvalidArg().toString() + "\"" }
                                                         ) + "\n");
          result = 1;
        } catch (CLINoValueGivenToOptionException e1) {
          stderr.write("\n" + common_resources.getTString( "usage.err.NoValueGivenToOption",
                                                           new String[]  { "\"" + e1.getInvalidArg().toString() + "\"" }
                                                         ) + "\n");
          result = 1;
        } catch(CLIOptionNotInUsageException optEx) {
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
                    "INTERNAL ERROR: CLIOptionNotInUsageException: " + optEx +
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place" +
                    " in the CLIGetOpts object. This is a programming error.");
            // Help is printed with the verbose flag as far as parsing got before the exception, so
            // it may be brief even when -v was given.
            stderr.write("\n" + Synccluster.help(verbose,locale) + "\n");
            result = 1;
	} catch(CLIOptionNotSpecifiedInArgvException optVEx) {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + optVEx +
                    "\nThis exception means that a call to \"argumentValue()\" was made without first checking" +
                    " for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + Synccluster.help(verbose,locale) + "\n");
            result = 1;
        } catch (Exception e) {
          // Any other parsing failure prints the help text and exits with 1, without logging the
          // exception.
          stderr.write("\n" + Synccluster.help(verbose,locale) + "\n");
          result = 1;
        }

        if(-1 == result) {
            // A missing service gives 11; otherwise init binds it to the context built for this
            // call's locale before clusters are looked up.
            if(null == serverIntf) {
                stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            } else {
              serverIntf.init(powerHAContext);
            }
        }

        if ( -1 == result ) {
          // The name must resolve to exactly one cluster; any other result lists the available
          // clusters and gives 1.
          validClusters = PowerHACLIUtils.validateClusters(cluster_name, stderr, cli_messages, false);
          if (validClusters == null || validClusters.length != 1) {
            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
            Lscluster lscl = new Lscluster();
            lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
            result = 1;
          }
        }
        
        if(-1 == result) {

            // attempt to synchronize the cluster configuration to remote nodes
                try {
                   BasicProperty[] sync_properties = null;
                   // Properties are collected in a list and turned into an array just before the
                   // call; each value is a string form of a flag.
                   List<BasicProperty> LBP = new ArrayList<BasicProperty>();
                   
                   LBP.add(new BasicProperty("CHANGES_ONLY", Boolean.toString(changes_only)));
                   LBP.add(new BasicProperty("FIX", Boolean.toString(fix_errors)));
                   LBP.add(new BasicProperty("FORCE", Boolean.toString(force_sync)));
                   LBP.add(new BasicProperty("CHANGES_ONLY", Boolean.toString(changes_only)));
                   // DEFAULT_TESTS is the inverse of -t: -t sends "false", and omitting it sends
                   // "true".
                   LBP.add(new BasicProperty("DEFAULT_TESTS", Boolean.toString(!custom_tests_only)));
                   // VERIFY is "true" unless -n was given.
                   LBP.add(new BasicProperty("VERIFY", Boolean.toString(perform_verification)));
                   
                   // -V selects the Verbose logging level sent to the server; the lowercase -v
                   // only affects help output.
                   if(verbose_logging) {
                       LBP.add(new BasicProperty("LOGGING", "Verbose"));
                   } else {
                       LBP.add(new BasicProperty("LOGGING","Standard"));
                   }
                   // MAX_ERRORS is sent only for a positive limit, so -e 0 behaves the same as
                   // leaving -e out.
                   if(maximum_errors>0) {
                       LBP.add(new BasicProperty("MAX_ERRORS", Integer.toString(maximum_errors)));
                   }
                   if((null != methods) && (methods.trim().length()>0)) {
                       // Each run of whitespace becomes one comma, so "a b  c" is sent as "a,b,c".
                       LBP.add(new BasicProperty("METHODS", methods.replaceAll("\\s+", ",")));
                   }
                   if((null != logfile) && (logfile.trim().length()>0)) {
                       // The path is sent exactly as typed, without trimming, when it is not
                       // blank.
                       LBP.add(new BasicProperty("LOGFILE", logfile));
                   }
                   
                   sync_properties = LBP.toArray(new BasicProperty[LBP.size()]);
                   
                   // A true return gives 0. A false return prints OPERATION_FAILED and leaves
                   // result at -1, which becomes 11 below.
                   if( serverIntf.syncClusterWithParams(validClusters[0].getId(), sync_properties)) {
                        result = 0;
                    } else {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to syncCluster(" + validClusters[0].getId() + ")"
                                + " failed without throwing an exception.");
                    }
                } catch(PowerHAException ex) {
                  // The exception's own error message, when present, is printed after the generic
                  // failure text.
                  result = 11;
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                  if(null != ex.getErrorMessage()) {
                      stderr.write(ex.getErrorMessage() + "\n");
                  }
                  m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to syncCluster(" + validClusters[0].getId() + ")"
                          + " failed with an exception: " + ex);
                } catch(Exception ex) {
                  // Any other exception reports the generic EXCEPTION message and its text, and
                  // also gives 11.
                  result = 11;
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                  if(null != ex.getMessage()) {
                      stderr.write(ex.getMessage() + "\n");
                  }
                  m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to syncCluster(" + validClusters[0].getId() + ")"
                          + " failed with an unexpected type of exception: " + ex);
                }
        }        

        // Only a false return from syncClusterWithParams leaves -1 here, because every other path
        // has already set a code.
        if ( -1 == result ) {
          result = 11;
        }
        if (errors > 0) {
          result = 11;
        }

        // Help runs end without a status line; every other run reports the result for the
        // requested cluster.
        if (!help) {
          String cnode = null;
          // no cluster is known when argument parsing or cluster validation failed
          if (validClusters != null && validClusters.length > 0) {
            try {
                // A failed controlling-node lookup is only logged and does not change the exit
                // code; cnode then stays null in the message.
                Node cnd = serverIntf.getControllingNode(validClusters[0].getId());
                if(cnd!=null) {
                    cnode = cnd.getName();
                }
            } catch(PowerHAException ex) {
                m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: getControllingNode(" + 
                      validClusters[0].getId() + ") threw an exception: " + ex);
            }
          }
          if (result != 0) {
            // cluster_name is null here when the operand was missing, and cnode is null when no
            // cluster was validated.
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "CLUSTER_SYNC_FAILED", new Object[] {cluster_name, cnode}, -1) + "\n");
          } else {
            // No newline is added after the success message, unlike the failure message on the
            // error stream.
            stdout.write(MessageHelper.getMessage(cli_messages, "CLUSTER_SYNC_SUCCEEDED", new Object[] {cluster_name, cnode}, -1));
          }
        }
        if(m_logger.isLoggable(Level.FINE)) {
            // The exit log at FINE records the final exit code.
            m_logger.exiting(CLASS, "execute", result);
        }
        return result;
    }
}
