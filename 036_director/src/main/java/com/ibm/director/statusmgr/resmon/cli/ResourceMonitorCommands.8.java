package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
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
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{
	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
	/**
	 * A static flag shared by all instances. runMonitor uses a found monitor path only when it is
	 * true.
	 */
	public static boolean CHECK_NODE_ATTRIBUTE = false;
	
	private ResourceBundleLoader common_resources = null;
	private ResourceBundleLoader resourcemonitor_resources = null;
	/**
	 * The resource monitor bundle is loaded through this class's own loader.
	 */
	private final ClassLoader loader = this.getClass().getClassLoader();
	private static final Logger logger = Logger.getLogger(ResourceMonitorCommands.PACKAGE_NAME);

	/**
	 * Wakes every thread waiting on this listener instance. runMonitor creates one instance per
	 * attribute and waits on it for the next update.
	 */
	private static class MonAttributeListener implements IMonAttributeListener 
	{
		public synchronized void attributeUpdated(IMonAttribute updatedAttribute)
		{
			this.notifyAll();
		}
	}
	
	/**
	 * Remove a threshold.
	 * 
	 * Usage: rmresmonthresh [[-c|--confirm] [-v|--verbose] -T|--threshold <threshold_names> | [threshold_name...]]
	 *        rmresmonthresh -h|-?|--help
	 * 
     * @param locale the <code>Locale</code> used for the client of the command
     * @param args options and operands from the command line
     * @param fileBuffers contents of files to be parsed for the command
     * @param out <code>Writer</code> of the client for STDOUT
     * @param err <code>Writer</code> of the client for STDERR
     * @param stdin <code>Reader</code> for the command to read from STDIN
     * @exception Exception if the command fails
     * @return <code>int</code> 0 - on success
	 */
    public int rmresmonthresh(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        String methodName = "rmresmonthresh";
        logger.entering(CLASS_NAME, methodName);
        
        PrintWriter client_stdout = new PrintWriter(out), 
                    client_stderr = new PrintWriter(err);
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        boolean verbose = false;
        int retVal = 0;
        String usage[] = { "c|confirm",
                           "h|?",
                           "help",
                           "i|ipaddress=", 
                           "m|monitors=",
                           "N|groups=",
                           "n|names=",
                           "T|threshold=",
                           "t|type=",
                           "v|verbose",
                           "w|where=" 
                         };

        // Load the common properties file to parse options.
        // PROCESS COMMON MESSAGE BUNDLE
        common_resources = CommonUtilities.getResourceBundleLoader(locale,
                                                                   "com.ibm.usmi.kernel.cli.nls.CLICommon",
                                                                   client_stderr);
        if (common_resources == null)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (29));
            // 29 is returned when a message bundle cannot be loaded.
            return 29;
        }

        // Load the resource monitor message bundle.
        locale = common_resources.getLocale();

        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
                                                        "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle",
                                                        loader,
                                                        client_stderr);
        if (resourcemonitor_resources == null)
        {
            logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (29));
            return 29;
        }

        // PROCESS OPTIONS
        try
        {
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);

            // -h is checked before --help. -h prints the short usage, but -h combined with wrong
            // options returns 1.
            if(options.argumentGiven("h"))
            {
                // Get all the invalid/ wrong options from the command.
                retVal = CommonUtilities.getWrongOptionsError(options,
                                                              common_resources,
                                                              client_stderr);
                if (retVal == 1)
                {
                    logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (1));
                    return 1;
                }

                // Print the usage for the command.
                client_stdout.write(resourcemonitor_resources.getTString("usage.display.rmresmonthresh"));
                logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (0));
                return 0;
            }
            
            // Get the man page for the command.
            else if (options.argumentGiven("help"))
            {
                client_stdout.write(rmresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (0));
                return 0;
            }
            // Set verbose if needed.
            else if (options.argumentGiven("v"))
            {
                verbose = true;
            }

            boolean isThresholdMandatory = true;
            // True because removal must name its thresholds, through -T or trailing names.
            List<IThreshold> targetThresholds = getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);

            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            // The higher of the two return codes wins.
            retVal = ( (monitorRetVal > retVal) ? monitorRetVal : retVal);

            // Null means an error was already written to stderr.
            if (targetThresholds == null)
            {
                logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (1));
                return 1;
            }
            else if (targetThresholds.isEmpty())
            {
                // An empty list is not an error by itself. The return code is whatever the
                // collected errors gave, which is 0 if the filters removed everything without
                // errors.
                client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoThresholdsResolved"));
                logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (retVal));
                return retVal;
            }
            // Applies only when more than one threshold is resolved. A single threshold is removed
            // without asking, even with -c.
            if (targetThresholds.size() > 1 && options.argumentGiven("c"))
            {
                client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.thresholdConfirmation"));
                // Flushed so the prompt shows before the read blocks.
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
                String inputGiven = in.readLine();
                // Only "y" or "Y" proceeds. Any other reply cancels without removing anything.
                if (inputGiven.equals("y") || inputGiven.equals("Y")) {
                    // Run command against already resolved thresholds
                }
                else {
                    // Run aborted by user
                    retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);                
                    if (verbose)
                    {
                        client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
                    }
                    // On cancel, the code comes from monitorErrorPkg alone. The code from
                    // errorOutputs is dropped.
                    logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (retVal));
                    return retVal;
                }
            }

            IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
            int rc = 0;
            // A nonzero rc from deleteThreshold is only logged. It does not change retVal, and
            // later thresholds are still removed.
            for (IThreshold threshold : targetThresholds)
            {
                rc = monitorService.deleteThreshold(threshold);
                
                // Write out message
                if (rc == 0 && verbose)
                {
                    client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.thresholdRemoved"));
                }
                
                // Log the return code
                if (logger.isLoggable(Level.INFO))
                {
                    logger.log(Level.INFO, "Return code from IMonitorService.deleteThreshold: " + rc);
                }
            }
        }
        // Unknown option found.
        catch(CLIInvalidArgumentException e)
        {
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",
                                                             new String []{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (1));
            return 1;
        }
        // Option missing a value.
        catch(CLINoValueGivenToOptionException e)
        {
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",
                                                             new String [] {e.getInvalidArg().toString()} ));

            logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (1));
            return 1;
        }
        // error might have occurred in CLIGetOpts
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));

            // 121 and 122 keep the two internal option errors apart, though both print the same
            // general failure message.
            logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (121));
            return 121;
        }
        catch (CLIOptionNotInUsageException e)
        {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            
            logger.exiting(CLASS_NAME, "rmresmonthresh", new Integer (122));
            return (122);
        }

        // Return the correct return code, depending on what resources were found and if there were any problems.
        if ((retVal == 0) && !common_resources.isLocaleValid()) 
        {
            retVal = 29;
        }
        
        return retVal;
    }

	/**
	 * Returns a <code>List</code> of <code>IThreshold</code> objects based on the threshold names and monitors given on the command line.
	 * @param options <code>CLIGetOpts</code> object holding the parsed options
	 * @param args <code>String[]</code> of the threshold names left over after the options
	 * @param isThresholdMandatory <code>boolean</code> true if a threshold name is required, false otherwise
	 * @param locale <code>Locale</code> of the client for the command
	 * @param errorOutputs <code>CLIUtilitiesPkg</code> object used to hold general error output
	 * @param monitorErrorPkg <code>ResmonErrorUtilityPkg</code> object used to hold resource monitor error output
	 * @param client_stderr <code>PrintWriter</code> of the client for STDERR
	 * @return list of IThreshold objects matching the threshold options
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 * @throws ResourceCollectionException 
	 * @throws IOException 
	 */
	private List<IThreshold> getTargetedThresholds(CLIGetOpts options, String[] args, boolean isThresholdMandatory, Locale locale, CLIUtilitiesPkg errorOutputs, ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException, IOException
	{
		String methodName = "getTargetedThresholds";
		logger.entering(CLASS_NAME, methodName);
		
		// First check for the optional monitor to narrow the threshold selection to
		String monitorName = ""; // -m
		boolean isMonitorSpecified = false;
		if (options.argumentGiven("m"))
		{
			// -m
			isMonitorSpecified = true;
			String targetedMonitors = options.argumentValue("m");
			// specified a single monitor to filter the list of thresholds targeted
			monitorName = getSingleMonitorName(targetedMonitors, client_stderr);
			// Null means the -m value was not accepted. Returning null makes rmresmonthresh return
			// 1.
			if (monitorName == null) {
				logger.exiting(CLASS_NAME, methodName);
				return null;
			}
		}

		// Next look at system targets to locate the root of the threshold search
		int retVal;
		
		boolean isTargetingSystemSpecified = false; // -i, --ipaddress; -w, --where; -n, --names; -N, --groups
		// The indices follow the order listed in exclusiveOpts: -i, -N, -n, -w.
		boolean[] isOptionSpecified = new boolean[4];
		isOptionSpecified[0] = options.argumentGiven("i");
		isOptionSpecified[1] = options.argumentGiven("N");
		isOptionSpecified[2] = options.argumentGiven("n");
		isOptionSpecified[3] = options.argumentGiven("w");
		String exclusiveOpts = "-i, -N, -n, -w";
		retVal = CommonUtilities.checkIfExclusive(isOptionSpecified, exclusiveOpts, common_resources, client_stderr);

		// A result of 1 from checkIfExclusive ends the lookup with null. Any other result
		// continues.
		if (retVal == 1)
		{
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}
		else {
			for (boolean value : isOptionSpecified) {
				if (value) {
					isTargetingSystemSpecified  = true;
					break;
				}
			}
		}
		
		// Finally look at names on the command line and/or threshold targeting
		// -T or leftover args
		List<IThreshold> targetThresholds = new ArrayList<IThreshold>();
		// -T takes precedence. Leftover names on the command line are ignored when -T is given.
		if (options.argumentGiven("T"))
		{
			String thresholdNames = options.argumentValue("T");
			String[] thresholdNamesArray = CommonUtilities.parseDelimitedList(thresholdNames);
			
			targetThresholds = getThresholdsByThresholdName(thresholdNamesArray, monitorErrorPkg);
			if (targetThresholds.isEmpty()) {
				logger.exiting(CLASS_NAME, methodName);
				return targetThresholds;
			}
		}
		else
		{
			// target threshold argument is mandatory always for 'rmresmonthresh'
			if (isThresholdMandatory && (args == null || args.length == 0))
			{
				client_stderr.write(resourcemonitor_resources.getTString("usage.err.NoTargetingThresholds"));
				logger.exiting(CLASS_NAME, methodName);
				return null;
			}
			else 
			{   // exclusive test -- either T or [names]
				// Set the Name List, this will be the threshold names passed in after the options
				String[] thresholdNamesArray = args;
				// No name argument targets all thresholds.
				targetThresholds = getThresholdsByThresholdName(thresholdNamesArray, monitorErrorPkg);
				if (targetThresholds.isEmpty()) {
					logger.exiting(CLASS_NAME, methodName, retVal); // retVal set from call to checkIfExclusive
					return targetThresholds;
				}
			}
		}
		
		// Remaining filters are -m and the system targets
		
		// Optionally filter the list of thresholds found based on monitor name and/or system targets -- o/w targetThresholds not changed
		if (isMonitorSpecified) {
			targetThresholds = filterThresholdsByMonitorName(targetThresholds, monitorName);
			if (targetThresholds.isEmpty()) {
				logger.exiting(CLASS_NAME, methodName, retVal); // retVal set from call to checkIfExclusive
				return targetThresholds;
			}
		}
		// -t alone also triggers the target lookup, even without -i, -N, -n or -w.
		if (isTargetingSystemSpecified  || options.argumentGiven("t")) 
		{   // Don't call getOIDsOfTargets if not specified on cmd line
			// Since we would have filtered out all of the thresholds
			List<Long> oidList = getOIDsOfTargets(options, locale, errorOutputs);
			// With no resolved targets no threshold can match, so an empty list is returned.
			// Lookup errors stay in errorOutputs for the caller to print.
			if (oidList == null || oidList.isEmpty()) 
			{
				// targetThresholds is an empty list
				return new ArrayList<IThreshold>();
			} 
			else 
			{
				boolean isGroupThreshold = false;
				if (options.argumentGiven("N"))
				{
					isGroupThreshold = true;
				}
				
				targetThresholds = filterThresholdsByTarget(targetThresholds, oidList, isGroupThreshold, monitorErrorPkg);
				if (targetThresholds.isEmpty()) 
				{
					logger.exiting(CLASS_NAME, methodName);
					return targetThresholds;
				}
			}
		}
		
		return targetThresholds;
	}

	/**
	 * Returns a new List with the <code>IThreshold</code> objects matching the oidList. 
	 * @param targetThresholds <code>List&lt;IThreshold&gt;</code> of thresholds to filter
	 * @param oidList <code>List&lt;Long&gt;</code> of oids (as seen by threshold targets IDs) to match against
	 * @param isGroupThreshold <code>boolean</code> true if -N was given and the oids are for groups, false if the oids are for systems 
	 * @param monitorErrorPkg <code>ResmonErrorUtilityPkg</code> object used to hold resource monitor error output
	 * @return <code>List&lt;IThreshold&gt;</code> of thresholds which match an oid in the input list, system or group specified by the caller
	 */
	private List<IThreshold> filterThresholdsByTarget(List<IThreshold> targetThresholds, List<Long> oidList, boolean isGroupThreshold, ResmonErrorUtilityPkg monitorErrorPkg) {
        // A threshold is added once per matching oid, so an oid repeated in oidList yields the
        // same threshold twice.
        List<IThreshold> returnList = new ArrayList<IThreshold>();
        for (IThreshold threshold : targetThresholds ) {
            for (Long oid : oidList) {
            	// threshold is for group
            	if (isGroupThreshold) {
            		if (oid.longValue() == threshold.getTargetGroupID()) {
                        returnList.add(threshold);
                    }
            	} 
            	else { // threshold is for system
            		if (oid.longValue() == threshold.getTargetSystemID()) {
                        returnList.add(threshold);
                    }
            	}
            }
        }

		return returnList;
	}

	/**
	 * Returns a <code><code>List&lt;IThreshold&gt;</code></code> which contains
	 * all the thresholds from the input <code><code>List&lt;IThreshold&gt;</code></code> which have the specified monitor name.
	 * @param targetThresholds <code><code>List&lt;IThreshold&gt;</code></code> of thresholds to look through
	 * @param monitorName <code>String</code> to match against the monitor for each <code><code>List&lt;IThreshold&gt;</code></code>, case sensitive
	 * @return new List of thresholds whose monitors matched the input
	 */
	private List<IThreshold> filterThresholdsByMonitorName(List<IThreshold> targetThresholds, String monitorName) {
		List<IThreshold> returnList = new ArrayList<IThreshold>();
		for (IThreshold threshold : targetThresholds) {
			// Exact, case-sensitive match against the whole display path as a string. The -m value
			// must equal getDispPath().toString().
			if (monitorName.equals( ( threshold.getDispPath() ).toString() ) ) {
				returnList.add(threshold);
			}
		}
		return returnList;
	}
	
	/**
	 * Returns a <code><code>List&lt;IThreshold&gt;</code></code> which contains
	 * the thresholds from the input array which can be resolved according to each threshold name
	 * @param thresholdNamesArray <code>String[]</code> containing all the threshold names
	 * @param monitorErrorPkg <code>ResmonErrorUtilityPkg</code> object used to hold resource monitor error output
	 * @return <code><code>List&lt;IThreshold&gt;</code></code> of threshold resolved from the input names -- order is not set
	 */
	private List<IThreshold> getThresholdsByThresholdName(String[] thresholdNamesArray, ResmonErrorUtilityPkg monitorErrorPkg) {
		List<IThreshold> returnList = new ArrayList<IThreshold>();
		// retrieve all thresholds to initiate the search
    	IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
        List<IThreshold> allThresholds = monitorService.getAllThresholds(false);
        // Null or empty names return every threshold. This is how a caller with optional names
        // targets all of them.
        if (null == thresholdNamesArray || thresholdNamesArray.length <= 0)  {
        	return allThresholds;
        }
        else {
        	for (String thresholdName : thresholdNamesArray)
            {
                boolean found = false;
                // Every threshold whose name matches exactly (case-sensitive) is added. Thresholds
                // sharing a name all match, and a name given twice adds its thresholds twice.
                for (IThreshold threshold : allThresholds )
                {
                	// allow threshold to returnList if its name matches the one in the input array
                	if (threshold.getName().equals(thresholdName)) {
        				found = true;
        				returnList.add(threshold);
        			}
                }
                // track the thresholds which were not successfully resolved
                if (!found)
                {
                    monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_THRESHOLD_NOT_FOUND,
                                             thresholdName);
                }
            }
            return returnList;
        }
	}

    private String[] getTargetedMonitors(CLIGetOpts options, String[] fileBuffers, CLIUtilitiesPkg errorOutputs) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException
    {
        String methodName = "getTargetedMonitors";
        logger.entering(CLASS_NAME, methodName);
        
        String targetedMonitors = null;
        // -m wins over -f. With neither given, null is passed on to parseDelimitedList.
        if ( options.argumentGiven("m") )
        {
            targetedMonitors = options.argumentValue("m");
        }
        else if ( options.argumentGiven("f") ) 
        {
            String list = options.argumentValue("f|file");
            String[] splitList = CommonUtilities.parseDelimitedList(list);
            // Only one file may be named, and exactly one file buffer must have arrived with it.
            if (splitList.length > 1)
            {
                errorOutputs.addError(CLIUtilitiesPkg.FAL_MULT_FILES, null);
                return null;
            }
            if (fileBuffers.length != 1)
            {
                errorOutputs.addError(CLIUtilitiesPkg.FAL_FILE_NOT_FOUND, splitList[0]);
                return null;
            }
            targetedMonitors = fileBuffers[0];
        }
        
        // Split the monitor list into its entries
        String [] targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
        
        logger.exiting(CLASS_NAME, methodName);
        return targetedMonitorsArray;
    }


    // This method queries the monitor attribute data of each requested monitor on each target
    // and prints the values.
    private int runMonitor(String[] targetedMonitorsArray,
                           List<ResourceReference> targetMepRefs,
                           PrintWriter client_stdout,
                           Locale locale,
                           ResmonErrorUtilityPkg monitorErrorPkg) throws MessageException, InterruptedException
    {
        String methodName = "runMonitor";
        logger.entering(CLASS_NAME, methodName);

        IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
        // One session covers all passes and targets, and every attribute is freed against this
        // same sid. It is stopped only after the loops finish.
        long sid = monitorService.startSession(Locale.getDefault(), 5000L);
        IMonPath path = null;
        List<IMonPath> monitorPaths = new ArrayList<IMonPath>();
        List<String> monitorNames = new ArrayList<String>();
        boolean errorPrinted = false;

        // Collect the data three times.
        for (int ss = 0; ss < 3; ss++)
        {
            // From the second pass on, errorPrinted stays true, so a missing monitor is added to
            // monitorErrorPkg once per target, not three times.
            if (ss!=0)
                errorPrinted=true;//Errors are reported on the first pass only,
                                  //not again on the 2nd and 3rd passes.

            for (int i = 0; i < targetMepRefs.size(); i++)
            {
                ResourceReference mepReference = targetMepRefs.get(i);
                long moid = mepReference.getInternalId();
                String mepName = mepReference.getResourceName();

                // monitorPaths and monitorNames are parallel lists, where index k of one matches
                // index k of the other. Both are rebuilt for each target.
                monitorPaths.clear();
                monitorNames.clear();

                for (int j = 0; j < targetedMonitorsArray.length; j++)
                {  
                	 // Reset the check attribute flag.
                	  if (getCheckattribute()) {
                      setCheckattribute(false);
                    }
                    path = getMonitorPath(monitorService, targetedMonitorsArray[j], moid, locale);
                    
                	if (path == null)
                    {
                        if ( !errorPrinted )
                            monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, targetedMonitorsArray[j], mepName);
                    }
                    else if (!CHECK_NODE_ATTRIBUTE)
                    {
                         if ( !errorPrinted )
                                monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORPATH__NOT_FOUND, targetedMonitorsArray[j]);
                    } 
                    else
                    {
                        monitorPaths.add(path);
                        monitorNames.add(targetedMonitorsArray[j]);
                    }
                }

                // For each monitor add the attribute listener to the monitor attribute.
                if (!monitorPaths.isEmpty())
                {
                    client_stdout.println();
                    client_stdout.println(resourcemonitor_resources.getTString("msg.display.CollectingData", new String[]{mepName}));
                    client_stdout.flush();

                    // Print the system name.
                	client_stdout.println( mepName + ":" );
                    for (int k = 0; k < monitorPaths.size(); k++)
                    {
                        client_stdout.print("\t");
                        client_stdout.print( monitorNames.get(k) + ": " );

                        IMonPath tempPath = monitorPaths.get(k);
                        IMonAttribute attribute = monitorService.getAttribute(tempPath, moid, sid);

                        // Register the listener.
                        MonAttributeListener attrListner = new MonAttributeListener();
                        // The listener is registered before the synchronized block is entered. An
                        // update arriving in between wakes no waiter, and the data is still read
                        // once before the first wait.
                        attribute.registerUpdateListener(attrListner);
                        
                        // The wait runs while holding the listener's lock, and attributeUpdated
                        // needs that same lock, so a notify can only land while this thread is
                        // inside wait(). The loop re-reads after every notify and stops only once
                        // a read was not "data not valid". Even after valid data is printed, one
                        // more wait() runs, so each attribute needs at least one further update
                        // before the next monitor is handled. There is no timeout.
                        synchronized(attrListner)
                        {
                        	String dataAsString = null;
                        	
                            // Wait for the data to come.
                        	do {
                        		dataAsString = attribute.getDataAsString();
                            
                        		if (!dataAsString.equals("data not valid"))
                        			{
                        			client_stdout.print(dataAsString);
                        			client_stdout.flush();
                        			}
                            attrListner.wait();
                        	} while (dataAsString.equals("data not valid"));
                        }

                        // Cancel the listener and free the attribute.
                        attribute.deregisterUpdateListener(attrListner);
                        // The result of freeing is only logged. A false value does not change the
                        // return code.
                        boolean freed = monitorService.freeAttribute(attribute, sid);
                        if (logger.isLoggable(Level.INFO))
                        {
                        	logger.log(Level.INFO, "The monitor attribute was freed " + freed);
                        }
                        client_stdout.println();
                    }
                }
            }
        }


        // Stop the monitor service session and leave.
        boolean stopped = monitorService.stopSession(sid);
        if (logger.isLoggable(Level.INFO))
        {
        	logger.log(Level.INFO, "Session was stopped successfully" + stopped);
        }

        logger.exiting(CLASS_NAME, methodName);
        // Always 0. Problems are reported only through monitorErrorPkg.
        return 0;
    }

    private IMonPath getMonitorPath(IMonitorService monitorService, String monitorName, long oid, Locale locale) throws MessageException
    {
        String methodName = "getMonitorPath";
        if (logger.isLoggable(Level.FINEST))
        {
        	logger.entering(CLASS_NAME, methodName, new Object[] {monitorName, new Long(oid), locale.toString()});
        }


        // Create an empty path. This is like creating a parent.
        List<String> emptyList = new ArrayList<String>();
        IMonPath path = monitorService.getMonPath(emptyList);

        List<String> monitorAsList = parseMonitorName(monitorName);

        // No monitor levels were given. Just return an empty path.
        if (monitorAsList.size()==0)
        {
            return path;
        }

        // Get the list as an array.
        String[] monitorArray = new String[monitorAsList.size()];
        monitorArray = monitorAsList.toArray(monitorArray);

        for (int i = 0; i < monitorArray.length; i++)
        {
            String prgName = getProgrammaticName(monitorService, path, monitorArray[i], oid, locale);
            // One unresolved level makes the whole result null. No partial path is returned.
            if (prgName == null)
            {
                if (logger.isLoggable(Level.INFO))
                {
                	logger.log(Level.INFO, "Programmatic name could not be found for display name: " + monitorArray[i]);
                }
                logger.exiting(CLASS_NAME, methodName, "path = null");
                return null;
            }
            path.addLevel(prgName);
        }

        if (logger.isLoggable(Level.FINEST))
        {
        	logger.exiting(CLASS_NAME, methodName, "path = " + path);
        }
        return path;
    }

}
