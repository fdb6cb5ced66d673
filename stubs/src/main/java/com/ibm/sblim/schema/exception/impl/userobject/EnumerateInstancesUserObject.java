// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of an enumerate-instances request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class EnumerateInstancesUserObject {

	private final CIMObjectPath path;
	private final boolean deep;
	private final boolean localOnly;
	private final boolean includeClassOrigin;
	private final String[] propertyList;

	public EnumerateInstancesUserObject(CIMObjectPath path, boolean deep, boolean localOnly, boolean includeClassOrigin, String[] propertyList) {
		this.path = path;
		this.deep = deep;
		this.localOnly = localOnly;
		this.includeClassOrigin = includeClassOrigin;
		this.propertyList = propertyList;
	}
}
