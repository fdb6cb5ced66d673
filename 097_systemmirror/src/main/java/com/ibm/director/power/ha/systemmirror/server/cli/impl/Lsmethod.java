/*
 * Implements the sysmirror lsmethod command (alias lsmd), which lists the methods defined on one
 * or more PowerHA clusters. execute parses the arguments into options and comma-separated method
 * operands, checks the required cluster list and the optional type, then asks
 * PowerHAServerDataService for each cluster's methods and prints either their names or, through
 * displayDetails, their attributes. Each top-level stage runs only while the return code is still
 * -1, so the first code set wins and later stages are skipped. On missing or unmatched input it
 * runs Lscluster, or itself with only -c, to list what is available on stderr.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * "List Method" command definition class with details on the parameters etc
 * 
 */
@Copyright(
        "\n\n"+
        "Licensed Materials - Property of Example Corp\n\n"+
        "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Corp.\n\n\n")

public class Lsmethod implements ICLI
{
    /**
     * our CLASS string literal
     */
    private static final String CLASS = Lsmethod.class.getName();


    /**
     * debug logger
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();


    // Resource bundle object used to retrieve strings from the nls message
    // files containing various summary and help information.
    private static ResourceBundleLoader common_resources = null;
    
    /**
     * instance of the PowerHA cluster interface class
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();


    /**
     * Displays help information
     * 
     * @param verbose (boolean)
     *            <br>
     *            If set to <code>true</code>, the verbose help text
     *            will be displayed; otherwise, the normal help text will be
     *            displayed.
     * @param locale
     *                the Java Locale in which help text should be displayed
     * @return String containing the help text for this command
     */
    public static String help(boolean verbose, Locale locale)
    {
        // The FINE check keeps the argument string from being built unless tracing is on; the same
        // guard wraps every trace call in this class.
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "help",
                    "verbose == "+verbose);
        }
        
        // Help text comes from the PowerHA CLI message bundle for the given locale; execute loads
        // the same bundle name.
        ResourceBundle cli_messages =
            PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        String help = "";

        // pad continuation lines to the width of the command prefix
        String indent = "";
        // The prefix "smcli sysmirror/" is 16 characters and the literal below adds 9 spaces for
        // "lsmethod ", so continuation lines start in column 25, under the first option of the
        // usage line.
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
        {
            indent = indent + " ";
        }
        
        help = "smcli sysmirror/lsmethod [-h|-?|--help] [-v|--verbose]\n" +
        "smcli sysmirror/lsmethod {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" +
        indent + "         [-v|--verbose] \\\n" +
        indent + "         [{-t|--type} <TYPE>] \\\n" +
        indent + "         [<METHOD>[,<METHOD#2>,...]]\n";

        // The alias line is part of both the verbose and the non-verbose help.
        String aliasHdr = MessageHelper.getMessage(cli_messages,
            "COMMAND_ALIAS", 0);
        help = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";

        // the option descriptions are only part of the verbose help
        if (verbose)
        {
            try
            {
                help = help + "\n";

                // Option descriptions are appended in this fixed order, which follows the order of
                // the options in the usage lines.
                String tags[] =
                    new String[]
                    {
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_VERBOSE",
                        "OPTION_HELP_CLUSTERS",
                        "OPTION_HELP_TYPE_METHOD",
                        "HELP_METHOD"
                    };
                
                for (String tag : tags)
                {
                    help = help + MessageHelper.getMessage(cli_messages, tag, -1);
                }

                help = help + "\n" +
                    MessageHelper.getMessage(cli_messages,
                        "ACTION_HELP_LIST", 0);

                String relcmds = MessageHelper.getMessage(cli_messages,
                        "RELATED_COMMANDS", 0);

                // Newlines in the related-commands header are turned into spaces so it runs on one
                // line directly before the names mkmethod, rmmethod.
                help = help + "\n" +
                (
                    relcmds.replaceAll("\\n", " ") +
                    "mkmethod, rmmethod"
                )
                + "\n";
            }
            catch (Exception ex)
            {
                // A failure while fetching any message is only logged; the text built so far is
                // still returned, so verbose help can come back partial.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
            }
        }

        String vStr = "non-verbose";
        if (verbose)
        {
            vStr = "verbose";
        }
        if (m_logger.isLoggable(Level.FINE))
        {
            // The exit trace reports the help length in characters and which form was produced.
            m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
        }

        return help;
    }


    /**
     * Returns the command alias.
     * 
     * @return String
     *            <br>
     *            The name of the alias to this command.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias");
        }

        // The alias is a constant; help embeds it in the usage text.
        String alias = "lsmd";

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", "alias == "+alias);
        }

        return alias;
    }


    /**
     * Run the Lsmethod command interface specified by the ICLI interface.
     * 
     * @param locale
     *            Locale to be used for the loading of any
     *            externalized messages.
     * @param argv
     *            usual argument vector
     * @param mediaFileReferenceBuffers
     *            Array of byte[] containing the contents of any
     *            media files that were passed with the request.
     * @param out
     *            output stream
     * @param err
     *            error stream
     * @param in
     *            input stream
     * @return 0 when successful and all objects are found
     * @throws Exception
     */
    public int execute(
            Locale locale, 
            String[] argv, 
            String[] mediaFileReferenceBuffers,
            Writer out,
            Writer err,
            Reader in) throws 
                              Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            // Records the invoking user and the raw arguments when FINE tracing is enabled.
            m_logger.entering(CLASS, "execute", 
                    "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(argv));
        }

        String[] newArgv   = null;
        // Both writers wrap the caller's streams; this stderr writer is also passed as both output
        // and error stream to the nested Lscluster and Lsmethod runs, so their listings land in
        // the error stream.
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        // return code; -1 until a result has been decided
        int rc = -1;

        // Counts clusters whose processing threw an unexpected exception; any nonzero count forces
        // a final return code of 11. It also decides whether a blank line is written before the
        // first error message.
        int errCnt = 0;

        CLIGetOpts cl = null;

        String[] operands = null;
        
        Cluster[] validClusters = null;
        String clusters = null;

        boolean helpOn    = false;
        boolean verboseOn = false;

        Method[] objects = null;
        String type = null;
        // Canonical method types; a --type value is matched against these as a prefix and replaced
        // by the full name, and the list is printed back when nothing matches.
        String[] types = new String[] {"notify", "snapshot", "verify"};
        
        // get the resource bundle for the common messages
        // and retrieve the locale from it as well
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
                locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common bundle no message can be printed, so the command stops at once with
        // 29, before the exit trace.
        if (common_resources == null)
        {
            return 29;
        }
        // The context is built before locale is replaced below, and is later handed to
        // serverIntf.init.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // From here on the locale the bundle actually resolved is used for all messages, help text
        // and nested commands.
        locale = common_resources.getLocale();

        ResourceBundle cli_messages =
            PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Entries ending in = take a value; h, H and ? are three separate spellings of help, each
        // checked on its own below.
        String[] accepted_options =
                { "h|help",
                  "H",
                  "?",
                  "v|verbose",
                  
                  "c|clusters=",
                  "t|type="
                };

        // look for any long option arguments ("--arg") and replace them with
        // their short-option equivalents in a new array of arguments
        newArgv = PowerHACLIUtils.expandLongOptions(argv, accepted_options, stderr, cli_messages);

        try
        {
            // Errors thrown while parsing are caught below and map to return code 1; the parser
            // returns the non-option operands.
            cl = new CLIGetOpts(accepted_options);
            operands = cl.parseCommandLine(newArgv);

            // handle any "<METHOD>,<METHOD#2>,.." operands
            if (operands != null && operands.length > 0)
            {
                ArrayList<String> list = new ArrayList<String>();
                for (String op : operands)
                {
                    // An operand containing a comma is split into names, and empty pieces and
                    // names already in the list are dropped, so "a,,b,a" gives a and b. An operand
                    // without a comma is added as it stands.
                    if (op.matches(".*,.*"))
                    {
                        for (String obj : op.split(","))
                        {
                            if (obj != null && obj.length() > 0 && !list.contains(obj))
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
                // If every piece was empty, for example an operand of just ",", the list stays
                // empty and the original operands are kept.
                if (list != null && list.size() > 0)
                {
                    operands = list.toArray(new String[0]);
                }
            }

            if (rc == -1)
            {
                if (cl.argumentGiven("h|help"))
                {
                    helpOn = true;
                }
                if (cl.argumentGiven("H"))
                {
                    helpOn = true;
                }
                if (cl.argumentGiven("?"))
                {
                    helpOn = true;
                }
                if (cl.argumentGiven("v|verbose"))
                {
                    verboseOn = true;
                }
    
                // Help takes precedence over every other option: once rc is 0 all later stages are
                // skipped and nothing is listed.
                if (helpOn)
                {
                    if (verboseOn)
                    {
                        // Verbose help first checks that the requested locale was valid and
                        // returns 29 if not; non-verbose help is printed without that check.
                        if (!common_resources.isLocaleValid()) {
                            rc = 29;
                        }
                        else
                        {
                            stdout.write("\n"+help(verboseOn, locale)+"\n");
                            rc = 0;
                        }
                    }
                    else
                    {
                        stdout.write("\n"+help(verboseOn, locale)+"\n");
                        rc = 0;
                    }
                }
            }
            
            if (rc == -1)
            {
                // A cluster list is required. A missing -c and a blank value both set 13, and
                // either way the available clusters are listed below.
                if (cl.argumentGiven("c|clusters"))
                {
                    clusters = cl.argumentValue("c|clusters");
                    if (clusters == null || clusters.trim().length() == 0)
                    {
                        stderr.write("\n" + common_resources.getTString(
                            "usage.err.NoValueGivenToOption", 
                            new String[]
                            {
                                "c|clusters"
                            }
                        ));
                        rc = 13;
                    }
                    // FALL THROUGH
                }
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "MISSING_INPUT", "-c|--clusters", -1)+"\n");
                    rc = 13;
                }
                
                // rc differs from -1 here only through the two cluster errors above, so the
                // Lscluster listing appears only for them; Lscluster runs with no arguments.
                if (rc != -1)
                {
                    stderr.write(MessageHelper.getMessage(
                        cli_messages,
                        "AVAILABLE_CLUSTERS", -1)+"\n");
    
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], mediaFileReferenceBuffers, stderr, stderr, in);
                    stderr.write("\n");
                }
            }
            
            // The type filter is optional; without -t, type stays null and getMethods is called
            // with a null type.
            if (rc == -1 && cl.argumentGiven("t|type"))
            {
                type = cl.argumentValue("t|type");
                if (type == null || type.trim().length() == 0)
                {
                    // A blank -t value gets the common no-value message and code 13, the same code
                    // used for a blank -c.
                    stderr.write("\n" + common_resources.getTString(
                        "usage.err.NoValueGivenToOption", 
                        new String[]
                        {
                            "t|type"
                        }
                    ));
                    rc = 13;
                }
                else
                {
                    boolean valid = false;
                    for (String t : types)
                    {
                        // The value, upper-cased, is used as a regular-expression prefix against
                        // each canonical type in order; for example "-t sn" gives
                        // "SNAPSHOT".matches("SN.*"), so type becomes "snapshot". The first match
                        // wins.
                        if (t.toUpperCase().matches(type.toUpperCase()+".*"))
                        {
                            type = t;
                            valid = true;
                            break;
                        }
                    }
                    if (!valid)
                    {
                        // No type matched, so the rejected value and the list of valid types are
                        // reported and rc becomes 14.
                        stderr.write("\n" + MessageHelper.getMessage(
                            cli_messages, "INVALID_VALUE",
                            new Object[]{"t|type",type}, -1));
                        
                        stderr.write("\n" + MessageHelper.getMessage(
                            cli_messages, "VALID_VALUES_INCLUDE", types, -1)+"\n");
                        rc = 14;
                    }
                }
            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // The offending argument is quoted in the message; as in every catch here, rc 1 makes
            // all later stages skip.
            stderr.write("\n" + common_resources.getTString(
                "usage.err.InvalidCmdOpt", 
                new String[]
                {
                    "\""+e.getInvalidArg().toString()+"\""
                }
            )+"\n");
            rc = 1;
            // FALL THROUGH
        }
        catch (CLINoValueGivenToOptionException e)
        {
            // Raised when an option that takes a value is given none; handled like an invalid
            // option, with code 1.
            stderr.write("\n" + common_resources.getTString(
                "usage.err.NoValueGivenToOption", 
                new String[]
                {
                    "\""+e.getInvalidArg().toString()+"\""
                }
            )+"\n");
            rc = 1;
            // FALL THROUGH
        }
        catch (CLIOptionNotInUsageException e)
        {
            // Only logged as an internal error; the user sees the usage text on stderr instead of
            // a listing.
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\n"+
                    "This exception means that a call to \"argumentGiven(arg)\" was made, "+
                    "but \"arg\" was never defined in the first place in the CLIGetOpts object. "+
                    "This is a programming error.");
            stderr.write("\n"+help(verboseOn, locale)+"\n");
            rc = 1;
            // FALL THROUGH
        }
        catch(CLIOptionNotSpecifiedInArgvException e)
        {
            // Handled like the previous case: the error is logged and the usage text replaces the
            // listing.
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
                    "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\n"+
                    "This exception means that a call to \"argumentValue()\" was made "+
                    "without first checking for that argument with \"argumentGiven()\". "+
                    "This is a programming error.");
            stderr.write("\n"+help(verboseOn, locale)+"\n");
            rc = 1;
            // FALL THROUGH
        }
        catch(Exception e)
        {
            // Any other exception during parsing also prints the usage text and returns 1, without
            // a log entry.
            stderr.write("\n"+help(verboseOn, locale)+"\n");
            rc = 1;
            // FALL THROUGH
        }

        if (rc == -1)
        {
            // serverIntf is assigned when the object is created; init binds it to the context
            // built from the common bundle before any getMethods call.
            if (serverIntf == null)
            {
                stderr.write("\n"+ MessageHelper.getMessage(cli_messages,
                    "SERVER_COMMUNICATION_LOST", -1)+"\n");
                rc = 11;
            }
            else
            {
                serverIntf.init(powerHAContext);
            }
        }
        
        if (rc == -1)
        {
            // Turns the comma-separated cluster names into Cluster objects, writing its own
            // messages to stderr; a null or empty result lists the available clusters and ends
            // with 1.
            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
            if (validClusters == null || validClusters.length == 0)
            {
                stderr.write(MessageHelper.getMessage(cli_messages,
                    "AVAILABLE_CLUSTERS", -1)+"\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], mediaFileReferenceBuffers, stderr, stderr, in);
                stderr.write("\n");

                // UNLIKELY
                rc = 1;
            }
        }
        
        // A second check of the type, which by now holds one of the canonical names; when the
        // check fails the message names the valid values and rc becomes 14.
        if (rc == -1 && type != null && 
                !FieldValidator.isInSet(type.trim().toUpperCase(), new Object[] {"Notify", "Snapshot", "Verify"}, true))
        {
            stderr.write("\n"+MessageHelper.getMessage(cli_messages,
                "INVALID_VALUE",
                new Object[]{"-t|--type", "notify, snapshot, verify"}, -1)+"\n");

            rc = 14;
        }
        
        if (rc == -1)
        {
            if (validClusters != null && validClusters.length > 0)
            {
                int clCount = 0;
                
                // Clusters are handled one at a time; a failure in one is recorded in rc or
                // errCnt, and methods are printed only for clusters processed while rc is still
                // -1.
                for (Cluster cluster : validClusters)
                {
                    if (cluster == null)
                    {
                        // Null entries are logged and skipped without being counted, so clCount
                        // counts only real clusters.
                        m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "\nERROR: encountered a null Cluster; that should not have happened here, "+
                            "and may indicate a problem in the \"validateClusters()\" method.\n");
                        continue;
                    }
                    
                    clCount++;
                    // objects is cleared for each cluster so a failed fetch cannot reprint the
                    // previous cluster's methods.
                    objects = null;
                    
                    try
                    {
                        // A banner with the cluster name and id is printed only when more than one
                        // cluster was validated, with a blank line before every banner after the
                        // first.
                        if (validClusters.length > 1)
                        {
                            if (clCount > 1)
                            {
                                stdout.write("\n");
                            }
                            
                            stdout.write("##############################################################################\n");
                            stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
                            stdout.write("##############################################################################\n");
                        }

                        try
                        {
                            // Holds the methods to print for this cluster and is rebuilt for each
                            // cluster.
                            ArrayList<Method> objList = new ArrayList<Method>();

                            
                            if (type != null)
                            {
                                objects = serverIntf.getMethods(cluster.getId(), type);
                            }
                            else
                            {
                                objects = serverIntf.getMethods(cluster.getId(), null);
                            }
                            if (objects != null && objects.length > 0)
                            {
                                // if specific object(s) were specified on the command line, check if
                                // we found it/them here - if no matches, complain
                                if (operands != null && operands.length > 0)
                                {
                                    // Each operand is used as a regular expression against method
                                    // names, so "pre.*" selects every method whose name starts
                                    // with "pre"; a method matched by several operands is kept
                                    // once.
                                    ArrayList<String> notFound = new ArrayList<String>();
                                    
                                    for (String op : operands)
                                    {
                                        boolean found = false;
                                        
                                        for (Method obj : objects)
                                        {
                                            if (obj.getName() != null && obj.getName().matches(op))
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
                                    
                                    if (notFound.size() > 0)
                                    {
                                        // If any operand matched nothing, the unmatched names are
                                        // shown without brackets, all methods of this cluster are
                                        // listed, rc becomes 14 and the break leaves the cluster
                                        // loop, so later clusters are not examined.
                                        if (errCnt == 0)
                                        {
                                            stderr.write("\n");
                                        }
                                        stderr.write(MessageHelper.getMessage(
                                            cli_messages, "OBJECT_NOT_FOUND",
                                            notFound.toString().replaceAll("[\\[|\\]]", ""), -1)+"\n");
                                        stderr.write(MessageHelper.getMessage(
                                            cli_messages, "AVAILABLE_METHODS", -1)+"\n");
                                        // The nested run gets only -c and no operands, so it
                                        // prints plain names and cannot reach this branch again.
                                        Lsmethod lsmd = new Lsmethod();
                                        lsmd.execute(locale, 
                                                     new String[] {"-c",cluster.getName()}, 
                                                     mediaFileReferenceBuffers, stderr, stderr, in);
                                        stderr.write("\n");
                                        rc = 14;
                                        break;
                                    }
                                }
                                else
                                {
                                    // Without operands every returned method is selected.
                                    for (Method obj : objects)
                                    {
                                        objList.add(obj);
                                    }
                                }
                                // Sorting by name happens only while rc is -1; the sorted
                                // selection replaces objects, which is what gets printed below.
                                if (rc == -1)
                                {
                                    if (objList != null && objList.size() > 0)
                                    {
                                        // sort the list based on the name field
                                        Method.ascSort(objList);
                                        objects = objList.toArray(new Method[0]);
                                    }
                                }
                            }
                            else if ((objects == null || objects.length == 0) &&
                                    operands != null && operands.length > 0)
                            {
                                // Reached when the cluster has no methods but names were
                                // requested: the message names the cluster, the available methods
                                // are listed the same way and rc becomes 15. An empty cluster
                                // without operands is not an error.
                                if (errCnt == 0)
                                {
                                    stderr.write("\n");
                                }
                                stderr.write(MessageHelper.getMessage(
                                    cli_messages,
                                    "NO_METHODS",
                                    cluster.getName(), -1)+"\n");
                                stderr.write(MessageHelper.getMessage(
                                    cli_messages, "AVAILABLE_METHODS", -1)+"\n");
                                Lsmethod lsmd = new Lsmethod();
                                lsmd.execute(locale, 
                                             new String[] {"-c",cluster.getName()}, 
                                             mediaFileReferenceBuffers, stderr, stderr, in);
                                stderr.write("\n");
                                rc = 15;
                            }
                        }
                        catch (PowerHAException ex)
                        {
                            // A server-side failure sets 11 and shows the server's error text if
                            // any; the loop goes on, but nothing more is printed because rc is no
                            // longer -1.
                            rc = 11;
                            stderr.write("\n"+
                                    MessageHelper.getMessage(cli_messages, 
                                        "OPERATION_FAILED", -1)+"\n");                        
                            if (ex.getErrorMessage() != null)
                            {
                                stderr.write(ex.getErrorMessage()+"\n");
                            }
                            
                            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                    "The call to getMethods("+cluster.getId()+") failed with an exception: "+
                                    ex);
                        }
                    }
                    catch (Exception ex)
                    {
                        // Any other exception is logged and reported, counted in errCnt, and
                        // objects cleared so nothing prints for this cluster; rc is left unchanged
                        // and the count later turns the result into 11.
                        m_logger.logp(Level.SEVERE, CLASS, "execute",
                                "ERROR: an exception was caught: "+ex);

                        if (errCnt == 0)
                        {
                            stderr.write("\n");
                        }
                        
                        stderr.write(MessageHelper.getMessage(cli_messages,
                                "EXCEPTION", -1)+"\n");
                        
                        if (ex.getMessage() != null)
                        {
                            stderr.write(ex.getMessage()+"\n");
                        }
                        
                        errCnt++;
                        objects = null;
                    }
                    
                    if (objects != null && rc == -1)
                    {
                        int objCnt = 0;
                        for (Method obj : objects)
                        {
                            if (obj != null)
                            {
                                // Full attributes are shown with -v or when names were given, each
                                // block separated by a blank line within a cluster; otherwise one
                                // name per line.
                                if (verboseOn || (operands != null && operands.length > 0))
                                {
                                    if (objCnt > 0)
                                    {
                                        stdout.write("\n");
                                    }
                                    displayDetails(obj, stdout);
                                    objCnt++;
                                }
                                else
                                {
                                    stdout.write(obj.getName()+"\n");
                                }
                            }
                        }
                    }
                    else if (operands == null || operands.length == 0)
                    {
                        // With nothing printed for this cluster and no operands, rc becomes 0 once
                        // clCount reaches the number of validated clusters.
                        if (rc == -1 && clCount == validClusters.length)
                        {
                            rc = 0;
                        }
                    }
                }

                // Finishing the loop with rc still -1 means every cluster was handled without an
                // error code.
                if (rc == -1)
                {
                    rc = 0;
                }
            }
        }

        // Any unexpected per-cluster exception overrides the result with 11, even after success
        // was set above; 11 is also used if no stage decided a result.
        if (rc == -1 || errCnt > 0)
        {
            rc = 11;
        }

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "execute", rc);
        }
        
        return rc;
    }

    
    /**
     * Displays the verbose information for the specified method object to <code>PrintWriter</code>.
     * 
     * @param method (Method) the method object based on which the information will be generated for output
     * @param stdout (PrintWriter) the PrintWriter object to be used for output
     */
    public static void displayDetails(Method method, PrintWriter stdout)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            // method fields
            m_logger.entering(CLASS, "displayDetails",
                    "method: " + method +
                    ", " + stdout);
        }

        // Each attribute is written as KEY="value" on its own line, with a null string shown as
        // empty quotes.
        String value = null;
        
        // NAME
        value = method.getName();
        if (value == null) value = "";
        stdout.write("NAME=\""+value+"\"\n"); 

        // TYPE
        String type = method.getType();
        // The type gets its own variable because it also decides below whether the notify
        // attributes are printed.
        if (type == null) type = "";
        stdout.write("TYPE=\""+type+"\"\n"); 

        // DESCRIPTION
        value = method.getDescription();
        if (value == null) value = "";
        stdout.write("DESCRIPTION=\""+value+"\"\n"); 

        // FILE
        value = method.getFile();
        if (value == null) value = "";
        stdout.write("FILE=\""+value+"\"\n"); 

        // notify method specific attributes
        if (type.trim().toUpperCase().matches("N.*"))
        {
            // CONTACT
            value = method.getContact();
            // Any type that starts with N after trimming and upper-casing counts as notify, so
            // "notify" and "Notify" both add the five extra attributes; an empty type adds none.
            if (value == null) value = "";
            stdout.write("CONTACT=\""+value+"\"\n"); 

            // EVENTS
            value = method.getEventList();
            if (value == null) value = "";
            stdout.write("EVENTS=\""+value+"\"\n"); 

            // NODES
            value = method.getNodeList();
            if (value == null) value = "";
            stdout.write("NODES=\""+value+"\"\n");

            // RETRY
            int retry = method.getRetry();
            // Retry and timeout are ints and are printed as numbers inside quotes, so they are
            // never empty.
            stdout.write("RETRY=\""+retry+"\"\n");

            // TIMEOUT
            int timeout = method.getTimeout();
            stdout.write("TIMEOUT=\""+timeout+"\"\n");
        }

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "displayDetails");
        }
    }
}
