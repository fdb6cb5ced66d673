/*
 * Holds shared constants: host node state codes, the service name and type strings, package names,
 * an SLP service name, resource type codes in string and short forms, codes for which kind of Xen
 * server an element is, VS name length bounds, and placeholder data disk values. Being abstract
 * with only static fields, it is used through the class name and never instantiated.
 */
package com.ibm.director.vsm.xen.server;

/**
 * A place to store value constants
 */

public abstract class XENConstants 
{	
	// host node state
	public static final short HOST_STATE_UNKNOWN       = 99;
	public static final short HOST_STATE_STARTED       = 10;
	public static final short HOST_STATE_STOPPED       = 11;
	public static final short HOST_STATE_MAINTENANCE   = 12;
	   	
	/* Service name and  Constants */
	public static final String XENVMS_SERVICE_NAME = "XenVirtualizationManagementService";
	public static final String VSM_TYPE            = "VirtualSystemsManagement";
			
	private static final String VSM_PACKAGE_NAME    = "com.ibm.director.vsm";
	/**
	 * Joins the base package with ".xen.server", giving the package this class itself lives in.
	 */
	public static final String XEN_PACKAGE_NAME     = "com.ibm.director.vsm" + ".xen.server";
	public static final String CIM_ACCESSCLASS      = "com.ibm.usmi.systems.accesspoint.cim" + ".cimsap";
	
	public static final String SLPServiceName       = "service:management-software:" +  "virtual-system-management:XEN";
	
    /**
     * These strings carry the same numbers as the RESOURCETYPE_ shorts below (memory 3, processor
     * 2, disk 16, misc 98), so a change to one form needs the matching change in the other.
     */
    public static final String TYPE_MEMORY 		    = "3";		/* memory type */
    public static final String TYPE_PROCESSOR 	    = "2";		/* cpu type */
    public static final String TYPE_DISK 		    = "16";		/* disk type */
    public static final String TYPE_MISC 		    = "98";		/* misc type */

    public static final short RESOURCETYPE_MEMORY               = 3;
    public static final short RESOURCETYPE_PROCESSOR            = 2;
    public static final short RESOURCETYPE_NIC                  = 11;
    public static final short RESOURCETYPE_DISK                 = 16;
    public static final short RESOURCETYPE_MISC                 = 98;
    /**
     * Shares the value 99 with HOST_STATE_UNKNOWN, but the two belong to separate code sets.
     */
    public static final short RESOURCETYPE_UNKNOWN              = 99;
    
	// the managed element is xen server
    public static final short XEN_IS_NOT_XEN_SERVER              = 0;
    public static final short XEN_IS_HOST_SERVER                 = 1;
    public static final short XEN_IS_VIRTUAL_SERVER              = 2;
     
	//VS name field
	public static final String VS_NAME_RI_ID         = "CreateVSNameID";
	public static final int VS_NAME_MIN_LEN          = 1;  
	public static final int VS_NAME_MAX_LEN          = 512;
	
	//Data disk RI dummy info
	public static final String DATA_DISK_RI_DUMMY_TYPE = "Group";
	public static final String DATA_DISK_RI_DUMMY_ID   = "Dummy_Data_Disk_ID";
	public static final String DATA_DISK_RI_DUMMY_NAME = "Dummy_Data_Disk_Name";
	
}
