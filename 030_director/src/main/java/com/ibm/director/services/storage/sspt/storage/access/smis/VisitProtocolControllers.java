package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class visits SCSI protocol controller instances and discovers the clients accessing them.
 * If the provider lets an SPC represent a mapped initiator, the SPC name is taken as the name of
 * a host or, if the SPC supports collections, of a host group. The volumes and luns reachable
 * through each SPC are then discovered.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
class VisitProtocolControllers extends CIMClassVisitor implements CIMStorageConstants {

	private static Log log = SSPTLogFactory.getLog(VisitProtocolControllers.class.getName());

	/**
	 * Read from the cimom
	 */
	private CimStorageProvider provider;
	/**
	 * A provider-specific SPC property whose value becomes the host or host group name.
	 */
	private String spcNameField;
	
	/**
	 * Backpointer to the storage device the mappings are collected on.
	 */
	private StorageSystem storage;

	/**
	 * Visitor to query the accessing clients
	 */
	private VisitAuthorizedPrivileges authorizedPrivilegesVisitor;

	/**
	 * Visitor to query locig units towards an SPC
	 */
	private VisitProtocolControllersForUnit protocolControllersForUnitVisitor;

	/**
	 * This sets only the provider-derived fields. The package constructor adds the storage system
	 * and the helper visitors.
	 */
	private VisitProtocolControllers(CimStorageProvider provider) {
		this.provider = provider;
		setClassName(provider.translateCIMName("CIM_SCSIProtocolController"));
		spcNameField = provider.getSpcNamePropertyName();
	}
	

	VisitProtocolControllers(CimStorageProvider provider, 
			                 StorageSystem storageSystem,
			                 VisitStorageHardwareIDs storageHardwareIDVisitor) {
		this(provider);
		storage = storageSystem;		
		// Both helpers share this storage system, so clients, privileges and mappings land in the
		// same model.
		authorizedPrivilegesVisitor = new VisitAuthorizedPrivileges(provider, storage, storageHardwareIDVisitor);
		protocolControllersForUnitVisitor = new VisitProtocolControllersForUnit(provider, storage);
	}


	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
		log.trace("visitInstance - enter, number=" + number);

		// The current element is turned into a SingleInstance, the form taken by client discovery
		// and the unit visitor.
		CimClient.SingleInstance protocolController = instances.currentInstanceToSingleInstance();
		
		log.debug("visitInstance - discover client");
		// Clients and ports must be known first, because visitReferences attaches them to every
		// mapping it creates.
		Set<SCSIClient>  spcClients = discoverClientsForProtocolController(protocolController);
		
		log.debug("visitInstance - discover target ports");
		Vector<String> targetPorts = discoverPortsForProtocolController(protocolController);
		
		log.debug("visitInstance - discover volumes and luns");
		// A null volume makes the unit visitor visit the volumes that depend on this SPC.
		protocolControllersForUnitVisitor.visitReferences(protocolController, spcClients, targetPorts, null);

		log.trace("visitInstance - exit");
	}

	/**
	 * VisitProtocolControllersForUnit also calls this method to find the clients of an SPC reached
	 * from a volume.
	 */
	Set<SCSIClient> discoverClientsForProtocolController(CimClient.SingleInstance protocolController)  {
		SCSIClient spcClient = null;
		
		String id = protocolController.getStringProperty("DeviceID");
		String name = protocolController.getStringProperty(spcNameField);

		
		log.trace("discoverClientsForProtocolController - enter, spc id=" + id + ", spc name=" + name);
		
		// Discover the host or host group this spc might represent
		if (provider.spcRepresentsMappedInitiator() && (name != null)) {
			log.debug("discoverClientsForProtocolController - using provider specific hints (lsi)");
			
			boolean isCollection = false;
			
			// If reading the property fails for any reason, isCollection stays false and the SPC
			// name is treated as a host.
			try {
				isCollection = protocolController.getBooleanProperty("ProtocolControllerSupportsCollections");
			}
			catch (Throwable t) {
				log.warn("discoverClientsForProtocolController - no ProtocolControllerSupportsCollections property");
			}	
			
			if (isCollection) {
				log.debug("discoverClientsForProtocolController - add hostgroup " + name);
				spcClient = storage.createHostGroup(name);
			}
			else {
				// The host is reused by name, so several SPCs with the same name share one host.
				Host host = storage.getHostByName(name);
				
				if (host == null) {
					log.debug("discoverClientsForProtocolController - add host " + name);
					host = new Host(name);
					storage.addHost(host);
				}						

				spcClient = host;
			}
		}
	
		log.debug("discoverClientsForProtocolController - discover privileges");
		// spcClient may still be null here.
		Set<SCSIClient>  discoveredClients = authorizedPrivilegesVisitor.discoverPrivileges(protocolController, spcClient);

		log.trace("discoverMappingsForProtocolController - exit");
		return discoveredClients;
	}



	/**
	 * Get all ports where this SPC can be seen.
	 * @param scsiPCInstance The protocol controller.
	 * @return an empty vector, ports are not discovered yet
	 */
	private Vector<String> discoverPortsForProtocolController(CimClient.SingleInstance scsiPCInstance) {
		return new Vector<String>(0);  // empty now!
	}
	
	
}
