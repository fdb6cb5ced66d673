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

/**
 * Utility class for accessing <code>IBMzVM_ImageIndication</code> instances on a 
 * CIMOM using the usmi framework.
 */
public class IBMzVM_ImageIndicationHelper
extends AbstractWBEMClientFcoHelper {
	
	/**
	 * Returns all licence statements of this class.
	 * 
	 * @return All licence information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * The logger of this class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_ImageIndicationHelper.class.getName());
	
	/**
	 * Enumerates all instance object pathes of the specified CIM class and all
	 * subclasses of this CIM class.<br/><br/>
	 * 
	 * @param client A valid reference to an usmi CIMClient
	 * @param namespace CIM interop namespace 
	 * @param deep If <code>true</code>, the instances of all subclasses
	 * 			will also be enumerated. If <code>false</code>, only
	 * 			the instances of this class will be enumerated.
	 * 
	 * @return The list of all CIMObjectPath instances of this CIM class.
	 */
	public static final List enumerateInstanceNames(
		IUsmiCimClient client,
		String namespace,
		boolean deep
	)
	throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The client parameter does not contain a valid reference."
			);
		}
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageIndication", harmonizeNamespace(namespace));
		CIMObjectPath cimObjectPath = null;
		try {
			iterator = client.enumerateInstanceNames(path);
			while (iterator != null && iterator.hasNext()) {
				// The iterator is checked both before and after next(), so a path is added only
				// after both checks pass.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// With deep false the client itself filters, keeping only paths whose object name
				// is exactly IBMzVM_ImageIndication. With deep true every returned path is kept,
				// subclasses included.
				if (deep || "IBMzVM_ImageIndication".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			// One more check after the loop, which is the only check that runs when the
			// enumeration yields no elements.
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown from this finally block replaces any exception already leaving
			// the try block, so a close failure can hide the original enumeration error.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly."
				); 
			}
		}
		
		return cimInstanceNamesList;
	}
	
	
	/**
	 * Enumerates all instances of the specified CIM class, and all subclasses
	 * of this CIM class.<br/><br/>
	 * @param client A valid reference to an usmi CIMClient
	 * @param namespace CIM interop namespace 
	 * @param deep If <code>true</code>, the instances of all subclasses
	 * 			will also be enumerated. If <code>false</code>, only
	 * 			the instances of this class will be enumerated.
	 * 
	 * @return The list of IBMzVM_ImageIndication instances.
	 */
	public static final List enumerateInstances(
		IUsmiCimClient client, 
		String namespace, 
		boolean deep
	) 
	throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The client parameter does not contain a valid reference."
			);
		}
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageIndication", harmonizeNamespace(namespace));
		// enumerate the instances
		try {
			// The same deep, false, false, null arguments are recorded in the user object below,
			// so the exception reports the request exactly as sent.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without logging, so the
				// result can be shorter than the enumeration.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// check the class name
					if (deep || !cimInstance.getClassName().equals("IBMzVM_ImageIndication")) {
						// find the associated implementation class
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							// the class could not be found
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageIndication.");
							resultArrayList.add(new IBMzVM_ImageIndication(cimInstance));
						} else {
							// call the creation constructor via reflection api
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								// getConstructor finds only a public constructor taking exactly
								// one CIMInstance. Any other signature ends in the fallback below.
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_ImageIndication.");
								resultArrayList.add(new IBMzVM_ImageIndication(cimInstance));
								// The fallback instance is already added, so skip the reflective
								// call for this element.
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageIndication.");
								resultArrayList.add(new IBMzVM_ImageIndication(cimInstance));
							}
						}
					} else {
						// the class is the same, so create a representation in this class
						resultArrayList.add(new IBMzVM_ImageIndication(cimInstance));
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
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly."
				); 
			}
		}
		return resultArrayList;
	}
	
	/**
	 * Gets a representation of an instance with the specified object path.
	 * 
	 * @param client A valid reference to an usmi CIMClient
	 * @param cimObjectPath an object path of this class
	 * 
	 * @return Instance with the specified object path.
	 */
	public static final IBMzVM_ImageIndication getInstance(
		IUsmiCimClient client, 
		CIMObjectPath cimObjectPath
	) 
	throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference."
			);
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference."
			);
		}
		
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// Delegates to the CIMInstance overload so single reads get the same subclass lookup and
		// fallback as enumeration.
		return getInstance(client, cimInstance);
	}
	
	/**
	 * Gets a representation of the given CIMInstance object.
	 *  
	 * @param client A valid reference to an usmi CIMClient
	 * @param cimInstance CIM instance object
	 * 
	 * @return IBMzVM_ImageIndication object
	 */
	public static final IBMzVM_ImageIndication getInstance(
		IUsmiCimClient client, 
		CIMInstance cimInstance
	) 
	throws WBEMClientException {
		IBMzVM_ImageIndication dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			// the class could not be found
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageIndication.");
		} else {
			// call the creation constructor with introspection
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// If the found class is not a subclass of IBMzVM_ImageIndication, the cast fails.
				// The ClassCastException is caught below and the base class is used instead.
				dataInstance = (IBMzVM_ImageIndication) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageIndication.");
			}
		}
		// Reached with dataInstance null both when no class was found and when reflection failed.
		// Only a failure of the base constructor itself is wrapped, with the offending instance
		// attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_ImageIndication(cimInstance);
			}
			return dataInstance;
		} catch (Exception e) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED, 
				"The received CIMInstance object was not valid", 
				new CIMInstance[]{cimInstance}, 
				e
			);
		}
	}
	
	
	/**
	 * Creates an instance of IBMzVM_ImageIndication.
	 * 
	 * @param client A valid reference to an usmi CIMClient
	 * @param dataInstance Instance of IBMzVM_ImageIndication that should be created on the server.
	 * @param notifyDifferencies if <code>true</code> the differencies of the given instance
	 * 		and the instance that was transmitted back from the server will be added to the log
	 * 
	 * @return The created instance.
	 */
	public static final IBMzVM_ImageIndication createInstance(
		IUsmiCimClient client, 
		IBMzVM_ImageIndication dataInstance, 
		boolean notifyDifferencies
	) 
	throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The WBEMClient parameter does not contain a valid reference."
			);
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The dataInstance parameter does not contain a valid CIMInstance object."
			);
		}
		// An object path is required even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The cimObjectPath parameter does not contain a valid reference."
			);
		}
		
		CIMObjectPath cimObjectPath = null;
		try {
			// create the datainstance on the server
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// The instance is read back by the path the server returned, so the result carries
		// server-side values rather than the ones passed in.
		IBMzVM_ImageIndication newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}
	
	/**
	 * Modify an instance of IBMzVM_ImageIndication, if it has been modified.</br>
	 * All properties of the given instance will be updated to the server.
	 * 
	 * @param client A valid reference to an usmi CIMClient
	 * @param dataInstance Instance of IBMzVM_ImageIndication that should be modified on the server.
	 * @param notifyDifferencies if <code>true</code> the differencies of the given instance
	 * 		and the instance that was transmitted back from the server will be added to the log
	 * 
	 * @return The modified instance.
	 */
	public static final IBMzVM_ImageIndication modifyInstance(
		IUsmiCimClient client, 
		IBMzVM_ImageIndication dataInstance, 
		boolean notifyDifferencies
	) 
	throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The WBEMClient parameter does not contain a valid reference."
			);
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The dataInstance parameter does not contain a valid reference to the destination object."
			);
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The dataInstance parameter does not contain a valid CIMInstance object."
			);
		}
		// No server call is made and the caller gets the same object back, not a fresh read.
		if (!dataInstance.isModified()) {
			// the instance has not been modified, therefore we return the instance itself
			return dataInstance;
		}
		
		// update all props up to the server
		try {
			// The null property list matches the method contract above that all properties are
			// sent.
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException e) {
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		
		// create the new data instance
		IBMzVM_ImageIndication newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
		if (notifyDifferencies) {
			checkDifferencesAfterModify(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}
	
	
	/**
	 * Deletes an instance on the CIM server.<br/><br/>
	 * 
	 * @param client A valid reference to an usmi CIMClient
	 * @param dataInstance Instance of IBMzVM_ImageIndication that should be deleted on the server.
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_ImageIndication dataInstance
	)throws WBEMClientException {
		// Deletion has no class-specific handling and is left entirely to the shared helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * Finds the CIM class that is implemented by this specific
	 * CIMInstance object.
	 * 
	 * @param client A valid reference to an usmi CIMClient
	 * @param cimInstance the CIMInstance for which the class 
	 * 			should be queried
	 * 
	 * @return the class object that implements the class, null else 
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance
	)throws WBEMClientException {
		// The lookup is limited to the packages listed by IBMzVM_ImageIndication.getPackages().
		return AbstractWBEMClientFcoHelper
			.findClass(client, cimInstance, IBMzVM_ImageIndication.getPackages());
	}

}
