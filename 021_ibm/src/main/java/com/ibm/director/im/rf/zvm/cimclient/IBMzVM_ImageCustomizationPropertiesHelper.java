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
 * Helper for the CIM operations on instances of the class IBMzVM_ImageCustomizationProperties.
 */
public class IBMzVM_ImageCustomizationPropertiesHelper extends AbstractWBEMClientFcoHelper {
  
  public static String copyright() { return "\n"+
		"\nLicensed Materials - Property of IBM"+
		"\nProgram License Number: L-LHIH-7RRKU8"+
		"\n(C) Copyright IBM Corp. 2009. All Rights Reserved."+
		"\nUS Government Users Restricted Rights - Use, duplication or"+
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."+
		"\n"+
		"\n"; }

  /**
   * Logger for this class
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_ImageCustomizationPropertiesHelper.class.getName()); 

   /**
   * Returns a collection of CIMObjectPath objects for all IBMzVM_ImageCustomizationProperties
   * objects for the specified namespace. 
   *
   * @param client is of type IUsmiCimClient and represents the connection handle of the 
   *        current WBEM client.
   * @param namespace is of type String and represents the reference of the namespace
   *        containing the IBMzVM_ImageCustomizationProperties instances.
   * @param deep is of type boolean and represents the flag if subclasses of
   *        IBMzVM_ImageCustomizationProperties have to be enumerated.
   *
   * @return List Returns a List of CIMObjectPath objects for all IBMzVM_ImageCustomizationProperties
   *        objects for the specified namespace if successful. Otherwise a WBEM client 
   *        exception is raised.
   */
   
  public static final List enumerateInstanceNames(
      IUsmiCimClient client,
      String namespace,
      boolean deep)
    throws WBEMClientException
  {
    List cimInstanceNamesList = new ArrayList();
    
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
    }
    
    CloseableIterator iterator = null;

	  // harmonize namespace string
	  namespace = AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace);
	  String className = "IBMzVM_ImageCustomizationProperties";

	  CIMObjectPath path = new CIMObjectPath(className, namespace);
    
    CIMObjectPath cimObjectPath = null;
    
    try {
      iterator = client.enumerateInstanceNames(path);
      
      	  while (iterator != null && iterator.hasNext()) {
  	      // The iterator is checked for a pending error both before and after next(), so an error
  	      // reported mid-stream stops the loop instead of yielding a partial list silently.
  	      checkException(iterator);
    		cimObjectPath = (CIMObjectPath)iterator.next();
  	      checkException(iterator);
    		// With deep false only paths whose object name is exactly
    		// IBMzVM_ImageCustomizationProperties are kept, so subclass instances returned by the
    		// server are filtered out here on the client side.
    		if (deep || className.equals(cimObjectPath.getObjectName())) {
    	    cimInstanceNamesList.add(cimObjectPath);
    		}
      	  }
      	  // Checked once more after the loop so an error raised while fetching the last element is
      	  // not lost.
      	  checkException(iterator);
    } catch (WBEMException wbemException) {
      throw new EnumerateInstanceNamesException(wbemException, 
                                                new EnumerateInstanceNamesUserObject(path));
    }
 	finally
	  {
		// Closing always runs, even when the loop threw. A failure to close is reported as
		// ERR_FAILED and takes the place of any exception already on its way out.
		try {
		  if (iterator != null) {
		    iterator.close();
		  }
		}
		catch(java.lang.Exception e)
		{
		  throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
		}
	  }      
    
    return cimInstanceNamesList;
  }

   /**
   * Returns a collection of IBMzVM_ImageCustomizationProperties objects for the specified namespace.
   *
   * @param client is of type IUsmiCimClient and represents the connection handle of the 
   *        current WBEM client.
   * @param namespace is of type String and represents the reference of the namespace
   *        containing the IBMzVM_ImageCustomizationProperties objects.
   * @param deep is of type boolean and represents the flag if subclasses of
   *        IBMzVM_ImageCustomizationProperties have to be enumerated.
   *
   * @return List Returns a List of IBMzVM_ImageCustomizationProperties objects for 
   *        the specified namespace if successful. Otherwise a WBEM client exception 
   *        is raised.
   */
   
  public static final List enumerateInstances(
      IUsmiCimClient client,
      String namespace,
      boolean deep) 
    throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();
    
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
    }
    
    CloseableIterator iterator = null;
	  CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageCustomizationProperties", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));    
    try {
      // Opening the enumeration is wrapped separately so the user object records the exact
      // arguments sent: deep, false, false and a null property list.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    } catch (WBEMException wbemException) {
      throw new EnumerateInstancesException(wbemException, 
                                            new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    
    
    try {
      while (iterator.hasNext()) {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        
  		  // Elements that are not CIMInstance objects are skipped without a log entry, so the
  		  // result can be shorter than the server's enumeration.
  		  if (obj instanceof CIMInstance) {
  			  CIMInstance cimInstance = (CIMInstance)obj;
  			  // With deep false, an instance of exactly IBMzVM_ImageCustomizationProperties skips
  			  // the reflective lookup and goes to the else branch. Every other instance is built
  			  // through the class that findClass resolves.
  			  if (deep || !cimInstance.getClassName().equals("IBMzVM_ImageCustomizationProperties")) {
      			  Class clazz = findClass(client, cimInstance);
              // Each of the three fallbacks (no class, no CIMInstance constructor, constructor
              // throws) still adds one base-class object. Every CIMInstance therefore yields
              // exactly one list entry.
              if (clazz == null) {
                logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageCustomizationProperties.");
                resultArrayList.add(new IBMzVM_ImageCustomizationProperties(cimInstance));
                continue;
              }
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;
              Constructor cons = null;
              try {
                // The data class must declare a public constructor taking a single CIMInstance,
                // because getConstructor finds only public members.
                cons = clazz.getConstructor(constParams);
              } catch (NoSuchMethodException e) {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_ImageCustomizationProperties.");
                resultArrayList.add(new IBMzVM_ImageCustomizationProperties(cimInstance));
                continue;
              }
              try {
                Object[] actargs = {cimInstance};
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageCustomizationProperties.");
                resultArrayList.add(new IBMzVM_ImageCustomizationProperties(cimInstance));
              }
    		  } else {
    		    resultArrayList.add(new IBMzVM_ImageCustomizationProperties(cimInstance));
    		  }
  		  }
  		  
      }
      checkException(iterator);
      
    } catch (RuntimeException runtimeException) {
      // Runtime exceptions pass through unchanged. The finally block below still closes the
      // iterator.
      throw runtimeException;
    } finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch(java.lang.Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }      

    return resultArrayList;
  }
  
   /**
   * Retrieves an instance of IBMzVM_ImageCustomizationProperties by means of the specified object path.
   *
   * @param client is of type IUsmiCimClient and represents the connection handle of the 
   *        current WBEM client.
   * @param cimObjectPath is of type CIMObjectPath and represents the object path to the
   *        desired instance of IBMzVM_ImageCustomizationProperties.
   *
   * @return dataInstance Returns an instance of the class IBMzVM_ImageCustomizationProperties
   *        if the operation was successful. Otherwise a WBEM client exception is raised.
   */
   
  public static final IBMzVM_ImageCustomizationProperties getInstance(
      IUsmiCimClient client,
      CIMObjectPath cimObjectPath)
    throws WBEMClientException
  {
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }

    if(cimObjectPath == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
    }
    
    CIMInstance cimInstance = null;

    try {
      // The fetch is made with false, false and a null property list, and the same arguments are
      // recorded in the user object if it fails.
      cimInstance = client.getInstance(cimObjectPath,false,false,null);
    } catch (WBEMException wbemException) {
      throw new GetInstanceException(wbemException, 
                                     new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // The raw instance is handed to the overload below, so the returned object may be a subclass
    // of IBMzVM_ImageCustomizationProperties.
    return getInstance(client, cimInstance);
  }

  /**
   * Wraps the given CIM instance in the data class found for its CIM class, falling back to
   * IBMzVM_ImageCustomizationProperties if that class or its constructor is not usable.
   */
  public static final IBMzVM_ImageCustomizationProperties getInstance(
                IUsmiCimClient client,
                CIMInstance cimInstance
  )
  throws WBEMClientException
  {
    IBMzVM_ImageCustomizationProperties dataInstance = null;
	  Class clazz = findClass(client, cimInstance);
    if (clazz == null) {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageCustomizationProperties.");
    } else {
		  Class[] constParams = new Class[1];
		  constParams[0] = CIMInstance.class;
		  try {
  			Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = {cimInstance};
        // If the resolved class is not a subtype of IBMzVM_ImageCustomizationProperties, the cast
        // throws. The catch below turns that into the base-class fallback, like any reflection
        // failure.
        dataInstance = (IBMzVM_ImageCustomizationProperties)cons.newInstance(actargs);
  		} catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageCustomizationProperties.");
  		}
    }

    // Only a failure of this last-resort constructor reaches the caller, wrapped as ERR_FAILED
    // with the offending instance attached.
    try {
      if (dataInstance == null) {
        dataInstance = new IBMzVM_ImageCustomizationProperties(cimInstance);
      }
    } catch (Exception e) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
    }
    
    return dataInstance;
  }

  
  /**
   * Creates a new instance of IBMzVM_ImageCustomizationProperties in the namespace.
   *
   * @param client is of type IUsmiCimClient and represents the connection handle of the
   *        current WBEM client.
   * @param dataInstance is of type IBMzVM_ImageCustomizationProperties and represents the 
   *        instance of type IBMzVM_ImageCustomizationProperties to be created.
   * @param notifyDifferencies is of type boolean and represents the flag if a notification
   *        for differencies between the specified and newly created dataInstance occurred.
   *
   * @return IBMzVM_ImageCustomizationProperties Returns the newly created data object
   * if the operation was successful. Otherwise a WBEM client exception is raised.
   */

  public static final IBMzVM_ImageCustomizationProperties createInstance(
      IUsmiCimClient client,
      IBMzVM_ImageCustomizationProperties dataInstance,
      boolean notifyDifferencies)
    throws WBEMClientException
  {
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }
    
    if(dataInstance == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    
    // A non-null object path is required even though only the CIM instance is sent to
    // createInstance.
    if(dataInstance.getCimObjectPath() == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMObjectPath cimObjectPath = null;
    
    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException wbemException) {
      throw new CreateInstanceException(wbemException, 
                                        new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    
    // The object is read back through the path returned by the server, so the result shows the
    // stored state rather than the argument. It is a separate object from dataInstance.
    IBMzVM_ImageCustomizationProperties newDataInstance =
      getInstance(client, cimObjectPath);
    
    // Differences between the requested and the stored values are only checked when the caller
    // asks for it.
    if(notifyDifferencies){
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    
    return newDataInstance;
  }
  
 /**
  * Modifies an instance of IBMzVM_ImageCustomizationProperties in the namespace.
  *
  * @param client is of type IUsmiCimClient and represents the connection handle of the 
  *        current WBEM client.
  * @param dataInstance is of type IBMzVM_ImageCustomizationProperties and represents the instance
  *        of type IBMzVM_ImageCustomizationProperties to be modified.
  * @param notifyDifferencies is of type boolean and represents the flag if a notification
  *        for differencies between the specified and modified data object occurred.
  *
  * @return IBMzVM_ImageCustomizationProperties Returns the modified instance of type
  *        IBMzVM_ImageCustomizationProperties if the operation was successful, or the specified
  *        data object if it was not modified. Otherwise a WBEM client exception is raised.
  */

  public static final IBMzVM_ImageCustomizationProperties modifyInstance(
    IUsmiCimClient client,
    IBMzVM_ImageCustomizationProperties dataInstance,
    boolean notifyDifferencies)
    throws WBEMClientException
  {
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }
    
    if(dataInstance == null || dataInstance.getCimObjectPath() == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
    }

    if(dataInstance == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
    }
      
    // An unmodified object is returned as it is, with no call to the server and no re-read.
    if(!dataInstance.isModified()){
      return dataInstance;
    }

    try {
      // The null second argument is passed through unchanged and recorded in the same way in the
      // user object on failure.
      client.modifyInstance(dataInstance.getCimInstance(),null);
    } catch (WBEMException wbemException) {
      throw new ModifyInstanceException(wbemException, 
                                        new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
    }
    
    // Re-read through the original object path, so the caller gets the state after the server
    // applied the change, as a new object.
    IBMzVM_ImageCustomizationProperties dataInstance2 =
      getInstance(client, dataInstance.getCimObjectPath());
    
    if(notifyDifferencies){
      checkDifferencesAfterModify(dataInstance, dataInstance2);
    }
    
    return dataInstance2;
  }
  
 /**
  * Deletes an instance of IBMzVM_ImageCustomizationProperties in the namespace.
  *
  * @param client is of type IUsmiCimClient and represents the connection handle of the
  *        current WBEM client.
  * @param dataInstance is of type IBMzVM_ImageCustomizationProperties and represents the instance
  *        of type IBMzVM_ImageCustomizationProperties to be deleted.
  */

  public static final void deleteInstance(
  IUsmiCimClient client,
  IBMzVM_ImageCustomizationProperties dataInstance)
  throws WBEMClientException
  {
    // Argument checks and error wrapping are left entirely to the shared helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }
  
  /**
   * Looks up the data class for the CIM class of the given instance in the packages of
   * IBMzVM_ImageCustomizationProperties.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    // The lookup is limited to the packages returned by
    // IBMzVM_ImageCustomizationProperties.getPackages(). Callers in this class treat a null result
    // as "use the base class".
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImageCustomizationProperties.getPackages());
  }	
}
