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
 * Static helper for reading, creating, modifying and deleting CIM_HostedService instances through
 * an IUsmiCimClient. Each instance read is mapped to the most specific data class findClass can
 * locate, with CIM_HostedService as the fallback.
 */
public class CIM_HostedServiceHelper extends AbstractWBEMClientFcoHelper
{

    public static String copyright() {
        return ("\n" + "\n" + "Licensed Materials - Property of Example Corp.\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" 
                + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
                + "\n");
    }

    /**
     * Used only to log the fallbacks to CIM_HostedService, always at severe level.
     */
    protected static Logger logger = Logger.getLogger(CIM_HostedServiceHelper.class.getName());

    /**
     * Returns the enumeration of the CIM_HostedService object names for the
     * given client and CIMOM namespace.
     * 
     * @return List enumeration of CIM_HostedService object names.
     * @throws WBEMClientException
     *             if a parameter is invalid, the request fails or the result
     *             could not be closed.
     */
    public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // get the enumeration
        CloseableIterator instanceNamesEnum = null;
        // create the list
        List cimInstanceNamesList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        // The path names only the class and namespace, with no keys, so every instance in the
        // namespace is requested.
        CIMObjectPath path = new CIMObjectPath("CIM_HostedService", harmonizeNamespace(namespace));
        try {
             instanceNamesEnum = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            while (instanceNamesEnum != null && instanceNamesEnum.hasNext()) {
                // checkException runs before and after next(), and again after the loop, so an
                // error held by the iterator is raised at the step where it occurs rather than
                // being lost.
                checkException(instanceNamesEnum);
                Object obj = instanceNamesEnum.next();
                checkException(instanceNamesEnum);

                cimObjectPath = (CIMObjectPath) obj;
                // Filtering by exact object name happens here on the client. With deep false,
                // names of subclass instances are dropped; with deep true, every returned name is
                // kept.
                if (!deep) {
                    if ("CIM_HostedService".equals(cimObjectPath.getObjectName())) {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                } else {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            // This catches an error that ended the iteration early, after the last element was
            // read.
            checkException(instanceNamesEnum);
        } catch (WBEMException e) {
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // The iterator is closed on every path. A failure in close() throws from finally,
            // which discards both the returned list and any exception already in flight.
            try {
                if (instanceNamesEnum != null) {
                    instanceNamesEnum.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns the enumeration of the CIM_HostedService objects. The deep
     * parameter is useful if a subclass of a class is registered to the same
     * namespace as its super class. For example if the class CIM_HostedService
     * is registered and a subclass provider Linux_HostedService is registered
     * to the same namespace, then the instances of CIM_HostedService and
     * Linux_HostedService will be returned.
     * 
     * @param client
     *            The client which should be used to communicate with the
     *            cimom.
     * @param namespace
     *            The namespace to look for the instances.
     * @param deep
     *            True if instances of subclasses should also be returned.
     * @return The enumeration of CIM_HostedService.
     * @throws WBEMClientException
     *             if a parameter is invalid, the request fails or the result
     *             could not be closed.
     */
    public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // get the enumeration
        CloseableIterator instancesEnum = null;
        // create the list
        ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CIMObjectPath path = new CIMObjectPath("CIM_HostedService", harmonizeNamespace(namespace));
        try {
                // The user object at 125 repeats these exact arguments, so the exception records
                // the request as it was sent.
                instancesEnum = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            // iterate over the result
            Object obj = null;
            while (instancesEnum.hasNext()) {
                checkException(instancesEnum);
                obj = instancesEnum.next();
                checkException(instancesEnum);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // if no subclasses should be retrieved, it is possible to
                    // construct the request data instance by the received
                    // CIMInstance object.
                    if (!deep && cimInstance.getClassName().equals("CIM_HostedService")) {
                        resultArrayList.add(new CIM_HostedService(cimInstance));
                    } else {
                        // subclasses should be also retrieved. First it must be
                        // detected which class instance was returned.
                        Class clazz = CIM_HostedServiceHelper.findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_HostedService.");
                            resultArrayList.add(new CIM_HostedService(cimInstance));
                        } else {
                            // get the constructor
                            Class[] constParams = new Class[] { CIMInstance.class };
                            Constructor cons = null;
                            try {
                                // The data class must have a public constructor taking a single
                                // CIMInstance.
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                // This case can occur
                                // (a) if a subclass provider for
                                // the requested class is registered and
                                // (b) the generated class library doesn't
                                // contains the proper class of this
                                // subclass provider.
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_HostedService.");
                                resultArrayList.add(new CIM_HostedService(cimInstance));
                                // The fallback object is already added, so the instantiation
                                // attempt below is skipped for this element.
                                continue;
                            }
                            // try to instantiate the data object
                            try {
                                Object[] actargs = new Object[1];
                                actargs[0] = cimInstance;
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_HostedService.");
                                resultArrayList.add(new CIM_HostedService(cimInstance));
                            }
                        }
                    }
                }
            }
            checkException(instancesEnum);
            }
        finally {
            try {
                if (instancesEnum != null) {
                    instancesEnum.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * Returns the CIM_HostedService object for the given object path.
     * 
     * @return CIM_HostedService object with the provided keys.
     * @throws WBEMClientException
     *             if a parameter is invalid or the request fails.
     */
    public final static CIM_HostedService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
            // The user object at 211 repeats these arguments so the exception records the request
            // as sent.
            cimInstance = client.getInstance( cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // This delegates to the CIMInstance overload, so a subclass instance is mapped to its own
        // data class where one is found.
        return (getInstance(client, cimInstance));
    }

    /**
     * Returns the CIM_HostedService object of the given CIMInstance object.
     * 
     * @return the CIM_HostedService object.
     * @throws WBEMClientException
     *             Possible error codes: <ul><li>WBEMClientException.ERR_FAILED
     *             </li></ul>
     */
    public static final CIM_HostedService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // Stays null when no class is found or instantiation fails, which triggers the fallback
        // below.
        CIM_HostedService dataInstance = null;
        // subclasses should be also retrieved. First it must be
        // detected which class instance was returned.
        Class clazz = CIM_HostedServiceHelper.findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_HostedService.");
        } else {
            // get the constructor
            Class[] constParams = new Class[] { CIMInstance.class };
            try {
                Constructor cons = clazz.getConstructor(constParams);
                // try to instantiate the data object
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // If the found class is not a CIM_HostedService, this cast throws. The catch below
                // absorbs that, and the fallback then applies.
                dataInstance = (CIM_HostedService) cons.newInstance(actargs);
            } catch (Exception e) {
                // a problem occurred while constructing an instance.
                // It is possible
                // - that no or a wrong generated library is used,
                // - an internal exception occurred
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_HostedService.");
            }
        }
        // Both failure paths above leave dataInstance null. This construction is the last chance,
        // and its failure is reported as ERR_FAILED with the received instance attached.
        try {
            // if still no instance was constructed, use class
            // CIM_HostedService
            if (dataInstance == null) {
                dataInstance = new CIM_HostedService(cimInstance);
            }
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                    "The received CIMInstance object was not valid", 
                    new CIMInstance[]{cimInstance}, e);
        }
        return dataInstance;
    }

    /**
     * Returns the CIM_HostedService object for the given keys within the given
     * CIMOM namespace.
     * 
     * @return CIM_HostedService object with the provided keys.
     * @throws WBEMClientException
     *             if a parameter is invalid or the request fails.
     */
    public final static CIM_HostedService getInstance(IUsmiCimClient client, String namespace, CIM_System Antecedent, CIM_Service Dependent) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        // Both key properties are always present. A null Antecedent or Dependent gives a key with
        // a null value rather than an omitted key. Each value is the referenced object's
        // CIMObjectPath, typed as a reference to CIM_System or CIM_Service, with CIM_HostedService
        // as the origin class.
        CIMProperty[] keyProperties = new CIMProperty[2];
        {
            Object setThis = null;
            if (Antecedent != null) {
                setThis = Antecedent.getCimObjectPath();
            }
            keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("CIM_System"), setThis, false, false, "CIM_HostedService");
        }
        {
            Object setThis = null;
            if (Dependent != null) {
                setThis = Dependent.getCimObjectPath();
            }
            keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("CIM_Service"), setThis, false, false, "CIM_HostedService");
        }
        CIMObjectPath path = new CIMObjectPath("CIM_HostedService", harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }

    /**
     * Creates the given CIM_HostedService object within the namespace defined
     * in its CIMObjectPath.
     * 
     * @param dataInstance
     *            the CIM_HostedService object which is to be created.
     * @param notifyDifferencies
     *            if true, differences will be checked after successful
     *            operation.
     * @return CIM_HostedService the new object.
     * @throws WBEMClientException
     *             if a parameter is invalid or the request fails.
     */
    public final static CIM_HostedService createInstance(IUsmiCimClient client, CIM_HostedService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // A missing path is rejected before any request reaches the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            // The server returns the path of the created instance. It is read back at 322, so the
            // result reflects what was stored, not the object passed in.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance())); 
            }
        CIM_HostedService newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            // This compares the requested object with the stored one, which matters when the
            // server alters or ignores values.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Modifies the given CIM_HostedService object within the namespace defined
     * in its CIMObjectPath.
     * 
     * @param dataInstance
     *            the CIM_HostedService object which contains the modifications.
     * @param notifyDifferencies
     *            if true, differences will be checked after successful
     *            operation.
     * @return CIM_HostedService the modified object.
     * @throws WBEMClientException
     *             if a parameter is invalid or the request fails.
     */
    public final static CIM_HostedService modifyInstance(IUsmiCimClient client, CIM_HostedService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An unmodified instance is returned as is, without any server request.
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // The instance is read back from the server after the change, and this re-read object
            // is returned instead of the caller's object.
            CIM_HostedService newDataInstance = CIM_HostedServiceHelper.getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                // This compares the requested changes with what the server actually stored.
                checkDifferencesAfterModify(dataInstance, newDataInstance);
            }
            dataInstance = newDataInstance;
        }
        return dataInstance;
    }

    /**
     * Deletes the given CIM_HostedService object.
     * 
     * @param dataInstance
     *            the CIM_HostedService which is to be deleted.
     * @throws WBEMClientException
     *             if the deletion fails.
     */
    public final static void deleteInstance(IUsmiCimClient client, CIM_HostedService dataInstance) throws WBEMClientException {
        // Deletion has no class-specific handling and goes straight to the base helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Determines the class for the instantiation using the provided
     * instance.
     * 
     * @param cimInstance
     *            the instance.
     * @return the class for the instantiation, or null if none was found.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The search covers only the packages that CIM_HostedService.getPackages() lists. A
        // subclass whose data class is outside them yields null, and callers fall back to
        // CIM_HostedService.
        return findClass(client, cimInstance, CIM_HostedService.getPackages());
    }
}
