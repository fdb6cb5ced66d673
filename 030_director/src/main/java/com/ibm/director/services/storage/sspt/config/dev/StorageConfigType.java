/*
 * Root bean holding a single storageList element, which is the StorageListType whose entries
 * SchemaHelper turns into StorageConnection maps. The getter and setter work on index 0 of that
 * element through the inherited basicGet and basicSet.
 */
package com.ibm.director.services.storage.sspt.config.dev;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n") 
public class StorageConfigType 
	extends com.ibm.etools.xsd.bean.runtime.AnyType {
	public StorageConfigType() {
		addElement("storageList", com.ibm.director.services.storage.sspt.config.dev.StorageListType.class);
	}

	// A null result is accepted by getConnectionsFromStorageList, which returns an empty map for
	// it.
	public com.ibm.director.services.storage.sspt.config.dev.StorageListType getStorageList() {
		return (com.ibm.director.services.storage.sspt.config.dev.StorageListType)basicGet("storageList", 0);
	}

	public void setStorageList(
		com.ibm.director.services.storage.sspt.config.dev.StorageListType storageList) {
		basicSet("storageList", 0,storageList);
	}

}
