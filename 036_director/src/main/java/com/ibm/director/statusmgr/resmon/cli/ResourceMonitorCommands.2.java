package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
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
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //  DATA MEMBERS
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
    /**
     * Shared by all instances and read on every monitor in mkresmonrec. While it is false, every
     * monitor whose path resolves only records ERR_MONITORPATH__NOT_FOUND, and no recording is
     * started.
     */
    public static boolean CHECK_NODE_ATTRIBUTE = false;
    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;
    /**
     * Class loader to find resources
     */
    private final ClassLoader loader = getClass().getClassLoader();

    /**
     * Logger: for logging messages, warnings, debugs, errors, etc. Named Logger
     * associated with the Resource Monitor package.
     */
    private static final Logger logger = Logger.getLogger(ResourceMonitorCommands.PACKAGE_NAME);

/////////////////////////////////////////////////////////////////////////////////////////////////////
//	COMMANDS
/////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * The <code>mkresmonrec</code> command will start recording of the
     * specified managed monitors on the managed elements that are specified in
     * a list of resource names.
     *
     * @param locale
     *            The client locale used for output messages.
     * @param argv
     *            The command line arguments for the "mkresmonrec" command.
     * @param cms_env
     *            File buffers passed with the command (not used by this command).
     * @param client_stdout
     *            Used for reporting information back to common cli client.
     * @param client_stderr
     *            Used for reporting error information back to common cli
     *            client.
     * @param client_stdin
     *            Used for receiving input from common cli client which has
     *            received it from user
     */
    public int mkresmonrec(Locale locale, String[] argv, String[] cms_env, Writer client_stdout, Writer client_stderr, Reader client_stdin)
            throws Exception {

        String methodName = "mkresmonrec";
        logger.entering(CLASS_NAME, methodName);

        // Entries ending in "=" are the ones whose values are read with argumentValue. "h|?"
        // prints the short usage, while "help" prints the full manual page.
        final String options[] = {"d|duration=", "h|?", "help", "i|ipaddress=",
                "m|monitors=", "N|groups=", "n|names=", "r|record=", "t|type=", "v|verbose",
                "w|where="};

        // Lists the targeting options in the same order as argsSpecified, for the exclusivity
        // error message.
        final String CMD_OPTS_FOR_ERROR = "-i, -N, -n, -w";
        
        PrintWriter out = new PrintWriter(client_stdout);
        PrintWriter err = new PrintWriter(client_stderr);
        int retVal = 0;
        boolean verbose = false;

        // Output variables to capture the output data returned from a
        // package call
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        // Load the common resource bundle for the requested locale
        common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", err);
        // With no common bundle no message can be printed, so the only signal is exit code 29.
        if (common_resources == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, methodName, 29);
            return 29;
        }
        // Use the locale the common bundle was actually loaded with
        locale = common_resources.getLocale();

        // Get the resource bundle object for useful messages
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(
                locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, err);

        // If we could not load the resource bundle ... then we will not be able to put out messages
        if (resourcemonitor_resources == null) {
            logger.exiting(CLASS_NAME, methodName, 29);
            return 29;
        }
        try {
            CLIGetOpts opts = new CLIGetOpts(options);
            String[] args = opts.parseCommandLine(argv);
            
            //Check for valid options (i.e. -h)
            if(opts.argumentGiven("h|?")) {
                // A return of 1 means -h was combined with options it does not allow. Otherwise
                // the usage text is printed and the command succeeds.
                retVal = CommonUtilities.getWrongOptionsError(opts, common_resources,err);
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, methodName, 1);
                    return 1;                    
                }
                out.write(resourcemonitor_resources.getTString("usage.display.mkresmonrec"));               
                logger.exiting(CLASS_NAME, methodName, 0);
                return 0;
            }
            
            // Handle -help option
            if(opts.argumentGiven("help")) {
                out.write(mkresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, methodName, 0);
                return 0;
            }

            // A -d value that is present but not a positive whole number exits with 25. An absent
            // -d is handled separately below and exits with 1.
            long duration = 0; 
            if (opts.argumentGiven("d")) {
                try {
                    duration = Long.parseLong(opts.argumentValue("d"));
                } catch (NumberFormatException nfe) {
                    out.write(resourcemonitor_resources.getTString("usage.err.InvalidDuration"));
                    logger.exiting(CLASS_NAME, methodName, 25);
                    return 25;
                }
                // Zero and negative durations are rejected, so the millisecond value passed to
                // startRecording is always positive.
                if (duration <=0) {
                    out.write(resourcemonitor_resources.getTString("usage.err.InvalidDuration"));
                    logger.exiting(CLASS_NAME, methodName, 25);
                    return 25;
                }
            }

            if (!opts.argumentGiven("d")) {
                out.write(resourcemonitor_resources.getTString("usage.err.DurationNotSpecified"));
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.log( Level.SEVERE, resourcemonitor_resources.getTString("msg.display.recordDurationnotspecified"));
                }
                logger.exiting(CLASS_NAME, methodName, 1);
                return 1;
            }
            String targetedMonitors;
            String arrMonitors[] = null;
            // arrMonitors stays null only when -m is absent, and that case returns just below. The
            // monitor loop therefore always has an array to iterate.
            if (opts.argumentGiven("m")) {
                targetedMonitors = opts.argumentValue("m");
                arrMonitors = CommonUtilities.parseDelimitedList(targetedMonitors);
                if (arrMonitors.length > 1) {
                    if (verbose) {
                        out.print(resourcemonitor_resources.getTString("msg.display.multipleMonitors") + "\n");
                    }
                }
            }
            
            if (!opts.argumentGiven("m")) {
                out.write(resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors"));
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.log(Level.SEVERE, resourcemonitor_resources.getTString("msg.display.noMonitors"));
                }
                logger.exiting(CLASS_NAME, methodName, 1);
                return 1;
            }
            // Determine which record name is specified on the command line.
            // Only one name may be specified
            String newRecordName =  null;
            // Exactly one record name is accepted, either from -r or as the single positional
            // argument. A comma in -r is rejected because it would name a list.
            if (opts.argumentGiven("r")) {
                newRecordName = opts.argumentValue("r");
                if (newRecordName.contains(",")) {
                    out.write(resourcemonitor_resources.getTString("usage.err.InvalidRecordName"));
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.log( Level.SEVERE, resourcemonitor_resources.getTString("msg.display.invmulMonitors"));
                    }
                    logger.exiting(CLASS_NAME, methodName, 1);
                    return 1;
                }
            } else {
                // If no "-r" argument was used, check if one record name is specified.
                if (args.length != 1) {
                    //Multiple record names has been specified as cmd arguments  
                    if (args.length > 1) {
                    	out.write(resourcemonitor_resources.getTString("usage.err.MultiRecordSpecified"));
                        if (logger.isLoggable(Level.SEVERE)) {
                            logger.log( Level.SEVERE, resourcemonitor_resources.getTString("msg.display.multiRecording"));
                        }
                        logger.exiting(CLASS_NAME, methodName, 1);
                        return 1;
                    } // No record name has been specified.
                    else {
                    	out.write(resourcemonitor_resources.getTString("usage.err.NoRecordName"));
                        if (logger.isLoggable(Level.SEVERE)) {
                            logger.log( Level.SEVERE, resourcemonitor_resources.getTString("msg.display.noRecording"));
                        }
                        logger.exiting(CLASS_NAME, methodName, 1);
                        // error returned
                        return 1;
                    }
                }
                newRecordName = args[0];
            }

        //Check if the verbose flag is set by user while running the command
        if (opts.argumentGiven("v"))
            verbose = true;
        
           // Check if the command specified options are used properly, -i, -N, -n, -w
           // Check for more than one option that is marked as exclusive
            //
            boolean argsSpecified[] = new boolean[4];
            // Index order must match CMD_OPTS_FOR_ERROR.
            argsSpecified[0] = opts.argumentGiven("i");
            argsSpecified[1] = opts.argumentGiven("N");
            argsSpecified[2] = opts.argumentGiven("n");
            argsSpecified[3] = opts.argumentGiven("w");

          // Only one of the targeting options may be specified
          retVal = CommonUtilities.checkIfExclusive(argsSpecified, CMD_OPTS_FOR_ERROR, common_resources, err);
          if (retVal == 1) {
              logger.exiting(CLASS_NAME, methodName, 1);
              return 1;
          }

            // check for at least one of the cmd options
            boolean argumentSpecified = false;
            // At least one targeting option is required. With none set, the command stops before
            // any endpoint lookup.
            for (boolean b: argsSpecified){
                if(b){
                    argumentSpecified = true;
                    break;
                }
            }

            // if none of the command options specified print error and exit
            if (!argumentSpecified) {
                err.write(common_resources.getTString("usage.err.NoTargetingOptions"));
                return 1;
            }

            // Get the list of managed end points to target
            List<ResourceReference> targetMepRefs = processMepTargetingOptions(opts, locale, errorOutputs, true, true, true);

            // Process warnings and/or errors from packaging layer and print
            // detailed INFO out if verbose.
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, out, err, verbose, common_resources, locale);

            // A null or empty list stops here with only a warning, and no monitor session is
            // opened.
            if (targetMepRefs == null || targetMepRefs.isEmpty()){
                err.write(common_resources.getTString("exec.warn.NoMEPTargetsResolved"));
                logger.exiting(CLASS_NAME, methodName,retVal); 
                return retVal; 
            } else if (targetMepRefs.size() > 1 && verbose){
                out.write(resourcemonitor_resources.getTString("verbose.msg.MutipleMEP"));
            }
            
            //getting monitor service reference interface. 
            IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();

            if (monitorService == null){
                out.write(resourcemonitor_resources.getTString("exec.err.NoMonitorService"));
                logger.exiting(CLASS_NAME, methodName,retVal); 
                monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND, 
                                         resourcemonitor_resources.getTString("msg.display.monitorServicenull"));
                return 1;
            }
            
            // Find the IMonPath for the monitor and the oid of the MEPs.
            // Find the associated IMonAttribute.
            IMonPath path = null;
            ResourceReference mepReference = null;
            long oid = 0;
            // The session id is passed to getAttribute for every monitor and endpoint, and is
            // ended by stopSession after both loops.
            long sid = monitorService.startSession(Locale.getDefault(), 5000);
            // Start recording for each targeted monitor on each managed end point.
            for (int j=0; j < targetMepRefs.size(); j++) {
                mepReference = targetMepRefs.get(j);
                if (mepReference != null) { 
                    oid = mepReference.getInternalId();

                    String mepName = mepReference.getResourceName();

                    // Starts from a path with no levels, then adds each component parsed from the
                    // monitor name. The result is used only for display and messages.
                    List<String> emptyList = new ArrayList<String>();
                    IMonPath displayPath = null;
                    for (String monitor : arrMonitors) {
                        // Reset the check attribute for each monitor.
                        if (getCheckattribute()) {
                            setCheckattribute(false);
                        }
                        displayPath = monitorService.getMonPath(emptyList);
                        List<String> monPathComp = parseMonitorName(monitor);
                        for(String pDisplayPath : monPathComp){
                            displayPath.addLevel(pDisplayPath);
                        }

                        // A missing path is recorded in monitorErrorPkg rather than ending the
                        // command, so the remaining monitors and endpoints are still tried. The
                        // collected errors decide the exit code after the loops.
                        path = getMonitorPath(monitorService, monitor, oid, locale);
                        if ( path == null ){
                            monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, monitor, ""+mepName);
                            continue;
                        }
                        else if ( CHECK_NODE_ATTRIBUTE == true) {
                            // Without an attribute there is nothing to record. The monitor is
                            // skipped with a message on stdout and no error code.
                            IMonAttribute attribute = monitorService.getAttribute(path, oid, sid);
                            if (attribute == null) {                          
                                client_stdout.write(resourcemonitor_resources.getTString("msg.display.nullAttribute") + "\n");
                                continue;
                            }
                            attribute.setDisplayPath(displayPath);
                            // A single-element list restricts the record lookup to the current
                            // endpoint.
                            List<ResourceReference>tempMepRefList = new ArrayList<ResourceReference>();
                            boolean isRecordinActive = false;
                            tempMepRefList.add(mepReference);
                            List<IRecordedInfo> test = getTargetedRecords(tempMepRefList, monitor, locale, monitorErrorPkg);
                            for (Iterator iter = test.iterator(); iter.hasNext();) {
                                IRecordedInfo element = (IRecordedInfo) iter.next();
                                if (element.isRecording()) {
                                    IMonPath recordedPath = element.getProgramPath();
                                    // A recording counts as already active only when both the
                                    // monitor path and the managed object id match. A match blocks
                                    // starting the new record for this monitor and endpoint, but
                                    // other monitors still proceed.
                                    if (path.equals(recordedPath) && oid == element.getMOID()) {
                                        isRecordinActive = true;
                                        client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.ResordingName") + element.getDescription());
                                        client_stdout.write(" " + resourcemonitor_resources.getTString("verbose.msg.ResordingIsActive") + " on " + displayPath + "\n");
                                        client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.ResordingName") + " " + newRecordName + " " + resourcemonitor_resources.getTString("verbose.msg.CantStart") + "\n");
                                    }
                                }
                            }
                            if (isRecordinActive == false) {
                                // The listener is registered before startRecording so that no
                                // update from the new recording is missed.
                                attribute.registerUpdateListener(new MonAttributeListener());
                                // Duration is given in minutes and passed in milliseconds. For
                                // example, -d 5 gives 5 * 60000 = 300000.
                                monitorService.startRecording(attribute, (duration * (60 * 1000)), newRecordName);
                                client_stdout.write("Recording started " + "\t" + resourcemonitor_resources.getTString("msg.display.recordName") + ": " + newRecordName + "\t" + resourcemonitor_resources.getTString("msg.display.duration") + " " + duration + " " + resourcemonitor_resources.getTString("msg.display.minutes") + "." + "\n");
                                if (verbose == true) {
                                    out.write(resourcemonitor_resources.getTString("verbose.msg.ResordingSessionStarted"));
                                }
                            }
                        }
                        else {
                            monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORPATH__NOT_FOUND,monitor);
                        }
                    }
                }
            }
            // Ends the session opened before the loops. The result only controls the verbose
            // message.
            boolean stopped = monitorService.stopSession(sid);
            if (stopped == true && verbose) {
                client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.ResordingSessionStopped"));    
            }
        }
        // Invalid option specified on the command line
        catch (CLIInvalidArgumentException e) {
            err.write(common_resources.getTString("usage.err.InvalidCmdOpt",
                    new String[] {e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, methodName, 1);
            return 1;
        }
        // No value specified for the option on the command line
        catch (CLINoValueGivenToOptionException e) {
            err.write(common_resources.getTString("usage.err.NoValueGivenToOption",
                    new String[] {e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, methodName, 1);
            return 1;
        }
        // Invalid argument to CLIGetOpts when getValue invoked
        catch (CLIOptionNotInUsageException uioe) {
            err.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, methodName, 122);
            return 122;
        }
        // Invalid argument to CLIGetOpts when setValue invoked
        catch (CLIOptionNotSpecifiedInArgvException e) {
            err.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, methodName, 121);
            return 121;
        }

        // Process errors from resmonBundle class
        retVal = processResourceMonitorBundleErrors(monitorErrorPkg, err,
                resourcemonitor_resources, locale);

        // Only a successful result is replaced. A missing translation turns success into 29, while
        // an earlier error code is kept.
        if (retVal == 0 && !common_resources.isLocaleValid()) {
            // Failed to load the required translation from the message catalog
            retVal = 29;
        }

        logger.exiting(CLASS_NAME, methodName, retVal);
        return retVal;
    }


    /**
     * A fresh instance is registered on each attribute before its recording starts. Each update
     * wakes any thread waiting on that instance.
     */
    private static class MonAttributeListener implements IMonAttributeListener {
        /**
         * synchronized is required because notifyAll may only be called by the thread holding this
         * listener's monitor. Without it, notifyAll throws IllegalMonitorStateException.
         */
        public synchronized void attributeUpdated(IMonAttribute monAttribute) {
            this.notifyAll();
        }
    }
	
	
	
}
