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
 * Helper class for static acces to the instances of
 * IBMzVM_VirtualMemoryStateSettingDataComponent objects.
 * 
 */
public class IBMzVM_VirtualMemoryStateSettingDataComponentHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {

  public static String copyright() {
    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryStateSettingDataComponentHelper.class.getName());

  /**
   * Enumerate the object path of IBMzVM_VirtualMemoryStateSettingDataComponent objects.
   * 
   * @param client
   *          a valid IUsmiCimClient reference
   * @param namespace
   *          the namespace for the objectpath of the requested
   *          IBMzVM_VirtualMemoryStateSettingDataComponent objects
   * @param deep
   *          enumerates also all subclasses, when the value is true, otherwise
   *          only the FCO itself.
   * @return a List with the object paths from IBMzVM_VirtualMemoryStateSettingDataComponent
   *         objects
   * @throws WBEMClientException
   */
  public static final List enumerateInstanceNames(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

    List cimInstanceNamesList = new ArrayList();

    // Check the required parameters. Throw a WBEMClientException, to notify the
    // caller
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    CloseableIterator iterator = null;
    // The path has no key properties, so it names the class rather than one instance. The
    // namespace goes through harmonizeNamespace before use.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateSettingDataComponent", harmonizeNamespace(namespace));

    CIMObjectPath cimObjectPath = null;

    // enumerate instances
    try {
      iterator = client.enumerateInstanceNames(path);

      while (iterator != null && iterator.hasNext()) {
        // The iterator is checked before and after each next() and once more after the loop, so
        // even an empty result passes through one check.
        checkException(iterator);
        cimObjectPath = (CIMObjectPath) iterator.next();
        checkException(iterator);
        // add all object paths when deep is set, otherwise the
        // objectname of the cimObjectPath objects must be IBMzVM_VirtualMemoryStateSettingDataComponent
        if (deep || "IBMzVM_VirtualMemoryStateSettingDataComponent".equals(cimObjectPath.getObjectName())) {
          cimInstanceNamesList.add(cimObjectPath);
        }
      }
      checkException(iterator);
    }
    // wrap the WBEMException to a WBEMClientException
    catch (WBEMException e) {
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    // finally closes the iterator!
    finally {
      try {
        // The iterator is still null here when enumerateInstanceNames itself threw. Otherwise it
        // is closed whether the loop finished or failed.
        if (iterator != null)
          iterator.close();
      }
      catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }

    // An empty list, never null, is returned when nothing matches.
    return cimInstanceNamesList;
  }

  /**
   * Enumerate the IBMzVM_VirtualMemoryStateSettingDataComponent objects.
   * 
   * @param client
   *          a valid IUsmiCimClient reference
   * @param namespace
   *          the namespace for the objectpath of the requested
   *          IBMzVM_VirtualMemoryStateSettingDataComponent objects
   * @param deep
   *          enumerates also all subclasses, when the value is true, otherwise
   *          only the FCO itself.
   * @return a List with the IBMzVM_VirtualMemoryStateSettingDataComponent
   *         objects, this might be all other possible subclasses
   * @throws WBEMClientException
   */
  public static final List enumerateInstances(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

    ArrayList resultArrayList = new ArrayList();

    // Check the required parameters. Throw a WBEMClientException, to notify the
    // caller
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    // the return value of client.enumerateInstances() contains a CloseableIterator object
    CloseableIterator iterator = null;

    // create the object path from the CIM Class to access all instances of this Class
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateSettingDataComponent", harmonizeNamespace(namespace));

    // enumerate instances
    try {
      // call client method and store the result in the iterator to read all
      // instances of the FCO
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    // wrap the WBEMException to a WBEMClientException
    catch (WBEMException e) {
      // The user object repeats the exact request arguments, so the exception describes what was
      // sent.
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }

    // copy all instances from the iterator to a list
    try {
      // This loop sits in its own try, apart from the enumerate call, so the finally block below
      // runs only once an iterator was obtained.
      while (iterator.hasNext()) {

        checkException(iterator);

        // store each returned instance to a general cim object
        Object obj = iterator.next();

        checkException(iterator);

        // only instances of CIMInstance-type are taken into the list
        if (obj instanceof CIMInstance) {
          // Results that are not CIMInstance objects are skipped without any log entry.
          CIMInstance cimInstance = (CIMInstance) obj;

          // The Java class is looked up when deep is set or when the instance's class name differs
          // from this class. An exact match with deep false goes straight to the base constructor.
          // With deep true even an exact match goes through the lookup.
          if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualMemoryStateSettingDataComponent")) {
            Class clazz = findClass(client, cimInstance);

            // Every failure path here (no class found, no matching constructor, constructor
            // failure) falls back to the base class. Each CIMInstance therefore always yields
            // exactly one list entry.
            if (clazz == null) {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryStateSettingDataComponent.");
              resultArrayList.add(new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
            }
            else {
              Class[] constParams = { CIMInstance.class };

              Constructor cons = null;

              try {
                // getConstructor finds only a public constructor taking a single CIMInstance.
                cons = clazz.getConstructor(constParams);
              }
              catch (NoSuchMethodException e) {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemoryStateSettingDataComponent.");
                resultArrayList.add(new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
                // The fallback instance is already added, so the newInstance attempt below must be
                // skipped.
                continue;
              }
              try {
                Object[] actargs = { cimInstance };
                // Exceptions thrown inside the constructor arrive wrapped in
                // InvocationTargetException. The catch-all covers those as well as access and
                // instantiation errors.
                Object dataObj = cons.newInstance(actargs);
                // List entries may be of any class findClass returned, not only this class, so
                // callers cast each element.
                resultArrayList.add(dataObj);
              }
              catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryStateSettingDataComponent.");
                resultArrayList.add(new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
              }
            }
          }
          else {
            // no need to find a subclass, simply construct this instance
            resultArrayList.add(new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance));
          }
        }
      }
      checkException(iterator);
    }
    // finally close the iterator!
    finally {
      try {
        if (iterator != null)
          iterator.close();
      }
      catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
   * get an IBMzVM_VirtualMemoryStateSettingDataComponent object for a given object path.
   * 
   * @param client
   *          IUsmiCimClient reference
   * @param cimObjectPath
   *          object path that determines the requested instance
   * @return a constructed IBMzVM_VirtualMemoryStateSettingDataComponent object that has
   *         the properties as stored in the server instance
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualMemoryStateSettingDataComponent getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {

    // Check the required parameters. Throw a WBEMClientException, to notify the
    // caller
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMInstance cimInstance = null;

    // try to get the desired instance from the server
    try {
      // call client method
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    // wrap the WBEMException to a WBEMClientException
    catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates to the CIMInstance overload so the same subclass lookup and fallback apply to
    // single reads.
    return (getInstance(client, cimInstance));
  }

  /**
   * get an IBMzVM_VirtualMemoryStateSettingDataComponent object for an existing CIMInstance
   * object.
   * 
   * @param client
   *          IUsmiCimClient reference
   * @param cimInstance
   *          a current CIMInstance object.
   * @return a constructed IBMzVM_VirtualMemoryStateSettingDataComponent object that has
   *         the properties as handed in the CIMInstance object
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualMemoryStateSettingDataComponent getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    IBMzVM_VirtualMemoryStateSettingDataComponent dataInstance = null;

    Class clazz = findClass(client, cimInstance);

    if (clazz == null) {
      // A missing class is only logged. dataInstance stays null and the base class is built below.
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryStateSettingDataComponent.");
    }
    else {
      Class[] constParams = { CIMInstance.class };
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        // If the found class is not a subtype of this class, the cast fails. That is caught below,
        // like any other failure, and leads to the base-class fallback.
        dataInstance = (IBMzVM_VirtualMemoryStateSettingDataComponent) cons.newInstance(actargs);
      }
      catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryStateSettingDataComponent.");
      }
    }

    // The fallback construction sits inside a try so that a constructor rejecting the instance
    // surfaces as a WBEMClientException carrying that instance.
    try {
      if (dataInstance == null)
        dataInstance = new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance);
      return dataInstance;
    }
    catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    }
  }

  /**
   * get an IBMzVM_VirtualMemoryStateSettingDataComponent object for given association key
   * helper objects.
   * 
   * @param client
   *          IUsmiCimClient reference
   * @param namespace
   * @param GroupComponent
   * @param PartComponent
   * @return a constructed IBMzVM_VirtualMemoryStateSettingDataComponent object that has
   *         the properties as stored in the server instance
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualMemoryStateSettingDataComponent getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData GroupComponent, IBMzVM_VirtualMemoryStateAllocationSettingData PartComponent) throws WBEMClientException {

    // Check the required parameters. Throw a WBEMClientException, to notify the
    // caller
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    // create the list for the property keys
    CIMProperty[] keyProperties = new CIMProperty[2];
    // holds the object path value of the current key
    Object setThis = null;

    // set the key: GroupComponent
    setThis = null;
    if (GroupComponent != null)
      setThis = GroupComponent.getCimObjectPath();

    // A null GroupComponent gives a key property with a null value; the path is still built and
    // sent. The value is the referenced object's path, not the object itself.
    keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), setThis, false, false, "IBMzVM_VirtualMemoryStateSettingDataComponent");
    // set the key: PartComponent
    setThis = null;
    if (PartComponent != null)
      setThis = PartComponent.getCimObjectPath();

    // Both key properties are always present, in the order GroupComponent, PartComponent, even
    // when either argument is null.
    keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualMemoryStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualMemoryStateSettingDataComponent");

    // create the object path for the requested instance
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateSettingDataComponent", harmonizeNamespace(namespace), keyProperties);

    // Going through the path overload means the instance is read from the server, not assembled
    // from the arguments.
    return getInstance(client, path);
  }

  /**
   * <PRE>
   * Creates a new IBMzVM_VirtualMemoryStateSettingDataComponent object in the server. The object
   * is filled with the values handed in by the dataInstance.
   * 
   * </PRE>
   * 
   * @param client
   *          IUsmiCimClient reference for the server where the IBMzVM_VirtualMemoryStateSettingDataComponent
   *          object is to be created.
   * @param dataInstance
   *          The IBMzVM_VirtualMemoryStateSettingDataComponent object that is used to fill
   *          the created CIM instance.
   * @param notifyDifferencies
   *          When this flag is true, the differencies between the returned
   *          instance and the values of the dataInstance parameter that was
   *          handed into that method are checked.
   * 
   * @return The resultant IBMzVM_VirtualMemoryStateSettingDataComponent object that has
   *         the properties as stored in the server instance
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualMemoryStateSettingDataComponent createInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_VirtualMemoryStateSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException {

    // Check the required parameters. Throw a WBEMClientException, to notify the
    // caller
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // the object path of the dataInstance is required
    if (dataInstance.getCimObjectPath() == null) {
      // The object path is required here even though only the CIM instance is passed to
      // createInstance.
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;
    // try to create a new instance into the server
    try {
      // call client method
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    // wrap the WBEMException to a WBEMClientException
    catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // create the new instance to return it
    // using a call to getInstance(),
    // so the returned instance is the same as if you access
    // the instance
    // in a separate process later
    IBMzVM_VirtualMemoryStateSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);

    // The returned object is read back from the server using the path createInstance returned. It
    // is a new object, not the dataInstance passed in. Comparing the two happens only when
    // notifyDifferencies is set.
    if (notifyDifferencies) {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }

    return newDataInstance;
  }

  /**
   * <PRE>
   *  Modifies an existing IBMzVM_VirtualMemoryStateSettingDataComponent object in the server,
   *         when the dataInstance has been modified. Otherwise the dataInstance is returned unchanged.
   *         The returned instance provides the values of the instance as it
   *         is existing at the server.
   * 
   * </PRE>
   * 
   * @param client
   *          IUsmiCimClient reference for the server where the
   *          IBMzVM_VirtualMemoryStateSettingDataComponent object is to be written
   * @param dataInstance
   *          IBMzVM_VirtualMemoryStateSettingDataComponent object that is used
   *          to fill the modified CIM instance.
   * @param notifyDifferencies
   *          When this flag is true, the differences between the destination instance
   *          of the server and the modified dataInstance parameter that was
   *          handed into that method are checked.
   * @return The resultant IBMzVM_VirtualMemoryStateSettingDataComponent object that has
   *         the properties as stored in the server
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualMemoryStateSettingDataComponent modifyInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_VirtualMemoryStateSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException {

    // Check the required parameters. Throw a WBEMClientException, to notify the
    // caller
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    // the cimobjectpath of the dataInstance must be a valid pointer to the
    // target instance
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }

    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // An unmodified instance causes no server call. The same object is returned unread, and
    // notifyDifferencies has no effect in that case.
    if (dataInstance.isModified()) {
      // the instance has changes, so modify the instance
      try {
        // call client method
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      // wrap the WBEMException to a WBEMClientException
      catch (WBEMException e) {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }

      // get the instance again into the IBMzVM_VirtualMemoryStateSettingDataComponent object, so
      // the returned instance is the same as if you access
      // the instance in a separate process later
      IBMzVM_VirtualMemoryStateSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

      if (notifyDifferencies) {
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      }

      // After a modify, the result is a fresh read from the server at the dataInstance's path, not
      // the object passed in.
      return dataInstance2;
    }
    else {
      return dataInstance;
    }
  }

  /**
   * deletes the instance, which is represented by this
   * IBMzVM_VirtualMemoryStateSettingDataComponent object.
   * 
   * 
   * @param client
   *          IUsmiCimClient reference for the server where the
   *          IBMzVM_VirtualMemoryStateSettingDataComponent object is to be deleted.
   * @param dataInstance
   *          IBMzVM_VirtualMemoryStateSettingDataComponent object that contains the object
   *          path of the instance that will be deleted.
   * @throws WBEMClientException
   */
  public static final void deleteInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_VirtualMemoryStateSettingDataComponent dataInstance) throws WBEMClientException {

    // Deletion is handled entirely by the inherited helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  public static Class findClass(com.ibm.usmi.client.cim.IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    // The search uses the package list accumulated by the FCO class, so only classes in those
    // packages can be found.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualMemoryStateSettingDataComponent.getPackages());
  }
}
