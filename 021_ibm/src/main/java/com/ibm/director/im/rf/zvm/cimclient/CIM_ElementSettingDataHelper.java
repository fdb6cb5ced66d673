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
 * Helper Class for instances of the CIM class CIM_ElementSettingData.
 */
public class CIM_ElementSettingDataHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * Usage hint: Get copyright information of this software component
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n"+
			"Program License Number: L-LHIH-7RRKU8\n"+
			"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"+
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * The logger for this class
	 */
	protected static Logger logger = Logger.getLogger(CIM_ElementSettingDataHelper.class.getName());

	/**
	 * Enumerate instance names of the class CIM_ElementSettingData
	 *
	 * @param client A reference to the WBEM Client.
	 * @param namespace The desired CIM namespace on which to perfom the WBEM operation.
	 * @param deep Support deep enumeration
	 * @return The list of references (CIMObjectPath objects) which represent the enumerated 
	 * instances.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, 
													String namespace, 
													boolean deep) 
	throws WBEMClientException {	
		// Stays empty, and is still returned, when the server reports no matching instances.
		List cimInstanceNamesList = new ArrayList();
		
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
			    "CIM_ElementSettingData", 
				AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)
		);
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while ((iterator != null) && (iterator.hasNext())) {
				// checkException runs before and after each next() and once more after the loop,
				// so any error the iterator records during the enumeration is raised.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator
						.next();
				checkException(iterator);
				// Without deep, only instances whose class is exactly CIM_ElementSettingData are
				// kept. Subclass instances the server returns are dropped here on the client side,
				// since the deep flag is not passed to the server.
				if (deep || ("CIM_ElementSettingData".equals(cimObjectPath.getObjectName()))) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e,
					new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown from this finally block replaces any exception already leaving
			// the try block.
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}


	/**
	 * Enumerate instances of the class CIM_ElementSettingData
	 *
	 * The returned list contains instances of the most specific known class 
	 * with their properties set properly.
	 *
	 * @param client A reference to the CIM Client.
	 * @param namespace The desired CIM namespace on which to perfom the WBEM operation.
	 * @param deep Support deep enumeration
	 * @return The list of references (objects) which represents the enumerated instances.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client, 
												String namespace, 
												boolean deep) 
	throws WBEMClientException {	
		ArrayList resultArrayList = new ArrayList();
		
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ElementSettingData", 
													   harmonizeNamespace(namespace));
		try {
			// The deep flag is passed to the server here, unlike in enumerateInstanceNames. The
			// same arguments are repeated in the user object so the error reports the exact
			// request.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e,
					new EnumerateInstancesUserObject(path, deep, false, false, null) );
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz;
					// A non-deep hit on the exact class is wrapped directly, skipping the
					// reflective class lookup. Every other instance goes through findClass, so a
					// subclass gets its most specific known wrapper.
					if (!deep && cimInstance.getClassName().equals("CIM_ElementSettingData")) {
						resultArrayList.add(new CIM_ElementSettingData(cimInstance));
					} else if ((clazz = findClass(client, cimInstance)) == null) {
						logger.severe("The class "+cimInstance.getClassName()+
									  " was not found. Constructing instance of class CIM_ElementSettingData.");
						resultArrayList.add(new CIM_ElementSettingData(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class "+cimInstance.getClassName()+
									  	  " could not be found. Constructing instance of class CIM_ElementSettingData.");
							resultArrayList.add(new CIM_ElementSettingData(cimInstance));
							// The fallback entry has already been added, so continuing would add a
							// second entry and use a null constructor.
							continue;
						}
						try {
							Object[] actargs = {cimInstance};
							// Any exception from the constructor, including one it throws itself,
							// leads to the base-class fallback below.
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						} catch (Exception e) {
							logger.severe("The instance of class "+cimInstance.getClassName()+
										  " could not be created successful. Constructing instance of class CIM_ElementSettingData.");
							resultArrayList.add(new CIM_ElementSettingData(cimInstance));
						}
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Get an instance of the class CIM_ElementSettingData
	 *
	 * @param client The client
	 * @param cimObjectPath The CIMObjectPath that points to the instance on the server
	 * @return The corresponding CIM_ElementSettingData instance.
	 * @throws WBEMClientException
	 */
	public static final CIM_ElementSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
	throws WBEMClientException {
		
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e,
					new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// Delegating keeps subclass resolution and fallback identical to the enumeration path.
		return getInstance(client, cimInstance);
	}

	/**
	 * Get an instance of the class CIM_ElementSettingData
	 *
	 * @param client The client
	 * @param cimInstance The received CIMInstance object
	 * @return The corresponding CIM_ElementSettingData instance.
	 * @throws WBEMClientException
	 */
	public static final CIM_ElementSettingData getInstance(IUsmiCimClient client, 
														   CIMInstance cimInstance)  
	throws WBEMClientException {
							
		CIM_ElementSettingData dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class "+cimInstance.getClassName()+
						  " was not found. Constructing instance of class CIM_ElementSettingData.");
		} else {
			Constructor cons = null;
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// If the found class is not a CIM_ElementSettingData, the cast fails and is
				// caught, and the base class is used instead.
				dataInstance = (CIM_ElementSettingData) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class "+cimInstance.getClassName()+
							  " could not be created successful. Constructing instance of class CIM_ElementSettingData.");
			}
		}
		try {
			// Reached when no class was found or reflective construction failed. A failure here
			// has no further fallback, so it is reported together with the offending instance.
			if (dataInstance == null) {
				dataInstance = new CIM_ElementSettingData(cimInstance);
			}
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
				"The received CIMInstance object was not valid",
				new CIMInstance[]{cimInstance}, e);
		}
		
		return dataInstance;
	}

	/**
	 * Get an instance of the class CIM_ElementSettingData
	 *
	 * @param client The WBEM client
	 * @param namespace The desired CIM namespace on which to perfom the WBEM operation.
	 * @param ManagedElement Reference to the managed element (Type: CIM_ManagedElement)
	 * @param SettingData Reference to the setting data (Type: CIM_SettingData)
	 * @return The corresponding CIM_ElementSettingData instance.
	 * @throws WBEMClientException
	 */
	public static final CIM_ElementSettingData getInstance(IUsmiCimClient client, String namespace, CIM_ManagedElement ManagedElement, CIM_SettingData SettingData) 
	throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		// Both keys are references. A null argument gives a null key value, and the path is still
		// built and sent to the server. Example: two key properties, "ManagedElement" of type
		// CIM_ManagedElement and "SettingData" of type CIM_SettingData, each with origin class
		// CIM_ElementSettingData.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		setThis = (ManagedElement != null) ? ManagedElement.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("CIM_ManagedElement"), setThis, false, false, "CIM_ElementSettingData");
		setThis = (SettingData != null) ? SettingData.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("SettingData", new CIMDataType("CIM_SettingData"), setThis, false, false, "CIM_ElementSettingData");
		CIMObjectPath path = new CIMObjectPath(
			    "CIM_ElementSettingData", 
				harmonizeNamespace(namespace),
				keyProperties
		);
		return getInstance(client, path);
	}

	/**
	 * Create a new instance of the class CIM_ElementSettingData
	 *
	 * @param client The client
	 * @param dataInstance The instance to create
	 * @param notifyDifferencies Check the created instance for properties whose values were changed by the provider.
	 * @return The created CIM_ElementSettingData instance ie. freshly retrieved from the CIM server.
	 * @throws WBEMClientException
	 */
	public static final CIM_ElementSettingData createInstance(IUsmiCimClient client, 
												   CIM_ElementSettingData dataInstance,
												   boolean notifyDifferencies) 
	throws WBEMClientException {
		
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");

		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");		

		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the new instance. The caller's dataInstance object is
			// not updated.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// Re-reading the instance makes the result carry the values the provider actually stored,
		// not the values that were sent.
		CIM_ElementSettingData newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) {
			// Compares the requested values with the stored ones only when asked, so by default a
			// create costs exactly two server calls.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}


	/**
	 * Modify the properties of an instance of the class CIM_ElementSettingData
	 *
	 * @param client The WBEM Client
	 * @param dataInstance The instance to modify
	 * @param notifyDifferencies Check the modified instance for properties whose values were changed by the provider.
	 * @return The current object with the values set by the server.
	 * @throws WBEMClientException
	 */
	public static final CIM_ElementSettingData modifyInstance(IUsmiCimClient client, 
												   			  CIM_ElementSettingData dataInstance,
												   			  boolean notifyDifferencies) 
	throws WBEMClientException {
		
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");

		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");

		// If nothing was modified, no server call is made and the same object, not a fresh copy,
		// is returned.
		if (dataInstance.isModified()) {  // Modify only if fields modified.
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e,
						new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// Re-read by the unchanged object path, so the result reflects any values the provider
			// adjusted during the modify.
			CIM_ElementSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		else
			return dataInstance;

	}


	/**
	 * Delete an instance.
	 *
	 * @param client The client
	 * @param dataInstance The instance to delete
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client, 
											CIM_ElementSettingData dataInstance) 
	throws WBEMClientException {
		// Deletion needs no class-specific handling, so it goes straight to the shared base
		// implementation.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	//----------------------------------------------------------------------------

	/**
	 * Find the corresponding class for a CIMInstance.
	 *
	 * @param client The CIM client
	 * @param cimInstance The CIMInstance object which represents the instance to modelize.
	 * @return The class which fits to the CIMInstance representation.
	 * @throws WBEMClientException
	 */
	public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) 
	throws WBEMClientException
	{
		// The packages from CIM_ElementSettingData bound the search for a wrapper class. A CIM
		// class with no wrapper in them yields null, which callers turn into a base-class
		// instance.
		return findClass( client, cimInstance, CIM_ElementSettingData.getPackages() );
	}

}
