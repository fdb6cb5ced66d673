/*
 * Configures a CIM storage provider under a fixed namespace and constants resource, turning off
 * pool allocation hints and volume naming and adding a hardware-ID class to the common class
 * names. It reads controller addresses from remote access point instances and passes the node WWN
 * as an extra argument when initiator ports are created. It takes a node WWN from an instance
 * property or from a slice of the InstanceID. Before a volume is deleted, it collects the protocol
 * controllers attached to it and throws if any has authorized privileges; otherwise it hides the
 * volume from them through HidePaths and then deletes them.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class serves as the Provider for EMC devices.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EMCProvider extends CimStorageProvider {

    static private Log log = SSPTLogFactory.getLog(EMCProvider.class.getName());
        
    public static final String SMIS_11_NAMESPACE = "root/emc";
    
    private static final String PROVIDER_NAME = "EMC";
    
    private static final String cimConstantsResourceName = "com.ibm.director.services.storage.sspt.storage.access.smis.EMCConstants";
    
    public EMCProvider() {
        super(PROVIDER_NAME, cimConstantsResourceName);

        // These flags are set after super() returns, so they override any values the base
        // constructor gave them.
        this.hasProviderSpecificPoolAllocationHint = false;
        
        this.allowsToNameVolumes = false;
        
        // The class name goes through translateCIMName before it is added, so the stored name
        // follows whatever mapping the constants resource defines.
        this.commonClassNames.add(translateCIMName("CIM_StorageHardwareID"));                    	
        
        log.trace("EMCProvider - exit");
    }
    
    
    
    /**
     * @param storageID the storage system on which the request is being performed
     * @return all the ip addresses of the storage controllers for the current storage system.
     */
    public String[] getStorageControllersIps(String storageID) {
    	log.trace("getStorageControllersIps - enter");
    	
    	Vector<String> ips = new Vector<String>();
    	
    	Set<CimClient.SingleInstance> accessPointInstances = getAllClassInstances("CIM_RemoteServiceAccessPoint", storageID, null, null);
    	
    	Iterator it = accessPointInstances.iterator();
    	while (it.hasNext()) {
		    CimClient.SingleInstance currInstance = null;
		    String ip = null;    		
    		
    		currInstance = (CimClient.SingleInstance) it.next();
    		
			// extract the access address
    		ip = currInstance.getStringProperty("AccessInfo");
    		
    		// A missing AccessInfo value is added as a null entry rather than skipped, so the
    		// result has one element per access point instance.
    		ips.add(ip);
    	}
    	
    	log.trace("getStorageControllersIps - exit");
    	// With no access point instances the result is an empty array, not null.
    	return ips.toArray(new String[0]);
    }    
    
    
    
    // ------------------------------------------------------------------------------------
    // Overridden common utility methods
    // ------------------------------------------------------------------------------------
    
    /**
     * Should the hardwareids be named? If the instances do not have a useful "name", 
     * have the provider return false to get default unique names assigned
     */
    public boolean supportsNamedHardwareID() {
    	return false;
    }

    
    
    
    void addtionalParmsForCreateInitiatorPort(String portID, String nodeWWN, Vector inparms) {
    	log.trace("addtionalParmsForCreateInitiatorPort - must add EMCNodeID parameter" + nodeWWN);
    	
    	log.debug("addtionalParmsForCreateInitiatorPort portID=" + portID + " nodeWWN=" + nodeWWN);
    	
		// With a null WWN no argument is added, so the port is still created without a node ID and
		// only a warning is logged.
		if (nodeWWN != null) {
				cc.addStringArgument("EMCNodeID", nodeWWN, inparms);
		} else {
			log.warn("addtionalParmsForCreateInitiatorPort - null for EMCNodeID - port will have no connectivity");
		}
    }
    
    
        
    String getNodeWWN(CimClient.CimElementsEnumeration instances) {    	
    	String wwn;
    	try {
                wwn = instances.getStringProperty("EMCNodeID");
                // Fallback when the node ID property is missing or empty: characters at indexes 2
                // through 17 of InstanceID, 16 characters, are taken as the WWN.
                if ((wwn == null) || (wwn.equals(""))) {
                        String instanceid = instances.getStringProperty("InstanceID");
                        wwn = instanceid.substring(2, 18);
                }
    	} catch(Throwable t) {
    		wwn = null;
    	}
    	
    	return wwn;
    }
    
    public boolean spcAssociatedToInitiator(CimClient.SingleInstance spc, Set initiatorPorts) {
    	log.trace("spcAssociatedToInitiator - enter");
    	boolean result = false;
    	
    	// A null or empty port set is treated as a match, so callers without an initiator filter
    	// accept every SPC.
    	if ((initiatorPorts == null) || (initiatorPorts.isEmpty())) {
    		result = true;
    	} else {
            CimClient.Associators privileges = spc.getAssociators("CIM_AuthorizedTarget", "CIM_AuthorizedPrivilege");
            
                // The outer loop stops as soon as one privilege matches; the break below exits
                // only the inner port loop.
                while (privileges.hasMore() && !result) {
                        privileges.next();

                        String instanceID = privileges.getStringProperty("InstanceID");
                        
                    Iterator iter = initiatorPorts.iterator();
                    while (iter.hasNext()) {
    				        // Port IDs are uppercased before comparison, so matching is a
    				        // case-sensitive substring search against InstanceID as returned.
    				        String portID = ((String) iter.next()).toUpperCase();
                    // Using > 0 means a port ID found at the very start of InstanceID does not
                    // count; it must begin after the first character.
                    if (instanceID.indexOf(portID) > 0) {
    			 	        result = true;
    				            break;
                    }
                    }
                }
    	}
    	
    	log.trace("spcAssociatedToInitiator - exit, result=" + result);
    	
    	return result;
    }

    
    
    
    protected void prepareVolumeForDeletion(
    		CIMStorageSystem cimStorageSystem,
    		CimClient.SingleInstance volumeInstance) throws CIMProviderException {
    	log.trace("prepareVolumeForDeletion - enter");
        
    	traceInstance(volumeInstance);

    	// This throws before anything is changed if any attached SPC has clients, so no paths are
    	// hidden or SPCs deleted in that case.
    	CimClient.SingleInstance[] protocolControllers = getSPCsWithNoClients(volumeInstance);
    	
    	if(protocolControllers.length == 0) {
            log.debug("prepareVolumeForDeletion - volume is not associated to SPCs");    		
            return;
    	}
                    	
        log.debug("prepareVolumeForDeletion - run hidePaths to unmap the volume");    		
    	// The volume is unmapped from the SPCs first, and only after that are the SPC instances
    	// themselves deleted.
    	HidePaths hidePaths = new HidePaths(this, cimStorageSystem);
        hidePaths.hideVolumeFromSPCs(volumeInstance, protocolControllers);

        log.debug("prepareVolumeForDeletion - delete SPC instances");    		
    	for(int i = 0; i < protocolControllers.length; i++) {
    		protocolControllers[i].deleteInstance();
    	}    	
    	
        // Tracing the volume again records its state after unmapping, for comparison with the
        // trace taken at entry.
        traceInstance(volumeInstance);
    	
    	log.trace("prepareVolumeForDeletion - exit");
    }    
    
    // Returns the SPCs associated to volumeInstance; throws if any of them has clients
	private CimClient.SingleInstance[] getSPCsWithNoClients(CimClient.SingleInstance volumeInstance) throws CIMProviderException {
		log.trace("getSPCsWithNoClients - enter");

        Set<CimClient.SingleInstance> associatedSPSs = getAssociatedInstances(volumeInstance, "CIM_ProtocolControllerForUnit", "CIM_ProtocolController");

		// Sized to the associated set, since at most every associated SPC ends up in it.
		Set<CimClient.SingleInstance> spcsWithoutClient = new HashSet<CimClient.SingleInstance>(associatedSPSs.size());
				
    	if(associatedSPSs.isEmpty()) {
    		log.debug("getSPCsWithNoClients - there are no protocol controllers associated to the volume");
    		return new CimClient.SingleInstance[0];	// return 0 length array   		
    	} else {
    		log.debug("getSPCsWithNoClients - there are protocol controllers associated to the volume");    		    		
    	}    	
    	    	
        Iterator iter = associatedSPSs.iterator();
        while(iter.hasNext()) {
        	CimClient.SingleInstance protocolController = (CimClient.SingleInstance) iter.next();
            traceInstance(protocolController);    

            log.debug("getSPCsWithNoClients - look for priveleges associated to the protocol controller");    		
                    
            Set privileges = getAssociatedInstances(protocolController, "CIM_AuthorizedTarget", "CIM_AuthorizedPrivilege");
                
            // A single SPC with any privilege aborts the whole call, and SPCs already checked are
            // discarded rather than returned.
            if(privileges.isEmpty() == false) {
                throw new CIMProviderException("ProtocolController has clients");
            }
        	log.debug("getSPCsWithNoClients - no clients, can remove the protocol controllers");    		
            spcsWithoutClient.add(protocolController);
        }

        int size = spcsWithoutClient.size();
    	// Built from a set, so the array holds no duplicates and its order follows the hash set's
    	// iteration, not the association order.
    	CimClient.SingleInstance[] result = (CimClient.SingleInstance[])spcsWithoutClient.toArray(new CimClient.SingleInstance[size]);
    	log.trace("getSPCsWithNoClients - exit");
		return result;
	}    
       
}
