/*
 * Implements the lsfallbacktimer command (alias lsft), which lists the fallback timers of the
 * clusters named with -c, optionally filtered by name patterns given as operands. execute parses
 * and checks the arguments, initializes the server data service with the CLI context, and
 * validates the clusters. It then fetches, filters, sorts and prints each cluster's timers, either
 * one name per line or as VAR="VALUE" blocks through displayDetails. The local result starts at
 * -1, and each stage runs only while it is still -1, so the first stage that sets a code decides
 * the return value. When a pattern or cluster is not found, the command lists what is available by
 * running Lscluster, or a fresh instance of itself, with stderr as its output.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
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
 * Lists the fallback timers of one or more clusters.
 * <p>
 * @see <i>sysmirror:command:lsfallbacktimer</i>
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
   "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "Example Corp.\n\n\n")
public class Lsfallbacktimer
   implements ICLI
{
   /**
    * Fully qualified class name, passed as the source class to every entering, exiting and logp
    * call below.
    */
   private static final String CLASS = Lsfallbacktimer.class.getName();
   /**
    * Shared plugin logger; every FINE trace below is guarded by isLoggable, so the trace strings
    * are built only when tracing is on.
    */
   private static Logger m_logger = PowerHAServerPlugin.getLogger();
   
   /**
    * A reference to the resource loader object for this CLI.
    * @see #execute(Locale, String[], String[], Writer, Writer, Reader)
    */
   private static ResourceBundleLoader common_resources = null;
   
   /**
    * Created with each instance, but usable only after init(powerHAContext) in execute, which must
    * run before getFallbackTimers is called.
    */
   private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
   
   /**
    * Default constructor.
    */
   public Lsfallbacktimer() {}

   /**
    * Returns the help text for this command: the usage lines and the alias,
    * plus the option descriptions and related commands when verbose.
    * <p>
    * @param verbose If this is true, then the long help documentation is
    * returned. Otherwise, only the usage and alias are returned.
    * <p>
    * @param locale The locale to use.
    * <p>
    * @return A text paragraph with help for this command.
    */
   public static String help(boolean verbose, Locale locale)
   {
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.entering(CLASS, "help", "verbose == " + verbose);
      }
      
      ResourceBundle cli_messages =
         PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                                               locale);
      
      // Builds a run of spaces as long as "smcli sysmirror/" (16 characters), used to indent the
      // continuation lines of the second usage line.
      String indent = "";
      for (int i = 0; i < ("smcli sysmirror/").length(); i++) {
         indent += " ";
      }
      
      String help = "";
      
      help += "smcli sysmirror/lsfallbacktimer {-h|-?|--help} [-v|--verbose]\n";
      help += "smcli sysmirror/lsfallbacktimer {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" +
              indent + "                [-v|--verbose] \\\n" +
              indent + "                [<FALLBACKTIMER>,[<FALLBACKTIMER#2>,...]]\n";
   
      // Alias:
      String aliasHdr = (String)MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
      // The alias header is trimmed and followed by the value from alias(), so the line ends with
      // "lsft".
      help += "\n" +  aliasHdr.trim();
      help += " " + alias() + "\n";
      
      if (verbose)
      {
         // Any exception while reading these messages is logged at SEVERE, and the help built up
         // to that point is still returned.
         try
         {
            help += "\n";
            // Option descriptions are appended in this fixed order, each message as returned, with
            // no separator added between them.
            for (String tag : new String[] {"OPTION_HELP_CLUSTERS",
                                            "OPTION_HELP_HELP",
                                            "OPTION_HELP_VERBOSE",
                                            "HELP_FALLBACK_TIMER"})
            {
               help += MessageHelper.getMessage(cli_messages, tag, -1);
            }
            
            help += "\n";
            help += MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
            
            String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
            // Newlines in the related-commands header become spaces, so the header and the two
            // command names end up on one line.
            help += "\n" +  relcmds.replaceAll("\\n", " ") + "mkfallbacktimer, rmfallbacktimer\n";
         }
         catch (Exception ex)
         {
            m_logger.logp(Level.SEVERE, CLASS, "help",
                          "ERROR: an exception was thrown from getMessage(): " + ex);
         }
      }
      
      String vStr = "non-verbose";
      if (verbose) {
         vStr = "verbose";
      }
      
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
      }
      return help;
   }
   
   /**
    * Returns the shorter alias name for this command.
    * <p>
    * @return The shorter command name.
    */
   public static String alias()
   {
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.entering(CLASS, "alias");
      }
      
      // The same value is printed in the alias line of help().
      String alias = "lsft";
      
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.exiting(CLASS, "alias", "alias == " + alias);
      }
      return alias;
   }
   
   /**
    * Executes this CLI.
    *
    * @param locale The locale to use.
    * 
    * @param args The command line arguments.
    * 
    * @param fileBuffers Any file buffers referenced by the command line.
    * 
    * @param out The writer for normal output.
    *
    * @param err The writer for error output.
    *
    * @param stdin The input reader for this CLI.
    *
    * @return An integer RC for the command: 0 to indicate "success" and
    * any other value for "failure."
    */
   @SuppressWarnings("deprecation")
   public int execute(Locale locale, String[] args, String[] fileBuffers,
      Writer out, Writer err, Reader stdin)
       throws Exception
   {
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.entering(CLASS, "execute",
            "User: " + System.getProperty("user.name") +
            "; Arguments: " + Arrays.toString(args));
      }
      
      String[] expanded_args = null;
      // Output goes through these PrintWriters wrapping out and err; nested Lscluster and
      // Lsfallbacktimer runs are given stderr for both of their streams.
      final PrintWriter stdout = new PrintWriter(out);
      final PrintWriter stderr = new PrintWriter(err);
      // Sentinel -1 means no outcome yet. Later codes are 0 for success, 1 for bad arguments or no
      // valid cluster, 13 for a missing cluster value, 14 for a pattern not found, 15, 29 for a
      // locale problem, and 11 when nothing set a code or any per-cluster exception occurred.
      int result = -1;
      // Counts exceptions caught while handling single clusters; any nonzero count forces return
      // code 11 at the end.
      int errors = 0;
      
      CLIGetOpts options = null;
      String[] operands = null;
      Cluster[] validClusters = null;
      
      String clusters = null;
      boolean help = false;
      boolean verbose = false;
      // Reassigned per cluster, first to the server's timers and then to the filtered, sorted
      // array that gets printed.
      FallbackTimer[] objects = null;
      
      // This local loader shadows the static field of the same name. Without a loader no message
      // can be printed, so the command returns 29 at once, before the exiting trace.
      ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
         "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
      if (common_resources == null) {
         return 29;
      }
      // The context is fetched with the locale as passed in, before the refresh below, and is
      // later handed to serverIntf.init.
      PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
      locale = common_resources.getLocale(); // Refresh to valid locale.
      
      ResourceBundle cli_messages =
         PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                                               locale);
      
      // Only the clusters entry ends with '=', and it is the only option whose value is read with
      // argumentValue.
      String[] accepted_options = { "h|help", "H", "?",
                                    "v|verbose",
                                    "c|clusters=" };
      // The parser below sees these expanded arguments, never the raw args.
      expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
   
      try
      {
         // Set up and parse the command line.
         options = new CLIGetOpts(accepted_options);
         operands = options.parseCommandLine(expanded_args);
         
         // Comma-separated operands are split into separate names, with empty parts and repeats
         // dropped, so "a,b,,a" yields a and b. An operand with no comma is appended as given.
         if (operands != null && operands.length > 0)
         {
            ArrayList<String> list = new ArrayList<String>();
            for (String op : operands)
            {
               if (op.matches(".*,.*")) {
                  String[] parts = op.split(",");
                  for (String obj : parts) {
                     if (obj != null && obj.length() > 0
                         && !list.contains(obj)) {
                        list.add(obj);
                     }
                  }
               } else {
                  list.add(op);
               }
            }
            // If splitting left nothing, as for an operand of just ",", the parsed operands are
            // kept unchanged.
            if (list != null && list.size() > 0) {
               operands = list.toArray(new String[0]);
            }
         }
         
         if (result == -1)
         {
            // -h, --help, -H and -? all request help; -v only changes how much help is printed.
            if (options.argumentGiven("h|help")) {
               help = true;
            }
            if (options.argumentGiven("H")) {
               help = true;
            }
            if (options.argumentGiven("?")) {
               help = true;
            }
            if (options.argumentGiven("v|verbose")) {
               verbose = true;
            }
            
            if (help)
            {
               // Verbose help needs the message bundles of a supported locale, so it fails with 29
               // when the loader reports the locale invalid; short help is printed regardless.
               if (verbose)
               {
                  if (!common_resources.isLocaleValid())
                  {
                     // No point in trying the long help, since the
                     // locale just is not supported.
                     result = 29;
                  }
                  else
                  {
                     stdout.write("\n" + help(verbose, locale) + "\n");
                     result = 0;
                  }
               }
               else
               {
                  stdout.write("\n" + help(verbose, locale) + "\n");
                  result = 0;
               }
            }
            
            // Help sets result to 0, so the cluster checks run only when no help was asked for.
            if (result == -1)
            {
               if (options.argumentGiven("c|clusters")) {
                  clusters = options.argumentValue("c|clusters");
                  // A value that is empty or only whitespace counts as missing and gives 13, just
                  // as when -c is absent.
                  if (clusters == null || clusters.trim().length() == 0) {
                     stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                                  new String[] {"c|clusters"}) + "\n");
                     result = 13;
                  }
               } else {
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
                  result = 13;
               }
               
               // After either cluster error, the available clusters are listed by running
               // Lscluster with no arguments and both of its outputs sent to stderr; its own
               // return code is ignored.
               if (result != -1) {
                  stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                  Lscluster lscl = new Lscluster();
                  lscl.execute(locale, new String [0], fileBuffers, stderr, stderr, stdin);
                  stderr.write("\n");
               }
            }
         }
      }
      catch (CLIInvalidArgumentException e)
      {
         // Each parse failure from CLIGetOpts ends the command with 1. The two user errors print
         // only a message, while the internal errors below also print help(verbose, locale), where
         // verbose is still false if the exception came before the options were read.
         stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
                      new String[]{ "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
         result = 1;
      }
      catch (CLINoValueGivenToOptionException e)
      {
         stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                      new String[]{ "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
         result = 1;
      }
      catch (CLIOptionNotInUsageException e)
      {
         m_logger.logp(Level.SEVERE, CLASS, "execute",
                       "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                       "\nThis exception means that a call to \"argumentGiven(arg)\" " +
                       "was made, but \"arg\" was never defined in the first place in the " +
                       "CLIGetOpts object. This is a programming error.");
         stderr.write("\n" + help(verbose, locale) + "\n");
         result = 1;
      }
      catch (CLIOptionNotSpecifiedInArgvException e)
      {
         m_logger.logp(Level.SEVERE, CLASS, "execute",
                       "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                       "\nThis exception means that a call to \"argumentValue()\" " +
                       "was made without first checking for that argument with " +
                       "\"argumentGiven()\". This is a programming error.");
         stderr.write("\n" + help(verbose, locale) + "\n");
         result = 1;
      }
      catch (Exception e)
      {
         // Any other exception during parsing or checking, including one from the Lscluster run,
         // prints help and returns 1.
         stderr.write("\n" + help(verbose, locale) + "\n");
         result = 1;
      }
         
      if (result == -1)
      {
         // serverIntf is set when the object is built, so init with the CLI context runs here,
         // before any timer is fetched.
         if (serverIntf == null) {
            // Should never get here in theory.
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            result = 11;
         } else {
            serverIntf.init(powerHAContext);
         }
      }
   
      if (result == -1)
      {
         // The clusters named by -c are checked through PowerHACLIUtils. When none survives, the
         // available clusters are listed on stderr and the command returns 1.
         validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
         if (validClusters == null || validClusters.length == 0) {
            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
            Lscluster lscl = new Lscluster();
            lscl.execute(locale, new String [0], fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
            result = 1;
         }
      }
      
      if (result == -1 && validClusters != null && validClusters.length > 0)
      {
         int clCount = 0;
         
         for (Cluster cluster : validClusters)
         {
            // Null entries are skipped without counting, so clCount numbers only real clusters and
            // decides the blank line before each banner after the first.
            if (cluster == null) {
               m_logger.logp(Level.SEVERE, CLASS, "execute",
                             "\nERROR: encountered a null Cluster; that should not have happened " +
                             "here, and may indicate a problem in the \"validateClusters()\" method.\n");
               continue;
            }
            
            clCount++;
            try
            {
               // A banner with the cluster name and id is printed only when more than one cluster
               // was given; two clusters, for example, get a banner each with a blank line between
               // them.
               if (validClusters.length > 1) {
                  if (clCount > 1) {
                     stdout.write("\n");
                  }
                  stdout.write("##############################################################################\n");
                  stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
                  stdout.write("##############################################################################\n");
               }
               
               ArrayList<FallbackTimer> objList = new ArrayList<FallbackTimer>();
               objects = serverIntf.getFallbackTimers(cluster.getId());

               if (objects != null && objects.length > 0)
               {
                  // Each operand is a regular expression that must match the whole timer name, so
                  // "ft.*" selects ft1 and ft2, but "ft" selects neither. A timer matched by
                  // several operands is added once, as judged by contains.
                  if (operands != null && operands.length > 0)
                  {
                     ArrayList<String> notFound = new ArrayList<String>();
                     
                     for (String op : operands) {
                        boolean found = false;
                        for (FallbackTimer obj : objects)
                        {
                           if (obj.getName() != null && obj.getName().matches(op)) {
                              if (!objList.contains(obj)) {
                                 objList.add(obj);
                              }
                              found = true;
                           }
                        }
                        if (!found) {
                           notFound.add(op);
                        }
                     }
                     
                     // Any unmatched operand stops the whole command. The patterns are reported,
                     // the cluster's timers are listed by a new instance run with only -c and the
                     // cluster name (which prints plain names to stderr), and the loop ends with
                     // code 14, so later clusters are not processed.
                     if (notFound.size() > 0) {
                        // errors counts only exceptions, so this leading newline appears only when
                        // no earlier cluster threw.
                        if (errors == 0) {
                           stderr.write("\n");
                        }
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND",
                                     notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FTS", -1) + "\n");
                        Lsfallbacktimer lsfb = new Lsfallbacktimer();
                        lsfb.execute(locale, new String [] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                        
                        result = 14;
                        break;
                     }
                  }
                  else
                  {
                     // Without operands, every timer the server returned is kept.
                     for (FallbackTimer obj : objects) {
                        objList.add(obj);
                     }
                  }
                  
                  if (result == -1 && objList != null && objList.size() > 0)
                  {
                     // Sorting is done on the list before it is copied back into objects, which is
                     // the array printed below.
                     FallbackTimer.ascSort(objList);
                     objects = (FallbackTimer[])objList.toArray(new FallbackTimer[0]);
                     
                     if ((objects == null || objects.length == 0) &&
                         operands != null && operands.length > 0)
                     {
                        if (errors == 0) {
                           stderr.write("\n");
                        }
                        stderr.write(MessageHelper.getMessage(cli_messages, "NO_FALLBACK_TIMERS", cluster.getName(), -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FTS", -1) + "\n");
                        Lsfallbacktimer lsft = new Lsfallbacktimer();
                        lsft.execute(locale, new String [] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                        
                        result = 15;
                     }
                  }
               }
               
               // When the server returned no timers, objects is null or empty and nothing is
               // printed for this cluster; this is not treated as an error.
               if (objects != null && result == -1)
               {
                  int objCnt = 0;
                  for (FallbackTimer obj : objects)
                  {
                     if (obj != null)
                     {
                        // Full details are shown with -v or whenever name patterns were given;
                        // otherwise each timer prints only its name on its own line.
                        if (verbose || (operands != null && operands.length > 0))
                        {
                           // objCnt counts only detail blocks, so blank lines separate blocks and
                           // never come before the first.
                           if (objCnt > 0) {
                              stdout.write("\n");
                           }
                           
                           Lsfallbacktimer.displayDetails(obj, stdout, locale);
                           
                           objCnt++;
                        }
                        else
                        {
                           stdout.write(obj.getName() + "\n");
                        }
                     }
                  }
               }
               else if (operands == null || operands.length == 0)
               {
                  continue;
               }
            }
            catch (Exception ex)
            {
               // An exception for one cluster is reported and counted, and the loop goes on to the
               // next cluster; the count later turns the return code into 11.
               m_logger.logp(Level.SEVERE, CLASS, "execute",
                             "ERROR: an exception was caught: " + ex);
               stderr.write("\nERROR: an unexpected error occurred. Unable to perform the operation.\n\n");
               errors++;
            }
         }
         
         // Reaching here with -1 means every cluster was handled without a coded error.
         if (result == -1) {
            result = 0;
         }
      }
      
      // A code still at -1, or any counted exception, is reported as 11, even if other clusters
      // printed fine or 14 was already set.
      if (result == -1 || errors > 0) {
         result = 11;
      }
      
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.exiting(CLASS, "execute", result);
      }
      return result;
   }
   
   /**
    * Display the fallback timer attributes as VAR=VALUE entries to the given output stream.
    * 
    * @param ft The fallback timer to display.
    * @param stdout The output stream to send the display.
    * @param locale The locale used for month and weekday names.
    */
   public static void displayDetails(FallbackTimer ft, PrintWriter stdout, Locale locale)
   {
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.entering(CLASS, "displayDetails",
                           "fallbaktimer: " + ft + ", " + stdout);
      }
      
      String output = null;
      int intOutput = 0;
      
      // Each attribute is written as VAR="VALUE" on its own line, in this fixed order. Empty
      // quotes appear when a value is null or does not apply, never the text "null".
      output = ft.getName();
      if (output == null) {
         output = "";
      }
      stdout.write("NAME=\"" + output + "\"\n");
      
      output = ft.getType();
      if (output == null) {
         output = "";
      }
      stdout.write("TYPE=\"" + output + "\"\n");
      
      output = "";
      // The constant is compared first, so a null type simply does not match; the year is shown
      // only for specificdate timers.
      if ("specificdate".equals(ft.getType())) {
         output = String.valueOf(ft.getYear());
      }
      stdout.write("YEAR=\"" + output + "\"\n");
      
      output = "";
      if ("weekly".equals(ft.getType())) {
         // The stored day of week is passed one higher to getShortWeekDay, so a stored 0 is looked
         // up as 1. Other types print an empty value.
         output = FieldValidator.getShortWeekDay(ft.getDay_of_week() + 1, locale);
      }
      stdout.write("DAY_OF_WEEK=\"" + output + "\"\n");
      
      intOutput = ft.getMonth();
      // Months below 1, such as 0, print as empty; otherwise the short month name for the locale
      // is used.
      output = intOutput < 1 ? "" : FieldValidator.getShortMonth(intOutput, locale);
      stdout.write("MONTH=\"" + output + "\"\n");

      intOutput = ft.getDay_of_month();
      // A day of month below 1 likewise prints as empty.
      output = intOutput < 1 ? "" : String.valueOf(intOutput);
      stdout.write("DAY_OF_MONTH=\"" + output + "\"\n");
      
      // Hour and minute are always printed as plain numbers, e.g. 7 and 5 rather than 07 and 05,
      // whatever the timer type.
      output = String.valueOf(ft.getHour());
      stdout.write("HOUR=\"" + output + "\"\n");
      
      output = String.valueOf(ft.getMinute());
      stdout.write("MINUTE=\"" + output + "\"\n");
      
      if (m_logger.isLoggable(Level.FINE)) {
         m_logger.exiting(CLASS, "displayDetails");
      }
   }
}
