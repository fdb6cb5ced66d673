package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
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
 * The {@code Mktape} class implements the CLI command "mktape" to create a PowerHA tape.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Mktape implements ICLI {
  private static final String CLASS = Mktape.class.getName();
  private static Logger m_logger = PowerHAServerPlugin.getLogger();
  /**
   * Each execute call loads its own local bundle with the caller's locale instead of this field.
   */
  private static ResourceBundleLoader common_resources = null;

  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

  /**
   * @see com.ibm.usmi.services.cli.ICLI#help(boolean, java.util.Locale)
   *
   * This method returns either "short" (non-verbose) help or "long"
   * (verbose) help. Short help consists of the usages and the alias, and long
   * help additionally contains the option descriptions, the action
   * descriptions and the related commands.
   */
  public static String help(final boolean verbose, Locale locale) {
    // The level check avoids building the log string when FINE logging is off.
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "help", "verbose == " + verbose);
    }

    final ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
    String help = "";
    String indent = "";
    // "smcli sysmirror/" is 16 characters. With the 7 extra spaces below, each continuation line
    // starts at column 23, under the first option after "smcli sysmirror/mktape ".
    for (int i = 0; i < "smcli sysmirror/".length(); i++) {
      indent += " ";
    }

    // Add the usage string
    help = "smcli sysmirror/mktape [-h|-?|--help] [-v|--verbose]"
    + "\n" + "smcli sysmirror/mktape {-c|--cluster} <CLUSTER> \\"
    + "\n" +        indent + "       {-D|--device} <DEVICE> \\"
    + "\n" +        indent + "       [{-d|--description} \"<DESCRIPTION>\"] \\"
    + "\n" +        indent + "       [{-s|--start} <PATH_TO_FILE>] \\"
    + "\n" +        indent + "       [{-S|--sync_start}] \\"
    + "\n" +        indent + "       [{-p|--stop} <PATH_TO_FILE>] \\"
    + "\n" +        indent + "       [{-P|--sync_stop}] \\"
    + "\n" +        indent + "       <tape_name>\n";

    String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
    help = help + "\n" + (aliasHdr.trim() + " " + alias() + "\n");

    if (verbose) {
      // Add the option descriptions
      help = help + "\n";
      // If a message lookup fails, the error is logged and the help built up to that point is
      // still returned.
      try {
        // Options
        for (String optionMsg : new String[] {"OPTION_HELP_CLUSTER",
            "OPTION_HELP_DEVICE",
            "OPTION_HELP_DESCRIPTION",
            "OPTION_HELP_HELP",
            "OPTION_HELP_START_TAPE",
            "OPTION_HELP_STOP_TAPE",
            "OPTION_HELP_SYNC_START",
            "OPTION_HELP_SYNC_STOP",
            "OPTION_HELP_VERBOSE",
            "HELP_TAPE_NAME" }) {
          help += MessageHelper.getMessage(cli_messages, optionMsg, -1);
        }

        // Actions and related commands
        help = help + "\n" +
        MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_TAPE", 0) + "\n" +
        MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

        final String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
        // The regex \n matches newline characters, so a multi-line header is flattened onto one
        // line before the command list is appended.
        help = help + "\n" + (relcmds.replaceAll("\\n", " ")) + "lstape, rmtape, synccluster, undochanges\n";
      } catch (final Exception ex) {
        m_logger.logp(Level.SEVERE,
            CLASS, "help",
            "ERROR: an exception was thrown from getMessage(): " + ex);
      }
    }

    String vStr = "non-verbose";
    if (verbose) {
      vStr = "verbose";
    }

    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "help", help.length()
          + " bytes of " + vStr + " help information.");
    }

    return help;
  }

  /**
   * @see com.ibm.usmi.services.cli.ICLI#alias()
   *
   * This method returns an alias of the command class; e.g. "mktp" is
   * an alias of "sysmirror/mktape".
   */
  public static String alias() {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "alias");
    }

    String alias = "mktp";

    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "alias", "alias == " + alias);
    }

    return alias;
  }

  /**
   * @see com.ibm.usmi.services.cli.ICLI#execute(Locale, String[], String[], Writer, Writer, Reader)
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers, final Writer out, final Writer err, final Reader stdin) throws Exception {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") +
          "; Arguments: " + Arrays.toString(args));
    }

    String[] expanded_args = null;
    final PrintWriter stdout = new PrintWriter(out);
    final PrintWriter stderr = new PrintWriter(err);
    // The value -1 means no outcome yet. Every later stage runs only while it is still -1. Exit
    // codes: 0 success, 1 parse error or cluster lookup failure, 13 missing value or operand, 14
    // invalid label, 11 server or create failure, 29 resource or locale failure.
    int result = -1;
    final int errors = 0;
    CLIGetOpts options = null;
    String[] operands = null;
    Cluster[] validClusters = null;
    Cluster cluster = null;
    String clusterStr = null;
    boolean help = false;
    boolean verbose = false;

    // Tape parameters
    String tape_label = null;
    String device = null;
    String description = null;
    String start_script = null;
    boolean sync_start = false;
    String stop_script = null;
    boolean sync_stop = false;

    // load the common resource bundle
    final ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

    // if resource bundle could not be loaded, then return an error
    if (common_resources == null) {
      // Returns before any option parsing, so no usage text is printed.
      return 29;
    }

    final PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
    // get the current locale from the common res. Just to double-check that it also has a valid locale
    locale = common_resources.getLocale();
    final ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    // Options accepted on this command
    String[] accepted_options = new String[] { "h|help", "H", "?", "v|verbose",
        "c|cluster=", "D|device=", "d|description=",
        "s|start=", "S|sync_start", "p|stop=", "P|sync_stop" };

    // Expand any long options in the command line arguments
    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

    // ==========================================================
    // Check for problems and errors in parsing the arguments
    // ==========================================================
    try {
      options = new CLIGetOpts(accepted_options);
      operands = options.parseCommandLine(expanded_args);

      // If nothing has gone wrong so far, check to see which options were supplied
      // - Check for help. If help has been requested, that takes precedence
      // - Check for cluster
      // - Check for device
      if (result == -1) {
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

        if (help) {
          if (verbose) {
            // Check that the requested Locale is valid, and
            // the help needed is writable to stdout
            // If this verbose help information is requested,
            // and valid locale wasn't requested,
            // fail this command, because it's output to stdout.
            if (!common_resources.isLocaleValid()) {
              // Verbose help goes to stdout and is refused with 29 when the locale is invalid.
              // Short help below is written regardless of the locale.
              result = 29;
            } else {
              stdout.write("\n" + help(verbose, locale) + "\n");
              result = 0;
            }
          } else {
            stdout.write("\n" + help(verbose, locale) + "\n");
            result = 0;
          }
        }
      }

      // Cluster is checked before device, and processing stops at the first failure. While the
      // result is still -1, or when help was requested, the loop continues, so help suppresses
      // every missing-option message. After an error it breaks, and it lists the known clusters
      // only when the cluster option was the one that failed.
      for (final String opt : new String[] { "c|cluster", "D|device" }) {

        if (result == -1) {
          if (options.argumentGiven(opt)) {
            if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0) {
              stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { opt }));
              result = 13;
            }
            else {
              if (opt.startsWith("c|")) {
               clusterStr = options.argumentValue(opt);
              } else if (opt.startsWith("D|")) {
                device = options.argumentValue(opt);
              }
            }
          } else {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
            result = 13;
          }
        }

        // When help set the result to 0 the checks above were skipped, so this continue just runs
        // out the loop without reporting anything.
        if (help || result == -1) {
          continue;
        }

        // Provide a list of available clusters to help the user input a valid one.
        if (opt.equals("c|cluster")) {
          stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
          final com.ibm.director.power.ha.systemmirror.server.cli.impl.Lscluster lscl = new com.ibm.director.power.ha.systemmirror.server.cli.impl.Lscluster();
          // Both output streams of the listing go to stderr, so stdout is not mixed with this
          // error report.
          lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
          stderr.write("\n");
        }
        break;
      }

      // - check that there are an appropriate number of operands
      // - and get the first operand, if it exists
      if (result == -1) {
        // Exactly one non-blank operand is required. Zero or several operands both fail with 13
        // and short usage.
        if (operands == null || operands.length != 1
            || operands[0] == null || operands[0].trim().length() == 0) {
          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
          stderr.write("\n" + help(false, locale) + "\n");
          result = 13;
        } else {
          tape_label = operands[0];

          if (!FieldValidator.checkLabel(tape_label)) {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                "INVALID_LABEL",
                tape_label, -1) + "\n");
            result = 14;
          }
        }
      }

      // The optional options are read even after an earlier error. Nothing uses them unless the
      // result is still -1.
      if (options.argumentGiven("d|description")) {
        description = options.argumentValue("d|description");
      }
      if (options.argumentGiven("s|start")) {
        start_script = options.argumentValue("s|start");
      }
      if (options.argumentGiven("S|sync_start")) {
        sync_start = true;
      }
      if (options.argumentGiven("p|stop")) {
        stop_script = options.argumentValue("p|stop");
      }
      if (options.argumentGiven("P|sync_stop")) {
        sync_stop = true;
      }
    } catch (final CLIInvalidArgumentException e) {
      // Every parse failure ends with 1, whatever the cause. The two internal-error cases also
      // print help using the verbose flag read so far.
      stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
      result = 1;
    } catch (final CLINoValueGivenToOptionException e) {
      stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
      result = 1;
    } catch (final CLIOptionNotInUsageException e) {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e
          + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    } catch (final CLIOptionNotSpecifiedInArgvException e) {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e
          + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    } catch (final Exception e) { // just in case there's a weird kind of exception that we can't account for
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    // To prevent severe errors that are difficult to recover from, or showing the same error repeatedly,
    // check the class object for the server interface now - after command syntax has been checked.
    if (result == -1) {
      if (serverIntf == null) {
        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
        result = 11;
      } else {
        // The server interface is initialised with the context of the current call before the
        // cluster lookup and tape creation.
        serverIntf.init(powerHAContext);
      }
    }

    // Look up the cluster specified by the user.
    if (result == -1) {
      // The lookup must resolve to exactly one cluster. A null or any other count lists the
      // available clusters on stderr and ends with 1.
      validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
      if (validClusters != null && validClusters.length == 1) {
        cluster = validClusters[0];
      } else {
        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
        final com.ibm.director.power.ha.systemmirror.server.cli.impl.Lscluster lscl = new com.ibm.director.power.ha.systemmirror.server.cli.impl.Lscluster();
        lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
        stderr.write("\n");
        result = 1;
      }
    }

    // Execute the command
    if (result == -1 && cluster != null) {
      try {
        final Tape tape = new Tape(tape_label, device, description, start_script, sync_start, stop_script, sync_stop);
        final Tape new_tape = serverIntf.createTape(cluster.getId(), tape);

        // A null return without an exception is still reported as a failure with 11.
        if (new_tape == null) {
          result = 11;
          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
          m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createTape(" + cluster.getId() + ", " + tape 
             + ") failed without an exception.");
        } else {
          result = 0;
        }
      } catch (PowerHAException ex) {
        result = 11;
        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

        if (ex.getErrorMessage() != null) {
          stderr.write(ex.getErrorMessage() + "\n");
        }

        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createTape(" + cluster.getId() + ", " + tape_label + ") failed with an exception: "
            + ex);

      }
      catch (final Exception ex) {
        result = 11;
        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
        if (ex.getMessage() != null) {
          stderr.write(ex.getMessage() + "\n");
        }

        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createTape(" + cluster.getId() + ", " + tape_label
            + ") failed with an unexpected type of exception: " + ex);
      }
    }

    // This turns a still-unresolved sentinel into a final exit code, so -1 is never returned.
    if (result == -1) {
      if (errors > 0) {
        result = 11;
      } else {
        result = 0;
      }
    }

    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "execute", result);
    }

    return result;
  }
}
