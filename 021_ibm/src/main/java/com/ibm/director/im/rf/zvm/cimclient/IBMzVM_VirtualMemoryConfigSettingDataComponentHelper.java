/*
 * Static helper that runs CIM client operations for the CIM class
 * IBMzVM_VirtualMemoryConfigSettingDataComponent: enumerating paths and instances, reading one
 * instance, and creating, modifying and deleting instances. Each operation checks its client
 * argument, builds an object path in the namespace returned by harmonizeNamespace, calls the
 * client, and turns a WBEMException into a specific exception that records the request's
 * arguments. Server instances become Java objects through findClass, which looks up a class
 * matching the instance's CIM class name in the wrapper's package list. If no class is found, or
 * its CIMInstance constructor fails, the base IBMzVM_VirtualMemoryConfigSettingDataComponent
 * wrapper is built instead. Create and modify read the object back from the server after the
 * write, so callers receive the stored state.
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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualMemoryConfigSettingDataComponentHelper
    extends AbstractWBEMClientFcoHelper
{

    /**
     * Returns a fixed notice text; no other method in this class calls it.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Shared logger, used to report each fallback to the base wrapper when a more specific class
     * cannot be found or built.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryConfigSettingDataComponentHelper.class.getName());

    /**
     * Returns a list of CIMObjectPath elements. When deep is false, only paths whose object name
     * equals this class exactly are kept, so subclass paths are dropped; when deep is true every
     * path is kept. An empty enumeration yields an empty list, never null.
     */
    public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException
    {

        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;

        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryConfigSettingDataComponent", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            // A null iterator from the client is treated as an empty result rather than an error.
            while (iterator != null && iterator.hasNext()) {
                CIMObjectPath tmpObjectPath = null;

                // The inherited checkException runs before and after each next() and once more
                // after the loop, so the iterator is checked at every step.
                checkException(iterator);
                tmpObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                if (deep || "IBMzVM_VirtualMemoryConfigSettingDataComponent".equals(tmpObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(tmpObjectPath);
                }
            }
            checkException(iterator);
        }
        catch (WBEMException e) {
            // Only WBEMException is translated here; the user object carries the path that was
            // enumerated.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
        finally {
            // The iterator is closed whether or not enumeration succeeded. A failure on close is
            // thrown from this finally block, so it takes the place of any exception the try block
            // was already throwing.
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
     * Returns wrapper objects, not raw CIMInstances. The client call receives deep, two false
     * flags and a null property list; non-CIMInstance elements in the result are skipped.
     */
    public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException
    {

        Object obj = null;
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;

        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryConfigSettingDataComponent", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        // The request is wrapped in its own try, so only a failure to start the enumeration
        // becomes an EnumerateInstancesException; errors raised while iterating pass through
        // unchanged.
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                obj = iterator.next();
                checkException(iterator);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance)obj;
                    // The direct path is taken only when deep is false and the class name matches
                    // exactly. With deep true, or when an instance reports another class name, the
                    // code resolves a class through findClass. Example: deep=false and an instance
                    // whose class name differs still goes through the lookup.
                    if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualMemoryConfigSettingDataComponent")) {
                        resultArrayList.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(cimInstance));
                    }
                    else {
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryConfigSettingDataComponent.");
                            resultArrayList.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(cimInstance));
                        }
                        else {
                            // getConstructor finds only a public constructor that takes exactly
                            // one CIMInstance.
                            Class[] constParams = new Class[1];
                            constParams[0] = javax.cim.CIMInstance.class;
                            java.lang.reflect.Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemoryConfigSettingDataComponent.");
                                resultArrayList.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(cimInstance));
                                // continue is needed because the fallback object is already in the
                                // list and cons is still null; without it, the newInstance call
                                // below would fail.
                                continue;
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                // The object is added without a cast, so the list can hold any
                                // type that findClass resolves. Any construction failure,
                                // including one thrown inside the constructor, drops to the base
                                // wrapper below.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryConfigSettingDataComponent.");
                                resultArrayList.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(cimInstance));
                            }
                        }
                    }
                }
            }
            // A final check after the loop ends catches an error reported once the iterator has no
            // more elements.
            checkException(iterator);
        }
        finally {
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
     * Fetches the instance by path, passing two false flags and a null property list, then hands
     * the result to the CIMInstance overload to wrap it.
     */
    public final static IBMzVM_VirtualMemoryConfigSettingDataComponent getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
        throws WBEMClientException
    {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        return getInstance(client, cimInstance);
    }

    /**
     * Unlike enumerateInstances, this overload always consults findClass, even when the class name
     * matches exactly. The reflectively built object is cast to the wrapper type. If the resolved
     * class is not a subtype, the ClassCastException is caught like any other failure, logged, and
     * the base wrapper is used.
     */
    public final static IBMzVM_VirtualMemoryConfigSettingDataComponent getInstance(IUsmiCimClient client, CIMInstance cimInstance)
        throws WBEMClientException
    {

        IBMzVM_VirtualMemoryConfigSettingDataComponent dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryConfigSettingDataComponent.");
        }
        else {
            Class[] constParams = new Class[1];
            constParams[0] = javax.cim.CIMInstance.class;
            try {
                java.lang.reflect.Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                dataInstance = (IBMzVM_VirtualMemoryConfigSettingDataComponent)cons.newInstance(actargs);
            }
            catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryConfigSettingDataComponent.");
            }
        }
        // A failure of the base constructor becomes ERR_FAILED, with the rejected instance
        // attached so the caller can inspect it.
        try {
            if (dataInstance == null) {
                dataInstance = new IBMzVM_VirtualMemoryConfigSettingDataComponent(cimInstance);
            }
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {
                cimInstance
            }, e);
        }
        return dataInstance;
    }

    /**
     * Builds a key path from the two objects of the association and reads it through the path
     * overload. Each CIMProperty is a reference typed to the named class, set to that object's
     * path, with this association as origin class. A null GroupComponent or PartComponent gives a
     * null-valued property rather than an immediate error.
     */
    public final static IBMzVM_VirtualMemoryConfigSettingDataComponent getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemConfigSettingData GroupComponent, IBMzVM_VirtualMemoryConfigAllocationSettingData PartComponent)
        throws WBEMClientException
    {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        CIMProperty ct[] = new CIMProperty[2];
        Object setThis = null;
        setThis = (GroupComponent != null) ? GroupComponent.getCimObjectPath() : null;
        ct[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), setThis, false, false, "IBMzVM_VirtualMemoryConfigSettingDataComponent");

        setThis = (PartComponent != null) ? PartComponent.getCimObjectPath() : null;
        ct[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualMemoryConfigAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualMemoryConfigSettingDataComponent");

        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryConfigSettingDataComponent", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), ct);

        return getInstance(client, path);
    }

    /**
     * Sends the wrapper's CIMInstance and receives the new object's path. Reading the object back
     * by that path makes the returned object reflect what the server stored, which may differ from
     * what was sent.
     */
    public final static IBMzVM_VirtualMemoryConfigSettingDataComponent createInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryConfigSettingDataComponent dataInstance, boolean notifyDifferencies)
        throws WBEMClientException
    {

        CIMObjectPath cimObjectPath = null;

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // A path is required on the wrapper before creation, even though only its CIMInstance is
        // sent to the client.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        IBMzVM_VirtualMemoryConfigSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);

        // When requested, the inherited checkDifferencesAfterCreate compares the object that was
        // sent with the one read back.
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * Contacts the server only when isModified() is true. Otherwise it returns the same object
     * without any round trip. After a write the object is re-read by its path, so a new wrapper is
     * returned, not the argument.
     */
    public final static IBMzVM_VirtualMemoryConfigSettingDataComponent modifyInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryConfigSettingDataComponent dataInstance, boolean notifyDifferencies)
        throws WBEMClientException
    {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.isModified()) {
            try {
                // A null property list is passed to the modify call together with the wrapper's
                // full CIMInstance.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            IBMzVM_VirtualMemoryConfigSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            // When requested, the inherited checkDifferencesAfterModify compares the submitted
            // object with the one read back.
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
        }
        return dataInstance;
    }

    public final static void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualMemoryConfigSettingDataComponent dataInstance)
        throws WBEMClientException
    {
        // Deletion is left entirely to the inherited generic helper; this method adds no checks of
        // its own.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Passes the wrapper's package list to the inherited lookup. Every caller in this class treats
     * a null result as "no matching class" and builds the base wrapper instead.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
        throws WBEMClientException
    {
        String packages[] = IBMzVM_VirtualMemoryConfigSettingDataComponent.getPackages();
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, packages);
    }

}
