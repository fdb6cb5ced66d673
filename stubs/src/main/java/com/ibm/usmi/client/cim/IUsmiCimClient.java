// Stand-in for the management server's CIM client: a connection to the CIM server of a system.
package com.ibm.usmi.client.cim;

import javax.cim.CIMArgument;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public interface IUsmiCimClient {

	CloseableIterator enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean classOrigin,
			String[] properties) throws WBEMException;

	CloseableIterator<CIMObjectPath> enumerateInstanceNames(CIMObjectPath path) throws WBEMException;

	CloseableIterator<CIMObjectPath> enumerateClassNames(CIMObjectPath path, boolean deep) throws WBEMException;

	CloseableIterator<CIMObjectPath> associatorNames(CIMObjectPath path, String associationClass, String resultClass,
			String role, String resultRole) throws WBEMException;

	CloseableIterator<CIMInstance> associatorInstances(CIMObjectPath path, String associationClass, String resultClass,
			String role, String resultRole, boolean classOrigin, String[] properties) throws WBEMException;

	CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean classOrigin, String[] properties)
			throws WBEMException;

	Object invokeMethod(CIMObjectPath path, String method, CIMArgument<?>[] input, CIMArgument<?>[] output)
			throws WBEMException;

	void close();
}
