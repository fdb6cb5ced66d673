/*
 * Removes file collections from one cluster, either those whose names match the given regular
 * expressions or all of them with -a. The static help and alias methods build the usage text, and
 * execute runs the command. execute moves through stages, and each stage runs only while result is
 * still -1, so the first stage that sets a code skips the rest. The stages parse options, check
 * the cluster, fetch the cluster's collections, match operands against their names, and delete the
 * matches only when -C is given. Return codes are 0 for success, 1 for usage errors, 11 for lookup
 * or server failures, 13 for missing input or confirmation, and 29 when resources or locale fail.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.PatternSyntaxException;

/**
 * The class that provides the 'smcli sysmirror/rmfilecollection' command.
 */
@Copyright(
      "\n\nLicensed Materials - Property of IBM\n\n" +
      "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n\n\n")

public class Rmfilecollection implements ICLI
{

   /*-------------------------*/
   /*------ Constants --------*/
   /*-------------------------*/

   /** 
    * Class name for error reporting purposes 
    */
   private static final String CLASS = Rmfilecollection.class.getName();
   
   /**
    * Shared by all instances. Each entering or exiting call below is guarded by a FINE check, so
    * those trace strings are only built when fine logging is on.
    */
   private static Logger m_logger = PowerHAServerPlugin.getLogger();
   
   /** 
    * Common resources. 
    */ 
   private static ResourceBundleLoader common_resources = null;
      
   /*-------------------------------*/
   /*------ instance Privates ------*/
   /*-------------------------------*/
   
   private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
   
   /**
    * Returns the help text for this command.
    * 
    * @param verbose - whether to include verbose information in the message
    * @param locale - the locale to use
    * @return a String representation of the help information
    */
   public static String help(boolean verbose, Locale locale)
   {
      // Entry is traced only at FINE level, and the verbose flag goes into the trace message.
      if (m_logger.isLoggable(Level.FINE))
         m_logger.entering(CLASS, "help", "verbose == " + verbose);
      // Supplies the alias header and the verbose option texts, looked up by tag for the caller's
      // locale.
      ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
      
      /* Create an indentation String so that long commands wrap properly. */
      String indent = "";
      // Builds one space per character of "smcli sysmirror/" (16 spaces), so continuation lines
      // line up under the command name.
      for (int i = 0; i < "smcli sysmirror/".length(); i++)
         indent += " ";
      
      // Three usage forms: help only, explicit collection names joined by commas, or every
      // collection with -a. The cluster and -C flag go with both removal forms.
      String help = "smcli sysmirror/rmfilecollection [-h|-?|--help] [-v|--verbose]\n" +
                   "smcli sysmirror/rmfilecollection {-c|--cluster} <CLUSTER> \\\n" +
                   indent + "                 [-C|--confirm] \\\n" +
                   indent + "                 <FC>[,<FC#2>]]\n" +
                   "smcli sysmirror/" + "rmfilecollection {-c|--cluster} <CLUSTER> \\\n" +
                   indent + "                 [-C|--confirm] \\\n" +
                   indent + "                 {-a|--all}\n";
      
      /* Append the alias. */
      String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
      // The header is trimmed before use, so any whitespace or newline it carries does not push
      // the alias "rmfc" onto another line.
      help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
      
      // Non-verbose help stops after the alias line. Verbose help adds option descriptions, action
      // notes and related commands.
      if (verbose)
      {
         // If any lookup throws, the error is logged and the text built so far is still returned,
         // so verbose help may come back partial rather than failing.
         try {
            help += "\n";
            // Each tag's message is appended in this fixed order.
            for (String tag : new String[] {"OPTION_HELP_ALL",
                                            "OPTION_HELP_CLUSTER",
                                            "OPTION_HELP_CONFIRM",
                                            "OPTION_HELP_HELP",
                                            "OPTION_HELP_VERBOSE",
                                            "HELP_FILE_COLLECTION"})
               help += MessageHelper.getMessage(cli_messages, tag, -1);
            help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_FC", 0);
            help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
            
            /* Create a list of related commands. */
            String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
            // The regex "\\n" matches a newline, so a header that spans lines is folded onto one
            // line ahead of the command list.
            help += "\n" + relcmds.replaceAll("\\n", " ") + "lsfilecollection, mkfilecollection, synccluster, undochanges\n";
         } catch (Exception ex) {
            m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
         }
      }
      
      // Used only in the exit trace below.
      String vStr = "non-verbose";
      if (verbose)
         vStr = "verbose";
      
      /* Return the message. */
      if (m_logger.isLoggable(Level.FINE))
         m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
      // Never null. At minimum it holds the usage lines and the alias.
      return help;
   }
   
   /**
    * Fixed short name for the command, also printed at the end of the help text.
    */
   public static String alias() {
      if (m_logger.isLoggable(Level.FINE))
         m_logger.entering(CLASS, "alias");
      String alias = "rmfc";
      if (m_logger.isLoggable(Level.FINE))
         m_logger.exiting(CLASS, "alias", "alias == " + alias);
      return alias;
   }
   
   /**
    * @return the command's return code
    */
   public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
      throws Exception
   {

      // The user logged here is the user.name property of the running JVM.
      if (m_logger.isLoggable(Level.FINE))
         m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

      /* Local variables. */
      String[] expanded_args = null;
      // All normal output and the confirmation prompt go to stdout. Errors, lists of clusters and
      // collections, and help after a usage error go to stderr.
      PrintWriter stdout = new PrintWriter(out);
      PrintWriter stderr = new PrintWriter(err);
      // -1 means no outcome yet. Every later block checks it, so the first code assigned is the
      // one returned.
      int result = -1;
      // Counts failed operations. The first failure message is preceded by a blank line, and any
      // nonzero count turns an otherwise successful run into 11.
      int errors = 0;
      CLIGetOpts options = null;
      String[] operands = null;
      Cluster[] validClusters = null;
      Cluster cluster = null;
      String clusterStr = null;
      boolean help = false;
      boolean verbose = false;
      boolean confirmed = false;
      boolean all = false;
      FileCollection[] allObjects = null;
      // Used as a set of matched collection names, and the values are always null. A name matched
      // by several operands is stored only once.
      HashMap<String,String> validObjects = new HashMap<String,String>();

        // This local shadows the static field of the same name. If no loader can be obtained, the
        // command returns 29 before any argument is parsed.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
      if (common_resources == null) { return 29; } 
      
        // Built from the loader before the locale is re-read. It is handed to the server interface
        // later.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

      /* re-evaluate locale in case it was parsed and set in getResourceBundleLoader() */
        locale = common_resources.getLocale();

        /* Get the right message BundleLoader. */
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        // Only used for the removal prompt shown when -C is missing.
        ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);
      
      /* Define the acceptable options for the command. */
      String[] accepted_options = {
        "h|help",
        "H",
        "?",
        "v|verbose",
        "C|confirm",
        "a|all",
        "c|cluster=",
      };
      
      /* Expand the long options. */
      expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
      
      // Covers option parsing and the flag checks. Parsing exceptions caught below all set result
      // to 1, and in most cases help is printed to stderr.
      try
      {
        
        /* Using the arguments we were passed and the acceptable options, create an
         * options helper object. */
        options = new CLIGetOpts(accepted_options);
        
        /* Get the command-line sub-args, as well as identify whether the arguments
         * passed in are valid/in usage. If any of them are not, exceptions will be
         * caught down below. */
        operands = options.parseCommandLine(expanded_args);
        
        /* Break up the operands, if possible, by commas. */
        if (operands != null && operands.length > 0)
        {
          // Flattens comma-joined operands: "fc1,fc2" and "fc3" become "fc1", "fc2", "fc3".
          ArrayList<String> newOperands = new ArrayList<String>();
          for (String cand : operands)
          {
            // split drops trailing empty strings, so "fc1," yields just "fc1". Empty middle parts
            // stay, so "a,,b" yields "a", "", "b".
            String[] parts = cand.split(",");
            if (parts != null && parts.length > 0)
            {
              for (String item : parts)
                newOperands.add(item);
            } else {
              // Reached when split returns an empty array, for example an operand of only commas.
              // The original string is then kept as one operand.
              newOperands.add(cand);
            }
          }
          // The list is never null here, so only its size matters.
          if (newOperands != null && newOperands.size() > 0)
            operands = newOperands.toArray(new String[newOperands.size()]);
        }


        /************************/
        /*******  -h/--help *****/
        /************************/
        if (result == -1)
        {
          // -h, --help, -H and -? all ask for help.
          if (options.argumentGiven("h|help"))
            help = true;
          if (options.argumentGiven("H"))
            help = true;
          if (options.argumentGiven("?"))
            help = true;
          if (options.argumentGiven("v|verbose"))
            verbose = true;
          // Help ends the command with 0 before the cluster is checked. Verbose help also needs a
          // valid locale and returns 29 without one, while plain help does not check it.
          if (help)
            if (verbose)
            {
              if (!common_resources.isLocaleValid())
                result = 29;
              else
              {
                stdout.write("\n" + help(verbose, locale) + "\n");
                result = 0;
              }
            } else {
              stdout.write("\n" + help(verbose, locale) + "\n");
              result = 0;
            }
        }

        /************************/
        /*******  -c/--cluster */
        /************************/
        if (result == -1)
        {
          // -c is required for every removal. If it is absent, a missing-input message is printed
          // and the result is 13.
          if ( options.argumentGiven("c|cluster") )
          {
            clusterStr = options.argumentValue("c|cluster");
            // A value that is empty or only whitespace is treated like a missing value and also
            // gives 13.
            if (clusterStr == null || clusterStr.trim().length() == 0)
            {
              stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|cluster"}));
              result = 13;
            }
          } else {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
            result = 13;
          }
          
          /* List the clusters if no usable -c/--cluster value was given. */
          if (result != -1)
          {
            // Helps the user by listing clusters on stderr through the Lscluster command with no
            // arguments. Its return code is ignored, so the result stays 13.
            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
            Lscluster lscl = new Lscluster();
            lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
          }
        }
        
        /************************/
        /*******  -C/--confirm */
        /************************/
        if (options.argumentGiven("C|confirm"))
          confirmed = true;
        
        /************************/
        /*******  -a/--all */
        /************************/
        if (options.argumentGiven("a|all"))
          all = true;

      /* Catch errors thrown by getOpts(). */
      } catch (CLIInvalidArgumentException e) {
        // An option not in accepted_options, such as -x, gives 1 with the offending text quoted.
        stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
        result = 1;
      } catch (CLINoValueGivenToOptionException e) {
        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
        result = 1;
      } catch (CLIOptionNotInUsageException e) {
        m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
            "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. " +
            "This is a programming error.");
        // The next two exceptions point to misuse of the option parser in this class. They are
        // logged as SEVERE, and the user gets help on stderr with result 1.
        stderr.write("\n" + help(verbose, locale) + "\n");
        result = 1;
      } catch (CLIOptionNotSpecifiedInArgvException e) {
        m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
            "This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". " +
            "This is a programming error.");
        stderr.write("\n" + help(verbose, locale) + "\n");
        result = 1;
      } catch (Exception e) {
        // Any other parsing failure also prints help and returns 1.
        stderr.write("\n" + help(verbose, locale) + "\n");
        result = 1;
      }
      
      /* Get the server-side communication object. */
      if (result == -1)
      {
        // The field is set when the object is created. This check gives 11 if it is ever null.
        if (serverIntf == null)
        {
          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
          result = 11;
        } else {
            // Must run before the getFileCollections and deleteFileCollection calls below.
            serverIntf.init(powerHAContext);
        }
      }
      
      /* Validate the cluster. */
      if (result == -1)
      {
        // Passing requires exactly one non-null cluster. Anything else, such as an unknown name,
        // lists the clusters on stderr and gives 1.
        validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
        if (validClusters != null && validClusters.length == 1 && validClusters[0] != null)
        {
          cluster = validClusters[0];
        } else {
          stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
          Lscluster lscl = new Lscluster();
          lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
          stderr.write("\n");
          result = 1;
        }
      }
      
      /* If there are no operands passed to the command, and the -a/--all option
       * wasn't specified, print the help info and exit with RC=1. */
      if (result == -1)
         if (!all && (operands == null || operands.length == 0))
         {
            // With neither operands nor -a there is nothing to remove, so short help goes to
            // stderr with result 1. When both -a and operands are given, all names are taken and
            // the operands are still checked.
            stderr.write("\n" + help(false,locale) + "\n");
            result = 1;
         }
      
      /* Determine which of the FCs have valid names. */
      if (result == -1)
      {
        try
        {
          // Collections are looked up by cluster ID, while messages use the cluster name.
          allObjects = serverIntf.getFileCollections(cluster.getId());
          // A cluster with no collections gives 11. If names were given without -a, they are
          // reported as not found first.
          if (allObjects == null || allObjects.length == 0)
          {
             if (!all && operands != null && operands.length > 0)
            stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
            stderr.write(MessageHelper.getMessage(cli_messages, "NO_FILE_COLLECTIONS", cluster.getName(), -1));
            result = 11;
          } else {
            
            /* Check which objects are valid, using the all/regex checks. */
            for (FileCollection obj : allObjects)
               if (obj != null)
                  if (obj.getName() != null && obj.getName().trim().length() != 0)
                     if (all)
                        validObjects.put(obj.getName(), null);
                     else if (operands != null && operands.length > 0)
                        for (String cand : operands)
                           if (obj.getName().matches(cand))
                           {
                              // String.matches needs the whole name to match: "fc" does not match
                              // "fc1", but "fc.*" does. break stops after the first matching
                              // operand.
                              validObjects.put(obj.getName(), null);
                              break;
                           }
            
            /* If we found some user-specified regex's that don't match any 
             * objects, fail and list the FCs. */
            if (operands != null)
               if (operands.length > 0)
               {
                  // Passes only when every operand matches at least one collection name. For
                  // example, a single pattern "fc.*" that matches three collections passes, while
                  // an operand that matches nothing ends the command with RC 11.
                  String objects_not_found = "";
                  // Each operand is checked against the names already selected, not the full list.
                  // With -a that set holds every non-blank name.
                  for (String cand : operands)
                  {
                     boolean matched = false;
                     for (String name : validObjects.keySet())
                        if (name.matches(cand))
                        {
                           matched = true;
                           break;
                        }
                     if (!matched)
                     {
                        // Unmatched operands are joined with ", ", for example "x1, x2".
                        if (objects_not_found.length() > 0)
                           objects_not_found += ", ";
                        objects_not_found += cand;
                     }
                  }
                  if (objects_not_found.length() > 0)
                  {
                     stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
                     stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FCS", -1) + "\n");
                     Lsfilecollection lsfc = new Lsfilecollection();
                     // Lists the cluster's collections on stderr through the Lsfilecollection
                     // command. Its return code is ignored, and the result becomes 11.
                     lsfc.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
                     stderr.write("\n");
                     result = 11;
                  }
               }
          }
        } catch (PatternSyntaxException ex) {
          // A malformed operand such as "fc[" throws while matching, in either loop and before any
          // deletion, and gives 1 with the pattern quoted.
          stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\"" + ex.getPattern() + "\""}) + "\n");
          result = 1;
        } catch (PowerHAException ex) {
          // A listing failure ends the command with 11; the confirmation stage below is skipped.
          if (errors == 0)
            stderr.write("\n");
          stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
          if (ex.getErrorMessage() != null) {
              stderr.write(ex.getErrorMessage()+ "\n");
          }
          m_logger.logp(Level.SEVERE, CLASS, "execute",
                "The call to getFileCollections(" + 
                cluster.getId() + ") failed with an exception: " + ex);
          // Counted even though result is already fixed at 11 here.
          errors++;
          result = 11;
        }
      }
      
      /* If the --confirm option wasn't used, print an error and exit with RC=13. */
      if (result == -1)
      {
         if (cluster != null)
            if (!confirmed)
            {
               // Without -C nothing is deleted. The prompt and the hint go to stdout rather than
               // stderr, and the result is 13.
               stdout.write("\n" + MessageHelper.getMessage(cmgmt_messages, "FILE_COLLECTION_CONFIRM_REMOVE", -1) + "\n");
               stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
               result = 13;
            } else {
               
               /* Loop through each "valid" object. */
               if (validObjects != null && validObjects.size() > 0)
                  try
                  {
                     // Names are deleted one at a time in HashMap order, which is not defined. A
                     // failure on one name is counted and the loop moves on to the next.
                     for (Iterator<String> it = validObjects.keySet().iterator(); it.hasNext();)
                     {
                        String name = it.next();
                        String id = cluster.getId();
                        try
                        {
                           // A false return counts as a failure, with no error text beyond the
                           // generic message.
                           if (!serverIntf.deleteFileCollection(id, name))
                           {
                              if (errors == 0)
                                 stderr.write("\n");
                              stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                              m_logger.logp(Level.SEVERE, CLASS, "execute",
                                    "The call to deleteFileCollection(" + 
                                    id + ", " + name + 
                                    ") failed without an exception.");
                              errors++;
                           }
                        } catch (PowerHAException ex) {
                           if (errors == 0)
                              stderr.write("\n");
                           stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                           if (ex.getErrorMessage() != null) {
                               stderr.write(ex.getErrorMessage()+ "\n");
                           }
                           m_logger.logp(Level.SEVERE, CLASS, "execute",
                                 "The call to deleteFileCollection(" + 
                                 id + ", " + name + 
                                 ") failed with an exception: " + ex);
                           errors++;
                        }
                     }
                  } catch (Exception ex) {
                     // Catches exceptions other than PowerHAException. This ends the loop, so any
                     // names not yet processed are not attempted.
                     m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
                     stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                     if (ex.getMessage() != null)
                        stderr.write(ex.getMessage() + "\n");
                     errors++;
                  }
               else
               {
                  // Only reached with -a when every listed collection had a null or blank name.
                  // Without -a, each operand has already matched at least one name.
                  if (errors == 0)
                     stderr.write("\n");
                  stderr.write(MessageHelper.getMessage(cli_messages, "NO_FILE_COLLECTIONS", cluster.getName(), -1) + "\n");
                  errors++;
               }
            }
      }
      
      /* If there were errors, set the result code to 11. Otherwise, it's 0. */
      if (result == -1)
         if (errors > 0)
            result = 11;
         else
            result = 0;
      
      // Here result is 0, or 11 when any listing or deletion failed, or the earlier code that
      // stopped the stages.
      if (m_logger.isLoggable(Level.FINE))
         m_logger.exiting(CLASS, "execute", result);
      // Always a non-negative code, since the -1 placeholder is replaced before this point.
      return result;
   }

}
