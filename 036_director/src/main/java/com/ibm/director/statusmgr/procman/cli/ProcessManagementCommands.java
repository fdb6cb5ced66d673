/*
 * Implements three commands: one lists the applications, services or device services running on a
 * managed system, one creates process-monitor tasks from executable specifications, and one
 * deletes such tasks along with the monitors attached to their target systems. Each entry point
 * first loads the common and process-management resource bundles into the two instance fields. It
 * then parses options with CLIGetOpts, validates how they combine, does the work through
 * ProcessCLIHelper, ProcMonAPI or the task service, and returns a numeric code. The man-page
 * builders, checkIfExclusive, comparePMTask and createPMTask read those bundle fields rather than
 * receiving them, so they depend on an entry point having assigned them first. Listing errors are
 * gathered in a CLIUtilitiesPkg and a ProcmanErrorUtilityPkg and printed after the listing work,
 * while task definitions are turned into ProcMonPacket arrays by parseCreateInput.
 */
package com.ibm.director.statusmgr.procman.cli;

import com.ibm.director.server.procman.monitor.impl.DeviceServiceData;
import com.ibm.director.server.procman.monitor.impl.ProcMonAPI;
import com.ibm.director.server.procman.monitor.impl.ProcMonPacket;
import com.ibm.director.server.procman.monitor.impl.ProcessCLIHelper;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.director.server.procman.monitor.impl.ServiceData;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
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
import com.ibm.usmi.kernel.task.USMSTaskService;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.tivoli.twg.engine.NonInteractiveSubtask;
import com.tivoli.twg.engine.TWGSubtask;
import com.tivoli.twg.engine.TWGTask;
import com.tivoli.twg.engine.UserInterfaceSubtask;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ProcessManagementCommands 
                implements ICLI
{
        /**
         * Fully qualified class name passed as the source class to the logger.entering, exiting
         * and logp calls.
         */
        private static final String CLASS_NAME = ProcessManagementCommands.class.getName();
        /**
         * Package name used as the logger name, so this class logs to the package-level logger.
         */
        private static final String PACKAGE_NAME = ProcessManagementCommands.class.getPackage().getName();
	/**
	 * Base name of the shared CLI message bundle; it supplies generic usage errors, the common
	 * man-page options, the resolved locale and the locale-validity check behind return code 29.
	 */
	private static final String	COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
        /**
         * Base name of the process-management message bundle; unlike the common bundle it is
         * loaded through the loader field, and it supplies the command-specific usage texts, error
         * messages and man-page sections.
         */
        private static final String	PROCESSMANAGEMENT_RESOURCE_BUNDLE = "com.ibm.director.statusmgr.procman.cli.nls.CLIProcessManagementBundle";
	/**
	 * Accepted values of -T in lsps; the comparison uses String.equals, so 'applications' or
	 * 'services' in another letter case falls through to the process-type-not-found error.
	 */
	private static final String		APPLICATIONS = "Applications";
	private static final String		SERVICES = "Services";
	private static final String		DEVICE_SERVICES = "DeviceServices";
        /**
         * Attribute names accepted by lsps -A and used as labels in the -l listings. ProcessID
         * through Monitored apply to applications only, ServiceStatus applies to services and
         * device services, and Description applies to services only. Matching is exact and
         * case-sensitive.
         */
        private static final String		NAME = "Name";
        private static final String		PROCESS_ID = "ProcessID";
        private static final String		USER = "User";
        private static final String		THREAD_COUNT = "ThreadCount";
        private static final String		PRIORITY = "Priority";
        private static final String		MEMORY_USAGE = "MemoryUsage";
        private static final String		CPU_TIME = "CPUTime";
        private static final String		MONITORED = "Monitored";
        private static final String		SERVICE_STATUS = "ServiceStatus";
        private static final String		DESCRIPTION = "Description";
	
	/**
	 * Return codes produced by processProcManBundleErrors; its switch matches each recorded error
	 * code against these four values, and the last matched entry decides the result.
	 */
	private static final int RC_PROCESS_TYPE_NOT_FOUND = 50;
	private static final int RC_APPLICATION_NOT_FOUND  = 51;
	private static final int RC_SERVICE_NOT_FOUND      = 52;
	private static final int RC_DEVICE_SERVICE_NOT_FOUND = 53;

        /**
         * Message bundles reassigned at the start of each command entry point; the helpers that
         * print messages or build man pages read these fields directly, so they hold usable
         * loaders only after an entry point has set them.
         */
        private ResourceBundleLoader			common_resources = null;
	private ResourceBundleLoader			processmanagement_resources = null;

	/**
	 * Class loader of this class, handed to getResourceBundleLoader so the process-management
	 * bundle is looked up where this class was loaded from.
	 */
	private final ClassLoader					loader = this.getClass().getClassLoader();
	
	private static final Logger logger = Logger.getLogger(ProcessManagementCommands.PACKAGE_NAME);

        static  {
            if (logger == null)
                    System.out.println("Logger initialization failed");
        }

        public ProcessManagementCommands()
        {
        }
        ////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Entry point for lsps command
        //
        ////////////////////////////////////////////////////////////////////////////////////////////////////////
        public int lsps(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
                throws Exception {
            // Lists the applications, services or device services of the system named by -n or -i,
            // choosing the kind with -T. Operands, -p or a -f file narrow the list by name, and -l
            // or -A select a property block or chosen attributes instead of bare names. Returns 1
            // for usage errors, 125 when a bundle cannot be loaded or an endpoint is an appliance,
            // error-package codes when lookups or names fail, and 29 when the locale was not valid
            // but nothing else failed.
            final String methodName = "lsps";
            logger.entering(CLASS_NAME, "lsps");
            int retVal = 0;
            boolean verboseFlag = false;

            // Option table for CLIGetOpts; the entries ending in '=' are the ones later read with
            // argumentValue (-A, -f, -i, -n, -p, -T), and the rest are flags tested only with
            // argumentGiven.
            String[] usage = {
                    "A|attribute=", 
                    "f|file=", 
                    "h|?", 
                    "help", 
                    "i|ipaddress=", 
                    "l|long", 
                    "n|name=", 
                    "p|process=", 
                    "T|processtype=", 
                    "v|verbose"
            };

            PrintWriter client_stdout = new PrintWriter(out, true);
            PrintWriter client_stderr = new PrintWriter(err, true);
            // Two error collectors: errorOutputs gathers errors from the CommonUtilities endpoint
            // lookups and the -f checks and is printed by processPkgOutputCodes, while
            // procManErrorOutputs gathers unknown types and unmatched names and is printed by
            // processProcManBundleErrors.
            CLIUtilitiesPkg errorOutputs    = new CLIUtilitiesPkg();
            ProcmanErrorUtilityPkg procManErrorOutputs = new ProcmanErrorUtilityPkg();

            // The common bundle must load first, because its locale is adopted below and its
            // messages report the later parse and usage errors; without it the command can only
            // log and return 125.
            common_resources = CommonUtilities.getResourceBundleLoader(locale, COMMON_RESOURCE_BUNDLE, client_stderr);

            if (common_resources == null) {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
                logger.exiting(CLASS_NAME, "lsps", 125);

                return 125;
            }
            // Replaces the caller's locale with the one the common bundle actually resolved, so
            // the process-management bundle and the man page use the same locale.
            locale = common_resources.getLocale();
            processmanagement_resources  =
                    CommonUtilities.getResourceBundleLoader(locale, 
                            PROCESSMANAGEMENT_RESOURCE_BUNDLE, 
                            loader, 
                            client_stderr);

            if (processmanagement_resources  == null) {
                 logger.exiting(CLASS_NAME, "lsps", 125);
                return 125;
            }

            try {
                CLIGetOpts   options = new CLIGetOpts(usage);
                args = options.parseCommandLine(args);
                        
                // For -h or -?, getWrongOptionsError may report an invalid combination with 1;
                // otherwise the short usage is printed and 0 returned before any other validation
                // runs.
                if (options.argumentGiven("h")) {
                    retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
                    if (retVal ==1) 
                    {
                        logger.exiting(CLASS_NAME, "lsps", 1);
                        return 1;
                    }
                    client_stdout.write(processmanagement_resources.getTString("usage.display.lsps"));
                    logger.exiting(CLASS_NAME, "lsps", 0);
                    return retVal;
                }
                // --help prints the full man page from lspsManPage and returns 0, skipping the
                // system and process-type checks.
                if (options.argumentGiven("help")) {
                        client_stdout.write(lspsManPage(locale));
                        logger.exiting(CLASS_NAME, "lsps", 0);
                        return retVal;
                }
                if (options.argumentGiven("v"))
                        verboseFlag = true;

                // The three checks run from most to least general so the message names exactly
                // what is missing: both the system and the type, only the system, or only the
                // type. For example 'lsps -T Services' passes this first check and fails the next
                // one with SystemNotSpecified.
                if (!(options.argumentGiven("i|ipaddress") || options.argumentGiven("n|name") || options.argumentGiven("T|processtype"))) {
                    client_stderr.print(processmanagement_resources.getTString("usage.err.SysnProcTypeNotSpecified"));
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "None of option -i|-n and process type passed");
                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
                }
                if (!(options.argumentGiven("i|ipaddress") || options.argumentGiven("n|name"))) {
                    client_stderr.print(processmanagement_resources.getTString("usage.err.SystemNotSpecified"));
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option -i or -n not passed");

                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
                }
                if (!(options.argumentGiven("T|processtype"))) {
                    client_stderr.print(processmanagement_resources.getTString("usage.err.ProcTypeNotSpecified"));
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option -T not passed");
                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
                }
                if(options.argumentGiven("i|ipaddress"))
                {
                    String inputValues = options.argumentValue("i|ipaddress");
                    // A comma in the -i, -n or -T value is rejected because one command lists one
                    // system and one process type; 'lsps -n sysA,sysB -T Services' returns 1 with
                    // MultipleSystems.
                    if(inputValues.contains(","))
                    {
                        client_stderr.print(processmanagement_resources.getTString("usage.err.MultipleIPs"));
                        logger.log(Level.SEVERE, "Invalid or Multiple IP adddress passed");
                        logger.exiting(CLASS_NAME, "lsps", 1);
                        return 1;
                    }
                }
                if(options.argumentGiven("n|name"))
                {
                    String inputValues = options.argumentValue("n|name");
                    if(inputValues.contains(","))
                    {
                        client_stderr.print(processmanagement_resources.getTString("usage.err.MultipleSystems"));
                        logger.log(Level.SEVERE, "Invalid or Multiple system name passed");
                        logger.exiting(CLASS_NAME, "lsps", 1);
                        return 1;
                    }
                }
                if(options.argumentGiven("T|processtype"))
                {
                    String inputValues = options.argumentValue("T|processtype");
                    if(inputValues.contains(","))
                    {
                        client_stderr.print(processmanagement_resources.getTString("usage.err.MultipleProcessTypes"));
                        logger.log(Level.SEVERE, "Invalid or Multiple Process type passed");
                        logger.exiting(CLASS_NAME, "lsps", 1);
                        return 1;
                    }
                }
                // Pairs that must not be combined are checked next: -A with -l through the
                // CommonUtilities version, -n with -i and -p with -f through the local
                // checkIfExclusive. Each prints the OnlyOneFlag message and leads to a return of
                // 1.
                boolean[] isOptionSpecifiedAl = { 
                    options.argumentGiven("A"), 
                    options.argumentGiven("l") 
                };
                final String exclusiveOptsAl = "-A,-l";
                retVal = CommonUtilities.checkIfExclusive(isOptionSpecifiedAl, exclusiveOptsAl, common_resources, client_stderr);
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
                }
                boolean[] isOptionSpecifiednAndi = { 
                    options.argumentGiven("n"), 
                    options.argumentGiven("i") 
                };
                final String exclusiveOptsnAndi = "-n,-i";
                retVal = checkIfExclusive(isOptionSpecifiednAndi, exclusiveOptsnAndi, client_stderr);
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
                }
                boolean[] isOptionSpecified = { 
                    options.argumentGiven("p"), 
                    options.argumentGiven("f") 
                };
                final String exclusiveOpts = "-p,-f";
                retVal = checkIfExclusive(isOptionSpecified, exclusiveOpts, client_stderr);
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
                }
                // Resolves the -n name or -i address to endpoints; when the result is null or
                // empty, the else branch below prints what the lookup recorded in errorOutputs and
                // returns that code.
                List<IManageableEndpoint> targetSystems = getTargetSystems(options, locale, errorOutputs);
                
                //  Check if MEP list is null or empty , if yes , that means there was some error
                
             if((targetSystems != null) && (!targetSystems.isEmpty())){
                 for(IManageableEndpoint targetSystem : targetSystems)
                 {
                     // Every resolved endpoint is tested before any process data is fetched; a
                     // single appliance among them ends the command with 125.
                     if(isAppliance(targetSystem))
                     {
                         client_stderr.write(processmanagement_resources.getTString(
                                 "exec.err.NotSupportedOnAppliance"));
                         logger.log(Level.SEVERE, "Process Management is not supported on the specified system.");
                         logger.exiting(CLASS_NAME, "lsps", 125);
                         return 125;
                     }
                 }
                // -T was already required above; its value is compared with the three type names,
                // and anything else becomes a process-type-not-found error.
                if(options.argumentGiven("T"))
                {
                    //iterate through process type
                    String delim            = ",";
                    String processType = options.argumentValue("T");
                    if(processType.equals(APPLICATIONS))
                    {
                        List<ProcessData> applications = getTargetApplications(targetSystems,options,args,errorOutputs,procManErrorOutputs,fileBuffers,locale);
                        // A null list means the -f option was misused (several file names, or not
                        // exactly one file buffer) and the reason is in errorOutputs; both
                        // packages are printed, and the process-management code is used only when
                        // the common one is 0.
                        if(applications==null)
                        {
                            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs,
                                client_stdout,
                                client_stderr,
                                verboseFlag,
                                common_resources,
                                locale);
                            int pmRc = processProcManBundleErrors(procManErrorOutputs,client_stderr, processmanagement_resources, locale);
                            if (retVal == 0)
                                retVal = pmRc;
                            return retVal;
                        }
                        // Output mode per entry: -l prints a labelled block from
                        // getApplicationProperties, -A prints the name followed by the requested
                        // attributes, and with neither only the name is printed, one per line.
                        for(ProcessData application : applications){
                            if(options.argumentGiven("l"))
                                getApplicationProperties(application,client_stdout);
                            else if(options.argumentGiven("A"))
                            {
                                client_stdout.print(application.getName()+": ");
                                String attrs = options.argumentValue("A");
                                // Attributes print in the order requested; '-A ProcessID,Memory'
                                // for a process app with PID 1234 prints 'app: 1234, ' followed by
                                // the unsupported-value text, because Memory matches no attribute
                                // name.
                                String [] attrArray = attrs.split(",");
                                for(int j=0;j<attrArray.length;j++){
                                    if(attrArray[j].equals(NAME))
                                        client_stdout.print(application.getName());
                                    else if(attrArray[j].equals(PROCESS_ID))
                                        client_stdout.print(application.getPid());
                                    else if(attrArray[j].equals(USER))
                                        client_stdout.print(application.getUser());
                                    else if(attrArray[j].equals(THREAD_COUNT))
                                        client_stdout.print(application.getThreadcount());
                                    else if(attrArray[j].equals(PRIORITY))
                                        client_stdout.print(application.getPriority());
                                    else if(attrArray[j].equals(MEMORY_USAGE))
                                        client_stdout.print(application.getMemoryusage());
                                    else if(attrArray[j].equals(CPU_TIME))
                                        client_stdout.print(application.getCPUTime());
                                    else if(attrArray[j].equals(MONITORED))
                                        client_stdout.print(application.getMonitored());
                                    else 
                                        client_stdout.print(processmanagement_resources.getTString("value.text.unsupported"));

                                    // The comma-and-space separator goes only between attributes,
                                    // so the line ends without a trailing delimiter before the
                                    // newline.
                                    if(j!=attrArray.length-1)
                                        client_stdout.print(delim+ " ");
                                }
                                client_stdout.print("\n");
                            }
                            else
                            {
                                client_stdout.println(application.getName());
                            }
                        }
                        
                    }
                    else if(processType.equals(SERVICES))
                    {
                       // Services use the same null-means-file-error rule as applications, and -A
                       // recognises Name, ServiceStatus and Description.
                       List<ServiceData> services = getTargetServices(targetSystems,options,args,errorOutputs,procManErrorOutputs,fileBuffers,locale);
                        if(services==null)
                        {
                            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs,
                                    client_stdout,
                                    client_stderr,
                                    verboseFlag,
                                    common_resources,
                                    locale);
                            int pmRc = processProcManBundleErrors(procManErrorOutputs,client_stderr, processmanagement_resources, locale);
                            if (retVal == 0)
                                retVal = pmRc;
                            return retVal;
                        }
                        for(ServiceData service : services){
                            if(options.argumentGiven("l"))
                                getServiceProperties(service,client_stdout);
                            else if(options.argumentGiven("A"))
                            {
                                client_stdout.print(service.getName()+": ");
                                String attrs = options.argumentValue("A");
                                String [] attrArray = attrs.split(",");
                                for(int j=0;j<attrArray.length;j++){
                                    if(attrArray[j].equals(NAME))
                                        client_stdout.print(service.getName());
                                    else if(attrArray[j].equals(SERVICE_STATUS))
                                        client_stdout.print(service.getStatusString());
                                    else if(attrArray[j].equals(DESCRIPTION))
                                        client_stdout.print(service.getDescription());
                                    else 
                                        client_stdout.print(processmanagement_resources.getTString("value.text.unsupported"));
                                    if(j!=attrArray.length-1)
                                            client_stdout.print(delim+ " ");
                                }
                                client_stdout.print("\n");
                            }
                            else
                            {
                                client_stdout.println(service.getName());
                            }
                        }
                    }
                    else if(processType.equals(DEVICE_SERVICES))
                    {
                       // Device services recognise only Name and ServiceStatus in -A; Description
                       // and the application attributes print the unsupported-value text.
                       List<DeviceServiceData> deviceServices = getTargetDeviceServices(targetSystems,options,args,errorOutputs,procManErrorOutputs,fileBuffers,locale);
                        if(deviceServices==null)
                        {
                            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs,
                                    client_stdout,
                                    client_stderr,
                                    verboseFlag,
                                    common_resources,
                                    locale);
                            int pmRc = processProcManBundleErrors(procManErrorOutputs,client_stderr, processmanagement_resources, locale);
                            if (retVal == 0)
                                retVal = pmRc;
                            return retVal;
                        }
                        for(DeviceServiceData deviceService : deviceServices){
                            if(options.argumentGiven("l"))
                                getDeviceServiceProperties(deviceService,client_stdout);
                            else if(options.argumentGiven("A"))
                            {
                                client_stdout.print(deviceService.getName()+": ");
                                String attrs = options.argumentValue("A");
                                String [] attrArray = attrs.split(",");
                                for(int j=0;j<attrArray.length;j++)
                                {
                                    if(attrArray[j].equals(NAME))
                                        client_stdout.print(deviceService.getName());
                                    else if(attrArray[j].equals(SERVICE_STATUS))
                                        client_stdout.print(deviceService.getStatusString());
                                    else 
                                        client_stdout.print(processmanagement_resources.getTString("value.text.unsupported"));
                                    if(j!=attrArray.length-1)
                                        client_stdout.print(delim+ " ");
                                }
                                client_stdout.print("\n");
                            }
                            else
                            {
                                client_stdout.println(deviceService.getName());
                            }
                        }
                    }
                    else
                    {
                        // An unknown -T value such as 'Drivers' is recorded as a
                        // process-type-not-found error and returned straight from
                        // processProcManBundleErrors, bypassing the common error package and the
                        // locale check.
                        procManErrorOutputs.addError(ProcmanErrorUtilityPkg.ERR_PROCESS_TYPE_NOT_FOUND, processType);
                        retVal = processProcManBundleErrors(procManErrorOutputs,client_stderr, processmanagement_resources, locale);
                        return retVal;
                    }
                }
             }
             else
             {
                // Reached when no endpoint was resolved; the result comes only from the common
                // error package, which holds what the lookup recorded.
                retVal = CommonUtilities.processPkgOutputCodes(errorOutputs,
                        client_stdout,
                        client_stderr,
                        verboseFlag,
                        common_resources,
                        locale);
                logger.exiting(CLASS_NAME, "lsps", retVal);
                return retVal;
             }
            } catch (CLIInvalidArgumentException e) {
                    client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", 
                            new String[] { e.getInvalidArg().toString() }));
                    logger.exiting(CLASS_NAME, "lsps", 1);
                    return 1;
            } catch (CLINoValueGivenToOptionException e) {
                client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg().toString() }));
                logger.exiting(CLASS_NAME, "lsps", 1);
                return 1;
            }

                
            // Reached after a listing was printed; both packages are still processed so that, for
            // example, a -p name matching nothing is reported even though the other names were
            // listed.
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs,
                    client_stdout,
                    client_stderr,
                    verboseFlag,
                    common_resources,
                    locale);

            retVal = processProcManBundleErrors(procManErrorOutputs,client_stderr, processmanagement_resources, locale);
 
            logger.exiting(CLASS_NAME, "lsps", retVal);
            // 29 signals that the requested locale was not valid for the common bundle; it
            // replaces only a zero result, so any real error code takes precedence.
            if (retVal == 0 && !common_resources.isLocaleValid())
                retVal = 29;
            return retVal;
        }

        ////////////////////////////////////////////////////////////////////////////////
        //
        // Error handling method for the ProcManagement Package
        //
        ////////////////////////////////////////////////////////////////////////////////
        private int processProcManBundleErrors(ProcmanErrorUtilityPkg procManErrorPkg, 
                                           PrintWriter client_stderr,
                                           ResourceBundleLoader processmanagement_resources,
                                           Locale locale)
        {
                // Prints one localized message per recorded error and returns the code of the last
                // entry whose code is one of the four RC_ values. Entries with other codes print
                // nothing and leave rc unchanged, and an empty list yields 0. For a list holding
                // codes 51 then 52, both messages are printed and 52 is returned.
                int rc = 0;

                if (procManErrorPkg.getErrorList().size() > 0) { 
                    List eList = procManErrorPkg.getErrorList();
                    for (int i = 0; i < eList.size(); i++) {
                        // Each entry is an Object array with the Integer code at index 0 and the
                        // name to quote in the message at index 1.
                        Object err[] = (Object[])eList.get(i);
                        int errCode = (Integer)err[0];
                        String msg = null;
                        switch (errCode) {
                            case RC_PROCESS_TYPE_NOT_FOUND:                          
                                msg = processmanagement_resources.getTString("exec.err.ProcessTypeNotFound", 
                                                                             new String[] { err[1].toString() });
                                client_stderr.write(msg);
                                rc = RC_PROCESS_TYPE_NOT_FOUND;
                                break;
                            case RC_APPLICATION_NOT_FOUND:                          
                                msg = processmanagement_resources.getTString("exec.err.ApplicationNotFound", 
                                                                             new String[] { err[1].toString() });
                                client_stderr.write(msg);
                                rc = RC_APPLICATION_NOT_FOUND;
                                break;
                            case RC_SERVICE_NOT_FOUND:                          
                                msg = processmanagement_resources.getTString("exec.err.ServiceNotFound", 
                                                                             new String[] { err[1].toString() });
                                client_stderr.write(msg);
                                rc = RC_SERVICE_NOT_FOUND;
                                break;
                            case RC_DEVICE_SERVICE_NOT_FOUND:                          
                                msg = processmanagement_resources.getTString("exec.err.DeviceServiceNotFound", 
                                                                             new String[] { err[1].toString() });
                                client_stderr.write(msg);
                                rc = RC_DEVICE_SERVICE_NOT_FOUND;
                                break;
                        }
                    }
                }

                return rc;   
        }

        /**
         * Builds the lsps man page by concatenating localized sections in a fixed order. The
         * product name from BaseOEMProductInfo is substituted into the main header, the
         * description and the trailer, and the generic options come from the common bundle.
         */
        private String lspsManPage(Locale locale)
        {
            String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
            StringBuffer sb = new StringBuffer(processmanagement_resources.getTString("manpage.lsps.header.main", new String[] {dirStdName }));

            sb.append(processmanagement_resources.getTString("manpage.lsps.header.synopsis"));

            sb.append(processmanagement_resources.getTString("manpage.lsps.header.description", new String[] { dirStdName }));

            sb.append(processmanagement_resources.getTString("manpage.lsps.header.operands"));

            sb.append(common_resources.getTString("manpage.option.?"));
            sb.append(processmanagement_resources.getTString("manpage.option.attribute.lsps"));
            sb.append(processmanagement_resources.getTString("manpage.option.file.lsps"));
            sb.append(processmanagement_resources.getTString("manpage.option.file"));
            sb.append(common_resources.getTString("manpage.option.h"));
            sb.append(common_resources.getTString("manpage.option.help"));
            sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
            sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
            sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
            sb.append(processmanagement_resources.getTString("manpage.option.long.lsps"));
            sb.append(processmanagement_resources.getTString("manpage.option.name.lsps"));
            sb.append(processmanagement_resources.getTString("manpage.option.process.lsps"));
            sb.append(processmanagement_resources.getTString("manpage.option.processtype.lsps"));
            sb.append(common_resources.getTString("manpage.option.verbose"));

            sb.append(processmanagement_resources.getTString("manpage.lsps.trailer", new String[] { dirStdName }));
            return sb.toString();
        }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Gets the systems specified on the command line using -n or -i option
    //
	////////////////////////////////////////////////////////////////////////////////
	private List<IManageableEndpoint> getTargetSystems(CLIGetOpts options, Locale locale, CLIUtilitiesPkg errorOutputs) 
			throws CLIOptionNotSpecifiedInArgvException, ResourceCollectionException, CLIOptionNotInUsageException
	{
		// Starts empty, so a call with neither -n nor -i returns an empty list, which lsps treats
		// as failure; -n is checked first, and lsps has already rejected giving both.
		List<IManageableEndpoint> targetSystems 		 = new ArrayList<IManageableEndpoint> ();
		
		if (options.argumentGiven("n"))
		{
			String inputValues = options.argumentValue("n|name");
			String[] inputMepArray = CommonUtilities.parseDelimitedList(inputValues);
			
			targetSystems = CommonUtilities.getMeps(inputMepArray, locale, errorOutputs);
		}
		else if (options.argumentGiven("i"))
		{
			String inputValues = options.argumentValue("i|ipaddress");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);
			
			targetSystems = CommonUtilities.getMepsFromIpAddress(inputValuesArray, locale, errorOutputs);
		}
		return targetSystems;
	}
	
    //////////////////////////////////////////////////////////////////////////////////
    //
    // Display the properties (-l) for device service
    //
	////////////////////////////////////////////////////////////////////////////////
	private void getDeviceServiceProperties(DeviceServiceData deviceService,PrintWriter client_stdout)
	{
		// Writes the -l block for a device service: its name as a heading, then indented Name and
		// ServiceStatus lines in the same 'Label:value' form as the other property printers.
		client_stdout.println(deviceService.getName()+":");
		client_stdout.println("    "+NAME+":"+deviceService.getName());
		client_stdout.println("    "+SERVICE_STATUS+":"+deviceService.getStatusString());
	}
	
    //////////////////////////////////////////////////////////////////////////////////
    //
    // returns the DeviceService list for the specified system/s
    //
	////////////////////////////////////////////////////////////////////////////////
	private List<DeviceServiceData> getTargetDeviceServices(List<IManageableEndpoint> targetSystems, CLIGetOpts options, String[] args, 
			CLIUtilitiesPkg errorOutputs,ProcmanErrorUtilityPkg procManErrorOutputs, String[] fileBuffers,Locale locale) 
					throws Exception {
		
		// Collects the device services of the target systems and filters them by the -p names, the
		// single -f file or trailing operands, in that order of precedence; with none of these the
		// whole list is returned. Null is returned only for the two -f errors recorded in
		// errorOutputs, while names that match nothing go to procManErrorOutputs without making
		// the result null.
		List<DeviceServiceData> deviceServicesToReturn = new ArrayList<DeviceServiceData>();
		List<DeviceServiceData> deviceServices = null;
		IManageableEndpoint mep = null;
		
		for(int i=0; i<targetSystems.size(); i++)
		{
			mep = targetSystems.get(i);
			long moid = mep.getObjectID();
			// listDeviceServices is keyed by the endpoint's object id and returns a Vector whose
			// element at index 1 is cast, unchecked, to the list of DeviceServiceData.
			Vector commandOutput =ProcessCLIHelper.listDeviceServices(moid);
			deviceServices = (List<DeviceServiceData>) commandOutput.get(1);
			if (options.argumentGiven("p|process")) {
				String inputDeviceServices = options.argumentValue("p|process"); 
				String[] inputDeviceServicesArray = CommonUtilities.parseDelimitedList(inputDeviceServices);
				deviceServicesToReturn = getDeviceServices(deviceServices,inputDeviceServicesArray,procManErrorOutputs,locale);
			}
			else if (options.argumentGiven("f|file")) {
                String list = options.argumentValue("f|file");
                String[] splitList = CommonUtilities.parseDelimitedList(list);
                // The -f value must name one file, and exactly one file buffer must have arrived
                // with the command. Several names fail with FAL_MULT_FILES; otherwise a buffer
                // count other than one is reported as file-not-found for the first name.
                if (splitList.length > 1) {
					errorOutputs.addError(CLIUtilitiesPkg.FAL_MULT_FILES, null);
                    return null;
                }
                if (fileBuffers.length != 1) {
					errorOutputs.addError(CLIUtilitiesPkg.FAL_FILE_NOT_FOUND, splitList[0]);
                    return null;
                }

                // The whole file content is treated as one delimited list of names and split the
                // same way as a -p value.
                String inputDeviceServices = fileBuffers[0];
				String[] inputDeviceServicesArray = CommonUtilities.parseDelimitedList(inputDeviceServices);

				deviceServicesToReturn = getDeviceServices(deviceServices,inputDeviceServicesArray,procManErrorOutputs,locale);
			}
			else if(args!= null && args.length != 0){
                String[] inputDeviceServicesArray = CommonUtilities.parseDelimitedLists(args);
				deviceServicesToReturn = getDeviceServices(deviceServices,inputDeviceServicesArray,procManErrorOutputs,locale);
			}
			else
			{
				// Without any name filter every device service is copied entry by entry into the
				// result.
				for(DeviceServiceData deviceService : deviceServices)
				{
					deviceServicesToReturn.add(deviceService);
				}
			}
		}
		
		return deviceServicesToReturn;
	}
		
    //////////////////////////////////////////////////////////////////////////////////
    //
    // Returns the list of the DeviceService which are specified as DeviceService name in command line
    //
	////////////////////////////////////////////////////////////////////////////////
	private List<DeviceServiceData> getDeviceServices(List<DeviceServiceData> deviceServices,String[] inputDeviceServicesArray,
			ProcmanErrorUtilityPkg procManErrorOutputs,Locale locale) {
		
		// For each requested name, adds every device service whose name equals it exactly, so
		// results follow request order and a name matching two entries adds both. A requested name
		// with no match is recorded as ERR_DEVICE_SERVICE_NOT_FOUND, and the remaining names are
		// still processed.
		List<DeviceServiceData> deviceServicesToReturn = new ArrayList<DeviceServiceData>();
		boolean valueFound = false;
		
		for (String element : inputDeviceServicesArray) {
			valueFound = false;
			for(DeviceServiceData deviceService : deviceServices)
			{
				if(deviceService.getName().equals(element))
				{
					deviceServicesToReturn.add(deviceService);
					valueFound = true;
				}
			}
			if(valueFound==false)
				procManErrorOutputs.addError(ProcmanErrorUtilityPkg.ERR_DEVICE_SERVICE_NOT_FOUND, element);
		}
		return deviceServicesToReturn;
	}

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Display the properties (-l) for each Service
    //
	////////////////////////////////////////////////////////////////////////////////
	private void getServiceProperties(ServiceData service,PrintWriter client_stdout)
	{
		// -l block for a service: a heading line, then Name, ServiceStatus and Description, each
		// indented four spaces.
		client_stdout.println(service.getName()+":");
		client_stdout.println("    "+NAME+":"+service.getName());
		client_stdout.println("    "+SERVICE_STATUS+":"+service.getStatusString());
		client_stdout.println("    "+DESCRIPTION+":"+service.getDescription());
	}
	
    //////////////////////////////////////////////////////////////////////////////////
    //
    // returns the List of Services for the specified system/s
    //
	////////////////////////////////////////////////////////////////////////////////
	private List<ServiceData> getTargetServices(List<IManageableEndpoint> targetSystems, CLIGetOpts options, String[] args, 
			CLIUtilitiesPkg errorOutputs,ProcmanErrorUtilityPkg procManErrorOutputs, String[] fileBuffers,  Locale locale) 
					throws Exception {
		// Same selection order and null-on-file-error rule as getTargetDeviceServices, using
		// listServices and getServices.
		List<ServiceData> servicesToReturn = new ArrayList<ServiceData>();
		List<ServiceData> services = null;
		IManageableEndpoint mep = null;
		
		for(int i=0; i<targetSystems.size(); i++)
		{	
			mep = targetSystems.get(i);
			long moid = mep.getObjectID();
			// The service list is read from index 1 of the Vector returned by listServices for the
			// endpoint's object id.
			Vector commandOutput = ProcessCLIHelper.listServices(moid);
			services = (List<ServiceData>) commandOutput.get(1);
		
			if (options.argumentGiven("p|process")) {
                String inputServices = options.argumentValue("p|process");
                String[] inputServicesArray = CommonUtilities.parseDelimitedList(inputServices);

                servicesToReturn = getServices(services,inputServicesArray,procManErrorOutputs,locale);
			}
			else if (options.argumentGiven("f|file")) {
                String list = options.argumentValue("f|file");
                String[] splitList = CommonUtilities.parseDelimitedList(list);
                if (splitList.length > 1) {
					errorOutputs.addError(CLIUtilitiesPkg.FAL_MULT_FILES, null);
                    return null;
                }
                if (fileBuffers.length != 1) {
					errorOutputs.addError(CLIUtilitiesPkg.FAL_FILE_NOT_FOUND, splitList[0]);
                    return null;
                }

                String inputServices = fileBuffers[0];
				String[] inputServicesArray = CommonUtilities.parseDelimitedList(inputServices);

				servicesToReturn = getServices(services,inputServicesArray,procManErrorOutputs,locale);
			}
			else if(args!= null && args.length != 0){
                String[] inputServicesArray = CommonUtilities.parseDelimitedLists(args);

                servicesToReturn = getServices(services,inputServicesArray,procManErrorOutputs,locale);
			}
			else
			{
				for(ServiceData service : services)
				{
					servicesToReturn.add(service);
				}
			}
		}
		
		return servicesToReturn;
	}
		
    //////////////////////////////////////////////////////////////////////////////////
    //
    // Returns the list of the Service which are specified as service name in command line
    //
	////////////////////////////////////////////////////////////////////////////////
	private List<ServiceData> getServices(List<ServiceData> services, String[] inputServicesArray,
			ProcmanErrorUtilityPkg procManErrorOutputs,  Locale locale) {
		
		// Exact, case-sensitive matching by service name; unmatched names go to
		// procManErrorOutputs as ERR_SERVICE_NOT_FOUND, and a name repeated in the request adds
		// its matching services again.
		List<ServiceData> servicesToReturn = new ArrayList<ServiceData>();
		boolean valueFound = false;
		
		for (String element : inputServicesArray) {
			valueFound = false;
			for(ServiceData service : services)
			{
				if(service.getName().equals(element))
				{
					servicesToReturn.add(service);
					valueFound = true;
				}
			}
			if(valueFound==false)
			{
				procManErrorOutputs.addError(ProcmanErrorUtilityPkg.ERR_SERVICE_NOT_FOUND, element);
			}
		}

		return servicesToReturn;
	}

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Display the properties (-l) for each Application
    //
	////////////////////////////////////////////////////////////////////////////////
        private void 		   getApplicationProperties(ProcessData application,PrintWriter client_stdout)
        {
			// -l block for an application listing all eight attributes in the order of the
			// attribute constants; Monitored shows the flag set in getTargetApplications.
			client_stdout.println(application.getName()+":");
			client_stdout.println("    "+NAME+":"+application.getName());
			client_stdout.println("    "+PROCESS_ID+":"+application.getPid());
			client_stdout.println("    "+USER+":"+application.getUser());
			client_stdout.println("    "+THREAD_COUNT+":"+application.getThreadcount());
			client_stdout.println("    "+PRIORITY+":"+application.getPriority());
			client_stdout.println("    "+MEMORY_USAGE+":"+application.getMemoryusage());
			client_stdout.println("    "+CPU_TIME+":"+application.getCPUTime());
			client_stdout.println("    "+MONITORED+":"+application.getMonitored());
        }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // returns the List of Application for the specified system/s
    //
	////////////////////////////////////////////////////////////////////////////////
        private List<ProcessData> getTargetApplications(List<IManageableEndpoint> targetSystems,CLIGetOpts options, String[] args, 
                                         CLIUtilitiesPkg errorOutputs, ProcmanErrorUtilityPkg procManErrorOutputs,String[] fileBuffers, Locale locale)
                            throws Exception
		{
			// Fetches processes and monitored PIDs for each target system, marks the monitored
			// processes, then applies the same -p, -f, operand or no-filter selection as the
			// service lookups; null is returned only for the two -f errors.
			List<ProcessData> applicationsToReturn = new ArrayList<ProcessData>();
			List<ProcessData> applications = null;
			IManageableEndpoint mep = null;
			
			for(int i=0; i<targetSystems.size(); i++)
			{
				mep = targetSystems.get(i);
				long moid = mep.getObjectID();
				Vector commandOutput = ProcessCLIHelper.listProcesses(moid);
				applications = (List<ProcessData>) commandOutput.get(1);
				
                // getMonitoredPIDs yields a long array at index 1 of its Vector. Each process
                // whose PID appears there gets setMonitored(true) before filtering, so the flag
                // shows whether the process is selected by name or listed in full.
                Vector commandOutputMonitors = ProcessCLIHelper.getMonitoredPIDs(moid);
                long [] monitoredPIDs = (long[])commandOutputMonitors.get(1);
                
                	// Nested scan over processes and monitored PIDs; the flag is only set to true
                	// here, never cleared.
                	for(ProcessData application : applications)
                	{
                		for(long monitoredPID : monitoredPIDs)
                		{
                			if(application.getPid() == monitoredPID)
                				application.setMonitored(true);
                		}
                	}
                
				if (options.argumentGiven("p|process")) {
			         String inputApplications = options.argumentValue("p|process");
            		 String[] inputApplicationsArray = CommonUtilities.parseDelimitedList(inputApplications);

            		 applicationsToReturn = getApplications(applications,inputApplicationsArray,procManErrorOutputs,locale);
				}
				else if (options.argumentGiven("f|file")) {
					String list = options.argumentValue("f|file");
	                String[] splitList = CommonUtilities.parseDelimitedList(list);
	                if (splitList.length > 1) {
						errorOutputs.addError(CLIUtilitiesPkg.FAL_MULT_FILES, null);
	                    return null;
	                }
	                if (fileBuffers.length != 1) {
						errorOutputs.addError(CLIUtilitiesPkg.FAL_FILE_NOT_FOUND, splitList[0]);
	                    return null;
	                }

	                String inputApplications = fileBuffers[0];
					String[] inputApplicationsArray = CommonUtilities.parseDelimitedList(inputApplications);

					applicationsToReturn = getApplications(applications,inputApplicationsArray,procManErrorOutputs,locale);
				}
				else if(args!= null && args.length != 0){
					String[] inputApplicationsArray = CommonUtilities.parseDelimitedLists(args);

					applicationsToReturn = getApplications(applications,inputApplicationsArray,procManErrorOutputs,locale);
				}
				else
				{
					for(ProcessData application : applications)
					{
						applicationsToReturn.add(application);
					}
				}
			}
			
			return applicationsToReturn;
		}
		
    //////////////////////////////////////////////////////////////////////////////////
    //
    // Returns the list of the Application which are specified as process name in command line
    //
	////////////////////////////////////////////////////////////////////////////////
		private List<ProcessData> getApplications(List<ProcessData> applications, String[] inputApplicationsArray,
				ProcmanErrorUtilityPkg procManErrorOutputs, Locale locale) {
		// Same matching rule as getServices: exact name equality, every matching process added,
		// and unmatched names recorded as ERR_APPLICATION_NOT_FOUND. With two running processes
		// named java, '-p java' returns both, one per PID.
		List<ProcessData> applicationsToReturn = new ArrayList<ProcessData>();
		boolean valueFound = false;
			
		for (String element : inputApplicationsArray) {
				valueFound = false;
				for(ProcessData application : applications)
				{
					if(application.getName().equals(element))
					{
						applicationsToReturn.add(application);
						valueFound = true;
					}
				}
				if(valueFound==false)
				{
					procManErrorOutputs.addError(ProcmanErrorUtilityPkg.ERR_APPLICATION_NOT_FOUND, element);
				}
			}
	
			return applicationsToReturn;
		}
        ////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Entry point for mkpmtask command
        //
        ////////////////////////////////////////////////////////////////////////////////////////////////////////
        public int mkpmtask(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
                    throws Exception 
        {
                // Creates process-monitor tasks either from -P specifications plus one task-name
                // operand, or from a single -f file of 'name:specifications' lines. Each
                // specification is parsed by parseCreateInput, the task name is checked against
                // existing task titles, and createPMTask creates the task. Returns 1 for usage or
                // syntax errors, 125 for a missing task service, a duplicate name or a failed
                // creation, and 29 for an invalid locale when nothing else failed.
                final String methodName = "mkpmtask";
                logger.entering(CLASS_NAME, "mkpmtask");
                int retVal = 0;
                boolean verboseFlag = false;

                // Only -P and -f take values; with -P the task name comes from the operands, not
                // from an option.
                String[] usage = {
                        "f|file=", 
                        "h|?", 
                        "help", 
                        "P|path=", 
                        "v|verbose"
                };

                PrintWriter client_stdout = new PrintWriter(out, true);
                PrintWriter client_stderr = new PrintWriter(err, true);

                // Bundle loading and locale adoption follow the same order as in lsps, returning
                // 125 when either bundle is missing.
                common_resources = CommonUtilities.getResourceBundleLoader(locale, COMMON_RESOURCE_BUNDLE, client_stderr);

                if (common_resources == null) {
                        logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
                        logger.exiting(CLASS_NAME, "mkpmtask", 125);

                        return 125;
                }
                locale = common_resources.getLocale();
                processmanagement_resources  =
                        CommonUtilities.getResourceBundleLoader(locale, 
                                PROCESSMANAGEMENT_RESOURCE_BUNDLE, 
                                loader, 
                                client_stderr);

                if (processmanagement_resources  == null) {
                    logger.exiting(CLASS_NAME, "mkpmtask", 125);
                    return 125;
                }
                try {
                    CLIGetOpts   options = new CLIGetOpts(usage);
                    args = options.parseCommandLine(args);
                            
                    if (options.argumentGiven("h")) {
                        retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
                        if (retVal ==1) 
                        {
                            logger.exiting(CLASS_NAME, "mkpmtask", 1);
                            return 1;
                        }
                        client_stdout.write(processmanagement_resources.getTString("usage.display.mkpmtask"));
                        logger.exiting(CLASS_NAME, "mkpmtask", 0);
                        return retVal;
                    }
                    if (options.argumentGiven("help")) {
                        client_stdout.write(mkpmtaskManPage(locale));
                        logger.exiting(CLASS_NAME, "mkpmtask", 0);
                        return retVal;
                    }
                    if (options.argumentGiven("v"))
                            verboseFlag = true;

                    // -P and -f are mutually exclusive; giving both prints OnlyOneFlag and returns
                    // 1.
                    boolean[] isOptionSpecified = { 
                        options.argumentGiven("P"), 
                        options.argumentGiven("f") 
                    };
                    final String exclusiveOpts = "-P,-f";
                    retVal = checkIfExclusive(isOptionSpecified, exclusiveOpts, client_stderr);
                    if (retVal == 1) {
                        logger.exiting(CLASS_NAME, "mkpmtask", 1);
                        return 1;
                    }
                    // && binds tighter than ||, so this rejects two shapes: -P with no task-name
                    // operand, and one operand without -P. 'mkpmtask -P app.exe' and 'mkpmtask
                    // Watch' both return 1, while 'mkpmtask -P app.exe Watch' passes.
                    if(options.argumentGiven("P|path")&&args.length == 0 ||
                       !options.argumentGiven("P|path")&&args.length == 1   ){
                        client_stderr.write(processmanagement_resources.getTString("usage.err.NoPathORTaskName"));
                        logger.exiting(CLASS_NAME, "mkpmtask", 1);
                        return 1;
                    }
                    // More than one operand gets past this check only with -f, where the file
                    // branch then rejects any operand; 'mkpmtask -P app.exe Watch Extra' fails
                    // here.
                    if(args.length > 1 && !options.argumentGiven("f|file"))
                    {
                        client_stderr.write(common_resources.getTString("usage.err.InvalidTrailingOperands",args));
                        logger.exiting(CLASS_NAME, "mkpmtask", 1);
                        return 1;
                    }
                    // The task service is needed for the duplicate-name check; it is fetched
                    // before any specification is parsed, so its absence ends the command with 125
                    // before the input is examined.
                    ITaskService taskService = CommonUtilities.getTaskService();
            		if (taskService == null)
            		{
            			client_stderr.write(common_resources.getTString("exec.err.ServiceFailed",
            					new String[] {"Task"}));
                        logger.exiting(CLASS_NAME, "mkpmtask", 125);
            			return 125;
            		}
            		
                    if (options.argumentGiven("P|path")) {
                        String inputPaths = options.argumentValue("P|path");
                        // Each specification in the -P value, such as app.exe+s+f30, becomes one
                        // ProcMonPacket at the same index.
                        String[] inputPathsArray = CommonUtilities.parseDelimitedList(inputPaths);
                    	
                      ProcMonPacket[] pkts = getPackets(inputPathsArray);
                      // All packets are checked before anything is created, so a single malformed
                      // specification makes the command return 1 with no task made.
                      for(ProcMonPacket pkt : pkts)
                      {
                      	if(pkt == null)
                      	{
                      		client_stderr.write(processmanagement_resources.getTString("usage.err.InvalidSyntax"));
                      		logger.exiting(CLASS_NAME, "mkpmtask", 1);
                            return 1;
                      	}
                      }
                        // With -P the checks above leave exactly one operand, and it is the task
                        // name.
                        String pmTask = args[0];
                        // comparePMTask returns 125 after printing the duplicate-name message, or
                        // 0; on 0 the creation result becomes the command's return value.
                        retVal = comparePMTask(pmTask,taskService,client_stderr, locale);
                        if(retVal==125)
                        {
                        	logger.exiting(CLASS_NAME, "mkpmtask", 125);
                            return 125;
                        }
                        retVal = createPMTask(pmTask, pkts,verboseFlag,client_stdout,client_stderr);
                    }
                    else if (options.argumentGiven("f|file"))
                    {
                        // In file mode every definition comes from the file, so any operand is an
                        // error.
                        if(args.length != 0)
                        {
                            client_stderr.write(processmanagement_resources.getTString("usage.err.NoOperandsSupportedWithFileOption",
                                        new String[] { Arrays.toString(args)}));
                            logger.exiting(CLASS_NAME, "mkpmtask", 1);
                            return 1;
                        }
                        else
                        {
                            // Exactly one file buffer must be present; zero or several buffers
                            // both produce the MultiFilesSpecified message and 1.
                            if (fileBuffers.length != 1) {
                                client_stderr.write(common_resources.getTString("usage.err.MultiFilesSpecified"));
                                client_stderr.flush();
                                logger.exiting(CLASS_NAME, "mkpmtask", 1);
                                return 1;
                            }
                            
                            // each line reads <task name>:<path list>
                            String[] defs = CommonUtilities.parseEOL(fileBuffers[0]);
                            // createRc keeps the last non-zero createPMTask result, so after one
                            // failed creation the command returns 125 even if later lines succeed.
                            // Lines are handled in order, each task being created before the next
                            // line is read, so a bad or duplicate third line leaves the tasks from
                            // the first two lines in place.
                            int createRc = 0;
                            for (String def : defs) {
                            	def = def.trim();
                                // The task name ends at the first ':' and the rest is the path
                                // list, so "Watch:app.exe+s" gives task "Watch" and paths
                                // "app.exe+s". A blank line is skipped, and a line without ':'
                                // is reported as invalid syntax.
                                if (def.length() == 0)
                                    continue;
                                int index = def.indexOf(":"); 
                                if (index < 0)
                                {
                                    client_stderr.write(processmanagement_resources.getTString("usage.err.InvalidSyntax"));
                                    logger.exiting(CLASS_NAME, "mkpmtask", 1);
                                    return 1;
                                }
                                String pmTask = def.substring(0, index);
                                String path = def.substring(index + 1);
                                String[] inputPathsArray = CommonUtilities.parseDelimitedList(path);
                                // As in the -P branch, all of a line's specifications are
                                // validated before its duplicate check and creation.
                                ProcMonPacket[] pkts = getPackets(inputPathsArray);
 	                            for(ProcMonPacket pkt : pkts)
                                {
                                	if(pkt == null)
                                	{
                                		client_stderr.write(processmanagement_resources.getTString("usage.err.InvalidSyntax"));
                                		logger.exiting(CLASS_NAME, "mkpmtask", 1);
                                        return 1;
                                	}
                                }
                                retVal = comparePMTask(pmTask,taskService,client_stderr,locale);
                                if(retVal==125)
                                {
                                		logger.exiting(CLASS_NAME, "mkpmtask", 125);
                                        return 125;
                                }
                                int createResult = createPMTask(pmTask, pkts,verboseFlag,client_stdout,client_stderr);
                                if (createResult != 0)
                                    createRc = createResult;
                                retVal = createRc;
                               
                            }
                        }
                    }
                    else
                    {
                        // Reaching here means neither -P nor -f was given and there are no
                        // operands, since one operand or several were rejected above, so there is
                        // nothing to create.
                        client_stderr.write(processmanagement_resources.getTString("usage.err.ActionNotChosen"));
                        logger.exiting(CLASS_NAME, "mkpmtask", 1);
                        return 1;
                    }
                }
                catch (CLIInvalidArgumentException e) {
                        client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", 
                                new String[] { e.getInvalidArg().toString() }));
                        logger.exiting(CLASS_NAME, "mkpmtask", 1);
                        return 1;
                } catch (CLINoValueGivenToOptionException e) {
                    client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg().toString() }));
                    logger.exiting(CLASS_NAME, "mkpmtask", 1);
                    return 1;
                }
                // Same locale rule as lsps: 29 replaces only a zero result.
                if (retVal == 0 && !common_resources.isLocaleValid())
                    retVal = 29;
                return retVal;
        }
        
	/**
	 * Compares the new name with the title of every existing task rendered in the given locale. An
	 * exact, case-sensitive match prints DuplicateTaskName and returns 125, otherwise 0 is
	 * returned, so a title differing only in case is not treated as a duplicate here.
	 */
	private int comparePMTask(String newPMTask, ITaskService taskService, PrintWriter client_stderr, Locale locale) {
		final String methodName = "createPMTask";
      logger.entering(CLASS_NAME, "createPMTask");
		List<ITask> allTasks = taskService.getAll();

        for (ITask task : allTasks)
        {
            if (newPMTask.equals(task.getDisplayInfo().getTitle(locale)))
            {
                client_stderr.write(processmanagement_resources.getTString("exec.err.DuplicateTaskName", 
                		new String[] { newPMTask }));
                logger.exiting(CLASS_NAME, "createPMTask", 125);
                return 125;
            }
        }
	      logger.exiting(CLASS_NAME, "createPMTask");
        return 0;
	}

        /**
         * mkpmtask man page, assembled like lspsManPage from localized sections with the product
         * name in the header, description and trailer.
         */
        private String mkpmtaskManPage(Locale locale)
        {
            String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
            StringBuffer sb = new StringBuffer(processmanagement_resources.getTString("manpage.mkpmtask.header.main", new String[] {dirStdName }));
            sb.append(processmanagement_resources.getTString("manpage.mkpmtask.header.synopsis"));
            sb.append(processmanagement_resources.getTString("manpage.mkpmtask.header.description", new String[] { dirStdName }));

            sb.append(processmanagement_resources.getTString("manpage.mkpmtask.header.operands"));

            sb.append(common_resources.getTString("manpage.option.?"));
            sb.append(processmanagement_resources.getTString("manpage.option.file.mkpmtask"));
            sb.append(common_resources.getTString("manpage.option.h"));
            sb.append(common_resources.getTString("manpage.option.help"));
            sb.append(processmanagement_resources.getTString("manpage.option.path.mkpmtask"));
            sb.append(common_resources.getTString("manpage.option.verbose"));

            sb.append(processmanagement_resources.getTString("manpage.mkpmtask.trailer", new String[] { dirStdName }));
            return sb.toString();
        }

        ////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Entry point for rmpmtask command
        //
        ////////////////////////////////////////////////////////////////////////////////////////////////////////
        public int rmpmtask(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
                    throws Exception 
        {
                // Deletes tasks named by -T, by the last operand, or by the lines of a single -f
                // file. A name may be a hexadecimal object id prefixed with 0x, a task id prefixed
                // with %, or a title. For each matching task, the process monitors of its job
                // activations are deleted and legacy subtask tasks are removed. A name with no
                // task sets the result to 22, and the remaining names are still processed.
                final String methodName = "rmpmtask";
                logger.entering(CLASS_NAME, "rmpmtask");
                int retVal = 0;
                boolean verboseFlag = false;

                String[] usage = {
                        "f|file=", 
                        "h|?", 
                        "help", 
                        "P|path=", 
                        "T|task=", 
                        "v|verbose"
                };

                PrintWriter client_stdout = new PrintWriter(out, true);
                PrintWriter client_stderr = new PrintWriter(err, true);

                // Same bundle loading and 125-on-failure sequence as the other entry points.
                common_resources = CommonUtilities.getResourceBundleLoader(locale, COMMON_RESOURCE_BUNDLE, client_stderr);

                if (common_resources == null) {
                        logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
                        logger.exiting(CLASS_NAME, "rmpmtask", 125);

                        return 125;
                }
                locale = common_resources.getLocale();
                processmanagement_resources  =
                        CommonUtilities.getResourceBundleLoader(locale, 
                                PROCESSMANAGEMENT_RESOURCE_BUNDLE, 
                                loader, 
                                client_stderr);

                if (processmanagement_resources  == null) {
                    logger.exiting(CLASS_NAME, "rmpmtask", 125);
                    return 125;
                }
                try {
                    CLIGetOpts   options = new CLIGetOpts(usage);
                    args = options.parseCommandLine(args);
                            
                    if (options.argumentGiven("h")) {
                        retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
                        if (retVal == 1) 
                        {
                            logger.exiting(CLASS_NAME, "rmpmtask", 1);
                            return 1;
                        }
                        client_stdout.write(processmanagement_resources.getTString("usage.display.rmpmtask"));
                        logger.exiting(CLASS_NAME, "rmpmtask", 0);
                        return retVal;
                    }
                    if (options.argumentGiven("help")) {
                            client_stdout.write(rmpmtaskManPage(locale));
                            logger.exiting(CLASS_NAME, "rmpmtask", 0);
                            return retVal;
                    }
                    if (options.argumentGiven("v"))
                            verboseFlag = true;
                    
                    String argTask = null;
                    String tasks[] = null;
                    // Precedence: -T or --task wins, otherwise the last operand is used, and only
                    // with no operands does the -f file apply.
                    if (!options.argumentGiven("T") && !options.argumentGiven("task"))
                    {
                        if (args.length > 0)
                        {
                            // Only the last operand is taken, so 'rmpmtask A B' handles just B,
                            // which is still split as a delimited list below.
                            argTask = args[args.length-1];
                        }
                        else
                        {
                            /* write to stderr if no operands and no file option given */
                            if(!options.argumentGiven("f|file")){
                                client_stderr.write(processmanagement_resources.getTString("usage.err.MissingInput"));
                                logger.exiting(CLASS_NAME, "rmpmtask", 1);
                                return 1;
                            }
                            if(args.length != 0)
                            {
                                client_stderr.write(processmanagement_resources.getTString("usage.err.NoOperandsSupportedWithFileOption",
                                            new String[] { args.toString()}));
                                logger.exiting(CLASS_NAME, "rmpmtask", 1);
                                return 1;
                            }
                            // The file must have produced exactly one buffer; zero or several give
                            // MultiFilesSpecified and 1.
                            if (fileBuffers.length != 1) {
                                client_stderr.write(common_resources.getTString("usage.err.MultiFilesSpecified"));
                                client_stderr.flush();
                                logger.exiting(CLASS_NAME, "rmpmtask", 1);
                                return 1;
                            }
                            
                            /* read file: one task per line, joined into a comma separated list */
                            tasks  = CommonUtilities.parseEOL(fileBuffers[0]);
                            // Lines are joined with commas so the file content goes through the
                            // same parseDelimitedList call as a -T value; lines Watch and Log
                            // become 'Watch,Log'.
                            argTask = tasks[0]; 
                            for(int i=1;i<tasks.length;i++)
                            {
                           	 	 argTask=argTask.concat(",").concat(tasks[i]);
                            } 
                        }
                    }
                    else
                    {
                    	argTask = options.argumentValue("T|task");
                    }
                    // The tasks array is rebuilt here for all three sources, so a single -T value
                    // can name several tasks in one delimited list.
                    tasks = CommonUtilities.parseDelimitedList(argTask);
                    
                    List<IJobActivation> activations = new ArrayList<IJobActivation>();
                    USMSTaskService instance = USMSTaskService.getInstance();
                    List<ITask> listTasks = null;
                    ITask mTask = null;
                    String key = null;
                    String[] values = null;

                    
                    // delete manageable task even when no monitor attached to
                    if(tasks != null && tasks.length > 0)
                    {
                        for(int i =0; i<tasks.length; i++){
                         
                        // '0x1F' is stripped to '1F' and parsed as the base-16 object id 31. A
                        // value that is not hexadecimal makes Long.parseLong throw
                        // NumberFormatException, which leaves the method because only the two
                        // CLIGetOpts exceptions are caught.
                        if(tasks[i].startsWith("0x"))
                        {
                        	// The array slot is overwritten with the stripped value, so later
                        	// messages and deleteProcessMonitor see '1F' rather than '0x1F'.
                        	tasks[i] = tasks[i].substring(2);
                        	mTask = CommonUtilities.getTaskByOid(Long.parseLong(tasks[i],16));
                        	listTasks = new ArrayList<ITask>();
                        	listTasks.add(mTask);

                        }
                        
                        else if(tasks[i].startsWith("%"))
                        {
                        	// A leading % marks a task id: '%abc' is looked up as 'abc' through
                        	// getByTaskID on the USMSTaskService instance, and the slot keeps the
                        	// stripped id.
                        	tasks[i] = tasks[i].substring(1);
                        	mTask = ((ITaskService) instance).getByTaskID(tasks[i]);
                        	listTasks = new ArrayList<ITask>();
                        	listTasks.add(mTask);
                        }
                        else{
                        	// A plain value is matched as a task title in the adopted locale and
                        	// can yield several tasks sharing that title, each handled below.
                        	listTasks = CommonUtilities.getTaskByName(tasks[i], locale);
                        }

                        
                        // A null or empty result counts as not found: the message is printed and
                        // logged, the result becomes 22, and the loop moves on to the next name.
                        if (null != listTasks && !listTasks.isEmpty())
                        {
                        	for(ITask s : listTasks)
                        	{
                                // For each found task, every manageable element of every job
                                // activation gets one deleteProcessMonitor call, with the
                                // element's object id narrowed to int and the task name as stored
                                // in the array.
                                activations = CommonUtilities.getActivations(s);
                                if(activations != null && !activations.isEmpty())
                                {
                                    for(IJobActivation jobs : activations)
                                    {
                                    	List<IManageableElement> melems = jobs.getManageableElements(); 
                                        if(null != melems && !melems.isEmpty())
                                        {
                                        	for (IManageableElement melem : melems)
                                            {
                                                boolean deleteFlag = false;
                                                deleteFlag = ProcessCLIHelper.deleteProcessMonitor((int)melem.getObjectID(), tasks[i]);
                                                // A failed deletion prints MONITOR_ON_SYSTEM_FAILED
                                                // with the task name and element id, but it neither
                                                // stops the loop nor changes the return code.
                                                if (!deleteFlag)
                                                {
                                                    key = "ERROR.MONITOR_ON_SYSTEM_FAILED";
                                                    values = new String[2];
                                                    values[0] = tasks[i];
                                                    values[1] = new Long(melem.getObjectID()).toString();
                                                    client_stderr.write(processmanagement_resources.getTString(key, values));
                                                }
                                            }
                                        }
                                     }
                                }
                                ITask legacyTask = s;
                                // Only NonInteractiveSubtask or UserInterfaceSubtask tasks are
                                // removed here, through the TWGTask owning their TWGSubtask
                                // display info; no TWGTask deletion is made for other task types.
                                if(isLegacyTask(legacyTask)) {
                                    TWGSubtask subtask = (TWGSubtask) legacyTask.getDisplayInfo();
                                    TWGTask taskToDelete = subtask.getTask();
                                    TWGTask.deleteTask(taskToDelete);
                                } 
                                // With -v the success line is written for each found task, even if
                                // some of its monitor deletions failed.
                                if(verboseFlag){
                                    key = "msg.success.taskdeletion";
                                    values = new String[1];
                                    values[0] = s.getDisplayInfo().getTitle(locale);
                                    client_stdout.write(processmanagement_resources.getTString(key, values));
                                }
                            } 
                        }
                            else
                            {
                            key = "ERROR.TASK_NOT_FOUND";
                            values = new String[] {tasks[i]};
                            String strTaskNotFound = processmanagement_resources.getTString(key,values);
                            client_stderr.write(strTaskNotFound);
                            logger.log(Level.INFO, strTaskNotFound);
                            retVal = 22;
                            }
                        }
               	    }
                } catch (CLIInvalidArgumentException e) {
                        client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", 
                                new String[] { e.getInvalidArg().toString() }));
                        logger.exiting(CLASS_NAME, "rmpmtask", 1);
                        return 1;
                    } catch (CLINoValueGivenToOptionException e) {
                        client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg().toString() }));
                        logger.exiting(CLASS_NAME, "rmpmtask", 1);
                        return 1;
                    }
                // 29 replaces only 0, so a not-found result of 22 is kept.
                if (retVal == 0 && !common_resources.isLocaleValid())
                    retVal = 29;
                return retVal;
        }
    /**
     * Legacy tasks are recognised by type alone; rmpmtask relies on their display info being a
     * TWGSubtask when it casts it to reach the owning TWGTask.
     */
    private boolean isLegacyTask(ITask task) {
        return task instanceof NonInteractiveSubtask ||
                task instanceof UserInterfaceSubtask;
    }
    /**
     * Assembled the same way as the other man pages, though the trailer here is fetched without a
     * product-name argument.
     */
    private String rmpmtaskManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
        StringBuffer sb = new StringBuffer(processmanagement_resources.getTString("manpage.rmpmtask.header.main", new String[] {dirStdName }));
        sb.append(processmanagement_resources.getTString("manpage.rmpmtask.header.synopsis"));
        sb.append(processmanagement_resources.getTString("manpage.rmpmtask.header.description", new String[] { dirStdName }));
        sb.append(processmanagement_resources.getTString("manpage.rmpmtask.header.operands"));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(processmanagement_resources.getTString("manpage.option.file.rmpmtask"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(processmanagement_resources.getTString("manpage.option.task.rmpmtask"));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(processmanagement_resources.getTString("manpage.rmpmtask.trailer"));
        return sb.toString();
    }
	

	/**
	 * Parses each specification into the packet at the same index. A malformed entry leaves null
	 * in its slot instead of throwing, so callers scan the returned array for null before creating
	 * a task.
	 */
	private ProcMonPacket[] getPackets(String[] inputPathsArray) throws IOException 
	{
		final String methodName = "getPackets";
        logger.entering(CLASS_NAME, "getPackets");
		ProcMonPacket[] pkts = new ProcMonPacket[inputPathsArray.length];
		
		for(int i = 0; i<inputPathsArray.length; i++)
        {
        	pkts[i] = parseCreateInput(inputPathsArray[i]);
        	if(pkts[i] == null){
        		
        	}
        }
            
        logger.exiting(CLASS_NAME, "getPackets");
        return pkts;
	}
	
	
        ////////////////////////////////////////////////////////////////////////////////
        //
        // Creates task, returns 0 if successful 
        //
        ////////////////////////////////////////////////////////////////////////////////
       
		private int createPMTask(String taskName, ProcMonPacket[] pkts,boolean verboseFlag,PrintWriter client_stdout, PrintWriter client_stderr) throws IOException
	{
    	// Creates one monitor task through ProcMonAPI.createProcessMonitorTask and maps its code:
    	// 0 is success and prints the success message only with -v, while -1, -2, -3 or any other
    	// value prints an error and yields 125.
    	final String methodName = "createPMTask";
        logger.entering(CLASS_NAME, "createPMTask");
		
		int rc = ProcMonAPI.createProcessMonitorTask(taskName, pkts);
        int retVal = 0;
        
        // Each known failure code has its own message key; -2 prints TASK_CREATION_FAILED, while a
        // code such as 5 falls to the default and prints ERROR.DEFAULT.
        switch (rc)
        {
        case -1:
            client_stderr.write(processmanagement_resources.getTString("ERROR.MISSING_RESOURCES"));
        	retVal = 125;
            break;

        case -2:
            client_stderr.write(processmanagement_resources.getTString("ERROR.TASK_CREATION_FAILED"));
        	retVal = 125;
            break;

        case -3:
            client_stderr.write(processmanagement_resources.getTString("ERROR.RESOURCE_ERROR"));
        	retVal = 125;
            break;

        case 0:
            if(!verboseFlag)
                break;
            client_stdout.write(processmanagement_resources.getTString("msg.success.taskcreation"));
            break;

        default:
            client_stderr.write(processmanagement_resources.getTString("ERROR.DEFAULT"));
        	retVal = 125;
            break;
        }
        
        logger.exiting(CLASS_NAME, "createPMTask");
        return retVal;
	}

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Returns 1 and reports an error if more than one of the given options is specified
    //
    ////////////////////////////////////////////////////////////////////////////////	
	private int checkIfExclusive(boolean[] options, String exclusiveOptions, PrintWriter client_stderr) {
        // Counts the true entries; more than one prints OnlyOneFlag naming the whole group and
        // returns 1, while zero or one returns 0. For -p together with -f the array is {true,
        // true}, the count 2 and the result 1. Giving neither option is not an error here, and the
        // message text comes from the common_resources field.
        final String methodName = "checkIfExclusive";
        logger.entering(CLASS_NAME, "checkIfExclusive");
        int optionCount = 0;
        for(boolean option : options)
        {
        	if(option) optionCount++;
        }
        if(optionCount>1)
        {
        	client_stderr.write(common_resources.getTString("usage.err.OnlyOneFlag", new String[] { exclusiveOptions }));
            client_stderr.flush();
            logger.exiting(CLASS_NAME, "checkIfExclusive", 1);
        	return 1;
        }
        logger.exiting(CLASS_NAME, "checkIfExclusive", 0);
        return 0;
	}
	
        ////////////////////////////////////////////////////////////////////////////////
        //
        // Parses <executable>[+s][+e][+f<timeout>] into a packet, returns null on bad syntax
        //
        ////////////////////////////////////////////////////////////////////////////////
        private ProcMonPacket parseCreateInput(String inp)
        {
          	// Grammar: an executable name, then zero or more '+' flags, where s sets the start
          	// alert, e the stop alert, and f followed by decimal digits the fail alert with that
          	// timeout. Letters are case-insensitive and flags must follow each other directly.
          	// 'app.exe+s+f30' yields executable app.exe, a start alert, a fail alert and timeout
          	// 30, while '+s', 'app+', 'app+x', 'app+f' and 'app+se' all give null.
          	final String methodName = "parseCreateInput";
            logger.entering(CLASS_NAME, "parseCreateInput");
                  ProcMonPacket p = new ProcMonPacket();
                
                  try {
                      // get exe name
                      int i = inp.indexOf("+");
                      
                      // A '+' in the first position would leave no executable name, so the input
                      // is rejected at once.
                      if (i==0)
                      {
                    	  return null;
                      }
                      else if (i==-1)
                      {
                	  // With no '+' the whole input is the executable and no alert flag is set.
                	  p.setExecutable(inp);
                	  return p;
                      }
            
                      p.setExecutable(inp.substring(0, i));
                      
                      // After each flag i rests on that flag's last character, so the increment at
                      // the top of the loop moves to where the next '+' must be; stepping back
                      // first makes the first pass land on the first '+'.
                      i--;
                      while (true) {
                          i++;
                          // Running out of input right after a complete flag is the only way the
                          // loop ends normally.
                          if (i >= inp.length())
                              break;
                          if (inp.charAt(i) != '+')
                        	  return null;
                          // ++i reads the letter after '+'; a trailing '+' makes charAt throw
                          // IndexOutOfBoundsException, which the catch turns into null.
                          char ch = inp.charAt(++i);
                          
                          if ((ch == 's') || (ch == 'S')) {
                              p.setStartAlert(true);
                          } else if ((ch == 'e') || (ch == 'E')) {
                              p.setStopAlert(true);
                          } else if ((ch == 'f') || (ch == 'F')) { 
                              p.setFailAlert(true);
                              int j = i + 1;
                              // At least one digit must follow f. The do-while then moves i from
                              // the f past every digit, so for '+f30' at the end of input i goes
                              // from the f to one past the 0, and the substring from j parses as
                              // 30.
                              if (!Character.isDigit(inp.charAt(j))) 
                                  return null;
                              do {
                                  ++i;
                              } while ((i < inp.length()) && (Character.isDigit(inp.charAt(i))));
                              // Integer.parseInt throws NumberFormatException for a digit run
                              // beyond int range, such as 99999999999; that is not an
                              // IndexOutOfBoundsException, so it propagates out of this method.
                              int timeout = Integer.parseInt(inp.substring(j, i));
                              p.setTimeout(timeout); 
                              // Steps back onto the last digit so the next pass's increment lands
                              // on the character after the timeout.
                              i--;
                          } else {
                              return null;
                          }
                      } 
                
                  } catch (IndexOutOfBoundsException e) {
                      // An index overrun, from a trailing '+' or an f with nothing after it,
                      // discards the partly filled packet and reports bad syntax as null.
                      p = null;
                  }
                  
                  logger.exiting(CLASS_NAME, "parseCreateInput");
                  return p;
        }
	    /**
	     * Looks up the operating-system endpoint for the target and reads its OSType property. It
	     * returns true only when that property holds an Integer equal to 23, and false when the OS
	     * endpoint or the property is missing or the value is not an Integer.
	     */
	    public static boolean isAppliance(IManageableEndpoint targetMEP) {
	        IManageableElement osMEP =
	        ManageableEndpointCriteria.getOperatingSystemManageableEndpoint(targetMEP);
	        if (osMEP != null) {
	            Property osTypeProp = osMEP.getProperty("OSType", null);
	            if (osTypeProp != null) {
	                Object valueObject = osTypeProp.getValueObject();
	                if (valueObject instanceof java.lang.Integer) {
	                    int osTypeValue = ((Integer)valueObject).intValue();
	                    // OS type 23 marks an appliance
	                    if (osTypeValue == 23) {
	                        return true;
	                    }
	                }
	            }
	        }
	        return false;
	    }
}
