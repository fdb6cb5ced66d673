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
  * CIM_ResourceAllocationFromPoolHelper contains static methods which deal 
  * with the lifecycle (e.g. create, delete, ...) of the corresponding CIM_ResourceAllocationFromPool 
  * objects.
  *
  * <DIV ALIGN="LEFT">
  * <b>Possible Exceptions thrown by the methods of this class:</b><br>
  * <UL>
  * <li>{@link com.ibm.sblim.schema.exception.WBEMClientException#ERR_INVALID_PARAMETER}</li>
  * <li>{@link com.ibm.sblim.schema.exception.WBEMClientException#ERR_FAILED}</li>
  * </UL>
  * 
  * </DIV>
  *
  */
public class CIM_ResourceAllocationFromPoolHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {


//////////////////////////////////////////////////////////////////////////////
// Constants
//////////////////////////////////////////////////////////////////////////////

  //-----------------------------------------------------------------------------

  /**
    * Returns the copyright string.
    * 
    * @return copyright string
    */
  public static String copyright() {

    return
        "\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  }

  //-----------------------------------------------------------------------------

//////////////////////////////////////////////////////////////////////////////
// Variables
//////////////////////////////////////////////////////////////////////////////

  /**
    * An instance of the logging interface.
    *
    */
  protected static Logger logger = Logger.getLogger(CIM_ResourceAllocationFromPoolHelper.class.getName());

//////////////////////////////////////////////////////////////////////////////
// Operations
//////////////////////////////////////////////////////////////////////////////

  //-----------------------------------------------------------------------------

  /**
    * Enumerates all instances of this object type in the specified namespace.
    *<BR>
    * Note: If this object type has children you can either choose to recieve only 
    * instances of this object type or all instances of the representative subtree.
    * @param client The WBEM-client to be used
    * @param namespace The namespace where the instances are to be enumerated
    * @param deep false : only instances of this object type are returned 
    * (e.g. if you have a method which invokes this method to save the instances to a database or XMLfile)<BR>
    * true : all instances of this object type and all children of these instances are returned
    * (e.g. if you have a method which invokes this method to show the user an object tree of all resources)
    * @return A list of all found instances in the specified namespace
    * @throws WBEMClientException
    */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
      throws WBEMClientException {
    List cimInstanceNamesList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    // The path carries only the class name and namespace and no keys, so every instance in the
    // namespace is listed.
    CIMObjectPath path = new CIMObjectPath("CIM_ResourceAllocationFromPool",harmonizeNamespace(namespace));
    try {
      iterator = client.enumerateInstanceNames(path);
      //Reading the next CIMObjectPath
      CIMObjectPath cimObjectPath = null;
      // A null iterator is treated as an empty result, so the method returns an empty list.
      while (iterator!=null && iterator.hasNext()) {
        // Parsing errors may surface before or after next(), so the iterator is checked on both
        // sides of the read.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        // The instance name of one of the subclasses of this class was returned.
        // Should we really return it?
        if (deep || "CIM_ResourceAllocationFromPool".equals(cimObjectPath.getObjectName())) {
          //Adding the CIMObjectPath of the CIMInstance to the result-list
          cimInstanceNamesList.add(cimObjectPath);
        }
      }
      // An error at the end of the stream only shows up once hasNext() returns false, so the
      // iterator is checked once more after the loop.
      checkException(iterator);
    } catch (WBEMException e) {
      // The path goes into the user object so the exception reports which request failed.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    finally {
      try {
        if (iterator != null) {
          //Closing the underlaying iterator of the client instance
          iterator.close();
        }
      } catch (Exception e) {
        // A failed close turns into ERR_FAILED even when the enumeration itself succeeded.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  //-----------------------------------------------------------------------------

  /**
    * Enumerates all instances of this object type in the specified namespace.
    *<BR>
    * Note: If this object type has children you can either choose to recieve only instances of this object type or all instances of the representative subtree.
    * @param client The WBEM-client to be used
    * @param namespace The namespace where the instances are to be enumerated
    * @param deep false : only instances of this object type are returned 
    * (e.g. if you have a method which invokes this method to save the instances to a database or XMLfile)
    * <BR>
    * true : all instances of this object type and all children of these instances are returned
    * (e.g. if you have a method which invokes this method to show the user an object tree of all resources)
    * @return A list of all found instances in the specified namespace
    * @throws WBEMClientException
    */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
      throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_ResourceAllocationFromPool",harmonizeNamespace(namespace));
    try {
      // The result wrapping below relies on this iterator not being null.
      iterator = client.enumerateInstances(path,deep,false,false,null);
    } catch (WBEMException e) {
      // The user object repeats the exact arguments of the call above, so the exception describes
      // the request as sent.
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path,deep,false,false,null));
    }
    try {
      while (iterator.hasNext()) {
        //Checking if an exception ocured while parsing the received XMLfile (for example if the device sent an invalid XMLfile)
        checkException(iterator);
        //Reading the next CIMInstance
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped without a log entry.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;            
          // With deep false, an exact class match is wrapped directly without a class lookup. A
          // subclass instance still takes the lookup path below, even when deep is false.
          if (!deep && cimInstance.getClassName().equals("CIM_ResourceAllocationFromPool")) {
            resultArrayList.add(new CIM_ResourceAllocationFromPool(cimInstance));
          } else {
            // Every CIMInstance yields exactly one element. If the class, its constructor or the
            // construction fails, the instance is wrapped as the base type.
            Class clazz = findClass(client, cimInstance);            
            if (clazz == null) {
              logger.severe("The class " + cimInstance.getClassName()+ " was not found. Constructing instance of class CIM_ResourceAllocationFromPool.");
              resultArrayList.add(new CIM_ResourceAllocationFromPool(cimInstance));
            } else {
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;   
              Constructor cons = null;
              try {
                cons = clazz.getConstructor(constParams);
              } catch (NoSuchMethodException e) {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ResourceAllocationFromPool.");
                resultArrayList.add(new CIM_ResourceAllocationFromPool(cimInstance));
                // The base wrapper has already been added for this element. Without continue, the
                // null constructor would be used below.
                continue;
              }              
              try {                                              
                Object[] actargs = { cimInstance };        
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ResourceAllocationFromPool.");
                resultArrayList.add(new CIM_ResourceAllocationFromPool(cimInstance));
              }                          
            }
          }
        }
      }
      // This catches errors that only surface at the end of the stream, after hasNext() has
      // returned false.
      checkException(iterator);
    }
    finally {
      try {
        if (iterator != null) {
          //Closing the underlaying iterator of the client instance
          iterator.close();
        }
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  //-----------------------------------------------------------------------------
 
  /**
    * Retrieves the instance that corresponds to the specified cimObjectPath.
    *
    * @param client The WBEM-client to be used
    * @param cimObjectPath The CIM object path (from any namespace) that identifies the instance of interest
    * @return CIM_ResourceAllocationFromPool The retrieved object instance
    * @throws WBEMClientException
    */
  public static final CIM_ResourceAllocationFromPool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
      throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMInstance cimInstance = null;
    try {
      // The instance is read from whatever namespace the path names.
      cimInstance = client.getInstance(cimObjectPath,false,false, null);
    } catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,false,false,null));
    }
    // Wrapping is shared with the CIMInstance overload, so it uses the same subclass lookup and
    // fallback.
    return getInstance(client, cimInstance);
  }

  //-----------------------------------------------------------------------------

  /**
    * Wraps the specified cimInstance in an object of its matching class.
    *
    * @param client The WBEM-client to be used
    * @param cimInstance The CIM instance (from any namespace) that specifies the attributes of the instance of interest
    * @return CIM_ResourceAllocationFromPool The retrieved object instance
    * @throws WBEMClientException
    */
  public static final CIM_ResourceAllocationFromPool getInstance(IUsmiCimClient client, CIMInstance cimInstance)
      throws WBEMClientException {
    CIM_ResourceAllocationFromPool dataInstance = null;

    // The Java class is chosen from the instance's own class name, so a subclass instance gets its
    // subclass wrapper.
    Class clazz = findClass(client, cimInstance);
    if (clazz == null) {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourceAllocationFromPool.");
    }
    else {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        // The cast fails if the found class does not extend CIM_ResourceAllocationFromPool. That
        // failure is caught below and falls back to the base type.
        dataInstance = (CIM_ResourceAllocationFromPool)cons.newInstance(actargs);
      } catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ResourceAllocationFromPool.");
      }
    }

    // The base constructor is the last fallback. If it fails, the error is reported as ERR_FAILED
    // with the offending instance attached.
    try {
      if (dataInstance == null) {
        dataInstance = new CIM_ResourceAllocationFromPool(cimInstance);
      }
      return dataInstance;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance } , e);
    }
  }

  //-----------------------------------------------------------------------------

  /**
    * Retrieves the instance that is identified by the specified key properties.
    *
    * @param client The WBEM-client to be used
    * @param namespace The namespace in which the instance should be found
    * @param Antecedent Key property:  eg. <pre> Antecedent.setPropertyValue("key", value);</pre>
    * @param Dependent Key property:  eg. <pre> Dependent.setPropertyValue("key", value);</pre>
    * @return CIM_ResourceAllocationFromPool The retrieved object instance
    * @throws WBEMClientException
    */
  public static final CIM_ResourceAllocationFromPool getInstance(
    IUsmiCimClient client,
    String namespace,

    CIM_ResourcePool Antecedent,

    CIM_ResourceAllocationSettingData Dependent)    throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    // Both keys are references. A null Antecedent or Dependent argument gives a null key value,
    // not an exception.
    CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;


    setThis = (null != Antecedent)?Antecedent.getCimObjectPath():null;
    // The last argument gives CIM_ResourceAllocationFromPool as the class that owns the key.
    keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("CIM_ResourcePool"), setThis, false, false, "CIM_ResourceAllocationFromPool");

    setThis = (null != Dependent)?Dependent.getCimObjectPath():null;
    keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("CIM_ResourceAllocationSettingData"), setThis, false, false, "CIM_ResourceAllocationFromPool");

    // The keys are combined with the class and namespace into a path, which is then read from the
    // server like any other path.
    CIMObjectPath path = new CIMObjectPath("CIM_ResourceAllocationFromPool",harmonizeNamespace(namespace), keyProperties);
    return getInstance(client,path);
  }

  //-----------------------------------------------------------------------------

  /**
    * Creates the resource on the system and, if the notifyDifferencies parameter is true, 
    * checks which properties have changed as a result of the create operation. <BR> 
    * Any difference is reported in the logfile as a warning. 
    * <B>WARNING:</B> Make sure that no two clients are using this object at the same time, because 
    * otherwise the logfile will contain false warnings, because of the other client's modifications.
    *
    * @param client The WBEM-client to be used
    * @param dataInstance The CIM_ResourceAllocationFromPool to be created
    * @param notifyDifferencies Send warnings in the log-file if there are any differences in the 
    * values of the properties that were filles before sending the create-Instance-request, and 
    * those that were automatically filled by the server.
    * @return CIM_ResourceAllocationFromPool The created instance
    * @throws WBEMClientException
    */
  public static final CIM_ResourceAllocationFromPool createInstance(IUsmiCimClient client, CIM_ResourceAllocationFromPool dataInstance, boolean notifyDifferencies)
      throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // The instance is rejected before any server call if it has no object path.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }     
    CIMObjectPath cimObjectPath = null;
    try {
    	cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // The returned object is read back from the server by the new path, so it carries values the
    // server filled in, not the caller's input.
    CIM_ResourceAllocationFromPool newDataInstance = getInstance(client, cimObjectPath);
    if (notifyDifferencies) {
      // The caller's object is compared with the fresh server copy. Any differences are only
      // logged and never change the result.
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
  
  //-----------------------------------------------------------------------------

  /**
    * Modifies the resource on the system and, if the notifyDifferencies parameter is true, checks which properties have 
    * changed as a result of the modify operation. <BR> Any difference is reported in the 
    * logfile as a warning. <B>WARNING:</B> Make sure that no two clients are using this object at the same time, because 
    * otherwise the logfile will contain false warnings, because of the other client's modifications.
    *
    * @param client The WBEM-client to be used
    * @param dataInstance The CIM_ResourceAllocationFromPool to be modified
    * @param notifyDifferencies Send warnings in the log-file if there are any differences in the values of the 
    * properties that were filles before sending the modify-Instance-request, and those that were automatically filled 
    * by the server.
    * @return CIM_ResourceAllocationFromPool The modified instance
    * @throws WBEMClientException
    */
  public static final CIM_ResourceAllocationFromPool modifyInstance(IUsmiCimClient client, CIM_ResourceAllocationFromPool dataInstance, boolean notifyDifferencies)
      throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    // This single check covers both a null dataInstance and one without an object path.
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // Check if some properties of this object have changed. If not do not modify it.
    if (!dataInstance.isModified()) { 
      // An unmodified object is returned as is. No server call and no difference check take place.
      return dataInstance;
    }
    try {
      client.modifyInstance(dataInstance.getCimInstance(),null);
    } catch (WBEMException e) {
      throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
    }
    // The result is a fresh read using the input's path, so the caller gets a new object rather
    // than the one passed in.
    CIM_ResourceAllocationFromPool dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
    if (notifyDifferencies) {
      // Changes made by other clients between the modify and the re-read also show up as
      // differences here.
      checkDifferencesAfterModify(dataInstance, dataInstance2);
    }    
    return dataInstance2;
  }
  
  //-----------------------------------------------------------------------------

  /**
    * Deletes the resource that corresponds to the provided object.
    *
    * @param client The WBEM-client to be used
    * @param dataInstance The CIM_ResourceAllocationFromPool to be deleted
    * @throws WBEMClientException
    */
  public static final void deleteInstance(IUsmiCimClient client, CIM_ResourceAllocationFromPool dataInstance)
      throws WBEMClientException {
    // Deletion does not depend on this class, so it is handled entirely by the base helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  //-----------------------------------------------------------------------------

  /**
    * Returns the class which is identified by the CIMInstances className property.
    *
    * @param client The WBEM-client to be used
    * @param cimInstance The CIM instance (from any namespace) that specifies the attributes of the instance of interest
    * @return The class which is identified by the CIMInstances className variable
    * @throws WBEMClientException
    */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
      throws WBEMClientException {
    // Only the packages returned by getPackages() are searched for a class matching the instance's
    // class name.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ResourceAllocationFromPool.getPackages());
  }
  
  //-----------------------------------------------------------------------------
}
