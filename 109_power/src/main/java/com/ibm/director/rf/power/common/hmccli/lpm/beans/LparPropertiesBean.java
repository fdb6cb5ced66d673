/*
 * Holds one logical partition's settings as read from the HMC through command-caller objects, and
 * writes edits back or creates a new partition. Fields fall into groups (partition record, memory,
 * processors, attention LED, profile virtual Ethernet), and each group has a cached flag. Getters
 * check that flag and call the matching update method when it is false, so most reads may run a
 * remote command and throw. Update methods accept a record that has already been fetched, or null
 * to query for one. Editable values keep an "Original" twin that is set at load time, and setBean
 * sends only the fields that differ from it. The create wizard instead calls setCreateDefaults,
 * then setNewBean, which sends every field.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChledCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsledCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MksyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Stores information about a Lpar.
 */
public class LparPropertiesBean implements Cloneable {

	/**
	 * Partition environment values matched against lpar_env and held in m_LparType;
	 * setCreateDefaults uses the AIX value as the default for a new partition.
	 */
	public static final String LPAR_TYPE_AIX = "aixlinux";
	public static final String LPAR_TYPE_VIOS = "vioserver";
	public static final String LPAR_TYPE_OS400 = "os400";
	public static final String LPAR_TYPE_ESS = "ess";
	public static final String LPAR_TYPE_UNKNOWN = "unknown";
	/**
	 * Partition state strings as reported by the HMC; isPoweredOn compares only against
	 * LPAR_STATE_NOT_ACTIVATED, so every other state counts as powered on.
	 */
	public static final String LPAR_STATE_NOT_ACTIVATED = "Not Activated";
	public static final String LPAR_STATE_STARTING = "Starting";
	public static final String LPAR_STATE_RUNNING = "Running";
	public static final String LPAR_STATE_SHUTTING_DOWN = "Shutting Down";
	public static final String LPAR_STATE_ERROR = "Error";
	public static final String LPAR_STATE_OPEN_FIRMWARE = "Open Firmware";
	public static final String LPAR_STATE_NOT_AVAILABLE = "Not Available";
	/**
	 * updateLED treats only LED_STATE_ON as lit; a missing state or any other value sets the
	 * attention flag to off.
	 */
	public static final String LED_STATE_ON = "on";
	public static final String LED_STATE_OFF = "off";
	public static final String LPAR_BOOT_MODE_DS = "ds";       	// diags system
	public static final String LPAR_BOOT_MODE_SMS = "sms";	   		// system management services
	public static final String LPAR_BOOT_MODE_OF = "of";	       	// open firmware OK prompt
	public static final String LPAR_BOOT_MODE_DD = "dd";	       	// diag w/default boot list
	public static final String LPAR_BOOT_MODE_NORM = "norm";	   	// normal boot
	public static final String LPAR_KEYLOCK_NORM = "norm";      	// normal keyboard lock
	public static final String LPAR_KEYLOCK_MANUAL = "manual";  	// manual keyboard lock (for advanced boot values)
	/**
	 * Processor modes; setNewBean sends the proc-unit fields only when the pending mode equals the
	 * shared value.
	 */
	public static final String LPAR_PROC_MODE_SHARED = "shared";
	public static final String LPAR_PROC_MODE_DEDICATED = "ded";
	/**
	 * Sharing modes; the create defaults use uncap, and setNewBean sends share_idle_procs for any
	 * partition whose pending mode is not shared.
	 */
	public static final String LPAR_PROC_SHARING_MODE_CAPPED = "cap";
	public static final String LPAR_PROC_SHARING_MODE_UNCAPPED = "uncap";
	public static final String LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROCS = "share_idle_procs";
	public static final String LPAR_PROC_SHARING_MODE_KEEP_IDLE_PROCS = "keep_idle_procs";
	/**
	 * Uncapped weight presets ordered from none to high; LPAR_UNCAPPED_WEIGHT_MED is the
	 * create-wizard default for all three weight fields.
	 */
	public static final long LPAR_UNCAPPED_WEIGHT_NONE = 0x0000000000000000L;
	public static final long LPAR_UNCAPPED_WEIGHT_LOW = 0x0000000000000040L;
	public static final long LPAR_UNCAPPED_WEIGHT_MED = 0x0000000000000080L;
	public static final long LPAR_UNCAPPED_WEIGHT_HIGH = 0x00000000000000FFL;
	/**
	 * RMC states; getRMCStateForDisplay maps each one to a message key, and any unrecognised state
	 * is shown with the unknown message.
	 */
	public static final String RMC_STATE_INACTIVE = "inactive";
	public static final String RMC_STATE_ACTIVE = "active";
	public static final String RMC_STATE_UNKNOWN = "unknown";
	public static final String RMC_STATE_NO_RMC = "none";                  // counted as not having RMC
	/**
	 * Reused in three places: as a skip marker for virtual Ethernet entries, as the work_group_id
	 * value written when the partition leaves the workgroup, and as RMC_STATE_NO_RMC.
	 */
	public static final String NONE = "none";
	/**
	 * The literal text "null" that may arrive for processor fields; updateProc skips such values
	 * and keeps the field's previous content.
	 */
	public static final String NULL = "null";
	/**
	 * Message key used when one relative adapter number is assigned to two port VLAN groups in
	 * updateVethAdaptersFromGuiChanges.
	 */
	public static final String TOO_MANY_VETH_MSG = "Veth_view.TooManyVethsPerAdapter";
	
	/**
	 * Returns a fixed license banner with blank lines around it; it reads no state.
	 */
	public static String copyright ()
	{
		return( "\n\n" +
				"Licensed Materials - Property of Example Corp\n" +
				"Package: com.ibm.library.graphics\n" +
				"(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
				"\n\n"
			  );
	}
	
	/**
	 * Full partition attribute list, used by updateLpar when DLPAR capabilities are requested and
	 * the partition record has not been cached yet.
	 */
	public static final String [] RECOMMENDED_LPAR_ATTRIBUTES = { "lpar_id", "name", "lpar_env", "default_profile",
		"curr_profile", "state", "work_group_id", "shared_proc_pool_util_auth", "boot_mode", 
		"lpar_keylock", "auto_start", "dlpar_io_capable", "dlpar_mem_capable", "dlpar_proc_capable" };

	/**
	 * Attribute list for the lazy getters' default load (buildWithDlparCaps false); it leaves out
	 * the profile names and DLPAR capability flags.
	 */
	public static final String [] RECOMMENDED_LPAR_WO_DLPAR_CAPS_ATTRIBUTES = { "lpar_id", "name", "lpar_env", "state", "work_group_id",
		"shared_proc_pool_util_auth", "boot_mode", "lpar_keylock", "auto_start" };

	/**
	 * Used when the partition record is already cached and only the capability flags need
	 * refreshing; lpar_id is included so the record keeps its identity key.
	 */
	public static final String [] RECOMMENDED_DLPAR_CAPS_ATTRIBUTES = { "lpar_id", "dlpar_io_capable", "dlpar_mem_capable", "dlpar_proc_capable" };
	
	/**
	 * Each key here except lpar_id is parsed by updateMem into a current, running or pending
	 * memory field.
	 */
	public static final String [] RECOMMENDED_MEM_ATTRIBUTES = { "lpar_id", "curr_min_mem", "curr_mem", "run_mem", "curr_max_mem",
		"pend_min_mem", "pend_mem", "pend_max_mem" };

	/**
	 * Each key here except lpar_id is parsed by updateProc; the curr_ keys fill current fields,
	 * run_ keys fill running fields and pend_ keys fill the editable pending fields and their
	 * originals.
	 */
	public static final String [] RECOMMENDED_PROC_ATTRIBUTES = { "lpar_id", "curr_proc_mode", "curr_min_proc_units", "curr_proc_units", "run_proc_units",
		"curr_max_proc_units", "curr_min_procs", "curr_procs", "run_procs", "curr_max_procs", "curr_sharing_mode", "curr_uncap_weight", "run_uncap_weight",
		"pend_proc_mode", "pend_min_proc_units", "pend_proc_units", "pend_max_proc_units", "pend_min_procs", "pend_procs", "pend_max_procs",
		"pend_sharing_mode", "pend_uncap_weight" };

	public static final String [] RECOMMENDED_VIRTUAL_IO_ATTRIBUTES = { "lpar_id", "virtual_eth_adapters", "virtual_scsi_adapters"};
									
	/**
	 * updateLED reads only the state key from the record these attributes produce.
	 */
	public static final String [] RECOMMENDED_LED_ATTRIBUTES = { "lpar_id", "state" };
	
	/**
	 * Checked by getAvailableLparIDs; while false, each call runs updateAvailableLparIDs again.
	 */
	private boolean m_AvailableLparIDsCached = false;

	/**
	 * Ascending partition ids from 1 to maxLpars that no existing partition uses; null until
	 * updateAvailableLparIDs runs.
	 */
	private Long [] m_AvailableLparIDs = null;

	/**
	 * Id of the alpha partition; isAlpha compares it with m_LparId, and updateVirtualIO uses it to
	 * tell the two profile records apart.
	 */
	private long m_AlphaLparId = -1;

	/**
	 * Memory region size used to round pending memory in the create wizard and to derive the
	 * absolute minimum; with the initial value 1 the rounding never changes a value.
	 */
	private long m_LmbSize = 1;
	
	/**
	 * Set only by setCreateDefaults; enables region-size rounding in the three setPend...Mem
	 * setters.
	 */
	private boolean m_IsCreateWizard = false;
	
	private boolean m_LsledCached = false;
	/**
	 * Attention LED state at load time; setLED writes only when m_AttnOn differs from it.
	 */
	private boolean m_AttnOriginal = false;
	private boolean m_AttnOn = false;

	/**
	 * True after updateLpar or setCreateDefaults; guards every getter that reads partition-record
	 * fields.
	 */
	private boolean m_LssyscfgLparCached = false;
	/**
	 * Name as loaded; setLpar sends new_name only when m_Name no longer equals it.
	 */
	private String m_NameOriginal;
	private String m_Name;
	/**
	 * Stays -1 unless the constructor or setLparId sets it; every query and write is keyed by this
	 * id.
	 */
	private int m_LparId = -1;
	private String m_LparType;
	private String m_CurrProfile;
	private String m_DefaultProfile;					
	private String m_State;
	/**
	 * Each Original/current pair below is filled together at load time; setters change only the
	 * current value, and setLpar or setProfileAndMemAndProcsAndVeth send it when the two differ.
	 */
	private boolean m_InWorkGroupOriginal = false;
	private boolean m_InWorkGroup = false;
	private boolean m_SharedProcPoolUtilAuthOriginal = true;
	private boolean m_SharedProcPoolUtilAuth = true;			
	private String m_BootModeOriginal;
	private String m_BootMode;
	private String m_LparKeylockOriginal;
	private String m_LparKeylock;
	private boolean m_AutoStartOriginal = true;
	private boolean m_AutoStart = true;
	/**
	 * Parsed from the uptime key when present; the attribute lists used by updateLpar do not
	 * request it, so it changes only when a supplied record carries it or setUptime is called.
	 */
	private long m_Uptime = 0;
	/**
	 * Both become true when the HMC reports "0" for the matching synchronized key; any other value
	 * makes them false.
	 */
	private boolean m_MemOutOfSync = false;
	private boolean m_ProcOutOfSync = false;
	/**
	 * Starts as no RMC; updateLpar overwrites it from rmc_state, but forces active for the alpha
	 * partition.
	 */
	private String m_RMCState = RMC_STATE_NO_RMC;
	private String m_RMCIpaddr;	
	private boolean m_RMCCapabilitiesCached = false; 		// mRMCOsshutdownCapable, mDlparIOCapable, mDlparMemCapable, mDlparProcCapable
	private boolean m_RMCOsshutdownCapable = false;
	private boolean m_DlparIOCapable = false;
	private boolean m_DlparMemCapable = false;
	private boolean m_DlparProcCapable = false;
	
	private boolean m_LshwresMemCached = false; 			// mMinMem, mPendMinMem, mDesiredMem, mPendDesiredMem, mMaxMem, mPendMaxMem
	private long m_MinMem;
	/**
	 * -1 means not yet computed; getAbsoluteMinMem fills it lazily, and setCreateDefaults sets it
	 * directly.
	 */
	private long m_AbsoluteMinMem = -1;
	/**
	 * Pending values are what setBean compares and sends; their Original twins are set only by
	 * updateMem, so both stay equal until a setter runs.
	 */
	private long m_PendMinMemOriginal; 
	private long m_PendMinMem;
	private long m_DesiredMem;
	/**
	 * Running memory returned by getDesiredMem while the partition is powered on, in place of
	 * m_DesiredMem.
	 */
	private long m_RunDesiredMem;
	private long m_PendDesiredMemOriginal; 
	private long m_PendDesiredMem;
	private long m_MaxMem;
	private long m_PendMaxMemOriginal; 
	private long m_PendMaxMem;
	
	private boolean m_LshwresProcCached = false; 			//	mProcMode, mMinProcUnits, mPendMinProcUnits, mDesiredProcUnits, mPendDesiredProcUnits,  
															//	mMaxProcUnits, mPendMaxProcUnits, mMinProcs, mPendMinProcs, mDesiredProcs, mPendDesiredProcs,  				
															//	mMaxProcs, mPendMaxProcs, mSharingMode, mPendSharingMode, mUncapWeight, mPendUncapWeight
	private String m_ProcMode;
	
	/**
	 * Pending processor mode and its load-time value; a null pending mode is never sent by
	 * setProfileAndMemAndProcsAndVeth.
	 */
	private String m_PendProcModeOriginal;
	private String m_PendProcMode;
	private double m_MinProcUnits;
	private double m_PendMinProcUnitsOriginal;
	private double m_PendMinProcUnits;
	private double m_DesiredProcUnits;
	/**
	 * Running values like this one are returned by the desired-value getters while isPoweredOn is
	 * true.
	 */
	private double m_RunDesiredProcUnits;
	private double m_PendDesiredProcUnitsOriginal;
	private double m_PendDesiredProcUnits;
	private double m_MaxProcUnits;
	private double m_PendMaxProcUnitsOriginal;
	private double m_PendMaxProcUnits;
	private long m_MinProcs;
	private long m_PendMinProcsOriginal;
	private long m_PendMinProcs;
	private long m_DesiredProcs;
	private long m_RunDesiredProcs;
	private long m_PendDesiredProcsOriginal;
	private long m_PendDesiredProcs;
	private long m_MaxProcs;
	private long m_PendMaxProcsOriginal;
	private long m_PendMaxProcs;
	private String m_SharingMode;
	
	/**
	 * Pending sharing mode; "null" from the HMC leaves it unchanged, so the original may stay null
	 * while the pending value is set.
	 */
	private String m_PendSharingModeOriginal;
	private String m_PendSharingMode;
	private long m_UncapWeight;
	private long m_RunUncapWeight;
	private long m_PendUncapWeightOriginal;
	private long m_PendUncapWeight;

	private boolean m_LssyscfgProfCached = false; 			// mVirtualEthAdapters
	/**
	 * Adapters of this partition, sorted by the bean's natural order after each load; the write
	 * methods walk this array.
	 */
	private VirtualEthernetBean [] m_VirtualEthAdapters = new VirtualEthernetBean[0];
	/**
	 * Adapters of the alpha partition; when the alpha is this partition the array holds the same
	 * bean objects as m_VirtualEthAdapters.
	 */
	private VirtualEthernetBean [] m_AlphaVirtualEthAdapters = new VirtualEthernetBean[0];

	/**
	 * Each m_VethN array holds the relative adapter numbers whose port VLAN id is N, sorted;
	 * updateVirtualIO sets the original and editable fields to the same array object.
	 */
	public Integer [] m_Veth1Original = new Integer[0];
	public Integer [] m_Veth1 = new Integer[0];

	public Integer [] m_Veth2Original = new Integer[0];
	public Integer [] m_Veth2 = new Integer[0];

	public Integer [] m_Veth3Original = new Integer[0];
	public Integer [] m_Veth3 = new Integer[0];

	public Integer [] m_Veth4Original = new Integer[0];
	public Integer [] m_Veth4 = new Integer[0];
	
	/**
	 * Display strings built on the first call of the matching getter and reused afterwards.
	 */
	String m_Veth1ForDisplay = null;
	String m_Veth2ForDisplay = null;
	String m_Veth3ForDisplay = null;
	String m_Veth4ForDisplay = null;
	
	/**
	 * Message lookup used by the display helpers and the duplicate-adapter check; those methods
	 * dereference it, so it must be set before they run.
	 */
	Messages m_Msgs = null;
	
	@Override
	public Object clone() throws CloneNotSupportedException {
	
		// Object.clone makes a shallow copy, so the clone shares the adapter arrays, Veth arrays
		// and auth handle with this bean.
		LparPropertiesBean cloneObj = (LparPropertiesBean)(super.clone());
		
		return cloneObj;
	}
	
	/**
	 * Auth handle passed to every command caller this bean creates, for both reads and writes.
	 */
	private SSHAuthHandle m_auth = null;
	
	/**
	 * Create an LPAR bean.
	 * @param lparID the LPAR ID
	 * @param buildMyself true if we should go ask the HMC for our values, false otherwise.
	 * @param auth the HMC authentication handle
	 * @throws CommandCallException 
	 * @throws CommandCallInvalidDataException 
	 */
	public LparPropertiesBean(int lparID, boolean buildMyself, SSHAuthHandle auth) throws CommandCallException, CommandCallInvalidDataException {
		// Id and auth are stored first because every update method below builds its query from
		// them.
		m_LparId = lparID;
		m_auth = auth;
		
		// Loads all five groups eagerly; updateLpar runs before updateVirtualIO because the
		// profile query passes m_DefaultProfile. Any failure throws out of the constructor and no
		// bean is returned.
		if (buildMyself) {
			updateLpar(null, false);
			updateMem(null);
			updateProc(null);
			updateLED(null);
			updateVirtualIO(null, null);
		}
	}

	/**
	 * Used by Create Partition Wizard only!!!
	 */
	public void setCreateDefaults(HypervisorBean hypBean) {
		// Marks every group as cached with defaults, so getters never query the HMC for a
		// partition that does not exist yet.
		m_IsCreateWizard = true; 						// for proc units and mem values
		m_LmbSize = hypBean.getMemRegionSize(); 		// for mem values
												
		m_LsledCached = true;
		m_AttnOn = false;

		m_LssyscfgLparCached = true;
		m_Name = "";
		m_LparType = LPAR_TYPE_AIX;
		m_CurrProfile = null;
		m_DefaultProfile = null;
		m_State = null;
		m_InWorkGroup = false;
		m_SharedProcPoolUtilAuth = true;	
		m_BootMode = LPAR_BOOT_MODE_NORM;
		m_LparKeylock = LPAR_KEYLOCK_NORM;
		m_AutoStart = true;
		
		m_LshwresMemCached = true; 		
		// Minimum memory is derived from the region size; if it exceeds the system's currently
		// available memory it becomes 0, and all six memory fields start from that value.
		m_MinMem = HmclUtils.getRequiredMinMemForMax(hypBean.getMemRegionSize(), true, m_auth);
		m_AbsoluteMinMem = m_MinMem;
		if (m_MinMem > hypBean.getCurrAvailSysMem()) {
			m_MinMem = 0;
		}
		m_PendMinMem = m_MinMem;
		m_DesiredMem = m_MinMem;		
		m_RunDesiredMem = m_MinMem;
		m_PendDesiredMem = m_MinMem;
		m_MaxMem = m_MinMem;
		m_PendMaxMem = m_MinMem;
		
		m_LshwresProcCached = true; 
		m_ProcMode = LPAR_PROC_MODE_SHARED;								
		
		m_PendProcMode = LPAR_PROC_MODE_SHARED;
		// Starts at 0.1 processing units and lowers to the available units when fewer remain, e.g.
		// 0.05 available gives 0.05 for the minimum, desired and running units.
		m_MinProcUnits = 0.1;
		if (hypBean.getCurrAvailSysProcUnits() < m_MinProcUnits) {
			m_MinProcUnits = hypBean.getCurrAvailSysProcUnits();
		}
		m_PendMinProcUnits = m_MinProcUnits;
		m_DesiredProcUnits = m_MinProcUnits;
		m_RunDesiredProcUnits = m_MinProcUnits;		
		m_PendDesiredProcUnits = m_MinProcUnits;
		
		m_MaxProcUnits = hypBean.getInstalledSysProcUnits();
		m_PendMaxProcUnits = m_MaxProcUnits;
		// Processor counts are derived as units times ten, truncated: 0.1 gives 1.0 and so 1,
		// while 0.05 gives 0.5 and so 0.
		m_MinProcs = (long)(m_MinProcUnits * 10);
		m_PendMinProcs = m_MinProcs;
		m_DesiredProcs = m_MinProcs;
		m_RunDesiredProcs = m_MinProcs;
		m_PendDesiredProcs = m_MinProcs;
		// Truncates the installed processing units, e.g. 7.5 installed units gives a maximum of 7
		// processors.
		m_MaxProcs = (long)m_MaxProcUnits;
		m_PendMaxProcs = m_MaxProcs;
		m_SharingMode = LPAR_PROC_SHARING_MODE_UNCAPPED;
		m_PendSharingMode = m_SharingMode;
		m_UncapWeight = LPAR_UNCAPPED_WEIGHT_MED;
		m_RunUncapWeight = m_UncapWeight;
		m_PendUncapWeight = m_UncapWeight;
		
		m_LssyscfgProfCached = true;
		// Both default adapters are created for m_LparId as it stands when this method runs.
		m_VirtualEthAdapters = new VirtualEthernetBean[2]; 		// default for AIX and Linux LPAR:
		m_VirtualEthAdapters[0] = new VirtualEthernetBean(m_LparId, 1); 	// 	veth 1:1 bound to port vlan 1
		m_VirtualEthAdapters[1] = new VirtualEthernetBean(m_LparId, 2); 	// 	veth 1:2 with no port vlan
		m_VirtualEthAdapters[0].setSlotNum(4);
		m_VirtualEthAdapters[0].setPortVlanId(1);
		m_VirtualEthAdapters[1].setSlotNum(5);
	}
	
	
	/********************************************************************************************************
	 * 										METHODS TO UPDATE VALUES										*	
	 ********************************************************************************************************/

	/**
	 * Update this bean's partition values.
	 * @param record the lssyscfg record, or null to read it from the HMC
	 * @param buildWithDlparCaps whether to read the DLPAR capabilities too
	 * @throws CommandCallInvalidDataException 
	 * @throws CommandCallException 
	 */
	public void updateLpar (Hashtable record, boolean buildWithDlparCaps) throws CommandCallException, CommandCallInvalidDataException{

		// With no record supplied the values come from one HMC query for this partition id; a
		// supplied record is parsed directly without any remote call.
		if (record==null) {
			//get it from the hmc
			LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
			List results = null;
			
			// Capabilities requested on an already cached bean fetch only the four capability
			// keys; requested on an uncached bean they fetch the full list; otherwise the list
			// without capabilities is used.
			if (buildWithDlparCaps) {
				if (m_LssyscfgLparCached) {
					results = cmdCaller.getLparInfo(RECOMMENDED_DLPAR_CAPS_ATTRIBUTES, new int [] {m_LparId});
				}
				else {
					results = cmdCaller.getLparInfo(RECOMMENDED_LPAR_ATTRIBUTES, new int [] {m_LparId});
				}
			} 
			else {
				results = cmdCaller.getLparInfo(RECOMMENDED_LPAR_WO_DLPAR_CAPS_ATTRIBUTES, new int [] {m_LparId});
			}
			// A nonzero exit status throws before the record is read; on success the first record
			// in the result list is taken as this partition's.
			if (cmdCaller.getExitValue()!=0) {
				 throw new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			record = (Hashtable)results.get(0);
		}

		// key and val are tracked outside the try so a NumberFormatException can be rethrown
		// naming the attribute and text that failed to parse.
		String key = null;
		String val = null;
		try {
			key = "name";
			val = (String)record.get(key);
			// Keys missing from the record leave their fields untouched, so a capability-only
			// record refreshes just those flags and keeps the rest.
			if (val!=null) {
				m_Name = val;
				// Resetting the original with every load means a later setLpar sees no pending
				// rename.
				m_NameOriginal = m_Name;				
			}
			key = "lpar_id";
			val = (String)record.get(key);
			if (val!=null) {
				m_LparId = Integer.parseInt(val);
			}
			key = "lpar_env";
			val = (String)record.get(key);
			if (val!=null) {
				m_LparType = val;
			}
			key = "curr_profile";
			val = (String)record.get(key);
			if (val!=null) {
				m_CurrProfile = val;
			}
			key = "default_profile";
			val = (String)record.get(key);
			if (val!=null) {
				m_DefaultProfile = val;
			}
			key = "state";
			val = (String)record.get(key);
			if (val!=null) {
				m_State = val;				
			}
			key = "work_group_id";
			val = (String)record.get(key);
			if (val!=null) {
				// Only "1" counts as true here and in the other flag keys below; any other text
				// present in the record sets the flag to false.
				if ("1".equals(val)) {
					m_InWorkGroup = true;
				}
				else {
					m_InWorkGroup = false;
				}
				m_InWorkGroupOriginal = m_InWorkGroup;
			}
			key = "shared_proc_pool_util_auth";
			val = (String)record.get(key);
			if (val!=null) {
				if ("1".equals(val)) {
					m_SharedProcPoolUtilAuth = true;
				}
				else {
					m_SharedProcPoolUtilAuth = false;
				}
				m_SharedProcPoolUtilAuthOriginal = m_SharedProcPoolUtilAuth;
			}
			key = "boot_mode";
			val = (String)record.get(key);
			if (val!=null) {
				m_BootMode = val;
				m_BootModeOriginal = m_BootMode;
			}
			key = "lpar_keylock";
			val = (String)record.get(key);
			if (val!=null) {				
				m_LparKeylock = val;
				m_LparKeylockOriginal = m_LparKeylock;
			}
			key = "auto_start";
			val = (String)record.get(key);
			if (val!=null) {
				if ("1".equals(val)) {
					m_AutoStart = true;
				}
				else {
					m_AutoStart = false;
				}
				m_AutoStartOriginal = m_AutoStart;
			}
			key = "uptime";
			val = (String)record.get(key);
			if (val!=null) {
				m_Uptime = Long.parseLong(val);
			}
			key = "proc_synchronized";
			val = (String)record.get(key);
			if (val!=null) {
				m_ProcOutOfSync = "0".equals(val);
			}
			key = "mem_synchronized";
			val = (String)record.get(key);
			if (val!=null) {
				m_MemOutOfSync = "0".equals(val);
			}
			key = "rmc_state";
			val = (String)record.get(key);
			if (val!=null) {
				// The alpha partition is always reported as active, whatever the record says, as
				// long as rmc_state is present.
				if (isAlpha()) m_RMCState = RMC_STATE_ACTIVE;
				else m_RMCState = val;
			}
			
			key = "rmc_ipaddr";
			val = (String)record.get(key);
			// A blank or missing address leaves m_RMCIpaddr unchanged for other partitions; for
			// the alpha partition the local host address is used instead.
			if (val!=null && !"".equals(val.trim())) m_RMCIpaddr = val;
			else { if (isAlpha()) {
					try {
						// whatever the local host IP address, that's what we want for getRMCIpAddress when this is the alpha-LPAR!
						m_RMCIpaddr = InetAddress.getLocalHost().getHostAddress();
					} catch (UnknownHostException e) {
						// On lookup failure the trace is printed and the address keeps its
						// previous value, possibly null.
						e.printStackTrace();
					}
				}
			}
				
			// rmc_osshutdown_capable for the given LPAR:
			key = "rmc_osshutdown_capable";
			val = (String)record.get(key);
			// For the alpha partition this and the three DLPAR flags below are forced true even
			// when the key is absent.
			if (isAlpha()) m_RMCOsshutdownCapable = true;
			else {
				if (val!=null) {
					if ("1".equals(val)) m_RMCOsshutdownCapable = true;
					else m_RMCOsshutdownCapable = false;
				}
			}
		
			// dlpar_io_capable, dlpar_mem_capable, dlpar_proc_capable
			key = "dlpar_io_capable";
			val = (String)record.get(key);
			if (isAlpha()) m_DlparIOCapable = true;
			else if (val!=null) {
				if ("1".equals(val)) {
					m_DlparIOCapable = true;
				}
				else {
					m_DlparIOCapable = false;
				}
			}
			key = "dlpar_mem_capable";
			val = (String)record.get(key);
			if (isAlpha()) m_DlparMemCapable = true;
			else if (val!=null) {
				if ("1".equals(val)) {
					m_DlparMemCapable = true;
				}
				else {
					m_DlparMemCapable = false;
				}
			}
			key = "dlpar_proc_capable";
			val = (String)record.get(key);
			if (isAlpha()) m_DlparProcCapable = true;
			else if (val!=null) {
				if ("1".equals(val)) {
					m_DlparProcCapable = true;
				}
				else {
					m_DlparProcCapable = false;
				}
			}
		}
		catch (NumberFormatException exc) {
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
		
		// Set only after every present key parsed; a parse failure throws above and leaves the
		// flag as it was, with fields partly updated.
		m_LssyscfgLparCached = true;

		// If we did the Wo-DlparCaps call and I'm not an alpha partition, and RMC state is active,
		// then leave the RMC capabilities not cached so we can do the RMC calls lazily later.
		// Otherwise, since we did a call now with RMCcaps, we can call them cached.
		if (isAlpha() 
				|| buildWithDlparCaps
				|| !m_RMCState.equals(RMC_STATE_ACTIVE)) {
			// This flag is only ever set to true; it is read through isRMCCapabilitiesCached.
			m_RMCCapabilitiesCached = true; 
		}
	}
	
	
	/**
	 * Update this bean's memory values.
	 * @throws CommandCallInvalidDataException 
	 * @throws CommandCallException 
	 */
	public void updateMem (Hashtable record) throws CommandCallException, CommandCallInvalidDataException{

		// Same pattern as updateLpar: null means query the HMC and take the first record, a
		// nonzero exit throws.
		if (record==null) {
			//get it from the hmc
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getMemLparInfo(RECOMMENDED_MEM_ATTRIBUTES, new int [] {m_LparId});
			if (cmdCaller.getExitValue()!=0) {
				 throw new CommandCallException("getMemLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			record = (Hashtable) results.get(0);
		}

		String key = null;
		String val = null;
		try {
			key = "curr_min_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_MinMem = Long.parseLong(val);
			}
			key = "pend_min_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendMinMem = Long.parseLong(val);
				// Each pending value resets its original, so memory edits made before a reload are
				// discarded.
				m_PendMinMemOriginal = m_PendMinMem;
			}
			key = "curr_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_DesiredMem = Long.parseLong(val);
			}
			key = "run_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_RunDesiredMem = Long.parseLong(val);
			}
			key = "pend_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendDesiredMem = Long.parseLong(val);
				m_PendDesiredMemOriginal = m_PendDesiredMem;
			}
			key = "curr_max_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_MaxMem = Long.parseLong(val);
			}
			key = "pend_max_mem";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendMaxMem = Long.parseLong(val);
				m_PendMaxMemOriginal = m_PendMaxMem;
			}
		}
		catch (NumberFormatException exc) {
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
		
		// A parse failure above leaves this flag unchanged, so the next getter retries the query.
		m_LshwresMemCached = true;
	}
	
	
	/**
	 * Update this bean's processor values.
	 * @throws CommandCallInvalidDataException 
	 * @throws CommandCallException 
	 */
	public void updateProc (Hashtable record) throws CommandCallException, CommandCallInvalidDataException{

		// Fetches processor values when no record is supplied; a nonzero exit throws before
		// parsing.
		if (record==null) {
			//get it from the hmc
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getProcLparInfo(RECOMMENDED_PROC_ATTRIBUTES, new int[] {m_LparId});
			if (cmdCaller.getExitValue()!=0) {
				 throw new CommandCallException("getProcLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			record = (Hashtable) results.get(0);
		}

		String key = null;
		String val = null;
		try {
			key = "curr_proc_mode";
			val = (String)record.get(key);
			if (val!=null) {
				m_ProcMode = val;
			}
			key = "pend_proc_mode";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendProcMode = val;
				m_PendProcModeOriginal = m_PendProcMode;
			}
			key = "curr_min_proc_units";
			val = (String)record.get(key);
			// Unit fields, sharing modes and weights skip the literal "null"; the integer
			// processor counts have no such check, so "null" there raises
			// CommandCallInvalidDataException.
			if (val!=null && !NULL.equals(val)) {
				m_MinProcUnits = Double.parseDouble(val);
			}
			key = "pend_min_proc_units";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_PendMinProcUnits = Double.parseDouble(val);
				m_PendMinProcUnitsOriginal = m_PendMinProcUnits;
			}
			key = "curr_proc_units";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_DesiredProcUnits = Double.parseDouble(val);
			}
			key = "run_proc_units";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_RunDesiredProcUnits = Double.parseDouble(val);
			}
			key = "pend_proc_units";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_PendDesiredProcUnits = Double.parseDouble(val);
				m_PendDesiredProcUnitsOriginal = m_PendDesiredProcUnits;
			}
			key = "curr_max_proc_units";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_MaxProcUnits = Double.parseDouble(val);
			}
			key = "pend_max_proc_units";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_PendMaxProcUnits = Double.parseDouble(val);
				m_PendMaxProcUnitsOriginal = m_PendMaxProcUnits;
			}
			key = "curr_min_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_MinProcs = Long.parseLong(val);
			}
			key = "pend_min_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendMinProcs = Long.parseLong(val);
				m_PendMinProcsOriginal = m_PendMinProcs;
			}
			key = "curr_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_DesiredProcs = Long.parseLong(val);
			}
			key = "run_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_RunDesiredProcs = Long.parseLong(val);
			}
			key = "pend_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendDesiredProcs = Long.parseLong(val);
				m_PendDesiredProcsOriginal = m_PendDesiredProcs;
			}
			key = "curr_max_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_MaxProcs = Long.parseLong(val);
			}
			key = "pend_max_procs";
			val = (String)record.get(key);
			if (val!=null) {
				m_PendMaxProcs = Long.parseLong(val);
				m_PendMaxProcsOriginal = m_PendMaxProcs;
			}
			key = "curr_sharing_mode";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_SharingMode = val;
			}
			key = "pend_sharing_mode";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_PendSharingMode = val;
				m_PendSharingModeOriginal = m_PendSharingMode;
			}
			key = "curr_uncap_weight";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_UncapWeight = Long.parseLong(val);
			}
			key = "run_uncap_weight";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_RunUncapWeight = Long.parseLong(val);
			}
			key = "pend_uncap_weight";
			val = (String)record.get(key);
			if (val!=null && !NULL.equals(val)) {
				m_PendUncapWeight = Long.parseLong(val);
				m_PendUncapWeightOriginal = m_PendUncapWeight;
			}
		}
		catch (NumberFormatException exc) {
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
		
		m_LshwresProcCached = true;
	}


	// updateLED
	public void updateLED (Hashtable record) throws CommandCallException {

		// Fetches the LED state when no record is supplied; only CommandCallException can escape,
		// since nothing is parsed as a number.
		if (record==null) {
			//get it from the hmc
			LsledCmdCaller cmdCaller = new LsledCmdCaller(m_auth);
			List results = cmdCaller.getLparLED(RECOMMENDED_LED_ATTRIBUTES, new int [] {m_LparId});
			if (cmdCaller.getExitValue()!=0) {
				 throw new CommandCallException("getLparLED failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			record = (Hashtable) results.get(0);
		}

		String val = (String)record.get("state");
		if (LED_STATE_ON.equals(val)) {
			m_AttnOn = true;
		}
		else {
			m_AttnOn = false;
		}
		// Original and current are set together so setLED sends nothing until setAttnOn changes
		// the state.
		m_AttnOriginal = m_AttnOn;

		m_LsledCached = true;
	}

	/*
	 * Update and set the virtual ethernet adapters for this LPAR and the alpha LPAR.
	 */
	public void updateVirtualIO(Hashtable recordAlpha, Hashtable recordThisLpar) throws CommandCallException, CommandCallInvalidDataException {
		// If either record is missing, both are re-fetched from the default profile query and any
		// supplied record is discarded.
		if (recordThisLpar==null || recordAlpha==null) {
			//get it from the hmc
			LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
			List results = cmdCaller.getProfileInfo(VirtualEthernetBean.RECOMMENDED_VETH_AND_VSCSI_ATTRIBUTES, m_LparId, m_DefaultProfile);
			if (cmdCaller.getExitValue()!=0) {
				 throw new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			// When the two IDs differ and the profile query returns two records, they come in no
			// fixed order. The lpar_id of the first record decides which one is the alpha's.
			if (m_AlphaLparId != m_LparId && results.size() > 1) {
				// This parse runs outside the try below, so a non-numeric lpar_id escapes as a
				// plain NumberFormatException rather than CommandCallInvalidDataException.
				long firstId = Long.parseLong((String)((Hashtable)results.get(0)).get("lpar_id"));
				if ( firstId == m_AlphaLparId ) {
					recordAlpha = (Hashtable)results.get(0);
					recordThisLpar = (Hashtable)results.get(1);
				}
				else {
					recordThisLpar = (Hashtable)results.get(0);
					recordAlpha = (Hashtable)results.get(1);
				}
			}
			else {
				// A single result serves as both records; the alpha adapters are then taken from
				// the else branch further down.
				recordAlpha = (Hashtable)results.get(0);
				recordThisLpar = recordAlpha; // only one record if m_AlphaLparId == m_LparId or the query returned one
			}
		}

		String key = null;
		String val = null;

		// Raw Vectors hold VirtualEthernetBean objects until they are copied into sorted arrays;
		// virtScsiVector is not filled here.
		Vector virtEthVector = new Vector();	// elements will be VirtualEthernetBean objects
		Vector alphaVirtEthVector = new Vector();	// elements will be VirtualEthernetBean objects
		Vector virtScsiVector = new Vector();
		
		try {

			// Set all veths:
			// values will be a CSVRecord under this key, each field being a slash-separated veth record.
			// Fields of "none" are skipped.

			key = "virtual_eth_adapters";
			// Each non-none field becomes a bean with consecutive relative numbers from 1; e.g.
			// "A,none,B" gives adapters 1 and 2. A missing key leaves the vector empty and skips
			// the padding.
			val = (String)recordThisLpar.get(key);
			if (val!=null) {
				CSVRecord rec = new CSVRecord(val);
				Iterator recIter = rec.iterator();
				int relID = 1;
				while (recIter.hasNext()) {
					String vethVal = (String)recIter.next();
						if (!NONE.equals(vethVal)) {
							virtEthVector.add(new VirtualEthernetBean(m_LparId, new CSVRecord(vethVal,"/"), relID));
							relID++;
						}
					}
				
				// Make sure there are at least two virtual ethernet adapters, veth1 and veth2
				// in slot order 4 and 5 
				for (;relID < 3; relID++) {
					VirtualEthernetBean bean = new VirtualEthernetBean(m_LparId, relID);
					VirtualEthernetBean prevBean = null;
					if (relID>1) prevBean = (VirtualEthernetBean)virtEthVector.lastElement();
					// if the existing adapter is in slot 5, the added one becomes adapter 1 in slot 4
					if (relID == 2 && prevBean.getSlotNum()==5) {
						prevBean.setRelativeAdapterNumber(2);
						bean.setRelativeAdapterNumber(1);
						bean.setSlotNum(4);
					}
					else {
						int slotNum = (relID == 1) ? 4 : 5;
						bean.setSlotNum(slotNum);
					}
					virtEthVector.add(bean);
				}
			}
			
			// Set all ALPHA LPAR  veths:
			if (m_AlphaLparId != m_LparId) {			
				key = "virtual_eth_adapters";
				val = (String)recordAlpha.get(key);
				if (val!=null) {
					CSVRecord rec = new CSVRecord(val);
					Iterator recIter = rec.iterator();
					int relID = 1;
					while (recIter.hasNext()) {
						String vethVal = (String)recIter.next();
						if (!NONE.equals(vethVal)	) {
							alphaVirtEthVector.add(new VirtualEthernetBean(m_AlphaLparId, new CSVRecord(vethVal,"/"), relID));
							relID++;
						}					
					}
				
					// Make sure there are at least two virtual ethernet adapters, veth1 and veth2
					// in slot order 4 and 5 
					for (;relID < 3; relID++) {
						VirtualEthernetBean bean = new VirtualEthernetBean(m_AlphaLparId, relID);
						int slotNum = (relID == 1) ? 4 : 5;
						bean.setSlotNum(slotNum);
						alphaVirtEthVector.add(bean);
					}
				}
			}
			else {
				// Same vector for both, so after copyInto both arrays reference the same bean
				// objects, and an edit to one shows in the other.
				alphaVirtEthVector = virtEthVector; 
			}
			
			m_VirtualEthAdapters = new VirtualEthernetBean[ virtEthVector.size() ];
			m_AlphaVirtualEthAdapters = new VirtualEthernetBean[ alphaVirtEthVector.size() ];
			
			virtEthVector.copyInto(m_VirtualEthAdapters);
			alphaVirtEthVector.copyInto(m_AlphaVirtualEthAdapters);
			
			// Sorting uses the bean's natural ordering, so VirtualEthernetBean must be Comparable
			// or this throws ClassCastException.
			Arrays.sort(m_VirtualEthAdapters);
			Arrays.sort(m_AlphaVirtualEthAdapters);

			// Now cache the vector of veth's corresponding to the four adapters
			Vector veth1Vect = new Vector(2);
			Vector veth2Vect = new Vector(2);
			Vector veth3Vect = new Vector(2);
			Vector veth4Vect = new Vector(2);
			for (int b = 0; b < m_VirtualEthAdapters.length; b++) {
				int pvid = m_VirtualEthAdapters[b].getPortVlanId();
				switch(pvid) {
				case 1: {
					veth1Vect.add( new Integer( m_VirtualEthAdapters[b].getRelativeAdapterNumber() ) );
					break;
				}
				case 2: {
					veth2Vect.add( new Integer( m_VirtualEthAdapters[b].getRelativeAdapterNumber() ) );
					break;
				}
				case 3: {
					veth3Vect.add( new Integer( m_VirtualEthAdapters[b].getRelativeAdapterNumber() ) );
					break;
				}
				case 4: {
					veth4Vect.add( new Integer( m_VirtualEthAdapters[b].getRelativeAdapterNumber() ) );
					break;
				}
				}
			}
			// Original and editable fields share one array object; setVethNAdapter later replaces
			// the editable reference instead of changing the array.
			m_Veth1Original = new Integer[veth1Vect.size()];
			veth1Vect.copyInto(m_Veth1Original);
			Arrays.sort(m_Veth1Original);
			m_Veth1 = m_Veth1Original;

			m_Veth2Original = new Integer[veth2Vect.size()];
			veth2Vect.copyInto(m_Veth2Original);
			Arrays.sort(m_Veth2Original);
			m_Veth2 = m_Veth2Original;

			m_Veth3Original = new Integer[veth3Vect.size()];
			veth3Vect.copyInto(m_Veth3Original);
			Arrays.sort(m_Veth3Original);
			m_Veth3 = m_Veth3Original;

			m_Veth4Original = new Integer[veth4Vect.size()];
			veth4Vect.copyInto(m_Veth4Original);
			Arrays.sort(m_Veth4Original);
			m_Veth4 = m_Veth4Original;

			
		}
		catch (NumberFormatException exc) {
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
		
		// Reached only after every adapter parsed; a parse failure above leaves the profile group
		// uncached.
		m_LssyscfgProfCached = true;
	}

	/**
	 * Queries lpar_id for all partitions and returns the ids in 1..maxLpars that are unused; e.g.
	 * maxLpars 5 with existing {1,3} gives [2,4,5]. With maxLpars of 0 or less the result is
	 * empty.
	 */
	public void updateAvailableLparIDs(int maxLpars) throws CommandCallException {
		
		//get the list of LPAR ids from the hmc
		LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
		List results = cmdCaller.getLparInfo(new String [] {"lpar_id" });
		
		if (cmdCaller.getExitValue()!=0) {
			 throw new CommandCallException("getLparInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
		}
		
		TreeSet existingLpars = new TreeSet();
		ListIterator iter = results.listIterator();
		while (iter.hasNext()) {
			Hashtable record = (Hashtable) iter.next();
			String val = (String)record.get("lpar_id");
			// The Long constructor throws NumberFormatException for a non-numeric id; it is not
			// wrapped here.
			existingLpars.add(new Long(val));
		}
		
		TreeSet availableLpars = new TreeSet();
		for (int a = 1 ; a <= maxLpars; a++) {
			availableLpars.add(new Long(a));
		}

		// Ids above maxLpars in existingLpars have no effect, since only 1..maxLpars were added.
		availableLpars.removeAll(existingLpars);
		
		// TreeSet iteration is ascending, so the array is sorted.
		m_AvailableLparIDs = (Long[]) availableLpars.toArray(new Long[0]);
	}
	
	/********************************************************************************************************
	 * 											METHODS TO WRITE VALUES										*	
	 ********************************************************************************************************/

	public boolean setBean() throws CommandCallException {	
		// Runs the four writes in order; |= does not short-circuit, so every step runs unless one
		// throws, and a throw skips the later steps. Each step returns true, so the result is true
		// whenever no exception occurs.
		boolean returnVal = setLpar();
		returnVal |= setProfileAndMemAndProcsAndVeth();	
		returnVal |= setLED();
		returnVal |= setSysState();
		return returnVal;
	}
	
	// setLpar
	private boolean setLpar() throws CommandCallException {
		// The record always starts with lpar_id, so a size above 1 means at least one change was
		// appended.
		CSVRecord dashIRecord = new CSVRecord(true);
		CSVRecord.append(dashIRecord, "lpar_id", new Integer(m_LparId), true);
		// Originals are not updated after writing; reload with updateLpar so the bean stops
		// treating the written values as changes.
		if (!m_Name.equals(m_NameOriginal)) {
			String newName = HmclUtils.convertStringForInput(m_Name);
			CSVRecord.append(dashIRecord, "new_name", newName, true);
		}
		if (m_InWorkGroup != m_InWorkGroupOriginal) {
			// Leaving the workgroup writes "none", joining writes "1".
			String val = NONE;
			if (m_InWorkGroup) val = "1";
			CSVRecord.append(dashIRecord, "work_group_id", val, true);
		}
		if (m_SharedProcPoolUtilAuth!=m_SharedProcPoolUtilAuthOriginal) {
			String val = "0";
			if (m_SharedProcPoolUtilAuth) val = "1";
			CSVRecord.append(dashIRecord, "shared_proc_pool_util_auth", val, true);
		}
		// With nothing changed no command is run and the method still returns true.
		if (dashIRecord.size()>1) {
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(m_auth);
			List results = caller.setLparInfo(dashIRecord);
			if (caller.getExitValue()!=0) {
				throw new CommandCallException("setLparInfo failed with " + caller.getExitValue(), caller, results);
			}
		}
		return true;
	}
	
	// setProfile and setMem and setProcs and setVirtualIo
	private boolean setProfileAndMemAndProcsAndVeth() throws CommandCallException{
		// Profile-level changes (boot mode, auto start, pending memory, processors, virtual
		// Ethernet) go in one record through setProfileInfo.
		CSVRecord dashIRecord = new CSVRecord(true);
		CSVRecord.append(dashIRecord, "lpar_id", new Integer(m_LparId), true);
		// A null boot mode is never sent, even if the original was set.
		if (m_BootMode!=null && !m_BootMode.equals(m_BootModeOriginal)) {
			CSVRecord.append(dashIRecord, "boot_mode", m_BootMode, true);
		}
		if (m_AutoStart != m_AutoStartOriginal) {
			String val = "0";
			if (m_AutoStart) val = "1";
			CSVRecord.append(dashIRecord, "auto_start", val, true);
		}
		if (m_PendMinMem!=m_PendMinMemOriginal) {
			CSVRecord.append(dashIRecord, "min_mem", new Long(m_PendMinMem), true);
		}
		if (m_PendDesiredMem!=m_PendDesiredMemOriginal) {
			CSVRecord.append(dashIRecord, "desired_mem", new Long(m_PendDesiredMem), true);
		}
		if (m_PendMaxMem!=m_PendMaxMemOriginal) {
			CSVRecord.append(dashIRecord, "max_mem", new Long(m_PendMaxMem), true);
		}
		if (m_PendProcMode!=null && !m_PendProcMode.equals(m_PendProcModeOriginal)) {
			CSVRecord.append(dashIRecord, "proc_mode", m_PendProcMode, true);
		}
		// Unit fields are compared with exact double inequality, so any difference, however small,
		// is written.
		if (m_PendMinProcUnits!=m_PendMinProcUnitsOriginal) {
			CSVRecord.append(dashIRecord, "min_proc_units", new Double(m_PendMinProcUnits), true);
		}
		if (m_PendDesiredProcUnits!=m_PendDesiredProcUnitsOriginal) {
			CSVRecord.append(dashIRecord, "desired_proc_units", new Double(m_PendDesiredProcUnits), true);
		}
		if (m_PendMaxProcUnits!=m_PendMaxProcUnitsOriginal) {
			CSVRecord.append(dashIRecord, "max_proc_units", new Double(m_PendMaxProcUnits), true);
		}
		if (m_PendMinProcs!=m_PendMinProcsOriginal) {
			CSVRecord.append(dashIRecord, "min_procs", new Long(m_PendMinProcs), true);
		}
		if (m_PendDesiredProcs!=m_PendDesiredProcsOriginal) {
			CSVRecord.append(dashIRecord, "desired_procs", new Long(m_PendDesiredProcs), true);
		}
		if (m_PendMaxProcs!=m_PendMaxProcsOriginal) {
			CSVRecord.append(dashIRecord, "max_procs", new Long(m_PendMaxProcs), true);
		}
		if (m_PendSharingMode!=null && !m_PendSharingMode.equals(m_PendSharingModeOriginal)) {
			CSVRecord.append(dashIRecord, "sharing_mode", m_PendSharingMode, true);
		}
		if (m_PendUncapWeight!=m_PendUncapWeightOriginal) {
			CSVRecord.append(dashIRecord, "uncap_weight", new Long (m_PendUncapWeight), true);
		}	
		
		// onward for the veth
		
		CSVRecord vethRecord = new CSVRecord();
		// One changed adapter makes the whole adapter list be resent, since the attribute replaces
		// the full set.
		boolean vethChanged = false;
		for(int a=0; a < m_VirtualEthAdapters.length; a++) {
			if (m_VirtualEthAdapters[a].isChanged()) {
				vethChanged = true;
				break;
			}		
		}
		if (vethChanged) {
			for(int a=0; a < m_VirtualEthAdapters.length; a++) {
				VirtualEthernetBean vethBean = m_VirtualEthAdapters[a];
				if (vethBean.getPortVlanId()!=-1) {		// ignore if they entered -1 for the port vlan id.
					// Each entry is keyed by slot number and holds the bean's own CSV form;
					// adapters left with VLAN -1 are dropped from the list sent.
					CSVRecord.append(vethRecord, Integer.toString(vethBean.getSlotNum()), vethBean.toCSVString(), false);
				}
			}
			CSVRecord.append(dashIRecord, "virtual_eth_adapters", vethRecord.toString(), true);
		}
		
		// Returns true without running a command when only lpar_id is in the record.
		if (dashIRecord.size()>1) {
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(m_auth);
			List results = caller.setProfileInfo(dashIRecord);
			if (caller.getExitValue()!=0) {
				throw new CommandCallException("setLparInfo failed with " + caller.getExitValue(), caller, results);
			}
		}
		return true;
	}
	
	// setLED
	private boolean setLED() throws CommandCallException{	
		if (m_AttnOn!=m_AttnOriginal) {			// only send the LED state when it changed
			ChledCmdCaller caller = new ChledCmdCaller(m_auth);
			List results = caller.setLparLED(m_AttnOn, m_LparId);
			if (caller.getExitValue()!=0) {
				throw new CommandCallException("setProfInfo failed with " + caller.getExitValue(), caller, results);
			}
		}
		return true;
	}
	
	// setSysState
	private boolean setSysState() throws CommandCallException {
		// Keylock goes through its own state-change command; a null keylock or one equal to the
		// original sends nothing.
		if (m_LparKeylock!=null && !m_LparKeylock.equals(m_LparKeylockOriginal)) {

			ChsysstateCmdCaller caller = new ChsysstateCmdCaller(m_auth);
			List results = caller.changeKeylock(m_LparId, m_LparKeylock);
			if (caller.getExitValue()!=0) {
				throw new CommandCallException("changeKeylock failed with " + caller.getExitValue(), caller, results);
			}
		}
		return true;
	}

	// setNewBean
	public boolean setNewBean(boolean setDefaults) throws CommandCallException {	
		// Unlike setBean, every field is sent whether changed or not, since the partition is being
		// created.
		CSVRecord dashIRecord = new CSVRecord(true);
		CSVRecord.append(dashIRecord, "lpar_id", new Integer(m_LparId), true);
		String newName = HmclUtils.convertStringForInput(m_Name);
		CSVRecord.append(dashIRecord, "name", newName, true);
		CSVRecord.append(dashIRecord, "lpar_env", m_LparType, true);
		String val = NONE;
		if (m_InWorkGroup) val = "1";
		CSVRecord.append(dashIRecord, "work_group_id", val, true);
		val = "0";
		if (m_SharedProcPoolUtilAuth) val = "1";
		CSVRecord.append(dashIRecord, "shared_proc_pool_util_auth", val, true);
		CSVRecord.append(dashIRecord, "boot_mode", m_BootMode, true);
		val = "0";
		if (m_AutoStart) val = "1";
		CSVRecord.append(dashIRecord, "auto_start", val, true);
					
		
		// With setDefaults, maximum memory becomes the desired value and the minimum is derived
		// from that maximum.
		if (setDefaults) {
			m_PendMaxMem = m_PendDesiredMem;
			m_PendMinMem = HmclUtils.getRequiredMinMemForMax(m_PendMaxMem, true, m_auth);
		}
		CSVRecord.append(dashIRecord, "min_mem", new Long(m_PendMinMem), true);
		CSVRecord.append(dashIRecord, "desired_mem", new Long(m_PendDesiredMem), true);
		CSVRecord.append(dashIRecord, "max_mem", new Long(m_PendMaxMem), true);
		
		// With setDefaults, units are processors divided by ten, e.g. 3 desired processors give
		// 0.3 units; minimum processors and units are then capped at the desired values.
		if (setDefaults) {
			m_PendDesiredProcUnits = m_PendDesiredProcs / 10.0;			
			m_PendMinProcs = (m_PendDesiredProcs > m_PendMinProcs) ? m_PendMinProcs : m_PendDesiredProcs;
			m_PendMinProcUnits = (m_PendDesiredProcUnits > m_PendMinProcUnits) ? m_PendMinProcUnits : m_PendDesiredProcUnits;
		}
		CSVRecord.append(dashIRecord, "proc_mode", m_PendProcMode, true);
		// Dedicated partitions get no unit or weight fields, and sharing mode is forced to
		// share_idle_procs.
		if (m_PendProcMode.equals(LPAR_PROC_MODE_SHARED)) {
			CSVRecord.append(dashIRecord, "min_proc_units", new Double(m_PendMinProcUnits), true);
			CSVRecord.append(dashIRecord, "desired_proc_units", new Double(m_PendDesiredProcUnits), true);
			CSVRecord.append(dashIRecord, "max_proc_units", new Double(m_PendMaxProcUnits), true);
			CSVRecord.append(dashIRecord, "sharing_mode", m_PendSharingMode, true);
			CSVRecord.append(dashIRecord, "uncap_weight", new Long(m_PendUncapWeight), true);
		}
		else {
			CSVRecord.append(dashIRecord, "sharing_mode", LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROCS, true);
		}
		CSVRecord.append(dashIRecord, "min_procs", new Long(m_PendMinProcs), true);
		CSVRecord.append(dashIRecord, "desired_procs", new Long(m_PendDesiredProcs), true);
		CSVRecord.append(dashIRecord, "max_procs", new Long(m_PendMaxProcs), true);
		
		// onward for the veth
		
		CSVRecord vethRecord = new CSVRecord();
		// All adapters with a VLAN id other than -1 are sent, with no isChanged check.
		for(int a=0; a < m_VirtualEthAdapters.length; a++) {
			VirtualEthernetBean vethBean = m_VirtualEthAdapters[a];
			if (vethBean.getPortVlanId()!=-1) {		// ignore if they entered -1 for the port vlan id.
				CSVRecord.append(vethRecord, Integer.toString(vethBean.getSlotNum()), vethBean.toCSVString(), false);
			}
		}
		CSVRecord.append(dashIRecord, "virtual_eth_adapters", vethRecord.toString(), true);
		
		if (dashIRecord.size()>1) {
			MksyscfgCmdCaller caller = new MksyscfgCmdCaller(m_auth);
			List results = caller.createLpar(dashIRecord);
			if (caller.getExitValue()!=0) {
				throw new CommandCallException("createLpar failed with " + caller.getExitValue(), caller, results);
			}
			
		}		
		// This is a reference comparison, so only the LPAR_KEYLOCK_NORM constant object itself,
		// the create default, skips the step. Otherwise the original is set to norm so setSysState
		// sends the keylock as a change after creation.
		if (m_LparKeylock != LPAR_KEYLOCK_NORM) { 
			m_LparKeylockOriginal = LPAR_KEYLOCK_NORM;
			setSysState();
		}
		return true;
	}
	

	/********************************************************************************************************
	 * 											GETTER/SETTER AND OTHER METHODS								*	
	 ********************************************************************************************************/


	public String getLparNameForDisplay() {
		// Uses m_Name directly without loading the partition record, so it may format a null name.
		return HmclUtils.getLparForDisplay(m_Name, m_LparId);
	}

	public boolean isPoweredOn() throws CommandCallException, CommandCallInvalidDataException {
		// The state is loaded first if the partition values are not cached yet. A state that is
		// still not set (a partition the create wizard has not made yet) counts as powered off.
		// Every state except Not Activated, including Error, counts as powered on.
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}
		return (m_State != null && !(m_State.equals(LPAR_STATE_NOT_ACTIVATED)));
	}	
		

	/**
	 * True only when the alpha id equals this partition's id; updateLpar uses it to force RMC and
	 * DLPAR values.
	 */
	public boolean isAlpha() {
		return (m_AlphaLparId == m_LparId);
	}
	


	
	/* begin veth adapter stuff */
	
	public Integer[] getVeth1Adapter () { return m_Veth1; }
	/**
	 * Builds the display string from the current m_Veth1 on the first call; later calls return
	 * that string.
	 */
	public String getVeth1AdapterForDisplay () { 
		if (m_Veth1ForDisplay==null) {
			m_Veth1ForDisplay = getVethAdapterForDisplayHelper(m_Veth1); 
		}
		return m_Veth1ForDisplay;
	}
	/**
	 * Replaces only the editable array; updateVethAdaptersFromGuiChanges reads it to assign port
	 * VLAN ids.
	 */
	public void setVeth1Adapter (Integer [] i) { m_Veth1 = i;}

	public Integer[] getVeth2Adapter () { return m_Veth2; }
	public String getVeth2AdapterForDisplay () { 
		if (m_Veth2ForDisplay==null) {
			m_Veth2ForDisplay = getVethAdapterForDisplayHelper(m_Veth2); 
		}
		return m_Veth2ForDisplay;
	}
	public void setVeth2Adapter (Integer [] i) { m_Veth2 = i; } 

	public Integer[] getVeth3Adapter () { return m_Veth3; }
	public String getVeth3AdapterForDisplay () { 
		if (m_Veth3ForDisplay==null) {
			m_Veth3ForDisplay = getVethAdapterForDisplayHelper(m_Veth3); 
		}
		return m_Veth3ForDisplay;
	}
	public void setVeth3Adapter (Integer [] i) { m_Veth3 = i; } 

	public Integer[] getVeth4Adapter () { return m_Veth4; }
	public String getVeth4AdapterForDisplay () { 
		if (m_Veth4ForDisplay==null) {
			m_Veth4ForDisplay = getVethAdapterForDisplayHelper(m_Veth4); 
		}
		return m_Veth4ForDisplay;
	}
	public void setVeth4Adapter (Integer [] i) { m_Veth4 = i; } 
	
	/**
	 * No adapters gives "&nbsp;", one gives the single-adapter message with the number, and more
	 * give the plural message with the numbers joined; e.g. [1,3] becomes "1, 3".
	 */
	private String getVethAdapterForDisplayHelper(Integer [] veths) {
		String msg = null;
		switch (veths.length) {
		case 0: {
			return "&nbsp;";
		}
		case 1: {
			msg = m_Msgs.getString("Veth_view.AdapterX");
			return MessageFormat.format(msg, new Object[]{veths[0]});				
		}
		default: {
			msg = m_Msgs.getString("Veth_view.AdaptersX");
			StringBuffer vethsString = new StringBuffer();
			vethsString.append(veths[0]);
			for (int a=1; a < veths.length; a++) {
				vethsString.append(", ").append(veths[a]);
			}
			return MessageFormat.format(msg, (Object[]) new String [] {vethsString.toString()});			
		}
		}	
	}


	/**
	 * Maps each relative adapter number, 1-based, to the VLAN group (1 to 4) whose array contains
	 * it; e.g. with three adapters, Veth1={1} and Veth2={3} give [1,-1,2], so adapter 2 gets VLAN
	 * -1 and is left out of later writes.
	 */
	public boolean updateVethAdaptersFromGuiChanges() {
		int [] setAdapter = new int[m_VirtualEthAdapters.length];		// contains the adapter that the veth should be set to, -1 default'ed
		// -1 marks an adapter as not yet assigned; any value of 0 or more marks it as taken.
		for (int a=0; a < setAdapter.length; a++) setAdapter[a] = -1;
		String msg;

		// Go through and set the adapter for each veth depending on what the user selected.
		for (int a=0; a < m_Veth1.length; a++) {
			int adapter = m_Veth1[a];
			// A number already claimed by an earlier group fails the whole update with false
			// before any bean is changed. A number outside 1..adapter count throws
			// ArrayIndexOutOfBoundsException.
			if (setAdapter[adapter-1] >= 0) {					// already set, uh oh
				msg = m_Msgs.getString(TOO_MANY_VETH_MSG);
				msg = MessageFormat.format(msg, (Object[]) new String [] {getLparNameForDisplay(), Integer.toString(adapter) } );
				return false;
			}
			setAdapter[adapter-1] = 1;
		}
		for (int a=0; a < m_Veth2.length; a++) {
			int adapter = m_Veth2[a];
			if (setAdapter[adapter-1] >= 0) {					// already set, uh oh
				msg = m_Msgs.getString(TOO_MANY_VETH_MSG);
				msg = MessageFormat.format(msg, (Object[]) new String [] {getLparNameForDisplay(), Integer.toString(adapter) } );
				return false;
			}
			setAdapter[adapter-1] = 2;
		}
		for (int a=0; a < m_Veth3.length; a++) {
			int adapter = m_Veth3[a];
			if (setAdapter[adapter-1] >= 0) {					// already set, uh oh
				msg = m_Msgs.getString(TOO_MANY_VETH_MSG);
				msg = MessageFormat.format(msg, (Object[]) new String [] {getLparNameForDisplay(), Integer.toString(adapter) } );
				return false;
			}
			setAdapter[adapter-1] = 3;
		}
		for (int a=0; a < m_Veth4.length; a++) {
			int adapter = m_Veth4[a];
			if (setAdapter[adapter-1] >= 0) {					// already set, uh oh
				msg = m_Msgs.getString(TOO_MANY_VETH_MSG);
				msg = MessageFormat.format(msg, (Object[]) new String [] {getLparNameForDisplay(), Integer.toString(adapter) } );
				return false;
			}
			setAdapter[adapter-1] = 4;
		}
		
		// Assumes relative adapter numbers run 1..length; each bean takes the VLAN id chosen for
		// its number.
		for (int a=0; a < m_VirtualEthAdapters.length; a++) {
			m_VirtualEthAdapters[a].setPortVlanId(setAdapter[ m_VirtualEthAdapters[a].getRelativeAdapterNumber() - 1 ]);
		}
		return true;
	}
	
	/* end veth adapter stuff */
	
	public VirtualEthernetBean[] getAlphaVirtualEthAdapters() throws CommandCallException, CommandCallInvalidDataException {
		// Loads both adapter lists on first use; the alpha list exists only through
		// updateVirtualIO.
		if (!m_LssyscfgProfCached) {
			updateVirtualIO(null, null);
		}
		return m_AlphaVirtualEthAdapters;
	}
	
	
	public boolean isAttnOn() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LsledCached) {
			updateLED(null);
		}
		return m_AttnOn;
	}
	
	public boolean isAutoStart() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}
		return m_AutoStart;
	}

	/**
	 * maxLpars matters only when a query runs; the result comes from updateAvailableLparIDs.
	 */
	public Long[] getAvailableLparIDs(int maxLpars) throws CommandCallException {
		if (!m_AvailableLparIDsCached) {
			updateAvailableLparIDs(maxLpars);
		}
		return m_AvailableLparIDs;
	}

	public String getBootMode() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}
		return m_BootMode;
	}

	/**
	 * Loads memory if needed, then isPoweredOn may load the partition record as well. The running
	 * value is returned when powered on, otherwise the current one.
	 */
	public long getDesiredMem() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresMemCached) {
			updateMem(null);
		}
		if (isPoweredOn()) return m_RunDesiredMem;
		return m_DesiredMem;		
	}

	/**
	 * Same pattern as getDesiredMem: running count when powered on, current count otherwise.
	 */
	public long getDesiredProcs() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}
		if (isPoweredOn()) return m_RunDesiredProcs;
		return m_DesiredProcs;
	}

	/**
	 * Running units while powered on, current units otherwise; both come from updateProc.
	 */
	public double getDesiredProcUnits() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}
		if (isPoweredOn()) return m_RunDesiredProcUnits;
		return m_DesiredProcUnits;
	}

	public boolean isInWorkGroup() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_InWorkGroup;
	}

	public int getLparId() {
		return m_LparId;
	}

	public String getLparKeylock() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_LparKeylock;
	}

	public String getLparType() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_LparType;
	}
	
	public String getCurrProfile() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_CurrProfile;
	}
	
	public String getDefaultProfile() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_DefaultProfile;
	}

	public long getMaxMem() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresMemCached) {
			updateMem(null);
		}		
		return m_MaxMem;
	}
		
	public long getMaxProcs() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_MaxProcs;
	}

	public double getMaxProcUnits() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_MaxProcUnits;
	}

	public long getMinMem() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresMemCached) {
			updateMem(null);
		}		
		return m_MinMem;
	}
	
	/** 
	 * Get the absolute min memory required for the partition given the LMB size.
	 * 
	 * @return the min memory
	 */
	public long getAbsoluteMinMem() {
		// Computed once from the region size; the result also overwrites m_MinMem.
		// setCreateDefaults sets it beforehand, so the wizard path never recomputes it here.
		if (m_AbsoluteMinMem==-1) {
			m_AbsoluteMinMem = m_MinMem = HmclUtils.getRequiredMinMemForMax(m_LmbSize, true, m_auth);
		}
		return m_AbsoluteMinMem;
	}

	public long getMinProcs() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_MinProcs;
	}

	public double getMinProcUnits() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_MinProcUnits;
	}

	public String getName() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_Name;
	}

	public long getPendDesiredMem() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresMemCached) {
			updateMem(null);
		}		
		return m_PendDesiredMem;
	}

	public long getPendDesiredProcs() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendDesiredProcs;
	}

	public double getPendDesiredProcUnits() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendDesiredProcUnits;
	}

	public long getPendMaxMem() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresMemCached) {
			updateMem(null);
		}		
		return m_PendMaxMem;
	}

	public long getPendMaxProcs() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendMaxProcs;
	}

	public double getPendMaxProcUnits() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendMaxProcUnits;
	}

	public long getPendMinMem() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresMemCached) {
			updateMem(null);
		}		
		return m_PendMinMem;
	}

	public long getPendMinProcs() throws CommandCallException, CommandCallInvalidDataException {
		// Returns the pending minimum, loading processor values first if they are not cached.
		System.out.println("GETTING PEND MIN PROCS..." +  m_PendMinProcs);
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendMinProcs;
	}

	public double getPendMinProcUnits() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendMinProcUnits;
	}


	public String getPendProcMode() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendProcMode;
	}

	public String getPendSharingMode() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendSharingMode;
	}

	public long getPendUncapWeight() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_PendUncapWeight;
	}

	public String getProcMode() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}
		return m_ProcMode;
	}

	public boolean isProcModeInSync() throws CommandCallException, CommandCallInvalidDataException {
		// Both getters may load processor values; true when the current and pending modes are
		// equal.
		if (getProcMode().equals(getPendProcMode())) return true;
		return false;
	}
	
	public boolean isSharedProc() throws CommandCallException, CommandCallInvalidDataException {
		// Reads the field without loading, so before updateProc or setCreateDefaults it returns
		// false.
		if (LPAR_PROC_MODE_SHARED.equals(m_ProcMode)) return true;
		return false;
	}
	
	public boolean isSharedProcPend() throws CommandCallException, CommandCallInvalidDataException {
		// Also reads without loading; a null pending mode gives false.
		if (LPAR_PROC_MODE_SHARED.equals(m_PendProcMode)) return true;
		return false;
	}

	public boolean isSharedProcPoolUtilAuth() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}		
		return m_SharedProcPoolUtilAuth;
	}
	
	public String getSharingMode() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}		
		return m_SharingMode;
	}

	public String getState() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}
		return m_State;
	}
	
	public long getUptime() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}
		return m_Uptime;
	}

	public long getUncapWeight() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LshwresProcCached) {
			updateProc(null);
		}
		// Running weight while powered on, current weight otherwise.
		if (isPoweredOn()) return m_RunUncapWeight;
		return m_UncapWeight;
	}

	public boolean isDlparIOCapable() throws CommandCallException, CommandCallInvalidDataException {
		// Loads with capabilities only when the record is uncached. If a non-capability load
		// already ran, the held flag is returned, false by default unless the partition is alpha.
		if (!m_LssyscfgLparCached) {
			updateLpar(null, true);
		}
		return m_DlparIOCapable;
	}
	
	public boolean isDlparMemCapable() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, true);
		}
		return m_DlparMemCapable;
	}

	public boolean isDlparProcCapable() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, true);
		}
		return m_DlparProcCapable;
	}
	
	/**
	 * Loads the partition record if needed; the address may still be null if the record had none
	 * and the partition is not alpha.
	 */
	public String getRMCIpaddr() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, false);
		}
		return m_RMCIpaddr;
	}
	
	/**
	 * Follows the same caching rule as the DLPAR flags.
	 */
	public boolean isRMCOsshutdownCapable() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgLparCached) {
			updateLpar(null, true);
		}
		return m_RMCOsshutdownCapable;
	}
	public String getRMCState() throws CommandCallException, CommandCallInvalidDataException {	
		if (!m_LssyscfgLparCached)
			updateLpar(null, false);
			
		return m_RMCState;
	}

	public String getRMCStateForDisplay() throws CommandCallException, CommandCallInvalidDataException {
		// getRMCState may load the partition record; unrecognised states fall through to the
		// unknown message.
		String rmcState = getRMCState();
		if (RMC_STATE_ACTIVE.equals(rmcState)) return m_Msgs.getString("Ptn_properties_RMCStateActive");
		else if (RMC_STATE_INACTIVE.equals(rmcState)) return m_Msgs.getString("Ptn_properties_RMCStateInactive"); 
		else if (RMC_STATE_NO_RMC.equals(rmcState)) return m_Msgs.getString("Ptn_properties_RMCStateNoRMC");
		else if (RMC_STATE_UNKNOWN.equals(rmcState)) return m_Msgs.getString("Ptn_properties_RMCStateUnknown");
		else return m_Msgs.getString("Ptn_properties_RMCStateUnknown");
	}
	
	public VirtualEthernetBean[] getVirtualEthAdapters() throws CommandCallException, CommandCallInvalidDataException {
		if (!m_LssyscfgProfCached) {
			updateVirtualIO(null, null);
		}		
		return m_VirtualEthAdapters;
	}

	public void setAttnOn(boolean b) {
		m_AttnOn = b;
	}

	public void setAutoStart(boolean b) {
		m_AutoStart = b;
	}

	public void setBootMode(String string) {
		m_BootMode = string;
	}

	/**
	 * Current values set here are never written by setBean or setNewBean; only the Pend fields
	 * reach the HMC.
	 */
	public void setDesiredMem(long value) {
		m_DesiredMem = value;
	}

	public void setDesiredProcs(long l) {
		m_DesiredProcs = l;
	}

	public void setDesiredProcUnits(double d) {
		m_DesiredProcUnits = d;
	}

	public void setInWorkGroup(boolean b) {
		m_InWorkGroup = b;
	}

	/**
	 * Changes the id used by all later queries and writes; cached values are not reloaded.
	 */
	public void setLparId(int i) {
		m_LparId = i;
	}

	public void setLparKeylock(String string) {
		// setSysState sends this value when it differs from the keylock loaded by updateLpar.
		m_LparKeylock = string;
	}
	
	public void setLparType(String string) {
		m_LparType = string;
	}

	public void setMaxMem(long value) {
		m_MaxMem = value;
	}

	public void setMaxProcs(long l) {
		m_MaxProcs = l;
	}

	public void setMaxProcUnits(double d) {
		m_MaxProcUnits = d;
	}

	public void setMinMem(long value) {
		m_MinMem = value;
	}

	public void setMinProcs(long l) {
		m_MinProcs = l;
	}

	public void setMinProcUnits(double d) {
		m_MinProcUnits = d;
	}

	public void setName(String string) {
		m_Name = string;
	}
	
	/**
	 * With isOriginal true the name counts as unchanged, so setLpar will not send a rename.
	 */
	public void setName(String string, boolean isOriginal) {
		m_Name = string;
		if (isOriginal) {
			m_NameOriginal = m_Name;
		}
	}

	/**
	 * In the create wizard rounds to the nearest region multiple, halves rounding up; e.g. size
	 * 256: 300 becomes 256 (remainder 44), 400 becomes 512 (remainder 144 of at least 128).
	 */
	public void setPendDesiredMem(long value) {
		// round to the nearest multiple of m_LmbSize
		if (m_IsCreateWizard) {
			long modLMB = value % m_LmbSize;
			value = ((value / m_LmbSize) * m_LmbSize);
			if (modLMB != 0 && modLMB >= (m_LmbSize/2)) value += m_LmbSize;
		}
		m_PendDesiredMem = value;
	}

	public void setPendDesiredProcs(long l) {
		m_PendDesiredProcs = l;
	}

	public void setPendDesiredProcUnits(double d) {
		m_PendDesiredProcUnits = d;
	}

	/**
	 * Same nearest-multiple rounding as setPendDesiredMem, applied only in the create wizard.
	 */
	public void setPendMaxMem(long value) {
		// round to the nearest multiple of m_LmbSize
		if (m_IsCreateWizard) {
			long modLMB = value % m_LmbSize;
			value = ((value / m_LmbSize) * m_LmbSize);
			if (modLMB != 0 && modLMB >= (m_LmbSize/2)) value += m_LmbSize;
		}
		m_PendMaxMem = value;
	}

	public void setPendMaxProcs(long l) {
		m_PendMaxProcs = l;
	}

	public void setPendMaxProcUnits(double d) {
		m_PendMaxProcUnits = d;
	}

	/**
	 * Same nearest-multiple rounding; outside the create wizard the value is stored as given.
	 */
	public void setPendMinMem(long value) {
		
		// round to the nearest multiple of m_LmbSize
		if (m_IsCreateWizard) {
			long modLMB = value % m_LmbSize;
			value = ((value / m_LmbSize) * m_LmbSize);
			if (modLMB != 0 && modLMB >= (m_LmbSize/2)) value += m_LmbSize;
		}	
		m_PendMinMem = value;
	}

	public void setPendMinProcs(long l) {
		m_PendMinProcs = l;
	}

	public void setPendMinProcUnits(double d) {
		m_PendMinProcUnits = d;
	}

	public void setPendProcMode(String string) {
		m_PendProcMode = string;
	}

	public void setPendSharingMode(String string) {
		m_PendSharingMode = string;
	}

	public void setPendUncapWeight(long l) {
		m_PendUncapWeight = l;
	}

	public void setProcMode(String string) {
		m_ProcMode = string;
	}

	public void setSharedProcPoolUtilAuth(boolean b) {
		m_SharedProcPoolUtilAuth = b;
	}

	public void setSharingMode(String string) {
		m_SharingMode = string;
	}

	public void setState(String string) {
		m_State = string;
	}
	
	public void setUptime(long l) {
		m_Uptime = l;
	}

	public void setUncapWeight(long l) {
		m_UncapWeight = l;
	}
	
	/**
	 * Replaces only this partition's array; the alpha array and the VLAN group arrays keep their
	 * old contents.
	 */
	public void setVirtualEthAdapters(VirtualEthernetBean [] beans) {
		m_VirtualEthAdapters = beans;
	}

	public boolean isMemOutOfSync() {
		return m_MemOutOfSync;
	}
	
	public boolean isProcOutOfSync() {
		return m_ProcOutOfSync;
	}
	
	/**
	 * Setting this directly overrides the value parsed from mem_synchronized until the next
	 * updateLpar that carries that key.
	 */
	public void setMemOutOfSync(boolean b) {
		m_MemOutOfSync = b;
	}
	
	public void setProcOutOfSync(boolean b) {
		m_ProcOutOfSync = b;
	}
	
	/**
	 * True once updateLpar has run with capabilities, for the alpha partition, or when RMC is not
	 * active; setCreateDefaults leaves it false.
	 */
	public boolean isRMCCapabilitiesCached() {
		return m_RMCCapabilitiesCached;
	}
}
