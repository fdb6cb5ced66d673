// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of an associators names request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class AssociatorNamesUserObject {

	private final CIMObjectPath path;
	private final String associationClass;
	private final String resultClass;
	private final String role;
	private final String resultRole;

	public AssociatorNamesUserObject(CIMObjectPath path, String associationClass, String resultClass, String role, String resultRole) {
		this.path = path;
		this.associationClass = associationClass;
		this.resultClass = resultClass;
		this.role = role;
		this.resultRole = resultRole;
	}
}
