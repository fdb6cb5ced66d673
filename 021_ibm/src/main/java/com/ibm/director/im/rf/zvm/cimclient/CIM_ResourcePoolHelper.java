/*
 * Maps CIM_ResourcePool instances on a CIM server to Java wrapper objects and back, using an
 * IUsmiCimClient for every server call. Enumeration and single-instance reads build a
 * CIMObjectPath from the class name and a namespace normalized by harmonizeNamespace. Each
 * instance read from the server goes through findClass, which looks for a more specific Java class
 * in the registered packages and builds it through its public (CIMInstance) constructor; if that
 * fails, a plain CIM_ResourcePool is built instead. createInstance and modifyInstance send the
 * change, then read the instance back by path, so callers get the server's stored values.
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
 * This helper class represents (and helps with) the CIM_ResourcePool class.
 */
public class CIM_ResourcePoolHelper extends AbstractWBEMClientFcoHelper {

    /**
     * The copyright function
     *
     * @return String with copyright information
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n"
               + "Program License Number: L-LHIH-7RRKU8\n"
               + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * The logger for this class
     */
    protected static Logger logger = Logger.getLogger(CIM_ResourcePoolHelper.class.getName());

    /**
     * This method returns the ObjectPath of every instance of the CIM_ResourcePool class.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // Starts empty and is returned as is when the server yields no names.
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        //get all instance names
        CloseableIterator iterator = null;
        // The path has no key properties, so it names the whole class in the namespace rather than
        // one instance.
        CIMObjectPath path = new CIMObjectPath("CIM_ResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            try {
                iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;
                // The null test also covers a client that returns no iterator; the method then
                // returns the empty list.
                while (iterator != null && iterator.hasNext()) {
                    // The iterator is passed to checkException before and after each next() and
                    // once more after the loop. That last call runs even when the loop body never
                    // ran.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);
                    // only add instances of the to enumerate class
                    if (deep || "CIM_ResourcePool".equals(cimObjectPath.getObjectName())) {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                }
                checkException(iterator);
            } catch (WBEMException e) {
                // The error object records the path that was asked for, so the caller can see
                // which class and namespace failed.
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        } finally {
            // Runs on success and on failure, so the iterator is closed even when the enumeration
            // throws.
            try {
                if (iterator != null)
                    iterator.close();
            } catch (Exception e) {
                // An exception thrown from this finally block replaces any exception already on
                // its way out of the try block.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * This method returns one instance of the class com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool for each instance of the CIM class CIM_ResourcePool
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_ResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // The same deep flag is passed to the server call and used again below to choose how
            // each result is wrapped.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            // Only the opening call is wrapped here; errors raised while iterating pass through
            // unchanged, and the finally block below closes the iterator.
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Decides whether to try a more specific Java class. With deep false, an
                    // instance whose class name is exactly CIM_ResourcePool goes straight to the
                    // plain wrapper in the else branch, and an instance of any other class name
                    // goes through findClass. With deep true, every instance goes through
                    // findClass.
                    if (deep || !cimInstance.getClassName().equals("CIM_ResourcePool")) {
                        Class clazz = findClass(client, cimInstance);
                        // No matching Java class in the registered packages: the element is still
                        // added, as a plain CIM_ResourcePool wrapper.
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName()
                                          + " was not found. Constructing instance of class CIM_ResourcePool.");
                            resultArrayList.add(new CIM_ResourcePool(cimInstance));
                        } else {
                            Class[] constParams = new Class[] {
                                CIMInstance.class
                            };
                            Constructor cons = null;
                            try {
                                // Only a public constructor taking exactly one CIMInstance is
                                // accepted, because getConstructor is used.
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName()
                                              + " could not be found. Constructing instance of class CIM_ResourcePool.");
                                resultArrayList.add(new CIM_ResourcePool(cimInstance));
                                // Skips the reflective construction below, because the fallback
                                // object has already been added for this element.
                                continue;
                            }
                            try {
                                Object[] actargs = new Object[] {
                                    cimInstance
                                };
                                // Any exception from the constructor or from reflection itself
                                // falls to the catch below, so each CIMInstance yields exactly one
                                // list element.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName()
                                              + " could not be created successful. Constructing instance of class CIM_ResourcePool.");
                                resultArrayList.add(new CIM_ResourcePool(cimInstance));
                            }
                        }
                    } else {
                        resultArrayList.add(new CIM_ResourcePool(cimInstance));
                    }
                }
            }
            // Called once more after the loop ends, after the last element.
            checkException(iterator);
        } finally {
            try {
                if (iterator != null)
                    iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * This method returns an instance of the class com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool specified by the key properties in the CIMObjectPath.
     */
    public static final CIM_ResourcePool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
            // Asks the server for the single instance the path names; the three trailing arguments
            // match those recorded in the error object below.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // Hands the fetched CIMInstance to the overload below, which picks the Java class to
        // build.
        return getInstance(client, cimInstance);
    }

    /**
     * This is helper method for the getInstance(IUsmiCimClient client,
     * CIMObjectPath cimObjectPath) method. It creates an instance of the class
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool specified by the
     * CIMInstance.
     */
    public static final CIM_ResourcePool getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_ResourcePool dataInstance = null;
        // Neither client nor cimInstance is checked for null in this overload before they are
        // used.
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName()
                          + " was not found. Constructing instance of class CIM_ResourcePool.");
        } else {
            Class[] constParams = new Class[] {
                CIMInstance.class
            };
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[] {
                    cimInstance
                };
                // The cast also rejects a found class that is not a CIM_ResourcePool subtype. The
                // resulting ClassCastException is caught below, like any constructor failure, and
                // leaves dataInstance null.
                dataInstance = (CIM_ResourcePool) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName()
                              + " could not be created successful. Constructing instance of class CIM_ResourcePool.");
            }
        }
        try {
            // dataInstance is still null here either when no class was found or when reflective
            // construction failed; both cases fall back to the plain wrapper.
            if (dataInstance == null)
                dataInstance = new CIM_ResourcePool(cimInstance);
            return dataInstance;
        } catch (Exception e) {
            // Only a failure of the plain CIM_ResourcePool constructor reaches this point. It is
            // reported as ERR_FAILED and carries the offending CIMInstance.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {
                                          cimInstance
                                          }, e);
        }
    }

    /**
     * This method returns an instance of the class com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool specified by the
     * given key property InstanceID.
     */
    public static final CIM_ResourcePool getInstance(IUsmiCimClient client, String namespace, String InstanceID) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        // CIM_ResourcePool is addressed here by the single string key InstanceID.
        CIMProperty keyProperties[] = new CIMProperty[1];
        Object setThis = null;
        setThis = InstanceID;
        // The key property is marked as a key, not propagated, with origin class CIM_ResourcePool.
        // A null InstanceID is not checked here and goes into the path as a null value.
        keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_ResourcePool");
        CIMObjectPath path = new CIMObjectPath("CIM_ResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        // Reuses the path-based getInstance, so the same client check and exception wrapping
        // apply.
        return getInstance(client, path);
    }

    /**
     * This method creates an instance of the CIM_ResourcePool class on the CIM server specified by the client, using the
     * CIMInstance of the specified com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool. If the parameter
     * notifyDifferencies is set to true, the created instance is checked for differences to the requested one.
     */
    public static final CIM_ResourcePool createInstance(IUsmiCimClient client, CIM_ResourcePool dataInstance, boolean notifyDifferencies)
        throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // The object path must be present even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            // The server returns the path of the new instance, which may differ from the path held
            // by dataInstance.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // Reads the created instance back, so the result shows what the server stored rather than
        // what was requested.
        CIM_ResourcePool newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            // Compares the requested object with the one read back; it runs only when
            // notifyDifferencies is true.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;

    }

    /**
     * This method modifies the instance specified by the CIMObjectPath and sets
     * all properties to the values specified in the
     * com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool object, if it was
     * modified. If the parameter notifyDifferencies is set to true, the
     * modified instance is checked for differences to the requested one.
     */
    public static final CIM_ResourcePool modifyInstance(IUsmiCimClient client, CIM_ResourcePool dataInstance, boolean notifyDifferencies)
        throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        // Both a null object and an object without a path are rejected, because the instance is
        // read back by this path after the change.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An unmodified object causes no server call and is returned as the same reference.
        if (dataInstance.isModified()) {
            try {
                // The null property list is passed to the server call and recorded unchanged in
                // the error object.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // Reads the instance back by its original path, so the returned object reflects the
            // server's values after the modify.
            CIM_ResourcePool dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
        }
        return dataInstance;
    }

    /**
     * This method deletes the instance specified by the CIMObjectPath associated in the AbstractWBEMClientFcoInterface instance.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_ResourcePool dataInstance) throws WBEMClientException {
        // Deletion needs no class-specific handling, so it is left entirely to the base helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * This is a helper method for finding the correct class. A class will be
     * found, when there is an implementation of the class in one of the
     * registered packages.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The lookup is limited to the package list that CIM_ResourcePool.getPackages() returns;
        // callers fall back to CIM_ResourcePool when this yields null.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ResourcePool.getPackages());
    }

}
