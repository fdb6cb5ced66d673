/*
 * Implements the mkdependency command (alias mkdp), which turns command-line options into one
 * resource-group dependency request and sends it to PowerHAServerDataService for one cluster.
 * execute parses the options with CLIGetOpts and records each dependency kind the options imply in
 * a list. It checks that a single cluster name matches, then dispatches on the one recorded kind
 * to a single create or modify call. A status variable starts at -1, and most stages run only
 * while it is still -1, so the first error usually decides the exit code. The static help and
 * alias methods build the usage text that execute prints on request or after a parse failure.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ICLI command object; each instance owns its own service interface, while the logger is static
 * and shared by every instance. Exit statuses set by execute: 0 for success or help shown, 1 for
 * bad options or no single matching cluster, 11 for a service failure, 13 for a missing value or
 * missing dependency data, 14 for more than one dependency kind, and 29 when no resource loader is
 * found or verbose help meets an invalid locale.
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class Mkdependency implements ICLI
{
    // A unique identifier to indicate in all the debug messages which class a message is coming from.
    private static final String CLASS = Mkdependency.class.getName();

    // Member Variables
    private static Logger m_logger=PowerHAServerPlugin.getLogger();
    /**
     * Not used by execute, which keeps the loader of each call in a local variable.
     */
    private static ResourceBundleLoader common_resources = null;
    /**
     * Created with each instance and initialized by execute with that call's PowerHAContext before
     * any dependency call is made; execute checks it for null first and reports lost server
     * communication with status 11.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the usage text: a localized heading for each dependency form, followed by its
     * synopsis lines, then the alias line. With verbose it also adds the localized option
     * descriptions, the action help and the related-commands line. A failure while building the
     * verbose part is logged, and the text built up to that point is returned.
     */
    public static String help( boolean verbose, Locale locale)
    {
        // The isLoggable guard keeps the entry message from being built when FINE tracing is off;
        // the same pattern guards every trace call in this class.
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.entering(CLASS, "help", "verbose == "+verbose);
        }

        // Set up the ResourceBundle mechanism for localized strings.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // The command prefix and 'action' will be used to format a usage string below.
        String cmd_line_prefix = "smcli sysmirror/";
        // Prefix and action joined give "smcli sysmirror/mkdependency", which starts every
        // synopsis line below.
        String action = "mkdependency";

        // indent ends as one space per prefix character. "smcli sysmirror/" has 16 characters, so
        // each continuation line gets 16 spaces plus the 13 literal spaces, which is 29. That
        // equals the length of "smcli sysmirror/mkdependency " and lines each option up under the
        // first option after the action.
        String indent = "";
        // Dynamically calculate how much of an indent this will be (for the options).
        for ( int i=0; i < cmd_line_prefix.length(); i++ ) {
            indent += " ";
        }

        // Each form is a localized heading followed by synopsis lines, with a trailing backslash
        // marking continuation. The processing-order section has four synopses under one heading,
        // one for each pairing of -A or -R with -r or -P, because those flags jointly pick the
        // kind.
        String help =
            cmd_line_prefix + action + " [-h|-?|--help] [-v|--verbose]\n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "DEPENDENCY_PC", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-p|--parent} <RG> \\\n" +
            indent +       "             {-C|--children} <RG>[,<RG#2>,...]\n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "DEPENDENCY_STARTA", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-s|--start} <RG>[,<RG#2>,...] \\\n" +
            indent +       "             {-a|--after} <RG>\n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "DEPENDENCY_STOPA", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-S|--stop} <RG>[,<RG#2>,...] \\\n" +
            indent +       "             {-a|--after} <RG>\n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "DEPENDENCY_SN", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-n|--same_node} \\\n" +
            indent +       "             {-g|--groups} <RG>,<RG#2>,...\n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "DEPENDENCY_SS", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-t|--same_site} \\\n" +
            indent +       "             {-g|--groups} <RG>,<RG#2>,...\n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "DEPENDENCY_DN", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-H|--high} <RG>,<RG#2>,... \\\n" +
            indent +       "             {-i|--intermediate} <RG>,<RG#2>,... \\\n" +
            indent +       "             {-l|--low} <RG>,<RG#2>,... \n" +
            "\n" +
            MessageHelper.getMessage(cli_messages, "RG_PROCESSING_ORDER", 0) +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-A|--acquire} \\\n" +
            indent +       "             {-r|--serial} <RG>,<RG#2>,...\n" +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-A|--acquire} \\\n" +
            indent +       "             {-P|--parallel} <RG>,<RG#2>,...\n" +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-R|--release} \\\n" +
            indent +       "             {-r|--serial} <RG>,<RG#2>,...\n" +
            cmd_line_prefix + action + " {-c|--cluster} <CLUSTER> \\\n" +
            indent +       "             {-R|--release} \\\n" +
            indent +       "             {-P|--parallel} <RG>,<RG#2>,...\n";
        
        // Get the alias
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // trim strips surrounding whitespace from the localized header, so the line reads the
        // header, one space, then the alias returned by alias().
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
        
            
        // Add detail
        if ( verbose ) {
            // All verbose text is built inside one try, so an exception from any lookup stops the
            // rest of the verbose section but keeps the synopsis and alias already in help.
            try {
                help += "\n";

                // Option descriptions are appended in this fixed order, each message added as
                // returned with no separator between them; adding an option to execute needs a
                // matching key here to appear in verbose help.
                String optionKeys[] = { "OPTION_HELP_ACQUIRE", "OPTION_HELP_AFTER", "OPTION_HELP_CHILDREN",
                                        "OPTION_HELP_CLUSTER", "OPTION_HELP_GROUPS", "OPTION_HELP_SAME_SITE",
                                        "OPTION_HELP_HELP", "OPTION_HELP_HIGH", "OPTION_HELP_INTERMEDIATE",
                                        "OPTION_HELP_LOW", "OPTION_HELP_SAME_NODE", "OPTION_HELP_PARALLEL",
                                        "OPTION_HELP_PARENT", "OPTION_HELP_RELEASE", "OPTION_HELP_SERIAL",
                                        "OPTION_HELP_START", "OPTION_HELP_STOP", "OPTION_HELP_VERBOSE" };
                for ( String opt : optionKeys ) {
                    help += MessageHelper.getMessage(cli_messages, opt, -1);
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_DEPENDENCY", 0);

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // replaceAll treats "\\n" as a regex matching a newline, so any line breaks in the
                // localized related-commands header become spaces before the command names are
                // appended on the same line.
                help += "\n" + relcmds.replaceAll( "\\n", " " ) + "lsdependency, rmdependency, " +
                        "synccluster, undochanges\n";
            }
            catch ( Exception ex ) {
                // Logged at SEVERE but not rethrown, so the caller still receives the partial help
                // text instead of an exception.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        
        // vStr is used only to describe the kind of help in the exit trace.
        String vStr = "non-verbose";
        if ( verbose ) {
            vStr = "verbose";
        }

        if ( m_logger.isLoggable(Level.FINE) ) {
            // The length reported is the number of chars in help, not encoded bytes.
            m_logger.exiting( CLASS, "help", help.length() + " bytes of " + vStr + " help information." );
        }

        return help;
    }


    // A L I A S
    public static String alias()
    {
        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.entering(CLASS, "alias");
        }

        // The alias is fixed; help prints it after the localized alias header.
        String alias = "mkdp";

        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        
        return alias;
    }


    // E X E C U T E
    public int execute(Locale locale, String args[], String fileBuffers[], Writer out, Writer err, Reader stdin)
    throws Exception
    {
        // Runs the command in stages: load messages, parse options, optional help, cluster check,
        // option collection, kind-count check, cluster validation and the service call. Each later
        // stage tests result so that an earlier status skips it. The kind-count check is an
        // exception: it runs for any status other than 1.
        if ( m_logger.isLoggable( Level.FINE ) ) {
            m_logger.entering( CLASS, "execute", "User: " +
                                System.getProperty( "user.name" ) + "; Arguments: " +
                                java.util.Arrays.toString( args ) );
        }

        // Temporary storage for any new args[] that we generate.
        String[] expanded_args = null;

        // Both writers are wrapped so the method can write strings. Help requested with -h or -?
        // goes to stdout, while errors, cluster listings and usage printed after a parse failure
        // all go to stderr.
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        // -1 means that no result has been set yet.
        int result = -1;
        // Only read by the final fallback, where a positive count maps to status 11.
        int errors = 0;

        // Parse and selection state, each filled only by the stage that owns it; cluster stays
        // null unless validation finds exactly one match.
        CLIGetOpts          options         = null;
        Cluster[]           validClusters   = null;
        Cluster	     		cluster			= null;
        String              clusterStr      = null;
        boolean             help            = false;
        boolean             verbose         = false;
        String				data			= null;
        
        // Holds each distinct dependency kind implied by the options. contains keeps duplicates
        // out, so -p with -C counts once. A valid request leaves exactly one entry, and that entry
        // later picks the service call.
        ArrayList<String>	types			= new ArrayList<String>();
        // Per-kind inputs; each stays null or false unless its option was given, and the inputs
        // not used by the chosen kind are ignored.
        String				parent			= null;
        String[]			children		= null;
        String[]			start			= null;
        String[]			stop			= null;
        String				after			= null;
        String[]			groups			= null;
        String[]			high			= null;
        String[]			intermediate	= null;
        String[]			low				= null;
        boolean				acquire			= false;
        boolean				release			= false;
        String[]			parallel		= null;
        String[]			serial			= null;
        
        // Get the common NLS ResourceBundle translator.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common loader no localized message can be printed, so the command returns 29
        // before parsing anything and without the exit trace.
        if (null == common_resources) {
            return 29;
        }
        
        // Set up the PowerHAContext for this client.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // Set our locale for the CLI NLS messages.
        locale = common_resources.getLocale(); 
        
        // Set up the ResourceBundle mechanism for localized strings.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // Define this command's accepted options.
        String[] accepted_options = { "h|help", "?", "v|verbose",
                                      "c|cluster=",
                                      "A|acquire", "a|after=", "C|children=", "g|groups=", "t|same_site",
                                      "H|high=", "i|intermediate=", "l|low=", "P|parallel=", "p|parent=",
                                      "n|same_node", "R|release", "r|serial=", "s|start=", "S|stop=" };

        // Support alternate syntax for long CLI options.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        // Parsing and option collection share one try. A CLI exception from any step jumps to a
        // catch that sets status 1 and skips the remaining collection, including kinds not yet
        // recorded.
        try {
            // Each accepted string names short|long forms, and a trailing "=" marks an option that
            // takes a value. The same strings are the keys passed to argumentGiven and
            // argumentValue below.
            options = new CLIGetOpts(accepted_options);
            options.parseCommandLine(expanded_args);

            // result is still -1 on every path reaching here, so these checks depend only on what
            // was given; -h, --help and -? all set the same help flag.
            if ( (result == -1) && options.argumentGiven("h|help") ) {
                help = true;
            }

            if ( (result == -1) && options.argumentGiven("?") ) {
                help = true;
            }
            
            if ( (result == -1) && options.argumentGiven("v|verbose") ) {
                verbose = true;
            }
            
            // Verbose help additionally requires a valid locale and yields 29 without one, while
            // short help is printed regardless. In every case result is no longer -1, so the
            // cluster check and the service call are skipped, but option collection still runs.
            if ( help ) {
                if ( verbose ) {
                    if ( !common_resources.isLocaleValid() ) {
                        result = 29;
                    }
                    else {
                        stdout.write( "\n" + help(verbose, locale) + "\n" );
                        result = 0;
                    }
                }
                else {
                    stdout.write( "\n" + help(verbose, locale) + "\n" );
                    result = 0;
                }
            }

            // Verify that a cluster value is provided.
            for (String opt : new String[] { "c|cluster" }) {
                // The loop covers the single required option and acts only while no status is set,
                // so after help the cluster is never demanded.
                if ( result == -1 ) {
                    if (options.argumentGiven(opt)) {
                        // A value that is present but blank, such as -c "", is treated like an
                        // absent -c: both give status 13.
                        if ((options.argumentValue(opt) == null) || (options.argumentValue(opt).trim().length() == 0)) {
                            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{opt}));
                            result = 13;
                        }
                        else if (opt.startsWith("c|")) {
                            // The name is kept for validateClusters after collection.
                            clusterStr = options.argumentValue(opt);
                        }
                    }
                    else {
                        // The key is turned into its display form by inserting dashes: "-" +
                        // "c|cluster" with "|" replaced by "|--" gives "-c|--cluster" in the
                        // MISSING_INPUT message.
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
                        result = 13;
                    }
                }
                
                // When help was handled or no error occurred, the loop ends here. Otherwise, after
                // a missing or blank cluster, the available clusters are listed to help the user
                // choose one.
                if ((help == true) || (result == -1)) {
                    continue;
                }

                if (opt.equals("c|cluster")) {
                    stderr.write(MessageHelper.getMessage(cli_messages,
                            "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    // Lscluster runs with no arguments, and both its output and error writers are
                    // stderr, so the listing stays off stdout; its return status is not used.
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
                // Leaves the loop after the listing; with one option the loop would end anyway.
                break;
            }
            
            // Collect the dependency arguments.
            if ( options.argumentGiven("p|parent") ) {
            	// Both -p and -C mark PARENT_CHILD, so giving both still counts as one kind. -p's
            	// value is stored as given, without the blank check used for the list options.
            	parent = options.argumentValue("p|parent");
            	if ( ! types.contains("PARENT_CHILD") ) {
            		types.add("PARENT_CHILD");
            	}
            }
            
            if ( options.argumentGiven("C|children") ) {
            	// A blank value reports status 13, but the kind is still recorded below, so the
            	// later kind-count check can turn that 13 into 14 if another kind was also given.
            	data = options.argumentValue("C|children");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"C|children"}));
                    result = 13;
                }            	
            	else {            		
            		int server = 0;
            		// The value is split at each comma or space, and empty pieces are skipped. For
            		// "rg1, rg2" the pieces are rg1, "" and rg2, so children is sized 3 and holds
            		// rg1, rg2 and a trailing null. split drops trailing empty strings itself, so
            		// "rg1,rg2," yields two pieces.
            		String pieces[] = data.split("[ ,]");
            		children = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				children[server++] = rg;
            			}
            		}
            	}
            	if ( ! types.contains("PARENT_CHILD") ) {
            		types.add("PARENT_CHILD");
            	}
            }
            
            if ( options.argumentGiven("s|start") ) {
            	// Same blank check and splitting as -C; -s records START_AFTER, whose target
            	// resource group comes from -a.
            	data = options.argumentValue("s|start");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"s|start"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		start = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				start[server++] = rg;
            			}
            		}
            	}
            	if ( ! types.contains("START_AFTER") ) {
            		types.add("START_AFTER");
            	}
            }
            
            if ( options.argumentGiven("S|stop") ) {
            	// Same parsing again; -S records STOP_AFTER and shares the -a value with the start
            	// form.
            	data = options.argumentValue("S|stop");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"S|stop"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		stop = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				stop[server++] = rg;
            			}
            		}
            	}
            	if ( ! types.contains("STOP_AFTER") ) {
            		types.add("STOP_AFTER");
            	}
            }
            
            if ( options.argumentGiven("a|after") ) {
            	// -a adds no kind by itself. Its value serves START_AFTER or STOP_AFTER, and it is
            	// passed as null if omitted.
            	after = options.argumentValue("a|after");
            }
            
            // -n and -t only record a kind; their resource groups come from -g, which adds no kind
            // of its own.
            if ( options.argumentGiven("n|same_node") ) {
            	if ( ! types.contains("SAME_NODE") ) {
            		types.add("SAME_NODE");
            	}
            }
            
            if ( options.argumentGiven("t|same_site") ) {
            	if ( ! types.contains("SAME_SITE") ) {
            		types.add("SAME_SITE");
            	}
            }
            
            if ( options.argumentGiven("g|groups") ) {
            	// Parsed the same way. The resulting array feeds either SAME_NODE or SAME_SITE,
            	// and giving both -n and -t records two kinds, which is reported as a conflict.
            	data = options.argumentValue("g|groups");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"g|groups"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		groups = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				groups[server++] = rg;
            			}
            		}
            	}
            }
            
            // -H, -i and -l all map to DIFFERENT_NODES, so any subset of them forms one request,
            // and lists that were not given are passed as null.
            if ( options.argumentGiven("H|high") ) {
            	data = options.argumentValue("H|high");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"H|high"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		high = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				high[server++] = rg;
            			}
            		}
            	}
            	if ( ! types.contains("DIFFERENT_NODES") ) {
            		types.add("DIFFERENT_NODES");
            	}
            }
            
            if ( options.argumentGiven("i|intermediate") ) {
            	data = options.argumentValue("i|intermediate");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"i|intermediate"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		intermediate = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				intermediate[server++] = rg;
            			}
            		}
            	}
            	if ( ! types.contains("DIFFERENT_NODES") ) {
            		types.add("DIFFERENT_NODES");
            	}
            }
            
            if ( options.argumentGiven("l|low") ) {
            	data = options.argumentValue("l|low");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"l|low"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		low = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				low[server++] = rg;
            			}
            		}
            	}
            	if ( ! types.contains("DIFFERENT_NODES") ) {
            		types.add("DIFFERENT_NODES");
            	}
            }
            
            // -A and -R are read before -P and -r so that their flags are known when those lists
            // choose a kind.
            if ( options.argumentGiven("A|acquire") ) {
            	acquire = true;
            }
            
            if ( options.argumentGiven("R|release") ) {
            	release = true;
            }
            
            if ( options.argumentGiven("P|parallel") ) {
            	data = options.argumentValue("P|parallel");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"P|parallel"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		parallel = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				parallel[server++] = rg;
            			}
            		}
            	}
            	// If both -A and -R are set, acquire wins. With neither, -P records no kind, and
            	// if nothing else was given the later check reports MISSING_DEPENDENCY_DATA with
            	// status 13.
            	if ( acquire ) {
	            	if ( ! types.contains("ACQUIRE_IN_PARALLEL") ) {
	            		types.add("ACQUIRE_IN_PARALLEL");
	            	}
            	}
            	else if ( release ) {
	            	if ( ! types.contains("RELEASE_IN_PARALLEL") ) {
	            		types.add("RELEASE_IN_PARALLEL");
	            	}
            	}
            }
            
            if ( options.argumentGiven("r|serial") ) {
            	data = options.argumentValue("r|serial");
            	if ((data == null) || (data.trim().length() == 0)) {
            	    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"r|serial"}));
                    result = 13;
                }            	
            	else {
            		int server = 0;
            		String pieces[] = data.split("[ ,]");
            		serial = new String[pieces.length];
            		for ( String rg : pieces ) {
            			if ( rg.trim().length() != 0 ) {
            				serial[server++] = rg;
            			}
            		}
            	}
            	// -A with -r records ACQUIRE_SERIALLY and -R with -r records RELEASE_SERIALLY.
            	// Giving -P and -r under the same flag records two kinds and therefore conflicts.
            	if ( acquire ) {
            		if ( ! types.contains("ACQUIRE_SERIALLY") ) {
	            		types.add("ACQUIRE_SERIALLY");
	            	}
            	}
            	else if ( release ) {
	            	if ( ! types.contains("RELEASE_SERIALLY") ) {
	            		types.add("RELEASE_SERIALLY");
	            	}
            	}
            }
        }
        catch( CLIInvalidArgumentException e ) {
            // Quotes the offending argument in the localized invalid-option message.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            // The kind checks below are skipped after a parse failure, so this status stands.
            result = 1;
        }
        catch( CLINoValueGivenToOptionException e ) {
            // The option that lacked its value is quoted the same way.
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        catch( CLIOptionNotInUsageException e ) {
            // This should never happen.  If it does this is an internal error.
            m_logger.logp( Level.SEVERE, CLASS, "execute", 
                "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error." );
            // Both internal-error cases print usage to stderr, in verbose form only if -v had been
            // parsed before the failure.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch( CLIOptionNotSpecifiedInArgvException e ) {
            // This should never happen.  If it does this is an internal error.
            m_logger.logp( Level.SEVERE, CLASS, "execute", 
                "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error." );
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch(Exception e) {
            // Any other exception also prints usage and gives status 1, without being logged.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
                
        if ( result == -1 ) {
            // Initialize the server interface.
            if ( serverIntf == null ) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "SERVER_COMMUNICATION_LOST", 0) + "\n");
                result = 11;
            }
            else {
                // The service interface is bound to this call's context here, before
                // validateClusters and any dependency call.
                serverIntf.init(powerHAContext);
            }
        }
        
        if (result == -1) {
            // Only exactly one match proceeds. No match, or a name matching several clusters,
            // gives status 1 and lists the available clusters to stderr the same way as for a
            // missing -c.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);

            if (validClusters == null || validClusters.length != 1) {
                stderr.write(MessageHelper.getMessage(cli_messages,
                        "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
            else {
                cluster = validClusters[0];
            }
        }
        
        // Skipped for help and for status 1, but it runs when another status is already set. For
        // example, a 13 from a missing cluster becomes 14 when two kinds were given, and stays 13
        // when no kind was given.
        if ( ( ! help ) && ( result != 1 ) ) {
        	if ( types.size() > 1 ) {
        		// Joins the kinds in the order they were recorded; -p together with -n gives
        		// "PARENT_CHILD, SAME_NODE".
        		String typeStr = "";
        		for ( int server=0; server<types.size(); server++ ) {
        			if ( typeStr.length() > 0 ) {
        				typeStr += ", ";
        			}
        			typeStr += types.get(server);
        		}
        		stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "CONFLICTING_DEPENDENCIES",typeStr, 0) + "\n");
                // This check is skipped for help and for status 1, so it never replaces an
                // argument or cluster error.
                result = 14;
        	}
        	else if ( types.size() == 0 ) {
        		stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "MISSING_DEPENDENCY_DATA", 0) + "\n");
        		result = 13;
        	}
        }
        
        // Reached only when no status is set, so types holds exactly one kind and cluster is the
        // single validated match. Each branch passes the cluster id and that kind's inputs. true
        // maps to 0; false maps to 11 with OPERATION_FAILED; PowerHAException maps to 11 with its
        // error text; any other exception maps to 11 under EXCEPTION.
        if ((result == -1) && (cluster != null)) {
        	String type = types.get(0);
        	if ( type.equals("PARENT_CHILD") ) {
        		try {
        			// children may contain trailing nulls from the split, and parent is null when
        			// only -C was given; both are passed through as they are.
        			if ( serverIntf.createPCDependency(cluster.getId(),parent,children) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createPCDependency(" +
                      		  cluster.getId() + ", " + parent + ", " + java.util.Arrays.toString(children) + ") failed without an exception." );
                    }
        		}
        		catch( PowerHAException ex) {
	            	// PowerHAException carries its own error text, which is printed under the
	            	// generic failure line when present and logged with the arguments.
	            	result =  11;         	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createPCDependency(" + 
	              		  cluster.getId() + ", " + parent + ", " + java.util.Arrays.toString(children) + ") failed with an exception: " + ex);
	            }        		
        		catch(Exception ex) {
	            	// Other exceptions are reported under EXCEPTION rather than OPERATION_FAILED,
	            	// followed by getMessage when it is non-null.
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createPCDependency(" + 
	              		  cluster.getId() + ", " + parent + ", " + java.util.Arrays.toString(children) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("START_AFTER") ) {
        		try {
        			// after carries the -a value and start the -s list; either may be null when
        			// its option was omitted.
        			if ( serverIntf.createStartAfterDependency(cluster.getId(),after,start) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createStartAfterDependency(" +
                      		  cluster.getId() + ", " + after + ", " + java.util.Arrays.toString(start) + ") failed without an exception." );
                    }
        		}
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createStartAfterDependency(" + 
	              		  cluster.getId() + ", " + after + ", " + java.util.Arrays.toString(start) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createStartAfterDependency(" + 
	              		  cluster.getId() + ", " + after + ", " + java.util.Arrays.toString(start) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("STOP_AFTER") ) {
        		try {
        			// Mirrors the start-after branch, with the -S list and the same -a value.
        			if ( serverIntf.createStopAfterDependency(cluster.getId(),after,stop) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createStopAfterDependency(" +
                      		  cluster.getId() + ", " + after + ", " + java.util.Arrays.toString(stop) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createStopAfterDependency(" + 
	              		  cluster.getId() + ", " + after + ", " + java.util.Arrays.toString(stop) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createStopAfterDependency(" + 
	              		  cluster.getId() + ", " + after + ", " + java.util.Arrays.toString(stop) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("SAME_NODE") ) {
        		try {
        			// SAME_NODE and SAME_SITE both take the -g list; only the service method
        			// differs between the two branches.
        			if ( serverIntf.createOSNDependency(cluster.getId(),groups) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createOSNDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(groups) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createOSNDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(groups) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createOSNDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(groups) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("SAME_SITE") ) {
        		try {
        			if ( serverIntf.createOSSDependency(cluster.getId(),groups) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createOSSDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(groups) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createOSSDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(groups) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createOSSDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(groups) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("DIFFERENT_NODES") ) {
        		try {
        			// The three priority lists are passed in high, intermediate, low order, with
        			// null for any list not given.
        			if ( serverIntf.createODNDependency(cluster.getId(),high,intermediate,low) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createODNDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(high) + ", " + java.util.Arrays.toString(intermediate) +
                      		  ", " + java.util.Arrays.toString(low) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createODNDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(high) + ", " + java.util.Arrays.toString(intermediate) +
	              		  ", " + java.util.Arrays.toString(low) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createODNDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(high) + ", " + java.util.Arrays.toString(intermediate) +
	              		  ", " + java.util.Arrays.toString(low) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("ACQUIRE_IN_PARALLEL") ) {
        		try {
        			// Processing-order kinds use modify calls rather than create, taking the -P
        			// list for parallel and the -r list for serial.
        			if ( serverIntf.modifyAPDependency(cluster.getId(),parallel) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createAPDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(parallel) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createAPDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(parallel) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createAPDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(parallel) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("ACQUIRE_SERIALLY") ) {
        		try {
        			if ( serverIntf.modifyASDependency(cluster.getId(),serial) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createASDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(serial) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createASDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(serial) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createASDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(serial) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("RELEASE_IN_PARALLEL") ) {
        		try {
        			// The release branches take the same lists as acquire; the -A or -R flag alone
        			// decided which of the two branches runs.
        			if ( serverIntf.modifyRPDependency(cluster.getId(),parallel) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createRPDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(parallel) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createRPDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(parallel) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createRPDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(parallel) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        	else if ( type.equals("RELEASE_SERIALLY") ) {
        		try {
        			if ( serverIntf.modifyRSDependency(cluster.getId(),serial) ) {
        				result = 0;
        			}
                	else {
                    	result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to createRSDependency(" +
                      		  cluster.getId() + ", " + java.util.Arrays.toString(serial) + ") failed without an exception." );
                    }
        		}        		
        		catch( PowerHAException ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "OPERATION_FAILED", -1) + "\n");
	                if (ex.getErrorMessage() != null) {
	                	stderr.write(ex.getErrorMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createRSDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(serial) + ") failed with an exception: " + ex);
	            }
        		catch(Exception ex) {
	            	result =  11;
	            	
	                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "EXCEPTION", -1) + "\n");
	                if (ex.getMessage() != null) {
	                	stderr.write(ex.getMessage() + "\n");
	                }
	                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createRSDependency(" + 
	              		  cluster.getId() + ", " + java.util.Arrays.toString(serial) + ") failed with an unexpected type of exception: " + ex);
	            }
        	}
        }
        
        // Fallback when no stage set a status: a positive errors count maps to 11, otherwise the
        // result is 0.
        if ( result == -1 ) {
            if ( errors > 0 ) {
                result = 11;
            }
            else {
                result = 0;
            }
        }
        
        // Done.
        if ( m_logger.isLoggable(Level.FINE) ) {
            // Traces the final status at FINE before returning it.
            m_logger.exiting( CLASS, "execute", result ); 
        }
        
        // Returned to the CLI framework as the command's exit status.
        return result;
    }
}
