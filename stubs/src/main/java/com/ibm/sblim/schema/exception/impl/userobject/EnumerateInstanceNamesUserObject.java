// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of an enumerate-instance-names request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class EnumerateInstanceNamesUserObject {

	private final CIMObjectPath path;

	public EnumerateInstanceNamesUserObject(CIMObjectPath path) {
		this.path = path;
	}
}
