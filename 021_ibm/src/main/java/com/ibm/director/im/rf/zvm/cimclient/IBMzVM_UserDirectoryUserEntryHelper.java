/*
 * Wraps CIM client calls for the IBMzVM_UserDirectoryUserEntry class in static helpers that
 * enumerate, fetch, create, modify and delete its instances, and turns each returned CIMInstance
 * into a Java data object. Each call builds or takes a CIMObjectPath and sends it through the
 * IUsmiCimClient. A WBEMException is rewrapped in an operation-specific exception that carries the
 * request arguments. Conversion goes through findClass and a reflective constructor taking a
 * CIMInstance, falling back to IBMzVM_UserDirectoryUserEntry itself when no class or constructor
 * fits. createInstance and modifyInstance re-read the server's copy through getInstance, so
 * callers get the stored state rather than what they sent.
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

public class IBMzVM_UserDirectoryUserEntryHelper extends AbstractWBEMClientFcoHelper
{

   /**
    * Returns a fixed multi-line legal notice string; nothing else in this class calls it.
    */
   public static String copyright() { return 
      "\n\nLicensed Materials - Property of Northwind Software\n"
      +"Program License Number: L-LHIH-7RRKU8\n"
      +"(C) Copyright Northwind Software 2009. All Rights Reserved.\n"
      +"US Government Users Restricted Rights - Use, duplication or\n"
      +"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
   }
   
   /**
    * Shared by all the static methods to report, at severe level, each fallback to the base data
    * class during conversion.
    */
   protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryUserEntryHelper.class.getName());

   /**
    * Returns the CIMObjectPath of each instance name the server yields for the class in the given
    * namespace. With deep false, paths whose object name is a subclass are dropped, so an answer
    * of two base-class paths and one subclass path gives a list of two. An empty answer gives an
    * empty list, not null.
    */
   public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
         throws WBEMClientException
   {
      List cimInstanceNamesList = new ArrayList();

      if (client == null)
      {
          throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      }

      CloseableIterator iterator = null;
      // The path holds only the class name and namespace and no keys, so the server is asked for
      // every instance of the class.
      CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryUserEntry", harmonizeNamespace(namespace));
      try
      {
        try
        {
          iterator = client.enumerateInstanceNames(path);
          CIMObjectPath cimObjectPath = null;

          // A null iterator is handled like an empty result, and the empty list is returned.
          while (iterator != null && iterator.hasNext())
          {
              // checkException runs before and after each next() and once more after the loop, so
              // anything it reports is acted on at each step rather than only at the end.
              checkException(iterator);

              cimObjectPath = (CIMObjectPath) iterator.next();

              checkException(iterator);

              if (deep == false && !"IBMzVM_UserDirectoryUserEntry".equals(cimObjectPath.getObjectName()))
              {
                  // Skip subclass paths unless a deep enumeration was requested.
                  continue;
              }

              cimInstanceNamesList.add(cimObjectPath);
          }

          checkException(iterator);
        }
        catch (WBEMException e)
        {
           // The user object keeps the requested path so the caller can tell which enumeration
           // failed.
           throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
      }
        finally
        {
           // The iterator is closed on every exit, including while an exception is propagating; if
           // close itself throws, an ERR_FAILED WBEMClientException is thrown from this finally
           // block instead.
           try{if (iterator != null) iterator.close(); }
           catch (Exception e) {throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");}
        }

      return cimInstanceNamesList;
   }

   /**
    * Returns one data object for each CIMInstance in the enumeration, built as the Java class
    * findClass reports for it. The deep flag goes to the server, and the same arguments are
    * recorded in the user object if the request fails.
    */
   public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
         throws WBEMClientException
   {
      ArrayList resultArrayList = new ArrayList();

      if (client == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      }

      CloseableIterator iterator = null;
      CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryUserEntry", harmonizeNamespace(namespace));
      try
      {
         // Unlike enumerateInstanceNames, the request is made before the closing try, so a failure
         // here throws while there is still no iterator to close.
         iterator = client.enumerateInstances(path, deep, false, false, null);
      }
      catch (WBEMException e)
      {
         throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
      }
      try
      {
         while (iterator.hasNext())
         {
            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);

            // Elements that are not CIMInstance objects are skipped without being added to the
            // result.
            if (obj instanceof CIMInstance)
            {
               CIMInstance cimInstance = ((CIMInstance) obj);

               // Only an exact base-class instance in a shallow enumeration is wrapped directly.
               // Every subclass instance, and every instance of a deep enumeration, goes through
               // findClass so that it can become its own Java class.
               if (deep == false && cimInstance.getClassName().equals("IBMzVM_UserDirectoryUserEntry"))
               {
                     //create instance of our data class
                     resultArrayList.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
               } else{

                   Class clazz = findClass(client, cimInstance);
                   if (clazz == null) {
                      logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_UserDirectoryUserEntry.");
                      resultArrayList.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
                   } else {

                      // The target class needs a public constructor taking exactly one
                      // CIMInstance, because getConstructor finds only public constructors.
                      Class[] constParams = new Class[1];
                      constParams[0] = CIMInstance.class;
                      Constructor cons= null;
                      try {
                         cons = clazz.getConstructor(constParams);
                      } catch (NoSuchMethodException e) {
                          logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_UserDirectoryUserEntry.");
                          resultArrayList.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
                          // continue skips the reflective construction below, because the fallback
                          // object has already been added.
                          continue;
                      }

                      Object[] actargs;
                      Object dataObj;
                      try {
                         actargs = new Object[]{cimInstance};
                         // Any exception from the constructor, including one wrapped in
                         // InvocationTargetException, leads to the base-class fallback, so one
                         // instance that cannot be built does not by itself end the enumeration.
                         dataObj = cons.newInstance(actargs);
                         resultArrayList.add(dataObj);
                      } catch (Exception e) {
                         logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_UserDirectoryUserEntry.");
                         resultArrayList.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
                      }
                   }
               }
            }
         }
         checkException(iterator);
      }
        finally
        {
           try{if (iterator != null) iterator.close(); }
           catch (Exception e) {throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");}
        }

      return resultArrayList;
   }

   /**
    * Fetches one instance by path and converts it through the CIMInstance overload; the two false
    * arguments and the null property list are also recorded in the error user object.
    */
   public static final IBMzVM_UserDirectoryUserEntry getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
         throws WBEMClientException
   {

      if (client == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if (cimObjectPath == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }

      CIMInstance cimInstance = null;
      try
      {
         cimInstance = client.getInstance(cimObjectPath, false, false, null);
      }
      catch (WBEMException e)
      {
         throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
      }

      // The conversion and fallback rules are kept in the overload below, so both entry points
      // make the same class choice.
      return getInstance(client, cimInstance);
   }

   /**
    * Converts a CIMInstance into the data class findClass reports, or else into
    * IBMzVM_UserDirectoryUserEntry. The cast requires the found class to extend
    * IBMzVM_UserDirectoryUserEntry. One that does not raises ClassCastException, which is caught
    * and leads to the fallback, as does a missing constructor.
    */
   public static final IBMzVM_UserDirectoryUserEntry getInstance(IUsmiCimClient client, CIMInstance cimInstance)
         throws WBEMClientException {


      IBMzVM_UserDirectoryUserEntry dataInstance = null;

      Class clazz = findClass(client, cimInstance);

      if (clazz == null) {
         logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_UserDirectoryUserEntry.");
      } else {

         Class[] constParams = new Class[1];
         constParams[0] = CIMInstance.class;

         try {

            Constructor cons = clazz.getConstructor(constParams);
            Object[] actargs = new Object[]{cimInstance};
            dataInstance = (IBMzVM_UserDirectoryUserEntry) cons.newInstance(actargs);

         } catch (Exception e) {
            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_UserDirectoryUserEntry.");
         }
      }

      // Only the fallback construction can fail this call; its exception is wrapped as ERR_FAILED
      // with the rejected instance attached.
      try {
         if (dataInstance == null) {
            dataInstance = new IBMzVM_UserDirectoryUserEntry(cimInstance);
         }
      } catch (Exception e) {
         throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", 
               new CIMInstance[] {cimInstance}, e);
      }
      return dataInstance;

   }

   /**
    * Builds a path keyed only by the InstanceID property, typed string and marked as a key, then
    * fetches it through the path overload. The InstanceID argument is placed into the key property
    * unchanged.
    */
   public static final IBMzVM_UserDirectoryUserEntry getInstance(IUsmiCimClient client, String namespace,  String InstanceID)
         throws WBEMClientException
   {
      if (client == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }

      CIMProperty[] keyProperties = new CIMProperty[1];
      Object keyValue;
      
      int i = 0;
      keyValue = null;
      
      keyValue = InstanceID;
      // i starts at zero and there is only one key, so the single array slot is filled exactly
      // once.
      keyProperties[i++] = new CIMProperty("InstanceID", CIMDataType.STRING_T, keyValue, true, false, 
        "IBMzVM_UserDirectoryUserEntry");
      CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryUserEntry", harmonizeNamespace(namespace), keyProperties);
      return getInstance(client, path);
   }

   /**
    * Sends the data object's CIMInstance to the server, then reads the created instance back by
    * the path the server returns. With notifyDifferencies true, the sent object and the stored
    * copy are passed to checkDifferencesAfterCreate.
    */
   public static final IBMzVM_UserDirectoryUserEntry createInstance(IUsmiCimClient client, IBMzVM_UserDirectoryUserEntry dataInstance, boolean notifyDifferencies)
         throws WBEMClientException
   {
      if (client == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if (dataInstance == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      }
      // A path must be set on the data object even though the create request sends only its
      // CIMInstance.
      if (dataInstance.getCimObjectPath() == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }

      CIMObjectPath cimObjectPath = null;
      try
      {
         cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      }
      catch (WBEMException e)
      {
         throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
      }

      // Re-reading returns the server's stored values, so the result can differ from the object
      // that was sent.
      IBMzVM_UserDirectoryUserEntry newDataInstance = getInstance(client, cimObjectPath);
      if (notifyDifferencies)
      {
         checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }

      return newDataInstance;
   }

   /**
    * Writes a changed data object back and returns a copy re-read from the server; an unmodified
    * object is returned as it is, with no server call.
    */
   public static final IBMzVM_UserDirectoryUserEntry modifyInstance(IUsmiCimClient client, IBMzVM_UserDirectoryUserEntry dataInstance, boolean notifyDifferencies)
            throws WBEMClientException
   {

      if (client == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if (dataInstance == null || 
          dataInstance.getCimObjectPath() == null)
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

      if (dataInstance == null)
      {
         throw new WBEMClientException(
               WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      } else
      {
         // isModified gates the round trip, so a caller that changed nothing gets the same
         // reference back and no comparison runs.
         if (dataInstance.isModified())
         {

            try
            {
               // The null property list is recorded again in the error user object if the call
               // fails.
               client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e)
            {
               throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            // The stored copy is re-fetched by the data object's own path, not by anything the
            // modify call returns.
            IBMzVM_UserDirectoryUserEntry dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

            if (notifyDifferencies)
            {
               checkDifferencesAfterModify(dataInstance, dataInstance2);
            }

            return dataInstance2;
         } else
         {
            return dataInstance;
         }
      }
   }

   /**
    * Delegates to the base helper unchanged, so deletion follows the rules of
    * AbstractWBEMClientFcoHelper.
    */
   public static final void deleteInstance(IUsmiCimClient client, IBMzVM_UserDirectoryUserEntry dataInstance)
   throws WBEMClientException {
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
   }

   /**
    * Resolves the Java class for the instance by searching the packages listed by
    * IBMzVM_UserDirectoryUserEntry.getPackages(); a null result is what triggers the fallback in
    * both conversion paths.
    */
   public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
   {
       return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserDirectoryUserEntry.getPackages());
   }

}
