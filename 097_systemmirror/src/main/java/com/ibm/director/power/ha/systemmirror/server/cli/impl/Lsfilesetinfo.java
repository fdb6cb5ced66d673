/*
 * Implements an smcli command that reports, per node, whether the filesets needed for LDAP are
 * installed. execute loads resource bundles and a PowerHA context, expands long options and parses
 * them with CLIGetOpts, then picks one mode: clusters (-c), nodes (-n) or all nodes (-a), where -c
 * wins over -n and -n over -a. The variable result starts at -1, meaning no error yet, and each
 * later stage runs only while it is still -1. The first stage that sets it fixes the return code.
 * If parsing succeeds, the server data service is initialised with the context and queried, and
 * each returned FilesetInfo is printed either as one status line or, with -v, as a detailed block;
 * help and alias build the usage text shown for -h and on usage errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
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
 * Lists the fileset information on the PowerHA nodes.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class Lsfilesetinfo implements ICLI
{
    /**
     * Source class name passed to every entering, exiting and logp call so log records name this
     * command.
     */
    private static final String CLASS = Lsfilesetinfo.class.getName();
    /**
     * Shared plugin logger; every log call below is either SEVERE or guarded by a FINE check so
     * message strings are not built when tracing is off.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    // interface for accessing data service methods
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     *
     * Returns a String containing help information about this command.
     *
     * @param verbose true if verbose (long) help should be provided. False otherwise.
     * @return A String containing help information about this command.
     */
    public static String help(final boolean verbose, final Locale locale)
    {
        // The isLoggable guard avoids concatenating the trace string when FINE tracing is
        // disabled.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose == " + verbose);

        // The bundle is looked up again on every call with the caller's locale, so help text
        // follows the locale execute has already validated.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
            "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Builds a run of spaces as long as "smcli sysmirror/" (16 characters), so continuation
        // lines of the usage text line up under the command name.
        String indent = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++) { indent = indent + " "; }

        // SHORT HELP:
        String help = 
            "smcli sysmirror/" + "lsfilesetInfo" + " {-h|-?|--help} [-v|--verbose]" + '\n' +
            "smcli sysmirror/" + "lsfilesetInfo" + "  [-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\" + '\n' +
            indent + "               [-v|--verbose] " + '\n' + 

            "smcli sysmirror/" + "lsfilesetInfo" + "  [-n|--nodes} <NODE>[,<NODE#2>,...]] " + '\n' +
            indent + "               [-v|--verbose] " + '\n' +   
            "smcli sysmirror/" + "lsfilesetInfo" + "  [-a|--all <ALL_NODES> ] " + '\n' +
            indent + "               [-v|--verbose] " + '\n';

        // The alias line is the trimmed COMMAND_ALIAS header followed by the value of alias(),
        // giving a line ending in "lsfi".
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help = help + '\n' +
        aliasHdr.trim() + " " + Lsfilesetinfo.alias() + '\n';

        // Only verbose help adds the per-option descriptions; short help stops after the usage and
        // alias lines.
        if (verbose)
        {
            try
            {
                help = help + '\n';

                // The order of these keys is the order in which option descriptions appear in
                // verbose help.
                String helpTags[] = {
                    "OPTION_HELP_HELP",
                    "HELP_LSFILESETINFO_CLUSTER",
                    "HELP_LSFILESETINFO_NODE",
                    
                    "OPTION_FILESET_ALL_NODES",
                    "OPTION_HELP_VERBOSE"};

                for (String tag : helpTags)
                {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

                // The action description comes last, after a blank line, below all option
                // descriptions.
                help += '\n' + MessageHelper.getMessage(cli_messages, "ACTION_HELP_HELP", 0);
            }
            catch (Exception ex)
            {
                // A failed lookup is only logged; the short help built before the try is still
                // returned, so callers always receive usable text.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

         // vStr is used only to label the exit trace record.
         String vStr = "non-verbose"; if (verbose) vStr = "verbose";
         if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
  
        return help;
    }

    /**
     * Returns the short form of the name for this command.
     * 
     * @return The short form of the name for this command.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");

        // This short name is what the alias line of help() prints.
        String alias = "lsfi";

        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == " + alias);
        return alias;
    }

    /**
     * Executes the command "lsfilesetInfo".
     * 
     * @param locale The locale to be used for processing the command.
     * @param args An array containing the arguments passed inside the command issued by the user.
     * @param fileBuffers An array containing data from files passed to the command.
     * @param out The Writer to which normal output from the command should be directed.
     * @param err The Writer to which all error output from the command should be directed.
     * @param stdin The Reader from which standard input should be processed.
     * 
     * @return An integer return code: 0 = success, other = failure.
     * 
     * @throws java.lang.Exception 
     */
    public int execute(Locale locale, final String[] args, final String[] fileBuffers, final Writer out, final Writer err, final Reader stdin) throws java.lang.Exception
    {
    	// Traces the OS user and the raw argument array on entry, only when FINE is enabled.
    	if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

        String[] expanded_args = null;

        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 is the "no error yet" marker; codes used below are 0 success, 1 parse error, 11
        // server failure, 13 missing value or no mode, 14 unknown cluster, 29 missing bundle or
        // invalid locale.
        int result = -1;
        CLIGetOpts options = null;
        String[] operands = null;
        String  nodes = null;
        boolean help       = false;
        boolean verbose     = false;
        boolean verboseNode  = false;
        String  clusters = null;
        // Status words: success and fail label the install flags, removed and notRemoved label the
        // instance flag in verbose output.
        String success = "OK";
        String fail = "NOT INSTALLED";
        String removed = "OK";
        String notRemoved = "NOT CLEANED";
        boolean verboseAgentsOnClusters = false;
   
      
        // Filled by whichever mode branch runs; null or empty means nothing is printed.
        FilesetInfo filesetInfos[] = null;
      
        boolean succ  =  false;
      
        boolean all   = false;
        
      
        ///////////////////////////////////////////////////////////////
        // Load all strings from the resource bundles used in the CLI:
        ///////////////////////////////////////////////////////////////

        ResourceBundleLoader common_resources = (ResourceBundleLoader)
            CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // Without the common CLI bundle no error text can be produced, so the command stops with
        // 29 before any parsing.
        if (common_resources == null)
        {
            return 29;
        }
    	
        // The context is obtained here and handed to serverIntf.init later; that init call must
        // happen before any fileset query.
        PowerHAContext powerHAContext = (PowerHAContext) PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // Get the locale and resource bundles that are now known to be valid.
        locale = common_resources.getLocale();
        // Reloaded with the locale returned by the loader, so every message below uses a locale
        // the loader accepted.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
            "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
   

        // Short and long names are joined by "|"; the two entries ending in "=" are the ones whose
        // values are later read with argumentValue.
        String[] accepted_options = {
            "h|help",           // help message
            "H",                // help message
            "?",                // help message
            "n|nodes=",          // Specify the nodes
            "c|clusters=" ,     // Specify the clusters
            "a|all" ,           // Specify all nodes
            "v|verbose"};       // verbose output

        //////////////////////////////////////////////////////////////
        // Check for dsh-style arguments (expand long options, etc.):
        //////////////////////////////////////////////////////////////

        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        ////////////////////////////
        // Parse the command arguments:
        ////////////////////////////

        try
        {
            // Options not in accepted_options make parseCommandLine throw one of the CLI
            // exceptions caught below, each ending with result 1.
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);   

            // split comma-separated operands into separate values
            if ( ((null != operands) &&  (operands.length > 0 )) )
            {   
                ArrayList<String> list = new ArrayList<String>();
                for (String op : operands)
                { 
                    // Comma lists are split, dropping empty parts and parts already collected; for
                    // example operands {"x,y,x", "z"} become {x, y, z}, while an operand without a
                    // comma is added as is.
                    if (op.matches(".*,.*"))
                    {
                        String[] parts = op.split(",");
                        for (String obj : parts )
                        {
                            if ((null != obj) && (obj.length()>0) && !list.contains(obj))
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
                // update the operand to accept the new expanded options.
                if ((null != list) && (list.size() > 0))
                {
                    // The expanded list replaces the operands only when it has at least one entry.
                    operands = list.toArray(new String[0]);
                }
            }
           
            // only process options if there is no error
            if (result == -1)  
            {
                // Any of -h, -H or -? asks for help; -v only changes how much help is printed.
                if (options.argumentGiven("h|help"))      { help = true;   }
                if (options.argumentGiven("H"))           { help = true;   }
                if (options.argumentGiven("?"))           { help = true;   }
                if (options.argumentGiven("v|verbose"))   { verbose = true;}
                
                if (help)
                {
                    // Verbose help needs a valid locale; when it is not valid, result becomes 29
                    // and nothing is printed.
                    if (verbose)
                    {
                        // validate verbose locale
                        if (!common_resources.isLocaleValid())
                        {
                            result = 29;
                        }
                        else
                        {
                            stdout.write('\n' + help(verbose, locale) + '\n');
                            result = 0;
                        }
                    }
                    else
                    {
                        // Short help goes to stdout with result 0, which stops all later
                        // processing.
                        stdout.write('\n' + help(verbose, locale) + '\n');
                        result = 0;
                    }
                }
            }
            // check for bad values given to the cluster and node options
            if (result == -1)  
            {   
                
                // -c is checked first, so when it is given, -n and -a are ignored.
                if (options.argumentGiven("c|clusters"))
                { 
                    clusters = options.argumentValue("c|clusters"); 
                    // A blank value sets 13 and lists known clusters; result is 13 but no mode
                    // flag is set, so the no-mode check below also prints help to stderr.
                    if ((clusters == null) || (clusters.trim().length() == 0))
                    { 
                         stderr.write('\n' + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|clusters"}));
                         result = 13;
                         stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + '\n');
                         // Lscluster runs with no arguments and writes both its output and errors
                         // to stderr; its return code is not used.
                         final Lscluster lscl = new Lscluster();
                         lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                         stderr.write('\n');
                    }
                    else
                    {
                           // check that provided clusters exist ...
                       all             = false;
                       // Selecting cluster mode before validation keeps the no-mode check from
                       // firing when a cluster turns out to be unknown.
                       verboseNode     = false;
                       verboseAgentsOnClusters    = true;
                                   
                       // Each comma-separated ID is checked in order; for example "c1,c2" looks up
                       // c1 and then c2.
                       final String[] clustersIds = clusters.split(",");
                       // check that passed cluster is valid 
                       final ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
                       for ( String clusterId : clustersIds)
                       {
                          boolean bFound = true;
                          try
                          {
                              // A null cluster and a PowerHAException are both treated as not
                              // found.
                              Cluster cluster = jpaTopologyUtilsSvc.getCluster(clusterId);
                              if ( null == cluster)
                              {
                                   bFound = false;
                              }
                          }
                          catch (PowerHAException e)
                          {
                              bFound = false;
                          }
                          if (!bFound)
                          {
                                                                    
                              // The message quotes the whole -c value, not just the failing ID;
                              // the loop breaks on the first unknown cluster with result 14.
                              stderr.write('\n' + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-c|--clusters", clusters}, -1));
                              stderr.write('\n' + MessageHelper.getMessage(cli_messages, "HELP_LSFILESETINFO_CLUSTER", new Object[]{}, -1) +'\n');
                              result = 14;
                              stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + '\n');
                              final Lscluster lscl = new Lscluster();
                              lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                              stderr.write('\n');
                              break;
                           }
                       }
                    }
                }
                else {
                      // -n is considered only when -c is absent.
                      if (options.argumentGiven("n|nodes"))
                       { nodes = options.argumentValue("n|nodes");
                        
                        
                         // A blank node list sets 13 without listing anything, and the no-mode
                         // check below then adds the full help.
                         if ((nodes == null) || (nodes.trim().length()==0))
                         {
                              stderr.write('\n' + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"n|nodes"}));
                              result = 13;
                         }
                         else
                         {
                             all             = false;
                             verboseNode     = true;
                             verboseAgentsOnClusters    = false;                   
                         }
                      }
                     else {
                                // -a applies only when neither -c nor -n was given.
                                if (options.argumentGiven("a|all"))
                                {
                                     
                                     all                 = true;
                                     verboseNode         = false;
                                     verboseAgentsOnClusters        = false;
                                    
                                }
                      }
                }
            }
            else
            {
                // Reached when help handling has already set result (0 or 29); setting all stops
                // the no-mode check from printing help again, and no query runs because result is
                // no longer -1.
                all   = true;
            } 
            // When no mode was selected and help was not asked for, the full usage goes to stderr
            // with result 13.
            if (( verboseNode == false) && ( all == false) && ( verboseAgentsOnClusters == false) && (help == false))
            {
                stderr.write('\n' + help(verbose, locale) + '\n');
                result = 13;
                
            }
         }
        catch (CLIInvalidArgumentException e)
        {
            // The offending argument is quoted in the error text.
            stderr.write('\n' + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {'"' + e.getInvalidArg().toString() + '"'}) + '\n');
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write('\n' + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {'"' + e.getInvalidArg().toString() + '"'}) + '\n');
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            // Logged as an internal error, because it means argumentGiven was asked about an
            // option that is missing from accepted_options.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + '\n' +
                "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
            stderr.write('\n' + help(verbose, locale) + '\n');
            result = 1;
        }
        catch (Exception e)
        {
           // Any other failure during parsing prints usage to stderr and returns 1.
           stderr.write('\n' + help(verbose, locale) + '\n');
           result = 1;
        }

        if (result == -1) // No error so far.
        {
            // Without a data service no query can run, so the command reports lost server
            // communication with 11.
            if(serverIntf == null) //check if the server interface is null
            {
                stderr.write('\n' + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + '\n');
                result = 11;          	
            }
            else
            {
            	// Binds the service to the PowerHA context; the queries below depend on this call.
            	serverIntf.init(powerHAContext);
            }
        }
      
      
       if (result == -1) // No error so far.
       {
        
            try 
            { 
                //---------------------------------------------------
                // Now we process the operation from received options.
                //---------------------------------------------------
                if ( all == true ) 
                {     
                     // All-nodes mode asks the service for every node in a single call.
                     filesetInfos = serverIntf.getLdapReqFilesetsInfoFromAllNodes();
                } 
                if ( true == verboseAgentsOnClusters )
                {
                    // Node details come from one call with the whole comma list, then each cluster
                    // gets its own overall check, printed as "OK" or "NOT INSTALLED", before a
                    // separator line.
                    filesetInfos = serverIntf.getLdapReqFilesetsInfo(clusters);
                    for(String cluster : clusters.split(",")){
                               
                        // the Fileset on nodes of cluster exist or not ?
                             
                         succ = serverIntf.checkLdapReqFilesets(cluster);
                        if(true == succ) 
                        {
                            stdout.write("\nOverall fileset Informations on "+cluster+" cluster : "+success+"\n\n");
                         }
                        else 
                        { 
                                stdout.write("\nOverall fileset Informations on "+cluster+" cluster : "+fail+"\n\n");
                         }
                    }
                    stdout.write("================================================================\n");
                }
                if ( true == verboseNode )
                {
                    // The -n value is passed through unsplit, so the service receives the comma
                    // list as typed.
                    filesetInfos = serverIntf.getLdapReqFilesetsFromNode(nodes);
                }
                // Display these verbose information if received
                if ( filesetInfos != null && filesetInfos.length >0)
                {
                    for(FilesetInfo fileset : filesetInfos){
                        String srv_fs = fail;
                        String cl_fs = fail;
                        String db2_fs = fail;
                        String gsk_fs = fail;
                        String db2_ist = fail;
                    
                        if ( null != fileset)
                        { 
                            // Verbose mode prints a block per node, first preparing failure texts
                            // with reasons and then replacing each with OK where the flag is true.
                            if (verbose)
                            {  
                                try
                                {
                                if (verbose)
                                    {
                                        // Only the first line of each message is kept; for example
                                        // "missing\nsee log" gives "[Reason: missing]". A null
                                        // message makes split throw, and the catch below turns
                                        // that into a KO line for this entry.
                                        srv_fs = fail + '\n' + "[Reason: " +fileset.getLdapServerMsg().split("\\n")[0]+"]"+'\n';
                                        cl_fs  = fail + '\n' + "[Reason: " +fileset.getLdapClientMsg().split("\\n")[0]+"]"+'\n';
                                        db2_fs = fail + '\n' + "[Reason: " +fileset.getDb2Msg().split("\\n")[0]+"]"+'\n';
                                        gsk_fs = fail + '\n' + "[Reason: " +fileset.getGskMgs().split("\\n")[0]+"]"+'\n';
                                        db2_ist = notRemoved + '\n' + "[Reason: " +fileset.getDb2InstMsg().split("\\n")[0]+"]"+'\n';
                                    }
                                    // A true flag overwrites the failure text prepared above, so
                                    // reasons appear only for filesets that are not installed.
                                    if ( true == fileset.isLdapServer() )
                                    { 
                                        srv_fs = success; 
                                    }
                                    if ( true == fileset.isLdapClient() )
                                    { 
                                        cl_fs = success; 
                                    }
                                    if ( true == fileset.isGsk() )
                                    { 
                                        gsk_fs = success; 
                                    } 
                                    if ( true == fileset.isDb2() )
                                    { 
                                        db2_fs = success; 
                                    }
                                    if (true == fileset.isDb2Inst())
                                    {
                                        db2_ist = removed;
                                    }
                                    if ( true == fileset.isResult() )
                                    {
                                        stdout.write("\nFileset Informations on "+fileset.getHostName()+"\n");
                                    }
                                    else 
                                    {
                                        stdout.write("\nFileset Informations on "+fileset.getHostName()+"\n");
                                    }  
                                    stdout.write("==========================================================\n");
                                    stdout.write(" Ldap Server :             " + srv_fs + '\n');
                                    stdout.write(" Ldap Client :             " + cl_fs + '\n');
                                    stdout.write(" GSKit       :             " + gsk_fs + '\n');
                                    stdout.write(" DB2         :             " + db2_fs + '\n');
                                    // The instance line is printed only when the database fileset
                                    // is reported installed.
                                    if (fileset.isDb2() == true)
                                    {
                                        stdout.write(" Db2 Instance:             " + db2_ist + '\n');  
                                                                                   
                                    }

                                }
                                catch (Exception e)
                                {
                                    // The cause is appended only when it exists and is not blank.
                                    String cause= "";
                                    if(e.getCause() != null && !e.getCause().toString().trim().equals(""))
                                        cause=" "+ e.getCause();
                                    stdout.write(" Comm State (PowerHA):     " + "KO (Reason : " + e.toString() + cause + ')' + '\n');
                                }
                                
                            } else {  
                                // Non-verbose mode prints one line per node, judged only by
                                // isResult.
                                if ( true == fileset.isResult() )
                                {
                                    stdout.write("Fileset Informations on " +fileset.getHostName()+ " node: " + success + '\n');
                                }
                                else
                                {
                                    stdout.write("Fileset Informations on " +fileset.getHostName()+" node: " + fail + '\n');
                                  
                                }
                            }

                            // Success is set once at least one non-null entry is displayed; if the
                            // service returns null, an empty array or only null entries, result
                            // stays -1 and is returned as is.
                            result = 0;
                        }
                    }
                }
            }
            catch (PowerHAException e)
            {
            	// Service failures report the exception's own error message plus any non-blank
            	// cause, and return 11.
            	String cause="";
            	if(e.getCause() != null && !e.getCause().toString().trim().equals(""))
            	    cause=" "+ e.getCause();
                stderr.write(" Comm State (PowerHA):     " + "KO (Reason : " + e.getErrorMessage() + cause + ')' + '\n');
                result = 11;
            }
            catch (Exception ex)
            {
                // Unexpected failures are logged in full but shown to the user only as a generic
                // message, with 11.
                m_logger.logp(Level.SEVERE, CLASS, "execute", ex.toString());
                stderr.write("ERROR: unable to perform smcli operation." + '\n');
                result = 11;
            }
        }
       

        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        // Returns the first code set by the stages above, as traced just before on exit.
        return result;
    }
}
