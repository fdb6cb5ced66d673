package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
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
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import com.ibm.usmi.services.monitor.IThreshold;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI command handler that creates resource monitor thresholds on systems or groups.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor 2007, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

    private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();

    /*******************************************************************************************************************
     * The following fields are the default values, setting programmatically is required in case the system properties
     * are not available.
     */

    private static int DEFAULT_SEND_DELAY = 300;
    /**
     * These defaults are static, so every instance and every call shares them, and each
     * mkresmonthresh run reassigns them from system properties.
     */
    private static int DEFAULT_RESEND_DELAY = 0;
    private static int DEFAULT_MAXQUEUED_EVENTS = 0;

    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;
    private final ClassLoader loader = this.getClass().getClassLoader();

    private static final Logger logger = Logger.getLogger(ResourceMonitorCommands.PACKAGE_NAME);

    /***************************************************************************************************************
     * mkresmonthresh: creates a threshold on the given monitor for each targeted system or group.
     */
    public int mkresmonthresh(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {

        // Return codes are 0 for success, 1 for a usage or input error, 27 for an unknown setting
        // key, 29 for a resource bundle or locale problem, and 121 or 122 for option lookup
        // failures. Otherwise the more severe of the collected error codes is returned.
        final String methodName = "mkresmonthresh";
        logger.entering(CLASS_NAME, "mkresmonthresh");

        // Initialize standard out and standard err
        //
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        // errorOutputs collects failures from target resolution, and monitorErrorPkg collects
        // per-target monitor and threshold errors. Both are reported together at the end.
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        // Initialize Variables
        //
        boolean verbose = false;
        int retVal = 0;

        // Initializing the variable to be used when checking user specified
        // options
        //
        String[] usage = {"h|?", "help", "d|description", "i|ipaddress=", "m|monitors=", "N|groups=", "n|names=",
                "S|setting=", "t|type=", "T|threshold=", "v|verbose", "w|where=", "r|resendDelay=", "D|minDuration=",
                "q|maxQueuedEvents="};

        /**
         * Initialize common resource bundle.
         */
        common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        // A return of 29 means a resource bundle could not be loaded.
        if (common_resources == null) {
            if (logger.isLoggable(Level.SEVERE))
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            logger.exiting(CLASS_NAME, "mkresmonthresh", 29);
            return 29;
        }

        /**
         * Get DEFAULT_SEND_DELAY from the system property.
         */
        try {
            // The property is read on every call and overwrites the static default, with "300"
            // used when it is unset. Trimming lets " 300 " parse. On a format error the field
            // keeps the value it held before, from the initializer or from an earlier call.
            String defaultDelayValue = System.getProperty("Cli.Monitor.SendDelay.Default", "300");
            defaultDelayValue = (defaultDelayValue != null) ? defaultDelayValue.trim() : null;
            DEFAULT_SEND_DELAY = Integer.parseInt(defaultDelayValue);
        } catch (NumberFormatException nfe) {
            logger.logp(Level.SEVERE, CLASS_NAME, "mkresmonthresh",
                    "Format error for system property: Cli.Monitor.SendDelay.Default", nfe);
        }

        /**
         * Get DEFAULT_RESEND_DELAY from the system property.
         */
        try {
            String defaultResendDelayValue = System.getProperty("Cli.Monitor.ResendDelay.Default", "0");
            defaultResendDelayValue = (defaultResendDelayValue != null) ? defaultResendDelayValue.trim() : null;
            DEFAULT_RESEND_DELAY = Integer.parseInt(defaultResendDelayValue);
        } catch (NumberFormatException nfe) {
            logger.logp(Level.SEVERE, CLASS_NAME, "mkresmonthresh",
                    "Format error for system property: Cli.Monitor.ResendDelay.Default", nfe);
        }

        /**
         * Get DEFAULT_MAXQUEUED_EVENTS from the system property.
         */
        try {
            String defaultMaxQueuedEventsValue = System.getProperty("Cli.Monitor.MaxQueuedEvents.Default", "0");
            defaultMaxQueuedEventsValue = (defaultMaxQueuedEventsValue != null) ? defaultMaxQueuedEventsValue.trim()
                    : null;
            DEFAULT_MAXQUEUED_EVENTS = Integer.parseInt(defaultMaxQueuedEventsValue);
        } catch (NumberFormatException nfe) {
            logger.logp(Level.SEVERE, CLASS_NAME, "mkresmonthresh",
                    "Format error for system property: Cli.Monitor.MaxQueuedEvents.Default", nfe);
        }

        /**
         * Re-Initialize resource bundle using the locale returned from common_resources.
         */
        locale = common_resources.getLocale();
        // The second bundle is loaded with the locale the common bundle actually resolved, so both
        // bundles use the same language. A load failure returns 29, as for the common bundle.
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        if (resourcemonitor_resources == null) {
            logger.exiting(CLASS_NAME, "mkresmonthresh", 29);
            return 29;
        }

        try {
            // Get a new instance of Command Line Arguments for checking the
            // command line
            // options
            //
            CLIGetOpts options = new CLIGetOpts(usage);

            // Parse the command line
            //
            args = options.parseCommandLine(args);

            // If the help option was set, we don't want to check anything
            // else
            //
            if (options.argumentGiven("h") || options.argumentGiven("?")) {

                /*******************************************************************************************************
                 * Wrong number of Command Line Arguments for -h or -? option
                 *
                 */
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
                // This returns 1 when -h or -? is combined with other options. Otherwise only the
                // short usage is printed.
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                    return 1;
                }

                // Otherwise print the usage
                //
                client_stdout.write(resourcemonitor_resources.getTString("usage.display.mkresmonthresh"));

                logger.exiting(CLASS_NAME, "mkresmonthresh", 0);
                return 0;
            }

            // If the help option was set, we don't want to check anything
            // else
            //
            if (options.argumentGiven("help")) {
                // --help prints the full man page rather than the short usage.
                client_stdout.write(mkresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, "mkresmonthresh", 0);
                return 0;
            }

            /***************************************************************************************************************
             * Determine the verbose option
             */

            if (options.argumentGiven("v")) {
                verbose = true;
            }

            /*******************************************************************************************************************
             * Determine which command line options were given by the user
             */
            // Targeting Monitors flag
            //
            boolean monitorFlag = options.argumentGiven("m") || options.argumentGiven("monitors");
            // Setting flag
            //
            boolean settingFlag = options.argumentGiven("S") || options.argumentGiven("setting");
            // Targeting Threshold flag
            //
            boolean thresholdFlag = options.argumentGiven("T") || options.argumentGiven("threshold");
            // Groups flag
            boolean groupFlag = options.argumentGiven("N") || options.argumentGiven("groups");

            boolean mepFlag = false;
            // MepFlag depends on: ipaddress, groups, names and where being set
            //
            boolean[] isOptionSpecified = new boolean[5];
            isOptionSpecified[0] = options.argumentGiven("i") || options.argumentGiven("ipaddress");
            isOptionSpecified[1] = groupFlag;
            isOptionSpecified[2] = options.argumentGiven("n") || options.argumentGiven("names");
            isOptionSpecified[3] = options.argumentGiven("w") || options.argumentGiven("where");

            // The target requirement is met when any one of -i, -N, -n or -w is given.
            for (boolean aBln : isOptionSpecified) {
                if (aBln) {
                    mepFlag = true;
                    break;
                }
            }

            // Verify the required options were set
            //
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
                logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                return 1;
            }

            // The four target options exclude each other, and checkIfExclusive returns 1 when more
            // than one is set. The names in exclusiveOpts follow the order of isOptionSpecified.
            String exclusiveOpts = "-i, -N, -n, -w";
            retVal = CommonUtilities
                    .checkIfExclusive(isOptionSpecified, exclusiveOpts, common_resources, client_stderr);
            if (retVal == 1) {
                logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                return 1;
            }
            // operate on the monitors

            List<Long> moidList = getOIDsOfTargets(options, locale, errorOutputs);
            // When no targets are resolved, only the errors collected so far are reported and the
            // more severe code is returned. No threshold is created.
            if (moidList == null || moidList.isEmpty()) {

                /** ***********************************************
                 * Process any CLI errors from OSloop or executor
                 */

                retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose,
                        common_resources, locale);

                /**
                 * Process resource monitor bundle errors
                 */
                int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
                        resourcemonitor_resources, locale);

                /** ****************************************************
                 * Compare errors from executor and monitors and return
                 * the more *severe* error
                 */
                retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;

                return retVal;
            }

            /*******************************************************************
             * set threshold on each system or group constructs related variables
             */
            IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
            List<String> emptyList = new ArrayList<String>();
            String[] settingsList = CommonUtilities.parseDelimitedList(options.argumentValue("S|setting"));
            String monitorValue = options.argumentValue("m|monitors");
            IMonPath path = null;
            IMonPath displayPath = null;
            for (Long moid : moidList) {
                // Each target gets its own monitor service session, opened with 5000L and closed
                // with stopSession at the end of the iteration.
                long soid = monitorService.startSession(Locale.getDefault(), 5000L);
                // in this case the moid is a group oid.. group thresholds cant be set through the mp or thru a
                // getmonpath
                // also the monitor doesnt really care if the target is a group or a mep. it will use the MEP provided
                // to essentially fill in the initial or target display name column.
                // so in this case, you just have to make an mp out of a monitor from a mep in the group. and used the
                // target group.
                if (groupFlag) {
                    // A group has no monitor path of its own, so the path is taken from the first
                    // member for which getMonitorPath returns one. The threshold itself still
                    // targets the group.
                    IGroupService groupService = CommonUtilities.getGroupService();
                    IGroup tempGroup = groupService.getByOID(moid);
                    List<Long> mepOidList = tempGroup.getGroupMemberIdentifiers();
                    // find an mep in the group that has that monitor.
                    if (mepOidList != null) {
                        for (Long mepOid : mepOidList) {
                            path = getMonitorPath(monitorService, monitorValue, mepOid, locale);
                            if (path != null)
                                break;
                        }
                    }
                } else {
                    path = getMonitorPath(monitorService, monitorValue, moid, locale);
                }
                // Without a path, the target's display name is recorded as ERR_MONITOR_NOT_FOUND
                // and the loop moves on, so one missing monitor does not stop the other targets.
                if (path == null) {
                    IManageableElementService meService = CommonUtilities.getManageableElementService();
                    List<Long> oids = new ArrayList<Long>();
                    oids.add(moid);

                    // getByID is given a single OID, so the first element is that target.
                    List<IManageableElement> meList = (List) meService.getByID(oids);
                    Property nameProperty = meList.get(0).getProperty("DisplayName", locale);
                    String name = nameProperty.getValue();
                    monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, monitorValue, name);
                    continue;
                }
                // create display path
                displayPath = monitorService.getMonPath(emptyList);
                for (String displayPathLevel : parseMonitorName(monitorValue)) {
                    displayPath.addLevel(displayPathLevel);
                }
                // we can only inspect one threshold type at a time.. mainly because we wont be able to manage strings
                // vs numeric.
                boolean isNumeric = false;
                // first figure out the threshold type.
                for (String setting : settingsList) {
                    // Each setting must contain "=". "HighError=90" gives key "HighError" and
                    // value "90", and in "a=b=c" the value is cut to "b".
                    String[] temp = setting.split("=");
                    String key = temp[0];
                    String value = temp[1];
                    // The threshold is numeric only when every key is HighWarning, HighError,
                    // LowWarning or LowError. The first other key ends the scan with isNumeric
                    // false, and an empty settings list also gives a string threshold. For example
                    // "HighError=90,LowError=5" is numeric, while "ErrorStrings=down" is not.
                    isNumeric = (key.equalsIgnoreCase("HighWarning") || key.equalsIgnoreCase("HighError")
                            || key.equalsIgnoreCase("LowWarning") || key.equalsIgnoreCase("LowError"));
                    if (!isNumeric)
                        break;

                }
                IThreshold myThreshold = monitorService.getThreshold(isNumeric);
                myThreshold.setProgramaticPath(path);
                myThreshold.setDisplayablePath(displayPath, locale);

                // is the threshold identified by a msoid or a gsoid
                if (groupFlag) {
                    // Group targets are passed as int through intValue, while system targets are
                    // passed as long.
                    myThreshold.setTargetGroupID(moid.intValue());
                } else {
                    myThreshold.setTargetSystemID(moid);
                }
                myThreshold.setName(options.argumentValue("T|threshold"));
                if (options.argumentGiven("d") || options.argumentGiven("description")) {
                    myThreshold.setDescription(options.argumentValue("d|description"));
                }

                // The 300 given to minDuration is only a starting value. When -D is absent, the
                // send delay comes from DEFAULT_SEND_DELAY instead. The -D value is applied with
                // setSendDelay.
                int resendDelay = 0, maxQueuedEvents = 0, minDuration = 300;
                boolean bln_resenddelay = false, bln_maxqueuedevents = false, bln_minduration = false;
                // Resend Delay
                if (options.argumentGiven("r") || options.argumentGiven("resendDelay")) {
                    // Option values are parsed and checked inside the per-target loop. A
                    // non-numeric or negative value therefore returns 1 only after thresholds for
                    // earlier targets were already set. Zero is accepted.
                    try {
                        resendDelay = Integer.parseInt(options.argumentValue("r|resendDelay"));
                    } catch (NumberFormatException e) {
                        client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")
                                + "\n");
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }
                    if (resendDelay < 0) {
                        client_stdout.write(resourcemonitor_resources
                                .getTString("msg.display.notapositivenumbererror_resenddelay") + "\n");
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }
                    bln_resenddelay = true;
                }

                // Minimum Duration
                if (options.argumentGiven("D") || options.argumentGiven("minDuration")) {
                    try {
                        minDuration = Integer.parseInt(options.argumentValue("D|minDuration"));
                    } catch (NumberFormatException e) {
                        client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")
                                + "\n");
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }
                    if (minDuration < 0) {
                        client_stdout.write(resourcemonitor_resources
                                .getTString("msg.display.notapositivenumbererror_minduration") + "\n");
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }
                    bln_minduration = true;
                }

                // Maximum Queued Events
                if (options.argumentGiven("q") || options.argumentGiven("maxQueuedEvents")) {
                    try {
                        maxQueuedEvents = Integer.parseInt(options.argumentValue("q|maxQueuedEvents"));
                    } catch (NumberFormatException e) {
                        client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")
                                + "\n");
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }
                    if (maxQueuedEvents < 0) {
                        client_stdout.write(resourcemonitor_resources
                                .getTString("msg.display.notapositivenumbererror_maxqueuedevents") + "\n");
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }
                    bln_maxqueuedevents = true;
                }

                /***************************************************************
                 * Use the default values in case the user didn't set them
                 */
                if (bln_resenddelay)
                    myThreshold.setResendDelay(resendDelay);
                else
                    myThreshold.setResendDelay(DEFAULT_RESEND_DELAY);
                if (bln_minduration)
                    myThreshold.setSendDelay(minDuration);
                else
                    myThreshold.setSendDelay(DEFAULT_SEND_DELAY);
                if (bln_maxqueuedevents)
                    myThreshold.setQueueDepth(maxQueuedEvents);
                else
                    myThreshold.setQueueDepth(DEFAULT_MAXQUEUED_EVENTS);

                /***************************************************************
                 * constants for Double Threshold bln values will be set to true if value is set.
                 */

                IDoubleThresholdData numericData = null;
                double[] existingThresholdvalues = null;

                // final threshold values
                double[] thresholdValues_temp = null;

                // Double Threshold variable initializations
                boolean bln_higherror = false, bln_highwarning = false, bln_lowerror = false, bln_lowwarning = false;

                // The existing values come from the new threshold's own data. They serve as
                // fallbacks for slots the user leaves unset.
                if (isNumeric) {
                    numericData = myThreshold.getDoubleData();
                    existingThresholdvalues = new double[4];
                    thresholdValues_temp = new double[4];
                    // The slot order is fixed as 0 HighError, 1 HighWarning, 2 LowWarning, 3
                    // LowError. thresholdValues_temp and validateThreshold use the same order.
                    existingThresholdvalues[0] = numericData.getHighError();
                    existingThresholdvalues[1] = numericData.getHighWarning();
                    existingThresholdvalues[2] = numericData.getLowWarning();
                    existingThresholdvalues[3] = numericData.getLowError();
                }

                /***************************************************************
                 * constants for String Threshold bln values will be set to true if value is set.
                 */

                IStringThresholdData myStringData = null;
                Set<String> errorStringHashSet = null;
                Set<String> warningStringHashSet = null;
                Set<String> normalStringHashSet = null;

                // String Threshold variable initializations
                boolean bln_str_warning = false, bln_str_error = false, bln_str_normal = false;

                if (isNumeric == false) {
                    myStringData = myThreshold.getStringData();
                    errorStringHashSet = new HashSet<String>();
                    warningStringHashSet = new HashSet<String>();
                    normalStringHashSet = new HashSet<String>();
                }

                // There should be only one threshold value set, and it should be eather a double or a string but not
                // both. so they are not going to checked or read in or set in this function.
                for (String setting : settingsList) {
                    String[] temp = setting.split("=");
                    String key = temp[0];
                    String value = temp[1];

                    // This will check and update values if they are set
                    if (key.equalsIgnoreCase("HighWarning") || key.equalsIgnoreCase("HighError")
                            || key.equalsIgnoreCase("LowWarning") || key.equalsIgnoreCase("LowError")) {

                        try {
                            // The value is parsed here only to reject non-numbers before any slot
                            // is filled.
                            Double.valueOf(value);
                        } catch (NumberFormatException e) {
                            client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror")
                                    + "\n");
                            logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                            return 1;
                        }

                        if (key.equalsIgnoreCase("HighError")) {
                            // A numeric key given twice is rejected with 1 rather than letting the
                            // later value win.
                            if (bln_higherror) {
                                client_stdout.write(resourcemonitor_resources
                                        .getTString("msg.display.multivalue_higherror") + "\n");
                                logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                                return 1;
                            }
                            thresholdValues_temp[0] = Double.valueOf(value);
                            bln_higherror = true;
                        } else if (key.equalsIgnoreCase("HighWarning")) {
                            if (bln_highwarning) {
                                client_stdout.write(resourcemonitor_resources
                                        .getTString("msg.display.multivalue_highwarning") + "\n");
                                logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                                return 1;
                            }
                            thresholdValues_temp[1] = Double.valueOf(value);
                            bln_highwarning = true;

                        } else if (key.equalsIgnoreCase("LowWarning")) {
                            if (bln_lowwarning) {
                                client_stdout.write(resourcemonitor_resources
                                        .getTString("msg.display.multivalue_lowwarning") + "\n");
                                logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                                return 1;
                            }
                            thresholdValues_temp[2] = Double.valueOf(value);
                            bln_lowwarning = true;
                        } else if (key.equalsIgnoreCase("LowError")) {
                            if (bln_lowerror) {
                                client_stdout.write(resourcemonitor_resources
                                        .getTString("msg.display.multivalue_lowerror") + "\n");
                                logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                                return 1;
                            }
                            thresholdValues_temp[3] = Double.valueOf(value);
                            bln_lowerror = true;
                        }

                    }

                    /**
                     * Strings get thresholded.
                     */
                    else if (key.equalsIgnoreCase("ErrorStrings") || key.equalsIgnoreCase("WarningStrings")
                            || key.equalsIgnoreCase("NormalStrings")) {

                        // Values are separated by "|", so "ErrorStrings=down|failed" gives
                        // {"down", "failed"}. Unlike numeric keys, a repeated string key merges
                        // into the same set, and duplicate strings collapse.
                        String[] tempStrings = value.split("\\|");
                        if (temp[0].equalsIgnoreCase("ErrorStrings")) {
                            errorStringHashSet.addAll(Arrays.asList(tempStrings));
                            bln_str_error = true;
                        } else if (temp[0].equalsIgnoreCase("WarningStrings")) {
                            warningStringHashSet.addAll(Arrays.asList(tempStrings));
                            bln_str_warning = true;
                        } else if (temp[0].equalsIgnoreCase("NormalStrings")) {
                            normalStringHashSet.addAll(Arrays.asList(tempStrings));
                            bln_str_normal = true;
                        }

                    } else {
                        // Any key outside the numeric and string sets ends the command with 27 and
                        // names the key.
                        String msg = resourcemonitor_resources.getTString("exec.err.NotValidSetting",
                                new String[]{temp[0]});
                        client_stderr.write(msg);
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 27);
                        return 27;
                    }
                }

                // Unset slots take the values the new threshold already carries, so
                // validateThreshold checks the full set of four even when the user gave only one.
                // Only the user-given values are written back below.
                if (isNumeric) {
                    // Overwrite new threshold values with default existing values if they were not set by the user
                    if (bln_higherror == false)
                        thresholdValues_temp[0] = existingThresholdvalues[0];
                    if (bln_highwarning == false)
                        thresholdValues_temp[1] = existingThresholdvalues[1];
                    if (bln_lowwarning == false)
                        thresholdValues_temp[2] = existingThresholdvalues[2];
                    if (bln_lowerror == false)
                        thresholdValues_temp[3] = existingThresholdvalues[3];

                    if (!validateThreshold(thresholdValues_temp, client_stdout)) {
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
                        return 1;
                    }

                    if (bln_higherror)
                        numericData.setHighError(thresholdValues_temp[0]);
                    if (bln_highwarning)
                        numericData.setHighWarning(thresholdValues_temp[1]);
                    if (bln_lowwarning)
                        numericData.setLowWarning(thresholdValues_temp[2]);
                    if (bln_lowerror)
                        numericData.setLowError(thresholdValues_temp[3]);

                    myThreshold.setDoubleData(numericData);
                } else {
                    /**
                     * Strings get thresholded.
                     */
                    if (bln_str_error) {
                        // Only the string sets the user gave replace those on the threshold data.
                        myStringData.setErrorStrings(errorStringHashSet);
                    }
                    if (bln_str_warning) {
                        myStringData.setWarningStrings(warningStringHashSet);
                    }
                    if (bln_str_normal) {
                        myStringData.setNormalStrings(normalStringHashSet);
                    }
                    myStringData.setDefaultType((byte) 16);
                    myThreshold.setStringData(myStringData);
                }
                // A code of 0 means the threshold was stored. A code of 38 means one already
                // exists; that case is collected and reported after the loop instead of ending it.
                int retCode = monitorService.setThreshold(myThreshold);
                if ((retCode == 0) && verbose) {
                    String thresholdName = myThreshold.getName();
                    IManageableElementService meService = CommonUtilities.getManageableElementService();
                    List<Long> oids = new ArrayList<Long>();
                    oids.add(moid);
                    List<IManageableElement> meList = (List) meService.getByID(oids);
                    Property nameProperty = meList.get(0).getProperty("DisplayName", locale);
                    String name = nameProperty.getValue();
                    if (groupFlag == true) {
                        client_stdout.write(resourcemonitor_resources.getTString(
                                "verbose.msg.changeGroupThresholdSuccess", new String[]{thresholdName, name}));
                    } else {
                        client_stdout.write(resourcemonitor_resources.getTString(
                                "verbose.msg.changeSystemThresholdSuccess", new String[]{thresholdName, name}));
                    }
                }
                // the threshold already exists
                if (retCode == 38) {
                    monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_THRESHOLD_ALREADY_EXISTS,
                            displayPath.toString());
                }
                monitorService.stopSession(soid);
            }

            /*****************************************************
             * Process any CLI errors from OSloop or executor
             */
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose,
                    common_resources, locale);

            /** ************
             * Process resource monitor bundle errors
             */

            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
                    resourcemonitor_resources, locale);

            /** ****************************************************
             * Compare errors from executor and monitors and return the more *severe* error
             */
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;

        } catch (CLIInvalidArgumentException e) {
            // we got an argument without a switch
            // tell the user
            //
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",
                    new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
            return 1;
        } catch (CLINoValueGivenToOptionException e) {
            // the option did not take a value
            // tell the user
            //
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",
                    new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "mkresmonthresh", 1);
            return 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // Codes 121 and 122 tell the two option lookup failures apart, though both print the
            // same generic message.
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "mkresmonthresh", 121);
            return 121;
        } catch (CLIOptionNotInUsageException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "mkresmonthresh", 122);
            return 122;
        }
        // An invalid locale turns an otherwise successful run into 29, and any earlier nonzero
        // code is kept.
        if ((retVal == 0) && !common_resources.isLocaleValid()) {
            retVal = 29;
        }
        return retVal;
    }

}
