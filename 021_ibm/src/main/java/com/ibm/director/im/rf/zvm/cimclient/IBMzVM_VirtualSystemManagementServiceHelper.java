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
 * Static helpers that enumerate, read, create, modify and delete
 * IBMzVM_VirtualSystemManagementService instances through an IUsmiCimClient. Each WBEMException is
 * rethrown as the matching WBEMClientException subclass, carrying the request arguments.
 */
public class IBMzVM_VirtualSystemManagementServiceHelper extends AbstractWBEMClientFcoHelper {
	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemManagementServiceHelper.class.getName());

	/**
	 * Returns object paths only. The request itself has no deep flag, so with deep false the
	 * filtering happens here, keeping only paths whose class name matches exactly. A null iterator
	 * yields an empty list.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();

		// Check the client
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		// Create the object path
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemManagementService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		
		try {
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;

				while (iterator != null && iterator.hasNext()) {
					// checkException runs before and after each next() and once after the loop, so
					// a failure reported through the iterator is raised instead of ending the loop
					// quietly.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator);

					// add every subclass if deep is true but only add this class if deep is false
					if(deep == true || "IBMzVM_VirtualSystemManagementService".equals(cimObjectPath.getObjectName()))
						cimInstanceNamesList.add(cimObjectPath);
				}

				checkException(iterator);
			}
			catch (WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		}
		catch (Throwable e) {
			try {
				if (iterator != null)
					iterator.close();
			}
			catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
	
		// On the success path a close failure discards the collected list and raises ERR_FAILED
		// instead.
		try {
			if (iterator != null)
				iterator.close();
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
	
		return cimInstanceNamesList;
	}

	/*
	 * Enumerate all instances with the CIM class name
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();
		
		// Check the client
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		// Create the object path
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemManagementService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try {
			// Build the objects for every CIMInstance
			while (iterator.hasNext()) {
				checkException(iterator);

				Object obj = iterator.next();
				checkException(iterator);

				// Elements that are not CIMInstance are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;

					// Shortcut only when deep is false and the class matches exactly. With deep
					// true, even instances of this exact class go through findClass.
					if(deep == false && cimInstance.getClassName().equals("IBMzVM_VirtualSystemManagementService")) {
						// The CIM class is equal to the CIM class we create
						// so we can create the instance without finding the class
						resultArrayList.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
					
						// get the next instance
						continue;
					}
					
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						// The returned type is not found in the classpath
						// log it and construct the instance with the original CIM class as DataObject
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemManagementService.");
						
						// build the instance for this CIM class
						resultArrayList.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
					}
					else {
						// The generated FeatuerClass was found in the classpath
						// next step is to create an object of the correct type
						
						// get the correct constructor of the class found
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						
						Constructor cons = null;
						try {
							// getConstructor finds only public constructors, so generated classes
							// need a public constructor taking one CIMInstance.
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemManagementService.");
							
							// build the instance for this CIM class
							resultArrayList.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
							continue;
						}
						
						try {
							// create the instance of the now loaded class
							Object[] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						}
						catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemManagementService.");
							
							// build the instance for this CIM class
							resultArrayList.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
						}
					}
				}
			}

			checkException(iterator);
		}
		catch (Throwable e) {
			try {
				if (iterator != null)
					iterator.close();
			}
			catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		
		try {
			if (iterator != null)
				iterator.close();
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		
		return resultArrayList;
	}

	/*
	 * Get the Instance from the CIMObjectPath
	 */
	public static final IBMzVM_VirtualSystemManagementService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		// Check the client
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		// check if the cimObjectPath is valid
		if(cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;

		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Delegates so that a subclass instance comes back as its generated type when one is
		// found.
		return getInstance(client, cimInstance);
	}

	/*
	 * Create the instance from the CIMInstance
	 */
	public static final IBMzVM_VirtualSystemManagementService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// Stays null until reflective construction succeeds; null triggers the base-class fallback
		// below.
		IBMzVM_VirtualSystemManagementService dataInstance = null;

		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			// The returned type is not found in the classpath
			// log it and construct the instance with the original CIM class as DataObject
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemManagementService.");
		}
		else {
			// The generated FEATUREClass was found in the classpath
			// next step is to create an object of the correct type
			
			// get the correct constructor of the class found
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			
			try {
				Constructor cons = clazz.getConstructor(constParams);
			
				// create the instance of the now loaded class
				Object[] actargs = {cimInstance};
				// If the found class is not a subtype of this class, the cast fails here and is
				// handled by the fallback.
				dataInstance = (IBMzVM_VirtualSystemManagementService)cons.newInstance(actargs);
			}
			catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemManagementService.");
			}
		}
		
		// Any failure of the fallback constructor is rethrown as ERR_FAILED with the instance
		// attached.
		try {
			// DataObject has not been created --> just use the original CIM class
			if(dataInstance == null)
				dataInstance = new IBMzVM_VirtualSystemManagementService(cimInstance);
			
			return dataInstance;
		}
		catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
	}

	/**
	 * A non-null object path is required even though only the instance is sent. The result is read
	 * back from the server through the returned path, so it is a new object, not dataInstance.
	 * notifyDifferencies compares the two.
	 */
	public static final IBMzVM_VirtualSystemManagementService createInstance(IUsmiCimClient client, IBMzVM_VirtualSystemManagementService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		// Check the client
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if(dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
			
		if(dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;
		
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		IBMzVM_VirtualSystemManagementService newDataInstance = getInstance(client, cimObjectPath);
		
		// check differences between the changed properties and notify the data object
		if(notifyDifferencies == true)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		
		return newDataInstance;
	}

	public static final IBMzVM_VirtualSystemManagementService modifyInstance(IUsmiCimClient client, IBMzVM_VirtualSystemManagementService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		// Check the client
		if(client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		} 
		
		if(dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

		if(dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

		// Unmodified objects are returned as they are, with no server call.
		if(dataInstance.isModified() == false) {
			// nothing to do because the data object has not been changed since it was read
			return dataInstance;
		}

		try {
			client.modifyInstance(dataInstance.getCimInstance(), null);
		}
		catch (WBEMException e) {
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		
		// The read-back uses the path of the object passed in, not a path returned by the server.
		IBMzVM_VirtualSystemManagementService dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

		// check differences between the changed properties and notify the data object
		if(notifyDifferencies == true)
			checkDifferencesAfterModify(dataInstance, dataInstance2);

		return dataInstance2;
	}

	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualSystemManagementService dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/*
	 * Find the correct class for the CIM class
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemManagementService.getPackages());
	}
}
