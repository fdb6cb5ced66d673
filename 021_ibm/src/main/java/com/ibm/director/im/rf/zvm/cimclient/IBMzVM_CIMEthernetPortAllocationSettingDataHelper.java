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
 *
 * This class is the helper class for class IBMzVM_CIMEthernetPortAllocationSettingData
 */
public class IBMzVM_CIMEthernetPortAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  // save the logger to write error, logging or tracing messages
  protected static Logger logger = Logger.getLogger(IBMzVM_CIMEthernetPortAllocationSettingDataHelper.class.getName());

  //  Enumerates the object paths of all the defined instances of this class.
  //
  //  client  -
  //    the object to communicate with the CIM server.
  //  deep  -
  //    if true all subclasses will also be enumerated
  //    otherwise only direct instances
  //  namespace  -
  //    the namespace where the instances have to be enumerated
  //  returnValue  -
  //    a list of the object paths of all instances, if any,
  //    otherwise an empty list
  //
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, 
                                                  boolean deep) throws WBEMClientException {

    // the list with the CIMObjectPath objects
    List cimInstanceNamesList = new ArrayList();

    // The null check comes before any path is built, so a missing client fails with
    // ERR_INVALID_PARAMETER rather than during the server call.
    if (client == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                  "The client parameter does not contain a valid reference.");
    }

    // enumeration with the results
    CloseableIterator iterator = null;

    // create the object path to enumerate the instances
    CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMEthernetPortAllocationSettingData", 
                             harmonizeNamespace(namespace));

    try {

      // enumerate instances
      iterator = client.enumerateInstanceNames(path);

      CIMObjectPath cimObjectPath = null;

      // walk through the enumeration and extract the instances
      while (iterator != null && iterator.hasNext() ) {

        // check if the connection to the server is lost
        checkException(iterator);

        // The name enumeration yields CIMObjectPath elements, so this cast assumes the client
        // keeps to that element type.
        cimObjectPath = (CIMObjectPath) iterator.next();

        // check if the connection to the server is lost (exception will be thrown)
        // this is necessary because the .next() method does not throw any exception
        checkException(iterator);

        // The server lists paths of subclasses too, so the shallow case is filtered here. Without
        // deep, a path is kept only when its object name equals this class name exactly, since
        // String.equals is case-sensitive.
        if (deep || (!deep && "IBMzVM_CIMEthernetPortAllocationSettingData"
                                   .equals(cimObjectPath.getObjectName()))) {
          // add the found instance to the list
          cimInstanceNamesList.add(cimObjectPath);
        }

      }

      // check if the connection to the server is lost
      checkException(iterator);

    } catch (WBEMException e) {
       throw new EnumerateInstanceNamesException(e, 
                   new EnumerateInstanceNamesUserObject(path));
    }
    // release the socket resource of the iterator result
    finally {
      // The iterator is closed on every exit, including exceptions, to release its socket. It
      // stays null when the enumeration call itself failed.
      try {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e) {
        // A failed close throws from the finally block. In Java that replaces any exception still
        // pending from the try block, so an EnumerateInstanceNamesException raised above is lost
        // when close also fails.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
      }

    }

    // With no matching instances, this is an empty list, never null.
    return cimInstanceNamesList;
  }

  //  Retrieves all the defined instances of this class and its derivatives.
  //
  //  client  -
  //    the object to communicate with the CIM server.
  //  deep  -
  //    if true all derivatives of the class are enumerated
  //    otherwise only direct instances
  //  namespace  -
  //    the namespace where the instances have to be enumerated
  //  returnValue  -
  //    a list of all instances, if any, otherwise an empty list
  //    the list may contain objects of this class or subclasses
  //
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, 
                                              boolean deep) throws WBEMClientException {


    // the results list with the IBMzVM_CIMEthernetPortAllocationSettingData
    // objects to be returned
    ArrayList resultArrayList= new ArrayList();

    if (client == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                  "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMEthernetPortAllocationSettingData", 
                             harmonizeNamespace(namespace));

    try {
      // enumerate instances
      iterator = client.enumerateInstances(path, deep, false, false, null);
    } catch (WBEMException e) {
       throw new EnumerateInstancesException(e, 
                   new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    // is used to walk through the returned instances
    CIMInstance cimInstance;

    // walk through the data
    try {
        // The loop is reached only after the call above succeeded, since a WBEMException from it
        // has already been rethrown.
        while ( iterator.hasNext() ) {

        // check if the connection to the server is lost (exception will be thrown)
        checkException(iterator);

        // Elements that are not CIMInstance are dropped without a log entry. Each CIMInstance adds
        // exactly one element to the result, either the matching subclass object or the fallback.
        Object obj = iterator.next();

        // check if the connection to the server is lost (exception will be thrown)
        // this is necessary because the .next() method does not throw any exception
        checkException(iterator);

        // only CIMInstance objects are handled
        if (obj instanceof CIMInstance) {

          // cast the obj to CIMInstance
          cimInstance = (CIMInstance) obj;

          // if deep = false and the instance is of this class, the CIMInstance
          // object is wrapped directly into a data object of this class
          if (!deep && cimInstance.getClassName().equals("IBMzVM_CIMEthernetPortAllocationSettingData")) {

            // add the created instance of this class to the results
            resultArrayList.add(new IBMzVM_CIMEthernetPortAllocationSettingData(cimInstance));

          } else {

           // use the data class of the instance's class

           // find the class from the all supported packages
           Class clazz = findClass(client, cimInstance);

           // if is null, fall back to this class
           if (clazz == null) {

             // class could not be found
             logger.severe("The class " + cimInstance.getClassName() +
                         " was not found. Constructing instance of class IBMzVM_CIMEthernetPortAllocationSettingData.");

             // add the default object to the result list
             resultArrayList.add(new IBMzVM_CIMEthernetPortAllocationSettingData(cimInstance));

             // Skips the constructor lookup, since there is no class to reflect on.
             continue;
           }

          // contains the found constructor of the class (null if not found)
          java.lang.reflect.Constructor cons = null;

          // set the type of the constructor
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;

          // get the constructor
          try {
            // getConstructor finds only a public constructor taking exactly one CIMInstance. A
            // data class whose constructor is non-public or has another signature falls back to
            // the default wrapper.
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {

            // something went wrong, log error and use the default instance
            logger.severe("The required constructor of class " +
                        cimInstance.getClassName()
                        + " could not be found. Constructing instance of class IBMzVM_CIMEthernetPortAllocationSettingData.");

             // add the default object to the result list
             resultArrayList.add(new IBMzVM_CIMEthernetPortAllocationSettingData(cimInstance));

             // Prevents a second fallback object for the same instance, because cons stays null.
             continue;
          }

          // Any failure during construction, including an exception thrown by the constructor
          // itself, is caught broadly. The instance still reaches the result as the default
          // wrapper, so the list size does not depend on reflection succeeding.
          try {
            // create a new instance of the data object
            Object[] actargs = {cimInstance};

            // construct the object
            Object dataObj = cons.newInstance(actargs);

            // add the data object to the result list
            resultArrayList.add(dataObj);

          } catch (Exception e) {

            // something went wrong, log error and use the default instance
            logger.severe("The instance of class " +
                        cimInstance.getClassName() + " could not be created successful."
                        + " Constructing instance of class IBMzVM_CIMEthernetPortAllocationSettingData.");

            // add the default object to the result list
            resultArrayList.add(new IBMzVM_CIMEthernetPortAllocationSettingData(cimInstance));
          }
        }

      }
    }

     // check if the connection to the server is lost (exception will be thrown)
      checkException(iterator);

    }
    finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      }
      catch (Exception e) {
        // As in the name enumeration, this exception replaces any pending one from the loop,
        // including a failure reported by checkException.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
      }
    }

    // Returns an empty list when the enumeration is empty. The elements may be of this class or of
    // any subclass that findClass resolves.
    return resultArrayList;
  }

  //  Gets the object that is specified by this cimObjectPath
  //  and returns a new instanciated data object
  //  of this class.
  //
  //  client  -
  //    the object to communicate with the CIM server.
  //  cimObjectPath  -
  //    the reference to the object path to be used to
  //    create the instance
  //  returnValue  -
  //    a reference to the data object representing
  //    the instance
  //
  public static final IBMzVM_CIMEthernetPortAllocationSettingData 
                  getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
                  throws WBEMClientException {

    if (client == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				  "The WBEMClient parameter does not contain a valid reference.");
    }

    // A null path is rejected here rather than being passed on to the client.
    if (cimObjectPath == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				  "The cimObjectPath parameter does not contain a valid reference.");
    }

    // gets the instance with the cimObjectPath
    CIMInstance cimInstance = null;

    try {
      // The same false, false, null arguments are recorded in the user object, so the reported
      // failure matches the request as issued.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
       throw new GetInstanceException(e, 
                   new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates to the overload, which chooses the most specific data class for the returned
    // instance.
    return getInstance(client, cimInstance);
  }

  /**
   *  Gets an instance object of this class and its subclasses
   *  with the specified {@link CIMInstance}.
   *
   *  @param client  -
   *    the client object to communicate with the CIM server.
   *  @param cimInstance  -
   *    the given {@link CIMInstance}
   *
   */
  public static final IBMzVM_CIMEthernetPortAllocationSettingData
                  getInstance(IUsmiCimClient client, CIMInstance cimInstance)
                  throws WBEMClientException {

    // contains the found object
    IBMzVM_CIMEthernetPortAllocationSettingData dataInstance = null;

    // find the class from the all supported packages
    Class clazz = findClass(client, cimInstance);

    // Only a log entry is written here. The default object is created further down, because
    // dataInstance stays null.
    if (clazz == null) {

      // class could not be found
      logger.severe("The class " + cimInstance.getClassName() +
                  " was not found. Constructing instance of class IBMzVM_CIMEthernetPortAllocationSettingData.");
    } else {

      // The lookup expects a constructor with the single parameter CIMInstance, the same shape as
      // the one used by enumerateInstances.
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;

      try {
        Constructor cons = clazz.getConstructor(constParams);

        // create a new instance of the data object
        Object[] actargs = {cimInstance};

        // construct the object
        dataInstance = (IBMzVM_CIMEthernetPortAllocationSettingData) cons.newInstance(actargs);

      } catch (Exception e) {
        logger.severe("The instance of class " +
                      cimInstance.getClassName() + " could not be created successful."
                      + " Constructing instance of class IBMzVM_CIMEthernetPortAllocationSettingData.");
      }
    }

    // Reaching this point means reflection gave nothing, either because no class was found or
    // because construction failed. The plain wrapper is the last resort, and only its failure
    // reaches the caller, as ERR_FAILED with the offending instance attached.
    try {

      // no instances could be created
      if (dataInstance == null) {

        // set the default data object
        dataInstance = new IBMzVM_CIMEthernetPortAllocationSettingData(cimInstance);
      }

      return dataInstance;

    } catch (Exception e) {

      throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                "The received CIMInstance object was not valid",
                                 new CIMInstance[]{cimInstance},
                                 e);

    }
  }


  //  Creates an instance of the according class
  //
  //  client  -
  //    the object to communicate with the CIM server.
  //  dataInstance  -
  //    a reference to the CIM data object holding the instance data
  //    to be created
  //  notifyDifferencies  -
  //    if true the differencies between the dataInstance and the
  //    created instance are checked
  //  returnValue  -
  //    a reference to the created instance
  //
  public static final IBMzVM_CIMEthernetPortAllocationSettingData
                  createInstance(IUsmiCimClient client,
                          IBMzVM_CIMEthernetPortAllocationSettingData dataInstance,
                          boolean notifyDifferencies) throws WBEMClientException {

    if (client == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                 "The WBEMClient parameter does not contain a valid reference.");
    }

    if (dataInstance == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                          "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // createInstance sends only the CIM instance, but the null path check is still enforced for
    // the data object.
    if (dataInstance.getCimObjectPath() == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				  "The cimObjectPath parameter does not contain a valid reference.");
    }

    // create the object and get the object path of the created instance
    CIMObjectPath cimObjectPath = null;

    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
       throw new CreateInstanceException(e, 
                   new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // get the created instance as a data object
    IBMzVM_CIMEthernetPortAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);

    // if requested check for any differencies of the properties of the new and the
    // given instance
    if (notifyDifferencies) {

      // check for differencies in the assigned properties
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }

    return newDataInstance;
  }


  //  Modifies the properties of this CIM object. The according object path
  //  is taken from the dataInstance.
  //
  //  client  -
  //    the object to communicate with the CIM server.
  //  dataInstance  -
  //    a reference to the CIM data object holding the instance data
  //    to be modified
  //  notifyDifferencies  -
  //    if true the differencies between the dataInstance and the
  //    modified instance are checked
  //  returnValue  -
  //    a reference to the modified instance
  //
  public static final IBMzVM_CIMEthernetPortAllocationSettingData
                  modifyInstance(IUsmiCimClient client,
                          IBMzVM_CIMEthernetPortAllocationSettingData dataInstance, boolean notifyDifferencies)
                          throws WBEMClientException{

    if (client == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				  "The WBEMClient parameter does not contain a valid reference.");
    }

    // The path is required because the modified instance is read back by it after the update.
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
		 "The dataInstance parameter does not contain a valid reference to the destination object.");
    }

    // check if dataInstance != null
    if (dataInstance == null) {
      throw new  WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
		 "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // modify only when modified is set to true
    if (dataInstance.isModified()) {

      // modify the properties
      try {
        // This runs only when the data object reports changes. A null property list is passed, and
        // the same null is recorded in the exception's user object.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      } catch (WBEMException e) {
         throw new ModifyInstanceException(e, 
                     new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }

      // get the modified instance
      IBMzVM_CIMEthernetPortAllocationSettingData dataInstance2 =
           getInstance(client, dataInstance.getCimObjectPath());

      // make the difference between both instance, if requested
      if (notifyDifferencies) {

         // check for differencies in the assigned and the new properties
         checkDifferencesAfterModify(dataInstance, dataInstance2);
      }

      // The caller gets a fresh copy read from the server at the same object path. The object
      // passed in is left as it was.
      return dataInstance2;
    }
    else {
      // With no pending changes there is no server round trip, and the caller's own object comes
      // back unchanged.
      return dataInstance;
    }
  }



  //  Deletes an instance of this class. The according object path
  //  is taken from the dataInstance.
  //
  //  client  -
  //    the object to communicate with the CIM server.
  //  dataInstance  -
  //    a reference to the CIM data object holding the instance data
  //    to be deleted
  //
   public static final void deleteInstance(IUsmiCimClient client,
                                         IBMzVM_CIMEthernetPortAllocationSettingData dataInstance)
                                         throws WBEMClientException {


    // call the base helper class to delete the instance
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);

  }


  /**
   * Finds the according data class of the received instance.
   *
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    // find the class from the all supported packages
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, 
                                                   IBMzVM_CIMEthernetPortAllocationSettingData.getPackages());

  }
}
