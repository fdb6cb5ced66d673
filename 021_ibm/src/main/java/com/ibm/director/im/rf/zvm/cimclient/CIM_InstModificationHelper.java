/*
 * Wraps client calls on instances of the CIM class CIM_InstModification: listing names, listing
 * instances, reading, creating, modifying and deleting. Enumeration and reading turn each
 * CIMInstance into a Java object whose class findClass looks up through
 * CIM_InstModification.getPackages(), and fall back to a plain CIM_InstModification when no class
 * or usable constructor turns up. createInstance and modifyInstance both re-read the result
 * through getInstance(client, CIMObjectPath), so the caller gets the server's view of the
 * instance. Every method is static, and the only shared state is the logger used for fallback
 * messages.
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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Helper class which wraps enumerates, get, creates, modifies and deletes
 * of CIM_InstModification instances.
 */
public class CIM_InstModificationHelper extends AbstractWBEMClientFcoHelper
{

   /**
    * This method returns the copyright statement for this class.
    * @return This method returns the copyright statement for this class.
    */
   static public java.lang.String copyright(){return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}
   /**
    * Receives the severe messages logged whenever a subclass object cannot be built and the base
    * class is used instead.
    */
   protected static Logger logger = Logger.getLogger(CIM_InstModificationHelper.class.getName());
   /**
    * This method returns a list of instances names of objects of class CIM_InstModification.
    *
    * @param client          The client which connects to the namespace.
    * @param namespace       The namespace to enumerate.
    * @param deep            Boolean to indicate if the result must contain subclass objects.
    * @return                A list of <code>CIMObjectPath</code> objects.
    * @exception             WBEMClientException
    */
   public final static List enumerateInstanceNames(IUsmiCimClient client, java.lang.String namespace, boolean deep) throws WBEMClientException
   {
      // Filled only with paths that pass the deep filter, and returned empty when the server
      // yields none.
      List cimInstanceNamesList = new ArrayList();
      if(client==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      }
      CloseableIterator iterator = null;
      CIMObjectPath cimObjectPath;
      // The enumeration path names only the class; the namespace argument goes through
      // harmonizeNamespace before use.
      CIMObjectPath path = new CIMObjectPath("CIM_InstModification", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
      try {
         iterator = client.enumerateInstanceNames(path);
         cimObjectPath = null;
         // A null iterator skips the loop, and the method returns the empty list.
         while(iterator != null && iterator.hasNext()) {
            // checkException from the base class runs before and after every next() and once after
            // the loop, so the iterator is checked at each step as well as at the end.
            checkException(iterator);
            cimObjectPath = (CIMObjectPath) iterator.next();
            checkException(iterator);
            // With deep set, every name is kept. Otherwise only exact matches are kept: a path
            // whose object name is CIM_InstModification is added, and a path naming a subclass is
            // dropped.
            if (deep ||("CIM_InstModification").equals(cimObjectPath.getObjectName())) {
               cimInstanceNamesList.add(cimObjectPath);
            }
         }
         checkException(iterator);
      }
      catch (WBEMException e) {
         // The user object carries the request path, so the thrown exception records which
         // enumeration failed.
         throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
      }
      finally {
         // Java lets an exception thrown in this finally block replace any exception already
         // leaving the try block. A failed close therefore hides the original error.
         try {
            if (iterator != null) {
               iterator.close();
            }
         }
         catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }
      return cimInstanceNamesList;
   }

   /**
    * This method returns a list of instances of class CIM_InstModification.
    *
    * @param client          The client which connects to the namespace.
    * @param namespace       The namespace to enumerate.
    * @param deep            Boolean to indicate if the result must contain subclass objects.
    * @return                A list of CIM_InstModification objects or objects of sub classes.
    * @exception             WBEMClientException
    */
   public final static List enumerateInstances(IUsmiCimClient client, java.lang.String namespace, boolean deep) throws WBEMClientException
   {
      // Holds CIM_InstModification objects, or subclass objects built by reflection, in server
      // order.
      ArrayList resultArrayList = new ArrayList();
      if(client==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      }
      CloseableIterator iterator = null;
      CIMObjectPath path = new CIMObjectPath("CIM_InstModification", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
      try {
         // The request is made outside the main try block, so a WBEMException here is wrapped at
         // once and no iterator exists yet to close.
         iterator = client.enumerateInstances(path, deep, false, false, null);
      }
      catch (WBEMException e) {
         // The user object repeats the exact arguments of the failed call: deep, false, false and
         // a null property list.
         throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
      }
      try{
         while (iterator.hasNext()) {
            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);
            // Elements that are not CIMInstance objects are skipped without any entry or log
            // message.
            if (obj instanceof CIMInstance) {
               CIMInstance cimInstance = (CIMInstance) obj;
               // When deep is false and the class name is exactly CIM_InstModification, the
               // instance is wrapped directly. Every other instance, including subclass instances
               // when deep is false, goes through the reflective lookup below.
               if (!deep && cimInstance.getClassName().equals("CIM_InstModification")) {
                  resultArrayList.add(new CIM_InstModification(cimInstance));
               }
               else {
                  Class clazz = findClass(client, cimInstance);
                  // A null class means no match was found in the package list, so the base class
                  // is used.
                  if (clazz == null) {
                     logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_InstModification.");
                     resultArrayList.add(new CIM_InstModification(cimInstance));
                  }
                  else {
                     Class [] constParams = {CIMInstance.class};
                     Constructor cons = null;
                     try {
                        // A constructor taking exactly one CIMInstance is required, matching the
                        // one the fallback path uses.
                        cons = clazz.getConstructor(constParams);
                     }
                     catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_InstModification.");
                        resultArrayList.add(new CIM_InstModification(cimInstance));
                        // Skips to the next element so the reflective construction below is not
                        // attempted without a constructor.
                        continue;
                     }
                     try {
                        Object[] actargs = {cimInstance};
                        Object dataObj = cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                     }
                     catch (Exception e) {
                        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_InstModification.");
                        resultArrayList.add(new CIM_InstModification(cimInstance));
                     }
                  }
               }
            }
         }
         // A final check after the last element, as in enumerateInstanceNames.
         checkException(iterator);
      }
      finally {
         try {
            if (iterator != null) {
               iterator.close();
            }
         }
         catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }
      return resultArrayList;
   }

   /**
    * Validates both arguments and fetches one instance with the same false, false and null
    * arguments used for enumeration. It then hands the instance to the CIMInstance overload so
    * that both ways of reading build the object alike.
    */
   public final static CIM_InstModification getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
   {
      if(client==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if(cimObjectPath==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }
      CIMInstance cimInstance = null;
      try{
         cimInstance = client.getInstance(cimObjectPath, false, false, null);
      }
      catch (WBEMException e) {
         throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
      }
      return getInstance(client, cimInstance);
   }

   /**
    * Tries the class findClass resolves first and then falls back to the base class. A resolved
    * class that is not a CIM_InstModification subtype fails the cast, which the catch below turns
    * into a fallback.
    */
   public final static CIM_InstModification getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
   {
      CIM_InstModification dataInstance = null;
      Class clazz = findClass(client, cimInstance);
      if (clazz == null) {
         logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_InstModification.");
      }
      else {
         Class [] constParams = {CIMInstance.class};
          try {
            Constructor cons = clazz.getConstructor(constParams);
            Object[] actargs = {cimInstance};
            dataInstance = (CIM_InstModification) cons.newInstance(actargs);
          }
          catch (Exception e) {
             logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_InstModification.");
          }
      }
      // Only the base-class constructor can fail here; its exception becomes an ERR_FAILED
      // WBEMClientException carrying the received instance.
      try {
         // fall back to the base class when no subclass instance could be built
         if (dataInstance == null) {
            dataInstance = new CIM_InstModification(cimInstance);
         }
      }
      catch (Exception e) {
         throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
      }
      return dataInstance;
   }

   /**
    * Requires a client, an object and an object path on that object. The server returns the path
    * of the new instance, which is then read back.
    */
   public final static CIM_InstModification createInstance(IUsmiCimClient client, CIM_InstModification dataInstance, boolean notifyDifferencies) throws WBEMClientException
   {
      if(client==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if(dataInstance==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      }
      if(dataInstance.getCimObjectPath()==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }
      CIMObjectPath cimObjectPath = null;
      try {
         cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      }
      catch (WBEMException e) {
         throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
      }
      // The returned object comes from the server, not from the argument, so values set by the
      // server appear in it.
      CIM_InstModification newDataInstance = getInstance(client, cimObjectPath);
      if (notifyDifferencies) {
         // Only when notifyDifferencies is true are the submitted and re-read objects passed to
         // checkDifferencesAfterCreate.
         checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }
      return newDataInstance;
   }

   public final static CIM_InstModification modifyInstance(IUsmiCimClient client, CIM_InstModification dataInstance, boolean notifyDifferencies) throws WBEMClientException
   {
      if(client==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if(dataInstance==null||dataInstance.getCimObjectPath()==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
      }
      if(dataInstance==null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      }
      CIM_InstModification dataInstance2;
      // Unmodified objects cause no server call, and the same object comes back unchanged.
      if (dataInstance.isModified()) {
         try{
            // The property list is passed as null, and the same null is recorded in the user
            // object on failure.
            client.modifyInstance(dataInstance.getCimInstance(), null);
         }
         catch (WBEMException e) {
            throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
         }
         // The object is re-read through its original path, so the result reflects whatever the
         // server actually stored.
         dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
         if (notifyDifferencies) {
            checkDifferencesAfterModify(dataInstance, dataInstance2);
         }
         return dataInstance2;
      }
      return dataInstance;
   }

   public final static void deleteInstance(IUsmiCimClient client, CIM_InstModification dataInstance) throws WBEMClientException
   {
      // Deletion needs nothing specific to this class and is handed wholly to the base class.
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
   }

   /**
    * Resolves the Java class for an instance by searching the packages from
    * CIM_InstModification.getPackages(). Callers treat a null result as not found.
    */
   public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
   {
       return findClass(client, cimInstance, CIM_InstModification.getPackages());
   }
}
