/*
 * Collects inventory of running Virtual I/O Server partitions and caches it by partition ID. The
 * main constructor takes partition rows already gathered from the managing console: a table of
 * lists of row Hashtables. From these it picks the partitions whose environment is vioserver and
 * whose state is Running. For each one it runs lsvg, lslv, lspv and lsdev through that partition's
 * SSH auth handle and builds SCSI and network mappings plus storage, optical, volume group and
 * Ethernet beans. A partition whose load fails at any step is removed from all seven result
 * tables, and the public getters read those tables after construction.
 */
package com.ibm.director.vsm.power.discovery.cce;

import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.SSHConnectionManager;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.DevViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.LslvCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.LspvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvgCmdCaller;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

public class VIOSCLIData {
	
	static public final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Console command results keyed by the DSC_* constants; each value is a list of row Hashtables
	 * mapping attribute names to strings. The main constructor replaces it with the caller's table
	 * or sets it to null.
	 */
	private Hashtable<String, List<?>> hTable = new Hashtable<String, List<?>>();
	/**
	 * This and the six tables below hold per-VIOS results keyed by the partition ID string.
	 * loadVIOSResources fills them, and it clears all of them together for a partition whose load
	 * fails.
	 */
	private Hashtable<String, MapBeanList> mapBeanListSCSI = new Hashtable<String, MapBeanList>();
	private Hashtable<String, MapBeanList> mapBeanListNet = new Hashtable<String, MapBeanList>();
	private Hashtable<String, List<DevViewBean>> physEthViewBeans = new Hashtable<String, List<DevViewBean>>();
	private Hashtable<String, List<PVViewBean>> pvViewBeans = new Hashtable<String, List<PVViewBean>>();
	private Hashtable<String, List<LVViewBean>> lvViewBeans = new Hashtable<String, List<LVViewBean>>();
	private Hashtable<String, OpticalViewBeanList> opticalViewBeans = new Hashtable<String, OpticalViewBeanList>();
	private Hashtable<String, VGViewBeanList> vgViewBeans = new Hashtable<String, VGViewBeanList>();
	/**
	 * True when partition rows from the console are available; when false, discovery treats the
	 * system as a single standalone VIOS with no console data.
	 */
	private boolean havePhypData = false;

	/**
	 * SSH auth handles keyed by partition ID; a running VIOS with no handle here is skipped.
	 */
	Hashtable<String, SSHAuthHandle> viosAuths;

	/**
	 * Keys into hTable for each console result set read here or handed to the map builders.
	 */
	static private final String DSC_LSSYSCFG_PROF_KEY = "POWER_EXT_DSC_LSSYSCFG_PROF";
	static private final String DSC_LSSYSCFG_LPAR_KEY = "POWER_EXT_DSC_LSSYSCFG_LPAR";
	static private final String DSC_LSSYSCFG_SYS_KEY  = "POWER_EXT_DSC_LSSYSCFG_SYS";
	static private final String DSC_LSHWRES_DRC_KEY   = "POWER_EXT_DSC_LSHWRES_DRC";
	static private final String DSC_LSHWRES_VSCSI_KEY = "POWER_EXT_DSC_LSHWRES_VSCSI";
	static private final String DSC_LSHWRES_VETH_KEY  = "POWER_EXT_DSC_LSHWRES_VETH";


	/**
	 * Columns requested from lsvg for each volume group; ppsize and stalepps are merged into every
	 * PV and LV row of the same group.
	 */
	static private final String[] DSC_LSVG = {
		"vgname",
		"ppsize",
		"stalepps",
	};

	static private final String DSC_LSVG_LV_KEY = "POWER_EXT_DSC_LSVG_LV";
	/**
	 * Columns requested from lsvg -lv; the LV bean record uses these plus the group's ppsize.
	 */
	static private final String[] DSC_LSVG_LV = {
		"vgname",
		"lvname",
		"lps",
		"pps",
		"lvstate",
	};

	static private final String DSC_LSVG_PV_KEY = "POWER_EXT_DSC_LSVG_PV";
	/**
	 * Columns requested from lsvg -pv; totalpps and freepps are renamed to size and free for the
	 * PV bean.
	 */
	static private final String[] DSC_LSVG_PV = {
		"vgname",
		"pvname",
		"totalpps",
		"freepps",
		"pvstate",
	};

	private static final String CLASSNAME = VIOSCLIData.class.getName();
	private static final String LOGGER = CLASSNAME;
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Builds an empty instance: havePhypData is true but hTable holds no rows, so getActiveVIOSIDs
	 * returns an empty list and every getter returns an empty result.
	 */
	VIOSCLIData() {
		havePhypData = true;
	}

	/**
	 * Loads all data up front. A null viosAuths returns at once, with havePhypData left false and
	 * nothing loaded. hmcVersion is only checked when isHMC is true.
	 */
	VIOSCLIData(
			Hashtable<String, SSHAuthHandle> viosAuths,
			boolean havePhypData,
			Hashtable<String, List<?>> phypTable,
			boolean isHMC,
			int hmcVersion[][]) {

		this.viosAuths = viosAuths;
		if (this.viosAuths == null) {
			return;
		}

		this.havePhypData = havePhypData;
		if (this.havePhypData) {
			// Console rows are read from phypTable itself wherever hTable is used.
			hTable = phypTable;
		}
		else {
			// Without console data nothing reads hTable, since each reader checks havePhypData
			// first.
			hTable = null;
		}

		String all= "ALL VIOS DATA";
		long start = Utils.pTrace(logger, CLASSNAME, "VIOSCLIData", true, 0, all);

		// Each active VIOS loads on its own; a failure for one leaves the others' data in place.
		ArrayList<String> lparList = getActiveVIOSIDs();
		if (lparList != null) {
			Iterator<?> lparLi = lparList.iterator();
			while (lparLi.hasNext()) {
				String lparID = (String) lparLi.next();
				loadVIOSResources(lparID, isHMC, hmcVersion);
			}
		}

		Utils.pTrace(logger, CLASSNAME, "VIOSCLIData", false, start, all);
	}

	/**
	 * With console data, returns the lpar_id of each profile row whose partition is a VIOS and
	 * Running; a missing profile result gives an empty list. Without console data, returns the
	 * single ID 99999, which loadVIOSResources then looks up in viosAuths.
	 */
	public ArrayList<String> getActiveVIOSIDs() {
		ArrayList<String> lparList = new ArrayList<String>();
		if (havePhypData) {
			List<?> info = hTable.get(DSC_LSSYSCFG_PROF_KEY);
			if (info == null) {
				logger.finest("getLparID: no lpar ids from lssyscfg results");
				return lparList;
			}
			Iterator<?> li = info.iterator();
			while (li.hasNext()) {
				Hashtable infoTable = (Hashtable)li.next();
				if (infoTable != null) {
					String id = (String) infoTable.get("lpar_id");
					if (id != null) {
						if (isVIOS(id) && isRunning(id)) {
							lparList.add(id);
						}
					}
				}
			}
		}
		else {
			lparList.add("99999"); //$NON-NLS-1$
		}

		return lparList;
	}

	public boolean isVIOS(String lparID) {
		if (havePhypData) {
			// A non-numeric ID makes parseInt throw NumberFormatException. getValue turns the
			// number back into a decimal string, so an ID such as 03 matches a row whose lpar_id
			// is 3.
			int lpar_id = Integer.parseInt(lparID);
			String env = getValue(DSC_LSSYSCFG_LPAR_KEY,"lpar_env","lpar_id",lpar_id); //$NON-NLS-1$ //$NON-NLS-2$
			// No matching row yields an empty string and a row without lpar_env yields null; both
			// count as not a VIOS.
			if (env != null) {
				return env.equals("vioserver"); //$NON-NLS-1$
			}
			else {
				return false;
			}
		}
		else {
			return true;
		}
	}

	public boolean isRunning(String lparID) {
		if (havePhypData) {
			int lpar_id = Integer.parseInt(lparID);
			String state = getValue(DSC_LSSYSCFG_LPAR_KEY,"state","lpar_id",lpar_id); //$NON-NLS-1$ //$NON-NLS-2$
			// Only the exact, case-sensitive state Running counts; any other state or a missing
			// row gives false.
			return (state != null) && (state.equals("Running")); //$NON-NLS-1$
		}
		else {
			return true;
		}
	}

	/**
	 * Each getter returns the stored list or list object itself for a known ID, and a fresh empty
	 * list or zero-length array for an unknown one.
	 */
	public List<DevViewBean> getPhysEthDevs(String lpar_id) {
		List<DevViewBean> result = physEthViewBeans.get(lpar_id);
		if (result == null) {
			return new ArrayList<DevViewBean>();
		}
		else {
			return result;
		}
	}

	public List<PVViewBean> getPVs(String lpar_id) {
		List<PVViewBean> result = (List<PVViewBean>) pvViewBeans.get(lpar_id);
		if (result == null) {
			return new ArrayList<PVViewBean>();
		}
		else {
			return result;
		}
	}

	public List<LVViewBean> getLVs(String lpar_id) {
		List<LVViewBean> result = lvViewBeans.get(lpar_id);
		if (result == null) {
			return new ArrayList<LVViewBean>();
		}
		else {
			return result;
		}
	}

	public OpticalViewBean[] getOpticals(String lpar_id) {
		OpticalViewBeanList result = opticalViewBeans.get(lpar_id);
		if (result == null) {
			return new OpticalViewBean[0];
		}
		else {
			return result.getOpticals();
		}
	}

	public VGViewBean[] getVGs(String lpar_id) {
		VGViewBeanList result = vgViewBeans.get(lpar_id);
		if (result == null) {
			return new VGViewBean[0];
		}
		else {
			return result.getVolGroups();
		}
	}

	public MapBean[] getSCSIMaps(String lpar_id) {
		MapBeanList result = mapBeanListSCSI.get(lpar_id);
		if (result == null) {
			return new MapBean[0];
		}
		else {
			return result.getAllMapBeans();
		}
	}

	public MapBean[] getNetMaps(String lpar_id) {
		MapBeanList result = mapBeanListNet.get(lpar_id);
		if (result == null) {
			return new MapBean[0];
		}
		else {
			return result.getAllMapBeans();
		}
	}

	/**
	 * With console data the ID is partition*type_model*serial from the first system row. For
	 * example, partition 2 with type_model 9406-520 and serial 107F2FD gives 2*9406-520*107F2FD.
	 * Without console data it gives, for example, 99999*standalone_vios.
	 */
	public String getVirtualSystemIdentifier(String lparID) {
		if (havePhypData) {
			String typeModel = getValue(DSC_LSSYSCFG_SYS_KEY,"type_model"); //$NON-NLS-1$
			String serial = getValue(DSC_LSSYSCFG_SYS_KEY,"serial_num"); //$NON-NLS-1$
			// A row without the attribute (null) or a missing table ("") gives the unknown form.
			if ((typeModel == null) || (serial == null) || (typeModel.length() == 0) || (serial.length() == 0)) {
				return lparID.concat("*unknown_mtms"); //$NON-NLS-1$
			}
			else {
				return lparID
				.concat("*")
				.concat(typeModel)
				.concat("*")
				.concat(serial);
			}
		}
		else {
			return lparID.concat("*standalone_vios"); //$NON-NLS-1$
		}
	}

	/**
	 * Runs the steps in order: SCSI map, network map, storage, then physical Ethernet. Each step
	 * runs only if every earlier one succeeded. If any step fails, the partition is removed from
	 * all seven tables, so getters see either a full set or nothing for it.
	 */
	private void loadVIOSResources(
			String lparID,
			boolean isHMC,
			int hmcVersion[][]) {
		String METHODNAME = "loadVIOSResources"; //$NON-NLS-1$
		logger.entering(CLASSNAME, METHODNAME, lparID);
		
		SSHAuthHandle viosAuth = (SSHAuthHandle) viosAuths.get(lparID);
		if (viosAuth == null) {
			logger.fine("VIOS AUTH IS NULL"); //$NON-NLS-1$
			return;
		}
		// Tags the handle with this partition ID before any command runs through it.
		viosAuth.setViosID(lparID);

		String op = "LOAD VIOS DATA FOR " + viosAuth.getMtms() + " " + lparID; //$NON-NLS-1$
		long start = Utils.pTrace(logger, CLASSNAME, METHODNAME, true, 0, op);
		
		boolean success = true;

		// Two separate MapBeanList instances are built, so mapBeanListSCSI and mapBeanListNet each
		// keep their own. A null result, from an unsupported console version, ends the load with
		// nothing stored.
		MapBeanList mapBeanList = createMapBeanList(viosAuth, isHMC, hmcVersion);
		if (mapBeanList == null) {
			return;
		}

		if (success) {
			success = loadSCSIMap(mapBeanList, lparID);
		}

		mapBeanList = createMapBeanList(viosAuth, isHMC, hmcVersion);
		if (mapBeanList == null) {
			return;
		}

		if (success) {
			success = loadNetMap(mapBeanList, lparID);
		}

		if (success) {
			success = loadStorage(viosAuth, lparID);
		}

		if (success) {
			success = loadPhysEthDevs(viosAuth, lparID);
		}

		if (! success) {
			mapBeanListSCSI.remove(lparID);
			mapBeanListNet.remove(lparID);
			physEthViewBeans.remove(lparID);
			pvViewBeans.remove(lparID);
			lvViewBeans.remove(lparID);
			opticalViewBeans.remove(lparID);
			vgViewBeans.remove(lparID);
		}
		
		Utils.pTrace(logger, CLASSNAME, "loadVIOSResources", false, start, op);
		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Returns null for an HMC version array whose outer length or first-row length is not 3, or
	 * whose first number is below 7. For example, {{7,3,5},…} passes and {{6,1,0},…} is rejected.
	 * An HMC gets VERSION_UNKNOWN; anything else is set to IVM.
	 */
	private MapBeanList createMapBeanList(SSHAuthHandle viosAuth, boolean isHMC, int hmcVersion[][]) {
		MapBeanList mapBeanList = new MapBeanList(viosAuth);
		mapBeanList.disableSCSIConsolidation();
		if (isHMC) {
			if ((hmcVersion == null) || (hmcVersion.length != 3) || (hmcVersion[0].length != 3)) {
				logger.finer("createMapBeanList: invalid version"); //$NON-NLS-1$
				return null;	
			}
			if (hmcVersion[0][0] < 7) {
				logger.warning("HMC version 5 or 6 is not supported for Inventory"); //$NON-NLS-1$
				return null;
			}
			mapBeanList.setPlatformVersion(MapBeanList.VERSION_UNKNOWN);
		}
		else {
			mapBeanList.setPlatformVersion(MapBeanList.IVM);
		}


		if (havePhypData) {
			List<?> profs = hTable.get(DSC_LSSYSCFG_PROF_KEY);
			List<?> lpars = hTable.get(DSC_LSSYSCFG_LPAR_KEY);
			List<?> drc   = hTable.get(DSC_LSHWRES_DRC_KEY);
			List<?> vscsi = hTable.get(DSC_LSHWRES_VSCSI_KEY);
			List<?> veth  = hTable.get(DSC_LSHWRES_VETH_KEY);
			// Every preload starts as one shared empty list and is replaced only by results that
			// exist, so a missing console result reaches the list as empty rather than unset.
			ArrayList<?> empty = new ArrayList<Object>();
			mapBeanList.setLparPreload(empty);
			mapBeanList.setDRCPreload(empty);
			mapBeanList.setProfPreload(empty);
			mapBeanList.setVethPreload(empty);
			mapBeanList.setVscsiPreload(empty);
			if (lpars != null) {
				mapBeanList.setLparPreload(lpars);
			}
			else {
				logger.finer("createMapBeanList: lsssyscfg -r lpar result is null"); //$NON-NLS-1$
			}
			if (drc != null) {
				mapBeanList.setDRCPreload(drc);
			}
			else {
				logger.finer("createMapBeanList: lshwres -r virtualio --rsubtype slot result is null"); //$NON-NLS-1$
			}
			if (profs != null) {
				mapBeanList.setProfPreload(profs);
			}
			else {
				logger.finer("createMapBeanList: lssyscfg -r prof slot result is null"); //$NON-NLS-1$
			}
			if (veth != null) {
				mapBeanList.setVethPreload(veth);
			}
			else {
				logger.finer("createMapBeanList: lshwres -r virtualio --rsubtype veth result is null"); //$NON-NLS-1$
			}
			if (vscsi != null) {
				mapBeanList.setVscsiPreload(vscsi);
			} else {
				logger.finer("createMapBeanList: lshwres -r virtualio --rsubtype scsi result is null"); //$NON-NLS-1$
			}
		}
		else {
			// Without console rows the list is told not to look anything up remotely.
			mapBeanList.disableRemoteLookup();
		}

		return mapBeanList;
	}

	/**
	 * The list is stored only after generateSCSI completes. Any exception, including one from a
	 * non-numeric ID, returns false with nothing stored.
	 */
	private boolean loadSCSIMap(MapBeanList mapBeanList, String viosLparId) {
		try {
			mapBeanList.generateSCSI(Integer.parseInt(viosLparId));
			mapBeanListSCSI.put(viosLparId, mapBeanList);
			return true;
		}
		catch (Exception e) {
			logger.finer("loadSCSIMap Error: " + e.getLocalizedMessage()); //$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Same contract as loadSCSIMap, but for VLAN mappings.
	 */
	private boolean loadNetMap(MapBeanList mapBeanList, String viosLparId) {
		try {
			mapBeanList.generateVLAN(Integer.parseInt(viosLparId));
			mapBeanListNet.put(viosLparId, mapBeanList);
			return true;
		}
		catch (Exception e) {
			logger.fine("loadNetMap Error: " + e.getLocalizedMessage()); //$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Builds PV, LV, optical and volume group beans for one VIOS and stores each list as soon as
	 * it is ready. Failed lsvg or lsdev calls, location update errors and optical or VG list
	 * errors all fail the load; a failed lspv call is only logged. If the VIOS reports no volume
	 * groups, the lsvg and lslv steps are skipped and the PV list comes only from lspv.
	 */
	private boolean loadStorage(SSHAuthHandle viosAuth, String viosLparId) {
		ArrayList<Hashtable<String, String>> pvResult = new ArrayList<Hashtable<String, String>>();
		ArrayList<Hashtable<String, String>> lvResult = new ArrayList<Hashtable<String, String>>();

		// get the names of the volume groups which exist on this vios
		LsvgCmdCaller vgCaller = new LsvgCmdCaller(viosAuth);
		List vNames = vgCaller.getVGNames();

		if ((vgCaller.getExitValue() != 0) || (vNames == null)) {
			logCmdError(vNames, "Error calling lsvg for volume group names"); //$NON-NLS-1$
			return false;
		}

		// One name per lsvg row, in the same order, so each of the per-group lsvg calls below
		// covers every group at once.
		String vNamesArr [] = new String [vNames.size()];
		if (vNames.size() > 0) {
			for (int i = 0; i < vNames.size(); i++) {
				Hashtable hTab = (Hashtable)vNames.get(i);
				vNamesArr[i] = (String)hTab.get("vgname"); //$NON-NLS-1$
			}


			List vgInfo = vgCaller.getVGInfo(vNamesArr, null, DSC_LSVG);
			// A failed call or a null vgInfo fails the load. The merge loops below read vgInfo.size().
			if ((vgCaller.getExitValue() != 0) || (vgInfo == null)) {
				logCmdError(vgInfo, "Error calling lsvg for volume group info"); //$NON-NLS-1$
				return false;
			}

			// get the physical volumes of each volume group and merge in the volume group info
			List pvInfo = vgCaller.getVGInfo(vNamesArr, "-pv", DSC_LSVG_PV); //$NON-NLS-1$
			if ((vgCaller.getExitValue() != 0) || (pvInfo == null)) {
				logCmdError(pvInfo, "Error calling lsvg for pv info"); //$NON-NLS-1$
				return false;
			}

			Iterator pvli = pvInfo.iterator();

			// Each PV row takes the columns of the group whose name matches ignoring case,
			// including that group's spelling of vgname. A PV row matching no group is dropped.
			while (pvli.hasNext()) {
				Hashtable pvTable = (Hashtable)pvli.next();
				String vgName = (String) pvTable.get("vgname"); //$NON-NLS-1$

				for (int i = 0; i < vgInfo.size(); i++) {
					Hashtable vgTab = (Hashtable)vgInfo.get(i);
					String spName = (String) vgTab.get("vgname"); //$NON-NLS-1$

					if (vgName.equalsIgnoreCase(spName)) {
						pvTable.putAll(vgTab);
						pvResult.add(pvTable);
						break;
					}
				}
			}

			// get the logical volumes known to lslv, used to pick the external ones
			LslvCmdCaller lvCaller = new LslvCmdCaller(viosAuth);
			// Lists LVs by name; isExternalLV keeps only LV rows whose name appears in this list.
			List listLV = lvCaller.getNoOSLVInfo(new String[] {"lvname", });
			

			if ((lvCaller.getExitValue() != 0) && listLV != null) {
				logCmdError(listLV, "Error calling lslv"); //$NON-NLS-1$
				return false;
			}


			List lvInfo = vgCaller.getVGInfo(vNamesArr, "-lv", DSC_LSVG_LV); //$NON-NLS-1$
			if ((vgCaller.getExitValue() != 0) || (lvInfo == null)) {
				logCmdError(lvInfo, "Error calling lsvg for lv info"); //$NON-NLS-1$;
				return false;
			}

			// LV rows merge with their group the same way as PV rows, then are kept only when
			// isExternalLV accepts the name.
			Iterator lvli = lvInfo.iterator();
			while (lvli.hasNext()) {
				Hashtable lvTable = (Hashtable)lvli.next();
				String vgName = (String) lvTable.get("vgname"); //$NON-NLS-1$

				for (int i = 0; i < vgInfo.size(); i++ ) {
					Hashtable vgTab = (Hashtable)vgInfo.get(i);
					String spName = (String) vgTab.get("vgname");//$NON-NLS-1$

					if (vgName.equalsIgnoreCase(spName)) {
						lvTable.putAll(vgTab);
						if (isExternalLV(listLV, (String)lvTable.get("lvname"))) //$NON-NLS-1$
							lvResult.add(lvTable);
						break;
					}
				}
			}
		}

		// put all Physical Volume beans into a List
		List<PVViewBean> pvs = new ArrayList<PVViewBean>();
		// Copies each merged PV row under the bean's key names: totalpps to size, freepps to free,
		// stalepps to stale. A row missing any of the seven attributes, or rejected by
		// updatePVProperties, is skipped without failing the load.
		ListIterator<Hashtable<String, String>> li =pvResult.listIterator();
		Hashtable<String, String> record;
		while (li.hasNext()) {
			record = (Hashtable<String, String>) li.next();
			Hashtable<String, String> pvRecord = new Hashtable<String, String>();

			String attr = record.get("vgname"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put ("vgname", attr); //$NON-NLS-1$

			attr = record.get("pvname"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put ("pvname", attr); //$NON-NLS-1$

			attr = record.get("totalpps"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put ("size", attr); //$NON-NLS-1$

			attr = record.get("freepps"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put ("free", attr); //$NON-NLS-1$

			attr = record.get("pvstate"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put ("pvstate", attr); //$NON-NLS-1$

			attr = record.get("ppsize"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put("ppsize", attr); //$NON-NLS-1$

			attr = record.get("stalepps"); //$NON-NLS-1$
			if (attr == null) continue;
			pvRecord.put("stale", attr); //$NON-NLS-1$

			PVViewBean pvBean = new PVViewBean();
			try {
				pvBean.updatePVProperties(pvRecord);
			} catch (CommandCallInvalidDataException ccive) {
				continue;
			}catch (CommandCallException cce){
				continue;
			}
			pvs.add(pvBean);
		}

		//get a list of available physical volume beans
		LspvCmdCaller lspv = new LspvCmdCaller (viosAuth);
		String pvParms [] = {"name", "pvid", "size"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Each lspv row whose name is not already in pvs (ignoring case) becomes an extra bean,
		// with vgname set to the PV's own name. Rows the bean rejects are skipped.
		List<Hashtable<String, String>> lsPVResults = lspv.getAvailPVInfo(pvParms);
		if ((lspv.getExitValue() != 0) || (lsPVResults == null)) {
			logCmdError(lsPVResults, "Error calling lspv for physical volume info."); //$NON-NLS-1$
		}
		else {
			for (int i = 0; i < lsPVResults.size(); i++) {
				Hashtable<String, String> pvRecord = lsPVResults.get(i);

				String name = pvRecord.get("name"); //$NON-NLS-1$

				boolean found = false;

				for (int a = 0; a < pvs.size(); a++) {
					if (pvs.get(a).getPvName().equalsIgnoreCase(name)) {
						found = true;
						break;
					}
				}

				if (found == false) {
					PVViewBean pvBean = new PVViewBean();
					try {
						pvRecord.put("vgname", name); //$NON-NLS-1$
						pvBean.updatePV(pvRecord);
						name = pvBean.getPvId();
					} catch (CommandCallInvalidDataException ccive) {
						continue;
					} catch (CommandCallException cce) {
						continue;
					}

					pvs.add(pvBean);
				}
			}
		}

		//create an array of names of physical volumes so that we can make 1 call to lsdev
		String[] plocArray = new String[pvs.size()];
		for (int a = 0; a < pvs.size(); a++) {
			plocArray[a] = pvs.get(a).getPvName();
		}

		LsdevCmdCaller cmdCaller2 = new LsdevCmdCaller(viosAuth);
		List<?> lsDevResults = cmdCaller2.getPLocForDev(plocArray);
		if ((cmdCaller2.getExitValue() != 0) || (lsDevResults == null)) {
			logCmdError(lsDevResults, "Error calling lsdev for pv locations"); //$NON-NLS-1$
			return false;
		}

		ListIterator otherLi = lsDevResults.listIterator();
		while(otherLi.hasNext()) {
			Hashtable theRecord = (Hashtable)otherLi.next();
			String thePVName = (String) theRecord.get("name"); //$NON-NLS-1$

			// Each lsdev row updates the first PV whose name matches exactly, case included. An
			// update error fails the load before pvViewBeans is written.
			for (int a =0; a < pvs.size(); a++) {
				PVViewBean pv = (PVViewBean) pvs.get(a);
				if (pv.getPvName().equals(thePVName)) {
					try {
						pv.updatePloc(theRecord);
					} catch (CommandCallInvalidDataException e) {
						logger.finest(e.getLocalizedMessage());
						return false;
					} catch (CommandCallException e) {
						logger.finest(e.getLocalizedMessage());
						return false;
					}
					break;
				}
			}
		}

		// add the list of physical volume beans to the map
		pvViewBeans.put(viosLparId, pvs);

		// Build list of LogicalVolumeViewBeans for LVs
		List<LVViewBean> lvs = new ArrayList<LVViewBean>();
		// LV rows need all six attributes, and ppsize comes from the merged group row. A row
		// missing one, or rejected by the bean, is skipped.
		li = lvResult.listIterator();
		while(li.hasNext()) {
			record = (Hashtable<String, String>) li.next();
			Hashtable<String, String> lvRecord = new Hashtable<String, String>();

			String attr = record.get("vgname"); //$NON-NLS-1$
			if (attr == null) continue;
			lvRecord.put ("vgname",attr); //$NON-NLS-1$

			attr = record.get("lvname"); //$NON-NLS-1$
			if (attr == null) continue;
			lvRecord.put ("lvname",attr); //$NON-NLS-1$

			attr = record.get("lps"); //$NON-NLS-1$
			if (attr == null) continue;
			lvRecord.put ("lps",attr); //$NON-NLS-1$

			attr = record.get("pps"); //$NON-NLS-1$
			if (attr == null) continue;
			lvRecord.put ("pps",attr); //$NON-NLS-1$

			attr = record.get("ppsize"); //$NON-NLS-1$
			if (attr == null) continue;
			lvRecord.put ("ppsize",attr); //$NON-NLS-1$

			attr = record.get("lvstate"); //$NON-NLS-1$
			if (attr == null) continue;
			lvRecord.put ("lvstate",attr); //$NON-NLS-1$

			LVViewBean lvBean = new LVViewBean(viosAuth);
			try {
				lvBean.updateLVProperties(lvRecord);
			} catch (CommandCallInvalidDataException ccive) {
				continue;
			}catch (CommandCallException cce){
				continue;
			}
			lvs.add(lvBean);
		}

		// add the list of logical volume beans to the map
		lvViewBeans.put(viosLparId, lvs);

		// create optical beans
		OpticalViewBeanList opticals;
		// Any exception while building the optical list fails the load after PVs and LVs are
		// already stored; loadVIOSResources then removes them.
		try {
			opticals = new OpticalViewBeanList(viosAuth);
		}catch (Exception e){
			logger.finest(e.getLocalizedMessage());
			return false;
		}
		opticalViewBeans.put(viosLparId, opticals);

		// create all RECOMMENDED VG beans
		VGViewBeanList vgs;
		VGViewBean vgbArray[];
		ArrayList<VGViewBean> finalVGs = new ArrayList<VGViewBean>();
		// Each VG is refreshed with the recommended attributes. A VG whose update throws is
		// dropped on its own, and the list is replaced with the rest. An exception outside that
		// loop fails the load.
		try {
			vgs = new VGViewBeanList(viosAuth);

			vgbArray = (VGViewBean[]) vgs.getVolGroups();
			for (int i = 0; i < vgbArray.length; i++){
				VGViewBean vgBean = (VGViewBean) vgbArray[i];
				try {
					vgBean.updateVG(null, VGViewBean.RECOMMENDED_VG_PROPERTIES_ATTRIBUTES);
					finalVGs.add(vgBean);
				}
				catch (Exception e) {
					logger.finest(e.getLocalizedMessage());
				}
			}
			VGViewBean vg2[] = new VGViewBean[0];
			vgs.setVolGroups(finalVGs.toArray(vg2));
		}catch (Exception e){
			logger.finest(e.getLocalizedMessage());
			return false;
		}
		vgViewBeans.put(viosLparId, vgs);

		return true;
	}


	/**
	 * Unlike the PV and LV beans, a single rejected adapter row fails the whole step and nothing
	 * is stored for this partition.
	 */
	private boolean loadPhysEthDevs(SSHAuthHandle viosAuth, String viosLparId) {
		List<DevViewBean> eths = new ArrayList<DevViewBean>();

		LsdevCmdCaller caller = new LsdevCmdCaller (viosAuth);
		List pEth = caller.getAllPhysicalEthAdapters(DevViewBean.RECOMMENDED_DEV_ATTRIBUTES);
		if ((caller.getExitValue() != 0) || (pEth == null)) {
			logCmdError(pEth, "error calling lsdev for physical eth"); //$NON-NLS-1$
			return false;
		}

		Hashtable record;
		Iterator li = pEth.iterator();
		while (li.hasNext()) {
			record = (Hashtable) li.next();
			try {
				DevViewBean dev = new DevViewBean(record, viosAuth);
				eths.add(dev);
			} catch (CommandCallInvalidDataException e) {
				logger.finest(e.getLocalizedMessage());
				return false;
			} catch (CommandCallException e) {
				logger.finest(e.getLocalizedMessage());
				return false;
			}
		}

		// save off the beans
		physEthViewBeans.put(viosLparId, eths);
		return true;
	}

	/**
	 * Linear, case-sensitive scan of the lslv rows for lvName. An exception during the scan, such
	 * as from a null list or a row without lvname, returns true, so the LV is kept.
	 */
	private boolean isExternalLV (List listLV, String lvName) {
		try {
			String source = null;
			for (Iterator li = listLV.iterator(); li.hasNext(); ) {
				Hashtable hTable = (Hashtable) li.next();
				source = (String) hTable.get("lvname"); //$NON-NLS-1$
				if (source.equals(lvName))
					return true;
			}
		} catch (Throwable t) {
			return true;
		}
		return false;
	}

	/**
	 * Reads from the first row of the result set, as used for system-wide attributes.
	 */
	private String getValue(String key, String value){
		return getValue(key, value, "", 0); //$NON-NLS-1$
	}

	/**
	 * Returns the attribute from the first row whose filterName column equals filter written in
	 * decimal; a filter of 0 takes the first row without checking. A missing list or no match
	 * gives an empty string, while a matching row without the attribute gives null. For example,
	 * filter 5 matches a row with lpar_id 5 and returns its value.
	 */
	private String getValue(String key, String value, String filterName, int filter){
		List info = (List)hTable.get(key);
		if (info == null)
			return ""; //$NON-NLS-1$
		Iterator li = info.iterator();
		while (li.hasNext()){
			Hashtable infoTable = (Hashtable)li.next();
			String lparStr = (String) infoTable.get(filterName);
			if ((filter == 0) || ((lparStr != null) && (lparStr.equals(Integer.toString(filter))))) {
				String str = (String) infoTable.get(value);
				return str;
			}
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Logs the message, then the first element of the failed command's result list, which callers
	 * pass in as the error text.
	 */
	private void logCmdError(List<?> list, String msg)
	{
		logger.fine("Command error: " + msg); //$NON-NLS-1$
		if ((list != null) && (list.size() > 0)) {
			String errMsg = (String)list.get(0);
			logger.fine(errMsg);
		}
	}

	/**
	 * Opens an SSH connection with hard-coded settings and marks the handle as an HMC with a
	 * machine type-model-serial. It builds no VIOSCLIData, and any exception is only printed.
	 */
	public static void main(String[] args) {
		SSHAuthHandle auth = null;

		try {
			String host = "203.0.113.10"; //$NON-NLS-1$
			String user = "hscroot";  //$NON-NLS-1$
			String password = "<password>"; //$NON-NLS-1$
			SSHConnectionManager.enableSystem(host);
			auth = (SSHAuthHandle) SSHConnectionManager.connect(host, user, password);
			String mtms = "9406-520*107F2FD"; //$NON-NLS-1$
			auth.setHMC(true);
			auth.setMtms(mtms);
		} catch (UnknownHostException e) {
			e.printStackTrace();

		} catch (Exception e) {

			e.printStackTrace();
		}
	}
}
