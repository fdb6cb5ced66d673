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
 * Static helper for the association class IBMzVM_ProfileEntryOfUserDirectory. It wraps the CIM
 * client calls and turns server results into data objects, picking a subclass by reflection where
 * one is found.
 */
public class IBMzVM_ProfileEntryOfUserDirectoryHelper extends AbstractWBEMClientFcoHelper {
  public static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  protected static Logger logger = Logger
      .getLogger(IBMzVM_ProfileEntryOfUserDirectoryHelper.class.getName());

  /**
   * This method performs the <i>enumerateInstanceNames()</i> method on the
   * CIM server.
   * 
   * @param client
   *            A reference to a valid client object.
   *            
   * @return A list of javax.cim.CIMObjectPath objects with
   *         the instance names. If no instances are found, an empty List is
   *         returned.
   */
  public final static List enumerateInstanceNames(IUsmiCimClient client,
      String namespace, boolean deep) throws WBEMClientException {
    // This list is returned once the client check passes, so the result is never null, though it
    // may be empty.
    List cimInstanceNamesList = new ArrayList();

    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The client parameter does not contain a valid reference.");

    // Now create an iterator for the result
    CloseableIterator iterator = null;

    CIMObjectPath path;
    // The class name is fixed. The namespace is passed through harmonizeNamespace before the path
    // is built.
    path = new CIMObjectPath("IBMzVM_ProfileEntryOfUserDirectory",
        AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

    try {
      // Now call the enumerateInstanceNames() method of the client
      iterator = client.enumerateInstanceNames(path);

      // test for errors ..
      CIMObjectPath cimObjectPath = null;

      // A null iterator from the client is treated as an empty result.
      while (iterator != null && iterator.hasNext()) {
        // checkException runs before and after next(). This way an error delivered inside the
        // result stream surfaces as a WBEMException instead of as a bad element.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        // With deep false, only names whose class is exactly IBMzVM_ProfileEntryOfUserDirectory
        // are kept and subclass names are dropped. With deep true, every returned name is kept.
        if ((deep) || ("IBMzVM_ProfileEntryOfUserDirectory"
            .equals(cimObjectPath.getObjectName())))
          cimInstanceNamesList.add(cimObjectPath);
      }
      // A final check catches an error reported after the last element.
      checkException(iterator);
    } catch (WBEMException e) {
      throw new EnumerateInstanceNamesException(e,
          new EnumerateInstanceNamesUserObject(path));
    } finally {
      try {
        // The iterator is closed on every path, including after an exception. A failure to close
        // is thrown from this finally block as ERR_FAILED.
        if (iterator != null)
          iterator.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * This method performs the <i>enumerateInstances()</i> method on the
   * CIM server.
   * 
   * @param client
   *            A reference to a valid client object.
   *            
   * @return A list of data objects for the instances. If no
   *         instances are found, an empty List is returned.
   */
  public final static List enumerateInstances(IUsmiCimClient client,
      String namespace, boolean deep) throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();

    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The client parameter does not contain a valid reference.");

    // Now create an iterator for the result
    CloseableIterator iterator = null;

    CIMObjectPath path;
    path = new CIMObjectPath("IBMzVM_ProfileEntryOfUserDirectory",
        AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

    try {
      // Now call the enumerateInstances() method of the client
      iterator = client.enumerateInstances(path, deep, false, false, null);
    } catch (WBEMException e) {
      throw new EnumerateInstancesException(e,
          new EnumerateInstancesUserObject(path, deep, false, false, null));
    }

    try {

      while (iterator.hasNext()) {
        // test for errors ..
        checkException(iterator);

        Object obj = iterator.next();

        // test for errors ..
        checkException(iterator);

        // Elements that are not CIMInstance objects are skipped without a log entry.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;

          // Reflection is used for deep results and for any instance whose class differs from this
          // one, so subclass instances get their most specific data class. An exact match is built
          // directly, with no lookup.
          if ((deep)
              || !cimInstance.getClassName().equals(
                  "IBMzVM_ProfileEntryOfUserDirectory")) {
            // Deep output or the instance != type of this class
            Class clazz = findClass(client, cimInstance);

            // Every lookup or construction failure falls back to the base data class, so each
            // CIMInstance yields exactly one list entry.
            if (clazz == null) {
              // The class was not found. Construct the object of the base class
              logger
                  .severe("The class "
                      + cimInstance.getClassName()
                      + " was not found. Constructing instance of class IBMzVM_ProfileEntryOfUserDirectory.");
              resultArrayList.add(new IBMzVM_ProfileEntryOfUserDirectory(
                  cimInstance));
            } else {
              // We found a class. Let's check if there is the constructor
              // with the CIMInstance parameter
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;

              Constructor cons = null;
              try {
                cons = clazz
                    .getConstructor(constParams);
              } catch (NoSuchMethodException e1) {
                logger
                    .severe("The required constructor of class "
                        + cimInstance.getClassName()
                        + " could not be found. Constructing instance of class IBMzVM_ProfileEntryOfUserDirectory.");
                resultArrayList.add(new IBMzVM_ProfileEntryOfUserDirectory(
                    cimInstance));
                // The fallback object is already added here. Without continue, the construction
                // step below would run with a null constructor.
                continue;
              }

              try {
                Object[] actargs = { cimInstance };
                // Any failure here, including one thrown inside the subclass constructor, is
                // logged and replaced by a base-class object.
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              } catch (Exception e1) {
                logger
                    .severe("The instance of class "
                        + cimInstance.getClassName()
                        + " could not be created successful. Constructing instance of class IBMzVM_ProfileEntryOfUserDirectory.");
                resultArrayList.add(new IBMzVM_ProfileEntryOfUserDirectory(
                    cimInstance));
              }
            }
          } else {
            // shallow output and the instance is of this class:
            // construct an object of this class directly
            resultArrayList.add(new IBMzVM_ProfileEntryOfUserDirectory(
                cimInstance));
          }
        }
      }
      checkException(iterator);
    } finally {
      try {
        if (iterator != null)
          iterator.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * This method performs the <i>getInstance()</i> method on the WBEM server
   * for the given instance path.
   *
   * @param client A reference to a valid client object.
   * @param cimObjectPath A reference to a valid CIMObjectPath object that
   *               point to the CIM server namespace and instance that should
   *               be delivered. 
   *
   * @return A reference to a data object containing the instance.
   */
  public final static IBMzVM_ProfileEntryOfUserDirectory getInstance(IUsmiCimClient client,
      CIMObjectPath cimObjectPath) throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");

    if (cimObjectPath == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimObjectPath parameter does not contain a valid reference.");

    CIMInstance cimInstance = null;

    try {
      // The flags and null list passed here are repeated in the exception user object so the
      // failed call can be reported.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,
          false, false, null));
    }

    // Delegates to the CIMInstance overload, so both overloads share the same lookup and fallback
    // rules.
    return getInstance(client, cimInstance);
  }

  /**
   * Creates a data object for the given CIM instance, using the matching
   * sub class if one can be found.
   *
   * @param client
   * @param cimInstance
   * @return A reference to a data object containing the instance.
   * @throws WBEMClientException
   */
  public final static IBMzVM_ProfileEntryOfUserDirectory getInstance(IUsmiCimClient client,
      CIMInstance cimInstance) throws WBEMClientException {
    // Stays null until a subclass constructor succeeds. Null triggers the base-class fallback
    // below.
    IBMzVM_ProfileEntryOfUserDirectory dataInstance = null;

    // Depending on the fact that the instance represents a sub class, we now
    // have to create and initialize the correct instance.
    Class clazz = findClass(client, cimInstance);

    if (clazz == null) {
      // The class was not found. Construct the object of the base class
      logger
          .severe("The class "
              + cimInstance.getClassName()
              + " was not found. Constructing instance of class IBMzVM_ProfileEntryOfUserDirectory.");
    } else {
      // We found a class. Let's check if there is the constructor
      // with the CIMInstance parameter
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;

      try {
        Constructor cons = clazz
            .getConstructor(constParams);
        // here we create an array with the constructor parrameters
        Object[] actargs = { cimInstance };
        // Eventually create the instance
        dataInstance = (IBMzVM_ProfileEntryOfUserDirectory) cons.newInstance(actargs);

      } catch (Exception e) {
        logger
            .severe("The instance of class "
                + cimInstance.getClassName()
                + " could not be created successful. Constructing instance of class IBMzVM_ProfileEntryOfUserDirectory.");
      }
    }

    // if we didn't get an instance yet we now construct a
    // the base class instance. This might happen if we got no class or when an
    // exception occured.
    try {
      // Only a failure of the base-class constructor reaches the caller, wrapped as ERR_FAILED
      // with the offending instance attached.
      if (dataInstance == null)
        dataInstance = new IBMzVM_ProfileEntryOfUserDirectory(cimInstance);
    } catch (Exception e1) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED,
          "The received CIMInstance object was not valid",
          new CIMInstance[] { cimInstance }, e1);
    }
    return dataInstance;
  }

  /**
   * This method performs the <i>getInstance()</i> method on the WBEM server
   * for the given instance path parameters.
   *
   * @param client A reference to a valid client object.
   * @param namespace The namespace of the instance that is addressed.
   * @param GroupComponent Reference to another instance with the description of the key property of 
   * this instance.
   * @param PartComponent Reference to another instance with the description of the key property of 
   * this instance.
   *
   * @return A reference to a data object containing the instance.
   */
  public final static IBMzVM_ProfileEntryOfUserDirectory getInstance(IUsmiCimClient client,
      String namespace, IBMzVM_UserDirectory GroupComponent, IBMzVM_UserDirectoryProfileEntry PartComponent)
      throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");

    // Both keys are always placed in the path. A null argument gives a key property with a null
    // value; the key is not left out.
    CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;

    // the key property "GroupComponent" of the class "IBMzVM_ProfileEntryOfUserDirectory"
    if (GroupComponent != null) {
      setThis = GroupComponent.getCimObjectPath();
    }
    keyProperties[0] = new CIMProperty("GroupComponent",
        new CIMDataType("IBMzVM_UserDirectory"),
        setThis, false, false, "IBMzVM_ProfileEntryOfUserDirectory");

    // the key property "PartComponent" of the class "IBMzVM_ProfileEntryOfUserDirectory"
    setThis = PartComponent != null ? PartComponent.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty("PartComponent",
        new CIMDataType("IBMzVM_UserDirectoryProfileEntry"),
        setThis, false, false, "IBMzVM_ProfileEntryOfUserDirectory");

    CIMObjectPath path = new CIMObjectPath(
        "IBMzVM_ProfileEntryOfUserDirectory",
        AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

    // The built path goes through the server read and subclass lookup of the path-based
    // getInstance.
    return getInstance(client, path);
  }

  /**
   * Create an instance remotely on the CIM server.
   * The instance is created with all the properties that are currently set.
   * The method returns the instance as it is read back from the server
   * after creation.<br/>
   * <br>
   * Example:
   * <pre> 
   *   dataInstance = IBMzVM_ProfileEntryOfUserDirectoryHelper.createInstance(client, dataInstance, true);
   * </pre>
   *
   * @param client A reference to the IUsmiCimClient object.
   * @param dataInstance Reference to a IBMzVM_ProfileEntryOfUserDirectory instance object that will
   *                     turn into a CIM server instance, if the method is successfull.
   * @param notifyDifferencies If the flag is set to true, a check for differencies between the instance before
   * the <code>createInstace()</code> method was called and after that is performed.
   * 
   * @return A reference to a valid copy of the instance on server site.
   * If the instance could not be created on the server side, an Exception is thrown
   */
  public final static IBMzVM_ProfileEntryOfUserDirectory createInstance(IUsmiCimClient client,
      IBMzVM_ProfileEntryOfUserDirectory dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");

    if (dataInstance == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid CIMInstance object.");

    if (dataInstance.getCimObjectPath() == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimObjectPath parameter does not contain a valid reference.");

    CIMObjectPath cimObjectPath = null;

    try {
      // The server returns the path of the created instance. That path is read back, so the
      // returned object shows the server's state and not just the local input.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(
          dataInstance.getCimInstance()));
    }

    IBMzVM_ProfileEntryOfUserDirectory newDataInstance = getInstance(client, cimObjectPath);

    // The comparison runs only when notifyDifferencies is set. It compares the local input with
    // the read-back object.
    if (notifyDifferencies)
      checkDifferencesAfterCreate(dataInstance, newDataInstance);

    return newDataInstance;
  }

  /**
   * This method writes a modified local instance to the 
   * CIM server and returns the instance as it is read back from the
   * server.<br/>
   * <br>
   * Example:
   * <pre> 
   *   dataInstance = IBMzVM_ProfileEntryOfUserDirectoryHelper.modifyInstance(client, dataInstance, true);
   * </pre>   
   *
   * @param client A reference to a valid client object.
   *
   * @param dataInstance A reference to a local data object that
   *               contains the CIM instance to be updated.
   * @param notifyDifferencies If the flag is set to true, a check for differencies between the instance before
   * the <code>modifyInstance()</code> method was called and after that is performed.
   * 
   * @return A reference to a valid copy of the instance on server site.
   * If the instance could not be modified on the server side, an Exception is thrown.
   * If there are no modifications on the server side necessary, the incoming <i>dataInstance</i>
   * is returned.
   */
  public final static IBMzVM_ProfileEntryOfUserDirectory modifyInstance(IUsmiCimClient client,
      IBMzVM_ProfileEntryOfUserDirectory dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The WBEMClient parameter does not contain a valid reference.");

    if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid reference to the destination object.");

    if (dataInstance == null)
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid CIMInstance object.");

    // An unmodified object skips the server entirely, and the same reference is returned rather
    // than a fresh copy.
    if (dataInstance.isModified()) {

      try {
        // A null list is passed here and recorded unchanged in the exception user object.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      } catch (WBEMException e) {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(
            dataInstance.getCimInstance(), null));
      }

      // Re-read from the server by the local object's path, so the caller gets the server state
      // after the write.
      IBMzVM_ProfileEntryOfUserDirectory dataInstance2 = getInstance(client,
          dataInstance.getCimObjectPath());

      if (notifyDifferencies)
        checkDifferencesAfterModify(dataInstance, dataInstance2);

      return dataInstance2;
    } else
      return dataInstance;
  }

  /**
   * This method performs the <i>deleteInstance()</i> method on the WBEM
   * server for the given instance.
   *
   * @param client A reference to a valid client object.
   * @param dataInstance A reference to the instance data object.
   *
   */
  public final static void deleteInstance(IUsmiCimClient client,
      IBMzVM_ProfileEntryOfUserDirectory dataInstance) throws WBEMClientException {
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * This function finds the correct class for the class name of the given
   * CIM instance.
   *
   * @param client A reference to a valid client object.
   * @param cimInstance The CIM instance whose class is looked up.
   *
   * @return A <code>Class</code> instance that reflects the class.
   *         If there was no such class, null is returned.
   */
  public static Class findClass(IUsmiCimClient client,
      CIMInstance cimInstance) throws WBEMClientException {
    // The search uses the package list registered by the data class.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
        IBMzVM_ProfileEntryOfUserDirectory.getPackages());
  }
}
