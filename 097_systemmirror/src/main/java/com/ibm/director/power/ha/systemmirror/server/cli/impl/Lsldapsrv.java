package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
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

/** Implements support of the <code>smcli sysmirror/lsldapsrv</code> command for the SysMirror plug-in.<br><br> 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")


public class Lsldapsrv implements ICLI {
  // Fields for Logger
  private static final String CLASS = Lsldapsrv.class.getName();

  private static  Logger m_logger = PowerHAServerPlugin.getLogger();

  // The ResourceBundleLoader with the common CLI messages
  private static ResourceBundleLoader common_resources = null;

  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

  /**
   * Builds the help text for the <code>smcli sysmirror/lsldapsrv</code> command.
   * 
   * @param verbose   Includes verbose help text if this value is <code>true</code>, returns non-verbose help text if
   *                   this value is <code>false</code>.
   * @return          The help text for the <code>smcli sysmirror/lsldapsrv</code> command.
   *
   */

  public static String help(boolean verbose, Locale locale) {
    // The FINE check avoids building the log string when tracing is off.
    if (m_logger.isLoggable(Level.FINE))
      m_logger.entering(CLASS, "help", "verbose == " + verbose);

    // Get any message needed for this method
    java.util.ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                                            "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    // Find out how much we should indent the second line
    String indent = "";
    for (int i = 0; i < "smcli sysmirror/".length(); i++)
      indent += " ";

    String help = "smcli sysmirror/lsldapsrv [-h|-?|--help] [-v|--verbose]\n" + "smcli sysmirror/lsldapsrv [-v|--verbose] <CLUSTER>\n";

    // Add the "aliases for this command" line
    String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
    // The alias line is part of both the verbose and the non-verbose help.
    help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
 
    if (verbose) {
      // Get the help messages from the resource bundle
      try {

        // Add a single blank line and the start of the verbose information
        help += "\n";

        // Add each of the help messages, one message (XML tag) at a time
        String tagList[] = new String[] { "OPTION_HELP_HELP",
                                          "OPTION_HELP_VERBOSE",
                                          "HELP_CLUSTER"
                                        };

        for (String tag : tagList)
          help += MessageHelper.getMessage(cli_messages, tag, -1);

        help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

        // Add the list of related commands
        String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
        // The related-commands header is flattened onto one line so that the command names
        // appended next follow it directly.
        help += "\n" + relcmds.replaceAll("\\n", " ");
        help += "mkldapsrv,rmldapsrv\n";
      } catch (Exception ex) {
        // A failure while building the verbose part is only logged, so the caller still gets the
        // usage and alias lines plus whatever verbose text was added before the failure.
        m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
      }
    }
    String vStr = "non-verbose";
    if (verbose) vStr = "verbose";

    if (m_logger.isLoggable(Level.FINE))
      m_logger.exiting(CLASS, "help", help.length()+" bytes of " + vStr + " help information.");

    return help;
  }

  // ----------------------------------------------------------------------------------------------------------------

  /**
   * Returns the alias for the <code>sysmirror/lsldapsrv</code> command.<br><br>
   *
   * @return  The alias for the <code>smcli sysmirror/lsldapsrv</code> command.
   *
   */

  public static String alias() {
    if (m_logger.isLoggable(Level.FINE))
      m_logger.entering(CLASS, "alias");

    // The alias for this command
    String alias = "lssr";

    if (m_logger.isLoggable(Level.FINE))
      m_logger.exiting(CLASS, "alias", "alias == " + alias);

    return alias;

  }

  /**
   * Displays the LDAP server details.<br><br>
   *
   * @param args                 The <code>String[]</code> containing the arguments entered on the command line.
   * @param fileBuffers          An array of StringBuffers, with each StringBuffer being a buffer that contains the
   *                              contents of one of the awaited input files.  fileBuffers is null if no awaited files
   *                              are present.
   * @param  out                 The <code>Writer</code> object for standard output.
   * @param  err                 The <code>Writer</code> object for standard error.
   * @param  stdin               The <code>Reader</code> object for standard input.
   *
   * @return int                 The return code from the command execution.
   *
   */

  public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
         throws Exception
  {
    // The trace records the invoking user and the raw arguments, before long options are expanded.
    if (m_logger.isLoggable(Level.FINE))
      m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

    // Declare and initialize variables needed for local processing
    String[]  expanded_args     = null;
    PrintWriter stdout      =   new PrintWriter(out);
    PrintWriter stderr      =   new PrintWriter(err);
    int    result           =   -1;
    int    errors           = 0;
    CLIGetOpts clio             =   null;
    String[]  operands          =   null;
    Cluster [] validClusters    =   null;
    boolean help                =   false;
    boolean verbose             =   false;

    Ldap object              =   null;
    // Get the ResourceBundleLoader with the common CLI messages
    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    // Without the common message bundle no usage error can be reported, so the command exits 29
    // before any parsing.
    if (common_resources == null)
      return 29;


    /************************************************************************************************************
     *                                      Create Power HA Context                                             *
     ************************************************************************************************************/
    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

    // Set the Locale for messages
    locale = common_resources.getLocale();

    // Get any message needed for this method
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                                  "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    /************************************************************************************************************
     *                                      Parsing the Arguments                                               *
     ************************************************************************************************************/


    // This is the list of accepted options for the command - the options with an "=" sign are the options that 
    // will take values.
    String[] accepted_options = {   
                                    "h|help",
                                    "H",
                                    "?",
                                    "v|verbose",
                                    "c|cluster="
                                };

    // Expand any long options (for example: --cluster) to short options (for example: -c)

    expanded_args = PowerHACLIUtils.expandLongOptions (args, accepted_options, stderr, cli_messages);

    // Set up the CLIGetOpts object

    try {

      // The options accepted here must match the list passed to expandLongOptions, or long forms
      // will not map to their short letters.
      clio = new CLIGetOpts (accepted_options);

      // Process the expanded arguments
      operands = clio.parseCommandLine (expanded_args);

      if (result == -1) {

        // Look at the options

        // -h|--help option (set the "help" boolean to true)
        if (clio.argumentGiven ("h|help"))
          help = true;

        // -H option (set the "help" boolean to true)
        if (clio.argumentGiven ("H"))
          help = true;

        // -? option (set the "help" boolean to true)
        if (clio.argumentGiven ("?"))
          help = true;

        // -v|--verbose option (set the "verbose" boolean to true)
        if (clio.argumentGiven ("v|verbose"))
          verbose = true;

        // See if any help options were given
        if (help){
            // Verbose help needs a valid locale and otherwise exits 29 without output. Non-verbose
            // help is printed whatever the locale.
            if (verbose) {
                if (!common_resources.isLocaleValid()) 
                  result = 29;
                else                                                  // go ahead and display the verbose help
                {
                    // Help goes to stdout with exit 0, while help shown because of an error goes
                    // to stderr with exit 1.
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
          // This runs only when no help option set result to 0, so asking for help never requires
          // a <CLUSTER> operand.
          if (result == -1) {
              if (operands != null && operands.length > 0) {
                  // The operands must resolve to exactly one cluster. No cluster gives exit 13,
                  // and more than one gives exit 14; only a single cluster reaches the server
                  // calls.
                  validClusters = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);
                  if (validClusters == null || validClusters.length == 0) {
                      stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
                      result = 13;
                  } 
                  else
                      if (validClusters.length > 1) {
                          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + "\n");
                          result = 14;
                      }
              }
              else {
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
                  result = 13;
              }
              // If there is an error with 1 or more of the clusters, display a list of the available clusters
              if (result != -1) {
                  // On any operand error the available clusters are listed by running Lscluster
                  // with no arguments. Both of its streams go to stderr, and its return code is
                  // ignored, so the exit code stays 13 or 14.
                  stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                  Lscluster lscl = new Lscluster();
                  lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                  stderr.write("\n");
              }
          }

    } // try

    catch (CLIInvalidArgumentException e) {
      // Unknown options and options missing a value exit 1 with a usage message from the common
      // bundle and print no help text.
      stderr.write("\n" + common_resources.getTString ("usage.err.InvalidCmdOpt", new String[]{"\"" + e.getInvalidArg().toString() + "\""})
                   + "\n");
      result = 1;
    }

    catch (CLINoValueGivenToOptionException e) {
      stderr.write("\n" + common_resources.getTString ("usage.err.NoValueGivenToOption", new String[]{"\"" + e.getInvalidArg().toString() + "\""})
                   + "\n");
      result = 1;
    }

    catch (CLIOptionNotInUsageException e) {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the " +
                    "first place in the CLIGetOpts object. This is a programming error.");
      // Internal option-handling errors are logged as SEVERE. The user sees the help text on
      // stderr and exit code 1.
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    catch (CLIOptionNotSpecifiedInArgvException e) {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                    "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument " +
                    "with \"argumentGiven()\". This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    catch (Exception e) {
      // This also catches failures from expandClusterSpecifications and from the Lscluster listing
      // inside the try. Such a failure replaces an earlier 13 or 14 with 1 and prints the help
      // text to stderr.
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    /************************************************************************************************************
     *                                 Determine Power HA Server Interfaces                                     *
     ************************************************************************************************************/

    /************************************************
     * Get interface for communicating with the server
     ************************************************/

    if (result == -1) { 
      if (serverIntf == null) {
        //Server down
        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
        result = 11;
      } else {
        // The data service must be initialised with the PowerHA context before getLdapServer is
        // called.
        serverIntf.init(powerHAContext);
      }
    }

    /************************************************************************************************************
     *                                      Process the Arguments                                               *
     ************************************************************************************************************/

    if (result == -1) {

      if (validClusters != null && validClusters.length > 0) {
        int clCount=0;
        for (Cluster cluster : validClusters) {
          if (cluster == null) {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
          } else {
            clCount++;
            try {
              if (validClusters.length > 1) {
                if (clCount > 1) {     // Don't need to do this for the first cluster
                  stdout.write("\n");
                }
                stdout.write("##############################################################################" + "\n");
		stdout.write("##   " + cluster.getName() +
					" (" + cluster.getId() + ")" + "\n");
		stdout.write("##############################################################################" + "\n");
     
              } 
			  
				object   =  serverIntf.getLdapServer(null, cluster.getId());
				
				// A cluster with no LDAP server configured exits 14 and stops the loop.
				if(object == null) {
					stderr.write(MessageHelper.getMessage(cli_messages, "NO_LDAP_SERVER",cluster.getName(), -1) + "\n");
					stderr.write("\n");
					result = 14;
					break;
				} 
			} catch (PowerHAException ex) {
				// A server-side failure sets 11. Because result is no longer -1, nothing is
				// displayed for this cluster and the final code stays 11.
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				if (ex.getErrorMessage() != null) {
					stderr.write(ex.getErrorMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getLdapsrv() failed with an exception: " + ex);
			} catch (Exception ex) {
				// Any other failure leaves result at -1 but counts an error, so the check after
				// the loop turns the run into exit 11.
				m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
				// Only the first error is preceded by a blank line, so several errors do not each
				// get a leading gap.
				if (errors == 0)   // This is our first error, so add a leading blank line for prettier formatting
				stderr.write("\n");
				stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				if (ex.getMessage() != null) {
					stderr.write(ex.getMessage() + "\n");
				}
				errors++;
				object = null;
			}
			if (object != null && result == -1) {
				int objCnt=0;

              // An LDAP object whose server list is null or blank prints nothing, yet the run
              // still ends with exit 0.
              if (object != null && object.getServers() != null && object.getServers().trim().length() > 0) {

                // Verbose output, or more than one operand, prints the full KEY="value" block.
                // Otherwise only the raw server list is printed on one line.
                if (verbose || (operands != null && operands.length > 1)) {
                  if (objCnt > 0) {     // Only need this after the first Ldap has been displayed for the current cluster
                    stdout.write("\n");
                  }
                  displayDetails(object, stdout);
                  objCnt++;

                }
                else {
                  stdout.write(object.getServers() + "\n");
                }
              }
            } else if (result == -1 && (operands == null || operands.length == 0) && clCount == validClusters.length) {
              result = 0;               // Set result to 0 if there are no Ldap, and -no clusters were specified on the command line
            }  
          }
        }
        // A run that had no error ends with 0. If any error was counted, the check that follows
        // still overrides this 0 with 11.
        if (result == -1) {             // Set result to 0 if there are no errors
          result = 0;
        }
      }

      // If there were any errors, set the overall return code:
      //    It is possible that PHA information is partially displayed, and an error occurs later.
      //    This can be caused by an interruption of the CLI command-line server, or any one of the
      //    calls to get PHA data fails after one or more PHA information has already been displayed.
      //    We will consider these situations as an "error" and set the return code accordingly.
      //

      if (result == -1 || errors > 0)
        result = 11;

    } // if (result == -1)

    if (m_logger.isLoggable(Level.FINE))
      m_logger.exiting(CLASS, "execute", result);

    return result;
  } // execute

  /**
   * Writes one LDAP definition as KEY="value" lines in a fixed order: SERVERS, ADMIN_DN, BASE_DN,
   * SCHEMA, SSL_KEY, PORT, VERSION. A null string field prints as an empty pair of quotes.
   */
  public static void displayDetails(Ldap ldap, PrintWriter stdout) {

    if (m_logger.isLoggable(Level.FINE))
      m_logger.entering(CLASS, "displayDetails", "Ldap: " + ldap + ", " + stdout);

    String output = null;
	
    output = ldap.getServers();
    if (output == null)
      output = "";

    stdout.write("SERVERS=\""+ output + "\""+"\n");
    
	output = ldap.getAdminDN();
    if (output == null)
      output = "";

    stdout.write("ADMIN_DN=\""+ output + "\""+"\n");
	
	output = ldap.getBaseDN();
    if (output == null)
      output = "";

    stdout.write("BASE_DN=\""+ output + "\""+"\n");
	
	output = ldap.getSchemaType();
    if (output == null)
      output = "";

    stdout.write("SCHEMA=\""+ output + "\""+"\n");
	
	output = ldap.getSslKeyPath();
    if (output == null)
      output = "";

    stdout.write("SSL_KEY=\""+ output + "\""+"\n");
	
	// The port prints as a decimal integer, for example 636 becomes PORT="636".
	output = Integer.toString(ldap.getServerPN());
    if (output == null)
      output = "";

    stdout.write("PORT=\""+ output + "\""+"\n");
	
	// Double.toString always gives a fractional part, so version 3 prints as VERSION="3.0".
	output = Double.toString(ldap.getLdapVer());
    if (output == null)
      output = "";

    stdout.write("VERSION=\""+ output + "\""+"\n");

    if (m_logger.isLoggable(Level.FINE))
      m_logger.exiting(CLASS, "displayDetails");
  }
  

}
