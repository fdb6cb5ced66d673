/*
 * Lists the physical volumes of one or more clusters as the lsphysicalvolume command, with the
 * alias lspv. execute parses the options, splits comma-joined operands, requires -c, initializes
 * the data service with the CLI context and validates the clusters. For each cluster it then
 * fetches the volumes, keeps those matching the operands, sorts them and prints them. Output is
 * either name(PVID) lines or KEY="value" blocks written by displayDetails. The static help text
 * includes the string returned by alias, and execute returns 0 on success or a nonzero status
 * code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    "\n\nLicensed Materials - Property of Examplesoft Ltd.\n\n(C) Copyright Examplesoft Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")

public class Lsphysicalvolume implements ICLI
{

  private static final String CLASS = Lsmirrorpool.class.getName();

  private static Logger m_logger = PowerHAServerPlugin.getLogger();

  private static ResourceBundleLoader common_resources = null;

  /**
   * Data service that supplies the volumes; execute calls init with the PowerHA context before any
   * getPhysicalVolumes call, so that order must be kept.
   */
  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

  /**
   * Builds the usage text, the alias line and, when verbose is set, the option and action
   * descriptions from the localized message bundle; a failure while reading the verbose messages
   * is logged and the text built so far is still returned.
   */
  public static String help(boolean verbose, Locale locale)
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "help", "verbose == " + verbose);
    }

    ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
        locale);

    // The indent is as long as the "smcli sysmirror/" prefix, 16 spaces, so the continuation lines
    // of the second usage form line up under the command name.
    String indent = "";
    for (int i = 0; i < "smcli sysmirror/".length(); i++)
    {
      indent = indent + " ";
    }

    String help = "smcli sysmirror/lsphysicalvolume {-h|-?|--help} [-v|--verbose]\n"
        + "smcli sysmirror/lsphysicalvolume {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
        + indent
        + "   \t\t      [-v|--verbose] \\\n"
        + indent
        + "   \t\t      [<PV>[,<PV#2>,...]]\n";

    String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS",
        0);
    help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

    if (verbose)
    {
      try
      {
        help += "\n";
        // The four option help messages are appended in this fixed order, followed by the
        // list-action description, so reordering the array changes the printed help.
        for (String s : new String[]
        { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_CLUSTERS",
            "HELP_PHYSICAL_GROUP" })
        {
          help += MessageHelper.getMessage(cli_messages, s, -1);
        }
        help += "\n"
            + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
      }
      catch (Exception ex)
      {
        m_logger.logp(Level.SEVERE, CLASS, "help",
            "ERROR: an exception was thrown from getMessage(): " + ex); // Shouldn't Happen
      }
    }

    String vStr = "non-verbose";
    if (verbose)
      vStr = "verbose";
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr
          + " help information.");
    }
    return help;
  }

  public static String alias()
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "alias");
    }

    String alias = "lspv";

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "alias", "alias == " + alias);
    }

    return alias;
  }

  /**
   * Returns 0 on success, 29 when the CLI resource bundle cannot be loaded or verbose help is
   * asked for with an invalid locale, 13 when -c is missing or empty, 1 for bad options or no
   * valid cluster, 14 when an operand matches no volume, and 11 for lost server contact, a failed
   * fetch or any caught exception.
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers,
      Writer out, Writer err, Reader stdin) throws Exception
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "execute", "User: "
          + System.getProperty("user.name") + "; Arguments: "
          + Arrays.toString(args));
    }

    String[] expanded_args = null;

    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);

    // result stays -1 while no outcome has been decided; each later stage runs only while it is
    // still -1, so the first status set is normally the one returned.
    int result = -1;
    // Counts exceptions caught per cluster; any nonzero count forces status 11 at the end and also
    // decides whether a blank line is written before the next error message.
    int errors = 0;
    CLIGetOpts options = null;

    String[] operands = null;
    Cluster[] validClusters = null;

    String clusters = null;
    boolean help = false;
    boolean verbose = false;

    PhysicalVolume[] objects = null;

    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
        "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    if (common_resources == null)
    {
      return 29;
    }
    PowerHAContext powerHAContext = PowerHAContextHelper
        .getPowerHAContextForCLI(common_resources, locale);

    // The locale is replaced by the one the loader actually resolved, so help text and messages
    // come from the same locale as the common CLI strings.
    locale = common_resources.getLocale();
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
        locale);

    /*
     * PROCESS UNIX STYLE COMMAND ARGUMENTS from command line
     */
    String accepted_options[] =
    { "h|help", "H", "?", "v|verbose", "c|clusters=", "r|resgrp=", "R|registry=" };

    // Long option forms are rewritten by expandLongOptions before CLIGetOpts parses the arguments;
    // each accepted entry pairs a short and long name with '|', and c|clusters ends in '=' because
    // its value is read later.
    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options,
        stderr, cli_messages);

    // SETUP MAIN CATCH BLOCK FOR PROCESSING COMMAND OPTIONS
    try
    {
      options = new CLIGetOpts(accepted_options);
      operands = options.parseCommandLine(expanded_args);
      //
      // Normalize operands, splitting comma delimited strings into
      // separate values
      //
      if (operands != null && operands.length > 0)
      {
        ArrayList<String> list = new ArrayList<String>();
        for (String op : operands)
        {
          // Only operands containing a comma are split; each piece is kept if it is non-empty and
          // not already listed, so "hdisk1,,hdisk2,hdisk1" yields hdisk1 and hdisk2. An operand
          // without a comma is added as given, even when it repeats an earlier one.
          if (op.matches(".*,.*"))
          {
            String[] parts = op.split(",");
            for (String obj : parts)
            {
              if ((obj != null) && (obj.length() > 0) && !list.contains(obj))
              {
                list.add(obj);
              }
            }
          }
          else
          {
            list.add(op);
          }
        }

        if (list != null && list.size() > 0)
        {
          operands = list.toArray(new String[0]);
        }
      }

      if (result == -1)
      {
        // -h, --help, -H and -? all request help, and any one of them is enough.
        if (options.argumentGiven("h|help"))
        {
          help = true;
        }
        if (options.argumentGiven("H"))
        {
          help = true;
        }
        if (options.argumentGiven("?"))
        {
          help = true;
        }
        if (options.argumentGiven("v|verbose"))
        {
          verbose = true;
        }

        //
        // Display the help string
        //
        if (help)
        {
          // Only verbose help checks that the locale is valid; plain help is printed with status 0
          // whatever the locale.
          if (verbose)
          {
            // check if the locale is valid
            if (!common_resources.isLocaleValid())
            {
              result = 29; // BAD LOCALE
            }
            else
            {
              stdout.write("\n" + help(verbose, locale) + "\n");
              result = 0; // VERBOSE HELP WITH SUCCESSFUL STATUS
            }
          }
          else
          {
            stdout.write("\n" + help(verbose, locale) + "\n");
            result = 0; // HELP WITH SUCCESSFUL STATUS
          }
        }

        if (result == -1)
        {
          //
          // Verify the required arguments
          //
          if (options.argumentGiven("c|clusters"))
          {
            clusters = options.argumentValue("c|clusters");
            // A -c given with an empty or blank value is treated like a missing -c and also
            // returns status 13.
            if (clusters == null || clusters.trim().length() == 0)
            {
              stderr.write("\n"
                  + common_resources.getTString(
                      "usage.err.NoValueGivenToOption",
                      new String[]
                      { "c|clusters" }) + "\n");
              result = 13;
            }
          }
          else
          {
            stderr.write("\n"
                + MessageHelper.getMessage(cli_messages, "MISSING_INPUT",
                    "-c|--clusters", -1) + "\n");
            result = 13;
          }

          // Whenever -c is missing or empty, the available clusters are listed on stderr by
          // running Lscluster with no arguments; its normal output and its errors both go to
          // stderr.
          if (result != -1)
          {
            stderr.write(MessageHelper.getMessage(cli_messages,
                "AVAILABLE_CLUSTERS", -1)
                + "\n");
            Lscluster lscl = new Lscluster();
            lscl.execute(locale, new String[0], fileBuffers, stderr, stderr,
                stdin);
            stderr.write("\n");
          }
        }
      }
    }
    // SETUP INDIVIDUAL CATCH BLOCKS TO DEAL WITH COMMAND OPTIONS PROCESSING
    catch (CLIInvalidArgumentException e)
    {
      // Parse errors for an unknown option or an option given without a value return status 1 with
      // the offending argument quoted.
      stderr.write("\n"
          + common_resources.getTString("usage.err.InvalidCmdOpt",
              new String[]
              { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
      result = 1;
    }
    catch (CLINoValueGivenToOptionException e)
    {
      stderr.write("\n"
          + common_resources.getTString("usage.err.NoValueGivenToOption",
              new String[]
              { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
      result = 1;
    }
    catch (CLIOptionNotInUsageException e)
    {
      // The two option-lookup exceptions come from querying an option that was never declared or
      // reading a value that was never given; both are logged as internal errors and the help text
      // is printed.
      m_logger
          .logp(
              Level.SEVERE,
              CLASS,
              "execute",
              "INTERNAL ERROR: CLIOptionNotInUsageException: "
                  + e
                  + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }
    catch (CLIOptionNotSpecifiedInArgvException e)
    {
      m_logger
          .logp(
              Level.SEVERE,
              CLASS,
              "execute",
              "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
                  + e
                  + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }
    catch (Exception e)
    {
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    if (result == -1)
    {
      if (serverIntf == null)
      {
        stderr.write("\n"
            + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)
            + "\n");
        result = 11;
      }
      else
      {
        // init must complete before the clusters are validated and fetched below; status 11 is
        // returned instead when there is no service object.
        serverIntf.init(powerHAContext);
      }
    }

    if (result == -1)
    {
      // validateClusters resolves the comma-separated -c value into Cluster objects; when none
      // come back, the available clusters are listed and the status is 1.
      validClusters = PowerHACLIUtils.validateClusters(clusters, stderr,
          cli_messages, true);
      if (validClusters == null || validClusters.length == 0)
      {
        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS",
            -1)
            + "\n");
        Lscluster lscl = new Lscluster();
        lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
        stderr.write("\n");
        result = 1;
      }
    }

    if (result == -1 && validClusters != null && validClusters.length > 0)
    {
      // clCount counts only non-null clusters; it places blank lines between banners and tells the
      // last cluster apart in the status check further down.
      int clCount = 0;
      for (Cluster cluster : validClusters)
      {
        if (cluster == null)
        {
          m_logger
              .logp(
                  Level.SEVERE,
                  CLASS,
                  "execute",
                  "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
        }
        else
        {
          clCount += 1;
          try
          {
            // A banner with the cluster name and id is printed only when several clusters were
            // validated, so single-cluster output is just the volume list.
            if (validClusters.length > 1)
            {
              if (clCount > 1)
              {
                stdout.write("\n");
              }
              stdout
                  .write("##############################################################################\n");
              stdout.write("##   " + cluster.getName() + " ("+cluster.getId()+")"
                  + "\n");
              stdout
                  .write("##############################################################################\n");
            }
            try
            {
              ArrayList<PhysicalVolume> objList = new ArrayList<PhysicalVolume>();
              objects = serverIntf.getPhysicalVolumes(cluster.getId(), true);
              // A null fetch result becomes an empty array, so a cluster without volumes and
              // without operands prints nothing and still ends with status 0.
              if (objects == null) objects = new PhysicalVolume[0];
              if ((objects == null || objects.length <= 0)
                  && (operands == null || operands.length <= 0))
              {
                // no physical volumes found for the cluster
              }
              else
              {
                if (operands != null && operands.length > 0)
                {
                  ArrayList<String> notFound = new ArrayList<String>();
                  for (String op : operands)
                  {
                    boolean found = false;
                    for (PhysicalVolume obj : objects)
                    {
                      // Each operand is used as a regular expression that must match the whole
                      // disk name or PVID, so "hdisk[01]" selects hdisk0 and hdisk1. A volume
                      // matched by several operands is added once, and an operand matching no
                      // volume is recorded in notFound.
                      if ((obj.getDiskName() != null && obj.getDiskName()
                          .matches(op))
                          || (obj.getPvid() != null && obj.getPvid().matches(op)))
                      {
                        if (!objList.contains(obj))
                        {
                          objList.add(obj);
                        }
                        found = true;
                      }
                    }

                    if (!found)
                    {
                      notFound.add(op);
                    }
                  }

                  // If any operand matched nothing, the unmatched names are reported without list
                  // brackets, for example "[hdisk9, hdisk8]" becomes "hdisk9, hdisk8". The command
                  // then reruns itself with only -c and this cluster name, printing all of the
                  // cluster's volumes to stderr, and sets status 14.
                  if (notFound.size() > 0)
                  {
                    if (errors == 0)
                    { // don't let this one interrupt lines of output
                      stderr.write("\n");
                    }
                    stderr.write(MessageHelper.getMessage(cli_messages,
                        "OBJECT_NOT_FOUND", notFound.toString().replaceAll(
                            "[\\[|\\]]", ""), -1)
                        + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages,
                        "AVAILABLE_LOGICAL_VOLUMES", -1)
                        + "\n");
                    Lsphysicalvolume lspv = new Lsphysicalvolume();
                    lspv.execute(locale, new String[]
                    { "-c", cluster.getName() }, fileBuffers, stderr, stderr,
                        stdin);
                    stderr.write("\n");
                    result = 14;
                    // The break leaves the cluster loop, so clusters after this one are neither
                    // fetched nor printed.
                    break;
                  }

                }
                else
                {
                  // With no operands every fetched volume is selected.
                  for (PhysicalVolume obj : objects)
                  {
                    objList.add(obj);
                  }
                }

                if (result == -1)
                {
                  if (objList != null && objList.size() > 0)
                  {
                    // The selected list is passed to PhysicalVolume.ascSort and then copied into
                    // objects, which is the array the print loop reads.
                    PhysicalVolume.ascSort(objList);
                    objects = objList.toArray(new PhysicalVolume[0]);

                    // Status 15 is set only when the selected array is empty while operands were
                    // given; in that case all of the cluster's volumes are listed on stderr again.
                    if (objects == null || objects.length == 0)
                    {
                      if (operands != null && operands.length > 0)
                      {
                        if (errors == 0)
                        { // don't let this one interrupt lines of output
                          stderr.write("\n");
                        }
                        stderr
                            .write(MessageHelper.getMessage(cli_messages,
                                "NO_LOGICAL_VOLUMES", cluster.getName(), -1)
                                + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages,
                            "AVAILABLE_LOGICAL_VOLUMES", -1)
                            + "\n");
                        Lsphysicalvolume lspv = new Lsphysicalvolume();
                        lspv.execute(locale, new String[]
                        { "-c", cluster.getName() }, fileBuffers, stderr, stderr,
                            stdin);
                        stderr.write("\n");
                        result = 15;
                      }
                    }
                  }
                }
              }
            }
            catch (PowerHAException ex)
            {
              // A failed fetch sets status 11 and prints the server's error text when it has one.
              // Since printing requires status -1, later clusters still get their banner but no
              // volumes.
              result = 11;
              stderr.write("\n"
                  + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)
                  + "\n");
              if (ex.getErrorMessage() != null)
                stderr.write(ex.getErrorMessage() + "\n");
              m_logger.logp(Level.SEVERE, CLASS, "execute",
                  "The call to getMirrorPools(" + cluster.getId()
                      + ") failed with an exception: " + ex);
            }
          }
          catch (Exception ex)
          {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                "ERROR: an exception was caught: " + ex); // should not happen
            // The blank line is written only before the first caught exception, so repeated errors
            // do not leave extra empty lines between messages.
            if (errors == 0) // don't let this one interrupt lines of output
              stderr.write("\n");

            stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)
                + "\n");
            if (ex.getMessage() != null)
            {
              stderr.write(ex.getMessage() + "\n");
            }
            errors += 1;
            // Clearing objects stops the print step below for this cluster.
            objects = null;
          }

          if (objects != null && result == -1)
          {
            int objCnt = 0;
            for (PhysicalVolume obj : objects)
            {
              if (obj != null)
              {
                // Logic if basic command "lspv -c clus"
                // then output just (PV) names and not headers or details.
                if ((verbose == false)
                    && ((operands == null) || (operands.length <= 0)))
                {
                  stdout.write(obj.getDiskName() + "(" + obj.getPvid() + ")"
                      + "\n");
                }
                else
                {
                  // If PV operands or the verbose option were given
                  // then include detailed information.
                  if (objCnt > 0)
                  {
                    stdout.write("\n");
                  }
                  displayDetails(obj, stdout);
                  objCnt += 1;
                }
              }
            }
          }
          else
          {
            // This branch runs when nothing was printed for the cluster; the status becomes 0 here
            // only for the last cluster and only when no operands were given.
            if (result == -1 && (operands == null || operands.length == 0)
                && clCount == validClusters.length)
            {
              result = 0;
            }
          }

        }
      }
      if (result == -1)
      {
        result = 0;
      }
    }

    // Any status still unset, or any exception counted in errors, turns the result into 11, even
    // if earlier clusters printed normally.
    if (result == -1 || errors > 0)
    {
      result = 11;
    }
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
    }
    return result;
  }

  /**
   * Writes one volume as eight KEY="value" lines in a fixed order (NAME, PVID, UUID, TYPE,
   * DESCRIPTION, SIZE, AVAILABLE, STATUS); each null field is printed as an empty string between
   * the quotes, so every block has the same eight lines.
   */
  public static void displayDetails(PhysicalVolume pv, PrintWriter stdout)
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "displayDetails", "PhysicalVolume: "
          + pv.getDiskName() + ", " + stdout);
    }

    String output = null;

    output = pv.getDiskName();
    if (output == null) output = "";
    stdout.write("NAME=\"" + output + "\"" + "\n");

    output = pv.getPvid();
    if (output == null) output = "";
    stdout.write("PVID=\"" + output + "\"" + "\n");

    output = pv.getUuid();
    if (output == null) output = "";
    stdout.write("UUID=\"" + output + "\"" + "\n");

    output = pv.getType();
    if (output == null) output = "";
    stdout.write("TYPE=\"" + output + "\"" + "\n");

    output = pv.getDescription();
    if (output == null) output = "";
    stdout.write("DESCRIPTION=\"" + output + "\"" + "\n");

    output = pv.getSize();
    if (output == null) output = "";
    stdout.write("SIZE=\"" + output + "\"" + "\n");

    output = pv.getAvailable();
    if (output == null) output = "";
    stdout.write("AVAILABLE=\"" + output + "\"" + "\n");

    output = pv.getStatus();
    if (output == null) output = "";
    stdout.write("STATUS=\"" + output + "\"" + "\n");

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "displayDetails");
    }
  }
}
