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
import com.ibm.usmi.services.monitor.IThreshold;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{
    static private final String CLASS_NAME = ResourceMonitorCommands.class.getName();
    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;

    private final ClassLoader loader = getClass().getClassLoader();
    private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

    /**
     * Lists the resource monitor thresholds, by name or, with the long
     * option, with their details.
     *
     * @param locale
     *           The <code>Locale</code> in which messages are shown.
     * @param args
     *           The command's parameters.
     * @param fileBuffers
     *           The <code>file</code> buffers sent by the client.
     * @param out
     *           The <code>out</code> parameter.
     * @param err
     *           The <code>err</code> parameter.
     * @param stdin
     *           The <code>stdin</code> parameter.
     * @return  Return codes returned by execution
     *
     * @throws Exception
     *           Throws exception when errors are encountered.
     */
    public int  lsresmonthresh (Locale locale,
                                                  String[] args,
                                                  String[] fileBuffers,
                                                  Writer out,
                                                  Writer err,
                                                  Reader stdin)
                        throws Exception
    {
        final String methodName = "lsresmonthresh";
        logger.entering(CLASS_NAME, methodName);

        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);

        boolean verbose = false;
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        int retVal = 0;
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();

        // Each entry pairs a short and a long option name. Entries ending in "=" take a value.
        final String[] usage = {"h|?", "help", "i|ipaddress=", "l|long", "m|monitor=", "N|groups=", "n|names="
                            , "S|setting=", "t|type=", "T|threshold=", "v|verbose", "w|where="};

        // Without the common bundle no message can be localized, so a failure is only logged and
        // returns code 29.
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        if (common_resources == null)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, methodName, 29);
            return 29;
        }

        // Use the locale from the successfully loaded bundle.
        locale = common_resources.getLocale();

        // Load the Resource Monitor resource bundle.
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        // A missing command bundle also returns code 29. Nothing is logged here, but the loader is
        // given stderr.
        if (resourcemonitor_resources == null)
        {
            logger.exiting(CLASS_NAME, methodName, 29);
            return 29;
        }

        try
        {
            CLIGetOpts options = new CLIGetOpts(usage);

            // Pass in the arguments and the options to the parseCommandLine method.
            // The parser returns a modified argument array placed there by the
            // parse method.
            args = options.parseCommandLine(args);

            // Short help: check the command line for wrong options, then show
            // the command's usage.
            if (options.argumentGiven("h") || options.argumentGiven("?"))
            {
                // Short help first reports options that do not belong. A result of 1 ends the
                // command without printing the usage.
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);

                // Check whether an error occurred.
                if (retVal == 1)
                {
                    logger.exiting(CLASS_NAME, methodName, 1);
                    return 1;
                }

                // Output the command's usage and exit.
                client_stdout.write(resourcemonitor_resources.getTString("usage.display." + methodName));

                logger.exiting(CLASS_NAME, methodName, 0);
                return 0;
            }

            // If the long version of help (-help) was specified, then display
            // the man page and exit
            if (options.argumentGiven("help"))
            {
	    	client_stdout.write(lsresmonthreshManPage(locale));

                logger.exiting(CLASS_NAME, methodName, 0);
                return 0;
            }

            if (options.argumentGiven("v"))
            {
                verbose = true;
            }

            // Listing passes false, so the threshold options are not required for this command.
            boolean isThresholdMandatory = false;
            List<IThreshold> targetThresholds = getTargetedThresholds(options,
                                                    args,
                                                    isThresholdMandatory,
                                                    locale,
                                                    errorOutputs,
                                                    monitorErrorPkg,
                                                    client_stderr);

            // Both error packages are always processed, even when the list is null, so every
            // collected message reaches the client.
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            // Keep the larger of the two return codes, so an error found in either package decides
            // the exit code.
            retVal = monitorRetVal > retVal ? monitorRetVal: retVal;

            // A null list means the thresholds could not be resolved. The errors were already
            // written above, so this only sets exit code 1.
            if (targetThresholds == null)
            {
                logger.exiting(CLASS_NAME, methodName, 1);
                return 1;
            }
            // An empty list is not an error here. The command exits with whatever code the error
            // packages produced, and the "no threshold" message is shown only with -v.
            if (targetThresholds.isEmpty())
            {
               if (verbose)
               {
                   client_stderr.write(resourcemonitor_resources.getTString("msg.display.nothreshold") + "\n");
               }
               logger.exiting(CLASS_NAME, methodName, retVal);
               return retVal;
            }

            // Both the short and the long spelling are checked, so either form turns on the
            // detailed listing.
            boolean longFlag = options.argumentGiven("l") || options.argumentGiven("long");
            for (IThreshold pThreshold : targetThresholds)
            {
                // Each threshold starts with a blank line, in both the short and the long format.
                out.write("\n");
                if (longFlag)
                {
                    out.write("Name: " + pThreshold.getName() + "\n");
                    out.write("IsActive: " + pThreshold.isEnabled() + "\n");
                    // A target group ID of zero or less marks a threshold on a single system.
                    // Anything above zero is a group threshold.
                    out.write("Type: " + (pThreshold.getTargetGroupID() <= 0 ? "Individual" : "Group") + "\n");


                    List<Long> oids = new ArrayList<Long> ();
                    // Same rule as the Type line: look up the system ID for individual thresholds
                    // and the group ID otherwise. Exactly one ID is requested, so the first
                    // element of the result is its element.
                    if (pThreshold.getTargetGroupID() <= 0)
                    {
                        oids.add(Long.valueOf(pThreshold.getTargetSystemID()));
                    }
                    else
                    {
                        oids.add(Long.valueOf(pThreshold.getTargetGroupID()));
                    }
                    IManageableElementService meService = CommonUtilities.getManageableElementService();

                    List<IManageableElement> meList = meService.getByID(oids);
                    // The display name is read in the bundle's locale, which may differ from the
                    // locale the caller asked for.
                    Property nameProperty = meList.get(0).getProperty("DisplayName", locale);
                    String name = nameProperty.getValue();

                    out.write("Target: " + name + "\n");
                    out.write("Attribute:" + pThreshold.getDispPath() + "\n");
                    out.write("Description:" + pThreshold.getDescription() + "\n");

                    displayStringThresholdData(pThreshold.getStringData(), client_stdout);
                    displayDoubleThresholdData(pThreshold.getDoubleData(), client_stdout);
                    out.write("Maximum Queued Events : " + pThreshold.getQueueDepth() + "\n");
                    out.write("Minimum Duration (in seconds) : " + pThreshold.getSendDelay() + "\n");
                    out.write("ResendDelay (in seconds) :" + pThreshold.getResendDelay() + "\n");
                }
                else
                {
                    out.write(pThreshold.getName() + "\n");
                }
            }

        }
        // Thrown when an invalid argument was found on the command line.
        // The argument did not match any of the supported options.
        catch (CLIInvalidArgumentException e)
        {
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",
                       new String[]
                       {
                           e.getInvalidArg().toString()
                       }));

            logger.exiting(CLASS_NAME, methodName, 1);
            return 1;
        }
        // Thrown when an option's associated value is missing from the
        // command line.
        catch (CLINoValueGivenToOptionException e)
        {
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
            {
                e.getInvalidArg().toString()
            }));
            logger.exiting(CLASS_NAME, methodName, 1);
            return 1;
        }
        // Thrown when an option lookup is made for an option not supplied in
        // the command line parameters.
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            // Lookup and usage mismatches show the same generic message. Only the exit code (121
            // or 122) tells them apart.
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, methodName, 121);
            return 121;
        }
        // Thrown when an option is supplied in the command line but was not
        // found in the usage array used to create the CLIGetOpts
        // object.
        catch(CLIOptionNotInUsageException e)
        {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, methodName, 122);
            return 122;
        }


        // If nothing else failed, report an invalid locale.
        if (retVal == 0)
        {
            if (!common_resources.isLocaleValid())
            {
                retVal = 29;
            }
        }

        return retVal;
    }
}
