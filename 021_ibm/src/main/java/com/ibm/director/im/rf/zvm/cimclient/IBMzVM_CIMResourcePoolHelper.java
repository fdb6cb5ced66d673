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
 * This is a Helper class, which provides functions for the managed object.<br>
 * <br>
 * This provides basically CRUD functionality (Create, Read, Update, Delete) for the managed object.<br>
 * <br>
 * Here you can access an instance of the managed object, create, delete and modify them.<br>
 * <br>
 * You can also enumerate on instances of the managed object.<br>
 * <br>
 * These functions are always directly interact with the CIM server.<br>
 * <br>
 */
public class IBMzVM_CIMResourcePoolHelper extends AbstractWBEMClientFcoHelper {

    /**
     * Copyright Information
     * 
     * @return String containing Copyright Information
     */
    public static String copyright() {
        return "\n" + "\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";
    }

    // DEFINES
    /**
     * Logger for the static methods inside this class.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_CIMResourcePoolHelper.class.getName());

    // PUBLIC STATIC METHODS
    /**
     * Retrieves all instances from the CIMOM matching (sub)class type of the
     * specified CIMObjectPath.<br>
     * <br>
     * In contrast to <code>enumerateInstance</code> this method returns only
     * the CIMObjectPath of the CIMInstance and not the CIMInstance itself.<br>
     * <br>
     * 
     * @param client (IUsmiCimClient) <b>Required</b> URL-based connectivity to
     *            the CIM server, unless the wbemClient is already created and
     *            populated/set. The credentials and/or client policy information
     *            that is instantiated from the caller may be set via the setter methods.
     *            <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param namespace (String) <b>Optional</b> string containing the hostname
     *            or IP address of the CIM server and the target CIMNamespace String containg the uri to the CIMnamespace
     *            without any hostname or port information, e.g. "/root/cimv2". <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param deep (boolean) This parameter indicates that this method must get all instances at the current
     *            level of the class hierarchy (false) or any level of sub-classes (true) in the CIMOM.
     * @return (List a collection object of type CIMObjectPath, without
     *         content.)
     * @see IBMzVM_CIMResourcePool
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INVALID_PARAMETER:
     *             The provided parameters are not correct.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_NO_SUCH_NAMESPACE: The provided
     *             namespace does not exist or is not routed to any CIMOM.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INCALID_CLASS: The provided
     *             classname is not known in the CIM server.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
            throws WBEMClientException {
        // The iterator starts null so the finally block can tell whether the request returned one
        // at all.
        CloseableIterator iterator = null;
        List cimInstanceNamesList = new ArrayList();
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        // The class name in the path is fixed, so only the namespace comes from the caller. It
        // passes through harmonizeNamespace before the path is built.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
                // checkException is applied to the iterator before and after each next() and once
                // more after the loop. An error noticed at any of those points ends the
                // enumeration with an exception instead of a shorter list.
                checkException(iterator);
                // get next path
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // With deep false only paths whose object name is exactly IBMzVM_CIMResourcePool
                // are kept. The name request above carries no deep flag, so subclass paths are
                // filtered out on this side instead.
                if (deep || "IBMzVM_CIMResourcePool".equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            // The end of the iteration is checked as well, so a loop that stops early is not taken
            // as a complete result.
            checkException(iterator);
        } catch (WBEMException e) {
            // Only WBEMException is wrapped here, with the request path kept in the user object so
            // the caller can see what was asked for.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // The iterator is closed whether the enumeration finished or threw. A failure to close
            // is reported as ERR_FAILED from the finally block.
            try {
                if (iterator != null)
                    iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Retrieves all instances from the CIMOM matching (sub)class type of the
     * specified CIMObjectPath.<br>
     * <br>
     * It uses the namespace to create a CIMObjectPath.<br>
     * This CIMObjectPath is then used to perform a <code>enumerateInstance</code>
     * method on the CIMOM.<br>
     * It catches all the resulting CIMInstance objects and tries to find an
     * implementation of the CIMInstance object in the BusinessLogic. It this
     * fails, it creates a IBMzVM_CIMResourcePool object out of it.<br>
     * All this items are stored into an internal array list, which is
     * returned.<br>
     * <br>
     * 
     * @param client (IUsmiCimClient) <b>Required</b> URL-based connectivity to
     *            the CIM server, unless the wbemClient is already created and
     *            populated/set. The credentials and/or client policy information
     *            that is instantiated from the caller may be set via the setter methods.
     *            <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param namespace (String) <b>Required</b> string containing the hostname
     *            or IP address of the CIM server and the target CIMNamespace String containing the uri without any hostname
     *            or port information, e.g. "/root/cimv2". <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param deep (boolean) This parameter indicates that this method must get all instances at the current
     *            level of the class hierarchy (false) or any level of sub-classes (true) in the CIMOM.
     * @return (Array List a collection object of type any object being
     *         assignable from IBMzVM_CIMResourcePool, includes the contents
     *         of the managed object.)
     * @see IBMzVM_CIMResourcePool
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INVALID_PARAMETER:
     *             The provided parameters are not correct.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_NO_SUCH_NAMESPACE: The provided
     *             namespace does not exist or is not routed to any CIMOM.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INCALID_CLASS: The provided
     *             classname is not known in the CIM server.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        CloseableIterator iterator = null;
        ArrayList resultArrayList = new ArrayList();
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        // The class name in the path is fixed, so only the namespace comes from the caller. It
        // passes through harmonizeNamespace before the path is built.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // deep is passed to the server here, and the server decides whether subclass instances
            // are included. The same argument values are repeated in the user object below so an
            // error report matches the request.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            // A failure to start the enumeration is raised before the second try is entered. The
            // finally that closes the iterator therefore runs only once a request has succeeded.
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance are skipped without a log entry, so the result
                // may hold fewer entries than the server returned.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // With deep true every instance goes through the class lookup. With deep false
                    // only instances whose class is exactly IBMzVM_CIMResourcePool are built
                    // directly, and all others go through the lookup. No instance is dropped here
                    // for being a subclass, unlike in enumerateInstanceNames.
                    if (deep || !cimInstance.getClassName().equals("IBMzVM_CIMResourcePool")) {
                        // Try to find the class and get the constructor.
                        Class clazz = findClass(client, cimInstance);
                        // Check if we can find the class in Classpath and find a
                        // matching constructor.
                        if (clazz == null) {
                            // Could not find class, so create an object of this
                            // class.
                            // Warn the user here, that the
                            // "Business Logic Error" occured.
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class "
                                    + "IBMzVM_CIMResourcePool" + ".");
                            // Each fallback still adds an entry, so every CIMInstance yields
                            // exactly one object whether or not the lookup succeeds.
                            resultArrayList.add(new IBMzVM_CIMResourcePool(cimInstance));
                        } else {
                            // try to find the constructor with reflection
                            Class[] constParams = new Class[1];
                            // getConstructor finds only public constructors whose single parameter
                            // is exactly CIMInstance. Any other signature takes the
                            // NoSuchMethodException path.
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                // Could not find the extented class, so create
                                // an object of this class.
                                // Warn the user here, that the
                                // "Business Logic Error" occured.
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. "
                                        + "Constructing instance of class " + "IBMzVM_CIMResourcePool" + ".");
                                resultArrayList.add(new IBMzVM_CIMResourcePool(cimInstance));
                                // continue skips the construction attempt below, because the
                                // fallback object has already been added for this instance.
                                continue;
                            }
                            // try to create the extended object
                            try {
                                Object[] actargs = { cimInstance };
                                // Any exception from the reflective call falls back to the base
                                // type, including one thrown inside the constructor itself. The
                                // result is added without a cast, so the list may hold any type
                                // that has a public constructor taking a CIMInstance.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. "
                                        + "Constructing instance of class " + "IBMzVM_CIMResourcePool" + ".");
                                resultArrayList.add(new IBMzVM_CIMResourcePool(cimInstance));
                            }
                        }
                    } else {
                        // Create the correct class
                        resultArrayList.add(new IBMzVM_CIMResourcePool(cimInstance));
                    }
                }
            }
            // The end of the iteration is checked as well, so a loop that stops early is not taken
            // as a complete result.
            checkException(iterator);
        } finally {
            // The iterator is closed whether the loop finished or threw. A failure to close is
            // reported as ERR_FAILED from the finally block.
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
     * Gets all the property values out of an existing managed object.<br>
     * <br>
     * Reads out all the properties out of the IBMzVM_CIMResourcePool, which is
     * specified by its CIMObjectPath. The properties are stored into an object of
     * type IBMzVM_CIMResourcePool, which is created and filled by this method.<br>
     * If there is overridden way of creating the IBMzVM_CIMResourcePool, then this
     * is done here.<br>
     * <br>
     * 
     * @param client (IUsmiCimClient) <b>Required</b> URL-based connectivity to
     *            the CIM server, unless the wbemClient is already created and
     *            populated/set. The credentials and/or client policy information
     *            that is instantiated from the caller may be set via the setter methods.
     *            <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param cimObjectPath (CIMObjectPath) <b>Required</b> Points to the
     *            IBMzVM_CIMResourcePool instance to get.
     * @return (IBMzVM_CIMResourcePool) IBMzVM_CIMResourcePool object of the
     *         given instance.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INVALID_PARAMETER:
     *             The provided parameters are not correct.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_NOT_FOUND: The provided
     *             IBMzVM_CIMResourcePool object could not be found in the CIMOM.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final IBMzVM_CIMResourcePool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (cimObjectPath == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        CIMInstance cimInstance = null;
        try {
            // After this single read, the CIMInstance is converted through the other getInstance
            // overload, so the same class lookup and fallback apply as in enumeration.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Creates an IBMzVM_CIMResourcePool out of the given CIMInstance. If it could not be found, because the IBMzVM_CIMResourcePool is shipped
     * without the Class Implementation, then the IBMzVM_CIMResourcePool is created directly out of the CIMInstance.
     * Otherwise it tries to find the implementation with the help of the CIMInstance and the findClass() method.<br>
     * <br>
     *
     * @param client (IUsmiCimClient) URL-based connectivity to the CIM server,
     *                 unless the wbemClient is already created and populated/set.
     *                 The credentials and/or client policy information that is
     *                 instantiated from the caller may be set via the setter methods. <br>
     * <br>
     *                 Must be set on client import operations. Must be NULL on any output operations.
     * @param cimInstance (CIMInstance) Representation of a IBMzVM_CIMResourcePool as a CIMInstance object.
     * @return (IBMzVM_CIMResourcePool) IBMzVM_CIMResourcePool object of the given instance.
     *
     * @throws WBEMClientException (WBEMClientException object) ERR_INVALID_PARAMETER:
     *                 The provided parameters are not correct.
     *
     * @throws WBEMClientException (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final IBMzVM_CIMResourcePool getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // dataInstance stays null on every lookup or construction failure, and that null is what
        // selects the fallback construction further down.
        IBMzVM_CIMResourcePool dataInstance = null;
        // try to find the class of the object
        Class clazz = findClass(client, cimInstance);
        // Check if we can find the class in Classpath and find a matching constructor.
        if (clazz == null) {
            // Could not find class, so create an object of this class.
            // Warn the user here, that the "Business Logic Error" occured.
            logger.severe("The class " + cimInstance.getClassName() + " was not found. " + "Constructing instance of class "
                    + "IBMzVM_CIMResourcePool" + ".");
        } else {
            // try to find the constructor with reflection
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                // try to create the extended object
                Object[] actargs = { cimInstance };
                // The cast is inside the try. A found class that does not extend
                // IBMzVM_CIMResourcePool raises ClassCastException here, which is logged, and
                // dataInstance stays null so the base type is built below.
                dataInstance = (IBMzVM_CIMResourcePool) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. "
                        + "Constructing instance of class " + "IBMzVM_CIMResourcePool" + ".");
            }
        }
        // Only the fallback construction is guarded here. A failure in it becomes ERR_FAILED, and
        // the rejected CIMInstance travels with the exception.
        try {
            // create the IBMzVM_CIMResourcePool object
            if (dataInstance == null) {
                dataInstance = new IBMzVM_CIMResourcePool(cimInstance);
            }
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {
              cimInstance }, e);
        }
        return (dataInstance);
    }

    /**
     * Creates a new instance of a IBMzVM_CIMResourcePool inside the CIMOM.<br>
     * <br>
     * 
     * @param client (IUsmiCimClient) <b>Required</b> URL-based connectivity to
     *            the CIM server, unless the wbemClient is already created and
     *            populated/set. The credentials and/or client policy information
     *            that is instantiated from the caller may be set via the setter methods.
     *            <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param dataInstance (IBMzVM_CIMResourcePool) <b>Required</b> The
     *            IBMzVM_CIMResourcePool object, which will be created inside the
     *            CIMOM.
     * @param notifyDifferencies (boolean) True, if a diff method has to be
     *            called. False, otherwise. A call to checkDifferencesAfterCreate(...) will
     *            be performed after the instance is created in the CIM object
     *            manager.
     * @return (IBMzVM_CIMResourcePool) The newly created IBMzVM_CIMResourcePool
     *         object.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INVALID_PARAMETER:
     *             The provided parameters are not correct.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_NOT_FOUND: The provided
     *             IBMzVM_CIMResourcePool object could not be found in the CIMOM.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final IBMzVM_CIMResourcePool createInstance(IUsmiCimClient client, IBMzVM_CIMResourcePool dataInstance, boolean notifyDifferencies)
            throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // The path is checked up front even though only the CIMInstance is sent, so an object
        // without a path is refused before any server call.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            // The path returned by the server, not the one held by dataInstance, is used for the
            // read-back. The returned object therefore shows what the server stored and is a new
            // object, never dataInstance itself.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // Reading back costs a second round trip, and any error in it is raised after the instance
        // already exists on the server.
        IBMzVM_CIMResourcePool newDataInstance = IBMzVM_CIMResourcePoolHelper.getInstance(client, cimObjectPath);
        // The comparison of the requested and the stored object runs only when notifyDifferencies
        // is true.
        if (notifyDifferencies) {
            // find the changes and fire them to the console
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return (newDataInstance);
    }

    /**
     * Modifies an instance of the IBMzVM_CIMResourcePool.<br>
     * <br>
     * 
     * @param client (IUsmiCimClient) <b>Required</b> URL-based connectivity to
     *            the CIM server, unless the wbemClient is already created and
     *            populated/set. The credentials and/or client policy information
     *            that is instantiated from the caller may be set via the setter methods.
     *            <br>
     * <br>
     *            Must be set on client import operations. Must be NULL on any output
     *            operations.
     * @param dataInstance (IBMzVM_CIMResourcePool) <b>Required</b> This
     *            contains the IBMzVM_CIMResourcePool object, which shall be
     *            modified and the CIMObjectPath pointing to the instance of the
     *            inside the CIMOM.
     * @param notifyDifferencies (boolean) True, if a diff method has to be
     *            called. False otherwise. A call to checkDifferencesAfterModify(...) will
     *            be performed after the instance is modified in the CIM
     *            management server.
     * @return (IBMzVM_CIMResourcePool) The newly modified IBMzVM_CIMResourcePool
     *         object.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_INVALID_PARAMETER:
     *             The provided parameters are not correct.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_NOT_FOUND: The provided
     *             IBMzVM_CIMResourcePool object could not be found in the CIMOM.
     * @throws WBEMClientException
     *             (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final IBMzVM_CIMResourcePool modifyInstance(IUsmiCimClient client, IBMzVM_CIMResourcePool dataInstance, boolean notifyDifferencies)
            throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        // A null dataInstance and a missing path are rejected together with the same message.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // Check if the object is modified
        if (dataInstance.isModified()) {
            // Try to modify the instance
            try {
                // Nothing is sent unless isModified() is true. The null argument is repeated in
                // the user object so the error report matches the request.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // The instance is read back by the caller's path, so the returned object shows what
            // the server holds after the change, not what was sent.
            IBMzVM_CIMResourcePool dataInstance2 = IBMzVM_CIMResourcePoolHelper.getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                // find the changes and fire them to the console
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return (dataInstance2);
        }
        // An unmodified object is returned as given, with no server call. Callers therefore
        // receive either the same object or a newly read one.
        return (dataInstance);
    }

    /**
     * Deletes an instance of the IBMzVM_CIMResourcePool inside the CIMOM.
     *
     * @param client (IUsmiCimClient) <b>Required</b> URL-based connectivity to
     *                 the CIM server, unless the wbemClient is already created and
     *                 populated/set. The credentials and/or client policy information
     *                 that is instantiated from the caller may be set via the setter methods. <br>
     * <br>
     *                 Must be set on client import operations. Must be NULL on any output operations.
     * @param dataInstance (IBMzVM_CIMResourcePool) <b>Required</b> The
     *            IBMzVM_CIMResourcePool object, which shall be deleted.
     *
     * @throws WBEMClientException (WBEMClientException object) ERR_INVALID_PARAMETER:
     *                 The provided parameters are not correct.
     *
     * @throws WBEMClientException (WBEMClientException object) ERR_NOT_FOUND: The provided
     *                 IBMzVM_CIMResourcePool object could not be found in the CIMOM.
     *
     * @throws WBEMClientException (WBEMClientException object) ERR_FAILED: Some other error.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_CIMResourcePool dataInstance) throws WBEMClientException {
        // call the default method
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    // HELPER METHODS
    /* (non-Javadoc)
     * This method is called by the enumerateInstances and getInstance method to find the correct object constructor.
     *
     * @throws WBEMClientException (WBEMClientException object) ERR_FAILED: Some other error.
     *
     * @see com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper#findClass(com.ibm.usmi.client.cim.IUsmiCimClient, javax.cim.CIMInstance)
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // call the default method
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_CIMResourcePool.getPackages());
    }

}
