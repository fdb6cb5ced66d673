package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class Zoning.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Zoning extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Zoning() {
		// Three single-valued children, each read and written at index 0.
		super();
		// Both zoning blocks use the Zone and ZoneSet types but differ in shape: ConfiguredZoning
		// holds lists of both, while ActiveZoning holds a single ZoneSet.
		addElement("ConfiguredZoning", ConfiguredZoning.class);
		addElement("ActiveZoning", ActiveZoning.class);
		// Error is also registered on Fabric, Switches and NameServer, and each level keeps its
		// own.
		addElement("Error", Error.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'configuredZoning'.
	 * 
	 * @return the value of field 'configuredZoning'.
	 */
	public ConfiguredZoning getConfiguredZoning() {
		return (ConfiguredZoning) basicGet("ConfiguredZoning", 0);
	}

	/**
	 * Sets the value of field 'configuredZoning'.
	 * 
	 * @param configuredZoning
	 *            the value of field 'configuredZoning'.
	 */
	public void setConfiguredZoning(ConfiguredZoning configuredZoning) {
		basicSet("ConfiguredZoning", 0, configuredZoning);
	}

	/**
	 * Returns the value of field 'activeZoning'.
	 * 
	 * @return the value of field 'activeZoning'.
	 */
	public ActiveZoning getActiveZoning() {
		return (ActiveZoning) basicGet("ActiveZoning", 0);
	}

	/**
	 * Sets the value of field 'activeZoning'.
	 * 
	 * @param activeZoning
	 *            the value of field 'activeZoning'.
	 */
	public void setActiveZoning(ActiveZoning activeZoning) {
		basicSet("ActiveZoning", 0, activeZoning);
	}

	/**
	 * Returns the value of field 'error'.
	 * 
	 * @return the value of field 'error'.
	 */
	public Error getError() {
		return (Error) basicGet("Error", 0);

	}

	/**
	 * Sets the value of field 'error'.
	 * 
	 * @param error
	 *            the value of field 'error'.
	 */
	public void setError(Error error) {
		basicSet("Error", 0, error);
	}
}
