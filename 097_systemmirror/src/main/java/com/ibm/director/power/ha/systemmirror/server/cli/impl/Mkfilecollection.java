package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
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
 *  This class implements the CLI command for creating a file collection.
 * 
**/
/*
  mkfilecollection
  ------------
  WRAPPER: smcli sysmirror/mkfilecollection
  ARGUMENTS:
    {-c|--cluster} <ClusterName> {-M|--sync_when_changed} {-C|--sync_with_cluster} {-d|--description} "<DESCRIPTION>" {-F|--files} <fc_file#1>,<fc_file#2>,... <FC_NAME>
  DESCRIPTION:
    Creates a new file collection.
  
*/

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class Mkfilecollection implements ICLI
  { 
    /** The name of this class, for logging purposes **************************/
        private static final String CLASS = Mkfilecollection.class.getName();
        
    /** A simple reference to the plugin's internal logger ********************/ 
        private static Logger m_logger = PowerHAServerPlugin.getLogger();
    
    /** Resource bundle for "common" messages, like "invalid locale" **********/
        private static ResourceBundleLoader common_resources = null;
    
    /***************
     * Data Members
     ***************/
      private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    /**************************************************************************
     * Generates and returns the help string for this CLI command.
     * @return The help string for this CLI command.
    **************************************************************************/
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == " + verbose);
        
          ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        String indent = "";
        // The indent is 16 spaces, the length of "smcli sysmirror/". Added to the 17 literal
        // spaces on each continuation line, it gives 33 columns, so the options line up just after
        // "smcli sysmirror/mkfilecollection ".
        for (int i = 0; i < "smcli sysmirror/".length(); i++) indent += " ";
        String help = "smcli sysmirror/mkfilecollection [-h|-?|--help] [-v|--verbose]" + "\n" +
                      "smcli sysmirror/mkfilecollection {-c|--cluster} <CLUSTER> \\" + "\n" +
                      indent + "                 [{-C|--sync_with_cluster}] \\" + "\n" +
                      indent + "                 [{-M|--sync_when_changed}] \\" + "\n" +
                      indent + "                 [{-d|--description} \"<DESCRIPTION>\"] \\" + "\n" +
                      indent + "                 [{-F|--files} <FILE>[,<FILE#2>,...] ] \\" + "\n" +
                      indent + "                 <file_collection_name>" + "\n";


        
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias line is appended in both the verbose and the non-verbose form.
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

        if (verbose)
        {
            // A failed message lookup is logged and the help gathered so far is still returned, so
            // verbose help can come back partial.
            try
            {
                help += "\n";
                // The option texts are appended in this order, with no separator between them.
                String [] opts = { "OPTION_HELP_CLUSTER", 
                                   "OPTION_HELP_SYNC_WCLUSTER", 
                                   "OPTION_HELP_DESCRIPTION", 
                                   "OPTION_HELP_FILES", 
                                   "OPTION_HELP_HELP", 
                                   "OPTION_HELP_SYNC_WCHANGED", 
                                   "OPTION_HELP_VERBOSE", 
                                   "HELP_FILE_COLLECTION_NAME" 
                };

                for (String opt : opts) 
                    help += MessageHelper.getMessage(cli_messages, opt, -1);

                help += "\n" + MessageHelper.getMessage(cli_messages,
                            "ACTION_HELP_CREATE_FC", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" matches a newline, so any line breaks inside the localized
                // header become spaces and the related command names stay on the same line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lsfilecollection, rmfilecollection, synccluster, undochanges\n";
            } catch (Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help",  "ERROR: an exception was thrown " + "from getMessage(): " + ex);
            }
        }

        String vStr = "non-verbose";
        if (verbose) vStr = "verbose";
        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        return help;
    }
    
    /**************************************************************************
     * Returns the alias for the CLI command. An alias is a shorthand way of 
     * entering the command; you can use it on the command line in place of the
     * full command.
     * 
     * @return The alias for the CLI command.
    **************************************************************************/
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");
        
        // This is the short name accepted in place of mkfilecollection.
        String alias = "mkfc";
        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == " + alias);
        return alias;
    }
    
    /**************************************************************************
     * Executes this CLI command. This is the "main method" of sorts for the 
     * given command.
     * 
     * @param locale The Locale.
     * @param args Command line arguments, as passed by the user on the command
     *        line, but w/ the script name removed from the beginning.
     * @param fileBuffers File buffers, passed on to the cluster listing.
     * @param out The Writer to which stdout messages should be sent.
     * @param err The Writer to which stderr messages should be sent.
     * @param stdin The Reader from which this command reads its stdin.
     * @return Return code. 0 is success, all others are failures.
    **************************************************************************/
     public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        // Every stage below runs only while result is still -1, so the first stage to set a code
        // decides the exit code. The codes are 0 for success or help, 1 for parse errors or an
        // unresolved cluster, 11 for server failures, 13 for missing input, 14 for an invalid name
        // or a null cluster, and 29 for locale or bundle problems.
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        
        String [] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out); // Convenience
        PrintWriter stderr = new PrintWriter(err); // Convenience
        
        int result              = -1; // -1 means "not set yet"
        int errors              = 0;
        CLIGetOpts options      = null;
        String [] operands      = null;
        
        Cluster [] validClusters = null;
        String clusters  = null;
        
        boolean help    = false;
        boolean verbose = false;
         
        String fc_label  = null;
        String description = null;
        String file_spec  = null;
        HAFile[] files = null;
        boolean sync_with_cluster = false;
        boolean sync_when_changed = false;
        

        // Load the resource bundle which has localized messages for standard command line parsing errors (invalid arg, etc)
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon",stderr);
          // Code 29 means the common message bundle could not be loaded. The same code is used
          // later for an invalid locale on verbose help.
          if (common_resources == null) return 29;
        
        // The context is built from the locale exactly as passed in, before that locale is
        // replaced below.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
        
        // From here on, the locale chosen by the common bundle loader replaces the caller's
        // locale, both for message lookups and for the help text.
        locale = common_resources.getLocale(); // If in doubt use the one officially determined by common logic
        
        // Load resource bundle with localized messages for remaining messages not shared by common code, including help
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // Accepted options in format expected by command line parser
        String [] accepted_options = 
        {  
            "h|help", "H", "?", "v|verbose", "c|cluster=", "M|sync_when_changed", "C|sync_with_cluster", "d|description=", "F|files=" 
        };
        
        // Handle long options by creating expanded_args
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages); 
             
        // Command line flags and options
        try
          { 
            // Queries use the option name without the trailing "=" that marks an option taking a
            // value in accepted_options, for example "c|cluster".
            options = new CLIGetOpts(accepted_options); 
                        
            // Execute the parseCommandLine method
            operands = options.parseCommandLine(expanded_args);

            if (result == -1)
            {
                if (options.argumentGiven("h|help")) help = true;
                if (options.argumentGiven("H")) help = true;
                if (options.argumentGiven("?")) help = true;
                if (options.argumentGiven("v|verbose")) verbose = true;
                
                // Was the help requested?
                if (help)
                {
                     // Verbose help needs the localized help text, so it exits with 29 when the
                     // locale is invalid. Non-verbose help is printed without that check.
                     if (verbose)
                      {
                         // Verbose help requested - check that help can be generated first (bad locale fails
                         // getResourceBundleLoader and required localized help MRI can't be loaded)
                         if (!common_resources.isLocaleValid()) result = 29; // It's an invalid locale
                         else
                        {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                      }
                       else 
                        {
                            // non-verbose help requested
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                }
            }
            
            // Get all options and process replaced option values
            String [] opts = { "c|cluster"};
            for (String opt : opts)
            {
                if (result == -1)
                {
                    // Handle mandatory options
                    if (options.argumentGiven(opt)) 
                     {
                         // An option given with a null or blank value counts as missing and exits
                         // with 13, the same as leaving the option out.
                         if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0) // Option but no value.
                           {
                              stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { opt })); 
                              result = 13;
                           }
                         else if (opt.startsWith("c|")) clusters = options.argumentValue(opt);
                     }
                    else // Mandatory option was not specified.
                     { 
                         // The replace turns "c|cluster" into "-c|--cluster", so the message shows
                         // both the short and the long spelling.
                         stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
                         result = 13;
                     }
                }

                // On an option error (and no help request), list the available clusters and stop
                if (!help && result != -1) 
                {
                        if (opt.equals("c|cluster")) 
                            {
                               stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                                   Lscluster lscl = new Lscluster();
                               // Lscluster gets stderr for both of its writers, so on an error the
                               // cluster listing goes to stderr and stdout stays empty.
                               lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
                               stderr.write("\n");
                            }
                    // Processing stops at the first failing option, so later options are not
                    // checked or reported.
                    break;
                }
            }
             
             // Now process the argument(s)
             if (result == -1)
             {
                if (null != operands)
                {
                    // Exactly one operand is accepted as the file collection name. None, several,
                    // or a single blank operand all exit with 13 and the short help.
                    if (operands.length == 1)
                    {
                        if (operands[0] != null && operands[0].trim().length() != 0) 
                        {
                            fc_label = operands[0];
                            // Validate the file collection name
                            if (!FieldValidator.checkLabel(fc_label))
                            {
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_LABEL", fc_label, -1) + "\n");
                                result = 14;
                            }
                        }
                        else // operand is an empty string
                        {
                             stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                             stderr.write("\n" + help(false, locale) + "\n");
                             result = 13;
                        }
                    }    
                    else
                    {
                        // Exactly one file collection name is allowed
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                        stderr.write("\n" + help(false, locale) + "\n");
                        result = 13;
                    }
                }
                else
                {
                    // No file collection name was given
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 13;
                }
             }
             
             // The description, files and sync flags are read whether or not an earlier stage has
             // set a result. They are only used if the create step is reached.
             if (options.argumentGiven("d|description")) description = options.argumentValue("d|description");
             
             if (options.argumentGiven("F|files")) 
             {
                 file_spec = options.argumentValue("F|files");
                 if (file_spec != null)
                 {
                     // String.split drops trailing empty entries, so "a,b," gives two files. An
                     // empty entry between commas, as in "a,,b", is kept and becomes an empty name
                     // after the trim.
                     String[] spfiles =  file_spec.split(",");
                     files = new HAFile[spfiles.length];
                     int i = 0;
                     for (String file : spfiles)
                         files[i++] = new HAFile(file.trim(), -1L, null); // size not known
                 }
             }
             
             if (options.argumentGiven("M|sync_when_changed")) sync_when_changed = true;
             if (options.argumentGiven("C|sync_with_cluster")) sync_with_cluster = true;
           
          
            // Now deal with the many exceptions that can be thrown from the call to "parseCommandLine" (above)
          } 
          catch (CLIInvalidArgumentException e) 
          { 
              // Parser errors quote the offending argument and exit with 1.
              stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
              result = 1; 
          }
          catch (CLINoValueGivenToOptionException e) 
          { 
              stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
              result = 1; 
           }
          catch (CLIOptionNotInUsageException e) 
          { 
              m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
                            "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the "+
                            "first place in the CLIGetOpts object. This is a programming error.");

              stderr.write("\n" + help(verbose, locale) + "\n"); // First arg is whether help MRI is verbose or not
              result = 1; 
           }
          catch (CLIOptionNotSpecifiedInArgvException e) 
          { 
              m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
                            "This exception means that a call to \"argumentValue()\" was made without first checking for that argument "+
                            "with \"argumentGiven()\". This is a programming error.");

              stderr.write("\n" + help(verbose, locale) + "\n"); // First arg is whether help MRI is verbose or not
              result = 1; 
           }
          catch (Exception e) 
          { 
              stderr.write("\n" + help(verbose, locale) + "\n"); // First arg is whether help MRI is verbose or not
              result = 1; 
           }

          // Initialize Server Interface
          if (result == -1)
            {
              // A missing server interface is reported as lost communication with 11. init runs
              // only when it is present.
              if (serverIntf == null)
                {
                   stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                   result = 11;
                } else {
                        // Initialize Server Interface
                        serverIntf.init(powerHAContext);
              }
          }
          
          // Resolve the given cluster name
          if(result == -1)
             {
              // Exactly one cluster must resolve from the given name. Otherwise the available
              // clusters are listed on stderr and the command exits with 1.
              validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, false);
              if(validClusters == null || validClusters.length != 1)  
                 {
                     stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                         Lscluster lscl = new Lscluster();
                     lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
                     stderr.write("\n");
                     result = 1;
                 } 
          }
          
          // At this point we should have a valid cluster at hand (if result is still not set)
          if(result == -1 && validClusters != null && validClusters.length == 1)
             {
              Cluster cluster = validClusters[0];
              if(cluster != null)
                {
                    try
                    {
                         // Create the file collection on the server
                         FileCollection fc = new FileCollection(fc_label, description, sync_with_cluster, sync_when_changed, files);
                         // A null return counts as a failure with code 11, the same as an
                         // exception. It is logged separately because no exception detail exists.
                         FileCollection newFC = serverIntf.createFileCollection(cluster.getId(), fc);
                         if(newFC == null)
                            {
                                 result = 11;
                                 stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                 m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createFileCollection("+cluster.getId() + ", " + fc + ") " + "failed without an exception.");
                            }   
                          else result = 0;
                        }
                    catch (PowerHAException ex)
                     {
                         result = 11;
                         stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                         // The server's own error text, when there is one, is printed after the
                         // generic failure message.
                         if (ex.getErrorMessage() != null) stderr.write(ex.getErrorMessage() + "\n");
                         m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createFileCollection("+cluster.getId() + ", " + fc_label + ") " + "failed with an exception: " + ex);
                     }
                   catch (Exception ex)
                     {
                         result = 11;
                         stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                         if (ex.getMessage() != null) stderr.write(ex.getMessage() + "\n");
                         m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createFileCollection("+cluster.getId() + ", " + fc_label + ") " + "failed with an unexpected type of exception: " + ex);
                     }
                }
              else 
                 {
                    // A null entry in the resolved array is reported with 14 instead of being
                    // passed to the server.
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
                    result = 14;
                 }
            }
      
      
      // A result still unset at this point is turned into 11 if errors were counted, and into 0
      // otherwise.
      if (result == -1) 
        { 
            if (errors > 0) result = 11;
            else result = 0;
        }
      
      if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
      return result;
    } 
}
