/*
 * Identifies a storage navigation node by a caller-supplied index string, which is returned
 * unchanged as the unique id; every instance reports one shared node type built from the class
 * name plus ".NODE_TYPE".
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavNodeId implements INavNodeId {
	static final String COPYRIGHT =
		" Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private String index;
	/**
	 * Shared by all instances, so ids of this type differ only by their index.
	 */
	private static final String NODE_TYPE = StorageNavNodeId.class.getName() + ".NODE_TYPE";

	public StorageNavNodeId(String index) {
		this.index = index;
	}

	public String getNodeType() {
		return NODE_TYPE;
	}

	public String getUniqueId() { 
		return index;
	}
}
