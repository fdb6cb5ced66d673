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
 * Static helper for the CIM_SystemComponent association. Every read path wraps each CIMInstance in
 * the most specific data class that findClass can resolve, and falls back to CIM_SystemComponent
 * when that fails.
 */
public
class CIM_SystemComponentHelper extends AbstractWBEMClientFcoHelper
{

/** 
 * The Copyright Statement
 * @return java.lang.String
 */
  public
  static String copyright()
  {
    return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
  }

 protected static Logger logger = Logger.getLogger(CIM_SystemComponentHelper.class.getName()); 


  /** 
   *  Enumerates the object paths of CIM_SystemComponent instances.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          namespace The namespace to get the instances from.
   *  @param          deep Whether paths of subclasses are included. 
   *  @return List of CIMObjectPath 
   *  @throws         WBEMClientException 
   */
  public
  final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException
  {

// An empty enumeration returns this empty list, never null.
List cimInstanceNamesList = new ArrayList();  
if (client == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
}

CloseableIterator iterator = null;
CIMObjectPath path = new CIMObjectPath("CIM_SystemComponent", 
																	AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try{
			//call to method enumerateInstanceNames()
			try {
				// The path names only the class, with no keys, so the server returns names of
				// subclass instances too. The deep flag is applied below, by matching the exact
				// object name.
				iterator = client.enumerateInstanceNames(path);

				//transfer the results of the method to appropriate result variables
	CIMObjectPath cimObjectPath;

	// A null iterator is treated as an empty result.
	while(iterator != null && iterator.hasNext()){
		//check iterator for errors
		checkException(iterator);
		cimObjectPath = (CIMObjectPath)iterator.next();
		//check iterator for errors
		checkException(iterator);
			if (deep || "CIM_SystemComponent".equals(cimObjectPath.getObjectName())){
				cimInstanceNamesList.add(cimObjectPath);
			}
	}
	checkException(iterator);
			} catch (WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally{
			// An exception thrown from this finally block replaces any exception already leaving
			// the try block. A close failure can therefore hide the original error.
			try{
				if (iterator != null){
					iterator.close();
				}
			} catch (Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
	
return cimInstanceNamesList;
  }

  /** 
   *  Enumerates the CIM_SystemComponent instances and wraps each in its data class.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          namespace The namespace to get the instances from.
   *  @param          deep Whether instances of subclasses are included. 
   *  @return List of data objects 
   *  @throws         WBEMClientException 
   */
  public
  final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException
  {

ArrayList resultArrayList = new ArrayList(); 
if (client == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
}
CloseableIterator iterator = null;
CIMObjectPath path = new CIMObjectPath("CIM_SystemComponent", 
																		AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

		try{
			//call to method enumerateInstances()
			try {
				iterator = client.enumerateInstances(path, deep, false, false, null);
			} catch (WBEMException e) {
				// The user object records the same arguments as the call, so the exception shows
				// the exact request that failed.
				throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
			}

			//transfer the results of the method to appropriate result variables
Object obj = null;
while(iterator.hasNext()){
	//check iterator for errors
	checkException(iterator);
	obj = iterator.next();
	//check iterator for errors
	checkException(iterator);
			// Elements that are not CIMInstance objects are skipped without a log entry.
			if (obj instanceof CIMInstance){
    	CIMInstance cimInstance = (CIMInstance) obj; 
				if (deep || !cimInstance.getClassName().equals("CIM_SystemComponent")){
    // Each failure below is logged and falls back to the base class: no resolvable class, no
    // matching constructor, or a failing constructor. An instance is never dropped once it reaches
    // this point.
    Class clazz = findClass(client, cimInstance);
    if (clazz == null) 
    {
	    logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of class CIM_SystemComponent.");
    	resultArrayList.add(new CIM_SystemComponent(cimInstance));
    }
    else
    {
    	// getConstructor finds only a public constructor whose single parameter is exactly
    	// CIMInstance.
    	Class[] constParams = new Class[1];
			constParams[0] = javax.cim.CIMInstance.class;
    	Constructor cons = null;
    	try
    	{
    		cons = clazz.getConstructor(constParams);
    	}
    	catch (NoSuchMethodException e)
    	{
    		logger.severe("The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of class CIM_SystemComponent.");
    		resultArrayList.add(new CIM_SystemComponent(cimInstance));
    		// The fallback object has already been added, so the instantiation attempt is skipped.
    		continue;
    	}
    	try
    	{
    		Object[] actargs = {cimInstance};
        Object dataObj = cons.newInstance(actargs);
        resultArrayList.add(dataObj);
    	}
    	catch (Exception e)
    	{
    		logger.severe("The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of class CIM_SystemComponent.");
    		resultArrayList.add(new CIM_SystemComponent(cimInstance));
    	}
   }
		}else{
			resultArrayList.add(new CIM_SystemComponent(cimInstance));
		}
			}
}
checkException(iterator);
		} finally{
			try{
				if (iterator != null){
					iterator.close();
				}
			} catch (Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
	
return resultArrayList;
  }

  /**
   *  Reads the instance with the given object path.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          cimObjectPath The object path of the instance. 
   *  @return CIM_SystemComponent
   *  @throws         WBEMClientException 
   */
  public
  final static CIM_SystemComponent getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
  throws WBEMClientException
  {

if (client == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
}
if (cimObjectPath == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
}
CIMInstance cimInstance = null;
		try{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));}
 
	// The fetched instance is wrapped through the overload below, so the caller gets the most
	// specific data class.
	return getInstance(client, cimInstance);
  }

  /**
   *  Wraps the given CIMInstance in the most specific data class found.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          cimInstance Instance used to create the data class 
   *  @return CIM_SystemComponent
   *  @throws         WBEMClientException 
   */
  public
  final static CIM_SystemComponent getInstance(IUsmiCimClient client, CIMInstance cimInstance)
  throws WBEMClientException
  {
	CIM_SystemComponent dataInstance = null;
	// A null result from findClass is not an error. The method falls back to the base class.
	Class clazz = findClass(client, cimInstance);
	if (clazz == null) 
	{
		logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of class CIM_SystemComponent.");
	}
	else
	{
		Class[] constParams = new Class[1];
		constParams[0] = javax.cim.CIMInstance.class;
		try
		{
			// Catching Exception also covers a ClassCastException when the found class is not a
			// CIM_SystemComponent. It likewise covers an InvocationTargetException thrown from
			// inside the constructor. Both leave dataInstance null, so the fallback below applies.
			Constructor cons = clazz.getConstructor(constParams);
			Object[] actargs = {cimInstance};
	    dataInstance = (CIM_SystemComponent) cons.newInstance(actargs);
		}
		catch (Exception e)
		{
			logger.severe("The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of class CIM_SystemComponent.");
		}
	}
	try
	{
		// Only a failure of the base-class constructor leaves this method as an exception. The
		// exception carries the rejected instance.
		if (dataInstance == null)
			dataInstance = new CIM_SystemComponent(cimInstance);
		return dataInstance;
	}
	catch (Exception e)
	{
		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
	}
  }


  /**
   *  Reads the instance identified by its key properties.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          namespace the namespace to be accessed. 
   *  @param          GroupComponent  Key Property of Reference. 
   *  @param          PartComponent  Key Property of Reference. 
   *  @return CIM_SystemComponent
   *  @throws         WBEMClientException 
   */
  public
  final static CIM_SystemComponent getInstance(IUsmiCimClient client, String namespace, CIM_System GroupComponent, CIM_ManagedSystemElement PartComponent)
  throws WBEMClientException
  {

if (client == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
}

    // Both keys are always set, GroupComponent first, then PartComponent. A null argument still
    // yields a key with a null value. Nothing here rejects it.
    CIMProperty[] keyProperties = new javax.cim.CIMProperty[2];
    Object setThis = null;
    if (GroupComponent != null)
    	setThis = GroupComponent.getCimObjectPath();
    else
    	setThis = null;
		// The value is the object path of the referenced element. A CIMDataType built from a class
		// name is a reference type to that class.
		keyProperties[0] =  new CIMProperty("GroupComponent", new CIMDataType("CIM_System"), setThis, false, false, "CIM_SystemComponent");
    if (PartComponent != null)
    	setThis = PartComponent.getCimObjectPath();
    else
    	setThis = null;
		keyProperties[1] =  new CIMProperty("PartComponent", new CIMDataType("CIM_ManagedSystemElement"), setThis, false, false, "CIM_SystemComponent");

    CIMObjectPath path = new CIMObjectPath("CIM_SystemComponent", 
																			AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
    
    return getInstance(client, path);
  }

  /** 
   *  Creates the instance on the server and reads it back.
   * 
   *  @param          client A reference to the WBEMClient instance.
   *  @param          dataInstance Data object to be created. 
   *  @param          notifyDifferencies Whether differences to the created instance are checked. 
   *  @return CIM_SystemComponent
   *  @throws         WBEMClientException 
   */
  public
  final static CIM_SystemComponent createInstance(IUsmiCimClient client, CIM_SystemComponent dataInstance, boolean notifyDifferencies)
  throws WBEMClientException
  {

if (client == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
}
if (dataInstance == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
}
if (dataInstance.getCimObjectPath() == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
}
CIMObjectPath cimObjectPath = null;

		try{
			// The server returns the path of the created instance. The object is read back through
			// that path, so the result reflects what the server stored, not what was sent.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
 
CIM_SystemComponent newDataInstance = getInstance(client, cimObjectPath);    
// The comparison runs only after the read-back. It sees the sent object and the stored object.
if (notifyDifferencies)
	checkDifferencesAfterCreate(dataInstance, newDataInstance);
return newDataInstance;
  }

  /***
   *  Writes a modified instance to the server and reads it back.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          dataInstance Data object with the modified values. 
   *  @param          notifyDifferencies Whether differences to the modified instance are checked. 
   *  @return CIM_SystemComponent
   *  @throws         WBEMClientException 
   ***/
  public
  final static CIM_SystemComponent modifyInstance(IUsmiCimClient client, CIM_SystemComponent dataInstance, boolean notifyDifferencies)
  throws WBEMClientException
  {

if (client == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
}
// The null test comes first, so short-circuit evaluation keeps getCimObjectPath from being called
// on null.
if (dataInstance == null || dataInstance.getCimObjectPath() == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
}
if (dataInstance == null){
	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
}

// An unmodified object is returned as is, with no server call and no read-back.
if (dataInstance.isModified())
{
	try
	{
		client.modifyInstance(dataInstance.getCimInstance(), null);
	}
	catch (WBEMException e) {
		throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));}

		// The object is re-read by the original path, so the returned object is a new instance
		// holding the server's values.
		CIM_SystemComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
		if (notifyDifferencies)
			checkDifferencesAfterModify(dataInstance, dataInstance2);
		return dataInstance2;
	}
	else
	{
		return dataInstance;
	}
  }

  /**
   *  Deletes the instance on the server.
   *
   *  @param          client A reference to the WBEMClient instance.
   *  @param          dataInstance Object to be deleted. 
   *  @throws         WBEMClientException 
   */
  public
final static void deleteInstance(IUsmiCimClient client, CIM_SystemComponent dataInstance)
		throws WBEMClientException
{
	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}


  /**
   * Resolution searches the packages listed by CIM_SystemComponent.getPackages(). The callers
   * treat a null return as "no specific class found".
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
  throws WBEMClientException
  {
  	return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_SystemComponent.getPackages());
  }

}
