/*
 * Static helpers that read and write IBMzVM_HostedImageRepository association instances through an
 * IUsmiCimClient and wrap each returned CIMInstance in a Java data object. Enumeration and
 * getInstance pick the wrapper class through findClass and reflection, looking for a public
 * constructor taking one CIMInstance. They fall back to the base IBMzVM_HostedImageRepository
 * wrapper when that lookup or construction fails. The key-based getInstance, createInstance and
 * modifyInstance end by re-reading the instance through getInstance(client, CIMObjectPath), so
 * callers get the server's copy rather than the object they passed in. Server errors are rethrown
 * as WBEMClientException subclasses that carry the request arguments.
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

public class IBMzVM_HostedImageRepositoryHelper extends AbstractWBEMClientFcoHelper
{
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  /**
   * Shared by all helpers here; each fallback to the base wrapper is logged at severe level.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_HostedImageRepositoryHelper.class.getName());

  /**
   * Returns the object paths of the association's instances, with the namespace first passed
   * through harmonizeNamespace. With deep false, only paths whose object name is exactly
   * IBMzVM_HostedImageRepository are kept, so a path of any other class is dropped. With deep true
   * every returned path is kept. A null client is rejected before any server call.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException
  {
    List cimInstanceNamesList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedImageRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);

      CIMObjectPath cimObjectPath = null;
      while ((iterator != null) && (iterator.hasNext()))
      {
        checkException(iterator);
        cimObjectPath = (CIMObjectPath)iterator.next();
        checkException(iterator);

        if ((deep) || ("IBMzVM_HostedImageRepository".equals(cimObjectPath.getObjectName())))
        {
          cimInstanceNamesList.add(cimObjectPath);
        }
      }
      checkException(iterator);
    }
    catch (WBEMException e)
    {
      // The wrapper records the queried path so the caller can see which request failed.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    finally
    {
      // Closing runs on every exit path. If close itself fails, the WBEMClientException thrown
      // here replaces any exception already leaving the try block, following Java's finally rules.
      try {
        if (iterator != null)
          iterator.close();
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }

    }

    return cimInstanceNamesList;
  }

  /**
   * Returns wrapper objects, never raw CIMInstance objects, for the instances the enumeration
   * yields. Only the initial enumerateInstances call is guarded for WBEMException. The iterator is
   * closed whether or not the loop completes.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();

    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedImageRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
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

        // Elements that are not CIMInstance objects are skipped without a log entry.
        if ((obj instanceof CIMInstance))
        {
          CIMInstance cimInstance = (CIMInstance)obj;

          // The reflective path is taken when deep is true or when the instance's class name
          // differs from IBMzVM_HostedImageRepository. For example, with deep false an instance of
          // another class still goes through findClass, while an exact base-class instance is
          // wrapped directly in the else branch.
          if ((deep) || (!(cimInstance.getClassName().equals("IBMzVM_HostedImageRepository"))))
          {
            Class clazz = findClass(client, cimInstance);

            if (clazz == null)
            {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + "IBMzVM_HostedImageRepository" + ".");
              resultArrayList.add(new IBMzVM_HostedImageRepository(cimInstance));
            }
            else
            {
              // getConstructor finds only a public constructor whose single parameter is exactly
              // CIMInstance.
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;
              Constructor cons = null;
              try
              {
                cons = clazz.getConstructor(constParams);
              }
              catch (NoSuchMethodException e)
              {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class " + "IBMzVM_HostedImageRepository" + ".");
                resultArrayList.add(new IBMzVM_HostedImageRepository(cimInstance));
                // continue skips the construction attempt below, which would otherwise use a null
                // constructor after the fallback object was already added.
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
                // Any failure from newInstance, including an exception thrown inside the
                // constructor, yields the base wrapper instead, so one instance cannot abort the
                // whole enumeration.
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + "IBMzVM_HostedImageRepository" + ".");
                resultArrayList.add(new IBMzVM_HostedImageRepository(cimInstance));
              }

            }

          }
          else
          {
            resultArrayList.add(new IBMzVM_HostedImageRepository(cimInstance));
          }
        }
      }

      checkException(iterator);
    }
    finally
    {
      try {
        if (iterator != null)
          iterator.close();
      }
      catch (Exception e)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }

    }

    return resultArrayList;
  }

  /**
   * Fetches one instance by path and wraps it; both client and path must be non-null. The trailing
   * false, false, null arguments are passed unchanged and also recorded in the
   * GetInstanceException when the server call fails.
   */
  public static final IBMzVM_HostedImageRepository getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
    throws WBEMClientException
  {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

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
   * Wraps an already fetched CIMInstance. The class found by findClass is built reflectively and
   * cast to IBMzVM_HostedImageRepository, so a found class outside that hierarchy fails the cast,
   * is logged, and falls through to the base wrapper. Only if the base constructor also throws is
   * the failure reported, as a WBEMClientException holding the rejected instance.
   */
  public static final IBMzVM_HostedImageRepository getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    IBMzVM_HostedImageRepository dataInstance = null;
    Class clazz = findClass(client, cimInstance);

    if (clazz == null)
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + "IBMzVM_HostedImageRepository" + ".");
    }
    else
    {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try
      {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        dataInstance = (IBMzVM_HostedImageRepository)cons.newInstance(actargs);
      }
      catch (Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + "IBMzVM_HostedImageRepository" + ".");
      }

    }

    try
    {
      if (dataInstance == null)
        dataInstance = new IBMzVM_HostedImageRepository(cimInstance);
    }
    catch (Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    }

    return dataInstance;
  }

  /**
   * Builds the association's key path from its two reference endpoints, then fetches it. Each key
   * property holds the endpoint's object path, or null when that endpoint argument is null. The
   * resulting path goes to the server as it is.
   */
  public static final IBMzVM_HostedImageRepository getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem Antecedent, IBMzVM_ImageRepository Dependent) throws WBEMClientException
  {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    CIMProperty[] keyProperties = new CIMProperty[2];

    Object setThis = null;
    setThis = Antecedent != null ? Antecedent.getCimObjectPath() : null;
    keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_HostedImageRepository");

    setThis = Dependent != null ? Dependent.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_ImageRepository"), setThis, false, false, "IBMzVM_HostedImageRepository");

    CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedImageRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

    return getInstance(client, path);
  }

  /**
   * Creates the instance on the server from dataInstance's CIMInstance, then reads it back by the
   * path the server returns. The argument must carry an object path even though only its
   * CIMInstance is sent. With notifyDifferencies true, checkDifferencesAfterCreate compares the
   * requested and stored objects; the stored object is returned either way.
   */
  public static final IBMzVM_HostedImageRepository createInstance(IUsmiCimClient client, IBMzVM_HostedImageRepository dataInstance, boolean notifyDifferencies)
    throws WBEMClientException
  {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMObjectPath cimObjectPath = null;
    try
    {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    IBMzVM_HostedImageRepository newDataInstance = getInstance(client, cimObjectPath);

    if (notifyDifferencies)
    {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }

    return newDataInstance;
  }

  /**
   * Sends the instance only when isModified() reports a change, then re-reads it by the same path
   * and returns that fresh copy. An unmodified instance is returned as given, with no server call
   * and no difference check.
   */
  public static final IBMzVM_HostedImageRepository modifyInstance(IUsmiCimClient client, IBMzVM_HostedImageRepository dataInstance, boolean notifyDifferencies)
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

      IBMzVM_HostedImageRepository dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

      if (notifyDifferencies)
      {
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      }

      return dataInstance2;
    }

    return dataInstance;
  }

  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_HostedImageRepository dataInstance)
    throws WBEMClientException
  {
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Delegates the lookup to the base helper with the package list registered for
   * IBMzVM_HostedImageRepository. A null result makes the callers above use the base wrapper.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostedImageRepository.getPackages());
  }
}
