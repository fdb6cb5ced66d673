package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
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
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
   "\n\nLicensed Materials - Property of Acme Systems\n\n"+
   "(C) Copyright Acme Systems 2007, 2012 All Rights Reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "Acme Systems\n\n\n")


public class ResourceMonitorCommands implements ICLI {

	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
	private ResourceBundleLoader resourcemonitor_resources = null;
	private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

	/**
	 * One-shot callback holder. nodeList is only meaningful once done is true, and both are set
	 * together under the listener's monitor so a waiter sees them consistently.
	 */
	private static class MonNodeListner implements IMonNodeListener
	{
		private IMonNodeList nodeList;
		private boolean done = false;

		public synchronized void attributeListReturned(IMonNodeList nodeList) {
			this.nodeList = nodeList;
			done = true;
			this.notifyAll();
		}

		public boolean isDone() {
			return done;
		}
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
                        rc = 50;
                        break;
                    case 102:
                        msg = resourcemonitor_resources.getTString("exec.err.ThresholdNotFound",
                                                     new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = 51;
                        break;
                    case 103:
                        msg = resourcemonitor_resources.getTString("exec.err.MepThresholdNotFound",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = 51;
                        break;
                    case 104:
                        msg = resourcemonitor_resources.getTString("exec.err.GroupThresholdNotFound",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = 51;
                        break;
                    case 105:
                        msg = resourcemonitor_resources.getTString("exec.err.RecordNotFound",
                                                     new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = 53;
                        break;
                    case 106:
                        msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = 53;
                        break;
                    case 107:
                        msg = resourcemonitor_resources.getTString("exec.err.NoMonitorService",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = 54;
                        break;
                    case 108:
                        msg = resourcemonitor_resources.getTString("exec.err.RecordNotFoundOnMep",
                                                     new String[] {err[1].toString(),err[2].toString()});
                        client_stderr.write(msg);
                        rc = 55;
                        break;
                    case 109:
                        msg = resourcemonitor_resources.getTString("exec.err.NotDataPath",
        					                             new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = 56;
        				break;

                    case 110:
                        msg = resourcemonitor_resources.getTString("exec.err.ThresholdAlreadyExists",
                                                     new String[] {err[1].toString()});
                        client_stderr.write(msg);
                        rc = 57;
                        break;

                    default:
                        break;
                }
            }
	    }
	    return rc;
	}
}
