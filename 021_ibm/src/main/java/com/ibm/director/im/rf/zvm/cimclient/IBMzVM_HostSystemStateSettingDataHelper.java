/*
 * Static helpers that read and write IBMzVM_HostSystemStateSettingData instances through an
 * IUsmiCimClient and wrap each CIMInstance the server returns in a Java data object. Enumeration
 * and lookup build a CIMObjectPath for the class in the harmonized namespace, ask the client, and
 * convert each result. Conversion mostly goes through findClass, which searches the data class's
 * registered packages for a Java class matching the instance's CIM class; its CIMInstance
 * constructor is tried, with the base data class as fallback. Create and modify send the instance
 * and then read it back through getInstance, so callers receive the stored server state.
 * WBEMException from the client calls is rethrown as an operation-specific WBEMClientException
 * subtype that carries the request parameters.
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

public class IBMzVM_HostSystemStateSettingDataHelper extends AbstractWBEMClientFcoHelper {
    public static String copyright() {
        return "\n\n" +
                "Licensed Materials - Property of Example Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_HostSystemStateSettingDataHelper.class.getName());

    /**
     * Returns object paths only, without fetching properties. The namespace goes through
     * harmonizeNamespace before the path is built. A null client is rejected before any request is
     * made, and an empty enumeration yields an empty list.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
            throws WBEMClientException {
        List cimInstanceNamesList = new ArrayList();

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_HostSystemStateSettingData", harmonizeNamespace(namespace));

        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;

            // The null test covers a client that returns no iterator, which gives an empty list.
            // checkException runs before and after each next() and once after the loop, so
            // anything it detects on the iterator is raised at those points.
            while (iterator != null && iterator.hasNext()) {
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // Without deep only instances of exactly this class are returned
                if (deep || "IBMzVM_HostSystemStateSettingData".equals(cimObjectPath.getObjectName()))
                    cimInstanceNamesList.add(cimObjectPath);
            }
            checkException(iterator);
        } catch (WBEMException e) {
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // Closing happens on every exit path; if close itself fails, the new
            // WBEMClientException replaces any exception already propagating from the try block.
            try {
                if (iterator != null)
                    iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * Unlike enumerateInstanceNames, this method passes deep to the server and keeps every result.
     * With deep false, only instances whose class name is exactly
     * IBMzVM_HostSystemStateSettingData skip the reflective lookup.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_HostSystemStateSettingData", harmonizeNamespace(namespace));
        try {
            // Only the enumerate request is wrapped as EnumerateInstancesException; failures
            // raised while iterating leave the method unwrapped, after the finally block closes
            // the iterator.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try {
            while (iterator.hasNext()) {
                checkException(iterator);

                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance are skipped silently.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // Example: with deep false, an instance of a subclass still enters this branch
                    // because its class name differs, so it is built as its own Java type when one
                    // is found. With deep true, even exact-class instances go through findClass.
                    if (deep || !cimInstance.getClassName().equals("IBMzVM_HostSystemStateSettingData")) {
                        // Subclass instances are built through the matching Java class, if one is found
                        Class clazz = findClass(client, cimInstance);

                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() +
                                    " was not found. Constructing instance of class " +
                                    "IBMzVM_HostSystemStateSettingData" + ".");
                            resultArrayList.add(new IBMzVM_HostSystemStateSettingData(cimInstance));
                        } else {
                            // The Java class must have a public constructor taking a single
                            // CIMInstance; getConstructor looks up exactly that signature.
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;

                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() +
                                        " could not be found. Constructing instance of class " +
                                        "IBMzVM_HostSystemStateSettingData" + ".");
                                resultArrayList.add(new IBMzVM_HostSystemStateSettingData(cimInstance));
                                // continue skips the newInstance attempt, because cons is still
                                // null and the fallback object has already been added.
                                continue;
                            }

                            // Any reflective failure, including an exception thrown inside the
                            // constructor, falls back to the base data class, so each CIMInstance
                            // element still yields exactly one list entry.
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() +
                                        " could not be created successful. Constructing instance of class " +
                                        "IBMzVM_HostSystemStateSettingData" + ".");
                                resultArrayList.add(new IBMzVM_HostSystemStateSettingData(cimInstance));
                            }
                        }
                    } else
                        resultArrayList.add(new IBMzVM_HostSystemStateSettingData(cimInstance));
                }
            }
            checkException(iterator);
        } finally {
            try {
                if (iterator != null)
                    iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /**
     * Fetches the full instance from the server by path, then hands it to the CIMInstance overload
     * for conversion. Both arguments are checked for null before any request.
     */
    public static final IBMzVM_HostSystemStateSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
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
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        return getInstance(client, cimInstance);
    }

    /**
     * Conversion never fails just because no specific Java class exists; every lookup problem is
     * logged, and the base class is used instead. Only a failure of that base constructor is
     * raised, as ERR_FAILED with the offending instance attached.
     */
    public static final IBMzVM_HostSystemStateSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException {
        IBMzVM_HostSystemStateSettingData dataInstance = null;
        Class clazz = findClass(client, cimInstance);

        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " +
                    "IBMzVM_HostSystemStateSettingData" + ".");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                // If the found class is not an IBMzVM_HostSystemStateSettingData subtype, the cast
                // throws ClassCastException; the catch below logs it, and dataInstance stays null
                // so the fallback applies.
                dataInstance = (IBMzVM_HostSystemStateSettingData)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() +
                        " could not be created successful. Constructing instance of class " +
                        "IBMzVM_HostSystemStateSettingData" + ".");
            }
        }

        try {
            if (dataInstance == null)
                dataInstance = new IBMzVM_HostSystemStateSettingData(cimInstance);
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid",
                    new CIMInstance[] {cimInstance}, e);
        }

        return dataInstance;
    }

    /**
     * Looks up an instance by its single key property. The path carries one STRING key named
     * InstanceID, marked as a key and as not propagated, with this class as its origin. The lookup
     * then follows the same path-based fetch as the overload above.
     */
    public static final IBMzVM_HostSystemStateSettingData getInstance(IUsmiCimClient client, String namespace, String InstanceID)
            throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");

        CIMProperty keyProperties[] = new CIMProperty[1];
        Object setThis = null;

        setThis = InstanceID;
        keyProperties[0] =
                new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_HostSystemStateSettingData");

        CIMObjectPath path = new CIMObjectPath("IBMzVM_HostSystemStateSettingData",
                harmonizeNamespace(namespace), keyProperties);

        return getInstance(client, path);
    }

    /**
     * The path is only checked for presence; the server chooses the path it returns, and that path
     * is what gets read back. Callers should use the returned object rather than the one they
     * passed in.
     */
    public static final IBMzVM_HostSystemStateSettingData createInstance(IUsmiCimClient client,
                                                                         IBMzVM_HostSystemStateSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");
        if (dataInstance.getCimObjectPath() == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");

        CIMObjectPath cimObjectPath = null;

        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        IBMzVM_HostSystemStateSettingData newDataInstance = getInstance(client, cimObjectPath);

        // Compares the requested instance with what the server stored, only when the caller asks
        // for it.
        if (notifyDifferencies)
            checkDifferencesAfterCreate(dataInstance, newDataInstance);

        return newDataInstance;
    }

    /**
     * Sends the instance only when isModified reports pending changes; otherwise the same object
     * is returned and no request is made.
     */
    public static final IBMzVM_HostSystemStateSettingData modifyInstance(IUsmiCimClient client,
                                                                         IBMzVM_HostSystemStateSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");

        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid reference " + "to the destination object.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");

        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            // Reads the instance back by the caller's path, so the result reflects the values the
            // server kept.
            IBMzVM_HostSystemStateSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

            if (notifyDifferencies)
                checkDifferencesAfterModify(dataInstance, dataInstance2);

            return dataInstance2;

        } else
            return dataInstance;
    }

    /**
     * Kept so callers can delete through this helper's typed signature; the work is done by the
     * base helper.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_HostSystemStateSettingData dataInstance)
            throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Passes this data class's package list, so only packages registered by
     * IBMzVM_HostSystemStateSettingData and its parents are searched.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostSystemStateSettingData.getPackages());
    }
}
