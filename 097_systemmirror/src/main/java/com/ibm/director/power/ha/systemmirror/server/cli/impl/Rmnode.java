/*
 * Implements a command-line command that removes nodes from one cluster, either the nodes named as
 * operands or every node when the all option is given. execute parses the options, checks that
 * exactly one cluster was named, and refuses to delete anything unless the confirm option is
 * present. It then walks the cluster's sites and their nodes and calls deleteNode on the server
 * data service for each node chosen. Each stage runs only while result is still -1, so the first
 * stage that sets a code skips all later stages. The last step turns the error count into 11 or 0.
 * The static help and alias methods build the usage text, and execute prints that text on usage
 * errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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
 * Between runs the class keeps only the server data service instance, and execute calls init on it
 * with a fresh context each time it gets past option parsing.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Rmnode implements ICLI {
    
    /** Hardcoded name of this class */
    private static final String CLASS = Rmnode.class.getName();

    /** Member logger */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /** Common CLI resources */
    private static ResourceBundleLoader common_resources = null;

    /** reference to the PowerHA server interface */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Constructor.
     */
    public Rmnode() {
    }

    /**
     * <code>help</code> returns a string that shows how to use the command.
     * 
     * @param verbose Can set this to <code>true</code> to get more detailed
     *        help, or <code>false</code> to get only the command usage without
     *        detailed information.
     * 
     * @param locale The <code>Locale</code> to use when generating the help.
     * 
     * @return A <code>String</code> that describes how to use this command.
     */
    public static String help( boolean verbose, Locale locale ) {
        // Entry and exit tracing is built only at FINE level, which avoids the string
        // concatenation on normal runs.
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.entering(CLASS, "help", "verbose == "+verbose);
        }
        // Both the usage header and the verbose option texts come from this bundle, so a missing
        // key there affects both forms of help.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String help = "";
        
        help += "smcli sysmirror/rmnode [-h|-?|--help] [-v|--verbose]\n";
        String indent = "";
        // Builds one space per character of the 16-character command prefix, so the continuation
        // lines below line up under the command name.
        for ( int i=0; i<("smcli sysmirror/".length()); i++ ) indent += " ";
        // The two usage forms are alternatives: node names given as operands, or the all option;
        // execute gives operands priority when both are supplied.
        help += "smcli sysmirror/rmnode {-c|--cluster} <CLUSTER> \\\n";
        help += indent + "       [-C|--confirm] \\\n";
        help += indent + "       <NODE>[,<NODE#2>,...]]\n";
        help += "smcli sysmirror/" + "rmnode {-c|--cluster} <CLUSTER> \\\n";
        help += indent + "       [-C|--confirm] \\\n";
        help += indent + "       {-a|--all}\n";
        // The alias header is trimmed so that the single space before the alias value is the only
        // separator.
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
        
        // Only verbose help reads the per-option texts; plain help is just the usage lines plus
        // the alias.
        if ( verbose ) {
            try {
                help += "\n";
                // Each tag is appended in this order with no separator, so any line breaks must
                // come from the message texts themselves.
                String[] stringIds = { "OPTION_HELP_ALL", "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", 
                                       "OPTION_HELP_VERBOSE", "HELP_NODE" };
                for ( String tag : stringIds ) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_NODE", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex replaces newlines in the related-commands header with spaces, so the
                // header and the fixed command list print on one line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lsnode, mknode, synccluster, undochanges\n";
            }
            catch (Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        
        // vStr is used only in the exit trace record.
        String vStr = "non-verbose";
        if ( verbose ) vStr = "verbose";
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }
        return help;
    }

    /**
     * <code>alias</code> returns the alias for this command.
     * 
     * @return The alias string of this command, "rmnd".
     */
    public static String alias() {
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.entering(CLASS, "alias");
        }
        // Fixed alias string that help prints after the alias header.
        String alias = "rmnd";
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; "+"Arguments: "+Arrays.toString(args));
        }
        
        String[] expanded_args = null;   // arguments after "--" options converted to "-" form
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // result stays -1 while no stage has decided the outcome. Codes set below: 29 for a locale
        // or loader problem, 13 for a missing cluster or a missing confirmation, 1 for bad
        // arguments, 11 for delete errors, 15 when no node matched, and 0 for success.
        int result = -1;
        // Counts failed deletions; the final step turns any non-zero count into exit code 11.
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
        
        // Each call loads its own loader into a local variable. The usage and error messages below
        // all read the one set here.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common loader none of the standard usage messages can be printed, so the
        // command stops at once with 29.
        if ( common_resources == null ) return 29;
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // From here on the loader's resolved locale replaces the requested one, so both message
        // bundles and any help output use the same language.
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);
        
        // Handle GNU long options:
        String[] accepted_options = {
            "h|help",
            "H",
            "?",
            "v|verbose",
            "C|confirm",
            "a|all",
            "c|cluster="
        };
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        try {
            options = new CLIGetOpts(accepted_options);
            // Parse the arguments the user passed in:
            operands = options.parseCommandLine(expanded_args);
            
            // Handle comma separated nodes
            if ( (operands!=null) && (operands.length > 0) ) {
                // Splits every operand on commas, so "n1,n2 n3" becomes n1, n2, n3. An operand
                // made only of commas splits to an empty array, and the else branch then keeps it
                // unchanged.
                ArrayList<String> newOperands = new ArrayList<String>();
                for ( String cand : operands ) {
                    String[] parts = cand.split(",");
                    if ( (parts!=null) && (parts.length>0) ) {
                        for ( String item : parts ) {
                            newOperands.add(item);
                        }
                    }
                    else {
                        newOperands.add(cand);
                    }
                }
                // The list can only be empty if operands was empty, and that case never reaches
                // here, so this always replaces the array.
                if ( (newOperands!=null) && (newOperands.size()>0) ) {
                    operands = newOperands.toArray(new String[newOperands.size()]);
                }
            }

            if ( result == -1 ) {
                // -h, -H and -? all request help, and -v only chooses between verbose and short
                // help.
                if ( options.argumentGiven("h|help") ) {
                    help = true;
                }
                if ( options.argumentGiven("H") ) {
                    help = true;
                }
                if ( options.argumentGiven("?") ) {
                    help = true;
                }
                if ( options.argumentGiven("v|verbose") ) {
                    verbose = true;
                }
                if ( help ) {
                    if ( verbose ) {
                        // Verbose help reads localized option texts, so it first requires a valid
                        // locale and returns 29 otherwise; short help skips this check.
                        if ( !common_resources.isLocaleValid() ) {
                            result = 29;
                        }
                        else {
                            stdout.write( "\n" + help(verbose, locale) + "\n" );
                            result = 0;
                        }
                    }
                    else {
                        stdout.write( "\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            if ( result == -1 ) {
                // The cluster option is required; both a missing option and a blank value end with
                // code 13.
                if ( options.argumentGiven("c|cluster") ) {
                    clusterStr = options.argumentValue("c|cluster");
                    //use a valid cluster
                    if (clusterStr == null || clusterStr.trim().length() == 0) {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|cluster"}));
                        result = 13;
                    }
                }
                else {
                    // ERROR: must use a -c | --cluster arg
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
                    result = 13;
                }

                // Any cluster error prints the header and then the output of the cluster listing
                // command on the error stream, so the user sees which names are valid.
                if ( result != -1 ) {
                    // ERROR: must use a valid cluster.  Print a list of the available clusters.
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    // The listing command gets no arguments and both of its output writers point
                    // to stderr.
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }
            // These flags are read even when an earlier step has already set result, but later
            // steps use them only when result is still -1.
            if ( options.argumentGiven("C|confirm") ) {
                confirmed = true;
            }
            if ( options.argumentGiven("a|all") ) {
                all = true;
            }
        } catch (CLIInvalidArgumentException e) {
            // The failing argument is wrapped in quotes inside the localized invalid-option
            // message.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        catch ( CLINoValueGivenToOptionException e ) {
            // An option was given on the command line without its value:
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        catch ( CLIOptionNotInUsageException e ) {
            // This and the next handler cover faults in how this method queries the option parser
            // rather than user input, so they log at SEVERE level and show the usage text.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "
                         + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, " 
                         + "but \"arg\" was never defined in the first place in the CLIGetOpts object. " 
                         + "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch ( CLIOptionNotSpecifiedInArgvException e ) {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
                         + e + "\nThis exception means that a call to \"argumentValue()\" was made " 
                         + "without first checking for that argument with \"argumentGiven()\". " 
                         + "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch ( Exception e ) {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        if ( result == -1 ) {
            // Check if we got the interface to the PowerHA Server objects:
            if ( serverIntf == null ) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            }
            else {
                // The context built at the start is bound to the data service here, before any
                // cluster lookup or node deletion uses it.
                serverIntf.init(powerHAContext);
            }
        }

        if ( result == -1 ) {
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            // Exactly one non-null cluster must come back; no match, several matches or a null
            // entry all print the cluster list and end with 1.
            if ( (validClusters==null) || (validClusters.length!=1) || (validClusters[0]==null) ) {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
            else {
                cluster = validClusters[0];
            }
        }
        
        if ( result == -1 ) {
            // Node names or the all option must be present, otherwise the short usage is printed
            // and the command exits with 1.
            if ( (all==false) && (operands==null || operands.length==0) ) {
                stderr.write("\n" + help(false, locale) + "\n");
                result = 1;
            }
        }

        if ( result == -1 ) {
            if ( (validClusters!=null) && (validClusters.length>0) ) {
                // Without the confirm option the command prints the confirmation messages, exits
                // with 13 and deletes nothing; it reads nothing from stdin.
                if ( confirmed == false ) {
                    stdout.write("\n" + MessageHelper.getMessage(cmgmt_messages, "NODE_CONFIRM_REMOVE", -1) + "\n");
                    stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
                    result = 13;
                }
                else {
                    try {
                        // Process the nodes:
                        int found = 0;
                        Site[] sites = cluster.getSites();
                        if ( (sites!=null) && (sites.length>0) ) {
                            for ( Site site : sites ) {
                                Node[] nodes = site.getNodes();
                                if ( (nodes!=null) && (nodes.length!=0) ) {
                                    for ( Node node : nodes ) {
                                        if ( node != null ) {
                                            // Named operands take priority over the all option.
                                            // Each node name is compared with each operand without
                                            // regard to case. Two operands such as n1 and N1 match
                                            // the same node twice, which counts it twice and calls
                                            // deleteNode twice.
                                            if ( (operands!=null) && (operands.length>0) ) {
                                                for( String nd : operands ) {
                                                    if ( node.getName().equalsIgnoreCase(nd) ) {
                                                        found++;
                                                        // A failure on one named node is reported and
                                                        // counted, but the loops go on with the remaining
                                                        // matches.
                                                        try {
                                                            boolean deleteOk = serverIntf.deleteNode(node.getOsOid());
                                                            if ( deleteOk == false ) {
                                                                // The blank line is written only before the first
                                                                // failure, which separates the whole error block
                                                                // once from earlier output.
                                                                if ( errors == 0 ) stderr.write("\n");
                                                                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                                                errors++;
                                                                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteNode("+node.getOsOid()+") failed without an exception.");
                                                            }
                                                        }
                                                        catch (PowerHAException ex) {
                                                            if ( errors == 0 ) stderr.write("\n");
                                                            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                                            // The exception's own message, when present, is
                                                            // printed below the generic failure line.
                                                            if ( ex.getErrorMessage() != null ) stderr.write(ex.getErrorMessage() + "\n");
                                                            errors++;
                                                            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteNode("+node.getOsOid()+") failed with an exception: " + ex);
                                                        }
                                                    }
                                                }
                                            }
                                            // Remove all the nodes:
                                            else if ( all ) {
                                                found++;
                                                boolean deleteOk = serverIntf.deleteNode(node.getOsOid());
                                                if ( deleteOk == false ) {
                                                    if ( errors == 0 ) stderr.write("\n");
                                                    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                                    errors++;
                                                }
                                            }
                                        }
                                    }
                                } // end: if site has nodes
                            } // end: for each site
                            // found counts matches, not successful deletions. Operands that match
                            // no node are not reported one by one. For example, with operands n1
                            // and zz where only n1 exists, found is 1 and zz is silently ignored.
                            // Only when no node matches at all does the command exit with 15.
                            if ( found == 0 ) {
                                m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: cluster \""+cluster.getName()+"\" does not have any nodes.");
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                String msg = MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", 0);
                                // The trailing newline is removed so that ": 0" follows the
                                // available-nodes label on the same line.
                                if ( msg.endsWith("\n") ) msg = msg.substring(0, msg.length()-1);
                                stderr.write(msg + ": 0\n");
                                result = 15;
                            }
                        } // end: if cluster has sites
                        else {
                            m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: cluster \""+cluster.getName()+"\" does not have any sites, therefore it does not have any nodes.");
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                            String msg = MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", 0);
                            if ( msg.endsWith("\n") ) msg = msg.substring(0, msg.length()-1);
                            stderr.write(msg + ": 0\n");
                            result = 15;
                        }
                    } // end: try to remove the nodes
                    catch (Exception ex) {
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                        if ( ex.getMessage() != null ) stderr.write(ex.getMessage() + "\n");
                        errors++;
                    }
                } // end: if confirmed
            } // end: if have cluster
        } // end: if we didn't have a problem with an option
        
        // Reached with -1 only if every stage passed; any failed deletion then gives 11, otherwise
        // 0. Codes set earlier, such as 13 or 15, are returned unchanged.
        if ( result == -1 ) {
            // If we didn't find proof of problems, we must assume success:
            if ( errors > 0 ) {
                result = 11;
            }
            else {
                result = 0;
            }
        }
        
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.exiting(CLASS, "execute", result);
        }
        return result;
    }

} // end public class Rmnode
