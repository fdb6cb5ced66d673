package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * This utility is used for stopping one or more resource group(s).
 * Running of the utility requires a resource group name(s) on input.
 * Optionally, node on which a resource group should be brought offline can be
 * provided.
 * </p>
 *
 * @see com.ibm.usmi.services.cli.ICLI
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Stopresgrp implements ICLI {

  private static final String CLASS = Stopresgrp.class.getName();

  private static Logger m_logger = PowerHAServerPlugin.getLogger();

  /** The resource bundle for localizing common help strings */
  private static ResourceBundleLoader common_resources = null;

  /**
   * System Mirror server data interface
   */
  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

  /**
   * Method used for creating the help content presented when the "-h" or
   * "--help" option is specified.
   * 
   * @param verbose
   *          if true, the man page is returned. Otherwise, just the usage
   *          statement portion of the man page is returned.
   * @param locale
   *          The <code>Locale</code> for the output.
   * @return The help content for this CLI.
   */
  public static String help(boolean verbose, Locale locale) {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "help", "verbose == " + verbose);
    }

    String helpContent = "";
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    String indentStr = "";
    // The padding is as wide as "smcli sysmirror/" (16 spaces), so the continuation lines line up
    // under the command name.
    for (int i = 0; i < "smcli sysmirror/".length(); i++) {
      indentStr += " ";
    }
    helpContent = "smcli sysmirror/stopresgrp [-h|-?|--help] [-v|--verbose]\n"
        + "smcli sysmirror/stopresgrp {-c|--cluster} <CLUSTER> \\\n"
        + indentStr + "           [{-n|--nodes} <NODE>[,<NODE#2>,...] ] \\\n"
        + indentStr + "           <RG>[,<RG#2>,...]\n";

    // Get the alias name
    String message = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
    helpContent += "\n" + message.trim() + " " + alias() + "\n";

    // This retrieves formatted text from the properties file and appends it to
    // helpContent. If there are any unexpected problems, an exception is thrown
    // and it prints the basic usage without presenting any messages or man
    // page content to make it more obvious that it didn't run correctly.
    try {
      // An exception here keeps whatever was appended before it, so the caller still gets the
      // usage text plus any sections that loaded.
      if (verbose) {
        helpContent += "\n";
        String[] vals = { "OPTION_HELP_CLUSTER", "OPTION_HELP_HELP", "OPTION_HELP_NODES_SPRG", "OPTION_HELP_VERBOSE",
            "HELP_RG" };
        for (String string : vals) {
          message = MessageHelper.getMessage(cli_messages, string, -1);
          helpContent += message;
        }
        message = MessageHelper.getMessage(cli_messages, "ACTION_HELP_STOP_RG", 0);
        helpContent += "\n" + message;

        String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
        // Newlines in the localized heading become spaces, so the command list follows on the same
        // line.
        helpContent += "\n" + relcmds.replaceAll("\\n", " ") + "lsresgrp, mkresgrp, startresgrp, moveresgrp\n";
      }
    } catch (Exception e) {
      if (m_logger.isLoggable(Level.SEVERE)) {
        m_logger.logp(Level.SEVERE, CLASS, "help",
            "ERROR: an exception was thrown from getMessage(): " + e);
      }
    }

    String help_type = "non-verbose";
    if (verbose) {
      help_type = "verbose";
    }
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "help", helpContent.length() + " bytes of " + help_type + " help information.");
    }
    return helpContent;
  }

  /**
   * Method that is used for retrieving the alias name for the cli.
   * 
   * @return String The alias for the cli
   */
  public static String alias() {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "alias");
    }

    // Return value
    String alias = "sprg";
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "alias", "alias == " + alias);
    }
    return alias;
  }

  /**
   * <p>
   * The CLI checks arguments and runs the stopresgrp command.
   * </p>
   * 
   * @param locale
   *          The locale
   * @param args
   *          The arguments
   * @param fileBuffers
   *          The file data
   * @param out
   *          Where stdout data is written
   * @param err
   *          Where stderr data is written
   * @param stdin
   *          The stdin reader
   * @return An RC (non-zero on failure)
   * 
   * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[],
   *      java.io.Writer, java.io.Writer, java.io.Reader)
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers, final Writer out, final Writer err,
      Reader stdin)
      throws Exception {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "execute",
          "User: " + System.getProperty("user.name") + "; Arguments: "
              + Arrays.toString(args));
    }

    // result stays -1 while no outcome is decided; each later stage runs only while it is still
    // -1, so the first code set wins. Codes are 0 for success, 1 for bad options or cluster, 11
    // for server or stop failures and unknown groups, 13 for missing input, and 29 for locale
    // problems.
    String[] expanded_args = null;
    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);

    int result = -1;
    int errors = 0;

    // the argument processor
    CLIGetOpts options = null;

    String[] operands = null;
    Cluster[] validClusters = null;
    Cluster cluster = null;

    String clusterStr = null;
    boolean help = false;
    boolean verbose = false;
    String nodeStr = null;
    String[] nodes = null;

    // figure out locale
    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    // Without the common bundle no localized error can be printed, so this exits with 29 before
    // any other work.
    if (common_resources == null) {
      return 29;
    }

    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

    // From here on, messages use the locale the loader resolved, not the one passed in.
    locale = common_resources.getLocale();
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    // accepted options; a trailing "=" marks an option that takes a value
    String[] accepted_options = { "h|help", "H", "?", "v|verbose", "n|nodes=", "c|cluster=" };
    // Long options are rewritten before parsing, so CLIGetOpts only sees the forms listed in
    // accepted_options.
    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

    // parse the command line
    try {
      options = new CLIGetOpts(accepted_options);
      operands = options.parseCommandLine(expanded_args);

      if (operands != null && operands.length > 0) {
        // Split any operands into comma delimited items
        ArrayList<String> newOperands = new ArrayList<String>();
        // Comma lists and separate operands are merged, so "rg1,rg2 rg3" becomes rg1, rg2, rg3. An
        // operand of just "," splits to an empty array and is kept as ",". Trailing empty items
        // are dropped, but "a,,b" keeps an empty name in the middle.
        for (String cand : operands) {
          String[] parts = cand.split(",");

          if (parts != null && parts.length > 0) {
            for (String item : parts) {
              newOperands.add(item);
            }
          } else {
            newOperands.add(cand);
          }
        }

        if (newOperands != null && newOperands.size() > 0) {
          operands = newOperands.toArray(new String[newOperands.size()]);
        }
      }

      // -h, -H and -? all ask for help. Verbose help needs a valid locale, or the result is 29.
      // Short help is printed whatever the locale.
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
            if (!common_resources.isLocaleValid()) {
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

      // A cluster is required. If it is missing, the known clusters are listed to stderr and the
      // result is 13. A blank value also gives 13.
      if (result == -1) {
        // a cluster must be specified for this command
        if (options.argumentGiven("c|cluster")) {
          clusterStr = options.argumentValue("c|cluster");

          // validate the provided value
          if (clusterStr == null || clusterStr.trim().length() == 0) {
            stderr.write("\n"
                + common_resources.getTString("usage.err.NoValueGivenToOption",
                    new String[] { "c|cluster" }));
            result = 13;
          }
        } else {
          stderr.write("\n"
              + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
          stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
          Lscluster lscl = new Lscluster();
          lscl.execute(locale, new String[] { }, fileBuffers,
              stderr, stderr, stdin);
          stderr.write("\n");

          result = 13;
        }
      }

      // The node list is read even when an earlier step has already set a result. Node names are
      // split on commas and not trimmed.
      if (options.argumentGiven("n|nodes")) {
        nodeStr = options.argumentValue("n|nodes");

        if (nodeStr != null) {
          nodes = nodeStr.split(",");
        }
      }
    } catch (CLIInvalidArgumentException e) {
      stderr.write("\n"
          + common_resources.getTString("usage.err.InvalidCmdOpt",
              new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
          + "\n");
      result = 1;
    } catch (CLINoValueGivenToOptionException e) {
      stderr.write("\n"
          + common_resources.getTString("usage.err.NoValueGivenToOption",
              new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
          + "\n");
      result = 1;
    } catch (CLIOptionNotInUsageException e) {

      // this is a programming error
      if (m_logger.isLoggable(Level.SEVERE)) {
        m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: "
            + "CLIOptionNotInUsageException: "
            + e
            + "\nThis exception means that a call "
            + "to \"argumentGiven(arg)\" was made, but "
            + "\"arg\" was never defined in the first place "
            + "in the CLIGetOpts object. This is a programming error.");
      }

      // Option-definition errors print the usage to stderr rather than stdout and return 1.
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    } catch (CLIOptionNotSpecifiedInArgvException e) {

      // this is a programming error
      if (m_logger.isLoggable(Level.SEVERE)) {
        m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: "
            + "CLIOptionNotSpecifiedInArgvException: " + e
            + "\nThis exception means that a call "
            + "to \"argumentValue()\" was made without "
            + "first checking for that argument with " 
            + "\"argumentGiven()\". This is a programming error.");
      }

      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    } catch (Exception e) {
      // catch any other exception!
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    if (result == -1) {
      if (serverIntf == null) {
        stderr.write("\n"
            + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
        result = 11;
      } else {
        // The service must be initialized with the CLI context before any group lookup or stop
        // call below.
        serverIntf.init(powerHAContext);
      }
    }

    if (result == -1) {
      // check that the cluster is valid
      validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
      // Exactly one non-null cluster must come back. Anything else lists the clusters and returns
      // 1.
      if (validClusters != null && validClusters.length == 1 && validClusters[0] != null) {
        // use the cluster returned by the validation
        cluster = validClusters[0];
      } else {
        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
        Lscluster lscl = new Lscluster();
        lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr,
            stdin);
        stderr.write("\n");

        result = 1;
      }
    }

    if (result == -1) {
      // cluster is non-null here, because the previous stage sets it whenever result is still -1.
      if (operands == null || operands.length == 0) {
        stderr.write("\n"
            + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<RG>", -1) + "\n");
        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_RGS", -1) + "\n");
        Lsrg lsrg = new Lsrg();
        lsrg.execute(locale, new String[] { "-c", cluster.getName() },
            fileBuffers, stderr, stderr, stdin);
        stderr.write("\n");
        result = 13;
      } else {
        // check that each resource group is valid
        ResourceGroup[] allRGs = serverIntf.getResourceGroups(cluster.getId());
        // Names are matched exactly and case-sensitively, untrimmed, against the cluster's groups.
        // A null group list means no name is found.
        for (String rg_name : operands) {
          boolean found = false;
          if (allRGs != null) {
            for (ResourceGroup rg : allRGs) {
              if (rg.getName().equals(rg_name)) {
                found = true;
                break;
              }
            }
          }

          // The check stops at the first unknown name, lists the valid groups and returns 11, so
          // no group is stopped.
          if (!found) {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", rg_name, -1)
                + "\n");
            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_RGS", -1) + "\n");
            Lsrg lsrg = new Lsrg();
            lsrg.execute(locale, new String[] { "-c", cluster.getName() },
                fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
            result = 11;
            break;
          }
        }
      }
    }

    if (result == -1) {
      if (cluster != null) {
        // Every group goes to one stopResourceGroup call as a trimmed comma-joined string, e.g.
        // ["rg1", " rg2"] gives "rg1,rg2".
        String rgs = "";
        try {
          for (String rg : operands) {
            if (rgs.length() > 0) {
              rgs += ",";
            }
            rgs += rg.trim();
          }

          // nodes is null when -n was not given. A false return and a PowerHAException both count
          // as errors and end as 11 below.
          if (!serverIntf.stopResourceGroup(rgs, nodes, cluster.getId())) {
            if (errors == 0) {
              stderr.write("\n");
            }
            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

            if (m_logger.isLoggable(Level.SEVERE)) {
              m_logger.logp(Level.SEVERE, CLASS, "execute",
                  "The call to stopResourceGroup(" + rgs + ", " + nodes
                      + ", " + cluster.getId()
                      + ") failed without an exception.");
            }

            errors++;
          }
        } catch (PowerHAException ex) {
          if (errors == 0) {
            stderr.write("\n");
          }

          // Command execution has failed. Present the error message.
          stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
          if (ex.getErrorMessage() != null) {
            stderr.write(ex.getErrorMessage() + "\n");
          }

          if (m_logger.isLoggable(Level.SEVERE)) {
            m_logger.logp(
                    Level.SEVERE,
                    CLASS,
                    "execute",
                    "The call to stopResourceGroup(" + rgs + ", " + nodes
                        + ", " + cluster.getId()
                        + ") failed with an exception: " + ex);
          }

          errors++;
        } catch (Exception ex) {
          // Command execution has failed. Present the error message.
          result = 11;
          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
          if (ex.getMessage() != null) {
            stderr.write(ex.getMessage() + "\n");
          }
          if (m_logger.isLoggable(Level.SEVERE)) {
            m_logger.logp(
                    Level.SEVERE,
                    CLASS,
                    "execute",
                    "The call to stopResourceGroup(" + rgs + ", " + nodes
                        + ", " + cluster.getId()
                        + ") failed with an unexpected type of exception: "
                        + ex);
          }
        }
      }
    }

    // Only a run with no errors reaches 0. Any counted stop failure gives 11.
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
