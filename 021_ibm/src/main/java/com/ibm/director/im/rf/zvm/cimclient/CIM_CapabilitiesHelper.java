package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class gives support to the handling of the CIM "CIM_Capabilities" managed object.
 */
public class CIM_CapabilitiesHelper extends AbstractWBEMClientFcoHelper {
public static String copyright() {
    return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
   }

/**
 * Shared by every static method here. Fallbacks to the base wrapper are logged at SEVERE and are
 * not thrown.
 */
protected static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(CIM_CapabilitiesHelper.class.getName());

/**
 * Static method that enumerates the object paths of the instances of "CIM_Capabilities" by calling the
 * intrinsic method 'EnumerateInstanceNames'.
 *
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param namespace The namespace to perform the ObjectPath upon. 
 * @param deep Determines whether to return the object paths of derived instances of CIM_Capabilities too
 * @return List containing the CIMObjectPath objects of the instances of "CIM_Capabilities"
 * @throws WBEMClientException 
 */
public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException    {
    // Initialise local reference to the resultset object
    List cimInstanceNamesList = new ArrayList();
    // Check for proper local reference handling
    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    // Declared outside the try so the finally block can close it. It stays null if the enumerate
    // call throws.
    CloseableIterator iterator = null;
    // Construct the CIMObjectPath
    CIMObjectPath path = new CIMObjectPath("CIM_Capabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try {
        // Call the intrinsic method EnumerateInstanceNames to retrieve the list of instances
        try {
            iterator = client.enumerateInstanceNames(path);
            // Iterate over the result and collect the obtained CIMObjectPath objects
            CIMObjectPath cimObjectPath = null;
            // A null iterator counts as an empty result, so an empty list is returned.
            while (iterator != null && iterator.hasNext())    {
                // checkException runs before and after each next() and once after the loop, so
                // errors the iterator reports are examined at every step.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // With deep false, only paths named exactly "CIM_Capabilities" are kept. With deep
                // true, every returned path is kept.
                if (!deep && "CIM_Capabilities".equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                } else if (deep) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (WBEMException e)    {
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } 
    } finally {
        try {
            if (iterator != null) {
                iterator.close();
            }
        } catch (Exception e) {
            // If close throws, this exception replaces any exception already leaving the try
            // block, and no list is returned.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }
    
    return cimInstanceNamesList;
}
/**
 * Static method that enumerates the instances of "CIM_Capabilities" by calling the intrinsic method
 * 'EnumerateInstances'. Instances of derived CIM classes are wrapped in their own Java classes if these
 * can be found, otherwise in "CIM_Capabilities".
 *
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param namespace The namespace to perform the ObjectPath upon. 
 * @param deep Determines whether to return derived instances of CIM_Capabilities too 
 *            Please take into account that the returned objects may be of the CIM
 *            class CIM_Capabilities or of derived CIM classes. You may check this by using the java instanceof operator.
 * @return List containing the instances of "CIM_Capabilities"
 * @throws WBEMClientException 
 */
public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException {
    // Initialise local reference to the resultset object
    java.util.ArrayList resultArrayList = new ArrayList();
    // Check for proper local reference handling
    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    CloseableIterator iterator = null;
    // Construct the CIMObjectPath
    CIMObjectPath path = new CIMObjectPath("CIM_Capabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    // Call the intrinsic method EnumerateInstances to retrieve the list of instances
    try {
        // The call sits outside the iterating try, so close is attempted only once an iterator
        // exists.
        iterator = client.enumerateInstances(path, deep, false, false, null);
    } catch (WBEMException e)    {
        throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try {
        // Iterate over the result and create instances of class "CIM_Capabilities" from it
        while (iterator.hasNext()) {
            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);
            // Results that are not CIMInstance objects are skipped
            if (!(obj instanceof CIMInstance)) {
                continue;
            }
            CIMInstance cimInstance = (CIMInstance) obj;
            // With deep false, an exact class-name match skips the reflective lookup. Other class
            // names are not dropped; they take the findClass path as with deep true.
            if (!deep && cimInstance.getClassName().equals("CIM_Capabilities")) {
                CIM_Capabilities dataObj = new CIM_Capabilities(cimInstance);
                resultArrayList.add(dataObj);
                continue;
            } else {
                Class clazz = findClass(client, cimInstance);
                if (clazz == null) {
                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Capabilities.");
                    CIM_Capabilities dataObj = new CIM_Capabilities(cimInstance);
                    resultArrayList.add(dataObj);
                    continue;
                }
                // The target needs a public constructor taking exactly one CIMInstance.
                Class[] constParams = new Class[]{CIMInstance.class};
                Constructor cons = null;
                try {
                    cons = clazz.getConstructor(constParams);
                } catch (NoSuchMethodException e) {
                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_Capabilities.");
                    CIM_Capabilities dataObj = new CIM_Capabilities(cimInstance);
                    resultArrayList.add(dataObj);
                    continue;
                }
                try {
                    Object[] actargs = new Object[]{cimInstance};
                    // Added without a cast, so list elements have whatever type findClass
                    // returned. Every branch adds exactly one element per CIMInstance.
                    Object dataObj = cons.newInstance(actargs);
                    resultArrayList.add(dataObj);
                } catch (Exception e) {
                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Capabilities.");
                    CIM_Capabilities dataObj = new CIM_Capabilities(cimInstance);
                    resultArrayList.add(dataObj);
                }
            }
        }
        checkException(iterator);
    } finally {
        try {
            if (iterator != null) {
                iterator.close();
            }
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }

    return resultArrayList;
}
/**
 * Static method that retrieves one instance of "CIM_Capabilities". The parameter cimObjectPath
 * must refer to the destination object.
 *
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param cimObjectPath The cimObjectPath parameter that refers to the destination object to be returned. This parameter may
 *        not be "null".
 * @return The "CIM_Capabilities" object
 * @throws WBEMClientException 
 */
public static final CIM_Capabilities getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
    throws WBEMClientException    {
    // Check for proper local reference handling
    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (cimObjectPath == null)    {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMInstance cimInstance = null;
    try {
        // Call the intrinsic method GetInstance to retrieve the destination object
        cimInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
        throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates, so the Java type returned follows the class of the fetched instance, not the
    // path.
    return getInstance(client, cimInstance);
}
/**
 * Prefers the Java class from findClass. It falls back to CIM_Capabilities when none is found,
 * when the constructor is missing or throws, or when the cast fails. cimInstance is not checked
 * for null.
 */
public static final CIM_Capabilities getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException    {
    CIM_Capabilities dataInstance = null;
    Class clazz = findClass(client, cimInstance);
    if (clazz == null) {
        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Capabilities.");
    } else {
        Class[] constParams = new Class[]{CIMInstance.class};
        try {
            Constructor cons = clazz.getConstructor(constParams);
            Object[] actargs = new Object[]{cimInstance};
            dataInstance = (CIM_Capabilities) cons.newInstance(actargs);
        } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Capabilities.");
        }
    }

    try {
        if (dataInstance == null)    {
            // Call the constructor creating the instance data object from the CIMInstance object
            dataInstance = new CIM_Capabilities(cimInstance);
        }
    } catch (Exception e) {
        // Only a failure of the base constructor reaches the caller, as ERR_FAILED carrying the
        // instance.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
    }
    
    return dataInstance;
}
/**
 * Static method that retrieves one instance of "CIM_Capabilities" identified by the key property "InstanceID".
 * 
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param namespace The namespace to perform the ObjectPath upon.
 * @param InstanceID The value of the key property InstanceID of the object to be returned.
 * @return The "CIM_Capabilities" object
 * @throws WBEMClientException 
 */
public static final CIM_Capabilities getInstance (IUsmiCimClient client, String namespace, String InstanceID)
    throws WBEMClientException    {
    // Check for proper local reference handling
    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    // Create the list of CIMKeyProperty
    CIMProperty[] keyProperties = new CIMProperty[1];
    Object keyValue = null;
    // InstanceID is not checked; a null value goes into the key as is.
    keyValue = InstanceID;
    // The single key property is typed as a string, flagged as a key (true) and not propagated
    // (false), with CIM_Capabilities as its origin class.
    keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, keyValue, true, false, "CIM_Capabilities");

    CIMObjectPath path = new CIMObjectPath("CIM_Capabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
    // Call the getter method to retrieve the object from the CIM ObjectManager
    return getInstance(client, path);
}
/**
 * Static method that deletes one instance object specified by the parameter dataInstance.
 * 
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param dataInstance The instance data object 
 * @throws WBEMClientException 
 */
public static final void deleteInstance(IUsmiCimClient client, CIM_Capabilities dataInstance) throws WBEMClientException{
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}
public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
throws WBEMClientException{       
    // The search is limited to the packages returned by CIM_Capabilities.getPackages().
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_Capabilities.getPackages());
}
}
