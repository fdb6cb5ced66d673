/*
 * Deploys one cluster definition from an XML planning data file to a single node, or removes it
 * from that node with the undo option. The static help() and alias() methods supply the usage text
 * and the short command name, and execute() does the work: it parses options, checks the data file
 * and its associated environment file, picks the cluster and the target node, then calls deploy on
 * the connected server data service. The constructor builds two service objects that the whole run
 * shares. The file-backed one (xmlServerAPI) resolves clusters, nodes and XML strings and records
 * the final deploy state, and the connected one (connectedServerAPI) performs the deployment. Each
 * checking stage runs only while result still holds -1, so the first stage that sets a code skips
 * all later checks, and that code becomes the exit status.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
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

/**
 * Handles the smcli sysmirror deploycluster command.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
           + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with\n"
           + "IBM Corp.\n\n\n")
public class Deploycluster implements ICLI {

    /**
     * Fully qualified class name, passed as the source class in every entering, exiting and logp
     * call.
     */
    private static final String CLASS = Deploycluster.class.getName();
    /**
     * Shared plugin logger; FINE and FINEST entries are built only after an isLoggable check, so
     * argument strings are not concatenated when tracing is off.
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    private static final boolean bDebug = false;

    /**
     * The common bundle is static and not assigned. Each execute() keeps its own loader in a local
     * variable.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Service used only for the actual deploy or undeploy call, which receives the two XML strings
     * and the target host name.
     */
    private PowerHAServerDataService connectedServerAPI=null;
    /**
     * File-backed service from the simulator package; execute() initialises it with the XML
     * directory, environment file and data file, and then uses it for every cluster, node and XML
     * lookup and for setting the deploy state.
     */
    private com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService xmlServerAPI = null;

    /**
     * Both services are created per instance, so each command object carries its own pair and the
     * same xmlServerAPI is reused by every step of execute().
     */
    public Deploycluster() {
        connectedServerAPI = new PowerHAServerDataService();
        xmlServerAPI = new com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService();
    }

    /**
     * Builds the usage text: a fixed synopsis, then a localized alias line, and in verbose mode
     * one localized paragraph per option. If a message lookup throws, the exception is logged and
     * the text built so far is still returned.
     */
    public static String help (final boolean    verbose,
                               final Locale     locale)
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        // Messages are loaded for the caller's locale; execute() passes the locale the common
        // loader actually resolved, not the one it was given.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

        // Fixed synopsis: -a is required for a deploy, -n and -u are optional, and at most one
        // cluster operand may follow.
        String help = "smcli sysmirror/deploycluster [-h|-?|--help] [-v|--verbose]"
                + "\nsmcli sysmirror/deploycluster     \\"
                + "\n   {-a|--data} <xml_data_file>    \\"
                + "\n   [{-n|--node} <node_host_name>] \\"
                + "\n   [{-u|--undo}] \\"
                + "\n   [<CLUSTER>] "
                + "\n";

        // The alias header comes from the message bundle and is trimmed, so any padding in the
        // translation does not offset the alias, for example giving a line such as "Alias: decl".
        final String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + aliasHdr.trim() + " " + Deploycluster.alias() + "\n";


        if (verbose)
        {
            try
            {
                help += "\n";

                // Verbose help text is appended in option order (help, verbose, data file, node,
                // undo), followed by the cluster operand text; each message is looked up with -1
                // as its third argument.
                for (String tag : new String[] {
                                    "OPTION_HELP_HELP",
                                    "OPTION_HELP_VERBOSE",
                                    "OPTION_HELP_DECL_XML_DATA_FILE",
                                    "OPTION_HELP_DECL_NODE",
                                    "OPTION_HELP_UNDO",
                                    "HELP_CLUSTER2"
                                }
                    )
                {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

            }
            catch (Exception ex)
            {
                // Only message-lookup failures reach here; help() still returns the partial text
                // instead of throwing.
                logger.logp (Level.SEVERE, CLASS, "help",
                             "ERROR: an exception was thrown from getMessage(): " + ex);
              }
        }

        // Used only in the FINE exit trace to report which kind of help was produced.
        String vStr = "non-verbose";

        if (verbose)
        {
            vStr = "verbose";
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting (CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }

        return help;
    }

    /**
     * Returns the fixed short name "decl" that help() prints next to the alias header.
     */
    public static String alias()
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "alias");
        }

        String alias = "decl";

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "alias", "alias == " + alias);
        }

        return alias;
    }


    /**
     * Returns 0 on success or a nonzero code: 1 for option-parsing errors, 11 for lookup or deploy
     * failures, 13 when -a is missing, 14 for invalid option combinations or missing files, 17 for
     * too many operands, and 29 for resource bundle or locale problems. The fileBuffers and stdin
     * arguments are not read.
     */
    public int execute(final Locale     locale,
                       final String[]   args,
                       final String[]   fileBuffers,
                             Writer     out,
                       final Writer     err,
                       final Reader     stdin) throws Exception
   {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering ( CLASS, "execute",
                              "User: " + System.getProperty("user.name") +
                              "; Arguments: " + Arrays.toString(args)
                            );
        }
        // expanded_args holds the argument list after long options are rewritten; the raw args are
        // used only for the FINE trace.
        String[]    expanded_args = null;
        // Both streams are wrapped in PrintWriters, and output is pushed to the caller's writers
        // by the explicit flush() calls later in the method.
        PrintWriter stdout        = new PrintWriter(out);
        PrintWriter stderr        = new PrintWriter(err);

        //          --------------------------------------------------------------
        //          "result" references the return code that the program will return
        //          --------------------------------------------------------------
        int result = -1;
        //          --------------------------------------------------------------
        //          "errors" is the number of error returns encountered to date
        //          --------------------------------------------------------------
        int errors = 0;

        //          --------------------------------------------
        //          CLIGetOpts object to scan command-line args
        //          --------------------------------------------
        CLIGetOpts options = null;

        //          ----------------------------------------------------------------------
        //          Array of strings containing individual command-line operands
        //          ----------------------------------------------------------------------
        String operands[] = null;

        //          ----------------------------------------------------------------------
        //          ArrayList of strings to contain an extended list of
        //          comma-separated individual command line operands
        //          ----------------------------------------------------------------------
        ArrayList<String> extendedOperands = null;


         //---------------------------------------------------------------------
         // Default command variables
         //---------------------------------------------------------------------

        boolean help     = false;
        // The help flag is checked again at the end so that a successful help request (result 0)
        // does not update any deploy state.
        boolean verbose  = false;
        // With undo set, deploy receives 999 as its last argument instead of 123, and the final
        // state is set to UNDEPLOYED.
        boolean undo     = false;

        // Filled from XmlConfigManager; the data file named by -a is looked up inside this
        // directory.
        String  xmlFilesDir   = "";

        // An empty string means "not yet given"; these values are filled only by later stages.
        String  xmlDataFile = "";
        String  xmlEnvFile  = "";
        // An empty host name after option parsing means -n was not given, which triggers the
        // controlling-node lookup further down.
        String  nodeHostName = "";

        // clusterId stays null when no operand is given or the operand does not resolve to exactly
        // one cluster; a null id makes the cluster come from getClusters() over the whole file.
        Cluster cluster = null;
        String    clusterId = null;


        //---------------------------------------------------------------------
        // Obtain the resource bundle for CLI messages
        //---------------------------------------------------------------------

        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // Without the common loader no localized error can be printed, so the method returns 29 at
        // once and skips the failure line and the exit trace.
        if (common_resources == null)
        {
            return 29;
        }

        // The context is fetched before parsing and is handed to xmlServerAPI.init() before any
        // cluster query.
        final PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // All later messages and help text use the locale the loader actually resolved, which may
        // differ from the requested one.
        final Locale resource_locale = common_resources.getLocale();

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", resource_locale);

        //-------------------------------------------------------------
        // Strings containing the command-line options to be accepted
        //-------------------------------------------------------------
        String[] accepted_options = {"h|help",
                                     "H", "?",
                                     "v|verbose",
                                     "u|undo",
                                     "a|data=",
                                     "n|node="   };


        // Expand long options into short for CLIGetOpts workaround

        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);



        try
        {
           //--------------------------------------------------------------------
           // Look for all command-line options according to accepted_options[]
           // Exit execution if an invalid argument is detected, remembering the
           // invalid argument.
           //--------------------------------------------------------------------

           options = new CLIGetOpts(accepted_options);

           // Returns the operands that are not options; an unknown option or an option missing its
           // value throws, and the catch blocks below turn that into result 1.
           operands = options.parseCommandLine(expanded_args);

           //-----------------------------------------------------------
           //   split comma-separated operands into individual operands
           //-----------------------------------------------------------

           if (operands != null && operands.length > 0)
           {
               // Comma lists are split and de-duplicated. For example, operands ["c1,c2,c1"]
               // become ["c1","c2"]. A plain operand without a comma is added without a duplicate
               // check.
               extendedOperands = new ArrayList<String>();

               for (final String op : operands)
               {
                   // True whenever the operand contains a comma; empty pieces such as the one
                   // between ",," are dropped.
                   if (op.matches(".*,.*"))
                   {
                       String[] moreOperands = op.split(",");

                       for (String leaf : moreOperands)
                       {
                           if (leaf != null && leaf.length() > 0)
                           {
                               if (!extendedOperands.contains(leaf))
                               {
                                   extendedOperands.add(leaf);
                               }
                           }
                       }
                   }
                   else
                   {
                       extendedOperands.add(op);
                   }
               }

                // If every piece was empty, for example a lone ",", the list stays empty and
                // operands keeps the original [","], which then goes to cluster expansion as one
                // operand.
                if (extendedOperands != null && extendedOperands.size() > 0)
                {
                    operands = extendedOperands.toArray( new String[0]);
                }
            }

            //results of arguments
            if ( result == -1 )
            {
                // -h, --help, -H and -? all set the same help flag.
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

                if (help)
                {
                    //-----------------------------------------------------------------------
                    // We know that we can not use the -h|--help options with option -a
                    // or -n.  So, we must check first for those option combinations
                    // before treating the -h option.
                    //-----------------------------------------------------------------------

                    if ( options.argumentGiven("a|data") ||
                         options.argumentGiven("n|node")
                       )
                    {
                        // Help combined with -a or -n prints an invalid-option message and the
                        // usage text to stderr and sets 14, so no help goes to stdout and no
                        // deploy runs.
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPTION_HELP_MODEMNGT_INVALID_OPTION", "-h and {-a|--data or -n|--node)", -1) + "\n");

                        stderr.write ("\n" + help( verbose, resource_locale) + "\n");

                        result = 14;
                    }

                    if (result == -1)
                    {
                        if (verbose)
                        {
                           // Only verbose help checks that the loader's locale is valid; an
                           // invalid locale gives 29 and no help text. Non-verbose help is printed
                           // without this check.
                           if (!common_resources.isLocaleValid())
                           {
                               result = 29;
                           }
                           else
                           {
                               stdout.write("\n" + help( verbose, resource_locale) + "\n");

                               // Help ends with result 0, which skips every later stage guarded by
                               // result == -1 and the deploy itself.
                               result = 0;
                           }
                        }
                        else
                        {
                            stdout.write("\n" + help(verbose, resource_locale) + "\n");

                            result = 0;
                        }

                    } //if covering help command
                } // if covering general help

           }   /* Result == -1 */

           if (result == -1)
           {
                // Undo is read only on the non-help path; it changes the wording of the messages,
                // the last deploy argument and the final state.
                if (options.argumentGiven("u|undo"))
                {
                    undo = true;
                }

                // The XML directory comes from the XmlConfigManager singleton; if it is missing,
                // the run stops with 14 before -a is checked.
                xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
                boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir);
                if (!bXmlFilesDirExists)
                {
                   stderr.write("Warning! xmlFilesDir "+ xmlFilesDir + " does not exist. ");
                   result = 14;
                }

            }/* Result == -1 */

            if (result == -1)
            {
                // A missing -a lists the planning data files found in the XML directory, prints
                // verbose help and sets 13.
                if (!options.argumentGiven("a|data"))
                {
                   stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT","-a|--data", -1) + "\n");
                   // display list of available data xml file names
                   stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_DATA_FILES", -1) + "\n");
                   // The list is written with three leading spaces per name and no separator
                   // between names, followed by one newline.
                   List<String> dataFiles = XmlFiles.getFiles(xmlFilesDir, "planning",  true, false);
                   for (String dataFile : dataFiles) {
                      stderr.write( "   " + dataFile);
                   }
                   stderr.write("\n");

                   stderr.write ("\n" + help( true, resource_locale) + "\n");
                   result = 13;
                }
                else
                {
                    // The -a value is used as a file name relative to the XML directory, not as a
                    // full path.
                    xmlDataFile  = options.argumentValue("a|data");

                    // check xmlDataFile has a .xml extension.
                    if (!xmlDataFile.endsWith(".xml")){
                        stderr.write("xmlDataFile "+ xmlDataFile + " does not end with '.xml' suffix.\n");
                        stderr.write ("\n" + help( true, resource_locale) + "\n");

                        stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_DATA_FILES", -1) + "\n");
                        List<String> dataFiles = XmlFiles.getFiles(xmlFilesDir, "planning",  true, false);
                        for (String dataFile : dataFiles) {
                           stderr.write( "   " + dataFile);
                        }
                        stderr.write("\n");
                        result = 14;
                    }
                    else
                    {
                        // The path is built as directory + FILE_SEPARATOR + name; if that file
                        // does not exist, the run reports INVALID_INPUT_FILE, lists the available
                        // files and sets 14.
                        boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);
                        if (!bDataFileExists)
                        {
                           stderr.write("Couldn't find the xmlDataFile "+ xmlDataFile + " \n");
                           stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_INPUT_FILE",
                                        new Object[]{"-a|--data",xmlDataFile}, -1) + "\n");
                           // display list of available data xml file names
                           stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_DATA_FILES", -1) + "\n");
                           List<String> dataFiles = XmlFiles.getFiles(xmlFilesDir, "planning",  true, false);
                           for (String dataFile : dataFiles) {
                              stderr.write( "   " + dataFile);
                           }
                           stderr.write("\n");
                           result = 14;
                       }
                   } // valid xmlDataFile name

                }
            } /* Result == -1 */

            if (result == -1)
            {
                // The environment file is derived from the data file name; null means none is
                // associated, and the run stops with 11 and the EXPORTCLUSTER_RUN_DISCOVER_ONCE
                // message.
                xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                if (xmlEnvFile==null) {
                   stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXPORTCLUSTER_RUN_DISCOVER_ONCE", -1) + "\n");
                   result = 11;
                }
            } /* Result == -1 */

            if (result == -1)
            {
                // A host name given with -n is used as is, and the controlling-node lookup below
                // is skipped.
                if (options.argumentGiven("n|node"))
                {
                    nodeHostName  = options.argumentValue("n|node");
                }
            }

            if (result == -1)
            {
                // With no operands clusterId stays null, and the cluster is later taken from the
                // file only if the file holds exactly one.
                if (operands !=null && operands.length>0){
                    // Exactly one operand is allowed after comma splitting, so "c1,c2" counts as
                    // two operands and ends with 17 and verbose help.
                    if (operands.length==1){

                        // xmlServerAPI is handed to the utility class before
                        // expandClusterSpecifications runs, so the expansion works against that
                        // service. This happens before the init() calls below.
                        PowerHACLIUtils.setPowerHAServerDataService(xmlServerAPI);
                        Cluster[] clusters = PowerHACLIUtils.expandClusterSpecifications(
                                                                                           operands,
                                                                                           stderr,
                                                                                           cli_messages);
                        // A result with more than one cluster sets neither an error nor clusterId,
                        // so the getClusters() branch below decides. An empty or null result stops
                        // the run with 11.
                        if (clusters != null){
                            if ( clusters.length == 0){
                               stderr.write("There are no cluster in xmlDataFile="+ xmlDataFile + " that matches this cluster label " + operands[0] +".\n");
                               result = 11;
                            }
                            else if (clusters.length == 1){
                                 clusterId = clusters[0].getId();
                            }// clusters.length == 1
                        } // clusters != null
                        else{
                               stderr.write("There are no cluster in xmlDataFile="+ xmlDataFile + " that matches this cluster label " + operands[0] +".\n");
                               result = 11;
                        }
                    }// operands.length==1
                    else{
                       stderr.write("Too many operands, you must enter just one cluster label.\n");
                       verbose = true;
                       stderr.write(help(verbose, resource_locale));
                       result = 17;
                    }
                } //operands !=null && operands.length>0
            } /* Result == -1 */

            //if operands is null, we assume there is only one cluster in the xml file
            if (result == -1){

                if (xmlServerAPI==null) {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST",
                    -1) + "\n");
                    result = 11;
                } else {
                    // Both init calls must come before getCluster, getClusters or the node
                    // queries: the first sets the context, the second points the service at the
                    // directory, environment file and data file.
                    xmlServerAPI.init(powerHAContext);
                    xmlServerAPI.init(xmlFilesDir,xmlEnvFile,xmlDataFile);
                    if (clusterId != null && clusterId.length() != 0)
                    {
                        try
                        {
                            // A null cluster for a resolved id stops the run with 11 and prints
                            // verbose help; a PowerHAException from the lookup is reported through
                            // OPERATION_FAILED with its error message.
                            cluster = xmlServerAPI.getCluster(clusterId);
                            if (cluster == null)
                            {
                                stderr.write("A cluster with cluster label "+ clusterId + " can not be found in xml data file " + xmlDataFile + ".\n");
                                verbose = true;
                               stderr.write(help(verbose, resource_locale));
                               result = 11;
                            }
                        }
                        catch (PowerHAException ex)
                        {
                            if (errors == 0)
                            {
                                stderr.write("\n");
                            }

                            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

                            if (ex.getErrorMessage() != null)
                            {
                                stderr.write (ex.getErrorMessage() + "\n");
                            }

                            logger.logp(Level.SEVERE, CLASS, "execute",
                                        "An exception was thrown by the \"getCluster()\" method: " + ex);

                            result = 11;
                        }
                    }
                    else
                    {
                        try
                        {
                            // With two or more clusters the user must name one, and the run stops
                            // with 11. With exactly one, that cluster and its id are used. With
                            // none or a null array, cluster stays null, and the node lookup or the
                            // deploy stage then reports the failure with 11.
                            Cluster[] clusters = xmlServerAPI.getClusters();
                            if (clusters != null )
                            {
                                if (clusters.length > 1){
                                   stderr.write("There are more than one cluster in the xml data file, select the appropriate one.\n");
                                   verbose = true;
                                   stderr.write(help(verbose, resource_locale));

                                   result = 11;
                                }
                                else if (clusters.length == 1){
                                    cluster = clusters[0];
                                    clusterId = cluster.getId();
                                }
                            }
                         }
                         catch (PowerHAException ex)
                         {
                             if (errors == 0)
                             {
                                 stderr.write("\n");
                             }

                             stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

                             if (ex.getErrorMessage() != null)
                             {
                                 stderr.write (ex.getErrorMessage() + "\n");
                             }

                             logger.logp(Level.SEVERE, CLASS, "execute",
                                         "An exception was thrown by the \"getClusters()\" method: " + ex);

                             result = 11;
                         }
                    }//else (clusterId == null)


                 // Ensure a node host name is available
                 if (result == -1 && nodeHostName.length()==0){
                     // Query controlling node of cluster
                     String nodeName = null;
                     // Without -n, the host name is resolved in steps: controlling node name of
                     // the cluster, then the node OS id for that name, then the Node and its host
                     // name. A break at any step leaves the host name empty and gives 11.
                     try {
                         // clusterId is null when no cluster was selected, and the lookup is then
                         // skipped. A PowerHAException from getControllingNode is only logged,
                         // which leaves nodeName null.
                         nodeName = (clusterId != null) ? xmlServerAPI.getControllingNode(clusterId).getName() : null;
                     } catch (PowerHAException ex) {
                         logger.logp(Level.SEVERE, CLASS, "execute",
                                     "An exception was thrown by the \"getControllingNode()\" method: " + ex);
                     }
                    if(nodeName != null && nodeName.length() != 0) {
                        // The first argument is passed as null, and the node is matched by its
                        // name alone.
                        String nodeOsOid = xmlServerAPI.getNodeOsOidFromNodeName(null,nodeName);
                        if (nodeOsOid != null && nodeOsOid.length()!=0) {
                               Node node = xmlServerAPI.getNode(nodeOsOid);
                               if (node != null) {
                                   nodeHostName = node.getHostname();
                               }
                        }
                    }
                    // Reached with an empty host name when any step of the chain failed. For
                    // example, a controlling node with no OS id ends here with 11.
                    if (nodeHostName==null  || nodeHostName.length()==0){
                        stderr.write("cluster with cluster label " + clusterId + " has no controlling node."+"\n");
                        result = 11;
                    }
                 }// if no node host name specified
                }
            } /* Result == -1 */
        } //try
        catch (CLIInvalidArgumentException e)
        {
            // Each CLI parse error prints a localized message quoting the offending argument and
            // sets 1, which later prints the failure line.
            logger.logp(Level.SEVERE, CLASS, "execute", "CLIInvalidArgumentException e=" + e, e);

            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
                                                            new String[] { "\"" + e.getInvalidArg().toString()+ "\"" }) + "\n");

            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            logger.logp(Level.SEVERE, CLASS, "execute", "CLINoValueGivenToOptionException e=" + e, e);

            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                                                            new String[] { "\"" + e.getInvalidArg().toString()+ "\"" }) + "\n");

            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            //=================================================================================================================================================================
            //  An exception here is an INTERNAL ERROR: the method argumentGiven() has been called on an argument that is not in the accepted_options[] array.
            //=================================================================================================================================================================
            logger.logp(Level.SEVERE, CLASS, "execute", "CLIOptionNotInUsageException e=" + e, e);

            // argumentGiven() was called with an option string that is not in accepted_options, so
            // the option strings used in the checks above must match that array exactly.
            logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e
                        + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, " + "but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");

            stderr.write("\n" + help(verbose, resource_locale) + "\n");

            result = 1;
        }
        catch (Exception e)
        {
            //----------------------------------------------
            //Dump a stack trace of the exception
            //----------------------------------------------

            logger.logp(Level.SEVERE, CLASS, "execute", "Exception e=" + e, e);

            //----------------------------------------------
            //Output an error message
            //----------------------------------------------

            stderr.write("Error getting cluster information "+ ": " + e + "\n\n");

            // Any other exception thrown during option handling or the lookups above is printed
            // with its toString(), followed by the help text, and gives result 1.
            stderr.write("\n" + help(verbose, resource_locale) + "\n");

            result = 1;
        }

        // Filled by deploy with four strings: log output, log error, standard output and standard
        // error, in that index order.
        String[] results = null;

        // Build a name/label for the cluster for use in messages

        String clusterDisplayName = clusterId;

        // Reached only when every earlier stage left result at -1, which means the options and
        // files were valid and a host name is known.
        if (result == -1)
        {
            if (cluster != null)
            {

                // With a resolved cluster the display name combines name and id, for example name
                // "prod" and id "c1" give "prod (c1)"; otherwise only the id is shown.
                clusterDisplayName = cluster.getName() + " (" + clusterId + ")";
            }

                                if (undo)
            {
                stdout.write("\nTrying to un-deploy \"" +
                             clusterDisplayName + "\" cluster from \"" +
                             xmlDataFile + "\" on \"" + nodeHostName + "\" node." + "\n");
            }
            else
            {
                stdout.write("\nTrying to deploy \"" +
                             clusterDisplayName + "\" cluster from \"" +
                             xmlDataFile + "\" on \"" + nodeHostName + "\" node." + "\n");
            }

            stdout.write("\nPlease wait ...\n");

            // The "Please wait" line is flushed before the deploy call, so the user sees it while
            // that call is in progress.
            stdout.flush();

            //------------------------------------------------------------------------------
            //Call the method deploy() from the PowerHA Server Data Service class.
            //------------------------------------------------------------------------------

            try
            {
                if (cluster != null){
                    // getXmls must return exactly two strings for the cluster id. They are passed
                    // to deploy in reverse order, index 1 first and then index 0.
                    String[] xmlStrings = xmlServerAPI.getXmls(cluster.getId());
                    if (xmlStrings!=null && xmlStrings.length==2){
                        if (logger.isLoggable(Level.FINEST))
                        {
                            // Only the host name is traced; the two XML strings are deliberately
                            // not written to the log.
                            logger.logp(Level.FINEST,CLASS,"execute","0th Index: NOT_DISPLAYED , 1st Index: NOT_DISPLAYED, nodeHostName: "+nodeHostName);
                        }
                        if (undo)
                        {
                            results = connectedServerAPI.deploy (xmlStrings[1],
                                                             xmlStrings[0],
                                                             nodeHostName, 999);
                        }// if undo
                        else
                        {
                            results = connectedServerAPI.deploy (xmlStrings[1],
                                                             xmlStrings[0],
                                                             nodeHostName, 123);
                        }

                        // Results are handled in the order 0, 2, 1, 3. For example, {"", "",
                        // "done", ""} prints "done" and gives 0, while {"", "", "done", "warn"}
                        // prints both and gives 11.
                        if (results != null){
                            //> Output the result of the operation
                            if (results!=null && results.length == 4)
                            {

                                //----------------------------------------------
                                // Write the syslog log text to the server log
                                //----------------------------------------------
                                String logOutput = results[0];
                                // Non-blank log output appears only in the FINEST trace and never
                                // affects the result.
                                if (logOutput != null && !logOutput.trim().equals(""))
                                {
                                    if (logger.isLoggable(Level.FINEST))
                                    {
                                        logger.logp(Level.FINEST,CLASS,"execute","logOutput="+logOutput);
                                    }
                                }

                                //----------------------------------------------
                                //Write the standard output text (if any) to stdout
                                //----------------------------------------------
                                String standardOutput = results[2];
                                if (standardOutput != null && !standardOutput.trim().equals(""))
                                {
                                    stdout.write(standardOutput+"\n");
                                    stdout.flush();
                                    stdout.flush();
                                }

                                //----------------------------------------------
                                // Write the syslog error text (if any) to the server log
                                //----------------------------------------------
                                String logError = results[1];
                                // A non-blank log error goes only to the server log at SEVERE, but
                                // it still marks the run as failed with 11.
                                if (logError != null && !logError.trim().equals(""))
                                {
                                    logger.logp(Level.SEVERE,CLASS,"execute","logError="+logError);
                                    result = 11;
                                }
                                //----------------------------------------------
                                //Write the standard error  text (if any) to stderr
                                //----------------------------------------------
                                String standardError  = results[3];
                                if (standardError != null && !standardError.trim().equals(""))
                                {
                                    stderr.write(standardError + "\n");
                                    result = 11;
                                    stderr.flush();
                                    stderr.flush();
                                }

                                // Result reaches 0 only when neither error string was non-blank,
                                // which is what makes the deploy state get recorded below.
                                if (result != 11)
                                {
                                    result = 0;
                                }
                            } //> If the string array has the expected size
                            else
                            {
                                // Any array length other than four is treated as a failed deploy.
                                stderr.write("Unexpected result from deploy.\n");
                                result = 11;
                            }
                        }// if results !=null
                        else{
                            stderr.write("results=null");
                            result = 11;
                        }
                    }//xmlStrings!=null && xmlStrings.length==2
                    else{
                        logger.logp(Level.SEVERE, CLASS, "execute",
                                    "Size of the string[] from xml server api is != 2 or it is null.");
                        // A null array or a length other than two means the XML data for the
                        // cluster could not be read, so deploy is not called.
                        stderr.write("Cannot get the xml data of cluster " + clusterDisplayName + ".\n");
                        result = 11;
                    }

                }// if cluster != null
                else{
                    // Reached when -n was given but no single cluster was found in the file, since
                    // the node lookup that would otherwise stop the run was skipped.
                    stderr.write("cluster=null");
                    result = 11;
                }
            }
            catch (PowerHAException ex)
            {
                if (errors == 0)
                {
                    stderr.write("\n");
                }

                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");


                //--------------------------------------------------------------------
                // Identify the generic exception keys and display the
                // associated messages
                //--------------------------------------------------------------------

                if (ex.getErrorMessage() != null)
                {
                    // The JAXRPC and GENERIC keys are reported as a broken link to the node, and
                    // UNDECLAREDTHROWABLE as an agent-side runtime error. Any other key prints the
                    // exception's own message. Nothing is printed here when the error message is
                    // null.
                    if(ex.getKey().equals("JAXRPC") || ex.getKey().equals("GENERIC"))
                    {
                        //--------------------------------------------------------------------
                        // Output a message according to the \"ex.getKey()\" string
                        //--------------------------------------------------------------------
                        stderr.write("Communication link with node is broken " + ex.getKey()+ ". Refer to server logs." + "\n");
                    }
                    else if(ex.getKey().equals("UNDECLAREDTHROWABLE"))
                    {
                        stderr.write("Runtime error agent side " + ex.getKey()+ ". Refer to agent logs." + "\n");
                    }
                    else
                    {
                        stderr.write(ex.getErrorMessage() + "\n");
                    }
                }

                logger.logp(Level.SEVERE, CLASS, "execute",
                            "An exception was thrown by the \"deploy()\" method: " + ex, ex);

                result = 11;
            } catch (Exception ex)
            {
                // Any other exception during the XML fetch or the deploy call prints its
                // toString() after OPERATION_FAILED and gives 11.
                if (errors == 0)
                {
                    stderr.write("\n");
                }

                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

                if (ex.toString() != null)
                {
                    stderr.write (ex.toString() + "\n");
                }

                logger.logp(Level.SEVERE, CLASS, "execute",
                            "An exception was thrown by the \"deploy()\" method: " + ex, ex);

                result = 11;
            }
        }// if (result == -1)

        //----------------------------
        // Set up the exit code
        //----------------------------
        if (result == 0)
        {
            // Help also finishes with 0, so this check keeps a help request from changing any
            // deploy state.
            if (!help)
            {
                if (undo)
                {
                    // The file-backed service is re-initialised with the same directory,
                    // environment file and data file right before the state is written.
                    xmlServerAPI.init(xmlFilesDir,xmlEnvFile,xmlDataFile);
                    // Failing to record UNDEPLOYED only changes the message; the exit code stays 0
                    // because the undeploy itself succeeded.
                    boolean bChangeState = xmlServerAPI.setDeployState(clusterId, DeployState.UNDEPLOYED);
                    if (bChangeState){
                       stdout.write("\nsmcli deploycluster --undo is successfull.\n");
                       stdout.flush();
                    }else{
                       stdout.write("\nsmcli deploycluster --undo is successfull but cannot change state of cluster to UNDEPLOYED.\n");
                       stdout.flush();
                    }
                }
                else
                {
                    xmlServerAPI.init(xmlFilesDir,xmlEnvFile,xmlDataFile);
                    // After a successful deploy the cluster is marked DEPLOYED, and the user is
                    // told it exists only on the target node's agent and is not synced. A failed
                    // state update keeps exit code 0.
                    boolean bChangeState = xmlServerAPI.setDeployState(clusterId, DeployState.DEPLOYED);
                    if (bChangeState){
                       stdout.write("\nsmcli deploycluster is successfull.\n");
                       stdout.write("\ncluster" + " \""+clusterDisplayName+ "\" is not synced and only exists on \"" + nodeHostName +"\" agent.\n");
                       stdout.flush();
                    }else{
                       stdout.write("\nsmcli deploycluster is successfull but cannot change state of cluster to DEPLOYED.\n");
                       stdout.write("\ncluster" + " \""+clusterDisplayName+ "\" is not synced and only exists on \"" + nodeHostName +"\" agent.\n");
                       stdout.flush();
                    }
                }
            }
        }
        else
        {
            // Every nonzero code ends here, including help misuse (14), an invalid locale (29) and
            // parse errors (1); only the early return for a missing common loader skips this line.
            if (undo)
            {
                stderr.write("\nsmcli deploycluster --undo failure.\n");
            }
            else
            {
                stderr.write("\nsmcli deploycluster failure.\n");
            }
            stderr.flush();
        }
        if (logger.isLoggable(Level.FINE))
        {
            // The exit trace records the numeric code returned to the caller.
            logger.exiting ( CLASS, "execute", result);
        }

        return result;
    }

}
