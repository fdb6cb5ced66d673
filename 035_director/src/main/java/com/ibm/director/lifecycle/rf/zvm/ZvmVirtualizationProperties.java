package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.common.systemz.zvm.systemzMRI;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmVirtualizationProperties { 


	
	private static String CLASSNAME = ZvmVirtualizationProperties.class.getName();
	/**
	 * The divider string is used as both label and value of its parameter.
	 */
	private static final String DividerLine = "------------------------ ";

	public static final String USMI_SERVER_HYP_PLATFORM_TYPE = "HypervisorPlatformType";
	public static final String USMI_SERVER_HYP_PLATFORM_ROLE_SET = "HypervisorPlatformRoleSet";
	public static final short USMI_HYP_PLATFORM_TYPE_ZVM = 9;
	public static final short USMI_HYP_PLATFORM_ROLE_SET_HOST = 6;
	public static final short USMI_HYP_PLATFORM_ROLE_SET_GUEST = 7;


	private static ZvmLogUtils logUtils = new ZvmLogUtils();

	/**
	 * The Config lists collect stored (defined) settings and the State lists collect active
	 * (actual) settings. getPropertiesForGuest appends to them, and createParmListArrayForGuest
	 * turns them into groups.
	 */
	protected List<Parameter>  serverParmsListConfig = new ArrayList<Parameter>();
	protected List<Parameter>  memoryParmsListConfig = new ArrayList<Parameter>();
	protected List<Parameter>  processorParmsListConfig = new ArrayList<Parameter>();
	protected List<Parameter>  logicalDeviceParmsListConfig = new ArrayList<Parameter>();
	protected List<Parameter>  networkPortParmsListConfig = new ArrayList<Parameter>(); 

	protected List<Parameter>  serverParmsListState = new ArrayList<Parameter>();
	protected List<Parameter>  memoryParmsListState = new ArrayList<Parameter>();
	protected List<Parameter>  processorParmsListState = new ArrayList<Parameter>();
	protected List<Parameter>  logicalDeviceParmsListState = new ArrayList<Parameter>();
	protected List<Parameter>  networkPortParmsListState = new ArrayList<Parameter>(); 

	// Mapping from CIM property name to user friendly label
	private static final Map<String, String> memoryLabels = new HashMap<String, String>()
	{
		{
			// These static maps are built once, when the class loads. Each getLabel call resolves
			// against the thread-context locale current at that moment, so the locale passed to
			// getProperties does not affect these labels.
			put("MaxMemory", getLabel("SERVER_MAXMEMORY"));
			put("VirtualQuantity", getLabel("MEMORY_VIRTUALQUANTITY"));
		}
	};
	
	/**
	 * This field is set by getPropertiesForGuest and read afterwards by
	 * createParmListArrayForGuest, so the two must run in that order on the same instance.
	 */
	boolean haveStateData = false;

	private static final Map<String, String> processorLabels = new HashMap<String, String>()
	{
		{
			put("MaxCPU", getLabel("SERVER_MAXCPU"));
			put("ResourceSubType", getLabel("PROCESSOR_RESOURCESUBTYPE"));
			put("Address", getLabel("PROCESSOR_ADDRESS"));
			put("CPUID", getLabel("PROCESSOR_CPUID"));
			put("CryptographicFacility", getLabel("PROCESSOR_CRYPTO"));
			put("ConsumerVisibility", getLabel("PROCESSOR_CONSUMERVISIBILITY"));
		}
	};

	private static final Map<String, String> networkPortLabels = new HashMap<String, String>()
	{
		{
			put("ResourceSubType", getLabel("NETWORKPORT_RESOURCESUBTYPE"));
			put("IOProtocol", getLabel("NETWORKPORT_IOPROTOCOL"));
			put("Layer", getLabel("NETWORKPORT_LAYER"));
			put("DeviceNumbers", getLabel("NETWORKPORT_DEVICENUMBERS"));
			put("RealDeviceNumbers", getLabel("NETWORKPORT_REALDEVICENUMBERS"));
			put("Connection", getLabel("NETWORKPORT_CONNECTION"));
			put("VLANId","VLAN ID");  // Not translated
			put("MACId", getLabel("NETWORKPORT_MACID"));
		}
	};

	private static final Map<String, String> logicalDeviceLabels = new HashMap<String, String>()
	{
		{
			put("DiskTechnology", getLabel("LOGICALVOL_DISKTECHNOLOGY"));
			put("ResourceSubType", getLabel("LOGICALVOL_RESOURCESUBTYPE"));
			put("Address", getLabel("LOGICALVOL_ADDRESS"));
			put("VirtualQuantity", getLabel("LOGICALVOL_VIRTUALQUANTITY"));
			put("VirtualQuantityName", getLabel("LOGICALVOL_VIRTUALQUANTITYUNITNAME"));
			put("AccessMode", getLabel("LOGICALVOL_ACCESSMODE"));
			put("VolumeSerial", getLabel("LOGICALVOL_VOLUMESERIAL"));
			put("HostResource", getLabel("LOGICALVOL_HOSTRESOURCE"));
			put("HostExtentStartingAddress", getLabel("LOGICALVOL_HOSTEXTENTSTARTINGADDRESS"));
			put("LinkOwnerUserid", getLabel("LOGICALVOL_LINKOWNERUSERID"));
			put("LinkOwnerVirtualDeviceAddress", getLabel("LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS"));
		}
	};

	// VOLSER disks get a special label for the HostResource
	private static final Map<String, String> logicalDeviceLabelsVolser = new HashMap<String, String>()
	{
		{
			// This must stay below the declaration of logicalDeviceLabels, because static
			// initializers run in source order. putAll copies the base map first, and the put that
			// follows then overrides only the HostResource label.
			putAll(logicalDeviceLabels); // start with same map
			put("HostResource", getLabel("LOGICALVOL_VOLUMESERIAL")); // change
		}
	};


	private static final Map<String, String> serverLabels = new HashMap<String, String>()
	{
		{
			put("VirtualSystemIdentifier", getLabel("SERVER_VIRTUALSYSTEMIDENTIFIER"));
			put("PrivilegeClasses", getLabel("SERVER_PRIVILEGECLASSES"));
			put("IPLSource", getLabel("SERVER_IPLSOURCE"));
			put("IPLParm", getLabel("SERVER_IPLPARM"));
			put("IPLLoadParm", getLabel("SERVER_IPLLOADPARM"));
		}
	};

	/**
	 * Returns null if the endpoint has no resource instance. Otherwise, the platform type and role
	 * pick the host or guest view.
	 */
	public ParameterList getProperties(IManageableEndpoint mep, Locale locale) {

		ResourceInstance server_RI;

		server_RI = ZvmUtils.getResInst(mep);

		if(server_RI==null)
			return null;


		Property prop = server_RI.getProperty(USMI_SERVER_HYP_PLATFORM_TYPE);
		// A missing property gives -1, which matches no platform constant, so getProperties then
		// returns null. A present value must be an Integer.
		int hypType = prop!=null ? (Integer)prop.getValueObject() : -1;
		
		prop = server_RI.getProperty(USMI_SERVER_HYP_PLATFORM_ROLE_SET);
		int hypRole = prop!=null ? (Integer)prop.getValueObject() : -1;

		ParameterList result = null;
		
		if(hypType == USMI_HYP_PLATFORM_TYPE_ZVM)
		{
			if(hypRole == USMI_HYP_PLATFORM_ROLE_SET_GUEST)
				result = getPropertiesForGuest(mep,locale);
			else if(hypRole == USMI_HYP_PLATFORM_ROLE_SET_HOST)
				result = getPropertiesForHost(mep,locale);
		}
		
		// The result is null when the endpoint is not z/VM, or when its role is neither host nor
		// guest. fixUpNullValues accepts null.
		fixUpNullValues(result);
		
		return result;

	}

	/**
	 * Fix up any empty values by replacing them with a single blank.
	 * @param plist The parameter list
	 */
	private void fixUpNullValues(ParameterList plist) {
		if (plist == null)
			return;
		
		Parameter parms[] = plist.getParameters();
		if (parms == null)
			return;

		for (Parameter parm : parms) {
			 String val = parm.getProperty().getValue();
			 // Only the display value is set to a single blank. The underlying value stays null or
			 // empty.
			 if ((val == null) || (val.length() == 0))
				 parm.getProperty().setDisplayValue(" ");
		}				
	}

	/**
	 * Builds a single VENDORINFO group for a z/VM host. If a ResourceCachingException occurs, the
	 * parameters gathered before it are still returned.
	 */
	private ParameterList getPropertiesForHost(IManageableEndpoint mep, Locale locale) {
		final String METHODNAME = "getPropertiesForHost";
		logUtils.logEntry(CLASSNAME,METHODNAME);


		ParameterText parmText; 
		String label;
		String value;
		String property;

		List<Parameter>  hostParmsList = new ArrayList<Parameter>();

		ZvmUtils utils = new ZvmUtils();

		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();

		try {

			ResourceInstance host_RI = ZvmUtils.getResInst(mep);

			// The MAP operating system instance is located through the host's OID, and may be
			// null.
			ResourceInstance mapOS_RI = utils.getMapOsRiUsingHostOid( host_RI.getProperty("OID").getValue() );


			label = getLabel("HVP_HOST_NAME");
			property = "DisplayName";
			value = host_RI.getProperty(property).getDisplayValue();
			parmText = new ParameterText(0, label, null, 0, 0, value);
			parmText.setPropertyName("HostName");
			hostParmsList.add(parmText);

			// Get the operating system instance attached to the ComputerSystem instance
			ResourceInstance [] osList = rcs.getRelatedResources( host_RI.getResourceReference(), "runsOn", "OperatingSystem");

			if(osList != null && osList.length > 0) {

				label = getLabel("HVP_OS_NAME");					
				property = "Name";
				// The OS name is read from the host instance. The OS list only decides whether the
				// OS rows appear, and the version comes from its first entry.
				value = host_RI.getProperty(property).getDisplayValue();
				parmText = new ParameterText(0, label, null, 0, 0, value);					
				parmText.setPropertyName(property);
				hostParmsList.add(parmText);

				// CIM OSVersion property
				label = getLabel("HVP_OS_VERSION");
				property = "OSVersion";
				value = osList[0].getProperty(property).getDisplayValue();
				parmText = new ParameterText(0, label, null, 0, 0, value);
				parmText.setPropertyName(property);
				hostParmsList.add(parmText);

			}


			if(mapOS_RI != null) {


				label = getLabel("HVP_MAP_NAME");					
				property = "DisplayName";
				value = mapOS_RI.getProperty(property).getDisplayValue();
				parmText = new ParameterText(0, label, null, 0, 0, value);					
				parmText.setPropertyName("MapOSName");
				hostParmsList.add(parmText);

				// Get the RemoteServiceAccessPoint for the MAP OS 
				ResourceInstance [] rsapList = rcs.getRelatedResources(mapOS_RI.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");

				String mapIPAddr = null;
				String RSAPname = null;
				ResourceInstance rsap2 = null;

				if(rsapList != null) {

					for(ResourceInstance rsap : rsapList) {

						// After the loop, rsap2 is the matching access point if the loop broke, or
						// otherwise the last one in the list. The address extracted from the
						// matching Name is what gets displayed below.
						rsap2 = rsap;					


						RSAPname = rsap.getProperty("Name").getValue();						
						if(RSAPname.endsWith(":22/")||RSAPname.endsWith(":22")) {

							RSAPname = RSAPname.substring(0,RSAPname.lastIndexOf(':'));
							RSAPname = RSAPname.substring(RSAPname.indexOf("//")+2);							
							mapIPAddr = RSAPname.replaceAll("[\\[\\]]", ""); // remove brackets

							break;
						}
					}
				}

				if(mapIPAddr!=null) {
					label = getLabel("HVP_MAP_ADDR");

				property = "Name";
				value = mapIPAddr;
				parmText = new ParameterText(0, label, null, 0, 0, value);					
				parmText.setPropertyName("MapIP");
				hostParmsList.add(parmText);
				}

			}			


		} catch ( ResourceCachingException e) {
		}

		return new ParameterList( new ParameterList[] {

				new ParameterList( VirtualizationProperties.Category.VENDORINFO.toString(), hostParmsList.toArray(new Parameter[hostParmsList.size()]) ),
		});

	}

	/**
	 * Builds the guest groups from stored (defined) settings and, when the guest is running and
	 * active settings exist, from active (actual) settings as well.
	 */
	private ParameterList getPropertiesForGuest(IManageableEndpoint mep, Locale locale) {
		final String METHODNAME = "getPropertiesForGuest";
		logUtils.logEntry(CLASSNAME,METHODNAME);


		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();

		ResourceInstance server_RI; 
		String curState;

		ResourceInstance[] vssdActive_RI = null;
		ResourceInstance[] vssdConfig_RI = null;
		ResourceInstance[] rasdActive_RI = null;
		ResourceInstance[] rasdConfig_RI = null; 

		server_RI = ZvmUtils.getResInst(mep);
		curState = server_RI.getProperty("OperatingState").getValue();
		boolean isActive = curState.equalsIgnoreCase(Integer.toString(8)); // 8 means running

		vssdActive_RI = ZvmUtils.getVSSDActiveFromVirtServ(rcs, mep); 
		if(vssdActive_RI != null && vssdActive_RI.length > 0) {

			vssdConfig_RI = ZvmUtils.getVSSDConfig(rcs, vssdActive_RI);
			if(vssdConfig_RI != null && vssdConfig_RI.length > 0) {

				rasdConfig_RI = ZvmUtils.getRASDConfig(rcs, vssdConfig_RI);

				if(isActive) {

					// Active resource allocation settings are fetched only while the guest is
					// running. This makes haveStateData false for a stopped guest, even when
					// active virtual system settings exist.
					rasdActive_RI = ZvmUtils.getRASDConfig(rcs, vssdActive_RI);
				}
			}
		}

		// Remember if we have state data
		haveStateData = rasdActive_RI != null && rasdActive_RI.length > 0;

		// Start with standard server parms - we may add to them

		addParmsToList(serverParmsListConfig , vssdConfig_RI, serverLabels, false);
		addParmsToList(memoryParmsListConfig , vssdConfig_RI, memoryLabels, false);
		// With the divider flag set, the processor list gets a divider between virtual system
		// setting entries, and again before each processor allocation setting added below.
		addParmsToList(processorParmsListConfig , vssdConfig_RI, processorLabels, true);  // special divider handling

		if(rasdConfig_RI != null) {
			
			String settingID;


			for(ResourceInstance ri : rasdConfig_RI) {

				settingID = ri.getProperty("SettingID").getValue();

				// Each resource allocation setting is sorted by a substring of its SettingID, and
				// the first matching kind wins. Settings that match no kind are ignored.
				if (settingID.contains(".defined.processor."))
				{
					addParmsToList(processorParmsListConfig, ri, processorLabels, true);
				}
				else if (settingID.contains(".defined.memory."))
				{
					addParmsToList(memoryParmsListConfig, ri, memoryLabels, false);
				}
				else if (settingID.contains(".defined.disk."))
				{
					// Disk settings must carry DiskTechnology. A "minidisk-volser" disk shows its
					// HostResource under the volume serial label.
					boolean isVolser = (ri.getProperty("DiskTechnology").getValue().equals("minidisk-volser"));
					addParmsToList(logicalDeviceParmsListConfig, ri, 
							isVolser ? logicalDeviceLabelsVolser : logicalDeviceLabels, 
							true); // Start a new divider for this new section
				}
				else if (settingID.contains(".defined.networkport."))
				{

					// This has to run before addParmsToList. The VLANId label is matched only if
					// the property exists, and Connection must already be reduced to a single
					// string before its display value is read.
					fixupNetworkPortRI(ri);  // Extract single VLANId and Connection values from input arrays

					addParmsToList(networkPortParmsListConfig, ri, networkPortLabels, true); // Start a new divider for this new section												
				}

			}
			
		}
		
		// If we have state(active) then get those values too - these will go in a different parameter group
		if (haveStateData)
		{
			// Active virtual system settings feed the state lists only when active resource
			// allocation settings were also found.
			addParmsToList(serverParmsListState , vssdActive_RI, serverLabels, false);
			addParmsToList(memoryParmsListState , vssdActive_RI, memoryLabels, false);
			addParmsToList(processorParmsListState , vssdActive_RI, processorLabels, true); // special divider handling
			
			String settingID;
			
			for(ResourceInstance ri : rasdActive_RI) {

				settingID = ri.getProperty("SettingID").getValue();

				if (settingID.contains(".actual.processor."))
				{
					addParmsToList(processorParmsListState, ri, processorLabels, true);
				}
				else if (settingID.contains(".actual.memory."))
				{
					addParmsToList(memoryParmsListState, ri, memoryLabels, false);
				}
				else if (settingID.contains(".actual.disk."))
				{
					boolean isVolser = (ri.getProperty("DiskTechnology").getValue().equals("minidisk-volser"));
					addParmsToList(logicalDeviceParmsListState, ri, 
							isVolser ? logicalDeviceLabelsVolser : logicalDeviceLabels, 
									true); // Start a new divider for this new section
				}
				else if (settingID.contains(".actual.networkport."))
				{					
					fixupNetworkPortRI(ri);  // Extract single VLANId and Connection values from input arrays

					addParmsToList(networkPortParmsListState, ri, networkPortLabels, true); // Start a new divider for this new section
				}

			}
			
		}

		logUtils.logExit(CLASSNAME,METHODNAME);

		return createParmListArrayForGuest();

	}
	
	/**
	 * Add the properties of the resource instance as parameters to the parameter list
	 * @param parmsList The parms list
	 * @param resource the resource instance
	 * @param labelMap the map of CIM properties to labels
	 * @param divider if true add a divider line if list is not empty
	 */
	private void addParmsToList(List<Parameter> parmsList, ResourceInstance resource, 
			                    Map<String, String> labelMap, boolean divider) {
		final String METHODNAME = "addParmsToList";
		logUtils.logEntry(CLASSNAME,METHODNAME);
		
		// Loop through properties in this resource instance and add to parmsList
		if (resource != null)
		{
			
			// The divider is added only when the list already has entries. This way the first
			// section in a group never starts with a divider, and each later processor, disk or
			// port section is separated from the one before.
			if ((divider) && (!parmsList.isEmpty()))
				parmsList.add(new ParameterText(0, DividerLine, null, 0, 0, DividerLine));		
			
			for (String property : resource.getPropertyNames())
			{
				// Only properties present in the label map become parameters, in the order
				// getPropertyNames returns them. All other properties are dropped.
				if (labelMap.containsKey(property)) // Add the parm if in labels map
				{
					String label = labelMap.get(property);  // get the display label from map
					String value = resource.getProperty(property).getDisplayValue();  // get the value
					ParameterText parmText = new ParameterText(0, label, null, 0, 0, value); // get the parmdescription
					parmText.setPropertyName(property); 
					parmsList.add(parmText);  // add this parm to the specified list
				}
			}
		}
		
		logUtils.logExit(CLASSNAME,METHODNAME);
		
	}
	
	/**
	 * Add the properties of the resource instance array as parameters to the parameter list
	 * @param parmsList The parms list
	 * @param resources the resource instances
	 * @param labelMap the map of CIM properties to labels
	 * @param divider if true add a divider line if list is not empty
	 */
		private void addParmsToList(List<Parameter> parmsList, ResourceInstance[] resources, 
                                    Map<String, String> labelMap, boolean divider) {

			if (resources != null)
			{
				for (ResourceInstance parmRI : resources)
				{
					addParmsToList(parmsList, parmRI, labelMap, divider);
				}
			}
	}
		

	// Need to extract VLANId and Connection from (String array) ZVM version of the ResourceInstance
	//   If we don't customize this then the Connection will be an array of strings and VLANId null	
	private void fixupNetworkPortRI(ResourceInstance ri) {
		
		try {
			
			Property prop = ri.getProperty("DesiredVLANEndpointMode");
			String vlanMode = prop!=null ? prop.getValue() : "";
			prop = ri.getProperty("Connection");
			// The Connection value is expected to be a String array. A missing property is treated
			// as an empty array, which yields an empty Connection.
			String[] connection = prop!=null ? (String[]) prop.getValueObject() : new String[0];

			// If the VLANId mode is "2", then the VLANId will be in position 1 in the list
			//   The connection is always in position 0
			if (vlanMode.equals("2"))			
				ri.setProperty(new Property("VLANId", connection.length > 1 ? connection[1] : "" , 1));

			// Connection is replaced by its first element, or by "" when the array is empty. Mode
			// "2" additionally takes element 1 as the VLANId.
			ri.setProperty(new Property("Connection", connection.length > 0 ? connection[0] : "" , 1));
					
		} catch (ResourceCollectionException e) {
		}
	}
	
	private ParameterList createParmListArrayForGuest() {
		final String METHODNAME = "createParmListArray";
		logUtils.logEntry(CLASSNAME,METHODNAME);

		// Add some "no data" messages to any empty lists

		if(memoryParmsListConfig.isEmpty() )
			memoryParmsListConfig.add(new ParameterText(0, getLabel("MEMORY_NO_DATA"), null, 0, 0, ""));

		if(processorParmsListConfig.isEmpty() )
			processorParmsListConfig.add(new ParameterText(0, getLabel("PROCESSOR_NO_DATA"), null, 0, 0, ""));

		if(networkPortParmsListConfig.isEmpty() )
			networkPortParmsListConfig.add(new ParameterText(0, getLabel("NETWORK_NO_DATA"), null, 0, 0, ""));

		if(logicalDeviceParmsListConfig.isEmpty() )
			logicalDeviceParmsListConfig.add(new ParameterText(0, getLabel("LOGICALDISK_NO_DATA"), null, 0, 0, ""));

		if(serverParmsListConfig.isEmpty() )
			serverParmsListConfig.add(new ParameterText(0, getLabel("SERVER_NO_DATA"), null, 0, 0, ""));
			
		if(memoryParmsListState.isEmpty() )
			memoryParmsListState.add(new ParameterText(0, getLabel("MEMORY_NO_DATA"), null, 0, 0, ""));

		if(processorParmsListState.isEmpty() )
			processorParmsListState.add(new ParameterText(0, getLabel("PROCESSOR_NO_DATA"), null, 0, 0, ""));

		if(networkPortParmsListState.isEmpty() )
			networkPortParmsListState.add(new ParameterText(0, getLabel("NETWORK_NO_DATA"), null, 0, 0, ""));

		if(logicalDeviceParmsListState.isEmpty() )
			logicalDeviceParmsListState.add(new ParameterText(0, getLabel("LOGICALDISK_NO_DATA"), null, 0, 0, ""));

		if(serverParmsListState.isEmpty() )
			serverParmsListState.add(new ParameterText(0, getLabel("SERVER_NO_DATA"), null, 0, 0, ""));
		
			
		final List<ParameterList> storedParmsList = new ArrayList<ParameterList>();
		
		// Always have stored data
		storedParmsList.add( new ParameterList(VirtualizationProperties.Category.VENDORINFO.toString(),serverParmsListConfig.toArray(new Parameter[serverParmsListConfig.size()]) ) );
		storedParmsList.add( new ParameterList(VirtualizationProperties.Category.MEMORY.toString(), memoryParmsListConfig.toArray(new Parameter[memoryParmsListConfig.size()]) ) );		
		storedParmsList.add( new ParameterList(VirtualizationProperties.Category.PROCESSOR.toString(), processorParmsListConfig.toArray(new Parameter[processorParmsListConfig.size()]) ) );		
		storedParmsList.add( new ParameterList(VirtualizationProperties.Category.DISK.toString(), logicalDeviceParmsListConfig.toArray(new Parameter[logicalDeviceParmsListConfig.size()]) ) );		
		storedParmsList.add( new ParameterList(VirtualizationProperties.Category.NETWORK.toString(), networkPortParmsListConfig.toArray(new Parameter[networkPortParmsListConfig.size()]) ) );
		final ParameterList [] storedParms = storedParmsList.toArray(new ParameterList[storedParmsList.size()]);
		
		ParameterList [] parmListArray;
		
		// If no state data, then we have not activated - just return the stored(config) data
		if (!haveStateData)
		{
			// Get the set of stored(config) parms
			parmListArray = storedParms;
		}
		else // if state data exists, then produce active and stored parameter list collections
		{
			final List<ParameterList> activeParmsList = new ArrayList<ParameterList>();
			
			activeParmsList.add( new ParameterList(VirtualizationProperties.Category.VENDORINFO.toString(),serverParmsListState.toArray(new Parameter[serverParmsListState.size()]) ) );
			activeParmsList.add( new ParameterList(VirtualizationProperties.Category.MEMORY.toString(), memoryParmsListState.toArray(new Parameter[memoryParmsListState.size()]) ) );		
			activeParmsList.add( new ParameterList(VirtualizationProperties.Category.PROCESSOR.toString(), processorParmsListState.toArray(new Parameter[processorParmsListState.size()]) ) );		
			activeParmsList.add( new ParameterList(VirtualizationProperties.Category.DISK.toString(), logicalDeviceParmsListState.toArray(new Parameter[logicalDeviceParmsListState.size()]) ) );		
			activeParmsList.add( new ParameterList(VirtualizationProperties.Category.NETWORK.toString(), networkPortParmsListState.toArray(new Parameter[networkPortParmsListState.size()]) ) );		
			final ParameterList [] activeParms = activeParmsList.toArray(new ParameterList[activeParmsList.size()]);
			
			// If we have both state and stored(config), then wrap each set of parameter lists
			ParameterList active = new ParameterList("ACTIVE", activeParms);
			ParameterList stored = new ParameterList("STORED", storedParms);
			
			// Stored comes first and active second. Each is wrapped under the name "STORED" or
			// "ACTIVE".
			parmListArray = new ParameterList[] { stored , active };

		}
		
		logUtils.logExit(CLASSNAME,METHODNAME);

		return new ParameterList(parmListArray);

	}
		
	// Get locale from Director thread context service
	private static Locale getLocale() {
		// If there is no thread context, the JVM default locale is used.
		if (ThreadContextService.getCurrent() != null)
			return ThreadContextService.getCurrent().getLocale();
		else
			return Locale.getDefault();
	}
	
	// Simplify the call to the message fetcher for labels
	private static String getLabel(String property) {
		
		// If no translation is found, the key itself is returned, so a missing message shows its
		// key name.
		return BaseLocalizedStringFetcher.getString(systemzMRI.class.getClassLoader(),
				property, 
				"com.ibm.director.common.systemz.zvm.systemzMRI",
				getLocale(), null,
				property);  // Default to property name if all else fails

	}

}
