/*
 * Static helpers that read, create, modify and delete CIM_VirtualSystemSnapshotCapabilities
 * instances through an IUsmiCimClient and wrap each returned CIMInstance in a Java data object.
 * Enumeration and lookup build a CIMObjectPath from the class name and a harmonized namespace.
 * They then map each CIMInstance to the wrapper class that findClass resolves, falling back to the
 * base CIM_VirtualSystemSnapshotCapabilities wrapper when resolution or construction fails. Create
 * and modify both re-read the instance by object path through getInstance, so the caller receives
 * the server's copy rather than the one it sent. No state is shared between calls apart from the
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
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Helper for reading and writing CIM_VirtualSystemSnapshotCapabilities instances.
 */
public class CIM_VirtualSystemSnapshotCapabilitiesHelper extends
        AbstractWBEMClientFcoHelper {

    /**
     * Returns a fixed license notice built from concatenated literals; it takes no input and none
     * of the CIM helper methods here call it.
     */
    public static String copyright() {
        return "\n" +
            "\nLicensed Materials - Property of IBM"+
            "\nProgram License Number: L-LHIH-7RRKU8"+
            "\n(C) Copyright IBM Corp. 2009. All Rights Reserved."+
            "\nUS Government Users Restricted Rights - Use, duplication or"+
            "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."+
            "\n" +
        "";
    }



/**
 * Shared by all helper methods, and used only to log at severe level when a subclass wrapper
 * cannot be resolved or built and the base wrapper is used instead.
 */
protected static Logger logger = Logger
        .getLogger(CIM_VirtualSystemSnapshotCapabilitiesHelper.class.getName());



    /**
     * Returns object paths only, not instances. With deep false, a path is kept only if its object
     * name equals the class name exactly; with deep true, every path the client returns is kept. A
     * null iterator or no results gives an empty list.
     */
    public final static java.util.List enumerateInstanceNames(
            IUsmiCimClient client, String namespace,
            boolean deep) throws WBEMClientException {

        ArrayList cimInstanceNamesList = new java.util.ArrayList();

        // A null client is rejected before any object path is built or any request is sent.
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");

        CloseableIterator cimInstanceNamesResults = null;
        CIMObjectPath cimObjectPath = new CIMObjectPath(
                "CIM_VirtualSystemSnapshotCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            cimInstanceNamesResults = client.enumerateInstanceNames(cimObjectPath);
            CIMObjectPath path = null;
            // The null test on the iterator lets a null result from the client end the loop at
            // once, so the method returns an empty list instead of failing.
            while ((cimInstanceNamesResults != null) && cimInstanceNamesResults.hasNext()) {
                // checkException is applied to the iterator before and after each next call and
                // once more after the loop, so a problem it reports at any of those points leaves
                // this method as an exception.
                checkException(cimInstanceNamesResults);
                path = (CIMObjectPath) cimInstanceNamesResults.next();
                checkException(cimInstanceNamesResults);
                // Example: with deep false, a returned path named
                // CIM_VirtualSystemSnapshotCapabilities is kept while a path whose object name is
                // any other class name is dropped; with deep true both are kept.
                if (deep || "CIM_VirtualSystemSnapshotCapabilities".equals(path.getObjectName()))
                    cimInstanceNamesList.add(path);
            }
            checkException(cimInstanceNamesResults);
        } catch (WBEMException wbem) {
            // The WBEMException is wrapped together with the requested path, so the caller can see
            // which enumeration failed.
            throw new EnumerateInstanceNamesException(wbem,
                    new EnumerateInstanceNamesUserObject(cimObjectPath));
        } finally {
            // The iterator is closed on every exit path. If close fails, the WBEMClientException
            // thrown here replaces any exception already leaving the try block, as Java does for a
            // throw inside finally.
            try {
                if (cimInstanceNamesResults != null)
                    cimInstanceNamesResults.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * Unlike enumerateInstanceNames, deep is forwarded to the client call, and each result becomes
     * a wrapper object rather than a path. The two false flags and the null list passed to the
     * client are recorded unchanged in the exception user object on failure.
     */
    public final static java.util.List enumerateInstances(
            IUsmiCimClient client, String namespace,
            boolean deep) throws WBEMClientException {

        java.util.ArrayList resultArrayList = new java.util.ArrayList();

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");

        CloseableIterator results = null;
        Object resultObject = null;
        CIMObjectPath cimObjectPath = new CIMObjectPath(
                "CIM_VirtualSystemSnapshotCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            results = client.enumerateInstances(cimObjectPath, deep, false, false, null);
        } catch (WBEMException wbem) {
            throw new EnumerateInstancesException(wbem,
                    new EnumerateInstancesUserObject(cimObjectPath, deep,
                    false, false, null));
        }
        try {
            while (results.hasNext()) {
                checkException(results);
                resultObject = results.next();
                checkException(results);
                // Results that are not CIMInstance objects are skipped without adding anything to
                // the list.
                if (resultObject instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) resultObject;
                    Class cimInstanceClass = null;
                              // Fast path with no reflection: when deep is false and the
                              // instance's class name matches exactly, the base wrapper is built
                              // directly. Any other case, including deep true with a matching
                              // name, goes through findClass.
                              if (!deep && cimInstance.getClassName().equals("CIM_VirtualSystemSnapshotCapabilities")) {
                        resultArrayList.add(new
                                com.ibm.director.im.rf.zvm.cimclient.CIM_VirtualSystemSnapshotCapabilities(cimInstance));
                              }
                    else {
                        // Each CIMInstance that reaches this point adds exactly one element to the
                        // list. It is added through the resolved class when possible, or through
                        // the base wrapper when the class is null, has no public constructor
                        // taking a CIMInstance, or that constructor throws.
                        cimInstanceClass = findClass(client, cimInstance);
                        if (cimInstanceClass == null) {
                            logger.severe("The class " + cimInstance.getClassName() +
                                    " was not found. Constructing instance of class CIM_VirtualSystemSnapshotCapabilities.");
                            resultArrayList.add(new
                                    com.ibm.director.im.rf.zvm.cimclient.CIM_VirtualSystemSnapshotCapabilities(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = cimInstanceClass.getConstructor(constParams);
                            } catch (NoSuchMethodException nsme) {
                                logger.severe(
                                        "The required constructor of class " + cimInstance.getClassName() +
                                        " could not be found. Constructing instance of class CIM_VirtualSystemSnapshotCapabilities.");
                                resultArrayList.add(new
                                        com.ibm.director.im.rf.zvm.cimclient.CIM_VirtualSystemSnapshotCapabilities(cimInstance));
                                // continue is needed here because cons is still null, and the
                                // newInstance block below would otherwise run on it after the
                                // fallback object was already added.
                                continue;
                            }
                            try {
                                Object[] actargs = new Object[1];
                                actargs[0] = cimInstance;
                                Object dataObj = cons.newInstance(actargs);
                                // The reflectively built object is added without a cast, so the
                                // list holds whatever type the resolved constructor produces.
                                resultArrayList.add(dataObj);
                            } catch (Exception instExc) {
                                logger.severe(
                                        "The instance of class " + cimInstance.getClassName() +
                                        " could not be created successful. Constructing instance of class CIM_VirtualSystemSnapshotCapabilities.");
                                resultArrayList.add(new
                                        com.ibm.director.im.rf.zvm.cimclient.CIM_VirtualSystemSnapshotCapabilities(cimInstance));
                            }
                        }
                    }
                }
            }
            // Checked once more after hasNext returns false, so a problem reported at the end of
            // iteration is not lost.
            checkException(results);
        } finally {
            try {
                if (results != null) {
                    results.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /**
     * Fetches the instance by path with the two false flags and a null list, then hands the
     * CIMInstance to the overload below for wrapping. Client and path are checked for null first.
     */
    public final static CIM_VirtualSystemSnapshotCapabilities getInstance(
            IUsmiCimClient client, CIMObjectPath cimObjectPath)
            throws WBEMClientException {

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");

        if (cimObjectPath == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");

        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException wbem) {
            throw new GetInstanceException(wbem,
                    new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Builds the most specific wrapper it can. Any failure in the reflective path is logged and
     * replaced by the base wrapper. Only a failure of the base wrapper's own constructor reaches
     * the caller, as ERR_FAILED with the offending instance attached.
     */
    public final static CIM_VirtualSystemSnapshotCapabilities getInstance(
            IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException {

        CIM_VirtualSystemSnapshotCapabilities dataInstance = null;

        Class cimInstanceClass = findClass(client, cimInstance);
        if (cimInstanceClass == null) {
            logger.severe("The class " + cimInstance.getClassName() +
                    " was not found. Constructing instance of class CIM_VirtualSystemSnapshotCapabilities.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = cimInstanceClass.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // If the resolved class is not a CIM_VirtualSystemSnapshotCapabilities subtype,
                // this cast throws ClassCastException. The catch below handles it like any other
                // construction error, leaving dataInstance null.
                dataInstance = (CIM_VirtualSystemSnapshotCapabilities) cons.newInstance(actargs);
            } catch (Exception instExc) {
                logger.severe(
                        "The instance of class " + cimInstance.getClassName() +
                        " could not be created successful. Constructing instance of class CIM_VirtualSystemSnapshotCapabilities.");
            }
        }
        try {
            // dataInstance is still null here when findClass returned null or the reflective
            // construction failed, so this is the single place where the base wrapper fallback is
            // made.
            if (dataInstance == null) {
                dataInstance = new
                        com.ibm.director.im.rf.zvm.cimclient.CIM_VirtualSystemSnapshotCapabilities(cimInstance);
            }
        } catch (Exception hdle) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid",
                    new CIMInstance[]{cimInstance}, hdle);
        }
        return dataInstance;
    }

    /**
     * Looks up an instance by its single key. It builds a one-key object path from InstanceID and
     * delegates to the path-based getInstance, which does the null check on the path and the
     * fetch.
     */
    public final static CIM_VirtualSystemSnapshotCapabilities getInstance(
            IUsmiCimClient client, String namespace, String InstanceID)
            throws WBEMClientException {

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
            CIMProperty[] keyProperties = new CIMProperty[1];
    Object setThis = null;

                setThis = InstanceID;

        // Uses the javax.cim constructor order: name, type, value, key flag true, propagated flag
        // false, origin class. A null InstanceID is placed in the key as is.
        keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemSnapshotCapabilities");


            CIMObjectPath cimObjectPath = new CIMObjectPath(
                    "CIM_VirtualSystemSnapshotCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        return getInstance(client, cimObjectPath);
    }



    /**
     * Sends the wrapper's CIMInstance to the server, then re-reads the object at the path the
     * server returned. With notifyDifferencies true, checkDifferencesAfterCreate compares the sent
     * wrapper with that fresh copy.
     */
    public final static CIM_VirtualSystemSnapshotCapabilities createInstance(
            IUsmiCimClient client, CIM_VirtualSystemSnapshotCapabilities dataInstance,
            boolean notifyDifferencies) throws WBEMClientException {

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");

        // The wrapper must already carry an object path, even though the path used to re-read the
        // new object is the one returned by createInstance.
        if (dataInstance.getCimObjectPath() == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");

        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException wbem) {
            throw new CreateInstanceException(wbem,
                    new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        CIM_VirtualSystemSnapshotCapabilities newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
        return newDataInstance;
    }

    /**
     * Writes a changed wrapper back and returns a fresh copy read from the server at the wrapper's
     * own object path; a wrapper that reports no changes is returned unchanged.
     */
    public static final CIM_VirtualSystemSnapshotCapabilities modifyInstance(
            IUsmiCimClient client, CIM_VirtualSystemSnapshotCapabilities dataInstance,
            boolean notifyDifferencies) throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");


        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid reference to the destination object.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");

        // Example: for a wrapper whose isModified returns false, no request is sent, no re-read
        // happens and the same object is returned, so notifyDifferencies has no effect.
        if (dataInstance.isModified()) {
            try {
                // The null second argument is passed to the client as is, and the same null is
                // recorded in the exception user object on failure.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException wbem) {
                throw new ModifyInstanceException(wbem, new ModifyInstanceUserObject(
                        dataInstance.getCimInstance(), null));
            }
            CIM_VirtualSystemSnapshotCapabilities newDataInstance = getInstance(
                    client, dataInstance.getCimObjectPath());
            // Differences are compared only after a successful write and re-read, between the
            // caller's wrapper and the server copy.
            if (notifyDifferencies)
                checkDifferencesAfterModify(dataInstance, newDataInstance);
            return newDataInstance;
        } else
            return dataInstance;
    }



    /**
     * Delegates directly to the inherited deleteInstance with the same client and wrapper.
     */
    public static final void deleteInstance(
            IUsmiCimClient client, CIM_VirtualSystemSnapshotCapabilities dataInstance)
            throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }


    /**
     * Resolves the Java wrapper class for the instance by searching the packages listed by
     * CIM_VirtualSystemSnapshotCapabilities.getPackages(). Every caller here treats a null result
     * as not found and falls back to the base wrapper.
     */
    public static Class findClass(IUsmiCimClient client,
            CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemSnapshotCapabilities.getPackages());
    }

}
