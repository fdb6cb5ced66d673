/*
 * Provides static client-side operations for the CIM class
 * IBMzVM_VirtualLogicalDiskStateElementSettingData: listing instance paths, listing instances as
 * Java wrappers, reading one instance by path or by its two reference keys, and creating,
 * modifying and deleting instances on a WBEM server. Every single-instance read ends in
 * getInstance(client, CIMInstance), which picks the wrapper class reflectively through findClass
 * and falls back to the base wrapper. enumerateInstances follows the same fallback inline. Create
 * and modify send the change, then re-read the instance by path, so callers get server state back.
 * Both enumerations close their server iterator in a finally block. The only shared state is the
 * static logger.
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

/**
 * This class contains a set of static helper methods. These methods can be
 * used for some basic operations on the CIM instance
 * <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b>.
 * 
 */
public class IBMzVM_VirtualLogicalDiskStateElementSettingDataHelper extends AbstractWBEMClientFcoHelper {

    /**
     * Returns a fixed multi-line notice text built by string concatenation; no method in this
     * class calls it.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Sample Vendor 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }
    
    /**
     * Shared by all static methods here to report, at severe level, each case where a reflectively
     * chosen class cannot be used and the base wrapper is built instead.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskStateElementSettingDataHelper.class.getName());
    
    /**
     * A java.util.List of all paths to instances of class
     * <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> is returned.
     *
     * @param namespace
     *            specifies the relativ namespace to search for entries
     * @param deep
     *            if <code>true</code> all instances of subclasses will be
     *            returned too
     *
     * @return java.util.List A list of all paths to instances of class
     *         <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b>
     *
     * @throws WBEMClientException
     *             if something goes wrong during WBEM server access
     */
    public static final List enumerateInstanceNames(
            IUsmiCimClient client,
            String namespace,
            boolean deep
            ) throws WBEMClientException {
        // Filled only with CIMObjectPath entries that pass the class-name filter below; returned
        // empty, not null, when the server yields nothing.
        List cimInstanceNamesList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The client parameter does not contain a valid reference.");
        }

        // Declared outside the try blocks so the finally block can close it even when enumeration
        // fails partway.
        CloseableIterator iterator = null;
        CIMObjectPath cimObjectPath = null;
        // Request path without keys; harmonizeNamespace normalizes the caller's namespace before
        // it is used in the request and in any exception's user object.
        CIMObjectPath path = new CIMObjectPath(
                "IBMzVM_VirtualLogicalDiskStateElementSettingData",
                AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        try {
            try {
                // The path names only the class and carries no deep flag, so filtering by class is
                // done on the client in the loop below.
                iterator = client.enumerateInstanceNames(path);

                // A null iterator from the client is treated as an empty result, so the loop body
                // never runs and the list stays empty.
                while ((iterator != null) && iterator.hasNext()) {
                    // The iterator is checked before and after next(), so an error reported by the
                    // server while streaming surfaces as a WBEMException rather than as a partial
                    // list.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);

                    // With deep true every returned path is kept; with deep false only paths whose
                    // object name equals this exact class name are kept, e.g. a path naming a
                    // subclass is dropped.
                    if (deep
                            ||
                            "IBMzVM_VirtualLogicalDiskStateElementSettingData".equals(cimObjectPath.getObjectName())
                            ) {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                }

                // Final check after the loop catches an error reported only once the stream has
                // ended.
                checkException(iterator);
            } catch (WBEMException e) {
                // The request path is attached to the exception so the caller can see which
                // enumeration failed.
                throw new EnumerateInstanceNamesException(e,
                        new EnumerateInstanceNamesUserObject(path));
            }
        } finally {
            // Runs whether enumeration succeeded or threw; a failure while closing is reported as
            // ERR_FAILED.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> instances
     * matching the namespace and deep are returned of the class
     * <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b>.
     *
     * @param namespace
     *            specifies the relativ namespace to search for entries
     * @param deep
     *            if <code>true</code> all instances of subclasses will be
     *            returned too
     *
     * @return java.util.List A child of <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> matching
     *         arguments
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static final List enumerateInstances(
            IUsmiCimClient client,
            String namespace,
            boolean deep)
            throws WBEMClientException {
        // Holds wrapper objects typed as Object, since the reflective path below may add instances
        // of whatever class findClass returns.
        ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        Object obj = null;
        CIMObjectPath path = new CIMObjectPath(
                "IBMzVM_VirtualLogicalDiskStateElementSettingData",
                AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        try {
            // The deep flag is passed to the server here, and the remaining arguments are repeated
            // unchanged in the user object below so the exception records the exact request.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e,
                    new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try {
            // Unlike enumerateInstanceNames, the iterator is not null-checked here, and no
            // instance is dropped by class name.
            while (iterator.hasNext()) {
                checkException(iterator);
                obj = iterator.next();
                checkException(iterator);

                // Elements that are not CIMInstance objects are skipped silently.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // Shortcut without reflection: only when deep is false and the instance is
                    // exactly this class. A subclass instance with deep false, and every instance
                    // with deep true, goes through findClass instead.
                    if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDiskStateElementSettingData")) {
                        resultArrayList.add(
                                new IBMzVM_VirtualLogicalDiskStateElementSettingData(cimInstance));
                    } else {
                        // May return null when no matching Java class is found in the searched
                        // packages; each failure below falls back to the base wrapper, so every
                        // CIMInstance yields exactly one list entry.
                        Class clazz = findClass(client, cimInstance);

                        if(clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + 
                                    " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskStateElementSettingData.");
                            resultArrayList.add(
                                    new IBMzVM_VirtualLogicalDiskStateElementSettingData(cimInstance));
                        } else {
                            // The chosen class must offer a public constructor taking a single
                            // CIMInstance, matching the base wrapper's constructor used in the
                            // fallbacks.
                            Class[] constParams = {CIMInstance.class};
                            Constructor cons = null;

                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + 
                                        " could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskStateElementSettingData.");
                                resultArrayList.add(
                                        new IBMzVM_VirtualLogicalDiskStateElementSettingData(cimInstance));
                                // Skips the newInstance attempt, because the fallback wrapper has
                                // already been added for this instance.
                                continue;
                            }

                            try {
                                Object[] actargs = {cimInstance};
                                // Any exception from the reflective constructor is caught below
                                // and replaced by a base wrapper, so one bad instance does not
                                // abort the enumeration.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + 
                                        " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskStateElementSettingData.");
                                resultArrayList.add(
                                        new IBMzVM_VirtualLogicalDiskStateElementSettingData(cimInstance));
                            }
                        }
                    }
                }
            }

            // Final check after the loop catches a server error reported at the end of the stream.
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
        }

        return resultArrayList;
    }

    /**
     * An instance of class
     * <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> will be returned.
     *
     * @return IBMzVM_VirtualLogicalDiskStateElementSettingData <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> instance
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static final IBMzVM_VirtualLogicalDiskStateElementSettingData getInstance(
            IUsmiCimClient client,
            CIMObjectPath cimObjectPath)
            throws WBEMClientException {

        // Both arguments are validated before any server call, so a null reaches the caller as
        // ERR_INVALID_PARAMETER rather than as a client-side failure.
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;

        try {
            // Reads the instance identified by the path; the same false, false, null arguments go
            // into GetInstanceUserObject so the exception records the exact request.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e,
                    new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        
        // Hands the raw instance to the overload below, which chooses the wrapper class.
        return getInstance(client, cimInstance);
    }

    public static final IBMzVM_VirtualLogicalDiskStateElementSettingData getInstance(
            IUsmiCimClient client,
            CIMInstance cimInstance)
            throws WBEMClientException {
    
        IBMzVM_VirtualLogicalDiskStateElementSettingData dataInstance = null;
        // cimInstance is not null-checked here; it is used directly by findClass and in the log
        // messages.
        Class clazz = findClass(client, cimInstance);

        // A null class is only logged here; the base wrapper is built further down, after the
        // if/else.
        if(clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + 
                    " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskStateElementSettingData.");
        } else {
            Class[] constParams = {CIMInstance.class};

            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                // The cast requires the found class to be this wrapper type or a subclass; a
                // ClassCastException, a missing constructor or a constructor failure all land in
                // the catch below and leave dataInstance null.
                dataInstance = (IBMzVM_VirtualLogicalDiskStateElementSettingData) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + 
                        " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskStateElementSettingData.");
            }
        }

        try {
            // dataInstance is null exactly when the reflective route failed, so the base wrapper
            // is built only as a fallback.
            if(dataInstance == null) {
                dataInstance = new IBMzVM_VirtualLogicalDiskStateElementSettingData(cimInstance);
            }
            return dataInstance;
        } catch (Exception e) {
            // If even the base wrapper constructor throws, the offending CIMInstance is attached
            // to the ERR_FAILED exception.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                          "The received CIMInstance object was not valid",
                                          new CIMInstance[] {
                    cimInstance
            },
                                          e);
        }
    }

    /**
     * An instance of class
     * <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> is returned.
     *
     * @param ManagedElement
     *            the key reference of type IBMzVM_VirtualLogicalDiskStateAllocationSettingData.
     * @param SettingData
     *            the key reference of type IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     * @return IBMzVM_VirtualLogicalDiskStateElementSettingData <b>IBMzVM_VirtualLogicalDiskStateElementSettingData</b> instance
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static final IBMzVM_VirtualLogicalDiskStateElementSettingData getInstance(
            IUsmiCimClient client,
            String namespace,
            IBMzVM_VirtualLogicalDiskStateAllocationSettingData ManagedElement,
            IBMzVM_VirtualLogicalDiskConfigAllocationSettingData SettingData
            ) throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The WBEMClient parameter does not contain a valid reference.");
        }
        
        // The association is addressed by two reference keys, ManagedElement first and SettingData
        // second, each holding the object path of the related instance.
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;
        // A null argument yields a key property with a null value rather than an error; the server
        // decides how to treat such a path.
        setThis = ((ManagedElement != null)?ManagedElement.getCimObjectPath():null);
        // CIMDataType built from a class name is a reference type to that class. The key flag is
        // passed as false, propagated is false, and the origin class is this association class.
        keyProperties[0] = new CIMProperty("ManagedElement",
                                           new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"),
                                           setThis,
                                           false,
                                           false,
                                           "IBMzVM_VirtualLogicalDiskStateElementSettingData");
        setThis = ((SettingData != null)?SettingData.getCimObjectPath():null);
        keyProperties[1] = new CIMProperty("SettingData",
                                           new CIMDataType("IBMzVM_VirtualLogicalDiskConfigAllocationSettingData"),
                                           setThis,
                                           false,
                                           false,
                                           "IBMzVM_VirtualLogicalDiskStateElementSettingData");

        CIMObjectPath path = new CIMObjectPath(
                "IBMzVM_VirtualLogicalDiskStateElementSettingData",
                AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
                keyProperties);

        // Delegates to getInstance(client, path), which performs the server read and wrapper
        // selection; namespace is normalized the same way as in the enumerations.
        return getInstance(client, path);
    }
    

    /**
     * This method creates the instance defined paramter at the server.
     *
     * @param notifyDifferencies
     *            if <code>true</code> the created instance is checked for
     *            differences to the given one.
     *
     * @return the newly created instance as read from the server
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static final IBMzVM_VirtualLogicalDiskStateElementSettingData createInstance(
            IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskStateElementSettingData dataInstance,
            boolean notifyDifferencies)
            throws WBEMClientException {

        // All three preconditions are checked before any server call: a client, a wrapper object,
        // and a wrapper that already carries an object path.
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

        CIMObjectPath cimObjectPath = null;

        try {
            // The server returns the path of the instance it created, which may differ from the
            // path held by dataInstance; that returned path is used for the re-read.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e,
                    new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // Re-reads the created instance so the result reflects server-side values, not the
        // submitted object; this is a second server round trip.
        IBMzVM_VirtualLogicalDiskStateElementSettingData newDataInstance = getInstance(client, cimObjectPath);

        if (notifyDifferencies) {
            // Compares the submitted wrapper with the re-read one only when the caller asks for
            // it; the new instance is returned either way.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * This method modifyies the instance defined paramter at the server.
     *
     * @param notifyDifferencies
     *            if <code>true</code> the modified instance is checked for
     *            differences to the given one.
     *
     * @return the modified instance.
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static final IBMzVM_VirtualLogicalDiskStateElementSettingData modifyInstance(
            IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskStateElementSettingData dataInstance,
            boolean notifyDifferencies)
            throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        }

        // A wrapper without an object path is rejected, because the re-read after modification
        // needs that path.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                            "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        
        // first do a check if the instance has changed - otherwise modify
        // doesn't have to be called
        if (!dataInstance.isModified()) {
            // The same object is returned, so callers cannot rely on receiving a fresh instance
            // from this method.
            return dataInstance;
        }

        try {
            // The null property list is recorded unchanged in ModifyInstanceUserObject if the call
            // fails.
            client.modifyInstance(dataInstance.getCimInstance(), null);
        } catch (WBEMException e) {
            throw new ModifyInstanceException(e, new ModifyInstanceUserObject(
                    dataInstance.getCimInstance(), null));
        }
        
        // Re-reads by the wrapper's existing path, so the returned object is a new wrapper holding
        // the server's state after modification.
        IBMzVM_VirtualLogicalDiskStateElementSettingData newDataInstance = 
                getInstance(client, dataInstance.getCimObjectPath());
        
        if (notifyDifferencies) {
            checkDifferencesAfterModify(dataInstance, newDataInstance);
        }
        
        return newDataInstance;
    }    
    
    /**
     * Deletes the given instance on the server.
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static final void deleteInstance(
            IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskStateElementSettingData dataInstance)
            throws WBEMClientException {
        // Argument checks and the server call are left entirely to the inherited implementation.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
    /**
     * This method is used to find the correct class for the given 
     * CIMInstance. If the class is not found null is returned and the
     * caller of this method should construct the class 
     * IBMzVM_VirtualLogicalDiskStateElementSettingData.
     *
     * @return the class found for the given CIMInstance, or null
     *
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
                  throws WBEMClientException {
        // The search is limited to the packages returned by getPackages of the data class; a null
        // result makes every caller above fall back to the base wrapper.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskStateElementSettingData.getPackages());
    }
}
