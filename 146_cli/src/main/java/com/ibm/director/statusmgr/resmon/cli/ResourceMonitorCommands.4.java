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
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Northwind Software\n\n(C) Copyright Northwind Software 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Software.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
	private ResourceBundleLoader common_resources = null;
	private ResourceBundleLoader resourcemonitor_resources = null;
	private ClassLoader loader = getClass().getClassLoader();

	private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

	/**
	 * Creates or changes a threshold on one monitor for each selected system or group. Return
	 * codes: 0 for success, 1 for a usage or validation error, 27 for an unknown setting key, 29
	 * when a message bundle cannot load, and 121 or 122 when an option lookup fails. Otherwise the
	 * result is the highest code produced by the error packages.
	 */
	public int mkresmonthresh(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception 
			{
		String methodName = "mkresmonthresh";
		logger.entering(CLASS_NAME, methodName);
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		boolean verbose = false;
		int retVal = 0;
		String []usage = {"h|?", "help", "d|description", "i|ipaddress=", "L|language=", "m|monitors=", "N|groups=", "n|names=", "S|setting=", "t|type=", "T|threshold=", "v|verbose", "w|where="};

		// Load Common Error Messages
		common_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
		// The common bundle has to load first, because its locale is reused for everything that
		// follows. If it fails, the command returns 29.
		if (common_resources == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log (Level.SEVERE, "Failed to load " +
						"resource bundle " +
						"com.ibm.usmi.kernel.cli.nls.CLICommon");
			}
			logger.exiting(CLASS_NAME, methodName, 29);
			return 29;
		}
		
		// use the locale the common messages were loaded with
		locale = common_resources.getLocale();

		// Load Resource Monitor Error Messages
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
		if (resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, methodName, 29);
			return 29;
		}
		
		try {
			CLIGetOpts options = new CLIGetOpts(usage);
			// After parsing, args holds only what is left once the options are removed.
			args = options.parseCommandLine(args);

			// If the check returns 1, the command fails with that code. Otherwise the short usage
			// text is printed and the command returns 0.
			if (options.argumentGiven("h") || options.argumentGiven("?")) {
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources,
						client_stderr);
				if (retVal == 1){
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.mkresmonthresh"));
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}

			// --help prints the full manual page and not the short usage text.
			if (options.argumentGiven("help")) {
				client_stdout.write(mkresmonthreshManPage(locale));
				logger.exiting(CLASS_NAME, methodName, 0);
				return 0;
			}

			// check verbose option
			if (options.argumentGiven("v"))	{
				verbose = true;
			}
			// Check if monitor option is provided
			boolean monitorFlag = (options.argumentGiven("m") || options.argumentGiven("monitors"))? true: false;
			// check Setting option required for mkresmonthresh command			
			boolean settingFlag = (options.argumentGiven("S") || options.argumentGiven("setting"))? true: false;
			// check Threshold option required for mkresmonthresh command			
			boolean thresholdFlag = (options.argumentGiven("T") || options.argumentGiven("threshold"))? true: false;

			// Check if group option is provided
			boolean groupFlag = (options.argumentGiven("N") || options.argumentGiven("groups"))? true: false;

			// Check for all mutually exclusive options
			boolean mepFlag= false;
			// The first four slots follow the order in exclusiveOpts (-i, -N, -n, -w). The fifth
			// slot is always false, so it never counts as a given option.
			boolean pMepFlag[] = {(options.argumentGiven("i") || options.argumentGiven("ipaddress"))? true: false, groupFlag,
					(options.argumentGiven("n") || options.argumentGiven("names"))? true: false,
					(options.argumentGiven("w") || options.argumentGiven("where"))? true: false, false};

			for (boolean pFlag : pMepFlag) {
				if (pFlag) {
					mepFlag = true;
					break;
				}
			}

			// Monitors, setting, threshold and one targeting option are all required. Every
			// missing one gets its own message before the single return of 1.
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
				logger.exiting(CLASS_NAME, methodName, 1);
				return 1;
			}

			// validate the exclusive options
			String exclusiveOpts = "-i, -N, -n, -w";
			// At most one of the targeting options may be given.
			retVal = CommonUtilities.checkIfExclusive(pMepFlag, exclusiveOpts, common_resources,
					client_stderr);
			if (retVal == 1){
				logger.exiting(CLASS_NAME, methodName, 1);
				return 1;
			}

			// When no targets resolve, this reports the errors gathered during lookup along with
			// the monitor errors, and returns the higher of the two codes.
			List<Long> moidList = getOIDsOfTargets(options, locale, errorOutputs);
			if(moidList == null || moidList.isEmpty()){
				retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout,
						client_stderr, verbose, common_resources, locale);
				int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
						resourcemonitor_resources, locale);
				retVal = (monitorRetVal > retVal)? monitorRetVal: retVal;
				return retVal;
			}

			IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
			List<String> emptyList = new ArrayList<String>();
			String[] attrList = CommonUtilities.parseDelimitedList(options.argumentValue("S|setting"));
			
			// get the Monitor path
			IMonPath path = null;
			IMonPath displayPath = null;			
			String monitorValue = options.argumentValue("m|monitors");
			for(final Long pMoid : moidList){
				// Each target gets its own monitor service session, which is stopped once its
				// threshold has been handled.
				long soid = monitorService.startSession(Locale.getDefault(), 5000);
				// forget the path found for the previous target
				path = null;
				// For a group, the monitor path comes from the first member on which the monitor
				// name resolves. The threshold itself still targets the group OID.
				if(groupFlag){
					IGroupService groupService = CommonUtilities.getGroupService();
					IGroup tempGroup = groupService.getByOID(pMoid.longValue());
					List<Long> mepOidList = tempGroup.getGroupMemberIdentifiers();
					if(mepOidList != null){
						for(Long mepOid: mepOidList){
							path = this.getMonitorPath(monitorService, monitorValue, mepOid.longValue(), locale);
							if (path != null){
								break;
							}
						}
					}
				} else {
					path = this.getMonitorPath(monitorService, monitorValue, pMoid.longValue(), locale);				
				}

				// An unresolved monitor does not stop the command. It records
				// ERR_MONITOR_NOT_FOUND with the target's display name and moves on to the next
				// target.
				if (path == null) {
					IManageableElementService meService = CommonUtilities.getManageableElementService();
					List<Long> oids = new ArrayList<Long>();
					oids.add(pMoid);
					List<IManageableElement> meList = meService.getByID(oids);
					Property nameProperty = meList.get(0).getProperty("DisplayName", locale);					
					String name = nameProperty.getValue();
					monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, monitorValue, name); 
					continue;
				}
				
				// The displayable path starts empty, and the levels parsed from the -m value are
				// added to it.
				displayPath = monitorService.getMonPath(emptyList);
				List<String> pathVector = parseMonitorName(monitorValue);				
				for(String pDisplayPath: pathVector){
					displayPath.addLevel(pDisplayPath);					
				}				
				// The threshold is numeric only when every setting key is HighWarning, HighError,
				// LowWarning or LowError. The first other key ends the scan and selects a string
				// threshold. For example, "HighError=90,ErrorStrings=down" gives a string
				// threshold, and an empty setting list also gives false.
				boolean isNumeric = false;
				for(String setting:attrList){
					// Each setting has the form key=value, and the value is the text after the
					// first "=".
					String temp[] = setting.split("=");
					String key=temp[0];
					String value=temp[1];
					isNumeric = (key.equals("HighWarning") || key.equals("HighError") || key.equals("LowWarning") || key.equals("LowError"));
					if(!isNumeric) break;
				}

				// get a numeric or string threshold object
				IThreshold myThreshold = monitorService.getThreshold(isNumeric);
				myThreshold.setProgramaticPath(path);
				myThreshold.setDisplayablePath(displayPath, locale);
				
				if(groupFlag) {
					myThreshold.setTargetGroupID(pMoid.intValue());
				}
				else {
					myThreshold.setTargetSystemID(pMoid);
				}
				myThreshold.setName(options.argumentValue("T|threshold"));
				if (options.argumentGiven("d") || options.argumentGiven("description"))	{
					myThreshold.setDescription(options.argumentValue("d|description"));
				}
				// Both arrays use the same slot order: 0 HighError, 1 HighWarning, 2 LowWarning, 3
				// LowError.
				double []existingThresholdvalues = new double[4];
				double []thresholdValues_temp = new double[4];
				IDoubleThresholdData numericData = myThreshold.getDoubleData();
				existingThresholdvalues[0]= numericData.getHighError();
				existingThresholdvalues[1]= numericData.getHighWarning();
				existingThresholdvalues[2]= numericData.getLowWarning();
				existingThresholdvalues[3]= numericData.getLowError();
				boolean bln_higherror = false;
				boolean bln_highwarning = false;
				boolean bln_lowerror = false;
				boolean bln_lowwarning = false;
				// Any key that is neither numeric nor a string-list key aborts with 27. Thresholds
				// already set for earlier targets stay in place.
				for(String setting:attrList){
					String temp[] = setting.split("=");
					String key=temp[0];
					String value=temp[1];
					if(!(key.equals("HighWarning") || key.equals("HighError") || key.equals("LowWarning") || key.equals("LowError"))){
						if(key.equalsIgnoreCase("ErrorStrings") || key.equalsIgnoreCase("WarningStrings") || key.equalsIgnoreCase("NormalStrings")){
							IStringThresholdData myStringData = myThreshold.getStringData();
							Set<String> hashSet = new HashSet<String>();
							for(String s:temp){
								hashSet.add(s);
							}
							if(temp[0].equals("ErrorStrings"))	{
								myStringData.setErrorStrings(hashSet);
							}	else if(temp[0].equals("WarningStrings"))	{
								myStringData.setWarningStrings(hashSet);
							} else if(temp[0].equals("NormalStrings"))	{
								myStringData.setNormalStrings(hashSet);
							}
							myThreshold.setStringData(myStringData);
						}	else {
							String msg = resourcemonitor_resources.getTString("exec.err.NotValidSetting", new String[] {temp[0]});
							client_stderr.write(msg);
							logger.exiting(CLASS_NAME, methodName, 27);
							return 27;
						}
					}
					else {		
						if(key.equalsIgnoreCase("HighError"))	{
							// Each numeric key may appear only once. A repeat prints a message and
							// returns 1 before anything is set for this target.
							if(bln_higherror == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_higherror")+ "\n");
								logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[0] = Double.valueOf(value);
							bln_higherror=true;
						} else if(key.equalsIgnoreCase("HighWarning")){
							if(bln_highwarning == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_highwarning")+ "\n");logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[1] = Double.valueOf(value);
							bln_highwarning=true;
						} else if(key.equalsIgnoreCase("LowWarning")){
							if(bln_lowwarning == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowwarning")+ "\n");
								logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[2] = Double.valueOf(value);
							bln_lowwarning=true;
						} else if(key.equalsIgnoreCase("LowError")) {
							if(bln_lowerror == true){
								client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowerror")+ "\n");
								logger.exiting(CLASS_NAME, methodName, 1);
								return 1;
							}
							thresholdValues_temp[3] = Double.valueOf(value);
							bln_lowerror=true;
						}
					}
				}
				// Values not given fall back to those already on the threshold, so validation
				// checks the full set of four and not just the new ones.
				if(!bln_higherror) thresholdValues_temp[0] = existingThresholdvalues[0];
				if(!bln_highwarning) thresholdValues_temp[1] = existingThresholdvalues[1];
				if(!bln_lowwarning) thresholdValues_temp[2] = existingThresholdvalues[2];
				if(!bln_lowerror) thresholdValues_temp[3] = existingThresholdvalues[3];

				// validate the given values together with the existing ones
				if(!validateThreshold(thresholdValues_temp, client_stdout)){
					logger.exiting(CLASS_NAME, methodName, 1);
					return 1;
				}
				// Only the values given on the command line are written back to the threshold
				// data.
				if(bln_higherror) numericData.setHighError(thresholdValues_temp[0]);
				if(bln_highwarning) numericData.setHighWarning(thresholdValues_temp[1]);
				if(bln_lowwarning) numericData.setLowWarning(thresholdValues_temp[2]);
				if(bln_lowerror) numericData.setLowError(thresholdValues_temp[3]);
				myThreshold.setDoubleData(numericData);
				int retCode = monitorService.setThreshold(myThreshold);
				if(retCode == 0 && verbose){
					String thresholdName = myThreshold.getName();
					IManageableElementService meService = CommonUtilities.getManageableElementService();
					List<Long> oids = new ArrayList<Long>();
					oids.add(pMoid);
					List<IManageableElement> meList = meService.getByID(oids);
					Property nameProperty = meList.get(0).getProperty("DisplayName", locale);					
					String name = nameProperty.getValue();
					if(groupFlag){
						client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.changeGroupThresholdSuccess",
								new String[] {thresholdName, name }));
					}
					else {
						client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.changeSystemThresholdSuccess",
								new String[] {thresholdName, name}));
					}
				}
				// A code of 38 from setThreshold is recorded as "threshold already exists" against
				// the displayable path.
				if (retCode == 38) 
					monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_THRESHOLD_ALREADY_EXISTS, displayPath.toString());
				monitorService.stopSession(soid);				
			}
			
			// The exit code is the larger of the common error code and the resource monitor error
			// code.
			retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout,
					client_stderr, verbose, common_resources, locale);
			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,
					resourcemonitor_resources, locale);
			retVal = (monitorRetVal > retVal)? monitorRetVal: retVal;
		}
		catch (CLIInvalidArgumentException e) {
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()}));

			logger.exiting(CLASS_NAME, methodName, 1);
			return 1;
		} catch (CLINoValueGivenToOptionException e) {
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()}));

			logger.exiting(CLASS_NAME, methodName, 1);
			return 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, methodName, 121);
			return 121;
		} catch (CLIOptionNotInUsageException e) {
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, methodName, 122);
			return 122;
		}		
		// Check to see if there was a problem loading the system locale messages.
		if (retVal == 0 && !common_resources.isLocaleValid())
			retVal = 29;
		return retVal;
	}
}
