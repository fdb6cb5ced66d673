/*
 * Describes one port by three string elements, its WWPN, its WWNN and a fabric WWN. Each is
 * registered by key in the constructor and accessed at index 0.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PortType extends AnyType {

	public PortType () {
		addElement("WWPN", String.class);
		addElement("WWNN", String.class);
		// "fabricWWN" starts lowercase, unlike the other two keys, and the accessors must repeat
		// each spelling exactly.
		addElement("fabricWWN", String.class);
	}

	public String getWWPN () {
		return (String) basicGet("WWPN", 0);
	}

	public void setWWPN (String WWPN) {
		// Values are plain strings, and no WWN format check happens here.
		basicSet("WWPN", 0, WWPN);
	}
	
	public String getWWNN () {
		return (String) basicGet("WWNN", 0);
	}

	public void setWWNN (String WWNN) {
		basicSet("WWNN", 0, WWNN);
	}
	
	public String getFabricWWN () {
		return (String) basicGet("fabricWWN", 0);
	}

	public void setFabricWWN (String fabricWWN) {
		basicSet("fabricWWN", 0, fabricWWN);
	}

}
