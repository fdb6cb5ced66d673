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
 * Methods for retrieving the sharable (polymorphic view) for CIM_VirtualSystemManagementService
 *
 * IBM_ZVMVirtualSystemManagementService
 * IBM_ZVCMVirtualSystemManagementService
 * CIM_VirtualSystemManagementService
 */
public class CIM_VirtualSystemManagementServiceHelper extends AbstractWBEMClientFcoHelper {
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    protected static Logger logger = Logger.getLogger(CIM_VirtualSystemManagementServiceHelper.class.getName());
    
    
    /********************************************
     *           Enumerate Names
     ********************************************/
    /**
     * Enumerate class names of CIM_VirtualSystemManagementService in the specified namespace.
     * 
     * @param client
     *            the WBEMClient used for this enumeration.
     * @param namespace
     *            The namespace where the enumeration is done.
     * @param deep
     *            Specify true if instance names of subclasses (or implementation classes)
     *            in the natural hierarchy are needed as well.
     *            Specify false if only names of the top class are needed.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // Prepare list for result
        List cimInstanceNamesList = new ArrayList();
        
        // Check input parameter
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        // Prepare result iterator
        CloseableIterator iterator = null;
        
        // Prepare class path of querried class
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemManagementService", 
                AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        
        try {
            // Do enumerate CIMInstanceNames with client method
            iterator = client.enumerateInstanceNames(path);
            
            // Prepare cons for CIM data
            CIMObjectPath cimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
                //throw an exception if a problem occured
                checkException(iterator);
                
                //Get next instance from iterator
                cimObjectPath = (CIMObjectPath) iterator.next();
                
                //throw an exception if a problem occured
                checkException(iterator);

                // if deep equals true, then all instances will be filled into the 
                // result list, otherwise only such instances, which are of the same
                // class type will be stored
                if (deep || "CIM_VirtualSystemManagementService".equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            //throw an exception if a problem occured
            checkException(iterator);
            
        } catch (WBEMException e) {
            //throw a wrappered exception by the FCO structure
            throw new EnumerateInstanceNamesException(e,
                    new EnumerateInstanceNamesUserObject(path));
            
        } finally {
            // Closing runs on both the success and the failure path. If close itself fails, the
            // method throws ERR_FAILED instead of returning the list.
            try {
                if(iterator != null) iterator.close();
            } catch (Exception e) {
                // if an exception occurs close the socket
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        
        // Holds CIMObjectPath entries. An empty enumeration or a null iterator gives an empty
        // list, not null.
        return cimInstanceNamesList;
    }
    
    
    /********************************************
     *           Enumerate Objects
     ********************************************/
    
    /**
     * Enumerate objects of CIM_VirtualSystemManagementService in the specified namespace.
     * 
     * @param client
     *            the WBEMClient used for this enumeration.
     * @param namespace
     *            The namespace where the enumeration is done.
     * @param deep
     *            Passed as deep inheritance flag to the enumeration. If false,
     *            instances of the top class are constructed directly.
     * @return a List with objects of type CIM_VirtualSystemManagementService.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // Prepare list for result
        ArrayList resultArrayList = new ArrayList();
        
        // Check input parameter
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        // Prepare result iterator
        CloseableIterator iterator = null;
        
        // Prepare class path of querried class
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemManagementService", 
                AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        
        // This try wraps only the call that starts the enumeration. Problems during iteration are
        // raised by checkException inside the loop instead. The user object repeats the exact
        // request arguments so the error report matches what was sent.
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            //throw a wrappered exception by the FCO structure
            throw new EnumerateInstancesException(e,
                    new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        
        try {
            while(iterator.hasNext()) {
                //throw an exception if a problem occured
                checkException(iterator);
                
                //Get next instance from iterator and store it in an object
                Object obj = iterator.next();
                
                //throw an exception if a problem occured
                checkException(iterator);
                
                // Entries that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The deep flag sent to the server does not stop instances of subclasses from
                    // arriving, so the class name is checked here. Only an exact match with the
                    // top class skips the reflective lookup. A subclass such as
                    // IBM_ZVMVirtualSystemManagementService still goes through findClass, even
                    // when deep is false.
                    if(!deep && cimInstance.getClassName().equals("CIM_VirtualSystemManagementService")) {
                        // if parameter deep is false and the object from the iterator is of the
                        // top class, the CIM data will be stored in this class
                        resultArrayList.add(new CIM_VirtualSystemManagementService(cimInstance));
                        
                    } else {
                        // in any other case it will be tried to find the correct class of the object
                        // and constructing such an object, or at least of one of the super classes
                        Class clazz = findClass(client, cimInstance);
                        
                        // There is no Java class for this CIM class or any of its ancestors. The
                        // top class is used, and continue skips the constructor lookup.
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemManagementService.");
                            resultArrayList.add(new CIM_VirtualSystemManagementService(cimInstance));
                            continue;
                        }
                        
                        // findClass may return any class in the hierarchy, so every one of them
                        // needs a public constructor taking a single CIMInstance. getConstructor
                        // only finds public constructors.
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        
                        Constructor cons = null;
                        
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_VirtualSystemManagementService.");
                            resultArrayList.add(new CIM_VirtualSystemManagementService(cimInstance));
                            continue;
                        }
                        
                        try {
                            Object[] actargs = {cimInstance};
                            // Any failure here falls back to the top class, including an exception
                            // thrown inside the constructor. Together with the two fallbacks
                            // above, each CIMInstance from the iterator yields exactly one list
                            // entry, unless the top-class constructor itself throws.
                            Object dataObj = cons.newInstance(actargs);
                            
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemManagementService.");
                            resultArrayList.add(new CIM_VirtualSystemManagementService(cimInstance));
                        }
                    }
                }
            }
            
            // Errors reported at the end of the enumeration only show up after hasNext returns
            // false. Without this check they would be lost.
            checkException(iterator);            
            //ResultList ends here
        } finally {
            try {
                if(iterator != null) iterator.close(); 
            } catch (Exception e) {
                //An exception occured during the operation on the result list close the socket
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }
    
    /** 
     * Get an object of CIM_VirtualSystemManagementService that represents
     * the specified cimObjectPath.
     * If no object with the correct type could be found it will be tried to
     * construct an object of an existing super class (in the natural hierarchy).
     */
    public static final CIM_VirtualSystemManagementService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        // Check input parameters
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        
        // Prepare CIMInstance for result
        CIMInstance cimInstance = null;
        
        // The returned instance is passed on without a null check. The user object mirrors the
        // exact request arguments.
        try {
            // Get the instance from the server
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            // If the instance could not be received throw a wrappered exception by the FCO structure
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        
        // Get an object that represents the result
        return getInstance(client, cimInstance);
    }
    
    /** 
     * Get an object of CIM_VirtualSystemManagementService that represents
     * the specified cimInstance.
     * If no object with the correct type could be found it will be tried to
     * construct an object of an existing super class (in the natural hierarchy).
     */
    public static final CIM_VirtualSystemManagementService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // Prepare object for result
        CIM_VirtualSystemManagementService dataInstance = null;
        
        // Find the appropriate class corresponding to the given
        // cimInstance in the natural hierarchy
        Class clazz = findClass(client, cimInstance);
        
        // No matching class was found. dataInstance stays null, so the block below builds the top
        // class.
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemManagementService.");

        } else {
            // Prepare an array with the required parameter for the class constructor
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
           
            // The catch below covers a missing constructor, a failing constructor and a
            // ClassCastException from the cast. A ClassCastException means the found class is not
            // a CIM_VirtualSystemManagementService. In every such case dataInstance stays null and
            // the top class is built further down.
            try {
                // search for the appropriate constructor in the determined class
                Constructor cons = clazz.getConstructor(constParams);
                
                // Prepare the parameters for the instance method of the class constructor
                Object[] actargs = {cimInstance};
                
                // Construct an instance of the found class type
                dataInstance = (CIM_VirtualSystemManagementService) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemManagementService.");
            }
        }
        
        // Only a failure of the top-class constructor reaches the caller. It arrives as ERR_FAILED
        // with the offending instance attached. Failures of the more specific class were already
        // logged and absorbed.
        try {
            // If no result is available create an instance on the top class
            if (dataInstance == null) {
                dataInstance = new CIM_VirtualSystemManagementService(cimInstance);
            }
            
        } catch (Exception e) {
            // If an error occured while the object is constructed throw an exception
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
        }
        
        return dataInstance;
    }
    
    /**
     * Get an object of type CIM_VirtualSystemManagementService from the specified namespace and with the
     * specified key values.
     */
    public static final CIM_VirtualSystemManagementService getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String Name, String SystemCreationClassName, String SystemName) throws WBEMClientException {
        // Check input parameters
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        
        // set an array of properties with the key values
        CIMProperty[] keyProperties = new CIMProperty[4];
        Object setThis = null;
        
        setThis = CreationClassName;
        // Each key is marked as a key, not propagated, with CIM_VirtualSystemManagementService as
        // its origin class. A null argument is stored as a null key value without any check.
        keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemManagementService");
        
        setThis = Name;
        keyProperties[1] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemManagementService");
        
        setThis = SystemCreationClassName;
        keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemManagementService");
        
        setThis = SystemName;
        keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemManagementService");
        
        // construct the object path with thekey properties
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemManagementService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        // get an object that represent the specified key values
        return getInstance(client, path);
    }
    
    /*
     * Create a new object and returns the object in the state it is after this method.
     * If the parameter notify equals true the client will return all differences in
     * the CIM data between the CIM data of the objects before and after the method call
     * as Events the the client user.
     */
    public static final CIM_VirtualSystemManagementService createInstance(IUsmiCimClient client, CIM_VirtualSystemManagementService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        // Check input parameters
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        
        // The object path is required even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        
        CIMObjectPath cimObjectPath = null;
        
        //Send the new created object instance to the server
        try {
            // The server returns the path of the created instance. That path, not the one stored
            // in dataInstance, is used to read the instance back. Key values assigned by the
            // server are therefore reflected in the returned object.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        
        //Get the created instance from the servers, to get the new instance from the server
        CIM_VirtualSystemManagementService newDataInstance = getInstance(client, cimObjectPath);
        
        //If we should get differences after the server operation
        if (notifyDifferencies) {
            // Compares the object as sent with the server's copy read back after creation.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        
        //Return the new instance, to check differences to the originaly sent instance
        return newDataInstance;
    }
    
    /*
     * Modify an object and returns the object in the state it is after this method.
     * If the parameter notify equals true the client will return all differences in
     * the CIM data between the CIM data of the objects before and after the method call
     * as Events the the client user.
     */
    public static final CIM_VirtualSystemManagementService modifyInstance(IUsmiCimClient client, CIM_VirtualSystemManagementService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        // Check input parameters
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        
        // Both a null object and an object without a path are rejected before any server call.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        
        // An unmodified object causes no server call and no difference notification. The caller
        // gets the same object back.
        if (dataInstance.isModified()) {
            //Send the modified instance to the server
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            
            //Get the modified instance from the server
            CIM_VirtualSystemManagementService dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            
            //If we should get differences after the server operation
            if (notifyDifferencies) {
                // Compares the local object before the modify with a fresh copy read back from the
                // server.
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            
            //Return the new instance, to check differences to the originaly sent instance
            return dataInstance2;
        }
        
        return dataInstance;
    }

    /**
     * Deletes the object from the server
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_VirtualSystemManagementService dataInstance) throws WBEMClientException {
        // Validation and the server call are left entirely to the base helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
    /**
     * Find the java-class for the given cimInstance by moving up the hierarchy of CIM inheritance.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The search is limited to the packages reported by
        // CIM_VirtualSystemManagementService.getPackages(). Callers treat a null result as "no
        // class found" and use the top class.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemManagementService.getPackages());
    }
    
    
}
