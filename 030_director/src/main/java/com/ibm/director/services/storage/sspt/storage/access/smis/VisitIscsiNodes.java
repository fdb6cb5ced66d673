package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Visit the CIM IscsiNode class, register the iSCSI nodes and attach them to their volumes
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
class VisitIscsiNodes extends CIMClassVisitor implements CIMStorageConstants {

	private CimStorageProvider provider;
	private StorageSystem storage;

	private static Log log = SSPTLogFactory.getLog(VisitIscsiNodes.class.getName());
	/**
	 * Only nodes whose NameFormat equals this value are registered. Nodes with any other format
	 * are skipped.
	 */
	static int ISCSI_NAME_FORMAT = 3;
	String volumeClassName;
	String fieldVolumeName;

	/***************************************************************************************************
	 * Constructs the provider, to visit the CIM IscsiNode class.
	 ***************************************************************************************************
	 * 
	 * @param provider
	 *            the object that provides a cim connection
	 */
	private VisitIscsiNodes(CimStorageProvider provider) {
		// set the local provider
		this.provider = provider;
		// set the class name
		setClassName(provider.getIscsiNodeClassName());
		
		// These are resolved once per visitor, so every visited node queries the same
		// provider-specific volume class and name property.
		volumeClassName = provider.translateCIMName("CIM_StorageVolume");
		fieldVolumeName = provider.getVolumeNamePropertyName();

	}

	/***************************************************************************************************
	 * Constructs the VisitIscsiNodes class, to visit the CIM IscsiNode class.
	 ***************************************************************************************************
	 * 
	 * @param provider
	 *            the object that provides a cim connection
	 * 
	 * @param storageSystem
	 *            the storage system object
	 */
	public VisitIscsiNodes(CimStorageProvider provider, StorageSystem storageSystem) {
		// The private constructor must run first so the class name and volume lookups are in
		// place.
		this(provider);
		storage = storageSystem;
	}

	/***************************************************************************************************
	 * Discover iSCSI nodes on this storage system.
	 ****************************************************************************************************/
	void discoverIscsiNodes() {
		// Requires the public constructor, because storage supplies the system ID.
		provider.visitInstances(className, storage.getID(), this);
	}

	/***************************************************************************************************
	 * visitInstance is called when the cim server wants us to visit a given instance.
	 ****************************************************************************************************/
	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
		log.trace("visitInstance - enter, number=" + number);

		// get common attributes
		String iscsiName = instances.getStringProperty("Name");
		Integer nameFormat = instances.getInteger16Property("NameFormat");
		
		// Nodes with no name, no format or another format return here before anything is added to
		// storage.
		if ((iscsiName == null) || (nameFormat == null) || (nameFormat.intValue() != ISCSI_NAME_FORMAT)) {
			return;
		}
			
		log.debug("visitInstance - iscsiName=" + iscsiName);
		// The node is registered even if no volume is associated with it.
		storage.addIscsiNode(iscsiName);

		// Get all the volumes associations (default)
		CimClient.Associators volumeInstances = null;

		try {
			log.debug("visitInstance = get all associated volumes");
			volumeInstances = instances.getAssociators(null, volumeClassName);

			while (volumeInstances.hasMore()) {
				volumeInstances.next();
				
				String volumeName = volumeInstances.getStringProperty(fieldVolumeName);
				StorageVolume volume = storage.getStorageVolume(volumeName);
				
				// Only volumes already in the storage object get the node name. Volume discovery
				// therefore has to run before this visitor, or every association is only logged.
				if (volume == null) {
					log.warn("visitInstance - volume not found in storage object volumeName=" + volumeName);
				}
				else {
					log.debug("vistInstance - found association from iscsi Node " + iscsiName + " to volume " + volumeName);
					volume.setIscsiNodeName(iscsiName);
				}
			}

		} finally {
			// This runs even if a property read throws. volumeInstances is still null here if
			// getAssociators itself threw.
			CimClient.closeEnumeration(volumeInstances);
		}

		log.trace("visitInstance - exit");
	}

}
