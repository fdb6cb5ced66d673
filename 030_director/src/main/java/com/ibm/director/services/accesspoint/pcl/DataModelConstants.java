/*
 * Holds string constants naming a switch, a remote service access point and the capitalized names
 * listed after it, two relationship names, an IP protocol endpoint and a device type key. The
 * class has no methods or state, and its fields are compile-time constants.
 */
package com.ibm.director.services.accesspoint.pcl;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n" +
	"(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")
public class DataModelConstants {
	
	public static final String SWITCH = "Switch";
	
	/**
	 * Each value matches its constant name written in camel case, except the lowercase pair and
	 * the device type key below.
	 */
	public static final String REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
	public static final String ACCESS_INFO = "AccessInfo";
	public static final String ACCESS_CLASS = "AccessClass";
	public static final String ACCESS_TYPE = "AccessType";
	public static final String DESCRIPTION = "Description";
	public static final String NAME = "Name";
	public static final String OBJECT_TYPE = "ObjectType";
	public static final String OPERATIONAL_STATUS = "OperationalStatus";
	public static final String PORT_PROTOCOL = "PortProtocol";
	public static final String PORT = "Port";
	public static final String INTEROP_NAMESPACE = "InteropNamespace";
	public static final String NAMESPACES = "Namespaces";
	public static final String VERSION = "Version";
	public static final String PRIMARY_HOST_NAME = "PrimaryHostName";
	public static final String MACHINE_TYPE = "MachineType";
	
	/**
	 * Unlike the other values, these two start with a lowercase letter, so any code comparing
	 * against them must keep that case.
	 */
	public static final String ACCESSED_VIA = "accessedVia";
	public static final String HOSTS = "hosts";
	
	public static final String IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";

	/**
	 * The value ends in Type although the constant name does not; the NON-NLS marker tells
	 * translation tooling to leave this literal untranslated.
	 */
	public static final String CIDEVICE = "CIDeviceType";  //$NON-NLS-1$
	
}
