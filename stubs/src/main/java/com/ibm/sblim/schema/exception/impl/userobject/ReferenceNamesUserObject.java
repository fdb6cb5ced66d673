// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of a reference names request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class ReferenceNamesUserObject {

	private final CIMObjectPath path;
	private final String resultClass;
	private final String role;

	public ReferenceNamesUserObject(CIMObjectPath path, String resultClass, String role) {
		this.path = path;
		this.resultClass = resultClass;
		this.role = role;
	}
}
