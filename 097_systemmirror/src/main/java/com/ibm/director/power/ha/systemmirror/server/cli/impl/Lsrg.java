/*
 * Lists the resource groups of one or more clusters as a command-line command. execute expands
 * long options, parses -h/-H/-?, -v and the required -c cluster list, and splits comma-separated
 * group-name operands. It then initialises the server data service, validates the clusters, and
 * fetches, filters, sorts and prints each cluster's groups. With no names and no -v only group
 * names are printed; otherwise each group is written by displayDetails as NAME="value" lines.
 * Errors go to the error writer, often followed by a nested Lscluster or Lsrg run listing what is
 * available.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Lsrg implements ICLI
{
    /**
     * Source-class name passed to every entering, exiting and logp call in this class.
     */
    private static final String CLASS = Lsrg.class.getName();
    /**
     * Shared by the static help, alias and displayDetails methods and by execute; entry and exit
     * logging is guarded by a FINE-level check so the argument strings are only built when that
     * level is on.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /**
     * Not used by execute, which loads its own loader for each call, including the nested Lsrg
     * and Lscluster runs started from within execute.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Each Lsrg instance owns one data service; execute calls init with the PowerHA context before
     * any getResourceGroups call, and a nested Lsrg run creates and initialises its own.
     */
    private PowerHAServerDataService serverIntf  = new PowerHAServerDataService();

    
    /**
     * Returns a String that contains help information for this command.
     * 
     * @param boolean verbose - if true, return verbose help. If false, returns
     *            non-verbose help.
     * @param locale - the locale used to look up the help messages.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
            
        // The message bundle is looked up on every call with the caller's locale, so help text
        // follows whatever locale execute resolved.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);   

        // Builds a run of spaces as long as "smcli sysmirror/" (16 characters), so the
        // continuation lines of the usage line up under the command name.
        String indent = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            indent = indent + " ";

        // The "\\\n" pieces end a usage line with a literal backslash before the newline, showing
        // the listing form as one command wrapped over three lines.
        String retval = "smcli sysmirror/lsresgrp [-h|-?|--help] [-v|--verbose]\nsmcli sysmirror/lsresgrp {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
                + indent + "         [-v|--verbose] \\\n" +
                        indent + "         [<RG>[,<RG#2>,...]]\n";

        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The header message is trimmed so exactly one space separates it from the alias, e.g.
        // header text followed by " lsrg".
        retval += "\n" + aliasHdr.trim() + " " + alias() + "\n";

        // retval grows piece by piece, so if a lookup throws, the text appended before the failure
        // is kept and the exception is only logged; the caller still gets usable help.
        if (verbose)
        {
            try
            {
                retval += "\n";
                // The four option and operand descriptions are appended in this fixed order,
                // directly after one another.
                for(String tag : new String[] {"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_CLUSTERS", "HELP_RG"})
                {
                    retval += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                retval += "\n" + MessageHelper.getMessage(cli_messages,"ACTION_HELP_LIST", 0);
                
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Newlines in the related-commands header are turned into spaces so the header and
                // the command list that follows stay on a single line.
                retval += "\n" + relcmds.replaceAll("\\n", " ") + "mkresgrp, moveresgrp, stopresgrp, startresgrp, rmresgrp\n";
                
            }
            catch (Exception ex)
            {
                m_logger.logp(Level.SEVERE,CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }                
        }

        // Only used for the exit log message.
        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", retval.length() + " bytes of " + vStr + " help information.");
        return retval;
    }

    /**
     * Returns the alias of this command.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");

        String alias = null;
        // The alias is a constant; help embeds it in the usage text.
        alias = "lsrg";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        
        return alias;
    }

    
    /**
     * Executes this command, with the given arguments.
     * 
     * @param args - an array of Strings containing the arguments to this
     *            command. If arg contains -h or --help, help information will
     *            be written to out.
     * @param fileBuffers - passed on to nested commands.
     * @param out - an open and writeable stream to write any output information
     *            or command usage information to.
     * @param err - an open and writeable stream to write any error information
     *            to.
     * @param in - passed on to nested commands.
     * @param locale - a java.util.Locale object that identifies the end user's
     *            locale.
     * 
     * @return int - the return/error code for this command.
     * 
     * @exception Exception
     *                when the underlying system throws an unhandled exception.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader in) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

        String[] expanded_args = null;
        
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        // -1 means no outcome has been decided yet; each later stage runs only while result is
        // still -1, so the first stage that sets a code ends the normal flow. Codes set here: 0
        // success, 1 argument, parse or cluster-validation failure, 11 server or unexpected
        // failure, 13 missing -c value, 14 group name not found, 15 no groups, 29 resource loader
        // or locale failure.
        int result = -1;               
        // Counts clusters whose processing threw something other than PowerHAException; any
        // non-zero count turns the final result into 11.
        int errors = 0;
        
        CLIGetOpts options = null;
        String[] operands = null;        
        Cluster[] validClusters = null;
                
        String clusters = null;        
        boolean help = false;
        boolean verbose = false;
        
        ResourceGroup[] objects = null;
        
        // This local loader hides the static field of the same name; when it cannot be obtained
        // the method returns 29 at once, without the exit log.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null)
            return 29;
        // The context is built with the caller's locale, after which locale is replaced by the
        // loader's locale so all later messages and help use that one.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);     
        locale = common_resources.getLocale();
        
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);   
              
        // Each entry pairs a short and a long name where both exist; only c|clusters is later read
        // with argumentValue.
        String[] accepted_options =
            { 
                    "h|help",
                    "H",
                    "?",
                    "v|verbose",
                    "c|clusters="
            };
                
        // Long forms such as --help are expanded using the same option list before CLIGetOpts
        // parses them; problems found here are reported on the error writer.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        try
        {
            options = new CLIGetOpts(accepted_options);
            // Whatever parseCommandLine returns besides options is taken as resource-group names.
            operands = options.parseCommandLine(expanded_args);
            if (operands != null && operands.length > 0)
            {
                // clean up, in case of comma-separated values ...
                ArrayList<String> list = new ArrayList<String>();
                // Example: operands ["rg1,rg2,rg1", "rg3"] become [rg1, rg2, rg3]; empty pieces as
                // in "a,,b" are dropped and pieces repeated inside comma lists are added once,
                // while an operand without a comma is added as it stands.
                for (String op : operands)
                {
                    if (op.matches(".*,.*"))
                    {
                        String[] parts = op.split(",");
                        for (String obj : parts)
                        {
                            if (obj != null && obj.length() > 0 && !list.contains(obj))
                                list.add(obj);
                        }
                    }
                    else
                        list.add(op);
                }                
                // If every piece was empty, as with a lone ",", the list stays empty and operands
                // keep their original values.
                if (list != null && list.size() > 0)
                    operands = list.toArray(new String[0]);
            }
            
            // check arguments ...
            if (result == -1)
            {
                // -h, --help, -H and -? all mean the same thing.
                if (options.argumentGiven("h|help"))
                    help = true;
                if (options.argumentGiven("H"))
                    help = true;
                if (options.argumentGiven("?"))
                    help = true;
                if (options.argumentGiven("v|verbose"))
                    verbose = true;
                
                // Help ends the command with 0 before -c is checked; verbose help first requires
                // the loader to report a valid locale, otherwise 29 is returned and nothing is
                // printed.
                if (help)
                {
                    if (verbose)
                    {
                        if (!common_resources.isLocaleValid())
                        {
                            result = 29;
                        }
                        else
                        {
                            stdout.write("\n" + Lsrg.help(verbose, locale) + "\n");
                            result = 0;
                        }
                    }
                    else
                    {
                        stdout.write("\n" + Lsrg.help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            
            if (result == -1)
            {
                // -c is mandatory: a missing option or a blank value both give 13.
                if (options.argumentGiven("c|clusters"))
                {
                    clusters = options.argumentValue("c|clusters");
                    if (clusters == null || clusters.trim().length() == 0)
                    {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "c|clusters" }));
                        result = 13;
                    }
                }
                else
                {
                     stderr.write ("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
                     result = 13;
                }
    
                // After a -c error the known clusters are listed by running Lscluster with no
                // arguments, sending both its normal and error output to the error writer.
                if (result != -1)
                {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, in);                
                    stderr.write("\n");
                }
            }
    
        }
        catch (CLIInvalidArgumentException e)
        {
            // The rejected argument is shown in double quotes inside the usage message.
            stderr.write("\n" +
                         common_resources.getTString("usage.err.InvalidCmdOpt", 
                                 new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" +
                         common_resources.getTString("usage.err.NoValueGivenToOption", 
                                 new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");                         
            result = 1;
        }    
        catch (CLIOptionNotInUsageException e)
        {
            /*
              This should never happen. This exception occurs when a call to
              "argumentGiven(arg)" is made, but "arg" was never defined in the
              first place in the CLIGetOpts object. This can only happen as a
              programming error. 
             */           
            m_logger.logp(Level.SEVERE,CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");                
            // Help is written to the error writer using the verbose flag as far as it had been
            // parsed when the exception occurred.
            stderr.write("\n" + Lsrg.help(verbose, locale) + "\n");
            result = 1;
        }    
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            /*
              This should never happen. This exception occurs when a call to
              "argumentValue()" is made without first checking for that argument
              with "argumentGiven()". This can only happen as a programming
              error. 
             */           
            m_logger.logp(Level.SEVERE,CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");                
            stderr.write("\n" + Lsrg.help(verbose, locale) + "\n");
            result = 1;
        }    
        catch (Exception e)
        {
            m_logger.logp(Level.SEVERE,CLASS, "execute", "ERROR: an exception was caught: " + e);
            // Any other failure during parsing or the -c checks lands here with result 1 and the
            // usage text.
            stderr.write("\n" + Lsrg.help(verbose, locale) + "\n");
            result = 1;
        }
        
        // connect to server
        if (result == -1)
        {
            // init must run before the cluster loop, since getResourceGroups is called on this
            // same service.
            if (serverIntf == null)
            {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            }
            else
                serverIntf.init(powerHAContext);
        }
        
        // validate clusters, if needed
        if (result == -1)
        {
            // validateClusters resolves the comma-separated -c value and reports its own problems
            // to the error writer; a null or empty result means no usable cluster, so the
            // available clusters are listed and the result is 1.
            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
            if (validClusters == null || validClusters.length == 0)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, in);                
                stderr.write("\n");       
                result = 1;
            }            
        }
                
        // gather inputs and run the command!
        if (result == -1  && validClusters != null && validClusters.length > 0)
        {            
            int clCount = 0;
            // Each cluster is processed in the order validateClusters returned them.
            for (Cluster cluster: validClusters)
            {
                // Null entries are skipped and not counted in clCount.
                if (cluster == null)
                {
                    m_logger.logp(Level.SEVERE,CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n"); 
                    continue;
                }
                
                // clCount counts the non-null clusters handled so far; it controls the blank line
                // before each banner and the success check after a null group list.
                clCount++;
                try
                {
                    // print stuff for each cluster, if we're running for multiple ones ...
                    if (validClusters.length > 1)
                    {
                        if (clCount > 1)
                            stdout.write("\n");
                        stdout.write("##############################################################################" + "\n");
                        stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
                        stdout.write("##############################################################################" + "\n");
                    }
                    
                    try
                    {
                        // Collects the groups to print for this cluster; a group matched by
                        // several operands is added once, as decided by contains.
                        ArrayList<ResourceGroup> objList = new ArrayList<ResourceGroup>();
                        
                        // get the objects for the given cluster
                        objects = serverIntf.getResourceGroups(cluster.getId());
                        // When the cluster returns no groups, requested names are reported with
                        // NO_RGS (15). Without operands nothing is printed.
                        if (objects != null && objects.length > 0)
                        {                            
                            if (operands != null && operands.length > 0)
                            {
                                ArrayList<String> notFound = new ArrayList<String>();
                                // Each operand is used as a regular expression that must match the
                                // whole name: "rg.*" matches rg1 and rg2, while "rg" matches
                                // neither.
                                for (String op : operands)
                                {
                                    boolean found = false;
                                    for (ResourceGroup obj : objects)
                                    {
                                        if (obj.getName() != null && obj.getName().matches(op))
                                        {
                                            if (!objList.contains(obj))
                                                objList.add(obj);
                                            found = true;
                                        }
                                    }
                                    if (!found)
                                        notFound.add(op);
                                }
                                
                                // Brackets, and any '|', are stripped from the list text, so [rgA,
                                // rgB] is reported as "rgA, rgB"; the cluster's groups are then
                                // listed by a nested Lsrg run with only -c, which prints bare
                                // names to the error writer, and break skips the remaining
                                // clusters with result 14.
                                if (notFound.size() > 0)
                                {
                                    if (errors == 0)
                                        stderr.write("\n");
                                    stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
                                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_RGS", -1) + "\n");
                                    Lsrg lsrg = new Lsrg();
                                    lsrg.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, in);
                                    stderr.write("\n");  
                                    result = 14;
                                    break;
                                }
                            }
                            else
                            {
                                // no operands, get all the objects ...
                                for (ResourceGroup obj : objects)
                                    objList.add(obj);
                            }
                            
                            if (result == -1 && objList != null && objList.size() > 0)
                            {
                                // sort objects
                                ResourceGroup.ascSort(objList);
                                objects = objList.toArray(new ResourceGroup[0]);
                                
                                if ((objects == null || objects.length == 0) && (operands != null && operands.length > 0))
                                {
                                    if (errors == 0)
                                        stderr.write("\n");
                                    stderr.write(MessageHelper.getMessage(cli_messages, "NO_RGS", cluster.getName(), -1) + "\n");
                                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_RGS", -1) + "\n");
                                    Lsrg lsrg = new Lsrg();
                                    lsrg.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, in);
                                    stderr.write("\n");  
                                    result = 15;
                                }
                            }
                        }
                        else if (operands != null && operands.length > 0)
                        {
                            if (errors == 0)
                                stderr.write("\n");
                            stderr.write(MessageHelper.getMessage(cli_messages, "NO_RGS", cluster.getName(), -1) + "\n");
                            result = 15;
                        }
                    }
                    catch (PowerHAException ex)
                    {
                        result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        if (ex.getErrorMessage() != null)
                            stderr.write(ex.getErrorMessage() + "\n");
                        m_logger.logp(Level.SEVERE,CLASS, "execute", "The call to getResourceGroups(" + cluster.getId()+ ") failed with an exception: " + ex);
                    }
                }
                catch (Exception ex)
                {
                    m_logger.logp(Level.SEVERE,CLASS, "execute", "ERROR: an exception was caught: " + ex);
                    // objects is cleared so nothing is printed for this cluster; result stays as
                    // it was, and the loop continues with the next cluster.
                    objects = null;
                    if (errors == 0)
                        stderr.write("\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                    if (ex.getMessage() != null)
                        stderr.write(ex.getMessage() + "\n");
                    errors++;
                }
                           
                if (objects != null && result == -1)
                {
                    int objCnt = 0;
                    for (ResourceGroup obj : objects)
                    {
                        if (obj == null)
                            continue;                                
                        // Detail blocks are used when -v was given or any names were requested,
                        // separated by one blank line; otherwise each group prints as its bare
                        // name on one line.
                        if (verbose || (operands != null && operands.length > 0))
                        {
                            if (objCnt > 0)
                                stdout.write("\n");
                            displayDetails(obj, stdout);
                            objCnt++;
                        }
                        else
                            stdout.write(obj.getName() + "\n");
                    }
                }
                else if (result == -1 && (operands == null || operands.length == 0) && clCount == validClusters.length)
                    result = 0;
            }
            
            // Reaching here with no code set means every cluster was printed without a recorded
            // failure.
            if (result == -1)
                result = 0;
        }

        // Clusters that threw are reported only here: any non-zero errors count turns the result
        // into 11, overriding codes such as 0 or 14.
        if (result == -1 || errors > 0)
            result = 11;

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        
        return result;
    }


    
    /**
     * Writes the details of a resource group as NAME="value" lines.
     *     
     * @param rg ResourceGroup object to print.
     * @param stdout the writer to print to.
     */
    public static void displayDetails(ResourceGroup rg, PrintWriter stdout) 
    {
        // Every line has the form KEY="value" in a fixed order; string fields that are null are
        // written as empty values, e.g. NAME="".
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "displayDetails", "rg: " + rg + ", " + stdout);
          
        String output = null;
        
        output = rg.getName(); if (output == null) output = "";
        stdout.write("NAME=\"" + output + "\"\n");
        
        // The numeric state is mapped through ResourceGroupState before being printed; the null
        // check applies to the text that toString returns.
        output = ResourceGroupState.getState(rg.getState()).toString(); if (output == null) output = "";
        stdout.write("STATE=\"" + output + "\"\n"); 
        
        output = ResourceGroupState.getState(rg.getSecondaryState()).toString(); if (output == null) output = "";
        stdout.write("SECONDARY_STATE=\"" + output + "\"\n");
       
        output = rg.getCurrentNode(); if (output == null) output = "";
        stdout.write("CURRENT_NODE=\"" + output + "\"\n");
        
        output = rg.getNodes(); if (output == null) output = "";
        stdout.write("NODES=\"" + output + "\"\n");
        
        output = rg.getSecondaryNodes(); if (output == null) output = "";
        stdout.write("SECONDARYNODES=\"" + output + "\"\n");
               
        // Application names are joined with commas and no spaces, e.g. two applications A and B
        // give APPLICATIONS="A,B"; a null array gives an empty value.
        Application[] apps = rg.getApplications(); output = ""; 
        if (apps != null)
        {
            output = "";
            for (Application app : apps)
            {
                if (output.length() > 0)
                    output += ",";
                output += app.getName();
            }
        }
        stdout.write("APPLICATIONS=\"" + output + "\"\n");
        
        output = rg.getStartup(); if (output == null) output = "";
        stdout.write("STARTUP=\"" + output + "\"\n");
        
        output = rg.getFallover(); if (output == null) output = "";
        stdout.write("FALLOVER=\"" + output + "\"\n");
        
        output = rg.getFallback(); if (output == null) output = "";
        stdout.write("FALLBACK=\"" + output + "\"\n");
        
        output = rg.getDynamicNodePriorityPolicy(); if (output == null) output = "";
        stdout.write("NODE_PRIORITY_POLICY=\"" + output + "\"\n");
        
        output = rg.getSitePolicy(); if (output == null) output = "";
        stdout.write("SITE_POLICY=\"" + output + "\"\n");
                
        output = rg.getPhysicalVolumesNames(); if (output == null) output = "";
        stdout.write("DISK=\"" + output + "\"\n");
        
        output = rg.getVolumeGroupsNames(); if (output == null) output = "";
        stdout.write("VOLUME_GROUP=\"" + output + "\"\n");
        
        output = rg.getConcurrentVolumeGroup(); if (output == null) output = "";
        stdout.write("CONCURRENT_VOLUME_GROUP=\"" + output + "\"\n");
        
        // Boolean fields print as "true" or "false".
        output = Boolean.toString(rg.isVgForcedVaryon()); if (output == null) output = "";
        stdout.write("FORCED_VARYON=\"" + output + "\"\n");
        
        output = Boolean.toString(rg.isVgAutoImport()); if (output == null) output = "";
        stdout.write("VG_AUTO_IMPORT=\"" + output + "\"\n");
        
        output = rg.getFileSystemsNames(); if (output == null) output = "";
        stdout.write("FILESYSTEM=\"" + output + "\"\n");
        
        output = rg.getFsCheckTool(); if (output == null) output = "";
        stdout.write("FSCHECK_TOOL=\"" + output + "\"\n");
        
        output = rg.getFsRecoveryMethod(); if (output == null) output = "";
        stdout.write("RECOVERY_METHOD=\"" + output + "\"\n");
                
        output = Boolean.toString(rg.isFsBeforeIpaddr()); if (output == null) output = "";
        stdout.write("FS_BEFORE_IPADDR=\"" + output + "\"\n");
        
        output = rg.getExportFilesystemsV2_3(); if (output == null) output = "";
        stdout.write("EXPORT_FILESYSTEM=\"" + output + "\"\n");
        
        output = rg.getExportFilesystemsV4(); if (output == null) output = "";
        stdout.write("EXPORT_FILESYSTEM_V4=\"" + output + "\"\n");
        
        output = rg.getStableStoragePath(); if (output == null) output = "";
        stdout.write("STABLE_STORAGE_PATH=\"" + output + "\"\n");
        
        output = rg.getNfsMount(); if (output == null) output = "";
        stdout.write("MOUNT_FILESYSTEM=\"" + output + "\"\n");
        
        output = rg.getNfsNetwork(); if (output == null) output = "";
        stdout.write("NFS_NETWORK=\"" + output + "\"\n");
       
        output = rg.getTapesNames(); if (output == null) output = "";
        stdout.write("TAPE=\"" + output + "\"\n");
        
        output = rg.getCommunicationLinks(); if (output == null) output = "";
        stdout.write("COMMUNICATION_LINKS=\"" + output + "\"\n");
        
        // Service IP names are joined the same way as the applications above.
        ServiceIP[] serviceIPs = rg.getServiceIPs(); output = ""; 
        if (serviceIPs != null)
        {
            output = "";
            for (ServiceIP si : serviceIPs)
            {
                if (output.length() > 0)
                    output += ",";
                output += si.getName();
            }
        }
        stdout.write("SERVICE_LABEL=\"" + output + "\"\n");

        // A group with no fallback timer gets an empty FALLBACK_AT value.
        FallbackTimer timer = rg.getFallbackTimer(); output = ""; 
        if (timer != null)
            output = timer.getName();
        stdout.write("FALLBACK_AT=\"" + output + "\"\n");

        // COMMUNICATION_LINKS is written a second time in each block, after FALLBACK_AT as well as
        // after TAPE, so anything reading the output sees the key twice.
        output = rg.getCommunicationLinks(); if (output == null) output = "";        
        stdout.write("COMMUNICATION_LINKS=\"" + output + "\"\n");
        
        output = rg.getWpar(); if (output == null) output = "";
        stdout.write("WPAR_NAME=\"" + output + "\"\n");
        
        output = Boolean.toString(rg.isWparEnabled()); if (output == null) output = "";
        // Written last; a caller that separates blocks relies on this line ending each group's
        // output.
        stdout.write("WPARENABLED=\"" + output + "\"\n");
                    
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS,  "displayDetails");
    }
    
}
