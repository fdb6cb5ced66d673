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

public class IBMzVM_HostOperatingSystemHelper extends
        AbstractWBEMClientFcoHelper {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
    }

    /**
     * Shared by all static helpers; reports fallbacks to the base data class at SEVERE level.
     */
    protected static Logger logger = Logger
            .getLogger(IBMzVM_HostOperatingSystemHelper.class.getName());

    /**
     * Returns a list of paths of all instances in the server specified by the
     * given client that belong to the given namespace.
     * 
     * @param client
     *            The WBEM client to be used.
     * @param namespace
     *            The WBEM server namespace where the objects are searched for.
     * @param deep
     *            If true, the search will be done for subclasses of the class
     *            for which this is called.
     * @return The list of paths of found instances.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client,
            String namespace, boolean deep) throws WBEMClientException {
        // Stays empty, not null, when the server returns no names or a null iterator.
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        // Declared outside the try so the finally block can close it whatever path the enumeration
        // takes.
        CloseableIterator iterator = null;
        // Query path holds only the class name and the harmonized namespace, with no keys, so the
        // server returns every instance name of this class.
        CIMObjectPath path = new CIMObjectPath(
                "IBMzVM_HostOperatingSystem", //$NON-NLS-1$
                harmonizeNamespace(namespace));
        try {
            try {
                iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;
                while (iterator != null && iterator.hasNext()) {
                    // checkException runs before and after each next() and once more after the
                    // loop, so an error the iterator reports mid-stream or at its end is raised
                    // here.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);
                    // With deep false, names whose class is not exactly IBMzVM_HostOperatingSystem
                    // are dropped here. Subclass names are kept only when deep is true.
                    if (!deep
                            && !"IBMzVM_HostOperatingSystem" //$NON-NLS-1$
                                    .equals(cimObjectPath.getObjectName())) {
                        continue;
                    }
                    cimInstanceNamesList.add(cimObjectPath);
                }
                checkException(iterator);
            }
            catch (WBEMException e) {
                // Only WBEMException is wrapped. The user object carries the query path so the
                // caller can see what was asked.
                throw new EnumerateInstanceNamesException(e,
                        new EnumerateInstanceNamesUserObject(path));
            }
        }
        finally {
            // Any exception thrown by close() replaces whatever the try block was already
            // throwing, and is reported as a socket close failure.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(
                        WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly."); //$NON-NLS-1$ //$ibm-nonNLS-1$
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns a list of data objects of type
     * {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostOperatingSystem
     * IBMzVM_HostOperatingSystem} for all instances in the server specified by
     * the given client that belong to the given namespace. The list maybe
     * contains subclasses of
     * {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostOperatingSystem
     * IBMzVM_HostOperatingSystem},if deep is true.
     * 
     * @param client
     *            The WBEM client to be used.
     * @param namespace
     *            The WBEM server namespace where the objects are searched for.
     * @param deep
     *            If true, the search will be done for subclasses of the class
     *            for which this is called.
     * @return The list of found data objects.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final List enumerateInstances(IUsmiCimClient client,
            String namespace, boolean deep) throws WBEMClientException {
        // Elements are IBMzVM_HostOperatingSystem or one of its Java subclasses. The list is raw
        // because the element class is picked at run time.
        ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath(
                "IBMzVM_HostOperatingSystem", //$NON-NLS-1$
                harmonizeNamespace(namespace));
        try {
            // The deep flag goes to the server here. The three following arguments stay false,
            // false and null on every call, and the exception's user object repeats them.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e) {
            throw new EnumerateInstancesException(e,
                    new EnumerateInstancesUserObject(path, deep, false, false,
                            null));
        }
        try {
            Class clazz = null;
            Constructor cons = null;
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Fast path: an exact class match with deep false skips the reflective lookup.
                    // A non-matching instance is not dropped here. It goes on through findClass
                    // like any deep result.
                    if (!deep
                            && cimInstance
                                    .getClassName()
                                    .equals(
                                            "IBMzVM_HostOperatingSystem")) { //$NON-NLS-1$
                        resultArrayList
                                .add(new IBMzVM_HostOperatingSystem(cimInstance));
                        continue;
                    }
                    // Looks up a Java class for the instance's CIM class name in the packages from
                    // IBMzVM_HostOperatingSystem.getPackages().
                    clazz = findClass(client, cimInstance);
                    // Each failure stage (class not found, no CIMInstance constructor, constructor
                    // throws) falls back to the base data class. One odd instance never aborts the
                    // whole enumeration.
                    if (clazz == null) {
                        logger
                                .severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostOperatingSystem."); //$NON-NLS-1$ //$ibm-nonNLS-1$ //$ibm-nonNLS-2$
                        resultArrayList
                                .add(new IBMzVM_HostOperatingSystem(
                                        cimInstance));
                    }
                    else {
                        // The data class must have a public constructor that takes exactly one
                        // CIMInstance. getConstructor finds only public ones.
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        }
                        catch (NoSuchMethodException e) {
                            logger
                                    .severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_HostOperatingSystem."); //$NON-NLS-1$ //$ibm-nonNLS-1$ //$ibm-nonNLS-2$
                            resultArrayList
                                    .add(new IBMzVM_HostOperatingSystem(
                                            cimInstance));
                            continue;
                        }
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = cimInstance;
                            Object dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        }
                        catch (Exception e) {
                            logger
                                    .severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostOperatingSystem."); //$NON-NLS-1$ //$ibm-nonNLS-1$ //$ibm-nonNLS-2$
                            resultArrayList
                                    .add(new IBMzVM_HostOperatingSystem(
                                            cimInstance));
                        }
                    }
                }
            }
            // Final check after hasNext() returns false, for errors the iterator reports only at
            // the end of the stream.
            checkException(iterator);
        }
        finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch (Exception e) {
                throw new WBEMClientException(
                        WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly."); //$NON-NLS-1$ //$ibm-nonNLS-1$
            }
        }
        return resultArrayList;
    }

    /**
     * Reads the instance of the
     * {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostOperatingSystem
     * IBMzVM_HostOperatingSystem} represented by the given path on the server
     * specified by the given client.
     * 
     * @param client
     *            The WBEM client to be used.
     * @param cimObjectPath
     *            The CIMObjectPath specifying the server and location of the
     *            instance that should be read.
     * @return The data object that represents the specified instance.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final IBMzVM_HostOperatingSystem getInstance(
            IUsmiCimClient client, CIMObjectPath cimObjectPath)
            throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        CIMInstance cimInstance = null;
        try {
            // Both flags are false and the property list is null, so no property filter is
            // applied. The instance is then mapped the same way enumerateInstances maps its
            // elements.
            cimInstance = client
                    .getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(
                    cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Returns a data object representing the given CIMInstance.The returned
     * class will be a subclass of the
     * {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostOperatingSystem
     * IBMzVM_HostOperatingSystem}
     * 
     * @param client
     *            The WBEM client used for additional access to the server.
     * @param cimInstance
     *            The CIMInstance to be represented as data object.
     * @return The data object representing the given CIMInstance.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final IBMzVM_HostOperatingSystem getInstance(
            IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException {
        // Builds the most specific Java class found for the instance's CIM class. If none is
        // found, or it cannot be built, it falls back to IBMzVM_HostOperatingSystem.
        IBMzVM_HostOperatingSystem dataInstance = null;
        Class clazz = null;
        Constructor cons = null;
        clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostOperatingSystem."); //$NON-NLS-1$ //$ibm-nonNLS-1$ //$ibm-nonNLS-2$
        }
        else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            cons = null;
            try {
                cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // The cast fails with ClassCastException when the class found is not a subclass of
                // IBMzVM_HostOperatingSystem. The catch below then leads to the base class
                // fallback.
                dataInstance = (IBMzVM_HostOperatingSystem) cons
                        .newInstance(actargs);
            }
            catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostOperatingSystem."); //$NON-NLS-1$ //$ibm-nonNLS-1$ //$ibm-nonNLS-2$
            }
        }
        // Only the base class constructor is covered here. Its failure is rethrown as ERR_FAILED
        // with the offending instance attached.
        try {
            if (dataInstance == null) {
                dataInstance = new IBMzVM_HostOperatingSystem(cimInstance);
            }
            return dataInstance;
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid", //$NON-NLS-1$
                    new CIMInstance[] { cimInstance }, e);
        }
    }

    /**
     * Reads the instance of
     * {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostOperatingSystem
     * IBMzVM_HostOperatingSystem}specified by the key properties.
     * 
     * @param client
     *            The WBEM client to be used.
     * @param namespace
     *            The namespace of the object.
     * @param CSCreationClassName
     *            Key property for objects of this class.
     * @param CSName
     *            Key property for objects of this class.
     * @param CreationClassName
     *            Key property for objects of this class.
     * @param Name
     *            Key property for objects of this class.
     * @return The data object that represents the specified instance.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final IBMzVM_HostOperatingSystem getInstance(
            IUsmiCimClient client, String namespace,
            String CSCreationClassName, String CSName,
            String CreationClassName, String Name) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        // Four keys, all typed as strings and marked key, not propagated, with origin class
        // IBMzVM_HostOperatingSystem. Null arguments go into the path as null values and are not
        // checked here.
        CIMProperty keyProperties[] = new CIMProperty[4];
        Object setThis = null;
        setThis = CSCreationClassName;
        keyProperties[0] = new CIMProperty(
                "CSCreationClassName", //$NON-NLS-1$
                CIMDataType.STRING_T, setThis, true, false,
                "IBMzVM_HostOperatingSystem"); //$NON-NLS-1$
        setThis = CSName;
        keyProperties[1] = new CIMProperty(
                "CSName", //$NON-NLS-1$
                CIMDataType.STRING_T, setThis, true, false,
                "IBMzVM_HostOperatingSystem"); //$NON-NLS-1$
        setThis = CreationClassName;
        keyProperties[2] = new CIMProperty(
                "CreationClassName", //$NON-NLS-1$
                CIMDataType.STRING_T, setThis, true, false,
                "IBMzVM_HostOperatingSystem"); //$NON-NLS-1$
        setThis = Name;
        keyProperties[3] = new CIMProperty(
                "Name", //$NON-NLS-1$
                CIMDataType.STRING_T, setThis, true, false,
                "IBMzVM_HostOperatingSystem"); //$NON-NLS-1$
        // Example: keys CSCreationClassName, CSName, CreationClassName and Name give a path to
        // IBMzVM_HostOperatingSystem with those four keys in that order.
        CIMObjectPath path = new CIMObjectPath(
                "IBMzVM_HostOperatingSystem", //$NON-NLS-1$
                harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }

    /**
     * Creates a new instance on the server specified by the client represented
     * by passed data object.The created instance will represented as new data
     * object (the given data object will not be changed) and returned to the
     * caller.
     * 
     * @param client
     *            The WBEM client to be used for communication with the WBEM
     *            server.
     * @param dataInstance
     *            The representation of the instance that should be created on
     *            the server.
     * @param notifyDifferencies
     *            If false, the method do not check if objects differ after
     *            creation. True will cause the logging of warnings if other
     *            objects are created in this namespace, or the created object
     *            changed between asking and creating.
     * @return the data object representing the created instance.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final IBMzVM_HostOperatingSystem createInstance(
            IUsmiCimClient client, IBMzVM_HostOperatingSystem dataInstance,
            boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        if (dataInstance == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        // The path must be set even though only getCimInstance() is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance
                    .getCimInstance());
        }
        catch (WBEMException e) {
            throw new CreateInstanceException(e,
                    new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The result is read back from the server through the returned path. It reflects
        // server-side values, not the submitted data object, which stays unchanged.
        IBMzVM_HostOperatingSystem newDataInstance = getInstance(client,
                cimObjectPath);
        if (notifyDifferencies) {
            // Runs only after a successful create and re-read. It compares the submitted object
            // with the one read back.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Modifies an existing object on the server specified by the client
     * represented by the passed data object. Re-reads the object from the
     * server and returns the result as a new data object (the passed data
     * object will not be changed).
     * 
     * @param client
     *            The WBEM client to be used for communication with the WBEM
     *            server.
     * @param dataInstance
     *            The representation of the instance that should be modified on
     *            the server.
     * @param notifyDifferencies
     *            If false, the method do not check if objects differ after
     *            creation. True will cause the logging of warnings if other
     *            objects were modified.
     * @return dataInstance-if dataInstance is not modified or a representation
     *         of the modified object.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    
    public static final IBMzVM_HostOperatingSystem modifyInstance(
            IUsmiCimClient client, IBMzVM_HostOperatingSystem dataInstance,
            boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid reference to the destination object."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        if (dataInstance == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$ //$ibm-nonNLS-1$
        }
        // When nothing is marked modified, no server call is made and the same object is returned,
        // not a re-read copy.
        if (dataInstance.isModified()) {
            try {
                // A null property list is passed to modifyInstance, and the exception's user
                // object repeats it.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e) {
                throw new ModifyInstanceException(e,
                        new ModifyInstanceUserObject(
                                dataInstance.getCimInstance(), null));
            }
            // Re-read with the path of the passed object, not a path returned by the server.
            IBMzVM_HostOperatingSystem dataInstance2 = getInstance(client,
                    dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
        }
        return dataInstance;
    }

    /**
     * Removes the object from the server.
     * 
     * @param client
     *            The WBEM client to be used.
     * @param dataInstance
     *            The data object representing the instance to be deleted.
     * @throws WBEMClientException
     *             in order to indicate an error situation.
     */
    public static final void deleteInstance(IUsmiCimClient client,
            IBMzVM_HostOperatingSystem dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    public static Class findClass(IUsmiCimClient client,
            CIMInstance cimInstance) throws WBEMClientException {
        // The package list decides which Java classes can be found for a CIM class name.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
                IBMzVM_HostOperatingSystem.getPackages());
    }
}
