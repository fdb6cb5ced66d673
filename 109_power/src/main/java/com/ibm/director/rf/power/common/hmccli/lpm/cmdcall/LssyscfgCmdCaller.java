package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * @brief this class calls the HMC lpar/system configuration command 'lssyscfg'
 *        and returns the result as a list
 */
public class LssyscfgCmdCaller extends BaseCommandCaller {
	// Attributes return from lpar null --list all attributes
	/** constant for the lpar name attribute */
	public static final String ATTR_NAME = "name";
	/** constant for the lpar new name attribute */
	public static final String ATTR_NEW_NAME = "new_name";
	/** constant for the lpar id attribute */
	public static final String ATTR_LPAR_ID = "lpar_id";
	/** constant for the lpar's state attribute */
	public static final String ATTR_STATE = "state"; //This attribute is read only and must be omitted from chsysstate calls.
//          Valid Values: Not Activated
	// Migrating - Pending
	// Open Firmware
	// Not Available
	// Migrating
	// Starting
	// Shutting Down
	// Running
	// Recovery
	// Not Activated- Migrating - Running
	// ibm.lpar.migrated
	// - Not Activated
	
	/** constant for the lpar auto_start flag attribute */
	public static final String ATTR_AUTO_START = "auto_start";
	/** constant for the lpar boot_mode attribute */
	public static final String ATTR_BOOT_MODE = "boot_mode";
		//Values:
//          normal - Normal
//          of - Open Firmware OK prompt
//          sms- System Management Services
//          diagsms - Diagnostic SMS
//          memtestsms - Memory Test SMS
//          (default is normal)

	/** constant for the lpar type model attribute */
	public static final String ATTR_TYPE_MODEL = "type_model";
	/** constant for the lpar serial number attribute */
	public static final String ATTR_SERIAL_NUM = "serial_num";
	/** constant for the lpar system time attribute */
	public static final String ATTR_SYS_TIME = "sys_time";
	/** constant for the lpar OS400 capable attribute */
	public static final String ATTR_OS400_CAPABLE = "os400_capable";
	/** constant for the lpar virtual FC capable attribute */
	public static final String ATTR_VIRTUAL_FC_CAPABLE = "virtual_fc_capable";
	/** constant for the lpar micro lpar capable attribute */
	public static final String ATTR_MICRO_LPAR_CAPABLE = "micro_lpar_capable";
	/** constant for the lpar shared processor capable attribute */
	public static final String ATTR_SHARED_PROC_CAPABLE = "shared_proc_capable";
	/** constant for the lpar assign physical I/O capable attribute */
	public static final String ATTR_ASSIGN_PHYS_IO_CAPABLE = "assign_phys_io_capable";
	/** constant for the lpar maximum Lpars attribute */
	public static final String ATTR_MAX_LPARS = "max_lpars";
	/** constant for the lpar configured maximum lpars attribute */
	public static final String ATTR_CURR_LPM_MAX_LPARS = "curr_configured_max_lpars";
	/** constant for the lpar pending configured maximum lpars attribute */
	public static final String ATTR_PEND_LPM_MAX_LPARS = "pend_configured_max_lpars";
	/** constant for the lpar pending configuration state attribute */
	public static final String ATTR_PEND_LPAR_CONFIG_STATE = "pend_lpar_config_state";
	/** constant for the lpar config version attribute */
	public static final String ATTR_CONFIG_VERSION = "config_version";
	/** constant for the lpar communication IP address attribute */
	public static final String ATTR_LPAR_COMM_IPADDR = "lpar_comm_ipaddr";
	/** constant for the lpar comm. default attribute */
	public static final String ATTR_LPAR_COMM_DEFAULT = "lpar_comm_default";
	/** constant for the lpar virtual switch capable attribute */
	public static final String ATTR_VIRTUAL_SWITCH_CAPABLE = "virtual_switch_capable";
	/** constant for the lpar active mobility capable attribute */
	public static final String ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE = "active_lpar_mobility_capable";
	/** constant for the lpar inactive mobility capable attribute */
	public static final String ATTR_INACTIVE_LPAR_MOBILITY_CAPABLE = "inactive_lpar_mobility_capable";
	/** constant for the lpar processor compatibility modes attribute */
	public static final String ATTR_LPAR_PROC_COMPAT_MODES = "lpar_proc_compat_modes";
	/** constant for the lpar power management capable attribute */
	public static final String ATTR_LPAR_POWER_MGMT_CAPABLE = "lpar_power_mgmt_capable";
	/** constant for the lpar processor compatibility mode capable attribute */
	public static final String ATTR_LPAR_PROC_COMPAT_MODE_CAPABLE = "lpar_proc_compat_mode_capable";
	/** constant for the lpar environment attribute */
	public static final String ATTR_LPAR_ENV = "lpar_env";
	/** constant for the lpar type attribute */
	public static final String ATTR_LPAR_TYPE = "lpar_type";
	/** constant for the default profile attribute */
	public static final String ATTR_DEFAULT_PROFILE = "default_profile";
	/** constant for the lpar current profile attribute */
	public static final String ATTR_CURR_PROFILE = "curr_profile";
	/** constant for the work group ID attribute */
	public static final String ATTR_WORK_GROUP_ID = "work_group_id";
	/** constant for the shared processor pool utilization authority attribute */
	public static final String ATTR_SHARED_PROC_POOL_UTIL_AUTH = "shared_proc_pool_util_auth";
	/** constant for the lpar key lock attribute */
	public static final String ATTR_LPAR_KEYLOCK = "lpar_keylock";
	/** constant for the lpar up time attribute */
	public static final String ATTR_UPTIME = "uptime";
	/** constant for the lpar's processor synchronized attribute */
	public static final String ATTR_PROC_SYNCHRONIZED = "proc_synchronized";
	/** constant for the lpar's memory synchronized attribute */
	public static final String ATTR_MEM_SYNCHRONIZED = "mem_synchronized";
	/** constant for the lpar processor compatibility mode attribute */
	public static final String ATTR_LPAR_PROC_COMPAT_MODE = "lpar_proc_compat_mode";
	/** constant for the lpar current processor compatibility mode attribute */ 
	public static final String ATTR_CURR_LPAR_PROC_COMPAT_MODE = "curr_lpar_proc_compat_mode";
	/** constant for the lpar MSP attribute */
	public static final String ATTR_LPAR_MSP = "msp";
	/** constant for the lpar RMC state attribute */
	public static final String ATTR_RMC_STATE = "rmc_state";
	/** constant for the lpar RMC's IP address attribute */
	public static final String ATTR_RMC_IPADDR = "rmc_ipaddr";
	/** constant for the lpar dynamic LPAR memory capable attribute */
	public static final String ATTR_DLPAR_MEM_CAPABLE = "dlpar_mem_capable";
	/** constant for the lpar dynamic LPAR processor capable attribute */
	public static final String ATTR_DLPAR_PROC_CAPABLE = "dlpar_proc_capable";
	/** constant for the lpar dynamic LPAR I/O capable attribute */
	public static final String ATTR_DLPAR_IO_CAPABLE = "dlpar_io_capable";
	/** constant for the lpar RMC shutdown capable attribute */
	public static final String ATTR_RMC_OSSHUTDOWN_CAPABLE = "rmc_osshutdown_capable";
	/** constant for the lpar VIOS capable attribute */
	public static final String ATTR_VIOSMGR_CAPABLE = "viosmgr_pass_through_capable";
	/** constant for the lpar profile name attribute */
	public static final String ATTR_PROFILE_NAME = "profile_name";
	/** constant for the lpar lpar name attribute */
	public static final String ATTR_LPAR_NAME = "lpar_name";
	/** constant for the lpar OS type attribute */
	public static final String ATTR_OS_TYPE = "os_type";
	/** constant for the lpar all resources attribute */
	public static final String ATTR_ALL_RESOURCES = "all_resources";
	/** constant for the lpar minimum memory attribute */
	public static final String ATTR_MIN_MEM = "min_mem";
	/** constant for the lpar desired memory attribute */
	public static final String ATTR_DESIRED_MEM = "desired_mem";
	/** constant for the lpar maximum memory attribute */
	public static final String ATTR_MAX_MEM = "max_mem";
	/** constant for the lpar processor mode attribute */
	public static final String ATTR_PROC_MODE = "proc_mode";
	/** constant for the lpar minimum processor units attribute */
	public static final String ATTR_MIN_PROC_UNITS = "min_proc_units";
	/** constant for the lpar desired processor units attribute */
	public static final String ATTR_DESIRED_PROC_UNITS = "desired_proc_units";
	/** constant for the lpar maximum processor units attribute */
	public static final String ATTR_MAX_PROC_UNITS = "max_proc_units";
	/** constant for the lpar minimum procs attribute */
	public static final String ATTR_MIN_PROCS = "min_procs";
	/** constant for the lpar desired procs attribute */
	public static final String ATTR_DESIRED_PROCS = "desired_procs";
	/** constant for the lpar maximum procs attribute */
	public static final String ATTR_MAX_PROCS = "max_procs";
	/** constant for the lpar sharing mode attribute */
	public static final String ATTR_SHARING_MODE = "sharing_mode";
	/** constant for the lpar uncap weight attribute */
	public static final String ATTR_UNCAP_WEIGHT = "uncap_weight";
	/** constant for the lpar io slots attribute */
	public static final String ATTR_IO_SLOTS = "io_slots";
	/** constant for the lpar io pool ids attribute */
	public static final String ATTR_LPAR_IO_POOL_IDS = "lpar_io_pool_ids";
	/** constant for the lpar maximum virtual slots attribute */
	public static final String ATTR_MAX_VIRTUAL_SLOTS = "max_virtual_slots";
	/** constant for the lpar virtual ethernet adapters attribute */
	public static final String ATTR_VIRTUAL_ETH_ADAPTERS = "virtual_eth_adapters";
	/** constant for the lpar virtual SCSI adapters attribute */
	public static final String ATTR_VIRTUAL_SCSI_ADAPTERS = "virtual_scsi_adapters";
	/** constant for the lpar virtual serial adapters attribute */
	public static final String ATTR_VIRTUAL_SERIAL_ADAPTERS = "virtual_serial_adapters";
	/** constant for the lpar virtual FC adapters attribute */
	public static final String ATTR_VIRTUAL_FC_ADAPTERS = "virtual_fc_adapters";
	/** constant for the lpar shared processor pool id attribute */
	public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
	/** constant for the lpar memory mode attribute */
	public static final String ATTR_MEM_MODE = "mem_mode";
	/** constant for the lpar desired I/O entitled memory attribute */
	public static final String ATTR_DESIRED_IO_ENTITLED_MEM = "desired_io_entitled_mem";
	/** constant for the lpar load source slot attribute */
	public static final String ATTR_LOAD_SOURCE_SLOT = "load_source_slot";
	/** constant for the lpar alternative restart device slot attribute */
	public static final String ATTR_ALT_RESTART_DEVICE_SLOT = "alt_restart_device_slot";
	/** constant for the lpar console slot attribute */
	public static final String ATTR_CONSOLE_SLOT = "console_slot";

	/** constant for the attribute value hardware management consol */	
	public static final String CONSOLE_SLOT_HMC = "hmc";
	/** constant for the attribute value none (e.g. for I/O pools) */
	public static final String NONE = "none";
	/** constant for the attribute value shared (e.g for processor units)*/
	public static final String SHARED = "shared";
	
	/**
	 * MTMS set on this caller, used for -m only when the auth handle carries none; stays null
	 * after the one-argument constructor.
	 */
	private String mtms;

	/**
	 * Constant holding a double QUOTE character constant.
	 */
	private static final char QUOTE = 0x22; // double quote

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	public LssyscfgCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	/**
	 * Sets the fallback MTMS used when the auth handle has no MTMS of its own.
	 */
	public LssyscfgCmdCaller(SSHAuthHandle auth, String _mtms) {
		super(auth);
		this.setMtms(_mtms);
	}

	public String getMtms() {
		return mtms;
	}

	public void setMtms(String _mtms) {
		this.mtms = _mtms;
	}

	
	/**
	 * Executes the HMC command lssyscfg -m <mtms> -r sys -F <formatParms>.
	 * Note that this method does not provide any parsing of values that are 
	 * delimited by commas or equal signs. If this is needed, it must be done by the
	 * caller.
	 *         
	 * @param   formatParms Any number of possible values for attribute
	 * @return HashTables (one for each entry), or the error messages if the command failed
	 */
	public List getSystemInfo(String formatParms[])
	{
		// With null formatParms this matches getAllSystemInfo, and entries come back as parsed
		// name=value pairs.
		return getInfo("sys", formatParms, null, null);
	}
	
	/**
	 * Executes the HMC command lssyscfg -m <mtms> -r sys.
	 * Note that this method does not provide any parsing of values that are 
	 * delimited by commas or equal signs. If this is needed, it must be done by the
	 * caller.
	 *         
	 * @return HashTables (one for each entry), or the error messages if the command failed
	 */
	public List getAllSystemInfo()
	{
		// No -F is sent, so each entry is split into name=value pairs, and the hash keys are the
		// attribute names the HMC printed.
		return getInfo("sys", null, null, null);
	}

	/**
	 * Convenience method for calling getLparInfo(String[],int[])  
	 * @param   formatParms Any number of possible values for attribute
	 * @return the result as a list  
	 * @see LssyscfgCmdCaller#getLparInfo(String[],int[]) 
	 */
	public List getLparInfo(String formatParms[])
	{
		// A null filter means every LPAR of the managed system is listed.
		return getLparInfo(formatParms, null);
	}
	
	/**
	 * Calls the HMC lssyscfg command for lpars with the provided format parameters
	 * @param   formatParms Any number of possible values for attribute
	 * @param   lparFilter Filter on a subset of the LPARs
	 * @return HashTables (one for each entry) with the requested parameters - String, value - Object  
	 */
	public List getLparInfo(String formatParms[], int lparFilter[])
	{
		// Each hash is keyed by the entries of formatParms, in the order they were requested.
		return getInfo("lpar", formatParms, lparFilter, null);
	}

	/**
	 * Convenience method for calling getProcPoolInfo(String[],int[])  
	 * @param   formatParms Any number of possible values for attribute
	 * @return the result as a list  
	 * @see LssyscfgCmdCaller#getProcPoolInfo(String[],int[]) 
	 */
	public List getProcPoolInfo(String formatParms[])
	{
		return getProcPoolInfo(formatParms, null);
	}
	
	
	/**
	 * Calls the HMC lssyscfg command for processor pools with the provided format parameters
	 * @param   formatParms Any number of possible values for attribute
	 * @param   procpoolFilter ids used as lpar_ids filter, may be null
	 * @return HashTables (one for each entry) with the requested parameters - String, value - Object  
	 */
	public List getProcPoolInfo(String formatParms[], int procpoolFilter[])
	{
		// The pool ids are sent under the lpar_ids filter key, the same key used for LPARs.
		return getInfo("procpool", formatParms, procpoolFilter, null);
	}
	
	/**
	 * Calls the HMC lssyscfg command for the profile of a single lpar
	 * @param formatParms Any number of possible values for attribute
	 * @param lparFilter id of the lpar
	 * @param profileName name of the profile
	 * @return HashTables (one for each entry) with the requested parameters - String, value - Object
	 */
	public List getProfileInfo(String formatParms[], int lparFilter, String profileName)
	{
		// The single id is wrapped in an array so the filter branch in getInfo always runs, which
		// is the only place profileName is used.
		return getInfo("prof", formatParms, new int[]{lparFilter}, profileName);
	}
	/**
	 * Calls the HMC lssyscfg command for profiles with the provided format parameters
	 * @param   formatParms Any number of possible values for attribute
	 * @param   lparFilter Filter on a subset of the LPARs
	 * @return HashTables (one for each entry) with the requested parameters - String, value - Object  
	 * @see #getInfo
	 */
	public List getProfileInfo(String formatParms[], int lparFilter[])
	{
		// profile_names is never added here, so all profiles of the filtered LPARs are listed.
		return getInfo("prof", formatParms, lparFilter, null);
	}

	/**
	 * Calls the HMC lssyscfg command for profiles with the provided format parameters
	 * @param   formatParms Any number of possible values for attribute
	 * @return HashTables (one for each entry) with the requested parameters - String, value - Object  
	 * @see #getInfo
	 */
	public List getProfileInfo(String formatParms[])
	{
		return getInfo("prof", formatParms, null, null);
	}

	
	/**
	 * Builds and runs lssyscfg for the given resource type.
	 * @param resourceType resource type passed with -r
	 * @param formatParms attributes passed with -F, or null for all attributes
	 * @param lparFilter lpar ids to filter on, or null
	 * @param profileName profile name to filter on, only used with lparFilter
	 * @return HashTables (one for each entry), or the error messages if the command failed
	 */
	private List getInfo(String resourceType, String formatParms[], int lparFilter[], String profileName)
	{
		// Elements are added in command-line order: command, -m, -r, then the optional -F and
		// --filter.
		Vector lssyscfgParms = new Vector();
		lssyscfgParms.add("lssyscfg");
		lssyscfgParms.add("-m");

		// use the MTMS of the auth handle if it has one, otherwise the one set on this caller
		if ( m_auth.getMtms() != null )
		{
			lssyscfgParms.add(m_auth.getMtms());
		}
		else
		{
			lssyscfgParms.add(this.getMtms());
		}
		
		lssyscfgParms.add("-r");			 
		lssyscfgParms.add(resourceType); // sys, lpar, prof, others?
		
		// Without -F the output entries are parsed below as name=value pairs instead of by
		// position.
		if(formatParms != null)
		{
			lssyscfgParms.add("-F");
			CSVRecord fparms = new CSVRecord();
			for(int i = 0; i < formatParms.length; i++)
			{
				fparms.add(formatParms[i]);
			}
			// The attribute names are passed as one argument built by CSVRecord, keeping the order
			// of formatParms.
			lssyscfgParms.add(fparms.toString());
		}
		
		if(lparFilter != null)
		{
			// An empty lparFilter array still adds --filter, with an empty lpar_ids value.
			CSVRecord rec = new CSVRecord();
			for(int i = 0; i < lparFilter.length; i++)
			{
				rec.add(new Integer(lparFilter[i]).toString());
			}
			
			lssyscfgParms.add("--filter");
			CSVRecord filter = new CSVRecord();
			//this is a special case in which commas are expected to be in the value
			//since lpar_ids is normally a comma delimited field. 
			CSVRecord.append(filter,"lpar_ids",rec.toString(), true);
			//this is how you separate multi-profile names
			if(profileName != null) {
				CSVRecord.append(filter,"profile_names",profileName, true);	
			}
			// The literal quotes around the whole filter keep lpar_ids and profile_names, with
			// their inner commas, in one quoted string.
			StringBuffer out = new StringBuffer();
			out.append(QUOTE);
			out.append(filter.toString(true,true));
			out.append(QUOTE);	
			lssyscfgParms.add(new String(out));
		}
		
		String[] parmsArray = new String[lssyscfgParms.size()];
		
		// copyInto needs an array at least as long as the Vector; sizing it from size() keeps them
		// equal.
		lssyscfgParms.copyInto(parmsArray);

		// On success every element is cast to CSVRecord below; on a nonzero exit the list is
		// handed back unchanged.
		List retList = this.execute(parmsArray);

		String noResults = "No results were found.";
		
		// The exit value belongs to the execute call just above, so nothing may run another
		// command in between.
		if (getExitValue() == 0)
		{
			// Holds one Hashtable per output line, in the order the command printed them.
			Vector returnVector = new Vector(retList.size());

			ListIterator li = retList.listIterator();
			
			while(li.hasNext())
			{				
				CSVRecord record = (CSVRecord)li.next();
				Object[] values = record.toArray();

				//a single result that does not match the requested fields
				//or is the "no results" message means no records were found
				if(retList.size() == 1 && 
						((formatParms != null && formatParms.length != values.length) || 
					( (values[0] instanceof String) && ((String)values[0]).equalsIgnoreCase(noResults))
				)) {
					// Returning a new empty Vector keeps callers from getting a hash built from
					// the message text. The check only applies when the output has exactly one
					// line.
					return new Vector();
				}
				
				//create a new hash for each entry
				Hashtable theHash = new Hashtable(values.length);
				
				//WARNING!
				//Some fields can contain commas! 
				//E.g., lpar_io_pool_ids, io_slots
				
				//if attributes were specified with -F, they will be returned in the
				//callers order.
				if(formatParms != null)
				{
					// Values map to names by position. For example, -F name,lpar_id puts values[0]
					// under "name" and values[1] under "lpar_id", so each row must hold at least
					// formatParms.length values.
					for(int i = 0; i < formatParms.length; i++)
					{
						theHash.put(formatParms[i], values[i]);
					}
				}
				else
				{
					//we need to parse key=value pairs
					for(int i = 0; i < values.length; i++)
					{
						// An entry with no separator, or with it inside the value, does not give
						// exactly two parts and is dropped. split also drops trailing empty
						// strings, so an attribute with an empty value is left out.
						String[] pair = ((String)values[i]).split(Constants.EQUAL);
						
						if(pair.length == 2)
						{
							theHash.put(pair[0], pair[1]);
						}
					}
				}
				
				// One hash per line, even if two lines share the same name.
				returnVector.add(theHash);
			}
			
			return returnVector;			
		}
		else // just return the error message(s)
		{
			// Both outcomes are Lists, so callers tell them apart by getExitValue(), not by the
			// return type.
			return retList;
		}
				
	}
	
	/**
	 * Calls lssyscfg -r sys -F name on a remote HMC through ssh
	 * @param   hostname host of the remote HMC
	 * @param   userId user to log in with
	 * @return List of the system names, or the error messages if the command failed
	 * @see #getInfo
	 */
	public List getRemoteSystemInfo( String hostname,String userId)
	{
		// No -m is passed, so the remote HMC lists all of its managed systems. Only the name
		// attribute is requested.
		Vector lssyscfgParms = new Vector();
		lssyscfgParms.add("ssh");
		// Builds the user@host login target for ssh. Neither value is checked or quoted here.
		lssyscfgParms.add(userId + "@" + hostname);
		lssyscfgParms.add("lssyscfg");
		lssyscfgParms.add("-r");
 		lssyscfgParms.add("sys"); 
 		
 		lssyscfgParms.add("-F");
 		CSVRecord fparms = new CSVRecord();
 		fparms.add("name");
 		lssyscfgParms.add(fparms.toString());
 		
		String parmsArray[] = new String[lssyscfgParms.size()];
		lssyscfgParms.copyInto(parmsArray);
		
		// The exit value read next belongs to this call.
		List retList = this.execute(false,parmsArray);
				
		//if there were errors it will be returned in the passed in retList
		//(copy if we need to modify it, and we don't here)
		if (getExitValue() == 0) {
			
		// Every value of every record is flattened into one list of names, so a row holding
		// several values adds several entries.
		Vector systemNameList = new Vector();
		ListIterator li = retList.listIterator();
		
		while(li.hasNext())
		{
			CSVRecord record = (CSVRecord)li.next();
			Object[] values = record.toArray();

			for(int i = 0; i < values.length; i++)
			{
				systemNameList.add(values[i]);
			}
			
		}
		return systemNameList;			
		}
		else // just return the error message(s)
		{
			// Error output is returned untouched. A successful result holds names, not Hashtables.
			return retList;
		}
	} // end of getRemoteSystemInfo
	
	public static void main(String[] args) {
	} // end of main	
} // end of class
