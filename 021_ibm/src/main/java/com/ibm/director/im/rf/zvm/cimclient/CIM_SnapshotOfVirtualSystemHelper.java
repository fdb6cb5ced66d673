/*
 * Wraps CIM operations on the CIM_SnapshotOfVirtualSystem class behind static methods that take an
 * IUsmiCimClient and return typed Java objects. Reads build a CIMObjectPath from the class name
 * and a namespace passed through harmonizeNamespace, call the client, and turn a WBEMException
 * into an operation-specific exception that records the request. Raw CIMInstance results become
 * Java objects through findClass and a reflective constructor taking a CIMInstance. When that
 * lookup or construction fails, they fall back to the CIM_SnapshotOfVirtualSystem base wrapper.
 * Create and modify re-read the instance from the server after writing, so callers get the stored
 * state and can have differences checked.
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

public class CIM_SnapshotOfVirtualSystemHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright() 
	{ 
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; 
	}

	/**
	 * Shared by the static methods to log each fallback to the base CIM_SnapshotOfVirtualSystem
	 * wrapper.
	 */
	protected static Logger logger = Logger.getLogger(CIM_SnapshotOfVirtualSystemHelper.class.getName());
	
	/**
	 * Returns the object paths of instances in the namespace, or an empty list if there are none.
	 * The client call gets no deep flag, so subclasses are filtered here: with deep false, only
	 * paths whose class name is exactly CIM_SnapshotOfVirtualSystem are kept.
	 */
	public static final List enumerateInstanceNames(
		IUsmiCimClient client, 
			String namespace, 
 
			boolean deep)
			throws WBEMClientException
	{
		
		List cimInstanceNamesList = new ArrayList();
		
		if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The client parameter does not contain a valid reference.");
    
       
    // Declared outside the try so the finally block can close it even when enumeration fails
    // partway.
    CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
		  "CIM_SnapshotOfVirtualSystem", harmonizeNamespace(namespace));
			
		try
		{
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext())
      {
        // checkException runs before and after each next() and once after the loop, so problems
        // the iterator reports are checked at every step.
        AbstractWBEMClientFcoHelper.checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        AbstractWBEMClientFcoHelper.checkException(iterator);
        
        // Example: with deep false, a path whose object name is a subclass name is dropped; with
        // deep true the same path is kept.
        if (deep || "CIM_SnapshotOfVirtualSystem".equals(cimObjectPath.getObjectName()))
        {
        	cimInstanceNamesList.add(cimObjectPath);
        }
      }
      AbstractWBEMClientFcoHelper.checkException(iterator);
		}
		catch (WBEMException e)
		{
			// The user object carries the requested path, so the caller can see which enumeration
			// failed.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally
    {
      try
      {
        // Closing in finally releases the result on both success and failure; a failed close is
        // reported as ERR_FAILED.
        if (iterator != null) iterator.close();
      }
      catch (Exception e2) 
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
		
		return cimInstanceNamesList;
		
	}

	/**
	 * Returns typed objects for the instances in the namespace, passing deep to the server. Each
	 * element is either the Java class that findClass resolves or the base wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static final List enumerateInstances(
    IUsmiCimClient client, 
      String namespace, 
    
      boolean deep)
      throws WBEMClientException
  {

		ArrayList resultArrayList = new ArrayList();
    
    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The client parameter does not contain a valid reference.");
    
       
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_SnapshotOfVirtualSystem", harmonizeNamespace(namespace));
    
    try
    {   
      // Only opening the enumeration is wrapped here; errors during iteration surface through
      // checkException in the loop below.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch (WBEMException e)
    {
      // The user object repeats the exact arguments (path, deep, false, false, null) so the error
      // records the request as sent.
      throw new EnumerateInstancesException(e, 
          new EnumerateInstancesUserObject(path,deep,false,false, null));
    }
    
    try
    {
			while (iterator.hasNext())
			{
				AbstractWBEMClientFcoHelper.checkException(iterator);
				Object obj = iterator.next();
				AbstractWBEMClientFcoHelper.checkException(iterator);
				
				// Elements that are not CIMInstance objects are skipped without being logged.
				if (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					
					// If the current base class is  "CIM_SnapshotOfVirtualSystem", no need to use the class factory to look up
					// the corresponding class.
					if (deep == false && cimInstance.getClassName().equals("CIM_SnapshotOfVirtualSystem"))
						resultArrayList.add(new CIM_SnapshotOfVirtualSystem(cimInstance));
					else
					{
						// Reached when deep is true or the instance belongs to another class;
						// findClass picks a Java class for the instance's CIM class name.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null)
						{
		       		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SnapshotOfVirtualSystem.");
		       		resultArrayList.add(new CIM_SnapshotOfVirtualSystem(cimInstance));
		       		// continue skips the reflective path below once the base wrapper has been
		       		// added.
		       		continue;
		       	}

		       	
		       	// Every typed class is looked up by a public constructor with a single CIMInstance
		       	// parameter.
		       	Class[] constParams= new Class[1];
		       	constParams[0] =  CIMInstance.class;
						Constructor cons = null;
						
						try
						{
							cons = clazz.getConstructor(constParams);
						}				
						catch (NoSuchMethodException e)
						{
					    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_SnapshotOfVirtualSystem.");
					    resultArrayList.add(new CIM_SnapshotOfVirtualSystem(cimInstance));
					    continue;
				    }
				    
				    try
				    {
				      // Any exception from construction falls back to the base wrapper, so one bad
				      // instance does not abort the whole enumeration.
				      Object[] actargs= {cimInstance};
					    Object dataObj = cons.newInstance(actargs);
					    resultArrayList.add(dataObj);
				    }
				    catch (Exception e)
				    {
				    	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SnapshotOfVirtualSystem.");
				    	resultArrayList.add(new CIM_SnapshotOfVirtualSystem(cimInstance));
				    }
					}
				}
			}
			AbstractWBEMClientFcoHelper.checkException(iterator);
    }
    finally
    {
      try
      {
        if (iterator != null) iterator.close();
      }
      catch (Exception e2) 
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    
    return resultArrayList;
  }

	/**
	 * Validates both arguments, fetches the instance by path with the flags false, false and a
	 * null property list, then hands it to the CIMInstance overload so the same class resolution
	 * applies.
	 */
	public static final CIM_SnapshotOfVirtualSystem getInstance(
		IUsmiCimClient client,
		
		CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		
		if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");
    if (cimObjectPath == null)
			throw new WBEMClientException(
  			WBEMClientException.ERR_INVALID_PARAMETER,
  			"The cimObjectPath parameter does not contain a valid reference.");       
		
		CIMInstance cimInstance = null;
		
		try
		{
			cimInstance = client.getInstance(cimObjectPath,false,false, null);			
		}
		catch (WBEMException e)
		{
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,false,false, null));
		}
		
		return getInstance(client, cimInstance);
	}
	
	/**
	 * Builds the most specific Java wrapper it can for the instance. dataInstance stays null when
	 * findClass finds nothing or construction fails, and the base wrapper is then built below.
	 */
	public static final CIM_SnapshotOfVirtualSystem getInstance(
		IUsmiCimClient client,
		
		CIMInstance cimInstance) throws WBEMClientException
	{
		CIM_SnapshotOfVirtualSystem dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		
		if (clazz == null)
		{
       logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SnapshotOfVirtualSystem.");
     }
     else
     {
       Class[] constParams = new Class[1];
       constParams[0] =  CIMInstance.class;
       
       try
       {
       	Constructor cons = clazz.getConstructor(constParams);
       	
       	Object[] actargs = {cimInstance};
          // If the resolved class is not a CIM_SnapshotOfVirtualSystem, the cast throws
          // ClassCastException, which the catch below turns into the fallback.
          dataInstance = (CIM_SnapshotOfVirtualSystem) cons.newInstance(actargs);
       }
       catch (Exception e)
       {
         logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SnapshotOfVirtualSystem.");
       }
    }

    // If even the base constructor rejects the instance, the failure is rethrown as ERR_FAILED
    // with the offending instance attached.
    try
    {     
    	  if (dataInstance == null)
     		  dataInstance = new CIM_SnapshotOfVirtualSystem(cimInstance);
    }
    catch (Exception e2)
    {
     	throw new WBEMClientException(
     		WBEMClientException.ERR_FAILED, 
     		"The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e2);
    }
  
		return dataInstance;
	}

	/**
	 * Looks up one association instance by its two key references, the antecedent computer system
	 * and the dependent settings. A null argument becomes a null key value rather than an error.
	 */
	public static final CIM_SnapshotOfVirtualSystem getInstance(
		IUsmiCimClient client,
		String namespace,
				CIM_ComputerSystem Antecedent
,				CIM_VirtualSystemSettingData Dependent
)  throws WBEMClientException
	{
		
		if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");
     
    
    
    
    
    // Key order is Antecedent, then Dependent. Each value is the referenced object's
    // CIMObjectPath, typed as a reference to that object's CIM class.
    CIMProperty[] keyProperties = new CIMProperty[2];
		
		java.lang.Object setThis = null;
		setThis = (Antecedent != null) ? Antecedent.getCimObjectPath() : null;
keyProperties[0] = new CIMProperty(
						"Antecedent",
						new CIMDataType("CIM_ComputerSystem"),
						setThis,
						false,
						false,
						"CIM_SnapshotOfVirtualSystem");
setThis = (Dependent != null) ? Dependent.getCimObjectPath() : null;
keyProperties[1] = new CIMProperty(
						"Dependent",
						new CIMDataType("CIM_VirtualSystemSettingData"),
						setThis,
						false,
						false,
						"CIM_SnapshotOfVirtualSystem");
			
		// The keyed path goes through the path overload, so the result is typed the same way as
		// any other lookup.
		CIMObjectPath path = new CIMObjectPath("CIM_SnapshotOfVirtualSystem", harmonizeNamespace(namespace), keyProperties); 
		
		return CIM_SnapshotOfVirtualSystemHelper.getInstance(client, path);
		
	}

	/**
	 * Sends the instance to the server and then reads it back via the returned path, so the result
	 * reflects what the server stored. An object path is required on the input before anything is
	 * sent.
	 */
	public static final CIM_SnapshotOfVirtualSystem createInstance(
		IUsmiCimClient client, 
		CIM_SnapshotOfVirtualSystem dataInstance,
		boolean notifyDifferencies)
		throws WBEMClientException
	{
		if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");
    if (dataInstance == null)
      throw new WBEMClientException(
  			WBEMClientException.ERR_INVALID_PARAMETER,
  			"The dataInstance parameter does not contain a valid CIMInstance object.");
    if (dataInstance.getCimObjectPath() == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimObjectPath parameter does not contain a valid reference.");
    
    CIMObjectPath cimObjectPath = null;
    
    try
    {
    
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    
    // Re-reading with the path the server returned gives the caller the server's values rather
    // than the submitted ones.
    CIM_SnapshotOfVirtualSystem newDataInstance = getInstance(client, cimObjectPath);
    
    // Only when requested, the submitted and returned objects are passed to
    // checkDifferencesAfterCreate for comparison.
    if (notifyDifferencies)
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    return newDataInstance;
	}
	
	
	/**
	 * Writes the instance only when isModified() is true; otherwise it returns the same object
	 * with no server call.
	 */
	public static final CIM_SnapshotOfVirtualSystem modifyInstance(
		IUsmiCimClient client, 
		CIM_SnapshotOfVirtualSystem dataInstance,
		boolean notifyDifferencies)
		throws WBEMClientException
	{
		if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");
    if ( dataInstance == null || dataInstance.getCimObjectPath() == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid reference to the destination object.");
    if (dataInstance == null)
      throw new WBEMClientException(
  			WBEMClientException.ERR_INVALID_PARAMETER,
  			"The dataInstance parameter does not contain a valid CIMInstance object.");
    
    if (dataInstance.isModified())
    {
      try
      {
        // A null property list is passed, and the same null is recorded in the exception's user
        // object below.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException e)
      {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
      }
      
    
      // Reads back by the original object path so the returned object shows the server's state
      // after the change.
      CIM_SnapshotOfVirtualSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
      
      if (notifyDifferencies)
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      return dataInstance2;
    }
    else
      return dataInstance;
	}
	
		
	/**
	 * Deletion has no class-specific logic and is left entirely to the shared base helper.
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_SnapshotOfVirtualSystem dataInstance)
		throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	

	
	/**
	 * Resolves the Java class for a CIM instance among the packages listed by
	 * CIM_SnapshotOfVirtualSystem.getPackages(). Callers treat a null result as the cue to build
	 * the base wrapper.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException
	{
		return findClass(client, cimInstance, CIM_SnapshotOfVirtualSystem.getPackages());
	}
	
}
