/*
 * Holds repeated Zone entries and a single ZoneSet entry on top of AnyType. Each element name
 * registered in the constructor is the key that every accessor passes to basicGet or basicSet, so
 * the strings must match exactly.
 */
package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Class ActiveZoning.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ActiveZoning extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ActiveZoning() {
		super();
		addElement("Zone", Zone.class);
		addElement("ZoneSet", ZoneSet.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getZone
	 */
	public Zone getZone(int index) {
		return (Zone) basicGet("Zone", index);
	}

	/**
	 * Method setZone
	 */
	public void setZone(int index, Zone zone) {
		basicSet("Zone", index, zone);
	}

	/**
	 * Method getZone
	 */
	public Zone[] getZone() {
		List settings = basicGet("Zone");

		// The target array is sized from the stored list, so two stored zones give an array of
		// length 2.
		return (Zone[]) basicToArray(settings, new Zone[settings.size()]);
	}// -- Zone[] getZone() 

	public void setZone(Zone[] zone) {
		basicSet("Zone", basicToList(zone));
	}// -- void setZone(zone[])

	/**
	 * Method getZoneCount
	 */
	public int getZoneCount() {
		return getZone().length;
	}

	/**
	 * Returns the value of field 'zoneSet'.
	 * 
	 * @return the value of field 'zoneSet'.
	 */
	public ZoneSet getZoneSet() {
		// Only position 0 is used, so ZoneSet is read and written as one value, unlike the indexed
		// Zone entries.
		return (ZoneSet) basicGet("ZoneSet", 0);
	}

	public void setZoneSet(ZoneSet zoneSet) {
		basicSet("ZoneSet", 0, zoneSet);
	}
}
