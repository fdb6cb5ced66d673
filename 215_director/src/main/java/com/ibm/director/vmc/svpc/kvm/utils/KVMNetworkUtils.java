package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vmc.svpc.utils.VMCNetworkWrapper;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.model.device.EthernetPort;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sdnm.nvm.resources.NvmConstants;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This util has API used to create network selection list and perform queries
 * on network data
 */
public class KVMNetworkUtils {

    //  -----------------------------------------------------------------------------------------------------------
    //  ////////////////////////////////////// Constant Definitions //////////////////////////////////////
    //  ---------------------------------------------------------------------------------------------------------

    /**
	 * <code>COPYRIGHT</code> - Copyright constant.
	 */
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +		
		"(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    //  /////////////////////////////////////////////////////////////////////////
    //	                              VARIABLES                                     
    //	/////////////////////////////////////////////////////////////////////////

    /**
	 * Reference to miniLogger.
	 */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.vmcontrol.rf.kvm" );

    /** Supported VirtualServer type (latest version) */
    public static final String LATEST_SUPPORTED_VS_TYPE = "ibm:kvm-1"; //$NON-NLS-1$

    static final String TRUE = "true"; //$NON-NLS-1$
    /**
     * Used both as the RASD property read for the MAC and as the property name of MAC parameters.
     */
    static final String ADDRESS = "Address"; //$NON-NLS-1$  The NIC mac address
    /**
     * This RASD property is compared against "bridge", ignoring case, to decide whether the host
     * vlan service is consulted.
     */
    static final String NETWORK_TYPE = "NetworkType"; //$NON-NLS-1$
    static final String Description = "Description"; //$NON-NLS-1$
    static final String IS_DEFINED = "isDefinedByUser"; //$NON-NLS-1$
    static final String DEPLOY_VIRTUAL_NETWORK = "deployVirtualNetwork"; //$NON-NLS-1$    
    static final String RELOCATE_VIRTUAL_NETWORK = "relocateVirtualNetwork"; //$NON-NLS-1$    
    static final String VLAN_NAME = "VlanName"; //$NON-NLS-1$
    /**
     * Used both as a parameter property name and as the resource type queried in
     * getLogicalNetworkForEthernetPort.
     */
    static final String LOGICALNETWORK = "LogicalNetwork"; //$NON-NLS-1$
    static final String NETWORK_RESOURCE_TYPE = "Network";	//$NON-NLS-1$
    
    //  ------------------------------------------------------------------------------------
    //  ////////////////////////////////// API Implementations /////////////////////////////////
    //  -----------------------------------------------------------------------------------
    
    /**
	 * Configure the logical network relationship (configure virtual server) with the host ethernet port.
	 * @param ePort
	 * @param bridgeId
	 */
	public static void configureLogicalNetworkRelationship(EthernetPort ePort, String bridgeId) {
		try {
			logger.entering(ePort, bridgeId);
			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			// NvmException is logged and swallowed, so callers cannot tell whether the
			// relationship was made. Other exceptions propagate, and the exit is logged either
			// way.
			netService.addVirtualServer(ePort.getID(), -1, bridgeId);
		} catch(NvmException ne) {
			logger.throwing(ne);
			logger.severe(ne.getMessage());
		} finally {
			logger.exiting();
		}
	}
	
    /**
	 * Configure the logical network relationship (configure virtual server) with the host ethernet port using ethernet port id
	 * @param ethernetPortID
	 * @param bridgeId
	 */
	public static void configureLogicalNetworkRelationship(long ethernetPortID, String bridgeId) {
		try {
			logger.entering(ethernetPortID, bridgeId);
			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			// Same handling as the port overload: NvmException is logged only, and other
			// exceptions propagate.
			netService.addVirtualServer(ethernetPortID, -1, bridgeId);
		} catch(NvmException ne) {
			logger.throwing(ne);
			logger.severe(ne.getMessage());
		} finally {
			logger.exiting();
		}
	}

	/**
	 * Remove the logical network relationship (unconfigure virtual server) from the host ethernet port.
	 * @param ePort
	 */
	public static void removeLogicalNetworkRelationship(EthernetPort ePort) {
		try {
			logger.entering(ePort);
			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			// NvmException is logged and swallowed, so a failed removal is not reported to the
			// caller.
			netService.removeVirtualServer(ePort.getID());
		} catch(NvmException ne) {
			logger.throwing(ne);
			logger.severe(ne.getMessage());
		} finally {
			logger.exiting();
		}
	}
	
	/**
	 * Remove the logical network relationship (unconfigure virtual server) from the host ethernet port using ethernet port id.
	 * @param ethernetPortID
	 */
	public static void removeLogicalNetworkRelationship(long ethernetPortID) {
		try {
			logger.entering(ethernetPortID);
			NetworkVirtualizationService netService = getNetworkVirtualizationService();
			// Same handling as the port overload: NvmException is logged only.
			netService.removeVirtualServer(ethernetPortID);
		} catch(NvmException ne) {
			logger.throwing(ne);
			logger.severe(ne.getMessage());
		} finally {
			logger.exiting();
		}
	}
	

    /**
     * Service method used to process the source vm customization information specifying the logical network
     * for deployment
     * <pre>
     * The network mapping table represents the interface mappings in the source vm for matching them to a logical/host vlan
     * from the user's environment.
     * <p>
     * This is a helper method which takes care of the network mapping table and fills in the available selections
     * and the selected rows.
     *
     * @param hostOID the OID of the host resource
     * @param cust  messy... this is the customization specified by the user, it is changed in this method by adding a new
     *  parm to it (the network mapping table).
     * @param imEnv - environment for job info output
     * @return void, we add the network mapping table to the customization param list that is passed in
     */
    public static void processNetworkRequirements(Long hostOID, CustomizationCollection cust, IMEnvironment imEnv){
        // The service is obtained even when there are no rows; it is only used inside the row
        // loop.
        NetworkVirtualizationService netService = getNetworkVirtualizationService();
        ParameterList[] rows = KVMNetworkUtils.getNetworkMappingRows(cust);
        
        // If there are defined network mapping param rows then get the matching logical network names from the host and
        // add them to the network mapping ParameterList[].
        if(rows != null && rows.length > 0) {
            ParameterList[] cAllRows = new ParameterList[rows.length];
            int i=0;
            for(ParameterList row : rows) {
                Parameter[] params = row.getParameters();
                // column 0 - the source interface
                // column 2 - the available host vlan selection list
                // column 3 - mac address blank
                // column 4 - paravirt flag
                
                // Get specified host vlan mapping
                ParameterSelectionList hostNet = (ParameterSelectionList)params[2];
                // Only the first selection counts, so the selection list must hold at least one
                // entry. Each row must also carry at least five parameters, because columns 0, 2,
                // 3 and 4 are read by position.
                String selected = hostNet.getValues().getSelections()[0].getId();
                VMCProgressStatus.jobStatusInfo(imEnv, "Source interface '" + params[0].getProperty().getValue() + "' maps to specified host vlan '" + selected + "'.");
                
                // Confirm that specified host vlan exists
                boolean found = false;
                try {
                    // The host's logical networks are fetched again for every row. A failed lookup
                    // is only logged and leaves found false, so it shows up as the missing-vlan
                    // warning and does not stop processing.
                    List<LogicalNetwork> logicalNetworks = netService.getLogicalNetworks(hostOID);
                    for(LogicalNetwork ln : logicalNetworks) {
                        // Names match ignoring case; e.g. a selection "VLAN10" matches a host
                        // network named "vlan10".
                        if(ln.getName().equalsIgnoreCase(selected)) {
                            found = true;
                            break;
                        }
                    }
                } catch(Exception e) {
                    logger.throwing(e);
                }
                
                // If specified host vlan does NOT exist then log warning
                if(!found) {
                    KVMProgressStatus.jobStatusWarning(imEnv, "WARNING_NO_MATCHING_VLAN", selected);
                }
                
                // Set source vlan name to the one specified 
                ParameterText networkName = new ParameterText(1, LOGICALNETWORK, "networkNameDesc"+i);
                // The selected name is kept even when no host vlan matched; the warning above is
                // the only consequence.
                networkName.setValue(selected);
                networkName.setPropertyName(LOGICALNETWORK);
                networkName.setPropertyType(1);
                // All three parameters built for a row share the resource id "<Ethernet_Adapter
                // value>.<i>", which ties them to the same adapter. i follows the row order of the
                // source table, so the third row gets index 2.
                networkName.setResourceId(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() + "." + i);
                networkName.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
                networkName.setResourceInstanceName(VLAN_NAME);
                networkName.setVisibility(Parameter.Visible.CONSTANT);
                
                // column 3 - mac address blank
                ParameterText macAddr = (ParameterText)params[3];
                // The MAC override starts from the value in column 3 of the source row and stays
                // editable, bounded from 1 to 18.
                ParameterText macAddrOverride = new ParameterText(1, ADDRESS, "macAddressDesc"+i, 1L, 18L);
                macAddrOverride.setValue(macAddr.getValue());
                macAddrOverride.setPropertyName(ADDRESS);
                macAddrOverride.setPropertyType(1);
                macAddrOverride.setResourceId(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() + "." + i);
                macAddrOverride.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
                macAddrOverride.setResourceInstanceName(VLAN_NAME);
                macAddrOverride.setVisibility(Parameter.Visible.ACTIVE);
                macAddrOverride.getProperty().setReadOnly(2);

                // column 4 - paravirt flag
                ParameterText ovfParavirtParam = (ParameterText)params[4];
                ParameterText paravirtParam = new ParameterText(1, "ResourceSubType", "ResourceSubType"+i, 1L, 18L);
                paravirtParam.setValue(ovfParavirtParam.getValue());
                paravirtParam.setPropertyName("ResourceSubType");
                paravirtParam.setPropertyType(1);
                paravirtParam.setResourceId(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() + "." + i);
                paravirtParam.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
                paravirtParam.setResourceInstanceName(VLAN_NAME);
                // The paravirt value from column 4 is carried through unchanged but hidden from
                // the user.
                paravirtParam.setVisibility(Parameter.Visible.HIDDEN);
                
                cAllRows[i] = new ParameterList(new Parameter[] {
                    networkName,
                    macAddrOverride,
                    paravirtParam
                    });
                i++;
            }

            // The table gets id 161, the id getNetworkMappingRows reads. If the custom list
            // already holds a parameter 161, addParameterToList replaces it in place; otherwise
            // the table is appended. Values and options are the same rows, so every built row is
            // both offered and selected.
            ParameterTable cTable = new ParameterTable(161, "custom network table", "description",
                    0L, 3000L,
                    new ParameterList(cAllRows),
                    new ParameterList(cAllRows));
            cTable.setVisibility(Parameter.Visible.CONSTANT);

            // get parameter list of current customization
            ParameterList cl = cust.getCapabilities().getCustomParameterList();
            
            // add to capability list
            addParameterToList(cl, (Parameter)cTable);
        }
        
        // remove the table from the kvm customization
        Parameter p1 = (cust.getCapabilities().getKnownParameter(161));
        // This reads the known parameter list, not the custom list the new table was added to, and
        // it runs whether or not any rows existed.
        if(p1 != null) {
            p1.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        
        // Hide standard MAC Address field from GUI as we are providing our own.
        Parameter macAddr = (cust.getCapabilities().getKnownParameter(203));
        // 203 is the same id the MAC column of getNetworkSelection uses. Hiding it leaves the
        // per-row MAC override built above as the only MAC input.
        if(macAddr != null) {
            macAddr.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
    }

    /**
     * Create a list of the networks for a given virtual server (defined or undefined).
     * 
     * @param serverRi virtual server resource instance
     * @param env IMEnvironment for output of job information
     * @return List of VMCNetworkWrapper objects
     */
    public static List<VMCNetworkWrapper> getVirtualNetworksForVS(ResourceInstance serverRi, IMEnvironment env) {
        VirtualServer vs = new KVMVirtualServer(serverRi);
        HostServer hostSrv = vs.getHostServer();
        ResourceInstance[] netPorts = null;
        ArrayList<VMCNetworkWrapper> networks = new ArrayList<VMCNetworkWrapper>();
        
        netPorts = Database.getTargetResourceInstancesWithQuery(
            "NetworkPort", null, "contains", serverRi);
        logger.finer("Server " + serverRi.getResourceName() + " has '" + netPorts.length + " NetworkPorts.");

        // Retrieve the network RASD of each network port
        int networkNum = 0;
        for(ResourceInstance netPort : netPorts) {
            ResourceInstance[] rasds = Database.getSourceResourceInstancesWithQuery(
                "ResourceAllocationSettings", null, "definedUsing", netPort);
            
            // A port with no settings RASD gets no entry and uses up no network number.
            if(rasds.length == 0 ) {  // bad rasd
                continue;
            }
            
            ResourceInstance[] resourcePools = null;
            resourcePools = Database.getTargetResourceInstancesWithQuery(
                "ResourcePool", null, "allocatedFrom", rasds[0]);

            VMCNetworkWrapper network = new VMCNetworkWrapper();
            network.setNetworkPort(netPort);
            network.setRasd(rasds[0]);
            if(resourcePools.length > 0) {
                network.setResourcePool(resourcePools[0]);
            } 

            // Names take the form "network<N>_<suffix>", where N counts only the ports that get an
            // entry. E.g. the first kept port bridged to host network "vlan10" becomes
            // "network0_vlan10".
            StringBuffer networkName = new StringBuffer("network");
            networkName.append(networkNum);
            boolean hostVlanFound = false;
            // Only RASDs whose NetworkType is "bridge", in any case, are looked up through the
            // host vlan service. All others go straight to the RASD fallback below.
            if(rasds[0].getProperty(NETWORK_TYPE) != null &&
                rasds[0].getProperty(NETWORK_TYPE).getValue().equalsIgnoreCase("bridge")) {
            	try {
                    // Any failure here leaves hostVlanFound false, so the name falls back to the
                    // pool caption or the RASD network name.
                    LogicalNetwork lnet = getLogicalNetwork(hostSrv.getObjectID(), rasds[0]);
                    if(lnet != null) {
                    	networkName.append('_').append(lnet.getName());
                    	hostVlanFound = true;
                    	network.setLogicalNetwork(lnet);
                    } else {
                    	KVMProgressStatus.jobStatusWarning("Warning: A matching vlan specification for network '" +
                    		rasds[0].getProperty("NetworkName").getValue() + "' could not be found.", env);
                    }
				} catch (Exception ne) {
					// If one request fails for some reason then log a warning and continue because we 
					// can handle this by falling back to the RASD and not stopping the entire process.
					logger.warning(ne.getClass().getName() + " exception message="+ne.getMessage());
				}
            } else {
            	String type = "null";
            	if(rasds[0].getProperty(NETWORK_TYPE) != null) {
            		type = rasds[0].getProperty(NETWORK_TYPE).getValue();
            	}
            	KVMProgressStatus.jobStatusInfo(env, "DEBUG: Rasd " + NETWORK_TYPE + " property value " + type + " does not match 'bridge' so not checking with host vlan service.");
            }
            
            if(!hostVlanFound) {
            	KVMProgressStatus.jobStatusInfo(env, "DEBUG: No matching host vlans so falling back to RASD. Number of ResourcePools=" + resourcePools.length);
            	// The first resource pool's caption takes precedence over the RASD's own
            	// NetworkName.
            	if(resourcePools.length > 0) {
	                Property caption = resourcePools[0].getProperty("Caption");
	                if(caption != null) {
	                    // ": " becomes "-"; e.g. caption "Bridge: br0" gives suffix "Bridge-br0".
	                    // Without a Caption the name stays plain "network<N>".
	                    String captionStr = caption.getValue().replaceAll(": ", "-");
	                    networkName.append('_');
	                    networkName.append(captionStr);
	                }
            	} else {
            		// With no host vlan, no pool and no NetworkName, the port is dropped before a
            		// number is assigned.
            		if(rasds[0].getProperty("NetworkName") == null) {
            			KVMProgressStatus.jobStatusInfo(env, "Skipping unknown network RASD: " + rasds[0].getResourceName());
            			continue;
            		} else {
            			networkName.append("_" + rasds[0].getProperty("NetworkName").getValue());
            		}
            	}
            }
            network.setName(networkName.toString());
            // The counter advances only here, after every skip, so numbers stay consecutive across
            // the kept ports.
            networkNum++;
            
            Property pclass = netPort.getProperty("CreationClassName");
            // Default suffix when the port has no CreationClassName; e.g. the description becomes
            // "network0_vlan10 - KVM".
            String descSuffix = "KVM"; //$NON-NLS-1$
            if(pclass != null) {
                descSuffix = pclass.getValue();
            }
            network.setDescription(network.getName() + " - " + descSuffix);
            networks.add(network);
        }
        // Never null; the list is empty when the server has no usable ports.
        return networks;
    }
    
    /**
     * Creates a HashMap of key=source vlan, value=requested bridge/host vlan
     * 
     * @param cust CustomizationCollection
     * @return HashMap where vlan is key, value is network bridge
     */
    public static HashMap<String, String> getNetworkMappingInfo(CustomizationCollection cust) {
        HashMap<String, String>networks = new HashMap<String, String>();
        
        // Parameter 160 must be present and be a table; only a table with no rows is handled.
        ParameterTable netmaptable = (ParameterTable)VMCCommonUtils.getKnownParameter(cust, 160);
        ParameterList rows = netmaptable.getValues();

        // An empty map, not null, is returned when the table has no rows.
        if ( rows == null )
            return networks;

        ParameterList[] nestedRows = rows.getNestedParameterLists();
        if ( nestedRows == null ) 
            return networks;

        for ( ParameterList row : nestedRows ) {
            // Keys come from column 1 and values from column 2 of each row. A repeated key keeps
            // the value from the last row.
            Parameter[] params = row.getParameters();
            
            // column 0 - hidden
            // column 1 - source interface
            // column 2 - target bridge/host vlan
            networks.put(params[1].getProperty().getValue(), params[2].getProperty().getValue());
        }

        return networks;
    }
    
    /**
	 * @param serverOid
	 * @param logicalNetworkName
	 * @param macAddr
	 * @return VirtualNicInfo
	 * @throws NvmException
	 */
	public static VirtualNicInfo getBridgeForLogicalNetwork(long serverOid, String logicalNetworkName, String macAddr) throws NvmException {

		NetworkVirtualizationService networkVirtualizationService = getNetworkVirtualizationService();
		// strip the "userdefined." prefix if present
		String logicalNetwork = logicalNetworkName;
		// Example: "userdefined.vlan10" is passed on as "vlan10"; names without the prefix go
		// through unchanged. The name must not be null.
		if (logicalNetworkName.startsWith("userdefined.")) {
			logicalNetwork = logicalNetworkName.substring("userdefined.".length());
		}
		// macAddr may be null, as in deployVirtualNetwork, and is passed through as is.
		return networkVirtualizationService.configureNetwork(serverOid, logicalNetwork, macAddr);
	}
	
	/**
     * Create a list of the logical/host vlans for a given virtual server (includes deployed vlans)
     * 
     * @param server the virtual server resource instance
     * @param hostRI the physical host resource instance
     * @param availSelections - list to populate including ALL selections: 'deployed' and 'not deployed'
     * @param selectedList - list to populate of deployed selections
     * @param locale the locale resource bundle
     */
    public static void createVlanSelectionList(VirtualServer server, ResourceInstance hostRI, List<ParameterList> availSelections, 
            List<ParameterList> selectedList, Locale locale) {
    	HashMap<String, LogicalNetwork> map = new HashMap<String, LogicalNetwork>();
    	long hostOID = server.getHostServer().getObjectID();
        ResourceInstance[] networks = server.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
        for (ResourceInstance netRASD : networks) {	
			try {
	    		// A RASD without a NetworkType property fails here and is skipped by the catch,
	    		// like any other per-RASD failure.
	    		String networkType = netRASD.getProperty(NETWORK_TYPE).getValue();
				if(networkType.equalsIgnoreCase("bridge")) {
					LogicalNetwork lNet = getLogicalNetwork(hostOID, netRASD);
					String macAddr = null;
					Property macProp = netRASD.getProperty(ADDRESS);
		    		if(macProp != null) {
		    			macAddr = macProp.getValue();
		    		}
		    		if(lNet != null) {
						ParameterList networkRow = getNetworkSelection(lNet, hostOID, macAddr, locale);
						selectedList.add(networkRow);
						// The same row object goes into both lists, so it is both available and
						// selected.
						availSelections.add(networkRow);
						// Recording the name keeps the host-wide pass below from adding this
						// network a second time. The match there is by exact, case-sensitive name.
						map.put(lNet.getName(), lNet);
		    		}
				}
			} catch (Exception ne) {
				// If one request fails for some reason then log a warning and continue with the next RASD.
				logger.warning(ne.getClass().getName() + " exception message="+ne.getMessage());
			}
        }
    	
		// Add the host's remaining logical networks to the available list.
    	createVlanSelectionList(hostRI, availSelections, map, locale);
    }

    /**
     * Create a list of the host vlan selections for a given host
     * 
     * @param hostRI the host resource instance
     * @param availSelections - list to populate with available selections
     * @param map - map of the currently deployed vlans (or null if none specified)
     * @param locale the locale resource bundle
     */
    public static void createVlanSelectionList(ResourceInstance hostRI, List<ParameterList> availSelections, 
            HashMap<String, LogicalNetwork> map, Locale locale){
        // The host's networks are listed with a null environment for job output.
        List<VMCNetworkWrapper> lnList = getLogicalNetworksForHost(hostRI, null);
		long hostOID = Conversion.toObjectID(hostRI);
		ParameterList networkRow = null;
        for(VMCNetworkWrapper nWrapper : lnList) {
        	// Skip vlans that match any of the deployed vlans for the server.
			LogicalNetwork network = (LogicalNetwork) nWrapper.getLogicalNetwork();
        	// With no map, every host network is offered; with a map, only names not already in it
        	// are offered.
        	if(map == null) {
        		networkRow = getNetworkSelection(network, hostOID, null, locale);
       			availSelections.add(networkRow);
        	} else {
        		if(map.get(network.getName()) == null) {
	        		networkRow = getNetworkSelection(network, hostOID, null, locale);
	       			availSelections.add(networkRow);
	       		}
        	}
        }
    }
    
    /**
     * Create a list of the logical networks for a given host server.
     * 
     * @param hostRi host resource instance
     * @param env IMEnvironment for output of job information
     * @return list of network wrappers
     */
    public static List<VMCNetworkWrapper> getLogicalNetworksForHost(ResourceInstance hostRi, IMEnvironment env) {
        List<VMCNetworkWrapper> networks = new ArrayList<VMCNetworkWrapper>();
        long serverOid = Conversion.toObjectID(hostRi);
        try {
            NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
            // A null service or a null network list is logged and yields an empty list, not an
            // exception.
            if (nvmService != null) {
                java.util.List<LogicalNetwork> networkList = nvmService.getLogicalNetworks(serverOid);
                if (networkList != null) {
                    logger.finest("getLogicalNetworks returned " + networkList.size() + " networks for host " + serverOid);    
                    for(LogicalNetwork lnet : networkList) {
                        dumpVlanSpec("getLogicalNetworksForHost(hostRi)", lnet, env);
	                    VMCNetworkWrapper network = new VMCNetworkWrapper();
	                    network.setNetId(lnet.getOid());
	                    network.setName(lnet.getName());
	                    network.setLogicalNetwork(lnet);
	                    // Every network the service reports for the host is marked deployed.
	                    network.setDeployed(true);
	                    networks.add(network);
                    }
                } else {
                    logger.severe("getLogicalNetworks returned null... for host " + serverOid);
                }
            } else {
              logger.severe("NetworkVirtualizationService is null... unable to retrieve bridge/vlan data for host " + serverOid);
            }
        } catch(Exception sdnme) {
        	// Any failure returns the networks collected so far, which may be none.
        	logger.severe("Exception: " + sdnme.getLocalizedMessage());
        }
        // Never null.
        return networks;
    }
    
    /**
     * Configure the wrapped logical network on the given host.
     * 
     * @param hostRi host resource instance
     * @param network the network wrapper holding the logical network
     * @return true if the logical network was configured, false otherwise
     */
    public static boolean deployVirtualNetwork(ResourceInstance hostRi, VMCNetworkWrapper network) {
    		
    	try {
	    	LogicalNetwork logicNet = (LogicalNetwork)network.getLogicalNetwork();
    		if(logicNet != null) {
  		    	long serverOid = Conversion.toObjectID(hostRi);
  		    	// The returned nic info is discarded, so success only means the call did not
  		    	// throw. The target is identified by host oid and network name, with no MAC.
  		    	getBridgeForLogicalNetwork(serverOid, logicNet.getName(), null);
	   	    	return true;
    		} else {
    			logger.logp(Level.WARNING,logger.getName(),DEPLOY_VIRTUAL_NETWORK,"LogicalNetwork is null");
    		}
    	} catch(Throwable t) {
    		// Throwable is caught, so errors as well as exceptions end in false.
    		logger.logp(Level.SEVERE,logger.getName(),DEPLOY_VIRTUAL_NETWORK,"Exception deploying LogicalNetwork", t);
    	}
    	
    	return false;
    }
	
	/**
	 * Relocate logical network from one host to another
	 * 
	 * @param ethernetPortOID
	 * @param targetHostOID
	 * @return VitualNicInfo
	 */
	public static VirtualNicInfo relocateLogicalNetwork(long ethernetPortOID, long targetHostOID) {
		try {
			// Make the service call to relocate virtual server
	    	NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
	    	// Any failure returns null, so callers must check for null before using the result.
	    	return nvmService.relocateVirtualServer(ethernetPortOID, targetHostOID);
    	} catch(Throwable t) {
    		logger.logp(Level.SEVERE,logger.getName(),RELOCATE_VIRTUAL_NETWORK,"Exception relocating LogicalNetwork", t);
    	}
    	return null;
	}

	/**
	 * Returns a ParameterList row with a string representation of the LogicalNetwork field to show in the vlan selection list.
	 * The list of vlans that is used for the deploy panel vlan table.
	 * 
	 * @param network LogicalNetwork object defining the network
	 * @param hostOID the host oid
	 * @param macAddr String representation of the mac address (or null if not available)
	 * @param locale Locale
	 * @return ParameterList the fields of the vlan table:
	 *   [0] logical network name 
	 *   [1] mac address
	 *   [2] vlan id
	 *   [3] deploy state (existing, template only, new, or empty)
	 *   [4] virtual servers
	 *   [5] description
	 */
	public static ParameterList getNetworkSelection(LogicalNetwork network, long hostOID, String macAddr, Locale locale) {
		// The row has six columns, and their order must match the headings built by
		// setNetworkPanelColHeadings.
		Parameter[] networkRow = new Parameter[6]; 

		// Column 0 - the LogicalNetwork name
		String networkName = network.getName();
		ParameterText networkColumn0 = new ParameterText(34, 
				"Logical Network", null, 0L, 0L, networkName);
		networkColumn0.setPropertyName(LOGICALNETWORK);
		networkColumn0.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn0.setResourceInstanceName(networkName);
		// Every cell uses the network name as its resource id and instance name, which groups the
		// six cells as one network.
		networkColumn0.setResourceId(networkName);
		networkColumn0.setVisibility(Parameter.Visible.CONSTANT);
		networkRow[0] = networkColumn0;
		
		// Column 1 - the MacAddr
		ParameterText networkColumn1 = new ParameterText(203, 
				"Mac Address", null);
		networkColumn1.setPropertyName(ADDRESS);
		// 17 is twelve hex digits plus five colons, as in "52:54:00:ab:12:cd".
		networkColumn1.setMin(0L);
		networkColumn1.setMax(17L);  // ##:##:##:##:##:##
		// We may have a mac address or we may not
		if(macAddr == null) {
			// Without a known MAC the cell shows "Auto set" and stays editable. A known MAC is
			// shown read-only.
			networkColumn1.setVisibility(Parameter.Visible.ACTIVE);
			networkColumn1.setValue("Auto set");
		} else {
			networkColumn1.setVisibility(Parameter.Visible.CONSTANT);
			networkColumn1.setValue(macAddr);
		}
		networkColumn1.setValidationRequired(true);
		networkColumn1.setResourceId(networkName);
		networkColumn1.setResourceInstanceName(networkName);
		networkColumn1.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkRow[1] = networkColumn1;
		
		// Column 2 - the VlanId
		ParameterText networkColumn2 = new ParameterText(36, 
				"VLAN ID", null, 0L, 0L, String.valueOf(network.getVlanId()));
		networkColumn2.setPropertyName("Id");
		networkColumn2.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn2.setResourceInstanceName(networkName);
		networkColumn2.setResourceId(networkName);
		networkColumn2.setVisibility(Parameter.Visible.CONSTANT);
		networkRow[2] = networkColumn2;
		
		// Column 3 - the network state for the deployed server or template
		ParameterText networkColumn3 = new ParameterText(193, 
				"Deployment State", null, 0L, 0L, getNetworkType(network, hostOID, locale));
		networkColumn3.setPropertyName("DeploymentState");
		networkColumn3.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn3.setResourceInstanceName(networkName);
		networkColumn3.setResourceId(networkName);
		networkColumn3.setVisibility(Parameter.Visible.CONSTANT);
		networkRow[3] = networkColumn3;
		
		// Column 4 - the virtual servers that are deployed from the network specification
		String virtualServerList = getVirtualServers(network);
		// This is empty when the network reports no virtual servers or the lookup fails.
		ParameterText networkColumn4 = new ParameterText(34, 
				"Virtual Servers", null, 0L, 0L, virtualServerList);
		networkColumn4.setPropertyName("VirtualServers");
		networkColumn4.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn4.setResourceInstanceName(networkName);
		networkColumn4.setResourceId(networkName);
		networkColumn4.setVisibility(Parameter.Visible.CONSTANT);
		networkRow[4] = networkColumn4;

		// Column 5 - the network description					
		ParameterText networkColumn5 = new ParameterText(15, 
				"Description", null, 0L, 0L, network.getDescription());
		networkColumn5.setPropertyName("Description");
		networkColumn5.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
		networkColumn5.setResourceInstanceName(networkName);
		networkColumn5.setResourceId(networkName);
		networkColumn5.setVisibility(Parameter.Visible.CONSTANT);
		networkRow[5] = networkColumn5;

		return new ParameterList(networkRow);
	}

	/**
	 * Add column headings to the deploy panel vlan table.
	 * @param parmtTable the parameter table
	 * @param locale Locale
	 * @return List the column headings for the vlan table
	 */
	public static List<ParameterTable.ColumnHeading> setNetworkPanelColHeadings(ParameterTable parmtTable, Locale locale) {
		List<ParameterTable.ColumnHeading> vNetworkColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
		// Headings are added in the column order of getNetworkSelection, and the two must change
		// together.
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(
				NLSFetcher.getString("TABLE_DEPLOY_LOGICAL_NETWORK", locale), null, ParameterTable.ColumnType.TEXT, true, true, false)); //$NON-NLS-1$
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(
				NLSFetcher.getString("TABLE_DEPLOY_NET_MAC", locale), "macAddr", ParameterTable.ColumnType.TEXT, false, true, false)); //$NON-NLS-1$
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(
				NLSFetcher.getString("TABLE_DEPLOY_NETWORK_VLAN_ID", locale), null, ParameterTable.ColumnType.LONG, false, true, false)); //$NON-NLS-1$
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(
				NLSFetcher.getString("TABLE_DEPLOY_NETWORK_STATE", locale), null, ParameterTable.ColumnType.TEXT, false, true, false)); //$NON-NLS-1$
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(
				NLSFetcher.getString("TABLE_NETWORK_VS", locale), null, ParameterTable.ColumnType.TEXT, false, true, false)); //$NON-NLS-1$
		vNetworkColHeadings.add(parmtTable.new ColumnHeading(
				NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", locale), null, ParameterTable.ColumnType.TEXT, false, true, false)); //$NON-NLS-1$
		return vNetworkColHeadings;
	}
	
    /**
     * Populate the networkPanel summary table.  
     *
     * @param server the vm parent resource instance
     * @param cust the customization data holding the network mapping table
     * @param vnets the virtual networks to show in the table
     * @param env IMEnvironment providing the locale
     */
    public static void createCaptureSelectionList(ResourceInstance server, CustomizationCollection cust, List<VMCNetworkWrapper> vnets, IMEnvironment env){
        Capability capability = (Capability)cust.getCapabilities();

        // get the network mapping table from the kvm customization
        ParameterList knownParams = capability.getKnownParameterList();
        // 160 is the same table getNetworkMappingInfo later reads by column position.
        ParameterTable table = (ParameterTable)knownParams.getParameter(160);                      
                
        // If the known parameters hold no table 160, nothing is changed.
        if(table != null) {
        	String networkLabel = NLSFetcher.getString("NETWORK_MAPPING_TABLE_NETWORK", env.getLocale()); //$NON-NLS-1$
          String descriptionLabel = NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", env.getLocale()); //$NON-NLS-1$

        	List<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        	
        	// column 0 - the internal name - hidden
        	tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, true, false, false));

          // column 1 - the name, a display user friendly string/summary
          tableHeadings.add(table.new ColumnHeading(networkLabel, null, ParameterTable.ColumnType.TEXT, false, false, false));

          // column 2 - the description, text box
        	tableHeadings.add(table.new ColumnHeading(descriptionLabel, "description", ParameterTable.ColumnType.TEXT, false, true, false));
        	
          // column 3 - the mac address, hidden
        	tableHeadings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, false, false, false));
            
            // The table and all its rows share this fixed resource id, so every row is grouped
            // under one resource.
            String rId = "12345"; //$NON-NLS-1$

            // Create the parameter list of all deployed networks from the virtual networks list
            ParameterList[] allRows = new ParameterList[vnets.size()];
            // Row i is built from vnets element i, so row order follows the list order.
            for(int i=0; i<vnets.size(); i++) {
                allRows[i] = getCaptureNetworkSelection(rId, i, vnets.get(i));                
            }
            
            // Build the table with the column headings and the deployed network list.
            table.setColumnHeadingList(tableHeadings);
            table.setMin(0L);
            table.setMax(0L);
            table.setResourceInstanceType("Group");
            table.setResourceId(rId);
            table.setResourceInstanceName("NetworkMap");
            table.setPropertyName("GroupID");
            table.setPropertyType(1);
            table.setValues(new ParameterList(allRows));
            // Values and options are the same rows, so every network is both offered and selected.
            table.setOptions(new ParameterList(allRows));
            table.setVisibility(Parameter.Visible.CONSTANT);
            table.setLabel("virtualnetworks");
            table.setDescription("Network Mapping");
        }
    }
    
    /**
     * Create a row for the network panel data using ParameterText objects set up with the data
     * of the virtual network for display in the network panel summary table.
     *
     * @param rId the unique network resource to which the table will group all table row selections
     * @param i the row index
     * @param vnet the virtual network whose data is being represented in this row
     *
     * @return row - the table row for the network
     */
    private static ParameterList getCaptureNetworkSelection(String rId, int i, VMCNetworkWrapper vnet) {

      // column 0 - the key
      ParameterText key = new ParameterText(1, "networkNameLabel"+i, "networkNameDesc"+i);

      // column 1 - name
      ParameterText net = new ParameterText(2, "displayNetworkName"+i, "displayNetworkDesc"+i);
          
      // column 2 - the user editable network description
      ParameterText desc = new ParameterText(3, "descriptionLabel"+i, "descriptionDesc"+i);
          
      // The wrapper's RASD must carry an Address property; its value fills this hidden column.
      ParameterText macAddr = new ParameterText(4, "macAddrLabel"+i, "macAddrDesc"+i);
      
      // column 0 - the key is the network name
      String netName = vnet.getName();
      // The network name serves as both the hidden key and the displayed name.
      key.setValue(netName);
      key.setPropertyName("networkName");
      key.setPropertyType(1);
      key.setResourceId(rId);
      key.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
      key.setResourceInstanceName(netName);
      key.setVisibility(Parameter.Visible.HIDDEN);

      // column 1 - the displayName is a friendly string
      net.setValue(netName);
      net.setPropertyName("displayName");
      net.setPropertyType(1);
      net.setResourceId(rId);
      net.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
      net.setResourceInstanceName(netName);
      net.setVisibility(Parameter.Visible.CONSTANT);
          
      // column 2 - the user editable description
      desc.setValue(vnet.getDescription());
      desc.setPropertyName("description");
      desc.setPropertyType(1);
      desc.setResourceId(rId);
      desc.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
      desc.setResourceInstanceName(netName);
      // Of the four columns, only the description is editable.
      desc.setVisibility(Parameter.Visible.ACTIVE);
          
      // column 3 - mac address
      macAddr.setValue(vnet.getRasd().getProperty(ADDRESS).getValue());
      macAddr.setPropertyName(ADDRESS);
      macAddr.setPropertyType(1);
      macAddr.setResourceId(rId);
      macAddr.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
      macAddr.setResourceInstanceName(netName);
      macAddr.setVisibility(Parameter.Visible.HIDDEN);
          
      // Create the row of network attributes from the populated Parameter list
      ParameterList row = new ParameterList(new Parameter[]{key,net,desc,macAddr});
      
      return row;
    }	
    
	//	------------------------------------------------------------------------------------
	//	//////////////////////////////////// Private Methods ///////////////////////////////////
	//	------------------------------------------------------------------------------------
  
	/**
	 * Return a space delimited string list of the names of the virtual servers which
	 * are dependent on this network.
	 * 
	 * @param network Network which has VSList dependencies graph
	 * @return String the list of virtual servers which uses the network
	 */
	private static String getVirtualServers(LogicalNetwork network) {
		StringBuffer buff = new StringBuffer();
		try {
			List<String> vsList = network.getVirtualServerNames();
			int count = vsList.size();
			// Names are joined with single spaces and no trailing space; e.g. ["vm1", "vm2"] gives
			// "vm1 vm2".
			for(int i=0; i<count; i++) {
				buff.append(vsList.get(i));
				if(i < (count-1)) {
					buff.append(" ");
				}
			}
		} catch(Exception ne) {
		}
		// A failure while reading the names is ignored and returns what was appended so far,
		// possibly "".
		return buff.toString();
	}
	
	/**
	 * Get the instance of the network virtualization service
	 * @return NetworkVirtualizationService
	 */
	public static NetworkVirtualizationService getNetworkVirtualizationService() {
	    Activator activator = Activator.getDefault();
		return activator.getNetworkVirtualizationService();
	}
	
	
	/**
	 * Write the details of the logical network to the job status.
	 */
	private static void dumpVlanSpec(String type, LogicalNetwork lnet, IMEnvironment env) {
		KVMProgressStatus.jobStatusInfo(env, "DEBUG: LogicalNetwork from: " + type + 
				"\n   Id=" + lnet.getOid() + "\n   Name=" + lnet.getName() + "\n   Type=" + lnet.getType() + 
				"\n   State=" + lnet.getState() + "\n   Description=" + lnet.getDescription() + "\n-----------------------------------------");
	}

    /** 
     * Copyright Accessor.
	 *
	 * @return java.lang.String The copyright.
	 */
	static String copyright()
	{
		return COPYRIGHT;
	} // end copyright()
		
  	  //	------------------------------------------------------------------------------------
	  //	//////////////////////////////////// Private Methods ///////////////////////////////////
	  //	------------------------------------------------------------------------------------

    /**
     * Returns the values of the specified parameter table as a ParameterList[]
     * @param cust
     * @return ParameterList[] of parm values
     */
    private static ParameterList[] getNetworkMappingRows(CustomizationCollection cust) {
        
        Capability cap = (Capability)cust.getCapabilities();
        ParameterTable pt = (ParameterTable)cap.getKnownParameter(161);
        if(pt == null) {
            return null;
        }
        ParameterList rowWrapper = pt.getValues();
        if(rowWrapper == null) {
            return null;
        }
        return rowWrapper.getNestedParameterLists();  // go here to the table and get list of rows
    }
    
    /**
     * Add a parm to the existing ParameterList - if the same ID already exists in the parmList, then it is replaced
     * 
     * @param parmList the parameterList to add to
     * @param parmToAdd the new parm to add
     * 
     * @return void, the passed in parmList is changed to include the parmToAdd
     */
    protected static void addParameterToList(ParameterList parmList, Parameter parmToAdd) {

        Parameter[] parms = parmList.getParameters();
        
        Parameter[] newParms = null;  // the bigger list of parameters including the newly computed parm
        int i = 0; // the index to put the table into the new list of parms
        
        /*
         * If we find that the parm id of the table is already in the parmList, we replace it with the parmToAdd.
         *   Replace means, keep the parm in the same location in the list of parms
         *   
         * if we don't find the parm id of the table in the parmList, we append to end and lengthen arrays.
         * 
         * we don't know which will happen until we have traversed the entire list of parameters, so we
         * do our own 'add to end of array' if results of the replace are not encountered in the search
         */
        boolean newParm = true;
        int pId = parmToAdd.getId();
        // A null parameter array is treated as empty, so the result holds only parmToAdd.
        if(parms == null) {
            newParms = new Parameter[1];
        } else {
            // move through existing list replacing the parm if found
            if(parmList.getParameter(pId) != null) {
                logger.info("Replacing parameter " + pId + " with new parmToAdd: " + parmToAdd.getLabel()); //$NON-NLS$
                newParm = false;
            }
            
            // we are worst case making one longer in length
            newParms = new Parameter[parms.length+(newParm ? 1 : 0)];
            
            // copy data from last list to new list
            for(i = 0; i < parms.length; i++) {
                // Every parameter carrying the id is replaced, so duplicates of it all end up as
                // the same new object.
                if(parms[i].getId() == pId) {
                    newParms[i] = parmToAdd;  // replace
                } else {
                    newParms[i] = parms[i];  // copy from current parm list
                }
            }
        } 
        
        // got to the end of the parameters without finding one with the matching ID, so we have to add on the end
        if(newParm) {
            // When no parameter had the id, the copy loop leaves i at parms.length, which is
            // exactly the extra slot. When parms was null, i is still 0 and the array has one
            // slot. A replacement sets newParm false, so this never writes past the end.
            newParms[i] = parmToAdd;  // add to end
        }
        
        // set new list into customization (overwriting the old list)
        parmList.setParameters(newParms);
    }
    
    /**
     * Retrieve the LogicalNetwork named by the LogicalNetwork that the Ethernet_Adapter Rasd's EthernetPort is a member of.
     * 
     * @param hostOID the host oid
     * @param rasd the Ethernet_Adapter RASD
     * @return LogicalNetwork if found, null otherwise
     */
    public static LogicalNetwork getLogicalNetwork(long hostOID, ResourceInstance rasd) throws NvmException{
        // Returns null when rasd is null, when the port and network lookups below do not each find
        // exactly one match, or when that network has no Name.
        LogicalNetwork lnet = null;
        if(rasd != null) {
        	NetworkVirtualizationService netService = getNetworkVirtualizationService();
        	ResourceInstance ethPort = getEthernetPortForRASD(rasd);
        	ResourceInstance lnetRI = getLogicalNetworkForEthernetPort(ethPort);
        	if(lnetRI != null && lnetRI.getProperty("Name") != null) {
            	String logicalNetworkName = lnetRI.getProperty("Name").getValue();
            	// The service lookup uses the network name alone.
            	lnet = netService.getLogicalNetwork(logicalNetworkName);
        	}
        }
        return lnet;
    }
    
    /**
     * Retrieve the EthernetPort that is defined using the given Ethernet_Adapter RASD.
     * 
     * @return ResourceInstance of the EthernetPort if exactly one exists, null otherwise
     */
    public static ResourceInstance getEthernetPortForRASD(ResourceInstance rasd) {
    	ResourceInstance ethPort = null;
    	if(rasd != null) {
        	ResourceInstance[] ethPorts = Database.getTargetResourceInstancesWithQuery("EthernetPort", null, 
            		"definedUsing", rasd);
            // Zero ports and several ports both give null; only a unique match is returned.
            if(ethPorts.length == 1) {
            	ethPort = ethPorts[0];
            } 
    	}
    	return ethPort;
    }
    
    /**
     * Retrieve the LN that is a member of the given 'Ethernet_Adapter' EthernetPort.
     * 
     * @return ResourceInstance of the LogicalNetwork if only one exists and is not null, null otherwise
     */
    public static ResourceInstance getLogicalNetworkForEthernetPort(ResourceInstance ethPortRI) {
    	ResourceInstance lnet = null;
        ResourceInstance[] lnets = Database.getTargetResourceInstancesWithQuery(LOGICALNETWORK, null, 
        		"memberOf", ethPortRI);
        // As with the port lookup, only a single matching network is returned; zero or several
        // give null.
        if(lnets.length == 1) {
        	lnet = lnets[0];
        } 
    	return lnet;
    }
    
	/**
	 * Get network state from the logical network
	 * @param network
	 * @param hostOID
	 * @param locale
	 * @return
	 */
	protected static String getNetworkType(LogicalNetwork network, long hostOID, Locale locale) {
		
		try {
			// The state is read once for this log line and again below.
			logger.severe("Logical Network : " + network.getName() + " State: "+ network.getDeploymentState(hostOID));
			// A null state keeps id -1. Any state other than the three below yields an empty
			// string, as does a service error.
			NvmConstants.DeploymentState depState = network.getDeploymentState(hostOID);
			int depStateId = -1;
			if(depState != null){
				depStateId = depState.getId(); 
			}	
			if(depStateId == NvmConstants.DeploymentState.Existing_On_Host.getId()) {
				return NLSFetcher.getString("NETWORK_EXISTING_ON_HOST", locale); //$NON-NLS-1$
			} else if(depStateId == NvmConstants.DeploymentState.Template_Profile_Only.getId()) {
				return NLSFetcher.getString("NETWORK_TEMPLATE_ONLY", locale); //$NON-NLS-1
			} else if(depStateId == NvmConstants.DeploymentState.New_On_Host.getId()) {
				return NLSFetcher.getString("NETWORK_NEW_TO_HOST", locale); //$NON-NLS-1$
			}
			return ""; //$NON-NLS-1$
		} catch (NvmException nvm) {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Mac address is formatted with delimiter ":" after each 2 characters
	 * 
	 * @param mac
	 * @return
	 */
	public static String getFormattedMacAddress(String mac) {
		
		// Only a bare 12-character string is reformatted; e.g. "525400ab12cd" becomes
		// "52:54:00:ab:12:cd". Any other length, including an already formatted 17-character MAC,
		// is returned unchanged. mac must not be null.
		if(mac.length() == 12) {
			StringBuilder temp = new StringBuilder(mac.substring(0, 2));
			temp.append(":");
			temp.append(new String(mac.substring(2, 4)));
			temp.append(":");
			temp.append(mac.substring(4, 6));
			temp.append(":");
			temp.append(mac.substring(6, 8));
			temp.append(":");
			temp.append(mac.substring(8, 10));
			temp.append(":");
			temp.append(mac.substring(10, 12));
			return temp.toString();
		} else {
			return mac;
		}
	}
}
