/*
 * Handles one command that asks the server data service to delete the LDAP server setup of exactly
 * one cluster, and only when the confirm option is given. The static help and alias methods build
 * the usage text, and execute calls help for the help options and for parse failures. Execute runs
 * its stages in a fixed order: load message bundles, parse options, show help, pick the cluster
 * operand, initialize the service, then delete. A local result starting at -1 gates each stage, so
 * the first stage that sets a code skips all the later ones. The per-instance service must be
 * initialized with the PowerHA context before its delete call.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This class implements the "sysmirror/rmldapsrv" command.
 *
 */
public class Rmldapsrv
    implements ICLI
{
    // Build the full classname.
    private static final String CLASS = Rmldapsrv.class.getName();
    /**
     * Shared by the static help and alias methods and by execute; every FINE-level trace is
     * guarded by isLoggable so the message strings are built only when tracing is on.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /**
     * One service object per command instance; execute initializes it with the PowerHA context
     * just before the delete call, and nothing else here touches it.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Returns help information about this command.<p>
     *
     * @param verbose   <b>false</b> if we want to display a brief help message
     *                  for this command (the default help information)<p>
     *
     *                  <b>true</b> if we want a verbose help message (long help
     *                  information that includes details, examples, related
     *                  commands, etc)<p>
     *
     * @param locale    the locale in which the help is to be displayed.
     *
     * @return a String containing the help information.
     */
    public static String
    help (boolean verbose, Locale locale)
    {
        // The help text is built by string concatenation: the brief form is the two usage lines
        // plus the alias line, and the verbose form adds option descriptions, an action section
        // and related commands.
        String text = "";
        ResourceBundle cli_messages = null;
        String indent = "";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help",
                new StringBuilder()
                .append("verbose == ")
                .append(verbose)
                .toString());

        // Get the necessary NLS resources objects.
        cli_messages =
                PowerHACLIUtils
                    .getBundle(
                        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                        locale);

        // Build an indentation as wide as the command prefix (currently unused).
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            indent = new StringBuilder()
                            .append(indent)
                            .append(" ")
                            .toString();
        
        // Now start adding to the help message
        text = text + "smcli sysmirror/rmldapsrv [-h|-?|--help] [-v|--verbose]\n";
        text = text + "smcli sysmirror/rmldapsrv [-C|confirm] <CLUSTER>\n";

        // Add the "Alias" information
        {
            // Whatever this block adds appears for both brief and verbose help.
            String msg = "";
            msg = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
            // The localized alias label is trimmed, and the alias from alias() is appended after
            // one space, so the line ends with "rmsr".
            text = text + "\n" + msg.trim() + " " + alias() + "\n";
        }    
        
        if (verbose)
        {
            try
            {
                text = text + "\n";
                
                // The order of these keys is the order in which the option descriptions appear in
                // the verbose help.
                String[] msgs =  { "OPTION_HELP_CONFIRM",
                                   "OPTION_HELP_HELP",
                                   "OPTION_HELP_VERBOSE",
                                   "HELP_CLUSTER",
                }; 
                // Each looked-up message is appended as is, with no separator, so any line breaks
                // must come from the messages themselves.
                for (String msg : msgs) { text = text + MessageHelper.getMessage(cli_messages, msg, -1); }
                
                // Finish off the options with a blank line
                text = text + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
                
            	String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" matches newline characters, so the localized related-commands
                // heading is flattened onto one line before the fixed command list is appended.
                text = text + "\n" +
                       relcmds.
                           replaceAll("\\n", " ") +
                       "mkldapsrv, lsldapsrv\n";
            }
            catch (Exception ex)
            {
                // A lookup failure is only logged; help still returns the text built so far, so
                // verbose help can come back partial but never throws from this block.
                m_logger.logp(Level.SEVERE, CLASS, "help", 
                    new StringBuilder()
                    .append("ERROR: an exception was thrown from ")
                    .append("getMessage(): ")
                    .append(ex)
                    .toString());
            }
        }

        // Used only in the exit trace below, to say which kind of help was produced.
        String vStr = "non-verbose";
        if (verbose) { vStr = "verbose"; }
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(
                CLASS,
                "help",
                new StringBuilder()
                    .append(text.length())
                    .append(" bytes of ")
                    .append(vStr)
                    .append(" help information.")
                    .toString());

        return text;
    }

    /**
     * Returns the "alias" of this subcommand.  This is the short string that the
     * user may specify in place of the full command string.
     *
     * @return the short string that is an alias for this command
     */
    public static String
    alias ()
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");

        // Fixed short name; help prints it on its alias line.
        String alias = "rmsr";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(
                CLASS,
                "alias",
                new StringBuilder()
                    .append("alias == ")
                    .append(alias)
                    .toString());

        return alias;
    }

    /**
     * This method implements the "smcli sysmirror/rmldapsrv" command.
     */
    public int
    execute(java.util.Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader in)
        throws java.lang.Exception
    {
        // The entry trace records the OS user name and the raw arguments, and only when FINE
        // logging is on.
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "execute",
                  new StringBuilder("User: ")
                  .append(System.getProperty("user.name"))
                  .append("; Arguments: ")
                  .append(Arrays.toString(args))
                  .toString());
        }

        String[] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // Sentinel -1 means "no outcome yet"; each later stage runs only while it stays -1, and
        // the first stage that sets a code wins.
        int result = -1;
        // Counts failures in the deletion stage; the blank line before the first failure message
        // is written only while this is 0, so several failures share one separating blank line.
        int errors = 0;
        CLIGetOpts options = null;
        Cluster[] validClusters = null;
        Cluster cluster = null;
        String[] operands = null;
        boolean help = false;
        boolean verbose = false;
        boolean confirmed = false;
        
        ResourceBundle cli_messages = null;
        ResourceBundle cmgmt_messages = null;

        PowerHAContext powerHAContext = null;
        
        // Get the necessary NLS resources objects.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                        "com.ibm.usmi.kernel.cli.nls.CLICommon",
                         stderr);

        // Without the common message loader, no error can be shown in the user's language, so the
        // command stops at once with 29.
        if (common_resources == null)
            { return 29; }
        
        // Go get the PowerHAContext for the server connection...
        // ...And the locale, for the MessageHelper NLS string...
        powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // The caller's locale is replaced by the loader's locale, so the two bundles below and any
        // help text use the locale the loader settled on.
        locale = common_resources.getLocale();
        cli_messages =
                PowerHACLIUtils
                    .getBundle(
                        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                        locale);
        cmgmt_messages = 
                PowerHACLIUtils
                    .getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources",
                                locale);
                
        // Each entry lists the short and long spellings of one option; long options are expanded
        // against this same list before CLIGetOpts parses them, and the "?" entry is a second way
        // to ask for help.
        String[] accepted_options = { "h|help", "?", "v|verbose", "C|confirm" };
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        try
        {
            options = new CLIGetOpts(accepted_options);
            // Whatever is not an option comes back as operands; these are treated as cluster
            // specifications below.
            operands = options.parseCommandLine(expanded_args);

            // Check for and do the "help" option.
            if(result == -1)
            {
                if(options.argumentGiven("h|help")) { help = true; }
                if(options.argumentGiven("?")) { help = true; }
                if(options.argumentGiven("v|verbose")) { verbose = true; }
                
                if(help)
                {
                    if (verbose)
                    {
                        // Verbose help first checks that the loader's locale is valid and returns
                        // 29 if it is not; brief help skips this check.
                        if (! common_resources.isLocaleValid()) { result = 29; }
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
            }
            
            // If we have some operands, they should be cluster names...
            if(result == -1)
            {
                // No operand at all gives code 13.
                if (operands == null ||
                    operands.length <= 0)
                {
                	stderr.write("\n" + 
                               MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + 
                               "\n");
                    result = 13;
                }
                else
                {
                    // Expand the cluster specifications into a Cluster array
                    validClusters = 
                        PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);

                    // The specifications are expanded into clusters; none found gives 13, and more
                    // than one gives 14, so two cluster names end with 14 and nothing is deleted.
                    if (validClusters == null || validClusters.length == 0)
                    {
                    	stderr.write("\n" + 
                                MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) +
                                "\n");
                        result = 13;
                    }
                    else if (validClusters.length > 1)
                    {
                    	stderr.write("\n" + 
                    		   MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + "\n");
                        result = 14;
                    }
                    else
                    {
                        cluster = validClusters[0];
                    }
                }

                // Only an operand error from this block reaches here; the clusters that can be
                // chosen are then listed by running Lscluster with no arguments, sending both of
                // its output streams to stderr.
                if (result != -1)
                {
                	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, in);
                    stderr.write("\n");
                }
            }
            
            // The confirm flag is read even after help has been shown; that is harmless, because
            // the later stages do not run once result is set.
            if(options.argumentGiven("C|confirm"))
                { confirmed = true; }
        }
        catch (CLIInvalidArgumentException e)
          {
              // An unknown option is echoed in quotes through the common usage message, and the
              // command returns 1.
              stderr.write("\n" +
                      common_resources.getTString(
                          "usage.err.InvalidCmdOpt",
                          new String[] {"\"" + e.getInvalidArg().toString() + "\""}) +
                      "\n");
              result = 1;
          }
          catch (CLINoValueGivenToOptionException e)
          {
              stderr.write("\n" +
                  common_resources.getTString(
                      "usage.err.NoValueGivenToOption",
                      new String[] {"\"" + e.getInvalidArg().toString() + "\""}) +
                  "\n");
              result = 1;
          }
          catch (CLIOptionNotInUsageException e)
          {
              // This and the next handler cover option-lookup misuse inside this method: each logs
              // a SEVERE internal error, prints the help text to stderr and returns 1.
              m_logger.logp(Level.SEVERE, CLASS, "execute",
                  "INTERNAL ERROR: CLIOptionNotInUsageException: " +
                      e +
                  "\nThis exception means that a call to \"argumentGiven(arg)\" " +
                  "was made, but \"arg\" was never defined in the first place " +
                  "in the CLIGetOpts object. This is a programming error.");
              stderr.write("\n" + help(verbose, locale) + "\n");
              result = 1;
          }
          catch (CLIOptionNotSpecifiedInArgvException e)
          {
              m_logger.logp(Level.SEVERE, CLASS, "execute",
                  "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " +
                      e +
                  "\nThis exception means that a call to \"argumentValue()\" " +
                  "was made without first checking for that argument with " +
                  "\"argumentGiven()\". This is a programming error.");
              stderr.write("\n" + help(verbose, locale) + "\n");
              result = 1;
          }
        catch(Exception e)
        {
            // Any other failure during parsing or operand handling prints help to stderr and
            // returns 1; later stages are skipped because result is no longer -1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        // Initialize the server interface, or report it as unavailable.
        if (result == -1)
        {
            // A missing service is reported as lost server communication with code 11; otherwise
            // the service gets the PowerHA context that the delete call depends on.
            if (serverIntf == null)
            {
            	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            }
            else
            {
                serverIntf.init(powerHAContext);
            }
        }

        // Now do the actual removal
        if (result == -1)
        {
            if (cluster != null)
            {
                // Without -C nothing is deleted: the prompt and the confirmation hint go to stdout
                // and the command returns 13.
                if (! confirmed)
                {
                	stdout.write("\n" + MessageHelper.getMessage(cmgmt_messages, "LDAP_SERVER_CONFIRM_REMOVE", -1) + "\n");
                	stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
                    result = 13;
                }
                else
                {
                    try
                    {
                        // The cluster's id, not its name, is what is passed to the service.
                        boolean success = serverIntf.deleteLdapServer(cluster.getId());
                        // A false return is a failure without an exception: it is reported on
                        // stderr, logged as SEVERE and counted in errors.
                        if (! success)
                        {
                        	if (errors == 0) { stderr.write("\n"); }
                            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                            m_logger.logp(
                                          Level.SEVERE, CLASS, "execute",
                                          new StringBuilder("The call to ")
                                          .append("deleteLdapServer(")
                                          .append(cluster.getId())
                                          .append(") failed without an ")
                                          .append("exception.")
                                          .toString());
                            errors++;
                        }
                    }
                    catch (PowerHAException ex)
                    {
                        if (errors == 0) { stderr.write("\n"); }
                        stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        // The service's own error text is shown after the generic failure message,
                        // but only when it is present.
                        if (ex.getErrorMessage() != null)
                        {
                            stderr.write(ex.getErrorMessage() + "\n");
                        }
                        m_logger.logp(
                                      Level.SEVERE, CLASS, "execute",
                                      new StringBuilder("The call to ")
                                      .append("deleteLdapServer(")
                                      .append(cluster.getId())
                                      .append(") failed with an ")
                                      .append("exception: ")
                                      .append(ex)
                                      .toString());
                        errors++;
                    }
                }
            }
            else
            {
                if (errors == 0) { stderr.write("\n"); }
                stderr.write(MessageHelper.getMessage(cli_messages, "NO_LDAP_SERVER", cluster.getName(), -1) + "\n");
                errors++;
            }
        }

        // If we didn't encounter any errors, the return code is 0.
        if ( result == -1 )
        {
            // Reached only when no earlier stage set a code: any counted failure gives 11,
            // otherwise 0.
            if (errors > 0) { result = 11; }
            else { result = 0; }
        }

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

        // The possible codes are 0 for success or help, 1 for option errors, 11 for failures or
        // lost server contact, 13 for a missing operand or missing confirmation, 14 for more than
        // one cluster and 29 for problems with the message loader or locale.
        return result;
    }
}
