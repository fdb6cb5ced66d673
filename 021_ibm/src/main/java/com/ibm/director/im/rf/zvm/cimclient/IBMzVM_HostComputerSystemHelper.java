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
 *
 * IBMzVM_HostComputerSystemHelper class file.
 *
 * This class encapsulates all FCO based methods for IBMzVM_HostComputerSystems.
 *
 */
public class IBMzVM_HostComputerSystemHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	/**
	 * The logger instance.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_HostComputerSystemHelper.class.getName());

	/**
	 * Use this method to retrieve a list of all
	 * IBMzVM_HostComputerSystem instances.
	 *
	 * @param client
	 * @param namespace
	 * @param deep
	 * @return the list of IBMzVM_HostComputerSystem CIMObjectPath objects
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 * @see CIMObjectPath
	 *
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws
			WBEMClientException {
		// Holds CIMObjectPath elements; stays empty when the server returns none.
		List cimInstanceNamesList = new ArrayList();

		if (client == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;

		// The path carries only the class name and namespace, with no keys, so the request covers
		// every instance of the class.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_HostComputerSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			try   {
				iterator = client.enumerateInstanceNames(path);

				CIMObjectPath cimObjectPath = null;
				while ((iterator != null) && iterator.hasNext()) {
					checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					checkException(iterator);
					// When deep is false, only paths whose class is exactly
					// IBMzVM_HostComputerSystem are kept and subclass paths are skipped; when deep
					// is true, every returned path is kept.
					if (!deep && !("IBMzVM_HostComputerSystem".equals(cimObjectPath.getObjectName()))) {
					} else {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);
			} catch (WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// A failure to close is thrown from the finally block, so it replaces any exception
			// already leaving the try block.
			try {
				if (iterator != null)     {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Use this method to retrieve a list of all IBMzVM_HostComputerSystem
	 * objects. The returned object deliver an instance CIMInstance as data container.
	 *
	 * @param client
	 * @param namespace
	 * @param deep
	 * @return the list of IBMzVM_HostComputerSystem objects
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 * @see CIMInstance
	 *
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws
			WBEMClientException {
		ArrayList resultArrayList = new ArrayList();

		if (client == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;

		CIMObjectPath path = new CIMObjectPath("IBMzVM_HostComputerSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try   {
			// The deep flag is passed through, and a null property list is sent.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			// The user object repeats the request arguments so the exception describes the failed
			// call.
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance are dropped without logging.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Only a non-deep result of exactly this class is built directly; every other
					// instance goes through reflection so that a matching subclass wrapper can be
					// created.
					if (!deep && cimInstance.getClassName().equals("IBMzVM_HostComputerSystem")) {
						resultArrayList.add(new IBMzVM_HostComputerSystem(cimInstance));
					} else {
						// Each fallback (no class, no CIMInstance constructor, or a failed
						// construction) logs and adds a base wrapper, so every CIMInstance adds
						// exactly one element.
						Class clazz = findClass(client, cimInstance);

						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostComputerSystem.");
							resultArrayList.add(new IBMzVM_HostComputerSystem(cimInstance));
							continue;
						}

						// get the constructor
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try   {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_HostComputerSystem.");
							resultArrayList.add(new IBMzVM_HostComputerSystem(cimInstance));
							continue;
						}

						// create the instance
						Object dataObj;
						try {
							Object[] actargs = {cimInstance};
							dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						} catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostComputerSystem.");
							resultArrayList.add(new IBMzVM_HostComputerSystem(cimInstance));
						}
					}
				}
			}
			checkException(iterator);
		} finally {
			// As above, an error while closing replaces any exception from the loop.
			try {
				if (iterator != null)     {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}

		}

		return resultArrayList;
	}

	/**
	 * Use this method to retrieve an IBMzVM_HostComputerSystem
	 * object. The returned object deliver an instance CIMInstance as data container.
	 *
	 * @param client
	 * @param cimObjectPath
	 * @return the IBMzVM_HostComputerSystem object
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 * @see CIMInstance
	 *
	 */
	public static final IBMzVM_HostComputerSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws
			WBEMClientException {
		if (client == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try   {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Converts the fetched instance with the same class lookup and fallback as the
		// enumeration.
		return getInstance(client, cimInstance);
	}

	/**
	 * Constructs an IBMzVM_HostComputerSystem instance from a
	 * CIMInstance object.
	 *
	 * @param client
	 * @param cimInstance
	 * @return the IBMzVM_HostComputerSystem object
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_HostComputerSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

		IBMzVM_HostComputerSystem dataInstance = null;

		// find the class
		Class clazz = findClass(client, cimInstance);

		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostComputerSystem.");
		} else {
			// get the constructor
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;
			try   {
				cons = clazz.getConstructor(constParams);
				// create the instance
				Object[] actargs = {cimInstance};
				// If the found class is not an IBMzVM_HostComputerSystem, the cast fails and the
				// catch below falls back to the base type.
				dataInstance = (IBMzVM_HostComputerSystem)cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostComputerSystem.");
			}

		}

		// Only a failure of the base constructor reaches the caller, wrapped as ERR_FAILED with
		// the offending instance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_HostComputerSystem(cimInstance);
			}
			return dataInstance;
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
	}

	/**
	 * Use this method to retrieve an IBMzVM_HostComputerSystem object
	 * using the key fields. The returned object deliver an instance CIMInstance as data container.
	 *
	 * @param client
	 * @param namespace
	 * @param CreationClassName
	 * @param Name
	 * @return the IBMzVM_HostComputerSystem object
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 * @see CIMInstance
	 *
	 */
	public static final IBMzVM_HostComputerSystem getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String Name) throws WBEMClientException {
		if (client == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		// set the key ref properties
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		setThis = CreationClassName;
		// Both key properties are flagged as keys with this class as origin; together they
		// identify a single instance.
		keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_HostComputerSystem");
		setThis = Name;
		keyProperties[1] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_HostComputerSystem");

		CIMObjectPath path = new CIMObjectPath("IBMzVM_HostComputerSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

		return getInstance(client, path);
	}

	/**
	 *
	 * Use this method to create a new IBMzVM_HostComputerSystem object
	 *
	 * @param client
	 * @param dataInstance
	 * @param notifyDifferencies
	 * @return the actual IBMzVM_HostComputerSystem object
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 * @see CIMObjectPath
	 *
	 */
	public static final IBMzVM_HostComputerSystem createInstance(IUsmiCimClient client,
			IBMzVM_HostComputerSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException   {
		if (client == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// A path is required even though the created instance is located by the path the server
		// returns.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try   {
			// The server returns the path of the new instance, which can differ from the path on
			// dataInstance.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// get the current instance from the system and check differencies
		IBMzVM_HostComputerSystem newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * Use this method to modify an existing IBMzVM_HostComputerSystem
	 * object
	 *
	 * @param client
	 * @param dataInstance
	 * @param notifyDifferencies
	 * @return the actual IBMzVM_HostComputerSystem object
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 * @see CIMObjectPath
	 *
	 */
	public static final IBMzVM_HostComputerSystem modifyInstance(IUsmiCimClient client,
			IBMzVM_HostComputerSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException   {
		if (client == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null)   {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// only call the system if the object is modified
		if (dataInstance.isModified()) {
			try   {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// get the current instance from the system and check differencies
			IBMzVM_HostComputerSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}

			return dataInstance2;
		}
		return dataInstance;
	}

	/**
	 * Use this method to delete an existing IBMzVM_HostComputerSystem
	 * object.
	 *
	 * @param client
	 * @param dataInstance
	 *
	 * @throws WBEMClientException
	 * @see IBMzVM_HostComputerSystem
	 *
	 */
	public static final void deleteInstance(IUsmiCimClient client,
			IBMzVM_HostComputerSystem dataInstance) throws WBEMClientException   {
		// The shared base implementation handles the delete and its parameter checks.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Helper method to find the interesting class.
	 *
	 * @param client
	 * @param cimInstance
	 * @return the found class instance or null
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// Looks for a class matching the instance among the packages listed by
		// IBMzVM_HostComputerSystem; returns null when none is found.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostComputerSystem.getPackages());
	}
}
