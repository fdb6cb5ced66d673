/*
 * Holds two repeated child lists of connections, one of CIMFabricConnectionType and one of
 * LegacyFabricConnectionType, each registered by name in the constructor. Every accessor comes in
 * an indexed form that reads or replaces one entry and an array form that converts the whole list
 * at once, and the count methods are built on the array form.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricListType extends AnyType {    

	public FabricListType () {
		// The key strings registered here must be repeated verbatim by every accessor below, and
		// each connection type has its own separately keyed list.
		addElement ("CIMFabricConnection", CIMFabricConnectionType.class);
		addElement ("LegacyFabricConnection", LegacyFabricConnectionType.class);
	}

	public CIMFabricConnectionType getCIMFabricConnection (int i) {
		return (CIMFabricConnectionType) basicGet ("CIMFabricConnection", i);
	}

	public void setCIMFabricConnection (int i, CIMFabricConnectionType node) {
		basicSet ("CIMFabricConnection", i, node);
	}


	public CIMFabricConnectionType[] getCIMFabricConnection () {
		List result = basicGet ("CIMFabricConnection");
		// The target array is sized from the list, so its length matches the number of stored
		// connections, for example 3 for three entries.
		return (CIMFabricConnectionType[]) basicToArray (result, new CIMFabricConnectionType[result.size()]);
	}

	public void setCIMFabricConnection (CIMFabricConnectionType[] node) {
		// Replaces the whole list with the array's contents, unlike the indexed setter, which
		// touches only one position.
		basicSet ("CIMFabricConnection", basicToList (node));
	}


	public LegacyFabricConnectionType getLegacyFabricConnection (int i) {
		return (LegacyFabricConnectionType) basicGet ("LegacyFabricConnection", i);
	}

	public void setLegacyFabricConnection (int i, LegacyFabricConnectionType node) {
		basicSet ("LegacyFabricConnection", i, node);
	}


	public LegacyFabricConnectionType[] getLegacyFabricConnection () {
		List result = basicGet ("LegacyFabricConnection");
		return (LegacyFabricConnectionType[]) basicToArray (result, new LegacyFabricConnectionType[result.size()]);
	}

	public void setLegacyFabricConnection (LegacyFabricConnectionType[] node) {
		basicSet ("LegacyFabricConnection", basicToList (node));
	}


	public int getCIMFabricConnectionCount () {
		// Allocates a new array on every call just to read its length, so calling this inside a
		// loop over the entries repeats that work each time.
		return getCIMFabricConnection().length;
	}



	public int getLegacyFabricConnectionCount () {
		return getLegacyFabricConnection().length;
	}



}
