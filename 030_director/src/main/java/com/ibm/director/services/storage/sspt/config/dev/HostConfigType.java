/*
 * Models the host configuration root, whose only child is a server list kept under the key
 * "serverList"; both accessors address the single entry at index 0.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostConfigType  extends AnyType {

	public HostConfigType() {
		addElement("serverList", ServerListType.class);
	}

	public ServerListType getServerList() {
		// The cast throws ClassCastException if the value stored under this key is not a
		// ServerListType.
		return (ServerListType) basicGet("serverList", 0);
	}

	public void setServerList(ServerListType serverList) {
		basicSet("serverList", 0, serverList);
	}
}
