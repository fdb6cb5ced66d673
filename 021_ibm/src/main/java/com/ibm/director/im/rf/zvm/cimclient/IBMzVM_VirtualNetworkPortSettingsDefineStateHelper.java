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
 * Static helper for enumerating, reading, creating, modifying and deleting
 * IBMzVM_VirtualNetworkPortSettingsDefineState instances. Wherever an instance is turned into a
 * java object, the most specific client-side class is tried first and the base type is built when
 * that fails.
 */
public class IBMzVM_VirtualNetworkPortSettingsDefineStateHelper extends AbstractWBEMClientFcoHelper {

  /**
  * Returns the copyright information of the utility.
  * @return the copyright information of the utility.
  */
  public static String copyright() { return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortSettingsDefineStateHelper.class.getName());

 /**
  * Retrieves a list of instances of the class IBMzVM_VirtualNetworkPortSettingsDefineState from the WBEM server and returns
  * a list of CIMObjectPaths representing these instances.
  * @param client The client connection to a CIM server.
  * @param namespace The CIMNamespace on the server.
  * @return A list of CIMObjectPath objects representing all retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instances.
  * @throws WBEMClientException If any problem occurs.
  */
  public final static List enumerateInstanceNames(IUsmiCimClient client,
                                                  String namespace,
                                                  boolean deep)
                                                  throws WBEMClientException {
    // The returned list is never null; it is empty when the server returns no matching paths.
    List cimInstanceNamesList  = new ArrayList();
    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The client parameter does not contain a valid reference.");
    CloseableIterator iterator = null;
 
    // Exceute and get IBMzVM_VirtualNetworkPortSettingsDefineState instances
 
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPortSettingsDefineState", harmonizeNamespace(namespace));
      try {
 
        // The deep flag is not sent with this call, so subclass paths can come back; the filter
        // below keeps only exact IBMzVM_VirtualNetworkPortSettingsDefineState names when deep is
        // false.
        iterator = client.enumerateInstanceNames(path);
  
        CIMObjectPath cimObjPath = null;   
      while(iterator!=null && iterator.hasNext()) {

          // The iterator is checked before and after each next() and once more after the loop.
          checkException(iterator);
         cimObjPath =  (CIMObjectPath)iterator.next();
         checkException(iterator);
 
         if ((deep) || ("IBMzVM_VirtualNetworkPortSettingsDefineState".equals(cimObjPath.getObjectName()))) {
           cimInstanceNamesList.add(cimObjPath);
         }
      }         
         checkException(iterator);
      } catch (WBEMException e) {
          throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
      } finally {
        // An exception thrown while closing replaces any exception already leaving the try block,
        // so a close failure can hide the original enumeration error.
        try {
           if (iterator != null) iterator.close();
        }
        catch(Exception ex) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
        "The socket of the result could not be closed properly.");
        }
      }
    
    return cimInstanceNamesList;
  }

 /**
  * Retrieves a list of IBMzVM_VirtualNetworkPortSettingsDefineState instances from the WBEM server and returns
  * a list of java objects representing these instances.
  * @param client The client connection to a CIM server.
  * @param namespace The CIMNamespace on the server.
  * @return A list of IBMzVM_VirtualNetworkPortSettingsDefineState objects representing all retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instances.
  * @throws WBEMClientException If any problem occurs.
  */
  public final static List enumerateInstances(IUsmiCimClient client,
                                              String namespace,
                                              boolean deep)
                                              throws WBEMClientException {

    ArrayList resultArrayList = new ArrayList();
    Object dataObj;
    
    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The client parameter does not contain a valid reference.");
    
   CloseableIterator iterator = null;

 // Exceute and get IBMzVM_VirtualNetworkPortSettingsDefineState instances
   
   CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPortSettingsDefineState", harmonizeNamespace(namespace));
   // Only the enumeration call is wrapped here; errors while iterating leave through
   // checkException or the iterator itself.
   try {
      iterator = client.enumerateInstances(path, deep, false, false, null);
   } catch(WBEMException e) {
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
   }
   
      try {

        while(iterator.hasNext()) {
          checkException(iterator);
          Object obj = iterator.next();
          checkException(iterator);      
          // Elements that are not CIMInstance objects are skipped without notice.
          if(obj instanceof CIMInstance) {
            CIMInstance cimInstance = (CIMInstance)obj;
            // The reflective lookup runs when deep is set or when the server reports a class other
            // than IBMzVM_VirtualNetworkPortSettingsDefineState; an exact name match without deep
            // goes straight to the base constructor in the else branch.
            if ((deep) || (!cimInstance.getClassName().equals("IBMzVM_VirtualNetworkPortSettingsDefineState"))) {
              
              Class clazz = findClass(client, cimInstance);
              if (clazz == null) {
                logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortSettingsDefineState.");
                resultArrayList.add(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance));
              }
              else {
                                
                // Client-side classes must offer a public constructor taking a single CIMInstance.
                Class[] constParams = new Class[1];
                constParams[0] = javax.cim.CIMInstance.class;                
                Constructor cons = null;
                try {
                  cons = clazz.getConstructor(constParams);
                }
                catch (NoSuchMethodException e) {
                  logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualNetworkPortSettingsDefineState.");
                  resultArrayList.add(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance));
                  // The fallback object is already added, so continue skips the reflective
                  // construction below.
                  continue;
                }
                try {
                  Object[] actargs = {cimInstance};
                  dataObj = cons.newInstance(actargs);
                  resultArrayList.add(dataObj);
                } catch (Exception e) {
                  logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortSettingsDefineState.");
                  resultArrayList.add(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance));
                }
              }
            }
            else
              resultArrayList.add(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance));
          }
        }
        checkException(iterator);
      } finally {
         // As in enumerateInstanceNames, a close failure here replaces any exception thrown by the
         // loop above.
         try {
            if (iterator != null) iterator.close();
         }
         catch(Exception ex) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                          "The socket of the result could not be closed properly.");
         }
      }

   return resultArrayList;
  }


 /**
  * Retrieves an instance from the WBEM server specified by the given CIMObjectPath and returns
  * a java object representing this instance. If the class of this instance according
  * the server is not be found on client side constructs an instance of type IBMzVM_VirtualNetworkPortSettingsDefineState.
  * @param client The client connection to a CIM server.
  * @param cimObjectPath The CIMObjectPath pointing to the WBEM instance in the CIM server.
  * @return A IBMzVM_VirtualNetworkPortSettingsDefineState object representing the retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instance.
  * @throws WBEMClientException If any problem occurs or the the instance could not be found on WBEM server.
  */
  public final static IBMzVM_VirtualNetworkPortSettingsDefineState getInstance(IUsmiCimClient client,
                                                                               CIMObjectPath cimObjectPath)
                                                                               throws WBEMClientException {

    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    if (cimObjectPath == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The cimObjectPath parameter does not contain a valid reference.");
    CIMInstance cimInstance= null;
    try {
      // Exceute and get instances
     cimInstance = client.getInstance(cimObjectPath,false,false,null);
    }
    catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    // The java class is chosen from the class name in the returned instance, not from the class in
    // cimObjectPath.
    return getInstance(client, cimInstance);
  }

 /**
  * Constructs an object of type IBMzVM_VirtualNetworkPortSettingsDefineState for the given CIMInstance.
  * If the matching class of this instance according to the server is not be found
  * on client side constructs an instance of type IBMzVM_VirtualNetworkPortSettingsDefineState.
  * @param client The client connection to a CIM server.
  * @param cimInstance The CIMinstance object from that an object of type IBMzVM_VirtualNetworkPortSettingsDefineState shall be constructed.
  * @return A IBMzVM_VirtualNetworkPortSettingsDefineState object representing the retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instance.
  * @throws WBEMClientException If any problem occurs.
  */
  public final static IBMzVM_VirtualNetworkPortSettingsDefineState getInstance(IUsmiCimClient client,
                                                                               CIMInstance cimInstance)
                                                                               throws WBEMClientException {


    IBMzVM_VirtualNetworkPortSettingsDefineState dataInstance = null;
    
    Class clazz = findClass(client, cimInstance);
    if (clazz == null) {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortSettingsDefineState.");
    } else {
      Class[] constParams = new Class[1];
      constParams[0] = javax.cim.CIMInstance.class;  
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = {cimInstance};
        // If the found class is not a subtype of IBMzVM_VirtualNetworkPortSettingsDefineState, the
        // cast throws ClassCastException, which the catch below turns into the base-type fallback
        // like any other construction failure.
        dataInstance = (IBMzVM_VirtualNetworkPortSettingsDefineState) cons.newInstance(actargs);
      } catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortSettingsDefineState.");
      }
    }    
    
    // dataInstance is still null when the class was not found or reflective construction failed;
    // only a failure of this base constructor is reported to the caller, with the offending
    // instance attached.
    try {
      if (dataInstance==null)
        dataInstance = new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance);
    }
    catch (Exception e){
      throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                    "The received CIMInstance object was not valid",
                                    new CIMInstance[] {cimInstance},
                                    e);
    }
    return dataInstance;
  }

 /**
  * Retrieves an instance from the WBEM server specified by the specific key values and returns
  * a java object representing this instance. If the class of this instance according
  * the server is not be found on client side constructs an instance of type IBMzVM_VirtualNetworkPortSettingsDefineState.
  * @param client The client connection to a CIM server.
  * @param namespace The CIM namespace of instance to retrieve.
  * @param ManagedElement No description in schema.
  * @param SettingData No description in schema.
  * @return A IBMzVM_VirtualNetworkPortSettingsDefineState object representing the retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instance.
  * @throws WBEMClientException If any problem occurs or if the the instance could not be found on WBEM server.
  */
  public final static IBMzVM_VirtualNetworkPortSettingsDefineState getInstance(IUsmiCimClient client,
                                                                               String namespace,
                                                                               IBMzVM_VirtualNetworkPort ManagedElement,
                                                                               IBMzVM_VirtualNetworkPortStateAllocationSettingData SettingData)
                                                                               throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");

    // Both key properties are always set; a null ManagedElement or SettingData gives a key with a
    // null value, and the path is still built and sent.
    CIMProperty[] keyProperties = new CIMProperty[2];      
    Object setThis = null;      

    // The reference key takes the object path of the given object, not its property values.
    setThis = (ManagedElement != null)?ManagedElement.getCimObjectPath():null;
    keyProperties[0] = new CIMProperty("ManagedElement",
                                           new CIMDataType("IBMzVM_VirtualNetworkPort"),
                                           setThis,
                                           false,
                                           false,
                                           "IBMzVM_VirtualNetworkPortSettingsDefineState");
    setThis = (SettingData != null)?SettingData.getCimObjectPath():null;
    keyProperties[1] = new CIMProperty("SettingData",
                                           new CIMDataType("IBMzVM_VirtualNetworkPortStateAllocationSettingData"),
                                           setThis,
                                           false,
                                           false,
                                           "IBMzVM_VirtualNetworkPortSettingsDefineState");
    // The namespace is passed through harmonizeNamespace before it is used, as in every path built
    // by this helper.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPortSettingsDefineState", harmonizeNamespace(namespace), keyProperties);
    return getInstance(client, path);
  }



 /**
  * Creates and retrieves an instance of type IBMzVM_VirtualNetworkPortSettingsDefineState for the given dataInstance and returns
  * a java object representing this instance. If the class of this instance is not known
  * on client side the created/retrieved will be of type IBMzVM_VirtualNetworkPortSettingsDefineState.
  * @param client The client connection to a CIM server.
  * @param dataInstance The IBMzVM_VirtualNetworkPortSettingsDefineState object of the instance to be created.
  * @param notifyDifferencies If true the differencies between the created and retrieved instance are checked.
  * @return A IBMzVM_VirtualNetworkPortSettingsDefineState object representing the retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instance.
  * @throws WBEMClientException If any problem occurs.
  */
  public final static IBMzVM_VirtualNetworkPortSettingsDefineState createInstance(IUsmiCimClient client,
                                                                  IBMzVM_VirtualNetworkPortSettingsDefineState dataInstance,
                                                                  boolean notifyDifferencies)
                                                                  throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                  "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // An object path is required here even though only the CIMInstance is sent to the server.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                    "The cimObjectPath parameter does not contain a valid reference.");
    }
   CIMObjectPath cimObjectPath = null;
    // Exceute and get instances
    try {
    cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // The result is re-read from the server by the path it returned, so it reflects what the
    // server stored, not the object passed in.
    IBMzVM_VirtualNetworkPortSettingsDefineState newDataInstance =  (IBMzVM_VirtualNetworkPortSettingsDefineState)getInstance(client, cimObjectPath);
    // Differences are checked between the object the caller passed in and the one read back.
    if (notifyDifferencies)
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    return newDataInstance;
  }

  
 /**
  * Modifies and retrieves an instance of type IBMzVM_VirtualNetworkPortSettingsDefineState for the given dataInstance and
  * returns a java object representing this instance. If the class of this instance is not known
  * on client side the created/retrieved will be of type IBMzVM_VirtualNetworkPortSettingsDefineState.
  * @param client The client connection to a CIM server.
  * @param dataInstance The IBMzVM_VirtualNetworkPortSettingsDefineState object of the instance to be modified. The new values for modification
  *                     must be set by the corresponding setXXX() implementations.
  *                     These settings will be retrieved from the underlying CIMInstance object.
  * @param notifyDifferencies If true the differencies between the modified and retrieved instance are checked.
  * @return A new IBMzVM_VirtualNetworkPortSettingsDefineState object representing the retrieved IBMzVM_VirtualNetworkPortSettingsDefineState instance or rather
  *           the unmodified input object if none of its properties was modified.
  * @throws WBEMClientException If any problem occurs or if the the instance could not be found on WBEM server.
  */
  public final static IBMzVM_VirtualNetworkPortSettingsDefineState modifyInstance(IUsmiCimClient client,
                                                                                  IBMzVM_VirtualNetworkPortSettingsDefineState dataInstance,
                                                                                  boolean notifyDifferencies)
                                                                                  throws WBEMClientException {
    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The WBEMClient parameter does not contain a valid reference.");
    // This check covers a null dataInstance as well as a missing object path.
    if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                    "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                    "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // An unmodified object causes no server call, and the caller gets back the same object, not a
    // fresh copy.
    if (!dataInstance.isModified()) {
      // No properties have been changed therefore modification is not necessary
      return dataInstance;
    }

     try {
        // The null argument passes no property list with the modification.
        client.modifyInstance(dataInstance.getCimInstance(), null);
     } catch (WBEMException e) {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
     }

     // Re-reads by the original path, so the returned object holds the server's values after the
     // change and is a new object, not dataInstance.
     IBMzVM_VirtualNetworkPortSettingsDefineState dataInstance2 =  (IBMzVM_VirtualNetworkPortSettingsDefineState)getInstance(client, dataInstance.getCimObjectPath());
     if (notifyDifferencies)
      checkDifferencesAfterModify(dataInstance, dataInstance2);
     return dataInstance2;
  }


 /**
  * Deletes an instance of type IBMzVM_VirtualNetworkPortSettingsDefineState for the given dataInstance.
  * @param client The client connection to a CIM server.
  * @param dataInstance The IBMzVM_VirtualNetworkPortSettingsDefineState object of the instance to be deleted.
  * @throws WBEMClientException If any problem occurs or if the the instance could not be found on WBEM server.
  */
  public final static void deleteInstance(IUsmiCimClient client,
                                          IBMzVM_VirtualNetworkPortSettingsDefineState dataInstance)
                                          throws WBEMClientException {
     // Deletion has no class-specific logic and is left to the base helper.
     AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
  }  

  // Looks up the client-side java class matching the CIM class of the given instance.
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    return AbstractWBEMClientFcoHelper.findClass(client,cimInstance,IBMzVM_VirtualNetworkPortSettingsDefineState.getPackages());
  }
}
