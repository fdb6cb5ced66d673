package com.ibm.director.vsm.power.discovery.cce;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.SSHConnectionManager;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class CLIData {
	/**
	 * Maps each query key to its rows. Each row is a Hashtable from column name to text value, and
	 * keys whose query failed are absent.
	 */
	private Hashtable<String, List<?>> hTable = new Hashtable<String, List<?>>();

	private boolean isHMC = false;
	private String mtms;

	private static final String DSC_LSHWRES_VETH_KEY = "POWER_EXT_DSC_LSHWRES_VETH";
	/**
	 * Column names sent with -F. Records are keyed by these names, so a rename here must match
	 * every getValue lookup.
	 */
	private final static String[] DSC_LSHWRES_VETH = new String[] {
		"lpar_name", 		"lpar_id", 		"slot_num", 		"state",
		"is_required", 		"is_trunk", 	"ieee_virtual_eth", "port_vlan_id",
		"addl_vlan_ids", 	"mac_addr", 	"trunk_priority"
	};
	private static final String DSC_LSHWRES_VSCSI_KEY = "POWER_EXT_DSC_LSHWRES_VSCSI";
	private final static String[] DSC_LSHWRES_VSCSI = new String[] {
		"lpar_id", 		"slot_num", "is_required", "remote_lpar_name",
		"remote_lpar_id", 	"remote_slot_num", "adapter_type"
	};
	private static final String DSC_LSHWRES_DRC_KEY = "POWER_EXT_DSC_LSHWRES_DRC";
	private final static String[] DSC_LSHWRES_DRC = new String[] {
		"lpar_id", "slot_num", "drc_name"
	};
	private static final String DSC_LSHWRES_SLOT_KEY = "POWER_EXT_DSC_LSHWRES_SLOT";
	private final static String[] DSC_LSHWRES_SLOT = new String[] {
		"lpar_name", 	"lpar_id", 		"phys_loc",
		"drc_index", 	"drc_name", 	"bus_id", "description"
	};
	private static final String DSC_LSHWRES_TAGGED_SLOT_KEY = "POWER_EXT_DSC_LSHWRES_TAGGED_SLOT";
	private final static String[] DSC_LSHWRES_TAGGED_SLOT = new String[] {
		"lpar_id", "load_source_slot", "alt_restart_device_slot"
	};
	private static final String DSC_LSHWRES_MEM_SYS_KEY = "POWER_EXT_DSC_LSHWRES_MEM_SYS";
	private final static String[] DSC_LSHWRES_MEM_SYS = new String[] {
		"configurable_sys_mem", "curr_avail_sys_mem", 	"pend_avail_sys_mem",
		"installed_sys_mem", 	"deconfig_sys_mem", 	"sys_firmware_mem",
		"mem_region_size",
		"required_min_mem_aix_linux", "required_min_mem_os400"
	};
	private static final String DSC_LSHWRES_MEM_LPAR_KEY = "POWER_EXT_DSC_LSHWRES_MEM_LPAR";
	private final static String[] DSC_LSHWRES_MEM_LPAR = new String[] {
		"lpar_name", 		"lpar_id", 		"curr_min_mem",
		"curr_mem", 		"curr_max_mem", "pend_min_mem",
		"pend_mem", 		"pend_max_mem", "run_min_mem",
		"run_mem"
	};
	private static final String DSC_LSHWRES_PROC_LPAR_KEY = "POWER_EXT_DSC_LSHWRES_PROC_LPAR";
	private final static String[] DSC_LSHWRES_PROC_LPAR = new String[] {
		"lpar_name", 					"lpar_id", 							"curr_shared_proc_pool_id",
		"curr_proc_mode", 				"curr_min_proc_units", 				"curr_proc_units",
		"curr_max_proc_units", 			"curr_min_procs", 					"curr_procs",
		"curr_max_procs", 				"curr_sharing_mode", 				"curr_uncap_weight",
		"pend_shared_proc_pool_id", 	"pend_proc_mode", 					"pend_min_proc_units",
		"pend_proc_units", 				"pend_max_proc_units", 				"pend_min_procs",
		"pend_procs", 					"pend_max_procs", 					"pend_sharing_mode",
		"pend_uncap_weight",			"run_proc_units", 					"run_procs",
		"run_uncap_weight"
	};
	private static final String DSC_LSHWRES_PROC_POOL_KEY = "POWER_EXT_DSC_LSHWRES_PROC_POOL";
	private final static String[] DSC_LSHWRES_PROC_POOL = new String[] {
		"shared_proc_pool_id", "configurable_pool_proc_units",
		"curr_avail_pool_proc_units",	"pend_avail_pool_proc_units"
	};
	private static final String DSC_LSHWRES_PROC_SHARED_POOL_KEY = "POWER_EXT_DSC_LSHWRES_PROC_SHARED_POOL";
	private final static String[] DSC_LSHWRES_PROC_SHARED_POOL = new String[] {
		"shared_proc_pool_id", "name", 									"max_pool_proc_units",
		"curr_reserved_pool_proc_units", 	"pend_reserved_pool_proc_units",
		"lpar_names", 							"lpar_ids"
	};
	private static final String DSC_LSSYSCFG_PROF_KEY = "POWER_EXT_DSC_LSSYSCFG_PROF";
	private final static String[] DSC_LSSYSCFG_PROF = new String[] {
		"lpar_name", 						"os_type", 							"min_mem",
		"desired_mem", 						"max_mem", 							"proc_mode",
		"min_proc_units", 					"desired_proc_units", 				"max_proc_units",
		"min_procs", 						"desired_procs", 					"max_procs",
		"sharing_mode", 					"uncap_weight", 					"io_slots",
		"lpar_io_pool_ids", 				"max_virtual_slots", 				"virtual_eth_adapters",
		"virtual_scsi_adapters", 			"virtual_serial_adapters",			"load_source_slot",
		"alt_restart_device_slot", 			"console_slot", 					"name",
		"lpar_id", 							"auto_start", 						"boot_mode",
		"all_resources"
	};
	private static final String DSC_LSSYSCFG_LPAR_KEY = "POWER_EXT_DSC_LSSYSCFG_LPAR";
	private final static String[] DSC_LSSYSCFG_LPAR = new String[] {
		"name", 							"lpar_id", 							"state",
		"auto_start", 						"boot_mode", 						"lpar_env",
		"lpar_type", 						"default_profile", 					"curr_profile",
		"work_group_id", 					"shared_proc_pool_util_auth", 		"lpar_keylock"
	};
	private static final String DSC_LSSYSCFG_SYS_KEY = "POWER_EXT_DSC_LSSYSCFG_SYS";
	private final static String[] DSC_LSSYSCFG_SYS = new String[] {
		"type_model", 						"serial_num", 						"sys_time",
		"os400_capable", 					"micro_lpar_capable", 				"shared_proc_capable",
		"max_lpars"
	};
	private static final String DSC_LSHWRES_PROC_SYS_KEY = "POWER_EXT_DSC_LSHWRES_PROC_SYS";
	private final static String[] DSC_LSHWRES_PROC_SYS = new String[] {
		"configurable_sys_proc_units", 		"curr_avail_sys_proc_units", 		"pend_avail_sys_proc_units",
		"installed_sys_proc_units", 		"deconfig_sys_proc_units",			"min_proc_units_per_virtual_proc",
		"max_shared_proc_pools"
	};

	private static final String CLASSNAME = CLIData.class.getName();
	private static final String LOGGER = CLASSNAME;
	private static Logger logger = Logger.getLogger( CLASSNAME );
	private ResourceCachingService rcs;

	/**
	 * Builds the -F column list for one key. It starts from the fixed array and adds columns by
	 * platform and, on HMC, by version. Keys are compared ignoring case. A key with no branch here
	 * yields an empty array.
	 */
	private String[] getConstant( String version, String key ) {
		ArrayList<String> strArray = new ArrayList<String>();
		if ( isHMC ) {
			if ( key.equalsIgnoreCase( DSC_LSSYSCFG_SYS_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSSYSCFG_SYS ) );
				if ( Utils.isSupportedVersion(version, Constants.HMC_VER_V7R330, isHMC) )
					strArray.add( "virtual_switch_capable" );
			}
			else
				if ( key.equalsIgnoreCase( DSC_LSHWRES_MEM_SYS_KEY ) ) {
					strArray.addAll( Arrays.asList( DSC_LSHWRES_MEM_SYS ) );
					if ( Utils.isSupportedVersion(version, Constants.HMC_VER_V7R340, isHMC) ) {
						strArray.add("max_mem_pools");
					}
				}
				else if ( key.equalsIgnoreCase( DSC_LSSYSCFG_LPAR_KEY ) ) {
					strArray.addAll( Arrays.asList( DSC_LSSYSCFG_LPAR ) );
					if ( Utils.isSupportedVersion(version, Constants.HMC_VER_V7R340, isHMC) ) {
					}
				}
				else if ( key.equalsIgnoreCase( DSC_LSSYSCFG_PROF_KEY ) ) {
					strArray.addAll( Arrays.asList( DSC_LSSYSCFG_PROF ) );
					if ( Utils.isSupportedVersion(version, Constants.HMC_VER_V7R330, isHMC) ) {
						// Both values are read from hTable as already loaded. A key not yet
						// present makes getValue return null, and then shared_proc_pool_id is not
						// requested.
						String mPool = getMaxSharedProcPools();
						String capPool = getMicroLparCapable();
						// Both strings must be plain integers for parseInt. The extra column is
						// requested only when max_shared_proc_pools is above 1 and
						// micro_lpar_capable is exactly 1.
						if ( mPool != null && Integer.parseInt(mPool) > 1 && capPool != null && Integer.parseInt(capPool) == 1 )
							strArray.add( "shared_proc_pool_id" );
					}
				}
				else if ( key.equalsIgnoreCase( DSC_LSHWRES_VETH_KEY ) ) {
					strArray.addAll( Arrays.asList( DSC_LSHWRES_VETH ) );
					if ( Utils.isSupportedVersion(version, Constants.HMC_VER_V7R330, isHMC) ) {
						// vswitch is requested only when the system data loaded earlier reports
						// virtual_switch_capable as "1". If the system data is not loaded, the
						// value is null and the column is left out.
						String vSwitch = getVirtualSwitchCapable();
						if ( vSwitch != null && vSwitch.equalsIgnoreCase("1") )
							strArray.add("vswitch");
					}
				}
				else if ( key.equalsIgnoreCase( DSC_LSHWRES_MEM_LPAR_KEY ) ) {
					strArray.addAll( Arrays.asList( DSC_LSHWRES_MEM_LPAR ) );
					if ( Utils.isSupportedVersion(version, Constants.HMC_VER_V7R340, isHMC) ) {
					}
				}
		}
		else {
			// On non-HMC systems no version check applies. The system, lpar and profile lists gain
			// fixed extra columns, which the assign-phys-io and dlpar getters read.
			if ( key.equalsIgnoreCase( DSC_LSSYSCFG_SYS_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSSYSCFG_SYS ) );
				strArray.add("assign_phys_io_capable");
			}
			else if ( key.equalsIgnoreCase( DSC_LSHWRES_MEM_SYS_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSHWRES_MEM_SYS ) );
			}
			else if ( key.equalsIgnoreCase( DSC_LSSYSCFG_LPAR_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSSYSCFG_LPAR ) );
				strArray.add("dlpar_mem_capable");
				strArray.add("dlpar_proc_capable");
			}
			else if ( key.equalsIgnoreCase( DSC_LSSYSCFG_PROF_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSSYSCFG_PROF ) );
			}
			else if ( key.equalsIgnoreCase( DSC_LSHWRES_VETH_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSHWRES_VETH ) );
			}
			else if ( key.equalsIgnoreCase( DSC_LSHWRES_MEM_LPAR_KEY ) ) {
				strArray.addAll( Arrays.asList( DSC_LSHWRES_MEM_LPAR ) );
			}
		}
		return( String[]) strArray.toArray( new String[ strArray.size() ] );
	}

	/**
	 * Gathers the data corresponding to the arrays above from the server.
	 * The getValue methods can then be used to search the data for values corresponding to hash key,value pairs.
	 */
	CLIData(SSHAuthHandle auth, String version ) {
		String op = "LOAD PHYP DATA FOR " + auth.getMtms();
		// The start value from this trace call must be passed to the closing trace so the elapsed
		// time covers the whole load.
		long start = Utils.pTrace(logger, CLASSNAME, "CLIData", true, 0, op);

		// isHMC must be set before cmdCallers, because getConstant chooses column lists from it.
		isHMC = auth.isHMC();
		mtms = auth.getMtms();
		cmdCallers( auth, version );

		Utils.pTrace(logger, CLASSNAME, "CLIData", false, start, op);
	}

	/**
	 * Results are loaded in this order because later steps read earlier ones from hTable. The
	 * second memory query needs mem_region_size from the first. The profile query needs
	 * default_profile from the lpar data and max_shared_proc_pools from the processor data. The
	 * veth column list reads virtual_switch_capable from the system data.
	 */
	private void cmdCallers( SSHAuthHandle auth, String version ) {
	// keep ordering

	// LshwresCmdCaller : lshwres -r virtualio --rsubtype scsi --level lpar -F lpar_id,slot_num,is_required,remote_lpar_name,remote_lpar_id,remote_slot_num,adapter_type
		LshwresCmdCaller lshwresCaller = new LshwresCmdCaller( auth );
		LssyscfgCmdCaller lssyscfgCaller = new LssyscfgCmdCaller( auth );
		List<?> scsiInfo = lshwresCaller.getLparVSCSISlotInfo( DSC_LSHWRES_VSCSI, null );
		// This pattern repeats for every query. A result is stored only when the caller's last
		// exit value is 0 and the list is non-empty. Otherwise the key stays absent and every
		// getter for it sees null or an empty table. The exit value belongs to the most recent
		// call, so each check must follow its own call directly.
		if ( lshwresCaller.getExitValue() == 0 && scsiInfo != null && scsiInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_VSCSI_KEY, scsiInfo );
		else {
			keyNotSetWarning( scsiInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_VSCSI_KEY );
		}
		// lshwres -m <mtms> -r io --rsubtype slot -F lpar_id,slot_num,drc_name
		List<?> drcInfo = lshwresCaller.getGeneralSlotInfo( DSC_LSHWRES_DRC, null );
		if ( lshwresCaller.getExitValue() == 0 && drcInfo != null && drcInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_DRC_KEY, drcInfo );
		else {
			keyNotSetWarning( drcInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_DRC_KEY );
		}
		// lshwres -m <mtms> -r io --rsubtype slot -F lpar_name,lpar_id,phys_loc,drc_index,drc_name,bus_id,description
		List<?> slotInfo = lshwresCaller.getPhysicalSlotInfo( DSC_LSHWRES_SLOT, null );
		if ( lshwresCaller.getExitValue() == 0 && slotInfo != null && slotInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_SLOT_KEY, slotInfo );
		else {
			keyNotSetWarning( slotInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_SLOT_KEY );
		}
		// lshwres -m <mtms> -r io --rsubtype taggedio -F lpar_id,load_source_slot,alt_restart_device_slot
		List<?> taggedSlotInfo = lshwresCaller.getTaggedIOInfo( DSC_LSHWRES_TAGGED_SLOT, null );
		if ( lshwresCaller.getExitValue() == 0 && taggedSlotInfo != null && taggedSlotInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_TAGGED_SLOT_KEY, taggedSlotInfo );
		else {
			keyNotSetWarning( taggedSlotInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_TAGGED_SLOT_KEY );
		}
		// lshwres -m <mtms> -r mem --level sys -F configurable_sys_mem,curr_avail_sys_mem,pend_avail_sys_mem,
		//     installed_sys_mem,deconfig_sys_mem,sys_firmware_mem,mem_region_size,required_min_mem_aix_linux,
		//     required_min_mem_os400[,max_mem_pools]
		List<?> memSysInfo = lshwresCaller.getMemSysInfo( getConstant( version, DSC_LSHWRES_MEM_SYS_KEY ), 0 );
		if ( lshwresCaller.getExitValue() == 0 && memSysInfo != null && memSysInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_MEM_SYS_KEY, memSysInfo );
		else {
			keyNotSetWarning( memSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEM_SYS_KEY );
		}
		// The first query is sent with a region size of 0. This value from its result is passed to
		// the second query, and on success the second result replaces the stored list.
		String memRegion = getValue( DSC_LSHWRES_MEM_SYS_KEY, "mem_region_size" );
		if ( memRegion != null ) {
			memSysInfo = lshwresCaller.getMemSysInfo( getConstant( version, DSC_LSHWRES_MEM_SYS_KEY ), Long.parseLong( memRegion ) );
			if ( lshwresCaller.getExitValue() == 0 && memSysInfo != null && memSysInfo.size() > 0 )
				hTable.put( DSC_LSHWRES_MEM_SYS_KEY, memSysInfo );
			else {
				keyNotSetWarning( memSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEM_SYS_KEY );
			}
		}
		// lshwres -m <mtms> -r mem --level lpar -F lpar_name,lpar_id,curr_min_mem,curr_mem,curr_max_mem,pend_min_mem,pend_mem,pend_max_mem,run_min_mem,run_mem
		List<?> memLparInfo = lshwresCaller.getMemLparInfo( getConstant( version, DSC_LSHWRES_MEM_LPAR_KEY ), null );
		if ( lshwresCaller.getExitValue() == 0 && memLparInfo != null && memLparInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_MEM_LPAR_KEY, memLparInfo );
		else {
			keyNotSetWarning( memLparInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_MEM_LPAR_KEY );
		}
		// lshwres -m <mtms> -r proc --level sys -F configurable_sys_proc_units,curr_avail_sys_proc_units,pend_avail_sys_proc_units,
		//	installed_sys_proc_units,deconfig_sys_proc_units,min_proc_units_per_virtual_proc,max_shared_proc_pools
		List<?> procSysInfo = lshwresCaller.getProcSysInfo( DSC_LSHWRES_PROC_SYS );
		if ( lshwresCaller.getExitValue() == 0 && procSysInfo != null && procSysInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_PROC_SYS_KEY, procSysInfo );
		else {
			keyNotSetWarning( procSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_SYS_KEY );
		}
		// lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,curr_min_proc_units,
		//	curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,curr_sharing_mode,curr_uncap_weight,
		//	pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,pend_max_proc_units,pend_min_procs,pend_procs,
		//	pend_max_procs,pend_sharing_mode,pend_uncap_weight,run_proc_units,run_procs,run_uncap_weight
		List<?> procLparInfo = lshwresCaller.getProcLparInfo( DSC_LSHWRES_PROC_LPAR, null );
		if ( lshwresCaller.getExitValue() == 0 && procLparInfo != null && procLparInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_PROC_LPAR_KEY, procLparInfo );
		else {
			keyNotSetWarning( procLparInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_LPAR_KEY );
		}
		// lshwres -m <mtms> -r proc --level pool -F shared_proc_pool_id,configurable_pool_proc_units,curr_avail_pool_proc_units,
		//	pend_avail_pool_proc_units
		List<?> procPoolSysInfo = lshwresCaller.getProcPoolInfo( DSC_LSHWRES_PROC_POOL );
		if ( lshwresCaller.getExitValue() == 0 && procPoolSysInfo != null && procPoolSysInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_PROC_POOL_KEY, procPoolSysInfo );
		else {
			keyNotSetWarning( procPoolSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_POOL_KEY );
		}
		// lshwres -m <mtms> -r procpool --rsubtype sharedpool -F shared_proc_pool_id,name,max_pool_proc_units,curr_reserved_pool_proc_units,
		//	pend_reserved_pool_proc_units,lpar_names,lpar_ids
		List<?> procSharedPoolSysInfo = lshwresCaller.getSharedProcPoolInfo( DSC_LSHWRES_PROC_SHARED_POOL );
		if ( lshwresCaller.getExitValue() == 0 && procSharedPoolSysInfo != null && procSharedPoolSysInfo.size() > 0 )
			hTable.put( DSC_LSHWRES_PROC_SHARED_POOL_KEY, procSharedPoolSysInfo );
		else {
			// Unlike the other queries, a missing shared pool result is logged at fine level, and
			// the command only when the list has entries. getProcPoolIDs falls back to the proc
			// pool data when this key is absent.
			keyNotSet( procSharedPoolSysInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_PROC_SHARED_POOL_KEY );
		}
		// lssyscfg -m <mtms> --resource -r sys -F type_model,serial_num,sys_time,os400_capable,micro_lpar_capable,shared_proc_capable,max_lpars
		List<?> sysInfo = lssyscfgCaller.getSystemInfo( getConstant( version, DSC_LSSYSCFG_SYS_KEY ) );
		if ( lssyscfgCaller.getExitValue() == 0 && sysInfo != null && sysInfo.size() > 0 )
			hTable.put( DSC_LSSYSCFG_SYS_KEY, sysInfo );
		else {
			keyNotSetWarning( sysInfo, lssyscfgCaller.toString(), auth.getHost().toString(), DSC_LSSYSCFG_SYS_KEY );
		}
		// lssyscfg -m <mtms> --resource -r lpar -F name,lpar_id,state,auto_start,boot_mode,lpar_env,lpar_type,default_profile,curr_profile,work_group_id,shared_proc_pool_util_auth,lpar_keylock
		List<?> lparInfo = lssyscfgCaller.getLparInfo( getConstant( version, DSC_LSSYSCFG_LPAR_KEY ) );
		if ( lssyscfgCaller.getExitValue() == 0 && lparInfo != null && lparInfo.size() > 0 )
			hTable.put( DSC_LSSYSCFG_LPAR_KEY, lparInfo );
		else {
			keyNotSetWarning( lparInfo, lssyscfgCaller.toString(), auth.getHost().toString(), DSC_LSSYSCFG_LPAR_KEY );
		}
		List<String> dftProfNames = getDefaultProfileNames();
		// lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,
		//	desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,lpar_io_pool_ids,
		//	max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,load_source_slot,alt_restart_device_slot,
		//	console_slot,name,lpar_id,auto_start,boot_mode,all_resources
		List<?> profInfo = lssyscfgCaller.getProfileInfo( getConstant( version, DSC_LSSYSCFG_PROF_KEY ) );
		// Profiles are kept only when lpar data was loaded, because default profile names come
		// from it. Matching is by profile name alone, so a profile is kept whenever its name
		// equals any lpar's default profile name. The filtered list is stored even if it ends up
		// empty.
		if ( dftProfNames != null && lssyscfgCaller.getExitValue() == 0 && profInfo != null && profInfo.size() > 0 ) {
			// retain only the profiles whose name is one of the lpars' default profile names
			ArrayList<Hashtable<?,?>> dftProfs = new ArrayList<Hashtable<?,?>>();
			for ( int i = 0; i < profInfo.size(); i++ ) {
				Hashtable<?,?> profRecord = (Hashtable<?,?>) profInfo.get( i );
				String profName = (String) profRecord.get( "name" );
				if ( profName != null && dftProfNames.contains( profName ) ) {
					dftProfs.add( profRecord );
				}
			}
			hTable.put( DSC_LSSYSCFG_PROF_KEY, dftProfs );
		}
		else {
			keyNotSetWarning( profInfo, lssyscfgCaller.toString(), auth.getHost().toString(), DSC_LSSYSCFG_PROF_KEY );
		}
		// lshwres -m <mtms> -r virtualio --rsubtype eth --level lpar -F lpar_name,lpar_id,slot_num,state,is_required,is_trunk,ieee_virtual_eth,
		//	port_vlan_id,addl_vlan_ids,mac_addr,trunk_priority[,vswitch]
		List<?> ethInfo = lshwresCaller.getLparVethSlotInfo( getConstant( version, DSC_LSHWRES_VETH_KEY ), null );
		if ( lshwresCaller.getExitValue() == 0 && ethInfo != null && ethInfo.size() > 0 ) {
			hTable.put( DSC_LSHWRES_VETH_KEY, ethInfo );
		}
		else {
			keyNotSetWarning( ethInfo, lshwresCaller.toString(), auth.getHost().toString(), DSC_LSHWRES_VETH_KEY );
		}
	}

	/*
	 * Builds the data from an already loaded table.
	 */
	CLIData(Hashtable buffer, boolean isHMC) {
		// Stores the given table itself, so later changes through either reference are shared.
		// mtms stays null on this path.
		hTable = buffer;
		this.isHMC = isHMC;
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level lpar -F lpar_name,lpar_id,curr_min_mem,curr_mem,curr_max_mem,pend_min_mem,pend_mem,pend_max_mem,run_min_mem,run_mem
	 */
	public String getRunMem(int lparID) {
		return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "run_mem", "lpar_id", lparID);
	}


	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F configurable_sys_mem,curr_avail_sys_mem,pend_avail_sys_mem,installed_sys_mem,deconfig_sys_mem,sys_firmware_mem
	 */
	public String getConfigSysMem() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "configurable_sys_mem");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F configurable_sys_mem,curr_avail_sys_mem,pend_avail_sys_mem,installed_sys_mem,deconfig_sys_mem,sys_firmware_mem
	 */
	public String getPendAvailSysMem() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "pend_avail_sys_mem");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F configurable_sys_mem,curr_avail_sys_mem,pend_avail_sys_mem,installed_sys_mem,deconfig_sys_mem,sys_firmware_mem
	 */
	public String getInstalledSysMem() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "installed_sys_mem");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level lpar -F lpar_name,lpar_id,curr_min_mem,curr_mem,curr_max_mem,pend_min_mem,pend_mem,pend_max_mem,run_min_mem,run_mem
	 */
	public String getPendMem(int lparID) {
		return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_mem", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level lpar -F lpar_name,lpar_id,curr_min_mem,curr_mem,curr_max_mem,pend_min_mem,pend_mem,pend_max_mem,run_min_mem,run_mem
	 */
	public String getPendMinMem(int lparID) {
		return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_min_mem", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F required_min_mem_aix_linux,required_min_mem_os400
	 */
	public String getReqMinMemAIX() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "required_min_mem_aix_linux");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F required_min_mem_aix_linux,required_min_mem_os400
	 */
	public String getReqMinMemOS400() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "required_min_mem_os400");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode
	 */
	public String getProfMinMem(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "min_mem", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the all_resources flag for the lpar.
	 * all_resources: 1 - yes, 0 - no
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode,all_resources
	 */
	public String getProfAllResources(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "all_resources", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the sharing_mode value for the shared.
	 *
	 * sharing_mode
	 * keep_idle_procs : Never share physical processors for any partition in
	 * the pool, including this one, except when other partitions are donating
	 *
	 * keep_idle_procs : Sharing_idle_procs : Share unused cycles from all
	 * partitions in the shared pool, including this partition, to any partition 
	 * that demands them.
	 *
	 * sharing_idle_procs: This option allows partitions with droppable
	 * physical processors to use processor cycles donated by other 
	 * partitions.
	 *
	 * sharing_idle_procs_always: This option allows partitions with running
	 * processors to execute their work using unused cycles from all  
	 * partitions, including partitions that do not demand any cycles.
	 *
	 * sharing_idle_procs_active: This option allows partitions with droppable
	 * physical processors to execute their work using unused cycles from  
	 * only those partitions that are in the Running state.
	 * keep_idle_procs : Never share physical processors for any partition in the
	 * pool, including this one, except when other partitions are donating
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,
	 *           desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,
	 *           lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,
	 *           load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode
	 */
	public String getProfSharingMode(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "sharing_mode", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the uncap_weight value for the shared/uncap.
	 *
	 * uncap_weight
	 *
	 * 0    - 255 The weight of this partition relative to other uncapped
	 * partitions. This field is only allowed if the partition's processing
	 * units are uncapped.
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,
	 *           desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,
	 *           lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,
	 *           load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode
	 */
	public String getProfUncapWeight(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "uncap_weight", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level lpar -F lpar_name,lpar_id,curr_min_mem,curr_mem,curr_max_mem,pend_min_mem,pend_mem,pend_max_mem,run_min_mem,run_mem
	 */
	public String getPendMaxMem(int lparID) {
		return getValue(DSC_LSHWRES_MEM_LPAR_KEY, "pend_max_mem", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode
	 */
	public String getProfMaxMem(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "max_mem", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode
	 */
	public String getProfDesiredMem(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_mem", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F lpar_name,os_type,min_mem,desired_mem,max_mem,proc_mode,min_proc_units,desired_proc_units,max_proc_units,min_procs,desired_procs,max_procs,sharing_mode,uncap_weight,io_slots,lpar_io_pool_ids,max_virtual_slots,virtual_eth_adapters,virtual_scsi_adapters,virtual_serial_adapters,load_source_slot,alt_restart_device_slot,console_slot,name,lpar_id,auto_start,boot_mode
	 */
	public String getProfProcMode(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "proc_mode", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F configurable_sys_mem,curr_avail_sys_mem,pend_avail_sys_mem,installed_sys_mem,deconfig_sys_mem,sys_firmware_mem,mem_region_size
	 */
	public String getSysFirmMem() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "sys_firmware_mem");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F configurable_sys_mem,curr_avail_sys_mem,pend_avail_sys_mem,installed_sys_mem,deconfig_sys_mem,sys_firmware_mem,mem_region_size
	 */
	public String getMemRegionSize() {
		return getValue(DSC_LSHWRES_MEM_SYS_KEY, "mem_region_size");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level sys -F configurable_sys_proc_units,curr_avail_sys_proc_units,pend_avail_sys_proc_units,
	 *    installed_sys_proc_units,deconfig_sys_proc_units,min_proc_units_per_virtual_proc,max_shared_proc_pools
	 */
	public String getConfigSysProcUnits() {
		return getValue(DSC_LSHWRES_PROC_SYS_KEY, "configurable_sys_proc_units");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level sys -F configurable_sys_proc_units,curr_avail_sys_proc_units,pend_avail_sys_proc_units,
	 *    installed_sys_proc_units,deconfig_sys_proc_units,min_proc_units_per_virtual_proc,max_shared_proc_pools
	 */
	public String getMaxSharedProcPools() {
		return getValue(DSC_LSHWRES_PROC_SYS_KEY, "max_shared_proc_pools");
	}

	private String getMicroLparCapable() {
		return getValue(DSC_LSSYSCFG_SYS_KEY, "micro_lpar_capable");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level sys -F configurable_sys_proc_units,curr_avail_sys_proc_units,pend_avail_sys_proc_units,
	 *    installed_sys_proc_units,deconfig_sys_proc_units,min_proc_units_per_virtual_proc,max_shared_proc_pools
	 */
	public String getPendAvailSysProcUnits() {
		return getValue(DSC_LSHWRES_PROC_SYS_KEY, "pend_avail_sys_proc_units");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level sys -F configurable_sys_proc_units,curr_avail_sys_proc_units,pend_avail_sys_proc_units,
	 *    installed_sys_proc_units,deconfig_sys_proc_units,min_proc_units_per_virtual_proc,max_shared_proc_pools
	 */
	public String getMinProcUnitsPerVirtProc() {
		return getValue(DSC_LSHWRES_PROC_SYS_KEY, "min_proc_units_per_virtual_proc");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level sys -F configurable_sys_proc_units,curr_avail_sys_proc_units,pend_avail_sys_proc_units,
	 *    installed_sys_proc_units,deconfig_sys_proc_units,min_proc_units_per_virtual_proc,max_shared_proc_pools
	 */
	public String getInstalledSysProcUnits() {
		return getValue(DSC_LSHWRES_PROC_SYS_KEY, "installed_sys_proc_units");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendMinProcUnits(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_min_proc_units", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,curr_min_proc_units,
	 *    curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,curr_sharing_mode,
	 *    curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendProcUnits(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_proc_units", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendMaxProcUnits(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_max_proc_units", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendMinProcs(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_min_procs", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendProcs(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_procs", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendMaxProcs(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_max_procs", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendSharingMode(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_sharing_mode", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendUncapWeight(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_uncap_weight", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F lpar_name,lpar_id,curr_shared_proc_pool_id,curr_proc_mode,
	 *    curr_min_proc_units,curr_proc_units,curr_max_proc_units,curr_min_procs,curr_procs,curr_max_procs,
	 *    curr_sharing_mode,curr_uncap_weight,pend_shared_proc_pool_id,pend_proc_mode,pend_min_proc_units,pend_proc_units,
	 *    pend_max_proc_units,pend_min_procs,pend_procs,pend_max_procs,pend_sharing_mode,pend_uncap_weight,
	 *    run_proc_units,run_procs,run_uncap_weight
	 */
	public String getPendSharedProcPoolID(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "pend_shared_proc_pool_id", "lpar_id", lparID);
	}

	/**
	 * Returns the current processor mode of the lpar.
	 *
	 * lshwres -m <mtms> -r proc --level lpar -F .,.,.,curr_proc_mode,...
	 */
	public String getProcMode(int lparID) {
		return getValue(DSC_LSHWRES_PROC_LPAR_KEY, "curr_proc_mode", "lpar_id", lparID);
	}


	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r io --rsubtype taggedio --level lpar - F <field>
	 *
	 * lshwres -m <mtms> -r io --rsubtype taggedio -F lpar_id,load_source_slot, alt_restart_device_slot
	 */
	public String getLoadSource(int lparID) {
		return getValue(DSC_LSHWRES_TAGGED_SLOT_KEY, "load_source_slot", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r io --rsubtype taggedio --level lpar - F <field>
	 *
	 * lshwres -m <mtms> -r io --rsubtype taggedio -F lpar_id,load_source_slot,alt_restart_device_slot
	 */
	public String getAltRestartDevice(int lparID) {
		return getValue(DSC_LSHWRES_TAGGED_SLOT_KEY, "alt_restart_device_slot", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F .,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,load_source_slot,alt_restart_device_slot,.,.,.,.
	 */
	public String getProfLoadSource(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "load_source_slot", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F .,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,alt_restart_device_slot,.,.,.,.
	 */
	public String getProfAltRestartDevice(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "alt_restart_device_slot", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the entry in <field> for the CEC command:
	 * "lssyscfg -m <mtms> --resource -r sys -F <field>".
	 *
	 * lssyscfg -m <mtms> --resource -r sys -F <field>
	 *
	 */
	public String getOS400Capable() {
		return getValue(DSC_LSSYSCFG_SYS_KEY, "os400_capable");
	}

	/**
	 * Returns a String holding the entry in <field> for the CEC command:
	 * "lssyscfg -m <mtms> --resource -r sys -F <field>".
	 *
	 * lssyscfg -m <mtms> --resource -r sys -F <field>
	 *
	 */
	public String getVirtualSwitchCapable() {
		return getValue(DSC_LSSYSCFG_SYS_KEY, "virtual_switch_capable");
	}

	/**
	 * If the value returned is 1, Assign-Phys IO is supported. Otherwise, it is
	 * not supported.
	 *
	 * lssyscfg -m <mtms> --resource -r sys -F <field>
	 */
	public String getAssignPhysIoCapable() {
		// On HMC this is always "1". assign_phys_io_capable is requested only on non-HMC systems.
		if (isHMC)
			return "1";
		return getValue(DSC_LSSYSCFG_SYS_KEY, "assign_phys_io_capable");
	}

	/**
	 * Returns a String identifying the virtual system identifier by
	 * combining the lpar id with system type-model and serial number.
	 *
	 * lssyscfg -m <mtms> --resource -r sys -F <field>
	 */
	public String getVirtualSystemIdentifier(int lparID) {
		String typeModel = getValue(DSC_LSSYSCFG_SYS_KEY, "type_model");
		String serial = getValue(DSC_LSSYSCFG_SYS_KEY, "serial_num");

		// type_model and serial_num must both be loaded, since concat rejects null. For example,
		// lpar 3 with type_model "AAAA-BBB" and serial_num "XYZ" gives "3*AAAA-BBB*XYZ".
		return Integer.toString(lparID).concat("*").concat(typeModel).concat(
				"*").concat(serial);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r lpar --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r lpar -F name,lpar_id,state,auto_start,boot_mode,lpar_env,lpar_type,default_profile,curr_profile,work_group_id,shared_proc_pool_util_auth,lpar_keylock
	 */
	public String getProfLparEnv(int lparID) {
		return getValue(DSC_LSSYSCFG_LPAR_KEY, "lpar_env", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r prof --filter lpar_ids=<lparNum> -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F .,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,.,shared_proc_pool_id,.,.,.,.
	 *
	 * Returns 0 if no shared_proc_pool_id field
	 */
	public String getProfSharedProcPoolID(int lparID) {
		String pool = getValue(DSC_LSSYSCFG_PROF_KEY, "shared_proc_pool_id",
				"lpar_id", lparID);
		// shared_proc_pool_id is requested only on HMC when the version and pool conditions in
		// getConstant hold. Otherwise pool 0 is reported.
		return (pool != null) ? pool : "0";
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r mem --level sys -F <field>
	 *
	 * lshwres -m <mtms> -r mem --level sys -F .,.,.,.,.,.,.[,max_mem_pools]
	 *
	 * Returns "0" if no max_mem_pools field
	 */
	public String getMaxMemPools() {
		String pool = getValue(DSC_LSHWRES_MEM_SYS_KEY, "max_mem_pools");
		// max_mem_pools is requested only on HMC at HMC_VER_V7R340 or later, so other systems
		// report "0". useVirtualMemory relies on this.
		return (pool != null) ? pool : "0";
	}

	/**
	 * Returns the profile's minimum number of processing units.
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F <field>
	 */
	public String getProfMinProcUnits(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "min_proc_units", "lpar_id", lparID);
	}

	/**
	 * Returns the profile's desired number of processing units
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F <field>
	 */
	public String getProfDesiredProcUnits(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_proc_units", "lpar_id", lparID);
	}

	/**
	 * Returns the profile's maximum number of processing units
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F <field>
	 */
	public String getProfMaxProcUnits(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "max_proc_units", "lpar_id", lparID);
	}

	/**
	 * Returns the profile's minimum number of virtual processors
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F <field>
	 */
	public String getProfMinProcs(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "min_procs", "lpar_id", lparID);
	}

	/**
	 * Returns the profile's desired number of virtual processors
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F <field>
	 */
	public String getProfDesiredProcs(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "desired_procs", "lpar_id", lparID);
	}

	/**
	 * Returns the profile's maximum number of virtual processors
	 *
	 * lssyscfg -m <mtms> --resource -r prof -F <field>
	 */
	public String getProfMaxProcs(int lparID) {
		return getValue(DSC_LSSYSCFG_PROF_KEY, "max_procs", "lpar_id", lparID);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <mtms> -r proc --level pool -F .,configurable_pool_proc_units,.,.
	 */
	public String getConfigPoolProcUnits(int procPool_id) {
		return getValue(DSC_LSHWRES_PROC_POOL_KEY, "configurable_pool_proc_units",
				"shared_proc_pool_id", procPool_id);
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r procpool --rsubtype sharedpool -F .,.,max_pool_proc_units,.,.
	 */
	public String getMaxPoolProcUnits(Integer procPool_id) {
		return getValue(DSC_LSHWRES_PROC_SHARED_POOL_KEY, "max_pool_proc_units",
				"shared_proc_pool_id", procPool_id.intValue());
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r procpool --rsubtype sharedpool -F .,.,.,.,pend_reserved_pool_proc_units,.,.
	 */
	public String getPendReservedPoolProcUnits(Integer procPool_id) {
		return getValue(DSC_LSHWRES_PROC_SHARED_POOL_KEY, "pend_reserved_pool_proc_units",
				"shared_proc_pool_id", procPool_id.intValue());
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <system> -r proc --level pool -F .,.,.,pend_avail_pool_proc_units
	 */
	public String getPendAvailPoolProcUnits(Integer procPool_id) {
		return getValue(DSC_LSHWRES_PROC_POOL_KEY, "pend_avail_pool_proc_units",
				"shared_proc_pool_id", procPool_id.intValue());
	}

	/**
	 * Returns a String holding the output of the command:
	 * lshwres -m <mtms> -r procpool --rsubtype sharedpool -F .,.,.,.,.,.,lpar_ids
	 */
	public String getLparsUsingProcPool(Integer procPool_id) {
		return getValue(DSC_LSHWRES_PROC_SHARED_POOL_KEY, "lpar_ids",
				"shared_proc_pool_id", procPool_id.intValue());
	}

	/**
	 * Sums the pending processing units of the running LPARs on the passed in shared_proc_pool_id
	 */
	public Double getSumActiveLpars(Integer procPool_id) {
		// Adds pend_proc_units of each lpar in the pool's lpar_ids list that isRunning accepts.
		// For example, lpar_ids "2,5" where 2 is Running with "0.5" and 5 is not running gives
		// 0.5. "none", an unknown pool, or empty tokens such as in "2,,5" contribute nothing.
		Double ret = new Double(0);
		String lparStr = getLparsUsingProcPool(procPool_id);
		if (lparStr != null && !lparStr.equals("none")) {
			String[] lpars = lparStr.split(",");
			for (int i = 0; i < lpars.length; i++) {
				if (lpars[i] != null && lpars[i].length() > 0
						&& isRunning(Integer.parseInt(lpars[i]))) {
					// pend_proc_units must be present and numeric for every running member,
					// otherwise parseDouble throws.
					String pendProcs = getPendProcUnits(Integer.parseInt(lpars[i]));
					ret = new Double(ret.doubleValue()
							+ Double.parseDouble(pendProcs));
				}
			}
		}
		return ret;
	}

	/**
	 * Returns true if the partition is Dlpar Capable, and false otherwise.
	 * lssyscfg -m <mtms> --resource -r lpar -F <field>
	 */
	public boolean isMemDlparCapable(int lparID) {
		// On HMC this is always true. The dlpar columns are requested only on non-HMC systems,
		// where "1" means capable.
		if(isHMC) return true;
		String dlparCap = getValue(DSC_LSSYSCFG_LPAR_KEY, "dlpar_mem_capable", "lpar_id", lparID);
		return dlparCap != null && dlparCap.equals("1");
	}

	/**
	 * Returns true if the partition is Dlpar Capable, and false otherwise.
	 * lssyscfg -m <mtms> --resource -r lpar -F <field>
	 */
	public boolean isProcDlparCapable(int lparID) {
		// On HMC this is always true. On other systems only "1" counts as capable.
		if(isHMC) return true;
		String dlparCap = getValue(DSC_LSSYSCFG_LPAR_KEY, "dlpar_proc_capable", "lpar_id", lparID);
		return dlparCap != null && dlparCap.equals("1");
	}

	/**
	 * Returns a String holding the output of the command:
	 * lssyscfg -m <system> --resource -r lpar -F <field>
	 *
	 * lssyscfg -m <mtms> --resource -r lpar -F state
	 */
	public boolean isRunning(int lparID) {
		// "Running", "Open Firmware" and "Starting" all count as running. Any other state returns
		// false.
		String state = getValue(DSC_LSSYSCFG_LPAR_KEY, "state", "lpar_id", lparID);
		if (state == null || !state.equals("Running") &&
		    !state.equals("Open Firmware") &&
		    !state.equals("Starting")) {
			return false;
		}
		return true;
	}


	/**
	 * Returns an ArrayList containing the name of each LPAR's default profile,
	 * or null if no LPAR data is loaded.
	 *
	 * lssyscfg -r lpar -F default_profile
	 */
	private ArrayList<String> getDefaultProfileNames() {
		// Returns null when lpar data is absent, which makes cmdCallers skip storing profiles. An
		// lpar without default_profile adds a null entry.
		ArrayList<String> profList = new ArrayList<String>();
		List<?> info = hTable.get( DSC_LSSYSCFG_LPAR_KEY );
		if (info == null)
			return null;
		Iterator<?> it = info.iterator();
		while (it.hasNext()) {
			Hashtable<?,?> infoTable = (Hashtable<?,?>) it.next();
			profList.add( (String) infoTable.get( "default_profile" ) );
		}
		return profList;
	}

	/**
	 * Simple wrapper to call the simplest getValue function for the simplest
	 * CLI call
	 */
	private String getValue(String key, String value) {
		// An empty filter name makes getHashtable return the first record, which is used for
		// single-row system data.
		return getValue(key, value, "", "");
	}

	/**
	 * Simple wrapper to call the single filter getValue function
	 */
	private String getValue(String key, String value, String filterName, int filter) {
		// Filter values are compared as decimal text, for example lpar 12 matches "12".
		String strFilter = Integer.toString(filter);
		return getValue(key, value, filterName, strFilter);
	}

	/**
	 * This is the single filer CLI call
	 *
	 * get the infoTable corresponding to the key,filterName pair.
	 * Find the value to be retrieved using the key, value pair
	 */

	private String getValue(String key, String value, String filterName, String filter) {
		// The value column is read from the first matching record. A missing key, no matching
		// record, or a missing column all give null.
		return (String) getHashtable(key, filterName, filter).get(value);
	}

	/**
	 * This is called by getValue
	 *
	 * Gets the infoTable (containing the call output as a Hashtable) corresponding
	 * to the given filter.
	 * If no filter (i.e. filterName is the empty string) then the top
	 * level table is returned.
	 *
	 * The return value is a Hashtable containing the CLI output
	 * as key-value pairs.
	 *
	 * If the CLI call wasn't explicitly filtered then we must search all the
	 * info tables in the info vector checking each line for the given filter
	 * key value pair.
	 */
	private Hashtable getHashtable(String key, String filterName, String filter) {
		// Returns the first record whose filterName column equals filter as a string. An empty
		// filterName returns the first record, which suits system-level data that holds one row. A
		// missing key or no match gives a new empty Hashtable, so callers get null from get()
		// instead of an exception.
		List info = hTable.get( key );
		if ( info == null )
			return new Hashtable();
		Iterator it = info.iterator();
		while ( it.hasNext() ) {
			Hashtable infoTable = (Hashtable) it.next();
			if ( filterName.length() <= 0 )
				return infoTable;

			String filterOutput = (String) infoTable.get( filterName );

			if ( filterOutput != null && filterOutput.equals(filter) )
				return infoTable;
		}
		return new Hashtable();
	}

	/**
	 * Like getValue, but accesses table entry by index instead of filtering.
	 */
	private String getValue( String key, String value, int index ) {
		// Looks a row up by position. A missing key or an index at or past the end gives "", but a
		// column absent from an existing row gives null. A negative index is not checked and
		// throws from List.get.
		List info = hTable.get( key );
		if ( info == null )
			return "";
		if ( info.size() > index ) {
			Hashtable infoTable = (Hashtable) info.get(index);
			String str = (String) infoTable.get(value);
			return str;
		}
		return "";
	}

	/**
	 * Returns an arraylist of the lparIDs of the default profiles in the system.
	 */
	public ArrayList getLparIDs() {
		// Returns an empty list when no profile data is loaded. The lssyscfg variant below returns
		// null in that case instead.
		ArrayList lparList = new ArrayList();
		List info = hTable.get( DSC_LSSYSCFG_PROF_KEY );
		if (info == null)
			return lparList;
		Iterator it = info.iterator();
		while (it.hasNext()) {
			Hashtable infoTable = (Hashtable) it.next();
			lparList.add( (String) infoTable.get( "lpar_id" ) );
		}
		return lparList;
	}

	/**
	 * Extracts the lpar ids from the lssyscfg lpar data.
	 */
	public ArrayList getLparIDsFromLssyscfgLpar() {
		// Returns null, not an empty list, when no lpar data is loaded.
		ArrayList lparList = new ArrayList();
		List info = hTable.get(DSC_LSSYSCFG_LPAR_KEY);
		if (info == null)
			return null;
		Iterator it = info.iterator();
		while (it.hasNext()) {
			Hashtable infoTable = (Hashtable) it.next();
			lparList.add((String) infoTable.get("lpar_id"));
		}
		return lparList;
	}

	public ArrayList getDRCnames() {
		ArrayList dcrNameList = new ArrayList();
		List info = hTable.get( DSC_LSHWRES_SLOT_KEY );
		if ( info == null )
			return null;
		Iterator it = info.iterator();
		while ( it.hasNext() ) {
			Hashtable infoTable = (Hashtable) it.next();
			dcrNameList.add( (String) infoTable.get( "drc_name" ) );
		}
		return dcrNameList;
	}

	/**
	 * Shared pool ids are preferred. The proc pool list is used when shared pool data is absent or
	 * empty. The result is null only when neither is loaded.
	 */
	public ArrayList<?> getProcPoolIDs() {
		ArrayList lparList = new ArrayList();
		List info = hTable.get( DSC_LSHWRES_PROC_SHARED_POOL_KEY );
		if (info == null || info.size() == 0)
			info = hTable.get( DSC_LSHWRES_PROC_POOL_KEY );
		if (info == null)
			return null;
		Iterator it = info.iterator();
		while (it.hasNext()) {
			Hashtable infoTable = (Hashtable) it.next();
			lparList.add( (String) infoTable.get( "shared_proc_pool_id" ) );
		}
		return lparList;
	}

	private void keyNotSet( List<?> list, String cmd, String ip, String key ) {
		Logger.getLogger( LOGGER ).fine( "Extended Discovery on POWER system " + ip + " failed to set key " + key );
		// Called with a null list, this would throw before logging the command. On failure, the
		// first entry is cast to String and logged as the error text.
		if ( list.size() > 0 ) { // Print the first entry of the list.
			String errMsg = (String) list.get(0);
			Logger.getLogger( LOGGER ).fine( "Command failed: " + cmd );
			Logger.getLogger( LOGGER ).fine( errMsg );
		}
	}

	private void keyNotSetWarning( List<?> list, String cmd, String ip, String key ) {
		Logger.getLogger( LOGGER ).warning( "Extended Discovery on POWER system " + ip + " failed to set key " + key );
		Logger.getLogger( LOGGER ).warning( "Command failed: " + cmd );
		// The first entry is logged as text. The command is logged even when the list is empty.
		if ( list.size() > 0 ) { // Print the first entry of the list.
			String errMsg = String.valueOf( list.get(0) );
			Logger.getLogger( LOGGER ).warning( errMsg );
		}
	}

	/**
	 * Returns the drc_index of the physical slot specified by drc_name
	 */
	public String getSlotDRCindex( String drcName ) {
		return getValue( DSC_LSHWRES_SLOT_KEY, "drc_index", "drc_name", drcName );
	}

	public String getSlotBusID( String drcName ) {
		return getValue( DSC_LSHWRES_SLOT_KEY, "bus_id", "drc_name", drcName );
	}

	public String getSlotDescription( String drcName ) {
		return getValue( DSC_LSHWRES_SLOT_KEY, "description", "drc_name", drcName );
	}

	/**
	 * Returns the lpar_id of the lpar currently associated with a physical slot, specified by drc_slot
	 */
	public String getSlotLparID( String drcIndex ) {
		return getValue( DSC_LSHWRES_SLOT_KEY, "lpar_id", "drc_index", drcIndex );
	}

	public String getLparIDsFromIndex( String drc_index ) {
		StringBuffer lparIDs = new StringBuffer( "" );
		List info = hTable.get( DSC_LSSYSCFG_PROF_KEY );
		if ( info == null )
			return lparIDs.toString();
		Iterator it = info.iterator();
		while ( it.hasNext() ) {
			// This local hTable hides the field. It holds one profile record.
			Hashtable hTable = (Hashtable) it.next();
			String slots = (String) hTable.get( "io_slots" );
			String lparID = (String) hTable.get( "lpar_id" );
			// Running lpars are matched through the slot's current owner in the slot data. Lpars
			// in any other state are matched by a substring search of drc_index in the profile's
			// io_slots.
			if ( isRunning(Integer.parseInt(lparID)) ) {
				String activeLparID = getSlotLparID( drc_index );
				if ( activeLparID != null && activeLparID.equals(lparID) ) {
					// Matching lpar ids are joined with "/", for example "3/7". The result is ""
					// when none match.
					if ( lparIDs.length() == 0 )
						lparIDs.append( lparID );
					else
						lparIDs.append( "/" + lparID );
				}
			}
			else {
				if ( slots.contains(drc_index) ) {
					if ( lparIDs.length() == 0 )
						lparIDs.append( lparID );
					else
						lparIDs.append( "/" + lparID );
				}
			}
		}
		return lparIDs.toString();
	}

	/**
	 * Returns the virtual SCSI adapters listed in the default profile of the given lpar.
	 */
	public ArrayList<VirtualScsiBean> getSlots(String lparID) {
		// A missing profile gives an empty record, so the result is an empty list. Adapters are
		// split on "," and each adapter's fields on "/". Entries that fail bean parsing are
		// skipped without logging. lpar_id must be numeric once adapters exist.
		Hashtable record = getHashtable(DSC_LSSYSCFG_PROF_KEY, "lpar_id",
				lparID);
		ArrayList beans = new ArrayList();
		String scsiAdaps = (String) record.get( "virtual_scsi_adapters" );
		String lparId = (String)record.get("lpar_id");
		if (scsiAdaps != null && !"none".equalsIgnoreCase(scsiAdaps)) {
			CSVRecord scsiCSVs = new CSVRecord(scsiAdaps, true, ",");
			Object[] scsiStrs = scsiCSVs.toArray();
			for (int i = 0; i < scsiStrs.length; i++) {
				try {
					VirtualScsiBean scsiBean = new VirtualScsiBean(Long.parseLong(lparId), new CSVRecord((String) scsiStrs[i], true, "/"));
					beans.add(scsiBean);
				} catch (CommandCallInvalidDataException ccivde) {
				}
			}
		}
		return beans;
	}

	/**
	 * Returns the number of "info" tables for the POWER_EXT_DSC_LSHWRES_VETH key.
	 * Each entry in the .stdout section for the key corresponds to a Hashtable in info
	 */
	public int getVethSlotEntries() {
		// Counts rows in the veth data, and 0 when it is not loaded. Index-based veth getters
		// accept 0 up to this count minus 1.
		List<?> l = hTable.get( DSC_LSHWRES_VETH_KEY );
		return l != null ? l.size() : 0;
	}

	/**
	 * Returns the MAC address for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethMacAddr(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "mac_addr", index);
	}

	/**
	 * Returns the slot number for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethSlot(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "slot_num", index);
	}

	public ArrayList<VirtualEthernetBean> getVethInfo(int lparid) {
		// Same parsing as getSlots, for virtual_eth_adapters. A missing profile or "none" yields
		// an empty list. Unparsable entries are skipped, and each bean gets the profile's
		// lpar_name.
		Hashtable newTable = getHashtable(DSC_LSSYSCFG_PROF_KEY, "lpar_id", Integer.toString(lparid));
		ArrayList aList = new ArrayList();
		String vethAdaps = (String)newTable.get("virtual_eth_adapters");
		String lparName = (String) newTable.get( "lpar_name" );
		if (vethAdaps != null && !"none".equalsIgnoreCase(vethAdaps)) {
			CSVRecord vethCSVs = new CSVRecord(vethAdaps, true, ",");
			Object[] vethStrs = vethCSVs.toArray();
			for (int i = 0; i < vethStrs.length; i++) {
				try {
					VirtualEthernetBean vethBean = new VirtualEthernetBean(lparid, new CSVRecord((String) vethStrs[i], true, "/"), 0);
					vethBean.setLparName(lparName);
					aList.add(vethBean);
				} catch (CommandCallInvalidDataException ccivde) {
				}
			}
		}
		return aList;
	}
	/**
	 * Returns the lpar id of the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethLparID(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "lpar_id", index);
	}

	/**
	 * Returns the state for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethState(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "state", index);
	}

	/**
	 * Returns the IS_TRUNK for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethIsTrunk(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "is_trunk", index);
	}

	/**
	 * Returns the Trunk priority for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethTrunkPriority(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "trunk_priority", index);
	}

	/**
	 * Returns the IEEE Virtual Ethernet flag for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethIEEEVirtualEth(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "ieee_virtual_eth", index);
	}

	/**
	 * Returns the Port VLAN ID for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethPortVlanID(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "port_vlan_id", index);
	}

	/**
	 * Returns the additional VLAN IDs for the veth slot specified by index.
	 * index must be less than getVethSlotEntries() or 0 if getVethSlotEntries() <= 1
	 */
	public String getVethAddlVlanIDs(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "addl_vlan_ids", index);
	}
	public String getVethDRCName(int index) {
		return getValue(DSC_LSHWRES_VETH_KEY, "drc_name", index);
	}

	/**
	 * Returns the virtual switch for the veth slot specified by index.
	 * index must be less than getVethSlotEntries()
	 */
	public String getVethSwitch( int index ) {
		String ret = getValue( DSC_LSHWRES_VETH_KEY, "vswitch", index );
		// vswitch is present only when it was requested. Null or empty falls back to "VSWITCH0".
		return ( ret != null && ret.length() != 0 ) ? ret : "VSWITCH0";
	}

	public String getVswitch(int lparid, int slot) {
		ArrayList<VirtualEthernetBean> beans = this.getVethInfo(lparid);
		Iterator it = beans.iterator();
		while (it.hasNext()) {
			VirtualEthernetBean bean = (VirtualEthernetBean)it.next();
			// The first bean with a matching slot and a non-empty switch wins. Otherwise the
			// result is "VSWITCH0", as in getVethSwitch.
			if ( bean.getSlotNum() == slot && bean.getVSwitch().length() > 0) {
				return bean.getVSwitch();
			}
		}
		return "VSWITCH0";
	}

	/**
	 * Returns the number of "info" tables for the POWER_EXT_DSC_LSHWRES_VSCSI key.
	 * Each entry in the .stdout section for the key corresponds to a Hashtable in info
	 */
	public int getVscsiSlotEntries() {
		// Counts rows in the vscsi data, and 0 when it is not loaded. Index-based vscsi getters
		// accept 0 up to this count minus 1.
		List<?> l = hTable.get( DSC_LSHWRES_VSCSI_KEY );
		return l != null ? l.size() : 0;
	}

	/**
	 * Returns the slot number for the vscsi slot specified by index.
	 * index must be less than getVscsiSlotEntries or 0 if getVscsiSlotEntries <= 1
	 */
	public String getVscsiSlot( int index ) {
		return getValue( DSC_LSHWRES_VSCSI_KEY, "slot_num", index );
	}

	/**
	 * Returns the remote virtual slot number for the vscsi slot specified by index.
	 * index must be less than getVscsiSlotEntries or 0 if getVscsiSlotEntries <= 1
	 */
	public String getVscsiRemoteSlot( int index ) {
		return getValue( DSC_LSHWRES_VSCSI_KEY, "remote_slot_num", index );
	}

	/**
 	 * Returns the lpar id for the vscsi slot specified by index.
 	 * index must be less than getVscsiSlotEntries or 0 if getVscsiSlotEntries <= 1
 	 */
	public String getVscsiLparID( int index ) {
		return getValue( DSC_LSHWRES_VSCSI_KEY, "lpar_id", index );
	}

	/**
	 * Returns the adapter type for the vscsi slot specified by index.
	 * index must be less than getVscsiSlotEntries or 0 if getVscsiSlotEntries <= 1
	 */
	public String getVscsiAdapterType( int index ) {
		return getValue( DSC_LSHWRES_VSCSI_KEY, "adapter_type", index );
	}

	/**
 	 * Returns the remote lpar id for the vscsi slot specified by index.
 	 * index must be less than getVscsiSlotEntries or 0 if getVscsiSlotEntries <= 1
 	 */
	public String getVscsiRemoteLpar( int index ) {
		return getValue( DSC_LSHWRES_VSCSI_KEY, "remote_lpar_id", index );
	}

	public static void main(String[] args) {
		SSHAuthHandle auth = null;
		try {
			String host = "203.0.113.10";
			String user = "hscroot";
			String password = "<password>";

			SSHConnectionManager.enableSystem(host);
			auth = SSHConnectionManager.connect(host, user, password);
			String mtms = "9406-520*107F2FD";
			auth.setHMC(true);
			auth.setMtms(mtms);
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * lparId must parse as an int. slotNum is compared with the bean's slot number in decimal
	 * text, for example "4" matches 4 but "04" does not. The first match wins, and no match gives
	 * false.
	 */
	public boolean getProfSlotIsTrunk(String slotNum, String lparId) {
		ArrayList<VirtualEthernetBean> aList = getVethInfo(Integer.parseInt(lparId));
		if (aList != null) {
			Iterator it = aList.iterator();
			while (it.hasNext()) {
				VirtualEthernetBean bean = (VirtualEthernetBean) it.next();
				Integer slotNumber = bean.getSlotNum();
				if (slotNum.equals(String.valueOf(slotNumber))) {
					return bean.isTrunk();
				}
			}
		}
		return false;
	}

	/**
	 * Linear search through the profile's veth adapters of the given lpar.
	 */
	public int getProfSlotTrunkPriority( String slotNum, String lparId ) {
		ArrayList<VirtualEthernetBean> aList = getVethInfo( Integer.parseInt(lparId) );
		if ( aList != null ) {
			Iterator it = aList.iterator();
			while ( it.hasNext() ) {
				VirtualEthernetBean bean = (VirtualEthernetBean) it.next();
				Integer slotNumber = bean.getSlotNum();
				if ( slotNum.equals(String.valueOf(slotNumber)) )
					return bean.getTrunkPriority();
			}
		}
		return 0;
	}

	/**
	 * Same lookup as getProfSlotIsTrunk. No match gives false.
	 */
	public boolean getProfSlotIEEEVirtualEth( String slotNum, String lparId ) {
		ArrayList<VirtualEthernetBean> aList = getVethInfo( Integer.parseInt(lparId) );
		if ( aList != null ) {
			Iterator it = aList.iterator();
			while ( it.hasNext() ) {
				VirtualEthernetBean bean = (VirtualEthernetBean) it.next();
				Integer slotNumber = bean.getSlotNum();
				if ( slotNum.equals(String.valueOf(slotNumber)) )
					return bean.isIEEE();
			}
		}
		return false;
	}

	/**
	 * Same lookup as getProfSlotIsTrunk. No match gives "".
	 */
	public String getProfSlotPVID( String slotNum, String lparId ) {
		ArrayList<VirtualEthernetBean> aList = getVethInfo( Integer.parseInt(lparId) );
		if ( aList != null ) {
			Iterator it = aList.iterator();
			while ( it.hasNext() ) {
				VirtualEthernetBean bean = (VirtualEthernetBean) it.next();
				Integer slotNumber = bean.getSlotNum();
				if ( slotNum.equals(String.valueOf(slotNumber)) )
					return Integer.toString(bean.getPortVlanId());
			}
		}
		return "";
	}

	/**
	 * Returns the live table, not a copy, so changes made by the caller affect every getter.
	 */
	public Hashtable<String, List<?>> getRootTable() {
		return hTable;
	}

	/**
	 * Collects distinct VLAN ids in first-seen order from each row's port_vlan_id and
	 * comma-separated addl_vlan_ids. For example, rows (1, "10,20") and (10, "") give
	 * ["1","10","20"].
	 */
	public ArrayList getVethVLANs() {
		ArrayList vLanList = new ArrayList();
		int total = getVethSlotEntries();
		for (int index = 0; index < total; index++) {
			String vlanID = getVethPortVlanID(index);
			if (!vLanList.contains(vlanID)) {
				vLanList.add(vlanID);
			}
			String addVlans = getVethAddlVlanIDs(index);
			StringTokenizer tok0 = new StringTokenizer(addVlans, ",");
			while (tok0.hasMoreTokens()) {
				vlanID = tok0.nextToken();
				if (!vLanList.contains(vlanID)) {
					vLanList.add(vlanID);
				}
			}
		}
		return vLanList;
	}

	/**
	 * Convenience method, returns true if the lparID partition
	 * is an OS/400 partition, false otherwise.
	 */
	public boolean isOS400(String slotLparID) {
		// "none" means the slot has no owning lpar. Any other value must be a numeric lpar id and
		// have loaded lpar data, since the env string is compared directly.
		if (slotLparID.equals("none") || !getProfLparEnv(Integer.parseInt(slotLparID)).equals("os400")) {
			return false;
		}
		return true;
	}

	public boolean isHMC() {
		return isHMC;
	}

	public String getMTMS() {
		return mtms;
	}

	/**
	 * Looks only at tagged rows whose load_source_slot equals the given index. It is true when
	 * such a row also names an alternate restart device other than empty or "none".
	 */
	public boolean isAltDevice(String slotDRCindex) {
		List info = this.hTable.get(DSC_LSHWRES_TAGGED_SLOT_KEY);
		if (info != null) {
			Iterator it = info.iterator();
			while (it.hasNext()) {
				Hashtable hTable = (Hashtable) it.next();
				String index = (String) hTable.get("load_source_slot");
				if (slotDRCindex.equals(index)) {
					String altDev = (String) hTable
							.get("alt_restart_device_slot");
					if (altDev != null && altDev.length() > 0
							&& !altDev.equalsIgnoreCase("none")) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * This is the complement of isAltDevice for a matching row. It is true when the alternate
	 * restart device is null, empty or "none". An index matching no row gives false from both.
	 */
	public boolean isLoadSource(String slotDRCindex) {
		List info = this.hTable.get(DSC_LSHWRES_TAGGED_SLOT_KEY);
		if (info != null) {
			Iterator it = info.iterator();
			while (it.hasNext()) {
				Hashtable hTable = (Hashtable) it.next();
				String index = (String) hTable.get("load_source_slot");
				if (slotDRCindex.equals(index)) {
					String altDev = (String) hTable
							.get("alt_restart_device_slot");
					if (altDev == null || altDev.length() == 0
							|| altDev.equalsIgnoreCase("none")) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean useVirtualMemory(Integer lpar_id) {
		// Applies only on HMC with a max_mem_pools other than "0"; elsewhere it is always false. A
		// running lpar is judged by its lshwres mem_mode and any other by its lssyscfg mem_mode. A
		// missing value gives false.
		if (isHMC && !getMaxMemPools().equalsIgnoreCase("0")) {
			String memMode = null;
			if (isRunning(lpar_id)) {
				memMode = getMemMode(lpar_id);
			} else {
				memMode = getProfMemMode(lpar_id);
			}

			return (memMode != null && memMode.equalsIgnoreCase("shared"));
		}

		return false;
	}

	private String getProfMemMode(int lpar_id) {
		return getValue(DSC_LSSYSCFG_LPAR_KEY,"mem_mode","lpar_id",lpar_id);
	}

	private String getMemMode(int lpar_id) {
		return getValue(DSC_LSHWRES_MEM_LPAR_KEY,"mem_mode","lpar_id",lpar_id);
	}
}
