/*
 * Supplies the English display labels for an HTML cluster configuration report as a
 * ListResourceBundle, and also serves as the default when no locale-specific bundle matches. Each
 * public String constant is a lookup key whose value is spelled the same as its own identifier.
 * The private contents table pairs every one of those constants with its label. ResourceBundle
 * reads that table through getContents the first time a lookup is made, and later getString calls
 * are answered from that index.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * An English (and default) resource bundle
 */
public class HTMLReport extends ListResourceBundle {
	/**
	 * This notice string is not one of the key/label pairs in contents, so it cannot be fetched
	 * through getString.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM " +
					"(09N6996) " +
					"(C) Copyright IBM Corp. (2011). All Rights Reserved " +
					"US Government Users Restricted Rights - Use, duplication, or disclosure " +
					"restricted by GSA ADP Schedule Contract with IBM Corp.";	
	//Class name (without $)=package + classname

	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.HTMLReport";

	// Keys to strings
	public static final String HELLO = "HELLO";
	/**
	 * The report title and the text that follows it are fetched with these two keys. For example,
	 * getString(HTMLReport.version_of) yields "version of PowerHA SystemMirror HTML report".
	 */
	public static final String Cluster_Configuration_Report = "Cluster_Configuration_Report";
	public static final String version_of = "version_of";
	
	/**
	 * Each key constant's value is exactly its own identifier. The contents table below uses the
	 * constants rather than literal strings, so changing a value changes both the declaration and
	 * the table entry together. A caller that passed the old literal would then get a
	 * MissingResourceException.
	 */
	public static final String Cluster_Notes = "Cluster_Notes";

	/**
	 * Keys for the general section: a heading plus labels for name, author, company and the two
	 * timestamps. Last_Updated maps to the lower-case "Last updated".
	 */
	public static final String General_Configuration = "General_Configuration";
	public static final String Cluster_Name = "Cluster_Name";
	public static final String Author = "Author";
	public static final String Company = "Company";
	public static final String Created = "Created";
	public static final String Last_Updated = "Last_Updated";

	/**
	 * Keys for the cluster security section: a heading plus labels for level, node identity, the
	 * two algorithms, certificate, key, refresh rate and grace period.
	 */
	public static final String Cluster_Security = "Cluster_Security";
	public static final String Security_Level = "Security_Level";
	public static final String Security_Node_Identity = "Security_Node_Identity";
	public static final String Symmetric_Algorithm = "Symmetric_Algorithm";
	public static final String Asymmetric_Algorithm = "Asymmetric_Algorithm";		
	public static final String Certificate = "Certificate";		
	public static final String Key = "Key";		
	public static final String Periodic_Refresh_Rate = "Periodic_Refresh_Rate";		
	public static final String Grace_Period = "Grace_Period";
	
	/**
	 * Nodes is a section heading, while Name, Hostname and Type below are generic column labels
	 * that any table in the report can reuse.
	 */
	public static final String Nodes = "Nodes";
	
	/**
	 * Node and network labels. Several are abbreviated in the key but spelled out in the label;
	 * for instance, IP_Addr maps to "IP Address" and IPLabel_Address maps to "IP Label/Address".
	 */
	public static final String Name = "Name";
	public static final String Hostname = "Hostname";
	public static final String Node_State = "Node_State";
	public static final String Networks = "Networks";
	public static final String Type = "Type";
	public static final String Netmask = "Netmask";
	public static final String Service_IP_Labels = "Service_IP_Labels";
	public static final String Persistent_IP_Labels = "Persistent_IP_Labels";
	public static final String IP_Labels = "IP_Labels";
	public static final String IP_Label = "IP_Label";
	public static final String IP_Addr = "IP_Addr";
	public static final String IPLabel_Address = "IPLabel_Address";
	public static final String Network_Type = "Network_Type";
	public static final String Network_Name = "Network_Name";
	public static final String Assoc_Site_Name = "Assoc_Site_Name";
	public static final String Prefix_Length = "Prefix_Length";
	
	/**
	 * Interface keys are separate from the network keys above, so relabelling one does not change
	 * the other.
	 */
	public static final String Interfaces = "Interfaces";
	public static final String Interface = "Interface";
	public static final String Interface_Name = "Interface_Name";
	public static final String Node_Name = "Node_Name";
	
	/**
	 * Resource group labels, covering the startup, fallover and fallback policies and the
	 * parent/child and location dependency tables.
	 */
	public static final String Resource_Groups = "Resource_Groups";
	public static final String Participating_Nodes = "Participating_Nodes";
	public static final String Startup_Policy = "Startup_Policy";
	public static final String Fallover_Policy = "Fallover_Policy";
	public static final String Fallback_Policy = "Fallback_Policy";
	public static final String RG_Dependencies = "RG_Dependencies";
	public static final String Parent_Resource_Group = "Parent_Resource_Group";
	public static final String Child_Resource_Group = "Child_Resource_Group";
	public static final String RG_Location_Dependencies = "RG_Location_Dependencies";
	public static final String Location_Policy = "Location_Policy";
	
	/**
	 * Both parallel-processing keys expand "RG" to "Resource Groups" in their labels, whereas
	 * RG_Runtime_Policies keeps the short "RG Runtime Policies".
	 */
	public static final String RG_Runtime_Policies = "RG_Runtime_Policies";
	public static final String RG_Acquired_In_Parallel = "RG_Acquired_In_Parallel";
	public static final String RG_Released_In_Parallel = "RG_Released_In_Parallel";
	public static final String Settling_Time = "Settling_Time";
	
	/**
	 * Disk table labels. HDISK and PVID are shown unchanged, as "HDISK" and "PVID".
	 */
	public static final String Disks = "Disks";
	public static final String HDISK = "HDISK";
	public static final String PVID = "PVID";
	public static final String Reference_Node = "Reference_Node";
	
	/**
	 * Volume group labels. Major maps to "Major #" with a trailing number sign.
	 */
	public static final String Volume_Groups = "Volume_Groups";
	public static final String Major = "Major";
	public static final String Physical_Volumes = "Physical_Volumes";
	public static final String Enhanced_Concurrent_Capable = "Enhanced_Concurrent_Capable";
	
	/**
	 * Logical volume labels. Volume_Group (singular) is a column label here, separate from the
	 * plural Volume_Groups heading above.
	 */
	public static final String Logical_Volumes = "Logical_Volumes";
	public static final String Size = "Size";
	public static final String Logical_Partition_Copies = "Logical_Partition_Copies";
	public static final String Mount_Point = "Mount_Point";
	public static final String Volume_Group = "Volume_Group";
	
	/**
	 * The key NSF_Exports maps to the label "NSF Exports". Its value must stay "NSF_Exports" for
	 * lookups to keep finding this entry.
	 */
	public static final String NSF_Exports = "NSF_Exports";
	public static final String Access_Type = "Access_Type";
	public static final String Exported_Directory = "Exported_Directory";
	public static final String Options = "Options";
	
	/**
	 * Application labels. Monitors here is a column heading, separate from the
	 * Application_Monitors section key that follows.
	 */
	public static final String Applications = "Applications";
	public static final String Start_Script = "Start_Script";
	public static final String Stop_Script = "Stop_Script";
	public static final String Monitors = "Monitors";

	
	/**
	 * Application monitor labels for the section heading and its type and mode columns.
	 */
	public static final String Application_Monitors = "Application_Monitors";
	public static final String Monitor_Type = "Monitor_Type";
	public static final String Monitor_Mode = "Monitor_Mode";
	
	
	/**
	 * Cluster event labels. Label and Command are generic enough to be reused outside this
	 * section.
	 */
	public static final String Cluster_Events = "Cluster_Events";
	public static final String Event = "Event";
	public static final String Label = "Label";
	public static final String Command = "Command";
	
	/**
	 * Retry_Counter sits alone between the event and file collection groups, in both this list and
	 * the table.
	 */
	public static final String Retry_Counter = "Retry_Counter";
	
	/**
	 * File collection labels. Automatic_File_Update's label states its unit, giving "Automatic
	 * File Update (minutes)".
	 */
	public static final String File_Collections = "File_Collections";
	public static final String Automatic_File_Update = "Automatic_File_Update";
	public static final String Description = "Description";
	public static final String Propagate_Files_During_Sync = "Propagate_Files_During_Sync";
	public static final String Automatically_Propagate_Files = "Automatically_Propagate_Files";
	public static final String Files = "Files";
	
	/**
	 * Tape resource labels. The two sync labels end with a period: "Start Sync." and "Stop Sync.".
	 */
	public static final String Tape_Resources = "Tape_Resources";
	public static final String Device = "Device";
	public static final String Start_Sync = "Start_Sync";
	public static final String Stop_Sync = "Stop_Sync";
	
	/**
	 * Site labels. The abbreviated keys Sit_Nam and Sit_Stat map to "Site Name" and "Site State".
	 */
	public static final String Site_Configuration = "Site_Configuration";
	public static final String Sit_Nam = "Sit_Nam";
	public static final String Sit_Stat = "Sit_Stat";
	public static final String At_This_Site = "At_This_Site";
		
	/**
	 * Yes/no display values. The key NIET maps to the label "No".
	 */
	public static final String Yes = "Yes";
	public static final String NIET = "NIET";
	
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
	 * build its key-to-value index the first time a lookup is made. Every key must be a String and
	 * no key or value may be null, or building that index fails.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a {key, label} pair. The first element is one of the constants above, and the
	 * second is the text returned by getString for that key. Because contents is static, it is
	 * filled in when the class initializes, before getContents can be called, even though it is
	 * declared after that method. A key missing from this table makes getString throw
	 * MissingResourceException, unless a parent bundle supplies it. When a locale-specific bundle
	 * chains to this one as its parent and lacks a key, the English text here is returned instead.
	 */
	private static final Object[][] contents = {
			{ HELLO,                  "Hello!"}, 
			{ Cluster_Configuration_Report,               "Cluster Configuration Report"}, 
			{ version_of,             "version of PowerHA SystemMirror HTML report"}, 
			
			{ Cluster_Notes,             "Cluster Notes"},
			
			{ General_Configuration,             "General Configuration"}, 
			{ Cluster_Name,             "Cluster Name"}, 
			{ Author,               "Author"}, 
			{ Company,               "Company"}, 
			{ Created,               "Created"}, 
			{ Last_Updated,               "Last updated"},
			
			{ Cluster_Security,               "Cluster Security"},
			{ Security_Level,               "Security Level"},
			{ Security_Node_Identity,               "Security Node Identity"},			
			{ Symmetric_Algorithm,               "Symmetric Algorithm"},			
			{ Asymmetric_Algorithm,               "Asymmetric Algorithm"},			
			{ Certificate,               "Certificate"},			
			{ Key,               "Key"},			
			{ Periodic_Refresh_Rate,               "Periodic Refresh Rate"},			
			{ Grace_Period,               "Grace Period"},					
			
			{ Nodes,               "Nodes"},			
			{ Name,               "Name"},			
			{ Hostname,               "Hostname"},						
			{ Node_State,               "Node State"},
			{ Networks,               "Networks"},			
			{ Type,               "Type"},			
			{ Netmask,               "Netmask"}, 

			{ Service_IP_Labels,               "Service IP Labels"},
			{ Persistent_IP_Labels,               "Persistent IP Labels"},
			{ IP_Labels,               "IP Labels"},
			{ IP_Label,               "IP Label"},
			{ IP_Addr,               "IP Address"},
			{ IPLabel_Address,               "IP Label/Address"},
			{ Network_Type,               "Network Type"},
			{ Network_Name,               "Network Name"},
			{ Assoc_Site_Name,               "Assoc. Site Name"},
			{ Prefix_Length,               "Prefix Length"},

			{ Interfaces,               "Interfaces"},
			{ Interface,               "Interface"},
			{ Interface_Name,               "Interface Name"},
			{ Node_Name,               "Node Name"},

			{ Resource_Groups,               "Resource Groups"},
			{ Participating_Nodes,               "Participating nodes"},
			{ Startup_Policy,               "Startup Policy"},
			{ Fallover_Policy,               "Fallover Policy"},
			{ Fallback_Policy,               "Fallback Policy"},
			{ RG_Dependencies,               "RG Dependencies"},
			{ Parent_Resource_Group,               "Parent Resource Group"},
			{ Child_Resource_Group,               "Child Resource Group"},
			{ RG_Location_Dependencies,               "RG Location Dependencies"},
			{ Location_Policy,               "Location Policy"},

			{ RG_Runtime_Policies,               "RG Runtime Policies"},
			{ RG_Acquired_In_Parallel,               "Resource Groups Acquired in Parallel"},
			{ RG_Released_In_Parallel,               "Resource Groups Released in Parallel"},
			{ Settling_Time,               "Settling Time"},

			{ Disks,               "Disks"},
			{ HDISK,               "HDISK"},
			{ PVID,               "PVID"},
			{ Reference_Node,               "Reference Node"},

			{ Volume_Groups,               "Volume Groups"},
			{ Major,               "Major #"},
			{ Physical_Volumes,               "Physical Volumes"},
			{ Enhanced_Concurrent_Capable,  "Enhanced Concurrent Capable"}, 

			{ Logical_Volumes,               "Logical Volumes"},
			{ Size,               "Size"},
			{ Logical_Partition_Copies,               "Logical Partition Copies"},
			{ Mount_Point,               "Mount Point"},
			{ Volume_Group,               "Volume Group"},

			{ NSF_Exports,               "NSF Exports"},
			{ Access_Type,               "Access Type"},
			{ Exported_Directory,               "Exported Directory"},
			{ Options,               "Options"},

			{ Applications,               "Applications"},
			{ Start_Script,               "Start Script"},
			{ Stop_Script,               "Stop Script"},
			{ Monitors,               "Monitors"},

			{ Application_Monitors,               "Application Monitors"},
			{ Monitor_Type,               "Monitor Type"},
			{ Monitor_Mode,               "Monitor Mode"},

			{ Cluster_Events,               "Cluster Events"},
			{ Event,               "Event"},
			{ Label,               "Label"},
			{ Command,               "Command"},

			{ Retry_Counter,               "Retry Counter"},

			{ File_Collections,               "File Collections"},
			{ Automatic_File_Update,               "Automatic File Update (minutes)"},
			{ Description,               "Description"},
			{ Propagate_Files_During_Sync,               "Propagate Files During Sync"},
			{ Automatically_Propagate_Files,               "Automatically Propagate Files"},
			{ Files,               "Files"},

			{ Tape_Resources,               "Tape Resources"},
			{ Device,               "Device"},
			{ Start_Sync,               "Start Sync."},
			{ Stop_Sync,               "Stop Sync."},
			
			{ Site_Configuration,               "Site Configuration"},
			{ Sit_Nam,               "Site Name"},
			{ Sit_Stat,               "Site State"},
			{ At_This_Site,               "Nodes at this site"},
			
			{ Yes,             "Yes"}, 
			{ NIET,             "No"}, 
			
	};

}
