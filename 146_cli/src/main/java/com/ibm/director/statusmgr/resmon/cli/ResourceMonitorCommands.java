package com.ibm.director.statusmgr.resmon.cli;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonAttributeListener;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import com.ibm.usmi.services.monitor.IThreshold;
import java.util.HashSet;
import java.util.Set;
import com.ibm.usmi.services.monitor.IMonNode;
import java.util.Enumeration;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.services.monitor.IMonData;
import com.ibm.usmi.services.monitor.IRecordedData;
import java.text.DateFormat;
import java.util.Comparator;

/**
 * Each public command method takes the same six arguments (locale, raw arguments, file buffers,
 * output writer, error writer, stdin) and returns an int exit code, 0 on success; failure paths
 * return nonzero codes such as 1, 25, 27, 29, 121, 122 or 125, or a code produced by
 * processResourceMonitorBundleErrors.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")

public class ResourceMonitorCommands
    implements ICLI
{
  /**
   * Class and package names are passed to the logger's entering and exiting records so trace
   * output can be matched to this class; PACKAGE_NAME also names the logger itself.
   */
  private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
  private static final String PACKAGE_NAME = ResourceMonitorCommands.class.getPackage().getName();
  /**
   * Written by getProgrammaticName with the data-node state of each level it matches, so right
   * after getMonitorPath succeeds it tells whether the last level of the monitor is a data node.
   * runMonitor and mkresmonrec read it to decide whether a resolved path can be read or recorded.
   * It is public and static, so every instance and thread sees the same value, and a resolution in
   * between would overwrite it.
   */
  public static boolean CHECK_NODE_ATTRIBUTE = false;
  
  /**
   * Depth budget used by getChildNodesElement when -T is absent or 0: paths are printed and
   * expanded while their level count stays below DEFAULT_LEVEL_PASSED + 3.
   */
  private static int DEFAULT_LEVEL = 3;
  /**
   * Set by each lsresmon run from -T and reset to 0 when -T is absent; a nonzero value takes the
   * place of DEFAULT_LEVEL in the depth limit, so -T 1 with no -m expands only the root.
   */
  private static int DEFAULT_LEVEL_ADDED = 0;
  /**
   * Number of '[' characters in the monitor name currently being walked, set by
   * listResourceMonitor before each walk, so the depth limit counts from the given monitor rather
   * than from the root of the tree.
   */
  private static int DEFAULT_LEVEL_PASSED = 0;
  /**
   * Same text that runMonitor compares getDataAsString results against as a literal; while the
   * attribute returns it, no real value has been delivered yet and the reader keeps waiting.
   */
  private static final String DATA_NOT_VALID = "data not valid";
  /**
   * Numeric threshold keys accepted in -S; mkresmonthresh and chresmonthresh compare the keys
   * against the same literal strings rather than these constants.
   */
  private static final String HIGH_ERROR = "HighError";
  private static final String LOW_ERROR = "LowError";
  private static final String HIGH_WARNING = "HighWarning";
  private static final String LOW_WARNING = "LowWarning";
  /**
   * String threshold keys; their values become the error, warning or normal string sets of a
   * threshold.
   */
  private static final String ERROR_STRINGS = "ErrorStrings";
  private static final String WARNING_STRINGS = "WarningStrings";
  private static final String NORMAL_STRINGS = "NormalStrings";
  /**
   * Keys that chresmonthresh accepts in -S to rename a threshold or replace its description.
   */
  private static final String THRESHOLD_NAME = "Name";
  private static final String THRESHOLD_DESC = "Description";
  /**
   * Work list of display paths still to be expanded during lsresmon. Although declared as a Stack,
   * entries are added at the end and read and removed at index 0, so paths are expanded in the
   * order they were found and the tree is walked level by level. Static, so shared by every
   * instance.
   */
  private static Stack<String> lifo = new Stack<>();
  /**
   * Base names of the two message bundles; the command methods pass the same names to
   * getResourceBundleLoader as literals.
   */
  private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
  private static final String RESOURCEMONITOR_RESOURCE_BUNDLE = "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle";
  /**
   * Exit codes produced by processResourceMonitorBundleErrors for each kind of collected monitor
   * error; stopresmonrec also returns RC_RECORD_NOTFOUND directly when none of the resolved
   * recordings is running.
   */
  private static final int RC_MONITOR_NOTFOUND = 50;
  private static final int RC_THRESHOLD_NOTFOUND = 51;
  private static final int RC_RECORD_NOTFOUND = 53;
  private static final int RC_PATH_NULL = 54;
  private static final int RC_SERVICE_NULL = 55;
  private static final int RC_INVALID_PATH = 56;
  private static final int RC_THRESHOLD_EXISTS = 57;

  /**
   * Reloaded at the start of every command. The man-page builders, getTargetedRecords,
   * getTargetedThresholds and the final locale check read it, so it must be loaded before any of
   * them run.
   */
  private ResourceBundleLoader common_resources = null;
  /**
   * Also reloaded per command; the man pages, validateThreshold, getSingleMonitorName,
   * getRecordingValues and getLongDisplayForRecording all read it, so they only work after a
   * command has loaded it.
   */
  private ResourceBundleLoader resourcemonitor_resources = null;
  /**
   * Passed when loading the resource-monitor bundle so that bundle is looked up through the class
   * loader that loaded this class.
   */
  private ClassLoader loader = getClass().getClassLoader();
  

  private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

  static {
    // Prints to standard output if no logger was obtained; the methods below log without checking
    // it again.
    if (logger == null)
      System.out.println(CLASS_NAME + "...logger initialization failed");
  }

  
  /**
   * Lists the monitors of one system, chosen by a single -i address or a single -n name. The
   * monitor tree is printed from the root, or from each -m or -f monitor, down to a depth limit
   * controlled by -T, with child nodes optionally sorted by -s. Collected errors decide the exit
   * code.
   */
  public int lsresmon(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
    throws Exception
  {
    String methodName = "lsresmon";
    logger.entering(CLASS_NAME, methodName);
    
    // Option specs for CLIGetOpts: "x|long" pairs a short and long name and a trailing '=' marks
    // an option that takes a value.
    String[] usage = { "f|file=", 
      "h|?", 
      "help", 
      "i|ipaddress=", 
      "l|long", 
      "T|targetlevel=", 
      "o|oid=", 
      "m|monitors=", 
      "n|names=", 
      "s|sort=", 
      "v|verbose" };
    
    // Both PrintWriters wrap the caller's writers; usage and help text are written to out
    // directly, while the listing goes through client_stdout.
    PrintWriter client_stdout = new PrintWriter(out);
    PrintWriter client_stderr = new PrintWriter(err);
    int retVal = 0;
    boolean showverbose = false;
    boolean showLong = false;
    // errorOutputs gathers errors from option and target resolution, printed by
    // processPkgOutputCodes; monitorErrorPkg gathers errors found during the listing, printed at
    // the end by processResourceMonitorBundleErrors.
    CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
    ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();


    // The common bundle is loaded first; if it fails the command returns 29 at once, because every
    // later message depends on it.
    common_resources = CommonUtilities.getResourceBundleLoader(locale, 
      "com.ibm.usmi.kernel.cli.nls.CLICommon", 
      client_stderr);
    if (common_resources == null)
    {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
      }
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
      return 29;
    }
    

    // The locale the common bundle was actually loaded with replaces the requested one, so the
    // second bundle and all messages use the same language.
    locale = common_resources.getLocale();
    
    // The resource-monitor bundle is loaded through this class's loader; a failure also ends the
    // command with 29.
    resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
      "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", this.loader, client_stderr);
    if (resourcemonitor_resources == null)
    {
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
      return 29;
    }
    try
    {
      // parseCommandLine returns the operands left after the options; unknown options or missing
      // values raise the CLI exceptions caught at the end of the method.
      CLIGetOpts options = new CLIGetOpts(usage);
      args = options.parseCommandLine(args);
      
      // When getWrongOptionsError returns 1 the command fails with 1 without printing usage;
      // otherwise the short usage from the bundle is written and the command returns 0.
      if (options.argumentGiven("h|?"))
      {
        retVal = CommonUtilities.getWrongOptionsError(options, this.common_resources, 
          client_stderr);
        if (retVal == 1)
        {
          logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
          return 1;
        }
        
        out.write(this.resourcemonitor_resources.getTString("usage.display.lsresmon"));
        
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
        return 0;
      }
      
      // --help writes the full manual page built by lsresmonManPage and ends with 0.
      if (options.argumentGiven("help"))
      {
        out.write(lsresmonManPage(locale));
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
        return 0;
      }
      

      // -i and -n are mutually exclusive and one of them is required; the two checks enforce each
      // half, so exactly one system selector is given.
      if ((options.argumentGiven("i|ipaddress")) && (options.argumentGiven("n|names")))
      {
        client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.TargetingIPadressorName"));
        logger.log(Level.SEVERE, "Option -i and -n passed together");
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
        return 1;
      }
      if ((!options.argumentGiven("i|ipaddress")) && (!options.argumentGiven("n|names")))
      {
        client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.NoTargetingIPadressorName"));
        logger.log(Level.SEVERE, "None of option -i and -n passed");
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
        return 1;
      }
      

      // -i must hold one address: a delimited list that parses into two or more entries is
      // rejected with 1.
      if (options.argumentGiven("i|ipaddress"))
      {
        String ipaddress = options.argumentValue("i|ipaddress");
        String[] ipArray = CommonUtilities.parseDelimitedList(ipaddress);
        if (ipArray.length > 1)
        {
          client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.InvalidIPadressor"));
          logger.log(Level.SEVERE, "Invalid/Multiple IP adddress passed");
          logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
          return 1;
        }
      }
      
      // -l makes getChildNodesElement print each child with its full path instead of only its
      // bracketed display name.
      if (options.argumentGiven("l|long"))
      {
        showLong = true;
      }
      
      boolean[] isOptionSpecified = new boolean[2];
      isOptionSpecified[0] = options.argumentGiven("m");
      isOptionSpecified[1] = options.argumentGiven("f");

      
      String[] targetedMonitorsArray = null;
      
      // Monitor names come from -m or -f; without either, targetedMonitorsArray stays null and
      // listResourceMonitor walks the whole tree from the root.
      if ((options.argumentGiven("m|monitors")) || (options.argumentGiven("f|file")))
      {
        targetedMonitorsArray = getTargetedMonitors(options, fileBuffers, errorOutputs);
      }
      
      // -n must name a single system; a list of two or more names is rejected with 1.
      if (options.argumentGiven("n|names"))
      {
        String meps = options.argumentValue("n|names");
        String[] mepArray = CommonUtilities.parseDelimitedList(meps);
        if (mepArray.length > 1)
        {
          client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.MultipleMepsSpecified"));
          logger.log(Level.SEVERE, "Invalid/Multiple system name passed");
          logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
          return 1;
        }
      }
        
      // sortOrder keeps the first character of the -s value so getChildNodesElement can sort each
      // child list; a blank means the service's order is kept.
      char sortOrder = ' ';
      boolean showsort = false;
      
      if (options.argumentGiven("s|sort"))
      {
        showsort = true;

        String value = options.argumentValue("s");
        sortOrder = value.charAt(0);
        
        // "a" and "d" also sort the starting monitor names, so the walks run in that order; any
        // other value, such as "ascending", fails with 1 because only the one-letter values are
        // accepted.
        if (value.equals("a"))
        {
          if ((targetedMonitorsArray != null) && (targetedMonitorsArray.length > 0)) {
            Arrays.sort(targetedMonitorsArray);
          }
        }
        else if (value.equals("d"))
        {
          if ((targetedMonitorsArray != null) && (targetedMonitorsArray.length > 0)) {
            Arrays.sort(targetedMonitorsArray, 
              Collections.reverseOrder());
          }
        }
        else
        {
          client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.InvalidSortOption"));
          logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
          return 1;
        }
      }
        
      // A non-integer -T returns 1. The value goes into the static DEFAULT_LEVEL_ADDED; the else
      // branch resets it to 0 so a value from an earlier run does not carry into this one.
      if (options.argumentGiven("T|targetlevel"))
      {
        try
        {
          DEFAULT_LEVEL_ADDED = Integer.parseInt(options.argumentValue("T|targetlevel"));
        }
        catch (NumberFormatException e)
        {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, "Invalid targeting level passed" + e.toString());
          }
          logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
          return 1;
        }
      }
      else
      {
        DEFAULT_LEVEL_ADDED = 0;
      }

      
      if (options.argumentGiven("v|verbose")) {
        showverbose = true;
      }
      // All three flags are false, so only -n and -i can select systems here; -w, -N and -t are
      // not part of this command's usage and are never consulted.
      List<ResourceReference> targetMepRefs = processMepTargetingOptions(
        options, 
        locale, 
        errorOutputs, 
        false, 
        false, 
        false);
      
      // Resolution errors are printed before the empty check, so when no system is found their
      // code becomes the exit code.
      retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, 
        client_stdout, 
        client_stderr, 
        showverbose, 
        this.common_resources, 
        locale);
      if ((targetMepRefs == null) || (targetMepRefs.isEmpty()))
      {
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
        return retVal;
      }
      
      // Message and interruption failures from the service, and runtime exceptions during the
      // listing, are logged and reported as 125.
      try {
        listResourceMonitor(targetedMonitorsArray, 
          targetMepRefs, 
          client_stdout, 
          locale, 
          showLong, 
          sortOrder, 
          showverbose, 
          monitorErrorPkg);
      } catch (MessageException e) {
        logger.log(Level.SEVERE, "MessageException occured", e);
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(125));
        return 125;
      } catch (InterruptedException e) {
        logger.log(Level.SEVERE, "InterruptedException occured", e);
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(125));
        return 125; } catch (RuntimeException e) {
        logger.log(Level.SEVERE, "MessageException occured", e);
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(125));
        return 125;
      }
      
    }
    catch (CLIInvalidArgumentException e) { //InvalidCmdOpt option
      // Parse errors from CLIGetOpts: an unknown option or an option missing its value prints the
      // offending argument and returns 1; the two option-lookup exceptions print a general failure
      // and return 121 or 122.
      client_stderr.write(this.common_resources.getTString("usage.err.InvalidCmdOpt", 
        new String[] { e.getInvalidArg().toString() }));
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
      return 1;
    } catch (CLINoValueGivenToOptionException e) { //No value given to an option
      client_stderr.write(this.common_resources.getTString("usage.err.NoValueGivenToOption", 
        new String[] { e.getInvalidArg().toString() }));
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
      return 1;
    }
    catch (CLIOptionNotSpecifiedInArgvException e)
    {
      client_stderr.write(this.common_resources.getTString("exec.err.GenFailure"));
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(121));
      return 121;
    }
    catch (CLIOptionNotInUsageException e)
    {
      client_stderr.write(this.common_resources.getTString("exec.err.GenFailure"));
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(122));
      return 122;
    }
    
    // Monitor errors collected during the listing are printed only now, after the output; the code
    // of the last one printed becomes the result.
    retVal = processResourceMonitorBundleErrors(monitorErrorPkg, 
      client_stderr, 
      this.resourcemonitor_resources, 
      locale);
    
    // A zero result becomes 29 when the common bundle reports that its locale is not valid; any
    // nonzero error code is kept as it is.
    if ((retVal == 0) && (!this.common_resources.isLocaleValid())) { retVal = 29;
    }
    logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
    
    return retVal;
  }
  


  /**
   * Wakes the thread waiting on this listener each time the monitored attribute changes.
   * runMonitor holds the listener's lock while it reads the value, so the synchronized notify can
   * only take effect once the reader has gone into wait().
   */
  class MonAttributeListener implements IMonAttributeListener
  {
    public synchronized void attributeUpdated(IMonAttribute arg0)
    {
      notifyAll();
    }
  }
  

  /**
   * Receives the child-node list that the monitor service delivers asynchronously. The requesting
   * thread holds this object's lock and waits on it in getChildNodes; the synchronized callback
   * stores the list and calls notifyAll, which ends the wait.
   */
  class MonNodeListner implements IMonNodeListener
  {
    /**
     * Null until the callback runs; getProgrammaticName and getChildNodesElement read it after the
     * wait returns.
     */
    private IMonNodeList nodeList;
    
    public synchronized void attributeListReturned(IMonNodeList nodeList)
    {
      this.nodeList = nodeList;
      notifyAll();
    }
  }
  


  /**
   * Prints the current value of one or more monitors on the targeted systems. Monitors come from
   * -m or a single -f file, systems from exactly one of -i, -N, -n or -w, optionally narrowed with
   * -t; -s orders the monitors.
   */
  public int runresmon(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
      throws ResourceCollectionException, IOException
    {
      String methodName = "runresmon";
      logger.entering(CLASS_NAME, "runresmon");
      String[] usage = { 
        "f|file=",
        "h|?",
        "help",
        "i|ipaddress=",
        "m|monitors=",
        "N|groups=",
        "n|names=",
        "s|sort=",
        "t|type=",
        "v|verbose",
        "w|where="
      };
      
      // Messages and values go through these PrintWriters, which write straight to the caller's
      // writers.
      PrintWriter client_stdout = new PrintWriter(out);
      PrintWriter client_stderr = new PrintWriter(err);
      CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
      ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
      
      boolean verbose = false;
      int retVal = 0;

      this.common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", 
                        client_stderr);
      if (this.common_resources == null)
      {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
        }
        logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(29));
        return 29;
      }
      

      // Messages from here on use the locale the common bundle was actually loaded with.
      locale = this.common_resources.getLocale();
      
      this.resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
        "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", 
        this.loader, client_stderr);
      
      if (this.resourcemonitor_resources == null)
      {
        logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(29));
        return 29;
      }
      try
      {
        CLIGetOpts options = new CLIGetOpts(usage);
        args = options.parseCommandLine(args);


        // -h prints short usage unless getWrongOptionsError returns 1, in which case the command
        // fails with 1.
        if (options.argumentGiven("h"))
        {
          retVal = CommonUtilities.getWrongOptionsError(options, this.common_resources, client_stderr);
          if (retVal == 1)
          {
            logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
            return 1;
          }
          
          client_stdout.write(this.resourcemonitor_resources.getTString("usage.display.runresmon"));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(0));
          return 0;
        }
        
        // --help writes the manual page from runresmonManPage and ends with 0.
        if (options.argumentGiven("help"))
        {
          client_stdout.write(runresmonManPage(locale));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(0));
          return 0;
        }
        
        if (options.argumentGiven("v"))
        {
          verbose = true;
        }
                    
        // -m and -f are mutually exclusive; checkIfExclusive prints its own message and returns 1
        // when both are given.
        boolean[] isOptSpecified = new boolean[2];
        isOptSpecified[0] = options.argumentGiven("m");
        isOptSpecified[1] = options.argumentGiven("f");
        
        retVal = CommonUtilities.checkIfExclusive(isOptSpecified, 
          "m, f", 
          this.common_resources, 
          client_stderr);
        if (retVal == 1)
        {
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
          return 1;
        }
        
        // One of -m or -f is required; with neither the command stops with 1 before any system is
        // resolved.
        if ((!isOptSpecified[0]) && (!isOptSpecified[1])) {
          client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors"));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
          return 1;
        }
        
        // A null or empty result means the -f input was not usable (several files named, or not
        // exactly one file buffer); the error recorded by getTargetedMonitors is printed and its
        // code returned.
        String[] targetedMonitorsArray = getTargetedMonitors(options, fileBuffers, errorOutputs);

        if ((targetedMonitorsArray == null) || (targetedMonitorsArray.length == 0))
        {
          retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, 
            client_stderr, verbose, this.common_resources, locale);
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(retVal));

          return retVal;
        }
        
        // -s sorts the monitor names so values are printed in that order: "a" ascending, "d"
        // descending, anything else fails with 1.
        if (options.argumentGiven("s"))
        {
          String value = options.argumentValue("s");
          if (value.equals("a")) {
            Arrays.sort(targetedMonitorsArray);
          }
          else if (value.equals("d")) {
            Arrays.sort(targetedMonitorsArray, Collections.reverseOrder());
          }
          else
          {
            client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.InvalidSortOption"));
            logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
            return 1;
          }
        }
        
        // The four system selectors are mutually exclusive and one is required; -t is not in this
        // set, so it can narrow the systems but never stands alone as the target here.
        boolean[] isOptionSpecified = new boolean[4];
        isOptionSpecified[0] = options.argumentGiven("i");
        isOptionSpecified[1] = options.argumentGiven("N");
        isOptionSpecified[2] = options.argumentGiven("n");
        isOptionSpecified[3] = options.argumentGiven("w");
        String exclusiveOpts = "-i, -N, -n, -w";
        retVal = CommonUtilities.checkIfExclusive(isOptionSpecified, 
          "-i, -N, -n, -w", 
          this.common_resources, 
          client_stderr);
        if (retVal == 1)
        {
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
          return 1;
        }
        
        // at least one of the targeting options must be given
        boolean targetingOptSpecified = false;
        for (boolean value : isOptionSpecified) {
          if (value) {
            targetingOptSpecified = true;
            break;
          }
        }
        if (targetingOptSpecified == false)
        {
          client_stderr.write(this.common_resources.getTString("usage.err.NoTargetingOptions"));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
          return 1;
        }
        
        // All three flags are true, so -w, -N and -t are honoured in addition to -n and -i.
        List<ResourceReference> targetMepRefs = processMepTargetingOptions(
          options, 
          locale, 
          errorOutputs, 
          true, 
          true, 
          true);

        retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, 
          client_stderr, verbose, this.common_resources, locale);
        // Resolution errors were already printed above; the warning adds that no system is left,
        // and their code stands as the result.
        if ((targetMepRefs == null) || (targetMepRefs.isEmpty())) {
          client_stderr.write(this.common_resources.getTString("exec.warn.NoMEPTargetsResolved"));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(retVal));
          return retVal;
        }
        // Service message failures and interruptions during reading are reported as 125; unlike
        // lsresmon, runtime exceptions are not caught here and leave the method.
        try {
          runMonitor(targetedMonitorsArray, 
            targetMepRefs, 
            client_stdout, 
            locale, 
            monitorErrorPkg);
        } catch (MessageException e) {
          logger.log(Level.SEVERE, "MessageException occured", e);
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(125));
          return 125;
        } catch (InterruptedException e) {
          logger.log(Level.SEVERE, "InterruptedException occured", e);
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(125));
          return 125;
        }
      }
      catch (CLIInvalidArgumentException e) { //InvalidCmdOpt option
        // Parse errors end the command with 1 and name the offending argument; the option-lookup
        // exceptions give 121 and 122 after a general failure message.
        client_stderr.write(this.common_resources.getTString("usage.err.InvalidCmdOpt", 
          new String[] { e.getInvalidArg().toString() }));
        logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
        return 1;
      }
      catch (CLINoValueGivenToOptionException e)
      {
        client_stderr.write(this.common_resources.getTString("usage.err.NoValueGivenToOption", 
          new String[] { e.getInvalidArg().toString() }));
        logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
        return 1;
      }
      catch (CLIOptionNotSpecifiedInArgvException e)
      {
        client_stderr.write(this.common_resources.getTString("exec.err.GenFailure"));
        logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(121));
        return 121;
      }
      catch (CLIOptionNotInUsageException e)
      {
        client_stderr.write(this.common_resources.getTString("exec.err.GenFailure"));
        logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(122));
        return 122;
      }
      
      // Messages for monitors that were not found or are not data nodes are printed after all
      // values; the last one's code becomes the exit code.
      retVal = processResourceMonitorBundleErrors(monitorErrorPkg, 
        client_stderr, 
        this.resourcemonitor_resources, 
        locale);
      if ((retVal == 0) && (!this.common_resources.isLocaleValid())) { retVal = 29;
      }
      logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(retVal));
      
      return retVal;
    }


	 /**
	 * Starts recording of monitors on managed systems
	 *
	 * @param locale
	 * @param args
	 * @param fileBuffers unused
	 * @param out
	 * @param err
	 * @param stdin
	 * @exception Exception
	 * @return return code, 0 for success
	 */
	public int mkresmonrec(Locale locale, String[] args, String[] fileBuffers,
			java.io.Writer out, java.io.Writer err, java.io.Reader stdin) throws Exception 
	{
		// The method name is used in every exiting log record of this command.
		final String methodName = "mkresmonrec";
		if ( logger.isLoggable( Level.FINE )) {
			logger.entering( CLASS_NAME, methodName );
	    }        
		
		// Option specs for mkresmonrec: -d, -m and a record name are needed; the record name comes
		// from -r or from the single operand.
		final String [] usage = new String [] {
				"d|duration=",
				"h|?",
				"help",	
				"i|ipaddress=",
				"m|monitors=",
				"N|groups=",
				"n|names=",
				"r|record=",
				"t|type=",
				"v|verbose",
				"w|where=",
		};		
		
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		// targetedMonitors is final and assigned once from -m.
		final String targetedMonitors ;
		String newRecordName;
		long duration;
		boolean verbose = false;
		
        int retVal=0;
        // oid and mepName are overwritten for each system in the loop before they are passed to
        // the service.
        long oid = -1;
		ResourceReference mepReference = null;
		IMonPath path = null;
		String mepName = null;
		// Empty level list handed to getMonPath to obtain a path with no levels, which is then
		// extended one display name at a time.
		List<String> emptyList =  new ArrayList();
		IMonitorService monitorService = null;
        /*
         * Create and initialize local cumulative error capture objects
         */
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        // Collects monitor-not-found and not-a-data-path errors per system and monitor; they are
        // printed after the loop and decide the exit code.
        ResmonErrorUtilityPkg  monitorErrorPkg = new ResmonErrorUtilityPkg();
		/*
		 * Load the message resource bundle
		 */     
		common_resources = CommonUtilities.getResourceBundleLoader ( locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
		
        if (common_resources == null) {
        	if ( logger.isLoggable( Level.SEVERE )) {
        		logger.log(Level.SEVERE, 
        				"Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
        	}
        	logger.exiting( CLASS_NAME, methodName, new Integer(29));
        	return 29;
        }
        
        /*
         * Set the localize messages to the valid locale obtained from U.S.M.I. 
         */
        locale = common_resources.getLocale();
        
        // The resource-monitor bundle is loaded in the locale the common bundle settled on; a
        // failure returns 29.
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader ( locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        
        if (resourcemonitor_resources == null) {
        	logger.exiting( CLASS_NAME, methodName, new Integer(29));
        	return 29;
        }

		try
		{
			/*
			 * Create a command line option parser
			 */
			CLIGetOpts options = new CLIGetOpts(usage);	
			/*
			 * Process the command line arguments
			 */
			args = options.parseCommandLine(args);

			// -h prints the short usage unless getWrongOptionsError returns 1.
			if (options.argumentGiven("h|?"))
			{
				retVal = CommonUtilities.getWrongOptionsError ( options, common_resources, client_stderr);
				if (retVal == 1) {
		        	logger.exiting( CLASS_NAME, methodName, new Integer(1));
					return 1;
				}
				/*
				 * Display usage
				 */
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.mkresmonrec"));
		        logger.exiting( CLASS_NAME, methodName, new Integer(0));
                return 0;
			}

			// --help writes the manual page built by mkresmonrecManPage.
			if (options.argumentGiven("help")) {
				/*
				 * Display the man page
				 */
				client_stdout.write(mkresmonrecManPage(locale));
		        logger.exiting( CLASS_NAME, methodName, new Integer(0));
                return 0;
			}

			/*
			 * get the duration for which the recording should happen. if
			 * 	no duration is specified then return error.
			 */
			duration = 0;
			// -d is a whole number of minutes. A non-numeric value writes InvalidDuration and
			// returns 25; a missing -d writes DurationNotSpecified and returns 1. Both messages go
			// to standard output.
			if ( options.argumentGiven ( "d" )) {
				try
				{
					duration = Long.parseLong( options.argumentValue ( "d" ) );
				} catch ( NumberFormatException e )
				{
					client_stdout.write( resourcemonitor_resources.getTString( "usage.err.InvalidDuration" ));
					if ( logger.isLoggable( Level.SEVERE )) {
						logger.log(	Level.SEVERE, 
								resourcemonitor_resources.getTString("msg.display.invalidTarget")+ e.toString());
					}
					logger.exiting( CLASS_NAME, methodName, new Integer(25));
					return 25;
				}
			}
			
			if ( !options.argumentGiven ("d") ) {
				client_stdout.write( resourcemonitor_resources.getTString("usage.err.DurationNotSpecified" ));
				if (logger.isLoggable ( Level.SEVERE) ) {
					logger.log ( Level.SEVERE,
							resourcemonitor_resources.getTString("msg.display.recordDurationnotspecified"));
				}
				logger.exiting( CLASS_NAME, methodName, new Integer(1));
				return 1;
			}
			/*
			 * check to obtain the name of monitors to be recorded
			 */
			String [] targetedMonitorsArray = null;
			// -m may list several monitors; with -v a message notes that more than one monitor is
			// targeted.
			if (options.argumentGiven("m")) {
				targetedMonitors = options.argumentValue("m");
				targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
				/*
				 * if there are more than one monitors to be targeted then
				 * 	display them.
				 */
				if (targetedMonitorsArray.length > 1 && options.argumentGiven("v")) {
					client_stdout.print(resourcemonitor_resources.getTString("msg.display.multipleMonitors") + "\n");
				}
			}
			
			// -m is required; without it the command stops with 1.
			if (!options.argumentGiven("m")) {
				client_stdout.write( resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors")); 
				if (logger.isLoggable ( Level.SEVERE ) ) {
					logger.log ( Level.SEVERE,
							resourcemonitor_resources.getTString("msg.display.noMonitors"));
				}
				logger.exiting( CLASS_NAME, methodName, new Integer(1));
				return 1;
			}
		
			/*
			 * get the name to be used for recording and validate it
			 */
			newRecordName = null;
			// The record name comes from -r or, without -r, from exactly one operand. A comma in
			// the -r value is rejected because exactly one name is expected, so "-r a,b" returns
			// 1.
			if (options.argumentGiven("r")) {
				newRecordName = options.argumentValue("r");
				if (newRecordName.contains(",")) {
					client_stdout.write( resourcemonitor_resources.getTString("usage.err.InvalidRecordName")	); 
					if (logger.isLoggable( Level.SEVERE))
					{
						logger.log (Level.SEVERE,
								resourcemonitor_resources.getTString("msg.display.invmulMonitors") );
					}
					logger.exiting( CLASS_NAME, methodName, new Integer(1));
					return 1;
				}
			} else {
				// Without -r, no operand gives NoRecordName and two or more operands give
				// MultiRecordSpecified; both return 1.
				if ( args.length != 1 ) {
					if (args.length > 1 ) {
						client_stdout.write(resourcemonitor_resources
								.getTString("usage.err.MultiRecordSpecified"));
						if (logger.isLoggable(Level.SEVERE)) {
							logger.log(Level.SEVERE, resourcemonitor_resources
									.getTString("msg.display.multiRecording"));
						}
					} else {
						client_stdout.write(resourcemonitor_resources
								.getTString("usage.err.NoRecordName"));
						if (logger.isLoggable(Level.SEVERE)) {
							logger.log(Level.SEVERE, resourcemonitor_resources
									.getTString("msg.display.noRecording"));
						}
					}
					logger.exiting( CLASS_NAME, methodName, new Integer(1));
					return 1;
				}
				newRecordName = args[0];
			}
			
			/*
			 * check for the verbose option
			 */
			if ( options.argumentGiven ( "v" )) {
				verbose = true;
			}
			
			//boolean return value for whether or not the options were specified or not
	        boolean [] isOptionSpecified = new boolean[4];
	        // The four system selectors are mutually exclusive; checkIfExclusive prints its own
	        // message and returns 1 when more than one is present.
	        isOptionSpecified[0]=options.argumentGiven("i");
	        isOptionSpecified[1]=options.argumentGiven("N");
	        isOptionSpecified[2]=options.argumentGiven("n");
	        isOptionSpecified[3]=options.argumentGiven("w");

	        // Specify if the options are used
	        String options_used = "-i, -N, -n, -w";
	        retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,options_used,common_resources,client_stderr);
	        if (retVal == 1) {
	        	logger.exiting( CLASS_NAME, methodName, new Integer(1));
	        	return 1;
	        }
	        
	        // At least one selector must be present; -t alone is not enough for this command.
	        boolean targetingOptSpecified = false;
	        for (boolean value: isOptionSpecified) {
	            if (value) {
	            	targetingOptSpecified = true;
	            	break;
	            }
	        }
	        
	        if (!targetingOptSpecified) {
	        	client_stderr.write(common_resources.getTString("usage.err.NoTargetingOptions"));
	        	return 1;
	        }
	        
	        // All three flags are true, so -n, -i, -w, -N and -t can all select systems.
	        List<ResourceReference> targetMepRefs = processMepTargetingOptions ( options, locale, errorOutputs,
	                true,true,true);
			/*
		     * Process any returned package/CLI errors and insert their message strings
		     * into this execution's STDERR 
		     */
	        retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, 
		    										verbose, common_resources, locale);
			
	        
	        //if the list is empty no targets were resolved
			if ((targetMepRefs==null) || (targetMepRefs.isEmpty())) {
				// When nothing resolved, the warning follows the resolution errors printed above
				// and their code is returned.
				client_stderr.write(common_resources.getTString("exec.warn.NoMEPTargetsResolved"));
	            logger.exiting(CLASS_NAME, methodName, new Integer(retVal));
				return (retVal);
			}
			
			// With -v, a note says that the recording will start on several systems.
			if ((targetMepRefs.size() > 1) && verbose) {
				client_stdout.write( resourcemonitor_resources.getTString( "verbose.msg.MutipleMEP" ));
			}
			 /*
				 * Instantiate the Monitor Service
				 */	
			 monitorService = ResourceMonitorCLIPlugin.getMonitorService();
			 // Without the monitor service nothing can be recorded, so the command stops with 1.
			 if (monitorService == null) {
				 client_stdout.write( resourcemonitor_resources.getTString( "exec.err.NoMonitorService")  ); 
				 logger.exiting( CLASS_NAME, methodName, new Integer( retVal) );
				 monitorErrorPkg.addError(
						 ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND,
						 resourcemonitor_resources.getTString( "msg.display.monitorServicenull" ));
				 return 1;
			 }
			 
			// Converts -d from minutes to the milliseconds passed to startRecording: -d 5 gives 5
			// * 60000 = 300000.
			final long ONE_MINUTE = 60 * 1000;
			/*
			 * start a monitor session used to get the attribute information
			 */
			long sid = monitorService.startSession( Locale.getDefault(), 5000L );
			 /*
			 * loop through the list of targeted mep
			 */
			 for ( int i = 0; i < targetMepRefs.size(); i++ )
			 {
				 // displayPath is built from the display names of the monitor and attached to the
				 // attribute so the recording carries the readable path, while path holds the
				 // programmatic names the service resolves.
				 IMonPath displayPath = null;
				 mepReference =  targetMepRefs.get( i );
				// Each system is processed on its own; the inner loop runs once per targeted
				// monitor, because one system can be given several monitors.
				if (mepReference != null) {
					oid = mepReference.getInternalId();
					mepName  = mepReference.getResourceName();

					/*
					 * loop through the targeted monitors for the mep.
							this is required because a single mep could be 
							targeted with multiple monitors.
					 */
					for ( String monitor : targetedMonitorsArray )
					{
						// Clears the shared data-node flag before resolving; getMonitorPath sets
						// it again for each level it matches, so afterwards it describes this
						// monitor only.
						if (ResourceMonitorCommands.getCheckattribute()) {
							ResourceMonitorCommands.setCheckattribute(false);
						}
					
						// A fresh empty path per monitor, filled with the monitor's bracketed
						// display names in order: "[A][B]" adds levels "A" and "B".
						displayPath = monitorService.getMonPath(emptyList  );
						for ( String pDisplayPath : parseMonitorName ( monitor ))
						{
							displayPath.addLevel(pDisplayPath);
						}
						// Resolves the display names into a programmatic path on this system; null
						// means one of the levels has no matching child.
						path = getMonitorPath(
								monitorService, monitor, oid, locale);
						/*
						 * if the monitor is not given a path then not managed. record 
						 * 	error.
						 */
						if ( path == null )
						{
							// The error names the monitor and the system; the loop moves on to the
							// next monitor.
							monitorErrorPkg.addError( ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,
									monitor, mepName + "");
							
						} 
						else
						{
							// Only a data node can be recorded; a path node records
							// ERR_MONITORPATH__NOT_FOUND instead.
							if (ResourceMonitorCommands.CHECK_NODE_ATTRIBUTE)
							{
								/*
								 * get the attribute to be recorded and
								    start the recording with the specified duration.
								 */
								IMonAttribute attribute = monitorService.getAttribute( path, oid, sid );
								if (attribute == null) {
									out.write( resourcemonitor_resources.getTString( "msg.display.nullAttribute" )+ "\n" );
									continue;
								}
								
								attribute.setDisplayPath( displayPath );
								// A one-element list restricts the lookup to this system, so it
								// returns the recordings of this monitor on this system only.
								List<ResourceReference> tempMepRefList = new ArrayList();
								boolean isRecordinActive = false;
								tempMepRefList .add( mepReference );
								List<IRecordedInfo> test = getTargetedRecords(
										tempMepRefList, monitor, locale, monitorErrorPkg);
								Iterator iter = test.iterator();
								while (iter.hasNext() )
								{
									IRecordedInfo element = ( IRecordedInfo ) iter.next();
									// An existing recording blocks a new one only if it is still
									// running, has the same programmatic path and belongs to this
									// system; each such match prints its name and that the new
									// record cannot start.
									if ((element.isRecording())
										&& path.equals(element.getProgramPath())
										&& (oid == element.getMOID())){
										isRecordinActive= true;
										out.write( resourcemonitor_resources.getTString(  "verbose.msg.ResordingName")+ element.getDescription() );
										out.write( " "+ resourcemonitor_resources.getTString(  "verbose.msg.ResordingIsActive")+ " on "+ displayPath+"\n" );
										out.write( resourcemonitor_resources.getTString(  "verbose.msg.ResordingName")+" "+ newRecordName+ " "+resourcemonitor_resources.getTString(  "verbose.msg.CantStart")+"\n"); 
										
										
									}
								}
								// No active recording was found for this path, so recording starts
								// with the duration in milliseconds and the chosen name.
								if ( !isRecordinActive )
								{
									// The listener is registered on the attribute before the
									// recording starts; it only calls notifyAll when the attribute
									// updates.
									IMonAttributeListener  listner = new MonAttributeListener();
									attribute.registerUpdateListener(listner);
									/* 
									 * start the recording for the given duration
									 */
									monitorService.startRecording( attribute, duration * ONE_MINUTE, newRecordName );
									// The confirmation shows the record name and the duration in
									// minutes as given with -d.
									out.write( "Recording started \t"+
                            				resourcemonitor_resources.getTString("msg.display.recordName") +
                            				": " +newRecordName+ "\t" +resourcemonitor_resources.getTString("msg.display.duration")+  " " + 
									duration +" "+resourcemonitor_resources.getTString("msg.display.minutes") +".\n" );
									if ( verbose )
									{
										client_stdout.write( resourcemonitor_resources
												.getTString( "verbose.msg.ResordingSessionStarted" ));
									}
									
									
								}
							}
							else
							{
								/*
								 * monitor path is not available on the monitored device, record error.
								 */
								monitorErrorPkg
										.addError(
												ResmonErrorUtilityPkg.ERR_MONITORPATH__NOT_FOUND,
												monitor );	
							}
							
						}
					}
				}
				else{
					monitorErrorPkg.addError( ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,
							mepReference.toString(), resourcemonitor_resources.getTString( "msg.display.notavailable" ));
				}
				
			 }
				// The session is stopped after all systems and monitors are handled; with -v a
				// message confirms it.
				boolean stopped = monitorService.stopSession( sid );
				if ( stopped && verbose )
				{
					out.write( resourcemonitor_resources
							.getTString( "verbose.msg.ResordingSessionStopped" ));
				}

		}
		catch (CLIInvalidArgumentException iae)
		{
			 // Parse errors end the command with 1 and name the offending argument; option-lookup
			 // errors print a general failure and return 122 or 121.
			 client_stderr.write (common_resources.getTString ("usage.err.InvalidCmdOpt",
	   			  new String [] { iae.getInvalidArg().toString() }));
				logger.exiting( CLASS_NAME, methodName, new Integer(1));
				return 1;
		}
		catch (CLINoValueGivenToOptionException nae)
		{
			client_stderr.write (common_resources.getTString ("usage.err.NoValueGivenToOption",
					new String [] { nae.getInvalidArg().toString()  }));
			logger.exiting( CLASS_NAME, methodName, new Integer(1));
			return 1;
		}
		
		catch (CLIOptionNotInUsageException nou)
		{
			client_stderr.write (common_resources.getTString ("exec.err.GenFailure"));
			logger.exiting( CLASS_NAME, methodName, new Integer(122));
			return 122;
		}

		catch (CLIOptionNotSpecifiedInArgvException nos)
		{
			client_stderr.write (common_resources.getTString ("exec.err.GenFailure"));
			logger.exiting( CLASS_NAME, methodName, new Integer(121));
			return 121;
		}
		
		/*
		 * Check if there are any Monitor errors which were generated by 
		 * this execution
		 */		
		retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
		
	 	/*
		 * Check for a valid locale, ensure that it was never changed.
		 */
		if((retVal == 0) && (!common_resources.isLocaleValid())) {
			// A zero result is replaced by 29 when the common bundle's locale was not valid.
			retVal = 29;
		}

        logger.exiting( CLASS_NAME, methodName, new Integer( retVal) );
		return retVal;

	}

	
	/**
	 * This method implements the lsresmonrec command functionality.
	 * 
	 * @param locale  Locale to be used.
	 * @param args  Command line parameters.
	 * @param fileBuffers  Not used by this command.
	 * @param out The output Writer for CLI implementers to write normal output.
	 * @param err The error Writer for CLI implementers to write error output.
	 * @param stdin  The Reader that represent the stdin of command line.
	 * @return  Integer value that indicates the return code of the execution. 0 represent success, other values represent error condition.
	 * @throws ResourceCollectionException
	 * @throws IOException
	 */
	public int lsresmonrec(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws ResourceCollectionException, IOException{
        // The method name appears in this command's exit log records.
        final String methodName = "lsresmonrec";
        logger.entering(CLASS_NAME, "lsresmonrec");
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        boolean verbose = false;
        int retVal = 0;
        // -F exports one named recording in a file format; -l and -V add detail to the listing;
        // the remaining options select which recordings are listed.
        String[] usage = {"F|format=","h|?","help","i|ipaddress=","l|long","m|monitors=","N|groups=","n|names=","r|record=","S|start=","t|type=","V|view","v|verbose","w|where="};

        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        
        // The service is fetched here and used only for -F export; record lookup fetches it again
        // inside getTargetedRecords.
        IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

        //Load the resource bundles
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        if (null == common_resources){
            if (logger.isLoggable(Level.SEVERE)){
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "lsresmonrec", 29);
            return 29;
        }
        //Set the current locale
        locale = common_resources.getLocale();
        // The second bundle follows the locale the common bundle was loaded with; a load failure
        // returns 29.
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        if (null == resourcemonitor_resources){
            logger.exiting(CLASS_NAME, "lsresmonrec", 29);
            return 29;
        }
        
        try {
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);

            String strFormat = "";
            boolean blnExport = false;

            // -h prints short usage unless getWrongOptionsError returns 1.
            if (options.argumentGiven("h")) {
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);

                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, "lsresmonrec", 1);
                    return 1;
                }

                client_stdout.write(resourcemonitor_resources.getTString("usage.display.lsresmonrec"));
                logger.exiting(CLASS_NAME, "lsresmonrec", 0);
                return 0;
            }

            if (options.argumentGiven("help")) {
                client_stdout.write(lsresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, "lsresmonrec", 0);
                return 0;
            }

            if (options.argumentGiven("v")) {
                verbose = true;
            }

            // Records are optional here: with no -r and no operands every recording is a
            // candidate.
            boolean isRecordMandatory = false;

            // Records are resolved and their errors printed before -F is validated, so a command
            // with an invalid -F combination can still show lookup messages first.
            List<IRecordedInfo> targetRecords =
            	getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
            
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            // The larger of the two codes wins: if the CLI errors give 0 and a missing record
            // gives 53, the result is 53.
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;
           
            // -F may only be combined with -r naming exactly one recording; every other option,
            // even -v, makes it fail with 1.
            if (options.argumentGiven("F")) {
                if (options.argumentGiven("n") ||
                    options.argumentGiven("N") ||
                	options.argumentGiven("i") ||
                	options.argumentGiven("l") ||
                    options.argumentGiven("t") ||
                    options.argumentGiven("w") ||
                    options.argumentGiven("m") ||
                    options.argumentGiven("S") ||
                    options.argumentGiven("V") ||
                    options.argumentGiven("v"))
                {
                	client_stderr.print (resourcemonitor_resources.getTString("usage.err.InvalidOption"));
                    logger.exiting (CLASS_NAME, "lsresmonrec", 1);
                    return 1;
		        }
                else if (!options.argumentGiven("r")) {
                	client_stderr.print (resourcemonitor_resources.getTString("usage.err.NoRecordName"));
                    logger.exiting (CLASS_NAME, "lsresmonrec", 1);
                    return 1;
                }
                else {
                	String[] recordnameArray = CommonUtilities.parseDelimitedList(options.argumentValue("r"));
                	if (recordnameArray.length > 1) {
                		client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiRecordSpecified"));
                		logger.log(Level.SEVERE, "Multiple record name passed");
                		logger.exiting (CLASS_NAME, "lsresmonrec", 1);
                		return 1;    
                	}
                }
                
                // Valid formats are xml, csv, htm and txt in any letter case; the value is kept as
                // typed and also used as the export file extension.
                blnExport = true;
                String fileformat = options.argumentValue("F|format");
                strFormat = fileformat;
              
                if (! (fileformat.equalsIgnoreCase("xml") ||
            	   fileformat.equalsIgnoreCase("csv") ||
            	   fileformat.equalsIgnoreCase("htm") ||
            	   fileformat.equalsIgnoreCase("txt"))) {
                     client_stderr.print (resourcemonitor_resources.getTString("usage.err.InvalidExportOption"));
            	     logger.exiting (CLASS_NAME, "lsresmonrec", 1);
            	     return (1);
            	}
             }
            
            // Null means a usage error that getTargetedRecords has already printed, so the command
            // returns 1.
            if (targetRecords == null) {
                logger.exiting(CLASS_NAME, "lsresmonrec", 1);
                return 1;
            }

            // With -v an empty result prints NoRecordsResolved and returns; without -v the loop
            // below prints nothing for an empty list.
            if (verbose && targetRecords.isEmpty()) {
                //Write out verbose No records resolved message.
                client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
                logger.exiting(CLASS_NAME, "lsresmonrec", retVal);
                return retVal;
            }

            // Process to display for each of the matching recordings.
           
            StringBuffer dataBuffer = new StringBuffer();
            // Numbers the export files so records with the same name do not share a file name.
            int count = 0;
           
	        for (IRecordedInfo record : targetRecords) {
            	String recordName = record.getDescription();
                StringBuffer line = new StringBuffer(recordName);
                
                if (options.argumentGiven("F")) {
                	try {
                		File currDir = new File(".");
                		// Slashes and backslashes are replaced so the name stays in the current
                		// directory: record "a/b", count 0, format csv gives "_a_b_0.csv".
                		String Filename =  "_"+ recordName.replace('/', '_').replace('\\', '_') +"_"+ count +"."+ strFormat;
                		File filecreated = new File(Filename);
                		filecreated.createNewFile();
                		
                		try {
                		FileWriter filewriter = new FileWriter(filecreated);
                		BufferedReader reader = null;
                		try {
                		// exportRecording gets the open writer along with the directory and file
                		// name; afterwards the file is read back line by line into dataBuffer,
                		// each line ending with the platform line separator.
                		monitorService.exportRecording(filewriter,currDir.getAbsolutePath().toString() ,Filename,strFormat,record);
                		reader = new BufferedReader (new FileReader (filecreated));
                		String text = null;
               
                		while ((text = reader.readLine()) != null) {
                			dataBuffer.append(text).append(System.getProperty("line.separator"));
                			}
                		filewriter.flush();
                		} finally {
                			try {
                				filewriter.close();
                			} finally {
                				if (reader != null) reader.close();
                			}
                		}
                		} finally {
                			filecreated.delete();
                		}
                	}
                	catch (IOException e) {
                		// The failure is logged and rethrown; lsresmonrec declares IOException, so
                		// it leaves the command.
                		logger.log(Level.SEVERE, "IOException occured", e);
                		throw e;
                        
                	}
                }

                else {
                    // -l appends the long block after the name; -V appends the long block again
                    // under a "Recorded Values" heading followed by the sample values, so giving
                    // both prints the long block twice.
                    if (options.argumentGiven("l")) {
                        line.append(":\n");
                        String longDisplay = getLongDisplayForRecording(record);
                        line.append(longDisplay + "\n");
                    }

                    if (options.argumentGiven("V")) {
                            line.append(":\n");
                            String longDisplay = getLongDisplayForRecording(record);
                            line.append("\nRecorded Values\n");
                            line.append(longDisplay);

                            String recordedValues = getRecordingValues(record);
                            line.append("\n\n" + recordedValues);
                        }
                        // Each record becomes one println, with its name first and any -l or -V
                        // text after it.
                        client_stdout.println(line);
                }
                count++;
            } 
	      
            // For XML the collected documents are wrapped in one Data element, but only when
            // records exist; other formats are written as collected, followed by a newline.
            if (options.argumentGiven("F")) {
            	if (strFormat.equalsIgnoreCase("xml") && !targetRecords.isEmpty()){
            		client_stdout.write("<Data>\n"+dataBuffer+"</Data>\n\n");
            	}
            	else {
            		client_stdout.write(dataBuffer+"\n");
            	}
            }

            dataBuffer = null;
	
        } catch (CLIInvalidArgumentException e) {
            // Parse errors end with 1 and name the argument; option-lookup errors give a general
            // failure and 121 or 122.
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "lsresmonrec", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e){
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "lsresmonrec", 1);
            return 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "lsresmonrec", 121);
            return 121;
        }
        catch (CLIOptionNotInUsageException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "lsresmonrec", 122);
            return 122;
        }
        
        // A zero result becomes 29 when the common bundle's locale was not valid.
        if ((0 == retVal) && (!common_resources.isLocaleValid())){
            retVal = 29;
        }
        return retVal;
	}


	/**
	 * This method implements the stopresmonrec command functionality.
	 * 
	 * @param locale The Locale to be used for the command execution. This is used for loading resource bundles for localization.
	 * @param args The arguments from the command line to be processed by the command.
	 * @param fileBuffers Not used by this command.
	 * @param out The output Writer for CLI implementers to write normal output.
	 * @param err The error Writer for CLI implementers to write error output.
	 * @param stdin  The stdin Reader for CLI implementers to read input from.  Use standard java libraries to read from Reader (e.g. BufferedReader).
	 * @return  Integer value that indicates the command completed successfully or not.  0 represent success.
	 */
	public int stopresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
        // The method name appears in this command's exit log records.
        final String methodName = "stopresmonrec";
        logger.entering(CLASS_NAME, "stopresmonrec");
        
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);

        // errorOutputs collects target-resolution errors; monitorErrorPkg collects
        // record-not-found errors.
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        boolean verbose = false;
        int retVal = 0;
        int monitorRetVal = 0;
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        // List of options required by this command, as received by CLIGetOpts
        String[] usage = {"c|confirm","h|?","help","i|ipaddress=","m|monitors=","N|groups=","n|names=","r|record=","S|start=","t|type=","v|verbose","w|where="};
        //Obtain resource bundles
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        // Without the common bundle no message can be shown, so the command returns 29.
        if (null == common_resources){
            if (logger.isLoggable(Level.SEVERE)){
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "stopresmonrec", 29);
            return 29;
        }
        //Set the current locale
        locale = common_resources.getLocale();
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);

        if (null == resourcemonitor_resources){
            logger.exiting(CLASS_NAME, "stopresmonrec", 29);
            return 29;
        }


        try{
            // Parse the arguments
            CLIGetOpts options = new CLIGetOpts(usage);
            // parseCommandLine leaves the operands, which may name recordings when -r is absent.
            args = options.parseCommandLine(args);


            // -h shows usage unless getWrongOptionsError returns 1; --help shows the manual page
            // from stopresmonrecManPage.
            if(options.argumentGiven("h")){ //Display usage
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
                if(retVal == 1){
                    logger.exiting(CLASS_NAME, "stopresmonrec", 1);
                    return 1;
                }else{
                    client_stdout.write(resourcemonitor_resources.getTString("usage.display.stopresmonrec"));
                    logger.exiting(CLASS_NAME, "stopresmonrec", 0);
                    return 0;
                }
            }else if(options.argumentGiven("help")){
                client_stdout.write(stopresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, "stopresmonrec", 0);
                return 0;
            }
            if(options.argumentGiven("v")){
                verbose = true;
            }

            // A recording must be named with -r or an operand; otherwise getTargetedRecords prints
            // NoTargetingRecords and returns null.
            boolean isRecordMandatory = true;
            List<IRecordedInfo> targetRecords =
            	getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
           
            // Both error packages are printed now and the larger code is kept as retVal.
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;

            // Null means a usage error already printed inside getTargetedRecords.
            if (targetRecords == null) {                
                logger.exiting(CLASS_NAME, "stopresmonrec", 1);
                return 1;
            }
            
            // No matching recording: the message is printed and the code from the lookup errors is
            // returned.
            if (targetRecords.isEmpty()){
				//Write out No records resolved message.
        		client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
				logger.exiting(CLASS_NAME, "stopresmonrec", retVal);
        		return retVal;
        	}
            
            // Only recordings that are still running can be stopped; finished ones are dropped
            // here.
            targetRecords = getActiveRecords(targetRecords);
            
            if(targetRecords.isEmpty()){
            	// When none of the resolved recordings is running, the command returns
            	// RC_RECORD_NOTFOUND (53) after the message.
            	retVal = monitorRetVal;
            	//Write out no active records found message.
        		client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoActiveRecords"));
        		return RC_RECORD_NOTFOUND;
	        }
	        
			// With -c and more than one recording the user must answer "y" or "Y"; any other line,
			// or end of input where readLine returns null, cancels the command.
			if(targetRecords.size() > 1 && options.argumentGiven("c")){
	            client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
				String inputGiven = in.readLine();				
				if(!("y".equals(inputGiven) || "Y".equals(inputGiven))){
                    retVal = monitorRetVal;
					if (verbose) {
						//Write out verbose execution canceled message
        				client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
					}
					logger.exiting(CLASS_NAME, "stopresmonrec", retVal);
					return retVal;
				}
			}
            // Each active recording is stopped in turn; with -v its system name is printed.
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

        	for (IRecordedInfo tempRecord : targetRecords) {
        		retVal = monitorService.stopRecording(tempRecord);
        		
				if (verbose) {
					//Write out verbose success with operation message
    				client_stdout.write("Stopping the recocrding on:" + tempRecord.getMoidName() + "\n");
				}
                if (logger.isLoggable(Level.INFO)){
                    logger.log (Level.INFO, "Return code from IMonitorService.stopRecording: " + retVal);
                }
			}
         } catch(CLIInvalidArgumentException e){
            // Parse errors end with 1 and name the argument; option-lookup errors give 121 or 122.
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "stopresmonrec", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e){
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "stopresmonrec", 1);
            return 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "stopresmonrec", 121);
            return 121;
        }
        catch (CLIOptionNotInUsageException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "stopresmonrec", 122);
            return 122;
        }

        // Return codes from stopRecording are only logged inside the loop; the command's final
        // result is the code of the collected monitor bundle errors, printed above.
        retVal = monitorRetVal;
        // A zero result becomes 29 when the common bundle's locale was not valid.
        if((0 == retVal) && (!common_resources.isLocaleValid())){
            retVal = 29;
        }
        return retVal;
    }


	/**
	 * This method implements the rmresmonrec command functionality.
	 * 
	 * @param locale  Locale to be used.
	 * @param args  Command line parameters.
	 * @param fileBuffers Not used by this command.
	 * @param out The output Writer for CLI implementers to write normal output.
	 * @param err The error Writer for CLI implementers to write error output.
	 * @param stdin  The Reader that represent the stdin of command line.
	 * @return  Integer value that indicates the return code of the execution. 0 represent success, other values represent error condition.
	 */

	public int rmresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		// The method name is kept for consistency with the other commands; the exit records below
		// pass the literal.
		final String methodName = "rmresmonrec";
        logger.entering(CLASS_NAME, "rmresmonrec");
        int retVal = 0;
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        boolean verbose = false;
        // -r or an operand names the recordings to delete; the remaining options narrow them as in
        // lsresmonrec.
        String []usage={"c|confirm","h|?","help","i|ipaddress=","m|monitors=","N|groups=","n|names=","r|record=","S|start=","t|type=","v|verbose","w|where="};

        // Auto-flush only takes effect on println, printf and format, so the confirmation prompt
        // below still flushes by hand after print.
        PrintWriter client_stdout = new PrintWriter(out, true);
        PrintWriter client_stderr = new PrintWriter(err, true);

        //Load the resource bundles
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        if (null == common_resources){
            if (logger.isLoggable(Level.SEVERE)){
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "rmresmonrec", 29);
            return 29;
        }
        //Set the current locale
        locale = common_resources.getLocale();
        // The second bundle uses the locale the common bundle settled on; failure returns 29.
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        if (null == resourcemonitor_resources){
            logger.exiting(CLASS_NAME, "rmresmonrec", 29);
            return 29;
        }

        try{
        	// Parse the arguments
        	CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);

            // -h shows usage unless getWrongOptionsError returns 1.
            if(options.argumentGiven("h")){ //Display usage and exit
            	retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
            	if(retVal == 1){
            		logger.exiting(CLASS_NAME, "rmresmonrec", 1);
            		return 1;
            	}
            	else{
            		client_stdout.write(resourcemonitor_resources.getTString("usage.display.rmresmonrec"));
            		logger.exiting(CLASS_NAME, "rmresmonrec", 0);
            		return retVal;
            	}
            }
            else if (options.argumentGiven("help")){
                client_stdout.write(rmresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, "rmresmonrec", 0);
                // retVal still holds its initial 0 here, so --help ends with success.
                return retVal;
            }

            if (options.argumentGiven("v")) {
                verbose = true;
            }

            // A recording must be named, so getTargetedRecords returns null with a message when
            // neither -r nor an operand is given.
            boolean isRecordMandatory = true;            
            List<IRecordedInfo> targetRecords =
            	getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
            
            // Both error packages are printed and the larger code is kept.
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;
            
            if (targetRecords == null) {
            	logger.exiting(CLASS_NAME, "rmresmonrec", 1);
                return 1;
            }
            
            // Nothing matched: the message is printed and the lookup code returned.
            if (targetRecords.isEmpty()){
            	client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
            	logger.exiting(CLASS_NAME, "rmresmonrec", retVal);
            	return retVal;
            }
            
            if (targetRecords.size() > 1 && options.argumentGiven("c")) {
            	client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
                String inputGiven = in.readLine();
                // Only "y" or "Y" continues; any other answer or end of input cancels and returns
                // the monitor-error code.
                if (inputGiven == null || (!inputGiven.equals("y") && !inputGiven.equals("Y"))) {
                	retVal = monitorRetVal;
                	if(verbose){
                		client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
                	}
                	logger.exiting(CLASS_NAME, "rmresmonrec", retVal);
                    return retVal;
                }
             }

            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
            int rc = 0;
            // Each recording is deleted in turn; a return code of 0 with -v prints recordRemoved
            // on the error writer, and every code is logged at INFO.
            for (IRecordedInfo tempRecord : targetRecords) {
            	rc = monitorService.deleteRecording(tempRecord);
            	if ( (rc == 0) && verbose) { 
            		client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.recordRemoved"));
            	}
            	
                if (logger.isLoggable(Level.INFO)){
                    logger.log (Level.INFO, "Return code from IMonitorService.deleteRecording: " + rc);
                }
            }
        }
        catch(CLIInvalidArgumentException e){
            // Only these two parse exceptions are caught here; the option-lookup exceptions leave
            // through the throws clause.
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "rmresmonrec", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e){
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "rmresmonrec", 1);
            return 1;
        }
  
        // A zero result becomes 29 when the common bundle's locale was not valid.
        if((0 == retVal) && (!common_resources.isLocaleValid())){
            retVal = 29;
        }
        return retVal;
    }


	/**
	 * Creates a threshold on one monitor for each targeted system or group. -m, -S, -T and one of
	 * -i, -N, -n or -w are required; -d adds a description. Settings are numeric limits
	 * (HighError, HighWarning, LowWarning, LowError) or string sets (ErrorStrings, WarningStrings,
	 * NormalStrings), and each threshold is saved separately inside its own monitor session.
	 */
	public int mkresmonthresh(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception 
			{
		String methodName = "mkresmonthresh";
		logger.entering(CLASS_NAME, methodName);
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		boolean verbose = false;
		int retVal = 0;
		// -T gives the threshold's name, -S the settings and -d the description; -L appears in the
		// usage but is not read by this method.
		String []usage = {"h|?", "help", "d|description=", "i|ipaddress=", "L|language=", "m|monitors=", "N|groups=", "n|names=", "S|setting=", "t|type=", "T|threshold=", "v|verbose", "w|where="};

		// Load Common Error Messages
		common_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
		if (common_resources == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log (Level.SEVERE, "Failed to load " +
						"resource bundle " +
						"com.ibm.usmi.kernel.cli.nls.CLICommon");
			}
			logger.exiting(CLASS_NAME, methodName, 29);
			return 29;
		}
		
		// use the locale the common messages were loaded with
		locale = common_resources.getLocale();

		// Load Resource Monitor Error Messages
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
		// The resource-monitor bundle follows the common bundle's locale; failure returns 29.
		if (resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, methodName, 29);
			return 29;
		}
		
		try {
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			// -h or -? shows the short usage unless getWrongOptionsError returns 1.
			if (options.argumentGiven("h") || options.argumentGiven("?")) {
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources,
						client_stderr);
				if (retVal == 1){
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.mkresmonthresh"));
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}

			if (options.argumentGiven("help")) {
				client_stdout.write(mkresmonthreshManPage(locale));
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}

			// check verbose option
			if (options.argumentGiven("v"))	{
				verbose = true;
			}
			// Check if monitor option is provided
			boolean monitorFlag = (options.argumentGiven("m") || options.argumentGiven("monitors"))? true: false;
			// check Setting option required for mkresmonthresh command			
			boolean settingFlag = (options.argumentGiven("S") || options.argumentGiven("setting"))? true: false;
			// check Threshold option required for mkresmonthresh command			
			boolean thresholdFlag = (options.argumentGiven("T") || options.argumentGiven("threshold"))? true: false;

			// Check if group option is provided
			boolean groupFlag = (options.argumentGiven("N") || options.argumentGiven("groups"))? true: false;

			// Check for all mutually exclusive options
			boolean mepFlag= false;
			// Four selector flags plus a fifth entry that is always false; any true entry counts
			// as a target, and the same array is then checked for exclusivity.
			boolean pMepFlag[] = {(options.argumentGiven("i") || options.argumentGiven("ipaddress"))? true: false, groupFlag,
					(options.argumentGiven("n") || options.argumentGiven("names"))? true: false,
					(options.argumentGiven("w") || options.argumentGiven("where"))? true: false, false};

			for (boolean pFlag : pMepFlag) {
				if (pFlag) {
					mepFlag = true;
					break;
				}
			}

			// Every missing required option is reported before returning: without -S and -T, both
			// messages are written to standard output, then the command returns 1.
			if (!monitorFlag || !settingFlag || !thresholdFlag || !mepFlag) {
				if (!monitorFlag) {
					client_stdout.write(resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors"));
				}
				if (!settingFlag) {
					client_stdout.write(resourcemonitor_resources.getTString("usage.err.NoSetting"));
				}	
				if (!thresholdFlag) {
					client_stdout.write(resourcemonitor_resources.getTString("usage.err.NoTargetingThresholds"));
				}	
				if (!mepFlag) {
					client_stdout.write(resourcemonitor_resources.getTString("usage.err.TargetingIPadressorName"));
				}
				logger.exiting(CLASS_NAME, methodName, 1);
				return 1;
			}

			// validate the exclusive options
			String exclusiveOpts = "-i, -N, -n, -w";
			// More than one system selector makes checkIfExclusive print its message and return 1.
			retVal = CommonUtilities.checkIfExclusive(pMepFlag, exclusiveOpts, common_resources,
					client_stderr);
			if (retVal == 1){
				logger.exiting(CLASS_NAME, methodName, 1);
				return 1;
			}

			// With -N the list holds group object IDs; otherwise it holds the internal IDs of the
			// resolved systems.
			List<Long> moidList = getOIDsOfTargets(options, locale, errorOutputs);
			// No target resolved: both error packages are printed and the larger code is returned.
			if(moidList == null || moidList.isEmpty()){
				retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout,
						client_stderr, verbose, common_resources, locale);
				int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
						resourcemonitor_resources, locale);
				retVal = (monitorRetVal > retVal)? monitorRetVal: retVal;
				return retVal;
			}

			IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
			List<String> emptyList = new ArrayList<String>();
			// The -S list is read once and parsed again for each target inside the loop.
			String[] attrList = CommonUtilities.parseDelimitedList(options.argumentValue("S|setting"));
			
			// get the Monitor path
			IMonPath path = null;
			IMonPath displayPath = null;			
			String monitorValue = options.argumentValue("m|monitors");
			// Each target gets its own session with a 5000 ms timeout.
			for(final Long pMoid : moidList){
				long soid = monitorService.startSession(Locale.getDefault(), 5000);
				// The try/finally stops this target's session even on the early returns and on the
				// continue below.
				try {
				// forget the path found for the previous target
				path = null;
				// For a group target, the monitor is resolved on the group's members in turn; the
				// first member with a matching path supplies the programmatic path used for the
				// whole group threshold.
				if(groupFlag){
					IGroupService groupService = CommonUtilities.getGroupService();
					IGroup tempGroup = groupService.getByOID(pMoid.longValue());
					List<Long> mepOidList = tempGroup.getGroupMemberIdentifiers();
					if(mepOidList != null){
						for(Long mepOid: mepOidList){
							path = this.getMonitorPath(monitorService, monitorValue, mepOid.longValue(), locale);
							if (path != null){
								break;
							}
						}
					}
				} else {
					path = this.getMonitorPath(monitorService, monitorValue, pMoid.longValue(), locale);				
				}

				// Monitor not found: the target's DisplayName is looked up for the message, the
				// error is recorded and the loop moves on to the next target.
				if (path == null) {
					IManageableElementService meService = CommonUtilities.getManageableElementService();
					List<Long> oids = new ArrayList<Long>();
					oids.add(pMoid);
					List<IManageableElement> meList = meService.getByID(oids);
					Property nameProperty = meList.get(0).getProperty("DisplayName", locale);					
					String name = nameProperty.getValue();
					monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, monitorValue, name); 
					continue;
				}
				
				// The display path is built from the bracketed names of -m and stored with the
				// threshold for showing it later.
				displayPath = monitorService.getMonPath(emptyList);
				List<String> pathVector = parseMonitorName(monitorValue);				
				for(String pDisplayPath: pathVector){
					displayPath.addLevel(pDisplayPath);					
				}				
				// A numeric threshold is requested only when every -S entry uses one of the four
				// numeric keys; the loop stops at the first other key. HighError plus LowError
				// gives numeric, HighError plus ErrorStrings gives string.
				boolean isNumeric = false;
				for(String setting:attrList){
					String temp[] = setting.split("=");
					String key=temp[0];
					// An entry without '=' stops the command with 27 and names the entry.
					if (temp.length < 2) {
						client_stderr.write(resourcemonitor_resources.getTString("exec.err.NotValidSetting", new String[] {setting}));
						logger.exiting(CLASS_NAME, methodName, 27);
						return 27;
					}
					String value=temp[1];
					isNumeric = (key.equals("HighWarning") || key.equals("HighError") || key.equals("LowWarning") || key.equals("LowError"));
					if(!isNumeric) break;
				}

				// get a numeric or string threshold object
				IThreshold myThreshold = monitorService.getThreshold(isNumeric);
				// The threshold gets the programmatic path used for evaluation and the display
				// path used for showing it.
				myThreshold.setProgramaticPath(path);
				myThreshold.setDisplayablePath(displayPath, locale);
				
				// A group threshold is tied to the group ID, narrowed to int; a system threshold
				// is tied to the system ID.
				if(groupFlag) {
					myThreshold.setTargetGroupID(pMoid.intValue());
				}
				else {
					myThreshold.setTargetSystemID(pMoid);
				}
				// The -T value becomes the threshold name; -d is optional.
				myThreshold.setName(options.argumentValue("T|threshold"));
				if (options.argumentGiven("d") || options.argumentGiven("description"))	{
					myThreshold.setDescription(options.argumentValue("d|description"));
				}
				// Values of the new threshold's numeric data fill any limit not given in -S, so
				// validateThreshold always sees the complete set of four values.
				double []existingThresholdvalues = new double[4];
				double []thresholdValues_temp = new double[4];
				IDoubleThresholdData numericData = myThreshold.getDoubleData();
				existingThresholdvalues[0]= numericData.getHighError();
				existingThresholdvalues[1]= numericData.getHighWarning();
				existingThresholdvalues[2]= numericData.getLowWarning();
				existingThresholdvalues[3]= numericData.getLowError();
				boolean bln_higherror = false;
				boolean bln_highwarning = false;
				boolean bln_lowerror = false;
				boolean bln_lowwarning = false;
				// Second pass over -S: this one applies the settings instead of only classifying
				// them.
				for(String setting:attrList){
					String temp[] = setting.split("=");
					String key=temp[0];
					if (temp.length < 2) {
						client_stderr.write(resourcemonitor_resources.getTString("exec.err.NotValidSetting", new String[] {setting}));
						logger.exiting(CLASS_NAME, methodName, 27);
						return 27;
					}
					String value=temp[1];
					// Numeric keys match case-sensitively here; any other key must be one of the
					// string keys, matched ignoring case, or the command stops with 27.
					if(!(key.equals("HighWarning") || key.equals("HighError") || key.equals("LowWarning") || key.equals("LowError"))){
						if(key.equalsIgnoreCase("ErrorStrings") || key.equalsIgnoreCase("WarningStrings") || key.equalsIgnoreCase("NormalStrings")){
							IStringThresholdData myStringData = myThreshold.getStringData();
							Set<String> hashSet = new HashSet<String>();
							// Every part after the key becomes a member of the set:
							// "ErrorStrings=a=b" splits into the key plus "a" and "b", giving the
							// set {a, b}.
							for(int k = 1; k < temp.length; k++){
								hashSet.add(temp[k]);
							}
							if(temp[0].equals("ErrorStrings"))	{
								myStringData.setErrorStrings(hashSet);
							}	else if(temp[0].equals("WarningStrings"))	{
								myStringData.setWarningStrings(hashSet);
							} else if(temp[0].equals("NormalStrings"))	{
								myStringData.setNormalStrings(hashSet);
							}
							myThreshold.setStringData(myStringData);
						}	else {
							String msg = resourcemonitor_resources.getTString("exec.err.NotValidSetting", new String[] {temp[0]});
							client_stderr.write(msg);
							logger.exiting(CLASS_NAME, methodName, 27);
							return 27;
						}
					}
					else {		
						// Each numeric key may appear once; a repeat prints its multivalue message
						// and returns 1. Values land in slots 0 HighError, 1 HighWarning, 2
						// LowWarning, 3 LowError, so "HighError=90" stores 90.0 in slot 0; a value
						// that is not a number throws NumberFormatException out of the method.
						if(key.equalsIgnoreCase("HighError"))	{
							if(bln_higherror == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_higherror")+ "\n");
								logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[0] = Double.valueOf(value);
							bln_higherror=true;
						} else if(key.equalsIgnoreCase("HighWarning")){
							if(bln_highwarning == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_highwarning")+ "\n");logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[1] = Double.valueOf(value);
							bln_highwarning=true;
						} else if(key.equalsIgnoreCase("LowWarning")){
							if(bln_lowwarning == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowwarning")+ "\n");
								logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[2] = Double.valueOf(value);
							bln_lowwarning=true;
						} else if(key.equalsIgnoreCase("LowError")) {
							if(bln_lowerror == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowerror")+ "\n");
								logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[3] = Double.valueOf(value);
							bln_lowerror=true;
						}
					}
				}
				// Limits not given keep the threshold's existing values, so the validation below
				// sees the combined set.
				if(!bln_higherror) thresholdValues_temp[0] = existingThresholdvalues[0];
				if(!bln_highwarning) thresholdValues_temp[1] = existingThresholdvalues[1];
				if(!bln_lowwarning) thresholdValues_temp[2] = existingThresholdvalues[2];
				if(!bln_lowerror) thresholdValues_temp[3] = existingThresholdvalues[3];

				// validate the given values together with the existing ones
				if(!validateThreshold(thresholdValues_temp, client_stdout)){
					// Validation failed; validateThreshold has already written the reason.
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
				// Only the limits given in -S are written back to the numeric data.
				if(bln_higherror) numericData.setHighError(thresholdValues_temp[0]);
				if(bln_highwarning) numericData.setHighWarning(thresholdValues_temp[1]);
				if(bln_lowwarning) numericData.setLowWarning(thresholdValues_temp[2]);
				if(bln_lowerror) numericData.setLowError(thresholdValues_temp[3]);
				myThreshold.setDoubleData(numericData);
				// The threshold is saved; with -v and a return code of 0, a success message names
				// the threshold and the display name of its system or group.
				int retCode = monitorService.setThreshold(myThreshold);
				if(retCode == 0 && verbose){
					String thresholdName = myThreshold.getName();
					IManageableElementService meService = CommonUtilities.getManageableElementService();
					List<Long> oids = new ArrayList<Long>();
					oids.add(pMoid);
					List<IManageableElement> meList = meService.getByID(oids);
					Property nameProperty = meList.get(0).getProperty("DisplayName", locale);					
					String name = nameProperty.getValue();
					if(groupFlag){
						client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.changeGroupThresholdSuccess",
								new String[] {thresholdName, name }));
					}
					else {
						client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.changeSystemThresholdSuccess",
								new String[] {thresholdName, name}));
					}
				}
				// A return code of 38 is recorded as ERR_THRESHOLD_ALREADY_EXISTS with the display
				// path, printed after the loop.
				if (retCode == 38) 
					monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_THRESHOLD_ALREADY_EXISTS, displayPath.toString());
				} finally {
				monitorService.stopSession(soid);				
			}
			
			}
			// After all targets, both error packages are printed and the larger code is kept.
			retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout,
					client_stderr, verbose, common_resources, locale);
			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
					resourcemonitor_resources, locale);
			retVal = (monitorRetVal > retVal)? monitorRetVal: retVal;
		}
		catch (CLIInvalidArgumentException e) {
			// Parse errors end with 1 and name the argument; option-lookup errors give 121 or 122.
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()}));

			logger.exiting(CLASS_NAME, methodName, 1);
			return 1;
		} catch (CLINoValueGivenToOptionException e) {
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()}));

			logger.exiting(CLASS_NAME, methodName, 1);
			return 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, methodName, 121);
			return 121;
		} catch (CLIOptionNotInUsageException e) {
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, methodName, 122);
			return 122;
		}		
		// Check to see if there was a problem loading the system locale messages.
		if (retVal == 0 && !common_resources.isLocaleValid())
			retVal = 29;
		// A zero result becomes 29 when the common bundle's locale was not valid.
		return retVal;
	}


    /**
     * Lists thresholds, optionally narrowed by name (-T or operands), by monitor (-m) and by
     * targets; -l prints every detail, including string sets and nonzero numeric limits.
     */
    public int lsresmonthresh(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        final String methodName = "lsresmonthresh";
        logger.entering(CLASS_NAME, "lsresmonthresh");

        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);

        boolean verbose = false;
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        int retVal = 0;

        // Create an empty errorOutputPackage
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();

        // -L and -S appear in the usage but are not read by this method.
        String usage[] =
            {"h|?", "help", "i|ipaddress=", "l|long", "L|language=", "m|monitor=", "N|groups=", "n|names=", "S|setting=",
                "t|type=", "T|threshold=", "v|verbose", "w|where="};


        // Loading the key value pairs specified for CLI common in the error
        // message bundle
        this.common_resources =
            CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);

        if (this.common_resources == null)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "lsresmonthresh", 29);
            return 29;
        }


        locale = this.common_resources.getLocale();


        // Loading the key value pairs specified for Resource Monitor feature in
        // the resource bundle
        this.resourcemonitor_resources =
            CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        // The resource-monitor bundle follows the common bundle's locale; failure returns 29.
        if (this.resourcemonitor_resources == null)
        {
            logger.exiting(CLASS_NAME, "lsresmonthresh", 29);
            return 29;
        }


        try
        {
            CLIGetOpts options = new CLIGetOpts(usage);

            args = options.parseCommandLine(args);

            // Check for help options
            if (options.argumentGiven("h") || options.argumentGiven("?"))
            {

                // -h or -? shows usage unless getWrongOptionsError returns 1.
                retVal = CommonUtilities.getWrongOptionsError(options, this.common_resources, client_stderr);
                if (retVal == 1)
                {
                    logger.exiting(CLASS_NAME, "lsresmonthresh", 1);
                    return 1;
                }

                client_stdout.write(this.resourcemonitor_resources.getTString("usage.display.lsresmonthresh"));
                logger.exiting(CLASS_NAME, "lsresmonthresh", 0);
                return 0;
            }

            if (options.argumentGiven("help"))
            {
                // --help writes the manual page from lsresmonthreshManPage.
                client_stdout.write(lsresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, "lsresmonthresh", 0);
                return 0;
            }
            // check for the verbose flag
            if (options.argumentGiven("v"))
            {
                verbose = true;
            }


            // Names are optional here: with no -T and no operands every threshold is a candidate.
            boolean isThresholdMandatory = false;
            List<IThreshold> targetThresholds =
                getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs, monitorErrorPkg,
                    client_stderr);

            // Both error packages are printed and the larger code is kept.
            retVal =
                CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose,
                    this.common_resources, locale);

            // Process the error bean that might return from Monitor Service package
            int monitorRetVal =
                processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, this.resourcemonitor_resources,
                    locale);
            retVal = monitorRetVal > retVal ? monitorRetVal : retVal;

            // Null means a usage error already printed during lookup.
            if (targetThresholds == null)
            {
                logger.exiting(CLASS_NAME, "lsresmonthresh", 1);
                return 1;
            }
            // An empty result prints a message only with -v and returns the code of the lookup
            // errors.
            if (targetThresholds.isEmpty())
            {
                if (verbose)
                {
                    client_stderr.write(this.resourcemonitor_resources.getTString("msg.display.nothreshold") + "\n");
                }
                logger.exiting(CLASS_NAME, "lsresmonthresh", retVal);
                return retVal;
            }

            // Without -l only each threshold's name is printed, one per line.
            boolean longFlag = options.argumentGiven("l") || options.argumentGiven("long");

            // Process the retrieved thresholds
            for (IThreshold pThreshold : targetThresholds)
            {

                out.write("\n");
                if (longFlag)
                {
                    // The long form writes name, enabled state and whether the threshold targets a
                    // single system or a group.
                    out.write("Name: " + pThreshold.getName() + "\n");

                    // Is enabled?
                    out.write("IsActive: " + pThreshold.isEnabled() + "\n");

                    // Determine type here: GROUP or INDIVIDUAL
                    out.write("Type: "
                        + ((pThreshold.getTargetGroupID() <= 0) ? "Individual" : "Group")
                        + "\n");

                    // A group ID of 0 or less marks a single-system threshold, so the name is
                    // looked up by system ID; otherwise by group ID.
                    List<Long> oids = new ArrayList<Long>();
                    // We could be asked for a group or individual element
                    if (pThreshold.getTargetGroupID() <= 0)
                        oids.add(Long.valueOf(pThreshold.getTargetSystemID()));
                    else
                        oids.add(Long.valueOf(pThreshold.getTargetGroupID()));

                    // Get the name of the target element (group or node)

                    IManageableElementService meService = CommonUtilities.getManageableElementService();

                    // The target's DisplayName is read from the first element the
                    // manageable-element service returns for that ID.
                    List<IManageableElement> meList = meService.getByID(oids);

                    Property nameProperty = meList.get(0).getProperty("DisplayName", locale);
                    String name = nameProperty.getValue();

                    // Target name, display path and description follow, then the string and
                    // numeric threshold data.
                    out.write("Target: " + name + "\n");

                    // get the attribute
                    out.write("Attribute:" + pThreshold.getDispPath() + "\n");

                    // get the description
                    out.write("Description:" + pThreshold.getDescription() + "\n");

                    // Each helper prints nothing when its data object is null.
                    displayStringThresholdData(pThreshold.getStringData(), client_stdout);
                    displayDoubleThresholdData(pThreshold.getDoubleData(), client_stdout);
                }
                else
                    out.write(pThreshold.getName() + "\n");
            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // Parse errors end with 1 and name the argument; option-lookup errors give 121 or 122.
            client_stderr.write(this.common_resources.getTString("usage.err.InvalidCmdOpt",
                new String[] {e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "lsresmonthresh", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            client_stderr.write(this.common_resources.getTString("usage.err.NoValueGivenToOption",
                new String[] {e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "lsresmonthresh", 1);
            return 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            client_stderr.write(this.common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "lsresmonthresh", 121);
            return 121;
        }
        catch (CLIOptionNotInUsageException e)
        {
            client_stderr.write(this.common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "lsresmonthresh", 122);
            return 122;
        }

        // A zero result becomes 29 when the common bundle's locale was not valid.
        if ((retVal == 0) && (!this.common_resources.isLocaleValid()))
        {
            retVal = 29;
        }

        return retVal;
    }


    /**
     * Changes thresholds named by -T or operands: -A or -D enables or disables them, and -S
     * changes limits, string sets, name or description. Each threshold is saved as soon as its own
     * changes are done.
     */
    public int chresmonthresh(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception
    {
        final String methodName = "chresmonthresh";
        logger.entering(CLASS_NAME, "chresmonthresh");
        int retVal = 0;
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        boolean verboseFlag = false;

        String usage[] =
            {"c|confirm", "A|activate", "D|deactivate", "h|?", "help", "i|ipaddress=", "m|monitor=", "N|groups=",
                "n|names=", "S|setting=", "T|threshold=", "t|type=", "v|verbose", "w|where="};

        // Auto-flush covers println, printf and format; the prompt below still flushes after
        // print.
        PrintWriter client_stdout = new PrintWriter(out, true);
        PrintWriter client_stderr = new PrintWriter(err, true);

        // Loading the key value pairs specified for CLI common in the error
        // message bundle
        this.common_resources =
            CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);

        if (this.common_resources == null)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "chresmonthresh", 29);
            return 29;
        }


        // Messages from here on use the locale the common bundle was loaded with.
        locale = this.common_resources.getLocale();


        // Loading the key value pairs specified for Resource Monitor feature in
        // the resource bundle
        this.resourcemonitor_resources =
            CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        // The resource-monitor bundle follows that locale; failure returns 29.
        if (this.resourcemonitor_resources == null)
        {
            logger.exiting(CLASS_NAME, "chresmonthresh", 29);
            return 29;
        }

        try
        {
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);

            // Check for help options
            if (options.argumentGiven("h"))
            {

                // -h shows usage unless getWrongOptionsError returns 1; here and for --help retVal
                // is still its initial 0 when returned.
                retVal = CommonUtilities.getWrongOptionsError(options, this.common_resources, client_stderr);
                if (retVal == 1)
                {
                    logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                    return 1;
                }

                client_stdout.write(this.resourcemonitor_resources.getTString("usage.display.chresmonthresh"));
                logger.exiting(CLASS_NAME, "chresmonthresh", 0);
                return retVal;
            }

            if (options.argumentGiven("help"))
            {
                client_stdout.write(chresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, "chresmonthresh", 0);
                return retVal;
            }

            // Setting the verboseFlag
            if (options.argumentGiven("v"))
            {
                verboseFlag = true;
            }

            // Validating Options against Conflicts

            // Option A and Option D
            boolean[] isOptionSpecifiedaORd = new boolean[2];

            // -A and -D cannot be given together; checkIfExclusive prints its message and returns
            // 1.
            isOptionSpecifiedaORd[0] = options.argumentGiven("A");
            isOptionSpecifiedaORd[1] = options.argumentGiven("D");

            String exclusiveOptsaORd = "-A, -D";
            retVal = CommonUtilities.checkIfExclusive(isOptionSpecifiedaORd, exclusiveOptsaORd, this.common_resources, client_stderr);

            if (retVal == 1)
            {
                logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                return 1;
            }

            // A threshold must be named; getTargetedThresholds prints NoTargetingThresholds and
            // returns null otherwise.
            boolean isThresholdMandatory = true;
            List<IThreshold> targetThresholds =
                getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs, monitorErrorPkg,
                    client_stderr);

            // Both error packages are printed and the larger code is kept.
            retVal =
                CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verboseFlag,
                    this.common_resources, locale);

            // Process the error bean that might return from Monitor Service package
            int monitorRetVal =
                processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, this.resourcemonitor_resources,
                    locale);
            retVal = monitorRetVal > retVal ? monitorRetVal : retVal;

            if (targetThresholds == null)
            {
                logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                return 1;
            }
            // Nothing matched: the message is printed and the lookup code returned.
            if (targetThresholds.isEmpty())
            {
                client_stderr.write(this.resourcemonitor_resources.getTString("exec.err.NoThresholdsResolved"));
                logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
                return retVal;
            }

            // The -c flag:
            // If the flag is specified and more than one threshold is being modified, the user is prompted
            // for confirmation. Any answer other than "y" or "Y" cancels the execution.
            if ((targetThresholds.size() > 1) && options.argumentGiven("c"))
            {
                client_stdout.print(this.resourcemonitor_resources.getTString("msg.prompt.thresholdConfirmation"));
                client_stdout.flush();

                BufferedReader in = new BufferedReader(stdin);
                String inputGiven = in.readLine();

                // A null line (end of input) also cancels, and the monitor-error code is returned.
                if (inputGiven == null || (!inputGiven.equals("y") && !inputGiven.equals("Y")))
                {
                    retVal = monitorRetVal;
                    if (verboseFlag)
                        client_stderr.write(this.resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));

                    logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
                    return retVal;
                }

            }

            // Process the retrieved thresholds
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

            // Each threshold is saved right after its own changes, so when a later threshold has a
            // bad setting or fails validation, the earlier ones are already stored.
            for (IThreshold threshold : targetThresholds)
            {

                // -A or -D is applied before the settings, so both reach the service in the same
                // save.
                if (options.argumentGiven("A|activate"))
                {

                    threshold.setEnabled(true);
                }
                else if (options.argumentGiven("D|deactivate"))
                {

                    threshold.setEnabled(false);
                }

                if (options.argumentGiven("S|setting"))
                {
                    String keyValuePairs = options.argumentValue("S|setting");
                    // The -S value is parsed once per threshold; each entry is expected in
                    // key=value form.
                    String[] KeyValueArray = CommonUtilities.parseDelimitedList(keyValuePairs);


                    // The threshold's current data objects are changed in place and then set back
                    // on the threshold.
                    IDoubleThresholdData numericData = threshold.getDoubleData();
                    IStringThresholdData stringData = threshold.getStringData();

                    // Slots follow validateThreshold's order: 0 HighError, 1 HighWarning, 2
                    // LowWarning, 3 LowError.
                    double existingThresholdvalues[] = new double[4];
                    double thresholdValues_temp[] = new double[4];

                    existingThresholdvalues[0] = numericData.getHighError();
                    existingThresholdvalues[1] = numericData.getHighWarning();
                    existingThresholdvalues[2] = numericData.getLowWarning();
                    existingThresholdvalues[3] = numericData.getLowError();
                    boolean bln_higherror = false;
                    boolean bln_highwarning = false;
                    boolean bln_lowerror = false;
                    boolean bln_lowwarning = false;

                    for (String KeyValue : KeyValueArray)
                    {
                        String[] Values = KeyValue.split("=");

                        // All keys match ignoring case here. Non-numeric keys: Name and
                        // Description rename or describe the threshold, the string keys replace a
                        // set, and anything else stops the command with 27.
                        if (!Values[0].equalsIgnoreCase("HighError") && !Values[0].equalsIgnoreCase("HighWarning")
                            && !Values[0].equalsIgnoreCase("LowError") && !Values[0].equalsIgnoreCase("LowWarning"))
                        {
                            if (!Values[0].equalsIgnoreCase("ErrorStrings")
                                && !Values[0].equalsIgnoreCase("WarningStrings")
                                && !Values[0].equalsIgnoreCase("NormalStrings"))
                            {
                                if (Values[0].equalsIgnoreCase("Name"))
                                {
                                    threshold.setName(Values[1]);
                                }
                                else if (Values[0].equalsIgnoreCase("Description"))
                                {
                                    threshold.setDescription(Values[1]);
                                }
                                else
                                {
                                    client_stderr.write(this.resourcemonitor_resources.getTString("usage.error.AttributeNotCorrect"));
                                    logger.exiting(CLASS_NAME,
                                        "chresmonthresh",
                                        27);
                                    return 27;
                                }
                            }
                            else
                            {
                                // Only the part right after '=' is kept: "ErrorStrings=a=b" gives
                                // the set {a}, where mkresmonthresh would keep both parts.
                                Set<String> strValue = new HashSet<String>();
                                strValue.add(Values[1]);
                                if (Values[0].equalsIgnoreCase("ErrorStrings"))
                                {
                                    stringData.setErrorStrings(strValue);
                                }
                                else if (Values[0].equalsIgnoreCase("WarningStrings"))
                                {
                                    stringData.setWarningStrings(strValue);
                                }
                                else if (Values[0].equalsIgnoreCase("NormalStrings"))
                                {
                                    stringData.setNormalStrings(strValue);
                                }
                                threshold.setStringData(stringData);
                            }

                        }
                        else
                        {
                            // Each numeric key may appear once per threshold; a repeat prints its
                            // multivalue message and returns 1.
                            if (Values[0].equalsIgnoreCase("HighError"))
                            {
                                if (bln_higherror)
                                {
                                    client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.multivalue_higherror")
                                        + "\n");
                                    logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                                    return 1;
                                }
                                // Double.valueOf parses the value, so "HighError=90" stores 90.0;
                                // text that is not a number throws out of the method.
                                thresholdValues_temp[0] = Double.valueOf(Values[1]);
                                bln_higherror = true;
                            }
                            else if (Values[0].equalsIgnoreCase("HighWarning"))
                            {
                                if (bln_highwarning)
                                {
                                    client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.multivalue_highwarning")
                                        + "\n");
                                    logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                                    return 1;
                                }
                                thresholdValues_temp[1] = Double.valueOf(Values[1]);
                                bln_highwarning = true;
                            }
                            else if (Values[0].equalsIgnoreCase("LowWarning"))
                            {
                                if (bln_lowwarning)
                                {
                                    client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.multivalue_lowwarning")
                                        + "\n");
                                    logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                                    return 1;
                                }
                                thresholdValues_temp[2] = Double.valueOf(Values[1]);
                                bln_lowwarning = true;
                            }
                            else if (Values[0].equalsIgnoreCase("LowError"))
                            {
                                if (bln_lowerror)
                                {
                                    client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.multivalue_lowerror")
                                        + "\n");
                                    logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                                    return 1;
                                }
                                thresholdValues_temp[3] = Double.valueOf(Values[1]);
                                bln_lowerror = true;
                            }
                        }
                    }

                    // Limits not given keep the threshold's current values, so validation checks
                    // the combined set.
                    if (!bln_higherror)
                    {
                        thresholdValues_temp[0] = existingThresholdvalues[0];
                    }
                    if (!bln_highwarning)
                    {
                        thresholdValues_temp[1] = existingThresholdvalues[1];
                    }
                    if (!bln_lowwarning)
                    {
                        thresholdValues_temp[2] = existingThresholdvalues[2];

                    }
                    if (!bln_lowerror)
                    {
                        thresholdValues_temp[3] = existingThresholdvalues[3];
                    }

                    // Validate modified threshold

                    if (!validateThreshold(thresholdValues_temp, client_stdout))
                    {
                        // validateThreshold has already written the reason; the command stops with
                        // 1 and this threshold is not saved.
                        logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                        return 1;
                    }


                    // All four values are written back, the unchanged ones with their current
                    // values.
                    numericData.setHighError(thresholdValues_temp[0]);
                    numericData.setHighWarning(thresholdValues_temp[1]);
                    numericData.setLowWarning(thresholdValues_temp[2]);
                    numericData.setLowError(thresholdValues_temp[3]);
                    threshold.setDoubleData(numericData);

                }
                // update the new attributes of the threshold
                monitorService.setThreshold(threshold);
            }

        }
        catch (CLIInvalidArgumentException e)
        {
            // Only these two parse exceptions are caught; the option-lookup exceptions leave
            // through the throws clause.
            client_stderr.write(this.common_resources.getTString("usage.err.InvalidCmdOpt",
                new String[] {e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "chresmonthresh", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            client_stderr.write(this.common_resources.getTString("usage.err.NoValueGivenToOption",
                new String[] {e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "chresmonthresh", 1);
            return 1;
        }


        // A zero result becomes 29 when the common bundle's locale was not valid.
        if ((retVal == 0) && (!this.common_resources.isLocaleValid()))
            retVal = 29;

        // The success message is printed only with -v and a final code of 0.
        if (verboseFlag && (retVal == 0))
        {
            client_stdout.write(this.resourcemonitor_resources.getTString("verbose.msg.changeResMonThresholdSuccess"));
        }

        return retVal;
    }

    
    /**
     * Removes thresholds named by -T or operands, optionally narrowed by monitor and targets,
     * asking for confirmation with -c when there are several.
     */
    public int rmresmonthresh(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        final String methodName = "rmresmonthresh";
        logger.entering(CLASS_NAME, methodName);
        
        int retVal = 0;
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        boolean verbose = false;

        // -T or operands name the thresholds; -m and the system selectors narrow them.
        String[] usage = { "c|confirm",   "h|?",     "help",
                           "i|ipaddress=", "m|monitors=", "N|groups=",
                           "n|names=",     "T|threshold=", "t|type=", "v|verbose", 
                           "w|where="};

        
        // Without the common bundle no message can be shown, so the command returns 29.
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon",
        		client_stderr );
        if (common_resources == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
            return 29;
        }
        locale = common_resources.getLocale();
        // The resource-monitor bundle follows the locale the common bundle settled on; failure
        // returns 29.
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader,
				client_stderr);
        if (resourcemonitor_resources == null) {
        	logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
        	return 29;
        }

        try {
            
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);
            
            
            // Check if the user just wants the usage info
            if (options.argumentGiven("h") ){
                // getWrongOptionsError returning 1 fails the command; otherwise the short usage is
                // printed.
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr );
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
                    return 1;
                }
                client_stdout.write( resourcemonitor_resources.getTString("usage.display.rmresmonthresh") );
                logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
                return 0;
            }
            if (options.argumentGiven("help")) {
                client_stdout.write(this.rmresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
                return 0;
            }
            
            // The verbose option may show up more than once.  You either have
            //  it, or you don't
            if (options.argumentGiven("v")) {
                verbose = true;
            }
            
            // A threshold must be named; getTargetedThresholds returns null with a message
            // otherwise.
            boolean isThresholdMandatory = true;
            List<IThreshold> targetThresholds = this.getTargetedThresholds ( options, args, 
            		isThresholdMandatory, locale, 
            		errorOutputs, monitorErrorPkg, client_stderr);
           
            // Both error packages are printed here; the larger code is kept just below.
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, 
            		client_stderr, verbose, common_resources, locale);
            int monitorRetVal=this.processResourceMonitorBundleErrors(
    				monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
    		// Set the retVal equal to the max of the monitorRetVal and the retVal of processPkgOutputCodes.	
    		if (monitorRetVal > retVal) retVal=monitorRetVal;	
            // Null means a usage error already printed during lookup.
            if ( targetThresholds == null ){
            	logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
            	return 1;
            }
            // Nothing matched: the message is printed and the lookup code returned.
            if( targetThresholds.isEmpty() ){
            	client_stderr.write(this.resourcemonitor_resources.getTString("exec.err.NoThresholdsResolved") );
            	logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
            	return retVal;
            }

	        // Prompt for confirmation 
	        if( targetThresholds.size() > 1
	             && options.argumentGiven("c"))
	        {
	            // The prompt is flushed so it appears before readLine blocks.
	            client_stdout.print( resourcemonitor_resources.getTString("msg.prompt.thresholdConfirmation"));
	            client_stdout.flush();
	            BufferedReader in = new BufferedReader(stdin);
	            String inputGiven = in.readLine();
	            
	            // Only Y or y continues, other behavior is to cancel the command.
	            if ( inputGiven == null || ! (inputGiven.equals("y") || inputGiven.equals("Y")))
	            {
		    		// The relevant errors were printed to stderr above.
					retVal=monitorRetVal;

					if (verbose) {
						client_stderr.write( this.resourcemonitor_resources.getTString("verbose.msg.executionCanceled") );
					}
					logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
					return retVal;
	            }// end if not confirmed
	        } // end if confirmation argumentGiven
            
            // The service is fetched once for all deletions.
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
            
			int rc = 0;
			for (IThreshold threshold : targetThresholds)
			{
				// Each threshold is deleted in turn; a return code of 0 with -v prints
				// thresholdRemoved on the error writer, and every code is logged at INFO.
				rc = monitorService.deleteThreshold( threshold );
				if (rc==0 && verbose){
					client_stderr.write( this.resourcemonitor_resources.getTString("verbose.msg.thresholdRemoved") );
				}
				if ( logger.isLoggable(Level.INFO) )
				{
					logger.log(Level.INFO, "Return code from IMonitorService.deleteThreshold: " + rc);
				}
			}
        }
        catch ( CLIInvalidArgumentException e ){
            // Parse errors end with 1 and name the argument; option-lookup errors give 121 or 122.
            client_stderr.write( common_resources.getTString (
                    "usage.err.InvalidCmdOpt", 
                    new String[] {e.getInvalidArg().toString()} ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
            return 1;
        }
        catch ( CLINoValueGivenToOptionException e ){
            client_stderr.write( common_resources.getTString (
                    "usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()} ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
            return 1;
        }
        catch ( CLIOptionNotSpecifiedInArgvException e){
            client_stderr.write( common_resources.getTString("exec.err.GenFailure" ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(121));
            return 121;
        }
        catch (CLIOptionNotInUsageException e){
            client_stderr.write( common_resources.getTString("exec.err.GenFailure" ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(122));
            return 122;
        }
        
        // A zero result becomes 29 when the common bundle's locale was not valid.
        if ( retVal == 0 && ! common_resources.isLocaleValid() ) {
            retVal = 29;
        }

        
        return retVal;
    }

    
 
    /**
     * Resolves the thresholds a command acts on: start from the names in -T or the operands, then
     * keep those on the -m monitor, then those on the targeted systems or groups. Returns null
     * after printing a usage error, otherwise a list that is empty when a step matched nothing.
     */
    private List<IThreshold> getTargetedThresholds( CLIGetOpts options, String[] args, boolean isThresholdMandatory,
    		Locale locale, CLIUtilitiesPkg errorOutputs, ResmonErrorUtilityPkg monitorErrorPkg, 
    		PrintWriter client_stderr )
			throws CLIOptionNotInUsageException,
			CLIOptionNotSpecifiedInArgvException, ResourceCollectionException,
			IOException 
	{
    	final String methodName  = "getTargetedThresholds";
    	logger.entering(CLASS_NAME, methodName);
    	// Resolve the monitor name
        String monitorName = "";
		// -m must name exactly one monitor; a list of several prints MultiMonitorsSpecified and
		// the method returns null.
		boolean isMonitorSpecified = false;
        if (options.argumentGiven("m"))
        {
        	isMonitorSpecified = true;
			String targetedMonitors = options.argumentValue("m");
			monitorName = this.getSingleMonitorName( targetedMonitors, client_stderr );
			if( monitorName == null ){
				logger.exiting(CLASS_NAME, methodName);
				return null;
			}
        }
        
        // The system selectors are mutually exclusive; the check prints its own message and null
        // is returned when more than one is present.
        boolean[] isOptionSpecified = new boolean[4];
        isOptionSpecified[0]=options.argumentGiven("i");
        isOptionSpecified[1]=options.argumentGiven("N");
        isOptionSpecified[2]=options.argumentGiven("n");
        isOptionSpecified[3]=options.argumentGiven("w");
        
        String exclusiveOpts = "-i, -N, -n, -w";
        int retVal =  CommonUtilities.checkIfExclusive(isOptionSpecified,exclusiveOpts , 
        		common_resources, client_stderr);
        if (retVal == 1) { 
        	logger.exiting(CLASS_NAME, methodName);
        	return null;
        }
        
        // Any selector given means the thresholds must also be narrowed to targets below.
        boolean isTargetingSystemSpecified=false;
        for (boolean value : isOptionSpecified)
		{
			if (value) {
				isTargetingSystemSpecified = true;
				break;
			}
		}
                
        List<IThreshold> targetThresholds = new ArrayList<IThreshold>();
        // -T takes priority over operands; a name with no match records ERR_THRESHOLD_NOT_FOUND.
        if (options.argumentGiven("T"))
        {
        	String thresholdNames = options.argumentValue("T");
        	String[] thresholdNamesArray = 
        		CommonUtilities.parseDelimitedList(thresholdNames);
        	targetThresholds = 
        		this.getThresholdsByThresholdName( 
        				thresholdNamesArray, monitorErrorPkg );
        	if ( targetThresholds.isEmpty() ) {
				logger.exiting(CLASS_NAME, methodName);
        		return targetThresholds;
        	}
        }
        else
        {
        	// When a name is mandatory and neither -T nor operands are given,
        	// NoTargetingThresholds is printed and null returned.
        	if( isThresholdMandatory  &&
        			( args == null || args.length == 0 )){
        		client_stderr.write( this.resourcemonitor_resources.getTString("usage.err.NoTargetingThresholds" ));
            	logger.exiting(CLASS_NAME, methodName);
    			return null;
        	}
        	// An empty or null operand array makes getThresholdsByThresholdName return every
        	// threshold, which is how lsresmonthresh lists all of them.
        	targetThresholds = 
        		this.getThresholdsByThresholdName( args, monitorErrorPkg );
        	if ( targetThresholds.isEmpty() ) {
				logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
				return targetThresholds;
        	}
        }
        
	    // Keep only the thresholds of the monitor given with -m.
		if (isMonitorSpecified) {
			// Kept only when the threshold's display path, as text, equals the -m value exactly.
			targetThresholds = this.filterThresholdsByMonitorName( 
					targetThresholds, monitorName);
			if ( targetThresholds.isEmpty() ) {
				logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
				return targetThresholds;
			}
		}
		
        /**
         * Resolve the targeted systems or groups.
         */
        if (isTargetingSystemSpecified
        		|| options.argumentGiven("t")) {
            // A -t given without a selector also resolves targets; with -N the IDs are groups,
            // otherwise systems.
            List<Long> oidList = this.getOIDsOfTargets(options, locale, errorOutputs);
            if ( oidList == null || oidList.isEmpty() ){
                // No resolved target means no threshold can match, so an empty list is returned.
                return new ArrayList<IThreshold>();
            }
            boolean isGroupThreshold = false;
            // -N switches the comparison to the threshold's group ID instead of its system ID.
            if ( options.argumentGiven("N") ) {
                
			    isGroupThreshold = true;
            }
            targetThresholds = this.filterThresholdsByTarget(
					targetThresholds, oidList, isGroupThreshold, monitorErrorPkg);
			if (targetThresholds.isEmpty()) {
				logger.exiting(CLASS_NAME, methodName);
				return targetThresholds;
			}
			
        }
		return targetThresholds;
    }

    

    /**
     * Keeps thresholds whose group ID (group mode) or system ID equals one of the IDs. A threshold
     * is added once per matching ID, so an ID listed twice, such as [7, 7], adds a matching
     * threshold twice; output follows the input order.
     */
    private List<IThreshold> filterThresholdsByTarget(List<IThreshold> targetThresholds, List<Long> oidList, boolean isGroupThreshold,
    		ResmonErrorUtilityPkg monitorErrorPkg ){
    	
    	List<IThreshold> returnList = new ArrayList<IThreshold>();
    	for (IThreshold threshold : targetThresholds)
		{
    		for (Long oid : oidList)
    		{
    			if (isGroupThreshold)
    			{
    				if( oid.longValue() == threshold.getTargetGroupID()){
    					returnList.add(threshold);
    				}
    			}
    			else {
    				if( oid.longValue() == threshold.getTargetSystemID()){
    					returnList.add(threshold);
    				}
    			}
    		}
		}

    	return returnList;
    }

    
    
	/**
	 * Keeps thresholds whose display path text equals monitorName exactly, including bracket and
	 * letter case.
	 */
	private List<IThreshold> filterThresholdsByMonitorName(
			List<IThreshold> targetThresholds, String monitorName)
	{
		List<IThreshold> returnList = new ArrayList<IThreshold>();
		for (IThreshold threshold : targetThresholds)
		{
			if (monitorName.equals(threshold.getDispPath().toString()))
				returnList.add(threshold);
		}

		return returnList;
	}


    
    /**
     * Matches names exactly and case-sensitively against every threshold from the service. Each
     * threshold bearing a given name is returned, so duplicate names yield several entries, and a
     * name with no match records ERR_THRESHOLD_NOT_FOUND. A null or empty name array returns the
     * full list.
     */
    private List<IThreshold> getThresholdsByThresholdName( 
    		String[] thresholdNamesArray, ResmonErrorUtilityPkg monitorErrorPkg ){
        List<IThreshold> returnList = new ArrayList<IThreshold>();
        IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
        
        // If the threshold names parameter was called, without providing any names,
        //  then return all thresholds.
        List<IThreshold> allThresholds = monitorService.getAllThresholds( false );
        // No names given: the service's complete list is returned unfiltered.
        if ( null == thresholdNamesArray
                || thresholdNamesArray.length <= 0 ){
            return allThresholds;
        }
        
        // Loop through the lookup names, and test them against the names.
        for ( String thresholdName : thresholdNamesArray ){
            // found tracks whether this name matched anything, so each unmatched name gets its own
            // error.
            boolean found = false;
            for( IThreshold threshold : allThresholds ){
                if( threshold.getName().equals(thresholdName) ){
                    found = true;
                    returnList.add(threshold);
                }
            }
            if( ! found ){
                monitorErrorPkg.addError(
                        ResmonErrorUtilityPkg.ERR_THRESHOLD_NOT_FOUND, 
                        thresholdName);
            }
        }
        return returnList;
    }

    
    /**
     * -m wins over -f. With -f the value must name one file and the caller must supply exactly one
     * file buffer, whose text is parsed as the monitor list; otherwise an error goes into
     * errorOutputs and null is returned.
     */
    private String[] getTargetedMonitors(CLIGetOpts options, String[] fileBuffers, 
    		CLIUtilitiesPkg errorOutputs)
            throws CLIOptionNotInUsageException,
            CLIOptionNotSpecifiedInArgvException {
        final String methodName = "getTargetedMonitors";
        logger.entering(CLASS_NAME, methodName);
        String targetedMonitors = null;
        
        if (options.argumentGiven("m")) {
            targetedMonitors = options.argumentValue("m");
        } 
        else if ( options.argumentGiven("f") ) {
            String list = options.argumentValue("f|file");
            String[] splitList = CommonUtilities.parseDelimitedList(list);            
            // Several file names in -f record FAL_MULT_FILES.
            if ( splitList.length > 1 ) {
                errorOutputs.addError(CLIUtilitiesPkg.FAL_MULT_FILES, null);
                return null;
            }
            // The file text arrives in fileBuffers; anything but exactly one buffer records
            // FAL_FILE_NOT_FOUND with the first name.
            if ( fileBuffers.length != 1 ){
                errorOutputs.addError(CLIUtilitiesPkg.FAL_FILE_NOT_FOUND, splitList[0] );
                return null;
            }
            targetedMonitors = fileBuffers[0];
        }        
        
        // The monitor list is split by the common delimited-list parser, whether it came from -m
        // or from the file.
        String[] targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
		logger.exiting(CLASS_NAME, methodName);
        return targetedMonitorsArray;
    }

    
    /**
     * Prints the current value of each monitor on each system. For every system all monitor names
     * are resolved first, keeping only data-node paths, and then each value is read, waiting until
     * the attribute reports valid data. One session covers the whole run.
     */
    private int runMonitor(String[] targetedMonitorsArray, List<ResourceReference> targetMepRefs, PrintWriter client_stdout, Locale locale, ResmonErrorUtilityPkg monitorErrorPkg) throws com.ibm.sysmgmt.utils.MessageException, InterruptedException {
        final String methodName = "runMonitor";
        logger.entering(CLASS_NAME, methodName);
        
        IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();;
        Locale systemLoc = Locale.getDefault();
        final long timeout = 5000L;
        // The session uses the JVM default locale and a 5000 ms timeout and is stopped after all
        // passes.
        long sid = monitorService.startSession(systemLoc, timeout);
        IMonPath path = null;
        int ss = 0;
        // Three passes are made over every resource.
        // variable ss keeps track of number of passes made so far.
        // variable errorPrinted makes sure the errors are added only on the first pass.
        boolean errorPrinted = false;
        
        List<IMonPath> monitorPaths = new ArrayList<IMonPath>();
        List<String> monitorNames = new ArrayList<String>();
        // The whole read runs three times, for ss = 0, 1 and 2. With 2 systems and 3 monitors,
        // getMonitorPath is called 18 times and up to 18 values are printed.
        while (ss < 3) {
            if (ss != 0) {
                errorPrinted = true;
            }
        for (int i = 0; i < targetMepRefs.size(); i++)
        {
            ResourceReference mepReference = (ResourceReference) targetMepRefs.get(i);
            long moid = mepReference.getInternalId();
            String mepName = mepReference.getResourceName();
            // Both lists are cleared per system, so each header lists only that system's readable
            // monitors.
            monitorPaths.clear();
            monitorNames.clear();
            for (int j=0; j < targetedMonitorsArray.length; j++) {
            	// reset the set check attribute flag.
                if (getCheckattribute())
                {
                	setCheckattribute( false );
                }
                
                // The shared data-node flag was cleared just above; resolving the path sets it
                // again for this monitor's levels.
                path = this.getMonitorPath (monitorService, targetedMonitorsArray[j], moid, locale);
                
                if (path == null) {
                    // Add error to display monitor not found
                	if(!errorPrinted){
                    monitorErrorPkg.addError(
                            ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,
                            targetedMonitorsArray[j], mepName);
                	}
                }
                else{
                    // Only data nodes can give a value; a path node records
                    // ERR_MONITORPATH__NOT_FOUND on the first pass.
                    if (CHECK_NODE_ATTRIBUTE)
                    {
                    	monitorPaths.add(path);
                    	monitorNames.add(targetedMonitorsArray[j]);
                    }
                    else{
                        // Add Invalid Monitor Path Error
                    	if(!errorPrinted){
                        monitorErrorPkg.addError(
                                ResmonErrorUtilityPkg.ERR_MONITORPATH__NOT_FOUND, 
                                targetedMonitorsArray[j]);
                    	}
                    }
                } 
                
            }
            // A system with no readable monitor prints nothing; otherwise a progress line and the
            // system name header come first.
            if(!monitorPaths.isEmpty()){
                client_stdout
                        .println();
                client_stdout
                        .println( this.resourcemonitor_resources.getTString("msg.display.CollectingData", new String[] {mepName}));
                client_stdout.flush();
                // print mepName as a header
                client_stdout.println(mepName + ":");
                for(int k=0;k < monitorPaths.size();k++){
                    client_stdout.print("\t");
                    client_stdout.print(monitorNames.get(k) + ": ");
                    IMonPath tempPath = (IMonPath) monitorPaths.get(k);

                    // The listener is registered before the first read, so an update that arrives
                    // later can wake the reader.
                    IMonAttribute attribute = monitorService.getAttribute(tempPath, moid, sid);
                    MonAttributeListener attrListner = new MonAttributeListener();
                    attribute.registerUpdateListener(attrListner);
                    // The listener lock is held from the first read until wait() releases it.
                    // attributeUpdated is synchronized on the same object, so its notifyAll cannot
                    // run between reading the data and waiting. wait() runs only while the data
                    // is not valid, so no update is awaited after valid data has been printed.
                    synchronized (attrListner)
                    {
                        String dataAsString = null;
                        do
                        {
                            dataAsString = attribute.getDataAsString();
                            if (! dataAsString.equals("data not valid")) {
                                
                                client_stdout.print(dataAsString);
                                client_stdout.flush();
                            }
                            if (dataAsString.equals("data not valid"))
                                attrListner.wait();
                        }
                        while (dataAsString.equals("data not valid"));
                    }
                    // After each value the listener is removed and the attribute freed in the
                    // session, so attributes do not accumulate across monitors and passes.
                    attribute.deregisterUpdateListener(attrListner);
                    boolean freed = monitorService.freeAttribute(attribute, sid);
                    if ( logger.isLoggable(Level.INFO) ) {
                        logger.log(Level.INFO, "The monitor attribute was freed " + freed );
                    }
                    client_stdout.println();
                }
            }
        }
        ss++;
        }
        // The session outcome is only logged; the method returns 0 on every path that reaches the
        // end.
        boolean stopped = monitorService.stopSession(sid );
        if ( logger.isLoggable(Level.INFO) ) {
            logger.log(Level.INFO, 
                    "Session was stopped successfully" + stopped);
        }
		logger.exiting(CLASS_NAME, methodName);
        return 0;
    }

        
    /**
     * Turns a display name such as "[A][B]" into a programmatic path: starting from an empty path,
     * each level's display name is looked up among the children of the path built so far and its
     * programmatic name is appended. Returns null as soon as one level has no match.
     */
    private IMonPath getMonitorPath (IMonitorService monitorService,
            String monitorName, long oid, Locale locale) throws com.ibm.sysmgmt.utils.MessageException {
        final String methodName = "getMonitorPath";        	
		logger.entering(CLASS_NAME, methodName,
				new Object[] { monitorName, new Long(oid), locale.toString() });
		// The path starts empty and gets one programmatic name per level of the monitor name.
		List<String> emptyList = new ArrayList<String>();
		IMonPath path = monitorService.getMonPath(emptyList);
		List<String>monitorAsList = parseMonitorName(monitorName);
		// A name with no bracketed parts, such as the empty string used for the root or a name
		// with unbalanced brackets, yields the empty path rather than null.
		if(monitorAsList.size()==0)
		{
			return path;
		}
		String[] monitorArray = new String[monitorAsList.size()];
		monitorArray = (String[]) monitorAsList.toArray(monitorArray);
        for (int i = 0; i<monitorArray.length;i++ )
        {
            // Each lookup asks the service for the children of the partial path, so "[A][B]" costs
            // two round trips: children of the root to find A, then children of A to find B.
            String prgName = this.getProgrammaticName( monitorService, path, 
            		monitorArray[i], oid, locale);
            if( prgName == null )
            {
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, 
                            "Programmatic name could not be found for display name: "
                            + monitorArray[i]);
                }
				logger.exiting(CLASS_NAME, methodName, "path = null");
                return null;
            }
            path.addLevel(prgName);
        }
		logger.exiting(CLASS_NAME, methodName, "path = " + path);
        return path;
    }

    
    /**
     * Asks the service for the children of path on system oid and returns the programmatic name of
     * the first child whose display name equals displayName exactly, or null when none does. It
     * also stores whether that child is a data node in CHECK_NODE_ATTRIBUTE.
     */
    private String getProgrammaticName(IMonitorService monitorService, 
    		IMonPath path, String displayName, long oid, Locale locale)
    	throws com.ibm.sysmgmt.utils.MessageException	
    {
    	
        final String methodName = "getProgrammaticName";
        logger.entering(CLASS_NAME, methodName, new Object[] {path, displayName, Long.valueOf(oid), locale});
        
        String prgName = null;
        int rc = 0;
        
        MonNodeListner nodeListner = new MonNodeListner();
        
        // The lock is taken before the request is sent, so the listener's synchronized callback
        // cannot store and notify before getChildNodes starts waiting.
        synchronized (nodeListner){
            rc = getChildNodes(monitorService, path, oid, nodeListner, locale);
            
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "Return code from getChildNodes call " + rc );
            }
                
            // nodeList was filled by the callback while this thread waited.
            Enumeration child = nodeListner.nodeList.getNodes();
            while (child.hasMoreElements()) 
            {
                IMonNode node = (IMonNode)child.nextElement();
                
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "checking node with displayName = " + node.getDispName());
                }
                
                // Display names compare exactly, including letter case; the first match wins and
                // ends the scan.
                if (displayName.equals(node.getDispName()))
                {
                    setCheckattribute(node.isDataNode());               
                    prgName = node.getProgName();
                    break;
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName, "prgName = " + prgName );
        return prgName;
    }

    
    /**
     * Sends the asynchronous child-node request and waits on the listener; the caller must already
     * hold the listener's lock. Returns 0, or 125 when the wait is interrupted.
     */
    private int getChildNodes(IMonitorService monitorService, IMonPath path, long moid, 
    		MonNodeListner nodeListner, Locale language) 
    		throws com.ibm.sysmgmt.utils.MessageException
    {
    	final String methodName = "getChildNodes";
        logger.entering(CLASS_NAME, methodName, new Object[] { path,
				Long.valueOf(moid), language });
        int exitCode = 0;
        try{           
            // The service takes a set of system IDs; here it holds just the one system.
            HashSet<Long> moids = new HashSet<Long>();
            moids.add( new Long(moid) );
            
            //The following call will make a call to get the monitor Node List
            //The monitor list will be returned to nodeListner which was synchronized 
            //in the getProgrammaticName() method.
            monitorService.getChildNodes(path, moids, 
                    Locale.getDefault(),60000L,nodeListner);
            // wait() releases the listener's lock so attributeListReturned can run; the request
            // above passes a 60000 ms timeout and the default locale rather than the language
            // argument.
            nodeListner.wait();
            
        }
        catch(InterruptedException e){
            logger.log(Level.SEVERE,
                    "IMonitorService.getChildNodes caused InterruptedException", e);
            exitCode = 125;
        }
		logger.exiting(CLASS_NAME, methodName, "exitCode = " + exitCode);
        return exitCode;
    }


	/**
	 * Extract the single monitor name passed by the user
	 * 
	 * @param targetedMonitors
	 *            delimited list of monitor names
	 * @param client_stderr
	 * @return the single monitor name, or null if more than one was given
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 */
	private String getSingleMonitorName(String targetedMonitors, PrintWriter client_stderr) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
		// Example: "[A][B]" parses into one entry and is returned as is; a list with two entries
		// prints MultiMonitorsSpecified and returns null.
		String monitorName = "";
		String[] targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
		if (targetedMonitorsArray.length > 1) {
			// more than one monitor specified, print the error
			client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiMonitorsSpecified"));
			return null;
		} else {
			// get the single monitor name from the array
			monitorName = targetedMonitorsArray[0];
		}
		return monitorName;
	}


	/**
	 * Get the OIDs of targets specified by the user. this could be either a
	 * Group name passed by the user in the -N or --groups option or a MEP name
	 * passed by the user in the -n or --names option etc
	 * 
	 * @param options
	 * @param locale
	 * @param errorOutputs
	 * @return List<Long> List of the OIDs
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 * @throws ResourceCollectionException
	 */
	private List<Long> getOIDsOfTargets(CLIGetOpts options, Locale locale, CLIUtilitiesPkg errorOutputs) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException {

		// Holds group object IDs with -N, or the internal IDs of the resolved systems otherwise.
		List<Long> oidList = new ArrayList<Long>();
		boolean isGroupThreshold = false;

		// With -N only group IDs are returned and -t is not applied; otherwise system targeting
		// runs with -w and -t honoured and -N switched off.
		if (options.argumentGiven("N")) {

			isGroupThreshold = true;

			List<IGroup> groupList = new ArrayList<IGroup>();
			String inputValues = options.argumentValue("N|groups");
			String[] inputGroupNameArray = CommonUtilities.parseDelimitedList(inputValues);

			groupList = getGroups(inputGroupNameArray, locale, errorOutputs);

			for (IGroup tempGroup : groupList) {
				// Null entries are skipped; groups that were not found are already reported by
				// getGroups.
				if (tempGroup != null) {
					oidList.add(tempGroup.getObjectID());
				}
			}

		}

		// Single MEP case
		if (!isGroupThreshold) {
			List<ResourceReference> mepRefsList = new ArrayList<ResourceReference>();
			boolean processOptiont = true;
			boolean processOptionw = true;
			boolean processOptionN = false;
			mepRefsList = processMepTargetingOptions(options, locale, errorOutputs, processOptionw, processOptionN, processOptiont);

			// A null or empty system list leaves the result empty, which callers treat as nothing
			// targeted.
			if ((null != mepRefsList) && (!mepRefsList.isEmpty())) {
				for (ResourceReference mepRef : mepRefsList) {
					oidList.add(mepRef.getInternalId());
				}
			}
		}

		return oidList;
	}


	/**
	 * Get all the specified Group names passed by the user in the -N or
	 * --groups option
	 * 
	 * @param inputGroupNameArray
	 * @param locale
	 * @param errorOutputs
	 * @return List<IGroup> list of the group objects
	 */
	private List<IGroup> getGroups(String[] inputGroupNameArray, Locale locale, CLIUtilitiesPkg errorOutputs) {

		// Looks up each input as a hexadecimal ID when it starts with "0x" and by name otherwise;
		// groups found are returned in input order, and each failure is recorded in errorOutputs.
		List<IGroup> targetGroups = new ArrayList<IGroup>();
		IGroupService groupService = CommonUtilities.getGroupService();
		IGroup group = null;

		for (String input : inputGroupNameArray) {

			group = null;

			// "0x1A" parses as hex 1A, which is 26, and is looked up by that object ID;
			// BigInteger.longValue keeps only the low 64 bits of longer values.
			if (input.startsWith("0x")) {
				try {
					String strHexVal = input.substring(2);
					BigInteger big = new BigInteger(strHexVal, 16);
					long oid = big.longValue();

					group = groupService.getByOID(oid);
				} catch (NumberFormatException e) {
					// A bad hex value records ERR_ID_FORMAT, and since group stays null the check
					// below records ERR_GRP_NOT_FOUND too, so one input produces two errors.
					errorOutputs.addError(CLIUtilitiesPkg.ERR_ID_FORMAT, input);
				}
			} else {
				// Inputs without the prefix are resolved by group name in the given locale.
				group = CommonUtilities.getGroupByName(input, locale);
			}

			if (group == null) {
				errorOutputs.addError(CLIUtilitiesPkg.ERR_GRP_NOT_FOUND, input);
			} else {
				targetGroups.add(group);
			}

		}

		return targetGroups;
	}


	/**
	 * This will filter all input records by the managed object ID based on the
	 * mepref list passed by the user in the -n or --names option
	 * 
	 * @param targetRecords
	 *            List<IRecordedInfo> all the records for which filteration has
	 *            to be done
	 * @param mepRefsList
	 *            List<ResourceReference> list of mep references
	 * @param monitorErrorPkg
	 * @return List<IRecordedInfo> filtered records
	 */
	private List<IRecordedInfo> filterRecordsByMEP(List<IRecordedInfo> targetRecords, List<ResourceReference> mepRefsList, ResmonErrorUtilityPkg monitorErrorPkg) {

		// A record is added once for each reference with the same internal ID, so a system listed
		// twice adds its records twice.
		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo record : targetRecords) {
			for (ResourceReference mepRef : mepRefsList) {
				if (mepRef.getInternalId() == record.getMOID()) {
					returnList.add(record);
				}
			}
		}

		return returnList;
	}


	/**
	 * This will filter all input records by monitor name based on monitor name
	 * passed by the user
	 * 
	 * @param targetRecords
	 * @param monitorName
	 * @return List<IRecordedInfo> filtered records
	 */
	private List<IRecordedInfo> filterRecordsByMonitorName(List<IRecordedInfo> targetRecords, String monitorName) {

		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo record : targetRecords) {
			// The match is on the display path's text, exactly as the -m value was typed.
			if (monitorName.equals(record.getDisplayPath().toString())) {
				returnList.add(record);
			}
		}

		return returnList;
	}


	/**
	 * Return all records whose description matches one of the Record names
	 * passed by the user; an error is added for each name with no match
	 * 
	 * @param recordNamesArray
	 * @param monitorErrorPkg
	 * @return List<IRecordedInfo> matching records
	 */
	private List<IRecordedInfo> getRecordsByRecordName(String[] recordNamesArray, ResmonErrorUtilityPkg monitorErrorPkg) {
		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();
		IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

		// getInfoForRecordings(null, null) returns every recording; each requested name is
		// compared case-sensitively with each description.
		List<IRecordedInfo> allRecords = monitorService.getInfoForRecordings(null, null);

		for (String recordName : recordNamesArray) {
			boolean found = false;
			for (IRecordedInfo record : allRecords) {
				// All recordings whose description equals the name are kept, so one name can
				// return several records, for example on different systems.
				if (record.getDescription().equals(recordName)) {
					found = true;
					returnList.add(record);
				}
			}

			if (!found) {
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_RECORD_NOT_FOUND, recordName);
			}
		}

		return returnList;
	}


	/**
	 * Validate the start time passed by the user
	 * 
	 * @param startTime
	 * @return boolean
	 */
	private boolean validateStartTime(String startTime) {
		// Only the shape is checked: split on '-' must give three parts, the first four characters
		// long and the second two, and the third split on ':' must give four parts of two
		// characters each, matching the yyyy-MM-dd:HH:mm:ss text built by getFormatedRecordTime.
		String[] splitTime = startTime.split("-");

		if (splitTime.length != 3)
			return false;

		if (splitTime[0].length() != 4)
			return false;

		if (splitTime[1].length() != 2)
			return false;

		String[] newSplitTime = splitTime[2].split(":");

		if (newSplitTime.length != 4)
			return false;

		for (String str : newSplitTime) {
			if (str.length() != 2)
				return false;
		}

		return true;
	}


	/**
	 * This will filter all input records by Start time based on start time
	 * passed by the user
	 * 
	 * @param targetRecords
	 * @param inputStartTime
	 * @param monitorErrorPkg
	 * @param locale
	 * @return List<IRecordedInfo>
	 */
	private List<IRecordedInfo> filterRecordsByStartTime(List<IRecordedInfo> targetRecords, String inputStartTime, ResmonErrorUtilityPkg monitorErrorPkg, Locale locale) {

		List<IRecordedInfo> filteredRecords = new ArrayList<IRecordedInfo>();
		String recordStartTime = "";

		for (IRecordedInfo record : targetRecords) {
			// The comparison is on the formatted text, so the seconds must match too; records
			// without a start date never match.
			recordStartTime = getFormatedRecordTime(record.getStartDate());

			if (recordStartTime != null && recordStartTime.equals(inputStartTime)) {
				filteredRecords.add(record);
			}
		}

		return filteredRecords;
	}


	/**
	 * Return the input date in the format yyyy-MM-dd:HH:mm:ss
	 * 
	 * @param startDate
	 * @return formatted date, or null if the input date is null
	 */
	private String getFormatedRecordTime(Date startDate) {

		// A null date gives null, which the filter above treats as no match.
		if (startDate == null)
			return null;

		// SimpleDateFormat formats in the JVM default time zone, so -S values are compared in that
		// zone's local time.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
		return dateFormat.format(startDate);
	}


	/**
	 * Collect the records of the given monitor on each MEP passed by the user
	 * in the -n or --names option
	 * 
	 * @param mepRefList
	 * @param monitorName
	 * @param locale
	 * @param monitorErrorPkg
	 * @return List<IRecordedInfo>
	 * @throws MessageException
	 */
	private List<IRecordedInfo> getTargetedRecords(List<ResourceReference> mepRefList, String monitorName, Locale locale, ResmonErrorUtilityPkg monitorErrorPkg) throws MessageException {

		// Collects, for each system, the recordings of one monitor. A monitor that does not
		// resolve on a system records ERR_MONITOR_NOT_FOUND, and a null answer from the service
		// records ERR_MEP_RECORD_NOT_FOUND; either way the system is skipped.
		List<IRecordedInfo> recordsOnOneMep = null;
		List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
		IMonPath monPath = null;
		long oid = 0;
		String mepName;
		Set<Long> moids = new HashSet<Long>();
		IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

		for (ResourceReference mepRef : mepRefList) {
			mepName = mepRef.getResourceName();
			oid = mepRef.getInternalId();
			// The programmatic path is resolved per system because the same display name can map
			// to different programmatic names on different systems.
			monPath = getMonitorPath(monitorService, monitorName, oid, locale);

			if (monPath == null) {
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, monitorName, mepName);
				continue; // jump to the next mep
			}

			// The ID set is reused and cleared for each system so each query covers exactly one
			// system.
			moids.clear();
			moids.add(oid);
			recordsOnOneMep = monitorService.getInfoForRecordings(monPath, moids);

			if (recordsOnOneMep == null) {
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MEP_RECORD_NOT_FOUND, monitorName, mepName);
				continue; // jump to the next mep
			}

			targetRecords.addAll(recordsOnOneMep);
		}

		return targetRecords;
	}


	/**
	 * return the list active records
	 * 
	 * @param targetRecords
	 * @return List<IRecordedInfo>
	 */
	private List<IRecordedInfo> getActiveRecords(List<IRecordedInfo> targetRecords) {
		List<IRecordedInfo> activeRecords = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo tempRecord : targetRecords) {

			// Keeps only recordings still running; order is preserved.
			if (tempRecord.isRecording()) {
				activeRecords.add(tempRecord);
			}
		}

		return activeRecords;
	}


	/**
	 * Returns the MEP list on which the user wants to perform the operations
	 * based on the options passed by the user.
	 * 
	 * @param options
	 * @param locale
	 * @param errorOutputs
	 * @param processOptionw
	 * @param processOptionN
	 * @param processOptiont
	 * @return List<ResourceReference>
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 * @throws ResourceCollectionException
	 */
	private List<ResourceReference> processMepTargetingOptions(CLIGetOpts options, Locale locale, CLIUtilitiesPkg errorOutputs, boolean processOptionw, boolean processOptionN, boolean processOptiont) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException {
		// Only the first of -n, -i, -w and -N that is present (in that order, with -w and -N
		// considered only when their flag allows) selects the systems. Then, if allowed, -t
		// filters them, starting from every system when no other option selected any.
		List<ResourceReference> targetMepRefs = new ArrayList<ResourceReference>();
		boolean isTargetOptionGiven = false;

		if (options.argumentGiven("n")) {
			String inputValues = options.argumentValue("n|names");
			String[] inputMepArray = CommonUtilities.parseDelimitedList(inputValues);
			targetMepRefs = CommonUtilities.getMepReferences(inputMepArray, errorOutputs);
			isTargetOptionGiven = true;
		}

		else if (options.argumentGiven("i")) {
			String inputValues = options.argumentValue("i|ipaddress");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);

			List<ResourceReference> tempMepRefs = new ArrayList<ResourceReference>();

			tempMepRefs = CommonUtilities.getMepRefsByIPOrHostname(inputValuesArray, locale, errorOutputs);

			// keep only the operating system mepRefs
			for (ResourceReference resRef : tempMepRefs) {
				// An address can resolve to several resources; only those of type OperatingSystem
				// are kept as targets.
				if (resRef.getResourceType().equals("OperatingSystem")) {
					targetMepRefs.add(resRef);
				}
			}

			isTargetOptionGiven = true;
		}

		else if (processOptionw && options.argumentGiven("w")) {
			String attributeList = options.argumentValue("w|where");
			targetMepRefs = CommonUtilities.getMepRefsByAttribute(attributeList, locale, errorOutputs);
			isTargetOptionGiven = true;
		}

		else if (processOptionN && options.argumentGiven("N")) {
			String inputValues = options.argumentValue("N|groups");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);
			targetMepRefs = CommonUtilities.getMepRefsFromGroups(inputValuesArray, locale, errorOutputs);
			isTargetOptionGiven = true;
		}

		if (processOptiont && options.argumentGiven("t")) {
			if (!isTargetOptionGiven) {
				// -t given alone starts from every known system and narrows it by type.
				targetMepRefs = CommonUtilities.getAllMepReferences();
			}
			String mepType = options.argumentValue("t|type");
			targetMepRefs = CommonUtilities.filterMepRefsByType(targetMepRefs, mepType, locale, errorOutputs);
		}

		return targetMepRefs;

	}


	/**
	 * Processes the error list in the object, writes the matching message for
	 * each error and returns the return code of the last handled error
	 * 
	 * @param monitorErrorPkg
	 * @param client_stderr
	 * @param resourcemonitor_resources
	 * @param locale
	 * @return int
	 */
	private int processResourceMonitorBundleErrors(ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr, ResourceBundleLoader resourcemonitor_resources, Locale locale) {

		// Prints one message per collected error and returns the code of the last error handled; 0
		// when the list is empty.
		int rc = 0;
		if (monitorErrorPkg.getErrorList().size() > 0) {
			Object[] err;
			int errCode;
			String msg;
			List eList = monitorErrorPkg.getErrorList();
			for (int i = 0; i < eList.size(); i++) {
				// Each entry is an Object array with the Integer code at index 0 and message
				// arguments at indexes 1 and 2.
				err = (Object[]) eList.get(i);
				errCode = ((Integer) err[0]).intValue();
				// Example: errors recorded as [101, 105] print two messages and return 53, the
				// code of the last one. Codes outside 101 to 110 print nothing and leave rc
				// unchanged.
				switch (errCode) {
				case 101:
					msg = resourcemonitor_resources.getTString("exec.err.MonitorNotFound", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = RC_MONITOR_NOTFOUND;
					break;

				case 102:
					msg = resourcemonitor_resources.getTString("exec.err.ThresholdNotFound", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = RC_THRESHOLD_NOTFOUND;
					break;

				case 103:
					msg = resourcemonitor_resources.getTString("exec.err.MepThresholdNotFound", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = RC_THRESHOLD_NOTFOUND;
					break;

				case 104:
					msg = resourcemonitor_resources.getTString("exec.err.GroupThresholdNotFound", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = RC_THRESHOLD_NOTFOUND;
					break;

				case 105:
					msg = resourcemonitor_resources.getTString("exec.err.RecordNotFound", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = RC_RECORD_NOTFOUND;
					break;

				case 106:
					msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = RC_RECORD_NOTFOUND;
					break;

				case 107:
					msg = resourcemonitor_resources.getTString("exec.err.NoMonitorService", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = RC_PATH_NULL;
					break;

				case 108:
					msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = RC_SERVICE_NULL;
					break;

				case 109:
					msg = resourcemonitor_resources.getTString("exec.err.NotDataPath", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = RC_INVALID_PATH;
					break;

				case 110:
					msg = resourcemonitor_resources.getTString("exec.err.ThresholdAlreadyExists", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = RC_THRESHOLD_EXISTS;
					break;
				}

			}
		}
		return rc;
	}


	/**
	 * Handle the list option of resmon command: lists the monitors of each
	 * target MEP, either all of them or those under the given monitor paths.
	 * 
	 * @param targetedMonitorsArray
	 * @param targetMepRefs
	 * @param client_stdout
	 * @param locale
	 * @param showLong
	 * @param sortOrder
	 * @param showverbose
	 * @param monitorErrorPkg
	 * @return int
	 * @throws MessageException
	 * @throws InterruptedException
	 */
	private int listResourceMonitor(String[] targetedMonitorsArray, List<ResourceReference> targetMepRefs, PrintWriter client_stdout, Locale locale, boolean showLong, char sortOrder, boolean showverbose, ResmonErrorUtilityPkg monitorErrorPkg) throws MessageException, InterruptedException {
		int retVal = 0;
		IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

		// A missing service is only recorded; the method still returns 0, and the caller prints
		// the error at the end.
		if (monitorService == null) {
			monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND, "monitor service is null");
			return retVal;
		}

		List<IMonPath> monitorPaths = new ArrayList<IMonPath>();

		String mepName = "";
		String stringPath_path;

		// iterate through the target mepRefs and get the mepName for display
		// purposes
		for (int i = 0; i < targetMepRefs.size(); i++) {

			// Each system prints its name as a header, followed by two newlines.
			ResourceReference mepReference = targetMepRefs.get(i);

			long moid = mepReference.getInternalId();
			HashSet<Long> moids = new HashSet<Long>();
			moids.add(new Long(moid));

			mepName = mepReference.getResourceName();

			// display monitor information
			client_stdout.write(mepName + "\n\n");
			client_stdout.flush();

			monitorPaths.clear();

			// iterate through all the specified monitors
			if (targetedMonitorsArray != null && targetedMonitorsArray.length > 0) {
				// Each starting monitor gets its own walk over the shared work list.
				for (int j = 0; j < targetedMonitorsArray.length; j++) {

					// count the number of levels in the input monitor name,
					// design for recursion
					int counter = 0;
					// Counts '[' to get the monitor's depth: "[A][B]" gives 2, so with the default
					// budget of 3 the walk prints paths with fewer than 5 levels.
					for (int x = 0; x < targetedMonitorsArray[j].length(); x++) {
						if (targetedMonitorsArray[j].charAt(x) == '[') {
							counter++;
						}
					}

					DEFAULT_LEVEL_PASSED = counter;

					// The static work list is cleared so paths left from a previous walk do not
					// leak into this one.
					lifo.clear();
					// list the monitor info for the input mep and specified
					// monitor name and add the child nodes of the specified
					// path into the stack
					getChildNodesElement(monitorService, targetedMonitorsArray[j], mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);
					client_stdout.flush();

					// retrieve other elements / children of the specified node
					// from the stack
					while (!lifo.empty()) {

						// Index 0 holds the oldest entry, so paths are expanded in the order they
						// were discovered.
						stringPath_path = lifo.get(0).toString();
						lifo.remove(0);

						// get child nodes of this path and recursively continue
						getChildNodesElement(monitorService, stringPath_path, mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);
						client_stdout.flush();
					}
				}
			} else {

				// No monitors given: the walk starts at the empty root path, which getMonitorPath
				// turns into a path with no levels.
				lifo.clear();

				// list all the available monitors on the passed mep and add
				// them to stack
				getChildNodesElement(monitorService, "", mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);

				// recursively get other nodes / children from the stack and
				// list them all
				while (!lifo.empty()) {
					// Same breadth-first expansion as above, over the whole tree of this system.
					stringPath_path = lifo.get(0).toString();
					lifo.remove(0);
					getChildNodesElement(monitorService, stringPath_path, mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);
					client_stdout.flush();
				}

			}

		}

		return retVal;
	}


    /**
     * Prints the child nodes of the given monitor path when its level is within the
     * configured depth. Path nodes are pushed onto the given stack so the caller can
     * walk down the tree without recursion.
     *
     * @return 0 on success, 125 on a number format error
     */
    private int getChildNodesElement(IMonitorService monservice, String path, String mepName, Locale locale,
                                     PrintWriter out, Stack<String> lifo, Long moid,
                                     boolean showLong, char sortOrder, ResmonErrorUtilityPkg monitorErrorPkg)  throws MessageException, InterruptedException{
        // exitCode starts at 0 and is set to 125 only when a number format error is caught.
        final String methodName = "getChildNodesElement";
        int exitCode = 0;        // its ZERO to get started, IF error occurs some change would happen

        // A path that no longer resolves is only logged as a warning; nothing is printed and
        // nothing is queued.
        IMonPath monpath = getMonitorPath(monservice, path, moid, locale);
        if (monpath == null)
        {
            // just log the event

            if (logger.isLoggable(Level.WARNING))
                logger.log(Level.WARNING,
                           "The monitor " + path + " is not found on system " + mepName + ". Available metrics may have changed.");
        }
        else {
            // level is the resolved path's level count. Without -T, or with -T 0, a path is
            // printed and expanded while level < DEFAULT_LEVEL_PASSED + 3; with -T n the limit is
            // DEFAULT_LEVEL_PASSED + n. With no -m, the root (0 levels), "[A]" (1) and "[A][B]"
            // (2) are expanded, while "[A][B][C]" (3) only appears as a child line of "[A][B]".
            int level = monpath.getLevels();
            if (DEFAULT_LEVEL_ADDED == 0)
            {
                if (level < (DEFAULT_LEVEL_PASSED + DEFAULT_LEVEL)) {
                    out.write(path + "\n");
                    out.flush();

                    try
                    {
                        MonNodeListner nodeListner = new MonNodeListner();
                        if (nodeListner == null) {
                            out.write("listner is null");
                        }

                        // Same locking pattern as getProgrammaticName: the lock is held before the
                        // request so the callback's notify cannot happen before the wait.
                        synchronized (nodeListner)
                        {
                            getChildNodes(monservice, monpath, moid, nodeListner, locale);
                            Enumeration<IMonNode> e = nodeListner.nodeList.getNodes();
                            List<IMonNode> nodes= Collections.list(e);

                            // 'a' sorts by display name ascending, 'd' descending; any other value
                            // keeps the order the service delivered.
                            if(sortOrder == 'a')
                            {
                                Collections.sort(nodes, new NodeComparator());
                            }
                            else if (sortOrder == 'd')
                            {
                                Collections.sort(nodes, new NodeComparator(false));
                            }

                            Iterator<IMonNode> it = nodes.listIterator();

                            while(it.hasNext()) {
                                IMonNode itr = it.next();
                                
                                // Data nodes are only printed; -l prints them with the full parent
                                // path instead of just the bracketed name.
                                if (itr.isDataNode())
                                {
                                    out.write("\tData Node:");
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                        
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }
                                }
                                else if (itr.isPathNode())
                                {
                                    // Path nodes are printed and then queued as path + "[" + name
                                    // + "]", so child "B" of "[A]" queues "[A][B]" for a later
                                    // expansion.
                                    out.write("\tPath Node:");
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                        
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        out.flush();
                                        
                                    }
                                    // add path to stack
                                    lifo.add(path + "[" + itr.getDispName() + "]");
                                    
                                }
                                
                            }
                            // Three blank lines separate this path's block from the next one.
                            out.write("\n\n\n");
                            out.flush();

                        }
                    }
                    catch (NumberFormatException e)
                    {
                        logger.log(Level.SEVERE, "ERROR.NUMFORMAT", e);
                        
                        logger.exiting(CLASS_NAME,methodName, Integer.valueOf(125));
                        
                        exitCode = 125;
                    }
                }
            }
            else
            {

                // Same listing with -T's depth budget in place of DEFAULT_LEVEL; its blocks end
                // with two blank lines instead of three.
                if (level < (DEFAULT_LEVEL_PASSED + DEFAULT_LEVEL_ADDED))
                {
                    out.write(path + "\n");
                    
                    try
                    {
                        MonNodeListner nodeListner = new MonNodeListner();
                        if (nodeListner == null)
                        {
                            out.write("listner is null");
                            
                            out.flush();
                        }
                        synchronized (nodeListner)
                        {
                            getChildNodes(monservice, monpath, moid, nodeListner, locale);
                            Enumeration e = nodeListner.nodeList.getNodes();
                            
                            List<IMonNode> nodes= Collections.list(e);
                            if(sortOrder == 'a')
                            {
                                Collections.sort(nodes,new NodeComparator());
                            }
                            else if (sortOrder == 'd')
                            {
                                Collections.sort(nodes, new NodeComparator(false));
                            }
                            Iterator<IMonNode> it = nodes.listIterator();
                            while(it.hasNext()) {
                                IMonNode itr = it.next();
                                if (itr.isDataNode())
                                {
                                    out.write("\tData Node:");
                                    out.flush();
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        
                                        out.flush();
                                        
                                    }
                                }
                                else if (itr.isPathNode())
                                {
                                    out.write("\tPath Node:");
                                    out.flush();
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }

                                    // Path nodes are queued exactly as in the branch above.
                                    lifo.add(path + "[" + itr.getDispName() + "]");
                                }
                            }



                            out.write("\n\n");
                            out.flush();
                        }

                    }
                    catch (NumberFormatException e)
                    {
                        logger.log(Level.SEVERE, "ERROR.NUMFORMAT", e);
                        
                        logger.exiting(CLASS_NAME,methodName, Integer.valueOf(125));
                        
                        exitCode = 125;
                    }
                }



            }

        }
        return exitCode;
    }


    /*
    A path is taken as valid when it holds as many "[" as "]".
    */
    public boolean validatePath(String strPathtovaldate) {
        // Counts are compared, not their order: "]a[" also passes, and the empty string passes
        // with none of either.
        boolean blnCorrectPath = false;
        int count_start = 0;
        int count_end = 0;
        
        for (int i = 0; i < strPathtovaldate.length(); i++) {

            if (strPathtovaldate.charAt(i) == '[') {
                count_start++;
            }
            if (strPathtovaldate.charAt(i) == ']') {
                count_end++;
            }
        }
        if (count_start == count_end) {
            blnCorrectPath = true;
        }
        return blnCorrectPath;
    }


    /**
     * Splits a display name into its bracketed level names: "[Disk][Free]" gives ["Disk", "Free"];
     * text outside brackets is dropped, so "x[a]y" gives ["a"]. A name with unequal bracket
     * counts, such as "[a", gives an empty list.
     */
    public List<String> parseMonitorName(String monitorName) {
        List<String> lstStr = new ArrayList<String>();
        if (!validatePath(monitorName)) {
            return lstStr;
        }
        int count_start = 0;
        int count_end = 0;
        for (int i = 0; i < monitorName.length(); i++) {

            // Each '[' moves the start index; each ']' closes the part opened by the latest '['
            // and adds it to the list.
            if (monitorName.charAt(i) == '[') {
                count_start = i;
            }
            if (monitorName.charAt(i) == ']') {
                count_end = i;
                lstStr.add(monitorName.substring(count_start + 1, count_end));
            }
        }
        return lstStr;
    }


    /**
     * Writes the shared static data-node flag; getProgrammaticName calls it once per matched
     * level.
     */
    private static void setCheckattribute(boolean blnvalue) {
        CHECK_NODE_ATTRIBUTE = blnvalue;
    }


    /**
     * Reads the shared flag; callers check it right after resolving a path, before another
     * resolution can change it.
     */
    private static boolean getCheckattribute() {
        return CHECK_NODE_ATTRIBUTE;
    }


    /**
     * Builds the -V block: a header row of bundle texts, then one line per recorded sample with
     * its timestamp as a long date and time in the default locale, followed by the number or
     * string value.
     */
    private String getRecordingValues(IRecordedInfo record) {
    	IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
        // The full recorded data is fetched from the service for this one recording.
        IRecordedData recData = monitorService.getRecording(record);
        StringBuffer returnString= new StringBuffer("");
        returnString.append(resourcemonitor_resources.getTString("msg.info.recordedvalues"));
        returnString.append("\n");
        returnString.append(resourcemonitor_resources.getTString("msg.info.date"));
        returnString.append("              ");
        returnString.append(resourcemonitor_resources.getTString("msg.info.time"));
        returnString.append("                ");
        returnString.append(resourcemonitor_resources.getTString("msg.info.data"));
        returnString.append("\n");
        List<IMonData> dataList = recData.getAllObjectsAsList();
        Iterator<IMonData>  itr = dataList.iterator();
        while(itr.hasNext())
        {
        	IMonData data=itr.next();
        	
        	Date date = new Date(data.getTimeStamp());
        	String dateAsString=DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG).format(date).toString();
        	returnString.append(dateAsString+"    ");
        	// Each sample is numeric or text, and only the matching getter is called.
        	if(data.isNumericData()){
        		returnString.append(data.getNumberData());
        	}else{
        		returnString.append(data.getStringData());
        	}
        	returnString.append("\n");
        	
        }
    	return returnString.toString();
    }

    

    /**
     * Builds the -l block, one labelled field per line, each indented four spaces. Duration is
     * shown in whole minutes by integer division, so 90000 ms gives 1.
     */
    private String getLongDisplayForRecording(IRecordedInfo record) {
        StringBuffer longDiplay= new StringBuffer("");
        longDiplay.append("    ");
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.systemname"));
        longDiplay.append(record.getMoidName());
        String  delim = "\n" +"    ";
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.recordname"));
        longDiplay.append(record.getDescription());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.attribute"));
        longDiplay.append(record.getDisplayPath());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.starttime"));
        longDiplay.append(record.getStartDate().toString());
        longDiplay.append(delim);

        longDiplay.append(resourcemonitor_resources.getTString("msg.info.stoptime"));
        // A running recording shows the "recording active" text instead of a stop date, so
        // getStopDate is only read for finished recordings.
        if(record.isRecording()){
        	longDiplay.append(resourcemonitor_resources.getTString("msg.display.recordingActive"));
        }else{
        	longDiplay.append(record.getStopDate().toString());
        }
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.duration"));
        longDiplay.append(record.getDuration() / 60000L);
        longDiplay.append(" "+resourcemonitor_resources.getTString("msg.display.minutes"));
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.isactive"));
        longDiplay.append(record.isRecording());
        return longDiplay.toString();
    }


    /**
     * Retrieve the recording records. For cli, we only want to return records that are being targeted.
     * @return the targeted records, or null on a usage error
     */
    private List<IRecordedInfo> getTargetedRecords(CLIGetOpts options, String[] args, boolean isRecordMandatory, Locale locale, 
			CLIUtilitiesPkg errorOutputs,  ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr) 
    																throws  CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException {
    	// The name is kept for reference; the log calls below pass the literal.
    	String methodName="getTargetedRecords";
    	logger.entering(CLASS_NAME, "getTargetedRecords");
    	String monitorName = "";
		boolean isMonitorSpecified = false;
		
	    // -m must name a single monitor; several print MultiMonitorsSpecified and null is
	    // returned.
	    if (options.argumentGiven("m")) {
    		isMonitorSpecified = true;
    		String targetedMonitors = options.argumentValue("m");
    		monitorName = getSingleMonitorName(targetedMonitors, client_stderr);
    		if (monitorName == null) {
    			logger.exiting(CLASS_NAME, "getTargetedRecords");
    			return null;
    		}
    	}
    	
		/*check for exclusive options*/
		boolean isOptionSpecified[] = new boolean[4];
    	// The four system selectors are mutually exclusive; checkIfExclusive prints the message
    	// and null is returned.
    	isOptionSpecified[0] = options.argumentGiven("i");
    	isOptionSpecified[1] = options.argumentGiven("N");
    	isOptionSpecified[2] = options.argumentGiven("n");
    	isOptionSpecified[3] = options.argumentGiven("w");

    	String exclusiveOpts = "-i, -N, -n, -w";
    	int retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,exclusiveOpts,common_resources,client_stderr);
    	if (retVal==1){
    		logger.exiting(CLASS_NAME, "getTargetedRecords");
    		return null;    		
    	}
    	
    	// check if any of the system options are specified
    	boolean isTargetingSystemSpecified = false;
    	// Any selector present means the records must also be narrowed to systems below.
    	for(boolean value: isOptionSpecified) {
    		if (value) {
    			isTargetingSystemSpecified = true;
    			break;
    		}
    	}
    	
    	boolean isStartTimeSpecified= false;
    	String startTime = "";
    	// -S must have the yyyy-MM-dd:HH:mm:ss shape; otherwise wrongTimeFormat is printed and
    	// null returned.
    	if (options.argumentGiven("S")) {
    		startTime = options.argumentValue("S");
   		    boolean validTime = validateStartTime(startTime);
    		if(!validTime){
    			client_stderr.write(resourcemonitor_resources.getTString("usage.err.wrongTimeFormat"));
        		logger.exiting(CLASS_NAME, "getTargetedRecords", Integer.valueOf(1));
        		return null;
        	}
    		isStartTimeSpecified = true;
    	}
		List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
    	IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
    	
    	// Every recording is the starting set; it stays the result when no names are given and
    	// none are mandatory.
    	targetRecords = monitorService.getInfoForRecordings(null, null);
    	
		// -r takes priority over operands; names with no match record ERR_RECORD_NOT_FOUND, and an
		// empty result ends the lookup at once.
		if (options.argumentGiven("r"))
		{
			String recordNames= options.argumentValue("r");
			String[] recordNamesArray = CommonUtilities.parseDelimitedList(recordNames);
			targetRecords = getRecordsByRecordName(recordNamesArray, monitorErrorPkg);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		else if ((args != null) && (args.length !=0)) {
			targetRecords = getRecordsByRecordName(args, monitorErrorPkg);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		else if (isRecordMandatory) {
			// A name is required but neither -r nor operands were given, so the usage message is
			// printed and null returned.
			client_stderr.write(resourcemonitor_resources.getTString("usage.err.NoTargetingRecords"));
			logger.exiting(CLASS_NAME, "getTargetedRecords", Integer.valueOf(1));
			return null;
		}
		// Kept only when the display path text equals the -m value exactly.
		if (isMonitorSpecified) {
			targetRecords = filterRecordsByMonitorName(targetRecords,  monitorName);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		
		List<ResourceReference> mepRefsList = null;
		// A -t alone also triggers system resolution; here -w, -N and -t are all honoured.
		if (isTargetingSystemSpecified || options.argumentGiven("t")) {
			boolean processOptionw = true;
			boolean processOptionN = true;
			boolean processOptiont = true;
			mepRefsList = processMepTargetingOptions(options,  locale,  errorOutputs,    processOptionw,    processOptionN,    processOptiont);
			// When targeting resolves nothing the result is an empty list, not null, so callers
			// report no records rather than a usage error.
			if ((null == mepRefsList) || mepRefsList.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return new ArrayList<IRecordedInfo>();
			}
			targetRecords = filterRecordsByMEP(targetRecords, mepRefsList, monitorErrorPkg);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		
		// Last filter: the formatted start time must equal the -S value exactly.
		if (isStartTimeSpecified) {
			targetRecords = filterRecordsByStartTime(targetRecords, startTime, monitorErrorPkg, locale);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		
		logger.exiting(CLASS_NAME, "getTargetedRecords");
		return targetRecords;
    }


    /**
     * Orders monitor nodes by display name with String.compareTo, which is case-sensitive and
     * ranks by character code; a false sortFlag negates the result for descending order. "Disk"
     * against "Memory" gives a negative value ascending and a positive one descending.
     */
    public class NodeComparator implements Comparator<IMonNode>
    {
        public boolean isSortFlag() {
            return sortFlag;
        }

        public void setSortFlag(boolean sortFlag) {
            this.sortFlag = sortFlag;
        }
        /**
         * True sorts ascending; the no-argument constructor sets it to true.
         */
        private boolean sortFlag;
        NodeComparator()
        {
            sortFlag = true;
        }
        NodeComparator(boolean sortFlag)
        {
            this.sortFlag=sortFlag;
        }
        @Override
        public int compare(IMonNode o1, IMonNode o2) {

            // Uppercase letters sort before lowercase ones because compareTo ranks by character
            // code.
            int retval = o1.getDispName().compareTo(o2.getDispName());
            if (sortFlag == false)
            {
                retval *= -1;
            }
            return retval;

        }
    }


    /*
    Threshold data comes either as IStringThresholdData or as IDoubleThresholdData;
    the double form prints only the values that are not zero.
     */

    private void displayStringThresholdData(IStringThresholdData pStrData, PrintWriter out) {
        // A null data object prints nothing, not even the heading.
        if (null == pStrData)
        {
            return;
        }

        // Each non-null set prints its key and then one tab-indented line per member, in the set's
        // iteration order.
        out.write("String Data");

        Set<String> pSetAttrData = null;
        if (null != (pSetAttrData = pStrData.getNormalStringSet())) {
            out.write("\nNormalStrings");
            for (Iterator it = pSetAttrData.iterator(); it.hasNext(); ) {
                String pData = (String) it.next();

                out.write("\n\t" + pData);

            }
        }
        if (null != (pSetAttrData = pStrData.getWarningStringSet())) {
            out.write("\nWarningStrings");

            for (Iterator it = pSetAttrData.iterator(); it.hasNext(); ) {
                String pData = (String) it.next();
                
                out.write("\n\t" +  pData);

            }
        }
        if (null != (pSetAttrData = pStrData.getErrorStringSet())) {
            out.write("\nErrorStrings");

            for (Iterator it = pSetAttrData.iterator(); it.hasNext(); ) {
                String pData = (String) it.next();
                
                out.write("\n\t" + pData);

            }
        }
        out.write("\n");
    }


    /**
     * Prints nonzero limits on one line, in the order HighError, LowError, HighWarning,
     * LowWarning; a limit of exactly 0 is skipped, the same value validateThreshold treats as
     * unset.
     */
    private void displayDoubleThresholdData(IDoubleThresholdData pDbleData, PrintWriter out) {
        if (null == pDbleData)
        {
            return;
        }

        out.write("Double Data");

        double pDbleAttrData = 0D;
        if (0D != (pDbleAttrData = pDbleData.getHighError())) {
            out.write("\tHighError :" +  pDbleAttrData);
        }
        if (0D != (pDbleAttrData = pDbleData.getLowError())) {
            out.write("\tLowError :" + pDbleAttrData);
        }
        if (0D != (pDbleAttrData = pDbleData.getHighWarning())) {
            out.write("\tHighWarning :" + pDbleAttrData);
        }
        if (0D != (pDbleAttrData = pDbleData.getLowWarning())) {
            out.write("\tLowWarning :" + pDbleAttrData);
        }
        out.write("\n");
    }

	
	/**
	 * Assembles the lsresmon manual page from bundle entries in a fixed order, inserting the full
	 * product name into the header, the language option and the trailer; both bundles must already
	 * be loaded.
	 */
	private String lsresmonManPage(Locale locale)
	{    
    	String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
       StringBuffer sb = new StringBuffer(resourcemonitor_resources.getTString(
			"manpage.lsresmon.header",	new String[] {dirStdName}));
       sb.append( common_resources.getTString("manpage.option.?")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.file")); 
       sb.append( common_resources.getTString("manpage.option.h")); 
       sb.append( common_resources.getTString("manpage.option.help")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.ipaddress")); 
       sb.append( common_resources.getTString(
           "manpage.option.lang",new String[]{dirStdName})); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.monitor")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.name")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.sort")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.targetlevel")); 
       sb.append( common_resources.getTString("manpage.option.verbose")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.trailer",new
			String[] {dirStdName})); 
       return sb.toString();
	}

	
	/**
	 * The runresmon manual page reuses the common option texts, several of them split into three
	 * numbered parts that are appended in sequence.
	 */
	private String runresmonManPage(Locale locale)
	{
       String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
       StringBuffer sb = new StringBuffer(resourcemonitor_resources.getTString(
			"manpage.runresmon.header", new String[] {dirStdName}));
       sb.append( common_resources.getTString("manpage.option.?")); 
    	sb.append( resourcemonitor_resources.getTString("manpage.option.file.monitor")); 
        sb.append( common_resources.getTString("manpage.option.h")); 
        sb.append( common_resources.getTString("manpage.option.help")); 
        sb.append( common_resources.getTString("manpage.option.ipaddress.1")); 
        sb.append( common_resources.getTString("manpage.option.ipaddress.2")); 
        sb.append( common_resources.getTString("manpage.option.ipaddress.3")); 
        sb.append( common_resources.getTString(
                           "manpage.option.lang",new String[]{dirStdName})); 
        sb.append( resourcemonitor_resources.getTString("manpage.option.monitor.runresmon")); 
      sb.append( common_resources.getTString("manpage.option.groups.1")); 
      sb.append( common_resources.getTString("manpage.option.groups.2")); 
      sb.append( common_resources.getTString("manpage.option.groups.3")); 
      sb.append( common_resources.getTString("manpage.option.names.1")); 
      sb.append( common_resources.getTString("manpage.option.names.2")); 
      sb.append( common_resources.getTString("manpage.option.names.3")); 
        sb.append( resourcemonitor_resources.getTString("manpage.option.sort")); 
        sb.append( common_resources.getTString("manpage.option.type",new String[]{dirStdName})); 
        sb.append( common_resources.getTString("manpage.option.verbose")); 
        sb.append( common_resources.getTString("manpage.option.where.1",new String[] {dirStdName}));
        sb.append( common_resources.getTString("manpage.option.where.2"));
        
		sb.append( resourcemonitor_resources.getTString("manpage.runresmon.trailer",new String[] {dirStdName})); 

		return sb.toString();
	}


    /**
     * Get the usage page for "mkresmonrec".
     *
     * @param locale The locale for the message text.
     * @return The mkresmonrec usage page.
     */

    private String mkresmonrecManPage(Locale locale)
    {
        // Builds the mkresmonrec manual page; the header, language option, type, where option and
        // trailer take the full product name as their argument.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
            new StringBuffer(
              resourcemonitor_resources.getTString(
                                 "manpage.mkresmonrec.header",
                                 new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
                "manpage.mkresmonrec.option.duration"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.mkresmonrec.option.monitor"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
                "manpage.mkresmonrec.option.recordname"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
            new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                      "manpage.mkresmonrec.trailer",
                      new String[] { dirStdName}));
        return sb.toString();
    }

    /**
     * get the usage page for "lsresmonrec"
     */
    private String lsresmonrecManPage(Locale locale)
    {
        // Builds the lsresmonrec manual page, mixing common option texts with recording-specific
        // ones for format, long, view, record and start time.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                 "manpage.lsresmonrec.header", new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.?"));
         sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.format.lsresmonrec"));
         sb.append(common_resources.getTString("manpage.option.h"));
         sb.append(common_resources.getTString("manpage.option.help"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
         sb.append(common_resources.getTString("manpage.option.lang",
             new String[] { dirStdName}));
         sb.append(resourcemonitor_resources.getTString(
             "manpage.option.long.lsresmonrec"));
         sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.singlemonitor.record"));
         sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.singlemonitor.common"));
         sb.append(common_resources.getTString("manpage.option.groups.1"));
         sb.append(common_resources.getTString("manpage.option.groups.2"));
         sb.append(common_resources.getTString("manpage.option.groups.3"));
         sb.append(common_resources.getTString("manpage.option.names.1"));
         sb.append(common_resources.getTString("manpage.option.names.2"));
         sb.append(common_resources.getTString("manpage.option.names.3"));
         sb.append(resourcemonitor_resources.getTString(
             "manpage.option.record"));
         sb.append(resourcemonitor_resources.getTString(
             "manpage.option.starttime.record"));
         sb.append(common_resources.getTString("manpage.option.type",
                       new String[] { dirStdName}));
         sb.append(resourcemonitor_resources.getTString(
                    "manpage.option.view.lsresmonrec"));
         sb.append(common_resources.getTString("manpage.option.verbose"));
         sb.append(common_resources.getTString("manpage.option.where.1",
                   new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.where.2"));
         sb.append(resourcemonitor_resources.getTString(
                   "manpage.lsresmonrec.trailer",
                   new String[] { dirStdName}));
         return sb.toString();
     }


     /**
     * Get the usage page for "stopresmonrec".
     */
    private String stopresmonrecManPage(Locale locale)
    {
        // Builds the stopresmonrec manual page; its entries largely match lsresmonrec's, with the
        // confirm option added and the format, long and view entries left out.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
            new StringBuffer(
                 resourcemonitor_resources.getTString(
                     "manpage.stopresmonrec.header",
                     new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.confirm.record"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.record"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.common"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.record"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.starttime.record"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                  new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                  "manpage.stopresmonrec.trailer",
                  new String[] { dirStdName}));
        return sb.toString();
    }

     /**
     * Get the usage page for "rmresmonrec".
     */
    private String rmresmonrecManPage(Locale locale)
    {
        // Builds the rmresmonrec manual page; its header comes in four parts without the product
        // name, which is instead passed to the second groups and names entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
            new StringBuffer(
                  resourcemonitor_resources.getTString(
                      "manpage.rmresmonrec.header.main"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonrec.header.synopsis"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonrec.header.description"));
        sb.append(resourcemonitor_resources.getTString(
                "manpage.rmresmonrec.header.operands"));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.option.confirm.rmresmonrec"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.monitor.rmresmonrec"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2",
            new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2",
            new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
               "manpage.option.record.rmresmonrec"));
        sb.append(resourcemonitor_resources.getTString(
               "manpage.option.start.rmresmonrec"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                       new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonrec.trailer",
                     new String[] { dirStdName}));
        return sb.toString();
    }


    /**
     * Get the usage string for "mkresmonthresh".
     */
    private String mkresmonthreshManPage(Locale locale)
    {
        // Builds the mkresmonthresh manual page from common option texts plus the single-monitor,
        // setting and threshold entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
            new StringBuffer(
                resourcemonitor_resources.getTString(
                    "manpage.mkresmonthresh.header",
                    new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.threshold"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.setting"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
                      "manpage.option.threshold"));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.mkresmonthresh.trailer",
                     new String[] { dirStdName}));
        return sb.toString();
    }


    /**
     * get the usage page for "lsresmonthresh"
     */
    private String lsresmonthreshManPage(Locale locale)
    {
        // Builds the lsresmonthresh manual page, including the long-listing entry.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                 "manpage.lsresmonthresh.header",
                 new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.lsresmonthresh.option.long"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.threshold"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.threshold"));
        sb.append(common_resources.getTString("manpage.option.type",
                    new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                    new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));

        sb.append(resourcemonitor_resources.getTString(
                 "manpage.lsresmonthresh.trailer", new String[] { dirStdName}));
        return sb.toString();
    }

    /**
     * get the usage page for "chresmonthresh"
     */
    private String chresmonthreshManPage(Locale locale)
    {
        // Builds the chresmonthresh manual page; like rmresmonrec's, the header comes in four
        // parts and the product name goes into the second groups and names entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                  "manpage.chresmonthresh.header.main"));
         sb.append(resourcemonitor_resources.getTString(
                     "manpage.chresmonthresh.header.synopsis"));
         sb.append(resourcemonitor_resources.getTString(
                     "manpage.chresmonthresh.header.description"));
         sb.append(resourcemonitor_resources.getTString(
                     "manpage.chresmonthresh.header.operands"));
         sb.append(common_resources.getTString("manpage.option.?"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.activate.chresmonthresh"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.confirm.chresmonthresh"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.deactivate.chresmonthresh"));
         sb.append(common_resources.getTString("manpage.option.h"));
         sb.append(common_resources.getTString("manpage.option.help"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
         sb.append(common_resources.getTString("manpage.option.lang",
                           new String[] { dirStdName}));
         sb.append(resourcemonitor_resources.getTString(
                           "manpage.option.monitor.chresmonthresh"));
         sb.append(common_resources.getTString("manpage.option.groups.1"));
         sb.append(common_resources.getTString("manpage.option.groups.2",
                           new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.groups.3"));
         sb.append(common_resources.getTString("manpage.option.names.1"));
         sb.append(common_resources.getTString("manpage.option.names.2",
                           new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.names.3"));
         sb.append(resourcemonitor_resources.getTString(
                           "manpage.option.setting.chresmonthresh"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.threshold.chresmonthresh"));
         sb.append(common_resources.getTString("manpage.option.type",
                          new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.verbose"));
         sb.append(common_resources.getTString("manpage.option.where.1",
                          new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.where.2"));
         sb.append(resourcemonitor_resources.getTString(
                         "manpage.chresmonthresh.trailer",
                         new String[] { dirStdName}));
         return sb.toString();
     }


    /**
     * get the usage page for "rmresmonthresh"
     */
    private String rmresmonthreshManPage(Locale locale)
    {
        // Builds the rmresmonthresh manual page, including the confirm entry for thresholds.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                 "manpage.rmresmonthresh.header",
                 new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.confirm.thresh"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.threshold"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.common"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.threshold"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonthresh.trailer",
                     new String[] { dirStdName}));
        return sb.toString();
    }


    /**
     * Checks that the threshold values are in descending order (error high,
     * warning high, warning low, error low), ignoring values of zero. Writes
     * a message to the client and returns false on the first violation.
     */
    private boolean validateThreshold(
        double[] tmpThreshold, PrintWriter client_stdout)
    {
        // Slots are [HighError, HighWarning, LowWarning, LowError]; both callers pass four values.
        // Each value must be strictly greater than the next unless the bounding value is 0. [90,
        // 80, 20, 10] passes; [90, 95, 20, 10] fails at slot 0 with higherrorhighwarning; [0, 80,
        // 20, 10] passes because a HighError of 0 is skipped.
        for(int i=0;i<tmpThreshold.length;i++){

                //Compare error high/warning high
                if(i == 0)
                {
                   // HighError must be above HighWarning; equal values fail too, unless HighError
                   // is 0.
                   int int1 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i+1]);
                   if ((int1 < 0 || int1 == 0) && tmpThreshold[i] != 0)
                   {
                       client_stdout.write(resourcemonitor_resources.getTString(
                                  "msg.display.higherrorhighwarning") + "\n");
                       return false;
                   }
                }
                else if(i == (tmpThreshold.length)-1)
                {
                   // LowError must be below LowWarning, equal values failing, unless LowWarning is
                   // 0.
                   int int2 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i-1]);
                   if ((int2 > 0 || int2 == 0) && tmpThreshold[i-1] != 0)
                   {
                       client_stdout.write(resourcemonitor_resources.getTString(
                                  "msg.display.lowerrorlowwarning") + "\n");
                       return false;
                   }
                }
                else
                {
                   // compare warning high/warning low
                   int int1 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i-1]);
                   int int2 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i+1]);
                   // Middle slots are checked against the slot above first and the slot below
                   // second; the first failure picks the message and returns false.
                   if ((int1 > 0 || int1 == 0) && tmpThreshold[i-1] != 0)
                   {
                       if(i==1)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.highwarninghigherror") + "\n");
                       }
                       else if(i==2)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.lowwarninghighwarning") + "\n");
                       }
                       return false;

                   }
                   else if ((int2 < 0 || int2 == 0) && (tmpThreshold[i] != 0))
                   {
                       if(i==1)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.highwarninglowwarning") + "\n");
                       }
                       else if(i==2)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.lowwarninglowerror") + "\n");
                       }
                       return false;
                   }
               }
       }
       return true;
   }
}
