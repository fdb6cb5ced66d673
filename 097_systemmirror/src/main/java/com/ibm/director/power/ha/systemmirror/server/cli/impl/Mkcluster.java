/*
 * Implements the mkcluster command (alias mkcl). help() and alias() build the usage text, and
 * execute() parses the arguments, validates them, and creates a cluster through the serverIntf
 * data service. Most stages in execute run only while the local result is still -1, so the first
 * stage that sets an exit code stops the later ones. The stages are option parsing, rules that
 * depend on the cluster type, range checks, node lookup, and a host query on each node that checks
 * edition and version. After that come repository resolution, building one site and a Cluster,
 * setting the controlling node, and the create call. The two private lookups share serverIntf with
 * execute, which initializes it with the command's context before any remote call.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
		public class Mkcluster
  implements ICLI
{
  /**
   * Logger source-class name, passed to every entering, exiting and logp call in this class.
   */
  private static final String CLASS = Mkcluster.class.getName();
  private static Logger m_logger = PowerHAServerPlugin.getLogger();
  /**
   * execute declares a local variable with this same name, so inside execute each call uses its
   * own per-locale loader rather than this static one.
   */
  private static ResourceBundleLoader common_resources = null;
  
  /**
   * Per-instance data service used for the host query, physical-volume lookups, setting the
   * controlling node and creating the cluster; execute calls init with the context before the node
   * checks use it.
   */
  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
  /**
   * @param verbose -
   *            boolean indicating if verbose mode is on
   * @param locale -
   *            the user's locale
   * @return String containing help
   */
  public static String help(boolean verbose, Locale locale)
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "help", "verbose == " + verbose);
    }
    // Messages are looked up per call, so help text follows the caller's locale rather than any
    // cached bundle.
    ResourceBundle cli_messages =PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    String help = "";
    String indent = "";
    // The continuation indent is one space per character of "smcli sysmirror/", which is 16
    // spaces, so wrapped option lines line up under the command text.
    for (int i = 0; i < "smcli sysmirror/".length(); i++)
    {
      indent += " ";
    }

    help += "smcli sysmirror"
      + "/mkcluster {-h|-?|--help} [-v|--verbose]" + "\n";
    help += "smcli sysmirror"
    +"/mkcluster {-c|--controlling_node} <node> \\" +"\n"+indent+"          [{-i|--cluster_ip} <multicast_address>] \\"+"\n"+ indent+"          [{-t|--type} {NSC|SC|LC} ] \\"+"\n"
    + indent+"          [{-r|--repositories} <disk>[,<backup#1,...]  ]\\"+"\n"
    +indent+"          [{-n|--nodes} <NODE>[,<NODE#2>,...] ] \\"+"\n" 
    +indent+"          [{-S|--fc_sync_interval} <##>] \\"+"\n"+indent+"          [{-s|--rg_settling_time} <##>] \\" +"\n"+indent+"          [{-e|--max_event_time} <##>] \\" +"\n"+indent+"          [{-R|--max_rg_processing_time} <##>] \\" +"\n"+indent+"          [ -D|--disable_daily_verification ] \\" +"\n"+indent+"          [{-V|--verification_node} {Default|<NODE>} ] \\"
    +"\n"+indent+"          [{-H|--verification_hour} <00..23>] \\" +"\n"+indent+"          [ -m|--minimize_ver_output ] \\"+"\n"+indent+"          [{-F|--site_policy_failure_action} {fallover|notify}]\\" +"\n"+indent+"          [{-N|--site_policy_notify_method} <path_to_file>] \\"+ "\n"+indent+"          [{-g|--site_grace_period} <period>] \\"+"\n"+indent+"          [<cluster_name>]" + "\n";

    /* determine command alias */
    String aliasHdr = MessageHelper.getMessage(cli_messages,
      "COMMAND_ALIAS", 0);
    // The alias line uses the trimmed localized header followed by the value from alias(), for
    // example the header then "mkcl".
    help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

    if (verbose)
    {
      try
      {
        /*
         * Leave this blank line here. It's part of the format of the
         * -v help.
         */
        help += "\n";

        // The order here is the order that is shown to the user
        for (String tag : new String[] {"OPTION_HELP_HELP", "OPTION_HELP_CTRL_NODE",
                                        "OPTION_HELP_CLUSTER_TYPE", "OPTION_HELP_DISABLE_VER",
                                        "OPTION_HELP_VER_HOUR", "OPTION_HELP_EVENT_TIMEOUT",
                                        "OPTION_HELP_CLUSTER_IP", "OPTION_HELP_MINIMIZE_OUTPUT",
                                        "OPTION_HELP_CLUSTER_NODE", "OPTION_HELP_REPOSITORIES",
                                        "OPTION_HELP_RG_TIMEOUT", "OPTION_HELP_RG_SETTLING_TIME",
                                        "OPTION_HELP_FC_SYNC_INTERVAL", "OPTION_HELP_SPOL_FAILURE",
                                        "OPTION_HELP_SPOL_NOTIFY", "OPTION_HELP_VERBOSE",
                                        "OPTION_HELP_VER_NODE", "OPTION_HELP_SITE_GRACE_PERIOD",
                                        "HELP_CLUSTER_NAME"})
        {
          // The -1 argument is passed to every per-option help lookup, while the action and alias
          // headers use 0; the strings are concatenated with no separator, so each bundle entry
          // carries its own line breaks.
          help += MessageHelper.getMessage(cli_messages, tag, -1);
        }

       help+="\n"+   MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_CLUSTER", 0);
       help+="\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

        String relcmds = MessageHelper.getMessage(cli_messages,
          "RELATED_COMMANDS", 0);

        // Embedded newlines in the localized header are turned into spaces so the header and the
        // appended command list stay on one line.
        help += "\n" + relcmds.replaceAll("\\n", " ") + "lscluster, rmcluster, synccluster\n";


      }

      catch (Exception e)
      {
        // A failure while building the verbose section is only logged; the text gathered so far is
        // still returned, so the caller gets partial help rather than an exception.
        m_logger.logp(Level.SEVERE, CLASS, "help",
          "ERROR: an exception was thrown from getMessage(): " + e);
      }

    }

    String vStr = "non-verbose";
    if (verbose)
    {
      vStr = "verbose";
    }

    if (m_logger.isLoggable(Level.FINE))
    {
      // Logs the help size in characters together with whether the verbose form was built.
      m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr
        + " help information.");
    }
    return help;
  }

  /**
   * @return String containing alias for this command.
   */
  public static String alias()
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "alias");
    }

    String alias = "mkcl";

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "alias", "alias == " + alias);
    }

    return alias;
  }

  /**
   * Runs the command and returns its exit code: 0 on success or after help, 0x1d when the shared
   * CLI resources or locale are unusable, 0xd for a missing controlling node or missing value, and
   * 0xe for invalid or conflicting input. Parser errors return 1, and failures in the server calls
   * return 0xb (11 for a null data service). Messages go to err, and help text and the final
   * success notice go to out.
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers,
    Writer out, Writer err, Reader stdin) throws Exception
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      // Records the invoking OS user and the raw argument list when FINE logging is on.
      m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; " + "Arguments: " + Arrays.toString(args));
    }

    String[] expanded_args = null;
    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);
    // -1 means no outcome yet; each later stage checks for it and skips itself once any stage has
    // stored an exit code.
    int result = -1;
    int errors = 0;
  
    CLIGetOpts options = null;
    String[] operands = null;
    String data = null;
  
    boolean help = false;
    boolean verbose = false;
    String cluster_name = null;
    String cluster_ip = null;
    String repositoriesStr = null;
    String nodesStr = null;
    String controlling_node = null;
    // The four timing values stay -1 when their option is absent and are passed unchanged to the
    // Cluster constructor.
    int fc_sync_interval = -1;
    int rg_settling_time = -1;
    int max_event_time = -1;
    int max_rg_processing_time = -1;
    // Defaults to fallover; only an -F value of notify clears it.
    boolean site_policy_failure_fallover = true;
    String site_policy_notify_method = null;
    boolean disable_daily_ver = false;
    String daily_ver_node = null;
    byte daily_ver_hour = 0;
    boolean min_daily_ver_output = false;
    // Empty until -t is read; the type handling further down replaces an absent or empty value
    // with NSC.
    String type = "";
    int site_grace_period = 0;

    // Each execute loads its own loader, for its locale. Without it no message
    // can be shown, so the command returns 0x1d at once.
    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

    if (common_resources == null)
    {
      // Returned before any other work, because without the common resources no usage error can be
      // printed.
      return 0x1d;
    }
    // The context is built before the locale is replaced, and is later given to serverIntf.init
    // for all server calls.
    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
    // Switches to the locale the loader actually resolved, so the message bundle and help text
    // match the common CLI messages.
    locale = common_resources.getLocale();
    ResourceBundle cli_messages =PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    /*
     * First assemble the recognized args for the command, passing them to
     * CLIGetOpts.parseCommandLine()
     */

    String[] accepted_options =
    { "h|help", "H", "?", "v|verbose",
      "c|controlling_node=",
      "t|type=",
      "D|disable_daily_verification",
      "e|max_event_time=",
      "H|verification_hour=",
      "i|cluster_ip=",
      "m|minimize_ver_output",
      "n|nodes=",
      "R|max_rg_processing_time=",
      "r|repositories=",
      "S|fc_sync_interval=",
      "s|rg_settling_time=",
      "V|verification_node=","F|site_policy_failure_action=","N|site_policy_notify_method=","g|site_grace_period=",
    };

    /*
     * Expand out any long options that the user gave us to help
     * distinguish between ambiguous shortcuts
     */

    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options,
      stderr, cli_messages);

    try
    {
      /* Initialize our CLIGetOpts to use the list of accepted options */
      options = new CLIGetOpts(accepted_options);

      /*
       * Parse the opts given The resulting operands[] array will contain
       * any text on command line after the options were parsed out
       */
      operands = options.parseCommandLine(expanded_args);

      // Always true at this point; help and verbose are read first so that help output takes
      // precedence over all validation.
      if (result == -1)
      {
        
       if (options.argumentGiven("h|help"))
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
        
        // Printing help sets result to 0, which skips the controlling-node check and the option
        // parsing below, and also suppresses the final success message.
        if (help)
        {
          if (verbose)
          {
            /* Confirm that our locale is valid before using it */
            if (!common_resources.isLocaleValid())
            {
              result = 0x1d;
            }
            else
            {
              String t = "\n" + help(verbose, locale) + "\n";
              stdout.write(t);
              result = 0;
            }

          }
          else
          {
            String t = "\n" + help(verbose, locale) + "\n";
            stdout.write(t);
            result = 0;
          }

        }

      }
      
        // The controlling node is the only mandatory option; the loop stops at the first entry
        // that sets result.
        String[] toCheck ={ "c|controlling_node" };
        for (String arg:toCheck)
        {
          if (result == -1)
          {
            if (options.argumentGiven(arg))
            {
              // A given but blank value, such as "-c ''", is rejected with 0xd before it could
              // reach the controlling-node lookup.
              if ((options.argumentValue(arg) == null) || (options.argumentValue(arg).trim().length() == 0))
              {
                stderr.write("\n"
                  + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { arg }));

                result = 0xd;
              }
              else
                if (arg.startsWith("c|"))
                {
                  
                  controlling_node = options.argumentValue(arg);


                }
                
              }
            else /* controlling node not given */
            {
              // The option label is derived from the table key, so "c|controlling_node" is shown
              // as "-c|--controlling_node".
              stderr.write("\n"
                  + MessageHelper.getMessage(cli_messages,
                    "MISSING_INPUT",
                    ("-" + arg.replace("|", "|--")) , -1) + "\n");
                result = 0xd;
            }
            
          }
          if (result != -1) break;
        } 
       // Option values are read only while no error has been recorded; the checks below may each
       // set 0xe but do not stop one another, so several messages can appear in one run.
       if (result == -1)
       {
         
       if (options.argumentGiven("v|verbose"))
       {
         verbose = true;
       }
       
       // Only the first operand is used as the cluster name; when none is given, a name is
       // generated later from the first node.
       if (operands != null && operands.length > 0)
       {
         cluster_name = operands[0];
       }
       
       if (options.argumentGiven("D|disable_daily_verification"))
       {
         disable_daily_ver = true;
       }
       
       if (options.argumentGiven("e|max_event_time"))
       {
         data = options.argumentValue("e|max_event_time");
   
         if (data != null)
         {
  
           try
           {
             // A non-numeric value such as "ten" reports INVALID_VALUE and NUMERIC_VALUE_REQUIRED;
             // negative numbers pass here and are rejected in the range checks after parsing.
             max_event_time = Integer.parseInt(data);
           }
           catch (NumberFormatException nfe)
           {
             stderr.write("\n"
            		 	 + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-e|--max_event_time", data } ,  -1 )+"\n");
             stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
             result = 0xe;
           }
         }
       }
        
        if (options.argumentGiven("F|site_policy_failure_action"))
        {
          data = options.argumentValue("F|site_policy_failure_action").toLowerCase();
          // Matching ignores case, so "Notify" and "NOTIFY" both set the policy to notify; any
          // other word lists the two valid values and sets 0xe.
          if ( (data.equalsIgnoreCase("fallover")) ||(data.equalsIgnoreCase("notify")) )
          {
            if (data.equalsIgnoreCase("notify"))
            {
              site_policy_failure_fallover = false;
            }
          }
          else
          {
          stderr.write("\n"
                   + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"F|site_policy_failure_action",data} ,  -1 )+"\n");
          stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
          stderr.write("fallover, notify\n");
          result = 0xe;
        }
      }
        
        if (options.argumentGiven("H|verification_hour"))
        {
          data = options.argumentValue("H|verification_hour");
          if (data != null)
          {
             try{
            	 // Byte.parseByte only accepts -128 to 127, so "200" fails here as non-numeric,
            	 // while "24" parses and is rejected later by the 0 to 23 check.
            	 daily_ver_hour = Byte.parseByte(data);
             }catch (NumberFormatException nfe)
            {
            	stderr.write("\n"
                 		 	 + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-H|--verification_hour", data } ,  -1 )+"\n");
                stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
                result = 0xe;
            }
          }
        }
        
        if (options.argumentGiven("i|cluster_ip"))
        {
        	cluster_ip = options.argumentValue("i|cluster_ip");
        }
        
       		// Without -n the node list is the empty string; node names are split on spaces and
       		// commas further down.
       		if (options.argumentGiven("n|nodes"))
       	 {
       		 nodesStr = options.argumentValue("n|nodes");
       	 }
       	 else
       	 {
       		 nodesStr="";
       	 }
        	
        if (options.argumentGiven("m|minimize_ver_output"))
        {
          min_daily_ver_output = true;
        }
        
        if (options.argumentGiven("N|site_policy_notify_method"))
        {
          site_policy_notify_method= options.argumentValue("N|site_policy_notify_method");
        }
        
        if (options.argumentGiven("r|repositories"))
          {
        	 repositoriesStr = options.argumentValue("r|repositories");
          }
        
        if (options.argumentGiven("R|max_rg_processing_time"))
        {
          data = options.argumentValue("R|max_rg_processing_time");
  
          if (data != null)
          {
  
            try
            {
              max_rg_processing_time = Integer.parseInt(data);
            }
            catch (NumberFormatException nfe)
            {
              stderr.write("\n"
             		 	 + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-R|--max_rg_processing_time", data } ,  -1 )+"\n");
              stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
              result = 0xe;
            }
          }
        }
        
        if (options.argumentGiven("S|fc_sync_interval"))
        {
          data = options.argumentValue("S|fc_sync_interval");
  
          if (data != null)
          {
  
            try
            {
              fc_sync_interval = Integer.parseInt(data);
            }
            catch (NumberFormatException nfe)
            {
              stderr.write("\n"
         		 	 + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-S|--fc_sync_interval", data } ,  -1 )+"\n");
              stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
              result = 0xe;
            }
          }
        }
  
        if (options.argumentGiven("s|rg_settling_time"))
        {
          data = options.argumentValue("s|rg_settling_time");
  
          if (data != null)
          {
  
            try
            {
              rg_settling_time = Integer.parseInt(data);
              
            }
            catch (NumberFormatException nfe)
            {
              stderr.write("\n"
         		 	 + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-s|--rg_settling_time", data } ,  -1 )+"\n");
              stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
              result = 0xe;
            }
          }
        }
        
        if (options.argumentGiven("V|verification_node"))
        {
        	daily_ver_node= options.argumentValue("V|verification_node");
        	
        }
          
        if (options.argumentGiven("t|type"))
        {
          type = options.argumentValue("t|type");
          // An empty -t value falls back to NSC, and only the exact upper-case values NSC, SC and
          // LC are accepted.
          if (type.equals(""))
        	  type = "NSC";
          if (!(type.equals("NSC")) && !(type.equals("SC")) && !(type.equals("LC")))
          {
        	  stderr.write("\n"+MessageHelper.getMessage(cli_messages,"INVALID_CLUSTER_TYPE", -1)+"\n");
        	  result=0xe;

          }
          
        } else
		type = "NSC";
          
        // The type decides which options are allowed: NSC and SC require -r, LC forbids it, NSC
        // forbids -F and -N, and -g is only accepted with LC.
        if ((type.equals("NSC")||type.equals("SC")) && (!options.argumentGiven("r|repositories")))
        {
        	 stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-r|--repositories <REPOSITORIES>", -1)+"\n");
        	 result = 0xe;
        }
			if (type.equals("LC") && (options.argumentGiven("r|repositories"))) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"INVALID_INPUT",
								new Object[] { "-r|--repositories <REPOSITORIES> with type LC" }, -1)
						+ "\n");
				result = 0xe;
			}

			if (type.equals("NSC")) {
				if (options.argumentGiven("F|site_policy_failure_action")) {
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"INVALID_INPUT",
									new Object[] { "-F|--site_policy_failure_action", "type=NSC" }, -1)
							+ "\n");
					result = 0xe;
				}
				if (options.argumentGiven("N|site_policy_notify_method")) {
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"INVALID_INPUT",
									new Object[] { "-N|--site_policy_notify_method", "type=NSC" }, -1)
							+ "\n");
					result = 0xe;
				}
			}
          
			if (options.argumentGiven("g|site_grace_period")) {
				data = options.argumentValue("g|site_grace_period");
				if (data != null) {
					try {
						// The grace period is only parsed here; its 5 to 30 range is checked after
						// the try block, and the type restriction follows below.
						site_grace_period = Integer.parseInt(data);

					} catch (NumberFormatException nfe) {
						stderr.write("\n"
								+ MessageHelper.getMessage(
										cli_messages,
										"INVALID_VALUE",
										new Object[] { "-g|--site_grace_period", data },
										-1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages,
								"NUMERIC_VALUE_REQUIRED", -1) + "\n");
						result = 0xe;
					}
				}
				if ((type.equals("")) || (type.equals("NSC")) || (type.equals("SC"))) {
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"INVALID_INPUT",
									new Object[] { "-g|--site_grace_period with type=NSC or type=SC" }, -1)
							+ "\n");
					result = 0xe;

				}

			}
       }
      }
      
       catch (CLIInvalidArgumentException inv_arg)
      {
      	// An option missing from the accepted table is reported with its text quoted, and the exit
      	// code is 1.
      	stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String[]
	           { "\"" + inv_arg.getInvalidArg().toString() + "\"" }) + "\n");
        result = 1;
      }
  
      catch (CLINoValueGivenToOptionException inv_val)
      {
    	  
        stderr.write("\n"+common_resources.getTString( "usage.err.NoValueGivenToOption", new String[]
           { "\"" + inv_val.getInvalidArg().toString() + "\"" }) + "\n");
        
        result = 1;
        
      }catch (CLIOptionNotInUsageException notInUsage_arg)
      {
        m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: "
          + "CLIOptionNotInUsageException: " + notInUsage_arg + "" + "\n"
      		+"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
        stderr.write("\n" + help(verbose, locale) + "\n");
        result = 1;
      }
      catch (CLIOptionNotSpecifiedInArgvException notExist_arg)
      {
        m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: "
          + "CLIOptionNotSpecifiedInArgvException: " + notExist_arg + "" + "\n"
          + "This exception means that a call to \"argumentValue()\" was made "
          + "without first checking for that argument with \"argumentGiven()\". "
          + "This is a programming error.");
        stderr.write("\n" + help(verbose, locale) + "\n");
        result = 1;
      }
  
      catch (Exception e)
      {
        // Any other parsing failure prints the usage text to the error writer and returns 1.
        stderr.write("\n" + help(verbose, locale) + "\n");
        result = 1;
      }
      
      if (result == -1)
      {
        // A data service is required for the node query and cluster creation; 11 is returned when
        // the field is null.
        if (serverIntf == null)
        {
          stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
          result = 11;
        }
        else
        {
          /* initialize data from the server */
          serverIntf.init(powerHAContext);
        }
      }
        
      // The range checks run whenever the option was given, even after an earlier stage set
      // result, and each failure sets 0xe.
      if (options.argumentGiven("H|verification_hour"))
      {
  	    // Accepts hours 0 through 23 inclusive; for example 23 passes and 24 or -1 fails.
  	    if ((daily_ver_hour < 00)||(daily_ver_hour> 23))
        {
          stderr.write("\n"+MessageHelper.getMessage(cli_messages,"NUMBER_OUT_OF_RANGE",new Object[]{data,00,23}, -1)+"\n");
          result = 0xe;
        }
      }
      if (options.argumentGiven("e|max_event_time"))
      {
    	// Zero is allowed for the timing options; only negative values are rejected.
    	if (max_event_time <0)
    	{
          stderr.write("\n"
              + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-e|--max_event_time", data } ,  -1 )+"\n");
          stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
          result = 0xe;
    		}
       }
      
      if (options.argumentGiven("S|fc_sync_interval"))
      {
    	if (fc_sync_interval <0)
    	{
          stderr.write("\n"
                  + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-S|--fc_sync_interval", data } ,  -1 )+"\n");
              stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
              result = 0xe;
    	}
      }
      if (options.argumentGiven("s|rg_settling_time"))
      {
    	if (rg_settling_time <0)
    	{
          stderr.write("\n"
                  + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-s|--rg_settling_time", data } ,  -1 )+"\n");
              stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
              result = 0xe;
    	}
      }
      if (options.argumentGiven("R|max_rg_processing_time"))
      {
      	if (max_rg_processing_time <0)
      	{
            stderr.write("\n"
                    + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-R|--max_rg_processing_time", data } ,  -1 )+"\n");
                stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
                result = 0xe;
      	}
      }
      if (options.argumentGiven("g|site_grace_period"))
      {
    	// Accepts 5 through 30 inclusive, so 4 and 31 fail and 5 and 30 pass; the message reports
    	// both bounds.
    	if ((site_grace_period <5)||(site_grace_period > 30))
    	{
          stderr.write("\n"
                 + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"-g|--site_grace_period", data } ,  -1 )+"\n");
          stderr.write(MessageHelper.getMessage(cli_messages, "GRACE_PERIOD_OUT_OF_BOUNDS",new Object[] {5, 30}, -1) + "\n");
          result=0xe;
    	}
      }     

      if (result == -1)
      {
         // The split uses both spaces and commas, so "nodeA,nodeB nodeC" gives three names; each
         // name is resolved through isAvailableNode, which writes its own message to stderr.
         String[] nodeNames = nodesStr.split("[ ,]");
         ArrayList<Node> nodeList = new ArrayList<Node>();
         Node[] nodes = null;
         Node nodeObj = null;
         for (String nodeName : nodeNames)
         {
           if (!nodeName.equals(""))
           {
        	   nodeObj = PowerHACLIUtils.isAvailableNode(nodeName, stderr, cli_messages);

           }
           // A name that does not resolve sets 0xe and ends the loop, so no cluster is built from
           // a partial node list.
           if (nodeObj == null)
           {
             result = 0xe;
             break;
           }
          
           nodeList.add(nodeObj);
         }
         
         if (result == -1 && nodeList != null  && nodeList.size() > 0)
         {
           nodes = nodeList.toArray(new Node[nodeList.size()]);
         }
          
         if(result == -1 && nodes != null)
         {
           boolean isStandard = false;
           boolean isEnterprise = false;
           boolean isExpress = false;
           ArrayList<String> haVersionNumbersList = new ArrayList<String>();
           ArrayList<String> haVersionStringsList = new ArrayList<String>();
           for (Node node : nodes)
           {
             String output = null;
             String[] lines = null;        
             // Queries each node for its host attributes; the output is parsed as KEY="value"
             // lines.
             String[] cmd = new String[] { "/usr/es/sbin/cluster/utilities/clmgr", "query", "host" };

             output =  serverIntf.runCommand (node, cmd);
   
             if (output != null && output.trim().length() != 0)
             {
               lines = output.split("\\n");
               for (String line : lines)
               {
                 if (line != null)
                 {
                   if (line.trim().startsWith("HAEDITION="))
                   {
                     // The prefix and the closing quote are cut off, so HAEDITION="STANDARD" (20
                     // characters) becomes substring(11, 19), which is STANDARD.
                     String edition = line.substring("HAEDITION=\"".length(), line.length() - 1);
                     if (edition != null && edition.trim().equals("STANDARD"))
                     {
                       isStandard = true;
                     }
                     else if (edition != null && edition.trim().equals("ENTERPRISE"))
                     {
                       isEnterprise = true;
                     }
                     else if (edition != null && edition.trim().equals("EXPRESS"))
                     {
                       isExpress = true;
                     }
                   }
                   else if (line.trim().startsWith("VERSION_NUMBER="))
                   {
                     String version = line.substring("VERSION_NUMBER=\"".length(), line.length() - 1);
                     // Only distinct values are kept, so identical versions on all nodes give a
                     // list of size one.
                     if (!haVersionNumbersList.contains(version))
                     {
                       haVersionNumbersList.add(version);
                     }
                   }
                   else if (line.trim().startsWith("HAVERSION="))
                   {
                     String version = line.substring("HAVERSION=\"".length(), line.length() - 1);
                     if (!haVersionStringsList.contains(version))
                     {
                       haVersionStringsList.add(version);
                     }
                   }
                 }
               }
             }
             else
             {
               // A node that returns no output is reported but does not set result by itself; the
               // edition and version checks below then decide.
               stderr.write(MessageHelper.getMessage(cli_messages, "NO_HOST_DATA", -1)+"\n");
             }
           }

           // Any two different editions across the nodes fail with a list of every edition found;
           // a run where no edition is recognized at all fails with NO_EDITION.
           if ((isStandard && isEnterprise) || (isStandard && isExpress) || (isEnterprise && isExpress))
           {
             stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MIXED_EDITIONS", -1) + "\n");
             stderr.write(MessageHelper.getMessage(cli_messages, "DISCOVERED_EDITIONS", -1) + "\n");

               if (isExpress)
               {
                 stderr.write("\tExpress Edition" + "\n");
               }
               if (isStandard)
               {
                 stderr.write("\tStandard Edition" + "\n");
               }
               if (isEnterprise)
               {
                 stderr.write("\tEnterprise Edition" + "\n");
               }
             stderr.write("\n");
             result = 0xe;
           }
           else if (isStandard || isEnterprise || isExpress)
           {
             if (isStandard)
             {
               // Standard edition needs a repository disk, so a missing or blank -r value returns
               // 0xd here.
               if (repositoriesStr == null || repositoriesStr.trim().length() == 0)
               {
            	  
                 stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-r|--repository", -1)+"\n");
               
                 result = 0xd;
              }
             }
           }
           else
           {
             stderr.write(MessageHelper.getMessage(cli_messages, "NO_EDITION", -1) + "\n");
             result = 0xe;
           }

           // Exactly one distinct version number must be found; zero (no parsable output) and two
           // or more both fail. The readable version strings are printed to help the user compare
           // nodes.
           if (haVersionNumbersList.size() != 1)
           {
        	   
             stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MIXED_VERSIONS", -1) + "\n");
             stderr.write(MessageHelper.getMessage(cli_messages, "DISCOVERED_VERSIONS", -1) + "\n");
             for (String version : haVersionStringsList)
             {
               stderr.write("\t" + version + "\n");
             }
             stderr.write("\n");
             result = 0xe;
           }
         }

      
         if (result == -1)
         {

           Repository[] repositories = null;

           if (repositoriesStr != null && repositoriesStr.trim().length() > 0)
           {
             // Each entry is either a PVID or a disk@node reference, and entries may be separated
             // by commas or spaces.
             String[] repositoriesNames = repositoriesStr.split("[ ,]");
             repositories = new Repository[repositoriesNames.length];
             int nr = 0;
             Repository repository = null;
             for (String repositoryDesc : repositoriesNames)
             {
               repository = null;
               /*
                * The repositoryDesc could be a pvid "00254342523b6534"
                * or a diskname/reference "hdisk1@requester1"
                */
               String diskName = ""; 
               String reference = "";

               // For "hdisk1@nodeA" the disk name is hdisk1 and the reference is nodeA; the pair
               // must match a physical volume found on the nodes, otherwise no repository is added
               // for that entry.
               if (repositoryDesc.contains("@"))
               {
                 diskName = repositoryDesc.split("@")[0];
                 reference = repositoryDesc.split("@")[1];

                 if (reference == null || reference.trim().length() <= 0)
                 {
                	 
                   m_logger.log(Level.FINEST, "Repository contains @ but nodeName is null");
                   stderr.write(MessageHelper.getMessage(cli_messages, "INVALID_REPOSITORY", repositoryDesc, -1) + "\n");
                   result = 0xe;
                 }
                 else
                 {
                   m_logger.log(Level.FINEST, "Creating a repository from its diskName@nodeName");
                   PhysicalVolume pv = getRepoFromDiskRef(diskName, reference, nodes);
                   if (pv != null)
                   {
                     /* we had a real repository, set name and ref */
                     repository = new Repository(pv.getPvid());
                     repository.setDiskName(pv.getDiskName());
                     repository.setReference(pv.getReference());
                   }
                 }
               }
               else /* We got a pvid, hopefully */
               {
                 m_logger.log(Level.FINEST, "Creating a repository from its pvid");
                 // A PVID entry is always kept, even when no node reports that volume; disk name
                 // and reference are filled in only when a match is found.
                 repository = new Repository(repositoryDesc);
                 PhysicalVolume pv = getRepoFromPvId(repositoryDesc, nodes);
                 if (pv != null)
                 {
                   /* we had a real repository, set name and ref */
                   repository.setDiskName(pv.getDiskName());
                   repository.setReference(pv.getReference());
                 }
               }

               if (repository != null)
               {
                 // nr counts only the accepted repositories, so the unresolved entries leave null
                 // slots at the end of the array rather than gaps in the middle.
                 repositories[nr++] = repository;
               }
             }
           }
           /* auto-generate the cluster name */
           if (cluster_name == null || cluster_name.trim().length() == 0)
           {
             // The default name is the first node's trimmed name plus "_cluster", for example
             // nodeA_cluster, or just "cluster" when that name is blank.
             if (nodes != null && nodes[0].getName().trim().length() != 0)
             {
                cluster_name = nodes[0].getName().trim() + "_" + "cluster";
             }
             else
             {
               cluster_name = "cluster";
             }
           }

           Site[] sites = null;
           Cluster cluster = null;

           Site blankSite = null;

			// The cluster gets a single site holding all nodes, with the site name derived from
			// the cluster name; an LC site is built without repositories, while the others take
			// the repository array.
			if (type.equals("LC")) {
				blankSite = new Site(Cluster.getBlankSiteName(cluster_name), nodes);
			} else
				blankSite = new Site(Cluster.getBlankSiteName(cluster_name), nodes,repositories);
           
           if(cluster_ip!=null&&cluster_ip.trim().length()>0)
           {
        	   blankSite.setMulticastAddress(cluster_ip);
           }
           
           sites = new Site[]{ blankSite};

             // The cluster starts in the NOT_CONFIGURED state and receives the failure policy,
             // notify method, timing values and daily-verification settings collected above.
             cluster = new Cluster(cluster_name, "", ClusterState.NOT_CONFIGURED.ordinal(),
        		 0,"","", site_policy_failure_fallover, site_policy_notify_method,sites,null, true, null, fc_sync_interval, rg_settling_time, max_event_time, max_rg_processing_time, disable_daily_ver,daily_ver_node, daily_ver_hour,min_daily_ver_output);
           cluster.setType(type);
           cluster.setLogFileLinesToDisplay(500);
           

           // The grace period is applied only when -g was given, which the type checks limit to LC
           // clusters.
           if (options.argumentGiven("g|site_grace_period")) 
           {
         	  cluster.setSiteGracePeriod(site_grace_period);
           }

           /* set the controlling node before creating the cluster */
           if (cluster != null)
           {

             boolean set = false;
             PowerHAException phaex = null;

             try
             {
            	 if(!controlling_node.equals(""))
            	 {
            		 // The controlling node is resolved with the same lookup used for the node
            		 // list and registered on serverIntf, so the create call runs on that node.
            		 Node controllingNodeObj = PowerHACLIUtils.isAvailableNode(controlling_node, stderr, cli_messages);
            		 serverIntf.setControllingNode(controllingNodeObj);
            		 set = true;
            	 }
                
             }
             catch (PowerHAException saex)
             {
               phaex = saex;
             }

             if (!set)
             {
               result = 0xb;
               stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SET_CONTROLLING_NODE", -1)+"\n");
               if(phaex.getErrorMessage()!= null)
               {
            	   stderr.write(phaex.getErrorMessage()+"\n"); 
               }
               m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to setControllingNode(" + nodes[nodes.length - 1] + ") failed with an exception: " + phaex);
             }

             /* CREATE CLUSTER */
             try
             {

               // A non-null return is the only success signal; a null return leaves result at -1,
               // which is turned into 0xb after this block.
               Cluster tempCluster = serverIntf.createCluster(cluster);

               if (tempCluster != null)
               {
                 result = 0; /* all went well! */
               }
               else
               {
            	 
                 stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

                 m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createCluster(" + cluster + ") failed without throwing an exception.");
               }
            
             }
             catch (PowerHAException phaex2)
             {
               // Server-side failures return 0xb and print the server's error text when it has
               // any.
               result = 0xb;
               stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
               if(phaex2.getErrorMessage()!= null)
               {
               stderr.write(phaex2.getErrorMessage()+"\n");
               }
               m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createCluster(" + cluster + ") failed with an exception: " + phaex2);
             }
             catch (Exception e)
             {
               result = 0xb;
               stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
               if(e.getMessage() != null)
               {
            	   stderr.write(e.getMessage()+"\n");
               }
               m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createCluster(" + cluster.getName() + ") failed with an unexpected type of exception: "
                 + e);

             }
           }
         }
      }
	// A run that finishes without setting any outcome, such as a create call that returned null,
	// is reported as 0xb.
	if (result == -1 || errors > 0) {
		result = 0xb;
	}

	// On success the user is reminded, by controlling node and cluster name, to sync the new
	// cluster; this notice is not shown after help.
	if ((result == 0) && (!help)) {
		stdout.write("\n"
				+ MessageHelper.getMessage(cli_messages,
						"NEW_CLUSTER_SYNC", new Object[] { controlling_node, cluster_name }, -1) + "\n");
	}
  
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "execute", result);
    }

    return result;
  }
  
  /**
   * Fetches the physical volumes from all the given nodes through serverIntf and returns the first
   * one whose PVID equals pvId, or null when none matches. Each call queries the nodes again.
   */
  private PhysicalVolume getRepoFromPvId(String pvId,Node[] nodes) throws PowerHAException
  {
	  PhysicalVolume[] pvs = serverIntf.getPhysicalVolumesFromNodes(nodes, true);  
	  for(PhysicalVolume pv : pvs)
	  {
		  if (pv.getPvid().equals(pvId))
		  {
			  return pv;
		  }
	  }
	  
	  return null;
  }

  /**
   * Returns the first physical volume from the given nodes whose disk name and reference both
   * equal the arguments, or null when none matches. The volume list is fetched again for every
   * repository entry.
   */
  private PhysicalVolume getRepoFromDiskRef(String disk, String ref,Node[] nodes) throws PowerHAException
  {
	  PhysicalVolume[] pvs = serverIntf.getPhysicalVolumesFromNodes(nodes, true);
	  for(PhysicalVolume pv : pvs)
	  {
		  if (pv.getDiskName().equals(disk) && pv.getReference().equals(ref))
		  {
			  return pv;
		  }
	  }
	  
	  return null;
  }
 }
