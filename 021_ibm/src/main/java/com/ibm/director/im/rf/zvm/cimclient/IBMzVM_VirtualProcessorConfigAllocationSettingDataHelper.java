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
 * Static helpers that enumerate, read, create, modify and delete
 * IBMzVM_VirtualProcessorConfigAllocationSettingData instances. Each result is built as the most
 * specific Java class that findClass resolves, and falls back to this data class whenever that
 * fails.
 */
public class IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {

  public static String copyright() {
    return "\n"
      +"\n"+"Licensed Materials - Property of IBM"
      +"\n"+"Program License Number: L-LHIH-7RRKU8"
      +"\n"+"(C) Copyright IBM Corp. 2009. All Rights Reserved."
      +"\n"+"US Government Users Restricted Rights - Use, duplication or"
      +"\n"+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
      +"\n"+"\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.class.getName());

  /**
   enumerates all instances of the class IBMzVM_VirtualProcessorConfigAllocationSettingData
   and all its subclasses.
  
   @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
   @param namespace [IN] The namespace parameter defines the target namespace that shall be accessed.
   @param deep [IN] A value of False indicates that only the names of IBMzVM_VirtualProcessorConfigAllocationSettingData instances shall be retrieved. A value of True indicates that the names of all subclass instance paths shall be returned as well.
   @return Returns a List with the names of the matching IBMzVM_VirtualProcessorConfigAllocationSettingData instances.
   @exception WBEMClientException This exception can get thrown by several reasons:Invalid parameter constraints, network problems, functional errors.
  */

  public static final List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException {
    // Holds CIMObjectPath entries only. If the server returns nothing, the list comes back empty
    // rather than null.
    List cimInstanceNamesList = new ArrayList();

    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");

    CloseableIterator iterator = null;
    // The path carries only the class name and the harmonized namespace. The deep filter is
    // applied on the client side below, not in the request.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorConfigAllocationSettingData", harmonizeNamespace(namespace));
    try {
      try {
        iterator = client.enumerateInstanceNames( path);
        CIMObjectPath cimObjectPath = null;
        // A null iterator from the client is treated as an empty result, not as an error.
        while ( iterator != null && iterator.hasNext()) {
          // The iterator is checked before and after each next() and once more after the loop.
          // This keeps a failure reported during streaming from being taken as a normal end of
          // data.
          checkException( iterator);
          cimObjectPath = (CIMObjectPath) iterator.next();
  	  checkException( iterator);
          // With deep false, only paths whose class name matches exactly (case-sensitive) are
          // kept, so subclass paths are dropped. With deep true, every returned path is kept.
          if ( deep || "IBMzVM_VirtualProcessorConfigAllocationSettingData".equals( cimObjectPath.getObjectName())) {
            cimInstanceNamesList.add( cimObjectPath);
          }
        }
        checkException( iterator);
      } catch (WBEMException e) {
	// The request path is attached so the caller can see which enumeration failed.
	throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject( path));
      }
    } finally {
      // The close runs even when the loop threw. A failing close throws a new WBEMClientException
      // without a cause, and by Java finally rules it replaces any exception already on its way
      // out.
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
	throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }
    return cimInstanceNamesList;
  }

  /**
   enumerates all instances of the class IBMzVM_VirtualProcessorConfigAllocationSettingData
   and all its subclasses.
  
   @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
   @param namespace [IN] The namespace parameter defines the target namespace that shall be accessed.
   @param deep [IN] A value of False indicates that only the IBMzVM_VirtualProcessorConfigAllocationSettingData instances shall be retrieved. A value of True indicates that all subclass instances shall be returned as well.
   @return Returns a List with IBMzVM_VirtualProcessorConfigAllocationSettingData instances.
   @exception WBEMClientException This exception can get thrown by several reasons:Invalid parameter constraints, network problems, functional errors.
  */

  public static final List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();
    
    if (client == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
    
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorConfigAllocationSettingData", harmonizeNamespace(namespace));
    try {
      // Unlike the names method, deep is passed to the server here. The three remaining arguments
      // are recorded unchanged in the user object if the call fails.
      iterator = client.enumerateInstances( path, deep, false, false, null);
    } catch (WBEMException e) {
      // This call sits outside the try/finally because no iterator exists yet to close.
      throw new EnumerateInstancesException(e,new EnumerateInstancesUserObject( path, deep, false, false, null));
    }
    try {
      while ( iterator.hasNext()) {
        checkException( iterator);
        Object obj = iterator.next();
        checkException( iterator);
        // Elements that are not CIMInstance objects are skipped without logging.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          
          // The reflective lookup is skipped only when deep is false and the class matches
          // exactly. Every other instance, including a subclass returned while deep is false, goes
          // through findClass and is added to the list.
          if(deep == false && cimInstance.getClassName().equals("IBMzVM_VirtualProcessorConfigAllocationSettingData")){
            resultArrayList.add( new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance));
          } else {
            Class clazz = findClass( client, cimInstance);
            // Each of the three fallbacks below constructs the base data class, so every
            // CIMInstance yields exactly one list element. A lookup failure is logged but does not
            // abort the enumeration.
            if ( clazz == null) {
              logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualProcessorConfigAllocationSettingData.");
              Object dataObj = new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance);
              resultArrayList.add( dataObj);
            } else {
              Class[] constParams = new Class []{CIMInstance.class};
              Constructor cons = null;
              try {
                cons = clazz.getConstructor(constParams);
              } catch ( NoSuchMethodException e) {
                logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_VirtualProcessorConfigAllocationSettingData.");
                Object dataObj = new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance);
                resultArrayList.add( dataObj);
                // Skips the newInstance attempt, because the fallback object for this element has
                // already been added.
                continue;
              }
              try {
                Object[] actargs = new Object[]{cimInstance};
                // The result is added without a type check, so the list holds whatever type the
                // resolved constructor produces.
                Object dataObj = cons.newInstance( actargs);
                resultArrayList.add( dataObj);
              } catch (Exception e) {
                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorConfigAllocationSettingData.");
                Object dataObj = new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance);
                resultArrayList.add( dataObj);
              }
            }
          }
        }
      }
      // Catches an error the iterator records after its last element.
      checkException( iterator);
    } finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
	throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;
  }

  /**
    This method provides an IBMzVM_VirtualProcessorConfigAllocationSettingData objects and also values of all contained
    CIM properties.
  
    @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
    @param cimObjectPath [IN] The cimObjectPath parameter refers to the object that shall be accessed.
    @return Returns a IBMzVM_VirtualProcessorConfigAllocationSettingData object with the data collected from the target object.
    @exception WBEMClientException This exception can get thrown by several reasons:
    Invalid parameter constraints, network problems, functional errors, the object does not exist.
  */
  public static final IBMzVM_VirtualProcessorConfigAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
  throws WBEMClientException {
    
    // Both arguments are validated before any server call, so a null input never reaches the
    // client.
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
    }
    
    CIMInstance cimInstance = null;
    try {
      // The same three flag arguments are recorded in the user object if the read fails.
      cimInstance = client.getInstance( cimObjectPath, false, false, null);
    } catch (WBEMException e) {
      throw new GetInstanceException( e, new GetInstanceUserObject( cimObjectPath, false, false, null));
    }
    
    // A missing instance surfaces as GetInstanceException above, so this overload receives only
    // what the server actually returned.
    return getInstance( client, cimInstance);
  }

  /**
    This method provides an IBMzVM_VirtualProcessorConfigAllocationSettingData objects and also values of all contained
    CIM properties.
  
    @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
    @param cimInstance [IN] The cimInstance parameter refers to the object which values will be reused to create the dataInstance.
    @return Returns a IBMzVM_VirtualProcessorConfigAllocationSettingData object with the data collected from the target object.
    @exception WBEMClientException This exception can get thrown by several reasons:
    Invalid parameter constraints, network problems, functional errors, the object does not exist.
  */
  public static final IBMzVM_VirtualProcessorConfigAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) 
  throws WBEMClientException {
    // Builds a typed wrapper for an instance already held by the caller. This is a local step
    // only: the resolved Java class is instantiated through its CIMInstance constructor, and the
    // base class is used otherwise.
    IBMzVM_VirtualProcessorConfigAllocationSettingData dataInstance = null;
    Class clazz = findClass( client, cimInstance);
    if ( clazz == null) {
      logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualProcessorConfigAllocationSettingData.");
    } else {
      Class[] constParams = new Class []{CIMInstance.class};
      try {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = new Object[]{cimInstance};
        // A resolved class that is not a subtype fails this cast with ClassCastException. That is
        // caught below, and the base class is used instead.
        dataInstance = (IBMzVM_VirtualProcessorConfigAllocationSettingData)cons.newInstance( actargs);
      } catch (Exception e) {
        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorConfigAllocationSettingData.");
      }
    }
    try {
      // Reached with null both when no class was found and when reflective construction failed.
      if( dataInstance == null){
        dataInstance = new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance);
      }
    } catch (Exception e) {
      // Only a failure of the base-class constructor is fatal. The offending instance is attached
      // to the exception.
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
    }
    
    return dataInstance;
  }

  /**
    This method creates a new instance in the namespace of the target WBEM server with the option to get similar
    informations about the differencies in requested and resulting instance.
  
    @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
    @param dataInstance [IN] The dataInstance has to contain the CIMProperties that shall be send to the cim server. It also contains the reference to the target namespace.
    @param notifyDifferencies [IN] the notifyDifferencies flag indicates whether the user wants to be informed about the differencies in the requested and resulting instance.
    @return Returns a IBMzVM_VirtualProcessorConfigAllocationSettingData object with the data collected from the target object.
    @exception WBEMClientException This exception can get thrown by several reasons:Invalid parameter constraints, network problems, functional errors.
  */
  public static final IBMzVM_VirtualProcessorConfigAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorConfigAllocationSettingData dataInstance, boolean notifyDifferencies) 
  throws WBEMClientException {
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // The path is checked here even though the create call itself sends only the CIMInstance.
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;
    try {
      // The server returns the path of the instance it actually created. This path is what gets
      // read back below.
      cimObjectPath = client.createInstance( dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException( e, new CreateInstanceUserObject( dataInstance.getCimInstance()));
    }
    
    // The result is re-read from the server, so it reflects server-assigned or adjusted values
    // rather than the request. A failed read-back throws even though the instance was already
    // created.
    IBMzVM_VirtualProcessorConfigAllocationSettingData newDataInstance = getInstance( client, cimObjectPath);
    
    if( notifyDifferencies) {
      // Runs after the read-back because it compares the requested object against the server's
      // version.
      checkDifferencesAfterCreate( dataInstance, newDataInstance);
    }
    
    return newDataInstance;
  }

  /**
    Applies modifications on an instance function component object to the namespace of the target WBEM server with the option to get similar
    informations about the differencies in requested and resulting instance.
  
    @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
    @param dataInstance [IN] The dataInstance has to contain the CIMProperties that shall be send to the cim server. It also contains the reference to the target namespace.
    @param notifyDifferencies [IN] the notifyDifferencies flag indicates whether the user wants to be informed about the differencies in the requested and resulting instance.
    @return Returns a IBMzVM_VirtualProcessorConfigAllocationSettingData object with the data collected from the target object.
    @exception WBEMClientException This exception can get thrown by several reasons:Invalid parameter constraints, network problems, functional errors.
  */
   public static final IBMzVM_VirtualProcessorConfigAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorConfigAllocationSettingData dataInstance, boolean notifyDifferencies) 
  throws WBEMClientException {
   
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // Unmodified objects cause no server call.
    if(dataInstance.isModified()){
      try {
        client.modifyInstance( dataInstance.getCimInstance(), null);
      } catch (WBEMException e) {
        throw new ModifyInstanceException( e, new ModifyInstanceUserObject( dataInstance.getCimInstance(), null));
      }
      
      // The re-read uses the caller's path. The returned object is a new wrapper, and the argument
      // is left as it was.
      IBMzVM_VirtualProcessorConfigAllocationSettingData updatedInstance = getInstance( client, dataInstance.getCimObjectPath());
      
      if( notifyDifferencies) {
        checkDifferencesAfterModify( dataInstance, updatedInstance);
      }
      
      return updatedInstance;
    }else{
      // Returns the same object that was passed in, not a copy.
      return dataInstance;
    }
  }

  /**
    Removes an instance function component object from the namespace of the target WBEM server.
  
    @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
    @param dataInstance [IN] The dataInstance has to contain a reference to the target instance of the namespace.
    @exception WBEMClientException This exception can get thrown by several reasons:Invalid parameter constraints, network problems, functional errors, the object does not exist.
  */
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorConfigAllocationSettingData dataInstance) 
  throws WBEMClientException {
    // Delegates to the shared helper; no checks are added for this class.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  
  /**
   * Lookup is restricted to the packages registered for the data class.
   */
  public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    return AbstractWBEMClientFcoHelper.findClass( client, cimInstance, IBMzVM_VirtualProcessorConfigAllocationSettingData.getPackages());
  }
}
