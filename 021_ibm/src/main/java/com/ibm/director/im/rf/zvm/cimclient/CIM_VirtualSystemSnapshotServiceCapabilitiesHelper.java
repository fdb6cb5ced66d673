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

public class CIM_VirtualSystemSnapshotServiceCapabilitiesHelper extends AbstractWBEMClientFcoHelper
{
  /**
   * Copyright statement.
   *
   * @return The copyright statement.
   */
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of IBM\n"
           + "Program License Number: L-LHIH-7RRKU8\n"
           + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
           + "\n\n";
  }

  protected static Logger logger =
    Logger.getLogger(CIM_VirtualSystemSnapshotServiceCapabilitiesHelper.class.getName());

  /**
   * This method returns a list with CIMObjectPath objects, which represents the object paths
   * of all instances of class CIM_VirtualSystemSnapshotServiceCapabilities
   * on the specified managed system.
   * The returned list is empty, if there is no instance of class
   * CIM_VirtualSystemSnapshotServiceCapabilities on the system.
   *
   * @param client    The USMICIMClient for the connection to the managed system.
   * @param namespace The namespace on which the enumeration should be executed.
   * @param deep      Flag, if also instances of any subclass of CIM_VirtualSystemSnapshotServiceCapabilities
   *                  should be received.
   *
   * @return The list with objectpaths of all instances of class CIM_VirtualSystemSnapshotServiceCapabilities
   *
   * @throws WBEMClientException
   *          If the list could not received successful.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client,
                                                  String namespace,
                                                  boolean deep)
    throws WBEMClientException
  {
    // An empty list is returned when the server reports no instances or the iterator is null.
    List cimInstanceNamesList = new ArrayList();
    CloseableIterator iterator = null;

    if (null == client)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The client parameter does not contain a valid reference.");
    }

    // The namespace goes through harmonizeNamespace before it is used in the path.
    CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemSnapshotServiceCapabilities",
                                           harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cPath = null;
      while (null != iterator && iterator.hasNext())
      {
        // The iterator is checked before and after each next() and once more after the loop. This
        // way a failure that the iterator holds ends the call with an exception instead of
        // returning a partial list.
        checkException(iterator);
        cPath = (CIMObjectPath)iterator.next();
        checkException(iterator);
        // With deep false, only paths whose class is exactly
        // CIM_VirtualSystemSnapshotServiceCapabilities are kept. Paths of subclasses are dropped
        // here, on the client, because the request itself carries no deep flag.
        if ((deep
             || "CIM_VirtualSystemSnapshotServiceCapabilities".equals(cPath.getObjectName())))
        {
          cimInstanceNamesList.add(cPath);
        }
      }
      checkException(iterator);
    }
    catch (WBEMException ex)
    {
      throw new EnumerateInstanceNamesException(ex, new EnumerateInstanceNamesUserObject(path));
    }
    finally
    {
      // An exception thrown from this finally block replaces any exception still pending from the
      // try block. A failed close therefore hides an earlier enumeration error.
      try
      {
        if (null != iterator)
        {
          iterator.close();
        }
      }
      catch (Exception ex)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                      "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * This method returns a list of all instances of class CIM_VirtualSystemSnapshotServiceCapabilities
   * on the specified managed system.
   * The returned list is empty, if there is no instance of class
   * CIM_VirtualSystemSnapshotServiceCapabilities on the system.
   *
   * @param client    The USMICIMClient for the connection to the managed system.
   * @param namespace The namespace on which the enumeration should be executed.
   * @param deep      Flag, if also instances of any subclass of CIM_VirtualSystemSnapshotServiceCapabilities
   *                  should be received.
   *
   * @return The list of all instances of class CIM_VirtualSystemSnapshotServiceCapabilities
   *
   * @throws WBEMClientException
   *          If the list could not received successful.
   */
  public static final List enumerateInstances(IUsmiCimClient client,
                                              String namespace,
                                              boolean deep)
    throws WBEMClientException
  {
    // The result holds one wrapper per CIMInstance that the server returns, in the order the
    // server returns them.
    ArrayList resultArrayList = new ArrayList();
    CloseableIterator iterator = null;

    if (null == client)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The client parameter does not contain a valid reference.");
    }

    CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemSnapshotServiceCapabilities",
                                           harmonizeNamespace(namespace));
    try
    {
      // The deep flag is passed to the server, unlike in enumerateInstanceNames. The two false
      // flags and the null property list are repeated in the user object below, so the error
      // report matches the request.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch (WBEMException ex)
    {
      throw new EnumerateInstancesException(ex,
                                            new EnumerateInstancesUserObject(path, deep, false, false,
                                                                             null));
    }

    CIMInstance cimInstance;

    try
    {
      while (iterator.hasNext())
      {
        checkException(iterator);

        Object obj = iterator.next();
        checkException(iterator);

        // Elements that are not CIMInstance objects are skipped without a log entry.
        if (obj instanceof CIMInstance)
        {
          cimInstance = (CIMInstance)obj;

          // When deep is false and the class name matches exactly, the base wrapper is built
          // directly and reflection is skipped. Any other class name, or deep set to true, goes
          // through the reflective lookup below.
          if (!deep
              && cimInstance.getClassName()
                              .equals("CIM_VirtualSystemSnapshotServiceCapabilities"))
          {
            resultArrayList.add(new CIM_VirtualSystemSnapshotServiceCapabilities(cimInstance));
            continue;
          }

          // findClass looks for a Java class named after the CIM class in the packages from
          // getPackages(). Every fallback below still adds a base wrapper, so an instance is never
          // dropped from the result. The list can mix subclass wrappers with base wrappers.
          Class clazz = findClass(client, cimInstance);

          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName()
                          + " was not found. Constructing instance of class "
                          + "CIM_VirtualSystemSnapshotServiceCapabilities.");
            resultArrayList.add(new CIM_VirtualSystemSnapshotServiceCapabilities(cimInstance));
            continue;
          }

          Class[] constParams;

          constParams = new Class[] { CIMInstance.class };

          Constructor cons = null;

          try
          {
            cons = clazz.getConstructor(constParams);
          }
          catch (NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName()
                          + " could not be found. Constructing instance of class "
                          + "CIM_VirtualSystemSnapshotServiceCapabilities.");
            resultArrayList.add(new CIM_VirtualSystemSnapshotServiceCapabilities(cimInstance));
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
                          + "CIM_VirtualSystemSnapshotServiceCapabilities.");
            resultArrayList.add(new CIM_VirtualSystemSnapshotServiceCapabilities(cimInstance));
          }
        }
      }
      checkException(iterator);
    }
    finally
    {
      try
      {
        if (null != iterator)
        {
          iterator.close();
        }
      }
      catch (Exception ex)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                      "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * This method returns the instance of class CIM_VirtualSystemSnapshotServiceCapabilities,
   * which is identified by the given CIMObjectPath object.
   *
   * @param client        The USMICIMClient for the connection to the managed system.
   * @param cimObjectPath The CIMObjectPath reference of the requested instance of class
   *                      CIM_VirtualSystemSnapshotServiceCapabilities.
   *
   * @return The instance of class CIM_VirtualSystemSnapshotServiceCapabilities,
   *         which is identified by the given CIMObjectPath object.
   *
   * @throws WBEMClientException
   *          If the specified instance could not be received.
   */
  public static final CIM_VirtualSystemSnapshotServiceCapabilities getInstance(IUsmiCimClient client,
                                                                               CIMObjectPath cimObjectPath)
    throws WBEMClientException
  {
    if (null == client)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }

    if (null == cimObjectPath)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMInstance cimInstance = null;

    try
    {
      // The same false, false and null arguments are copied into the GetInstanceUserObject, so a
      // failure report shows the exact request.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch (WBEMException ex)
    {
      throw new GetInstanceException(ex, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates to the CIMInstance overload, so the result may be a subclass wrapper when the
    // server reports a more specific class.
    return getInstance(client, cimInstance);
  }

  /**
   * This method returns the instance of class CIM_VirtualSystemSnapshotServiceCapabilities,
   * which is identified by the given CIMInstance object.
   *
   * @param client      The USMICIMClient for the connection to the managed system.
   * @param cimInstance The CIMInstance reference of the requested instance of class
   *                    CIM_VirtualSystemSnapshotServiceCapabilities.
   */
  public static final CIM_VirtualSystemSnapshotServiceCapabilities getInstance(IUsmiCimClient client,
                                                                               CIMInstance cimInstance)
    throws WBEMClientException
  {
    CIM_VirtualSystemSnapshotServiceCapabilities dataInstance = null;
    // Unlike the other overloads, this one does not check client or cimInstance for null before
    // use.
    Class clazz = findClass(client, cimInstance);

    if (clazz == null)
    {
      logger.severe("The class " + cimInstance.getClassName()
                    + " was not found. Constructing instance of class "
                    + "CIM_VirtualSystemSnapshotServiceCapabilities.");
    }
    else
    {
      Class[] constParams;

      constParams = new Class[] { CIMInstance.class };

      try
      {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        // If findClass returns a class that is not a CIM_VirtualSystemSnapshotServiceCapabilities,
        // this cast fails. The ClassCastException is caught by the handler below, which falls back
        // to the base wrapper.
        dataInstance =
          (CIM_VirtualSystemSnapshotServiceCapabilities) cons.newInstance(actargs);
      }
      catch (Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName()
                      + " could not be created successful. Constructing instance of class "
                      + "CIM_VirtualSystemSnapshotServiceCapabilities.");
      }
    }

    // This is reached after any failed reflective attempt, or when no class was found. If the base
    // constructor also rejects the instance, the failure is wrapped with the offending CIMInstance
    // attached.
    try
    {
      if (null == dataInstance)
      {
        dataInstance = new CIM_VirtualSystemSnapshotServiceCapabilities(cimInstance);
      }
    }
    catch (Exception ex)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                    "The received CIMInstance object was not valid",
                                    new CIMInstance[] { cimInstance }, ex);
    }
    return dataInstance;
  }

  /**
   * This method returns the instance of class CIM_VirtualSystemSnapshotServiceCapabilities,
   * which is identified by the given key properties.
   *
   * @param client     The USMICIMClient for the connection to the managed system.
   * @param namespace  The namespace on which the enumeration should be executed.
   * @param InstanceID The value of the key property InstanceID.
   *
   * @return The instance of class CIM_VirtualSystemSnapshotServiceCapabilities,
   *         which is identified by the given key properties.
   *
   * @throws WBEMClientException
   *          If the specified instance could not be received.
   */
  public static final CIM_VirtualSystemSnapshotServiceCapabilities getInstance(IUsmiCimClient client,
                                                                               String namespace,
                                                                               String InstanceID)
    throws WBEMClientException
  {
    if (null == client)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }

    CIMProperty[] keyProperties = new CIMProperty[1];
    Object setThis = null;
    setThis = InstanceID;
    // InstanceID is the only key. It is marked as a key property (true) that is not propagated
    // (false). A null InstanceID is passed on unchanged and is not rejected here.
    keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false,
                                       "CIM_VirtualSystemSnapshotServiceCapabilities");

    CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemSnapshotServiceCapabilities",
                                           harmonizeNamespace(namespace), keyProperties);

    // Builds a path from the key and then reads the instance through the path overload, so the
    // same null checks and wrapping rules apply.
    return getInstance(client, path);
  }

  /**
   * This method creates the instance, which is described by the given dataInstance
   * object, on the managed system.
   *
   * @param client             The USMICIMClient for the connection to the managed system.
   * @param dataInstance       The dataInstance parameter contains a reference to the object,
   *                           which should be created at managed system.
   * @param notifyDifferencies Flag whether the results of the creation of the instance on the managed system
   *                           should be compared with the given instance.
   *
   * @return A reference to the isntance, which is created on the managed system.
   *         If the flag parameter notifyDifferencies is true, it is compared
   *         with the object reference, which belongs to method parameter dataInstance.
   *
   * @throws WBEMClientException
   *          If the instance could not be created.
   */
  public static final CIM_VirtualSystemSnapshotServiceCapabilities createInstance(IUsmiCimClient client,
                                                                                  CIM_VirtualSystemSnapshotServiceCapabilities dataInstance,
                                                                                  boolean notifyDifferencies)
    throws WBEMClientException
  {
    if (null == client)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }

    if (null == dataInstance)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // An object path is required even though only the CIMInstance is sent to the server.
    if (null == dataInstance.getCimObjectPath())
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMObjectPath cimObjectPath = null;

    try
    {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException ex)
    {
      throw new CreateInstanceException(ex, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // The instance is read back through the path that the server returned, not built from
    // dataInstance. The result therefore reflects what the server actually stored.
    CIM_VirtualSystemSnapshotServiceCapabilities newDataInstance =
      getInstance(client, cimObjectPath);
    // The comparison runs only after the read-back succeeds. Its outcome does not change which
    // object is returned.
    if (notifyDifferencies)
      checkDifferencesAfterCreate(dataInstance, newDataInstance);

    return newDataInstance;
  }

  /**
   * This method modifies the instance, which is described by the given dataInstance
   * object, with the new object at the managed system.
   *
   * @param client             The USMICIMClient for the connection to the managed system.
   * @param dataInstance       The dataInstance parameter contains a reference to the object,
   *                           which is described target state of the existing object at managed
   *                           system.
   * @param notifyDifferencies Flag whether the results of the modification on the managed system
   *                           should be compared with the given instance.
   *
   * @return A reference to the isntance, which is modified at the managed system,
   *         or dataInstance itself if it was not modified.
   *         If the flag parameter notifyDifferencies is true, the modified instance
   *         is compared with the object reference, which belongs to method parameter dataInstance.
   *
   * @throws WBEMClientException
   *          If the instance could not be modified.
   */
  public static final CIM_VirtualSystemSnapshotServiceCapabilities modifyInstance(IUsmiCimClient client,
                                                                                  CIM_VirtualSystemSnapshotServiceCapabilities dataInstance,
                                                                                  boolean notifyDifferencies)
    throws WBEMClientException
  {
    if (null == client)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    }

    if ((null == dataInstance) || (null == dataInstance.getCimObjectPath()))
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The dataInstance parameter does not contain a valid reference to the destination object.");
    }

    if (null == dataInstance)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // An unmodified instance is returned as the same object without any server call, so
    // notifyDifferencies has no effect in that case.
    if (dataInstance.isModified())
    {
      try
      {
        // A null property list is passed, and the same null is recorded in the user object for
        // error reporting.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException ex)
      {
        throw new ModifyInstanceException(ex, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }

      // The instance is re-read through the original object path, so the caller receives the
      // server's state after the change.
      CIM_VirtualSystemSnapshotServiceCapabilities newDataInstance =
        getInstance(client, dataInstance.getCimObjectPath());
      if (notifyDifferencies)
        checkDifferencesAfterModify(dataInstance, newDataInstance);

      return newDataInstance;
    }
    else
    {
      return dataInstance;
    }
  }

  /**
   * This method deletes the instance, wich is described by the given
   * dataInstance.
   *
   * @param client       The USMICIMClient for the connection to the managed system.
   * @param dataInstance The dataInstance parameter contains a reference to the object,
   *                     which should be deleted at managed system.
   *
   * @throws WBEMClientException
   *          If the instance could not be deleted.
   */
  public static final void deleteInstance(IUsmiCimClient client,
                                          CIM_VirtualSystemSnapshotServiceCapabilities dataInstance)
    throws WBEMClientException
  {
    // Deletion has no class-specific handling and is delegated entirely to the base helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    // This is the single point where the candidate packages for reflective construction are
    // chosen. It is used by both enumerateInstances and getInstance.
    return findClass(client, cimInstance,
                     CIM_VirtualSystemSnapshotServiceCapabilities.getPackages());
  }
}
