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
 * Static helper for IBMzVM_HostSystemElementCapabilities instances on a CIM server. Every method
 * that talks to the server rejects a null client before making any request.
 */
public class IBMzVM_HostSystemElementCapabilitiesHelper extends
  AbstractWBEMClientFcoHelper
{

  /**
   * Returns the copyright for this class.
   * 
   * @return The copyright for this class.
   * 
   */
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
  }

  /**
   * Logger for this class.
   * 
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_HostSystemElementCapabilitiesHelper.class.getName());

  /**
   * Returns a List of CIMObjectPath of IBMzVM_HostSystemElementCapabilities.
   * 
   * @param client
   *          An object that implements IUsmiCimClient.
   * @param namespace
   *          An String with the namespace of the CIMObjectPath that will be
   *          used to identify the object that must be accessed.
   * @param deep
   *          true if all the instances or instance names must be returned,
   *          including instances of sub classes.
   * @return a List of CIMObjectPath of IBMzVM_HostSystemElementCapabilities.
   * @throws WBEMClientException
   *           Thrown if the IUsmiCimClient was not set or the server refused
   *           the access.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client,
    String namespace, boolean deep) throws WBEMClientException
  {
    // Stays empty when the server returns no names, or when the iterator itself is null.
    List cimInstanceNamesList = new ArrayList();
    if (client == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath(
      "IBMzVM_HostSystemElementCapabilities",
      harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null;
      // A null iterator is treated as an empty result, not as an error.
      while (iterator != null && iterator.hasNext())
      {
        // checkException runs before and after each next() and once more after the loop, so an
        // error the iterator reports is raised rather than ending the list early.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        // This call sends no deep flag to the server, so the non-deep filter is applied here.
        // Names whose class differs from IBMzVM_HostSystemElementCapabilities are dropped.
        if (deep
          || "IBMzVM_HostSystemElementCapabilities".equals(cimObjectPath
            .getObjectName()))
        {
          cimInstanceNamesList.add(cimObjectPath);
        }
      }
      checkException(iterator);
    }
    catch (WBEMException e)
    {
      // The requested path is attached so the exception shows which class and namespace were
      // enumerated.
      throw new EnumerateInstanceNamesException(e,
        new EnumerateInstanceNamesUserObject(path));
    }
    finally
    {
      // A close failure here replaces any exception already thrown from the try block, and it also
      // discards a list that was built successfully.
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
    return cimInstanceNamesList;
  }

  /**
   * Returns a List of IBMzVM_HostSystemElementCapabilities.
   * 
   * @param client
   *          An object that implements IUsmiCimClient.
   * @param namespace
   *          An String with the namespace of the CIMObjectPath that will be
   *          used to identify the objects that must be accessed.
   * @param deep
   *          true if instances of sub classes must be returned as well.
   * @return A List of IBMzVM_HostSystemElementCapabilities.
   * @throws WBEMClientException
   *           Thrown if the IUsmiCimClient was not set or the server refused
   *           the access.
   */
  public static final List enumerateInstances(IUsmiCimClient client,
    String namespace, boolean deep) throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();
    if (client == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath(
      "IBMzVM_HostSystemElementCapabilities",
      harmonizeNamespace(namespace));
    try
    {
      // deep is passed to the server here, unlike in enumerateInstanceNames. The same four
      // arguments are recorded in the user object below so a failure reports the exact request.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch (WBEMException e)
    {
      throw new EnumerateInstancesException(e,
        new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try
    {
      // Only failures of the initial request are wrapped above. Errors during iteration surface
      // through checkException.
      while (iterator.hasNext())
      {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped without a log entry.
        if (obj instanceof CIMInstance)
        {
          // Get the CIMInstance.
          CIMInstance cimInstance = (CIMInstance) obj;
          // Look up the matching class unless it is not deep and the
          // instance is of the requested class.
          if (deep
            || !cimInstance.getClassName().equals(
              "IBMzVM_HostSystemElementCapabilities"))
          {
            // Find the Class object for the CIMInstance class.
            Class clazz = findClass(client, cimInstance);
            // If class was not found construct anyway.
            if (clazz == null)
            {
              // Each failure to find a Java class, a constructor or a new object falls back to the
              // base wrapper. The instance is logged but never dropped from the result.
              logger.severe("The class "
                + cimInstance.getClassName()
                + " was not found. Constructing instance of class "
                + "IBMzVM_HostSystemElementCapabilities" + ".");
              resultArrayList.add(new IBMzVM_HostSystemElementCapabilities(
                cimInstance));
            }
            else
            {
              // Get the right constructor.
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;
              Constructor cons = null;
              try
              {
                cons = clazz.getConstructor(constParams);
              }
              catch (NoSuchMethodException e)
              {
                logger.severe("The required constructor of class "
                  + cimInstance.getClassName()
                  + " could not be found. Constructing instance of class "
                  + "IBMzVM_HostSystemElementCapabilities"
                  + ".");
                resultArrayList.add(new IBMzVM_HostSystemElementCapabilities(
                  cimInstance));
                // Without this continue, cons would stay null and the next block would add a
                // second wrapper for the same instance.
                continue;
              }
              try
              {
                Object[] actargs = {cimInstance};
                // An exception thrown inside the constructor arrives wrapped and is caught below.
                // That instance then falls back to the base class.
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              }
              catch (Exception e)
              {
                logger.severe("The instance of class "
                  + cimInstance.getClassName()
                  + " could not be created successful. Constructing instance of class "
                  + "IBMzVM_HostSystemElementCapabilities"
                  + ".");
                resultArrayList.add(new IBMzVM_HostSystemElementCapabilities(
                  cimInstance));
              }
            }
          }
          else
          {
            // Reached only when deep is false and the class name matches exactly, so no reflective
            // lookup is needed.
            resultArrayList.add(new IBMzVM_HostSystemElementCapabilities(
              cimInstance));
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
   * Returns a IBMzVM_HostSystemElementCapabilities for the specified
   * cimObjectPath and throws an exception if it was not found.
   * 
   * @param client
   *          An object that implements IUsmiCimClient.
   * @param cimObjectPath
   *          A CIMObjectPath that identifies an IBMzVM_HostSystemElementCapabilities
   *          object on the server.
   * @return A new object of this class.
   */
  public static final IBMzVM_HostSystemElementCapabilities getInstance(
    IUsmiCimClient client, CIMObjectPath cimObjectPath)
    throws WBEMClientException
  {
    if (client == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMInstance cimInstance = null;
    try
    {
      // No qualifiers and no class origin are requested, and the property list is null.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch (WBEMException e)
    {
      throw new GetInstanceException(e, new GetInstanceUserObject(
        cimObjectPath, false, false, null));
    }
    // Goes through the CIMInstance overload so the result is the most specific Java class found
    // for the instance.
    return getInstance(client, cimInstance);
  }

  /**
   * Returns an IBMzVM_HostSystemElementCapabilities for the specified
   * cimInstance and throws an exception if it was not found.
   * 
   * @param client
   *          An object that implements IUsmiCimClient.
   * @param cimInstance
   *          A CIMInstance of an IBMzVM_HostSystemElementCapabilities
   *          object on the server.
   * @return A new object of class IBMzVM_HostSystemElementCapabilities.
   */
  public static final IBMzVM_HostSystemElementCapabilities getInstance(
    IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    IBMzVM_HostSystemElementCapabilities dataInstance = null;
    // Find the Class object for the CIMInstance class.
    Class clazz = findClass(client, cimInstance);
    // If class was not found return an instance of this class.
    if (clazz == null)
    {
      // No object is built here. dataInstance stays null and the base constructor below is used.
      logger.severe("The class "
        + cimInstance.getClassName()
        + " was not found. Constructing instance of class "
        + "IBMzVM_HostSystemElementCapabilities" + ".");
    }
    else
    {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      Constructor cons = null;
      try
      {
        cons = clazz.getConstructor(constParams);
        Object[] actargs = {cimInstance};
        // If the class found is not a subclass of IBMzVM_HostSystemElementCapabilities, the cast
        // fails, the exception is caught, and the base class is used.
        dataInstance = (IBMzVM_HostSystemElementCapabilities) cons
          .newInstance(actargs);
      }
      catch (Exception e)
      {
        logger.severe("The instance of class "
          + cimInstance.getClassName()
          + " could not be created successful. Constructing instance of class "
          + "IBMzVM_HostSystemElementCapabilities" + ".");
      }
    }
    try
    {
      if (dataInstance == null)
      {
        // This fallback is the last resort. A failure here becomes ERR_FAILED with the offending
        // instance attached.
        dataInstance = new IBMzVM_HostSystemElementCapabilities(
          cimInstance);
      }
      return dataInstance;
    }
    catch (Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED,
        "The received CIMInstance object was not valid",
        new CIMInstance[] {cimInstance}, e);
    }
  }

  /**
   * Returns a new IBMzVM_HostSystemElementCapabilities object and checks for
   * null-values and throws an exception if it is null.
   * 
   * @param client
   *          An object that implements IUsmiCimClient.
   * @param namespace
   *          A string containing namespace of this object.
   * @param ManagedElement
   *          An object of type IBMzVM_HostComputerSystem.
   * @param Capabilities
   *          An object of type IBMzVM_VirtualSystemManagementCapabilities.
   * @return A new IBMzVM_HostSystemElementCapabilities object.
   * @throws WBEMClientException
   *           Thrown if the IUsmiCimClient was not set, the server refused the
   *           access, or some other requirement not met.
   */
  public static final IBMzVM_HostSystemElementCapabilities getInstance(
    IUsmiCimClient client, String namespace,
    IBMzVM_HostComputerSystem ManagedElement,
    IBMzVM_VirtualSystemManagementCapabilities Capabilities)
    throws WBEMClientException
  {
    if (client == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference.");
    }
    // Both keys are always built. A null ManagedElement or Capabilities is not rejected: it
    // produces a key with a null value, and the lookup is sent to the server as is.
    CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;
    setThis = ManagedElement != null ? ManagedElement.getCimObjectPath()
      : null;
    keyProperties[0] = new CIMProperty("ManagedElement",
      new CIMDataType("IBMzVM_HostComputerSystem"), setThis, false, false,
      "IBMzVM_HostSystemElementCapabilities");
    setThis = Capabilities != null ? Capabilities.getCimObjectPath()
      : null;
    keyProperties[1] = new CIMProperty("Capabilities",
      new CIMDataType("IBMzVM_VirtualSystemManagementCapabilities"),
      setThis, false, false,
      "IBMzVM_HostSystemElementCapabilities");
    CIMObjectPath path = new CIMObjectPath(
      "IBMzVM_HostSystemElementCapabilities",
      harmonizeNamespace(namespace), keyProperties);
    // Server errors are wrapped by the path overload as a GetInstanceException.
    return IBMzVM_HostSystemElementCapabilitiesHelper.getInstance(client, path);
  }

  /**
   * This method creates an instance of IBMzVM_HostSystemElementCapabilities.
   * 
   * @param client
   *          An object implementing IUsmiCimClient.
   * @param dataInstance
   *          A IBMzVM_HostSystemElementCapabilities that has been created with
   *          the constructor IBMzVM_HostSystemElementCapabilities(IUsmiCimClient
   *          client, String namespace).
   * @param notifyDifferencies
   *          Determines if the returned object is compared with the
   *          dataInstance provided as parameter and notifies of differencies
   *          with a warning message. If no notification is wished to use
   *          <code>false</code>.
   * @return If the parameter notifyDifferencies was <code>true</code> and there
   *         were any notifications, the returned IBMzVM_HostSystemElementCapabilities
   *         will be exactly the same as the instance on the server representing
   *         the object. In any other case the new IBMzVM_HostSystemElementCapabilities
   *         was created correctly, all properties were set correctly and the
   *         newly created fields are filled with valid values.
   */
  public static final IBMzVM_HostSystemElementCapabilities createInstance(
    IUsmiCimClient client,
    IBMzVM_HostSystemElementCapabilities dataInstance,
    boolean notifyDifferencies) throws WBEMClientException
  {
    if (client == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // Checked before anything is sent, so an object without a path never reaches the server.
    if (dataInstance.getCimObjectPath() == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;
    try
    {
      // The server returns the path of the created instance. That path, not the local one, is used
      // to read the instance back.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(
        dataInstance.getCimInstance()));
    }
    // Now retrieve the new instance.
    IBMzVM_HostSystemElementCapabilities newDataInstance = getInstance(
      client, cimObjectPath);
    if (notifyDifferencies)
    {
      // The object returned is always the one re-read from the server. The comparison only reports
      // differences and never changes either object.
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
  
  /**
   * This method modifies an instance of IBMzVM_HostSystemElementCapabilities
   * previously created via the Helper method.
   * 
   * @param client
   *          An object implementing IUsmiCimClient.
   * @param dataInstance
   *          A AbstractCIMClientFco that has been created with the constructor
   *          IBMzVM_HostSystemElementCapabilities()
   *          and has been modified.
   * @param notifyDifferencies
   *          Determines if the modified object is compared with the
   *          dataInstance provided as parameter and notifies of differencies
   *          with a warning message. If no notification is wished to use
   *          <code>false</code>.
   * @return If the parameter notifyDifferencies was <code>true</code> and there
   *         were any notifications, the returned IBMzVM_HostSystemElementCapabilities
   *         will be exactly the same as the instance on the server representing
   *         the object. In any other case the new IBMzVM_HostSystemElementCapabilities
   *         was modified correctly, all properties were set correctly and
   *         necessary fields are filled with valid values.
   * 
   */
  public static final IBMzVM_HostSystemElementCapabilities modifyInstance(
    IUsmiCimClient client, IBMzVM_HostSystemElementCapabilities dataInstance, boolean notifyDifferencies)
    throws WBEMClientException
  {
    if (client == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null || dataInstance.getCimObjectPath() == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null)
    {
      throw new WBEMClientException(
        WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // An unmodified object causes no server call and is returned as the same reference.
    if (dataInstance.isModified())
    {
      try
      {
        // A null property list is passed, so the instance is sent as a whole.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException e)
      {
        throw new ModifyInstanceException(e,
          new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      // Now retrieve the modified instance and use it to return a new object.
      IBMzVM_HostSystemElementCapabilities dataInstance2 = getInstance(
        client, dataInstance.getCimObjectPath());
      // The caller's dataInstance is kept only for the comparison. The freshly read dataInstance2
      // is what gets returned.
      if (notifyDifferencies)
        {
          checkDifferencesAfterModify(dataInstance, dataInstance2);
        }
      return dataInstance2;
    }
    return dataInstance;
  }

  /**
   * This method deletes an instance of IBMzVM_HostSystemElementCapabilities.
   * 
   * @param client
   *          An object implementing IUsmiCimClient.
   * @param dataInstance
   *          An IBMzVM_HostSystemElementCapabilities that was created by
   *          helper.
   */
  public static final void deleteInstance(IUsmiCimClient client,
    IBMzVM_HostSystemElementCapabilities dataInstance)
    throws WBEMClientException
  {
    // Null checks and server errors are handled by the base helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Returns the closest Class for this instance.
   * 
   * @param cimInstance
   *          The instance we need a matching class for.
   * @return The closest Class for this instance.
   * @throws WBEMClientException
   *           Thrown if something bad happened during the search.
   */
  public static Class findClass(IUsmiCimClient client,
    CIMInstance cimInstance) throws WBEMClientException
  {
    // Searches only the packages registered by IBMzVM_HostSystemElementCapabilities. Every caller
    // treats a null result as "no match" and falls back to the base class.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
      IBMzVM_HostSystemElementCapabilities.getPackages());
  }

}
