/*
 * Static client-side helpers for the CIM_MountedElement class, working through an IUsmiCimClient.
 * They enumerate instance paths or instances, fetch one instance by path or by its two key
 * references, and create, modify and delete instances. Instances read from the server are turned
 * into Java objects through findClass and a public constructor that takes one CIMInstance. Where
 * the class or constructor cannot be used, a plain CIM_MountedElement wraps the instance and a
 * severe message is logged. The key-based getInstance builds a path for the path-based one, which
 * reads the instance and hands it to the CIMInstance-based one; createInstance and modifyInstance
 * also re-read through that path-based lookup. A WBEMException from the client is rethrown as the
 * sblim exception for that operation, carrying the request's arguments.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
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

public class CIM_MountedElementHelper extends AbstractWBEMClientFcoHelper {
  public static String copyright()
  { return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n"; }

  /**
   * Shared by every method here for the severe messages logged when mapping falls back to a plain
   * CIM_MountedElement.
   */
  protected static Logger logger = Logger.getLogger(CIM_MountedElementHelper.class.getName());
  
  /**
   * Returns object paths only, without fetching instances. When deep is false, paths whose object
   * name is not exactly CIM_MountedElement are dropped here on the client, so subclass paths are
   * kept only when deep is true. An empty enumeration yields an empty list, never null.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException   {
    List cimInstanceNamesList = new java.util.ArrayList();
    
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); 
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_MountedElement", harmonizeNamespace(namespace));
    try {
      try {
        iterator = client.enumerateInstanceNames(path);
        CIMObjectPath cimObjectPath = null;
        // A null iterator from the client is treated as an empty result rather than an error.
        while (iterator != null && iterator.hasNext()) {
          checkException(iterator);
          cimObjectPath = (CIMObjectPath)iterator.next();
          checkException(iterator);
          if (!deep && !"CIM_MountedElement".equals(cimObjectPath.getObjectName())) {
            continue;
          }
          cimInstanceNamesList.add(cimObjectPath);
        }
        checkException(iterator);
      } 
      catch (WBEMException e) {
        // The wrapped error carries the requested path so the caller can see what was enumerated.
        throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
      } 
    } 
    finally {
      // Closing runs even after a failure; because it throws from a finally block, a close error
      // replaces any exception already on its way out.
      try { 
        if (iterator != null) {
          iterator.close();
        } 
      } catch (Exception exception) { 
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      } 
    } 
    return cimInstanceNamesList; 
  } 

  /**
   * Returns mapped Java objects rather than raw CIMInstances. deep is passed to the server, and
   * qualifiers, class origin and a property list are not requested (false, false, null). Elements
   * of the iterator that are not CIMInstances are skipped without notice.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException  {
    ArrayList resultArrayList = new ArrayList();

    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); 
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_MountedElement", harmonizeNamespace(namespace));
    try {
      iterator = client.enumerateInstances(path, deep, false, false, null);
    } 
    catch (WBEMException e) {
      throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
    } 
    try {
      while (iterator.hasNext()) {
        checkException(iterator);   
        Object obj = iterator.next();
        checkException(iterator);   
        if (obj instanceof CIMInstance) {
          java.lang.Object dataObj = null;
          CIMInstance cimInstance = (CIMInstance)obj;
          // Shortcut: when deep is false and the instance is exactly the base class, no class
          // lookup is done. A subclass instance that arrives with deep false still takes the
          // reflective branch below, as does every instance when deep is true.
          if (!deep &&  (cimInstance.getClassName().equals("CIM_MountedElement"))) {
            resultArrayList.add(new CIM_MountedElement(cimInstance));
          }
          else {
            Class clazz = findClass(client, cimInstance);
            if (clazz == null) {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MountedElement.");
              resultArrayList.add(new CIM_MountedElement(cimInstance)); 
            }
            else {
              // The Java class needs a public constructor taking one CIMInstance, because
              // getConstructor finds only public constructors.
              java.lang.Class[] constParams = new java.lang.Class[1];
              constParams[0] = javax.cim.CIMInstance.class;
              Constructor cons = null;
              try { 
                cons = clazz.getConstructor(constParams);
              } catch (NoSuchMethodException e) {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_MountedElement.");
                resultArrayList.add(new CIM_MountedElement(cimInstance)); 
                // continue skips the reflective creation, so the fallback object is the only entry
                // added for this instance.
                continue;
              }
              try {
                java.lang.Object[] actargs = { cimInstance }; 
                dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MountedElement.");
                resultArrayList.add(new CIM_MountedElement(cimInstance)); 
              } 
            }
          }
        } 
      } 
      checkException(iterator);   
    } 
    finally {
      try { 
        if (iterator != null) { 
          iterator.close();                
        }
      } 
      catch (Exception exception) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList; 
  }

  /**
   * Reads the instance without qualifiers or class origin and with all properties, then maps it
   * through the CIMInstance overload.
   */
  public static final CIM_MountedElement getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }

    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 
    }

    CIMInstance cimInstance = null;
    try {
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
      throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    return getInstance(client, cimInstance);
  }
  
  /**
   * Tries, in order, the Java class from findClass, then its CIMInstance constructor, then a plain
   * CIM_MountedElement. For example, if findClass returns a class that is not a CIM_MountedElement
   * subtype, the cast throws ClassCastException. The catch logs it, dataInstance stays null and
   * the base wrapper is built instead.
   */
  public static final CIM_MountedElement getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    CIM_MountedElement dataInstance = null;
    java.lang.Object dataObj;
    Class clazz = findClass(client, cimInstance);
    if (clazz == null)
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MountedElement.");
    }
    else 
    {
      java.lang.Class[] constParams = new java.lang.Class[1];
      constParams[0] = javax.cim.CIMInstance.class;
      try 
      {
        Constructor cons = clazz.getConstructor(constParams);
        java.lang.Object[] actargs = { cimInstance }; 
        dataObj = cons.newInstance(actargs);
        dataInstance = (CIM_MountedElement)dataObj;
      } catch (Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MountedElement.");
      } 
    }
    // Only a failure of the base constructor escapes; it is wrapped as ERR_FAILED with the
    // offending instance attached.
    try {
      if (dataInstance == null)
      {
        dataInstance = new CIM_MountedElement(cimInstance);
      }
      return dataInstance;
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    } 
  }

  /**
   * Builds the key path from the association's two reference keys, each set to the given element's
   * object path. A null element leaves that key's value null instead of failing here. Both keys
   * are typed as references to CIM_LogicalElement and marked as coming from CIM_MountedElement.
   */
  public static final CIM_MountedElement getInstance(IUsmiCimClient client, String namespace, CIM_LogicalElement SystemElement, CIM_LogicalElement SameElement) throws WBEMClientException   {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }

    CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;
    setThis = (SystemElement != null) ? SystemElement.getCimObjectPath() : null;
    keyProperties[0] = new CIMProperty("SystemElement", new CIMDataType("CIM_LogicalElement"), setThis, false, false, "CIM_MountedElement"); 
    setThis = (SameElement != null) ? SameElement.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty("SameElement", new CIMDataType("CIM_LogicalElement"), setThis, false, false, "CIM_MountedElement"); 
    CIMObjectPath path = new CIMObjectPath("CIM_MountedElement", harmonizeNamespace(namespace), keyProperties);
    return getInstance(client, path); 
  }

  /**
   * The object's path must be set even though only its CIMInstance is sent. The path the server
   * returns is used to re-read the instance, so the result reflects what was stored. When
   * notifyDifferencies is true, the base class compares the request with that result.
   */
  public static final CIM_MountedElement createInstance(IUsmiCimClient client, CIM_MountedElement dataInstance, boolean notifyDifferencies) throws WBEMClientException   {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }

    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
    }

    if (dataInstance.getCimObjectPath()== null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 
    }

    CIMObjectPath cimObjectPath = null;
    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } 
    catch (WBEMException e) {
      throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
    } 
    CIM_MountedElement newDataInstance = getInstance(client, cimObjectPath);

    if (notifyDifferencies) {
      checkDifferencesAfterCreate(dataInstance, newDataInstance); 
    }
    return newDataInstance; 
  }

  /**
   * Sends the instance only when isModified reports local changes; otherwise no server call is
   * made and the same object is returned. The null property list sends all properties. After a
   * change the instance is re-read by its path, so the caller gets a new object and should use it
   * in place of the old one.
   */
  public static final CIM_MountedElement modifyInstance(IUsmiCimClient client, CIM_MountedElement dataInstance, boolean notifyDifferencies) throws WBEMClientException  {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }

    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object."); 
    }

    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
    }

    if (dataInstance.isModified()) {
      try { 
        client.modifyInstance(dataInstance.getCimInstance(),  null);
      } catch (WBEMException e) {
        throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      } 
      CIM_MountedElement dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
      if (notifyDifferencies) {
        checkDifferencesAfterModify(dataInstance, dataInstance2); 
      }
      return dataInstance2;
    }
    return dataInstance; 
  } 

  public static final void deleteInstance(IUsmiCimClient client, CIM_MountedElement dataInstance) throws WBEMClientException {
    // Delegates entirely to the base class implementation.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Limits the search to the packages CIM_MountedElement reports; both enumerateInstances and the
   * CIMInstance-based getInstance use this lookup.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
    return findClass(client, cimInstance, CIM_MountedElement.getPackages());
  }
}
