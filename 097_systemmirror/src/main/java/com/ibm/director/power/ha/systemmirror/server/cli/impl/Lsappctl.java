/*
 * Lists the application controllers of one or more clusters: execute parses the options, resolves
 * the clusters named with -c, fetches each cluster's controllers from a server data service and
 * prints them, either as bare names or as KEY="value" blocks through displayDetails. execute
 * carries one termination_code through its phases, where -1 means no result yet and any other
 * value makes every later phase skip. help and alias supply the usage text and the short name. On
 * bad input the command lists what is available by running the cluster list command, or a nested
 * instance of itself, with both of that command's output streams sent to stderr. Any failure
 * counted for a cluster makes the final code 11.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance carries its own server data service, while the logger and class name are shared
 * statics; execute creates further instances of this class to print the available controllers
 * after a lookup fails.
 */
@Copyright("\n\n" +
           "Licensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class Lsappctl 
       implements ICLI
{
    // Builds the usage text for this command.
    public static String help(boolean verbose, Locale locale)
    {
        // Trace strings are built only when FINE logging is on, so the concatenation costs nothing
        // otherwise.
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }
        
        //===============================================================================
        // Load the CLI message bundle for the selected locale.
        ResourceBundle cli_messages = 
        	PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        //===============================================================================
        // Set the base command we're building sub command helper output for
        String cmd = "smcli sysmirror/";
        
        //===============================================================================
        // Format output based on command length. 
        // Example:   smcli sysmirror/lsappctl
        //                              
        String help = "";
        // indent gets one space per character of cmd, 16 for "smcli sysmirror/"; with the nine
        // further spaces in the usage lines, continuation lines start under the option list that
        // follows "lsappctl ".
        String indent = "";
        for (int d = 0; d < cmd.length(); d++) 
        {
            indent = indent + " ";
        }
        
        //===============================================================================
        // Get the usage statement messages
        help = 
            cmd + "lsappctl [-h|-?|--help] [-v|--verbose]" + "\n" +
            cmd + "lsappctl {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\" + 
            "\n" + 
            indent + "         [-v|--verbose] \\" + 
            "\n" + 
            indent + "         [<APPCTL>[,<APPCTL#2>,<APPCTL#n>,...]]" + "\n";
        
        //===============================================================================
        // Get the command alias message.
        String commandAlias = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias line is appended even for non-verbose help; trim() removes whitespace around
        // the message text before the alias "lsac" is joined to it with one space.
        help += "\n" + commandAlias.trim() + " " + Lsappctl.alias() + "\n";
        
        //===============================================================================
        // Format the recognized parameters and related commands if verbose was specified.
        if (verbose)
        {
            // A failure while reading messages is only logged, and help then returns the text
            // built up to that point, so a missing key shortens the verbose help instead of
            // failing the command.
            try
            {
                help += "\n";
                
                //===============================================================================
                // Help texts for the options and operands of this command.
                String[] helpMessages = new String[]{
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_VERBOSE",
                        "OPTION_HELP_CLUSTERS",
                        "HELP_APPLICATION_CONTROLLER"
                    };
                
                // The option and operand texts are appended one after another with no separator
                // added here, so any line breaks must come from the messages themselves.
                for (String helpMessageKey : helpMessages)
                {
                    help += MessageHelper.getMessage(cli_messages, helpMessageKey, -1);
                }
                
                help += "\n";
                // The ACTION_HELP_LIST text follows the option texts after one blank line.
                help += MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
                
                String msg = "";
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Newlines in the RELATED_COMMANDS text become spaces, so the heading and the
                // names mkappctl, rmappctl end up on one line.
                msg = relcmds.replaceAll("\\n", " ");
                msg += "mkappctl, rmappctl";
                help += "\n" + msg + "\n"; 
            }
            catch (Exception ex)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
            
        }
            
        // vStr only labels the exit trace entry; it does not change the help text.
        String vStr = "non-verbose";
        if (verbose)
        {  
            vStr = "verbose";
        }

        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.exiting(CLASS, "help", help.length() 
                                           + " bytes of " + vStr + " help information.");
        }

        return help;
    }
    
    // Short form of the command name.
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {   m_logger.entering(CLASS, "alias");
        }
   
        // Fixed short name; help prints it after the COMMAND_ALIAS message.
        String alias = "lsac";
        
        if (m_logger.isLoggable(Level.FINE))
        {   m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }

        return alias;
    }
    
    // overwrite of ICLI execute method
    public int execute  (Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
    throws Exception
    {
        //===============================================================================
        // Log and Initialize variables
        
        if (m_logger.isLoggable(Level.FINE))
        { m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }

        String[] commandLine_args = null;
        PrintWriter stdout = new PrintWriter(out); 
        PrintWriter stderr = new PrintWriter(err);
        // Starts at -1, which every later phase tests to mean no result yet; the first phase to
        // set any other value causes all remaining phases to be skipped.
        int termination_code = -1;              
        // Counts failures while handling single clusters; any count above zero forces 11 at the
        // end, whatever else was set.
        int errorCount = 0;
        CLIGetOpts givenOpts = null;
        // Holds the arguments left after the options, later replaced by the comma-split list of
        // controller names.
        String[] operands = null;
        Cluster[] validClusters = null;
        // Keeps the raw -c value; it is only turned into Cluster objects after the server
        // interface has been initialised.
        String clusters = null;
        boolean help = false;
        boolean verbose = false;
        // Reused for each cluster: first the fetched controllers, then the filtered and sorted
        // ones, or null after a failure, which suppresses output for that cluster.
        Application[] objects = null;

       //===============================================================================
       // Load the common resource bundle.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                                                                   "com.ibm.usmi.kernel.cli.nls.CLICommon",
                                                                   stderr);

        // Without the common bundle no message text is available, so 29 is returned before any
        // option is parsed.
        if (common_resources == null) 
        {   return 29;
        }
        // The context is built from the loader and the caller's locale before locale is replaced
        // below; execute later hands it to the server interface through init().
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // Set the actual locale context returned from the properties file loads.         
        locale = common_resources.getLocale();
        
        // The CLI messages are loaded with the locale the common bundle actually resolved, not the
        // one requested, so both bundles are looked up with the same locale.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        //===============================================================================
        // Define the accepted options.   
        // NOTE: trailing "=" indicates that option takes a parameter.

        String[] accepted_options = { "h|help",
                                      "H",
                                      "?",
                                      "v|verbose",
                                      "c|clusters" + "=",
                                      "t|type" + "="
                                    };

        //===============================================================================
        // Convert long command line option syntax to single character options 
        commandLine_args = 
             PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);


        //===============================================================================
        // Process the command line options
        try
        {      
            // The parser gets the same option table that expandLongOptions used, so every name
            // tested below with argumentGiven or argumentValue must match one of its entries
            // exactly.
            givenOpts = new CLIGetOpts(accepted_options);
            // Parse errors surface as the CLI exceptions caught below, each ending the command
            // with 1.
            operands = givenOpts.parseCommandLine(commandLine_args);
            
            // Look for comma separated objects.
            ArrayList<String> list = new ArrayList<String>();
            // Operands are flattened so that "a,b" and "a b" both give separate names. Pieces of a
            // comma list skip empty parts and names already collected, e.g. "a,,b,a" gives a and
            // b, but a plain operand is added without that check, so "a a" keeps both.
            if (operands != null && operands.length > 0)
            {
                for (String operand : operands)
                {
                    if (operand.matches(".*,.*"))
                    {
                        String[] temp = operand.split(",");
                        
                        for (String o : temp)
                        {
                            if (o != null && o.length() > 0)
                            {
                                if (!list.contains(o))
                                {
                                    list.add(o);
                                }
                            }
                        }
                    }
                    else
                    {
                        list.add(operand);
                    }
                }
                
                // Convert to String array.
                if (list != null && list.size() > 0)
                {
                    // operands is replaced only when at least one name was collected; if every
                    // piece was empty, e.g. a lone ",", the original operands stay.
                    operands = list.toArray(new String[0]);
                }
            }
            
            if (termination_code == -1)   // This prevents other code's flags from being processed.
            {
                
                // Three spellings ask for help: -h or --help, -H and -?. Once help is printed no
                // other option is validated, so "-h -c x" only prints help.
                if (givenOpts.argumentGiven("h|help"))  
                {  help = true;  
                }
                
                if (givenOpts.argumentGiven("H"))
                {  help = true;
                }

                if (givenOpts.argumentGiven("?"))  
                {  help = true;  
                }

                // -v is read before the help branch because that branch chooses between short and
                // verbose help with it; later it also selects detailed listing.
                if (givenOpts.argumentGiven("v|verbose"))  
                {  verbose = true;  
                }
                
                // Display verbose help for this command when requested.
                if (help)
                {
                    // Validate the locale.
                    if (verbose && !common_resources.isLocaleValid())
                    {
                        // Verbose help needs a supported locale; when the common loader reports
                        // its locale invalid, 29 is returned and nothing is printed, while plain
                        // help is printed regardless.
                        termination_code = 29;
                    }
                    else
                    {
                        // Help goes to stdout between blank lines and counts as success.
                        stdout.write("\n" + Lsappctl.help(verbose, locale) + "\n");
                        termination_code = 0;
                    }
                }
            }
            
            // verify that clusters (-c) were specified - required
            if (termination_code == -1)
            {
                // -c is required unless help was printed; a missing or blank value ends the
                // command with 13.
                if (givenOpts.argumentGiven("c|clusters"))  
                {  
                    clusters = givenOpts.argumentValue("c|clusters"); 
                    if (clusters == null  ||
                        clusters.trim().length() == 0)
                    {
                        // The bare option name is passed here, while the parser exceptions below
                        // quote the offending argument instead.
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "c|clusters" }));                        
                        termination_code = 13;
                    }
                }
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");                    
                    termination_code = 13;
                }
                
                // Display the available clusters.
                if (termination_code != -1)
                {
                    // After any -c failure the known clusters are listed by running the cluster
                    // list command with no arguments; both of its streams point at this command's
                    // stderr, and its return code is ignored.
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }
            
            if (termination_code == -1)
            {
                // -t is checked only for a non-blank value; a blank one ends the command with 13,
                // as for -c.
                if (givenOpts.argumentGiven("t|type"))  
                {  
                    // The -t value is read into its own variable, so the -c value passed to
                    // validateClusters() stays as given.
                    String type = givenOpts.argumentValue("t|type"); 
                    if (type == null  ||
                        type.trim().length() == 0)
                    {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "t|type" }));                        
                        termination_code = 13;
                    }
                }
            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // An unknown option or an option lacking its value is reported with the offending
            // argument in quotes and ends with 1.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            termination_code = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            termination_code = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            // Both internal-error cases are logged as SEVERE and answered with the usage text,
            // short or verbose depending on whether -v had already been seen.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: " + "CLIOptionNotInUsageException: " + e + "\n" +
            "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object." +
            " This is a programming error.");
            stderr.write("\n" + Lsappctl.help(verbose, locale) + "\n");
            termination_code = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: " + "CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
            "This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\"." +
            " This is a programming error.");
            stderr.write("\n" + Lsappctl.help(verbose, locale) + "\n");
            termination_code = 1;
        }
        catch (Exception e)
        {
            // Any other failure in this phase, including one while printing help or listing
            // clusters, prints the usage text and ends with 1, even if a code had already been
            // set.
            stderr.write("\n" + Lsappctl.help(verbose, locale) + "\n");
            termination_code = 1;
        }
       
        //===============================================================================
        // Connect to the PowerHA server.
        
        if (termination_code == -1)
        {
            // Reached only when parsing succeeded and no help was requested; init() binds the
            // context built earlier before any data is requested from the server.
            if (serverIntf == null)
            {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                termination_code = 11;
            }
            else
            {
                // Initializes the context of the server interface object.
                serverIntf.init(powerHAContext);
            }
        }
        
        //===============================================================================
        // Validate and verify the cluster arguments.
        
        if (termination_code == -1)
        {
            // Validate the given cluster names.
            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true); 
            // validateClusters writes its own messages to stderr for bad names; when no cluster is
            // left, the known clusters are listed and the command ends with 1.
            if (validClusters == null || validClusters.length == 0)
            {
                // Display the available clusters.
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                termination_code = 1;
            }
        }
        
        // Go get the information for the current command.

        if (termination_code == -1)
        {
            // validClusters is non-empty here, since the previous phase ends with 1 otherwise.
            if (validClusters != null && validClusters.length > 0)
            {
                // Go get the information.
                
                int objectCounter = 0;

                // objectCounter counts only non-null clusters, so it reaches validClusters.length
                // on the last cluster only when none were null; the fallback branch below depends
                // on this.
                for (Cluster cluster : validClusters)
                {
                    // Verify that cluster has a valid object...not likely to be null.
                    if (cluster == null)
                    {
                        // A null entry is logged and skipped without output and without changing
                        // the exit code.
                        m_logger.logp(Level.SEVERE, CLASS, "execute", 
                                      "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
                    }
                    else
                    {
                        objectCounter++;
                        
                        // Print each cluster's name and id when multiple clusters are specified.
                        try
                        {
                            // Banners with name and id appear only when several clusters were
                            // given, with a blank line before every banner after the first; a
                            // single cluster prints its controllers with no heading.
                            if (validClusters.length > 1)
                            {
                                if (objectCounter > 1)
                                {
                                    stdout.write("\n");                                     
                                }
                                stdout.write("##############################################################################" + "\n");
                                stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")" + "\n");
                                stdout.write("##############################################################################" + "\n");
                            }
    
                            // Wrap the getApplications call
                            try 
                            {
                                // Create an array list for the application controllers.
                                ArrayList<Application> objList = new ArrayList<Application>();
                                
                                objects = serverIntf.getApplications(cluster.getId());
                                // A null answer is treated as a cluster without controllers, so
                                // the checks below need no null test.
                                if (objects == null) {objects = new Application[0];}

                                // Verify that the retrieved array has data or operands were given - Presort - Given operands
                                if (objects.length > 0 || (operands != null && operands.length > 0))
                                {
                                    // Remaining operands are application controller names.
                                    if (operands != null && operands.length > 0)
                                    {
                                        // Double check that this application exist on this cluster.
                                        
                                        ArrayList<String> notFound = new ArrayList<String>();

                                        // Each operand is a regular expression that must match the
                                        // whole controller name, so "app.*" selects app1 and app2
                                        // while "app" does not select app1. A controller matched
                                        // by several operands is added once, and an operand
                                        // matching nothing is kept for the error message.
                                        for (String operand : operands)
                                        {
                                            boolean found = false;
                                            
                                            for (Application c : objects)
                                            {
                                                if (c.getName() != null && c.getName().matches(operand))
                                                {
                                                    if (!objList.contains(c))
                                                    {
                                                        objList.add(c);
                                                    }
                                                    
                                                    found = true;
                                                }
                                            }

                                            if (!found) {notFound.add(operand);}
                                        }
                                        
                                        // Handle not found application controllers.
                                        if (notFound.size() > 0 && objects.length > 0)
                                        {
                                            // Unmatched names are reported only for clusters that
                                            // have controllers. A blank line comes first unless
                                            // errorCount shows that an earlier failure already
                                            // wrote one.
                                            if (errorCount == 0) {stderr.write("\n");}
                                            
                                            // notFound.toString() gives a form like [x, y]; the
                                            // replacement removes the bracket characters so the
                                            // message reads x, y.
                                            stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");                                                                        
                                            
                                            // Display the available application controllers and stop processing further clusters.
                                            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_APPCTLS", -1) + "\n");
                                            
                                            // A fresh instance runs with only -c and this
                                            // cluster's name, so it lists every controller of that
                                            // cluster by name; both of its streams go to stderr
                                            // and its return code is ignored.
                                            Lsappctl lsac = new Lsappctl();
                                            lsac.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
                                            
                                            stderr.write("\n");
                                            
                                            // 14 is set and the loop is left, so clusters after
                                            // this one are neither fetched nor listed.
                                            termination_code = 14;
                                            break;
                                        }
                                    }
                                    else
                                    {
                                        // With no operands every fetched controller is kept.
                                        for (Application c : objects)
                                        {
                                            objList.add(c);
                                        }
                                    }
                                    
                                    // Skipped once an earlier cluster has set 15, so later
                                    // clusters are still fetched, but their controllers are
                                    // neither sorted nor printed; otherwise objList is sorted and
                                    // becomes the new objects array.
                                    if (termination_code == -1 &&
                                        objList != null)
                                    {
                                        // Sort the application controllers.
                                        Application.ascSort(objList);

                                        objects = objList.toArray(new Application[0]);
                                        
                                        // Handle no application controllers.
                                        if ((objects == null || objects.length == 0) &&
                                             operands != null  &&  operands.length > 0)
                                        {
                                            // Operands were given but nothing was selected, which
                                            // after the check above means the cluster has no
                                            // controllers at all. 15 is set and the empty listing
                                            // runs, but the loop goes on, so later clusters are
                                            // still fetched and any banners are printed.
                                            if (errorCount == 0) {stderr.write("\n");}
                                            stderr.write(MessageHelper.getMessage(cli_messages, "NO_APP_CONTROLLERS", cluster.getName(), -1) + "\n");
                                            
                                            // Display the available application controllers.
                                            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_APPCTLS", -1) + "\n");
                                            
                                            Lsappctl lsac = new Lsappctl();
                                            lsac.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
                                            stderr.write("\n");
                                            
                                            termination_code = 15;
                                        }
                                    }
                                }
                            }
                            catch (PowerHAException ex) 
                            {
                                // A server failure is reported with OPERATION_FAILED and, if
                                // present, the server's own message; objects becomes null so
                                // nothing is printed for this cluster, and the loop moves on to
                                // the next one.
                                objects = null;
                                errorCount++;
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                if (ex.getErrorMessage() != null)
                                {
                                    stderr.write(ex.getErrorMessage() + "\n");
                                }
                                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getApplications(" + cluster.getId() + ") failed with an exception: " + ex);
                            }
                        }
                        catch (Exception ex)
                        {
                            // Any other failure for this cluster, such as one while writing
                            // banners or running a nested listing, is logged, reported under
                            // EXCEPTION and counted, and the cluster's output is suppressed.
                            m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
                            if (errorCount == 0) {stderr.write("\n");}
                            stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                            if (ex.getMessage() != null)
                            {
                                stderr.write(ex.getMessage() + "\n");
                            }
                            
                            objects = null;
                            errorCount++;
                        }

                        // Display results.
                        if (objects != null && termination_code == -1)
                        {
                            // objCnt is reset for each cluster, so blank lines separate detail
                            // blocks only within one cluster.
                            int objCnt = 0;
                            
                            for (Application obj : objects)
                            {
                                if (obj != null)
                                {
                                    // Display the non-verbose output for selected operand or command line object.
                                    if (!verbose && 
                                        (operands == null || operands.length <= 0))
                                    {
                                        // Names only when neither -v nor operands were given;
                                        // naming controllers always shows details, e.g. "lsappctl
                                        // -c c1 app1" prints the NAME, MONITORS, STARTSCRIPT and
                                        // STOPSCRIPT lines for app1.
                                        stdout.write(obj.getName() + "\n");
                                    }
                                    else
                                    {
                                        if (objCnt > 0)
                                        {
                                            stdout.write("\n");   
                                        }
                                        
                                        displayDetails(obj, stdout);                   
                                        objCnt++;
                                    }
                                }
                            }
                        }
                        else if ((operands == null || operands.length == 0) && objectCounter == validClusters.length)
                        {
                            // Taken when no operands were given and a failure left objects null;
                            // the 0 set on the last cluster is still turned into 11 below, because
                            // that failure raised errorCount.
                            termination_code = 0;
                        }
                    }
                }

                // A loop that ended without 14 or 15 counts as success, including clusters that
                // have no controllers.
                if (termination_code == -1)
                {
                    termination_code = 0;
                }
            }
        }
        
        // Handle errors.
        if (termination_code == -1 ||
            errorCount > 0)
        {
            // A counted failure overrides every other result, e.g. one cluster failing while
            // another lists correctly still returns 11.
            termination_code = 11;
        }
        
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "execute", termination_code);
        }
        
        // Possible results: 0 for success or help, 1 for bad options or no valid cluster, 11 for a
        // missing server or a failed cluster, 13 for a missing or blank option value, 14 for an
        // unknown controller name, 15 for no controllers to match, and 29 for a missing common
        // bundle or an invalid locale with verbose help.
        return termination_code;
    }
    
    /**
     * Writes one controller as four KEY="value" lines in a fixed order, printing null strings as
     * empty quotes; appctl must not be null, since it is dereferenced directly, and callers put
     * blank lines between successive blocks.
     */
    public static void displayDetails(Application appctl, PrintWriter stdout)
    {
        // NOTE:  We should only get here for prepopulated, valid appctl's
        if (m_logger.isLoggable(Level.FINE))
        {   m_logger.entering(CLASS, "displayDetails", "appctl: " + appctl + ", " + stdout);
        }
        
        String output = null;
        
        //===============================================================================
        // Display all of the properties/data for the application controller.
        
        //=============================================
        // Handles NAME
        output = appctl.getName();
        if (output == null) {output = "";}
        stdout.write("NAME" + "=\"" + output + "\"\n"); 
        
        //=============================================
        // Handles MONITORS
        ApplicationMonitor[] monitors = appctl.getApplicationMonitors();
        // Monitor names are joined with commas and null monitors skipped, e.g. m1, null, m2 gives
        // MONITORS="m1,m2"; a null or empty array gives MONITORS="".
        output = "";
        if (monitors != null)
        {
            for (ApplicationMonitor mon : monitors)
            {
                if (mon != null)
                {
                    if (output.length() > 0) {output = output + ",";}
                    
                    output += mon.getName();
                }
            }
        }
        stdout.write("MONITORS" + "=\"" + output + "\"\n");

        //=============================================
        // Handles STARTSCRIPT
        output = appctl.getStartScript();
        if (output == null) {output = "";}
        stdout.write("STARTSCRIPT" + "=\"" + output + "\"\n");

        //=============================================
        // Handles STOPSCRIPT
        output = appctl.getStopScript();
        if (output == null) {output = "";}
        stdout.write("STOPSCRIPT" + "=\"" + output + "\"\n");

        // All done
        if (m_logger.isLoggable(Level.FINE))
        {   m_logger.exiting(CLASS, "displayDetails");
        }
        
        return;
    }

    /**
     * Created with each instance, including the nested ones execute builds to list available
     * controllers; execute calls init() on it once per run before fetching any data.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();     
    /**
     * execute declares a local loader with the same name, so its messages come from that local
     * variable.
     */
    private static 
       ResourceBundleLoader common_resources = null;
    /**
     * Obtained from the server plugin and shared by every instance for trace and SEVERE entries.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();   
    /**
     * Passed as the source class name on every log call.
     */
    private static final String CLASS = Lsappctl.class.getName();
}
