// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of an instance that differs after a modify, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import java.util.List;
import javax.cim.CIMInstance;

public class DifferenceAfterModifyUserObject {

	private final CIMInstance instance;
	private final List listWithDifferences;

	public DifferenceAfterModifyUserObject(CIMInstance instance, List listWithDifferences) {
		this.instance = instance;
		this.listWithDifferences = listWithDifferences;
	}

	public CIMInstance getInstance() {
		return instance;
	}

	public List getListWithDifferences() {
		return listWithDifferences;
	}
}
