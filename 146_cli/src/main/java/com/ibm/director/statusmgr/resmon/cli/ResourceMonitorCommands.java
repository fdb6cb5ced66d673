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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")

public class ResourceMonitorCommands
    implements ICLI
{
  private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
  private static final String PACKAGE_NAME = ResourceMonitorCommands.class.getPackage().getName();
  public static boolean CHECK_NODE_ATTRIBUTE = false;
  
  private static int DEFAULT_LEVEL = 3;
  private static int DEFAULT_LEVEL_ADDED = 0;
  private static int DEFAULT_LEVEL_PASSED = 0;
  private static final String DATA_NOT_VALID = "data not valid";
  private static final String HIGH_ERROR = "HighError";
  private static final String LOW_ERROR = "LowError";
  private static final String HIGH_WARNING = "HighWarning";
  private static final String LOW_WARNING = "LowWarning";
  private static final String ERROR_STRINGS = "ErrorStrings";
  private static final String WARNING_STRINGS = "WarningStrings";
  private static final String NORMAL_STRINGS = "NormalStrings";
  private static final String THRESHOLD_NAME = "Name";
  private static final String THRESHOLD_DESC = "Description";
  private static Stack<String> lifo = new Stack<>();
  private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
  private static final String RESOURCEMONITOR_RESOURCE_BUNDLE = "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle";
  private static final int RC_MONITOR_NOTFOUND = 50;
  private static final int RC_THRESHOLD_NOTFOUND = 51;
  private static final int RC_RECORD_NOTFOUND = 53;
  private static final int RC_PATH_NULL = 54;
  private static final int RC_SERVICE_NULL = 55;
  private static final int RC_INVALID_PATH = 56;
  private static final int RC_THRESHOLD_EXISTS = 57;

  /**
   * Both loaders are replaced at the start of every command call on this instance.
   */
  private ResourceBundleLoader common_resources = null;
  private ResourceBundleLoader resourcemonitor_resources = null;
  private ClassLoader loader = getClass().getClassLoader();
  

  private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

  static {
    if (logger == null)
      System.out.println(CLASS_NAME + "...logger initialization failed");
  }

  
  /**
   * Entry point for the lsresmon command. It returns 0 on success and 1 for usage errors. It
   * returns 29 when a resource bundle fails to load, or when the run succeeds but the common
   * bundle reports its locale as not valid. Option lookup failures give 121 or 122, and failures
   * while listing give 125. Otherwise the code comes from processPkgOutputCodes or
   * processResourceMonitorBundleErrors.
   */
  public int lsresmon(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
    throws Exception
  {
    String methodName = "lsresmon";
    logger.entering(CLASS_NAME, methodName);
    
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
    
    PrintWriter client_stdout = new PrintWriter(out);
    PrintWriter client_stderr = new PrintWriter(err);
    int retVal = 0;
    boolean showverbose = false;
    boolean showLong = false;
    CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
    ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();


    // Both bundles must load before any option parsing, because every user message below comes
    // from one of them. Either failure ends the command with 29.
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
    

    // Later lookups use the locale the common bundle resolved, not the requested one. This keeps
    // both bundles and the man page in the same language.
    locale = common_resources.getLocale();
    
    resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
      "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", this.loader, client_stderr);
    if (resourcemonitor_resources == null)
    {
      logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
      return 29;
    }
    try
    {
      CLIGetOpts options = new CLIGetOpts(usage);
      args = options.parseCommandLine(args);
      
      if (options.argumentGiven("h|?"))
      {
        // A result of 1 ends the command with 1 and no usage text. Any other result prints the
        // usage.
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
      
      if (options.argumentGiven("help"))
      {
        out.write(lsresmonManPage(locale));
        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
        return 0;
      }
      

      // Exactly one of -i and -n must be given. This check rejects both, and the next one rejects
      // neither.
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
      

      if (options.argumentGiven("i|ipaddress"))
      {
        String ipaddress = options.argumentValue("i|ipaddress");
        String[] ipArray = CommonUtilities.parseDelimitedList(ipaddress);
        // The value may be a delimited list, but only a single address is accepted.
        if (ipArray.length > 1)
        {
          client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.InvalidIPadressor"));
          logger.log(Level.SEVERE, "Invalid/Multiple IP adddress passed");
          logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
          return 1;
        }
      }
      
      if (options.argumentGiven("l|long"))
      {
        showLong = true;
      }
      
      boolean[] isOptionSpecified = new boolean[2];
      isOptionSpecified[0] = options.argumentGiven("m");
      isOptionSpecified[1] = options.argumentGiven("f");

      
      String[] targetedMonitorsArray = null;
      
      // Without -m or -f the array stays null, and listResourceMonitor receives null.
      if ((options.argumentGiven("m|monitors")) || (options.argumentGiven("f|file")))
      {
        targetedMonitorsArray = getTargetedMonitors(options, fileBuffers, errorOutputs);
      }
      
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
        
      char sortOrder = ' ';
      boolean showsort = false;
      
      if (options.argumentGiven("s|sort"))
      {
        showsort = true;

        String value = options.argumentValue("s");
        // The first character is kept before the value is checked. Only the exact values "a" and
        // "d" pass; anything else returns 1. The same character is passed on to
        // listResourceMonitor.
        sortOrder = value.charAt(0);
        
        if (value.equals("a"))
        {
          // Only the monitor names are sorted here. An absent or empty list is left as is.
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
        
      if (options.argumentGiven("T|targetlevel"))
      {
        try
        {
          // DEFAULT_LEVEL_ADDED is static, so it is shared by every instance and call. The else
          // branch resets it to 0 so a value from an earlier call with -T does not carry over. A
          // non-numeric value returns 1 and is only logged, not printed.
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
      List<ResourceReference> targetMepRefs = processMepTargetingOptions(
        options, 
        locale, 
        errorOutputs, 
        false, 
        false, 
        false);
      
      // Errors collected while resolving targets are reported before checking the result. When
      // nothing resolved, their code becomes the exit code.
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
      
      // MessageException, InterruptedException and RuntimeException from listing all map to 125.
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
    
    // This is reached only when no early return happened. Errors gathered in monitorErrorPkg
    // during listing decide the result.
    retVal = processResourceMonitorBundleErrors(monitorErrorPkg, 
      client_stderr, 
      this.resourcemonitor_resources, 
      locale);
    
    // An invalid locale only turns a success into 29. An existing error code is kept.
    if ((retVal == 0) && (!this.common_resources.isLocaleValid())) { retVal = 29;
    }
    logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
    
    return retVal;
  }
  


  /**
   * Waiters must hold this listener's lock. Each update wakes all threads waiting on it.
   */
  class MonAttributeListener implements IMonAttributeListener
  {
    public synchronized void attributeUpdated(IMonAttribute arg0)
    {
      notifyAll();
    }
  }
  

  /**
   * nodeList is set inside the synchronized method before notifyAll. A waiter that wakes while
   * holding the same lock therefore sees the returned list.
   */
  class MonNodeListner implements IMonNodeListener
  {
    private IMonNodeList nodeList;
    
    public synchronized void attributeListReturned(IMonNodeList nodeList)
    {
      this.nodeList = nodeList;
      notifyAll();
    }
  }
  


  /**
   * Entry point for the runresmon command. It uses the same exit codes as lsresmon, except that a
   * RuntimeException from runMonitor is not caught and leaves the method.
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
                    
        boolean[] isOptSpecified = new boolean[2];
        isOptSpecified[0] = options.argumentGiven("m");
        isOptSpecified[1] = options.argumentGiven("f");
        
        // -m and -f may not be combined. The next check requires one of them, so exactly one is
        // given.
        retVal = CommonUtilities.checkIfExclusive(isOptSpecified, 
          "m, f", 
          this.common_resources, 
          client_stderr);
        if (retVal == 1)
        {
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
          return 1;
        }
        
        if ((!isOptSpecified[0]) && (!isOptSpecified[1])) {
          client_stderr.print(this.resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors"));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(1));
          return 1;
        }
        
        String[] targetedMonitorsArray = getTargetedMonitors(options, fileBuffers, errorOutputs);

        // If no monitor names were obtained, the collected errors are reported and their code is
        // returned. Nothing is run.
        if ((targetedMonitorsArray == null) || (targetedMonitorsArray.length == 0))
        {
          retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, 
            client_stderr, verbose, this.common_resources, locale);
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(retVal));

          return retVal;
        }
        
        // Here the value is compared as a whole, so no character is read first. Any value other
        // than "a" or "d" returns 1.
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
        
        boolean[] isOptionSpecified = new boolean[4];
        isOptionSpecified[0] = options.argumentGiven("i");
        isOptionSpecified[1] = options.argumentGiven("N");
        isOptionSpecified[2] = options.argumentGiven("n");
        isOptionSpecified[3] = options.argumentGiven("w");
        String exclusiveOpts = "-i, -N, -n, -w";
        // At most one of -i, -N, -n and -w may be given. The loop below requires at least one.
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
        
        // Unlike lsresmon, all three flags are passed as true.
        List<ResourceReference> targetMepRefs = processMepTargetingOptions(
          options, 
          locale, 
          errorOutputs, 
          true, 
          true, 
          true);

        retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, 
          client_stderr, verbose, this.common_resources, locale);
        // Unlike lsresmon, an empty result also prints a warning. The code from
        // processPkgOutputCodes is still returned and can be 0.
        if ((targetMepRefs == null) || (targetMepRefs.isEmpty())) {
          client_stderr.write(this.common_resources.getTString("exec.warn.NoMEPTargetsResolved"));
          logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(retVal));
          return retVal;
        }
        // Only MessageException and InterruptedException map to 125 here.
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
      
      // The outcome of running the monitors is taken from the errors gathered in monitorErrorPkg.
      retVal = processResourceMonitorBundleErrors(monitorErrorPkg, 
        client_stderr, 
        this.resourcemonitor_resources, 
        locale);
      if ((retVal == 0) && (!this.common_resources.isLocaleValid())) { retVal = 29;
      }
      logger.exiting(CLASS_NAME, "runresmon", Integer.valueOf(retVal));
      
      return retVal;
    }

}
