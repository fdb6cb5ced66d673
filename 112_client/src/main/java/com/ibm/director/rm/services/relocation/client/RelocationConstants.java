package com.ibm.director.rm.services.relocation.client;

/**
* External relocation client constants.
*/
public class RelocationConstants
{
	/** Constants used to represent Dynamic power state **/
	
	public static final String ENABLED = "ENABLED";	
	/**
	 * This pairs with ENABLED as the dynamic power state value.
	 */
	public static final String DISABLED = "DISABLED";
	
	/**
	 * These are scope labels compared as strings. The value for ONE is "Single", not "One".
	 */
	public static final String ONE = "Single";
	public static final String ALL = "All";
	public static final String SOME = "Some";
	public static final String EDIT = "Edit";
	
	/** Constants used to denote names of the relocation tasks
		that can be invoked by other proxies **/
	public static final String EDITRELOC_TASK_NAME = "com.ibm.director.rm.services.relocation.ui.tasks.EditReloc";
	/**
	 * The task names are plain string identifiers, so renaming a task class is not caught at
	 * compile time.
	 */
	public static final String RELOCATEVIRTUALSERVERS_TASK_NAME = "com.ibm.director.rm.services.relocation.ui.tasks.RelocateVirtualServers";
	public static final String RELOCATE_TASK_NAME = "com.ibm.director.rm.services.relocation.ui.tasks.Relocate";

	/** Constants used to represent different relocation attribute names **/
	public static final String NAME = "Name";
		 
	/**
	 * Attribute names are case-sensitive strings. For example, "OID", "VsOID" and "HostOID" are
	 * three distinct keys.
	 */
	public static final String OID = "OID";
	
	public static final String VSNAME = "VsName";
	
	public static final String VSOID = "VsOID";
	
	public static final String DISPLAYNAME = "DisplayName";
	
	public static final String HOSTNAME = "HostName";
	
	public static final String HOSTOID = "HostOID";
	
	public static final String FARMOID = "FarmOID";
	
	public static final String FARMTYPE = "FarmType";
	
	/**
	 * These three are values for a farm HA policy, not attribute names.
	 */
	public static final String FARM_HA_POLICY_NOTIFY = "Notify";
	
	public static final String FARM_HA_POLICY_RESTART = "Restart";
	
	public static final String FARM_HA_POLICY_AUTOMATIC = "Automatic";
	
	/**
	 * These three are setting values for the VMOTION_ levels, not attribute names.
	 */
	public static final String VMOTION_CONSERVATIVE = "Conservative";
	
	public static final String VMOTION_NORMAL = "Normal";
	
	public static final String VMOTION_AGGRESSIVE = "Aggressive";
	
	/**
	 * 0 marks an unset object id. The after-relocation string flags below all use "ON"/"OFF", so a
	 * stored value does not say which option it belongs to; the RELOCKEY_ attribute name does.
	 * Their short counterparts use 1 and 0, and the relocation type uses 1 for live and 2 for
	 * static.
	 */
	public static final long MOID_NOT_SET = 0;
	
	/** 
     * <p> String representation to indicate that the VS is powered on after relocation  
     */
	public static final String AFTER_RELOC_POWER_ON_VS = "ON";
	
	/** 
     * <p> String representation to indicate that the VS is not powered on after relocation  
     */
	public static final String AFTER_RELOC_POWER_OFF_VS = "OFF";
	
	/** 
     * <p> String representation to indicate the Enter Maintenance Mode  
     */
	public static final String AFTER_RELOC_MAINT_MODE_ON = "ON";
	
	/** 
     * <p> String representation to indicate the Exit Maintenance Mode option  
     */
	public static final String AFTER_RELOC_MAINT_MODE_OFF = "OFF";
	
	/** 
     * <p> String representation to indicate the CPU Utilization is ON  
     */
	public static final String RELOCATE_BY_CPU_UTILIZATION_ON = "ON";
	
	/** 
     * <p> String representation to indicate the RELOCATE_BY_CPU_UTILIZATION option is OFF 
     */
	public static final String RELOCATE_BY_CPU_UTILIZATION_OFF = "OFF";

	/** 
     * <p> integer representation to indicate that the VS should be powered on after relocation 
     */
	public static final short AFTER_RELOC_POWER_ON = 1;
	
	/** 
     * <p> integer representation to indicate that the VS should not be powered on after
     * relocation  
     */
	public static final short AFTER_RELOC_DONT_POWER_ON = 0;
	
	/** 
     * <p> integer representation to indicate that the system should enter maintenance mode
     * after relocation  
     */
	public static final short AFTER_RELOC_ENTER_MAINT_MODE = 1;
	
	/** 
     * <p> integer representation to indicate that the system should not enter maintenance mode
     * after relocation  
     */
	public static final short AFTER_RELOC_DONT_ENTER_MAINT_MODE = 0;
	
	/** 
     * <p> integer representation to indicate that the schedule type is immediate 
     */
	public static final int SCHEDULE_RELOC_IMMEDIATE = 0;
	
	/** 
     * <p> integer representation to indicate that the relocation is unscheduled 
     */
	public static final int SCHEDULE_RELOC_UNSCHEDULED = -1;
	
	/** 
     * <p> String representation to indicate the live relocation type 
     */
	public static final String RELOCATION_TYPE_LIVE_STR = "LIVE";
	
	/** 
     * <p> String representation to indicate the static relocation type (migration) 
     */
	public static final String RELOCATION_TYPE_STATIC_STR = "STATIC";

	/** 
     * <p> integer representation to indicate the live relocation type 
     */
	public static final int RELOCATION_TYPE_LIVE = 1;
	
	/** 
     * <p> integer representation to indicate the static relocation type (migration) 
     */
	public static final int RELOCATION_TYPE_STATIC = 2;
	
	/** 
     * <p> Attribute name for the relocation plan's unique identifier 
     */
	public static final String RELOCKEY_PLAN_TASKID = "TASKID";
	
	/** 
     * <p> Attribute name for the relocation plan's task descriptor  
     */
	public static final String RELOCKEY_PLAN_TASKDESC = "TASKDESC";
	
	/** 
     * <p> Attribute name for the relocation plan's task type descriptor  
     */
	public static final String RELOCKEY_PLAN_TASKTYPE = "TASKTYPE";
	
	/** 
     * <p> Attribute name for the relocation plan's source host name  
     */
	public static final String RELOCKEY_PLAN_SOURCE = "SOURCE";
	
	/** 
     * <p> Attribute name for the relocation plan's destination host name  
     */
	public static final String RELOCKEY_PLAN_DESTINATION = "DEST";
	
	/**
	 * <p> Attribute name for the relocation plan's maintenance mode value
	 */
	public static final String RELOCKEY_MAINT_MODE = "MAINTMODE";
	
	/**
	 * <p> Attribute name for the relocation plan's enable for cpu utilization 
	 */
	public static final String RELOCKEY_RELOC_BY_UTIL = "CPUUTIL";
	
	/**
	 * <p> Attribute name for the relocation plan's Live Relcoation value
	 */
	public static final String RELOCKEY_RELOC_TYPE = "POLICY";
		
	/**
	 * <p> Attribute name for relocation plan's power on value
	 */
	public static final String RELOCKEY_POWER_ON = "POWERON";
	
	/** 
     * <p> Attribute name for relocation plan's storage location 
     */
	public static final String RELOCATION_PLAN_STORAGE = "IBM_Director_RM_RelocPlans";

	/**
	 * <p> String representation to denote farm type Virtual Center 1.x
	 */
	public static final String FARMTYPE_VIRTUALCENTER_1X ="com.ibm.director.rm.farm.virtualcenter_1.x";

	/**
	 * <p> String representation to denote farm type Virtual Center 2.x
	 */
	public static final String FARMTYPE_VIRTUALCENTER_2X ="com.ibm.director.rm.farm.virtualcenter_2.x";

	/**
	 * <p> String representation to denote farm type Virtual Center 4.x
	 */
	public static final String FARMTYPE_VIRTUALCENTER_4X ="com.ibm.director.rm.farm.virtualcenter_4.x";

	/**
	 * <p> String representation to denote farm type VMware GSX
	 */
	public static final String FARMTYPE_VMWARE_GSX ="com.ibm.director.rm.farm.vmware_gsx";
	
	/**
	 * <p> String representation to denote farm type VMware ESX
	 */
	public static final String FARMTYPE_VMWARE_ESX ="com.ibm.director.rm.farm.vmware_esx";
	/**
	 * <p> String representation to denote farm type VMware ESX 3
	 */
	public static final String FARMTYPE_VMWARE_ESX_3 ="com.ibm.director.rm.farm.vmware_esx_3";

	/**
	 * <p> String representation to denote farm type Microsoft Virtual Server
	 */
	public static final String FARMTYPE_MSVS ="com.ibm.director.rm.farm.msvs";
	
	/**
	 * <p> String representation to denote farm type Xen (RHEL)
	 */
	public static final String FARMTYPE_XEN ="com.ibm.director.rm.farm.xen";
	
	/**
	 * <p> String representation to denote farm type IBM Platform (System p5/iSeries)
	 */
	public static final String FARMTYPE_AM ="com.ibm.director.rm.farm.am";
	/**
	 * HMC and IVM share the com.ibm.director.rm.farm. prefix used by every other farm type string.
	 */
	public static final String FARMTYPE_HMC ="com.ibm.director.rm.farm.hmc";
	public static final String FARMTYPE_IVM ="com.ibm.director.rm.farm.ivm";
	
	/**
	 * <p> String representation for unknown type
	 */
	public static final String FARMTYPE_UNKNOWN ="com.ibm.director.rm.farm.unknown";
	
	/**
	 * Some event constants below have string values that differ from their names. The completed
	 * event's value says MIGRATION, and the additional-info detail's value starts with FARM_. Code
	 * keyed on these strings sees the value text, not the constant name.
	 */
	public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";
	
	/* relocation started for a resource */
	public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";
	/* relocation completed for a resource */
	public static final String RELOCATION_EVENT_RELOCATION_COMPLETED  = "RELOCATION_EVENT_MIGRATION_COMPLETED";
	
	 /* relocation failed for a resource */
	public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";
	
	/* Metadata for relocated host -parent object*/
	public static final String RELOCATION_EVENT_RELOCATED_HOST = "RELOCATION_EVENT_RELOCATED_HOST";
	
	/* Metadata for the affected server group */
	public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";
	
	/* Metadata for the affected server group */
	public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";
	
	/* Metadata for the additional information for an event item i.e Task name */
	public static final String RELOCATION_EVENT_ADDITIONAL_INFO_DETAIL = "FARM_EVENT_ADDITIONAL_INFO_DETAIL";
	
	/* Metadata for the Server for which a component event child is logged */
	public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";
	
	/*
	 * Resource name for event data properties file
	 */
	public static final String RELOCATION_EVENT_TYPE_PROPERTIES = "EventParms.properties";
	
	/*
	 * Component category property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_COMPONENT_CATEGORY  = "COMPONENTCATEGORY.";
	
	/*
	 * Component category property suffix index
	 */
	public static final int RELOCATION_EVENT_PROPERTY_COMPONENT_CATEGORY_SUFFIX = 1;
	
	/*
	 * Component type property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_COMPONENT_TYPE  = "COMPONENTTYPE";
	
	/*
	 * Component instance property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_COMPONENT_INSTANCE  = "COMPONENTINSTANCE";
	
	/*
	 * Condition type name property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_CONDITION_TYPE_NAME  = "CONDITIONTYPENAME";

	/*
	 * Condition type name label key property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_CONDITION_TYPE_NAME_LABELKEY  = "CONDITIONTYPENAME.LABELKEY";
	
	/*
	 * Relocation Event Alarm Mode property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_MODE = "MODE";
	
	/*
	 * Relocation Event Alarm Severity property name
	 */
	public static final String RELOCATION_EVENT_PROPERTY_SEVERITY = "SEVERITY";
	
	/*
	 * Relocation Event Alarm Severity property values
	 */
	public static final String RELOCATION_EVENT_SEVERITY_WARNING = "warning";
	/**
	 * Severity values are all lower case and pair with RELOCATION_EVENT_PROPERTY_SEVERITY. Exact
	 * string comparison would miss "Critical".
	 */
	public static final String RELOCATION_EVENT_SEVERITY_CRITICAL = "critical";
	public static final String RELOCATION_EVENT_SEVERITY_FATAL = "fatal";
	public static final String RELOCATION_EVENT_SEVERITY_HARMLESS = "harmless";
	public static final String RELOCATION_EVENT_SEVERITY_MINOR = "minor";
	public static final String RELOCATION_EVENT_SEVERITY_INFORMATION = "information";
	
	/*
	 * Relocation Event Mode property values
	 */
	public static final String RELOCATION_EVENT_MODE_ALERT = "alert";
	/**
	 * Mode values pair with RELOCATION_EVENT_PROPERTY_MODE: "alert" for a raised condition and
	 * "resolution" for its clearing.
	 */
	public static final String RELOCATION_EVENT_MODE_RESOLUTION = "resolution";
	
	/*
	 * Relocation resource bundle name for event string as well as MRI string extraction
	 */
	public static final String RELOCATION_EVENT_TEXT_RESOURCE_BUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";
		
	/*
	 * Relocation Event Condition Type Value Started property values
	 */
	public static final String RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_STARTED = "CONDITIONVALUE_STARTED";
	
	/*
	 * Relocation Event Condition Type Value Failed property values
	 */
	public static final String RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_FAILED = "CONDITIONVALUE_FAILED";
	
	/*
	 * Relocation Event Condition Type Value Completed property values
	 */
	public static final String RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_COMPLETED = "CONDITIONVALUE_COMPLETED";
		
	/*
	 * RELOCATION_EVENT_DETAIL_ID_SERVER detail data record identifier property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_ID_SERVER = "DETAILID_SERVER";
	/*
	 * RELOCATION_EVENT_DETAIL_ID_RELOCATED_SERVER detail data record identifier property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_ID_RELOCATED_SERVER = "DETAILID_RELOCATED_SERVER"; 
	
	/*
	 * RELOCATION_EVENT_DETAIL_ID_ADDITIONAL_INFO detail data record identifier property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_ID_ADDITIONAL_INFO = "DETAILID_ADDITIONAL_INFO";
	
	/*
	 * RELOCATION_EVENT_DETAIL_ID_NEW_HOST detail data record identifier property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_ID_NEW_HOST = "DETAILID_NEW_HOST";
	
	/*
	 * RELOCATION_EVENT_DETAIL_ID_OLD_HOST detail data record identifier property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_ID_OLD_HOST = "DETAILID_OLD_HOST";
	
	/*
	 * RELOCATION_EVENT_DETAIL_LABEL_SERVER detail data record label property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_LABEL_SERVER = "DETAILLABEL_SERVER";
	
	/*
	 * RELOCATION_EVENT_DETAIL_LABEL_RELOCATED_SERVER detail data record label property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_LABEL_RELOCATED_SERVER = "DETAILLABEL_RELOCATED_SERVER";

	/*
	 * RELOCATION_EVENT_DETAIL_LABEL_NEW_HOST detail data record label property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_LABEL_NEW_HOST = "DETAILLABEL_NEW_HOST";
	
	/*
	 * RELOCATION_EVENT_DETAIL_LABEL_OLD_HOST detail data record label property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_LABEL_OLD_HOST = "DETAILLABEL_OLD_HOST";
	
	/*
	 * RELOCATION_EVENT_DETAIL_LABEL_ADDITIONAL_INFO detail data record label property name
	 */
	public static final String RELOCATION_EVENT_DETAIL_LABEL_ADDITIONAL_INFO = "DETAILLABEL_ADDITIONAL_INFO";


}
