// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of an associators request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class AssociatorUserObject {

	private final CIMObjectPath path;
	private final String associationClass;
	private final String resultClass;
	private final String role;
	private final String resultRole;
	private final boolean includeQualifiers;
	private final boolean includeClassOrigin;
	private final String[] propertyList;

	public AssociatorUserObject(CIMObjectPath path, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) {
		this.path = path;
		this.associationClass = associationClass;
		this.resultClass = resultClass;
		this.role = role;
		this.resultRole = resultRole;
		this.includeQualifiers = includeQualifiers;
		this.includeClassOrigin = includeClassOrigin;
		this.propertyList = propertyList;
	}
}
