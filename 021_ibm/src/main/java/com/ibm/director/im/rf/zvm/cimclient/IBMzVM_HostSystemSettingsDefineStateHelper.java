/*
 * Turns CIM instances of the IBMzVM_HostSystemSettingsDefineState association into Java wrapper
 * objects and drives the server calls to list, read, create, change and delete them. Every read
 * path ends in the getInstance overload that takes a CIMInstance. That overload uses findClass and
 * reflection to build the most specific wrapper class, and falls back to the base
 * IBMzVM_HostSystemSettingsDefineState wrapper if that fails. enumerateInstances repeats the same
 * fallback inline for each element. createInstance and modifyInstance write to the server and then
 * read the object back by path, so callers receive what the server actually stored. The only
 * shared state is the static logger.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.logging.Logger;

public class IBMzVM_HostSystemSettingsDefineStateHelper extends AbstractWBEMClientFcoHelper
{

/**
 * Returns a fixed licence text; nothing in this class calls it.
 */
public static String copyright() { return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; }
	
	/**
	 * Every fallback to the base wrapper is reported through this logger at severe level, so such
	 * fallbacks are visible only in the log and never to the caller.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_HostSystemSettingsDefineStateHelper.class.getName());
	
	/**
	 * Returns the object paths without fetching any instance data, as raw CIMObjectPath objects. A
	 * null client fails fast with ERR_INVALID_PARAMETER. If the server yields no iterator, the
	 * result is an empty list.
	 */
	public static final List enumerateInstanceNames(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new java.util.ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		javax.wbem.CloseableIterator iterator = null;
		// The path carries only the class name and namespace and no keys, so the request covers
		// the whole class; harmonizeNamespace from the base helper normalises the namespace
		// argument first.
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_HostSystemSettingsDefineState", harmonizeNamespace(namespace));
		try
		{
			iterator = client.enumerateInstanceNames(path);
			javax.cim.CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext())
			{
				// The inherited checkException runs before and after each next() and once more
				// after the loop, so the iterator is checked at every step, including after its
				// last element.
				checkException(iterator);
				cimObjectPath = (javax.cim.CIMObjectPath) iterator.next();
				checkException(iterator);
				
				// Without deep, only names of this exact class are kept
				if (deep || "IBMzVM_HostSystemSettingsDefineState".equals(cimObjectPath.getObjectName()))
				{
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		}
		catch (javax.wbem.WBEMException e)
		{
			// The wrapped exception keeps the queried path as its user object, so a caller can see
			// which class and namespace failed.
			throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			// The close runs on success and on failure alike. By Java finally semantics, a close
			// failure here replaces any exception already propagating with ERR_FAILED.
			try
			{
				if (iterator != null)
					iterator.close();
			}
			catch (Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList; 
	}
	

	/**
	 * Unlike enumerateInstanceNames, this method returns wrapper objects, and it also forwards
	 * deep to the server request itself.
	 */
	public static final List enumerateInstances(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		java.util.ArrayList resultArrayList = new java.util.ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		
		javax.wbem.CloseableIterator iterator = null;
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_HostSystemSettingsDefineState", harmonizeNamespace(namespace));
		try
		{
			// The request sits in its own try, so only a failure of the request is wrapped as
			// EnumerateInstancesException; errors during iteration propagate as checkException
			// raises them.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try
		{
			while (iterator.hasNext())
			{
				
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				
				// Elements that are not CIMInstance objects are skipped without being added or
				// logged.
				if (obj instanceof javax.cim.CIMInstance)
				{
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					// With deep false and an element whose class name is exactly
					// IBMzVM_HostSystemSettingsDefineState, the else branch builds the base
					// wrapper directly. A subclass name, or deep true, goes through the reflective
					// lookup instead.
					if (deep || !cimInstance.getClassName().equals("IBMzVM_HostSystemSettingsDefineState"))
					{
						// Try the matching subclass wrapper, falling back to this class on any failure
						Class clazz = findClass(client, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostSystemSettingsDefineState.");
							resultArrayList.add(new IBMzVM_HostSystemSettingsDefineState(cimInstance));
						}
						else
						{
							// The lookup needs a public constructor that takes a single
							// CIMInstance, the same form the base wrapper is built with below.
							Class[] constParams = new Class[1];
							constParams[0] = javax.cim.CIMInstance.class;
							Constructor cons = null;
							try
							{
								cons = clazz.getConstructor(constParams);
							}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_HostSystemSettingsDefineState.");
								resultArrayList.add(new IBMzVM_HostSystemSettingsDefineState(cimInstance));
								// The fallback wrapper is already in the list, so continue moves
								// to the next element instead of reaching the reflective
								// construction.
								continue;
							}
							
							try
							{
								Object[] actargs = new Object[1];
								actargs[0] = cimInstance;
								// Any exception from newInstance, including one thrown inside the
								// subclass constructor, is caught below and replaced by a base
								// wrapper. One bad subclass therefore never aborts the whole
								// enumeration.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostSystemSettingsDefineState.");
								resultArrayList.add(new IBMzVM_HostSystemSettingsDefineState(cimInstance));
							}
						}
						
					}
					else
					{
						resultArrayList.add(new IBMzVM_HostSystemSettingsDefineState(cimInstance));
					}
				}				
			}
			checkException(iterator);
		}
		finally
		{
			try
			{
				if (iterator != null)
					iterator.close();
			}
			catch (Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}				
		return resultArrayList;
	}
	
	/**
	 * Fetches the instance with all three flags false and a null property list, then delegates to
	 * the CIMInstance overload, which picks the wrapper class.
	 */
	public static final IBMzVM_HostSystemSettingsDefineState getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		javax.cim.CIMInstance cimInstance = null;
		try
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}
	
	/**
	 * The resolution order is: a wrapper class found by findClass, then its CIMInstance
	 * constructor, then the base wrapper. Only a failure of the base wrapper itself reaches the
	 * caller, as ERR_FAILED with the offending instance attached.
	 */
	public static final IBMzVM_HostSystemSettingsDefineState getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws WBEMClientException
	{		
		IBMzVM_HostSystemSettingsDefineState dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostSystemSettingsDefineState.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] = javax.cim.CIMInstance.class;
			try
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// If the found class is not a subtype of the base wrapper, the cast throws, the
				// catch below logs it, and dataInstance stays null for the fallback.
				dataInstance = (IBMzVM_HostSystemSettingsDefineState)cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostSystemSettingsDefineState.");
			}
		}
		try
		{
			if (dataInstance == null)
				dataInstance = new IBMzVM_HostSystemSettingsDefineState(cimInstance);
			return dataInstance;
		}
		catch (Exception e)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new javax.cim.CIMInstance[] { cimInstance }, e);
		}
	}
	
	/**
	 * Looks up a single association instance by its two endpoints. It builds a keyed path from
	 * their object paths and reads it through the path overload. A null endpoint argument becomes
	 * a null value for that key.
	 */
	public static final IBMzVM_HostSystemSettingsDefineState getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, 
		IBMzVM_HostComputerSystem ManagedElement
		, IBMzVM_HostSystemStateSettingData SettingData
		) throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		javax.cim.CIMProperty[] keyProperties = new javax.cim.CIMProperty[2];
		
		Object setThis = null;
		setThis = (ManagedElement != null ? ManagedElement.getCimObjectPath() : null);
		// new CIMDataType with a class name declares a reference type to that class. The last
		// argument names this association as the origin class of the property.
		keyProperties[0] = new javax.cim.CIMProperty("ManagedElement", new javax.cim.CIMDataType("IBMzVM_HostComputerSystem"), setThis, false, false, "IBMzVM_HostSystemSettingsDefineState");
		
		setThis = (SettingData != null ? SettingData.getCimObjectPath() : null);
		keyProperties[1] = new javax.cim.CIMProperty("SettingData", new javax.cim.CIMDataType("IBMzVM_HostSystemStateSettingData"), setThis, false, false, "IBMzVM_HostSystemSettingsDefineState");
		
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_HostSystemSettingsDefineState", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}
	
	
	/**
	 * The dataInstance must already carry an object path, even though only its CIMInstance is
	 * sent. The path returned by the server is then read back, so generated or defaulted values
	 * appear in the result.
	 */
	public static final IBMzVM_HostSystemSettingsDefineState createInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_HostSystemSettingsDefineState dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		javax.cim.CIMObjectPath cimObjectPath = null;
		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		IBMzVM_HostSystemSettingsDefineState newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies)
		{
			// The check compares the requested instance with the one the server returned; it runs
			// only when the caller asks for it.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}
		
	/**
	 * If isModified is false, the same object is returned without contacting the server. Otherwise
	 * the instance is written with a null property list and then re-read.
	 */
	public static final IBMzVM_HostSystemSettingsDefineState modifyInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_HostSystemSettingsDefineState dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		
		if (dataInstance.isModified())
		{
			try
			{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch (javax.wbem.WBEMException e)
			{
				throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			
			// The re-read uses the caller's existing path rather than a path from the server, so
			// the returned object is a fresh copy of the stored state.
			IBMzVM_HostSystemSettingsDefineState updatedInstance = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies)
			{
				checkDifferencesAfterModify(dataInstance, updatedInstance);
			}
			return updatedInstance;
		}
		return dataInstance;
	}
	
	public static final void deleteInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_HostSystemSettingsDefineState dataInstance) throws WBEMClientException
	{
		// Deletion needs nothing specific to this class, so it goes straight to the generic
		// helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * Searches the packages listed by the base wrapper's getPackages for the wrapper class. Both
	 * callers treat a null result as "use the base wrapper".
	 */
	public static Class findClass(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws WBEMClientException
	{
		return findClass(client, cimInstance, IBMzVM_HostSystemSettingsDefineState.getPackages());
	}		
}
