/*
 * Wraps CIM_OperatingSystem operations over an IUsmiCimClient: listing instance names, listing
 * instances, reading one instance, creating, modifying and deleting. One instance can be read by
 * object path, by an existing CIMInstance or by its four key values. Instances from the server
 * become Java data objects through findClass, which looks up a class for the instance's CIM class
 * name; that class's CIMInstance constructor is then called, and a plain CIM_OperatingSystem is
 * built when lookup or construction fails. Create and modify both re-read the instance from the
 * server after writing, so callers get the stored state, and can optionally have differences
 * reported. The only shared state is the static logger.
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

public class CIM_OperatingSystemHelper extends AbstractWBEMClientFcoHelper {

  /**
   * Returns a constant license notice string and touches no other state.
   */
  public static String copyright() {
          return "\n\nLicensed Materials - Property of IBM\n" +
                  "Program License Number: L-LHIH-7RRKU8\n" +
                  "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                  "US Government Users Restricted Rights - Use, duplication or\n" +
                  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

	/**
	 * Shared by all the static methods to log each fallback to the base CIM_OperatingSystem data
	 * class.
	 */
	protected static Logger logger = Logger.getLogger(CIM_OperatingSystemHelper.class.getName());

	// --------------------- STATIC METHODS FOR ENUMERATE ACCESS -----------------
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new java.util.ArrayList();
                
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		// The namespace is passed through harmonizeNamespace, and the path carries no keys, so it
		// addresses the class rather than one instance.
		CIMObjectPath path = new CIMObjectPath("CIM_OperatingSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try
		{
			try
			{
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
	                	while (iterator != null && iterator.hasNext())
				{
					// checkException runs before and after each next() and once after the loop, so
					// an error carried by the iterator surfaces as an exception rather than as a
					// silently shortened list.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					checkException(iterator);
          				if(deep || "CIM_OperatingSystem".equals(cimObjectPath.getObjectName()))
					{
          					cimInstanceNamesList.add(cimObjectPath);
					}
				}
				checkException(iterator);
			}
			catch (WBEMException e)
			{
				// Only WBEMException is wrapped here; the user object records the requested path
				// so the caller can see which request failed.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		}
		finally
		{
			// Closing runs on both normal return and exception, and a failure to close replaces
			// any earlier exception with an ERR_FAILED error.
			try
			{
				if(iterator != null)
				{
					iterator.close();
				}
			}
			catch(Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * The deep flag is sent to the server, and the same deep, false, false, null arguments are
	 * recorded in the error user object, so a failed request is reported as it was sent.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();
                
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_OperatingSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try
		{
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException e)
		{
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try
		{
			while (iterator.hasNext())
			{
				checkException(iterator);
                                Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance are skipped without logging, so the result can
				// be shorter than what the server returned.
				if (!(obj instanceof CIMInstance))
                                {
                                  continue;      /* Ignore anything that is not an instance */
                                }
                                CIMInstance cimInstance = (CIMInstance) obj;
				// In non-deep mode an instance whose class is exactly CIM_OperatingSystem goes
				// straight to the base class; any other class, and with deep true every instance,
				// goes through findClass so subclasses become their own data classes.
				if (deep || !cimInstance.getClassName().equals("CIM_OperatingSystem"))
				{
					Class clazz = findClass(client, cimInstance);
					// Each of the three failure points below logs at severe and still adds a
					// base-class object, so one unusable class never aborts the whole enumeration.
					if(clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_OperatingSystem.");
						resultArrayList.add(new CIM_OperatingSystem(cimInstance));
						continue;
					}
					// The data class needs a public constructor taking exactly one CIMInstance,
					// since getConstructor only finds public constructors.
					Class[] constParams = {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch(NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_OperatingSystem.");
						resultArrayList.add(new CIM_OperatingSystem(cimInstance));
						continue;
					}
					try
					{
						Object [] actargs = {cimInstance};
						// Any exception from construction, including one thrown inside the
						// constructor and wrapped by reflection, is caught below and leads to the
						// fallback.
						Object dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					}
					catch(Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_OperatingSystem.");
						resultArrayList.add(new CIM_OperatingSystem(cimInstance));
					}
				}
				else
				{
					resultArrayList.add(new CIM_OperatingSystem(cimInstance));
				}
			}
			// Catches an error the iterator reports only after its last element.
			checkException(iterator);
		}
		finally
		{
			try
			{
				if(iterator != null)
				{
					iterator.close();
				}
			}
			catch(Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

        /**
          * Returns a data instance of the CIM_OperatingSystem class for a given CIM_OperatingSystem object path
          */
        public static final CIM_OperatingSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
        {
          if (client == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	  }
          if(cimObjectPath == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	  }
          CIMInstance cimInstance = null;
          try
          {
		// The false, false, null arguments are repeated in the user object so a failed request is
		// reported as sent.
		cimInstance = client.getInstance(cimObjectPath, false, false, null);
          }
          catch (WBEMException e)
          {
		throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
          }
          // Delegates to the CIMInstance overload, so a subclass instance returned by the server
          // is wrapped in its own data class.
          return getInstance(client, cimInstance);
        }

        /**
          * Returns a data instance of the CIM_OperatingSystem class for a given CIMInstance
          */
        public static final CIM_OperatingSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
        {
	  // The result is built in two steps: reflective construction through findClass, then a
	  // base-class fallback while dataInstance is still null. Unlike enumerateInstances, the new
	  // object is cast to CIM_OperatingSystem, so a found class that is not of that type throws
	  // ClassCastException inside the try and also falls back.
	  CIM_OperatingSystem dataInstance = null;
	  Class clazz = findClass(client, cimInstance);
	  if(clazz == null)
	  {
		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_OperatingSystem.");
	  }
	  else
	  {
		Class[] constParams = {CIMInstance.class};
	  	try
	  	{
			Constructor cons = clazz.getConstructor(constParams);
			Object [] actargs = {cimInstance};
			dataInstance = (CIM_OperatingSystem)cons.newInstance(actargs);
	  	}
	  	catch(Exception e)
	  	{
			logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_OperatingSystem.");
	  	}
	  }
	  // Only a failure of the base-class constructor becomes an error, and it carries the rejected
	  // CIMInstance for diagnosis.
	  try
          {
		if (dataInstance == null)
			dataInstance = new CIM_OperatingSystem(cimInstance);
          }
          catch(Exception e)
          {
		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
	  }
	  return dataInstance;
        }

       /**
          * Returns a data instance of the CIM_OperatingSystem class for given key values
          */
	public static final CIM_OperatingSystem getInstance(IUsmiCimClient client, String namespace, String CSCreationClassName, String CSName, String CreationClassName, String Name) throws WBEMClientException
        {
          if (client == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	  }

	  // All four keys are string-typed, flagged as keys by the true argument and tagged with
	  // CIM_OperatingSystem as origin class. None of the arguments is checked here, so the values
	  // go into the path as given.
	  CIMProperty[] keyProperties = new CIMProperty[4];
	  Object setThis = null;
	  // property value CSCreationClassName
	  setThis = CSCreationClassName;
	  keyProperties[0] = new CIMProperty("CSCreationClassName", CIMDataType.STRING_T, setThis, true, false,"CIM_OperatingSystem");
	  // property value CSName
	  setThis = CSName;
	  keyProperties[1] = new CIMProperty("CSName", CIMDataType.STRING_T, setThis, true, false,"CIM_OperatingSystem");
	  // property value CreationClassName
	  setThis = CreationClassName;
	  keyProperties[2] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false,"CIM_OperatingSystem");
	  // property value Name
	  setThis = Name;
	  keyProperties[3] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false,"CIM_OperatingSystem");

          // The path overload performs the client check again and the actual server read.
          CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_OperatingSystem", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
          return getInstance(client, cimObjectPath);
        }

        /**
          * Creates the CIM_OperatingSystem instance
          * @return the created CIM_OperatingSystem data instance
          */
        public static final CIM_OperatingSystem createInstance(IUsmiCimClient client, CIM_OperatingSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException
        {
          if (client == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	  }
          if(dataInstance == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	  }

          // An instance without an object path is rejected before anything is sent.
          if(dataInstance.getCimObjectPath() == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	  }
	  CIMObjectPath cimObjectPath = null;
	  try
          {
		// The server returns the path of the created instance, and that returned path, not the
		// local one, is what gets re-read.
		cimObjectPath = client.createInstance(dataInstance.getCimInstance());
          }
          catch (WBEMException e)
	  {
		throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
	  }
          // checkDifferencesAfterCreate compares the instance as sent with the one the server
          // stored.
          CIM_OperatingSystem newDataInstance = getInstance(client, cimObjectPath);
	  if (notifyDifferencies)
	  {
            	checkDifferencesAfterCreate(dataInstance, newDataInstance);
	  }
          return newDataInstance;
        }

        /**
          * Modifies the CIM_OperatingSystem instance
          * @return the updated CIM_OperatingSystem data instance
          */
        public static final CIM_OperatingSystem modifyInstance(IUsmiCimClient client, CIM_OperatingSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException
        {
          if (client == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	  }
          if((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
	  }

          if(dataInstance == null)
	  {
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	  }
	  // When nothing has changed, no request is sent and the same object is returned rather than a
	  // fresh read.
	  if(dataInstance.isModified()) /* only modify an instance when an attribute has been modified */
	  {
			try
			{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch (WBEMException e)
			{
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// The re-read uses the local object path, because modifyInstance returns no path here.
			CIM_OperatingSystem updatedDataInstance = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies)
			{
				checkDifferencesAfterModify(dataInstance, updatedDataInstance);
			}
			return updatedDataInstance;
	  }
	  return dataInstance;
       }

        /**
          * Deletes the CIM_OperatingSystem instance
          */
        public static final void deleteInstance(IUsmiCimClient client, CIM_OperatingSystem dataInstance) throws WBEMClientException
        {
        	// Deletion is delegated entirely to the base helper with no checks of its own.
        	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
        }

        /**
          * Looks up the data class for the given CIMInstance in the packages of CIM_OperatingSystem
          */
        public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
        {
          		// The search is limited to the packages reported by
          		// CIM_OperatingSystem.getPackages(), and callers treat a null result as the cue to
          		// fall back to the base class.
          		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.CIM_OperatingSystem.getPackages());
        }
}
