package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Class Switches.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Switches extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Switches() {
		super();
		// FCSwitch repeats and is reached by index or as an array, while Error is single-valued at
		// index 0.
		addElement("FCSwitch", FCSwitch.class);
		addElement("Error", Error.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getFCSwitch
	 */
	public FCSwitch getFCSwitch(int index) {
		return (FCSwitch) basicGet("FCSwitch", index);
	}

	/**
	 * Method setFCSwitch
	 */
	public void setFCSwitch(int index, FCSwitch fCSwitch) {
		basicSet("FCSwitch", index, fCSwitch);
	}

	/**
	 * Method getFCSwitch
	 */
	public FCSwitch[] getFCSwitch() {
		List settings = basicGet("FCSwitch");

		// Sized from the current list, so an empty list gives a zero-length array.
		return (FCSwitch[]) basicToArray(settings, new FCSwitch[settings.size()]);
	}// -- FCSwitch[] getFCSwitch() end

	public void setFCSwitch(FCSwitch[] fCSwitch) {
		basicSet("FCSwitch", basicToList(fCSwitch));
	}// -- void setFCSwitch(fCSwitch[])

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

	/**
	 * Method getFCSwitchCount
	 */
	public int getFCSwitchCount() {
		// Rebuilds the whole array only to count it.
		return getFCSwitch().length;
	}
}
