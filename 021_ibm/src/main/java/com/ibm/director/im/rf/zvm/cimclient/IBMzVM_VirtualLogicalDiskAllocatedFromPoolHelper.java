/*
 * Static helper that reads and writes instances of the CIM association
 * IBMzVM_VirtualLogicalDiskAllocatedFromPool through an IUsmiCimClient. Enumeration and lookup
 * send a request to the client, then wrap each returned CIMInstance in a Java object. It first
 * tries the class that findClass returns, through that class's CIMInstance constructor, and falls
 * back to IBMzVM_VirtualLogicalDiskAllocatedFromPool itself. The path-based and key-based
 * getInstance overloads all end in the CIMInstance overload, and create and modify read the
 * instance back through that same chain. WBEMExceptions from the client are rethrown as
 * operation-specific exceptions that carry the request arguments.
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

public class IBMzVM_VirtualLogicalDiskAllocatedFromPoolHelper extends AbstractWBEMClientFcoHelper {

  public static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; }

	/**
	 * Every fallback to the base wrapper class is logged here at severe level.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskAllocatedFromPoolHelper.class.getName());


	/**
	 * Returns the object paths of the association's instances in the namespace after it passes
	 * through harmonizeNamespace. With deep false, any path whose object name is not exactly the
	 * association class name is dropped; with deep true every returned path is kept. A null client
	 * is rejected before any request is sent.
	 */
	public static final List enumerateInstanceNames( IUsmiCimClient client, 
										String namespace, 
										boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		// Declared outside the try so that the finally block can close it even when enumeration
		// fails partway through.
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskAllocatedFromPool", harmonizeNamespace(namespace));
		try {
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				while (iterator != null && iterator.hasNext()) {
					// checkException is called before and after each next() and once more after
					// the loop, so it runs at every step of the iteration.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					checkException(iterator);
					// Example: with deep false, a path whose object name is a subclass name is
					// skipped; with deep true the same path is added.
					if (deep || "IBMzVM_VirtualLogicalDiskAllocatedFromPool".equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);
			} catch (WBEMException e) {
				EnumerateInstanceNamesUserObject userObject = new EnumerateInstanceNamesUserObject(path);
				throw new EnumerateInstanceNamesException(e, userObject);
			}
		} finally {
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
	 * Returns wrapper objects for the association's instances, requested with the deep flag,
	 * localOnly and includeClassOrigin false, and no property list. Returned elements that are not
	 * CIMInstance objects are skipped without notice.
	 */
	public static final List enumerateInstances( IUsmiCimClient client, 
										String namespace,
										boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskAllocatedFromPool", harmonizeNamespace(namespace));
		// Only a WBEMException from the request itself is wrapped as EnumerateInstancesException
		// here; the loop below has no such wrapping.
		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			EnumerateInstancesUserObject userObject = new EnumerateInstancesUserObject(path, deep, false, false, null);
			throw new EnumerateInstancesException(e, userObject);
		}
		try {
			Object obj = null;
			CIMInstance cimInstance = null;
			while (iterator.hasNext()) {
				checkException(iterator);
				obj = iterator.next();
				checkException(iterator);
				if (obj instanceof CIMInstance) {
					cimInstance = (CIMInstance)obj;
					// A specific wrapper class is looked up when deep is true or when the returned
					// class name differs from the association name. An instance whose class name
					// equals the association name is wrapped directly in the base class.
					if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDiskAllocatedFromPool")) {
						// findClass searches the packages reported by the base wrapper class; a
						// null result means no matching Java class was found.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocatedFromPool.");
							resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
						} else {
							Class constParams[] = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocatedFromPool.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
								// The fallback object has already been added, so continue skips
								// the reflective construction below.
								continue;
							}
							try {
								Object actargs[] = new Object[1];
								actargs[0] = cimInstance;
								// Any exception from the reflective constructor sends the element
								// to the base wrapper instead. The enumeration therefore goes on
								// with the remaining elements.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocatedFromPool.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
							}
						}
					} else {
						resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
					}
				}
			}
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
		return resultArrayList;
	}

	/**
	 * Fetches one instance by object path, with localOnly and includeClassOrigin false and all
	 * properties, then wraps it through the CIMInstance overload. Both arguments must be non-null.
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocatedFromPool getInstance( IUsmiCimClient client, 
										CIMObjectPath cimObjectPath  ) throws WBEMClientException {		
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath  == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			GetInstanceUserObject userObject = new GetInstanceUserObject(cimObjectPath, false, false, null);
			throw new GetInstanceException(e, userObject);
		}
		return getInstance(client, cimInstance );
	}
	
	/**
	 * Wraps an instance that has already been fetched, preferring the class from findClass and its
	 * public CIMInstance constructor. If no class is found, the constructor is missing or
	 * construction throws, dataInstance stays null and the base wrapper is built instead. Only a
	 * failure of that last construction is reported, as ERR_FAILED carrying the instance.
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocatedFromPool getInstance( IUsmiCimClient client,
               CIMInstance cimInstance ) throws WBEMClientException  {		
		IBMzVM_VirtualLogicalDiskAllocatedFromPool dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocatedFromPool.");
		} else {
			Class constParams[] = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;
			try {
				cons = clazz.getConstructor(constParams);
				Object actargs[] = new Object[1];
				actargs[0] = cimInstance;
				// The cast is inside the try, so a found class that is not a subtype of the base
				// wrapper also takes the fallback path.
				dataInstance = (IBMzVM_VirtualLogicalDiskAllocatedFromPool)cons.newInstance(actargs);
			} catch (Exception e2) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocatedFromPool.");
			}
		}
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}
	

 	/**
 	 * Looks up the association by its two references. Each supplied endpoint contributes its
 	 * object path as the key value, and a null endpoint leaves that value null. The assembled path
 	 * goes through the path-based getInstance, so a server error surfaces as GetInstanceException.
 	 */
 	public static final IBMzVM_VirtualLogicalDiskAllocatedFromPool getInstance( IUsmiCimClient client, 
 															String namespace, 
 															IBMzVM_LogicalDiskResourcePool Antecedent, 
 															IBMzVM_VirtualLogicalDisk Dependent) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object		  setThis		= null;

		setThis = ((Antecedent != null) ? Antecedent.getCimObjectPath() : null);
		// Each key property gets the reference type name, key and propagated flags set to false,
		// and the association as origin class.
		keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_LogicalDiskResourcePool"), setThis, false, false, "IBMzVM_VirtualLogicalDiskAllocatedFromPool");
		
		setThis = ((Dependent != null) ? Dependent.getCimObjectPath() : null);
		keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualLogicalDisk"), setThis, false, false, "IBMzVM_VirtualLogicalDiskAllocatedFromPool");
	
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskAllocatedFromPool", harmonizeNamespace(namespace), keyProperties);										
		return getInstance(client, path);
	}
	

	
 	
 	/**
 	 * Sends the wrapper's CIMInstance to the server, then reads the created instance back by the
 	 * returned path, so the result shows what the server stored. With notifyDifferencies true,
 	 * checkDifferencesAfterCreate compares the submitted wrapper with the returned one. The input
 	 * must have an object path even though only its instance is sent.
 	 */
 	public static final IBMzVM_VirtualLogicalDiskAllocatedFromPool createInstance( IUsmiCimClient client, 
 											IBMzVM_VirtualLogicalDiskAllocatedFromPool dataInstance, 
 											boolean notifyDifferencies) throws WBEMClientException {
 		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
 		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
 		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
 		CIMObjectPath cimObjectPath = null;
 		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
 		} catch(WBEMException e) {
 			CreateInstanceUserObject userObject = new CreateInstanceUserObject(dataInstance.getCimInstance());
 			throw new CreateInstanceException(e, userObject);
 		}
 		// This is a second round trip: if this read throws, the exception propagates even though
 		// the create call has already succeeded.
 		IBMzVM_VirtualLogicalDiskAllocatedFromPool newDataInstance = getInstance(client, cimObjectPath);
 		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
 		}
 		return newDataInstance;
 	}
 	
 	/**
 	 * Writes only when isModified reports changes; an unmodified wrapper is returned as it is,
 	 * without contacting the server. After a modify, the instance is read again by its object path
 	 * and the fresh wrapper is returned. A null wrapper or one without an object path is rejected.
 	 */
 	public static final IBMzVM_VirtualLogicalDiskAllocatedFromPool modifyInstance( IUsmiCimClient client, 
											IBMzVM_VirtualLogicalDiskAllocatedFromPool dataInstance, 
											boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance != null && dataInstance.getCimObjectPath() != null) {
			if (dataInstance == null) {
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
			} 
			if (dataInstance.isModified()) {
				try {
					client.modifyInstance(dataInstance.getCimInstance(), null);
				} catch (WBEMException e) {
					ModifyInstanceUserObject userObject = new ModifyInstanceUserObject(dataInstance.getCimInstance(), null);
					throw new ModifyInstanceException(e, userObject);
				}
				IBMzVM_VirtualLogicalDiskAllocatedFromPool dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
				if (notifyDifferencies) {
					checkDifferencesAfterModify(dataInstance, dataInstance2);
				}
				return dataInstance2;
			} else {
				return dataInstance;
			}
		} else {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
	}

	// Delete instance.
	public static final void deleteInstance( IUsmiCimClient client, 
										IBMzVM_VirtualLogicalDiskAllocatedFromPool dataInstance ) throws WBEMClientException {		
		// Deletion is handled entirely by the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Resolves a Java wrapper class for the instance from the package list that the base wrapper
	 * class returns from getPackages. Both enumerateInstances and the CIMInstance getInstance
	 * overload use it.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskAllocatedFromPool.getPackages());
	}

}
