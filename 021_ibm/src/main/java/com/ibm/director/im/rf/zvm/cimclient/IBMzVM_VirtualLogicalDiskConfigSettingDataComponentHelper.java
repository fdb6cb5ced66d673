/*
 * Wraps CIM client calls for the IBMzVM_VirtualLogicalDiskConfigSettingDataComponent class so that
 * callers can enumerate, read, create, modify and delete its instances as typed Java wrapper
 * objects. Every read path ends by turning a CIMInstance into a wrapper: findClass looks up a Java
 * class for the instance's CIM class name among the wrapper's packages, reflection calls its
 * one-argument CIMInstance constructor, and any failure logs a severe message and falls back to
 * the base wrapper. Create and modify send the change, then read the instance back from the server
 * through getInstance with an object path, so callers get server state. Result iterators are
 * closed in finally blocks, and the only shared state is the static logger.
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

/**
 * Every member is static, so the class is used without an instance, and it keeps no state of its
 * own besides the logger.
 */
public class IBMzVM_VirtualLogicalDiskConfigSettingDataComponentHelper
        extends AbstractWBEMClientFcoHelper
{

   /**
    * Builds a fixed multi-line notice string by concatenation; no other member in this class calls
    * it.
    */
   public static String copyright()
   {
      return "\n" + "\n"
               + "Licensed Materials - Property of Examplesoft\n"
               + "Program License Number: L-LHIH-7RRKU8\n"
               + "(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n" + "\n"
               + "";
   }

   /**
    * Shared by all methods; it only receives severe messages, written when reflective construction
    * of a subclass wrapper falls back to the base wrapper.
    */
   protected static Logger logger = Logger
            .getLogger(IBMzVM_VirtualLogicalDiskConfigSettingDataComponentHelper.class.getName());

   /**
    * Returns a raw List of CIMObjectPath, never null and empty when the server reports no
    * instances. A CIM name enumeration has no deep switch and also covers subclasses, so deep is
    * applied here on the client by filtering the returned paths.
    */
   public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,
            boolean deep)
            throws WBEMClientException
   {
      List cimInstanceNamesList = new ArrayList();
      CloseableIterator iterator = null;
      CIMObjectPath path;

      // The client is checked before any path is built; namespace is passed on unchecked.
      if (client == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The client parameter does not contain a valid reference.");
      }

      // A path with a class name and no keys names the class to enumerate rather than one
      // instance.
      path = new CIMObjectPath(
               "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent",
               AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

      try {
         iterator = client.enumerateInstanceNames(path);

         CIMObjectPath cimObjectPath = null;
         // A null iterator from the client simply ends the loop, giving an empty list instead of
         // an error.
         while (iterator != null && iterator.hasNext()) {
            // checkException is called before and after each next() and once more after the loop,
            // so the iterator is inspected at every step of the walk.
            checkException(iterator);
            cimObjectPath = (CIMObjectPath) iterator.next();
            checkException(iterator);
            // Example: with deep false, a path whose object name is a subclass name fails the
            // exact equals test and is dropped; with deep true every returned path is kept.
            if (deep
                     || "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent"
                              .equals(cimObjectPath.getObjectName())) {
               cimInstanceNamesList.add(cimObjectPath);
            }
         }
         checkException(iterator);
      } catch (WBEMException e) {
         throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
      } finally {
         // Runs on success and on failure; an exception thrown from this block takes the place of
         // any exception already leaving the try block.
         try {
            if (iterator != null) {
               iterator.close();
            }
         } catch (Exception e) {
            throw new WBEMClientException(
                     WBEMClientException.ERR_FAILED,
                     "The socket of the result could not be closed properly.");
         }
      }
      return cimInstanceNamesList;
   }

   /**
    * Unlike the name enumeration, deep is passed to the server, and it also picks how each
    * returned CIMInstance is turned into a Java object. The list is never null and holds base
    * wrappers or objects of whatever class findClass resolved.
    */
   public static final List enumerateInstances(IUsmiCimClient client, String namespace,
            boolean deep)
            throws WBEMClientException
   {
      ArrayList resultArrayList = new ArrayList();
      CloseableIterator iterator = null;
      CIMObjectPath path;

      if (client == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The client parameter does not contain a valid reference.");
      }

      path = new CIMObjectPath(
               "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent",
               AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

      Object obj;

      // Only this initial call has its WBEMException wrapped with the request details; exceptions
      // raised while walking the iterator leave the method unwrapped after the finally block runs.
      try {
         iterator = client.enumerateInstances(path, deep, false, false, null);
      } catch (WBEMException e) {
         throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep,
                  false, false, null));
      }
      try {
         while (iterator.hasNext()) {
            checkException(iterator);
            obj = iterator.next();
            checkException(iterator);
            // Elements that are not CIMInstance objects are skipped without any log entry.
            if (obj instanceof CIMInstance) {
               CIMInstance cimInstance = (CIMInstance) obj;
               // don't use factory method for create instance if class is IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.class,
               // because in this case deep is false.
               if (deep == false
                        && cimInstance.getClassName().equals(
                                 "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent")) {
                  resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(cimInstance));
               } else {

                  // Reached when deep is true or the instance belongs to another CIM class. Three
                  // failures fall back to the base wrapper with a severe log: class not found, no
                  // public CIMInstance constructor, or the constructor throwing. So each
                  // CIMInstance adds exactly one entry unless the base wrapper's own constructor
                  // throws.
                  Class clazz = findClass(client, cimInstance);
                  if (clazz == null) {
                     logger
                              .severe("The class "
                                       + cimInstance.getClassName()
                                       + " was not found. Constructing instance of class "
                                       + "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.");
                     resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(cimInstance));
                     continue;
                  }

                  // getConstructor only finds a public constructor whose sole parameter type is
                  // exactly CIMInstance.
                  Class[] constParams = new Class[1];
                  constParams[0] = CIMInstance.class;
                  Constructor cons = null;
                  try {
                     cons = clazz.getConstructor(constParams);
                  } catch (NoSuchMethodException e) {
                     logger
                              .severe("The required constructor of class "
                                       + cimInstance.getClassName()
                                       + " could not be found. Constructing instance of class "
                                       + "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.");
                     resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(cimInstance));
                     continue;
                  }

                  try {
                     Object[] actargs = { cimInstance };
                     // The new object is added without any type check, so its type is whatever
                     // class findClass returned.
                     Object dataObj = (Object) cons
                              .newInstance(actargs);
                     resultArrayList.add(dataObj);
                  } catch (Exception e) {
                     logger.severe("The instance of class "
                              + cimInstance.getClassName()
                              + " could not be created successful. Constructing instance of class "
                              + "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.");
                     resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(cimInstance));
                  }

               }
            }
         }
         checkException(iterator);
      } finally {
         try {
            if (iterator != null) {
               iterator.close();
            }
         } catch (Exception e) {
            throw new WBEMClientException(
                     WBEMClientException.ERR_FAILED,
                     "The socket of the result could not be closed properly.");
         }
      }
      return resultArrayList;
   }

   /**
    * Rejects a null client or path, fetches the instance with both boolean flags false and a null
    * property list, then hands it to the CIMInstance overload for typing. Server errors become a
    * GetInstanceException that records those same arguments.
    */
   public static final IBMzVM_VirtualLogicalDiskConfigSettingDataComponent getInstance(
            IUsmiCimClient client, CIMObjectPath cimObjectPath)
            throws WBEMClientException
   {
      CIMInstance cimInstance = null;

      if (client == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The WBEMClient parameter does not contain a valid reference.");
      }

      if (cimObjectPath == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The cimObjectPath parameter does not contain a valid reference.");
      }

      try {
         cimInstance = client.getInstance(cimObjectPath,
                  false,
                  false,
                  null);
      } catch (WBEMException e) {
         throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false,
                  null));
      }
      return getInstance(client, cimInstance);
   }

   /**
    * cimInstance is not checked for null here; it goes straight to findClass and getClassName. The
    * cast to the wrapper type sits inside the try, so a resolved class that is not a wrapper
    * subtype raises ClassCastException, which is caught, logged, and leads to the base wrapper
    * like any other reflection failure.
    */
   public static final IBMzVM_VirtualLogicalDiskConfigSettingDataComponent getInstance(
            IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigSettingDataComponent dataInstance = null;

      Class clazz = findClass(client, cimInstance);
      if (clazz == null) {
         logger
                  .severe("The class "
                           + cimInstance.getClassName()
                           + " was not found. Constructing instance of class "
                           + "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.");
      } else {
         Class[] constParams = new Class[1];
         constParams[0] = CIMInstance.class;
         Constructor cons;

         try {
            cons = clazz.getConstructor(constParams);
            Object[] actargs = { cimInstance };
            dataInstance = (IBMzVM_VirtualLogicalDiskConfigSettingDataComponent) cons
                     .newInstance(actargs);
         } catch (Exception e) {
            logger
                     .severe("The instance of class "
                              + cimInstance.getClassName()
                              + " could not be created successful. Constructing instance of class "
                              + "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.");
         }
      }

      // Only here does a failure of the base wrapper constructor become an ERR_FAILED exception
      // carrying the offending instance; that constructor is the last fallback, so nothing else is
      // tried.
      try {
         if (dataInstance == null) {
            dataInstance = new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(
                     cimInstance);
         }
      } catch (Exception e) {
         throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                  "The received CIMInstance object was not valid",
                  new CIMInstance[] { cimInstance },
                  e);
      }

      return dataInstance;

   }

   /**
    * Finds one association instance by its two references. Each reference is the object path of
    * the given wrapper, or null when the wrapper is null, and the request is still sent in that
    * case. The namespace is passed on without a null check.
    */
   public static final IBMzVM_VirtualLogicalDiskConfigSettingDataComponent getInstance(
            IUsmiCimClient client, String namespace,
            IBMzVM_VirtualSystemConfigSettingData GroupComponent, IBMzVM_VirtualLogicalDiskConfigAllocationSettingData PartComponent)
            throws WBEMClientException
   {
      CIMObjectPath path;
      CIMProperty[] keyProperties;

      if (client == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The WBEMClient parameter does not contain a valid reference.");
      }

      // GroupComponent goes at index 0 and PartComponent at index 1; each property names this
      // association class as its origin and gets a reference type for the class it points to.
      keyProperties = new CIMProperty[2];
      Object setThis = null;
      setThis = (GroupComponent != null) ? GroupComponent.getCimObjectPath() : null;
      keyProperties[0] = new CIMProperty(
               "GroupComponent",
               new CIMDataType(
                        "IBMzVM_VirtualSystemConfigSettingData"),
               setThis, false, false,
               "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent");

      setThis = (PartComponent != null) ? PartComponent.getCimObjectPath() : null;
      keyProperties[1] = new CIMProperty(
               "PartComponent",
               new CIMDataType(
                        "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData"),
               setThis, false, false,
               "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent");

      path = new CIMObjectPath(
               "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent",
               AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
               keyProperties);

      // Reuses the path overload, so a missing instance or server error surfaces as a
      // GetInstanceException.
      return getInstance(client, path);
   }

   /**
    * The returned object is not the input: the server returns the new path, and the instance is
    * read back through it. With notifyDifferencies set, the inherited checkDifferencesAfterCreate
    * compares the object sent with the one read back.
    */
   public static final IBMzVM_VirtualLogicalDiskConfigSettingDataComponent createInstance(
            IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskConfigSettingDataComponent dataInstance,
            boolean notifyDifferencies)
            throws WBEMClientException
   {
      CIMObjectPath cimObjectPath = null;

      if (client == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The WBEMClient parameter does not contain a valid reference.");
      }

      if (dataInstance == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The dataInstance parameter does not contain a valid CIMInstance object.");
      }

      // An object path is required even though only the CIMInstance is sent to the server.
      if (dataInstance.getCimObjectPath() == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The cimObjectPath parameter does not contain a valid reference.");
      }

      try {
         cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      } catch (WBEMException e) {
         throw new CreateInstanceException(e,
                  new CreateInstanceUserObject(dataInstance.getCimInstance()));
      }

      IBMzVM_VirtualLogicalDiskConfigSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);

      if (notifyDifferencies) {
         checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }

      return newDataInstance;
   }

   /**
    * A server call happens only when isModified reports a change; otherwise the same object comes
    * back with no request and no difference check. After a change, the instance is read again by
    * the input's path, so the caller gets server state.
    */
   public static final IBMzVM_VirtualLogicalDiskConfigSettingDataComponent modifyInstance(
            IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskConfigSettingDataComponent dataInstance,
            boolean notifyDifferencies)
            throws WBEMClientException
   {
      if (client == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The WBEMClient parameter does not contain a valid reference.");
      }

      if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The dataInstance parameter does not contain a valid reference to the destination object.");
      }

      if (dataInstance == null) {
         throw new WBEMClientException(
                  WBEMClientException.ERR_INVALID_PARAMETER,
                  "The dataInstance parameter does not contain a valid CIMInstance object.");
      }

      if (dataInstance.isModified()) {
         try {
            // The null property list is passed straight to the client together with the full
            // wrapped instance.
            client.modifyInstance(dataInstance.getCimInstance(), null);
         } catch (WBEMException e) {
            throw new ModifyInstanceException(e,
                     new ModifyInstanceUserObject(dataInstance.getCimInstance(),
                              null));
         }
         IBMzVM_VirtualLogicalDiskConfigSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
         if (notifyDifferencies) {
            checkDifferencesAfterModify(dataInstance, dataInstance2);
         }
         return dataInstance2;
      } else {
         return dataInstance;
      }
   }

   /**
    * Adds no checks of its own; validation and the server call are left entirely to the base
    * helper.
    */
   public static final void deleteInstance(IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskConfigSettingDataComponent dataInstance)
            throws WBEMClientException
   {
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
   }

   /**
    * Both callers treat a null result as class not found and fall back to the base wrapper. The
    * package list comes from the wrapper class, which fixes where subclass wrappers can be found.
    */
   public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException
   {
      return AbstractWBEMClientFcoHelper.findClass(client,
               cimInstance,
               IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.getPackages());
   }

}
