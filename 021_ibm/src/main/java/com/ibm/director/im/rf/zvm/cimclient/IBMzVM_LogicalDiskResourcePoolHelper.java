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
 *
 * This is a helper class for accessing CIM instances and convert them to 
 * instances of the class IBMzVM_LogicalDiskResourcePool.
 *
*/
public class IBMzVM_LogicalDiskResourcePoolHelper extends AbstractWBEMClientFcoHelper
{

   public static String copyright() {

      return "\n\n"
              + "Licensed Materials - Property of Acme Systems\n"
              + "Program License Number: L-LHIH-7RRKU8\n"
              + "(C) Copyright Acme Systems 2009. All Rights Reserved.\n"
              + "US Government Users Restricted Rights - Use, duplication or\n"
              + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
   }

   /**
    * One static logger is shared by all helper methods. Every fallback to the base class is logged
    * at severe level.
    */
   protected static Logger logger = Logger.getLogger(IBMzVM_LogicalDiskResourcePoolHelper.class.getName());
   
   /**
    * Enumerates the instances of this CIM class based on a given CIMClient
    * object and returns a LIST filled with the elements of all instance object paths.
    *
    * @param client        IUsmiCimClient object that provides access to the CIM object manager.
    * @param namespace     The namespace to enumerate.
    * @param deep          TRUE if enumeration should contain subclasses.
    *
    * @return List containing all instance object paths of this class as javax.cim.CIMObjectPath objects.
    *
    * 
    **/
   public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
   throws WBEMClientException {
      
      // create an array list to store the return values as CIMObjectPath objects
      final List cimInstanceNamesList = new ArrayList();
      
      // the client has to be valid
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The client parameter does not contain a valid reference.");
      }

      CloseableIterator iterator = null;

      // create an CIMObjectPath object for the enumeration of all instance object paths
      final CIMObjectPath path = new CIMObjectPath("IBMzVM_LogicalDiskResourcePool", harmonizeNamespace(namespace));

      try {
         
         // enumerate the instances of this class
         iterator = client.enumerateInstanceNames(path);
         
         CIMObjectPath cimObjectPath = null;
         
         // fill the return list 
         while (iterator != null && iterator.hasNext()) {

            checkException(iterator);
            cimObjectPath = (CIMObjectPath)iterator.next();
            checkException(iterator);

            // The enumerateInstanceNames call takes no deep flag, so subclasses are filtered out
            // here: with deep false, only paths whose object name exactly equals this class name
            // (case-sensitive) are kept.
            if (deep == true || "IBMzVM_LogicalDiskResourcePool".equals(cimObjectPath.getObjectName())) {
               cimInstanceNamesList.add(cimObjectPath);
            }
         }

         checkException(iterator);
      }
      catch (WBEMException e) {
         throw new EnumerateInstanceNamesException(e, 
                    new EnumerateInstanceNamesUserObject(path));
      }
      finally {
         // An exception thrown from this finally block replaces any exception already leaving the
         // try block, so a close failure can hide an enumeration error.
         try {
            if (iterator != null) {
               iterator.close();
            }
         }
         catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
               "The socket of the result could not be closed properly.");
         }
      }
   
      // The list is never null; when nothing matches it is empty.
      return cimInstanceNamesList;
   
   }
   
   /**
    * Enumerates the instances of this CIM class based on a given CIMClient 
    * object and returns a LIST filled with the instance. The instance are
    * written to the result list as IBMzVM_LogicalDiskResourcePool objects.
    *
    * @param client        IUsmiCimClient object that provides access to the WBEM server.
    * @param namespace     The namespace to enumerate.
    * @param deep          TRUE if enumeration should contain subclasses.
    *
    * @return List containing the instances of this class as IBMzVM_LogicalDiskResourcePool objects.
    *
    * 
    **/
   public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
   throws WBEMClientException {
      
      // create a ArrayList to store the return values
      final ArrayList resultArrayList = new ArrayList();
      
      // the client has to be valid
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The client parameter does not contain a valid reference.");
      }

      CloseableIterator iterator = null;
      
      // create an CIMObjectPath object for the enumeration of all instance object paths
      final CIMObjectPath path = new CIMObjectPath(
         "IBMzVM_LogicalDiskResourcePool", harmonizeNamespace(namespace));
   
      try {
         
         // enumerate the instances
         iterator = client.enumerateInstances(path, deep, false, false, null);

      }
      catch (WBEMException e) {
         throw new EnumerateInstancesException(e, 
                    new EnumerateInstancesUserObject(path, deep, false, false, null));
      }

      try {

         // create the return array
         while (iterator.hasNext()) {

            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);

            // Elements that are not CIMInstance objects are skipped without notice.
            if (obj instanceof CIMInstance) {

               final CIMInstance cimInstance = (CIMInstance)obj;

               // With deep false, an instance of exactly this class is wrapped directly without a
               // lookup. Any other instance, including every instance when deep is true, goes
               // through findClass so subclasses can map to their own FCO class.
               if (deep == false && cimInstance.getClassName().equals("IBMzVM_LogicalDiskResourcePool"))
               {
                  resultArrayList.add(new IBMzVM_LogicalDiskResourcePool(cimInstance));
               }
               else {

                  //
                  // Try to use the standard mapping of CIM instances to FCOs. If the mapping to an own FCO class 
                  // fails, construct an instance of the class IBMzVM_LogicalDiskResourcePool.
                  //

                  final Class clazz = findClass(client, cimInstance);

                  // Each fallback below (no class found, no CIMInstance constructor, constructor
                  // failure) still adds the base class wrapper. Every CIMInstance therefore yields
                  // exactly one list element.
                  if (clazz == null) {
                     logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_LogicalDiskResourcePool.");
                     resultArrayList.add(new IBMzVM_LogicalDiskResourcePool(cimInstance));
                  }
                  else {

                     Class[] constParams = new Class[1];
                     constParams[0] = CIMInstance.class;

                     Constructor cons = null;
                     Object dataObj = null;

                     try {
                        cons = clazz.getConstructor(constParams);
                     }
                     catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_LogicalDiskResourcePool.");
                        resultArrayList.add(new IBMzVM_LogicalDiskResourcePool(cimInstance));
                        // The base instance has already been added, so the reflective construction
                        // below must be skipped for this element.
                        continue;
                     }

                     try {
                        Object[] constructorArgs = {cimInstance};
                        dataObj = cons.newInstance(constructorArgs);
                        resultArrayList.add(dataObj);
                     } 
                     catch (Exception e) {
                        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_LogicalDiskResourcePool.");
                        resultArrayList.add(new IBMzVM_LogicalDiskResourcePool(cimInstance));
                     }
                  }
               }
            }
         }

         checkException(iterator);
      }
      finally {
         try {
            if (iterator != null) {
               iterator.close();
            }
         }
         catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
         }
      }
   
      return resultArrayList;
   }
   
   /**
    * Gets the CIM instance of this CIM class identified by a given CIM
    * object path from a given CIMClient and converts it into an
    * IBMzVM_LogicalDiskResourcePool object.
    *
    * @param client        IUsmiCimClient object that provides access to the WBEM server.
    * @param cimObjectPath Represents the object path to the CIM instance.
    *
    * @return The CIM instance converted to an IBMzVM_LogicalDiskResourcePool object.
    *
    * 
    **/
   public static final IBMzVM_LogicalDiskResourcePool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
   throws WBEMClientException {
      
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The WBEMClient parameter does not contain a valid reference.");
      }
      
      if (cimObjectPath == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The cimObjectPath parameter does not contain a valid reference.");
      }
      
      // value for the result
      CIMInstance cimInstance = null;
      
      try {
         
         // get the CIM instance
         cimInstance = client.getInstance(cimObjectPath, false, false, null);
         
      }
      catch (WBEMException e) {
         throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
      }

      // return the IBMzVM_LogicalDiskResourcePool object
      return getInstance(client, cimInstance);
   
   }
   

   /**
    * Converts a given CIM instance into an IBMzVM_LogicalDiskResourcePool object.
    *
    * @param client       IUsmiCimClient object that provides access to the WBEM server.
    * @param cimInstance  Represents the CIM instance.
    *
    * @return The given CIM instance as IBMzVM_LogicalDiskResourcePool object.
    *
    * 
    **/
   public static final IBMzVM_LogicalDiskResourcePool getInstance(IUsmiCimClient client, CIMInstance cimInstance)
   throws WBEMClientException {
      
      //
      // Try to use the standard mapping of CIM instances to FCOs. If the mapping to an own FCO class 
      // fails, construct an instance of the class IBMzVM_LogicalDiskResourcePool.
      //

      IBMzVM_LogicalDiskResourcePool dataInstance = null;
      final Class clazz = findClass(client, cimInstance);

      if (clazz == null) {
         logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_LogicalDiskResourcePool.");
      }
      else {

         Class[] constParams = new Class[1];
         constParams[0] = CIMInstance.class;

         Constructor cons = null;

         try {
            cons = clazz.getConstructor(constParams);

            Object[] constructorArgs = {cimInstance};
            // If the found class is not a subclass of IBMzVM_LogicalDiskResourcePool, the cast
            // fails. The catch below then leaves dataInstance null, and the base class is used
            // instead.
            dataInstance = (IBMzVM_LogicalDiskResourcePool) cons.newInstance(constructorArgs);
         } 
         catch (Exception e) {
            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_LogicalDiskResourcePool.");
         }
      }

      try {

         // create the java bean object
         if (dataInstance == null) {
            dataInstance = new IBMzVM_LogicalDiskResourcePool(cimInstance);
         }

         // return the IBMzVM_LogicalDiskResourcePool object
         return dataInstance;
      }
      catch (Exception e) {
         throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The received CIMInstance object was not valid",
            new CIMInstance[] { cimInstance }, e);
      }
   }
      

   /**
    * Gets an instance of this CIM class from a given CIMClient based on the given
    * CIM key values and converts it into an IBMzVM_LogicalDiskResourcePool object.
    *
    * @param client       IUsmiCimClient object that provides access to the WBEM server.
    * @param namespace    The namespace to get the instance.
    * @param InstanceID   Value of the key property InstanceID.
    *
    * @return The CIM instance converted to an IBMzVM_LogicalDiskResourcePool object.
    *
    * 
    **/
   public static final IBMzVM_LogicalDiskResourcePool getInstance(IUsmiCimClient client, String namespace, String InstanceID)
   throws WBEMClientException {
      
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The WBEMClient parameter does not contain a valid reference.");
      }

      CIMProperty[] keyProperties = new CIMProperty[1];

      //
      // set value for key property InstanceID
      //
      Object keyValue = null;
      keyValue = InstanceID;
      // The key flag is set so the property becomes part of the object path identity. A null
      // InstanceID is passed on unchanged.
      keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, keyValue, true, false,
         "IBMzVM_LogicalDiskResourcePool");
   
      // CIMObjectPath to get the instance
      final CIMObjectPath path = new CIMObjectPath(
         "IBMzVM_LogicalDiskResourcePool", harmonizeNamespace(namespace), keyProperties);
      
      // return the IBMzVM_LogicalDiskResourcePool object
      return getInstance(client, path);
   	
   } // getInstance(IUsmiCimClient, String, InstanceID...)

   /**
    * Creates an instance of an IBMzVM_LogicalDiskResourcePool object in a given CIM 
    * object manager (through the CIM client).
    *
    * @param client             IUsmiCimClient object that provides access to the CIM object manager.
    * @param dataInstance       IBMzVM_LogicalDiskResourcePool object to create an instance.
    * @param notifyDifferencies boolean
    *
    * @return The new IBMzVM_LogicalDiskResourcePool object that corresponds to the new CIM instance.
    *
    * 
    **/
   public static final IBMzVM_LogicalDiskResourcePool createInstance(IUsmiCimClient client, IBMzVM_LogicalDiskResourcePool dataInstance, boolean notifyDifferencies)
   throws WBEMClientException {
      
      if (client == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The WBEMClient parameter does not contain a valid reference.");
      }
      // dataInstance is checked before getCimObjectPath is called on it, so a null argument gets a
      // parameter error rather than a NullPointerException.
      if (dataInstance == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The dataInstance parameter does not contain a valid CIMInstance object.");
      }
      if (dataInstance.getCimObjectPath() == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
            "The cimObjectPath parameter does not contain a valid reference.");
      }
   
      // create the new instance
      CIMObjectPath cimObjectPath = null;
      try
      {
         // The server may fill in or change values, so the method returns the instance read back
         // through the returned path, not the argument.
         cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      }
      catch (WBEMException e) {
         throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
      }
   
      // get the new data instance from the CIM server
      final IBMzVM_LogicalDiskResourcePool newDataInstance = getInstance(client, cimObjectPath);

      // The comparison runs only after a successful create and re-read, so a failed create never
      // reaches it.
      if (notifyDifferencies) {
         checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }
      
      return newDataInstance;

   } // createInstance

   /**
    * Modifies an instance of an IBMzVM_LogicalDiskResourcePool object in a given CIM 
    * object manager (through the CIM client).
    *
    * @param client             IUsmiCimClient object that provides access to the CIM object manager.
    * @param dataInstance       IBMzVM_LogicalDiskResourcePool object.
    * @param notifyDifferencies boolean
    *
    * @return The new IBMzVM_LogicalDiskResourcePool object that corresponds to the new CIM instance. 
    *
    * 
    **/
   public static final IBMzVM_LogicalDiskResourcePool modifyInstance(IUsmiCimClient client, IBMzVM_LogicalDiskResourcePool dataInstance, boolean notifyDifferencies)
   throws WBEMClientException {
      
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
   
      // modify the instance
      if (dataInstance.isModified() == true) {
         try
         {
            client.modifyInstance(dataInstance.getCimInstance(), null);
         }
         
         catch (WBEMException e) {
            throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
         }
      } else {
         return dataInstance;
      }

      // get the possibly modified data instance from the server
      final IBMzVM_LogicalDiskResourcePool refreshedInstance = getInstance(client, dataInstance.getCimObjectPath());

      // The original and refreshed objects are compared only when requested; the refreshed object
      // is returned either way.
      if (notifyDifferencies)
      {
         checkDifferencesAfterModify(dataInstance, refreshedInstance);
      }
      
      return refreshedInstance;
   
   } // modifyInstance

   /**
    * Deletes an instance of an IBMzVM_LogicalDiskResourcePool object in a given CIM 
    * object manager (through the CIM client).
    *
    * @param client       IUsmiCimClient object that provides access to the CIM object manager.
    * @param dataInstance IBMzVM_LogicalDiskResourcePool object.
    *
    * 
    **/
   public static final void deleteInstance(IUsmiCimClient client, IBMzVM_LogicalDiskResourcePool dataInstance)
   throws WBEMClientException {
      
   	// Deletion has no class-specific logic and is fully handled by the base helper.
   	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
   } // deleteInstance


   public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
   throws com.ibm.sblim.schema.exception.WBEMClientException
   {
   	// The lookup is limited to the packages reported by IBMzVM_LogicalDiskResourcePool. The
   	// callers in this class treat a null result as no matching class and fall back to the base
   	// class.
   	return findClass(client, cimInstance, IBMzVM_LogicalDiskResourcePool.getPackages());
   }
   
}
