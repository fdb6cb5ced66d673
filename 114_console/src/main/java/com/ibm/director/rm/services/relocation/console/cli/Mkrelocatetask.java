/*
 * Builds a relocation task from the command line, moving either every virtual server on a host or
 * one virtual server to another host in the same farm. mkrelocatetask is the entry point: it loads
 * message bundles and parses options and the comma-separated -A attribute list into instance
 * fields. It then checks option combinations, reloads bundles for the -L language and hands off to
 * operateMkrelocatetask, which prints help or calls createRelocTask. Host names, display names, IP
 * addresses and OIDs are resolved to server OIDs through server, OS and OS-to-server data from the
 * resource caching service, and farm topology is gathered into hostData. The steps must run in
 * this order because each reads fields set by earlier ones. Exit codes are 0 for help or success,
 * 1 for usage errors, 9 for bundle failures, 125 for operation failures, or the plan handler's
 * status.
 */
package com.ibm.director.rm.services.relocation.console.cli;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.common.RelocationResourceBundleLoader;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Mkrelocatetask implements ICLI {

	private static final String CLASS_NAME = Mkrelocatetask.class.getName();
	private static final String PACKAGE_NAME = Mkrelocatetask.class.getPackage().getName();
	private static Logger logger = Logger.getLogger(PACKAGE_NAME);

	static {
		if(logger == null)
			System.out.println(CLASS_NAME + " logger initialization failed");
	}

	private static final String RELOCATION_PROPERTIES_BUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonProperties";
	/**
	 * Built by loadResourceBundle and rebuilt for the -L language; supplies the usage texts
	 * through getTString.
	 */
	private RelocationResourceBundleLoader RELOCATION_PROPERTIES = null;

	private static final String RELOCATION_MRI_BUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";
	/**
	 * Message texts for stderr and stdout. Null until the first successful loadResourceBundle,
	 * which is why the first load failure prints fixed English text.
	 */
	private ResourceBundle RELOCATION_MRI = null;

	/**
	 * Short option names, used both as CLIGetOpts usage keys and as CLIOptions keys. TaskName is
	 * not an option but the key under which the single positional argument is stored.
	 */
	private static final String mkrelocatetask_Option_Destination = "d";
	private static final String mkrelocatetask_Option_Source = "s";
	private static final String mkrelocatetask_Option_Attributes = "A";
	private static final String mkrelocatetask_Option_Validate = "V";
	private static final String mkrelocatetask_Option_Help = "h";
	private static final String mkrelocatetask_Option_Help_Long = "help";
	private static final String mkrelocatetask_Option_Language = "L";
	private static final String mkrelocatetask_Option_Verbose= "v";
	private static final String mkrelocatetask_Option_TaskName = "TaskName";
	private static final String mkrelocatetask_Delimiter = ",";
	private static final String mkrelocatetask_Attribute_PowerOn = "PowerOn";
	private static final String mkrelocatetask_Attribute_Policy = "Policy";
	private static final String mkrelocatetask_Attribute_Maintenance = "Maintenance";
	private static final String mkrelocatetask_Attribute_UtilizationBased = "UtilizationBased";
	private static final String mkrelocatetask_Attribute_RunMode = "RunMode";
	private static final String mkrelocatetask_Attribute_TaskDesc = "TaskDesc";
	/**
	 * Order matters: parseFarmValuePair passes the matching index to parseFarmAttributeValue,
	 * whose switch cases 0 to 5 expect PowerOn, Policy, Maintenance, UtilizationBased, RunMode and
	 * TaskDesc in exactly this order.
	 */
	private static final String[] validRelocationAttributes = {
			mkrelocatetask_Attribute_PowerOn,
			mkrelocatetask_Attribute_Policy,
			mkrelocatetask_Attribute_Maintenance,
			mkrelocatetask_Attribute_UtilizationBased,
			mkrelocatetask_Attribute_RunMode,
			mkrelocatetask_Attribute_TaskDesc};
	
	/**
	 * Canonical lowercase values stored in relocAttributes whatever case the user typed, so later
	 * checks can compare with plain equals.
	 */
	private static final String mkrelocatetask_Value_True = "true";
	private static final String mkrelocatetask_Value_False = "false";
	private static final String mkrelocatetask_Value_Live = "live";
	private static final String mkrelocatetask_Value_Static = "static";
	private static final String mkrelocatetask_Value_Save = "save";
	private static final String mkrelocatetask_Value_SaveAndRun = "saveandrun";
	private static final String mkrelocatetask_Value_Run = "run";
	
	/**
	 * Attribute values parsed from -A, keyed by the canonical attribute names; recreated at the
	 * start of each mkrelocatetask call.
	 */
	private Properties relocAttributes;

	private CLIGetOpts options = null;
	/**
	 * Parsed options. Valued options hold Strings, with source and destination rewritten to OID
	 * strings. Flags hold Boolean.TRUE and TaskName holds the positional argument. Flags are only
	 * tested with containsKey, since getProperty returns null for non-String values.
	 */
	private Properties CLIOptions;
	/**
	 * Positional arguments left after option parsing; at most one, taken as the task name, is
	 * accepted.
	 */
	private String[] arguments = null;

	/**
	 * Wrap the caller's writers; set in mkrelocatetask before anything is printed.
	 */
	private PrintWriter client_stdout = null;
	private PrintWriter client_stderr = null;

	/**
	 * Static, so shared by all instances and used directly by the static getVSOnHost and
	 * getResource; mkrelocatetask refreshes it from the Activator on each call.
	 */
	private static ResourceCachingService iResourceCachingService = null;

	private static IManageableElementService manageableElementService = null;
	/**
	 * OS entries from getAllOSProperties, each with OSOID, HOSTNAME and IPADDRESS keys; null if
	 * that lookup failed.
	 */
	private Properties[] hostProps = null;
	/**
	 * OS OID to server OID, used by getHostOID to turn a matched OS into its server.
	 */
	private Properties osServerMap = null;
	/**
	 * Server OID to OS OID, read by getIPAddress.
	 */
	private Properties serverOSMap = null;
	/**
	 * Every Server resource, searched by OID and DisplayName in getHostOID; an empty array after a
	 * caching failure in getAllServersInfo.
	 */
	private ResourceInstance[] allServersList = null;
	/**
	 * FarmType of the source host's farm, set by setFarmType and read by validateRelocAttributes
	 * and buildProperties.
	 */
	private String farmType = null;
	/**
	 * Host OID of the source: the host itself for All, or the host of the virtual server for
	 * Single. Set by initializeRelocType and 0 until then.
	 */
	private long sourceHostOid = 0;
	/**
	 * Task properties produced by buildProperties and passed to createRelocPlan.
	 */
	private Properties relocProps = null;
	
	/**
	 * Key names used inside each hostProps entry.
	 */
	private static final String OSOID = "OSOID";
	private static final String HOSTNAME = "HOSTNAME";
	private static final String IPADDRESS = "IPADDRESS";
	
	/**
	 *****
	 * OPERATE MKRELOCATETASK
	 ***** 
	 */

	public int mkrelocatetask(Locale locale, String args[], String fileBuffers[],
			Writer out, Writer err, Reader stdin) throws Exception {

		int lReturnCode = 0;
		String METHOD_NAME = "mkrelocatetask";
		logger.entering(CLASS_NAME, "mkrelocatetask");
		// Attribute values from a previous call on the same instance must not leak into this one.
		relocAttributes = new Properties();
		// Set the PrintWriters
		client_stdout = new PrintWriter(out);
		client_stderr = new PrintWriter(err);

		// Clear the topology and resolution results of any earlier call; getAllServersInfo and
		// createRelocTask rebuild them.
		hostProps = null;
		osServerMap = null;
		serverOSMap = null;
		allServersList = null;
		farmType = null;
		sourceHostOid = 0;
		relocProps = null;
		
		// Refreshed on each call because the static getVSOnHost and getResource read the field
		// directly.
		iResourceCachingService = Activator.getCachingService();

		// Load the Resource Bundles
		if (loadResourceBundle(locale) != 0) {
			// The first load uses the caller's locale so that parsing and validation can print
			// messages. RELOCATION_MRI may still be null at this point, hence the fixed English
			// text.
			client_stderr.println("Problem Loading the Default Resource Bundle.");
			
			logger.log(Level.WARNING, "Problem Loading the Default Resource Bundle." + "\n");
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(9));

			// 9 marks a bundle failure, while usage errors return 1.
			return 9;
		}

		// Parse and Validate the Mkrelocatetask Command Options
		if (!parseMkrelocatetaskOptions(args)) {
			// The parse step has already printed its own message where it had one; this only logs
			// and returns 1.
			logger.log(Level.WARNING, "Invalid Usage of the Command" + "\n");
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(1));

			return 1;
		}
		// Validation runs after parsing because it reads CLIOptions, arguments and
		// relocAttributes, which parsing fills.
		if (!validateMkrelocatetaskOptions()) {
			logger.log(Level.WARNING, "Invalid Usage of the Command" + "\n");
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(1));

			return 1;
		}

		// Load the specified Language ResourceBundle.
		// If language option is not specified then the given locale is used.
		String language = (String) CLIOptions.getProperty(mkrelocatetask_Option_Language);
		// Without -L this returns the caller's locale unchanged; an unknown code gives null and
		// exit code 1.
		Locale languageLocale = getLanguageLocale(locale, language);
		if (languageLocale == null) {
			logger.log(Level.WARNING, "Invalid Usage of the Command" + "\n");
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(1));

			return 1;
		}
		// The second load switches messages to the -L language; with no -L it reloads the same
		// locale.
		if (loadResourceBundle(languageLocale) != 0) {
			client_stderr.println(RELOCATION_MRI.getString("RESOURCE_BUNDLE_LOAD_FAILED"));
			
			logger.log(Level.WARNING, "Loading the Specifed Resource Bundle Failed.\n");
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(9));

			return 9;
		}

		// Validate the Operation
		if (!validateMkrelocatetaskOperation()) {
			logger.log(Level.WARNING, "Validating the mkrelocatetask Operation Failed."+ "\n");
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(9));

			return 9;
		}
		else {
			// Now operates on the data as required and return appropriate Return-Code.
			lReturnCode = operateMkrelocatetask();
			// lReturnCode is whatever operateMkrelocatetask returns: 0 for help or a verbose-only
			// run, 125 on an exception, otherwise the createRelocTask status.
			logger.exiting(CLASS_NAME, "mkrelocatetask", new Integer(lReturnCode));
			return lReturnCode;
		}
	}

	/**
	 *****
	 * LOAD RESOURCE BUNDLE PROPERTIES MESSAGES
	 ***** 
	 */

	private int loadResourceBundle(Locale languageLocale) {
		
		String methodName = "loadResourceBundle()";
		logger.entering(CLASS_NAME, "loadResourceBundle()");
		
		// Both bundles are replaced here. If the second lookup throws, RELOCATION_PROPERTIES
		// already holds the new locale while RELOCATION_MRI keeps the previous one, and the method
		// returns 9.
		try {
			RELOCATION_PROPERTIES = new RelocationResourceBundleLoader(RELOCATION_PROPERTIES_BUNDLE, languageLocale);
			RELOCATION_MRI 		  = ResourceBundle.getBundle(RELOCATION_MRI_BUNDLE, languageLocale);
		}
		catch(Exception e) {
			client_stderr.println("Exception :: " + e + "\n");

			logger.log(Level.SEVERE, "Exception :: " + e + "\n");
			logger.exiting(CLASS_NAME, "loadResourceBundle()", new Integer(9));
			return 9;
		}

		logger.exiting(CLASS_NAME, "loadResourceBundle()", new Integer(0));
		return 0;
	}

	/**
	 *****
	 * PARSE MKRELOCATETASK COMMAND OPTIONS
	 ***** 
	 */

	private boolean parseMkrelocatetaskOptions(String[] args) {
		boolean lReturnCode = true;
		String methodName = "parseMkrelocatetaskOptions()";
		logger.entering(CLASS_NAME, "parseMkrelocatetaskOptions()");

		// Each entry names the short option first, which is the name later passed to
		// argumentGiven; entries ending in '=' are the valued ones read back with argumentValue.
		String[] usage = new String[] {
				mkrelocatetask_Option_Destination + "|destination=",
				mkrelocatetask_Option_Source + "|source=",
				mkrelocatetask_Option_Validate + "|validate",
				mkrelocatetask_Option_Attributes + "|attributes=",
				mkrelocatetask_Option_Help + "|?",
				mkrelocatetask_Option_Help_Long,
				mkrelocatetask_Option_Verbose + "|verbose",
				mkrelocatetask_Option_Language + "|lang=",
		};

		options = new CLIGetOpts(usage);
		CLIOptions = new java.util.Properties();

		try {
			// A missing option value or an unknown argument is reported as INVALID_CLI_USAGE and
			// ends parsing with false.
			arguments = options.parseCommandLine(args);
		} catch (CLINoValueGivenToOptionException e) {
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
			logger.log(Level.WARNING, "Value not provided for the Mandatory Option. Please refer to the command Usage." + "\n");

			logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", new Boolean(false));
			lReturnCode = false;
			return lReturnCode;

		} catch (CLIInvalidArgumentException e) {
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
			logger.log(Level.WARNING, "Invalid Argument Provided. Please refer to the command Usage." + "\n");

			logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", new Boolean(false));
			lReturnCode = false;
			return lReturnCode;
		}

		//Host properties of all servers on the DSA.
		getAllServersInfo();
		
		// getAllServersInfo runs just before this block, so getHostOID can search allServersList,
		// hostProps and osServerMap when resolving -s and -d.
		try {

			if (options.argumentGiven(mkrelocatetask_Option_Source)) {
				// The raw value is stored first and then replaced by the resolved OID string.
				// getHostOID returns 0 when nothing matches by OID, display name, host name or IP
				// address. Example: -s web01 matching a server whose DisplayName is WEB01 and OID
				// is 4711 ends up stored as "4711".
				CLIOptions.put(mkrelocatetask_Option_Source, options.argumentValue(mkrelocatetask_Option_Source));

				long hostOID = getHostOID(options.argumentValue(mkrelocatetask_Option_Source));
				if(hostOID == 0){
					client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
					logger.log(Level.WARNING, "Invalid Host Provided.\n");
					logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", new Boolean(false));
					lReturnCode = false;
					return lReturnCode;
				}

				String strHostOID = Long.toString(hostOID);
				CLIOptions.put(mkrelocatetask_Option_Source,  strHostOID);
			}

			// Same resolution for the destination; validation later compares the two resolved OID
			// strings.
			if (options.argumentGiven(mkrelocatetask_Option_Destination)) {

				CLIOptions.put(mkrelocatetask_Option_Destination, options.argumentValue(mkrelocatetask_Option_Destination));

				long hostOID = getHostOID(options.argumentValue(mkrelocatetask_Option_Destination));
				if(hostOID == 0){
					client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
					logger.log(Level.WARNING, "Invalid Host Provided.\n");
					logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", new Boolean(false));
					lReturnCode = false;
					return lReturnCode;
				}
				
				String strHostOID = Long.toString(hostOID);
				CLIOptions.put(mkrelocatetask_Option_Destination,  strHostOID);
			}
			
			
			// parseFarmAttributeString fills relocAttributes. Any non-zero result (27) fails the
			// whole parse after that method has printed its own message.
			if (options.argumentGiven(mkrelocatetask_Option_Attributes)) {
				CLIOptions.put(mkrelocatetask_Option_Attributes, options.argumentValue(mkrelocatetask_Option_Attributes));
				if(parseFarmAttributeString() != 0)
					return false;
			}

			// Flags are stored as Boolean.TRUE; only their presence is checked later.
			if (options.argumentGiven(mkrelocatetask_Option_Validate)) {
				CLIOptions.put(mkrelocatetask_Option_Validate, new Boolean(true));
			}

			if (options.argumentGiven(mkrelocatetask_Option_Help)) {
				CLIOptions.put(mkrelocatetask_Option_Help, new Boolean(true));
			}

			if (options.argumentGiven(mkrelocatetask_Option_Help_Long)) {
				CLIOptions.put(mkrelocatetask_Option_Help_Long, new Boolean(true));
			}

			if (options.argumentGiven(mkrelocatetask_Option_Verbose)) {
				CLIOptions.put(mkrelocatetask_Option_Verbose, new Boolean(true));
			}

			if (options.argumentGiven(mkrelocatetask_Option_Language)) {
				CLIOptions.put(mkrelocatetask_Option_Language, options.argumentValue(mkrelocatetask_Option_Language));
			}

			// Only a single positional argument becomes the task name. With two or more,
			// validateMkrelocatetaskOptions rejects the command.
			if(arguments.length == 1)
				CLIOptions.put(mkrelocatetask_Option_TaskName, arguments[0]);
		}
		catch (CLIOptionNotInUsageException e) {

			// These two exceptions are only logged, so nothing reaches the user's stderr before
			// false is returned.
			logger.log(Level.WARNING, "CLI Option Not in Usage Exception." + "\n" + e);

			logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", new Boolean(false));
			lReturnCode = false;
			return lReturnCode;

		} catch (CLIOptionNotSpecifiedInArgvException e) {

			logger.log(Level.WARNING, "CLI Option Not in Usage Exception." + "\n" + e);

			logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", new Boolean(false));
			lReturnCode = false;
			return lReturnCode;
		}


		logger.exiting(CLASS_NAME, "parseMkrelocatetaskOptions()", null);
		return lReturnCode;
	}

	/**
	 *****
	 * VALIDATE MKRELOCATETASK COMMAND OPTIONS
	 ***** 
	 */

	private boolean validateMkrelocatetaskOptions() {
		boolean lReturnCode = true;
		String methodName = "validateMkrelocatetaskOptions()";
		logger.entering(CLASS_NAME, "validateMkrelocatetaskOptions()");

		// Check that more than 1 argument is not given
		if(arguments.length > 1){
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
			logger.log(Level.WARNING, "Invalid Usage of the Command." + "\n");

			logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
			lReturnCode = false;
			return lReturnCode;
		}

		// Check for -h or --help option
		//if help option (-h/-help/-?) is specified then only allowed option is -L/--lang option
		if (!(CLIOptions.containsKey(mkrelocatetask_Option_Help)) && !(CLIOptions.containsKey(mkrelocatetask_Option_Help_Long)) ){
		} else {
			// With -h or --help, CLIOptions may hold that entry alone or that entry plus -L.
			// Example: '-h -L fr' gives size 2 including the language key and passes. '-h -s host'
			// or '-h --help' gives size 2 without it and fails. A task name also counts as an
			// entry.
			if(CLIOptions.size() > 1) {
				if(CLIOptions.size() != 2) {
					client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
					logger.log(Level.WARNING, "No other Option can be specified with the -h|-? option except -L|--lang Option." + "\n");

					logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
					lReturnCode = false;
					return lReturnCode;
				} else { // size == 2
					if(!(CLIOptions.containsKey(mkrelocatetask_Option_Language))) {
						client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
						logger.log(Level.WARNING, "No other Option can be specified with the -h|-? option except -L|--lang Option." + "\n");
	
						logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
						lReturnCode = false;
						return lReturnCode;
					}
				}
			}
		}

		// Check the mandatory options unless help is specified or verbose is the only option
		if (!(CLIOptions.containsKey(mkrelocatetask_Option_Help)) && !(CLIOptions.containsKey(mkrelocatetask_Option_Help_Long)) && !(CLIOptions.containsKey(mkrelocatetask_Option_Verbose) && CLIOptions.size() == 1) ){

			// These mandatory checks are skipped for help and for -v given alone, which
			// operateMkrelocatetask answers by printing usage and returning 0.
			if(!(CLIOptions.containsKey(mkrelocatetask_Option_Source))){
				client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
				logger.log(Level.WARNING, "Source Not Specified for relocation." + "\n");

				logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
				lReturnCode = false;
				return lReturnCode;
			}
			// Destination is required unless UtilizationBased=true is given.
			if(!(CLIOptions.containsKey(mkrelocatetask_Option_Destination))){
				// Only the exact stored value 'true' counts, so UtilizationBased=false still needs
				// -d.
				if(!(mkrelocatetask_Value_True.equals(relocAttributes.getProperty(mkrelocatetask_Attribute_UtilizationBased)))){
					client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
					logger.log(Level.WARNING, "Destination Not Specified for relocation." + "\n");
	
					logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
					lReturnCode = false;
					return lReturnCode;
				}
			}

			// Check for a valid Relocation Plan Name			
			if(!CLIOptions.containsKey(mkrelocatetask_Option_TaskName) && getSaveFlag()){
				// A name is required unless RunMode=run, because getSaveFlag is true for save, for
				// saveandrun and when RunMode is absent.
				client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
				logger.log(Level.WARNING, "Task Name Not Specified for relocation." + "\n");

				logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
				lReturnCode = false;
				return lReturnCode;
			}

			if(CLIOptions.containsKey(mkrelocatetask_Option_TaskName) && !getSaveFlag()){
				// In run mode a given name only draws a message; getRelocationTaskName later
				// replaces it with a timestamp name, and processing continues.
				client_stderr.println(RELOCATION_MRI.getString("RELOCATION_PLAN_NAME_NOT_REQUIRED"));
				logger.log(Level.WARNING, "Task Name Not Specified for relocation." + "\n");
			}

			// Check if the same plan name exists check for uniqueness of the name
			ITask aTask = null;
			if (CLIOptions.containsKey(mkrelocatetask_Option_TaskName)) {
				// The name is looked up through the relocation task service. A hit rejects the
				// command, even in run mode where the name would be replaced.
				String taskID = (String) CLIOptions.getProperty(mkrelocatetask_Option_TaskName);		
				ITaskService taskService = Activator.getRelocTaskService();
				aTask = taskService.getByTaskID( taskID );
			}
			if(aTask != null){
				client_stderr.println(RELOCATION_MRI.getString("RELOCPLAN_NAME_EXISTS"));

				logger.log(Level.WARNING, "Relocation Plan exists with the same name." + "\n");

				logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
				lReturnCode = false;
				return lReturnCode;
			}


			// Check that the Source and Target cannot be same
			if(((String) CLIOptions.getProperty(mkrelocatetask_Option_Source)).equalsIgnoreCase((String) CLIOptions.getProperty(mkrelocatetask_Option_Destination))){
				// Reached when source and destination resolve to the same OID string. Without -d
				// the destination is null, so equalsIgnoreCase returns false and this rejection is
				// skipped.
				client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
				logger.log(Level.WARNING, "The Source Host and Destination Host cannot be same for RelocateAll Type of Relocation." + "\n");

				logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
				lReturnCode = false;
				return lReturnCode;
			}
			
			
	
			// UtilizationBased cannot be combined with a destination
			if((CLIOptions.containsKey(mkrelocatetask_Option_Destination)) &&
					(relocAttributes.containsKey(mkrelocatetask_Attribute_UtilizationBased))){
				// Any UtilizationBased value, even false, conflicts with -d. Together with the
				// earlier check, this makes UtilizationBased=true and -d the two mutually
				// exclusive ways of choosing the target.
				client_stderr.println(mkrelocatetask_Attribute_UtilizationBased + " :: " + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
				logger.log(Level.WARNING, "The Attribute UtilizationBased cannot be used when Destination is Provided using -d option." + "\n");
				
				logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(false));
				lReturnCode = false;
				return lReturnCode;
			}
		}

		logger.exiting(CLASS_NAME, "validateMkrelocatetaskOptions()", new Boolean(lReturnCode));
		return lReturnCode;
	}

	/**
	 *****
	 * GET RESOURCEBUNDLE LOCALE
	 ***** 
	 */

	private Locale getLanguageLocale(Locale locale, String language) {
		String methodName = "getLanguageLocale()";
		logger.entering(CLASS_NAME, "getLanguageLocale()");

		// Starts from the caller's locale so that, without -L, nothing changes.
		Locale languageLocale = locale;

		if (CLIOptions.containsKey(mkrelocatetask_Option_Language) ) {

			String[] validLanguages = new String[] {"de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

			// The index into validLanguages picks the switch case. Codes match exactly and
			// case-sensitively, so 'pt_BR' works but 'pt' or 'PT_BR' leave -1.
			int languageID = -1;
			for(int i = 0 ; i < validLanguages.length ; i++) {
				if(validLanguages[i].equals(language)){
					languageID = i;
				}
			}

			switch (languageID) {

			case 0:
				logger.log(Level.INFO, "Language specified :: GERMAN" + "\n");
				languageLocale = Locale.GERMAN;
				break;

			case 1:
				logger.log(Level.INFO, "Language specified :: ENGLISH" + "\n");
				languageLocale = Locale.ENGLISH;
				break;

			case 2:
				logger.log(Level.INFO, "Language specified :: SPANISH" + "\n");
				// Spanish and Brazilian Portuguese are built directly rather than taken from a
				// Locale constant; 'pt_BR' becomes language pt with country BR.
				languageLocale = new Locale("es");
				break;

			case 3:
				logger.log(Level.INFO, "Language specified :: FRENCH" + "\n");
				languageLocale = Locale.FRENCH;
				break;

			case 4:
				logger.log(Level.INFO, "Language specified :: ITALIAN" + "\n");
				languageLocale = Locale.ITALIAN;
				break;

			case 5:
				logger.log(Level.INFO, "Language specified :: JAPANESE" + "\n");
				languageLocale = Locale.JAPANESE;
				break;

			case 6:
				logger.log(Level.INFO, "Language specified :: Korean" + "\n");
				languageLocale = Locale.KOREAN;
				break;

			case 7:
				logger.log(Level.INFO, "Language specified :: Brazilian Portuguese" + "\n");
				languageLocale = new Locale("pt", "BR");
				break;

			case 8:
				logger.log(Level.INFO, "Language specified :: Simplified Chinese" + "\n");
				languageLocale = Locale.SIMPLIFIED_CHINESE;
				break;

			case 9:
				logger.log(Level.INFO, "Language specified :: Traditional Chinese" + "\n");
				languageLocale = Locale.TRADITIONAL_CHINESE;
				break;

			// unsupported language
			case -1:
				// Returning null makes mkrelocatetask exit with 1; the message here still comes
				// from the caller's-locale bundle.
				client_stderr.println(RELOCATION_MRI.getString("INVALID_LOCALE"));
				logger.log(Level.WARNING, "The specified locale is not valid or not supported." + "\n");

				logger.exiting(CLASS_NAME, "getLanguageLocale()", new Integer(1));
				return null;
			}
		}

		logger.exiting(CLASS_NAME, "getLanguageLocale()", languageLocale);

		return languageLocale;
	}

	/**	
	 *****
	 * VALIDATE MKRELOCATETASK COMMAND OPERATION
	 ***** 
	 */

	private boolean validateMkrelocatetaskOperation() {

		// Returns true in every case; no checks are made here.
		boolean lReturnCode = true;
		String methodName = "validatemkrelocatetaskOperation()";
		logger.entering(CLASS_NAME, "validatemkrelocatetaskOperation()");

		logger.exiting(CLASS_NAME, "validatemkrelocatetaskOperation()", new Boolean(lReturnCode));

		return lReturnCode;
	}

	/**
	 *****
	 * OPERATE MKRELOCATETASK COMMAND
	 ***** 
	 */	

	private int operateMkrelocatetask() {

		int returnValue = 0;
		String methodName = "operateMkrelocatetask";
		logger.entering(CLASS_NAME, methodName);


		try{

			// Check for -h or --help option
			if(CLIOptions.containsKey(mkrelocatetask_Option_Help)) {
				// -h and --help are checked before anything else. They print the short and the
				// detailed usage text respectively and return 0 without creating a task.
				client_stdout.print(RELOCATION_PROPERTIES.getTString("USAGE_DISPLAY_MKRELOCATETASK"));
				logger.log(Level.INFO, "Simple Help" + "\n");
				logger.exiting(CLASS_NAME, methodName, new Integer(0));
				return 0;
			}
			if(CLIOptions.containsKey(mkrelocatetask_Option_Help_Long)) {
				client_stdout.print(RELOCATION_PROPERTIES.getTString("USAGE_DISPLAY_DETAIL_MKRELOCATETASK"));
				logger.log(Level.INFO, "Complete Help" + "\n");
				logger.exiting(CLASS_NAME, methodName, new Integer(0));
				return 0;
			}


			// Check for the -v | --Verbose option
			if(CLIOptions.containsKey(mkrelocatetask_Option_Verbose)){
				// -v prints the short usage first. Given alone it ends here with 0; otherwise the
				// task is still created.
				client_stdout.print(RELOCATION_PROPERTIES.getTString("USAGE_DISPLAY_MKRELOCATETASK"));
				if(CLIOptions.size() == 1)
					return 0;
				logger.log(Level.INFO, "Verbose" + "\n");
			}

			// Any exception reaching the catch below is logged only at FINEST and becomes 125,
			// with nothing printed to the user.
			returnValue = createRelocTask();

		} catch (Exception e) {

			logger.log(Level.FINEST, "Exception while relocating :: " + e);
			logger.exiting(CLASS_NAME, methodName, new Integer(125));
			return 125;
		}

		logger.exiting(CLASS_NAME, methodName, new Integer(returnValue));
		return returnValue;
	}


	/**
	 * One Properties per host of every farm, built by initializeHostData; the lookup helpers below
	 * scan it linearly.
	 */
	private Properties[] hostData = null;

	// Need these to get the destination hosts (all farms, all hosts, all VS's)
	private Properties[] m_vdSourceVS = null;

	/**
	 * "All" when the source is a host and "Single" when it is a virtual server; set by
	 * initializeRelocType and tested by isRelocValid and validateRelocation.
	 */
	private String relocType = null;

	/**
	 * Create the relocation
	 */
	
	public int createRelocTask() {

		String methodName = "createRelocTask()";

		// 0 stands for no destination, the UtilizationBased case, and makes the isRelocValid check
		// below be skipped.
		Long destinationOID = new Long(0);
		if(CLIOptions.containsKey(mkrelocatetask_Option_Destination))
			destinationOID = Long.parseLong((String) CLIOptions.getProperty(mkrelocatetask_Option_Destination));
		logger.log(Level.FINEST, "The Destination Object ID in the Long Format is :: " + destinationOID);


		// CLIOptions holds the source as the OID string resolved during parsing, so parseLong sees
		// a looked-up OID rather than raw user text.
		Long sourceOID = Long.parseLong((String)CLIOptions.getProperty(mkrelocatetask_Option_Source));
		logger.log(Level.FINEST, "The Source Object ID in the Long Format is :: " + sourceOID);

		// Name, offset and save flag all derive from RunMode. save gives offset -1 and save true.
		// saveandrun, or no RunMode, gives offset 0 and save true. run gives offset 0, save false
		// and a timestamp name.
		String taskName = getRelocationTaskName();
		
		int scheduleOffset	= getScheduleOffset();
		boolean save = getSaveFlag();
		
		// Gets the TaskDesc Attribute else initializes it to ""
		String taskDesc = relocAttributes.getProperty(mkrelocatetask_Attribute_TaskDesc, "");
		
		RelocPlanHandler myRelocPlanHandler = new RelocPlanHandler();

		// Topology is rebuilt on each call, and buildSourceVsList must follow initializeHostData.
		// A null hostData after a caching failure stops here with 125.
		initializeHostData();
		buildSourceVsList();
		if (hostData == null) {
			client_stderr.println(RELOCATION_MRI.getString("UNKNOWN_ERROR"));
			logger.exiting(CLASS_NAME, methodName, new Integer(125));
			return 125;
		}

		try
		{
			// initializeRelocType also sets sourceHostOid, which setFarmType needs below.
			if (initializeRelocType(sourceOID.longValue()) != 0) {
				client_stderr.println(RELOCATION_MRI.getString("INVALID_SOURCE_HOST"));
				logger.log(Level.FINEST, "Source Host Provided is an Invalid Host");				
				logger.exiting(CLASS_NAME, methodName, new Integer(125));
				return 125;
			}
			
			// For Single, isRelocValid first maps the virtual server to its host; the source host
			// and the destination must share a FarmOID.
			if ( ( destinationOID.longValue() != 0 ) && !isRelocValid(sourceOID.longValue(), destinationOID.longValue()) ) {
				client_stderr.println(RELOCATION_MRI.getString("INVALID_RELOCATION"));
				logger.log(Level.FINEST, "The Source and the Destination Should exist in the same Farm" + "\n");				
				logger.exiting(CLASS_NAME, methodName, new Integer(125));
				return 125;
			}

			// Set the attributes
			setFarmType();
			// setFarmType must come before these two calls, since both branch on farmType.
			// Attributes invalid for the farm print their own message and give 125.
			relocProps = buildProperties();
			if(!(validateRelocAttributes())){
				logger.log(Level.FINEST, "Not a Valid Attribute for this Farm Type" + "\n");
				logger.exiting(CLASS_NAME, methodName, new Integer(125));
				return 125;
			}

			// -V asks the plan handler to check compatibility before creating.
			// validateRelocAttributes has already limited it to the am, hmc, ivm and xen farm
			// types.
			if ( this.CLIOptions.containsKey(mkrelocatetask_Option_Validate) ) {
				if ( !validateRelocation(
						methodName,
						destinationOID,
						sourceOID,
						myRelocPlanHandler) ) {

						client_stderr.println(RELOCATION_MRI.getString("INVALID_RELOCATION"));
						logger.log(Level.WARNING, "The source and the Destination are not compatible for relocation.\n");
						logger.exiting(CLASS_NAME, methodName, new Integer(125));
						return 125;
					}
			}
			
			// createRelocPlan takes an array of sources; only one element is filled here.
			long[] source = new long[1];
			source[0] = sourceOID;
			
			logger.log(Level.FINEST, "Calling Create Reloc Plan Method to Create the Relocation Plan" + "\n");
			logger.log(Level.FINEST, "TaskName ::" + taskName + "\n");
			logger.log(Level.FINEST, "Relocation Type ::" + relocType + "\n");
			logger.log(Level.FINEST, "source OID ::" + source[0] + "\n");
			logger.log(Level.FINEST, "Destination OID ::" + destinationOID + "\n");
			
			int creationStatus = myRelocPlanHandler.createRelocPlan(taskName,
										taskDesc,
										relocType,
			 							source,
										destinationOID,	
										relocProps,
										scheduleOffset,
										save);
				
			// Status 0 prints the created message on stdout. 1 and 2 print the invalid source or
			// target message, and any other value prints an unknown-error message. The status
			// itself becomes the command's exit code.
			switch(creationStatus){
			
				case 0:	client_stdout.println(RELOCATION_MRI.getString("RELOCATION_TASK_CREATED"));
						logger.log(Level.INFO, "Relocation Task Creation failed.\n");
						break;
				case 1:	client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
						logger.log(Level.INFO, "Relocation Task Creation failed.\n");
						break;
				case 2:	client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
						logger.log(Level.INFO, "Relocation Task Creation failed.\n");
						break;
				default:	client_stderr.println(RELOCATION_MRI.getString("UNKNOWN_ERROR"));
							logger.log(Level.INFO, "Relocation Task Creation failed.\n");
							break;
			}
			
			return creationStatus;
		}
		catch(ResourceCachingException rce) {
			
			// The printed text comes from the exception itself; every catch returns 125.
			client_stderr.println(rce.getLocalizedMessage());
			logger.log(Level.FINEST, rce.getLocalizedMessage());
			logger.exiting(CLASS_NAME, methodName, new Integer(125));
			return 125;
		}
		catch(RelocationDataException rde) {
			
			client_stderr.println(rde.getLocalizedMessage());
			logger.log(Level.FINEST, rde.getLocalizedMessage());
			logger.exiting(CLASS_NAME, methodName, new Integer(125));
			return 125;
		}
		catch(Exception e) {
			client_stderr.println(e.getLocalizedMessage());
			logger.log(Level.FINEST, e.getLocalizedMessage());
			logger.exiting(CLASS_NAME, methodName, new Integer(125));
			return 125;
		}
		
		
	}

	/**
	 * In run mode any given name is replaced by a generated one. In save modes without a name this
	 * returns "", which validation prevents unless -h or --help skipped the checks.
	 */
	private String getRelocationTaskName(){
		String taskName = "";
		if(CLIOptions.containsKey(mkrelocatetask_Option_TaskName)){
			taskName = (String) CLIOptions.getProperty(mkrelocatetask_Option_TaskName);
		}
		if(!getSaveFlag()){
			taskName = getRelocationPlanNameByTimeStamp();
		}
		return taskName;
	}
	
	private String getRelocationPlanNameByTimeStamp(){
		// Stays empty if building the name throws.
		String planName = "";
		try {
			Date today = new Date();
			// Timestamp.toString gives the form yyyy-mm-dd hh:mm:ss.fffffffff; the one space
			// becomes '_' so the name contains no blank.
			String timeStamp = new Timestamp(today.getTime()).toString();
			planName = "RelocationPlan_" + timeStamp;
			planName = planName.replace(" ", "_");
		}
		catch(Exception e){
			logger.log(Level.SEVERE, e.getLocalizedMessage());
		}
		return planName;
	}
	
	
	private boolean validateRelocAttributes() {
		// Returns false at the first conflict, after printing which attribute was rejected.
		// Maintenance needs the am or vc2x farm, UtilizationBased one of the listed esx or vc
		// farms, Policy and PowerOn the xen farm, and -V the am, hmc, ivm or xen farm. Presence is
		// what counts, so PowerOn=false is rejected on an hmc farm just like PowerOn=true.
		boolean isValid = true;
		
		if(!((farmType.equals("com.ibm.director.vsm.am.rmfarm")) || (farmType.equals("com.ibm.director.vsm.vc2x.rmfarm"))) ) {
			if(relocAttributes.containsKey(mkrelocatetask_Attribute_Maintenance)){
				isValid = false;
				client_stderr.println(mkrelocatetask_Attribute_Maintenance + " :: " + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
				return isValid;
			}
		}
		if(!((farmType.equals("com.ibm.director.vsm.esx4x.rmfarm")) ||
			(farmType.equals("com.ibm.director.rm.farm.vmware_esx")) ||
			(farmType.equals("com.ibm.director.vsm.esx25x.rmfarm")) ||
			(farmType.equals("com.ibm.director.vsm.esx3x.rmfarm")) ||
			(farmType.equals("com.ibm.director.vsm.vc14x.rmfarm")) ||
			(farmType.equals("com.ibm.director.vsm.vc2x.rmfarm")))) {
			if(relocAttributes.containsKey(mkrelocatetask_Attribute_UtilizationBased)){
				isValid = false;
				client_stderr.println(mkrelocatetask_Attribute_UtilizationBased + " :: " + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
				return isValid;
			}
		}
		
		if(!(farmType.equals("com.ibm.director.vsm.xen.rmfarm"))){
			if(relocAttributes.containsKey(mkrelocatetask_Attribute_Policy)){
				isValid = false;
				client_stderr.println(mkrelocatetask_Attribute_Policy + " :: " + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
				return isValid;
			}
			if(relocAttributes.containsKey(mkrelocatetask_Attribute_PowerOn)){
				isValid = false;
				client_stderr.println(mkrelocatetask_Attribute_PowerOn + " :: " + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
				return isValid;
			}			
		}
		
		// Unlike the checks above, this one tests a command-line flag rather than an -A attribute.
		if(CLIOptions.containsKey(mkrelocatetask_Option_Validate)
				&& !(farmType.equals("com.ibm.director.vsm.am.rmfarm"))
				&& !(farmType.equals("com.ibm.director.vsm.hmc.rmfarm"))
				&& !(farmType.equals("com.ibm.director.vsm.ivm.rmfarm"))
				&& !(farmType.equals("com.ibm.director.vsm.xen.rmfarm"))){
			isValid = false;
			client_stderr.println("-" + mkrelocatetask_Option_Validate + " | --validate :: " + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
			return isValid;
		}
			
		return isValid;
	}
	
	private void setFarmType(){
		// Compares the source host's OID string with each HostOID. The last match wins, and
		// farmType keeps its reset value of null when nothing matches.
		for (int i = 0; i < hostData.length; i++) {
			String srcHostOID = Long.toString(sourceHostOid);
			if (srcHostOID.equals(hostData[i].getProperty("HostOID"))){				
				farmType = hostData[i].getProperty("FarmType");
			
			}
		}
	}
	
	private boolean validateRelocation(String methodName, Long destinationOID, Long sourceOID, RelocPlanHandler myRelocPlanHandler) throws ResourceCachingException{
		boolean isValid = true;
		// For All, the list of virtual server OIDs on the source host is validated; for Single,
		// the one virtual server. A false result or any exception from the handler gives false,
		// and a pass prints the compatibility message. getVSOnHost runs outside the try, so its
		// ResourceCachingException reaches createRelocTask, which returns 125.
		if (relocType.equals("All")) {
			// Need a longArray copy of vsOIDS
			long[] vsList = getVSOnHost(sourceOID);
			
			try
			{
				if ( myRelocPlanHandler.validateRelocPlan(
						 vsList,
						 destinationOID.longValue()) )
				{
					client_stdout.println(RELOCATION_MRI.getString("RELOCATION_VALIDATE_COMPAT_PASS"));
					logger.log(Level.INFO, RELOCATION_MRI.getString("RELOCATION_VALIDATE_COMPAT_PASS"));
				}
				else
				{
					isValid = false;
				}
			}
			catch (Exception e)
			{
				isValid = false;
			}
		}
		else if (relocType.equals("Single"))
		{
			try
			{
				if ( myRelocPlanHandler.validateRelocPlan(
						 sourceOID.longValue(),
						 destinationOID.longValue()) )
				{
					client_stdout.println(RELOCATION_MRI.getString("RELOCATION_VALIDATE_COMPAT_PASS"));
					logger.log(Level.INFO, RELOCATION_MRI.getString("RELOCATION_VALIDATE_COMPAT_PASS"));
				}
				else
				{	
					isValid = false;
				}
			}
			catch (Exception e)
			{
				isValid = false;
			}
		}
		else
		{
			// Any other relocType value fails validation.
			isValid = false;
		}
		return isValid;
	}

	// RunMode: save, saveandrun and run
	
	public int getScheduleOffset() {
		
		// Offset -1 only for RunMode=save; saveandrun, run and no RunMode give 0. The value is
		// handed to createRelocPlan unchanged.
		int scheduleOffset = 0;
		if (relocAttributes.containsKey(mkrelocatetask_Attribute_RunMode)
				&& relocAttributes.getProperty(mkrelocatetask_Attribute_RunMode).equals(mkrelocatetask_Value_Save)){
			scheduleOffset = -1;
		}
		return scheduleOffset;
		
	}
	
	public boolean getSaveFlag() {
		
		// True unless RunMode is exactly 'run'. Because stored values are canonical lowercase,
		// equals is enough here.
		boolean saveFlag = true;
		if (relocAttributes.containsKey(mkrelocatetask_Attribute_RunMode)
				&& relocAttributes.getProperty(mkrelocatetask_Attribute_RunMode).equals(mkrelocatetask_Value_Run)){
			saveFlag = false;
		}
		return saveFlag;
		
	}

	
	
	public static long[] getVSOnHost(long hostOID) throws ResourceCachingException {
		
        // Looks the host up as a Server by OID, then follows its 'hosts' relation to the Server
        // resources it hosts and collects their OID properties. Returns null rather than an empty
        // array when none are related.
        ResourceInstance hostRI = getResource(hostOID, "Server");

        ResourceReference hostRef = hostRI.getResourceReference();
		

        ResourceInstance[] resIns = iResourceCachingService.getRelatedResources(hostRef, "hosts", "Server");
		
        long[] vsOIDs = new long[resIns.length];
        for (int i=0; i < resIns.length; i++) {
            Property prop = resIns[i].getProperty("OID");
            vsOIDs[i] = Long.parseLong(prop.getValue());
        }
        
        return (resIns.length == 0) ? null : vsOIDs;
        
	}
	
    public static ResourceInstance getResource(long oid, String resourceType) {
        
        // Builds a query such as 'OID == 4711' on the given resource type and returns the first
        // instance. Returns null when none match or when the caching service throws, which is
        // logged.
        String queryString = "OID == " + oid;
        ResourceListCriteria criteria = new ResourceListCriteria(resourceType, "", queryString);
   
        try {
        	ResourceInstance rinsts[] = iResourceCachingService.getResources(criteria);
            if (rinsts == null || rinsts.length <= 0) {
                return null;
            }

            return rinsts[0];
        }
        catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "FarmUtils.getResource() -- ResourceCachingException " + rce);
            return null;
        }        
    }
    
    /**
     * hostData gets one entry per host of every farm, holding HostName, HostOID, FarmOID and
     * FarmType plus VserverName<k>/VserverOID<k> for k = 0, 1, 2 … with no gaps. Readers stop at
     * the first missing index. The farms are walked twice, first to size the array and then to
     * fill it. On a caching failure a log entry is written, hostData is left null and the method returns normally.
     */
    private void initializeHostData() throws IllegalUserDataException {

        String METHOD_NAME = "initializeHostData()";
        if ( logger.isLoggable(Level.FINER) ) {
        	logger.entering(CLASS_NAME, "initializeHostData()");
        }

        try {
            // Find out all Farms, Hosts and "Virtual Servers (VS)"

        	String criteriaType = "Farm";
            ResourceListCriteria farmCriteria = new ResourceListCriteria(criteriaType);
            // Farms come from the caching service, and each farm's hosts are reached through its
            // 'Federates' relation to Server.
            ResourceInstance[] allFarmsList = iResourceCachingService.getResources(farmCriteria);

            // Count the total number of hosts across all farms.
            int numHosts = 0;
            for (int i=0; i<allFarmsList.length; i++)	{
                ResourceInstance[] hostsInFarm = iResourceCachingService.getRelatedResources(
                	allFarmsList[i].getResourceReference(), "Federates", "Server");
                numHosts += hostsInFarm.length;
            }

            // Create an array of properties for the number of hosts.
            hostData = new Properties[numHosts]; 
            
            // the hosts belonging to each farm
            int hostCount = 0;
            for (int i=0; i<allFarmsList.length; i++) 
            {
                System.out.println( "<initializeHostData()> " + "FARM: " + allFarmsList[i].getProperty("Name").getValue());
                ResourceInstance[] hostsInFarm = iResourceCachingService.getRelatedResources(
                		                             allFarmsList[i].getResourceReference(), "Federates", "Server");

                for (int j=0; j<hostsInFarm.length; j++) 
                {
                    String hostName = hostsInFarm[j].getProperty("Name").getValue();
                    String hostOID  = hostsInFarm[j].getProperty("OID").getValue();

                    // The farm OID and type are copied into every host entry, so later lookups
                    // need only hostData.
                    String farmOID = allFarmsList[i].getProperty("OID").getValue();
                    String farmType = allFarmsList[i].getProperty("FarmType").getValue();
                    
                    System.out.println("<initializeHostData()> " + "HOST=" + hostName  + ", OID=" + hostOID + ", FarmOID=" + farmOID + ", FarmType=" + farmType);
                    
                    // create a Properties object to store the Host Name, Host OID, FarmOID and FarmType
                    java.util.Properties propertiesElement = new java.util.Properties();
                    propertiesElement.setProperty("HostName", hostName);
                    propertiesElement.setProperty("HostOID",  hostOID );
                    propertiesElement.setProperty("FarmOID",  farmOID );
                    propertiesElement.setProperty("FarmType", farmType);                   
                    
                    // for each host get the server/VS
                    ResourceInstance[] vserversOnHost = RelocUtils.getVirtualServers(hostsInFarm[j]);

                    for (int k=0; k<vserversOnHost.length; k++)
                    {
                        String vsName = vserversOnHost[k].getProperty("Name").getValue();
                        String vsOID  = vserversOnHost[k].getProperty("OID").getValue();

                        // Example: a host with two virtual servers gets VserverName0/VserverOID0
                        // and VserverName1/VserverOID1.
                        propertiesElement.setProperty("VserverName" + k, vsName);
                        propertiesElement.setProperty("VserverOID"  + k, vsOID);                        
                    }
                    hostData[hostCount++] = propertiesElement;
                }
            }
        } 
        catch ( ResourceCachingException rce ) {
            logger.severe("initializeHostData() - Resource caching exception. " + rce.toString());
            hostData = null;
        }

        if ( logger.isLoggable(Level.FINER) ) {
        	logger.exiting(CLASS_NAME, "initializeHostData()");
        }
        return;
    }

    private void buildSourceVsList() throws IllegalUserDataException {

        String METHOD_NAME = "buildSourceVsList()";
        if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS_NAME, "buildSourceVsList()");
        }
        // Flattens hostData into m_vdSourceVS, one Properties with vsOID and vsName per virtual
        // server across all hosts. Like initializeHostData, it counts first to size the array.
        // Does nothing when hostData is null.
        if (hostData != null ) {
            		
    		// counting the total number of servers 
    		int numVservers = 0;
    		
                for (int i=0; i<hostData.length; ++i) {                
                     
                    int count = 0;
                    String vsName = hostData[i].getProperty("VserverName" + count);
                    // Walks VserverName0, VserverName1 and so on until the first missing index.
                    while (vsName != null)  {
                        ++numVservers;
                        ++count;
                        vsName = hostData[i].getProperty("VserverName"  + count);
                     }    
                
                }
    		m_vdSourceVS = new Properties[numVservers];

            
                numVservers = 0;
                for (int i=0; i<hostData.length; ++i)  {
    				
                    int count = 0;
                    String vsName = hostData[i].getProperty("VserverName"  + count);
                    String vsOID  = hostData[i].getProperty("VserverOID" + count);
                    // Name and OID of the same index are copied together. Example: hosts with 2
                    // and 3 virtual servers give a 5-entry array.
                    while (vsName != null)  {

                        Properties propertiesElement = new java.util.Properties();
                        propertiesElement.setProperty("vsOID", vsOID);
                        propertiesElement.setProperty("vsName", vsName);
                        m_vdSourceVS[numVservers++] = propertiesElement;
                        
    					++count;
                        vsName = hostData[i].getProperty("VserverName"  + count);
                        vsOID  = hostData[i].getProperty("VserverOID" + count);
                     }
                }                
        }
        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(CLASS_NAME, "buildSourceVsList()");
        }
        return;
    }    
	
    public boolean isRelocValid(long sourceOID, long destinationOID) {
 		// Determine if the destination hostOID belongs to the same farm as the source.  In the case of
		// a single VS relocation, use the source's VS hostOID to do the comparison.

		// If relocType is Single, get the hostOID of the VS
		if ( this.relocType.equals("Single") ) {
			sourceOID = getVSHostOID(sourceOID);
		}

		// getFarmOID returns 0 when no host matches, so an OID absent from hostData is given farm
		// 0.
		long sourceFarmOID = getFarmOID(sourceOID);
		long destinationFarmOID = getFarmOID(destinationOID);
		return ( sourceFarmOID == destinationFarmOID );
    }
    
    /**
     * Checks if the current source OID corresponds to a valid Host / "Virtual Server (VS)".
     * If it does, sets the relocType to either "All" (for a host) or "Single" (for a VS).
     * @return  0 if relocType was successfully set else 20
     */
    
    public int initializeRelocType(long sourceOID) {
		// Determine the relocType from the source:  Single vs All
		for (int i = 0; i < hostData.length; i++) {
			// For each entry the host check comes before the virtual server check, so an OID equal
			// to a host OID is always treated as All.
			long hostOID = Long.parseLong(hostData[i].getProperty("HostOID"));
			// check if the source is a host
			if (sourceOID == hostOID) {
				this.relocType = "All";
				this.sourceHostOid = hostOID;
				return 0;
			}
			else {
				// check for a vs
				int vsCount = 0;
				// Virtual server OIDs are compared numerically after parsing, and the walk stops
				// at the first missing VserverOID index.
				String vsOID = hostData[i].getProperty("VserverOID" + vsCount);
				vsCount = 0;
				while (vsOID != null) {
					if (sourceOID == Long.parseLong(vsOID)) {
						this.relocType = "Single";
						this.sourceHostOid = hostOID;
						return 0;
					}

					vsOID = hostData[i].getProperty("VserverOID" + vsCount);
					++vsCount;
				}
			}
		}
		// The OID is neither a known host nor one of their virtual servers; createRelocTask turns
		// this into 125.
		return 20;
	}




    /**
     * Get the HOST OID of the SOURCE VirtualServer (VS)
     */
    
    public long getVSHostOID(long vsOID) {
		long hostOID = 0;
		// Scans every host's VserverOID entries. With no match the result is 0; if several hosts
		// list the OID, the last one wins.
		for (int i=0; i<hostData.length; ++i) {
			int vsCount = 0;
			String vsID = hostData[i].getProperty("VserverOID" + vsCount);
			while (vsID != null) {
				if (vsOID == Long.parseLong(vsID)) {
					hostOID = Long.parseLong(hostData[i].getProperty("HostOID"));
				}
				++vsCount;
				vsID = hostData[i].getProperty("VserverOID" + vsCount);
			}
		}
		return hostOID;
	}

    /**
     * Get the FARM OID from the HOST OID
     */
    
    public long getFarmOID(long hostOID) {
		long farmOID = 0;
		// Linear scan of hostData by HostOID: 0 when absent, otherwise the last match.
		for (int i=0; i<hostData.length; ++i) {
			if( hostOID == Long.parseLong(hostData[i].getProperty("HostOID")) ) {
				farmOID = Long.parseLong(hostData[i].getProperty("FarmOID"));
			}
		}
		return farmOID;
	}	
	
	/**
	 * Parse farm attribute string 
	 */
	
    public int parseFarmAttributeString() {
    	int lReturnCode = 0;
		String methodName = "parseFarmAttributeString";
		logger.entering(CLASS_NAME, methodName);
		try {
			// Splits the -A value on commas and parses each piece as name=value. Example:
			// 'RunMode=save,TaskDesc=nightly' yields 'RunMode=save', then the remainder
			// 'TaskDesc=nightly'.
			int start = 0;
			int pos;
			String attributesStr = (String) (this.CLIOptions.getProperty(mkrelocatetask_Option_Attributes));
			logger.log(Level.INFO, "The Attribute String given is :: " + attributesStr + "\n");
			
			do {
				pos = attributesStr.indexOf(mkrelocatetask_Delimiter, start);
				
				if (pos == -1) {
					// Remainder of stream
					String valuePair = attributesStr.substring(start);
					// The last piece's result becomes the method's result; a trailing comma leaves
					// an empty last piece, which fails with 27.
					lReturnCode = parseFarmValuePair(valuePair);
				} else if (pos == 0) {
					// Empty field
					start = mkrelocatetask_Delimiter.length();
				} else if (pos > 0) {
					// A leading comma is skipped by moving start past it. Two adjacent commas
					// produce an empty piece, which parseFarmValuePair rejects. Any failing piece
					// before the last ends the loop at once.
					String valuePair = attributesStr.substring(start, pos);
					start = pos + mkrelocatetask_Delimiter.length();
					
					lReturnCode = parseFarmValuePair(valuePair);
					
					if(lReturnCode != 0){
						return lReturnCode;
					}
				}
			} while (pos != -1);
			
		}
		catch (IOException e) {
			logger.log(Level.SEVERE, "Exception while Parsing the Attribute Values" + e + "\n");
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
			lReturnCode = 27;
		}
		
		logger.exiting(CLASS_NAME, methodName, new Integer(lReturnCode));
		return lReturnCode;
	}
	
    
    
	private int parseFarmValuePair(String valuePair) throws IOException {
		
		int lReturnCode = 0;
		String methodName = "parseFarmValuePair()";
		logger.entering(CLASS_NAME, methodName);		
		
		// pos <= 0 rejects both a piece with no '=' and one that begins with '=' and so has an
		// empty name.
		int pos = valuePair.indexOf("=");
		if (pos <= 0) {
			// Invalid value pair (missing = symbol)
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
			logger.log(Level.SEVERE, "Invalid Attribute Value Pairs\n");
			lReturnCode = 27;
			logger.exiting(CLASS_NAME, methodName, new Integer(lReturnCode));
			return lReturnCode;
		}
		
		
		
		// Search for name match
		String attribute = valuePair.substring(0, pos).trim();		
		// The value is everything after the first '=', trimmed, so 'TaskDesc = a=b' gives the
		// value 'a=b'.
		String attributeValue = valuePair.substring(pos + 1).trim();
			
		boolean valid = false;
		// Names match case-insensitively, and the index found selects the switch case in
		// parseFarmAttributeValue. A repeated attribute simply overwrites the earlier value.
		for (int attrPos = 0; attrPos < validRelocationAttributes.length; attrPos++) {
			if (attribute.equalsIgnoreCase(validRelocationAttributes[attrPos])) {
				valid = true;
				lReturnCode = parseFarmAttributeValue(attrPos, attributeValue);
				
				if(lReturnCode != 0){
					return lReturnCode;
				}
				break;
			}
		}
		 
		if (!valid) {
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
			logger.log(Level.SEVERE, "The Specified Attribute is invalid for the Farm\n");
			lReturnCode = 27;
			logger.exiting(CLASS_NAME, methodName, new Integer(lReturnCode));
			return lReturnCode;
		}
		else
		{
			return lReturnCode;
		}
		
	}
	
	private int parseFarmAttributeValue(int id, String value) throws IOException {
		int lReturnCode = 0;
		
		try {
			// Each case accepts its allowed values case-insensitively and stores the canonical
			// lowercase constant, so 'PowerOn=TRUE' stores 'true'. Any other value prints the
			// attribute name with INVALID_CLI_ATTRIBUTE and returns 27.
			switch (id) {
				case 0	: 	if(value.equalsIgnoreCase(mkrelocatetask_Value_True))
								relocAttributes.setProperty(mkrelocatetask_Attribute_PowerOn, mkrelocatetask_Value_True);
							else if(value.equalsIgnoreCase(mkrelocatetask_Value_False))
								relocAttributes.setProperty(mkrelocatetask_Attribute_PowerOn, mkrelocatetask_Value_False);
							else{
								client_stderr.println(mkrelocatetask_Attribute_PowerOn + "::" + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
								logger.log(Level.SEVERE, "Invalid Value Given for the Attribute :  " + mkrelocatetask_Attribute_PowerOn + "\n");
								lReturnCode = 27;
							}
							break;
				case 1	: 	if(value.equalsIgnoreCase(mkrelocatetask_Value_Live))
								relocAttributes.setProperty(mkrelocatetask_Attribute_Policy, mkrelocatetask_Value_Live);
							else if(value.equalsIgnoreCase(mkrelocatetask_Value_Static))
								relocAttributes.setProperty(mkrelocatetask_Attribute_Policy, mkrelocatetask_Value_Static);
							else{
								client_stderr.println(mkrelocatetask_Attribute_Policy + "::" + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
								logger.log(Level.SEVERE, "Invalid Value Given for the Attribute :  " + mkrelocatetask_Attribute_Policy + "\n");
								lReturnCode = 27;
							}
							break;
				case 2	: 	if(value.equalsIgnoreCase(mkrelocatetask_Value_True))
								relocAttributes.setProperty(mkrelocatetask_Attribute_Maintenance, mkrelocatetask_Value_True);
							else if(value.equalsIgnoreCase(mkrelocatetask_Value_False))
								relocAttributes.setProperty(mkrelocatetask_Attribute_Maintenance, mkrelocatetask_Value_False);
							else{
								client_stderr.println(mkrelocatetask_Attribute_Maintenance + "::" + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
								logger.log(Level.SEVERE, "Invalid Value Given for the Attribute :  " + mkrelocatetask_Attribute_Maintenance + "\n");
								lReturnCode = 27;
							}
							break;
				case 3	: 	if(value.equalsIgnoreCase(mkrelocatetask_Value_True))
								relocAttributes.setProperty(mkrelocatetask_Attribute_UtilizationBased, mkrelocatetask_Value_True);
							else if(value.equalsIgnoreCase(mkrelocatetask_Value_False))
								relocAttributes.setProperty(mkrelocatetask_Attribute_UtilizationBased, mkrelocatetask_Value_False);
							else{
								client_stderr.println(mkrelocatetask_Attribute_UtilizationBased + "::" + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
								logger.log(Level.SEVERE, "Invalid Value Given for the Attribute :  " + mkrelocatetask_Attribute_Maintenance + "\n");
								lReturnCode = 27;	
							}						
							break;
				case 4 :
							if(value.equalsIgnoreCase(mkrelocatetask_Value_Save))
								relocAttributes.setProperty(mkrelocatetask_Attribute_RunMode, mkrelocatetask_Value_Save);
							else if(value.equalsIgnoreCase(mkrelocatetask_Value_Run))
								relocAttributes.setProperty(mkrelocatetask_Attribute_RunMode, mkrelocatetask_Value_Run);
							else if(value.equalsIgnoreCase(mkrelocatetask_Value_SaveAndRun))
								relocAttributes.setProperty(mkrelocatetask_Attribute_RunMode, mkrelocatetask_Value_SaveAndRun);
							else{
								client_stderr.println(mkrelocatetask_Attribute_RunMode + "::" + RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
								logger.log(Level.SEVERE, "Invalid Value Given for the Attribute :  " + mkrelocatetask_Attribute_Maintenance + "\n");
								lReturnCode = 27;
							}
							break;
							
				case 5	: 	
							// TaskDesc is stored as given (already trimmed), including an empty
							// string. It cannot contain a comma, since the attribute list is split
							// on commas first.
							if(value != null)
								relocAttributes.setProperty(mkrelocatetask_Attribute_TaskDesc, value);
							else
								relocAttributes.setProperty(mkrelocatetask_Attribute_TaskDesc, "");
							break;
				
				// Reached only if validRelocationAttributes holds more than the six handled
				// entries.
				default : client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_ATTRIBUTE"));
							logger.log(Level.SEVERE, "Invalid Attribute Given\n");
							lReturnCode = 27;
							break;
			
			}
		}
		catch (Exception e){
			client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
			logger.log(Level.SEVERE, "Exception while setting the Attribute Value to the Farm :: " + e + "\n");
			lReturnCode = 27;
		}
		return lReturnCode;
	}



	/**
	 * Builds the properties for relocation task
	 */
	
	private Properties buildProperties() {

        // CPUUTIL and POWERON are always set and default to OFF. MAINTMODE appears only for the
        // vc2x and am farms, and POLICY only for xen.
        java.util.Properties props = new java.util.Properties();
        String relocByUtil = "OFF";
        String power = "OFF";

        props.setProperty("CPUUTIL", relocByUtil);
        props.setProperty("POWERON", power);

		if( farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") ||
		    farmType.equals("com.ibm.director.vsm.am.rmfarm") ) {
			String maintMode = "OFF";
			if ( ( relocAttributes.getProperty(mkrelocatetask_Attribute_Maintenance) != null )
					&& (relocAttributes.getProperty(mkrelocatetask_Attribute_Maintenance).equals(mkrelocatetask_Value_True) ) ) {
				maintMode = "ON";
			}
			props.setProperty("MAINTMODE", maintMode);
		}
		if ((relocAttributes.getProperty(mkrelocatetask_Attribute_UtilizationBased) != null)
				&& (relocAttributes.getProperty(mkrelocatetask_Attribute_UtilizationBased)
						.equals(mkrelocatetask_Value_True))) {
			relocByUtil = "ON";
			props.setProperty("CPUUTIL", relocByUtil);
		}

		if ((relocAttributes.getProperty(mkrelocatetask_Attribute_PowerOn) != null)
				&& (relocAttributes.getProperty(mkrelocatetask_Attribute_PowerOn)
						.equals(mkrelocatetask_Value_True))) {
			power = "ON";
			props.setProperty("POWERON", power);
		}

		// For xen, Policy=live forces POWERON to ON whatever PowerOn says. Example: Policy=live
		// with PowerOn=false gives POWERON ON and POLICY LIVE; with no Policy, POLICY is STATIC.
		if (farmType.equals("com.ibm.director.vsm.xen.rmfarm")) {
			String policy = "STATIC";
			if ((relocAttributes.getProperty(mkrelocatetask_Attribute_Policy) != null)
					&& (relocAttributes.getProperty(mkrelocatetask_Attribute_Policy)
							.equals(mkrelocatetask_Value_Live))) {
				policy = "LIVE";
				power = "ON";
				props.setProperty("POWERON", power);
			}
			props.setProperty("POLICY", policy);
		}
		return props;
	}

	/**
	 * Returns Properties array with all the Operating Systems details. 
	 * 
	 * */
	
	
	public Properties[] getAllOSProperties() {

		String METHOD_NAME = "getAllOSProperties()";
		try {
			String criteriaType = "OperatingSystem";
			// Queries OperatingSystem elements through the manageable element service, which is
			// fetched on first use and kept in the static field.
			ResourceListCriteria osCriteria = new ResourceListCriteria(criteriaType);

			ResourceCollectionCriteria serverResourceCollectionCriteria = new ResourceCollectionCriteria();
			serverResourceCollectionCriteria.addResourceListCriteria(osCriteria);

			if (manageableElementService == null) {
				manageableElementService = Activator.getMEService();
			}

			if (manageableElementService == null)
				logger.severe(CLASS_NAME + METHOD_NAME + "Manageable Element Service Not " + "Available");

			List<IManageableElement> osList = manageableElementService.getByCriteria(serverResourceCollectionCriteria);

			Properties[] osProperties = new Properties[osList.size()];

			for (int i = 0; i < osList.size(); i++) {
				try {
					// Each element is cast to IManageableEndpoint, and its English IPv4Address and
					// HostName values are copied. A failure on one entry is logged and the loop
					// continues, leaving that slot null or only partly filled.
					IManageableEndpoint serverMEP = (IManageableEndpoint) osList.get(i);

					osProperties[i] = new java.util.Properties();

					String hostOID = Long.toString(serverMEP.getObjectID());
					String hostIP = serverMEP.getProperty("IPv4Address", Locale.ENGLISH).getValue();
					String hostName = serverMEP.getProperty("HostName", Locale.ENGLISH).getValue();
					osProperties[i].setProperty(OSOID, hostOID);
					osProperties[i].setProperty(IPADDRESS, hostIP);
					osProperties[i].setProperty(HOSTNAME, hostName);

				} catch (Exception e) {
					logger.severe(METHOD_NAME + " - Exception while getting the Host Properties: " + e.toString());
				}
			}
			return osProperties;

		} catch (MessageException me) {
			logger.severe(METHOD_NAME + " - Resource caching exception. " + me.toString());
		} catch (Exception e) {
			logger.severe(METHOD_NAME + " - Exception while getting the Host Properties: " + e.toString());

		}

		// Null after any outer failure; getHostOID checks for this before using hostProps.
		return null;

	}
	
	
	
	
	/**
	 * Returns Properties which maps each Operating System OID to the OID of the server it runs on. 
	 * 
	 * */
		
	
	public Properties getOSToServerMap(){

		Properties osToServerMap = new Properties();
		
		
        try {			
			
			// For each OperatingSystem resource, follows 'runsOn' to Server and records only the
			// first related server; an OS with none is left out.
			String criteriaType = "OperatingSystem";
			ResourceListCriteria osCriteria = new ResourceListCriteria(criteriaType);

			if(iResourceCachingService == null){
				iResourceCachingService = Activator.getCachingService();
			}
			
			ResourceInstance [] osRIs =  iResourceCachingService.getResources(osCriteria);
						
			for(int i=0;i<osRIs.length;i++){
				
				ResourceReference osRR = (ResourceReference) osRIs[i].getResourceReference();
				 
				ResourceInstance [] serverRI = iResourceCachingService.getRelatedResources(osRR,"runsOn","Server");
				
				if(serverRI != null && serverRI.length > 0){
					osToServerMap.setProperty(osRIs[i].getProperty("OID").getValue(), serverRI[0].getProperty("OID").getValue());
				}
			}
						
				} catch (Exception e) {
					logger.log(Level.FINE, "Exception :: " + e);
					
					// Any failure discards the partial map and returns null, which makes
					// getHostOID skip the name and IP lookup.
					return null;
				}

			return osToServerMap;
	}
	
	
/**
 * Returns Properties which maps each server OID to the OID of its Operating System. 
 * 
 * */
	
	
	public Properties getServerToOSMap(){

		Properties serverToOSMap = new Properties();
		
		
        try {			
			
			// Built the same way as getOSToServerMap but keyed the other way round; if several
			// OSes run on one server, the last one read wins.
			String criteriaType = "OperatingSystem";
			ResourceListCriteria osCriteria = new ResourceListCriteria(criteriaType);

			if(iResourceCachingService == null){
				iResourceCachingService = Activator.getCachingService();
			}
			
			ResourceInstance [] osRIs =  iResourceCachingService.getResources(osCriteria);
						
			for(int i=0;i<osRIs.length;i++){
				
				ResourceReference osRR = (ResourceReference) osRIs[i].getResourceReference();
				 
				ResourceInstance [] serverRI = iResourceCachingService.getRelatedResources(osRR,"runsOn","Server");
				
				if(serverRI != null && serverRI.length > 0){
					serverToOSMap.setProperty(serverRI[0].getProperty("OID").getValue(), osRIs[i].getProperty("OID").getValue());
				}
			}
						
				} catch (Exception e) {
					logger.log(Level.FINE, "Exception :: " + e);
					
					return null;
				}

			return serverToOSMap;
	}
	
	/**
	 * Returns the OS OID of the Operating System whose host name or IP address matches the given value. 
	 * 
	 * */
	
	public String getOSOID(String hostid){
		
		String osOID = null;
		// Stored HostName and IPv4Address values carry a "{ '...' }" wrapper, which getIPAddress
		// strips, so the input is wrapped the same way before comparing. Example: 'web01' is
		// compared as "{ 'web01' }", ignoring case.
		hostid = "{ '"+ hostid + "' }" ;
		
		// The last matching entry wins; with no match the result is null.
		for(int i=0;i<hostProps.length;i++){
			if( hostid.equalsIgnoreCase(hostProps[i].getProperty(HOSTNAME)) || hostid.equalsIgnoreCase(hostProps[i].getProperty(IPADDRESS)) ){
				osOID = hostProps[i].getProperty(OSOID);
			}
		}
		return osOID;
	}
	
	/**
	 * To check if the the HOST OID is valid value. 
	 * 
	 * */
	
	public boolean isHostOID(String hostOID){
		
		boolean ishostoid = false;
		// Exact string match against every server's OID; a display name or host name never matches
		// here.
		for (int i = 0; i < allServersList.length; i++) {
			if (hostOID.equals(allServersList[i].getProperty("OID").getValue())) {
				ishostoid = true;
			}
		}
		return ishostoid;
	}

	/**
	 * Returns HOST OID of the Server if the Display Name is provided
	 * 
	 * */

	public long getHostOIDFromDispName(String hostDispName){
		
		long hostOID = 0;
		
		// Case-insensitive DisplayName match. The last matching server wins, and 0 means none
		// matched.
		for(int i=0;i < allServersList.length ;i++){
			if(hostDispName.equalsIgnoreCase(allServersList[i].getProperty("DisplayName").getValue())){
				hostOID = new Long(allServersList[i].getProperty("OID").getValue());
	 		}
		}
		
		return hostOID;
		
	}
	
	/**
	 * Returns IP addresss of the Server
	 * 
	 * */


	public String getIPAddress(String hostOID){
		
		String ipAddress = null;
		
		// Maps the server OID to its OS through serverOSMap, then finds that OS in hostProps; null
		// when either lookup fails.
		if(serverOSMap.containsKey(hostOID)){
			
			String osOID = serverOSMap.getProperty(hostOID);
			
			for(int i = 0; i<hostProps.length ; i++){
				if(osOID.equals(hostProps[i].getProperty(OSOID))){
					ipAddress = hostProps[i].getProperty(IPADDRESS);
				}
			}			
		}
		// Strip the "{ '...' }" wrapping from the stored value
		if (ipAddress != null) {
			ipAddress = ipAddress.replace("{ '", "");
			ipAddress = ipAddress.replace("' }", "");
		}
		return ipAddress;
	}
	

	/**
	 * Loads details of all servers
	 * 
	 * */
	
	public  void getAllServersInfo(){
	
			String METHOD_NAME = "getAllServersInfo()";
			if( logger.isLoggable(java.util.logging.Level.FINER) ) {
				logger.entering(CLASS_NAME, "getAllServersInfo()");
			}
			try {
				// Get list of all Servers.
				String criteriaType = "Server";
				ResourceListCriteria serverCriteria = new ResourceListCriteria(criteriaType);
				
				// The service is fetched on first use; the lookups below all feed getHostOID
				// during option parsing.
				if(iResourceCachingService == null){
					iResourceCachingService = Activator.getCachingService();
				}
				if(iResourceCachingService == null){
					logger.severe(CLASS_NAME + METHOD_NAME + "Resource Caching Service Not " + "Available");
				}
				
				 allServersList = iResourceCachingService.getResources(serverCriteria);
				
				// Each of these three handles its own failures and may return null. getHostOID
				// skips the name and IP path when hostProps or osServerMap is null.
				hostProps =	getAllOSProperties();
				osServerMap  = getOSToServerMap();
				serverOSMap = getServerToOSMap();
						
				} 
				catch (ResourceCachingException rce) {
					logger.severe("getAllServersInfo() - Resource caching exception. " + rce.toString());
					// An empty list makes isHostOID and getHostOIDFromDispName loop over nothing,
					// so resolution falls through to the name and IP path or returns 0.
					allServersList = new ResourceInstance[0];
				}
				if( logger.isLoggable(java.util.logging.Level.FINER) ) {
					logger.exiting(CLASS_NAME, "getAllServersInfo()");
				}			
	}
	
	
	public long getHostOID(String hostid){
		
		long hostOID = 0;
		
		//Check if it is a host OID
		if(isHostOID(hostid)){
			hostOID = new Long(hostid);
			return hostOID;
		}
		
		// 	Get the host OID from Display Name
		hostOID = getHostOIDFromDispName(hostid);
		
		if(hostOID != 0){
			return hostOID;
		}else if(hostProps != null && osServerMap != null){
			
			//Check for IP address and the Host Name
			String osOID = getOSOID(hostid);
			if(osOID != null && osServerMap.containsKey(osOID)){
				hostOID = new Long(osServerMap.getProperty(osOID));
				return hostOID;
			}
		}
			
		return hostOID;
		
	}
	
	

}
