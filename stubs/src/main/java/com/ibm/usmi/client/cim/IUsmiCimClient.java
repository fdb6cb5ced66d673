// Stand-in for the management server's CIM client service: a client of one managed system's CIM server.
package com.ibm.usmi.client.cim;

import java.util.Locale;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public interface IUsmiCimClient {

	void setLocales(Locale[] locales);

	void setTimeout(int timeout);

	CloseableIterator<CIMObjectPath> enumerateInstanceNames(CIMObjectPath path) throws WBEMException;

	CloseableIterator enumerateInstances(CIMObjectPath path, boolean deep, boolean propagated,
			boolean includeClassOrigin, String[] propertyList) throws WBEMException;

	CloseableIterator<CIMObjectPath> enumerateClassNames(CIMObjectPath path, boolean deep) throws WBEMException;

	CIMInstance getInstance(CIMObjectPath name, boolean propagated, boolean includeClassOrigin, String[] propertyList)
			throws WBEMException;

	CIMClass getClass(CIMObjectPath name, boolean propagated, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList) throws WBEMException;

	CloseableIterator associators(CIMObjectPath objectName, String assocClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
			throws WBEMException;

	CloseableIterator<CIMObjectPath> associatorNames(CIMObjectPath objectName, String assocClass, String resultClass,
			String role, String resultRole) throws WBEMException;

	CloseableIterator<CIMInstance> associatorInstances(CIMObjectPath path, String associationClass, String resultClass,
			String role, String resultRole, boolean classOrigin, String[] properties) throws WBEMException;

	CloseableIterator references(CIMObjectPath objectName, String resultClass, String role, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) throws WBEMException;

	CloseableIterator referenceNames(CIMObjectPath objectName, String resultClass, String role) throws WBEMException;

	CIMObjectPath createInstance(CIMInstance instance) throws WBEMException;

	void modifyInstance(CIMInstance instance, String[] propertyList) throws WBEMException;

	void deleteInstance(CIMObjectPath path) throws WBEMException;

	Object invokeMethod(CIMObjectPath name, String methodName, CIMArgument<?>[] input, CIMArgument<?>[] output)
			throws WBEMException;

	void close();

	/** Runs the query (in the language) against the system's CIM server. */
	default CloseableIterator<CIMInstance> execQuery(CIMObjectPath path, String query, String language) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}

	default CloseableIterator<CIMInstance> referenceInstances(CIMObjectPath path, String resultClass, String role,
			boolean classOrigin, String[] properties) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}

	/** The client works while its system is quiesced. */
	default void setIgnoreQuiesceState() {
	}
}
