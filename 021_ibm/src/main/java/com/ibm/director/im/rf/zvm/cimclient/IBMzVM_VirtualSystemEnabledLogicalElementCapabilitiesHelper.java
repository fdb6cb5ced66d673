/*
 * Wraps the server's instances of the CIM class
 * IBMzVM_VirtualSystemEnabledLogicalElementCapabilities in Java objects and runs enumerate, get,
 * create, modify and delete calls through an IUsmiCimClient. Each call builds a CIMObjectPath from
 * the class name and a harmonized namespace, or takes one from the caller. Each returned
 * CIMInstance is turned into the most specific Java class that findClass can locate in the
 * registered packages. If no such class or constructor is found, or construction fails, the base
 * wrapper type is built instead. Create and modify re-read the stored instance with getInstance,
 * so callers get the server's view rather than the object they passed in.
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

public class IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper
  extends AbstractWBEMClientFcoHelper
{
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }
  
  /**
   * Shared by all static methods to log each fallback to the base wrapper type.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.class.getName());
  
  /**
   * Returns CIMObjectPath entries only, never wrapped objects. When deep is false, paths whose
   * object name differs from this class name are dropped, so subclass instances are filtered out
   * on the client side.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException
  {
    CloseableIterator iterator = null;
    List cimInstanceNamesList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    // The path carries only the class name and namespace, with no keys, so the server enumerates
    // the whole class.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemEnabledLogicalElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null;
      while ((iterator != null) && (iterator.hasNext()))
      {
        // checkException is called both before and after each next(), and once more after the
        // loop, so an error the iterator records is raised at the element where it appears.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath)iterator.next();
        checkException(iterator);
        if ((!deep) && 
          (!"IBMzVM_VirtualSystemEnabledLogicalElementCapabilities".equals(cimObjectPath.getObjectName()))) {
          continue;
        }
        cimInstanceNamesList.add(cimObjectPath);
      }
      checkException(iterator);
    }
    catch (WBEMException e)
    {
      // A WBEMException is wrapped together with the requested path, so the caller can see which
      // enumeration failed.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    finally
    {
      // Runs on success and on failure. An exception thrown from close() replaces any exception
      // already in flight, following Java finally semantics.
      try
      {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }
  
  /**
   * Unlike enumerateInstanceNames, this passes deep to the server and wraps every returned
   * CIMInstance; other element types are skipped without notice.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException
  {
    CloseableIterator iterator = null;
    ArrayList resultArrayList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemEnabledLogicalElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      // The three trailing arguments (false, false, null) are reused unchanged in the exception's
      // user object on the next lines, so the error report matches the call that was made.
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
        if ((obj instanceof CIMInstance))
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          // The reflective path is used when deep is true or when the instance's class name is not
          // this exact class. For example, with deep false, an instance named
          // IBMzVM_VirtualSystemEnabledLogicalElementCapabilities goes straight to the else
          // branch, while any other class name is still looked up with findClass.
          if ((deep) || 
            (!cimInstance.getClassName().equals("IBMzVM_VirtualSystemEnabledLogicalElementCapabilities")))
          {
            Class clazz = findClass(client, cimInstance);
            if (clazz == null)
            {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.");
              resultArrayList.add(new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimInstance));
            }
            else
            {
              // The target class must have a public constructor that takes exactly one
              // CIMInstance; getConstructor finds only public constructors.
              Class[] constructorParams = new Class[1];
              constructorParams[0] = CIMInstance.class;
              Constructor constructor = null;
              try
              {
                constructor = clazz.getConstructor(constructorParams);
              }
              catch (NoSuchMethodException e)
              {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.");
                
                resultArrayList.add(new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimInstance));
                
                // The fallback object has already been added, so continue skips the construction
                // attempt for this element.
                continue;
              }
              try
              {
                Object[] args = { cimInstance };
                Object dataObj = constructor.newInstance(args);
                resultArrayList.add(dataObj);
              }
              catch (Exception e)
              {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.");
                
                resultArrayList.add(new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimInstance));
              }
            }
          }
          else
          {
            resultArrayList.add(new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimInstance));
          }
        }
      }
      checkException(iterator);
    }
    finally
    {
      try
      {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }
  
  /**
   * Fetches with the same three trailing flags as enumerateInstances, then hands the result to the
   * CIMInstance overload, which picks the Java class to wrap it in.
   */
  public static final IBMzVM_VirtualSystemEnabledLogicalElementCapabilities getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
    throws WBEMClientException
  {
    CIMInstance cimInstance = null;
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    try
    {
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch (WBEMException e)
    {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    return getInstance(client, cimInstance);
  }
  
  /**
   * Resolves the wrapper class in the same way as enumerateInstances, with one difference. The
   * constructed object is cast to this type, so a found class that is not a subtype raises a
   * ClassCastException inside the try. That exception is caught and falls back like any other
   * construction failure.
   */
  public static final IBMzVM_VirtualSystemEnabledLogicalElementCapabilities getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    IBMzVM_VirtualSystemEnabledLogicalElementCapabilities dataInstance = null;
    Class clazz = findClass(client, cimInstance);
    if (clazz == null)
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.");
    }
    else
    {
      Class[] constructorParams = new Class[1];
      constructorParams[0] = CIMInstance.class;
      try
      {
        Constructor constructor = clazz.getConstructor(constructorParams);
        Object[] args = { cimInstance };
        dataInstance = (IBMzVM_VirtualSystemEnabledLogicalElementCapabilities)constructor.newInstance(args);
      }
      catch (Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.");
      }
    }
    // Only a failure of the fallback constructor here reaches the caller; it carries the offending
    // instance for diagnosis.
    try
    {
      if (dataInstance == null) {
        dataInstance = new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimInstance);
      }
    }
    catch (Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    }
    return dataInstance;
  }
  
  /**
   * Builds the object path from a single key, InstanceID. For example, namespace "root/cimv2" and
   * InstanceID "X" give a path of this class with InstanceID="X", which is then fetched through
   * the path overload.
   */
  public static final IBMzVM_VirtualSystemEnabledLogicalElementCapabilities getInstance(IUsmiCimClient client, String namespace, String InstanceID)
    throws WBEMClientException
  {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    CIMProperty[] keyProperties = new CIMProperty[1];
    Object propertyValue = null;
    propertyValue = InstanceID;
    // The arguments mark the property as a string key, not propagated, with this class as its
    // origin.
    keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, propertyValue, true, 
      false, "IBMzVM_VirtualSystemEnabledLogicalElementCapabilities");
    
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemEnabledLogicalElementCapabilities", 
      AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
    
    return getInstance(client, path);
  }
  
  /**
   * Sends the wrapped CIMInstance to the server and then re-reads the new instance from the path
   * the server returns. The caller therefore gets any values the server filled in or changed. With
   * notifyDifferencies set, the sent and stored objects are compared.
   */
  public static final IBMzVM_VirtualSystemEnabledLogicalElementCapabilities createInstance(IUsmiCimClient client, IBMzVM_VirtualSystemEnabledLogicalElementCapabilities dataInstance, boolean notifyDifferencies)
    throws WBEMClientException
  {
    CIMObjectPath cimObjectPath = null;
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // An object without a path is rejected before any server call is made.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    try
    {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    IBMzVM_VirtualSystemEnabledLogicalElementCapabilities newDataInstance = getInstance(client, cimObjectPath);
    if (notifyDifferencies) {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
  
  /**
   * If isModified() is false, no server call is made and the same object is returned. Otherwise
   * all properties are sent (property list null), and the instance is re-read by the original
   * path.
   */
  public static final IBMzVM_VirtualSystemEnabledLogicalElementCapabilities modifyInstance(IUsmiCimClient client, IBMzVM_VirtualSystemEnabledLogicalElementCapabilities dataInstance, boolean notifyDifferencies)
    throws WBEMClientException
  {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    if (dataInstance.isModified())
    {
      try
      {
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException e)
      {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      IBMzVM_VirtualSystemEnabledLogicalElementCapabilities updatedInstance = getInstance(client, dataInstance.getCimObjectPath());
      if (notifyDifferencies) {
        checkDifferencesAfterModify(dataInstance, updatedInstance);
      }
      return updatedInstance;
    }
    return dataInstance;
  }
  
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualSystemEnabledLogicalElementCapabilities dataInstance)
    throws WBEMClientException
  {
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }
  
  /**
   * Looks up the Java class for the instance's CIM class name in the package list registered by
   * the wrapper class. Every wrap in this helper goes through this lookup.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    return 
      AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.getPackages());
  }
}
