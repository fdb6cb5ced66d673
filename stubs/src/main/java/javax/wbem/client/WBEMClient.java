// Stand-in for the JSR 48 WBEM API (javax.wbem.client, served by no registry): a client of one CIM server.
package javax.wbem.client;

import java.util.Locale;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.security.auth.Subject;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public interface WBEMClient {

	/** Sets the server (scheme, host, port and namespace of the path) and the credentials; does not connect. */
	void initialize(CIMObjectPath path, Subject subject, Locale[] locales) throws IllegalArgumentException, WBEMException;

	void setLocales(Locale[] locales);

	CloseableIterator<CIMObjectPath> enumerateInstanceNames(CIMObjectPath path) throws WBEMException;

	CloseableIterator<CIMInstance> enumerateInstances(CIMObjectPath path, boolean deep, boolean propagated,
			boolean includeClassOrigin, String[] propertyList) throws WBEMException;

	CIMInstance getInstance(CIMObjectPath name, boolean propagated, boolean includeClassOrigin, String[] propertyList)
			throws WBEMException;

	CIMClass getClass(CIMObjectPath name, boolean propagated, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList) throws WBEMException;

	CloseableIterator<CIMInstance> associators(CIMObjectPath objectName, String assocClass, String resultClass,
			String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
			throws WBEMException;

	CloseableIterator<CIMObjectPath> associatorNames(CIMObjectPath objectName, String assocClass, String resultClass,
			String role, String resultRole) throws WBEMException;

	CIMObjectPath createInstance(CIMInstance instance) throws WBEMException;

	void deleteInstance(CIMObjectPath path) throws WBEMException;

	Object invokeMethod(CIMObjectPath name, String methodName, CIMArgument<?>[] input, CIMArgument<?>[] output)
			throws WBEMException;

	/** Releases the client's connection to its server. */
	void close();
}
