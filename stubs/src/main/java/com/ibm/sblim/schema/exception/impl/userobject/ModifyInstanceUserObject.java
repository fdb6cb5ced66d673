// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of a modify-instance request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMInstance;

public class ModifyInstanceUserObject {

	private final CIMInstance instance;
	private final String[] propertyList;

	public ModifyInstanceUserObject(CIMInstance instance, String[] propertyList) {
		this.instance = instance;
		this.propertyList = propertyList;
	}
}
