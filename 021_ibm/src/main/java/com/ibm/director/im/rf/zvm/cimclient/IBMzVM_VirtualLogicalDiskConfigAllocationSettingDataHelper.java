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
 * Static helpers that read, create, modify and delete
 * IBMzVM_VirtualLogicalDiskConfigAllocationSettingData instances through an IUsmiCimClient.
 * Results are built as the most specific class that findClass resolves. If no such class resolves,
 * they are built as this base class.
 */
public class IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {
    public static String copyright() {
        return "\n\n"
                + "Licensed Materials - Property of IBM\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.class
            .getName());

    /**
     * Enumerate all references to instance of class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     * This method does the same as the standard helper methods but returning a result of type List<CIMObjectPath>.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param namespace a <code>String</code> representing the namespace from which the instances should be enumerated.
     * @param deep if <code>false</code>, only references to instances of exactly this class are returned.
     * @return a <code>List<CIMObjectPath></code> containing the <code>CIMObject</code> reference.
     * The list is empty if no instances are returned.
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
            throws WBEMClientException {
        // The list is created before the client check, but it is returned only on success. Callers
        // always get a non-null list, which is empty when nothing matched.
        List cimInstanceNamesList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskConfigAllocationSettingData",
                harmonizeNamespace(namespace));

        try {
            try {
                iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;
                while (iterator != null && iterator.hasNext()) {
                    // checkException runs before and after each next() and once more after the
                    // loop. This way the iterator is checked at every step, including after the
                    // last element.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);
                    // The deep flag is never sent to the server here; it is applied on the client.
                    // When deep is false, any path whose object name is not exactly this class
                    // name is skipped. For example, a subclass path is dropped, so the list can
                    // come back shorter than what the server returned.
                    if (!deep
                            && !"IBMzVM_VirtualLogicalDiskConfigAllocationSettingData".equals(cimObjectPath
                                    .getObjectName())) {
                        // Diff class dont add
                        continue;
                    }
                    cimInstanceNamesList.add(cimObjectPath);
                }
                checkException(iterator);
            } catch (WBEMException e) {
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        } finally {
            // The close runs whether the loop ended normally or threw. If closing fails, the new
            // WBEMClientException replaces any exception already leaving the try block.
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
     * Enumerate all instances of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param namespace a <code>String</code> representing the namespace from which the instances should be enumerated.
     * @param deep passed on to the enumeration request.
     * @return a <code>List<IBMzVM_VirtualLogicalDiskConfigAllocationSettingData></code> containing all instances of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     * The list is empty if no instances are returned.
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
            throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskConfigAllocationSettingData",
                harmonizeNamespace(namespace));
        // This call sits outside the finally block, so a failed request has no iterator to close.
        // The user object records the same deep, false, false, null arguments so the failed
        // request is reported as it was sent.
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance are silently skipped.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Check if the class from obj is the same as IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
                    // If not then create instance of diff class
                    if (!deep
                            && cimInstance.getClassName().equals(
                                    "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData")) {
                        resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData((CIMInstance) obj));
                        continue;
                    }

                    // There are three fallbacks to the base class: no class found, no public
                    // constructor taking a CIMInstance, or a constructor that throws. Each one is
                    // logged as severe, and the element is still added, so one bad entry never
                    // drops an element or aborts the enumeration.
                    Class clazz = findClass(client, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName()
                                + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.");
                        resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(cimInstance));
                        continue;
                    }
                    // Get the constructor of the subclass
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;

                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName()
                                + " could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.");
                        // just create a instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
                        resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(cimInstance));
                        continue;
                    }

                    try {
                        Object[] actargs = { cimInstance };
                        Object dataObj = cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName()
                                + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.");
                        // just create a instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
                        resultArrayList.add(new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(cimInstance));
                    }
                }
            }
            checkException(iterator);
        } finally {
            // The close failure overrides any exception that is propagating from the loop, as it
            // does in enumerateInstanceNames.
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
     * Method to return an instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData associated with the given reference.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param cimObjectPath a <code>CIMObjectPath</code> referencing the user-defined resource from which to extract
     * the data. Must not be <code>null</code>.
     * @return a <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> instance.
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final IBMzVM_VirtualLogicalDiskConfigAllocationSettingData getInstance(IUsmiCimClient client,
            CIMObjectPath cimObjectPath) throws WBEMClientException {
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
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // The fetched instance goes through the same class resolution as enumerated ones, so a
        // subclass path yields a subclass object.
        return getInstance(client, cimInstance);
    }

    /**
     * Creates the IBMzVM_VirtualLogicalDiskConfigAllocationSettingData representation of a certain CIM instance.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client.
     * @param cimInstance an instance of <code>javax.cim.CIMInstance</code> representing the user-defined resource from which to extract
     * the data. Must not be <code>null</code>.
     * @return a <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> instance.
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final IBMzVM_VirtualLogicalDiskConfigAllocationSettingData getInstance(IUsmiCimClient client,
            CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_VirtualLogicalDiskConfigAllocationSettingData dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName()
                    + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.");
        } else {
            // Get the constructor of the subclass
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = { cimInstance };
                dataInstance = (IBMzVM_VirtualLogicalDiskConfigAllocationSettingData) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName()
                        + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.");
            }
        }
        try {
            if (dataInstance == null) {
                // if it was not possible to create the instance for the child
                // class just create the instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
                dataInstance = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(cimInstance);
            }
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
        return dataInstance;
    }

    /**
     * Method to create an Instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param dataInstance an instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
     * @param notifyDifferencies whether differences between the given and the created instance are checked.
     * @return a <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> instance representing the instance created.
     *
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final IBMzVM_VirtualLogicalDiskConfigAllocationSettingData createInstance(IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskConfigAllocationSettingData dataInstance, boolean notifyDifferencies)
            throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // An object path is required even before creation, although only the CIMInstance is sent
        // to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // create the new instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData based on the cimobjectPath
        IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
        // The comparison with the caller's object happens only on request and only after the
        // read-back.
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Method to modify an existing instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     * The instance is only sent to the server if it has been modified.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param dataInstance an instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
     * @param notifyDifferencies whether differences between the given and the modified instance are checked.
     * @return a <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> instance representing the instance modified.
     *
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final IBMzVM_VirtualLogicalDiskConfigAllocationSettingData modifyInstance(IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskConfigAllocationSettingData dataInstance, boolean notifyDifferencies)
            throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // An unmodified object is returned as the same reference, with no server call. Callers
        // cannot rely on getting a fresh copy.
        if (dataInstance.isModified()) { // Any property changed.
            try {
                // null is passed as the property list, and the same null is recorded in the
                // exception's user object.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e,
                        new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            // create a new instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData based on the cimobjectPath
            IBMzVM_VirtualLogicalDiskConfigAllocationSettingData dataInstance2 = getInstance(client,
                    dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
        } else {
            return dataInstance;
        }
    }

    /**
     * Method to delete an existing instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param dataInstance an instance of IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
     *
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static final void deleteInstance(IUsmiCimClient client,
            IBMzVM_VirtualLogicalDiskConfigAllocationSettingData dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Finds the class for a given classname. The method search inside all defined
     * packages for a matching class.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param cimInstance an instance of <code>javax.cim.CIMInstance</code> Must not be <code>null</code>.
     *
     * @return a <code>Class</code> representing the found class.
     *
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.getPackages());
    }

}
