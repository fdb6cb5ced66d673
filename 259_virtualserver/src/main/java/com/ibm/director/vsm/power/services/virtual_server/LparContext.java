package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualFCBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds lpar data loaded through HMC / IVM commands and applies changes to lpars and their profiles
 */
public class LparContext 
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.";

	private static String CLASSNAME = LparContext.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);
   
	/**
	 * ZERO and ONE are compared case-insensitively with command output, where "1" marks a capable
	 * flag, and ONE or ZERO is written as the required field at the end of a virtual SCSI adapter
	 * string built by createVSCSIAdapterString.
	 */
	private static String ZERO = new String ("0");
	private static String ONE = new String ("1");
    
	// populated in initializeContext() and then updated by loadBasicData() and loadVirtualSlots()
	private Hashtable<Long, LparData> lparTable = new Hashtable<Long, LparData>();
	
	private String host_id;
	/**
	 * isHMC picks the lssyscfg attribute list in initializeContext, decides whether the dlpar
	 * flags come from the command or are set true, and gates the chhwres step of the two setter
	 * methods, findUnusedSlotInProfile and the attribute choice in getVethSlotInfo; the
	 * profile-write decisions in the setters read auth.isHMC() instead.
	 */
	private boolean isHMC;
	private SSHAuthHandle auth;
	/**
	 * One lshwres call in loadVirtualSlots fills the slot lists of every lpar in the table, so
	 * this flag is per context, not per lpar; it is never reset, so later calls for any lpar reuse
	 * the first load.
	 */
	private boolean loadedVSlots = false;
	// used to calculate ratio of min proc units and min procs.
	// default is 0.1
	private double minProcUnitsPerProc = 0.1;
	// endpoint mep of the lpar
	private IManageableEndpoint lparMEP = null;
	// platform manager mep
	private IManageableEndpoint pmMEP = null;

    /**
     * use when you do not have any endpoint mep object for the lpar 
     * @param auth
     * @param host_id
     * @param isHMC
     */
    public LparContext(SSHAuthHandle auth, String host_id, boolean isHMC) throws VSMException {
    	// The shared auth handle is changed in place with host_id and the HMC flag before any
    	// command caller in this class is built from it.
    	this.auth = auth;
    	this.host_id = host_id;
    	this.isHMC = isHMC;
    	auth.setMtms(host_id);
    	auth.setHMC(isHMC);	
    }
    
    /**
     * use when you have both an endpoint mep and a platform manager mep for the lpar
     * @param auth
     * @param host_id
     * @param lparMEP
     * @param pmMEP platform manager mep, used to tell HMC from IVM
     */
    public LparContext(SSHAuthHandle auth, String host_id, IManageableEndpoint lparMEP, IManageableEndpoint pmMEP) throws VSMException {
    	// Unlike the other constructor, this one stores both endpoints; pmMEP is required later by
    	// findUnusedSlotInProfile, which throws when it is null, and by the version check in
    	// getVethSlotInfo.
    	this.auth = auth;
    	this.host_id = host_id;
    	// The HMC flag here is derived from the platform manager endpoint rather than passed by
    	// the caller.
    	this.isHMC = Utils.isHMCMep(pmMEP);
    	this.pmMEP = pmMEP;
    	this.lparMEP = lparMEP;
    	auth.setMtms(host_id);
    	auth.setHMC(isHMC);
    }
    
    /**
     * do basic initialization of lpar data
     * @param lpar_id lpar id to limit the data to, or null for all lpars
     * @throws VSMException
     */
    public void initializeContext(String lpar_id) throws VSMException {
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "initializeContext", lpar_id);
    	}
    	
    	// The filter is set only for a non-null id, so a later call with null keeps the earlier
    	// one-lpar filter; loadBasicData, loadVirtualSlots and getVethSlotInfo all reuse it. A
    	// non-numeric id makes Integer.parseInt throw NumberFormatException here.
    	if (lpar_id != null) {
    		lpar_filter = new int[1];
    		lpar_filter[0] = Integer.parseInt(lpar_id);
    	}
    	
    	List cfgLparData;
    	Hashtable record;
    	String dftProf;
    	String currProf;
    	String lparState;
    	String lparEnv;
    	String lparID;

    	// issue lssyscfg for basic lpar information
    	LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);	
    	// The HMC attribute list leaves out the two dlpar fields, because on an HMC both flags are
    	// set true below without reading the record.
    	if (isHMC) {
    		cfgLparData = lssyscfg.getLparInfo(LPAR_CONFIG_PARMS_HMC, lpar_filter);
    	}
    	else {
    		// get lpar data for ivm
    		cfgLparData = lssyscfg.getLparInfo(LPAR_CONFIG_PARMS_IVM, lpar_filter);
    	}

    	// A non-zero exit value, a null list or an empty list is handed to Utils.handleCLIErrorRC
    	// with code 221 and no LparData is built.
    	if (lssyscfg.getExitValue() == 0 && cfgLparData != null && cfgLparData.size() != 0) {
    		// create lparData objects
    		for (int i = 0; i < cfgLparData.size(); i++) {
    			// Each record yields a fresh LparData; put replaces any entry already stored under
    			// the same id, so a second call to this method rebuilds those lpars without their
    			// loaded profile and slot data.
    			LparData lparData = new LparData();
    			record = (Hashtable) cfgLparData.get(i);
    			dftProf = (String) record.get("default_profile");
    			currProf = (String) record.get("curr_profile");
    			lparState = (String) record.get("state");
    			lparEnv = (String) record.get("lpar_env");
    			lparID = (String) record.get("lpar_id");
    			
    			// All five attributes are needed below; state and lpar_env are compared without
    			// null checks and lpar_id is parsed as a long.
    			if (dftProf == null || currProf == null ||
    					lparState == null || lparEnv == null || lparID == null) {
    				Utils.handleCLIErrorRC(lssyscfg.toString(), cfgLparData, 221L);
    			}
    			lparData.lpar_id = Long.parseLong(lparID);
    			lparData.state = lparState;
    			// Running, Open Firmware and Starting count as active and update the current
    			// profile, Not Activated updates the default profile; for any other state isActive
    			// stays false and profileToUpdate stays null, so getProfileToUpdate later throws
    			// and loadBasicData matches no profile for that lpar.
    			if (lparState.equalsIgnoreCase("Running") || 
    					lparState.equalsIgnoreCase("Open Firmware") ||
    					lparState.equalsIgnoreCase("Starting")) {
    				lparData.isActive = true;
    				lparData.profileToUpdate = currProf;
    			}
    			else if (lparState.equalsIgnoreCase("Not Activated")) {
    				lparData.isActive = false;
    				lparData.profileToUpdate = dftProf;
    			}
    			
    			// lpar_env "os400" or "vioserver" sets one of the two type flags; any other value
    			// leaves both false.
    			if (lparEnv.equalsIgnoreCase("os400")) {
    				lparData.isOS400 = true;
    			}
    			else if (lparEnv.equalsIgnoreCase("vioserver")) {
    				lparData.isVIOS = true;
    			}
    			
    			// set special flags for ivm
    			if (isHMC) {
    			    // isHMC can run dlpar always
    			    lparData.isDLPARMemCapable = true;
    			    lparData.isDLPARProcCapable = true;
    			}
    			else {
    				// Without an HMC each dlpar flag starts false and becomes true only when the
    				// record holds "1"; a missing field is passed to handleCLIErrorRC before the
    				// comparison.
    				lparData.isDLPARMemCapable = false;
    				lparData.isDLPARProcCapable = false;
    				String dlpar;
    				dlpar = (String) record.get("dlpar_proc_capable");
    				if (dlpar == null) {
    					Utils.handleCLIErrorRC(lssyscfg.toString(), cfgLparData, 221L);
    				}
    				if (dlpar.equalsIgnoreCase(ONE)) {
    					lparData.isDLPARProcCapable = true;
    				}
    				dlpar = (String) record.get("dlpar_mem_capable");
    				if (dlpar == null) {
    					Utils.handleCLIErrorRC(lssyscfg.toString(), cfgLparData, 221L);
    				}
    				if (dlpar.equalsIgnoreCase(ONE)) {
    					lparData.isDLPARMemCapable = true;
    				}
    			}
    			// done setting flags
    			lparTable.put(Long.parseLong(lparID), lparData);
    		} // done creating lparData objects
    	}
    	else {
    		// A failed or empty lssyscfg query is reported here, leaving lparTable unchanged.
    		Utils.handleCLIErrorRC(lssyscfg.toString(), cfgLparData, 221L);
    	}
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "initializeContext");
    	}
    	return;
    } // end initializeContext()
    
    
    /**
     * issue commands and load profile, proc and memory data for all lpars in the table
     */
    public void loadBasicData() throws VSMException {
  		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "loadBasicData");
    	}
    	// These profile attributes become the keys of each profile record; setEndpointProcessor
    	// and setEndpointMemory read the proc and mem limits from them, and
    	// LparData.findUnusedSlotInProfile reads max_virtual_slots and the adapter lists.
    	String[] profParms = { "name", "lpar_id",
                               "min_mem", "desired_mem", "max_mem",
                               "min_procs", "desired_procs", "max_procs",
                               "min_proc_units", "desired_proc_units", "max_proc_units",
                               "io_slots", "virtual_scsi_adapters", "virtual_eth_adapters",
                               "virtual_serial_adapters", "max_virtual_slots",
                               "alt_restart_device_slot", "load_source_slot" };  
    	
    	LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
    	List cfgProfData = null;
    	// filter profile data by lpar id if not null
    	if (lpar_filter == null) {
    		// With no filter every profile of every lpar comes back, otherwise only those of the
    		// single filtered id.
    		cfgProfData = lssyscfg.getProfileInfo(profParms);
    	}
    	else {
    		cfgProfData = lssyscfg.getProfileInfo(profParms, lpar_filter[0], null);
    	}

    	// Failure is reported before the loops below, which index cfgProfData without a null
    	// check.
    	if (lssyscfg.getExitValue() != 0 || cfgProfData == null) {
    		Utils.handleCLIErrorRC(lssyscfg.toString(), cfgProfData, 221L);
    	}

    	// issue lshwres for proc and memory information
    	LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);  
    	List procData;
    	List memData;

    	// Processor and memory queries share one lshwres caller, so each exit value is checked
    	// right after its own call before the next call overwrites it.
    	procData = lshwres.getProcLparInfo(LPAR_ACTIVE_PROC_PARMS, lpar_filter);

    	if (lshwres.getExitValue() != 0 || procData == null) {
    		Utils.handleCLIErrorRC(lshwres.toString(), procData, 221L);
    	}
    	
    	memData = lshwres.getMemLparInfo(LPAR_ACTIVE_MEM_PARMS, lpar_filter);
    	if (lshwres.getExitValue() != 0 || memData == null) {
    		Utils.handleCLIErrorRC(lshwres.toString(), memData, 221L);
    	}
    	
    	// loop through lpars and load data
    	for (Iterator<Map.Entry<Long, LparData> > it = lparTable.entrySet().iterator(); it.hasNext();) {
    		Map.Entry<Long, LparData> entry = it.next();
    		// The key is turned into its decimal string so it can be compared with the lpar_id
    		// text in each command record; a record holding "7" matches key 7.
    		String lparID = entry.getKey().toString();
    		LparData lparData = (LparData) entry.getValue();
    		// find profile records for the lpar
    		Hashtable<String, String> profRecord;
    		String profLparID;
    		String profName;
    		for (int i = 0; i < cfgProfData.size(); i++) {
    			profRecord = (Hashtable) cfgProfData.get(i);
    			profLparID = profRecord.get("lpar_id");
    			profName = profRecord.get("name");
    			// Every profile of the lpar goes into allProfs, and the one whose name equals
    			// profileToUpdate ignoring case becomes profRecord; if none matches, profRecord
    			// keeps the empty table from its field initializer and getProfRecord later throws.
    			if (profLparID != null && profLparID.equals(lparID) && profName != null) {
    				// this cfgProfData element belongs to the current lpar
    				lparData.allProfs.add(profRecord);
    				if (lparData.profileToUpdate != null && profName.equalsIgnoreCase(lparData.profileToUpdate)) {
    					// this is the one that should be updated
    					lparData.profRecord = profRecord;
    				}
    			}
    		} // end for all profile records
    		
    		// load proc/mem data for active lpars only
    		if (lparData.isActive) {
    			Hashtable<String, String> record;
    			String recordLparID;
    			for (int i = 0; i < procData.size(); i++) {
    				record = (Hashtable) procData.get(i);
    				recordLparID = (String) record.get("lpar_id");
    				if (recordLparID != null && recordLparID.equals(lparID)) {
    					lparData.updateProc(record);
    					break;
    				}
    			}
    			for (int i = 0; i < memData.size(); i++) {
    				record = (Hashtable) memData.get(i);
    				recordLparID = (String) record.get("lpar_id");
    				if (recordLparID != null && recordLparID.equals(lparID)) {
    					lparData.updateMem(record);
    					break;
    				}
    			}
    		}
    	} // end loop through lpar data from lssyscfg 
    	
    	// get lpar proc sys information
    	List procSysData;
    	Hashtable<String, String> record;
    	
    	// The system processor query must return exactly one record; size 0 or 2 both go to
    	// handleCLIErrorRC.
    	procSysData = lshwres.getProcSysInfo(SYS_PROC_PARMS);
    	
    	if (lshwres.getExitValue() != 0 || procSysData == null || procSysData.size() != 1) {
    		Utils.handleCLIErrorRC(lshwres.toString(), procSysData, 221L);
    	}
    	record = (Hashtable) procSysData.get(0);
    	String minPer;
    	minPer = record.get("min_proc_units_per_virtual_proc");
    	// The ratio replaces the 0.1 default only after a successful parse; a missing or
    	// non-numeric value throws message 090. setEndpointProcessor multiplies processor counts
    	// by this ratio in its shared mode checks.
    	if (minPer == null) {
			String dft = "Received an invalid value for min_proc_units_per_virtual_proc: " + minPer;
			throw new VSMException(Utils.pMsgE("090", null, dft,
    				CLASSNAME, "loadBasicData"));
    	}
    	else {
    		try {
    			minProcUnitsPerProc = Double.parseDouble(minPer);
    		}
    		catch (NumberFormatException nfe) {
    			String dft = "Received an invalid value for min_proc_units_per_virtual_proc: " + minPer;
    			throw new VSMException(Utils.pMsgE("090", null, dft,
    	    			CLASSNAME, "loadBasicData"));
    		}
    	}
  		if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "loadBasicData");
    	}
    	return;
    } // end loadBasicData()
    
    /**
     * issue lshwres for general slot information and store vslot lists in the associated
     * LparData objects
     * @param lparID
     * @return
     * @throws VSMException
     */
    public List<Integer> loadVirtualSlots(Long lparID) throws VSMException {

  		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVirtualSlots", lparID);
    	}
  		// An unknown id gets a new empty list that is not stored, and no command is issued.
  		LparData lparData = (LparData) lparTable.get(lparID);
  		if (lparData == null) {
  	  		if (logger.isLoggable(Level.FINER)) {
  	    		logger.exiting(CLASSNAME, "getVirtualSlots", "lparData is null");
  	    	}
  	  		return new ArrayList<Integer>();
  		}
  		// Once any call has loaded slots, this returns the stored list itself, so callers that
  		// change it change the cached copy.
  		if (loadedVSlots) {
    		// already loaded, don't load again
  	  		if (logger.isLoggable(Level.FINER)) {
  	    		logger.exiting(CLASSNAME, "getVirtualSlots", "have loaded vslots");
  	    	}
    		return lparData.virtualSlots;
    	}
    	// issue lshwres for general slot (vslots) information
    	LshwresCmdCaller lshwres = new LshwresCmdCaller(auth); 
    	List vslotData;
    	
    	// The query covers every lpar matched by lpar_filter, not only lparID, so one call fills
    	// all lists.
    	vslotData = lshwres.getGeneralSlotInfo(LPAR_VSLOT_PARMS, lpar_filter);
    	
    	if (lshwres.getExitValue() != 0 || vslotData == null) {
    		Utils.handleCLIErrorRC(lshwres.toString(), vslotData, 221L);
    	}

    	// loop through lpar ids and find the data for the current lpar
    	for (Iterator<Map.Entry<Long, LparData> > it = lparTable.entrySet().iterator(); it.hasNext();) {
    		Map.Entry<Long, LparData> entry = it.next();
    		LparData entryLparData;
    		String entryLparID = entry.getKey().toString();
    		entryLparData = (LparData) entry.getValue();
    		Hashtable<String, String> record;
    		String vslotLparID;
    		String slotNum;

    		// loop through the vslot data and find slots for the current lpar
    		for (int i = 0; i < vslotData.size(); i++) {
    			record = (Hashtable) vslotData.get(i);
    			vslotLparID = record.get("lpar_id");
        		slotNum = record.get("slot_num");
        		if (logger.isLoggable(Level.FINEST)) {
        			logger.logp(Level.FINEST, CLASSNAME, "getVirtualSlots", "slot lpar and num: " + vslotLparID + " " + slotNum);
            	}

        		if (vslotLparID != null && vslotLparID.equals(entryLparID) && slotNum != null) { 
        			// record is for the current lpar   
        			// add vslot number to the current lpar data object
        			entryLparData.virtualSlots.add(Integer.parseInt(slotNum));
           		}
    		}
    	} // end for each lpar
    	// The flag is set only after every list has been filled, so a command failure above leaves
    	// it false.
    	loadedVSlots = true;
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVirtualSlots");
    	}
    	return lparTable.get(lparID).virtualSlots;
    }  // end getVirtualSlots()

   
    
    /**
     * validate the processor settings in setInfo, write them to the profile to update
     * and, for active lpars on an HMC, apply them with chhwres
     * 
     * @param cmdContext
     * @param lpar_id - id of the lpar to be modified
     * @param setInfo - data to be written to the lpar
     * @param saveActiveHMCToProfile
     * @throws VSMException
     */

	public void setEndpointProcessor(CommandContext cmdContext, long lpar_id,
			SetVMInfo setInfo, boolean saveActiveHMCToProfile)
			throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "setEndpointProcessor");
		}
		// Whether the lpar is active decides the source of each value: the stored profile for
		// inactive lpars, the lshwres cache from loadBasicData for active ones.
		boolean isActive = isActive(lpar_id);
		// CPU mode 1 is treated as shared mode everywhere below, the only mode in which processing
		// units are read, checked and written.
		boolean isSharedProcMode = setInfo.getCPUMode() == 1;

		// Modified processing units are rounded to one decimal before use: 0.25 becomes
		// Math.round(2.5) = 3, then 3 / 10d = 0.3; 1.04 becomes round(10.4) = 10, then 1.0.
		if (setInfo.isCPUMinProcUnitsModified())
			setInfo
					.setCPUMinProcUnits((Math.round(setInfo
							.getCPUMinProcUnits() * 10)) / 10d);
		if (setInfo.isCPUAssignedProcUnitsModified())
			setInfo.setCPUAssignedProcUnits((Math.round(setInfo
					.getCPUAssignedProcUnits() * 10)) / 10d);
		if (setInfo.isCPUMaxProcUnitsModified())
			setInfo.setCPUMaxProcUnits((Math.round(setInfo.getCPUMaxProcUnits() * 10)) / 10d);

		// getProfRecord throws when no profile record was matched, and the three counts are parsed
		// as shorts, so a missing or non-numeric field throws NumberFormatException.
		Hashtable profRecord = getProfRecord(lpar_id);
		short profMinProcs = Short.parseShort((String) profRecord
				.get("min_procs"));
		short profDesiredProcs = Short.parseShort((String) profRecord
				.get("desired_procs"));
		short profMaxProcs = Short.parseShort((String) profRecord
				.get("max_procs"));

		String profStr = (String) profRecord.get("min_proc_units");
		// The -1 and 100 defaults stand when the lpar is not in shared mode or the profile holds
		// no value or the text "null"; in shared mode they make the min and max expansion below
		// trigger only for units under -1 or over 100.
		double profMinProcUnits = -1.000d; // dedicated mode
		if (isSharedProcMode && profStr != null
				&& !profStr.equalsIgnoreCase("null"))
			profMinProcUnits = Double.parseDouble(profStr);
		profStr = (String) profRecord.get("desired_proc_units");
		double profDesiredProcUnits = 100.000d; // dedicated mode
		if (isSharedProcMode && profStr != null
				&& !profStr.equalsIgnoreCase("null"))
			profDesiredProcUnits = Double.parseDouble(profStr);
		profStr = (String) profRecord.get("max_proc_units");
		double profMaxProcUnits = 100.000d; // dedicated mode
		if (isSharedProcMode && profStr != null
				&& !profStr.equalsIgnoreCase("null"))
			profMaxProcUnits = Double.parseDouble(profStr);

		// Validations.
		short minProcsForValidate = 0;
		// For active lpars the min and max values stay 0 and only the assigned values are filled,
		// so only the assigned checks can apply to them.
		short assignedProcsForValidate = 0;
		short maxProcsForValidate = 0;
		double minProcUnitsForValidate = 0.000d;
		double assignedProcUnitsForValidate = 0.000d;
		double maxProcUnitsForValidate = 0.000d;

		if (!isActive) {
			if (setInfo.isCPUMinProcsModified())
				minProcsForValidate = setInfo.getCPUMinProcs();
			else
				minProcsForValidate = profMinProcs;
			if (isSharedProcMode) {
				if (setInfo.isCPUMinProcUnitsModified())
					minProcUnitsForValidate = setInfo.getCPUMinProcUnits();
				else
					minProcUnitsForValidate = profMinProcUnits;
			}
		}

		// Assigned processors come from setInfo when modified, otherwise from profile
		// desired_procs for inactive lpars or the cached pending count for active ones.
		if (setInfo.isCPUAssignedProcsModified()) {
			assignedProcsForValidate = setInfo.getCPUAssignedProcs();
		} else {
			if (!isActive) {
				assignedProcsForValidate = profDesiredProcs;
			} else {
				assignedProcsForValidate = getAssignedProcs(lpar_id);
			}
		}
		if (setInfo.isCPUAssignedProcUnitsModified()) {
			assignedProcUnitsForValidate = setInfo
					.getCPUAssignedProcUnits();
		} else {
			if (isSharedProcMode) {
				if (!isActive)
					assignedProcUnitsForValidate = profDesiredProcUnits;
				else
					assignedProcUnitsForValidate = getAssignedProcUnits(lpar_id);
			}
		}

		if (!isActive) {
			if (setInfo.isCPUMaxProcsModified())
				maxProcsForValidate = setInfo.getCPUMaxProcs();
			else
				maxProcsForValidate = profMaxProcs;
			if (isSharedProcMode) {
				if (setInfo.isCPUMaxProcUnitsModified())
					maxProcUnitsForValidate = setInfo.getCPUMaxProcUnits();
				else
					maxProcUnitsForValidate = profMaxProcUnits;
			}
		}

		// Each ordering check runs only when one of its two fields was modified, so values already
		// in the profile that break the order do not block an unrelated change.
		if (!isActive
				&& (setInfo.isCPUMinProcsModified() || setInfo
						.isCPUAssignedProcsModified())) {
			// Example: min 4 with desired 2 throws message 106 with both numbers as substitutions.
			if (minProcsForValidate > assignedProcsForValidate) {
				String dft = "Minimum Processors is greater than Assigned";
				String[] subs = { Long.toString(minProcsForValidate),
						Long.toString(assignedProcsForValidate) };
				throw new VSMException(Utils.pMsgE("106", subs, dft,
						CLASSNAME, "setEndpointProcessor"));
			}
		}

		if (!isActive && isSharedProcMode) {
			if ((setInfo.isCPUMinProcUnitsModified() || setInfo
					.isCPUAssignedProcUnitsModified())) {
				if (minProcUnitsForValidate > assignedProcUnitsForValidate) {
					String dft = "Minimum Processing Units is greater than Assigned";
					String[] subs = {
							Double.toString(minProcUnitsForValidate),
							Double.toString(assignedProcUnitsForValidate) };
					throw new VSMException(Utils.pMsgE("124", subs, dft,
							CLASSNAME, "setEndpointProcessor"));
				}
			}
		}

		if (!isActive
				&& (setInfo.isCPUAssignedProcsModified() || setInfo
						.isCPUMaxProcsModified())) {
			// Example: assigned 8 with max 6 throws message 107.
			if (assignedProcsForValidate > maxProcsForValidate) {
				String dft = "Assigned Processors is greater than Maximum";
				String[] subs = { Long.toString(assignedProcsForValidate),
						Long.toString(maxProcsForValidate) };
				throw new VSMException(Utils.pMsgE("107", subs, dft,
						CLASSNAME, "setEndpointProcessor"));
			}
		}

		if (!isActive && isSharedProcMode) {
			if ((setInfo.isCPUAssignedProcUnitsModified() || setInfo
					.isCPUMaxProcUnitsModified())) {
				if (assignedProcUnitsForValidate > maxProcUnitsForValidate) {
					String dft = "Assigned Processing Units is greater than Maximum";
					String[] subs = {
							Double.toString(assignedProcUnitsForValidate),
							Double.toString(maxProcUnitsForValidate) };
					throw new VSMException(Utils.pMsgE("125", subs, dft,
							CLASSNAME, "setEndpointProcessor"));
				}
			}
		}

		// Counts and units are scaled by 100 and cast to long, which truncates, so the checks
		// compare whole hundredths: 0.5 units becomes 50 and 2 processors become 200.
		if (isSharedProcMode) {
			// Validate Min, Assigned and Max Processing Units Data.
			long procUnitMin = (long) (minProcUnitsForValidate * 100);
			long procUnitAssigned = (long) (assignedProcUnitsForValidate * 100);
			long procUnitMax = (long) (maxProcUnitsForValidate * 100);
			long procMin = (long) (minProcsForValidate * 100);
			long procAssigned = (long) (assignedProcsForValidate * 100);
			long procMax = (long) (maxProcsForValidate * 100);

			if (!isActive
					&& ((setInfo.isCPUMinProcsModified() || setInfo
							.isCPUMinProcUnitsModified()))) {
				// Processors times the system ratio may not exceed processing units: with ratio
				// 0.1, min procs 4 gives 400 * 0.1 = 40, so min units 0.3 (30) throws message 108
				// while 0.5 (50) passes.
				if ((procMin * minProcUnitsPerProc) > procUnitMin) {
					String[] subs = { Long.toString(minProcsForValidate),
							Double.toString(minProcUnitsPerProc),
							Double.toString(minProcUnitsForValidate) };
					String dft = "Minimum Processors times "
							+ subs[1]
							+ " cannot be greater than Minimum Processing Units.";
					throw new VSMException(Utils.pMsgE("108",
							subs, dft, CLASSNAME, "setEndpointProcessor"));
				}
			}

			if (!isActive
					&& ((setInfo.isCPUMinProcsModified() || setInfo
							.isCPUMinProcUnitsModified()))) {
				// Processing units may not exceed processors: min procs 2 (200) with min units 2.5
				// (250) gives 200 < 250 and throws message 111.
				if (procMin < procUnitMin) {
					String[] subs = { Long.toString(minProcsForValidate),
							Double.toString(minProcUnitsForValidate) };
					String dft = "Minimum Processors cannot be less than Minimum Processing Units.";
					throw new VSMException(Utils.pMsgE("111",
							subs, dft, CLASSNAME, "setEndpointProcessor"));
				}
			}

			// The assigned checks carry no isActive guard, so they run for active lpars too,
			// against setInfo or the cached values.
			if ((setInfo.isCPUAssignedProcsModified() || setInfo
					.isCPUAssignedProcUnitsModified())) {
				if ((procAssigned * minProcUnitsPerProc) > procUnitAssigned) {
					String[] subs = { Long.toString(assignedProcsForValidate),
							Double.toString(minProcUnitsPerProc),
							Double.toString(assignedProcUnitsForValidate) };
					String dft = "Assigned Processors times "
							+ subs[1]
							+ " cannot be greater than Assigned Processing Units.";
					throw new VSMException(Utils.pMsgE("109",
							subs, dft, CLASSNAME, "setEndpointProcessor"));
				}
			}

			if ((setInfo.isCPUAssignedProcsModified() || setInfo
					.isCPUAssignedProcUnitsModified())) {
				if (procAssigned < procUnitAssigned) {
					String[] subs = { Long.toString(assignedProcsForValidate),
							Double.toString(assignedProcUnitsForValidate) };
					String dft = "Assigned Processors cannot be less than Assigned Processing Units.";
					throw new VSMException(Utils.pMsgE("112",
							subs, dft, CLASSNAME, "setEndpointProcessor"));
				}
			}

			if (!isActive
					&& ((setInfo.isCPUMaxProcsModified() || setInfo
							.isCPUMaxProcUnitsModified()))) {
				if ((procMax * minProcUnitsPerProc) > procUnitMax) {
					String[] subs = { Long.toString(maxProcsForValidate),
							Double.toString(minProcUnitsPerProc),
							Double.toString(maxProcUnitsForValidate) };
					String dft = "Maximum Processors times "
							+ subs[1]
							+ " cannot be greater than Maximum Processing Units.";
					throw new VSMException(Utils.pMsgE("110",
							subs, dft, CLASSNAME, "setEndpointProcessor"));
				}
			}

			if (!isActive
					&& ((setInfo.isCPUMaxProcsModified() || setInfo
							.isCPUMaxProcUnitsModified()))) {
				if (procMax < procUnitMax) {
					String[] subs = { Long.toString(maxProcsForValidate),
							Double.toString(maxProcUnitsForValidate) };
					String dft = "Maximum Processors cannot be less than Maximum Processing Units.";
					throw new VSMException(Utils.pMsgE("113",
							subs, dft, CLASSNAME, "setEndpointProcessor"));
				}
			}
		}

		// dashI collects name=value pairs for one chsyscfg profile write; for active lpars min and
		// max are added only through the expansion branches below.
		CSVRecord dashI = new CSVRecord();

		if (setInfo.isCPUMinProcsModified()) {
			if (!isActive) {
				String attrStr;
				short shval = setInfo.getCPUMinProcs();
				attrStr = Short.toString(shval);
				CSVRecord.append(dashI, "min_procs", attrStr, true);
			}
		}

		if (setInfo.isCPUMinProcUnitsModified()) {
			if (!isActive && (setInfo.getCPUMode() == 1)) {
				String attrStr;
				double dbval = setInfo.getCPUMinProcUnits();
				attrStr = Double.toString(dbval);
				CSVRecord.append(dashI, "min_proc_units", attrStr, true);
			}
		}

		if (setInfo.isCPUAssignedProcsModified()) {
			String attrStr;
			short shval = setInfo.getCPUAssignedProcs();
			// Desired processors go into the profile unless the lpar is active on an HMC and the
			// caller did not ask to save active changes there.
			if (!auth.isHMC()
					|| !isActive
					|| (isActive && saveActiveHMCToProfile)) {
				attrStr = Short.toString(shval);
				CSVRecord.append(dashI, "desired_procs", attrStr, true);
			}
			if (auth.isHMC() && isActive
					&& saveActiveHMCToProfile) {
				// When saving an active change, a desired value outside the profile's range widens
				// it: profile min 2 with new desired 1 also appends min_procs=1, and the new value
				// is copied into setInfo.
				if (shval < profMinProcs) {
					CSVRecord.append(dashI, "min_procs", Short.toString(shval), true);
					setInfo.setCPUMinProcs(shval);
					// this won't be written again later because of check for
					// !setInfo.isCPUMinProcsModified() below
				}
				if (shval > profMaxProcs) {
					CSVRecord.append(dashI, "max_procs", Short.toString(shval), true);
					setInfo.setCPUMaxProcs(shval);
					// this won't be written again later because of check for
					// !setInfo.isCPUMaxProcsModified() below
				}
			}
		}

		if (setInfo.isCPUAssignedProcUnitsModified()) {
			if (setInfo.getCPUMode() == 1) {
				String attrStr;
				double dbval = setInfo.getCPUAssignedProcUnits();
				if (!auth.isHMC()
						|| !isActive
						|| (isActive && saveActiveHMCToProfile)) {
					attrStr = Double.toString(dbval);
					CSVRecord.append(dashI, "desired_proc_units", attrStr,
							true);
				}
				if (auth.isHMC() && isActive
						&& saveActiveHMCToProfile) {
					// Same widening for processing units: profile max 2.0 with new desired 3.0
					// appends max_proc_units=3.0; in shared mode without a profile value the -1
					// and 100 defaults make this rare.
					if (dbval < profMinProcUnits) {
						CSVRecord.append(dashI, "min_proc_units", Double.toString(dbval), true);
						setInfo.setCPUMinProcUnits(dbval);
						// this won't be written again later because of check
						// for !setInfo.isCPUMinProcUnitsModified() below
					}
					if (dbval > profMaxProcUnits) {
						CSVRecord.append(dashI, "max_proc_units", Double.toString(dbval), true);
						setInfo.setCPUMaxProcUnits(dbval);
						// this won't be written again later because of check
						// for !setInfo.isCPUMaxProcUnitsModified() below
					}
				}
			}
		}

		if (setInfo.isCPUMaxProcsModified()) {
			if (!isActive) {
				String attrStr;
				short shval = setInfo.getCPUMaxProcs();
				attrStr = Short.toString(shval);
				CSVRecord.append(dashI, "max_procs", attrStr, true);
			}
		}
		if (setInfo.isCPUMaxProcUnitsModified()) {
			if (!isActive && (setInfo.getCPUMode() == 1)) {
				String attrStr;
				double dbval = setInfo.getCPUMaxProcUnits();
				attrStr = Double.toString(dbval);
				CSVRecord.append(dashI, "max_proc_units", attrStr, true);
			}
		}
		// A share priority of -2 writes sharing_mode=cap; any other value writes
		// sharing_mode=uncap plus that value as uncap_weight.
		if (setInfo.isCPUSharePriorityModified()) {
			if (setInfo.getCPUMode() == 1) {
				if (!auth.isHMC()
						|| !isActive
						|| (isActive && saveActiveHMCToProfile)) {
					String attrStr;
					short shval = setInfo.getCPUSharePriority();
					if (shval == -2) {
						attrStr = "cap";
						CSVRecord.append(dashI, "sharing_mode", attrStr, true);
					} else {
						attrStr = "uncap";
						CSVRecord.append(dashI, "sharing_mode", attrStr, true);
						attrStr = Short.toString(shval);
						CSVRecord.append(dashI, "uncap_weight", attrStr, true);
					}
				}
			}
		}

		// Unlike setEndpointMemory this writes and switches without checking dashI.size();
		// writeProfile itself skips an empty record, but switchProfiles still runs.
		writeProfile(lpar_id, dashI);

		switchProfiles(cmdContext, lpar_id, auth);

		// Only active lpars on an HMC are changed at run time; the differences are taken against
		// the cached pending values from loadBasicData, which are not refreshed after the change.
		if (isHMC) {
			if (isActive) {
				int procsDiff = 0;
				boolean procsDown = false;
				double procUnitsDiff = 0.000d;
				boolean procUnitsDown = false;
				String add = new String("a");
				String rem = new String("r");
				short wait = 0;
				if (setInfo.isCPUAssignedProcsModified()) {
					procsDiff = setInfo.getCPUAssignedProcs()
							- getAssignedProcs(lpar_id);
					if (procsDiff < 0) {
						procsDiff = Math.abs(procsDiff);
						procsDown = true;
					}
				}
				if (setInfo.isCPUAssignedProcUnitsModified()) {
					if (setInfo.getCPUMode() == 1) {
						procUnitsDiff = setInfo.getCPUAssignedProcUnits()
								- getAssignedProcUnits(lpar_id);
						if (procUnitsDiff < 0.000d) {
							procUnitsDiff = Math.abs(procUnitsDiff);
							procUnitsDown = true;
						}
					}
				}
				// os400 lpars get a wait of 0 and all others 10, passed to every changeProcessors
				// call.
				if (!isOS400(lpar_id)) {
					wait = 10;
				} else {
					wait = 0;
				}
				ChhwresCmdCaller chhwres = new ChhwresCmdCaller(auth);
				int retcode = 0;
				List results = new ArrayList();

				// Matching directions use one call; mixed directions remove first and add second,
				// the add running only if the removal exited 0. Example: cache 4 processors and
				// 2.0 units, request 3 and 2.5, so one processor is removed with 0 units, then 0.5
				// units are added.
				if (procsDown == procUnitsDown) { // both up or down
					if (procsDown) { // both down
						results = chhwres.changeProcessors(rem, lpar_id,
								(short) procsDiff, procUnitsDiff, wait);
						retcode = chhwres.getExitValue();
					} else { // both up
						// When nothing was modified both diffs stay 0 and both flags false, so
						// this guard means no chhwres call is made.
						if (procsDiff > 0 || procUnitsDiff > 0.0) {
							results = chhwres.changeProcessors(add, lpar_id,
								(short) procsDiff, procUnitsDiff, wait);
							retcode = chhwres.getExitValue();
						}
					}
				} else { // mixed up and down
					if (procsDown) { // CPUs down, PUs up
						results = chhwres.changeProcessors(rem, lpar_id,
								(short) procsDiff, 0.000d, wait);
						retcode = chhwres.getExitValue();
						if (retcode == 0 && procUnitsDiff > 0.000) {
							results = chhwres.changeProcessors(add, lpar_id,
									(short) 0, procUnitsDiff, wait);
							retcode = chhwres.getExitValue();
						}
					} else { // PUs down, CPUs up
						results = chhwres.changeProcessors(rem, lpar_id,
								(short) 0, procUnitsDiff, wait);
						retcode = chhwres.getExitValue();
						if (retcode == 0 && procsDiff > 0) {
							results = chhwres.changeProcessors(add, lpar_id,
									(short) procsDiff, 0.000, wait);
							retcode = chhwres.getExitValue();
						}
					}
				}

				// The sharing change is applied only if every earlier chhwres call exited 0, as
				// one quoted attribute string such as "sharing_mode=uncap,uncap_weight=128" in
				// quotes.
				if (setInfo.isCPUSharePriorityModified()) {
					if (setInfo.getCPUMode() == 1) {
						if (retcode == 0) {
							StringBuffer bfr = new StringBuffer("");
							bfr.append("\"");
							short val = setInfo.getCPUSharePriority();
							if (val == -2) {
								bfr.append("sharing_mode=cap");
							} else {
								bfr.append("sharing_mode=uncap");
								bfr.append(",");
								bfr.append("uncap_weight="
										+ Short.toString(setInfo
												.getCPUSharePriority()));
							}
							bfr.append("\"");
							String attrs = new String(bfr);
							results = chhwres.setProcessors(lpar_id, attrs);
							retcode = chhwres.getExitValue();
						}
					}
				}
				// Whatever step failed, the exit value and results of the last command run are
				// reported with code 240.
				if (retcode != 0) {
					Utils.handleCLIErrorRC(chhwres.toString(), results,
							240L);
				}
			}
		}
		// fill setInfo with the values in effect after the update
		if (!isActive && !setInfo.isCPUMinProcsModified()) {
			setInfo.setCPUMinProcs(profMinProcs);
		}
		if (isSharedProcMode && !isActive
				&& !setInfo.isCPUMinProcUnitsModified()) {
			setInfo.setCPUMinProcUnits(profMinProcUnits);
		}
		if (!setInfo.isCPUAssignedProcsModified()) {
			if (!isActive)
				setInfo.setCPUAssignedProcs(profDesiredProcs);
			else
				setInfo.setCPUAssignedProcs(getAssignedProcs(lpar_id));
		}
		if (isSharedProcMode && !setInfo.isCPUAssignedProcUnitsModified()) {
			if (!isActive)
				setInfo.setCPUAssignedProcUnits(profDesiredProcUnits);
			else
				setInfo.setCPUAssignedProcUnits(getAssignedProcUnits(lpar_id));
		}

		if (!isActive && !setInfo.isCPUMaxProcsModified()) {
			setInfo.setCPUMaxProcs(profMaxProcs);
		}
		if (isSharedProcMode && !isActive
				&& !setInfo.isCPUMaxProcUnitsModified()) {
			setInfo.setCPUMaxProcUnits(profMaxProcUnits);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "setEndpointProcessor");
		}
	} // end setProcessor
    
    /**
     * validate the memory settings in setInfo, write them to the profile to update
     * and, for active lpars on an HMC, apply them with chhwres
     * 
     * @param cmdContext
     * @param lpar_id - id of the lpar to be modified
     * @param setInfo - data to be written to the lpar
     * @param saveActiveHMCToProfile
     * @throws VSMException
     */
    public void setEndpointMemory(CommandContext cmdContext, long lpar_id, SetVMInfo setInfo, boolean saveActiveHMCToProfile)
    throws VSMException {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "setEndpointMemory");
    	}
    	// getProfRecord throws rather than returning null or an empty record, so the limits below
    	// are parsed from a non-empty profile record.
    	Hashtable profRecord = getProfRecord(lpar_id);
    	if (profRecord == null) {
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, "setEndpointMemory", "prof record is null");
    		}
    	}
		long profMinMem = Long.parseLong((String)profRecord.get("min_mem"));
		long profDesiredMem = Long.parseLong((String)profRecord.get("desired_mem"));
		long profMaxMem = Long.parseLong((String)profRecord.get("max_mem"));
		boolean isActive = isActive(lpar_id);

		// Validations.
		if (!isActive) {
			long minForValidate;
			long assignedForValidate;
			long maxForValidate;
			if (setInfo.isMemMinModified())
				minForValidate = setInfo.getMemMin();
			else
				minForValidate = profMinMem;
			if (setInfo.isMemAssignedModified())
				assignedForValidate = setInfo.getMemAssigned();
			else
				assignedForValidate = profDesiredMem;
			if (setInfo.isMemMaxModified())
				maxForValidate = setInfo.getMemMax();
			else
				maxForValidate = profMaxMem;

			if ((setInfo.isMemMinModified() || setInfo.isMemAssignedModified())) {
				// Example: min 1024 with assigned 512 throws message 104; assigned 4096 with max
				// 2048 throws message 105 below.
				if (minForValidate > assignedForValidate) {
					String dft = "Minimum Memory is greater than Assigned Memory";
					String[] subs = { Long.toString(minForValidate),
							Long.toString(assignedForValidate) };
					throw new VSMException(Utils.pMsgE("104", subs,
							dft, CLASSNAME, "setEndpointMemory"));
				}
			}

			if ((setInfo.isMemAssignedModified() || setInfo.isMemMaxModified())) {
				if (assignedForValidate > maxForValidate) {
					String dft = "Assigned Memory is greater than Maximum Memory";
					String[] subs = { Long.toString(assignedForValidate),
							Long.toString(maxForValidate) };
					throw new VSMException(Utils.pMsgE("105", subs,
							dft, CLASSNAME, "setEndpointMemory"));
				}
			}
		}
		
		CSVRecord dashI = new CSVRecord();
		
		if (setInfo.isMemMinModified()) {
			if (!isActive) {
				String attrStr;
				long longval = setInfo.getMemMin();
				attrStr = Long.toString(longval);
				CSVRecord.append(dashI, "min_mem", attrStr, true);
			}
		}
		
		// A modified assigned value takes precedence over a modified memory value; either one is
		// written as desired_mem.
		if (setInfo.isMemAssignedModified() || setInfo.isMemoryModified()) {
			long longval;
			if (setInfo.isMemAssignedModified()) {
				longval = setInfo.getMemAssigned();
			} else {
				longval = setInfo.getMemory();
			}
			String attrStr;
			if (!auth.isHMC()
					|| !isActive
					|| (isActive && saveActiveHMCToProfile)) {
				attrStr = Long.toString(longval);
				CSVRecord.append(dashI, "desired_mem", attrStr, true);
			}
			// Example: profile max 8192 with a new desired value of 16384 also appends
			// max_mem=16384 and sets it into setInfo.
			if (auth.isHMC() && isActive
					&& saveActiveHMCToProfile) {
				if (longval < profMinMem) {
					CSVRecord.append(dashI, "min_mem", Long.toString(longval), true);
					setInfo.setMemMin(longval);
					// this won't be written again later because of check for
					// !setInfo.isMemMinModified() below
				}
				if (longval > profMaxMem) {
					CSVRecord.append(dashI, "max_mem", Long.toString(longval), true);
					setInfo.setMemMax(longval);
					// this won't be written again later because of check for
					// !setInfo.isMemMaxModified() below
				}
			}
		}
		if (setInfo.isMemMaxModified()) {
			if (!isActive) {
				String attrStr;
				long longval = setInfo.getMemMax();
				attrStr = Long.toString(longval);
				CSVRecord.append(dashI, "max_mem", attrStr, true);
			}
		}

		// The profile is written and, for active HMC lpars, made the default only when at least
		// one attribute was collected.
		if (dashI.size() > 0) {
			writeProfile(lpar_id, dashI);
			
			switchProfiles(cmdContext,lpar_id, auth);
		}

		if (isHMC) {
			if (isActive) {
				long memDiff = 0;
				boolean memDown = false;
				String add = new String("a");
				String rem = new String("r");
				if (setInfo.isMemAssignedModified() || setInfo.isMemoryModified()) {
					long newmem;
					if (setInfo.isMemAssignedModified()) {
						newmem = setInfo.getMemAssigned();
					} else {
						newmem = setInfo.getMemory();
					}
					// The difference is taken against the cached pending memory: cache 4096 and
					// request 2048 give memDiff 2048 with memDown true, so chhwres removes 2048;
					// an equal request gives 0 and no command.
					memDiff = newmem - getAssignedMem(lpar_id);
					if (memDiff < 0) {
						memDiff = Math.abs(memDiff);
						memDown = true;
					}
				}
				ChhwresCmdCaller chhwres = new ChhwresCmdCaller(auth);
				int retcode = 0;
				List results = new ArrayList();
				short wait = 10;
				if (memDown) {
					results = chhwres.changeMemory(rem, lpar_id, memDiff, wait);
					retcode = chhwres.getExitValue();
				}
				else if (memDiff > 0) {
					results = chhwres.changeMemory(add, lpar_id, memDiff, wait);
					retcode = chhwres.getExitValue();
				}
				
				if (retcode != 0) {
					Utils.handleCLIErrorRC(chhwres.toString(), results, 240L);
				}
			}
		}
		// fill setInfo with the values in effect after the update
		if (!isActive) {
			if (!setInfo.isMemMinModified()) {
				setInfo.setMemMin(profMinMem);
			}
		}
		if (!isActive) {
			if (!setInfo.isMemAssignedModified()) {
				setInfo.setMemAssigned(profDesiredMem);
			}
		}
		if (!isActive) {
			if (!setInfo.isMemMaxModified()) {
				setInfo.setMemMax(profMaxMem);
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "setEndpointMemory");
		}
    } // end setEndpointMemory
    

    
    /**
     * on an HMC, make the profile to update the default profile of an active lpar
     * invoke CommandCaller to issue the command
     * @param lpar_id
     * @throws VSMException
     */
    public void switchProfiles(CommandContext cmdContext, long lpar_id, SSHAuthHandle auth) throws VSMException {
    	
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "switchProfiles");
    	}

		List res;
		// Only active lpars under an HMC, judged by cmdContext rather than the field, have their
		// default profile switched.
		if (cmdContext.isHMC() && isActive(lpar_id)) {
			ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
			CSVRecord dashI = new CSVRecord();
			dashI.clear();
			// The profile name is looked up for the lpar_id argument while the lpar_id attribute
			// comes from cmdContext, so both must name the same lpar for the switch to target the
			// profile just written.
			CSVRecord.append(dashI, "default_profile", getProfileToUpdate(lpar_id), true);
			CSVRecord.append(dashI, "lpar_id", cmdContext.getLparID(), true); 
			res  = chsyscfg.setLparInfo(dashI);
			if (chsyscfg.getExitValue() != 0) {
				Utils.handleCLIErrorRC(chsyscfg.toString(), res, 233L);
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "switchProfiles");
    	}
		return;
	}
    
    /**
     * return the requested profile name 
     * @param lparId
     * @param getDefault (return default profile name if true, otherwise active profile name)
     * @return String
     */
    public String getProfileName(String lparId, boolean getDefault, SSHAuthHandle auth) throws VSMException {
	
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getProfileName");
		}
		LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
		// This issues a fresh lssyscfg call for one lpar instead of using lparTable, and returns
		// null when the requested attribute is absent from the first record.
		List cfg = lssyscfg.getLparInfo(HOSTINFO_LPAR_CONFIG_PARMS, new int[] {Integer.parseInt(lparId)});
		if (lssyscfg.getExitValue() != 0 || cfg.size() == 0) {
			Utils.handleCLIErrorRC(lssyscfg.toString(), cfg, 221L);
		}
		Hashtable record = (Hashtable) cfg.get(0);
		String prof;
		if (getDefault) {
			prof = (String) record.get("default_profile");
		}
		else {
			prof = (String) record.get("curr_profile");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getProfileName");
		}
		return prof;
	}
        
    /**
     * check that the lpar state and the OperatingState of its endpoint allow the operation
     * @param lparMEP
     * @param lparID
     * @throws VSMException thrown if lpar states do not meet requirements
     */
    public void checkLparState(IManageableEndpoint lparMEP, Long lparID) throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "checkLparState", lparID);
    	}
		
		// An lpar not loaded into lparTable passes without any check.
		if (!isKnownLparID(lparID)) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "checkLparState", "lpar id is not known");
			}
			return;
		}  
		LparData lparData = lparTable.get(lparID);
		String lparState = lparData.state;
		// Only the four states treated by initializeContext as active or not activated are
		// accepted; any other state throws message 074.
		if (!lparState.equalsIgnoreCase("Running") &&
				!lparState.equalsIgnoreCase("Open Firmware") &&
				!lparState.equalsIgnoreCase("Not Activated") &&
				!lparState.equalsIgnoreCase("Starting") ) {
			String[] subs = {Utils.getMEPName(lparMEP), lparState};
			String dft = "Virtual server " + subs[0] + " is in wrong state to perform the operation: " + lparState;
			throw new VSMException(Utils.pMsgE("074", subs, dft,
    				CLASSNAME, "checkLparState"));
		}

		// The endpoint's OperatingState property must exist; its value is parsed as an int, so
		// non-numeric text throws NumberFormatException.
		Property  opStateProp = lparMEP.getProperty("OperatingState", Locale.getDefault());
		if (opStateProp == null) {
			String [] subs = {Utils.getMEPName(lparMEP)};
			String dft = "The OperatingState property is not set for " + subs[0]; 
			throw new VSMException(Utils.pMsgE("005", subs, dft,
    				CLASSNAME, "checkLparState"));
		}
		int opState = Integer.parseInt(opStateProp.getValue());
		String[] subs;
		// Only values 8, 3 and 5 are accepted, and each must agree with isActive: 8 or 3 need an
		// active lpar, 5 needs an inactive one; any mismatch throws message 074.
		if (opState != 8 && opState != 3 && opState != 5) {
			subs = new String[] {Utils.getMEPName(lparMEP), opStateProp.getDisplayValue()};
			String dft = "Virtual server " + subs[0] + " is in wrong state to perform the operation: " + subs[1];
			throw new VSMException(Utils.pMsgE("074", subs, dft,
	    				CLASSNAME, "checkLparState"));
		}
		if ((opState == 8 || opState == 3) &&(!lparData.isActive)) {
			subs = new String[] {Utils.getMEPName(lparMEP), lparState};
			String dft = "Virtual server " + subs[0] + " is in wrong state to perform the operation: " + lparState;
			throw new VSMException(Utils.pMsgE("074", subs, dft,
	    				CLASSNAME, "checkLparState"));
		}
		else if (opState == 5 && lparData.isActive) {
			subs = new String[] {Utils.getMEPName(lparMEP), lparState};
			String dft = "Virtual server " + subs[0] + " is in wrong state to perform the operation: " + lparState;
			throw new VSMException(Utils.pMsgE("074", subs, dft,
	    				CLASSNAME, "checkLparState"));
		}
		// else everything is OK
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "checkLparState");
    	}
		return;
    }

    /**
     * write the attributes in dashI to the profile to update
     * @param dashI
     * @throws VSMException
     */
    public void writeProfile(long lparID, CSVRecord dashI) throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "writeProfile", dashI);
    	}
		// Nothing is written for an lpar missing from lparTable.
		LparData lparData = lparTable.get(lparID);

    	if (lparData != null) {
        	ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
        	List results;
	    	// An empty record issues no command; otherwise the profile name and lpar id are
	    	// appended to the caller's record, so a record reused after this call still carries
	    	// them.
	    	if (dashI.size() > 0) {
	    		// set profile name and lparid
	    		CSVRecord.append(dashI, "name", getProfileToUpdate(lparID), true);
	    		CSVRecord.append(dashI, "lpar_id", Long.toString(lparID), true);

	    		results = chsyscfg.setProfileInfo(dashI);
	    		if (chsyscfg.getExitValue() != 0) {
	    			Utils.handleCLIErrorRC(chsyscfg.toString(), results, 233L);
	    		}
	    	}
    	}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "writeProfile");
    	}
		return;
    }

    
    
	/**
	 * return the profile name to update
	 * for lpar ids not previously loaded, throw 
	 * VSMException rather than returning null or throwing an NPE 
	 * @param lparID
	 * @return
	 * @throws VSMException
	 */
	public String getProfileToUpdate(Long lparID) throws VSMException {
		// An unknown lpar or a null or empty profile name both throw message 016.
		LparData lparData = lparTable.get(lparID);
		String result = null;
		if (lparData != null) {
			result = lparData.profileToUpdate;
		}
		if (result == null || result.length() == 0) {
			String dftMsg = "Profile to update is null or empty";
			String trnsMsg = Utils.pMsgE("016",null,dftMsg,CLASSNAME,"getProfileToUpdate");
		    throw new VSMException(trnsMsg);
		}
	    return result;
	} // end getProfileToUpdate
	
	/**
	 * return the profile record for the profile to update
	 * for lpar ids not previously loaded, throw 
	 * VSMException rather than returning null or throwing an NPE 
	 * @param lparID
	 * @return
	 * @throws VSMException
	 */
	public Hashtable<String, String> getProfRecord(Long lparID) throws VSMException {
	    // The empty table left by loadBasicData when no profile name matched is rejected here the
	    // same way as a missing lpar.
	    Hashtable<String, String> result = null;
		LparData lparData = lparTable.get(lparID);
		if (lparData != null) {
			result = lparData.profRecord;
		}	
		if (result == null || result.size() == 0) {
			String dftMsg = "Profile record is null or empty";
			String trnsMsg = Utils.pMsgE("016",null,dftMsg,CLASSNAME,"getProfRecord");
		    throw new VSMException(trnsMsg);
		}
		return result;
	} // end getProfRecord	
	

    
    /*
     * method to test if lpar id has been loaded yet
     */
    public boolean isKnownLparID(Long lparID) {
    	// True only after initializeContext has added an entry for the id.
    	return lparTable.get(lparID) == null ? false : true;
    }
    
    /*
     * get methods for flag on each lpar
     */
    public boolean isOS400(Long lparID) {
    	// Each flag getter returns false for an lpar missing from lparTable.
    	LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isOS400;
    	}
    	return false;
    }
    
	public boolean isActive(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isActive;
    	}
    	return false;
    }

	public boolean isVIOS(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isVIOS;
    	}
    	return false;
    }
	
	public boolean isDLPARMemCapable(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isDLPARMemCapable;
    	}
    	return false;
    }

	public boolean isDLPARProcCapable(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isDLPARProcCapable;
    	}
    	return false;
    }
	
	public boolean isPendSharedProcMode(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isPendSharedProcMode;
    	}
    	return false;
    }
	
	public boolean isPendUncap(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isPendUncapped;
    	}
    	return false;
    }
	
	
	/**
	 * Weights are -1 for an unknown lpar, an lpar without loaded lshwres data, or one not in
	 * uncapped shared mode.
	 */
	public short getPendUncapWeight(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.pendUncapWeight;
    	}
    	return -1;
    }
	
	
	public boolean isCurrSharedProcMode(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isCurrSharedProcMode;
    	}
    	return false;
    }
	
	public boolean isCurrUncap(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.isCurrUncapped;
    	}
    	return false;
    }

	public short getCurrUncapWeight(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.currUncapWeight;
    	}
    	return -1;
    }
	
	/**
	 * Processor counts are pending values loaded by loadBasicData for active lpars only, so
	 * inactive or unknown lpars return -1.
	 */
	public short getMinProcs(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.minProcs;
    	}
    	return -1;
    }
	
	public short getAssignedProcs(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.assignedProcs;
    	}
    	return -1;
    }
	
	public short getMaxProcs(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.maxProcs;
    	}
    	return -1;
	}

	public short getCurrProcs(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.currProcs;
    	}
    	return -1;
	}

	/**
	 * Processing units stay -1 for unknown lpars, inactive ones and any lpar whose mode is not
	 * shared.
	 */
	public double getMinProcUnits(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.minProcUnits;
    	}
    	return -1.000;
    }
	
	public double getAssignedProcUnits(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.assignedProcUnits;
    	}
    	return -1.000;
    }
	
	public double getMaxProcUnits(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.maxProcUnits;
    	}
    	return -1.000;
	}

	public double getCurrProcUnits(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.currProcUnits;
    	}
    	return -1.000;
	}
	
	/**
	 * Memory values come from the pending and current lshwres fields for active lpars; -1
	 * otherwise.
	 */
	public long getMinMem(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.minMem;
    	}
    	return -1;
    }
	
	public long getAssignedMem(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.assignedMem;
    	}
    	return -1;
    }
	
	public long getMaxMem(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.maxMem;
    	}
    	return -1;
	}

	public long getCurrMem(Long lparID) {
		LparData lparData = lparTable.get(lparID);
    	if (lparData != null) {
    		return lparData.currMem;
    	}
    	return -1;
	}
	
	/**
	 * -1 is returned only for an unknown lpar; for a known one LparData either returns a slot or
	 * throws.
	 */
	public int findUnusedSlotInProfile(Long lparID, int startSlot) throws VSMException {
		LparData lparData = lparTable.get(lparID);
		if (lparData != null) {
	    	return lparData.findUnusedSlotInProfile(startSlot);
		}
    	return -1;
	}
    
    //////////////////////////////////////////////////////////////////////////////
    /*
     * 
     * The following methods support VIOS adapter operations.
     * 
     */
    
    
	public static String addVIOSServerAdapter(String viosID, String remoteLpar, 
			 String remoteSlot, String viosProfName, IManageableEndpoint pmMEP, SSHAuthHandle auth) throws VSMException {
    	// Adds a server virtual SCSI adapter to a VIOS at run time and in its profile, runs
    	// cfgdev, and returns the slot used as a string.
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "addVIOSServerAdapter");
    	}

    	// isVirtualFCCapable throws for a platform manager that is not an HMC, so this method
    	// works only there.
    	boolean isVfcCapable = isVirtualFCCapable(pmMEP, auth);	
    	List viosProfInfo;
    	if (isVfcCapable) {
    		viosProfInfo = getVIOSProfileInfoVFC(viosID, viosProfName, auth);
    	} 
    	else {
    		viosProfInfo = getVIOSProfileInfo(viosID, viosProfName, auth);
    	}
    	// Only the first profile record is used; its max_virtual_slots bounds the slot search
    	// below.
    	Hashtable profRecord = (Hashtable) viosProfInfo.get(0);
    	
    	int maxVSlot = Integer.parseInt((String) profRecord.get("max_virtual_slots"));
    	
    	// Serial adapters are kept as raw CSV text and split into fields in getUsedVIOSSlots;
    	// absent or "none" gives an empty record.
    	String vserialAdaps = (String) profRecord.get("virtual_serial_adapters");
    	CSVRecord vserialCSVs =  new CSVRecord();
    	if (vserialAdaps != null && !"none".equalsIgnoreCase(vserialAdaps)) {
    		vserialCSVs = new CSVRecord(vserialAdaps, true, ",");
    	}
    	
    	// veth
    	ArrayList<VirtualEthernetBean> vethBeans = new ArrayList<VirtualEthernetBean>(1);
    	// Each adapter list is comma separated and each entry has slash-separated fields parsed
    	// into a bean carrying the VIOS id; a malformed entry throws message 050.
    	String vethAdaps = (String) profRecord.get("virtual_eth_adapters");
    	if (vethAdaps != null && !"none".equalsIgnoreCase(vethAdaps)) {
    		CSVRecord vethCSVs = new CSVRecord(vethAdaps, true, ",");
    		Object [] vethStrs = (Object[])vethCSVs.toArray();
    		for (int i = 0; i < vethStrs.length; i++) {
   	    		CSVRecord adapCSV = new CSVRecord((String)vethStrs[i], true, "/");
   	    		try {
					VirtualEthernetBean vethBean = new VirtualEthernetBean(Integer.parseInt(viosID), adapCSV, 0);
					vethBeans.add(vethBean);
				} catch (CommandCallInvalidDataException ccivde) {
					String[] subs = {ccivde.getLocalizedMessage(), "ccivde"};
					String dft = subs[1];
					throw new VSMException(Utils.pMsgE(
							"050", subs, dft, CLASSNAME, "addVIOSServerAdapter"));
				}
    		}
    	}
    	//vscsi
    	ArrayList<VirtualScsiBean> vscsiBeans = new ArrayList<VirtualScsiBean>(1);
    	String vscsiAdaps = (String) profRecord.get("virtual_scsi_adapters");
    	if (vscsiAdaps != null && !"none".equalsIgnoreCase(vscsiAdaps)) {
    		CSVRecord vscsiCSVs = new CSVRecord(vscsiAdaps, true, ",");
    		Object [] vscsiStrs = (Object[])vscsiCSVs.toArray();
    		for (int i = 0; i < vscsiStrs.length; i++) {
   	    		CSVRecord adapCSV = new CSVRecord((String)vscsiStrs[i], true, "/");
   	    		try {
					VirtualScsiBean vscsiBean = new VirtualScsiBean(Integer.parseInt(viosID), adapCSV);
					vscsiBeans.add(vscsiBean);
				} catch (CommandCallInvalidDataException ccivde) {
					String[] subs = {ccivde.getLocalizedMessage(), ""};
					String dft = subs[1];
					throw new VSMException(Utils.pMsgE(
							"050", subs, dft, CLASSNAME, "addVIOSServerAdapter"));
				}
    		}
    	}
    	
    	// virtual fc
    	ArrayList<VirtualFCBean> vfcBeans = new ArrayList<VirtualFCBean>(1);
    	// Virtual fibre channel entries are parsed only when the platform reports the capability,
    	// since only then was virtual_fc_adapters requested.
    	if (isVfcCapable) {
    		String vfcAdaps = (String) profRecord.get("virtual_fc_adapters");
    		if (vfcAdaps != null && !"none".equalsIgnoreCase(vfcAdaps)) {
    			CSVRecord vfcCSVs = new CSVRecord(vfcAdaps, true, ",");
    			Object [] vfcStrs = (Object[])vfcCSVs.toArray();
    			for (int i = 0; i < vfcStrs.length; i++) {
    				CSVRecord adapCSV = new CSVRecord((String)vfcStrs[i], true, "/");
    				try {
    					VirtualFCBean vfcBean = new VirtualFCBean(Integer.parseInt(viosID), adapCSV);
    					vfcBeans.add(vfcBean);
    				} catch (CommandCallInvalidDataException ccivde) {
    					String dft = "Internal Error. " + ccivde.getLocalizedMessage();
    					throw new VSMException(Utils.pMsgE(
    							"090", null, dft, CLASSNAME, "addVIOSServerAdapter"));
    				}
    			}
    		}	
    	}

    	// needed for all adapters, set of slots used by adapters of all types
    	Set usedSlots = getUsedVIOSSlots(viosID, vserialCSVs, vethBeans, vscsiBeans, vfcBeans, auth);
    	
    	// Slots 2 to 10 are kept as a fallback; the first free slot above 10 and below maxVSlot is
    	// preferred.
    	int startSlot = 2;
    	int endSlot = maxVSlot;
    	int vasiEndSlot = 10; // slots up to this one are used only if no later slot is free
    	int vasiUnusedSlot = -1;
    	int afterVasiUnusedSlot = -1;
 		boolean found;
 		int testSlot;
 		Integer usedSlot;
 		
    	Iterator usedSlotIter;
    	// Example: used slots {2, 3, 4, 11} with maxVSlot 20 record 5 as the fallback and stop at
    	// 12, which is used; if every slot from 11 to 19 is taken, 5 is used instead.
    	for (testSlot = startSlot; testSlot < maxVSlot; testSlot++) {
    		usedSlotIter = usedSlots.iterator();
    		found = false;
    		// see if testSlot is in the list of used slots
    		while(usedSlotIter.hasNext()) {
    			usedSlot = (Integer) usedSlotIter.next();
    			if (usedSlot.intValue() == testSlot) {
    				found = true;
    				break;
    			}
    		}
    		if (!found) {
    			if (testSlot <= vasiEndSlot) {
    				if (vasiUnusedSlot == -1) {
        				vasiUnusedSlot = testSlot;  // don't break out of loop, may find an afterVasiUnusedSlot
    				}
    			}
    			else {
    				if (afterVasiUnusedSlot == -1) {
        				afterVasiUnusedSlot = testSlot;  // first free slot after the vasi range
        				break;
    				}
    			}
    		}
    	} // end find first unused slot
    	int slotToUse = -1;
    	if (afterVasiUnusedSlot !=  -1) {
    		slotToUse = afterVasiUnusedSlot; // use slot not in vasi range
    	}
    	else {
    		if (vasiUnusedSlot != -1) {
    			slotToUse = vasiUnusedSlot; // use a slot in vasi range
    		}
    		else {
				// No free slot in either range throws message 065 naming the VIOS id.
				String[] subs = {viosID};
				String dft = "No available virtual slots in VIOS LPAR ID " + subs[0] + ".";
				throw new VSMException(Utils.pMsgE(
						"065", subs, dft,
						CLASSNAME, "addVIOSServerAdapter"));		
    		}
    	}
    	
    	String unusedSlot = Integer.toString(slotToUse);

    	// The adapter is added at run time first, then to the profile, then cfgdev runs; each
    	// failure undoes the steps already done before reporting.
    	ChhwresCmdCaller chhwres = new ChhwresCmdCaller(auth);
    	List res;
       	// dlpar to add adapter
    	final int defaultServerAdapterId = 1;
    	// Adapter id 1 is used here and in every removeVSCSIAdapter call in this class.
    	res = chhwres.addVSCSIAdapter(Long.parseLong(viosID), defaultServerAdapterId, "server",  unusedSlot, remoteLpar, remoteSlot);
    	if (chhwres.getExitValue() != 0) {
    		Utils.handleCLIErrorRC(chhwres.toString(), res, 237L);
    	}
    	// set profile
    	ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
    	CSVRecord dashI = new CSVRecord();
    	// The += form adds one entry such as "12/server/5//3/0" for slot 12, remote lpar 5 and
    	// remote slot 3, not required.
    	CSVRecord.appendPlusEqual(dashI, "virtual_scsi_adapters",
    			LparContext.createVSCSIAdapterString(unusedSlot, "server", remoteLpar, remoteSlot, false),
    			true);
    	CSVRecord.append(dashI, "name", viosProfName, true);	
    	CSVRecord.append(dashI, "lpar_id", viosID, true);	
    	res  = chsyscfg.setProfileInfo(dashI);
    	// A failed profile write removes the run-time adapter again; a failed cleanup is only
    	// logged, then the profile error is reported with code 237.
    	if (chsyscfg.getExitValue() != 0) {
    		logger.warning("Cleanup after chsyscfg.");
    		chhwres.removeVSCSIAdapter(Long.parseLong(viosID), defaultServerAdapterId, unusedSlot);
        	if (chhwres.getExitValue() != 0) {
        		logger.warning("Cleanup Failed after chsyscfg. " + chhwres.toString());
        	}
    		Utils.handleCLIErrorRC(chsyscfg.toString(), res, 237L);
    	}
    	// run cfgdev
    	GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
    	HMCIVMCommandInfo cmdInfo = gencmd.genericCLI("cfgdev", true);
    	// A failed cfgdev removes the run-time adapter and takes the same entry back out of the
    	// profile with -=; cleanup failures are only logged before message 067 is thrown with the
    	// command output.
    	if(cmdInfo.getReturnCode() != 0) {	
    		logger.warning("Cleanup after cfgdev.");
    		chhwres.removeVSCSIAdapter(Long.parseLong(viosID), defaultServerAdapterId, unusedSlot);
        	if (chhwres.getExitValue() != 0) {
        		logger.warning("Cleanup Failed after cfgdev. " + chhwres.toString());
        	}
        	// remove from profile
        	dashI = new CSVRecord();
        	CSVRecord.appendMinusEqual(dashI, "virtual_scsi_adapters",
        			LparContext.createVSCSIAdapterString(unusedSlot, "server", remoteLpar, remoteSlot, false),
        			true);
        	CSVRecord.append(dashI, "name", viosProfName, true);	
        	CSVRecord.append(dashI, "lpar_id", viosID, true); 
        	chsyscfg.setProfileInfo(dashI);
        	if (chsyscfg.getExitValue() != 0) {
            	logger.warning("Cleanup Failed after cfgdev. " + chsyscfg.toString());
        	}
    		String[] subs = {cmdInfo.getOutputString(), "cfgdev"};
    		String dft = subs[1] + " received error: " + subs[0];
    		throw new VSMException(Utils.pMsgE(
    				"067", subs, dft, CLASSNAME, "addVIOSServerAdapter"));
    	}

    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "addVIOSServerAdapter", unusedSlot);
    	}
    	return unusedSlot;
    }
	
	/**
     * remove the vscsi server adapter in the given vios slot from the vios profile and,
     * unless the profile still requires the slot, from the running vios
     * @param isAny if true match adapters for any remote lpar, otherwise only those for clientID
     */
    public static void removeVIOSVScsiAdapter(String viosID, String viosSlot, String viosProfName,
    		long clientID, boolean isAny, List lshwresVscsiAdaps, SSHAuthHandle auth) throws VSMException {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "removeVIOSVScsiAdapter");
    	}
    	
    	// The slot text must be numeric; it is parsed once to compare with profile bean slots.
    	long svrSlot =  Long.parseLong(viosSlot);
    	
    	List res;
    	
    	// find all slots in the profile
    	List vscsiProfileBeans = new ArrayList(1);
    	// Profile data is fetched without virtual fibre channel fields, since only SCSI entries
    	// are examined here.
    	res = getVIOSProfileInfo(viosID, viosProfName, auth);
    	ListIterator li = res.listIterator();
    	while(li.hasNext()) {
    		Hashtable record = (Hashtable) li.next();
    		String vscsiAdaps = (String) record.get("virtual_scsi_adapters");
    		if (vscsiAdaps != null && !"none".equalsIgnoreCase(vscsiAdaps)) {
    			CSVRecord vscsiCSVs = new CSVRecord(vscsiAdaps, true, ",");
    			Object [] vscsiStrs = (Object[])vscsiCSVs.toArray();
    			for (int i = 0; i < vscsiStrs.length; i++) {
    				CSVRecord adapCSV = new CSVRecord((String)vscsiStrs[i], true, "/");
    				try {
    					VirtualScsiBean scsiBean = new VirtualScsiBean(Long.parseLong(viosID), adapCSV);
    					vscsiProfileBeans.add(scsiBean);
    				} catch (CommandCallInvalidDataException ccivde) {
    					String[] subs = {ccivde.getLocalizedMessage(), ""};
    					String dft = "Unable to remove VIOS adapter: " + subs[1];
    					throw new VSMException(Utils.pMsgE(
    							"066", subs, dft, CLASSNAME, "cleanupVIOSForClient"));
    				}
    			}
    		}
    	}
    	
    	// remove profile slot for this slot number and type server
		ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
		ListIterator profLI = vscsiProfileBeans.listIterator();
		ArrayList keepProfBeans = new ArrayList(1);
		while (profLI.hasNext()) {
			VirtualScsiBean scsiBean = (VirtualScsiBean) profLI.next();
			// A profile entry is removed when it is a server adapter in the given slot whose
			// remote lpar is 65535 when isAny is set, or clientID otherwise; all other entries are
			// kept for the required check below.
			if (scsiBean.getSlotNum() == svrSlot && scsiBean.getAdapterType().equalsIgnoreCase("server") 
					&&
						(
							(isAny && scsiBean.getRemoteLparId() == 65535L) ||
							(!isAny && scsiBean.getRemoteLparId() == clientID)
						)
				) {
				// remove this profile slot
				CSVRecord dashI;
				dashI = new CSVRecord();
				// The -= entry is rebuilt with empty remote fields and the bean's required flag,
				// for slot 12 not required giving "12/server////0".
				CSVRecord.appendMinusEqual(dashI, "virtual_scsi_adapters",
						LparContext.createVSCSIAdapterString(Integer.toString(scsiBean.getSlotNum()), "server", null, null, scsiBean.isRequired())
						, true);
				CSVRecord.append(dashI, "name", viosProfName, true);	
				CSVRecord.append(dashI, "lpar_id", viosID, true);	
				res = chsyscfg.setProfileInfo(dashI);
				if (chsyscfg.getExitValue() != 0) {
					Utils.handleCLIErrorRC(chsyscfg.toString(), res, 237L);
				}
			}
			else {
				// keep this profile slot
				keepProfBeans.add(scsiBean);
			}
		}
		
        // remove matching server adapters from the running vios
        // unless the slot is still required in the profile
        li = lshwresVscsiAdaps.listIterator();
        // The lshwres records come from the caller and must hold lpar_id, slot_num and
        // adapter_type; only server adapters of this VIOS in the given slot are candidates.
        while (li.hasNext()) {
        	Hashtable record = (Hashtable) li.next();            	
        	String lpar = (String) record.get("lpar_id");
        	String slot = (String) record.get("slot_num");
        	String type = (String) record.get("adapter_type");
        	if (lpar != null && lpar.equals(viosID) && slot != null && slot.equalsIgnoreCase(viosSlot) && type != null
        			&& type.equalsIgnoreCase("server")) {
        		int slotNum = Integer.parseInt(slot);
        		boolean requiredInProf = false;
        		ListIterator li2 = keepProfBeans.listIterator();
        		while (li2.hasNext()) {

        			VirtualScsiBean profBean = (VirtualScsiBean) li2.next();
        			// A run-time adapter is kept when a remaining profile entry for the same slot
        			// is marked required.
        			if (profBean.getSlotNum() == slotNum && profBean.isRequired()) {
        				requiredInProf = true; 
        				break;
        			}
        		}
        		if (!requiredInProf) {
        			// run the dlpar
        			ChhwresCmdCaller chhwres = new ChhwresCmdCaller(auth);
        			res = chhwres.removeVSCSIAdapter(Long.parseLong(viosID), 1, slot);
        			if (chhwres.getExitValue() != 0) {
        				Utils.handleCLIErrorRC(chhwres.toString(), res, 237L);
        			}
        		}
        	}
        }
        
        
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "removeVIOSVScsiAdapter");
    	}
    } // end removeVIOSVScsiAdapter
    
    
    /**
     * cleanup virtual scsi data on vios for the input client id
     * does nothing if auth is not for an HMC
     */
    public static void cleanupVIOSForClient(String viosID, String clientId, String viosProfName,
     	MapBeanList mapBeanList, List lshwresVscsiAdaps, SSHAuthHandle auth) throws VSMException {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "cleanupVIOSForClient");
    	}
    	// Nothing is done unless auth is for an HMC.
    	if (!auth.isHMC()) {
    		if (logger.isLoggable(Level.FINER)) {
        		logger.exiting(CLASSNAME, "cleanupVIOSForClient", "not HMC");
        	}
    		return;
    	}
    	
    	// Vectors with contains checks keep each vhost and virtual device name once even when
    	// several map beans name the same device.
    	Vector vhostsToRemove = new Vector(1);
    	Vector vtdsToRemove = new Vector(1);

    	ChhwresCmdCaller chhwres = new ChhwresCmdCaller(auth);
    	GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
    	RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
    	Vector mapBeansForClient = mapBeanList.getMapBeansForLpar(Long.parseLong(clientId));
    	ListIterator li = mapBeansForClient.listIterator();
    	while (li.hasNext()) {
    		MapBean mapBean = (MapBean) li.next();
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME, "cleanupVIOSForClient", "map bean hostname and isAny and remotelpars: " + 
    					mapBean.getHostName() + " " + mapBean.isAny() + " " + mapBean.getRemoteLparIds().size());
        	}
    	
    		// Only mappings tied to exactly one remote lpar and not marked isAny are removed;
    		// empty names are skipped.
    		if (!mapBean.isAny() && mapBean.getRemoteLparIds().size() == 1) {
        		String vhost = mapBean.getHostName();
        	// NOTE: the hostname could be an empty string (not null) in an inconsistant case
    			// where we have a devname but no hostname. If that is the case just ignore it.
        	//  because we don't know what to remove otherwise. Similar for vdevs.
        		if (vhost != null && vhost.length() != 0) {
        			if (!vhostsToRemove.contains(vhost)) {
        				vhostsToRemove.add(vhost);
        			}
        		}
        	
        		String vdev = mapBean.getVirtualDeviceName();
        		if (vdev != null && vdev.length() != 0) {
        			if (!vtdsToRemove.contains(vdev)) {
        				vtdsToRemove.add(vdev);
        			}
        		}
    		}
    	}
    		
 
    	List res;
    	
    	// cleanup vtds
    	li = vtdsToRemove.listIterator();
    	// Virtual target devices are all removed before any vhost; the first failure is reported
    	// with code 232.
    	while (li.hasNext()) {
    		String vdev = (String) li.next();
    		res = rmvdev.removeDevice(vdev);
    		if (rmvdev.getExitValue() != 0) {
    			Utils.handleCLIErrorRC(rmvdev.toString(), res, 232L);
    		}
    	}			        		    

    	// cleanup vhosts    		                              
    	li = vhostsToRemove.listIterator();
    	String cmd;
    	HMCIVMCommandInfo cmdInfo;
    	while (li.hasNext()) {
    		String vhost = (String) li.next();
    		// Each vhost is removed with a generic "rmdev -dev" command; on failure its stderr is
    		// wrapped in a one-element list for handleCLIErrorRC with code 238.
    		cmd = "rmdev -dev " + vhost;
    		cmdInfo = gencmd.genericCLI(cmd, true);
    		if (cmdInfo.getReturnCode() != 0) {
    			ArrayList tempres = new ArrayList();
    			tempres.add((String)gencmd.getStdErr());
    			Utils.handleCLIErrorRC(cmd, tempres, 238L);
    		}
    	}

    	// find all slots in the profile
    	List vscsiProfileBeans = new ArrayList(1);
    	res = getVIOSProfileInfo(viosID, viosProfName, auth);
    	li = res.listIterator();
    	while(li.hasNext()) {
    		Hashtable record = (Hashtable) li.next();
    		String vscsiAdaps = (String) record.get("virtual_scsi_adapters");
    		if (vscsiAdaps != null && !"none".equalsIgnoreCase(vscsiAdaps)) {
    			CSVRecord vscsiCSVs = new CSVRecord(vscsiAdaps, true, ",");
    			Object [] vscsiStrs = (Object[])vscsiCSVs.toArray();
    			for (int i = 0; i < vscsiStrs.length; i++) {
    				CSVRecord adapCSV = new CSVRecord((String)vscsiStrs[i], true, "/");
    				try {
    					VirtualScsiBean scsiBean = new VirtualScsiBean(Long.parseLong(viosID), adapCSV);
    					vscsiProfileBeans.add(scsiBean);
    				} catch (CommandCallInvalidDataException ccivde) {
    					String dft = "Internal Error. " + ccivde.getLocalizedMessage();
    					throw new VSMException(Utils.pMsgE(
    							"090", null, dft, CLASSNAME, "cleanupVIOSForClient"));
    				}
    			}
    		}
    	}
    	
    	// remove profile slot for this LPAR ID and type server
		ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
		ListIterator profLI = vscsiProfileBeans.listIterator();
		ArrayList keepProfBeans = new ArrayList(1);
		while (profLI.hasNext()) {
			VirtualScsiBean scsiBean = (VirtualScsiBean) profLI.next();
			// Every server entry whose remote lpar is the client is taken out of the profile,
			// whatever its slot; entries for other clients are kept.
			if (scsiBean.getRemoteLparId() == Long.parseLong(clientId) && scsiBean.getAdapterType().equalsIgnoreCase("server")
				) {
				// remove this profile slot
				CSVRecord dashI;
				dashI = new CSVRecord();
				CSVRecord.appendMinusEqual(dashI, "virtual_scsi_adapters",
						LparContext.createVSCSIAdapterString(Integer.toString(scsiBean.getSlotNum()), "server", null, null, scsiBean.isRequired())
						, true);
				CSVRecord.append(dashI, "name", viosProfName, true);	
				CSVRecord.append(dashI, "lpar_id", viosID, true);	
				res = chsyscfg.setProfileInfo(dashI);
				if (chsyscfg.getExitValue() != 0) {
					Utils.handleCLIErrorRC(chsyscfg.toString(), res, 237L);
				}
			}
			else {
				// keep this profile slot, it is for another client
				keepProfBeans.add(scsiBean);
			}
		}
		// From here only the kept profile entries decide whether a run-time adapter is still
		// required.
		vscsiProfileBeans = keepProfBeans;
		
	  // cleanup dlpar for LPAR ID, remote LPAR ID and type server 
		// if there are adapters not in the profile for type server for the client, then delete them
        li = lshwresVscsiAdaps.listIterator();
        String lpar;
        while (li.hasNext()) {
        	Hashtable record = (Hashtable) li.next();            	
        	lpar = (String) record.get("lpar_id");
        	String slot = (String) record.get("slot_num");
        	String remoteLpar = (String) record.get("remote_lpar_id");
        	String type = (String) record.get("adapter_type");
        	// Run-time server adapters of this VIOS serving the client are removed unless a kept
        	// profile entry in the same slot is required.
        	if (lpar != null && lpar.equals(viosID) && 
        			remoteLpar != null && remoteLpar.equalsIgnoreCase(clientId) &&
        			type != null && type.equalsIgnoreCase("server")
        	) {
        		boolean requiredInProf = false;
        		int slotNum = Integer.parseInt(slot);
        		ListIterator li2 = vscsiProfileBeans.listIterator();
        		while (li2.hasNext()) {

        			VirtualScsiBean profBean = (VirtualScsiBean) li2.next();
        			if (profBean.getSlotNum() == slotNum && profBean.isRequired()) {
        				requiredInProf = true; 
        				break;
        			}
        		}
        		if (!requiredInProf) {
        			// run the dlpar
        			res = chhwres.removeVSCSIAdapter(Long.parseLong(viosID), 1, slot);
        			if (chhwres.getExitValue() != 0) {
        				Utils.handleCLIErrorRC(chhwres.toString(), res, 237L);
        			}
        		}
        	}
        }
        
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "cleanupVIOSForClient");
    	}
    	return;
	} // end cleanupVIOSForClient()

    
    /**
     * get profile info for given VIOS id
     * @param viosID
     * @param viosProfName
     * @param auth
     * @return
     * @throws VSMException
     */
    private static List getVIOSProfileInfo(String viosID, String viosProfName, SSHAuthHandle auth) throws VSMException {
   	if (logger.isLoggable(Level.FINER)) {
		logger.entering(CLASSNAME, "getVIOSProfileInfo", new String[] {viosID, viosProfName});
    	}
   	
		LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
		// This attribute list has no virtual fibre channel field; getVIOSProfileInfoVFC adds it.
		String parms[] = VIOS_LPAR_CONFIG_PARMS;
		List res = lssyscfg.getProfileInfo(parms, Integer.parseInt(viosID), viosProfName);
		if (lssyscfg.getExitValue() != 0) {
			Utils.handleCLIErrorRC(lssyscfg.toString(), res, 221L);
		}
		if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVIOSProfileInfo");
    	}
		return res;
    } // end getVIOSProfileInfo()
    
    
    /**
     * get profile info for given VIOS id, including virtual fc adapters
     * @param viosID
     * @param viosProfName
     * @param auth
     * @return
     * @throws VSMException
     */
    private static List getVIOSProfileInfoVFC(String viosID, String viosProfName, SSHAuthHandle auth) throws VSMException {
       	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVIOSProfileInfoVFC", new String[] {viosID, viosProfName});
        	}
       	
    	LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
		// The list adds virtual_fc_adapters and is chosen by addVIOSServerAdapter only when
		// isVirtualFCCapable returns true.
		String parms[] = VIOS_LPAR_CONFIG_PARMS_HMC_7340;
		List res = lssyscfg.getProfileInfo(parms, Integer.parseInt(viosID), viosProfName);
		if (lssyscfg.getExitValue() != 0) {
			Utils.handleCLIErrorRC(lssyscfg.toString(), res, 221L);
		}
		if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVIOSProfileInfoVFC");
    	}
		return res;
    }
    
    
    /**
     * Get a set of Integers representing used virtual slots for a VIOS
     * @param viosId
     * @param vserialCSVs
     * @param vethBeans
     * @param vscsiBeans
     * @param vfcBeans
     * @param auth
     * @return Set of used VIOS slots
     * @throws VSMException
     */
    private static Set getUsedVIOSSlots(String viosId, CSVRecord vserialCSVs, List vethBeans, 
    		List vscsiBeans, List vfcBeans, SSHAuthHandle auth) throws VSMException {
    	if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getUsedVIOSSlots", viosId);
		}
    	// A HashSet removes duplicates, since a slot normally appears both in lshwres output and
    	// in the profile.
    	HashSet usedSlots = new HashSet();
    	List res;
    	
    	// lshwres
        LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
        String parms[] = {"slot_num"};
        // lshwres is limited to the VIOS id and asked only for slot_num; each value is parsed with
        // Integer.valueOf.
        res = lshwres.getGeneralSlotInfo(parms, new int[] {Integer.parseInt(viosId)});
        if (lshwres.getExitValue() != 0) {
        	Utils.handleCLIErrorRC(lshwres.toString(), res, 221L);
        }
        ListIterator li = res.listIterator();
        while (li.hasNext()) {
        	Hashtable record = (Hashtable) li.next();
        	String slot = (String) record.get("slot_num");
        	usedSlots.add(Integer.valueOf(slot));
        } 
        
        // veth
        li = vethBeans.listIterator();
        while (li.hasNext()) {
        	VirtualEthernetBean vethBean = (VirtualEthernetBean) li.next();
        	usedSlots.add(new Integer(vethBean.getSlotNum()));
        }
        
        // vscsi
        li = vscsiBeans.listIterator();
        while (li.hasNext()) {
        	VirtualScsiBean vscsiBean = (VirtualScsiBean) li.next();
        	usedSlots.add(new Integer(vscsiBean.getSlotNum()));
        }
        
        // virtual fc
        li = vfcBeans.listIterator();
        while (li.hasNext()) {
        	VirtualFCBean vfcBean = (VirtualFCBean) li.next();
        	usedSlots.add(new Integer(vfcBean.getSlotNum()));
        }

        // vserial
        ArrayList vserialList = new ArrayList(1);
        Object [] vserialStrs = (Object[])vserialCSVs.toArray(); 
        for (int i = 0; i < vserialStrs.length; i++) {
        	vserialList.add(new CSVRecord((String)vserialStrs[i], true, "/"));
        }
        li = vserialList.listIterator();
        while(li.hasNext()){
        	CSVRecord vserial = (CSVRecord) li.next();
        	String[] vserialFields = (String[])vserial.toArray(new String[0]);
        	// A serial entry must split into exactly 7 slash-separated fields, and field 0 is its
        	// slot number; any other count throws message 050.
        	if (vserialFields.length != 7) {
        		String[] subs = { "", "" };
        		String dft = "Invalid vserial record" + vserialFields;
        		throw new VSMException(Utils.pMsgE("050", subs, dft,
        				CLASSNAME, "getUsedVIOSSlots"));
             }
        	usedSlots.add(Integer.valueOf(vserialFields[0]));
         }
        
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getUsedVIOSSlots", viosId);
		}
    	return usedSlots;
    } // end getUsedVIOSSlots
    
    /**
     * determines if the endpoint is capable of virtual fc
     * @param pmMEP
     * @param auth
     * @return
     * @throws VSMException if the platform manager is not an HMC
     */
    public static boolean isVirtualFCCapable(IManageableEndpoint pmMEP, SSHAuthHandle auth) throws VSMException {    	
  		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "isVirtualFCCapable");
    	}
  		boolean result = false;
  		boolean isHMC = Utils.isHMCMep(pmMEP);
  		
  		// Non-HMC platform managers throw message 016 before any command runs.
  		if (!isHMC) {
  			throw new VSMException(Utils.pMsgE(
    				"016", null, "Internal error.  Function is not supported for IVM at this time.", CLASSNAME, "loadCECCapabilities"));
    		}
    	
    	// Only platform manager versions that Utils.isSupportedVersion accepts for HMC_VER_V7R340
    	// are queried; older ones return false without a command.
    	if (Utils.isSupportedVersion(Utils.getPlatformManagerVersion(PowerServicesActivator.getRCS(), pmMEP), Constants.HMC_VER_V7R340, isHMC)) {
    		LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
    		List sysInfo = null;
    		Hashtable record;
    		String vfcCapable;
    		
    		String [] sysInfoParms = { "virtual_fc_capable" };
    		sysInfo = lssyscfg.getSystemInfo(sysInfoParms);

    		if (lssyscfg.getExitValue() != 0 || sysInfo == null || sysInfo.size() == 0) {
    			Utils.handleCLIErrorRC(lssyscfg.toString(), sysInfo, 221L);
    		}
    		record = (Hashtable) sysInfo.get(0);

    		vfcCapable = (String) record.get("virtual_fc_capable");

    		// interpreting
    		if (vfcCapable.equals(ONE)) {
    			result = true;
    		}
    		
    		
    	} // end if version supports virtual fc
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "isVirtualFCCapable");
    	}
		return result;
	}
	

	/**
 	 * get the first slot that is not reserved
 	 */
 	public static int getFirstUnreservedVSlot(boolean isHMC) {
 		// HMC systems leave slots below 2 unused and others slots below 4, so searches start at
 		// the returned number.
 		if (isHMC) {
 			return 2;
 		}
 		else {
 			return 4;
 		}	
 	}
 
	/**
	 * Builds slot/type/remoteLpar//remoteSlot/required, with null remote parts left empty: ("12",
	 * "server", "5", "3", false) gives "12/server/5//3/0" and ("12", "server", null, null, true)
	 * gives "12/server////1".
	 */
	public static String createVSCSIAdapterString(String slot, String type, String remoteLpar, String remoteSlot, boolean isRequired) {
		
		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "createVSCSIAdapterString", new String[] {slot, type, remoteLpar, remoteSlot});
    	}
		StringBuffer adapBfr = new StringBuffer("");
		adapBfr.append(slot);
		adapBfr.append('/');
		adapBfr.append(type);
		adapBfr.append('/');
		if (remoteLpar != null) {
			adapBfr.append(remoteLpar);
		}
		adapBfr.append('/');
		adapBfr.append('/');
		if (remoteSlot != null) {
			adapBfr.append(remoteSlot);
		}
		adapBfr.append('/');
		if (isRequired) {
			adapBfr.append(ONE);
		}
		else {
			adapBfr.append(ZERO);
		}
		if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "createVSCSIAdapterString");
    	}
		return new String(adapBfr);
	} // end createVSCSIAdapterString
	
	/**
	 * Returns an empty list when the profile record has no SCSI adapters or "none"; each entry
	 * becomes a bean for the given lpar id and a malformed one throws message 090.
	 */
	public static ArrayList<VirtualScsiBean> buildVirtualScsiBeans(Hashtable profRecord, long id) throws VSMException {
		// vscsi
		ArrayList<VirtualScsiBean> vscsiClientBeans = new ArrayList<VirtualScsiBean>(1);
		String vscsiAdaps = (String)profRecord.get("virtual_scsi_adapters");
		if (vscsiAdaps != null && !"none".equalsIgnoreCase(vscsiAdaps)) {

			CSVRecord vscsiCSVs = new CSVRecord(vscsiAdaps, true, ",");
			Object [] vscsiStrs = (Object[]) vscsiCSVs.toArray();
			for (int i = 0; i < vscsiStrs.length; i++) {
				CSVRecord adapCSV = new CSVRecord((String)vscsiStrs[i], true, "/");
				try {
					VirtualScsiBean vscsiBean = new VirtualScsiBean(id, adapCSV);
					vscsiClientBeans.add(vscsiBean);
				} catch (CommandCallInvalidDataException ccivde) {
					String dft = "Internal Error. " + ccivde.getLocalizedMessage();
					throw new VSMException(Utils.pMsgE(
							"090", null, dft, CLASSNAME, "buildVirtualScsiBeans"));
				}
			}
		}
		return vscsiClientBeans;
	}
    
	/**
	 * Returns the slot of the first client adapter whose remote lpar is the VIOS and whose remote
	 * slot equals the map bean's server slot, or -1; the server slot text is parsed on each pass,
	 * so a non-numeric value throws NumberFormatException.
	 */
	public static int findClientSlotForMapBean(List<VirtualScsiBean> vscsiClientBeans, 
			long viosIDLong, MapBean map) {
		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "findClientSlotForMapBean");
		}
		Iterator<VirtualScsiBean> iter = vscsiClientBeans.iterator();
		VirtualScsiBean vscsiClient;
		while (iter.hasNext()) {
			vscsiClient = iter.next();
			
			if (vscsiClient.getRemoteLparId() == viosIDLong) {
				if (vscsiClient.getRemoteSlotNum() == Integer.parseInt(map.getServerSlot())) {
					if (logger.isLoggable(Level.FINER)) {
			    		logger.exiting(CLASSNAME, "findClientSlotForMapBean", 
			    				"found in slot " + vscsiClient.getSlotNum());
			    	}
					return vscsiClient.getSlotNum();
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "findClientSlotForMapBean", "not found");
    	}
		return -1; // to indicate not found
	}
    
    /**
     * bean class to contain lpar data
     */
    private class LparData {
    	/**
    	 * As a non-static inner class, each LparData reads the enclosing context's isHMC, pmMEP
    	 * and auth in its slot search.
    	 */
    	public long lpar_id;
    	public String profileToUpdate;
    	public String state;
    	public boolean isOS400;
    	public boolean isVIOS;
    	public boolean isActive;
    	public boolean isDLPARMemCapable; 
    	public boolean isDLPARProcCapable;
    	
    	/**
    	 * Starts as an empty table rather than null, so an lpar whose profile was not matched
    	 * still fails the size check in getProfRecord.
    	 */
    	public Hashtable<String, String> profRecord = new Hashtable<String, String>();
    	/**
    	 * Filled only by loadVirtualSlots; stays empty until then.
    	 */
    	public ArrayList<Integer> virtualSlots = new ArrayList<Integer>();
    	/**
    	 * Every profile of the lpar found by loadBasicData, including the one in profRecord.
    	 */
    	public ArrayList<Hashtable<String, String>> allProfs = new ArrayList<Hashtable<String, String>>();
    	
    	// used by find first open slot method, intialized on first invocation 
    	private ArrayList<CSVRecord> vserialList = null;
    	private ArrayList<VirtualEthernetBean> vethBeans = null;
    	private ArrayList<VirtualScsiBean> vscsiBeans = null;
    	private ArrayList<VirtualFCBean> vfcBeans = null;
    	
    	/**
    	 * -1 means max_virtual_slots has not yet been read from profRecord.
    	 */
    	private int maxVSlot = -1;
    	
    	// proc mode flags, reset and set by updateProc
    	public boolean isPendUncapped = false;
    	/**
    	 * updateProc resets these flags before setting them, so a reload reflects only the latest
    	 * lshwres record.
    	 */
    	public boolean isCurrUncapped = false;
    	public boolean isPendSharedProcMode = false;
    	public boolean isCurrSharedProcMode = false;
    	
    	// -1 marks values that have not been loaded
    	public short pendUncapWeight = -1;
    	/**
    	 * -1 marks values not loaded; for lpars not in shared mode the processing-unit and weight
    	 * fields stay at -1.
    	 */
    	public short currUncapWeight = -1;
    	public double minProcUnits = -1d;
    	public double assignedProcUnits = -1d;
    	public double maxProcUnits = -1d;
    	public short minProcs = -1;
    	public short assignedProcs = -1;
    	public short maxProcs = -1;
    	public long minMem = -1;
    	public long assignedMem = -1;
    	public long maxMem = -1;
    	public double currProcUnits = -1d;
    	public short currProcs = -1;
    	public long currMem = -1;
    	
    	/**
    	 * find the first slot from startSlot up that is not used by an adapter in the profile
    	 * vserialList, vethBeans, vscsiBeans and vfcBeans are loaded from the profile on first invocation
    	 * @param startSlot
    	 * @return
    	 * @throws VSMException
    	 */
    	private int findUnusedSlotInProfile(int startSlot) throws VSMException {
    		if (logger.isLoggable(Level.FINER)) {
        		logger.entering(CLASSNAME, "LparData.findUnusedSlotInProfile", Integer.toString(startSlot));
        	}
       		// The search is refused for IVM and when the context was built without a platform
       		// manager endpoint.
       		if (!isHMC) {
      			throw new VSMException(Utils.pMsgE(
        				"016", null, "Internal error.  Function is not supported for IVM at this time.", CLASSNAME, "findUnusedSlotInProfile"));
        	}

    		if (pmMEP == null) {
    			throw new VSMException(Utils.pMsgE(
        				"016", null, "Internal error.  Platform manager MEP is null.", CLASSNAME, "findUnusedSlotInProfile"));
    		}
    		
    		// profRecord is never null once set in the field initializer, so in practice an
    		// unmatched profile fails later on the max_virtual_slots parse.
    		if (profRecord == null) {
    			throw new VSMException(Utils.pMsgE(
        				"016", null, "Internal error.  Prof record is null", CLASSNAME, "findUnusedSlotInProfile"));
    		}
    		
    		// Read once; a missing or non-numeric value throws NumberFormatException.
    		if (maxVSlot == -1) {
    			maxVSlot = Integer.parseInt(profRecord.get("max_virtual_slots"));
    		}
    		
    		if (vserialList == null) { 
    			CSVRecord vserialCSVs =  new CSVRecord();
    			String vserialAdaps = (String) profRecord.get("virtual_serial_adapters");
    			if (vserialAdaps != null && !"none".equalsIgnoreCase(vserialAdaps)) {
    				vserialCSVs = new CSVRecord(vserialAdaps, true, ",");
    			}
    			vserialList = new ArrayList<CSVRecord>(1);
    			Object [] vserialStrs = (Object[])vserialCSVs.toArray(); 
    	 		for (int i = 0; i < vserialStrs.length; i++) {
    	 			vserialList.add(new CSVRecord((String)vserialStrs[i], true, "/"));
    	 		}
    		}

        	if (vethBeans == null) {
        		vethBeans = new ArrayList<VirtualEthernetBean>(1);
        		String vethAdaps = (String) profRecord.get("virtual_eth_adapters");
        		if (vethAdaps != null && !"none".equalsIgnoreCase(vethAdaps)) {
        			CSVRecord vethCSVs = new CSVRecord(vethAdaps, true, ",");
        			Object [] vethStrs = (Object[])vethCSVs.toArray();
        			for (int i = 0; i < vethStrs.length; i++) {
       	    			CSVRecord adapCSV = new CSVRecord((String)vethStrs[i], true, "/");
       	    			try {
       	    				VirtualEthernetBean vethBean = new VirtualEthernetBean(lpar_id, adapCSV,  0);
       	    				vethBeans.add(vethBean);
       	    			} catch (CommandCallInvalidDataException ccivde) {
       	    				String[] subs = {ccivde.getLocalizedMessage(), "ccivde"};
       	    				String dft = subs[1];
       	    				throw new VSMException(Utils.pMsgE(
       	    						"050", subs, dft, CLASSNAME, "findUnusedSlotInProfile"));
       	    			}
        			}
        		}
        	} 	
        	
        	if (vscsiBeans == null) {
        		vscsiBeans = new ArrayList<VirtualScsiBean>(1);
        		String vscsiAdaps = (String) profRecord.get("virtual_scsi_adapters");
        		if (vscsiAdaps != null && !"none".equalsIgnoreCase(vscsiAdaps)) {
        			CSVRecord vscsiCSVs = new CSVRecord(vscsiAdaps, true, ",");
        			Object [] vscsiStrs = (Object[])vscsiCSVs.toArray();
        			for (int i = 0; i < vscsiStrs.length; i++) {
       	    			CSVRecord adapCSV = new CSVRecord((String)vscsiStrs[i], true, "/");
       	    			try {
       	    				VirtualScsiBean vscsiBean = new VirtualScsiBean(lpar_id, adapCSV);
       	    				vscsiBeans.add(vscsiBean);
       	    			} catch (CommandCallInvalidDataException ccivde) {
       	    				String dft = "Internal Error. " + ccivde.getLocalizedMessage();
       	    				throw new VSMException(Utils.pMsgE(
       	    						"090", null, dft, CLASSNAME, "findUnusedSlotInProfile"));
       	    			}
        			}
        		}
        	}
           	
        	// isVirtualFCCapable is called on every search and, for supported versions, issues an
        	// lssyscfg command each time; the vfc list is still built only once.
        	if (isVirtualFCCapable(pmMEP, auth)) {
        		if (vfcBeans == null) {
        			vfcBeans = new ArrayList<VirtualFCBean>(1);
        			String vfcAdaps = (String) profRecord.get("virtual_fc_adapters");
        			if (vfcAdaps != null && !"none".equalsIgnoreCase(vfcAdaps)) {
        				CSVRecord vfcCSVs = new CSVRecord(vfcAdaps, true, ",");
        				Object [] vfcStrs = (Object[])vfcCSVs.toArray();
        				for (int i = 0; i < vfcStrs.length; i++) {
        					CSVRecord adapCSV = new CSVRecord((String)vfcStrs[i], true, "/");
        					try {
        						VirtualFCBean vfcBean = new VirtualFCBean(lpar_id, adapCSV);
        						vfcBeans.add(vfcBean);
        					} catch (CommandCallInvalidDataException ccivde) {
        						String dft = "Internal Error. " + ccivde.getLocalizedMessage();
        						throw new VSMException(Utils.pMsgE(
        								"090", null, dft, CLASSNAME, "findUnusedSlotInProfile"));
        					}
        				}
        			}
        		}
        	}
    		
        	int unusedSlot = -1;
        	int i;
        	// The search runs from startSlot up to maxVSlot - 1 and returns the first slot used by
        	// no adapter type: with startSlot 2, veth in 2 and vscsi in 3, it returns 4.
        	for (i = startSlot; i < maxVSlot; i++) {
 
        		boolean found = false;
        		
        		// veth
        		ListIterator vethIter = vethBeans.listIterator();
        		VirtualEthernetBean veth;
        		while(vethIter.hasNext()) {
        			veth = (VirtualEthernetBean) vethIter.next();
        			if (veth.getSlotNum() == i) {
        				found = true;
        				break;
        			}
        		}
        		
        		// vscsi
        		if (!found) {
        			Iterator scsiIter = vscsiBeans.iterator();
        			VirtualScsiBean vscsi;
        			while(scsiIter.hasNext()) {
        				vscsi = (VirtualScsiBean) scsiIter.next();
        				if (vscsi.getSlotNum() == i) {
        					found = true;
            				break;
        				}
        			}
        		}
        		
        		// vfc
        		if (!found) {
        			if (vfcBeans != null) {
        				Iterator fcIter = vfcBeans.iterator();
        				VirtualFCBean vfc;
        				while(fcIter.hasNext()) {
        					vfc = (VirtualFCBean) fcIter.next();
        					if (vfc.getSlotNum() == i) {
        						found = true;
        						break;
        					}
        				}
        			}
        		}
        		
        		// serial
        		if (!found) {
        			Iterator serialIter = vserialList.iterator();
        			CSVRecord vserial;
        			String[] vserialFields;
        			while(serialIter.hasNext()) {
        				vserial = (CSVRecord) serialIter.next();
        				vserialFields = (String[])vserial.toArray(new String[0]);
        				// Serial entries must have 7 fields, field 0 being the slot; anything else
        				// throws message 090.
        				if (vserialFields.length != 7) {
        					String dft = "Internal Error. Invalid vserial record: "  + vserialFields;
        					throw new VSMException(Utils.pMsgE(
        							"090", null, dft, CLASSNAME, "findUnusedSlotInProfile"));
        				}
        				if (Integer.parseInt(vserialFields[0]) == i) { // 0 is the slot number
        					found = true;
        					break;
        				}
        			}
        		}
        		if (!found) {
        			unusedSlot = i;
        			break;
        		}
        	} // end for loop over number of slots
        	// No free slot throws message 068 instead of returning -1.
        	if (unusedSlot == -1) {
        		String dft = "The virtual server does not have enough virtual slots to make the disk or optical assignments.";
    			throw new VSMException(Utils.pMsgE(
        				"068", null, dft, CLASSNAME, "findUnusedSlotInProfile"));
        	}
           	
        	if (logger.isLoggable(Level.FINER)) {
        		logger.exiting(CLASSNAME, "LparData.findUnusedSlotInProfile");
        	}
    		return unusedSlot;
    	} // end findUnusedSlotInProfile()

    	
    	/**
    	 * update instance vars with data from lshwres
    	 * @param record
    	 */
        private void updateProc(Hashtable record) {
    	 	if (logger.isLoggable(Level.FINER)) {
        		logger.entering(CLASSNAME, "updateProc", record); 
        	}
    		
        	// reset to defaults
        	isPendSharedProcMode = false;
        	isPendUncapped = false;
        	pendUncapWeight = -1;
        	minProcUnits = -1d;
        	assignedProcUnits = -1d;
        	maxProcUnits = -1d;
        	minProcs = -1;
        	assignedProcs = -1;
        	minProcs = -1;
        	isCurrSharedProcMode = false;
        	isCurrUncapped = false;
        	currUncapWeight = -1;
        	currProcUnits = -1d;
        	currProcs = -1;
        	
        	// pending
        	String procMode;
        	String shareMode;
        	
        	// Pending processing units and the pending weight are read only in shared mode, and
        	// the weight only when uncapped.
        	procMode = (String) record.get("pend_proc_mode");
        	if (procMode.equalsIgnoreCase("shared")) {
        		isPendSharedProcMode = true;
        		shareMode = (String) record.get("pend_sharing_mode");
        		if (shareMode.equalsIgnoreCase("uncap")) {
        			isPendUncapped = true;
        			pendUncapWeight = Short.parseShort((String) record.get("pend_uncap_weight"));
        		}
        		minProcUnits = Double.parseDouble((String) record.get("pend_min_proc_units"));
        		assignedProcUnits = Double.parseDouble((String) record.get("pend_proc_units"));
        		maxProcUnits = Double.parseDouble((String) record.get("pend_max_proc_units"));
        	}
        	
        	// Current mode fields follow the same rule; only curr_proc_units is read for current
        	// units.
        	procMode = (String) record.get("curr_proc_mode");
        	if (procMode.equalsIgnoreCase("shared")) {
        		isCurrSharedProcMode = true;
        		shareMode = (String) record.get("curr_sharing_mode");
        		if (shareMode.equalsIgnoreCase("uncap")) {
        			isCurrUncapped = true;
        			currUncapWeight = Short.parseShort((String) record.get("curr_uncap_weight"));
        		}
        		currProcUnits = Double.parseDouble((String) record.get("curr_proc_units"));
        	}
        		
        	// Processor counts are parsed in every mode.
        	minProcs = Short.parseShort((String) record.get("pend_min_procs"));
    		assignedProcs = Short.parseShort((String) record.get("pend_procs"));
    		maxProcs = Short.parseShort((String) record.get("pend_max_procs"));
    		currProcs = Short.parseShort((String) record.get("curr_procs"));
    		
    		if (logger.isLoggable(Level.FINER)) {
        		logger.exiting(CLASSNAME, "updateProc"); 
        	}
    		
    		return;
    	} // end updateProc()
        
    	/**
    	 * update instance vars with data from lshwres
    	 * @param record
    	 */
        private void updateMem(Hashtable record) {
    	 	if (logger.isLoggable(Level.FINER)) {
        		logger.entering(CLASSNAME, "updateMem", record); 
        	}
    		// All four memory values are parsed as longs; a missing field throws
    		// NumberFormatException.
    		minMem = Long.parseLong((String) record.get("pend_min_mem"));
    		assignedMem = Long.parseLong((String) record.get("pend_mem"));
    		maxMem = Long.parseLong((String) record.get("pend_max_mem"));
    		currMem = Long.parseLong((String) record.get("curr_mem"));
    		if (logger.isLoggable(Level.FINER)) {
        		logger.exiting(CLASSNAME, "updateMem"); 
        	}
    		return;
    	} // end updateMem()
        
        
    } // end of inner class LparData
    
    /**
     * return the virtual ethernet adapters reported by lshwres
     * @param lparID
     * @param rcs
     * @return
     * @throws VSMException
     */
    public List<VirtualEthernetBean> getVethSlotInfo(Long lparID, ResourceCachingService rcs) throws VSMException {
    	ArrayList<VirtualEthernetBean> adapters = new ArrayList<VirtualEthernetBean>();
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVethSlotInfo", lparID);
    	}
    	// An unknown lpar returns a new empty list without a command.
    	LparData lparData = lparTable.get(lparID);
    	if (lparData == null) {
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, "getVethSlotInfo", "lparData is null");
    		}
    		return new ArrayList<VirtualEthernetBean>();
    	}
    	// The richer attribute set is used only on an HMC whose version passes the V7R330 check
    	// and whose system reports virtual switch support; the && order means the switch query
    	// runs only after the version check passes.
    	String[] formatParms = VirtualEthernetBean.RECOMMENDED_LHWRES_ATTRIBUTES;
    	if (isHMC && Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), Constants.HMC_VER_V7R330,
    			isHMC) && isVSwitchCapable()) {
    		formatParms = VirtualEthernetBean.RECOMMENDED_LHWRES_ATTRIBUTES_733;
    	}
    	LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
    	// The query is limited by lpar_filter, not lparID, so without a filter the list holds
    	// adapters of every lpar.
    	List vethData = lshwres.getLparVethSlotInfo(formatParms, lpar_filter);
    	if (lshwres.getExitValue() != 0 || vethData == null) {
    		Utils.handleCLIErrorRC(lshwres.toString(), vethData, 221L);
    	}
    	for (Object obj : vethData) {
    		try {
    			// Each record becomes one bean; a record it cannot parse throws message 016.
    			adapters.add(new VirtualEthernetBean((Hashtable) obj, 0));
    		} catch (CommandCallInvalidDataException ccivde) {
    			String dftMsg = "Corrupted Data for Network Adapter";
    			String trnsMsg = Utils.pMsgE("016",null,dftMsg,CLASSNAME,"getVethSlotInfo");
    			throw new VSMException(trnsMsg);
    		}
    	}
    	return adapters;
    }
    
    /**
     * return true if the managed system reports it is virtual switch capable (HMC only)
     */
    private boolean isVSwitchCapable() throws VSMException {
    	// Always false without an HMC; otherwise true if any returned system record holds "1".
    	if (!isHMC) {
    		return false;
    	}
    	LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
    	String[] formatParms = new String[1];
    	formatParms[0] = "virtual_switch_capable";
    	List dataList = lssyscfg.getSystemInfo(formatParms);
    	if (lssyscfg.getExitValue() != 0 || dataList == null) {
    		Utils.handleCLIErrorRC(lssyscfg.toString(), dataList, 221L);
    	}
    	for (Object obj : dataList) {
    		Hashtable<String, String> record = (Hashtable) obj;
    		String capable = record.get("virtual_switch_capable");
    		if (capable.equalsIgnoreCase(ONE)) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Null means all lpars; initializeContext sets a one-element array for a single id, and the
     * loads and getVethSlotInfo pass it on.
     */
    private int[] lpar_filter = null; // for limiting lssyscfg and lshwres calls to single lpar id

    
    /**
     * Compared with the HMC list, this adds the two dlpar capability fields that initializeContext
     * reads for IVM.
     */
    private String[]  LPAR_CONFIG_PARMS_IVM = {
    		"state",
    		"default_profile", 
    		"curr_profile",
    		"lpar_id",
    		"lpar_env",
    		"dlpar_proc_capable", // extra parms for ivm
    		"dlpar_mem_capable",
    };  
    
    private String[] LPAR_CONFIG_PARMS_HMC = {
    		"state",
    		"default_profile", 
    		"curr_profile",
    		"lpar_id",
    		"lpar_env",
    }; 
    
    /**
     * Read once in loadBasicData to set minProcUnitsPerProc.
     */
    private String[] SYS_PROC_PARMS = {
    		"min_proc_units_per_virtual_proc",
    };
    
    /**
     * These are exactly the keys updateProc reads; lpar_id matches each record to its lpar.
     */
    private String[] LPAR_ACTIVE_PROC_PARMS = {
    		"lpar_id", 
    		"curr_proc_mode",
    		"pend_proc_mode",
    		"curr_sharing_mode",
    		"curr_uncap_weight",
    		"pend_sharing_mode",
    		"pend_uncap_weight",
    		"pend_min_procs",
    		"curr_procs",
    		"pend_procs",
    		"pend_max_procs",
    		"pend_min_proc_units",
    		"curr_proc_units",
    		"pend_proc_units",
    		"pend_max_proc_units",
    };    	
    /**
     * lpar_id matches a record to its lpar; updateMem parses the other four.
     */
    private String[] LPAR_ACTIVE_MEM_PARMS = {
    		"lpar_id", 
    		"pend_min_mem",
    		"curr_mem",
    		"pend_mem",
    		"pend_max_mem",
    };

    /**
     * loadVirtualSlots uses only lpar_id and slot_num from these records.
     */
    private String[] LPAR_VSLOT_PARMS = {
    		"lpar_id",
    		"slot_num",
    		"config", 
    		"state", 
    		"drc_name",
    };
    
    private String[] LPAR_VETH_PARMS = {
        "lpar_id",
        "slot_num",
        "mac_prefix",
        "ieee_virtual_eth",
        "port_vlan_id",
        "addl_vlan_ids",
        "is_trunk",
        "mac_addr",
        "trunk_priority",
        "vswitch",
    };        

	/**
	 * Used by getVIOSProfileInfo for addVIOSServerAdapter on systems without virtual fibre channel
	 * and by both removal methods.
	 */
	private static String[] VIOS_LPAR_CONFIG_PARMS = {
		"virtual_scsi_adapters", 
		"virtual_eth_adapters",
        "virtual_serial_adapters",
        "max_virtual_slots",
	};

	private static String[] VIOS_LPAR_CONFIG_PARMS_HMC_7340 = {
		"virtual_scsi_adapters", 
		"virtual_eth_adapters",
        "virtual_serial_adapters",
        "virtual_fc_adapters",
        "max_virtual_slots",
	};
	
	/**
	 * Used by getProfileName, which reads default_profile or curr_profile from the first record.
	 */
	private static String[] HOSTINFO_LPAR_CONFIG_PARMS = {
		"state",
		"default_profile", 
		"curr_profile",
		"lpar_id",
		"lpar_env",
	}; 
}
