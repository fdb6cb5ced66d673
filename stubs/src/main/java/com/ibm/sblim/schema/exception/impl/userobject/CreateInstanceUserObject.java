// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of a create-instance request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMInstance;

public class CreateInstanceUserObject {

	private final CIMInstance instance;

	public CreateInstanceUserObject(CIMInstance instance) {
		this.instance = instance;
	}

	public CIMInstance getInstance() {
		return instance;
	}
}
