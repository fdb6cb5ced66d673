/*
 * Wraps CIM client calls for the IBMzVM_RunningVirtualOS association class: listing its object
 * paths or instances in a namespace, fetching one instance by path or by its two key references,
 * and creating, modifying and deleting instances. Reads that return objects pass through
 * getInstance(client, CIMInstance) or a matching loop in enumerateInstances. Both use findClass to
 * choose a Java class for the instance's CIM class name and build it through a constructor taking
 * a CIMInstance, falling back to IBMzVM_RunningVirtualOS when lookup or construction fails.
 * createInstance and modifyInstance write through the client and then read the instance back, so
 * the caller gets the stored version. WBEMException from a request is wrapped in an
 * operation-specific exception that records the request arguments.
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
 * Every method is static, so the class keeps no per-object state; the logger is the only shared
 * field.
 */
public class IBMzVM_RunningVirtualOSHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * Returns a fixed notice text and has no logic; nothing else in this class calls it.
	 */
	public static String copyright () {
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. " +
				"All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by " +
				"GSA ADP Schedule Contract with Examplesoft.\n\n";
	}
	
	/**
	 * Records each case where an instance is built as the base class because its mapped class
	 * could not be used.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_RunningVirtualOSHelper.class.getName());

	/**
	 * Returns CIMObjectPath elements in a raw List. With deep false, only paths whose object name
	 * is exactly IBMzVM_RunningVirtualOS are kept, so a path the server returns under any other
	 * class name is dropped. With deep true, every path is kept. If the server returns nothing,
	 * the list is empty.
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator iterator = null;
		
		// The path names only the class and the namespace as normalised by harmonizeNamespace,
		// with no keys, so it addresses the whole class rather than one instance.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_RunningVirtualOS", harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after each next() and once more after the loop,
				// so the iterator is checked at every step of the read and at its end.
				checkException(iterator);
				
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				
				if (deep || "IBMzVM_RunningVirtualOS".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// The finally block closes the iterator even when enumeration throws. Under Java
			// finally rules, a close failure raises ERR_FAILED and replaces any exception that was
			// already propagating.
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
	 * The server call gets deep plus false, false and null. The same values are stored in the
	 * exception's user object so a failure report shows what was requested.
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator iterator = null;
		
		CIMObjectPath path = new CIMObjectPath("IBMzVM_RunningVirtualOS", harmonizeNamespace(namespace));
		try {
			// Only the request itself sits in this try. Failures found later while iterating are
			// not wrapped as EnumerateInstancesException.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				
				// Elements that are not CIMInstance objects are skipped without being logged.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// This shortcut applies only when deep is false and the class name matches
					// exactly: the base wrapper is built directly, with no class lookup. For
					// example, deep true with the same class name still goes through findClass.
					if ((!deep) && (cimInstance.getClassName().equals("IBMzVM_RunningVirtualOS"))) {
						resultArrayList.add(new IBMzVM_RunningVirtualOS(cimInstance));
					} else {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_RunningVirtualOS.");
							resultArrayList.add(new IBMzVM_RunningVirtualOS(cimInstance));
						} else {
							// Looks up the public constructor that takes a single CIMInstance, the
							// same signature the base class uses.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;

							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								//There is no Constructor defined with the parameter List!
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_RunningVirtualOS.");
								resultArrayList.add(new IBMzVM_RunningVirtualOS(cimInstance));
								// After adding the fallback object, continue moves to the next
								// element so this one is not added again below.
								continue;
							}
							
							try {
								Object actargs[] = {cimInstance};
								// Any exception from newInstance, including one thrown inside the
								// constructor, is caught and the base class is used instead. The
								// result list can therefore mix different classes.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_RunningVirtualOS.");
								resultArrayList.add(new IBMzVM_RunningVirtualOS(cimInstance));
							}
						}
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
	 * Fetches the instance with false, false and null, then hands it to the CIMInstance overload,
	 * which chooses the Java class.
	 */
	public final static IBMzVM_RunningVirtualOS getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		return getInstance(client, cimInstance);
	}
	
	/**
	 * The cast sits inside the try, so a class from findClass that is not an
	 * IBMzVM_RunningVirtualOS raises ClassCastException. That is caught and leads to the
	 * base-class fallback, just like a missing constructor.
	 */
	public final static IBMzVM_RunningVirtualOS getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_RunningVirtualOS dataInstance = null;
		
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_RunningVirtualOS.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			
			try {
				Constructor cons = clazz.getConstructor(constParams);
				
				Object actargs[] = {cimInstance};
				dataInstance = (IBMzVM_RunningVirtualOS) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_RunningVirtualOS.");
			}
		}
		
		// Reached with dataInstance still null when lookup or reflective construction failed. If
		// even the base constructor rejects the instance, ERR_FAILED is thrown with the instance
		// attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_RunningVirtualOS(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{ cimInstance }, e);
		}
		
		return dataInstance;
	}

	/**
	 * Builds a keyed object path from the two endpoint references and reads that instance. A null
	 * Antecedent or Dependent does not fail here; it becomes a property with a null value, so the
	 * server decides how to handle it.
	 */
	public final static IBMzVM_RunningVirtualOS getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualOperatingSystem Antecedent, IBMzVM_VirtualComputerSystem Dependent) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		CIMProperty[] keyProperties = new CIMProperty[2];

		Object setThis = null;
		setThis = (Antecedent != null) ? Antecedent.getCimObjectPath() : null;
		// CIMDataType built from a class name makes a reference type to that class, and the
		// property's value is the endpoint's object path.
		keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_VirtualOperatingSystem"), setThis, false, false, "IBMzVM_RunningVirtualOS");
		setThis = (Dependent != null) ? Dependent.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_RunningVirtualOS");


		CIMObjectPath path = new CIMObjectPath("IBMzVM_RunningVirtualOS", harmonizeNamespace(namespace), keyProperties);

		return getInstance(client, path);
	}

	/**
	 * The server returns the new object's path, and the instance is read back through that path.
	 * The returned object reflects what was stored, and the passed dataInstance is left untouched.
	 */
	public final static IBMzVM_RunningVirtualOS createInstance(IUsmiCimClient client, IBMzVM_RunningVirtualOS dataInstance, boolean notifyDifferencies) throws WBEMClientException {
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
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		IBMzVM_RunningVirtualOS newDataInstance = getInstance(client, cimObjectPath);
		
		// With notifyDifferencies true, the requested and stored objects are compared by
		// checkDifferencesAfterCreate.
		if (notifyDifferencies) {
			// send notification that the object was not created the same way as given
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		
		return newDataInstance;
	}
	
	/**
	 * A server call happens only when isModified reports changes. Otherwise the same object is
	 * returned with no round trip, and notifyDifferencies is ignored.
	 */
	public final static IBMzVM_RunningVirtualOS modifyInstance(IUsmiCimClient client, IBMzVM_RunningVirtualOS dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		//The Instance must contain a valid destination to update!
		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		if (dataInstance.isModified()) {
			try {
				// A null property list is sent. The stored state is then read back through the
				// object's own path, so the returned object is a new one rather than dataInstance.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			
			IBMzVM_RunningVirtualOS newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, newDataInstance);
			}
			return newDataInstance;
		} else {
			return dataInstance;
		}
	}

	/**
	 * Delegates to the shared helper in the base class with no checks of its own.
	 */
	public final static void deleteInstance(IUsmiCimClient client, IBMzVM_RunningVirtualOS dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Passes the package list from IBMzVM_RunningVirtualOS.getPackages() as the places to search.
	 * Callers treat a null result as no match and use the base class.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_RunningVirtualOS.getPackages());
	}

}
