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
 * Static helper for reading, creating, modifying and deleting IBMzVM_VirtualProcessor instances
 * through an IUsmiCimClient. Each WBEMException is rethrown as a typed exception that carries the
 * request arguments.
 */
public class IBMzVM_VirtualProcessorHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorHelper.class.getName());

/**
 * This method attempts to fetch all object paths of class IBMzVM_VirtualProcessor.
 * @param client The client used to get the instance.
 * @param namespace The namespace to search the object in.
 * @param deep
 * <ul>
 *     <li><b>true</b>	The result set will include instances of derived classes in addition
 *     			to all instances of class IBMzVM_VirtualProcessor.</li>
 *     <li><b>false</b>	The result set will include only instances of class IBMzVM_VirtualProcessor.</li>
 * </ul>
 * @return A List which contains all CIMObjectPath elements required.
 */

public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) 
		throws WBEMClientException {
	
	List cimInstanceNamesList = new ArrayList();
	
	if (client == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	}
	
	CloseableIterator iterator = null;
	CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessor", harmonizeNamespace(namespace));
	
	try {
		iterator = client.enumerateInstanceNames(path);
		while (iterator != null && iterator.hasNext()) {
			// checkException is called before and after each next() and once more after the loop.
			// Anything the iterator recorded while fetching, including on the last element, is
			// therefore checked before the list is returned.
			checkException(iterator);
			CIMObjectPath cimObjectPath = (CIMObjectPath)iterator.next();
			checkException(iterator);
			// With deep false, only paths whose object name is exactly IBMzVM_VirtualProcessor are
			// kept. Subclass paths are filtered out here on the client, since deep is not passed
			// with this request.
			if (deep == true || "IBMzVM_VirtualProcessor".equals(cimObjectPath.getObjectName())) {
				cimInstanceNamesList.add(cimObjectPath);
			}
		}
		checkException(iterator);
	} catch (WBEMException _wbemException) {
		// The wrapper records the request path so the caller can see which enumeration failed.
		throw new EnumerateInstanceNamesException(_wbemException, new EnumerateInstanceNamesUserObject(path));
	} finally {
		try {
			// The iterator is closed even when reading fails. A failure to close throws
			// ERR_FAILED, and that exception replaces any exception already propagating.
			if (iterator != null) iterator.close();
		} catch (Exception _exception) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
	}
	return cimInstanceNamesList;
}

/**
 * This method attempts to fetch all instances of class IBMzVM_VirtualProcessor.
 * @param client The client used to get the instance.
 * @param namespace The namespace to search the objects in.
 * @param deep
 * <ul>
 *     <li><b>true</b>	The result set will include instances of derived classes in addition
 *     			to all instances of class IBMzVM_VirtualProcessor.</li>
 *     <li><b>false</b>	The result set will include only instances of class IBMzVM_VirtualProcessor.</li>
 * </ul>
 * @return A List which contains all IBMzVM_VirtualProcessor elements required.
 */

public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException {
	
	ArrayList resultArrayList = new ArrayList();
	
	if (client == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	}
	
	CloseableIterator iterator = null;
	CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessor", harmonizeNamespace(namespace));

	try {
		// The same arguments are repeated in the user object below, so the reported request
		// matches the one that was sent.
		iterator = client.enumerateInstances(path, deep, false, false, null);
	} catch (WBEMException _wbemException) {
		throw new EnumerateInstancesException(_wbemException, new EnumerateInstancesUserObject(path, deep, false, false, null));
	}
	
	// This is a separate try block. Only a failure while opening the enumeration is wrapped in
	// EnumerateInstancesException, and failures raised while reading propagate as thrown.
	try {
		while (iterator.hasNext()) {
			checkException(iterator);
			Object obj = iterator.next();
			checkException(iterator);
			// Elements that are not CIMInstance objects are skipped without logging.
			if (obj instanceof CIMInstance) {
				CIMInstance cimInstance = (CIMInstance)obj;
				if (deep == true || !cimInstance.getClassName().equals("IBMzVM_VirtualProcessor")) {
					// Subclass resolution is done by reflection. The Java class for the instance's
					// actual CIM class is looked up in the packages returned by
					// IBMzVM_VirtualProcessor.getPackages(). If no class is found, it has no
					// public (CIMInstance) constructor, or the constructor throws, the element
					// falls back to a plain IBMzVM_VirtualProcessor, so every CIMInstance still
					// produces one list entry.
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessor.");
						resultArrayList.add(new IBMzVM_VirtualProcessor(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							cons = null;
						}
						if (cons == null) {
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessor.");
							resultArrayList.add(new IBMzVM_VirtualProcessor(cimInstance));
						} else {
							try {
								Object[] actargs = { cimInstance };
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessor.");
								resultArrayList.add(new IBMzVM_VirtualProcessor(cimInstance));
							}
						}
					}
				} else {
					resultArrayList.add(new IBMzVM_VirtualProcessor(cimInstance));
				}
			}
		}
		checkException(iterator);
	} finally {
		try {
			if (iterator != null) iterator.close();
		} catch (Exception _exception) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
	}
	
	return resultArrayList;
}

/**
 * This method attempts to fetch an instance of class IBMzVM_VirtualProcessor using CIMObjectPath specified.
 * @param client The client used to get the instance.
 * @param cimObjectPath The CIMObjectPath of an instance of class IBMzVM_VirtualProcessor to be fetched from the CIMOM.
 * @return A IBMzVM_VirtualProcessor object representing the CIMObjectPath specified.
 * If no such object exists a WBEMClientException will be thrown.
 */

public static final IBMzVM_VirtualProcessor getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
		throws WBEMClientException {
	
	if (client == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}
		
	if (cimObjectPath == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	}
	
	CIMInstance cimInstance = null;
	try {
		cimInstance = client.getInstance(cimObjectPath, false, false, null);
	} catch (WBEMException wbemException) {
		throw new GetInstanceException(wbemException, new GetInstanceUserObject(cimObjectPath, false, false, null));
	}
	
	// Delegating to the CIMInstance overload means a single fetch gets the same subclass
	// resolution and fallback as an enumeration.
	return getInstance(client, cimInstance);
}

/**
 * This method creates an IBMzVM_VirtualProcessor object from the CIMInstance specified.
 * @param client The client used to get the instance.
 * @param cimInstance The CIMInstance of an instance of class IBMzVM_VirtualProcessor.
 * @return A IBMzVM_VirtualProcessor object representing the CIMInstance specified.
 * If the CIMInstance is not valid a WBEMClientException will be thrown.
 */

public static final IBMzVM_VirtualProcessor getInstance(IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException {
	
	IBMzVM_VirtualProcessor dataInstance = null;
	
	// cimInstance must not be null here, because its class name is read in both log messages.
	Class clazz = findClass(client, cimInstance);
	
	if (clazz == null) {
		logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of class IBMzVM_VirtualProcessor.");
	} else {
		Class[] constParams = new Class[1];
		constParams[0] = CIMInstance.class;
		try {
			Constructor cons = clazz.getConstructor(constParams);			
			Object[] actargs = { cimInstance };
			// If the found class is not an IBMzVM_VirtualProcessor, this cast throws a
			// ClassCastException. The catch below handles it and the base wrapper is built
			// instead.
			dataInstance = (IBMzVM_VirtualProcessor)cons.newInstance(actargs);
		} catch (Exception e) {
			logger.severe("The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of class IBMzVM_VirtualProcessor.");
		}
	}
	// Only a failure of the base constructor reaches the caller, with the offending instance
	// attached. Failures along the reflective path are only logged.
	try {
		if (dataInstance == null) {
			dataInstance = new IBMzVM_VirtualProcessor(cimInstance);
		}
	} catch (Exception e) {
		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
	}
		
	return dataInstance;
}

/**
 * This method attempts to fetch an instance of class IBMzVM_VirtualProcessor using keys specified.
 * @param client The client used to get the instance.
 * @param namespace The namespace of an instance of class IBMzVM_VirtualProcessor to be fetched from the CIMOM.
 * @param CreationClassName The CreationClassName as propertyvalue.
 * @param DeviceID The DeviceID as propertyvalue.
 * @param SystemCreationClassName The SystemCreationClassName as propertyvalue.
 * @param SystemName The SystemName as propertyvalue.
 * @return A IBMzVM_VirtualProcessor object representing the keys specified.
 * If no such object exists a WBEMClientException will be thrown.
 */

public static final IBMzVM_VirtualProcessor getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String DeviceID, String SystemCreationClassName, String SystemName)
		throws WBEMClientException {
	
	if (client == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}
		
				
	// The four key properties together form the object path. Each is marked as a key, and a null
	// argument is passed on as a null value.
	CIMProperty[] keyProperties = new CIMProperty[4];
	
	Object setThis = null;
	
	setThis = CreationClassName;
	keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualProcessor");

	setThis = DeviceID;
	keyProperties[1] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualProcessor");

	setThis = SystemCreationClassName;
	keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualProcessor");

	setThis = SystemName;
	keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualProcessor");

	// The namespace goes through harmonizeNamespace, the same as in the enumeration methods.
	CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessor", harmonizeNamespace(namespace), keyProperties);

	return getInstance(client, path);
}

/**
 * This method creates an instance of class IBMzVM_VirtualProcessor.
 * @param client The client used to create the instance.
 * @param dataInstance An instance of class IBMzVM_VirtualProcessor to be created withing the CIMOM.
 * @param notifyDifferencies Set this flag to <b>true</b> to enable logging of difference, that occur while processing the
 * 	createInstance() method.
 * @return A FCO object representing the newly created object.
 */

public static final IBMzVM_VirtualProcessor createInstance(IUsmiCimClient client, IBMzVM_VirtualProcessor dataInstance, boolean notifyDifferencies)
		throws WBEMClientException {

	if (client == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}
	
	if (dataInstance == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	}
	
	// The path is checked even though only the CIMInstance is sent to the server.
	if (dataInstance.getCimObjectPath()==null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	}
	
	CIMObjectPath cimObjectPath = null;
	try {
		cimObjectPath = client.createInstance(dataInstance.getCimInstance());
	} catch (WBEMException wbemException) {
		throw new CreateInstanceException(wbemException, new CreateInstanceUserObject(dataInstance.getCimInstance()));
	}

	// The result is read back from the server using the path that createInstance returned, so it
	// reflects the server's copy and not the submitted object.
	IBMzVM_VirtualProcessor newDataInstance = getInstance(client, cimObjectPath);
	
	if (notifyDifferencies) {
		// The submitted object is compared with the re-read one. This only happens when the caller
		// asks for it.
		checkDifferencesAfterCreate(dataInstance, newDataInstance);
	}
	
	return newDataInstance;	
}

/**
 * This method modifies an instance of class IBMzVM_VirtualProcessor.
 * @param client The client used to modify the instance.
 * @param dataInstance An instance of class IBMzVM_VirtualProcessor to be modified within the CIMOM.
 * @param notifyDifferencies Set this flag to <b>true</b> to enable logging of difference, that occur while processing the
 * 	modifyInstance() method.
 * @return A FCO object representing the newly modified object.
 */

public static final IBMzVM_VirtualProcessor modifyInstance(IUsmiCimClient client, IBMzVM_VirtualProcessor dataInstance, boolean notifyDifferencies)
		throws WBEMClientException {

	if (client == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}
	
	if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
	}
	
	if (dataInstance == null) {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	}

	// An unmodified instance is returned as the same object, without any server call or re-fetch.
	if (dataInstance.isModified()) {
		try {
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException wbemException) {
			throw new ModifyInstanceException(wbemException, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		
		//fetch instance to update it with server changes after modifyInstance
		IBMzVM_VirtualProcessor dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
		
		if (notifyDifferencies) {
			// The local copy is compared with the server copy fetched after the modify. The
			// fetched copy is what the method returns.
			checkDifferencesAfterModify(dataInstance, dataInstance2);
		}
		
		return dataInstance2;
	}
	
	return dataInstance;
}

/**
 * This method deletes an instance of class IBMzVM_VirtualProcessor.
 * @param client The client used to delete the instance.
 * @param dataInstance The instance of this class to delete.
 */

public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualProcessor dataInstance)
		throws WBEMClientException {

	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}

/**
 * Find a class object of the real instance.
 **/

public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
	
	// Subclass lookup is limited to the packages that IBMzVM_VirtualProcessor.getPackages()
	// reports.
	return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessor.getPackages());
}

}
