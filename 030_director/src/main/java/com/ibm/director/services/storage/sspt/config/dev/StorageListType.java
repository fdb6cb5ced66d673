/*
 * Bean for the storage list, made of two repeated elements, CIMConnection and LegacyConnection.
 * The constructor registers both, and every accessor reaches them through the inherited basicGet
 * and basicSet by those names. Each kind has an indexed get and set, an array get and set, and a
 * count that builds the full array to read its length. SchemaHelper reads each count once, then
 * fetches entries by index from 0 up to that count. The two lists are stored separately, so
 * nothing here stops the same ID from appearing in both.
 */
package com.ibm.director.services.storage.sspt.config.dev;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n") 
public class StorageListType 
	extends com.ibm.etools.xsd.bean.runtime.AnyType {
	public StorageListType() {
		
		// The names registered here must match the strings used by the accessors below, since they
		// are the only link between them.
		addElement("CIMConnection", com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType.class);
		addElement("LegacyConnection", com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType.class);
	
	}

	public com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType getCIMConnection(int index) {
		return (com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType)basicGet("CIMConnection", index);
	}

	public void setCIMConnection(
		int index,
		com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType cIMConnection) {
		basicSet("CIMConnection", index,cIMConnection);
	}

	public com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType[] getCIMConnection() {
		java.util.List result = basicGet("CIMConnection");
		// Sized from the list returned by basicGet, so the array length equals the number of CIM
		// entries.
		return (com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType[])basicToArray(result, new com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType[result.size()]);
	}

	public void setCIMConnection(
		com.ibm.director.services.storage.sspt.config.dev.CIMConnectionType[] cIMConnection) {
		basicSet("CIMConnection", basicToList(cIMConnection));
	}

	
	public com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType getLegacyConnection(int index) {
		return (com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType)basicGet("LegacyConnection", index);
	}

	public void setLegacyConnection(
		int index,
		com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType legacyConnection) {
		basicSet("LegacyConnection", index,legacyConnection);
	}

	public com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType[] getLegacyConnection() {
		java.util.List result = basicGet("LegacyConnection");
		// Built the same way as the CIM array, from the LegacyConnection list.
		return (com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType[])basicToArray(result, new com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType[result.size()]);
	}

	public void setLegacyConnection(
		com.ibm.director.services.storage.sspt.config.dev.LegacyConnectionType[] legacyConnection) {
		basicSet("LegacyConnection", basicToList(legacyConnection));
	}

	// Each call builds a new array through getLegacyConnection(), which is why callers store the
	// count before looping.
	public int getLegacyConnectionCount() {
		return getLegacyConnection().length;
	}

	// Same cost as the legacy count: a full array is built to read its length.
	public int getCIMConnectionCount() {
		return getCIMConnection().length;
	}


}
