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
 * This class is used to perform Intrinsic Operations on the remote CIMOM
 * for instances of IBMzVM_VirtualMemoryStateAllocationSettingData.
 * The following methods are implemented:
 * <ul><li>{@link #getInstance} - {@link GetInstanceException}</li>
 * <li>{@link #enumerateInstances} - {@link EnumerateInstancesException}</li>
 * <li>{@link #enumerateInstanceNames} - {@link EnumerateInstanceNamesException}</li>
 * <li>{@link #createInstance} - {@link CreateInstanceException}</li>
 * <li>{@link #modifyInstance} - {@link ModifyInstanceException}</li>
 * <li>{@link #deleteInstance}</li></ul>
 */
public class IBMzVM_VirtualMemoryStateAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {

    /**
     * Returns the copyright.
     */
    public static java.lang.String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * The logger for logging debug messages.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.class.getName());

    /**
     * Returns a list of references to instances of this class. This method
     * only retrieves the references to the instances, so the instances are
     * not constructed locally (fewer overhead than {@link
     * #enumerateInstances}). If <i>deep</i> is <CODE>true</CODE>, all
     * instances of subclasses will also be retrieved.
     * <p>
     * WARNING: If the server does not support subclass operations, the
     * operation may fail or result in unpredictable behavior. If
     * <i>deep</i> is <CODE>true</CODE>, classes with an unknown
     * implementation (so they are not clearly identifiable as instances of
     * this class or one of its subclasses) are also retrieved. So beware of
     * getting references to classes besides instances of this class.
     *
     * @param client The CIM client.
     * @param namespace The namespace the create the CIMObjectPath in.
     * @param deep Decides if instances of subclasses are also retrieved.
     * @return List list of references to instances of this class or
     *         of one of its subclasses.
     * @exception WBEMClientException if an error occurs.
     */
    public static final List<CIMObjectPath> enumerateInstanceNames(IUsmiCimClient client, java.lang.String namespace, boolean deep) throws WBEMClientException {
        // The list is created before the client check, but a null client still throws before
        // anything is returned.
        List<CIMObjectPath> cimInstanceNamesList = new ArrayList<CIMObjectPath>();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        // The path carries only the class name and the harmonized namespace, so the server
        // enumerates every instance of the class in that namespace.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateAllocationSettingData", harmonizeNamespace(namespace));

        try {
            try {
                iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;

                // The iterator is null-checked because the client may return none; in that case
                // the result is an empty list.
                while ((iterator != null) && iterator.hasNext()) {
                    // checkException is called before and after each next() and once more after
                    // the loop. Keep this order when changing the loop.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath)iterator.next();
                    checkException(iterator);
                    // The server call takes no deep flag, so subclass filtering is done here. With
                    // deep false, only paths whose object name is exactly this CIM class are kept,
                    // and subclass instances are dropped.
                    if (deep || "IBMzVM_VirtualMemoryStateAllocationSettingData".equals(cimObjectPath.getObjectName())) {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                }
                checkException(iterator);
            }
            catch (WBEMException e) {
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        }
        finally {
            // An exception thrown while closing replaces any exception already leaving the try
            // block, including the EnumerateInstanceNamesException above.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * Returns a list of instances of this class. If <i>deep</i> is
     * <CODE>true</CODE>, all instances of subclasses will also be retrieved.
     * <p>
     * WARNING: If the server does not support subclass operations, the
     * operation may fail or result in unpredictable behavior. If
     * <i>deep</i> is <CODE>true</CODE>, classes with an unknown
     * implementation (so they are not clearly identifiable as instances of
     * this class or one of its subclasses) are also retrieved. So beware of
     * getting instances besides instances of this class.
     *
     * @param client The CIM client.
     * @param namespace The namespace the create the CIMObjectPath in.
     * @param deep Decides if instances of subclasses are also retrieved.
     * @return List list of instances of this class or of one of its
     *         subclasses.
     * @exception WBEMClientException if an error occurs.
     */
    public static final List enumerateInstances(IUsmiCimClient client, java.lang.String namespace, boolean deep) throws WBEMClientException {
        // The raw list can hold subclass objects built by reflection. Callers must not assume
        // every element is exactly the base type.
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryStateAllocationSettingData", harmonizeNamespace(namespace));

        // Only the call that opens the enumeration is wrapped as EnumerateInstancesException.
        // Failures while iterating propagate as thrown.
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance are skipped without notice, so the result can
                // hold fewer entries than the server sent.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualMemoryStateAllocationSettingData")) {
                        // Each instance is mapped to the most specific registered Java class. If
                        // the class lookup, the CIMInstance constructor or the construction itself
                        // fails, a base-class object is built instead. The element is never
                        // dropped.
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryStateAllocationSettingData.");
                            resultArrayList.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                        }
                        else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemoryStateAllocationSettingData.");
                                resultArrayList.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                                // Without this continue, the newInstance step below would run with
                                // a null constructor after the fallback object was already added.
                                continue;
                            }

                            try {
                                Object[] actargs = new Object[1];
                                actargs[0] = cimInstance;
                                Object dataObj = (Object) cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryStateAllocationSettingData.");
                                resultArrayList.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                            }
                        }
                    }
                    else {
                        resultArrayList.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance));
                    }
                }
            }
            checkException(iterator);
        }
        finally {
            // A close failure here replaces any exception already propagating from the loop.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /**
     * Returns an instances of this class or of one of its subclasses. If a
     * CIMObjectPath of this class or of one of its subclasses is supplied as
     * parameter, an object of this class or of the class corresponding to
     * the CIMObjectPath will be returned.
     * <p>
     * WARNING: If the server does not support subclass operations, the
     * operation may fail or result in unpredictable behavior. If a
     * CIMObjectPath of this class or of one of its subclasses with an
     * unknown implementation (so it is not clearly identifiable as CIM
     * instance of this class or one of its subclasses) is supplied, an
     * object of this class is created.
     *
     * @param client The CIM client.
     * @param cimObjectPath CIMObjectPath for an instance of this class or one of its subclasses.
     * @return IBMzVM_VirtualMemoryStateAllocationSettingData object representing the instance of the remote CIMOM.
     * @exception WBEMClientException if an error occurs.
     * @see com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject
     */
    public static final IBMzVM_VirtualMemoryStateAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
            // The instance is fetched first and then mapped through the CIMInstance overload, so
            // both getInstance variants resolve subclasses the same way.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.getInstance(client, cimInstance);
    }

    /**
     * Returns an instances of this class or of one of its subclasses. If a
     * CIMInstance of this class or of one of its subclasses is supplied as
     * parameter, an object of this class or of the class corresponding to
     * the CIMInstance will be returned.
     *
     * @param client The CIM client.
     * @param cimInstance CIM-Instance (constructed locally) of this class or of one of its subclasses.
     * @return IBMzVM_VirtualMemoryStateAllocationSettingData object representing the instance of the remote CIMOM.
     * @exception WBEMClientException if an error occurs.
     */
    public static final IBMzVM_VirtualMemoryStateAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_VirtualMemoryStateAllocationSettingData dataInstance = null;
        // The fallback chain is: registered subclass found by findClass, then its public
        // constructor taking a CIMInstance, then the base class. The cast sits inside the try, so
        // a found class that is not a subtype also falls back to the base class.
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryStateAllocationSettingData.");
        }
        else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                dataInstance = (IBMzVM_VirtualMemoryStateAllocationSettingData) cons.newInstance(actargs);
            }
            catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryStateAllocationSettingData.");
            }
        }
        try {
            // The base constructor is reached only when no subclass object was built. Its failure
            // is reported as ERR_FAILED with the offending instance attached.
            if (dataInstance == null) {
                dataInstance = new IBMzVM_VirtualMemoryStateAllocationSettingData(cimInstance);
            }
            return dataInstance;
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }
    }

    /**
     * Creates an instance of the corresponding class from the remote CIMOM.
     *
     * @param client The CIM client.
     * @param dataInstance The object containing all values for the new instance.
     * @param notifyDifferencies Notify the caller about changes to write
     * operation if set to <code>true</code>.
     * @return IBMzVM_VirtualMemoryStateAllocationSettingData object representing the instance of the remote CIMOM.
     * @exception WBEMClientException if an error occurs.
     * @see com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject
     */
    public static final IBMzVM_VirtualMemoryStateAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryStateAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // A local object path is required even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            // The server returns the path of the new instance, and the instance is then read back.
            // The returned object reflects what the server stored, not the values that were sent.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // This makes a second round trip. If that read fails, the instance has already been
        // created on the server even though this method throws.
        IBMzVM_VirtualMemoryStateAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * Writes an updated instance of the corresponding class to the remote
     * CIMOM. The instance is only written if it was modified locally; the
     * updated instance is then fetched again from the CIMOM.
     *
     * @param client The CIM client.
     * @param dataInstance The object containing all values for the instance.
     * @param notifyDifferencies Notify the caller about changes to write
     * operation if set to <code>true</code>.
     * @return IBMzVM_VirtualMemoryStateAllocationSettingData object representing the instance of the remote CIMOM.
     * @exception WBEMClientException if an error occurs.
     * @see com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject
     */
    public static final IBMzVM_VirtualMemoryStateAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryStateAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An unmodified object causes no server traffic and is returned as the same reference that
        // was passed in.
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            // The instance is re-read through its object path, so the caller gets server-side
            // values. The passed object is left as it was.
            IBMzVM_VirtualMemoryStateAllocationSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }

            return dataInstance2;
        }
        return dataInstance;
    }

    /**
     * Deletes an instance of the corresponding class from the remote CIMOM.
     *
     * @param client The CIM client.
     * @param dataInstance The object containing the reference of the instance.
     * @exception WBEMClientException if an error occurs.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryStateAllocationSettingData dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Helper method to find the class IBMzVM_VirtualMemoryStateAllocationSettingData
     * or a subclass in the registered "modelclass" packages.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The class is searched in the packages registered for
        // IBMzVM_VirtualMemoryStateAllocationSettingData, not in the packages of the instance's
        // own class.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualMemoryStateAllocationSettingData.getPackages());
    }
}
