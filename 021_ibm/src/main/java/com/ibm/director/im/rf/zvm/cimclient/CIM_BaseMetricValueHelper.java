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

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class gives support to the handling of the CIM "CIM_BaseMetricValue" managed object.
 */
public class CIM_BaseMetricValueHelper extends AbstractWBEMClientFcoHelper {
public static String copyright() {
    return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
   }

/**
 * Shared by every static method here. Fallbacks to the base wrapper are logged at SEVERE and are
 * not thrown.
 */
protected static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(CIM_BaseMetricValueHelper.class.getName());

/**
 * Static method that enumerates the object paths of the instances of "CIM_BaseMetricValue" by calling the
 * intrinsic method 'EnumerateInstanceNames'.
 *
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param namespace The namespace to perform the ObjectPath upon. 
 * @param deep Determines whether to return the object paths of derived instances of CIM_BaseMetricValue too
 * @return List containing the CIMObjectPath objects of the instances of "CIM_BaseMetricValue"
 * @throws WBEMClientException 
 */
public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException    {
    // Initialise local reference to the resultset object
    List cimInstanceNamesList = new ArrayList();
    // Check for proper local reference handling
    if (client == null) {
        // Rejected before a path is built, so no request is sent for a null client.
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    // Declared outside the try so the finally block can close it. It stays null if the enumerate
    // call throws.
    CloseableIterator iterator = null;
    // Construct the CIMObjectPath
    CIMObjectPath path = new CIMObjectPath("CIM_BaseMetricValue", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    // The outer try only makes sure the iterator is closed on every exit, including the wrapped
    // WBEMException thrown below.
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
                // With deep false, only paths whose object name equals "CIM_BaseMetricValue"
                // exactly (case-sensitive) are kept, so derived-class paths are dropped. With deep
                // true, every returned path is kept.
                if (!deep && "CIM_BaseMetricValue".equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                } else if (deep) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            // Checked again after hasNext() turns false, so an error that ends the iteration is
            // not taken for a normal end.
            checkException(iterator);
        } catch (WBEMException e)    {
            // Only WBEMException is wrapped. The path is kept in the user object for the caller.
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
    
    // An empty list, never null, when nothing matches.
    return cimInstanceNamesList;
}
/**
 * Static method that enumerates the instances of "CIM_BaseMetricValue" by calling the intrinsic method
 * 'EnumerateInstances'. Instances of derived CIM classes are wrapped in their own Java classes if these
 * can be found, otherwise in "CIM_BaseMetricValue".
 *
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param namespace The namespace to perform the ObjectPath upon. 
 * @param deep Determines whether to return derived instances of CIM_BaseMetricValue too 
 *            Please take into account that the returned objects may be of the CIM
 *            class CIM_BaseMetricValue or of derived CIM classes. You may check this by using the java instanceof operator.
 * @return List containing the instances of "CIM_BaseMetricValue"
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
    // Stays null only if the call below throws, and in that case the finally block is never
    // entered.
    CloseableIterator iterator = null;
    // Construct the CIMObjectPath
    CIMObjectPath path = new CIMObjectPath("CIM_BaseMetricValue", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    // Call the intrinsic method EnumerateInstances to retrieve the list of instances
    try {
        // The call sits outside the iterating try, so close is attempted only once an iterator
        // exists. deep is passed through to the server.
        iterator = client.enumerateInstances(path, deep, false, false, null);
    } catch (WBEMException e)    {
        // The user object records the same arguments as the failed call.
        throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try {
        // Iterate over the result and create instances of class "CIM_BaseMetricValue" from it
        while (iterator.hasNext()) {
            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);
            // Results that are not CIMInstance objects are skipped
            if (!(obj instanceof CIMInstance)) {
                continue;
            }
            CIMInstance cimInstance = (CIMInstance) obj;
            // With deep false, an exact class-name match is wrapped directly without a reflective
            // lookup. Any other class name is not dropped here; it takes the findClass path just
            // as with deep true.
            if (!deep && cimInstance.getClassName().equals("CIM_BaseMetricValue")) {
                CIM_BaseMetricValue dataObj = new CIM_BaseMetricValue(cimInstance);
                resultArrayList.add(dataObj);
                continue;
            } else {
                // Looked up per instance. Null means no Java class was found in the packages from
                // CIM_BaseMetricValue.getPackages().
                Class clazz = findClass(client, cimInstance);
                if (clazz == null) {
                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_BaseMetricValue.");
                    CIM_BaseMetricValue dataObj = new CIM_BaseMetricValue(cimInstance);
                    resultArrayList.add(dataObj);
                    continue;
                }
                // The target needs a public constructor taking exactly one CIMInstance, because
                // getConstructor finds only public ones.
                Class[] constParams = new Class[]{CIMInstance.class};
                Constructor cons = null;
                try {
                    cons = clazz.getConstructor(constParams);
                } catch (NoSuchMethodException e) {
                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_BaseMetricValue.");
                    CIM_BaseMetricValue dataObj = new CIM_BaseMetricValue(cimInstance);
                    resultArrayList.add(dataObj);
                    continue;
                }
                try {
                    Object[] actargs = new Object[]{cimInstance};
                    // The result is added without a cast, so list elements have whatever type
                    // findClass returned. Every branch adds exactly one element per CIMInstance.
                    Object dataObj = cons.newInstance(actargs);
                    resultArrayList.add(dataObj);
                } catch (Exception e) {
                    // Any failure of the reflective constructor, including one it throws itself,
                    // falls back to the base wrapper.
                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_BaseMetricValue.");
                    CIM_BaseMetricValue dataObj = new CIM_BaseMetricValue(cimInstance);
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
 * Static method that retrieves one instance of "CIM_BaseMetricValue". The parameter cimObjectPath
 * must refer to the destination object.
 *
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param cimObjectPath The cimObjectPath parameter that refers to the destination object to be returned. This parameter may
 *        not be "null".
 * @return The "CIM_BaseMetricValue" object
 * @throws WBEMClientException 
 */
public static final CIM_BaseMetricValue getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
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
        // The user object records the same path and flags as the failed call.
        throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates, so the Java type returned follows the class of the fetched instance, not the
    // class named in the path.
    return getInstance(client, cimInstance);
}
/**
 * Wraps an instance already fetched, preferring the Java class from findClass. It falls back to
 * CIM_BaseMetricValue when no class is found, when there is no public CIMInstance constructor,
 * when that constructor throws, or when the result is not a CIM_BaseMetricValue. cimInstance is
 * not checked for null.
 */
public static final CIM_BaseMetricValue getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException    {
    CIM_BaseMetricValue dataInstance = null;
    Class clazz = findClass(client, cimInstance);
    if (clazz == null) {
        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_BaseMetricValue.");
    } else {
        Class[] constParams = new Class[]{CIMInstance.class};
        try {
            Constructor cons = clazz.getConstructor(constParams);
            Object[] actargs = new Object[]{cimInstance};
            // A ClassCastException here is caught below and leads to the fallback.
            dataInstance = (CIM_BaseMetricValue) cons.newInstance(actargs);
        } catch (Exception e) {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_BaseMetricValue.");
        }
    }

    try {
        if (dataInstance == null)    {
            // Call the constructor creating the instance data object from the CIMInstance object
            dataInstance = new CIM_BaseMetricValue(cimInstance);
        }
    } catch (Exception e) {
        // Only a failure of the base constructor reaches the caller, as ERR_FAILED carrying the
        // offending instance.
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
    }
    
    return dataInstance;
}
/**
 * Static method that retrieves one instance of "CIM_BaseMetricValue" identified by the key property "InstanceID".
 * 
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param namespace The namespace to perform the ObjectPath upon.
 * @param InstanceID The value of the key property InstanceID of the object to be returned.
 * @return The "CIM_BaseMetricValue" object
 * @throws WBEMClientException 
 */
public static final CIM_BaseMetricValue getInstance (IUsmiCimClient client, String namespace, String InstanceID)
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
    // (false), with CIM_BaseMetricValue as its origin class.
    keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, keyValue, true, false, "CIM_BaseMetricValue");
    CIMObjectPath path = new CIMObjectPath("CIM_BaseMetricValue", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
    // Call the getter method to retrieve the object from the CIM ObjectManager
    return getInstance(client, path);
}
/**
 * Static method that creates one instance object specified by the parameter dataInstance.
 * 
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param dataInstance The instance data object that contains the data to be transferred to the CIM ObjectManager 
 * @param notifyDifferencies Set this parameter to 'true' in order to compare the created object 
 *            with the dataInstance parameter object.
 * @return Returns the created object as retrieved from the CIM ObjectManager
 * @throws WBEMClientException 
 */
public static final CIM_BaseMetricValue createInstance(IUsmiCimClient client, CIM_BaseMetricValue dataInstance, boolean notifyDifferencies)
    throws WBEMClientException    {
    // Check for proper local reference handling
    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    if (dataInstance == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // A path is required even though only the CIMInstance is sent on create.
    if (dataInstance.getCimObjectPath() == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    // Call the intrinsic method CreateInstance to create the instance
    CIMObjectPath cimObjectPath = null;
    try {
        // The server returns the path of the new instance, which is used to read it back.
        cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
        throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // Call the getter method to retrieve the new object
    CIM_BaseMetricValue newDataInstance = getInstance(client, cimObjectPath);
    if (notifyDifferencies) {
        // Compare the result to the data object specified as parameter
        checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
}
/**
 * Static method that modifies one instance object specified by the parameter dataInstance. The instance
 * is only sent to the CIM ObjectManager if it has been modified.
 *
 * Note: The parameter dataInstance must contain a valid reference to the destination object in the CIM
 *              ObjectManager that should be updated.
 * 
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param dataInstance The dataInstance parameter that contains the data to be transfered to the CIM ObjectManager 
 * @param notifyDifferencies Set this parameter to 'true' in order to compare the modified object 
 *            with the dataInstance parameter object.
 * @return Returns the modified object as retrieved from the CIM ObjectManager, or dataInstance if it was not modified
 * @throws WBEMClientException 
 */
public static final CIM_BaseMetricValue modifyInstance(IUsmiCimClient client, CIM_BaseMetricValue dataInstance, boolean notifyDifferencies)
    throws WBEMClientException    {
    // Check for proper local reference handling
    if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    // Check for proper local reference handling of dependent parameters
    if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
        // Covers both a null dataInstance and a missing path. The path is needed for the read-back
        // below.
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    if (dataInstance == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    // An unmodified instance causes no server call and is returned unchanged.
    if (dataInstance.isModified()) {
        try {
            // Call the intrinsic method ModifyInstance to modify the instance
            client.modifyInstance(dataInstance.getCimInstance(), null);
        } catch (WBEMException e) {
            throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
        }
        // Call the getter method to retrieve the updated object
        CIM_BaseMetricValue updatedDataInstance = getInstance(client, dataInstance.getCimObjectPath());
        if (notifyDifferencies) {
            // Compare the result to the data object specified as parameter
            checkDifferencesAfterModify(dataInstance, updatedDataInstance);
        }
        return updatedDataInstance;
    }
    return dataInstance;
}
/**
 * Static method that deletes one instance object specified by the parameter dataInstance.
 * 
 * @param client A remote connection to the CIM ObjectManager to the resource 
 * @param dataInstance The instance data object 
 * @throws WBEMClientException 
 */
public static final void deleteInstance(IUsmiCimClient client, CIM_BaseMetricValue dataInstance) throws WBEMClientException{
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}
public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
throws WBEMClientException{       
    // The search is limited to the packages returned by CIM_BaseMetricValue.getPackages().
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_BaseMetricValue.getPackages());
}
}
