/*
 * Static helpers for the CIM_EthernetPort class over an IUsmiCimClient: they list object paths,
 * enumerate, fetch, create, modify and delete instances, and wrap each returned CIMInstance in a
 * Java object. Every fetch ends in getInstance(client, CIMInstance), which uses findClass to pick
 * a Java class with a public CIMInstance constructor and falls back to CIM_EthernetPort when no
 * class is found or construction fails. Create and modify re-read the instance by object path
 * after the server call, so callers get the server's stored state, optionally compared with their
 * own copy. Every namespace passes through harmonizeNamespace before a path is built.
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

public class CIM_EthernetPortHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	/**
	 * Shared by all methods; each fallback to a plain CIM_EthernetPort is logged at severe level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_EthernetPortHelper.class.getName());

	/**
	 * Returns a list of CIMObjectPath. With deep false, only paths whose object name is exactly
	 * "CIM_EthernetPort" are kept, so a path of any subclass is dropped; with deep true every
	 * returned path is kept. The list is empty when the server returns nothing or a null iterator.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
			String namespace,
			boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference."); }
		CloseableIterator iterator = null;
		// The path carries only class name and namespace, no keys, so it addresses the whole class
		// rather than one instance.
		CIMObjectPath path = new CIMObjectPath("CIM_EthernetPort", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ));
		try{
			
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				while (iterator != null && iterator.hasNext()) {
					// checkException is called before and after each next() and once more after
					// the loop, so the iterator is checked at every step of the walk.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator);
					if (deep ||
						( !deep && "CIM_EthernetPort".equals(cimObjectPath.getObjectName())) ) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);
			} catch (WBEMException e) {
				// The WBEMException is wrapped together with the requested path so the error
				// report shows what was enumerated.
				throw new EnumerateInstanceNamesException(e,new EnumerateInstanceNamesUserObject(path));
			}
		}finally{
			// close Iterator
			try {
				// Runs even when the body threw; if close itself fails, its ERR_FAILED exception
				// replaces any exception already in flight.
				if(iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly."); 
			}
		}
		return cimInstanceNamesList;
	} 
	
	/**
	 * Returns wrapped instances rather than paths; elements that are not CIMInstance objects are
	 * skipped silently, and deep is passed on to the server as well as used for the wrapping
	 * choice below.
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
			String namespace,
			boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference."); }
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_EthernetPort", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ));
		try{
			try {
				iterator = client.enumerateInstances(path, deep, false, false, null);
			} catch (WBEMException e) {
				// The same argument values sent to the server are recorded in the user object so a
				// failure report shows the exact request.
				throw new EnumerateInstancesException(e,new EnumerateInstancesUserObject(path,deep, false, false, null ));
			}
			Object obj;
			while (iterator.hasNext()) {
				checkException(iterator);
				obj = iterator.next();
				checkException(iterator);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Example: with deep false and class name "CIM_EthernetPort" the else branch
					// wraps the instance directly without a lookup; any other class name, or deep
					// true, goes through findClass.
					if (deep || !cimInstance.getClassName().equals("CIM_EthernetPort") ) {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							// No matching class was found for the instance
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_EthernetPort.");
							resultArrayList.add(new CIM_EthernetPort(cimInstance));
						} else {
							// getConstructor finds only a public constructor taking exactly one
							// CIMInstance.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_EthernetPort.");
								resultArrayList.add(new CIM_EthernetPort(cimInstance));
								// Skips the newInstance attempt, since the fallback object has
								// already been added for this element.
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_EthernetPort.");
								resultArrayList.add(new CIM_EthernetPort(cimInstance));
							} 
						}
					} else {
						resultArrayList.add(new CIM_EthernetPort(cimInstance));
					}
				}
			}
			checkException(iterator);
		}finally{
			// close Iterator
			try {
				if(iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly."); 
			}
		}
		return resultArrayList;
	} 

	
	/**
	 * Checks both arguments, fetches the instance with two false flags and no property list, then
	 * hands the result to the wrapping overload.
	 */
	public static final CIM_EthernetPort getInstance(IUsmiCimClient client,
			CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference."); }
		if (cimObjectPath == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference."); }
		CIMInstance cimInstance = null;
		try {
			cimInstance = client
					.getInstance(cimObjectPath,
									false,
									false,
									null
									);
		} catch (WBEMException e) {
			throw new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath,false, false, null));
		}

		return getInstance(client,cimInstance);
	}

	/**
	 * Wraps a CIMInstance in the most specific Java class findClass returns. Example: if the found
	 * class has no public CIMInstance constructor, or is not a CIM_EthernetPort subtype so the
	 * cast throws, the catch logs and dataInstance stays null, leading to the fallback below.
	 */
	public static final CIM_EthernetPort getInstance(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException {
		CIM_EthernetPort dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			// No matching class was found for the instance
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_EthernetPort.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				dataInstance = (CIM_EthernetPort) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_EthernetPort.");
			} 
		}
		// Only when the fallback constructor itself fails does the method throw, as ERR_FAILED
		// with the offending instance attached.
		try {
			if (dataInstance == null){
				dataInstance = new CIM_EthernetPort(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid",new CIMInstance[] {cimInstance},e);
		} 
		return dataInstance;
	}
	
	/**
	 * Builds a keyed path from the four key strings and fetches it; each property is typed string,
	 * marked as a key, not propagated, with "CIM_EthernetPort" as origin class. Null key values
	 * are put into the path unchecked.
	 */
	public static final CIM_EthernetPort getInstance(IUsmiCimClient client,
			String namespace,
			String CreationClassName,
			String DeviceID,
			String SystemCreationClassName,
			String SystemName) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference."); }
		CIMProperty[] keyProperties = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName ;
		keyProperties[0] = new CIMProperty("CreationClassName",CIMDataType.STRING_T, setThis, true, false,"CIM_EthernetPort");
		setThis = DeviceID ;
		keyProperties[1] = new CIMProperty("DeviceID",CIMDataType.STRING_T, setThis, true, false,"CIM_EthernetPort");
		setThis = SystemCreationClassName ;
		keyProperties[2] = new CIMProperty("SystemCreationClassName",CIMDataType.STRING_T, setThis, true, false,"CIM_EthernetPort");
		setThis = SystemName ;
		keyProperties[3] = new CIMProperty("SystemName",CIMDataType.STRING_T, setThis, true, false,"CIM_EthernetPort");
		CIMObjectPath path = new CIMObjectPath("CIM_EthernetPort", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ), keyProperties);
		return getInstance(client, path);
	}

	/**
	 * Sends the wrapped CIMInstance to the server, then re-reads it through the returned path, so
	 * the result holds what the server stored rather than what was sent. With notifyDifferencies
	 * true, the requested and stored copies are compared by the base helper.
	 */
	public static final CIM_EthernetPort createInstance(IUsmiCimClient client,
			 CIM_EthernetPort dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference."); }
		if (dataInstance == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object."); }
		if (dataInstance.getCimObjectPath() == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference."); }
		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
				throw new CreateInstanceException(e,new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		CIM_EthernetPort newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
		return newDataInstance;
	}

	/**
	 * The server is contacted only when isModified() is true; otherwise the same object is
	 * returned untouched, and notifyDifferencies has no effect.
	 */
	public static final CIM_EthernetPort modifyInstance(IUsmiCimClient client,
			CIM_EthernetPort dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference."); }
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object."); }
		if (dataInstance == null) { throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object."); }

		if (dataInstance.isModified()) { 
			try {
				// The null argument is also stored in the exception's user object below, so a
				// failure report matches the request.
				client.modifyInstance(dataInstance.getCimInstance(), null); 
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// Re-read by the caller's original object path, so the returned object reflects the
			// state after the server applied the change.
			CIM_EthernetPort dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, dataInstance2);
			return dataInstance2;
		}
		return dataInstance;
	}

	public static final void deleteInstance(IUsmiCimClient client,
			CIM_EthernetPort dataInstance)
			throws WBEMClientException {
		// All work, including argument checks, is left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the package list that CIM_EthernetPort supplies; a null result means no match,
	 * which every caller here turns into a CIM_EthernetPort fallback.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_EthernetPort.getPackages());
	}
}
