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
 * Static helpers that map CIM_ComputerSystem instances between the CIM object manager and Java
 * objects; where a more specific Java class can be found for an instance it is used, otherwise
 * CIM_ComputerSystem itself.
 */
public class CIM_ComputerSystemHelper extends AbstractWBEMClientFcoHelper {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

  protected static Logger logger = Logger.getLogger (CIM_ComputerSystemHelper.class.getName());

/**
 * Enumerates the object paths of the CIM_ComputerSystem types.
 * @param client The reference to the CIM client for the communication with the CIM object manager.
 * @param namespace Namespace of which the instance names should be retrieved.
 * @param deep If true, the enumeration will follow the class hierarchy. If false, only the
 * object paths of the very specific type are returned.
 * @return The list of CIM_ComputerSystem object paths.
 * @throws WBEMClientException Includes any CIM client error condition.
 */
 public static final List enumerateInstanceNames (IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

  /* Resultobject, contains after successful completion CIM_ComputerSystem Objectpaths*/
  List cimInstanceNamesList = new ArrayList();
  // The client is checked before any path is built, so a null client yields an exception rather
  // than an empty list.
  if (client == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
  /* Result of call CIMClient.enumerateInstanceNames*/
  CloseableIterator iterator = null;
  /* reference with classname and namespace */
  CIMObjectPath path = new CIMObjectPath ("CIM_ComputerSystem",harmonizeNamespace(namespace));
  try {
   /* Call CIM-Clienten */
   iterator = client.enumerateInstanceNames (path);

   /* Object path of the current CIM_ComputerSystem */
   CIMObjectPath cimObjectPath = null;

   /* go through Result */
   while (iterator != null && iterator.hasNext()) {
    /*Is Something wrong with the Result? */
    checkException (iterator);
    /* get instance*/
    cimObjectPath = (CIMObjectPath) iterator.next();
    /*data okay? */
    checkException (iterator);
    // enumerateInstanceNames is given no deep flag, so filtering is done here: with deep false
    // only paths whose object name is exactly "CIM_ComputerSystem" are kept and paths of
    // subclasses are dropped.
    if (deep == true || "CIM_ComputerSystem".equals(cimObjectPath.getObjectName())) {
     cimInstanceNamesList.add (cimObjectPath);
    }
   }
   /* data okay? */
   checkException (iterator);
  }catch (WBEMException e){
   /* CIM-Exception: EnumerateInstanceNamesException with WBEMException and path */
   throw new EnumerateInstanceNamesException (e, new EnumerateInstanceNamesUserObject (path));}
  finally {
   /* Resulting set is discarded, cleanup of resources */
   try {
    // An exception thrown from this finally block replaces any exception that is already
    // propagating from the try, such as the EnumerateInstanceNamesException.
    if (iterator != null) iterator.close();}catch (Exception e){
     throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    }
   }
   return cimInstanceNamesList;     /* Successful -> send resulting list*/
 }

/**
 * Enumerates the CIM_ComputerSystem types.
 * @param client The reference to the CIM client for the communication with the CIM object manager.
 * @param namespace Namespace of which the instances should be retrieved.
 * @param deep If true, the enumeration will follow the class hierarchy. If false, only the
 * instances of the very specific type are returned.
 * @return The list of CIM_ComputerSystem objects.
 * @throws WBEMClientException Includes any CIM client error condition.
 */
 public static final List enumerateInstances (IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

  /* Resultobject contains after successful completion CIM_ComputerSystem-Objects*/
  ArrayList resultArrayList = new ArrayList();
  if (client == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
  /* Result of call CIMClient.enumerateInstances*/
  CloseableIterator iterator = null;
  /* reference with classname and namespace */
  CIMObjectPath path = new CIMObjectPath ("CIM_ComputerSystem",harmonizeNamespace(namespace));
  try {
   /* Call CIM-Client, with reference and deep flag; no qualifiers, no class origin, all properties*/
   iterator = client.enumerateInstances (path, deep, false, false,null);}catch (WBEMException e){
    /* CIM-Exception: EnumerateInstancesException with WBEMException and path*/
    throw new EnumerateInstancesException (e, new EnumerateInstancesUserObject (path, deep, false, false,null));}
   /* go through Result */
   try {
    // checkException is called before and after each next() and once more after the loop, so an
    // error reported by the iterator aborts the enumeration at the earliest point.
    while (iterator.hasNext()) {
     /*Is Something wrong with the Result? */
     checkException (iterator);
     /* get instance*/
     Object obj = iterator.next();
     /*data okay? */
     checkException (iterator);
     // Elements that are not CIMInstance objects are skipped without a log entry.
     if (obj instanceof CIMInstance) {
      CIMInstance cimInstance = (CIMInstance) obj;
      // Fast path: with deep false and an exact class name match, the base type is built directly
      // and findClass is skipped; every other instance goes through reflective lookup of its own
      // Java class.
      if (deep == false && cimInstance.getClassName().equals("CIM_ComputerSystem")) {
       resultArrayList.add (new CIM_ComputerSystem (cimInstance));
      } else {
       Class clazz = CIM_ComputerSystemHelper.findClass (client, cimInstance);
       if (clazz == null) {
        logger.severe ("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ComputerSystem.");
        resultArrayList.add (new CIM_ComputerSystem (cimInstance));
       } else {
        // The reflective lookup expects every mapped class to have a public constructor that takes
        // exactly one CIMInstance.
        Class[] constParams = new Class[1];
        constParams[0] = CIMInstance.class;
        Constructor cons = null;
        try {
         cons = clazz.getConstructor (constParams);}catch (NoSuchMethodException e){
          logger.severe ("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ComputerSystem.");
          resultArrayList.add (new CIM_ComputerSystem (cimInstance));
          // The constructor lookup failed and the fallback object is already added, so continue
          // skips the newInstance step below for this element.
          continue;
         }
         try {
          Object[] actargs = new Object[1];
          actargs[0] = cimInstance;
          Object dataObj = cons.newInstance (actargs);
          // Any failure of newInstance, including an exception thrown inside the subclass
          // constructor, is logged and replaced by a base-type object, so one bad element never
          // aborts the enumeration.
          resultArrayList.add (dataObj);}catch (Exception e){
           logger.severe ("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ComputerSystem.");
           resultArrayList.add (new CIM_ComputerSystem (cimInstance));
          }
         }
        }
       }
      }
       /* data okay? */
       checkException (iterator);}finally {
        /* Resulting set is discarded, cleanup of resources */
        try {
         // As in enumerateInstanceNames, a close failure here replaces any exception already
         // propagating from the loop.
         if (iterator != null) iterator.close();}catch (Exception e){ 
          throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); 
         }

        }
        return resultArrayList;     /* Success -> send resultarray*/
 }

/**
 * Gets a CIM_ComputerSystem type instance out of the CIM object manager using specified object path.
 * @param client The reference to the CIM client for communication with the CIM object
 * manager
 * @param cimObjectPath The object path of the object that will be retrieved from the CIM
 * object manager
 * @return The CIM_ComputerSystem for specified object path if it has been found.
 * @throws WBEMClientException ERR_* is thrown if no instance with specified object path was found.
 * No specific error is thrown if no class definition can be found to instantiate a suitable object.
 * Instead CIM_ComputerSystem is used.
 */
 public static final CIM_ComputerSystem getInstance (IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
  if (client == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
  if (cimObjectPath == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
  /* CIM instance Reference*/
  CIMInstance cimInstance = null;
  try {
   /* Call CIM-Clienten with reference; not local only, no class origin, all properties*/
   cimInstance = client.getInstance (cimObjectPath, false, false, null);
  } catch (WBEMException e) {
   /* CIM-Exception: throws a new GetInstanceException with WBEMException and reference*/
   throw new GetInstanceException (e, new GetInstanceUserObject (cimObjectPath, false, false, null));
  }
  // Delegates to the CIMInstance overload, which selects the most specific Java class available
  // for the returned instance.
  return getInstance (client, cimInstance);    /* return CIM_ComputerSystem Instance*/
 }

/**
 * Gets an CIM_ComputerSystem type instance out of a specified CIMInstance.
 * @param client The reference to the CIM client for communication with the CIM object
 * manager
 * @param cimInstance The CIM instance that will be converted to a CIM_ComputerSystem
 * @return The CIM_ComputerSystem object of specified CIMInstance.
 * @throws WBEMClientException ERR_FAILED is thrown if the CIMInstance is not valid.
 * No specific error is thrown if no class definition can be found to instantiate a suitable object.
 * Instead CIM_ComputerSystem is used.
 */
 public static final CIM_ComputerSystem getInstance (IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
  /* CIM instance Reference*/
  CIM_ComputerSystem dataInstance = null;
  Class clazz = CIM_ComputerSystemHelper.findClass (client, cimInstance);
  if (clazz == null) {
   logger.severe ("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ComputerSystem.");
  } else {
   Class[] constParams = new Class[1];
   constParams[0] = CIMInstance.class;
   try {
    Constructor cons = clazz.getConstructor (constParams);
    Object[] actargs = new Object[1];
    actargs[0] = cimInstance;
    // The cast sits inside the try, so a class found by findClass that is not a CIM_ComputerSystem
    // subtype ends up in the catch and falls back to the base type, just like a missing
    // constructor or a constructor that throws.
    dataInstance = (CIM_ComputerSystem) cons.newInstance (actargs);}catch (Exception e){
     logger.severe ("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ComputerSystem.");
    }}
    // The base type is used when no subclass object was built; if its constructor rejects the
    // instance, the error becomes ERR_FAILED carrying the offending CIMInstance.
    try {
     if (dataInstance == null) {
      dataInstance = new CIM_ComputerSystem (cimInstance);
     }
     return dataInstance;
    }catch (Exception e){
     throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
    }
 }

/**
 * Gets an CIM_ComputerSystem type instance out of the CIM object manager.
 * @param client The reference to the CIM client for communication with the CIM object
 * manager
 * @param namespace The namespace of the instance
 * @param CreationClassName The value for the property 'CreationClassName' which identifies the instance
 * @param Name The value for the property 'Name' which identifies the instance
 * @return The CIM_ComputerSystem if instance has been found.
 * @throws WBEMClientException ERR_* is thrown if no instance with specified object path was found.
 * No specific error is thrown if no class definition can be found to instantiate a suitable object.
 * Instead CIM_ComputerSystem is used.
 */
 public static final CIM_ComputerSystem getInstance (IUsmiCimClient client, String namespace, String CreationClassName, String Name) throws WBEMClientException {
  if (client == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
  CIMProperty[] keyProperties = new CIMProperty[2];
  Object setThis = null;
  setThis = CreationClassName;
  // Both keys are typed as strings, flagged as key properties and not propagated, with
  // CIM_ComputerSystem as origin class; null key values are not checked here.
  keyProperties[0] = new CIMProperty ("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_ComputerSystem");
  setThis = Name;
  keyProperties[1] = new CIMProperty ("Name", CIMDataType.STRING_T, setThis, true, false, "CIM_ComputerSystem");
  /* reference with classname, namespace and keys*/
  CIMObjectPath path = new CIMObjectPath ("CIM_ComputerSystem", harmonizeNamespace(namespace), keyProperties);
  return getInstance (client, path);
 }

/**
 * Creates an CIM_ComputerSystem instance on the CIM object manager.
 * @param client The reference to the CIM client for the communication with the CIM object
 * manager
 * @param dataInstance The CIM_ComputerSystem object is going to be created in the CIM object
 * manager.
 * @param notifyDifferencies If true, this function checks for each property of the dataInstance
 * parameter, if has been set to the same value after the creation being executed on the CIM object
 * manager. In such a case, a message is being logged. If false, no message is being logged.
 * @return The created CIM_ComputerSystem
 * @throws WBEMClientException Includes any CIM client error condition.
 */
 public static final CIM_ComputerSystem createInstance (IUsmiCimClient client, CIM_ComputerSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
  if (client == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
  if (dataInstance == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
  // The object path must already be set on the data instance before creation is attempted.
  if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
  CIMObjectPath cimObjectPath = null;
  try {
   /* Call CIM-Clienten */
   cimObjectPath = client.createInstance (dataInstance.getCimInstance());

  } catch (WBEMException e) {
   /* CIM-Exception: CreateException with WBEMException and Instance */
   throw new CreateInstanceException (e, new CreateInstanceUserObject (dataInstance.getCimInstance()));
  }
  // The object is re-read using the path returned by the server, so server-assigned values show up
  // in the result and in the difference check.
  CIM_ComputerSystem newDataInstance = getInstance (client, cimObjectPath);  /* get newly created CIM_ComputerSystem object*/
  if (notifyDifferencies == true) {
   checkDifferencesAfterCreate (dataInstance, newDataInstance); /* Test for differences in objects*/
  }
  return newDataInstance;  /* return CIM_ComputerSystem object*/
 }

/**
 * Modifies an CIM_ComputerSystem instance.
 * @param client The reference to the CIM client for the communication with the CIM object
 * manager
 * @param dataInstance The CIM_ComputerSystem object is going to be modified
 * @param notifyDifferencies If true, this function checks for each property of the dataInstance
 * parameter, if has been set to the same value after the modification being executed on the CIM object
 * manager. In such a case, a message is being logged. If false, no message is being logged.
 * @return The modified CIM_ComputerSystem
 * @throws WBEMClientException  Includes any CIM client error condition.
 */
 public static final CIM_ComputerSystem modifyInstance (IUsmiCimClient client, CIM_ComputerSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
  if (client == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
  if (dataInstance == null || dataInstance.getCimObjectPath() == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
  if (dataInstance == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
  // Only an instance marked as modified is sent to the server; otherwise the same object is
  // returned without a round trip and without a difference check.
  if (dataInstance.isModified()) {
   try {
    /* Call CIM-Clienten */
    client.modifyInstance (dataInstance.getCimInstance(), /* properties which shall be changed or null if all */ null);
    /* properties (aside from the key properties) shall be modified */

   } catch (WBEMException e) {
    /* CIM-Exception: ModifyInstanceException with WBEMException and instance data */
    throw new ModifyInstanceException (e, new ModifyInstanceUserObject (dataInstance.getCimInstance(), /* properties which shall be changed or null if all */ null));
    /* properties (aside from the key properties) shall be modified */

   }
   // The instance is read back from the server, so the result reflects what was actually stored
   // rather than what was sent.
   CIM_ComputerSystem dataInstance2 = getInstance (client, dataInstance.getCimObjectPath());  /* get modified CIM_ComputerSystem object*/
   if (notifyDifferencies == true) {
    checkDifferencesAfterModify (dataInstance, dataInstance2); /* check objects for differences */
   }
   return dataInstance2;
  } else return dataInstance;
 }

/**
 * Deletes an CIM instance from the CIM object manager.
 * @param client The reference to the CIM client for communication with the CIM object
 * manager
 * @param dataInstance The instance that will be deleted from the CIM object manager
 * @throws WBEMClientException Includes any CIM client error condition.
 */
 public static final void deleteInstance (IUsmiCimClient client, CIM_ComputerSystem dataInstance) throws WBEMClientException {
   // Deletion needs no type-specific handling and is passed straight to the base helper.
   AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
 }

/**
 * Finds the .class file for class that is specified by specified CIMInstance.
 * In case it can not be found <code>null</code> is being returned.
 * @param client The reference to the CIM client for communication with the CIM object
 * manager
 * @param cimInstance The instance
 * @return The .class file for specified CIMInstance. If no class definition can be
 * found <code>null</code> is being returned.
 * @throws WBEMClientException Includes any CIM client error condition.
 */
 public static Class findClass (IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
   // Searches the packages listed by CIM_ComputerSystem.getPackages for a class matching the
   // instance's CIM class name; null means no match and callers fall back to CIM_ComputerSystem.
   return AbstractWBEMClientFcoHelper.findClass (client, cimInstance, CIM_ComputerSystem.getPackages());
 }

}
