/*
 * Reads and writes CIM_InstCreation instances through an IUsmiCimClient and wraps each result in a
 * Java object. Enumeration and getInstance turn each returned CIMInstance into the most specific
 * Java class that findClass resolves, using its public constructor that takes a CIMInstance. When
 * lookup or construction fails, they fall back to a plain CIM_InstCreation. createInstance and
 * modifyInstance send a local object to the server and then read it back through getInstance, so
 * they return a fresh copy rather than the object passed in. Every method is static, and the class
 * declares no state besides the static logger.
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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_InstCreationHelper extends AbstractWBEMClientFcoHelper {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(CIM_InstCreationHelper.class.getName());

    /**
     * Lists object paths of CIM_InstCreation instances in the namespace, which is first passed
     * through harmonizeNamespace. When deep is false, only paths whose object name is exactly
     * "CIM_InstCreation" are kept and a path naming any other class is skipped; when deep is true,
     * every returned path is kept.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

        // The iterator is declared outside the try so that the finally block can close it whether
        // the loop ends normally or by exception.
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_InstCreation", harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator from the client skips the loop and yields an empty list.
            while (iterator != null && iterator.hasNext()) {
                // checkException runs on the iterator before and after each next() and once more
                // after the loop, so the iterator is checked at every step rather than only at the
                // end.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);

                /* add only entries for the requested class level */
                if (!deep) {
                    if (!"CIM_InstCreation".equals(cimObjectPath.getObjectName()))
                        continue;
                }

                cimInstanceNamesList.add(cimObjectPath);
            }
            checkException(iterator);
        } catch (WBEMException wbemException) {
            throw new EnumerateInstanceNamesException(wbemException, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // If close() throws, the new WBEMClientException replaces any exception already
            // leaving the try block, as Java finally semantics dictate.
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
     * Returns one Java wrapper per CIMInstance the server returns for CIM_InstCreation. deep is
     * passed straight to the client, followed by false, false and a null property list.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_InstCreation", harmonizeNamespace(namespace));
        try {
            // A failure to start the enumeration is wrapped here, before the loop, with the same
            // arguments that were sent.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException wbemException) {
            throw new EnumerateInstancesException(wbemException, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);

                CIMInstance cimInstance = null;
                // Items that are not CIMInstance objects are skipped and add nothing to the
                // result.
                if (obj instanceof CIMInstance)
                    cimInstance = (CIMInstance) obj;
                else
                    continue;

                /* don't call back to the server to check the real type of the instance */
                if (deep == false && cimInstance.getClassName().equals("CIM_InstCreation")) {
                    resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_InstCreation(cimInstance));
                    continue;
                }

                // If no class is found, if it has no constructor taking a CIMInstance, or if that
                // constructor throws, the code logs a severe message and adds a base
                // CIM_InstCreation, so a failed lookup still yields one list entry.
                Class clazz = findClass(client, cimInstance);
                if (clazz == null) {
                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_InstCreation.");
                    resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_InstCreation(cimInstance));
                    continue;
                }

                Class[] constParams = new Class[1];
                constParams[0] = CIMInstance.class;
                Constructor cons = null;
                try {
                    cons = clazz.getConstructor(constParams);
                } catch (NoSuchMethodException e) {
                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_InstCreation.");
                    resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_InstCreation(cimInstance));
                    continue;
                }

                try {
                    Object[] actargs = { cimInstance };
                    // The created object is added as Object without a cast, so the list may hold
                    // whatever type findClass resolved.
                    Object dataObj = cons.newInstance(actargs);
                    resultArrayList.add(dataObj);
                } catch (Exception e) {
                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_InstCreation.");
                    resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_InstCreation(cimInstance));
                }
            }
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
     * Fetches the instance by path with false, false and a null property list, wrapping any
     * WBEMException with those same arguments. It then builds the Java object through the
     * CIMInstance overload.
     */
    public static final CIM_InstCreation getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException wbemException) {
            throw new GetInstanceException(wbemException, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Builds the most specific wrapper that findClass resolves. If the found class is not a
     * CIM_InstCreation, the cast throws, and the catch gives the same fallback as a missing class
     * or a failing constructor.
     */
    public static final CIM_InstCreation getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_InstCreation dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_InstCreation.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = { cimInstance };
                dataInstance = (com.ibm.director.im.rf.zvm.cimclient.CIM_InstCreation) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_InstCreation.");
            }
        }

        // Only this base construction can fail the method; its exception is rethrown as ERR_FAILED
        // with the offending instance attached.
        try {
            if (dataInstance == null)
                dataInstance = new CIM_InstCreation(cimInstance);
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
        return dataInstance;
    }

    /**
     * Requires a data instance that already has an object path. It sends that instance's
     * CIMInstance, then reads the created object back from the path the server returns, so the
     * result is the server's copy rather than dataInstance. With notifyDifferencies true, both
     * objects are passed to checkDifferencesAfterCreate.
     */
    public static final CIM_InstCreation createInstance(IUsmiCimClient client, CIM_InstCreation dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        if (dataInstance.getCimObjectPath() == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

        CIMObjectPath cimObjectPath = null;

        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException wbemException) {
            throw new CreateInstanceException(wbemException, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        CIM_InstCreation newDataInstance = getInstance(client, cimObjectPath);

        if (notifyDifferencies)
            checkDifferencesAfterCreate(dataInstance, newDataInstance);

        return newDataInstance;
    }

    /**
     * Contacts the server only when isModified() is true: it sends the instance with a null
     * property list, rereads it by its original object path and returns that new object. When
     * nothing is modified there is no server call and the same dataInstance comes back, so callers
     * should continue with the returned object in both cases.
     */
    public static final CIM_InstCreation modifyInstance(IUsmiCimClient client, CIM_InstCreation dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException wbemException) {
                throw new ModifyInstanceException(wbemException, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            CIM_InstCreation newDataInstance = getInstance(client, dataInstance.getCimObjectPath());

            if (notifyDifferencies)
                checkDifferencesAfterModify(dataInstance, newDataInstance);

            return newDataInstance;
        }

        return dataInstance;
    }

    /**
     * Delegates unchanged to the superclass's static deleteInstance.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_InstCreation dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Limits class resolution to the package names returned by CIM_InstCreation.getPackages(). A
     * null result makes the callers above fall back to a base CIM_InstCreation.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return findClass(client, cimInstance, CIM_InstCreation.getPackages());
    }

}
