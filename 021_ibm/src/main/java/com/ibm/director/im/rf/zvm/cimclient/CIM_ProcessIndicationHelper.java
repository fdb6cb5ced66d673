package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Static request helpers for CIM_ProcessIndication that offer only enumeration, lookup by path or
 * instance, and deletion. Every read maps a CIMInstance to the most specific class findClass can
 * locate and falls back to CIM_ProcessIndication.
 */
public class CIM_ProcessIndicationHelper extends AbstractWBEMClientFcoHelper {

	/**
	 *       Returns the copyright.
	 **/
	public static String copyright() {
		return "\n\n" + //$NON-NLS-1$
		// Copyright
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
				"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
				"(C) Copyright Example Vendor 2009. All Rights Reserved.\n" + //$NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	}

	// a logger
	protected static Logger logger = Logger.getLogger(CIM_ProcessIndicationHelper.class.getName());

	/**
	 *       Enumerates all instances of the class.
	 * 
	 *       @param client    The WBEMClient object which is used for this request.
	 *       @param namespace In which namespace should we look for the instances?
	 * 						 If you provide a null pointer, the default
	 *                       namespace will be used.
	 *       @param deep      Use <i>true</i> in order to retrieve all instances of derived classes. Use <i>false</i> 
	 *                       in order to restrict the result only to instances of the given class.
	 * 
	 *       @return List of the class objectpaths which match the expected ones.
	 *       @exception WBEMClientException Thrown if something went wrong during the request.
	 **/
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ProcessIndication", harmonizeNamespace(namespace)); //$NON-NLS-1$
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// A null iterator is treated like an empty result, so the list is never null.
			while (iterator != null && iterator.hasNext()) {
				checkException(iterator);

				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The name request carries no deep flag, so the restriction is applied here. A
				// path is kept only when its object name equals CIM_ProcessIndication exactly.
				if (!deep) {
					if (!"CIM_ProcessIndication".equals(cimObjectPath.getObjectName())) {
						// skip instances which are not of the top class
						continue;
					}
				}

				cimInstanceNamesList.add(cimObjectPath);
			}
			checkException(iterator);
		} catch (WBEMException e) {
			EnumerateInstanceNamesUserObject userObject = new EnumerateInstanceNamesUserObject(path);
			throw new EnumerateInstanceNamesException(e, userObject);
		} finally {
			// If close throws, ERR_FAILED replaces both the return value and any exception already
			// propagating.
			try {
				if (iterator != null)
					iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 *       Enumerates all instances of the class.
	 * 
	 *       @param client    The WBEMClient object which is used for this request.
	 *       @param namespace In which namespace should we look for the instances?
	 * 						 If you provide a null pointer, the default
	 *                       namespace will be used.
	 *       @param deep      Use <i>true</i> in order to retrieve all instances of derived classes. Use <i>false</i> 
	 *                       in order to restrict the result only to instances of the given class.
	 * 
	 *       @return List of the class instances which match the expected ones.
	 *       @exception WBEMClientException Thrown if something went wrong during the request.
	 **/
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ProcessIndication", harmonizeNamespace(namespace)); //$NON-NLS-1$
		try {
			// Here deep goes to the server. The user object repeats the same arguments so the
			// exception describes the exact request.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			EnumerateInstancesUserObject userObject = new EnumerateInstancesUserObject(path, deep, false, false, null);
			throw new EnumerateInstancesException(e, userObject);
		}

		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);

				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					// With deep false, only an exact class-name match is wrapped directly. Every
					// other instance goes through findClass and its fallbacks.
					CIMInstance cimInstance = (CIMInstance) obj;
					// Do we want all instances to be returned including superclass or just this instance?
					// Is the class name of this instance the same which has been requested?
					if (!deep && cimInstance.getClassName().equals("CIM_ProcessIndication")) {
						// Class is same but the return parameter isn't set to deep
						// Just take the class (do not look for subclasses)

						resultArrayList.add(new CIM_ProcessIndication(cimInstance));

						continue; // continue with loop at next entry ...
					}

					// Each instance yields exactly one element, either the found class or
					// CIM_ProcessIndication after a severe log entry, so the list may mix types.
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						// The corresponding subclass wasn't found
						// so create instance of the top class.

						// Insert dummy please
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ProcessIndication.");

						resultArrayList.add(new CIM_ProcessIndication(cimInstance));

						// continue with loop at next entry ...
						continue;
					}

					Constructor cons = null;
					// Only a public constructor taking exactly one CIMInstance is accepted.
					Class[] constParams = { CIMInstance.class };

					// Search for a matching constructor ...
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// The required constructor could not be found
						// so create instance of the top class.

						// Insert dummy please
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ProcessIndication.");

						resultArrayList.add(new CIM_ProcessIndication(cimInstance));

						// continue with loop at next entry ...
						continue;
					}

					// now it's time to create the value object ...
					try {
						Object dataObj = null;
						Object[] actargs = { cimInstance };
						// Constructor failures arrive wrapped in InvocationTargetException and
						// fall through to the catch below.
						dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						// The instance could not be created as a matching
						// class so create instance of the top class.

						// Insert dummy please
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ProcessIndication.");

						resultArrayList.add(new CIM_ProcessIndication(cimInstance));
					}
				}

			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null)
					iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}

		return resultArrayList;
	}

	/**
	 *       Returns the instance according to the CIMObjectPath.
	 * 
	 *       @param client        The WBEMClient object which is used for this request.
	 *       @param cimObjectPath The objectpath pointing to the destination object.
	 *                            If no namespace will be provided within the
	 *                            objectpath, the default namespace will be used.
	 *       @return The data instance object of the retrieved instance.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static CIM_ProcessIndication getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$

		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		return getInstance(client, cimInstance);
	}

	/**
	 *       Constructs a data instance object of the CIMInstance.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param cimInstance    The CIMInstance which should be transformed into a data instance object.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static CIM_ProcessIndication getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		CIM_ProcessIndication dataInstance = null;
		// dataInstance stays null after any lookup, constructor, construction or cast failure. The
		// single fallback below then builds the top class.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			// The corresponding subclass wasn't found
			// so create instance of the top class.

			// Insert dummy please
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ProcessIndication.");
		} else {
			Constructor cons = null;
			Class[] constParams = { CIMInstance.class };
			try {
				// Search for a matching constructor ...
				cons = clazz.getConstructor(constParams);

				// now it's time to create the value object ...
				Object[] actargs = { cimInstance };
				// A found class that is not a CIM_ProcessIndication fails this cast, and the
				// failure is caught like any construction error.
				dataInstance = (CIM_ProcessIndication) cons.newInstance(actargs);
			} catch (Exception e) {
				// The instance could not be created as a matching
				// class so create instance of the top class.

				// Insert dummy please
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ProcessIndication.");
			}
		}
		try {
			if (dataInstance == null)
				dataInstance = new CIM_ProcessIndication(cimInstance);
		} catch (Exception e) {
			// Only a failure of the top-class constructor reaches the caller, as ERR_FAILED
			// carrying the instance.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e); //$NON-NLS-1$
		}

		return dataInstance;
	}
	/**
	 *       Deletes the destination object.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param dataInstance   The value object which contains the destination object which should be deleted.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static void deleteInstance(IUsmiCimClient client, CIM_ProcessIndication dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	/**
	 *       Finds the class for a specified CIM instance.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param cimInstance    The instance for that the class will be searched for.
	 *       @return <i>Class</i> The class or null if no matching class was found.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// Subclasses are searched in the packages that CIM_ProcessIndication.getPackages() lists.
		// A null return leads to the top-class fallback.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ProcessIndication.getPackages());
	}

}
