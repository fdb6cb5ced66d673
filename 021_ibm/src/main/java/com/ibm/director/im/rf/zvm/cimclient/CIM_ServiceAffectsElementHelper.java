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
 * Static helper that turns CIM_ServiceAffectsElement requests on an IUsmiCimClient into typed Java
 * objects. If no more specific Java class can be found or built, a plain CIM_ServiceAffectsElement
 * is constructed, so a missing subclass is logged rather than thrown.
 */
public class CIM_ServiceAffectsElementHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(CIM_ServiceAffectsElementHelper.class.getName());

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
		// No key properties are set, so the path addresses the class as a whole and names of all
		// its instances in the namespace are returned.
		CIMObjectPath enumInstanceNamePath = new CIMObjectPath("CIM_ServiceAffectsElement", harmonizeNamespace(namespace));
		try
		{
			iterator = client.enumerateInstanceNames(enumInstanceNamePath);
			// A null iterator ends the loop at once and yields an empty list.
			while((null != iterator) && iterator.hasNext())
			{
				// checkException is called both before and after next(), so an error held by the
				// iterator is examined before the element is cast and used.
				checkException(iterator);
				enumInstanceName = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The name request takes no deep flag, so filtering happens here. With deep false,
				// only names whose object name equals CIM_ServiceAffectsElement exactly are kept,
				// and subclass instances are dropped.
				if(deep || "CIM_ServiceAffectsElement".equals(enumInstanceName.getObjectName()))
					cimInstanceNamesList.add(enumInstanceName);
			}
			// The iterator is checked once more after the last element, so an error set when the
			// iteration ended is not lost.
			checkException(iterator);
		}
		catch(WBEMException ex)
		{
			// The wrapped exception carries the request path for diagnosis.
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
	* @return List of instances of the class <code>CIM_ServiceAffectsElement</code>.
	* @exception WBEMClientException The enumeration failed.
	*/
	public static final List enumerateInstances (IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator enumInstance = null;
		CIMObjectPath enumInstancePath = new CIMObjectPath("CIM_ServiceAffectsElement", harmonizeNamespace(namespace));
		try {
			// Here deep is passed to the server, unlike in the name enumeration, and it also
			// decides below which instances get a subclass lookup.
			enumInstance = client.enumerateInstances(enumInstancePath, deep, false, false, null);
		} catch (WBEMException ex) {
			throw new EnumerateInstancesException(ex, new EnumerateInstancesUserObject(enumInstancePath, deep, false, false, null));
		} 
		try {
			while(enumInstance.hasNext())
			{
				checkException(enumInstance);
				Object enumElement = enumInstance.next();
				checkException(enumInstance);
				// Elements that are not CIMInstance are skipped without a log entry.
				if(enumElement instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)enumElement;
					// With deep false, only an instance whose class is exactly
					// CIM_ServiceAffectsElement skips the reflective lookup. Any other class name,
					// and every instance when deep is true, goes through findClass.
					if (deep || !cimInstance.getClassName().equals("CIM_ServiceAffectsElement")) {
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ServiceAffectsElement.");
							resultArrayList.add(new CIM_ServiceAffectsElement(cimInstance));
						} else {
							// The chosen class must declare a public constructor taking a single
							// CIMInstance.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException ex) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ServiceAffectsElement.");
								resultArrayList.add(new CIM_ServiceAffectsElement(cimInstance));
								// Skips the construction step below, so the fallback entry is not
								// followed by a second entry for the same instance.
								continue;
							}
							try {
								Object dataObj;
								Object[] actargs = { cimInstance };
								dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch(Exception ex) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ServiceAffectsElement.");
								resultArrayList.add(new CIM_ServiceAffectsElement(cimInstance));
							}
						}
					} else {
						resultArrayList.add(new CIM_ServiceAffectsElement(cimInstance));
					}
				}
			}
			checkException(enumInstance);
		} finally {
			try {
				if (enumInstance != null)
					enumInstance.close ();
			} catch (Exception ex) {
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
	public static final CIM_ServiceAffectsElement getInstance (IUsmiCimClient client, CIMObjectPath cimObjectPath)
		throws WBEMClientException {
		CIMInstance cimInstance = null;
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if(cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch(WBEMException ex) {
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
	public static final CIM_ServiceAffectsElement getInstance (IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException {
		CIM_ServiceAffectsElement dataInstance = null;
		// Expects a non-null cimInstance, since its class name is read on the fallback paths.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ServiceAffectsElement.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// If the found class is not a subtype of CIM_ServiceAffectsElement, the cast fails
				// inside this try and is handled like any other construction failure.
				dataInstance = (CIM_ServiceAffectsElement) cons.newInstance(actargs);
			} catch(Exception ex) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ServiceAffectsElement.");
			}
		}
		try {
			// Only a failure of the fallback constructor is thrown to the caller, with the
			// rejected CIMInstance attached.
			if (dataInstance==null) dataInstance = new CIM_ServiceAffectsElement(cimInstance);
			return dataInstance;
		} catch(Exception ex) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, ex);
		}
	}

	/**
	* Gets an instance of this class filtered by the given parameters.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param namespace The namespace where to search for class instances, <code>null</code> means the default namesapce.
	* @param AffectedElement Key CIM_ManagedElement
	* @param AffectingElement Key CIM_Service
	* @return The requested instance of this class.
	* @exception WBEMClientException Retrieving the instance failed.
	*/
	public static final CIM_ServiceAffectsElement getInstance(IUsmiCimClient client,
		String namespace,
		CIM_ManagedElement AffectedElement,
		CIM_Service AffectingElement)
		throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		CIMProperty[] props = new CIMProperty[2];
		Object objPath = null;
		// A null reference argument gives a key property with a null value instead of an error;
		// the server decides what such a path matches.
		objPath = (AffectedElement != null) ? AffectedElement.getCimObjectPath() : null;
		props[0] = new CIMProperty("AffectedElement", new CIMDataType("CIM_ManagedElement"), objPath, false, false, "CIM_ServiceAffectsElement");
		objPath = (AffectingElement != null) ? AffectingElement.getCimObjectPath() : null;
		props[1] = new CIMProperty("AffectingElement", new CIMDataType("CIM_Service"), objPath, false, false, "CIM_ServiceAffectsElement");
		// The two reference keys together identify one association instance, and each holds the
		// object path of the referenced element.
		CIMObjectPath cimObjectPath = new CIMObjectPath(
			"CIM_ServiceAffectsElement",
			harmonizeNamespace(namespace),
			props);
		return getInstance(client, cimObjectPath);
	}

	/**
	* Creates an instance of this class filtered by the given parameters.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param dataInstance The <code>CIM_ServiceAffectsElement</code> instance whose property values are set on the referenced management object. 
	* @param notifyDifferencies Flag indicating whether the deviations of the property values of the transmitted and the created instance shall be regarded.
	* @return The <code>CIM_ServiceAffectsElement</code> instance that is created as a result of this method call.
	* @exception WBEMClientException Creating the dataInstance failed or its creation was invalid as in <code>checkDifferencesAfterCreate()</code> nofified.
	*/
	public static final CIM_ServiceAffectsElement createInstance (IUsmiCimClient client, CIM_ServiceAffectsElement dataInstance, boolean notifyDifferencies)
		throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance==null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		if (dataInstance.getCimObjectPath()==null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		CIMObjectPath cimObjectPath = null;
		try
		{
			// The server returns the new instance's path. The instance is read back by that path,
			// so the result shows what the server stored rather than the values sent.
			cimObjectPath = client.createInstance (dataInstance.getCimInstance());
		}
		catch (WBEMException ex)
		{
			throw new CreateInstanceException(ex, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		CIM_ServiceAffectsElement newDataInstance = getInstance (client, cimObjectPath);
		// The comparison runs only on request; without it, values the server changed or ignored go
		// unnoticed.
		if (notifyDifferencies)
			checkDifferencesAfterCreate (dataInstance, newDataInstance);
		return newDataInstance;
	}

	/**
	* Modifies the properties of the instance in the CIM Object Manager.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param dataInstance Instance to be modified in the CIM Object Manager. 
	* @param notifyDifferencies Flag indicating whether the deviations of the property values of the transmitted and the modified instance on the referenced management object shall be regarded.
	* @return The modified <code>CIM_ServiceAffectsElement</code> instance.
	* @exception WBEMClientException Modification of the instance failed or its modification is not valid as in <code>checkDifferencesAfterModify()</code> notified.
	*/
	public static final CIM_ServiceAffectsElement modifyInstance(IUsmiCimClient client, CIM_ServiceAffectsElement dataInstance, boolean notifyDifferencies)
		throws WBEMClientException {
		CIM_ServiceAffectsElement newDataInstance;
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if(dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		if(dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		// An unchanged instance is returned as the same object, with no call to the server.
		if(!dataInstance.isModified())
			return dataInstance;
		try
		{
				client.modifyInstance(dataInstance.getCimInstance(), null);
		}
		catch(WBEMException ex)
		{
			throw new ModifyInstanceException(ex, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		// Read back after the change, so the returned object is a new one built from the server's
		// state rather than the argument.
		newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
		if(notifyDifferencies)
			checkDifferencesAfterModify(dataInstance, newDataInstance);
		return newDataInstance;
	}

	/**
	* Removes an instance from the referenced management object.
	* @param client The reference of the <code>IUsmiCimClient</code> to the CIM Object Manager.
	* @param dataInstance <code>CIM_ServiceAffectsElement</code> instance to be removed from the referenced management object. 
	*/
	public static final void deleteInstance (IUsmiCimClient client, CIM_ServiceAffectsElement dataInstance)
		throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Resolves the Java class for the instance's CIM class, searching only the packages listed by
	 * CIM_ServiceAffectsElement.getPackages().
	 */
	public static Class findClass (IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException
	{
		return findClass (client, cimInstance, CIM_ServiceAffectsElement.getPackages());
	}

}
