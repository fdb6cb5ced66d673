package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployExceptionVSData;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.rf.nim.LPARUtils;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.imaster.DeployTarget;
import com.ibm.director.im.rf.nim.imaster.NetworkAdapter;
import com.ibm.director.im.rf.nim.imaster.Result;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.power.services.virtual_server.api.NetworkAdapterInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.management.relation.RelationNotFoundException;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;

public abstract class DeployCommon
{
    /**
     * True only when the appliance exists and its assimilated image lives in a NIM repository. A
     * missing appliance, image or repository gives false instead of an exception.
     */
    protected boolean isDeployable(Long aoid, IMEnvironment imenvironment)
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering(aoid);

        boolean rc = false;

        try
        {
            // look up the virtual appliance
            ResourceInstance vaResInstance = VirtualApplianceResource.getVirtualAppliance(aoid);

            if (vaResInstance == null)
            {
	            if (Logger.isDebugLoggable())
	                Logger.debug("No virtual appliance found for " + aoid.toString());
                
                Logger.exiting(rc);
	        
            	return rc;

            }

            ResourceInstance imageReposRI = ImageResource.getRepository(VirtualApplianceResource.getAssimilatedImage(vaResInstance));
            rc = Utils.isNIMRepository(imageReposRI);

            Logger.exiting(rc);

            return rc;
        } catch (ResourceNotFoundException e)
        {
            // not deployable if the appliance or its repository cannot be found
        }

        Logger.exiting(rc);

		return rc;
    }
    
    
    protected ResourceListCriteria getSourceCriteria()
    {
    	/* Return list of all NIM Virtual Appliances. */
        return Utils.getAllNIMVirtualAppliances();
    }
    
    
    /**
     * Maps each network RASD instance ID in the OVF to one MAC address of the LPAR's adapters. The
     * pairing uses the user's OVF-network-to-VLAN table and each adapter's vswitch and PVID. IDs
     * whose network has no table row, no matching adapter or no unused MAC are absent, so a lookup
     * on them returns null.
     */
    protected HashMap<String, String> buildRASDInstanceIDToMacAddress(EnvelopeType envelope, 
    		Long lparOid, Capability cap, Locale locale) throws DeployException {
    
    	if (Logger.isEnterExitLoggable())
            Logger.entering(lparOid);
    	
    	/* instanceID is an attribute of a RASD item. It uniquely identifies the item. */
    	HashMap<String, String> ovfNetworkNameToVlans = new HashMap<String, String>();
    	List<String> ovfNetworkNames = new ArrayList<String>();
    	
    	MessageUtil msgUtil = MessageUtil.getInstance(locale);
    	
    	/* Extract the manual mapping of OVFNetworkName to VLAN from the user input. */
    	ParameterTable mapTable = 
    		(ParameterTable) cap.getKnownParameter(161);
    	// Each row is expected to hold exactly three parameters: the OVF network name at index 0
    	// and the VLAN selection at index 2. Index 1 is not read here.
    	ParameterList rows[] = mapTable.getValues().getNestedParameterLists();
    	
   		for (ParameterList row: rows) {
   			Parameter[] parms = row.getParameters();
   			if(parms.length != 3) {
   				Logger.severe("Network mapping row must have at least 3 elements");
   				String lMsg = msgUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
   				throw new DeployException(lMsg);
   			}
   			ParameterText lOvfNetworkName = (ParameterText)parms[0];
   			if(lOvfNetworkName == null) {
   				Logger.severe("Network name in the table is null");
   				String lMsg = msgUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
   				throw new DeployException(lMsg);
   			}
   			ParameterSelectionList lVlanIDsSelList = 
				(ParameterSelectionList)parms[2];
			if(lVlanIDsSelList == null) {
  				Logger.severe("Virtual Network selection in the table is null");
  				String lMsg = msgUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
  				throw new DeployException(lMsg);
  			}
  			Selection[] lVlanIDs = lVlanIDsSelList.getValues().getSelections();
  			// Exactly one selection is required, so an empty selection fails here as well as a
  			// multiple one.
  			if(lVlanIDs.length != 1) {
  				Logger.severe("More than 1 Virtual Network selection is not allowed");
  				String lMsg = msgUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
  				throw new DeployException(lMsg);
  			}
  			// A repeated OVF network name overwrites its earlier VLAN but is still added to the
  			// name list again. The second pass over it can only pick up MAC addresses the first
  			// pass left unused.
  			ovfNetworkNameToVlans.put(lOvfNetworkName.getValue(), lVlanIDs[0].getId());
  			ovfNetworkNames.add(lOvfNetworkName.getValue());
   		}
    	
    	if(Logger.isDebugLoggable()) {
    		// ovfNetworkNameToVlans (OVF Network name to VLAN id): 
    		// First String is the OVF Network name and the second String is the VlanID
    		Logger.debug("User entered OVF network to VLAN map:"+ovfNetworkNameToVlans); 
    	}
    	

    	/* Build a list of MAC Addresses for every VSwitch and PVID combination
    	 * of the LPAR's network adapters.
    	 */
    		
    	List<NetworkAdapterInfo> pvidInfo = null;
    	try {
    		pvidInfo = NetworkAdapterInfo.getNetworkInfo(lparOid, locale);
    	} catch (VSMException e) {
    		Logger.throwing(e);
    		throw new DeployException(e.getMessage(), e);
		}
    	
    	HashMap<String, List<String>> vlanToMacs = new HashMap<String, List<String>>();
		
    	for (NetworkAdapterInfo info: pvidInfo) {
    		// The key has the form "<vswitch>/<pvid>", for example vswitch vsw0 with PVID 12 gives
    		// "vsw0/12". The VLAN selection ids stored from the table must use the same form, or
    		// the lookup below finds no MAC list.
    		String vlan = info.getVSwitch() + '/' + info.getPvid();
    		List<String> macAddrs = vlanToMacs.get(vlan);
    		if (macAddrs == null) {
    			macAddrs = new ArrayList<String>();
    			vlanToMacs.put(vlan, macAddrs);
    		}
    		String mac = info.getMacAddr();
    		// Empty strings and the literal text "null" become a real null. The entry is still
    		// added, so the list keeps one slot per adapter. When the first unused entry picked
    		// below is null, that instance ID gets no MAC.
    		if (mac != null && (mac.equals("") || mac.equals("null"))) {
    			mac = null;
    		}
    		macAddrs.add(mac);
    	}
    	
    	if(Logger.isDebugLoggable()) {
    		// vlanToMacs (VLAN to MAC Addrs): First String is the VSwitch/PVID. 
    		Logger.debug("VLAN to MAC addresses map:"+vlanToMacs);
    	}
    	

    	/* The network information will be used in customizing the OVF. 
    	 * Example of ovfNetworkToInstanceID:
    	 * 	<ovfNetworkName, instanceID])
    	 *  <Network Adapter HDX, { 1, 2 }>
    	 * 	<Network Adapter NICONLY, { 3, 4, 5, 6, 7 }>
    	*/
    	HashMap<String, List<String>> ovfNetworkToInstanceID = new HashMap<String, List<String>>();
    	
    	/* List to cache the collection fo virtual hardware items in the OVF. */
    	List<OVFVirtualHWItem> ovfVirtHWItems = new ArrayList<OVFVirtualHWItem>(); 
    	
    	OVFUtils.getVirtualHardwareSectionItemsValues(envelope, ovfVirtHWItems);

    	HashSet<String> allInstanceIDs = new HashSet<String>();
    	
    	for (OVFVirtualHWItem virtualHW : ovfVirtHWItems) {
    		
    		/* We are only interested in the Network Resource Type Items in the OVF. */
    		if(((Integer) virtualHW.getResourceType().getValue()).intValue()==NIMOVFUtils.RASDResourceType.NETWORK.getType()) {
    			
    			RASDType virtualHWItem = virtualHW.getItem();
                String instanceID = virtualHWItem.getInstanceID().getValue();
                
                /* Get the network name for this network RASD attached to a VM. */
        		EList<CimString> conns = virtualHWItem.getConnection();
        		if(conns == null ||
              			conns.size() == 0) {
                  if(conns == null) {
                  	   Logger.severe("RASD connections == null");
                  } else {
                  	   Logger.severe("RASD connections.size() == 0");
                  }
                  String lMsg = msgUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
                  throw new DeployException(lMsg);
        		} 
        		
        		/* Note: Only one Network, per network resource item. */
              	if(conns != null && conns.size() != 0) {
                  // Only the first connection of the item is used as its network name.
                  String networkName = (conns.get(0)).getValue();
              			
                  allInstanceIDs.add(instanceID);
                  List<String> listOfInstanceIDs = ovfNetworkToInstanceID.get(networkName);
                  if(listOfInstanceIDs == null) {
	                  listOfInstanceIDs = new ArrayList<String>();
	                  ovfNetworkToInstanceID.put(networkName, listOfInstanceIDs);
	              }
	              listOfInstanceIDs.add(instanceID);
                }
            }           
        }    	
    	if(Logger.isDebugLoggable()) {
    		Logger.debug("OVFNetwork to instanceIDs map:"+ovfNetworkToInstanceID);
        }
    	
    	/*
    	 * The same MAC address may appear under more than one VLAN entry.
    	 * In order to ensure that every MAC Address is used only once, this
    	 * information is tracked. 
    	 */
    	HashSet<String> usedMacAddrs = new HashSet<String>();
    	
    	/*We are now ready to generate the mapping of 
    	 * instanceIDs to MAC Addresses. */
    	HashMap<String, String> instanceIDToMACs = new HashMap<String, String>();
    	Iterator<String> macAddrItr = null;
    	// Networks are handled in table-row order, so when two OVF networks map to the same VLAN,
    	// the earlier row claims that VLAN's MAC addresses first.
    	for(String ovfNw : ovfNetworkNames) {
    		List<String> instanceIDList = ovfNetworkToInstanceID.get(ovfNw);
    		
    		/* Note: pvid (aka vlanId) is considered */
    		List<String> macAddrList = vlanToMacs.get(ovfNetworkNameToVlans.get(ovfNw));
    		// A network with no OVF items or no adapters on its VLAN is skipped, and its instance
    		// IDs stay unmapped.
    		if(instanceIDList==null || macAddrList==null) {
    			continue;	//If there are no entries
    		}
    		// Instance IDs take MACs in OVF item order, and MACs are offered in the order
    		// getNetworkInfo returned the adapters. For example, three RASDs on one network and a
    		// VLAN with MACs m1 and m2 give ID1 to m1 and ID2 to m2, and the third ID is left out
    		// of the map.
    		for(int i=0; i<instanceIDList.size(); i++) {
    			
    			/* There is always an entry. */
    			String instanceID = instanceIDList.get(i);
    			String macAddr  = null;	//Could be MacAddr or it could be null.
    			for(macAddrItr = macAddrList.iterator(); macAddrItr.hasNext();) {
    				String macAddrFromList = macAddrItr.next();
    				if(usedMacAddrs.contains(macAddrFromList)) {
	    				continue; //Go to the next mac address
	    			} else {
	    				macAddr = macAddrFromList;	//This is the chosen MAC address.
	    				if (macAddr == null) {
	    					macAddrItr.remove();	//The empty slot is consumed by this instance ID.
	    				}
	    				break;
	    			}
    			}
    			if(macAddr != null) {
    				usedMacAddrs.add(macAddr);
    				instanceIDToMACs.put(instanceID, macAddr);
    			}
    		}
    	}
    	
    	if(Logger.isDebugLoggable()) {
    		Logger.debug("instanceID to MAC address map:"+instanceIDToMACs);
    	}
    	
    	if (Logger.isEnterExitLoggable())
            Logger.exiting(lparOid);
			
    	return instanceIDToMACs;
    }
    
    
    /**
     * Deploys the appliance to every server in the list over a single repository connection.
     * Per-server failures are collected instead of stopping the loop. Only aborting failures (no
     * repository, no connection, subagent too old) end the call early.
     */
    protected void deploy(Long osOid, List<Long> serverList, 
            CustomizationCollection customCol, Utils.ActionType actionType, 
            IMEnvironment imEnviron) throws DeployException
    {
    	if (Logger.isEnterExitLoggable())
    		Logger.entering(new Object[] {osOid, serverList});
    	
    	MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());
        String errMsg = null;
        ResourceInstance vaRI = null;
        ResourceInstance repoRI = null;
        NIMICP nim = null;

        // get instance defs for virtual appliance and repository
        try
        {
	        vaRI = VirtualApplianceResource.getVirtualAppliance(osOid);
	        repoRI = ImageResource.getRepository(VirtualApplianceResource.getAssimilatedImage(vaRI));
        }
        catch (ResourceNotFoundException rnf)
        {
        	// Each path that aborts the whole operation sets status 2 first; per-server failures
        	// recorded in the map do not touch the status.
        	imEnviron.setStatus(2);
            errMsg = msgUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
            		new String[] { String.valueOf(osOid) });
            
            throw new DeployException(errMsg, rnf);
        }
        imEnviron.setOverallProgress(25L);

        // we should connect to the repository only once
        try
        {
            // The connection is opened only when the factory's instance is not already connected,
            // and that one instance serves every server below.
            nim = NIMICPFactory.getNIMICP(repoRI, imEnviron.getLocale());
    		if (!nim.isConnected())
    			nim.connect();
        	if (!nim.isSubagentVerAcceptable())
			{
        		if (Logger.isDebugLoggable())
        			Logger.debug("nim.isSubagentVerAcceptable returns false!");
				String rName = ResourceManager.getDisplayableName(repoRI);
				errMsg = msgUtil.getMessage("ERROR_SUBAGENT_NOT_SUPPORTED",
           					new String[] {rName, nim.getSubagentVersion(), "2.2.0.0"});
				
				// This exception is thrown inside the try but matches neither catch, so the
				// status is set here before it leaves.
				imEnviron.setStatus(2);
				DeployException dex = new DeployException(errMsg);
				Logger.throwing(dex);
				throw(dex);
			} 
        }
        catch (RemoteSessionException ex2)
        {
        	imEnviron.setStatus(2);
            String repo = ResourceManager.getDisplayableName(repoRI);
            errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
                                             new String[] { repo });
            throw new DeployException(errMsg, ex2);
        }
        catch (IllegalParameter ex3)
        {
        	imEnviron.setStatus(2);
            String repo = ResourceManager.getDisplayableName(repoRI);
            errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
                                             new String[] { repo });
            throw new DeployException(errMsg, ex3);
        }
        imEnviron.setOverallProgress(30L);
        
        /* In many multi-lpar cases, the number of lpars will be greater than
         * one. Build a preserved single lpar capability, in case we need it.
         */
        boolean multipleLpars = serverList.size() > 1;
        
        int numDeploys = serverList.size();
        
        HashMap<Long, DeployException> serverDeployExMap = new HashMap<Long, DeployException>();
        
        Long serverOID = null;
        HashMap<DeployTarget, Long> serverDeployTargetMap = new HashMap<DeployTarget, Long>();
        
        String singleLparCustomization = null;
        if(multipleLpars) {
            singleLparCustomization = Utils.getEnvelopeContentsFromCapability(customCol.getCapabilities(), imEnviron.getLocale());
        }

        // Loop through each deploy first, to build up the targets
        for (int i=0; i<numDeploys; i++)
        {
	        try
	        {
	            // boot to open firmware and get the DeployTarget
	            serverOID = serverList.get(i);

            	if (Logger.isDebugLoggable())
            		Logger.debug("About to boot server to open firmware OID=" + serverOID);
            	
                Result bootSuccess = nim.bootToOpenFirmware(serverOID, imEnviron.getLocale());
                if (!bootSuccess.isSuccess())
                {
                	if (Logger.isDebugLoggable())
                		Logger.debug("Boot server to open firmware was unsuccessful for OID=" + serverOID);

                     String msg = bootSuccess.getMessageID() != null ? 
                    		 msgUtil.getMessage("ERROR_BOOTING_LPAR") + '\n' + 
                    		 msgUtil.getMessage(bootSuccess.getMessageID(), bootSuccess.getReplacementText()) :
                    		 msgUtil.getMessage("ERROR_BOOTING_LPAR");
                     
                    DeployException ex = new DeployException(msg);
                    
                    Logger.throwing(ex);
                    
                    serverDeployExMap.put(serverOID, ex);
                    
                    // A failed boot records the error and skips building a target for this server.
                    // The finally block still restores the envelope.
                    continue;
                }
            	if (Logger.isDebugLoggable())
            		Logger.debug("Boot server to open firmware complete and successful OID=" + serverOID);

                // set the envelope for this LPAR prior to retrieving the DeployTarget
                if(multipleLpars) {
                    // The loop index is passed as the counter, so the first server (index 0) keeps
                    // the OVF addresses unchanged and the next ones get +1, +2 and so on.
                    iterateCustomization(customCol, i, imEnviron);
                }
                
                // create the deploy target
                DeployTarget dt = getDeployTarget(vaRI, serverOID, customCol, imEnviron);

                // set the overrideable deploy capabilities in this deploy target
                setDeployTargetDiskSize(dt, serverOID, customCol, actionType, imEnviron);

                // validate the network values
                validateNetworkAdaptersForDeployment(dt, imEnviron);
                
                // Put the deploy target into a map, keyed on the deploy target
                serverDeployTargetMap.put(dt,serverOID);
	        }
	        catch (DeployException dex)
	        {
	        	serverDeployExMap.put(serverOID, dex);
	        }
	        finally {
	        	//Always set the envelope back to the original. 
	        	if (multipleLpars) {
	        		// This runs even when the boot fails or getDeployTarget throws, so a failure
	        		// on one server cannot leak its incremented addresses into the next server's
	        		// customization.
	        		Utils.setEnvelopeContentsIntoCapability(customCol.getCapabilities(), 
	        				singleLparCustomization, imEnviron.getLocale());
	        	}
	        }
        }
        if (false)
        {
        	throw new DeployException("Stopped deploy.");
        }
        
        imEnviron.setOverallProgress(50L);
        
        // Then do any deploys that we have target to do.
        if(serverDeployTargetMap.size()>0) {
		    try
		    {	       
	            // deploy now - pass in the set of DeployTarget objects
		        HashMap<DeployTarget, DeployException> deployTargetMap = nim.deploy(osOid, serverDeployTargetMap.keySet());
		        for (DeployTarget dT : deployTargetMap.keySet())
		        {
		        	DeployException dE = deployTargetMap.get(dT);
		        	if(dE != null)
		        	{
		        		// A null value means that target deployed successfully; a non-null one is
		        		// mapped back to its server OID through serverDeployTargetMap.
		        		serverDeployExMap.put(serverDeployTargetMap.get(dT),dE);
		        	}
		        }
		    }
		    catch (RemoteSessionException rse)
		    {
	        	imEnviron.setStatus(2);
		        String repo = ResourceManager.getDisplayableName(repoRI);
		        errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", 
		                                         new String[] { repo });
		        throw new DeployException(errMsg);
		    } 
        }

        // For a single server the one recorded exception is rethrown as is. The cast holds because
        // only DeployException instances are ever put into this map.
        if(serverDeployExMap.size()>0) {
            DeployException returnException = null;
            /* For multiple Lpar deploys... */
            if(multipleLpars) {
                Collection<DeployException> vals = serverDeployExMap.values();
    			Iterator<DeployException> vsmEx = vals.iterator();
    			while(vsmEx.hasNext()) {
    				Exception ex1 = vsmEx.next();
    				Logger.throwing(ex1);
    			}
                // For several servers, every failure is logged and wrapped in one exception
                // carrying the server-to-exception map. Servers that succeeded stay deployed even
                // though the call throws.
                DeployExceptionVSData vsData = new DeployExceptionVSData(serverDeployExMap);
                returnException = new DeployException(CommonMRI.getString("DEPLOY_EXCEPTION_FAILURES",  imEnviron.getLocale()), vsData);
            } else {
            	returnException = (DeployException)serverDeployExMap.values().iterator().next();
            }
            throw(returnException);
        }

        if (Logger.isEnterExitLoggable())
    		Logger.exiting();

    }
    
    
    /**
     * Runs the same target building as deploy but without booting, subagent check, disk size,
     * network validation or progress updates, and asks the repository to validate instead of
     * deploy. Failures are reported the same way as in deploy.
     */
    protected void validateDeployOnAgent(Long osOid, List<Long> serverList, 
            CustomizationCollection customCol, IMEnvironment imEnviron) throws DeployException
    {
    	if (Logger.isEnterExitLoggable())
    		Logger.entering(new Object[] {osOid, serverList});
    	
    	MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());
        String errMsg = null;
        ResourceInstance vaRI = null;
        ResourceInstance repoRI = null;
        NIMICP nim = null;

        // get instance defs for virtual appliance and repository
        try
        {
	        vaRI = VirtualApplianceResource.getVirtualAppliance(osOid);
	        repoRI = ImageResource.getRepository(VirtualApplianceResource.getAssimilatedImage(vaRI));
        }
        catch (ResourceNotFoundException rnf)
        {
        	imEnviron.setStatus(2);
            errMsg = msgUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
            		new String[] { String.valueOf(osOid) });
            
            throw new DeployException(errMsg, rnf);
        }

        try
        {
            nim = NIMICPFactory.getNIMICP(repoRI, imEnviron.getLocale());
    		if (!nim.isConnected())
    			nim.connect();
        }
        catch (RemoteSessionException ex2)
        {
        	imEnviron.setStatus(2);
            String repo = ResourceManager.getDisplayableName(repoRI);
            errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
                                             new String[] { repo });
            throw new DeployException(errMsg, ex2);
        }
        catch (IllegalParameter ex3)
        {
        	imEnviron.setStatus(2);
            String repo = ResourceManager.getDisplayableName(repoRI);
            errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
                                             new String[] { repo });
            throw new DeployException(errMsg, ex3);
        }
        
        boolean multipleLpars = serverList.size() > 1;
        
        int numDeploys = serverList.size();
        
        HashMap<Long, DeployException> serverDeployExMap = new HashMap<Long, DeployException>();
        
        Long serverOID = null;
        HashMap<DeployTarget, Long> serverDeployTargetMap = new HashMap<DeployTarget, Long>();
        
        String singleLparCustomization = null;
        if(multipleLpars) {
            singleLparCustomization = Utils.getEnvelopeContentsFromCapability(customCol.getCapabilities(), imEnviron.getLocale());
        }

        // Build up the deploy targets
        for (int i=0; i<numDeploys; i++)
        {
	        try
	        {
	            serverOID = serverList.get(i);

                // set the envelope for this LPAR prior to retrieving the DeployTarget
                if(multipleLpars) {
                    iterateCustomization(customCol, i, imEnviron);
                }
                
                serverDeployTargetMap.put(getDeployTarget(vaRI, serverOID, customCol, imEnviron), serverOID);
	        }
	        catch (DeployException dex)
	        {
	        	serverDeployExMap.put(serverOID, dex);
	        }
	        finally {
	        	//Always set the envelope back to the original. 
	        	if (multipleLpars) {
	        		Utils.setEnvelopeContentsIntoCapability(customCol.getCapabilities(), 
	        				singleLparCustomization, imEnviron.getLocale());
	        	}
	        }
        }
        
        if(serverDeployTargetMap.size()>0) {
		    try
		    {	       
		        HashMap<DeployTarget, DeployException> deployTargetMap = nim.validateDeploy(osOid, serverDeployTargetMap.keySet());
		        for (DeployTarget dT : deployTargetMap.keySet())
		        {
		        	DeployException dE = deployTargetMap.get(dT);
		        	if(dE != null)
		        	{
		        		serverDeployExMap.put(serverDeployTargetMap.get(dT),dE);
		        	}
		        }
		    }
		    catch (RemoteSessionException rse)
		    {
	        	imEnviron.setStatus(2);
		        String repo = ResourceManager.getDisplayableName(repoRI);
		        errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", 
		                                         new String[] { repo });
		        throw new DeployException(errMsg);
		    } 
        }

        if(serverDeployExMap.size()>0) {
            DeployException returnException = null;
            /* For multiple Lpar deploys... */
            if(multipleLpars) {
                Collection<DeployException> vals = serverDeployExMap.values();
    			Iterator<DeployException> vsmEx = vals.iterator();
    			while(vsmEx.hasNext()) {
    				Exception ex1 = vsmEx.next();
    				Logger.throwing(ex1);
    			}
                DeployExceptionVSData vsData = new DeployExceptionVSData(serverDeployExMap);
                returnException = new DeployException(CommonMRI.getString("DEPLOY_EXCEPTION_FAILURES",  imEnviron.getLocale()), vsData);
            } else {
            	returnException = (DeployException)serverDeployExMap.values().iterator().next();
            }
            throw(returnException);
        }

        if (Logger.isEnterExitLoggable())
    		Logger.exiting();

    }
    
    
    /**
     * Used with multi-lpar service, to iterate the IP addresses of networks for each lpar.
     *
     * @param customCol customization collection holding the OVF envelope
     * @param finalCounter Current counter for the iterative lpar
     * @param imEnviron 
     */
    protected void iterateCustomization(CustomizationCollection customCol, int finalCounter, 
    			IMEnvironment imEnviron) throws DeployException {
    	if (Logger.isEnterExitLoggable())
    		Logger.entering(finalCounter);
    	
        // A counter of 0 or less leaves the envelope untouched, so the first LPAR keeps the
        // addresses as entered.
        if (finalCounter < 1) {
        	if (Logger.isEnterExitLoggable())
        		Logger.exiting();
        	return;
        }
        
        Capability caps = customCol.getCapabilities();
    	EnvelopeType envelope =	Utils.getEnvelopeFromCapability(caps, 
    			imEnviron.getLocale());
    	Set<String> rasdNetworkInstanceIDs = NIMOVFUtils.getRASDNetworkInstanceIDs(envelope);
    	HashMap<String, PropertyType> mPropsMap = new HashMap<String, PropertyType>();
    	// Only properties of the "com.ibm.ovf.vim.2" class are considered; adapters without a
    	// "networkport.<id>.ip" property there are skipped.
    	OVFUtils.getProductProperties(envelope, "com.ibm.ovf.vim.2", mPropsMap);
    	
    	Iterator<String> mNetworkInstanceIDs = rasdNetworkInstanceIDs.iterator();
        // Now extract the data and map it to the fields.
        while (mNetworkInstanceIDs.hasNext()) {
        	
        	String id = mNetworkInstanceIDs.next();
    		
        	/* Put the networkport.<id>.ip key together */
            StringBuilder lKey = new StringBuilder(Utils.getCombinedLength(".ip","networkport.", id));
        	lKey.append("networkport.");
      		lKey.append(id);
      		lKey.append(".ip");
      		  		
      		PropertyType ip = mPropsMap.get(lKey.toString());
    		
    		if (ip != null) {
                String ipAddr = ip.getValue1();
                try {
                	if (ipAddr != null && ipAddr.length() > 0) {
		                // Increment the ip address by the finalCounter number.
	                	ip.setValue1(IpAddrUtil.ipAddrToString(IpAddrUtil.getIpAddr(ipAddr) + finalCounter));
                	}
                } catch (NumberFormatException nfe) {
                	/* Might receive this if all IP fields are not fully numeric
                	 * eg: IPv6.
                	 * This is for informational purposes only, no IP addr
                	 * increment is possible for all entries. */
                	Logger.throwing(nfe);
                }
    		}
        }
        
        /* Store the updated envelope back into the customization collection capabilities. */
        try {
			// The changed PropertyType objects live only in this parsed envelope, so the new
			// addresses take effect only once it is serialized back into the capability here.
			Utils.setEnvelopeContentsIntoCapability(caps,
					OVFUtils.saveToString(envelope),
					imEnviron.getLocale());
			return;
		} catch (OVFException e) {
			throw new DeployException(e.getMessage(), e);
		}
	}
    
    
    /**
     * Retrieves a deploy target from the specified resource instance, LPAR OID, and customization collection.
     * 
     * @param resourceInstance resource instance to retrieve deploy target from
     * @param lparOID OID of LPAR that will be receiving the deploy target
     * @param customCol customization collection to retrieve customizations information from
     * @param imEnviron environment of the current operation
     * @return deploy target built from the resource instance, LPAR OID, and customization collection
     * @throws DeployException 
     */
    protected DeployTarget getDeployTarget(ResourceInstance resourceInstance, Long lparOID, 
    		    CustomizationCollection customCol, IMEnvironment imEnviron) throws DeployException 
    {
    	if (Logger.isEnterExitLoggable())
    		Logger.entering(new Object[] {ResourceManager.getOid(resourceInstance), lparOID});
    	
    	/* The purpose of this method is to gather data from the OVF.
         * The OVF has all the information required to build a deploy
         * target. The network adapter customizations is a subset of that data.
         * The data for each network adapter is collected from the OVF
         * and stored in a single entity called the network adapter.
         */

        DeployTarget dt = new DeployTarget();
        MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());

        // deploy target values from ovf properties
        dt.setVaDisplayName(ResourceManager.getProperty(resourceInstance, "DisplayName"));
        
        // LPAR-specific values
        dt.setServerOID(lparOID);

        ResourceInstance server = null;
        
        try {
            server = ServerResource.getServer(lparOID);
        }
        catch (ResourceNotFoundException e) {
        	// Obtaining the server resource instance failed, log the error and quit.
        	String errMsg = MessageUtil.getInstance(imEnviron.getLocale()).
	    		getMessage("ERR_SERVER_WITH_OID_NOT_FOUND", 
					new String[] { lparOID.toString() });
			
        	throw new DeployException(errMsg, e);
        }
        
        boolean isLparEndpoint = false;
        try {
	        // If the endpoint or its relation cannot be found, the server is treated as non-LPAR
	        // and no MAC mapping is built for it.
	        isLparEndpoint = LPARUtils.isLPAR(ResourceManager.getManageableEndpoint(server));
        }
        catch(ResourceNotFoundException rnf) {
        	//Couldn't get a manageable endpoint...not enough to throw an exception...just
        	//assume no manageable endpoint for this server...can't logically be an Lpar.
        	isLparEndpoint = false;
        }
	    catch(RelationNotFoundException rfn) {
			isLparEndpoint = false;
		}
        
        EnvelopeType envelope = null;
        
		
    	if (Logger.isDebugLoggable())
    		Logger.debug("Loading customized OVF from CustomizationCollection.\n");

    	envelope =	Utils.getEnvelopeFromCapability(customCol.getCapabilities(), imEnviron.getLocale());
    	
    	// First, see what the Network Boot IP Address is.
    	List<String> mNetworkBootIpAddress = null;
        // The mNetworkBootIpAddress contains the key, class, and instance id of the ip address
        // which identifies the nic that was chosen for network boot for the deploy 
        mNetworkBootIpAddress = OVFUtils.getNetworkBootIpAddress(OVFUtils.getOperatingSystem(envelope));

        if (Logger.isDebugLoggable()){
        	Logger.debug("NetworkBootIpAddress key: "+mNetworkBootIpAddress.get(0)+" class: " +
        			mNetworkBootIpAddress.get(1) + " instance: " + mNetworkBootIpAddress.get(2) + "\n");
        }
    	// Get the properties for the product part of OVF.
    	HashMap<String, PropertyType> mPropsMap = new HashMap<String, PropertyType>();
    	OVFUtils.getProductProperties(envelope, "com.ibm.ovf.vim.2", mPropsMap);
		
		String hostName = null;
		String domainName = null;
		
        // Get the host name and domain name and set into the deploy target. 
        
		hostName = getPropValue(mPropsMap.get("system.hostname"));
		dt.setSystemHostname(hostName);
		domainName = getPropValue(mPropsMap.get("system.domainname"));
		dt.setSystemDomainName(domainName);
        
		// prepare the DT for lpar specific things
        HashMap<String, String> rasdInstanceIDToMacAddress = null;
        // Only LPAR endpoints get MAC addresses; for other servers setMACAddr is never called
        // here.
        if (isLparEndpoint)
        {
            // for LPARs build a map of network RASD instance IDs -> MAC addr, we parse from this later
        	rasdInstanceIDToMacAddress = buildRASDInstanceIDToMacAddress(envelope,
        			lparOID, customCol.getCapabilities(), imEnviron.getLocale());
        }
        
        // get the list of network adapter ids that we have in the OVF
    	Set<String> rasdNetworkInstanceIDs = NIMOVFUtils.getRASDNetworkInstanceIDs(envelope);
    	Iterator<String> mNetworkInstanceIDs = rasdNetworkInstanceIDs.iterator();
		
		// The per nic keys and values are stored in hashmap called mPropsMap.
		// The key consists of the Nic id and the corresponding entry
		
		// Get the network information.  For each NIC found in the OVF, prepare the network adapter
        List<NetworkAdapter> netAdpaters = new ArrayList<NetworkAdapter>();
        while (mNetworkInstanceIDs.hasNext())
        {
            NetworkAdapter na = new NetworkAdapter();
            
            String id = mNetworkInstanceIDs.next();
            
			/* First put the networkport.<id>.ip key together
			 * All OVFs have this key. */
			String lIpKey = "networkport." + id + ".ip";
			
			PropertyType val = mPropsMap.get(lIpKey);
            String ipAddr = getPropValue(val);
            na.setIpAddr(ipAddr);
            
            //IF this network port is the one with the boot ip address set it as the primary adaptor
            if (lIpKey.equals(mNetworkBootIpAddress.get(0)))
            {
            	na.setPrimaryAdapter(true);
            	
            	//Only set this for the primary
            	if (Logger.isDebugLoggable())
	            	Logger.debug("    Setting primary adapter to " + ipAddr + "\n");
            	na.setNetworkType("ent");
            } else {
            	na.setNetworkType("en");
            }

            // Extract the remaining per-port values from the map.
            val = mPropsMap.get("networkport."+id+".hostname");
            String argVal = getPropValue(val);
            na.setHostname(argVal);

            val = mPropsMap.get("networkport."+id+".gateway");
            argVal = getPropValue(val);
            na.setGateway(argVal);

            val = mPropsMap.get("networkport."+id+".netmask");
            argVal = getPropValue(val);
            na.setNetmask(argVal);

            val = mPropsMap.get("networkport."+id+".domainname");
            argVal = getPropValue(val);
            na.setDomainName(argVal);

            val = mPropsMap.get("networkport."+id+".dns1.ip");
            argVal = getPropValue(val);
            na.setDns1IpAddr(argVal);

            val = mPropsMap.get("networkport."+id+".dns2.ip");
            argVal = getPropValue(val);
            na.setDns2IpAddr(argVal);
            
            /* MAC Address lookup here.
			 * For an LPAR, assign the MAC address mapped to this network RASD. */
            if (rasdInstanceIDToMacAddress != null)
            {
            	na.setMACAddr(rasdInstanceIDToMacAddress.get(id));
            }
            
            // Use the util to get the display name for this network adapter... 
            na.setDisplayName(Utils.getNetRASDDisplayName(envelope, id, imEnviron));
            
            // add the network adapter to the list for this OS image
            netAdpaters.add(na);
        }

        if (Logger.isDebugLoggable())
        	Logger.debug("Adapters = " + netAdpaters.toString() + "\n");
        
        // finish all of the fields
        dt.setNetworkAdapters(netAdpaters);

		// Now get the properties that store the NIM-specific options in the OVF
		ArrayList<PropertyType> mNIMPropsArray = new ArrayList<PropertyType>();
    	// NIM options come from a separate property class, and only "nim.Resource" is used. If the
    	// key repeats, the last value wins.
    	OVFUtils.getProductProperties(envelope, "com.ibm.ovf.vim.2.nim.6", mNIMPropsArray);

	    String value1 = "";
	    for (int i=0; i<mNIMPropsArray.size(); i++)
	    {
	    	PropertyType prop = mNIMPropsArray.get(i);
	    	String key = prop.getKey();
	    	value1 = prop.getValue1();

	    	if (Logger.isDebugLoggable())
	    		Logger.debug("\nNIM-specific OVF Property: " + key + " = " + value1 + "\n");
	    	
	    	if (key != null)
	    	{
				if (key.equals("nim.Resource")) {
		        	dt.setNIMResource(value1);
	    		}
	    	}
		}
	    
	    // set the OVF Environment string
	    try {
	    	// The environment string is built after all reads, from the customized envelope held
	    	// in the capability.
	    	String ovfEnvString = OVFUtils.buildEnvironmentXMLStr(envelope);

	    	if (Logger.isDebugLoggable())
	    		Logger.debug("OVF Environment String:\n" + ovfEnvString + "\n");
	    	
	    	dt.setOVFEnvironment(ovfEnvString);
        } catch (OVFException e) {
        	String errMsg = msgUtil.getMessage("ERROR_GETTING_DEPLOY_CUSTOMIZATIONS");
    		
    		throw new DeployException(errMsg, e);
        }
	    
	    // now set the transport mode - to be parsed at the target for what it does
	    String transportMode = OVFUtils.getTransport(envelope);
		dt.setOVFTransportURI(transportMode);

	    // Add any extra data to the deploy target
		LPARUtils.populateDeployTarget(dt, server, imEnviron.getLocale());
		
    	if (Logger.isDebugLoggable())
    		Logger.debug("Populated DeployTarget is [" + dt.toString() + "]\n");
    	
        return dt;
    }
    
    
    /**
     * Sets the disk capacity to deploy to within a DeployTarget entity from a customization collection. Performs
     * logic on the disk capacity depending on the deployment targeting.
     * 
     * @param deployTarget DeployTarget entity to populate disk capacity for
     * @param serverOID OID of the server being deployed to
     * @param customCol customization collection to retrieve deployment disk capacity customization information from
     * @param deployType type of the deployment
     * @param imEnviron environment of the current operation
     * 
     * @throws DeployException
     */
    private void setDeployTargetDiskSize(DeployTarget deployTarget, Long serverOID, 
    		CustomizationCollection customCol, Utils.ActionType deployType, IMEnvironment imEnviron) throws DeployException 
    {
        EnvelopeType envelope = null;
		
    	if (Logger.isDebugLoggable())
    		Logger.debug("Loading customized OVF from CustomizationCollection.\n");

    	envelope =	Utils.getEnvelopeFromCapability(customCol.getCapabilities(), imEnviron.getLocale());
    	
        // determine disk size - get it off the OVF if new, or query for existing
        if (deployType == Utils.ActionType.DEPLOY_EXISTING) {
        	deployTarget.setDiskSize(VSMAdapter.getDiskSize(serverOID, imEnviron.getLocale()));
        } else if (deployType == Utils.ActionType.DEPLOY_NEW) {
            ArrayList<OVFDiskItem> diskList = new ArrayList<OVFDiskItem>();
            OVFUtils.getDisks(envelope, diskList);
            // An OVF without disk items makes get(0) throw. A capacity that is not numeric makes
            // Long.valueOf throw NumberFormatException.
            OVFDiskItem ovfDisk = diskList.get(0);
            deployTarget.setDiskSize(Long.valueOf(ovfDisk.getItem().getCapacity()));
        }
    }

    
    /**
     * Utility routine to grab the value from a property.  If it is null return null, otherwise just get
     * the underlying value
     *
     * @param p PropertyType object containing the value
     * @return value in p, or null if p is null
     */
    private String getPropValue(PropertyType p){
    	String retVal = null;
    	
    	if (p != null){
    		retVal = p.getValue1();
    	}
    	return retVal;
    	
    }
    

    /**
     * Validates the specified network adapter, makes sure that Values are all legal and within range.
     * 
     * @param adapter adapter to validate
     * @return error text from the validation
     */
    private String validateNetworkAdapter(NetworkAdapter adapter, IMEnvironment imEnviron) {
    	
    	// Stays true only while every check passes. IP, gateway and netmask are required. Hostname
    	// and both DNS addresses are optional but must be valid when present. The method returns
    	// null when all checks pass, otherwise the collected messages.
    	boolean switchWithIP = true;
    	MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());
    	StringBuilder errorTextChecks = new StringBuilder();
    	
    	String displayName = adapter.getDisplayName();
    	
    	String ipAddr = adapter.getIpAddr();
    	if (ipAddr == null || ipAddr.equals("") || !Utils.isValidIP(ipAddr)) {
    		switchWithIP = false;
			String errorText = msgUtil.getMessage("NO_IP_FOR_ADAPTER", new String[] { ipAddr, displayName });
			errorTextChecks.append(errorText + '\n');
        }
    	
    	String gateway = adapter.getGateway();
    	if (gateway == null || gateway.equals("") || !Utils.isValidIP(gateway)) {
    		switchWithIP = false;
			String errorText = msgUtil.getMessage("NO_GATEWAY_FOR_ADAPTER", new String[] { gateway, displayName });
			errorTextChecks.append(errorText + '\n');
        }
    	
    	String netmask = adapter.getNetmask();
    	if (netmask == null || netmask.equals("") || !Utils.isValidSubnetMask(netmask)) {
    		switchWithIP = false;
			String errorText = msgUtil.getMessage("NO_NETMASK_FOR_ADAPTER", new String[] { netmask, displayName });
			errorTextChecks.append(errorText + '\n');
        }
    	
    	String hostName = adapter.getHostname();
    	if (hostName != null && !hostName.equals("") && !Utils.isValidHostname(hostName)) {
    		switchWithIP = false;
			String errorText = msgUtil.getMessage("NO_HOSTNAME_FOR_ADAPTER", new String[] { hostName, displayName });
			errorTextChecks.append(errorText + '\n');
        }
    		
    	String dns1 = adapter.getDns1IpAddr();
    	if (dns1 != null && !dns1.equals("") && !Utils.isValidIP(dns1)) {
    		switchWithIP = false;
			String errorText = msgUtil.getMessage("INVALID_DNS1_FOR_ADAPTER", new String[] { dns1, displayName });
			errorTextChecks.append(errorText + '\n');
        }
    	
    	String dns2 = adapter.getDns2IpAddr();
    	if (dns2 != null && !dns2.equals("") && !Utils.isValidIP(dns2)) {
    		switchWithIP = false;
			String errorText = msgUtil.getMessage("INVALID_DNS2_FOR_ADAPTER", new String[] { dns2, displayName });
			errorTextChecks.append(errorText + '\n');
        }
    	
    	// The primary adapter gets an extra summary line. It has no trailing newline, so callers
    	// add their own separator.
    	if (adapter.isPrimaryAdapter() == true && switchWithIP == false) {
    		String errorText = msgUtil.getMessage("NO_INFO_FOR_PRIMARY_ADAPTER", new String[] { displayName });
			errorTextChecks.append(errorText);
    	}
    	
    	if (switchWithIP == false) {
    		return errorTextChecks.toString();
    	}
    	

    	return null;
    }
    

    /**
     * Validates that the specified network adapter MAC address is set to a valid value.
     * 
     * @param adapter adapter to validate
     * @return error text from the validation
     */
    private String validateMACAddress(NetworkAdapter adapter, Locale locale)
    {
    	String mac = adapter.getMACAddr();
    	
    	// Returns null for a valid MAC; a missing one is reported through the same message as a
    	// malformed one.
    	if (mac == null || mac.equals("") || !Utils.isValidMAC(mac))
    	{
    		return MessageUtil.getInstance(locale).
    			getMessage("NO_MACADDR_FOR_ADAPTER", new String[] { mac, adapter.getDisplayName() });
    	}
    	
    	return null;
    }
    

    /**
     * Validates the specified network adapters for duplication of the Hostnames or IP addresses.
     * 
     * @param adapters adapters to perform the validation on
     * @throws DeployException if a duplicate hostname or IP address is found
     */
    private void validateDuplicateAdapters(List<NetworkAdapter> adapters, IMEnvironment imEnviron) throws DeployException {
    	// take all generated adapters and make sure hostname and IP address have no duplicates
    	Set<String> hostnames = new HashSet<String>(adapters.size());
    	Set<String> ipAddrs = new HashSet<String>(adapters.size());
    	String existingHostname = null;
    	String existingIPAddr = null;
    	
    	for (NetworkAdapter adapter : adapters)
    	{
    		String hostname = adapter.getHostname();
    		String ipAddr = adapter.getIpAddr();
    		
    		// Null or empty hostnames and IPs are never added, so several blank adapters do not
    		// count as duplicates. Only the last duplicate found is reported, and a duplicate
    		// hostname takes precedence over a duplicate IP.
    		if(hostnames.contains(hostname)) {
    			existingHostname = hostname;
    		} else if (hostname != null && !hostname.equals("")) {
    			hostnames.add(hostname);
    		} 
    		
    		if(ipAddrs.contains(ipAddr)) {
    			existingIPAddr = ipAddr;
    		} else if (ipAddr != null && !ipAddr.equals("")) {
    			ipAddrs.add(ipAddr);
    		}
    	}
    	
    	if (existingHostname != null)
    	{
    		String aggregateError = MessageUtil.getInstance(imEnviron.getLocale()).
    			getMessage("DUPLICATE_HOSTNAMES", new String[] { existingHostname });
    		
    		throw(new DeployException(aggregateError));
    	} else if (existingIPAddr != null) {
    		String aggregateError = MessageUtil.getInstance(imEnviron.getLocale()).
    			getMessage("DUPLICATE_IP_ADDRS", new String[] { existingIPAddr });
    		
    		throw(new DeployException(aggregateError));
    	}
    }
    
    
    /**
     * Validates deployment customizations for an operation based on the specified virtual appliance and
     * customization collection.
     * 
     * @param osiOid OID of the virtual appliance to validate deployment customizations on
     * @param serverOid OID of the server that will be receiving the operation
     * @param customCol customization collection that defines the deployment customizations to validate
     * @param deployType type of the deployment being made
     * @param imEnviron environment of the current operation
     * 
     * @throws DeployException 
     */
    protected void validateCustomization(Long osiOid, Long serverOid,  
            CustomizationCollection customCol, Utils.ActionType deployType, IMEnvironment imEnviron) throws DeployException 
    {
        // get the resource instance representing this operating system
        ResourceInstance opSysResInstance = null;

        try {
        	opSysResInstance = VirtualApplianceResource.getVirtualAppliance(osiOid);
        } catch (ResourceNotFoundException e) {
        	imEnviron.setStatus(2);
        	String errMsg = MessageUtil.getInstance(imEnviron.getLocale()).
        		getMessage("NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", 
        			new String[] { String.valueOf(osiOid) });

        	throw new DeployException(errMsg, e);
        }

	     // create a deploy target based on this resource instance and the capabilities
        DeployTarget deployTarget = getDeployTarget(opSysResInstance, serverOid, customCol, imEnviron);

        // call to validate all parameters set in the deploy target
        validateDeployTarget(deployTarget, deployType, imEnviron);
    }


    /**
     * Validates the properties of the specified deploy target.
     * 
     * @param deployTarget deploy target to validate
     * @param deployType type of the deployment
     * @param imEnviron environment of the current operation
     * @throws DeployException if the validation fails
     */
    private void validateDeployTarget(DeployTarget deployTarget, Utils.ActionType deployType, IMEnvironment imEnviron) throws DeployException {
    	MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());
    	String hostname = deployTarget.getSystemHostname();
    	
    	// ******** Start the system hostname Validation ************
    	if (deployType == Utils.ActionType.DEPLOY_NEW) {
            if (hostname == null || hostname.equals("") || !Utils.isValidHostname(hostname)) {
            	String lMsg = msgUtil.getMessage("INVALID_SYSTEM_HOSTNAME", new String[] { hostname });
            	
            	throw new DeployException(lMsg);
            }
   	    } else {
    	    if (hostname != null && !hostname.equals("") && !Utils.isValidHostname(hostname))
            {
            	String lMsg = msgUtil.getMessage("INVALID_SYSTEM_HOSTNAME", new String[] { hostname });
            	
            	throw new DeployException(lMsg);
   	        }
        }
    	// ******** End the system hostname Validation ************
    	
    	// ******** Start the system domain name Validation ************
   	    String domainName = deployTarget.getSystemDomainName();
        // The domain name is checked with the hostname rules and only when it is given.
        if (domainName != null && !domainName.equals("") && !Utils.isValidHostname(domainName))
        {
        	String lMsg = msgUtil.getMessage("INVALID_SYSTEM_DOMAINNAME", new String[] { domainName });
    		
    		throw new DeployException(lMsg);
        }
    	// ******** End the system domain name Validation ************

    	// ******** Start the Network Adapter Validation ************
        List<NetworkAdapter> adpaters = deployTarget.getNetworkAdapters();
        
	    // validate each adapter
        StringBuilder errors = new StringBuilder(250);
        for (NetworkAdapter adapter : adpaters)
        {
        	// && binds before ||, so this reads as primary, or a non-empty IP. Secondary adapters
        	// without an IP are not validated at all.
        	if (adapter.isPrimaryAdapter() || adapter.getIpAddr() != null && !adapter.getIpAddr().equals(""))
        	{
        		String error = validateNetworkAdapter(adapter, imEnviron);
        		if (error != null)
        		{
        			errors.append(error + '\n');
        		}
        	} 
        }
        
        // Messages from all adapters are collected before throwing, and the duplicate check runs
        // only when every adapter passed.
        if(errors.length() > 0) {
        	throw new DeployException(errors.toString());
        }
        
        //Check for duplicate IP and hostnames among the network adapters
        validateDuplicateAdapters(adpaters, imEnviron);
        
        // ******** End the Network Adapter Validation ************
    }
    

    /**
     * Validates that all of the network adapters have a gateway, netmask, ip address, and MAC 
     * address set. Invalid secondary adapters are removed from the deploy target.
     * 
     * @param deployTarget deploy target needing to validate properties on
     * @param imEnviron environment of the current operation
     * @throws DeployException if the primary adapter is invalid or a secondary adapter has no valid MAC address
     */
    private void validateNetworkAdaptersForDeployment(DeployTarget deployTarget, IMEnvironment imEnviron) throws DeployException {
        MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());
        List<NetworkAdapter> adapters = deployTarget.getNetworkAdapters();
        
        Iterator<NetworkAdapter> iterator = adapters.iterator();
        
        while(iterator.hasNext()) {
        	NetworkAdapter adapter = iterator.next();
        	
        	String netAdapterError = validateNetworkAdapter(adapter, imEnviron);
            String macAddrError = validateMACAddress(adapter, imEnviron.getLocale());
            
            // Any network or MAC error on the primary adapter is fatal.
            if (adapter.isPrimaryAdapter() && (netAdapterError != null || macAddrError != null))
            {
        		StringBuilder summaryError = new StringBuilder(250);
            	if (netAdapterError != null) {
            		summaryError.append(netAdapterError + '\n');
            	}
            	if (macAddrError != null) {
            		summaryError.append(macAddrError + '\n');;
            	}
            	summaryError.append(msgUtil.getMessage("NO_INFO_FOR_PRIMARY_ADAPTER", new String[] { adapter.getDisplayName() }));
            	
            	throw new DeployException(summaryError.toString());
            }
            else if (!adapter.isPrimaryAdapter())
            {
            	// A secondary adapter with good network settings but a bad MAC is fatal. One with
            	// bad network settings is removed whatever its MAC, and the reason is logged only
            	// when info logging is on.
            	if (netAdapterError == null && macAddrError != null) {
            		// The secondary adapter has valid network settings but no valid MAC address.
            		throw new DeployException(macAddrError);
            	} else if (netAdapterError != null) {
            		StringBuilder summaryError = new StringBuilder(250);
            		
            		if (Logger.isInfoLoggable()) {
	            		summaryError.append(netAdapterError + '\n');
	            		summaryError.append(msgUtil.getMessage("NO_INFO_FOR_SECONDARY_ADAPTER", new String[] { adapter.getDisplayName() }));
	                	Logger.info(summaryError.toString());
            		}
            		// Don't provision the invalid secondary adapter.
            		iterator.remove();
            	} 
            }
        }
         
        // The list from getNetworkAdapters has had invalid secondaries removed in place through
        // the iterator, and this stores it back on the target.
        deployTarget.setNetworkAdapters(adapters);
    }
    
    
    //**** Operation request validation methods ****

    /**
     * Validates that the specified virtual appliance image has a valid NIM repository associated with it.
     * Throws an exception if it does not have a valid repository.
     * 
     * @param aoid OID of the virtual appliance being verified
     * @param locale Locale of the current session
     * 
     * @throws IllegalParameter
     */
    protected void validateRepositoryForVA(Long aoid, Locale locale) throws IllegalParameter
    {
        // Only checks that the repository's connection is already open; it never connects.
        // Failures are reported as IllegalParameter rather than DeployException.
        String errMsg = null;
        ResourceInstance vaRI;
        ResourceInstance repoRI;
        
        MessageUtil msgUtil = MessageUtil.getInstance(locale);

        try {
            vaRI = VirtualApplianceResource.getVirtualAppliance(aoid);
            repoRI = ImageResource.getRepository(VirtualApplianceResource.getAssimilatedImage(vaRI));
        } catch (ResourceNotFoundException rnf) {
            errMsg = msgUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
                    new String[] { String.valueOf(aoid) });
            throw new IllegalParameter(errMsg, rnf);
        }

        // Check to see if we are connected to the repository
        if (!NIMICPFactory.getNIMICP(repoRI, locale).isConnected())
        {
            String repo = ResourceManager.getDisplayableName(repoRI);
                                         
            errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", 
                                             new String[] { repo });
            throw new IllegalParameter(errMsg);
        }
    }

    
    /**
     * Returns a connected NIMICP whose subagent version is acceptable. An IllegalParameter from
     * the factory or connect is not caught here and passes straight to the caller, whereas deploy
     * wraps it in a DeployException.
     */
    protected NIMICP getRepositoryForImage(long aoid, IMEnvironment imEnviron) throws DeployException, IllegalParameter
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering(aoid);
        
        String errMsg = null;
        ResourceInstance vaRI;
        ResourceInstance repoRI;
        NIMICP nim = null;
        
        MessageUtil msgUtil = MessageUtil.getInstance(imEnviron.getLocale());
        
        // Get the instance defs for the virtual appliance and repository.
        try
        {
            vaRI = VirtualApplianceResource.getVirtualAppliance(aoid);
            repoRI = ImageResource.getRepository(VirtualApplianceResource.getAssimilatedImage(vaRI));
        } 
        catch (ResourceNotFoundException rnf)
        {
        	imEnviron.setStatus(2);
        	
            errMsg = msgUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
                    new String[] { String.valueOf(aoid) });
            
            throw new DeployException(errMsg, rnf);
        }
        
        // We should connect to the repository only once.
        try
        {
            nim = NIMICPFactory.getNIMICP(repoRI, imEnviron.getLocale());
    		if (!nim.isConnected()){
    			nim.connect();
    		}
        	if (!nim.isSubagentVerAcceptable()) {
        		if (Logger.isDebugLoggable())
        			Logger.debug("nim.isSubagentVerAcceptable returns false!");
				String rName = ResourceManager.getDisplayableName(repoRI);
				errMsg = msgUtil.getMessage("ERROR_SUBAGENT_NOT_SUPPORTED",
           					new String[] {rName, nim.getSubagentVersion(), "2.2.0.0"});
				DeployException dex = new DeployException(errMsg);
				Logger.throwing(dex);
				throw(dex);
			   }       	
        }
        catch (RemoteSessionException ex2)
        {
            imEnviron.setStatus(2);
            String repo = ResourceManager.getDisplayableName(repoRI);
            errMsg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",
                                             new String[] { repo });
            throw new DeployException(errMsg, ex2);
        }

        return nim;
    }    
}
