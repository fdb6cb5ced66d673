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
 * The helper class CIM_RegisteredProfileHelper provides methods for typical CRUD operations (create, read, update, delete) on instances of class associated to CIM_RegisteredProfile.
 **/
@SuppressWarnings({"unchecked", "rawtypes"})
public class CIM_RegisteredProfileHelper extends AbstractWBEMClientFcoHelper {
    /** Returns the copyright statement for this product.
     * @return The copyright statement for this product.
     **/
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
    
    // Each helper has its own static logger, so messages from this helper can be filtered apart
    // from the data classes.
    protected static Logger logger = Logger.getLogger(CIM_RegisteredProfileHelper.class.getName());
    
    
    /** Enumerates all instances of the class CIM_RegisteredProfile including the instances of all subclasses with CIMObjectPath objects as the result set.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param namespace The namespace of the cim objects.
     * @param deep If true, then the instances of subclasses of the class CIM_RegisteredProfile are returned as well.
     * @return A list of <code>CIMObjectPath</code> objects that point to the instances of the class CIM_RegisteredProfile (and the instances of all subclasses if deep = true).
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails.
     **/
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // The list is created before the client check so that a server returning no names yields
        // an empty list, not null.
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_RegisteredProfile", harmonizeNamespace(namespace));

        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator from the client is treated as an empty result rather than an error.
            while (iterator != null && iterator.hasNext()) {
                // checkException is called before and after every next() and once after the loop,
                // so a problem reported through the iterator at any of these points ends the
                // enumeration.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // CIM_RegisteredProfile cannot make the server drop subclass names, so a shallow
                // result is filtered here instead. A path is kept only if its object name equals
                // "CIM_RegisteredProfile" exactly.
                if (deep == false && ! "CIM_RegisteredProfile".equals(cimObjectPath.getObjectName())) {
                    continue;
                }
                cimInstanceNamesList.add(cimObjectPath);
            }
            checkException(iterator);
        } catch (WBEMException e) {
            // The request path is attached so the exception identifies which enumeration failed.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // An exception thrown while closing replaces any exception already leaving the try
            // block. The caller then sees only the close failure.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /** Enumerates all instances of the class CIM_RegisteredProfile (or the instances of one of its subclasses) with instances of the corresponding generated class CIM_RegisteredProfile or one of its subclasses as the result set.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param namespace The namespace of the cim objects.
     * @param deep If true, then the instances of subclasses of the class CIM_RegisteredProfile are returned as well.
     * @return A list of CIM_RegisteredProfile objects or objects of a subclass (if deep = true) that point to the instances of the class CIM_RegisteredProfile or its subclasses.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails.
     **/
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_RegisteredProfile", harmonizeNamespace(namespace));
        try {
            // The same argument values are recorded in the user object in the catch below, so the
            // exception describes the exact request.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        Object obj;
        CIMInstance cimInstance;
        Object dataObj;
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    cimInstance = (CIMInstance) obj;
                    // A shallow request returning an instance of exactly this class builds the
                    // base class directly, with no reflective lookup. Any other case goes through
                    // findClass.
                    if (deep == false && cimInstance.getClassName().equals("CIM_RegisteredProfile")) {
                        resultArrayList.add(new CIM_RegisteredProfile(cimInstance));
                    } else {
                        // A missing class, a missing constructor or a failed construction each
                        // fall back to a plain CIM_RegisteredProfile with a severe log entry. A
                        // lookup failure therefore never drops an element from the result.
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_RegisteredProfile.");
                            resultArrayList.add(new CIM_RegisteredProfile(cimInstance));
                            continue;
                        }
                        // getConstructor finds only a public constructor whose single parameter is
                        // exactly CIMInstance.
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_RegisteredProfile.");
                            resultArrayList.add(new CIM_RegisteredProfile(cimInstance));
							continue;
						}
                        
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = cimInstance;
                            dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_RegisteredProfile.");
                            resultArrayList.add(new CIM_RegisteredProfile(cimInstance));
                        }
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

    /** Returns a CIM_RegisteredProfile object or object of a subclass. The found class is normally the same as specified within the code.
     * The method retrieves the specified instance, finds the corresponding generated class (or one of its subclasses) and dynamically loads this class into memory. Finally an object representing this instance is returned.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param cimObjectPath The CIMObjectPath object pointing to the referenced instance.
     * @return A CIM_RegisteredProfile object or object of a subclass that represents this instance.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified CIMObjectPath object does not point to a valid instance of class CIM_RegisteredProfile or its subclass.
     **/
    public static final CIM_RegisteredProfile getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try {
            // Routing the result through the CIMInstance overload maps a fetched instance the same
            // way as an enumerated one.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }
    
    /** Returns a CIM_RegisteredProfile object or object of a subclass. The found class is normally the same as specified within the code.
     * The method finds the corresponding generated class (or one of its subclasses) and dynamically loads this class into memory. Finally an object representing this instance is returned.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param cimInstance The CIMObject from which the data is created.
     * @return A CIM_RegisteredProfile object or object of a subclass that represents this instance.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified CIMObject object is not valid for creating data.
     **/
    public static final CIM_RegisteredProfile getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_RegisteredProfile dataInstance = null;
        // Reflective failures here are only logged. The caller sees an exception only if the
        // fallback construction below fails too.
        Class clazz = findClass(client,cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_RegisteredProfile.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // The cast sits inside the try, so a found class that is not a
                // CIM_RegisteredProfile ends in the fallback instead of a ClassCastException.
                dataInstance = (CIM_RegisteredProfile) cons.newInstance(actargs);
            } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_RegisteredProfile.");
            }
        }

        try {
            // dataInstance is null here only when no class was found or reflection failed.
            if (dataInstance == null) {
                dataInstance = new CIM_RegisteredProfile(cimInstance);
            }
        } catch (Exception e) {
            // The offending instance is attached so the caller can inspect what the server sent.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }
        return dataInstance;
    }
    
    /** Returns a CIM_RegisteredProfile object or object of a subclass. The found class is normally the same as specified within the code.
     * The method retrieves the specified instance, finds the corresponding generated class (or one of its subclasses) and dynamically loads this class into memory. Finally an object representing this instance is returned.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param namespace The namespace of the cim objects.
     * @param InstanceID The value of the qualifier key "InstanceID". 
     * @return A CIM_RegisteredProfile object or object of a subclass that represents this instance.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified CIMObjectPath object does not point to a valid instance of class CIM_RegisteredProfile or its subclass.
     **/
    public static final CIM_RegisteredProfile getInstance(IUsmiCimClient client, String  namespace, String  InstanceID) throws WBEMClientException {
    
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        
        CIMProperty[] keyProperties = new CIMProperty[1];
        Object setThis = null;
        setThis = InstanceID;
        // The key flag is true and the propagated flag is false, so InstanceID is the only key in
        // the path built below.
        keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_RegisteredProfile");
        
        CIMObjectPath path = new CIMObjectPath("CIM_RegisteredProfile", harmonizeNamespace(namespace),keyProperties);
        return getInstance(client, path);
    }    
    
    /** Creates a CIM_RegisteredProfile instance at the server.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param dataInstance The CIM_RegisteredProfile object representing the instance.
     * @param notifyDifferencies Specifies whether differences between parameters and return object are reported separately.
     * @return A CIM_RegisteredProfile object or object of a subclass that represents this instance.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified instance cannot be created.
     **/
    public static final CIM_RegisteredProfile createInstance(IUsmiCimClient client, CIM_RegisteredProfile dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // A data object without an object path is rejected before any server call is made.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMObjectPath cimObjectPath = null;

        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // The object is read back through the path returned by the server, so the result shows
        // server-assigned values rather than the request. Differences can only be reported against
        // this re-read copy.
        CIM_RegisteredProfile newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /** Modifies a CIM_RegisteredProfile instance at the server if it has been modified locally.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param dataInstance The CIM_RegisteredProfile object representing the instance.
     * @param notifyDifferencies Specifies whether differences between parameters and return object are reported separately.
     * @return A CIM_RegisteredProfile object or object of a subclass that represents this instance.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified instance cannot be modified.
     **/
    public static final CIM_RegisteredProfile modifyInstance(IUsmiCimClient client, CIM_RegisteredProfile dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if ((dataInstance == null) || ((dataInstance.getCimObjectPath() == null))) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // An unmodified object is returned unchanged, as the same reference, with no server call.
        // notifyDifferencies has no effect in that case.
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
        } else {
            return dataInstance;
        }

        // After a modification the object is re-read through its existing path, so the caller gets
        // the server's state rather than the local copy.
        CIM_RegisteredProfile dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
        if (notifyDifferencies) {
            checkDifferencesAfterModify(dataInstance, dataInstance2);
        }

        return dataInstance2;
    }

    /** Deletes a CIM_RegisteredProfile instance at the server.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param dataInstance The CIM_RegisteredProfile object representing the instance.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified instance cannot be deleted.
     **/
    public static final void deleteInstance(IUsmiCimClient client, CIM_RegisteredProfile dataInstance) throws WBEMClientException {
        // Deletion has no class-specific handling.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /** Returns the specific class to be used. The method finds the corresponding class by searching the packages registered for class CIM_RegisteredProfile.
     * @param client The reference to the IUsmiCimClient object representing the WBEM server for the cim operations.
     * @param cimInstance The CIMInstance of the class that needs to be retrieved.
     * @return The class to be used.
     * @exception WBEMClientException If communication or authentication between the client and the WBEM-Server fails or if the specified CIMObjectPath object does not point to a valid instance of class CIM_RegisteredProfile or its subclass.
     **/
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // Only the packages registered for CIM_RegisteredProfile are searched. A subclass is found
        // only if its data class registered its package.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_RegisteredProfile.getPackages());
    }
}
