/*
 * Reads and writes instances of the CIM class IBMzVM_CIMStorageAllocationSettingData through an
 * IUsmiCimClient, using only static methods. The two enumerations build an object path from the
 * class name and the harmonized namespace. They walk the server's CloseableIterator and close it
 * in a finally block. Server instances become Java wrappers through findClass, which searches the
 * packages registered on the data class and calls the found class's (CIMInstance) constructor by
 * reflection. If that fails, the base wrapper is used instead. Create and modify re-read the
 * stored instance by object path, so callers get the server's view back, and can optionally
 * compare it with what they sent.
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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_CIMStorageAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper
{
  public static String copyright()
{
  return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
  protected static Logger logger = Logger.getLogger(IBMzVM_CIMStorageAllocationSettingDataHelper.class.getName());

// Class Level Methods
  public static final List enumerateInstanceNames ( IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException
{
  // Holds CIMObjectPath entries; it is returned empty when the server yields no names or none pass
  // the class filter.
  List cimInstanceNamesList = new ArrayList();

  if (client == null)
  {
    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                   "The client parameter does not contain a valid reference.");
  }

  // Declared outside the try so the finally block can close it even when enumeration throws part
  // way.
  CloseableIterator iterator = null;
  CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMStorageAllocationSettingData", harmonizeNamespace(namespace));
  try
  {

    iterator = client.enumerateInstanceNames(path);
    CIMObjectPath cimObjectPath = null;
    while (iterator != null && iterator.hasNext())
    {
      // The iterator is passed to checkException before and after every next call and once more
      // after the loop, so a failure during iteration surfaces as an exception rather than a short
      // list.
      checkException(iterator);
      cimObjectPath = (CIMObjectPath)iterator.next();
      checkException(iterator);
      // Unless deep, only include instance names of the exact class type
      if (deep || "IBMzVM_CIMStorageAllocationSettingData".equals(cimObjectPath.getObjectName())) {
        cimInstanceNamesList.add(cimObjectPath);
      }
    }
    checkException(iterator);
  }
  catch (WBEMException x)
  {
    // The path is attached to the wrapped exception so the caller can see which class and
    // namespace the failed query used.
    throw new EnumerateInstanceNamesException(x, new EnumerateInstanceNamesUserObject(path));
  }
  finally
  {
    try
    {
      if (iterator != null)
        iterator.close();
    }
    catch (Exception e)
    {
      // An exception thrown from this finally block replaces any exception already leaving the try
      // block.
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
  }

  return cimInstanceNamesList;
}
  public static final List enumerateInstances ( IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException
{
  ArrayList resultArrayList = new ArrayList();

  if (client == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The client parameter does not contain a valid reference.");
  }

  CloseableIterator iterator = null;
  CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMStorageAllocationSettingData", harmonizeNamespace(namespace));
  try
  {
    // Here deep is passed to the server itself, unlike enumerateInstanceNames, which always asks
    // for all names and filters them on the client.
    iterator = client.enumerateInstances(path, deep, false, false, null);
  }
  catch (WBEMException x)
  {
    throw new EnumerateInstancesException(x, new EnumerateInstancesUserObject(path, deep, false, false, null));
  }
  try
  {
    while (iterator.hasNext())
    {
      checkException(iterator);
      Object obj = iterator.next();
      checkException(iterator);

      // Results that are not CIMInstance objects are skipped without a log entry.
      if(obj instanceof CIMInstance ) {
        CIMInstance cimInstance = (CIMInstance) obj;
        // For a shallow query, an instance of the exact class is constructed directly
        if (!deep && cimInstance.getClassName().equals("IBMzVM_CIMStorageAllocationSettingData"))
        {
          resultArrayList.add(new IBMzVM_CIMStorageAllocationSettingData(cimInstance));
        }
        else
        {
          Constructor cons = null;
          Class clazz = findClass(client, cimInstance);
          if (clazz == null)
          {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_CIMStorageAllocationSettingData.");
            resultArrayList.add(new IBMzVM_CIMStorageAllocationSettingData(cimInstance));
          }
          else
          {
            // The reflective lookup needs a public constructor that takes exactly one CIMInstance.
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            cons = null;
            try
            {
              cons = clazz.getConstructor(constParams);
            }
            catch (NoSuchMethodException e)
            {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_CIMStorageAllocationSettingData.");
              resultArrayList.add(new IBMzVM_CIMStorageAllocationSettingData(cimInstance));
              // The fallback is already added, so continue is required; falling through would call
              // newInstance on a null constructor, and the catch below would add a second entry
              // for the same instance.
              continue;
            }
            try
            {
              Object[] actargs = { cimInstance };
              Object dataObj = cons.newInstance(actargs);
              resultArrayList.add(dataObj);
            }
            catch (Exception  e)
            {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_CIMStorageAllocationSettingData.");
              resultArrayList.add(new IBMzVM_CIMStorageAllocationSettingData(cimInstance));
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
   * Both arguments are required. The instance is fetched from the server and then turned into a
   * wrapper by the CIMInstance overload below.
   */
  public static final IBMzVM_CIMStorageAllocationSettingData getInstance ( IUsmiCimClient client,
                                                                           CIMObjectPath cimObjectPath)
  throws WBEMClientException
{
  if (client == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
  }
  if (cimObjectPath == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
  }

  CIMInstance cimInstance = null;
  try
  {
    cimInstance = client.getInstance(cimObjectPath, false, false, null);
  }
  catch (WBEMException x)
  {
    throw new GetInstanceException(x, new GetInstanceUserObject(cimObjectPath, false, false, null));
  }

  return getInstance(client, cimInstance);
}
  /**
   * Resolves the Java wrapper type the same way as enumerateInstances. A found class without the
   * constructor, with a failing constructor, or not assignable to this type lands in the catch and
   * leaves dataInstance null, so the base wrapper is built instead.
   */
  public static final IBMzVM_CIMStorageAllocationSettingData getInstance ( IUsmiCimClient client,
                                                                           CIMInstance cimInstance)
  throws WBEMClientException
{
  IBMzVM_CIMStorageAllocationSettingData dataInstance = null;

  Class clazz = findClass(client, cimInstance);
  if (clazz == null)
  {
    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_CIMStorageAllocationSettingData.");
  }
  else
  {
    Class[] constParams = new Class[1];
    constParams[0] = CIMInstance.class;
    try
    {
      Constructor cons = clazz.getConstructor(constParams);
      Object[] actargs = { cimInstance };
      dataInstance = (IBMzVM_CIMStorageAllocationSettingData)cons.newInstance(actargs);
    }
    catch (Exception e)
    {
      logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_CIMStorageAllocationSettingData.");
    }
  }
  // Only a failure of the fallback constructor escapes. It is reported as ERR_FAILED with the
  // offending instance attached.
  try
  {
    if (dataInstance == null)
    {
      dataInstance = new IBMzVM_CIMStorageAllocationSettingData(cimInstance);
    }
  }
  catch (Exception e)
  {
    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
  }
  return dataInstance;
}
  /**
   * The object passed in is not updated. The server's returned path is used to read the new
   * instance back, so the result carries values the server assigned.
   */
  public static final IBMzVM_CIMStorageAllocationSettingData createInstance ( IUsmiCimClient client,
                                                                              IBMzVM_CIMStorageAllocationSettingData dataInstance,
                                                                              boolean notifyDifferencies)
  throws WBEMClientException
{
  if (client == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The WBEMClient parameter does not contain a valid reference.");
  }
  if (dataInstance == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The dataInstance parameter does not contain a valid CIMInstance object.");
  }
  // A wrapper without an object path is rejected before any server call is made.
  if (dataInstance.getCimObjectPath() == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The cimObjectPath parameter does not contain a valid reference.");
  }

  CIMObjectPath cimObjectPath = null;
  try
  {
    cimObjectPath = client.createInstance(dataInstance.getCimInstance());
  }
  catch (WBEMException x)
  {
    throw new CreateInstanceException(x, new CreateInstanceUserObject(dataInstance.getCimInstance()));
  }

  // This is a second round trip; if the read fails, the instance has already been created on the
  // server.
  IBMzVM_CIMStorageAllocationSettingData newDataInstance = IBMzVM_CIMStorageAllocationSettingDataHelper.getInstance(client, cimObjectPath);

  // With notifyDifferencies set, the submitted wrapper is compared with the stored one.
  if (notifyDifferencies)
    checkDifferencesAfterCreate(dataInstance, newDataInstance);

  return newDataInstance;
}
  public static final IBMzVM_CIMStorageAllocationSettingData modifyInstance ( IUsmiCimClient client,
                                                                              IBMzVM_CIMStorageAllocationSettingData dataInstance,
                                                                              boolean notifyDifferencies)
  throws WBEMClientException
{
  if (client == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The WBEMClient parameter does not contain a valid reference.");
  }
  if (dataInstance == null || dataInstance.getCimObjectPath() == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The dataInstance parameter does not contain a valid reference to the destination object.");
  }

  if (dataInstance == null)
  {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The dataInstance parameter does not contain a valid CIMInstance object.");
  }
  // An unmodified wrapper is returned as is, with no server call.
  if (dataInstance.isModified())
  {
    try
    {
      // A null property list is passed with the full CIM instance.
      client.modifyInstance(dataInstance.getCimInstance(), null);
    }
    catch (WBEMException x)
    {
      throw new ModifyInstanceException(x, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
    }

    // Re-read the modified instance from the server
    IBMzVM_CIMStorageAllocationSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

    if (notifyDifferencies)
      checkDifferencesAfterModify(dataInstance, dataInstance2);

    return dataInstance2;
  }

  return dataInstance;
}
  /**
   * Delegates entirely to the shared base helper.
   */
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_CIMStorageAllocationSettingData dataInstance)
  throws WBEMClientException
{
  AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}
  /**
   * Searches only the packages registered on IBMzVM_CIMStorageAllocationSettingData, so a subclass
   * wrapper is found only if its package was added there.
   */
  public static Class findClass( IUsmiCimClient client,
                                 CIMInstance cimInstance)
  throws WBEMClientException
{
  return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_CIMStorageAllocationSettingData.getPackages());
}
}
