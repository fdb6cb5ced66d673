/*
 * Static helper that enumerates, fetches, creates, modifies and deletes CIM instances of
 * IBMzVM_VirtualMemoryStateElementSettingData through an IUsmiCimClient, and wraps each
 * CIMInstance it gets back in a Java object. Enumerations build a key-less CIMObjectPath from the
 * class name and the namespace passed through harmonizeNamespace. They then walk a
 * CloseableIterator, calling checkException around each next, and close it in a finally block.
 * Wrapping asks findClass for a Java class, using the package list from getPackages, and calls
 * that class's public CIMInstance constructor by reflection; if any step fails, it falls back to
 * the base wrapper. createInstance and modifyInstance read the instance back from the server after
 * writing. The methods share only the logger set in the static block.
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

public class IBMzVM_VirtualMemoryStateElementSettingDataHelper extends AbstractWBEMClientFcoHelper {
   /**
    * Returns a constant notice text.
    */
   public static String copyright() {
      return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
   }

   /**
    * Used for severe messages when reflective construction falls back to the base wrapper. The
    * static initializer at the end of the class assigns it, so it is set before any static method
    * runs.
    */
   protected static Logger logger;

   /**
    * Returns the object paths the server lists for this class, as a list of CIMObjectPath. When
    * deep is false, any path whose object name is not exactly
    * IBMzVM_VirtualMemoryStateElementSettingData is dropped; when deep is true, every returned
    * path is kept. A null client throws ERR_INVALID_PARAMETER before any server call, and an empty
    * enumeration gives an empty list.
    */
   public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
      List cimInstanceNamesList = new ArrayList();
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      } else {
         CloseableIterator iterator = null;

         // The path carries no key properties, so it names the class as a whole rather than one
         // instance.
         CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

         try {
            iterator = client.enumerateInstanceNames(path);

            CIMObjectPath namingPath = null;
            // A null iterator from the client ends the loop at once and yields an empty list
            // instead of an exception.
            while (iterator != null && iterator.hasNext()) {
               // The iterator is passed to checkException both before and after each next, and
               // once more after the loop ends.
               AbstractWBEMClientFcoHelper.checkException(iterator);
               namingPath = (CIMObjectPath)iterator.next();
               AbstractWBEMClientFcoHelper.checkException(iterator);
               // without deep, only names of exactly this class are kept
               if (deep || "IBMzVM_VirtualMemoryStateElementSettingData".equals(namingPath.getObjectName())) {
                  cimInstanceNamesList.add(namingPath);
               }
            }
            AbstractWBEMClientFcoHelper.checkException(iterator);
         } catch (WBEMException wbemExc) {
            // A WBEMException raised anywhere in the try block is rethrown as
            // EnumerateInstanceNamesException, together with the requested path.
            throw new EnumerateInstanceNamesException(wbemExc, new EnumerateInstanceNamesUserObject(path));
         } finally {
            // If close fails, the ERR_FAILED exception thrown from this finally block replaces any
            // exception already leaving the try block.
            try {
               if (iterator != null) {
                  iterator.close();
               }
            } catch (Exception exc2) {
               throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
         }
         return cimInstanceNamesList;
      }
   }

   /**
    * Returns wrapper objects rather than paths. deep is passed through to the client together with
    * two false flags and a null argument. Unlike the names variant, the client call is wrapped on
    * its own, and the loop below has no null check on the iterator.
    */
   public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
      ArrayList resultArrayList = new ArrayList();
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      } else {
         CloseableIterator iterator = null;
         CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
         try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
         } catch (WBEMException wbemExc) {
            // Only a failure of the enumeration call itself becomes EnumerateInstancesException;
            // the loop below has no WBEMException handler.
            throw new EnumerateInstancesException(wbemExc, new EnumerateInstancesUserObject(path, deep, false, false, null));
         }
         try {
            while (iterator.hasNext()) {
               AbstractWBEMClientFcoHelper.checkException(iterator);
               Object obj = iterator.next();
               AbstractWBEMClientFcoHelper.checkException(iterator);
               // Elements that are not CIMInstance objects are skipped without logging.
               if (obj instanceof CIMInstance) {
                  CIMInstance cimInstance = (CIMInstance)obj;
                  // The fast path builds the base wrapper directly, with no lookup. Every other
                  // case goes through findClass: for example, deep false with a subclass name, or
                  // deep true even with an exact name.
                  if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualMemoryStateElementSettingData")) {
                     resultArrayList.add(new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance));
                  } else {
                     // look up the most specific Java class for the instance, falling back to this one
                     Class clazz = findClass(client, cimInstance);
                     if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryStateElementSettingData.");
                        resultArrayList.add(new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance));
                     } else {
                        // getConstructor only finds a public constructor that takes exactly one
                        // CIMInstance.
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;

                        Constructor cons;
                        try {
                           cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException exc) {
                           logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemoryStateElementSettingData.");
                           resultArrayList.add(new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance));
                           // continue skips the reflective construction below, so the fallback
                           // object is added exactly once for this instance.
                           continue;
                        }
                        try {
                           Object[] actargs = new Object[]{cimInstance};
                           // The result is added as a plain Object with no cast, so the list holds
                           // whatever type findClass returned.
                           Object dataObj = cons.newInstance(actargs);
                           resultArrayList.add(dataObj);
                        } catch (Exception exc) {
                           logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryStateElementSettingData.");
                           resultArrayList.add(new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance));
                        }
                     }
                  }
               }
            }
            AbstractWBEMClientFcoHelper.checkException(iterator);
         } finally {
            try {
               if (iterator != null) {
                  iterator.close();
               }
            } catch (Exception exc) {
               throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
         }
         return resultArrayList;
      }
   }

   /**
    * Both parameters must be non-null. The instance is fetched with two false flags and a null
    * argument, then wrapped by the CIMInstance overload.
    */
   public static final IBMzVM_VirtualMemoryStateElementSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      } else if (cimObjectPath == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      } else {
         CIMInstance cimInstance = null;
         try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
         } catch (WBEMException wbemExc) {
            throw new GetInstanceException(wbemExc, new GetInstanceUserObject(cimObjectPath, false, false, null));
         }
         return getInstance(client, cimInstance);
      }
   }

   /**
    * This overload does not check for null itself. When findClass returns a class that is not this
    * type, the cast fails with ClassCastException, which is caught below; the method then falls
    * back to the base wrapper.
    */
   public static final IBMzVM_VirtualMemoryStateElementSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
      IBMzVM_VirtualMemoryStateElementSettingData dataInstance = null;
      Class clazz = findClass(client, cimInstance);
      if (clazz == null) {
         logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryStateElementSettingData.");
      } else {
         Class[] constParams = new Class[1];
         constParams[0] = CIMInstance.class;

         try {
            Constructor cons = clazz.getConstructor(constParams);
            Object[] actargs = new Object[]{cimInstance};
            dataInstance = (IBMzVM_VirtualMemoryStateElementSettingData)cons.newInstance(actargs);
         } catch (Exception exc) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryStateElementSettingData.");
         }
      }
      // Only the fallback construction is guarded here; a non-null reflective result is returned
      // as is.
      try {
         if (dataInstance == null) {
            dataInstance = new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance);
         }
         return dataInstance;
      } catch (Exception exc) {
         // A failed fallback construction is reported as ERR_FAILED, with the rejected instance
         // attached.
         throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, exc);
      }
   }

   /**
    * Builds the instance path from the two key references, then fetches it through the path
    * overload. A null ManagedElement or SettingData gives that key a null value rather than an
    * error. Both keys record this class as their origin class.
    */
   public static final IBMzVM_VirtualMemoryStateElementSettingData getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualMemoryStateAllocationSettingData ManagedElement, IBMzVM_VirtualMemoryConfigAllocationSettingData SettingData) throws WBEMClientException {
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      } else {
         CIMProperty[] keyProperties = new CIMProperty[2];

         Object setThis = null;
         setThis = ManagedElement != null ? ManagedElement.getCimObjectPath() : null;
         keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualMemoryStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualMemoryStateElementSettingData");
         setThis = SettingData != null ? SettingData.getCimObjectPath() : null;
         keyProperties[1] = new CIMProperty("SettingData", new CIMDataType("IBMzVM_VirtualMemoryConfigAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualMemoryStateElementSettingData");

         CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
         return getInstance(client, path);
      }
   }

   /**
    * The instance must be non-null and have an object path. The server's returned path is read
    * back, so the caller gets the server's copy, not the object passed in. With notifyDifferencies
    * true, checkDifferencesAfterCreate compares the two copies.
    */
   public static final IBMzVM_VirtualMemoryStateElementSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryStateElementSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      } else if (dataInstance == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      } else if (dataInstance.getCimObjectPath() == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      } else {
         CIMObjectPath cimObjectPath = null;
         try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
         } catch (WBEMException wbemExc) {
            throw new CreateInstanceException(wbemExc, new CreateInstanceUserObject(dataInstance.getCimInstance()));
         }
         IBMzVM_VirtualMemoryStateElementSettingData newDataInstance = getInstance(client, cimObjectPath);
         if (notifyDifferencies) {
            AbstractWBEMClientFcoHelper.checkDifferencesAfterCreate(dataInstance, newDataInstance);
         }
         return newDataInstance;
      }
   }

   /**
    * An instance whose isModified is false is returned unchanged, with no server call. Otherwise
    * its CIMInstance is sent with a null second argument and then re-read by its own path.
    * checkDifferencesAfterModify runs only when notifyDifferencies is true.
    */
   public static final IBMzVM_VirtualMemoryStateElementSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryStateElementSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      } else if (dataInstance != null && dataInstance.getCimObjectPath() != null) {
         if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
         } else if (!dataInstance.isModified()) {
            return dataInstance;
         } else {
            try {
               client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException wbemExc) {
               throw new ModifyInstanceException(wbemExc, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            IBMzVM_VirtualMemoryStateElementSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
               AbstractWBEMClientFcoHelper.checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
         }
      } else {
         // A null dataInstance, or one without an object path, ends up here.
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
      }
   }

   /**
    * Delegates entirely to the shared deleteInstance.
    */
   public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryStateElementSettingData dataInstance) throws WBEMClientException {
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
   }

   /**
    * The package list comes from the data class's getPackages. The lookup itself is done by
    * AbstractWBEMClientFcoHelper.findClass.
    */
   public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
      return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualMemoryStateElementSettingData.getPackages());
   }

   static {
      logger = Logger.getLogger(IBMzVM_VirtualMemoryStateElementSettingDataHelper.class.getName());
   }
}
