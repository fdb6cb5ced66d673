/*
 * Static helper that reads and writes instances of the hosted-virtual-system-management-service
 * association class over a CIM client: it lists their paths or instances, fetches one by object
 * path or by its two reference keys, and creates, modifies and deletes instances. Every fetch ends
 * in getInstance(client, CIMInstance), which uses findClass and reflection to choose the Java data
 * class for the instance's actual CIM class. If that class cannot be found or built, it falls back
 * to the base data class. Create and modify write to the server and then re-read the instance, so
 * callers receive the server's version. Enumeration iterators are closed in finally blocks
 * whatever the outcome.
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

public class IBMzVM_HostedVirtualSystemManagementServiceHelper extends AbstractWBEMClientFcoHelper {

  public static String copyright() { return "\n\nLicensed Materials - Property of Exemplar Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Exemplar Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n"; }

  /**
   * Shared by all methods to log a severe message each time they fall back to the base data class.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_HostedVirtualSystemManagementServiceHelper.class.getName());

  /**
   * Enumerates all <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instances' object paths.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    // Filled only with paths that pass the deep filter; an empty list, never null, is returned
    // when nothing matches.
    List cimInstanceNamesList = new ArrayList ();
    if(client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    CloseableIterator iterator = null;
    // The path carries only a class name and a namespace, with no keys, so it names the whole
    // class rather than one instance.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedVirtualSystemManagementService", harmonizeNamespace(namespace));
    try {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null;
      while(iterator != null && iterator.hasNext()) {
        // checkException, inherited from the superclass, is called before and after each next()
        // and once more after the loop, so the iterator is checked at every step.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath)iterator.next();
        checkException(iterator);
        // Without deep only paths of exactly this class are kept
        if(!deep && !"IBMzVM_HostedVirtualSystemManagementService".equals(cimObjectPath.getObjectName())) {
          continue;
        }
        cimInstanceNamesList.add(cimObjectPath);
      }

      checkException(iterator);
    }
    catch(WBEMException e) {
      // Only WBEMException is wrapped here, and the request path travels with it so the failed
      // call can be reported.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    finally {
      try {
        if(iterator != null) {
          iterator.close();
        }
      }
      catch(Exception e) {
        // An exception thrown from finally replaces any exception already leaving the try block,
        // and the collected list is not returned.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * Enumerates all <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instances.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList ();
    if(client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedVirtualSystemManagementService", harmonizeNamespace(namespace));
    try {
      // deep is passed to the server and is also used below to decide whether a class lookup is
      // needed; the same argument values go into the user object if the call fails.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch(WBEMException e) {
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    // Errors during iteration are not caught here as they are in enumerateInstanceNames; they
    // propagate after the iterator is closed in finally.
    try {
      while(iterator.hasNext()) {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped, so the result can be shorter than
        // the server's result set.
        if(obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Instances of exactly this class are built directly, without a class lookup
          if(!deep && cimInstance.getClassName().equals("IBMzVM_HostedVirtualSystemManagementService")) {
                resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService(cimInstance));
          }
          else {
            // Reached when deep is true or the instance belongs to another class. For example,
            // with deep false, an instance of a subclass still goes through findClass, so it can
            // get its own Java class.
            Class clazz = findClass(client, cimInstance);
            // Each of the three fallbacks adds a base data class object, so every CIMInstance
            // returned by the server yields exactly one list element.
            if(clazz == null) {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedVirtualSystemManagementService.");
              resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService(cimInstance));
              continue;
            }
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;;
            try {
              // The chosen Java class must expose a public constructor taking a single
              // CIMInstance; getConstructor finds no other.
              cons = clazz.getConstructor(constParams);
            }
            catch(NoSuchMethodException e) {
              logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_HostedVirtualSystemManagementService.");
              resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService(cimInstance));
              continue;
            }
            try {
              Object[] actargs = {cimInstance};
              // Any failure inside the constructor, including one it throws itself, is caught
              // below and replaced by the base data class.
              Object dataObj = cons.newInstance (actargs);
              resultArrayList.add(dataObj);
            }
            catch(Exception e) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedVirtualSystemManagementService.");
              resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService(cimInstance));
            }
          }
        }
      }

      checkException(iterator);
    }
    finally {
      try {
        if(iterator != null) {
          iterator.close();
        }
      }
      catch(Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * Gets an <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instance from an object path
   */
  public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
    if(client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if(cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMInstance cimInstance = null;
    try {
      // Both flags are false and the property list is null; the same values are stored in the user
      // object if the call fails.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch(WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    // Delegates to the CIMInstance overload so that an instance fetched by path gets the same
    // class resolution as an enumerated one.
    return getInstance(client, cimInstance);
  }

  /**
   * Returns a <tt>IBMzVM_HostedVirtualSystemManagementService</tt> data class instance from a <tt>CIMInstance</tt>.
   */
  public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService dataInstance = null;
    // Unlike enumerateInstances, this lookup is always made, even when the instance is of exactly
    // the base class.
    Class clazz = findClass(client, cimInstance);
    if(clazz == null) {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedVirtualSystemManagementService.");
    }
    else {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = {cimInstance};
        // If findClass returns a class that is not a subtype of the base data class, the cast
        // throws, the catch below logs it, and dataInstance stays null.
        dataInstance = (com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService)cons.newInstance(actargs);
      }
      catch(Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedVirtualSystemManagementService.");
      }
    }
    try {
      // dataInstance is still null if no class was found or reflective construction failed; in
      // both cases the base data class is built directly.
      if(dataInstance == null) {
        dataInstance = new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService(cimInstance);
      }
      return dataInstance;
    }
    catch(Exception e) {
      // A failure of that fallback construction is reported as ERR_FAILED with the offending
      // instance attached.
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
    }
  }

  /**
   * Gets an <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instance from the specified key properties. All key properties must have a valid value.
   */
  public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService getInstance(IUsmiCimClient client, String namespace, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostComputerSystem Antecedent, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementService Dependent) throws WBEMClientException {
    if(client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    // The two keys, Antecedent first and then Dependent, make up the full key set that the object
    // path needs.
    CIMProperty[] keyProperties = new CIMProperty[2];

    Object setThis = null;

    // key property Antecedent
    if(Antecedent != null) {
      // A reference key holds the object path of the referenced object. A null argument is not
      // rejected here; the key gets a null value and is sent as is.
      setThis = Antecedent.getCimObjectPath();
    }
    else {
      setThis = null;
    }
    // The data type names the referenced CIM class, and the last argument records this association
    // class as the origin class.
    keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_HostComputerSystem"), setThis, false, false, "IBMzVM_HostedVirtualSystemManagementService");

    // key property Dependent
    if(Dependent != null) {
      setThis = Dependent.getCimObjectPath();
    }
    else {
      setThis = null;
    }
    keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualSystemManagementService"), setThis, false, false, "IBMzVM_HostedVirtualSystemManagementService");

    CIMObjectPath path = new CIMObjectPath("IBMzVM_HostedVirtualSystemManagementService", harmonizeNamespace(namespace), keyProperties);
    // Goes through the path-based overload, so the null-client check and the class resolution are
    // shared with it.
    return getInstance(client, path);
  }

  /**
   * Creates a new <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instance.
   * If notifyDifferencies is set, this method compares the submitted data class instance with the returned data class instance to identify corrections of the created instance.
   */
  public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService createInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if(client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if(dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // A data instance without an object path is refused before any server call.
    if(dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;
    try {
      // The server returns the path of the created instance, which may differ from the one
      // submitted.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch(WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // The instance is re-read from that path, so the returned object is a new one holding the
    // server's values, not the argument.
    com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService newDataInstance = getInstance(client, cimObjectPath);
    if(notifyDifferencies) {
      // checkDifferencesAfterCreate, inherited from the superclass, compares the submitted object
      // with the re-read one; it runs only when notifyDifferencies is set.
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }

  /**
   * Modifies an existing <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instance. This method
   * executes only if any property in the IBMzVM_HostedVirtualSystemManagementService instance has changed.
   * If notifyDifferencies is set, this method compares the submitted data class instance with the returned data class instance to identify corrections of the modified instance.
   */
  public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService modifyInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if(client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if(dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if(dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // When no property has changed, no server call is made and the argument itself is returned,
    // even if notifyDifferencies is set.
    if(dataInstance.isModified()) {
      try {
        // The null property list is also recorded in the user object if the call fails.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch(WBEMException e) {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      // The instance is re-read by the original object path, so a successful modify returns a new
      // object rather than the argument.
      com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
      if(notifyDifferencies) {
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      }
      return dataInstance2;
    }
    else {
      return dataInstance;
    }
  }

  /**
   * Deletes an <tt>IBMzVM_HostedVirtualSystemManagementService</tt> instance.
   */
  public static final void deleteInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService dataInstance) throws WBEMClientException {
    // All deletion logic, including argument checks, lives in the superclass method.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * The search list comes from the base data class's getPackages(); data classes in this package
   * add to it through addPackage in static initializers, as the properties data class does.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedVirtualSystemManagementService.getPackages());
  }
}
