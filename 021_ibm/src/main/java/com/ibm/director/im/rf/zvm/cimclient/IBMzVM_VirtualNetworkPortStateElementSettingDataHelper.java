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
 * This helper class offers functions for basic CRUD operations and
 * enumerations on objects of type
 * IBMzVM_VirtualNetworkPortStateElementSettingData, built on the
 * functions provided by the interface IUsmiCimClient.
 */
public class IBMzVM_VirtualNetworkPortStateElementSettingDataHelper
extends AbstractWBEMClientFcoHelper {

  public static String copyright() {
    return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
  }

  // The logger for this class.
  protected static Logger logger = 
    Logger.getLogger(IBMzVM_VirtualNetworkPortStateElementSettingDataHelper.class.getName());
  
  //===============================
  // Data  oriented Class Methods:
  //===============================
 
  /**
   * Returns the names of all instances of this class available on the
   * given CIM namespace. The given CIM namespace can be the  namespace
   * part  of  the CIM  object  path  of a CIM  class or an  instance.
   * 
   * @param client
   *   	The WBEMClient object to be used.
   * @param namespace
   *   	The CIM namespace of this client. The  listed  CimObjectPaths 
   *          are related to  this CIM  namespace.
   * @param deep
   *   	If true, return the CIM object paths of subclasses as well.
   * @return
   *   	A <code>java.util.List</code>  that contains  CIMObjectPath 
   *          objects.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with  the WBEM  
   *          server.
   */
  public final static List enumerateInstanceNames(IUsmiCimClient client,
												  String         namespace,
												  boolean        deep)
  throws WBEMClientException {
  	
    // Holds only CIMObjectPath objects. The list is empty, never null, when nothing is returned.
    List             cimInstanceNamesList = new ArrayList();
    CloseableIterator      iterator    = null;
    CIMObjectPath    path         = null;

    // check argument
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                "The client parameter does not contain a valid reference.");
    }

    // build object path for enumerateInstanceNames
    path = new CIMObjectPath("IBMzVM_VirtualNetworkPortStateElementSettingData", 
                             harmonizeNamespace(namespace));
    
    try {
      
      // The request names only this class, and the server decides whether subclass names come
      // back. The loop below applies deep on this side.
      iterator = client.enumerateInstanceNames (path);
	  
      CIMObjectPath cimObjectPath = null;

      // fill resultList with results from enumerateInstanceNames
      while (    iterator != null
    	      && iterator.hasNext()) {
        // checkException runs before and after every next() and once more after the loop. That
        // last call also covers the step where hasNext() turned false.
        checkException(iterator);
    	cimObjectPath = (CIMObjectPath) iterator.next();
    	checkException(iterator);
    	// skip instance names of subclasses unless deep is set
    	if (    !deep 
    		 && !"IBMzVM_VirtualNetworkPortStateElementSettingData".equals(cimObjectPath.getObjectName())) {
    	  continue;
    	}
    	// With deep set, every name is kept. Otherwise only names whose class string equals
    	// IBMzVM_VirtualNetworkPortStateElementSettingData exactly are kept.
    	cimInstanceNamesList.add(cimObjectPath);
      }
      checkException(iterator);
    } catch (WBEMException e) {
      // The exception is rewrapped with the request path, so the caller can see which class and
      // namespace were asked for.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    } finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
        // A failure to close is reported as ERR_FAILED, without the original cause attached.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                      "The socket of the result could not be closed properly.");  
      }
    }
    
    return cimInstanceNamesList;
  }

  /**
   * Returns all instances of this class available on the given CIM
   * namespace. The given CIM namespace can be the namespace part of
   * the CIM object path of a CIM class or an instance.
   * 
   * @param client
   *   	The WBEMClient to be used.
   * @param namespace
   *   	The CIM namespace of this client. The instances that will be 
   *          the result for this method are related to this CIM namespace.
   * @param deep
   *   	If true, return the instances that belong to subclasses as well.
   * @return
   *   	A <code>java.util.List</code> object that contains objects
   *          of type <code>IBMzVM_VirtualNetworkPortStateElementSettingData</code>.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with  the WBEM  
   *          server.
   */
  public final static List enumerateInstances(IUsmiCimClient client,
					                          String         namespace,
	                                          boolean        deep)
    throws WBEMClientException {
  	
  	// Holds one object per CIMInstance returned: the most specific class that could be built, or
  	// this class as fallback. Elements that are not CIMInstance are skipped.
  	ArrayList        resultArrayList = new ArrayList();
  	CloseableIterator      iterator    = null;
  	CIMObjectPath    path         = null;

    // check argument
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                "The client parameter does not contain a valid reference.");
    }
	
  	// Build object path for enumerateInstances
    path = new CIMObjectPath("IBMzVM_VirtualNetworkPortStateElementSettingData", 
                             harmonizeNamespace(namespace));
  	try {
      // Unlike enumerateInstanceNames, deep is passed to the server here. localOnly and
      // includeQualifiers are both false.
      iterator = client.enumerateInstances(path,          // path
               							   deep,          // deep
                    					   false,         // localOnly
		                                   false,         // includeQualifiers
    		                               null);         // nameList
	} catch (WBEMException e) {
      // The wrapper records the same arguments that were sent, so the failed request can be
      // reproduced from it.
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
	}
	
  	// From here on, the iterator is closed in finally, whether the loop completes or throws.
  	try {
    	// fill result list with results from enumerateInstances
  		while (iterator.hasNext()) {
          checkException(iterator);
  			Object obj = iterator.next();
          checkException(iterator);
			if (obj instanceof CIMInstance) {
				CIMInstance cimInstance = (CIMInstance)obj;
				// Reflection is tried whenever deep is set or the class name differs. Only an
				// exact class match with deep off goes straight to the base constructor.
				if (    deep                                       // subclasses are wanted
						 || !cimInstance.getClassName().equals("IBMzVM_VirtualNetworkPortStateElementSettingData")   // not exactly this class
				) {
					// try to construct instance of subclass
					Class   clazz = findClass(client,cimInstance);
					if (clazz != null) {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams); 
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class "
										   + cimInstance.getClassName()
										   + " could not be found. Constructing instance of class IBMzVM_VirtualNetworkPortStateElementSettingData.");
							// A missing (CIMInstance) constructor falls back to this class instead
							// of dropping the instance. The continue skips the reflective
							// construction below.
							resultArrayList.add(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance));
							continue;
						}
						
						try {
							Object[]actargs = {cimInstance};
							Object  dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						} catch (Exception e) {
							// Any construction failure, including one thrown inside the subclass
							// constructor, falls back to this class. This keeps exactly one result
							// entry per CIMInstance.
							logger.severe("The instance of class "
									       + cimInstance.getClassName()
										   + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateElementSettingData.");
							resultArrayList.add(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance));
						}
					} else { // class not found
						logger.severe("The class "
								+ cimInstance.getClassName()
								+ " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateElementSettingData.");
						resultArrayList.add(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance));

					} // if class found
				} else { // we have exactly this class
					resultArrayList.add(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance));
				} // if subclass
			} // if CIMInstance
		} // while
        checkException(iterator);
	} finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                      "The socket of the result could not be closed properly.");  
      }
  	} // try
	return resultArrayList;
  }

  /**
   * Returns a unique instance of this class using the given WBEMClient
   * and object paths.
   * 
   * @param client
   *        A WBEMClient object.
   * @param cimObjectPath
   *        A valid path for the wished instance.
   * @return
   *        The requested <code>IBMzVM_VirtualNetworkPortStateElementSettingData</code>.
   * @exception WBEMClientException
   *        When an error occurred while communicating with the WBEM 
   *        server.
   */
  public final static IBMzVM_VirtualNetworkPortStateElementSettingData getInstance(IUsmiCimClient client,
							                                                       CIMObjectPath cimObjectPath)
    throws WBEMClientException {

    CIMInstance cimInstance = null;

    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                "The cimObjectPath parameter does not contain a valid reference.");
    }
  
    // call getInstance
    try {
      // The instance is fetched with localOnly and includeQualifiers both false. The typed object
      // is built by the CIMInstance overload, which may return a subclass.
      cimInstance = client.getInstance (cimObjectPath,	// path
                           			    false,	        // localOnly
                           			    false,	        // includeQualifiers
                           			    null);          // nameList
	} catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
	}

    return getInstance(client,cimInstance);
  } 
  
  /**
   * Returns a unique instance of this class using the given WBEMClient
   * and cimInstance, constructing instances of possible subclasses,
   * if possible.
   * 
   * @param client
   *        A WBEMClient object.
   * @param cimInstance
   *        A valid instance that represents the wished object.
   * @return
   *        A  <code>IBMzVM_VirtualNetworkPortStateElementSettingData</code> object 
   *        that matches the CIMInstance.
   * @exception WBEMClientException
   *   	When the received CIMInstance object was not valid.
   */
  public final static IBMzVM_VirtualNetworkPortStateElementSettingData getInstance(IUsmiCimClient client,
 				                                                                  CIMInstance  cimInstance)
     throws WBEMClientException {

     // This stays null unless reflection yields a usable object. The fallback below then fills it.
     IBMzVM_VirtualNetworkPortStateElementSettingData dataInstance = null;
	 
	 // try to construct instance of subclass via reflection 
	 Class clazz = findClass(client,cimInstance);
	 
	 if (clazz != null) {
	   Class[] constParams = new Class[1];
	   constParams[0] = CIMInstance.class;
	   Constructor cons = null;
	   try {
	     cons = clazz.getConstructor(constParams); 
	     Object[] actargs = {cimInstance};
	     // If the found class is not a subtype of this class, this cast fails. The
	     // ClassCastException is caught below like any other failure, and this class is built
	     // instead.
	     dataInstance = (IBMzVM_VirtualNetworkPortStateElementSettingData)cons.newInstance(actargs);
       } catch (Exception e) {
	     // This failure is only logged. The method continues to the fallback construction.
	     logger.severe("The instance of class "
						  + cimInstance.getClassName()
						  + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateElementSettingData.");
       } 
	 } else { // class not found
	   logger.severe("The class "
 				      + cimInstance.getClassName()
					  + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateElementSettingData.");
     }
  	
     try {
       // Reached with null after a failed class lookup, a missing constructor or a failed
       // reflective call.
       if (dataInstance == null) {
   	     dataInstance = new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance);
       }
       return dataInstance; 
     } catch (Exception e) {
       // This fallback constructor is the only path that throws. Any failure in it is wrapped as
       // ERR_FAILED with the offending instance attached.
       throw new WBEMClientException(WBEMClientException.ERR_FAILED,
   				                     "The received CIMInstance object was not valid",
   				                     new CIMInstance[] {cimInstance},
   				                     e);
     }
  }
  
  /**
   * Returns a unique instance of this class using the given WBEMClient
   * and the keys that identify each object in the CIM world.
   * 
   * @param client
   *        A WBEMClient object.
   * @param namespace
   *        A CIM namespace of this client that represents the 
   *        wished object.
   * @param ManagedElement
   *        A ManagedElement object key.
   * @param SettingData
   *        A SettingData object key.
   * @return
   *        A  <code>IBMzVM_VirtualNetworkPortStateElementSettingData</code> object that 
   *        matches the keys.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with  the WBEM  
   *          server.
   */
  public final static IBMzVM_VirtualNetworkPortStateElementSettingData getInstance(IUsmiCimClient client,
								                                                   String       namespace,
								                                                   IBMzVM_VirtualNetworkPortStateAllocationSettingData ManagedElement,
								                                                   IBMzVM_VirtualNetworkPortConfigAllocationSettingData SettingData) 
    throws WBEMClientException {

    CIMObjectPath cimObjectPath    = null;
    Object        keyValue         = null;

    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
			                          "The WBEMClient parameter does not contain a valid reference.");
    }

    // create key list and create object path
	CIMProperty[] cimKeyList = new CIMProperty[2];
    // key property ManagedElement
	keyValue = ManagedElement != null ? ManagedElement.getCimObjectPath() : null;
    // Key values are the object paths of the referenced instances. A null ManagedElement or
    // SettingData yields a key with a null value, and the path is still built and sent.
    cimKeyList[0] = new CIMProperty("ManagedElement",
                                         new CIMDataType("IBMzVM_VirtualNetworkPortStateAllocationSettingData"),
                                         keyValue,
                                         false,	// isKey 
                                         false,	// isPropagated
                                         "IBMzVM_VirtualNetworkPortStateElementSettingData");
    // key property SettingData
	keyValue = SettingData != null ? SettingData.getCimObjectPath() : null;
    cimKeyList[1] = new CIMProperty("SettingData",
                                         new CIMDataType("IBMzVM_VirtualNetworkPortConfigAllocationSettingData"),
                                         keyValue,
                                         false,	// isKey 
                                         false,	// isPropagated
                                         "IBMzVM_VirtualNetworkPortStateElementSettingData");
    cimObjectPath = 
      new CIMObjectPath("IBMzVM_VirtualNetworkPortStateElementSettingData", 
                                harmonizeNamespace(namespace), 
                                cimKeyList);
    
    // now call getInstance with the CIM object path
    return getInstance(client,cimObjectPath);
  }

  /**
   * Creates this object's instance on the CIM server and returns the
   * instance as read back from the server afterwards.
   * 
   * @param client
   *        A WBEMClient object.
   * @param dataInstance
   *        An instance object of this class that will be used for 
   *        creating the new CIM instance on the server.
   * @param notifyDifferencies
   *        Set to true to check for differences between the given and
   *        the created instance.
   * @return
   *        A <code>IBMzVM_VirtualNetworkPortStateElementSettingData</code> object
   *        read from the server after creating the instance.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with  the WBEM 
   *          server.
   */
  public final static IBMzVM_VirtualNetworkPortStateElementSettingData createInstance(IUsmiCimClient client,
										                                              IBMzVM_VirtualNetworkPortStateElementSettingData dataInstance,
										                                              boolean notifyDifferencies) 
    throws WBEMClientException {
    CIMObjectPath cimObjectPath = null;
    IBMzVM_VirtualNetworkPortStateElementSettingData newDataInstance = null;

    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                  "The WBEMClient parameter does not contain a valid reference.");
    }
	if (dataInstance == null) {
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      "The dataInstance parameter does not contain a valid CIMInstance object.");
	}
    if (dataInstance.getCimObjectPath() == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                "The cimObjectPath parameter does not contain a valid reference.");
    }

    try {
      // The server returns the path of the instance it created. The read-back below uses that
      // returned path, not the one held by dataInstance.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // The result comes from a second round trip, so it reflects what the server stored rather than
    // the input. If this read fails, the exception is a GetInstanceException even though the
    // create has already taken effect.
    newDataInstance = getInstance(client,cimObjectPath);
    if (notifyDifferencies) {
  	  // This runs only after the read-back and compares the caller's object with the server's.
  	  checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    
    return newDataInstance; 
  }
  
  /**
   * Modifies this object's instance on the CIM server and returns the
   * instance as read back from the server afterwards.
   * If <code>dataInstance.isModified()</code> is false, this method does
   * not make a roundtrip to the server and returns
   * <code>dataInstance</code> unchanged.
   * 
   * @param client
   *        A WBEMClient object.
   * @param dataInstance
   *        The instance object of this class that will be used for 
   *        modifying the CIM instance on the server.
   * @param notifyDifferencies
   *        Set to true to check for differences between the given and
   *        the modified instance.
   * @return
   *        The <code>IBMzVM_VirtualNetworkPortStateElementSettingData</code> object
   *        read from the server after modifying the instance.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with  the WBEM 
   *          server.
   */
  public final static IBMzVM_VirtualNetworkPortStateElementSettingData modifyInstance(IUsmiCimClient client,
										                                              IBMzVM_VirtualNetworkPortStateElementSettingData dataInstance,
										                                              boolean notifyDifferencies) 
    throws WBEMClientException {

    IBMzVM_VirtualNetworkPortStateElementSettingData dataInstance2 = null;

    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                  "The WBEMClient parameter does not contain a valid reference.");
    }
    // A null dataInstance is rejected here along with a missing path, before isModified() is
    // called.
    if (    dataInstance     == null 
    	 || dataInstance.getCimObjectPath() == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                  "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance    == null) {
    	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
		                              "The dataInstance parameter does not contain a valid CIMInstance object.");      
    }
    // Nothing was changed locally, so there is no server call. The caller gets its own object
    // back, not a fresh read.
    if (!dataInstance.isModified()) {
  	  return dataInstance;
    }

    try {
      client.modifyInstance(dataInstance.getCimInstance(),null);
    } catch (WBEMException e) {
      throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
    }
    
    // This reads back by the caller's path and returns a new object. As with create, if the
    // read-back fails, it throws after the modify has already taken effect.
    dataInstance2 = getInstance(client,dataInstance.getCimObjectPath());
    
    if (notifyDifferencies) {
      checkDifferencesAfterModify(dataInstance,dataInstance2);
    }
    return dataInstance2;
  }
  
  /**
   * Deletes this object's instance on the CIM server.
   * 
   * @param client
   *        A WBEMClient object.
   * @param dataInstance
   *        An instance of this class that describes whose 
   *        instance will be deleted on the server.
   * @exception WBEMClientException
   *   	When an error occurred while communicating with the WBEM 
   *          server.
   */
  public final static void deleteInstance(IUsmiCimClient client, 
                                         IBMzVM_VirtualNetworkPortStateElementSettingData dataInstance)
									throws WBEMClientException{
    AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
  }
  
  /**
   * Returns the Class object implementing this class's implementation 
   * class as specified by the cimInstance.
   * @param client
   *          A WBEMClient instance that is used to get the class object.
   * @param cimInstance
   *          A CIMInstance object implementing the IBMzVM_VirtualNetworkPortStateElementSettingData class.
   * @return
   *          The Class that implements the specified cimInstance, or null
   *          if none was found.
   * @throws WBEMClientException
   *          When the class lookup fails.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
  throws WBEMClientException{
    // Classes are searched in the packages registered for the data class, so a subclass is found
    // only if its package was added to that list.
    return AbstractWBEMClientFcoHelper.findClass(client,cimInstance,IBMzVM_VirtualNetworkPortStateElementSettingData.getPackages());
  }
}
