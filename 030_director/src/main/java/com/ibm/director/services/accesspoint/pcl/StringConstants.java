/*
 * Collects the string constants used to describe and reach PCL-managed devices: property key
 * names, interop and device namespace values, profile names, versions, connection setting keys,
 * boolean text and address separators. None of them is computed; callers compare against these
 * values or build strings from them.
 */
package com.ibm.director.services.accesspoint.pcl;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Provides PCL-related string constants.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StringConstants
{

    public static final String PCL_PROPERTIES               = "pclPropertiesHashMap";
    public static final String PCL_HARDWARE                 = "HardwareType";
    public static final String PCL_INTEROP_NAMESPACE        = "InteropNameSpace";
    public static final String PCL_NAMESPACE                = "NameSpace";
    public static final String PCL_PROFILE                  = "Profile";
    public static final String PCL_VERSION                  = "Version";
    public static final String PCL_NICKNAME                 = "NickName";

    /**
     * Interop namespace values have no leading slash, while the device namespaces below start with
     * one; the two QLogic values differ only by that slash, so code that joins them must keep each
     * value's form as it is.
     */
    public static final String PCL_INTEROP_NAMESPACE_DEFAULT = "interop";
    public static final String PCL_INTEROP_NAMESPACE_IBM     = "root/ibm";
    public static final String PCL_INTEROP_NAMESPACE_QLOGIC  = "root/switch";
    public static final String PCL_LSISS_NAMESPACE           = "/root/lsissi11";
    public static final String PCL_BROCADE_NAMESPACE         = "/root/brocade1";
    public static final String PCL_QLOGIC_NAMESPACE          = "/root/switch";
    public static final String PCL_IBM_NAMESPACE             = "/root/ibm";

    /**
     * The switch profile text is the same string that the listeners compare resource types with,
     * although they use a literal and not this constant.
     */
    public static final String PCL_PROFILE_ARRAY             = "Array";
    public static final String PCL_PROFILE_SWITCH            = "Switch";

    /**
     * The versions are not declared in numeric order, so pick them by name and not by position.
     */
    public static final String PCL_VERSION_1_0_0             = "1.0.0";
    public static final String PCL_VERSION_1_1_0             = "1.1.0";
    public static final String PCL_VERSION_1_0_2             = "1.0.2";

    public static final String PCL_DEFAULT_USAGE_NICKNAME    = "";

    public static final String PCL_DEVICE_TYPE_DS3K          = "DS3K";

    /**
     * These keys name one device's connection settings: hardware type, protocol, address, port,
     * CIM user, CIM password and a discovery flag.
     */
    public static final String PCL_HARDWARE_TYPE             = "PCLHardwareType";
    public static final String PCL_PROTOCOL                  = "PCLProtocol";
    public static final String PCL_IP_ADDRESS                = "PCLIPAddress";
    public static final String PCL_PORT                      = "PCLPort";
    public static final String PCL_CIM_USERID                = "PCLCIMUserID";
    public static final String PCL_CIM_PASSWORD              = "PCLCIMPwd";
    public static final String PCL_DISCOVERY                 = "PCLDiscovery";

    /**
     * These match what Boolean.toString gives, so Boolean.parseBoolean reads them back to true and
     * false.
     */
    public static final String PCL_TRUE                      = "true";
    public static final String PCL_FALSE                     = "false";

    public static final String PROTOCOL_SEPARATOR            = "://";
    public static final String PORT_SEPARATOR                = ":";
}
