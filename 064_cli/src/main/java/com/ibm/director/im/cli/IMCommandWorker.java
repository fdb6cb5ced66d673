package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.CLICapabilities;
import com.ibm.director.im.cli.util.CLIHelpResourceBundle;
import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.CliContext;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.tivoli.twg.cli.CLIClientUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Base class for the CLI commands. run drives argument parsing, help, service lookup and
 * validation, then calls the subclass's checkOtherDependencies and performAction. Specs are
 * short|long, and a trailing '=' marks options whose value is read by getArgument. Several short
 * letters are reused (d, O, o, s, S, R, p, H, m, r, F), so a command's params list must not
 * combine specs that share a letter.
 */
abstract class IMCommandWorker {
    static final String CMD_PARAM_HELP = "h|?";
    static final String CMD_PARAM_HELP_EXT = "help";
    static final String CMD_PARAM_VERBOSE = "v|verbose";
    static final String CMD_PARAM_ACTION = "a|action=";
    static final String CMD_PARAM_ATTRIBUTES = "A|attribute=";
    static final String CMD_PARAM_LOCATION_CHOICES = "C|locationChoices";
    static final String CMD_PARAM_DELIM = "d|delimiter=";
    static final String CMD_PARAM_DESTINATION = "d|destination=";
    static final String CMD_PARAM_DELETE = "d|server";
    static final String CMD_PARAM_DESCRIPTION = "D|description=";
    static final String CMD_PARAM_ENCAPSULATE = "e|encapsulate=";
    static final String CMD_PARAM_EXECUTE = "E|execute=";
    static final String CMD_PARAM_FORCE = "f|force";
    static final String CMD_PARAM_FILE_LOCATION = "F|fileLocation=";
    static final String CMD_PARAM_FILESYSTEMPATH = "F|fileSystemPath=";
    static final String CMD_PARAM_SYSPOOL = "g|syspoolid=";
    static final String CMD_PARAM_HIGHAVAILABILITY = "H|resiliency=";
    static final String CMD_PARAM_HOST_OID = "i|hostid=";
    static final String CMD_PARAM_OPTIMIZATIONINTERVAL = "I|OptimizationInterval=";
    static final String CMD_PARAM_LONG = "l|long";
    static final String CMD_PARAM_DEPLOYMENT_PLAN = "m|deploymentplan=";
    static final String CMD_PARAM_NAME ="n|name=";
    static final String CMD_PARAM_NETWORK_SYSPOOL ="N|networkSystemPool=";
    static final String CMD_PARAM_OID = "o|oid";
    static final String CMD_PARAM_PINNING_ON = "O|pinningOn=";
    static final String CMD_PARAM_PINNING_OFF = "o|pinningOff=";
    static final String CMD_PARAM_AUTOOPTIMIZATION = "O|AutoOptimization=";
    static final String CMD_PARAM_OPERATINGSYSTEM_OID = "O|operatingSystem=";
    static final String CMD_PARAM_PROPERTIES = "p|properties";
    static final String CMD_PARAM_POLICY = "P|AutomationPolicy=";
    static final String CMD_PARAM_QUERY = "q|query=";
    static final String CMD_PARAM_REPOSITORY_OID ="r|repository="; 
    static final String CMD_PARAM_RELOCATION = "R|LiveVirtualServerRelocation";
    static final String CMD_PARAM_LIVE_VIRTUAL_SERVER_RELOC = "R|liveVirtualServerRelocation=";
    static final String CMD_PARAM_SERVER_OID = "s|server=";
	static final String CMD_PARAM_PRINT_OPTIONS = "p|printOptions";
    static final String CMD_PARAM_ASSOCIATE_STORAGE = "s|storage=";
    static final String CMD_PARAM_STORAGE = "S|storageid=";
    static final String CMD_PARAM_REMOTE_RESTART = "S|remoteRestart=";
    static final String CMD_PARAM_SIGNATURE = "t|cert";
    static final String CMD_PARAM_TYPE = "T|type=";
    static final String CMD_PARAM_PRIORITY = "U|priority=";
    static final String CMD_PARAM_VIRTUALAPPLIANCE_OID = "V|virtualAppliance=";
    static final String CMD_PARAM_WORKLOAD_OID = "W|workload=";
    static final String CMD_PARAM_SETDEFINE = "set=";
    static final String CMD_PARAM_SETTEST = "test";
    static final String CMD_PARAM_UUID = "u|uuid";
    static final String CMD_PARAM_QUERY_NAME = "Q|qname=";
    static final String CMD_PARAM_ALL = "all";
    //IP & Secret common parms
    static final String CMD_PARAM_IP = "ip=";
    static final String CMD_PARAM_PORT = "port=";		
    static final String CMD_PARAM_SECRET = "secret=";
    static final String CMD_PARAM_ADD_ROW = "R|addRow=";
    // Local Mount option
    static final String CMD_PARAM_LOCAL_MOUNT = "m|mountpoint=";
    // Source system option
    static final String CMD_PARAM_SOURCE_SYSTEM = "H|host=";
    // Libvirt storage pool option
    static final String CMD_PARAM_LIBVIRT_POOL = "p|pool=";
    // Remote path option
    static final String CMD_PARAM_REMOTE_PATH = "r|remotepath=";

    //deploy strings
    static final String str_deploy_new = "deploy_new";
    static final String str_deploy_existing ="deploy_existing";
    //save strings
    static final String str_import = "import";
    static final String str_copy = "copy";
    //capture strings
    static final String str_capture = "capture";
    static final String str_change = "change";
    static final String str_edit = "edit";
    static final String str_save = "save";
    static final String str_replace = "replace";
    //modify strings, migrate == move
    static final String str_migrate = "migrate";
    static final String str_migrate_new ="migrate_new";
    //capturetype strings
    static final String str_capturetype_vs ="virtualserver";
    static final String str_capturetype_workload ="workload";
    //deploytype strings
    static final String str_deploytype_host = "host";
    static final String str_deploytype_systempool ="systempool";
    //storagetype strings
    static final String str_storagetype_container = "storagecontainer";
    static final String str_storagetype_systempool ="storagesystempool";
    //migrationtype strings
    static final String str_migtype_vs = "virtualserver";
    static final String str_migtype_ps ="physicalserver";

    static final String str_rc =": return code rc=";
    static final String str_failure =" Failure: return code rc=";

    static final String str_defaultdelim = ", ";
    static final String long_defaultdelim = ":";

    public static String copyright() {
      return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n" +
             "(C) Copyright Examplesoft Corp. 2009, 2012. " + 
             "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
      }

    static final String newLine =  System.getProperty("line.separator");

    SystemPoolService syspoolService = Activator.getSystemPoolService();
    
    //Oid's of resources
    Long operatingSystemOID = null;
    Long virtualApplianceOID = null;
    Long serverOID = null;
    Long repositoryOID = null;
    Long storageOID = null;   
    Long[] workloadOIDs = null;
    Long[] pinningOnOIDs = null;
    Long[] pinningOffOIDs = null;
    

    String name = null;
    String remoteRestart = null;
    String liveVirtualServerRelocation = null;
    String description = null;
    String action = null;
    String attributes = null;
    String addRowOptions = null;
    protected String fileName = null;
    String query = null;
    String queryName = null;
    /**
     * Same value as "Automate" in setPolicy, used when -P is absent.
     */
    int automationPolicy = 1;
    protected Locale locale = null;
    boolean oidFlag = false;
    String delimiter = null;
    private String commandName = null;
    String[] params = null;
    String[] requiredParams = null;
    protected PrintWriter client_stdout = null;
    protected PrintWriter client_stderr = null;
    boolean longFlag = false;
    private CLIGetOpts parser = null;
    IMEnvironment env = null;
    protected String[] operands = null;
    /**
     * Set only by the four-argument constructor. The default of 0 rejects any positional operand.
     */
    public int maxOperands = 0;
    protected boolean verboseFlag = false;
    boolean uuidFlag = false;
    private long start = 0;
    protected ImageService imageService = null;
    IActivationContext context = null;
    protected WorkloadService workloadService = null;
    protected IManageableElementService manageableElementService = null;
    protected IVirtualizationService virtualizationService = null; 
    CLIHelpResourceBundle nlsReader = null;

    /**
     * Common resource bundle constant. Used to validate the
     * Locale.
     */
    public static final String COMMON_RESOURCE_BUNDLE
        = "com.ibm.usmi.kernel.cli.nls.CLICommon";
    //check the validity of locale.
    int locale_rc = 0;
    //define variables used in tracing
    private static final String CLASS_NAME = IMCommandWorker.class.getName();


    /**
     * params and requiredParams must be non-null. Copies are kept, so later changes by the caller
     * do not affect parsing.
     */
    IMCommandWorker(String commandName, String[] params, String[] requiredParams) {
        this.commandName = commandName;
        this.params = params.clone();
        this.requiredParams = requiredParams.clone();
    }

    IMCommandWorker(String commandName, String[] params, String[] requiredParams, int operandCount) {
        this.commandName = commandName;
        this.params = params.clone();
        this.requiredParams = requiredParams.clone();
        this.maxOperands = operandCount;
    }

   /**
    * run command.
    *
    * @param locale Locale object for the client.
    * @param stdin client side standard input buffer.
    * @param args the arguments passed in command line.
    * @param out the writer for stdout.
    * @param err the writer for stderr.
    * @return the return code of command execution.
    */
    public int run(Locale locale,
                   String[] args,
                   String[] fileBuffers,
                   Writer out,
                   Writer err,
                   Reader stdin) throws Exception {
       if (Logger.isEnterExitLoggable()) {
            Logger.entering(commandName);
       }
       logCommand(args);

       int rc = 0;

      //init function used to locate CLICommon.properties for the
      //command such that we will be able to locate error code
      //tag name such as "CLI_NO_REFERENCE_TO_COMMON_SERVICE" .
      rc = init(locale, fileBuffers, out, err,stdin );
      if (rc != 0) {
        return rc;
      }
      //parse function called to see if any invalid arguments,
      //invalid formats of arguments and missing arguments found.
      rc = parse(args);
      if (rc != 0) {
        return rc;
      }
      // Help is checked only after a successful parse, so an unknown option or extra operand
      // prints usage with rc 1, not help.
      if (help()) {
        // help was displayed
        return 0;
      }
      rc = 0;
      try {
        setImageService();
        setWorkloadService();
        setManageableElementService();
        setVirtualizationService();
        checkForEnterpriseLicensing();
        // Required options are checked before setParms, so a missing option is reported as rc 1
        // with usage before any OID is parsed or looked up.
        checkForRequiredParms(requiredParams);
        // verboseFlag is set only here. If an earlier step throws, it stays false, so no start or
        // end timing lines are printed and dumpException(Exception) stays silent.
        verboseStart();
        setParms();
        checkOtherDependencies();
        // The CliContext is built after verboseStart, so it carries the actual verbose setting.
        env.setCliContext(new CliContext(out,err,verboseFlag));
        performAction();
      } catch (ReturnCodeException e) {
        dumpException(e);
        rc = e.getCode();
        // rc 1 means a usage error, so the usage text is printed after the message.
        if (rc == 1) {
          client_stderr.println(getUsage());
        }
        if (Logger.isWarningLoggable()) {
          Logger.warning(commandName + " Failure: return code rc="+rc);
        }
      }
      catch (Exception e) {
        if (Logger.isWarningLoggable()) {
          Logger.throwing(e, Level.WARNING);
        }
        String msg = e.getLocalizedMessage();
        if (msg == null) {
         msg = e.getMessage();
        }
        if (msg != null) {
          client_stdout.println(msg);
        }
        rc = 125;
        try {
            ServerEnsembleManager sem = Activator.getEMServerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
              sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger());
            }
          } catch (Exception ogef ) {
              /*ignore*/
          }
      }
      verboseEnd();
     
      //locale is not correct
       if (rc == 0 && locale_rc != 0) {
          rc = 29;
       }

      //log the exit function call
      if (Logger.isEnterExitLoggable()) {
          Logger.exiting(commandName + ": return code rc="+rc);
      }
      // flush the output streams so they appear in the proper order
      client_stdout.flush();
      client_stderr.flush();
      return rc;
    }

     /**
      * Prints the command's message, then at most one detail line. The cause's cause is preferred
      * (localized message first, then plain message), then the cause's own message, then the
      * cause's toString.
      */
     protected void dumpException(ReturnCodeException rce ) {
       client_stdout.flush();   // make sure up-to-date
       client_stderr.println();
       client_stderr.println(rce.getMessage(locale));
       client_stderr.flush();   // make sure error message goes out
       client_stderr.println();
       if (Logger.isSevereLoggable()) {
         Logger.throwing(rce);
       }
       Throwable e = rce.getCause();
       if (e != null) {
           if( e.getCause() != null &&
        		   e.getCause().getLocalizedMessage() != null){
               client_stderr.println(e.getCause().getLocalizedMessage());
               client_stderr.println();
           }
           else if( e.getCause() != null &&
        		   e.getCause().getMessage() != null){
               client_stderr.println(e.getCause().getMessage());
               client_stderr.println();
       } else if ( null != e.getMessage() ){
        		   client_stderr.println(e.getMessage());
        		}
       		else{
                   client_stderr.println(e.toString());
               }
           client_stderr.flush();
       }

     }

  /**
   * log the command being issued
   *
   * @param the arguments passed in command line.
   */

   protected void logCommand(String[] args) {
        if (Logger.isFineLoggable()) {
         String command = commandName;
         for (int i =0; i < args.length; i++) {
            command +=" "+args[i];
         }
         Logger.getLogger().log(Level.FINE, "smcli command attempted: '"+command+"'");
        }
   }

  /**
   * get the remote Restart.
   *
   * @return The value of the argument - the remote Restart.
   */
    public String getRemoteRestart() {
        return remoteRestart;
    }

  /**
   * set the remote Restart from the command line.
   * The remote Restart is specified by:
   * -S, --remoteRestart=:
   *  Enable or disable remote restart of virtual servers in this server pool.
   *
   * @param remoteRestart not used; the value is read from the command line.
   */
    public void setRemoteRestart(String remoteRestart) {
        this.remoteRestart = getArgument(CMD_PARAM_REMOTE_RESTART);
    }

  /**
   * get the liveVirtualServerRelocation.
   *
   * @return The value of the argument - the liveVirtualServerRelocation.
   */
    public String getLiveVirtualServerRelocation() {
        return liveVirtualServerRelocation;
    }

  /**
   * set the liveVirtualServerRelocation from the command line.
   * The liveVirtualServerRelocation is specified by:
   * -R, --liveVirtualServerRelocation=:
   *  Enable or disable client system pool to accept live virtual
   *  server relocation of virtual servers for this server pool.
   *
   * @param liveVirtualServerRelocation not used; the value is read from the command line.
   */
    public void setLiveVirtualServerRelocation(String liveVirtualServerRelocation) {
        this.liveVirtualServerRelocation = getArgument(CMD_PARAM_LIVE_VIRTUAL_SERVER_RELOC);
    }

// trivially reset all parms on each call!
  void setParms()  throws ReturnCodeException {
      setVirtualApplianceOID();
      setOperatingSystemOID();
      setServerOID();
      setWorkloadOIDs();
      setPinningOnOIDs();
      setPinningOffOIDs();
      setRepositoryOID();
      setOIDFlag();
      setLongFlag();
      setDelimiter();
      setStorage();
      setAction();
      setAttributes();
      setAddRowOptions();
      setDescription();
      setFileName();
      setName();
      setPolicy();
      setQuery();
      setQueryName();
      setUUIDFlag();
  }

  abstract void checkOtherDependencies() throws ReturnCodeException;

  abstract void performAction() throws ReturnCodeException;

   /**
    * Initialization the class variables
    *
    * @param locale Locale object for the client.
    * @param stdin client side standard input buffer.
    * @param out the writer for stdout.
    * @param err the writer for stderr.
    */
  protected int init(Locale locale,
                     String[] fileBuffers,
                     Writer out,
                     Writer err,
                     Reader stdin) {
       int rc = 0;
       client_stdout = new PrintWriter(out);
       client_stderr = new PrintWriter(err);

       this.locale = validateLocale(locale);
       // create the CLI environment
       env = new IMEnvironment(locale,null);

       //Load resource bundle
       rc = loadResourceBundle();
       if (rc != 0) {
         Logger.severe(commandName+" Failure: return code rc="+rc);
       }
       return rc;
  }
  
  /**
   * Parse the command line args
   *
   * @param args the arguments passed in command line.
   */
  protected int parse(String[] args) {
       int rc = 0;
       // parse reports errors with usage text, so init must have loaded nlsReader first. More
       // operands than maxOperands gives rc 1. With the default of 0, any operand is rejected.
       parser = new CLIGetOpts(params);
       try {
           operands = parser.parseCommandLine(args);
           if ( operands.length > this.maxOperands){  // Tag: If more operands than expected show Usage message.
              rc = 1;
              client_stderr.println(CommonMRI.getString("CLI_ERR_INVALID_ARGUMENTS", locale));
           }
       } catch (CLIInvalidArgumentException e) {
            client_stderr.println(e.getLocalizedMessage());
            rc = 1;
       } catch (CLINoValueGivenToOptionException e) {
            client_stderr.println(e.getLocalizedMessage());
            rc = 1;
       } finally {
            if (rc != 0) {
              client_stderr.println(getUsage());
              Logger.warning(commandName+" Failure: return code rc="+rc);
            }
       }
       return rc;
  }

   /**
    * parse the oid into a long.
    *
    * @param value id string to be parsed.
    *
    * @return oid id
    */

    protected Long parseOID(String value)  throws NumberFormatException {
      Long id = null;
        if (value.startsWith("0x") || value.startsWith("0X")) {
            id = Long.parseLong(value.substring(2),16);
        } else {
            id = Long.parseLong(value);
        }
        return id;
    }

   /**
    * parse the oid list into a list of long.
    *
    *      
    * @param value   oid list of string to be parsed.
    * @return the list of oid
    */
    protected Long[] parseOIDList(String value) throws NumberFormatException, ReturnCodeException {
        if (value == null) {
          return null;
        }
        String[] oidStrList = value.split(",");
        Long[] oidList = new Long[oidStrList.length];
        List<Long> dupCheck = new ArrayList<Long>();
        for (int i = 0; i < oidStrList.length; i++) {
            oidList[i] = parseOID(oidStrList[i].trim());
            if (dupCheck.contains(oidList[i])) {
              throw new ReturnCodeException(86, "MSG_DUPLICATE_OID_FOUND", new Object[]{oidList[i]});
            }
            dupCheck.add(oidList[i]);
        }
        return oidList;
    }

   /**
    * parse the name list into a list of string of names.
    *
    *      
    * @param value   name list of string to be parsed.
    * @return the list of names, one name per entry
    */
    protected String[] parseNameList(String value) throws ReturnCodeException {
        String[] nameStrList = value.split(",");
        String[] nameList = new String[nameStrList.length];
        List<String> dupCheck = new ArrayList<String>();
        for (int i = 0; i < nameStrList.length; i++) {
            nameList[i] = nameStrList[i].trim();
            if (dupCheck.contains(nameList[i])) {
              throw new ReturnCodeException(88, "MSG_DUPLICATE_NAME_FOUND", new Object[]{nameStrList[i]});
            }
            dupCheck.add(nameList[i]);
        }
        return nameList;
    }


     /**
      * print the custom help if help or -h is detected on the command line
      *
      * @return true is help was written to stdout otherwise false.
      */
     private boolean help() {
         if (Logger.isFinestLoggable()) {
           if (isSet(CMD_PARAM_HELP) || isSet(CMD_PARAM_HELP_EXT)) {
             if (params != null) {
                Logger.getLogger().log(Level.FINEST, "all parameters for " + commandName);
                for (int k = 0; k < params.length; k++) {
                   Logger.getLogger().log(Level.FINEST, params[k]);
                }
             }
             if (requiredParams != null) {
                Logger.getLogger().log(Level.FINEST, "required parameters for " + commandName);
                for (int k = 0; k < requiredParams.length; k++) {
                   Logger.getLogger().log(Level.FINEST, requiredParams[k]);
                }
             }
           }
         }
         if (isSet(CMD_PARAM_HELP)) {
            client_stdout.println(nlsReader.getShortHelp(commandName));  // Tag NLS
            return true;
         }
         if (isSet(CMD_PARAM_HELP_EXT)) {
            client_stdout.println(nlsReader.getFullHelp(commandName));  // Tag NLS
            return true;
         }
         return false;
     }



   /**
    * check to see if there is a valid instance of the image service available
    *
    * @throws ReturnCodeException
    *
    */

    protected void setImageService() throws ReturnCodeException {
      imageService = Activator.getIMService();
      if (imageService == null) {
        throw new ReturnCodeException(125, "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
      }
    }

   /**
    * check to see if there is a valid instance of the workload service available
    *
    * @throws ReturnCodeException
    *
    */

    protected void setWorkloadService() throws ReturnCodeException {
      workloadService = Activator.getWorkloadService();
      if (workloadService == null) {
        throw new ReturnCodeException(125, "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
      }
    }

   /**
    * method to check to see if there is a valid instance of the manageable element service available
    *
    * @throws ReturnCodeException
    *
    */

    protected void setManageableElementService() throws ReturnCodeException {
      manageableElementService = Activator.getManageableElementService();
      if (manageableElementService == null) {
        throw new ReturnCodeException(125, "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
      }
    }

   /**
    * method to check to see if there is a valid instance of the virtualization Service available
    *
    * @throws ReturnCodeException
    *
    */

    protected void setVirtualizationService() throws ReturnCodeException {
      virtualizationService = Activator.getVirtualizationService();
      if (virtualizationService == null) {
        throw new ReturnCodeException(125, "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
      }
    }


   /**
     * Check to see the the required parameters were specified
     * @param keys an array of Strings being the names of each of the required parameters
     *
     * @throws ReturnCodeException if a required parameter is missing
     *
     */
    void checkForRequiredParms(String[] reqKeys) throws ReturnCodeException {
       for (String key : reqKeys) {
          if (!isSet(key)) {
             String xKey = getParameterForMessage(key);
             throw new ReturnCodeException(1,
                                           "CLI_REQUIRE_PARM",
                                           new String[] {xKey} );
        }
      }
    }

   /**
     * Check to see the the required parameters were specified
     * @param action indicating that the summary for behavior is being performed
     * @param keys an array of Strings being the names of each of the required parameters
     *
     * @throws ReturnCodeException if a required parameter is missing
     *
     */
    void checkForRequiredActionParms(String action, String[] reqKeys) throws ReturnCodeException {
       for (String key : reqKeys) {
          if (!isSet(key)) {
             String xKey = getParameterForMessage(key);
             throw new ReturnCodeException(1,
                                           "CLI_REQUIRE_PARM_FOR_ACTION",
                                           new String[] {action, xKey} );
        }
      }
    }


   /**
     * Check to see that invalid parameters were not specified
     * @param action indicating that the summary for behavior is being performed
     * @param keys an array of Strings being the names of each of the invalid parameters
     *
     * @throws ReturnCodeException if an invalid parameter is specified
     *
     */
    void checkForInvalidActionParms(String action, String[] invalidKeys) throws ReturnCodeException {
       for (String key : invalidKeys) {
          if (isSet(key)) {
             String xKey = getParameterForMessage(key);
             if (action != null) {
                throw new ReturnCodeException(1,
                                              "CLI_INVALID_PARM_FOR_ACTION",
                                              new String[] {action, xKey} );
             }
             else {
                throw new ReturnCodeException(1,
                                              "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED",
                                              new String[] {xKey} );
        }
      }
    }
    }

   /**
         * Test to see the the parameter (key) was set on the command line.
         */
    protected boolean isSet(String key) {
        try {
          if (! parser.argumentGiven( key )) {
             return false;
          }
        } catch (CLIOptionNotInUsageException e ) {
          return false;
        }
        return true;
    }

   /**
    * print the start of verbose logging
    *
    */

    private void verboseStart () {
        verboseFlag = isSet(CMD_PARAM_VERBOSE);
        start = System.currentTimeMillis();
        if(verboseFlag)
            logStart();
    }

   private void setOIDFlag () {
       oidFlag = isSet(CMD_PARAM_OID);

   }


    /**
    * set the long listing flag
    *
    */

    private void setLongFlag () {
        longFlag = isSet(CMD_PARAM_LONG);
    }


   /**
    * print the end of verbose logging
    *
    */

    private void verboseEnd () {
        if(verboseFlag)
            logEnd();
    }


   /**
    * return the value of an argument specified by argName
    *
    * @param argName the command line argument
    * @return the corresponding value
    *
    */
    protected String getArgument(String argName) {
        String argValue = null;
        try{
          if (parser.argumentGiven(argName))
          argValue = parser.argumentValue(argName);
        }catch ( CLIOptionNotInUsageException e) {return null;   }
          catch (CLIOptionNotSpecifiedInArgvException e) { return null;}
        return argValue;
    }

   /**
    * print the end of verbose logging
    *
    */
    private void logEnd() {
        // Rounds elapsed milliseconds to the nearest second: 1499 ms gives 1 and 1500 ms gives 2.
        long end = System.currentTimeMillis();
        client_stdout.println(LabelMRI.getString("CLI_INFO_OPERATION_TIME", locale, new String[] {new Date(end).toString(), commandName,
                        String.valueOf((end - start + 500) / 1000)}));
                        
        client_stdout.flush();
    }
    /**
    * print the start of verbose logging
    *
    */
    private void logStart() {
        client_stdout.println(LabelMRI.getString("CLI_INFO_OPERATION_START", locale, new String[] {new Date(start).toString(), commandName}));
        client_stdout.flush();
    }
    /**
     * check if the action setting is valid
     *
     */

    void checkAction(String action, String[] supportedActions)
        throws ReturnCodeException
    {
        for (String supportedAction : supportedActions) { 
          if (action.equalsIgnoreCase(supportedAction)) {
            return;
          }
        }
        throw new ReturnCodeException(1,
                                 "CLI_ERR_ACTION_NOT_VALID",
                                 new String[]
                                 {arrayToString(supportedActions, " ")});
    }

    private String arrayToString(String[] values, String separator) {
        StringBuffer result = new StringBuffer();
        if (values.length > 0) {
            result.append(values[0]);
            for (int i = 1; i < values.length; i++) {
                result.append(separator);
                result.append(values[i]);
            }
        }
        return result.toString();
    }

   /**
    * Method to get the virtual appliance oid.
    */
    void setVirtualApplianceOID() throws ReturnCodeException {
    String value = getArgument(CMD_PARAM_VIRTUALAPPLIANCE_OID);
        if ( value == null){ return;}
    try {
            virtualApplianceOID = parseOID(value);
            getVirtualAppliance(virtualApplianceOID);
        } 
    catch (NumberFormatException e) {
      throw new ReturnCodeException(27,
                                    "CLI_ERR_REQD_WHOLE_NUMBER",
                                    new String[] {CMD_PARAM_VIRTUALAPPLIANCE_OID});
        } 
    catch (ResourceNotFoundException e){
      throw new ReturnCodeException(27,
                                  e.getMessage(locale));
    }
    }

   /**
    * Method to get the operating system oid.
    */
    void setOperatingSystemOID() throws ReturnCodeException {
    String value = getArgument(CMD_PARAM_OPERATINGSYSTEM_OID);
        if ( value == null){ return;}
    try {
            operatingSystemOID = parseOID(value);
            ResourceManager.getResource(operatingSystemOID);
        } 
    catch (NumberFormatException e) {
      throw new ReturnCodeException(27,
                                    "CLI_ERR_REQD_WHOLE_NUMBER",
                                    new String[] {CMD_PARAM_OPERATINGSYSTEM_OID});
        } 
    catch ( ResourceNotFoundException e) {
      throw new ReturnCodeException(27,
             e.getMessage(locale), e);
      }
    }

   /**
    * Method to get the Server oid.
    */
    protected void setServerOID() throws ReturnCodeException{
       String value = getArgument(CMD_PARAM_SERVER_OID);
       if ( value == null){  return; }
        try {
            serverOID = parseOID(value);
            getServer(serverOID);
        } 
        catch (NumberFormatException e) {
                throw new ReturnCodeException(27,
                                      "CLI_ERR_REQD_WHOLE_NUMBER",
                                      new String[] {CMD_PARAM_SERVER_OID});
        }
        catch (ResourceNotFoundException e){
               throw new ReturnCodeException(27,
                     e.getMessage(locale), e);
        }
    }
    
   /**
    * Method to get the Repository oid.
    */
    void setRepositoryOID() throws ReturnCodeException{
       String value = getArgument(CMD_PARAM_REPOSITORY_OID);
       if ( value == null){  return; }
        try {
            repositoryOID = parseOID(value);
            getRepository(repositoryOID);
        } 
        catch (NumberFormatException e) {
                throw new ReturnCodeException(27,
                                      "CLI_ERR_REQD_WHOLE_NUMBER",
                                      new String[] {CMD_PARAM_REPOSITORY_OID});
        }
        catch ( ResourceNotFoundException e) {
               throw new ReturnCodeException(27,
                         e.getMessage(locale));
        }
    }

   /**
    * Method to get the Workload oids.
    */
    void setWorkloadOIDs() throws ReturnCodeException{
       String value = getArgument(CMD_PARAM_WORKLOAD_OID);
       if ( value == null){ return;}
        try {
            workloadOIDs = parseOIDList(value);
            for ( Long workloadOID :  workloadOIDs) {
            getWorkload(workloadOID);
            }
        } 
        catch (NumberFormatException e) {
                throw new ReturnCodeException(27,
                                         "CLI_ERR_REQD_WHOLE_NUMBER",
                                         new String[] {CMD_PARAM_WORKLOAD_OID});
        }
        catch (ResourceNotFoundException e) {
                throw new ReturnCodeException(27,
                      e.getMessage(locale), e);
        }
    }
    
    /**
    * Method to get the oids of workloads with placement pinning set to on.
    */
    void setPinningOnOIDs() throws ReturnCodeException{
       String value = getArgument(CMD_PARAM_PINNING_ON);
       if ( value == null){ return;}
        try {
            pinningOnOIDs = parseOIDList(value);
        } 
        catch (NumberFormatException e) {
                throw new ReturnCodeException(27,
                                      "CLI_ERR_REQD_WHOLE_NUMBER",
                                      new String[] {CMD_PARAM_PINNING_ON});
        }
    }
    
    /**
    * Method to get the oids of workloads with placement pinning set to off.
    */
    void setPinningOffOIDs() throws ReturnCodeException{
       String value = getArgument(CMD_PARAM_PINNING_OFF);
       if ( value == null){ return;}
        try {
            pinningOffOIDs = parseOIDList(value);
        } 
        catch (NumberFormatException e) {
                throw new ReturnCodeException(27,
                                      "CLI_ERR_REQD_WHOLE_NUMBER",
                                      new String[] {CMD_PARAM_PINNING_OFF});
        }
    }

    /**
    * Check that a manageable element exists for the storage with the specified oid.
    */
    void setStorage() throws ReturnCodeException{
      String value = getArgument(CMD_PARAM_STORAGE);
      if ( value == null) { return;}
      String meRT = null;
      try {
        storageOID = parseOID(value);
        IManageableElement me = manageableElementService.getByID(storageOID.longValue());
        if ( me != null) {meRT = me.getResourceType();}
      }
      catch (NumberFormatException e) {
        throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] {CMD_PARAM_STORAGE});
      }
      catch (Exception e ) {
                    try {
                        ServerEnsembleManager sem = Activator.getEMServerService();
                        DataObject dataObject = Activator.getDataObject();
                        if (sem != null) {
                            sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger());
                        }
                    } catch (Exception ogef) {
                        /* ignore */
                    }
         throw new ReturnCodeException(125, "UNKNOWN_ERROR", new String[] {CMD_PARAM_STORAGE});
       }
       // This check sits after the try block on purpose: inside it, the catch (Exception) would
       // turn the not-found rc 27 into rc 125. A null element and a null resource type both count
       // as not found.
       if ( meRT == null) {
           throw new ReturnCodeException(27, "CLI_INFO_OBJECT_NOT_FOUND", new String[]{value});
       }
    }
 
    void setAttributes() throws ReturnCodeException{
       attributes = getArgument(CMD_PARAM_ATTRIBUTES);
    }

    void setAddRowOptions() throws ReturnCodeException{
       addRowOptions = getArgument(CMD_PARAM_ADD_ROW);
    }

   /**
    * Method to get the action.
    */
    void setAction() {
       action = getArgument(CMD_PARAM_ACTION);
    }

     /**
    * Method to get the image name.
    */
    void setName() {
       name = getArgument(CMD_PARAM_NAME);
    }


    /**
    * Method to get a descriptive literal.
    */
    void setDescription() {
       description = getArgument(CMD_PARAM_DESCRIPTION);
    }

    /**
    * Method to get <code>AutomationPolicy</code>.
    * @throws ReturnCodeException
    */
    void setPolicy() throws ReturnCodeException {
      String val = getArgument(CMD_PARAM_POLICY);
      if (val != null) {
        if ("Advise".equals(val)) {
          automationPolicy = 0;
        }
        else if ("Automate".equals(val)) {
          automationPolicy = 1;
        }
        else {
          throw new ReturnCodeException(27,
                                        "CLI_ERR_ADVISE_OR_AUTOMATE");
        }
      }
    }

   /**
    * Method to get the delimiter.
    */
    void setDelimiter() {
      delimiter = getArgument(CMD_PARAM_DELIM);
      if (delimiter == null) {
        if (longFlag) {
          delimiter = long_defaultdelim;
        }
        else {
          delimiter = str_defaultdelim;
        }
      }
    }

   /**
    * Method to get the file path.
    */
    protected void setFileName() throws ReturnCodeException {
      fileName = getArgument(CMD_PARAM_FILE_LOCATION);
      if (fileName != null &&
          (!(fileName.startsWith("file:")) && !(fileName.startsWith("http:")) &&
           !(fileName.startsWith("https:")) && !(fileName.startsWith("repos:")))) {
        if (new File(fileName).exists()) {
          return;
        } else {
          try {
            String tempFileName = CLIClientUtilities.getClientCWD() + File.separator + fileName;
            if (new File(tempFileName).exists()) {
              fileName = tempFileName;
            } else {
              //throw error msg 
              throw new ReturnCodeException(27,
              "CLI_INFO_OBJECT_NOT_FOUND",
              new String[] {fileName});
            }
          } catch (IOException ie) {
            throw new ReturnCodeException(27,
                                          "CLI_INFO_OBJECT_NOT_FOUND",
                                          new String[] {fileName});
          }
        }
      }
    }
    
   /**
    * Method to get the present of uuid.
    */
    private void setUUIDFlag () {
      uuidFlag = isSet(CMD_PARAM_UUID);
    }

    Long getVirtualApplianceID() {
      return virtualApplianceOID;
    }

    Long getServerOID() {
      return serverOID;
    }
    
    Long getRepositoryOID () {
      return repositoryOID;
    }
    
    Long getStorageOID () {
      return storageOID;
    }

    Long getOperatingSystemOID() {
      return operatingSystemOID;
    }

    String getName() {
      return name;
    }

    String getDescription() {
      return description;
    }

    String getDelimiter() {
      return delimiter;
    }

    String getAction() {
      return action;
    }

    String getAttributes() {
      return attributes;
    }

    String getFileName() {
     return fileName;
    }

    ImageService getImageService() {
      return imageService;
    }

    int getPolicy() {
      return automationPolicy;
    }

   /**
    * Method to get the query string used by capability in capture/edit/change actions.
    */
    public String getQuery() {
      return query;
    }

    void setQuery()
    {
       String value = getArgument(CMD_PARAM_QUERY);
       if ( value == null){ return;}
       query = value;
    }

   /**
    * Method to set the query_name string used by capability in capture/edit/change actions.
    */
    void setQueryName()
    {
       String value = getArgument(CMD_PARAM_QUERY_NAME);
       if ( value == null){ return;}
       queryName = value;
    }

   /**
    * Method to get the query_name string used by capability in capture/edit/change actions.
    */
    public String getQueryName() {
      return queryName;
    }

    /**
     * check the validity of client locale
     *
     */
     protected Locale validateLocale(Locale locale) {
            // An invalid locale sets locale_rc to 29 and falls back to the locale the bundle
            // loader chose. If loading throws, the client locale is kept unchanged. This must run
            // after client_stderr is created, because it is passed in.
            try {                
                ResourceBundleLoader bundle_resources =
                    CommonUtilities.getResourceBundleLoader(locale,
                                                            COMMON_RESOURCE_BUNDLE,
                                                            client_stderr);
                if (bundle_resources.isLocaleValid()) {
                  //the locale is valid
                  return locale;
                }
                else {
                  //the locale is not valid
                  client_stderr.flush();
                  locale_rc = 29;
                  return bundle_resources.getLocale();
                }
            } catch (Exception e) {
              e.printStackTrace();
              return locale;
            }
     }

    /**
     * Load the help resource bundle used for all CLI Commands
     */

    private int loadResourceBundle() {
      if (Logger.isDebugLoggable()) {
        Logger.debug("loadResourceBundle entered with clientLocale: "+locale);
      }
     try {
       nlsReader = new CLIHelpResourceBundle(locale);
     } catch (Exception e) {
      if (Logger.isSevereLoggable()) {
        Logger.severe("Failed to load resource bundle com.ibm.director.im.cli.nls.props.ImageCliNls\n");
      }
       return 9; //unable to load resource bundle for cli help
     }
     return 0;
    }

    // Tag: Method to locate help resource bundle and return the usage information for the command
    private String getUsage() {
        return nlsReader.getUsage(commandName); 
    }

    /**
     * The long format takes precedence over -o. With -o, each line reads name + delimiter + "123
     * (0x7b)". In verbose mode, the internal name is appended in parentheses.
     */
    protected void printResourceData(ResourceInstance[] ris){
	 if (longFlag) {
	 	printResourceDataLong(ris);
	 } else {
	 	if (oidFlag) {
       	    for (ResourceInstance ri : ris) {
      	       client_stdout.println(ResourceManager.getDisplayableName(ri) + delimiter + oid2String(ResourceManager.getOid(ri))+ (verboseFlag? " (" + ResourceManager.getName(ri) + ")":""));
      	    }
       } else {
       	for (ResourceInstance ri : ris) {
           	client_stdout.println(ResourceManager.getDisplayableName(ri)+ (verboseFlag? " (" + ResourceManager.getName(ri) + ")":""));     
       	}
	}
    }
  }
   
   private void printResourceDataLong(ResourceInstance[] ris){
	         for (ResourceInstance ri : ris) {
	            client_stdout.println(ResourceManager.getDisplayableName(ri) + (verboseFlag? " (" + ResourceManager.getName(ri) + ")":"") );

	            Property[] propList = ri.getProperties();
	            for (Property prop : propList) {
		      	// The "Name" property is skipped case-insensitively because the displayable name
		      	// is already printed above. Values are printed raw, with no OID conversion.
		      	if (prop != null && !prop.getName().equalsIgnoreCase("Name") ) { //Do not print the Name. Like "Image8_210"
		          	client_stdout.println("\t" + prop.getDisplayName() + delimiter + prop.getValue()); // For long operation do not convert oid to String
			}
	            }
		    client_stdout.println();
	         }
         }

   /*
    * strip the trailing "=" from the parameter so it can be shown in a message
    */
 
    protected String getParameterForMessage(String parm) {
       if (parm.endsWith("=")) {
          String x = new String(parm.substring(0,parm.length()-1) );
          return x;
       } 
       return parm;
    }
    
   /**
    *  Print the capability properties out.
    * @param cust Customization collection containing all capabilities.
    * @throws ReturnCodeException .
    */
    public void printCapability (CustomizationCollection cust, boolean printOption) throws ReturnCodeException {
      if ( cust != null) {
        CLICapabilities.printCapability(cust.getCapabilities(), client_stdout, client_stderr, false, printOption);
      }  
    }
    
   /**
    *  Check the capability properties for a storage mapping error and print out
    *  a sorted mapping table if one exists
    *  
    * @param cust Customization collection containing all capabilities.
    * @return true if an error is found
    * @throws ReturnCodeException .
    */
    protected boolean checkStorageMappingError (CustomizationCollection cust) throws ReturnCodeException {
      boolean storageError = false;
      if ( cust != null) {
        ParameterText mappingError = (ParameterText) cust.getCapabilities().getKnownParameter(291);
        
        if (mappingError.getVisibility()==Parameter.Visible.ACTIVE ||  
            mappingError.getVisibility()==Parameter.Visible.INACTIVE || 
            mappingError.getVisibility()==Parameter.Visible.CONSTANT) {
          outPrintln(mappingError.getValue());
          storageError = true;
          Capability capability = cust.getCapabilities();
          ParameterText parmText = (ParameterText) capability.getKnownParameter(265);
          if (parmText!=null)  {
            capability = new Capability(265, "storagemapping", "StorageMappingTable");
            capability.setKnownParameterList(new Parameter[] {parmText} );
            //print to out all the capability information that includes the parameter list.
            CLICapabilities.printCapability(capability, client_stdout, client_stderr, false, false);          }
        }
      }  
      return storageError;
    }
    


     /**
     *  Process the attributes for customization capabilities.
     * @param attributes The attribute list passed from command line
     * @param cust Customization collection containing all capabilities.
     * @throws ReturnCodeException .
     */
     void processCustomization(String attributes, CustomizationCollection cust) throws ReturnCodeException {
      if (cust != null) {
        CLICapabilities c = new CLICapabilities();
        if ( verboseFlag) {
          outPrintlnLabel("CLI_INFO_UPD_COLLECTIONS");
        }
        c.getCapability(attributes, cust, locale);
      }
    }
    

    /**
     * Parse the query parameter string, a comma separated list of key=value pairs
     * @return the hashmap of parameters
     */
    Map<String,String> parseQueryParameter()  throws ReturnCodeException {
      Map<String,String> queryParms = new HashMap<String,String>();
      if (query != null) {
        CLICapabilities c = new CLICapabilities();
        queryParms = c.parseAttributes( query, ",");
      }
      return queryParms;
    }

    /**
     * Adds table rows from the --addRow text, in the form
     * <table>=<param>:<value>;<param>:<value>,<param>:<value>;... Rows are separated by ',' and
     * parameters by ';'. A row with no "<table>=" goes to the table named last, so only the first
     * row must name one. Each row makes its own getCapabilities call, so a later row sees the
     * table as the earlier rows left it. Any malformed row throws rc 1, but rows sent before it
     * have already been sent.
     */
    protected void handleAddRowOptions ( String addOption, Long oid, CustomizationCollection cust )
    throws ReturnCodeException, VSMCapabilityException
     {

      // Format: <table>=<param>:<value>;<param>:<value>,<param>:<value>;...
      // A row without "<table>=" is added to the table named last.

      String methodName ="handleAddOptionRequest";

      // Tag: Start in method
      if (Logger.isFineLoggable()) {
        Logger.entering(new Object[] {CLASS_NAME, methodName});
      }
      String lastTableName = null;
      // Get the parameter from the customization object read from the system.
      ParameterList knownParameterList = cust.getCapabilities().getKnownParameterList();
      // Get the comma delimited string containing table name qualification.
      if (addOption == null || addOption.length() < 1   ){
        // Tag: No addOption set so nothing to do.
        }
      else{
      // The text is split on every comma, so no value can contain a comma, even inside single
      // quotes.
      String items[] = addOption.trim().split(",");
      if (items == null || items.length < 1) {
        // Tag: No items found so nothing to do.
      }
      else {
      // Tag: Handle each add row operation.
      for ( int k=0; k < items.length; k++ ) {
        // Tag: Find the sub items in this listing.
        String workString = items[k].trim();
        // Tag: Get the position of first equal sign.
        int equalSign = workString.indexOf('=');
        String data = null;
        // Only the first row may leave out its table name. A later row without '=' reuses
        // lastTableName. A row starting with '=' has equalSign 0, so on the first row it is
        // rejected here.
        if ( equalSign <= 0 && k==0) {
          // TAG: The first row must name its table.
          if (Logger.isWarningLoggable()) {
            Logger.warning("No '=' sign found in row data " + workString );
          }
          throw new ReturnCodeException(1, "No '=' sign found in row data " + workString );
        }
        if ( equalSign > 0 ) {
          String[] splitItems = workString.split("=");
          // Exactly one '=' per row: "assigneddisks=diskname:a=b" splits into three parts and is
          // rejected.
          if (splitItems.length !=2){
          // Tag Oops, there were more than one expected = sign. Fail and point out this exception.
            if (Logger.isWarningLoggable()) {
              Logger.warning("invalid numbers of '=' signs found in row data " + workString );
            }
            throw new ReturnCodeException(1, "Invalid number of '=' signs found in row data " + workString );
          }
          // Tag: First word is table name until the = position
          lastTableName = splitItems[0].trim();
          // Tag: Second word must be parameter values
          data = splitItems[1].trim();
        }
        else {
          data = workString;
        }
        // When the new add operation is started, the parameter sequence must be complete.
        List<Parameter> addOptionParameterList = new ArrayList<Parameter>();
        
        // TAG: Retrieve the table with the specified id and add it into the new ParameterList table.
        addParentParameterTable( addOptionParameterList, lastTableName, knownParameterList );
        
        // Add the operation parameter to the ParmameterList table.
        addOptionParameterList.add( knownParameterList.getParameter(289) );
        // Tag prepare to fill the parameters in the table.
        String paramValue[] = data.split(";"); 
        // Duplicate checking is per row only. The same parameter may appear again in a later row.
        Vector<String> distinctParam = new Vector<String>();
        // String.split never returns null, and it returns an empty array only for text made of ';'
        // alone, such as "assigneddisks=;;". An empty data part yields [""] and fails the ':'
        // check below instead.
        if (paramValue == null || paramValue.length < 1) {
          if (Logger.isWarningLoggable()) {
            Logger.warning("No parameters provided for table "  + lastTableName );
          }
          throw new ReturnCodeException(1, "No parameters provided for table "  + lastTableName);
        }
        else {
          for (int p = 0; p < paramValue.length; p++) {
            // Tag: Get the string and find the : in the string. The leftside - is the param name, the right side is the values.
            String pvalStr = paramValue[p];
            int colonSign = pvalStr.indexOf(':');
            // indexOf gives -1 when there is no ':' and 0 when the name is empty. Both are
            // rejected.
            if (colonSign <= 0 ) {
              if (Logger.isWarningLoggable()) {
                Logger.warning("an expected ':' was not found for parameter " + pvalStr);
              }
              throw new ReturnCodeException(1, "An expected ':' was not found for parameter " + pvalStr);
            }
            // Tag: Check and make sure that here was not just a single colon expected.
            if (pvalStr.startsWith(":") || pvalStr.endsWith(":")) {
              if (Logger.isWarningLoggable()) {
                Logger.warning("an unexpected ':' was found for parameter " + pvalStr);
              }
              throw new ReturnCodeException(1, "An unexpected ':' was found for parameter " + pvalStr);
            }
            String leftSide = pvalStr.substring(0, colonSign).trim();
            String rightSide = pvalStr.substring(colonSign + 1).trim();
            // Strip surrounding single quotes from the value.
            String res = analyzeParmValString(rightSide);
            if ( res == null ){
 
              if (Logger.isWarningLoggable()) {
                Logger.warning("The value for parameter " + leftSide + " was invalid: " + rightSide);
              }
              throw new ReturnCodeException(1, "The value for parameter " + leftSide + " was invalid: " + rightSide);
            }
            String parameter = leftSide;
            String value = res.trim();
            if ( distinctParam.contains(parameter) ) {
              // Not unique, panic.
              if (Logger.isWarningLoggable()) {
                Logger.warning("The parameter was declared twice: " + parameter);
              }
              throw new ReturnCodeException(1, "The parameter was declared twice: " + parameter);
            }
            distinctParam.add(parameter);

            // For a ParameterLong target, a non-numeric value throws NumberFormatException from
            // Long.parseLong. That is not a ReturnCodeException, so run reports it with rc 125
            // rather than rc 1 and usage.
            boolean validParm = setParameterDataForTable(lastTableName, parameter, value, addOptionParameterList, knownParameterList);

            if (  !validParm  )  {
              if (Logger.isWarningLoggable()) {
                Logger.warning("The parameter " + parameter + " could not be assigned to table " + lastTableName);
              }
              throw new ReturnCodeException(1, "The parameter " + parameter + " could not be assigned to table " + lastTableName);
            }
          }
        }
            
            // Tag: Fill the helpList parameter array.
            Parameter helpList[] = new Parameter[addOptionParameterList.size()];
            for (int r = 0; r < addOptionParameterList.size(); r++) {
              helpList[r] = (Parameter) addOptionParameterList.get(r);
            }
            // Tag: Create a new parameter list for this request set up from the parmValueList.
            ParameterList runThis = new ParameterList(helpList);

            if (Logger.isFineLoggable()) {
              Logger.info("Attempt to execute ACTION_ADD_TABLE_ROW for table " + lastTableName );
            }
            
          // Tag: This next step will add the new row in the table and provide list of all values in the table.
          Capability cap = virtualizationService.getCapabilities( oid, new Capability(10, "CLI", "mkvsmvs command", runThis), locale, -1 );
          // Tag: Check that there is a parameter list in the output.
          if ( cap != null && cap.getKnownParameterList() != null ){
            // Tag: Cycle through all the parameters looking for tables.
            Parameter[] parms = cap.getKnownParameterList().getParameterArray();
            for (int i=0 ; i < parms.length; i++) {
              // Tag: check for parmeter table and update the appropriate list. Refresh the table of options and values
              if (parms[i] instanceof ParameterTable ) {
                // Tag check if this table name exists in the k/w list
                ParameterTable foundTable = (ParameterTable) knownParameterList.getParameter(parms[i].getId());
                // Tag now inventory tables two different way.
                foundTable.setOptions( ((ParameterTable) parms[i]).getOptions () );
                foundTable.setValues( ((ParameterTable) parms[i]).getOptions () );
              }
            }

          }
      }
    }

      }
      // Tag: returning to calling entity.
      if (Logger.isFineLoggable()) {
        Logger.exiting(new Object[] {CLASS_NAME, "handleAddOptionRequest"});
      }
    } // end of handleAddOptionRequest

    /**
     * Only "assigneddisks" adds anything. Any other name, or null, leaves the list unchanged.
     */
    private int addParentParameterTable( List<Parameter> addOptionParameterList, String tableName, ParameterList knownParameterList ) {
      int finalNumItemsInList = -1;
      if (tableName == null)  {
        return -1;
      }
      if (tableName.equals( "assigneddisks" ) ) {
        // Tag: Add the parent table for assigned disks.
        addOptionParameterList.add((ParameterTable) knownParameterList.getParameter( 272 ));
        addAssignedDisks(addOptionParameterList, knownParameterList);
        finalNumItemsInList = 8;

      }

      return finalNumItemsInList;
    }
    
    /**
     * Each table is added only when its visibility is not NOT_SUPPORTED, in this fixed order.
     */
    private void addAssignedDisks(List<Parameter> addOptionParameterList,  ParameterList knownParameterList) {
	//AssignedDisks
	    ParameterTable existingDisks = (ParameterTable) knownParameterList.getParameter( 243 );
	    if (existingDisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED ) {
	    	if (Logger.isFineLoggable()) {
	    		Logger.info("Adding existingdisks table to adddOptionParameterList");
	    	}
	    	addOptionParameterList.add(existingDisks);
	    }
            ParameterTable diskLocationAndSize = (ParameterTable) knownParameterList.getParameter( 27 );
            if (diskLocationAndSize.getVisibility() != Parameter.Visible.NOT_SUPPORTED ) {
        	if (Logger.isFineLoggable()) {
        		Logger.info("Adding disklocationandsize table to adddOptionParameterList");
        	}
        	addOptionParameterList.add(diskLocationAndSize);
            }
            ParameterTable disks = (ParameterTable) knownParameterList.getParameter( 23 );
            if (disks.getVisibility() != Parameter.Visible.NOT_SUPPORTED ) {
            	if (Logger.isFineLoggable()) {
            		Logger.info("Adding disks table to adddOptionParameterList");
            	}
            	addOptionParameterList.add(disks);
            }
            ParameterTable diskphysvol = (ParameterTable) knownParameterList.getParameter( 24 );
            if (diskphysvol.getVisibility() != Parameter.Visible.NOT_SUPPORTED ) {
        	if (Logger.isFineLoggable()) {
        		Logger.info("Adding diskphysicalvolumes table to adddOptionParameterList");
        	}
        	addOptionParameterList.add(diskphysvol);
            }
               ParameterTable sharedstpooldisks = (ParameterTable) knownParameterList.getParameter( 279 );
               if (sharedstpooldisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED ) {
                       if (Logger.isFineLoggable()) {
                               Logger.info("Adding sharedstpooldisks table to adddOptionParameterList");
                       }
                       addOptionParameterList.add(sharedstpooldisks);
               }
    }

    /**
      *  Tag: Table-agnostic handling
      * @param tableName CLP Table name
      * @param parameter CLP Parameter name
      * @param value CLP Parameter value
      * @param addOptionParameterList List of parameters to be passed to the virtualization service for processing..
      */
    boolean setParameterDataForTable( String tableName, String parameter, String value, List<Parameter> addOptionParameterList, ParameterList knownParameterList ) {
      // Only the "assigneddisks" table and the parameter names listed below are recognised. Any
      // other combination returns false, which the caller turns into rc 1.
      if (tableName == null || parameter == null ){
        return false;
      }
      
      if( tableName.equals( "assigneddisks") ) {
	  if (  parameter.equals( "diskname" )) {
	    return addParameterText ( knownParameterList, 25, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "disksize" )) {
	    return addParameterLong ( knownParameterList, 26, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "adddisklocation" )) {
	    return addParameterText ( knownParameterList, 307, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "virtualbustype" )) {
	    return addParameterSelList ( knownParameterList, 281, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "logicaldevname" )) {
	    return addParameterSelList ( knownParameterList, 280, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "virtualdiskemulation" )) {
	    return addParameterSelList ( knownParameterList, 290, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "addexistingdisk" )) {
	    return addParameterText ( knownParameterList, 308, value, addOptionParameterList );
	  }
	  if (  parameter.equals( "diskpriority" )) {
	    return addParameterLong ( knownParameterList, 275, value, addOptionParameterList );
	  }
      }
      return false;
    }


boolean addParameterText (  ParameterList knownParameterList, int id, String value, List<Parameter> parmList ) {
    boolean found = false;
    ParameterText parm = (ParameterText) knownParameterList.getParameter( id );
    if (parm != null) {
      parm.setValue( value );
      parmList.add(parm);
      found = true;
    }
    return found;
}
boolean addParameterLong (  ParameterList knownParameterList, int id, String value, List<Parameter> parmList ) {
    boolean found = false;
    ParameterLong parm = (ParameterLong) knownParameterList.getParameter( id );
    if (parm != null) {
      long lval = Long.parseLong(value);
      parm.setValue( lval );
      parmList.add(parm);
      found = true;
    }
    return found;
}
/**
 * The single new value serves as both the only option and the selected value.
 */
boolean addParameterSelList (  ParameterList knownParameterList, int id, String value, List<Parameter> parmList ) {
    boolean found = false;
    ParameterSelectionList parm = (ParameterSelectionList) (Object) knownParameterList.getParameter( id );
    // Tag new value to be added.
    if (parm != null) {
      Selection selection = new Selection( value, value );
      // Tag: Get a selectionList of one item.
      SelectionList items = new SelectionList (new Selection [] {selection});
      parm.setOptions( items );
      parm.setValues( items );
      ((List) parmList).add(parm);
      found = true;
    }
    return found;
}



    /**
     * Returns the value with one pair of surrounding single quotes removed, or null if it is
     * malformed. "'my disk'" becomes "my disk", "abc" stays "abc", and "''" becomes "". Text such
     * as "a'b" or "'abc" gives null. Quotes inside the value are not unescaped.
     */
    private String analyzeParmValString( String parmValue ) {
      String workString = parmValue.trim();
      int quoteSign = parmValue.indexOf('\'');
      if (quoteSign < 0 ){
        // Tag: There were no single qoutes embeded in the string at all; No parsing to be done.
        return workString;
      }
      else {
        // Tag: Expect that the first/last non-white space characters must be single quotes with the exception of \' inside the string
        int strLen = workString.length();
        if ( !workString.startsWith("'") ) {
          return null;
        }
        if ( strLen < 2 || !workString.endsWith("'") ) {
          return null;
        }
        // A value ending in \' counts as an escaped quote, not a closing one, so "'abc\'" is
        // rejected.
        if ( workString.charAt(strLen-2) == '\\' && workString.charAt(strLen-1) == '\'' ) {
          return null;
        }
        String content = workString.substring(1,strLen - 1 );
        return content;
      }
    } // end of analyzeParmValString


// Tag: provide centralized generic error logging capability.
 protected void errorLogWarning(Exception ex, String msg, String methodName){
	if(Logger.isFinestLoggable()){
		Logger.getLogger().logp(Level.SEVERE, 
				CLASS_NAME, 
				methodName,
				msg,
				ex);
	} else {
		if(Logger.isWarningLoggable()){
			Logger.getLogger().logp(Level.WARNING, 
				CLASS_NAME, 
				methodName,
				msg);
                }
	}
}

protected void showProperty(String propertyID, Object property) {
    if (property != null ) { outPrintln (propertyID+":"+property); } else { outPrintln (propertyID+":"); }
}

protected void outPrintln(String msg) {
  if ( msg != null ) client_stdout.println(msg);
}

protected String getLocalMsg(String key) {
  return CommonMRI.getString(key, locale);
}

protected String getLabelMsg(String key) {
  return LabelMRI.getString(key, locale);
}

protected void outPrintlnMsg(String key) {
   client_stdout.println(getLocalMsg(key));
}

protected void outPrintlnLabel(String key) {
   client_stdout.println(getLabelMsg(key));
}

protected void errorMsg(String method, String msgid) {
 
  client_stderr.write(getLabelMsg(msgid) + ":" + method + newLine);
  client_stderr.flush();
}

protected void errorMsg(EMException ex, String method, String labelid) {
    errorMsg(ex, method, labelid, true);
}

/**
 * The localized text is written without a trailing newline. Only the ex.getMessage() fallback gets
 * one.
 */
protected void errorMsg(EMException ex, String method, String labelid, boolean printLabel) {
  try { 
    if (printLabel) errorMsg(method,labelid);
    if (ex != null) {
      if (printLabel) client_stderr.write(getLabelMsg("MSG_CAUSE_OF_THE_ERROR"));
      String errorMsg = ex.getLocalizedMsgString(locale);
      if (errorMsg == null)
        client_stderr.write("Localized message not found! Locale: " + locale + newLine);
      client_stderr.write(errorMsg != null ? errorMsg : ex.getMessage() + newLine);
    }
    client_stderr.flush();			
  }
  catch(Exception logEx) {
    
    if (Logger.isInfoLoggable()) { Logger.info(logEx.getMessage()); }
  }
}

protected void errorMsg(Exception ex, String method, String msgid) {
  try { 
    errorMsg(method, msgid);
    if (ex != null) {
      client_stderr.write(getLabelMsg("MSG_CAUSE_OF_THE_ERROR"));
      client_stderr.write(ex.getMessage() + newLine);
    }
    client_stderr.flush();			
  }
  catch(Exception logEx) {
    
    if (Logger.isInfoLoggable()) { Logger.info(logEx.getMessage()); }
  }
}


/**
 * With arguments, CommonMRI is tried first. A lookup that returns the key itself is treated as
 * missing, and LabelMRI is used instead. Without arguments, or if formatting throws, the
 * unformatted CommonMRI text is returned.
 */
protected String getFormattedString(String id, Object[] args) {
 String msg = getLocalMsg(id);
  if (args != null && args.length > 0) {
    try {
      String res = CommonMRI.getString(id, locale);
      if (res != null && !res.equals(id)) {
        res = CommonMRI.getString(id, locale, args);
      }
      else {
        res = LabelMRI.getString(id, locale, args);
      }
      return res;
    } catch (Exception ex) {
      if (Logger.isFineLoggable()) {
        Logger.getLogger().logp(Level.FINE, CLASS_NAME, "getFormattedString", "Error creating message.", ex);
      }  
  }    
  }
  return msg;
  
}

// Tag: These routines will get/test the ensemble manager Server service.
protected ServerEnsemble getEnsemble(long syspoolId) throws Exception {
    ServerEnsemble em = null;
    ServerEnsembleManager emService = getEnsembleServerService();
    if (emService != null) {
      em = emService.getEnsemble(syspoolId);
    }
    return em;
}

/**
 * When the service is missing, startServerService is tried once. The result can still be null
 * after the message is printed, so callers must check it.
 */
protected ServerEnsembleManager getEnsembleServerService() throws Exception {
  ServerEnsembleManager emService =  Activator.getEMServerService();
  if (emService == null) {
    startServerService();
    emService = Activator.getEMServerService();
  }
  if (emService == null) {
    outPrintln(getLabelMsg("MSG_NO_EMSERVICE"));
  }
  return emService;

}

protected TpmfiMigrationService getTpmfiMigrationService() throws ReturnCodeException {
  TpmfiMigrationService migService =  Activator.getTpmfiMigService();
  if (migService == null) {
    throw new ReturnCodeException(125, "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
  }
  return migService;
}

protected SystemPoolService getSysPoolService() throws Exception {
       syspoolService = Activator.getSystemPoolService();

  if (syspoolService == null ) {
    outPrintln(getLabelMsg("MSG_NO_EMSERVICE"));
  }
  return syspoolService;

}

/**
 * Hex or decimal through parseOID. A bad value throws NumberFormatException to the caller. Returns
 * null when -g is absent.
 */
protected Long getEnsembleID() throws NumberFormatException {
   Long lOptID = null; 
   if ( isSet(CMD_PARAM_SYSPOOL) )  { 
      lOptID = parseOID(getArgument(CMD_PARAM_SYSPOOL));
      Object[] msgItem = {String.valueOf(lOptID)};
      if (verboseFlag) outPrintln(getFormattedString("MSG_ENSEMBLE_TRYID", msgItem));
   }
   return lOptID;
}


// Tag: Code swath to find and start the ensemble manager server service if its not already started.
protected void  startServerService() throws EMException, Exception {
	outPrintlnLabel("MSG_CORE_FORCE");
	try {
	    Activator thisPlugin = Activator.getDefault();
	    if (thisPlugin == null) return;
            BundleContext context = Activator.getBundleContext();
            Bundle[] bundles = context.getBundles();
            if (bundles == null) return;
            String sname = null;
            boolean triedToStart = false;
            boolean bundleStarted = false;
            for (int k=0; k<bundles.length; k++) {
		try {
		    triedToStart = false;
		    bundleStarted = false;
		    sname = bundles[k].getSymbolicName();
		    // Locale.US keeps toUpperCase independent of the server's default locale, so the match
		    // does not change with locale-specific case rules.
		    if (sname.toUpperCase(Locale.US).indexOf("COM.IBM.ENSEMBLE.SERVER") >=0 ) { //Server
			int state = bundles[k].getState();
			String sState = "unknown";
			switch (state) {
			    case Bundle.INSTALLED:
				sState = "Installed"; 
				break;
			    case Bundle.RESOLVED :
				sState = "Resolved"; 
				break;
			    case Bundle.STARTING :
				sState  = "Starting"; 
				break;
			    case Bundle.STOPPING :
				sState = "Stopping"; 
				break;
			    case Bundle.ACTIVE :
				sState = "Active"; 
				break;
			    default :
				break;
			}
			if (state == Bundle.RESOLVED ) {
			    outPrintln(getLabelMsg("MSG_CORE_START")+sname);
			    triedToStart = true;
			    try {
				bundles[k].start();
				bundleStarted = true;
			    }
			    catch(Exception ex) {
				outPrintln(getLabelMsg("MSG_CORE_START_FAIL")+"  "+sname);
			    }
			    state = bundles[k].getState();
			    switch (state) {
				case Bundle.INSTALLED:
				    sState = "Installed"; 
				    break;
				case Bundle.RESOLVED :
				    sState = "Resolved"; 
				    break;
				case Bundle.STARTING :
				    sState  = "Starting"; 
				    break;
				case Bundle.STOPPING :
				    sState = "Stopping"; 
				    break;
				case Bundle.ACTIVE :
				    sState = "Active"; 
				    break;
				default :
				    break;
			    }
			    outPrintln(getLabelMsg("MSG_CORE_BSTATE")+sState);
			} //startit
		    }//server      
		}
		catch(Exception ex) {
		    if (triedToStart && !bundleStarted) {
			outPrintln(getLabelMsg("MSG_CORE_START_FAIL")+" : "+sname);
		    }
		    else {
			outPrintln(getLabelMsg("MSG_ERROR_PROCESSING_BUNDLE")+" : "+sname);
		    }
		    dumpException(ex);
		}
            }
	} catch (Exception ex) {
	    outPrintlnLabel("MSG_ERROR_IN_START_SERVER_SERVICE");
	    dumpException(ex);
	}
    }


  /**
   * Prints only in verbose mode. The message goes to stdout and the stack trace to stderr.
   */
  protected void dumpException(Exception ex) {
    try {
        if (verboseFlag) {
          outPrintlnLabel("MSG_STACK_TRACE");
          if (ex.getMessage() != null) client_stdout.write(ex.getMessage());
	  ex.printStackTrace(new PrintWriter(client_stderr));
          client_stderr.flush();
          client_stdout.flush();
        }
    }
    catch(Exception logEx) {
      
      if (Logger.isInfoLoggable()) { Logger.info(logEx.getMessage()); }
    }
  }

 void showShortHelp() {
    client_stdout.println(nlsReader.getShortHelp(commandName));  // Tag NLS
  }

/**
 * Collects the first "OID" property of each resource, parsed as decimal. Resources without one are
 * skipped. Returns null for null criteria or a null result, not an empty list.
 */
protected List<Long> convertResourceCriteriaToOid (ResourceListCriteria criteria) throws Exception {
    ResourceInstance[] ris = null;
    String value = null;

    if ( criteria == null)
      return null;
      
    ris = ResourceManager.getResources(criteria);
     
    if ( ris == null)
       return null;   
      
    List<Long> oids = new ArrayList<Long>();

    for (int i=0; i < ris.length; i++) {
        Property[] propList = ris[i].getProperties();
        for (Property prop : propList) {
          if (prop != null && prop.getName().equals("OID")) {
            value = prop.getValue();
            oids.add(Long.valueOf(value));
            break;
          }
        }
      
    }
    return oids;
}  


/**
 * Returns true when the flag is absent. When given, only the exact lowercase strings "true" and
 * "false" are accepted, and anything else, including "True", gives rc 1. Parser exceptions are
 * also turned into rc 1.
 */
protected boolean getBooleanFlag(String flag) throws ReturnCodeException {
  boolean isFlag = true;
  String strFlag = null;
  try {
    if ( isSet(flag) ) {
      strFlag = parser.argumentValue(flag);
      if ( strFlag != null) {
        if ( strFlag.equals("true") ) {
          isFlag = true;
        }
        else if ( strFlag.equals("false")) {
          isFlag = false;
        }
        else {
          throw new ReturnCodeException(1,"MSG_INVALID_FLAG_BOOLEAN");
        } 
      }
    }
    return  isFlag;
  }
    catch (ReturnCodeException e) {
      throw e;
    }
    catch (Exception e ) {
      throw new ReturnCodeException(1,"MSG_INVALID_FLAG_BOOLEAN",e);
    }
}
    
/**
 * Calls setFileName again, so relative paths are resolved before reading. Lines are trimmed, "##"
 * comments are stripped, and blank lines are dropped. The rest is joined with no separator: "a=1
 * ## x" followed by "b=2" gives "a=1b=2". A missing or unreadable file gives rc 1, and any other
 * failure, including an unset file option, gives rc 1 with CLI_FILE_ERR_READ.
 */
protected String getFileContent() throws ReturnCodeException {
  final String methodname = "getFileContent";

  StringBuffer tmp = null;
  int lineCts = 0;
  try {
    setFileName();
    File file = new File(fileName);
    if (!file.isFile() ) {
      throw new ReturnCodeException(1,"CLI_FILE_NOT_FOUND" ,  new String[] {fileName});
    }
    if (!file.canRead() ) {
      throw new ReturnCodeException(1,"CLI_FILE_NOT_READABLE" ,  new String[] {fileName});
    }
    tmp = new StringBuffer();
    String line = null;
    
    try (FileReader fr = new FileReader(file);
         BufferedReader lnReader = new BufferedReader(fr)) {
      do {
        line = lnReader.readLine();
        if (line == null)
          break;
        lineCts++;
        if (verboseFlag) {
          outPrintln(line);
        }
        line = stripComments(line.trim()).trim();
        if (line.length() > 0 ) {
          tmp.append(line);
        }
      } while (line != null);
    }

  }
  catch (ReturnCodeException e) {
    throw e;
  }
  catch (Exception e ) {
    throw new ReturnCodeException(1,"CLI_FILE_ERR_READ",e);
  }
  finally {
    if (verboseFlag)  {
      Object[] msgItem = {String.valueOf(lineCts),fileName};
      outPrintln(getFormattedString("CLI_INFO_READ_LINES_FROM_FILE", msgItem));
      if ( tmp != null) {
        outPrintln(tmp.toString());
      }
   }
  }
  if (tmp != null && Logger.isFinestLoggable()) {
      Logger.getLogger().logp(Level.FINEST, 
      CLASS_NAME, 
      methodname,
      tmp.toString());
  }
  if (tmp == null) { return null; }
  return tmp.toString();
}

/**
 * "## all" becomes "", and "x ## y" becomes "x ", which the caller trims.
 */
private String stripComments(String s) {
  //ensure no ## text appears in line, basically chop off ## and anything thereafter
  int posn = s.indexOf("##");
  if (posn<0) {  return s;}
  if (posn==0) { return ""; }
  return s.substring(0,posn); //chop off the end.
}

/**
 * Long.toString with radix 16 keeps the sign: 255 gives "0xff", but -1 gives "0x-1".
 */
protected String oid2hex ( long oid) {
  return "0x"+ Long.toString( oid, 16);
}

protected String oid2hex ( Long oid) {
  return  "0x"+ Long.toString( oid.longValue(), 16);
}

/**
 * 255 gives "255 (0xff)".
 */
protected String oid2String ( long oid) {
  return oid + " ("+oid2hex(oid)+")" ;
}

protected String oid2String ( Long oid) {
    return oid2String(oid.longValue());
}

/**
 * 120 minutes gives 7,200,000 ms. The int product overflows above 35,791 minutes, but the largest
 * allowed interval, 28,800, gives 1,728,000,000, which still fits.
 */
protected Integer minToMilli ( Integer min) {
  return 1000*min.intValue()*60;
}

  /**
   * States 0 to 23 each have a message. Any other value prints the undefined-state message with
   * the number.
   */
  protected void showOperatingStateMsg (String item, int vstate) { 
       switch (vstate) {
        case 2:
             outPrintln(getFormattedString("CLI_INFO_STATE_IN_SERVICE", 
                                                        new Object[] {item}) );
             break;
        
        case 3:
             outPrintln(getFormattedString("CLI_INFO_STATE_STARTING", 
                                                        new Object[] {item}) );
             break;
        
        case 4:
            outPrintln (getFormattedString("CLI_INFO_STATE_STOPPING", 
                                                     new Object[] {item}) );
             break;

        case 5:
            outPrintln (getFormattedString("CLI_INFO_STATE_STOPPED", 
                                                     new Object[] {item}) );
             break;

        case 6:
            outPrintln (getFormattedString("CLI_INFO_STATE_ABORTED", 
                                                     new Object[] {item}) );
             break;

        case 7:

            outPrintln (getFormattedString("CLI_INFO_STATE_DORMANT", 
                                                     new Object[] {item}) );
             break;

        case 8:
             outPrintln(getFormattedString("CLI_INFO_STATE_STARTED", 
                                                        new Object[] {item}) );
             break;

        case 9:
            outPrintln (getFormattedString("CLI_INFO_STATE_RELOCATING", 
                                                     new Object[] {item}) );
             break;

        case 10:
            outPrintln (getFormattedString("CLI_INFO_STATE_EMIGRATING", 
                                                     new Object[] {item}) );
             break;

        case 11:
            outPrintln (getFormattedString("CLI_INFO_STATE_IMMIGRATING", 
                                                     new Object[] {item}) );
             break;

        case 12:
            outPrintln (getFormattedString("CLI_INFO_STATE_SNAPSHOTTING", 
                                                     new Object[] {item}) );
             break;

        case 13:
            outPrintln (getFormattedString("CLI_INFO_STATE_SHUTTING_DOWN", 
                                                     new Object[] {item}) );
             break;

        case 14:
             outPrintln(getFormattedString("CLI_INFO_STATE_IN_TEST", 
                                                        new Object[] {item}) );
             break;

        case 15:
            outPrintln (getFormattedString("CLI_INFO_STATE_RESETTING", 
                                                     new Object[] {item}) );
             break;

        case 16:
             outPrintln(getFormattedString("CLI_INFO_STATE_SUSPENDING", 
                                                        new Object[] {item}) );
             break;

        case 17:
             outPrintln(getFormattedString("CLI_INFO_STATE_SUSPENDED", 
                                                        new Object[] {item}) );
             break;

        case 18:
             outPrintln(getFormattedString("CLI_INFO_STATE_WAITING_FOR_INPUT", 
                                                        new Object[] {item}) );
             break;


        case 19:
             outPrintln(getFormattedString("CLI_INFO_STATE_STANDBY", 
                                                        new Object[] {item}) );
             break;

        case 20:
             outPrintln(getFormattedString("CLI_INFO_STATE_ACTIVE", 
                                                        new Object[] {item}) );
             break;

        case 21:
             outPrintln(getFormattedString("CLI_INFO_STATE_INACTIVE", 
                                                        new Object[] {item}) );
             break;


        case 22:
            outPrintln (getFormattedString("CLI_INFO_STATE_IN_ERROR", 
                                                     new Object[] {item}) );
             break;

        case 23:
             outPrintln(getFormattedString("CLI_INFO_STATE_DEPLOYING", 
                                                        new Object[] {item}) );
             break;
        case 1:
             outPrintln(getFormattedString("CLI_INFO_STATE_NOT_AVAILABLE", 
                                                        new Object[] {item}) );
             break;

        case 0:
             outPrintln(getFormattedString("CLI_INFO_STATE_UNKNOWN", 
                                                        new Object[] {item}) );
             break;

        default:
             outPrintln(getFormattedString("CLI_INFO_STATE_UNDEFINED", 
                                                        new Object[] {item,  vstate}) );
        }
    }

    /**
     * String.replace is literal, not a regex, so delimiters such as "|" need no escaping.
     */
    protected void printLineByLine ( String org, String delimiter) {
        if (org == null) return;
        String tmp = org.replace(delimiter, delimiter+newLine);
        outPrintln(tmp);
    }

    /**
     * Keys are copied into a TreeSet so output is sorted and stable regardless of HashMap order.
     */
    protected void printHashMap ( Map<String,String> hmap ) {
        if (hmap == null ) return;
        Set<String> theKeys = new TreeSet<String>(hmap.keySet());
        Iterator<String> keys = theKeys.iterator();
        while ( keys.hasNext()) {
          String key = keys.next();
          outPrintln( key+"=" + hmap.get(key));
        }
    }

    /**
     * The delimiter goes to String.split, so it is a regular expression: "|" would split between
     * every character and must be passed as "\\|". Each segment splits at its first '=', so
     * "a=b=c" gives key "a" and value "b=c". For duplicate keys, the last one wins. Every segment
     * must contain '=', or substring(0, -1) throws.
     */
    protected Map<String,String> parseToTable( String block, String delimiter ) {
       Map<String,String> map = new HashMap<String,String>();
       if (block == null || delimiter == null ) { return map; }
       String[] keyValues = block.split(delimiter);
       for (int i=0; i< keyValues.length; i++)
       {
         String tmpStr = keyValues[i];
         int posn = tmpStr.indexOf('=');
         String [] pair = new String[2];
         pair[0] = tmpStr.substring(0, posn);
         pair[1] = tmpStr.substring(posn+1);
         String key = pair[0].trim();
         String value = pair[1].trim();
         
         map.put(key, value);
       }
       return map;
    }

    /**
     * Rewrites each key=value segment whose key starts with "$"+mapKey, replacing that prefix with
     * the mapped value. Segments are rejoined with the delimiter, in their original order. Each
     * segment must contain '=', because indexOf -1 makes substring(0, -1) throw
     * StringIndexOutOfBoundsException.
     */
    protected String substituteAttrKeys(String block, String delimiter, Map<String,String> substMap) {
       String [] substKeys = null;
       StringBuffer tmp = new StringBuffer();
       if (block == null || delimiter == null ) { return tmp.toString(); }
       if ( substMap != null && !substMap.isEmpty() ) {
          // sort keys in descending order so longer keys sharing a prefix are matched first
          Comparator<String> descSortcmp = new Comparator<String>() {
                public int compare (String s1, String s2) {
                   if (s1.compareTo(s2) > 0 ) { return -1; }
                   if (s1.compareTo(s2) < 0 ) { return 1; }
            return 0;
          }
           };
         Set<String> keys = substMap.keySet();
         substKeys = keys.toArray(new String[0]);
         Arrays.sort(substKeys,descSortcmp);
       }
       String[] keyValues = block.split(delimiter);
       for (int i=0; i< keyValues.length; i++)
       {
       String tmpStr = keyValues[i];
         int posn = tmpStr.indexOf('=');
         String [] pair = new String[2];
         pair[0] = tmpStr.substring(0, posn);
         pair[1] = tmpStr.substring(posn+1);
         String key = pair[0].trim();
         String value = pair[1].trim();
         if (substKeys != null) {
            for (int k=0; k<substKeys.length; k++) {
                String item = substKeys[k];
                String searchItem = "$" + item;
                if (key.startsWith(searchItem)) {
                    String substValue = substMap.get(item);
                    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_INTERNALLY_MAP_ATTRIBUTES", new Object[]{searchItem,key,substValue}));
                    // replaceFirst treats its first argument as a regular expression and its
                    // second as a replacement string. Only the leading '$' is escaped, so map keys
                    // and substitute values are taken to be free of regex and replacement
                    // metacharacters such as '\' or a further '$'.
                    key = key.replaceFirst("\\"+searchItem,substValue);
                    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", new Object[]{key}));
                    break;
                }
            }
         }
         tmp.append(key);
         tmp.append('=');
         tmp.append(value);
         if (i < keyValues.length-1) {
            tmp.append(delimiter);
         }
         // A key still starting with "$" after substitution matched no map entry. It is reported
         // but still kept in the output.
         if (key.startsWith("$")) {
           outPrintln(getFormattedString("CLI_INFO_UNEXPECTED_MAP_KEY", new Object[]{key}));
         }
       }
       return tmp.toString();
    }

    /**
     *  Method to detect auto optimization for given  Host group.
     * @return boolean will return true if auto optimize set,
     *         otherwise should return false.
     * @throws ReturnCodeException .
     */
    public boolean getAutoOptimzation() throws ReturnCodeException {
      String autoOptmization = null;
      if ( isSet(CMD_PARAM_AUTOOPTIMIZATION) ) {
        autoOptmization = getArgument(CMD_PARAM_AUTOOPTIMIZATION);
      }
      else {
        autoOptmization = "false";
      }
      validateBoolean(autoOptmization);
      return Boolean.parseBoolean(autoOptmization);
    }

    /**
     *  Method to get the given Optimization interval.
     * @return Integer will return Optimization interval set by the User and
     *         default value is 120 minutes
     * @throws ReturnCodeException .
     */
    public Integer getOptimizationInterval() throws ReturnCodeException {
      String optimizationIntervalS = null;
      Integer optimizationInterval = null;
      if ( isSet(CMD_PARAM_OPTIMIZATIONINTERVAL) ) {
        optimizationIntervalS = getArgument(CMD_PARAM_OPTIMIZATIONINTERVAL);
      }
      else {
        optimizationIntervalS = "120";
      }
      try {
          optimizationInterval = Integer.parseInt(optimizationIntervalS);
      } catch (NumberFormatException e) {
          throw new ReturnCodeException( 27,
        		  "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL",
        		  new String[]{this.getParameterForMessage(CMD_PARAM_OPTIMIZATIONINTERVAL)});
      }
      if (optimizationInterval >= 30 &&
          optimizationInterval <= 28800 ) {
        return optimizationInterval;
      }
      throw new ReturnCodeException( 27,
    		    "CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL",
    		    new String[]{this.getParameterForMessage(CMD_PARAM_OPTIMIZATIONINTERVAL)});
    }
    
    /**
     * Method to get the network system pool id
     */
     public Long getNetworkPoolID () throws ReturnCodeException {
       String networkPoolID = null;
       Long networkLongID = null;

       if ( isSet(CMD_PARAM_NETWORK_SYSPOOL) )  
       { 
           networkPoolID = getArgument(CMD_PARAM_NETWORK_SYSPOOL);
           Object[] msgItem = {String.valueOf(networkPoolID)};
           if (verboseFlag){outPrintln(getFormattedString("MSG_NSP_ID", msgItem));}

       if (networkPoolID != null){    
            try {
                networkLongID = Long.valueOf(networkPoolID); 
              }
            catch(NumberFormatException e)
             {
                 if (verboseFlag)
                 {
                       outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[]{e.getMessage()}));
                 }
               	 client_stdout.write(this.getLocalMsg("CLI_INV_NET_SYSTEMPOOL_ID"));
               	 throw new ReturnCodeException(27,
                                           "CLI_ERR_REQD_WHOLE_NUMBER",
                                           new String[] {this.getParameterForMessage(CMD_PARAM_NETWORK_SYSPOOL)});
                  }
             }
        }
         return networkLongID;
     }
     
     /**
      * Validate that the real ID passed in is a network System pool.
      * @return true if valid otherwise false
      * @throws ReturnCodeException or Exception
      */
       public boolean validateNSP(Long networkSystemPoolId) throws ReturnCodeException, SystemPoolException, Exception {
           ResourceListCriteria ris = syspoolService.getNSPCriteria(env);

           List<Long> oidsFromCrit = convertResourceCriteriaToOid(ris);
          boolean isNSPExist = false;
           //Condition to check networksystempool is network systempool or not.Or present in netSysPoolList
           if( oidsFromCrit.contains(networkSystemPoolId) )
           { 
             isNSPExist = true;
           }
          return isNSPExist;
      }

     /**
      * Pinned means bit 0 of VirtualServerCapabilities is set. A missing property or bit reads as
      * not pinned.
      */
     protected boolean isPinned(ResourceInstance resource) throws Exception {
    	 	boolean pinned = false;
              	BitMask bm = (BitMask) DirectorUtils.getPropValueAsObject(resource, "VirtualServerCapabilities");
              	if (bm != null) {
              	    Boolean isPinned = bm.getBit(0);
              	    if (isPinned != null) pinned = isPinned.booleanValue();
              	}
              	return pinned;
     }

     /**
      * A hook for subclasses. It runs after the service lookups and before the required-option
      * check.
      */
     void checkForEnterpriseLicensing() throws ReturnCodeException {
    	    // by default - no need to do anything
    	    return;
    }

    
     /**
      * Get children of a specified ID.
      * @return The children of the ID in a list.
      * @throws ReturnCodeException
      */
      public List<IManageableElement> getChildren(long oid, boolean all) throws ReturnCodeException {
          List<IManageableElement> children=null;
    	  if (virtualizationService != null) {
    		if (manageableElementService != null) {
    		    try {
    			long[] kids = virtualizationService.getChildren(oid, "ALL", all, locale, -1);
    			if (kids != null) {
    			List<Long> idList = new ArrayList<Long>();
    			for (int i=0; i< kids.length; i++) {
    			  	    idList.add(new Long(kids[i]));
    			}
    			children = manageableElementService.getByID(idList);
    		    }
    		    return children;
    	       }
    	    	catch (VSMException e) {
    		throw new ReturnCodeException(125,
    					  "CLI_RETRIEVE_CHILDREN_FAILED",
    					  e);
    	    }
    	 }
    	 else {
    		throw new ReturnCodeException(125,
    					      "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
    	 }
      }
    	  else {
    	       throw new ReturnCodeException(125,
    					     "CLI_NO_REFERENCE_TO_COMMON_SERVICE");
     }
       }
     
    // Sets default_value of RemoteRestart param to "true".
    public String getRemoteRestartEnabled() {
    	String remoteRestart = "true";
    	return remoteRestart;
    }
     
     // Checks type of sytemPool(Generic or Power)
    public boolean getSystemPoolTypePower(Long systemPoolOid)
    {
    	boolean systemPoolTypePower = false;
    	// Get the system pool's platform
    	IManageableElement targetMEP =  manageableElementService.getByID(systemPoolOid.longValue());
        Property prop = targetMEP.getProperty("Platform", Locale.getDefault());
        int platform = Integer.parseInt( prop.getValue() );
        
        if (platform == 3)
        {
        	systemPoolTypePower = true;
        }	
        	
    	return systemPoolTypePower;
    } 
    
    
    protected ResourceInstance getVirtualAppliance(Long virtualApplianceOID) throws ResourceNotFoundException{
    	return VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
    }
    
    protected ResourceInstance getServer(Long serverOID) throws ResourceNotFoundException {
        return ResourceManager.getResource(serverOID);
    }
    
    protected void validateBoolean(String value) throws ReturnCodeException {
    	  if (!value.equalsIgnoreCase("true") && 
    		      !value.equalsIgnoreCase("false")) {
    		    	throw new ReturnCodeException( 27,
    		    		    		        "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION",
    		    		    		        new String[]{getParameterForMessage(CMD_PARAM_AUTOOPTIMIZATION)});
    	  }
    }
    
    protected ResourceInstance getRepository(Long repositoryOID) throws ResourceNotFoundException{
    	return RepositoryResource.getRepository(repositoryOID);
    }
    
    protected ResourceInstance getWorkload(Long workloadOID) throws ResourceNotFoundException {
        return ResourceManager.getResource(workloadOID);
    }

}
