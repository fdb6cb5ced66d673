// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of a get-instance request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMObjectPath;

public class GetInstanceUserObject {

	private final CIMObjectPath path;
	private final boolean localOnly;
	private final boolean includeClassOrigin;
	private final String[] propertyList;

	public GetInstanceUserObject(CIMObjectPath path, boolean localOnly, boolean includeClassOrigin, String[] propertyList) {
		this.path = path;
		this.localOnly = localOnly;
		this.includeClassOrigin = includeClassOrigin;
		this.propertyList = propertyList;
	}
}
