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

public class IBMzVM_ImagePackageInRepositoryHelper extends AbstractWBEMClientFcoHelper
{
  public static String copyright()
  {
    return "\n\n" + "Licensed Materials - Property of IBM\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  /**
   * Used for the severe-level messages logged whenever the base class is built in place of a
   * subclass.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_ImagePackageInRepositoryHelper.class.getName());

  /**
   * Retrieve a list of names of all instances of class IBMzVM_ImagePackageInRepository or
   * any of its subclasses.
   *
   * If deep is true, the list contains the object paths of the subclasses of this
   * class. Otherwise only object paths of this class is returned.
   *
   * @param client A reference to a WBEMClient object.
   * @param namespace Namespace in which the operation is executed.
   * @param deep Indicating deep or none-deep list.
   *
   * @return List of CIMObjectPath objects.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
  {
    // An enumeration that yields nothing returns this empty list, not null.
    List cimInstanceNamesList = new ArrayList();

    // Parameter testing
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    // from here, internal processing is selected
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_ImagePackageInRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null;
      while ((iterator != null) && (iterator.hasNext()))
      {
        // The iterator is checked before and after every next() and once more after the loop. A
        // condition it reports therefore surfaces before an element is kept, and also after the
        // last one.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        // When deep is false, only paths whose class name is exactly
        // IBMzVM_ImagePackageInRepository are kept. Paths of subclasses returned by the
        // enumeration are dropped here, because the call above does not pass the deep flag.
        if ((!deep) && (!"IBMzVM_ImagePackageInRepository".equals(cimObjectPath.getObjectName())))
        {
          continue;
        }
        cimInstanceNamesList.add(cimObjectPath);
      }
      checkException(iterator);
    }
    catch (WBEMException e)
    {
      // The requested path is kept in the wrapped exception to identify the failed enumeration.
      throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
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
        // An exception thrown from finally replaces any exception already leaving the try block,
        // so a close failure hides an earlier enumeration error.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * Enumerate all instances of class IBMzVM_ImagePackageInRepository or
   * any of its subclasses.
   *
   * If deep is false, instances of class IBMzVM_ImagePackageInRepository itself are
   * built directly as IBMzVM_ImagePackageInRepository objects.
   *
   * Otherwise the matching implementation class is looked up, so the result may
   * consist of different classes, extending class IBMzVM_ImagePackageInRepository.
   *
   * @param client A reference to a WBEMClient object.
   * @param namespace Namespace in which the operation is executed.
   * @param deep Indicating deep or none-deep list.
   *
   * @return List of IBMzVM_ImagePackageInRepository objects.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
  {
    // The list may mix the base class and subclasses when deep is true or subclass instances are
    // returned.
    ArrayList resultArrayList = new ArrayList();

    // Parameter testing
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    // from here, internal processing is selected
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_ImagePackageInRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch (WBEMException e)
    {
      throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
    }

    try
    {
      while (iterator.hasNext())
      {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped and do not appear in the result.
        if (obj instanceof CIMInstance)
        {
          final CIMInstance cimInstance = (CIMInstance) obj;
          // A subclass instance met with deep false is not filtered out. It takes the reflective
          // path below like any deep result.
          if ((!deep) && (cimInstance.getClassName().equals("IBMzVM_ImagePackageInRepository")))
          {
            resultArrayList.add(new IBMzVM_ImagePackageInRepository(cimInstance));
          }
          else
          {
            // First step: Find the implementation class
            final Class clazz = findClass(client, cimInstance);

            // Every failure to resolve or build the subclass falls back to the base class. The
            // result therefore holds exactly one object per CIMInstance element, in iterator
            // order.
            if (clazz == null)
            {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImagePackageInRepository.");
              resultArrayList.add(new IBMzVM_ImagePackageInRepository(cimInstance));
              continue;
            }

            // Second step: find the constructor
            final Class[] constParams = {CIMInstance.class};
            Constructor cons = null;
            try
            {
              // getConstructor only finds a public constructor taking exactly one CIMInstance.
              // Subclasses without one are built as the base class.
              cons = clazz.getConstructor(constParams);
            }
            catch (NoSuchMethodException e)
            {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_ImagePackageInRepository.");
              resultArrayList.add(new IBMzVM_ImagePackageInRepository(cimInstance));
              continue;
            }

            // Third step: create the instance
            try
            {
              final Object[] actargs = new Object[] {cimInstance};
              // Any failure while invoking the constructor is caught below, including an exception
              // thrown by the constructor itself.
              final Object dataObj = cons.newInstance(actargs);
              // The object is added without a cast. Its type is whatever findClass returned, so
              // callers should not assume more than Object.
              resultArrayList.add(dataObj);
            }
            catch (Exception e)
            {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImagePackageInRepository.");
              resultArrayList.add(new IBMzVM_ImagePackageInRepository(cimInstance));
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
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * Get an instance of class IBMzVM_ImagePackageInRepository.
   *
   * @param client A reference to a WBEMClient object.
   * @param cimObjectPath The object path of the instance.
   *
   * @return IBMzVM_ImagePackageInRepository object.
   */
  public static final IBMzVM_ImagePackageInRepository getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
  {
    // Parameter testing
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    // from here, internal processing is selected
    CIMInstance cimInstance = null;

    try
    {
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch (WBEMException e)
    {
      // The request arguments are recorded with the wrapped exception so the failing request can
      // be identified.
      throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates to the CIMInstance overload so that the subclass lookup also applies to single
    // reads.
    return getInstance(client, cimInstance);
  }

  /**
   * Create a IBMzVM_ImagePackageInRepository object from a CIMInstance.
   *
   * @param client A reference to a WBEMClient object.
   * @param cimInstance The CIMInstance with the data for the CIM object.
   *
   * @return IBMzVM_ImagePackageInRepository object.
   */
  public static final IBMzVM_ImagePackageInRepository getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
    // First step: Find the implementation class
    IBMzVM_ImagePackageInRepository dataInstance = null;
    final Class clazz = findClass(client, cimInstance);

    if (clazz == null)
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImagePackageInRepository.");
    }
    else
    {
      // Second step: create an instance of the implementation class.

      final Class[] constParams = {CIMInstance.class};
      Constructor cons = null;

      try
      {
        cons = clazz.getConstructor(constParams);
        final Object[] actargs = new Object[] {cimInstance};
        // The cast fails if the found class does not extend IBMzVM_ImagePackageInRepository. That
        // exception is caught and leads to the base-class fallback.
        dataInstance = (IBMzVM_ImagePackageInRepository) cons.newInstance(actargs);
      }
      catch (Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImagePackageInRepository.");
      }
    }

    // Building the base class is the only step here that makes this method throw. Lookup and
    // reflection failures are only logged.
    try
    {
      if (dataInstance == null)
      {
        dataInstance = new IBMzVM_ImagePackageInRepository(cimInstance);
      }
    }
    catch (Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
    }

    return dataInstance;
  }

  /**
   * Get an instance of class IBMzVM_ImagePackageInRepository using the keys.
   *
   * @param client A reference to a WBEMClient object.
   * @param namespace The namespace in which the class IBMzVM_ImagePackageInRepository is.
   * @param GroupComponent The key value object for property GroupComponent.
   * @param PartComponent The key value object for property PartComponent.
   *
   * @return IBMzVM_ImagePackageInRepository object.
   */
  public static final IBMzVM_ImagePackageInRepository getInstance(IUsmiCimClient client, String namespace, IBMzVM_ImageRepository GroupComponent, IBMzVM_ImagePackage PartComponent) throws WBEMClientException
  {
    // Parameter testing
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    // The association has two reference keys. A null component is stored as a key with a null
    // value rather than rejected.
    final CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;
    setThis = (GroupComponent != null) ? GroupComponent.getCimObjectPath() : null;
    // The data type names the referenced class. The last argument names
    // IBMzVM_ImagePackageInRepository as the property's origin class.
    keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_ImageRepository"), setThis, false, false, "IBMzVM_ImagePackageInRepository");
    setThis = (PartComponent != null) ? PartComponent.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_ImagePackage"), setThis, false, false, "IBMzVM_ImagePackageInRepository");

    final CIMObjectPath path = new CIMObjectPath("IBMzVM_ImagePackageInRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

    return getInstance(client, path);
  }

  /**
   * Create an instance of class IBMzVM_ImagePackageInRepository.
   *
   * @param client A reference to a WBEMClient object.
   * @param dataInstance The IBMzVM_ImagePackageInRepository object to be created at the CIMOM.
   * @param notifyDifferencies Set to true if the caller wants so be notified about differencies,
   *        which may have been caused by the CIMOM.
   *
   * @return The created IBMzVM_ImagePackageInRepository object.
   */
  public static final IBMzVM_ImagePackageInRepository createInstance(IUsmiCimClient client, IBMzVM_ImagePackageInRepository dataInstance, boolean notifyDifferencies) throws WBEMClientException
  {
    // Parameter testing
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    if (dataInstance.getCimObjectPath() == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    // from here, internal processing is selected
    CIMObjectPath cimObjectPath = null;

    try
    {
      // The passed dataInstance is not updated with the server's values; only the returned object
      // carries them.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // The created object is read back through the returned path, so the result shows the values
    // the CIMOM holds. If this read fails, the instance already exists at the CIMOM.
    IBMzVM_ImagePackageInRepository newDataInstance = getInstance(client, cimObjectPath);

    if (notifyDifferencies)
    {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }

    return newDataInstance;
  }

  /**
   * Update an instance of class IBMzVM_ImagePackageInRepository.
   *
   * @param client A reference to a WBEMClient object.
   * @param dataInstance The IBMzVM_ImagePackageInRepository object to be updated at the CIMOM.
   * @param notifyDifferencies Set to true if the caller wants so be notified about differencies,
   *        which may have been caused by the CIMOM.
   *
   * @return The updated IBMzVM_ImagePackageInRepository object.
   */
  public static final IBMzVM_ImagePackageInRepository modifyInstance(IUsmiCimClient client, IBMzVM_ImagePackageInRepository dataInstance, boolean notifyDifferencies) throws WBEMClientException
  {
    // Parameter testing
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    // Both a null object and an object without a path are rejected before any server call.
    if (dataInstance == null || dataInstance.getCimObjectPath() == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // from here, internal processing is selected
    if (dataInstance.isModified())
    {
      try
      {
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException e)
      {
        throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }

      // The object is re-read after modification, so the returned object is a new one and the
      // passed one keeps its local values.
      IBMzVM_ImagePackageInRepository dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

      if (notifyDifferencies)
      {
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      }
      return dataInstance2;
    }
    return dataInstance;
  }

  /**
   * Delete an instance of class IBMzVM_ImagePackageInRepository.
   *
   * @param client A reference to a WBEMClient object.
   * @param dataInstance The IBMzVM_ImagePackageInRepository object to be deleted at the CIMOM.
   */
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_ImagePackageInRepository dataInstance) throws WBEMClientException
  {
    // The base helper does all parameter checking and the server call for deletion.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Find the implementation class of a given instance.
   *
   * @param client A reference to a WBEMClient object.
   * @param cimInstance The instance for which the implementation class should
   *        be found.
   *
   * @return The matching Class objects or null, if no appropriate class was found.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
    // Only the packages listed by getPackages are searched. A null result means no matching class
    // was found there.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImagePackageInRepository.getPackages());
  }
}
