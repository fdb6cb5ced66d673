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
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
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
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.monitor.IMonNode;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.services.monitor.IMonData;
import com.ibm.usmi.services.monitor.IRecordedData;
import java.text.DateFormat;
import java.util.Comparator;
import java.util.Stack;

/**
 * The class <code>ResourceMonitorCommands</code> implements the functionality
 * to support lsresmon, runresmon commands.
 * <p>
 * This class will be invoked by the ICLI Executor to handle the two resource monitor
 * commands. Both lsresmon and runresmon commands will use verbose and sort (-s) options.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
	"(C) Copyright Example Corp. 2007, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{
	/**
	 * Holds the class name
	 */
	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();

	/**
	 * Holds the package name for this set of classes
	 */
	private static final String PACKAGE_NAME = ResourceMonitorCommands.class.getPackage().getName();

	/** Flag for checking node attributes of resource monitors */
	public static boolean CHECK_NODE_ATTRIBUTE = false;
	
	/**
	 * Path depth used for -T when the option is not given.
	 */
	private static final int DEFAULT_FINAL_MONITOR_PATH_DEPTH = 3;
	
	/**
	 * Monitor path depth targeted when listing monitors (-T option).
	 */
	private static int targetMonitorPathDepth = 0;
	
	private static int startingMonitorPathDepth = 0;
	
	/**
     * String used to indicate data that is not valid
     */
	private static final String DATA_NOT_VALID = "data not valid";
	
	/**
	 * Used to determine the display of monitor thresholds
	 */
	private static final String HIGH_ERROR = "HighError";
	private static final String LOW_ERROR = "LowError";
	private static final String HIGH_WARNING = "HighWarning";
	private static final String LOW_WARNING = "LowWarning";
	private static final String ERROR_STRINGS = "ErrorStrings";
	private static final String WARNING_STRINGS = "WarningStrings";
	private static final String NORMAL_STRINGS = "NormalStrings";
	private static final String THRESHOLD_NAME = "Name";
	private static final String THRESHOLD_DESC = "Description";
	
	
	/**
	 * Name of the resource bundle holding common data
	 */
	private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

	/**
	 * Name of the resource bundle holding data used by the resource monitor commands
	 */
	private static final String RESOURCEMONITOR_RESOURCE_BUNDLE =
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle";

	/** Key for the Monitor send delay. */
	private static final String DEFAULT_SEND_DELAY_KEY = "Cli.Monitor.SendDelay.Default";

	/** Default value for the Monitor send delay. */
	private static final int DEFAULT_SEND_DELAY_DEFAULT = 300;
	
	/**
	 * Starts equal to DEFAULT_SEND_DELAY_DEFAULT.
	 */
	private static int DEFAULT_SEND_DELAY = 300;

	/** Key for the Monitor resend delay. */
	private static final String DEFAULT_RESEND_DELAY_KEY = "Cli.Monitor.ResendDelay.Default";

	/** Default value for the Monitor resend delay. */
	private static final int DEFAULT_RESEND_DELAY_DEFAULT = 0;
	
	/**
	 * Starts equal to DEFAULT_RESEND_DELAY_DEFAULT.
	 */
	private static int DEFAULT_RESEND_DELAY = 0;

	/** Key for the Monitor max queued events. */
	private static final String DEFAULT_MAXQUEUED_EVENTS_KEY = "Cli.Monitor.MaxQueuedEvents.Default";

	/** Default value for the Monitor max queued events. */
	private static final int DEFAULT_MAXQUEUED_EVENTS_DEFAULT = 0;
	
	/**
	 * Starts equal to DEFAULT_MAXQUEUED_EVENTS_DEFAULT.
	 */
	private static int DEFAULT_MAXQUEUED_EVENTS = 0;
	   
	/** Return code used when monitor service returns a not found response. */
	private static final int RC_MONITOR_NOTFOUND = 50;

	/** Return code used when monitor service returns a threshold name not found. */
	private static final int RC_THRESHOLD_NOTFOUND = 51;

	/** Return code used when monitor service returns a record name not found. */
	private static final int RC_RECORD_NOTFOUND = 53;

	/** Return code used when monitor service returns a path null. */
	private static final int RC_PATH_NULL = 54;
	   
	/** Return code used when monitor service returns a service null. */
	private static final int RC_SERVICE_NULL = 55;

	/** Return code used when monitor service returns a Invalid path. */
	private static final int RC_INVALID_PATH = 56;
	   
	/** Return code used when monitor service returns a Threshold already exists. */
	private static final int RC_THRESHOLD_EXISTS = 57;
	   
	/**
	 * Resource bundle holding common data.
	 */
	private ResourceBundleLoader common_resources = null;

	/**
	 * Resource bundle holding data for resource monitor commands
	 */
	private ResourceBundleLoader resourcemonitor_resources = null;
	
	/**
	 * The class loader of this class passed to get resource bundle loaders
	 */
	private final ClassLoader loader = this.getClass().getClassLoader();
	
	/**
     * private static variable that holds a reference to the
     * logger instance of this object's class.
     */
	private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

	static {
		if (logger == null)
			System.out.println(CLASS_NAME + "...logger initialization failed");
	}
	
	/**
	 * notifyAll wakes any threads waiting on this listener's own monitor when an attribute
	 * changes. The method is synchronized because notifyAll requires holding that monitor.
	 */
	private static class MonAttributeListener implements IMonAttributeListener
	{
	    public synchronized void attributeUpdated(IMonAttribute attribute) {
			notifyAll();
	    }
	}

	/**
	 * Receives the node list from the monitor service. The list is stored and done is set before
	 * notifyAll, so a thread woken on this object sees both. done only ever goes from false to
	 * true.
	 */
	private static class MonNodeListner implements IMonNodeListener
    {
		private IMonNodeList nodeList;
		private boolean done = false;

        /**
         * Assign the result before setting done, so that a caller polling isDone() never sees done
         * without the list.
         */
        public synchronized void attributeListReturned( IMonNodeList nodeList ) {
			this.nodeList = nodeList;
			this.done = true;
			notifyAll();
        }

		public boolean isDone() {
			return done;
		}
    }

	/**
	 * Lists the resource monitors available for a specified MEP node.
	 * <p>
	 * Exactly one of <i>"-i"</i>(ip address) or <i>"-n"</i>(system name) of the
	 * system (MEP) must be passed; if both or none are passed an error is displayed.
	 * <p>
	 * Expected to be invoked with parameters []+[{-l} {-v} {-s {a | d}} {-T nn}] [-h]
	 * [-help] (where (a:Ascending/d:Descending))
	 * {[-i ip address]|[-n system name]} { [-m monitor list] | [-f file of monitor list] }
	 * <p>
	 *
	 * @param locale       -  the locale for display of messages. Passed by ICLIExecutor.
	 * @param args         -  string array of arguments passed to the command
	 * @param fileBuffers  -  string array of file contents where input is to be
	 *                        passed through file
	 * @param out          -  the standard output stream wrapped in Writer
	 * @param err          -  the standard error stream wrapped in Writer
	 * @param stdin        -  the standard input stream wrapped in Reader
	 *
	 * @return an integer return code. Possible values are:
	 *          <ul>
	 *             <li>1 on usage errors</li>
	 *             <li>29 on resource bundle or locale failures</li>
	 *             <li>121, 122 or 125 on internal failures</li>
	 *             <li>0 on successful execution
	 *          </ul>
	 *
	 * @throws Exception if any unhandled exception occurs
	 */
	public int lsresmon(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err,
	        Reader stdin) throws Exception
	{
		String methodName = "lsresmon";
		logger.entering(CLASS_NAME, methodName);

		// parse the command options for lsresmon
		String[] usage = {"f|file=","h|?","help","i|ipaddress=","l|long","T|targetlevel=","o|oid=", "m|monitors=", "n|names=","s|sort=","v|verbose"};
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		int retVal = 0;
		boolean showverbose = false;
		boolean showLong = false;

		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		
		// Load common resource bundle
		common_resources = CommonUtilities.getResourceBundleLoader(locale,
				COMMON_RESOURCE_BUNDLE,
				client_stderr);
		// A missing common bundle leaves no messages to print errors with, so the method returns
		// 29 before parsing any options.
		if (common_resources == null) {
			if( logger.isLoggable( Level.SEVERE )) {
				logger.log(Level.SEVERE, "Failed to load resource bundle " +
				           COMMON_RESOURCE_BUNDLE);
			}
			logger.exiting(CLASS_NAME, methodName, 29);
			return 29;
		}

		// Actual locale for the ResourceBundle.
		locale = common_resources.getLocale();
		
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
				RESOURCEMONITOR_RESOURCE_BUNDLE,
				loader,
				client_stderr);
		
		// Return code 29 is also used when the monitor bundle cannot be loaded.
		if (resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, methodName, 29);
			return 29;
		}

		try {
			CLIGetOpts	options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);
			
			// If getWrongOptionsError returns 1, the usage text is not printed and 1 is returned.
			if(options.argumentGiven("h|?")) {
				retVal = CommonUtilities.getWrongOptionsError( options, common_resources, client_stderr );
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
				// The usage text is written to out directly, not through client_stdout.
				out.write( resourcemonitor_resources.getTString("usage.display.lsresmon"));
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}		
			if(options.argumentGiven("help")) {				
				out.write( lsresmonManPage(locale) );
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}
			
			// Exactly one of -i and -n is allowed. Both and neither are rejected below with return
			// code 1.
			if ( options.argumentGiven("i|ipaddress") && options.argumentGiven("n|names")) {
				client_stderr.print(resourcemonitor_resources.
							getTString("usage.err.TargetingIPadressorName"));
				logger.log(Level.SEVERE, "Option -i and -n passed together");					
				logger.exiting(CLASS_NAME, methodName, 1);
				return 1;
			}	
			
			if( (!options.argumentGiven("i|ipaddress")) && (!options.argumentGiven("n|names"))) {
				client_stderr.print(resourcemonitor_resources.
							getTString("usage.err.NoTargetingIPadressorName"));
				logger.log(Level.SEVERE, "None of option -i and -n passed");					
				logger.exiting(CLASS_NAME, methodName, 1);
				return 1;				
			}
			
			if (options.argumentGiven("i|ipaddress")) {
				String ipaddress = options.argumentValue("i|ipaddress");

				// A delimited list with more than one address is rejected, so only a single system
				// can be targeted by IP.
				String[] ipArray = CommonUtilities.parseDelimitedList(ipaddress);
				if (ipArray.length > 1) {
					client_stderr.print(resourcemonitor_resources.
							getTString("usage.err.InvalidIPadressor"));
					logger.log(Level.SEVERE, "Invalid/Multiple IP adddress passed");
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
			}

			if (options.argumentGiven("l|long")) {
			  showLong = true;
			}

			boolean performOnMEPs =  false;
			boolean localExecution = false;

			boolean [] isOptionSpecified = new boolean[2];
			isOptionSpecified[0]  = options.argumentGiven("m");
			isOptionSpecified[1]  = options.argumentGiven("f");

			String[] targetedMonitorsArray = null;
			// Without -m or -f the array stays null and is handed to listResourceMonitor as null.
			// Here -m and -f are not checked for exclusivity the way runresmon checks them.
			if( options.argumentGiven("m|monitors") || options.argumentGiven("f|file")) {
				targetedMonitorsArray = 
					this.getTargetedMonitors( options, fileBuffers, errorOutputs );
			}

			if (options.argumentGiven("n|names")) {
				String meps = options.argumentValue("n|names");

				// The same single-target rule applies to system names.
				String[] mepArray = CommonUtilities.parseDelimitedList(meps);
				if (mepArray.length > 1) {
					client_stderr.print(resourcemonitor_resources.
							getTString("usage.err.MultipleMepsSpecified"));
					logger.log(Level.SEVERE, "Invalid/Multiple system name passed");
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
			}

			boolean  showsort = false;
			char sortOrder = ' ';
		   // sortOrder is taken from the first character before the value is checked. It stays ' '
		   // when -s is absent and is passed to listResourceMonitor in either case. Only the exact
		   // strings "a" and "d" are accepted; for example "A" or "asc" return 1.
		   if ( options.argumentGiven("s|sort")) {
	 			showsort = true;

	 			String value = options.argumentValue("s");
	 			sortOrder = value.charAt(0);
	 			if (value.equals("a")) {
	 				// Sorting is skipped when no -m or -f list was given, because the array is
	 				// then null.
	 				if ( (targetedMonitorsArray != null) && (targetedMonitorsArray.length > 0))
	 						Arrays.sort(targetedMonitorsArray);
	 			} else if (value.equals("d")) {
	 				if ( (targetedMonitorsArray != null) && (targetedMonitorsArray.length > 0))
	 						Arrays.sort(targetedMonitorsArray, Collections.reverseOrder());
	 			} else {
	 				client_stderr.print(resourcemonitor_resources.
	 								getTString("usage.err.InvalidSortOption"));
	 				logger.exiting(CLASS_NAME, methodName, 1);
	 				return 1;
	 			}
		   }
			// Both branches assign the static depth, so a value from an earlier call never carries
			// into this one. The value is parsed base 10 and any integer is accepted. A
			// non-numeric value returns 1, and the reason goes to the log only.
			if (options.argumentGiven("T|targetlevel")) {
				try {
					targetMonitorPathDepth = Integer.parseInt(options.argumentValue("T|targetlevel"), 10);
				} catch(NumberFormatException e) {
					if( logger.isLoggable( Level.SEVERE )) {
						logger.log(Level.SEVERE, "Invalid targeting level passed" + e.toString());
					}
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
			} else {
				targetMonitorPathDepth = DEFAULT_FINAL_MONITOR_PATH_DEPTH;
			}
			if( options.argumentGiven("v|verbose")) {
 				showverbose = true;
			}
				
			// lsresmon resolves targets with all three flags false, whereas runresmon passes true
			// for all of them.
			List<ResourceReference> targetMepRefs =
					processMepTargetingOptions( options, locale,
					                            errorOutputs,
					                            performOnMEPs, false,
					                            localExecution );

			
			// Errors from getTargetedMonitors and from MEP targeting are collected in errorOutputs
			// and printed here. This return code reaches the caller only through the early return
			// below when no MEP was resolved.
			retVal = CommonUtilities.processPkgOutputCodes( errorOutputs, client_stdout, client_stderr,
										showverbose, common_resources, locale );

			// If no MEPs were targeted, then just report any errors processing the targeting
			// parameters.
			if((targetMepRefs == null) || (targetMepRefs.isEmpty())) {
				logger.exiting(CLASS_NAME, methodName, retVal);
				return retVal;
			}


			// Monitor-service failures of all three kinds return 125 with no message on stderr;
			// the details go to the log only.
			try {
				listResourceMonitor( targetedMonitorsArray, targetMepRefs, client_stdout, locale, showLong, sortOrder, showverbose, monitorErrorPkg );
			} 
			catch (MessageException e) 
			{
				logger.log(Level.SEVERE, "MessageException occured",e);
				logger.exiting(CLASS_NAME, methodName, 125);
				return 125;
			} 
			catch (InterruptedException e) 
			{
				logger.log(Level.SEVERE, "InterruptedException occured",e);
				logger.exiting(CLASS_NAME, methodName, 125);
				return 125;
			} 
			catch (RuntimeException e) 
			{
				logger.log(Level.SEVERE, "MessageException occured",e);
				logger.exiting(CLASS_NAME, methodName, 125);
				return 125;
			}
			
		} catch( CLIInvalidArgumentException e ) {
			// Errors from parsing the user's arguments return 1, the usage-error code.
			client_stderr.write( common_resources.getTString("usage.err.InvalidCmdOpt",
				new String[] { e.getInvalidArg().toString() }));
			logger.exiting(CLASS_NAME, methodName, 1);
			return 1;
		} catch( CLINoValueGivenToOptionException e ) {
			client_stderr.write( common_resources.getTString("usage.err.NoValueGivenToOption",
				new String[] { e.getInvalidArg().toString() }));
			logger.exiting(CLASS_NAME, methodName, 1);
			return 1;
		} catch( CLIOptionNotSpecifiedInArgvException e ) {
			// Both option-lookup failures show the same generic message. They keep distinct return
			// codes, 121 and 122.
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			retVal = 121;
			logger.exiting(CLASS_NAME, methodName, retVal);
			return retVal;
		} catch( CLIOptionNotInUsageException e ) {
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			retVal = 122;
			logger.exiting(CLASS_NAME, methodName, retVal);
			return retVal;
		}

		// The code from processPkgOutputCodes is overwritten here, so once monitors were listed
		// the result depends only on the monitor bundle errors and the locale check below.
		retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
							resourcemonitor_resources, locale);

		// Return code 29 for an invalid locale only replaces success, so an error code from the
		// bundle errors takes precedence.
		if (retVal == 0) {
			if (!common_resources.isLocaleValid()) {
				retVal = 29;
			}
		}	
		logger.exiting(CLASS_NAME, methodName, retVal);
		return retVal;
	}
	
	/**
	 * Runs the specified resource monitors on the targeted systems.
	 * <p>
	 * Expected to be invoked with parameters []+
	 * {[-m monitor list] | [-f file of monitor list]}
	 * {[-i ip address] | [-N groups] | [-n system names] | [-w where clause]}
	 * [-s {a | d}] [-t type] [-v] [-h] [-help].
	 * The -m and -f options are exclusive, one of them is required. Exactly one of
	 * the targeting options -i, -N, -n, -w is required.
	 *
	 * @param locale       -  the locale for display of messages. Passed by ICLIExecutor.
	 * @param args         -  string array of arguments passed to the command
	 * @param fileBuffers  -  string array of file contents where input is to be
	 *                        passed through file
	 * @param out          -  the standard output stream wrapped in Writer
	 * @param err          -  the standard error stream wrapped in Writer
	 * @param stdin        -  the standard input stream wrapped in Reader
	 * @return an integer return code. Possible values are:
	 *         <ul>
	 *         <li>1 on usage errors</li>
	 *         <li>29 on resource bundle or locale failures</li>
	 *         <li>121, 122 or 125 on internal failures</li>
	 *         <li>0 on success
	 *         </ul>
	 *
	 * @throws ResourceCollectionException For underlying resource collection
	 *                                      services failures
	 * @throws IOException
	 */

	public int runresmon(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err,
			 Reader stdin) throws ResourceCollectionException, IOException {

			String method_name = "runresmon";
			logger.entering(CLASS_NAME, method_name );

			String[] usage = {"f|file=","h|?","help","i|ipaddress=","m|monitors=","N|groups=","n|names=","s|sort=","t|type=","v|verbose","w|where="};

			PrintWriter client_stdout = new PrintWriter(out);
			PrintWriter client_stderr = new PrintWriter(err);

			CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
			ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

			boolean verbose = false;
			int retVal = 0;

			common_resources = CommonUtilities.getResourceBundleLoader(locale, COMMON_RESOURCE_BUNDLE, client_stderr);
			if (common_resources == null) {
				if( logger.isLoggable( Level.SEVERE )) {
					logger.log(Level.SEVERE, "Failed to load resource bundle " +
					           COMMON_RESOURCE_BUNDLE);
				}
				logger.exiting(CLASS_NAME, "runresmon", 29);
				return 29;
			}

			// Actual locale to be used for the Resource bundle.
			locale = common_resources.getLocale();

			resourcemonitor_resources =
				CommonUtilities.getResourceBundleLoader(locale,
					RESOURCEMONITOR_RESOURCE_BUNDLE,loader, client_stderr);
			if (resourcemonitor_resources == null) {
				logger.exiting(CLASS_NAME, "runresmon", 29);
				return 29;
			}
			
			try {
				CLIGetOpts options = new CLIGetOpts(usage);
				args = options.parseCommandLine(args);

				if (options.argumentGiven("h")) {
					retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
					if (retVal == 1) {
						logger.exiting(CLASS_NAME, "runresmon", 1);
						return 1;
					}
					client_stdout.write(resourcemonitor_resources.getTString("usage.display.runresmon"));
					logger.exiting(CLASS_NAME, method_name, 0);
					return 0;
				}
				
				if (options.argumentGiven("help")) {
					client_stdout.write(runresmonManPage(locale));
					logger.exiting(CLASS_NAME, method_name, 0);
					return 0;
				}
				
				if (options.argumentGiven("v")) {
					verbose =true;
				}
				
				boolean [] isOptSpecified = new boolean[2];
				isOptSpecified[0] = options.argumentGiven("m");
				isOptSpecified[1] = options.argumentGiven("f");
					
				// Returns 1 when both -m and -f are given. The case of neither is handled just
				// below.
				retVal = CommonUtilities.checkIfExclusive(isOptSpecified,"m, f", common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, method_name, 1);
					return 1;
				}
				
				// Neither of required -m/-f options is specified.
				if ((!isOptSpecified[0])&&(!isOptSpecified[1])){
					client_stderr.print(resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors"));
					logger.exiting(CLASS_NAME, method_name, 1);
					return 1;
				}
				
				//Supports -m option and -f option of command strings.
				String[] targetedMonitorsArray = getTargetedMonitors( options, fileBuffers, errorOutputs );

				//if no resource monitors are there to act upon, report the errors and return.
				if (( targetedMonitorsArray == null) || (targetedMonitorsArray.length == 0)) {
					// Only the errors collected while reading the monitor list are reported; no
					// target resolution takes place.
					retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr,
							verbose, common_resources, locale);
					logger.exiting(CLASS_NAME, method_name, retVal);
					return retVal;
				}
				
				// The array is non-empty here because the empty case already returned.
				if ( options.argumentGiven("s")) {
					String value = options.argumentValue("s");
				
					if (value.equals("a")) {
								Arrays.sort(targetedMonitorsArray);
					} else if (value.equals("d")) {
								Arrays.sort(targetedMonitorsArray, Collections.reverseOrder());								
					} 
					else {
						client_stderr.print(resourcemonitor_resources.getTString("usage.err.InvalidSortOption"));
						logger.exiting(CLASS_NAME, method_name, 1);
						return 1;
					}
				}

				//Checks for conditions if -i, -N, -n, -w options are exclusive or not
				boolean[] isOptionSpecified = new boolean[4];
				// Options are looked up by their single-letter alias.
				isOptionSpecified[0] = options.argumentGiven("i");
				isOptionSpecified[1] = options.argumentGiven("N");
				isOptionSpecified[2] = options.argumentGiven("n");
				isOptionSpecified[3] = options.argumentGiven("w");

				String exclusiveOpts = "-i, -N, -n, -w";
				retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,
							exclusiveOpts, common_resources, client_stderr);
				
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, method_name, 1);
					return 1;
				}

				// checkIfExclusive accepts zero selected options, so a separate check enforces
				// that one targeting option is required.
				boolean targetingOptSpecified = false;
				for( boolean value: isOptionSpecified) {
					if( value ) {
						targetingOptSpecified = true;
						break;
					}
				}

				if( !targetingOptSpecified ) {
					client_stderr.write( common_resources.getTString("usage.err.NoTargetingOptions"));
					retVal = 1;
					logger.exiting(CLASS_NAME, method_name, retVal);
					return retVal;
				}

				// runresmon resolves targets with all three flags true.
				boolean performOnMEPs = true;  
				boolean performOnSubscribedAgents = true;
				boolean localExecution = true;

				List<ResourceReference>	targetMepRefs = processMepTargetingOptions( options, locale, errorOutputs,
					performOnMEPs, performOnSubscribedAgents, localExecution);
				
				// The code from these errors is returned with the warning when no MEP resolved;
				// otherwise it is replaced by the bundle error result.
				retVal = CommonUtilities.processPkgOutputCodes( errorOutputs,
							client_stdout, client_stderr, verbose,
							common_resources, locale );

				if( (targetMepRefs == null) || (targetMepRefs.isEmpty())) {
					client_stderr.write(common_resources.getTString("exec.warn.NoMEPTargetsResolved"));
					logger.exiting(CLASS_NAME, method_name, retVal);
					return retVal;
				}
				
				// Unlike lsresmon, a RuntimeException from runMonitor is not mapped to 125 here
				// and propagates out of runresmon.
				try
				{
					runMonitor( targetedMonitorsArray, targetMepRefs, client_stdout, locale, monitorErrorPkg);
				} 
				catch (MessageException e) 
				{
					logger.log(Level.SEVERE, "MessageException occured",e);
					logger.exiting(CLASS_NAME, method_name, 125);
					return 125;
				} 
				catch (InterruptedException e) 
				{
					logger.log(Level.SEVERE, "InterruptedException occured",e);
					logger.exiting(CLASS_NAME, method_name, 125);
					return 125;
				}

			} catch (CLIInvalidArgumentException e) {
				client_stderr.write( common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[] {e.getInvalidArg().toString()}));
				logger.exiting(CLASS_NAME, method_name, 1);
				return 1;
			} catch (CLINoValueGivenToOptionException e) {
				client_stderr.write( common_resources.getTString("usage.err.NoValueGivenToOption",
					new String[] { e.getInvalidArg().toString() }));
				logger.exiting(CLASS_NAME, method_name, 1);
				return 1;
			} catch( CLIOptionNotSpecifiedInArgvException e ) {
				client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
				retVal = 121;
				logger.exiting(CLASS_NAME, method_name, retVal);
				return retVal;
			} catch( CLIOptionNotInUsageException e ) {
				client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
				retVal = 122;
				logger.exiting(CLASS_NAME, method_name, retVal);
				return retVal;
			}

			//Report the monitor bundle errors collected during execution.
			retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
								resourcemonitor_resources, locale);
			
			// As in lsresmon, 29 only replaces a successful result.
			if (retVal == 0) {
				if (!common_resources.isLocaleValid()) {
					retVal = 29;
				}
			}				

			logger.exiting(CLASS_NAME, method_name, retVal);
			return retVal;
	}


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
                    if (opts.argumentGiven("v")) {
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
	 * Runs the lsresmonrec command and returns its exit code: 29 when a resource bundle cannot be
	 * loaded or the locale fell back, 1 for usage errors, 121 or 122 for option-table failures, 0
	 * for help, otherwise the higher of the two error-package codes.
	 */
	public int lsresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws ResourceCollectionException, IOException {
		String methodName = "lsresmonrec";
		logger.entering(CLASS_NAME, "lsresmonrec");

		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		List<IRecordedInfo> targetRecords = null;
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		boolean verbose = false;
		int retVal = 0;

		String[] usage = 
		{
			"F|format=", "h|?", "help", "i|ipaddress=", "l|long", "m|monitors=", "N|groups=", "n|names=", 
			"r|record=", "S|start=", "t|type=", "V|view", "v|verbose", "w|where="	
		};

		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		
		// Status Monitor Interface object
		IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();

		// see if the Locale is valid
		common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", 
			client_stderr);
		// Every later message comes from this bundle, so nothing can be reported without it and
		// the command stops here with 29.
		if(common_resources == null) // bad Locale specified
		{
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Failed to load resource bundle " + "com.ibm.usmi.kernel.cli.nls.CLICommon");
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(29));
			return 29;
		}


		// set the locale
		locale = common_resources.getLocale();
		
		// Loaded with the locale resolved by the common bundle so both bundles answer in the same
		// language. The class loader is this class's own.
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
		if(resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(29));
			return 29;				
		}
		StringBuffer dataBuffer;
		try 
		{
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			String strFormat = "";
			boolean blnExport = false;

			
			// When getWrongOptionsError gives 1, the short usage is not printed and 1 is returned.
			if(options.argumentGiven("h")) {
				
				// output error messages returned from getWrongOptionsError
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
					return 1;
				}
				
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.lsresmonrec"));
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(0));
				return 0;
			}
			
			else if(options.argumentGiven("help")) {
				client_stdout.write(lsresmonrecManPage(locale));
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(0));
				return 0;
			}				
			
			
			
			if(options.argumentGiven("v"))
				verbose = true;

			// Listing does not require a record selection, unlike stopresmonrec.
			boolean isRecordMandatory = false;			
			// -- get the list of records to list
			targetRecords = getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);

			// Errors collected while resolving records are written here, before the -F checks
			// below, so they can appear even when -F validation then returns 1.
			retVal= CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);			

			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
			// Keep the higher code so a monitor-level error is not hidden by a lower CLI code.
			retVal =  monitorRetVal > retVal ? monitorRetVal : retVal;
			
			// Export mode allows only -r with exactly one name and a format of xml, csv, htm or
			// txt in any case. Any selection, display or verbose option is rejected.
			if(options.argumentGiven("F")){ 
				
				if(options.argumentGiven("n") || options.argumentGiven("N") || options.argumentGiven("i")
						|| options.argumentGiven("l") || options.argumentGiven("t") || options.argumentGiven("w")
						|| options.argumentGiven("m") || options.argumentGiven("S") || options.argumentGiven("V")  || options.argumentGiven("v")){
					
					client_stderr.print(resourcemonitor_resources.getTString("usage.err.InvalidOption"));
					logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
					return 1;					
				}
				else if(!options.argumentGiven("r")){
					
					client_stderr.print(resourcemonitor_resources.getTString("usage.err.NoRecordName"));
					logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
					return 1;
				}
				else{
					
					String[] recordnameArray = CommonUtilities.parseDelimitedList(options.argumentValue("r"));

					if (recordnameArray.length > 1) {	// more than one record specified									
						client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiRecordSpecified"));
						logger.log(Level.SEVERE,
								"Multiple record name passed");
						logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));						
						return 1;
					}					
					blnExport = true;
					String fileformat = options.argumentValue("F|format");
					strFormat = fileformat;
										
					if(!(fileformat.equalsIgnoreCase("xml") || fileformat.equalsIgnoreCase("csv") || fileformat.equalsIgnoreCase("htm") || fileformat.equalsIgnoreCase("txt"))){
						
						client_stderr.print(resourcemonitor_resources.getTString("usage.err.InvalidExportOption"));
						logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
						return 1;						
					}
					
				}
			}

			
			// Null means record resolution failed and its errors were already written. An empty
			// list is only reported with -v. Otherwise it falls through and prints nothing but the
			// trailing newline in export mode.
			if(targetRecords == null)
			{
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
				return 1;
			} 
			else if(verbose && targetRecords.isEmpty()) 
			{
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(retVal));
				return retVal;
			}
			
			// Export text from every record is gathered here and written once after the loop.
			dataBuffer = new StringBuffer();

			// counter used to give each temporary export file a distinct name
			int count = 0;			
			
			// -- loop through the records and print as requested		
			for(IRecordedInfo record : targetRecords) {
				
				String recordName = record.getDescription();
				StringBuffer line = new StringBuffer(recordName);		

				if(options.argumentGiven("F")){
					
					try {
						
						File currDir = new File(".");				
						// The file goes in the working directory. With record "cpu", count 0 and
						// format csv the name is "_cpu_0.csv". getName() keeps only the last path
						// part, so a separator in the record name shortens the name. The count
						// keeps records with the same description from sharing a file.
						String Filename = new File("_" + recordName + "_" + count + "." + strFormat).getName();

						File filecreated = new File(Filename);
						filecreated.createNewFile();
						
						FileWriter filewriter = null;
						BufferedReader reader = null;
						try {
						filewriter =  new FileWriter(filecreated);	

						// write the recording to the temporary file
						monitorService.exportRecording(filewriter, currDir.getAbsolutePath().toString(), Filename, strFormat, record);

						// read the data in the file in a stringbuffer 
						reader = new BufferedReader(new FileReader(filecreated));

						String text = null;

						// Each line is re-ended with the platform separator, whatever separator
						// the exporter used.
						while ((text = reader.readLine()) != null) {

							dataBuffer.append(text).append(System.getProperty("line.separator"));
						}

						filewriter.flush();
						} finally {
							try {
								if (filewriter != null) filewriter.close();
							} finally {
								if (reader != null) reader.close();
								// delete the file generated
								filecreated.delete();
							}
						}

					} catch (IOException e) {
						// A failed export is logged and ends the command with the error, so no
						// partial output is printed as a success.
						if(logger.isLoggable(Level.SEVERE))
							logger.log(Level.SEVERE, "IOException occured",e);	
						throw e;
					}
				}
				else{
					
					// -l and -V are independent. Giving both appends the long display twice.
					if(options.argumentGiven("l")) {
						line.append(":\n");
						String longDisplay = getLongDisplayForRecording(record);
						line.append(longDisplay + "\n");
					}
	
					if(options.argumentGiven("V")) {
						line.append(":\n");
						String longDisplay = getLongDisplayForRecording(record);
						line.append("\nRecorded Values\n");
						line.append(longDisplay);                
						String recordedValues = getRecordingValues(record);
						line.append("\n\n" + recordedValues);
					}
	
					client_stdout.println(line);
				}
				// Counts every record, exported or not, so file names stay distinct.
				count ++;
			}
			if(options.argumentGiven("F")){
				
				// XML output is wrapped in one <Data> element. It is skipped for an empty list so
				// no empty element is printed.
				if (strFormat.equalsIgnoreCase("xml") && !targetRecords.isEmpty()){				
					client_stdout.write("<Data>\n" + dataBuffer + "</Data>\n\n");
				}
				else{
					client_stdout.write(dataBuffer + "\n");					
				}			
			}
		} 
		catch (CLIInvalidArgumentException e) 
		{
			// Parse errors give 1. The two option-table exceptions below give the distinct codes
			// 121 and 122.
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLINoValueGivenToOptionException e) 
		{
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",  new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLIOptionNotSpecifiedInArgvException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(121));
			return 121;
		} 
		catch (CLIOptionNotInUsageException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(122));
			return 122;
		}
		dataBuffer = null;

		// 29 only replaces success. It reports that the requested locale was not honoured.
		if(retVal == 0 && !common_resources.isLocaleValid())
			retVal = 29;

		return retVal;
	}

	
	/**
	 * Runs the stopresmonrec command. A record selection is mandatory and only active records are
	 * stopped. With -c and more than one active record, the user must confirm. It returns 53 when
	 * none of the selected records is active.
	 */
	public int stopresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		String methodName = "stopresmonrec";
		logger.entering(CLASS_NAME, "stopresmonrec");
		
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		List<IRecordedInfo>	targetRecords= null;
		boolean verbose = false;
		int retVal = 0;
		int monitorRetVal = 0;
		String inputGiven;
		String [] usage = 
		{
			"c|confirm",
			"h|?",
			"help",		
			"i|ipaddress=",			
			"m|monitors=",
			"N|groups=",
			"n|names=",
			"r|record=",
			"S|start=",			
			"t|type=",			
			"v|verbose",
			"w|where="
		};	
		
		// see if the Locale is valid
		common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", 
			client_stderr);	
		if(common_resources == null) // bad Locale specified
		{
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Failed to load resource bundle " + "com.ibm.usmi.kernel.cli.nls.CLICommon");
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(29));
			return 29;
		}

		// set the locale
		locale = common_resources.getLocale();

		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
		if(resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(29));
			return 29;				
		}

		try 
		{
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			if(options.argumentGiven("h")) 
			{
				// output error messages returned from getWrongOptionsError
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
					return 1;
				}

				client_stdout.write(resourcemonitor_resources.getTString("usage.display.stopresmonrec"));
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(0));
				return 0;
			}				
			else if(options.argumentGiven("help")) 
			{
				client_stdout.write(stopresmonrecManPage(locale));
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(0));
				return 0;
			}				
			
			if(options.argumentGiven("v"))
				verbose = true;
			
			
			boolean isRecordMandatory = true;			
			// -- get the list of records to stop
			targetRecords = getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
			
			retVal= CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
	
			monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
			retVal =  monitorRetVal > retVal ? monitorRetVal : retVal;
			
			// Unlike lsresmonrec, an empty selection is always reported, with or without -v.
			if(targetRecords == null) {
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
				return 1;
			} else if(targetRecords.isEmpty()) {
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(retVal));
				return retVal;
			}
			// Only records still recording are kept. The rest are dropped without a message.
			targetRecords= getActiveRecords(targetRecords);
			
			// This path returns 53 without logging the method exit.
			if(targetRecords.isEmpty()) {
				retVal = monitorRetVal;
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoActiveRecords"));
				return RC_RECORD_NOTFOUND;
			} else if(targetRecords.size()>1 && options.argumentGiven("c")) {

				// The prompt is only shown with -c and more than one record. A single record is
				// stopped without asking.
				client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
				client_stdout.flush();
				
				// -- read response from stdin
				BufferedReader in = new BufferedReader(stdin);
				// readLine gives null at end of input, which counts as a refusal. Only "y" or "Y"
				// proceed, so "yes" cancels.
				inputGiven = in.readLine();

				// -- unless the answer is yes, cancel the operation and exit
				if(!"y".equals(inputGiven) && !"Y".equals(inputGiven)){
					// Cancelling is not an error. The exit code is whatever the error package
					// holds, which is 0 if nothing failed.
					retVal = monitorRetVal;

					if(verbose)
						client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));

					logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(retVal));
					return retVal;
				}
			}


			// Status Monitor Interface object
			IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();

			// -- loop through the records and issue a stopRecording on each one
			for(IRecordedInfo tempRecord : targetRecords) {
				
				 // Each stop code is only logged. After the loop, retVal is replaced by the
				 // error-package code, so a failed stop does not reach the exit code.
				 retVal = monitorService.stopRecording(tempRecord);
				 
				 if(verbose){						
					
					 client_stdout.write("Stopping the recocrding on:" + tempRecord.getMoidName() + "\n");
				 }
			
				 if(logger.isLoggable(Level.INFO))
					 logger.log(Level.INFO, "Return code from IMonitorService.stopRecording: " + retVal);
			}			
		} 
		catch (CLIInvalidArgumentException e) 
		{
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLINoValueGivenToOptionException e) 
		{
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",  new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLIOptionNotSpecifiedInArgvException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(121));
			return 121;
		} 
		catch (CLIOptionNotInUsageException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(122));
			return 122;
		}
		
		retVal = monitorRetVal;
		
		if(retVal == 0 && !common_resources.isLocaleValid())
			retVal = 29;		
		
		return retVal;
	}

    
    /**
    * rmresmonrec command delegate for ICLI interface
    * @param   locale        Locale in which the command output for this invocation should be in.
    * @param   args          Command arguments.
    * @param   fileBuffers   The file translation buffers for this invocation of the cli command.
    * @param   out           output writer
    * @param   err           error writer
    * @param   stdin         input reader
    *                                       
    * @return  
    * <code> 0 </code> -> success
    * <code> 1 </code> -> syntax/usage error
    * <code> 29 </code> -> resource bundle could not be loaded or locale not valid
    * or the highest code reported while resolving the records
    */
    public int rmresmonrec(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
      // The method name according the ICLI interface ....
      String methodName = "rmresmonrec";
      logger.entering(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec");
      // Initialize return value to success.
      int retVal = 0;
      // Instantiate an instance of the generic error package to be used by getTargetedRecords.
      CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
      // Instantiate an instance of the resource monitor error package to be used by getTargetedRecords.
      ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
      boolean verbose = false;
      // Create an array of specifications to pass to CLIGetOpts
      String usage[] = { "c|confirm", "h|?", "help", "i|ipaddress=", "m|monitors=", "N|groups=", "n|names=", "r|record=" , "S|start=", "t|type=", "v|verbose", "w|where="};
      
      // Autoflush makes println output appear at once. Plain write and print calls still need an
      // explicit flush.
      PrintWriter client_stdout = new PrintWriter(out,true);
      PrintWriter client_stderr = new PrintWriter(err,true);
      
      // Load the common bundle set to use here.
      common_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
      if (common_resources == null) {
          if (logger.isLoggable(Level.SEVERE)) {
              logger.severe("Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
          } 
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(29));
          return 29;
      }
      
      // Use the locale the common bundle was actually loaded for.
      locale = common_resources.getLocale();
            
      // Load the "Resource Monitor" command bundle set to use here.
      resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
      // Before the try block, so a missing command bundle returns 29 without any parse errors
      // being reported.
      if(resourcemonitor_resources == null) {
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(29));
          return 29;
      }
      
   
      try{ 
          // Create the getopts parser with the accepted options
          CLIGetOpts options = new CLIGetOpts(usage);
          // Parse the command line
          args = options.parseCommandLine(args);
          // Check if -h was given.
          if(options.argumentGiven("h")){
             // Check for wrong options given together with -h.
             retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
             // Wrong options - return bad argument.
             if(retVal == 1) {
                 logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
                 return 1;
             }            
              // Write the usage display.
             client_stdout.write(resourcemonitor_resources.getTString("usage.display.rmresmonrec"));
             logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(0));
             return retVal;
          }     
          // If -help was given, print the help.
          if (options.argumentGiven("help")) { 
              client_stdout.write(rmresmonrecManPage(locale));
              logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(0));
              return retVal;
          }          
          // Verbose messages are written to stderr, not stdout.
          if(options.argumentGiven("v")) {
              verbose = true;
          }
          // rmresmonrec requires targeting information.
          boolean isRecordMandatory = true;
          // With the record mandatory, a missing target is reported through the packages and
          // yields null rather than an empty list.
          List<IRecordedInfo> targetRecords = getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
          // Output the common utility messages.
          retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
          // Output messages in the monitor error package.
          int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
          // Select the higher of the two return codes. 
          retVal = monitorRetVal > retVal ? monitorRetVal : retVal;
          // The messages from both packages are printed before this check, so a failed resolution
          // still shows its errors before returning 1.
          if(targetRecords == null) {// getTargetedRecords failed, just return.
              logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
              return 1;
          }
          // An empty result is not a syntax error. The combined code is returned, and it may be 0.
          if(targetRecords.isEmpty()){
              client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
              logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", retVal);
              return retVal;
          }
          // Output the necessary prompt if more than 1 record was resolved.
          if(targetRecords.size() > 1 && options.argumentGiven("c")){ 
                // Prompt the user for confirmation.
                client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
                // PrintWriter autoflush acts only on println, printf and format, so the prompt
                // must be flushed by hand before blocking on input.
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
                // readLine returns null at end of input, which counts as a refusal.
                String inputGiven = in.readLine();
                // If user input was not 'y' or 'Y' (or input ended), kick out of here.
                if(inputGiven == null || (!inputGiven.equals("y") && !inputGiven.equals("Y")))
                {
                    // On cancel nothing is deleted, and the code returned comes only from the
                    // monitor package at this point, replacing the higher code chosen earlier.
                    retVal = monitorRetVal;
                    if(verbose) {
                        client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
                    }
                    logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", retVal);
                    return retVal;
                }
            }
            // The monitor service is fetched only after confirmation, so cancelling or resolving
            // nothing never touches it.
            IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
            int rc = 0;
            // Records are deleted one at a time in resolved order. A nonzero rc does not stop the
            // loop or change the return code; it is only logged.
            for(IRecordedInfo tempRecord : targetRecords){
                rc = monitorService.deleteRecording(tempRecord);
                if(rc == 0) {
                    if(verbose) {
                        client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.recordRemoved"));
                    }
                }
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "Return code from IMonitorService.deleteRecording: " +rc);   
               }
            }
      }
      catch(CLIInvalidArgumentException e){//Could not parse the command line arguments. 
          // common_resources cannot be null here, since the method returns 29 before the try when
          // it fails to load.
          client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",new String[]{e.getInvalidArg().toString()}));
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
          return 1;
      }
      catch(CLINoValueGivenToOptionException e){//Could not parse the command line arguments. 
          client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",new String[]{e.getInvalidArg().toString()}));
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
          return 1;
      }
        // If we made it here, everything should have executed properly; except for the possibility
        // of an invalid locale.
             
        if(retVal == 0 && common_resources.isLocaleValid() == false){
            retVal = 29;
        }
      return retVal;
    }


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
        String[] usage = {"h|?", "help", "d|description=", "i|ipaddress=", "m|monitors=", "N|groups=", "n|names=",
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
                // with stopSession when the iteration ends, however it ends.
                long soid = monitorService.startSession(Locale.getDefault(), 5000L);
                try {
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
                    if (temp.length < 2) {
                        client_stderr.write(resourcemonitor_resources.getTString("exec.err.NotValidSetting",
                                new String[]{setting}));
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 27);
                        return 27;
                    }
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
                    if (temp.length < 2) {
                        client_stderr.write(resourcemonitor_resources.getTString("exec.err.NotValidSetting",
                                new String[]{setting}));
                        logger.exiting(CLASS_NAME, "mkresmonthresh", 27);
                        return 27;
                    }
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
                } finally {
                monitorService.stopSession(soid);
                }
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



	/**
	 * Executes the chresmonthresh command.
	 *
	 * @param locale
	 *            The given locale.
	 * @param args
	 *            The command arguments.
	 * @param fileBuffers
	 *            The file buffers.
	 * @param out
	 *            Used to send normal output to the client.
	 * @param err
	 *            Used to send error output to the client.
	 * @param stdin
	 *            Console input from the client.
	 * @return the int value of the return code.
	 * @throws Exception
	 *             If a problem prevents this command from returning a return code.
	 */
	public int chresmonthresh (Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception 
	{
		String methodName = "chresmonthresh";
		logger.entering(CLASS_NAME, "chresmonthresh");
		int retVal = 0;
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
				
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		boolean verboseFlag = false;

		// Specify the acceptable command line options for this command.
		String[] usage = { "c|confirm", "A|activate", "D|deactivate", "h|?", "help",
				"i|ipaddress=", "m|monitor=", "N|groups=", "n|names=", "S|setting=", "T|threshold=", "t|type=", "v|verbose", "w|where=", "r|resendDelay=", "d|minDuration=", "q|maxQueuedEvents=" };

		PrintWriter client_stdout = new PrintWriter(out,true);
		PrintWriter client_stderr = new PrintWriter(err,true);

		// Load common resource bundle
		common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);

		// 29 is returned when a resource bundle cannot be loaded.
		if (common_resources == null ) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE,"Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(29));
			return 29;
		} else {
			// Take the locale the common bundle actually resolved to, so the command bundle loads
			// in the same language.
			locale = common_resources.getLocale();
		}

		// Load the specific resource bundle
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle",loader, client_stderr);

		if (resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(29));
			return 29;			
		}
		try 
		{
			// Store the command line options the user input.
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			// Check to see if the user input the -h option.  If they did then print help text.
			if (options.argumentGiven("h")) {
				// A return of 1 stops before any usage text is printed.
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
					return 1;			
				}
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.chresmonthresh"));
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(0));
				return retVal;
			} else if (options.argumentGiven("help")) {
				client_stdout.write(chresmonthreshManPage(locale));
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(0));
				return retVal;
			}
			// If the user used the -v option then a boolean is set so that verbose messages will be displayed. 
			if (options.argumentGiven("v")) {
				verboseFlag = true;
			}
			// Actually check if the options -A, -D are exclusive.
			boolean[] isOptionSpecifiedaORd = {options.argumentGiven("A"), options.argumentGiven("D")};
			String exclusiveOptsaORd = "-A, -D";   
			// Giving both -A and -D returns 1 before any threshold is looked up.
			retVal = CommonUtilities.checkIfExclusive(isOptionSpecifiedaORd, exclusiveOptsaORd, common_resources, client_stderr);
			if (retVal == 1) {
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
				return 1;
			}

			// Resolve the thresholds targeted by the command line options.
			boolean isThresholdMandatory = true;
			List<IThreshold> targetThresholds = getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs,monitorErrorPkg,client_stderr);
			retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr,verboseFlag, common_resources, locale);
			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg,client_stderr,resourcemonitor_resources,locale);
			// The command returns the higher of the common and the monitor error codes.
			retVal = monitorRetVal > retVal ? monitorRetVal : retVal;
			// Null means resolution failed, so return 1; an empty list reports that nothing
			// matched and returns the combined code, which can be 0.
			if (targetThresholds == null) {
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
				return 1;
			} else if (targetThresholds.isEmpty()) {
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoThresholdsResolved"));
				logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
				return retVal;
			}


			// Ask for confirmation when option -c is used and more than one threshold was resolved.
			if ((targetThresholds.size()) > 1 && (options.argumentGiven("c"))){
				client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.thresholdConfirmation"));
				// PrintWriter autoflush acts only on println, printf and format, so the prompt
				// must be flushed before reading the reply.
				client_stdout.flush();
				BufferedReader in = new BufferedReader(stdin);
				String inputGiven = in.readLine();
				// Only an exact "y" or "Y" goes ahead; "yes", an empty line or end of input
				// cancels.
				if (inputGiven == null || (!(inputGiven.equals("y")) && !(inputGiven.equals("Y")))) {
					retVal = monitorRetVal;
					if (verboseFlag) {
						client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
					}
					logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
					return retVal;
				}
			}
			
			// One monitor service reference serves every threshold in the loop.
			IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();		
			// Apply the requested changes to each resolved threshold.
			for (IThreshold threshold : targetThresholds) {
				
				int resendDelay = 0;
				int maxQueuedEvents = 0;
				// The 300 is never written; setSendDelay runs only when -d is given.
				int minDuration = 300; // Default value = 300
				boolean bln_resenddelay = false;
				boolean bln_maxqueuedevents = false;
				boolean bln_minduration = false;
				//Change the threshold according to the given options
				// Does the user want to change the settings, if so, validate the input.  If done with no errors, modify threshold.
				if (options.argumentGiven("A|activate")) 
				{
					threshold.setEnabled(true);
				}else if(options.argumentGiven("D|deactivate")){
					threshold.setEnabled(false);
				}
				if (options.argumentGiven("S|setting"))
				{
					String keyValuePairs = options.argumentValue("S|setting");
					String[] KeyValueArray = CommonUtilities.parseDelimitedList(keyValuePairs);
					IDoubleThresholdData numericData = threshold.getDoubleData();
					IStringThresholdData stringData = threshold.getStringData();
					// Index order is 0 HighError, 1 HighWarning, 2 LowWarning, 3 LowError, the
					// order validateThreshold receives.
					double[] existingThresholdvalues = new double[4];
					double[] thresholdValues_temp = new double[4];
					existingThresholdvalues[0] = numericData.getHighError();
					existingThresholdvalues[1] = numericData.getHighWarning();
					existingThresholdvalues[2] = numericData.getLowWarning();
					existingThresholdvalues[3] = numericData.getLowError();
					boolean bln_higherror = false;
					boolean bln_highwarning = false;
					boolean bln_lowerror = false;
					boolean bln_lowwarning = false;
					for(String KeyValue:KeyValueArray){	
						
							// A pair such as "HighError=90" splits into the key and its value;
							// only the first two parts are read.
							String[] Values = KeyValue.split("=");
							if(Values[0].equalsIgnoreCase("HighError") || Values[0].equalsIgnoreCase("HighWarning") || Values[0].equalsIgnoreCase("LowError") || Values[0].equalsIgnoreCase("LowWarning")){
								try{
									// This parse only rejects a non-numeric value, with return 1,
									// before the duplicate check runs.
									Double.valueOf(Values[1]);
								}catch(NumberFormatException e){
									/*Display "not a number" message*/
									client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror")+"\n");
									logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
									return 1;
								}
								if(Values[0].equalsIgnoreCase("HighError")){
									// Naming the same numeric limit twice in one -S is rejected
									// with return 1.
									if(bln_higherror){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_higherror")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[0] = Double.valueOf(Values[1]);
									bln_higherror = true;
								}else if(Values[0].equalsIgnoreCase("HighWarning")){
									if(bln_highwarning){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_highwarning")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[1] = Double.valueOf(Values[1]);
									bln_highwarning = true;
								}else if(Values[0].equalsIgnoreCase("LowWarning")){
									if(bln_lowwarning){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowwarning")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[2] = Double.valueOf(Values[1]);
									bln_lowwarning = true;
								}else if(Values[0].equalsIgnoreCase("LowError")){
									if(bln_lowerror){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowerror")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[3] = Double.valueOf(Values[1]);
									bln_lowerror = true;
								}	
							}else if(Values[0].equalsIgnoreCase("ErrorStrings") || Values[0].equalsIgnoreCase("WarningStrings") || Values[0].equalsIgnoreCase("NormalStrings")){
								// Each string key replaces the whole set with this one value; a
								// repeated key is not rejected, so the last one wins.
								Set<String> strValue = new HashSet<String>();
								strValue.add(Values[1]);
								if(Values[0].equalsIgnoreCase("ErrorStrings")){
									stringData.setErrorStrings(strValue);
								}else if(Values[0].equalsIgnoreCase("WarningStrings")){
									stringData.setWarningStrings(strValue);
								}else if(Values[0].equalsIgnoreCase("NormalStrings")){
									stringData.setNormalStrings(strValue);
								}
								threshold.setStringData(stringData);
							}else if(Values[0].equalsIgnoreCase("Name")){
								threshold.setName(Values[1]);
							}else if(Values[0].equalsIgnoreCase("Description")){
								threshold.setDescription(Values[1]);
							}else{
								// An unknown key returns 27, unlike bad values, which return 1.
								client_stderr.write(resourcemonitor_resources.getTString("usage.error.AttributeNotCorrect"));
								logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(27));
								return 27;
							}
					}					
					// Limits not given in -S take the threshold's current value, so
					// validateThreshold checks the full set of four as it would look after the
					// change.
					if(!bln_higherror){
						thresholdValues_temp[0]=existingThresholdvalues[0];
					}
					if(!bln_highwarning){
						thresholdValues_temp[1]=existingThresholdvalues[1];
					}
					if(!bln_lowwarning){
						thresholdValues_temp[2]=existingThresholdvalues[2];
					}
					if(!bln_lowerror){
						thresholdValues_temp[3]=existingThresholdvalues[3];
					}
					
					/*
					 * Now check whether the input values for threshold are proper or not.
					 */
					if(!validateThreshold(thresholdValues_temp,client_stdout)){
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}else{
						// Only the limits named in this -S are stored; every limit it does not
						// name keeps its existing value, as validation above assumed.
						if(bln_higherror){
							numericData.setHighError(thresholdValues_temp[0]);
						}
						if(bln_highwarning){
							numericData.setHighWarning(thresholdValues_temp[1]);
						}
						if(bln_lowwarning){
							numericData.setLowWarning(thresholdValues_temp[2]);
						}
						if(bln_lowerror){
							numericData.setLowError(thresholdValues_temp[3]);
						}
						threshold.setDoubleData(numericData);
					}				
				}									
				
				/*end of threshold setting*/
				if(options.argumentGiven("r") || options.argumentGiven("resendDelay")){
					try {
						resendDelay = Integer.parseInt(options.argumentValue("r|resendDelay"));
					}catch (NumberFormatException e){
						/*Display "not a number" message*/
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					// Zero is accepted; only negative values are rejected.
					if(resendDelay < 0){
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notapositivenumbererror_resenddelay")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					bln_resenddelay = true;
				}
				if(options.argumentGiven("d") || options.argumentGiven("minDuration")){
					try {
						minDuration = Integer.parseInt(options.argumentValue("d|minDuration"));
					}catch (NumberFormatException e){
						/*Display "not a number" message*/
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					if(minDuration < 0){
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notapositivenumbererror_minduration")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					bln_minduration = true;
				}
				if(options.argumentGiven("q") || options.argumentGiven("maxQueuedEvents")){
					try {
						maxQueuedEvents = Integer.parseInt(options.argumentValue("q|maxQueuedEvents"));
					}catch (NumberFormatException e){
						/*Display "not a number" message*/
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					if(maxQueuedEvents < 0){
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notapositivenumbererror_maxqueuedevents")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					bln_maxqueuedevents = true;
				}			
				
				if(bln_resenddelay){
					threshold.setResendDelay(resendDelay);
				}
				if(bln_minduration){
					threshold.setSendDelay(minDuration);
				}
				if(bln_maxqueuedevents){
					threshold.setQueueDepth(maxQueuedEvents);
				}
				//Setting the threshold according the user input.
				monitorService.setThreshold(threshold);
			}	
		} catch (CLIInvalidArgumentException e) {
			// Invalid arguments passed for the options.
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",new String[] {e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
			return  1;
		} catch (CLINoValueGivenToOptionException e) {
			// No value was passed for an option that requires a value.
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",new String[] {e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
			return  1;
		} 

		/*
		 * Set the return code to error 29 if the operation was successful,
		 * but the locale is invalid.
		 */
		if (retVal == 0 && !common_resources.isLocaleValid()) {
			retVal = 29;
		}
		if (verboseFlag && retVal == 0) {
			client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.changeResMonThresholdSuccess"));
		}
		return retVal;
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
                if (inputGiven != null && (inputGiven.equals("y") || inputGiven.equals("Y"))) {
                    // Run command against already resolved thresholds
                }
                else {
                    // Run aborted by user
                    retVal = monitorRetVal;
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
                        // a read was not "data not valid". It waits only while the data is not
                        // valid, so no wait() runs after valid data is printed. There is no timeout.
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
                            if (dataAsString.equals("data not valid"))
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


	/**
	 * Returns the programmatic name of the first child node under path whose display name equals
	 * displayName exactly, or null if none matches or the lookup failed. displayName must not be
	 * null.
	 */
	private String getProgrammaticName(IMonitorService monitorService, IMonPath path, String displayName, long oid, Locale locale) throws MessageException
	{
		final String methodName = "getProgrammaticName";
		if ( logger.isLoggable(Level.FINEST)) { logger.entering(CLASS_NAME, methodName, new Object[] {path, displayName, Long.valueOf(oid), locale} ); }
		IMonNode node;
		String prgName = null;
		int rc = 0;

		MonNodeListner nodeListner = new MonNodeListner();

		rc = getChildNodes(monitorService, path, oid, nodeListner, locale);
		if (rc == 0) {
			// nodeList is read without further checks because a zero rc means getChildNodes
			// returned only after the callback set it.
			for (Enumeration child = nodeListner.nodeList.getNodes(); child.hasMoreElements();) {
				node = (IMonNode) child.nextElement();

				if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO,"checking node with displayName = "+node.getDispName());

				if(displayName.equals(node.getDispName())) {
					setCheckattribute(node.isDataNode());
					prgName = node.getProgName();
					break;
				}
			}
		} else {
			logger.log(Level.SEVERE,"Error code from getMonitorNodes ="+rc);
		}

		if ( logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS_NAME, methodName, "prgName = " +prgName); }
		return prgName;
	}


	/**
	 * Blocks until the monitor service delivers the child nodes to nodeListner. Returns 0 once
	 * they arrive, or 125 if the waiting thread is interrupted.
	 */
	private int getChildNodes(IMonitorService monitorService, IMonPath path, long moid, MonNodeListner nodeListner, Locale locale) throws MessageException
	{
		final String methodName = "getChildNodes";
		if ( logger.isLoggable(Level.FINEST)) { logger.entering(CLASS_NAME, methodName, new Object[] {"path=", path, "moid=", Long.valueOf(moid), "locale=", locale} ); }
		int exitCode = 0;

		try {
			HashSet<Long> moids = new HashSet<Long>();
			moids.add(new Long(moid));

			// timeout of one minute for the node lookup
			monitorService.getChildNodes(path,moids,Locale.getDefault(),60000L,nodeListner);

			// isDone is tested while holding the listener's monitor, the same lock
			// attributeListReturned holds while setting done. A result that arrives before this
			// point is therefore seen here instead of being waited for.
			synchronized(nodeListner) {
				if ( !( nodeListner.isDone() ) ) {
					nodeListner.wait();
				}
			}
		} catch (InterruptedException e) {
			logger.log(Level.SEVERE,"IMonitorService.getChildNodes caused InterruptedException",e);
			exitCode = 125;
		}
		if ( logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS_NAME, methodName, "exitCode = " +exitCode); }
		return exitCode;
	}



	/**
	 * Parses the input to determine if multiple monitor names were passed in or not
	 * If multiple monitor names are present, return null
	 * and print an error message saying that you can only have one at this time
	 *
	 * @param     String targetedMonitors : The targeted monitors passed in
	 * @param     PrintWriter client_stderr : The stream to print error messages to
	 * @return    String : The monitor name
	 */
	private String getSingleMonitorName(String targetedMonitors, PrintWriter client_stderr) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException
	{
		 // A single name is returned unchanged; more than one prints the usage error and returns
		 // null, so callers must check for null.
		 String monitorName = "";
		 String[] targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);

	     if (targetedMonitorsArray.length > 1)
	     {
	    	 client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiMonitorsSpecified"));
	    	 return null;
	     }
	     else
	     {
	    	 monitorName = targetedMonitorsArray[0];
	     }
	     return monitorName;
	 }


	/**
	 * This method returns a list of OIDs according to the options passed in.
	 * If any errors occur, they are output to errorOutputs.
	 *
	 * @param     CLIGetOpts options : The CLIGetOpts that has the arguments parsed
	 * @param     Locale locale : The locale of the current request
	 * @param     CLIUtilitiesPkg errorOutputs : The errors that will be output if any
	 * 					        occur during execution
	 * @return    List<Long> oidList : The List of OIDs to process against
	 */
	private List<Long> getOIDsOfTargets(CLIGetOpts options, Locale locale, CLIUtilitiesPkg errorOutputs)
	throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException
	{
		List<Long> oidList = new ArrayList<Long>();
		boolean isGroupThreshold = false;

		// The -N groups option takes precedence. When it is given, the endpoint options -n, -i, -w
		// and -t are not looked at, and the OIDs are those of the groups themselves, not of their
		// members.
		if (options.argumentGiven("N"))
		{
			isGroupThreshold = true;
	        List<IGroup> groupList = new ArrayList<IGroup>();
	        String inputValues = options.argumentValue("N|groups");
			String[] inputGroupNameArray = CommonUtilities.parseDelimitedList(inputValues);
	        groupList = getGroups(inputGroupNameArray,locale,errorOutputs);

	        for (IGroup tempGroup : groupList)
	        {
	        	if (tempGroup != null)
	        	{
	        		oidList.add(Long.valueOf(tempGroup.getObjectID()));
	        	}
	        }
		}

		if (!isGroupThreshold)
		{
			List<ResourceReference> mepRefsList = new ArrayList<ResourceReference>();
			boolean processOptiont = true;
			boolean processOptionw = true;
			// N is turned off here because groups were already handled above as group OIDs.
			// Letting processMepTargetingOptions expand them into member endpoints would mix two
			// kinds of OID.
			boolean processOptionN = false;
			mepRefsList = processMepTargetingOptions(options,locale,errorOutputs, processOptionw, processOptionN, processOptiont);

			if (null != mepRefsList && !mepRefsList.isEmpty())
		    {
		        // Now we go through and get the OIDs of each resource reference
				for (ResourceReference mepRef : mepRefsList)
				{
					oidList.add(mepRef.getInternalId());
				}
		     }
		}

		return oidList;
	}


	/**
	 * Convenience method to get a list of IGroups
	 *
	 * @param	String[] inputGroupNameArray : The input list of groups
	 * @param 	Locale locale : The locale of the current request
	 * @param	CLIUtilitiesPkg errorOutputs : The errors that will be output if any
	 * 							occur during execution
	 */
	private List<IGroup> getGroups(String[] inputGroupNameArray, Locale locale, CLIUtilitiesPkg errorOutputs)
	{
		List<IGroup> targetGroups = new ArrayList<IGroup>();
		IGroupService groupService = CommonUtilities.getGroupService();
		IGroup group = null;

		for(String input : inputGroupNameArray)
		{
			group = null;

			// Names starting with a lowercase "0x" are group OIDs in hex, for example "0x1F" gives
			// OID 31. Anything else, including "0X1F", is looked up as a group name.
			if (input.startsWith("0x"))
			{
				try
				{
					String strHexVal = input.substring(2);
					BigInteger big = new BigInteger(strHexVal, 16);
					// longValue keeps only the low 64 bits, so hex values wider than a long wrap.
					long oid = big.longValue();
					group = groupService.getByOID(oid);

				}
				catch (NumberFormatException e)
				{
					// group stays null after a parse failure, so such input also gets the
					// not-found error below, giving two errors for one entry.
					errorOutputs.addError(CLIUtilitiesPkg.ERR_ID_FORMAT, input);
				}
			}
			else
			{
				group = CommonUtilities.getGroupByName(input,locale);
			}

			if (group == null)
			{
				errorOutputs.addError(CLIUtilitiesPkg.ERR_GRP_NOT_FOUND, input);
			}
			else
			{
				targetGroups.add(group);
			}
		}
		return targetGroups;
	}


	/**
	 * Convenience method to filter IRecordedInfo records by MEP
	 *
	 * @param	List<IRecordedInfo> targetRecords : The list of IRecordedInfo to filter
	 * @param	List<ResourceReference> mepRefsList : The list of ResourceReferences that
	 * 												  you wish to filter with
	 * @param	ResmonErrorUtilityPkg monitorErrorPkg : The ResmonErrorUtilityPkg that may
	 * 													have errors
	 * @return	List<IRecordedInfo> returnList : The list of IRecordedInfo that has been
	 * 									    	 filtered
	 */
	private List<IRecordedInfo> filterRecordsByMEP(List<IRecordedInfo> targetRecords, List<ResourceReference> mepRefsList,
												   ResmonErrorUtilityPkg monitorErrorPkg)
	{
		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();
		for (IRecordedInfo record : targetRecords)
		{
			for (ResourceReference mepRef : mepRefsList)
			{
				if (mepRef.getInternalId().longValue() == record.getMOID())
				{
					returnList.add(record);
				}
			}
		}
		return returnList;
	}


	/**
	 * Convenience method to filter IRecordedInfo records by monitor name
	 *
	 * @param	List<IRecordedInfo> targetRecords : The list of IRecordedInfo to filter
	 * @param	String monitorName : The name of the monitor to filter with
	 * @return 	List<IRecordedInfo> returnList : The list of IRecordedInfo that
	 * 									    	 has been filtered
	 */
	private List<IRecordedInfo> filterRecordsByMonitorName(List<IRecordedInfo> targetRecords, String monitorName)
	{
		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo record : targetRecords)
		{
			if (monitorName.equals(record.getDisplayPath().toString()))
			{
				returnList.add(record);
			}
		}
		return returnList;
	}


	/**
	 * Convenience method to get from all possible recordings, matching recording names
	 *
	 * @param	String[] recordNamesArray : The list of Recording names to fetch
	 * @param   ResmonErrorUtilityPkg monitorErrorPkg : The ResmonErrorUtilityPkg
	 * @return 	List<IRecordedInfo> returnList : The list of IRecordedInfo that
	 * 									    	 has been filtered
	 */
	private List<IRecordedInfo> getRecordsByRecordName(String[] recordNamesArray, ResmonErrorUtilityPkg monitorErrorPkg)
	{
		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();
		IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
		// All recordings are fetched once, and then matched by description for every requested
		// name.
		List<IRecordedInfo> allRecords = monitorService.getInfoForRecordings(null, null);

		for (String recordName : recordNamesArray)
		{
			boolean found = false;
			for (IRecordedInfo record : allRecords)
			{
				// Every recording whose description matches is kept, so a name shared by several
				// recordings returns all of them. A name repeated in the input returns its
				// recordings again.
				if (record.getDescription().equals(recordName))
				{
					found = true;
					returnList.add(record);
				}
			}
			if (!found)
			{
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_RECORD_NOT_FOUND, recordName);
			}
		}
		return returnList;
	}


	/**
	 * Convenience method to validate time format in the form of <yyyy-mm-dd:hh:mm:ss>
	 *
	 * @param	String startTime : The start time to parse and validate
	 * @return 	boolean : Is the input validated
	 */
	private boolean validateStartTime(String startTime)
	{
		// Only the shape is checked. For example, "2011-05-03:14:07:09" splits on "-" into "2011",
		// "05" and "03:14:07:09", and the last part splits on ":" into four two-character fields.
		// Digits and ranges are not checked here; a wrong value just fails the exact string match
		// in filterRecordsByStartTime.
		String[] splitTime = startTime.split("-");
		if (splitTime.length != 3) return false;

		if (splitTime[0].length() != 4) return false;
		if (splitTime[1].length() != 2) return false;

		String[] newSplitTime = splitTime[2].split(":");
		if (newSplitTime.length != 4) return false;
		for (String timePart : newSplitTime)
		{
			if (timePart.length() != 2) return false;
		}
		return true;
	}


	/**
	 * Convenience method to filter by start time of recording
	 *
	 * @param	List<IRecordedInfo> targetRecords : The list of IRecordedInfo to filter
	 * @param	String inputStartTime : The start time of the recording in format of
	 * 										<yyyy-mm-dd:hh:mm:ss>
	 * @param	ResmonErrorUtilityPkg : The ResmonErrorUtilityPkg to add to if any errors
	 * @return 	List<IRecordedInfo> filteredRecords : The list of IRecordedInfo that has
	 * 										   		  been filtered
	 */
	private List<IRecordedInfo> filterRecordsByStartTime(List<IRecordedInfo> targetRecords,
														 String inputStartTime,
														 ResmonErrorUtilityPkg monitorErrorPkg,
														 Locale locale)
	{
		List<IRecordedInfo> filteredRecords = new ArrayList<IRecordedInfo>();
		String recordStartTime = "";

		for (IRecordedInfo record : targetRecords)
		{
			recordStartTime = getFormatedRecordTime(record.getStartDate());
			// Recordings without a start date can never match and are skipped.
			if (recordStartTime == null) continue;
			// This is an exact string comparison at one-second precision. Both sides use the
			// yyyy-MM-dd:HH:mm:ss layout that validateStartTime accepts.
			if (recordStartTime.equals(inputStartTime))
			{
				filteredRecords.add(record);
			}
		}
		return filteredRecords;
	}


	/**
	 * Formats a Date from a recording to the form <yyyy-mm-dd:hh:mm:ss>
	 *
	 * @param	Date startDate : The start date from a recording
	 * @return 	String : The string representation of the start date
	 *                   in the form of <yyyy-mm-dd:hh:mm:ss>, or null if there is no date
	 */
	private String getFormatedRecordTime(Date startDate)
	{
		if (startDate == null) return null;
		// The pattern must stay in step with validateStartTime, or no input could ever match. A
		// new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
		// Formatting uses the JVM's default time zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
		return dateFormat.format(startDate);
	}


	/**
	 * Gets all the targeted records based on targeted MEPs and monitor name
	 *
	 * @param	List<ResourceReference> mepRefList : The list of the ResourceReferences
	 * 												 to target with
	 * @param	String monitorName : The monitor name to target with
	 * @param	Locale locale: The Locale of the current request
	 * @param	ResmonErrorUtilityPkg monitorErrorPkg : The error bag to add to if any
	 * @return 	List<IRecordedInfo> targetRecords : A list of all the targeted records
	 */
	private List<IRecordedInfo> getTargetedRecords(List<ResourceReference> mepRefList,
												   String monitorName,
												   Locale locale,
												   ResmonErrorUtilityPkg monitorErrorPkg)
	throws MessageException
	{
		List<IRecordedInfo> recordsOnOneMep = null;
		List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
		IMonPath monPath = null;
		String mepName = "";
		long oid = 0;
		Set<Long> moids = new HashSet<Long>();
		IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();

		for (ResourceReference mepRef : mepRefList)
		{
			mepName = mepRef.getResourceName();
			oid = mepRef.getInternalId();
			monPath = getMonitorPath(monitorService, monitorName, oid, locale);
			if (monPath == null)
			{
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,monitorName, mepName);
				continue;
			}
			// The set is reused across endpoints, and clearing it limits each query to the current
			// endpoint. Each failure is recorded per monitor and endpoint, and processing moves on
			// to the next endpoint.
			moids.clear();
			moids.add(oid);
			recordsOnOneMep = monitorService.getInfoForRecordings(monPath, moids);
			if (recordsOnOneMep == null)
			{
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MEP_RECORD_NOT_FOUND, monitorName, mepName);
				continue;
			}
			targetRecords.addAll(recordsOnOneMep);
		}
		return targetRecords;
	}


	/**
	 * Gets all the active records from a list of IRecordedInfo
	 *
	 * @param	List<IRecordedInfo> targetRecords : The list of IRecordedInfo to check
	 * @return 	List<IRecordedInfo> activeRecords : The list of IRecordedInfo's that are active
	 */
	private List<IRecordedInfo> getActiveRecords(List<IRecordedInfo> targetRecords)
	{
		List<IRecordedInfo> activeRecords = new ArrayList<IRecordedInfo>();
		for (IRecordedInfo tempRecord : targetRecords)
		{
			if (tempRecord.isRecording())
			{
				activeRecords.add(tempRecord);
			}
		}
		return activeRecords;
	}


	/**
	 * This method returns a list of ResourceReferences according to the options passed in.
	 * If any errors occur, they are output to errorOutputs.  This method is a convenience method
	 * to setup the CommonUtilities.* methods to be called.  All of the parameters like locale
	 * and options are passed into each corresponding method.
	 *
	 * @param   CLIGetOpts options : The CLIGetOpts that has the arguments parsed
	 * @param   Locale locale : The locale of the current request
	 * @param	CLIUtilitiesPkg errorOutputs : The errors that will be output if any
	 * 							occur during execution
	 * @return	List<ResourceReference> : Returns the list of
	 * 							 ResourceReferences that
	 * 							 were specified in the
	 * 							 options
	 */
	private List<ResourceReference> processMepTargetingOptions(CLIGetOpts options, Locale locale,
													 		   CLIUtilitiesPkg errorOutputs,
													 		   boolean processOptionw, boolean processOptionN, boolean processOptiont)
	throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException
	{
		List<ResourceReference> targetMepRefs = new ArrayList<ResourceReference>();
		boolean isTargetOptionGiven = false;

		// Now get the ManageableEndpoint by argument i.e. via names, ipaddress, where, groups
		if (options.argumentGiven("n"))
		{
			String inputValues = options.argumentValue("n|names");
			String[] inputMepArray = CommonUtilities.parseDelimitedList(inputValues);
			targetMepRefs = CommonUtilities.getMepReferences(inputMepArray,errorOutputs);
			isTargetOptionGiven = true;
		}
		else if (options.argumentGiven("i"))
		{
			String inputValues = options.argumentValue("i|ipaddress");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);
			List<ResourceReference> tempMepRefs = new ArrayList<ResourceReference>();
			tempMepRefs = CommonUtilities.getMepRefsByIPOrHostname(inputValuesArray,locale,errorOutputs);
			targetMepRefs.addAll(tempMepRefs);
			isTargetOptionGiven = true;
		}
		else if (processOptionw && options.argumentGiven("w"))
		{
			String attributeList = options.argumentValue("w|where");
			targetMepRefs = CommonUtilities.getMepRefsByAttribute(attributeList,locale,errorOutputs);
			isTargetOptionGiven = true;
		}
		else if (processOptionN && options.argumentGiven("N"))
		{
			String inputValues = options.argumentValue("N|groups");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);
			targetMepRefs = CommonUtilities.getMepRefsFromGroups(inputValuesArray,locale,errorOutputs);
			isTargetOptionGiven = true;
		}

        // Without another targeting option, the type filter applies to all endpoints
        if (processOptiont && options.argumentGiven("t"))
		{
            // With -t alone, the type filter is applied to every endpoint. With another targeting
            // option it narrows that option's result.
            if (!isTargetOptionGiven)
            {
            	targetMepRefs = CommonUtilities.getAllMepReferences();
            }
			String mepType = options.argumentValue("t|type");
			targetMepRefs = CommonUtilities.filterMepRefsByType(targetMepRefs, mepType, locale, errorOutputs);
		}

		//Filter out all the MEP's we aren't authorized to access.
		List<String> mepList = new ArrayList<String>();
		IManageableElementService meService = CommonUtilities.getManageableElementService();

		List<IManageableElement> meList = null;
		IManageableElement manageableElement = null;
		Hashtable<String, ResourceReference> mepRefGUIDs = new Hashtable<String, ResourceReference>();
		// Each reference is mapped by GUID back to its endpoint's display name. The names are then
		// resolved again through CommonUtilities.getMeps, and only endpoints returned there are
		// kept. A reference whose GUID does not lead to an IManageableEndpoint adds no name.
		for (ResourceReference reference: targetMepRefs)
		{
			String resID = reference.getResourceId();
			meList = meService.getByGUID(resID);
			// A later reference with the same GUID replaces the earlier one, so each GUID yields
			// at most one reference in the filtered result.
			mepRefGUIDs.put(resID,reference);

			if (meList == null || meList.size() == 0)
				continue;
			manageableElement = meList.get(0);
			if (manageableElement == null || !(manageableElement instanceof IManageableEndpoint) )
			    continue;

			IManageableEndpoint mep = (IManageableEndpoint) manageableElement;

			Property    property = mep.getProperty("DisplayName", locale);
			String mepName = property.getDisplayValue();
			if (logger.isLoggable(Level.FINEST)) logger.finest("mepName="+mepName);
			mepList.add(mepName);
		}
		// If no reference led to an endpoint name, the list is returned as built above, without
		// the authorization pass.
		if (!mepList.isEmpty()) {
			String[] mepStrList = new String[mepList.size()];
			int i=0;
			for (String mepStr :mepList)
			{
				mepStrList[i++]=mepStr;
			}

			List<IManageableEndpoint> authMeps = CommonUtilities.getMeps(mepStrList, locale, errorOutputs);
			List<ResourceReference> authMepRefs = new ArrayList<ResourceReference>();
			for (IManageableEndpoint authMep : authMeps) {
				if (logger.isLoggable(Level.FINEST)) logger.finest("authMep.getGUID()="+authMep.getGUID()+ " displayName="+authMep.getProperty("DisplayName",  locale).getDisplayValue() );

				// Only endpoints that came from the references above can be matched here. Anything
				// else that getMeps returns for the same display name has no GUID entry and is
				// dropped.
				ResourceReference ref = mepRefGUIDs.get(authMep.getGUID());
				if (ref!=null) {
					if (logger.isLoggable(Level.FINEST)) logger.finest("added to autMepRef ->" + authMep.getGUID());
					authMepRefs.add(ref);
				}
			}
			return authMepRefs;
		} else {
			return targetMepRefs;
		}
	}


	/**
	 * Outputs error messages about the information in monitorErrorPkg in a
	 * single place so we don't have to repeatedly output the error messages
	 *
	 * @param	ResmonErrorUtilityPkg monitorErrorPkg : Contains all of the errors
	 * 													that need to be processed
	 * @param	PrintWriter client_stderr : Where the errors go
	 * @param	ResourceBundleLoader resourcemonitor_resources : The resource bundle that
	 * 															 gets the correct errors strings
	 * @param 	Locale locale : The locale of the current request
	 * @return 	int rc : Returns the error code
	 */
	private int processResourceMonitorBundleErrors(ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr,
												   ResourceBundleLoader resourcemonitor_resources, Locale locale)
	{
	    // Every recognised error is printed in list order, but the return code is that of the last
	    // recognised one. Unknown codes print nothing and leave rc unchanged, and an empty list
	    // returns 0.
	    int rc = 0;
	    if(monitorErrorPkg.getErrorList().size() > 0)
    	{
	        String msg;
            List eList = monitorErrorPkg.getErrorList();
            for(int i=0; i<eList.size(); i++)
            {
                // Each entry holds an Integer error code at index 0, followed by the message
                // arguments. The cases read one or two arguments, so an entry must carry as many
                // as its case uses.
                Object[] err = (Object[])eList.get(i);
                int errCode = ((Integer)err[0]).intValue();
                switch(errCode)
                {
                    case 101:
                        msg = resourcemonitor_resources.getTString("exec.err.MonitorNotFound",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = RC_MONITOR_NOTFOUND;
                        break;
                    case 102:
                        msg = resourcemonitor_resources.getTString("exec.err.ThresholdNotFound",
                                                     new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = RC_THRESHOLD_NOTFOUND;
                        break;
                    case 103:
                        msg = resourcemonitor_resources.getTString("exec.err.MepThresholdNotFound",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = RC_THRESHOLD_NOTFOUND;
                        break;
                    case 104:
                        msg = resourcemonitor_resources.getTString("exec.err.GroupThresholdNotFound",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = RC_THRESHOLD_NOTFOUND;
                        break;
                    case 105:
                        msg = resourcemonitor_resources.getTString("exec.err.RecordNotFound",
                                                     new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = RC_RECORD_NOTFOUND;
                        break;
                    case 106:
                        msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = RC_RECORD_NOTFOUND;
                        break;
                    case 107:
                        msg = resourcemonitor_resources.getTString("exec.err.NoMonitorService",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = RC_PATH_NULL;
                        break;
                    case 108:
                        msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = RC_SERVICE_NULL;
                        break;
                    case 109:
                        msg = resourcemonitor_resources.getTString("exec.err.NotDataPath",
        					                             new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = RC_INVALID_PATH;
        				break;

                    case 110:
                        msg = resourcemonitor_resources.getTString("exec.err.ThresholdAlreadyExists",
                                                     new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = RC_THRESHOLD_EXISTS;
                        break;

                    default:
                        break;
                }
            }
	    }
	    return rc;
	}


    private static class NodeComparator implements Comparator<IMonNode>{
        private boolean sortFlag;
        
        NodeComparator(){
            this.sortFlag = true;
        }
        
        NodeComparator(boolean sortFlag){
            this.sortFlag = sortFlag;
        }
        
        public boolean isSortFlag() {
            return sortFlag;
        }
        public void setSortFlag(boolean sortFlag) {
            this.sortFlag = sortFlag;
        }

        public int compare(IMonNode o1, IMonNode o2) {
            int retval = o1.getDispName().compareTo(o2.getDispName());
            // Negating the comparison reverses the order, so false gives a descending sort by
            // display name.
            if(!sortFlag)retval = retval * -1;
            return retval;
        }
        
    }


    private int listResourceMonitor(String[] targetedMonitorsArray, List<ResourceReference> targetMepRefs,
            PrintWriter client_stdout, Locale locale, boolean showLong,
            char sortOrder, boolean showverbose, ResmonErrorUtilityPkg monitorErrorPkg) 
    	throws MessageException, InterruptedException
    {
        int retVal = 0;
        // lifo and lifopath are parallel stacks: the display string and the IMonPath for one
        // pending node sit at the same depth. They must always be pushed and popped together, or a
        // printed path will be paired with the wrong monitor path.
        Stack<String> lifo = new Stack<String>();
        Stack<IMonPath> lifopath = new Stack<IMonPath>();
        IMonitorService monitorService = MgrStatusServerBundleActivator
                .getMonitorService();
        if (monitorService == null) {
           monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND, "monitor service is null");
           return retVal;
        }
        List<IMonPath> monitorPaths = new ArrayList<IMonPath>();

        // Each target system is handled on its own, with its name printed first and its monitor
        // tree walked from the given monitors or from the root path "".
        for (int i = 0; i < targetMepRefs.size(); i++) {
            ResourceReference mepReference = targetMepRefs.get(i);
            long moid = mepReference.getInternalId();
            HashSet<Long> moids = new HashSet<Long>();
            moids.add(new Long(moid));
            
            String mepName = mepReference.getResourceName();
            client_stdout.write(mepName+"\n\n");
            // Flushed so the system name reaches the client before its monitor tree is walked.
            client_stdout.flush();

            monitorPaths.clear();
            if(targetedMonitorsArray!=null && targetedMonitorsArray.length > 0){
                for(int j=0;j < targetedMonitorsArray.length;j++){
                    // Both stacks are cleared before each root, so no pending nodes from an
                    // earlier monitor leak into this walk.
                    lifo.clear();
                    lifopath.clear();
                    IMonPath monpath = getMonitorPath(monitorService, targetedMonitorsArray[j], moid, locale);
                    getChildNodesElement(monitorService, monpath, targetedMonitorsArray[j], mepName, locale,client_stdout, lifo,lifopath,moid,showLong,sortOrder,monitorErrorPkg);
                    client_stdout.flush();
                    // get path to next list of child nodes until no
                    // more are left
                    while (!lifo.empty()) {
                        String stringPath_path = (String)lifo.pop();
                        IMonPath childpath = lifopath.pop();
                        getChildNodesElement(monitorService, childpath,stringPath_path, mepName, locale,client_stdout, lifo,lifopath, moid,showLong,sortOrder,monitorErrorPkg);
                        client_stdout.flush();
                    }
                   
                }
            
            }
            else{
                
                lifo.clear();
                lifopath.clear();
                IMonPath monpath = getMonitorPath(monitorService, "", moid, locale);
                getChildNodesElement(monitorService, monpath, "", mepName, locale,client_stdout, lifo,lifopath,moid,showLong,sortOrder,monitorErrorPkg);
                // get path to next list of child nodes until no more are left
                while (!lifo.empty()) {
                    String stringPath_path = (String) lifo.pop();
                    IMonPath childpath = lifopath.pop();
                    getChildNodesElement(monitorService, childpath,stringPath_path, mepName, locale, client_stdout, lifo,lifopath, moid,showLong,sortOrder,monitorErrorPkg);
                    client_stdout.flush();
                }
                
            }
            
        }
        return retVal;
    }


    
    /**
     * Prints one level of the monitor tree under monpath and pushes each path node child onto lifo
     * (display path) and lifopath (monitor path) for the caller to expand later. Returns 0 on
     * success or when nothing is printed, and 125 when the child list cannot be read.
     */
    private int getChildNodesElement(IMonitorService monservice, IMonPath monpath, String path,
            String mepName, Locale locale,
            PrintWriter out, Stack<String> lifo, Stack<IMonPath> lifopath , Long moid, boolean showLong, char sortOrder, ResmonErrorUtilityPkg monitorErrorPkg) 
    	throws MessageException, InterruptedException
    {
    	// Trace Enter
    	final String METHOD_NAME = "getChildNodesElement";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                "monpath=", monpath, "mepName=", mepName, "moid=", moid });
        
        int exitCode = 0;

        if (monpath == null)
        {
             logger.log(Level.WARNING, "The monitor " + path + " is not found on system " + mepName+". Available metrics may have changed.");
        }
        else
        {       
            
            int level = monpath.getLevels();
            // Only paths with fewer levels than the shared static targetMonitorPathDepth are
            // printed and expanded. While that value is 0, nothing passes, so the walk stops at
            // once.
            if(level < ResourceMonitorCommands.targetMonitorPathDepth){    

                out.write(path+"\n");
                out.flush();
                
                try
                {
                    MonNodeListner nodeListner = new MonNodeListner();
                    exitCode = getChildNodes(monservice, monpath, moid, nodeListner, locale);
                    //In case of success
                    if (0 == exitCode)
                    {
                        
                        // An exit code of 0 is taken to mean the listener's nodeList was filled by
                        // attributeListReturned.
                        Enumeration<IMonNode> e = nodeListner.nodeList.getNodes();
                    
                        List<IMonNode>  nodes =  Collections.list(e);
                        // 'a' sorts by display name ascending and 'd' descending. Any other
                        // character keeps the order the monitor service returned.
                        if(sortOrder == 'a'){
                            Collections.sort(nodes,new NodeComparator());
                            
                        }
                        else if(sortOrder == 'd'){
                           Collections.sort(nodes,new NodeComparator(false));
                        }
                        
                        Iterator<IMonNode> it = nodes.listIterator();
                        while(it.hasNext())
                        {
                            IMonNode itr = it.next();
                            if(itr.isDataNode()){
                                out.write("\tData Node:");
                                out.flush();
                                if(showLong){
                                    // With showLong, each child is printed with its full parent
                                    // path, e.g. "[CPU][Usage]". Otherwise only its own bracketed
                                    // name is printed.
                                    out.write("\t "+path+"[" + itr.getDispName() + "]"+"\n");
                                    out.flush();
                                }
                                else{
                                    out.write("\t [" + itr.getDispName() + "]"+"\n");
                                    out.flush();
                                }
                            }//end is data node if
                            
                            else if(itr.isPathNode()){
                                out.write("\tPath Node:");
                                out.flush();
                                if(showLong){
                                    out.write("\t "+path+"[" + itr.getDispName()+"]"+"\n");
                                    out.flush();
                                }
                                else{
                                    out.write("\t [" + itr.getDispName()+"]"+"\n");
                                    out.flush();
                                }
                                
                                lifo.push(path+"[" + itr.getDispName()+"]");
                                // The child's monitor path is built on a clone of monpath plus the
                                // child's programmatic name. The display path on lifo uses the
                                // display name instead, so the two strings can differ.
                                lifopath.push(((IMonPath)monpath.clone()).addLevel(itr.getProgName()));
                                
                            }//end is path node if
                            
                        }// end while loop iterator
                        out.write("\n");
                        out.write("\n");
                        out.write("\n");
                        out.flush();

                    }                
                    //In case of failure
                    else
                    {
                        logger.log(Level.SEVERE, "Error code from getMonitorNodes =" + exitCode);
                        // Any non-zero service code, or a number format failure below, is reported
                        // to the caller as 125.
                        exitCode = 125;
                    }                
                } catch (NumberFormatException e) 
                {
                    logger.log(Level.SEVERE, "ERROR.NUMFORMAT", e);
                    exitCode = 125;
                }
            }//end depth check if
        }// if (monpath == null)
        
        // Trace Exit
        logger.exiting(CLASS_NAME, METHOD_NAME, "exitCode = " + exitCode);
        return exitCode;
    }

  

    public boolean validatePath(String strPathtovaldate){
        boolean blnCorrectPath = false;
        int count_start = 0;
        int count_end = 0;
        for(int i = 0;i < strPathtovaldate.length();i++){
            if(strPathtovaldate.charAt(i) == '['){
                count_start = count_start + 1;
            }
            if(strPathtovaldate.charAt(i)== ']'){
                count_end = count_end + 1;
            }
        }
        // Only the counts of '[' and ']' are compared, not their order or nesting. "a[b]" and
        // "]x[" both pass, while "[a" fails.
        if(count_start == count_end){
            blnCorrectPath = true;
        }
        
        return blnCorrectPath;
    }


    /**
     * Returns the text inside each bracket pair in order, e.g. "[CPU][Usage]" gives ["CPU",
     * "Usage"]. Text outside brackets is ignored, and an unbalanced name gives an empty list.
     */
    public List<String> parseMonitorName(String monitorName){
        List<String> lstStr = new ArrayList<String>();
        if(!this.validatePath(monitorName)) return lstStr;
        int count_start = 0;
        int count_end = 0;
        for(int i = 0;i < monitorName.length();i++){
            if(monitorName.charAt(i) == '['){
                // Keeps the index of the latest '[', so each ']' closes the nearest opening
                // bracket before it.
                count_start = i;
            }
            if(monitorName.charAt(i)== ']'){
                count_end = i;
                lstStr.add(monitorName.substring(count_start+1,count_end));
            }
        }
        
        return lstStr;
    }

    
    private static void setCheckattribute(boolean blnvalue) {
        ResourceMonitorCommands.CHECK_NODE_ATTRIBUTE = blnvalue;
    }


    private static boolean getCheckattribute() {
        return CHECK_NODE_ATTRIBUTE;
    }


    private String getRecordingValues(IRecordedInfo record) {
        IMonitorService monitorService = MgrStatusServerBundleActivator
                .getMonitorService();
        IRecordedData recData = monitorService.getRecording(record);
        StringBuffer returnString = new StringBuffer("");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.recordedvalues"));
        returnString.append("\n");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.date"));
        // Fixed runs of spaces line the headers up over the date, time and value columns of each
        // row.
        returnString.append("              ");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.time"));
        returnString.append("                ");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.data"));
        returnString.append("\n");
        List<IMonData> dataList = recData.getAllObjectsAsList();
        for (IMonData data : dataList) {
            Date date = new Date(data.getTimeStamp());
            // Formats with long date and long time styles in the JVM default locale, not the
            // locale passed to the command.
            String dateAsString = DateFormat.getDateTimeInstance(
                    DateFormat.LONG, DateFormat.LONG).format(date).toString();
            returnString.append(dateAsString + "    ");
            // A value is printed as a number or as a string depending on isNumericData.
            if (data.isNumericData()) {
                returnString.append(data.getNumberData());
            } else {
                returnString.append(data.getStringData());
            }
            returnString.append("\n");
        }
        return returnString.toString();
    }


    private String getLongDisplayForRecording(IRecordedInfo record) {
        StringBuffer longDiplay = new StringBuffer("");
        longDiplay.append("    ");
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.systemname"));
        longDiplay.append(record.getMoidName());
        String delim = "\n    ";
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.recordname"));
        longDiplay.append(record.getDescription());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.attribute"));
        longDiplay.append(record.getDisplayPath());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.starttime"));
        longDiplay.append(record.getStartDate().toString());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.stoptime"));
        // An active recording has no stop date yet, so a "recording active" text is shown instead.
        if (record.isRecording()) {
            longDiplay
                    .append(resourcemonitor_resources
                            .getTString("msg.display.recordingActive"));
        } else {
            longDiplay.append(record.getStopDate().toString());
        }
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.duration"));
        // Duration is in milliseconds and is shown in whole minutes, truncated. For example,
        // 150000 ms shows as 2.
        longDiplay.append(record.getDuration() / 60000L);
        longDiplay.append(" "
                + resourcemonitor_resources.getTString("msg.display.minutes"));
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.isactive"));
        longDiplay.append(record.isRecording());
        return longDiplay.toString();
    }


    /**
     * Returns null after writing a usage error to client_stderr. Otherwise returns the recordings
     * left after each filter, possibly an empty list. Filters apply in this order: record names
     * (from -r or plain arguments), monitor name, target systems, start time. Each one narrows the
     * previous result, and an empty result returns at once.
     */
    private List<IRecordedInfo> getTargetedRecords(CLIGetOpts options,	String[] args, 
    		boolean isRecordMandatory, Locale locale, CLIUtilitiesPkg errorOutputs,
    		ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr) 
    		throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException,
    		ResourceCollectionException 
    {        
        String methodName = "getTargetedRecords";
        logger.entering(CLASS_NAME, methodName);
        String monitorName = "";
        boolean isMonitorSpecified = false;
        //1. check for targeting. user can give only one targeting option at
        // a time.
        if (options.argumentGiven("m")) {
        	isMonitorSpecified = true;
        	String targetedMonitors = options.argumentValue("m");
        	
        	// A null monitor name means the -m value was rejected and the message was already
        	// written.
        	monitorName = getSingleMonitorName(targetedMonitors, client_stderr);
        	if(monitorName == null)
            {
                logger.exiting(CLASS_NAME,methodName);
                return null;
            }
        }
        boolean[] isOptionSpecified = { options.argumentGiven("i"),
                options.argumentGiven("N"), options.argumentGiven("n"),
                options.argumentGiven("w") };
        String exclusiveOpts = "-i, -N, -n, -w";
        // At most one of -i, -N, -n, -w may be given. A return of 1 means more than one was given.
        int retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,
                exclusiveOpts, common_resources, client_stderr);
        if (retVal == 1) {    
            logger.exiting(CLASS_NAME,methodName);
            return null;
        }
        boolean isTargetingSystemSpecified = false;
        for (boolean value : isOptionSpecified) {
            if (value) {
            	isTargetingSystemSpecified = true;
            	break;
            }
        }
        // check if start time is supplied along with recordings.
        boolean isStartTimeSpecified = false;
        String startTime = "";
        if (options.argumentGiven("S")) {
            startTime = options.argumentValue("S");
            // validate the start time format.
            boolean validTime = validateStartTime(startTime);
            if (!validTime) {
            	client_stderr.write(resourcemonitor_resources.getTString("usage.err.wrongTimeFormat"));
                logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
                return null;
            }
            isStartTimeSpecified = true;
        }
        List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
        IMonitorService monitorService = MgrStatusServerBundleActivator
                .getMonitorService();
        // Starts from every recording. The list stays whole when neither -r nor arguments are
        // given and a record name is not mandatory.
        targetRecords = monitorService.getInfoForRecordings(null, null);
        if (options.argumentGiven("r")) {
          String  recordNames = options.argumentValue("r");
          String[] recordNamesArray = CommonUtilities.parseDelimitedList(recordNames);
          
          targetRecords = getRecordsByRecordName(recordNamesArray , monitorErrorPkg);
            if (targetRecords.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            
            }
        } else {
            if (args == null || args.length == 0) {
                if (isRecordMandatory) {
                    // print message that a recording name is mandatory
                    client_stderr.write(resourcemonitor_resources.getTString("usage.err.NoTargetingRecords"));
                    logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
                    return null;
                }
            } else {
                targetRecords = getRecordsByRecordName(args, monitorErrorPkg);
                if (targetRecords.isEmpty()) {
                	logger.exiting(CLASS_NAME,methodName);
                    return targetRecords;
                
                }
            }
        }
        
        if(isMonitorSpecified)
        {
            targetRecords = filterRecordsByMonitorName(targetRecords, monitorName);
            if (targetRecords.isEmpty())
            {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            }
        }
        List<ResourceReference> mepRefsList = null;
        // -t alone also triggers system targeting, even when none of -i, -N, -n, -w is given.
        if(isTargetingSystemSpecified || options.argumentGiven("t"))
        {
        	boolean processOptionw = true;
        	boolean processOptionN = true;
        	boolean processOptiont = true;
        	mepRefsList = processMepTargetingOptions(options, locale,
                errorOutputs, processOptionw, processOptionN, processOptiont);
            // When no target system resolves, an empty list is returned, not null, so the caller
            // sees "no match" rather than a usage error.
            if (null == mepRefsList || mepRefsList.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return new ArrayList<IRecordedInfo>();
            }
            targetRecords = filterRecordsByMEP(targetRecords, mepRefsList, monitorErrorPkg);
            if (targetRecords.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            }
        }

        // The start time was already checked for format above. Here it only narrows the list.
        if (isStartTimeSpecified) {
            // retain only those records with start time as specified.
            targetRecords = filterRecordsByStartTime(targetRecords, startTime, monitorErrorPkg, locale);
           
            if (targetRecords.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            }
        }
        logger.exiting(CLASS_NAME,methodName);
        return targetRecords;
    }

         
    private void displayStringThresholdData(IStringThresholdData pStrData, PrintWriter out)
    {
        if (null == pStrData) 
            return;
        out.write("String Data");    

        Set<String> pSetAttrData = null;
        // Each of the normal, warning and error sets is printed only when non-null. An empty set
        // still prints its heading.
        if(null != (pSetAttrData = pStrData.getNormalStringSet()))
        {
            out.write("\nNormalStrings");            
            Iterator<String> it = pSetAttrData.iterator(); 
            while(it.hasNext())
            {
                String pData  = it.next();
                out.write("\n\t" + pData);
            }
        }
        
        if(null != (pSetAttrData = pStrData.getWarningStringSet()))
        {
            out.write("\nWarningStrings");        
            Iterator<String> it = pSetAttrData.iterator();
            while(it.hasNext())
            {
                String pData  = it.next();
                out.write("\n\t" + pData);
            }
        }

        if(null != (pSetAttrData = pStrData.getErrorStringSet()))
        {
            out.write("\nErrorStrings");        
            Iterator<String> it = pSetAttrData.iterator();
            while(it.hasNext())
            {
                String pData  = it.next();
                out.write("\n\t" + pData);
            }
        }
        out.write("\n");        
    }


    private void displayDoubleThresholdData(IDoubleThresholdData pDbleData, PrintWriter out)
    {
        if (null == pDbleData) 
            return;
        out.write("Double Data");
    
        double pDbleAttrData = 0.0;

        // A threshold equal to 0.0 is treated as unset and is not printed. A real threshold of
        // exactly zero is therefore never shown.
        if(0.0 != (pDbleAttrData = pDbleData.getHighError()))
                out.write("\tHighError :" + pDbleAttrData);    
        
        if(0.0 != (pDbleAttrData = pDbleData.getLowError()))
                out.write("\tLowError :" + pDbleAttrData);    
        
        if(0.0 != (pDbleAttrData = pDbleData.getHighWarning()))
                out.write("\tHighWarning :" + pDbleAttrData);    
        
        if(0.0 != (pDbleAttrData = pDbleData.getLowWarning()))
                out.write("\tLowWarning :" + pDbleAttrData);
        
        out.write("\n");        

    }


	private String lsresmonManPage(Locale locale) {
		// Get the translatable String for the product name.
		String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
		
		// Header
		StringBuffer sb = new StringBuffer(resourcemonitor_resources.getTString( "manpage.lsresmon.header", new String[] {dirStdName} ));

		// Options
		sb.append(common_resources.getTString("manpage.option.?"));
		// Options are appended in this order, which is the order they appear on the man page. The
		// product name fills both the header and the trailer.
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.file" ));
		sb.append(common_resources.getTString("manpage.option.h"));
		sb.append(common_resources.getTString("manpage.option.help"));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.ipaddress" ));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.monitor" ));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.name" ));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.sort" ));
	    sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.targetlevel" ));
		sb.append(common_resources.getTString("manpage.option.verbose"));
		 
		
		// Trailer
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.trailer", new String[] {dirStdName} ));
	
		// All done.
		return sb.toString();
	}


    /**
     * runresmonManPage
     *
     * Get the manpage for runresmon
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String runresmonManPage(Locale locale) {
        // The locale is used only to look up the product name. getTString is given no locale, so
        // the language of every other string is whatever the loaders were set up with. The name
        // fills the {0} argument of the header, trailer, type and where.1 entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // The order of these appends is the order of the sections in the page. Options are listed
        // by option name, and the shared entries are interleaved with those specific to this
        // command. To move an option in the output, move its line here.
        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.runresmon.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.file.monitor"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        // The ipaddress, groups, names and where text is split over several keys. All parts must
        // be kept together and in sequence, or the option's paragraph comes out broken.
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.monitor.runresmon"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.sort"));
        // The type and where.1 entries take the product name as an argument. The other shared
        // entries here are fetched with no arguments.
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.runresmon.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * mkresmonrecManPage
     *
     * Get the manpage for mkresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String mkresmonrecManPage(Locale locale) {
        // Built the same way as the runresmon page. Only the header, the trailer, and the
        // duration, monitor and recordname entries come from keys specific to mkresmonrec.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.option.duration"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.option.monitor"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.option.recordname"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * lsresmonrecManPage
     *
     * Get the manpage for lsresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String lsresmonrecManPage(Locale locale) {
        // Built the same way as the runresmon page. The lsresmonrec page adds the format, long,
        // record, starttime and view entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.lsresmonrec.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.format.lsresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.long.lsresmonrec"));
        // The singlemonitor entry is made of a record part and a common part, which must be
        // appended in this order. The stopresmonrec and rmresmonthresh pages use the same pairing.
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.common"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.starttime.record"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.view.lsresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.lsresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * stopresmonrecManPage
     *
     * Get the manpage for stopresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String stopresmonrecManPage(Locale locale) {
        // Reuses the lsresmonrec single-monitor, record and starttime text, with its own confirm
        // entry.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.stopresmonrec.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.record"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.common"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.starttime.record"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.stopresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * rmresmonrecManPage
     *
     * Get the manpage for rmresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String rmresmonrecManPage(Locale locale) {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb;
        // Unlike most pages, this header is built from four separate keys with no product name
        // argument. Here the product name goes to groups.2 and names.2 instead.
        sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.main"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.synopsis"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.description"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.operands"));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.rmresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.monitor.rmresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        // In this page the groups.2 and names.2 entries are given the product name. The other
        // pages fetch them without arguments.
        sb.append(this.common_resources.getTString("manpage.option.groups.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.record.rmresmonrec"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.start.rmresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * mkresmonthreshManPage
     *
     * Get the manpage for mkresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String mkresmonthreshManPage(Locale locale) {
        // In the mkresmonthresh page, minimumduration comes after help and before ipaddress. The
        // maximumqueuedevents, resenddelay and setting entries follow names.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.mkresmonthresh.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.minimumduration"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.maximumqueuedevents"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.resenddelay"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.setting"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * lsresmonthreshManPage
     *
     * Get the manpage for lsresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String lsresmonthreshManPage(Locale locale) {
        // The lsresmonthresh page has no command-specific options between ? and h. Its long option
        // comes from a key under the command's own prefix.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.lsresmonthresh.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.lsresmonthresh.option.long"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.lsresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * chresmonthreshManPage
     *
     * Get the manpage for chresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String chresmonthreshManPage(Locale locale) {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // Built like the rmresmonrec page: a header from four keys, and the product name passed to
        // groups.2 and names.2. The options use the keys ending in .chresmonthresh instead of the
        // shared threshold keys.
        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.main"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.synopsis"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.description"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.operands"));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        // Activate, confirm, deactivate and minimumduration are listed before h to keep the
        // options in name order.
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.activate.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.deactivate.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.minimumduration.chresmonthresh"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.monitor.chresmonthresh"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.maximumqueuedevents.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.resenddelay.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.setting.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold.chresmonthresh"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * rmresmonthreshManPage
     *
     * Get the manpage for rmresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String rmresmonthreshManPage(Locale locale) {
        // The rmresmonthresh page uses the single-monitor threshold text followed by the common
        // part, like the record commands.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.rmresmonthresh.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.thresh"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.threshold"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.common"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }


    /**
     * validateThreshold
     * 
     * Validates the threshold setting
     */
    private boolean validateThreshold(double[] tmpThreshold, PrintWriter client_stdout) {
        // The array is read as high error, high warning, low warning, low error, from index 0 down
        // to the last, and each value must be strictly greater than the one after it. Any array
        // with at least one entry needs a second one, since index 0 reads index 1. An empty array
        // skips the loop and returns true. Only the first rule broken is reported, because every
        // failed check returns at once. For example, {90, 80, 20, 10} passes. {80, 90, 20, 10}
        // fails at index 0. {0, 80, 20, 10} passes, because the zero high error turns off both
        // checks that involve it.
        for (int i = 0; i < tmpThreshold.length; i++) {
            // The first entry is only checked against the one after it, since it has no earlier
            // neighbour.
            if (i == 0) {
                // Checking High Error vs. High Warning
                int cmpNext = Double.compare(tmpThreshold[i], tmpThreshold[i + 1]);
                // This reads as "less than or equal", so a high error equal to the high warning is
                // also refused. Double.compare ranks NaN above every number, so a NaN here passes
                // this check.
                if (cmpNext < 0 || cmpNext == 0) {
                    // A zero high error is exempt from this check, whatever the high warning
                    // holds.
                    if (tmpThreshold[i] != 0) {
                        client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.higherrorhighwarning") + "\n");
                        return false;
                    }
                }
            }
            else if (i == tmpThreshold.length - 1) {
                // Checking Low Error vs. Low Warning
                int cmpPrev = Double.compare(tmpThreshold[i], tmpThreshold[i - 1]);
                // The low error must be strictly below the low warning. An equal value is refused
                // as well.
                if (cmpPrev > 0 || cmpPrev == 0) {
                    // The exemption here depends on the earlier entry, the low warning, not on the
                    // low error itself. A zero low warning lets any low error through.
                    if (tmpThreshold[i - 1] != 0) {
                        client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.lowerrorlowwarning") + "\n");
                        return false;
                    }
                }
            }
            else {
                // Middle entries are checked against both neighbours. Both results are computed
                // before either check runs.
                int cmpPrev = Double.compare(tmpThreshold[i], tmpThreshold[i - 1]);
                int cmpNext = Double.compare(tmpThreshold[i], tmpThreshold[i + 1]);
                if (cmpPrev > 0 || cmpPrev == 0) {
                    // As at index 0, the check is dropped when the larger neighbour is zero.
                    if (tmpThreshold[i - 1] != 0) {
                        // Checking High Warning vs. High Error
                        if (i == 1) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.highwarninghigherror") + "\n");
                        }
                        // Checking Low Warning vs. High Warning
                        else if (i == 2) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.lowwarninghighwarning") + "\n");
                        }
                        return false;
                    }
                }
                if (cmpNext < 0 || cmpNext == 0) {
                    // This check is exempt when the current entry is zero, not when its neighbour
                    // is.
                    if (tmpThreshold[i] != 0) {
                        // Checking High Warning vs. Low Warning
                        if (i == 1) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.highwarninglowwarning") + "\n");
                        }
                        // Checking Low Warning vs. Low Error
                        else if (i == 2) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.lowwarninglowerror") + "\n");
                        }
                        return false;
                    }

                }
            }
        }
        // Reached only when every entry passed its checks, or when the array is empty.
        return true;
    }
}
