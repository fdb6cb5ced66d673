/*
 * Changes the settings of one existing cluster from the command line. execute() expands long
 * options to their short form, parses them with CLIGetOpts, and then either prints help or copies
 * each option into a local variable, checking numbers and the failure-action choice as it goes. It
 * then checks the node count, the hour range, negative numbers, the new label, the cluster's
 * existence and its type. It sends the supplied values as named properties to the server data
 * service only if the result code is still -1. A controlling node, if given, is set afterwards in
 * a separate server call; help() and alias() supply the usage text and the short command name.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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

/**
 * The <code>Chcluster</code> class is a command line implementation of the
 * chcluster SystemMirror CLI command, which is used to change an existing SystemMirror cluster.<br/>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Chcluster implements ICLI {
    /**
     * Passed as the source class name to every entering, exiting and logp call in this class, so
     * trace records from help(), alias() and execute() group under one name.
     */
    private static final String CLASS = Chcluster.class.getName();
    /**
     * Shared by the static help() and alias() and by execute(); the FINE checks around
     * entering/exiting skip building trace strings when fine logging is off.
     */
    private static Logger       m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Static and not assigned. Each execute() call keeps its own loader in a local variable.
     */
    private static ResourceBundleLoader common_resources = null;
    
    // Our server interface
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	// Default constructor.
	public Chcluster() {}
    
    /**
     * This method returns a String that describes the chcluster CLI command.  The parameter
     * "verbose" is used to control how detailed the output is.
     *  
     * @param verbose A boolean indicating whether to display "brief" or "verbose" help information.
     * @param locale The Locale for which the help text is returned.
     * 
     * @return A String documenting the Chcluster command's usage, etc.
     */
    public static String help(boolean verbose, Locale locale) {
        // Entry and exit tracing is guarded by the same FINE check in each method, so the argument
        // strings are built only when they will be logged.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose == "+verbose);

        // Get a handle to the appropriate ResourceBundle and build up the help string.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Builds a run of spaces as wide as the command prefix, which is 16 characters. Each
        // continuation line adds 10 more spaces, so 16 + 10 = 26 puts every option under the first
        // option after the 26-character prefix plus command name.
        String indent="";
        for (int i=0; i<"smcli sysmirror/".length(); i++)
            indent = indent+" ";
        
        // Two synopsis forms: the help form and the change form. Each continuation line ends in a
        // backslash before the newline, so the change form reads as one shell command split over
        // lines.
        String help = 
            "smcli sysmirror/chcluster {-h|-?|--help} [-v|--verbose]\n"+
            "smcli sysmirror/chcluster [{-C|--name} <NEW_NAME>] \\\n"+                                    
            indent +      "          [{-i|--cluster_ip} <multicast_address>] \\\n"+                       
            indent +      "          [{-S|--fc_sync_interval} <##>] \\\n"+                                
            indent +      "          [{-s|--rg_settling_time} <##>] \\\n"+                                
            indent +      "          [{-e|--max_event_time} <##>] \\\n"+                                
            indent +      "          [{-R|--max_rg_processing_time} <##>] \\\n"+                        
            indent +      "          [{-c|--controlling_node} <node>] \\\n"+                            
            indent +      "          [{-d|--shared_disks} <DISK>[,<DISK#2>,...] ] \\\n"+ 
            indent +      "          [{-F|--site_policy_failure_action} {fallover|notify}]\\\n"+        
            indent +      "          [{-N|--site_policy_notify_method} <path_to_file>] \\\n"+          
            indent +      "          [ -D|--disable_daily_verification ] \\\n"+                          
            indent +      "          [ -m|--minimize_ver_output ] \\\n"+                                  
            indent +      "          [{-V|--verification_node} {Default|<NODE>} ] \\\n"+                 
            indent +      "          [{-H|--verification_hour} <00..23>] \\\n"+                           
            indent +      "          [{-n|--nodes} <NODE>[,<NODE#2>,...]] \\\n"+                           
            indent +      "          [{-g|--site_grace_period} <period> \\\n"+                             
            indent +      "          [<cluster_name>]\n";                                                 

        // Appends the localized alias label followed by the value of alias(), so the short name
        // shown in help always matches what alias() returns.
        String alias = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n"+alias.trim()+" "+ alias() +"\n";
        
        // Add verbose help, if requested...
        if (verbose) {
            // Any exception while looking up verbose texts is logged as SEVERE and swallowed. The
            // usage text gathered so far is still returned, so a missing message key never makes
            // help() fail.
            try {
            	help += "\n";

            	// The order of these keys is the order the option descriptions appear in the
            	// verbose text. Adding an option to the parser without adding its key here leaves
            	// it undocumented.
            	String [] tags = {
            			"OPTION_HELP_HELP",
            			"OPTION_HELP_CTRL_NODE",
            			"OPTION_HELP_NEW_CLUSTER_NAME",
            			"OPTION_HELP_DISABLE_VER",
            			"OPTION_HELP_VER_NODE",
            			"OPTION_HELP_SHARED_DISKS",
            			"OPTION_HELP_EVENT_TIMEOUT",
            			"OPTION_HELP_SPOL_FAILURE",
            			"OPTION_HELP_VER_HOUR",
            			"OPTION_HELP_CLUSTER_IP",
            			"OPTION_HELP_MINIMIZE_OUTPUT",
            			"OPTION_HELP_CLUSTER_NODE", 
            			"OPTION_HELP_SPOL_NOTIFY",
            			"OPTION_HELP_RG_TIMEOUT",
            			"OPTION_HELP_RG_SETTLING_TIME",
            			"OPTION_HELP_FC_SYNC_INTERVAL",
            			"OPTION_HELP_SITE_GRACE_PERIOD",
            			"OPTION_HELP_VERBOSE",
            			"HELP_CLUSTER"
            	};
            	
            	// Each message is appended in turn with no separator added here, so any spacing or
            	// line breaks must come from the messages themselves.
            	for (int i=0,length=tags.length; i<length; i++) {
            		String tag = tags[i];
            		help += MessageHelper.getMessage(cli_messages, tag, -1);
            	}
            	
                help += "\n" +
                MessageHelper.getMessage(cli_messages, "ACTION_HELP_MODIFY_CLUSTER", 0);
                
                help += "\n" +
                MessageHelper.getMessage(cli_messages, "ACTION_HELP_MODIFY", 0);
                
                // Newlines inside the related-commands heading are replaced by spaces. This keeps
                // the heading and the fixed list of related command names on one line.
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                relcmds = relcmds.replaceAll("\\n", " ");
                help += "\n" +
                		relcmds +
                		"lscluster, mkcluster, rmcluster, synccluster\n";
                
                
            } catch (Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help",
                        "ERROR: an exception was thrown from getMessage(): "+ex);
            }
        }
        
        // Used only in the exit trace to say which kind of help was produced.
        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";
        
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS,"help", ""+help.length()+" bytes of "+vStr+" help information.");
        
        // Returns the synopsis and alias line, plus the option, action and related-command texts
        // when verbose is true.
        return help;
    }

    /**
     * This interface method returns a shorter alias for this command.
     * 
     * @return The alias of this command.
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");
        
        // Fixed short name; help() prints it on the alias line, so changing it here changes the
        // help text too.
        String alias = "chcl";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == "+alias);
        
        return alias;
    }

    /**
     * This method will be called by us for modifying an existing PowerHA
     * SystemMirror cluster.
     * 
     * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale,
     *      java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer,
     *      java.io.Reader)
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
        Writer out, Writer err, Reader stdin) throws Exception 
    {
        // The entry trace records the running user from the user.name system property and the full
        // argument array, before any option is expanded.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: "+
                System.getProperty("user.name") +"; Arguments: "+ Arrays.toString(args));
        
        // String Array to store the command-line OPTIONS and OPERANDS
        String[]  expanded_args = null;
        
        // Create PrintWriter objects for "stdout" and "stderr"
        PrintWriter stdout = new PrintWriter(out);
        // Every error and usage message below goes through this writer, and normal help through
        // stdout.
        PrintWriter stderr = new PrintWriter(err);
        
        // Create the return code, and set the "rc" variable to "disabled".
        int result = -1;
        // Checked together with result just before returning; any positive value forces the return
        // code to 11.
        int errors = 0;
        
        // Create a GetOpt object, and a string array to store any operands
        CLIGetOpts options = null;
        String[] operands = null;
        
        // Filled by the cluster-name lookup; the change goes ahead only when it holds exactly one
        // cluster.
        Cluster [] validClusters = null;
        Cluster cluster = null;
        
        // Variables that are filled in from command line options or prompting
        String      data = null;
        // Set by -h, --help or -?; when true every validation and change step below is skipped.
        boolean     help = false;
        boolean     verbose = false;        
        String      cluster_name = null;     
        String      cluster_ip = null;   
        String      shared_disks = null;
        String      nodes = null;
        String      new_name = null;
        String      controlling_node = null;
        // Numeric options start at -1. Later steps decide whether a value was supplied by asking
        // the parser with argumentGiven, not by comparing against -1.
        int         fc_sync_interval = -1;
        int         rg_settling_time = -1;
        int         max_event_time = -1;
        int         max_rg_processing_time = -1;
        String      site_policy_notify_method = null;
        boolean     disable_daily_ver = false;
        String      daily_ver_node = null;
        // Stays 0 unless -H is given; it is sent to the server only when -H was present, so the
        // default never reaches the server.
        byte        daily_ver_hour = (byte) 0;
        boolean     min_daily_ver_output = false;
        // Like the other numbers, a negative default here is never sent unless -g was given and
        // the cluster type allowed it.
        int         site_grace_period = -1;
        
        //
        // Using the locale specified by the user, create the Resource Bundle
        // loaders...
        //
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
            "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common usage bundle no parse errors can be reported, so execute stops with
        // code 29 before looking at any argument.
        if (common_resources == null) {
            return 29;
        }
        
        // Get the PowerHAContext object we will need to talk to the Core...
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // The locale is replaced by the one the loader actually resolved. All later bundles and
        // help text then match the language of the common usage messages.
        locale = common_resources.getLocale();
        //
        // Retrieve the messages bundles based on the current Locale...
        //        
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        // Used only for the node-count error, which shares its message with the cluster creation
        // wizard.
        ResourceBundle cwiz_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources", locale);
       
        // Each entry is "short|long", and a trailing "=" marks an option that takes a value. The
        // same list drives both long-option expansion and CLIGetOpts, and every
        // argumentGiven/argumentValue call below must use these exact strings. A misspelt key
        // raises CLIOptionNotInUsageException.
        String[] accepted_options = new String[] { 
            // Standard options
            "h|help",              //  -?|-h|--help / -v|--verbose 
            "?",              
            "v|verbose",
       
            // Chcluster-specific options
            "c|controlling_node=",
            "C|name=",
            "d|shared_disks=",
            "D|disable_daily_verification",
            "e|max_event_time=",
            "F|site_policy_failure_action=",
            "H|verification_hour=",
            "i|cluster_ip=",
            "m|minimize_ver_output",
            "n|nodes=",
            "N|site_policy_notify_method=", 
            "r|repository=",            // Not supported
            "R|max_rg_processing_time=",
            "S|fc_sync_interval=",
            "s|rg_settling_time=",
            "V|verification_node=",
            "g|site_grace_period="
            
            // no minus sign or plus sign options
        };
        
        // Now expand any long options that are present into their short form so
        // the CLIGetOpts class can process them properly...
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        //
        // Try to parse all the command-line options...
        //
        try {
            // Create a CLIGetOpts (GetOpt) object and pass in the "accepted_option" array
            options = new CLIGetOpts(accepted_options);
            
            // Parse the command line using the "expanded_args" array as the input and save any operands in 
            // the "operands" array if there are any specified...
            operands = options.parseCommandLine(expanded_args);

            // Now, process all the options that were provided in the args array...
            if (result == -1) {
                // "Help" and "verbose" are special cases...
                //
                if (options.argumentGiven("h|help")) help = true;
                // Either -h/--help or -? turns the run into a help request; -v only affects how
                // much help is shown.
                if (options.argumentGiven("?")) help = true;
                // All of these options are checked here, using their short-
                // form options.
                if (options.argumentGiven("v|verbose")) verbose = true;
                
                // When verbose help is requested, display verbose help...
                if (help) {
                    // Verbose help is printed only when the loader reports a valid locale;
                    // otherwise the code is 29 and nothing is written. Brief help is printed in
                    // every case.
                    if (verbose) {
                        if (!common_resources.isLocaleValid()) {
                            result = 29;
                        } else {
                            stdout.write("\n"+ help(verbose,locale) +"\n");
                            result = 0;
                        }
                    } else {
                        stdout.write("\n"+ help(verbose,locale) +"\n");
                        result = 0;
                    }
                }
            }

            // Now, process the rest of the options specified by the user, if no
            // error has occurred so far.
            if (!help) {
                // Let's see if an cluster name can be found...
                if ((operands != null) && (operands.length > 0)) {
                    // Only the first operand is taken as the cluster name; any further operands
                    // are left unread.
                    cluster_name = operands[0];
                } else {
                    // With no cluster name the code becomes 13 and none of the change options are
                    // read. The later checks still run and may replace 13 with another non -1
                    // code, but the change itself is skipped.
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) +"\n");
                    result=13;
                }

                // Options are copied only while no error has been recorded, so a missing cluster
                // name leaves every option variable at its default.
                if (result == -1) {
                    if (options.argumentGiven("v|verbose")) 
                        verbose = true;

                    // Stored now but used only after a successful change, when it is looked up
                    // among the cluster's nodes.
                    if (options.argumentGiven("c|controlling_node"))
                        controlling_node = options.argumentValue("c|controlling_node");

                    // Get the new cluster name...
                    if (options.argumentGiven("C|name"))
                        new_name = options.argumentValue("C|name");
                    
                    // Get the shared disks...
                    if (options.argumentGiven("d|shared_disks"))
                        shared_disks = options.argumentValue("d|shared_disks");

                    // Get the "disable_daily_ver" flag...
                    if (options.argumentGiven("D|disable_daily_verification"))
                        disable_daily_ver = true;
                    
                    // Numeric options use Integer.parseInt. A parse failure prints INVALID_VALUE
                    // plus NUMERIC_VALUE_REQUIRED and sets 14, but parsing continues so every bad
                    // value is reported in one run. For example, "-e 30s" fails here, while "-e
                    // -5" parses and is rejected by the negative check further down.
                    if (options.argumentGiven("e|max_event_time")) {  // Num
                        data = options.argumentValue("e|max_event_time");
                        if (data != null) {
                            try {
                                max_event_time = Integer.parseInt(data);
                            } catch(NumberFormatException e) {
                                stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                                    new Object[] { "-e|--max_event_time", data }, -1) +"\n");
                                stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +"\n");
                                result=14;
                            }
                        }
                    }

                    if (options.argumentGiven("F|site_policy_failure_action")) {      // Enum list
                        // The value is lowercased and also compared case-insensitively. For
                        // example, "Notify" passes and is later sent as "notify"; any other word
                        // gives code 14 and lists the two valid choices.
                        data = options.argumentValue("F|site_policy_failure_action").toLowerCase();
                        if ((!data.equalsIgnoreCase("fallover")) &&
                            (!data.equalsIgnoreCase("notify"))) {
                            stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                                new Object[] { "F|site_policy_failure_action", data }, -1) +"\n");
                            stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) +"\n");
                            stderr.write("fallover, notify\n");
                            result=14;
                        } else if (data.equalsIgnoreCase("notify")) {
                        }  
                    }

                    // The hour is parsed as a byte, so only -128 through 127 parse at all. The
                    // 0..23 limit is enforced later. For example, "-H 24" parses and is rejected
                    // as out of range, while "-H 300" fails here with NUMERIC_VALUE_REQUIRED.
                    if (options.argumentGiven("H|verification_hour")) {      // Hour: 0-23
                        data = options.argumentValue("H|verification_hour");
                        if (data != null) {
                            try {
                            	daily_ver_hour = Byte.parseByte(data);
                            } catch(NumberFormatException e) {
                                stderr.write("\n"+ MessageHelper.getMessage(
                                		cli_messages, "INVALID_VALUE",
                                    new Object[] { "-H|--verification_hour", data }, -1) +"\n");
                                stderr
										.write(MessageHelper
												.getMessage(
														cli_messages,
														"NUMERIC_VALUE_REQUIRED",
														-1)
												+ "\n");
                                result=14;
                            }
                        }
                    }

                    // The address is kept as given; no format check is made on it in this command.
                    if (options.argumentGiven("i|cluster_ip")) {               // String
                      cluster_ip = options.argumentValue("i|cluster_ip");
                    }

                    if (options.argumentGiven("m|minimize_ver_output"))
                        min_daily_ver_output = true;
                    
                    // Kept as the raw text the user typed; it is split and counted after parsing,
                    // and the same raw text is sent to the server.
                    if (options.argumentGiven("n|nodes")) {              // Node list
                        nodes = options.argumentValue("n|nodes");
                    }
                    
                    if (options.argumentGiven("N|site_policy_notify_method"))         // String
                        site_policy_notify_method = options.argumentValue("N|site_policy_notify_method");
                    
                    // Same parse-and-report pattern as -e; a negative value passes here and is
                    // rejected later.
                    if (options.argumentGiven("R|max_rg_processing_time")) {          // Num
                        data = options.argumentValue("R|max_rg_processing_time");
                        if (data != null) {
                            try {
                                max_rg_processing_time = Integer.parseInt(data);
                            } catch(NumberFormatException e) {
                                stderr.write("\n"+ MessageHelper.getMessage(
                                		cli_messages, "INVALID_VALUE",
                                    new Object[] { "-p|--max_rg_processing_time", data }, -1) +"\n");
                                stderr
										.write(MessageHelper
												.getMessage(
														cli_messages,
														"NUMERIC_VALUE_REQUIRED",
														-1)
												+ "\n");
                                result=14;            
                            }
                        }
                    }

                    // Same pattern; zero is accepted because the later check rejects only values
                    // below zero.
                    if (options.argumentGiven("S|fc_sync_interval")) {                // Num
                        data = options.argumentValue("S|fc_sync_interval");
                        if (data != null) {
                            try {
                                fc_sync_interval = Integer.parseInt(data);
                            } catch(NumberFormatException e) {
                                stderr.write("\n"+ MessageHelper.getMessage(
                                		cli_messages, "INVALID_VALUE",
                                    new Object[] { "-S|--fc_sync_interval", data }, -1) +"\n");
                                stderr
										.write(MessageHelper
												.getMessage(
														cli_messages,
														"NUMERIC_VALUE_REQUIRED",
														-1)
												+ "\n");
                                result=14;              
                            }
                        }
                    }

                    // Same pattern as the other numeric options; the text is parsed now and
                    // range-checked after parsing.
                    if (options.argumentGiven("s|rg_settling_time")) {               // Num
                        data = options.argumentValue("s|rg_settling_time");
                        if (data != null) {
                            try {
                                rg_settling_time = Integer.parseInt(data);
                            } catch(NumberFormatException e) {
                                stderr.write("\n"+ MessageHelper.getMessage(
                                		cli_messages, "INVALID_VALUE",
                                    new Object[] { "-s|--rg_settling_time", data }, -1) +"\n");
                                stderr
										.write(MessageHelper
												.getMessage(
														cli_messages,
														"NUMERIC_VALUE_REQUIRED",
														-1)
												+ "\n");
                                result=14;              
                            }
                        }
                    }

                    // Taken as given; an empty or blank value is simply not sent to the server.
                    if (options.argumentGiven("V|verification_node"))            // Node name
                        daily_ver_node = options.argumentValue("V|verification_node");
                    
                    // Parsed here, but whether the option is allowed depends on the cluster type,
                    // which is known only after the cluster lookup.
                    if (options.argumentGiven("g|site_grace_period")) { 
                        data = options.argumentValue("g|site_grace_period");
                        if (data != null) {
                            try {
                                site_grace_period = Integer.parseInt(data);
                            } catch(NumberFormatException e) {
                                stderr.write("\n"+ MessageHelper.getMessage(
                                		cli_messages, "INVALID_VALUE",
                                    new Object[] { "-g|--site_grace_period", data }, -1) +"\n");
                                stderr
										.write(MessageHelper
												.getMessage(
														cli_messages,
														"NUMERIC_VALUE_REQUIRED",
														-1)
												+ "\n");
                                result=14;              
                            }
                        }
                    } 
                } // end rc == -1

            } // end help not requested

        } catch (CLIInvalidArgumentException e) {
            // An unknown option or an option missing its value is a usage error. The offending
            // argument is quoted in the message, and the code is 1.
            stderr.write("\n"+ common_resources.getTString("usage.err.InvalidCmdOpt",
                new String[] { '"' + e.getInvalidArg().toString() + '"'}) +"\n");
            result=1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n"+ common_resources.getTString("usage.err.NoValueGivenToOption",
                new String[] { '"' + e.getInvalidArg().toString() + '"'}) +"\n");
            result=1;
        } catch (CLIOptionNotInUsageException e) {
            // Raised only when a key used below is missing from accepted_options. It is logged as
            // SEVERE, help goes to stderr, and the code is 1.
            m_logger
                    .logp(
                            Level.SEVERE,
                            CLASS,
                            "execute",
                            "INTERNAL ERROR: CLIOptionNotInUsageException: "
                                    + e
                                    + "\n"
                                    + "This exception means that a call to \"argumentGiven(arg)\" was made, "
                                    + "but \"arg\" was never defined in the first place in the CLIGetOpts "
                                    + "object. This is a programming error.");
            stderr.write("\n"+ help(verbose, locale) +"\n");
            result=1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // Raised when argumentValue is called for an option that was not supplied. It is
            // logged, help goes to stderr, and the code is 1.
            m_logger
                    .logp(
                            Level.SEVERE,
                            CLASS,
                            "execute",
                            "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
                                    + e
                                    + "\n"
                                    + "This exception means that a call to \"argumentValue()\" was made "
                                    + "without first checking for that argument with \"argumentGiven()\". "
                                    + "This is a programming error.");
            stderr.write("\n"+ help(verbose, locale) +"\n");
            result=1;
        } catch (Exception e) {
            // Any other parsing failure shows help on stderr and ends with code 1. The checks that
            // follow still run because help is still false.
            stderr.write("\n"+ help(verbose, locale) +"\n");
            result=1;
        }
        
        // If we have made it this far, and no help was requested,
        // do the modification work here.
        if (!help) {
            // The data service must be initialised with the context before the modifyCluster and
            // setControllingNode calls further down.
            if (serverIntf == null) {
                stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) +"\n");
                result = 11;
            } else {
                serverIntf.init(powerHAContext);
            }

            // The pattern splits on single whitespace, comma or '+' characters, and trailing empty
            // pieces are dropped. For example, "n1,n2" gives 2 names and passes, "n1" gives 1 and
            // is rejected with code 14, and "," gives an empty array, which is reported with a
            // count of 0.
            if ((nodes != null) && (nodes.trim().length()>0)) {
                String[] nodeList = nodes.trim().split("[\\s+,]");
                if ((nodeList == null) || (nodeList.length == 0)) {
                    stderr.write(MessageHelper.getMessage(cwiz_messages, "ERROR_ONLYONENODE", 0, -1) +"\n");
                    result = 14;
                } else if (nodeList.length == 1) {
                    stderr.write(MessageHelper.getMessage(cwiz_messages, "ERROR_ONLYONENODE", 1, -1) +"\n");
                    result = 14;
                }
            }
            
            // Do some further validation of user input here...
            //
            // If the daily_ver_hour was specified, and is not in the range 0-23, report an error.
            if (options.argumentGiven("H|verification_hour")) {
                if ((daily_ver_hour < 0) || (daily_ver_hour > 23)) {
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "NUMBER_OUT_OF_RANGE",
                        new Object[] { Byte.toString(daily_ver_hour), 0, 23 }, -1) +"\n");
                    result = 14;
                }
            }

            // Numeric values must not be negative...
            if (options.argumentGiven("e|max_event_time")) {
                // Zero is allowed; only values below zero are rejected, and the offending number
                // is echoed back in the message.
                if (max_event_time < 0) {
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                        new Object[] { "-e|--max_event_time", Integer.toString(max_event_time) }, -1) +"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +"\n");
                    result=14;
                }
            }
            
            // Same non-negative rule; each failing option adds its own message, so several can
            // appear in one run.
            if (options.argumentGiven("S|fc_sync_interval")) {
                if (fc_sync_interval < 0) {
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                        new Object[] { "-S|--fc_sync_interval", Integer.toString(fc_sync_interval) }, -1) +"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +"\n");
                    result=14;
                }
            }

            // Same non-negative rule as the other timing options.
            if (options.argumentGiven("s|rg_settling_time")) {
                if (rg_settling_time < 0) {
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                        new Object[] { "-s|--rg_settling_time", Integer.toString(rg_settling_time) }, -1) +"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +"\n");
                    result=14;
                }
            }

            // Same non-negative rule; the message names the option by its short and long forms.
            if (options.argumentGiven("R|max_rg_processing_time")) {
                if (max_rg_processing_time < 0) {
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                        new Object[] { "-R|--max_rg_processing_time", Integer.toString(max_rg_processing_time) }, -1) +"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +"\n");
                    result=14;
                }
            }
            
            // A new name is sent only if FieldValidator.checkLabel accepts it; a rejected label
            // gives code 14 and echoes the name.
            if ((new_name != null) &&
                (!FieldValidator.checkLabel(new_name))) {
                stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_LABEL",
                    new_name, -1) +"\n");
                result = 14;
            }
            
            // Use the Core to validate the User-specified cluster name...
            validClusters = PowerHACLIUtils.validateClusters(cluster_name, 
            		stderr, cli_messages, false);
            // The name must match exactly one cluster. On zero or several matches the known
            // clusters are listed by running the list command with no arguments, with both its
            // output streams sent to stderr, and the code becomes 1.
            if ((validClusters == null) || (validClusters.length != 1)) {

        		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +"\n");
        		Lscluster lscl = new Lscluster();
        		lscl.execute(locale, new String[] {},
        			fileBuffers, stderr, stderr, stdin);
        		stderr.write("\n");
                result = 1;
            } else {
                // cluster stays null unless exactly one match was found, which also blocks the
                // change step below.
                if (validClusters[0] != null)
                    cluster = validClusters[0];
            }
            
            if (cluster != null) {
                // The type string is compared with equals, so the cluster object is expected to
                // return a non-null type.
                String type = cluster.getType();
                
                // The site grace period is rejected for NSC and untyped clusters...
                if (options.argumentGiven("g|site_grace_period")) {
                    // The grace period is rejected for clusters whose type is empty or "NSC";
                    // other types accept it.
                    if ((type.equals(""))||(type.equals("NSC"))) {
                        stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "INVALID_INPUT",
                            new Object[] { "-g|--site_grace_period", "type=NSC" }, -1) +"\n");
                        result=14;
                    }
                }
            }
        } // !help...

        //
        // We should be all set to modify the cluster now, so lets try and do
        // that.
        //
        if (result == -1 && !help && cluster!=null) {
        	 
            // Reached only when every check left the code at -1, no help was asked for and one
            // cluster was found. The list carries only the settings the user supplied, each under
            // the key the server expects.
            List<BasicProperty> LBP = new ArrayList<BasicProperty>();
            
            // Text settings are added only when non-blank. Numeric settings are added whenever
            // their option was given, since a given value has already passed the parse and sign
            // checks.
            if ((new_name != null) && (new_name.trim().length()>0))
            	LBP.add(new BasicProperty("NEWNAME", new_name));
            if ((cluster_ip != null) && (cluster_ip.trim().length()>0))
            	LBP.add(new BasicProperty("CLUSTER_IP", cluster_ip));

            if ((nodes != null) && (nodes.trim().length()>0))
                LBP.add(new BasicProperty("NODES", nodes));
            
            if ((shared_disks != null) && (shared_disks.trim().length()>0))
                LBP.add(new BasicProperty("SHARED_DISKS", shared_disks));
            
            // Each number is sent as decimal text. For example, "-S 10" becomes
            // FC_SYNC_INTERVAL=10.
            if (options.argumentGiven("S|fc_sync_interval"))
                LBP.add(new BasicProperty("FC_SYNC_INTERVAL", Integer.toString(fc_sync_interval)));

            if (options.argumentGiven("s|rg_settling_time"))
                LBP.add(new BasicProperty("RG_SETTLING_TIME", Integer.toString(rg_settling_time)));

            if (options.argumentGiven("e|max_event_time"))
                LBP.add(new BasicProperty("MAX_EVENT_TIME", Integer.toString(max_event_time)));

            if (options.argumentGiven("R|max_rg_processing_time"))
                LBP.add(new BasicProperty("MAX_RG_PROCESSING_TIME", Integer.toString(max_rg_processing_time)));

            // The failure action is read again from the parser and lowercased, matching the value
            // checked during parsing.
            if (options.argumentGiven("F|site_policy_failure_action")) {
                data = options.argumentValue("F|site_policy_failure_action").toLowerCase();
                LBP.add(new BasicProperty("SITE_POLICY_FAILURE_ACTION", data));
            }
            
            if ((site_policy_notify_method != null) && (site_policy_notify_method.trim().length()>0))
                LBP.add(new BasicProperty("SITE_POLICY_NOTIFY_METHOD", site_policy_notify_method));
            
            // disable_daily_ver is set whenever -D was read, so giving -D sends
            // DAILY_VERIFICATION=false. Leaving -D out sends nothing, so the current setting stays
            // unchanged.
            if (options.argumentGiven("D|disable_daily_verification")){
            	if(disable_daily_ver){
            		LBP.add(new BasicProperty("DAILY_VERIFICATION", "false"));
            	}else {
            		LBP.add(new BasicProperty("DAILY_VERIFICATION", "true"));
            	}
            }

            if ((daily_ver_node != null) && (daily_ver_node.trim().length()>0))
                LBP.add(new BasicProperty("VERIFICATION_NODE", daily_ver_node));
            
            // Sent as the byte's decimal text, already known to be between 0 and 23.
            if (options.argumentGiven("H|verification_hour")) 
                LBP.add(new BasicProperty("VERIFICATION_HOUR", Byte.toString(daily_ver_hour)));

            // min_daily_ver_output is set whenever -m was read, so giving -m sends
            // VERIFICATION_DEBUGGING=false, and omitting it leaves the setting alone.
            if (options.argumentGiven("m|minimize_ver_output")) {
            	if(min_daily_ver_output){
            		LBP.add(new BasicProperty("VERIFICATION_DEBUGGING", "false"));
            	}else {
            		LBP.add(new BasicProperty("VERIFICATION_DEBUGGING", "true"));
            	}
            }
            
            // Reaching this point means the type check above passed or -g was not given.
            if (options.argumentGiven("g|site_grace_period")) 
                LBP.add(new BasicProperty("SITE_GRACE_PERIOD", Integer.toString(site_grace_period)));

            try {
            	// The cluster is addressed by the name typed on the command line, not by any new
            	// name from -C. A true return sets code 0 before the optional controlling-node
            	// step.
            	boolean modified = this.serverIntf.modifyCluster(cluster_name, LBP.toArray((new BasicProperty[LBP.size()])));
                if (modified) {
                    result = 0;
                    
                    // The controlling node is handled only after the other changes succeed. Its
                    // name is trimmed and matched exactly against the nodes of the cluster object
                    // fetched before the change; for example, "-c node2" picks the first node
                    // named node2 in site order.
                    if ((controlling_node != null) && (controlling_node.trim().length()>0)) {
                        Node found = null;
                        Site [] sites= cluster.getSites();
                        if(sites!=null) {
                            // The loop stops at the first site that has a node with the given
                            // name and takes that node.
                            for(Site site: sites){
                                // Null entries in a site's node array are skipped by the name
                                // check.
                                Node [] nodeList = site.getNodes();
                                for (Node node : nodeList) {
                                    if ((node != null) && controlling_node.trim().equals(node.getName())) {
                                        found = node;
                                        break;
                                    }
                                }
                                if(found!=null)
                                    break;
                            }
                        }
                        // If setting the controlling node fails, the code becomes 11 even though
                        // the cluster change has already been applied.
                        if(found!=null) {
                            try { 
                                    serverIntf.setControllingNode(found);
                            } catch(PowerHAException phaex) {
                                result = 11;
                                stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "SET_CONTROLLING_NODE", -1) +"\n");
                                if (phaex.getErrorMessage() != null) {
                                    stderr.write(phaex.getErrorMessage()+"\n");
                                }
                                m_logger.logp(Level.SEVERE, CLASS, "execute",
                                    "The call to setControllingNode("+found+") "+
                                    "failed with an exception: "+phaex);
                            }
                        } else {
                            // A name that matches no node in any site, or a cluster with no sites,
                            // also gives code 11 after the other changes succeeded.
                            result = 11;
                            stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "SET_CONTROLLING_NODE", -1) +"\n");
                            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                "The specified controlling node, "+
                                "\""+controlling_node+"\", could not be "+
                                "found.");
                        }
                    }
                } else {
                    // A false return leaves the code at -1, which the final check turns into 11.
                    stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) +"\n");
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                        "The call to createCluster("+cluster+") "+
                        "failed without throwing an exception.");                    
                }
            } catch (PowerHAException ex) {
                // Server-reported failures give code 11, and the server's own error text is added
                // when present.
                result = 11;
                stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) +"\n");
                if (ex.getErrorMessage() != null) {
                    stderr.write(ex.getErrorMessage()+"\n");
                }
                m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "The call to createCluster("+cluster+") "+
                    "failed with an exception: "+ex);
            } catch (Exception ex) {
                // Any other exception from the change step also gives 11, and the exception's
                // message is shown when it has one.
                result = 11;
                stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) +"\n");
                if (ex.getMessage() != null) {
                    stderr.write(ex.getMessage()+"\n");
                }
                m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "The call to createCluster("+cluster.getName()+
                    ") failed with an unexpected type of exception: "+ex);                 
            }
        }

        // A result still at "-1" means nothing was done, which is treated as
        // an internal error.
        if ((result == -1) || (errors>0)) result = 11;

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", result);

        // Codes: 0 success, 1 usage or cluster lookup error, 11 server-side failure or nothing
        // done, 13 missing cluster name, 14 invalid value, 29 locale or resource problem.
        return result;

    } // execute()
} // Chcluster
