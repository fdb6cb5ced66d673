/*
 * Lists, fetches, creates, modifies and deletes CIM_ResourceAllocationSettingData instances
 * through an IUsmiCimClient, and wraps each returned CIMInstance in a Java data object. The
 * enumerate and fetch paths ask findClass for the most specific Java class of each instance and
 * build it by reflection through a constructor that takes a CIMInstance. If the lookup or the
 * construction fails, they fall back to the base CIM_ResourceAllocationSettingData wrapper. Create
 * and modify both re-read the instance from the server after writing, so callers get the stored
 * state. WBEMExceptions are rethrown as operation-specific exceptions that carry the request
 * arguments.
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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_ResourceAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {
	public static String copyright() {
		return 
			"\n"+
			"\n" +
			"Licensed Materials - Property of Example Corp\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
			"\n";
	}

	/**
	 * Shared by enumerateInstances and getInstance, which log at severe level each time they fall
	 * back to the base wrapper class.
	 */
	protected static Logger logger = Logger.getLogger(CIM_ResourceAllocationSettingDataHelper.class.getName());

	/**
	 * Returns raw CIMObjectPath entries, not data objects. A null client fails with
	 * ERR_INVALID_PARAMETER before any server call is made.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException {
		// The array list for the results
		List cimInstanceNamesList = new ArrayList();

		// Check parameters and create the CIMObjectPath for the given namespace
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ResourceAllocationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try {
			try {
				// Call on the client to get an Iterator
				iterator = client.enumerateInstanceNames(path);
	
				// Collect the object paths from the Iterator
				CIMObjectPath cimObjectPath = null;
				while (iterator != null && iterator.hasNext()) {
					// checkException, inherited from the base helper, is run on the iterator
					// before and after each next() and once more after the loop, so it sees the
					// iterator's state at every step.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					checkException(iterator);
					// With deep false, only paths whose object name is exactly
					// CIM_ResourceAllocationSettingData are kept. For example, if the server
					// returns paths for this class and for one subclass, the list holds one entry;
					// with deep true it holds both.
					if (deep || "CIM_ResourceAllocationSettingData".equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);
			} catch (WBEMException e) {
				// Wraps failures from the call or from iteration together with the requested path,
				// so the caller can see what was asked for.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		// Return the list
		return cimInstanceNamesList;
	}

	/**
	 * Unlike enumerateInstanceNames, this passes deep to the server call itself and returns data
	 * objects built from full instances.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException {
		// The array list for the results
		ArrayList resultArrayList = new ArrayList();
	
		// Check parameters and create the CIMObjectPath for the given namespace
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ResourceAllocationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try {
			// Call on the client to get an Iterator
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			// Only the initial call is wrapped here; iteration is handled in the second try block.
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try {
			// Step through the result of the Iterator. Go through the instances
			// and create required data objects.
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Fast path: with deep false, an instance of exactly this class is wrapped
					// directly without reflection. Any other instance, including every instance
					// when deep is true, goes through findClass.
					if (!deep && cimInstance.getClassName().equals("CIM_ResourceAllocationSettingData")) {
						resultArrayList.add(new CIM_ResourceAllocationSettingData(cimInstance));
						continue;
					}
					// findClass searches the package list from getPackages; null means no Java
					// class matched the instance's class name.
					Class clazz = findClass(client, cimInstance);
		
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourceAllocationSettingData.");
						resultArrayList.add(new CIM_ResourceAllocationSettingData(cimInstance));
						continue;
					}
					// From here on, every failure branch adds a base wrapper and continues. As a
					// result, each CIMInstance that is handled without an exception yields exactly
					// one list entry, either of its specific type or of the base type.
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;

					try {
						cons = clazz.getConstructor(constParams);
					} catch(NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ResourceAllocationSettingData.");
						resultArrayList.add(new CIM_ResourceAllocationSettingData(cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						// The constructed object is added as Object, so the list may mix subclass
						// and base-class wrappers.
						Object dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					} catch(Exception ex) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ResourceAllocationSettingData.");
						resultArrayList.add(new CIM_ResourceAllocationSettingData(cimInstance));
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Both arguments are checked for null. The instance is fetched by path, and the CIMInstance
	 * overload then picks the wrapper class; the arguments false, false, null are also recorded in
	 * the exception on failure.
	 */
	public static final CIM_ResourceAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
	throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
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
	 * Performs the same reflective build as enumerateInstances, but the result is cast to the base
	 * type. A matched class that is not a subtype throws ClassCastException, which the generic
	 * catch turns into the fallback.
	 */
	public static final CIM_ResourceAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance)
	throws WBEMClientException {
		CIM_ResourceAllocationSettingData dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourceAllocationSettingData.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;

			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				dataInstance = (CIM_ResourceAllocationSettingData)cons.newInstance(actargs);
			} catch(Exception ex) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ResourceAllocationSettingData.");
			}
		}

		// The fallback constructor is guarded separately; if even the base wrapper rejects the
		// instance, ERR_FAILED is thrown with the offending CIMInstance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new CIM_ResourceAllocationSettingData(cimInstance);
			}
		} catch(Exception e) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The received CIMInstance object was not valid",
				new CIMInstance[] { cimInstance },
				e);
		}
		return dataInstance;
	}

	/**
	 * Requires a data instance whose object path is non-null. The server's returned path, not the
	 * caller's, is used to re-read the new instance, and a fresh object is returned.
	 */
	public static final CIM_ResourceAllocationSettingData createInstance(IUsmiCimClient client, CIM_ResourceAllocationSettingData dataInstance, boolean notifyDifferencies )
	throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");		
		if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		CIMObjectPath cimObjectPath = null;		
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		CIM_ResourceAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			// When requested, the submitted object is compared against the stored one by the base
			// helper.
			checkDifferencesAfterCreate(dataInstance, newDataInstance );
		}		
		return newDataInstance;
	}

	/**
	 * The destination is identified by the data instance's own object path, which must be
	 * non-null.
	 */
	public static final CIM_ResourceAllocationSettingData modifyInstance(IUsmiCimClient client, CIM_ResourceAllocationSettingData dataInstance, boolean notifyDifferencies )
	throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");
 		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		// Only a modified instance causes a server write. Otherwise the same object is returned
		// unchanged, with no server round trip and no difference check.
		if (dataInstance.isModified()) {
			try {
				// A null property list is passed to the client call and is also recorded in the
				// exception.
				client.modifyInstance(dataInstance.getCimInstance(), null );
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// Re-reads by the original path so the returned object reflects what the server
			// stored.
			CIM_ResourceAllocationSettingData newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, newDataInstance );
			}
			return newDataInstance;
		} else {
			return dataInstance;
		}
	}

	/**
	 * Deletion needs no class-specific logic, so it is handed straight to the base helper.
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_ResourceAllocationSettingData dataInstance )
	throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Binds the generic lookup to this class's package list; both reflective paths in this helper
	 * use it.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
	throws WBEMClientException {
		return findClass(client, cimInstance, CIM_ResourceAllocationSettingData.getPackages());
	}

}
