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
 * Static helper for reading, creating, modifying and deleting IBMzVM_UserEntryDefinesVirtualSystem
 * instances through an IUsmiCimClient. Objects it returns may be of a more specific Java class
 * that findClass resolves from the instance's CIM class name.
 */
public class IBMzVM_UserEntryDefinesVirtualSystemHelper extends AbstractWBEMClientFcoHelper {
		
	public static String copyright() {
		return "\n\n" +
			"Licensed Materials - Property of Example Vendor\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; //$NON-NLS-1$
	}
	
	protected static Logger logger = Logger.getLogger(IBMzVM_UserEntryDefinesVirtualSystemHelper.class.getName()); 

    /**
     * Enumerates all CIM classes of type <IBMzVM_UserEntryDefinesVirtualSystem>.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param namespace The namespace on the server to search for the registered instances.
     * @param deep Enumerates instances of subclasses if set to <code>true</code>.
     * @return Returns a list containing CIMObjectPaths of all relevant classes. If no such class was found a list of size zero is returned.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();

		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		// The path has a class name and namespace but no keys, so the request covers every
		// instance of the class in that namespace.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryDefinesVirtualSystem", harmonizeNamespace(namespace));
		try {
			try {
		        iterator = client.enumerateInstanceNames(path);
		        CIMObjectPath cimObjectPath = null;
				while((iterator != null) && iterator.hasNext()) {
					// checkException runs before and after each next() and once more after the
					// loop, so the iterator's state is inspected after every fetch, including the
					// one that ended iteration.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					checkException(iterator);
					// When deep is false, only paths whose object name is exactly this CIM class
					// are kept; subclass paths are dropped without notice.
					if(!deep) {
						if("IBMzVM_UserEntryDefinesVirtualSystem".equals(cimObjectPath.getObjectName())) {
							cimInstanceNamesList.add(cimObjectPath);
							continue;
						}
					} else {
						cimInstanceNamesList.add(cimObjectPath);
						continue;
					}
				}
				checkException(iterator);
			} catch(WBEMException e) {
				// Only WBEMException is wrapped here, together with the requested path, so the
				// caller can tell which enumeration failed.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// Closing happens in finally. A failure to close throws a new exception that replaces
			// any exception already leaving the try block.
			try {
				if(iterator != null) iterator.close();
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

    /**
     * Enumerates all CIMInstances of type <IBMzVM_UserEntryDefinesVirtualSystem>.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param namespace The namespace on the server to search for the registered instances.
     * @param deep Enumerates instances of subclasses if set to <code>true</code>.
     * @return Returns a list containing CIM classes of type <IBMzVM_UserEntryDefinesVirtualSystem> or a subclass. 
     * The return values could be cast up to an instance of this class or could be cast to a subclass. The class name of the 
     * returned CIMInstance have to be inspected because the retrieval of a subclass could be successful but cannot be cast up 
     * to this. If no such class was found a list of size zero is returned.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryDefinesVirtualSystem", harmonizeNamespace(namespace));
		try {
		    // Only this call is wrapped into EnumerateInstancesException; the user object records
		    // the same arguments that were sent.
		    iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch(WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		
		try {
			while(iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
	            // Elements that are not CIMInstance objects are skipped and do not appear in the
	            // result.
	            if (obj instanceof CIMInstance) {
	            	CIMInstance cimInstance = (CIMInstance)obj;
	            	// With deep false, an exact class match is wrapped directly. Any other class
	            	// name is not dropped, unlike in enumerateInstanceNames, and goes through the
	            	// reflective lookup below.
	            	if(!deep) {
	            		if(cimInstance.getClassName().equals("IBMzVM_UserEntryDefinesVirtualSystem")) {
			            	resultArrayList.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));
			            	continue;
	            		}
	            	}
	
	            	// A null class means no Java class was found in the registered packages, so
	            	// the base wrapper is used instead.
	            	Class clazz = IBMzVM_UserEntryDefinesVirtualSystemHelper.findClass(client, cimInstance);
	            	if( clazz == null ) {
	            		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserEntryDefinesVirtualSystem.");
	                	resultArrayList.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));
	                    continue;
	            	}

	            	// getConstructor finds only a public constructor that takes exactly one
	            	// CIMInstance.
	            	Class[] constParams = new Class[1];
	            	constParams[0] = CIMInstance.class;
	            	Constructor cons = null;
	            	try {
	            		cons =  clazz.getConstructor(constParams);
	                } catch (NoSuchMethodException e) {
	                	logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_UserEntryDefinesVirtualSystem.");
	                	resultArrayList.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));
	                	continue;
	                }

	            	try {
	            		Object[] actargs = new Object[1];
		            	actargs[0] = cimInstance;

		            	// The result is added as a plain Object with no cast, so the list can hold
		            	// whatever type the resolved class produces. Any exception from the
		            	// constructor falls back to the base wrapper.
		            	Object dataObj = cons.newInstance(actargs);
		            	resultArrayList.add(dataObj);
	                } catch (Exception e) {
	                	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserEntryDefinesVirtualSystem.");
	                	// The fallback constructor is not guarded. If it throws, the exception
	                	// propagates out of the method after the iterator is closed.
	                	resultArrayList.add(new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance));
	                	continue;
	                }
	            }
			}
			checkException(iterator);
		} finally {
			try {
				if(iterator != null) iterator.close();
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

    /**
     * Retrieves a CIMInstance of type <IBMzVM_UserEntryDefinesVirtualSystem> from the CIM server.
     * The returned object could be cast up to an instance of this class or could be cast to a subclass. The class name of the 
     * returned CIMInstance have to be inspected because the retrieval of a subclass could be successful but cannot be cast up 
     * to this.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param cimObjectPath A valid CIMObjectPath of the CIMInstance to retrieves.
     * @return Returns the object built from the retrieved CIMInstance.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final IBMzVM_UserEntryDefinesVirtualSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if(cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch(WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		// Delegates to the CIMInstance overload so that a single place decides which Java class to
		// instantiate.
		return IBMzVM_UserEntryDefinesVirtualSystemHelper.getInstance(client, cimInstance);
	}
	
    /**
     * Gets an object of type <IBMzVM_UserEntryDefinesVirtualSystem> from a received CIMInstance object.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param cimInstance The CIM object to initialize the new object of type IBMzVM_UserEntryDefinesVirtualSystem.
     * @return Returns the created object of type IBMzVM_UserEntryDefinesVirtualSystem. If a matching class with a constructor taking 
     * a CIMInstance is found, an object of that class is returned; otherwise an IBMzVM_UserEntryDefinesVirtualSystem is constructed.
     * @throws WBEMClientException If the received CIMInstance object was not valid.
     */
	public static final IBMzVM_UserEntryDefinesVirtualSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// First the resolved class's CIMInstance constructor is tried, then the base wrapper.
		// dataInstance stays null until one of them succeeds.
		IBMzVM_UserEntryDefinesVirtualSystem dataInstance = null;

		Class clazz = IBMzVM_UserEntryDefinesVirtualSystemHelper.findClass(client, cimInstance);

    	if( clazz == null )
		    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserEntryDefinesVirtualSystem.");
		else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// If the resolved class is not a subtype of this wrapper, the cast throws
				// ClassCastException. That is caught below and the base wrapper is built instead.
				dataInstance = (IBMzVM_UserEntryDefinesVirtualSystem)cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserEntryDefinesVirtualSystem.");
			}
		}

        try {
			// Only a failure of the base constructor is fatal. It is rethrown with the offending
			// instance attached.
			if(dataInstance == null) dataInstance = new IBMzVM_UserEntryDefinesVirtualSystem(cimInstance);
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}
	
    /**
     * Retrieves a CIMInstance of type <IBMzVM_UserEntryDefinesVirtualSystem> from the CIM server.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param namespace The namespace on the server in which to search the registered instances.
     * @return Returns the object of class IBMzVM_UserEntryDefinesVirtualSystem identified by the specified keys.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final IBMzVM_UserEntryDefinesVirtualSystem getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem ManagedElement, 
		IBMzVM_UserDirectoryUserEntry SettingData) throws WBEMClientException {
		
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		// The two keys of this association are object paths of the referenced elements. A null
		// argument still produces a key, with a null value, and the request is still sent.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;

		setThis = (ManagedElement != null ? ManagedElement.getCimObjectPath() : null);
		// The origin class of both keys is set to this association class.
		keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_UserEntryDefinesVirtualSystem");

		setThis = (SettingData != null ? SettingData.getCimObjectPath() : null);
		keyProperties[1] = new CIMProperty("SettingData", new CIMDataType("IBMzVM_UserDirectoryUserEntry"), setThis, false, false, "IBMzVM_UserEntryDefinesVirtualSystem");

		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryDefinesVirtualSystem", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}
	
    /**
     * Creates an instance a of type <IBMzVM_UserEntryDefinesVirtualSystem> based on a passed <IBMzVM_UserEntryDefinesVirtualSystem> object.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param dataInstance The object of class <IBMzVM_UserEntryDefinesVirtualSystem> to create the instance for on the CIM server.
     * @return Returns an <IBMzVM_UserEntryDefinesVirtualSystem> object representing the newly created CIM object.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final IBMzVM_UserEntryDefinesVirtualSystem createInstance(IUsmiCimClient client, IBMzVM_UserEntryDefinesVirtualSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if(dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// The path must be set even though only getCimInstance() is sent to the server.
		if(dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch(WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// The created object is read back from the server using the returned path, so the caller
		// receives the server's stored values rather than the object that was passed in.
		IBMzVM_UserEntryDefinesVirtualSystem newDataInstance = getInstance(client, cimObjectPath);
		
		// Both the requested object and the stored one go to checkDifferencesAfterCreate, but only
		// when notifyDifferencies is true.
		if(notifyDifferencies) IBMzVM_UserEntryDefinesVirtualSystemHelper.checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
	}
	
    /**
     * Updates an instance of type <IBMzVM_UserEntryDefinesVirtualSystem> based on a passed <IBMzVM_UserEntryDefinesVirtualSystem> object.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param dataInstance The object of class <IBMzVM_UserEntryDefinesVirtualSystem> to update on the CIM server.
     * @return Returns an updated <IBMzVM_UserEntryDefinesVirtualSystem> object representing the updated CIM object.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final IBMzVM_UserEntryDefinesVirtualSystem modifyInstance(IUsmiCimClient client, IBMzVM_UserEntryDefinesVirtualSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if((dataInstance == null) || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if(dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		// An unmodified object causes no server call and is returned as the same reference.
		if(dataInstance.isModified()) {
			try {
				// A null property list is passed for the modify request.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch(WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// The object is re-read after modification, so the returned object differs from the
			// argument whenever a write happened.
			IBMzVM_UserEntryDefinesVirtualSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if(notifyDifferencies) IBMzVM_UserEntryDefinesVirtualSystemHelper.checkDifferencesAfterModify(dataInstance, dataInstance2);
		
			return dataInstance2;
		}
		return dataInstance;
	}
	
    /**
     * Deletes the instance belonging to the specified object of type <IBMzVM_UserEntryDefinesVirtualSystem> from the CIM server.
     * @param client A valid reference to an implementation of the interface IUsmiCimClient which provides access to the CIM server.
     * @param dataInstance The object of class <IBMzVM_UserEntryDefinesVirtualSystem> to delete on the CIM server.
     * @throws WBEMClientException If an error occured accessing the CIM server.
     */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_UserEntryDefinesVirtualSystem dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	 /**
	  * The class search covers the packages registered by
	  * IBMzVM_UserEntryDefinesVirtualSystem.getPackages().
	  */
	 public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserEntryDefinesVirtualSystem.getPackages());
	}
	

}
