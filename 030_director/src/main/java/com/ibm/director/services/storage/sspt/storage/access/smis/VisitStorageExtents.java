package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class represents a visitor class for StorageExtents. It creates the extents of a storage
 * system, or collects the extents matching a list of names.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
class VisitStorageExtents extends CIMClassVisitor implements CIMStorageConstants {

	private CimStorageProvider provider;
	private StorageSystem storage;
	/**
	 * This is non-null only once getExtents has run. From then on, each visit also collects the
	 * matching extent references.
	 */
	private Vector<String> extentNames;
	private Vector<String> extents;
	private String defaultExtentStatus;

	private static Log log = SSPTLogFactory.getLog(VisitStorageExtents.class.getName());


	/***************************************************************************************************
	 * Constructor for the VisitStorageExtents.
	 ***************************************************************************************************
	 * 
	 * @param provider
	 */
	public VisitStorageExtents(CimStorageProvider provider) {
		// Set the provider that calls us.
		this.provider = provider;
		// Each mode stays off until its method sets the field. visitInstance skips a mode whose
		// field is null.
		storage = null;
		extentNames = null;
		extents = new Vector<String>();
		// Visit each CIM_StorageExtent object.
		setClassName(provider.translateCIMName("CIM_StorageExtent") );
		defaultExtentStatus = provider.getDefaultExtentStatus();
	}


	/***************************************************************************************************
	 * Process each storage extent discovered.
	 ***************************************************************************************************
	 * 
	 * @param instances
	 */
	@Override
	public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
		log.trace("visitInstance - enter");

		// Creation mode, set by discoverStorageExtents.
		if (storage != null) {
			String extentID = instances.getStringProperty("DeviceID");
			String blockSizeInfo = instances.getStringProperty("BlockSize");
			String numOfBlocksInfo = instances.getStringProperty("NumberOfBlocks");
			log.debug("visitInstance - extentID=" + extentID + ", blockSizeInfo=" + blockSizeInfo + ", numOfBlocksInfo=" + numOfBlocksInfo);
	
			// The extent is created even when the size properties are missing or fail to parse.
			// Its capacity and status are then not set.
			StorageExtent currExtent = storage.createStorageExtent(extentID);
	
			// calculate the capacity..
			if ((blockSizeInfo != null) && (numOfBlocksInfo != null)) {
				try {
					long blockSize = Long.parseLong(blockSizeInfo);
					long numOfBlocks = Long.parseLong(numOfBlocksInfo);
					// convert to MB
					long capacity = blockSize * numOfBlocks / 1024 / 1024;
	
					currExtent.setCapacity(capacity);
					// The default status is applied only when the capacity could be computed.
					currExtent.setStatus(defaultExtentStatus);
				} catch (RuntimeException e) {
					log.error(e);
				}
			}
		}
		
		// If both fields are set, both modes run on the same visit.
		if (extentNames != null) {
			String extID = instances.getStringProperty("DeviceID");
			log.trace("visitInstance - found extent " + extID);
			
			// The DeviceID must match a requested name exactly.
			if (extentNames.contains(extID))
				extents.add(instances.currentInstRefToString());
		}

		log.trace("visitInstance - exit");
	}

	
	/***************************************************************************************************
	 * Discover StorageExtents that belong to a certain storage system.
	 ***************************************************************************************************
	 * 
	 *  @param storageSystem Storage extents will be created in this storage system
	 */
	void discoverStorageExtents(StorageSystem storageSystem) {
		// storage stays set after this returns, so later getExtents visits create extents as well.
		storage = storageSystem;
		
		provider.visitInstances(className, storageSystem.getID(), this);
	}
	
	
	/***************************************************************************************************
	 *  Based on a list of drive names, a list of extent references is returned
	 *  
	 *  @param drivesNames names of the drive or drives
	 *  @return references of the extents whose IDs are among the requested names
	 *  
	 */
	String[] getExtents(String storageID, Vector<String> drivesNames) {
		extentNames = drivesNames;
		extents.clear();
		
		provider.visitInstances(className, storageID, this);
		// The result is an empty array when nothing matched.
		return (String[])extents.toArray(new String[0]);
	}

}
