/*
 * Implements the command that removes security settings from one PowerHA cluster, or resets all of
 * them. It parses and expands the options, checks for a single cluster operand and validates it
 * against the server, and rejects -A when it is combined with single-setting flags. Without -C it
 * only prints a confirmation request; with -C it clears the chosen fields of the cluster's current
 * ClusterSecurity and sends the result through modifyClusterSecurity. Each stage of execute runs
 * only while result still holds the sentinel -1, so the first stage to set a code skips all the
 * later ones.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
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
 * This class implements the "rmsecurity" command.
 * This is an internal class. Using it outside of the
 * PowerHA SystemMirror plug-in is not supported.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class Rmsecurity implements ICLI
{
  /**
   * Passed as the source class to every logger entering, exiting and logp call, so trace records
   * name this command.
   */
  private static final String CLASS = com.ibm.director.power.ha.systemmirror.server.cli.impl.Rmsecurity.class.getName();
  private static Logger m_logger = PowerHAServerPlugin.getLogger();

  /**
   * This field is static and shared by every instance of the class; execute uses its own local loader.
   */
  private static ResourceBundleLoader common_resources = null;

  /**
   * Each instance gets its own data service; execute must call init with the CLI context before
   * any server request.
   */
  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

  /**
   * Display usage information.
   *
   * @param verbose The level of help requested.
   * @param locale The locale used for the help.
   * @return The help text.
   */
  public static String help(boolean verbose,Locale locale)
  {
    // The guard avoids building the argument string when FINE tracing is off; the same pattern
    // recurs throughout the class.
    if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS,"help","verbose == " + verbose);
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
    String indent = "";
    // Adds one space for each character of the "smcli sysmirror/" prefix, so the continuation
    // lines below line up under the command name.
    for(int i=0;i<"smcli sysmirror/".length();i++) indent += " ";
    String help = "smcli sysmirror/rmsecurity [-h|-?|--help] [-v|--verbose]\n" +
"smcli sysmirror/rmsecurity [{-l|--level}] \\\n" +
indent + "          [{-a|--algorithm}] \\\n" +
indent + "          [{-m|--mechanism} ] \\\n" +
indent + "          [{-g|--grace_period} ]\\\n" +
indent + "          [{-r|--refresh} ]\\\n" +
indent + "          [{-k|--key} ] \\\n" +
indent + "          [{-c|--certificate}] \\\n" +
indent + "          [{-d|--auto_distrib}] \\\n" +
indent + "          [{-C|--confirm}] \\\n" +
indent + "          [{-A|--all}] \\\n" +
indent + "          <cluster_name>\n";
    // Append the alias.
    String aliasHdr = MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0);
    // The alias line is added to both short and verbose help, so "-h" alone still shows "rmsc".
    help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
    if (verbose) {
      try {
        help += "\n";
        String[] helpTags = {
          "OPTION_HELP_ALL",
          "OPTION_HELP_LEVEL",
          "OPTION_HELP_ALGORITHM",
          "OPTION_HELP_GRACE_PERIOD",
          "OPTION_HELP_REFRESH",
          "OPTION_HELP_MECHANISM",
          "OPTION_HELP_KEY",
          "OPTION_HELP_CERTIFICATE",
          "OPTION_HELP_AUTODIST_CERTIF",
          "OPTION_HELP_VERBOSE",
          "OPTION_HELP_HELP",
          "OPTION_HELP_CONFIRM"
        };
        // Each tag's text is appended in array order, so verbose help lists -A first even though
        // the usage synopsis lists it near the end.
        for(String tag:helpTags) {
          help += MessageHelper.getMessage(cli_messages,tag,-1);
        }
        help += "\n" + MessageHelper.getMessage(cli_messages,"ACTION_HELP_REMOVE_SECURITY_SETTINGS",0);
        help += "\n" + MessageHelper.getMessage(cli_messages,"ACTION_HELP_REMOVE",0);        
        String relcmds = MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
        // The regex "\\n" turns each line break in the related-commands header into a space, so
        // the command names follow on the same line.
        help += "\n" + relcmds.replaceAll("\\n"," ") + "lscluster, synccluster, mksecurity, undochanges\n";
      } catch (Exception ex) {
        // A failed message lookup is only logged; help still returns whatever text was built
        // before the failure.
        m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
      }
    }
    String vStr = "non-verbose";
    if (verbose) vStr = "verbose";
    if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS,"help",help.length() + " bytes of " + vStr + " help information.");
    return help;
  }

  /**
   * Get the alias for this command.
   *
   * @return alias
   */
  public static String alias()
  {
    if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS,"alias");
    String alias = "rmsc";
    if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS,"alias","alias == " + alias);
    return alias;
  }

  /**
   * Execute this command.
   *
   * @param locale The locale for this command to run in.
   * @param args The arguments for the command (including -h, -v).
   * @param fileBuffers The files with input.
   * @param out The stdout stream.
   * @param err The stderr stream.
   * @param stdin The stdin stream.
   * @return The return code from executing this command.
   * @throws Exception 
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
  {
    // Traces the invoking OS user and the raw arguments before any parsing happens.
    if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS,"execute","User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
    // Initialization
    String[] expanded_args = null;
    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);
    // -1 means no outcome is decided yet; every later stage checks it before doing any work.
    int result = -1;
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
    boolean level = false;
    boolean algorithm = false;
    boolean mechanism = false;
    boolean gracePeriod = false;
    boolean refreshRate = false;
    boolean key = false;
    boolean certificate = false;
    boolean autoDistrib = false;

    // Setup the locale.
    final ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    // Without a loader no message can be printed, so the command stops with 29 before parsing
    // anything.
    if (common_resources == null) return 29;
    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
    // The locale is replaced by the one the loader resolved, so the PowerHA message bundle below
    // and any help text use that same locale.
    locale = common_resources.getLocale();
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

    // Constants for parsing arguments
    final String accepted_options[] = {"h|help","H","?","v|verbose","l|level","a|algorithm","g|grace_period","r|refresh","m|mechanism","k|key","c|certificate","d|auto_distrib","A|all","C|confirm"};

    // Expand long (double-dash) options to the forms known to CLIGetOpts.
    expanded_args = PowerHACLIUtils.expandLongOptions(args,accepted_options,stderr,cli_messages);

    // Parse the arguments.
    try {
      // Each spec pairs a short and a long name such as "l|level"; expandLongOptions has already
      // rewritten double-dash forms so the parser sees them.
      options = new CLIGetOpts(accepted_options);
      operands = options.parseCommandLine(expanded_args);
      // result cannot have changed since its initialization, so this block always runs once
      // parsing succeeds.
      if (result == -1) {
        // Handle basic options
        if (options.argumentGiven("h|help")) help = true;
        if (options.argumentGiven("H")) help = true;
        if (options.argumentGiven("?")) help = true;
        if (options.argumentGiven("v|verbose")) verbose = true;
        if (help && verbose) {
          // Check for -v -h and print out verbose help.
          // If the locale is invalid now, there is nothing we can do. (Don't print any messages!)
          if (!common_resources.isLocaleValid()) {
            // With -v -h and an unusable locale, the command returns 29 and prints nothing at all.
            result = 29;
          } else {
            stdout.write("\n" + help(verbose,locale) + "\n");
            result = 0;
          }
        } else if (help) {
          // If only help was specified (-h), print non-verbose help.
          stdout.write("\n" + help(verbose,locale) + "\n");
          // Help ends the command with 0; every later stage is skipped because result is no longer
          // -1.
          result = 0;
        }
      }
      if (result == -1) {
        // More argument processing. First check to make sure there is a cluster specified.
        if ((operands == null) || (operands.length != 1) || (operands[0] == null) || (operands[0].trim().length() == 0)) {
          // NO CLUSTER SPECIFIED!
          stderr.write("\n" + MessageHelper.getMessage(cli_messages,"CLUSTER_REQUIRED") + "\n");
          stderr.write("\n" + help(false,locale) + "\n");
          // Exactly one non-blank operand is required; for example "rmsecurity c1 c2" has two
          // operands and ends here with 13.
          result = 13;
        } else {
          // A cluster was specified, verify its validity on the user's behalf.
          clusterStr = operands[0];
          if (!FieldValidator.checkLabel(clusterStr)) {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages,"INVALID_LABEL",clusterStr,-1) + "\n");
            // A name that FieldValidator.checkLabel rejects gives 14 before the server is ever
            // contacted.
            result = 14;
          }
        }
        if (!help && result != -1) {
          // On an error, list the available clusters.
          stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
          // Lscluster runs with no arguments and both of its streams set to stderr, so the cluster
          // listing appears as part of the error output.
          Lscluster lscl = new Lscluster();
          lscl.execute(locale,new String[0],fileBuffers,stderr,stderr,stdin);
          stderr.write("\n");
        }
      }
      // Check remaining arguments.
      if (options.argumentGiven("C|confirm")) confirmed = true;
      if (options.argumentGiven("A|all")) all = true;
      if (options.argumentGiven("l|level")) level = true;
      if (options.argumentGiven("a|algorithm")) algorithm = true;
      if (options.argumentGiven("m|mechanism")) mechanism = true;
      if (options.argumentGiven("g|grace_period")) gracePeriod = true;
      if (options.argumentGiven("r|refresh")) refreshRate = true;
      if (options.argumentGiven("k|key")) key = true;
      if (options.argumentGiven("c|certificate")) certificate = true;
      if (options.argumentGiven("d|auto_distrib")) autoDistrib = true;
    } catch (CLIInvalidArgumentException e) {
      // An unknown option is quoted back to the user through the common CLI bundle, and the
      // command ends with 1.
      stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
      result = 1;
    } catch (CLINoValueGivenToOptionException e) {
      stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
      result = 1;
    } catch (CLIOptionNotInUsageException e) {
      // These two exceptions come from calls that do not match the declared option specs, so they
      // are logged as internal errors but still shown to the user as usage help.
      m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
          "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
      stderr.write("\n" + help(verbose,locale) + "\n");
      result = 1;
    } catch (CLIOptionNotSpecifiedInArgvException e) {
      m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
          "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
      stderr.write("\n" + help(verbose,locale) + "\n");
      result = 1;
    } catch (Exception e) {
      // Any other parse failure shows help for the verbosity detected so far and returns 1.
      stderr.write("\n" + help(verbose,locale) + "\n");
      result = 1;
    }

    // Initialize server interface
    if (result == -1) {
      if (serverIntf == null) {
        stderr.write("\n" + MessageHelper.getMessage(cli_messages,"SERVER_COMMUNICATION_LOST",0) + "\n");
        // 11 is the code this command uses for every server-side failure.
        result = 11;
      } else {
        // init binds the service to the context built from the CLI locale and must run before
        // modifyClusterSecurity.
        serverIntf.init(powerHAContext);
      }
    }

    // Validate cluster
    if (result == -1) {
      // The name must resolve to exactly one cluster; no match or several matches both give 1 and
      // a listing of the available clusters.
      validClusters = PowerHACLIUtils.validateClusters(clusterStr,stderr,cli_messages,false);
      if ((validClusters == null) || (validClusters.length != 1)) {
        stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
        Lscluster lscl = new Lscluster();
        lscl.execute(locale,new String[0],fileBuffers,stderr,stderr,stdin);
        stderr.write("\n");
        result = 1;
      } else {
        cluster = validClusters[0];
      }
    }

    // -A must not be combined with the options that remove single settings.
    if (result == -1 && all) {
      // -A resets everything, so combining it with any of the eight single-setting flags is
      // refused; for example "-A -k c1" prints short help and returns 1.
      if (options.getNumOptionsGiven() != 0) {
        boolean uncompliant = false;
        for(String opt:new String[] { "l|level", "a|algorithm", "g|grace_period", "r|refresh", "m|mechanism", "k|key", "c|certificate", "d|auto_distrib" }) {
          if (options.argumentGiven(opt)) uncompliant = true;
        }
        if (uncompliant) {
          stderr.write("\n" + help(false,locale) + "\n");
          result = 1;
        }
      }
    }

    // Ok, we've made it this far, now call the server interface.
    if (result == -1 && cluster != null) {
      // Without -C nothing is sent to the server: the user sees a confirmation request and gets
      // 13, and must run the command again with -C.
      if (!confirmed) {
        // Not confirmed; ask for confirmation.
        stdout.write("\n" + MessageHelper.getMessage(cli_messages,"SECURITY_SETTINGS_CONFIRM_REMOVE",-1) + "\n");
        stdout.write(MessageHelper.getMessage(cli_messages,"REMOVE_CONFIRMATION",-1) + "\n");
        result = 13;
      } else {
          // Starting from the cluster's current settings means any field whose flag was not given
          // is sent back unchanged.
          ClusterSecurity securitySettings = cluster.getClusterSecurity();
          try {
            if (all) {
              // -A replaces the whole object with one built from blank strings, zeros, false and
              // "RSA", rather than clearing the fields one by one.
              securitySettings = new ClusterSecurity("","","","RSA",false,"","",0,0);
            } else {
              // Flags combine: for example "-k -c" blanks only the key and the certificate and
              // keeps level, algorithm and the rest. Strings become "", numbers become 0 and
              // auto-distribution becomes false.
              if (level) securitySettings.setSecurityLevel("");
              if (algorithm) securitySettings.setSymmetricAlgorithm("");
              if (mechanism) securitySettings.setSecurityNodeIdentity("");
              if (gracePeriod) securitySettings.setGracePeriod(0);
              if (refreshRate) securitySettings.setPeriodicRefreshRate(0);
              if (key) securitySettings.setKey("");
              if (certificate) securitySettings.setCertificate("");
              if (autoDistrib) securitySettings.setAutoDistribCert(false);
            }
            // The complete settings object is sent with the cluster id; a false return without an
            // exception is still reported as a failure with 11.
            boolean success = serverIntf.modifyClusterSecurity(cluster.getId(),securitySettings);
            if (!success) {
              result = 11;
              stderr.write("\n" + MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1) + "\n");
              m_logger.logp(Level.SEVERE,CLASS,"execute","The call to modifyClusterSecurity(" +
                  securitySettings + ", " +  cluster.getId() + ") failed without an exception.");
            } else {
              // Success!
              result = 0;
            }
          } catch (PowerHAException ex) {
            result = 11;
            stderr.write("\n" + MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1) + "\n");
            // The server's own error text, when it has one, is printed after the generic failure
            // message.
            if (ex.getErrorMessage() != null) stderr.write(ex.getErrorMessage() + "\n");
            m_logger.logp(Level.SEVERE,CLASS,"execute","The call to modifyClusterSecurity(" +
                securitySettings + ", " +  cluster.getId() + ") failed with an exception: " + ex);
          } catch (Exception ex) {
            result = 11;
            // Unexpected exception types print a different message from PowerHAException but set
            // the same code, 11.
            stderr.write("\n" + MessageHelper.getMessage(cli_messages,"EXCEPTION",-1) + "\n");
            if (ex.getMessage() != null) stderr.write(ex.getMessage() + "\n");
            m_logger.logp(Level.SEVERE,CLASS,"execute","The call to modifyClusterSecurity(" +
                securitySettings + ", " +  cluster.getId() + ") failed with an unexpected type of exception: " + ex);
          }
      }
    }

    // Finalize result code
    if (result == -1) {
      // errors is not incremented anywhere in the code shown, so reaching this point with the
      // sentinel gives 0.
      if (errors > 0) {
        result = 11;
      } else {
        result = 0;
      }
    }

    // The final result is now prepared, we can return
    if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS,"execute",result);
    // Codes: 0 for help or success, 1 for usage or cluster-lookup errors, 11 for server failures,
    // 13 for a missing operand or no confirmation, 14 for an invalid label, and 29 for locale
    // failures.
    return result;
  }
}
