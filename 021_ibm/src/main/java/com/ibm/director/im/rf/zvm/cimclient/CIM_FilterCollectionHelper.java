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
 * Static helpers for reading and changing CIM_FilterCollection instances through an
 * IUsmiCimClient. Server errors are rethrown as operation-specific exceptions carrying the request
 * arguments, so callers see only WBEMClientException subtypes.
 */
public class CIM_FilterCollectionHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * @return String
	 */
	public static String copyright() {
		return '\n' + "\n" + "Licensed Materials - Property of Example Vendor" + "\n" + "Program License Number: L-LHIH-7RRKU8" + "\n" + "(C) Copyright Example Vendor 2009. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n" + '\n';
	}

	protected static Logger logger = Logger.getLogger(CIM_FilterCollectionHelper.class.getName());

	/**
	 * Method enumerateInstanceNames
	 *
	 * @param client
	 * @param namespace
	 * @param deep
	 * @return List  List of CIMObjectPath
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {

		CloseableIterator iterator = null;
		CIMObjectPath path = null;
		List cimInstanceNamesList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		// ----------------- here query CIM objects from CIM agent
		path = new CIMObjectPath("CIM_FilterCollection", harmonizeNamespace(namespace));
		try {
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				while ((iterator != null) && (iterator.hasNext())) {
					checkException(iterator);
					cimObjectPath = (CIMObjectPath) iterator.next();

					//we have to check, if we had an exception
					checkException(iterator);

					// A shallow request still gets subclass names from the server, so they are
					// dropped here by exact, case-sensitive class name.
					if ((!deep) && //we should never take objects from subclasses at enumerate if we have a shallow enumeration
							(!("CIM_FilterCollection".equals(cimObjectPath.getObjectName())))) {
						continue;
					}
					cimInstanceNamesList.add(cimObjectPath);
				}
				// Final check after the loop, so an error recorded on the iterator is raised even
				// when no element was read.
				checkException(iterator);
			} catch (WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// An exception thrown while closing replaces any exception already leaving the try
			// block, so the original cause is lost in that case.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Method enumerateInstances
	 *
	 * @param client
	 * @param namespace
	 * @param deep
	 * @return List  List of CIM_FilterCollection
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {

		CloseableIterator iterator = null;
		CIMObjectPath path = null;
		ArrayList resultArrayList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		// ----------------- here query CIM objects from CIM agent
		path = new CIMObjectPath("CIM_FilterCollection", harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			while (iterator.hasNext()) {

				//is somewhere an exception?!
				//(if yes, this call will rethrow
				checkException(iterator);

				// ----- processing data received from iterator
				Object obj = iterator.next();

				//is somewhere an exception?!
				//(if yes, this call will rethrow
				checkException(iterator);

				// Anything other than a CIMInstance is skipped without a log entry.
				if (!(obj instanceof CIMInstance)) {
					// --- problem - only "CIMInstance" expected here !
					continue;
				}
				CIMInstance cimInstance = (CIMInstance) obj;

				// Only exact CIM_FilterCollection instances in a shallow request skip the class
				// lookup. Subclass instances are not dropped as they are for names; they go
				// through the lookup below.
				if ((!deep) && //a shallow enumeration of the class itself needs no subclass lookup
						(cimInstance.getClassName().equals("CIM_FilterCollection"))) {
					resultArrayList.add(new CIM_FilterCollection(cimInstance));
					continue;
				}

				/*
				 * check if we have a class with the name of associated cimInstance as class name
				 */
				//find the class
				Class clazz = findClass(client, cimInstance);
				// Each failed lookup step falls back to the base wrapper. No returned instance is
				// lost, but the list may mix subclass objects with plain CIM_FilterCollection
				// objects.
				if (clazz == null) {
					logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_FilterCollection.");
					resultArrayList.add(new CIM_FilterCollection(cimInstance));
					continue;
				}
				//get constructor with given parameters
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				Constructor cons = null;

				try {
					cons = clazz.getConstructor(constParams);
				} catch (NoSuchMethodException e) {
					logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_FilterCollection.");
					resultArrayList.add(new CIM_FilterCollection(cimInstance));
					continue;
				}

				Object dataObj;
				try {
					Object[] actargs = { cimInstance };
					// Exceptions thrown inside the constructor arrive wrapped in
					// InvocationTargetException and are caught below like any other failure.
					dataObj = cons.newInstance(actargs);
					resultArrayList.add(dataObj);
				} catch (Exception e) {
					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_FilterCollection.");
					resultArrayList.add(new CIM_FilterCollection(cimInstance));
				}
			}

			//is somewhere an exception?!
			//(if yes, this call will rethrow
			checkException(iterator);
		} finally {
			// Same rule: a close failure hides any earlier exception from the loop.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Method getInstance
	 *
	 * @param client
	 * @param cimObjectPath
	 * @return CIM_FilterCollection
	 * @throws WBEMClientException
	 */
	public static final CIM_FilterCollection getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;

		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// The fetched instance goes through the same subclass resolution as enumerated ones.
		return getInstance(client, cimInstance);
	}

	/**
	 * Method getInstance
	 *
	 * @param client
	 * @param cimInstance
	 * @return CIM_FilterCollection
	 * @throws WBEMClientException
	 */
	public static final CIM_FilterCollection getInstance(IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		CIM_FilterCollection dataInstance = null;

		/*
		 * check if we have a class with the name of associated cimInstance as class name
		 */
		//find the class
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_FilterCollection.");
		} else {
			//get constructor with given parameters
			Constructor cons = null;
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// If the resolved class is not a CIM_FilterCollection, the cast throws
				// ClassCastException, which is caught so the base wrapper is used instead.
				dataInstance = (CIM_FilterCollection) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_FilterCollection.");
			}
		}

		// Only the fallback constructor can throw here. Its failure is reported with the offending
		// instance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new CIM_FilterCollection(cimInstance);
			}
			return dataInstance;
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
		}

	}

	/**
	 * This method returns a particular instance of the type CIM_FilterCollection.
	 *
	 * @param client
	 * @param namespace
	 * @param InstanceID This parameter holds the key property value of the request instance.
	 *
	 * @return CIM_FilterCollection This object was assigned the queried instance of type CIM_FilterCollection.
	 */
	public static final CIM_FilterCollection getInstance(IUsmiCimClient client, String namespace, String InstanceID)
			throws WBEMClientException {

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		CIMObjectPath path = null;

		// --------------------- key properties
		CIMProperty[] keyProperties = new CIMProperty[1];
		Object setThis = null;

		setThis = InstanceID;
		// InstanceID is the only key. A null value is passed into the path unchanged.
		keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_FilterCollection");
		// ------------------- done key properties

		path = new CIMObjectPath("CIM_FilterCollection", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}

	/**
	 * Method createInstance
	 *
	 * @param client
	 * @param dataInstance
	 * @param notifyDifferencies
	 * @return The new instance (as created on computer system)
	 * @throws WBEMClientException
	 */
	public static final CIM_FilterCollection createInstance(IUsmiCimClient client, CIM_FilterCollection dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {

		CIMObjectPath cimObjectPath = null;

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		// The object must already carry a path, although the path the server returns is the one
		// used afterwards.
		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		//get the instance from the created
		CIM_FilterCollection newDataInstance = getInstance(client, cimObjectPath);
		// The comparison runs only on request. Otherwise differences from the submitted object go
		// unreported.
		if (notifyDifferencies == true) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * Method modifyInstance
	 *
	 * @param client
	 * @param dataInstance
	 * @param notifyDifferencies
	 * @return The new instance (as modified on computer system)
	 * @throws WBEMClientException
	 */
	public static final CIM_FilterCollection modifyInstance(IUsmiCimClient client, CIM_FilterCollection dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// modify only if it is necessary
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			//get the instance - to update local object
			CIM_FilterCollection dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		} else {
			return dataInstance;
		}
	}

	/**
	 * Method deleteInstance
	 *
	 * @param client
	 * @param dataInstance
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_FilterCollection dataInstance)
			throws WBEMClientException {

		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Find the matching class for the given CIMInstance.
	 *
	 * @param client The WBEMClient connection.
	 * @param cimInstance The CIMInstance where we need a dataclass for.
	 * @return The associated class of the given parameters. Null if not found.
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		// Subclass lookup searches only the packages listed by CIM_FilterCollection.getPackages().
		return findClass(client, cimInstance, CIM_FilterCollection.getPackages());
	}

}
