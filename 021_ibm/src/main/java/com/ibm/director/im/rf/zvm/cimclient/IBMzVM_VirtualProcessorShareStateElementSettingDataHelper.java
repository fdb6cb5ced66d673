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
 * Static helpers that read, create, modify and delete
 * IBMzVM_VirtualProcessorShareStateElementSettingData instances through an IUsmiCimClient. The
 * methods that check their parameters reject a null client with ERR_INVALID_PARAMETER before any
 * server call.
 */
public class IBMzVM_VirtualProcessorShareStateElementSettingDataHelper extends AbstractWBEMClientFcoHelper {
	
	/**
	 * Returns the copyright of this class
	 * @return The copyright of this class
	 */
	public static String copyright() {
		return "\n\n"
		       + "Licensed Materials - Property of IBM\n"
		       + "Program License Number: L-LHIH-7RRKU8\n"
		       + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
		       + "US Government Users Restricted Rights - Use, duplication or\n"
		       + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
		       + "\n";
	}

	/**
	 * The within the Fundamental Connectivity Object (FCO-) methods used logger.
	 */
	protected static Logger logger = Logger.getLogger( IBMzVM_VirtualProcessorShareStateElementSettingDataHelper.class.getName() );
	
	/**
	 * Executes a EnumerateInstanceNames call against the given namespace and object path and
	 * returns the result as a List of CIMObjectPath references.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param namespace The namespace to perform the enumerate; it is harmonized before use.
	 * @param deep If set to true, the List may contain instances of derived CIM classes (subclasses). If false, only
	 *             instance of the searched CIM class will be added to the list.
	 * 
	 * @return the List containing the CIMObjectPath results of the EnumerateInstanceNames
	 *         call. If the call returns no results, the List is empty.
	 * @throws WBEMClientException may contain the WBEMException thrown during processing
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
	                                                String namespace,
	                                                boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		
		// Check parameters
		if (client == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		
		// The path carries only the class name and the harmonized namespace, with no keys, so the
		// enumeration covers every instance of the class.
		final CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		
		CIMObjectPath cimObjectPath = null;

		try {
			// Enumerate all instance names using the given CIMClient
			iterator = client.enumerateInstanceNames(path);
			
			// The null guard covers a client that returns no iterator, and the result is then an
			// empty list. The abort check runs before and after each next() so that an aborted
			// enumeration surfaces as an exception, not as a partial list. It runs once more after
			// the loop because an abort can make hasNext() end early.
			while (iterator != null && iterator.hasNext()) {
				// Check the AbortableCloseableIterator to throw an exception, if the method was aborted.
				checkException(iterator);
				
				// Get the next cim object path
				cimObjectPath = (CIMObjectPath) iterator.next();

				// Check the AbortableCloseableIterator to throw an exception, if the method was aborted.
				checkException(iterator);
				
				// This call takes no deep flag, so the server also returns names of subclass
				// instances. With deep false those names are dropped by an exact, case-sensitive
				// comparison of the object name.
				if (deep || ("IBMzVM_VirtualProcessorShareStateElementSettingData").equals(cimObjectPath.getObjectName())) {
					// Add the cim object to the list
					cimInstanceNamesList.add(cimObjectPath);
				}
			}

			// Check the AbortableCloseableIterator to throw an exception, if the method was aborted.
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		
		return cimInstanceNamesList;
	}
	
	/**
	 * Executes a EnumerateInstances call against the given namespace and object path and
	 * returns the result as a List of IBMzVM_VirtualProcessorShareStateElementSettingData
	 * references.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param namespace The namespace to perform the enumerate; it is harmonized before use.
	 * @param deep If set to true, the List may contain instances of derived CIM classes (subclasses). If false, only
	 *             instance of the searched CIM class will be added to the list.
	 * 
	 * @return the List containing the IBMzVM_VirtualProcessorShareStateElementSettingData results of the EnumerateInstances
	 *         call. If the call returns no results, the List is empty.
	 * @throws WBEMClientException may contain the WBEMException thrown during processing
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
	                                            String namespace,
	                                            boolean deep) throws WBEMClientException {
		ArrayList returnValue = new ArrayList();
		
		// Check parameters
		if (client == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		
		final CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		
		// The request passes deep on to the server, with the remaining flags false and a null
		// property list. A failure is reported with the same arguments, so the exception records
		// exactly what was requested.
		try {
			// Enumerate all instances using the given CIMClient
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try {
		while (iterator.hasNext()) {
			// Check the AbortableCloseableIterator to throw an exception, if the method was aborted.
			checkException(iterator);

			final Object object = iterator.next();
			
			// Check the AbortableCloseableIterator to throw an exception, if the method was aborted.
			checkException(iterator);

			if (object instanceof CIMInstance) {
				CIMInstance cimInstance = (CIMInstance) object;
				
				Object dataInstance = null;

				// With deep false the server was asked for this class only, so an exact class-name
				// match is wrapped directly without a reflective lookup. Every other case,
				// including subclass instances returned when deep is true, goes through findClass
				// so that the element gets the most specific wrapper that can be located.
				if (!deep && (cimInstance.getClassName()).equals("IBMzVM_VirtualProcessorShareStateElementSettingData")) {
					dataInstance = new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance);
				} else {
					// find class in all packages of given CIMInstance, if we don't have the
					// exact class description.
					
					Class clazzz = findClass(client, cimInstance);
					
					if (clazzz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorShareStateElementSettingData.");
						dataInstance = new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance);
					} else {
						// get constructor with parameter CIMInstance
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						
						// A reflection failure for a single instance falls back to the base
						// wrapper, so one unusual subclass does not abort the whole enumeration.
						Constructor cons = null;
						try {
							cons = clazzz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorShareStateElementSettingData.");
							dataInstance = new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance);
						}

						if (cons != null)
							// create instance of class with parameter CIMInstance
							try {
								Object[] actargs = {cimInstance};
								
								dataInstance = cons.newInstance(actargs);
								
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareStateElementSettingData.");
								dataInstance = new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance);
							}
					}
				}

				// Elements are held as Object. A class found by findClass is added as whatever
				// type its constructor produces, so callers cannot assume every element is an
				// IBMzVM_VirtualProcessorShareStateElementSettingData. Results that are not
				// CIMInstance objects are skipped without a log entry.
				returnValue.add(dataInstance);
			}

		}
		
		// Check the AbortableCloseableIterator to throw an exception, if the method was aborted.
		checkException(iterator);

		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return returnValue;
	}
	
	/**
	 * Executes a GetInstance call against the given namespace and object path and returns
	 * the result as a IBMzVM_VirtualProcessorShareStateElementSettingData instance, if found.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param cimObjectPath the cim object path specifying the given IBMzVM_VirtualProcessorShareStateElementSettingData object
	 * @return the IBMzVM_VirtualProcessorShareStateElementSettingData object if found
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualProcessorShareStateElementSettingData getInstance(IUsmiCimClient client,
	                                                                                   CIMObjectPath cimObjectPath) throws WBEMClientException {
		// Check parameters
		if (client == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		CIMInstance instance = null;

		// Both flags are false and the property list is null. The result is then wrapped by the
		// CIMInstance overload, so the returned object may be a more specific subclass wrapper
		// when findClass resolves one.
		try {
			instance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			// Reasons can be:
			// - server is down
			// - user is not authorized
			// - instance does no longer exist
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		return getInstance(client, instance);
	}
	
	/**
	 * Creates a new IBMzVM_VirtualProcessorShareStateElementSettingData object from the given CIMInstance object.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param cimInstance the CIMInstance object
	 * @return the IBMzVM_VirtualProcessorShareStateElementSettingData object if found
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualProcessorShareStateElementSettingData getInstance(IUsmiCimClient client,
	                                                                                   CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateElementSettingData dataInstance = null;
		
		// find class in all packages of given CIMInstance
		Class clazzz = findClass(client, cimInstance);
		if (clazzz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorShareStateElementSettingData.");
		} else {
			// get constructor with parameter CIMInstance
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			
			try {
				Constructor cons = clazzz.getConstructor(constParams);
				
				Object[] actargs = {cimInstance};
				
				// The cast sits inside the try. A class found by findClass that is not this type
				// fails with a ClassCastException, which is logged and falls through to the plain
				// constructor below instead of reaching the caller.
				dataInstance = (IBMzVM_VirtualProcessorShareStateElementSettingData) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareStateElementSettingData.");
			}
		}
		
		// This point is reached whenever reflection produced nothing: the class was not found, it
		// has no CIMInstance constructor, the constructor threw, or the cast failed. If the plain
		// constructor also rejects the instance, the failure is rethrown as ERR_FAILED with the
		// offending instance attached.
		try {
			if (dataInstance == null)
				dataInstance = new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance);
			
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid" , new CIMInstance [] {cimInstance}, e);
		}
		
		return dataInstance;
	}
	
	/**
	 * Retrieves the IBMzVM_VirtualProcessorShareStateElementSettingData object identified by the given key values.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param namespace The namespace of the instance; it is harmonized before use.
	 * @param ManagedElement the key property of type IBMzVM_VirtualProcessorShareStateAllocationSettingData
	 * @param SettingData the key property of type IBMzVM_VirtualProcessorShareConfigAllocationSettingData
	 * @return the IBMzVM_VirtualProcessorShareStateElementSettingData object if found
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualProcessorShareStateElementSettingData getInstance(IUsmiCimClient client,
	                                                                                   String namespace,
	                                                                                   IBMzVM_VirtualProcessorShareStateAllocationSettingData ManagedElement,
	                                                                                   IBMzVM_VirtualProcessorShareConfigAllocationSettingData SettingData) throws WBEMClientException {
		// Check parameter
		if (client == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		// Both key references are always present in the path. A null argument produces a key
		// property with a null value rather than being left out, and the path is still built and
		// sent.
		CIMProperty[] keyProperties = new CIMProperty[2];
		
		Object setThis = null;
		
		setThis = ((ManagedElement != null) ? ManagedElement.getCimObjectPath() : null);
		
		keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualProcessorShareStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualProcessorShareStateElementSettingData");
		
		setThis = ((SettingData != null) ? SettingData.getCimObjectPath() : null);
		
		keyProperties[1] = new CIMProperty("SettingData", new CIMDataType("IBMzVM_VirtualProcessorShareConfigAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualProcessorShareStateElementSettingData");
		
		// build new CIMObjectPath
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		
		// get instance and return value
		return getInstance(client, cimObjectPath);
	}
	
	/**
	 * Creates a new instance of IBMzVM_VirtualProcessorShareStateElementSettingData within the CIM server.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param dataInstance the CIMInstance object, that gets create on the server
	 * @param notifyDifferencies if true, the given dataInstance will be compared to the
	 *                           returned instance of the create call and the caller
	 *                           gets notified about the differencies.
	 * @return the instance created on CIM server
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualProcessorShareStateElementSettingData createInstance(IUsmiCimClient client,
	                                                                                      IBMzVM_VirtualProcessorShareStateElementSettingData dataInstance,
	                                                                                      boolean notifyDifferencies) throws WBEMClientException {
		// Check parameters
		if (client == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		// A path is required up front, but the instance is afterwards read back from the path the
		// server returns, not from this one.
		if (dataInstance.getCimObjectPath() == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		CIMObjectPath cimObjectPath = null;

		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			// Reasons can be:
			// - server is down
			// - user is not authorized
			// - key properties are not correct
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// Re-reading after the create means the returned object reflects values assigned by the
		// server. The argument object itself is not updated.
		IBMzVM_VirtualProcessorShareStateElementSettingData newDataInstance = getInstance(client, cimObjectPath);
		
		if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
		
		return newDataInstance;
	}
	
	/**
	 * Modifies an existing IBMzVM_VirtualProcessorShareStateElementSettingData object with all of its attributes
	 * on the CIM server, if it was modified.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param dataInstance the IBMzVM_VirtualProcessorShareStateElementSettingData object, that gets modified on the server
	 * @param notifyDifferencies if true, the given dataInstance will be compared to the
	 *                           returned instance of the get call and the caller
	 *                           gets notified about the differencies.
	 * @return the instance modified on CIM server
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualProcessorShareStateElementSettingData modifyInstance(IUsmiCimClient client,
	                                                                                      IBMzVM_VirtualProcessorShareStateElementSettingData dataInstance,
	                                                                                      boolean notifyDifferencies) throws WBEMClientException {
		// Check parameters
		if (client == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		if (dataInstance == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		
		// An unmodified instance is returned as it is, with no server call, so notifyDifferencies
		// has no effect in that case.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				// Reasons can be:
				// - server is down
				// - user is not authorized
				// - key properties are not correct
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			
			// The refreshed copy is read through the caller's object path, so the key values must
			// still identify the same instance after the modify.
			IBMzVM_VirtualProcessorShareStateElementSettingData refreshedInstance = getInstance(client, dataInstance.getCimObjectPath());
			
			if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, refreshedInstance);
			
			return refreshedInstance;
		}
		
		return dataInstance;
	}
	
	/**
	 * Deletes the given dataInstance from the CIM server.
	 *
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param dataInstance the IBMzVM_VirtualProcessorShareStateElementSettingData object, that gets deleted on the server
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client,
	                                        IBMzVM_VirtualProcessorShareStateElementSettingData dataInstance) throws WBEMClientException {
		// Deletion is delegated completely, and this class adds no parameter checks of its own.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * The search covers the packages registered for
	 * IBMzVM_VirtualProcessorShareStateElementSettingData and its superclasses. Null means no
	 * matching class was found, and both callers then fall back to the base wrapper.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessorShareStateElementSettingData.getPackages());
	}
}
