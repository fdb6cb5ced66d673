/*
 * Wraps CIM client calls for the IBMzVM_RegisteredProfile class: enumerating names or instances,
 * fetching one instance by path, by raw instance or by its InstanceID key, and creating, modifying
 * or deleting instances. The calls that return a single data object go through getInstance(client,
 * CIMInstance). That method resolves a Java class via findClass and calls its CIMInstance
 * constructor reflectively, falling back to IBMzVM_RegisteredProfile when lookup or construction
 * fails; enumerateInstances repeats that logic inline. Result iterators are checked with
 * checkException before and after each element and closed in a finally block. Create and modify
 * re-read the instance from the server after writing, so callers get the server's copy rather than
 * their local object.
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

/**
 * The helper class for IBMzVM_RegisteredProfile.
 */
public class IBMzVM_RegisteredProfileHelper extends
		AbstractWBEMClientFcoHelper {

	/**
	 * Returns the copyright statement.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	}

	/**
	 * Shared logger that records the severe messages written whenever reflective construction
	 * falls back to the base class.
	 */
	protected static Logger logger = Logger
			.getLogger(IBMzVM_RegisteredProfileHelper.class.getName());

	/**
	 * Returns the object paths of IBMzVM_RegisteredProfile instances in the namespace. When deep
	 * is false, paths whose object name differs from this class are dropped, so a reply of three
	 * paths with one subclass path yields a list of two. A null client is rejected with
	 * ERR_INVALID_PARAMETER.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		// harmonizeNamespace normalises the namespace before it goes into the path sent to the
		// server.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_RegisteredProfile",
				AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// checkException runs on both sides of next() so an error carried by the iterator
				// surfaces inside this try, where a WBEMException is wrapped together with the
				// request path.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				if (deep
						|| "IBMzVM_RegisteredProfile"
								.equals(cimObjectPath.getObjectName()))
					cimInstanceNamesList.add(cimObjectPath);
			}
			// A final check catches an error reported only after the last element.
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e,
					new EnumerateInstanceNamesUserObject(path));
		} finally {
			// Closing runs whether or not enumeration succeeded; a failure to close is reported as
			// ERR_FAILED in place of any earlier exception.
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
	 * Returns data objects for the instances the server streams back, passing deep to the server
	 * with qualifiers and class origin off and a null property list. Elements that are not
	 * CIMInstance are skipped. Each instance becomes an object of the class findClass resolves, or
	 * IBMzVM_RegisteredProfile when the lookup, the constructor lookup or construction fails.
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_RegisteredProfile",
				AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// Only this request's WBEMException is wrapped with the request arguments; errors
			// raised later while iterating are not wrapped by this method.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e,
					new EnumerateInstancesUserObject(path, deep, false, false,
							null));
		}
		try {
			// Walk through result
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Without deep evaluation, instances of exactly this class
					// are constructed directly without a class lookup
					if (deep
							|| !cimInstance.getClassName().equals(
									"IBMzVM_RegisteredProfile")) {
						// First get the class
						Class clazz = findClass(client, cimInstance);
						// When no class is found, the instance is still kept, built as the base
						// class, so a skipped lookup never drops an element.
						if (clazz == null) {
							logger.severe("The class "
									+ cimInstance.getClassName()
									+ " was not found. Constructing instance of class IBMzVM_RegisteredProfile.");
							resultArrayList
									.add(new IBMzVM_RegisteredProfile(
											cimInstance));
							continue;
						}
						// Create constructor call parameter array
						Class[] constParams = { CIMInstance.class };
						// Get the required constructor
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class "
									+ cimInstance.getClassName()
									+ " could not be found. Constructing instance of class IBMzVM_RegisteredProfile.");
							resultArrayList
									.add(new IBMzVM_RegisteredProfile(
											cimInstance));
							continue;
						}
						// Call the constructor
						try {
							Object[] actargs = { cimInstance };
							// Any failure here, including an exception thrown by the resolved
							// class's constructor, falls back to the base class.
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						} catch (Exception e) {
							logger.severe("The instance of class "
									+ cimInstance.getClassName()
									+ " could not be created successful. Constructing instance of class IBMzVM_RegisteredProfile.");
							resultArrayList
									.add(new IBMzVM_RegisteredProfile(
											cimInstance));
						}
						// Skips the direct construction below, which is only for exact-class
						// instances on shallow requests.
						continue;
					}
					resultArrayList.add(new IBMzVM_RegisteredProfile(
							cimInstance));
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null)
					iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Fetches one instance by path with qualifiers and class origin off and a null property list,
	 * then converts it through the CIMInstance overload so class resolution applies. Both
	 * arguments must be non-null.
	 */
	public static final IBMzVM_RegisteredProfile getInstance(
			IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {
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
			cimInstance = client
					.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(
					cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Converts a fetched instance into an object of the Java class found for its CIM class name.
	 */
	public static final IBMzVM_RegisteredProfile getInstance(
			IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		// First try to get the class
		IBMzVM_RegisteredProfile dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class "
					+ cimInstance.getClassName()
					+ " was not found. Constructing instance of class IBMzVM_RegisteredProfile.");
		} else {
			// Create constructor call parameter array
			Class[] constParams = { CIMInstance.class };
			// Call the constructor
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// The cast requires the resolved class to be IBMzVM_RegisteredProfile or a
				// subclass; a ClassCastException is caught below like any other failure and leads
				// to the base-class fallback.
				dataInstance = (IBMzVM_RegisteredProfile) cons
						.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class "
						+ cimInstance.getClassName()
						+ " could not be created successful. Constructing instance of class IBMzVM_RegisteredProfile.");
			}
		}
		// Failure of the base-class constructor is wrapped as ERR_FAILED with the offending
		// instance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_RegisteredProfile(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}

	/**
	 * Builds a key-only path from InstanceID and fetches it through the path overload. A null
	 * InstanceID gives a key property with a null value rather than an error.
	 */
	public static final IBMzVM_RegisteredProfile getInstance(
			IUsmiCimClient client, String namespace,
			String InstanceID) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");

		// Create CIMProperty array for keys
		CIMProperty[] keyProperties = new CIMProperty[1];
		Object setThis = null;

		if (InstanceID != null) {
			setThis = InstanceID;
		}
		// The key flag is true, the propagated flag false, and the origin class is
		// IBMzVM_RegisteredProfile.
		keyProperties[0] = new CIMProperty("InstanceID",
				CIMDataType.STRING_T, setThis, true, false,
				"IBMzVM_RegisteredProfile");

		CIMObjectPath path = new CIMObjectPath("IBMzVM_RegisteredProfile",
				AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
				keyProperties);
		return getInstance(client, path);
	}

	/**
	 * Sends the local instance to the server, then re-reads it from the path the server returns,
	 * so the result reflects values stored on the server. With notifyDifferencies,
	 * checkDifferencesAfterCreate compares the requested and stored objects. The local object must
	 * already have an object path even though the new path comes from the server.
	 */
	public static final IBMzVM_RegisteredProfile createInstance(
			IUsmiCimClient client, IBMzVM_RegisteredProfile dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		// Check necessary preconditions
		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");

		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		IBMzVM_RegisteredProfile newDataInstance = getInstance(
				client, cimObjectPath);

		// notify differencies
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}

	/**
	 * Writes the instance only when isModified reports local changes and returns the re-read
	 * server copy. An unmodified object is returned unchanged without any server call.
	 */
	public static final IBMzVM_RegisteredProfile modifyInstance(
			IUsmiCimClient client, IBMzVM_RegisteredProfile dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {

		// Check necessary preconditions
		if (client == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null
				|| dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		if (dataInstance == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");

		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(
						dataInstance.getCimInstance(), null));
			}
			// Re-reads by the original path, so the returned object holds the values the server
			// actually stored, and notifyDifferencies compares these with the local copy.
			IBMzVM_RegisteredProfile dataInstance2 = getInstance(
					client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		return dataInstance;
	}

	public static final void deleteInstance(IUsmiCimClient client,
			IBMzVM_RegisteredProfile dataInstance)
			throws WBEMClientException {
		// Deletion is handed to the shared base helper unchanged.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	// find the class IBMzVM_RegisteredProfile
	public static Class findClass(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException {
		// Searches the package list IBMzVM_RegisteredProfile reports; callers treat a null result
		// as the signal to build the base class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
				IBMzVM_RegisteredProfile.getPackages());
	}
}
