/*
 * Holds a repeated list of Fabric entries on top of AnyType, keyed by the element name registered
 * in the constructor. Entries are reached by position or as a whole array, and the count is
 * derived from that array.
 */
package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Class Fabrics.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Fabrics extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Fabrics() {
		super();
		addElement("Fabric", Fabric.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getFabric
	 */
	public Fabric getFabric(int index) {
		return (Fabric) basicGet("Fabric", index);
	}

	/**
	 * Method setFabric
	 */
	public void setFabric(int index, Fabric fabric) {
		basicSet("Fabric", index, fabric);
	}

	/**
	 * Method getFabric
	 */
	public Fabric[] getFabric() {
		List settings = basicGet("Fabric");

		// Sizing the array from the list makes its length match the stored count, so three Fabric
		// entries give length 3.
		return (Fabric[]) basicToArray(settings, new Fabric[settings.size()]);

	}// -- Fabric[] getFabric() end

	public void setFabric(Fabric[] fabric) {
		basicSet("Fabric", basicToList(fabric));
	}// -- void setFabric(fabric[])

	/**
	 * Method getFabricCount
	 */
	public int getFabricCount() {
		// Builds the full array on each call just to read its length.
		return getFabric().length;
	}
}
