/*
 * Static helpers read, create, modify and delete instances of one CIM association class through a
 * client, and wrap each CIMInstance in a typed Java object. Each operation builds or takes a
 * CIMObjectPath and calls the client. A WBEMException from that call is mapped to an
 * operation-specific exception that carries the request arguments. Reads turn raw instances into
 * objects by using findClass and reflection on a one-argument CIMInstance constructor, and fall
 * back to the base association type when lookup or construction fails. Create and modify re-read
 * the instance from the server after writing, and both enumerations close their iterator in a
 * finally block.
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

public class IBMzVM_VirtualSystemHostedDependencyHelper extends AbstractWBEMClientFcoHelper
{

  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  /**
   * Shared by the static methods for the severe messages logged when typed construction falls back
   * to the base association type.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemHostedDependencyHelper.class.getName());

  /**
   * Lists object paths of the association. When deep is false, only paths whose object name equals
   * the association class are kept, so a subclass path returned by the server is dropped; when
   * deep is true, every path is kept.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
      throws WBEMClientException
  {
    List cimInstanceNamesList = new ArrayList();
    // Checked before any path is built, so a null client fails with an invalid-parameter code
    // rather than a NullPointerException.
    if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The client parameter does not contain a valid reference."); }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemHostedDependency",
        AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null;
      while (iterator != null && iterator.hasNext())
      {
        // checkException runs before and after every next() and once more after the loop, so an
        // error held by the iterator is checked both mid-stream and at the end.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        if (!deep)
        {
          if ("IBMzVM_VirtualSystemHostedDependency".equals(cimObjectPath.getObjectName()))
          {
            cimInstanceNamesList.add(cimObjectPath);
          }
        }
        else
        {
          cimInstanceNamesList.add(cimObjectPath);
        }
      }
      checkException(iterator);
    }
    catch (WBEMException e)
    {
      // Wraps the failure together with the request path, so the caller can see which enumeration
      // failed.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    finally
    {
      try
      {
        if (iterator != null)
        {
          iterator.close();
        }
      }
      catch (Exception e)
      {
        // A failed close is reported as ERR_FAILED; because it is thrown from finally, it replaces
        // any exception already leaving the try block.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * Returns typed objects, not paths. deep is sent to the server and also used to choose how each
   * instance is wrapped locally. An exact-class instance with deep false is wrapped directly,
   * while every other instance (any instance when deep is true) goes through findClass, so a
   * subclass gets its own Java type. Elements that are not CIMInstance are skipped.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
      throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();
    if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The client parameter does not contain a valid reference."); }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemHostedDependency",
        AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      // Only the server call is inside this try, so a WBEMException from it becomes an
      // EnumerateInstancesException carrying the same arguments: deep, two false flags and a null
      // property list.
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
        if (obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance) obj;
          if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualSystemHostedDependency"))
          {
            resultArrayList.add(new IBMzVM_VirtualSystemHostedDependency(cimInstance));
          }
          else
          {
            // Example: with deep true and an instance of the association class itself, findClass
            // is still consulted; if it returns null, the base type is built and a severe message
            // is logged.
            Class clazz = findClass(client, cimInstance);
            if (clazz == null)
            {
              logger.severe("The class " + cimInstance.getClassName()
                  + " was not found. Constructing instance of class " + "IBMzVM_VirtualSystemHostedDependency.");
              resultArrayList.add(new IBMzVM_VirtualSystemHostedDependency(cimInstance));
            }
            else
            {
              // Looks up a public constructor that takes exactly one CIMInstance, the same shape
              // the fallback constructor uses.
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;
              Constructor cons = null;
              try
              {
                cons = clazz.getConstructor(constParams);
              }
              catch (NoSuchMethodException e)
              {
                logger.severe("The required constructor of class " + cimInstance.getClassName()
                    + " could not be found. Constructing instance of class " + "IBMzVM_VirtualSystemHostedDependency.");
                resultArrayList.add(new IBMzVM_VirtualSystemHostedDependency(cimInstance));
                // continue skips the reflective construction below, since cons has no value here.
                continue;
              }
              try
              {
                Object[] actargs = { cimInstance };
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              }
              catch (Exception e)
              {
                logger.severe("The instance of class " + cimInstance.getClassName()
                    + " could not be created successful. Constructing instance of class "
                    + "IBMzVM_VirtualSystemHostedDependency.");
                resultArrayList.add(new IBMzVM_VirtualSystemHostedDependency(cimInstance));
              }
            }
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
        {
          iterator.close();
        }
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * Fetches by path with both boolean flags false and a null property list, then hands the result
   * to the CIMInstance overload to pick the Java type.
   */
  public static final IBMzVM_VirtualSystemHostedDependency getInstance(IUsmiCimClient client,
      CIMObjectPath cimObjectPath) throws WBEMClientException
  {
    if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference."); }
    if (cimObjectPath == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The cimObjectPath parameter does not contain a valid reference."); }

    CIMInstance cimInstance = null;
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
   * Turns a fetched CIMInstance into the Java type findClass reports. Because the cast below sits
   * inside the catch of Exception, a found class that is not a subtype also falls back to the base
   * type instead of failing.
   */
  public static final IBMzVM_VirtualSystemHostedDependency getInstance(IUsmiCimClient client, CIMInstance cimInstance)
      throws WBEMClientException
  {
    IBMzVM_VirtualSystemHostedDependency dataInstance = null;
    Class clazz = findClass(client, cimInstance);
    if (clazz == null)
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class "
          + "IBMzVM_VirtualSystemHostedDependency.");
    }
    else
    {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try
      {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        dataInstance = (IBMzVM_VirtualSystemHostedDependency) cons.newInstance(actargs);
      }
      catch (Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName()
            + " could not be created successful. Constructing instance of class "
            + "IBMzVM_VirtualSystemHostedDependency.");
      }
    }
    try
    {
      // dataInstance is still null here both when no class was found and when reflective
      // construction failed. Only a failure of the fallback constructor is fatal, and it is
      // reported with the offending instance attached.
      if (dataInstance == null)
      {
        dataInstance = new IBMzVM_VirtualSystemHostedDependency(cimInstance);
      }
    }
    catch (Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid",
          new CIMInstance[] { cimInstance }, e);
    }

    return dataInstance;
  }

  /**
   * Builds the key path from the two ends of the association. Each key property holds that end's
   * object path, typed as a reference to its class. A null end gives a null key value rather than
   * an error; for example, Antecedent set and Dependent null gives a path whose Dependent key is
   * null, which is then sent as it is.
   */
  public static final IBMzVM_VirtualSystemHostedDependency getInstance(IUsmiCimClient client, String namespace,
      IBMzVM_HostComputerSystem Antecedent, IBMzVM_VirtualComputerSystem Dependent) throws WBEMClientException
  {
    if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference."); }
    CIMProperty[] keyProperties = new CIMProperty[2];
    Object keyValue = null;
    keyValue = Antecedent != null ? Antecedent.getCimObjectPath() : null;
    keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_HostComputerSystem"), keyValue, false,
        false, "IBMzVM_VirtualSystemHostedDependency");
    keyValue = Dependent != null ? Dependent.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualComputerSystem"), keyValue, false,
        false, "IBMzVM_VirtualSystemHostedDependency");
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemHostedDependency",
        AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
    return getInstance(client, path);
  }

  public static final IBMzVM_VirtualSystemHostedDependency createInstance(IUsmiCimClient client,
      IBMzVM_VirtualSystemHostedDependency dataInstance, boolean notifyDifferencies) throws WBEMClientException
  {
    CIMObjectPath cimObjectPath = null;
    if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference."); }
    if (dataInstance == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid CIMInstance object."); }
    // The object path is required here even though creation sends only the CIMInstance.
    if (dataInstance.getCimObjectPath() == null) { throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); }
    try
    {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // Re-reads the instance by the path the server returned, so the result holds server-side
    // values rather than the caller's copy. With notifyDifferencies true, both objects are passed
    // to checkDifferencesAfterCreate.
    IBMzVM_VirtualSystemHostedDependency newDataInstance = getInstance(client, cimObjectPath);
    if (notifyDifferencies)
    {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }

  public static final IBMzVM_VirtualSystemHostedDependency modifyInstance(IUsmiCimClient client,
      IBMzVM_VirtualSystemHostedDependency dataInstance, boolean notifyDifferencies) throws WBEMClientException
  {
    if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference."); }
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) { throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid reference to the destination object."); }
    if (dataInstance == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid CIMInstance object."); }
    // An unmodified instance is returned as the same object with no server call. Otherwise the
    // write is followed by a fresh read by the caller's path, and the refreshed object is what
    // comes back, compared with the input first when notifyDifferencies is true.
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
      IBMzVM_VirtualSystemHostedDependency refreshedInstance = getInstance(client, dataInstance.getCimObjectPath());
      if (notifyDifferencies)
      {
        checkDifferencesAfterModify(dataInstance, refreshedInstance);
      }
      return refreshedInstance;
    }
    return dataInstance;
  }

  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualSystemHostedDependency dataInstance)
      throws WBEMClientException
  {
    // Delegates validation and the server call to the base helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Passes this type's package list, so the base helper can search it for a Java class matching
   * the instance's CIM class; a null result triggers the fallbacks in the methods above.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
        IBMzVM_VirtualSystemHostedDependency.getPackages());
  }

}
