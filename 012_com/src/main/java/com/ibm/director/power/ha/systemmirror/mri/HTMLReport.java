/*
 * Supplies the English display text for an HTML cluster configuration report as a Java resource
 * bundle. Each public key constant holds a string equal to its own name. The private CONTENTS
 * table pairs each key with the text to show. A caller loads the bundle through
 * ResourceBundle.getBundle and asks for a label with getString and one of these constants.
 * ListResourceBundle reads the table through getContents when it builds its lookup map.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * As the class with no locale suffix, this is the base bundle that getBundle falls back to when it
 * finds no locale-specific subclass. A key missing both from this table and from the chosen
 * locale's bundle makes getString throw MissingResourceException.
 */
public class HTMLReport extends ListResourceBundle
{
        /**
         * This constant has no row in CONTENTS, so getString can never return it; it is readable
         * only as a plain constant.
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (09N6996) (C) Copyright Example Corp. (2010, 2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        /**
         * Its value is the fully qualified name of this class, so it can be passed as the base
         * name to ResourceBundle.getBundle.
         */
        public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.HTMLReport";
    
	/**
	 * CONTENTS refers to these constants rather than to literals, so changing a value changes the
	 * key on both sides at once; only callers that pass literal strings would then fail to find
	 * it.
	 */
	public static final String HELLO = "HELLO";
	public static final String Cluster_Configuration_Report = "Cluster_Configuration_Report";
	/**
	 * The text starts in lowercase, "version of PowerHA SystemMirror HTML report", so it reads as
	 * a fragment and not as a standalone heading.
	 */
	public static final String version_of = "version_of";
	public static final String Cluster_Notes = "Cluster_Notes";
	public static final String General_Configuration = "General_Configuration";
	public static final String Cluster_Name = "Cluster_Name";
	public static final String Cluster_Type = "Cluster_Type";
	/**
	 * The three cluster-type keys resolve to "No Site Cluster", "Stretched Cluster" and "Linked
	 * Cluster"; the short key strings themselves are never shown.
	 */
	public static final String NSC = "NSC";
	public static final String SC  = "SC";
	public static final String LC  = "LC";
	public static final String Cluster_Edition  = "Cluster_Edition";
	public static final String Author  = "Author";
	public static final String Company = "Company";
	public static final String Created = "Created";
	public static final String Last_Updated = "Last_Updated";
	public static final String Cluster_Security = "Cluster_Security";
	public static final String Security_Level = "Security_Level";
	public static final String Security_Node_Identity = "Security_Node_Identity";
	public static final String Symmetric_Algorithm = "Symmetric_Algorithm";
	public static final String Asymmetric_Algorithm = "Asymmetric_Algorithm";
	public static final String Certificate = "Certificate";
	public static final String Key = "Key";
	public static final String Periodic_Refresh_Rate = "Periodic_Refresh_Rate";
	public static final String Grace_Period = "Grace_Period";
	public static final String Cluster_Sites_and_Nodes = "Cluster_Sites_and_Nodes";
	public static final String Nodes = "Nodes";
	public static final String Name = "Name";
	public static final String Hostname = "Hostname";
	/**
	 * Resolves to "(No site)" in parentheses, a placeholder value rather than a column heading.
	 */
	public static final String No_Site = "No_Site";
	public static final String Site_Name = "Site_Name";
	public static final String Node_Name = "Node_Name";
	public static final String Node_OID = "Node_OID";
	public static final String Node_Hostname = "Node_Hostname";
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
	public static final String Interfaces = "Interfaces";
	public static final String Interface = "Interface";
	public static final String Interface_Name = "Interface_Name";
	public static final String Resource_Groups = "Resource_Groups";
	/**
	 * The text "Participating nodes" keeps the second word in lowercase, unlike most other
	 * headings in the table.
	 */
	public static final String Participating_Nodes = "Participating_Nodes";
	public static final String Startup_Policy = "Startup_Policy";
	public static final String Fallover_Policy = "Fallover_Policy";
	public static final String Fallback_Policy = "Fallback_Policy";
	public static final String RG_Dependencies = "RG_Dependencies";
	public static final String Parent_Resource_Group = "Parent_Resource_Group";
	public static final String Child_Resource_Group = "Child_Resource_Group";
	public static final String RG_Location_Dependencies = "RG_Location_Dependencies";
	public static final String Location_Policy = "Location_Policy";
	public static final String RG_Runtime_Policies = "RG_Runtime_Policies";
	public static final String RG_Acquired_In_Parallel = "RG_Acquired_In_Parallel";
	public static final String RG_Released_In_Parallel = "RG_Released_In_Parallel";
	public static final String Settling_Time = "Settling_Time";
	public static final String Disks = "Disks";
	/**
	 * The key name and its text differ: HDISK looks up "Disk Name".
	 */
	public static final String HDISK = "HDISK";
	public static final String PVID = "PVID";
	public static final String PVIDs = "PVIDs";
	public static final String Reference_Node = "Reference_Node";
	public static final String Volume_Groups = "Volume_Groups";
	/**
	 * Resolves to the short column heading "Major #".
	 */
	public static final String Major = "Major";
	public static final String Physical_Volumes = "Physical_Volumes";
	public static final String Enhanced_Concurrent_Capable = "Enhanced_Concurrent_Capable";
	public static final String Logical_Volumes = "Logical_Volumes";
	public static final String Size = "Size";
	public static final String Logical_Partition_Copies = "Logical_Partition_Copies";
	public static final String Mount_Point = "Mount_Point";
	public static final String Volume_Group = "Volume_Group";
	public static final String NSF_Exports = "NSF_Exports";
	public static final String Access_Type = "Access_Type";
	public static final String Exported_Directory = "Exported_Directory";
	public static final String Options = "Options";
	public static final String Applications = "Applications";
	public static final String Start_Script = "Start_Script";
	public static final String Stop_Script = "Stop_Script";
	public static final String Monitors = "Monitors";
	public static final String Application_Monitors = "Application_Monitors";
	public static final String Monitor_Type = "Monitor_Type";
	public static final String Monitor_Mode = "Monitor_Mode";
	public static final String Cluster_Events = "Cluster_Events";
	public static final String Event = "Event";
	public static final String Label = "Label";
	public static final String Command = "Command";
	public static final String Retry_Counter = "Retry_Counter";
	public static final String File_Collections = "File_Collections";
	/**
	 * The unit is part of the text, "Automatic File Update (minutes)", so a renderer that uses
	 * this label should not append its own unit.
	 */
	public static final String Automatic_File_Update = "Automatic_File_Update";
	public static final String Description = "Description";
	public static final String Propagate_Files_During_Sync = "Propagate_Files_During_Sync";
	public static final String Automatically_Propagate_Files = "Automatically_Propagate_Files";
	public static final String Files = "Files";
	public static final String Tape_Resources = "Tape_Resources";
	public static final String Device = "Device";
	/**
	 * Start_Sync and Stop_Sync resolve to "Start Sync." and "Stop Sync.", each with a trailing
	 * period.
	 */
	public static final String Start_Sync = "Start_Sync";
	public static final String Stop_Sync = "Stop_Sync";
	
	public static final String Site_Configuration = "Site_Configuration";
	/**
	 * Sit_Nam resolves to the same text as Site_Name, "Site Name". They are separate keys, so a
	 * locale bundle can translate each one differently.
	 */
	public static final String Sit_Nam =	"Sit_Nam";
	/**
	 * Resolves to "Site State", which pairs with Node_State for the per-site view.
	 */
	public static final String Sit_Stat=	"Sit_Stat";
	public static final String At_This_Site=	"At_This_Site";
	public static final String Yes = "Yes";
	/**
	 * NIET is the key for the negative answer and resolves to "No", the counterpart of Yes.
	 */
	public static final String NIET = "NIET";



	/**
	 * Returns the same array object on every call, not a copy, so a caller that writes into the
	 * returned array changes the table itself.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key and display string, and row order has no effect on
	 * lookup. Keys and values must not be null, because ListResourceBundle rejects null entries
	 * when it builds its map. A key with no row here is absent from the base bundle, so getString
	 * for it fails unless a locale bundle supplies it.
	 */
	private static final Object[][] CONTENTS = {
		{HELLO, "Hello!" },
		{ Cluster_Configuration_Report ,"Cluster Configuration Report"},
		{ version_of, "version of PowerHA SystemMirror HTML report"},
		{Cluster_Notes, "Cluster Notes"},
		{General_Configuration, "General Configuration"},
		{Cluster_Name, "Cluster Name"},
		{Cluster_Type, "Cluster Type"},
		{NSC, "No Site Cluster"},
		{SC, "Stretched Cluster"},
		{LC, "Linked Cluster"},
		{Cluster_Edition, "Edition"},
		{Author, "Author"},
		{Company, "Company"},
		{Created, "Created"},
		{Last_Updated, "Last updated"},
		{Cluster_Security, "Cluster Security"},
		{Security_Level, "Security Level"},
		{Security_Node_Identity, "Security Node Identity"},
		{Symmetric_Algorithm, "Symmetric Algorithm"},
		{Asymmetric_Algorithm, "Asymmetric Algorithm"},
		{Certificate, "Certificate"},
		{Key, "Key"},
		{Periodic_Refresh_Rate, "Periodic Refresh Rate"},
		{Grace_Period, "Grace Period"},
		{Cluster_Sites_and_Nodes, "Cluster Sites and Nodes"},
		{Nodes, "Nodes"},
		{Name, "Name"},
		{Hostname, "Hostname"},
		{No_Site, "(No site)"},
		{Site_Name, "Site Name"},
		{Node_Name, "Node Name"},
		{Node_OID, "Node OID"},
		{Node_Hostname, "Node Hostname"},
		{Node_State, "Node State"},
		{Networks, "Networks"},
		{Type, "Type"},
		{Netmask, "Netmask"},
		{Service_IP_Labels, "Service IP Labels"},
		{Persistent_IP_Labels, "Persistent IP Labels"},
		{IP_Labels, "IP Labels"},
		{IP_Label, "IP Label"},
		{IP_Addr, "IP Address"},
		{IPLabel_Address, "IP Label/Address"},
		{Network_Type, "Network Type"},
		{Network_Name, "Network Name"},
		{Assoc_Site_Name, "Assoc. Site Name"},
		{Prefix_Length, "Prefix Length"},
		{Interfaces, "Interfaces"},
		{Interface, "Interface"},
		{Interface_Name, "Interface Name"},
		{Resource_Groups, "Resource Groups"},
		{Participating_Nodes, "Participating nodes"},
		{Startup_Policy, "Startup Policy"},
		{Fallover_Policy, "Fallover Policy"},
		{Fallback_Policy, "Fallback Policy"},
		{RG_Dependencies, "RG Dependencies"},
		{Parent_Resource_Group, "Parent Resource Group"},
		{Child_Resource_Group, "Child Resource Group"},


		{RG_Location_Dependencies, "RG Location Dependencies"},
		{Location_Policy, "Location Policy"},
		{RG_Runtime_Policies, "RG Runtime Policies"},
		{RG_Acquired_In_Parallel, "Resource Groups Acquired in Parallel"},
		{RG_Released_In_Parallel, "Resource Groups Released in Parallel"},
		{Settling_Time, "Settling Time"},
		{Disks, "Disks"},
		{HDISK, "Disk Name"},
		{PVID, "PVID"},
		{PVIDs, "PVIDs"},
		{Reference_Node, "Reference Node"},

		{Volume_Groups, "Volume Groups"},
		{Major, "Major #"},
		{Physical_Volumes, "Physical Volumes"},
		{Enhanced_Concurrent_Capable, "Enhanced Concurrent Capable"},
		{Logical_Volumes, "Logical Volumes"},
		{Size, "Size"},
		{Logical_Partition_Copies, "Logical Partition Copies"},
		{Mount_Point, "Mount Point"},
		{Volume_Group, "Volume Group"},
		{NSF_Exports, "NSF Exports"},
		{Access_Type, "Access Type"},
		{Exported_Directory, "Exported Directory"},
		{Options, "Options"},
		{Applications, "Applications"},
		{Start_Script, "Start Script"},
		{Stop_Script, "Stop Script"},
		{Monitors, "Monitors"},
		{Application_Monitors, "Application Monitors"},
		{Monitor_Type, "Monitor Type"},
		{Monitor_Mode, "Monitor Mode"},
		{Cluster_Events, "Cluster Events"},
		{Event, "Event"},
		{Label, "Label"},
		{Command, "Command"},
		{Retry_Counter, "Retry Counter"},
		{File_Collections, "File Collections"},
		{Automatic_File_Update, "Automatic File Update (minutes)"},
		{Description, "Description"},
		{Propagate_Files_During_Sync, "Propagate Files During Sync"},
		{Automatically_Propagate_Files, "Automatically Propagate Files"},
		{Files, "Files"},
		{Tape_Resources, "Tape Resources"},
		{Device, "Device"},
		{Start_Sync, "Start Sync."},
		{Stop_Sync, "Stop Sync."},
		{Site_Configuration, "Site Configuration"},
		{Sit_Nam,	"Site Name"},
		{Sit_Stat,	"Site State"},
		{At_This_Site,	"Nodes at this site"},
		{Yes, "Yes"},
		{NIET,	"No"}
};
}
