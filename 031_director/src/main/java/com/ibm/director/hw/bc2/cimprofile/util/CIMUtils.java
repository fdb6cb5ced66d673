package com.ibm.director.hw.bc2.cimprofile.util;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class defines a set of common CIM functions used for bladecenter.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Example Corp.\n" +
        "\n" +
        "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n" +
        "\n" +
        "\n")
public class CIMUtils {

    private final static String CLASS_NAME = CIMUtils.class.getName();
    private static final String PKG = CIMUtils.class.getPackage()
            .getName();
    /**
     * The logger is named by package, so level settings for the package apply here. CLASS_NAME is
     * passed to logp as the source class.
     */
    private static final Logger logger = Logger.getLogger(PKG);


    /**
     * Get USMI cim client by IManageableEndpoint
     *
     * @param mep the MEP representing the target of a USMI cim client
     * @return a USMI cim client
     */
    public static IUsmiCimClient getUsmiCimClient(IManageableEndpoint mep) {
        // A null MEP returns null with a warning. Otherwise the client is looked up by the MEP's
        // object ID.
        String methodName = "getUsmiCimClient";
        logger.entering(CLASS_NAME, methodName);
        IUsmiCimClient client = null;
        if (mep == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "mep is null!");
        } else {
            client = getUsmiCimClient(mep.getObjectID());
        }
        logger.exiting(CLASS_NAME, methodName);
        return client;
    }


    /**
     * Generate object path from the given string.
     *
     * @param objectPath
     * @return a CIM Object Path
     */
    public static CIMObjectPath generateCimObjectPath(String objectPath) {
        // There is no null check here. The string goes straight to the CIMObjectPath constructor.
        return new CIMObjectPath(objectPath);
    }


    /**
     * Get CIMInstance with given objectPath.
     *
     * @param objectPath object path of a CIMInstance
     * @param client CimClient connection
     * @return CIMInstance matching the object path, with a key property value matching the parameter objectPath.
     */
    public static CIMInstance getInstanceByObjectPath(CIMObjectPath objectPath, IUsmiCimClient client) {
        // This returns null on a null path, a null client, or a WBEMException. All three cases are
        // logged as warnings.
        String methodName = "getInstanceByObjectPath";
        logger.entering(CLASS_NAME, methodName);
        CIMInstance instance = null;
        if (objectPath == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "objectPath is null!");
        } else if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "cim client is null!");
        } else {
            try {
                instance = client.getInstance(objectPath, false, false, null);
            } catch (WBEMException e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get cim instance of " + objectPath.toString(), e);
            }
        }
        return instance;
    }


    /**
     * Get the USMI CIM client given an MEP object ID.
     *
     * @param oid
     * @return USMi cim client
     */
    public static IUsmiCimClient getUsmiCimClient(long oid) {
        String methodName = "getUsmiCimClient";
        logger.entering(CLASS_NAME, methodName, new Long(oid));
        IUsmiCimClient client = null;
        // Any exception from the factory is caught, not only WBEMException. Callers therefore see
        // only a null client on failure. The endpoint is keyed by the object ID in decimal, so oid
        // 1234 becomes "1234".
        IUsmiCimClientFactory factory = BC2ChassisActivator.getCimClientFactory();
        if (factory == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to get CIM client factory");
        } else {
            try {
                client = factory.getClientByEndpoint(String.valueOf(oid));
            } catch (Exception e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Exception getting CIM client for MEP" + String.valueOf(oid), e);
            }
        }
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not find USMi cim client.");
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Found usmi cim client:" + client);
        }
        logger.exiting(CLASS_NAME, methodName);
        return client;
    }

    /**
     * Get Modular System Profile
     *
     * @param client
     * @return modular system profile
     */

    public static CIMInstance getModularSysProfile(IUsmiCimClient client){

        // This finds the registered profile whose RegisteredName is exactly "Modular System".
        return getCIMProfile(client, "Modular System");

    }

    /**
     * Get CIM profile
     *
     * @param client
     * @param profileName
     * @return CIMInstance with matching profile name
     */
    public static CIMInstance getCIMProfile(IUsmiCimClient client, String profileName) {
        // This returns null when the client or name is null, when enumeration fails, or when no
        // profile has that exact name.
        String methodName = "getModularSysProfile";
        logger.entering(CLASS_NAME, methodName);
        CIMInstance instance = null;

        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
            logger.exiting(CLASS_NAME, methodName);
            return instance;
        }
        if (profileName == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null profile name!");
            logger.exiting(CLASS_NAME, methodName);
            return instance;
        }

        CloseableIterator<?> iterator = null;
        // Registered profiles are read from the root/interop namespace. The namespace is part of
        // the path string itself.
        CIMObjectPath path = new CIMObjectPath("/root/interop:CIM_RegisteredProfile");
        try {
            iterator  = client.enumerateInstances(path, true, false, false, null);
        } catch (WBEMException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to enumerate instances for " + path, e);
        }
        // An empty enumeration logs "Found no registered profiles". A non-empty enumeration with
        // no matching name returns null without a warning.
        if (iterator != null && iterator.hasNext()) {
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "checking " + obj);
                }
                if (obj instanceof CIMInstance) {
                    CIMInstance inst = (CIMInstance) obj;
                    CIMProperty<?> prop = inst.getProperty("RegisteredName");
                    // The name must equal RegisteredName exactly, including case. A null or
                    // non-String property value never matches. The first match ends the scan.
                    if (prop != null && profileName.equals(prop.getValue())) {
                        instance = inst;
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Found registered profile " + profileName);
                        }
                        break;
                    }
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Found no registered profiles");
        }
        if (iterator != null) {
            iterator.close();
        }
        logger.exiting(CLASS_NAME, methodName);
        return instance;
    }

    /**
     * Get the query for a particular slot.
     *
     * @param tag couldn't be null
     * @param slotNum slot number
     * @return String representing a query for a particular slot.
     */
    public static String getQuery4Slot(String tag, int slotNum) {
        String methodName = "getQuery4Slot";
        logger.entering(CLASS_NAME, methodName);
        // The tag is concatenated with the slot text. A null tag would appear as the text "null"
        // instead of failing.
        String query = tag + BC2ChassisUtil.slotNumberToString(slotNum);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The query for slot{0} is {1}", new Object[]{slotNum, query});
        }
        logger.exiting(CLASS_NAME, methodName);
        return query;
    }

    /**
     * Get the object path of a slot with given tag in a chassis.
     *
     * @param cimClient cim client connecting to Director
     * @param tag CIM_Slot tag value
     * @return CIMObjectPath of CIM_Slot or null if none is found.
     */
    public static CIMObjectPath getCIMSlotPathByTag(IUsmiCimClient cimClient, String tag) {
        // This enumerates every CIM_Slot name in root/cimv2 and matches the Tag key here, with a
        // case-sensitive equals. It returns the first match. A failed enumeration also returns
        // null, the same as "not found".
        if (tag == null || cimClient == null) {
            return null;
        }
        List<CIMObjectPath> paths = enumerateInstanceNames(cimClient, "root/cimv2", "CIM_Slot");
        for (CIMObjectPath path : paths) {
            CIMProperty<?> prop = path.getKey("Tag");
            if ((prop != null) && tag.equals(prop.getValue())) {
                return path;
            }
        }
        return null;
    }

    /**
     * Get the CIMInstance for a particular slot.
     *
     * @param cimClient cim client connecting to Director
     * @param tag CIM_Slot tag key value
     * @return CIMInstance of specified CIM_Slot or null
     */
    public static CIMInstance getCIMSlotByTag(IUsmiCimClient cimClient, String tag) {
        // This takes two round trips, one to find the slot's path and one to fetch its instance.
        // It returns null when either step finds nothing.
        if (tag == null || cimClient == null) {
            return null;
        }
        CIMObjectPath path = getCIMSlotPathByTag(cimClient, tag);
        if (path == null) {
            return null;
        }
        return getInstanceByObjectPath(path, cimClient);
    }

    /**
     * Gets existing CIM enumeration according to the passed CIMObjectPath.
     *
     * @param pClient The client to enumerate.
     * @param pNamespace The namespace to enumerate.
     * @param pClassName The class to enumerate.
     * @return List<CIMInstance> collection whatever was found for the specified enumeration request.
     */
    public static List<CIMInstance> enumerateInstances(final IUsmiCimClient pClient,
            final String pNamespace,
            final String pClassName) {
        // This never returns null. A null argument or a WBEMException gives an empty list, which
        // callers cannot tell apart from "no instances".
        String methodName = "enumerateInstances";
        List<CIMInstance> result = new ArrayList<CIMInstance>();
        if (pClient == null || pNamespace == null || pClassName == null) {
            return result;
        }
        // This builds a class-level path with only the namespace and class name set: no scheme,
        // host, port or keys.
        CIMObjectPath objpath = new CIMObjectPath(null, null, null, pNamespace, pClassName, null);
        CloseableIterator<?> iterator = null;
        try {
            iterator = pClient.enumerateInstances(objpath, true, true, true, null);
            // The inner try/finally closes the iterator even when iteration stops early.
            // WBEMException from the call itself is caught by the outer block.
            try {
                while (iterator.hasNext()) {
                    Object inst = iterator.next();
                    // Elements that are not CIMInstance are dropped without a message.
                    if (inst instanceof CIMInstance) {
                        result.add((CIMInstance) inst);
                    }
                }
            } finally {
                iterator.close();
            }
        } catch (WBEMException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to enumerate instances for " + objpath, e);
        }
        return result;
    }

    /**
     * Gets a list of names for existing CIM instances.
     *
     * @param pClient The client to enumerate.
     * @param pNamespace The namespace to enumerate.
     * @param pClassName The class to enumerate.
     * @return List<CIMObjectPath> collection whatever was found for the specified enumeration request.
     */
    public static List<CIMObjectPath> enumerateInstanceNames(final IUsmiCimClient pClient,
            final String pNamespace,
            final String pClassName) {
        // This has the same contract as enumerateInstances: never null, and empty on null
        // arguments or failure. Each element is an object path carrying key properties.
        String methodName = "enumerateInstanceNames";
        List<CIMObjectPath> result = new ArrayList<CIMObjectPath>();
        if (pClient == null || pNamespace == null || pClassName == null) {
            return result;
        }
        CIMObjectPath objpath = new CIMObjectPath(null, null, null, pNamespace, pClassName, null);
        CloseableIterator<?> iterator;
        try {
            iterator = pClient.enumerateInstanceNames(objpath);
            try {
                while (iterator.hasNext()) {
                    Object inst = iterator.next();
                    if (inst instanceof CIMObjectPath) {
                        result.add((CIMObjectPath) inst);
                    }
                }
            } finally {
                iterator.close();
            }
        } catch (WBEMException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to enumerate instance names for " + objpath, e);
        }
        return result;
    }

    /**
     * Execute the passed query.
     *
     * @param cimClient CIMClient connection
     * @param objPath CIM object path
     * @param query WBEMQuery
     * @return the list of CIM instances resulting from the WBEMQuery.
     */
    public static List<CIMInstance> execQuery(IUsmiCimClient cimClient, CIMObjectPath objPath, String query) {
        // The query language is always WQL. A null objPath or query, or a WBEMException, gives an
        // empty list. Results are kept in server order.
        String methodName = "execQuery";
        logger.entering(CLASS_NAME, methodName, new Object[]{objPath, query});
        List<CIMInstance> instances = new ArrayList<CIMInstance>();
        if (objPath == null || query == null) {
            logger.exiting(CLASS_NAME, methodName);
            return instances;
        }
        // try executing the query
        CloseableIterator<?> iterator = null;
        try {
            iterator = cimClient.execQuery(objPath, query, "WQL");
        } catch (WBEMException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to execute " + query, e);
        }
        if (iterator != null) {
            while (iterator.hasNext()) {
                CIMInstance instance = (CIMInstance) iterator.next();
                instances.add(instance);
            }
            iterator.close();
        }
        logger.exiting(CLASS_NAME, methodName);
        return instances;
    }

    /**
     * Get the object paths associated with objPath.
     *
     * @param cimClient cim client to access Director
     * @param objPath CIMObjectPath
     * @param assocName assciation name
     * @param targetName default as null
     * @return List of instances
     */
    public static List<CIMObjectPath> getAssociatedObjPath(IUsmiCimClient cimClient, CIMObjectPath objPath,
                                                           String assocName, String targetName) {
        // Null role and result role put no role filter on the association.
        return getAssociatedObjPath(cimClient, objPath, assocName, targetName, null, null);
    }

    /**
     * Get the object path associated with the given objectpath.
     *
     * @param cimClient IUsmiCimClient
     * @param objPath The object path to associate with.
     * @param assocName Name of the association class.
     * @param targetName Name of the target class.
     * @param sourceProp Name of the source role.
     * @param targetProp Name of the target role.
     * @return List of object paths.
     */
    public static List<CIMObjectPath> getAssociatedObjPath(IUsmiCimClient cimClient, CIMObjectPath objPath, String assocName,
                                                           String targetName, String sourceProp, String targetProp) {

        // This never returns null. A null client or path, or a WBEMException, gives an empty list.
        // Elements that are not CIMObjectPath are dropped.
        String methodName = "getAssociatedObjPath";
        logger.entering(CLASS_NAME, methodName);
        List<CIMObjectPath> targetInstances = new ArrayList<CIMObjectPath>();

        if (cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
            logger.exiting(CLASS_NAME, methodName);
            return targetInstances;
        }
        if (objPath == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null objPath!");
            logger.exiting(CLASS_NAME, methodName);
            return targetInstances;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Start to get associator with parameters: objectpath=" + objPath
                    + " association name=" + assocName + " targetName=" + targetName);
        }
        CloseableIterator<?> targetItr = null;
        // This flag keeps a failed call from being logged twice. Once the exception is logged, the
        // "no associators found" warning below is suppressed.
        boolean caughtSomething = false;
        try {
            targetItr = cimClient.associatorNames(objPath, assocName, targetName, sourceProp, targetProp);
        } catch (WBEMException e) {
            StringBuffer errMsg = new StringBuffer ("failed associators for path=");
            errMsg.append(objPath);
            errMsg.append(", assocClass=");
            errMsg.append(assocName);
            errMsg.append(", resultClass=");
            errMsg.append(targetName);
            errMsg.append(", sourceProp=");
            errMsg.append(sourceProp);
            errMsg.append(", targetProp=");
            errMsg.append(targetProp);
            logger.logp(Level.WARNING, CLASS_NAME, methodName, errMsg.toString(), e);
            caughtSomething = true;
        }
        // The hasNext pre-check separates an empty result, which logs one warning listing every
        // argument, from a failed call that has already been logged. Either way an empty list is
        // returned.
        if (targetItr != null && targetItr.hasNext()) {
            while (targetItr.hasNext()) {
                Object instance = targetItr.next();
                if (instance instanceof CIMObjectPath) {
                    targetInstances.add((CIMObjectPath)instance);
                }
            }
        } else if ( !caughtSomething && logger.isLoggable(Level.WARNING)) {
            StringBuffer errMsg = new StringBuffer ("no associators found for path=");
            errMsg.append(objPath);
            errMsg.append(", assocClass=");
            errMsg.append(assocName);
            errMsg.append(", resultClass=");
            errMsg.append(targetName);
            errMsg.append(", sourceProp=");
            errMsg.append(sourceProp);
            errMsg.append(", targetProp=");
            errMsg.append(targetProp);
            logger.logp(Level.WARNING,CLASS_NAME, methodName, errMsg.toString());
        }
        if (targetItr != null) {
            targetItr.close();
        }
        logger.exiting(CLASS_NAME, methodName);

        return targetInstances;
    }

    /**
     * Get the instances associated with objPath.
     *
     * @param cimClient cim client to access Director
     * @param objPath CIMObjectPath
     * @param assocName assciation name
     * @param targetName default as null
     * @return List of instances
     */
    public static List<CIMInstance> getAssociatedInstances(IUsmiCimClient cimClient, CIMObjectPath objPath,
                                                           String assocName, String targetName, String sourceProp, String targetProp) {

        // Null checks are left to getAssociatedInstanceIterator. When it returns null, this method
        // returns an empty list, never null. Null elements are skipped.
        String methodName = "getAssociatedInstance";
        logger.entering(CLASS_NAME, methodName);
        List<CIMInstance> targetInstances = new ArrayList<CIMInstance>();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Start to get associator with parameters: objectpath=" + objPath
                    + " association name=" + assocName + " targetName=" + targetName);
        }
        CloseableIterator<CIMInstance> targetItr = getAssociatedInstanceIterator(cimClient,
                objPath, assocName, targetName, sourceProp, targetProp);
        if (targetItr != null) {
            while (targetItr.hasNext()) {
                CIMInstance instance = (CIMInstance) targetItr.next();
                if (instance != null) {
                    targetInstances.add(instance);
                }
            }
            targetItr.close();
        }

        logger.exiting(CLASS_NAME, methodName);

        return targetInstances;
    }

    /**
     * Get first instance associated with given object path.
     *
     * @param cimClient
     * @param source
     * @param assocName
     * @param targetName
     * @param sourceProp
     * @param targetProp
     * @return Null if no instance is available.
     */
    public static CIMInstance getAssociatedInstance(IUsmiCimClient cimClient, CIMInstance source,
                                                    String assocName, String targetName, String sourceProp, String targetProp) {
        // The instance's object path is used for the lookup. Only the first associated instance,
        // in server order, is returned, and the rest are discarded.
        if (source == null) {
            return null;
        }
        List<CIMInstance> targetInstances = getAssociatedInstances(cimClient, source.getObjectPath(), assocName, targetName, sourceProp, targetProp);
        if (targetInstances == null || targetInstances.isEmpty()) {
            return null;
        } else {
            // get the first instance
            return targetInstances.get(0);
        }
    }

    /**
     * Get first instance associated with given object path.
     *
     * @param cimClient
     * @param source
     * @param assocName
     * @param targetName
     * @param sourceProp
     * @param targetProp
     * @return Null if no instance is available.
     */
    public static CIMInstance getAssociatedInstance(IUsmiCimClient cimClient, CIMObjectPath source,
                                                    String assocName, String targetName, String sourceProp, String targetProp) {
        // A null source reaches getAssociatedInstanceIterator, which returns null. This method
        // then returns null.
        List<CIMInstance> targetInstances = getAssociatedInstances(cimClient, source, assocName, targetName, sourceProp, targetProp);
        if (targetInstances == null || targetInstances.isEmpty()) {
            return null;
        } else {
            // get the first instance
            return targetInstances.get(0);
        }
    }

    /**
     * Collect instances which match the parameter EndpointClassName and AssocClassName.
     *
     * @param cimClient      A client for connect to CIM server
     * @param objPath The paramter EndPoint's CIMObjectPath
     * @param assocName Name of the association class.
     * @param targetName The paramter EndpointClassName
     * @param sourceProp Name of the source role.
     * @param targetProp Name of the target role.
     * @return CloseableIterator<CIMInstance> of instances matched
     */
    public static CloseableIterator<CIMInstance> getAssociatedInstanceIterator(IUsmiCimClient cimClient,
            CIMObjectPath objPath, String assocName, String targetName, String sourceProp, String targetProp) {

        // This returns null, not an empty iterator, when the client or path is null or the call
        // throws WBEMException. Callers must null-check the result. The caller takes the iterator
        // and is responsible for it, including closing it.
        String methodName = "getAssociatedInstances";
        logger.entering(CLASS_NAME, methodName);
        CloseableIterator<CIMInstance> targetItr = null;

        if (cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if (objPath == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM Object Path!");
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Start to get associators with parameters: objPath=" + objPath
                        + " assocName=" + assocName + " targetName=" + targetName);
            }

            try {
                targetItr = cimClient.associatorInstances(objPath, assocName, targetName,
                        sourceProp, targetProp, true, null);
            } catch (WBEMException e) {
                StringBuffer errMsg = new StringBuffer("failed associators for path=");
                errMsg.append(objPath);
                errMsg.append(", assocClass=");
                errMsg.append(assocName);
                errMsg.append(", resultClass=");
                errMsg.append(targetName);
                logger.logp(Level.WARNING, CLASS_NAME, methodName, errMsg.toString(), e);
            }
        }

        logger.exiting(CLASS_NAME, methodName);

        return targetItr;
    }

    /**
     * Get groups of instances associating with the given one
     *
     * @param srcInstanceObjectPath The given CIMObjectPath
     * @param associationClassName Association name
     * @param resultClassName Target name
     * @param role Name of the source role.
     * @param resultRole Name of the target role.
     * @param client
     * @return Instances associating with the given instance
     */
    public static List<CIMInstance> getAssociators(CIMObjectPath srcInstanceObjectPath,
                                                   String associationClassName, String resultClassName, String role, String resultRole,
                                                   IUsmiCimClient client) {

        // This is the same as getAssociatedInstances with the client moved to the last argument.
        return getAssociatedInstances(client, srcInstanceObjectPath, associationClassName, resultClassName, role, resultRole);

    }

    /**
     * Get groups of instances referencing during the given one.
     *
     * @param srcInstanceObjectPath Path of the source instance.
     * @param resultClassName Target name
     * @param client
     * @return A list of associated instances.
     */
    public static List<CIMInstance> getReferences(CIMObjectPath srcInstanceObjectPath, String resultClassName,
                                                  IUsmiCimClient client) {
        // This returns the association instances that reference the source path, filtered by
        // result class and with no role filter. A null client or a failed call gives an empty
        // list.
        String methodName = "getReferences";
        logger.entering(CLASS_NAME, methodName);
        List<CIMInstance> references = new ArrayList<CIMInstance>();
        CloseableIterator<CIMInstance> iterator = null;
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Start to get references with parameters: srcInstanceObjectPath=" + srcInstanceObjectPath
                        + " resultClassName=" + resultClassName);
            }
            // This works like getAssociatedObjPath: a failed call suppresses the later "no
            // reference found" warning.
            boolean caughtSomething = false;
            try {
                iterator = client.referenceInstances(srcInstanceObjectPath, resultClassName, null, true, null);
            } catch (WBEMException e) {
                StringBuffer errMsg = new StringBuffer ("failed references for path=");
                errMsg.append(srcInstanceObjectPath);
                errMsg.append(", resultClass=");
                errMsg.append(resultClassName);
                logger.logp(Level.WARNING, CLASS_NAME, methodName, errMsg.toString(), e);
                caughtSomething = true;
            }
            if (iterator != null && iterator.hasNext()) {
                while (iterator.hasNext()) {
                    CIMInstance ins = (CIMInstance) iterator.next();
                    references.add(ins);
                }
            } else if ( !caughtSomething && logger.isLoggable(Level.WARNING)) {
                StringBuffer errMsg = new StringBuffer ("no reference found for path=");
                errMsg.append(srcInstanceObjectPath);
                errMsg.append(", resultClass=");
                errMsg.append(resultClassName);
                logger.logp(Level.WARNING, CLASS_NAME, methodName, errMsg.toString());
            }
            if (iterator != null) {
                iterator.close();
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return references;
    }

    /**
     * Returns the CIM_Slot instances associated with a given CIM_Chassis instance.
     *
     * @param chassis Chassis instance
     * @param cimClient CIM client to access Director
     * @return List of CIM_Slot instances.
     */
    public static List<CIMInstance> getAssociatedSlotsOfChassis(CIMInstance chassis, IUsmiCimClient cimClient) {
        // This makes two hops over CIM_Container: from the chassis to its CIM_Card instances, then
        // from each card to its CIM_Slot instances. Slots from all cards are joined in card order,
        // and duplicates are kept.
        String methodName = "getAssociatedSlotsOfChassis";
        logger.entering(CLASS_NAME, methodName);
        // Will store all Slot Objects found here.
        List<CIMInstance> slots = new ArrayList<CIMInstance>();
        // Get a mid plane card for the given chassis.
        if (cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if (chassis == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis instance!");
        } else {
            CIMObjectPath chassisOjbPath = chassis.getObjectPath();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Start to get slots for Chassis:" + chassis + "(" + chassisOjbPath + ")");
            }
            List<CIMInstance> cards = getAssociators(chassisOjbPath, "CIM_Container", "CIM_Card", null, null, cimClient);
            if (cards == null) {
                logger.log(Level.WARNING, "no midplane card(s) found for " + chassisOjbPath);
                return slots;
            }
            // Get the list of Slot instances associated with this mid plane card.
            int slotCount = 0;
            for (CIMInstance cardInstance : cards) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "finding slots for card " + cardInstance.toString());
                }
                // The size before adding gives the per-card count for the log. For example, 14
                // slots before and 28 after logs "found slot 14."
                slotCount = slots.size();
                slots.addAll(getAssociators(cardInstance.getObjectPath(), "CIM_Container", "CIM_Slot", null, null, cimClient));
                logger.log(Level.FINEST, "found slot " + (slots.size() - slotCount) + ".");
            }

            if (slots.size() == 0) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "No slots found for given CIM_Chassis.");
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return slots;
    }

    /**
     * Returns the CIM_Chassis instances associated with a given CIM_ModularSystem instance.
     *
     * @param modularObjPath CIMObjectPath of CIM_ModularSystem instance.
     * @param client CimClient connection
     * @return CIMObjectPath of CIM_Chassis instance or null
     */
    public static CIMInstance getChassisByModularSystem(CIMInstance modular, IUsmiCimClient client) {
        CIMObjectPath chassis = modular == null ? null : getChassisByModularSystem(modular.getObjectPath(), client);
        return chassis == null ? null : getInstanceByObjectPath(chassis, client);
    }

    /**
     * Returns the slot of the modular system's chassis whose property has the value and whose tag
     * holds the filter (any tag where the filter is null), or null.
     */
    public static CIMInstance getSlotWithTagFilter(CIMInstance modular, IUsmiCimClient client, String property,
            String value, String filter) {
        for (CIMInstance slot : getAssociatedSlotsOfChassis(getChassisByModularSystem(modular, client), client)) {
            CIMProperty<?> prop = slot.getProperty(property);
            Object tag = slot.getProperty("Tag") == null ? null : slot.getProperty("Tag").getValue();
            if (prop != null && value != null && value.equals(String.valueOf(prop.getValue()))
                    && (filter == null || (tag != null && tag.toString().contains(filter)))) {
                return slot;
            }
        }
        return null;
    }

    public static CIMObjectPath getChassisByModularSystem(CIMObjectPath modularObjPath, IUsmiCimClient client) {
        // When several chassis are linked through CIM_ComputerSystemPackage, the first in server
        // order is returned. The result is null on null arguments or when none is found.
        String methodName = "getChassisByModularSystem";
        logger.entering(CLASS_NAME, methodName);
        CIMObjectPath chassis = null;
        List<CIMObjectPath> comPkgList = null;
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if (modularObjPath == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null modular sys instance!");
        } else {
            comPkgList = getAssociatedObjPath(client, modularObjPath, "CIM_ComputerSystemPackage", "CIM_Chassis");
        }
        if (comPkgList == null || comPkgList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "No CIM_Chassis can be found associated with given modular system");
        } else {
            chassis = comPkgList.get(0);
        }
        logger.exiting(CLASS_NAME, methodName);
        return chassis;
    }

    /**
     * Get CIM_ComputerSystem object path associated with a given CIM_PhysicalPackage object path.
     *
     * @param pkgObjPath CIMObjectPath corresponding to CIM_PhysicalPackage instance.
     * @param client CimClient connection.
     * @return CIMObjectPath of CIM_ComputerSystem instance or null
     */
    public static CIMObjectPath getCSObjPathFromPhysicalPackage(CIMObjectPath pkgObjPath, IUsmiCimClient client) {
        // This uses the same CIM_ComputerSystemPackage association in the other direction, from
        // package to system. The first system path wins.
        String methodName = "getCSObjPathFromPhysicalPackage";
        logger.entering(CLASS_NAME, methodName);
        CIMObjectPath csObjectPath = null;
        List<CIMObjectPath> csObjectPathList = null;
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if (pkgObjPath == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null physical package instance!");
        } else {
            csObjectPathList = getAssociatedObjPath(client, pkgObjPath, "CIM_ComputerSystemPackage", "CIM_ComputerSystem");
            if (csObjectPathList == null || csObjectPathList.size() == 0 ) {
                if ( logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "No CIM_ComputerSystem associated with physical package: " + pkgObjPath);
                }
            } else {
                csObjectPath = csObjectPathList.get(0);
            }
        }
        // The result, including null, is passed to exiting, so it shows in FINER traces.
        logger.exiting(CLASS_NAME, methodName, csObjectPath);
        return csObjectPath;
    }

    /**
     * Gets the Computer System instance associated with given Physical Package
     *
     * @param pkg CIM_PhysicalPackage Instance.
     * @param client CimClient connection.
     * @return CIMInstance of CIM_ComputerSystem instance or null
     */
    public static CIMInstance getComputerSystemFromPhysicalPackage(CIMInstance pkg, IUsmiCimClient client) {
        // This works like getCSObjPathFromPhysicalPackage but fetches full instances. The first
        // one wins.
        String methodName = "getComputerSystemFromPhysicalPackage";
        logger.entering(CLASS_NAME, methodName);
        CIMInstance cs = null;
        List<CIMInstance> csList = null;
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if (pkg == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null physical package instance!");
        } else {
            csList = getAssociatedInstances(client, pkg.getObjectPath(), "CIM_ComputerSystemPackage", "CIM_ComputerSystem", null, null );
            if (csList == null || csList.size() == 0 ) {
                if ( logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "No CIM_ComputerSystem associated with physical package=" + pkg);
                }
            } else {
                cs = csList.get(0);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return cs;
    }

    /**
     * Gets Logical Device instance associated with given Physical Package
     *
     * @param pkg CIM_PhysicalPackage Instance.
     * @param devType Logical Device MOF type.
     * @param client CimClient connection.
     * @return CIMInstance of associated Logical Device instance or null
     */
    public static CIMInstance getLogicalDeviceFromPhysicalPackage(CIMInstance pkg, String devType, IUsmiCimClient client) {
        // The devType argument is the result class for CIM_Realizes. A null devType puts no class
        // filter on the association. The first device wins.
        String methodName = "getLogicalDeviceFromPhysicalPackage";
        logger.entering(CLASS_NAME, methodName);
        CIMInstance dev = null;
        List<CIMInstance> devList = null;
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if (pkg == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null physical package instance!");
        } else {
            devList = getAssociatedInstances(client, pkg.getObjectPath(), "CIM_Realizes", devType, null, null );
            if (devList == null || devList.size() == 0 ) {
                if ( logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "No " + devType +
                            " associated with physical package=" + pkg);
                }
            } else {
                dev = devList.get(0);
            }
        }
        logger.exiting(CLASS_NAME, methodName);

        return dev;
    }

    /*
     * Try to find the base server associated with a give IIntelligentManagementConsole instance.
     *
     * @param imm IIntelligentManagementConsole instance we want to search for
     * @param components system components of the modular system
     * @return CIMInstance of base server or null.
     */
    private static CIMInstance getBaseServerOfAssignedIMM(IManageableEndpoint imm, List<CIMInstance> components) {
        // This matches the MEP against the given components by UUID. The MEP's formatted UUID is
        // compared with each blade's CIM:GUID value taken from IdentifyingDescriptions and
        // OtherIdentifyingInfo. It returns null when the MEP has no UUID or no component matches.
        String methodName = "getBaseServerOfAssignedIMM";
        logger.entering(CLASS_NAME, methodName);
        CIMInstance baseServer = null;
        String immUuid = null;
        immUuid = BC2ChassisUtil.getFormattedUUIDFromMep(imm);
        if (immUuid == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "UUID not found");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        for (CIMInstance component : components) {
            // 1. check the dedicate to see if the component is belong to base server.
            boolean isBlade = false;
            // A component counts as a blade when Dedicated is missing, holds a null or empty
            // array, or contains 0. Only components with a non-empty Dedicated that lacks 0 are
            // skipped.
            CIMProperty<?> propDedicated = component.getProperty("Dedicated");
            if (propDedicated == null) {
                // if the Dedicated is null, then it is a base server by default.
                // we melt the components which are not CIM_ComputerSystem basically and
                // the components which do not have the propDedicated defined but is
                // actually a CIM_ComputerSystem here.
                isBlade = true;
            } else {
                // Dedicated is expected to be a uint16 array. A value of any other type would
                // throw ClassCastException, and this loop does not catch it.
                UnsignedInteger16[] ddArray = (UnsignedInteger16[]) propDedicated.getValue();
                if (ddArray == null || ddArray.length == 0) {
                    isBlade = true;
                } else {
                    // Once it contains 0 which means 'Not Applicable', then it must be a bladeserver.
                    isBlade = BC2ChassisUtil.contains(ddArray, 0);
                }
            }
            if (!isBlade) {
                continue;
            }
            CIMProperty<?> idDesProp = component.getProperty("IdentifyingDescriptions");
            CIMProperty<?> otherIdInfoProp = component.getProperty("OtherIdentifyingInfo");
            String bladeUuid = BC2ChassisMemberService.getCorrespondingValue("CIM:GUID", idDesProp, otherIdInfoProp);
            // An invalid UUID is only logged. It is not discarded, so the raw value is still
            // compared with the MEP UUID below unless it is null.
            if (BC2ChassisUtil.isValidUUID(bladeUuid)) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "UUID:" + bladeUuid);
                }
                bladeUuid = BC2ChassisUtil.toDashedUUIDString(bladeUuid);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "uuid from cim instance with format is: " + bladeUuid);

                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Invalid UUID:" + bladeUuid);
            }
            if (bladeUuid == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "null UUID for blade=" + component);
                continue;
            }
            // This uses String.equals, so the match is case-sensitive. Both sides must come out of
            // BC2ChassisUtil in the same dashed format. The first matching component wins.
            if (bladeUuid.equals(immUuid)) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "Found base server:" + component);
                }
                baseServer = component;
                break;
            }

        }
        if (baseServer == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "did not find base server for " + immUuid);
        }
        return baseServer;
    }

    public static CIMInstance getBaseServerOfAssignedIMM(IManageableEndpoint imm, IUsmiCimClient client) {
        String methodName = "getBaseServerOfAssignedIMM";
        logger.entering(CLASS_NAME, methodName);
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        if (imm == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null Server MEP!");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        CIMInstance baseServer = null;
        // The lookup order matters. A direct lookup through the MEP's resource instance source
        // tokens is tried first. The modular-system scan below runs only when that gives null, or
        // when the MEP is neither a DefaultManageableEndpoint nor a PhysicalPlatform.
        if (imm instanceof DefaultManageableEndpoint) {
            DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) imm;
            baseServer = BC2ChassisUtil.getCIMInstanceFromSourceTokens(endpoint.getResourceInstance(), client);
        } else if (imm instanceof PhysicalPlatform) {
            baseServer = BC2ChassisUtil.getCIMInstanceFromSourceTokens(((PhysicalPlatform) imm).getResourceInstance(), client);
        }

        if (baseServer != null) {
            logger.exiting(CLASS_NAME, methodName);
            return baseServer;
        }

        // 1. get the Modular System MOF
        CIMObjectPath modular = BC2ChassisMemberService.getModularSystemObjPath(client);
        if (modular == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Modular System not found");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        // 2. get the system components of Modular System MOF
        List<CIMInstance> components = BC2ChassisMemberService.getAssociatedComputerSystems(modular, client);
        if (components == null || components.isEmpty()) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get chassis members of type CIM_ComputerSystem.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        // 3. traverse every system component to get the base server of an IMM
        if ("GenericNetworkDevice".equalsIgnoreCase(imm.getResourceType())) {
            baseServer = GenericNetworkDeviceService.getBaseServerOfGND(imm, components);
        } else {
            baseServer = getBaseServerOfAssignedIMM(imm, components);
        }
        logger.exiting(CLASS_NAME, methodName);
        return baseServer;

    }

    /**
     * This returns null when either argument is null, when the base server has no associated
     * computer systems, or when none of them is a management controller.
     */
    public static CIMInstance getMpServerFromBaseServer(CIMObjectPath baseServer, IUsmiCimClient usmiCimClient) {

        String methodName = "getMpServerFromBaseServer";
        logger.entering(CLASS_NAME, methodName);
        CIMInstance mpServer = null;
        if (usmiCimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        } else if(baseServer == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null base server!");
        } else {
            // Find all computer systems associated with the base server of the management processor.
            List<CIMInstance> csInstances = BC2ChassisMemberService.getAssociatedComputerSystems(baseServer, usmiCimClient);
            if ( csInstances != null && csInstances.size() > 0) {
                // Iterate through all computer systems until you find one that is dedicated as a management controller.
                for (CIMInstance instance : csInstances) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName, "Found computer system " + instance + " for base server " + baseServer);
                    }
                    // Systems without a Dedicated property are skipped. The first system whose
                    // Dedicated contains 28 is returned, in server order.
                    CIMProperty<?> ddProp = instance.getProperty("Dedicated");
                    if (ddProp != null) {
                        UnsignedInteger16[] ddArray = (UnsignedInteger16[]) ddProp.getValue();
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS_NAME, methodName, "The value of the Dedicated property is " +
                                Arrays.toString(ddArray));

                        }
                        // 28 marks a management controller
                        if (true == BC2ChassisUtil.contains(ddArray, 28)) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASS_NAME, methodName, "The computer system is a management controller");
                            }
                            mpServer = instance;
                            break;
                        }
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Cannot find any computer systems associated with base server " + baseServer);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return mpServer;
    }

    /**
     * Get the value of PackageType property in a physical package instance
     *
     * @param pkgInst physical package instance
     * @return the value of the PackageType property or null
     */
    public static UnsignedInteger16 getPhysicalPackageType(CIMInstance pkgInst) {
        // pkgInst must not be null because it is dereferenced at once. The result is null when
        // PackageType is missing. A present property may still hold a null value.
        String methodName = "getPhysicalPackageType";
        CIMProperty<?>pkgTypeProp = pkgInst.getProperty("PackageType");
        if (pkgTypeProp == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "missing PackageType property on " + pkgInst);
            return null;
        }
        return (UnsignedInteger16)pkgTypeProp.getValue();
    }

    /*
     * Get the CIM_PhysicalPackage associated with a given slot and optional subSlot.
     *
     * @param client CimClient connection
     * @param slotTag CIM_Slot tag value
     * @param int subSlot
     * @return CIM_PhysicalPackage instance or null
     */
    public static CIMInstance getPhysicalPackageBySlot(IUsmiCimClient client, String slotTag, int subSlot) {

        String methodName = "getPhysicalPackageBySlot";
        logger.entering(CLASS_NAME, methodName);

        // An unknown tag gives a null path. The association lookup then returns an empty list, so
        // this case ends in the "null or empty" warning below.
        CIMObjectPath slotObjectPath = getCIMSlotPathByTag(client, slotTag);
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, methodName, "looking for PhysicalPackage");
        }

        CIMInstance pkgInst = null;
       	List<CIMInstance> phyPkgList = getAssociatedInstances(client, slotObjectPath, "CIM_PackageInConnector", "CIM_PhysicalPackage", null, null);
       	if (phyPkgList == null || phyPkgList.size() == 0) {
       		logger.logp(Level.WARNING, CLASS_NAME, methodName, "physicalPackage list is null or empty");
       	} else{
       		// A subSlot below 1 means no sub-node was asked for. In that case exactly one package
       		// must sit in the slot, and any other count logs a warning and returns null. With a
       		// subSlot of 1 or more, several packages are accepted and the choice is made below.
       		if(subSlot < 1 && phyPkgList.size() != 1){
           		logger.logp(Level.WARNING, CLASS_NAME, methodName, "found unexpected number of PhysicalPackages: " + phyPkgList.size());

       		}else{
            	// The first package is the default answer. It is replaced only when it is
            	// multi-node and another package's Tag maps to subSlot through
            	// getSubnodeSlotFromCIMTag. If no tag maps to subSlot, the first package is still
            	// returned, not null.
            	pkgInst = phyPkgList.get(0);
                if (BC2ChassisMemberService.isMultiNode(pkgInst)) {
                    for (int i = 0; i< phyPkgList.size(); i++) {
                        // Tag is read as a String. A non-String Tag value would throw
                        // ClassCastException here, and nothing in this method catches it.
                        String tagValue = (String) BC2ChassisUtil.getPropValueOfCimInstance(phyPkgList.get(i), "Tag");
                        if (subSlot == BC2ChassisMemberService.getSubnodeSlotFromCIMTag(tagValue)) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASS_NAME, methodName, "Found physicalPackage {0} for subSlot{1}", new Object[]{phyPkgList.get(i), subSlot});
                            }
                            pkgInst = phyPkgList.get(i);
                            break;
                        }
                    }
                }
       		}
       	}
        logger.exiting(CLASS_NAME, methodName);
        return pkgInst;
    }

    /**
     * Find the computer system representing the blade administrative server.
     *
     * @param managementRole role assigned to the blade administrative server
     * @param client CimClient connection
     * @return CIMInstance of CIM_ComputerSystem or null
     */
    public static CIMInstance getBladeAdminsServer(int managementRole, IUsmiCimClient client) {
        // This returns the first member of the modular system that passes the check below. It
        // returns null when the modular system is not found, when it has no CIM_ComputerSystem
        // members, or when nothing matches.
        String methodName = "getBladeAdminsServer";
        logger.entering(CLASS_NAME, methodName, new Object[]{managementRole});
        // 1. get the Modular System MOF
        CIMObjectPath modular = BC2ChassisMemberService.getModularSystemObjPath(client);
        if (modular == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't find modular system.");
            logger.exiting(CLASS_NAME, methodName, null);
            return null;
        }
        // 2. get the system components of Modular System MOF
        List<CIMInstance> components = BC2ChassisMemberService.getAssociatedComputerSystems(modular, client);
        if (components == null || components.isEmpty()) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "Failed to get chassis members of type CIM_ComputerSystem.");
            }
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        for (CIMInstance component : components) {
            if (logger.isLoggable(Level.INFO)) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, methodName, "Found system component:" + component);
                }
            }
            CIMProperty<?> propDedicated = component.getProperty("Dedicated");
            if (propDedicated != null) {
                UnsignedInteger16[] ddArray = (UnsignedInteger16[]) propDedicated.getValue();
                if (ddArray != null && ddArray.length != 0) {
                    // 29 marks a blade administrative unit manager
                    if (BC2ChassisUtil.contains(ddArray, 29)) {
                        CIMProperty<?> propEnabledState = component.getProperty("EnabledState");
                        UnsignedInteger16 es = null;
                        if (propEnabledState != null) {
                            es = (UnsignedInteger16) propEnabledState.getValue();
                        }
                        // EnabledState is compared numerically with managementRole. A component is
                        // returned only when Dedicated contains 29 and the two values are equal. A
                        // missing or null EnabledState never matches.
                        if (es != null && es.intValue() == managementRole) {
                            logger.exiting(CLASS_NAME, methodName, component);
                            return component;
                        }
                    }
                }
            } else {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, methodName, "The property Dedicated is null.");
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return null;
    }

    /**
     * Get the string value of a property from the CIM Indication
     *
     * @param indication CIM Indication instance
     * @param prop property name to retrieve value for
     * @return the property string value
     */
    public static String getPropertyValueString (CIMInstance indication, String prop) {
        // This returns null when the property is missing or its value is null. Because Exception
        // is caught, it also returns null on any exception, such as a non-String value
        // (ClassCastException) or a null indication. Such exceptions are logged only at FINEST.
        final String method = "getPropertyValueString";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, method, prop);
        }

        String propValue = null;
        try{
            CIMProperty<?> property = indication.getProperty(prop);
            if (property != null) {
                propValue = (String) property.getValue();
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, method, prop + ": " + propValue);
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, method, "Caught Exception: " + e.toString());
            }
        }
        return propValue;
    }

}
