/*
 * Builds and runs lshwres command lines that list the hardware resources of one managed system,
 * and turns the delimited output into one attribute map per record. Each public get method fixes
 * the resource type, an optional subtype and an optional level. It then hands the caller's
 * attribute names, LPAR id filter and extra flags to getSysLparInfo, which assembles the argument
 * array and calls getInfo. getInfo runs the command through the inherited execute, checks
 * getExitValue, and keys each record's values by the requested attribute names. The managed-system
 * identifier comes from the shared auth handle when it has one, and otherwise from this instance's
 * mtms field. The ATTR_ constants are attribute names that callers pass in formatParms and then
 * use as keys in the returned maps.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * The m_auth handle, execute and getExitValue used below come from BaseCommandCaller; every query
 * in this class ends in one execute call followed by one getExitValue read.
 */
public class LshwresCmdCaller extends BaseCommandCaller {

	/**
	 * Leaves mtms null, so queries depend on the auth handle carrying the managed-system
	 * identifier unless setMtms is called before the first query.
	 */
	public LshwresCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * The identifier stored here is only used when the auth handle reports none, because
	 * getSysLparInfo checks the handle first.
	 */
	public LshwresCmdCaller(SSHAuthHandle auth, String _mtms) {
		super(auth);
		this.setMtms(_mtms);
	}

	public String getMtms() {
		return mtms;
	}

	/**
	 * Takes effect on the next query, and has no effect while the auth handle returns a non-null
	 * identifier.
	 */
	public void setMtms(String _mtms) {
		this.mtms = _mtms;
	}

	/**
	 * Returns a fixed legal notice string; nothing in this class calls it.
	 */
	public static String copyright () {
		return "\n\nLicensed Materials - Property of Acme\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	}

	// Static attribute values for easy reference
	public static final String ATTR_LPAR_NAME = "lpar_name";
	public static final String ATTR_LPAR_ID = "lpar_id";
	public static final String ATTR_DRC_NAME = "drc_name";
	public static final String ATTR_UNIT_PHYS_LOC = "unit_phys_loc";
	public static final String ATTR_BUS_ID = "bus_id";
	public static final String ATTR_BACKPLANE_PHYS_LOC = "backplane_phys_loc";
	public static final String ATTR_BUS_DRC_INDEX = "bus_drc_index";
	public static final String ATTR_BUS_DRC_NAME = "bus_drc_name";
	public static final String ATTR_PHYS_LOC = "phys_loc";
	public static final String ATTR_DRC_INDEX = "drc_index";
	public static final String ATTR_SLOT_IO_POOL_ID = "slot_io_pool_id";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_FEATURE_CODES = "feature_codes";
	public static final String ATTR_PCI_VENDOR_ID = "pci_vendor_id";
	public static final String ATTR_PCI_DEVICE_ID = "pci_device_id";
	public static final String ATTR_PCI_SUBS_VENDOR_ID = "pci_subs_vendor_id";
	public static final String ATTR_PCI_SUBS_DEVICE_ID = "pci_subs_device_id";
	public static final String ATTR_PCI_CLASS = "pci_class";
	public static final String ATTR_PCI_REVISION_ID = "pci_revision_id";
	public static final String ATTR_BUS_GROUPING = "bus_grouping";
	public static final String ATTR_IOP = "iop";
	public static final String ATTR_IOP_INFO_STALE = "iop_info_stale";
	public static final String ATTR_VPD_STALE = "vpd_stale";
	public static final String ATTR_VPD_TYPE = "vpd_type";
	public static final String ATTR_VPD_MODEL = "vpd_model";
	public static final String ATTR_VPD_SERIAL_NUM = "vpd_serial_num";
	public static final String ATTR_PARENT_SLOT_DRC_INDEX = "parent_slot_drc_index";
	public static final String ATTR_MAX_IO_POOLS = "max_io_pools";
	public static final String ATTR_IO_POOL_ID = "io_pool_id";
	public static final String ATTR_LPAR_IDS = "lpar_ids";
	public static final String ATTR_SLOTS = "slots";
	public static final String ATTR_LOAD_SOURCE_SLOT = "load_source_slot";
	public static final String ATTR_ALT_RESTART_DEVICE = "alt_restart_device_slot";
	public static final String ATTR_CONSOLE_SLOT = "console_slot";
	/**
	 * A value that the console_slot attribute can hold, not an attribute name.
	 */
	public static final String CONSOLE_SLOT_HMC = "hmc";
	public static final String ATTR_ALT_CONSOLE_SLOT = "alt_console_slot";
	public static final String ATTR_OP_CONSOLE_SLOT = "op_console_slot";
	
	// SCSI/FC/ETH attributes
	public static final String ATTR_SLOT_NUM = "slot_num";
	public static final String ATTR_STATE = "state";
	public static final String ATTR_IS_REQUIRED = "is_required";
	
	//ETH attributes
	public static final String ATTR_MAX_VLANS_PER_PORT = "max_vlans_per_port";
	public static final String ATTR_MAC_PREFIX = "mac_prefix";
	public static final String ATTR_IEEE_VIRTUAL_ETH = "ieee_virtual_eth";
	public static final String ATTR_PORT_VLAN_ID = "port_vlan_id";
	public static final String ATTR_ADDL_VLAN_IDS = "addl_vlan_ids";
	public static final String ATTR_IS_TRUNK = "is_trunk";
	public static final String ATTR_MAC_ADDR = "mac_addr";
	public static final String ATTR_TRUNK_PRIORITY = "trunk_priority";
	public static final String ATTR_VSWITCH = "vswitch";

	//SCSI/FC attributes
	public static final String ATTR_ADAPTER_TYPE = "adapter_type";
	public static final String ATTR_REMOTE_LPAR_ID = "remote_lpar_id";
	public static final String ATTR_REMOTE_LPAR_NAME = "remote_lpar_name";
	public static final String ATTR_REMOTE_SLOT_NUM = "remote_slot_num";
	public static final String ATTR_TOPOLOGY = "topology";
	public static final String ATTR_SUPPORTS_HMC = "supports_hmc";
	
	//FC attributes
	public static final String ATTR_WWPNS = "wwpns";
	
	//GENERAL SYS attributes
	public static final String ATTR_CURR_MAX_VIRTUAL_SLOTS = "curr_max_virtual_slots";
	public static final String ATTR_PEND_MAX_VIRTUAL_SLOTS = "pend_max_virtual_slots";
	public static final String ATTR_CONFIG = "config";
		
	//PROC attributes
	public static final String ATTR_CONFIGURABLE_SYS_PROC_UNITS = "configurable_sys_proc_units";
	public static final String ATTR_CURR_AVAIL_SYS_PROC_UNITS = "curr_avail_sys_proc_units";
	public static final String ATTR_PEND_AVAIL_SYS_PROC_UNITS = "pend_avail_sys_proc_units";
	public static final String ATTR_INSTALLED_SYS_PROC_UNITS = "installed_sys_proc_units";
	public static final String ATTR_DECONFIG_SYS_PROC_UNITS = "deconfig_sys_proc_units";
	public static final String ATTR_MIN_PROC_UNITS_PER_VIRTUAL_PROC = "min_proc_units_per_virtual_proc";
	public static final String ATTR_MAX_SHARED_PROC_POOLS = "max_shared_proc_pools";
	
	public static final String ATTR_CURR_SHARED_PROC_POOL_ID = "curr_shared_proc_pool_id";
	public static final String ATTR_CURR_PROC_MODE = "curr_proc_mode";
	public static final String ATTR_CURR_MIN_PROC_UNITS = "curr_min_proc_units";
	public static final String ATTR_CURR_PROC_UNITS = "curr_proc_units";
	public static final String ATTR_CURR_MAX_PROC_UNITS = "curr_max_proc_units";
	public static final String ATTR_CURR_MIN_PROCS = "curr_min_procs";
	public static final String ATTR_CURR_PROCS = "curr_procs";
	public static final String ATTR_CURR_MAX_PROCS = "curr_max_procs";
	public static final String ATTR_CURR_SHARING_MODE = "curr_sharing_mode";
	public static final String ATTR_CURR_UNCAP_WEIGHT = "curr_uncap_weight";
	public static final String ATTR_PEND_SHARED_PROC_POOL_ID = "pend_shared_proc_pool_id";
	public static final String ATTR_PEND_PROC_MODE = "pend_proc_mode";
	public static final String ATTR_PEND_MIN_PROC_UNITS = "pend_min_proc_units";
	public static final String ATTR_PEND_PROC_UNITS = "pend_proc_units";
	public static final String ATTR_PEND_MAX_PROC_UNITS = "pend_max_proc_units";
	public static final String ATTR_PEND_MIN_PROCS = "pend_min_procs";
	public static final String ATTR_PEND_PROCS = "pend_procs";
	public static final String ATTR_PEND_MAX_PROCS = "pend_max_procs";
	public static final String ATTR_PEND_SHARING_MODE = "pend_sharing_mode";
	public static final String ATTR_PEND_UNCAP_WEIGHT = "pend_uncap_weight";
	public static final String ATTR_RUN_PROC_UNITS = "run_proc_units";
	public static final String ATTR_RUN_PROCS = "run_procs";
	public static final String ATTR_RUN_UNCAP_WEIGHT = "run_uncap_weight";
	
	// Processor Pool attributes
	public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
	public static final String ATTR_CONFIGURABLE_POOL_PROC_UNITS = "configurable_pool_proc_units";
	public static final String ATTR_CURR_AVAIL_POOL_PROC_UNITS = "curr_avail_pool_proc_units";
	public static final String ATTR_PEND_AVAIL_POOL_PROC_UNITS = "pend_avail_pool_proc_units";
	/**
	 * The pool name attribute is the plain word name, so pool name values are keyed under "name"
	 * in the returned maps.
	 */
	public static final String ATTR_SHARED_PROC_POOL_NAME = "name";
	public static final String ATTR_MAX_POOL_PROC_UNITS = "max_pool_proc_units";
	public static final String ATTR_CURR_RESERVED_POOL_PROC_UNITS = "curr_reserved_pool_proc_units";
	public static final String ATTR_PEND_RESERVED_POOL_PROC_UNITS = "pend_reserved_pool_proc_units";
	public static final String ATTR_LPAR_NAMES = "lpar_names";
	
	// MEM attributes
	public static final String ATTR_CONFIGURABLE_SYS_MEM = "configurable_sys_mem";
	public static final String ATTR_CURR_AVAIL_SYS_MEM = "curr_avail_sys_mem";
	public static final String ATTR_PEND_AVAIL_SYS_MEM = "pend_avail_sys_mem";
	public static final String ATTR_INSTALLED_SYS_MEM = "installed_sys_mem";
	public static final String ATTR_DECONFIG_SYS_MEM = "deconfig_sys_mem";
	public static final String ATTR_SYS_FIRMWARE_MEM = "sys_firmware_mem";
	public static final String ATTR_MEM_REGION_SIZE = "mem_region_size";
	public static final String ATTR_REQUIRED_MIN_MEM_AIX_LINUX = "required_min_mem_aix_linux";
	public static final String ATTR_REQUIRED_MIN_MEM_OS400 = "required_min_mem_os400";
	public static final String ATTR_MAX_MEM_POOLS = "max_mem_pools";
	public static final String ATTR_CURR_POOL_MEM = "curr_pool_mem";
	public static final String ATTR_PEND_POOL_MEM = "pend_pool_mem";
	public static final String ATTR_CURR_MAX_POOL_MEM = "curr_max_pool_mem";
	public static final String ATTR_PEND_MAX_POOL_MEM = "pend_max_pool_mem";
	public static final String ATTR_CURR_AVAIL_POOL_MEM = "curr_avail_pool_mem";
	public static final String ATTR_PEND_AVAIL_POOL_MEM = "pend_avail_pool_mem";
	public static final String ATTR_SYS_FIRMWARE_POOL_MEM = "sys_firmware_pool_mem";
	public static final String ATTR_PAGING_VIOS_NAMES = "paging_vios_names";
	public static final String ATTR_PAGING_VIOS_IDS = "paging_vios_ids";
	public static final String ATTR_CURR_MIN_MEM = "curr_min_mem";
	public static final String ATTR_CURR_MEM = "curr_mem";
	public static final String ATTR_CURR_MAX_MEM = "curr_max_mem";
	public static final String ATTR_PEND_MIN_MEM = "pend_min_mem";
	public static final String ATTR_PEND_MEM = "pend_mem";
	public static final String ATTR_PEND_MAX_MEM = "pend_max_mem";
	public static final String ATTR_RUN_MIN_MEM = "run_min_mem";
	public static final String ATTR_RUN_MEM = "run_mem";
	public static final String ATTR_MEM_MODE = "mem_mode";
	/**
	 * Values of the mem_mode attribute, not attribute names, for comparing against entries in the
	 * returned maps.
	 */
	public static final String CURRENT_MEM_MODE_DEDICATED = "ded";
	public static final String CURRENT_MEM_MODE_SHARED = "shared";
	public static final String ATTR_PEND_MEM_WEIGHT = "pend_mem_weight";
	public static final String ATTR_CURR_MEM_WEIGHT = "curr_mem_weight";
	public static final String ATTR_RUN_MEM_WEIGHT = "run_mem_weight";
	public static final String ATTR_PEND_IO_ENTITLED_MEM = "pend_io_entitled_mem";
	public static final String ATTR_CURR_IO_ENTITLED_MEM = "curr_io_entitled_mem";
	public static final String ATTR_RUN_IO_ENTITLED_MEM = "run_io_entitled_mem";
	public static final String ATTR_AUTO_IO_ENTITLED_MEM = "auto_io_entitled_mem";
	public static final String ATTR_PRIMARY_PAGING_VIOS_NAME = "primary_paging_vios_name";
	public static final String ATTR_PRIMARY_PAGING_VIOS_ID = "primary_paging_vios_id";
	public static final String ATTR_SECONDARY_PAGING_VIOS_NAME = "secondary_paging_vios_name";
	public static final String ATTR_SECONDARY_PAGING_VIOS_ID = "secondary_paging_vios_id";
	public static final String ATTR_CURR_PAGING_VIOS_ID = "curr_paging_vios_id";
	public static final String ATTR_CURR_PAGING_VIOS_NAME = "curr_paging_vios_name";
	
	/** FCPort dedicated attributes */
	public static final String ATTR_NUM_WWPNS_REMAINING = "num_wwpns_remaining";
	public static final String ATTR_WWPN_PREFIX = "wwpn_prefix";
		
	/** generic port attributes */
	public static final String ATTR_ADAPTER_ID = "adapter_id";
	public static final String ATTR_CONTROLLER_TYPE = "controller_type";
	public static final String ATTR_PHYS_PORT_ID = "phys_port_id";
	public static final String ATTR_LOGICAL_PORT_ID = "logical_port_id";
	public static final String ATTR_PHYS_PORT_LOC = "phys_port_loc";

	/** log port attributes */
	public static final String ATTR_LOG_PORT_IDS = "log_port_ids";
	/**
	 * A second attribute name for logical port ids, kept beside log_port_ids so a caller can
	 * request either spelling.
	 */
	public static final String ATTR_LOG_PORT_IDS_IVM = "logical_port_ids";
	
	/** port stat attributes */
	public static final String ATTR_PORT_COUNTERS = "port_counters";
	public static final String ATTR_RECV_OCTETS = "recv_octets";
	public static final String ATTR_RECV_PACKETS_0_64 = "recv_packets_0_64";
	public static final String ATTR_RECV_PACKETS_65_127 = "recv_packets_65_127";
	public static final String ATTR_RECV_PACKETS_128_255 = "recv_packets_128_255";
	public static final String ATTR_RECV_PACKETS_256_511 = "recv_packets_256_511";
	public static final String ATTR_RECV_PACKETS_512_1023 = "recv_packets_512_1023";
	public static final String ATTR_RECV_PACKETS_1024_MAX = "recv_packets_1024_max";
	public static final String ATTR_RECV_PACKETS_DROPPED_BAD_FCS = "recv_packets_dropped_bad_FCS";
	public static final String ATTR_RECV_PACKETS_DROPPED_INTERNAL_MAC_ERROR = "recv_packets_dropped_internal_mac_error";
	public static final String ATTR_RECV_PACKETS_DROPPED_IN_RANGE_LENGTH_ERROR = "recv_packets_dropped_in_range_length_error";
	public static final String ATTR_RECV_PACKETS_DROPPED_OUT_OF_RANGE_LENGTH_ERROR = "recv_packets_dropped_out_of_range_length_error";
	public static final String ATTR_RECV_PACKETS_DROPPED_FRAME_TOO_LONG = "recv_packets_dropped_frame_too_long";
	public static final String ATTR_RECV_PACKETS_DROPPED_JABBER = "recv_packets_dropped_jabber";
	public static final String ATTR_RECV_SYMBOL_ERROR = "recv_symbol_error";
	public static final String ATTR_RECV_CODE_ERROR = "recv_code_error";
	public static final String ATTR_RECV_RUNT_FRAME = "recv_runt_frame";
	public static final String ATTR_RECV_FRAGMENTS = "recv_fragments";
	public static final String ATTR_RECV_UNSUPPORTED_OPCODE = "recv_unsupported_opcode";
	public static final String ATTR_RECV_CONTROL_PAUSE_FRAMES = "recv_control_pause_frames";
	public static final String ATTR_RECV__SEARCH_BUSY = "recv_search_busy";
	public static final String ATTR_RECV_PACKETS_DROPPED_FILTER = "recv_packets_dropped_filter";
	public static final String ATTR_RECV_PACKETS_DROPPED_OTHER = "recv_packets_dropped_other";
	public static final String ATTR_RECV_PACKETS_DROPPED_ALIGNMENT = "recv_packets_dropped_alignment";
	public static final String ATTR_RECV_MC_PACKETS = "recv_MC_packets";
	public static final String ATTR_RECV_BC_PACKETS = "recv_BC_packets";
	public static final String ATTR_TRANS_MC_PACKETS = "trans_MC_packets";
	public static final String ATTR_TRANS_BC_PACKETS = "trans_BC_packets";
	public static final String ATTR_TRANS_OCTETS = "trans_octets";
	public static final String ATTR_TRANS_PACKETS_LENGTH_0_64 = "trans_packets_length_0_64";
	public static final String ATTR_TRANS_PACKETS_LENGTH_65_127 = "trans_packets_length_65_127";
	public static final String ATTR_TRANS_PACKETS_LENGTH_128_255 = "trans_packets_length_128_255";
	public static final String ATTR_TRANS_PACKETS_LENGTH_255_511 = "trans_packets_length_255_511";
	public static final String ATTR_TRANS_PACKETS_LENGTH_512_1023 = "trans_packets_length_512_1023";
	public static final String ATTR_TRANS_PACKETS_LENGTH_1024_MAX = "trans_packets_length_1024_max";
	public static final String ATTR_TRANS_PACKETS_DROPPED_BAD_FCS = "trans_packets_dropped_bad_FCS";
	public static final String ATTR_TRANS_CONTROL_PAUSE_FRAMES = "trans_control_pause_frames";
	public static final String ATTR_TRANS_TX_LOCAL_FAULT_PACKETS = "trans_tx_local_fault_packets";
	public static final String ATTR_TRANS_TX_REMOTE_FAULT_PACKETS = "trans_tx_remote_fault_packets";
	public static final String ATTR_TRANS_TX_PACKETS_DROPPED_INT_MAC_ERROR = "trans_tx_packets_dropped_int_MAC_error";
	public static final String ATTR_TRANS_PACKETS_RETRIED_SINGLE_COLLISION = "trans_packets_retried_single_collision";
	public static final String ATTR_TRANS_PACKETS_RETRIED_MULTIPLE_COLLISION = "trans_packets_retried_multiple_collision";
	public static final String ATTR_TRANS_PACKETS_SIGNAL_QUALITY = "trans_packets_signal_quality";
	public static final String ATTR_TRANS_PACKETS_DEFERRED = "trans_packets_deferred";
	public static final String ATTR_TRANS_PACKETS_LATE_COLLISIONS = "trans_packets_late_collisions";
	public static final String ATTR_TRANS_PACKETS_EXCESSIVE_COLLISIONS = "trans_packets_excessive_collisions";
	public static final String ATTR_TRANS_PACKETS_NO_CARRIER = "trans_packets_no_carrier";
	public static final String ATTR_RECV_OVERRUN_FRAMES_DROPPED = "recv_overrun_frames_dropped";
	
	/**
	 * Groups the port counter attribute names into one array so they can be requested together,
	 * for example as the formatParms of getPhysPortStats.
	 */
	public static final String[] ATTR_ALL_HEA_STATS = { 
			ATTR_RECV_OCTETS,
			ATTR_RECV_PACKETS_0_64,
			ATTR_RECV_PACKETS_65_127,
			ATTR_RECV_PACKETS_128_255,
			ATTR_RECV_PACKETS_256_511,
			ATTR_RECV_PACKETS_512_1023,
			ATTR_RECV_PACKETS_1024_MAX,
			ATTR_RECV_PACKETS_DROPPED_BAD_FCS,
			ATTR_RECV_PACKETS_DROPPED_INTERNAL_MAC_ERROR,
			ATTR_RECV_PACKETS_DROPPED_IN_RANGE_LENGTH_ERROR,
			ATTR_RECV_PACKETS_DROPPED_OUT_OF_RANGE_LENGTH_ERROR,
			ATTR_RECV_PACKETS_DROPPED_FRAME_TOO_LONG,
			ATTR_RECV_PACKETS_DROPPED_JABBER,
			ATTR_RECV_SYMBOL_ERROR,
			ATTR_RECV_CODE_ERROR,
			ATTR_RECV_RUNT_FRAME,
			ATTR_RECV_FRAGMENTS,
			ATTR_RECV_UNSUPPORTED_OPCODE,
			ATTR_RECV_CONTROL_PAUSE_FRAMES,
			ATTR_RECV__SEARCH_BUSY,
			ATTR_RECV_PACKETS_DROPPED_FILTER,
			ATTR_RECV_PACKETS_DROPPED_OTHER,
			ATTR_RECV_PACKETS_DROPPED_ALIGNMENT, 
			ATTR_RECV_MC_PACKETS,
			ATTR_RECV_BC_PACKETS,
			ATTR_TRANS_MC_PACKETS,
			ATTR_TRANS_BC_PACKETS,
			ATTR_TRANS_OCTETS,
			ATTR_TRANS_PACKETS_LENGTH_0_64,
			ATTR_TRANS_PACKETS_LENGTH_65_127,
			ATTR_TRANS_PACKETS_LENGTH_128_255,
			ATTR_TRANS_PACKETS_LENGTH_255_511,
			ATTR_TRANS_PACKETS_LENGTH_512_1023,
			ATTR_TRANS_PACKETS_LENGTH_1024_MAX,
			ATTR_TRANS_PACKETS_DROPPED_BAD_FCS,
			ATTR_TRANS_CONTROL_PAUSE_FRAMES,
			ATTR_TRANS_TX_LOCAL_FAULT_PACKETS,
			ATTR_TRANS_TX_REMOTE_FAULT_PACKETS,
			ATTR_TRANS_TX_PACKETS_DROPPED_INT_MAC_ERROR,
			ATTR_TRANS_PACKETS_RETRIED_SINGLE_COLLISION,
			ATTR_TRANS_PACKETS_RETRIED_MULTIPLE_COLLISION,
			ATTR_TRANS_PACKETS_SIGNAL_QUALITY,
			ATTR_TRANS_PACKETS_DEFERRED,
			ATTR_TRANS_PACKETS_LATE_COLLISIONS,
			ATTR_TRANS_PACKETS_EXCESSIVE_COLLISIONS,
			ATTR_TRANS_PACKETS_NO_CARRIER
	};
	/**
	 * Attribute values rather than names, for comparing against values in the returned maps.
	 */
	public static final String NONE = "none";
	public static final String UNAVAILABLE = "unavailable";
	public static final String SHARED = "shared";
	
	/**
	 * Used after -m only when m_auth.getMtms() is null; set through the two-argument constructor
	 * or setMtms.
	 */
	private String mtms;
	/**
	 * Private values for the -r and --level arguments. getMemSysInfo passes the literal "sys",
	 * which has the same value as SYS.
	 */
	private static final String SYS = "sys";
	private static final String LPAR = "lpar";
	private static final String VIRTUALIO = "virtualio";
	private static final String HEA = "hea";

	/**
	 * A maxMem of zero or more appends the flag and its decimal text; for example, 4096 adds
	 * "--maxmem", "4096". Any negative value, such as -1, leaves the flag out. No LPAR filter is
	 * sent at this system level.
	 */
	public List getMemSysInfo (String[] formatParms, long maxMem) {
		if (maxMem >= 0) {
			String[] addlParms = new String[] {"--maxmem", Long.toString(maxMem)};
			return getSysLparInfo ("mem", null, "sys", formatParms, null, addlParms);	
		}
		else {
			return getSysLparInfo ("mem", null, "sys", formatParms, null, null);			
		}
	}
	
	/**
	 * A null lparFilter sends no --filter argument; otherwise only the listed partition ids are
	 * placed in the filter.
	 */
	public List getMemLparInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo ("mem", null, LPAR, formatParms, lparFilter, null);
	}
	
	/**
	 * Builds exactly the same command as getSharedMemPoolInfo: -r mempool with no subtype and no
	 * level.
	 */
	public List getMemSysPoolInfo (String[] formatParms) {
		return getSysLparInfo ("mempool", null, null, formatParms, null, null);
	}
	
	/**
	 * System-wide processor query: -r proc --level sys, with no filter.
	 */
	public List getProcSysInfo (String[] formatParms) {
		return getSysLparInfo ("proc", null, SYS, formatParms, null, null);
	}
	
	/**
	 * Processor query at pool level; compare getSharedProcPoolInfo, which uses the separate
	 * procpool resource type.
	 */
	public List getProcPoolInfo (String[] formatParms) {
		return getSysLparInfo ("proc", null, "pool", formatParms, null, null);
	}
	
	/**
	 * Per-partition processor query; the id filter narrows the partitions returned.
	 */
	public List getProcLparInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo ("proc", null, LPAR, formatParms, lparFilter, null);
	}
	
	/**
	 * Virtual Fibre Channel settings at system level, so no LPAR filter is accepted.
	 */
	public List getFCSysInfo (String[] formatParms) {
		return getSysLparInfo (VIRTUALIO, "fc", SYS, formatParms, null, null);
	}
	
	/**
	 * Per-partition virtual Fibre Channel slots; the three virtualio methods from here on differ
	 * only in subtype.
	 */
	public List getLparFCSlotInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo (VIRTUALIO, "fc", LPAR, formatParms, lparFilter, null);
	}
	
	/**
	 * Same command shape as the method above, with subtype eth.
	 */
	public List getLparVethSlotInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo (VIRTUALIO, "eth", LPAR, formatParms, lparFilter, null);
	}
	
	/**
	 * Same command shape again, with subtype scsi.
	 */
	public List getLparVSCSISlotInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo (VIRTUALIO, "scsi", LPAR, formatParms, lparFilter, null);
	}
	
	/**
	 * Uses slot as both the subtype and the level, and still passes the LPAR id filter through.
	 */
	public List getGeneralSlotInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo (VIRTUALIO, "slot", "slot", formatParms, lparFilter, null);
	}
	
	/**
	 * No --level is sent for io resources, so the id filter is the only narrowing applied.
	 */
	public List getPhysicalSlotInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo ("io", "slot", null, formatParms, lparFilter, null);
	}
	
	/**
	 * Same as getPhysicalSlotInfo except for subtype taggedio.
	 */
	public List getTaggedIOInfo (String[] formatParms, int[] lparFilter) {
		return getSysLparInfo ("io", "taggedio", null, formatParms, lparFilter, null);
	}
	
	/**
	 * The hea methods take no LPAR filter; this one pairs subtype phys with level sys.
	 */
	public List getHeaPortController (String[] formatParms) {
		return getSysLparInfo (HEA, "phys", SYS, formatParms, null, null);
	}
	
	/**
	 * Subtype logical with level port.
	 */
	public List getEthPorts (String[] formatParms) {
		return getSysLparInfo (HEA, "logical", "port", formatParms, null, null);
	}
	
	/**
	 * Subtype phys with level port; getPhysPortStats sends the same command plus --stat.
	 */
	public List getPhysPorts (String[] formatParms) {
		return getSysLparInfo (HEA, "phys", "port", formatParms, null, null);
	}
	
	/**
	 * Argument order is lshwres, -m, id, -r, type, then --rsubtype and --level when non-null, then
	 * -F with names, then --filter when lparFilter is non-null, and finally addlParms. formatParms
	 * must be non-null because its length is read. Any of the other arrays and strings may be null
	 * to omit that part.
	 */
	public List getSysLparInfo (String resourceType, String resourceSubType,
			String level, String[] formatParms, int[] lparFilter, String[] addlParms)
	{
		// A Vector keeps the arguments in the order they are added, and that order becomes the
		// command-line order.
		Vector lshwresParms = new Vector ();
		lshwresParms.add("lshwres");
		lshwresParms.add("-m");
		// The handle's identifier takes precedence; the instance field is consulted only when the
		// handle returns null.
		if (m_auth.getMtms() != null)
		{
			// The global auth handle has the mtms.
			lshwresParms.add(m_auth.getMtms());
		}
		else
		{
			// The MTMS was set in this object instance.
			lshwresParms.add(getMtms());
		}
		lshwresParms.add("-r");
		lshwresParms.add(resourceType);
		// Subtype and level are each sent as a flag plus value pair, or not at all.
		if (resourceSubType != null) {
			lshwresParms.add("--rsubtype");
			lshwresParms.add(resourceSubType);
		}
		
		if (level != null) {
			lshwresParms.add("--level");
			lshwresParms.add(level);
		}
		
		// All requested names go in as one -F argument. Their order sets the order of values in
		// each output record, which getInfo relies on when pairing names with values.
		lshwresParms.add("-F");
		CSVRecord fparms = new CSVRecord ();
		for (int i=0; i<formatParms.length; i++) {
			fparms.add(formatParms[i]);
		}
		lshwresParms.add(fparms.toString());
		
		// For lparFilter {1, 3}, the ids become one CSVRecord, whose text is appended under
		// lpar_ids into a second record. That record's text is then sent as the single argument
		// after --filter. An empty array still sends --filter with an empty id list.
		if (lparFilter != null) {
			CSVRecord rec = new CSVRecord ();
			for (int i=0; i<lparFilter.length; i++) {
				rec.add(new Integer(lparFilter[i]).toString());
			}
			lshwresParms.add("--filter");
			CSVRecord filter = new CSVRecord ();
			CSVRecord.append(filter, LshwresCmdCaller.ATTR_LPAR_IDS, rec.toString(), true);

			lshwresParms.add(filter.toString(true, true));
		}
		
		//Additional parameters can be added here
		if (addlParms != null) {
			// Appended last, after -F and any filter, such as "--maxmem", "4096" or "--stat".
			for (int i=0; i<addlParms.length; i++) {
				lshwresParms.add(addlParms[i]);
			}
		}
		// turn vector into string array and execute command
		String[] parmsArray = new String [lshwresParms.size()];
		// copyInto needs a target at least as large as the vector, which is why the array was
		// sized with lshwresParms.size() just above.
		lshwresParms.copyInto(parmsArray);
		
		// formatParms is passed along so getInfo can key each record's values by these names.
		return getInfo(parmsArray, formatParms);
	}
	
	/**
	 * executes the Lshwres command and returns attribute list
	 * @param parmsArray the command and its arguments
	 * @param formatParms the attribute names requested with -F
	 * @return one hashtable of attribute values per record, or the raw output if the command failed
	 */
	private List getInfo(String[] parmsArray, String[] formatParms){
		// Each element of the returned list is cast to CSVRecord in the loop below.
		List retList = execute (parmsArray);
		// A zero exit value selects conversion to maps; any other value takes the else branch.
		if (getExitValue() == 0) {
			Vector returnVector = new Vector(retList.size());
			for (ListIterator li = retList.listIterator(); li.hasNext();) {
				CSVRecord record = (CSVRecord) li.next();

				// Values arrive in the -F order, so values[i] belongs to formatParms[i].
				Object[] values = record.toArray();
				
				// search for known error strings
				if (retList.size() == 1 && (formatParms.length != values.length || values[0] instanceof String 
						&& ((String)values[0]).equalsIgnoreCase("No results were found."))) {
					// An empty list results when the output is one record that either has a
					// different field count from the number of names requested, or whose first
					// value reads "No results were found." in any letter case. With two or more
					// records this check is skipped, so each of those records must carry at least
					// formatParms.length values.
					return new Vector ();
				}
				
				// Only the requested names become keys, so any values beyond formatParms.length
				// are dropped. Hashtable does not keep insertion order.
				Hashtable theHash = new Hashtable(values.length);
				for (int i=0; i<formatParms.length; i++) {
					theHash.put(formatParms[i], values[i]);
				}
				
				// One map is added per output record, in output order; an empty output with exit 0
				// gives an empty Vector.
				returnVector.add(theHash);
			}
			return returnVector;
		} else {
			// On a non-zero exit the raw records are returned unconverted, so callers must check
			// getExitValue before treating the elements as maps.
			return retList;
		}
		
		
	}

	/**
	 * Adds --stat to the physical-port query. The requested names must match the counters that
	 * output carries, or the single-record check in getInfo returns an empty list.
	 */
	public List getPhysPortStats (String[] formatParms) {
		return getSysLparInfo (HEA, "phys", "port", formatParms, null, new String[]{"--stat"});
	}
	
	/**
	 * Uses the procpool resource type with no subtype and no level, and returns one map per output
	 * record.
	 */
	public List getSharedProcPoolInfo (String[] formatParms) {
		return getSysLparInfo ("procpool", null, null, formatParms, null, null);
	}
	
	/**
	 * Builds exactly the same command as getMemSysPoolInfo, so both methods return the same
	 * result.
	 */
	public List getSharedMemPoolInfo (String[] formatParms) {
		return getSysLparInfo ("mempool", null, null, formatParms, null, null);
	}
}
