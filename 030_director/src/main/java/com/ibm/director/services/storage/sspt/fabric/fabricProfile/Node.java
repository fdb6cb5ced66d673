package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class Node.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Node extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Node() {
		super();
		// All four fields are strings stored at index 0, and the keys here must match the
		// accessors exactly, including the case in FcAddress and Fc4Types.
		addElement("FcAddress", java.lang.String.class);
		addElement("NodeWwn", java.lang.String.class);
		addElement("PortWwn", java.lang.String.class);
		// Fc4Types is registered as a single String and is returned exactly as stored.
		addElement("Fc4Types", java.lang.String.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'fcAddress'.
	 * 
	 * @return the value of field 'fcAddress'.
	 */
	public String getFcAddress() {
		return (String) basicGet("FcAddress", 0);
	}

	/**
	 * Sets the value of field 'fcAddress'.
	 * 
	 * @param fcAddress
	 *            the value of field 'fcAddress'.
	 */
	public void setFcAddress(String fcAddress) {
		basicSet("FcAddress", 0, fcAddress);
	}

	/**
	 * Returns the value of field 'nodeWwn'.
	 * 
	 * @return the value of field 'nodeWwn'.
	 */
	public String getNodeWwn() {
		// NodeWwn and PortWwn are separate keys of the same type, so the casts still succeed if
		// the two are swapped.
		return (String) basicGet("NodeWwn", 0);
	}

	/**
	 * Sets the value of field 'nodeWwn'.
	 * 
	 * @param nodeWwn
	 *            the value of field 'nodeWwn'.
	 */
	public void setNodeWwn(String nodeWwn) {
		basicSet("NodeWwn", 0, nodeWwn);
	}

	/**
	 * Returns the value of field 'portWwn'.
	 * 
	 * @return the value of field 'portWwn'.
	 */
	public String getPortWwn() {
		return (String) basicGet("PortWwn", 0);
	}

	/**
	 * Sets the value of field 'portWwn'.
	 * 
	 * @param portWwn
	 *            the value of field 'portWwn'.
	 */
	public void setPortWwn(String portWwn) {
		basicSet("PortWwn", 0, portWwn);
	}

	/**
	 * Returns the value of field 'fc4Types'.
	 * 
	 * @return the value of field 'fc4Types'.
	 */
	public String getFc4Types() {
		return (String) basicGet("Fc4Types", 0);

	}

	/**
	 * Sets the value of field 'fc4Types'.
	 * 
	 * @param fc4Types
	 *            the value of field 'fc4Types'.
	 */
	public void setFc4Types(String fc4Types) {
		basicSet("Fc4Types", 0, fc4Types);
	}
}
