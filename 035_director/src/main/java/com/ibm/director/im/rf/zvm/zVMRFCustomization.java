/*
 * Fills in a deploy-to-new-virtual-server capability for a zVM host from an OVF envelope. Each
 * init method reads one part of the envelope (system settings, CPU items, memory, network ports or
 * disk items) and writes visibilities, limits, defaults and pre-filled table rows into the
 * capability's known parameter list. getCapabilitiesForDeployToNew is the only public entry point.
 * It parses the envelope once, derives the rcc flag and the host version, then calls the init
 * methods in a fixed order, recording a stage name before each so that any exception becomes a
 * DeployException naming that stage. The rcc flag switches many fields between CONSTANT and
 * INACTIVE, and the command-line list runs last so that its INACTIVE settings override earlier
 * ones.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.lifecycle.rf.zvm.IMZvmMRIUtils;
import com.ibm.director.lifecycle.rf.zvm.ZvmLifecycleUtils;
import com.ibm.director.lifecycle.rf.zvm.ZvmVirtualHostExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.Vector;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Holds no per-call state; the only instance field is a ZvmLifecycleUtils helper. All
 * customization writes into the ParameterList that is passed in, and the caller gets the same
 * Capability object back.
 */
public class zVMRFCustomization 

{
	/**
	 * OVF item key whose value marks a CPU as dedicated; both processor methods compare its value
	 * with OVF_CPU_DEDICATED_TRUE.
	 */
	private static final String OVF_CPU_DEDICATED = "consumervisibility";
	/**
	 * Only an exact string match on this value counts as dedicated. Any other value, or a missing
	 * key, leaves the CPU not dedicated.
	 */
	private static final String OVF_CPU_DEDICATED_TRUE = "2";

	static String copyright() {
		return "\n\n" +
			"Licensed Materials - Property of Sample Vendor\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	}

	/**
	 * Used only to turn the host OID into its manageable endpoint, and that endpoint into the host
	 * ResourceInstance.
	 */
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

	/**
	 * Customize the input VSMC
	 * 
	 * @param capability the capability to customize
	 * @param hostOID the target host OID
	 */
	public Capability getCapabilitiesForDeployToNew(Capability capability, Long hostOID, IMEnvironment environ) throws DeployException
	{
		// The entry and exit log lines frame the whole customization, so a missing exit line in
		// the log means one of the stages below threw.
		Logger.info("ZVM: Entering getCapabilitiesForDeployToNew()");

		// rcc starts false and becomes true only when the capability already carries parameter
		// 289. It is then passed to every init method that takes it, where it decides whether many
		// fields get CONSTANT or INACTIVE visibility.
		boolean rcc = false;
		// The caller's locale is used both for parsing the envelope and for the localized error
		// message built in the catch block.
		Locale loc = environ.getLocale();
		ParameterList knownParms = capability.getKnownParameterList();

		// Only the presence of parameter 289 is tested; its value is never read. A null
		// known-parameter list leaves rcc false.
		if (null != knownParms &&  null != knownParms.getParameter(289)) {
			
			rcc = true;
		}

		EnvelopeType envelope = null;
		// The envelope is parsed once and shared by every init method below. An OVFException is
		// rewrapped so that callers only ever see DeployException.
		try {
			envelope = zVMHelperUtils.getEnvelopeFromCapability(capability, loc);
		} catch (OVFException e) {
			throw new DeployException(e);
		}

		// process the name parameter
		processNameImageParmForCreateVS(knownParms, envelope);
			
		// Parameter 171, when present, is forced ACTIVE whether or not the request is rcc.
		Parameter ovfxml = knownParms.getParameter(171);
		if (ovfxml != null) {
			ovfxml.setVisibility(Parameter.Visible.ACTIVE);
		}	

		// for rcc requests, populate the minidisk allocation info table
		ParameterTable miniDiskAllocationParm = null;
		// Both conditions are required: the table is filled from the target host, so without a
		// host OID this step is skipped even for rcc requests.
		if (rcc && hostOID != null) { 
			miniDiskAllocationParm = (ParameterTable) knownParms.getParameter(305);
			// addToMiniDiskAllocationInfoTable receives the whole list and the host OID, not the
			// table object. The null check only makes sure the table exists before it is filled.
			if(miniDiskAllocationParm != null){
				ZvmVirtualHostExtension.getInstance().addToMiniDiskAllocationInfoTable(knownParms, hostOID);
			}
		}

		// get the host Resource Instance for service settings options panel
		IManageableEndpoint hostMEP = hostOID != null ? utils.getTargetMEP(hostOID) : null;
		// Each lookup is skipped when its input is null, so a missing host OID leaves hostRI null.
		// The version block below and buildServerSettingsPanel both receive that null.
		ResourceInstance hostRI = hostMEP != null ? utils.getResourceInstance(hostMEP) : null;

		// deduce the zVM version we are running on
		Double zvmVersion = -1.0;
		// Every failure in this block is swallowed, including a null hostRI, a missing OSVersion
		// or a non-numeric version. The host version is therefore best-effort: it never stops the
		// deploy, and on failure it stays at -1.0.
		try {
			// get the OperatingSystem of the host
			ResourceInstance zvmOS[] = zVMRFActivator.getResourceCachingService().getRelatedResources( hostRI.getResourceReference(), "runsOn", "OperatingSystem");
			if (zvmOS != null && zvmOS.length > 0) {
				Property osVerProp =zvmOS[0].getProperty("OSVersion");
				if (osVerProp != null) {
					String ver = osVerProp.getValue();
					// Keeps major.minor. For "6.1.0" the first dot is at index 1 and the second at
					// index 3, so "6.1" parses to 6.1. A value with only one dot, such as "6.1",
					// has no second dot and leaves the version at -1.0.
					int secondDot = ver.indexOf('.', ver.indexOf('.') + 1);
					if (secondDot != -1) zvmVersion = Double.parseDouble(ver.substring(0, secondDot));
				}
			}
		} catch (Throwable th) {
		}
		
		// customize
		// 1. server settings and processors
		
		String failedProcessing = null;
		try
		{
			
			// failedProcessing is set to a stage name just before each step, so the catch block
			// can name the panel whose setup failed.
			failedProcessing = "server";
			// Server settings are initialized with the derived zvmVersion and the possibly null
			// hostRI.
			initServerSettingsOptionsParms(knownParms, envelope, hostRI, zvmVersion, rcc);
	
			failedProcessing = "cpu";				
			// Builds the processor panel from the OVF CPU count, then sets each row's type from
			// the matching CPU item.
			initProcessorParms(knownParms, envelope, rcc);
							
			failedProcessing = "advanced cpu";
			// Dedicated CPU types are collected separately here from a wider item filter than the
			// one the previous step uses.
			initAdvancedProcessorParms(knownParms, envelope, rcc);

			// 2. memory

			failedProcessing = "memory";				
			// Memory is the only step that takes neither rcc nor host data; it depends on the
			// envelope alone.
			initMemoryParms(knownParms, envelope);

			// 3. network
		
			failedProcessing = "network";				
			// Network setup is the only step after server settings that receives the host OID.
			initNetworkParms(knownParms, envelope, hostOID, rcc);

			// 4. disk	

			failedProcessing = "disk";				
			// Disk setup can throw DeployException for an unknown disk technology. That exception
			// is caught below and rewrapped with the stage name "disk".
			initDiskParms(knownParms, envelope, rcc);

			// 5. command line blacklist, processed last
			
			failedProcessing = "command line blacklist";				
			// Must stay last. It sets every listed parameter INACTIVE, which overrides the
			// visibility the earlier steps gave those same ids.
			initCommandLineBlackList(knownParms);
		}
		catch (Exception e)
		{
			// Any Exception from the steps becomes one localized ERROR_CREATING_UI message naming
			// the stage, with the original exception kept as the cause. This covers
			// DeployException as well as runtime errors such as a NumberFormatException from an
			// OVF number.
			String msg = zVMRFStringFetcher.getString("ERROR_CREATING_UI", loc, failedProcessing);
			e.printStackTrace();
			throw new DeployException(msg, e);
		}
		Logger.info("ZVM: Exiting getCapabilitiesForDeployToNew()");
		// Returns the same Capability object; all changes were made in place through its known
		// parameter list.
		return capability;
	}
	
	/**
	 * Prepares parameter 15 as an active, validated text field of 1 to 8 characters, bound to the
	 * Name property of the NamePage resource instance. If parameter 15 is absent, the method does
	 * nothing.
	 */
	private void processNameImageParmForCreateVS(ParameterList parmList, EnvelopeType env) 
	{
		ParameterText nameParm = (ParameterText)parmList.getParameter(15);
		if(nameParm!=null){
			nameParm.setVisibility(Parameter.Visible.ACTIVE);
			nameParm.setMax(8L);
			nameParm.setMin(1L);
			nameParm.setValidationRequired(true);

			// specific values to this resource
			nameParm.setPropertyName("Name");
			nameParm.setResourceId("NamePageResourceId");
			nameParm.setResourceInstanceName("NamePageRiName");
			nameParm.setResourceInstanceType("NamePageRiType");
			nameParm.setDescription("The name of the virtual server to be created");
			
			// Turns both a null value and the literal text "null" into an empty string, so the
			// field starts blank rather than showing the word null.
			if (nameParm.getValue() == null || nameParm.getValue().equals("null")) nameParm.setValue("");
		}
		
	}

	/**
	 * Reads Memory and MaxMemory, each with its unit string, from the envelope, converts both to
	 * kilobytes, and hands them to buildMemoryPanel as CONSTANT fields.
	 */
	private void initMemoryParms(ParameterList parmList, EnvelopeType env){
		// Entry is logged at debug level while the exit is logged at info level.
		Logger.debug("ZVM: Entering initMemoryParms()");

		// default memory values in kilobytes
		long initMemSize = 256 * 1024L; 
		// These defaults apply when the OVF gives no value: 256 * 1024 = 262144 KB initial and
		// 2048 * 1024 = 2097152 KB maximum.
		long maxMemSize = 2048 * 1024L;

		// process memory data
		HashMap<String, String> memInfo = zVMHelperUtils.getZvmVsMemoryInfo(env);
		// Both the key and a non-null value are required; a present key with a null value keeps
		// the default.
		if (memInfo.containsKey("Memory") && memInfo.get("Memory") != null)
		{
			// multiply memory size by units pointed to. Default to Kb if unrecognizable
			initMemSize = Long.valueOf((memInfo.get("Memory")).toString()).longValue();
			String minMemUnit = memInfo.get("MemoryUnits");
			// Only the first letter of the unit matters, compared case-insensitively, and a null
			// or empty unit counts as K. For example, Memory=512 with MemoryUnits="MB" gives 'M',
			// so 512 * 1024 = 524288 KB. A unit such as "bytes" starts with 'B', matches no
			// branch, and leaves 512 unchanged, which is then read as KB.
			char unitChar = (minMemUnit != null && minMemUnit.length() > 0) ? minMemUnit.toUpperCase().charAt(0) : 'K';
			// Each unit above M adds one more factor of 1024. G multiplies by 1048576 and T by
			// 1073741824, all in long arithmetic.
			if (unitChar == 'M') initMemSize = initMemSize * 1024L;
			else if (unitChar == 'G') initMemSize = initMemSize * 1024L * 1024L;
			else if (unitChar == 'T') initMemSize = initMemSize * 1024L * 1024L * 1024L;
			else if (unitChar == 'P') initMemSize = initMemSize * 1024L * 1024L * 1024L * 1024L;
			else if (unitChar == 'E') initMemSize = initMemSize * 1024L * 1024L * 1024L * 1024L * 1024L;
		}
		
		// Applies the same conversion to the maximum, independently of the initial size.
		if (memInfo.containsKey("MaxMemory") && memInfo.get("MaxMemory") != null)
		{
			// multiply memory size by units pointed to. Default to Kb if unrecognizable
			maxMemSize = Long.valueOf((memInfo.get("MaxMemory")).toString()).longValue();
			// The unit key for the maximum is MaxMemoryUnits, separate from the initial size's
			// MemoryUnits, so the two sizes may be given in different units.
			String maxMemUnit = memInfo.get("MaxMemoryUnits");
			char  unitChar = (maxMemUnit != null && maxMemUnit.length() > 0) ? maxMemUnit.toUpperCase().charAt(0) : 'K';
			if (unitChar == 'M') maxMemSize = maxMemSize * 1024L;
			else if (unitChar == 'G') maxMemSize = maxMemSize * 1024L * 1024L;
			else if (unitChar == 'T') maxMemSize = maxMemSize * 1024L * 1024L * 1024L;
			else if (unitChar == 'P') maxMemSize = maxMemSize * 1024L * 1024L * 1024L * 1024L;
			else if (unitChar == 'E') maxMemSize = maxMemSize * 1024L * 1024L * 1024L * 1024L * 1024L;
		}

		// build panel based on these values
		ZvmVirtualHostExtension.getInstance().buildMemoryPanel(parmList, initMemSize, Parameter.Visible.CONSTANT, maxMemSize, Parameter.Visible.CONSTANT, true);
		Logger.info("ZVM: Exiting initMemoryParms()");
	}
	
	/**
	 * Counts the OVF CPU items, builds the processor panel from that count and the OVF maximum,
	 * then writes each CPU's subtype as the only type choice in the matching row of table 181.
	 */
	private void initProcessorParms(ParameterList parmList, EnvelopeType env, boolean rcc)
	{
		Logger.info("ZVM: Entering processProcessorParms()");

		int initProcessorNumber=1;
		// A TreeMap keyed by the padded address, so that rows are filled in ascending address
		// order. Each value is {address, subtype, "true" or "false" for dedicated}.
		TreeMap<String, String[]> cpus = new TreeMap<String, String[]>();
		HashMap<String, String> cpuTypeFilter = new HashMap<String, String>();
		// Selects only items whose resourcetype is 3 and whose virtualquantity is 1; items with
		// any other quantity are not counted here.
		cpuTypeFilter.put("resourcetype", "3");
        cpuTypeFilter.put("virtualquantity", "1");

		for (HashMap<String, String> item : OVFUtils.getFilteredItemHashMapList(env, null, cpuTypeFilter)) {
			// Missing keys default to an empty address, an empty type and not dedicated.
			String curAddr = "", curType = "", curDedicated = "false";
			if (item.containsKey("address")) curAddr = item.get("address");
			if (item.containsKey("resourcesubtype")) curType = item.get("resourcesubtype");
			if (item.containsKey(OVF_CPU_DEDICATED) && item.get(OVF_CPU_DEDICATED).equals(OVF_CPU_DEDICATED_TRUE)) curDedicated = "true";
			// Addresses shorter than two characters get a leading "0", so that string order
			// matches numeric order for one- and two-digit addresses. For example, "1", "10" and
			// "2" become keys "01", "10" and "02" and sort as 01, 02, 10; an empty address becomes
			// "0". Items with the same address share a key, so the later item replaces the earlier
			// one and is counted once.
			cpus.put((curAddr.length() < 2 ? "0" : "") + curAddr, new String[] {curAddr, curType, curDedicated});
		}
		// Zero or one CPU item leaves the count at 1; three items with distinct addresses give 3.
		if (cpus.size() > 1) initProcessorNumber = cpus.size();

		// get the max number of processors from the OVF
		int maxProcessorNumber = initProcessorNumber;
		HashMap<String, String> sysInfo = OVFUtils.getSystemHashMap(env, null);
		// Full key under which the system section exposes the zVM maximum CPU value.
		String ovfMaxCpu = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/vssd:vimzvmvssd:maxcpu";
		if (sysInfo.containsKey(ovfMaxCpu))
		{
			// A value that is not an integer throws NumberFormatException, which is reported as a
			// cpu failure. A maximum below the initial count is raised to it: maxcpu=2 with three
			// CPUs gives 3.
			maxProcessorNumber = Integer.valueOf(sysInfo.get(ovfMaxCpu)); 
			if (maxProcessorNumber < initProcessorNumber)
				maxProcessorNumber = initProcessorNumber;
		}
		
		// Builds the processor panel, including table 181 read below, from the two counts. Apart
		// from rcc, the flag arguments are fixed for this deploy-to-new path.
		ZvmVirtualHostExtension.getInstance().buildProcessorPanel(parmList, maxProcessorNumber, initProcessorNumber, null, true, false, false, true, rcc);

		// disable 'number of processors' field
		ParameterLong maxProcParm = (ParameterLong) parmList.getParameter(10);
		// Setting CONSTANT after buildProcessorPanel overrides whatever visibility that call gave
		// parameter 10.
		maxProcParm.setVisibility(Parameter.Visible.CONSTANT);
		 
		// The rows of table 181 are matched to the sorted CPU map by position: the CPU with the
		// lowest padded address fills row 0, the next fills row 1, and so on.
		ParameterTable initProcsTable = (ParameterTable) parmList.getParameter(181);
		ParameterList[] initProcRows = initProcsTable.getOptions().getNestedParameterLists();
		int index = 0;
		for (String cpuAddr : cpus.keySet()) {
			String[] cpuProps = cpus.get(cpuAddr);
			ParameterSelectionList type = (ParameterSelectionList) initProcRows[index].getParameter(179);
	        // The type list is replaced with a single choice whose value and label are both the
	        // OVF subtype. Dedication is handled separately by initAdvancedProcessorParms.
	        type.setValues(new SelectionList(new Selection[] {new Selection(cpuProps[1], cpuProps[1])}));
	        index++;
		}
		
		
	}
	
	/**
	 * Collects the CPU subtypes marked dedicated and passes them to buildAdvProcessorPanel
	 * together with rcc.
	 */
	private void initAdvancedProcessorParms(ParameterList parmList, EnvelopeType env, boolean rcc)
	{
		Logger.info("ZVM: Entering processAdvancedProcessorParms()");

		HashSet<String> initialTypes = new HashSet<String>();
		HashSet<String> dedicatedTypes = new HashSet<String>();

		// collect the processor types
		HashMap<String, String> cpuTypeFilter = new HashMap<String, String>();
		// Unlike initProcessorParms, this filter has no virtualquantity condition, so every item
		// with resourcetype 3 is considered here.
		cpuTypeFilter.put("resourcetype", "3");

		for (HashMap<String, String> item : OVFUtils.getFilteredItemHashMapList(env, null, cpuTypeFilter))
		{
			String cpuType = item.get("resourcesubtype");
			String cpuDedicated = item.get(OVF_CPU_DEDICATED);
			// Items without a subtype are ignored entirely, even when they are marked dedicated.
			if (cpuType != null)
			{
				initialTypes.add(cpuType);
				// dedicatedTypes is a set, so several dedicated CPUs of one subtype add that
				// subtype once. A subtype is included if any of its items is dedicated.
				if (cpuDedicated != null && cpuDedicated.equals(OVF_CPU_DEDICATED_TRUE))
					dedicatedTypes.add(cpuType);
			}
		}

		ZvmVirtualHostExtension.getInstance().buildAdvProcessorPanel(parmList, true, true, dedicatedTypes, null, true, false, false, rcc);
	}
	
	/**
	 * Initialize ServerSettingsOptionsPanel parameters from the OVF values.
	 * @param parmList
	 * @param env the OVFEnvelopeType
	 * @param hostRI the resource instance of target host
	 * @param zvmVersion the zVM version of the host
	 */
	private void initServerSettingsOptionsParms(ParameterList parmList, EnvelopeType env, ResourceInstance hostRI, double zvmVersion, boolean rcc) 
	{
		// Builds a table of server settings from the OVF system section plus fixed defaults, and
		// passes it to buildServerSettingsPanel.
		Logger.info("ZVM: Entering initServerSettingsOptionsParms()");

		// Namespace prefix for the zVM system-section keys. Each key below is this prefix, a colon
		// and the field name, for example the prefix followed by ":iplsource".
		String vUri = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/vssd";
		String ovfPrivilege = vUri + ":" + "privilegeclasses"; 
		// ovfDescription is null, so the Description lookup below is made with a null key and adds
		// nothing unless the map holds a null key.
		String ovfDescription = null ;
		String ovfIplSource = vUri + ":" + "iplsource";
		String ovfIplParm =  vUri + ":" + "iplparm";
		String ovfIplLoadParm = vUri + ":" + "iplloadparm"; 
		String ovfOptions = vUri + ":" + "options";

		// Every value starts empty, so haveIPLInfo is false when no IPL source is given.
		String privilegeValue = "" , descriptionValue="", iplSourceValue="", iplParmValue="", iplLoadParmValue="", optionsValue="";

        // Only fields present in the OVF are put in this table; the fixed defaults further down
        // are always added.
        Hashtable<String, Object> serverSettingParms = new Hashtable<String, Object>();

        // Get values from OVF (if they exist)
		HashMap<String, String> sysInfo = OVFUtils.getSystemHashMap(env, null);
		if (sysInfo.containsKey(ovfPrivilege)){
			privilegeValue = sysInfo.get(ovfPrivilege);
			serverSettingParms.put("PrivilegeClasses", privilegeValue);
		}
		if (sysInfo.containsKey(ovfDescription)){
			descriptionValue = sysInfo.get(ovfDescription);
			serverSettingParms.put("Description", descriptionValue);
		}
		if (sysInfo.containsKey(ovfIplSource)){
			iplSourceValue = sysInfo.get(ovfIplSource);
			serverSettingParms.put("IPLSource", iplSourceValue);
		}
		if (sysInfo.containsKey(ovfIplParm)){
			iplParmValue = sysInfo.get(ovfIplParm);
			serverSettingParms.put("IPLParm", iplParmValue);
		}
		if (sysInfo.containsKey(ovfIplLoadParm)){
			iplLoadParmValue = sysInfo.get(ovfIplLoadParm);
			serverSettingParms.put("IPLLoadParm", iplLoadParmValue);
		}
		if (sysInfo.containsKey(ovfOptions)){
			optionsValue = sysInfo.get(ovfOptions);
			serverSettingParms.put("Options", optionsValue);
		}

		// IPL information counts as present only when iplsource is non-empty; iplparm or
		// iplloadparm on their own do not set it. An iplsource key with an empty value also gives
		// false.
		boolean haveIPLInfo = iplSourceValue.length() > 0 ? true : false;
		// These fixed defaults cover fields this path never reads from the OVF: DefinedBy 0, empty
		// logon-by, autolog and alternate-account lists, and an empty primary account and
		// distribution code.
		serverSettingParms.put("DefinedBy", new Integer(0));
		serverSettingParms.put("LogonbyIDs", new String[0]);
		serverSettingParms.put("AutologIDs", new String[0]);
		serverSettingParms.put("PrimaryAccount", "");
		serverSettingParms.put("AlternateAccounts", new String[0]);
		serverSettingParms.put("DistributionCode", "");

		// hostRI may be null when no host OID was given, and zvmVersion may be -1.0 when it could
		// not be derived; both are passed to buildServerSettingsPanel as they are.
		ZvmVirtualHostExtension.getInstance().buildServerSettingsPanel(parmList, hostRI, null, null, serverSettingParms, haveIPLInfo, true, zvmVersion, false, false, rcc);

		Logger.info("ZVM: Exiting initServerSettingsOptionsParms()");
	}

	private void initNetworkParms(ParameterList parmList, EnvelopeType env, Long hostOID,  boolean rcc)
	{
		// Builds the network table (parameter 30) with one pre-filled row per OVF network port,
		// then configures the add-network popup parameters, which share their ids with the row
		// cells.
		Logger.info("ZVM: Entering processNetworkParms()");
		// Each port is a String array read by index below: 0 virtual address, 1 real address, 2
		// network type, 3 port layer, 4 MAC, 6 OS interface name and 7 OVF description.
		ArrayList<String[]> networkPorts = zVMHelperUtils.getZvmNetworkInfo(env);
		int numberOfEthernet = networkPorts.size();
		String INPUT_NETWORK_LAN_ID = "Connection";
		String INPUT_NETWORK_VIRTUAL_ADDRESS = "DeviceNumbers";
		String INPUT_NETWORK_REAL_DEVICE_NUMBERS = "RealDeviceNumbers";
		String INPUT_NETWORK_LAYER = "Layer";
		String INPUT_NETWORK_MAC_ID = "MACId";
		String INPUT_NETWORK_OS_NAME  = "OsInterfaceName";
		String INPUT_NETWORK_OVF_DESCRIPTION  = "OVFNetworkDescription";
		
		// initialize network parameters
		ParameterTable ethernetNetworksParm = (ParameterTable)parmList.getParameter(30);
		if(ethernetNetworksParm!=null){
			
	        // The table's min and max are fixed at 0 and 1, and it is set to save all rows, before
	        // its headings and rows are added.
	        ethernetNetworksParm.setMin(0L);
	        ethernetNetworksParm.setMax(1L);
	        ethernetNetworksParm.setSaveAllRows(true);
	        // Nine headings are listed, in the same order as col[0] to col[8]. The tenth cell, the
	        // existing-VLAN list, is HIDDEN and has no heading.
	        Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"), "NetworkVirtualAddress", ParameterTable.ColumnType.TEXT, true, true, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("OS_INTERFACE_NAME_LABEL", null, "Interface"), null, ParameterTable.ColumnType.TEXT, false, false, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("OVF_NETWORK_DESCRIPTION_LABEL", null, "Network Description"), null, ParameterTable.ColumnType.TEXT, false, false, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("REAL_ADDRESS_LABEL", null, "Real Address"), "NetworkRealAddress", ParameterTable.ColumnType.SELECTION_LIST, false,  false, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("NETWORK_TYPE_LABEL", null, "Network Type"), "NetworkType", ParameterTable.ColumnType.SELECTION_LIST, false,  true, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("PORT_LAYER_LABEL", null, "Port Layer"), "NetworkPortLayer", ParameterTable.ColumnType.SELECTION_LIST, false,  false, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MAC_ADDRESS_LABEL", null, "MAC ID"), "NetworkMacAddress", ParameterTable.ColumnType.TEXT, false,  false, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("LAN_ID_LABEL", null, "LAN ID"), "NetworkLanID", ParameterTable.ColumnType.SELECTION_LIST, false,  false, false));
	        headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VLAN_ID_LABEL", null, "VLAN ID"), "VLANID", ParameterTable.ColumnType.TEXT, false,  false, false));
	        
	        ethernetNetworksParm.setColumnHeadingList(headings); 
	        
	        // One row per port. With no ports the array is empty, and the table still gets an
	        // options list with no rows.
	        ParameterList[] rows = new ParameterList[numberOfEthernet];

	        for (int i=0; i<numberOfEthernet; i++){
	        	
	        	String[] networkProps = networkPorts.get(i);
	        	// Twelve slots; ten are filled below, and the rest are still null when the array
	        	// is passed to addHiddenEditRemoveParamsToRow.
	        	Parameter[] col = new Parameter[12];
	        	
	        	// Each cell reuses the id of the matching add-network popup parameter (124 here,
	        	// then 174, 125, 175, 176, 177, 226 and 227). Every cell of row i gets resource id
	        	// addNetworkPageResourceId plus i, for example addNetworkPageResourceId0 for the
	        	// first port, together with the same resource instance name and type.
	        	ParameterText virtualAddress =new  ParameterText(124, "virtualAddress", "Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
	        	virtualAddress.setValidationRequired(true);
	        	String value = networkProps[0];
	        	virtualAddress.setValue(value);
	        	// The virtual address is shown with its OVF value but set INACTIVE.
	        	virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
	        	virtualAddress.setDescription("The virtual address of the specified network type");
		        // resource instance cache properties
	        	virtualAddress.setResourceId("addNetworkPageResourceId"+i);
	        	virtualAddress.setPropertyName("DeviceNumbers");
	        	virtualAddress.setResourceInstanceName("addNetworkPageRiName");
	        	virtualAddress.setResourceInstanceType("addNetworkPageRiType");

	        	// The real address starts INACTIVE with no value; only the type checks below can
	        	// change that.
	        	ParameterSelectionList realAddress =new  ParameterSelectionList(174, "RealAddress", "Real address", 1L, 1L);
	            realAddress.setVisibility(Parameter.Visible.INACTIVE);	        	
	        	// osa/hipersocket networks show their real address; vswitch/guestlan networks only for rcc requests
	        	if (networkProps[2] != null){
		        	if (networkProps[2].contains("ibm:z:osa") || networkProps[2].contains("ibm:z:hipersocket")){
		        		Selection currentRAValue = new Selection(networkProps[1],networkProps[1]);
		        		Selection[] raTypeValue= new Selection[1];
		        		raTypeValue[0] = currentRAValue;
		        		realAddress.setValues(raTypeValue);
		        		realAddress.setVisibility(Parameter.Visible.CONSTANT);
		        	} else if(networkProps[2].contains("ibm:zvm:vswitch") || networkProps[2].contains("ibm:zvm:guestlan") ){
		        		realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
		        	}
	        	}
	        	realAddress.setResourceId("addNetworkPageResourceId"+i);
	        	realAddress.setPropertyName("RealDeviceNumbers");
	        	realAddress.setResourceInstanceName("addNetworkPageRiName");
	        	realAddress.setResourceInstanceType("addNetworkPageRiType");
	        	
	        	ParameterSelectionList networkType =new  ParameterSelectionList(125, "NetworkType","Network type", 1L, 1L);
	    		// The four types are offered in a fixed order. Their value strings are the same
	    		// ones tested against networkProps[2] above.
	    		Selection[] networkTypeList = new Selection[4];
	            // {value, label}
	    		Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));
	            Selection networkTypehiper = new Selection("ibm:z:hipersocket", IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));
	            Selection networkTypevswitch = new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));
	            Selection networkTypeguest = new Selection("ibm:zvm:guestlan",  IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));
	            networkTypeList[0] = networkTypeosa;
	            networkTypeList[1] = networkTypehiper;
	            networkTypeList[2] = networkTypevswitch;
	            networkTypeList[3] = networkTypeguest;
	            SelectionList networkTypeOptions =new  SelectionList(networkTypeList);
	            networkType.setOptions(networkTypeOptions);
	            networkType.setVisibility(Parameter.Visible.CONSTANT);
	            networkType.setValidationRequired(true);
	            networkType.setDescription("The network types available");
	            
	            // resource instance cache properties
	            networkType.setResourceId("addNetworkPageResourceId"+i);
	            networkType.setPropertyName("ResourceSubType");
	            networkType.setResourceInstanceName("addNetworkPageRiName");
	            networkType.setResourceInstanceType("addNetworkPageRiType");

	            ParameterSelectionList portLayer =new  ParameterSelectionList(175, "PortLayer","Port layer", 1L, 1L);
	    		Selection[] portLayerOptions = new Selection[2];
	            // {value, label}
	            Selection portLayer2 = new Selection("2", "2");
	            Selection portLayer3 = new Selection("3", "3");
	            portLayerOptions[0] = portLayer2;
	            portLayerOptions[1] = portLayer3;
	            Selection curP[] = new Selection[1];
	            // Exactly "2" selects layer 2; any other value, including an empty one, selects
	            // layer 3.
	            if (networkProps[3].equals("2"))
	            	curP[0] = portLayer2;
	            else
	            	curP[0] = portLayer3;

	            portLayer.setOptions(portLayerOptions);
	            portLayer.setValues(curP);
	            portLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	            // resource instance cache properties
	            portLayer.setResourceId("addNetworkPageResourceId"+i);
	            portLayer.setPropertyName("Layer");
	            portLayer.setResourceInstanceName("addNetworkPageRiName");
	            portLayer.setResourceInstanceType("addNetworkPageRiType");
	            
	            // The MAC is limited to 1 to 6 characters, and a null OVF value is shown as an
	            // empty string. It is editable only for rcc requests.
	            ParameterText macAddress = new ParameterText(176, "MacAddress", "MAC address", 1L, 6L);
	        	String macAddr = networkProps[4];
	        	if (macAddr == null) macAddr = "";
	        	macAddress.setValue(macAddr);
	        	macAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);	        	
	        	// resource instance cache properties
	        	macAddress.setResourceId("addNetworkPageResourceId"+i);
	        	macAddress.setPropertyName("MACId");
	        	macAddress.setResourceInstanceName("addNetworkPageRiName");
	        	macAddress.setResourceInstanceType("addNetworkPageRiType");
	        	macAddress.setValidationRequired(true);
	        	
	        	// The LAN id list gets no options here; only its binding and its rcc-dependent
	        	// visibility are set.
	        	ParameterSelectionList lanId =new  ParameterSelectionList(177, "LANId","LAN id", 1L, 1L);
	        	// resource instance cache properties
	        	lanId.setResourceId("addNetworkPageResourceId"+i);
	        	lanId.setPropertyName("Connection");
	        	lanId.setResourceInstanceName("addNetworkPageRiName");
	        	lanId.setResourceInstanceType("addNetworkPageRiType");
	        	lanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	        	
	            // The VLAN id starts blank, with 1 and 4094 passed as the text field's bounds.
	            ParameterText vlanId = new ParameterText(226, "VLANId","VLAN id", 1L, 4094L);
	            vlanId.setValue("");
	            vlanId.setValidationRequired(true);
	            vlanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	            vlanId.setResourceId("addNetworkPageResourceId"+i);
	        	vlanId.setPropertyName("VLANId");
	        	vlanId.setResourceInstanceName("addNetworkPageRiName");
	        	vlanId.setResourceInstanceType("addNetworkPageRiType");
	        	
	        	// The existing-VLAN list is HIDDEN and gets no options here.
	        	ParameterSelectionList vlanIdExisting =new  ParameterSelectionList(227, "VLANIdExist","Existing VLAN id", 1L, 1L);
	        	vlanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
	           	// resource instance cache properties
	        	vlanIdExisting.setResourceId("addNetworkPageResourceId"+i);
	        	vlanIdExisting.setPropertyName("VLANIdExist");
	        	vlanIdExisting.setResourceInstanceName("addNetworkPageRiName");
	        	vlanIdExisting.setResourceInstanceType("addNetworkPageRiType");
	        	
	            // The OS interface name is up to 32 characters and shows the port's index-6 value,
	            // read-only.
	            ParameterText osIntName =new  ParameterText(184, INPUT_NETWORK_OS_NAME, "OS Interface Name", 1L, 32L);
	            osIntName.setVisibility(Parameter.Visible.INACTIVE);
	            osIntName.setValue(networkProps[6]);
	            // resource instance cache properties
	            osIntName.setResourceId("addNetworkPageResourceId"+i);
	            osIntName.setPropertyName("OsInterfaceName");
	            osIntName.setResourceInstanceName("addNetworkPageRiName");
	            osIntName.setResourceInstanceType("addNetworkPageRiType");
	            
	            // The OVF network description is up to 4096 characters and shows the port's
	            // index-7 value, read-only.
	            ParameterText ovfNetDesc =new  ParameterText(185, INPUT_NETWORK_OVF_DESCRIPTION, "OVF Network Description", 1L, 4096L);
	            ovfNetDesc.setVisibility(Parameter.Visible.INACTIVE);
	            ovfNetDesc.setValue(networkProps[7]);
	            // resource instance cache properties
	            ovfNetDesc.setResourceId("addNetworkPageResourceId"+i);
	            ovfNetDesc.setPropertyName("OVFNetworkDescription");
	            ovfNetDesc.setResourceInstanceName("addNetworkPageRiName");
	            ovfNetDesc.setResourceInstanceType("addNetworkPageRiType");
	        	
	            // virtual address | OS interface name | OVF network description | real address | network type | port layer | MAC address | LAN id | VLAN id | existing VLAN id
	            col[0] = virtualAddress;
	            col[1] = osIntName;
	            col[2] = ovfNetDesc;
	        	col[3] = realAddress;
	        	col[4] = networkType;
	        	col[5] = portLayer;
	     	    col[6] = macAddress;
	        	col[7] = lanId;
	        	col[8] = vlanId;
	        	col[9] = vlanIdExisting;       	
	        	// Completes the row with the hidden edit and remove controls, passing the same
	        	// resource id, name and type that the row's cells use.
	        	ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, false, col, "addNetworkPageResourceId"+i, "addNetworkPageRiName","addNetworkPageRiType" );
	            rows[i] = new ParameterList(col);        
	        }
	        // The rows replace the table's options only when parameter 30 exists; the popup setup
	        // below runs either way.
	        ethernetNetworksParm.setOptions(new ParameterList(rows));
	        ethernetNetworksParm.setDescription("The network parameter");
	        ethernetNetworksParm.setVisibility(Parameter.Visible.CONSTANT);
		}
		// hide the edit button for non-rcc requests
		ParameterConstant networkEditButton = (ParameterConstant)parmList.getParameter(122);
    	// For non-rcc requests the edit button becomes INACTIVE; for rcc requests it is left as it
    	// was.
    	if (!rcc && networkEditButton != null)
    		networkEditButton.setVisibility(Parameter.Visible.INACTIVE);
		
		// initialize parameters for ADD NETWORK popup panel
		ParameterSelectionList addNetworkTypeParm =(ParameterSelectionList) parmList.getParameter(125);
		if(addNetworkTypeParm!=null){
    		// The popup type list is built exactly like the per-row one, with the same four
    		// values, labels and order.
    		Selection[] networkTypeList = new Selection[4];
            // {value, label}
    		Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));
            Selection networkTypehiper = new Selection("ibm:z:hipersocket", IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));
            Selection networkTypevswitch = new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));
            Selection networkTypeguest = new Selection("ibm:zvm:guestlan",  IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));
            networkTypeList[0] = networkTypeosa;
            networkTypeList[1] = networkTypehiper;
            networkTypeList[2] = networkTypevswitch;
            networkTypeList[3] = networkTypeguest;
            SelectionList networkTypeOptions =new  SelectionList(networkTypeList);
            addNetworkTypeParm.setOptions(networkTypeOptions);
            addNetworkTypeParm.setVisibility(Parameter.Visible.CONSTANT);
            addNetworkTypeParm.setDescription("The network types available");
        }
    	// The popup virtual address starts blank and is validated against a length between
    	// AddrFieldMinLen and 4.
    	ParameterText addNetworkVirtualAddressParm = (ParameterText)parmList.getParameter(124);
    	if(addNetworkVirtualAddressParm!=null){
        	addNetworkVirtualAddressParm.setValidationRequired(true);
        	addNetworkVirtualAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
        	addNetworkVirtualAddressParm.setMax(4L);
        	addNetworkVirtualAddressParm.setValue("");
        	addNetworkVirtualAddressParm.setVisibility(Parameter.Visible.CONSTANT);
        	addNetworkVirtualAddressParm.setDescription("The virtual address of the specified network type");
    	}
    	ParameterSelectionList addNetworkRealAddrParm =(ParameterSelectionList) parmList.getParameter(174);
		if(addNetworkRealAddrParm!=null){	    		
			// The popup real address gets only a visibility and a description here, with no
			// options.
			addNetworkRealAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
			addNetworkRealAddrParm.setDescription("The real addresses, only available if network type of osa or hipersocket is selected");
		}		
		ParameterSelectionList addNetworkPortLayer =(ParameterSelectionList) parmList.getParameter(175);
		if(addNetworkPortLayer!=null){
			// The popup port layer likewise gets no options here, only a visibility that depends
			// on rcc.
			addNetworkPortLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	    	addNetworkPortLayer.setDescription("The port layers available, only available if network type of vswitch or guest LAN is selected");
		}
    	ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
    	if(addNetworkMacAddr!=null){
	    	// The popup MAC is cleared and keeps the same 1 to 6 character bounds as the row
	    	// cells.
	    	addNetworkMacAddr.setMax(6L);
	    	addNetworkMacAddr.setMin(1L);
	    	addNetworkMacAddr.setValue("");
	    	addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	    	addNetworkMacAddr.setDescription("The MAC address, only available port layer 2 is selected");
	    	addNetworkMacAddr.setValidationRequired(true);
    	}
    	ParameterSelectionList addNetworkLanID =(ParameterSelectionList) parmList.getParameter(177);
    	if(addNetworkLanID!=null){
	    	addNetworkLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	    	addNetworkLanID.setDescription("The LAN ID, only available if the network type is VirtualSwitch or GuestLAN");
    	}
    	ParameterText addNetworkVLanID = (ParameterText)parmList.getParameter(226);
    	if(addNetworkVLanID!=null){
	    	// The popup VLAN id is cleared and keeps the same bounds of 1 and 4094 as the row
	    	// cells.
	    	addNetworkVLanID.setMin(1L);
	    	addNetworkVLanID.setMax(4094L);
	    	addNetworkVLanID.setValue("");
	    	addNetworkVLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
	    	addNetworkVLanID.setValidationRequired(true);
	    	addNetworkVLanID.setDescription("The VLAN ID, only available if the network type is vswitch");
    	}
    	ParameterSelectionList addNetworkVLanExistID =(ParameterSelectionList) parmList.getParameter(227);
    	if(addNetworkVLanExistID!=null){
	    	// The popup existing-VLAN list stays HIDDEN, matching the row cells.
	    	addNetworkVLanExistID.setVisibility(Parameter.Visible.HIDDEN);
	    	addNetworkVLanExistID.setDescription("Selection list of existing VLAN IDs, only available if the network type is vswitch");
    	}
    	
    	Logger.info("ZVM: Exiting processNetworkParms()");
	}
	
	private void initDiskParms(ParameterList parmList, EnvelopeType env, boolean rcc) throws DeployException{
		// Sorts the OVF disk items into five kinds by their disktechnology value. For each kind it
		// fills a table with one row per item, then configures the add-popup parameters that share
		// ids with the row cells. An unknown kind aborts with a DeployException.
		Logger.info("ZVM: Entering processDiskParms()");
        // Namespace prefix for the zVM disk keys. accessmode and disktechnology are read under
        // this prefix, while address, resourcesubtype and virtualquantity are plain item keys.
        final String rUri = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zvm/5/rasd";
        final String ovfVirtAddr = "address";
        final String ovfDiskType = "resourcesubtype";
        final String ovfSize = "virtualquantity";
        // The null keys mark columns the OVF does not supply. They keep their position in the
        // mapping arrays so that row indexes line up, and looking them up gives "" when the item
        // map has no null key.
        final String ovfDiskAllocation = null; // none yet
        final String ovfAccessMode = rUri + ":" + "accessmode";
        final String ovfDiskId = null; // none yet
        final String ovfStartLoc = null; // none yet
        final String ovfReadPass = null;
        final String ovfWritePass = null;
        final String ovfMultiWritePass = null;
        final String ovfLinkDiskOwner = null; // none yet
        final String ovfLinkDiskOwnerAddr = null;
        final String ovfRealDeviceAddr = null;
        final String ovfDiskTechnology = rUri + ":" + "disktechnology";
        
        ArrayList<String[]> mdisks = new ArrayList<String[]>();
        // In each mapping array, position i of a row holds the item's value for key i. For
        // minidisks this gives 0 address, 1 subtype, 2 size, 3 allocation, 4 access mode, 5 disk
        // id, 6 start and 7 to 9 the three passwords; these are the indexes the minidisk rows use.
        String[] ovf2mdisk = new String[] { ovfVirtAddr, ovfDiskType, ovfSize, ovfDiskAllocation, ovfAccessMode, ovfDiskId, ovfStartLoc, ovfReadPass, ovfWritePass, ovfMultiWritePass};

        ArrayList<String[]> vdisks = new ArrayList<String[]>();
        // Virtual disk rows: 0 address, 1 size, 2 access mode, 3 to 5 the three passwords.
        String[] ovf2vdisk = new String[] { ovfVirtAddr, ovfSize, ovfAccessMode, ovfReadPass, ovfWritePass, ovfMultiWritePass};

        ArrayList<String[]> tdisks = new ArrayList<String[]>();
        // Temporary disk rows: 0 address, 1 subtype, 2 size, 3 access mode, 4 to 6 the three
        // passwords.
        String[] ovf2tdisk = new String[] { ovfVirtAddr, ovfDiskType, ovfSize, ovfAccessMode, ovfReadPass, ovfWritePass, ovfMultiWritePass};
        
        ArrayList<String[]> ldisks = new ArrayList<String[]>();
        // Linked disk rows: 0 address, 1 owner, 2 owner address, 3 access mode, 4 read password.
        // The owner columns come from null keys.
        String[] ovf2ldisk = new String[] { ovfVirtAddr, ovfLinkDiskOwner, ovfLinkDiskOwnerAddr, ovfAccessMode, ovfReadPass};

        ArrayList<String[]> ddisks = new ArrayList<String[]>();
        // Dedicated disk rows: 0 address, 1 real device, 2 access mode.
        String[] ovf2ddisk = new String[] { ovfVirtAddr, ovfRealDeviceAddr, ovfAccessMode};

        HashMap<String, String> diskFilter = new HashMap<String, String>();
        // Selects items whose resourcetype is 31. Which table an item joins depends only on its
        // disktechnology value.
        diskFilter.put("resourcetype", "31");

        List<HashMap<String, String>> items = OVFUtils.getFilteredItemHashMapList(env, null, diskFilter);
        for (HashMap<String, String> item : items) {
        	// Items without disktechnology are skipped without error.
        	if (!item.containsKey(ovfDiskTechnology)) continue;
        	String[] ovf2cur = null;
        	ArrayList<String[]> curList= null;
        	// The value is lower-cased first, so "VDISK" and "vdisk" take the same branch.
        	// Minidisks match any value starting with "minidisk-", such as "minidisk-3390"; the
        	// other kinds need an exact match.
        	String diskTech = item.get(ovfDiskTechnology).toLowerCase();
        	
        	if (diskTech.startsWith("minidisk-")) { ovf2cur = ovf2mdisk; curList = mdisks; }
        	else if (diskTech.equals("vdisk")) { ovf2cur = ovf2vdisk; curList = vdisks; }
        	else if (diskTech.equals("tdisk")) { ovf2cur = ovf2tdisk; curList = tdisks; }
        	else if (diskTech.equals("ldisk")) { ovf2cur = ovf2ldisk; curList = ldisks; }
        	else if (diskTech.equals("dedicated")) { ovf2cur = ovf2ddisk; curList = ddisks; }
        	else throw new DeployException("invalid disk type" + diskTech);
        	
        	// A key absent from the item becomes ""; a key that is present copies its value as it
        	// is.
        	String[] curRow = new String[ovf2cur.length];
        	for (int i = 0; i < ovf2cur.length; i++) {
        		if (item.containsKey(ovf2cur[i])) curRow[i] = item.get(ovf2cur[i]); 
        		else curRow[i] = "";
        	}
        	// Rows keep the OVF item order within each kind, and the tables are built in that
        	// order.
        	curList.add(curRow);
        }
        
		int numberOfMDisk = mdisks.size();
		int numberOfVDisk = vdisks.size();
		int numberOfTDisk = tdisks.size();
		int numberOfLDisk = ldisks.size();
		int numberOfDDisk = ddisks.size();
	
		// set the disk selections only for non-rcc requests
		if (!rcc) {
			ParameterBoolean miniDiskSelectionParm =(ParameterBoolean) parmList.getParameter(81); 
			if(miniDiskSelectionParm!=null){
				if(numberOfMDisk > 0) miniDiskSelectionParm.setValue(true);
		        else miniDiskSelectionParm.setValue(false);
				miniDiskSelectionParm.setVisibility(Parameter.Visible.ACTIVE);
				miniDiskSelectionParm.setDescription("Minidisks assigned");
			}
			ParameterBoolean virtualDiskSelectionParm =(ParameterBoolean) parmList.getParameter(82);
			if(virtualDiskSelectionParm!=null){
		        if(numberOfVDisk > 0) virtualDiskSelectionParm.setValue(true);
		        else virtualDiskSelectionParm.setValue(false);
		        virtualDiskSelectionParm.setVisibility(Parameter.Visible.ACTIVE);
		        virtualDiskSelectionParm.setDescription("Virtual storage disks assigned");
			}
			ParameterBoolean tempDiskSelectionParm =(ParameterBoolean) parmList.getParameter(83);
			if(tempDiskSelectionParm!=null){
		        if(numberOfTDisk > 0) tempDiskSelectionParm.setValue(true);
		        else tempDiskSelectionParm.setValue(false);
		        tempDiskSelectionParm.setVisibility(Parameter.Visible.ACTIVE);
		        tempDiskSelectionParm.setDescription("Temporary disks assigned");
			}
			ParameterBoolean linkDiskSelectionParm =(ParameterBoolean) parmList.getParameter(84);
			if(linkDiskSelectionParm!=null){
		        if(numberOfLDisk > 0) linkDiskSelectionParm.setValue(true);
		        else linkDiskSelectionParm.setValue(false);
		        linkDiskSelectionParm.setVisibility(Parameter.Visible.ACTIVE);
		        linkDiskSelectionParm.setDescription("Linked disks assigned");
			}
			ParameterBoolean dedicatedDiskSelectionParm =(ParameterBoolean) parmList.getParameter(85);
			if(dedicatedDiskSelectionParm!=null){
		        if(numberOfDDisk > 0) dedicatedDiskSelectionParm.setValue(true);
		        else dedicatedDiskSelectionParm.setValue(false);
		        dedicatedDiskSelectionParm.setVisibility(Parameter.Visible.ACTIVE);
		        dedicatedDiskSelectionParm.setDescription("Dedicated disks assigned");
			}
		}
        
   		// {value, label}
		Selection d3390 = new Selection("ibm:z:3390","3390");
		Selection d3380 = new Selection("ibm:z:3380", "3380");
		Selection d9336 = new Selection("ibm:z:9336", "9336");
		Selection FB512 = new Selection("ibm:z:FB-512", "FB-512");
		Selection[] typeOptions = new Selection[4];
		typeOptions[0] = d3390;
        typeOptions[1] = d3380;
        typeOptions[2] = d9336;
        typeOptions[3] = FB512;
		SelectionList typeOptionsList = new SelectionList(typeOptions);
		
		// Labels are localized messages that take the mode code as an argument and have an English
		// fallback. R and RR share the read-only message key and differ only in that argument.
		Selection read = new Selection("R", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"},"R Read-only"));
		Selection write = new Selection("W", IMZvmMRIUtils.zvmMsg("WRITE_LABEL",new Object[]{"W"},"W Write"));
		Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"},"RR Read-only"));
		Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"},"WR Write"));
		Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL",new Object[]{"M"}, "M Multiple-write"));
		Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"},"MR Multiple-write"));
		Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"},"MW Multiple-write"));
		Selection[] accessOptions = new Selection[7];
		accessOptions[0] = read;
		accessOptions[1] = write;
		accessOptions[2] = readRead;
		accessOptions[3] = WriteRead;
		accessOptions[4] = multi;
		accessOptions[5] = multliRead;
		accessOptions[6] = mutliWrite;
		SelectionList accessOptionsList = new SelectionList(accessOptions);
		
        // Minidisk table 86 has eleven headings, in the same order as row[0] to row[10] below.
        ParameterTable miniDiskParm =(ParameterTable) parmList.getParameter(86);
        if(miniDiskParm!=null){
	        miniDiskParm.setMin(0L);
			miniDiskParm.setMax(1L);
			miniDiskParm.setSaveAllRows(true);
			Vector<ParameterTable.ColumnHeading> headings = new  Vector<ParameterTable.ColumnHeading>();
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),"MiniDiskVirtualAddress", ParameterTable.ColumnType.TEXT, true, true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL", null, "Disk Type"),"MiniDiskDiskType", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"), "MiniDiskSize", ParameterTable.ColumnType.LONG, false,  true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_TYPE_LABEL", null, "Disk Allocation Type"),"MiniDiskAllocationType", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("REAL_DEVICE_LABEL", null, "Real Device Number"),"MiniDiskRealDeviceNumber", ParameterTable.ColumnType.TEXT, false, true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),"MiniDiskAccessMode", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_ID_LABEL", null, "Disk Id"),"MiniDiskID", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("STARTING_ADDRESS_LABEL", null, "Starting Address"),null, ParameterTable.ColumnType.TEXT, false, false, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"), "MiniDiskReadPassword", ParameterTable.ColumnType.TEXT, false,  false, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"), "MiniDiskWritePassword", ParameterTable.ColumnType.TEXT, false,  false, false));
			headings.add(miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"), "MiniDiskMultiwritePassword", ParameterTable.ColumnType.TEXT, false, false, false));			
			
			miniDiskParm.setColumnHeadingList(headings);

			// With no minidisk items the table keeps whatever options it already had.
			if (numberOfMDisk > 0){
				// initialize table rows
				ParameterList[] rows = new ParameterList[numberOfMDisk];
				// populate existing mdisks
				String value = null;
				for (int i=0; i<numberOfMDisk; i++){
					String [] mdiskProps = mdisks.get(i);
					// Thirteen slots, eleven of which are filled before the row helper is called.
					Parameter[] row = new Parameter[13];
					// Cell ids match the add-minidisk popup parameters configured at the end of
					// this method (98 to 105, 172, 173 and 230). Every cell of row i uses resource
					// id addMdiskPageResourceId plus i.
					ParameterText virtualAddress = new ParameterText(98,"virtualAddress","virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
					virtualAddress.setValidationRequired(true);
					value = mdiskProps[0];
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
					// resource instance cache properties
					virtualAddress.setResourceId("addMdiskPageResourceId"+i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addMdiskPageRiName");
					virtualAddress.setResourceInstanceType("addMdiskPageRiType");

					// disk allocation type
		            ParameterSelectionList diskAllocation =new  ParameterSelectionList(100, "DiskAllocation","DiskAllocation", 1L, 1L);
		    	    // The allocation list offers autogroup and fullvolume with no preselected
		    	    // value, and is CONSTANT for every request.
		    	    Selection[] dAllocOptions = { 
		    	    		new Selection("autogroup", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP", null, "Auto-Group")),
		    	    		new Selection("fullvolume", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME", null, "Full Volume Minidisk"))};
		    	    diskAllocation.setOptions(dAllocOptions);
		        	diskAllocation.setValidationRequired(true);
		    	    diskAllocation.setMin(1L);
		    	    diskAllocation.setMax(1L);
		    	    diskAllocation.setVisibility(Parameter.Visible.CONSTANT);
		    	    // resource instance cache properties
		    	    diskAllocation.setResourceId("addMdiskPageResourceId"+i);
		    	    diskAllocation.setPropertyName("DiskTechnology");
		    	    diskAllocation.setResourceInstanceName("addMdiskPageRiName");
		    	    diskAllocation.setResourceInstanceType("addMdiskPageRiType");

		        	// The real device starts blank and is CONSTANT only for rcc requests.
		        	ParameterText realAddress =new  ParameterText(230,"realDevice", "realDevice",ZvmVirtualHostExtension.AddrFieldMinLen,4L);
					realAddress.setValidationRequired(true);
					realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
					realAddress.setValue("");
					realAddress.setResourceId("addMdiskPageResourceId"+i);
					realAddress.setPropertyName("HostResource");
					realAddress.setResourceInstanceName("addMdiskPageRiName");
					realAddress.setResourceInstanceType("addMdiskPageRiType");
	
					ParameterSelectionList accessMode =new  ParameterSelectionList(102,"AccessMode", "AccessMode",1L, 1L);
					// Matches the OVF access mode against the shared selections, ignoring case. An
					// unrecognized or empty mode, such as the "" produced by a missing accessmode
					// key, falls back to W. For example, "mr" selects MR.
					value = mdiskProps[4];
					Selection[] accessValue = new Selection[1];
					if(value.equalsIgnoreCase("R")) { accessValue[0] = read;}
					else if(value.equalsIgnoreCase("W")) {accessValue[0] = write;}
					else if(value.equalsIgnoreCase("RR")) {accessValue[0] = readRead;}
					else if(value.equalsIgnoreCase("WR")) {accessValue[0] = WriteRead;}
					else if(value.equalsIgnoreCase("M")) {accessValue[0] = multi;}
					else if(value.equalsIgnoreCase("MR")) {accessValue[0] = multliRead;}
					else if(value.equalsIgnoreCase("MW")) {accessValue[0] = mutliWrite;}
					else {accessValue[0] = write;}
					accessMode.setOptions(accessOptionsList);
					accessMode.setValues(new SelectionList(accessValue));
					accessMode.setMin(1L);
					accessMode.setMax(1L);
					accessMode.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					accessMode.setResourceId("addMdiskPageResourceId"+i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addMdiskPageRiName");
					accessMode.setResourceInstanceType("addMdiskPageRiType");

		        	// The disk id list has no options here, must hold exactly one choice, and is
		        	// CONSTANT only for rcc requests.
		        	ParameterSelectionList diskId =new  ParameterSelectionList(172, "DiskId", "DiskId", 1L, 1L);
					diskId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
					diskId.setMin(1L); 
					diskId.setMax(1L);
					diskId.setValidationRequired(true);
					// resource instance cache properties
					diskId.setResourceId("addMdiskPageResourceId"+i);
					diskId.setPropertyName("PoolID");
					diskId.setResourceInstanceName("addMdiskPageRiName");
					diskId.setResourceInstanceType("addMdiskPageRiType");
	
					// The starting location comes from index 6, a null-keyed column, and is marked
					// NOT_SUPPORTED.
					ParameterText startingLocation = new ParameterText(173, "startingLocation", "startingLocation", 0L, 30000L);
					startingLocation.setValue(mdiskProps[6]);
					startingLocation.setVisibility(Parameter.Visible.NOT_SUPPORTED);
					// resource instance cache properties
					startingLocation.setResourceId("addMdiskPageResourceId"+i);
					startingLocation.setPropertyName("HostExtentStartingAddress");
					startingLocation.setResourceInstanceName("addMdiskPageRiName");
					startingLocation.setResourceInstanceType("addMdiskPageRiType");
	
					ParameterSelectionList diskType =new  ParameterSelectionList(99, "DiskType", "DiskType",1L, 1L);
					// A substring match checked in the order 3390, 3380, 9336, FB-512, with 3390
					// as the fallback. For example, "ibm:z:9336" picks 9336 and a blank subtype
					// picks 3390. The FB-512 test is case-sensitive.
					value = mdiskProps[1];
					Selection[] typeValue = new Selection[1];
					if(value.contains("3390")) { typeValue[0] = d3390;}
					else if(value.contains("3380")) {typeValue[0] = d3380;}
					else if(value.contains("9336")) {typeValue[0] = d9336;}
					else if(value.contains("FB-512")) {typeValue[0] = FB512;}
					else {typeValue[0] = d3390;}
					diskType.setOptions(typeOptionsList);
					diskType.setValues(new SelectionList(typeValue));
					diskType.setMin(1L);
					diskType.setMax(1L);
					diskType.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					diskType.setResourceId("addMdiskPageResourceId"+i);
					diskType.setPropertyName("ResourceSubType");
					diskType.setResourceInstanceName("addMdiskPageRiName");
					diskType.setResourceInstanceType("addMdiskPageRiType");
	
					ParameterLong size =new  ParameterLong(101,"Size", "Size",1L, ZvmVirtualHostExtension.MaxDiskSize);
					// The OVF size must be a whole number. A missing virtualquantity gives "", and
					// Long.valueOf then throws NumberFormatException, which is reported as a disk
					// failure.
					size.setValue(Long.valueOf(mdiskProps[2]).longValue());
					size.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
					// resource instance cache properties
					size.setResourceId("addMdiskPageResourceId"+i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addMdiskPageRiName");
					size.setResourceInstanceType("addMdiskPageRiType");
	
	
					// Passwords are secure text of 0 to 8 characters. The constructor's minimum of
					// 1 is lowered to 0 so that a blank password is accepted.
					ParameterText readPassword = new ParameterText(103, "readPassword", "readPassword", 1L, 8L);
					readPassword.setValue(mdiskProps[7]);
					readPassword.setMin(0L);
					readPassword.setMax(8L);
					readPassword.setSecure(true);
					readPassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					readPassword.setResourceId("addMdiskPageResourceId"+i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addMdiskPageRiName");
					readPassword.setResourceInstanceType("addMdiskPageRiType");
	
					ParameterText writePassword = new ParameterText(104, "writePassword", "writePassword", 1L, 8L);
					writePassword.setValue(mdiskProps[8]);
					writePassword.setMin(0L);
					writePassword.setMax(8L);
					writePassword.setSecure(true);
					writePassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					writePassword.setResourceId("addMdiskPageResourceId"+i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addMdiskPageRiName");
					writePassword.setResourceInstanceType("addMdiskPageRiType");
	
					ParameterText multiWritePassword =new  ParameterText(105, "multiWritePassword", "multiWritePassword", 1L, 8L);
					multiWritePassword.setValue(mdiskProps[9]);
					multiWritePassword.setMin(0L);
					multiWritePassword.setMax(8L);
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					multiWritePassword.setResourceId("addMdiskPageResourceId"+i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addMdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addMdiskPageRiType");
	
					// virtual address | disk type | size | allocation type | real device | access mode | disk id | start loc | read | write | multiwrite
					row[0] = virtualAddress;
					row[1] = diskType;
					row[2] = size;
					row[3] = diskAllocation;
					row[4] = realAddress;
					row[5] = accessMode;
					row[6] = diskId;
					row[7] = startingLocation;
					row[8] = readPassword;
					row[9] = writePassword;
					row[10] = multiWritePassword;
					// Adds the hidden edit and remove controls under the same resource id, name
					// and type as the row's cells.
					ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, false, row, "addMdiskPageResourceId"+i, "addMdiskPageRiName", "addMdiskPageRiType" );
					rows[i] = new ParameterList(row);
				}
				// The table's options are replaced only when at least one row was built.
				miniDiskParm.setOptions(new ParameterList(rows));
			}
			// The table is ACTIVE whether or not it has rows.
			miniDiskParm.setVisibility(Parameter.Visible.ACTIVE);
		    // hide the add and edit buttons for non-rcc requests
            ParameterConstant mDiskAddButton =(ParameterConstant) parmList.getParameter(87);
            // For non-rcc requests the add button becomes NOT_SUPPORTED and the edit button
            // INACTIVE. Both ids, 87 and 88, are also on the command-line list, which can later
            // set them INACTIVE.
            if (!rcc && mDiskAddButton != null) mDiskAddButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            ParameterConstant mDiskEditButton = (ParameterConstant) parmList.getParameter(88);
            if (!rcc && mDiskEditButton != null) mDiskEditButton.setVisibility(Parameter.Visible.INACTIVE);
        }

        // Virtual disk table 23 has six headings, in the same order as row[0] to row[5]. Every
        // cell is INACTIVE except the three CONSTANT passwords.
        ParameterTable virtualDiskParm = (ParameterTable)parmList.getParameter(23);
        if (virtualDiskParm!=null){
        	
        	virtualDiskParm.setMin(0L);
        	virtualDiskParm.setMax(1L);
       
        	virtualDiskParm.setSaveAllRows(true);
        	Vector<ParameterTable.ColumnHeading> headings = new  Vector<ParameterTable.ColumnHeading>();
        	headings.add(virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),"VirtualDiskVirtualAddress", ParameterTable.ColumnType.TEXT, true, true, false));
        	headings.add(virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),"VirtualDiskSize", ParameterTable.ColumnType.LONG, false, true, false));
        	headings.add(virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),"VirtualDiskAccessMode", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
        	headings.add(virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),"VirtualDiskReadPassword", ParameterTable.ColumnType.TEXT, false, false, false));
        	headings.add(virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),"VirtualDiskWritePassword", ParameterTable.ColumnType.TEXT, false, false, false));
        	headings.add(virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),"VirtualDiskMultiwritePassword", ParameterTable.ColumnType.TEXT, false, false, false));
        	virtualDiskParm.setColumnHeadingList(headings); 

        	if (numberOfVDisk !=0){
        		// initialize table rows
        		ParameterList[] rows = new ParameterList[numberOfVDisk];
        		String value = null;
    			
        		for (int i=0; i<numberOfVDisk; i++){
        			String [] vdiskProps = vdisks.get(i);
        			// Eight slots, six of which are filled before the row helper is called.
        			Parameter[] row = new Parameter[8];
        			ParameterText virtualAddress = new ParameterText(145,"virtualAddress","virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
        			virtualAddress.setValidationRequired(true);
        			value = vdiskProps[0];
        			virtualAddress.setValue(value);
        			virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
        			// resource instance cache properties
        			virtualAddress.setResourceId("addVdiskPageResourceId"+i);
        			virtualAddress.setPropertyName("Address");
        			virtualAddress.setResourceInstanceName("addVdiskPageRiName");
        			virtualAddress.setResourceInstanceType("addVdiskPageRiType");
        			
        			// Size follows the same whole-number rule as for minidisks, read from index 1.
        			ParameterLong size = new ParameterLong(146,"Size","Size", 1L, ZvmVirtualHostExtension.MaxDiskSize);
        			size.setValue(Long.valueOf(vdiskProps[1]).longValue());
        			size.setVisibility(Parameter.Visible.INACTIVE);
        			// resource instance cache properties
        			size.setResourceId("addVdiskPageResourceId"+i);
        			size.setPropertyName("VirtualQuantity");
        			size.setResourceInstanceName("addVdiskPageRiName");
        			size.setResourceInstanceType("addVdiskPageRiType");
        			
        			ParameterSelectionList accessMode =new  ParameterSelectionList(147,"AccessMode", "Access mode", 1L, 1L);
        			// Access mode uses the same mapping and W fallback, read from index 2.
        			value = vdiskProps[2];
            	    Selection[] accessValue = new Selection[1];
            	    if(value.equalsIgnoreCase("R")) { accessValue[0] = read;}
            	    else if(value.equalsIgnoreCase("W")) {accessValue[0] = write;}
            	    else if(value.equalsIgnoreCase("RR")) {accessValue[0] = readRead;}
            	    else if(value.equalsIgnoreCase("WR")) {accessValue[0] = WriteRead;}
            	    else if(value.equalsIgnoreCase("M")) {accessValue[0] = multi;}
            	    else if(value.equalsIgnoreCase("MR")) {accessValue[0] = multliRead;}
            	    else if(value.equalsIgnoreCase("MW")) {accessValue[0] = mutliWrite;}
            	    else {accessValue[0] = write;}
        			accessMode.setOptions(accessOptionsList);
        			accessMode.setValues(new SelectionList(accessValue));
        			accessMode.setMin(1L);
        			accessMode.setMax(1L);
            	    accessMode.setVisibility(Parameter.Visible.INACTIVE);
        			// resource instance cache properties
        			accessMode.setResourceId("addVdiskPageResourceId"+i);
        			accessMode.setPropertyName("AccessMode");
        			accessMode.setResourceInstanceName("addVdiskPageRiName");
        			accessMode.setResourceInstanceType("addVdiskPageRiType");

            	    // Virtual disk passwords come from null-keyed columns, so they start as ""
            	    // unless the item map has a null key.
            	    ParameterText readPassword = new ParameterText(148, "readPassword", "readPassword", 1L, 8L);
            	    readPassword.setValue(vdiskProps[3]);
            	    readPassword.setMin (0L);
            	    readPassword.setMax(8L);
            	    readPassword.setSecure(true);
            	    readPassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
	            	readPassword.setResourceId("addVdiskPageResourceId"+i);
	            	readPassword.setPropertyName("PasswordRead");
	            	readPassword.setResourceInstanceName("addVdiskPageRiName");
	            	readPassword.setResourceInstanceType("addVdiskPageRiType");

            	    ParameterText writePassword = new ParameterText(149,"writePassword",  "writePassword", 1L, 8L);
            	    writePassword.setValue(vdiskProps[4]);
            	    writePassword.setMin(0L);
            	    writePassword.setMax(8L);
            	    writePassword.setSecure(true);
            	    writePassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
	            	writePassword.setResourceId("addVdiskPageResourceId"+i);
	            	writePassword.setPropertyName("PasswordWrite");
	            	writePassword.setResourceInstanceName("addVdiskPageRiName");
	            	writePassword.setResourceInstanceType("addVdiskPageRiType");

            	    ParameterText multiWritePassword = new ParameterText(150,"multiWritePassword", "multiWritePassword", 1L, 8L);
            	    multiWritePassword.setValue(vdiskProps[5]);
            	    multiWritePassword.setMin(0L);
            	    multiWritePassword.setMax(8L);
            	    multiWritePassword.setSecure(true);
             	    multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
	            	multiWritePassword.setResourceId("addVdiskPageResourceId"+i);
	            	multiWritePassword.setPropertyName("PasswordMultiWrite");
	            	multiWritePassword.setResourceInstanceName("addVdiskPageRiName");
	            	multiWritePassword.setResourceInstanceType("addVdiskPageRiType");
					// virtual address | size | access mode |  read | write | multiwrite
        			row[0] = virtualAddress;
        			row[1] = size;
        			row[2] = accessMode;
        			row[3] = readPassword;
        			row[4] = writePassword;
        			row[5] = multiWritePassword;
        			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, false, row, "addVdiskPageResourceId"+i, "addVdiskPageRiName", "addVdiskPageRiType" );
        			rows[i] = new ParameterList(row);
        		}
        		virtualDiskParm.setOptions(new ParameterList(rows));
        	}
        	virtualDiskParm.setVisibility(Parameter.Visible.ACTIVE);
    	    // hide the add and edit buttons for non-rcc requests
            ParameterConstant vDiskAddButton =(ParameterConstant) parmList.getParameter(91);
            // The same button rules as for minidisks apply, here to ids 91 and 92.
            if (!rcc && vDiskAddButton != null) vDiskAddButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            ParameterConstant vDiskEditButton =(ParameterConstant) parmList.getParameter(92);
            if (!rcc && vDiskEditButton != null) vDiskEditButton.setVisibility(Parameter.Visible.INACTIVE);
        }

		// temp disk specifications
        ParameterTable tempDiskParm = (ParameterTable)parmList.getParameter(94);
        // Temporary disk table 94 has seven headings, in the same order as row[0] to row[6]. Its
        // type, size and access mode cells are INACTIVE.
        if(tempDiskParm!=null){
	        tempDiskParm.setMin(0L);
			tempDiskParm.setMax(1L);
			tempDiskParm.setSaveAllRows(true);
			Vector<ParameterTable.ColumnHeading> headings = new  Vector<ParameterTable.ColumnHeading>();
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),"TempDiskVirtualAddress", ParameterTable.ColumnType.TEXT, true, true, false));
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL", null, "Disk Type"),"TempDiskType", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),"TempDiskSize", ParameterTable.ColumnType.LONG, false, true, false));
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),"TempDiskAccessMode", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),"TempDiskReadPassword", ParameterTable.ColumnType.TEXT, false, false, false));
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),"TempDiskWritePassword", ParameterTable.ColumnType.TEXT, false, false, false));
			headings.add(tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),"TempDiskMultiwritePassword", ParameterTable.ColumnType.TEXT, false, false, false));
			tempDiskParm.setColumnHeadingList(headings);
				
			if (numberOfTDisk !=0){
	    		// initialize table rows
				ParameterList[] rows = new ParameterList[numberOfTDisk];
	    		String value = null;
				for (int i=0; i<numberOfTDisk; i++){
					String [] tdiskProps = tdisks.get(i);
					Parameter[] row = new Parameter[9];
					ParameterText virtualAddress = new ParameterText(151, "virtualAddress","virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
					virtualAddress.setValidationRequired(true);
					value = tdiskProps[0];
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
	                // resource instance cache properties
					virtualAddress.setResourceId("addTdiskPageResourceId"+i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addTdiskPageRiName");
					virtualAddress.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterSelectionList diskType =new  ParameterSelectionList(152, "DiskType","Disk type", 1L, 1L);
					value = tdiskProps[1];
					Selection[] typeValue = new Selection[1];
					// Same substring order and 3390 fallback as for minidisk types, read from
					// index 1.
					if(value.contains("3390")) { typeValue[0] = d3390;}
					else if(value.contains("3380")) {typeValue[0] = d3380;}
					else if(value.contains("9336")) {typeValue[0] = d9336;}
					else if(value.contains("FB-512")) {typeValue[0] = FB512;}
					else {typeValue[0] = d3390;}
					diskType.setOptions(typeOptionsList);
					diskType.setValues(new SelectionList(typeValue));
					diskType.setMin(1L);
					diskType.setMax(1L);
					diskType.setVisibility(Parameter.Visible.INACTIVE);
					// resource instance cache properties
					diskType.setResourceId("addTdiskPageResourceId"+i);
					diskType.setPropertyName("ResourceSubType");
					diskType.setResourceInstanceName("addTdiskPageRiName");
					diskType.setResourceInstanceType("addTdiskPageRiType");

					ParameterLong size =new  ParameterLong(153,"Size", "Size", 1L, ZvmVirtualHostExtension.MaxDiskSize);
					// The size is read from index 2 and must parse as a whole number.
					size.setValue(Long.valueOf(tdiskProps[2]).longValue());
					size.setVisibility(Parameter.Visible.INACTIVE);
					size.setResourceId("addTdiskPageResourceId"+i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addTdiskPageRiName");
					size.setResourceInstanceType("addTdiskPageRiType");
								
					ParameterSelectionList accessMode =new  ParameterSelectionList(154,"AccessMode", "Access mode",1L, 1L);
					value = tdiskProps[3];
					Selection[] accessValue = new Selection[1];
					// Access mode is read from index 3, with the same W fallback.
					if(value.equalsIgnoreCase("R")) { accessValue[0] = read;}
					else if(value.equalsIgnoreCase("W")) {accessValue[0] = write;}
					else if(value.equalsIgnoreCase("RR")) {accessValue[0] = readRead;}
					else if(value.equalsIgnoreCase("WR")) {accessValue[0] = WriteRead;}
					else if(value.equalsIgnoreCase("M")) {accessValue[0] = multi;}
					else if(value.equalsIgnoreCase("MR")) {accessValue[0] = multliRead;}
					else if(value.equalsIgnoreCase("MW")) {accessValue[0] = mutliWrite;}
					else {accessValue[0] = write;}
					accessMode.setOptions(accessOptionsList);
					accessMode.setValues(new SelectionList(accessValue));
					accessMode.setMin(1L);
					accessMode.setMax(1L);
					accessMode.setVisibility(Parameter.Visible.INACTIVE);
					// resource instance cache properties
					accessMode.setResourceId("addTdiskPageResourceId"+i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addTdiskPageRiName");
					accessMode.setResourceInstanceType("addTdiskPageRiType");

					ParameterText readPassword = new ParameterText(155, "readPassword", "readPassword", 1L, 8L);
					readPassword.setValue(tdiskProps[4]);
					readPassword.setMin(0L);
					readPassword.setMax(8L);
					readPassword.setSecure(true);
					readPassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					readPassword.setResourceId("addTdiskPageResourceId"+i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addTdiskPageRiName");
					readPassword.setResourceInstanceType("addTdiskPageRiType");

					ParameterText writePassword =new  ParameterText(156, "writePassword", "writePassword", 1L, 8L);
					writePassword.setValue(tdiskProps[5]);
					writePassword.setMin(0L);
					writePassword.setMax(8L);
					writePassword.setSecure(true);
					writePassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					writePassword.setResourceId("addTdiskPageResourceId"+i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addTdiskPageRiName");
					writePassword.setResourceInstanceType("addTdiskPageRiType");

					ParameterText multiWritePassword = new ParameterText(157, "multiWritePassword", "multiWritePassword", 1L, 8L);
					multiWritePassword.setValue(tdiskProps[6]);
					multiWritePassword.setMin(0L);
					multiWritePassword.setMax(8L);
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
					// resource instance cache properties
					multiWritePassword.setResourceId("addTdiskPageResourceId"+i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addTdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addTdiskPageRiType");

					// virtual address | disk type | size | access mode |  read | write | multiwrite
					row[0] = virtualAddress;
					row[1] = diskType;
					row[2] = size;
					row[3] = accessMode;
					row[4] = readPassword;
					row[5] = writePassword;
				    row[6] = multiWritePassword;
				    ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, false, row, "addTdiskPageResourceId"+i, "addTdiskPageRiName", "addTdiskPageRiType" );        			
				    rows[i] = new ParameterList(row);
				} 
				tempDiskParm.setOptions(new ParameterList(rows));
			}
			tempDiskParm.setVisibility(Parameter.Visible.ACTIVE);
	        // hide the add and edit buttons for non-rcc requests
	            ParameterConstant tDiskAddButton =(ParameterConstant) parmList.getParameter(95);
	            // The same button rules apply here to ids 95 and 96.
	            if (!rcc && tDiskAddButton != null) tDiskAddButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	            ParameterConstant tDiskEditButton =(ParameterConstant) parmList.getParameter(96);
	            if (!rcc && tDiskEditButton != null) tDiskEditButton.setVisibility(Parameter.Visible.INACTIVE);
		} 

		ParameterTable linkedDiskParm =(ParameterTable) parmList.getParameter(106);
		// Linked disk table 106 has five headings, in the same order as row[0] to row[4].
		if(linkedDiskParm!=null){
	        linkedDiskParm.setMin(0L);
	        linkedDiskParm.setMax(1L);
	        linkedDiskParm.setSaveAllRows(true);
	        Vector<ParameterTable.ColumnHeading> headings = new  Vector<ParameterTable.ColumnHeading>();
	        headings.add(linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),"LinkedDiskVirtualAddress", ParameterTable.ColumnType.TEXT, true, true, false));
	        headings.add(linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_OWNER_LABEL", null, "Disk Owner"),"LinkedDiskOwner", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
	        headings.add(linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("OWNER_ADDRESS_LABEL", null, "Owner's Address"),"LinkedDiskOwnerAddress", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
	        headings.add(linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),"LinkedDiskAccessMode", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
	        headings.add(linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),"LinkedDiskPassword", ParameterTable.ColumnType.TEXT, false, false, false));
	        linkedDiskParm.setColumnHeadingList(headings);
	        
	        if(numberOfLDisk !=0){
	    		// initialize table rows
	        	ParameterList[] rows = new ParameterList[numberOfLDisk];
	        	String value = null;
	        	for (int i=0; i<numberOfLDisk; i++){
	        		String [] ldiskProps = ldisks.get(i);
	        		Parameter[] row = new Parameter[7];
	        		ParameterText virtualAddress = new ParameterText(110,"virtualAddress","Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
	        		virtualAddress.setValidationRequired(true);
					value = ldiskProps[0];
					virtualAddress.setValue(value);
	        		virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
				    // resource instance cache properties
			        virtualAddress.setResourceId("addLdiskPageResourceId"+i);
			        virtualAddress.setPropertyName("Address");
				    virtualAddress.setResourceInstanceName("addLdiskPageRiName");
				    virtualAddress.setResourceInstanceType("addLdiskPageRiType");
				    virtualAddress.setResourceInstanceType("addLdiskPageRiType");
	
	        		// Owner and owner address come from null-keyed columns, so they are normally
	        		// "". Each list gets a single choice equal to that value, used as both the
	        		// option and the current value.
	        		ParameterSelectionList diskOwner =new  ParameterSelectionList(111,"DiskOwner","DiskOwner" , 1L, 1L);
	        		value = ldiskProps[1];
	        		Selection[] ownerList = new Selection[1];
	        		Selection owner = new Selection(value, value);
	        		ownerList[0] = owner;
	        		SelectionList ownerOptions =new  SelectionList(ownerList);
	        		diskOwner.setOptions(ownerOptions);
	        		diskOwner.setValues(new SelectionList(ownerList));
	        		diskOwner.setMin(1L);
	        		diskOwner.setMax(1L);
	        		diskOwner.setVisibility(Parameter.Visible.INACTIVE);
		    	    // resource instance cache properties
				    diskOwner.setResourceId("addLdiskPageResourceId"+i);
				    diskOwner.setPropertyName("LinkOwnerUserid");
	        		diskOwner.setResourceInstanceName("addLdiskPageRiName");
	        		diskOwner.setResourceInstanceType("addLdiskPageRiType");
	        		
	        		ParameterSelectionList ownerAddr =new  ParameterSelectionList(112,"OwnerVirtualAddress", "Owner's virtual address", 1L, 1L);
	        		value = ldiskProps[2];
        			Selection[] ownerAddrList = new Selection[1];
        			Selection ownerAddSelected = new Selection(value, value);
        			ownerAddrList[0] = ownerAddSelected;
        			SelectionList ownerAddrOptions =new  SelectionList(ownerAddrList);
        			ownerAddr.setOptions(ownerAddrOptions);
        			ownerAddr.setValues(new SelectionList(ownerAddrList));
        			ownerAddr.setMin(1L);
        			ownerAddr.setMax(1L);
        			ownerAddr.setVisibility(Parameter.Visible.INACTIVE);
		    	    // resource instance cache properties
				    ownerAddr.setResourceId("addLdiskPageResourceId"+i);
				    ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");
	        		ownerAddr.setResourceInstanceName("addLdiskPageRiName");
	        		ownerAddr.setResourceInstanceType("addLdiskPageRiType");
	        		
	        		ParameterSelectionList accessMode =new  ParameterSelectionList(113,"AccessMode", "Access mode",1L, 1L);
	        		// Access mode is read from index 3, with the same W fallback.
	        		value = ldiskProps[3];
		    	    Selection[] accessValue = new Selection[1];
		    	    if(value.equalsIgnoreCase("R")) { accessValue[0] = read;}
		    	    else if(value.equalsIgnoreCase("W")) {accessValue[0] = write;}
		    	    else if(value.equalsIgnoreCase("RR")) {accessValue[0] = readRead;}
		    	    else if(value.equalsIgnoreCase("WR")) {accessValue[0] = WriteRead;}
		    	    else if(value.equalsIgnoreCase("M")) {accessValue[0] = multi;}
		    	    else if(value.equalsIgnoreCase("MR")) {accessValue[0] = multliRead;}
		    	    else if(value.equalsIgnoreCase("MW")) {accessValue[0] = mutliWrite;}
		    	    else {accessValue[0] = write;}
					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					accessMode.setMin(1L);
					accessMode.setMax(1L);
					accessMode.setVisibility(Parameter.Visible.INACTIVE);
					// resource instance cache properties
		    	    accessMode.setResourceId("addLdiskPageResourceId"+i);
		    	    accessMode.setPropertyName("AccessMode");
		    	    accessMode.setResourceInstanceName("addLdiskPageRiName");
		    	    accessMode.setResourceInstanceType("addLdiskPageRiType");
	        		
	        		// The link password gets no value and is marked NOT_SUPPORTED.
	        		ParameterText readPassword = new ParameterText(114,"linkPassword", "linkPassword",1L, 8L);
	        		readPassword.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	        		readPassword.setSecure(true);
	        		// Virtual address | disk owner | owner address | access mode | read password
	            	row[0] = virtualAddress;
	            	row[1] = diskOwner;
	            	row[2] = ownerAddr;
	            	row[3] = accessMode;
	            	row[4] = readPassword;
	            	// The same helper adds the hidden controls under the linked disk resource id.
	            	ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, false, row, "addLdiskPageResourceId"+i, "addLdiskPageRiName","addLdiskPageRiType" );
	            	rows[i] = new ParameterList(row);
	        	}
	        	linkedDiskParm.setOptions(new ParameterList(rows));
	        }
	        linkedDiskParm.setVisibility(Parameter.Visible.ACTIVE);
	        // hide the add and edit buttons for non-rcc requests
	        ParameterConstant lDiskAddButton =(ParameterConstant) parmList.getParameter(107);
	        if (!rcc && lDiskAddButton != null) lDiskAddButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	        ParameterConstant lDiskEditButton =(ParameterConstant) parmList.getParameter(108);
	        if (!rcc && lDiskEditButton != null) lDiskEditButton.setVisibility(Parameter.Visible.INACTIVE);
		}
		
		ParameterTable dedicatedDiskParm = (ParameterTable)parmList.getParameter(115);
		// Dedicated disk table 115 has three headings; the third is a boolean read-only column.
		if(dedicatedDiskParm!=null){
			dedicatedDiskParm.setMin(0L);
			dedicatedDiskParm.setMax(1L);
			dedicatedDiskParm.setSaveAllRows(true);
			Vector<ParameterTable.ColumnHeading> headings = new  Vector<ParameterTable.ColumnHeading>();
	        // Supplies an empty string as the message argument, where the access-mode labels above
	        // pass "R" or "RR".
	        final Object[] args = { "" };
	        headings.add(dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DEVICE_ADDRESS_LABEL",null, "Device Address"), "DedicatedDiskDeviceAddress", ParameterTable.ColumnType.TEXT, true, true, false));
			headings.add(dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),"DedicatedDiskVirtualAddress", ParameterTable.ColumnType.TEXT, false, true, false));
			headings.add(dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", args,"Read-only"),"DedicatedDiskAccessMode", ParameterTable.ColumnType.BOOLEAN, false,  true, false));
			dedicatedDiskParm.setColumnHeadingList(headings);
			
			if (numberOfDDisk !=0){
				final String INPUT_READ_ONLY = "ReadOnly";
				
				// initialize table rows
        		ParameterList[] rows = new ParameterList[numberOfDDisk];
        		// populate existing disks
        		String value = null;
        		for (int i=0; i<numberOfDDisk; i++){
            		String [] ddiskProps = ddisks.get(i);
            		// Five slots, three of which are filled before the row helper is called.
            		Parameter[] row = new Parameter[5];
            		ParameterText virtualAddress = new ParameterText(119, "virtualAddress","Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
            		virtualAddress.setValidationRequired(true);
            		value = ddiskProps[0];
        			virtualAddress.setValue(value);
            		virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
				    // resource instance cache properties
		    	    virtualAddress.setResourceId("addDdiskPageResourceId"+i);
		    	    virtualAddress.setPropertyName("Address");
		    	    virtualAddress.setResourceInstanceName("addDdiskPageRiName");
		    	    virtualAddress.setResourceInstanceType("addDdiskPageRiType");
        			
		    	    ParameterText realDeviceAddr = new ParameterText(120, "RealDeviceAddress","Real device address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
        			realDeviceAddr.setValidationRequired(true);
            		value = ddiskProps[1];
            		realDeviceAddr.setValue(value);
            		realDeviceAddr.setVisibility(Parameter.Visible.INACTIVE);
				    // resource instance cache properties
		    	    realDeviceAddr.setResourceId("addDdiskPageResourceId"+i);
		    	    realDeviceAddr.setPropertyName("HostResource");
		    	    realDeviceAddr.setResourceInstanceName("addDdiskPageRiName");
		    	    realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");
        			
        			ParameterBoolean isReadOnly =new  ParameterBoolean(121,"READONLY", "Read only");
    				value = ddiskProps[2];
    				Boolean isReadOnlyChecked = false;
    				// Only "R", in any case, checks read-only. "WR" and every other mode leave it
    				// unchecked; for example, "RR" gives false.
    				if(value.equalsIgnoreCase("R")) {isReadOnlyChecked = new Boolean(true);}
                    else if(value.equalsIgnoreCase("WR")) {isReadOnlyChecked = new Boolean(false);}
                    else { isReadOnlyChecked = new Boolean(false);}
                    isReadOnly.setValue(isReadOnlyChecked);
    				isReadOnly.setVisibility(Parameter.Visible.INACTIVE);
				    // resource instance cache properties
		    	    isReadOnly.setResourceId("addDdiskPageResourceId"+i);
		    	    isReadOnly.setPropertyName("ReadOnly");
		    	    isReadOnly.setResourceInstanceName("addDdiskPageRiName");
		    	    isReadOnly.setResourceInstanceType("addDdiskPageRiType");

    				// Virtual Address | real dev addr | read only
                	row[0] = virtualAddress;
    				row[1] = realDeviceAddr;
                	row[2] = isReadOnly;
                	ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, false, row, "addDdiskPageResourceId"+i, "addDdiskPageRiName","addDdiskPageRiType" );
                	rows[i] = new ParameterList(row);
        		}
        		dedicatedDiskParm.setOptions(new ParameterList(rows));

			}
			// dedicated disks are not supported
			dedicatedDiskParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			// set the add and edit button visibility for non-rcc requests
			ParameterConstant dDiskAddButton = (ParameterConstant)parmList.getParameter(116);
			// For non-rcc requests the add button is made CONSTANT, unlike the other disk tables,
			// and the edit button INACTIVE. Ids 116 and 117 are also on the command-line list.
			if (!rcc && dDiskAddButton != null) dDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
			ParameterConstant dDiskEditButton =(ParameterConstant)parmList.getParameter(117);
			if (!rcc && dDiskEditButton != null) dDiskEditButton.setVisibility(Parameter.Visible.INACTIVE);
		}
		
		// initialize parameters for ADD minidisk popup panel
		ParameterText addMdiskAddressParm =(ParameterText) parmList.getParameter(98);
		// Add-minidisk popup: these are the same ids as the minidisk row cells. Each field is
		// cleared or given its default, and only if it is present.
		if(addMdiskAddressParm!=null){
        	addMdiskAddressParm.setValidationRequired(true);
        	addMdiskAddressParm.setMax(4L);
        	addMdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
        	addMdiskAddressParm.setValue("");
        	addMdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
        	addMdiskAddressParm.setDescription("The virtual address of the minidisk");
		}
		ParameterSelectionList addMdiskTypeParm = (ParameterSelectionList)parmList.getParameter(99);
		if(addMdiskTypeParm!=null){
            // The popup disk type gets the shared type array with no preselected value.
            addMdiskTypeParm.setOptions(typeOptions);
            addMdiskTypeParm.setMin(1L);
            addMdiskTypeParm.setMax(1L);
            addMdiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
            addMdiskTypeParm.setDescription("The disk type of the minidisk");
		}
		// disk allocation parms
        ParameterSelectionList addMdiskAllocationParm = (ParameterSelectionList)parmList.getParameter(100);
        if(addMdiskAllocationParm!=null){
        	Selection[] optArray = { 
        			new Selection("autogroup", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP", null, "Auto-Group")),
        			new Selection("fullvolume", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME", null, "Full Volume Minidisk"))};
        	SelectionList options = new SelectionList(optArray);
        	// The popup allocation offers the same two choices as the row cells, but built as new
        	// objects.
        	addMdiskAllocationParm.setOptions(options);
        	addMdiskAllocationParm.setMin(1L);
        	addMdiskAllocationParm.setMax(1L);
        	addMdiskAllocationParm.setVisibility(Parameter.Visible.CONSTANT);
        }
		// real device parms
        ParameterText addMdiskRealDevParm = (ParameterText)parmList.getParameter(230);
        if(addMdiskRealDevParm!=null){
        	addMdiskRealDevParm.setValidationRequired(true);
        	addMdiskRealDevParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
        	addMdiskRealDevParm.setMax(4L);
        	addMdiskRealDevParm.setValue("");
        	// The popup real device is editable only for rcc requests, matching the row cells.
        	addMdiskRealDevParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
        	addMdiskRealDevParm.setDescription("The real device of the full volume minidisk");
        }
        // size parms
        ParameterLong addMidskSizeParm = (ParameterLong)parmList.getParameter(101);
        if(addMidskSizeParm!=null){
        	// The popup size starts at 0 with a minimum of 0, while the row cells use a minimum of
        	// 1.
        	addMidskSizeParm.setValue(0L);
        	addMidskSizeParm.setMin(0L);
        	addMidskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
        	addMidskSizeParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
        	addMidskSizeParm.setDescription("The size of the minidisk");
        }
        
        ParameterSelectionList mDiskAccessModeParm = (ParameterSelectionList)parmList.getParameter(102);
		if(mDiskAccessModeParm!=null){
				mDiskAccessModeParm.setOptions(accessOptions);
				Selection[] valArray = new Selection[1]; //default to write
				// The popup access mode defaults to the shared W selection.
				valArray[0] = write;
				SelectionList values = new SelectionList(valArray);
				mDiskAccessModeParm.setValues(values);
				mDiskAccessModeParm.setMin(1L);
				mDiskAccessModeParm.setMax(1L);
				mDiskAccessModeParm.setVisibility(Parameter.Visible.CONSTANT);
		}
		// begin of passwords
        ParameterText mDiskReadPassword = (ParameterText)parmList.getParameter(103);
		if(mDiskReadPassword!=null){
			// The popup passwords are cleared, secure, and allow 0 to 8 characters, like the row
			// cells.
			mDiskReadPassword.setMin(0L);
			mDiskReadPassword.setMax(8L);
			mDiskReadPassword.setSecure(true);
			mDiskReadPassword.setValue("");
			mDiskReadPassword.setVisibility(Parameter.Visible.CONSTANT);
			mDiskReadPassword.setDescription("The read password of the minidisk");
		}

		ParameterText mDiskWritePassword = (ParameterText)parmList.getParameter(104);
		if(mDiskWritePassword!=null){
			mDiskWritePassword.setMin(0L);
			mDiskWritePassword.setMax(8L);
			mDiskWritePassword.setSecure(true);
			mDiskWritePassword.setValue("");
			mDiskWritePassword.setVisibility(Parameter.Visible.CONSTANT);
			mDiskWritePassword.setDescription("The write password of the minidisk");
		}

		ParameterText mDiskMultiWritePassword =(ParameterText) parmList.getParameter(105);
		if(mDiskMultiWritePassword!=null){
			mDiskMultiWritePassword.setMin(0L);
			mDiskMultiWritePassword.setMax(8L);
			mDiskMultiWritePassword.setSecure(true);
			mDiskMultiWritePassword.setValue("");
			mDiskMultiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
			mDiskMultiWritePassword.setDescription("The multiple write password of the minidisk");
		}
		// end of passwords
		// parms for virtual storage disk
        ParameterText virtualDiskAddressParm = (ParameterText)parmList.getParameter(145);
        // The virtual disk popup starts blank, with the same address length bounds as the other
        // address fields.
        if(virtualDiskAddressParm!=null){
			virtualDiskAddressParm.setValidationRequired(true);
			virtualDiskAddressParm.setValue("");
        	virtualDiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
        	virtualDiskAddressParm.setMax(4L);
        	virtualDiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
			virtualDiskAddressParm.setDescription("The virtual address of the virtual storage disk");
        }

        ParameterLong virtualDiskSizeParm =(ParameterLong) parmList.getParameter(146);
        if(virtualDiskSizeParm!=null){
        	virtualDiskSizeParm.setMin(1L);
        	virtualDiskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
        	// The virtual disk popup size defaults to 1, inside the range 1 to MaxDiskSize.
        	virtualDiskSizeParm.setValue(1L);
        	virtualDiskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
        	virtualDiskSizeParm.setDescription("The disk type of the virtual storage disk");
        }

        ParameterSelectionList virtualDiskAccessParm = (ParameterSelectionList)parmList.getParameter(147);
		if(virtualDiskAccessParm!=null){
			// The virtual disk popup access mode defaults to W, with no min or max set here.
			virtualDiskAccessParm.setOptions(accessOptions);
			Selection[] valArray = new Selection[1]; // default to write
			valArray[0] = write;
			SelectionList values = new SelectionList(valArray);
			virtualDiskAccessParm.setValues(values);
			virtualDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
			virtualDiskAccessParm.setDescription("The access mode of the virtual storage disk");
		}
		
        ParameterText virtualDiskReadPasswordParm = (ParameterText)parmList.getParameter(148);
        if(virtualDiskReadPasswordParm!=null){
			// The virtual disk popup passwords are cleared, secure, and allow 0 to 8 characters.
			virtualDiskReadPasswordParm.setValue("");
			virtualDiskReadPasswordParm.setMin(0L);
			virtualDiskReadPasswordParm.setMax(8L);
			virtualDiskReadPasswordParm.setSecure(true);
			virtualDiskReadPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
			virtualDiskReadPasswordParm.setDescription("The read password of the virtual storage disk");
        }

        ParameterText virtualDiskWritePasswordParm = (ParameterText)parmList.getParameter(149);
        if(virtualDiskWritePasswordParm!=null){
			virtualDiskWritePasswordParm.setValue("");
			virtualDiskWritePasswordParm.setMin(0L);
			virtualDiskWritePasswordParm.setMax(8L);
			virtualDiskWritePasswordParm.setSecure(true);
			virtualDiskWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
			virtualDiskWritePasswordParm.setDescription("The write password of the virtual storage disk");
        }

        ParameterText virtualDiskMultiwritePasswordParm =(ParameterText)parmList.getParameter(150);
        if(virtualDiskMultiwritePasswordParm !=null){
			virtualDiskMultiwritePasswordParm.setValue("");
			virtualDiskMultiwritePasswordParm.setMin(0L);
			virtualDiskMultiwritePasswordParm.setMax(8L);
			virtualDiskMultiwritePasswordParm.setSecure(true);
			virtualDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
			virtualDiskMultiwritePasswordParm.setDescription("The multiple password of the virtual storage disk");
        }
        // parms for temp disk
        ParameterText tempDiskAddressParm = (ParameterText)parmList.getParameter(151);
        // The temporary disk popup address starts blank and is validated like the other addresses.
        if(tempDiskAddressParm!=null){
			tempDiskAddressParm.setValidationRequired(true);
			tempDiskAddressParm.setValue("");
        	tempDiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen); 
        	tempDiskAddressParm.setMax(4L);
        	tempDiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskAddressParm.setDescription("The virtual address of the temporary disk");
        }
        ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList)parmList.getParameter(152);
		if(tempDiskTypeParm!=null){
			// The temporary disk popup type gets the shared type array with no preselected value.
			tempDiskTypeParm.setOptions(typeOptions);
			tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskTypeParm.setDescription("The disk type of the temporary disk");
		}
        
        ParameterLong tempDiskSizeParm = (ParameterLong)parmList.getParameter(153);
        if(tempDiskSizeParm!=null){
			// The temporary disk popup size defaults to 1, inside the range 1 to MaxDiskSize.
			tempDiskSizeParm.setValue(1L);
			tempDiskSizeParm.setMin(1L);
			tempDiskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
			tempDiskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskSizeParm.setDescription("The disk size of the temporary disk");
        }

        ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList)parmList.getParameter(154);
		if(tempDiskAccessParm!=null){
			// The temporary disk popup access mode defaults to W.
			tempDiskAccessParm.setOptions(accessOptions);
			Selection[] valArray = new Selection[1]; // default to write 
			valArray[0] = write;
			SelectionList values = new SelectionList(valArray);
			tempDiskAccessParm.setValues(values);
			tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskAccessParm.setDescription("The access mode of the temporary disk");
		}

		ParameterText tempDiskReadPasswordParm = (ParameterText)parmList.getParameter(155);
		if(tempDiskReadPasswordParm!=null){
			// The temporary disk popup passwords are cleared, secure, and allow 0 to 8 characters.
			tempDiskReadPasswordParm.setValue("");
			tempDiskReadPasswordParm.setMin(0L);
			tempDiskReadPasswordParm.setMax(8L);
			tempDiskReadPasswordParm.setSecure(true);
			tempDiskReadPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskReadPasswordParm.setDescription("The read password of the temporary disk");
		}

		ParameterText tempDiskWritePasswordParm = (ParameterText)parmList.getParameter(156);
		if(tempDiskWritePasswordParm!=null){
			tempDiskWritePasswordParm.setValue("");
			tempDiskWritePasswordParm.setMin(0L);
			tempDiskWritePasswordParm.setMax(8L);
			tempDiskWritePasswordParm.setSecure(true);
			tempDiskWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskWritePasswordParm.setDescription("The write password of the temporary disk");
		}

		ParameterText tempDiskMultiwritePasswordParm = (ParameterText)parmList.getParameter(157);
		if(tempDiskMultiwritePasswordParm!=null){
			tempDiskMultiwritePasswordParm.setValue("");
			tempDiskMultiwritePasswordParm.setMin(0L);
			tempDiskMultiwritePasswordParm.setMax(8L);
			tempDiskMultiwritePasswordParm.setSecure(true);
			tempDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
			tempDiskMultiwritePasswordParm.setDescription("The multiple write password of the temporary disk");
		}
		
        // parms for ADD linked disk popup panel
		ParameterText addLdiskAddressParm = (ParameterText)parmList.getParameter(110);
		// The add-linked-disk popup address starts blank and is validated like the other
		// addresses.
		if (addLdiskAddressParm!=null){
        	addLdiskAddressParm.setValidationRequired(true);
        	addLdiskAddressParm.setMax(4L);
        	addLdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
        	addLdiskAddressParm.setValue("");
        	addLdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
        	addLdiskAddressParm.setDescription("The virtual address of the linked disk");
        }
		ParameterSelectionList lDiskDiskOwnerParm = (ParameterSelectionList)parmList.getParameter(111);
		if(lDiskDiskOwnerParm!=null){
        	Selection[] ownerDiskArray = null;
            // The owner list is given a SelectionList built from a null array, so it starts with
            // no owner choices.
            SelectionList options = new SelectionList(ownerDiskArray);
            lDiskDiskOwnerParm.setOptions(options);
            lDiskDiskOwnerParm.setMin(1L);
            lDiskDiskOwnerParm.setMax(1L);
            lDiskDiskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
            lDiskDiskOwnerParm.setDescription("The disk owner of the linked disk");
		}
		ParameterSelectionList lDiskOwnerAddrParm = (ParameterSelectionList)parmList.getParameter(112);
		if (lDiskOwnerAddrParm!=null){
			// The owner address popup is INACTIVE and gets no options here.
			lDiskOwnerAddrParm.setVisibility(Parameter.Visible.INACTIVE);
			lDiskOwnerAddrParm.setDescription("The disk addresses of the disk owener of the linked disk");
        }
		ParameterSelectionList lDiskOwnerAccessModeParm = (ParameterSelectionList)parmList.getParameter(113);
		if(lDiskOwnerAccessModeParm!=null){
			// The linked disk popup access mode defaults to W.
			lDiskOwnerAccessModeParm.setOptions(accessOptions);
	        Selection[] valArray = new Selection[1]; // default to write
	        valArray[0] = write;
	        SelectionList values = new SelectionList(valArray);
	        lDiskOwnerAccessModeParm.setValues(values);
	        lDiskOwnerAccessModeParm.setMin(1L);
	        lDiskOwnerAccessModeParm.setMax(1L);
            lDiskOwnerAccessModeParm.setVisibility(Parameter.Visible.CONSTANT);
            lDiskOwnerAccessModeParm.setDescription("The access mode of the linked disk");
        }
		ParameterText lDiskReadPassword = (ParameterText)parmList.getParameter(114);
		if(lDiskReadPassword!=null){
			// The linked disk popup password is NOT_SUPPORTED, matching the row cells.
			lDiskReadPassword.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			lDiskReadPassword.setSecure(true);
        } 

		ParameterText addDdiskAddressParm = (ParameterText)parmList.getParameter(119);
		if(addDdiskAddressParm!=null){
        	// The add-dedicated-disk popup addresses start blank and are validated like the other
        	// addresses.
        	addDdiskAddressParm.setValidationRequired(true);
        	addDdiskAddressParm.setMax(4L);
        	addDdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
        	addDdiskAddressParm.setValue("");
        	addDdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
        	addDdiskAddressParm.setDescription("The virtual address of the dedicated disk");
        }
		ParameterText addDdiskDevAddressParm = (ParameterText)parmList.getParameter(120);
		if(addDdiskDevAddressParm!=null){
			addDdiskDevAddressParm.setValidationRequired(true);
			addDdiskDevAddressParm.setMax(4L);
			addDdiskDevAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
			addDdiskDevAddressParm.setValue("");
			addDdiskDevAddressParm.setVisibility(Parameter.Visible.CONSTANT);
			addDdiskDevAddressParm.setDescription("The device address of the dedicated disk");
		}
		ParameterBoolean addDdiskReadOnlyParm =(ParameterBoolean) parmList.getParameter(121);
		if(addDdiskReadOnlyParm!=null){
        	// The read-only option defaults to unchecked.
        	addDdiskReadOnlyParm.setValue(new Boolean(false));
        	addDdiskReadOnlyParm.setVisibility(Parameter.Visible.CONSTANT);
        	addDdiskReadOnlyParm.setDescription("The read only option of the dedicated disk");
		}
		Logger.info("ZVM: Exiting processDiskParms()");
	}
	
    /**
     * Hides a fixed set of parameters, but only when the request is flagged as coming from the
     * command line.
     */
    private void initCommandLineBlackList(ParameterList parmList) throws DeployException{
      // command line requests only
    	ParameterBoolean parmCliRequest = (ParameterBoolean)parmList.getParameter(-65536);
    	// Applies only when parameter -65536 exists and is true; otherwise nothing changes.
    	if (parmCliRequest == null || !parmCliRequest.getValue()) return;
    	// The ids set INACTIVE for command-line requests include add and edit buttons configured
    	// earlier. For example, 116, which initDiskParms makes CONSTANT for non-rcc requests, ends
    	// up INACTIVE here. The trailing comma is legal in a Java array initializer.
    	int cliBlackList[] = { 77, 183, 87, 88, 89, 91, 92, 93, 95, 96, 97,
    			116, 117, 118, 107, 108, 109, 31,
    			122, 123,
				159, 344, 346, 186, 187, };
    	
        for (int i = 0; i < cliBlackList.length; i++) {
        	Parameter parm = parmList.getParameter(cliBlackList[i]);
        	// Ids that are missing from the list are skipped, so the same list works whichever
        	// panels are present.
        	if (parm != null) {
        		parm.setVisibility(Parameter.Visible.INACTIVE);
        	}
        }
    }
	
}
