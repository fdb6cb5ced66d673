package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

public class IBMzVM_VirtualLogicalDiskSystemDeviceHelper extends AbstractWBEMClientFcoHelper {
	static public String copyright() { return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	/**
	 * <p>Retrieves a list of all instances of this class in the specified namespace.
	 * Only the keys of the instances to be returned are set.</p>
	 *
	 * @param client The WBEMClient object that is used to access the server.
	 * @param		namespace The namespace from which all instances are to be retrieved. 						     
 	 * @param		deep If <b>true</b>, instances of subclasses are returned as well. Otherwise, only instances of classes of type {@link IBMzVM_VirtualLogicalDiskSystemDevice} are returned.
	 *
	 * @return List<CIMObjectPath> with the retrieved instance names.
	 *
	 * @throws WBEMClientException If an exception occurs.
	 */
	final static public List enumerateInstanceNames(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException	{
		List cimInstanceNamesList = new java.util.ArrayList();

		// Check ref
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		javax.wbem.CloseableIterator iterator = null;
		// The path has only a class name and no keys, so it names the class as the target of the
		// enumeration.
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_VirtualLogicalDiskSystemDevice", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			try {
				// Get CIM instance names
				iterator = client.enumerateInstanceNames(path);
				javax.cim.CIMObjectPath cimObjectPath = null;
				// A null iterator is treated as an empty result, and the method then returns an
				// empty list.
				while (iterator != null && iterator.hasNext()) {
					// The iterator is checked before and after each next() and once more after the
					// loop, so a failure it reports at any point ends the enumeration.
					checkException(iterator);
					cimObjectPath = (javax.cim.CIMObjectPath)iterator.next();
					checkException(iterator);
					
					// Check if derived class instances are to be added
					if (deep || "IBMzVM_VirtualLogicalDiskSystemDevice".equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath);
					} // endif
				} // endwhile
				checkException(iterator);
			} 
			catch (javax.wbem.WBEMException e) {
				// Only WBEMException is wrapped here; the path is attached so the caller can see
				// which class and namespace were enumerated.
				throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
			} // endtry
		} 
		finally {
			// Close iterator
			try {
				if (iterator != null) {
					iterator.close();
				} // endif
			} 
			catch (Exception e) {
				// The original close exception is not attached; only this message reaches the
				// caller.
				throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			} // endtry
		} // endtry

		return cimInstanceNamesList;
	} // end enumerateInstanceNames
	/**
	 * <p>Retrieves a list of all instances of this class in the specified namespace.</p>
	 *
	 * @param client The WBEMClient object that is used to access the server.
	 * @param		namespace The namespace from which all instances are to be retrieved. 						     
 	 * @param		deep Passed as the deep inheritance flag of the enumeration.
	 *
	 * @return List<IBMzVM_VirtualLogicalDiskSystemDevice> with the retrieved instances.
	 *
	 * @throws WBEMClientException If an exception occurs.
	 */
	final static public List enumerateInstances(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException	{
		java.util.ArrayList resultArrayList = new java.util.ArrayList();

		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		javax.wbem.CloseableIterator iterator = null;
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_VirtualLogicalDiskSystemDevice", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// This call sits outside the processing try, so if it throws, no iterator exists and
			// the finally that closes it is never reached.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} 
		catch (javax.wbem.WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
		} // endtry
		try {
			// Process results
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped, so the result can be
				// shorter than what the server returned.
				if (obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					
                    // The exact base class with deep false is built directly, with no class
                    // lookup; every other instance goes through findClass so a matching Java
                    // subclass can be used.
                    if ((deep) || !cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDiskSystemDevice")) {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskSystemDevice.");
							resultArrayList.add(new IBMzVM_VirtualLogicalDiskSystemDevice(cimInstance));
						} else {
							// The Java class must have a public constructor taking a single
							// CIMInstance; getConstructor does not find non-public ones.
							Class[] constParams = new Class[1];
							constParams[0] = javax.cim.CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} 
							catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskSystemDevice.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskSystemDevice(cimInstance));
								// The fallback object is already added, so continue skips the
								// reflective construction and no element is added twice.
								continue;
							}
							try {
								Object[] actargs = { cimInstance };
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} 
							catch (Exception e) {
								logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskSystemDevice.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskSystemDevice(cimInstance));
							} // endtry
						} // endif
					} else {
						resultArrayList.add(new IBMzVM_VirtualLogicalDiskSystemDevice(cimInstance));
					} // endif
				} // endif
			} // endwhile
			checkException(iterator);
		} // endtry
		finally {
			// Close iterator
			try {
				if (iterator != null) {
					iterator.close();
				} // endif
			} 
			catch (Exception e) {
				throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			} // endtry
		} // endtry

		return resultArrayList;
	} // end enumerateInstances
	/**
	 * <p>Gets a specific instance of this class from the CIMOM.</p>
	 *
	 * @param client The WBEMClient object that is used to access the server.
	 * @param cimObjectPath CIMObjectPath specifying the desired object
	 *
	 * @return Object The desired object as specific FCO.
	 *
	 * @throws WBEMClientException If an exception occurs.
	 */
	 final static public IBMzVM_VirtualLogicalDiskSystemDevice getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMObjectPath cimObjectPath) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		javax.cim.CIMInstance cimInstance = null;
 		boolean includeClassOrigin = false;

 		try {
			// Class origin is not requested, and the same flags are recorded in the exception so a
			// failed call can be reproduced.
			cimInstance = client.getInstance(cimObjectPath, false, includeClassOrigin, null);
		} 
		catch (javax.wbem.WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, includeClassOrigin, null));
		} // endtry

		return getInstance(client, cimInstance);
	} // end getInstance
	/**
	 * <p>Gets a specific instance of this class from the CIMOM.</p>
	 *
	 * @param client The WBEMClient object that is used to access the server.
	 * @param cimInstance CIMInstance 
	 *
	 * @return Object The desired object as specific FCO.
	 *
	 * @throws WBEMClientException If an exception occurs.
	 */
	 final static public IBMzVM_VirtualLogicalDiskSystemDevice getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
		IBMzVM_VirtualLogicalDiskSystemDevice dataInstance = null;
		// If the class lookup fails or construction fails, dataInstance stays null and the base
		// class constructor below is used instead.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskSystemDevice.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = javax.cim.CIMInstance.class;
			Constructor cons = null;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// If the resolved class is not a subtype of IBMzVM_VirtualLogicalDiskSystemDevice,
				// the ClassCastException is caught below and the fallback is used.
				dataInstance = (IBMzVM_VirtualLogicalDiskSystemDevice)cons.newInstance(actargs);
			} 
			catch (Exception e) {
				logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskSystemDevice.");
			} // endtry
		} // endif

		// The base class constructor is the last resort; its failure is reported as ERR_FAILED
		// together with the rejected instance.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_VirtualLogicalDiskSystemDevice(cimInstance);
			} // endif
		} 
		catch (Exception e) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
		} // endtry

		return dataInstance;
	} // end getInstance
	/**
	 * Gets the instance identified by the given key properties from the CIMOM.
	 * 
	 * @param		client	      	Specifies the remote connection to the CIMOM for this request.
	 * @param     	namespace		specifies the namespace in which the instance exists 
	 * @param		GroupComponent the value
	 * @param		PartComponent the value
	 * 
	 * @return IBMzVM_VirtualLogicalDiskSystemDevice the retrieved instance
	 * 
 	 */
	 final static public IBMzVM_VirtualLogicalDiskSystemDevice getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem GroupComponent, IBMzVM_VirtualLogicalDisk PartComponent) throws com.ibm.sblim.schema.exception.WBEMClientException {
		
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		//
		// Establish key properties
		//
		javax.cim.CIMProperty[] keyProperties = new javax.cim.CIMProperty[2];

		Object keyValue = null;
		// keyValue of property GroupComponent
		keyValue = null;
		// A null component gives a null key value rather than an error, so the request still goes
		// to the server with that key unset.
		if (GroupComponent != null) {
			keyValue = GroupComponent.getCimObjectPath();
		} // endif
		// keyProperty for GroupComponent
		keyProperties[0] = new javax.cim.CIMProperty("GroupComponent", new javax.cim.CIMDataType("IBMzVM_VirtualComputerSystem"), keyValue, false, false, "IBMzVM_VirtualLogicalDiskSystemDevice");

		// keyValue of property PartComponent
		keyValue = null;
		if (PartComponent != null) {
			keyValue = PartComponent.getCimObjectPath();
		} // endif
		// keyProperty for PartComponent
		keyProperties[1] = new javax.cim.CIMProperty("PartComponent", new javax.cim.CIMDataType("IBMzVM_VirtualLogicalDisk"), keyValue, false, false, "IBMzVM_VirtualLogicalDiskSystemDevice");

		// The namespace is harmonized the same way as in the enumerations, so instances built here
		// and those enumerated address the same namespace.
		javax.cim.CIMObjectPath objectPath = new javax.cim.CIMObjectPath("IBMzVM_VirtualLogicalDiskSystemDevice", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

		return getInstance(client, objectPath);
	} // end getInstance
	/**
	 * <p>Creates a specific instance of this class with the CIMOM.</p>
	 *
	 * @param client The WBEMClient object that is used to access the server.
	 * @param dataInstance IBMzVM_VirtualLogicalDiskSystemDevice This object contains all data.
	 * @param notifyDifferencies boolean <b>true</b> notify the differencies of the properties between new created instance and original object.
	 *
	 * @return IBMzVM_VirtualLogicalDiskSystemDevice The created object as specific FCO.
	 *
	 * @throws WBEMClientException If an exception occurs.
	 */
	 final static public IBMzVM_VirtualLogicalDiskSystemDevice createInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_VirtualLogicalDiskSystemDevice dataInstance, boolean notifyDifferencies) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An object path is required even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		javax.cim.CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} 
		catch (javax.wbem.WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
		} // endtry
		// The created instance is read back through the returned path, so the result holds the
		// values the server stored, not the values that were sent.
		IBMzVM_VirtualLogicalDiskSystemDevice newDataInstance = getInstance(client, cimObjectPath);
		// Comparing requires both objects, so this runs only after the read back succeeds.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		} // endif
		return newDataInstance;
	} // end createInstance
	/**
	 * <p>Modifies the properties of a specific instance of this class on the CIMOM with
	 * the properties set of the specified core object. Properties which are not set are
	 * not changed on remote object.</p>
	 *
	 * @param client The WBEMClient object that is used to access the server.
	 * @param dataInstance IBMzVM_VirtualLogicalDiskSystemDevice This object should be a rewriteable instance, that was previously retrieved from	the CIMOM, and holds the desired modifications.
	 * @param notifyDifferencies boolean <b>true</b> notify the differencies of the properties between new retrieved instance and original object.
	 * @return IBMzVM_VirtualLogicalDiskSystemDevice The modified object as specific FCO.
	 *
	 * @throws WBEMClientException If an exception occurs.
	 */
	 final static public IBMzVM_VirtualLogicalDiskSystemDevice modifyInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_VirtualLogicalDiskSystemDevice dataInstance, boolean notifyDifferencies) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified instance is returned as it is, with no server call.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} 
			catch (javax.wbem.WBEMException e) {
				throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			} // endtry
			// The instance is read again after the change, so properties that the server adjusted
			// or rejected show up in the returned object.
			IBMzVM_VirtualLogicalDiskSystemDevice newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, newDataInstance);
			} // endif
			return newDataInstance;
		} // endif
		return dataInstance;
	} // end modifyInstance
	/**
	 * Sends a request to the CIMOM to delete the instance represented by the specified core object.
	 *
	 * @param client			 The core object that is used to access the server.
	 * @param dataInstance		The dataInstance specifying the object to be deleted.
	 *
	 * @throws WBEMClientException
	 */
	final static public void deleteInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_VirtualLogicalDiskSystemDevice dataInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
		// All checks and error handling for delete come from the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	/**
	 * Find the class that belongs to the provided CIMInstance
	   @param client 
	 */
	public static Class findClass(com.ibm.usmi.client.cim.IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The lookup is limited to the packages supplied by
		// IBMzVM_VirtualLogicalDiskSystemDevice.getPackages().
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskSystemDevice.getPackages());
	}
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskSystemDeviceHelper.class.getName());
}
