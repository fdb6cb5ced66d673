package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMAssociationVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class is mostly used to find volume to host mappings.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
class VisitProtocolControllersForUnit extends CIMAssociationVisitor implements CIMStorageConstants {

	private static Log log = SSPTLogFactory.getLog(VisitProtocolControllersForUnit.class.getName());

	/**
	 * The provider that publishes the storage system we are discovering.
	 */
	private CimStorageProvider provider;

	/**
	 * The storage system the mappings are added to.
	 */
	private StorageSystem storage;
	
	/**
	 * clients and ports are set on each visitReferences call and read by the per-instance
	 * callbacks. One visitor therefore cannot run two traversals at once.
	 */
	private Set<SCSIClient> clients;
	
	private Vector<String> ports;
	
	/**
	 * The volume in the storage object.
	 */
	private StorageVolume volume;

	/**
	 * A spc visitor to discover the clients of the spc given by the antecedent reference.
	 */
	private VisitProtocolControllers spcVisitor;
	
	/**
	 * The provider-specific property whose value is matched against the names in the storage
	 * object.
	 */
	private String volumeNameField;

	VisitProtocolControllersForUnit(CimStorageProvider provider, StorageSystem storageSystem) {
		this.provider = provider;
		storage = storageSystem;
		volumeNameField = provider.getVolumeNamePropertyName();
		setAssociationName(provider.translateCIMName("CIM_ProtocolControllerForUnit"));
	}


	/**
	 * Add to the storage object the mappings between the given instance and its referenced units.
	 * @param discoveredInstance the protocol controller or volume whose references are visited
	 * @param scsiClients the clients accessing the protocol controller
	 * @param storagePorts the ports the mappings are reachable through
	 * @param pVolume the known volume, or null if the protocol controller is known
	 */
	void visitReferences(CimClient.SingleInstance discoveredInstance, Set<SCSIClient> scsiClients, Vector<String> storagePorts, StorageVolume pVolume) {
		log.trace("visitReferences - enter");

		// The callbacks receive only the enumeration, so the inputs are kept in fields for them.
		clients = scsiClients;
		ports = storagePorts;
		volume = pVolume;
		
		// A null volume means an SPC is the starting instance, so the volumes it exposes are
		// visited.
		if (volume == null) {
			// SPCs are known, so we need all dependent volumes
			setReferencedClassName(provider.getVolumeClassName());
		}
		else 
			if ((scsiClients == null) || scsiClients.isEmpty()) {
				// Volume is known, we need the SPC itself
				setReferencedClassName(provider.translateCIMName("CIM_SCSIProtocolController"));
				
				// When a volume is known and no clients are given, a new SPC visitor chain is
				// built on each call. Clients are then derived from each antecedent SPC.
				VisitIDCollections idCollectionsVisitor = null;
				
				// Host collections are visited only when the storage system supports hosts.
				// Otherwise the hardware ID visitor receives null.
				if (storage.supportsHosts())
					idCollectionsVisitor = new VisitIDCollections(provider, storage);

				// Create host visitor
				VisitStorageHardwareIDs storageHardwareIDVisitor = new VisitStorageHardwareIDs(provider,
																					   storage, 
																					   idCollectionsVisitor); 
				spcVisitor = new VisitProtocolControllers(provider, 
			                                              storage, 
			                                              storageHardwareIDVisitor);			
			}

		// If neither branch above ran, the referenced class from an earlier call stays in effect.
		provider.visitReferences(discoveredInstance, getReferencedClassName(), getAssociationName(), this);

		log.trace("visitReferences - exit");
	}

	/**
	 * How all instances of the ProtocolControllerForUnit association is visited
	 * once we find the host, we add a uses association.
	 * 
	 * @param instances
	 * @param number
	 */
	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
		log.trace("visitInstance - enter, number=" + number);

		log.debug("visitInstance - get lun number");
		// Associations without a DeviceNumber produce no mapping.
		String lunString = instances.getStringProperty("DeviceNumber");
		
		if (lunString == null) {
			log.debug("visitInstance - no device number for instance, skip");
			return;
		}
			
		Integer lun = null;
		
		// When the SPC represents a mapped LUN, lun stays null and mappings carry no LUN number.
		// Otherwise the string is parsed as hex, for example "1A" gives 26. Text that is not hex
		// throws NumberFormatException to the caller.
		if (! provider.spcRepresentsMappedLun())
			lun = Integer.valueOf(lunString, 16);
		
    
    // The branch is chosen by what visitReferences was given: with no volume the dependent volume
    // is resolved, with a volume the antecedent SPC.
    if (volume == null)      
      discoverDependentInstance(instances, lun);
    else 
      discoverAntecedentInstance(instances, lun);

    log.trace("visitInstance - exit");

  }
  
  
  /**
   * The volume is known. We need to discover the antecedent protocol controller
   * in order to know the accessing clients.
   * @param instances
   * @param lun
   */
  private void discoverAntecedentInstance(CimClient.CimElementsEnumeration instances, Integer lun) {
    log.trace("discoverAntecedentInstance - enter");

    log.debug("discoverAntecedentInstance - get spc reference");
    // The association holds only a reference, so the full SPC instance is fetched to read its
    // properties.
    Object spcRef = instances.getPropertyValue("Antecedent");
    
    log.debug("discoverAntecedentInstance - get spc instance");
    CimClient.SingleInstance spcInstance = provider.getCimClient().getInstance(spcRef);
    
    // A reference that resolves to no instance yields no mapping.
    if ((spcInstance == null) || spcInstance.isNullInstance()) {
    	log.debug("discoverAntecedentInstance - mapping has no spc, skip");
    	return;
    }

    // This relies on spcVisitor, which visitReferences builds for the volume-known case.
    Set<SCSIClient> mappedClients = spcVisitor.discoverClientsForProtocolController(spcInstance);

    Iterator<SCSIClient> it = mappedClients.iterator();
    while (it.hasNext()) {
    	SCSIClient scsiClient = it.next();
    	// Each client gets its own mapping with the same LUN and ports.
    	Mapping mapping = storage.createMapping(scsiClient, volume, lun);
    	mapping.addPorts(ports);
    }

    log.trace("discoverAntecedentInstance - exit");
  }

  /**
   * The protocol controller is known. We need to discover the dependent volume
   * in order to be able to add the mapping to the storage volume.
   * @param instances
   * @param lun
   */
	private void discoverDependentInstance(CimClient.CimElementsEnumeration instances, Integer lun) {
		log.trace("discoverDependentInstance - enter");

		log.debug("discoverDependentInstance - get volume reference");
		Object volumeRef = instances.getPropertyValue("Dependent");
		
		// Any reference whose text contains AccessVolume is dropped before its instance is
		// fetched, so no mapping is made for it.
		if (volumeRef.toString().indexOf("AccessVolume") >= 0) {
			log.debug("discoverDependentInstance - this is access volume mapping, skip");
			return;
		}
		
		log.debug("discoverDependentInstance - get volume instance");
		CimClient.SingleInstance volumeInstance = provider.getCimClient().getInstance(volumeRef);
		
		if ((volumeInstance == null) || volumeInstance.isNullInstance()) {
			log.debug("discoverDependentInstance - mapping has no volume, skip");
			return;
		}
		
		String volumeName = volumeInstance.getStringProperty(volumeNameField);
		
		log.debug("discoverDependentInstance - mapping found to volume " + volumeName);
		StorageVolume existingVolume = storage.getStorageVolume(volumeName);
		
		// Every client of the known SPC is mapped to this one volume.
		Iterator<SCSIClient> it = clients.iterator();
		while (it.hasNext()) {
			SCSIClient scsiClient = it.next();
			Mapping mapping = storage.createMapping(scsiClient, existingVolume, lun);				
			mapping.addPorts(ports);
		}
		
		log.trace("discoverDependentInstance - exit");
	}

}
