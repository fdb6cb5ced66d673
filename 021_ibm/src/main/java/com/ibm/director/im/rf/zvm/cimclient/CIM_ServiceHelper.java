package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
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
* Class helper of the Service management object.
*/
public class CIM_ServiceHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(CIM_ServiceHelper.class.getName());

	/**
	* Enumerates the names of all instances of this class or one of its subclasses.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param namespace The namespace where to search for class instances, <code>null</code> means the default namesapce.
	* @param deep Flag indicating a recursive search through the class hierarchy.
	* @return List of CIMObjectPath references to the instances in CIMObjectPath form.
	* @exception WBEMClientException The enumeration failed.
	*/
	public static final List enumerateInstanceNames (IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		// the enumerated instance names.
		CIMObjectPath enumInstanceName = null;
		// Without key properties this path addresses the class itself, so names of all its
		// instances in the namespace are returned.
		CIMObjectPath enumInstanceNamePath = new CIMObjectPath("CIM_Service", harmonizeNamespace(namespace));
		try
		{
			iterator = client.enumerateInstanceNames(enumInstanceNamePath);
			// A null iterator ends the loop at once and yields an empty list.
			while((null != iterator) && iterator.hasNext())
			{
				// checkException runs both before and after next(), so an error held by the
				// iterator is examined before the element is cast.
				checkException(iterator);
				enumInstanceName = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The name request has no deep flag. With deep false, only names whose object name
				// is exactly CIM_Service are kept, and subclass instances are dropped.
				if(deep || "CIM_Service".equals(enumInstanceName.getObjectName()))
					cimInstanceNamesList.add(enumInstanceName);
			}
			// The iterator is checked once more after the last element, so an error set when the
			// iteration ended is not lost.
			checkException(iterator);
		}
		catch(WBEMException ex)
		{
			throw new EnumerateInstanceNamesException(ex, new EnumerateInstanceNamesUserObject(enumInstanceNamePath));
		}
		finally
		{
			try
			{
				if (iterator != null)
					iterator.close ();
			}
			catch (Exception ex)
			{
				// Because this is thrown from finally, a close failure replaces any exception
				// already leaving the try block.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	* Enumerates the instances of this class or one of its subclasses.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param namespace The namespace where to search for class instances, <code>null</code> means the default namesapce.
	* @param deep Flag indicating a recursive search through the class hierarchy.
	* @return List of instances of the class <code>CIM_Service</code>.
	* @exception WBEMClientException The enumeration failed.
	*/
	public static final List enumerateInstances (IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator enumInstance = null;
		CIMObjectPath enumInstancePath = new CIMObjectPath("CIM_Service", harmonizeNamespace(namespace));
		try
		{
			// Here deep goes to the server, and it also selects which instances get a subclass
			// lookup below.
			enumInstance = client.enumerateInstances(enumInstancePath, deep, false, false, null);
		}
		catch (WBEMException ex)
		{
			throw new EnumerateInstancesException(ex, new EnumerateInstancesUserObject(enumInstancePath, deep, false, false, null));
		}
		try
		{
				while(enumInstance.hasNext())
				{
					checkException(enumInstance);
					Object enumElement = enumInstance.next();
					checkException(enumInstance);
					if(enumElement instanceof CIMInstance) {
						CIMInstance cimInstance = (CIMInstance)enumElement;
						// With deep false, only an instance of exactly CIM_Service is built
						// directly. Every other class name, and every instance when deep is true,
						// goes through findClass.
						if (deep || !cimInstance.getClassName().equals("CIM_Service")) {
							Class clazz = findClass(client, cimInstance);
							if (clazz == null) {
								logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Service.");
								resultArrayList.add(new CIM_Service(cimInstance));
							} else {
								Class[] constParams = new Class[1];
								constParams[0] = CIMInstance.class;
								Constructor cons = null;
								try {
									cons = clazz.getConstructor(constParams);
								} catch (NoSuchMethodException ex) {
									logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_Service.");
									resultArrayList.add(new CIM_Service(cimInstance));
									// Moves to the next element, so the fallback entry is not
									// followed by a second entry for the same instance.
									continue;
								}
								try {
									Object dataObj;
									Object[] actargs = { cimInstance };
									dataObj = cons.newInstance(actargs);
									resultArrayList.add(dataObj);
								} catch(Exception ex) {
									// Any construction failure falls back to CIM_Service, so each
									// CIMInstance from the server adds exactly one element to the
									// list.
									logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Service.");
									resultArrayList.add(new CIM_Service(cimInstance));
								}
							}
						} else {
							resultArrayList.add(new CIM_Service(cimInstance));
						}
					}
				}
				checkException(enumInstance);
		}
		finally
		{
			try
			{
				if (enumInstance != null)
					enumInstance.close ();
			}
			catch (Exception ex)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	* Gets an instance of this class filtered by the given parameters.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param cimObjectPath CIMObjectPath reference to the instance in CIMObjectPath form.
	* @return The requested instance of this class.
	* @exception WBEMClientException Retrieving the instance failed.
	*/
	public static final CIM_Service getInstance (IUsmiCimClient client, CIMObjectPath cimObjectPath)
		throws WBEMClientException
	{
		CIMInstance cimInstance = null;
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if(cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		try
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch(WBEMException ex)
		{
			throw new GetInstanceException(ex, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// The fetched instance is wrapped by the overload below, which picks the Java subclass.
		return getInstance(client, cimInstance);
	}

	/**
	* Gets an instance of this class filtered by the given parameters.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param cimInstance The CIMInstnace which represents the attributes of the instance of this class.
	* @return The requested instance of this class.
	* @exception WBEMClientException Retrieving the instance failed.
	*/
	public static final CIM_Service getInstance (IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException
	{
		CIM_Service dataInstance = null;
		// Expects a non-null cimInstance, since its class name is read on the fallback paths.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Service.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// A found class that is not a CIM_Service subtype fails this cast and takes the
				// same fallback as a missing class.
				dataInstance = (CIM_Service) cons.newInstance(actargs);
			} catch(Exception ex) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Service.");
			}
		}
		try {
			// Only a failure of the fallback constructor reaches the caller, with the rejected
			// CIMInstance attached.
			if (dataInstance==null) dataInstance = new CIM_Service(cimInstance);
			return dataInstance;
		} catch(Exception ex) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, ex);
		}
	}

	/**
	* Gets an instance of this class filtered by the given parameters.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param namespace The namespace where to search for class instances, <code>null</code> means the default namesapce.
	* @param CreationClassName Key value
	* @param Name Key value
	* @param SystemCreationClassName Key value
	* @param SystemName Key value
	* @return The requested instance of this class.
	* @exception WBEMClientException Retrieving the instance failed.
	*/
	public static final CIM_Service getInstance(IUsmiCimClient client,
		String namespace,
		String CreationClassName,
		String Name,
		String SystemCreationClassName,
		String SystemName)
		throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		// All four string values are marked as keys. A null argument becomes a null key value
		// rather than an error, and the server decides what such a path matches.
		CIMProperty[] props = new CIMProperty[4];
		Object objPath = null;
		objPath = (Object)CreationClassName;
		props[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, objPath, true, false, "CIM_Service");
		objPath = (Object)Name;
		props[1] = new CIMProperty("Name", CIMDataType.STRING_T, objPath, true, false, "CIM_Service");
		objPath = (Object)SystemCreationClassName;
		props[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, objPath, true, false, "CIM_Service");
		objPath = (Object)SystemName;
		props[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, objPath, true, false, "CIM_Service");
		CIMObjectPath cimObjectPath = new CIMObjectPath(
			"CIM_Service",
			harmonizeNamespace(namespace),
			props);
		return getInstance(client, cimObjectPath);
	}

	/**
	* Removes an instance from the referenced management object.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param dataInstance CIM_Service instance to be removed from the referenced management object. 
	*/
	public static final void deleteInstance (IUsmiCimClient client, CIM_Service dataInstance)
		throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	* Returns the class of the managament object to be used.
	*/
	public static Class findClass (IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException
	{
		// Only packages listed by CIM_Service.getPackages() are searched; a null result leads
		// callers to the CIM_Service fallback.
		return findClass (client, cimInstance, CIM_Service.getPackages());
	}

}
