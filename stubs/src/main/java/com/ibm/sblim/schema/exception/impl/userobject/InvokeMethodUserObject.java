// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of an invoke-method request, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

import javax.cim.CIMArgument;
import javax.cim.CIMObjectPath;

public class InvokeMethodUserObject {

	private final CIMObjectPath path;
	private final String methodName;
	private final CIMArgument[] inParameters;
	private final CIMArgument[] outParameters;

	public InvokeMethodUserObject(CIMObjectPath path, String methodName, CIMArgument[] inParameters, CIMArgument[] outParameters) {
		this.path = path;
		this.methodName = methodName;
		this.inParameters = inParameters;
		this.outParameters = outParameters;
	}
}
