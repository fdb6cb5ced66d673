package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" + "(C) Copyright Northwind Systems 2007, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Systems.\n\n" + "\n")
public class ResourceMonitorCommands implements ICLI {

	/**
	 * Overwritten with the count of '[' characters in each requested monitor name just before that
	 * name is listed. Being static, it holds only the value from the last name processed, across
	 * all instances.
	 */
	private static int DEFAULT_LEVEL_PASSED = 0;

	/**
	 * Although named lifo and typed as Stack, entries are read from index 0, the bottom and oldest
	 * element, so queued paths are handled oldest first rather than popped. Being static, it is
	 * shared by every call, so each traversal clears it before starting.
	 */
	private static Stack<String> lifo = new Stack<String>();

	private ResourceBundleLoader resourcemonitor_resources = null;

	/**
	 * Extract the single monitor name passed by the user
	 * 
	 * @param targetedMonitors
	 *            delimited list of monitor names
	 * @param client_stderr
	 * @return the single monitor name, or null if more than one was given
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 */
	private String getSingleMonitorName(String targetedMonitors, PrintWriter client_stderr) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
		String monitorName = "";
		String[] targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
		// A blank list yields no first element. More than one name prints the usage error and
		// returns null, so callers must check for null before using the name.
		if (targetedMonitorsArray.length > 1) {
			// more than one monitor specified, print the error
			client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiMonitorsSpecified"));
			return null;
		} else {
			// get the single monitor name from the array
			monitorName = targetedMonitorsArray[0];
		}
		return monitorName;
	}

	/**
	 * Get the OIDs of targets specified by the user. this could be either a
	 * Group name passed by the user in the -N or --groups option or a MEP name
	 * passed by the user in the -n or --names option etc
	 * 
	 * @param options
	 * @param locale
	 * @param errorOutputs
	 * @return List<Long> List of the OIDs
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 * @throws ResourceCollectionException
	 */
	private List<Long> getOIDsOfTargets(CLIGetOpts options, Locale locale, CLIUtilitiesPkg errorOutputs) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException {

		List<Long> oidList = new ArrayList<Long>();
		boolean isGroupThreshold = false;

		// -N takes precedence. When groups are given, the -n, -i, -w and -t targeting options are
		// ignored entirely.
		if (options.argumentGiven("N")) {

			isGroupThreshold = true;

			List<IGroup> groupList = new ArrayList<IGroup>();
			String inputValues = options.argumentValue("N|groups");
			String[] inputGroupNameArray = CommonUtilities.parseDelimitedList(inputValues);

			groupList = getGroups(inputGroupNameArray, locale, errorOutputs);

			for (IGroup tempGroup : groupList) {
				if (tempGroup != null) {
					oidList.add(tempGroup.getObjectID());
				}
			}

		}

		// Single MEP case
		if (!isGroupThreshold) {
			List<ResourceReference> mepRefsList = new ArrayList<ResourceReference>();
			boolean processOptiont = true;
			boolean processOptionw = true;
			// Groups are already handled above, so -N is turned off for the MEP lookup.
			boolean processOptionN = false;
			mepRefsList = processMepTargetingOptions(options, locale, errorOutputs, processOptionw, processOptionN, processOptiont);

			if ((null != mepRefsList) && (!mepRefsList.isEmpty())) {
				for (ResourceReference mepRef : mepRefsList) {
					oidList.add(mepRef.getInternalId());
				}
			}
		}

		return oidList;
	}

	/**
	 * Get all the specified Group names passed by the user in the -N or
	 * --groups option
	 * 
	 * @param inputGroupNameArray
	 * @param locale
	 * @param errorOutputs
	 * @return List<IGroup> list of the group objects
	 */
	private List<IGroup> getGroups(String[] inputGroupNameArray, Locale locale, CLIUtilitiesPkg errorOutputs) {

		List<IGroup> targetGroups = new ArrayList<IGroup>();
		IGroupService groupService = CommonUtilities.getGroupService();
		IGroup group = null;

		for (String input : inputGroupNameArray) {

			group = null;

			// The "0x" prefix is case-sensitive, so "0X1F" is looked up as a group name. "0x1F"
			// parses to 31. longValue() keeps only the low 64 bits, so wider values wrap without
			// an error. A bare "0x" leaves an empty string, which BigInteger rejects.
			if (input.startsWith("0x")) {
				try {
					String strHexVal = input.substring(2);
					BigInteger big = new BigInteger(strHexVal, 16);
					long oid = big.longValue();

					group = groupService.getByOID(oid);
				} catch (NumberFormatException e) {
					// group stays null after a parse failure, so this input also gets
					// ERR_GRP_NOT_FOUND below and reports two errors.
					errorOutputs.addError(CLIUtilitiesPkg.ERR_ID_FORMAT, input);
				}
			} else {
				group = CommonUtilities.getGroupByName(input, locale);
			}

			if (group == null) {
				errorOutputs.addError(CLIUtilitiesPkg.ERR_GRP_NOT_FOUND, input);
			} else {
				targetGroups.add(group);
			}

		}

		return targetGroups;
	}

	/**
	 * This will filter all input records by the managed object ID based on the
	 * mepref list passed by the user in the -n or --names option
	 * 
	 * @param targetRecords
	 *            List<IRecordedInfo> all the records for which filteration has
	 *            to be done
	 * @param mepRefsList
	 *            List<ResourceReference> list of mep references
	 * @param monitorErrorPkg
	 * @return List<IRecordedInfo> filtered records
	 */
	private List<IRecordedInfo> filterRecordsByMEP(List<IRecordedInfo> targetRecords, List<ResourceReference> mepRefsList, ResmonErrorUtilityPkg monitorErrorPkg) {

		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo record : targetRecords) {
			for (ResourceReference mepRef : mepRefsList) {
				// A record is added once for each matching reference, so repeated MEPs in the list
				// produce repeated records.
				if (mepRef.getInternalId() == record.getMOID()) {
					returnList.add(record);
				}
			}
		}

		return returnList;
	}

	/**
	 * This will filter all input records by monitor name based on monitor name
	 * passed by the user
	 * 
	 * @param targetRecords
	 * @param monitorName
	 * @return List<IRecordedInfo> filtered records
	 */
	private List<IRecordedInfo> filterRecordsByMonitorName(List<IRecordedInfo> targetRecords, String monitorName) {

		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo record : targetRecords) {
			// The match is exact and case-sensitive against the whole display path.
			if (monitorName.equals(record.getDisplayPath().toString())) {
				returnList.add(record);
			}
		}

		return returnList;
	}

	/**
	 * Return all records whose description matches one of the Record names
	 * passed by the user; an error is added for each name with no match
	 * 
	 * @param recordNamesArray
	 * @param monitorErrorPkg
	 * @return List<IRecordedInfo> matching records
	 */
	private List<IRecordedInfo> getRecordsByRecordName(String[] recordNamesArray, ResmonErrorUtilityPkg monitorErrorPkg) {
		List<IRecordedInfo> returnList = new ArrayList<IRecordedInfo>();
		IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

		List<IRecordedInfo> allRecords = monitorService.getInfoForRecordings(null, null);

		for (String recordName : recordNamesArray) {
			boolean found = false;
			for (IRecordedInfo record : allRecords) {
				// A record whose description matches several of the given names is added once per
				// name. A name is reported missing only when no record matches it.
				if (record.getDescription().equals(recordName)) {
					found = true;
					returnList.add(record);
				}
			}

			if (!found) {
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_RECORD_NOT_FOUND, recordName);
			}
		}

		return returnList;
	}

	/**
	 * Validate the start time passed by the user
	 * 
	 * @param startTime
	 * @return boolean
	 */
	private boolean validateStartTime(String startTime) {
		// Expected form is yyyy-MM-dd:HH:mm:ss, e.g. "2010-05-14:09:30:00". Splitting on '-' gives
		// "2010", "05" and "14:09:30:00", and the last part splits on ':' into four pieces. Only
		// the lengths are checked, so non-digits or out-of-range fields such as "99" still pass.
		String[] splitTime = startTime.split("-");

		if (splitTime.length != 3)
			return false;

		if (splitTime[0].length() != 4)
			return false;

		if (splitTime[1].length() != 2)
			return false;

		String[] newSplitTime = splitTime[2].split(":");

		if (newSplitTime.length != 4)
			return false;

		for (String str : newSplitTime) {
			if (str.length() != 2)
				return false;
		}

		return true;
	}

	/**
	 * This will filter all input records by Start time based on start time
	 * passed by the user
	 * 
	 * @param targetRecords
	 * @param inputStartTime
	 * @param monitorErrorPkg
	 * @param locale
	 * @return List<IRecordedInfo>
	 */
	private List<IRecordedInfo> filterRecordsByStartTime(List<IRecordedInfo> targetRecords, String inputStartTime, ResmonErrorUtilityPkg monitorErrorPkg, Locale locale) {

		List<IRecordedInfo> filteredRecords = new ArrayList<IRecordedInfo>();
		String recordStartTime = "";

		for (IRecordedInfo record : targetRecords) {
			recordStartTime = getFormatedRecordTime(record.getStartDate());

			// This is an exact string match to the second against the format below, so the input
			// must use that same layout. Records with no start date never match.
			if (recordStartTime != null && recordStartTime.equals(inputStartTime)) {
				filteredRecords.add(record);
			}
		}

		return filteredRecords;
	}

	/**
	 * Return the input date in the format yyyy-MM-dd:HH:mm:ss
	 * 
	 * @param startDate
	 * @return formatted date, or null if the input date is null
	 */
	private String getFormatedRecordTime(Date startDate) {

		if (startDate == null)
			return null;

		// The pattern must stay identical to the layout checked by validateStartTime, or no record
		// can match. It formats in the JVM default time zone, not in the locale passed to the
		// caller. A new instance is made per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
		return dateFormat.format(startDate);
	}

	/**
	 * Collect the records of the given monitor on each MEP passed by the user
	 * in the -n or --names option
	 * 
	 * @param mepRefList
	 * @param monitorName
	 * @param locale
	 * @param monitorErrorPkg
	 * @return List<IRecordedInfo>
	 * @throws MessageException
	 */
	private List<IRecordedInfo> getTargetedRecords(List<ResourceReference> mepRefList, String monitorName, Locale locale, ResmonErrorUtilityPkg monitorErrorPkg) throws MessageException {

		List<IRecordedInfo> recordsOnOneMep = null;
		List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
		IMonPath monPath = null;
		long oid = 0;
		String mepName;
		Set<Long> moids = new HashSet<Long>();
		IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

		for (ResourceReference mepRef : mepRefList) {
			mepName = mepRef.getResourceName();
			oid = mepRef.getInternalId();
			monPath = getMonitorPath(monitorService, monitorName, oid, locale);

			if (monPath == null) {
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND, monitorName, mepName);
				continue; // jump to the next mep
			}

			// The set is reused, so it is cleared first to make sure the query covers only the
			// current MEP.
			moids.clear();
			moids.add(oid);
			recordsOnOneMep = monitorService.getInfoForRecordings(monPath, moids);

			// Only null counts as an error. An empty list is accepted and adds nothing.
			if (recordsOnOneMep == null) {
				monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MEP_RECORD_NOT_FOUND, monitorName, mepName);
				continue; // jump to the next mep
			}

			targetRecords.addAll(recordsOnOneMep);
		}

		return targetRecords;
	}

	/**
	 * return the list active records
	 * 
	 * @param targetRecords
	 * @return List<IRecordedInfo>
	 */
	private List<IRecordedInfo> getActiveRecords(List<IRecordedInfo> targetRecords) {
		List<IRecordedInfo> activeRecords = new ArrayList<IRecordedInfo>();

		for (IRecordedInfo tempRecord : targetRecords) {

			if (tempRecord.isRecording()) {
				activeRecords.add(tempRecord);
			}
		}

		return activeRecords;
	}

	/**
	 * Returns the MEP list on which the user wants to perform the operations
	 * based on the options passed by the user.
	 * 
	 * @param options
	 * @param locale
	 * @param errorOutputs
	 * @param processOptionw
	 * @param processOptionN
	 * @param processOptiont
	 * @return List<ResourceReference>
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 * @throws ResourceCollectionException
	 */
	private List<ResourceReference> processMepTargetingOptions(CLIGetOpts options, Locale locale, CLIUtilitiesPkg errorOutputs, boolean processOptionw, boolean processOptionN, boolean processOptiont) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException {
		List<ResourceReference> targetMepRefs = new ArrayList<ResourceReference>();
		boolean isTargetOptionGiven = false;

		// Only the first of -n, -i, -w and -N that is given is used, in that order. The rest are
		// silently ignored.
		if (options.argumentGiven("n")) {
			String inputValues = options.argumentValue("n|names");
			String[] inputMepArray = CommonUtilities.parseDelimitedList(inputValues);
			targetMepRefs = CommonUtilities.getMepReferences(inputMepArray, errorOutputs);
			isTargetOptionGiven = true;
		}

		else if (options.argumentGiven("i")) {
			String inputValues = options.argumentValue("i|ipaddress");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);

			List<ResourceReference> tempMepRefs = new ArrayList<ResourceReference>();

			tempMepRefs = CommonUtilities.getMepRefsByIPOrHostname(inputValuesArray, locale, errorOutputs);

			// keep only the operating system mepRefs
			for (ResourceReference resRef : tempMepRefs) {
				// An IP or hostname can resolve to several resources. Only those of type
				// "OperatingSystem" are kept, so one address normally yields one target.
				if (resRef.getResourceType().equals("OperatingSystem")) {
					targetMepRefs.add(resRef);
				}
			}

			isTargetOptionGiven = true;
		}

		else if (processOptionw && options.argumentGiven("w")) {
			String attributeList = options.argumentValue("w|where");
			targetMepRefs = CommonUtilities.getMepRefsByAttribute(attributeList, locale, errorOutputs);
			isTargetOptionGiven = true;
		}

		else if (processOptionN && options.argumentGiven("N")) {
			String inputValues = options.argumentValue("N|groups");
			String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);
			targetMepRefs = CommonUtilities.getMepRefsFromGroups(inputValuesArray, locale, errorOutputs);
			isTargetOptionGiven = true;
		}

		// -t narrows the chosen targets. If no other targeting option was given, it filters all
		// MEPs instead, so -t alone selects every MEP of that type.
		if (processOptiont && options.argumentGiven("t")) {
			if (!isTargetOptionGiven) {
				targetMepRefs = CommonUtilities.getAllMepReferences();
			}
			String mepType = options.argumentValue("t|type");
			targetMepRefs = CommonUtilities.filterMepRefsByType(targetMepRefs, mepType, locale, errorOutputs);
		}

		return targetMepRefs;

	}

	/**
	 * Processes the error list in the object, writes the matching message for
	 * each error and returns the return code of the last handled error
	 * 
	 * @param monitorErrorPkg
	 * @param client_stderr
	 * @param resourcemonitor_resources
	 * @param locale
	 * @return int
	 */
	private int processResourceMonitorBundleErrors(ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr, ResourceBundleLoader resourcemonitor_resources, Locale locale) {

		int rc = 0;
		// Errors are handled in list order, and each recognised code overwrites rc, so the exit
		// code comes from the last recognised error. Unknown codes print nothing and leave rc
		// unchanged. Codes 106 and 108 use the same message but return 53 and 55.
		if (monitorErrorPkg.getErrorList().size() > 0) {
			Object[] err;
			int errCode;
			String msg;
			List eList = monitorErrorPkg.getErrorList();
			for (int i = 0; i < eList.size(); i++) {
				err = (Object[]) eList.get(i);
				errCode = ((Integer) err[0]).intValue();
				switch (errCode) {
				case 101:
					msg = resourcemonitor_resources.getTString("exec.err.MonitorNotFound", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = 50;
					break;

				case 102:
					msg = resourcemonitor_resources.getTString("exec.err.ThresholdNotFound", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = 51;
					break;

				case 103:
					msg = resourcemonitor_resources.getTString("exec.err.MepThresholdNotFound", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = 51;
					break;

				case 104:
					msg = resourcemonitor_resources.getTString("exec.err.GroupThresholdNotFound", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = 51;
					break;

				case 105:
					msg = resourcemonitor_resources.getTString("exec.err.RecordNotFound", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = 53;
					break;

				case 106:
					msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = 53;
					break;

				case 107:
					msg = resourcemonitor_resources.getTString("exec.err.NoMonitorService", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = 54;
					break;

				case 108:
					msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep", new String[] { err[1].toString(), err[2].toString() });
					client_stderr.write(msg);
					rc = 55;
					break;

				case 109:
					msg = resourcemonitor_resources.getTString("exec.err.NotDataPath", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = 56;
					break;

				case 110:
					msg = resourcemonitor_resources.getTString("exec.err.ThresholdAlreadyExists", new String[] { err[1].toString() });
					client_stderr.write(msg);
					rc = 57;
					break;
				}

			}
		}
		return rc;
	}

	/**
	 * Handle the list option of resmon command: lists the monitors of each
	 * target MEP, either all of them or those under the given monitor paths.
	 * 
	 * @param targetedMonitorsArray
	 * @param targetMepRefs
	 * @param client_stdout
	 * @param locale
	 * @param showLong
	 * @param sortOrder
	 * @param showverbose
	 * @param monitorErrorPkg
	 * @return int
	 * @throws MessageException
	 * @throws InterruptedException
	 */
	private int listResourceMonitor(String[] targetedMonitorsArray, List<ResourceReference> targetMepRefs, PrintWriter client_stdout, Locale locale, boolean showLong, char sortOrder, boolean showverbose, ResmonErrorUtilityPkg monitorErrorPkg) throws MessageException, InterruptedException {
		int retVal = 0;
		IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

		if (monitorService == null) {
			monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND, "monitor service is null");
		}

		List<IMonPath> monitorPaths = new ArrayList<IMonPath>();

		String mepName = "";
		String stringPath_path;

		// iterate through the target mepRefs and get the mepName for display
		// purposes
		for (int i = 0; i < targetMepRefs.size(); i++) {

			ResourceReference mepReference = targetMepRefs.get(i);

			long moid = mepReference.getInternalId();
			HashSet<Long> moids = new HashSet<Long>();
			moids.add(new Long(moid));

			mepName = mepReference.getResourceName();

			// display monitor information
			client_stdout.write(mepName + "\n\n");
			// The MEP name is flushed first so it appears above that MEP's monitor output.
			client_stdout.flush();

			monitorPaths.clear();

			// iterate through all the specified monitors
			if (targetedMonitorsArray != null && targetedMonitorsArray.length > 0) {
				for (int j = 0; j < targetedMonitorsArray.length; j++) {

					// count the number of levels in the input monitor name,
					// design for recursion
					int counter = 0;
					// Each '[' is counted as one path level, e.g. "a[b][c]" gives 2.
					for (int x = 0; x < targetedMonitorsArray[j].length(); x++) {
						if (targetedMonitorsArray[j].charAt(x) == '[') {
							counter++;
						}
					}

					DEFAULT_LEVEL_PASSED = counter;

					lifo.clear();
					// list the monitor info for the input mep and specified
					// monitor name and add the child nodes of the specified
					// path into the stack
					getChildNodesElement(monitorService, targetedMonitorsArray[j], mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);
					client_stdout.flush();

					// retrieve other elements / children of the specified node
					// from the stack
					while (!lifo.empty()) {

						// Index 0 is read here instead of calling pop(), so paths come out in the
						// order they were queued. Each call may queue more children, and the loop
						// ends only when nothing new is added.
						stringPath_path = lifo.get(0).toString();
						lifo.remove(0);

						// get child nodes of this path and recursively continue
						getChildNodesElement(monitorService, stringPath_path, mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);
						client_stdout.flush();
					}
				}
			} else {

				lifo.clear();

				// list all the available monitors on the passed mep and add
				// them to stack
				getChildNodesElement(monitorService, "", mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);

				// recursively get other nodes / children from the stack and
				// list them all
				while (!lifo.empty()) {
					stringPath_path = lifo.get(0).toString();
					lifo.remove(0);
					getChildNodesElement(monitorService, stringPath_path, mepName, locale, client_stdout, lifo, moid, showLong, sortOrder, monitorErrorPkg);
					client_stdout.flush();
				}

			}

		}

		// Always 0. Failures reach the caller only through monitorErrorPkg.
		return retVal;
	}

}
