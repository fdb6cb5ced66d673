/*
 * Models the fabric configuration root, whose only child is a fabric list kept under the key
 * "fabricList"; both accessors read and write the single entry at index 0.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricConfigType extends AnyType {

	public FabricConfigType() {
		addElement("fabricList", FabricListType.class);
	}

	public FabricListType getFabricList() {
		// The cast throws ClassCastException if the value stored under this key is not a
		// FabricListType.
		return (FabricListType) basicGet("fabricList", 0);
	}

	public void setFabricList(FabricListType fabricList) {
		basicSet("fabricList", 0, fabricList);
	}
}
