/*
 * Reads, creates, modifies and deletes CIM_SoftwareIdentity instances through an IUsmiCimClient
 * and wraps each returned CIMInstance in a CIM_SoftwareIdentity data object or a subclass of it.
 * Every entry point first checks its arguments, then builds a CIMObjectPath from the class name
 * and a namespace passed through harmonizeNamespace, and turns any WBEMException into an
 * operation-specific WBEMClientException. Wrapping goes through findClass and reflection: if that
 * lookup, the CIMInstance constructor or the call fails, the code logs the failure and falls back
 * to a plain CIM_SoftwareIdentity. Create and modify re-read the instance from the server after
 * writing, so callers get the server's view and not their own copy.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.CreateInstanceException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.ModifyInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_SoftwareIdentityHelper extends AbstractWBEMClientFcoHelper{

	public static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	/**
	 * Shared by all static methods here to log severe messages each time a subclass wrapper cannot
	 * be built and the base wrapper is used instead.
	 */
	protected static Logger logger = Logger.getLogger(CIM_SoftwareIdentityHelper.class.getName());
	
	/**
	 * Returns object paths rather than instances. With deep false it keeps only the paths whose
	 * object name is exactly CIM_SoftwareIdentity; for example, two such paths plus one subclass
	 * path give a list of 2, while deep true gives all 3. A null client fails before any server
	 * call.
	 */
	public static final List enumerateInstanceNames(
			IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath cimObjectPath = null;

		// Every path built in this class goes through harmonizeNamespace, so the namespace is
		// handled the same way for enumeration, lookup and creation.
		String iteratorNamespace = harmonizeNamespace(namespace);
		final CIMObjectPath path = new CIMObjectPath("CIM_SoftwareIdentity", iteratorNamespace);

		try {
			iterator = client.enumerateInstanceNames(path);

			while (iterator != null && iterator.hasNext()) {
				// The iterator is checked both before and after next() and once more after the
				// loop, so a server error reported mid-stream surfaces as a WBEMException instead
				// of a silently shortened list.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);

				if (deep || "CIM_SoftwareIdentity".equals(cimObjectPath.getObjectName()))
					cimInstanceNamesList.add(cimObjectPath);
			}
			checkException(iterator);
		} catch (final WBEMException e) {
			throw new EnumerateInstanceNamesException(e,
					new EnumerateInstanceNamesUserObject(path));
		} finally {
			// Closing in finally releases the result stream even when enumeration fails. A failed
			// close is reported as its own ERR_FAILED exception.
			try {
				if (iterator != null)
					iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Unlike enumerateInstanceNames, deep is passed to the server call itself. The other
	 * arguments, false, false and null, are repeated in the user object so the exception records
	 * the same request.
	 */
	public static final List enumerateInstances(
			IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		final ArrayList resultArrayList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;

		final String iteratorNamespace = harmonizeNamespace(namespace);
		final CIMObjectPath path = new CIMObjectPath("CIM_SoftwareIdentity",
				iteratorNamespace);

		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (final WBEMException e) {
			throw new EnumerateInstancesException(e,
					new EnumerateInstancesUserObject(path, deep, false, false,
							null));
		}

		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				final Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without being added or
				// logged.
				if (obj instanceof CIMInstance) {
					final CIMInstance cimInstance = (CIMInstance) obj;
					// Only a non-deep call for an exact CIM_SoftwareIdentity instance takes the
					// direct path. With deep true, even base-class instances go through the
					// findClass lookup.
					if (!deep && cimInstance.getClassName().equals("CIM_SoftwareIdentity")) {
						// Instances of actual class can be directly stored in the result list
						resultArrayList.add(new CIM_SoftwareIdentity(cimInstance));
					} else {
						// Inherited instances must be constructed
						final Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger
									.severe("The class "
											+ cimInstance.getClassName()
											+ " was not found. Constructing instance of class CIM_SoftwareIdentity.");
							resultArrayList.add(new CIM_SoftwareIdentity(cimInstance));
						} else {
							// A subclass is usable only if it has a public constructor that takes
							// a single CIMInstance. getConstructor finds only public ones.
							final Class[] params = new Class[] { CIMInstance.class };
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(params);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of class CIM_SoftwareIdentity.");
								resultArrayList.add(new CIM_SoftwareIdentity(cimInstance));
								// The fallback wrapper has already been added, so continue stops
								// this element from reaching the reflective call below.
								continue;
							}
							try {
								final Object actargs[] = { cimInstance };
								final Object dataObj = cons
										.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of class CIM_SoftwareIdentity.");
								resultArrayList.add(new CIM_SoftwareIdentity(cimInstance));
							}
						}
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Fetches the instance with the same false, false, null arguments that enumerateInstances
	 * uses, then hands the result to the CIMInstance overload to choose its wrapper class.
	 */
	public static final CIM_SoftwareIdentity getInstance(IUsmiCimClient client,
			CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");

		if (cimObjectPath == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		return getInstance(client, cimInstance);
	}

	/**
	 * Builds the wrapper in three steps: the class from findClass via its CIMInstance constructor,
	 * then the plain CIM_SoftwareIdentity if that left null, and finally a WBEMClientException
	 * carrying the instance if even the plain constructor throws. A found class that is not a
	 * CIM_SoftwareIdentity fails the cast inside the first try and so also falls back.
	 */
	public static final CIM_SoftwareIdentity getInstance(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException {

		CIM_SoftwareIdentity dataInstance = null;

		final Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() +
					" was not found. Constructing instance of class CIM_SoftwareIdentity.");
		} else {
			final Class[] params = new Class[] { CIMInstance.class };
			try {
				final Constructor cons = clazz.getConstructor(params);
				final Object actargs[] = { cimInstance };
				dataInstance = (CIM_SoftwareIdentity) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() +
						" could not be created successful. Constructing instance of class CIM_SoftwareIdentity.");
			}
		}

		try {
			if (dataInstance == null) {
				dataInstance = new CIM_SoftwareIdentity(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}

	/**
	 * Looks up one instance by its key. The object path carries a single InstanceID string
	 * property, built with the key flag true, propagated false and CIM_SoftwareIdentity as its
	 * origin class. A null InstanceID is not rejected here.
	 */
	public static final CIM_SoftwareIdentity getInstance(IUsmiCimClient client,
			String namespace, String InstanceID) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");

		final CIMProperty[] hcp = new CIMProperty[1];
		Object setThis = null;
		setThis = InstanceID;
		hcp[0] = new CIMProperty("InstanceID",
				CIMDataType.STRING_T, setThis, true, false,
				"CIM_SoftwareIdentity");

		final CIMObjectPath cimObjectPath = new CIMObjectPath(
				"CIM_SoftwareIdentity", harmonizeNamespace(namespace),
				hcp);
		return getInstance(client, cimObjectPath);
	}

	/**
	 * The server's createInstance returns the new object path, which is then read back with
	 * getInstance. With notifyDifferencies set, the inherited checkDifferencesAfterCreate compares
	 * the caller's object with the stored one.
	 */
	public static final CIM_SoftwareIdentity createInstance(
			IUsmiCimClient client, CIM_SoftwareIdentity dataInstance, boolean notifyDifferencies)
				throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");

		if (dataInstance == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");

		// Creation still requires the data object to carry an object path, even though only its
		// CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}  catch (WBEMException e) {
            throw new CreateInstanceException(e,
                    new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

		final CIM_SoftwareIdentity newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		return newDataInstance;
	}

	/**
	 * Sends the instance only when isModified reports a change. Otherwise it returns the caller's
	 * own object unchanged, without a server round trip.
	 */
	public static final CIM_SoftwareIdentity modifyInstance(
			IUsmiCimClient client, CIM_SoftwareIdentity dataInstance, boolean notifyDifferencies)
		throws WBEMClientException {

		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");

		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");

		if (dataInstance == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		if (dataInstance.isModified()) {

			try {
				// A null property list is passed to modifyInstance and recorded the same way in
				// ModifyInstanceUserObject.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}  catch (WBEMException e) {
				throw new ModifyInstanceException(e,
						new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// The instance is re-read by its existing object path, so the returned object reflects
			// what the server actually stored. With notifyDifferencies set,
			// checkDifferencesAfterModify compares it with the caller's object.
			final CIM_SoftwareIdentity dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies)
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			return dataInstance2;
		}

		return dataInstance;
	}

	public static final void deleteInstance(IUsmiCimClient client,
			CIM_SoftwareIdentity dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the packages listed by CIM_SoftwareIdentity.getPackages for a wrapper matching the
	 * instance's class. Every null result in this class leads to the base-class fallback.
	 */
	public static Class findClass(IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException {
		return findClass(client, cimInstance, CIM_SoftwareIdentity.getPackages());
	}
}
