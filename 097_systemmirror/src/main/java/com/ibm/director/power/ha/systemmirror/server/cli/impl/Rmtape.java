/*
 * Implements the rmtape command, which removes named tapes, or every tape with -a, from one
 * PowerHA cluster. execute runs as a chain of stages: parse options and split comma-separated tape
 * operands, require and resolve exactly one cluster, fetch the cluster's tapes and check each
 * named tape exists, then delete the selected tapes only when -C is given. Every stage runs only
 * while result is still -1, so the first stage that sets an exit code skips the rest. The codes
 * are 0 for success or help, 1 for argument errors, 11 for missing tapes or service failures, 13
 * for a missing cluster or an unconfirmed removal, and 29 for an invalid locale. help and alias
 * are static and build the usage text, which execute also prints on several errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The static help and alias methods keep no state of their own; execute keeps its parsing state in
 * locals, and the only instance state is serverIntf.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
/**
 * CLI command: rmtape
 *
 */
public class Rmtape implements ICLI
    {
    /**
     * Passed as the source class name to every entering, exiting and logp call in this class.
     */
    private static final String CLASS = Rmtape.class.getName();
    /**
     * Logger shared with the rest of the plugin; the FINE checks below skip building entry and
     * exit messages when that level is off.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /**
     * Created with the command object; execute must call init on it with the PowerHA context
     * before getTapes or deleteTape are used.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Returns help for this command.
     *
     * @param verbose
     * @param locale
     * @return <code>String</code>
     */
    public static String help(boolean verbose, Locale locale)
        {
        if (m_logger.isLoggable(Level.FINE))
            {
            m_logger.entering(CLASS, "help",
                              "verbose == "+verbose);
            }

        // Every help string below is looked up in this bundle for the caller's locale.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // The indent is one space per character of "smcli sysmirror/", which is 16 spaces, so the
        // continuation lines of the synopsis line up under the command name.
        String indent = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            { indent += " "; }

        // Usage synopsis
        String help = "smcli sysmirror/rmtape [-h|-?|--help] [-v|--verbose]\n"+

            "smcli sysmirror/rmtape {-c|--cluster} <CLUSTER> \\\n"+
              indent+"       [-C|--confirm] "+ "\\\n"+
              indent+"       <TAPE>[,<TAPE#2>]]\n"+

            "smcli sysmirror/"+"rmtape {-c|--cluster} <CLUSTER> \\\n"+
              indent+"       [-C|--confirm]" + " \\\n"+
              indent+"       {-a|--all}\n";

        // Also known as ...
        String alias_hdr = MessageHelper.getMessage(cli_messages,
                                                    "COMMAND_ALIAS", 0);
        // Adds the alias line, such as the header followed by "rmtp", to both the short and the
        // verbose help.
        help += "\n"+alias_hdr.trim()+" "+alias()+"\n";

        // Verbose help adds the per-option text, the command description and the related commands
        // to the synopsis.
        if (verbose)
            {
            try
                {
                help += "\n";

                // Messages are appended in this array's order, so reordering the tags reorders the
                // option help in the output.
                String tags[] = { "OPTION_HELP_ALL",
                		  "OPTION_HELP_CLUSTER",
                                  "OPTION_HELP_CONFIRM",
                                  "OPTION_HELP_HELP",
                                  "OPTION_HELP_VERBOSE",

                                  "HELP_TAPE", };

                // Write command description and help for the individual
                // command-line arguments
                for (String tag : tags)
                    {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                    }

                // Description for the command itself
                help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_TAPE",0);

                // "ACTION..." contains additional description information
                help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE",0);

                // "See also ..."
                String relcmds = MessageHelper.getMessage(cli_messages,
                                                          "RELATED_COMMANDS",
                                                          0);
                // Newlines in the RELATED_COMMANDS text become spaces, so the header and the
                // command list print on one line.
                help += "\n"+relcmds.replaceAll("\\n"," ")+
                	"lstape, mktape, synccluster, undochanges\n";
                }
            catch (Exception ex)
                {
                // A failing message lookup is logged, and the help built up to that point is still
                // returned.
                m_logger.logp(Level.SEVERE, CLASS, "help",
                              "ERROR: an exception was thrown from getMessage(): "+
                              ex);
                }
            }

        // vStr is used only in the FINE exit log entry.
        String vStr = "non-verbose";
        if (verbose) { vStr = "verbose"; }

        if (m_logger.isLoggable(Level.FINE))
            {
            m_logger.exiting(CLASS, "help", help.length()+" bytes of "+
                             vStr+" help information.");
            }

        return help;
        }

    /**
     * Return the alias (or commonly used name) for this command.
     *
     * @return <code>String</code> containing the alias
     */
    public static String alias()
        {
        if (m_logger.isLoggable(Level.FINE))
            {
            m_logger.entering(CLASS, "alias");
            }

        // This is the short name that help shows after the alias header.
        String alias = "rmtp";

        if (m_logger.isLoggable(Level.FINE))
            {
            m_logger.exiting(CLASS, "alias", "alias == "+alias);
            }

        return alias;
        }

    /**
     * Main processing method for the CLI command.
     */
    public int execute(Locale       locale,
                       String       args[], 
                       String       fileBuffers[], 
                       Writer       out, 
                       Writer       err, 
                       Reader       stdin)
        throws Exception 
        {
        // The entry log records the JVM's user.name property and the raw arguments.
        if (m_logger.isLoggable(Level.FINE))
            {
            m_logger.entering(CLASS, "execute",
                              "User: " + System.getProperty("user.name") +
                              "; Arguments: " + Arrays.toString(args));
            }

        String[]         expanded_args = null;

        PrintWriter      stdout = new PrintWriter(out);
        PrintWriter      stderr = new PrintWriter(err);

        // A value of -1 means no exit code has been chosen yet; each later stage tests it and does
        // nothing once another stage has set it.
        int              result = -1;
        // Counts failures from the tape lookup and the deletions. When result is still -1 at the
        // end, it picks 11 over 0, and a zero count also means a blank line goes out before the
        // first failure message.
        int		 errors = 0;
        
        CLIGetOpts       options = null;
        String[]         operands = null;
        Cluster		 validClusters[] = null;
        Cluster		 cluster = null;
        String		 clusterStr = null;
        boolean          help = false;
        boolean          verbose = false;
        boolean          confirmed = false;
        boolean          all = false;
        
        Tape	         allObjects[] = null;
        // Used as a set of selected tape names; the values are always null, and the key set drives
        // the deletions.
        HashMap<String,String> validObjects = new HashMap<String,String>();
        

        // Each execute call keeps its own loader, not the static field.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // Without the common CLI bundle no message can be localized, so the command stops at once
        // with 29.
        if (common_resources == null)
            {
            return 29;  /* EXIT_INVALID_LOCALE */
            }

        // The PowerHA context is built here, before any argument is parsed, and passed to
        // serverIntf.init later.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // All later message lookups use the locale that the loader validated, not the one passed
        // in.
        locale = common_resources.getLocale(); // fetch the validated locale

        ResourceBundle cli_messages =
            PowerHACLIUtils.getBundle
                ("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Specification of all supported command line options.
        // Required, optional, and repeatable args must be specified using the special
        // characters '=', '+', and '*' respectively.

        String accepted_options[] =
            { "h|help", "H", "?",
              "v|verbose", 
              "C|confirm",
              "a|all",
              "c|cluster=",
            };

        // Expand abbreviations of long options
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        // Process command-line arguments and options.
        try
            {
            // The parser is built from accepted_options, and parseCommandLine returns the
            // arguments that are not options, which are the tape names.
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);
            
            // Operands are split on commas, so "t1,t2 t3" becomes t1, t2 and t3.
            if ((operands != null) && (operands.length > 0)) {

                ArrayList<String> newOperands = new ArrayList<String>();

                for (String cand : operands) {
                    
                    // String.split drops trailing empty strings, so "a,,b" gives a, an empty name
                    // and b, while an operand of only commas gives an empty array and is kept
                    // whole by the else branch.
                    String tapes[] = cand.split(",");
                    
                    if (tapes != null && tapes.length > 0) {
                        for (String item : tapes) {
                            newOperands.add(item);
                        }
                    }
                    else {
                        newOperands.add(cand);
                    }
                }
                
                // Reset operands to the new values
                if (newOperands != null && newOperands.size() > 0) {
                    operands = newOperands.toArray(new String[newOperands.size()]);
                }
            }

            if (result == -1)
                {
                // -h, -H and -? all request help, and -v only makes it verbose.
                if (options.argumentGiven("h|help")) { help = true; }
                if (options.argumentGiven("H"))      { help = true; }
                if (options.argumentGiven("?"))      { help = true; }
                if (options.argumentGiven("v|verbose"))  { verbose = true; }

                if (help == true)
                    {
                    if (verbose)
                        {
                        // Only the verbose help path checks that the locale is valid; short help
                        // is printed without that check.
                        if (!common_resources.isLocaleValid())
                            {
                            result = 29;  /* EXIT_INVALID_LOCALE */
                            }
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
            
            // Check for the required cluster option
            if (result == -1) {
                
                // -c is required. A missing option and a blank value both end with code 13.
                if (options.argumentGiven("c|cluster"))
                {
                    clusterStr = options.argumentValue("c|cluster");
                    
                    if ((clusterStr == null) ||
                        (clusterStr.trim().length() == 0))
                    {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                                new String[] { "c|cluster" }));
                        result = 13;
                    }
                }
                else
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages,
                                "MISSING_INPUT",
                                "-c|--cluster", -1)+"\n");
                    result = 13;
                }

                // After either cluster error, the clusters that can be used are listed by running
                // Lscluster with no arguments.
                if (result != -1) {

                    stderr.write(MessageHelper.getMessage(cli_messages,
                            "AVAILABLE_CLUSTERS",-1)+"\n");

                    Lscluster lscl = new Lscluster();
                    // Both output streams of the nested command are stderr, so the listing stays
                    // with the error text.
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }
            
            // -C and -a are read even after an earlier error; later stages ignore them because
            // result is no longer -1.
            if (options.argumentGiven("C|confirm"))
            {
                confirmed = true;
            }
            
            if (options.argumentGiven("a|all")) {
                all = true;
            }
            }
        catch (CLIInvalidArgumentException e)
            {
            // An unknown option ends with code 1 and names the offending argument in quotes.
            stderr.write("\n" +
                         common_resources.getTString("usage.err.InvalidCmdOpt",
                                 new String[] { "\""+e.getInvalidArg().toString()+"\"" }) +
                         "\n");
            result = 1;      /* EXIT_INVALID_ARG */
            }
        catch (CLINoValueGivenToOptionException e)
            {
            // An option that needs a value but got none also gives code 1.
            stderr.write("\n" +
                         common_resources.getTString("usage.err.NoValueGivenToOption",
                                 new String[] { "\""+e.getInvalidArg().toString()+"\"" }) +
                         "\n");
            result = 1;      /* EXIT_INVALID_ARG */
            }
        catch (CLIOptionNotInUsageException e)
            {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                          "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
                          "\nThis exception means that a call to " +
                          "\"argumentGiven(arg)\" was made, but " +
                          "\"arg\" was never defined in the first place " +
                          "in the CLIGetOpts object. This is a programming error.");
            // Usage help is printed here with whatever verbose value was set before the exception.
            stderr.write("\n"+help(verbose, locale)+"\n");
            result = 1;      /* EXIT_INVALID_ARG */
            }
        catch (CLIOptionNotSpecifiedInArgvException e)
            {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                          "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
                          "\nThis exception means that a call to "+
                          "\"argumentValue()\" was made without " +
                          "first checking for that argument with " +
                          "\"argumentGiven()\". This is a programming error.");
            stderr.write("\n"+help(verbose, locale)+"\n");
            result = 1;      /* EXIT_INVALID_ARG */
            }
        catch (Exception e)  {
            
            // Any other parsing failure prints the usage help and gives code 1, without logging
            // the exception.
            stderr.write("\n"+help(verbose, locale)+"\n");
            result = 1;
        }
        
        // Attach to PowerHA services
    	if (result == -1) {
    	    
            if (serverIntf == null) {

                stderr.write("\n" +
                        MessageHelper.getMessage(
                                cli_messages, "SERVER_COMMUNICATION_LOST", -1)
                        + "\n");
                result = 11;
            }
            else {
                // The service must be initialized with the context before the cluster lookup and
                // the tape calls that follow.
                serverIntf.init(powerHAContext);
            }
    	}
    	
    	// Validate cluster input
    	if (result == -1) {
    	    
	        // Validate cluster input
    	    validClusters =
    	        PowerHACLIUtils.validateClusters(clusterStr, stderr, 
    		                                         cli_messages, false);
	        // The -c value must resolve to exactly one non-null cluster; otherwise the clusters
	        // are listed and the code is 1.
	        if ((validClusters == null) ||
	            (validClusters.length != 1) ||
	            (validClusters[0] == null))
	            {
	            stderr.write(MessageHelper.getMessage(cli_messages,
                        "AVAILABLE_CLUSTERS",-1)+"\n");

                Lscluster lscl = new Lscluster();
                
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
	            }
	        else {
	            // From here on, the cluster id is used for service calls and the cluster name for
	            // messages and for Lstape.
	            cluster = validClusters[0];
	        }
    	}
    	
    	if (result == -1) {
    	    // Without -a at least one tape name is required; if none is given the short help is
    	    // printed and the code is 1.
    	    if (!all && (operands == null || operands.length == 0)) {
            		stderr.write("\n" + help(false, locale)+"\n");
                result = 1; // Invalid arguments
            	}
    	}
    	
    	if (result == -1) {

    	    // Checks if the tape(s) to remove exist
    	    try {
    	        
    	        // All tapes of the cluster are fetched in one call, and the selection below is
    	        // done locally against this array.
    	        allObjects = serverIntf.getTapes(cluster.getId());
    	        
    	        // A cluster with no tapes gives code 11. Named operands are also reported as not
    	        // found, and -a alone reports only NO_TAPES.
    	        if (allObjects == null || allObjects.length == 0) {
    	            
    	            if (!all && (operands != null && operands.length > 0)) {
    	                stderr.write(MessageHelper.getMessage(cli_messages,
                                "OBJECT_NOT_FOUND",
                                Arrays.toString(operands).replaceAll("[\\[|\\]]", ""),
                                -1));
    	            }
    	            
    	            stderr.write(MessageHelper.getMessage(cli_messages,
                            "NO_TAPES",
                            cluster.getName(),
                            -1));
    	            
    	            result = 11; // Object does not exist
    	        }
    	        else {
    	            
    	            for (Tape obj : allObjects) {
    	                
    	                // Null entries and entries with blank names are skipped, so they can never
    	                // be selected or deleted.
    	                if ((obj == null) ||
        	            (obj.getName() == null) ||
        	            (obj.getName().trim().length() == 0)) {
        	            
        	            continue;
        	        }
    	                
        	        // With -a every named tape on the cluster is selected, whatever operands were
        	        // given.
        	        if (all) {
        	            validObjects.put(obj.getName(), null);
        	        }
        	        else if (operands != null && operands.length > 0){
        	            
        	            for (String cand : operands) {
        	                
        	                // Each operand is compared as a literal name, so one operand selects
        	                // at most one tape. The break stops after the
        	                // first operand that matches this tape, and the map keeps each tape
        	                // name only once.
        	                if (obj.getName().equals(cand)) {
                	            
                	            // Store the valid object
        	                    validObjects.put(obj.getName(), null);
                	            break;
                	        }
        	            }
        	        }
    	            }

    	            // Every operand must have matched a tape. For example, operands t1,t2 against
    	            // tapes t1 and t3 give a map holding only t1, size 1 against 2 operands, so t2
    	            // is reported.
    	            if (operands != null && operands.length > 0) {
    	            
    	                if (validObjects == null || validObjects.size() == 0 ||
    	                   (validObjects.size() != operands.length)) {
    	                    
    	                    // This is an error condition
    	                    String objects_not_found = "";
    	                    
    	                    // Not-found names are listed in operand order and separated by ", ".
    	                    for (String cand : operands) {
    	                        
    	                        // The not-found list is built by literal name lookup.
    	                        if (validObjects == null || !validObjects.containsKey(cand)) {
    	                            
    	                            if (objects_not_found.length() > 0) {
    	                                objects_not_found += ", ";
    	                            }
    	                            
    	                            objects_not_found += cand;
    	                        }
    	                    }

                            stderr.write("\n"+MessageHelper.getMessage(cli_messages,
                                    "OBJECT_NOT_FOUND",objects_not_found, -1));
                            
                            stderr.write(MessageHelper.getMessage(cli_messages,
                                    "AVAILABLE_TAPES",-1)+"\n");
                            
                            // The existing tapes are shown by running Lstape with -c and the
                            // cluster name, both streams going to stderr.
                            Lstape lstp = new Lstape();
                            
                            lstp.execute(locale, new String[] {"-c", cluster.getName()},
                                         fileBuffers, stderr, 
                                         stderr, stdin);
                            stderr.write("\n");
                            // Nothing is deleted when any name is missing; the whole command fails
                            // with 11.
                            result = 11;
    	                }
    	            }
    	        }
	    }
    	    catch (PowerHAException ex) {

                // The blank line goes out only before the first failure message, so later failures
                // are not spaced apart.
                if (errors == 0) {
                    stderr.write("\n");
                }
    	        
                stderr.write(MessageHelper.getMessage(cli_messages,
                        "OPERATION_FAILED",-1)+"\n");

                if (ex.getErrorMessage() != null) {
                    stderr.write(ex.getErrorMessage()+"\n");
                }

                // The failure is only counted here, so result stays -1 and the confirmation stage
                // still runs. With -C it finds no selected tapes, and the error count makes the
                // final code 11.
                m_logger.logp(Level.SEVERE, CLASS, "execute",
                        "The call to getTapes("+cluster.getId()+
                        ") failed with an exception: "+
                        ex);
                errors++;
    	    }
    	}
    	
    	if (result == -1) {
    	    
	        if (validClusters != null && validClusters.length > 0)
	        {
		    // Without -C nothing is removed. The confirmation request goes to stdout and the code
		    // is 13.
		    if (!confirmed)
		        {
		    		stdout.write("\n" + MessageHelper.getMessage(cli_messages, "TAPE_CONFIRM_REMOVE", -1) + "\n");
		        stdout.write(MessageHelper.getMessage(cli_messages,"REMOVE_CONFIRMATION",-1)+"\n");
		        result = 13; /* EXIT_NOT_CONFIRMED */
		        }
		    else
		        {
	            // Process each tape
		        if (validObjects != null && validObjects.size() > 0) {
		            
		            try {
	                // Tapes are deleted in HashMap key order, which need not match the order of
	                // the operands.
	                for (String tapeName : validObjects.keySet()) {
	                    
	                    String clusterId = cluster.getId();
	                    
	                    try {
	                    
	                        // Each deletion has its own try, so a false return or a
	                        // PowerHAException on one tape is counted and the loop goes on to the
	                        // next.
	                        boolean ret = serverIntf.deleteTape(clusterId, tapeName);
	                        
	                        if (ret == false) {
	                            
	                            if (errors == 0) {
	                                stderr.write("\n");
	                            }
	                            
	                            // A false return prints the generic failure message to stderr and
	                            // logs the cluster id and tape name.
	                            stderr.write(MessageHelper.getMessage(cli_messages,
	                                    "OPERATION_FAILED",-1)+"\n");
	                        
	                            m_logger.logp(Level.SEVERE, CLASS, "execute",
	                                    "The call to deleteTape("+clusterId+", "+tapeName+
	                                    ") failed without an exception.");
	                            
	                            errors++;
	                        }
	                    }
                	    catch (PowerHAException ex) {
                	        
                            if (errors == 0) {
                                stderr.write("\n");
                            }
                	        
	                        stderr.write(MessageHelper.getMessage(cli_messages,
	                                "OPERATION_FAILED",-1)+"\n");
	                        
	                        if (ex.getErrorMessage() != null) {
	                            stderr.write(ex.getErrorMessage()+"\n");
	                        }
	                        
	                        m_logger.logp(Level.SEVERE, CLASS, "execute",
	                                "The call to deleteTape("+clusterId+", "+tapeName+
	                                ") failed with an exception: "+
	                        ex);
	                        errors++;
	                    }
	                }
		            }
		            catch (Exception ex) {
                        m_logger.logp(Level.SEVERE, CLASS, "execute",
                                "ERROR: an exception was caught: "+ex);
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages,
                                "EXCEPTION",-1)+"\n");
                        if (ex.getMessage() != null)
                            {
                            stderr.write(ex.getMessage()+"\n");
                            }
                        errors++;
                    }
		        }
		        else {
		            
                    // This path runs when confirmation was given but nothing was selected, for
                    // example after getTapes failed.
                    if (errors == 0) {
                        stderr.write("\n");
                    }

		            stderr.write(MessageHelper.getMessage(cli_messages, "NO_TAPES",
		            		cluster.getName(),-1)+"\n");
                    errors++;
		        }
	        }
	    }
    	}

    	//
    	// Command execution done, compute return code
    	//
    	
	if (result == -1)
	    {
	    // Reached with -1 only when no stage chose a code. Any counted failure gives 11 even if
	    // other tapes were removed; for example, one false deleteTape among three tapes gives 11.
	    if (errors > 0)
	    	{
	    	result = 11;
	    	}
	    else
	    	{
		result = 0;
	    	}
	    }

        if (m_logger.isLoggable(Level.FINE))
           {
           // The exit log records the final code only when FINE logging is on.
           m_logger.exiting(CLASS, "execute",
                            new Integer(result));
           }

        return result;
        }
    }
