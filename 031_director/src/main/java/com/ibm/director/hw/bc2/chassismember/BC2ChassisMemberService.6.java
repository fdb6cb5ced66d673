package com.ibm.director.hw.bc2.chassismember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisMemberService {
    /**
     * CLASS_NAME is passed as the source class to every entering, exiting and logp call.
     */
    private static final String CLASS_NAME = BC2ChassisMemberService.class
            .getName();
    private static final Logger logger = Logger
            .getLogger(BC2ChassisMemberService.PKG);

    private static List<BC2ChassisMember> getSwitchComputerSystemMembers(
            List<CIMInstance> components,
            IUsmiCimClient cimClient) {
        final String methodName = "getSwitchComputerSystemMembers";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { components, cimClient });

        List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

        // A null client returns an empty list with no warning; an empty or null component list
        // logs a warning and also returns empty.
        if (cimClient != null) {
            if (components != null && components.size() != 0) {
                for (int i = 0; i < components.size(); i++) {
                    CIMInstance component = components.get(i);

                    // The isLoggable guard keeps the string concatenation from running when FINEST
                    // is off.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Check Switch CIM instance:" + component);
                    }

                    // Null components are skipped silently here, and members that fail conversion
                    // are dropped, so the result may be shorter than the input.
                    if (component != null) {
                        BC2ChassisMember member = getChassisMemberFromCimSwitchComputerSystem(component, cimClient);
                        if (member != null) {
                            memberList.add(member);
                        }
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "No SwitchComputerSystem!");
            }
        }

        logger.exiting(CLASS_NAME, methodName, memberList);
        return memberList;
    }

    private static List<BC2ChassisMember> getStorageComputerSystemMembers(
            List<CIMInstance> components,
            IUsmiCimClient cimClient) {
        final String methodName = "getStorageComputerSystemMembers";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { components, cimClient });

        List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

        if (cimClient != null) {
            if (components != null && components.size() != 0) {
                for (int i = 0; i < components.size(); i++) {
                    CIMInstance component = components.get(i);

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Check Storage CIM instance:" + component);
                    }

                    // Null storage instances are skipped with a warning; a failed conversion drops
                    // the member without one.
                    if (component != null) {
                        BC2ChassisMember member = getChassisMemberFromCimStorageComputerSystem(component, cimClient);
                        if (member != null) {
                            memberList.add(member);
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "One Storage ComputerSystem is null!");
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "No Storage ComputerSystem!");
            }
        }

        logger.exiting(CLASS_NAME, methodName, memberList);
        return memberList;
    }

    /**
     * get the corresponding value of given key in corresponding properties
     *
     * @param key
     *            Identifying description
     * @param propKeys
     *            IdentifyingDescriptions property
     * @param propValues
     *            OtherIdentifyingInfo proeprty
     * @return the corresponding value of given key
     */
    public static String getCorrespondingValue(String key,
            CIMProperty<?> propKeys,
            CIMProperty<?> propValues) {
        final String methodName = "getCorrespondingValue";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { key, propKeys, propValues });

        String value = null;
        String[] identifyingDescriptions = null;
        int index = -1;

        if (propKeys != null) {
            // Both properties must hold String arrays, or this cast throws ClassCastException.
            identifyingDescriptions = (String[]) propKeys.getValue();

            if (identifyingDescriptions != null) {
                for (int j = 0; j < identifyingDescriptions.length; j++) {
                    // The first matching description wins; key must be non-null because equals is
                    // called on it.
                    if (key.equals(identifyingDescriptions[j])) {
                        index = j;
                        break;
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "IdentifyingDescriptions is null");
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Property IdentifyingDescriptions is null.");
        }

        // A negative index means the key was not found or either descriptions value was null; the
        // result is then null.
        if (index >= 0) {
            String[] otherIdInfo = null;

            if (propValues != null) {
                otherIdInfo = (String[]) propValues.getValue();

                // IdentifyingDescriptions and OtherIdentifyingInfo are parallel arrays: the key's
                // position in the first selects the value in the second. For descriptions
                // {"A","B"}, info {"x","y"} and key "B", the index is 1 and the result is "y". A
                // shorter info array or a null entry at that index gives null.
                if (otherIdInfo != null && otherIdInfo.length > index
                        && otherIdInfo[index] != null) {
                    value = otherIdInfo[index];
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName,
                                "corresponding value with key " + key + " is "
                                        + value);
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "OtherIdentifyingInfo is null.");
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Can not find the index of " + key
                            + " in property IdentifyingDescriptions");
        }

        logger.exiting(CLASS_NAME, methodName, value);
        return value;
    }

    /**
     * Get BC2Slot list for given CIM physical package
     *
     * @param phyPkgObjPath
     *            object path of physical package of which you want to get slot
     * @param cimClient
     *            IUsmiCimClient instance which represent a chassis
     *
     * @return the slot list
     */
    public static List<BC2Slot> getSlotsForPhysicalPackage(
            CIMObjectPath phyPkgObjPath,
            IUsmiCimClient cimClient) {
        final String methodName = "getSlotForPhysicalPackage";
        logger.entering(CLASS_NAME, methodName);
        List<BC2Slot> bc2SlotList = new ArrayList<BC2Slot>();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Start to get slots for physical package:" + phyPkgObjPath);
        }

        List<CIMInstance> slotList;
        // Slots are found through CIM_PackageInConnector from the package; with none found the
        // list comes back empty, not null.
        slotList = CIMUtils.getAssociatedInstances(cimClient, phyPkgObjPath,
                "CIM_PackageInConnector",
                "CIM_Slot",
                null,
                null);

        if (slotList != null && slotList.size() != 0) {
            for (CIMInstance slot : slotList) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "Found slot: " + slot);
                }

                // Each CIM_Slot is converted in the order the association returned it.
                bc2SlotList.add(getBC2SlotFromCimSlot(slot));
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No slot information for " + phyPkgObjPath);
        }

        logger.exiting(CLASS_NAME, methodName);
        return bc2SlotList;
    }

    /**
     * Get the IP addresses associated with a given system object.
     *
     * @param systemObjPath
     *            object path of the system object
     * @param cimClient
     *            IUsmiCimClient instance to communicate with CIM server
     *
     * @return the IP list
     */
    public static List<IPAddress> getIpAddresses(
            CIMObjectPath systemObjPath,
            IUsmiCimClient cimClient) {
        final String methodName = "getIpAddresses";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { systemObjPath, cimClient });
        List<IPAddress> ipList = new ArrayList<IPAddress>();

        if (systemObjPath != null && cimClient != null) {
            List<CIMInstance> ipEndpoints = CIMUtils.getAssociatedInstances(cimClient,
                    systemObjPath,
                    "CIM_HostedAccessPoint",
                    "CIM_IPProtocolEndpoint",
                    null,
                    null);

            if (ipEndpoints != null && !ipEndpoints.isEmpty()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "IP Endpoints found:", ipEndpoints);
                }

                // Endpoints that give no valid address are skipped rather than added as nulls.
                for (CIMInstance ipInst : ipEndpoints) {
                    IPAddress address = createIpAddress(ipInst);
                    if (address != null) {
                        ipList.add(address);
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "found no associated IPs for " + systemObjPath);
            }
        }

        // Duplicates are removed after all endpoints are collected, and this runs even when the
        // list is empty because the path or client was null.
        ipList = BC2ChassisUtil.removeDuplicatedIPAddress(ipList);

        logger.exiting(CLASS_NAME, methodName, ipList);
        return ipList;
    }

    /**
     * create an IPAddress object from the CIM_IPProtocolEndpoint instance
     *
     * @param ipInst
     *            CIM_IPProtocolEndpoint instance contains IP address
     * @return an IPAddress object. Otherwise null
     */
    protected static IPAddress createIpAddress(CIMInstance ipInst) {
        final String methodName = "createIpAddress";
        logger.entering(CLASS_NAME, methodName, ipInst);

        // 0 stays as the type when no property supplies one.
        int type = 0; // IP type, 1:IPv4, 2:IPv6
        String ip = null; // IP address

        if (ipInst == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_IPProtocolEndpoint instance is null.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        CIMProperty<?> propIp = ipInst.getProperty("IPv4Address");

        // Lookup order is IPv4Address, then IPv6Address, then the generic Address; an empty string
        // counts as absent, so the next property is tried.
        if (propIp != null && propIp.getValue() != null
                && !"".equals((String) propIp.getValue())) {
            ip = (String) propIp.getValue();
            type = 1;
        } else {
            propIp = ipInst.getProperty("IPv6Address");

            if (propIp != null && propIp.getValue() != null
                    && !"".equals((String) propIp.getValue())) {
                ip = (String) propIp.getValue();
                type = 2;
            } else {
                // fall back to the generic Address and AddressType properties
                propIp = ipInst.getProperty("Address");

                if (propIp != null && propIp.getValue() != null
                        && !"".equals((String) propIp.getValue())) {
                    ip = (String) propIp.getValue();
                    CIMProperty<?> propType = ipInst.getProperty("AddressType");
                    // type stays 0 when AddressType is missing or not numeric. A null AddressType
                    // value also lands in the catch, because Integer.parseInt(null) throws
                    // NumberFormatException.
                    if (propType != null) {
                        try {
                            type = Integer.parseInt((String) propType.getValue());
                        } catch (NumberFormatException e) {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "AddressType not number ", e);
                        }
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "IP address:" + ip
                    + " Type:" + type);
        }

        IPAddress ipAddr = null;

        // Only an address that passes isValidIPAddress becomes an object; otherwise null is
        // returned and getIpAddresses drops it.
        if (ip != null && BC2ChassisUtil.isValidIPAddress(ip)) {
            ipAddr = new IPAddress(ip, type);

            // check the floating IP information
            CIMProperty<?> floating = ipInst.getProperty("IsFloating");
            if (floating != null && floating.getValue() != null) {
                // Parsed through toString, so only a case-insensitive "true" sets the address as
                // floating; any other value clears it.
                boolean isFloating = Boolean.valueOf(floating.getValue().toString()).booleanValue();
                ipAddr.setFloating(isFloating);
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                            "Is floating address? " + isFloating);
                }
            }
        }

        logger.exiting(CLASS_NAME, methodName, ipAddr);
        return ipAddr;
    }

    /**
     * Get the maximum number of specified type of objects that are supported in
     * given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param objType
     *            the type of objects for which capacities are being
     *            specified.
     * @return maximum number of objects
     */
    public static int getMaxCapacityByObjType(List<CIMInstance> capacityList,
            int objType) {
        // A null otherType means only ObjectType is compared.
        return getMaxCapacityByObjType(capacityList, objType, null);
    }

    /**
     * Get the maximum number of specified type of objects that are supported in
     * given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param objType
     *            the type of objects for which capacities are being
     *            specified.
     * @param otherType
     *            the OtherTypeDescription to match, or null
     * @return maximum number of objects
     */
    public static int getMaxCapacityByObjType(List<CIMInstance> capacityList,
            int objType, String otherType) {
        final String methodName = "getMaxCapacityByObjType";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { capacityList, objType });
        int maxNum = 0;

        if (capacityList != null) {
            // The returned list is never null when capacityList is non-null; an empty result leads
            // to the warning below.
            List<CIMInstance> capacityListByType = getConfigurationCapacityListByObjType(capacityList, objType, otherType);

            if (capacityListByType != null && capacityListByType.size() != 0) {
                Iterator<CIMInstance> capacityIterator = capacityListByType.iterator();

                // Only the first instance that matches the type is read, even when several are
                // returned.
                if (capacityIterator.hasNext()) {
                    CIMInstance capacity = capacityIterator.next();
                    CIMProperty<?> maxCap = capacity.getProperty("MaximumCapacity");
                    if (maxCap != null) {
                        // The UnsignedInteger64 is narrowed to int, so maxNum stays 0 unless an
                        // instance matches and carries MaximumCapacity.
                        maxNum = ((UnsignedInteger64) maxCap.getValue()).intValue();
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS_NAME, methodName,
                                    "The maximum number of specified type of objects that are supported in given chassis is "
                                            + maxNum);
                        }
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "No CIM_ConfigurationCapacity information available for type "
                                + objType);
            }
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Gets the CIM_ConfigurationCapacity instances associated with
     * CIM_Chassis.
     *
     * @param mep
     *            the manageable endpoint object.
     * @return a list of CIM_ConfigurationCapacity instances associated with
     *         CIM_Chassis.
     */
    public static List<CIMInstance> getConfigurationCapacityList(IManageableEndpoint mep) {
        final String methodName = "getConfigurationCapacityList";
        logger.entering(CLASS_NAME, methodName, mep);
        List<CIMInstance> capacityList = null;

        if (mep == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null MEP!");
        } else {
            IUsmiCimClient client = CIMUtils.getUsmiCimClient(mep);

            if (client == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "null CIM client!");
            } else {
                // The chassis is reached by going from client to modular system to chassis path to
                // capacities; a null at any step stops the chain.
                CIMInstance modular = getModularSystem(client);

                if (modular != null) {
                    CIMObjectPath chassisObjPath = CIMUtils.getChassisByModularSystem(modular.getObjectPath(),
                            client);

                    if (chassisObjPath != null) {
                        capacityList = CIMUtils.getAssociators(chassisObjPath,
                                "CIM_ElementCapacity", "CIM_ConfigurationCapacity",
                                null, null, client);
                        if (capacityList == null) {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "found no CIM_ConfigurationCapacity instances for "
                                            + chassisObjPath);
                        } else if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "capacityList: " + capacityList);
                        }
                    }
                }
            }
        }

        // Every failed step above (null MEP, client, modular system, chassis path or association
        // result) ends here, so the caller always gets a list, empty in those cases.
        if (capacityList == null) {
            capacityList = new ArrayList<CIMInstance>();
        }

        logger.exiting(CLASS_NAME, methodName);
        return capacityList;
    }

    /**
     * Gets the CIM_ConfigurationCapacity instances associated with given
     * CIM_Chassis.
     *
     * @param chassisObjPath
     *            the object path of CIM_Chassis instance.
     * @param client
     *            CIM client to get the information
     * @return a list of CIM_ConfigurationCapacity instances associated with
     *         CIM_Chassis.
     */
    public static List<CIMInstance> getConfigurationCapacityList(IUsmiCimClient client,
            CIMObjectPath chassisObjPath) {
        final String methodName = "getConfigurationCapacityList";
        logger.entering(CLASS_NAME, methodName);
        List<CIMInstance> capacityList;
        capacityList = CIMUtils.getAssociatedInstances(client, chassisObjPath,
                "CIM_ElementCapacity",
                "CIM_ConfigurationCapacity",
                null,
                null);
        // A null association result is turned into an empty list, so the caller never gets null
        // from this method.
        if (capacityList == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "found no CIM_ConfigurationCapacity instances associated with given Chassis {0} ",
                    chassisObjPath.toString());
            capacityList = new ArrayList<CIMInstance>();
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "capacity: " + capacityList);
        }

        logger.exiting(CLASS_NAME, methodName);
        return capacityList;
    }

    /**
     * Gets the CIM_ConfigurationCapacity instance for the specified type of
     * object.
     *
     * @param capacityList
     *            the list of capacity instances to filter from
     * @param objType
     *            an enumeration specifying the type of objects for which
     *            capacities are being specified.
     * @return a list of CIM_ConfigurationCapacity instances for the specified
     *         object type.
     */
    private static List<CIMInstance> getConfigurationCapacityListByObjType(
            List<CIMInstance> capacityList, int objType) {
        // Delegates with no description filter, so every instance with the given ObjectType is
        // returned.
        return getConfigurationCapacityListByObjType(capacityList, objType, null);
    }

    /**
     * Gets the CIM_ConfigurationCapacity instance for the specified type of
     * object.
     *
     * @param capacityList
     *            the list of capacity instances to filter from
     * @param objType
     *            an enumeration specifying the type of objects for which
     *            capacities are being specified.
     * @param otherTypeDescription
     *            Strings specifying the type of other objects for which
     *            capacities are being specified. Ignored when null or empty.
     * @return a list of CIM_ConfigurationCapacity instances for the specified
     *         object type.
     */
    private static List<CIMInstance> getConfigurationCapacityListByObjType(
            List<CIMInstance> capacityList, int objType, String otherTypeDescription) {
        final String methodName = "getConfigurationCapacityListByObjType";
        logger.entering(CLASS_NAME, methodName, new Object[] { capacityList, objType });

        List<CIMInstance> objCapList = new ArrayList<CIMInstance>();

        if (capacityList != null && capacityList.size() != 0) {
            for (CIMInstance capacity : capacityList) {

                CIMProperty<?> objTypeProp = capacity.getProperty("ObjectType");

                // ObjectType must hold an UnsignedInteger16; instances without the property are
                // skipped.
                if (objTypeProp != null
                        && objType == ((UnsignedInteger16) objTypeProp.getValue()).intValue()) {

                    // An empty description is treated like null, so the match is on ObjectType
                    // alone.
                    if (otherTypeDescription != null && !otherTypeDescription.isEmpty()) {
                        CIMProperty<?> otherTypeDescriptionProp = capacity.getProperty("OtherTypeDescription");

                        if (otherTypeDescriptionProp != null && otherTypeDescriptionProp.getValue() != null
                                && otherTypeDescription.equals(otherTypeDescriptionProp.getValue())) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(
                                        Level.FINE, CLASS_NAME, methodName,
                                        "adding configuration capacity {0},{1}",
                                        new Object[] { objType, otherTypeDescription });
                            }
                            objCapList.add(capacity);
                        }
                        // With a description given, the continue skips the unconditional add
                        // below, so an instance whose ObjectType matches but whose
                        // OtherTypeDescription differs or is missing is left out.
                        continue;
                    }

                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName,
                                "adding configuration capacity {0},{1}",
                                new Object[] { objType, otherTypeDescription });
                    }
                    objCapList.add(capacity);
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No CIM_ConfigurationCapacity information available for the CIM_Chassis");
        }

        logger.exiting(CLASS_NAME, methodName, objCapList);
        return objCapList;
    }

    /**
     * Get the maximum number of given vcsValue that are supported in given
     * chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param capacityInstanceList
     *            List of ConfigurationCapacity instances that is used instead
     *            of capacityList when it is not null.
     * @param vcsVal
     *            the VendorCompatibilityStrings
     * @return maximum number of objects matching vcsVal
     */
    public static int getMaxCapacityByVCS(List<CIMInstance> capacityList,
            List<CIMInstance> capacityInstanceList, String vcsVal) {
        final String methodName = "getMaxCapacityByVCS";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { capacityList, capacityInstanceList, vcsVal });
        int maxNum = 0;

        // A non-null capacityInstanceList replaces capacityList entirely; the two lists are never
        // merged.
        if (capacityInstanceList != null) {
            capacityList = capacityInstanceList;
        }

        // vcsVal must be non-null from here on, because vcsVal.equals is called on it; the
        // two-argument overload checks this before delegating.
        if (capacityList != null && capacityList.size() != 0) {
            boolean found = false;
            for (CIMInstance capacity : capacityList) {

                CIMProperty<?> vcsProp = capacity.getProperty("VendorCompatibilityStrings");

                if (vcsProp != null) {
                    String[] vcsArray = (String[]) vcsProp.getValue();

                    if (vcsArray != null) {
                        for (String vcs : vcsArray) {
                            // The break leaves only the inner loop over this instance's strings,
                            // so the outer loop keeps scanning and a later matching instance
                            // overwrites maxNum; the last match wins.
                            if (vcsVal.equals(vcs)) {
                                CIMProperty<?> maxCap = capacity.getProperty("MaximumCapacity");
                                if (maxCap != null) {
                                    maxNum = ((UnsignedInteger64) maxCap.getValue()).intValue();
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASS_NAME,
                                                methodName,
                                                "The maximum number of " + vcsVal
                                                        + " that are supported in given chassis is "
                                                        + maxNum);
                                    }
                                }
                                // found becomes true even when MaximumCapacity is absent, so no
                                // warning is logged and maxNum keeps 0 or an earlier instance's
                                // value.
                                found = true;
                                break;
                            }
                        }
                    }
                }
            }

            if (!found) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not find configuration capacity instance for " + vcsVal);
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No CIM_ConfigurationCapacity information available for the CIM_Chassis");
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Get the maximum number of given VendorCompatibilityString that are
     * supported in given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param vcsVal
     *            the VendorCompatibilityString
     * @return maximum number of objects matching vcsVal
     */
    public static int getMaxCapacityByVCS(List<CIMInstance> capacityList,
            String vcsVal) {
        final String methodName = "getMaxCapacityByVCS";
        logger.entering(CLASS_NAME, methodName, new Object[] { capacityList, vcsVal });
        int maxNum = 0;

        if (capacityList != null && vcsVal != null) {
            // Null capacityList or vcsVal returns 0 without calling the three-argument overload,
            // which would throw on a null vcsVal.
            maxNum = getMaxCapacityByVCS(capacityList, null, vcsVal);
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Get the maximum number of IO modules that are supported in given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @return maximum number of IO modules
     */
    public static int getMaxCapacityOfIOModules(List<CIMInstance> capacityList) {
        final String methodName = "getMaxCapacityOfIOModules";
        logger.entering(CLASS_NAME, methodName, capacityList);
        int maxNum = 0;

        if (capacityList != null) {
            // 21 is the ObjectType value this method looks up; the result is the first matching
            // instance's MaximumCapacity, or 0.
            maxNum = getMaxCapacityByObjType(capacityList, 21);
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Get the maximum number of CMMs that are supported in given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @return maximum number of CMMs
     */
    public static int getMaxCapacityOfCMMs(List<CIMInstance> capacityList) {
        final String methodName = "getMaxCapacityOfCMMs";
        logger.entering(CLASS_NAME, methodName, capacityList);
        int maxNum = 0;

        if (capacityList != null) {
            // This limit is matched on a VendorCompatibilityStrings entry, not on ObjectType, so
            // the last instance listing that string decides the result.
            maxNum = getMaxCapacityByVCS(capacityList, "IBM:Flex System:cmm");
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }
}
