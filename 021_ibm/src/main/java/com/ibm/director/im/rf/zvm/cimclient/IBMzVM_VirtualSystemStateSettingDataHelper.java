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

public class IBMzVM_VirtualSystemStateSettingDataHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return
			"\n\n" +
			"Licensed Materials - Property of Example Corp\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * The static reference to a Logger object.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemStateSettingDataHelper.class.getName());

	/***
	 * Returns the object paths of all instances of {@link IBMzVM_VirtualSystemStateSettingData} stored in a repository.
	 * @param client				a valid client object
	 * @param namespace				the namespace of the repository to be used.
	 * @param includeSubclsses		if true the object paths of all subclasses will be returned.
	 * @return A List object with CIM object paths.
	 * @throws EnumerateInstanceNamesException	in case something went wrong.
	 */
	public static final List enumerateInstanceNames(final IUsmiCimClient client, final String namespace, final boolean includeSubclsses) throws WBEMClientException {
		final ArrayList<CIMObjectPath> cimInstanceNamesList = new ArrayList<CIMObjectPath>();
		CIMObjectPath cimInstanceName = null;

		CloseableIterator it = null;
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualSystemStateSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			it = client.enumerateInstanceNames(cimObjectPath);
			while ((it != null)&&(it.hasNext())) {
				// checkException runs before and after every next() and once more after the loop,
				// so the iterator is checked at each step and after the last element.
				checkException(it);
				cimInstanceName = (CIMObjectPath)it.next();
				checkException(it);
				// Without includeSubclsses, only paths whose object name exactly matches the class
				// name are kept. Paths of other classes that the enumeration yields are dropped.
				if (includeSubclsses || "IBMzVM_VirtualSystemStateSettingData".equals(cimInstanceName.getObjectName())) {
					cimInstanceNamesList.add(cimInstanceName);
				}
			}
			checkException(it);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(cimObjectPath));
		}finally {
        	// The iterator is closed on every exit path, including when the loop throws. A close
        	// failure is reported as ERR_FAILED.
        	try {
	            if(it != null)
		            it.close();
        	}catch(Exception ie){
        		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); 
        	}
        }
		return cimInstanceNamesList;
	}

	/***
	 * Returns an enumeration of all instances of {@link IBMzVM_VirtualSystemStateSettingData} stored in a repository.
	 * @param client				a valid client object
	 * @param namespace				the namespace of the repository to be used.
	 * @param includeSubclsses		if true all instances of subclasses will be returned.
	 * @return A List object with instances of {@link IBMzVM_VirtualSystemStateSettingData}.
	 * @throws EnumerateInstancesException	in case something went wrong.
	 */
	public static final List enumerateInstances(final IUsmiCimClient client, final String namespace, final boolean includeSubclsses) throws WBEMClientException {
		final ArrayList resultArrayList = new ArrayList();

		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator it = null;
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualSystemStateSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// The user object records the same arguments as the call, so the thrown exception
			// describes the exact request that failed.
			it = client.enumerateInstances(cimObjectPath, includeSubclsses, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(cimObjectPath, includeSubclsses, false, false, null));
		}
		
        try{
			while (it.hasNext()) {
				checkException(it);
				Object currentObject = it.next();
				checkException(it);
				// Elements that are not CIMInstance objects are skipped and never reach the list.
				if (currentObject instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)currentObject;
					Object dataInstance = null;
					// Reflection lookup runs when subclasses are requested or when the returned
					// class name differs from the base name. Otherwise the base type is built
					// directly.
					if (includeSubclsses || !cimInstance.getClassName().equals("IBMzVM_VirtualSystemStateSettingData")) {
						// It is possible that instances of subclasses are returned.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class "+ cimInstance.getClassName() +" was not found. Constructing instance of class IBMzVM_VirtualSystemStateSettingData.");
							dataInstance = new IBMzVM_VirtualSystemStateSettingData(cimInstance);
						} else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of class IBMzVM_VirtualSystemStateSettingData.");
								dataInstance = new IBMzVM_VirtualSystemStateSettingData(cimInstance);
							}
							if (cons != null) {
								try {
									Object[] actargs = { cimInstance };
									dataInstance = cons.newInstance(actargs);
								} catch (Exception e) {
									logger.severe("The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of class IBMzVM_VirtualSystemStateSettingData.");
									dataInstance = new IBMzVM_VirtualSystemStateSettingData(cimInstance);
								}
							}
						}
					}
					else {
						dataInstance = new IBMzVM_VirtualSystemStateSettingData(cimInstance);
					}
					// The raw list can mix base and subclass objects, depending on what findClass
					// resolved.
					resultArrayList.add(dataInstance);
				}
			}
			checkException(it);
        }finally {
        	// Same close handling as in enumerateInstanceNames.
        	try {
	            if(it != null)
		            it.close();
        	}catch(Exception ie){
        		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); 
        	}
        }
		return resultArrayList;
	}

	/***
	 * Returns an instance of {@link IBMzVM_VirtualSystemStateSettingData} stored in a repository that is referenced by a given CIMObjectPath.
	 * @param client				a valid client object
	 * @param cimObjectPath			the object path
	 * @return an instance of {@link IBMzVM_VirtualSystemStateSettingData}.
	 * @throws GetInstanceException	in case something went wrong.
	 */
	public static final IBMzVM_VirtualSystemStateSettingData getInstance(final IUsmiCimClient client, final CIMObjectPath cimObjectPath) throws WBEMClientException {
		CIMInstance cimInstance = null;

		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if (cimObjectPath == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		try {
				cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// The returned object's runtime type may be a subclass resolved by findClass, not just the
		// base class.
		return getInstance(client, cimInstance);
	}

	/***
	 * Returns an instance of {@link IBMzVM_VirtualSystemStateSettingData}.
	 * @param client				a valid client object
	 * @param cimInstance			the CIMInstance object to create the instance from.
	 * @return an instance of {@link IBMzVM_VirtualSystemStateSettingData}.
	 */
	public static final IBMzVM_VirtualSystemStateSettingData getInstance(final IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualSystemStateSettingData dataInstance  = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class "+ cimInstance.getClassName() +" was not found. Constructing instance of class IBMzVM_VirtualSystemStateSettingData.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// A class found here that is not an IBMzVM_VirtualSystemStateSettingData fails
				// this cast. The catch below handles that and falls back to the base type.
				dataInstance = (IBMzVM_VirtualSystemStateSettingData) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of class IBMzVM_VirtualSystemStateSettingData.");
			}
		}

		// Only reached with a null dataInstance when lookup or reflective construction failed. A
		// failure of the base constructor is wrapped as ERR_FAILED and carries the offending
		// instance.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_VirtualSystemStateSettingData(cimInstance);
			}
			return dataInstance;
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
	}

	/***
	 * Returns an instance of {@link IBMzVM_VirtualSystemStateSettingData} referenced by a given key value.
	 * @param client				a valid client object
	 * @param namespace				the namespace of the instance
	 * @param InstanceID		key property value
	 * @return an instance of {@link IBMzVM_VirtualSystemStateSettingData}.
	 */
	public static final IBMzVM_VirtualSystemStateSettingData getInstance(final IUsmiCimClient client, final String namespace, final String InstanceID) throws WBEMClientException {

		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		CIMProperty[] keyProperties = new CIMProperty[1];
		Object setThis = null;
		setThis = InstanceID;
		// Builds the single key property, with key flag true, from InstanceID as a string, even
		// when InstanceID is null. For example, InstanceID "abc" yields a path to
		// IBMzVM_VirtualSystemStateSettingData with InstanceID="abc" in the harmonized namespace.
		keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualSystemStateSettingData");		
		
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualSystemStateSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, cimObjectPath);
	}

	/***
	 * Creates an instance in the repository referenced by a given CIMObject.
	 * @param client						a valid client object
	 * @param dataInstance					the instance that has to be created.
	 * @param notifyDifferencies 			if true the differences between the given and the stored instance are checked.
	 * @return a instance as it was stored in the repository.
	 * @throws WBEMClientException 			if an error occurred.
	 */
	public static final IBMzVM_VirtualSystemStateSettingData createInstance(final IUsmiCimClient client, final IBMzVM_VirtualSystemStateSettingData dataInstance, final boolean notifyDifferencies) throws WBEMClientException {
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		// The local object path is required even though the server returns its own path from
		// createInstance.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// Re-reads the instance using the path returned by the server, so the caller gets what the
		// provider actually stored, not the object passed in.
		IBMzVM_VirtualSystemStateSettingData newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) {
			// Compares the requested instance with the stored one only on request. The stored
			// instance is returned either way.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}

	/***
	 * Modifies an instance of {@link IBMzVM_VirtualSystemStateSettingData} referenced by a given CIMObject.
	 * @param client						a valid client object
	 * @param dataInstance					the instance that has to be modified.
	 * @param notifyDifferencies 			if true the differences between the given and the stored instance are checked.
	 * @return a instance as it was stored in the repository.
	 */
	public static final IBMzVM_VirtualSystemStateSettingData modifyInstance(final IUsmiCimClient client, final IBMzVM_VirtualSystemStateSettingData dataInstance, final boolean notifyDifferencies) throws WBEMClientException {
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if ( dataInstance == null ) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance causes no server call, and the same object the caller passed in
		// is returned.
		if (dataInstance.isModified()){

			try {
				// A null property list is passed both to the call and to the user object recorded
				// on failure.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// The result is re-read from the server after modification, so server-side changes are
			// reflected. The caller's object is not updated.
			IBMzVM_VirtualSystemStateSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}else
			return dataInstance;
	}

	/***
	 * Deletes the instance referenced by a given CIMObjectPath.
	 * @param client							a valid client object
	 * @param dataInstance						the instance that has to be deleted.
	 * @throws WBEMClientException 			if an error occurred.
	 */
	public static final void deleteInstance(final IUsmiCimClient client, final IBMzVM_VirtualSystemStateSettingData dataInstance) throws WBEMClientException {
		// Delegates entirely to the base helper, with no checks of its own.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Resolves a Java class for the instance, searching the packages listed by
	 * IBMzVM_VirtualSystemStateSettingData.getPackages(). Returns null when none is found; callers
	 * then fall back to the base type.
	 */
	public static Class findClass(final IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemStateSettingData.getPackages());
	}
}
