package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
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
 * Static helpers that enumerate, read, create, modify and delete instances of the CIM class
 * IBMzVM_VirtualProcessorSettingsDefineState, and wrap each server result in a Java data object.
 */
public class IBMzVM_VirtualProcessorSettingsDefineStateHelper extends
		AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Shared by all helpers here to log each fallback to the base data class.
	 */
	protected static Logger logger = Logger
			.getLogger(IBMzVM_VirtualProcessorSettingsDefineStateHelper.class
					.getName());

	/**
	 * Enumerates all instance names of class IBMzVM_VirtualProcessorSettingsDefineState
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param namespace
	 *            the name of the namespace, where the instanceNames are located
	 * @return A List object with all found instance names of class
	 *         IBMzVM_VirtualProcessorSettingsDefineState
	 * @throws WBEMClientException
	 *             if an error occurred
	 */
	public static final List enumerateInstanceNames(final IUsmiCimClient client,
			final String namespace, final boolean deep) throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualProcessorSettingsDefineState", harmonizeNamespace(namespace));

		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after each next() and once more after the loop.
				// Keep that order when changing the loop.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// With deep false, only paths whose object name matches this class exactly are
				// kept, so subclass instances are dropped. With deep true, every returned path is
				// kept.
				if (deep
						|| ("IBMzVM_VirtualProcessorSettingsDefineState".equals(cimObjectPath.getObjectName()))) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(
							path));
		} finally {
			// The iterator is closed on every path out of the try block. A failing close throws a
			// new WBEMClientException, which replaces any exception already propagating.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Enumerates all instances of class IBMzVM_VirtualProcessorSettingsDefineState
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param namespace
	 *            the name of the namespace, where the instances are located
	 * @return A List object with all found instance of class
	 *         IBMzVM_VirtualProcessorSettingsDefineState
	 * @throws WBEMClientException
	 *             if an error occurred
	 */
	public static final List enumerateInstances(final IUsmiCimClient client,
			final String namespace, boolean deep) throws WBEMClientException {

		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualProcessorSettingsDefineState", harmonizeNamespace(namespace));

		try {
			// The same deep, false, false, null arguments are recorded in the exception user
			// object below. Keep both in step.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(
							path, deep, false, false, null));
		}

		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without being logged.
				if (obj instanceof CIMInstance){
					CIMInstance cimInstance = (CIMInstance) obj;
					if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualProcessorSettingsDefineState")) {

						// If no Java class is found, it lacks the constructor, or construction
						// fails, the instance is wrapped in the base data class instead. Every
						// CIMInstance therefore adds exactly one entry to the list.
						Class clazz = findClass(client, cimInstance);

						if (clazz == null) {
							logger.severe("The class " +
                                    cimInstance.getClassName() +
                                    " was not found. Constructing instance of class IBMzVM_VirtualProcessorSettingsDefineState.");
							resultArrayList
                                    .add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
							continue;
						}

						// getConstructor only finds public constructors, so a mapped class needs a
						// public constructor taking a single CIMInstance, or it falls back to the
						// base class.
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " +
                                    cimInstance.getClassName() +
                                    " could not be found. Constructing instance of class IBMzVM_VirtualProcessorSettingsDefineState.");
							resultArrayList
                                    .add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
							continue;
						}

						try {
							Object[] actargs = { cimInstance };
							// Any exception from reflective construction is caught below and
							// handled by the same fallback.
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						} catch (Exception e) {
							logger.severe("The instance of class " +
                                    cimInstance.getClassName() +
                                    " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorSettingsDefineState.");
							resultArrayList
                                    .add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
						}

					} else {
						resultArrayList
                                .add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null){
					iterator.close();
				}
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;

	}

	/**
	 * Retrieves the instance of class IBMzVM_VirtualProcessorSettingsDefineState from the
	 * connected WBEM server / namespace.
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param cimObjectPath
	 *            a CIMObjectPath, which contains the reference to the desired
	 *            object, you want to receive
	 * @return a IBMzVM_VirtualProcessorSettingsDefineState data object
	 * @throws WBEMClientException
	 *             if an error occured.
	 */
	public static final IBMzVM_VirtualProcessorSettingsDefineState getInstance(
			final IUsmiCimClient client, final CIMObjectPath cimObjectPath) throws WBEMClientException {
		// Both arguments are checked before any request is sent.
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
			// The false, false, null arguments are repeated in the exception user object below and
			// must match.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(
							cimObjectPath, false, false, null));
		}

		// Delegating to the CIMInstance overload means the result is built from the most specific
		// Java class findClass can map.
		return getInstance(client, cimInstance);
	}

	/**
	 * Retrieves the instance of class IBMzVM_VirtualProcessorSettingsDefineState from the
	 * connected WBEM server / namespace.
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param cimInstance
	 *            a CIMInstance, which contains the desired object, you want to
	 *            receive
	 * @return a IBMzVM_VirtualProcessorSettingsDefineState data object
	 * @throws WBEMClientException
	 *             if an error occured.
	 */
	public static final IBMzVM_VirtualProcessorSettingsDefineState getInstance(
			final IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualProcessorSettingsDefineState dataInstance = null;

		Class clazz = findClass(client, cimInstance);

		if (clazz == null) {
			logger.severe("The class " +
                    cimInstance.getClassName() +
                    " was not found. Constructing instance of class IBMzVM_VirtualProcessorSettingsDefineState.");

		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };

				// A mapped class that is not a subclass of the data class fails this cast. The
				// catch below handles it, and the base class is used further down.
				dataInstance = (IBMzVM_VirtualProcessorSettingsDefineState) cons
						.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " +
                        cimInstance.getClassName() +
                        " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorSettingsDefineState.");
			}
		}
		// Reached with a null dataInstance after any lookup or construction failure. An exception
		// from the base constructor is rethrown with the offending CIMInstance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_VirtualProcessorSettingsDefineState(
						cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}

	/**
	* Retrieves the instance of class IBMzVM_VirtualProcessorSettingsDefineState from the
	* connected WBEM server / namespace.
	*
	* @param client
	*            the WBEMClient connection, against which the operation is
	*            executed. The client is not allowed to be null
	* @param namespace
	*            the name of the namespace, where the instance is located
	*
	* @param ManagedElement
	*            Reference to IBMzVM_VirtualProcessor
	*
	* @param SettingData
	*            Reference to IBMzVM_VirtualProcessorStateAllocationSettingData
	*
	* @return a IBMzVM_VirtualProcessorSettingsDefineState data object
	* @throws WBEMClientException
	*            if an error occurred
	*/
	public static final IBMzVM_VirtualProcessorSettingsDefineState getInstance(
			final IUsmiCimClient client, final String namespace,
			final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessor ManagedElement,
			final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorStateAllocationSettingData SettingData)
			throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		// The object path is keyed by the two association references, ManagedElement first and
		// SettingData second. A null argument leaves that key value null, and the request is still
		// sent.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;

		setThis = (ManagedElement != null ? ManagedElement.getCimObjectPath()
                : null);
		// Typed as a reference to IBMzVM_VirtualProcessor, with this association class as the
		// origin class.
		keyProperties[0] = new CIMProperty("ManagedElement",
                new CIMDataType("IBMzVM_VirtualProcessor"), setThis, false, false,
                "IBMzVM_VirtualProcessorSettingsDefineState");

		setThis = (SettingData != null ? SettingData.getCimObjectPath() : null);
		keyProperties[1] = new CIMProperty("SettingData", new CIMDataType(
                "IBMzVM_VirtualProcessorStateAllocationSettingData"), setThis, false,
                false, "IBMzVM_VirtualProcessorSettingsDefineState");

		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualProcessorSettingsDefineState", harmonizeNamespace(namespace),
				keyProperties);

		return getInstance(client, path);
	}

	/**
	 * Creates the class IBMzVM_VirtualProcessorSettingsDefineState in the connected
	 * WBEM server / namespace.
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param dataInstance
	 *            the class IBMzVM_VirtualProcessorSettingsDefineState as data instance.
	 * @return The instance of class IBMzVM_VirtualProcessorSettingsDefineState, after it
	 *         has been created in the connected system.
	 * @throws WBEMClientException
	 *             if an error occurred
	 */
	public static final IBMzVM_VirtualProcessorSettingsDefineState createInstance(
			final IUsmiCimClient client,
			final IBMzVM_VirtualProcessorSettingsDefineState dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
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

		// An object path is required here even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the new instance. The instance is re-read from that
			// path, so the returned object shows what the server stored and dataInstance is left
			// as it was.
			cimObjectPath = client.createInstance(dataInstance
					.getCimInstance());
		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(
							dataInstance.getCimInstance()));
		}
		IBMzVM_VirtualProcessorSettingsDefineState newDataInstance = getInstance(
				client, cimObjectPath);
		// With notifyDifferencies set, the submitted object is compared with the stored one.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * Modifies the class IBMzVM_VirtualProcessorSettingsDefineState in the connected
	 * WBEM server / namespace.
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param dataInstance
	 *            the class IBMzVM_VirtualProcessorSettingsDefineState as data instance.
	 * @return The instance of class IBMzVM_VirtualProcessorSettingsDefineState, after it
	 *         has been modified in the connected system.
	 * @throws WBEMClientException
	 *             if an error occurred
	 */
	public static final IBMzVM_VirtualProcessorSettingsDefineState modifyInstance(
			final IUsmiCimClient client,
			final IBMzVM_VirtualProcessorSettingsDefineState dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		IBMzVM_VirtualProcessorSettingsDefineState returnObject = null;
		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance causes no server call, and the caller's own object is returned,
		// not a fresh read.
		if (dataInstance.isModified()){
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(
						e,
						new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(
								dataInstance.getCimInstance(), null));
			}

			// Re-read after the modify so the caller receives the values the server actually
			// holds.
			IBMzVM_VirtualProcessorSettingsDefineState dataInstance2 = getInstance(
					client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			returnObject = dataInstance2;
		} else {
			returnObject = dataInstance;
		}
		return returnObject;
	}

	/**
	 * Deletes the class IBMzVM_VirtualProcessorSettingsDefineState instance from the
	 * connected WBEM server / namespace.
	 *
	 * @param client
	 *            the WBEMClient connection, against which the operation is
	 *            executed. The client is not allowed to be null
	 * @param dataInstance
	 *            the class IBMzVM_VirtualProcessorSettingsDefineState as data instance.
	 * @throws WBEMClientException
	 *             if an error occurred
	 */
	public static final void deleteInstance(final IUsmiCimClient client,
			final IBMzVM_VirtualProcessorSettingsDefineState dataInstance) throws WBEMClientException {

		// Argument checks and the delete request are handled by the shared base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	public static Class findClass(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException {

		// Java classes for instance class names are looked up in the packages that the data class
		// lists.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
	    		IBMzVM_VirtualProcessorSettingsDefineState.getPackages());
    }

}
