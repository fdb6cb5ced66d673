/*
 * Reads and writes instances of the CIM association class IBMzVM_UserEntryOfUserDirectory, which
 * links a user directory (GroupComponent) to a user entry (PartComponent), through an
 * IUsmiCimClient using only static methods. The two enumeration methods build an object path from
 * the class name and a harmonized namespace, then walk a CloseableIterator that is closed in a
 * finally block once obtained. The getInstance overloads chain: key references become an object
 * path, the path is fetched, and the fetched CIMInstance is wrapped, preferring a class located by
 * findClass and falling back to the base wrapper. createInstance and modifyInstance write through
 * the client, then re-read the result with getInstance, so callers get the server's view rather
 * than their own object. Client WBEMExceptions are rethrown as operation-specific exceptions that
 * carry the request arguments.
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

public class IBMzVM_UserEntryOfUserDirectoryHelper extends AbstractWBEMClientFcoHelper {

  /**
   * Returns a fixed license notice framed by blank lines; nothing else in this class reads it.
   */
  public static String copyright() {
    return "\n\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
    + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";
  }

  /**
   * Shared by every method here; it records each time a located class or its constructor fails and
   * the base wrapper is used instead.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_UserEntryOfUserDirectoryHelper.class.getName());

  /**
   * Returns raw CIMObjectPath objects, not wrappers, in a list that is never null and is empty
   * when the server returns nothing.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client,
        String namespace,
        boolean deep)
        throws WBEMClientException {
    List cimInstanceNamesList =  new ArrayList();
    if ( client == null )
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryOfUserDirectory",
                                harmonizeNamespace(namespace));
    try {
       try {
          iterator = client.enumerateInstanceNames(path);
          CIMObjectPath cimObjectPath = null;
          // A null iterator from the client is treated as an empty result rather than an error.
          while(iterator != null && iterator.hasNext()) {
               // The iterator goes to the base class's checkException before and after every
               // next() and once more after the loop, so each fetch is bracketed by that check.
               checkException(iterator);
               cimObjectPath = (CIMObjectPath)iterator.next();
               checkException(iterator);
               // With deep false only paths naming exactly this class are kept, so a path whose
               // object name is a subclass is dropped; with deep true every returned path is kept.
               if(deep || "IBMzVM_UserEntryOfUserDirectory".equals(cimObjectPath.getObjectName()))
            cimInstanceNamesList.add(cimObjectPath);
          }
          checkException(iterator);
       }
       catch(WBEMException e ) {
          // The original exception is wrapped together with the path that was requested.
          throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
       }
    }
    finally {	
          // Because this throw sits inside finally, a close failure replaces any exception already
          // propagating from the try block.
          try {
            if ( iterator != null )
            iterator.close();
          }
          catch(Exception e) {
      
             // ERR_FAILED, The socket of the result could not be closed properly. 
             throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
          }
       }	      
	
    return cimInstanceNamesList;
  }

  /**
   * Unlike enumerateInstanceNames, this returns wrapper objects, and the deep flag is both sent to
   * the client and used below to decide how each instance is wrapped.
   */
  public static final List enumerateInstances(IUsmiCimClient client,
       String namespace,
       boolean deep)
       throws WBEMClientException {
    ArrayList resultArrayList =  new ArrayList();	    
    if ( client == null )
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
	    
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryOfUserDirectory",
                               harmonizeNamespace(namespace));
    try {
      // This call sits outside the try/finally, so if it fails there is no iterator to close; the
      // exception records the same arguments that were sent.
      iterator = client.enumerateInstances(path,deep,false,false,null);    
    }
    catch(WBEMException e ) {
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path,deep,false,false,null));
    }	    
    try {    
       while (iterator.hasNext()) {					
          checkException(iterator);
          Object obj = iterator.next();
          checkException(iterator);
          // Elements that are not CIMInstance objects are skipped without being logged.
          if (obj instanceof CIMInstance) {
            CIMInstance cimInstance = (CIMInstance)obj;
            // The direct path is taken only when deep is false and the class name matches exactly;
            // with deep true, even an exact match goes through findClass.
            if(!deep && cimInstance.getClassName().equals("IBMzVM_UserEntryOfUserDirectory"))
               resultArrayList.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
            else {
            Class clazz = findClass(client, cimInstance);
            if(clazz == null)	{	
               logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserEntryOfUserDirectory.");
               resultArrayList.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
            }
            else {
               // Class.getConstructor only finds a public constructor taking exactly one
               // CIMInstance.
               Class[] constParams = new Class[1];
               constParams[0] = CIMInstance.class;
               Constructor cons = null;
               try {
                  cons = clazz.getConstructor(constParams);
               }
               catch (NoSuchMethodException e) {
                  logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_UserEntryOfUserDirectory.");
                  resultArrayList.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
                  // The fallback object is already added, so continue prevents a second entry for
                  // the same instance.
                  continue;
               }
               try {
                  Object[] actargs = {cimInstance};	
                  // The result is added without a cast, so the list may hold objects of whatever
                  // class findClass returned.
                  Object dataObj = (Object)cons.newInstance(actargs);  
                  resultArrayList.add(dataObj);
               }
               catch(Exception e) {
                 // Any failure inside newInstance, including an exception thrown by the
                 // constructor itself, leads to the base wrapper, so each CIMInstance still yields
                 // one list entry.
                 logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserEntryOfUserDirectory.");
                 resultArrayList.add(new IBMzVM_UserEntryOfUserDirectory(cimInstance));
               }
            }
          }
       }
     }
     // A last check after the loop, matching the one in enumerateInstanceNames.
     checkException(iterator);
    }
    finally {
      try {
      if ( iterator != null )
         iterator.close();
      }
      catch(Exception e) {
  
      // ERR_FAILED, The socket of the result could not be closed properly. 
         throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
      }
    }	      
    return resultArrayList;
  }

  /**
   * Fetches with false, false and no property list, then hands the instance to the CIMInstance
   * overload for wrapping.
   */
  public static final IBMzVM_UserEntryOfUserDirectory getInstance(IUsmiCimClient client,
  CIMObjectPath cimObjectPath) throws WBEMClientException {
    if ( client == null ) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
        "The WBEMClient parameter does not contain a valid reference.");
    }
    if ( cimObjectPath == null ) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
        "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMInstance cimInstance = null;	
    try {
        cimInstance = client.getInstance(
            cimObjectPath,
            false,
            false,
            null);
    }
    catch (WBEMException e) {
        throw new GetInstanceException(e,
                new GetInstanceUserObject(
                        cimObjectPath,					
                        false,
			false,
                        null));
    }
    return getInstance(client, cimInstance);
  }
	   	    			
  /**
   * Tries a located class first; the cast to IBMzVM_UserEntryOfUserDirectory means a located class
   * that is not this type throws inside the try and falls back to the base wrapper.
   */
  public static final IBMzVM_UserEntryOfUserDirectory getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    IBMzVM_UserEntryOfUserDirectory dataInstance = null; 
    Class clazz = findClass(client, cimInstance);
    if ( clazz == null ) {
       logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserEntryOfUserDirectory.");   
    } else {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;	
      try  {
        Constructor cons = clazz.getConstructor(constParams); 
        Object[] actargs = {cimInstance};	
        dataInstance = (IBMzVM_UserEntryOfUserDirectory)cons.newInstance(actargs);
      }
      catch(Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserEntryOfUserDirectory.");
      }
    }    
    // Only a failure of the base wrapper's constructor escapes, as ERR_FAILED with the rejected
    // instance attached.
    try {
       if ( dataInstance == null ) 
             dataInstance = new IBMzVM_UserEntryOfUserDirectory(cimInstance);
       return dataInstance;
    }
    catch (Exception e) {
       throw new WBEMClientException ( WBEMClientException.ERR_FAILED,
                   "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    }	
  }

  /**
   * Builds the two-key object path of one association instance from its endpoint objects and
   * fetches it; a null endpoint is stored as a null key value rather than rejected.
   */
  public static final IBMzVM_UserEntryOfUserDirectory getInstance(IUsmiCimClient client,
       String namespace,
       com.ibm.director.im.rf.zvm.cimclient.IBMzVM_UserDirectory GroupComponent,
       com.ibm.director.im.rf.zvm.cimclient.IBMzVM_UserDirectoryUserEntry PartComponent)
       throws WBEMClientException {
    if ( client == null ) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
        "The WBEMClient parameter does not contain a valid reference.");
    }
    // Both keys are reference properties typed by their target class, with this association given
    // as origin class; GroupComponent is placed first and PartComponent second.
    CIMProperty[] keyProperties = new CIMProperty[2];
    Object setThis = null;
    setThis = GroupComponent!=null?GroupComponent.getCimObjectPath():null;

    keyProperties[0] = new CIMProperty("GroupComponent",new CIMDataType("IBMzVM_UserDirectory"),setThis,false,false,"IBMzVM_UserEntryOfUserDirectory");
    setThis = PartComponent!=null?PartComponent.getCimObjectPath():null;

    keyProperties[1] = new CIMProperty("PartComponent",new CIMDataType("IBMzVM_UserDirectoryUserEntry"),setThis,false,false,"IBMzVM_UserEntryOfUserDirectory");
    CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_UserEntryOfUserDirectory", harmonizeNamespace(namespace),keyProperties);	   	
    // The path overload does the null-path check and the server fetch.
    return getInstance(client, cimObjectPath);
  }
  	
  /**
   * Returns a freshly fetched object built from the path the server returns, not the object passed
   * in.
   */
  public static final IBMzVM_UserEntryOfUserDirectory createInstance(IUsmiCimClient client,
       IBMzVM_UserEntryOfUserDirectory dataInstance,
       boolean notifyDifferencies)
       throws WBEMClientException {
    if ( client == null ) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
         "The WBEMClient parameter does not contain a valid reference.");
    }
    if ( dataInstance == null ) {
       throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
       "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // The input must already carry an object path, although only its CIMInstance is sent to the
    // server.
    if ( dataInstance.getCimObjectPath() == null ) {
       throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
        "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;	
    try {
        cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
    }
    catch(WBEMException e) {
        throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    IBMzVM_UserEntryOfUserDirectory newDataInstance = getInstance(client, cimObjectPath);
    // The sent and re-read objects are passed to the base class's checkDifferencesAfterCreate only
    // when notifyDifferencies is true.
    if ( notifyDifferencies ) {
       checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
 	
  /**
   * Contacts the server only when isModified reports a change; otherwise the same object is handed
   * back untouched and no comparison is made.
   */
  public static final IBMzVM_UserEntryOfUserDirectory modifyInstance(IUsmiCimClient client,
       IBMzVM_UserEntryOfUserDirectory dataInstance,
       boolean notifyDifferencies)
       throws WBEMClientException {
    if ( client == null ) {
       throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
       "The WBEMClient parameter does not contain a valid reference.");
    }
    if ( dataInstance == null || dataInstance.getCimObjectPath() == null ) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
        "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if ( dataInstance == null ) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
        "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    if(dataInstance.isModified()) {  
	try {
            // A null property list is sent with the modified instance.
            client.modifyInstance(dataInstance.getCimInstance(), null);
        }
        catch(WBEMException e) {
            throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
        }				          	
        // The object's own path is used to re-read it, so the returned object is a new one
        // reflecting what the server stored.
        IBMzVM_UserEntryOfUserDirectory dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());       	
        if(notifyDifferencies)
           checkDifferencesAfterModify(dataInstance, dataInstance2);
        return dataInstance2;
    }
    return dataInstance;	
  }
  	   	                    
  /**
   * Delegates entirely to the base class, with no checks of its own here.
   */
  public static final void deleteInstance(IUsmiCimClient client,
       IBMzVM_UserEntryOfUserDirectory dataInstance)
       throws WBEMClientException {
     AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }
  	   	
  /**
   * Supplies the package list from IBMzVM_UserEntryOfUserDirectory.getPackages() to the base
   * lookup; both enumerateInstances and the CIMInstance getInstance rely on it and treat a null
   * result as a cue to use the base wrapper.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserEntryOfUserDirectory.getPackages());
  }

}
