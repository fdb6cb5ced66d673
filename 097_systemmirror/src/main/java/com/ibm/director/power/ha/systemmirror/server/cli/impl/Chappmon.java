/*
 * Implements the sysmirror/chappmon command (alias "cham"), which changes the properties of one
 * existing application monitor on one cluster. execute expands long options, parses them with
 * CLIGetOpts, answers help requests, and otherwise requires -c and exactly one operand naming the
 * monitor. It checks the numeric options, confirms the cluster and the monitor exist through
 * PowerHAServerDataService, and can take cleanup and restart scripts from named application
 * controllers. It then sends only the properties the user gave to modifyApplicationMonitor. The
 * int variable result stays -1 until a stage decides an exit code, and later stages mostly run
 * only while it is still -1. The static help builds the usage text shown both on request and after
 * input errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Chappmon implements ICLI
{
	
	// ======================================= 
	// private variables
	// ======================================= 
	
	private static final String CLASS = Chappmon.class.getName();
	/**
	 * Shared by every instance; each log call is wrapped in an isLoggable(FINE) test so entry and
	 * exit strings are built only when fine logging is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();  
	/**
	 * This is static and not assigned. Each execute call keeps its own loader in a local variable.
	 */
	private static ResourceBundleLoader common_resources = null;
	/**
	 * One service object per command instance; execute calls init with the PowerHA context before
	 * any cluster, monitor or application lookup goes through it.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	// ======================================= 
	// public methods
	// ======================================= 
	
	public static String help(boolean verbose, Locale locale) 
	{
		// The help method is static and callable without an instance, so it loads its own message
		// bundle for the given locale instead of using the one execute holds.
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == "+verbose);
		
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle
		("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);
		
		String help = "";
		String indent = "";
		int i = 0;
		// Builds the continuation indent from the length of the "smcli sysmirror/" prefix, 16
		// characters, so the wrapped usage lines line up under the command name.
		for ( i = 0; i < "smcli sysmirror/".length(); i++) indent += " ";
		
		// To view the message key names in context, view the command's help
		// using the "-v" option.
		//
		help = "smcli sysmirror/chappmon [-h|-?|--help] [-v|--verbose]\n";
		// There are two usage forms: this one for process monitors (processes, owner, instance
		// count) and the next for custom monitors (monitor method, interval, hung signal); both
		// share the restart, failure and method options.
		help+= "smcli sysmirror/chappmon {-c|--cluster} <CLUSTER> \\\n"+indent+
		                             "         [{-n|--name} <NEW_NAME>] \\\n"+indent+
		                             "         [{-t|--type} process] \\\n"+indent+
                                     "         [{-a|--applications} <APPCTL>[,<APPCTL#2>,...]] \\\n"+indent+
		                             "         [{-m|--mode} {continuous|startup|both}] \\\n"+indent+
                                     "         [{-p|--processes} <PROC>[,<PROC#2>,...]] \\\n"+indent+
		                             "         [{-o|--owner} <PROCESSES_OWNER_ID>] \\\n"+indent+
		                             "         [{-i|--instance_count} ###] \\\n"+indent+
		                             "         [{-s|--stabilization_interval} ###] \\\n"+indent+
		                             "         [{-r|--restart_count} ###] \\\n"+indent+
		                             "         [{-R|--restart_interval} ###] \\\n"+indent+
		                             "         [{-F|--failure_action} {notify|fallover}] \\\n"+indent+
		                             "         [{-N|--notify_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         [{-C|--cleanup_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         [{-S|--restart_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         <appmon_name>\n";
		help+= "smcli sysmirror/"+"chappmon {-c|--cluster} <CLUSTER> \\\n"+indent+
		                             "         [{-n|--name} <NEW_NAME>] \\\n"+indent+
		                             "         [{-t|--type} custom] \\\n"+indent+
                                     "         [{-a|--applications} <APPCTL>[,<APPCTL#2>,...]] \\\n"+indent+
		                             "         [{-m|--mode} {continuous|startup|both}] \\\n"+indent+
		                             "         [{-M|--monitor_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         [{-I|--monitor_interval} ###] \\\n"+indent+
		                             "         [{-k|--hung_signal} #] \\\n"+indent+
		                             "         [{-s|--stabilization_interval} ###] \\\n"+indent+
		                             "         [{-r|--restart_count} ###] \\\n"+indent+
		                             "         [{-R|--restart_interval} ###] \\\n"+indent+
		                             "         [{-F|--failure_action} {notify|fallover}] \\\n"+indent+
		                             "         [{-N|--notify_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         [{-C|--cleanup_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         [{-S|--restart_method} <PATH_TO_FILE>] \\\n"+indent+
		                             "         <appmon_name>\n";
		
		// Begin Alias Section
		help+="\n";
		// The localized alias label is trimmed so exactly one space separates it from the alias
		// returned by alias().
		help += MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0).trim();
		help += " "+Chappmon.alias()+"\n";
		// End Alias Section
   
		// ...Begin verbose-only part of help...
		if (verbose) 
		{
			try 
			{
				help += "\n";
				
				// Keys are appended in this array order, so reordering the array reorders the
				// verbose help text.
				String[] ids = new String[] {
						"OPTION_HELP_APPLICATIONS" ,
						"OPTION_HELP_CLEANUP_METHOD" ,
						"OPTION_HELP_CLUSTER" ,
						"OPTION_HELP_FAILURE_ACTION" ,
						"OPTION_HELP_HELP" ,
						"OPTION_HELP_HUNG_SIGNAL" ,
						"OPTION_HELP_INSTANCE_COUNT" ,
						"OPTION_HELP_MONITOR_INTERVAL" ,
						"OPTION_HELP_MODE_APPMON" ,
						"OPTION_HELP_MONITOR_METHOD" ,
						"OPTION_HELP_NEW_NAME" ,
						"OPTION_HELP_NOTIFY_METHOD" ,
						"OPTION_HELP_PROCESSES" ,
						"OPTION_HELP_OWNER" ,
						"OPTION_HELP_RESTART_METHOD" ,
						"OPTION_HELP_RESTART_COUNT" ,
						"OPTION_HELP_RESTART_INTERVAL" ,
						"OPTION_HELP_STAB_INT" ,
						"OPTION_HELP_TYPE_APPMON" ,
						"OPTION_HELP_VERBOSE" ,
						"HELP_APPLICATION_MONITOR",
				};
				
				for (String asdf: ids)
				{
					// append the help text for each option
					help += MessageHelper.getMessage(cli_messages,asdf,-1);
				}
				
				// Begin Help Section
				//
				help += "\n";
				// The appmon-specific action text comes first, followed by the generic modify
				// action text.
				help += MessageHelper.getMessage(cli_messages,"ACTION_HELP_MODIFY_APPMON",0);
				help += "\n";
				help += MessageHelper.getMessage(cli_messages,"ACTION_HELP_MODIFY",0);
				
				// Begin related cmds section
				help += "\n";
				String relcmds = MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
				// The regex replaces each newline in the localized label with a space, keeping the
				// label on one line in front of the related command list that follows.
				help += relcmds.replaceAll("\\n"," ");
				help += "lsappmon, mkappmon, rmappmon, synccluster, undochanges\n";
				
			}
			catch(Exception ex) 
			{
				// A failure while reading messages only logs; the help built up to that point is
				// still returned, so callers always get at least the usage lines and the alias.
				m_logger.logp(Level.SEVERE,CLASS,"help","ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}
		// ...End verbose-only part of help...
		
		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		// Logs the length of the finished text and whether verbose sections were requested, not
		// the text itself.
		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
		
		return help;
   }
   
	/**
	 * Returns the fixed short name "cham"; help() appends it to the alias section, so changing it
	 * changes the printed help too.
	 */
	public static String alias() 
	{
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");
		
	      String alias = "cham";
	      
	      if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == "+alias);
	      return alias;
	}
   
   /**
    * Returns an exit code: 0 for success or help shown, 1 for parse errors, a bad cluster or
    * unexpected exceptions, 11 for server-side failures, 13 for missing input, 14 for invalid
    * values or an unknown monitor, and 29 when the locale resources cannot be used. Error text
    * goes to errStream.
    */
   public int execute(Locale inLocale, String[] args, String[] filebufs, Writer outStream, Writer errStream, Reader inStream) throws Exception
   {
	   if (m_logger.isLoggable(Level.FINE)) 
	   {
		   // Records the calling user and the raw arguments before any expansion or parsing.
		   m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
	   }
	   
	   String[] expanded_args = null;
	   PrintWriter stdout = new PrintWriter(outStream);
	   PrintWriter stderr = new PrintWriter(errStream);
	   // The -1 sentinel means no outcome yet; each stage tests for it, so the first stage to set
	   // a code usually decides what is returned.
	   int result = -1;
	   int errors = 0;
	   CLIGetOpts options = null;
	   String[] operands = null;
	   Cluster[] validClusters = null;
	   String clusters = null;
	   Cluster cluster = null;
	   boolean help = false;
	   boolean verbose = false;
	   String[] requiredOptions = null;
	   
	   String appmon_label = null;
	   String applications = null;
	   String cleanup_method = null;
	   String failure_action = null;
	   String hung_signal = null;
	   // Defaults for the numeric options are held in ints; they are sent to the server only when
	   // the matching option was given, as checked again when the property list is built.
	   int instance_count = 1;
	   String mode = null;
	   int monitor_interval = 60;
	   String monitor_method = null;
	   String new_name = null;
	   String notify_method = null;
	   String owner = null;
	   String processes = null;
	   int restart_count = 3;
	   String restart_method = null;
	   String type = null;
	   int stabilization_interval = 180;
	   // Derived default: 3 restarts times 180 seconds gives 540, computed before any option is
	   // read, so a user-supplied -r or -s does not change it.
	   int restart_interval = restart_count * stabilization_interval;
	   
	   // Get the formatter and parser resource bundle for this locale.
	   //
	   // This bundle will be used for common messages only.
	   // i.e. USAGE, LIST_TERMNAME, LIST_VALID_VTTERMS
	   //
	   ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader
	   (inLocale,"com.ibm.usmi.kernel.cli.nls.CLICommon",stderr);
	   
	   // Without the common resource loader no usage messages can be printed, so the command stops
	   // at once with 29.
	   if (common_resources == null)
	   {
		   return 29;
	   }
	   
	   // Get the PowerHA ProductContext
	   PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, inLocale);
	   
	   // Get the CLI resource bundle for the actual locale returned in the case 
	   // that the call to getResourceBundleLoader() calculated a new locale.
	   //
	   // This bundle may be used for all messages and should be the only one used 
	   // unless a common message is desired that is not found here.
	   //
	   inLocale = common_resources.getLocale();
	   // Loaded for the locale the loader settled on rather than the requested one, so messages
	   // match the locale actually in use.
	   ResourceBundle cli_messages = PowerHACLIUtils.getBundle
	   ("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",inLocale);
	   
	   // Each entry pairs a short and a long name with "|"; entries ending in "=" are the ones
	   // whose values are later fetched with argumentValue. H and ? are extra help switches with
	   // no long form.
	   String[] accepted_options = {
			                        "h|help",				// regular
			                        "H",					// alternate help options.
			                        "?",
			                        "v|verbose",				// regular
			                        "c|cluster=",
			                        "a|applications=",
			                        "C|cleanup_method=",
			                        "F|failure_action=",
			                        "k|hung_signal=",
			                        "i|instance_count=",
			                        "I|monitor_interval=",
			                        "m|mode=",
			                        "M|monitor_method=",
			                        "n|name=",
			                        "N|notify_method=",
			                        "o|owner=",
			                        "p|processes=",
			                        "r|restart_count=",
			                        "R|restart_interval=",
			                        "S|restart_method=",
			                        "s|stabilization_interval=",
			                        "t|type=",
			    };
	   
		// Expand long options to short options
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
	   
	   // Parsing and option reading share one try block so every CLIGetOpts exception, and any
	   // other exception such as a failed integer parse, maps to result 1 in the catch blocks
	   // below.
	   try 
	   {
		   // Parse the command line.
		   options = new CLIGetOpts(accepted_options);
		   // Everything left after the options is returned as operands; the single operand is the
		   // monitor name checked further down.
		   operands = options.parseCommandLine(expanded_args);
		   
		   // Check if help option was asked for.
		   if (result == -1) 
		   {
			   // Any of -h, -H or -? requests help; -v only changes what help prints.
			   if (options.argumentGiven("h|help")) help = true;
			   if (options.argumentGiven("H")) help = true;
			   if (options.argumentGiven("?")) help = true;
			   if (options.argumentGiven("v|verbose")) verbose = true;
		   
			   if (help) 
			   {
				   if (verbose) 
				   {
					   // verbose help requires locale validation
					   if (common_resources.isLocaleValid() == false) 
					   {
						   // Verbose help needs a valid locale for its long message texts; when
						   // the locale is not valid the command returns 29 without printing help.
						   result = 29;
					   }
					   else
					   {
						   // Help goes to stdout and counts as success; the rest of execute is
						   // skipped through the help flag.
						   stdout.write("\n"+help(verbose,inLocale)+"\n");
						   result = 0;
					   }
				   }
				   else
				   {
					   stdout.write("\n"+help(verbose,inLocale)+"\n");
					   result = 0;
				   }
			   }
		   }
		
		   // If user didnt ask for help, run defaults for required options,
		   // and then optional options. Otherwise, skip this section 
		   // to avoid un-wanted error messages during help.
		   if (!help) 
		   {
			   // list all mandatory options
			   requiredOptions = new String[] {
					   "c|cluster", // null check
			   };
			   
			   // Only -c is mandatory; the loop is written to take more entries in
			   // requiredOptions, each checked only while no error has been recorded.
			   for(String reqOpt: requiredOptions) 
			   {
				   if (result == -1) 
				   {
					   if (options.argumentGiven(reqOpt)) 
					   {
						   // The option was given but its value is null or blank, for example -c "
						   // ", which is reported as a missing value with code 13.
						   if ((options.argumentValue(reqOpt) == null) || 
								   (options.argumentValue(reqOpt).trim().length() == 0)) 
						   {
							   stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {reqOpt}));
							   result = 13;
						   }
						   else
						   {
							   // The entry prefix selects the target variable; only the cluster
							   // name is stored here.
							   if (reqOpt.startsWith("c|")) clusters = options.argumentValue(reqOpt);
							
						   }
					   }
					   else
					   {
						   // Turns the option spec into a readable form for the message, for
						   // example "c|cluster" becomes "-c|--cluster".
						   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"MISSING_INPUT","-"+reqOpt.replace("|","|--"),-1)+"\n");
						   result = 13;
					   }
				   }
				   
				   //If a required option is missing, there is no
				   // point in continuing to look for specific errors.
				   //
				   if (result != -1)
				   {
					   // If the option deals with a named entity such
					   // as a cluster, then spit out for the user to see
					   // a list of names to choose from.
					   //
					   if (!help && reqOpt.equals("c|cluster"))
					   {
						   // When the cluster option is at fault, the lscluster command is run
						   // with no arguments and both of its streams sent to stderr, so the user
						   // sees the valid cluster names next to the error.
						   stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
						   
						   // Instantiate the lscluster CLI module for call.
						   Lscluster lscl = new Lscluster();
						   lscl.execute(inLocale, new String[] {}, filebufs, stderr, stderr, inStream);
						   
						   stderr.write("\n");
					   }
					   // Stops at the first failing required option so only one missing-input
					   // error is reported.
					   break;
				   }
			   }
	            
			   // Get the appmon(s)... 
			   // If there's a mandatory operand, then it's the appmon
			   //
			   if (result == -1) {
				   // Exactly one non-blank operand is required; none, a blank one, or two names
				   // all give code 13 and the short usage text.
				   if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0) 
				   {
					   appmon_label = operands[0];
				   } 
				   else
				   {
					   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INPUT_NAME_REQUIRED")+"\n");
					   stderr.write("\n"+help(false,inLocale)+"\n");
					   result = 13;
				   }
			   }
			   
			   // check all optional options
			   if (result == -1) {
				   
				   //  Please make sure to add all accepted option/arguments
				   // to this list as they are implemented.
				   //

				   if (options.argumentGiven("a|applications")) applications = options.argumentValue("a|applications");
			 
				   // String options are stored as given; values are checked only for being
				   // non-blank when the property list is built.
				   if (options.argumentGiven("C|cleanup_method")) cleanup_method = options.argumentValue("C|cleanup_method");
			 
				   if (options.argumentGiven("F|failure_action")) failure_action = options.argumentValue("F|failure_action");
			 
				   if (options.argumentGiven("k|hung_signal")) hung_signal = options.argumentValue("k|hung_signal");
			
				   if (options.argumentGiven("i|instance_count"))
				   {
					   String data = options.argumentValue("i|instance_count");
					   // The pattern accepts only digits, so "-5" or "1.5" is rejected with 14; a
					   // digit string too large for an int, such as "99999999999", passes the
					   // pattern but makes parseInt throw, which the catch-all turns into result 1
					   // with the help text.
					   if ((data == null) || (!data.matches("\\d+")))
					   {
						   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-i|--instance_count",data},-1)+"\n");
						   stderr.write(MessageHelper.getMessage(cli_messages,"NUMERIC_VALUE_REQUIRED",-1)+"\n");
						   // Setting 14 does not stop the remaining checks, so several invalid
						   // numeric options each print their own message.
						   result = 14;
					   }
					   else
					   {
						   instance_count = Integer.parseInt(data);
					   }
				   }
				  
				   // Same digits-only rule as the instance count, applied to the monitor interval.
				   if (options.argumentGiven("I|monitor_interval"))
				   {
					   String data = options.argumentValue("I|monitor_interval");
					   if ((data == null) || (!data.matches("\\d+")))
					   {
						   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-I|--monitor_interval",data},-1)+"\n");
						   stderr.write(MessageHelper.getMessage(cli_messages,"NUMERIC_VALUE_REQUIRED",-1)+"\n");
						   result = 14;
					   }
					   else
					   {
						   monitor_interval = Integer.parseInt(data);
					   }
				   }
				   
				   if (options.argumentGiven("m|mode")) mode = options.argumentValue("m|mode");
		 
				   if (options.argumentGiven("M|monitor_method")) monitor_method = options.argumentValue("M|monitor_method");

				   if (options.argumentGiven("n|name")) new_name = options.argumentValue("n|name");
				   
				   if (options.argumentGiven("N|notify_method")) notify_method = options.argumentValue("N|notify_method");
				   
				   if (options.argumentGiven("o|owner")) owner = options.argumentValue("o|owner");
				   
				   if (options.argumentGiven("p|processes")) processes = options.argumentValue("p|processes");
				   
				   // Same digits-only rule; the parsed restart count does not update the restart
				   // interval computed earlier.
				   if (options.argumentGiven("r|restart_count"))
				   {
					   String data = options.argumentValue("r|restart_count");
					   if ((data == null) || (!data.matches("\\d+")))
					   {
						   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-r|--restart_count",data},-1)+"\n");
						   stderr.write(MessageHelper.getMessage(cli_messages,"NUMERIC_VALUE_REQUIRED",-1)+"\n");
						   result = 14;
					   }
					   else
					   {
						   restart_count = Integer.parseInt(data);
					   }
				   }
				   
				   // A given restart interval replaces the 540-second default; it is sent to the
				   // server only because -R was given.
				   if (options.argumentGiven("R|restart_interval"))
				   {
					   String data = options.argumentValue("R|restart_interval");
					   if ((data == null) || (!data.matches("\\d+")))
					   {
						   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-R|--restart_interval",data},-1)+"\n");
						   stderr.write(MessageHelper.getMessage(cli_messages,"NUMERIC_VALUE_REQUIRED",-1)+"\n");
						   result = 14;
					   }
					   else
					   {
						   restart_interval = Integer.parseInt(data);
					   }
				   }
				   
				   if (options.argumentGiven("S|restart_method")) restart_method = options.argumentValue("S|restart_method");
				   
				   // Same digits-only rule for the stabilization interval.
				   if (options.argumentGiven("s|stabilization_interval"))
				   {
					   String data = options.argumentValue("s|stabilization_interval");
					   if ((data == null) || (!data.matches("\\d+")))
					   {
						   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-s|--stabilization_interval",data},-1)+"\n");
						   stderr.write(MessageHelper.getMessage(cli_messages,"NUMERIC_VALUE_REQUIRED",-1)+"\n");
						   result = 14;
					   }
					   else
					   {
						   stabilization_interval = Integer.parseInt(data);
					   }
				   }
				   
				   // The type is passed through unchecked; the usage text lists process and custom
				   // as its values.
				   if (options.argumentGiven("t|type")) type = options.argumentValue("t|type");
				   
			   }
		   }
	   } 
	
	   catch (CLIInvalidArgumentException e) 
	   {
		   // An option not in accepted_options is reported in quotes through the common usage
		   // message and gives code 1.
		   stderr.write(
				   "\n"
				   +common_resources.getTString(
						   "usage.err.InvalidCmdOpt",
						   new String[]{
								   "\""+e.getInvalidArg().toString()+"\""
						   }
						   )+"\n"
				   );
		   result = 1;
	   } 
	   catch (CLINoValueGivenToOptionException e) 
	   {
		   // An option declared to take a value but given none is reported the same way, also with
		   // code 1.
		   stderr.write(
				   "\n"+
				   common_resources.getTString(
						   "usage.err.NoValueGivenToOption",
						   new String[]{"\""+e.getInvalidArg().toString()+"\""}
						   )
				   +"\n"
				   );
		   result = 1;
	   } 
	   catch (CLIOptionNotInUsageException e) 
	   {
		   // This exception means an option name passed to argumentGiven is missing from
		   // accepted_options, so the log entry points at the option lists in this method rather
		   // than at the user's input.
		   m_logger.logp(
				   Level.SEVERE,
				   CLASS,
				   "execute",
				   "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
				   "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error."
		   );
		   stderr.write("\n"+help(verbose,inLocale)+"\n");
		   result = 1;
	   } 
	   catch (CLIOptionNotSpecifiedInArgvException e) 
	   {
		   // This exception means argumentValue was called without a prior argumentGiven test;
		   // every argumentValue call above is guarded for that reason.
		   m_logger.logp(
				   Level.SEVERE,
				   CLASS,
				   "execute",
				   "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
				   "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error."
		   );
		   stderr.write("\n"+help(verbose,inLocale)+"\n");
		   result = 1;
	   }
	   catch (Exception e) 
	   {
		   // Any other exception during parsing, including a NumberFormatException from parseInt,
		   // shows the usage text on stderr and gives code 1.
		   stderr.write("\n"+help(verbose,inLocale)+"\n");
		   result = 1;
	   }
	   
	   // if the help option was specified, then we're done.
	   if (!help) {
		   // Check for null or zero-length cluster name.
		   // Check for actual cluster name.
		   // Check for null or zero-length data
		   // 
		   if (result == -1) 
		   {
			   if (serverIntf == null) {
				   stderr.write("\n" + MessageHelper.getMessage(cli_messages,
						   "SERVER_COMMUNICATION_LOST", 0) + "\n");
				   result = 11;
			   }
			   else {
				   // The server interface must be initialized with the PowerHA context before the
				   // cluster and monitor lookups that follow.
				   serverIntf.init(powerHAContext);
			   }
		   }
		   
		   // This block and the cluster check below run only while result is still unset, so an
		   // earlier code such as 13 is kept.
		   if (result == -1 && new_name != null && (FieldValidator.checkLabel(new_name) == false)) 
		   {
			   stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_LABEL",new_name,-1)+"\n");
			   // A new name that fails the label check gives 14 before any server lookup is made.
			   result = 14;
		   }
		   
		   // clusters is still null when -c was missing or parsing failed; validation is then
		   // skipped because result already holds an error code.
		   if (result == -1) validClusters = PowerHACLIUtils.validateClusters(clusters,stderr,cli_messages,false);
		   
		   // will be zero or one cluster here
		   if (result == -1 && (validClusters == null || validClusters.length != 1))
		   {
			   stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
			   Lscluster lscl = new Lscluster();
			   lscl.execute(inLocale, new String[] {}, filebufs, stderr, stderr, inStream);
			   stderr.write("\n");
			   result = 1;
		   }
		   else
		   {
			   // The else branch is also reached when an earlier error is already set, so the
			   // result test is repeated before any cluster is used.
			   if (result == -1 && validClusters[0] != null) {
				   cluster = validClusters[0];
				   // can't get anywhere without the appmons by name
				   ApplicationMonitor[] allObjects = serverIntf.getApplicationMonitors(cluster.getId());
				   // A cluster with no application monitors at all gives 11 and names the cluster
				   // in the message.
				   if ((allObjects == null) || (allObjects.length == 0))
				   {
					   stderr.write(MessageHelper.getMessage(cli_messages,"OBJECT_NOT_FOUND",appmon_label,-1));
					   stderr.write(MessageHelper.getMessage(cli_messages,"NO_APP_MONITORS",cluster.getName(),-1));
					   result = 11;
				   }
				   else
				   {
					   boolean invalid = true;
					   for (ApplicationMonitor obj : allObjects)
					   {
						   // Entries that are null or have blank names are skipped, so only real
						   // monitor names are compared with the operand.
						   if ((obj != null) && (obj.getName() != null) && (obj.getName().trim().length() != 0) )
						   {
							   // The operand must equal the monitor name exactly. Blank or null
							   // names are skipped.
							   if (obj.getName().equals(appmon_label))
							   {
								   invalid = false;
								   break;
							   }
						   }
					   }
					   if (invalid == true)
					   {
						   stderr.write("\n" + MessageHelper.getMessage(cli_messages,"OBJECT_NOT_FOUND",appmon_label,-1));
						   stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_APPMONS",-1)+"\n");
						   // has to execute Lsappmon internally and show a list.
						   Lsappmon lsam = new Lsappmon();
						   // An unknown monitor name lists the cluster's monitors by running
						   // lsappmon for the same cluster, with its output sent to stderr, and
						   // gives 14.
						   lsam.execute(inLocale, new String[] {"-c",cluster.getName()}, filebufs, stderr, stderr, inStream);
						   stderr.write("\n");
						   result = 14;
					   }
				   }
			   }
		   }
	   }
	   
	   // ================
	   // execute
	   // ================
		
	   if ((result == -1) && !help && cluster != null) {
		   
		   	// Look up each application controller and take its scripts
		   	// as the cleanup and restart methods when none were given.
		   	if (applications != null) {
		   		// The comma list is split without trimming; for example "app1,app2" gives two
		   		// separate controller lookups.
		   		String[] appAry = applications.split(",");
		   		
		   		if (appAry != null) {
		   			int missing = 0;
		   			for (String app : appAry) {
		   				Application application;
							try {
								// Each name is looked up in the chosen cluster; a null result
								// counts as missing but does not by itself stop the modify call.
								application = serverIntf.getApplication(cluster.getId(), app);
								if (application == null) {
						   			stderr.write("\n" + MessageHelper.getMessage(cli_messages,"OBJECT_NOT_FOUND",app,-1) + "\n");
						   			missing++;
						   		}
								else {
									// When no usable -C value was given, the controller's stop
									// script becomes the cleanup method; the first controller with
									// a stop script wins, since later ones see a non-blank value.
									if (cleanup_method == null || cleanup_method.trim().length() == 0) {
										if (application.getStopScript() != null) {
											cleanup_method = application.getStopScript();
										}
									}
									else {
										if (restart_method == null || restart_method.trim().length() == 0) {
											if (application.getStartScript() != null) {
												restart_method = application.getStartScript();
											}
										}
									}
								}
							} 
							catch (PowerHAException ex) {
								// A lookup failure sets 14, which makes the guarded modify call
								// below be skipped.
								result = 14;
								stderr.write("\n"+MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
				    			if (ex.getErrorMessage() != null)
				    				stderr.write(ex.getErrorMessage() + "\n");
				    			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getApplication("+cluster.getId()+", "+app+") failed with an exception: "+ex);
				    			missing++;
							}
		   			}
		   			// A single missing controller blanks the whole list, so the APPLICATIONS
		   			// property is left out instead of being sent with unknown names.
		   			if (missing > 0) applications = "";
		   		}
		   	}
		   	
		   	// Only options the user actually supplied become properties, so the server can leave
		   	// every other setting of the monitor unchanged.
		   	List<BasicProperty> LBP = new ArrayList<BasicProperty>();
		   	
		   	// include only the options that were given.
		   	
		   	if (applications != null && applications.trim().length() > 0) LBP.add(new BasicProperty("APPLICATIONS",applications));
		   	if (cleanup_method != null && cleanup_method.trim().length() > 0) LBP.add(new BasicProperty("CLEANUPMETHOD",cleanup_method));
		   	if (failure_action != null && failure_action.trim().length() > 0) LBP.add(new BasicProperty("FAILUREACTION",failure_action));
		   	if (hung_signal != null && hung_signal.trim().length() > 0) LBP.add(new BasicProperty("HUNGSIGNAL",hung_signal));
		   	// Numeric properties are keyed on whether the option was given, not on the value,
		   	// because the int defaults cannot show that an option was left out.
		   	if (options.argumentGiven("i|instance_count")) LBP.add(new BasicProperty("INSTANCECOUNT",Integer.toString(instance_count)));
		   	if (mode != null && mode.trim().length() > 0) LBP.add(new BasicProperty("MODE",mode));
		   	if (options.argumentGiven("I|monitor_interval")) LBP.add(new BasicProperty("MONITORINTERVAL",Integer.toString(monitor_interval)));
		   	if (monitor_method != null && monitor_method.trim().length() > 0) LBP.add(new BasicProperty("MONITORMETHOD",monitor_method));
		   	if (new_name != null && new_name.trim().length() > 0) LBP.add(new BasicProperty("NEWNAME",new_name));
		   	if (notify_method != null && notify_method.trim().length() > 0) LBP.add(new BasicProperty("NOTIFYMETHOD",notify_method));
		   	if (owner != null && owner.trim().length() > 0) LBP.add(new BasicProperty("OWNER",owner));
		   	if (processes != null && processes.trim().length() > 0) LBP.add(new BasicProperty("PROCESSES",processes));
		   	if (options.argumentGiven("r|restart_count")) LBP.add(new BasicProperty("RESTARTCOUNT",Integer.toString(restart_count)));
		   	if (restart_method != null && restart_method.trim().length() > 0) LBP.add(new BasicProperty("RESTARTMETHOD",restart_method));
		   	if (type != null && type.trim().length() > 0) LBP.add(new BasicProperty("TYPE",type));
		   	if (options.argumentGiven("s|stabilization_interval")) LBP.add(new BasicProperty("STABILIZATION",Integer.toString(stabilization_interval)));
		   	// Sends the parsed -R value; the 540-second default is never sent on its own.
		   	if (options.argumentGiven("R|restart_interval")) LBP.add(new BasicProperty("RESTARTINTERVAL",Integer.toString(restart_interval)));

		   	
				try {
		   			if (result == -1) {
		   				// The monitor is addressed by cluster id and its current name, with the
		   				// collected properties passed as an array.
		   				ApplicationMonitor applicationMonitor = serverIntf.modifyApplicationMonitor(cluster.getId(),appmon_label,LBP.toArray(new BasicProperty[LBP.size()]));
		   				// A null return without an exception is still treated as a server failure
		   				// with code 11 and logged with the properties that were sent.
		   				if (applicationMonitor == null) {
		   					result = 11;
		   					stderr.write("\n"+MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
				    			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to modifyApplicationMonitor("+appmon_label+", "+BasicProperty.basicPropertyArrayToString(LBP.toArray(new BasicProperty[LBP.size()]))+") failed without an exception.");
		   				}
		   				else {
		   					// Success is recorded only here; the final block leaves this 0
		   					// unchanged.
		   					result = 0;
		   				}
		   			}
				} 
				catch (PowerHAException ex) {
		   			// Server-reported failures give 11 and also print the server's own error text
		   			// when there is one.
		   			result = 11;
		   			stderr.write("\n"+MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
		   			if (ex.getErrorMessage() != null)
		   				stderr.write(ex.getErrorMessage() + "\n");
		   			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to addApplicationMonitor("+cluster.getId()+", "+appmon_label+") failed with an exception: "+ex);
				}
				
				catch (Exception ex) {
		   			// Any other exception from the modify call also gives 11, but with the generic
		   			// exception message.
		   			result = 11;
		   			stderr.write("\n"+MessageHelper.getMessage(cli_messages,"EXCEPTION",-1)+"\n");
		   			if (ex.getMessage() != null)
		   				stderr.write(ex.getMessage() + "\n");
		   			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to addApplicationMonitor("+cluster.getId()+", "+appmon_label+") failed with an unexpected type of exception: "+ex);
			   	}
	   }
	   
    // A result still at -1 here is turned into a final code through the errors counter: 11 when
    // errors were counted, otherwise 0.
    if (result == -1) 
    {
    	if (errors > 0) result = 11;
    	else            result = 0;
    }

    // Logs the final exit code, the same value execute returns.
    if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", result);
    return result;
   }
}
