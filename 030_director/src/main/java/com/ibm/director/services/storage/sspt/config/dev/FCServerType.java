/*
 * Models a server entry whose only child element is a port list, stored under the key "ports".
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FCServerType extends AnyType {

	public FCServerType () {
		// The getter and setter must repeat this exact key and use index 0, or they address a
		// different slot.
		addElement("ports", PortListType.class);
	}

	public PortListType getPorts () {
		return (PortListType) basicGet("ports", 0);
	}

	public void setPorts (PortListType portList) {
		basicSet("ports", 0, portList);
	}
}
