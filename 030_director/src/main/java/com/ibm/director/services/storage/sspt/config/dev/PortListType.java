/*
 * Holds a repeated list of port entries under the key "port", offering indexed access to one port,
 * array access to the whole list, and a count derived from the array form.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PortListType extends AnyType {

	public PortListType () {
		addElement("port", PortType.class);
	}

	public PortType getPort (int i) {
		return (PortType) basicGet("port", i);
	}

	public void setPort (int index, PortType port) {
		basicSet("port", index, port);
	}

	public PortType[] getPort () {
		List result = basicGet("port");
		// The array is sized from the list, so two stored ports give a two-element array.
		return (PortType[]) basicToArray(result, new PortType[result.size()]);
	}

	public void setPort (PortType node[]) {
		basicSet("port", basicToList(node));
	}

	public int getPortCount() {
		// Allocates a new array on every call just to get the length.
		return getPort().length;
	}
}
