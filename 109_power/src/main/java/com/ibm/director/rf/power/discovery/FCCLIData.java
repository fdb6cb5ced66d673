package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsmapCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extended discovery for all VIOs, the code is responsible for providing data gathered from the
 * phypExtendedDiscovery. It determines active lparIDs and then runs lsdev and lsmap against each
 * active VIOS and returns that data and parses to the calling discovery routine.
 */
public class FCCLIData
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Sample Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Sample Vendor Inc. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	}

	/**
	 * Phyp records keyed by service key, such as the lssyscfg profile, LPAR and system lists; null
	 * when there is no phyp data.
	 */
	private Hashtable<String, List<?>> hTable						= new Hashtable<String, List<?>>();
	private Hashtable<String, List<?>> lsPathTable					= new Hashtable<String, List<?>>();
	// Per VIOS Tables
	private Hashtable<String, List<?>> lsDevTable					= new Hashtable<String, List<?>>();
	/**
	 * Keyed by VIOS lparID: one table per FC parent with its Name and Network Address. A VIOS with
	 * no VPD rows has no entry.
	 */
	private Hashtable<String, List<?>> lsDevVPDTable				= new Hashtable<String, List<?>>();

	/**
	 * Guards every read of hTable, which is null when this is false.
	 */
	private boolean havePhypData = false;

	SSHAuthHandle auth = null;

	private static final String CLASSNAME = FCCLIData.class.getName();

	private static final String LOGGER = FCCLIData.CLASSNAME;
	private static Logger logger = Logger.getLogger(CLASSNAME);

	// keys used to set CLI data - used as service keys
	private static final String NETWORK_ADDRESS = "Network Address";
	private static final String DEVICE_NAME = "Name";
	private static final String DSC_LSSYSCFG_PROF_KEY = "POWER_EXT_DSC_LSSYSCFG_PROF";
	private static final String DSC_LSSYSCFG_LPAR_KEY = "POWER_EXT_DSC_LSSYSCFG_LPAR";
	private static final String DSC_LSSYSCFG_SYS_KEY = "POWER_EXT_DSC_LSSYSCFG_SYS";

	private static final String DSC_LSDEV_VPD_KEY = "POWER_EXT_DSC_LSDEV_VPD";
	private static final String DSC_LSDEV_KEY = "POWER_EXT_DSC_LSDEV";
	private static final String[] DSC_LSDEV = { "name", "description", "parent", "status" };

	private static final String DSC_LSPATH_KEY = "POWER_EXT_DSC_LSPATH";
	private static final String[] DSC_LSPATH = { "status", "name", "parent", "conn" };

	/**
	 * Create a default instance of FCCLIData with no authentication handle,
	 * marked as having phyp data.
	 */
	FCCLIData()
	{
		// With an empty phyp table, getActiveVIOSIDs finds no profile rows and returns an empty
		// list.
		this.havePhypData = true;
	}

	/**
	 * Create instance of FCCLIData data gather phase - make the Children list for each VIOS
	 * 
	 * @param auth
	 *            the authentication handle for the OS cli calls
	 * @param havePhypData
	 *            is this an HMC target with valid phyp records
	 * @param phypTable
	 *            the hashtable of records retrieved by the PhypExtendedDiscovery Table
	 */
	FCCLIData(SSHAuthHandle auth, boolean havePhypData, Hashtable<String, List<?>> phypTable)
	{
		this.auth = auth;
		if (this.auth == null)
		{
			// Without a handle nothing is loaded: havePhypData stays false and the per-VIOS tables
			// stay empty.
			return;
		}
		// Set before any command runs below.
		auth.setVIOSPassThru(true);

		this.havePhypData = havePhypData;
		if (this.havePhypData)
		{
			hTable = phypTable;
		}
		else
		{
			// Every read of hTable sits behind a havePhypData check, so this null is never
			// dereferenced on those paths.
			hTable = null;
		}

		// loop through the active VIOS's and create the lookup tables for each VIOS

		String all = "FC VIOS DATA";
		long start = Utils.pTrace(logger, CLASSNAME, "FCCLIData", true, 0, all);

		// build table for each VIOS
		ArrayList<String> lparList = getActiveVIOSIDs();
		if (lparList != null)
		{
			for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();)
			{
				String lparID = (String) lparLi.next();
				loadVIOSResources(lparID);
			}
		}

		Utils.pTrace(logger, CLASSNAME, "FCCLIData", false, start, all);
	}

	/**
	 * 
	 * @return all Running VIOServer LParIDs found, returns list size of 0 if none
	 */
	public ArrayList<String> getActiveVIOSIDs()
	{
		// get running vio servers
		ArrayList<String> lparList = new ArrayList<String>();
		if (havePhypData)
		{
			List<?> info = (List<?>) hTable.get(DSC_LSSYSCFG_PROF_KEY);
			if (info == null)
			{
				// This isn't a problem, it is legal to have a system with no VIOS.
				logger.finest("getLparID: no lpar ids from lssyscfg results");
				// Never null; callers get an empty list here or the filled list at the end.
				return lparList;
			}
			for (Iterator<?> li = info.iterator(); li.hasNext();)
			{
				Hashtable infoTable = (Hashtable) li.next();
				if (infoTable != null)
				{
					// lpar_id must be numeric, because isVIOS and isRunning parse it with
					// Integer.parseInt, which throws otherwise.
					String id = (String) infoTable.get("lpar_id");
					// We have a valid answer - is the vios running?
					if (id != null && isVIOS(id))
					{
						if (isRunning(id))
						{
							lparList.add(id);
						}
					}
				}
			}
		}
		else
		// only host data will persist (discovery to only the VIOS)
		{
			// return a placeholder VIOS id
			lparList.add("99999");
		}

		return lparList;
	}

	/**
	 * 
	 * @param lparID
	 *            the lparID to check
	 * @return true if lpar is a VIOS
	 */
	public boolean isVIOS(String lparID)
	{
		if (havePhypData)
		{
			// getValue treats 0 as no filter, so lpar_id 0 reads the first LPAR row whatever its
			// id.
			int lpar_id = Integer.parseInt(lparID);
			// A missing key yields "" rather than null, which fails the equals test and returns
			// false.
			String env = getValue(DSC_LSSYSCFG_LPAR_KEY, "lpar_env", "lpar_id", lpar_id);
			if (env != null)
			{
				return env.equals("vioserver");
			}
		}
		else
			return true;

		return false;

	}

	/**
	 * 
	 * @return true if lparID is in Running state (vio on)
	 */
	public boolean isRunning(String lparID)
	{
		if (havePhypData)
		{
			int lpar_id = Integer.parseInt(lparID);
			String state = getValue(DSC_LSSYSCFG_LPAR_KEY, "state", "lpar_id", lpar_id);
			// This is an exact, case-sensitive match on the state string.
			return state != null && state.equals("Running");
		}
		else
			return true;
	}

	/**
	 * Loads the lsdev, path and VPD data for one VIOS.
	 * 
	 * @param lparID
	 *            the VIOS lparID
	 */
	private void  loadVIOSResources(String lparID)
	{
		final String METHODNAME = "loadVIOSResources";
		logger.entering(CLASSNAME, METHODNAME, lparID);
		

		String op = "LOAD VIOS FC DATA FOR " + auth.getMtms() + " " + lparID;
		long start = Utils.pTrace(logger, CLASSNAME, METHODNAME, true, 0, op);

		// Set before the callers are built; the same handle is passed to every caller here and in
		// the helpers called below.
		auth.setViosID(lparID);
		LsdevCmdCaller lsdevCaller = new LsdevCmdCaller(auth);
		
		List<?> devInfo = lsdevCaller.getAllDevInfo(DSC_LSDEV);
		// On failure an empty list is still stored, because createLsPathTable and getControllers
		// iterate lsDevTable.get(lparID) without a null check.
		if (lsdevCaller.getExitValue() == 0 && devInfo != null && devInfo.size() > 0)
		{
			// Parents are rewritten in place before the list is stored, so getFCparents and
			// getFCControllers see the lsmap names as parents.
			UpdateParentForNPIVadapters((List<Hashtable>)devInfo);
			lsDevTable.put(lparID, devInfo);
		}
		else
		{
			// If child list is not set - complain
			keyNotSetWarning(devInfo, lsdevCaller.toString(), auth.getHost().toString(), "");
			// empty table set - all that is left is for the individual helper to find data or report
			// error
			lsDevTable.put(lparID, new ArrayList<String>());
		}
		// Create the LS Path table


        createLsPathTable(lparID);
			
		// Get the network addresses for the vio servers
		
		ArrayList fcpArray = getFCparents(lparID);
		Iterator fcpIterator = fcpArray.iterator();
		List vpdList = new ArrayList();
		while (fcpIterator.hasNext()) 
		{
			String deviceName  = (String)fcpIterator.next();
			Hashtable devTable = new Hashtable();
			List<?> dvList = lsdevCaller.getVPDInfo(deviceName);
			// Devices with failed or empty VPD output are left out of vpdList.
			if (lsdevCaller.getExitValue() == 0 && dvList != null && dvList.size() > 0) 
			{
				devTable.put(DEVICE_NAME, deviceName);
				Iterator recordIterator = dvList.iterator();
				while (recordIterator.hasNext()) 
				{
					// Look for the first field holding the network address
			        CSVRecord record = (CSVRecord)recordIterator.next();
			        Object[] values = record.toArray();
			        for (int i = 0; i < values.length; i++) 
			        {
			        	String row1 = (String)values[i];
			        	if (row1.contains(NETWORK_ADDRESS))
			        	{
			        		// Example: "Network Address.......10000000C9" keeps the text after the
			        		// label, turns the dots into spaces and trims, giving "10000000C9".
			        		row1 = row1.substring(row1.indexOf(NETWORK_ADDRESS) + NETWORK_ADDRESS.length());
			        		row1 = row1.replace(".", " ");
			        		row1 = row1.trim();
			        		// A later record holding the field overwrites this entry, so the last
			        		// match in dvList wins.
			        		devTable.put(NETWORK_ADDRESS, row1);
			            	break;
			        	}
			        }
				}
				vpdList.add(devTable);
			}

		}
		// No entry is stored when nothing was found, so getNetworkAddress then returns "".
		if (vpdList.size() > 0)
			lsDevVPDTable.put(lparID, vpdList);
		
		Utils.pTrace(logger, CLASSNAME, "loadVIOSResources", false, start, op);
		logger.exiting(CLASSNAME, METHODNAME);

	}
	/*******************************************************************************
	 * vfchost in lsdev, but in lsmap we have the NPIV parameter, like lpar1, not
	 * vfchost1. This method updates the parent values for vfchost adapters to the parent
	 * NPIV value.
	 * @param devInfo
	 */
	private void UpdateParentForNPIVadapters(List<Hashtable> devInfo) 
	{
       // lsmap runs once per vfchost device, even though the filters are the same each time.
       for ( Hashtable table: devInfo ){
           String name = (String)table.get("name");
           if ((name != null) && name.contains("vfchost")){
        		LsmapCmdCaller caller = new LsmapCmdCaller(auth);
        		String[] filters = {"name", "\\\"FC name\\\""};

        		final List<?> list = caller.getNPIV(filters);
        		if (caller.getExitValue() == 0 && list != null && list.size() > 0) {
        			for ( Hashtable vTable : (List<Hashtable>) list ){
        				String host =(String)vTable.get("name");
        				// Only the lsmap row whose name equals this device changes its parent;
        				// with no such row the lsdev parent stays.
        				if ((host != null) && host.equals(name)){
        					String parent =(String)vTable.get("FC name");
        					table.put("parent", parent);
        				}
        			}
        			
        		}
           }
        }
	}
	/*******************************************************************************
	 * Builds the path table of the VIOS: the children of each "FC SCSI I" device
	 * with that device as parent.
	 */
	private void createLsPathTable(String lparID) {
		List dList = (List) lsDevTable.get(lparID);
		LinkedList ret = new LinkedList();
		Iterator dIterator = dList.iterator();
		while (dIterator.hasNext()) {
			Hashtable dTable	= (Hashtable) dIterator.next();
			String desc = (String) dTable.get("description");
			// This is the same substring test as getControllers; keep the two in step.
			if (desc.contains("FC SCSI I")) {
				String name = (String) dTable.get("name");
				// Get all the children for each "FC SCSI I"
				String[] names 	  = { name };
				LsdevCmdCaller lsdevCaller = new LsdevCmdCaller(auth);
				final List<?> devInfo = lsdevCaller.getDeviceChildren(names, DSC_LSDEV);
				// Each child row records this adapter as its parent. If the command fails, the
				// adapter adds no rows.
				if (lsdevCaller.getExitValue() == 0 && devInfo != null) {
					Iterator childIterator = devInfo.iterator();
					while (childIterator.hasNext()) {
						Hashtable devTab = (Hashtable) childIterator.next();
						Hashtable propTable	= new Hashtable();
						propTable.put("name", devTab.get("name"));
						propTable.put("parent", name);
						ret.add(propTable);
					}
				}
			}
		}
		// Stored even when empty, so getPvControllers finds a list for every loaded VIOS.
		lsPathTable.put(lparID, ret);
	}
	/*******************************************************************************
	 * 
	 * @param parent
	 * @param lparID
	 * @return the network address of the parent device or empty string if not found
	 */
	public String getNetworkAddress(String parent, String lparID) 
	{
		// Looks in the VPD table for the row whose Name equals parent.
		return getValue(DSC_LSDEV_VPD_KEY, lparID, NETWORK_ADDRESS, DEVICE_NAME, parent);
	}

	public ArrayList getFCparents(String lparID) 
	{
		ArrayList ret = new ArrayList();
		ArrayList controllers = getControllers(lparID);

		Iterator controllerIterator = controllers.iterator();
		while (controllerIterator.hasNext()) 
		{
			String parent = getValue(DSC_LSDEV_KEY, lparID, "parent",
				"name", (String)controllerIterator.next());
			if (parent.length() > 0)
				ret.add(parent);
		}
		return ret;
	}
	

	/**
	 * Joins with "/" the names of all devices whose parent equals fcName, ignoring case. For
	 * example, children a and b give "a/b"; the result is "" when none match.
	 */
	public String getFCControllers(String lparID, String fcName) {
		String ret = "";
		List devList = (List) lsDevTable.get(lparID);
		Iterator devIterator = devList.iterator();
		while (devIterator.hasNext()) {
			Hashtable pTable	= (Hashtable) devIterator.next();
			String deviceName = (String) pTable.get("parent");
			if (deviceName.equalsIgnoreCase(fcName)) {
				if (ret.length() > 0) {
					ret = ret.concat("/");
				}
				ret = ret.concat((String) pTable.get("name"));
			}
		}
		return ret;
	}

	/**
	 * Finds path entries whose name equals pvName, ignoring case, and joins their parents. The
	 * result is "" when none match.
	 */
	public String getPvControllers(String lparID, String pvName) {
		String ret = "";
		ArrayList parentList = new ArrayList();
		List pathList = (List) lsPathTable.get(lparID);
		Iterator pathIterator = pathList.iterator();
		while (pathIterator.hasNext()) {
			Hashtable pTable	= (Hashtable) pathIterator.next();
			String deviceName = (String) pTable.get("name");
			if (deviceName.equalsIgnoreCase(pvName)) {
				if (ret.length() > 0) {
					ret = ret.concat("/");
				}
				String parent = (String) pTable.get("parent");
				if (!parentList.contains(parent))
				{
					ret = ret.concat(parent);
				}
				
			}
		}
		return ret;
	}
	

	/**
	 * Returns the names of devices whose description contains "FC SCSI I", in lsDevTable order.
	 */
	public ArrayList getControllers(String lparID) {
		List dList = (List) lsDevTable.get(lparID);
		ArrayList controller = new ArrayList();
		Iterator dIterator = dList.iterator();
		while (dIterator.hasNext()) {
			Hashtable dTable = (Hashtable) dIterator.next();
			String desc = (String) dTable.get("description");
			if (desc.contains("FC SCSI I")) {
				String name = (String) dTable.get("name");
				controller.add(name);
			}
		}
		return controller;
	}
	/**
	 * <p>
	 * If available, this key will report a concatencated string of the VIOS mtms and the vios lparID If
	 * it is **not** available return a string with the vios lparID concatenated with "unknown"
	 * </p>
	 * 
	 * @return the constructed virtualSystemIdentifier
	 */
	public String getVirtualSystemIdentifier(String lparID)
	{
		if (havePhypData)
		{
			// Both values come from the first system row.
			String typeModel = getValue(DSC_LSSYSCFG_SYS_KEY, "type_model");
			String serial = getValue(DSC_LSSYSCFG_SYS_KEY, "serial_num");

			// Example: lparID "3", type_model "TM" and serial "SN" give "3*TM*SN".
			if (typeModel != null && serial != null && typeModel.length() > 0 && serial.length() > 0)
			{
				// return cli mtms with lparID appended
				return lparID.concat("*").concat(typeModel).concat("*").concat(serial);
			}
			else
				return lparID.concat("*").concat("unknown_mtms");
		}
		else
		{
			return lparID.concat("*").concat("standalone_vios");
		}
	}

	/**
	 * Returns the value for the selected key. If a multi-entry key was set, always returns the first
	 * value retrieved.
	 * 
	 * @param key
	 *            to get
	 * @return the value of the first row, or empty string if the key has no rows
	 */
	private String getValue(String key, String value)
	{
		// A filter of 0 means no filter, so the first row of the key is used.
		return getValue(key, value, "", 0);
	}

	/**
	 * Returns the value for the selected key. If a multi-entry key was set, always returns the first
	 * value retrieved.
	 * 
	 * @param key
	 *            to get
	 * @param filterName
	 *            if this value needs to be corrolated ex. (LookingFor a diskSize for DiskName ->
	 *            DiskName), otherwise empty
	 * @param filter
	 *            if this filterName needs to be corrolated ex. (LookingFor a diskSize for DiskName ->
	 *            DiskName), otherwise zero
	 * @return the value of the first matching row, or empty string if none matches
	 */
	private String getValue(String key, String value, String filterName, int filter)
	{

		List info = (List) hTable.get(key);
		if (info == null)
		{
			return "";
		}
		for (Iterator li = info.iterator(); li.hasNext();)
		{
			Hashtable infoTable = (Hashtable) li.next();
			String lparStr = (String) infoTable.get(filterName);

			// Rows are compared as strings against the decimal form of filter, so 12 matches "12"
			// but not "012".
			if ((filter == 0) || (lparStr != null && lparStr.equals(Integer.toString(filter))))
			{
				// The first matching row decides, even if its column is missing and str is null.
				String str = (String) infoTable.get(value);
				// We are only interested in the first row value
				return str;
			}
		}
		return "";
	}

	/**
	 * Returns the value for the selected key. If a multi-entry key was set, always returns the first
	 * value retrieved.
	 * 
	 * @param key
	 *            to get
	 * @return the value of the first matching row, or empty string if none matches
	 */
	private String getValue(String key, String lparID, String value, String filterName, String filter)
	{

		List info = null;
		// The key picks one of the per-VIOS tables; any other key gives "".
		if (key.equals(DSC_LSDEV_KEY))
		{
			info = (List) lsDevTable.get(lparID);
		}
		else if (key.equals(DSC_LSDEV_VPD_KEY))
		{
			info = (List) lsDevVPDTable.get(lparID);
		}
		else if (key.equals(DSC_LSPATH_KEY))
		{
			info = (List) lsPathTable.get(lparID);
		}

		if (info == null)
		{
			return "";
		}
		for (Iterator li = info.iterator(); li.hasNext();)
		{
			Hashtable infoTable = (Hashtable) li.next();
			String fStr = (String) infoTable.get(filterName);

			// This is an exact, case-sensitive match, and the first matching row wins.
			if (fStr != null && fStr.equals(filter))
			{
				String str = (String) infoTable.get(value);
				return str;
			}
		}
		return "";
	}

	/******************************************************************
	 * Set Warning to user that a key was not set
	 */
	private void keyNotSetWarning(List<?> list, String cmd, String ip, String key)
	{
		Logger.getLogger(LOGGER).warning(
				"Extended Discovery on POWER system " + ip + " failed to set key " + key);
		Logger.getLogger(LOGGER).warning("Command failed: " + cmd);
		// The first list entry is logged as the command's error text.
		if (list != null && list.size() > 0)
		{
			String errMsg = (String) list.get(0);
			Logger.getLogger(LOGGER).warning(errMsg);
		}
	}

}
