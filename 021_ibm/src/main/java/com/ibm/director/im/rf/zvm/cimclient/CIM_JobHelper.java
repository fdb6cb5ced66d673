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
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * CIM_JobHelper is the helper class to manage instances
 * of the 'CIM_Job' CIM class.
 */
public class CIM_JobHelper extends AbstractWBEMClientFcoHelper {
    /** Returns the copyright information */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; //$NON-NLS-1$
    }

    /** The logger for this class */
    protected static Logger logger = Logger.getLogger(CIM_JobHelper.class
            .getName());

    /**
     * This function returns all existing CIMObjectPaths of all instances of this CIM class on the
     * specified CIMOM (namespace) by using the specified client object.
     * 
     * @param client WBEMClient associated to the namespace
     * @param namespace namespace of the CIMOM from which the instances should be enumerated
     * @param deep If deep is true, all instances of all subclasses are returned; otherwise deep is
     *        false, only instances of this class are returned.
     * @return List with the objects of CIMObjectPath which are the representation of instance paths
     *         (model paths) or an empty List if no instances are available. The returned objects are
     *         of type CIMObjectPath.
     * @throws WBEMClientException
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client,
            String namespace, boolean deep) throws WBEMClientException {
        // The list is created first so that an empty result comes back as an empty list, never
        // null.
        List cimInstanceNamesList = new ArrayList();

        // check params
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference."); //$NON-NLS-1$
        }

        CloseableIterator iterator = null;
        // The path names the CIM class only, with no keys, so it addresses every instance in the
        // namespace.
        CIMObjectPath cop = new CIMObjectPath("CIM_Job", //$NON-NLS-1$
                harmonizeNamespace(namespace));
        try {
            // get instance names from the client
            iterator = client.enumerateInstanceNames(cop);
            CIMObjectPath result = null;

            // iterate through all enumerated instances
            while ((iterator != null) && iterator.hasNext()) {
                // checkException runs before and after each next() call, and once more after the
                // loop, so the iterator's state is checked at every fetch.
                checkException(iterator);
                result = (CIMObjectPath) iterator.next();
                checkException(iterator);

                // ignore subclass instances if deep is set to 'false'
                if (!deep
                        && !"CIM_Job".equals(result.getObjectName())) { //$NON-NLS-1$
                    continue;
                }
                // add instance path to the return list
                cimInstanceNamesList.add(result);
            }
            checkException(iterator);
        } catch (WBEMException e) {
            // Only WBEMException is wrapped. The user object keeps the requested path for error
            // reporting.
            throw new EnumerateInstanceNamesException(e,
                    new EnumerateInstanceNamesUserObject(cop));
        } finally {
            // close socket
            try {
                // The iterator is closed on every path out of the try block, including the
                // continue and exception paths.
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly."); //$NON-NLS-1$
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Enumerates instances from the client object. The representation will depend on
     * which class is found in the CIMOM's persistent class store. The returned class
     * in the CIMInstance might or might not be same as the one that this helper
     * represents.
     * 
     * @param client WBEMClient associated to the namespace
     * @param namespace namespace of the CIMOM from which the instances should be enumerated
     * @param deep If deep is true, all instances of all subclasses are returned; otherwise deep is
     *        false, only instances of this class are returned.
     * @return List with the enumerated instances as objects of CIM_Job or of a subclass.
     * @throws WBEMClientException
     */
    public static final List enumerateInstances(IUsmiCimClient client,
            String namespace, boolean deep) throws WBEMClientException {
        List resultArrayList = new ArrayList();

        // check params
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference."); //$NON-NLS-1$
        }
        CloseableIterator iterator = null;
        CIMObjectPath cop = new CIMObjectPath("CIM_Job", //$NON-NLS-1$
                harmonizeNamespace(namespace));
        try {
            // get instances from the client
            iterator = client.enumerateInstances(cop, deep, false, false, null);
        } catch (WBEMException e) {
            // Only the request itself is wrapped as EnumerateInstancesException. Errors raised
            // while iterating propagate unwrapped.
            throw new EnumerateInstancesException(e,
                    new EnumerateInstancesUserObject(cop, deep, false, false,
                            null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without being logged.
                if (obj instanceof CIMInstance) {
                    CIMInstance tmpInstance = (CIMInstance) obj;
                    // Only a non-deep call on an exact CIM_Job instance skips the class lookup.
                    // Every other instance, including all instances when deep is true, goes
                    // through findClass.
                    if (!deep && tmpInstance.getClassName().equals("CIM_Job")) { //$NON-NLS-1$
                        resultArrayList.add(new CIM_Job(tmpInstance));
                    } else {
                        // find the class which is represented by this instance
                        Class clazz = findClass(client, tmpInstance);
                        // Each failure branch below still adds a plain CIM_Job, so every
                        // CIMInstance received gives exactly one list element.
                        if (clazz == null) {
                            logger.severe("The class " //$NON-NLS-1$
                                    + tmpInstance.getClassName()
                                    + " was not found. Constructing instance of class CIM_Job."); //$NON-NLS-1$
                            resultArrayList.add(new CIM_Job(tmpInstance));
                        } else {
                            // The mapped class must have a public constructor taking a single
                            // CIMInstance.
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger
                                        .severe("The required constructor of class " //$NON-NLS-1$
                                                + tmpInstance.getClassName()
                                                + " could not be found. Constructing instance of class CIM_Job."); //$NON-NLS-1$
                                resultArrayList.add(new CIM_Job(tmpInstance));
                                // The fallback element has already been added, so the reflective
                                // construction below is skipped for this instance.
                                continue;
                            }
                            try {
                                Object[] actargs = { tmpInstance };
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger
                                        .severe("The instance of class " //$NON-NLS-1$
                                                + tmpInstance.getClassName()
                                                + " could not be created successful. Constructing instance of class CIM_Job."); //$NON-NLS-1$
                                resultArrayList.add(new CIM_Job(tmpInstance));
                            }
                        }
                    }
                }
            }
            // One more check after the last element, as in enumerateInstanceNames.
            checkException(iterator);
        } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly."); //$NON-NLS-1$
            }
        }
        return resultArrayList;
    }

    /**
     * Gets a single CIM_Job instance from the CIMOM specified by the client.
     * 
     * @param client WBEMClient associated to the namespace in which the cimObjectPath points.
     * @param cimObjectPath identifies the location in the persistent class store.
     * @return requested instance as an object of this type.
     * @throws WBEMClientException
     */
    public static final CIM_Job getInstance(IUsmiCimClient client,
            CIMObjectPath cimObjectPath) throws WBEMClientException {

        // check params
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
        }

        // get instance from the CIMOM
        CIMInstance cimInstance = null;
        try {
            cimInstance = client
                    .getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(
                    cimObjectPath, false, false, null));
        }
        // The fetched instance goes through the same class lookup and fallback as enumerated
        // instances.
        return getInstance(client, cimInstance);
    }

    /**
     * Gets a single CIM_Job instance.
     * 
     * @param client WBEMClient associated to the namespace in which the cimObjectPath points.
     * @param cimInstance representation of the instance as a CIMInstance.
     * @return requested instance as an object of this type.
     * @throws WBEMClientException
     */
    public static final CIM_Job getInstance(IUsmiCimClient client,
            CIMInstance cimInstance) throws WBEMClientException {
        CIM_Job tmpCIM_Job = null;
        // create the appropriate CIM_Job valObj
        Class clazz = findClass(client, cimInstance);
        // When no Java class is found, tmpCIM_Job stays null and the CIM_Job fallback below is
        // used.
        if (clazz == null) {
            logger
                    .severe("The class " //$NON-NLS-1$
                            + cimInstance.getClassName()
                            + " was not found. Constructing instance of class CIM_Job."); //$NON-NLS-1$
        } else {
            // get the required constructor
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;

            try {
                Constructor cons = clazz.getConstructor(constParams);

                // call the constructor to create the object
                Object[] actargs = { cimInstance };
                // If the found class is not a CIM_Job subclass, the cast throws
                // ClassCastException. It is caught below and the plain CIM_Job fallback is used.
                tmpCIM_Job = (CIM_Job) cons.newInstance(actargs);
            } catch (Exception e) {
                logger
                        .severe("The instance of class " + cimInstance.getClassName() //$NON-NLS-1$
                                + " could not be created successful. Constructing instance of class CIM_Job."); //$NON-NLS-1$
            }
        }
        try {
            // if the correct object could not be created, use this class as the
            // default
            if (tmpCIM_Job == null) {
                tmpCIM_Job = new CIM_Job(cimInstance);
            }
        } catch (Exception e) {
            // Failure of the plain CIM_Job constructor is the last resort. It is reported with the
            // offending instance attached.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid", //$NON-NLS-1$
                    new CIMInstance[] { cimInstance }, e);
        }
        return tmpCIM_Job;
    }

    /**
     * Deletes the given instance.
     * @param client WBEMClient associated to the namespace in which the cim object path points
     * @param cimInstance cim instance to delete
     * @throws WBEMClientException
     */
    public static final void deleteInstance(IUsmiCimClient client,
            CIM_Job cimInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, cimInstance);
    }

    /**
     * Finds the java class which represents the given cimInstance, searching
     * the packages registered for CIM_Job.
     * 
     * @param client WBEMClient associated to the namespace in which the instance is modeled
     * @param cimInstance CIMInstance which represents the instance which should be handled by this
     * helper class.
     * @return the found class, or null if no class was found.
     * @throws WBEMClientException
     */
    public static Class findClass(IUsmiCimClient client,
            CIMInstance cimInstance) throws WBEMClientException {
        // The search covers the package list registered on CIM_Job, so a subclass is found only if
        // its package was added there.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
                CIM_Job.getPackages());
    }
}
