/*
 * Wraps the CIM client operations for instances of the CIM class CIM_ListenerDestinationCIMXML:
 * listing names or instances, reading one instance by path or by its four key values, and
 * creating, modifying and deleting instances. Each operation checks its arguments, builds a
 * CIMObjectPath from the class name and the harmonized namespace, and calls the client. A
 * javax.wbem.WBEMException from the call is rethrown as an operation-specific exception that
 * carries the request parameters. Returned CIMInstances become typed Java objects through
 * findClass and a reflective constructor taking a CIMInstance, and fall back to the base
 * CIM_ListenerDestinationCIMXML wrapper when that fails. Create and modify read the instance back
 * after writing it, so callers receive the server's copy, which can optionally be compared against
 * what was sent.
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * <p>Description: This is a helper class for accessing CIM_ListenerDestinationCIMXMLs.</p>
 */
 
public class CIM_ListenerDestinationCIMXMLHelper extends AbstractWBEMClientFcoHelper {
	/**
	 * Returns a fixed legal notice string; none of the other methods here call it.
	 */
	public static String copyright() { 

		return "\n\n" +

		"Licensed Materials - Property of Acme\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Acme Ltd. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
	}
	
	/**
	 * Shared by all methods; it records each fallback to the base wrapper class at SEVERE level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_ListenerDestinationCIMXMLHelper.class.getName());
	
	/**
	 * Returns a list of CIMObjectPath. With deep true every returned path is kept; with deep false
	 * only paths whose object name equals "CIM_ListenerDestinationCIMXML" exactly are kept, so a
	 * path naming a subclass is dropped.
	 */
	public static final List enumerateInstanceNames(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();

		if (client == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		} 

		javax.wbem.CloseableIterator iterator = null;

		javax.cim.CIMObjectPath cimObjectPath1 = null;
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("CIM_ListenerDestinationCIMXML",
							AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);

			// checkException(iterator) runs before and after each next() and once more after the
			// loop, so every step of the streamed result passes through it.
			while (iterator != null && iterator.hasNext() == true) {
				checkException(iterator);
				cimObjectPath1 = (javax.cim.CIMObjectPath)iterator.next();
				checkException(iterator);

				// This filter is done on the client side because the name enumeration call has no
				// deep flag of its own.
				if (deep == true || "CIM_ListenerDestinationCIMXML".equals(cimObjectPath1.getObjectName()) == true) {
					cimInstanceNamesList.add(cimObjectPath1);
				}
			}
			checkException(iterator);
		} catch (javax.wbem.WBEMException e) {
			// The request path is attached so the caller can see which class and namespace the
			// failed enumeration used.
			throw new EnumerateInstanceNamesException( e, new EnumerateInstanceNamesUserObject ( path ));
		} finally {
			// The iterator is closed even when the loop throws. A failure while closing is
			// replaced by an ERR_FAILED WBEMClientException, which also takes the place of any
			// exception already leaving the try block.
			try {
				if (iterator != null) { iterator.close(); }
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return (cimInstanceNamesList);
	}

	/**
	 * Returns one typed object per CIMInstance in the result, in iteration order. Here deep is
	 * passed to the server call instead of being applied as a client-side filter.
	 */
	public static final List enumerateInstances(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		ArrayList resultArrayList = new ArrayList();

		if (client == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		} 

		javax.wbem.CloseableIterator iterator = null;
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("CIM_ListenerDestinationCIMXML",
									   AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstances(path,
  												 deep,  /* only top class instances of CIM_ListenerDestinationCIMXML, else all subclass instances */
												false,  /* localOnly == false */
												false,  /* includeQualifiers == false */
												null);  /* propertyList == null - all properties */
		}
		catch (javax.wbem.WBEMException e) {
			// The exception records the exact arguments that were sent: deep, localOnly false,
			// includeQualifiers false and a null property list.
			throw new EnumerateInstancesException( e, new EnumerateInstancesUserObject ( path, deep, false, false, null));
		}

		// Only the enumerate call above is wrapped as an EnumerateInstancesException. This loop
		// has just a finally, so anything it throws passes through unchanged once the iterator is
		// closed.
		try {
			while (iterator.hasNext()) {
				checkException(iterator);

				Object obj = iterator.next();
				checkException(iterator);

				// Elements that are not CIMInstance objects are skipped without any log entry.
				if (obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					Object dataObj = null;

					// The direct constructor is used only when deep is false and the class name
					// matches exactly. Every other instance, including an exact match when deep is
					// true, goes through reflective lookup.
					if (deep == false && cimInstance.getClassName().equals("CIM_ListenerDestinationCIMXML") == true) {
						/* this is an instance of the requested class CIM_ListenerDestinationCIMXML and not of a subclass */
						dataObj = new CIM_ListenerDestinationCIMXML(cimInstance);
					} else {
						// There are three fallbacks to the base wrapper, each logged: no class was
						// found, the class has no public constructor taking a CIMInstance, or that
						// constructor throws. Either way the instance still yields one list
						// element.
						Class clazz = CIM_ListenerDestinationCIMXMLHelper.findClass(client, cimInstance);

						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
									"Constructing instance of class CIM_ListenerDestinationCIMXML.");
							dataObj = new CIM_ListenerDestinationCIMXML(cimInstance);
						}
						else {
							Class[] constParams = { javax.cim.CIMInstance.class };
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
										"Constructing instance of class CIM_ListenerDestinationCIMXML.");
								dataObj = new CIM_ListenerDestinationCIMXML(cimInstance);
							}
							if (cons != null) {
								try {
									Object[] actargs = { cimInstance };
									dataObj = cons.newInstance(actargs);
								} catch (Exception e) {
									logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
											"Constructing instance of class CIM_ListenerDestinationCIMXML.");
									dataObj = new CIM_ListenerDestinationCIMXML(cimInstance);
								}
							}
						}
					}

					// dataObj has been assigned in every branch above, so each CIMInstance adds
					// exactly one element.
					resultArrayList.add(dataObj);
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) { iterator.close(); }
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return (resultArrayList);
	}
	
	/**
	 * Requests all properties (null property list), without qualifiers and with inherited
	 * properties included, then converts the result through the CIMInstance overload.
	 */
	public static final CIM_ListenerDestinationCIMXML getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		javax.cim.CIMInstance cimInstance = null;
		
		try {
			cimInstance = client.getInstance(	cimObjectPath,
												false,         /* localOnly == false */
			 									false,         /* includeQualifiers == false */
												null);         /* propertyList == null */
		}
		catch (javax.wbem.WBEMException e) {
			throw new GetInstanceException( e, new GetInstanceUserObject ( cimObjectPath, false, false, null));
		}
		
		return CIM_ListenerDestinationCIMXMLHelper.getInstance(client, cimInstance);		
	}

	/**
	 * Converts an existing CIMInstance without contacting the server for its data. The client is
	 * used only for the class lookup.
	 */
	public static final CIM_ListenerDestinationCIMXML getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws WBEMClientException {
		CIM_ListenerDestinationCIMXML dataInstance = null;
		
		java.lang.Class clazz = CIM_ListenerDestinationCIMXMLHelper.findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
				"Constructing instance of class CIM_ListenerDestinationCIMXML.");
		} else {
			Class[] constParams = { javax.cim.CIMInstance.class };
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// The cast requires the found class to be CIM_ListenerDestinationCIMXML or a
				// subclass of it. A ClassCastException is caught below like any other failure and
				// leads to the base wrapper.
				dataInstance = (CIM_ListenerDestinationCIMXML)cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
					"Constructing instance of class CIM_ListenerDestinationCIMXML.");
			}
		}

		// When reflection produced nothing, the base wrapper is built here. If its constructor
		// rejects the instance, the result is an ERR_FAILED exception that carries the offending
		// CIMInstance.
		try {
			if (dataInstance == null) {
				dataInstance = new CIM_ListenerDestinationCIMXML(cimInstance);
			}
		}
		catch (Exception e) {
			throw new WBEMClientException( WBEMClientException.ERR_FAILED, 
							"The received CIMInstance object was not valid", new javax.cim.CIMInstance[] { cimInstance }, e);
		}

		return (dataInstance);
	}
	
	/**
	 * Builds an object path from the four key properties, in the order CreationClassName, Name,
	 * SystemCreationClassName, SystemName. It then fetches the instance through the path overload,
	 * which also performs the null checks on the path.
	 */
	public static final CIM_ListenerDestinationCIMXML getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, String CreationClassName, String Name, String SystemCreationClassName, String SystemName) throws WBEMClientException {
		if (client == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		/* Create cimObjectPath and call method getInstance(IUsmiCimClient, CIMObjectPath) */
		javax.cim.CIMProperty[] keyProperties = new javax.cim.CIMProperty[4];

		Object setThis = null;

		setThis = CreationClassName;
		// Arguments after the value mark the property as a key (true) and not propagated (false),
		// with the class itself as origin. A null argument is passed through as a null key value.
		keyProperties[0] = new javax.cim.CIMProperty("CreationClassName",
							    javax.cim.CIMDataType.STRING_T, 
							    setThis, 
							    true, 
							    false, 
							    "CIM_ListenerDestinationCIMXML");

		setThis = Name;
		keyProperties[1] = new javax.cim.CIMProperty("Name",
							    javax.cim.CIMDataType.STRING_T, 
							    setThis, 
							    true, 
							    false, 
							    "CIM_ListenerDestinationCIMXML");

		setThis = SystemCreationClassName;
		keyProperties[2] = new javax.cim.CIMProperty("SystemCreationClassName",
							    javax.cim.CIMDataType.STRING_T, 
							    setThis, 
							    true, 
							    false, 
							    "CIM_ListenerDestinationCIMXML");

		setThis = SystemName;
		keyProperties[3] = new javax.cim.CIMProperty("SystemName",
							    javax.cim.CIMDataType.STRING_T, 
							    setThis, 
							    true, 
							    false, 
							    "CIM_ListenerDestinationCIMXML");


		javax.cim.CIMObjectPath cimObjectPath = new javax.cim.CIMObjectPath(	"CIM_ListenerDestinationCIMXML", 
										AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), 
										keyProperties);
		
		return CIM_ListenerDestinationCIMXMLHelper.getInstance(client, cimObjectPath);
	}
	
	/**
	 * Requires a wrapper whose object path is set. The instance it sends is
	 * dataInstance.getCimInstance(), and the object it returns is a fresh read from the path the
	 * server returned, not the argument.
	 */
	public static final CIM_ListenerDestinationCIMXML createInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, CIM_ListenerDestinationCIMXML dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		if (dataInstance.getCimObjectPath() == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		javax.cim.CIMObjectPath cimObjectPath = null;
		
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (javax.wbem.WBEMException e) {
			throw new CreateInstanceException( e, new CreateInstanceUserObject( dataInstance.getCimInstance()));
		}

		// Reading back picks up any values that the server assigned or changed during creation.
		// With notifyDifferencies true, the sent data and the stored data are compared.
		CIM_ListenerDestinationCIMXML newDataInstance = CIM_ListenerDestinationCIMXMLHelper.getInstance(client, cimObjectPath);
		if (notifyDifferencies == true) {
			CIM_ListenerDestinationCIMXMLHelper.checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		
		return (newDataInstance);
	}

	/**
	 * Both the wrapper and its object path must be present. An unmodified wrapper is returned as
	 * the same object, with no server call.
	 */
	public static final CIM_ListenerDestinationCIMXML modifyInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, CIM_ListenerDestinationCIMXML dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null) { 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		/* only update the instance if it was modified */
		if (dataInstance.isModified() == true) {

			try {
				// A null property list sends the whole instance, not just the changed properties.
				client.modifyInstance(dataInstance.getCimInstance(), null /* propertyList */);
			}
			catch (javax.wbem.WBEMException e) {
				throw new ModifyInstanceException( e, new ModifyInstanceUserObject( dataInstance.getCimInstance(), null));
			}

			// The instance is re-read by its original object path after the write, so the return
			// value reflects the server state and not the caller's local copy.
			CIM_ListenerDestinationCIMXML dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies == true) {
				CIM_ListenerDestinationCIMXMLHelper.checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return (dataInstance2);
		}

		return (dataInstance);
	}
	
	/**
	 * Delegates entirely to the shared base helper.
	 */
	public static final void deleteInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, CIM_ListenerDestinationCIMXML dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
		
	public static Class findClass(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws WBEMClientException {
		// The search for a Java class is limited to the package list provided by
		// CIM_ListenerDestinationCIMXML.getPackages().
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ListenerDestinationCIMXML.getPackages());
	}
}
