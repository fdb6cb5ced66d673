/*
 * Wraps CIM client calls for the IBMzVM_VirtualProcessorSystemDevice class: enumerating its object
 * paths or instances, reading one instance by path, by key references or from an already fetched
 * CIMInstance, and creating, modifying and deleting instances. Each fetched CIMInstance is wrapped
 * in a Java data object: findClass looks up a Java class for the instance's CIM class name among
 * the wrapper's packages, reflection calls that class's CIMInstance constructor, and the plain
 * IBMzVM_VirtualProcessorSystemDevice wrapper is used whenever the lookup or construction fails.
 * Create and modify read the instance back from the server through getInstance, so the caller
 * receives the server's current state. WBEMException from the client is rethrown as an
 * operation-specific exception holding a user object that records the request's arguments.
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

public class IBMzVM_VirtualProcessorSystemDeviceHelper extends AbstractWBEMClientFcoHelper {

    /**
     * Returns a fixed license text and touches no state; no other method in this class calls it.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * Shared by every static method to log a severe message each time a wrapper falls back to the
     * base class.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorSystemDeviceHelper.class.getName());

    /**
     * Returns a list of CIMObjectPath objects; an empty server result gives an empty list rather
     * than null.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

        List cimInstanceNamesList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorSystemDevice", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        try {
            try {
                iterator = client.enumerateInstanceNames(path);
        
                CIMObjectPath cimObjectPath = null;
        
                // The inherited checkException is called on the iterator before and after each
                // next() and once more after the loop.
                while ((iterator != null) && (iterator.hasNext())) {
        
                    checkException(iterator);
            
                    cimObjectPath = (CIMObjectPath)iterator.next();
            
                    checkException(iterator);
            
                    // without deep, only instances of exactly this class are returned
                    if (!deep && !"IBMzVM_VirtualProcessorSystemDevice".equals(cimObjectPath.getObjectName())) {
                        continue;
                    }
                    cimInstanceNamesList.add(cimObjectPath);
                }
        
                checkException(iterator);
            }
            catch (WBEMException e) {
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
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
        return cimInstanceNamesList;
    }

    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

        ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorSystemDevice", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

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
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance)obj;
                    // The exact-class shortcut is taken only when deep is false; subclass
                    // instances are not dropped in that case but go through the reflective path
                    // below, so unlike enumerateInstanceNames this method keeps them.
                    if ((!deep) &&
                        (cimInstance.getClassName().equals("IBMzVM_VirtualProcessorSystemDevice"))) {
                        resultArrayList.add(new IBMzVM_VirtualProcessorSystemDevice(cimInstance));
                    } else {
                        // Each of the three fallbacks below logs and adds a base wrapper, so every
                        // CIMInstance from the iterator yields exactly one list entry.
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorSystemDevice.");
                            resultArrayList.add(new IBMzVM_VirtualProcessorSystemDevice(cimInstance));
                            continue;
                        }
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorSystemDevice.");
                            resultArrayList.add(new IBMzVM_VirtualProcessorSystemDevice(cimInstance));
                            continue;
                        }
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = (Object)cimInstance;
                            // Any exception from the reflective constructor, including one it
                            // throws itself, is caught and replaced by a base wrapper.
                            Object dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorSystemDevice.");
                            resultArrayList.add(new IBMzVM_VirtualProcessorSystemDevice(cimInstance));
                        }
                    }
                }
            }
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
     * Both arguments must be non-null; the fetched CIMInstance is handed to the overload below for
     * wrapping.
     */
    public static final IBMzVM_VirtualProcessorSystemDevice getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {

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
     * The resolved object is cast to IBMzVM_VirtualProcessorSystemDevice inside the try, so a
     * missing constructor, a failing constructor or a class of an unrelated type all end in the
     * base-wrapper fallback. findClass sits outside the try, so a WBEMClientException it throws
     * reaches the caller directly.
     */
    public static final IBMzVM_VirtualProcessorSystemDevice getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_VirtualProcessorSystemDevice dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorSystemDevice.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons;
            try {
                cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = (Object)cimInstance;
                dataInstance = (IBMzVM_VirtualProcessorSystemDevice)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorSystemDevice.");
            }
        }
        // Only this last construction is fatal: if the base wrapper rejects the CIMInstance, the
        // failure is thrown as ERR_FAILED with that instance attached.
        try {
            if (dataInstance == null) {
                dataInstance = new IBMzVM_VirtualProcessorSystemDevice(cimInstance);
            }
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }
        return dataInstance;
    }

    /**
     * Builds the object path from the association's two reference keys and reads it through the
     * path overload of getInstance.
     */
    public static final IBMzVM_VirtualProcessorSystemDevice getInstance(
            IUsmiCimClient client,
            String namespace,
            IBMzVM_VirtualComputerSystem GroupComponent,
            IBMzVM_VirtualProcessor PartComponent
        ) throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        CIMProperty[] keyProperties = new CIMProperty[2];

        Object setThis = null;

        // A null component becomes a null key value instead of an error, so the path may carry an
        // empty reference that the server then has to reject.
        setThis = (GroupComponent != null) ? GroupComponent.getCimObjectPath():null;

        // Each key property is typed as a reference to the named class, and its origin class is
        // set to this association, giving a path with exactly two keys: GroupComponent first and
        // PartComponent second.
        keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_VirtualProcessorSystemDevice");

        setThis = (PartComponent != null) ? PartComponent.getCimObjectPath():null;

        keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualProcessor"), setThis, false, false, "IBMzVM_VirtualProcessorSystemDevice");

        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorSystemDevice", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        return getInstance(client, path);
    }

    /**
     * The object path that the server returns, not the one passed in, is used to read the new
     * instance back.
     */
    public static final IBMzVM_VirtualProcessorSystemDevice createInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorSystemDevice dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // The passed instance must already carry an object path, even though the server's returned
        // path is used afterwards.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        IBMzVM_VirtualProcessorSystemDevice newDataInstance = getInstance(client, cimObjectPath);
        // With notifyDifferencies true, the inherited checkDifferencesAfterCreate compares the
        // submitted object with the one read back.
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Returns the passed object unchanged when it reports no modifications, without contacting the
     * server; otherwise it returns a fresh object read back from the server.
     */
    public static final IBMzVM_VirtualProcessorSystemDevice modifyInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorSystemDevice dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        if (dataInstance.isModified()) {
            try {
                // The null argument passes no property list to the client.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
        } else {
            return dataInstance;
        }
        // The instance is read back by the passed object's own path, so a change to key values on
        // the server side would not be followed.
        IBMzVM_VirtualProcessorSystemDevice dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
        if (notifyDifferencies) {
            checkDifferencesAfterModify(dataInstance, dataInstance2);
        }
        return dataInstance2;
    }

    /**
     * Delegates entirely to the base helper's delete.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorSystemDevice dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Searches the packages listed by IBMzVM_VirtualProcessorSystemDevice.getPackages(); every
     * caller in this class treats a null result as "no matching Java class" and falls back to the
     * base wrapper.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessorSystemDevice.getPackages());
    }

}
