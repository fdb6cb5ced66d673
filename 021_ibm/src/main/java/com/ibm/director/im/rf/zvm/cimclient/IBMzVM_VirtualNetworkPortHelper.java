/*
 * Provides static CIM client operations for instances of the IBMzVM_VirtualNetworkPort class:
 * enumerating names or instances, reading one by path, by CIMInstance or by its four key values,
 * and creating, modifying and deleting one. Reads go through the IUsmiCimClient. Each returned
 * CIMInstance is then wrapped in a Java object whose class comes from findClass and is built by
 * reflection through a constructor taking a CIMInstance. When that lookup or construction fails,
 * the wrapper falls back to IBMzVM_VirtualNetworkPort. Create and modify write through the client
 * and then read the instance back by path, so callers get the server's stored state. The only
 * shared state is the static logger.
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

public class IBMzVM_VirtualNetworkPortHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * This method returns a copyright string.
	 */
	public static String copyright() {

		// Returns a fixed notice text built from string literals; it takes no input and uses no
		// other member.
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure "
				+ "restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Shared by all static methods here to report reflection fallbacks at severe level.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortHelper.class.getName());
	
	/**
	 * Returns a list of CIMObjectPath objects, possibly empty, for the class in the given
	 * namespace; a null client is rejected before any request is made.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		// The path carries the class name and namespace but no key properties, which is what an
		// enumeration request needs.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPort",harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// The null check covers a client that returns no iterator; the loop then ends at once
			// and an empty list is returned.
			while (iterator!=null && iterator.hasNext()) {
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				// add the cimInstanceNames to the result-list if the expected class have been found
				// or if the parameter deep has been set to true.
				checkException(iterator);
				// With deep false only names whose class is exactly IBMzVM_VirtualNetworkPort are
				// kept, so three returned names with one of this class yield a list of one; with
				// deep true all three are kept.
				if (deep || "IBMzVM_VirtualNetworkPort".equals(cimObjectPath.getObjectName()))
					cimInstanceNamesList.add(cimObjectPath);
			}
			checkException(iterator);
		} catch (WBEMException e){
			// The request path goes into the exception's user object so the caller can see which
			// enumeration failed.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			try {
				// Closing runs on success and failure alike; if close throws, the
				// WBEMClientException raised here is what the caller sees, even when the try block
				// was already throwing.
				if (iterator!=null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}
	
	/**
	 * Returns Java objects wrapping each CIMInstance of the class; deep is passed through to the
	 * client, with the remaining arguments fixed at false, false and null.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPort", harmonizeNamespace(namespace));
		try {
			// The request is issued in its own try so that a failure becomes an
			// EnumerateInstancesException carrying the same arguments.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped and add nothing to the
				// result.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Reflective lookup runs when deep is true or when the instance's class
					// differs from IBMzVM_VirtualNetworkPort; an instance of exactly that class
					// with deep false goes straight to the default wrapper below.
					if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualNetworkPort")) {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
									      "Constructing instance of class IBMzVM_VirtualNetworkPort.");
						} else {
							// getConstructor finds only a public constructor with exactly this
							// single CIMInstance parameter.
							Class[] constParams = { CIMInstance.class };
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch(NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not " + 
										      "be found. Constructing instance of class IBMzVM_VirtualNetworkPort.");
								resultArrayList.add(new IBMzVM_VirtualNetworkPort(cimInstance));
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
								// On success continue skips the fallback add below, so the list
								// gets one entry per instance.
								continue;
							}catch(Exception e) {
								// Any construction failure, including an exception thrown inside
								// the constructor, falls through to the default wrapper after the
								// if blocks.
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
									      "Constructing instance of class IBMzVM_VirtualNetworkPort.");
							}
						}
					}
					resultArrayList.add(new IBMzVM_VirtualNetworkPort(cimInstance));
				}
			}
			checkException(iterator);
		} finally {
			try{
				if(iterator != null) 
					iterator.close();
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}

		}
		return resultArrayList;
	}


	/**
	 * Fetches one instance by full object path, with the remaining arguments false, false and
	 * null, then wraps it through the CIMInstance overload; both parameters must be non-null.
	 */
	public static final IBMzVM_VirtualNetworkPort getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if (cimObjectPath == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter" +
						" does not contain a valid reference.");

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Wraps a CIMInstance in the Java class that findClass returns, using that class's CIMInstance
	 * constructor by reflection. A missing class, a missing constructor, a failing constructor, or
	 * a class that is not a subtype of IBMzVM_VirtualNetworkPort (the cast throws) all leave
	 * dataInstance null, and the plain wrapper is built instead.
	 */
	public static final IBMzVM_VirtualNetworkPort getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualNetworkPort dataInstance = null;

		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPort.");
		} else {
			Class[] constParams = { CIMInstance.class };
			try {
				Constructor cons = clazz.getConstructor(constParams);

				Object[] actargs = {cimInstance};
				dataInstance = (IBMzVM_VirtualNetworkPort)cons.newInstance(actargs);
			} catch(Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing" +
						" instance of class IBMzVM_VirtualNetworkPort.");
			} 
		}

		// Only the fallback construction is guarded; its failure is reported as an invalid
		// instance, with the instance attached.
		try { 
			if(dataInstance == null) 
				dataInstance = new IBMzVM_VirtualNetworkPort(cimInstance);
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid",
					new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}

	/**
	 * Builds an object path from the four key values and delegates to the path overload, so the
	 * lookup costs one server request.
	 */
	public static final IBMzVM_VirtualNetworkPort getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String DeviceID, String SystemCreationClassName, String SystemName) throws WBEMClientException {

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		// Each property is marked as a key and as not propagated, with IBMzVM_VirtualNetworkPort
		// as its origin class; the values are passed as given, including null.
		CIMProperty[] keyProperties = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName;
		keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false,
						"IBMzVM_VirtualNetworkPort");
		setThis = DeviceID;
		keyProperties[1] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis, true, false,
						"IBMzVM_VirtualNetworkPort");
		setThis = SystemCreationClassName;
		keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false,
						"IBMzVM_VirtualNetworkPort");
		setThis = SystemName;
		keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false,
						"IBMzVM_VirtualNetworkPort");

		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPort", harmonizeNamespace(namespace), keyProperties);

		return IBMzVM_VirtualNetworkPortHelper.getInstance(client, path);
	}

	/**
	 * Sends the wrapped CIMInstance to the server and returns a fresh object read back from the
	 * path the server returns, not the object passed in.
	 */
	public static final IBMzVM_VirtualNetworkPort createInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPort dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter" +
																	 " does not contain a valid CIMInstance object.");

		// Besides the object itself, its object path must be set before creation is attempted.
		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter" +
																	 " does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch(WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		} 
		
		// Reading the instance back picks up values the server filled in or changed; every
		// successful create therefore makes a second request.
		IBMzVM_VirtualNetworkPort newDataInstance = getInstance(client, cimObjectPath);
		
		// With notifyDifferencies true, the requested and stored instances are compared by
		// checkDifferencesAfterCreate.
		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
	}

	/**
	 * Writes the whole CIMInstance back, with a null property list, only when the object reports
	 * changes; otherwise it returns the same object without any request.
	 */
	public static final IBMzVM_VirtualNetworkPort modifyInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPort dataInstance, boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

		if (dataInstance == null || dataInstance.getCimObjectPath() == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter" +
																		" does not contain a valid reference to the destination object.");

		if (dataInstance == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter" +
                                                                    " does not contain a valid CIMInstance object.");

		if (dataInstance.isModified() == true){
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) { 
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			
			// The updated state is read back by the original path, so the caller receives a new
			// object while the passed-in one keeps its local values.
			IBMzVM_VirtualNetworkPort dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			
			if (notifyDifferencies)
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			
			return dataInstance2;
		} else {
			return dataInstance;
		}
	}

	/**
	 * Delegates to the shared base-class deletion with no further checks here.
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPort dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * This method returns a class from a CIM Instance.
	 * @param client - the current WBEMClient.
	 * @param cimInstance - the CIMInstance for which a fitting class should be returned.
	 * @return a class which corresponds to the class of the CIMInstance parameter
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// Passes the package list from IBMzVM_VirtualNetworkPort to the shared lookup; callers
		// treat a null result as no match and fall back to IBMzVM_VirtualNetworkPort.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualNetworkPort.getPackages());
	}
}
