/*
 * Implements a command that prints cluster reports. execute parses the help, verbose, all and
 * clusters options and requires at least one report-name operand. It then initialises the server
 * data service with a context and picks the clusters: every cluster from the server with -a, or
 * the validated -c list. For each cluster it expands each report abbreviation to a full name and
 * prints the report fetched from the server. The local result starts at -1, meaning no outcome
 * yet, and each later stage runs only while it is still -1, so the first failure fixes the return
 * code.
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
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class Vreport
  implements ICLI
{
  /**
   * Passed as the source class to every logger entering, exiting and logp call here.
   */
  private static final String CLASS = Vreport.class.getName();
  
  private static Logger m_logger = PowerHAServerPlugin.getLogger();
  private static ResourceBundleLoader common_resources = null;
  
  /**
   * One data service per command object; execute calls init on it with the context before
   * getClusters or getReport are used.
   */
  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
  
	/**
	 * Builds the usage text. With verbose it appends per-option help from the message bundle, and
	 * if a message lookup throws, the text built so far is still returned.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		  }
		
		String help = "";
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		// A run of spaces as long as the 16-character command prefix, so continuation lines line
		// up under the command name.
		String indent = "";
		for ( int i = 0; i < "smcli sysmirror/".length(); i++ ) {
			indent += " ";
		}
		
		help += "smcli sysmirror/vreport [-h|-?|--help] [-v|--verbose]\n";
		help += "smcli sysmirror/vreport {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" + indent + "        <REPORT>\n";
		help += "smcli sysmirror/" + "vreport {-a|--all} \\\n" + indent + "        <REPORT>\n";
		
		String aliasHdr = (String)MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n" + aliasHdr.trim() +" "+ alias() +"\n";
		
		if ( verbose ) {
			try {
				help += "\n";
				help += (String)MessageHelper.getMessage(cli_messages, "OPTION_HELP_ALL", -1);
				help += (String)MessageHelper.getMessage(cli_messages, "OPTION_HELP_CLUSTERS", -1);
				help += (String)MessageHelper.getMessage(cli_messages, "OPTION_HELP_HELP", -1);
				help += (String)MessageHelper.getMessage(cli_messages, "OPTION_HELP_VERBOSE", -1);
				help += (String)MessageHelper.getMessage(cli_messages, "HELP_REPORT", -1);
				help += "\n"+ (String)MessageHelper.getMessage(cli_messages, "ACTION_HELP_VIEW_REPORT", 0);
			} catch (Exception e) {
				/* Logged and otherwise ignored; may happen if a message is
				 * missing from the message bundle.
				 */
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + e);
			}
		}
		
		String vStr = "non-verbose";
		if ( verbose ) {
			vStr = "verbose";
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of "+ vStr +" help information.");
		}
		return help;
	}
  
  /**
   * Returns the fixed short name "vwrp", which help prints after the alias header.
   */
  public static String alias() {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "alias");
    }
    
    String alias = "vwrp";
    
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "alias", "alias == "+ alias);
    }
    return alias;
  }
  
  /**
   * Return codes seen here are 0 (a report was printed or help was shown), 1 (usage or input
   * error), 11 (server or report failure), 13 (option missing or given an empty value), 14
   * (unknown report name) and 29 (no message loader, or verbose help with an invalid locale).
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + 
    		  "; Arguments: " + Arrays.toString(args));
    }
    
    String[] expanded_args = (String[])null;
    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);
    // -1 is the "still running" marker that every later stage tests.
    int result = -1;
    // Counts clusters whose reporting threw; any nonzero count turns the final result into 11.
    int errors = 0;
    
    CLIGetOpts options = null;
    String[] operands = (String[])null;
    Cluster[] validClusters = (Cluster[])null;
    
    String clusters = null;		// any cluster that was passed in on the command line
    
    boolean help = false;		// if we need to give help
    boolean verbose = false;	// verbose output or just help
    boolean all = false;		// all clusters--ignore any specified on command line
    
    // Each call keeps its own loader. Without it no message can be printed, so 29 is
    // returned.
    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    if (common_resources == null) {
      return 29;
    }
    
    // The context is fetched with the caller's locale, before locale is replaced below.
    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
    
    // Switches to the loader's locale so that help and the PowerHA messages use the same locale as
    // the common messages.
    locale = common_resources.getLocale();
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
    
    // The trailing "=" on "c|clusters=" marks the one option that takes a value; "H" and "?" are
    // extra spellings of help.
    String[] accepted_options = {
        "h|help", "H", "?", "a|all", "v|verbose", "c|clusters="
    };
    
    // Expand long option names before handing the arguments to CLIGetOpts
    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);		
    
    try {
      options = new CLIGetOpts(accepted_options);
      operands = options.parseCommandLine(expanded_args);
      
      if (result == -1) {
    	  if (options.argumentGiven("h|help")) {
    		  help = true;
    	  }
    	  if (options.argumentGiven("H")) {
    		  help = true;
    	  }
    	  if (options.argumentGiven("?")) {
    		  help = true;
    	  }
    	  if (options.argumentGiven("v|verbose")) {
    		  verbose = true;
    	  }
    	  
    	  // Verbose help needs a valid locale and otherwise gives 29; brief help is printed
    	  // without that check.
    	  if ( help ) {
    		  if ( verbose ) {
    			  if (!common_resources.isLocaleValid() ) {
    				  result = 29;
    			  } else {
    				  stdout.write( "\n"+ help(verbose, locale) +"\n");
    				  result = 0;
    			  }
    		  } else {
    			  stdout.write( "\n"+ help(verbose, locale) +"\n");
    			  result = 0;
    		  }
    	  }
      }
      
	  // Are we dealing with all of the clusters, or only a list of clusters?
	  if ( options.argumentGiven("a|all") ) {
		  // This is read even after help was printed, but by then result is no longer -1, so no
		  // later stage acts on it.
		  all = true;
	  }
      
      
      // Now we handle the various options that have a value to the right of them
      String[] opts = { "c|clusters" };
      String opt = null;
      // Walks the options that need a value and stops at the first one that sets a result.
      for ( int i = 0; i < opts.length; i++ ) {
    	  opt = opts[i];
        if (result == -1) {
            if (options.argumentGiven(opt)) {
              // A value that is empty or only whitespace, such as -c " ", counts as missing and
              // gives 13.
              if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0) {
                stderr.write( "\n"+ common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { opt }) );
                result = 13;
              } else {
				  if (opt.startsWith("c|")) {
					  clusters = options.argumentValue(opt);
				  }	 	
              }
            } else {
            	// Leaving out -c is accepted only together with -a. The replace turns "c|clusters"
            	// into "-c|--clusters" for the message, and the available clusters are then listed
            	// by running Lscluster with both of its outputs sent to stderr.
            	if ( !all ) {
		      stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) +"\n");
	              if ( opt.equals("c|clusters") ) {
	            	  stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +"\n");
	            	  Lscluster lscl = new Lscluster();
	            	  lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
	            	  stderr.write("\n");
	              }
		      result = 13;
            	}
            }
          }
        
        if ( result != -1 ) {
        	break;
        }
      }
      
    } catch (CLIInvalidArgumentException e) {
      // Covers an option not in accepted_options.
      stderr.write( "\n"+ common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) +"\n");
      result = 1;
    } catch (CLINoValueGivenToOptionException e) {
      stderr.write( "\n"+ common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) +"\n");
      result = 1;
    } catch (CLIOptionNotInUsageException e) {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
          "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was "+
          "never defined in the first place in the CLIGetOpts object. This is a programming error.");
      stderr.write( "\n"+ help(verbose, locale) +"\n");
      result = 1;
    } catch (CLIOptionNotSpecifiedInArgvException e) {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
          "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that "+
          "argument with \"argumentGiven()\". This is a programming error.");
      stderr.write( "\n"+ help(verbose, locale) +"\n");
      result = 1;
    } catch (Exception e) {
      // Any other parse failure shows help, verbose or brief according to the flag read so far,
      // and gives 1.
      stderr.write( "\n"+ help(verbose, locale) +"\n");
      result = 1;
    }
    
    // Operands are report names, and at least one is required, so a run with only -a or -c fails
    // here with brief help.
    if (result == -1 && (operands == null || operands.length == 0)) {
      stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<REPORT>", -1) +"\n");
      stderr.write( "\n"+ help(false, locale) +"\n");		// display only "brief" help and not our full verbose help
      result = 1;
    }
    
    if (result == -1) {
      if (serverIntf == null) {
        stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) +"\n");
        result = 11;
      } else {
        // Must run before getClusters and getReport below, which use the context set here.
        serverIntf.init(powerHAContext);
      }
    }
    
    if ( (result == -1) ) {
    	if ( all ) {
    		try {
    			// A server failure gives 11 and prints the server's own error text when it has
    			// one.
    			validClusters = serverIntf.getClusters();
    		} catch ( PowerHAException ex ) {
    			result = 11;
                stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) +"\n");
                if (ex.getErrorMessage() != null) {
                    stderr.write(ex.getErrorMessage() +"\n");
                }
    			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getClusters() failed with an exception: " + ex);
    		}
    	} else {
          // clusters holds the raw -c value, which may name several clusters separated by commas,
          // as the usage text shows; validateClusters writes its own errors to stderr.
          validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
          
          // When no named cluster is valid, the available clusters are listed the same way as for
          // a missing -c, and the result is 1.
          if ( validClusters == null || validClusters.length == 0 ) {
        	  stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +"\n");
        	  Lscluster lscl = new Lscluster();
        	  lscl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
        	  stderr.write("\n");
        	  result = 1;
          }
    	}
    }
    
    
    // If -a finds no clusters, that is said and 1 is returned, as when no named cluster is valid.
    if ( (result == -1) && all && (validClusters == null || validClusters.length == 0) ) {
    	stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "NO_CLUSTERS", -1) +"\n");
    	result = 1;
    }
    // Reporting runs only for a nonempty cluster array; the checks above have already handled an
    // empty one.
    if ( (result == -1) && (validClusters != null) && (validClusters.length > 0) ) {
    	
		/*
		 * We have actual clusters to report on.
		 */
		int clCount = 0;
		for ( Cluster cluster : validClusters ) {
			// Incremented for null entries too, so it is the position in the array, not the number
			// of clusters printed.
			clCount++;
			if ( cluster != null ) {
				try {
					
					/* Print a banner for each cluster when there is more than one. */
					if ( validClusters.length > 1 ) {
						// Separates banners with a blank line from the second one onward.
						if ( clCount > 1 ) {
							stdout.write( "\n" );
						}
						stdout.write( "##############################################################################\n" );
						stdout.write( "##   "+ cluster.getName() +" ("+ cluster.getId() +")\n" );
						stdout.write( "##############################################################################\n" );
					}
					
					int rCount = 0;
					for ( String report : operands ) {
						// An operand matches when its uppercase form is a prefix of a full name,
						// and the first name in this order wins. So "a" and "ap" give APPLICATIONS
						// while "av" gives AVAILABILITY, "n" gives NETWORKS and not NODEINFO, and
						// an empty operand gives APPLICATIONS.
						if ( "APPLICATIONS".startsWith(report.toUpperCase()) ) { report = "APPLICATIONS"; }
						else if ( "AVAILABILITY".startsWith(report.toUpperCase()) ) { report = "AVAILABILITY"; }
						else if ( "BASIC".startsWith(report.toUpperCase()) ) { report = "BASIC"; }
						else if ( "CLUSTER".startsWith(report.toUpperCase()) ) { report = "CLUSTER"; }
						else if ( "DEPENDENCIES".startsWith(report.toUpperCase()) ) { report = "DEPENDENCIES"; }
						else if ( "EVENTS".startsWith(report.toUpperCase()) ) { report = "EVENTS"; }
						else if ( "FSINFO".startsWith(report.toUpperCase()) ) { report = "FSINFO"; }
						else if ( "LVINFO".startsWith(report.toUpperCase()) ) { report = "LVINFO"; }
						else if ( "NETWORKS".startsWith(report.toUpperCase()) ) { report = "NETWORKS"; }
						else if ( "NODEINFO".startsWith(report.toUpperCase()) ) { report = "NODEINFO"; }
						else if ( "RGINFO".startsWith(report.toUpperCase()) ) { report = "RGINFO"; }
						else if ( "STATUS".startsWith(report.toUpperCase()) ) { report = "STATUS"; }
						else if ( "TOPOLOGY".startsWith(report.toUpperCase()) ) { report = "TOPOLOGY"; }
						else if ( "VGINFO".startsWith(report.toUpperCase()) ) { report = "VGINFO"; }
						else if ( "HTML".startsWith(report.toUpperCase()) ) { report = "HTML"; }
						else {
							// An unknown name sets 14 and prints full help, but the loops go on. A
							// later valid report sets result back to 0, and the same error is
							// printed again for each cluster.
							stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "INVALID_REPORT", report, -1) +"\n");
							stderr.write( "\n"+ help(true, locale) +"\n");		// display full verbose help
							result = 14;
							report = null;
						}
						
						if ( report != null ) {
							/* First time through doesn't have a leading separator */
							if ( ++rCount > 1 ) stdout.write("\n");
							// Only the cluster id and report name are passed; the last three
							// arguments are always null here.
							stdout.write( serverIntf.getReport( cluster.getId(), report, null, null, null ) +"\n\n");
							result = 0;
						}
					}
				} catch ( Exception ex ) {
					// A failure ends reporting for this cluster only: reports already written stay
					// in stdout, and the loop moves on to the next cluster.
					m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					stderr.write( "\n"+ MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) +"\n");
					if ( ex.getMessage() != null ) {
						stderr.write( ex.getMessage() +"\n" );
					}
					errors++;
				}
			} else {
				// A null entry is only logged; it does not add to errors and so does not change
				// the result.
				m_logger.logp(Level.SEVERE, CLASS, "execute", "\n" + "ERROR: encountered a null Cluster; that should not have " +
						"happened here, and may indicate a problem in the \"validateClusters()\" method.\n" );
			}
		}
		
	}		// if (validClusters != null && validClusters.length > 0)
    
    
    // Any cluster failure forces 11, even when reports for other clusters were printed and had set
    // result to 0.
    if ( errors > 0 ) {
    	result = 11;
	}
    
    if (m_logger.isLoggable(Level.FINE)) {
      m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
    }
    return result;
  }	// execute()
}
