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
 * Helper class to access the IBMzVM_UserDirectoryDefinesSystem CIM class.
 * 
 */
public class IBMzVM_UserDirectoryDefinesSystemHelper extends AbstractWBEMClientFcoHelper {
	/**
	 * Returns the current copyright.
	 * 
	 * @return The current copyright.
	 */
	public static String copyright() {
		return "\n" + "\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
				+ "\n";
	}

	
	/**
	 * Reference to the logging service of the <tt>IBMzVM_UserDirectoryDefinesSystemHelper</tt>
	 * instances.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryDefinesSystemHelper.class.getName());;

	/**
	 * Enumerates all CIMObjectPaths (aliases) of instances of this class or subclasses of
	 * this class that match this class.
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param namespace
	 *            The namespace in which the instances names are to be enumerated.
	 * @param deep
	 *            true if instances of subclasses should also be taken into account,
	 *            otherwise false.
	 * @return A List with CIMObjectPath objects of existing instances.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (null == client) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		// A path without keys names the whole class in the namespace, after it has passed through
		// harmonizeNamespace.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryDefinesSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;
			while ((iterator != null) && (iterator.hasNext())) {
				// The iterator is checked for a pending error before and after every next(), so a
				// failure reported while results stream in surfaces inside this try block and is
				// wrapped below.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// When deep is false, only paths whose object name equals this CIM class exactly
				// are kept, so subclass instances the server returns are skipped.
				if ((!deep) && (!"IBMzVM_UserDirectoryDefinesSystem".equals(cimObjectPath.getObjectName()))) {
					continue;
				}
				cimInstanceNamesList.add(cimObjectPath);
			} // while
			// One more check after the loop, so an error that ended the iteration early is raised
			// instead of a shortened list being returned.
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown from this finally block replaces any exception already
			// propagating from the try block.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		// Returns an empty list, never null, when nothing matches.
		return cimInstanceNamesList;

	}

	/**
	 * Enumerates all instances of this class or subclasses of this class that match
	 * this class.
	 * 
	 * @param client
	 *            The reference to the CimClient that is to be used.
	 * @param namespace
	 *            The namespace in which the instances are to be enumerated.
	 * @param deep
	 *            true if instances of subclasses should also be taken into account,
	 *            otherwise false.
	 * @return A ArrayList with instances of objects thats match this class.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (null == client) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryDefinesSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are dropped without logging.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					if ((deep) || (!cimInstance.getClassName().equals("IBMzVM_UserDirectoryDefinesSystem"))) {
						// Every CIMInstance yields exactly one list element. If no Java class is
						// found, it has no (CIMInstance) constructor, or construction fails, the
						// base IBMzVM_UserDirectoryDefinesSystem wrapper is added instead.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName()
									+ " was not found. Constructing instance of class IBMzVM_UserDirectoryDefinesSystem.");
							resultArrayList.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
						} else {
							Class[] constParams = new Class[] { CIMInstance.class };
							Constructor cons = null;

							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName()
										+ " could not be found. Constructing instance of class IBMzVM_UserDirectoryDefinesSystem.");
								resultArrayList.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
								// Skip the reflective step, since cons is still null and the
								// fallback object has already been added.
								continue;
							}

							try {
								Object[] actargs = new Object[] { cimInstance };
								// The list is raw, so it holds whatever type the resolved
								// constructor produced.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of class IBMzVM_UserDirectoryDefinesSystem.");
								resultArrayList.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
							}
						}
					} else {
						resultArrayList.add(new IBMzVM_UserDirectoryDefinesSystem(cimInstance));
					} // if
				} // if
			}
			// Final check, so an error that ended the iteration is not hidden by a partial result.
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}

		}
		// Empty, not null, when the server returns no instances.
		return resultArrayList;

	}

	/**
	 * Returns the "Co" instance (instances that are 'in every case the same thing')
	 * from the CIM that matches the CIMObjectPath and return it as 
	 * {@link IBMzVM_UserDirectoryDefinesSystem} instance.
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param cimObjectPath
	 *            The CIMObjectPath object of the "Co" instance that is to be
	 *            obtained from the CIM.
	 * @return The IBMzVM_UserDirectoryDefinesSystem instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_UserDirectoryDefinesSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try {
			// The same flag values are recorded in the GetInstanceUserObject, so the wrapped
			// exception shows the exact request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Delegates wrapping to the CIMInstance overload, which applies the subclass lookup and
		// fallback.
		return getInstance(client, cimInstance);

	}

	/**
	 * Returns the "Co" instance (instances that are 'in every case the same thing')
	 * from the CIM that matches the CIMInstance and return it as 
	 * {@link IBMzVM_UserDirectoryDefinesSystem} instance.
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param cimInstance
	 *            The CIMInstance object of the "Co" instance that is to be obtained
	 *            from the CIM.
	 * @return The IBMzVM_UserDirectoryDefinesSystem instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_UserDirectoryDefinesSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_UserDirectoryDefinesSystem dataInstance = null;
		// Unlike the other overloads, this one checks neither client nor cimInstance for null
		// before using them.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName()
					+ " was not found. Constructing instance of class IBMzVM_UserDirectoryDefinesSystem.");
		} else {
			Class[] constParams = new Class[] { CIMInstance.class };

				try {
					Constructor cons = clazz.getConstructor(constParams);
					Object[] actargs = new Object[] { cimInstance };
					// If the resolved class is not a subclass of
					// IBMzVM_UserDirectoryDefinesSystem, the cast throws ClassCastException, which
					// the catch below absorbs, so the base wrapper is built instead.
					dataInstance = (IBMzVM_UserDirectoryDefinesSystem) cons.newInstance(actargs);

				} catch (Exception e) {
					logger.severe("The instance of class " + cimInstance.getClassName()
							+ " could not be created successful. Constructing instance of class IBMzVM_UserDirectoryDefinesSystem.");

				}
			}		
		// Reached with dataInstance still null when the class lookup or reflective construction
		// failed. Failure of the base wrapper itself becomes a WBEMClientException carrying the
		// offending instance.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_UserDirectoryDefinesSystem(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance}, e);
		}
		return dataInstance;

	}

	/**
	 * Returns the "Co" instance (instances that are 'in every case the same thing')
	 * from the CIM that matches the CIMObjectPath and return it as 
	 * {@link IBMzVM_UserDirectoryDefinesSystem} instance.
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param namespace
	 *            The namespace in which the class is located.
	 * @param ManagedElement 
	 * 			  The reference to the IBMzVM_HostComputerSystem object that defines the system.
	 * @param SettingData 
	 * 			  The reference to the IBMzVM_UserDirectory object that defines the user directory.
	 * @return The IBMzVM_UserDirectoryDefinesSystem instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_UserDirectoryDefinesSystem getInstance(IUsmiCimClient client, String namespace, IBMzVM_HostComputerSystem ManagedElement, IBMzVM_UserDirectory SettingData)
		throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		// The path is keyed by two reference properties, ManagedElement at index 0 and SettingData
		// at index 1, each holding the object path of the related object.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;


			// A null endpoint gives a key property with a null value. The path is still built and
			// the lookup is left to the server.
			setThis = ManagedElement != null ? ManagedElement.getCimObjectPath() : null ;
			// CIMDataType built from a class name is a reference type to that class; the last
			// argument names this association as the origin class.
			keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_HostComputerSystem"), setThis, false, false, "IBMzVM_UserDirectoryDefinesSystem");


			setThis = SettingData != null ? SettingData.getCimObjectPath() : null ;
			keyProperties[1] = new CIMProperty("SettingData", new CIMDataType("IBMzVM_UserDirectory"), setThis, false, false, "IBMzVM_UserDirectoryDefinesSystem");

		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryDefinesSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);

	}

	/**
	 * Creates an instance of the CIM class described by dataInstance in order to
	 * return the created data instance to the caller, from the CIM.
	 * 
	 * This method creates a persistent IBMzVM_UserDirectoryDefinesSystem instance that
	 * is modified with the same values as the given method parameters (using a
	 * CIMObjectPath that can be gathered with the
	 * IBMzVM_UserDirectoryDefinesSystem#getCimObjectPath() method) and returns it
	 * from the CIM. Properties that have default values within the real CIM instance
	 * but are not set inside the IBMzVM_UserDirectoryDefinesSystem instance, will get
	 * the according default value from the CIM.
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param dataInstance
	 *            The CIMInstance of the "Co" instance that is to be created in the
	 *            CIM.
	 * @param notifyDifferencies
	 *            If true, information about the properties that now differ to the
	 *            properties inside the created instance is logged. Properties that
	 *            differ are e.g. values that have not been set on the WBEMClient API
	 *            but have been set with default values by the CIM.
	 * @return The newly created &quot;Co&quot; instance as
	 *         IBMzVM_UserDirectoryDefinesSystem instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_UserDirectoryDefinesSystem createInstance(IUsmiCimClient client, IBMzVM_UserDirectoryDefinesSystem dataInstance, boolean notifyDifferencies)
			throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;

		try {
			// The server returns the path of the created instance, which is used below to read it
			// back.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The returned object is a fresh read from the server and includes any defaults it filled
		// in. The caller's dataInstance is not updated.
		IBMzVM_UserDirectoryDefinesSystem newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}

	/**
	 * Send modified instance to the InstanceClient.
	 * 
	 * This method sends the given IBMzVM_UserDirectoryDefinesSystem instance (the
	 * actual data that is associated with the Java object) to the CIM. It is
	 * obligatory that all internal properties are valid (this information is not
	 * checked by this method).
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param dataInstance
	 *            The IBMzVM_UserDirectoryDefinesSystem instance that needs to be sent
	 *            to the CIM.
	 * @param notifyDifferencies
	 *            If true, information about the properties of the object that now
	 *            differ to the properties inside the created instance is logged.
	 *            Properties that differ are e.g. values that have not been set on
	 *            the WBEMClient API but have been set with default values by the
	 *            CIM.
	 * @return The modified &quot;Co&quot; instance as
	 *         IBMzVM_UserDirectoryDefinesSystem instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_UserDirectoryDefinesSystem modifyInstance(IUsmiCimClient client, IBMzVM_UserDirectoryDefinesSystem dataInstance, boolean notifyDifferencies)
			throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		// A path is required because the instance is read back through it after the modify.
		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance is returned as the same object without contacting the server.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// Read back through the caller's object path so the result shows the values the server
			// actually stored.
			IBMzVM_UserDirectoryDefinesSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		} else {
			// No round trip here, so notifyDifferencies has no effect.
			return dataInstance;
		}
	}

	/**
	 * Send delete instance to the InstanceClient.
	 * 
	 * This method sends a delete instance call (for the actual data which is
	 * associated with the Java object) to the CIM. It is obligatory that all
	 * internal properties are valid (this information is not checked by this
	 * method).
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param dataInstance
	 *            The IBMzVM_UserDirectoryDefinesSystem instance that needs to be
	 *            deleted in the CIM.
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_UserDirectoryDefinesSystem dataInstance) throws WBEMClientException {
		// All checks and error wrapping for delete are left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Returns the class reference for the corresponding CIM class name of a CIM
	 * instance.
	 * 
	 * @param client
	 *            The reference to the IUsmiCimClient interface that is to be used.
	 * @param cimInstance
	 *            The CIM instance for whose CIM class the class reference is to be found.
	 * @return The class reference for the CIM class of cimInstance.
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The Java class is only looked for in the packages listed by
		// IBMzVM_UserDirectoryDefinesSystem.getPackages().
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserDirectoryDefinesSystem.getPackages());

	}

}
