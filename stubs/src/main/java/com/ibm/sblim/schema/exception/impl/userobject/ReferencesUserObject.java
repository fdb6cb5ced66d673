// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of a references request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class ReferencesUserObject {

	private final CIMObjectPath path;
	private final String resultClass;
	private final String role;
	private final boolean includeQualifiers;
	private final boolean includeClassOrigin;
	private final String[] propertyList;

	public ReferencesUserObject(CIMObjectPath path, String resultClass, String role, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) {
		this.path = path;
		this.resultClass = resultClass;
		this.role = role;
		this.includeQualifiers = includeQualifiers;
		this.includeClassOrigin = includeClassOrigin;
		this.propertyList = propertyList;
	}
}
