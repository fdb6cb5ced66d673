/*
 * Implements the restartcmm command-line action. It parses the options, resolves the target
 * endpoints, and for each chassis endpoint either lists the restart operations the restart service
 * offers or starts the requested one asynchronously. Two static tables translate command names to
 * the service's task IDs and back. The nested listener tracks each started endpoint by object ID,
 * prints a result line for each notification and keeps the highest failure code. The main method
 * registers an endpoint with the listener before starting its task, then calls waitForCompletion
 * once, which blocks for at most two minutes.
 */
package com.ibm.director.hw.bc2.restart.cli;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.restart.service.RestartService;
import com.ibm.director.hw.bc2.restart.service.interfaces.IManageableElementActionListener;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.properties.PropUtil;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class executes calls to the restart service
 */
@Copyright("\n\n" + 
           "Licensed Materials - Property of Example Vendor\n\n" + 
           "(C) Copyright Example Vendor 2010, 2014 All Rights Reserved.\n\n" + 
           "US Government Users Restricted Rights - Use, duplication or\n" + 
           "disclosure restricted by GSA ADP Schedule Contract with\n" + 
           "Example Vendor.\n\n\n")

public class RestartCLIBundle
  implements ICLI
{
  private static final String PKG = RestartCLIBundle.class.getPackage().getName();
  private static final Logger LOGGER = Logger.getLogger(PKG);
  private final String CLASS_NAME = RestartCLIBundle.class.getName();

  /**
   * Filled by loadCommonCLIResources at the start of each restartcmm call. The catch blocks, the
   * final locale check and the man page all read this field, so it must be loaded before any of
   * them run.
   */
  private ResourceBundleLoader commonResource = null;
  private static final String RESTART_CLI_RESOURCE_BUNDLE =
                             "com.ibm.director.hw.bc2.server.nls.RestartCLIMessages";
  private static final String COMMON_RESOURCE_BUNDLE =
                             "com.ibm.usmi.kernel.cli.nls.CLICommon";
  public static final String COMPONENTS_RESOURCE =
                             "com.ibm.usmi.properties.ComponentsResource";

  /**
   * Maps each accepted command name, in its canonical spelling, to the task ID the restart service
   * uses as a key in its supported-task map. The commList array in restartcmm must list the same
   * names.
   */
  private static java.util.Properties cmd2class = new java.util.Properties();
  /**
   * Reverse of cmd2class, used only by the Support listing to turn the service's task IDs back
   * into command names. A task ID missing here has no printable name.
   */
  private static Properties class2cmd = new java.util.Properties();

  public static final String NEW_LINE = "\n";
  public static final String SPACE_STRING = " ";

  private static final String SUPPORT = "Support";
  private static final String RESTART_PRIMARY = "RestartPrimary";
  private static final String RESTART_STANDBY = "RestartStandby";
  private static final String RESTART_FAILOVER = "SwitchOverCMMCalledByPrimary";
  private static final String FAILOVER_CMM_VIA_STANDBY = "SwitchOverCMMCalledByStandby";
  private static final String VIRTUALRESEAT_PRIMARY = "VirtualReseatPrimary";
  /**
   * Same value as the listener's INVALID_RESTART_OPERATION, so an unsupported endpoint and a task
   * the service rejects as not supported end with the same exit code.
   */
  private static final int RC_RESTART_TASK_NOT_SUPPORTED = 50;


  // initialize lookup map/property
  static {
    cmd2class.setProperty(RESTART_PRIMARY, "RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID");
    cmd2class.setProperty(RESTART_STANDBY, "RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID");
    cmd2class.setProperty(RESTART_FAILOVER, "RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID");
    cmd2class.setProperty(VIRTUALRESEAT_PRIMARY, "VIRTUALRESEAT_PRIMARYCMM_TASKID");
    cmd2class.setProperty(FAILOVER_CMM_VIA_STANDBY, "FAILOVER_CMM_VIA_STANDBY_TASKID");

    // reverse lookup from task ID to command name
    class2cmd.setProperty("RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID", RESTART_PRIMARY);
    class2cmd.setProperty("RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID", RESTART_STANDBY);
    class2cmd.setProperty("RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID", RESTART_FAILOVER);
    class2cmd.setProperty("VIRTUALRESEAT_PRIMARYCMM_TASKID", VIRTUALRESEAT_PRIMARY);
    class2cmd.setProperty("FAILOVER_CMM_VIA_STANDBY_TASKID", FAILOVER_CMM_VIA_STANDBY);
  };


  /**
   * Returns the exit code of the run. Resource-load failures return 9 and usage errors return 1;
   * 125 means no restart service, 121 and 122 mean option or general failures, and 50 marks an
   * unsupported endpoint or task. Other codes come from the target-resolution report or the
   * listener, and 29 is a locale warning on an otherwise clean run.
   */
  public int restartcmm(Locale clientLocale, String[] args, String fileBuffers[],
                        Writer out, Writer err,
                        Reader stdin) throws IOException {
    String method_name = "restartcmm";
    LOGGER.entering(CLASS_NAME, "restartcmm");

    int rc = 0;
    // high_rc is meant to only grow (except that an interrupted wait forces -1), so one failing
    // endpoint still fails the whole run even when later endpoints succeed.
    int high_rc = rc; // remember the highest rc

    // These specification strings double as the names later passed to argumentGiven ("help",
    // "h|?", "v"), so a renamed entry must be renamed at those calls too.
    String[] usage = {"a|all",
                      "f|file=",
                      "h|?", // view the usage info
                      "help", // view the man page
                      "i|ipaddress=",
                      "N|groups=",
                      "n|names=",
                      "t|type=",
                      "v|verbose",
                      "w|where="
    };

    // establish writers for reporting status
    PrintWriter clientStdOut = new PrintWriter(out,true);
    // Autoflush only applies to println, which is why the write calls below are followed by
    // explicit flush calls.
    PrintWriter clientStdErr = new PrintWriter(err,true);
    CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();

    // load resource bundles
    if (!loadCommonCLIResources(clientLocale)) {
      clientStdErr.println("Failed to load resource bundle " + COMMON_RESOURCE_BUNDLE);
      return 9;
    }
    // Loaded after the common bundle, because the error paths below print messages from
    // commonResource.
    ResourceBundleLoader restartCLIResource = loadRestartCLIResources(clientLocale);
    if (restartCLIResource == null) {
      clientStdErr.println("Failed to load resource bundle " + RESTART_CLI_RESOURCE_BUNDLE);
      return 9;
    }

    // A fallback locale is only a warning here; the command still runs. The exit code is not
    // changed at this point.
    if (!restartCLIResource.isLocaleValid()) {
      String localeUsed = restartCLIResource.getLocale().toString();
      // This local shadows the commonResource field and is built for the locale the restart bundle
      // actually settled on. It is used only to format this warning.
      ResourceBundleLoader commonResource = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, restartCLIResource.getLocale());
      clientStdErr.println(commonResource.getTString("usage.err.UnsupportedLocale", new String[]{clientLocale.toString(), localeUsed}));
    }

    try {
      CLIGetOpts parser = new CLIGetOpts(usage);
      // parseCommandLine returns what is left after the options. That remainder is then treated as
      // the operand list, whose single element is the action name.
      args = parser.parseCommandLine(args);

      // check for --help option
      if (parser.argumentGiven("help")) {
        // Both help forms return 0 before any action or target is checked, so they work without an
        // operand.
        clientStdOut.write(restartcmmManPage(clientLocale, restartCLIResource));
        clientStdOut.flush();
        LOGGER.exiting(CLASS_NAME, "restartcmm");
        return rc;
      }

      // check for -h|? option :: print a usage statement
      if (parser.argumentGiven("h|?")) {
        clientStdOut.write(restartCLIResource.getTString("usage.display.restartcmm"));
        clientStdOut.flush();
        LOGGER.exiting(CLASS_NAME, "restartcmm");
        return rc;
      }

      // check for no action specified
      if (args.length != 1) {
        // Reached both with no operand and with more than one. For example, "restartcmm
        // RestartPrimary RestartStandby" fails with 1 instead of running either action.
        clientStdErr.write(commonResource.getTString("usage.err.NoActionSpecified"));
        clientStdErr.flush();
        LOGGER.exiting(CLASS_NAME, "restartcmm");
        return 1;
      }

      // verbose -v
      boolean verbose = false;
      if (parser.argumentGiven("v")) {
        verbose = true;
      }

      String command = args[0];    // command may be normalized below

      boolean defaultTargetAll = false;
      boolean processAllOption = true;
      boolean processArgs = false;
      boolean targetsRequired = true;
      // Target-resolution problems are collected in errorOutputs rather than thrown; the next line
      // prints them and turns them into a code.
      List<IManageableEndpoint> targetMeps = CommonUtilities.getTargetMEPs("RESTARTCLI/restartcmm", parser, args, fileBuffers, defaultTargetAll, processAllOption, processArgs, targetsRequired, clientLocale, errorOutputs);

      rc = CommonUtilities.processPkgOutputCodes(errorOutputs, clientStdOut, clientStdErr, verbose, commonResource, clientLocale);

      // Folds the reporting code into the running maximum. At this point high_rc is still 0, so it
      // simply becomes rc.
      high_rc = (high_rc<rc) ? rc : high_rc;

      // Stops before any task is started, so there is nothing to wait for on this path.
      if (errorOutputs.getProcessingFailed()) {
        LOGGER.exiting(CLASS_NAME, "restartcmm");
        return high_rc;
      }

      // if no meps, just return
      if ((targetMeps==null)||targetMeps.isEmpty()) {
        LOGGER.exiting(CLASS_NAME, "restartcmm");
        return high_rc;
      }

      // get the restart service
      IRestartService restartService = RestartService.getInstance();
      // Code 125 is returned before any listener exists, so no task has been started yet.
      if (restartService == null) {
        clientStdOut.write("Restart service is null" + "\n" );
        LOGGER.exiting(CLASS_NAME, "restartcmm");
        return 125;
      }

      // create a listener
      CLIManagedObjectActionListener listener =
                                     new CLIManagedObjectActionListener(clientStdOut,
                                                                        clientStdErr,
                                                                        clientLocale,
                                                                        command, parser);
      // Must be set before the first initTask call, because every notification formats its text
      // through this bundle.
      listener.restartCLIResource = restartCLIResource;

      IManageableEndpoint mep = null;
      // enumerate the meps and do the restart task for each mep.
      for (int i=0; i<targetMeps.size(); i++ ) {
        mep = (IManageableEndpoint) targetMeps.get(i);
        if (LOGGER.isLoggable(Level.FINER)) {
          LOGGER.logp(Level.FINER, CLASS_NAME, method_name, "target mep is {0}", mep.toString());
        }

        // Get the display name
        Property name = mep.getProperty("DisplayName", clientLocale);
        String moName = name.getDisplayValue();

        // Endpoints of any other type get 50 and the loop continues with the next endpoint, unlike
        // the unsupported-task case further down, which ends the run.
        if (! (mep instanceof BC2ChassisManageableEndpoint)) {
          clientStdErr.write(restartCLIResource.getTString("exec.error.NotSupported", new String[]{command, moName}));
          clientStdErr.flush();
          high_rc = RC_RESTART_TASK_NOT_SUPPORTED;
        } else {
          BC2ChassisManageableEndpoint mo = (BC2ChassisManageableEndpoint) mep;
          // The keys of this map are task IDs. They are compared with the values of cmd2class
          // below and looked up in class2cmd for the Support listing.
          Map<String, String> tasks = restartService.getAllSupportedTasks(mo, clientLocale);
          if ((tasks == null) || (tasks.isEmpty())) {
            clientStdOut.write(moName + ":" + SPACE_STRING + "No supported restart operation."+ "\n");
            clientStdErr.flush();
            high_rc = RC_RESTART_TASK_NOT_SUPPORTED;
          } else {

            // get all supported tasks
            Object[] keys = tasks.keySet().toArray();


            // Support
            if (SUPPORT.equalsIgnoreCase(command)) {
              // first print out logical device name, then the supported commands
              clientStdOut.write(moName + ":" + SPACE_STRING);
              // Writes a comma only between entries. For example, keys for the primary restart and
              // the virtual reseat print as "name: RestartPrimary, VirtualReseatPrimary".
              for (int j=0; j<keys.length; j++){
                clientStdOut.write((String)class2cmd.getProperty((String) keys[j]));
                // if it is not the last one, need a comma
                if (j < keys.length-1) {
                   clientStdOut.write(", ");
                }
              }
              clientStdOut.write(NEW_LINE);
              clientStdOut.flush();
              // Support starts no task and adds no object ID. The final waitForCompletion
              // therefore finds nothing outstanding and returns 0 at once.
              continue;
            }


            // following is for tasks, e.g. RestartPrimary, RestartStandby
            String[] commList = {"RestartPrimary", "RestartStandby", "SwitchOverCMMCalledByPrimary","VirtualReseatPrimary", "SwitchOverCMMCalledByStandby"};

            // normalize the case of the command so it matches the keys of cmd2class
            for (int k=0; k<commList.length; k++) {
              //command matches ignoring case
              if (command.equalsIgnoreCase(commList[k])) {
                // For example, "restartprimary" becomes "RestartPrimary". Because command is
                // declared outside the endpoint loop, the normalized form is kept for every later
                // endpoint and message.
                if (!command.equals(commList[k])) {
                  command = commList[k];
                }
              }
              else{
                continue;
              }
            }


            // verify if the command can be found in cmd2class
            String taskID = cmd2class.getProperty(command);
            if ( taskID == null) {
                //Command Not Supported, not recognized.
                clientStdErr.write(commonResource.getTString("usage.err.ActionNotSupported",
                          new String[]{command}));
                clientStdErr.flush();
                LOGGER.exiting(CLASS_NAME, "restartcmm");
                return 1;
            }
            // verify if this command can be supported
            boolean supportedTask = false;
            // Linear scan for taskID among the endpoint's supported keys; an exact, case-sensitive
            // match is needed.
            for (int j=0; j<keys.length; j++) {
              if(taskID.equals((String)keys[j])){
                  supportedTask = true;
                  break;
              }
            }
            // A known command this endpoint does not offer ends the whole run, once the tasks
            // already started have completed, with 50 or their higher code; the remaining
            // endpoints are skipped.
            if (! supportedTask) {
              clientStdErr.write(restartCLIResource.getTString("exec.error.NotSupported", new String[]{command, moName}));
              // Waits for the tasks started on earlier endpoints before returning. For example, an
              // earlier result of 51 makes the run return 51; all earlier tasks succeeding, or an
              // interrupted wait returning -1, gives 50.
              rc = listener.waitForCompletion();
              LOGGER.exiting(CLASS_NAME, "restartcmm");
              return (rc > RC_RESTART_TASK_NOT_SUPPORTED) ? rc : RC_RESTART_TASK_NOT_SUPPORTED;
            }

            if (verbose) {
              clientStdOut.write(restartCLIResource.getTString("msg.verbose.RunningCmd", new String[]{command, moName}));
              clientStdOut.flush();
            }

            // The object ID is both the listener's tracking key and the request identifier. It is
            // added before initTask so that a notification arriving immediately is not dropped as
            // unknown.
            long oid = mo.getObjectID();
            listener.add(oid);
            restartService.initTask(mep, taskID, listener, new Long(oid));

          }
        }
      }

      // wait for all started tasks to complete
      rc = listener.waitForCompletion();
      // A negative result from an interrupted wait always wins. Otherwise the larger code is kept:
      // high_rc 50 with rc 51 gives 51, and high_rc 50 with rc 0 stays 50.
      high_rc = (rc < 0 || high_rc < rc) ? rc : high_rc;

    } catch (CLIInvalidArgumentException invArg) {
       // Each option-parsing failure has its own code: 1 for a bad or valueless option, 121 and
       // 122 for the two option-lookup failures.
       clientStdErr.write(this.commonResource.getTString("usage.err.InvalidCmdOpt",
                          new String[]{invArg.getInvalidArg().toString()}));
       LOGGER.exiting(CLASS_NAME, "restartcmm");
       return(1);

    } catch (CLINoValueGivenToOptionException invArg) {
      clientStdErr.write(this.commonResource.getTString("usage.err.NoValueGivenToOption",
                         new String[]{invArg.getInvalidArg().toString()}));
      LOGGER.exiting(CLASS_NAME, "restartcmm");
      return(1);

    } catch (CLIOptionNotSpecifiedInArgvException invArg) {
      clientStdErr.write(this.commonResource.getTString("exec.err.GenFailure"));
      LOGGER.exiting(CLASS_NAME, "restartcmm");
      return(121);

    } catch (CLIOptionNotInUsageException invArg) {
      clientStdErr.write(this.commonResource.getTString("exec.err.GenFailure"));
      LOGGER.exiting(CLASS_NAME, "restartcmm");
      return(122);
    } catch (Exception exc) {
      // Some other unexpected fault: report a general failure
      clientStdErr.write(this.commonResource.getTString("exec.err.GenFailure"));
      LOGGER.exiting(CLASS_NAME, "restartcmm");
      return(122);
    }

    // report a warning when the common resources were not loaded for the requested locale
    if ((high_rc == 0) && !this.commonResource.isLocaleValid()) {
      // Only replaces 0, so any failure code from the run takes precedence over this locale
      // warning.
      high_rc = 29;
    }
    LOGGER.exiting(CLASS_NAME, "restartcmm");
    return high_rc;
  }

  /**
   * Loads Common CLI Resources based on the given Locale.
   * @param locale The Locale of the RESOURCE_BUNDLE desired.
   * @return true if the resources were loaded, false if loading failed.
   */
  private boolean loadCommonCLIResources(Locale locale) {
    String method_name = "loadCommonCLIResources";
    LOGGER.entering(CLASS_NAME, "loadCommonCLIResources");
    boolean result = true;

    try {
      // On failure the field keeps whatever value it had before, which is null on a fresh
      // instance. The caller then returns 9.
      commonResource = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
    } catch (Exception e) {
      result = false;
      LOGGER.logp(Level.WARNING, CLASS_NAME, "loadCommonCLIResources", "Failed to get resource bundle for specified Locale.", e);
    }

      if(LOGGER.isLoggable(Level.FINE)){
         LOGGER.logp(Level.FINE, CLASS_NAME, "loadCommonCLIResources", "result: " + result);
      }

    LOGGER.exiting(CLASS_NAME, "loadCommonCLIResources");
    return result;

  }


  /**
   * If the bundle for the requested locale cannot be loaded through this class's loader, the
   * default-locale bundle is tried before giving up. Null means neither one could be loaded.
   */
  private ResourceBundleLoader loadRestartCLIResources(Locale locale) {
    String method_name = "loadCommonCLIResources";
    LOGGER.entering(CLASS_NAME, "loadCommonCLIResources");
    boolean result = true;
    ResourceBundleLoader restartCLIResource = null;

    try {
         // First attempt uses the requested locale and the class loader of this class.
         restartCLIResource = new ResourceBundleLoader(RESTART_CLI_RESOURCE_BUNDLE, locale, this.getClass().getClassLoader());
    } catch (Exception e) {
      LOGGER.logp(Level.WARNING, CLASS_NAME, "loadCommonCLIResources", "Failed to get resource bundle for specified Locale, try to get the default one.");
      try{
        // ResourceBundle.getBundle with only a name uses the JVM default locale. The plain bundle
        // is then wrapped in an empty loader below.
        ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(RESTART_CLI_RESOURCE_BUNDLE);
        restartCLIResource = new ResourceBundleLoader();
        restartCLIResource.setResourceBundle(RESOURCE_BUNDLE);
      }catch(Exception exception){
        result = false;
        LOGGER.logp(Level.WARNING, CLASS_NAME, "loadCommonCLIResources", "Failed to get resouce bundle for default Locale", e);
      }
    }

    LOGGER.exiting(CLASS_NAME, "loadCommonCLIResources");
    // result turns false only when both attempts have failed, so a non-null loader may hold the
    // default-locale bundle rather than the requested one.
    return result ? restartCLIResource : null;

  }


  /**
   * Load the restartcmm man page from the resource bundle and return it
   * @param locale Locale in which to generate the man page
   * @return String representation of the man page
   */
  private String restartcmmManPage(Locale locale, ResourceBundleLoader restartCLIResource) {
    String method_name = "restartcmmManPage";
    LOGGER.entering(CLASS_NAME, "restartcmmManPage");

    // The product name is substituted into the names, groups, type and where option descriptions
    // below.
    String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
    // Fetched from the components resource by key and passed as the argument of the main header
    // and the description.
    String chassisName = PropUtil.getString(COMPONENTS_RESOURCE,
                                            "SystemChassis.ChassisSubType.AccipiterChassis.EnumName.Key",
                                            locale);
    // Sections are appended in a fixed order that is also the printed order. Options use the
    // common bundle except the restart-specific --all text.
    StringBuffer sb = new StringBuffer(restartCLIResource.getTString("manpage.restartcmm.header.main", new String[] {chassisName}));

    sb.append(restartCLIResource.getTString("manpage.restartcmm.header.synopsis"));
    sb.append(restartCLIResource.getTString("manpage.restartcmm.header.description", new String[] {chassisName}));
    sb.append(restartCLIResource.getTString("manpage.restartcmm.header.operands"));
    // Reads the commonResource field, so this method relies on loadCommonCLIResources having
    // already run, as restartcmm does first.
    sb.append(commonResource.getTString("manpage.option.?"));
    sb.append(restartCLIResource.getTString("manpage.option.all.restartcmm"));
    sb.append(commonResource.getTString("manpage.option.file"));
    sb.append(commonResource.getTString("manpage.option.h"));
    sb.append(commonResource.getTString("manpage.option.help"));
    sb.append(commonResource.getTString("manpage.option.ipaddress.1"));
    sb.append(commonResource.getTString("manpage.option.ipaddress.2"));
    sb.append(commonResource.getTString("manpage.option.ipaddress.3"));
    sb.append(commonResource.getTString("manpage.option.names.1"));
    sb.append(commonResource.getTString("manpage.option.names.2", new String[] {dirStdName}));
    sb.append(commonResource.getTString("manpage.option.names.3"));
    sb.append(commonResource.getTString("manpage.option.groups.1"));
    sb.append(commonResource.getTString("manpage.option.groups.2", new String[] {dirStdName}));
    sb.append(commonResource.getTString("manpage.option.groups.3"));
    sb.append(commonResource.getTString("manpage.option.type", new String[] {dirStdName}));
    sb.append(commonResource.getTString("manpage.option.verbose"));
    sb.append(commonResource.getTString("manpage.option.where.1", new String[] {dirStdName}));
    sb.append(commonResource.getTString("manpage.option.where.2", new String[] {dirStdName}));
    sb.append(restartCLIResource.getTString("manpage.restartcmm.trailer"));

    LOGGER.exiting(CLASS_NAME, "restartcmmManPage");
    return(sb.toString());
  }


   /**
    * One instance serves one restartcmm run. The main thread registers object IDs and waits, while
    * notifications may arrive on other threads, and every shared field is touched only while
    * synchronized on this object.
    */
   static class CLIManagedObjectActionListener implements IManageableElementActionListener {

     private static final String LISTENERCLASS = CLIManagedObjectActionListener.class.getName();
     /**
      * Exit codes the listener reports: 50 for a task the service says is not supported, 51 for a
      * failed task, 52 for an endpoint that is offline, not accessible or not authorized.
      */
     private static final int INVALID_RESTART_OPERATION  = 50;
     private static final int RESTART_OPERATION_FAILED   = 51;
     private static final int ME_LOCKED                  = 52;
     /**
      * Milliseconds for wait(long), so the single wait lasts at most two minutes.
      */
     private static final int TIME_OUT                   = 120000;

   /**
    * Number of accepted notifications. It is compared with the size of oidList to decide when
    * every started task has reported.
    */
   int complete = 0;
   /**
    * Highest code seen so far. It starts at 0 and only increases.
    */
   int returnCode = 0;
   /**
    * Set by waitForCompletion just before it waits. From then on add ignores new IDs, and the last
    * notification wakes the waiter.
    */
   boolean receivedLast = false;

   /**
    * Being a set, duplicate object IDs count once, so two starts on the same endpoint expect one
    * notification.
    */
   HashSet<Long> oidList = null;

   Locale locale = null;
   Writer clientOut = null;
   Writer clientErr = null;
   String cmdName = null;
   /**
    * Kept so that each notification can check -v when it arrives instead of copying the flag at
    * construction.
    */
   CLIGetOpts usage = null;
   ResourceBundleLoader restartCLIResource = null;

    public CLIManagedObjectActionListener(Writer out, Writer err, Locale cmdlocale,
                                          String cmd, CLIGetOpts cmdusage){
      oidList = new HashSet<Long>();
      clientOut = out;
      clientErr = err;
      locale = cmdlocale;
      cmdName = cmd;
      usage = cmdusage;
     }

     /**
      * Add a new system to be monitored for changes.
      *
      * @param oid object ID of the system.
      */
     public void add(long oid) {
       // Locks the same monitor as the notification and wait methods, so registration cannot
       // interleave with the completion count.
       synchronized (this) {
         if (!receivedLast) {
           oidList.add(new Long(oid));
         }
       }
     }
    /* (non-Javadoc)
     * @see IManageableElementActionListener#actionResultNofication(IManageableElement, Object, int, String)
     */
    @Override
    public void actionResultNofication(
        IManageableElement managedObject, Object requestIdentifier,
        int result, String errorMessage) {
      String method_name = "actionResultNofication";
      LOGGER.entering(method_name, "actionResultNofication");

      synchronized (this) {
        long oid = managedObject.getObjectID();
        // The long is autoboxed for the lookup. Notifications for IDs never added, for example
        // ones added after the waiter started, are logged and ignored without counting.
        if (!oidList.contains(oid)) {
          LOGGER.logp(Level.WARNING, LISTENERCLASS, "actionResultNofication",
                      "Received notification for nonProcessed system " + oid );
          return;
        }

        IManageableEndpoint mep = (IManageableEndpoint) managedObject;

        // Get the display name
        Property name = mep.getProperty("DisplayName", locale);
        String mepName = name.getDisplayValue();

        LOGGER.logp(Level.FINER, LISTENERCLASS, "actionResultNofication",
                    "RestartCLIBundle.actionResultNofication DONE " + mepName + " = " + result );

        // pCode starts at the current maximum, so a result of 0 leaves the code unchanged. Result
        // 1 maps to 50, 2 to 51, and 3, 4 and 5 to 52; any other value keeps the current code and
        // an empty message.
        int pCode = returnCode;
        String resultString = "";

        // success
        if (result == 0) {
          resultString = restartCLIResource.getTString("RESTART_TASK_SUCCESSFULL", new String[]{cmdName, mepName});
        }

        // not supported
        if (result == 1) {
          pCode =  INVALID_RESTART_OPERATION;
          resultString = restartCLIResource.getTString("RESTART_TASK_NOT_SUPPORTED", new String[]{cmdName, mepName});
        }

        // offline
        if (result == 5) {
          pCode =  ME_LOCKED;
          resultString = restartCLIResource.getTString("RESTART_TASK_MO_OFFLINE", new String[]{cmdName, mepName});
        }
        // not accessible
        if (result == 3) {
          pCode =  ME_LOCKED;
          resultString = restartCLIResource.getTString("RESTART_TASK_MO_NOT_ACCESSABLE", new String[]{cmdName, mepName});
        }
        // not authorized
        if (result == 4) {
          pCode =  ME_LOCKED;
          resultString = restartCLIResource.getTString("RESTART_TASK_NOT_AUTHORIZED", new String[]{cmdName, mepName});
        }
        // failed
        if (result == 2) {
          pCode =  RESTART_OPERATION_FAILED;
          resultString = restartCLIResource.getTString("RESTART_TASK_FAILED", new String[]{cmdName, mepName});
        }

        try {
          // output the msg to user, also use RC to confirm the execution. 0 : success, other failures return code equal pCode
          if (result == 0) {
            // On success with -v the user sees two lines: this completion message and then the
            // result text written below.
            if (usage.argumentGiven("v")) {
              clientOut.write(restartCLIResource.getTString("msg.verbose.CommandComplete", new String[]{cmdName, mepName}));
            }
            clientOut.flush();

          } else {
            // Every nonzero result, including values outside 1 to 5, prints this failure line,
            // although those other values do not raise the code.
            clientErr.write(restartCLIResource.getTString("exec.error.CommandFailed", new String[]{cmdName, mepName}));
            clientErr.flush();
          }
          if (usage.argumentGiven("v")) {
            clientOut.write(resultString);
            clientOut.flush();
          }

        } catch (IOException ioexc) {
          // Output errors are only logged, so the code is still recorded and the notification
          // still counts toward completion.
          LOGGER.logp(Level.WARNING, LISTENERCLASS, "actionResultNofication",
              "IOException", ioexc);
        } catch (CLIOptionNotInUsageException usageExc){
           LOGGER.logp(Level.WARNING, LISTENERCLASS, "actionResultNofication",
               "CLIOptionNotInUsageException", usageExc);
        }


        if (pCode > returnCode) {
          returnCode = pCode;
        }

        // Before the waiter has set receivedLast, notifications only count. For example, with
        // three IDs and two done before the wait, the third makes complete 3 and wakes the waiter.
        if ((++complete == oidList.size()) && receivedLast) {
          notifyAll();
        }
      }
      LOGGER.exiting(method_name, "actionResultNofication");
    }

     public int waitForCompletion() {
       String method_name = "waitForCompletion";
       LOGGER.entering(method_name, "waitForCompletion");
       synchronized (this) {
         // If every result already arrived, no wait happens and receivedLast stays false.
         if (complete < oidList.size()) {

           try {
             receivedLast = true;
             // wait releases the monitor so notifications can run. It is a single timed wait, so
             // after two minutes the codes collected so far are returned and late results do not
             // count.
             wait(TIME_OUT);
           }catch (InterruptedException e) {
             LOGGER.logp(Level.WARNING, LISTENERCLASS, "waitForCompletion", "InterruptedException", e);
             Thread.currentThread().interrupt();
             // The interrupt flag is restored and -1 is returned; the caller treats this as
             // overriding every other code.
             return -1;
           }
         }
       }
       LOGGER.exiting(method_name, "waitForCompletion");
       return returnCode;
     }

   }

}
