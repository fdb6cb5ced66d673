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
 * Static helpers that enumerate, read, create, modify and delete CIM_SoftwareInstallationService
 * instances through an IUsmiCimClient. Each result is wrapped in the data class resolved by
 * findClass, falling back to CIM_SoftwareInstallationService itself.
 */
public class CIM_SoftwareInstallationServiceHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * Get Copyright.
	 * @return Copyright
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}

    /** Logging facility */
    protected static Logger logger = Logger.getLogger(CIM_SoftwareInstallationServiceHelper.class.getName());
	
    /**
	 * Enumerate CIMObjectPaths of class CIM_SoftwareInstallationService.
	 * @param client The IUsmiCimClient client to use.
	 * @param namespace The namespace for enumerating CIMInstances.
	 * @param deep The value which will be used for parameter deep while enumerating instances. If false
	 * only instances of class CIM_SoftwareInstallationService are returned.
	 * @return List of all instances of the requested class CIM_SoftwareInstallationService.
	 * Each member of the enumeration list is of type CIMObjectPath.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,
			boolean deep) throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_SoftwareInstallationService", harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {

				// checkException runs before and after every next() and once more after the loop.
				// This inspects the iterator's state after each fetch, including the final
				// hasNext() that ends the loop.
				checkException(iterator);

				cimObjectPath = (CIMObjectPath) iterator.next();
			
				checkException(iterator);

				// With deep false, only paths whose object name equals
				// CIM_SoftwareInstallationService exactly are kept; subclass paths are dropped.
				// With deep true, every returned path is kept.
				if (deep == true || "CIM_SoftwareInstallationService".equals(cimObjectPath.getObjectName()) ) cimInstanceNamesList
						.add(cimObjectPath);

			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(
					path));
		} finally {
			// An exception thrown from this finally block replaces whatever was already
			// propagating, including an EnumerateInstanceNamesException from the catch above. It
			// also replaces a normal return, so a failed close loses the collected list.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Enumerate all instances of class CIM_SoftwareInstallationService.
	 * @param client The IUsmiCimClient client to use.
	 * @param namespace The namespace for enumerating CIMInstances.
	 * @param deep The value which will be used for parameter deep while enumerating instances. If false
	 * only instance of class CIM_SoftwareInstallationService are returned.
	 * @return List of all instances of the requested class CIM_SoftwareInstallationService.
	 * Each member of the enumeration list is of type CIM_SoftwareInstallationService.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client, final String namespace, final boolean deep) throws WBEMClientException {
		
		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_SoftwareInstallationService", harmonizeNamespace(namespace));
		
		try {			
			// deep is passed to the server here and also tested on the client side below. The two
			// false flags and the null property list are repeated in the user object so the error
			// describes the request as sent.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(
					path, deep, false, false, null));
		} 

		try {
			while (iterator.hasNext()) {
				
				checkException(iterator);

				Object obj = (Object) iterator.next();

				checkException(iterator);

				// Results that are not CIMInstance objects are skipped without logging.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
	
					// With deep false, only an exact class-name match skips the reflective lookup.
					// Any other instance the server returns still goes through findClass and is
					// kept, unlike in enumerateInstanceNames, where it is dropped.
					if (deep == false && cimInstance.getClassName().equals("CIM_SoftwareInstallationService")) {
						resultArrayList.add(new CIM_SoftwareInstallationService(cimInstance));
						continue;
					}
	
					// Every CIMInstance ends up in the result: as the class findClass resolves, or
					// as a plain CIM_SoftwareInstallationService when lookup, constructor search
					// or construction fails. The list size therefore equals the number of
					// CIMInstance results.
					Class clazz = AbstractWBEMClientFcoHelper.findClass( client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.CIM_SoftwareInstallationService.getPackages());
	
					if (clazz == null) {
						logger.severe( "The class " +
								cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SoftwareInstallationService.");
						resultArrayList.add(new CIM_SoftwareInstallationService(cimInstance));
						continue;
					}
	
					Class constParams[] = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons;
					try {
						// getConstructor only finds a public constructor taking exactly one
						// CIMInstance. A class without one falls back to the base wrapper.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe( "The required constructor of class " +
								cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_SoftwareInstallationService.");
						resultArrayList.add(new CIM_SoftwareInstallationService(cimInstance));
						continue;
					}
	
					try {
						Object actargs[] = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						logger.severe( "The instance of class " +
								cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SoftwareInstallationService.");
						resultArrayList.add(new CIM_SoftwareInstallationService(cimInstance));
					}
				}
			}

			checkException(iterator);
		} finally {
			// Closing mirrors enumerateInstanceNames: a close failure overrides any exception or
			// return from the loop.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Retrieve a CIM_SoftwareInstallationService instance which is addressed by the given obejctpath
	 * and return it in an appropriate data class object
	 * @param client The IUsmiCimClient client to use.
	 * @param cimObjectPath A CIMObjectPath identifying a CIM_SoftwareInstallationService
	 * instance.
	 * @return A CIM_SoftwareInstallationService data object that was retrieved from 
	 * an entry in the datastore.
	 * @throws WBEMClientException
	 */
	public static final CIM_SoftwareInstallationService getInstance(final IUsmiCimClient client,
			final CIMObjectPath cimObjectPath) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;

		try {
			// The same false, false, null arguments are recorded in GetInstanceUserObject, so a
			// failure reports the exact request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false,
					null));
		}

		return getInstance(client, cimInstance);
	}
	
	/**
	 * Retrieve a CIM_SoftwareInstallationService instance which is represented by a CIM_SoftwareInstallationService
	 * or a subclass object and return it in an appropriate data class object.
	 * @param cimInstance A CIMInstance identifying a CIM_SoftwareInstallationService instance.
	 * @param client The IUsmiCimClient client to use.
	 * @return A CIM_SoftwareInstallationService data object or 
	 * a concrete data object that was retrieved from the associated datastore
	 */
	public static final CIM_SoftwareInstallationService getInstance(final IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException {
		CIM_SoftwareInstallationService dataInstance = null;
	
		Class clazz = AbstractWBEMClientFcoHelper.findClass( client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.CIM_SoftwareInstallationService.getPackages());
	
		if (clazz == null) {
			logger.severe( "The class " +
					cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SoftwareInstallationService.");
		} else {
			Class constParams[] = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;

			try {
				cons = clazz.getConstructor(constParams);
				Object actargs[] = { cimInstance };
				// A class from findClass that is not a CIM_SoftwareInstallationService fails this
				// cast. That exception is caught like any constructor failure, and the base
				// wrapper is built below.
				dataInstance = (CIM_SoftwareInstallationService) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe( "The instance of class " +
						cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SoftwareInstallationService.");
			}
		}

		// This is reached both when no class was found and when reflective construction failed.
		// Only a failure of the base constructor itself becomes an ERR_FAILED error, carrying the
		// offending instance.
		try {
			//Erzeuge trotzdem ein CIM_SoftwareInstallationService DatenObjekt
			if ( dataInstance == null )
				dataInstance = new CIM_SoftwareInstallationService(cimInstance);
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}
	
	/**
	 * Retrieve the CIM_SoftwareInstallationService instance which is addressed by the given key properties.
	 * @param client The IUsmiCimClient client to use.
	 * @param namespace The namespace where requested objects reside.
	 * @param CreationClassName Key parameter. 
	 * @param Name Key parameter. 
	 * @param SystemCreationClassName Key parameter. 
	 * @param SystemName Key parameter. 
	 * @return CIM_SoftwareInstallationService data object that was retrieved from 
	 * an entry in the datastore.
	 * @throws WBEMClientException
	 */
	public static final CIM_SoftwareInstallationService getInstance(final IUsmiCimClient client, final String namespace,
			final String CreationClassName, final String Name, final String SystemCreationClassName, final String SystemName) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		Object setThis = null;

		// The four keys are built in a fixed order, each marked as a key (true) and not propagated
		// (false), with CIM_SoftwareInstallationService as the origin class. A null argument is
		// passed through unchanged as the property value.
		CIMProperty[] keyProperties = new CIMProperty[4];
		setThis = CreationClassName;
		keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_SoftwareInstallationService" );
		setThis = Name;
		keyProperties[1] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "CIM_SoftwareInstallationService" );
		setThis = SystemCreationClassName;
		keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_SoftwareInstallationService" );
		setThis = SystemName;
		keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_SoftwareInstallationService" );
		
		CIMObjectPath path = new CIMObjectPath("CIM_SoftwareInstallationService", harmonizeNamespace(namespace), keyProperties);
		
		return getInstance(client, path);
	}
	

    /**
	 * Creates a CIM_SoftwareInstallationService instance in the associated datastore.
	 * @param client The IUsmiCimClient client to use.
	 * @param dataInstance A data object which holds the properties of the new object.
	 * @param notifyDifferencies Flag to tell if the complete differencies between
	 * the before create state and the state after are notified. If false
	 * only errors will be notified.
	 * @return Created CIM_SoftwareInstallationService data object with all properties retrieved by
	 * reading the created instance from the data store
	 * @throws WBEMClientException
	 */
    public static final CIM_SoftwareInstallationService createInstance(IUsmiCimClient client, CIM_SoftwareInstallationService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    	if (client == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
		}
	
		if (dataInstance == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object." );
		}
	
		// A data object must carry an object path even though only its CIMInstance is sent to the
		// server.
		if (dataInstance.getCimObjectPath() == null){
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." );
		}

		CIMObjectPath cimObjectPath = null;

		try
		{
			cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
		}
		catch(WBEMException e)
		{
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()) );
		}
		
		// The new instance is read back through the path the server returned. The result therefore
		// reflects server-side values rather than the object that was passed in.
		CIM_SoftwareInstallationService newDataInstance = getInstance(client, cimObjectPath);

		if ( notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
    }
	 
    /**
	 * Modifies a CIM_SoftwareInstallationService instance in the associated datastore.
	 * The passed data object identifies the instance to modify the corresponding entry in the
	 * data store. The properties of the remote entry will be updated by values of the data object. Properties that have not
	 * been modified will be enforced to assume their previous values. 
	 * @param client The IUsmiCimClient client to use.
	 * @param dataInstance A data object which holds the properties of the modified object.
	 * @param notifyDifferencies Flag to tell if the complete differencies between
	 * the before create state and the state after are notified. If false
	 * only errors will be notified.
	 * @return Modified CIM_SoftwareInstallationService data object with all properties retrieved by
	 * reading the modified instance from the data store
	 * @throws WBEMClientException
	 */
    public static final CIM_SoftwareInstallationService modifyInstance(IUsmiCimClient client, CIM_SoftwareInstallationService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    	if (client == null) 
    	{
    		throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    	}
	
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object." );
		}

		if (dataInstance == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object." );
		}
		
		// An unmodified object is returned as the same reference with no server call and no
		// read-back. notifyDifferencies has no effect here.
		if ( dataInstance.isModified() == false )
		{
			return dataInstance;
		}
		else
		{
			try
			{
				client.modifyInstance( dataInstance.getCimInstance(), null);
			}
			catch(WBEMException e)
			{
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null) );
			}
			
			// The read-back uses the path of the passed object, so the key properties must not
			// change during modification.
			CIM_SoftwareInstallationService dataInstance2 = getInstance(client, dataInstance.getCimObjectPath() );
			// Differences are only checked after a successful modify and read-back.
			if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, dataInstance2);
		
			return dataInstance2;
		}
	}
	 
    /**
	 * Deletes a CIM_SoftwareInstallationService instance in the associated datastore.
	 * @param client The IUsmiCimClient client to use.
	 * @param dataInstance A data object which identifies the to be deleted object.
	 * @throws WBEMClientException
	 */
    public static final void deleteInstance(IUsmiCimClient client, CIM_SoftwareInstallationService dataInstance) throws WBEMClientException {
    	// No parameter checks are made here; the client and data object go to the base helper
    	// unchanged.
    	AbstractWBEMClientFcoHelper.deleteInstance( client, dataInstance );
	}
	 
    /**
	 * Find the Class object for the CIMInstance with respect to the class hierarchy.
	 * @param client The IUsmiCimClient client to use.
	 * @param cimInstance A CIMInstance object for finding the corresponding class.
	 * @return Found Corresponding Class object. If no class was found null is returned.
	 * @throws WBEMClientException
	 */
	public static Class findClass(final IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException
	{
		// The package list is the same one used by the enumerate and getInstance lookups, so all
		// of them resolve to the same data classes.
		return AbstractWBEMClientFcoHelper.findClass( client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.CIM_SoftwareInstallationService.getPackages());
	}
}
