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

public class IBMzVM_DeployedImageHelper extends AbstractWBEMClientFcoHelper {

  /**
   * Returns the copyright notice of this class.
   * @return copyright The copyright of this class.
   */
  public static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n" +
    "Program License Number: L-LHIH-7RRKU8\n" + 
    "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
 
 
  protected static Logger logger = Logger.getLogger(IBMzVM_DeployedImageHelper.class.getName());
  

  /**
   * Enumerates the names of all IBMzVM_DeployedImage instances. The underlying result iterator
   * is closed before this method returns.
   *   
   * @param client The IUsmiCimClientBean. 
   * @param namespace The short namespace, e.g. root/cimv2 or root/cimv2/rr of the CIM class.
   * @param deep true will return Instances of all subclasses, if inherited by the CIM Class. false will only return this CIM Class.
   * @return cimInstanceNamesList A List of CIMObjectPaths of instances of this CIM Class.
   * @throws WBEMClientException
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    // The list is created before the client check, but it is only returned on success.
    List cimInstanceNamesList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
      "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_DeployedImage", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try {
      try {
        iterator = client.enumerateInstanceNames(path);
        CIMObjectPath cimObjectPath = null;
        while (iterator != null && iterator.hasNext()) {
          // The iterator is checked before and after every next(). It is checked once more after
          // the loop, so an empty result is still checked.
          checkException(iterator);
          cimObjectPath = (CIMObjectPath)iterator.next();
          checkException(iterator);
          // In a non-deep call, names whose object name is not exactly IBMzVM_DeployedImage are
          // dropped. This filtering happens here on the client.
          if (deep || "IBMzVM_DeployedImage".equals(cimObjectPath.getObjectName())) {
            cimInstanceNamesList.add(cimObjectPath);
          }
        }
        checkException(iterator);
      } 
      catch (WBEMException e) {
        // A WBEMException is wrapped together with the requested path.
        throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
      }
    } finally {
      // Closing happens on every exit path. A close failure is reported as ERR_FAILED even when
      // the enumeration itself succeeded.
      try {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }
  
  
  /**
   * Enumerates all IBMzVM_DeployedImage instances. The underlying result iterator
   * is closed before this method returns.
   * 
   * @param client The IUsmiCimClientBean.
   * @param namespace The short namespace, e.g. root/cimv2 or root/cimv2/rr of the CIM class.
   * @param deep true will return Instances of all subclasses, if inherited by the CIM Class. false will only return this CIM Class.
   * @return cimInstanceList A List of data objects with the type IBMzVM_DeployedImage. If the client reference cannot be used to identify a sub class, the static type is used to construct the data object .
   * @throws WBEMClientException
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path =  new CIMObjectPath("IBMzVM_DeployedImage", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try {
      // Unlike enumerateInstanceNames, deep is passed to the server here as well as checked below.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch (WBEMException e) {
      // The exception carries the same arguments that were sent, so the failed request can be
      // reported as issued.
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try {
      while (iterator.hasNext()) {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped without logging.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance)obj;
          // Reflection is tried whenever deep is true or the class name differs from
          // IBMzVM_DeployedImage. Only an exact IBMzVM_DeployedImage instance in a non-deep call
          // goes straight to the base constructor.
          if (deep || !cimInstance.getClassName().equals("IBMzVM_DeployedImage")) {
            Class clazz = findClass(client, cimInstance);
            if (clazz == null) {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_DeployedImage.");
              resultArrayList.add(new IBMzVM_DeployedImage(cimInstance));
            }
            else {
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;
              Constructor cons = null;
              try {
                // A class without a public (CIMInstance) constructor falls back to the base type.
                // The continue skips the reflective creation for this element only.
                cons = clazz.getConstructor(constParams);
              }
              catch (NoSuchMethodException e) {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_DeployedImage.");
                resultArrayList.add(new IBMzVM_DeployedImage(cimInstance));
                continue;
              }
              try {
                Object[] actargs = { cimInstance };
                // Any exception from the subclass constructor is logged and replaced by a
                // base-type object. One bad instance never ends the enumeration.
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              }
              catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_DeployedImage.");
                resultArrayList.add(new IBMzVM_DeployedImage(cimInstance));
              }
            }
          }
          else {
            resultArrayList.add(new IBMzVM_DeployedImage(cimInstance));
          }
        }
      }
      checkException(iterator);
    } finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e1) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }
  
  
  /**
   * Retrieves the instance of the class IBMzVM_DeployedImage for the CIMObjectPath. 
   * 
   * @param client The IUsmiCimClientBean. 
   * @param cimObjectPath The destination instance of type CIMObjectPath.
   * @return The IBMzVM_DeployedImage instance for the CIMObjectPath.
   * @throws WBEMClientException
   */
  public static final IBMzVM_DeployedImage getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
    // Both arguments are checked before any request is sent. A null client or path is
    // ERR_INVALID_PARAMETER.
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMInstance cimInstance = null;
    try {
      // The server call and the conversion are separate steps. Only failures of the call become
      // GetInstanceException.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    // The conversion picks the most specific data class available for the returned instance.
    return getInstance(client, cimInstance);
  }
  
  
  /**
   * Retrieves the instance of the class IBMzVM_DeployedImage for the CIMInstance cimInstance. 
   *   
   * @param client The IUsmiCimClientBean. 
   * @param cimInstance The destination instance of type CIMInstance.
   * @return The IBMzVM_DeployedImage instance for the CIMInstance.
   * @throws WBEMClientException
   */
  public static final IBMzVM_DeployedImage getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    IBMzVM_DeployedImage dataInstance = null;
    // The class lookup uses the packages of IBMzVM_DeployedImage. A null result means no matching
    // data class, and the base type is used.
    Class clazz = findClass(client, cimInstance);
    if (clazz == null) {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_DeployedImage.");
    } 
    else {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = { cimInstance };
        // If the found class is not a subtype of IBMzVM_DeployedImage, this cast throws. The catch
        // below turns that into the base-type fallback.
        dataInstance = (IBMzVM_DeployedImage)cons.newInstance(actargs);
      }
      catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_DeployedImage.");
      }
    }
    // A failure of the base constructor is not logged and swallowed. It is raised as ERR_FAILED
    // with the offending instance attached.
    try {
      if (dataInstance == null) {
        dataInstance = new IBMzVM_DeployedImage(cimInstance);
      }
      return dataInstance;
    }
    catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    }
  }
  
  
  /**
   * <br><p>This method constructs the CIMObjectPath from the static and key type information and invokes the method getInstance( client, cimObjectPath )
   * </p><br>
   * 
   * <br><b>Static Type Information:</b><br>
   * Namespace=namespace<br>
   * ObjectName=IBMzVM_DeployedImage<br>
   *  
   * <br><br>
   * <b>Key Type Information:</b><br>
   * <ul><li>Type=IBMzVM_ImagePackage, KeyName=Antecedent</li></ul>
   * <ul><li>Type=IBMzVM_VirtualComputerSystem, KeyName=Dependent</li></ul>
   * <br>
   * 
   * @param client The IUsmiCimClientBean.
   * @param namespace The short namespace, e.g. root/lmi
   * @param Antecedent The Antecedent Instance of type IBMzVM_ImagePackage.
   * @param Dependent The Dependent Instance of type IBMzVM_VirtualComputerSystem.
   * @return The IBMzVM_DeployedImage instance for the CIMObjectPath.
   * @throws WBEMClientException
   */
  public static final IBMzVM_DeployedImage getInstance(IUsmiCimClient client, String namespace, IBMzVM_ImagePackage Antecedent, IBMzVM_VirtualComputerSystem Dependent) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The WBEMClient parameter does not contain a valid reference.");
    }
    // Two keys are built in the order Antecedent, Dependent. Each holds the referenced object's
    // path, with origin class IBMzVM_DeployedImage. A null argument still yields its key, only
    // with a null value.
    CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;
    setThis = Antecedent != null ? Antecedent.getCimObjectPath() : null;
    keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_ImagePackage"), setThis, false, false, "IBMzVM_DeployedImage");
    setThis = Dependent != null ? Dependent.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_DeployedImage");
    CIMObjectPath path = new CIMObjectPath("IBMzVM_DeployedImage", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
    return getInstance(client, path);
  }  
  
  
  /**
   * Creates a new instance. 
   * 
   * @param client The IUsmiCimClientBean.
   * @param dataInstance The IBMzVM_DeployedImage dataInstance with the instance to create.
   * @param notifyDifferencies Defines wether you want to be notified about differencies that occur after the invocation of this method on the server side.
   * @return newDataInstance The IBMzVM_DeployedImage dataInstance with the new CIMInstance for the invocation of this method.
   * @throws WBEMClientException
   */
  public static final IBMzVM_DeployedImage createInstance(IUsmiCimClient client, IBMzVM_DeployedImage dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // createInstance sends only getCimInstance(), but an object path is still required before the
    // call is made.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;
    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // The created instance is fetched again by the path the server returned. The result can
    // therefore differ from dataInstance, which is what checkDifferencesAfterCreate compares.
    IBMzVM_DeployedImage newDataInstance = getInstance(client, cimObjectPath);
    if (notifyDifferencies) {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
  
  
  /**
   * Modifies an instance. 
   * 
   * @param client The IUsmiCimClientBean.
   * @param dataInstance The IBMzVM_DeployedImage dataInstance with the changed properties for the modify.
   * @param notifyDifferencies Defines wether you want to be notified about differencies that occur after the invocation of this method on the server side.
   * @return newDataInstance The IBMzVM_DeployedImage dataInstance with the changed CIMInstance for the invocation of this method.
   * @throws WBEMClientException
   */
  public static final IBMzVM_DeployedImage modifyInstance(IUsmiCimClient client, IBMzVM_DeployedImage dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // An unmodified object is returned as is. No server call is made and no difference check runs,
    // even when notifyDifferencies is true.
    if (!dataInstance.isModified()) {
      return dataInstance;
    } 
    try {
      // The null passed as the property list is also recorded in the exception's user object.
      client.modifyInstance(dataInstance.getCimInstance(), null);
    } catch (WBEMException e) {
      throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
    }
    // The result is read back by the caller's original path, so it holds the server's values after
    // the modify.
    IBMzVM_DeployedImage newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
    if (notifyDifferencies) {
      checkDifferencesAfterModify(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
  
  
  /**
   * Deletes an instance.   
   * 
   * @param client The IUsmiCimClientBean.
   * @param dataInstance The IBMzVM_DeployedImage dataInstance with the information, which instance should be deleted.
   * @throws WBEMClientException
   */
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_DeployedImage dataInstance) throws WBEMClientException {
    // All checks and the delete request are left to the shared base helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }
  
  
  /**
   * Returns null when no data class is found, and every caller here falls back to
   * IBMzVM_DeployedImage in that case.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_DeployedImage.getPackages());
  }
  
}
