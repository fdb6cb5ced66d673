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
 * Static request helpers for CIM_OwningCollectionElement. Every read maps each CIMInstance to the
 * most specific class findClass can locate and falls back to CIM_OwningCollectionElement itself,
 * so a result is never of a type outside this class.
 */
public class CIM_OwningCollectionElementHelper extends AbstractWBEMClientFcoHelper {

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
	protected static Logger logger = Logger.getLogger(CIM_OwningCollectionElementHelper.class.getName());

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
		// The list stays empty, never null, when the server returns no names or no iterator at
		// all.
		List cimInstanceNamesList = new ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_OwningCollectionElement", harmonizeNamespace(namespace)); //$NON-NLS-1$
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				checkException(iterator);

				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The name request carries no deep flag, so the restriction to the exact class is
				// applied here. A path is kept only when its object name equals
				// CIM_OwningCollectionElement exactly, case included.
				if (!deep) {
					if (!"CIM_OwningCollectionElement".equals(cimObjectPath.getObjectName())) {
						// skip instances which are not of the top class
						continue;
					}
				}

				// The list keeps the order in which the iterator delivers the paths.
				cimInstanceNamesList.add(cimObjectPath);
			}
			checkException(iterator);
		} catch (WBEMException e) {
			EnumerateInstanceNamesUserObject userObject = new EnumerateInstanceNamesUserObject(path);
			throw new EnumerateInstanceNamesException(e, userObject);
		} finally {
			// Closing in finally releases the result on every exit. If close throws, ERR_FAILED is
			// thrown instead, replacing both the return value and any exception already on its way
			// out.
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
		CIMObjectPath path = new CIMObjectPath("CIM_OwningCollectionElement", harmonizeNamespace(namespace)); //$NON-NLS-1$
		try {
			// Here deep goes to the server as well. The same arguments are repeated in the user
			// object below so the exception describes the exact request.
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

				// Elements that are not CIMInstance objects are dropped without a log entry.
				if (obj instanceof CIMInstance) {
					// With deep false, an instance whose class name matches exactly is wrapped
					// directly and skips reflection. Any other class name, and every instance when
					// deep is true, goes through findClass and the fallbacks below.
					CIMInstance cimInstance = (CIMInstance) obj;
					// Do we want all instances to be returned including superclass or just this instance?
					// Is the class name of this instance the same which has been requested?
					if (!deep && cimInstance.getClassName().equals("CIM_OwningCollectionElement")) {
						// Class is same but the return parameter isn't set to deep
						// Just take the class (do not look for subclasses)

						resultArrayList.add(new CIM_OwningCollectionElement(cimInstance));

						continue; // continue with loop at next entry ...
					}

					// Each instance produces exactly one element: the found class if it can be
					// built, otherwise CIM_OwningCollectionElement after a severe log entry. The
					// list may therefore mix types.
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						// The corresponding subclass wasn't found
						// so create instance of the top class.

						// Insert dummy please
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_OwningCollectionElement.");

						resultArrayList.add(new CIM_OwningCollectionElement(cimInstance));

						// continue with loop at next entry ...
						continue;
					}

					Constructor cons = null;
					// getConstructor finds only a public constructor taking exactly one
					// CIMInstance. A class without one falls back to the top class.
					Class[] constParams = { CIMInstance.class };

					// Search for a matching constructor ...
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// The required constructor could not be found
						// so create instance of the top class.

						// Insert dummy please
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_OwningCollectionElement.");

						resultArrayList.add(new CIM_OwningCollectionElement(cimInstance));

						// continue with loop at next entry ...
						continue;
					}

					// now it's time to create the value object ...
					try {
						Object dataObj = null;
						Object[] actargs = { cimInstance };
						// Exceptions thrown inside the constructor arrive wrapped in
						// InvocationTargetException and are handled by the catch below.
						dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						// The instance could not be created as a matching
						// class so create instance of the top class.

						// Insert dummy please
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_OwningCollectionElement.");

						// If this construction throws, the exception leaves the method. The
						// finally block still closes the iterator.
						resultArrayList.add(new CIM_OwningCollectionElement(cimInstance));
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
	public final static CIM_OwningCollectionElement getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$

		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...

		CIMInstance cimInstance = null;
		try {
			// The values false, false and null are repeated in the user object so the exception
			// carries the exact request.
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
	public final static CIM_OwningCollectionElement getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		CIM_OwningCollectionElement dataInstance = null;
		// dataInstance stays null whenever the class lookup, the constructor search, the
		// construction or the cast fails. The single fallback below then builds the top class.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			// The corresponding subclass wasn't found
			// so create instance of the top class.

			// Insert dummy please
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_OwningCollectionElement.");
		} else {
			Constructor cons = null;
			Class[] constParams = { CIMInstance.class };
			try {
				// Search for a matching constructor ...
				cons = clazz.getConstructor(constParams);

				// now it's time to create the value object ...
				Object[] actargs = { cimInstance };
				// A found class that is not a CIM_OwningCollectionElement fails this cast with
				// ClassCastException. The catch treats that like any other construction failure.
				dataInstance = (CIM_OwningCollectionElement) cons.newInstance(actargs);
			} catch (Exception e) {
				// The instance could not be created as a matching
				// class so create instance of the top class.

				// Insert dummy please
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_OwningCollectionElement.");
			}
		}
		try {
			if (dataInstance == null)
				dataInstance = new CIM_OwningCollectionElement(cimInstance);
		} catch (Exception e) {
			// Only a failure of the top-class constructor reaches the caller, as ERR_FAILED
			// carrying the offending instance.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e); //$NON-NLS-1$
		}

		return dataInstance;
	}

	/**
	 *       Constructs a data instance object of the CIMInstance.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param namespace      Namespace portion of the intended instance's object path.
	 *                             If you provide a null pointer, the default namespace will be used.
	 *		@param OwningElement 	<generated/><br>The Owning Element reference holds a reference to the 
	 *              OwningElement [key].
	 *       @param OwnedElement 	<generated/><br>The Owned Element reference holds a reference to the 
	 *              OwnedElement [key].
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static CIM_OwningCollectionElement getInstance(IUsmiCimClient client, String namespace, CIM_ManagedElement OwningElement, CIM_Collection OwnedElement) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...
		Object setThis = null; // the CIMObjectPath reference of the key

		// Both key slots are always filled, OwningElement first and OwnedElement second. A null
		// element gives a key property with a null value rather than leaving it out.
		CIMProperty[] keyProperties = new CIMProperty[2]; // make an array for keyBindings
		setThis = null;
		if (OwningElement != null)
			setThis = OwningElement.getCimObjectPath();
		keyProperties[0] = new CIMProperty("OwningElement", new CIMDataType("CIM_ManagedElement"), setThis, false, false, "CIM_OwningCollectionElement"); //$NON-NLS-1$
		// Reset so that a null OwnedElement does not reuse the OwningElement path.
		setThis = null;
		if (OwnedElement != null)
			setThis = OwnedElement.getCimObjectPath();
		keyProperties[1] = new CIMProperty("OwnedElement", new CIMDataType("CIM_Collection"), setThis, false, false, "CIM_OwningCollectionElement"); //$NON-NLS-1$

		// The built path goes through the object-path overload, so the same null checks, error
		// wrapping and class resolution apply.
		CIMObjectPath path = new CIMObjectPath("CIM_OwningCollectionElement", harmonizeNamespace(namespace), keyProperties); //$NON-NLS-1$

		//  now go on retrieving CIMInstance and therefore
		//  the value object using the other method
		//  getInstance(client, cimObjectPath) ...

		return getInstance(client, path);
	}

	/**
	 *       Creates the instance on the server.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param dataInstance   The value object which has to be created on the server.
	 *       @param notifyDifferencies <i>true</i> if you want to retrieve notification about differencies before and after creating the instance. <i>false</i> otherwise.
	 *       @return The data instance object of the created instance as read back from the server.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static CIM_OwningCollectionElement createInstance(IUsmiCimClient client, CIM_OwningCollectionElement dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$

		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...

		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the new instance. The instance is then read back
			// through that path, so the result shows what the server stored rather than what was
			// sent.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		CIM_OwningCollectionElement newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) {
			// Compares the requested values with the read-back instance. This is skipped when
			// notifyDifferencies is false.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}

	/**
	 *       Modifies the destination object.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param dataInstance   The value object which contains a valid object path reference and all value which should be part of the modified instance.
	 *       @param notifyDifferencies <i>true</i> if you want to retrieve notification about differencies before and after modifying the instance. <i>false</i> otherwise.
	 *       @return CIM_OwningCollectionElement the instance read back from the server after the modification,
	 *                          or the given dataInstance if it was not modified.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static CIM_OwningCollectionElement modifyInstance(IUsmiCimClient client, CIM_OwningCollectionElement dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$

		// Both the object and its path are required, because the path is used to read the instance
		// back after the change.
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object."); //$NON-NLS-1$

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$

		// Parameters are valid, here it starts with real work ...

		if (dataInstance.isModified()) {
			// Reached only when isModified() reports a change. Otherwise nothing is sent and the
			// caller's own object is returned.
			try {
				// A null property list is passed and recorded the same way in the user object.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// Read back by the supplied object's path, so the caller receives a new object built
			// from the server's state.
			CIM_OwningCollectionElement dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}

			return dataInstance2;
		}
		// No modifications found ...
		return dataInstance;
	}

	/**
	 *       Deletes the destination object.
	 * 
	 *       @param client         The WBEMClient object which is used for this request.
	 *       @param dataInstance   The value object which contains the destination object which should be deleted.
	 *       @exception WBEMClientException is thrown in case of problems during the request.
	 **/
	public final static void deleteInstance(IUsmiCimClient client, CIM_OwningCollectionElement dataInstance) throws WBEMClientException {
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
		// Subclasses are searched in the packages that CIM_OwningCollectionElement.getPackages()
		// lists. A null return makes the callers fall back to the top class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_OwningCollectionElement.getPackages());
	}

}
