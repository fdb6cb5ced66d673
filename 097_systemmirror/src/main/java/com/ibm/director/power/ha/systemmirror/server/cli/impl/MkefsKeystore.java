package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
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
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI command that creates an EFS keystore for exactly one cluster in ldap or local mode and
 * returns a numeric result code.
 */
@Copyright(
	 "\n\n" +
	 "Licensed Materials - Property of IBM\n\n" +
	 "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with\n" +
	 "IBM Corp.\n\n\n")
public class MkefsKeystore implements ICLI {
	private static final String CLASS = MkefsKeystore.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/**
	 * Not used by execute, which keeps the loader of each call in a local variable.
	 */
	private static ResourceBundleLoader common_resources = null;
	private PowerHAServerDataService		serverIntf = new PowerHAServerDataService();



	/**
	 * This help routine will respond to calls for the help information for this command.
	 *
	 * @param verbose If verbose is true, verbose information is returned.
	 * @param locale The Locale used to return deferred message text in.
   *
	 * @return The help text, ready to print.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == "+verbose);

		final ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		String leadSpaces = "";
		// Pads continuation lines by the width of "smcli sysmirror/", which is 16 spaces. With the
		// 14 literal spaces this gives 30 columns, so the options line up under the first option
		// after "mkefsKeystore ".
		for (int i=0; i<"smcli sysmirror/".length(); i++) leadSpaces +=" ";

		String syntax = "smcli sysmirror/mkefsKeystore {-h|-?|--help} [-v|--verbose]\n";

		syntax += "smcli sysmirror/mkefsKeystore {-m|--mode} ldap \\\n"+
					leadSpaces+"              [{-p|--password} <PASSWORD>] \\\n"+
					leadSpaces+"              <CLUSTER>\n"+
					"smcli sysmirror/mkefsKeystore {-m|--mode} local \\\n"+
					leadSpaces+"              [{-p|--password} <PASSWORD>] \\\n"+
					leadSpaces+"              {-V|--keystore_vg} <VOLUME_GROUP> \\\n"+
					leadSpaces+"              {-s|--service_ip} <SERVICE_IP> \\\n"+
					leadSpaces+"              <CLUSTER>\n";

		// add the alias
		String ALIAS = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		syntax += "\n"+ALIAS.trim()+" "+alias()+"\n";

		if (verbose) {
			try {
				syntax += "\n";
				for (String tag : new String[] {
					"OPTION_HELP_HELP", "OPTION_HELP_MKKEYSTORE_MODE", "OPTION_HELP_EFS_ADMIN_PASSWORD",
					"OPTION_HELP_EFS_SERVICE_IP", "OPTION_HELP_EFS_VOLUME_GROUP", "OPTION_HELP_VERBOSE", "HELP_CLUSTER"
				}) {
					syntax += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				syntax += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_EFS", 0);
				
				
				// put in related commands
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex "\\n" matches a newline, so a multi-line message is flattened onto the
				// line that ends with the command name.
				relcmds = relcmds.replaceAll("\\n", " ");
				syntax += "\n"+relcmds+"rmefsKeystore\n";
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}
		} // end if (verbose)

		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "help", syntax.length()+" bytes of "+vStr+" help information.");
		return syntax;
	} // end method help()






	/**
	 * Returns the alias of this command.
	 *
	 * @return The alias, ready to print.
	 */
	public static String alias() {
		String alias = "";
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");

		alias = "mkef";

		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == "+alias);
		return alias;
	} // end method alias

	/**
	 * Creates an EFS keystore for the given cluster.
	 *
	 * @param locale The locale to use for NLS messages.
	 * @param args The arguments from the command line.
	 * @param fileBuffers	Buffers for shell redirected files.
	 * @param out	Stdout Writer.
	 * @param err	Stderr Writer.
	 * @param stdin	Input reader, passed on to the cluster listing.
   *
   * @return The result code; 0 on success.
	 */
	public int execute(Locale locale, String args[], String fileBuffers[], Writer out, Writer err, Reader stdin)
		throws Exception {

		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+(args == null ? 0 : args.length)+" given");

		String[] arglist = null;

		// Possible result codes are:
		//   -1   not yet decided
		//    0   success
		//    1   error - generic
		//   11   An unspecified error occurred because of a server command failure.
		//   13   Missing or incomplete input
		//   14   Incorrect input
		//   29   I18N Resource bundle is not found.

		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// Result stays -1 until some step decides it. Every later step runs only while it is still
		// -1, so the first error sets the exit code and the remaining checks are skipped.
		int result = -1;  // not yet decided
		int errors = 0;   // number of partial failures

		CLIGetOpts options = null;

		String[] operands = null;

		Cluster[] validClusters = null;
		Cluster cluster = null;
		boolean help = false;
		boolean verbose = false;

		String efs_keystore_mode = null;
        Efs      newEFS                  = null;
        String   keystore_vg             = null;
        String   service_ip              = null;
        String   efs_password            = null;

		// This is checked before parsing, so without this bundle even help returns 29.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null) {
			return 29; // I18N Resource bundle is not found.
		}

		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// From here on the locale resolved by the common bundle is used, so the command messages
		// match it. The context above was built with the caller's locale.
		locale = common_resources.getLocale();

		final ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		String[] accepted_options = new String[] {"h|help", "H", "?", "v|verbose", 
			"c|cluster=", "m|mode=", "V|keystore_vg=",
                        "s|service_ip=", "p|password="
		};

		// expand the long options into the form CLIGetOpts understands
		arglist = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(arglist);

			// Splits comma lists and drops empty pieces, e.g. "c1,,c2,c1" becomes c1 and c2. Only
			// pieces from comma lists are checked for duplicates; a plain operand is always added.
			if ((operands != null) && (operands.length > 0)) { // split comma-separated operands
				ArrayList<String> tempar = new ArrayList<String>();
				for (String op: operands) {
					if (op.matches(".*,.*")) {
						String splitar[] = op.split(",");
						for (String obj: splitar) {
							// ignore empty/duplicate param
							if ((obj != null) && (obj.length() > 0) && (! (tempar.contains(obj)))) tempar.add(obj);
						}
					} else {
						tempar.add(op);
					} // end if (op.matches(".*,.*"))
				} // end for (String op: operands)
				// If every piece was empty, as with the operand ",", tempar stays empty and the
				// original operands are kept.
				if ((tempar != null) && (tempar.size() > 0)) operands = (String[]) tempar.toArray(new String[0]);
			}

			if (result == -1) {
				if (options.argumentGiven("h|help")) help = true;
				if (options.argumentGiven("?")) help = true;

				if (options.argumentGiven("v|verbose")) verbose = true;

				// Help takes precedence over every other option and operand. Verbose help needs a
				// valid locale and otherwise ends with 29. Short help is printed regardless.
				if (help) {
					if (verbose) {
						if (! common_resources.isLocaleValid())
							result = 29; // I18N Resource bundle is not found.
						else {
							stdout.write("\n" + help((verbose), locale) + "\n");
							result = 0;
						} // end if-else (! common_resources.isLocaleValid())
					} else {
						stdout.write("\n" + help((verbose), locale) + "\n");
						result = 0;
					} // end if-else (verbose)
				} // end if (help)
			} // end (result == -1)

			if (!help) {
				for (String opt : new String[] {
					"m|mode"
				}) {
					if (result == -1) {
						if (options.argumentGiven(opt)) {
                           if ((options.argumentValue(opt) != null) && (options.argumentValue(opt).trim().length() != 0)) {
                               if (opt.startsWith("m|")) efs_keystore_mode = options.argumentValue(opt);
                        } else {
                              stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {opt}));
                              result = 13; // "13".."MISSING_INPUT"
                        } // end if-else
                    } else {
                           // The option is shown as it would be typed, e.g. "m|mode" becomes
                           // "-m|--mode".
                           stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|","|--"), -1)+"\n");
                            result = 13; // "13".."MISSING_INPUT"
                           // With a single option in the list, continue and break both end the
                           // loop.
                           if (efs_keystore_mode != null) continue;
                           else break;
                    } // end if-else
				    }
				} // end for-loop

                             // Exactly one cluster must remain after expansion. None gives 13 and
                             // more than one gives 14.
                             if (result == -1) {
                   if (operands != null && operands.length > 0) {
                       validClusters = PowerHACLIUtils.expandClusterSpecifications(operands,stderr, cli_messages);
                        if (validClusters == null || validClusters.length == 0) {
						  stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
                           result = 13; // "13".."MISSING_INPUT"
                       } else if (validClusters.length > 1) {
                           // only one cluster is allowed
						   stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + "\n");
                            result = 14; // "14".."INCORRECT_INPUT"
                        } else {
                            cluster = validClusters[0];
                        } // end if-else
                   } else {
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
                        result = 13; // "13".."MISSING_INPUT"
                    } // end if-else

                   // on a cluster error, list the available clusters
                   if (result != -1) {
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
                        Lscluster lscl = new Lscluster();
                       lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                       stderr.write("\n");
                   } // end if (result != -1)
                } // end if (result == -1)

				// In ldap mode a non-blank password is required. A missing option or a blank value
				// gives 13.
				if (result == -1 && efs_keystore_mode != null && efs_keystore_mode.equalsIgnoreCase("ldap")) {
                    for (String opt : new String[] {
                                             "p|password"
                   }) {
                        if (result == -1) {
                            if (options.argumentGiven(opt)) {
                               if ((options.argumentValue(opt) != null) && (options.argumentValue(opt).trim().length() != 0)) {
                                   if (opt.startsWith("p|")) efs_password = options.argumentValue(opt);
                               } else {
                                  stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {opt}));
                                  result = 13; // "13".."MISSING_INPUT"
                               } // end if-else
                            } else {
                                  stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|","|--"), -1)+"\n");
                                  result = 13; // "13".."MISSING_INPUT"
                            } // end if-else
                        } // end if (result == -1)
                    } // for (String opt : new String[] { ...
                } // end if (result == -1 && efs_keystore_mode != null && efs_keystore_mode.equalsIgnoreCase("ldap"))

                // Local mode requires both a volume group and a service IP, checked in that order.
                // The first one that is missing or blank sets 13, and the other is then skipped.
                if (result == -1 && efs_keystore_mode != null && efs_keystore_mode.equalsIgnoreCase("local")) {
                    for (String opt : new String[] {
                                                "V|keystore_vg", "s|service_ip"
                    }) {
                        if (result == -1) {
                            if (options.argumentGiven(opt)) {
                              if ((options.argumentValue(opt) != null) && (options.argumentValue(opt).trim().length() != 0)) {
                                 if (opt.startsWith("V|")) keystore_vg = options.argumentValue(opt);
                                 else if ( opt.startsWith("s|") ) service_ip = options.argumentValue(opt);
                              } else {
                                 stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {opt}));
                                 result = 13; // "13".."MISSING_INPUT"
                              } // end if-else
                            } else {
                              stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|","|--"), -1)+"\n");
                              result = 13; // "13".."MISSING_INPUT"
                            } // end if-else
                        } // end if (result == -1)
                   } // end for-loop ([String opt : new String[] { ...)
                } // end if (result == -1 && efs_keystore_mode != null && efs_keystore_mode.equalsIgnoreCase("local"))

                // These are read in any mode when given, without the blank check used in the
                // blocks above.
                if (result == -1) {
                    if (options.argumentGiven("v|verbose")) verbose = true;
                    if (options.argumentGiven("V|keystore_vg")) keystore_vg = options.argumentValue("V|keystore_vg");
                    if (options.argumentGiven("s|service_ip")) service_ip = options.argumentValue("s|service_ip");
                    if (options.argumentGiven("p|password")) efs_password = options.argumentValue("p|password");
                } // end if (result == -1)
            } // end (!help)
        } catch (CLIInvalidArgumentException e) {
                     stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"\"" + e.getInvalidArg().toString() + "\""})+"\n");
                     result = 1;
       } catch (CLINoValueGivenToOptionException e) {
                     stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"\"" + e.getInvalidArg().toString() + "\""})+"\n");
                     result = 1;
       } catch (CLIOptionNotInUsageException e) {
         m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
                                 "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined " +
                                 "in the first place in the CLIGetOpts object. This is a programming error."
                              );
                       stderr.write("\n"+help(verbose, locale)+"\n");
           result = 1;
       } catch (CLIOptionNotSpecifiedInArgvException e) {
         m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
                                       "\nThis exception means that a call to \"argumentValue()\" was made without " +
                                       "first checking for that argument with \"argumentGiven()\". This is a programming error."
                              );
         stderr.write("\n"+help(verbose, locale)+"\n");
             result = 1;
    } catch (Exception e) {
         stderr.write("\n"+help(verbose, locale)+"\n");
           result = 1;
    } // end try block

    // Now, do the actual work
    if (result == -1) {
		// The server interface must be initialised with the context before createEfsKeystore is
		// called.
		if (serverIntf == null) {
			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
			result = 11; // 11 - An unspecified error occurred because of a server command failure.
		} else serverIntf.init(powerHAContext);
	}

	try {
            // This is reached only with a resolved cluster. Every path that leaves cluster null
            // has already set a result.
            if (result == -1 && cluster != null) {
                if (result == -1) {
                    Efs efs = new Efs();
                    efs.setEfs_keystore_mode(efs_keystore_mode);
                    efs.setKeystore_vg(keystore_vg);
                    efs.setServiceIp_address(service_ip);
                    efs.setEfsAdminPassword(efs_password);
                    newEFS = serverIntf.createEfsKeystore(efs, cluster.getId());

                    // A null return without an exception counts as a server failure and gives 11.
                    if (newEFS == null) {
                       result = 11;
                       stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                       m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createEfsKeystore("+efs+", "+cluster.getId()+") failed without an exception.");
                    } else {
                       result = 0;
                    } // end if (newEFS == null)
                } // end if (result == -1)
            } // end if (result == -1)
        } catch (PowerHAException ex) {
              result = 11;
           stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
           if (ex.getErrorMessage() != null) stderr.write(""+ex.getErrorMessage()+"\n");
           // cluster is non-null here because everything in this try that can throw runs after the
           // cluster != null check.
           m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createEfsKeystore(efs, "+cluster.getId()+") failed with an exception: "+ex);
       } catch (Exception ex) {
              result = 11;
           stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
           if (ex.getMessage() != null) stderr.write(""+ex.getMessage()+"\n");
           m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createEfsKeystore(efs, "+cluster.getId()+") failed with an unexpected type of exception: "+ex);
       } // end try

	// errors is not changed anywhere in this method, so an undecided result ends as 0.
	if (result == -1) {
		if (errors > 0) result = 11; // 11 - An unspecified error occurred because of a server command failure.
		else		     result = 0;
	}

    if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", result);
    return result;
    } // end method execute

}
