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

}
