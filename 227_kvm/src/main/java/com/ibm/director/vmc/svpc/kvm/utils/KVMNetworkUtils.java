package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sdnm.nvm.resources.NvmConstants;
import com.ibm.sdnm.nvm.resources.NvmConstants.DeploymentState;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;
import com.ibm.sdnm.nvm.resources.attributes.VepaInfo;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sdnm.nvm.services.RelocationAvailability;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

/**
 * Utility class for configuring and creating network elements supporting a VS
 * instance.
 *
 */
public final class KVMNetworkUtils {

	// Network property names
	public static final String NETWORK = "network";
	/**
	 * In a RASD this property holds the bridge name passed to the NIC info, and it is also the
	 * fallback network name.
	 */
	public static final String NETWORK_NAME = "NetworkName";
	/**
	 * A value of "virtio" marks the adapter as paravirtualized.
	 */
	public static final String RESOURCE_SUB_TYPE = "ResourceSubType";
	private static CommonLogger logger = Activator.getCommonLogger();

	// KVM VS Network resource field names
	private static final String ID = "ID";
	private static final String ADAPTER_ID = "ADAPTER_ID";
	private static final String ADDRESS = "Address";
	private static final String NETWORK_TYPE = "NetworkType";
	private static final String DESCRIPTION = "Description";
	private static final String VLAN_NAME = "VlanName";
	private static final String LOGICALNETWORK = "LogicalNetwork";
	private static final String NETWORK_RESOURCE_TYPE = "Network";
	private static final String RESERVATION = "Reservation";
	private static final String SOURCEDEVICE = "SourceDevice";
	private static final String NETWORKMODE = "NetworkMode";
	private static final String VSIINSTANCEID = "VSIInstanceID";
	private static final String VSIMANAGERID = "VSIManagerID";
	private static final String VSITYPE = "VSIType";
	private static final String VSITYPEIDVERSION = "VSITypeIDVersion";
	private static final String PARAVIRTUALIZED = "Paravirtualized";
	// Supported Network Types
	public static final String NETWORK_TYPE_VEPA = "direct"; /*macvtap*/
	public static final String NETWORK_TYPE_BRIDGE = "bridge"; /*local bridge*/
	// Relationship and resource type names used to find the network system pool of a host
	public static final String SWITCH = "Switch";
	public static final String CONNECTEDTO = "connectedTo";
	public static final String FEDERATES = "federates";
	public static final String SYSTEMPOOL = "SystemPool";
	
	private final static String CLASSNAME = "KVMNetworkUtils"; //$NON-NLS-1$


	/******************************************************************
	 **  METHODS TO PROCESS VS DEVICES 
	 ******************************************************************/


	/**
	 * Create the ADT OVF to system resource relationship for a virtual ethernet
	 * adapter.
	 * 
	 * @param serverRI - virtual server resource
	 * @param ethernetPortID - object ID of the virtual ethernet port
	 * @param networkRasd - adt ovf ethernet adapter rasd object
	 * @return true on success, false otherwise
	 */
	public static boolean configureLogicalNetworkRelationship(ResourceInstance serverRI, long ethernetPortID, ResourceInstance networkRasd)  
	{
		boolean success = true;
		String bridgename = ""; //$NON-NLS-1$
		String macAddress = ""; //$NON-NLS-1$
		String networkType ="";
		int reservation = -1;
		String deviceName = null;
		String mode = null;
		String vsiInstanceID = null;
		String vsiManagerID = null;
		String vsiType = null;
		String vsiTypeIDVersion = null;

		try {

			// Add properties to map
			if (networkRasd.getProperty(ADDRESS) != null){
				macAddress = networkRasd.getProperty(ADDRESS).getValue();
			}
			// An empty MAC only logs a warning; the NIC is still configured with it.
			if(macAddress.length()<1 ){
				logger.warning("Invalid macadress for VS Network " + networkRasd);
			}
			if (networkRasd.getProperty(NETWORK_NAME) != null){
				bridgename = networkRasd.getProperty(NETWORK_NAME).getValue();
			} 
			if (networkRasd.getProperty(RESERVATION) != null){
				try {
					reservation = Integer.parseInt(networkRasd.getProperty(RESERVATION).getValue());
				}
				catch (Exception e) // keep the default reservation
				{
				}
			}
			if (networkRasd.getProperty(NETWORK_TYPE) != null){
				networkType = networkRasd.getProperty(NETWORK_TYPE).getValue();
			}
			if (networkRasd.getProperty(SOURCEDEVICE) != null){
				deviceName = networkRasd.getProperty(SOURCEDEVICE).getValue();
			} 
			if (networkRasd.getProperty(NETWORKMODE) != null){
				mode = networkRasd.getProperty(NETWORKMODE).getValue();
			} 	
			if (networkRasd.getProperty(VSIINSTANCEID) != null){
				vsiInstanceID = networkRasd.getProperty(VSIINSTANCEID).getValue();
			}
			if (networkRasd.getProperty(VSIMANAGERID) != null){
				vsiManagerID = networkRasd.getProperty(VSIMANAGERID).getValue();
			} 
			if (networkRasd.getProperty(VSITYPE) != null){
				vsiType = networkRasd.getProperty(VSITYPE).getValue();
			} 
			if (networkRasd.getProperty(VSITYPEIDVERSION) != null){
				vsiTypeIDVersion = networkRasd.getProperty(VSITYPEIDVERSION).getValue();
			} 

			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			// A reservation of -1 means none, and the reservation flag is set only for values of 0
			// or more. A non-numeric Reservation keeps -1.
			QoSInfo qosInfo = netService.getVirtualNicInfoFactory().createQoSInfo(-1, false, reservation, reservation > -1);

			// "direct" is matched ignoring case; a bridge NIC must be exactly "bridge". Any other
			// type only logs a warning and the method still returns true.
			if (networkType!=null && networkType.equalsIgnoreCase(NETWORK_TYPE_VEPA)) //MacVtap/MacVlan
			{
				VepaInfo vepaInfo = netService.getVirtualNicInfoFactory().createVepaInfo(vsiType, vsiManagerID, vsiTypeIDVersion, vsiInstanceID);
				VirtualNicInfo vNicInfo = netService.getVirtualNicInfoFactory().createKvmVepaVirtualNicInfo(macAddress, bridgename, deviceName, mode, qosInfo, vepaInfo);
				netService.addVirtualServer(ethernetPortID, -1, vNicInfo);
			} else if (networkType.equals(NETWORK_TYPE_BRIDGE))
			{
				VirtualNicInfo vNicInfo = netService.getVirtualNicInfoFactory().createKvmVirtualNicInfo(macAddress, bridgename, deviceName, mode,qosInfo);
				netService.addVirtualServer(ethernetPortID, -1, vNicInfo);
			} else {
				logger.warning("Unsupported VS Network config "+ networkRasd); //$NON-NLS-1$
			}

		} catch (Exception ne){
			logger.thrownLogOnly(ne, Level.WARNING);
			success = false;
			logger.severe("Host " + Utils.getResourceLabel(serverRI) + ": " + ne.getClass().getSimpleName() + " - " + ne.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			return success;
		} finally {
			logger.exiting();
		}
		
		return success;
	}
	
	/**
	 * Remove all vs network adapters associated with the specified virtual server.
	 * 
	 * @param server
	 */
	public static void deleteNetworkAdapters(VirtualServer server, Locale locale)
	{
		try {

			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			long hostOID = server.getHostServer().getObjectID();
			List<NetworkWrapper> networkList = getVirtualNetworksForVS(server.getResourceInstance(), null);
			
			// Each NIC is handled on its own, so one failure is logged and the rest are still
			// removed.
			for (NetworkWrapper netWrapper : networkList)
			{
				try {
					
					ResourceInstance ethPort = netWrapper.getNetworkPort();
					String logicalNetworkName = netWrapper.getLogicalNetworkName();
					
					// Only NICs that resolved to both a port and a host logical network are
					// removed from the network service. The others are only logged.
					if (ethPort != null && netWrapper.getLogicalNetwork() != null)
					{
						String macAddr = (String) Database.getPropertyValue(netWrapper.getRasd(), ADDRESS, null);
						netService.removeVirtualServer(ResourceManager.getOid(ethPort));
						netService.unconfigureNetwork(hostOID, logicalNetworkName, macAddr);
					}
					else
						logger.severe("Error removing ethernet port for Network Rasd : " + netWrapper.getRasd().getResourceName());
				}
				catch (Exception ne)
				{
					logger.severe("Error removing ethernet port for Network Rasd : " + netWrapper.getRasd().getResourceName() + " " + ne.getLocalizedMessage());
				}
			}
		}
		catch (Exception ne)
		{
			logger.throwing(ne);
		}
		finally
		{
			logger.exiting();
		}
	}
	
	/**
	 * Delete the ethernet port of the specified network rasd.
	 * 
	 * @param hostOID
	 * @param netRasd
	 */
	public static void deleteNetworkAdapter(long hostOID, ResourceInstance netRasd)
	{
		try {

			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			
			String macAddress = (String) Database.getPropertyValue(netRasd, ADDRESS);
			ResourceInstance ethPort = getEthernetPortForRASD(netRasd);
			
			// Nothing is removed unless the RASD has exactly one ethernet port and that port
			// belongs to exactly one named logical network. A missing name is skipped without a
			// log.
			if (ethPort != null)
			{
				String logicalNetworkName = getLogicalNetworkName(netRasd);
				
				if (logicalNetworkName != null)
				{
					netService.removeVirtualServer(ResourceManager.getOid(ethPort));
					netService.unconfigureNetwork(hostOID, logicalNetworkName, macAddress);
				}
			}
			else
				logger.severe("Error reading ethernet port for Network Rasd : " + netRasd.getResourceName());
		}
		catch (Exception ne)
		{
			logger.severe("Error reading ethernet port for Network Rasd : " + netRasd.getResourceName());
			logger.throwing(ne);
		}
		finally
		{
			logger.exiting();
		}
	}
	
	
	/******************************************************************
	 **  METHODS FOR DEPLOY USING OVF DESCRIPTOR
	 ******************************************************************/

	/**
	 * Validate data entered for the virtual networks.
	 * 
	 * @param hostRI
	 * @param cust
	 * @throws VSMException
	 */
	public static void validateDeployNetworks(ResourceInstance hostRI, CustomizationCollection cust, IMEnvironment imEnv) throws VSMException 
	{
		VirtualUtilitiesExtension vUtils = Activator.getDefault().getVMCVUtils();

		ParameterList[] rows =  getNetworkMappingRows(cust);

		if (rows != null && rows.length > 0) {

			// Column 3 of each mapping row holds the MAC to check. Rows with fewer than four
			// columns are not checked.
			for (ParameterList row : rows) {
				Parameter[] params = row.getParameters();
				if (params.length >= 4) {
		            // Verify MAC address.
		            ParameterText macAddr = (ParameterText) params[3];
					if (macAddr != null)
					{
						vUtils.validateMACAddress(hostRI, macAddr.getValue(), null, null, imEnv.getLocale());
					}
				}
			}
		}
	}

	/**
	 * Verify the network configurations requested in the OVF descriptor and
	 * add a custom table specifying the network connections and options.
	 * 
	 * @param hostOID
	 * @param cust
	 * @param imEnv
	 */
	public static void processNetworkRequirements(Long hostOID, CustomizationCollection cust, IMEnvironment imEnv)
	{
		NetworkVirtualizationService netService = KVMNetworkUtils.getNetworkVirtualizationService();
		ParameterList[] rows = getNetworkMappingRows(cust);
		
		if (rows != null && rows.length > 0) {

			int i = 0;
			ParameterList[] cAllRows = new ParameterList[rows.length];

			for (ParameterList row : rows) {
				Parameter[] params = row.getParameters();
				// Rows must have at least five columns: source name at 0, host VLAN selection at
				// 2, MAC at 3 and paravirtualized flag at 4. Only the first selection of column 2
				// is used.
				ParameterSelectionList hostNet = (ParameterSelectionList) params[2];
				
				// Determine if the mapping references a host vlan configured on
				// the host.  If not, the user will need to update the deploy parameters.
				String selected = hostNet.getValues().getSelections()[0].getId();

				KVMProgressStatus.jobStatusInfo(imEnv, "Source interface '" + params[0].getProperty().getValue() + "' maps to specified host vlan '" + selected + "'.");

				boolean found = false;
				// The labeled break leaves the try block as soon as a case-insensitive name match
				// is found. A lookup failure is logged and treated as no match.
				searchForMatchingLogicalNetwork: try {
					List<LogicalNetwork> logicalNetworks = netService.getLogicalNetworks(hostOID);
					for (LogicalNetwork ln : logicalNetworks)
					{
						if (ln.getName().equalsIgnoreCase(selected))
						{
							found = true;
							break searchForMatchingLogicalNetwork;
						}
					}
				} catch (Exception e) {
					logger.throwing(e);
				}

				// A missing host VLAN only adds a warning, so the deploy continues and the user
				// can change the mapping.
				if (!found) // we don't have a matching host vlan, so give the user the option to update it
					KVMProgressStatus.jobStatusWarning(imEnv, "WARNING_NO_MATCHING_VLAN", selected);

				// Display read only targeted host network
				ParameterText networkName = new ParameterText(1, LOGICALNETWORK, "networkNameDesc" + i  ); //$NON-NLS-1$
				networkName.setValue(selected);
				networkName.setPropertyName(LOGICALNETWORK);
				networkName.setPropertyType(1);
				// All three parameters of one row share the resource id "<Ethernet_Adapter
				// value>.<row index>", which is what groups them into the same adapter.
				networkName.setResourceId(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() + "." + i); //$NON-NLS-1$
				networkName.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
				networkName.setResourceInstanceName(VLAN_NAME);
				networkName.setVisibility(Visible.CONSTANT);

				// Display MAC address override
				ParameterText macAddr = (ParameterText) params[3];
				ParameterText macAddrOverride = new ParameterText(1, ADDRESS, "macAddressDesc" + i, 1, 18 ); //$NON-NLS-1$
				macAddrOverride.setValue(macAddr.getValue());
				macAddrOverride.setPropertyName(ADDRESS);
				macAddrOverride.setPropertyType(1);
				macAddrOverride.setResourceId(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() + "." + i); //$NON-NLS-1$
				macAddrOverride.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
				macAddrOverride.setResourceInstanceName(VLAN_NAME);
				macAddrOverride.setVisibility(Visible.ACTIVE);
				macAddrOverride.getProperty().setReadOnly(2);

				// Paravirtualized flag, hidden from the user
				ParameterText ovfParavirtParam = (ParameterText) params[4];
				ParameterText paravirtParam = new ParameterText(1, PARAVIRTUALIZED, PARAVIRTUALIZED + i, 1, 18 ); //$NON-NLS-1$
				paravirtParam.setValue(ovfParavirtParam.getValue());
				paravirtParam.setPropertyName(PARAVIRTUALIZED);
				paravirtParam.setPropertyType(1);
				paravirtParam.setResourceId(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() + "." + i); //$NON-NLS-1$
				paravirtParam.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
				paravirtParam.setResourceInstanceName(VLAN_NAME);
				paravirtParam.setVisibility(Visible.HIDDEN);

				// Save the parameter list row
				cAllRows[i] = new ParameterList(new Parameter[] {networkName, macAddrOverride, paravirtParam});

				i++;
			}
			// Create the custom table
			ParameterTable cTable = new ParameterTable(161, "custom network table", "description", 0, 3000, //$NON-NLS-1$ //$NON-NLS-2$	
					new ParameterList(cAllRows), new ParameterList(cAllRows));
			cTable.setVisibility(Visible.CONSTANT);

			// Add to the custom parameter list
			ParameterList cl = cust.getCapabilities().getCustomParameterList();
			// This replaces any existing custom parameter 161 rather than adding a second one.
			addParameterToList(cl, cTable);
		}

		// Suppress the known network parameters
		Parameter customNetworkParam = cust.getCapabilities().getKnownParameter(161);
		if (customNetworkParam != null)
			customNetworkParam.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		Parameter macAddrParam = cust.getCapabilities().getKnownParameter(203);
		if (macAddrParam != null)
			macAddrParam.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	}

	
	/**
	 * Retrieve information for network resources defined for the specified
	 * virtual server.
	 * 
	 * @param serverRi
	 * @param env - optional
	 * @return List<NetworkWrapper>
	 */
	public static List<NetworkWrapper> getVirtualNetworksForVS(ResourceInstance serverRi, IMEnvironment env) {
		
		VirtualServer vs = new KVMVirtualServer(serverRi);
		HostServer hostSrv = vs.getHostServer();
		ResourceInstance[] netPorts = null;
		ArrayList<NetworkWrapper>networks = new ArrayList<NetworkWrapper>();

		netPorts = Database.getTargetResourceInstancesWithQuery("NetworkPort", null, "contains", serverRi);
		logger.finer("Server " + serverRi.getResourceName() + " has \'" + netPorts.length + " NetworkPorts."); //$NON-NLS-1$ //$NON-NLS-2$

		// Skipped ports do not advance the counter, so display numbers run 0, 1, 2 over the
		// networks actually returned.
		int networkNum = 0; // incrementing counter used for OVF display name uniqueness

		// Only the first RASD of a port and the first resource pool of that RASD are used. Ports
		// with no RASD are skipped entirely.
		for (ResourceInstance netPort : netPorts) {

			ResourceInstance[] rasds = 
					Database.getSourceResourceInstancesWithQuery("ResourceAllocationSettings", null, "definedUsing", netPort);
			if (rasds.length == 0)
				continue;
			ResourceInstance[] resourcePools = null;
			resourcePools = Database.getTargetResourceInstancesWithQuery("ResourcePool", null, "allocatedFrom", rasds[0]);

			// Transfer the network data to the NetworkWrapper object for later retrieval.
			NetworkWrapper network = new NetworkWrapper();
			network.setNetworkPort(netPort);
			network.setRasd(rasds[0]);

			if (resourcePools.length > 0)
				network.setResourcePool(resourcePools[0]);

			String networkName = ""; //$NON-NLS-1$
			boolean hostVlanFound = false;
			// Without a NetworkType property the host logical network lookup is skipped, and the
			// name comes from NetworkName or else the RASD resource name.
			if (rasds[0].getProperty(NETWORK_TYPE) != null)
			{
				try {
					LogicalNetwork lnet = hostSrv != null ? KVMNetworkUtils.getLogicalNetwork(hostSrv.getObjectID(), rasds[0]) : null;
					
					if (lnet != null) {
						hostVlanFound = true;
						networkName = lnet.getName();
						network.setLogicalNetworkName(networkName);
						network.setLogicalNetwork(lnet);
					} else {
						KVMProgressStatus.jobStatusWarning("Warning: A matching LogicalNetwork for '" //$NON-NLS-1$
								+ rasds[0].getProperty(NETWORK_NAME).getValue() + "' could not be found.", env); //$NON-NLS-1$
						network.setLogicalNetworkName((String) Database.getPropertyValue(rasds[0], NETWORK_NAME, rasds[0].getResourceName()));
					}
				} catch (Exception ne) {
					// We have a VS Network element (RASD) but no defined host logical network.  Create anyway
					network.setLogicalNetworkName((String) Database.getPropertyValue(rasds[0],NETWORK_NAME,rasds[0].getResourceName()));
					logger.warning(ne.getClass().getName() + " exception message=" + ne.getMessage()); //$NON-NLS-1$
				}
			} else
				network.setLogicalNetworkName((String) Database.getPropertyValue(rasds[0], NETWORK_NAME, rasds[0].getResourceName()));

			// When no host logical network matched, the display name comes from the resource pool
			// caption with ':' replaced by '-'. For example "pool:1" becomes "pool-1". Without a
			// pool it comes from NetworkName.
			if (!hostVlanFound) { // Use default logic
				KVMProgressStatus.jobStatusInfo(env, "DEBUG: No matching host vlans so falling back to RASD. Number of ResourcePools=" + resourcePools.length); //$NON-NLS-1$
				if (resourcePools.length > 0) {
					Property caption = resourcePools[0].getProperty("Caption"); //$NON-NLS-1$
					if (caption != null) {
						// Use the resource pool caption as the network name
						String captionStr = caption.getValue().replaceAll(":", "-"); //$NON-NLS-1$ //$NON-NLS-2$
						networkName = captionStr;
					}
				} else {
					// If RASD is not contained by a resource pool, use the NetworkName.
					networkName = (String) Database.getPropertyValue(rasds[0], NETWORK_NAME, rasds[0].getResourceName());
				}
			}

			// Create a unique display name for the OVF network
			if (env != null) {
				network.setOvfDisplayName(OVFUtils.getOvfMsg("OVF_VIRTUAL_NETWORK_ELEMENT_NAME", env.getLocale(), //$NON-NLS-1$
						new String [] {String.valueOf(networkNum), networkName }));
			} else {
				network.setOvfDisplayName(network.getLogicalNetworkName());
			}
			
			network.setDescription(network.getOvfDisplayName());
			networks.add(network);
			networkNum++;
		}
		return networks;
	}


	/**
	 * Create a simple hashmap defining the source vlan to target host mapping. 
	 * 
	 * @param cust
	 * @return	Map<String, String> <netId, targetNetworkName>
	 */
	public static Map<String, String> getNetworkMappingInfo(CustomizationCollection cust) {

		Map<String, String> networks = new HashMap<String, String>();
		// Known parameter 160 must exist, or getValues fails. Column 1 is the key and column 2 the
		// target network, and a repeated key keeps the last row's target.
		ParameterTable netmaptable = (ParameterTable) CommonUtils.getKnownParameter(cust, 160);
		ParameterList rows = netmaptable.getValues();

		if (rows == null)
			return networks;

		ParameterList[] nestedRows = rows.getNestedParameterLists();
		if (nestedRows == null)
			return networks;

		for (ParameterList row : nestedRows) {
			Parameter[] params = row.getParameters();
			networks.put(params[1].getProperty().getValue(), params[2].getProperty().getValue());
		}
		return networks;
	}


	/******************************************************************
	 **  HELPER METHODS
	 ******************************************************************/
	
	/**
	 * Get the bridge for the specified logical network
	 * 
	 * @param serverOid
	 * @param logicalNetworkName
	 * @param macAddr
	 */
	public static VirtualNicInfo getBridgeForLogicalNetwork(long serverOid, String logicalNetworkName, String macAddr) throws NvmException 
	{
		NetworkVirtualizationService networkVirtualizationService = getNetworkVirtualizationService();
		String logicalNetwork = logicalNetworkName;

		// Only a leading "userdefined." is stripped, and it is exactly 12 characters long.
		// Example: "userdefined.vlan10" becomes "vlan10", while "vlan10" passes through unchanged.
		if (logicalNetworkName.startsWith("userdefined.")) //$NON-NLS-1$
			logicalNetwork = logicalNetworkName.substring(12);

		return networkVirtualizationService.configureNetwork(serverOid, logicalNetwork, macAddr);
	}


	/**
	 * Create a selection list of logical networks associated with the specified host.
	 * We will avoid duplicates between the logical network and the deployed network
	 * definitions.
	 * 
	 * @param server
	 * @param hostRI
	 * @param availSelections
	 * @param selectedList
	 * @throws NvmException
	 */
	public static void createVlanSelectionList(VirtualServer server, ResourceInstance hostRI, List<ParameterList> availSelections, 
			List<ParameterList> selectedList, Locale locale) throws NvmException 
	{
		HashMap<String, LogicalNetwork> map = new HashMap<String, LogicalNetwork>();
		long hostOID = server.getHostServer().getObjectID();
		ResourceInstance[] networks = server.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());

		// NICs of type other than bridge or direct are skipped. A NIC without NetworkType throws
		// inside the try and is logged and skipped.
		for (ResourceInstance netRASD : networks) {
			try {
				String networkType = netRASD.getProperty(NETWORK_TYPE).getValue();
				if (networkType.equalsIgnoreCase(NETWORK_TYPE_BRIDGE) || networkType.equalsIgnoreCase(NETWORK_TYPE_VEPA)) {
					LogicalNetwork lNet = KVMNetworkUtils.getLogicalNetwork(hostOID, netRASD);
		            String macAddr = null;
		            Property macProp = netRASD.getProperty("Address"); //$NON-NLS-1$
		            if (macProp != null)
		            	macAddr = macProp.getValue();
		            
		            boolean paravirt = false;
		            Property paraVirtProp = netRASD.getProperty(RESOURCE_SUB_TYPE);
		            if (paraVirtProp != null && paraVirtProp.getValue() != null)
		                paravirt = paraVirtProp.getValue().equals("virtio"); //$NON-NLS-1$
		            
					// A NIC already on the VS is both selected and available. Its name goes into
					// the map so the host list below does not add the same network again.
					if (lNet != null) {
						ParameterList networkRow = KVMNetworkUtils.getNetworkSelection(lNet, hostOID, macAddr, paravirt,locale);
						selectedList.add(networkRow);
						availSelections.add(networkRow);
						map.put(lNet.getName(),lNet);
					}
				} 
			} catch (Exception ne) {
				logger.warning(ne.getClass().getName() + " exception message=" + ne.getMessage()); //$NON-NLS-1$
			}
		}
		// Create the selection list for the host logical networks not selected for the vs.
		KVMNetworkUtils.createVlanSelectionList(hostRI,availSelections, map,locale);
	}
	
	
	/**
	 * Create a selection list of the networks defined for the specified virtual server.
	 * 
	 * @param server
	 * @param hostRI
	 * @param availSelections
	 * @param locale
	 */
	public static void createEditVSNetworkSelections(VirtualServer server, ResourceInstance hostRI,
			List<ParameterList> availSelections, Locale locale) 
	{
		HashMap<String, LogicalNetwork> map = new HashMap<String, LogicalNetwork>();
		long hostOID = server.getHostServer().getObjectID();
		ResourceInstance[] networks = server.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
		int i = 0;

		// Besides bridge and direct NICs, plain "network" type NICs are listed with an empty VLAN
		// and description.
		for (ResourceInstance netRASD : networks) {
			try {
				String networkType = netRASD.getProperty(NETWORK_TYPE).getValue();
				if (networkType.equalsIgnoreCase(NETWORK_TYPE_BRIDGE) || networkType.equalsIgnoreCase(NETWORK_TYPE_VEPA)) {
					LogicalNetwork lNet = KVMNetworkUtils.getLogicalNetwork(hostOID, netRASD);
		            String macAddr = null;
		            Property macProp = netRASD.getProperty("Address"); //$NON-NLS-1$
		            if (macProp != null)
		            	macAddr = macProp.getValue();
		            
		            boolean paravirt = false;
		            Property paraVirtProp = netRASD.getProperty(RESOURCE_SUB_TYPE);
		            if (paraVirtProp != null && paraVirtProp.getValue() != null)
		                paravirt = paraVirtProp.getValue().equals("virtio");
		            
					if (lNet != null) {
						ParameterList networkRow = KVMNetworkUtils.getNetworkSelection(lNet, hostOID, macAddr, paravirt,netRASD.getResourceId(),i,locale);
						availSelections.add(networkRow);
						map.put(lNet.getName(),lNet);
					}
				} else if (networkType.equalsIgnoreCase("network")) { //$NON-NLS-1$
					
					// Add KVM network RASD data to table setup
					String networkName = netRASD.getProperty(NETWORK_NAME).getValue();
		            String macAddr = netRASD.getProperty(ADDRESS).getValue();
		            boolean paravirt = false;
		            Property paraVirtProp = netRASD.getProperty(RESOURCE_SUB_TYPE);
		            if (paraVirtProp != null && paraVirtProp.getValue() != null)
		                paravirt = paraVirtProp.getValue().equals("virtio"); //$NON-NLS-1$
		            
		            ParameterList networkRow = KVMNetworkUtils.getNetworkSelection(networkName, macAddr, paravirt, netRASD.getResourceId(),i, locale);
		            availSelections.add(networkRow);
				}
			} catch (Exception ne) {
				logger.warning(ne.getClass().getName() + " exception message=" + ne.getMessage()); //$NON-NLS-1$
			}
			i++;
		}
	}
	
	
	/**
	 * Process the action parameters and save network adapters entered when editing 
	 * a live VS.
	 * 
	 * @param oid
	 * @param action
	 * @param locale
	 */
	public static void processEditVSAddNetwork(long oid, Capability action, Locale locale)
	{
		ParameterTable addNetworkTable = (ParameterTable) action.getKnownParameter(38);
		ParameterTable vsNetworkTable = (ParameterTable) action.getKnownParameter(30);

		if (addNetworkTable != null)
		{
			// The action parameters have special descriptions
			if (vsNetworkTable != null)
				vsNetworkTable.setDescription(NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS", locale));

			addNetworkTable.setDescription(NLSFetcher.getString("DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS", locale));

			if (vsNetworkTable == null)
				return;

			// Retrieve the previous selections
			Integer rowId = 0;
			ParameterList networks = vsNetworkTable.getOptions();
			List<ParameterList> vsNetworkList = new ArrayList<ParameterList>();
			
			if (networks != null)
			{
				ParameterList[] currNetworks = networks.getNestedParameterLists();
				for (ParameterList currRow : currNetworks)
				{
					Parameter[] row = currRow.getParameters();
					// Only rows with all 9 columns carry an ADAPTER_ID, and it sits at index 8.
					// Shorter rows are kept in the list but not counted.
					if (row.length >= 9)
					{
						// Find the highest rowId in use
						int val = (int) ((ParameterLong)row[8]).getValue();
						if (val > rowId)
							rowId = val;
					}
				}
				vsNetworkList.addAll(Arrays.asList(currNetworks));
				rowId++;
			}
			
			// Save the user selections
			ParameterList selectedNetworkRows = addNetworkTable.getValues();
			if (selectedNetworkRows != null)
			{
				for (ParameterList selectedRow : selectedNetworkRows.getNestedParameterLists())
				{
					if (selectedRow != null)
						vsNetworkList.add(KVMNetworkUtils.getEditVSAddRowSelection(selectedRow, rowId++));
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.finest("selectedNetworkRows is null"); //$NON-NLS-1$
			}

			vsNetworkTable.setOptions(new ParameterList(vsNetworkList.toArray(new ParameterList[vsNetworkList.size()])));
			vsNetworkTable.setSaveAllRows(true);
			vsNetworkTable.setVisibility(Visible.CONSTANT);
		}
	}
	
	/**
	 * Create a selection list of logical networks associated with the specified host.
	 * 
	 * @param hostRI
	 * @param availSelections
	 * @param map - networks already added, optional
	 * @param locale
	 * @throws NvmException
	 */
	public static void createVlanSelectionList(ResourceInstance hostRI,
			List<ParameterList> availSelections, Map<String, LogicalNetwork> map, Locale locale) throws NvmException 
	{
		List<NetworkWrapper> lnList = KVMNetworkUtils.getLogicalNetworksForHost(hostRI, null);
		long hostOID = Conversion.toObjectID(hostRI);

		for (NetworkWrapper nWrapper : lnList) {
			
			LogicalNetwork network = (LogicalNetwork) nWrapper.getLogicalNetwork();
			ParameterList networkRow = KVMNetworkUtils.getNetworkSelection(network, hostOID, null, false, locale);
			
			// With no map every host network is added. With a map a name already present is
			// skipped, and each new one is recorded so it is added only once.
			if (map == null) 
			{
				availSelections.add(networkRow);
			} else {
				if (map.get(network.getName())==null) {
					availSelections.add(networkRow);
					map.put(network.getName(), network);
				}
			}
		}
	}
	
	
	/**
	 * Retrieve the logical networks available for the specified host.
	 * 
	 * @param hostRi
	 * @return List<NetworkWrapper>
	 * @throws NvmException
	 */
	public static List<NetworkWrapper> getLogicalNetworksForHost(ResourceInstance hostRi, IMEnvironment env) throws NvmException {
		
		ArrayList<NetworkWrapper> networks = new ArrayList<NetworkWrapper>();
		long serverOid = Conversion.toObjectID(hostRi);
		
		// A null service or null network list is logged and gives an empty list; only NvmException
		// is rethrown.
		try {
			NetworkVirtualizationService nvmService = getNetworkVirtualizationService();

			if (nvmService != null) {
				List<LogicalNetwork> networkList = nvmService.getLogicalNetworks(serverOid);
				if (networkList != null) {
					logger.finest("getLogicalNetworks returned " + networkList.size() + " networks for host " + serverOid);
					for (LogicalNetwork lnet : networkList) {
						
						dumpVlanSpec("getLogicalNetworksForHost(hostRi)", lnet, env);
						
						NetworkWrapper network = new NetworkWrapper();
						network.setNetId(lnet.getOid());
						network.setLogicalNetworkName(lnet.getName());
						network.setLogicalNetwork(lnet);
						network.setDeployed(true);
						networks.add(network);
					}
				} else
					logger.severe("getLogicalNetworks returned null... for host " + serverOid);
			} else
				logger.severe("NetworkVirtualizationService is null... unable to retrieve bridge/vlan data for host " + serverOid);
		} catch (NvmException sdnme) {
			logger.severe("Exception: " + sdnme.getLocalizedMessage());
			throw sdnme;
		}
		return networks;
	}
	
	
	/**
	 * Check the availability of the source vs network assignments to be moved from one
	 * host to another host.
	 * 
	 * @param srcServerRI
	 * @param tgtServerRI
	 * @param env
	 * @return
	 * @throws NvmException
	 * @throws VSMException
	 */
	public static RelocationAvailability isVSNetworksRelocateable(ResourceInstance srcServerRI, ResourceInstance tgtServerRI, IMEnvironment env) throws NvmException, VSMException {

	    // A NIC with no logical network ends the check with NOT_AVAILABLE. The farm validation
	    // runs next and throws VSMException before any per-NIC check when the license or pool
	    // rule fails.
	    List<NetworkWrapper> vsNetworks = getVirtualNetworksForVS(srcServerRI, env);
	    for (NetworkWrapper wrapper : vsNetworks) {
	        if (wrapper.getLogicalNetwork() == null) {
	            logger.severe("isVirtualServerLogicalNetworkRelocatable Invalid LogicalNetwork");
	            return RelocationAvailability.NOT_AVAILABLE;
	        }
	    }
		relocateFarmValidation(srcServerRI, tgtServerRI, vsNetworks, env);
		RelocationAvailability status = RelocationAvailability.OK;
		NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
        long tgtServerOid = (Long) tgtServerRI.getProperty("OID").getValueObject();
		
        // The first NIC reported NOT_AVAILABLE ends the check with NOT_AVAILABLE. Other non-OK
        // results are only warnings, and the last one seen becomes the overall status. OK results
        // leave the status as it is. env must be non-null because its locale is used for the
        // messages.
        Iterator<NetworkWrapper> it = vsNetworks.iterator();
        while (it.hasNext()) {
            NetworkWrapper wrapper = it.next();
            long eportId = (Long) wrapper.getNetworkPort().getProperty("OID").getValueObject();
            
            RelocationAvailability relocStatus = nvmService.isVirtualServerLogicalNetworkRelocatable(eportId, tgtServerOid);
            if (relocStatus.equals(RelocationAvailability.NOT_AVAILABLE)) {
                logger.severe("isVirtualServerLogicalNetworkRelocatable returned " + RelocationAvailability.NOT_AVAILABLE);
                String message = NLSFetcher.getString("KVM_RELOC_NET_STATUS", env.getLocale(), 
                    wrapper.getLogicalNetworkName(), getRelocStatusLabel(relocStatus, env.getLocale()));
                KVMProgressStatus.jobStatusError(env, new Exception(message));
                return relocStatus;
            } else if (relocStatus.equals(RelocationAvailability.OK)) {
                String message = NLSFetcher.getString("KVM_RELOC_NET_STATUS", env.getLocale(), 
                    wrapper.getLogicalNetworkName(), getRelocStatusLabel(relocStatus, env.getLocale()));
                KVMProgressStatus.jobStatusInfo(env, message);
            } else {
                logger.info("isVirtualServerLogicalNetworkRelocatable returned " + relocStatus);
                String message = NLSFetcher.getString("KVM_RELOC_NET_STATUS", env.getLocale(), 
                    wrapper.getLogicalNetworkName(), getRelocStatusLabel(relocStatus, env.getLocale()));
                KVMProgressStatus.jobStatusWarning(message, env);
                status = relocStatus;
            }
        }
        return status;
    }
	
	/**
	 * Move the vs network assignments associated with the source host to the target host.
	 * 
	 * @param srcServerRI
	 * @param tgtServerRI
	 * @param force
	 * @param env
	 * @throws NvmException
	 * @throws VSMException
	 */
	public static void relocateVSNetworks(ResourceInstance srcServerRI, ResourceInstance tgtServerRI, boolean force, IMEnvironment env) throws NvmException, VSMException 
	{
		// Nothing here checks per-NIC availability; callers are expected to have run
		// isVSNetworksRelocateable. The farm validation still runs first, so a failing rule throws
		// before any NIC is moved.
		List<NetworkWrapper> vsNetworks = getVirtualNetworksForVS(srcServerRI, env);
		relocateFarmValidation(srcServerRI, tgtServerRI, vsNetworks, env);
		NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
        long tgtServerOid = (Long) tgtServerRI.getProperty("OID").getValueObject();

        // NICs are moved one at a time. An NvmException on one stops the loop, and the NICs
        // already moved stay on the target.
        Iterator<NetworkWrapper> it = vsNetworks.iterator();
        while (it.hasNext()) {
        	NetworkWrapper wrapper = it.next();
        	long eportId = (Long) wrapper.getNetworkPort().getProperty("OID").getValueObject();
            nvmService.relocateVirtualServerLogicalNetwork(eportId, tgtServerOid, force);
        }
    }
	
	
	/**
	 * Creates the table selection row based on the validation of the
	 * retrieved logical network.
	 * 
	 * @param network
	 * @param hostOID
	 * @param locale 
	 * @return
	 */
	public static ParameterList getNetworkSelection(LogicalNetwork network, long hostOID, String macAddr, boolean paraVirt, Locale locale)
	{
		// A row id of -1 leaves the paravirtualized column editable, stores -1 as ADAPTER_ID and
		// never adds a row suffix to the ID.
		return getNetworkSelection(network, hostOID, macAddr, paraVirt, null, -1, locale);
	}
	
	
	/**
	 * Creates the table selection row based on the validation of the
	 * retrieved logical network.
	 * 
	 * @param network
	 * @param hostOID
	 * @param locale 
	 * @return
	 */
	public static ParameterList getNetworkSelection(LogicalNetwork network, long hostOID, String macAddr, boolean paraVirt, String resourceId, int rowId, Locale locale)
	{
		boolean setRowId = false;
		Parameter[] networkRow = new Parameter[9];
		String networkName = network.getName();
		
		// Without a resource id the network name groups the row's cells.
		if (resourceId == null)
			resourceId = networkName;
		
		ParameterText networkColumn0 = new ParameterText(34, "Logical Network", null, 0, 0, networkName); //$NON-NLS-1$
		networkColumn0.setPropertyName(LOGICALNETWORK);
		networkColumn0.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn0.setResourceInstanceName(networkName);
		networkColumn0.setResourceId(resourceId);
		networkColumn0.setVisibility(Visible.CONSTANT);
		networkRow[0] = networkColumn0;

		ParameterText networkColumn1 = new ParameterText(203, "Mac Address", null);
		networkColumn1.setPropertyName(ADDRESS);
		networkColumn1.setMin(0L);
		networkColumn1.setMax(17L);

		// No MAC yet means the column shows "Auto set" and is editable. Such rows take the row id
		// suffix on their ID.
		if (macAddr == null) {
			// Change the state of the mac address column to editable.
			networkColumn1.setVisibility(Visible.ACTIVE);
			macAddr = "Auto set";
			networkColumn1.setValue(macAddr);
			setRowId = true;
		} else {
			networkColumn1.setVisibility(Visible.CONSTANT);
			networkColumn1.setValue(macAddr);
		}
		networkColumn1.setValidationRequired(true);
		networkColumn1.setResourceId(resourceId);
		networkColumn0.setResourceInstanceName(networkName);
		networkColumn1.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkRow[1] = networkColumn1;

		// Paravirtualized ethernet adapter flag
        ParameterBoolean networkColumn2 = new ParameterBoolean(3,PARAVIRTUALIZED,null,false);
        networkColumn2.setPropertyName(PARAVIRTUALIZED);
        networkColumn2.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
        networkColumn2.setResourceInstanceName(networkName);
        networkColumn2.setResourceId(resourceId);
        // The paravirtualized flag is editable only for rows built without a row id, that is, new
        // selections.
        if (rowId == -1)
        	networkColumn2.setVisibility(Visible.ACTIVE);
        else
        	networkColumn2.setVisibility(Visible.CONSTANT);
        networkColumn2.setValue(paraVirt);
        networkRow[2] = networkColumn2;

        String vlanId = String.valueOf(network.getVlanId());
	    ParameterText networkColumn3 =   new ParameterText(36, "VLAN ID", null, 0, 0, vlanId);
	    networkColumn3.setPropertyName("Id");
	    networkColumn3.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn3.setResourceInstanceName(networkName);
	    networkColumn3.setResourceId(resourceId);
	    networkColumn3.setVisibility(Visible.CONSTANT);
	    networkRow[3] = networkColumn3;

	    String networkType = getNetworkType(network, hostOID, locale);
	    ParameterText networkColumn4 =  new ParameterText(193, "Deployment State", null, 0, 0, networkType);
	    networkColumn4.setPropertyName("DeploymentState");
	    networkColumn4.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn4.setResourceInstanceName(networkName);
	    networkColumn4.setResourceId(resourceId);
	    networkColumn4.setVisibility(Visible.CONSTANT);
	    networkRow[4] = networkColumn4;

	    String virtualServerList = getVirtualServers(network);
	    ParameterText networkColumn5 =  new ParameterText(34, "Virtual Servers", null, 0, 0, virtualServerList);
	    networkColumn5.setPropertyName("VirtualServers");
	    networkColumn5.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn5.setResourceInstanceName(networkName);
	    networkColumn5.setResourceId(resourceId);
	    networkColumn5.setVisibility(Visible.CONSTANT);
	    networkRow[5] = networkColumn5;

	    ParameterText networkColumn6 =  new ParameterText(15, "Description", null, 0, 0, network.getDescription());
	    networkColumn6.setPropertyName(DESCRIPTION);
	    networkColumn6.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn6.setResourceInstanceName(networkName);
	    networkColumn6.setResourceId(resourceId);
	    networkColumn6.setVisibility(Visible.CONSTANT);
	    networkRow[6] = networkColumn6;

	    // KVM Network identifier
	    String id = networkName + "/" + macAddr; //$NON-NLS-1$
	    // The ID is the network name and MAC joined by "/". A row whose MAC is still "Auto set"
	    // also gets its row id appended. This keeps several auto-MAC rows on the same network
	    // distinct, for example "vlan10/Auto set 3" and "vlan10/Auto set 4". A row with a real MAC
	    // stays as "vlan10/00:1a:2b:3c:4d:5e".
	    if (setRowId && rowId > -1)
	    	id += " " + rowId; //$NON-NLS-1$

	    int ROW_PARM_ID = 314; 
	    ParameterText networkColumn7 =  new ParameterText(ROW_PARM_ID, ID, null, 0, 0, id);
	    networkColumn7.setPropertyName(ID);
	    networkColumn7.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn7.setResourceInstanceName(networkName);
	    networkColumn7.setResourceId(resourceId);
	    networkColumn7.setVisibility(Visible.HIDDEN);
	    networkRow[7] = networkColumn7;

	    ParameterLong networkColumn8 = new ParameterLong(35, ADAPTER_ID, null, 0, 0, rowId);
	    networkColumn8.setPropertyName(ADAPTER_ID);
	    networkColumn8.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn8.setResourceInstanceName(networkName);
	    networkColumn8.setResourceId(resourceId);
	    networkColumn8.setVisibility(Visible.HIDDEN);
	    networkRow[8] = networkColumn8;

	    return new ParameterList(networkRow);
	}
	
	
	/**
	 * Builds headings for the seven visible columns 0 to 6 of a network row; the ID and ADAPTER_ID
	 * columns at 7 and 8 are hidden and have none.
	 */
	public static List<ParameterTable.ColumnHeading> setNetworkPanelColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ParameterTable.ColumnHeading> vNetworkColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_LOGICAL_NETWORK", locale), null, ParameterTable.ColumnType.TEXT, true, true, false)); // logical network
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NET_MAC", locale), "macAddr", ParameterTable.ColumnType.TEXT, true, true, false)); // Mac address //$NON-NLS-1$
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("PARAVIRTUALIZED", locale), PARAVIRTUALIZED, ParameterTable.ColumnType.BOOLEAN, false, true, false)); //paravirtualized
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NETWORK_VLAN_ID", locale), null, ParameterTable.ColumnType.LONG, false, true, false)); // VLAN ID
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NETWORK_STATE", locale), null, ParameterTable.ColumnType.TEXT, false, true, false)); // Network state
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_NETWORK_VS", locale), null, ParameterTable.ColumnType.TEXT, false, true, false)); // associated virtual servers
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", locale), null, ParameterTable.ColumnType.TEXT, false, true, false)); // Description
		return vNetworkColHeadings;
	}
	
	
	/**
	 * Parse the network resource information and create a mapping of the 
	 * network resources to target host logical networks.
	 * 
	 * @param server
	 * @param cust
	 * @param vnets - List<NetworkWrapper>
	 */
	public static void createCaptureSelectionList(ResourceInstance server, CustomizationCollection cust, List<NetworkWrapper> vnets, IMEnvironment env) 
	{
		Capability capability = cust.getCapabilities();
		ParameterList knownParams = capability.getKnownParameterList();
		// Known parameter 160 is the network mapping table. When it is absent, nothing is changed.
		ParameterTable table = (ParameterTable) knownParams.getParameter(160);

		if (table != null) {

			// Pull together the static table header data
			Locale locale = env != null ? env.getLocale() : Locale.getDefault();
			String networkLabel = NLSFetcher.getString("NETWORK_MAPPING_TABLE_NETWORK", locale);
			String descriptionLabel = NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", locale);
			List<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
			// The three headings line up with the key, display name and description cells built by
			// getCaptureNetworkSelection. Only the description column is marked editable.
			tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, true, false, false)); //$NON-NLS-1$
			tableHeadings.add(table.new ColumnHeading(networkLabel, null, ParameterTable.ColumnType.TEXT, false, false, false));
			tableHeadings.add(table.new ColumnHeading(descriptionLabel, "description", ParameterTable.ColumnType.TEXT, false, true, false)); //$NON-NLS-1$
			// The same resource id is set on the table and on every row cell it holds.
			String rId = "12345"; //$NON-NLS-1$
			// Only the first NIC seen for each logical network name is kept, so a VS with two NICs
			// on "vlan10" gives one capture row. The rows follow HashMap iteration order, not NIC
			// order.
			Map<String, NetworkWrapper> filteredvnets = getFilteredCaptureNetworks(vnets);
			// The row count is the number of distinct logical network names, not the number of
			// NICs.
			ParameterList[] allRows = new ParameterList[filteredvnets.size()];		// The table columns
			int i = 0;

			for (Iterator<String> it = filteredvnets.keySet().iterator(); it.hasNext(); )
				allRows[i] = getCaptureNetworkSelection(rId, i++, filteredvnets.get(it.next()));

			// Set the table values
			table.setColumnHeadingList(tableHeadings);
			table.setMin(0L);
			table.setMax(0L);
			table.setResourceInstanceType("Group");
			table.setResourceId(rId);
			table.setResourceInstanceName("NetworkMap");
			table.setPropertyName("GroupID");
			table.setPropertyType(1);
			table.setValues(new ParameterList(allRows));
			// Values and options hold the same rows, so the initial selection is every network.
			table.setOptions(new ParameterList(allRows));
			table.setVisibility(Visible.CONSTANT);
			table.setLabel("virtualnetworks");
			table.setDescription("Network Mapping"); //$NON-NLS-1$
			table.setValidationRequired(true);
		}
	}
	
	
	/**
	 * Maps each logical network name to the first wrapper with that name. Later wrappers with the
	 * same name, including a second null name, are dropped.
	 */
	private static Map<String, NetworkWrapper> getFilteredCaptureNetworks(List<NetworkWrapper> vnets)
	{
		HashMap<String, NetworkWrapper> filteredvnets = new HashMap<String, NetworkWrapper>();

		for (Iterator<NetworkWrapper> it = vnets.iterator(); it.hasNext(); )
		{
			NetworkWrapper wrapper = it.next();

			if (filteredvnets.get(wrapper.getLogicalNetworkName()) == null)
				filteredvnets.put(wrapper.getLogicalNetworkName(), wrapper);
		}
		return filteredvnets;
	}
	
	
	/**
	 * Returns a row with the virtual network name, display name and description 
	 * populated.
	 * 
	 * @param rId		Table row id
	 * @param i			Row index
	 * @param vnet		NetworkWrapper
	 * @return the parameter list for the table row.
	 */
	private static ParameterList getCaptureNetworkSelection(String rId, int i, NetworkWrapper vnet)
	{
		// Each row is three cells that share the resource id and the network name: a hidden key, a
		// read-only display name and an editable description.
		ParameterText key =   new ParameterText(1, "networkNameLabel" + i, "networkNameDesc" + i);
		ParameterText net =   new ParameterText(2, "displayNetworkName" + i, "displayNetworkDesc" + i);
		ParameterText desc =  new ParameterText(3, "descriptionLabel" + i, "descriptionDesc" + i);
		String netName = vnet.getLogicalNetworkName();

		key.setValue(netName);
		key.setPropertyName("networkName");
		key.setPropertyType(1);
		key.setResourceId(rId);
		key.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
		key.setResourceInstanceName(netName);
		key.setVisibility(Visible.HIDDEN);

		net.setValue(netName);
		net.setPropertyName("displayName");
		net.setPropertyType(1);
		net.setResourceId(rId);
		net.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
		net.setResourceInstanceName(netName);
		net.setVisibility(Visible.CONSTANT);

		desc.setValue(vnet.getDescription());
		desc.setPropertyName("description");
		desc.setPropertyType(1);
		desc.setResourceId(rId);
		desc.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
		desc.setResourceInstanceName(netName);
		desc.setVisibility(Visible.ACTIVE); // editable

		ParameterList row = new ParameterList(new Parameter[]{ key, net, desc });
		return row;
	}
	
	
	/**
	 * Method to convert the list of virtual servers of the network to a blank
	 * separated group.
	 * 
	 * @param network
	 * @return blank separated list of names
	 */
	private static String getVirtualServers(LogicalNetwork network) {
		StringBuffer buff = new StringBuffer();
		try {
			List<String> vsList = network.getVirtualServerNames();
			int count = vsList.size();

			// Names are joined by single spaces with none trailing, for example ["vs1", "vs2"]
			// gives "vs1 vs2". On failure whatever was appended so far is returned.
			for (int i = 0; i < count; i++) {
				buff.append(vsList.get(i));
				if (i < count -1)
					buff.append(' ');
			}
		} catch (Exception ne) {
			logger.thrownLogOnly(ne, Level.FINER);
		}
		return buff.toString();
	}


	/**
	 * Retrieve the KVM network capabilities
	 * 
	 * @return
	 */
	public static NetworkVirtualizationService getNetworkVirtualizationService() {
		Activator activator = Activator.getDefault();
		return activator.getNetworkVirtualizationService();
	}
	
	
	/**
	 * Utility routine to dump the VLAN info. Only logs when INFO level is enabled.
	 */
	private static void dumpVlanSpec(String type, LogicalNetwork lnet, IMEnvironment env)
	{
		// The whole message is built only when INFO is enabled.
		if (logger.isLoggable(Level.INFO)) 
			logger.info("DEBUG: LogicalNetwork from: " + type + "\n   Id=" //$NON-NLS-1$ //$NON-NLS-2$
					+ lnet.getOid() + "\n   Name=" //$NON-NLS-1$
					+ lnet.getName() + "\n   Type=" //$NON-NLS-1$
					+ lnet.getType() + "\n   State=" //$NON-NLS-1$
					+ lnet.getState() + "\n   Description=" //$NON-NLS-1$
					+ lnet.getDescription() + "\n-----------------------------------------"); //$NON-NLS-1$
	}

	
	/**
	 * Get the network parameter rows for the VS create deploy based on the
	 * table value and not the options (which are the predefined values)
	 * 
	 * @param cust
	 * @return a ParameterList array of network table rows.
	 */
	public static ParameterList[] getNetworkMappingRows(CustomizationCollection cust) {
		
		Capability cap = cust.getCapabilities();
		ParameterTable pt = (ParameterTable) cap.getKnownParameter(161);
		if (pt == null)
			return null;
		
		// Values are the rows the user entered, as opposed to the options; a missing table or
		// missing values both give null.
		ParameterList rowWrapper = pt.getValues();
		if (rowWrapper == null)
			return null;
		
		return rowWrapper.getNestedParameterLists();
	}
	
	/**
	 * Get the logical network associated with RASD
	 * @param hostOID 
	 * 
	 * @param rasd
	 * @return
	 * @throws NvmException
	 */
	public static LogicalNetwork getLogicalNetwork(long hostOID, ResourceInstance rasd) throws NvmException {
		// KVM specific
		
		if (rasd != null) {
			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			ResourceInstance ethPort = getEthernetPortForRASD(rasd);
			ResourceInstance lnetRI = getLogicalNetworkForEthernetPort(ethPort);
			
			// The network is looked up by the name stored on the port's logical network resource,
			// not by host.
			if (lnetRI != null && lnetRI.getProperty("Name") != null) {
				String logicalNetworkName = lnetRI.getProperty("Name").getValue();
				if (logger.isLoggable(Level.FINER)) logger.finer("BEFORE: NetworkVirtualizationService.getLogicalNetwork(" + logicalNetworkName + ")"); //$NON-NLS-1$ //$NON-NLS-2$
				LogicalNetwork logicalNet = netService.getLogicalNetwork(logicalNetworkName);
				if (logger.isLoggable(Level.FINER)) logger.finer("AFTER: NetworkVirtualizationService.getLogicalNetwork(" + logicalNetworkName + ") = " //$NON-NLS-1$ //$NON-NLS-2$
						+ (logicalNet == null ? "(null)" : logicalNet.getName())); //$NON-NLS-1$
				return logicalNet;
			}
		}
		return null;
	}

	
	/**
	 * Get the logical network name associated with the vs rasd.
	 * 
	 * @param rasd
	 * @return the logical network name
	 * @throws NvmException
	 */
	public static String getLogicalNetworkName(ResourceInstance rasd) throws NvmException 
	{
		if (rasd != null) {
			ResourceInstance ethPort = getEthernetPortForRASD(rasd);
			ResourceInstance lnetRI = getLogicalNetworkForEthernetPort(ethPort);
			
			if (lnetRI != null && lnetRI.getProperty("Name") != null) {
				return lnetRI.getProperty("Name").getValue();
			}
		}
		return null;
	}

	
	/**
	 * Get the ethernet port resource associated with the RASD
	 * @param rasd
	 * @return the EthernetPort
	 */
	public static ResourceInstance getEthernetPortForRASD(ResourceInstance rasd) {
		if (rasd != null) {
			ResourceInstance[] ethPorts = Database.getTargetResourceInstancesWithQuery("EthernetPort", null, "definedUsing", rasd);
			// Zero or several ports both give null, so callers treat an ambiguous link as no port.
			if (ethPorts.length == 1) {
				return ethPorts[0];
			}
		}
		return null;
	}

	
	/**
	 * Return the logical network resource of the ethernet port
	 * 
	 * @param ethPortRI
	 * @return the logical network resource
	 */
	public static ResourceInstance getLogicalNetworkForEthernetPort(ResourceInstance ethPortRI) {
		ResourceInstance[] lnets = Database.getTargetResourceInstancesWithQuery("LogicalNetwork", null, "memberOf", ethPortRI);
		// As with ports, only a single logical network membership is returned; zero or several
		// give null.
		if (lnets.length == 1) {
			return lnets[0];
		}
		return null;
	}
	
	
	/**
	 * Return description of the network based on deployment status of the
	 * network for the host being managed.
	 * @param locale 
	 * 
	 * @param network
	 * @param hostOID
	 * @return the description of the network type
	 */
	protected static String getNetworkType(LogicalNetwork network, long hostOID, Locale locale)
	{
		try {
			logger.info("Logical Network : " + network.getName() + " State: " + network.getDeploymentState(hostOID)); //$NON-NLS-1$ //$NON-NLS-2$
			// A null or unrecognised deployment state, or an NvmException, gives an empty label.
			DeploymentState depState = network.getDeploymentState(hostOID);
			int depStateId = -1;
			if(depState!=null) depStateId = depState.getId();
			if (depStateId == NvmConstants.DeploymentState.Existing_On_Host.getId()) {
				return NLSFetcher.getString("NETWORK_EXISTING_ON_HOST", locale); // existing on this host
			} else if (depStateId == NvmConstants.DeploymentState.Template_Profile_Only.getId()) {
				return NLSFetcher.getString("NETWORK_TEMPLATE_ONLY", locale); // template only - not deployed yet on any host
			} else if (depStateId == NvmConstants.DeploymentState.New_On_Host.getId()) {
				return NLSFetcher.getString("NETWORK_NEW_TO_HOST", locale); // needs to be deployed to the target host
			}
		} catch (NvmException nvme) {
			logger.severe("Exception in getNetworkType() for " + network.getName() + " " + nvme.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ""; // Couldn't figure out how this network exists
	}

	
	/**
	 * When a parameter is found to exist within an existing list of parameter's
	 * the attribute settings will be updated.  If the parameter does not exist,
	 * then this is a new parameter that should be added to the list.
	 * 
	 * @param parmList
	 * @param parmToAdd
	 */
	protected static void addParameterToList(ParameterList parmList, Parameter parmToAdd) 
	{
		Parameter[] parms = parmList.getParameters();
		Parameter[] newParms = null;
		int i = 0;
		// j is the number of slots to add. It is 1 to append and drops to 0 when a parameter with
		// the same id exists and is replaced in place. Example: three parameters with no id match
		// give a four-slot array with the new one at index 3. When the list has no parameters, i
		// stays 0 and the new one fills slot 0.
		int j = 1;
		int pId = parmToAdd.getId();
		if (parms == null) {
			newParms = new Parameter[1];
		} else {
			if (parmList.getParameter(pId) != null) {
				logger.info("Replacing parameter " + pId + " with new parmToAdd: " + parmToAdd.getLabel()); //$NON-NLS-1$ //$NON-NLS-2$
				j=0;
			}
			newParms = new Parameter[parms.length + j];
			for (i = 0; i < parms.length; i++) {
				if (parms[i].getId() == pId)
					newParms[i] = parmToAdd; // if already in list, use the new attributes
				else
					newParms[i] = parms[i];
			}
		}
		// If not found, add the new parameter to the list
		if (j == 1)
			newParms[i] = parmToAdd;

		parmList.setParameters(newParms);
	}

	
	/**
	 * Format the specified MAC address.
	 * 
	 * @param mac
	 * @return The formatted MAC address
	 */
	public static String getFormattedMacAddress(String mac)
	{
		if (mac == null)
			return mac;
		
		// Only 12- and 10-character inputs are reformatted and null comes back as null. Every
		// other length returns an empty string, not the input. Example: "001a2b3c4d5e" becomes
		// "00:1a:2b:3c:4d:5e".
		if (mac.length() == 12)
		{
			StringBuilder temp = new StringBuilder(mac.substring(0,2));
			temp.append(":");
			temp.append(new String(mac.substring(2,4)));
			temp.append(":");
			temp.append(mac.substring(4,6));
			temp.append(":");
			temp.append(mac.substring(6,8));
			temp.append(":");
			temp.append(mac.substring(8,10));
			temp.append(":");
			temp.append(mac.substring(10,12));
			return temp.toString();
		}
		// A 10 digit address is prefixed with 00
		if (mac.length() == 10)
		{
			// Example: "1a2b3c4d5e" becomes "00:1a:2b:3c:4d:5e", which is the same output as the
			// 12-digit form with a leading 00.
			StringBuilder temp = new StringBuilder("00:"); //$NON-NLS-1$
			temp.append(new String(mac.substring(0,2)));
			temp.append(":");
			temp.append(mac.substring(2,4));
			temp.append(":");
			temp.append(mac.substring(4,6));
			temp.append(":");
			temp.append(mac.substring(6,8));
			temp.append(":");
			temp.append(mac.substring(8,10));
			return temp.toString();
		}

		return "";
	}
	
	
	/**
	 * Method to return string for network relocation errors and warning
	 * 
	 * @param relocStatus
	 * @return String RelocStatusLabel
	 */
	private static String getRelocStatusLabel(RelocationAvailability relocStatus, Locale locale)
	{
		if (relocStatus == RelocationAvailability.NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED)
			return NLSFetcher.getString("NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED", locale);
		else if (relocStatus == RelocationAvailability.NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH)
			return NLSFetcher.getString("NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH", locale);
		else if (relocStatus == RelocationAvailability.NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL)
			return NLSFetcher.getString("NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL", locale);
		else if (relocStatus == RelocationAvailability.NOT_AVAILABLE)
			return NLSFetcher.getString("NET_RELOC_NOT_AVAILABLE", locale);
		else if (relocStatus == RelocationAvailability.OK)
			return NLSFetcher.getString("NET_RELOC_OK", locale);
		else
			return "";
	}

	
	/**
	 * Generate a MAC address
	 * 
	 * @return
	 */
	public static String generateMacAddress()
	{
	    StringBuffer result = new StringBuffer();

	    // uuid string is 123e4567-e89b-12d3-a456-426655440000
	    UUID id = UUID.randomUUID();
	    // The last UUID group is always 12 hex digits. A colon goes after each odd index below 11
	    // (1, 3, 5, 7, 9), so the result is 17 characters, which fits the 17-character limit of
	    // the MAC column. Example: "426655440000" becomes "42:66:55:44:00:00".
	    String lastSection = id.toString().substring(1 +
	    		id.toString().lastIndexOf('-'));
	    
	    // use the 12 digits of the last section, separated in pairs
	    for (int i = 0; i < 12; i++)
	    {
	    	result.append(lastSection.charAt(i));
	        if (i < 11 && i%2 == 1)
	            result.append(':');
	    }
	    return result.toString();
	}

	
	/**
	 * Get the created row from the specified source row
	 * 
	 * @param selectedRow
	 * @param rowId
	 * @return
	 */
	public static ParameterList getEditVSAddRowSelection(ParameterList selectedRow, Integer rowId)
	{
		boolean setRowId = false;
		Parameter[] addNetworkRowParms = selectedRow.getParameters();
		Parameter[] networkRow = new Parameter[9];
		// Columns 0 to 6 of the source row are read by position: name, MAC, paravirtualized, VLAN
		// id, deployment state, virtual servers, description. The source row must have at least
		// seven parameters.
		String networkName = addNetworkRowParms[0].getProperty().getValue();
		// Each added row gets its own resource id of the network name plus the row id, for example
		// "vlan10 6". All nine columns of the row share it.
		String resourceId = networkName + " " + rowId;
		
		// Create column 0, logical network
		ParameterText networkColumn0 = new ParameterText(34, "Logical Network", null, 0, 0, networkName); //$NON-NLS-1$
		networkColumn0.setPropertyName(LOGICALNETWORK);
		networkColumn0.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn0.setResourceInstanceName(networkName);
		networkColumn0.setResourceId(resourceId);
		networkColumn0.setVisibility(Visible.CONSTANT);
		networkRow[0] = networkColumn0;

		// Create column 1, Mac address
		String macAddr = addNetworkRowParms[1].getProperty().getValue();
		ParameterText networkColumn1 = new ParameterText(203, "Mac Address", null);
		networkColumn1.setPropertyName(ADDRESS);
		networkColumn1.setMin(0L);
		networkColumn1.setMax(17L);

		// A missing MAC and the literal "Auto set" are treated the same. Either way the column
		// shows "Auto set" and the row id is added to the ID column.
		if (!(macAddr == null) && !macAddr.equals("Auto set")) {
			networkColumn1.setVisibility(Visible.CONSTANT);
			networkColumn1.setValue(macAddr);
		} else {
			networkColumn1.setVisibility(Visible.CONSTANT);
			macAddr = "Auto set";
			networkColumn1.setValue(macAddr);
			setRowId = true;
		}
		networkColumn1.setValidationRequired(true);
		networkColumn1.setResourceId(resourceId);
		networkColumn1.setResourceInstanceType(networkName);
		networkColumn1.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkRow[1] = networkColumn1;

		// Create column 2, Paravirtualized flag
		Boolean paraVirt = Boolean.valueOf(addNetworkRowParms[2].getProperty().getValue());
        ParameterBoolean networkColumn2 = new ParameterBoolean(3,PARAVIRTUALIZED,null,paraVirt.booleanValue());
        networkColumn2.setPropertyName(PARAVIRTUALIZED);
        networkColumn2.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
        networkColumn2.setResourceInstanceName(networkName);
        networkColumn2.setResourceId(resourceId);
        networkColumn2.setVisibility(Visible.CONSTANT);
        networkColumn2.setValue(paraVirt);
        networkRow[2] = networkColumn2;
		
		// The add-network source row is put back to its defaults, "Auto set" MAC and not
		// paravirtualized, so the next selection starts clean. A failure to reset is ignored and
		// does not stop the row being built.
		try {
			// Reset the source row column 1 and 2 values.
			addNetworkRowParms[1].getProperty().setValue("Auto set");
			addNetworkRowParms[2].getProperty().setValueObject(Boolean.FALSE);
		} catch (ResourceCollectionException e) {
		}

		// Update column 3, vlan id
		String vlanId = addNetworkRowParms[3].getProperty().getValue();
	    ParameterText networkColumn3 =   new ParameterText(36, "VLAN ID", null, 0, 0, vlanId);
	    networkColumn3.setPropertyName("Id");
	    networkColumn3.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn3.setResourceInstanceName(networkName);
	    networkColumn3.setResourceId(resourceId);
	    networkColumn3.setVisibility(Visible.CONSTANT);
	    networkRow[3] = networkColumn3;

	    // Update column 4, Deployment State
	    String networkType = addNetworkRowParms[4].getProperty().getValue();
	    ParameterText networkColumn4 =  new ParameterText(193, "Deployment State", null, 0, 0, networkType);
	    networkColumn4.setPropertyName("DeploymentState");
	    networkColumn4.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn4.setResourceInstanceName(networkName);
	    networkColumn4.setResourceId(resourceId);
	    networkColumn4.setVisibility(Visible.CONSTANT);
	    networkRow[4] = networkColumn4;

	    // Update column 5, Virtual server description
	    String virtualServerList = addNetworkRowParms[5].getProperty().getValue();
	    ParameterText networkColumn5 =  new ParameterText(34, "Virtual Servers", null, 0, 0, virtualServerList);
	    networkColumn5.setPropertyName("VirtualServers");
	    networkColumn5.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn5.setResourceInstanceName(networkName);
	    networkColumn5.setResourceId(resourceId);
	    networkColumn5.setVisibility(Visible.CONSTANT);
	    networkRow[5] = networkColumn5;

	    // Update column 6, description
	    String description = addNetworkRowParms[6].getProperty().getValue();
	    ParameterText networkColumn6 =  new ParameterText(15, "Description", null, 0, 0, description);
	    networkColumn6.setPropertyName(DESCRIPTION);
	    networkColumn6.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn6.setResourceInstanceName(networkName);
	    networkColumn6.setResourceId(resourceId);
	    networkColumn6.setVisibility(Visible.CONSTANT);
	    networkRow[6] = networkColumn6;

	    // KVM Network identifier
	    String id = networkName + "/" + macAddr; //$NON-NLS-1$
	    // Same ID rule as the logical network row: the row id is appended only for an auto-set
	    // MAC. Example: "vlan10/Auto set 6".
	    if (setRowId && rowId > -1)
	    	id += " " + rowId;
	    
	    int ROW_PARM_ID = 314; 
	    ParameterText networkColumn7 =  new ParameterText(ROW_PARM_ID, ID, null, 0, 0, id);
	    networkColumn7.setPropertyName(ID);
	    networkColumn7.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn7.setResourceInstanceName(networkName);
	    networkColumn7.setResourceId(resourceId);
	    networkColumn7.setVisibility(Visible.HIDDEN);
	    networkRow[7] = networkColumn7;

	    // Update column 8, adapter id
	    ParameterLong networkColumn8 = new ParameterLong(35, ADAPTER_ID, null, 0, 0, rowId.intValue());
	    networkColumn8.setPropertyName(ADAPTER_ID);
	    networkColumn8.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn8.setResourceInstanceName(networkName);
	    networkColumn8.setResourceId(resourceId);
	    networkColumn8.setVisibility(Visible.HIDDEN);
	    networkRow[8] = networkColumn8;

	    return new ParameterList(networkRow);
	}
	
	
	/**
	 * Creates the table selection row for a KVM network that is not a
	 * logical network.
	 * 
	 * @param networkName
	 * @param macAddr
	 * @param paraVirt
	 * @param resourceId
	 * @param rowId
	 * @param locale
	 * @return ParameterList A network row.
	 */
	public static ParameterList getNetworkSelection(String networkName, String macAddr, boolean paraVirt, String resourceId, int rowId, Locale locale)
	{
		// Rows for plain KVM networks have no VLAN id or description, always show the
		// existing-on-host state and skip MAC validation. The ID is just "name/MAC" with no row
		// suffix.
		Parameter[] networkRow = new Parameter[9];		

		ParameterText networkColumn0 = new ParameterText(34, "Logical Network", null, 0, 0, networkName); //$NON-NLS-1$
		networkColumn0.setPropertyName(LOGICALNETWORK);
		networkColumn0.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn0.setResourceInstanceName(networkName);
		networkColumn0.setResourceId(resourceId);
		networkColumn0.setVisibility(Visible.CONSTANT);
		networkRow[0] = networkColumn0;

		ParameterText networkColumn1 = new ParameterText(203, "Mac Address", null);
		networkColumn1.setPropertyName(ADDRESS);
		networkColumn1.setMin(0L);
		networkColumn1.setMax(17L);
		networkColumn1.setValue(macAddr);
		networkColumn1.setVisibility(Visible.CONSTANT);
		networkColumn1.setValidationRequired(false);
		networkColumn1.setResourceId(resourceId);
		networkColumn1.setResourceInstanceType(networkName);
		networkColumn1.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkRow[1] = networkColumn1;

		// Paravirtualized ethernet adapter flag
        ParameterBoolean networkColumn2 = new ParameterBoolean(3,PARAVIRTUALIZED,null,false);
        networkColumn2.setPropertyName(PARAVIRTUALIZED);
        networkColumn2.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
        networkColumn2.setResourceInstanceName(networkName);
        networkColumn2.setResourceId(resourceId);
        networkColumn2.setVisibility(Visible.CONSTANT);
        networkColumn2.setValue(paraVirt);
        networkRow[2] = networkColumn2;

	    ParameterText networkColumn3 =   new ParameterText(36, "VLAN ID", null, 0, 0, "");
	    networkColumn3.setPropertyName("Id");
	    networkColumn3.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn3.setResourceInstanceName(networkName);
	    networkColumn3.setResourceId(resourceId);
	    networkColumn3.setVisibility(Visible.CONSTANT);
	    networkRow[3] = networkColumn3;

	    String networkType = NLSFetcher.getString("NETWORK_EXISTING_ON_HOST", locale);
	    ParameterText networkColumn4 =  new ParameterText(193, "Deployment State", null, 0, 0, networkType);
	    networkColumn4.setPropertyName("DeploymentState");
	    networkColumn4.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn4.setResourceInstanceName(networkName);
	    networkColumn4.setResourceId(resourceId);
	    networkColumn4.setVisibility(Visible.CONSTANT);
	    networkRow[4] = networkColumn4;

	    String virtualServerList = "";
	    ParameterText networkColumn5 =  new ParameterText(34, "Virtual Servers", null, 0, 0, virtualServerList);
	    networkColumn5.setPropertyName("VirtualServers");
	    networkColumn5.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn5.setResourceInstanceName(networkName);
	    networkColumn5.setResourceId(resourceId);
	    networkColumn5.setVisibility(Visible.CONSTANT);
	    networkRow[5] = networkColumn5;

	    ParameterText networkColumn6 =  new ParameterText(15, "Description", null, 0, 0, "");
	    networkColumn6.setPropertyName(DESCRIPTION);
	    networkColumn6.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn6.setResourceInstanceName(networkName);
	    networkColumn6.setResourceId(resourceId);
	    networkColumn6.setVisibility(Visible.CONSTANT);
	    networkRow[6] = networkColumn6;

	    // KVM Network identifier
	    String id = networkName + "/" + macAddr; //$NON-NLS-1$
	    int ROW_PARM_ID = 314; 
	    ParameterText networkColumn7 =  new ParameterText(ROW_PARM_ID, ID, null, 0, 0, id);
	    networkColumn7.setPropertyName(ID);
	    networkColumn7.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn7.setResourceInstanceName(networkName);
	    networkColumn7.setResourceId(resourceId);
	    networkColumn7.setVisibility(Visible.HIDDEN);
	    networkRow[7] = networkColumn7;

	    // Update column 8, adapter id
	    ParameterLong networkColumn8 = new ParameterLong(35, ADAPTER_ID, null, 0, 0, rowId);
	    networkColumn8.setPropertyName(ADAPTER_ID);
	    networkColumn8.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
	    networkColumn8.setResourceInstanceName(networkName);
	    networkColumn8.setResourceId(resourceId);
	    networkColumn8.setVisibility(Visible.HIDDEN);
	    networkRow[8] = networkColumn8;

	    return new ParameterList(networkRow);
	}

	
	/**
	 * Validate that the VS networks can be relocated to the target host.
	 * 
	 * When network control is installed, the enterprise license is missing and
	 * the target host is a member of a farm with a network system pool, every
	 * network of the VS must already exist on the target host.
	 * 
	 * @throws VSMException
	 */
	private static void relocateFarmValidation(ResourceInstance srcVSRI, 
											   ResourceInstance tgtHostRI, 
											   List<NetworkWrapper>vsNetworks, 
											   IMEnvironment env) throws VSMException {
		String methodName = "relocateFarmValidation"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
		boolean ncInstalled = false;
		try{
			ncInstalled = nvmService.isNetworkControlInstalledAndLicensed();

			long targetHostOid = Conversion.toObjectID(tgtHostRI);

			// The rule applies only when all four conditions hold. Because of short-circuit
			// evaluation, the license, farm and pool lookups are made only when network control is
			// installed.
			if (ncInstalled && !hasVMCEnterpriseLicense() 
					&& isHostMemberOfFarm(tgtHostRI)
					&& isNSPHost(tgtHostRI))
			{
				 // run through all the networks and check if they are 'existing_on_host'

				for (NetworkWrapper net:vsNetworks) {
					LogicalNetwork lnet = (LogicalNetwork) net.getLogicalNetwork();

					DeploymentState tgtNetStatus = lnet.getDeploymentState(targetHostOid);
					if (!tgtNetStatus.equals(DeploymentState.Existing_On_Host)) {
						String message = NLSFetcher.getString("VMC_ENTERPRISE_LIC_REQD_FARM_RELOC", env.getLocale());
						KVMProgressStatus.jobStatusError(env, new Exception(message));
						throw new VSMException(message);
					}
				}
			}
		} catch (NvmException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, e.getLocalizedMessage(), e);
			throw new VSMException(e.getLocalizedMessage());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Check if host is member of a farm
	 * 
	 * @param hostRI
	 * @return true if the specified host is a member of a farm, false otherwise.
	 */
	public static boolean isHostMemberOfFarm(ResourceInstance hostRI)
	{
		String methodName = "isHostMemberOfFarm"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		boolean belongsToFarm = false;
		long hostOid = Conversion.toObjectID(hostRI);
		
		// Get the farm associated with the host
		long farmOid = FarmUtils.getFarm(hostOid);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName,"farmOid = " + farmOid);
		
		if (farmOid != -1)
			belongsToFarm = true;
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName, belongsToFarm);
		
		return belongsToFarm;
	}


	/**
	 * Find out whether host is an NSP.
	 *  
	 * @param hostRI
	 * @return true if the specified host is a network system pool (NSP), false otherwise.
	 */
	public static boolean isNSPHost(ResourceInstance hostRI)
	{
		String methodName = "findNSPForHost"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		ResourceReference hostRef = hostRI.getResourceReference();
		
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "hostRef = " + hostRef); //$NON-NLS-1$
			
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		// The host counts as an NSP host as soon as one connected switch is federated by any
		// system pool. A caching failure is logged and treated as false.
		try {

			// The host is an NSP host if any connected switch is federated by a system pool
			ResourceReference[] switchRefs = 
				rcs.getRelatedReferences(hostRef, CONNECTEDTO, SWITCH);
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "switchRefs = " + switchRefs); //$NON-NLS-1$
			
			for (ResourceReference switchRef : switchRefs) {

				ResourceReference[] nspRefs = 
					rcs.getRelatedReferences(switchRef, FEDERATES, SYSTEMPOOL);
				if (nspRefs.length > 0)
				{
					return true;
				}
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, e.getLocalizedMessage());
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return false;
	}

	/**
	 * @return true if the target managed system is licensed for enterprise license, false otherwise.
	 */
	public static boolean hasVMCEnterpriseLicense()
	{
		String methodName = "hasVMCEnterpriseLicense"; //$NON-NLS-1$
		boolean retValue = false;
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		// The finally block logs the exit even when the entitlement lookup throws; the exception
		// still reaches the caller.
		try {

			retValue = VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering);

		} finally {
			
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName, Boolean.valueOf(retValue));
		}

		return retValue;
	}

	/**
	 * Simple table of the VLANs and their NICs 
	 * 
	 * @param serverRi  - vs being selected
	 * @param env - 
	 * @return Map<String, Integer> as <logical network name, count of nics on vlan>
	 */
	public static HashMap<String, Integer> getLogicalNetworkProfileToAdapterCounts(ResourceInstance serverRi, IMEnvironment env) {
		
		// Get the VS logical networks
		List<NetworkWrapper> vnets = KVMNetworkUtils.getVirtualNetworksForVS(serverRi, env);
		HashMap<String, Integer> netCountMap = new HashMap<String, Integer> ();

		// Each NIC adds one to the count of its logical network name. Example: two NICs on
		// "vlan10" and one on "vlan20" give {vlan10=2, vlan20=1}. Every NIC must have resolved to
		// a host logical network, or ln.getName() throws.
		for (NetworkWrapper net : vnets) {
			LogicalNetwork ln = (LogicalNetwork) net.getLogicalNetwork();
			String lnName = ln.getName(); 

			Integer value = netCountMap.get(lnName);
			if (value == null) {
				netCountMap.put(lnName, 1);
			} else {
				netCountMap.put(lnName,  value.intValue() + 1);
			}
		}
		return netCountMap;
	}
	
}
