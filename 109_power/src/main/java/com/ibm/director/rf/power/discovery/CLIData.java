/*
 * Loads one managed system's partition, memory, processor, slot, virtual adapter and capability
 * data by running a series of command callers once at construction, then answers every query from
 * that in-memory snapshot. cmdCallers runs the queries in a fixed order and stores each
 * successful, non-empty result list in hTable under a *_KEY constant. getConstant builds several
 * attribute lists from the version string, the isHMC flag and values that earlier queries already
 * stored, so the query order matters. Most getters go through getValue and getHashtable, which
 * pick one record by a filter field or an index, so absent data yields null or an empty string
 * rather than an exception.
 */
package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.EthernetPortBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PhysicalPortBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PortControllerBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparmigrCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvetCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * After construction the stored records change in one place only: getNPIVControllers writes two
 * entries into FC server records. A second, package-level constructor wraps a prepared table, so
 * the getters can run without any command.
 */
public class CLIData {

    public static String copyright(){return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";}

    /**
     * Maps each *_KEY constant to the list of records from that query; each record is read as a
     * Hashtable of attribute name to string value. A key is missing when its query failed or
     * returned nothing, and the getters treat a missing key as no data instead of an error.
     */
    private Hashtable<String, List<?>> hTable = new Hashtable<String, List<?>>();
    /**
     * Selects which attribute set getConstant builds. When true, getAssignPhysIoCapable,
     * isMemDlparCapable and isProcDlparCapable answer capable without any lookup, and
     * useVirtualMemory can only return true when it is set.
     */
    private boolean isHMC = false;
    /**
     * Copied from the auth handle by the two command-running constructors; the table-wrapping
     * constructor leaves it null, so getMTMS returns null there.
     */
    private String mtms;
    /**
     * getNPIVControllers adds this entry and FC_ADAPTER to each FC server record it returns. This
     * one holds topology field 4; FC_ADAPTER holds the '/'-joined field 5 values from getViosVFC.
     */
    public static final String FC_PORT_CONTROLLER = "FC port controller";
    public static final String FC_ADAPTER = "FC adapter";
    public static final String TRUE = "true";
    /**
     * Capability values in the stored records are strings, so the code compares them with this
     * constant rather than parsing them; a missing value never equals it.
     */
    public static final String ONE = "1";
    /**
     * Wall-clock milliseconds recorded when cmdCallers starts; it stays 0 for an object built from
     * an existing table, which lets callers tell the two apart.
     */
    private long timeStarted = 0; 

    /**
     * Each *_KEY string names one hTable entry, and the array next to it lists the attribute names
     * asked for in that query. For the keys that getConstant handles, the array is only the base
     * set, which version and capability checks extend; the other arrays go to the callers
     * unchanged.
     */
    private final static String DSC_LSHWRES_VETH_KEY = "POWER_EXT_DSC_LSHWRES_VETH";
    private final static String[] DSC_LSHWRES_VETH = { "lpar_name", "lpar_id", "slot_num",
            "state", "is_required", "is_trunk", "ieee_virtual_eth", "port_vlan_id",
            "addl_vlan_ids", "mac_addr", "trunk_priority" };
    private final static String DSC_LSHWRES_VSCSI_KEY = "POWER_EXT_DSC_LSHWRES_VSCSI";
    private final static String[] DSC_LSHWRES_VSCSI = { "lpar_id", "slot_num", "is_required",
            "remote_lpar_name", "remote_lpar_id", "remote_slot_num", "adapter_type" };
    private final static String DSC_LSHWRES_FC_KEY = "POWER_EXT_DSC_LSHWRES_FC";
    private final static String[] DSC_LSHWRES_FC = { "lpar_id", "adapter_type", "slot_num",
            "remote_lpar_id", "remote_slot_num" };
    private final static String DSC_LSHWRES_DRC_KEY = "POWER_EXT_DSC_LSHWRES_DRC";
    private final static String[] DSC_LSHWRES_DRC = { "lpar_id", "slot_num", "drc_name" };
    private final static String DSC_LSHWRES_SLOT_KEY = "POWER_EXT_DSC_LSHWRES_SLOT";
    private final static String[] DSC_LSHWRES_SLOT = { "lpar_name", "lpar_id", "phys_loc",
            "drc_index", "drc_name", "bus_id", "description" };
    private final static String DSC_LSHWRES_TAGGED_SLOT_KEY = "POWER_EXT_DSC_LSHWRES_TAGGED_SLOT";
    /**
     * The tagged-slot records feed getLoadSource, getAltRestartDevice, isAltDevice and
     * isLoadSource, and every one of them matches on these two fields.
     */
    private final static String[] DSC_LSHWRES_TAGGED_SLOT = { "load_source_slot",
    "alt_restart_device_slot" };
    private final static String DSC_LSHWRES_MEM_SYS_KEY = "POWER_EXT_DSC_LSHWRES_MEM_SYS";
    private final static String[] DSC_LSHWRES_MEM_SYS = { "configurable_sys_mem",
            "curr_avail_sys_mem", "pend_avail_sys_mem", "installed_sys_mem",
            "deconfig_sys_mem", "sys_firmware_mem", "mem_region_size",
            "required_min_mem_aix_linux", "required_min_mem_os400" };
    private final static String DSC_LSHWRES_MEMPOOL_SYS_KEY = "POWER_EXT_DSC_LSHWRES_MEMPOOL_SYS";
    private final static String[] DSC_LSHWRES_MEMPOOL_SYS = { "curr_pool_mem", "pend_pool_mem",
            "curr_max_pool_mem", "pend_max_pool_mem", "sys_firmware_pool_mem", 
            "paging_vios_names", "paging_vios_ids", "curr_avail_pool_mem", "pend_avail_pool_mem" };
    private final static String DSC_LSHWRES_MEM_LPAR_KEY = "POWER_EXT_DSC_LSHWRES_MEM_LPAR";
    private final static String[] DSC_LSHWRES_MEM_LPAR = { "lpar_name", "lpar_id",
            "curr_min_mem", "curr_mem", "curr_max_mem", "pend_min_mem", "pend_mem",
            "pend_max_mem", "run_min_mem", "run_mem" };
    private final static String DSC_LSHWRES_PROC_LPAR_KEY = "POWER_EXT_DSC_LSHWRES_PROC_LPAR";
    private final static String[] DSC_LSHWRES_PROC_LPAR = { "lpar_name", "lpar_id",
            "curr_shared_proc_pool_id", "curr_proc_mode", "curr_min_proc_units", "curr_proc_units",
            "curr_max_proc_units", "curr_min_procs", "curr_procs", "curr_max_procs",
            "curr_sharing_mode", "curr_uncap_weight", "pend_shared_proc_pool_id", "pend_proc_mode",
            "pend_min_proc_units", "pend_proc_units", "pend_max_proc_units", "pend_min_procs",
            "pend_procs", "pend_max_procs", "pend_sharing_mode", "pend_uncap_weight", "run_proc_units", "run_procs", "run_uncap_weight" };
    private final static String DSC_LSHWRES_PROC_POOL_KEY = "POWER_EXT_DSC_LSHWRES_PROC_POOL";
    private final static String[] DSC_LSHWRES_PROC_POOL = { "shared_proc_pool_id",
            "configurable_pool_proc_units", "curr_avail_pool_proc_units",
            "pend_avail_pool_proc_units" };
    private final static String DSC_LSHWRES_PROC_SHARED_POOL_KEY = "POWER_EXT_DSC_LSHWRES_PROC_SHARED_POOL";
    private final static String[] DSC_LSHWRES_PROC_SHARED_POOL = { "shared_proc_pool_id", "name",
            "max_pool_proc_units", "curr_reserved_pool_proc_units",
            "pend_reserved_pool_proc_units", "lpar_names", "lpar_ids" };
    private final static String DSC_LSSYSCFG_PROF_KEY = "POWER_EXT_DSC_LSSYSCFG_PROF";
    private final static String[] DSC_LSSYSCFG_PROF = { "lpar_name", "os_type", "min_mem",
            "desired_mem", "max_mem", "proc_mode", "min_proc_units", "desired_proc_units",
            "max_proc_units", "min_procs", "desired_procs", "max_procs", "sharing_mode",
            "uncap_weight", "io_slots", "lpar_io_pool_ids", "max_virtual_slots",
            "virtual_eth_adapters", "virtual_scsi_adapters", "virtual_serial_adapters",
            "load_source_slot", "alt_restart_device_slot", "console_slot", "name", "lpar_id",
            "auto_start", "boot_mode", "all_resources"};
    private final static String DSC_LSSYSCFG_LPAR_KEY = "POWER_EXT_DSC_LSSYSCFG_LPAR";
    private final static String[] DSC_LSSYSCFG_LPAR = { "name", "lpar_id", "state", "auto_start",
            "boot_mode", "lpar_env", "lpar_type", "default_profile", "curr_profile",
            "work_group_id", "shared_proc_pool_util_auth", 
            "lpar_keylock" };
    private final static String DSC_LSSYSCFG_SYS_KEY = "POWER_EXT_DSC_LSSYSCFG_SYS";
    private final static String[] DSC_LSSYSCFG_SYS = { "type_model", "serial_num", "sys_time",
            "os400_capable", "micro_lpar_capable", "shared_proc_capable", "max_lpars", 
            "active_lpar_mobility_capable", "inactive_lpar_mobility_capable" , 
            "state"};
    private final static String DSC_LSLPARMIGR_SYS_KEY = "POWER_EXT_DSC_LSLPARMIGR_SYS";
    private final static String[] DSC_LSLPARMIGR_SYS = { "active_lpar_mobility_capable", "inactive_lpar_mobility_capable",
            "num_active_migrations_supported", 
            "num_inactive_migrations_supported" };
    private final static String DSC_LSHWRES_PROC_SYS_KEY = "POWER_EXT_DSC_LSHWRES_PROC_SYS";
    private final static String[] DSC_LSHWRES_PROC_SYS = { "configurable_sys_proc_units",
            "curr_avail_sys_proc_units", "pend_avail_sys_proc_units", "installed_sys_proc_units",
            "deconfig_sys_proc_units", "min_proc_units_per_virtual_proc",
            "max_shared_proc_pools" };
    /**
     * These three keys have no attribute arrays, because their lists come from PortControllerBean,
     * EthernetPortBean and PhysicalPortBean and not from a command caller given attribute names.
     */
    private final static String DSC_LSHWRES_HEA_KEY = "POWER_EXT_DSC_LSHWRES_HEA";
    private final static String DSC_LSHWRES_ETH_KEY = "POWER_EXT_DSC_LSHWRES_ETH";
    private final static String DSC_LSHWRES_PHYSPORT_KEY = "POWER_EXT_DSC_LSHWRES_PHYSPORT";
    private final static String DSC_LSVET_ACTCODES_KEY = "POWER_EXT_DSC_LSVET_ACTCODES";
    /**
     * cmdCallers stores the activation-code and utilization-config results only when exactly one
     * record comes back, because getAnchorCardCCIN and getMetricsSampleRate read the first record.
     */
    private final static String[] DSC_LSVET_ACTCODES = { "anchor_card_ccin" };
    private final static String DSC_LSLPARUTIL_CONFIG_KEY = "POWER_EXT_DSC_LSLPARUTIL_CONFIG";
    private final static String[] DSC_LSLPARUTIL_CONFIG = { "sample_rate" };

    private static final String CLASSNAME = CLIData.class.getName();
    private static final String LOGGER = CLASSNAME;
    /**
     * Static logger for trace and FINEST detail. The warnings in keyNotSet and keyNotSetWarning
     * get their logger through LOGGER, which names the same class.
     */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    private ResourceCachingService rcs;
    
    /**
     * CLIENT_MSG marks client adapter records in the VSCSI and FC lists, LPAR_ID_MSG is the usual
     * filter field for per-partition getters, and SHARED_POOL_ID_MSG keys the pool lists and also
     * names an optional profile attribute.
     */
    private static String CLIENT_MSG = "client";
    private static String LPAR_ID_MSG = "lpar_id";
    private static String SHARED_POOL_ID_MSG = "shared_proc_pool_id";

    /*
     * This methods returns an array of strings that represent the all the attributes
     * for that key field.  It is used to call the CLI commands with all the correct
     * parameters
     */
    private String[] getConstant(String version, String key) {
        // A key that no branch handles gives an empty array, and getConstant builds a new list on
        // every call, so the caller can change the result freely.
        ArrayList<String> strArray = new ArrayList<String>();
        // Version checks call Utils.isSupportedVersion with isHMC, so each branch compares the
        // same version string against its own thresholds (V7R... constants in the HMC branch,
        // numeric IVM_VER constants in the other).
        if (isHMC) {
            if (key.equalsIgnoreCase(DSC_LSSYSCFG_SYS_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSSYSCFG_SYS));
                // The checks add attributes cumulatively. For example, a version that passes the
                // V7R330 and V7R342 checks but not V7R720 gets the ten base system attributes,
                // plus virtual_switch_capable and the three compat and FC attributes: fourteen in
                // all.
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R330, isHMC)) {
                    strArray.add("virtual_switch_capable");
                }
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    strArray.add("lpar_proc_compat_modes");
                    strArray.add("virtual_fc_capable");
                    strArray.add("lpar_proc_compat_mode_capable");
                }
                
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R720, isHMC)) {
                    strArray.add("lpar_power_mgmt_capable");
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_MEM_SYS_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_MEM_SYS));
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R340, isHMC)) {
                    strArray.add("max_mem_pools");
                }
            } else if (key.equalsIgnoreCase(DSC_LSSYSCFG_LPAR_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSSYSCFG_LPAR));
                // This reads the system record stored by the earlier system query, so the branch
                // needs DSC_LSSYSCFG_SYS_KEY already in hTable. Before that,
                // getActiveLparMobilityCapable returns an empty string, and msp is not requested.
                if (getActiveLparMobilityCapable().equals(ONE)) {
                    strArray.add("msp");
                }
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    // The compat-mode attribute is requested only when the stored system record
                    // says 1. That value itself is requested only from V7R342 on, so older
                    // versions skip it even if the flag could be read.
                    if (getLparProcCompatModeCapable().equals(ONE)) {
                        strArray.add("curr_lpar_proc_compat_mode");
                    }
                }
            } else if (key.equalsIgnoreCase(DSC_LSSYSCFG_PROF_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSSYSCFG_PROF));
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R330, isHMC)) {
                    // mPool comes from the processor system query and capPool from the system
                    // query, so both must already be stored. For example, max_shared_proc_pools 64
                    // with micro_lpar_capable 1 adds shared_proc_pool_id; a pool count of 1, or
                    // either value missing, does not.
                    String mPool = getMaxSharedProcPools();
                    String capPool = getMicroLparCapable();
                    if (mPool != null && Integer.parseInt(mPool) > 1) {
                        if (capPool != null && Integer.parseInt(capPool) == 1) {
                            strArray.add(SHARED_POOL_ID_MSG);
                        }
                    }
                }
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    // getMaxMemPools falls back to "0" when the memory system record lacks
                    // max_mem_pools, and that fallback suppresses desired_io_entitled_mem here and
                    // mem_mode below.
                    if (!getMaxMemPools().equalsIgnoreCase("0")) {
                        strArray.add("desired_io_entitled_mem");
                    }
                }

                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    if (getLparProcCompatModeCapable().equals(ONE)) {
                        strArray.add("lpar_proc_compat_mode");
                    }
                }
                
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R340, isHMC)) {
                    if (!getMaxMemPools().equalsIgnoreCase("0")) {
                        strArray.add("mem_mode");
                    }
                    // virtual_fc_capable is requested in the system query only from V7R342, so on
                    // V7R340 and V7R341 cap is null and virtual_fc_adapters is not requested.
                    String cap = getVirtualFCCapable();
                    if (cap != null && cap.equals(ONE)) {
                        strArray.add("virtual_fc_adapters");
                    }
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_VETH_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_VETH));
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R330, isHMC)) {
                    // vswitch is added to the veth attributes only when the system reports it is
                    // capable; getVethSwitch substitutes VSWITCH0 for records that lack it.
                    String vSwitch = getVirtualSwitchCapable();
                    if (vSwitch != null && vSwitch.equalsIgnoreCase(ONE)) {
                        strArray.add("vswitch");
                    }
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_MEM_LPAR_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_MEM_LPAR));
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    // All eight shared-memory attributes depend on max_mem_pools from the memory
                    // system query, which cmdCallers runs before the per-partition memory query
                    // for this reason.
                    if (!getMaxMemPools().equalsIgnoreCase("0")) {
                        strArray.add("pend_mem_weight");
                        strArray.add("curr_mem_weight");
                        strArray.add("run_mem_weight");
                        strArray.add("mem_mode");
                        strArray.add("pend_io_entitled_mem");
                        strArray.add("curr_io_entitled_mem");
                        strArray.add("run_io_entitled_mem");
                        strArray.add("auto_io_entitled_mem");
                    }
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_MEMPOOL_SYS_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_MEMPOOL_SYS));
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_VSCSI_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_VSCSI));
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    strArray.add("topology");
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_FC_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_FC));
                if (Utils.isSupportedVersion(version, Constants.HMC_VER_V7R342, isHMC)) {
                    // topology for FC records is requested only while Utils.collectLshwresTopology
                    // is set, but wwpns is requested on every version from V7R342;
                    // getVirtualFCAdapters reads that wwpns value.
                    if (Utils.collectLshwresTopology) {
                        strArray.add("topology");
                    }
                    strArray.add("wwpns");
                }
            }
        } else { // IVM differences
            if (key.equalsIgnoreCase(DSC_LSSYSCFG_SYS_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSSYSCFG_SYS));
                // assign_phys_io_capable is requested only in this non-HMC branch, which matches
                // getAssignPhysIoCapable returning 1 directly when isHMC is true.
                strArray.add("assign_phys_io_capable");
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_1_5_2_1, isHMC)) {
                    strArray.add("virtual_fc_capable");
                }
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_2_1_1_0, isHMC)) {
                    strArray.add("lpar_proc_compat_modes");
                    strArray.add("lpar_proc_compat_mode_capable");
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_MEM_SYS_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_MEM_SYS));
            } else if (key.equalsIgnoreCase(DSC_LSSYSCFG_LPAR_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSSYSCFG_LPAR));
                // The two dlpar flags exist only in non-HMC LPAR records; isMemDlparCapable and
                // isProcDlparCapable read them only when isHMC is false.
                strArray.add("dlpar_mem_capable");
                strArray.add("dlpar_proc_capable");
                // only added if 211 or higher IVM
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_2_1_1_0, isHMC)) {
                    // The comment above gives the version rule; the flag itself comes from the
                    // system record, so the system query must run first here too.
                    if (getLparProcCompatModeCapable().equals(ONE)) {
                        strArray.add("curr_lpar_proc_compat_mode");
                    }
                }
            } else if (key.equalsIgnoreCase(DSC_LSSYSCFG_PROF_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSSYSCFG_PROF));
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_1_5_2_1, isHMC)) {
                    String cap = getVirtualFCCapable();
                    if (cap != null && cap.equals(ONE)) {
                        strArray.add("virtual_fc_adapters");
                    }
                }
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_2_1_1_0, isHMC)) {
                    if (getLparProcCompatModeCapable().equals(ONE)) {
                        strArray.add("lpar_proc_compat_mode");
                    }
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_VETH_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_VETH));
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_MEM_LPAR_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_MEM_LPAR));
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_MEMPOOL_SYS_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_MEMPOOL_SYS));
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_VSCSI_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_VSCSI));
                // On this branch, VSCSI topology depends only on the version, while FC topology
                // below also needs the collectLshwresTopology switch.
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_2_1_2_0, isHMC)) {
                    strArray.add("topology");
                }
            } else if (key.equalsIgnoreCase(DSC_LSHWRES_FC_KEY)) {
                strArray.addAll(Arrays.asList(DSC_LSHWRES_FC));
                if (Utils.isSupportedVersion(version, Constants.IVM_VER_2_1_2_0, isHMC)) {
                    if(Utils.collectLshwresTopology) {
                    	strArray.add("topology");
                    }
                }
            }
        }
        return (String[]) strArray.toArray(new String[strArray.size()]);
    }

    /**
     * Returns null when the system record is missing or lacks virtual_fc_capable, so both callers
     * in getConstant check for null before comparing with ONE.
     */
    private String getVirtualFCCapable() {
        return getValue(DSC_LSSYSCFG_SYS_KEY, "virtual_fc_capable");
    }

    /**
     * Does the whole load in one pass. Any exception from cmdCallers propagates and no object
     * results; that includes the timeout raised for a -10 exit value. The first trace call returns
     * the start value, which the closing trace call uses.
     */
    CLIData(SSHAuthHandle auth, String version) throws Exception {
        final String METHODNAME = "CLIData";
        final String op = "LOAD PHYP DATA FOR " + auth.getMtms();
        final long start = Utils.pTrace(logger, CLASSNAME, METHODNAME, true, 0, op);
        // isHMC must be set before cmdCallers runs, because getConstant and the PhysicalPortBean
        // construction both read it.
        this.isHMC = auth.isHMC();
        this.mtms = auth.getMtms();
        
        cmdCallers(auth, version,  null);
        
        Utils.pTrace(logger, CLASSNAME, METHODNAME, false, start, op);
    }
    
    /**
     * Same sequence as the two-argument constructor, but lparFilter goes to the per-partition
     * queries. The system-wide, pool, port and capability queries never receive it, while the
     * two-argument form passes null.
     */
    CLIData(SSHAuthHandle auth, String version, int[] lparFilter) throws Exception {
        final String METHODNAME = "CLIData";
        final String op = "LOAD PHYP DATA FOR " + auth.getMtms();
        final long start = Utils.pTrace(logger, CLASSNAME, METHODNAME, true, 0, op);
        this.isHMC = auth.isHMC();
        this.mtms = auth.getMtms();
               
        cmdCallers(auth, version, lparFilter);
        
        Utils.pTrace(logger, CLASSNAME, METHODNAME, false, start, op);
    }

    /**
     * Runs every query and fills hTable. A step stores its list only when the caller's exit value
     * is 0 and the list is non-empty; otherwise keyNotSetWarning or keyNotSet logs the first list
     * element as error text and throws when the exit value is -10, which ends the whole load.
     * System, processor-system and memory-system results must come before the steps whose
     * getConstant lists read them.
     */
    private void cmdCallers(SSHAuthHandle auth, String version, int[] lparFilter) throws Exception {
        
        final String METHODNAME = "cmdCallers";
        // Recorded before any command runs, so getTimeStarted reports the start of the load and
        // not its end.
        timeStarted = System.currentTimeMillis();
        Logger.getLogger(LOGGER).info(
                "+++++VMC POWER INVENTORY - cmdCallers start at " + new Date() + " for "+auth.getMtms());
        //All of the lshwres CLI commands
        LshwresCmdCaller lshwresCaller = new LshwresCmdCaller(auth);

        //All of the lssyscfg CLI commands 
        LssyscfgCmdCaller lssyscfgCaller = new LssyscfgCmdCaller(auth);

        // lshwresCaller and lssyscfgCaller are reused across many queries, so each getExitValue
        // call must come right after the query it checks.
        LslparmigrCmdCaller lslparmigrCaller = new LslparmigrCmdCaller(auth);

        //Merge scsi info when it is retrieved twice
        List<?> scsiInfoTopology = null;
        //Need to set the return code to something that represents all failures.
        Integer rcTopology = new Integer(-1);
        // With topology collection on, VSCSI is queried twice: first with the version-dependent
        // list that may include topology, then with the base list. rcTopology starts at -1, so the
        // merge below is skipped when the first query never ran.
        if(Utils.collectLshwresTopology) {
        	scsiInfoTopology = lshwresCaller.getLparVSCSISlotInfo(getConstant(version, DSC_LSHWRES_VSCSI_KEY), lparFilter);
        	rcTopology = lshwresCaller.getExitValue();
        }
        // set the key -> cmd output in the Hashtable
        List<?> scsiInfo = lshwresCaller.getLparVSCSISlotInfo(DSC_LSHWRES_VSCSI, lparFilter);

        // The plain query's result decides whether the VSCSI key is set at all. The topology
        // result only replaces it through mergeVscsiData, and only when that query also exited 0
        // with records.
        Integer rc = lshwresCaller.getExitValue();
        if (rc.intValue() == 0 && scsiInfo != null && scsiInfo.size() > 0) {
            List<?> mergeList = scsiInfo;
            if (rcTopology.intValue() == 0 && scsiInfoTopology != null && scsiInfoTopology.size() > 0) {
                // The casts assume both results are Vectors. Primary is the topology list, so the
                // stored list keeps its topology fields and gains only client records missing from
                // it.
                mergeList = mergeVscsiData((Vector)scsiInfoTopology, (Vector)scsiInfo);
            }
            hTable.put(DSC_LSHWRES_VSCSI_KEY, mergeList);
        } else {
            keyNotSetWarning(scsiInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_VSCSI_KEY, rc);
        }

        // This and the next two queries use the fixed base arrays, not getConstant, so their
        // attribute sets do not change with version or capability.
        List<?> drcInfo = lshwresCaller.getGeneralSlotInfo(DSC_LSHWRES_DRC, lparFilter);
        if (lshwresCaller.getExitValue() == 0 && drcInfo != null && drcInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_DRC_KEY, drcInfo);
        } else {
            keyNotSetWarning(drcInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_DRC_KEY, lshwresCaller.getExitValue());
        }

        List<?> slotInfo = lshwresCaller.getPhysicalSlotInfo(DSC_LSHWRES_SLOT, lparFilter);
        if (lshwresCaller.getExitValue() == 0 && slotInfo != null && slotInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_SLOT_KEY, slotInfo);
        } else {
            keyNotSetWarning(slotInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_SLOT_KEY, lshwresCaller.getExitValue());
        }

        List<?> taggedSlotInfo = lshwresCaller.getTaggedIOInfo(DSC_LSHWRES_TAGGED_SLOT, lparFilter);
        if (lshwresCaller.getExitValue() == 0 && taggedSlotInfo != null && taggedSlotInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_TAGGED_SLOT_KEY, taggedSlotInfo);
        } else {
            keyNotSetWarning(taggedSlotInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_TAGGED_SLOT_KEY, lshwresCaller.getExitValue());
        }

        // The first call passes 0 as the region size, and the second call below passes
        // mem_region_size from this result. Because put happens only on success, a failed second
        // call leaves the first result stored.
        List<?> memSysInfo = lshwresCaller.getMemSysInfo(getConstant(version, DSC_LSHWRES_MEM_SYS_KEY), 0);
        if (lshwresCaller.getExitValue() == 0 && memSysInfo != null && memSysInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_MEM_SYS_KEY, memSysInfo);
        } else {
            keyNotSetWarning(memSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEM_SYS_KEY, lshwresCaller.getExitValue());
        }

        // Call again with the region size
        String memRegion = getValue(DSC_LSHWRES_MEM_SYS_KEY, "mem_region_size");
        // The second call is skipped when the first call stored nothing or the record lacks
        // mem_region_size; otherwise the value is parsed as a long and passed to the same query
        // again.
        if (memRegion != null) {
            memSysInfo = lshwresCaller.getMemSysInfo(getConstant(version, DSC_LSHWRES_MEM_SYS_KEY), Long.parseLong(memRegion));
            if (lshwresCaller.getExitValue() == 0 && memSysInfo != null && memSysInfo.size() > 0) {
                hTable.put(DSC_LSHWRES_MEM_SYS_KEY, memSysInfo);
            } else {
                keyNotSetWarning(memSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEM_SYS_KEY, lshwresCaller.getExitValue());
            }
        }

        // This runs after the memory system query because getConstant reads max_mem_pools from it
        // to choose the shared-memory attributes.
        List<?> memLparInfo = lshwresCaller.getMemLparInfo(getConstant(version, DSC_LSHWRES_MEM_LPAR_KEY), lparFilter);
        if (lshwresCaller.getExitValue() == 0 && memLparInfo != null && memLparInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_MEM_LPAR_KEY, memLparInfo);
        } else {
            keyNotSetWarning(memLparInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEM_LPAR_KEY, lshwresCaller.getExitValue());
        }

        // The processor system result must be stored before the profile query, whose attribute
        // list checks max_shared_proc_pools.
        List<?> procSysInfo = lshwresCaller.getProcSysInfo(DSC_LSHWRES_PROC_SYS);
        if (lshwresCaller.getExitValue() == 0 && procSysInfo != null && procSysInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_PROC_SYS_KEY, procSysInfo);
        } else {
            keyNotSetWarning(procSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_SYS_KEY, lshwresCaller.getExitValue());
        }

        List<?> procLparInfo = lshwresCaller.getProcLparInfo(DSC_LSHWRES_PROC_LPAR, lparFilter);
        if (lshwresCaller.getExitValue() == 0 && procLparInfo != null && procLparInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_PROC_LPAR_KEY, procLparInfo);
        } else {
            keyNotSetWarning(procLparInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_LPAR_KEY, lshwresCaller.getExitValue());
        }

        List<?> procPoolSysInfo = lshwresCaller.getProcPoolInfo(DSC_LSHWRES_PROC_POOL);
        if (lshwresCaller.getExitValue() == 0 && procPoolSysInfo != null && procPoolSysInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_PROC_POOL_KEY, procPoolSysInfo);
        } else {
            keyNotSetWarning(procPoolSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_POOL_KEY, lshwresCaller.getExitValue());
        }

        List<?> procSharedPoolSysInfo = lshwresCaller.getSharedProcPoolInfo(DSC_LSHWRES_PROC_SHARED_POOL);
        if (lshwresCaller.getExitValue() == 0 && procSharedPoolSysInfo != null
                && procSharedPoolSysInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_PROC_SHARED_POOL_KEY, procSharedPoolSysInfo);
        } else {
            // A failed shared-pool query goes through keyNotSet, which logs at FINE instead of
            // WARNING and still throws on -10. getProcPoolIDs then falls back to the plain pool
            // list.
            keyNotSet(procSharedPoolSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_SHARED_POOL_KEY, lshwresCaller
                    .getExitValue());
        }

        // The system result must be stored before the attribute lists for LPAR, profile, veth and
        // FC are built below, since getConstant reads several of its capability flags.
        List<?> sysInfo = lssyscfgCaller.getSystemInfo(getConstant(version, DSC_LSSYSCFG_SYS_KEY));
        if (lssyscfgCaller.getExitValue() == 0 && sysInfo != null && sysInfo.size() > 0) {
            hTable.put(DSC_LSSYSCFG_SYS_KEY, sysInfo);
        } else {
            keyNotSetWarning(sysInfo, lssyscfgCaller.toString(), auth.getHost().toString(), DSC_LSSYSCFG_SYS_KEY, lssyscfgCaller.getExitValue());
        }

        // Besides its own getters, the LPAR list supplies the default profile names used to trim
        // the profile list next, and the state value that isRunning checks.
        List<?> lparInfo = lssyscfgCaller.getLparInfo(getConstant(version, DSC_LSSYSCFG_LPAR_KEY), lparFilter);
        if (lssyscfgCaller.getExitValue() == 0 && lparInfo != null && lparInfo.size() > 0) {
            hTable.put(DSC_LSSYSCFG_LPAR_KEY, lparInfo);
        } else {
            keyNotSetWarning(lparInfo, lssyscfgCaller.toString(), auth.getHost().toString(), DSC_LSSYSCFG_LPAR_KEY, lssyscfgCaller.getExitValue());
        }

        //This will only get the default profile names.
        List<String> dftProfNames = getDefaultProfileNames();

        //Get all profiles, but only keep the default profiles in the hTable attribute
        List<?> profInfo = lssyscfgCaller.getProfileInfo(getConstant(version, DSC_LSSYSCFG_PROF_KEY), lparFilter);
        // dftProfNames is null when LPAR info was not stored, and then the profile key stays unset
        // even if profiles came back. getDefaultProfileNames reads the LPAR list stored just
        // above.
        if (dftProfNames != null && lssyscfgCaller.getExitValue() == 0 && profInfo != null
                && profInfo.size() > 0) {
            //trim the list down to only include the default profiles
            ArrayList<Hashtable<?,?>> dftProfs = new ArrayList<Hashtable<?,?>>();
            // Keeps a profile record only when its name appears among the default profile names.
            // For example, with default profiles normal and prod, a third profile called backup is
            // dropped. The trimmed list is stored even when nothing matches.
            for (int i = 0; i < profInfo.size(); i++) {
                Hashtable<?,?> profRecord = (Hashtable<?,?>) profInfo.get(i);
                String profName = (String) profRecord.get("name");
                if (profName != null && dftProfNames.contains(profName)) {
                    dftProfs.add(profRecord);
                }
            }
            hTable.put(DSC_LSSYSCFG_PROF_KEY, dftProfs);
        } else {
            keyNotSetWarning(profInfo, lssyscfgCaller.toString(), auth.getHost().toString(), DSC_LSSYSCFG_PROF_KEY, lssyscfgCaller.getExitValue());
        }

        // The veth attribute list may include vswitch, which depends on virtual_switch_capable
        // from the system record stored above.
        List<?> ethInfo = lshwresCaller.getLparVethSlotInfo(getConstant(version, DSC_LSHWRES_VETH_KEY), lparFilter);
        if (lshwresCaller.getExitValue() == 0 && ethInfo != null && ethInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_VETH_KEY, ethInfo);
        } else {
            keyNotSetWarning(ethInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_VETH_KEY, lshwresCaller.getExitValue());
        }
        
        //put the hashtables into the ArrayList and add to the HashTable
        ArrayList<Hashtable<String, String>> heaPorts = new ArrayList<Hashtable<String, String>>();
        // The port beans run their own commands. Any exception is logged at FINEST and dropped,
        // and the failure path gets rc 0, so these three steps can only log, never end the load.
        PortControllerBean portBean = null;
        try {
            // The HEA list holds at most one record, the bean's hash, which getHEAControllers
            // reads for adapter_id.
            portBean = new PortControllerBean(null, auth);
            heaPorts.add(portBean.getHash());
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
        }
        if (heaPorts != null && heaPorts.size() > 0) {
            hTable.put(DSC_LSHWRES_HEA_KEY, heaPorts);
        } else {
            keyNotSetWarning(heaPorts, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_HEA_KEY, 0);
        }
        
        ArrayList<Hashtable<String, String>> ethPorts = null;
        EthernetPortBean ethBean = null;
        try {
            ethBean = new EthernetPortBean(null, auth);
            ethPorts = ethBean.getList();
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
        }
        if (ethPorts != null && ethPorts.size() > 0) {
            hTable.put(DSC_LSHWRES_ETH_KEY, ethPorts);
        } else {
            keyNotSetWarning(ethPorts, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_ETH_KEY, 0);
        }

        ArrayList<Hashtable<String, String>> physPorts = null;
        PhysicalPortBean physBean = null;
        try {
            physBean = new PhysicalPortBean(null, auth, isHMC);
            physPorts = physBean.getList();
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
        }
        if (physPorts != null && physPorts.size() > 0) {
            hTable.put(DSC_LSHWRES_PHYSPORT_KEY, physPorts);
        } else {
            keyNotSetWarning(physPorts, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PHYSPORT_KEY, 0);
        }

        // The memory pool query runs late and depends only on the version; no other getConstant
        // list reads its values.
        List<?> memPoolInfo = lshwresCaller.getMemSysPoolInfo(getConstant(version, DSC_LSHWRES_MEMPOOL_SYS_KEY));
        if (lshwresCaller.getExitValue() == 0 && memPoolInfo != null && memPoolInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_MEMPOOL_SYS_KEY, memPoolInfo);
        } else {
            keyNotSetWarning(memPoolInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEMPOOL_SYS_KEY, lshwresCaller.getExitValue());
        }

        // The FC attribute list depends on collectLshwresTopology, as the VSCSI list does. The
        // topology and wwpns values stored here feed getNPIVControllers and getVirtualFCAdapters.
        List<?> fcInfo = lshwresCaller.getLparFCSlotInfo(getConstant(version, DSC_LSHWRES_FC_KEY), lparFilter);
        if (lshwresCaller.getExitValue() == 0 && fcInfo != null && fcInfo.size() > 0) {
            hTable.put(DSC_LSHWRES_FC_KEY, fcInfo);
        } else {
            keyNotSetWarning(fcInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_FC_KEY, lshwresCaller.getExitValue());
        }
        
        // The migration capability query always uses the fixed four-attribute array; its result
        // feeds getNumActiveMigSup and getNumInactiveMigSup.
        List<?> migInfo = lslparmigrCaller.getSystemInfo(DSC_LSLPARMIGR_SYS);
        if (lslparmigrCaller.getExitValue() == 0 && migInfo != null && migInfo.size() > 0) {
            hTable.put(DSC_LSLPARMIGR_SYS_KEY, migInfo);
        } else {
            keyNotSetWarning(migInfo, lslparmigrCaller.toString(), auth.getHost().toString(), DSC_LSLPARMIGR_SYS_KEY, lslparmigrCaller.getExitValue());
        }
        
        LslparutilCmdCaller lslparutil = new LslparutilCmdCaller(auth);

        List<?> utilInfo = lslparutil.getConfigInfo(DSC_LSLPARUTIL_CONFIG);
        // Exactly one record is required. A result with two records is treated like a failure: it
        // is logged, and getMetricsSampleRate returns Constants.EMPTY.
        if (lslparutil.getExitValue() == 0 && utilInfo != null && utilInfo.size() == 1) {
            hTable.put(DSC_LSLPARUTIL_CONFIG_KEY, utilInfo);
        } else {
            keyNotSetWarning(utilInfo, lslparutil.toString(), auth.getHost().toString(), DSC_LSLPARUTIL_CONFIG_KEY, lslparutil.getExitValue());
        }
        
        LsvetCmdCaller lsvet = new LsvetCmdCaller(auth);        
        List<?> actCodeInfo = lsvet.getActivationCodes(DSC_LSVET_ACTCODES);        
        // The activation-code result is also kept only when it has exactly one record; this is the
        // last step that can throw on a -10 exit value.
        if (lsvet.getExitValue() == 0 && actCodeInfo != null && actCodeInfo.size() == 1) {
            hTable.put(DSC_LSVET_ACTCODES_KEY, actCodeInfo);
        } else {
            keyNotSetWarning(actCodeInfo, lsvet.toString(), auth.getHost().toString(), DSC_LSVET_ACTCODES_KEY, lsvet.getExitValue());
        }

        Logger.getLogger(LOGGER).info("+++++VMC POWER INVENTORY cmdCallers end for "+auth.getMtms());
    }

    /**
     * Adds client adapters that appear only in the plain list to the topology list, taking each
     * one's topology from the server adapter it pairs with. When both lists have the same size
     * they are taken to be the same set, and primary comes back unchanged.
     */
    private List<?> mergeVscsiData(Vector primary, Vector secondary) {
        // if size is the same merge is not needed, they are the same set of data
        if (primary.size() == secondary.size()) {
            return primary;
        }
        // Matches are searched in the original primary list while the additions go into the copy,
        // so added clients are never compared against each other.
        Vector prim = new Vector();
        prim.addAll(primary);
        Iterator li_sec = secondary.iterator();
        while (li_sec.hasNext()) {
            boolean found = false;
            Hashtable info_sec = (Hashtable) li_sec.next();
            String lpar_id_sec = (String) info_sec.get("lpar_id");
            String slot_num_sec = (String) info_sec.get("slot_num");
            String remote_lpar_id_sec = (String) info_sec.get("remote_lpar_id");
            String remote_slot_num_sec = (String) info_sec.get("remote_slot_num");
            String adapter_type_sec = (String) info_sec.get("adapter_type");
            // Only client records from the plain list are considered; server records that appear
            // only there are not carried over.
            if (CLIENT_MSG.equals(adapter_type_sec)){
                Iterator li_prim = primary.iterator();
                while (li_prim.hasNext()) {
                    Hashtable info_prim = (Hashtable) li_prim.next();
                    String lpar_id = (String) info_prim.get("lpar_id");
                    String slot_num = (String) info_prim.get("slot_num");
                    String remote_lpar_id = (String) info_prim.get("remote_lpar_id");
                    String remote_slot_num = (String) info_prim.get("remote_slot_num");
                    String adapter_type = (String) info_prim.get("adapter_type");
                    // A client is already present when lpar_id, slot_num, remote_lpar_id and
                    // remote_slot_num all equal those of a client record in primary.
                    if (CLIENT_MSG.equals(adapter_type) && lpar_id.equals(lpar_id_sec) && slot_num.equals(slot_num_sec)
                            && remote_lpar_id.equals(remote_lpar_id_sec) && remote_slot_num.equals(remote_slot_num_sec)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    li_prim = primary.iterator();
                    while (li_prim.hasNext()) {
                        Hashtable info_prim = (Hashtable) li_prim.next();
                        String lpar_id = (String) info_prim.get("lpar_id");
                        String slot_num = (String) info_prim.get("slot_num");
                        String remote_lpar_id = (String) info_prim.get("remote_lpar_id");
                        String remote_slot_num = (String) info_prim.get("remote_slot_num");
                        String adapter_type = (String) info_prim.get("adapter_type");
                        String topology = (String) info_prim.get("topology");
                        // A server record pairs with the unmatched client when the server's remote
                        // lpar and slot name the client's lpar and slot (any counts as a
                        // wildcard), and the server's own lpar and slot equal the client's remote
                        // ones. For example, client lpar 5 slot 3 with remote lpar 1 slot 20 pairs
                        // with server lpar 1 slot 20 whose remote values are any and any.
                        if ("server".equals(adapter_type) && (remote_lpar_id.equals(lpar_id_sec) || remote_lpar_id.equals("any"))
                                && (remote_slot_num.equals(slot_num_sec) || remote_slot_num.equals("any"))
                                && lpar_id.equals(remote_lpar_id_sec) && slot_num.equals(remote_slot_num_sec)) {
                            // The record from the secondary list itself gets the topology entry,
                            // and it is appended once for each server record it pairs with.
                            info_sec.put("topology", topology);
                            prim.add(info_sec);
                        }
                    }
                }
            }
        }
        return prim;
    }

    /**
     * Constructor used to take an already existing Hashtable and isHMC value and mock the data.
     * <p>
     * @param buffer
     * @param isHMC
     */
    CLIData(Hashtable buffer, boolean isHMC) {
        // The given table is used directly, not copied, so later changes to it show through the
        // getters. mtms stays null and timeStarted stays 0 because no command runs.
        this.hTable = buffer;
        this.isHMC = isHMC;
    }

    /**
     * getRunMem - returns the running memory for specified lpar
     * <p>
     * @return - lpar running memory
     */
    public String getRunMem(int lparID) {
        // Picks the first per-partition memory record whose lpar_id equals the decimal text of
        // lparID. The result is null when no record matches, when the key was never stored, or
        // when the attribute was not requested.
        return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "run_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getConfigSysMem - returns the configurable system memory
     * <p>
     * @return - configurable system memory
     */
    public String getConfigSysMem() {
        // System-wide values come from the first memory system record. When the second query in
        // cmdCallers succeeded, that record is its result.
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "configurable_sys_mem");
    }

    /**
     * getPendAvailSysMem - returns the pending system memory available
     * <p>
     * @return - system memory pending available
     */
    public String getPendAvailSysMem() {
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "pend_avail_sys_mem");
    }

    /**
     * getInstalledSysMem - returns the installed system memory
     * <p>
     * @return - installed system memory
     */
    public String getInstalledSysMem() {
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "installed_sys_mem");
    }

    /**
     * getPendMem - Returns the pending memory for a specified lpar
     * <p>
     * @return - lpar pending memory
     */
    public String getPendMem(int lparID) {
        return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendMinMem - Returns the pending minimum memory an lpar
     * <p>
     * @return - lpar pending minimum memory
     */
    public String getPendMinMem(int lparID) {
        return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_min_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getReqMinMemAIX - Returns lpar minimum memory for AIX OR Linux
     * <p>
     * @return - lpar minimum memory for AIX OR Linux
     */
    public String getReqMinMemAIX() {
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "required_min_mem_aix_linux");
    }

    /**
     * getReqMinMemOS400 - Returns lpar minimum memory for OS400
     * <p>
     * @return - lpar minimum memory for OS400
     */
    public String getReqMinMemOS400() {
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "required_min_mem_os400");
    }

    /**
     * getProfMinMem - Returns the minimum memory for a specified lpar profile
     * <p>
     * @return - lpar profile minimum memory
     */
    public String getProfMinMem(int lparID) {
        // Profile getters see only default profiles, because cmdCallers stores nothing else under
        // the profile key.
        return getValue(DSC_LSSYSCFG_PROF_KEY, "min_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfVirtualFCAdapters - Returns the virtual fc adapter string for a specified lpar profile
     * <p>
     * @return - lpar profile virtual fc adapter
     */
    public String getProfVirtualFCAdapters(int lparID) {
        // Holds a value only when getConstant requested virtual_fc_adapters, which needs a capable
        // system and a supported version; otherwise it is null.
        return getValue(DSC_LSSYSCFG_PROF_KEY, "virtual_fc_adapters", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfAllResources - Returns if the lpar is set to get all resources
     * <p>
     * @return - lpar profile all_resources value
     */
    public String getProfAllResources(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "all_resources", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfSharingMode - Returns lpar profile sharing mode
     * <p>
     * @return - lpar profile sharing mode
     */
    public String getProfSharingMode(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "sharing_mode", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfUncapWeight - Returns lpar profile uncap weight
     * <p>
     * @return - lpar profile uncap weight
     */
    public String getProfUncapWeight(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "uncap_weight", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendMaxMem - Returns lpar pending maximum memory
     * <p>
     * @return - lpar pending maximum memory
     */
    public String getPendMaxMem(int lparID) {
        return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_max_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfMaxMem - Returns lpar profile maximum memory
     * <p>
     * @return - lpar profile maximum memory
     */
    public String getProfMaxMem(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "max_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfDesiredMem - Returns lpar profile desired memory
     * <p>
     * @return - lpar profile desired memory
     */
    public String getProfDesiredMem(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_mem", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfProcMode - Returns the lpar profile processor mode
     * <p>
     * @return - lpar profile processor mode
     */
    public String getProfProcMode(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "proc_mode", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfProcCompatMode - Returns the profile processor compat mode
     * <p>
     * @return - lpar profile processor compat mode
     */
    public String getProfProcCompatMode(int lparID) {
        // Null unless the version check passed and the system reported the capability when the
        // profile query was built.
        return getValue(DSC_LSSYSCFG_PROF_KEY, "lpar_proc_compat_mode", LPAR_ID_MSG, lparID);
    }

    /**
     * getCurrProcCompatMode - Returns the lpar processor compat mode
     * <p>
     * @return - lpar current processor compat mode
     */
    public String getCurrProcCompatMode(int lparID) {
        return getValue(DSC_LSSYSCFG_LPAR_KEY, "curr_lpar_proc_compat_mode", LPAR_ID_MSG, lparID);
    }

    /**
     * getSysFirmMem - Returns the details on the amount of reserved system firmware memory
     * <p>
     * @return - amount of reserved system firmware memory
     */
    public String getSysFirmMem() {
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "sys_firmware_mem");
    }

    /**
     * getMemRegionSize - Returns system memory region size.
     * <p>
     * @return - system memory region size.
     */
    public String getMemRegionSize() {
        // The same attribute that cmdCallers read to make its second memory system query.
        return getValue(DSC_LSHWRES_MEM_SYS_KEY, "mem_region_size");
    }
    
    /**
     * getConfigSysProcUnits - Returns the configurable system proc units
     * <p>
     * @return - configurable system proc units
     */
    public String getConfigSysProcUnits() {
        return getValue(DSC_LSHWRES_PROC_SYS_KEY, "configurable_sys_proc_units");
    }

    /**
     * getMaxSharedProcPools - Returns the max shared proc pool count
     * <p>
     * @return - max shared proc pool count
     */
    public String getMaxSharedProcPools() {
        // Besides being public, getConstant calls this while building the profile attribute list,
        // so its value must be stored before the profile query.
        return getValue(DSC_LSHWRES_PROC_SYS_KEY, "max_shared_proc_pools");
    }
    
    /**
     * Read only by getConstant, together with getMaxSharedProcPools, to decide whether profiles
     * carry shared_proc_pool_id.
     */
    private String getMicroLparCapable() {
        return getValue(DSC_LSSYSCFG_SYS_KEY, "micro_lpar_capable");
    }
    
    /**
     * Returns an empty string rather than null when the system record lacks the attribute, for
     * example when the version check kept it out of the query.
     */
    public String getLparProcCompatModes() {
        String ret = getValue(DSC_LSSYSCFG_SYS_KEY, "lpar_proc_compat_modes");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    /**
     * getPendAvailSysProcUnits - Returns the pending available system processor units
     * <p>
     * @return - pending available system processor units
     */
    public String getPendAvailSysProcUnits() {
        return getValue(DSC_LSHWRES_PROC_SYS_KEY, "pend_avail_sys_proc_units");
    }

    /**
     * getMinProcUnitsPerVirtProc - Returns minimum processor units per virtual processor
     * <p>
     * @return - minimum processor units per virtual processor
     */
    public String getMinProcUnitsPerVirtProc() {
        return getValue(DSC_LSHWRES_PROC_SYS_KEY, "min_proc_units_per_virtual_proc");
    }

    /**
     * getInstalledSysProcUnits - Returns installed system processor units
     * <p>
     * @return - installed system processor units
     */
    public String getInstalledSysProcUnits() {
        return getValue(DSC_LSHWRES_PROC_SYS_KEY, "installed_sys_proc_units");
    }

    /**
     * getPendMinProcUnits - Returns lpar pending minimum processor units
     * <p>
     * @return - lpar pending minimum processor units
     */
    public String getPendMinProcUnits(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_min_proc_units", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendProcUnits - Returns lpar pending processor units
     * <p>
     * @return - lpar pending processor units
     */
    public String getPendProcUnits(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_proc_units", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendMaxProcUnits - Returns lpar pending maximum processor units
     * <p>
     * @return - lpar pending maximum processor units
     */
    public String getPendMaxProcUnits(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_max_proc_units", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendMinProcs - Returns lpar pending minimum processors
     * <p>
     * @return - lpar pending minimum processors
     */
    public String getPendMinProcs(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_min_procs", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendProcs - Returns lpar pending processors
     * <p>
     * @return - lpar pending processors
     */
    public String getPendProcs(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_procs", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendMaxProcs - Returns lpar pending maximum processors
     * <p>
     * @return - lpar pending maximum processors
     */
    public String getPendMaxProcs(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_max_procs", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendSharingMode - Returns lpar pending sharing mode
     * <p>
     * @return - lpar pending sharing mode
     */
    public String getPendSharingMode(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_sharing_mode", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendUncapWeight - Returns lpar pending uncap weight
     * <p>
     * @return - lpar pending uncap weight
     */
    public String getPendUncapWeight(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_uncap_weight", LPAR_ID_MSG, lparID);
    }

    /**
     * getPendSharedProcPoolID - Returns lpar pending shared processor pool id
     * <p>
     * @return - lpar pending shared processor pool id
     */
    public String getPendSharedProcPoolID(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_shared_proc_pool_id", LPAR_ID_MSG, lparID);
    }

    /**
     * getProcMode - Returns lpar processor mode
     * <p>
     * @return - lpar current processor mode
     */
    public String getProcMode(int lparID) {
        return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "curr_proc_mode", LPAR_ID_MSG, lparID);
    }

    /**
     * getLoadSource - Returns lpar load source
     * <p>
     * @return - lpar load source
     */
    public String getLoadSource(int lparID) {
        // Reads the first tagged-slot record for the partition; unlike getProfLoadSource, it does
        // not read the default profile.
        return getValue(DSC_LSHWRES_TAGGED_SLOT_KEY, "load_source_slot", LPAR_ID_MSG, lparID);
    }

    /**
     * getAltRestartDevice - Returns lpar alternate restart device
     * <p>
     * @return - lpar alternate restart device
     */
    public String getAltRestartDevice(int lparID) {
        return getValue(DSC_LSHWRES_TAGGED_SLOT_KEY, "alt_restart_device_slot", LPAR_ID_MSG, lparID);
    }

    public String getProfLoadSource(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "load_source_slot", LPAR_ID_MSG, lparID);
    }

    public String getProfAltRestartDevice(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "alt_restart_device_slot", LPAR_ID_MSG, lparID);
    }

    public String getOS400Capable() {
        return getValue(DSC_LSSYSCFG_SYS_KEY, "os400_capable");
    }

    public String getVirtualSwitchCapable() {
        return getValue(DSC_LSSYSCFG_SYS_KEY, "virtual_switch_capable");
    }

    /**
     * On HMC it always answers 1 without a lookup; otherwise it reads the attribute that only the
     * non-HMC branch of getConstant requests.
     */
    public String getAssignPhysIoCapable() {
        if (isHMC) {
            return "1";
        }

        return getValue(DSC_LSSYSCFG_SYS_KEY, "assign_phys_io_capable");
    }

    /**
     * Joins the partition number, type_model and serial_num with '*'. For example, LPAR 3 with
     * type_model tm and serial_num sn gives 3*tm*sn. concat is called on the looked-up values, so
     * both must be present.
     */
    public String getVirtualSystemIdentifier(int lparID) {
        String typeModel = getValue(DSC_LSSYSCFG_SYS_KEY, "type_model");
        String serial = getValue(DSC_LSSYSCFG_SYS_KEY, "serial_num");
        return Integer.toString(lparID).concat("*").concat(typeModel).concat("*")
                .concat(serial);
    }

    /**
     * Builds a list of partition ids, each followed by Constants.SLASH, but only when the system
     * reports active mobility as 1. On HMC it lists each LPAR record whose msp is 1, so LPARs 1
     * and 4 give 1, SLASH, 4, SLASH. Otherwise it lists only 1. The result is an empty string when
     * mobility is not reported as 1.
     */
    public String getMoverServicePartitions() {
        StringBuffer result = new StringBuffer();
        if (getActiveLparMobilityCapable().equalsIgnoreCase(ONE)) {
            if (isHMC) {
                if (getActiveLparMobilityCapable().equals("1")) {
                    List<Hashtable<String, String>> records = (List<Hashtable<String, String>>) hTable.get(DSC_LSSYSCFG_LPAR_KEY);
                    if (records != null) {
                        for (Hashtable<String, String> record : records) {
                            String msp = record.get("msp");
                            if (msp != null && msp.equals("1")) {
                                result.append(record.get("lpar_id")).append(Constants.SLASH);
                            }
                        }                    
                    }
                }
            } else {
                result.append("1").append(Constants.SLASH);
            }
        }
        return result.toString();
    }

    /**
     * getLparProcCompatModeCapable - Returns if the hmc/cec is capable of proc compat mode. 
     * <p>
     * @return - 0 or 1 
     */
    public String getLparProcCompatModeCapable() {
        // The empty-string fallback lets getConstant call equals on the result before the
        // attribute was ever requested, without a null check.
        String ret = getValue(DSC_LSSYSCFG_SYS_KEY, "lpar_proc_compat_mode_capable");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    /**
     * getActiveLparMobilityCapable - Returns if the hmc/cec is capable of mobility. 
     * <p>
     * @return - 0 or 1 
     */
    public String getActiveLparMobilityCapable() {
        // getConstant calls this while building the LPAR attribute list, so a missing system
        // record simply means msp is not requested.
        String ret = getValue(DSC_LSSYSCFG_SYS_KEY, "active_lpar_mobility_capable");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    /**
     * getInactiveLparMobilityCapable - Returns if the hmc/cec is capable of mobility. 
     * <p>
     * @return - 0 or 1 
     */
    public String getInactiveLparMobilityCapable() {
        String ret = getValue(DSC_LSSYSCFG_SYS_KEY, "inactive_lpar_mobility_capable");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    /**
     * getLparPowerMgmtCapable - Returns if the hmc/cec is capable of advanced power management features.
     * <p>
     * @return - 0 or 1 
     */
    public String getLparPowerMgmtCapable() {
        String ret = getValue(DSC_LSSYSCFG_SYS_KEY, "lpar_power_mgmt_capable");
        if (ret != null) {
            return ret;
        }
        return "";
    }
    
    /**
     * getNumActiveMigSup - Returns the max number of active lpars that can be migrated
     * <p>
     * @return - number of active migrations supported
     */
    public String getNumActiveMigSup() {
        // Reads the migration record from the separate migration query, not the system record,
        // although that system record also carries the two mobility capability flags.
        String ret = getValue(DSC_LSLPARMIGR_SYS_KEY, "num_active_migrations_supported");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    /**
     * getNumInactiveMigSup - Returns the max number of inactive lpars that can be migrated
     * <p>
     * @return - number of inactive migrations supported
     */
    public String getNumInactiveMigSup() {
        String ret = getValue(DSC_LSLPARMIGR_SYS_KEY, "num_inactive_migrations_supported");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    /**
     * Returns Constants.EMPTY when the activation-code key is absent, which includes the case
     * where the query returned more or fewer than one record.
     */
    public String getAnchorCardCCIN() { 
        String ret = getValue(DSC_LSVET_ACTCODES_KEY, "anchor_card_ccin");
        if (ret != null) {
            return ret;
        }
        return Constants.EMPTY;
    }
    
    public String getMetricsSampleRate() {
        String ret = getValue(DSC_LSLPARUTIL_CONFIG_KEY, "sample_rate");
        if (ret != null) {
            return ret;
        }
        return Constants.EMPTY;
    }
    
    /**
     * getProfLparEnv - Returns the lpar environment
     * <p>
     * @return - the lpar environment
     */
    public String getProfLparEnv(int lparID) {
        // Despite the Prof prefix, this reads the LPAR list, not the profile list; isOS400 depends
        // on it.
        return getValue(DSC_LSSYSCFG_LPAR_KEY, "lpar_env", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfSharedProcPoolID - Returns lpar shared processor pool id
     * <p>
     * @return - lpar shared processor pool id
     */
    public String getProfSharedProcPoolID(int lparID) {
        // Returns "0" when the profile lacks shared_proc_pool_id, which is the case whenever
        // getConstant decided not to request it.
        String pool = getValue(DSC_LSSYSCFG_PROF_KEY, SHARED_POOL_ID_MSG, LPAR_ID_MSG, lparID);
        if (pool != null) {
            return pool;
        }
        return "0";
    }

    public String getMaxMemPools() {
        // The "0" fallback doubles as the switch that turns off the shared-memory attributes in
        // getConstant and makes useVirtualMemory return false.
        String pool = getValue(DSC_LSHWRES_MEM_SYS_KEY, "max_mem_pools");
        if (pool != null) {
            return pool;
        }
        return "0";
    }

    /**
     * getProfMinProcUnits - Returns lpar profile min processor units
     * <p>
     * @return - lpar profile min processor units
     */
    public String getProfMinProcUnits(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "min_proc_units", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfDesiredProcUnits - Returns lpar profile desired processor units
     * <p>
     * @return - lpar profile desired processor units
     */
    public String getProfDesiredProcUnits(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_proc_units", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfMaxProcUnits - Returns lpar profile maximum processor units
     * <p>
     * @return - lpar profile maximum processor units
     */
    public String getProfMaxProcUnits(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "max_proc_units", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfMinProcs - Returns lpar profile minimum processors
     * <p>
     * @return - lpar profile minimum processors
     */
    public String getProfMinProcs(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "min_procs", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfDesiredProcs - Returns lpar profile desired processors
     * <p>
     * @return - lpar profile desired processors
     */
    public String getProfDesiredProcs(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_procs", LPAR_ID_MSG, lparID);
    }

    /**
     * getProfMaxProcs - Returns lpar profile maximum processors
     * <p>
     * @return - lpar profile maximum processors
     */
    public String getProfMaxProcs(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "max_procs", LPAR_ID_MSG, lparID);
    }

    /**
     * getConfigPoolProcUnits - Returns configurable pool processor units
     * <p>
     * @param procPool_id
     * @return - configurable pool processor units
     */
    public String getConfigPoolProcUnits(int procPool_id) {
        // The pool getters filter on shared_proc_pool_id in the given pool list. An Integer
        // argument in the methods below goes to the int overload of getValue by unboxing.
        return getValue(DSC_LSHWRES_PROC_POOL_KEY, "configurable_pool_proc_units", SHARED_POOL_ID_MSG, procPool_id);
    }

    /**
     * getMaxPoolProcUnits - Returns maximum pool processor units
     * <p>
     * @param procPool_id
     * @return - maximum pool processor units
     */
    public String getMaxPoolProcUnits(Integer procPool_id) {
        return getValue(DSC_LSHWRES_PROC_SHARED_POOL_KEY, "max_pool_proc_units", SHARED_POOL_ID_MSG, procPool_id);
    }

    /**
     * getPendReservedPoolProcUnits - Returns pending reserved processor units
     * <p>
     * @param procPool_id
     * @return - pending reserved processor units
     */
    public String getPendReservedPoolProcUnits(Integer procPool_id) {
        return getValue(DSC_LSHWRES_PROC_SHARED_POOL_KEY, "pend_reserved_pool_proc_units", SHARED_POOL_ID_MSG, procPool_id);
    }

    /**
     * getPendAvailPoolProcUnits - Returns pending available pool processor units
     * <p>
     * @param procPool_id
     * @return - pending available pool processor units
     */
    public String getPendAvailPoolProcUnits(Integer procPool_id) {
        return getValue(DSC_LSHWRES_PROC_POOL_KEY, "pend_avail_pool_proc_units", SHARED_POOL_ID_MSG, procPool_id);
    }

    /**
     * getLparsUsingProcPool - Returns the lpars using a proc pool
     * <p>
     * @param procPool_id
     * @return - lpars using a proc pool
     */
    public String getLparsUsingProcPool(Integer procPool_id) {
        // Returns the raw lpar_ids text of the shared pool record, a comma-separated list or none,
        // which getSumActiveLpars splits.
        return getValue(DSC_LSHWRES_PROC_SHARED_POOL_KEY, "lpar_ids", SHARED_POOL_ID_MSG, procPool_id);
    }

    /**
     * getSumActiveLpars - Returns the sum of the pending processor units of the running lpars using a proc pool
     * <p>
     * @param procPool_id
     * @return - sum of pending processor units of running lpars
     */
    public Double getSumActiveLpars(Integer procPool_id) {
        // Adds pend_proc_units over the running partitions in the pool. For example, lpar_ids 2,5
        // with both running and values 0.5 and 1.25 gives 1.75. The result is 0.0 when the list is
        // none or missing, or when no listed partition is running.
        Double ret = (double) 0.0;
        String pendProcs;
        String lparStr = getLparsUsingProcPool(procPool_id);
        if (lparStr != null && !lparStr.equals("none")) {
            String[] lpars = lparStr.split(",");
            for (int i = 0; i < lpars.length; i++) {
                // Empty entries in the comma list are skipped; each remaining entry must parse as
                // an int, and its pending units must parse as a double.
                if (lpars[i] != null && lpars[i].length() > 0 && isRunning(Integer.parseInt(lpars[i]))) {
                    pendProcs = getPendProcUnits(Integer.parseInt(lpars[i]));
                    ret = ret + Double.parseDouble(pendProcs);
                }
            }
        }
        return ret;
    }

    public boolean isMemDlparCapable(int lparID) {
        if (isHMC) {
            return true;
        }
        // On HMC it always answers true; otherwise the flag must be exactly 1, and a missing flag
        // counts as not capable.
        String dlparCap = getValue(DSC_LSSYSCFG_LPAR_KEY, "dlpar_mem_capable", LPAR_ID_MSG, lparID);
        if (dlparCap != null && dlparCap.equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isProcDlparCapable(int lparID) {
        if (isHMC) {
            return true;
        }
        String dlparCap = getValue(DSC_LSSYSCFG_LPAR_KEY, "dlpar_proc_capable", LPAR_ID_MSG, lparID);
        if (dlparCap != null && dlparCap.equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public ArrayList getHEAControllers() {
        String hea;
        ArrayList controller = new ArrayList();

        // Only the first HEA record is read, so the list has zero or one element.
        hea = getValue(DSC_LSHWRES_HEA_KEY, "adapter_id");
        if (hea != null) {
            controller.add(hea);
            return controller;
        } else {
            return controller;
        }
    }

    /**
     * Returns a new list with the VSCSI records first and then the FC records; either part is
     * skipped when its key is absent.
     */
    public ArrayList getLogicalVolumes() {
        ArrayList lVols = new ArrayList();
        ArrayList info0 = getSPILogicalVolumes();
        lVols.addAll(info0);
        List<?> info1 = hTable.get(DSC_LSHWRES_FC_KEY);
        if (info1 != null) {
            lVols.addAll(info1);
        }
        return lVols;
    }

    public ArrayList getSPILogicalVolumes() {
        ArrayList lVols = new ArrayList();
        List<?> info0 = hTable.get(DSC_LSHWRES_VSCSI_KEY);
        if (info0 != null) {
            lVols.addAll(info0);
        }
        return lVols;
    }

    public ArrayList getEthernetPorts() {
        ArrayList ePorts = new ArrayList();
        // Returns the stored list itself when present, so changes by the caller alter this
        // object's data; a fresh empty list otherwise. getPhysicalPorts and getVscsiSlots behave
        // the same way.
        ArrayList info = (ArrayList) hTable.get(DSC_LSHWRES_ETH_KEY);

        if (info != null) {
            return info;
        } else {
            return ePorts;
        }
    }

    public ArrayList getPhysicalPorts() {
        ArrayList pPorts = new ArrayList();
        ArrayList info = (ArrayList) hTable.get(DSC_LSHWRES_PHYSPORT_KEY);

        if (info != null) {
            return info;
        } else {
            return pPorts;
        }
    }

    /**
     * Counts Running, Open Firmware and Starting as running, with exact, case-sensitive matches.
     * Many NPIV, slot and memory getters pick between live and profile data with this check.
     */
    public boolean isRunning(int lparID) {
        String state = getValue(DSC_LSSYSCFG_LPAR_KEY, "state", LPAR_ID_MSG, lparID);
        if (state != null
                && (state.equals("Running") || state.equals("Open Firmware") || state.equals("Starting"))) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private ArrayList<String> getDefaultProfileNames() {
        ArrayList<String> profList = new ArrayList<String>();
        // Returns null rather than an empty list when no LPAR data exists, and cmdCallers uses
        // that to leave the profile key unset. Null default_profile values are added as they are.
        List<?> info = (List<?>) hTable.get(DSC_LSSYSCFG_LPAR_KEY);
        if (info == null) {
            return null;
        }
        Iterator<?> li = info.iterator();
        while (li.hasNext()) {
            Hashtable<?, ?> infoTable = (Hashtable<?, ?>) li.next();
            profList.add((String) infoTable.get("default_profile"));
        }
        return profList;
    }

    /**
     * An empty filter name makes getHashtable return the first record, which suits the
     * single-record system-wide lists.
     */
    private String getValue(String key, String value) {
        return getValue(key, value, "", "");
    }

    /**
     * The int is turned into plain decimal text, so lparID 7 matches the stored value 7 but not
     * 07.
     */
    private String getValue(String key, String value, String filterName, int filter) {
        String strFilter = Integer.toString(filter);
        return getValue(key, value, filterName, strFilter);
    }

    private String getValue(String key, String value, String filterName, String filter) {
        // Null when the chosen record lacks the field; when nothing matches, getHashtable returns
        // an empty table, so the result is null as well.
        return (String) getHashtable(key, filterName, filter).get(value);
    }

    /**
     * getHashtable - helper function to grab the hashtable that meets the filter criteria
     * <p>
     * @param key - Hashtable key to get List
     * @param filterName - hashtable, key found in the List (e.g. lpar_id ); if empty, 1st hashtable returned
     * @param filter - filter value for that filter name
     * @return - requested hashtable matching filter criteria
     */
    @SuppressWarnings("unchecked")
    private Hashtable getHashtable(String key, String filterName, String filter) {
        // A key that was never stored yields an empty Hashtable rather than null, so callers can
        // call get on the result directly.
        List info = (List) hTable.get(key);
        if (info == null) {
            return new Hashtable();
        }
        Iterator li = (Iterator) info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            // With an empty filter name the first record is returned without any check, even if
            // later records differ.
            if (filterName.length() <= 0) {
                return infoTable;
            }
            String filterOutput = (String) infoTable.get(filterName);
            // The first match wins; later records with the same filter value are never seen.
            if (filterOutput != null && filterOutput.equals(filter)) {
                return infoTable;
            }
        }
        return new Hashtable();
    }

    @SuppressWarnings("unchecked")
    private String getValue(String key, String value, int index) {
        // Unlike the filter-based lookups, this returns an empty string when the key is absent or
        // the index is past the end, but null when the record exists without the field.
        List info = (List) hTable.get(key);
        if (info == null) {
            return "";
        }
        if (info.size() > index) {
            Hashtable infoTable = (Hashtable) info.get(index);
            String str = (String) infoTable.get(value);
            return str;
        }
        return "";
    }

    /**
     * getLparIDs - Returns the lpar IDs for all lpars, based on profile list.
     * <p>
     * @return - ArrayList of lpar id Strings '1','2',..etc.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getLparIDs() {
        // Takes ids from the stored default profiles, so an LPAR whose default profile was not
        // kept is left out. An absent profile key gives an empty list.
        ArrayList lparList = new ArrayList();
        List info = (List) hTable.get(DSC_LSSYSCFG_PROF_KEY);
        if (info == null) {
            return lparList;
        }
        Iterator li = (Iterator) info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            lparList.add((String) infoTable.get(LPAR_ID_MSG));
        }
        return lparList;
    }

    public ArrayList getLparIDsFromLssyscfgLpar() {
        // Lists ids from the LPAR records instead, and returns null, not an empty list, when that
        // key is absent.
        ArrayList lparList = new ArrayList();
        List info = (List) hTable.get(DSC_LSSYSCFG_LPAR_KEY);
        if (info == null) {
            return null;
        }
        Iterator li = (Iterator) info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            lparList.add((String) infoTable.get(LPAR_ID_MSG));
        }
        return lparList;
    }

    public ArrayList getDRCnames() {
        // One drc_name per slot record, in stored order; a record without the field adds null.
        ArrayList dcrNameList = new ArrayList();
        List info = (List) this.hTable.get(DSC_LSHWRES_SLOT_KEY);
        if (info == null) {
            return dcrNameList;
        }
        Iterator li = (Iterator) info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            dcrNameList.add((String) infoTable.get("drc_name"));
        }
        return dcrNameList;
    }

    /**
     * getProcPoolIDs - Returns an ArrayList of the Shared_Proc_Pool IDs. If the pool is not existant, this
     * will return null.
     */
    public ArrayList<?> getProcPoolIDs() {
        // Prefers the shared pool list and falls back to the plain pool list when the shared one
        // is absent or empty; returns null only when neither is stored.
        ArrayList lparList = new ArrayList();
        List info = (List) this.hTable.get(DSC_LSHWRES_PROC_SHARED_POOL_KEY);
        if (info == null || info.size() == 0) {
            info = (List) hTable.get(DSC_LSHWRES_PROC_POOL_KEY);
        }
        if (info == null) {
            return null;
        }
        Iterator li = (Iterator) info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            lparList.add((String) infoTable.get(SHARED_POOL_ID_MSG));
        }
        return lparList;
    }

    /**
     * Logs at FINE and treats the first list element as error text. An exit value of -10 becomes
     * an Exception that cmdCallers does not catch, so the load stops.
     */
    private void keyNotSet(List<?> list, String cmd, String ip, String key, Integer rc) throws Exception {
        Logger.getLogger(LOGGER).fine(
                "Extended Discovery on POWER system " + ip + " failed to set key " + key);
        if (list.size() > 0) {
            String errMsg = (String) list.get(0);
            Logger.getLogger(LOGGER).fine("Command failed: " + cmd);
            Logger.getLogger(LOGGER).fine(errMsg);
        }
        if (rc.intValue() == -10) {
            // probably a time out
            throw new Exception("SSH command time out detected.");
        }
    }

    /**
     * Same contract as keyNotSet but logs at WARNING, always names the failed command, and accepts
     * a null list.
     */
    private void keyNotSetWarning(List<?> list, String cmd, String ip, String key, Integer rc) throws Exception {
        Logger.getLogger(LOGGER).warning(
                "Extended Discovery on POWER system " + ip + " failed to set key " + key);
        Logger.getLogger(LOGGER).warning("Command failed: " + cmd);

        // might not have error text
        if (list != null && list.size() > 0) {
            String errMsg = (String) list.get(0);
            Logger.getLogger(LOGGER).warning(errMsg);
        }
        if (rc.intValue() == -10) {
            // probably a time out
            throw new Exception("SSH command time out detected.");
        }
    }

    /*************************************************************************************************************
     * Slot Attribute data definitions
     *************************************************************************************************************/
    public String getSlotDRCindex(String drcName) {
        // Slot lookups take the first slot record whose drc_name equals the argument.
        return getValue(DSC_LSHWRES_SLOT_KEY, "drc_index", "drc_name", drcName);
    }

    public String getSlotBusID(String drcName) {
        return getValue(DSC_LSHWRES_SLOT_KEY, "bus_id", "drc_name", drcName);
    }

    public String getSlotDescription(String drcName) {
        return getValue(DSC_LSHWRES_SLOT_KEY, "description", "drc_name", drcName);
    }

    /**
     * Looks up by drc_index instead; getLparIDsFromIndex uses it to find the partition a slot is
     * currently assigned to.
     */
    public String getSlotLparID(String drcIndex) {
        return getValue(DSC_LSHWRES_SLOT_KEY, "lpar_id", "drc_index", drcIndex);
    }

    /*************************************************************************************************************
     * LPAR Attribute data definitions
     *************************************************************************************************************/

    @SuppressWarnings("unchecked")
    public String getLparIDsFromIndex(String drc_index) {
        // Builds a '/'-joined list of partitions that own the slot, for example 2/5. For a running
        // partition it checks the live slot assignment; otherwise it checks the profile's io_slots
        // text.
        StringBuffer lparIDs = new StringBuffer("");
        List info = (List) this.hTable.get(DSC_LSSYSCFG_PROF_KEY);
        Iterator li0 = info.iterator();
        while (li0.hasNext()) {
            // This local hTable hides the field inside the loop, but isRunning and getSlotLparID
            // still read the field.
            Hashtable hTable = (Hashtable) li0.next();
            String slots = (String) hTable.get("io_slots");
            String lparID = (String) hTable.get(LPAR_ID_MSG);

            // if lpar is running, use the lpar the slot is currently assigned to,
            // otherwise use the profile io slots
            if (isRunning(Integer.parseInt(lparID))) {
                // For a running partition, the slot belongs to it only when the live slot record
                // for this index names the same lpar_id, whatever the profile says.
                String activeLparID = getSlotLparID(drc_index);
                if (activeLparID != null && activeLparID.equals(lparID)) {
                    if (lparIDs.length() == 0) {
                        lparIDs.append(lparID);
                    } else {
                        lparIDs.append('/');
                        lparIDs.append(lparID);
                    }
                }
            } else {
                // io_slots is searched as plain text for drc_index, which is how an inactive
                // partition's profile assignment is matched.
                if (slots.contains(drc_index)) {
                    if (lparIDs.length() == 0) {
                        lparIDs.append(lparID);
                    } else {
                        lparIDs.append('/');
                        lparIDs.append(lparID);
                    }
                }
            }
        }

        return lparIDs.toString();
    }

    /*************************************************************************************************************
     * VETH Attribute data definitions
     *************************************************************************************************************/

    public ArrayList<VirtualScsiBean> getSlots(String lparID) {
        // Parses virtual_scsi_adapters from the partition's default profile: commas separate
        // adapters and '/' separates each adapter's fields. An entry the bean rejects is logged at
        // FINEST and skipped; a null or none value gives an empty list.
        Hashtable record = getHashtable(DSC_LSSYSCFG_PROF_KEY, "lpar_id", lparID);
        ArrayList<VirtualScsiBean> beans = new ArrayList<VirtualScsiBean>();
        String scsiAdaps = (String) record.get("virtual_scsi_adapters");
        String lparId = (String) record.get("lpar_id");
     
        if (scsiAdaps == null || "none".equalsIgnoreCase(scsiAdaps)) {
            // return empty list back - no scsi adapters
        } else {
            CSVRecord scsiCSVs = new CSVRecord(scsiAdaps, true, ","); // split on comma if first enclosed in "
            Object[] scsiStrs = scsiCSVs.toArray();
            for (int i = 0; i < scsiStrs.length; i++) {
                try {
                    // lparId comes from the same profile record, so it must be present and numeric
                    // when adapters exist.
                    VirtualScsiBean scsiBean = new VirtualScsiBean(Long.parseLong(lparId), 
                            new CSVRecord((String) scsiStrs[i], true, "/"));
                    beans.add(scsiBean);
                } catch (CommandCallInvalidDataException ccivde) {
                    if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASSNAME, "getSlots", ccivde.getLocalizedMessage());
                    continue;
                }
            }
        }
        return beans;
    }

    /**
     * Gives the bound for the index-based veth getters below, which return an empty string for
     * indexes past it.
     */
    public int getVethSlotEntries() {
        List<?> l = (List<?>) hTable.get(DSC_LSHWRES_VETH_KEY);
        return l != null ? l.size() : 0;
    }

    public String getVethMacAddr(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "mac_addr", index);
    }

    public String getVethSlot(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "slot_num", index);
    }

    /**
     * Parses the partition's default-profile virtual_eth_adapters in the same way as getSlots, and
     * stamps each bean with the profile's lpar_name. Each call parses the text again.
     */
    public ArrayList<VirtualEthernetBean> getVethInfo(int lparid) {
        Hashtable newTable = getHashtable(DSC_LSSYSCFG_PROF_KEY, "lpar_id", Integer.toString(lparid));
        ArrayList<VirtualEthernetBean> aList = new ArrayList<VirtualEthernetBean>();
        String vethAdaps = (String) newTable.get("virtual_eth_adapters");
        String lparName = (String) newTable.get("lpar_name");
     
        if (vethAdaps == null || "none".equalsIgnoreCase(vethAdaps)) {
            //return empty list back - no veth adapters
        } else {
            CSVRecord vethCSVs = new CSVRecord(vethAdaps, true, ","); // split on comma if first enclosed in "
            Object[] vethStrs = vethCSVs.toArray();
            for (int i = 0; i < vethStrs.length; i++) {
                try {
                    // The trailing 0 goes to the bean constructor unchanged.
                    VirtualEthernetBean vethBean = new VirtualEthernetBean(lparid, 
                            new CSVRecord((String) vethStrs[i], true, "/"),0);
                    vethBean.setLparName(lparName);
                    aList.add(vethBean);
                } catch (CommandCallInvalidDataException ccivde) {
                    if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASSNAME, "getVethInfo", ccivde.getLocalizedMessage());
                    continue;
                }
            } 
        }
        return aList;
    }

    public String getVethLparID(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, LPAR_ID_MSG, index);
    }

    public String getVethState(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "state", index);
    }

    public String getVethIsTrunk(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "is_trunk", index);
    }

    public String getVethTrunkPriority(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "trunk_priority", index);
    }

    public String getVethIEEEVirtualEth(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "ieee_virtual_eth", index);
    }

    public String getVethPortVlanID(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "port_vlan_id", index);
    }

    public String getVethAddlVlanIDs(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "addl_vlan_ids", index);
    }

    public String getVethDRCName(int index) {
        return getValue(DSC_LSHWRES_VETH_KEY, "drc_name", index);
    }

    /**
     * Substitutes VSWITCH0 when the record lacks vswitch, which happens whenever getConstant did
     * not request it.
     */
    public String getVethSwitch(int index) {
        String ret = getValue(DSC_LSHWRES_VETH_KEY, "vswitch", index);
        if (ret == null || ret.length() == 0) {
            ret = "VSWITCH0";
        }
        return ret;
    }

    /**
     * Returns the vswitch of the profile adapter in the given slot, and VSWITCH0 when no adapter
     * in that slot has a non-empty vswitch.
     */
    public String getVswitch(int lparid, int slot) {
        ArrayList<VirtualEthernetBean> beans = getVethInfo(lparid);
        Iterator li0 = beans.iterator();
        while (li0.hasNext()) {
            VirtualEthernetBean bean = (VirtualEthernetBean) li0.next();
            if (bean.getSlotNum() == slot && bean.getVSwitch().length() > 0) {
                return bean.getVSwitch();
            }
        }
        return "VSWITCH0";
    }

    /*************************************************************************************************************
     * VSCSI Attribute data definitions
     *************************************************************************************************************/
    public int getVscsiSlotEntries() {
        // The VSCSI list is the merged list when topology was collected, so counts can exceed the
        // plain query's result.
        List<?> l = (List<?>) hTable.get(DSC_LSHWRES_VSCSI_KEY);
        return l != null ? l.size() : 0;
    }

    public List<?> getVscsiSlots() {
        List<?> list = (List<?>) hTable.get(DSC_LSHWRES_VSCSI_KEY);
        if (list == null) {
            return new ArrayList<Object>();
        }
        return list;
    }

    public String getVscsiSlot(int index) {
        return getValue(DSC_LSHWRES_VSCSI_KEY, "slot_num", index);
    }

    public String getVscsiRemoteSlot(int index) {
        return getValue(DSC_LSHWRES_VSCSI_KEY, "remote_slot_num", index);
    }

    public String getVscsiLparID(int index) {
        return getValue(DSC_LSHWRES_VSCSI_KEY, "lpar_id", index);
    }

    public String getVscsiAdapterType(int index) {
        return getValue(DSC_LSHWRES_VSCSI_KEY, "adapter_type", index);
    }

    public String getVscsiRemoteLpar(int index) {
        return getValue(DSC_LSHWRES_VSCSI_KEY, "remote_lpar_id", index);
    }

    /*************************************************************************************************************
     * VETH Attribute data definitions using profile attributes
     *************************************************************************************************************/
    public boolean getProfSlotIsTrunk(String slotNum, String lparId) {
        // Compares slotNum as text with the bean's slot number, so 05 never matches 5. The profile
        // is parsed again on every call, and the same holds for the three methods below.
        ArrayList<VirtualEthernetBean> aList = getVethInfo(Integer.parseInt(lparId));
        if (aList != null) {
            Iterator li0 = aList.iterator();
            while (li0.hasNext()) {
                VirtualEthernetBean bean = (VirtualEthernetBean) li0.next();
                Integer slotNumber = bean.getSlotNum();
                if (slotNum.equals(String.valueOf(slotNumber))) {
                    return bean.isTrunk();
                }
            }
        }
        return false;
    }

    public int getProfSlotTrunkPriority(String slotNum, String lparId) {
        ArrayList<VirtualEthernetBean> aList = getVethInfo(Integer.parseInt(lparId));
        if (aList != null) {
            Iterator li0 = aList.iterator();
            while (li0.hasNext()) {
                VirtualEthernetBean bean = (VirtualEthernetBean) li0.next();
                Integer slotNumber = bean.getSlotNum();
                if (slotNum.equals(String.valueOf(slotNumber))) {
                    return bean.getTrunkPriority();
                }
            }
        }
        return 0;
    }

    public boolean getProfSlotIEEEVirtualEth(String slotNum, String lparId) {
        ArrayList<VirtualEthernetBean> aList = getVethInfo(Integer.parseInt(lparId));
        if (aList != null) {
            Iterator li0 = aList.iterator();
            while (li0.hasNext()) {
                VirtualEthernetBean bean = (VirtualEthernetBean) li0.next();
                Integer slotNumber = bean.getSlotNum();
                if (slotNum.equals(String.valueOf(slotNumber))) {
                    return bean.isIEEE();
                }
            }
        }
        return false;
    }

    public String getProfSlotPVID(String slotNum, String lparId) {
        ArrayList<VirtualEthernetBean> aList = getVethInfo(Integer.parseInt(lparId));
        if (aList != null) {
            Iterator li0 = aList.iterator();
            while (li0.hasNext()) {
                VirtualEthernetBean bean = (VirtualEthernetBean) li0.next();
                Integer slotNumber = bean.getSlotNum();
                if (slotNum.equals(String.valueOf(slotNumber))) {
                    return Integer.toString(bean.getPortVlanId());
                }
            }
        }
        return "";
    }

    /*************************************************************************************************************
     * Helper methods for analyze code
     *************************************************************************************************************/
    public Hashtable<String, List<?>> getRootTable() {
        // Returns the live table, not a copy.
        return hTable;
    }

    
    /**
     * Returns String ArrayList formatted specifically in order to MERGE Ethernet and VLAN topology string data IF they're the same value.
     * Example ArrayList path: "vswitch=VSWITCH1,port_vlan_id=1", "vswitch=VSWITCH1,port_vlan_id=3", "vswitch=VSWITCH0,port_vlan_id=1"
     *  
     * @return - ArrayList of Strings specifically formatted to do the EthVlan merge
     */
    public ArrayList<String> getVethVLANs() {
        // Collects distinct vswitch and VLAN pairs from the veth records, first the port VLAN and
        // then each extra VLAN. For example, VSWITCH0 with port VLAN 1 and extras 3,4, plus a
        // second VSWITCH0 adapter with port VLAN 3, yield entries for VLANs 1, 3 and 4 only.
        ArrayList<String> vLanList = new ArrayList<String>();

        String out;
        String addVlans;
        StringTokenizer tok0;
        int total = getVethSlotEntries();
        for (int index = 0; index < total; index++) {
            
            //ADD THE DEFAULT VLAN ID
            out = "vswitch=" + getVethSwitch(index) + ","+"port_vlan_id" + "=" + getVethPortVlanID(index);
            // Duplicates are dropped with a linear contains check, so the first appearance decides
            // the order.
            if (!vLanList.contains(out)) {
                vLanList.add(out);
            }

            //ADD IN THE ADDITIONAL VLAN IDs, ADDED IF NOT ALREADY PRESENT
            addVlans = getVethAddlVlanIDs(index);
            // The extra VLAN text is split on commas, and an empty string adds no entries.
            tok0 = new StringTokenizer(addVlans, ",");
            while (tok0.hasMoreTokens()) {
                out = "vswitch=" + getVethSwitch(index) + ","+"port_vlan_id" + "=" + tok0.nextToken();
                if (!vLanList.contains(out)) {
                    vLanList.add(out);
                }
            }
        }
        return vLanList;
    }

    /**
     * isOS400(String slotLparID) - Returns true if the lpar is OS400
     * <p>
     * @return - true if OS400 <br>
     *         false otherwise
     */
    public boolean isOS400(String slotLparID) {
        // none means the slot has no partition; otherwise the LPAR record's lpar_env must equal
        // os400 exactly.
        if (!slotLparID.equals("none") && getProfLparEnv(Integer.parseInt(slotLparID)).equals("os400")) {
            return true;
        }
        return false;
    }

    /**
     * isHMC() - returns true if this CLIData object was from an HMC.
     */
    public boolean isHMC() {
        return isHMC;
    }
    
    public String getMTMS() {
        return mtms;
    }

    /**
     * isAltDevice and isLoadSource split the tagged records that match on load_source_slot. For
     * one record, only one of them can be true: an alternate restart device that is set and not
     * none makes it an alternate device, otherwise the slot counts as load source.
     */
    @SuppressWarnings("unchecked")
    public boolean isAltDevice(String slotDRCindex) {
        List info = (List) hTable.get(DSC_LSHWRES_TAGGED_SLOT_KEY);
        if (info != null) {
            Iterator li0 = info.iterator();
            while (li0.hasNext()) {
                Hashtable hTable = (Hashtable) li0.next();
                String index = (String) hTable.get("load_source_slot");
                if (slotDRCindex.equals(index)) {
                    String altDev = (String) hTable.get("alt_restart_device_slot");
                    if (altDev != null && altDev.length() > 0 && !altDev.equalsIgnoreCase("none")) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean isLoadSource(String slotDRCindex) {
        List info = (List) hTable.get(DSC_LSHWRES_TAGGED_SLOT_KEY);
        if (info != null) {
            Iterator li0 = info.iterator();
            while (li0.hasNext()) {
                Hashtable hTable = (Hashtable) li0.next();
                String index = (String) hTable.get("load_source_slot");
                if (slotDRCindex.equals(index)) {
                    String altDev = (String) hTable.get("alt_restart_device_slot");
                    if ((altDev == null || altDev.length() == 0 || altDev
                            .equalsIgnoreCase("none"))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * This method determines if the lpar_id specified has "memory virtualization" enabled.
     * return 'true' means it was sharing memory, 'false' means it was not. 
     * <p>
     * @param lpar_id
     * @return true or false
     */
    public boolean useVirtualMemory(Integer lpar_id) {
        // Only HMC systems with a nonzero max_mem_pools can answer true. A running partition uses
        // its live mem_mode and an inactive one its profile mem_mode, and shared in any letter
        // case counts.
        String memMode = null;
        if (isHMC && !getMaxMemPools().equalsIgnoreCase("0")) {
            if (isRunning(lpar_id)) {
                memMode = getMemMode(lpar_id);
            } else {
                memMode = getProfMemMode(lpar_id);
            }
            if (memMode != null && memMode.equalsIgnoreCase("shared")) {
                return true;
            }
        }
        return false;
    }

    public String getProfMemMode(int lpar_id) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "mem_mode", LPAR_ID_MSG, lpar_id);
    }

    public String getMemMode(int lpar_id) {
        return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "mem_mode", LPAR_ID_MSG, lpar_id);
    }

    public String getMemPoolLimit() {
        return getValue(DSC_LSHWRES_MEMPOOL_SYS_KEY, "curr_max_pool_mem");
    }

    public String getMemPoolSysFirm() {
        return getValue(DSC_LSHWRES_MEMPOOL_SYS_KEY, "sys_firmware_pool_mem");
    }

    public String getMemPoolCurrAvail() {
        return getValue(DSC_LSHWRES_MEMPOOL_SYS_KEY, "curr_avail_pool_mem");
    }

    public String getMemPoolPendAvail() {
        return getValue(DSC_LSHWRES_MEMPOOL_SYS_KEY, "pend_avail_pool_mem");
    }

    public String getPendIoEntitiledMem(int lparID) {
        return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_io_entitled_mem", LPAR_ID_MSG, lparID);
    }

    public String getProfDesiredIoEntitledMem(int lparID) {
        return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_io_entitled_mem", LPAR_ID_MSG, lparID);
    }
    
    /**
     * Gets and returns the NPIV controllers (VFC Server adapters)
     */
    public ArrayList getNPIVControllers() {
        // Returns the FC server records that carry topology, after writing FC_PORT_CONTROLLER
        // (topology field 4) and FC_ADAPTER (from getViosVFC) into each. These writes change the
        // stored records, not copies; a record whose field 4 is blank is skipped.
        ArrayList cList = new ArrayList();
        List info = hTable.get(DSC_LSHWRES_FC_KEY);
        if (info == null) {
            return new ArrayList();
        }
        Iterator li = info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            String topology = (String) infoTable.get("topology");
            String adapterType = (String) infoTable.get("adapter_type");
            if (adapterType != null && adapterType.equals("server")) {
                if (topology != null && topology.length() > 0) {
                    // create a fc port controller from the Hashtable                            
                    String vfcHost = getToken(topology, 4, "/");
                    // getViosVFC never returns null, so the null check keeps vfc non-null without
                    // changing any result.
                    String vfc = getViosVFC(info, vfcHost);
                    if (vfc == null) {
                        vfc = "";
                    }
                    if (vfcHost.length() > 0) {
                        infoTable.put(FC_PORT_CONTROLLER, vfcHost);
                        infoTable.put(FC_ADAPTER, vfc);
                        cList.add(infoTable);
                    }
                }
            }
        }
        return cList;
    }
    
    /**
     * Joins field 5 of every FC record's topology with '/', skipping records without topology. For
     * example, topologies with field 5 values a and b give a/b.
     */
    private String getViosVFC(List info, String vfcHost) {
        String adapters = "";
        Iterator li = info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            String topology = (String) infoTable.get("topology");
            if (topology != null && topology.length() > 0) {
                String adap = getToken(topology, 5, "/");
                if (adapters.length() > 0) {
                    adapters = adapters + "/";
                }
                adapters = adapters + adap;
            }
        }
        return adapters;
    }

    /**
     * Gets and return the NPIV clients. 
     */
    public ArrayList getNPIVclients() {
        // Running clients come from the live FC list and inactive ones from profile text, so each
        // partition is counted from exactly one source.
        ArrayList aList = new ArrayList();
        aList.addAll(getNPIVActiveClients());
        aList.addAll(getNPIVInactiveClients());
        return aList;
    }

    public ArrayList getNPIVActiveClients() {
        // Returns the live FC client records of running partitions; records without adapter_type
        // or lpar_id are skipped.
        ArrayList cList = new ArrayList();
        List info = hTable.get(DSC_LSHWRES_FC_KEY);
        if (info == null) {
            return new ArrayList();
        }
        Iterator li = info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            String adapterType = (String) infoTable.get("adapter_type");
            String lparId = (String) infoTable.get("lpar_id");
            if (adapterType != null && lparId != null) { 
                // only do things below when they are not null
                if (adapterType.equals(CLIENT_MSG) && isRunning(Integer.parseInt(lparId))) {
                    cList.add(infoTable);
                }
            }
        }
        return cList;
    }
    
    public ArrayList getNPIVInactiveClients() {
        // Builds a small record with slot_num and lpar_id for each client adapter in the default
        // profile of a partition that is not running. Quotes are removed, commas separate
        // adapters, and '/' field 1 is the slot while field 2 is the adapter type.
        ArrayList cList = new ArrayList();
        List info = hTable.get(DSC_LSSYSCFG_PROF_KEY);
        if (info == null) {
            return new ArrayList();
        }
        Iterator li = info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            String vfcAdapters = (String) infoTable.get("virtual_fc_adapters");
            if (vfcAdapters != null && vfcAdapters.length() > 0) {
                vfcAdapters = vfcAdapters.replaceAll("\"", ""); // get rid of the quotes around the adapter list
                StringTokenizer tok = new StringTokenizer(vfcAdapters, ",");
                while (tok.hasMoreTokens()) {
                    String adapterStr = (String) tok.nextToken();
                    String adapterType = getToken(adapterStr, 2, "/");
                    String lparId = (String) infoTable.get("lpar_id");
                    if (lparId != null && adapterType != null) { // only do things below when they are not null
                        if (adapterType.equals(CLIENT_MSG) && !isRunning(Integer.parseInt(lparId))) {
                            String slot = getToken(adapterStr, 1, "/");
                            Hashtable nTable = new Hashtable();
                            nTable.put("slot_num", slot);
                            nTable.put("lpar_id", lparId);
                            cList.add(nTable);
                        }     
                    }
                }
            }
        }
        return cList;
    }
    
    /**
     * Returns the 1-based field place of str1, using delim as a regex for split. A blank or
     * missing field gives an empty string. It expects a non-empty string, since it reads the last
     * character.
     */
    public static String getToken(String str1, int place, String delim) {
        // need to add a " " if only with a trailing '/'
        String path = null;
        
        // put a blank between consecutive delimiters so empty fields become " "
        str1 = str1.replace("//", "/ /");

        // get last char in string
        char last = str1.charAt(str1.length()-1);
        // Before this check, each "//" is turned into "/ /" so an empty field survives as a blank,
        // and a trailing '/' gets a blank after it for the same reason. For example, 4/client/2//3
        // becomes 4/client/2/ /3, so place 4 gives the empty string and not field 5.
        if(last=='/') {
            str1=str1+" ";
        }
        
        // String.split drops trailing empty strings, which is why the blanks added above are
        // needed to keep field positions stable.
        String[] aStr = str1.split(delim);
        // Special case: when field 6 contains a quote and at least 11 fields exist, the result is
        // field 10, then '*', then field 11 with its quotes removed.
        if(place==6 && aStr[place-1].contains("\"") && aStr.length>=11) {
            path = aStr[10];
            path = path.replace("\"", "");
            return (aStr[9]+"*"+path);
        }
        // A place beyond the field count gives an empty string, just as a blank field does.
        if (aStr.length >= place) {
            if (aStr[place-1]!=null && !aStr[place-1].equals(" ")) {
                return aStr[place-1];
            } else {
                return "";
            }           
        }
        return "";
    }

    /**
     * getNPIVRemoteLpars(String npivLpar, String npivSlot) 
     * args indicate that this information is coming from the vfc server adapter and
     * returns a list of the remote lpars/slots from all inactive and active attached lpars
     * @param npivLpar
     * @param npivSlot
     */
    public ArrayList getNPIVRemoteLpars(String npivLpar, String npivSlot) {
        // Joins the active and inactive client lists for one server adapter, given as the server
        // partition id and slot as text.
        ArrayList list = new ArrayList();
        list.addAll(getNPIVActiveRemoteLpars(npivLpar, npivSlot));
        list.addAll(getNPIVInactiveRemoteLpars(npivLpar, npivSlot));
        return list;
    }

    /**
     * getNPIVActiveRemoteLpars(String npivLpar, String npivSlot)
     * args indicate that this information is coming from the vfc server adapter and
     * returns a list of the remote lpars/slots from all active attached lpars
     * @param npivLpar
     * @param npivSlot
     */
    public ArrayList getNPIVActiveRemoteLpars(String npivLpar, String npivSlot) {
        // Returns FC client records of running partitions whose remote_lpar_id and remote_slot_num
        // equal the server's id and slot. It returns null, not an empty list, when the FC key is
        // absent.
        ArrayList cList = new ArrayList();
        List info = hTable.get(DSC_LSHWRES_FC_KEY);
        if (info == null) {
            return null;
        }
        Iterator li = info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            String adapterType = (String) infoTable.get("adapter_type");
            String lparId = (String) infoTable.get("lpar_id");
            if (adapterType != null && adapterType.equals(CLIENT_MSG)) {
                if (isRunning(Integer.parseInt(lparId))) {
                    String rlparId = (String) infoTable.get("remote_lpar_id");
                    String slot = (String) infoTable.get("slot_num");
                    String rslot = (String) infoTable.get("remote_slot_num");
                    if (npivLpar.equals(rlparId) && npivSlot.equals(rslot)) {
                        cList.add(infoTable);
                    }
                }
            }
        }
        return cList;
    }
    
    /**
     *  getNPIVInactiveRemoteLpars(String npivLpar, String npivSlot)
     *  args indicate that this information is coming from the vfc server adapter and
     * returns a list of the remote lpars/slots from all inactive attached lpars
     * @param npivLpar
     * @param npivSlot
     */
    public ArrayList getNPIVInactiveRemoteLpars(String npivLpar, String npivSlot) {
        // For inactive partitions the client data comes from default-profile text: field 1 is the
        // slot, 2 the type, 3 the remote partition and 5 the remote slot. For example,
        // 4/client/2/x/30 matches a server at partition 2, slot 30.
        ArrayList cList = new ArrayList();
        List info = hTable.get(DSC_LSSYSCFG_PROF_KEY);
        if (info == null) {
            return new ArrayList();
        }
        Iterator li = info.iterator();
        while (li.hasNext()) {
            Hashtable infoTable = (Hashtable) li.next();
            String vfcAdapters = (String) infoTable.get("virtual_fc_adapters");
            if (vfcAdapters == null) {
                continue;
            }
            vfcAdapters = vfcAdapters.replaceAll("\"", ""); // get rid of the quotes around the adapter list
            StringTokenizer tok = new StringTokenizer(vfcAdapters, ",");
            while (tok.hasMoreTokens()) {
                String adapterStr = (String) tok.nextToken();
                String adapterType = getToken(adapterStr, 2, "/");
                String lparId = (String) infoTable.get("lpar_id");
                if (lparId != null && adapterType != null) { // only do things below when they are not null
                    if (adapterType.equals(CLIENT_MSG) && !isRunning(Integer.parseInt(lparId))) {
                        String rlparId = getToken(adapterStr, 3, "/");
                        String slot = getToken(adapterStr, 1, "/");
                        String rslot = getToken(adapterStr, 5, "/");
                        // Each matching adapter becomes a new record with the same five field
                        // names as a live FC record, so callers can treat both sources alike.
                        if (npivLpar.equals(rlparId) && npivSlot.equals(rslot)) {
                            Hashtable nTable = new Hashtable();
                            nTable.put("slot_num", slot);
                            nTable.put("remote_slot_num", rslot);
                            nTable.put("lpar_id", lparId);
                            nTable.put("remote_lpar_id", rlparId);
                            nTable.put("adapter_type", adapterType);
                            cList.add(nTable);
                        } 
                    }
                }
            }
        }
        return cList;
    }

    /**
     * getTokenArray(String topology, int i, String delim) 
     * returns the token at place i of each "," separated entry of the
     * passed in topology
     * @param topology
     * @param i
     * @param delim
     */
    public static ArrayList getTokenArray(String topology, int i, String delim) {
        // Applies getToken to each comma-separated entry. For example, a/b,c/d with position 2 and
        // delimiter / gives b and d.
        ArrayList aList = new ArrayList();
        StringTokenizer tok = new StringTokenizer(topology, ",");
        while (tok.hasMoreElements()) {
            aList.add(getToken((String) tok.nextElement(), i, delim));
        }
        return aList;
    }
        
    /*************************************************************************************************************
     * SYSTEM Attribute data definitions
     *************************************************************************************************************/
    
    /**
     * getHostState - Returns the state of the hmc/cec. 
     * <p>
     * @return - the managed system state
     */
    public String getHostState() { 
        // Returns the state from the system record, and an empty string when that record or field
        // is missing.
        String ret = getValue(DSC_LSSYSCFG_SYS_KEY, "state");
        if (ret != null) {
            return ret;
        }
        return "";
    }

    public String getMemPoolCurrentSize() {
        return getValue(DSC_LSHWRES_MEMPOOL_SYS_KEY, "curr_pool_mem");
    }

    /**
     * Returns the wwpns of the virtual FC adapter of an LPAR.
     * 
     * @param lpar_id
     */
    public String getVirtualFCAdapters(String lpar_id) {
        // Reads wwpns from the first FC record for the partition; for a partition with several FC
        // adapters, the others are not seen.
        return getValue(DSC_LSHWRES_FC_KEY, "wwpns", "lpar_id", lpar_id);
    }
    
    /**
     * This method returns when this object was started.  It is 0 when this object was built from an existing table.
     */
    public long getTimeStarted() { 
        // Zero means no command ran, because the object was built from an existing table.
        return timeStarted;
    }
}
