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
 * This class gives developers access to method wrappers of the <B>IBMzVM_HostedImageToolService</B> class.
 */
public class IBMzVM_HostedImageToolServiceHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n" +
			   "(C) Copyright Sample Vendor Inc. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	}

	/**
	 * DefaultLogger.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_HostedImageToolServiceHelper.class.getName());

	/**
	 * This method is a wrapper of the CIM function "EnumerateInstanceNames".
	 *
	 * @param	client			WBEMClient instance, the WBEM server connection.
	 * @param	namespace		The namespace to search on the server.
	 * @param	deep							If <i>deep</i> is true, all instance names of all subclasses of this class are returned too. If <i>deep</i> is false, only instance names of this class are returned.
	 * @return	A list of CIMObjectPaths on success.
	 * @exception	WBEMClientException		If <i>client</i> is null or the CIM function of the server was not successful.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
	                                                String         namespace,
	                                                boolean        deep)
	                                         throws WBEMClientException {

		// Created before the null check so the caller always gets a list, empty when the server
		// returns no names.
		List cimInstanceNamesList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath     path     = new CIMObjectPath("IBMzVM_HostedImageToolService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// A null iterator from the client is treated as an empty result rather than an error.
			while ((iterator != null) && (iterator.hasNext())) {
				// checkException runs before and after each next() and once more after the loop,
				// so it inspects the iterator around every fetch and at the end.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The name enumeration takes no deep flag, so subclasses are filtered out here.
				// When deep is false, only paths whose class name is exactly
				// IBMzVM_HostedImageToolService are kept.
				if (deep || "IBMzVM_HostedImageToolService".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown from this finally block replaces any exception already leaving
			// the try, so a close failure hides the original error.
			try {
				if (iterator != null) {
					iterator.close(); iterator = null;
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * This method is a wrapper of the CIM function "EnumerateInstances". It constructs the
	 * WBEM descendant-object(s) of the super class instance found.
	 *
	 * @param	client			WBEMClient instance, the WBEM server connection.
	 * @param	namespace		The namespace to search on the server.
	 * @param	deep							If <i>deep</i> is true, all instances of all subclasses of this class are returned too. If <i>deep</i> is false, only instances of this class are returned.
	 * @return	A list of IBMzVM_HostedImageToolService descendant-objects on success.
	 * @exception	WBEMClientException		If <i>client</i> is null or the CIM function of the server was not successful.
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
	                                             String         namespace,
	                                             boolean        deep)
	                                      throws WBEMClientException {

		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath      path     = new CIMObjectPath("IBMzVM_HostedImageToolService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try {
			// The user object in the catch repeats the same arguments, so the exception records
			// exactly what was requested.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// For deep enumerations or instances of another class, look up the most
					// concrete Java class; otherwise construct the base wrapper directly.
					if (deep || !cimInstance.getClassName().equals("IBMzVM_HostedImageToolService")) {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedImageToolService.");
							resultArrayList.add(new IBMzVM_HostedImageToolService(cimInstance));
						} else {
							// getConstructor finds only a public constructor taking a single
							// CIMInstance. A subclass without one falls back to the base wrapper.
							Class[] constParams = new Class[1]; constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_HostedImageToolService.");
								resultArrayList.add(new IBMzVM_HostedImageToolService(cimInstance));
								// The fallback has already been added, so continue skips the
								// reflective call. Each CIMInstance yields exactly one list entry.
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								Object   dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedImageToolService.");
								resultArrayList.add(new IBMzVM_HostedImageToolService(cimInstance));
							}
						}
					} else {	// Not deep and exactly this class ==> no subclass lookup needed.
								resultArrayList.add(new IBMzVM_HostedImageToolService(cimInstance));
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close(); iterator = null;
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		// The list can mix subclass objects and base wrappers for the same CIM class.
		return resultArrayList;
	}

	/**
	 * This method is a wrapper of the CIM function "GetInstance". It retrieves the instance
	 * at the given CIMObjectPath and wraps it in the most concrete class found.
	 *
	 * @param	client			WBEMClient instance, the WBEM server connection.
	 * @param	cimObjectPath	CIMObjectPath instance, defines the instance to retrieve.
	 * @return	The requested object on success.
	 * @exception	WBEMClientException		If <i>client</i> or <i>cimObjectPath</i> are null
	 * 										or the CIM function of the server was not successful.
	 */
	public static final IBMzVM_HostedImageToolService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try {
			// The flags and null property list are passed unchanged to the user object, so the
			// exception reflects the exact request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		return getInstance(client, cimInstance);
	}

	/**
	 * Wraps an already retrieved CIMInstance in the most concrete Java class found, falling
	 * back to IBMzVM_HostedImageToolService.
	 *
	 * @param	client				WBEMClient instance, the WBEM server connection.
	 * @param	cimInstance			CIMInstance instance to wrap.
	 * @return	The wrapped object on success.
	 * @exception	WBEMClientException		If the class lookup failed or the CIMInstance was not valid.
	 */
	public static final IBMzVM_HostedImageToolService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

		IBMzVM_HostedImageToolService dataInstance = null;

		// The search covers the packages returned by IBMzVM_HostedImageToolService.getPackages().
		Class clazz = findClass(client, cimInstance);

		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedImageToolService.");
		} else {
			Class[] constParams = new Class[1]; constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[]    actargs    = {cimInstance};
				// If the found class is not a subtype, the ClassCastException is caught below and
				// the base wrapper is used.
				dataInstance = (IBMzVM_HostedImageToolService) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedImageToolService.");
			}
		}
		// Reached when the lookup found nothing or construction failed. If the base constructor
		// also throws, the instance is attached to the exception.
		if (dataInstance == null) {
			try {
				dataInstance = new IBMzVM_HostedImageToolService(cimInstance);
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,  "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
			}
		}
		return dataInstance;
	}

	/**
	 * Wrapper to get a specified IBMzVM_HostedImageToolService instance. This method will generate a CIMObjectPath.
	 * @param	client		The CIMOM client connection.
	 * @param namespace		Namespace in which the instance will be searched.
	 * @param Antecedent 	Instance of the class IBMzVM_VirtualComputerSystem. 
	 * @param Dependent 	Instance of the class IBMzVM_ImageToolService. 
	 * @return	IBMzVM_HostedImageToolService CIM object representing the specified instance.
	 */
	public static final IBMzVM_HostedImageToolService getInstance(IUsmiCimClient client,
		String namespace, IBMzVM_VirtualComputerSystem Antecedent, IBMzVM_ImageToolService Dependent) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		// Both keys are references. A null argument still produces a key, with a null value, and
		// the request is sent with it.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		setThis = (Antecedent != null)?Antecedent.getCimObjectPath():null;
		keyProperties[0] = new CIMProperty("Antecedent", 
			new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false,
			"IBMzVM_HostedImageToolService");
		setThis = (Dependent != null)?Dependent.getCimObjectPath():null;
		keyProperties[1] = new CIMProperty("Dependent", 
			new CIMDataType("IBMzVM_ImageToolService"), setThis, false, false,
			"IBMzVM_HostedImageToolService");

		CIMObjectPath path = new CIMObjectPath(
			"IBMzVM_HostedImageToolService",
			AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		// Delegates so the path overload applies the same null checks and error wrapping.
		return getInstance(client, path);
	}
	
	/**
	 * This method is a wrapper of the CIM function "CreateInstance". It wraps all given properties
	 * and invokes the operation on the CIMOM. If notifyDifferencies is true, the created instance
	 * is compared with the given one.
	 *
	 * @param	client					WBEMClient instance, the WBEM server connection.
	 * @param	dataInstance			instance, which must be saved on the server.
	 * @param	notifyDifferencies		Indicates if the differencies of the returned instance
	 * 									and the given one should be notified.
	 * @return	The stored instance on success.
	 * @exception	WBEMClientException		If <i>client</i> or <i>cimObjectPath</i> is null
	 * 										or the CIM function of the server was not successful.
	 */
	public static final IBMzVM_HostedImageToolService createInstance(IUsmiCimClient client,
	                                                  IBMzVM_HostedImageToolService         dataInstance,
	                                                  boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// The path is required even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The result is re-read through the returned path, so it shows the values the server
		// stored, not the argument's values.
		IBMzVM_HostedImageToolService  newDataInstance = getInstance(client, cimObjectPath);
		
		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		
		return newDataInstance;
	}

	/**
	 * This method is a wrapper of the CIM function "ModifyInstance".
	 *
	 * @param	client					WBEMClient instance, the WBEM server connection.
	 * @param	dataInstance			instance, which must be updated on the server.
	 * @param	notifyDifferencies		Indicates if the differencies of the returned instance
	 * 									and the given one should be notified.
	 * @return	The updated instance on success, or the given one if it was not modified.
	 * @exception	WBEMClientException		If <i>client</i> or <i>cimObjectPath</i> is null
	 * 										or the CIM function of the server was not successful.
	 */
	public static final IBMzVM_HostedImageToolService modifyInstance(IUsmiCimClient client,
	                                                  IBMzVM_HostedImageToolService         dataInstance,
	                                                  boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if ( ((dataInstance == null)) || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		
		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// An unmodified instance causes no server call and is returned as the same object.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
	
			// Re-read after the modify so the result reflects the server's state. It is a new
			// object, and the argument is left as it was.
			IBMzVM_HostedImageToolService dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		else
			return dataInstance;	
	}

	/**
	 * This method is a wrapper of the CIM function "DeleteInstance".
	 *
	 * @param	client					WBEMClient instance, the WBEM server connection.
	 * @param	dataInstance			instance, which must be deleted on the server.
	 * @exception	WBEMClientException		If the CIM function of the server was not successful.
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_HostedImageToolService dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Comfort function to find the applicable Java class to a known CIMInstance.
	 *
	 * @param	client				WBEMClient instance, the WBEM server connection.
	 * @param	cimInstance			instance, which class must be found.
	 * @return	The found class or null, if no class is found.
	 */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// Unresolved classes yield null. Callers use that to fall back to the base wrapper.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostedImageToolService.getPackages());
	}
}
