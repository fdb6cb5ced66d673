/*
 * Gathers constants shared by the SMI-S discovery and access point code: property key names and
 * their display values, SLP service names, resource type names, a class name and one numeric id.
 * The interface declares no methods; callers read the values directly.
 */
package com.ibm.director.services.discovery.smis;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		  "\n\nLicensed Materials - Property of IBM\n\n"+
		  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"+
		  "US Government Users Restricted Rights - Use, duplication or\n"+
		  "disclosure restricted by GSA ADP Schedule Contract with\n"+
		  "IBM Corp.\n\n\n")
/**
 * Interface for storage constants used by the SMIS code
 */
public interface StorageConstants {
    /**
     * Key and display text for the access point description.
     */
    public static final String SMIS_SAP_DESC_KEY = "SMIS_SAP_DESC";
    public static final String SMIS_SAP_DESC = "SMI-S Access Point";
    /**
     * SMIS is the plain token and SMIS_VALUE its hyphenated display form.
     */
    public static final String SMIS = "SMIS";
    public static final String SMIS_VALUE = "SMI-S";
    /**
     * Ends with a colon, unlike the bare type returned by
     * SmisSlpDiscoveryProtocol.getServiceType().
     */
    public static final String WBEM = "service:wbem:";
    
    public static final String PCL_PROPERTIES = "pclPropertiesHashMap";
    public static final String PCL_HARDWARE = "HardwareType";
    public static final String PCL_INTEROP_NAMESPACE = "InteropNameSpace";
    public static final String PCL_NAMESPACE = "NameSpace";
    public static final String PCL_PROFILE = "Profile";
    public static final String PCL_VERSION = "Version";
    public static final String PCL_NICKNAME = "NickName";

    /**
     * These are property key names, including the CIM user ID and password keys; the values shown
     * are the names of the keys themselves.
     */
    public static final String PCL_HARDWARE_TYPE="PCLHardwareType";
    public static final String PCL_PROTOCOL="PCLProtocol";
    public static final String PCL_IP_ADDRESS="PCLIPAddress";
    public static final String PCL_PORT="PCLPort";
    public static final String PCL_CIM_USERID="PCLCIMUserID";
    public static final String PCL_CIM_PASSWORD="PCLCIMPwd";
    

    
    /** This is the SLP service */
    public static final String SLP_SERVICE  = "service:management-software.IBM:platform-agent";
    
    /** This is the constant for the class that corresponds to an access point */
    public static final String ACCESS_CLASS   	= "com.ibm.director.services.accesspoint.smis.smissap";

	/** Resource types that are required for devices */
	public static final String[] REQUIRED_RES_TYPES = new String[] { "IPProtocolEndpoint", "RemoteServiceAccessPoint" };

	public static final String OS_BASE_TYPE = "OperatingSystem";
	
	public final static int SAMURAI_VPDID = 309;
}
