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
 * Helper implementation class for the management objects of the class IBMzVM_VirtualProcessorShareConfigAllocationSettingData.
 */
public class IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {

   /**
    * This method returns the copyright text.
    *
    * @return Copyright text
    */
   public static String copyright() { 
      return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n"+
	 "(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - "+
	 "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; }

   /**
    * Logger object 
    */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper.class.getName());

    /**
     * Retrieves the CIMInstance names of this class. 
     *
	 * @param client IUsmiCimClient client object
	 * @param namespace The namespace that contains the class.
	 * @param deep If deep is true, the method enumerates the instances of the class and all its subclasses. Otherwise, it enumerates only those instances of the class itself.
	 * @return List of CIMObjectPath objects
	 * @throws WBEMClientException If the class is not (or no longer) registered at the CIM server.
     */
    public static final 
    List
    enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {   

       // The list starts empty and is returned as is when nothing matches, so callers get an empty
       // list, never null.
       List cimInstanceNamesList = new ArrayList();

       if(client == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
       }
	   
       CloseableIterator iterator = null;
	   
       /* create an object path */
       final CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareConfigAllocationSettingData", harmonizeNamespace(namespace));
       
	   CIMObjectPath cimObjectPath = null;
       try {
           iterator = client.enumerateInstanceNames(path);
           while( iterator != null && iterator.hasNext()) {
                 // The iterator state is checked both before and after next(), so each item is
                 // examined on either side of the read.
                 checkException(iterator);
                 cimObjectPath = (CIMObjectPath) iterator.next();
                 checkException(iterator);
              
                 // The name request carries no deep flag, so the deep setting is applied here
                 // instead. When deep is false, any path whose object name differs from this class
                 // name is skipped.
                 if(!deep && !"IBMzVM_VirtualProcessorShareConfigAllocationSettingData".equals(cimObjectPath.getObjectName())) {
            	     continue;
                 }
                 cimInstanceNamesList.add(cimObjectPath);
           }
           // One more check after the loop covers the state left once hasNext() returns false.
           checkException(iterator);
       }catch(WBEMException e) {          
           // The failing path is attached, so the caller learns which request failed.
           throw new EnumerateInstanceNamesException(e,new EnumerateInstanceNamesUserObject(path));
       }finally {
          // Closing in finally releases the result iterator on every path. If close itself fails,
          // the ERR_FAILED exception thrown here replaces any exception already propagating from
          // the try block.
          try {
             if(iterator != null) {
                 iterator.close();
             }
          }catch(Exception e) {
             throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
          }
       }

       return cimInstanceNamesList;
    }

    /**
     * Retrieves the CIMInstances of this class as list of IBMzVM_VirtualProcessorShareConfigAllocationSettingData objects. 
     *
	 * @param client IUsmiCimClient client object
	 * @param namespace The namespace that contains the class.
	 * @param deep If deep is true, the method enumerates the instances of the class and all its subclasses. Otherwise, it enumerates only those instances of the class itself.
	 * @return List of IBMzVM_VirtualProcessorShareConfigAllocationSettingData objects
	 * @throws WBEMClientException If the class is not (or no longer) registered at the CIM server.
     */
    public static final 
    List
    enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {   

       ArrayList resultArrayList = new ArrayList();

       if(client == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
       }
	   
       CloseableIterator iterator = null;
	   
       /* create an object path */
       final CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareConfigAllocationSettingData", harmonizeNamespace(namespace));
       try {
          iterator = client.enumerateInstances(path, deep, false, false, null);
       }catch(WBEMException e) {
          // The exception records exactly the arguments passed to the server call above.
          throw new EnumerateInstancesException(e,new EnumerateInstancesUserObject(path, deep, false, false, null));
       }

       try {
          while (iterator.hasNext()) {   
             checkException(iterator);
             Object obj = iterator.next();
             checkException(iterator);
             // Objects that are not CIMInstance are skipped without any message.
             if (obj instanceof CIMInstance) {
                CIMInstance cimInstance = (CIMInstance)obj;
                // With deep false, an instance whose class name matches exactly is built directly
                // without reflection. Every other instance, including subclass instances, goes
                // through findClass and the reflective path below.
                if(!deep && cimInstance.getClassName().equals("IBMzVM_VirtualProcessorShareConfigAllocationSettingData")) {
                   resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
                }else {
                   // A null result means no class in the registered packages matched the CIM class
                   // name. In that case the base data class is constructed instead.
                   Class clazz = findClass(client, cimInstance);
                   if(clazz == null) {
                   logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorShareConfigAllocationSettingData.");
                      resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
                   }else {
                      // Subclasses must expose a public constructor taking exactly one
                      // CIMInstance, because getConstructor finds only public constructors.
                      Class[] constParams = new Class[1];
                      constParams[0] = CIMInstance.class;
                              
                      Constructor cons = null;
                      try {
                         cons = clazz.getConstructor(constParams);
                      }catch(NoSuchMethodException e) {
                         logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorShareConfigAllocationSettingData.");
                         resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
                         // The fallback object is already in the list, so continue skips the
                         // reflective construction for this instance.
                         continue;
                      }
                      try {
                         final Object[] actargs = {cimInstance};
         
                         final Object dataObj = cons.newInstance(actargs);
                         /* add the new object */
                         resultArrayList.add(dataObj);
                      }catch(Exception e) {
                         logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareConfigAllocationSettingData.");
                              resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
                      }   
                   }
                }   
             }   
          }
          checkException(iterator);
       }finally {
          // Same close rule as the name enumeration: a close failure replaces any exception
          // already in flight.
          try {
             if(iterator != null) {
                iterator.close();
             }
          }catch(Exception e) {
             throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
          }
       }

       return resultArrayList;
    }

    /**
     * Retrieves a specific IBMzVM_VirtualProcessorShareConfigAllocationSettingData object.
     *
	 * @param client IUsmiCimClient client object
     * @param cimObjectPath The CIMObjectPath object of the requested instance.
	 * @return IBMzVM_VirtualProcessorShareConfigAllocationSettingData object
	 * @throws WBEMClientException If the class is not (or no longer) registered at the CIM Server.
	 */
    public static final IBMzVM_VirtualProcessorShareConfigAllocationSettingData getInstance(IUsmiCimClient client, final CIMObjectPath cimObjectPath) throws WBEMClientException {
       if(client == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
       }
	   
       if(cimObjectPath == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
       }
	   
       CIMInstance cimInstance = null;
       try {
           cimInstance = client.getInstance(cimObjectPath,false,false,null);
       }catch(WBEMException e) {
           // The exception records the path and flags of the failed read.
           throw new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath,false,false,null));
       }
	   
       // Delegating to the CIMInstance overload makes a single fetch return the most specific Java
       // class available.
       return getInstance(client, cimInstance);
    }

    /**
     * Retrieves a specific IBMzVM_VirtualProcessorShareConfigAllocationSettingData object.
     *
	 * @param client IUsmiCimClient client object
     * @param cimInstance The CIMInstance object of the requested instance.
	 * @return IBMzVM_VirtualProcessorShareConfigAllocationSettingData object
	 * @throws WBEMClientException If the class is not (or no longer) registered at the CIM Server.
	 */
    public static final IBMzVM_VirtualProcessorShareConfigAllocationSettingData getInstance(IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException {

       IBMzVM_VirtualProcessorShareConfigAllocationSettingData dataInstance = null;

       Class clazz = findClass(client, cimInstance);
       if(clazz == null) {
           logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorShareConfigAllocationSettingData.");
       }else {
           Class[] constParams = new Class[1];
           constParams[0] = CIMInstance.class;

          try {
             Constructor cons = clazz.getConstructor(constParams);

             final Object[] actargs = {cimInstance};

             // The cast requires the found class to be this data class or a subclass of it. A
             // ClassCastException is caught below like any other failure and leads to the
             // base-class fallback.
             dataInstance = (IBMzVM_VirtualProcessorShareConfigAllocationSettingData) cons.newInstance(actargs);
          }catch(Exception e) {
               logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareConfigAllocationSettingData.");
          }
       }

       // This is the base-class fallback for both a missing class and a failed reflective
       // construction. A failure here is reported as ERR_FAILED with the offending instance
       // attached.
       try {
          if(dataInstance == null) {
             dataInstance = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance);
          }    
       }catch(Exception e) {
           throw new WBEMClientException(WBEMClientException.ERR_FAILED,  "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
       }

       return dataInstance;
    }

    /**
     * Creates a new IBMzVM_VirtualProcessorShareConfigAllocationSettingData object at the server and returns this instance.
     *
	 * @param client IUsmiCimClient client object
     * @param dataInstance The data object to be created at the server.
	 * @param notifyDifferencies Flag, which describes, if the user is notified about the differencies between the local data object and the data of the object at the server after this creation.
	 * @return IBMzVM_VirtualProcessorShareConfigAllocationSettingData object of the new instance at the server.
	 * @throws WBEMClientException If the class is not (or no longer) registered at the CIM Server.
	 */
    public static final IBMzVM_VirtualProcessorShareConfigAllocationSettingData createInstance(IUsmiCimClient client, final IBMzVM_VirtualProcessorShareConfigAllocationSettingData dataInstance, final boolean notifyDifferencies) throws WBEMClientException {
       if(client == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
       }
	   
       if(dataInstance == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
       }
	   
       if(dataInstance.getCimObjectPath() == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
       }
	   
       CIMObjectPath cimObjectPath = null;
       try {
          cimObjectPath = client.createInstance(dataInstance.getCimInstance());
       }catch(WBEMException e) {
          throw new CreateInstanceException(e,new CreateInstanceUserObject(dataInstance.getCimInstance()));
       }
	   
       // The result is re-read from the server through the returned path, so it reflects what the
       // server stored rather than the local object.
       IBMzVM_VirtualProcessorShareConfigAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
       if(notifyDifferencies) {
          checkDifferencesAfterCreate(dataInstance, newDataInstance);
       }

       return newDataInstance;
    }

    /**
     * Modify a existing IBMzVM_VirtualProcessorShareConfigAllocationSettingData object at the server, if something has been changed in the given dataInstance.
     *
	 * @param client IUsmiCimClient client object
     * @param dataInstance The data object to be updated at the server.
	 * @param notifyDifferencies Flag, which describes, if the user is notified about the differencies between the local data object and the data of the object at the server after this modification.
	 * @return IBMzVM_VirtualProcessorShareConfigAllocationSettingData object of the modified instance at the server.
	 * @throws WBEMClientException The dataInstance is wrong or the class is not (or no longer) registered at the CIM Server.
	 */
    public static final IBMzVM_VirtualProcessorShareConfigAllocationSettingData modifyInstance(IUsmiCimClient client, final IBMzVM_VirtualProcessorShareConfigAllocationSettingData dataInstance, final boolean notifyDifferencies) throws WBEMClientException {
       if(client == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
       }
	   
       if(dataInstance == null || dataInstance.getCimObjectPath() == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
       }

       if(dataInstance == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
       }
	   
       // When nothing is marked modified, no server call is made and the same object passed in is
       // returned, not a refreshed copy.
       if(dataInstance.isModified()) {                              
          try {
             client.modifyInstance(dataInstance.getCimInstance(), (String[]) null);
          }catch(WBEMException e) {
              throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
          }

          // After a successful modify, the instance is read back by its path so server-side
          // changes are visible to the caller.
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData refreshedInstance = getInstance(client, dataInstance.getCimObjectPath());
          if(notifyDifferencies) {
            checkDifferencesAfterModify(dataInstance, refreshedInstance);
          }
          return refreshedInstance;
       }else {
          return dataInstance;
       }
    }

    /**
     * Deletes the given IBMzVM_VirtualProcessorShareConfigAllocationSettingData object at the server.
     *
	 * @param client IUsmiCimClient client object
     * @param dataInstance The IBMzVM_VirtualProcessorShareConfigAllocationSettingData to be deleted at the server.
	 * @throws WBEMClientException The dataInstance contains an invalid reference.
	 */
    public static final void deleteInstance(IUsmiCimClient client, final IBMzVM_VirtualProcessorShareConfigAllocationSettingData dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
    /**
     * Finds the implementation class of the given CIMInstance object.
     *
	 * @param client IUsmiCimClient client object
     * @param cimInstance The CIMInstance object of the requested instance.
	 * @return Class object or null
	 * @throws WBEMClientException the namespace attribute is not valid.
	 */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The packages registered on the data class decide which Java classes findClass can return
        // for a CIMInstance.
        return findClass(client, cimInstance, IBMzVM_VirtualProcessorShareConfigAllocationSettingData.getPackages());
    }
}
