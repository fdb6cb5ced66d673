/*
 * Provides static create, read, modify, delete and enumerate operations for
 * CIM_VirtualSystemManagementCapabilities instances over an IUsmiCimClient, turning raw
 * CIMInstance results into typed data objects. Instance reads go through findClass, which looks up
 * a Java class for the instance's CIM class name, and that class's CIMInstance constructor is
 * invoked. When lookup or construction fails, the code falls back to
 * CIM_VirtualSystemManagementCapabilities itself. Create and modify write through the client and
 * then fetch the instance again by object path, so callers get the server's state rather than
 * their own object. Server WBEMExceptions are rewrapped in operation-specific exceptions that
 * carry the request arguments.
 */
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
 * Raw List, Class and Constructor types are used throughout, so unchecked warnings are silenced
 * for the whole class.
 */
@SuppressWarnings("unchecked")
public class CIM_VirtualSystemManagementCapabilitiesHelper extends AbstractWBEMClientFcoHelper
{

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
  
	/**
	 * One shared logger for all static methods; it records each fallback to the base data class at
	 * severe level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_VirtualSystemManagementCapabilitiesHelper.class.getName());

	/**
	 * Returns object paths, not data objects, so no reflection is involved. The list is empty, not
	 * null, when the server yields nothing.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String ns, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();

		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator clit = null;
		// Every operation addresses the base CIM class in the harmonized namespace; subclasses are
		// reached through the deep flag.
		CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemManagementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(ns));
		try 
		{
			clit = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjPath = null;
			// The null guard means a client that returns no iterator gives an empty list instead
			// of a failure.
			while (clit != null && clit.hasNext())
			{
				// checkException is called before and after each next() and again after the loop,
				// so an error reported by the iterator surfaces promptly.
				checkException(clit);
				cimObjPath = (CIMObjectPath) clit.next();
				checkException(clit);

				// With deep false, a path whose object name is a subclass, say CIM_Foo, is
				// dropped, and only exact CIM_VirtualSystemManagementCapabilities paths are kept.
				if (deep)
					cimInstanceNamesList.add(cimObjPath);
				else if ("CIM_VirtualSystemManagementCapabilities".equals(cimObjPath.getObjectName()))
					cimInstanceNamesList.add(cimObjPath);
			}
			checkException(clit);
		}
		catch (WBEMException wbemEx) 
		{
			throw new EnumerateInstanceNamesException(wbemEx, new EnumerateInstanceNamesUserObject(path));
		} 
		finally 
		{
			// Because this runs in finally, an exception from close replaces any exception already
			// propagating from the try block.
			try 
			{
				if (clit != null) clit.close();
			}
			catch (Exception cloEx) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Unlike the names variant, deep is passed to the server, and each result becomes a typed
	 * object, which may be a subclass instance.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String ns, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();

		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

		CloseableIterator enumID = null;
		CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemManagementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(ns));
		try 
		{
			// The deep flag goes to the server. The two false flags and the null are passed
			// unchanged and recorded in the exception user object if the call fails.
			enumID = client.enumerateInstances(path, deep, false, false, null);
		} 
		catch (WBEMException wbemEx) 
		{
			throw new EnumerateInstancesException(wbemEx, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try 
		{
			while (enumID.hasNext()) 
			{
				checkException(enumID);
				Object obj = enumID.next();
				checkException(enumID);

				// Elements that are not CIMInstance are skipped without adding anything.
				if (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;

					// The reflective branch runs whenever deep is true, and also for a subclass
					// instance when deep is false. Only an exact class match with deep false is
					// built directly.
					if (!deep && cimInstance.getClassName().equals("CIM_VirtualSystemManagementCapabilities")) 
						resultArrayList.add(new CIM_VirtualSystemManagementCapabilities(cimInstance));
					else 
					{
						Class clazz = findClass(client, cimInstance);

						if (clazz == null) 
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemManagementCapabilities.");
							resultArrayList.add(new CIM_VirtualSystemManagementCapabilities(cimInstance));
						}
						else 
						{
							Class[] constParams = new Class[1];

							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try 
							{
								cons = clazz.getConstructor( constParams);
							} 
							catch( NoSuchMethodException cliClaExc) 
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_VirtualSystemManagementCapabilities.");
								resultArrayList.add(new CIM_VirtualSystemManagementCapabilities(cimInstance));
								// The base object was already added here, so continue prevents the
								// code below from adding a second entry for the same instance.
								continue;
							}

							try 
							{
								Object[] actargs = new Object[1];
								actargs[0] = cimInstance;
								// Any failure of the constructor, including one it throws itself,
								// is caught below and replaced by a base-class object, so each
								// CIMInstance yields exactly one list entry.
								Object dataObj = (Object) cons.newInstance( actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) 
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemManagementCapabilities.");
								resultArrayList.add(new CIM_VirtualSystemManagementCapabilities(cimInstance));
							}
						}
					}
				}
			}
			checkException( enumID);
		} 
		finally 
		{
			try 
			{
				if (enumID != null) enumID.close();
			} 
			catch (Exception cloEx) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}

	/**
	 * Fetches one instance by path and then delegates to the CIMInstance overload to pick the most
	 * specific data class.
	 */
	public static final CIM_VirtualSystemManagementCapabilities getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try 
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} 
		catch( WBEMException wbemEx) 
		{
			throw new GetInstanceException(wbemEx, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Never returns null. A failed class lookup, a missing constructor, a failed constructor or a
	 * failed cast all lead to the base class being built from the same CIMInstance.
	 */
	public static final CIM_VirtualSystemManagementCapabilities getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		CIM_VirtualSystemManagementCapabilities dataInstance = null;
		Class clazz = findClass(client, cimInstance);

		if (clazz == null) 
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemManagementCapabilities.");
		}
		else 
		{
			Class[] constParams = new Class[1];
			Constructor cons = null;

			constParams[0] = CIMInstance.class;

			try 
			{
				cons = clazz.getConstructor(constParams);
				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// If the found class is not a CIM_VirtualSystemManagementCapabilities subtype, the
				// ClassCastException is caught below like any other failure, leaving dataInstance
				// null.
				dataInstance =  (CIM_VirtualSystemManagementCapabilities) cons.newInstance(actargs);
			} 
			catch (Exception e) 
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemManagementCapabilities.");
			}
		}
		try 
		{
			// Fall back to the base class when the subclass could not be instantiated
			if (dataInstance == null) 
			{
			dataInstance = new CIM_VirtualSystemManagementCapabilities(cimInstance);
			}
		} 
		catch (Exception e) 
		{
			// Only the base-class constructor's failure escapes as an error, with the offending
			// CIMInstance attached.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{ cimInstance }, e);
		}
		return dataInstance;
	}

	/**
	 * Builds an object path keyed only by InstanceID, so that value must identify the instance
	 * within the namespace.
	 */
	public static final CIM_VirtualSystemManagementCapabilities getInstance(IUsmiCimClient client, String namespace, String InstanceID) throws WBEMClientException
	{
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		CIMProperty[] cimProperties = new CIMProperty[1];
      
		Object setThis = null;
		setThis = InstanceID;
      
		// The flags mark InstanceID as a key property that is not propagated, with this class as
		// its origin.
		cimProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemManagementCapabilities");

		CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_VirtualSystemManagementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) , cimProperties);

		return getInstance(client, cimObjectPath);
	}
    
	/**
	 * The server assigns the object path. The instance is then re-read through it, so the returned
	 * object may differ from dataInstance when the server changes or defaults properties.
	 */
	public static final CIM_VirtualSystemManagementCapabilities createInstance(IUsmiCimClient client, CIM_VirtualSystemManagementCapabilities dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		if (dataInstance.getCimObjectPath() == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try 
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException wbemEx) 
		{
			throw new CreateInstanceException(wbemEx, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The requested and the re-read objects are both handed to the difference check when
		// notifyDifferencies is true.
		CIM_VirtualSystemManagementCapabilities newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
	}
    
	/**
	 * An unmodified object is returned as is, with no server call. Otherwise the change is written
	 * and the instance re-read by its existing path.
	 */
	public static final CIM_VirtualSystemManagementCapabilities modifyInstance(IUsmiCimClient client, CIM_VirtualSystemManagementCapabilities dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
      
		if (dataInstance == null) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		if (dataInstance.isModified())
		{
			try 
			{
				// The null passed here is also recorded in the ModifyInstanceUserObject if the
				// call fails.
				client.modifyInstance(dataInstance.getCimInstance(), null); 
			}
			catch (WBEMException wbemEx) 
			{
				throw new ModifyInstanceException(wbemEx, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// Re-reading by the caller's path means the returned object is new, while dataInstance
			// keeps its local state.
			CIM_VirtualSystemManagementCapabilities newDataInstance = getInstance(client, dataInstance.getCimObjectPath());

			if (notifyDifferencies)
				checkDifferencesAfterModify(dataInstance, newDataInstance);

			return newDataInstance;
		}
		else
			return dataInstance;
	}

	/**
	 * Deletion is handled entirely by the shared base helper.
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_VirtualSystemManagementCapabilities dataInstance)throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the Java packages listed by the data class for one matching the instance's CIM
	 * class name. A null result triggers the base-class fallback in every caller.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemManagementCapabilities.getPackages());
	}
}
