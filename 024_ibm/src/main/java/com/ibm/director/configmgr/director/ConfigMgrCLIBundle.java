/*
 * Carries out the configuration manager commands lscfgplan, lscfgtmpl, mkcfgplan, mkcfgtmpl,
 * rmcfgplan and rmcfgtmpl for the CLI framework, writing results to the client's stdout, errors to
 * its stderr, and returning an integer code. Each command runs the same steps in order: load the
 * two message bundles, parse the options with CLIGetOpts, answer -h/--help, then call
 * IConfigurationManagerService to list, create or delete plans and templates. Tasks named with -T
 * are resolved through CommonUtilities.getTasks and mapped to plan or template ids. The static
 * bundle loaders are shared state that every command reloads first. Private helpers filter XML
 * buffers, validate names, strip invalid characters and check for duplicate names.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrPermissionUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public final class ConfigMgrCLIBundle implements ICLI {

    // const for the resource bundle names
    protected static final String CONFIG_MGR_RESOURCE_BUNDLE    = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS";
    /**
     * Shared CLI bundle that supplies the usage.err.* and exec.err.* texts; its isLocaleValid
     * answer decides which locale both bundles use.
     */
    protected static final String COMMON_RESOURCE_BUNDLE        = "com.ibm.usmi.kernel.cli.nls.CLICommon";
    
    // registered resource bundles
    protected static ResourceBundleLoader configmgrBundleResources      = null;
    /**
     * Both loaders are static, so all instances share them, and loadResourceBundles replaces them
     * at the start of every command; any getTString call made before that call would use whatever
     * locale the previous command loaded.
     */
    protected static ResourceBundleLoader commonBundleResources         = null;
    
    // rc definitions
    protected static final int RC_SOME_FAILED                           = 50;
    /**
     * Codes 50 to 62 are returned to the client. Some also cover related conditions:
     * RC_TEMPLATE_ALREADY_EXISTS is returned for a duplicate plan name, and
     * RC_XML_FILE_INVALID_FORMAT for a -P plan name that fails the character check in mkcfgplan.
     */
    protected static final int RC_ALL_FAILED_MULT_REASONS               = 51;
    protected static final int RC_FAILURE_WITH_DETAILS                  = 52;
    protected static final int RC_TASK_NOT_CM_PROF                      = 53;
    protected static final int RC_UNKNOWN_PLUGIN                        = 54;
    protected static final int RC_NOT_REGISTERED_PLUGIN                 = 55;
    protected static final int RC_CONNECTION_FAILED                     = 56;
    protected static final int RC_LOST_CONNECTION                       = 57;
    protected static final int RC_TEMPLATE_ALREADY_EXISTS               = 58;
    protected static final int RC_TARGET_LOCK                           = 59;
    protected static final int RC_TARGET_OFFLINE                        = 60;
    protected static final int RC_XML_FILE_INVALID_FORMAT               = 61;
    protected static final int RC_XML_FILE_READ_FAILED                  = 62;
    
    // RCs specific to the configuration manager CLI bundle.
    protected static final int RC_INTERNAL_124				= 124;
    /**
     * Internal codes as the commands use them: 121 when a declared option's value cannot be read,
     * 122 when a queried option name is not in the usage list, 120 when a task name does not parse
     * as an id, 119 for a null loaded template, and 123/124 for ConfigMgrFatalException while
     * resolving ids. 124 is also compared with a ConfigurationTemplateException's exception level.
     */
    protected static final int RC_INTERNAL_123                          = 123;
    protected static final int RC_INTERNAL_122                          = 122;
    protected static final int RC_INTERNAL_121                          = 121;
    protected static final int RC_INTERNAL_120                          = 120;
    protected static final int RC_INTERNAL_119                          = 119;
    protected static final int RC_INTERNAL_118                          = 118;
    protected static final int RC_INTERNAL_117                          = 117;
    protected static final int RC_INTERNAL_116                          = 116;
    protected static final int RC_TEMPLATE_NOT_FOUND                    = 115;
    protected static final int RC_PLAN_NOT_FOUND                        = 114;
    protected static final int RC_LICENSE_EXPIRED                       = 113;
    protected static final int RC_TEMPLATE_IS_NOT_DELETABLE             = 112;
    protected static final int RC_FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY  = 111;
    protected static final int RC_TASK_NOT_AUTHORIZED_TEMPLATE          = 110;
    protected static final int RC_TASK_NOT_AUTHORIZED_PLAN              = 109;
    protected static final int RC_TASK_NOT_AUTHORIZED_CONFIG_SETTING    = 108;
    protected static final int RC_NO_CONFIG_SETTINGS_FOUND              = 107;
    /**
     * rmcfgtmpl records 106 for a template whose exception level is 127, and then moves on to the
     * next task.
     */
    protected static final int RC_TEMPLATE_DEPLOY_DELETE_LOCK           = 106;  
    
    /**
     * Each entry must stay one character long. containsXMLUnsupportedChars tests each entry as a
     * substring, but replaceUnsupportedCharactersWithBlanks compares only charAt(0) of each entry,
     * so a longer entry would be treated differently by the two methods.
     */
    private String[] unsupportedXMLChars = {"&","<",">","\"","'","|","\\","/","*","%","?",":","!"};
    /**
     * Tested as plain substrings by containsXMLUnsupportedEntities against a name cut from the raw
     * XML text, so an escaped form such as &amp; inside a template or plan name makes the name
     * invalid.
     */
    private String[] unsupportedXMLEntities = {"&amp;","&lt;","&gt;", "&quot;","&apos;","&brvbar;", "&#92","&#47","&#42;","&#37;","&#63;","&#58;","&#33;"};
    
    /**
     * Prefix of the command name passed to the endpoint lookups in
     * getCurrentConfigurationForTarget, which gives configmgrcli/lscfgtmpl.
     */
    private static final String namespaceCMCLI            = "configmgrcli";

    /**
        This method is called from the CLI framework when the lscfgplan command is executed.  The lscfgplan command is
        used to display configuration manager configuration plans.

        @param  clientLocale The locale associated with this client connection.

        @param  args   The command argument list minus the command name.  The
        commands argument list can contain getopts as if the entire command were
        run locally.  Option processing behaves identically to local invocation.

        @param  fileBuffers  The file contents passed from the client.

        @param client_stdout Used for writing results out of this bundle onto the
        output stream of the originating CLI client.  

        @param client_stderr Used for writing results out of this bundle onto the
        output stream of the originating CLI client.
          
        @param client_stdin Used for reading results in of this bundle onto the
        input stream of the originating CLI client.

        @return An integer indicating the return code to be passed back to the client.
                               
        @throws IOException Throws an IOException
    */
    public int lscfgplan(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
            Writer client_stderr, Reader client_stdin) throws IOException {
    	// With -T, the method prints the XML document of each plan task that matches. With no -T,
    	// it prints the deployment task id of every saved plan, one per line.
    	ConfigMgrUtil.log(Level.INFO, this.getClass().getName()+"lscfgplan command entered");
    	
    	// In the task branch, every failure returns at once with its own code instead of being
    	// collected in rc.
    	int rc = 0;
        boolean verbose = false;
        boolean delimiter = false;
        boolean targetPlanTask = false;
        String delimiterString = "";

        // CLIGetOpts specs: "a|b" pairs a short and a long name, and a trailing "=" appears on
        // exactly the options whose value is later read with argumentValue. The same spec strings
        // are used again for argumentGiven and argumentValue.
        String[] lscfgplanUsage = {"h|?", 
                                  "help", 
                                  "v|verbose",
                                  "T|tasks=",
                                  "d|delimiter="                                 
                                  };   
        
        ConfigMgrUtil.log(Level.INFO, "lscfgplan command started");
        
        
        CLIGetOpts opts = new CLIGetOpts(lscfgplanUsage);
        
        //Load resource bundles here.  ResourceBundleLoader.getString will not throw mustCatches,
        //getTString will.  We do this first so later we can get strings for exceptions
        if(loadResourceBundles(client_stderr,clientLocale) == 9) {
            // Only 9 (a bundle could not be loaded) stops the command, and no message is written
            // because the bundles are unavailable. Return 29 (locale replaced) has already been
            // reported to stderr, and the command carries on.
            return 9;
        }
        
        ConfigMgrUtil.log(Level.INFO, "parsing command line arguments");
        try {
            // Tokens that no option consumes come back from parseCommandLine; any such token is a
            // usage error with rc 1 and is echoed in the message, which goes to stdout, while the
            // other parse errors go to stderr.
            String[] allArgs = opts.parseCommandLine(args);
            if(allArgs != null && allArgs.length > 0) {
                client_stdout.write(commonBundleResources.getTString("usage.err.SelstrAttrWithSpace", allArgs));
                return 1;
            }
        } catch(CLIInvalidArgumentException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            // An option not in lscfgplanUsage, or a value-taking option given without a value,
            // ends the command with rc 1 before any service call.
            client_stderr.write(commonBundleResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg() }));
            return 1;
        } catch(CLINoValueGivenToOptionException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg() }));
            return 1;
        }
       
        ConfigMgrUtil.log(Level.INFO, "verifying command line usage");
                
        try {
            /* go through usage checks for input */
            if ( opts.argumentGiven("help") ) {
                // --help prints the full manual page and -h or -? prints the short usage. Both
                // return 0 before any other option is looked at, so "lscfgplan -h -T x" lists
                // nothing.
                client_stdout.write(ConfigMgrCLIMessages.lscfgplanManPage(clientLocale));
                return 0;
            }
            if ( opts.argumentGiven("h") ) {
                client_stdout.write(configmgrBundleResources.getTString("usage_display_lscfgplan"));
                return 0;
            }
            if ( opts.argumentGiven("v|verbose") ) {
                verbose = true;
            }
            if ( opts.argumentGiven("d|delimiter") ) {
                delimiter = true;
            }
            if ( opts.argumentGiven("T|tasks") ) {
                targetPlanTask = true;
            }
        }
        catch(CLIOptionNotInUsageException e) {
            // Reached only if one of the names queried above is missing from lscfgplanUsage; the
            // usage strings and these queries must stay in step.
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }

        if ( delimiter ) {
            try {
                // The -d string is written after each listed entry in addition to the newline
                // lscfgplan always writes. For example, with "-d ---" each plan document is
                // followed by " \n---".
                delimiterString = opts.argumentValue("d|delimiter");
            } catch (CLIOptionNotSpecifiedInArgvException e) {
                ConfigMgrUtil.logD(Level.INFO, e);
                client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                return RC_INTERNAL_121;
            } catch (CLIOptionNotInUsageException e) {
                ConfigMgrUtil.logD(Level.INFO, e);
                client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                return RC_INTERNAL_122;
            }
        }
        
        /* Without a task target (only -v and/or -d given), all plans are listed. */
        if(opts.getNumOptionsGiven() != 0 && (opts.getNumOptionsGiven() != 1 || !verbose) && 
                ((!delimiter && !verbose) || targetPlanTask) ){
            
            // This branch runs only when -T is given, with or without -v and -d. With no options,
            // "-v", "-d ;" or "-v -d ;", the count and flag checks above send control to the
            // listing in the else branch.
            if (targetPlanTask) {
                //Get the targetTask
                ConfigMgrUtil.log(Level.INFO, "inside if (targetPlanTask) part");
                String targetTask = null;
               
                String[] targetFilter = null;
                //Next, get the targetString
                try {
                    targetTask = opts.argumentValue("T|tasks");
                    // A comma-separated -T value becomes several filters, for example "p1,p2"
                    // gives {"p1","p2"}. A single name is wrapped into a one-element array just
                    // before getTasks.
                    if (targetTask.contains(",")){ //inserting multiple name support
                        targetFilter = targetTask.split(",");
                    }
                } catch (CLIOptionNotSpecifiedInArgvException e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_INTERNAL_121;
                } catch (CLIOptionNotInUsageException e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_INTERNAL_122;
                }
                
                ConfigMgrUtil.log(Level.INFO, "using targetTask = " + targetTask);
                
                CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
                
                List<ITask> tasks = null;
                
                try {
                    ConfigMgrUtil.log(Level.INFO, "testing with getTasks with name = "+targetTask);
                    if (targetFilter == null){
                        targetFilter = new String[] { targetTask };
                    }
                    // Any exception from the task lookup is reported the same way as an empty
                    // result: the RC_TASK_NOT_CM_PROF message on stderr and that code returned.
                    tasks = CommonUtilities.getTasks(false,targetFilter,clientLocale,errorOutputs);
                }
                catch(Exception e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    int temp_rc = RC_TASK_NOT_CM_PROF;
                    String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                    client_stderr.write(temp_details);
                    return RC_TASK_NOT_CM_PROF;
                }
                
                if(tasks.isEmpty()) {
                    //The task was not found, write the error
                    int temp_rc = RC_TASK_NOT_CM_PROF;
                    String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                    ConfigMgrUtil.logD(Level.INFO, "Task with taskID " + targetTask + " was not found");
                    client_stderr.write(temp_details);
                    return RC_TASK_NOT_CM_PROF;
                }
                IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
                for(int i=0; i < tasks.size(); i++) {
                    // Only the part of the task id after the last '/' is the plan task name, for
                    // example "a/b/c" gives "c". An id with no '/' gives lastIndexOf -1 and keeps
                    // the whole id.
                    String taskID = tasks.get(i).getTaskID();
                    ConfigMgrUtil.log(Level.INFO, "Inside the FOR loop taskID is: " + taskID);
                    //Get just the plan name
                    String taskIdName = taskID.substring(taskID.lastIndexOf("/")+1);
                    long planId =0L;
                    try {
                    	// getConfigPlanId is called once to test for null and once to unbox the
                    	// result. A null result (not a plan task) leaves planId at 0, and the
                    	// check below turns that into RC_TASK_NOT_CM_PROF.
                    	if(ConfigPlanTask.getConfigPlanId(taskIdName)!=null){
                    		planId = ConfigPlanTask.getConfigPlanId(taskIdName);
                    	}
                    }
                    catch(NumberFormatException nfx) {
                        // A name that does not parse as a plan id writes the message for internal
                        // code 120 but returns RC_SOME_FAILED, and stops at this task.
                        ConfigMgrUtil.logD(Level.INFO, "internal error " +RC_INTERNAL_120);
                        int temp_rc = RC_INTERNAL_120;
                        String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                        return RC_SOME_FAILED;
                    } 
                    catch(ConfigMgrFatalException cmfx) {
                    	// A fatal error while resolving the id returns 123 without writing
                    	// anything to the client.
                    	ConfigMgrUtil.logD(Level.INFO, cmfx);
                    	return RC_INTERNAL_123; 
                    }
                    if(planId ==0L) {
                    	ConfigMgrUtil.log(Level.INFO, "plan task with id  "+taskIdName+"was not found ");
                    	int temp_rc = RC_TASK_NOT_CM_PROF;
                        String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                        return RC_TASK_NOT_CM_PROF;	
                    }
                    IConfigurationPlan configurationPlan = null;
                    try {
                    	configurationPlan = configurationManagerService.loadSavedConfigurationPlan(planId);
                    } catch(ConfigMgrFatalException e) {
                    	ConfigMgrUtil.log(Level.INFO, "ConfigMgrFatalException " + e.getLocalizedMessage());
                    	int temp_rc = RC_TASK_NOT_CM_PROF;
                        String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                    	return RC_TASK_NOT_CM_PROF;
                    } catch (ConfigurationPlanException e) {
                    	// A ConfigurationPlanException prints the template-not-found message text
                    	// but returns RC_TASK_NOT_CM_PROF.
                    	ConfigMgrUtil.logD(Level.WARNING, "ConfigurationPlanException " + e.getLocalizedMessage());
                    	int temp_rc = RC_TEMPLATE_NOT_FOUND;
                        String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                    	return RC_TASK_NOT_CM_PROF;
                    }
                    ConfigMgrUtil.logD(Level.INFO, "got info for plan " + planId);
                    
                    if(configurationPlan == null) {
                    	// A null plan writes the RC_PLAN_NOT_FOUND message but returns
                    	// RC_TASK_NOT_CM_PROF.
                    	ConfigMgrUtil.logD(Level.INFO, "plan was not found");
                    	int temp_rc = RC_PLAN_NOT_FOUND;
                        String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                    	return RC_TASK_NOT_CM_PROF;
                    }
                    // The license check runs per plan inside the loop, so plans printed before an
                    // expired one stay on stdout when the command returns RC_LICENSE_EXPIRED.
                    if (configurationPlan.isLicenseExpired()) {
            			ConfigMgrUtil.logD(Level.WARNING, "License is Expired ");
            			int temp_rc = RC_LICENSE_EXPIRED;
                        String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
            			return RC_LICENSE_EXPIRED;
            		}
                    // Each plan is printed as its full XML document, with a newline before it and
                    // a space and newline after it.
                    client_stdout.write("\n"+configurationPlan.getConfigurationPlanDocument() + " \n");
                    if(delimiter){
                        client_stdout.write(delimiterString);
                    } 
                }////bottom of FOR loop
                if (rc != 0) {
                	rc =RC_SOME_FAILED;
                	String temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(rc, clientLocale);
                    client_stderr.write(temp_details);
                	return RC_SOME_FAILED;
                } 
            }
            if ( verbose ) {
                // The -v success notice is written to stderr in this command, so stdout holds only
                // the documents.
                client_stderr.write(configmgrBundleResources.getTString("exec_success"));
            }
            ConfigMgrUtil.logD(Level.INFO, this.getClass().getName() + " lscfgplan command finished");
            return rc;

        } else {
            // Listing mode turns each saved plan's unique identifier into its deployment task id
            // and prints one id per line, followed by the -d string when given.
            IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
            IConfigurationPlanInfo[] configurationPlanInfos = null;
            
            try {
                configurationPlanInfos = configurationManagerService.getSavedConfigurationPlans();
            } catch(ConfigurationPlanException e) {
                // If the saved plans cannot be read, RC_PLAN_NOT_FOUND is returned with no message
                // to the client.
                ConfigMgrUtil.logD(Level.INFO, e);
                rc = RC_SOME_FAILED;
                return RC_PLAN_NOT_FOUND;
            }
            if(configurationPlanInfos != null) {
                for(int i = 0; i < configurationPlanInfos.length; i++) {
                   	try {
                   		client_stdout.write(ConfigPlanTask.getDeploymentConfigPlanTaskId(Long.valueOf(configurationPlanInfos[i].getUniqueIdentifier())) + "\n") ;
                   		if(delimiter){
                            client_stdout.write(delimiterString);
                        }
					}
                   	catch(ConfigMgrFatalException e) {
                   		// A plan whose task id cannot be built is logged and skipped, and the
                   		// listing still returns 0. An empty plan array also returns 0 with no
                   		// output.
                   		ConfigMgrUtil.logD(Level.INFO,"ConfigMgrFatalException when getting plan task id");
                   	}
                   	
                }
                return 0;
            } else {
                // A null plan array returns RC_PLAN_NOT_FOUND without a message.
                return RC_PLAN_NOT_FOUND;
            }

        }
    }
    
    /**
        This method is called from the CLI framework when the lscfgtmpl command is executed.  The lscfgtmpl command is 
        used to display configuration manager configuration template information.

        @param  clientLocale The locale associated with this client connection.

        @param  args   The command argument list minus the command name.  The
        commands argument list can contain getopts as if the entire command were
        run locally.  Option processing behaves identically to local invocation.

        @param  fileBuffers  The file contents passed from the client.

        @param client_stdout Used for writing results out of this bundle onto the
        output stream of the originating CLI client.  

        @param client_stderr Used for writing results out of this bundle onto the
        output stream of the originating CLI client.
          
        @param client_stdin Used for reading results in of this bundle onto the
        input stream of the originating CLI client.

        @return An integer indicating the return code to be passed back to the client.
                               
        @throws IOException Throws an IOException
    */
    public int lscfgtmpl(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
            Writer client_stderr, Reader client_stdin) throws IOException {

        // There are three modes. -T prints the stored documents of matching template tasks. -n or
        // -w builds templates from a managed endpoint's current settings in an interactive session
        // on stdin, through getCurrentConfigurationForTarget. No target lists the task ids of all
        // saved templates.
        ConfigMgrUtil.logD(Level.INFO, " entered");
        
        int rc = 0;
        String temp_details = null;
        String errDetails = null;
        boolean delimiter = false;
        boolean targetTask = false;
        boolean targetCurrentConfig = false;
        boolean verbose = false;
        boolean haveXML=false;
        String delimiterString = "";
        String originalArgs[] = args;
        String xmlFiles[] = null;
        
        String targetFiles[] = null;
        
        ConfigMgrUtil.log(Level.INFO, "lscfgtmpl command started");
        
        
        String[] lscfgtmplUsage = {"d|delimiter=",
                                   "h|?", 
                                   "help",
                                   "n|names=",
                                   "T|tasks=", 
                                   "v|verbose",                                        
                                   "w|where="
                                   };

        ConfigMgrUtil.log(Level.INFO, "getting usage information");
        
        CLIGetOpts opts = new CLIGetOpts(lscfgtmplUsage);
        
        //Load resource bundles here.  ResourceBundleLoader.getString will not throw mustCatches,
        //getTString will.  We do this first so later we can get strings for exceptions
        if(loadResourceBundles(client_stderr,clientLocale) == 9) {
            return 9;
        }
        
        ConfigMgrUtil.log(Level.INFO, "parsing command line arguments");

        try {
            String[] allArgs = opts.parseCommandLine(args);
            if(allArgs != null && allArgs.length > 0) {
                client_stdout.write(commonBundleResources.getTString("usage.err.SelstrAttrWithSpace", allArgs));
                return 1;
            }
        } catch(CLIInvalidArgumentException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg() }));
            return 1;
        } catch(CLINoValueGivenToOptionException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg() }));
            return 1;
        }
        ConfigMgrUtil.log(Level.INFO, "verifying command line usage");
        
        // Check for usage errors.
        try {
            /* go through usage checks for input */
            if ( opts.argumentGiven("help") ) {
                client_stdout.write(ConfigMgrCLIMessages.lscfgtmplManPage(clientLocale));
                return 0;
            }
            if ( opts.argumentGiven("h") ) {
                client_stdout.write(configmgrBundleResources.getTString("usage_display_lscfgtmpl"));
                return 0;
            }
            if ( opts.argumentGiven("d|delimiter") ) {
                delimiter = true;
            }
            
            if ( opts.argumentGiven("n|names") || opts.argumentGiven("w|where") ) {
                // -n and -w both select endpoint mode. getCurrentConfigurationForTarget reads -n
                // first and ignores -w when both are given.
                targetCurrentConfig = true;
            }
            if ( opts.argumentGiven("T|tasks") ) {
                targetTask = true;
            }
            if ( opts.argumentGiven("v|verbose") ) {
                verbose = true;
            } 
        }
        catch(CLIOptionNotInUsageException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }
        
        if ( delimiter ) {
            try {
                // In lscfgtmpl the -d string replaces the newline after each document or id,
                // unlike lscfgplan where it follows the newline.
                delimiterString = opts.argumentValue("d|delimiter");
            } catch (CLIOptionNotSpecifiedInArgvException e) {
                ConfigMgrUtil.logD(Level.INFO, e);
                client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                return RC_INTERNAL_121;
            } catch (CLIOptionNotInUsageException e) {
                ConfigMgrUtil.logD(Level.INFO, e);
                client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                return RC_INTERNAL_122;
            }
            
        }
        
        /* Without a target (only -v and/or -d given), all templates are listed. */
        if(opts.getNumOptionsGiven() != 0 && (opts.getNumOptionsGiven() != 1 || !verbose) && ((!delimiter && !verbose) || targetTask || targetCurrentConfig) ){
            // -T combined with -n or -w is a usage error (rc 1). The outer condition lets control
            // in here whenever some target is given; with only -v, -d or nothing, the else branch
            // lists the ids.
            if(targetCurrentConfig && targetTask){
                   client_stderr.write(configmgrBundleResources.getTString("usage_err_TargetMOandTask"));
                   return 1;    
            }else if (targetTask) {
                //Get the targetTmpl
                ConfigMgrUtil.log(Level.INFO, "inside if (bTargetTmpl) part");
                String targetTaskString = null;
                String[] targetFilter = null;
                //Next, get the targetString
                try {
                    targetTaskString = opts.argumentValue("T|tasks");
                    if (targetTaskString.contains(",")){ //inserting multiple name support
                        // Comma-separated -T values become several task filters, in the same way
                        // as lscfgplan.
                        targetFilter = targetTaskString.split(",");
                    }
                } catch (CLIOptionNotSpecifiedInArgvException e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_INTERNAL_121;
                } catch (CLIOptionNotInUsageException e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_INTERNAL_122;
                }
                
                ConfigMgrUtil.log(Level.INFO, "using targetTask = " + targetTask);
                
                CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
                
                List<ITask> tasks = null;
                
                try {
                    ConfigMgrUtil.log(Level.INFO, "testing with getTasks with name = "+targetTask);
                    if (targetFilter == null){
                        targetFilter = new String[] { targetTaskString };
                    }
                    tasks = CommonUtilities.getTasks(false,targetFilter,clientLocale,errorOutputs);
                }
                catch(Exception e) {
                    // Here a lookup exception gives RC_FAILURE_WITH_DETAILS with the generic
                    // message, and an empty result names the filter in exec.err.TaskNotFound.
                    // lscfgplan reports both as RC_TASK_NOT_CM_PROF.
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_FAILURE_WITH_DETAILS;
                }
                
                if(tasks.isEmpty()) {
                    //The task was not found, write the error
                    ConfigMgrUtil.logD(Level.INFO, "Task with taskID" + targetTaskString + " was not found");
                    client_stderr.write(commonBundleResources.getTString("exec.err.TaskNotFound", new String[] { targetTaskString }));
                    return RC_TASK_NOT_CM_PROF;
                }
                IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
                for(int i=0; i < tasks.size(); i++) {
                    String taskID = tasks.get(i).getTaskID();
                    ConfigMgrUtil.log(Level.INFO, "Inside the FOR loop taskID is: " + taskID);
                    //Get just the task name
                    String taskIdName = taskID.substring(taskID.lastIndexOf("/")+1);
                    Long templateId = 0L;
                    try {
                    	// A task whose name does not map to a template id stops the whole command
                    	// with RC_TASK_NOT_CM_PROF, even when documents for earlier tasks were
                    	// already printed.
                    	if(TemplateTask.getTemplateId(taskIdName)==null){
                    		ConfigMgrUtil.log("template task not found");
                    		int temp_rc = RC_TASK_NOT_CM_PROF;
                    		temp_details = ConfigMgrCLIMessages.lscfgtmplErrorMessage(targetTask, temp_rc, clientLocale);
                    		client_stderr.write(temp_details);
                    		return RC_TASK_NOT_CM_PROF;
                    	}
                    	templateId = TemplateTask.getTemplateId(taskIdName);
                    }
                    catch(NumberFormatException nfx) {
                        ConfigMgrUtil.logD(Level.INFO, "internal error " +RC_INTERNAL_120);
                        int temp_rc = RC_INTERNAL_120;
                        temp_details = ConfigMgrCLIMessages.lscfgtmplErrorMessage(targetTask, temp_rc,
							clientLocale);
                        client_stderr.write(temp_details);
                        // Unlike most failures in this loop, an id that does not parse is recorded
                        // through getMultiOperationRC and the loop continues with the next task.
                        // After the loop, any nonzero rc is reported as RC_SOME_FAILED.
                        rc = ConfigMgrCLIMessages.getMultiOperationRC(i, rc, null, temp_rc, temp_details);
                        continue;
                    }
                    catch(ConfigMgrFatalException cmfx) {
                    	ConfigMgrUtil.logD(Level.INFO, cmfx);
                    	// A fatal error while resolving a template id returns 124 without a
                    	// message.
                    	return RC_INTERNAL_124; 
                    }
                    IConfigurationTemplate configurationTemplate = null;
                    if(templateId == null) {
                    	int temp_rc = RC_TEMPLATE_NOT_FOUND;
                    	return temp_rc;
                    }
                    try {
                    	configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateId.longValue());
                    	boolean validTemplate = false; 
                        // Authorization is checked after each template is loaded. The first
                        // template the current user may not access ends the command with
                        // RC_TASK_NOT_AUTHORIZED_TEMPLATE, and the message names the
                        // SecurityContext user and the template.
                        validTemplate = ConfigMgrPermissionUtility.isTemplateAuthorized(configurationTemplate);
                            if (!validTemplate) {
                                ConfigMgrUtil.log(Level.INFO, "The task is not authorized for the current user ");
                                temp_details = configmgrBundleResources.getTString("exec_err_UnauthorizedTemplateTask", new String[] { SecurityContext.getCurrent(),configurationTemplate.getName() });
                                client_stderr.write(temp_details);
                                return RC_TASK_NOT_AUTHORIZED_TEMPLATE;
                            }
                    } catch(ConfigurationTemplateNotFoundException e) {
                    	// Both template exceptions end the command without writing anything to the
                    	// client: not-found returns RC_TEMPLATE_NOT_FOUND, and any other returns
                    	// RC_TASK_NOT_CM_PROF.
                    	ConfigMgrUtil.logD(Level.WARNING, "ConfigurationTemplateNotFoundException " + e.getLocalizedMessage());
                    	return RC_TEMPLATE_NOT_FOUND;
                    } catch (ConfigurationTemplateException e) {
                    	ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException " + e.getLocalizedMessage());
                    	return RC_TASK_NOT_CM_PROF;
                    }
                    ConfigMgrUtil.logD(Level.INFO, "got info for template " + templateId);
                    if(configurationTemplate == null){
                        // A null template is recorded with internal code 119, and the loop goes on
                        // with the remaining tasks.
                        ConfigMgrUtil.logD(Level.INFO, "internal error " +RC_INTERNAL_119);
                        int temp_rc = RC_INTERNAL_119;
                        temp_details = ConfigMgrCLIMessages.lscfgtmplErrorMessage(targetTask, temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                        rc = ConfigMgrCLIMessages.getMultiOperationRC(i, rc, null, temp_rc,temp_details);
                    }else{
                	// An expired license stops the command at once with RC_LICENSE_EXPIRED; the
                	// message text comes from lscfgplanErrorMessage, and documents printed before
                	// it stay on stdout.
                	if (configurationTemplate.isLicenseExpired()) {
            			ConfigMgrUtil.logD(Level.WARNING, "License is Expired ");
            			int temp_rc = RC_LICENSE_EXPIRED;
                        temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
            			return RC_LICENSE_EXPIRED;
            		}
                	client_stdout.write(configurationTemplate.getConfigurationTemplateDocument());
                    if(delimiter){
                        client_stdout.write(delimiterString);
                    } else {
                        client_stdout.write("\n");
                    }
                    }
                }////bottom of FOR loop
                // Whatever nonzero value getMultiOperationRC has built up is replaced by
                // RC_SOME_FAILED and a summary message is added. The documents printed for the
                // other tasks remain on stdout.
                if (rc != 0) {
                	rc =RC_SOME_FAILED;
                	temp_details = ConfigMgrCLIMessages.lscfgtmplErrorMessage(targetTask, rc, clientLocale);
                    client_stderr.write(temp_details);
                    
                } 
                ConfigMgrUtil.log(Level.INFO, "lscfgtmpl finished returned rc: " + rc);
                return rc;
              
            }
            else if(targetCurrentConfig) {
                // Endpoint mode hands over the parsed options, the -d flag and string, and the
                // original arguments. Its return value becomes this command's return code.
                return getCurrentConfigurationForTarget(clientLocale, originalArgs, fileBuffers, client_stdout, client_stderr, client_stdin,  verbose, xmlFiles, haveXML, delimiter, opts, delimiterString);
               
            }else
            {
                    client_stderr.write(configmgrBundleResources.getTString("usage_err_NoTarget"));
                    return 1;
            }
        } else {
            IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
            IConfigurationTemplateInfo[] configurationTemplateInfos = null;
            
            try {
                configurationTemplateInfos = configurationManagerService.getSavedConfigurationTemplates();
            } catch(ConfigurationTemplateException e) {
                ConfigMgrUtil.logD(Level.INFO, "ConfigurationTemplateException " + e.getLocalizedMessage());
                return RC_FAILURE_WITH_DETAILS;
            }
            if(configurationTemplateInfos != null) {
                for(int i = 0; i < configurationTemplateInfos.length; i++) {
                   	try {
                   		// With -d, no newline is added, so "-d ," prints the ids run together as
                   		// id1,id2, with no final newline. Without -d, each id is on its own line.
                   		client_stdout.write(TemplateTask.getDeploymentTemplateTaskId(Long.valueOf(configurationTemplateInfos[i].getUniqueIdentifier())));
                   		if(delimiter){
                            client_stdout.write(delimiterString);
                        } else {
                            client_stdout.write("\n");
                        }
					}
                   	catch(ConfigMgrFatalException e) {
                   		// A template whose task id cannot be built is logged and skipped, and the
                   		// listing still returns 0.
                   		ConfigMgrUtil.logD(Level.INFO,"ConfigMgrFatalException when getting template task id");
                   	}
                   	
                }
                return 0;
            } else {
                // A null template array returns RC_TEMPLATE_NOT_FOUND and writes its message.
                rc = RC_TEMPLATE_NOT_FOUND;
                temp_details = ConfigMgrCLIMessages.lscfgtmplErrorMessage(targetTask, rc, clientLocale);
                client_stderr.write(temp_details);
                return rc;
            }

        }
    }
    
    /**
     * Works in two passes. The first counts the buffers that isXMLFile rejects, so the array is
     * sized exactly; the second copies them in their original order. Entries must be non-null
     * because isXMLFile dereferences them.
     */
    private String[] getFilesFromBuffer(String[] fileBuffers){
        String[] targetFiles = null;
        int count=0;
        for (int i=0; i<fileBuffers.length;i++){
            if (!isXMLFile(fileBuffers[i])){
                count++;
            } 
        }
        targetFiles = new String[count];
        int index=0;
        for (int i=0; i<fileBuffers.length;i++){
            if (!isXMLFile(fileBuffers[i])){
                targetFiles[index] = fileBuffers[i];
                index++;
            } 
        }
      
       return targetFiles;
    }
    /**
     * Keeps the entries that isXMLFile accepts, so together with getFilesFromBuffer it splits
     * fileBuffers in two. For example, {xml, text, xml} gives two entries here and one there.
     */
    private String[] getXMLsFromBuffer(String[] fileBuffers){
        String[] xmlFiles = null;
        int count=0;
        for (int i=0; i<fileBuffers.length;i++){
            if (isXMLFile(fileBuffers[i])){
                count++;
            } 
        }
        xmlFiles = new String[count];
        int index=0;
        for (int i=0; i<fileBuffers.length;i++){
            if (isXMLFile(fileBuffers[i])){
                xmlFiles[index] = fileBuffers[i];
                index++;
            } 
        }
       return xmlFiles;
    }
    
    /**
        This method is called from the CLI framework when the mkcfgplan command is executed.  The mkcfgplan command is 
        used to create a new configuration plan in Configuration Manager. 

        @param  clientLocale The locale associated with this client connection.

        @param  args   The command argument list minus the command name.  The
        commands argument list can contain getopts as if the entire command were
        run locally.  Option processing behaves identically to local invocation.

        @param  fileBuffers  The file contents passed from the client.

        @param client_stdout Used for writing results out of this bundle onto the
        output stream of the originating CLI client.  

        @param client_stderr Used for writing results out of this bundle onto the
        output stream of the originating CLI client.
          
        @param client_stdin Used for reading results in of this bundle onto the
        input stream of the originating CLI client.

        @return An integer indicating the return code to be passed back to the client.
                               
        @throws IOException Throws an IOException
    */
    public int mkcfgplan(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
            Writer client_stderr, Reader client_stdin) throws IOException {

        // There are two modes. With -P, one new plan is created under that name, and its templates
        // come from the -f XML buffers: each is created, or reused if a template of that name
        // already exists. Without -P, each -f buffer must itself be a plan document and is saved
        // as its own plan.
        ConfigMgrUtil.logD(Level.INFO, "entered");
        
        int rc = 0;
        String temp_details = null;
        String errDetails = null;
        boolean bVerbose = false;
        boolean createPlanWithNameandDesc = false;
        String[] mkcfgplanUsage = {"h|?", 
                                  "help",
                                  "v|verbose",
                                  "P|plan=", 
                                  "D|description=",
                                  "A|attributes=",
                                  "f|file="};
        
        ConfigMgrUtil.log(Level.INFO, "mkcfgplan command started");
        
              
        CLIGetOpts opts = new CLIGetOpts(mkcfgplanUsage);
       
        //Load resource bundles here.  ResourceBundleLoader.getString will not throw mustCatches,
        //getTString will.  We do this first so later we can get strings for exceptions
        if(loadResourceBundles(client_stderr,clientLocale) == 9) {
            return 9;
        }
                
        ConfigMgrUtil.log(Level.INFO, "parsing command line arguments");
        
        try {
            String[] allArgs = opts.parseCommandLine(args);
            if(allArgs != null && allArgs.length > 0) {
                client_stdout.write(commonBundleResources.getTString("usage.err.SelstrAttrWithSpace", allArgs));
                return 1;
            }
        } catch(CLIInvalidArgumentException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg() }));
            return 1;
        } catch(CLINoValueGivenToOptionException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg() }));
            return 1;
        }
                
        ConfigMgrUtil.log(Level.INFO, "verifying CLI usage");
        
        // Check for usage errors.
        try {
            /* go through usage checks for input */
            if ( opts.argumentGiven("help") ) {
                client_stdout.write(ConfigMgrCLIMessages.mkcfgplanManPage(clientLocale));
                return 0;
            }
            if ( opts.argumentGiven("h") ) {
                client_stdout.write(configmgrBundleResources.getTString("usage_display_mkcfgplan"));
                return 0;
            }
            if ( opts.argumentGiven("v|verbose") ) {
                bVerbose = true;
            } 
            if ( opts.argumentGiven("P|plan") ) {
                // -P decides the mode. -D and -A are read only in -P mode and are ignored
                // otherwise.
                createPlanWithNameandDesc = true;
            }
            // -f is required in both modes; note the query here includes the trailing "=". The XML
            // content itself arrives in fileBuffers, not in the option value.
            if ( !opts.argumentGiven("f|file=")) {
                client_stderr.write(commonBundleResources.getTString("usage.err.MissingReqOpt", new String[] { "f|file=" }));
                return 1;
            }
        }
        catch(CLIOptionNotInUsageException e) {
            // Returns 122 without writing to the client.
            ConfigMgrUtil.logD(Level.INFO, e);
            int temp_rc = RC_INTERNAL_122;
            temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(temp_rc, clientLocale);
            return RC_INTERNAL_122;
        }
        if(createPlanWithNameandDesc){
            	  String planName = "";
            	  	String planDescription = "";
                    String planAttributes = "";

                    IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
                    
                    ConfigMgrUtil.log(Level.INFO, "got ConfigurationManagerAccessor.getConfigurationManagerService()");
                    
                    try {
                    	
                    	//get the name of the plan
                    	if ( opts.argumentGiven("P|plan") ) {
                               planName = opts.argumentValue("P|plan");
                        } 
                    	//get the description of the plan
                    	if ( opts.argumentGiven("D|description") ) {
                               planDescription = opts.argumentValue("D|description");
                        }
                    	
                    	
                    	//get the attributes of the plan
                    	if ( opts.argumentGiven("A|attributes") ) {
                               planAttributes = opts.argumentValue("A|attributes");
                        } 
                    	
                      	
                    }  catch (CLIOptionNotSpecifiedInArgvException e) {
                    	ConfigMgrUtil.log(Level.INFO, "CLIOptionNotSpecifiedInArgvException inside mkcfgplan");
                        ConfigMgrUtil.logD(Level.INFO, e);
                    	client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                        return RC_INTERNAL_121;
                    
                    } catch (CLIOptionNotInUsageException e) {
                    	ConfigMgrUtil.log(Level.INFO, "CLIOptionNotInUsageException inside mkcfgplan");
                        return RC_INTERNAL_122;
                    }
                    
                    // An empty or all-blank -P value is rejected with rc 1, and the message goes
                    // to stdout.
                    if ( planName.trim().equals("") ) {
                        ConfigMgrUtil.log(Level.INFO, "Plan Name is invalid or empty.");
                        client_stdout.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { "P|plan" }));
                        rc = 1;
                        return rc;
                    }
                 
                    // With type "", the whole -P value is checked, so a name such as "a/b" or
                    // "x:y" is refused with RC_XML_FILE_INVALID_FORMAT. The description is not
                    // rejected: replaceUnsupportedCharactersWithBlanks turns each unsupported
                    // character into a space, so "fix & test" becomes "fix   test", and an empty
                    // description becomes null.
                    if(!validNameForTemplateOrPlan(planName,"")){
                    	ConfigMgrUtil.log("The plan name provided is invalid. using the RC_XML_FILE_INVALID_FORMAT return code");
                        rc = RC_XML_FILE_INVALID_FORMAT;
                        client_stdout.write(configmgrBundleResources.getTString("usage_err_InvalidPlanName",new String[] { planName }));
                        return rc;
                    }
                    // Replace unsupported characters with blanks
                    planDescription = replaceUnsupportedCharactersWithBlanks(planDescription);
                    // parsing attributes
                    boolean detectApply = false;
                    // The value is everything after the first '=' in -A, lowercased. So
                    // "AutomaticDeploy=TRUE" enables automatic deploy, while
                    // "automaticDeploy=true,x=1" yields "true,x=1" and disables it, and so does
                    // any -A without that key.
                    if((planAttributes.toLowerCase()).contains("automaticdeploy=")) {
                     	String value = planAttributes.toLowerCase().substring(planAttributes.indexOf("=")+1, planAttributes.length());
                         if(value.equalsIgnoreCase("true"))
                         	detectApply = true;
                     }
                 
                    // Duplicate plan names are checked before anything is created. If the name
                    // lookup fails, planAlreadyExists answers false; the
                    // ConfigurationPlanNameAlreadyExistsException catch below returns the same
                    // RC_TEMPLATE_ALREADY_EXISTS code.
                    if(planAlreadyExists(planName)) {
        				ConfigMgrUtil.log(Level.INFO, "Plan Name already exists. Could not create duplicate plan.");
        				int temp_rc = RC_TEMPLATE_ALREADY_EXISTS;
        				String tempMsg = ConfigMgrCLIMessages.mkcfgplanErrorMessage(temp_rc,clientLocale);
        				client_stdout.write(tempMsg);
        				rc = RC_TEMPLATE_ALREADY_EXISTS;
        				return rc;
        			}
                    IConfigurationPlan configurationPlan = null ;
                    try {
                       	// saveConfigurationPlan is called only at the end, after all buffers are
                       	// handled. Templates saved by saveConfigurationTemplate inside the loop
                       	// are not removed when a later step returns early.
                       	configurationPlan =  service.createNewConfigurationPlan(planName);
                       	
                       	configurationPlan.setDescription(planDescription);	
                       	if(detectApply)
                        	configurationPlan.enableAutomaticDeploy();
                       else
                        	configurationPlan.disableAutomaticDeploy();
	                       	IConfigurationTemplate template = null;
	                   		String templateType = null;
	                   		ArrayList<IConfigurationTemplateInfo> templateIds = new ArrayList<IConfigurationTemplateInfo>();
	                   		ArrayList<String> types = new ArrayList<String>();
	                   		ArrayList<String> invalidTemplateNames = new ArrayList<String>();
	                   		// Every buffer must be non-null and recognized by isXMLFile. The first
	                   		// buffer that is not ends the command with RC_XML_FILE_INVALID_FORMAT.
	                   		for(int i = 0;i < fileBuffers.length; i++) {
	                   			if(fileBuffers[i] != null && isXMLFile(fileBuffers[i])) {
	                   				try {
	                                  	// Characters outside the XML 1.0 allowed ranges are
	                                  	// stripped before the name check and before the document
	                                  	// is parsed.
	                                  	String xmlFile = removeNonValidXMLCharacters(fileBuffers[i]);
	                   	        	  	if(validNameForTemplateOrPlan(xmlFile,"TEMPLATE")) {
	                   	        	  	    	try {
	                   	        	  	    		template = service.createConfigurationTemplateFromDocument(xmlFile);
	                   	        	  	    		boolean validTemplate = false; 
	                   	        	  	            // Each template is checked for the current user
	                   	        	  	            // right after it is built from its document. An
	                   	        	  	            // unauthorized one stops the command before anything
	                   	        	  	            // from this buffer is saved.
	                   	        	  	            validTemplate = ConfigMgrPermissionUtility.isTemplateAuthorized(template);
		                   	        	  	            if (!validTemplate) {
		                   	        	  	                ConfigMgrUtil.log(Level.INFO, "The task is not authorized for the current user ");
		                   	        	  	                temp_details = configmgrBundleResources.getTString("exec_err_UnauthorizedPlanTask", new String[] { SecurityContext.getCurrent(),template.getName() });
		                   	        	  	                client_stderr.write(temp_details);
		                   	        	  	                return RC_TASK_NOT_AUTHORIZED_TEMPLATE;
		                   	        	  	            }
	                   	        	  	    	} catch (ConfigurationTemplateException e) {
	                   	        	  	    	
	                   	        	  	    	// Exception level 124 maps to
	                   	        	  	    	// RC_FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY.
	                   	        	  	    	// Level 125 and every other level end as
	                   	        	  	    	// RC_XML_FILE_INVALID_FORMAT with the same message.
	                   	        	  	    	if (e.getExceptionLevel() == RC_INTERNAL_124) {
	                   	                            rc = RC_FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY;
	                   	                            temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
	                                                        clientLocale);
	                   	                            client_stderr.write(temp_details);
	                   	                            return rc;
	                   	                    } else if (e.getExceptionLevel() == 125) {
	                                                rc = RC_XML_FILE_INVALID_FORMAT;
	                                                temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
	                                                        clientLocale);
	                                                client_stderr.write(temp_details);
	                                                return rc;
	                                            }

	                   	        	  	    	rc = RC_XML_FILE_INVALID_FORMAT;
	                                            temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
	                                                    clientLocale);
	                                            client_stderr.write(temp_details);
	                                            return rc;
	                   	        	  	    	}
	                                  	
	                                  	// A template whose name already exists is not saved again.
	                                  	// The saved entry with the same name is looked up and cast
	                                  	// to IConfigurationTemplate, so the plan later references
	                                  	// the stored template's identifier.
	                                  	if(templateAlreadyExists(template.getName())) {
	                                  		IConfigurationTemplateInfo[] allTemplates = service.getSavedConfigurationTemplates();
	                                  		for(int j=0; j < allTemplates.length; j++) {
	                                  			if (allTemplates[j].getName().equals(template.getName())) {
	                                  				template = (IConfigurationTemplate)allTemplates[j];
	                                  				break;
	                                  			}
	                                  		}
	                                  	} else {
	                                  		service.saveConfigurationTemplate(template);
	                                  	}
	                                  // Collecting the list of templates
	                                  templateIds.add(template);
	                                  types.add(template.getType());
	                   	        	  	} else {
	                                  		ConfigMgrUtil.log("The template name has illegal characters. verify the format.");
	                                  		rc = RC_XML_FILE_INVALID_FORMAT;
	                                        temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,clientLocale);
	                                        client_stderr.write(temp_details);
	                                        return rc;
	                                  	}	
	                   				} catch (ConfigurationTemplateException e) {
	                   					ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException while creating configuration template inside mkcfgplan");
	                   					rc = RC_XML_FILE_INVALID_FORMAT;
	                   					temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc, clientLocale);
	                   					client_stderr.write(temp_details);
	                   					return rc;
	                   				}
	                   			} else {
	                   				ConfigMgrUtil.log("The file supplied is NOT an XML file, verify the format.");
	                   				rc = RC_XML_FILE_INVALID_FORMAT;
	                                temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
	                                        clientLocale);
	                                client_stderr.write(temp_details);
	                   				return rc;
	                   			}
	                   			
	                   		} //end: for (inner)
	                   		
	                   		// With several templates, each type is compared case-insensitively
	                   		// with the first, and any mismatch returns RC_SOME_FAILED. For
	                   		// example, {A, a, A} sets templateType to "A" and {A, B} fails at B.
	                   		// With an empty list the loop does nothing and the plan type is set to
	                   		// null.
	                   		if(types.size()!=1){
	                        	String temp = null;
	                        	boolean first = true;
	                   		 for (Iterator iter = types.iterator(); iter.hasNext(); ) {
	                             String type = (String) iter.next();
	                             if(first){
	                             	temp = type;
	                             	first = false;
	                             }else if(!temp.equalsIgnoreCase(type)){
	                            	 ConfigMgrUtil.log("The template types are not compatible for the templates.");
	                            	 client_stderr.write(configmgrBundleResources.getTString("exec_err_SomeFail"));
	                                 rc = RC_SOME_FAILED;
	                                 return rc;
	                             }else{
	                            	 templateType = temp;
	                             }
	                   		 	}
	                        }else{
	                        	// With exactly one template, the plan takes that template's type
	                        	// directly.
	                        	templateType = template.getType();
	                        }
	                        configurationPlan.setType(templateType);
	                   		// Add all the valid templates to the plan
	                        for (Iterator iter = templateIds.iterator(); iter.hasNext(); ) {
	                   		 	// Templates are attached by unique identifier only after every
	                   		 	// buffer has passed, so one bad file later in the list stops any
	                   		 	// template from being added to the plan.
	                   		 	IConfigurationTemplateInfo templateToBeAdded = (IConfigurationTemplateInfo) iter.next();
	                   		 	try {
	                   		 		configurationPlan.addConfigurationTemplate(templateToBeAdded.getUniqueIdentifier());
	                   		 	
	                   		 	}catch(ConfigurationTemplateNotFoundException e) {
	                   		 		ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNotFoundException while adding configuration template to plan inside mkcfgplan");
	                   		 		rc = RC_TEMPLATE_NOT_FOUND;
	                   		 		temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,clientLocale);
	        						client_stderr.write(temp_details);
	        						return rc;
	                        	} catch(ConfigurationTemplateException e) {
	                        		//Output of failure
	                   		 		ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException while adding configuration template to plan inside mkcfgplan");
	                   		 		rc = RC_SOME_FAILED;
	                   		 		temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,clientLocale);
	                   		 		client_stderr.write(temp_details);
	        						return rc;
	                        	}
	                   		 }
	                   		
	                   		if (!invalidTemplateNames.isEmpty()) {
	                    		// Builds a comma-joined string such as "a,b" from
	                    		// invalidTemplateNames; the first name is appended bare because
	                    		// the buffer is still empty.
	                    		StringBuffer names = new StringBuffer("");
	                    		for (String name : invalidTemplateNames) {
	                    			if(names.toString().equals(""))
	                    				names.append(name);
	                    			else
	                    				names.append("," + name);
	                    		}
	                    		ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanNameAlreadyExistsException while creating  configuration plan inside mkcfgplan");
	                			int temp_rc = RC_TASK_NOT_AUTHORIZED_PLAN;
	                			temp_details = configmgrBundleResources.getTString("exec_err_UnauthorizedPlanTask", new String[] { SecurityContext.getCurrent(),names.toString()});
	                			client_stderr.write(temp_details);
	                			return RC_TASK_NOT_AUTHORIZED_PLAN;
	                    	}
	                        if (configurationPlan != null) {
	        					// License expiry is checked on the finished plan just before
	        					// saving. An expired plan is not saved, although its templates may
	        					// already have been.
	        					if (configurationPlan.isLicenseExpired()) {
	        						rc = RC_LICENSE_EXPIRED;
	        						temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,clientLocale);
	        						client_stderr.write(temp_details);
	        						return rc;
	        					}
	        					service.saveConfigurationPlan(configurationPlan);
	        					String planDoc = configurationPlan.getConfigurationPlanDocument();
	        					ConfigMgrUtil.log("Created Plan Document: \n"+planDoc+"\n\n");
	                        } 
                	
                    } catch(ConfigurationPlanNameAlreadyExistsException e) {
            			ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanNameAlreadyExistsException while creating  configuration plan inside mkcfgplan");
                        int temp_rc = RC_TEMPLATE_ALREADY_EXISTS;
                        temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(temp_rc,clientLocale);
                        client_stderr.write(temp_details);
                        return RC_TEMPLATE_ALREADY_EXISTS;
            		} catch(ConfigurationPlanException e) {
            			ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException while creating  configuration plan inside mkcfgplan");
                        int temp_rc = RC_SOME_FAILED  ;
                        temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(temp_rc,clientLocale);
                        client_stderr.write(temp_details);
            			return RC_SOME_FAILED ;
            		}

            }
         else{ //Create the plans from the XML documents
                // Each buffer is parsed as a full plan document and saved on its own. Processing
                // stops at the first failure, so plans from earlier buffers stay saved.
                IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
                ConfigMgrUtil.log(Level.INFO, "got ConfigurationManagerAccessor.getConfigurationManagerService()");
                
                
               int j = 0;
               while(j < fileBuffers.length){
                	ConfigMgrUtil.log(Level.INFO, "creating configuration plan from xml files");
                    ConfigMgrUtil.log(Level.INFO, "Inside for loop fileBuffers.length is "+fileBuffers.length);               	   
                    if(fileBuffers[j] == null || ! isXMLFile(fileBuffers[j])) {
                        rc = RC_XML_FILE_READ_FAILED;
                        temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
                                clientLocale);
                        client_stderr.write(temp_details);
                        return rc;
                       }
                    IConfigurationPlan configurationPlan = null;
                    try {
                        String validXMLFile = removeNonValidXMLCharacters(fileBuffers[j]); 
                        // Only the text between the first <planName> and </planName> is checked
                        // for unsupported characters.
                        if(validNameForTemplateOrPlan(validXMLFile,"PLAN")) {
                    	    configurationPlan = service.createConfigurationPlanFromDocument(validXMLFile);
                    	    // A null plan from createConfigurationPlanFromDocument is skipped
                    	    // without a message, and the loop moves to the next buffer.
                    	    if (configurationPlan != null) {
                    		if(! planAlreadyExists(configurationPlan.getName())) {
                    			service.saveConfigurationPlan(configurationPlan);
                    			ConfigMgrUtil.logD(Level.INFO, "Created new Configuration Manager Plan with ID = " + configurationPlan.getUniqueIdentifier());
                    		} else  {
                    			int temp_rc = RC_TEMPLATE_ALREADY_EXISTS;
				                temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(temp_rc, clientLocale);
				                client_stderr.write(temp_details);
				                return RC_TEMPLATE_ALREADY_EXISTS;
		    	    		}
                    	    }
                    	 } else {
                    		 ConfigMgrUtil.log("Invalid plan name");
                    		 rc = RC_XML_FILE_INVALID_FORMAT;
                             temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc, clientLocale);
                             client_stderr.write(temp_details);
                             return rc;
                    	 }
                    } catch(ConfigurationPlanException e) {
                    	ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException caught");
                    	ConfigMgrUtil.logD(Level.INFO, e.getLocalizedMessage());
                    	rc = RC_XML_FILE_INVALID_FORMAT;
                    	temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
                    			clientLocale);
                    	client_stderr.write(temp_details);
                    	return rc;
                    }
               		j++;     
                }
            	
            }
        
        if(rc != 0) {
                rc = RC_SOME_FAILED;
                temp_details = ConfigMgrCLIMessages.mkcfgplanErrorMessage(rc,
                        clientLocale);
                client_stderr.write(temp_details);
        } else {       
            // On success, exec_success goes to stdout whether or not -v was given. mkcfgtmpl
            // prints it only under -v.
            client_stdout.write(configmgrBundleResources.getTString("exec_success")); 
        }
        ConfigMgrUtil.log(Level.INFO, "mkcfgplan finished returning rc code = " + rc);
        return rc;   
    }
    
    private boolean templateAlreadyExists(String name) {

        // Compares the name with the values of the id-to-name map, using exact, case-sensitive
        // equals. If the lookup throws ConfigMgrFatalException the answer is false, so callers
        // treat the name as free.
        IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        try {
			HashMap<Long,String> templateNames = service.getAllConfigMgrTemplateNames();
			if(templateNames.values().contains(name))
        		return true;
        	else
        		return false;
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil.log(Level.WARNING, "ConfigMgrFatalException while checking if template " + name + " already exists in CLI Bundle");
			return false;
		}

    }

    private boolean planAlreadyExists(String name) {
    	
    	// Same rule as templateAlreadyExists, applied to plan names: an exact match on a map value
    	// means the name exists, and a failed lookup answers false.
    	IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        try {
			HashMap<Long,String> planNames = service.getAllConfigMgrPlanNames();
			if(planNames.values().contains(name))
        		return true;
        	else
        		return false;
		} catch (ConfigMgrFatalException e) {
			ConfigMgrUtil.log(Level.WARNING, "ConfigMgrFatalException while checking if plan " + name + " already exists in CLI Bundle");
			return false;
		}

    }

    /**
        This method is called from the CLI framework when the mkcfgtmpl command is executed.  The mkcfgtmpl command is 
        used to create configuration templates in Configuration Manager, using an XML file.

        @param  clientLocale The locale associated with this client connection.

        @param  args   The command argument list minus the command name.  The
        commands argument list can contain getopts as if the entire command were
        run locally.  Option processing behaves identically to local invocation.

        @param  fileBuffers  The file contents passed from the client.

        @param client_stdout Used for writing results out of this bundle onto the
        output stream of the originating CLI client.  

        @param client_stderr Used for writing results out of this bundle onto the
        output stream of the originating CLI client.
          
        @param client_stdin Used for reading results in of this bundle onto the
        input stream of the originating CLI client.

        @return An integer indicating the return code to be passed back to the client.
                               
        @throws IOException Throws an IOException
    */
    public int mkcfgtmpl(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
            Writer client_stderr, Reader client_stdin) throws IOException {

        // Creates and saves one template per -f buffer, in order, and stops at the first buffer
        // that fails. Templates saved before that failure stay saved.
        ConfigMgrUtil.log(Level.INFO, "entered");
        
        int rc = 0;
        String temp_details = null;
        String errDetails = null;
        boolean bVerbose = false;
        
        String[] mkcfgtmplUsage = {"h|?", 
                                  "help",
                                  "v|verbose",
                                  "f|file="};
        
        ConfigMgrUtil.log(Level.INFO, "mkcfgtmpl command started");
                
        CLIGetOpts opts = new CLIGetOpts(mkcfgtmplUsage);
       
        //Load resource bundles here.  ResourceBundleLoader.getString will not throw mustCatches,
        //getTString will.  We do this first so later we can get strings for exceptions
        if(loadResourceBundles(client_stderr,clientLocale) == 9) {
            return 9;
        }

        ConfigMgrUtil.log(Level.INFO, "parsing command line arguments");
                
        try {
            String[] allArgs = opts.parseCommandLine(args);
            if(allArgs != null && allArgs.length > 0) {
                client_stdout.write(commonBundleResources.getTString("usage.err.SelstrAttrWithSpace", allArgs));
                return 1;
            }
        } catch(CLIInvalidArgumentException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg() }));
            return 1;
        } catch(CLINoValueGivenToOptionException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg() }));
            return 1;
        }
        
        ConfigMgrUtil.log(Level.INFO, "verifying CLI usage");

        // Check for usage errors.
        try {
            /* go through usage checks for input */
            if ( opts.argumentGiven("help") ) {
                client_stdout.write(ConfigMgrCLIMessages.mkcfgtmplManPage(clientLocale));
                return 0;
            }
            if ( opts.argumentGiven("h") ) {
                client_stdout.write(configmgrBundleResources.getTString("usage_display_mkcfgtmpl"));
                return 0;
            }

            if ( !opts.argumentGiven("f|file=")) {
                client_stderr.write(commonBundleResources.getTString("usage.err.MissingReqOpt", new String[] { "f|file=" }));
                return 1;
            }
            if ( opts.argumentGiven("v|verbose") ) {
                bVerbose = true;
            } 
            
        }
        catch(CLIOptionNotInUsageException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }
        
        IConfigurationManagerService service = null;
        service = ConfigurationManagerAccessor.getConfigurationManagerService();
        ConfigMgrUtil.log(Level.INFO, "got ConfigurationManagerAccessor.getConfigurationManagerService()");
        int j = 0;
        
        while(j < fileBuffers.length){
            ConfigMgrUtil.log(Level.INFO, "creating templates from xml files");
            ConfigMgrUtil.log(Level.INFO, "Inside for loop fileBuffers.length is "+fileBuffers.length);
            IConfigurationTemplate template = null;
            if(fileBuffers[j] == null || ! isXMLFile(fileBuffers[j])) {
                ConfigMgrUtil.log(Level.INFO, "File read failed");
                rc = RC_XML_FILE_READ_FAILED;
                try {
                    // A null or non-XML buffer is reported using the -f value, the name the user
                    // gave, rather than the buffer's content.
                    String fileName = opts.argumentValue("f|file=");
                     
                    temp_details = configmgrBundleResources.getTString("usage_err_XMLFileReadFailed", new String[] { fileName });
                    client_stderr.write(temp_details);
                    return rc;
                } catch (CLIOptionNotSpecifiedInArgvException e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_INTERNAL_121;
                } catch (CLIOptionNotInUsageException e) {
                    ConfigMgrUtil.logD(Level.INFO, e);
                    client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                    return RC_INTERNAL_122;
                }
              }

            ConfigMgrUtil.log(Level.INFO, "XML file: fileBuffers[" + j +"] "+ fileBuffers[j]);
            
            try {
            	String xmlFile = removeNonValidXMLCharacters(fileBuffers[j]); 
            	if(validNameForTemplateOrPlan(xmlFile,"TEMPLATE")) {
            		try {
            			// Template creation errors map by exception level in the same way as in
            			// mkcfgplan: 124 gives RC_FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY, and
            			// anything else gives RC_XML_FILE_INVALID_FORMAT.
            			template = service.createConfigurationTemplateFromDocument(xmlFile);
                    } catch(ConfigurationTemplateException e) {
                    	ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException caught");
                    	ConfigMgrUtil.log(Level.INFO, e.getMessage());
                    	
                    	if (e.getExceptionLevel() == RC_INTERNAL_124) {
                            rc = RC_FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY;
                            temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc,
                                    clientLocale);
                            client_stderr.write(temp_details);
                            return rc;
                        } else if (e.getExceptionLevel() == 125) {
                            rc = RC_XML_FILE_INVALID_FORMAT;
                            temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc,
                                    clientLocale);
                            client_stderr.write(temp_details);
                            return rc;
                        }

                    	rc = RC_XML_FILE_INVALID_FORMAT;
                    	temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc,
                    			clientLocale);
                    	client_stderr.write(temp_details);
                    	return rc;
                    }
            	} else {
                    ConfigMgrUtil.log(Level.INFO, "Unhandled Exception UNcaught");
                    rc = RC_XML_FILE_INVALID_FORMAT;
                    temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc, clientLocale);
                    client_stderr.write(temp_details);
                    return rc;
            	}
            
                if (template == null) {
                    ConfigMgrUtil.log(Level.INFO, "Unhandled Exception UNcaught");
                    rc = RC_XML_FILE_INVALID_FORMAT;
                    temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc, clientLocale);
                    client_stderr.write(temp_details);
                    return rc;
                }
            
                // Unlike mkcfgplan, which reuses an existing template, an existing template name
                // here is an error: RC_TEMPLATE_ALREADY_EXISTS.
                if(templateAlreadyExists(template.getName())) {
                	rc = RC_TEMPLATE_ALREADY_EXISTS;
                	temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc, clientLocale);
                    client_stderr.write(temp_details);
                    return rc;
                	
                } else {
                	// The template is saved before its license is checked, so a template with an
                	// expired license is stored even though the command returns
                	// RC_LICENSE_EXPIRED.
                	service.saveConfigurationTemplate(template);
                	ConfigMgrUtil.logD(Level.INFO, "Created new Configuration Manager Template with ID = " + (template.getUniqueIdentifier()));
	                if (template.isLicenseExpired()) {
					    rc = RC_LICENSE_EXPIRED;
					    temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc,
							    clientLocale);
					    client_stderr.write(temp_details);
					    return rc;
				    }
                }
            } catch (Exception e) {
            	// This broad catch also covers saveConfigurationTemplate and any runtime
            	// exception; all of them are reported as RC_XML_FILE_INVALID_FORMAT.
            	ConfigMgrUtil.log(Level.INFO, "Unhandled Exception UNcaught");
                rc = RC_XML_FILE_INVALID_FORMAT;
                temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc, clientLocale);
                client_stderr.write(temp_details);
                return rc;
               }
            long templateId = template.getUniqueIdentifier();
            ConfigMgrUtil.log(Level.INFO, "Template created with ID = " + templateId);
            j++;
        }
        
        // Every failure returns from inside the loop, so rc is 0 when control reaches here, and -v
        // alone decides whether exec_success is printed.
        if(rc != 0) {
            ConfigMgrUtil.log(Level.INFO, "RC is not success for mkcfgtmpl");
            rc = RC_FAILURE_WITH_DETAILS;
            temp_details = ConfigMgrCLIMessages.mkcfgtmplErrorMessage(rc, clientLocale);
            client_stderr.write(temp_details);
        } else if ( bVerbose ) {
            ConfigMgrUtil.log(Level.INFO, "Success");
            client_stdout.write(configmgrBundleResources.getTString("exec_success"));
        }
        ConfigMgrUtil.log(Level.INFO, "mkcfgtmpl finished returning rc code = " + rc);
        return rc;
        
    }
    
    /**
        This method is called from the CLI framework when the rmcfgplan command is executed.  The rmcfgplan command is 
        used to remove configuration plans from Configuration Manager.

        @param  clientLocale The locale associated with this client connection.

        @param  args   The command argument list minus the command name.  The
        commands argument list can contain getopts as if the entire command were
        run locally.  Option processing behaves identically to local invocation.

        @param  fileBuffers  The file contents passed from the client.

        @param client_stdout Used for writing results out of this bundle onto the
        output stream of the originating CLI client.  

        @param client_stderr Used for writing results out of this bundle onto the
        output stream of the originating CLI client.
          
        @param client_stdin Used for reading results in of this bundle onto the
        input stream of the originating CLI client.

        @return An integer indicating the return code to be passed back to the client.
                               
        @throws IOException Throws an IOException
    */
    public int rmcfgplan(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
            Writer client_stderr, Reader client_stdin) throws IOException {

        // Deletes every plan whose task matches -T; several comma-separated names are allowed. The
        // first matched task that is not a plan task stops the command, possibly after earlier
        // plans were already deleted.
        ConfigMgrUtil.logD(Level.INFO, "entered");
        
        int rc = 0;
        String temp_details = null;
        boolean bVerbose = false;
        String[] rmcfgplanUsage = {"h|?", 
                                  "help",
                                  "T|tasks=",
                                  "v|verbose"};
        
        ConfigMgrUtil.log(Level.INFO, "rmcfgplan command started");
               
        CLIGetOpts opts = new CLIGetOpts(rmcfgplanUsage);
       
        //Load resource bundles here.  ResourceBundleLoader.getString will not throw mustCatches,
        //getTString will.  We do this first so later we can get strings for exceptions
        if(loadResourceBundles(client_stderr,clientLocale) == 9) {
            return 9;
        }
        
        ConfigMgrUtil.log(Level.INFO, "parsing command line arguments");
                
        try {
            String[] allArgs = opts.parseCommandLine(args);
            if(allArgs != null && allArgs.length > 0) {
                client_stdout.write(commonBundleResources.getTString("usage.err.SelstrAttrWithSpace", allArgs));
                return 1;
            }
        } catch(CLIInvalidArgumentException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg() }));
            return 1;
        } catch(CLINoValueGivenToOptionException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg() }));
            return 1;
        }
        
        ConfigMgrUtil.log(Level.INFO, "verifying command line usage");
                
        // Check for usage errors.
        try {
            if ( opts.argumentGiven("help") ) {
                client_stdout.write(ConfigMgrCLIMessages.rmcfgplanManPage(clientLocale));
                return 0;
            }
            if ( opts.argumentGiven("h") ) {
                client_stdout.write(configmgrBundleResources.getTString("usage_display_rmcfgplan"));
                return 0;
            }
            // -T is required; without it the command writes a usage error and returns 1.
            if ( !opts.argumentGiven("T|tasks") ) {
                client_stderr.write(commonBundleResources.getTString("usage.err.MissingReqOpt", new String[] { "T|tasks" }));
                return 1;
            }
            if ( opts.argumentGiven("v|verbose") ) {
                bVerbose = true;
            } 
        }
        catch(CLIOptionNotInUsageException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }
        
        //Get the targetString, could be a filter of * and ?
        ConfigMgrUtil.log(Level.INFO, "gettig the targetString");
        String targetTask = null;
        
        String[] targetFilter = null;
        try {
            targetTask = opts.argumentValue("T|tasks");
            if (targetTask.contains(",")){ //inserting multiple name support
                targetFilter = targetTask.split(",");
            }
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_121;
        } catch (CLIOptionNotInUsageException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }
        
        //get the list of tasks back
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ConfigMgrUtil.log(Level.INFO, "Getting task list CommonUtilities.getTasks ");
        ConfigMgrUtil.log(Level.INFO, "For targetTask: " + targetTask);
        ConfigMgrUtil.log(Level.INFO, "ClientLocale: " + clientLocale);
        List<ITask> tasks = null;
        try {
            ConfigMgrUtil.log(Level.INFO, "testing with getTasks with name = "+targetTask);
            if (targetFilter == null){
                targetFilter = new String[] { targetTask };
            }
            tasks = CommonUtilities.getTasks(false,targetFilter,clientLocale,errorOutputs);
        }
        catch(Exception e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_FAILURE_WITH_DETAILS;
        }
        
        if(tasks.isEmpty()) {
            //The task was not found, write the error
            ConfigMgrUtil.logD(Level.INFO, "Task with taskID" + targetTask + " was not found");
            client_stderr.write(commonBundleResources.getTString("exec.err.TaskNotFound", new String[] { targetTask }));
            return RC_TASK_NOT_CM_PROF;
        }
        ConfigMgrUtil.log(Level.INFO, "got the tasks: " + tasks.size());
        IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
        
        for(int i=0; i < tasks.size(); i++) {
            String taskID = tasks.get(i).getTaskID();
            ConfigMgrUtil.log(Level.INFO, "Inside the FOR loop using taskID: " + taskID);
            ConfigMgrUtil.log(Level.INFO, "getting substring(taskID.lastIndexOf(\"/\") + 1); = "+taskID.substring(taskID.lastIndexOf("/") + 1));
            // The plan task name is the part of the task id after the last '/', the same rule
            // lscfgplan uses.
            String planName = taskID.substring(taskID.lastIndexOf("/") + 1);
            long planId = 0L ;
            	try {
            		if(ConfigPlanTask.getConfigPlanId(planName)!=null){
                    	planId = ConfigPlanTask.getConfigPlanId(planName);
                    	service.deleteConfigurationPlan(planId);
                    }else{
                    	ConfigMgrUtil.log(Level.INFO, "plan task with id  "+planName+"was not found ");
                    	int temp_rc = RC_TASK_NOT_CM_PROF;
                        // A task that is not a plan task gets the lscfgplan wording of the
                        // RC_TASK_NOT_CM_PROF message.
                        temp_details = ConfigMgrCLIMessages.lscfgplanErrorMessage(temp_rc, clientLocale);
                        client_stderr.write(temp_details);
                        return RC_TASK_NOT_CM_PROF;	
                    }
                } catch (ConfigMgrFatalException cmfx) {
                    // A fatal error from the id lookup or from the delete is recorded with the
                    // template-not-found code, and the loop goes on to the next task.
                    ConfigMgrUtil.logD(Level.INFO, cmfx);
                    int temp_rc = RC_TEMPLATE_NOT_FOUND ;
                    temp_details = ConfigMgrCLIMessages.rmcfgplanErrorMessage(temp_rc, clientLocale);
                    client_stderr.write(temp_details);
                    rc = ConfigMgrCLIMessages.getMultiOperationRC(i,rc, null, temp_rc, temp_details);
                   
            	}
        }
        // The success notice appears only under -v and only when no task failed.
        if ( bVerbose && rc == 0 ) {
            client_stdout.write(configmgrBundleResources.getTString("exec_success"));
        }
 
        if(rc != 0) {
                // Any recorded failure is reported as RC_SOME_FAILED together with the summary
                // message.
                rc = RC_SOME_FAILED;
                temp_details = ConfigMgrCLIMessages.rmcfgplanErrorMessage(rc, clientLocale);
                client_stderr.write(temp_details);
        }
        
        ConfigMgrUtil.log(Level.INFO, "rmcfgplan finished returning rc: " + rc);
        return rc;   
    }
    
    /**
        This method is called from the CLI framework when the rmcfgtmpl command is executed.  The rmcfgtmpl command is 
        used to remove configuration templates from Configuration Manager.

        @param  clientLocale The locale associated with this client connection.

        @param  args   The command argument list minus the command name.  The
        commands argument list can contain getopts as if the entire command were
        run locally.  Option processing behaves identically to local invocation.

        @param  fileBuffers  The file contents passed from the client.

        @param client_stdout Used for writing results out of this bundle onto the
        output stream of the originating CLI client.  

        @param client_stderr Used for writing results out of this bundle onto the
        output stream of the originating CLI client.
          
        @param client_stdin Used for reading results in of this bundle onto the
        input stream of the originating CLI client.

        @return An integer indicating the return code to be passed back to the client.
                               
        @throws IOException Throws an IOException
    */
    public int rmcfgtmpl(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
            Writer client_stderr, Reader client_stdin) throws IOException {

        // Deletes each template task matched by -T. A template whose isDeletable is false stops
        // the command with RC_TEMPLATE_IS_NOT_DELETABLE; lock and fatal errors are recorded and
        // the loop continues.
        ConfigMgrUtil.logD(Level.INFO, "entered");
        
        int rc = 0;
        boolean bVerbose = false;
        String[] rmcfgtmplUsage = {"h|?", 
                                  "help",
                                  "T|tasks=",
                                  "v|verbose"};
        
        ConfigMgrUtil.log(Level.INFO, "rmcfgplan command started");
               
        CLIGetOpts opts = new CLIGetOpts(rmcfgtmplUsage);
       
        //Load resource bundles here.  ResourceBundleLoader.getString will not throw mustCatches,
        //getTString will.  We do this first so later we can get strings for exceptions
        if(loadResourceBundles(client_stderr,clientLocale) == 9) {
            return 9;
        }
        
        ConfigMgrUtil.log(Level.INFO, "parsing command line arguments");
                
        try {
            String[] allArgs = opts.parseCommandLine(args);
            if(allArgs != null && allArgs.length > 0) {
                client_stdout.write(commonBundleResources.getTString("usage.err.SelstrAttrWithSpace", allArgs));
                return 1;
            }
        } catch(CLIInvalidArgumentException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg() }));
            return 1;
        } catch(CLINoValueGivenToOptionException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg() }));
            return 1;
        }
        
        ConfigMgrUtil.log(Level.INFO, "verifying command line usage");
                
        // Check for usage errors.
        try {
            if ( opts.argumentGiven("help") ) {
                client_stdout.write(ConfigMgrCLIMessages.rmcfgtmplManPage(clientLocale));
                return 0;
            }
            if ( opts.argumentGiven("h") ) {
                client_stdout.write(configmgrBundleResources.getTString("usage_display_rmcfgtmpl"));
                return 0;
            }
            if ( !opts.argumentGiven("T|tasks") ) {
                client_stderr.write(commonBundleResources.getTString("usage.err.MissingReqOpt", new String[] { "T|tasks" }));
                return 1;
            }
            if ( opts.argumentGiven("v|verbose") ) {
                bVerbose = true;
            } 
        }
        catch(CLIOptionNotInUsageException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }
        
        //Get the targetString, could be a filter of * and ?
        ConfigMgrUtil.log(Level.INFO, "gettig the targetString");
        String targetTask = null;
        
        String[] targetFilter = null;
        try {
            targetTask = opts.argumentValue("T|tasks");
            if (targetTask.contains(",")){ //inserting multiple name support
                targetFilter = targetTask.split(",");
            }
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_121;
        } catch (CLIOptionNotInUsageException e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_INTERNAL_122;
        }
        
        //get the list of tasks back
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ConfigMgrUtil.log(Level.INFO, "Getting task list CommonUtilities.getTasks ");
        ConfigMgrUtil.log(Level.INFO, "For targetString: " + targetTask);
        ConfigMgrUtil.log(Level.INFO, "ClientLocale: " + clientLocale);
        List<ITask> tasks = null;
        try {
            ConfigMgrUtil.log(Level.INFO, "testing with getTasks with name = "+targetTask);
            if (targetFilter == null){
                targetFilter = new String[] { targetTask };
            }
            tasks = CommonUtilities.getTasks(false,targetFilter,clientLocale,errorOutputs);
        }
        catch(Exception e) {
            ConfigMgrUtil.logD(Level.INFO, e);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_FAILURE_WITH_DETAILS;
        }
        
        if(tasks.isEmpty()) {
            //The task was not found, write the error
            ConfigMgrUtil.logD(Level.INFO, "Task with taskID" + targetTask + " was not found");
            client_stderr.write(commonBundleResources.getTString("exec.err.TaskNotFound", new String[] { targetTask }));
            return RC_TASK_NOT_CM_PROF;
        }
        ConfigMgrUtil.log(Level.INFO, "got the tasklist: " + tasks.size());
        IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
        String temp_details = null;
        
        for(int i=0; i < tasks.size(); i++) {
            String taskID = tasks.get(i).getTaskID();
            ConfigMgrUtil.log(Level.INFO, "Inside the FOR loop using taskID: " + taskID);
            
            ConfigMgrUtil.log(Level.INFO, "Continue running for loop");
            
            ConfigMgrUtil.log(Level.INFO, "getting substring(taskID.lastIndexOf(\"/\") + 1); = "+taskID.substring(taskID.lastIndexOf("/") + 1));
            
            String templateName = taskID.substring(taskID.lastIndexOf("/") + 1);
            long templateID = 0L;

            try {
                if(TemplateTask.getTemplateId(templateName)!= null){
                	templateID = TemplateTask.getTemplateId(templateName);
                	// The template is loaded only to read isDeletable; the delete itself is done
                	// by id.
                	IConfigurationTemplateInfo template = service.loadSavedConfigurationTemplate(templateID);
                	if (template.isDeletable()){
                		service.deleteConfigurationTemplate(templateID);
                	}
                	else{
                		ConfigMgrUtil.log("template is not deletable");
                		int temp_rc = RC_TEMPLATE_IS_NOT_DELETABLE;
                		temp_details = ConfigMgrCLIMessages.rmcfgtmplErrorMessage(temp_rc, clientLocale, new String[] {templateName});
                		client_stderr.write(temp_details);
                    	return RC_TEMPLATE_IS_NOT_DELETABLE;
                	}
                }
                else {
                	ConfigMgrUtil.log("template task not found");
                	int temp_rc = RC_TASK_NOT_CM_PROF;
                	temp_details = ConfigMgrCLIMessages.rmcfgtmplErrorMessage(temp_rc, clientLocale, null);
                	client_stderr.write(temp_details);
                	return RC_TASK_NOT_CM_PROF;
                }
            }catch(ConfigMgrFatalException cmfx) {
                ConfigMgrUtil.logD(Level.INFO, cmfx);
                // A fatal error while resolving or deleting is recorded as internal code 123, and
                // the remaining tasks are still processed.
                int temp_rc = RC_INTERNAL_123;
                temp_details = ConfigMgrCLIMessages.rmcfgtmplErrorMessage(temp_rc, clientLocale, null);
                client_stderr.write(temp_details);
                rc = ConfigMgrCLIMessages.getMultiOperationRC(i, rc, null, temp_rc, temp_details);
           	}
            catch( ConfigurationTemplateNotFoundException e) {
            	
            	// A template that cannot be found when it is loaded or deleted is only logged; rc
            	// is not changed, so it counts as success.
            	ConfigMgrUtil.log("ConfigurationTemplateNotFoundException:"+e );
            }
            	catch(ConfigurationTemplateException e){
            		// exception level 127: the template is locked by a deploy or delete
            		if (e.getExceptionLevel() == 127) {
                    	// A locked template is recorded as 106, and the loop continues. Other
                    	// template errors are logged and mark the command as failed.
                    	int temp_rc = RC_TEMPLATE_DEPLOY_DELETE_LOCK;
                    	String details = ConfigMgrCLIMessages.rmcfgtmplErrorMessage(temp_rc, clientLocale, new String[] {templateName});
                    	client_stderr.write(details);
                       rc = ConfigMgrCLIMessages.getMultiOperationRC(i, rc, null, temp_rc, details);
            			
                    } else {
                        // Any other template error sets rc directly to RC_FAILURE_WITH_DETAILS,
                        // and the loop continues.
                        rc = RC_FAILURE_WITH_DETAILS;
                    }
            		ConfigMgrUtil.log("ConfigurationTemplateException:"+e );}
        }
        if ( bVerbose  && rc ==0 ) {
            client_stdout.write(configmgrBundleResources.getTString("exec_success"));
        }
 
        if(rc != 0) {
                // Any failure, including lock-only failures, ends as RC_FAILURE_WITH_DETAILS with
                // the rmcfgplan summary message, not RC_SOME_FAILED as in rmcfgplan.
                rc = RC_FAILURE_WITH_DETAILS;
                temp_details = ConfigMgrCLIMessages.rmcfgplanErrorMessage(rc, clientLocale);
                client_stderr.write(temp_details);
        }
        
        ConfigMgrUtil.log(Level.INFO, "rmcfgtmpl finished returning rc: " + rc);
        return rc;   
    }//rmcfgtmpl

    // *******************************************
    // Private Utility Methods
    // *******************************************
                
    /**
        Loads the two resource bundles, the common bundle and the configuration manager bundle.  The locale
        is checked in the common bundle; if it is not valid, the common bundle is reloaded with the locale
        it falls back to and a message is written to the client.

        @param client_stderr Used for writing an error message out of this bundle onto the
        output stream of the originating CLI client notifying the user of the locale
        substitution.  
        
        @param clientLocale The locale associated with this client connection.
                                 
        @return 0 on success, 29 if the client locale is not supported, 9 if a resource bundle
        could not be loaded.
                               
        @throws IOException Throws an IOException
    */
    private int loadResourceBundles(Writer client_stderr, Locale clientLocale) throws IOException {

        try {
            ConfigMgrUtil.log("loadResourceBundles entered with clientLocale: " + clientLocale);
            // The common bundle is built first because its isLocaleValid answer decides the locale
            // used for both bundles.
            commonBundleResources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, clientLocale);
            Locale defaultLocale = clientLocale;
            int localeRc = 0;
            
            // On an unsupported locale the common bundle is rebuilt with the locale it fell back
            // to, a notice is written, and 29 is returned once the configuration manager bundle
            // is loaded with that locale. Callers stop only on 9.
            if(! commonBundleResources.isLocaleValid()) {
                //alert user locale was bad and reload the common bundle with the locale it used
                String localeUsed = commonBundleResources.getLocale().toString();
                defaultLocale = commonBundleResources.getLocale(); //switch default locale
                // The common bundle is rebuilt with the locale it fell back to, and the notice on
                // stderr names both the requested and the substituted locale.
                commonBundleResources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, commonBundleResources.getLocale());
                client_stderr.write(commonBundleResources.getTString("usage.err.UnsupportedLocale", new String[] { clientLocale.toString(),localeUsed }));
                localeRc = 29;
            }
                try {
                    // The first attempt uses the server activator's class loader. If that throws,
                    // CommonUtilities.getResourceBundleLoader is tried with a PrintWriter over
                    // client_stderr, and 9 is returned only if both fail.
                    configmgrBundleResources  = new ResourceBundleLoader(CONFIG_MGR_RESOURCE_BUNDLE, defaultLocale, MgrConfigurationServerBundleActivator.getClassLoader());
                } catch (Exception e) {
                    ConfigMgrUtil.log("Failed to load resource bundle "+CONFIG_MGR_RESOURCE_BUNDLE +"\n");
                    try {
                        configmgrBundleResources = CommonUtilities.getResourceBundleLoader(defaultLocale, CONFIG_MGR_RESOURCE_BUNDLE, new PrintWriter(client_stderr));
                    } catch(Exception e1) {
                        ConfigMgrUtil.log("Failed AGAIN to load resource bundle "+CONFIG_MGR_RESOURCE_BUNDLE +"\n");
                        return 9;
                    }
                }
                
                // localeRc is 0 or 29. The commands compare the result only against 9, so 29 lets
                // them continue with the substituted locale.
                return localeRc;
        } catch(Exception e) {
            // This catch handles a failure to build the common bundle, which also yields 9.
            ConfigMgrUtil.log("Failed to load resource bundle "+COMMON_RESOURCE_BUNDLE+"\n");
                return 9;
           }
          
        
    }//private int loadResourceBundles
    
    /**
    Returns true if fileData looks like a configuration manager XML document.
    */
    private boolean isXMLFile(String fileData) {
        // Logs the whole buffer at INFO level on every call. The argument must be non-null.
        ConfigMgrUtil.log(Level.INFO, "fileData: " + fileData);

        // The buffer is recognized by content, not by parsing. It counts as XML if, ignoring case,
        // it starts with "<?xml" or "<configurationmanager", or if it mentions either schema path
        // anywhere. A leading space, as in " <?xml", fails the prefix test unless a schema path
        // appears.
        if (fileData.toLowerCase().startsWith("<?xml")
                || fileData.toLowerCase().startsWith("<configurationmanager")) {
            ConfigMgrUtil.log(Level.INFO, "isXMLFile startsWith if worked");
            return true;
        } else if (fileData.contains("/schema/ConfigurationManagerTemplate.xsd")
                || fileData.contains("/schema/ConfigurationManagerPlan.xsd")) {
            ConfigMgrUtil.log(Level.INFO, "isXMLFile contains if worked");
            return true;
        } else {
            return false;
        }
    }
    
 /**
  * Endpoint mode of lscfgtmpl. It resolves the endpoints named by -n or selected by -w, then for
  * each one runs a menu on client_stdin: the user picks a plugin by number and receives a newly
  * built template document holding that plugin's current settings.
  */
 private int getCurrentConfigurationForTarget(Locale clientLocale, String[] args, String fileBuffers[], Writer client_stdout, 
        Writer client_stderr, Reader client_stdin, boolean verbose, String xmlFiles[], boolean haveXML, boolean delimiter, CLIGetOpts opts, String delimiterString) throws IOException {
     
    int rc = 0;
     
    CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
    // Command name passed to each endpoint lookup, built as configmgrcli/lscfgtmpl.
    String commandName = namespaceCMCLI+"/lscfgtmpl";
    List<IManageableEndpoint> moList  = new ArrayList<IManageableEndpoint>();
    String inputValue = null;
    String ipAddresses[] = null;
    String mepNames[] = null;
    
    try {
        if ( opts.argumentGiven("n|names") ) {
            try {
                String MepNames = opts.argumentValue("n|names");
                // Comma-separated -n values become one name each; a single name becomes a
                // one-element array.
                if (MepNames.contains(",")){
                    String[] splitNames = MepNames.split(",");
                    for(int i=0; i< splitNames.length; i++){
                        ConfigMgrUtil.log("names: "+splitNames[i]);
                    }
                    mepNames =splitNames;
                }else {
                    mepNames = new String[] {MepNames};
                }
            } catch (CLIOptionNotSpecifiedInArgvException e){
               ConfigMgrUtil.logD(Level.INFO, e);
               client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
               return RC_INTERNAL_121;
            }
        } else if ( opts.argumentGiven("w|where") ) {
            try {
                String whereValue = opts.argumentValue("w|where");
                ConfigMgrUtil.log("w|where args: "+whereValue);
                inputValue = whereValue;
                // A -w containing "ipAddress=" is reduced to the text after the last '=', so
                // "Name=a,ipAddress=b" gives "b", and the lookup is done by IP address. Any other
                // -w expression is passed whole to getMepsByAttribute.
                if(whereValue.contains("ipAddress=")) {
                    String ipAddress  =  whereValue.substring(whereValue.lastIndexOf("=")+1);
                    ConfigMgrUtil.log("where: "+ipAddress);
                    ipAddresses = new String[] {ipAddress};
                }
            } catch (CLIOptionNotSpecifiedInArgvException e){
                
                ConfigMgrUtil.logD(Level.INFO, "CLIOptionNotSpecifiedInArgvException: "+e);
                client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                return RC_INTERNAL_121;
            }
        }
    } catch (CLIOptionNotInUsageException e1) {
        // This exception is only logged. If no target arrays were set, none of the lookups run and
        // the method returns 0 with no output.
        ConfigMgrUtil.log("CLIOptionNotInUsageException "+e1);
    }
    
    //Get the MO
    if(ipAddresses != null) {
        // The IP test must come first because an ipAddress= expression sets both ipAddresses and
        // inputValue.
        moList = CommonUtilities.getMepsFromIpAddress(commandName, ipAddresses, clientLocale,
                pkg);
        ConfigMgrUtil.log("CLIBundle: getMepsFromIpAddress");
         // No endpoint matching the input returns RC_SOME_FAILED, and the message names the IP
         // addresses, the -w text or the names that were looked up.
         if((moList == null) || (moList.isEmpty())) {
        	 ConfigMgrUtil.log("Did not find the endpoint based on the input");
             rc = RC_SOME_FAILED;
             client_stderr.write(commonBundleResources.getTString("exec.err.MEPIPNotFound" , ipAddresses));
             return rc;
         }
    } else if(inputValue != null ) {
        moList = CommonUtilities.getMepsByAttribute(commandName, inputValue, clientLocale,
                pkg);
        ConfigMgrUtil.log("CLIBundle: getMepsByAttribute");
        if((moList == null) || (moList.isEmpty())) {
        	 ConfigMgrUtil.log("Did not find the endpoint based on the input");
             rc = RC_SOME_FAILED;
             client_stderr.write(commonBundleResources.getTString("exec.err.NoResWhereString" , new String[] { inputValue }));
             return rc;
         }
        
    } else if (mepNames != null) {
            try {
                    moList = CommonUtilities.getMeps(commandName, mepNames, clientLocale, pkg);
                    ConfigMgrUtil.log("CLIBundle: getMeps");
                    if((moList == null) || (moList.isEmpty())) {
                   	 ConfigMgrUtil.log("Did not find the endpoint based on the input");
                        rc = RC_SOME_FAILED;
                        client_stderr.write(commonBundleResources.getTString("exec.err.MEPNameNotFound" , mepNames));
                        return rc;
                    }
                    
			} catch (ResourceCollectionException ce) {
				// A ResourceCollectionException from the name lookup gives the generic message and
				// RC_SOME_FAILED.
				ConfigMgrUtil.log("ResourceCollectionException "+ce);
			        client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                 
                 return RC_SOME_FAILED;
			}
    }
    //CHECK IF THE LIST IS NULL
    if((moList != null) && (! moList.isEmpty())){
    ConfigMgrUtil.log("got the moList back with: "+moList.size());
    IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
    long moid = 0;
    String temp_details = null;
    
    for (int i=0;i<moList.size();i++){
        IManageableEndpoint mo = moList.get(i);
        ConfigMgrUtil.logD("CLIBundle: mo "+i+" = "+mo);
        moid = mo.getObjectID();
         try {
            // A locked target is reported on stderr, added to pkg and skipped. rc becomes
            // RC_TARGET_LOCK and is the method's result unless a later step returns first.
            TargetDeviceInfoHelper target = new TargetDeviceInfoHelper(moid);
            if(target.isLocked()) {
                ConfigMgrUtil.log("Selected target: "+moid+" is locked");
                rc = RC_TARGET_LOCK;
                temp_details = configmgrBundleResources.getTString("exec_err_TargetLock");
                client_stderr.write(temp_details);
                pkg.addError(RC_TARGET_LOCK, configmgrBundleResources.getTString("exec_err_TargetLock"));
                continue;
            }
        } catch (ConfigMgrFatalException cmfe) {
            // exception level 112: the target is not supported
            if(cmfe.getExceptionLevel() == 112) {
                // An unsupported target writes exec_err_SomeFail and is skipped, but rc is not
                // changed. Any other fatal level ends the method with RC_SOME_FAILED.
                ConfigMgrUtil.log("Selected target: "+moid+" is unsupported. ");
                temp_details = configmgrBundleResources.getTString("exec_err_SomeFail");
                client_stderr.write(temp_details);
                pkg.addError(RC_SOME_FAILED, configmgrBundleResources.getTString("exec_err_SomeFail"));
                continue;
            } else {
                ConfigMgrUtil.log("ConfigMgrFatalException: "+cmfe);
                client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
                return RC_SOME_FAILED;
            }
        }
        try {
        	ConfigMgrUtil.logD("configMgrCLI: began session for getCurrentConfiguration --------------- ");
            // The current settings are fetched per plugin for this endpoint, together with the
            // template type the endpoint's resource type maps to; both are reused for every menu
            // choice.
            IServerPluginInfo[] pluginInfos = configurationManagerService.getCurrentConfigurationSettingsByMepId( moid, false);
            String templateType = configurationManagerService.getTemplateTypeForResourceType(moid);
            ConfigMgrUtil.logD("templateType = "+templateType);
            boolean loop = true;
            int count = 0;
            if ((pluginInfos != null) && ( pluginInfos.length > 0)) {
                client_stdout.write(configmgrBundleResources.getTString("listCurrentConfig", new String [] { mo.getProperty("Name",clientLocale).getValue() }));
                ConfigMgrUtil.log("got mo.getInternalId().longValue() with value: "+moid);
                
                // The menu repeats until the client enters 0 or input ends. Each pass lists the
                // plugins numbered from 1, flushes stdout and reads at most 20 characters in a
                // single read call.
                while(loop) {
                    client_stdout.write(configmgrBundleResources.getTString("listConfigurationSettings"));
                    for (int pluginIndex = 0; pluginIndex < pluginInfos.length; pluginIndex++) {
                        client_stdout.write("     "+(pluginIndex+1) +" ..... " + pluginInfos[pluginIndex].getDisplayName(clientLocale) + "\n");
                    }
                    client_stdout.write(configmgrBundleResources.getTString("listConfigSettingsNumberSelection"));
                    client_stdout.flush();
                    
                    int pluginNumber = -1;
                    
                    char cbuf[] = new char[20];
                    int readValue = client_stdin.read(cbuf);
                    if (readValue < 0) {
                        break;
                    }
                    StringBuffer number = new StringBuffer();
                    // The last character read is dropped as the line terminator and the rest is
                    // trimmed and parsed. For example, "2\n" gives index 1, the second plugin;
                    // "0\n" gives -1 and ends the loop; "12" with no newline is read as "1".
                    for (int inputIndex = 0; inputIndex < (readValue-1); inputIndex ++) {
                        number.append(cbuf[inputIndex]);
                    }
                    
                    if(pluginNumber == -1) {
                        try {
                            pluginNumber =  Integer.parseInt(number.toString().trim());
                            pluginNumber --;
                        } catch (NumberFormatException nfe) {
                            ConfigMgrUtil.log("NumberFormatException caught for value entered: "+number);
                            ConfigMgrUtil.log("pluginNumber is: "+pluginNumber);
                            // -2 keeps an unparsable entry apart from the -1 produced by entering
                            // 0, so it gets the invalid-number message instead of ending the menu.
                            pluginNumber = -2; //this forces the bad value message
                        }
                    }
                    
                    // Any index outside 0..length-1 other than -1 prints
                    // listConfigurationNumberInvalid and shows the menu again. For example, with
                    // three plugins, entering 4 gives index 3, which is rejected.
                    if((pluginNumber < 0 ) || (pluginNumber >= pluginInfos.length)) {
                        if(pluginNumber == -1) {
                            loop = false; //entering 0 ends the selection
                        } else {
                            client_stdout.write(configmgrBundleResources.getTString("listConfigurationNumberInvalid"));
                            client_stdout.flush();
                        }
                    }else {
                        
                        client_stdout.write(configmgrBundleResources.getTString("listTemplate"));
                        IPluginConfigurationSettings settings =  null;
                        
                        Date d = new Date();
                        String pluginUID = ""; 
                        if(pluginInfos[pluginNumber] != null) {
                        	pluginUID = pluginInfos[pluginNumber].getUniqueName();
                        }
                        ConfigMgrUtil.log("CLI getting configuration setting for: "+"\nmoid: "+moid+"\n"
                                +"pluginName: "+pluginUID+"\n");
                        settings =  configurationManagerService.getCurrentConfigurationSettingData(moid, pluginInfos[pluginNumber].getConfigurationSettingsInstance());
                        // The template name is built from the endpoint id, the plugin's unique
                        // name and the current time in milliseconds, in the form
                        // <moid>_<uniqueName>_<millis>. The method prints the template but never
                        // calls saveConfigurationTemplate on it.
                        String templateName = moid+"_"+pluginInfos[pluginNumber].getUniqueName()+"_"+d.getTime();
                        
                        ConfigMgrUtil.log("CLI getting configuration setting for: "+"templateName: "+templateName);
                        ConfigMgrUtil.log("CLI IPluginConfigurationSettings: "+settings.getConfigurationBlock());
                        IConfigurationTemplate tempTemplate = null;
                        try {
                            // The target type is derived from the endpoint, the template type and
                            // the plugin info of the chosen settings, and it is needed to create
                            // the template.
                            String targetType = configurationManagerService.getConfigMgrTargetType(moid, templateType, settings.getPluginInfo());
                            ConfigMgrUtil.logD("targetType = "+targetType);
                            tempTemplate = configurationManagerService.createNewConfigurationTemplate(templateName, templateType, targetType);
                            ConfigMgrUtil.log("CLI IConfigurationTemplate created");
                            
                            tempTemplate.addPluginConfigurationSettings(settings);
                             
                            
                            ConfigMgrUtil.log("CLI IConfigurationTemplateComponent created");
                            
                            ConfigMgrUtil.log("\n"+tempTemplate.getConfigurationTemplateDocument()+"\n");
                            client_stdout.write("\n" + tempTemplate.getConfigurationTemplateDocument());
                            if(delimiter){
                                client_stdout.write(delimiterString);
                            } else {
                                client_stdout.write("\n");
                            }
                            
                            client_stdout.flush();
                        } catch(ConfigurationTemplateNameAlreadyExistsException ctne) {
                            // A name clash while creating the template ends the whole method with
                            // RC_TEMPLATE_ALREADY_EXISTS, and the remaining endpoints are skipped.
                            ConfigMgrUtil.log("ConfigurationTemplateNameAlreadyExistsException: "+ctne);
                            client_stderr.write(configmgrBundleResources.getTString("exec_err_TemplateAlreadyExists"));
                            return RC_TEMPLATE_ALREADY_EXISTS;
                        } 
                    }
                    count++;
                }
            }
            else
            {
            	// An empty plugin list returns at once, and the code depends on the caller:
            	// superusers get RC_NO_CONFIG_SETTINGS_FOUND, and any other user gets
            	// RC_TASK_NOT_AUTHORIZED_CONFIG_SETTING.
            	if (ConfigMgrPermissionUtility.isSuperuser(SecurityContext.getCurrent())){
            		ConfigMgrUtil.log(Level.INFO, "No configuration settings were found for the resource ");
            		temp_details = configmgrBundleResources.getTString("exec_err_NoConfigSettingsForResource", new String [] { mo.getProperty("Name",clientLocale).getValue() });
                	client_stderr.write(temp_details);
                	return RC_NO_CONFIG_SETTINGS_FOUND;
            	}else{
            		ConfigMgrUtil.log(Level.INFO, "The user is not authorized for any CC plugin info " );
            		temp_details = configmgrBundleResources.getTString("exec_err_UnauthorizedConfigSettingTask", new String [] { SecurityContext.getCurrent() });
                	client_stderr.write(temp_details);
                	return RC_TASK_NOT_AUTHORIZED_CONFIG_SETTING;
            	}
            }
            
            
        } catch (ConfigMgrFatalException cmfe) {
            // Fatal and template errors during the session end the method with the generic message
            // and RC_SOME_FAILED.
            ConfigMgrUtil.log("ConfigMgrFatalException: "+cmfe);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_SOME_FAILED;
        } catch (ConfigurationTemplateException cte) {
            ConfigMgrUtil.log("ConfigurationTemplateException: "+cte);
            client_stderr.write(commonBundleResources.getTString("exec.err.GenFailure"));
            return RC_SOME_FAILED;
        }
        
    }
    }
   
     // Returns 0, or RC_TARGET_LOCK if any endpoint was locked; an unsupported target is only
     // recorded in pkg and leaves rc unchanged.
     return rc;
 }
 
    /**
     * For TEMPLATE or PLAN, only the text between the first opening tag and the first closing tag
     * is checked, and a document missing either tag passes. For example,
     * <planName>Web/Prod</planName> fails on '/', and a tag written with attributes is not found,
     * so the document passes. Any other type checks the whole string.
     */
    private boolean validNameForTemplateOrPlan(String xmlFile,String type){
    	if (type.equals("TEMPLATE")){
    		int index1=xmlFile.indexOf("<templateName>");
            int index2=xmlFile.indexOf("</templateName>");
            ConfigMgrUtil.log(Level.INFO, "templateName - index1: " + index1 + " index2: " + index2);
        	//Check if the template name doesnt have the unsupported XML Entities or Characters
        	if (index1!=-1 && index2!=-1){
        		// Moves the start index past the opening tag so that the substring holds only the
        		// name.
        		index1+="<templateName>".length();
        		String xmlTemplateName=xmlFile.substring(index1, index2);
        		ConfigMgrUtil.log(Level.INFO, "xmlTemplateName: " + xmlTemplateName);
        		//Check if the template name has XML Entities
                if (containsXMLUnsupportedEntities(xmlTemplateName) || containsXMLUnsupportedChars(xmlTemplateName) ) {
                	return false;
                }
            }
    	}else if (type.equals("PLAN")){
    		int index1= xmlFile.indexOf("<planName>");
            int index2= xmlFile.indexOf("</planName>");
            ConfigMgrUtil.log(Level.INFO, "planName - index1: " + index1 + " index2: " + index2);
        	//Check if the plan name doesnt have the unsupported XML Entities or Characters
        	if (index1!=-1 && index2!=-1){
        		index1+="<planName>".length();
        		String xmlPlanName=xmlFile.substring(index1, index2);
        		ConfigMgrUtil.log(Level.INFO, "xmlPlanName: " + xmlPlanName);
        		//Check if the plan name has XML Entities
                if (containsXMLUnsupportedEntities(xmlPlanName) || containsXMLUnsupportedChars(xmlPlanName) ) {
                	return false;
                }
            }
    	}else{
    		if(containsXMLUnsupportedEntities(xmlFile) || containsXMLUnsupportedChars(xmlFile)){
    			return false;
    		}
    	}
     return true;
    }
    
    /**
     * Keeps only the XML 1.0 Char ranges: tab, LF, CR, U+0020 to U+D7FF, U+E000 to U+FFFD, and
     * surrogates that form a valid pair. Lone surrogates, U+FFFE, U+FFFF and other control
     * characters such as U+0000 are dropped. Null or empty input returns "".
     */
    private String removeNonValidXMLCharacters(String xmlFile) {
    	StringBuffer newXMLFile = new StringBuffer();
    	if (xmlFile != null && !("".equals(xmlFile))) {
		    for (int i = 0; i < xmlFile.length();i++){
		    	char current = xmlFile.charAt(i);
		    	
		        if ((current == 0x9) ||
		            (current == 0xA) ||
		            (current == 0xD) ||
		            ((current >= 0x20) && (current <= 0xD7FF)) ||
		            ((current >= 0xE000) && (current <= 0xFFFD)) ||
		            (Character.isHighSurrogate(current) && (i + 1 < xmlFile.length()) && Character.isLowSurrogate(xmlFile.charAt(i + 1))) ||
		            (Character.isLowSurrogate(current) && (i > 0) && Character.isHighSurrogate(xmlFile.charAt(i - 1))))
		        {
		        	newXMLFile.append(current);
		        }
		    }
		    return newXMLFile.toString();
    	} else {
    		return "";
    	}    
    }
   
    /**
     * Returns true as soon as any entity string occurs in the name; null or empty names return
     * false.
     */
    private boolean containsXMLUnsupportedEntities(String name){
    	if(name != null && ! name.equals("")){
    		for (int i=0; i< unsupportedXMLEntities.length; i++){
    			if (name.contains(unsupportedXMLEntities[i])){
    				return true;
    			}
    		}
    	}
    	return false;
    }
    
    /**
     * Returns true as soon as any unsupported character occurs in the name; null or empty names
     * return false.
     */
    private boolean containsXMLUnsupportedChars(String name){
    	if(name != null && ! name.equals("")){
    		for (int i=0; i< unsupportedXMLChars.length; i++){
    			if (name.contains(unsupportedXMLChars[i])){
    				return true;
    			}
    		}
    	}
    	return false;
    }
    
    /**
     * Each character that equals the first character of an unsupportedXMLChars entry becomes one
     * space, so the length is kept; for example "a<b>" becomes "a b ". Null or empty text returns
     * null, not an empty string.
     */
    private String replaceUnsupportedCharactersWithBlanks(String text){
    	StringBuffer sb = new StringBuffer("");
    	String returnText=null;
    	char ch = 0;
    	boolean found = false;
    	if(text!=null && unsupportedXMLChars!=null) {
    		for (int i=0; i<text.length(); i++){
    			ch = text.charAt(i);
    			found = false;
    			
    			for (int j=0; j<unsupportedXMLChars.length && !found; j++){
    				if (unsupportedXMLChars[j].charAt(0)==ch){
    					found=true;
    				}
    			}
    			
    			if (found) {
    				sb.append(String.valueOf(" "));
    			}
    			else {
    				sb.append(String.valueOf(ch));
    			}
    		}
    	}
    	if (sb.length()>0){
    		returnText = sb.toString();
    	}
    	ConfigMgrUtil.log(Level.INFO,"Exit replaceUnsupportedCharactersWithBlanks - returning: " + returnText);
    	return returnText;
    }
    
}//class ConfigMgrCLIBundle
