/*
 * Collects the string and numeric constants the relocation client shares: resource type and
 * relationship names, property keys, relocation type, power and maintenance-mode values, and the
 * event names, detail IDs, labels, severities and modes used to describe relocation events. Every
 * field is public static final and the one method only returns text, so nothing here holds
 * changing state or needs a call order.
 */
package com.ibm.director.vmc.relocation.client;

public class VmcRelocationConstants 
{
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT; 
	}

	public static final String VMC_RM_LOGGER = "com.ibm.ensemble.local";
	
	// Restype constants. These may not be specific to relocation
	public static final String RESOURCE_TYPE_ENSEMBLE = "ServerEnsemble";
	public static final String RESOURCE_TYPE_SERVER = "Server";
	public static final String RESOURCE_TYPE_WORKLOADINSTANCE = "WorkloadInstance";
	
	// RMConstants relationships. These may not be specific to relocation
	public static final String RELATION_ENCAPSULATES = "encapsulates";
	public static final String RELATION_HOSTS = "hosts";
	public static final String RELATION_FEDERATES = "federates";
	
	public static final String KEY_ENSEMBLE_TYPE = "FarmType";
	
	public static final String RESOURCE_TYPE_SYSTEMPOOL = "SystemPool";
	
	public static final String KEY_SYSTEMPOOL_PROXYTYPE = "ProxyType";
	public static final String KEY_SYSTEMPOOL_PLATFORM = "Platform";
	
	/**
	 * Zero is the sentinel for a MOID that has not been assigned, so a real MOID is expected to be
	 * non-zero wherever this value is checked.
	 */
	public static final long   MOID_NOT_SET = 0;
	
	// OID attribute
	public static final String PROPID_OID = "OID";
	public static final String PROPID_DISPLAYNAME = "DisplayName";
	
	// for relocation activator possible values
	public static final String AFTER_RELOC_POWER_ON_VS = "ON" ;
	public static final String AFTER_RELOC_POWER_OFF_VS = "OFF" ;
	public static final String AFTER_RELOC_MAINT_MODE_ON = "ON" ;
	public static final String AFTER_RELOC_MAINT_MODE_OFF = "OFF" ;
	
	
	// for relocation activator call of policy PowerOn
 	public static final short AFTER_RELOC_POWER_ON = 1;
 	public static final short AFTER_RELOC_DONT_POWER_ON = 0;	
 	public static final short AFTER_RELOC_ENTER_MAINT_MODE = 1;
 	public static final short AFTER_RELOC_DONT_ENTER_MAINT_MODE = 0;
 
 	/*
 	 * Keys are stored as strings
 	 * everything has to be upper case
 	 */
 	public static final String RELOCATION_TYPE_LIVE_STR = "LIVE" ;
	/**
	 * The string and int forms of the relocation type pair up by name, so LIVE goes with 1 and
	 * STATIC with 2.
	 */
	public static final String RELOCATION_TYPE_STATIC_STR = "STATIC" ;
	
 	public static final int RELOCATION_TYPE_LIVE = 1;
 	public static final int RELOCATION_TYPE_STATIC = 2;	
	/**
	 * Upper-case property keys; the relocation type key's text is POLICY rather than a name built
	 * from the constant.
	 */
	public static final String RELOCKEY_RELOC_TYPE =	"POLICY";
	public static final String RELOCKEY_POWER_ON = 		"POWERON";
	
	/**
	 * The value is the upper-case text FALSE, not a Java boolean.
	 */
	public static final String COMPLETION_ALLOWED = "COMPLETIONALLOWED";
	public static final String COMPLETION_ALLOWED_FALSE = "FALSE";

	 /* Relocation events
	 */	
	public static final String VMC_RELOCATION_EVENTS =
		"VMC_RELOCATION_EVENTS";
		/**
		 * Each event name's value repeats its constant name, except the new and old server pair
		 * and the additional-info detail below.
		 */
		public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED =
			"VMC_RELOCATION_EVENT_RELOCATION_STARTED";
		public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED =
			"VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
		public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED =
			"VMC_RELOCATION_EVENT_RELOCATION_FAILED";
		public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED =
			"VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
		public static final String VMC_RELOCATION_EVENT_RELOCATED_HOST =
			"VMC_RELOCATION_EVENT_RELOCATED_HOST";
		/**
		 * The value ends in NEW_HOST although the constant name says NEW_SERVER, so anything
		 * matching by text sees the HOST form; the next constant likewise gives OLD_HOST.
		 */
		public static final String VMC_RELOCATION_EVENT_NEW_SERVER =
			"VMC_RELOCATION_EVENT_NEW_HOST";
		public static final String VMC_RELOCATION_EVENT_OLD_SERVER =
			"VMC_RELOCATION_EVENT_OLD_HOST";
	 	/**
	 	 * The value text is VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, not the constant's
	 	 * own name.
	 	 */
	 	public static final String VMC_RELOCATION_EVENT_ADDITIONAL_INFO_DETAIL	=
	 		"VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";		
		public static final String VMC_RELOCATION_EVENT_WORKLOAD =
			"VMC_RELOCATION_EVENT_WORKLOAD";
		public static final String VMC_RELOCATION_EVENT_SERVER =
			"VMC_RELOCATION_EVENT_SERVER";		
	
		/**
		 * File name, extension included, of the relocation event parameter properties.
		 */
		public static final String VMC_RELOCATION_EVENT_TYPE_PROPERTIES  = "RelocationEventParms.properties";
		/**
		 * The prefix ends with a dot so a suffix can follow it; joined with the suffix constant 1,
		 * the key would read COMPONENTCATEGORY.1.
		 */
		public static final String VMC_RELOCATION_EVENT_PROPERTY_COMPONENT_CATEGORY = "COMPONENTCATEGORY.";
		public static final int VMC_RELOCATION_EVENT_PROPERTY_COMPONENT_CATEGORY_SUFFIX = 1;
		public static final String VMC_RELOCATION_EVENT_PROPERTY_COMPONENT_TYPE = "COMPONENTTYPE";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_COMPONENT_INSTANCE = "COMPONENTINSTANCE";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_CONDITION_TYPE_NAME = "CONDITIONTYPENAME";
		/**
		 * Formed from the condition type name key with .LABELKEY appended.
		 */
		public static final String VMC_RELOCATION_EVENT_PROPERTY_CONDITION_TYPE_NAME_LABELKEY = "CONDITIONTYPENAME.LABELKEY";
		

		
		
		/**
		 * Fully qualified base name of the resource bundle for event text, in the nls subpackage
		 * of this client package.
		 */
		public static final String VMC_RELOCATION_EVENT_TEXT_RESOURCE_BUNDLE = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI";
		
		/**
		 * One condition value for each event kind: started, failed, completed and topology
		 * changed.
		 */
		public static final String VMC_RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_STARTED = 
			"CONDITIONVALUE_STARTED";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_FAILED = 
			"CONDITIONVALUE_FAILED";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_COMPLETED =
			"CONDITIONVALUE_COMPLETED";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_CONDITION_VALUE_TOPOLOGYCHANGED =
			"CONDITIONVALUE_TOPOLOGYCHANGED";
		
		
		/**
		 * Detail IDs and the label keys after them pair by suffix, for example DETAILID_SERVER
		 * with DETAILLABEL_SERVER.
		 */
		public static final String VMC_RELOCATION_EVENT_DETAIL_ID_SERVER = "DETAILID_SERVER";
		public static final String VMC_RELOCATION_EVENT_DETAIL_ID_RELOCATED_SERVER = "DETAILID_RELOCATED_SERVER";	
		public static final String VMC_RELOCATION_EVENT_DETAIL_ID_ADDITIONAL_INFO = "DETAILID_ADDITIONAL_INFO";
		public static final String VMC_RELOCATION_EVENT_DETAIL_ID_NEW_HOST = "DETAILID_NEW_HOST";
		public static final String VMC_RELOCATION_EVENT_DETAIL_ID_OLD_HOST = "DETAILID_OLD_HOST";
		public static final String VMC_RELOCATION_EVENT_DETAIL_ID_WORKLOAD = "DETAILID_WORKLOAD";
		public static final String VMC_RELOCATION_EVENT_DETAIL_LABEL_SERVER = "DETAILLABEL_SERVER";
		public static final String VMC_RELOCATION_EVENT_DETAIL_LABEL_RELOCATED_SERVER = "DETAILLABEL_RELOCATED_SERVER";
		public static final String VMC_RELOCATION_EVENT_DETAIL_LABEL_NEW_HOST = "DETAILLABEL_NEW_HOST";
		public static final String VMC_RELOCATION_EVENT_DETAIL_LABEL_OLD_HOST = "DETAILLABEL_OLD_HOST";
		public static final String VMC_RELOCATION_EVENT_DETAIL_LABEL_WORKLOAD = "DETAILLABEL_WORKLOAD";
		public static final String VMC_RELOCATION_EVENT_DETAIL_LABEL_ADDITIONAL_INFO = "DETAILLABEL_ADDITIONAL_INFO";
		
		/**
		 * Severity and mode values are lower case, unlike the upper-case property keys SEVERITY
		 * and MODE declared after them.
		 */
		public static final String VMC_RELOCATION_EVENT_SEVERITY_WARNING = "warning";
		public static final String VMC_RELOCATION_EVENT_SEVERITY_CRITICAL = "critical";
		public static final String VMC_RELOCATION_EVENT_SEVERITY_FATAL 	  = "fatal";
		public static final String VMC_RELOCATION_EVENT_SEVERITY_HARMLESS = "harmless";
		public static final String VMC_RELOCATION_EVENT_SEVERITY_MINOR    = "minor";
		public static final String VMC_RELOCATION_EVENT_SEVERITY_INFORMATION = "information";
		public static final String VMC_RELOCATION_EVENT_MODE_ALERT = "alert";
		public static final String VMC_RELOCATION_EVENT_MODE_RESOLUTION = "resolution";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_SEVERITY = "SEVERITY";
		public static final String VMC_RELOCATION_EVENT_PROPERTY_MODE = "MODE";
		
}
