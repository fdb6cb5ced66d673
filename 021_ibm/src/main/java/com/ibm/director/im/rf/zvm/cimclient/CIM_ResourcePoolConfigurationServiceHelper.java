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
 * This class represent a management resource for a CIM_ResourcePoolConfigurationService CIM object.
 * This Class allows method invocations onto a MOF-based management resource. 
 */
public class CIM_ResourcePoolConfigurationServiceHelper extends
		AbstractWBEMClientFcoHelper {

    // method to get the copyright when needed 
    public static String copyright() { 
         return "\n\n" + //$NON-NLS-1$
                "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
     }    

	/** 
	 * Reference on the logger 
	 */
	protected static Logger logger = Logger.getLogger(CIM_ResourcePoolConfigurationServiceHelper.class.getName());

	/**
	 * This method enumerates the instance name of the CIM_ResourcePoolConfigurationService CIM class
	 * in a specified namespace.
	 *
	 * @param client The WBEM client.
	 * @param namespace The namespace in which the instance names are searched.
	 * @param deep Deep enumeration flag. If set to true, subclasses of CIM_ResourcePoolConfigurationService class
	 *	      will be enumerated too.
	 * @return The list of CIMObjectPath instances retrieved from the specified namespace, <br>or an empty
	 *         ArrayList if there are no instances found. 
	 * @exception WBEMClientException
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException {
		
		// The list is created up front so that an enumeration with no matches returns an empty
		// list rather than null.
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ResourcePoolConfigurationService", harmonizeNamespace(namespace));

		try {
			iterator = client.enumerateInstanceNames(path);
			while (iterator != null && iterator.hasNext()) {
				// The iterator state is checked before and after advancing, so that an error can
				// surface even while elements remain.
				checkException(iterator);
				CIMObjectPath cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The server call takes no deep flag, so filtering happens here: with deep false,
				// only paths whose object name is exactly CIM_ResourcePoolConfigurationService are
				// kept, and subclass paths are dropped.
				if(deep || "CIM_ResourcePoolConfigurationService".equals(cimObjectPath.getObjectName())){
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			// A final check after the loop covers an error that ended the iteration early.
			checkException(iterator);
		} catch (WBEMException wbemException) {
			throw new EnumerateInstanceNamesException(wbemException, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown from this finally block replaces any exception already
			// propagating from the try, including an EnumerateInstanceNamesException.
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
	 * This method enumerates the instances of the CIM_ResourcePoolConfigurationService CIM class
	 * in a specified namespace.
	 *
	 * @param client The WBEM client.
	 * @param namespace the namespace in which the instance names are searched.
	 * @param deep Deep enumeration flag. If set to true, subclasses of CIM_ResourcePoolConfigurationService class
	 *	      will be enumerated too.
	 * @return The list with CIM_ResourcePoolConfigurationService instances retrieved from the specified namespace, <br>or an
	 *	   empty ArrayList if there are no instances found.
	 * @exception WBEMClientException
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException {
		
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		String[] localOnlyList = null;
		boolean localOnly = false;
		boolean includeQualifiers = false;
		CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_ResourcePoolConfigurationService", harmonizeNamespace(namespace));

		try {
			// With localOnly and includeQualifiers false and a null property list, instances come
			// back with all properties (inherited ones included) and without qualifiers.
			iterator = client.enumerateInstances(cimObjectPath, deep, localOnly, includeQualifiers, localOnlyList);
		} catch (WBEMException wbemException) {
			// The user object records the same arguments passed to the server, so exception
			// handlers can see the failed request.
			throw new EnumerateInstancesException(wbemException, new EnumerateInstancesUserObject(cimObjectPath, deep, false, false, null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object nextObject = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are silently skipped and add nothing
				// to the result.
				if (nextObject instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) nextObject;
					// Exact class matches on a shallow call skip reflection. Every other instance
					// goes through findClass so that the list holds the most specific wrapper that
					// can be built.
					if (!deep && cimInstance.getClassName().equals("CIM_ResourcePoolConfigurationService")) {
						resultArrayList.add(new CIM_ResourcePoolConfigurationService(cimInstance));
					} else {
						// Each failure on the reflective path (no class found, no CIMInstance
						// constructor, or construction throwing) falls back to the base wrapper,
						// so every CIMInstance yields exactly one list entry.
						Class clazz = findClass(client, cimInstance);
						if(clazz == null){
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourcePoolConfigurationService.");
							resultArrayList.add(new CIM_ResourcePoolConfigurationService(cimInstance));
						} else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe(
									"The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of class CIM_ResourcePoolConfigurationService.");
								resultArrayList.add(new CIM_ResourcePoolConfigurationService(cimInstance));
								// The base wrapper is already added and cons is still null, so the
								// reflective construction below must be skipped.
								continue;
							}
							try{
								Object actargs[] = { cimInstance};
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch(Exception e){
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ResourcePoolConfigurationService.");
								resultArrayList.add(new CIM_ResourcePoolConfigurationService(cimInstance));
							}
						}
					}
				}
			}
			// A final check after the loop covers an error that ended the iteration early.
			checkException(iterator);
		} finally {
		    // As in enumerateInstanceNames, a failed close here replaces any exception already
		    // propagating from the loop.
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
	 * This method get one CIM_ResourcePoolConfigurationService instance for a given CIMObjectPath reference.
	 *
	 * @param client The WBEM client.
	 * @param cimObjectPath {@link CIMObjectPath} reference of the instance the client has to get.
	 * @return CIM_ResourcePoolConfigurationService built from the retrieved CIMInstance.
	 * @exception WBEMClientException
	 */
	public final static CIM_ResourcePoolConfigurationService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		boolean localOnly = false;
		boolean includeQualifiers = false;
		try {
			cimInstance = client.getInstance(cimObjectPath, localOnly, includeQualifiers, null);
		} catch (WBEMException wbemException) {
			throw new GetInstanceException(wbemException, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// This delegates to the CIMInstance overload so that a lookup by path also returns the
		// most specific wrapper class available.
		return getInstance(client, cimInstance);
	}
	/**
	 * This method get one CIM_ResourcePoolConfigurationService instance for a given CIMInstance object.
	 *
	 * @param client The WBEM client.
	 * @param cimInstance {@link CIMInstance} reference of the instance the client has to get.
	 * @return CIM_ResourcePoolConfigurationService, or an instance of the matching subclass if one can be constructed.
	 * @exception WBEMClientException
	 */
	public final static CIM_ResourcePoolConfigurationService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

		CIM_ResourcePoolConfigurationService dataInstance = null;
		// A null class is not an error; it only selects the base wrapper below.
		Class clazz = findClass(client, cimInstance);
		if(clazz == null){
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourcePoolConfigurationService.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons = null;
			try {
				cons = clazz.getConstructor(constParams);
				Object actargs[] = { cimInstance};
				// If the found class is not a CIM_ResourcePoolConfigurationService, this cast
				// throws, the catch below logs it, and the base wrapper is built instead.
				dataInstance = (CIM_ResourcePoolConfigurationService)cons.newInstance(actargs);
			} catch(Exception e){
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ResourcePoolConfigurationService.");
			}
		}
		// Only failure of the base constructor is fatal here. It becomes ERR_FAILED and carries
		// the offending instance for handlers.
		try{
			if(dataInstance == null){
				dataInstance = new CIM_ResourcePoolConfigurationService(cimInstance);
			}
		} catch(Exception e ){
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
		
		return dataInstance;
	}
	/**
	 * This method get one CIM_ResourcePoolConfigurationService instance for the given key properties.
	 *
	 * @param client The WBEM client.
	 * @param namespace The namespace in which the instance have to be retrieved.
     * @param CreationClassName CreationClassName of the instance that have to be retrieved.
     * @param Name Name of the instance that have to be retrieved.
     * @param SystemCreationClassName SystemCreationClassName of the instance that have to be retrieved.
     * @param SystemName SystemName of the instance that have to be retrieved.
     *
	 * @return CIM_ResourcePoolConfigurationService built from the retrieved CIMInstance.
	 * @exception WBEMClientException
	 */
    public final static CIM_ResourcePoolConfigurationService getInstance(
    IUsmiCimClient client,
	    String namespace,
		java.lang.String CreationClassName,
		java.lang.String Name,
		java.lang.String SystemCreationClassName,
		java.lang.String SystemName)
	throws WBEMClientException { 
	    
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		// All four keys are set, in this order, and flagged as key and non-propagated. Together
		// they identify a single instance on the server.
		CIMProperty[] keyProperties = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName;
		keyProperties[0] = new CIMProperty("CreationClassName",CIMDataType.STRING_T,setThis,true,false,"CIM_ResourcePoolConfigurationService");
		setThis = Name;
		keyProperties[1] = new CIMProperty("Name",CIMDataType.STRING_T,setThis,true,false,"CIM_ResourcePoolConfigurationService");
		setThis = SystemCreationClassName;
		keyProperties[2] = new CIMProperty("SystemCreationClassName",CIMDataType.STRING_T,setThis,true,false,"CIM_ResourcePoolConfigurationService");
		setThis = SystemName;
		keyProperties[3] = new CIMProperty("SystemName",CIMDataType.STRING_T,setThis,true,false,"CIM_ResourcePoolConfigurationService");
		// The keyed path is resolved through the path overload, so subclass wrapping and error
		// mapping behave the same as a direct get by path.
		CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_ResourcePoolConfigurationService", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, cimObjectPath);
	}
	/**
	 * This method create an instance for the CIM_ResourcePoolConfigurationService CIM class on a given namespace with the
	 * properties of the given CIM_ResourcePoolConfigurationService dataInstance instance
	 * 
	 * @param client The WBEM client.
	 * @param dataInstance {@link CIM_ResourcePoolConfigurationService} reference of the instance the client has to create.
	 * @param notifyDifferencies If set to true the client will get information about the changes the server made.
	 * @return CIM_ResourcePoolConfigurationService the newly created instance
	 * @exception WBEMClientException
	 */
	public final static CIM_ResourcePoolConfigurationService createInstance(IUsmiCimClient client, CIM_ResourcePoolConfigurationService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if(dataInstance == null){
				throw new WBEMClientException( 
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// The path is only validated here; the create call itself sends the CIM instance.
		if(dataInstance.getCimObjectPath() == null){
				throw new WBEMClientException( 
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
            // set the parameter to a parameter list to enable exception handlers 
            // to access the parameters 
            throw new CreateInstanceException(e, new CreateInstanceUserObject(
                dataInstance.getCimInstance()));
		}
		// Read the created instance back from the returned object path
		CIM_ResourcePoolConfigurationService newDataInstance = CIM_ResourcePoolConfigurationServiceHelper.getInstance(client, cimObjectPath); 
		// The returned object is always the server's copy read back after creation, not the
		// argument. The flag only controls whether the two are compared.
		if(notifyDifferencies){
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}
	/**
	 * This method modify an instance for the CIM_ResourcePoolConfigurationService CIM class on a given namespace with the
	 * properties of the given CIM_ResourcePoolConfigurationService dataInstance instance
	 * 
	 * @param client The WBEM client.
	 * @param dataInstance {@link CIM_ResourcePoolConfigurationService} reference of the instance the client has to modify.
	 * @param notifyDifferencies If set to true the client will get information about the changes the server made.
	 * @return CIM_ResourcePoolConfigurationService the modified instance
	 * @exception WBEMClientException
	 */
	public final static CIM_ResourcePoolConfigurationService modifyInstance(IUsmiCimClient client, CIM_ResourcePoolConfigurationService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if(dataInstance == null || dataInstance.getCimObjectPath() == null){
				throw new WBEMClientException( 
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
			if(dataInstance == null){
					throw new WBEMClientException( 
						WBEMClientException.ERR_INVALID_PARAMETER,
						"The dataInstance parameter does not contain a valid CIMInstance object.");
			}
				if(dataInstance.isModified() == false){
					// if the property set was not modified a customer has one
					// of the following problems:
					// - no difference was made to the original property set
					// - the property set was not loaded from the server
					// => just return the dataInstance object.
					return dataInstance;
				}
				try {
				// A null property list submits every property of the instance, not just the
				// changed ones.
				client.modifyInstance(dataInstance.getCimInstance(), null);
				} catch (WBEMException e) {
                    // set the parameter to a parameter list to enable exception handlers 
                    // to access the parameters 
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(
                    dataInstance.getCimInstance(), null));
				}
				// Read the modified instance back from its object path
				CIM_ResourcePoolConfigurationService updatedInstance = getInstance(client, dataInstance.getCimObjectPath());
				if(notifyDifferencies){
					// The argument still holds the values the caller sent, while updatedInstance
					// holds what the server stored. The comparison runs between these two.
					checkDifferencesAfterModify(dataInstance, updatedInstance);
				}
				return updatedInstance;
			}
			/**
	 * This method deletes an instance for a given CIM_ResourcePoolConfigurationService data instance on a given namespace.
	 *
	 * @param client The WBEM client.
	 * @param dataInstance {@link CIM_ResourcePoolConfigurationService} reference of the instance the client has to delete.
	 * @exception WBEMClientException
	 */
	public final static void deleteInstance(IUsmiCimClient client, CIM_ResourcePoolConfigurationService dataInstance) throws WBEMClientException {
		// Deletion needs no class-specific handling, so it goes straight to the shared base
		// implementation.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
    /**
     * This method finds the class, the given CIM instance represents in the given package list.
     * 
     * @param client The WBEM client.
	 * @param cimInstance {@link CIMInstance} reference of the instance whose class is looked up.
     * @return {@link Class} the class the CIM instance represents
     * @exception WBEMClientException
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
        throws WBEMClientException{
        // Only classes found in the packages listed by
        // CIM_ResourcePoolConfigurationService.getPackages() are candidates for the wrapper.
        return findClass(client, cimInstance, CIM_ResourcePoolConfigurationService.getPackages());
    }

}
