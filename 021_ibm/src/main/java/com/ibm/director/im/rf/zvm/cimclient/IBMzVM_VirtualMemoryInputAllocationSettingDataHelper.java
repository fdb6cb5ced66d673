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

/**
 * Helps create objects of the class IBMzVM_VirtualMemoryInputAllocationSettingData.
 * <p>
 */
public class IBMzVM_VirtualMemoryInputAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {

	/**
     * copyright.
     * 
     * @return String The copyright information.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - " +
            "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryInputAllocationSettingDataHelper.class.getName());
	
    /**
     * Enumerate the names of instances of the class IBMzVM_VirtualMemoryInputAllocationSettingData or of one of its subclasses.
     * @param client A valid reference of the IUsmiCimClient object to a CIM server.
     * @param namespace Specifies the name space in which the class is found.
     * @param deep If this parameter is true, ALL instances of this class or one of its subclass are enumerated.
     * 						  If this parameter is false, only instances of this class are enumerated.
     * @return <code>List</code> A list of the names of the instances of this class (or one of its subclasses) in the given name space.
     *         The list cannot be null, but it might be empty. Each entry in the list is a javax.cim.CIMObjectPath object.
     * @throws WBEMClientException If a general problem occurs.
     * @throws EnumerateInstanceNamesException If the operation was not successful.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
        CloseableIterator iterator = null;

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        // harmonizeNamespace normalises the namespace before the path is built, so the same path
        // is used for the request and for any exception report.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryInputAllocationSettingData", harmonizeNamespace(namespace));
        try {
            // Retrieve the CIM instance names.
            iterator = client.enumerateInstanceNames(path);

            CIMObjectPath cimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
                // checkException runs before and after every next() and once more after the loop,
                // so an error the iterator records at any of those points is checked before more
                // results are used.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // The server call takes only the path, so a shallow listing is filtered here: with
                // deep false, a name is kept only when its object name is exactly this class;
                // subclass names are skipped.
                if (!deep && !"IBMzVM_VirtualMemoryInputAllocationSettingData".equals(cimObjectPath.getObjectName())) {
                    continue;
                }
                cimInstanceNamesList.add(cimObjectPath);
            }
            checkException(iterator);
        } catch (javax.wbem.WBEMException e) {
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e1) {
                // A close failure is reported as ERR_FAILED. Because it is thrown from finally, it
                // replaces any EnumerateInstanceNamesException already leaving the try block.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }

        }

        // Never null. The list is empty when the server returns nothing or when no entry passes
        // the shallow filter.
        return cimInstanceNamesList;
    }

    /**
     * Enumerate all the instances of the class IBMzVM_VirtualMemoryInputAllocationSettingData or of one of its subclasses.
     * @param client A valid reference of the IUsmiCimClient object to the CIM server.
     * @param namespace Specifies the name space in which the instances are.
     * @param deep If this parameter is true, ALL instances of this class or one of its subclasses are enumerated.
     * 					      If this parameter is false, only instances of this class are enumerated.
     * @return <code>List</code> A list of the instances in the given name space. The list cannot be null,
     *         but it might be empty. Each entry in the list is a IBMzVM_VirtualMemoryInputAllocationSettingData object.
     * @throws WBEMClientException If a general problem occurs.
     * @throws EnumerateInstancesException If the operation was not successful.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        CloseableIterator iterator = null;

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryInputAllocationSettingData", harmonizeNamespace(namespace));
        try {
            // This call sits in its own try. If it fails, iterator is still null and nothing needs
            // closing. The same arguments go into the user object so the exception reports the
            // request as it was made.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (javax.wbem.WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Objects that are not CIMInstance are dropped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // A shallow result whose class name matches exactly is wrapped directly, with
                    // no class lookup. Every other instance, including subclass instances when
                    // deep is false, goes through findClass.
                    if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualMemoryInputAllocationSettingData")) {
                        resultArrayList.add(new IBMzVM_VirtualMemoryInputAllocationSettingData(cimInstance));
                    } else {
                        // Determine class of the instance.
                        Class clazz = findClass(client, cimInstance);
                        // When lookup, constructor search or construction fails, the instance is
                        // still returned, wrapped in the base class. The list can therefore mix
                        // specific and base objects, and one bad entry does not stop the listing.
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryInputAllocationSettingData.");
                            resultArrayList.add(new IBMzVM_VirtualMemoryInputAllocationSettingData(cimInstance));
                        } else {
                            // Get the constructor for the specific class.
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemoryInputAllocationSettingData.");
                                resultArrayList.add(new IBMzVM_VirtualMemoryInputAllocationSettingData(cimInstance));
                                // The base-class object is already in the list, so continue skips
                                // the creation step and prevents a second entry.
                                continue;
                            }

                            // Create the instance of the specific class.
                            try {
                                Object[] actargs = {cimInstance};
                                // newInstance wraps any exception the constructor throws. The
                                // catch below takes every Exception and falls back to the base
                                // class.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryInputAllocationSettingData.");
                                resultArrayList.add(new IBMzVM_VirtualMemoryInputAllocationSettingData(cimInstance));
                            }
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
            } catch (Exception e1) {
                // As in enumerateInstanceNames, a close failure thrown from finally replaces any
                // exception already leaving the loop.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }

        }
        return resultArrayList;
    }

    /**
     * Get the CIM instance. This instance is of the class IBMzVM_VirtualMemoryInputAllocationSettingData or one of its subclasses.
     * @param client A valid reference of the IUsmiCimClient object to the CIM server.
     * @param cimObjectPath The CIM object path of the instance to get.
     * @return <code>IBMzVM_VirtualMemoryInputAllocationSettingData</code> The CIM instance requested.
     * @throws WBEMClientException If a general problem occurs.
     * @throws GetInstanceException If the instance could not be obtained from the server.
     */
    public static final IBMzVM_VirtualMemoryInputAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        CIMInstance cimInstance = null;

        // Check the parameter
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        try {
            // The instance is fetched with false, false and no property list. The same values are
            // recorded in the user object if the call fails.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (javax.wbem.WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        // Passing the result through the CIMInstance overload gives the caller the most specific
        // Java class that can be resolved, not only the base class.
        return getInstance(client, cimInstance);
    }

    /**
     * Get the CIM instance. This instance is of the class IBMzVM_VirtualMemoryInputAllocationSettingData or one of its subclasses.
     * @param client A valid reference of the IUsmiCimClient object to the CIM server.
     * @param cimInstance The originator CIM instance from the CIM server.
     * @return <code>IBMzVM_VirtualMemoryInputAllocationSettingData</code> The CIM instance requested.
     * @throws WBEMClientException If a general problem occurs.
     */
    public static final IBMzVM_VirtualMemoryInputAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_VirtualMemoryInputAllocationSettingData dataInstance = null;

        // Determine class of the instance.
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryInputAllocationSettingData.");
        } else {
            // Get the constructor for the specific class.
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                // Create the instance of the specific class.
                Object[] actargs = {cimInstance};
                // A class that is not assignable to this type throws ClassCastException here. The
                // catch handles it, and dataInstance stays null for the fallback below.
                dataInstance = (IBMzVM_VirtualMemoryInputAllocationSettingData) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryInputAllocationSettingData.");
            }
        }

        try {

            if (dataInstance == null) {
                // This runs when findClass returns null or when the reflective construction
                // failed. The base constructor rejects a null instance. That error and any other
                // exception are rethrown as ERR_FAILED with the instance attached.
                dataInstance = new IBMzVM_VirtualMemoryInputAllocationSettingData(cimInstance);
            }
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
        }

        return dataInstance;
    }

    /**
     * Create a new instance on the CIM server.
     * @param client The client of the CIM server.
     * @param dataInstance The object of the new instance.
     * @param notifyDifferencies To use the logging mechanism to notify unsaved properties or wrong property values.
     * @return <code>IBMzVM_VirtualMemoryInputAllocationSettingData</code> The instance as read back from the CIM server
     *         after creating it.
     * @throws WBEMClientException If a general problem occurs.
     * @throws CreateInstanceException If the operation was not successful.
     */
    public static final IBMzVM_VirtualMemoryInputAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryInputAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        CIMObjectPath cimObjectPath = null;

        // Check the parameter
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        } else if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        } else if (dataInstance.getCimObjectPath() == null) {
            // A path is required even though only the CIMInstance is sent to the server.
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (javax.wbem.WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // Read the new instance back from the server so that its current property values are returned.
        IBMzVM_VirtualMemoryInputAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);

        if (notifyDifferencies == true) {
            // This compares the object the caller sent with the one the server stored. Differences
            // are only logged; the stored version is still returned.
            AbstractWBEMClientFcoHelper.checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * Modify an existing instance on the CIM server.
     * @param client The client of the CIM server.
     * @param dataInstance The modified object. The instance must contain a valid reference to the destination instance on the CIM server.
     * @param notifyDifferencies To use the logging mechanism to notify unsaved properties or wrong property values.
     * @return <code>IBMzVM_VirtualMemoryInputAllocationSettingData</code> The instance as read back from the CIM server
     *         after modifying it, or the given object if it was not modified.
     * @throws WBEMClientException If a general problem occurs.
     * @throws ModifyInstanceException If the operation was not successful.
     */
    public static final IBMzVM_VirtualMemoryInputAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryInputAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        } else if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // Only a modified object is sent. An unmodified one comes back as the same reference, with
        // no server call, no read-back and no difference check.
        if (dataInstance.isModified() == true) {
            try {
                // The null property list is passed to the server and also recorded in the user
                // object on failure.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (javax.wbem.WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
        } else {
            // nothing to do
            return dataInstance;
        }

        // Read the modified instance back from the server so that its current property values are returned.
        IBMzVM_VirtualMemoryInputAllocationSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

        if (notifyDifferencies == true) {
            checkDifferencesAfterModify(dataInstance, dataInstance2);
        }

        return dataInstance2;
    }

    /**
     * Delete the CIM instance on the CIM server.
     * @param client Who delete the CIM instance.
     * @param dataInstance Where is the CIM instance.
     * @throws WBEMClientException If a general problem occurs.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryInputAllocationSettingData dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Find the appropriate class for the instance of class IBMzVM_VirtualMemoryInputAllocationSettingData.
     * In other words the most specific class is searched.
     * @param client A valid reference of the IUsmiCimClient object to a CIM server.
     * @param cimInstance Search for instance.
     * @return <code>Class</code> The most specific class of this instance.
     * 							 Or null if no suitable class was found.
     * @throws WBEMClientException If a general problem occurs.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The search covers only the packages registered by the data class, so a subclass whose
        // package was never registered falls back to the base class in the helpers above.
        return findClass(client, cimInstance, IBMzVM_VirtualMemoryInputAllocationSettingData.getPackages());
    }
}
