package com.ibm.director.vsm.commonipc;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.network.NetworkWrapper;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sdnm.nvm.resources.NvmConstants;
import com.ibm.sdnm.nvm.resources.VMWareDistributedVSHandle;
import com.ibm.sdnm.nvm.resources.VMWareVSHandle;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sdnm.nvm.services.RelocationAvailability;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the logical network selection panel and handles port group setup and relocation of a
 * virtual server's networks, through the NetworkVirtualizationService and CommonUtilsBase that
 * subclasses supply.
 */
public abstract class NVMNetworkHandler
	{
	public static final String CLASSNAME = "com.ibm.director.vsm.commonipc.NVMNetworkHandler";

    /**
     * Gets the network related physical objects for a given list of Logical
     * Networks on the specified Host. Basically, it gets the PortGroup names
     * for the given LogicalNetworks. For distributed virtual switches it also 
     * gets the Switch UUID
     *
     * @param hostOID Hypervisor for which the PortGroup names need to be
     * retrieved.
     *
     * @param riAlloc ResourceInstance with the properties 'ServiceLocation' and
     * 'LogicalNetwork'. This ResourceInstance has a one-to-one mapping with
     * VirtualServerTemplate object that references a Logical Network profile.
     *
     * @return String[2] of network information for a single Logical Network or
     *         null
     *
     */
    public String[] getPortGroupsForLogicalNetworks(long hostOID, ResourceInstance riAlloc,
                                                    int iCommandId, Map<String, String> msgMap,Locale locale )
    {
        final String METHODNAME = "getPortGroupsForLogicalNetworks";

        String logicalNetwork =
            (String) getCommonUtils().getPropValueAsObject(riAlloc, "LogicalNetwork");

        try
        {
            if (logicalNetwork != null)
            {
                NetworkVirtualizationService netService = getNetworkVirtualizationService();

                VirtualNicInfo vnicInfo = netService.configureNetwork(hostOID, logicalNetwork, null);

                // The handle must be a VMWareVSHandle; only NvmException is caught below.
                VMWareVSHandle vsHandle = (VMWareVSHandle) vnicInfo.getHandle();

                // A null handle returns null without adding anything to msgMap, so the caller
                // cannot tell this case from a missing LogicalNetwork property.
                if (vsHandle == null) {
                    return null;
                }

                if (vsHandle instanceof VMWareDistributedVSHandle) {
                	VMWareDistributedVSHandle vsHandleDistributed = (VMWareDistributedVSHandle)vsHandle;

                	// Check for valid Switch name (UUID)
                	String switchUUID = vsHandleDistributed.getSwitchUUID();
                	// A distributed switch without a UUID cannot be used, so the request stops
                	// here with null and a message, under a key distinct from the one used for
                	// service errors.
                	if (switchUUID == null || switchUUID.isEmpty()) {
                		// Error: Switch UUID is null, cannot process this request
                		String sNLSMsg = getCommonUtils().buildMSG("ERR_NVM_PROVISION_LOGICAL_NETWORKS", iCommandId,
	        					hostOID, null, locale);
                		getCommonUtils().logTracing(
	        					CLASSNAME, METHODNAME, sNLSMsg,
                			" Error when provisioning logicalnetwork " + logicalNetwork + 
                			" SwithchUUID is null for hostOID ", hostOID);
                		msgMap.put("getPortGroupsForLogicalNetworks-network", sNLSMsg);
                		return null;
                	}
               		// A distributed switch yields two entries, port group name then switch UUID,
               		// while any other handle yields one entry, so callers must check the array
               		// length before reading index 1.
               		return new String[] { vsHandleDistributed.getPortGroupName(),
                        		  switchUUID };
                } else {
                	return new String[] { vsHandle.getPortGroupName() };
                }
            }
            // With no LogicalNetwork property on riAlloc nothing is configured and null is
            // returned with no message.
            return null;
        }
        catch (NvmException nvme)
        {
        	String sNLSMsg = getCommonUtils().buildMSG("ERR_NVM_PROVISION_LOGICAL_NETWORKS", iCommandId,
					hostOID, null, locale);
			getCommonUtils().logTracing(CLASSNAME,METHODNAME,sNLSMsg,
							" Error when provisioning logicalnetwork "+ logicalNetwork + " "
								+ nvme.getLocalizedMessage(),hostOID);
			// Service failures are reported under this key, not the one used for a missing switch
			// UUID, so a caller reading msgMap must look at both keys.
			msgMap.put("setCreateVS-internal",sNLSMsg);
            return null;
        }
    }

    
    /**
     * Cleans up the network related physical objects for a given list of Logical
     * Networks on the specified Host. Basically, it leaves the Port Group on the host.
     * This method assumes that the VS in question will be removed.
     *
     * @param hostOID Hypervisor for which the PortGroup names need to be
     * retrieved.
     *
     * @param riAlloc ResourceInstance with the properties 'ServiceLocation' and
     * 'LogicalNetwork'. This ResourceInstance has a one-to-one mapping with
     * VirtualServerTemplate object that references a Logical Network profile.
     *
     */
    public void cleanUpPortGroupsForLogicalNetworks(long hostOID, ResourceInstance riAlloc,
                                                    int iCommandId, Map<String, String> msgMap,Locale locale )
    {
        final String METHODNAME = "cleanUpPortGroupsForLogicalNetworks";
        
        String logicalNetwork =
            (String) getCommonUtils().getPropValueAsObject(riAlloc, "LogicalNetwork");
        
        try
        {
            // Without a LogicalNetwork property there is nothing to unconfigure and the method
            // does nothing.
            if (logicalNetwork != null)
            {
                NetworkVirtualizationService netService = getNetworkVirtualizationService();
                netService.unconfigureNetwork(hostOID, logicalNetwork, null);
            }
        }
        catch (NvmException nvme)
        {
        	// Unconfigure failures are only traced and msgMap is left unchanged, so this cleanup
        	// never reports an error to the caller.
        	getCommonUtils().logTracing(CLASSNAME,METHODNAME,"",
        			" Error while unprovisioning logicalnetwork "+ logicalNetwork + " "
        					+ nvme.getLocalizedMessage(),hostOID);
        }
    }
    
    /**
     * Prepares the Panel for selecting a Network for a given VM
     * 
     *  The network table allows a single row to be selected.
     * 
     *  The table has five columns:
     *  
     *       0         1            2                3              4
     *  [ Network ][ VLAN ID ][ Deployment State ][ Virtual Servers ][Description]
     */
    public void prepareNetworkLabelSelection (Capability action,
    		long hostDeviceID, 
    		ResourceInstance hostRI, 
    		Map<String, String> msgMap,Locale locale) {
		
		final String METHODNAME = "prepareNetworkLabelSelection";
        String sNLSMsg = null;
        
        int iCommandId = 2;
        
        CommonUtilsBase utilsBase = getCommonUtils(); 
        
        long hostOID = utilsBase.getOIDofResourceInstance(hostRI);
        
        ParameterSelectionList cpslSelection = (ParameterSelectionList) action.getKnownParameter(33);
        if ( cpslSelection != null) {
        	cpslSelection.getVisibility();
        }
        
        
        ParameterTable availVlanSelList = (ParameterTable) action.getKnownParameterList().getParameter(30);
        
        // if necessary re-calculate options for ParameterTable
        if (availVlanSelList != null) {
        	List<ParameterList> availVlanPL = new ArrayList<ParameterList>();

    	    // Form Column Headings
	       	List<ParameterTable.ColumnHeading> vNetworkColHeadings = 
	       			setNetworkPanelColHeadings(availVlanSelList, locale);    	        

	       	
			ParameterList selectedRow = null;
	       	
	       	try {
			  selectedRow = createVlanSelectionList ( hostOID, 
					  availVlanPL, 
					  null,
					  locale );
			  
			} catch (NvmException nvme) {
				 sNLSMsg = utilsBase.buildMSG("ERR_NVM_GET_LOGICAL_NETWORKS", iCommandId, hostDeviceID,
			                hostRI, locale);
			                utilsBase.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Error getting Logical Networks ",
			                		hostDeviceID);
			                msgMap.put("prepNetLabel-1", sNLSMsg);
			                
			    // On failure the table is returned before its selection limits, headings and
			    // options are set.
			    return;
			} 
	       	
	       	// Min and max of 1 make the table a single-row selection.
	       	availVlanSelList.setMin(1);
	        availVlanSelList.setMax(1);
	        availVlanSelList.setVisibility(Parameter.Visible.ACTIVE);
	        availVlanSelList.setColumnHeadingList(vNetworkColHeadings);

			ParameterList allList = new ParameterList(availVlanPL.toArray(new ParameterList[availVlanPL.size()]));

	        if (allList != null) {
	            // With no networks the options and values are not set, but the table is still made
	            // active and given headings and a description.
	            if (allList.getSize() > 0) {
	            	availVlanSelList.setOptions(allList);
	            	// Preselects the first network row, so a default is chosen whenever any row
	            	// exists.
	            	if (selectedRow != null) {
	            		availVlanSelList.setValues(selectedRow);
	            	}    
	            }
	        }
	        
	        availVlanSelList.setDescription(CoordUtilsBase.getNLSText("CLI_ETHTERNET_DESC", locale));
	        
		} 
		
    }
    
   
    /** Set the column headings for the network panel
     * 
     * @param parmtTable Parameter Table object representing the panel.
     * @param locale {@link Locale} specified in user preferences
     * @return the column headings of the network panel
     */
    public List<ParameterTable.ColumnHeading> setNetworkPanelColHeadings
    			(ParameterTable parmtTable,
    			Locale locale) {
        // Heading order must match the column indices used in getNetworkSelection, since the
        // Parameter at index i of each row sits under heading i. Only the network name column is
        // displayed; the other four stay hidden but sortable.
        List<ParameterTable.ColumnHeading> vNetworkColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        
        //0
        vNetworkColHeadings.add(parmtTable.new ColumnHeading(
        		MessagingBase.getNLSText("TABLE_DEPLOY_LOGICAL_NETWORK",locale),
		        null, //units
		        ParameterTable.ColumnType.TEXT, 
		        true,  // displayed
		        true,  // sortable
		        false  // filterable
		        ));

        //1
        vNetworkColHeadings.add(parmtTable.new ColumnHeading(
        		MessagingBase.getNLSText("TABLE_DEPLOY_NETWORK_VLAN_ID",locale),
		        null, //units
		        ParameterTable.ColumnType.LONG, 
		        false,  // displayed
		        true,  // sortable
		        false  // filterable
		        ));
        
        //2
        vNetworkColHeadings.add(parmtTable.new ColumnHeading(
        		MessagingBase.getNLSText("TABLE_DEPLOY_NETWORK_STATE",locale),
		        null, //units
		        ParameterTable.ColumnType.TEXT, 
		        false,  // displayed
		        true,  // sortable
		        false  // filterable
		        ));
        
        //3
        vNetworkColHeadings.add(parmtTable.new ColumnHeading(
        		MessagingBase.getNLSText("TABLE_NETWORK_VS",locale),
		        null, //units
		        ParameterTable.ColumnType.TEXT, 
		        false,  // displayed
		        true,  // sortable
		        false  // filterable
		        ));
        
        //4
        vNetworkColHeadings.add(parmtTable.new ColumnHeading(
        		MessagingBase.getNLSText("NETWORK_MAPPING_TABLE_DESCRIPTION",locale),
		        null, //units
		        ParameterTable.ColumnType.TEXT, 
		        false,  // displayed
		        true,  // sortable
		        false  // filterable
		        ));
        
        return vNetworkColHeadings;
    } 
    
  
    /**
     * Appends one row per listed network to availSelections, which the caller owns, and returns
     * the first appended row as the default selection.
     */
    public ParameterList createVlanSelectionList (long hostOid, 
			List<ParameterList> availSelections,
			HashMap<String, LogicalNetwork> excludeNetwork,
			Locale locale ) throws NvmException {
		
		ParameterList selectedRow = null;
		
    	// Calculate the values for the rows.  
    	// Row 0 is the default.
        List<LogicalNetwork> lnList = getLogicalNetworksForHost(hostOid, null);
       
        // A null list, which getLogicalNetworksForHost returns when no service is available, adds
        // no rows and leaves the result null.
        if ( lnList != null ) {
	        for (LogicalNetwork t : lnList) {
	        	
	        	// A network is skipped only when the map holds a non-null value under its name, so
	        	// a name mapped to null is still listed.
	        	if (excludeNetwork == null) {
	        		ParameterList networkRow = getNetworkSelection(t, hostOid, null, locale);
	        			availSelections.add(networkRow);
	        		    // The first row added becomes the default selection.
	        		    if ( selectedRow == null )
	        		    	selectedRow = networkRow;
	        		
	        	} else {
	        	
		        	// If not on the exclude list, add to selections        	 	
		        	if  (excludeNetwork.get(t.getName()) == null)
		        	{
		        		ParameterList networkRow = getNetworkSelection(t, hostOid, null, locale);
	        			availSelections.add(networkRow);
	        		    if ( selectedRow == null )
	        		    	selectedRow = networkRow;
	        			
		        	}
	        	}
	        }
        }
        
        return selectedRow;
	}
    
    public List<LogicalNetwork> getLogicalNetworksForHost(long hostOID,IMEnvironment			  env)
	    	throws NvmException
	    	{
	    		  //List of Logical Networks
	    		  List<LogicalNetwork> lnList = null;
	    		  
	    		  NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
	
	    		  //Get Logical Networks for the host
	    		  if ( nvmService != null )
	    		   lnList = nvmService.getLogicalNetworks(hostOID);
	    		  
	    		  // Returns null when no service is available; env is not used.
	    		  return lnList;
    	}
    
    
    /** Get a single row for a selection list of vlan panel 
     * 
     * @param network Logical Network to add to the row
     * @param hostOID The ID of the realized host
     * @param macAddr not used
     * @param locale Locale used to set column descriptions
     * @return the row for the network
     */ 
    public ParameterList getNetworkSelection (LogicalNetwork network, 
    	   long hostOID,
    	   String macAddr,
	       Locale locale) {
    	
    	  //Construct the ParameterList for the row.
          Parameter [] networkRow = new Parameter[5];
          

          // 0: Logical Network
          String networkName = network.getName();
          
          // All five columns carry the network name as resource instance name and id; only the
          // property name and value differ per column.
          ParameterText networkColumn0 = new ParameterText(34,
      	            "Logical Network",
      	            null, //
      	            0,
      	            0,
      	            networkName);      	               
          networkColumn0.setPropertyName("LogicalNetwork");        
          networkColumn0.setResourceInstanceType( String.valueOf(10) );        
          networkColumn0.setResourceInstanceName(networkName);
          networkColumn0.setResourceId(networkName);        
          networkColumn0.setVisibility(Parameter.Visible.CONSTANT);
          
          networkRow[0] = networkColumn0;
          
          //1: VLAN ID
          ParameterText networkColumn1 = new ParameterText(36,
      	            "VLAN ID",
      	            null, //
      	            0,
      	            0,
      	            String.valueOf(network.getVlanId()));      	               
          networkColumn1.setPropertyName("Id");        
          networkColumn1.setResourceInstanceType( String.valueOf(10) );        
          networkColumn1.setResourceInstanceName(networkName);
          networkColumn1.setResourceId(networkName);        
          networkColumn1.setVisibility(Parameter.Visible.CONSTANT);
          
          networkRow[1] = networkColumn1;
          
          // 2: Deployment State
          ParameterText networkColumn2 = new ParameterText(193,
      	            "Deployment State",
      	            null, //
      	            0,
      	            0,
      	            getNetworkType(network, hostOID, locale));
          networkColumn2.setPropertyName("DeploymentState");        
          networkColumn2.setResourceInstanceType( String.valueOf(10) );        
          networkColumn2.setResourceInstanceName(networkName);
          networkColumn2.setResourceId(networkName);        
          networkColumn2.setVisibility(Parameter.Visible.CONSTANT);
          
          networkRow[2] = networkColumn2;
          
          
          // 3: Other VS on this network
          String virtualServerList =  getVirtualServers(network);
          ParameterText networkColumn3 = new ParameterText(34,
      	            "Other Virtual Servers On Network",
      	            null, //
      	            0,
      	            0,
      	            virtualServerList);
          networkColumn3.setPropertyName("VirtualServers");        
          networkColumn3.setResourceInstanceType( String.valueOf(10) );        
          networkColumn3.setResourceInstanceName(networkName);
          networkColumn3.setResourceId(networkName);        
          networkColumn3.setVisibility(Parameter.Visible.CONSTANT);
          
          networkRow[3] = networkColumn3;
          
          
          // 4: Descripton of the network
          ParameterText networkColumn4 = new ParameterText(15,
      	            "Description",
      	            null, //
      	            0,
      	            0,
      	            network.getDescription());
          networkColumn4.setPropertyName("Description");        
          networkColumn4.setResourceInstanceType( String.valueOf(10) );        
          networkColumn4.setResourceInstanceName(networkName);
          networkColumn4.setResourceId(networkName);        
          networkColumn4.setVisibility(Parameter.Visible.CONSTANT);
          
          networkRow[4] = networkColumn4;

    	
			// The index of each column here must match the heading order set in
			// setNetworkPanelColHeadings.
			return  new ParameterList (networkRow);
    }



    
	/**
	 * @param network LogicalNetwork for which virtualServer names are returned
	 */
    private String getVirtualServers ( LogicalNetwork network) {
    	
    	StringBuffer buff = new StringBuffer();
    	
    	try {
	    	List<String> vsList = network.getVirtualServerNames();
	    	
	    	int count = vsList.size();
	    	
	    	// Names are joined by single spaces with none trailing, so [vs1, vs2, vs3] gives "vs1
	    	// vs2 vs3" and an empty list gives "".
	    	for (int i = 0;i < count; i++) {
	    		buff.append(vsList.get(i));
	    		
	    		if (i < (count-1))
	    			buff.append(' ');  
	    	}
    	}
    	catch (NvmException nvme)
    	{
    		// Nothing has been appended when the name lookup fails, so the method then returns an
    		// empty string.
    		getCommonUtils().logTracing(CLASSNAME,
    		            "getVirtualServerNames","",
    		            "Exception in getVirtualServerNames() for "+
    		            	network.getName() + " " + nvme.getLocalizedMessage(),
    		            	network.getOid());
    	}
    	return buff.toString();
    }
		
	
	/**
	 *  @param network LogicalNetwork object representing a Logical Network in the system
     * @param hostOID Host on which Logical Network exists and deployment state 
     *                needs to be obtained
	 *  @param locale {@link Locale} specified in user preferences
	 *  @return String that reports network status for a specified Host
	 */
	protected String getNetworkType (LogicalNetwork network, long hostOID,Locale locale) {
		  
		try {
	    	 NvmConstants.DeploymentState depState = network.getDeploymentState(hostOID);
	    	 // -1 stands for no state; it matches none of the ids below, so a null state yields an
	    	 // empty string.
	    	 int depStateId = -1;
	    	 if (depState != null)
	    		 depStateId = depState.getId();
		     
		     if (depStateId == NvmConstants.DeploymentState.Existing_On_Host.getId())
		        return MessagingBase.getNLSText("NETWORK_EXISTING_ON_HOST",locale);  // Network exists on Host
	
		     if (depStateId == NvmConstants.DeploymentState.Template_Profile_Only.getId())
		        return MessagingBase.getNLSText("NETWORK_TEMPLATE_ONLY",locale);    // Network current not in use
	
		     if (depStateId == NvmConstants.DeploymentState.New_On_Host.getId())
		        return MessagingBase.getNLSText("NETWORK_NEW_TO_HOST",locale);      // New Network
		     
		     // Any other deployment state is shown as an empty string.
		     return "";
		} catch (NvmException nvme) {
    		getCommonUtils().logTracing(CLASSNAME,
		            "getNetworkType","",
		            "Exception in getNetworkType() for "+
		            	network.getName() + " " + nvme.getLocalizedMessage(),
		            	hostOID);
		}
	     return "";
	}

    /**
     * getLogicalNetworksForHost tolerates a null service, while the other callers use the returned
     * service directly.
     */
    public abstract NetworkVirtualizationService getNetworkVirtualizationService();

    public abstract CommonUtilsBase getCommonUtils();
	
    
    /**
     * Retrieve the Network information and returns if they can all be relocated together.
     * 
     * @param srcServerRI source server resource instance
     * @param tgtServerRI target server resource instance
     * @param locale
     * @return enum representing wether the networks are all available for migration or not.
     * @throws NvmException
     */
    public RelocationAvailability isVSNetworksRelocateable(
    		ResourceInstance srcServerRI, ResourceInstance tgtServerRI, Locale locale) throws NvmException {
    
        List<NetworkWrapper> vsNetworks = getVirtualNetworksForVS(srcServerRI, locale);
        
        RelocationAvailability status = RelocationAvailability.OK;
        
        NetworkVirtualizationService nvmService = getNetworkVirtualizationService();

        // The OID property must exist and hold a Long, since it is cast and unboxed here.
        long tgtServerOid = (Long) tgtServerRI.getProperty("OID").getValueObject();
        
    	Iterator<NetworkWrapper> it = vsNetworks.iterator();
    	
    	while(it.hasNext()) {
    		NetworkWrapper wrapper = it.next();
    		long eportId = (Long) wrapper.getNetworkPort().getProperty("OID").getValueObject(); 
    		RelocationAvailability relocStatus = null;
    		
    		// A network without a resolved logical network makes the whole server non-relocatable,
    		// and the service is not asked about that port.
    		if (wrapper.getLogicalNetwork() == null) {
    			return RelocationAvailability.NOT_AVAILABLE;
    		}
    	
    		relocStatus = nvmService.isVirtualServerLogicalNetworkRelocatable(eportId, tgtServerOid);
    		
    		// NOT_AVAILABLE on any port ends the scan at once; any other non-OK status is kept and
    		// may be replaced by a later one, so the last non-OK status wins. An empty network
    		// list gives OK.
    		if (relocStatus.equals(RelocationAvailability.NOT_AVAILABLE)) {
    			return relocStatus;
    		} else if (!relocStatus.equals(RelocationAvailability.OK)) {
    			status = relocStatus;
    		}
    	}
    	
    	
    	return status;
    }
    
    /**
     * Same check as the overload above, but on a caller-supplied service and network list, so
     * relocateVSNetworks checks and relocates exactly the same list.
     */
    public RelocationAvailability isVSNetworksRelocateable(
    		NetworkVirtualizationService nvmService,
    		List<NetworkWrapper> vsNetworks, long tgtServerOid, Locale locale) throws NvmException {
    	
    	RelocationAvailability status = RelocationAvailability.OK;
    	Iterator<NetworkWrapper> it = vsNetworks.iterator();
    	
    	while(it.hasNext()) {
    		NetworkWrapper wrapper = it.next();
    		long eportId = (Long) wrapper.getNetworkPort().getProperty("OID").getValueObject(); 
    		RelocationAvailability relocStatus = null;
    		
    		if (wrapper.getLogicalNetwork() == null) {
    			return RelocationAvailability.NOT_AVAILABLE;
    		}
    	
    		relocStatus = nvmService.isVirtualServerLogicalNetworkRelocatable(eportId, tgtServerOid);
    		
    		if (relocStatus.equals(RelocationAvailability.NOT_AVAILABLE)) {
    			return relocStatus;
    		} else if (!relocStatus.equals(RelocationAvailability.OK)) {
    			status = relocStatus;
    		}
    	}
    	
    	
    	return status;
    }
    
    /**
     * Relocate the logical networks of a virtual server to a target host.
     * 
     * @param srcServerRI source server resource instance
     * @param target_host_oid target server oid
     * @param force Boolean to force migration
     * @param locale the locale for this coordinator's session
     * @return enum representing wether the networks are all available for migration or not.
     * @throws NvmException
     */
    public RelocationAvailability relocateVSNetworks(ResourceInstance srcServerRI, long target_host_oid,
    		boolean force, Locale locale) throws NvmException {

        NetworkVirtualizationService nvmService = getNetworkVirtualizationService();
		List<NetworkWrapper> vsNetworks = getVirtualNetworksForVS(srcServerRI, locale);
        
        // Every port is checked before any is moved, so nothing is relocated when a single network
        // is NOT_AVAILABLE.
        RelocationAvailability relocAvail = isVSNetworksRelocateable(nvmService, vsNetworks, target_host_oid, locale); 
        
        if (relocAvail.equals(RelocationAvailability.NOT_AVAILABLE)) {
        	return relocAvail;
        }
        
    	Iterator<NetworkWrapper> it = vsNetworks.iterator();
    	
    	while(it.hasNext()) {
    		NetworkWrapper wrapper = it.next();
    		long eportId = (Long) wrapper.getNetworkPort().getProperty("OID").getValueObject();
    		nvmService.relocateVirtualServerLogicalNetwork(eportId, target_host_oid, force);
    	}
    	
    	// A non-OK status other than NOT_AVAILABLE does not stop relocation; it is returned to the
    	// caller after all ports are moved.
    	return relocAvail;
    }
    
    
    /**
     * Note: only the first RASD of each NetworkPort of the server is handled.
     * 
     * @param serverRi
     * @return List of the Virtual Networks for a VS
     */

    public List<NetworkWrapper> getVirtualNetworksForVS(ResourceInstance serverRi, Locale locale) {
    	
    	
    		ResourceInstance [] netPorts = null;
    		
    		ResourceInstance host = getCommonUtils().getHostParentOfVS(serverRi);
    		
    		long hostOID = getCommonUtils().getOIDofResourceInstance(host);
    		
    		ArrayList<NetworkWrapper> networks =new ArrayList<NetworkWrapper>();
    		
			netPorts = getCommonUtils().getTargetResourceInstancesWithQuery("NetworkPort",null,
									"contains",serverRi);
			// networkNum counts only networks actually added, so the indices in the names run 0,
			// 1, 2 without gaps even when ports are skipped.
			int networkNum = 0;
			for (ResourceInstance netPort : netPorts) {
				
				ResourceInstance rasds[] = getCommonUtils().getSourceRIsWithQuery("ResourceAllocationSettings",null,
		  								"definedUsing",netPort);
				
				// Ports with no RASD are skipped, and only the first RASD of a port is used.
				if (rasds.length != 0) {
					ResourceInstance resourcePools [] = null;
					
					resourcePools = getCommonUtils().getTargetResourceInstancesWithQuery("ResourcePool",null,
						"allocatedFrom", rasds[0] );
					
					NetworkWrapper network = new NetworkWrapper();
					
					// Port and RASD are set before the name is resolved; a wrapper dropped by the
					// continue below is simply discarded.
					network.setNetworkPort(netPort);
					network.setRasd(rasds[0]);
					
					if (resourcePools.length > 0) {
						network.setResourcePool(resourcePools[0]);
					}
					
					
					String networkName = "";
					
					boolean hostVlanFound = false;
					
					// A logical network is looked up only when the RASD has a NetworkType
					// property; any exception is swallowed and the name falls back below.
					if (rasds[0].getProperty("NetworkType") != null) {
						try {
						
							LogicalNetwork lnet = getLogicalNetwork(hostOID, rasds[0]);
							
							if (lnet != null) {
								networkName = lnet.getName();
								hostVlanFound = true;
								network.setLogicalNetwork(lnet);
								
							}
						
						} catch (Exception ne) {
							// Ignored: fall back to the resource pool or RASD network name.
						}
					}
					
					if (!hostVlanFound) {

						// Fallback order is the pool caption, then the RASD NetworkName; a port
						// with neither a pool nor a NetworkName is dropped.
						if (resourcePools.length > 0) {
							Property caption = null;

							caption = resourcePools[0].getProperty("Caption");


							// With a pool but no caption the name stays empty and the network is
							// still added.
							if (caption != null) {
								// For example a caption "Pool: A" becomes "Pool-A".
								String captionStr = caption.getValue().replaceAll(": ","-");
								networkName = captionStr;
							}

						} else {


							if (rasds[0].getProperty("NetworkName") != null) {
								networkName = rasds[0].getProperty("NetworkName").getValue();

							} else {
								// Move to next RASD as we are not network related.
								continue;
							}

						}
					}
					
					// The name is built from the running index and the resolved network name, and
					// the description reuses it.
					network.setName(OVFUtils.getOvfMsg("OVF_VIRTUAL_NETWORK_ELEMENT_NAME", 
							locale, new String[] {String.valueOf(networkNum),
					networkName}));
					
					network.setDescription(network.getName());
					networks.add(network);
					networkNum++;
				}
				
				
				
			}
			

    	
	    return networks;
    }

    /**
     * Get the LogicalNetwork object from the GSM object
     * 
     * @param hostOID The host containing this deployment
     * @param rasd The RASD instance owned by the Network Port
     * 
     * @return The LogicalNetwork object for the rasd or null is there is none
     * @throws NvmException
     */
    public LogicalNetwork getLogicalNetwork (long hostOID,
    				ResourceInstance rasd ) throws NvmException {

    	String logicalNetworkName;
    	ResourceInstance lnetRI;
    	
    	// The lookup chain is RASD to EthernetPort (definedUsing) to LogicalNetwork (memberOf) to
    	// a service lookup by name; a break at any step gives null.
    	if (rasd != null) {
    		NetworkVirtualizationService netService = getNetworkVirtualizationService();
    		
    		ResourceInstance ethPort = getEthernetPortForRASD (rasd);
    		
    		lnetRI = getLogicalNetworkForEthernetPort(ethPort);
    		
    		if ( lnetRI != null && lnetRI.getProperty("Name") != null ) {
    			logicalNetworkName = lnetRI.getProperty("Name").getValue();
    			
    			return netService.getLogicalNetwork(logicalNetworkName);
    		} else {
    			return null;
    		}
    	} else {
    	
    		return null;
    	}
    }


	public ResourceInstance getEthernetPortForRASD (ResourceInstance rasd ) {
		
		if ( rasd != null) {

    		ResourceInstance [] ethPorts = getCommonUtils().getTargetResourceInstancesWithQuery("EthernetPort", null, "definedUsing", rasd);
    		
    		// Zero or several EthernetPorts are both treated as none.
    		if (ethPorts.length == 1) {
    			return ethPorts[0];
    		} else {
    			return null;
    		}
		} else {
			return null;
		}
		
    }
	
	
    public ResourceInstance getLogicalNetworkForEthernetPort (ResourceInstance ethPortRI) {
    	
       ResourceInstance [] lnets = 
    	getCommonUtils().getTargetResourceInstancesWithQuery("LogicalNetwork", null, "memberOf", ethPortRI);
       
       // Only a single match counts; zero or several give null.
       if (lnets.length == 1) {
    	   return lnets[0];
       } else {
    	   return null;
       }
       
    }
}
