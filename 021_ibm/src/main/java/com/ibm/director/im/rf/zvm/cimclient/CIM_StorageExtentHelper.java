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

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.WBEMException;

/**
 * Static helper that wraps the CIM_StorageExtent operations of IUsmiCimClient. It turns
 * WBEMException into WBEMClientException subclasses carrying the request arguments. Each operation
 * rejects a null client before contacting the server.
 */
public class CIM_StorageExtentHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() { return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";}
	/**
	 * Used to report fallbacks to the base-class wrapper when a subclass wrapper cannot be found
	 * or built.
	 */
	protected static Logger logger = Logger.getLogger(CIM_StorageExtentHelper.class.getName());
	
	/**
	* Enumerates the CIMObjectPaths of the specified base class.<BR>
	* This operation enumerates a list of CIMObjectPaths <BR>
	*
	* @throws	WBEMClientException	An Exception occurred in client library.
	*
	**/
	public static final java.util.List enumerateInstanceNames(com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient, String nameSpace, boolean deep) throws WBEMClientException
	{	
		// Provide a list for returning the the found objects of the specified base class.
		java.util.List cimInstanceNamesList = new java.util.ArrayList();
	
		// A null client is rejected before the object path is built.
		if (WBEMClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		//declare variable for using in finally block (closing the CloseableIterator)
		javax.wbem.CloseableIterator iter = null;
		
		//Create the CIMObject of the specified base class in the specified namespace
		javax.cim.CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_StorageExtent", harmonizeNamespace(nameSpace));
		
		try
		{
			//enumerate the instance names of the specified base class
			iter = WBEMClient.enumerateInstanceNames(cimObjectPath);		
			
			javax.cim.CIMObjectPath instancePath = null;
			// A null iterator is treated as no results, which gives an empty list.
			while ((iter != null) && (iter.hasNext()))
			{
				//check for a pending exception
				checkException(iter);
				
				//get the cim object path
				instancePath = (CIMObjectPath) iter.next();
				
				//check for a pending exception
				checkException(iter);
				
				//Is the instance from the required class (<base class>)?
				//Or we have to return all sub classes of the specified base class too?
				if ((deep == false) && ("CIM_StorageExtent".equals(instancePath.getObjectName()) == false))
				{
					//we have to skip this instance
					continue;
				}
				
				//add the cim object path to the return list
				cimInstanceNamesList.add(instancePath);							
			}
			
			//check if exception, then throw it
			checkException(iter);
		}
		catch (WBEMException e)
		{
			//Pack the thrown WBEMException in a new WBEMClientException
			//for making it diagnostic save.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(cimObjectPath));
		}		
		finally
		{
			// Closing here releases the result on every exit path, including when checkException
			// throws during iteration.
			try
			{
				// close the iterator
				if (iter != null)
					iter.close();
			}
			catch (Exception e1)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}		
		
		//return the cim object path list
		return cimInstanceNamesList;
	}

		
	/**
	* Enumerates the instances of the specified base class, optionally including sub classes ('deep').
	* @throws	WBEMClientException	Indicates a failure of executing the enumerateInstances operation.
	* @throws	WBEMClientException	An Exception occurred in client library.
	*
	**/
	public static final java.util.List enumerateInstances(com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient, String nameSpace, boolean deep) throws WBEMClientException 
	{
		// Result as ArrayList of CIM_StorageExtent-Objects.
		java.util.ArrayList resultArrayList = new ArrayList();
		
		if (WBEMClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		
		//declare variable for using in finally block (closing the CloseableIterator)
		javax.wbem.CloseableIterator iter = null;
		
		//Create the CIMObject of the specified base class in the specified namespace
		javax.cim.CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_StorageExtent", harmonizeNamespace(nameSpace));
		
		// Enumerating the instances of the specified base class
		try
		{
			// The same arguments are recorded in the user object in the catch below, so the
			// exception describes exactly the request that was sent.
			iter = WBEMClient.enumerateInstances(cimObjectPath, deep, false, false, null);
		}
		catch (WBEMException e)
		{
			//Pack the thrown WBEMException in a new WBEMClientException
			//for making it diagnostic save.
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(cimObjectPath, deep, false, false, null));
		}			
	    // This is a separate try, so a failed enumerate call never reaches the finally block that
	    // closes the iterator.
	    try 
	    {
			//Getting the results of the enumerateInstances()-operation from store
			// object (cimObject).
			while (iter.hasNext()) 
			{
	    		//check for a pending exception
				checkException(iter);

				//get the cim objects
				Object cimObject = iter.next();
				
				//check for a pending exception
				checkException(iter);
							
				// Only CIM instances are processed
				if (cimObject instanceof CIMInstance)
				{
					// The FCO -cimInstance Object
					CIMInstance cimInstance = null;
							
					// Non-CIMInstance elements are skipped without error by the instanceof check
					// above.
					cimInstance = (CIMInstance) cimObject;
					
					// Instances of exactly CIM_StorageExtent with deep false are wrapped directly,
					// skipping the reflective class lookup. Every other instance goes through
					// findClass so a subclass wrapper can be built.
					if ((deep == false) && (cimInstance.getClassName().equals("CIM_StorageExtent")))
					{
						resultArrayList.add(new CIM_StorageExtent(cimInstance));
						continue;
					}
																			
					//find the class to be instantiated
					java.lang.Class clazz = findClass(WBEMClient, cimInstance);
					// A missing wrapper class is logged, not thrown. The instance is still
					// returned as the base type, so the list keeps one element per CIMInstance the
					// server returned.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_StorageExtent.");
						resultArrayList.add(new CIM_StorageExtent(cimInstance));							
					}
					else
					{
						//get the constructor taking a CIMInstance object
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						java.lang.reflect.Constructor cons = null;
						Object[] actargs = null;
						Object dataObj = null;
						try
						{
							// getConstructor finds only public constructors, so a wrapper class
							// must declare a public constructor taking a single CIMInstance to be
							// chosen here.
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e)
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_StorageExtent.");
							resultArrayList.add(new CIM_StorageExtent(cimInstance));
							// Skip the creation attempt below, since the base-class wrapper has
							// already been added for this instance.
							continue;
						}
						
						//create the instance of the specified class
						try
						{
							actargs = new Object[1];
							actargs[0] = cimInstance;
							// Wrapper classes may run arbitrary code in their constructors. Every
							// exception they throw is caught below.
							dataObj = cons.newInstance(actargs);							
							resultArrayList.add(dataObj);
						}
						catch (Exception e)
						{
							// Any failure while constructing the subclass wrapper is logged and
							// replaced by the base-class wrapper. Enumeration continues with the
							// next element.
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_StorageExtent.");
							resultArrayList.add(new CIM_StorageExtent(cimInstance));
						}
					}				
				}
			}
	    	  
			//check for a pending exception
			checkException(iter);	    	  

	    }
	    finally
	    {
			// Closing here releases the result on every exit path, including when checkException
			// throws partway through the loop.
			try
			{
				// close the iterator
				if (iter != null)
					iter.close();
			}
			catch (Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
	    }
	    	    
		//Returning the result ArrayList of CIM_StorageExtent - objects.
		return resultArrayList;
			
	}

	/**
	 * Gets the instance addressed by the given object path.
	 * @param WBEMClient,cimObjectPath
	 * @return result of the getInstance operation
	 * @throws	WBEMClientException	Indicates a failure of executing the getInstance operation.
	 * @throws	WBEMClientException	An Exception occurred in client library.
	 */
	public static final CIM_StorageExtent getInstance
	(	com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient,
		CIMObjectPath cimObjectPath
	)
	throws WBEMClientException
	{
		if (WBEMClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		// A null path is rejected here rather than passed on to the client.
		if (cimObjectPath == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		//Getting the 'CIMInstance' - object by calling the getInstance - operation.
		CIMInstance cimInstance = null;
		try
		{
			cimInstance = WBEMClient.getInstance(cimObjectPath, false, false, null);
		}
		catch (WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		// Wrapping goes through the CIMInstance overload so a subclass wrapper is chosen when one
		// exists.
		return CIM_StorageExtentHelper.getInstance(WBEMClient, cimInstance);
	}
	

	/**
	 * Wraps the given CIMInstance in an object of the best matching class.
	 * @param WBEMClient,cimInstance
	 * @return the wrapping CIM_StorageExtent object
	 * @throws	WBEMClientException	An Exception occurred in client library.
	 */
	public static final CIM_StorageExtent getInstance
	(	com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient,
		javax.cim.CIMInstance cimInstance
	)
	throws WBEMClientException
	{
	    // Stays null unless a subclass wrapper was built, which triggers the base-class fallback
	    // below.
	    CIM_StorageExtent dataInstance = null;
		//Find and call the constructor taking a CIMInstance object as an input parameter
		java.lang.Class clazz = findClass(WBEMClient, cimInstance);
		if (clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_StorageExtent.");
		}
		else
		{
			//get the constructor taking a CIMInstance object
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try
			{
				java.lang.reflect.Constructor cons = clazz.getConstructor(constParams);
				//create the instance of the specified class
				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// If the found class is not a CIM_StorageExtent, this cast throws
				// ClassCastException. The catch below handles it, and the base-class wrapper is
				// used instead.
				dataInstance = (CIM_StorageExtent) cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_StorageExtent.");
			}
		}

		//create base class instead of sub class instance if it was not possible to create sub class instance
		try
		{
			// This fallback covers both a missing class and a failed reflective construction.
			if (dataInstance == null)
				dataInstance = new CIM_StorageExtent(cimInstance);

			return dataInstance;							
		}
		catch (Exception e)
		{
			// Reached only when even the base-class constructor rejects the instance. The instance
			// is attached so the caller can inspect it.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);            	
		}
	}
	
	public static final CIM_StorageExtent getInstance
	(	com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient, String namespace
	,	String CreationClassName,String DeviceID,String SystemCreationClassName,String SystemName
	)
	throws WBEMClientException
	{
		if (WBEMClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		
		int attributeCounter = 0;
		// The array holds exactly the four key properties. Adding a key requires enlarging it,
		// because attributeCounter runs from 0 to 3.
		javax.cim.CIMProperty[] propArr = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName;
		// Per javax.cim, the flags mark the property as a key, not propagated, with origin class
		// CIM_StorageExtent.
		propArr[attributeCounter++] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_StorageExtent");
		setThis = DeviceID;
		propArr[attributeCounter++] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis, true, false, "CIM_StorageExtent");
		setThis = SystemCreationClassName;
		propArr[attributeCounter++] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_StorageExtent");
		setThis = SystemName;
		propArr[attributeCounter++] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_StorageExtent");
		
		
		
		// Key values are put into the path as given. A null argument yields a key property with a
		// null value.
		CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_StorageExtent", harmonizeNamespace(namespace), propArr);

		
		//Getting the 'CIMInstance' - object by calling the getInstance - operation.
		return getInstance(WBEMClient, cimObjectPath);
	}
		
	
	/**
	 * Creates the given instance on the CIM server and reads it back.
	 * @param WBEMClient,dataInstance,notifyDifferencies
	 * @return the instance as read back after the createInstance operation
	 * @throws	WBEMClientException	Indicates a failure of executing the createInstance operation.
	 * @throws	WBEMClientException	An Exception occurred in client library.
	 */
	public static final CIM_StorageExtent createInstance
	(	com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient, CIM_StorageExtent dataInstance, boolean notifyDifferencies
	)
	throws WBEMClientException
	{
		if (WBEMClient == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// The path is checked up front, although the create call itself sends the CIMInstance.
		if (dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		//Creating the instance by calling the createInstance - operation.
		CIMObjectPath resultPath = null;
		try
		{
			// The server returns the path of the created instance, which may differ from the path
			// of the local object.
			resultPath = WBEMClient.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException e)
		{
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		//Getting the 'CIMInstance' - object by calling the getInstance - operation.
		CIM_StorageExtent newDataInstance = getInstance(WBEMClient, resultPath);
		
		//notify differencies such as readOnly properties, etc.
		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		
		// The returned object is read back from the server, so it reflects server-side values such
		// as defaults rather than the values passed in.
		return newDataInstance;
	}

	/**
	 * Writes the given instance to the CIM server if it was modified and reads it back.
	 * @param WBEMClient,dataInstance,notifyDifferencies
	 * @return the instance as read back after the modifyInstance operation, or the given one if unmodified
	 * @throws	WBEMClientException	Indicates a failure of executing the modifyInstance operation.
	 * @throws	WBEMClientException	An Exception occurred in client library.
	 */
	public static final CIM_StorageExtent modifyInstance
	(	com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient, CIM_StorageExtent dataInstance, boolean notifyDifferencies
	)
	throws WBEMClientException
	{
		if (WBEMClient == null)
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
		
		// An unmodified instance is returned as the same object, with no server round trip and no
		// re-read.
		if (dataInstance.isModified() == false)
		{
			return dataInstance;
		}
		//Writing the changes by calling the modifyInstance - operation.
		try
		{
			// modifyInstance returns no path here, so the instance is re-read below through the
			// path of the object that was passed in.
			WBEMClient.modifyInstance(dataInstance.getCimInstance(), null);
		}
		catch (WBEMException e)
		{
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		//Getting the 'CIMInstance' - object by calling the getInstance - operation.
		CIM_StorageExtent newDataInstance = getInstance(WBEMClient, dataInstance.getCimObjectPath());

		//notify differencies such as readOnly properties, etc.
		if (notifyDifferencies)
			checkDifferencesAfterModify(dataInstance, newDataInstance);

		// This is a fresh wrapper read from the server, not the object that was passed in.
		return newDataInstance;
	}

	/**
	 * Deletes the given instance on the CIM server.
	 * @param WBEMClient,dataInstance
	 * @throws	WBEMClientException	Indicates a failure of executing the deleteInstance operation.
	 * @throws	WBEMClientException	An Exception occurred in client library.
	 */
	public static final void deleteInstance
	(	com.ibm.usmi.client.cim.IUsmiCimClient WBEMClient, CIM_StorageExtent dataInstance
	)
	throws WBEMClientException
	{
		// All checks and the server call are left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(WBEMClient, dataInstance);
	}
	
	/**
	 * Find the class object for the specified cimInstance.	
	 * @param cimInstance
	 * @return class object (WBEMClientFco class object)
	 */
	public static java.lang.Class findClass(IUsmiCimClient WBEMClient, CIMInstance cimInstance) throws WBEMClientException
	{
        //get the package names
        String[] packageNames = CIM_StorageExtent.getPackages();
        
        //look up the class in the provided packages
        return AbstractWBEMClientFcoHelper.findClass(WBEMClient, cimInstance, packageNames);
	}



}
