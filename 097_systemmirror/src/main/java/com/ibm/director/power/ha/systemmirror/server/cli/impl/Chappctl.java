/*
 * Changes an existing application controller in a cluster: its name, start and stop scripts, and
 * monitor list. execute expands long options, parses them with CLIGetOpts and answers help
 * requests with text built by help. Otherwise it checks the cluster option, the single
 * controller-name operand and that at least one change was given. It then resolves the cluster,
 * confirms the controller exists among the cluster's applications, looks up each named monitor,
 * and sends the changes to the server data service as name/value properties. One int, result,
 * stays -1 until an outcome is decided and is returned as the exit code; failures write localized
 * messages to the error writer, sometimes followed by a listing of valid clusters or controllers.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Chappctl implements ICLI
{

    /**
     * Used as the source class name in every entering, exiting and logp call of this class.
     */
    private static final String CLASS = Chappctl.class.getName();
    /**
     * Shared by all instances; entry and exit traces are built only when FINE is loggable, so the
     * string concatenation costs nothing otherwise.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * This field is static. Each execute call uses its own local loader instead of this field.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Each instance has its own data service; execute binds it to the caller's context with init
     * before getApplications, getApplicationMonitor and modifyApplication use it.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the usage text for the given locale. Non-verbose output is the two synopsis lines
     * plus the alias line; verbose output adds the option, action, usage-note and related-command
     * texts. Any exception while gathering the verbose texts is logged, and the text gathered up
     * to that point is still returned.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if(m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS,"help","verbose == "+verbose);
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
        String help_out = "";
        String indent_cmd = "";
        // Pads continuation lines by the length of the 16-character command prefix, so they line
        // up under the command name, plus the nine spaces written in each line.
        for(int i=0;i<"smcli sysmirror/".length();i++)
            indent_cmd += " ";
        help_out += "smcli sysmirror/chappctl [-h|-?|--help] [-v|--verbose]\n";
        help_out += "smcli sysmirror/chappctl {-c|--cluster} <CLUSTER> \\\n"
                + indent_cmd + "         [{-n|--name} <NEW_NAME>] \\\n"
                + indent_cmd + "         [{-s|--start_script} <PATH_TO_SCRIPT>] \\\n"
                + indent_cmd + "         [{-S|--stop_script} <PATH_TO_SCRIPT>] \\\n"
                + indent_cmd + "         [{-m|--monitors} <APPMON>[,<APPMON#2>,...] ] \\\n"
                + indent_cmd + "         <appctl_name>\n";
        
        // The alias line is part of both the short and the long help.
        String aliasLabel = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help_out += "\n" + aliasLabel.trim() + " " + alias() + "\n";
        
        if ( verbose ) 
        {
            try
            {
                help_out += "\n";
                // add options descriptions
                String[] options = { "OPTION_HELP_CLUSTER", "OPTION_HELP_HELP", "OPTION_HELP_MONITORS", "OPTION_HELP_NEW_NAME", "OPTION_HELP_START_SCRIPT", "OPTION_HELP_STOP_SCRIPT", "OPTION_HELP_VERBOSE", "HELP_APPLICATION_MONITOR" };
                for (String key : options) 
                {
                    help_out += MessageHelper.getMessage(cli_messages, key, -1);
                }
                // add actions descriptions
                help_out += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_MODIFY_APPCTL", 0);
                // add usage notes
                help_out += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_MODIFY", 0);
                // add related commands
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0).replaceAll("\\n"," ");
                
                help_out += "\n" + relcmds + "lsappctl, mkappctl, rmappctl, synccluster, undochanges\n";
            }
            catch (Exception ex) 
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
            }
        }
        String vStr = "non-verbose";
        if (verbose)
        {
            vStr = "verbose";
        }
        if(m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS,"help",""+help_out.length()+" bytes of "+vStr+" help information.");
        return help_out;
    }

    /**
     * Returns the fixed short alias of this command; help prints it after the localized alias
     * label.
     */
    public static String alias()
    {
        if(m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS,"alias");
        final String alias = "chac";
        if(m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS,"alias","alias == "+alias);
        return alias;
    }

    /**
     * Returns the exit code: 0 success, 1 parse or cluster-selection failure, 11 server or
     * operation failure, 13 missing input, 14 invalid or unknown value, 29 resource or locale
     * failure. Output goes through PrintWriters wrapped around out and err; err also receives the
     * listings from nested commands.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception
    {
        if(m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS,"execute","User: "+System.getProperty("user.name")                                 +"; Arguments: "+Arrays.toString(args));
        String[] expanded_args = (String[])null;
        
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
               
        // -1 means "no outcome decided yet"
        int result = -1;
        // Only read at the end, where a still undecided result becomes 11 if it is positive and 0
        // otherwise.
        int errors = 0;
               
        CLIGetOpts options = null;
        String[] operands = (String[])null;
        Cluster[] validClusters = (Cluster[])null;
        
        
        
        String clusters = null;
        Cluster cluster = null;
        boolean help = false;
        boolean verbose = false;
        
        String appctl_label = null;
        String new_name = null;
        String monitors = null;
        String start_script = null;
        String stop_script = null;
               
        // first, we need to check the command, to see if it's
        // help or not
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
                locale,"com.ibm.usmi.kernel.cli.nls.CLICommon",stderr);
        // Without the common resource loader no localized message can be written, so the command
        // stops with 29 before parsing. After this the context is built from the loader, and the
        // loader's locale replaces the requested one for every message below.
        if(common_resources == null)
            return 29;
        // all is well; we have a resource bundle loader all set
        // we need the ctx
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // we also need the real locale from common_resources
        locale = common_resources.getLocale();
    
        // for our output below:
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
        
        // These spec strings go both to expandLongOptions and to CLIGetOpts; every later
        // argumentGiven or argumentValue call uses the same text without the trailing "=", for
        // example "c|cluster".
        String[] accepted_options = {
                "h|help",
                        "H",
                        "?",
                        "v|verbose",
                        "c|cluster=",
                        "m|monitors=",
                        "n|name=",
                        "s|start_script=",
                        "S|stop_script="
        };

        // Long forms are expanded before parsing, since the parser is only given the expanded
        // array.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options,stderr,cli_messages);
        
        try
        {
            options = new CLIGetOpts(accepted_options);
            // What the parser returns is kept as the operands, which must hold exactly the
            // controller name.
            operands = options.parseCommandLine(expanded_args);
       
            if(result == -1)
            {
                // check for help
                if(options.argumentGiven("h|help"))
                {
                    help = true;
                }
                if(options.argumentGiven("H"))
                {
                    help = true;
                }
                if(options.argumentGiven("?"))
                {
                    help = true;
                }
                if(options.argumentGiven("v|verbose"))
                {
                    verbose = true;
                }
                // Verbose help is printed only if the loader reports a valid locale, otherwise the
                // result is 29 with no help text; short help is always printed. Either way help
                // stays true, which skips validation and the change.
                if(help)
                {
                    if(verbose)
                    {
                        if(!common_resources.isLocaleValid())
                        {
                            result = 29;
                        }
                        else
                        {
                            stdout.write("\n" + help(verbose,locale) + "\n");
                            result = 0;
                        }
                    }
                    else
                    {
                        stdout.write("\n" + help(verbose,locale) + "\n");
                        result = 0;
                    }
                }
            }
       
       
            if(!help)
            {
           
                // check for options: given, arg
                for(String opt : new String[] 
                                             {
                        "c|cluster"
                                             } )
                {
                    if(result == -1)
                    {
                        if(options.argumentGiven(opt))
                        {
                            // A missing value and a blank value such as "-c ' '" give the same
                            // message and result 13.
                            if(options.argumentValue(opt) == null)
                            {
                                stderr.write("\n" + common_resources
                                        .getTString("usage.err.NoValueGivenToOption",new String[]{opt}));
                                result = 13;
                            }
                            else if(options.argumentValue(opt).trim().length() == 0)
                            {
                                stderr.write("\n" + common_resources
                                        .getTString("usage.err.NoValueGivenToOption",new String[]{opt}));
                                result = 13;
                            }
                            else if(opt.startsWith("c|"))
                            {
                                clusters = options.argumentValue(opt);
                            }
                        }
                        else
                        {
                            // The spec is turned into its displayed form by replacing the bar, so
                            // "c|cluster" is shown as "-c|--cluster".
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
                            result = 13;
                        }
                    }

                    // A required option that passed moves on to the next one; the listing below is
                    // reached only after a failure.
                    if (help || result == -1) 
                    {
                        continue;
                    }
                    // the option was missing or empty: show what can be used
                    if (opt.equals("c|cluster")) 
                    {
                        // Shows the user which clusters exist by running the cluster-listing
                        // command with no arguments, sending both its output and its errors to
                        // stderr.
                        stderr.write(MessageHelper.getMessage(cli_messages,
                                "AVAILABLE_CLUSTERS", -1) + "\n");
                        Lscluster lscl = new Lscluster();
                        lscl.execute(locale, new String[0], fileBuffers,
                                stderr, stderr, stdin);
                        stderr.write("\n");
                    }
                    break;
                }
                // end of options...
       
                // we should now have a single operand
                // check for operands: count, arg
                if(result == -1)
                {
                    // correct number of operands AND not blank
                    if(operands == null
                            || operands.length != 1
                            || operands[0] == null
                            || operands[0].trim().length() == 0)
                    {
                        // Exactly one non-blank operand is accepted, so "chappctl -c c1 app1"
                        // yields the label "app1" while "chappctl -c c1" or "chappctl -c c1 a b"
                        // fails with 13 and short help.
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED")   + "\n");
                        stderr.write("\n" + help(false,locale) + "\n");
                        result = 13;
                    }
                    else
                    {
                        // all is well
                        appctl_label = operands[0];
                    }
                }

                // Optional values are read even after an earlier failure; each argumentValue call
                // is guarded by argumentGiven, which avoids CLIOptionNotSpecifiedInArgvException.
                if(options.argumentGiven("m|monitors"))
                {
                    monitors = options.argumentValue("m|monitors");
                }
                if(options.argumentGiven("n|name"))
                {
                    new_name = options.argumentValue("n|name");
                }
                if(options.argumentGiven("s|start_script"))
                {
                    start_script = options.argumentValue("s|start_script");
                }
                if(options.argumentGiven("S|stop_script"))
                {
                    stop_script = options.argumentValue("S|stop_script");
                }
            }
        }
        catch(CLIInvalidArgumentException e)
        {
            // Unknown options are quoted back to the user and end with exit code 1.
            stderr.write("\n" + common_resources
                    .getTString("usage.err.InvalidCmdOpt",
                            new String[]{"\""+e.getInvalidArg().toString()+"\""}) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources
                    .getTString("usage.err.NoValueGivenToOption",
                            new String[]{"\""+e.getInvalidArg().toString()+"\""}) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e
                    +"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but "
                    +"\"arg\" was never defined in the first place in the CLIGetOpts object. This is "
                    +"a programming error.");
            // help here
            stderr.write("\n" + help(verbose,locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e
                    +"\nThis exception means that a call to \"argumentValue()\" was made without first"
                    +" checking for that argument with \"argumentGiven()\". This is a programming error.");
            // help here
            stderr.write("\n" + help(verbose,locale) +"\n");
            result = 1;
        }
        catch (Exception e)
        {
            // help here
            stderr.write("\n" + help(verbose,locale) +"\n");
            // Any other failure while parsing shows the help text on stderr and sets 1.
            result = 1;
        }
        
        // This block runs whenever help was not requested, including after a parse failure; each
        // check below may replace a result set earlier.
        if (!help) 
        {
            // server connection available?
            if(result == -1)
            {
                // The data service is bound to the context only while no outcome is decided yet.
                if(serverIntf == null)
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                    result = 11;
                }
                else
                {
                    serverIntf.init(powerHAContext);
                }
            }
            // valid values?
            if ((monitors == null || monitors.length() == 0) && 
                    (start_script == null || start_script.length() == 0) &&
                    (stop_script == null || stop_script.length() == 0) && 
                    (new_name == null || new_name.length() == 0)) 
            {
                // At least one of monitors, new name, start script or stop script must be
                // non-empty, otherwise result 13.
                stderr.write("\n"+MessageHelper.getMessage(cli_messages, "NO_MODIFICATIONS_SPECIFIED", -1) + "\n");
                result = 13;
            }
            // A new name, when given, must pass the label check in FieldValidator; a failing one
            // is echoed back with result 14.
            if (new_name != null && !FieldValidator.checkLabel(new_name)) 
            {
                stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_LABEL", new_name, -1) + "\n");
                result = 14;
            }

            // Exactly one resolved cluster is required; any other outcome lists the available
            // clusters and sets 1.
            validClusters = PowerHACLIUtils.validateClusters(clusters,stderr,cli_messages, false);
            if(validClusters != null && validClusters.length == 1)
            {
                if(validClusters[0] != null)
                {
                    cluster = validClusters[0];
                    // does the appctl exist?
                    Application[] allObjects = serverIntf.getApplications(cluster.getId());
                    // A cluster without applications cannot hold the controller, so both the
                    // not-found and no-controllers messages are written with result 11.
                    if(allObjects == null || allObjects.length == 0)
                    {
                       // empty server.  ERROR.
                       stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", appctl_label, -1));
                       stderr.write(MessageHelper.getMessage(cli_messages, "NO_APP_CONTROLLERS", cluster.getName(), -1));
                       result = 11;
                    }
                    else
                    {
                        // Stays true unless some application's name equals the label exactly; null
                        // applications and null or blank names are skipped.
                        boolean invalid = true;
                       // we have at least one application
                       for(Application obj : allObjects)
                       {
                           // checking for validity
                           if(obj != null)
                           {
                               if(obj.getName()!= null && 
                                       obj.getName().trim().length() != 0)
                               {
                                   // The name must equal the label exactly, as the modify
                                   // below addresses the controller by the label. The first
                                   // match ends the search.
                                   if(obj.getName().equals(appctl_label))
                                   {
                                       // we found it
                                       invalid = false;
                                       break;
                                   }
                               }
                           }
                       }
                       // On no match the cluster's existing controllers are listed by running the
                       // controller-listing command with "-c" and the cluster name, then the
                       // result is 14.
                       if(invalid)
                       {
                           stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", appctl_label, -1));
                           stderr.write("\n" + MessageHelper.getMessage(cli_messages, "AVAILABLE_APPCTLS", -1) + "\n");
                           Lsappctl lsac = new Lsappctl();
                           lsac.execute(locale,
                                   new String[]{"-c",cluster.getName()}, 
                                   fileBuffers, stderr, stderr, stdin);
                           stderr.write("\n");
                           result = 14;
                       }
                    }
                }
            }
            else
            {
                // Reached when validation yields no cluster or more than one; the cluster listing
                // guides the user before exit code 1.
                stderr.write(MessageHelper.getMessage(cli_messages,
                        "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers,
                        stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        // The change is attempted only when nothing failed, help was not requested and a cluster
        // was resolved.
        if ((result == -1) && !help && (cluster != null)) 
        {
            
            // get all the monitors.
            ArrayList<ApplicationMonitor> monList = new ArrayList<ApplicationMonitor>();
            // The list is split on commas without trimming, so "-m mon1,mon2" looks up "mon1" then
            // "mon2", while "mon1, mon2" looks up " mon2" with its leading space.
            if (monitors != null) {
                String[] monAry = monitors.split(",");
                if (monAry != null) {
                    for (String mon : monAry) {
                        try {
                            // A monitor the server returns as null is skipped without a message. A
                            // lookup exception sets 14, is reported and logged, and the loop still
                            // tries the remaining names.
                            ApplicationMonitor monitor = serverIntf.getApplicationMonitor(cluster.getId(), mon);
                            if (monitor != null) {
                                monList.add(monitor);
                            }
                        } catch (PowerHAException ex) {
                            result = 14;
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                            if (ex.getErrorMessage() != null) {
                                stderr.write(ex.getErrorMessage() + "\n");
                            }
                            m_logger.logp(Level.SEVERE, CLASS, "execute", 
                                    "The call to getApplicationMonitor("+cluster.getId()+", "+mon+") failed with an exception: "+ex);
                        }
                    }
                }
            }
            try
            {
                // Any failed monitor lookup leaves the result at 14, so the change is not sent.
                if(result == -1)
                {
                    // Only non-blank values become properties, so a value of only spaces passes
                    // the earlier emptiness check but is not sent.
                    List<BasicProperty> LBP = new ArrayList<BasicProperty>();

                    if (monitors != null && monitors.trim().length() > 0) 
                    {
                        LBP.add(new BasicProperty("MONITORS",monitors));       
                    }
                    if (new_name != null && new_name.trim().length() > 0) 
                    {
                        LBP.add(new BasicProperty("NEWNAME",new_name));       
                    }
                    if (start_script != null && start_script.trim().length() > 0) 
                    {
                        LBP.add(new BasicProperty("STARTSCRIPT",start_script));       
                    }
                    if (stop_script != null && stop_script.trim().length() > 0) 
                    {
                        LBP.add(new BasicProperty("STOPSCRIPT",stop_script));       
                    }
                    // A true return from modifyApplication is handled as failure: the user sees
                    // the failure message, the properties are logged, and the result is 11; false
                    // gives 0.
                    if (serverIntf.modifyApplication(cluster.getId(), appctl_label, LBP.toArray(new BasicProperty[LBP.size()]) ) )
                    {
                        result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp(Level.SEVERE, CLASS, "execute", 
                                "The call to modifyApplication("+appctl_label+", "
                                +BasicProperty.basicPropertyArrayToString(LBP.toArray(new BasicProperty[LBP.size()]))
                                +") failed without an exception.");
                    }
                    else 
                    {
                        result = 0;
                    }
                }
            }
            catch (PowerHAException ex)
            {
                // A server-side failure shows its error message, when present, below the generic
                // failure text and sets 11.
                result = 11;
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                if (ex.getErrorMessage() != null) {
                    stderr.write(ex.getErrorMessage()+"\n");
                }
                m_logger.logp(Level.SEVERE, CLASS, "execute", 
                        "The call to modifyApplication("+cluster.getId()+", "+appctl_label+") failed with an exception: "+ex);
            }
            catch (Exception ex) 
            {
                // Any other exception from the change is reported with its message and also sets
                // 11.
                result = 11;
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                if (ex.getMessage() != null) {
                    stderr.write(ex.getMessage() + "\n");      
                }
                m_logger.logp(Level.SEVERE, CLASS, "execute", 
                        "The call to modifyApplication("+cluster.getId()+", "+appctl_label+") failed with an unexpected type of exception: "+ex);
            }
        }
       
        // An outcome still undecided here means no check failed, and it becomes 0 unless errors is
        // positive.
        if(result == -1)
        {
            if(errors > 0)
                result = 11;
            else
                result = 0;
        }
        if(m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS,"execute",Integer.valueOf(result));
        return result;
    }
}
