/*
 * Holds Zone and ZoneSet child entries on top of AnyType, and keeps both as repeated lists. Each
 * element name registered in the constructor is the key that the accessors pass to basicGet and
 * basicSet, so the strings must match exactly. Either list can be reached by position, or read and
 * replaced as a whole array.
 */
package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Class ConfiguredZoning.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConfiguredZoning extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ConfiguredZoning() {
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

		return (Zone[]) basicToArray(settings, new Zone[settings.size()]);
	}// -- Zone[] getZone()

	public void setZone(Zone[] zone) {
		basicSet("Zone", basicToList(zone));
	}// -- void setZone(zone[])

	/**
	 * Method getZoneSet
	 */
	public ZoneSet getZoneSet(int index) {
		// ZoneSet is indexed here, whereas ActiveZoning keeps a single ZoneSet at position 0.
		return (ZoneSet) basicGet("ZoneSet", index);
	}

	/**
	 * Method setZoneSet
	 */
	public void setZoneSet(int index, ZoneSet zoneSet) {
		basicSet("ZoneSet", index, zoneSet);
	}

	/**
	 * Method getZoneSet
	 */
	public ZoneSet[] getZoneSet() {
		List settings = basicGet("ZoneSet");
		// The array is sized from the list, so its length equals the number of stored ZoneSet
		// entries.
		return (ZoneSet[]) basicToArray(settings, new ZoneSet[settings.size()]);
	}// -- ZoneSet[] getZoneSet()

	public void setZoneSet(ZoneSet[] zoneSet) {
		basicSet("ZoneSet", basicToList(zoneSet));
	}// -- void setZoneSet(zoneSet[])
}
