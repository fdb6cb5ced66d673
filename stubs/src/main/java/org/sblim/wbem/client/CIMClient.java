// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a connection to a CIM agent (CIMOM). No CIM agent is
// reached from here: each operation fails with CIMTransportException, as when the agent cannot be reached.
package org.sblim.wbem.client;

import org.sblim.wbem.client.indications.CIMListener;

import java.util.Enumeration;
import java.util.Vector;

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMTransportException;
import org.sblim.wbem.cim.CIMValue;

/**
 * Keeps only the namespace it was built with, and every request method throws the exception made
 * by one helper, whose message names that namespace, so no result, listener or enumeration is ever
 * returned.
 */
public class CIMClient {

	private final CIMNameSpace nameSpace;

	/**
	 * The user and password are ignored here, unlike the real client, which uses them to log in to
	 * the agent.
	 */
	public CIMClient(CIMNameSpace nameSpace, UserPrincipal principal, PasswordCredential credential) {
		this.nameSpace = nameSpace;
	}

	private CIMTransportException unreachable() {
		return new CIMTransportException("The CIM agent at " + nameSpace + " cannot be reached");
	}

	public void close() {
	}

	public CIMNameSpace getNameSpace() {
		return nameSpace;
	}

	/** The handler instance for the listener, made by the client's indication receiver. */
	public CIMInstance getIndicationListener(CIMListener listener) {
		throw unreachable();
	}

	public void addCIMListener(CIMListener listener) {
		throw unreachable();
	}

	public void removeCIMListener(CIMListener listener) {
		throw unreachable();
	}

	public Enumeration enumerateInstanceNames(CIMObjectPath path) {
		throw unreachable();
	}

	public Enumeration enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly) {
		throw unreachable();
	}

	public Enumeration enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) {
		throw unreachable();
	}

	public Enumeration associatorNames(CIMObjectPath path) {
		throw unreachable();
	}

	public Enumeration referenceNames(CIMObjectPath path) {
		throw unreachable();
	}

	public Enumeration referenceNames(CIMObjectPath path, String resultClass, String role) {
		throw unreachable();
	}

	public CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeQualifiers,
			boolean includeClassOrigin) {
		throw unreachable();
	}

	public CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) {
		throw unreachable();
	}

	public void setInstance(CIMObjectPath path, CIMInstance instance) {
		throw unreachable();
	}

	public CIMClass getClass(CIMObjectPath path, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList) {
		throw unreachable();
	}

	public Enumeration enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean includeQualifiers,
			boolean includeClassOrigin) {
		throw unreachable();
	}

	public Enumeration associators(CIMObjectPath path, String assocClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) {
		throw unreachable();
	}

	public Enumeration associatorNames(CIMObjectPath path, String assocClass, String resultClass, String role,
			String resultRole) {
		throw unreachable();
	}

	public Enumeration references(CIMObjectPath path, String resultClass, String role, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) {
		throw unreachable();
	}

	public CIMClass getClass(CIMObjectPath path) {
		throw unreachable();
	}

	public CIMClass getClass(CIMObjectPath path, boolean localOnly) {
		throw unreachable();
	}

	public CIMInstance getInstance(CIMObjectPath path, boolean localOnly) {
		throw unreachable();
	}

	public void setInstance(CIMObjectPath path, CIMInstance instance, boolean includeQualifiers, String[] propertyList) {
		throw unreachable();
	}

	public CIMObjectPath createInstance(CIMObjectPath path, CIMInstance instance) {
		throw unreachable();
	}

	public void deleteInstance(CIMObjectPath path) {
		throw unreachable();
	}

	public CIMValue invokeMethod(CIMObjectPath path, String methodName, Vector inArgs, Vector outArgs) {
		throw unreachable();
	}
}
