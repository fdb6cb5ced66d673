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
 * <p>
 * IBMzVM_VirtualSystemConfigSettingDataHelper.java<br>
 * Contains static convenience methods enumerate, create, read, modify and delete
 * for FCO IBMzVM_VirtualSystemConfigSettingData.
 * </p>
 */
public class IBMzVM_VirtualSystemConfigSettingDataHelper extends
		AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n"
				+ "\n"
				+ "Licensed Materials - Property of Example Corp.\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
				+ "\n";
	}

	/**
	 * Logger
	 */
	protected static Logger logger = Logger
			.getLogger(IBMzVM_VirtualSystemConfigSettingDataHelper.class
					.getName());

	/**
	 * Enumerates instances of the class IBMzVM_VirtualSystemConfigSettingData
	 * from the given path and returns a List of CIMObjectPath objects
	 * representing the instances to the caller.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param namespace
	 *            CIMObject NameSpace to retrieve instance names from
	 * @param deep
	 *            informs the server if the caller is allowed to receive objects
	 *            from the specified class _and_ its subclasses or not.
	 * @return List a List of CIMObjectPath objects.
	 * @throws WBEMClientException
	 */
	@SuppressWarnings( { "unchecked", "rawtypes" })
	public static final List enumerateInstanceNames(
			IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {
		// An empty server result gives an empty list, never null.
		List cimInstanceNamesList = new ArrayList();
		// ensure client object is valid.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		// CIM object path needed to remote the enumerate instance names call
		CIMObjectPath cimObjectPath;
		// The path holds only the class name and the harmonized namespace, with no key properties,
		// so it addresses the whole class.
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualSystemConfigSettingData",
				harmonizeNamespace(namespace));
		try {
			try {
				// enumerate instance names
				iterator = client.enumerateInstanceNames(path);
				cimObjectPath = null;
				while (iterator != null && iterator.hasNext()) {
					// checkException runs around every next() and once more after the loop. The
					// call after the loop is the only one reached when the result is empty, so
					// keep all three if the loop changes.
					checkException(iterator);
					// get next instance in enumeration
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator);
					// When deep is false, only names whose object name is exactly
					// IBMzVM_VirtualSystemConfigSettingData are kept. Names of subclasses that the
					// server returns are dropped here, on the client side.
					if (deep
							|| "IBMzVM_VirtualSystemConfigSettingData"
									.equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);

			} catch (WBEMException e) {
				// throw error on enumeration failure.
				throw new EnumerateInstanceNamesException(e,
						new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// A failure to close is thrown from finally, so it replaces any enumeration exception
			// already leaving the try block.
			try {
				if (iterator != null) {
					// close resources if no longer using
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Returns a List of IBMzVM_VirtualSystemConfigSettingData objects
	 * representing the instances enumerated.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param namespace
	 *            CIMObject NameSpace to retrieve instances from
	 * @param deep
	 *            informs the server if the caller is allowed to receive objects
	 *            from the specified class _and_ its subclasses or not.
	 * @return List a List of instantiated IBMzVM_VirtualSystemConfigSettingData
	 *         objects.
	 * @throws WBEMClientException
	 */
	@SuppressWarnings( { "unchecked", "rawtypes" })
	public static final List enumerateInstances(
			IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		// ensure client object is valid.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualSystemConfigSettingData",
				harmonizeNamespace(namespace));
		// The enumerate call has its own try so its WBEMException is reported with the request
		// parameters. If it throws, no iterator exists and the finally below is never entered.
		try {
			// enumerate instances here
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			// throw error on enumeration failure.
			throw new EnumerateInstancesException(e,
					new EnumerateInstancesUserObject(path, deep, false, false,
							null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Objects that are not CIMInstance are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Reflective lookup runs for every instance when deep is true. Otherwise it
					// runs only when the server returned a class other than the base one, and a
					// base-class instance is built directly.
					if (deep
							|| !cimInstance
									.getClassName()
									.equals(
											"IBMzVM_VirtualSystemConfigSettingData")) {
						// returned class may be a derivative, look up its
						// implementation
						Class clazz = findClass(client, cimInstance);
						// Every fallback below still adds a base-class object, so each CIMInstance
						// from the server yields exactly one list entry.
						if (clazz == null) {
							logger
									.severe("The class "
											+ cimInstance.getClassName()
											+ " was not found. Constructing instance of class IBMzVM_VirtualSystemConfigSettingData.");
							resultArrayList
									.add(new IBMzVM_VirtualSystemConfigSettingData(
											cimInstance));
						} else {
							// find valid constructor of the type
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of class IBMzVM_VirtualSystemConfigSettingData.");
								resultArrayList
										.add(new IBMzVM_VirtualSystemConfigSettingData(
												cimInstance));
								// Skips the reflective construction, which would otherwise add a
								// second entry for the same instance.
								continue;
							}
							// create instance with constructor
							try {
								Object[] actargs = { cimInstance };
								// Any failure of the constructor, including an exception thrown
								// inside it, falls back to the base class instead of aborting the
								// enumeration.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemConfigSettingData.");
								resultArrayList
										.add(new IBMzVM_VirtualSystemConfigSettingData(
												cimInstance));
							}
						}

					} else {
						// class matches requested return type.
						resultArrayList
								.add(new IBMzVM_VirtualSystemConfigSettingData(
										cimInstance));
					}
				}

			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					// close resources if no longer using
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Returns an IBMzVM_VirtualSystemConfigSettingData Object representing an
	 * instance with the given cimObjectPath.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param cimObjectPath
	 *            an object of class IBMzVM_VirtualSystemConfigSettingData is
	 *            expected. An object returned by one of the enumerate methods
	 *            applied on a Class of the type is OK too.
	 * @return IBMzVM_VirtualSystemConfigSettingData new derived instance object.
	 *         Exception will be thrown if Error.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualSystemConfigSettingData getInstance(
			IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {
		// ensure client object is valid.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;

		try {
			// get requested instance.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(
					cimObjectPath, false, false, null));
		}
		// Delegating to the CIMInstance overload lets a fetched subclass instance come back as its
		// own Java type.
		return getInstance(client, cimInstance);
	}

	/**
	 * Returns an IBMzVM_VirtualSystemConfigSettingData Object representing an
	 * instance with the given cimInstance.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param cimInstance
	 *            an object of class IBMzVM_VirtualSystemConfigSettingData or a
	 *            derived class is accepted.
	 * @return IBMzVM_VirtualSystemConfigSettingData new derived instance object.
	 *         Exception will be thrown if Error.
	 * @throws WBEMClientException
	 */
	@SuppressWarnings( { "unchecked", "rawtypes" })
	public static final IBMzVM_VirtualSystemConfigSettingData getInstance(
			IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		IBMzVM_VirtualSystemConfigSettingData dataInstance = null;
		// returned class may be a derivative, look up its implementation
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger
					.severe("The class "
							+ cimInstance.getClassName()
							+ " was not found. Constructing instance of class IBMzVM_VirtualSystemConfigSettingData.");
		} else {
			// find valid constructor of the type
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);

				// create instance with constructor
				Object[] actargs = { cimInstance };
				// If the found class is not a subtype of IBMzVM_VirtualSystemConfigSettingData,
				// the cast fails inside the try and the base type is used instead.
				dataInstance = (IBMzVM_VirtualSystemConfigSettingData) cons
						.newInstance(actargs);
			} catch (Exception e) {
				logger
						.severe("The instance of class "
								+ cimInstance.getClassName()
								+ " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemConfigSettingData.");
			}
		}

		// dataInstance is still null here when no class was found or reflective construction
		// failed. A failure of the base constructor becomes a WBEMClientException that carries the
		// offending instance.
		try {
			if (null == dataInstance)
				dataInstance = new IBMzVM_VirtualSystemConfigSettingData(
						cimInstance);
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}

	/**
	 * Returns an IBMzVM_VirtualSystemConfigSettingData Object representing an
	 * instance with the given identifying key properties.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param namespace
	 *            CIMObject NameSpace to retrieve instances from
	 * @param InstanceID
	 *            To identify a single instance of this object the properties
	 *            marked KEY of the related CIM Class are needed.
	 * @return IBMzVM_VirtualSystemConfigSettingData new instance object
	 *         returned by the getInstance call.
	 * @throws WBEMClientException
	 * 
	 */
	public static final IBMzVM_VirtualSystemConfigSettingData getInstance(
			IUsmiCimClient client, String namespace, String InstanceID)
			throws WBEMClientException {

		// ensure client object is valid.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		// The instance is addressed by its single key, InstanceID, whose value is passed as given.
		CIMProperty keyProperties[] = new CIMProperty[1];
		Object setThis = null;

		setThis = InstanceID;

		keyProperties[0] = new CIMProperty("InstanceID",
				CIMDataType.STRING_T, setThis, true, false,
				"IBMzVM_VirtualSystemConfigSettingData");

		CIMObjectPath cimObjectPath = new CIMObjectPath(
				"IBMzVM_VirtualSystemConfigSettingData",
				harmonizeNamespace(namespace), keyProperties);

		return getInstance(client, cimObjectPath);

	}

	/**
	 * createInstance creates a new instance of the class
	 * IBMzVM_VirtualSystemConfigSettingData on the server with optional checks
	 * for any new properties set by server.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param dataInstance
	 *            the new IBMzVM_VirtualSystemConfigSettingData object to create
	 *            in the repository.
	 * @param notifyDifferencies
	 *            if TRUE the data initially set is checked against the set
	 *            created in the repository.
	 * @return IBMzVM_VirtualSystemConfigSettingData new instance object created
	 *         by the server.
	 * @throws WBEMClientException
	 * 
	 */
	public static final IBMzVM_VirtualSystemConfigSettingData createInstance(
			IUsmiCimClient client, IBMzVM_VirtualSystemConfigSettingData dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		// ensure client object is valid.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// Only the CIMInstance is sent to the server, yet an object path is required before the
		// call.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		IBMzVM_VirtualSystemConfigSettingData newDataInstance = null;
		CIMObjectPath cimObjectPath = null;
		try {
			// create instance on server
			cimObjectPath = client
					.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// get new instance created by server to check difference
		newDataInstance = getInstance(client, cimObjectPath);

		// use checkDifference to get data changes on created new object
		if (notifyDifferencies) {
			// The comparison runs after the re-read, since it compares the caller's object against
			// the server's copy.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		// The result is the object re-read from the path the server reported, not the argument, so
		// it reflects values the server set.
		return newDataInstance;
	}

	/**
	 * modifyInstance is used to modify properties of an instance of the class
	 * IBMzVM_VirtualSystemConfigSettingData;
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param dataInstance
	 *            an object of type IBMzVM_VirtualSystemConfigSettingData. The
	 *            properties to modify should have been changed before and a
	 *            REFERENCE to the object path of the instance to modify in the
	 *            repository should be present.
	 * @param notifyDifferencies
	 *            if TRUE the data initially set is checked against the set
	 *            stored in the repository.
	 * @return IBMzVM_VirtualSystemConfigSettingData new instance object
	 *         corresponding to the values set by the server.
	 * @throws WBEMClientException
	 * 
	 */
	public static final IBMzVM_VirtualSystemConfigSettingData modifyInstance(
			IUsmiCimClient client, IBMzVM_VirtualSystemConfigSettingData dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		// ensure client object is valid.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		// ensure given instance is valid.
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified object causes no server call, and the very object passed in is returned
		// rather than a fresh copy.
		if (dataInstance.isModified()) {
			IBMzVM_VirtualSystemConfigSettingData dataInstance_2 = null;
			try {
				// modify instance on server
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e,
						new ModifyInstanceUserObject(dataInstance
								.getCimInstance(), null));
			}
			// get data modified by server.
			dataInstance_2 = getInstance(client, dataInstance.getCimObjectPath());
			// use checkDifferencies to get differencies in modify instance
			if (notifyDifferencies) {
				// The re-read uses the caller's object path, so the comparison sees what the
				// server stored after the modify.
				checkDifferencesAfterModify(dataInstance, dataInstance_2);
			}
			return dataInstance_2;
		}
		// no modifications were made. sending back original object.
		return dataInstance;
	}

	/**
	 * deleteInstance is used to delete instances of the class
	 * IBMzVM_VirtualSystemConfigSettingData out of the CIM repository
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param dataInstance
	 *            the IBMzVM_VirtualSystemConfigSettingData to be deleted
	 * @throws WBEMClientException
	 * 
	 */
	public static final void deleteInstance(IUsmiCimClient client,
			IBMzVM_VirtualSystemConfigSettingData dataInstance)
			throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);

	}

	/**
	 * Returns the class object required to create the passed in instance.
	 * NOTE may return null if the class could not be found
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param cimInstance
	 *            cimInstance the cim instance to find a class for.
	 * @return Class.
	 * @throws WBEMClientException
	 * 
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		// Only packages registered by IBMzVM_VirtualSystemConfigSettingData are searched. Callers
		// must handle a null result, as the enumerate and getInstance methods do by falling back
		// to the base class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
				IBMzVM_VirtualSystemConfigSettingData.getPackages());
	}

}
