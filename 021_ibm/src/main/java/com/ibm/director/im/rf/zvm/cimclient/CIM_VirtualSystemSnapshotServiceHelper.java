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
 * Static helpers that read, create, change and remove CIM_VirtualSystemSnapshotService instances
 * through an IUsmiCimClient. Every entry point rejects a null client with ERR_INVALID_PARAMETER
 * before it contacts the server.
 */
public class CIM_VirtualSystemSnapshotServiceHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";
	}

	/**
	 * Used only for severe messages when an instance falls back to the base
	 * CIM_VirtualSystemSnapshotService wrapper.
	 */
	protected static Logger logger=Logger.getLogger(com.ibm.director.im.rf.zvm.cimclient.CIM_VirtualSystemSnapshotServiceHelper.class.getName());


	/**
	 * The CIM Class helper method to enumerate instance names
	 * of the CIM_VirtualSystemSnapshotService.
	 * The enumeration will work in 2 modes.
	 * a) not deep
	 * 	  Only instance names of the CIM class CIM_VirtualSystemSnapshotService are returned.
	 * b) deep
	 *    Instance names of the CIM class CIM_VirtualSystemSnapshotService and all subclasses are returned.
	 *
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param namespace The namespace as Java String from which the entities shall be retrieved, <b>NonNull</b>.
	 * @param deep The deep mode of the operation. <i>True</i> enumerates the whole hierarchy. <i>False</i> enumerates
	 * only the instance names of the class itself.
	 * @return A List of CIMObjectPath objects of the CIM class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not enumerated properly. Several typed Exceptions has to be handled.
	 */
    public static final List enumerateInstanceNames(
		IUsmiCimClient client,
		String namespace,
		boolean deep
    ) throws WBEMClientException
    {
		// An empty list, not null, is returned when the server yields no names.
		List cimInstanceNamesList = new ArrayList();
        if (client == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
		// The path holds only the class name and the harmonized namespace, with no keys, so it
		// addresses the class rather than one instance.
		CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemSnapshotService",
			AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    	try {
        	iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
        	// A null iterator is treated as an empty result.
        	while (iterator != null && iterator.hasNext()) {
                // checkException runs before and after each next() and once after the loop, so an
                // error carried by the iterator is checked at every step, including one that
                // arrives after the last element.
                checkException(iterator);
            	cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // The request has no deep flag, so filtering happens here. With deep false, only
                // paths whose object name is exactly "CIM_VirtualSystemSnapshotService" are kept,
                // and the comparison is case sensitive.
                if (deep || ("CIM_VirtualSystemSnapshotService".equals(cimObjectPath.getObjectName())))
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
        	}
            checkException(iterator);
        }
        catch (WBEMException e) {
            // The request path goes into the user object so the caller can tell which enumeration
            // failed.
            throw new EnumerateInstanceNamesException(e,
        		new EnumerateInstanceNamesUserObject(path));
        }
        finally
		{
			// The close runs on success and on failure. If close throws, its exception replaces
			// any exception already leaving the try block, and that cause is lost.
			try
			{
				if (iterator != null)
				{
					iterator.close();
				}
			}
			catch (Exception e)
			{
	    		throw new WBEMClientException(WBEMClientException.ERR_FAILED,
	    			"The socket of the result could not be closed properly.");
			}
		}

        return cimInstanceNamesList;
    }

    /**
	 * The CIM Class helper method to enumerate instances of
	 * the CIM_VirtualSystemSnapshotService.
	 * The deep flag is passed on to the request. Each returned instance is wrapped
	 * in the helper class found for its CIM class; when not deep, instances of
	 * CIM_VirtualSystemSnapshotService itself are wrapped directly.
	 *
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param namespace The namespace as Java String from which the entities shall be retrieved, <b>NonNull</b>.
	 * @param deep The deep mode of the operation.
	 * @return A List of entity helpers of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not enumerated properly. Several typed Exceptions has to be handled.
	 */
    public static final List enumerateInstances(
		IUsmiCimClient client,
		String namespace,
		boolean deep
    ) throws WBEMClientException
    {
		ArrayList resultArrayList = new ArrayList();
        if (client == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemSnapshotService",
			AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    	try {
        	// The same deep, false, false and null arguments are recorded in the user object if
        	// the request fails.
        	iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e) {
            throw new EnumerateInstancesException(e,
            	new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
        	while (iterator.hasNext()) {
                checkException(iterator);

                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are dropped without a log entry.
                if (obj instanceof CIMInstance) {
                	CIMInstance cimInstance = (CIMInstance) obj;
                	if (deep || (!cimInstance.getClassName().equals("CIM_VirtualSystemSnapshotService"))) {
                    	// Each instance is wrapped in the class that findClass returns for it.
                    	// Reflection failures fall back to the base wrapper and are logged, so one
                    	// bad element does not stop the enumeration. A WBEMClientException from
                    	// findClass still ends it.
                    	Class clazz = findClass(client, cimInstance);
                    	if (clazz == null) {
            				logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemSnapshotService.");
        					resultArrayList.add(new CIM_VirtualSystemSnapshotService(cimInstance));
                    	}
                    	else {
                    		// The target class needs a public constructor that takes exactly one
                    		// CIMInstance, because getConstructor finds only public constructors.
                    		Class[] constParams = new Class[1];
                    		constParams[0] = CIMInstance.class;
                    		Constructor cons = null;
                    		try {
                    			cons = clazz.getConstructor(constParams);
                    		} catch (NoSuchMethodException e) {
                				logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_VirtualSystemSnapshotService.");
            					resultArrayList.add(new CIM_VirtualSystemSnapshotService(cimInstance));
            					// The fallback wrapper has already been added, so continue skips
            					// construction and each instance is added exactly once.
            					continue;
                    		}
                    		try {
                        		Object[] actargs = new Object[1];
                        		actargs[0]=cimInstance;
                        		Object dataObj = cons.newInstance(actargs);
                        		resultArrayList.add(dataObj);
                    		}
                    		catch (Exception e) {
                				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemSnapshotService.");
            					resultArrayList.add(new CIM_VirtualSystemSnapshotService(cimInstance));
                    		}
                    	} // clazz exists
                	}
                	else {
        				resultArrayList.add(new CIM_VirtualSystemSnapshotService(cimInstance));
                	} // if deep
                } // if CIMInstance
        	} // while next instance
            // This catches an error reported after the last element has been read.
            checkException(iterator);
        }
        finally
		{
			// If close fails here, the list built above is discarded and only the close error
			// reaches the caller.
			try
			{
				if (iterator != null)
				{
					iterator.close();
				}
			}
			catch (Exception e)
			{
	    		throw new WBEMClientException(WBEMClientException.ERR_FAILED,
	    			"The socket of the result could not be closed properly.");
			}
		}

        return resultArrayList;
    }

	/**
	 * The CIM Class helper method to get an instance
	 * of the CIM_VirtualSystemSnapshotService
	 * using a CIMObjectPath object as input parameter.
	 *
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param cimObjectPath The CIMObjectPath object as Java CIMObjectPath class for which the instance shall be created.
	 * @return The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not got properly. Several typed Exceptions has to be handled.
	 */
    public static final CIM_VirtualSystemSnapshotService getInstance (
    	IUsmiCimClient client,
		CIMObjectPath cimObjectPath
	) throws WBEMClientException
	{
        if (client == null) {
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimObjectPath parameter does not contain a valid reference.");
        }

		CIMInstance cimInstance = null;
    	try {
        	// Wrapping is left to getInstance(client, CIMInstance), so the same class lookup and
        	// fallback apply.
        	cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e) {
            throw new GetInstanceException(e,
            	new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        return getInstance(client, cimInstance);
    }

    /**
	 * Get an instance
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param cimInstance The CIMInstance object as Java class.
	 * @return Instance helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not got properly. Several typed Exceptions has to be handled.
	 */
    public static final CIM_VirtualSystemSnapshotService getInstance(
    	IUsmiCimClient client,
    	CIMInstance cimInstance
    ) throws WBEMClientException
    {
        CIM_VirtualSystemSnapshotService dataInstance = null;

    	// cimInstance must not be null, because its class name is read in both log messages.
    	Class clazz=findClass(client, cimInstance);
    	if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemSnapshotService.");
    	}
    	else {
    		Class[] constParams = new Class[1];
    		constParams[0] = CIMInstance.class;
    		try {
        		Constructor cons = clazz.getConstructor(constParams);
   	    		Object[] actargs = new Object[1];
   	    		actargs[0]=cimInstance;
        		// If the found class is not a CIM_VirtualSystemSnapshotService, the cast throws
        		// ClassCastException. The catch below then leaves dataInstance null and the base
        		// wrapper is used.
        		dataInstance=(CIM_VirtualSystemSnapshotService)cons.newInstance(actargs);
    		}
    		catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemSnapshotService.");
    		}
    	}

    	// Only a failure of the base wrapper constructor reaches the caller, with the offending
    	// instance attached. Lookup and reflection failures before it are only logged.
    	try {
    		if (dataInstance == null) {
    			dataInstance = new CIM_VirtualSystemSnapshotService(cimInstance);
    		}
    	} catch (Exception e) {
    		throw new WBEMClientException(WBEMClientException.ERR_FAILED,
    			"The received CIMInstance object was not valid",
    			new CIMInstance[] {cimInstance},
    			e);
    	}

        return dataInstance;
	}

    /**
	 * This CIM Class helper method to get an instance
	 * of the CIM_VirtualSystemSnapshotService with all primary keys.
	 *
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param namespace String value of namespace, <B>NotNULL</B>.
	 * @param CreationClassName String value of CreationClassName.
	 * @param Name String value of Name.
	 * @param SystemCreationClassName String value of SystemCreationClassName.
	 * @param SystemName String value of SystemName.
	 * @return The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not got properly. Several typed Exceptions has to be handled.
	 */
    public static final CIM_VirtualSystemSnapshotService getInstance(
    	IUsmiCimClient client,
		String namespace,
		String CreationClassName,
		String Name,
		String SystemCreationClassName,
		String SystemName
	) throws WBEMClientException
	{
		/**
		 * This are the primary keys and should be filled
		 */
        if (client == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
        }
    	// All four key properties are always set in this fixed order. A null argument is stored as
    	// a null key value, not rejected.
    	CIMProperty[] keyProperties = new CIMProperty[4];

		Object setThis = null;
		setThis = CreationClassName;
		// The arguments are name, type, value, key = true, propagated = false, and the class of
		// origin.
		keyProperties[0] = new CIMProperty("CreationClassName",
			CIMDataType.STRING_T,
			setThis, true, false, "CIM_VirtualSystemSnapshotService");

		setThis = Name;
		keyProperties[1] = new CIMProperty("Name",
			CIMDataType.STRING_T,
			setThis, true, false, "CIM_VirtualSystemSnapshotService");

		setThis = SystemCreationClassName;
		keyProperties[2] = new CIMProperty("SystemCreationClassName",
			CIMDataType.STRING_T,
			setThis, true, false, "CIM_VirtualSystemSnapshotService");

		setThis = SystemName;
		keyProperties[3] = new CIMProperty("SystemName",
			CIMDataType.STRING_T,
			setThis, true, false, "CIM_VirtualSystemSnapshotService");

		CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemSnapshotService",
			AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

		// Delegates to the path variant, so the server read, the null checks and the wrapping are
		// shared.
		return getInstance(client, path);
    }

	/**
	 * The CIM Class helper method to create an instance of
	 * the CIM_VirtualSystemSnapshotService.
	 * The notifyDifferencies parameter is added to calculate necessary modifies
	 * after the creation.
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param dataInstance The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @param notifyDifferencies Returns differencies between the entity helper created by the method
	 * without parameter and the entity helper created by the creation of the CIM model.
	 * @return The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not created properly. Several typed Exceptions has to be handled.
	 */
    public static final CIM_VirtualSystemSnapshotService createInstance(
    	IUsmiCimClient client,
		CIM_VirtualSystemSnapshotService dataInstance,
		boolean notifyDifferencies
    ) throws WBEMClientException
	{
        if (client == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // A path must already be set, even though the server returns the path of the created
        // instance.
        if (dataInstance.getCimObjectPath() == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimObjectPath parameter does not contain a valid reference.");
        }

    	CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException e)
		{
			throw new CreateInstanceException(e,
				new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The created instance is read back through the returned path. The result therefore shows
		// server-side values, while dataInstance itself is left as passed.
		CIM_VirtualSystemSnapshotService newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			// The locally built request is compared with what the server actually stored.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * The CIM Class helper method to modify an instance of
	 * the CIM_VirtualSystemSnapshotService.
	 * The notifyDifferencies parameter is added to calculate necessary modifies
	 * after the modify operation.
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param dataInstance The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @param notifyDifferencies Returns differencies between the entity helper modified by the method
	 * without parameter and the entity helper modified by the modification of the CIM model.
	 * @return The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not modified properly. Several typed Exceptions has to be handled.
	 */
    public static final CIM_VirtualSystemSnapshotService modifyInstance(
    	IUsmiCimClient client,
		CIM_VirtualSystemSnapshotService dataInstance,
		boolean notifyDifferencies
	) throws WBEMClientException
	{
        if (client == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
    			"The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An unmodified instance is returned as the same object without contacting the server.
        if (dataInstance.isModified()) {
        	try {
        		client.modifyInstance(dataInstance.getCimInstance(), null);
        	}
        	catch (WBEMException e)
        	{
        		throw new ModifyInstanceException(e,
        			new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
        	}
    		// The instance is read back using the original path, so a new wrapper is returned
    		// rather than dataInstance.
    		CIM_VirtualSystemSnapshotService dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
    		if (notifyDifferencies) {
    			checkDifferencesAfterModify(dataInstance, dataInstance2);
    		}

    		return dataInstance2;
        }
        else {
        	return dataInstance;
        }
	}

	/**
	 * The CIM Class helper method to delete an instance
	 * of the CIM_VirtualSystemSnapshotService.
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param dataInstance The entity helper object of the Java class CIM_VirtualSystemSnapshotService.
	 * @throws WBEMClientException The entity was not deleted properly. Several typed Exceptions has to be handled.
	 */
	public static final void deleteInstance(
		IUsmiCimClient client,
		CIM_VirtualSystemSnapshotService dataInstance
	) throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Find the implementation class for the current used CIM schema
	 * of the Java class CIM_VirtualSystemSnapshotService.
	 * @param client The client object as Java class of type IUsmiCimClient.
	 * @param cimInstance the CIMInstance, <b>NotNull</b>.
	 * @return The found class, <b>Null</b> if not found.
	 * @throws WBEMClientException The class lookup failed. Several typed Exceptions has to be handled.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// The lookup is limited to the packages listed by
		// CIM_VirtualSystemSnapshotService.getPackages(). Callers treat a null result as a signal
		// to use the base wrapper.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemSnapshotService.getPackages());
	}
}
