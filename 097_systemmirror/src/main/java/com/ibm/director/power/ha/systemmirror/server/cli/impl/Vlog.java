/*
 * Runs the sysmirror/vlog command, which shows one PowerHA SystemMirror log file from a cluster
 * node. execute parses and checks the command line, sets up the server data service, resolves the
 * cluster and node, and then writes the text returned by viewLogFile to stdout. Every stage runs
 * only while result is still -1, so the first failure skips all later stages and its code is
 * returned: 0 for success or help, 1 for parse errors or an unknown cluster, 13 for missing input,
 * 14 for a bad tail value, 11 for server or node failures and 29 for locale or bundle problems.
 * help and alias are static and give the usage text and an empty alias.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class Vlog implements ICLI
{
    private static final String CLASS = Vlog.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /**
     * Created by the constructor, so each command instance has its own service object; execute
     * calls init with the PowerHA context before any server call.
     */
    private PowerHAServerDataService serverIntf;
    
    public Vlog()
    {
        super();
        serverIntf = new PowerHAServerDataService();
    }
    
    public static String help(boolean verbose,Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.entering(CLASS,"help","verbose == "+verbose);  }
        String retval = "";
        
        String indent = "";
        // The indent is as wide as "smcli sysmirror/", which is 16 characters; adding the five
        // literal spaces gives 21, so continuation lines line up under the first bracket after
        // "smcli sysmirror/vlog ".
        for (int i=0; i<"smcli sysmirror/".length(); i++)
        {  indent += " ";  }
        retval = "smcli sysmirror/vlog [-h|-?|--help] [-v|--verbose]\n" +
                 "smcli sysmirror/vlog {-c|--cluster} <CLUSTER> \\\n" +
                 indent + "     [{-n|--node} <NODE>] \\\n" +
                 indent + "     [{-T|--tail} ##] \\\n" +
                 indent + "     [{-F|--filters} <PATTERN>[,<PATTERN#2>,...]] \\\n" +
                 indent + "     <LOG>\n";
        // Verbose help adds localized text for each option, the LOG operand, the action and
        // related commands; if any lookup throws, the error is logged and the plain usage text is
        // still returned.
        if (verbose)
        {
            // need to include help, too
            try
            {
                ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
                retval += "\n";
                
                // help for the options, in alphabetical order
                String[] tags = {"OPTION_HELP_CLUSTER",
                                 "OPTION_HELP_FILTERS",
                                 "OPTION_HELP_HELP",
                                 "OPTION_HELP_NODE",
                                 "OPTION_HELP_TAIL",
                                 "OPTION_HELP_VERBOSE",
                                 "HELP_LOG"};
                for (String tag : tags)
                {  retval += MessageHelper.getMessage(cli_messages,tag,-1);  }
                
                // action
                retval += "\n" + MessageHelper.getMessage(cli_messages,"ACTION_HELP_VIEW_LOG",0);
                
                // related commands
                String relcmds = MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
                // Newlines in the related-commands message become spaces so it fits on one line,
                // and lslog is appended as the related command.
                retval += "\n" + relcmds.replaceAll("\\n"," ")+"lslog\n";
            }
            catch (Exception ex)
            {  m_logger.logp(Level.SEVERE,CLASS,"help","ERROR: an exception was thrown from getMessage(): "+ex);  }
        }
        String vStr = "non-verbose";
        if (verbose)
        {  vStr = "verbose";  }
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.exiting(CLASS,"help",retval.length()+" bytes of "+vStr+" help information.");  }
        return retval;
    }
    
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.entering(CLASS,"alias");  }
        
        // No other command maps one-to-one onto this one, so the alias is empty.
        String alias = "";  // there is no one-to-one command to this
        
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.exiting(CLASS,"alias","alias == "+alias);  }
        return alias;
    }
    
    /**
     * Executes this command.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.entering(CLASS,"execute","User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));  }
        String[] expanded_args = null;
        
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        
        // -1 means "no outcome yet"; every later stage checks it, and setting it to any other
        // value skips the rest of the work.
        int result = -1;
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands  = null;
        
        Cluster[] validClusters = null;
        Cluster cluster = null;
        String clusterStr = null;
        boolean help    = false;
        boolean verbose = false;
        // Used when -T is not given; a valid -T value replaces it and it is passed to viewLogFile
        // unchanged.
        int tail = 1000;
        String filters = null;
        String log_name = null;
        String node = null;
        
        // create a ResourceBundle for use with CLI options parsing
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.usmi.kernel.cli.nls.CLICommon",stderr);
        // Without the common bundle no error text can be shown, so the command stops with 29
        // before writing anything to stdout.
        if (common_resources == null)
        {
            return 29;
        }
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // The locale the loader actually resolved replaces the requested one, so all later
        // messages and help use it.
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // A trailing "=" marks an option that takes a value, read later with argumentValue; -h, -H
        // and -? all request help.
        String[] accepted_options = {"h|help","H","?","v|verbose",
                                     "c|cluster=",
                                     "F|filters=","n|node=","T|tail="};
        // Long forms such as --cluster are rewritten by expandLongOptions before CLIGetOpts parses
        // them.
        expanded_args = PowerHACLIUtils.expandLongOptions(args,accepted_options,stderr,cli_messages);
        try
        {
            //parse command line options and operands
            options = new CLIGetOpts(accepted_options);
            // Operands are the arguments left over after the options; the first is the log name.
            operands = options.parseCommandLine(expanded_args);
            
            ////////// PARSE OPTIONS -- see if anything is missing or invalid
            // check for help
            if (result == -1)
            {
                if (options.argumentGiven("h|help"))
                {  help = true;  }
                if (options.argumentGiven("H"))
                {  help = true;  }
                if (options.argumentGiven("?"))
                {  help = true;  }
                if (options.argumentGiven("v|verbose"))
                {  verbose = true;  }
                
                // if help is requested, print it
                if (help)
                {
                    // Verbose help loads localized messages, so it is refused with 29 when the
                    // locale is not valid. The short usage text is fixed English and is printed in
                    // any case.
                    if (verbose)
                    {
                        if (!common_resources.isLocaleValid()) {
                            result = 29;
                        } else {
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
            
            // check for any missing mandatory arguments
            String[] mand_opts = {"c|cluster"};
            // Stops at the first mandatory option that is missing or blank. A blank value such as
            // -c " " gives 13, just like a missing option.
            for (String opt : mand_opts)
            {
                if (result == -1)
                {
                    if (options.argumentGiven(opt))
                    {  // we have a valid-looking option -- now validate the option value, if necessary
                        if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0 )
                        {
                            stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption",new String[] {opt}));
                            result = 13;
                        }
                        else if ( opt.startsWith("c|") )
                        {  clusterStr = options.argumentValue(opt);  }
                    }
                    else
                    {  // option not given -- we have an error
                        // "c|cluster".replace("|","|--") with a leading "-" yields "-c|--cluster"
                        // for the message.
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages,"MISSING_INPUT","-"+opt.replace("|","|--"),-1));
                        stderr.write("\n");
                        if (opt.equals("c|cluster"))
                        {
                            stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
                            Lscluster lscl = new Lscluster();
                            // Lscluster gets stderr for both of its streams, so the list of
                            // clusters appears with the error. Its return code is ignored because
                            // result is already 13.
                            lscl.execute(locale,new String[0],fileBuffers,stderr,stderr,stdin);
                            stderr.write("\n");
                        }   
                        result = 13;
                    }
                }
                if (result != -1)
                {  break;  }
            }
            
            // Check the operands - if result != -1, we have an error
            if (result == -1)
            {
                // Exactly one non-blank operand is required; zero operands or two operands both go
                // to the error branch, which lists the logs of the cluster. clusterStr is already
                // set here, because the mandatory check passed.
                if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0)
                {  log_name = operands[0];  }
                else
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INPUT_NAME_REQUIRED")+"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_LOGS",-1)+"\n");
                    Lslog lslog = new Lslog();
                    lslog.execute(locale,new String[]{"-c",clusterStr},fileBuffers,stderr,stderr,stdin);
                    stderr.write("\n");
                    result = 13;
                }
            }
            
            // check for tail
            if (result == -1 && options.argumentGiven("T|tail") )
            {
                String data = options.argumentValue("T|tail");
                if ( data != null )
                {
                    // Only digit strings are accepted, so "-5" or "10k" gives 14. A digit string
                    // beyond the int range, for example "99999999999", makes parseInt throw, and
                    // the generic catch below prints help and sets 1.
                    if ( data.matches("\\d+") )
                    {  tail = Integer.parseInt(data);  }
                    else
                    {
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[] {"-T|--tail",data}, -1));
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1)+"\n");
                        result = 14;
                    }
                }
            }
            
            // Get optional arguments
            if (result == -1 )
            {
                // The filter list is passed on exactly as typed; the commas are not split here.
                if (options.argumentGiven("F|filters"))
                {  filters = options.argumentValue("F|filters");  }
                if (options.argumentGiven("n|node"))
                {  node = options.argumentValue("n|node");  }
            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // Each parse exception sets 1; the two user errors print the bad argument, and the
            // internal ones are logged and print the usage text.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",new String[] {"\""+e.getInvalidArg().toString()+"\""}));
            result = 1;
            stderr.write("\n");
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",new String[] {"\""+e.getInvalidArg().toString()+"\""}));
            result = 1;
            stderr.write("\n");
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\n"+
                          "This exception means that a call to \"argumentGiven(arg)\" was made, "+
                          "but \"arg\" was never defined in the first place in the CLIGetOpts object. "+
                          "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\n"+
                          "This exception means that a call to \"argumentValue()\" was made without first checking "+
                          "for that argument with \"argumentGiven()\". "+
                          "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        // try to communicate w/ the server
        if (result == -1)
        {
            // If the service object is absent, 11 is reported; otherwise it is initialised with
            // the context built from the common bundle.
            if (serverIntf == null)
            {
                stderr.write("\n"+MessageHelper.getMessage(cli_messages,"SERVER_COMMUNICATION_LOST",0)+"\n");
                result = 11;
            }
            else
            {  serverIntf.init(powerHAContext);  }
        }
        
        // validate the cluster; on failure list the available clusters
        if (result == -1)
        {
            // The cluster name must resolve to exactly one non-null cluster; anything else lists
            // the available clusters on stderr and gives 1.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr,stderr,cli_messages,false);
            if (validClusters == null || validClusters.length != 1 || validClusters[0] == null)
            {  
                stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale,new String[0],fileBuffers,stderr,stderr,stdin);
                stderr.write("\n");
                result = 1;
            }
            else
            {  cluster = validClusters[0];  }
        }
        // When -n is not given, the controlling node of the cluster is used. A PowerHAException
        // here is only logged, so it ends in the same node == null branch and returns 11.
        if (result == -1 && node == null)
        {
            try
            {  
                Node cnd = serverIntf.getControllingNode(cluster.getId());
                if (cnd != null)
                {  node = cnd.getName();  }
            }
            catch (PowerHAException ex)
            {  m_logger.logp(Level.SEVERE,CLASS,"execute","ERROR: getControllingNode("+validClusters[0].getId()+") threw an exception: "+ex);  }
            if (node == null)
            {
                result = 11;
                stderr.write("\n"+MessageHelper.getMessage(cli_messages,"NO_NODE_FOUND",-1)+"\n");
                m_logger.logp(Level.SEVERE,CLASS,"execute","Could not identify the controlling node in cluster \""+cluster.getName()+"\".");
            }
        }
        
        if (result == -1)
        {
            // The service returns the log text and it goes to stdout as is. A PowerHAException
            // adds its own error message after OPERATION_FAILED, and any other exception shows the
            // generic EXCEPTION text; both give 11.
            try
            {  stdout.write(serverIntf.viewLogFile(cluster.getId(),node,log_name,tail,filters));  }
            catch (PowerHAException ex)
            {
                result = 11;
                stderr.write("\n"+MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
                if (ex.getErrorMessage() != null)
                {  stderr.write(ex.getErrorMessage()+"\n");  }
                m_logger.logp(Level.SEVERE,CLASS,"execute","The call to viewLogFile("+cluster.getId()+", "+log_name+") failed with an exception: "+ex);
            }
            catch (Exception ex)
            {
                result = 11;
                stderr.write("\n"+MessageHelper.getMessage(cli_messages,"EXCEPTION",-1)+"\n");
                if (ex.getMessage() != null)
                {  stderr.write(ex.getMessage()+"\n");  }
                m_logger.logp(Level.SEVERE,CLASS,"execute","The call to viewLogFile("+cluster.getId()+", "+log_name+") failed with an unexpected type of exception: "+ex);
            }
        }
        
        // A run that reached this point with no stage setting a code and no counted errors ends
        // with 0.
        if (result == -1)
        {
            if (errors > 0)
            {
                result = 11;
            }
            else
            {  result = 0;  }
        }
        
        if (m_logger.isLoggable(Level.FINE))
        {  m_logger.exiting(CLASS,"execute",result);  }
        return result;
    }
}
