/*
 * Implements the lssite command, which lists the sites of one or more clusters. execute loads
 * resource bundles, parses options and splits comma-separated operands, and requires -c with a
 * non-empty value. It then initialises the server data service with a context built from the CLI
 * resources and validates the named clusters. For each cluster it matches operands as regular
 * expressions against site names, leaving out the cluster's blank site, sorts the result, and
 * prints either bare names or detailed records through displayDetails. Failures go to stderr,
 * usually followed by a nested Lscluster or Lssite run that lists valid choices, and execute
 * returns a numeric exit code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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

@Copyright(
  "\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n"
)
public class Lssite implements ICLI
{

  // =======
  // MEMBERS
  // =======
  private final static String CLASS = Lssite.class.getName();
  /**
   * Shared by the static help and displayDetails methods as well as by execute.
   */
  private static       Logger m_logger = PowerHAServerPlugin.getLogger();
  /**
   * Not used by execute, which loads its own loader for each call, including the nested ones
   * below.
   */
  private static ResourceBundleLoader common_resources = null; 
  /**
   * Each instance has its own service; execute calls init on it with the PowerHA context before
   * any cluster is validated or read, and the nested Lssite runs build their own.
   */
  private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

  // =======
  // METHODS
  // =======


  //
  // methods from ICLI interface
  //
  
	/***************************************************************************
	 * Returns the synopsis for the command.
	 * @param verbose <code>true</code> if verbose output is requested.
	 * @param locale the locale to be used for the help text.
	 * @return the help for this command.
	 */
  public static String help(boolean verbose, Locale locale)
  {
    final String _m = "help";
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.entering(CLASS, _m, "verbose == "+verbose); }
    
    String indent = "";
    // The indent is as wide as the 16-character prefix "smcli sysmirror/", so continuation lines
    // of the synopsis line up under the command name.
    for (int i=0; i < "smcli sysmirror/".length(); i++) { indent += " "; }
    String help = "smcli sysmirror/lssite {-h|-?|--help} [-v|--verbose]\n"+
                  "smcli sysmirror/lssite {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"+
                  indent +     "       [-v|--verbose] \\\n"+
                  indent +     "       [<SITE>,[<SITE#2>,...]]\n";
    if ( verbose ) {
      // attempt to load MRI messages:
      try {
        // Any failure while loading or formatting the localized text is caught below, and the
        // synopsis is returned with whatever verbose text was already appended.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        // append verbose help text to this synopsis...
        help += "\n";
        // Keys are appended in this order: help, verbose, clusters and site operand, matching the
        // order of the synopsis.
        for (String s : new String[] { "OPTION_HELP_HELP",                    // [-h|-?|--help]
                                       "OPTION_HELP_VERBOSE",                 // [-v|--verbose]
                                       "OPTION_HELP_CLUSTERS",                // -c|--clusters <CLUSTER>[,<CLUSTER#2>,...]
                                       "HELP_SITE" }) {                       // SITE
          help += MessageHelper.getMessage(cli_messages, s, -1);
        }
        
        help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0) ;
        String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
        // Newlines in the localized related-commands text become spaces, so the fixed command
        // names follow on the same line.
        help += "\n"+relcmds.replaceAll("\\n", " ") +
                "mksite, rmsite\n";
      }
      catch (Exception ex) {
        m_logger.logp(Level.SEVERE, CLASS, _m, "ERROR: an exception was thrown from getMessage(): "+ex);
      }
    }
    
    String vStr = "non-verbose";
    if ( verbose ) { vStr = "verbose"; }
    // Only the length of the text is logged, not the text itself.
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.exiting(CLASS, _m, help.length()+" bytes of "+vStr+" help information."); }
    return ( help );
  }
  
  
	/***************************************************************************
	 * Returns the alias for this command.
	 * @return the alias for this command; never <code>null</code>.
	 */
  public static String alias()
  {
    final String _m = "alias";
    
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.entering(CLASS, _m); }
    
    // The short name under which the same command can be invoked.
    String alias = "lsst";
    
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.entering(CLASS, _m, "alias == "+alias); }
    
    return ( alias );
  }
  
  
  /**
   * Returns 0 on success and 1 on a parse error or when no valid cluster is found. It returns 13
   * for a missing or empty -c value, 14 for an unmatched site operand, 29 when the CLI resources
   * cannot be loaded or the locale is invalid for verbose help, and 11 when the server is
   * unavailable or any per-cluster exception occurred.
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
  {
    final String _m = "execute";
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.entering(CLASS, _m, "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args)); }
    
    String[] expanded_args = null;
    
    // local vars
    PrintWriter stdout = new PrintWriter(out);
    PrintWriter stderr = new PrintWriter(err);
    // -1 means "nothing decided yet"; each later stage runs only while result is still -1, so the
    // first stage that sets a code decides the outcome.
    int result = -1;
    // Counts per-cluster exceptions; any count above zero forces exit code 11 at the end and
    // suppresses repeated leading blank lines on stderr.
    int errors = 0;
    CLIGetOpts options = null;
    String[] operands = null;
    Cluster[] validClusters = null;

    // options
    String clusters = null;
    boolean help = false;
    boolean verbose = false;
    // end options
    
    // objects
    Site[] objects = null;
    // end objects

    
    ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
    
    // Nothing else can be printed in a localized way without this loader, so the method returns at
    // once.
    if (common_resources == null)
    {
      return 29;
    }
    
    PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
    
    // Both the message bundle and every later nested command use this possibly updated locale.
    locale = common_resources.getLocale(); // locale may have changed here if not initially set--after calling CommonUtilities.getResourceBundleLoader()
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
    
    String[] accepted_options = new String[] {
     "h|help",            // help
     "H",                 // help
     "?",                 // help
     "v|verbose",         // verbose output
     "c|clusters=",       // name(s) of cluster(s) where the objects exist.
    };
    // This runs outside the try, so anything it throws propagates out of execute instead of being
    // turned into code 1.
    expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

    try {
      
      options = new CLIGetOpts(accepted_options);
      
      operands = options.parseCommandLine(expanded_args);
      
      // Put the operands list into canonical form for easy parsing -- ie. break up any
      //   comma-separated operands into multiple operands in the list.
      if (operands != null && operands.length > 0) {
        
        ArrayList<String> list = new ArrayList<String>();
        for (String op : operands) {          // For every operand...
          // Only operands containing a comma are split and de-duplicated; for example ["a","a,b"]
          // becomes ["a","b"], but ["a,b","a"] becomes ["a","b","a"], and empty pieces such as in
          // "x,,y" are dropped.
          if ( op.matches(".*,.*") ) {        //   If there is a comma in the operand...
            for (String obj : op.split(",")) {//     For each value that was between 2 commas or at the beginning or end...
              if (obj != null) {
                if (obj.length() > 0) {
                  if (!list.contains(obj)) {  //       Normalize the operand list
                    list.add(obj);            //         by adding new unique values
                  }
                }
              }
            }
          }
          else {
            list.add(op);
          }
        }
        // When every piece was empty, for example a lone ",", the list stays empty and the
        // original operands are kept.
        if (list != null && list.size() > 0) {
          operands = list.toArray(new String[]{});
        }
      }
      
      if (result == -1) {
        if ( options.argumentGiven("h|help") || 
             options.argumentGiven("H")      || 
             options.argumentGiven("?")         ) {
          help = true;
        }
        if ( options.argumentGiven("v|verbose") ) {
          verbose = true;
        }
        // Verbose help needs localized text, so it fails with 29 on an invalid locale, while the
        // plain synopsis is printed regardless.
        if ( help ) {
          if (verbose) {
            if (!common_resources.isLocaleValid()) {
              result = 29;
            }
            else {
              stdout.write("\n"+help(verbose, locale)+"\n");
              result = 0;
            }
          }
          else {
            stdout.write("\n"+help(verbose, locale)+"\n");
            result = 0;
          }
        }
        
        // A help request has already set result to 0, so the cluster option is not checked and the
        // command only prints help.
        if (result == -1) {
          //
          // Check for valid option values and/or values that may not naturally be boolean...
          //
          if (options.argumentGiven("c|clusters")) {
            clusters = options.argumentValue("c|clusters");
            // A value made only of whitespace is treated the same as no value.
            if (clusters == null || clusters.trim().length() == 0) {
              stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|clusters"})+"\n");
              result = 13;
            }
          }
          else {
            stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1)+"\n");
            result = 13;
          }
          
          // After a cluster-option error, a nested Lscluster with no arguments writes both its
          // output and its errors to stderr to show the valid choices; its return code is ignored.
          if (result != -1) {
            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
            Lscluster lscl = new Lscluster();
            lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
          }
        }

      }
    }
    catch (CLIInvalidArgumentException e) {
      // Each parse failure maps to exit code 1; the three handlers after this one also print the
      // synopsis to stderr.
      stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\""+e.getInvalidArg().toString()+"\""})+"\n");
      result = 1;
    }
    catch (CLINoValueGivenToOptionException e) {
      stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"\""+e.getInvalidArg().toString()+"\""})+"\n");
      result = 1;
    }
    catch (CLIOptionNotInUsageException e) {
      m_logger.logp(Level.SEVERE, CLASS, _m, "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+
      "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" "+
      "was never defined in the first place in the CLIGetOpts object. This is a "+
      "programming error.");
      stderr.write("\n"+help(verbose, locale)+"\n");
      result = 1;
    }
    catch (CLIOptionNotSpecifiedInArgvException e) {
      m_logger.logp(Level.SEVERE, CLASS, _m, "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+
          "\nThis exception means that a call to \"argumentValue()\" "+
          "was made without first checking for that argument with \"argumentGiven()\". "+
          "This is a "+
          "programming error.");
      stderr.write("\n"+help(verbose, locale)+"\n");
      result = 1;
    }
    catch (Exception e) {
      stderr.write("\n"+help(verbose, locale)+"\n");
      result = 1;
    }
    
    //
    // check to see that we have something to provide data for us!
    //
    if (result == -1) {
      // When the service exists, init must run before validateClusters and the cluster reads
      // below.
      if (serverIntf == null) {
        stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
        result = 11;
      }
      else {
        serverIntf.init(powerHAContext);
      }
    }

    //
    // validate argument values for acceptability:
    //
    if (result == -1) {
      
      //
      // validate the cluster name(s) for sanity, and return Cluster objects for them:
      //
      validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
      
      // Cluster validation writes its own errors; here the available clusters are listed as well,
      // and the command fails with 1.
      if (validClusters == null || validClusters.length == 0) {
        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
        Lscluster lscl = new Lscluster();
        lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
        stderr.write("\n");
        result = 1;
      }
    }
    
    //
    // process the object record(s):
    //
    if (result == -1 && validClusters != null && validClusters.length > 0) {
      // Counts only non-null clusters, so the blank separator line goes before every banner except
      // the first one printed.
      int clCount = 0;
      for (Cluster cluster : validClusters) {          // For each valid Cluster...
        if (cluster == null) {
          m_logger.logp(Level.SEVERE, CLASS, _m, "\n"+
          "ERROR: encountered a null Cluster; that should not have happened here, and "+
              "may indicate a problem in the \"validateClusters()\" method."+
          "\n");
        }
        else {
          clCount++;
          
          try {
            //
            // write the cluster's name, if more than 1 cluster is being processed:
            //
            if (validClusters.length > 1) {
              // Banners appear only when more than one cluster was requested; for example, "-c
              // cl1,cl2" prints a banner for each, separated by a blank line.
              if (clCount > 1) {
                stdout.write("\n");  // delimiter line
              }
              stdout.write("##############################################################################"+"\n");
              stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")"+"\n");
              stdout.write("##############################################################################"+"\n");
            }
            
            ArrayList<Site> objList = new ArrayList<Site>();
            // The cluster's placeholder site is never listed or selectable, even when an operand
            // matches its name.
            String blankSite = cluster.getBlankSiteName();
            objects = cluster.getSites();
            if (objects != null && objects.length > 0) {
              
              if (operands != null && operands.length > 0) {
                
                ArrayList<String> notFound = new ArrayList<String>();
                // Each operand is a regular expression matched against the whole site name; for
                // example "s.*" selects both "site1" and "site2". A site matched by several
                // operands is added only once, and a match on the blank site counts as found
                // without being added.
                for (String op : operands) {
                  boolean found = false;
                  for (Site obj : objects) {
                    if (obj.getName() != null && obj.getName().matches(op)) {
                      if (!objList.contains(obj)) {
                        if (!obj.getName().equals(blankSite)) {  // do not allow "blank" object to be used!!
                          objList.add(obj);
                        }
                      }
                      found = true;
                    }
                  }
                  if (!found) {
                    notFound.add(op);
                  }
                }
                
                // Any unmatched operand fails the whole command with 14: a nested Lssite run with
                // only "-c" lists the site names on stderr, and the break stops processing of any
                // remaining clusters.
                if (notFound.size() > 0) {
                  if (errors==0) { stderr.write("\n"); }
                  // no object data can be found for the input object identifier(s):
                  stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1)+"\n");
                  stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SITES", -1)+"\n");
                  Lssite lsst = new Lssite();
                  lsst.execute(locale, new String[] {"-c",cluster.getName()}, fileBuffers, stderr, stderr, stdin);
                  stderr.write("\n");
                  result = 14;
                  break;
                }
              }
              else {
                // no operands specified; list them all...
                for (Site obj : objects) {
                  // Without operands, every site except the blank one is kept.
                  if (!obj.getName().equals(blankSite)) {  // do not allow "blank" object to be used!!
                    objList.add(obj);
                  }
                }
              }
              
              // result may already be 0 here when an earlier cluster had no sites and no operands
              // were given, and processing still continues.
              if (result == -1 || result == 0) {
                objects = objList.toArray(new Site[]{});
                if (objList != null && objList.size() > 0) {
                  // The sort runs on the list, so the array is rebuilt afterwards to take the
                  // sorted order.
                  Site.ascSort(objList);
                  objects = objList.toArray(new Site[]{});
                  if (objects == null || objects.length == 0) {
                    if (operands != null && operands.length > 0) {
                      if (errors==0) { stderr.write("\n"); }
                      // no object data can be found for the input object name(s):
                      stderr.write(MessageHelper.getMessage(cli_messages, "NO_SITES", cluster.getName(), -1)+"\n");
                      stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SITES", -1)+"\n");
                      Lssite lsst = new Lssite();
                      lsst.execute(locale, new String[] {"-c",cluster.getName()}, fileBuffers, stderr, stderr, stdin);
                      stderr.write("\n");
                      result = 15;
                    }
                  }
                }
              }
            }
          } catch (Exception ex) {
            // The failure is reported and counted, objects is cleared so nothing is printed for
            // this cluster, and the loop goes on with the next cluster.
            m_logger.logp(Level.SEVERE, CLASS, _m, "ERROR: an exception was caught: "+ex);
            if (errors==0) { stderr.write("\n"); }
            // a system error has occurred -- server has sent error information (usually Java stack trace).
            stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
            if (ex.getMessage() != null) {
              stderr.write(ex.getMessage()+"\n");
            }
            errors++;
            objects = null;
          }
          if (objects != null && (result == -1 || result == 0)) {
            int objCnt = 0;
            for (Site obj : objects) {
              if (obj != null) {
                if (obj.getName() != null) {
                  if (obj.getName().trim().length() > 0) {
                    // Bare names are printed only when neither -v nor any site operand was given;
                    // otherwise each site gets a full record, with records separated by blank
                    // lines.
                    if (!verbose && !(operands != null && operands.length > 0)) {
                      stdout.write(obj.getName()+"\n");  // Just provide the sites' names, not details,
                      //                                      when no operands were given and 
                      //                                      verbose output is not required...
                    }
                    else {
                      if (objCnt > 0) {
                        stdout.write("\n");
                      }
                      displayDetails(obj, stdout);
                      objCnt++;
                    }
                  }
                }
              }
            }
          }
          else {
            // A cluster whose site list could not be read counts as success when no operands were
            // given.
            if (operands == null || operands.length == 0) {
              result = 0;
            }
          }
        }
      }
      
      // Reaching this point with no code set means every cluster was processed without failure.
      if (result == -1) {
        result = 0;
      }
    }

    
    // Per-cluster exceptions override any earlier code, including 14, and a still undecided result
    // also ends as 11.
    if (result == -1 || errors > 0) {
      result = 11;
    }

    
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.exiting(CLASS, _m, result); }
    
    return ( result );
  }

	/***************************************************************************
	 * Displays the site's details.
	 * @param site the site.
	 * @param stdout stdout.
	 */
  public static void displayDetails(Site site, PrintWriter stdout)
  {
    // Prints one record of KEY="value" lines, with null name, id or state text shown as empty
    // quotes.
    final String _m = "displayDetails";
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.entering(CLASS, _m, "Site: "+site+", "+stdout); }
    
    String output = null;
    
    output = site.getName();
    if (output == null) { output = ""; }
    stdout.write("NAME=\""+output+"\""+"\n");
    
    output = site.getSiteId();
    if (output == null) { output = ""; }
    stdout.write("GID=\""+output+"\""+"\n");
    
    int state = site.getState();
    // The site's numeric state is mapped to a ClusterState, and its string form is what appears in
    // the STATE line.
    ClusterState state_temp = ClusterState.getState(state);
    output = state_temp.toString();
    if (output == null) { output = ""; }
    stdout.write("STATE=\""+output+"\""+"\n");
    
    output = "";
    // Node names are joined by single spaces; for example nodes n1 and n2 give NODES="n1 n2".
    for (Node node : site.getNodes()) {
      if (output.length() > 0) { output += " "; }
      output += node.getName();
    }
    stdout.write("NODES=\""+output+"\""+"\n");
    
    if ( m_logger.isLoggable(Level.FINE) ) { m_logger.exiting(CLASS, _m); }
    return;
  }

}
