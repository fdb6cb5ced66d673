package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMException;

/**
 * Visitor that processes CIM storage hardware ids (CIM_StorageHardwareID). One
 * object handles all change cases: process controller ports, hosts and set port
 * attachments to hosts. Create and register appropriate new objects in the storage
 * model.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class VisitStorageHardwareIDs extends CIMClassVisitor implements CIMStorageConstants {

    // the logger
    private static Log log = SSPTLogFactory.getLog(VisitStorageHardwareIDs.class.getName());

    // the callind cim provider
    private CimStorageProvider provider;
    
    // the ID collections visitor that might be called if processing FC client case
    VisitIDCollections idCollectionsVisitor;
    
    // the storage system that is being discovered
    private StorageSystem storage;
    
    // the map where port/iqn and the associated port names are kept;
    // created anew for each visiting run
    private Map<String, String> ids;
    
    // flag - if we discover full information about target ports and client fcs
    private boolean discover;
    
    // flag set if the client fc ports have been already discovered
    private boolean portsDiscovered;
    
    // the map where initiatior instance IDs (current used as WWPNs) and node WWNS
    // are kept
    private Map<String, String> wwpnToNwwn;
    
    /**
     * Constructor.
     * 
     * @param provider 						the calling cim provider that initiates intrumentation discovery.
     * @param storageSystem 				the storage system.
     * @param idCollectionsVisitor 			the visitor implementation that discovers
     * information about ID collections.	
     */
    VisitStorageHardwareIDs(CimStorageProvider provider, 
    					    StorageSystem storageSystem, 
    						VisitIDCollections idCollectionsVisitor) {
    	this.provider = provider;
        setClassName(provider.translateCIMName("CIM_StorageHardwareID"));
        storage = storageSystem;
        portsDiscovered = false;
        this.idCollectionsVisitor = idCollectionsVisitor;
        wwpnToNwwn = new HashMap<String, String>();
    }
    
    /**
     * Drive the visitor from the outside to get associated ids for the specified hardware ids.
     * 
     * @param instances - enumeration positioned on the result of association call for a given 
     *    protocol controller instance 
     * @return newly created map, where ids of associated entities from the instances
     * enumeration are stored. Map key is id and value is name.
     */
	Map<String, String> getAssociatedIDs(CimClient.CimElementsEnumeration instances) {
	    // Full discovery runs here until discoverAssociatedIDs has completed once; after that,
	    // calls only list the ids and create no ports or hosts.
	    discover = !portsDiscovered; 
		// A new map is built for each run, so a map returned earlier is not changed by later runs.
		ids = new HashMap<String, String>();
        provider.visitAssociators(instances, null, className, this);
		return ids;
	}
  
	/**
	 * Drive the visitor from the outside to get associated ids and all infomration about
	 * initiator ports. Remember such ports in the storage system that is accessible with this
	 * visitor.
	 * 
	 * @param instance - single instance - cim_storagehardwareid
	 * @return map key is hardware ID and value is port name
	 */
    Map<String, String> discoverAssociatedIDs(CimClient.SingleInstance instance) {
	    discover = true; 
        ids = new HashMap<String, String>();   	    
        provider.visitAssociators(instance, null, className, this);
        // Set only after the visit, so later getAssociatedIDs calls switch to listing ids only.
        portsDiscovered = true;
        // The WWPN to node WWN entries gathered during full discovery are dropped here, so
        // getIdsWWN afterwards holds only entries from later getAssociatedIDs runs.
        wwpnToNwwn = new HashMap<String, String>();
        return ids;
	}
    
    /**
     * Returns the live map, not a copy. Entries add up across getAssociatedIDs calls, and a
     * duplicate StorageID overwrites the earlier node WWN.
     */
    Map<String, String> getIdsWWN(){
    	return wwpnToNwwn;
    }

	/**
	 * Visit a single instance. Perform discovery specified by the dicover flag.
	 */
    @Override
    public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
	    log.trace("visitInstance - enter");
        String storageId = instances.getStringProperty("StorageID"); // wwpn target or host
        String nodeWWN = provider.getNodeWWN(instances);
        
        if (!discover) {
        	// only list target ids
            log.trace("vistInstance - no ful discovery just return the port ids");
            // In list mode the value is always null; port names are filled in only during full
            // discovery.
            ids.put(storageId, null);
            wwpnToNwwn.put(storageId, nodeWWN);
        } else {
        	// run through all discovery steps
        	// for initiator ports collect their IDs and the ids of target ports where 
        	// they have logged in
        	
            // enumerate the hardware id
    	    String name = instances.getStringProperty("ElementName");
    	    String instanceID = instances.getStringProperty("InstanceID");
    	    int idType = instances.getInteger16Property("IDType");
    	    log.debug("visitInstance - found instance with name=" + name + ", instanceID=" + instanceID 
    	    		  + ", storageId=" + storageId + ", idType=" + idType);
    	    // ElementName may be missing, so InstanceID is used as the port name in that case.
    	    String portName = name == null ? instanceID : name;
    	    
            String typeName = provider.getHardwareIDType(idType);
            
            // adding the initiator id
            ids.put(storageId, portName);
            wwpnToNwwn.put(storageId, nodeWWN);

            FCPort port = null;
            Host iscsiHost = null;
	    	// Type names are compared ignoring case, so any casing of the provider's type name
	    	// matches.
	    	if ("PortWWN".equalsIgnoreCase(typeName)) {
	    		log.debug("visitInstance - this is host port wwn");
	    	    // process hardware id of type port wwn: create host fc port in the storage and create associations between the 
	    	    // newly created host fc port and the discovered storage ports to which it has logged in and which have been 
	    	    // previously discovered
	    		port = handlePortWWN(instances, portName, storageId, nodeWWN);
	    	} else if ("iSCSINAme".equalsIgnoreCase(typeName)) {
	    		log.debug("visitInstance - this is iSCSI client"); 
	    	    // process hardware id of type iSCSI: create client iSCSI Node id in the storage and set the associated id
	    	    // to this instanceID
	    		// TODO iscsi name taken from id ????
	    		iscsiHost = handleISCSINode(storageId, storageId);
	    	} else {
	    		// For any other type no port or host is created and both stay null, but the id is
	    		// still recorded in the maps above.
	    		log.warn("visitInstance - unknown hardware id type, try to use as wwpn");
	    	}
	    	
	    	// walk the id collections if any and in the time discover all associated collections and groups
	    	if (idCollectionsVisitor != null) {
	    		log.debug("handlePortWWN - visit associated collection");
	    		// Both are set on every instance, so the one that does not match this id type is
	    		// null and does not carry over from the previous instance.
	    		idCollectionsVisitor.setPort(port);
	    		idCollectionsVisitor.setHost(iscsiHost);
	    		provider.visitAssociators(instances, null, idCollectionsVisitor.getClassName(), idCollectionsVisitor);
	    	}
        }
        log.trace("visitInstance - exit");
    }

	/**
	 * Create in the storage system corresponding ports (client and target). Create the appropriate connection between them.
	 * 
	 * @param instances - enumeration positioned on the result of association call for a given 
     *    protocol controller instance
	 * @param portName - initiator port name
	 * @param portWWN - initiator port wwn
	 * @param nodeWWN - initiator node wwn
	 * @return Initiator port object that have been added to the storage system.
	 */
	private FCPort handlePortWWN(CimClient.CimElementsEnumeration instances, String portName, String portWWN, String nodeWWN) {
	    log.trace("handlePortWWN - enter");
		String typeID = null;
		// A failed host type lookup is not fatal; the port is still created and registered, with a
		// null host type.
		try{
			log.debug("handlePortWWN - looking for associated client type");
			typeID = (String)provider.getAssociatedInstanceProperty(instances, null, "CIM_StorageClientSettingData",
																	"InstanceID");
        } catch (CIMException e) {
        	log.warn("handlePortWWN - failed to discover associated host type");
        } 
		
		log.debug("handlePortWWN - creating port object, portName=" + portName + ", portWWN=" + portWWN + ", typeID=" + typeID); 
		FCPort newPort = new FCPort(portName, portWWN, nodeWWN);
		newPort.setHostType(typeID);

        // create port and register it in the storage
	    log.debug("handlePortWWN - adding client fc port to storage system");
        storage.addInitiatorPort(newPort);           
		log.trace("handlePortWWN - exit");
		return newPort;
		
	}
	
	/**
	 * Process a hardware id that represents ISCSI node. Creates a host node object and registers it in the 
	 * storage system.
	 * 
	 * @param name -  the hardware ID name element
	 * @param iqn - the given ISCSI qualifiec name of the node.
	 * @return Host iscsi host corresponding to a hardware id for ISCSI.
	 */
	private Host handleISCSINode(String name, String iqn) {
	    log.trace("handleISCSINode - enter");
        log.debug("handleISCSINode - creating ISCSI node iqn=" + iqn); 
        Host iscsiHost = new Host(name, iqn);
	    log.debug("handlePortWWN - adding iscsi initiator to storage system");
	    storage.addHost(iscsiHost);
        log.trace("handlePortWWN - exit");
        return iscsiHost;
	}
}
