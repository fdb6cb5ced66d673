package com.ibm.director.statusmgr.resmon.cli;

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
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import com.ibm.usmi.services.monitor.IThreshold;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{

    private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();

    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;
    private ClassLoader loader = this.getClass().getClassLoader();

    /**
     * The Logger for this class
     */
    private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

    /**
     * Lists the thresholds selected by the targeting options, by name only or with full detail
     * when -l is given. Returns 0 on success, 1 for usage or targeting errors, 29 for bundle or
     * locale problems, and 121 or 122 for option lookup failures.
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

        String usage[] =
            {"h|?", "help", "i|ipaddress=", "l|long", "L|language=", "m|monitor=", "N|groups=", "n|names=", "S|setting=",
                "t|type=", "T|threshold=", "v|verbose", "w|where="};


        // Loading the key value pairs specified for CLI common in the error
        // message bundle
        this.common_resources =
            CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);

        // Without the common bundle no localized message can be printed, so the failure is only
        // logged and reported as 29.
        if (this.common_resources == null)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "lsresmonthresh", 29);
            return 29;
        }


        // From here on the locale is the one the common bundle actually resolved to. The feature
        // bundle and all later messages use it, not the requested one.
        locale = this.common_resources.getLocale();


        // Loading the key value pairs specified for Resource Monitor feature in
        // the resource bundle
        this.resourcemonitor_resources =
            CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        // Both bundles are needed for output. A missing feature bundle also ends the command with
        // 29.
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

                // A result of 1 aborts with 1 before any usage text is printed. Any other result
                // shows the short usage and returns 0.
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
                client_stdout.write(lsresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, "lsresmonthresh", 0);
                return 0;
            }
            // check for the verbose flag
            if (options.argumentGiven("v"))
            {
                verbose = true;
            }


            boolean isThresholdMandatory = false;
            List<IThreshold> targetThresholds =
                getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs, monitorErrorPkg,
                    client_stderr);

            retVal =
                CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose,
                    this.common_resources, locale);

            // Process the error bean that might return from Monitor Service package
            int monitorRetVal =
                processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, this.resourcemonitor_resources,
                    locale);
            // The two error sources are merged by keeping the larger code, so a monitor error can
            // only raise the return value, never hide a CLI error.
            retVal = monitorRetVal > retVal ? monitorRetVal : retVal;

            // Null means the targets could not be resolved at all. Its errors have already been
            // printed above, so this path only returns 1.
            if (targetThresholds == null)
            {
                logger.exiting(CLASS_NAME, "lsresmonthresh", 1);
                return 1;
            }
            // An empty result is not an error for listing: the return code stays as computed, and
            // the message appears only with -v.
            if (targetThresholds.isEmpty())
            {
                if (verbose)
                {
                    client_stderr.write(this.resourcemonitor_resources.getTString("msg.display.nothreshold") + "\n");
                }
                logger.exiting(CLASS_NAME, "lsresmonthresh", retVal);
                return retVal;
            }

            boolean longFlag = options.argumentGiven("l") || options.argumentGiven("long");

            // Process the retrieved thresholds
            for (IThreshold pThreshold : targetThresholds)
            {

                out.write("\n");
                if (longFlag)
                {
                    out.write("Name: " + pThreshold.getName() + "\n");

                    // Is enabled?
                    out.write("IsActive: " + pThreshold.isEnabled() + "\n");

                    // Determine type here: GROUP or INDIVIDUAL
                    out.write("Type: "
                        + ((pThreshold.getTargetGroupID() <= 0) ? "Individual" : "Group")
                        + "\n");

                    // Exactly one ID is looked up: the group ID when it is positive, otherwise the
                    // system ID. That is why only the first element of meList is read.
                    List<Long> oids = new ArrayList<Long>();
                    // We could be asked for a group or individual element
                    if (pThreshold.getTargetGroupID() <= 0)
                        oids.add(Long.valueOf(pThreshold.getTargetSystemID()));
                    else
                        oids.add(Long.valueOf(pThreshold.getTargetGroupID()));

                    // Get the name of the target element (group or node)

                    IManageableElementService meService = CommonUtilities.getManageableElementService();

                    List<IManageableElement> meList = meService.getByID(oids);

                    Property nameProperty = meList.get(0).getProperty("DisplayName", locale);
                    String name = nameProperty.getValue();

                    out.write("Target: " + name + "\n");

                    // get the attribute
                    out.write("Attribute:" + pThreshold.getDispPath() + "\n");

                    // get the description
                    out.write("Description:" + pThreshold.getDescription() + "\n");

                    displayStringThresholdData(pThreshold.getStringData(), client_stdout);
                    displayDoubleThresholdData(pThreshold.getDoubleData(), client_stdout);
                }
                else
                    out.write(pThreshold.getName() + "\n");
            }
        }
        catch (CLIInvalidArgumentException e)
        {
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

        // An invalid locale only turns success into 29. Codes that already report an error are
        // kept.
        if ((retVal == 0) && (!this.common_resources.isLocaleValid()))
        {
            retVal = 29;
        }

        return retVal;
    }

    /**
     * Changes the selected thresholds: enables or disables them with -A or -D and updates limits,
     * string lists, name or description with -S. Returns 0 on success, 1 for usage, conflict or
     * value errors, 27 for an unknown -S key, and 29 for bundle or locale problems.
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


        // From here on the locale is the one the common bundle actually resolved to. The feature
        // bundle and all later messages use it, not the requested one.
        locale = this.common_resources.getLocale();


        // Loading the key value pairs specified for Resource Monitor feature in
        // the resource bundle
        this.resourcemonitor_resources =
            CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        // Both bundles are needed for output. A missing feature bundle also ends the command with
        // 29.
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

                // A result of 1 aborts with 1 before any usage text is printed. Any other result
                // shows the short usage and returns 0.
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

            isOptionSpecifiedaORd[0] = options.argumentGiven("A");
            isOptionSpecifiedaORd[1] = options.argumentGiven("D");

            String exclusiveOptsaORd = "-A, -D";
            retVal = CommonUtilities.checkIfExclusive(isOptionSpecifiedaORd, exclusiveOptsaORd, this.common_resources, client_stderr);

            if (retVal == 1)
            {
                logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                return 1;
            }

            // Changing requires a threshold selection, while lsresmonthresh passes false so that
            // listing may run without one.
            boolean isThresholdMandatory = true;
            List<IThreshold> targetThresholds =
                getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs, monitorErrorPkg,
                    client_stderr);

            retVal =
                CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verboseFlag,
                    this.common_resources, locale);

            // Process the error bean that might return from Monitor Service package
            int monitorRetVal =
                processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, this.resourcemonitor_resources,
                    locale);
            // The two error sources are merged by keeping the larger code, so a monitor error can
            // only raise the return value, never hide a CLI error.
            retVal = monitorRetVal > retVal ? monitorRetVal : retVal;

            if (targetThresholds == null)
            {
                logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                return 1;
            }
            // Unlike listing, changing nothing always prints an error, but it still returns the
            // code computed above, which may be 0.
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

                if (inputGiven == null || (!inputGiven.equals("y") && !inputGiven.equals("Y")))
                {
                    // On cancel, the return code comes from the monitor error package alone. The
                    // CLI package result combined above is dropped.
                    retVal =
                        processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
                            this.resourcemonitor_resources, locale);
                    if (verboseFlag)
                        client_stderr.write(this.resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));

                    logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
                    return retVal;
                }

            }

            // Process the retrieved thresholds
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

            // Each threshold is saved with setThreshold before the next one is processed. An early
            // return for a later threshold (a bad key, a repeated limit or a failed validation)
            // therefore leaves the earlier ones already changed.
            for (IThreshold threshold : targetThresholds)
            {

                if (options.argumentGiven("A|activate"))
                {

                    threshold.setEnabled(true);
                }
                else if (options.argumentGiven("D|deactivate"))
                {

                    threshold.setEnabled(false);
                }

                // The -S value is parsed again for every threshold, so one setting list applies
                // the same changes to all targeted thresholds.
                if (options.argumentGiven("S|setting"))
                {
                    String keyValuePairs = options.argumentValue("S|setting");
                    String[] KeyValueArray = CommonUtilities.parseDelimitedList(keyValuePairs);


                    IDoubleThresholdData numericData = threshold.getDoubleData();
                    IStringThresholdData stringData = threshold.getStringData();

                    // Both arrays use the same slot order: 0 HighError, 1 HighWarning, 2
                    // LowWarning, 3 LowError. validateThreshold receives them in this order.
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
                        // split("=") keeps every piece, so for "Name=a=b" only "a" reaches
                        // Values[1]; the key match is case-insensitive because equalsIgnoreCase is
                        // used throughout.
                        String[] Values = KeyValue.split("=");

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
                                    // Any key other than the four limits, the three string lists,
                                    // Name or Description stops the command with 27. Name and
                                    // Description changes already made to this threshold are then
                                    // not saved, because setThreshold is not reached.
                                    client_stderr.write(this.resourcemonitor_resources.getTString("usage.error.AttributeNotCorrect"));
                                    logger.exiting(CLASS_NAME,
                                        "chresmonthresh",
                                        27);
                                    return 27;
                                }
                            }
                            else
                            {
                                // Each string setting replaces the whole set with a single value,
                                // so ErrorStrings=x leaves x as the only error string, not one
                                // more among the old ones.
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
                            if (Values[0].equalsIgnoreCase("HighError"))
                            {
                                // The same limit given twice in one -S value is rejected with 1.
                                // The message goes to stdout, not stderr.
                                if (bln_higherror)
                                {
                                    client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.multivalue_higherror")
                                        + "\n");
                                    logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                                    return 1;
                                }
                                // A non-numeric value makes Double.valueOf throw
                                // NumberFormatException. It is not caught here and leaves the
                                // method.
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

                    // Keys not given in -S keep the threshold's current value. For example, with
                    // current values 90/80/20/10 and "HighError=95", validation sees 95/80/20/10.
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
                        logger.exiting(CLASS_NAME, "chresmonthresh", 1);
                        return 1;
                    }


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


        // An invalid locale only turns success into 29. Codes that already report an error are
        // kept.
        if ((retVal == 0) && (!this.common_resources.isLocaleValid()))
            retVal = 29;

        // The success message is written only when verbose and when nothing, including the locale
        // check, set a non-zero code.
        if (verboseFlag && (retVal == 0))
        {
            client_stdout.write(this.resourcemonitor_resources.getTString("verbose.msg.changeResMonThresholdSuccess"));
        }

        return retVal;
    }

}
