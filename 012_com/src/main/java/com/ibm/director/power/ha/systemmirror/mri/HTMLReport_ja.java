/*
 * Supplies one localized string per key for the bundle base name ending in HTMLReport, and the _ja
 * suffix makes ResourceBundle.getBundle choose this class for Japanese locales. Each public String
 * key constant holds its own identifier as its value, so callers can pass a constant instead of a
 * literal to getString. The CONTENTS table pairs each key constant with a text written as Unicode
 * escapes, and getContents hands that table to ListResourceBundle, which builds its lookup map
 * from it. The class keeps no state besides these static constants.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject; a key found neither in CONTENTS nor in
 * any parent bundle ends in a MissingResourceException, not a null result.
 */
public class HTMLReport_ja extends ListResourceBundle {

	/**
	 * Plain text only: it has no row in CONTENTS, so it cannot be fetched through the bundle's
	 * getString.
	 */
	public static final String COPYRIGHT =  "Licensed Materials - Property of Example Vendor (09N6996) "
		+ "(C) Copyright Example Vendor (2010, 2013). All Rights Reserved";

	/**
	 * The two literals join at compile time into this class's fully qualified name, which can be
	 * handed to ResourceBundle.getBundle; the string is not derived from the class itself, so it
	 * must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror." +
			"mri.HTMLReport_ja";

	/**
	 * Every key constant from here on follows the same rule: its value equals its identifier, and
	 * as a compile-time constant it is copied into any class that uses it, so changing a value
	 * means recompiling those classes and giving the other locale bundles of this base name the
	 * same key, or lookups for it fail.
	 */
	public static final String HELLO = "HELLO";
	
	
	/**
	 * The CONTENTS rows appear in the same order as these declarations, which keeps the two lists
	 * easy to compare side by side; ListResourceBundle itself does not depend on that order.
	 */
	public static final String Cluster_Configuration_Report = "Cluster_Configuration_Report";
	public static final String version_of = "version_of";
	public static final String Cluster_Notes = "Cluster_Notes";

	public static final String General_Configuration = "General_Configuration";
	public static final String Cluster_Name = "Cluster_Name";
	public static final String Cluster_Type = "Cluster_Type";
	
	/**
	 * NSC, SC and LC are looked up by exactly these strings, and each of the three has its own row
	 * with a different text in CONTENTS.
	 */
	public static final String NSC = "NSC";
	public static final String SC = "SC";
	public static final String LC = "LC";
	
	public static final String Cluster_Edition = "Cluster_Edition";
	public static final String Author = "Author";
	public static final String Company = "Company";
	public static final String Created = "Created";
	public static final String Last_Updated = "Last_Updated";
	

	/**
	 * A second constant with the same string value as any key here would make two CONTENTS rows
	 * collide in the lookup map, and the later row would replace the earlier one.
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

	public static final String Cluster_Sites_and_Nodes = "Cluster_Sites_and_Nodes";
	public static final String Nodes = "Nodes";
	/**
	 * Name and Hostname are separate keys from Node_Name and Node_Hostname, and their CONTENTS
	 * texts differ, so each pair gives its own label.
	 */
	public static final String Name = "Name";
	public static final String Hostname = "Hostname";
	/**
	 * Its CONTENTS text is wrapped in parentheses, unlike its neighbours, so the parentheses come
	 * back as part of the looked-up string.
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
	/**
	 * IP_Labels and IP_Label are distinct keys whose CONTENTS texts are identical, so the plural
	 * and singular keys return the same string.
	 */
	public static final String IP_Labels = "IP_Labels";
	public static final String IP_Label = "IP_Label";
	public static final String IP_Addr = "IP_Addr";

	public static final String IPLabel_Address = "IPLabel_Address";
	public static final String Network_Type = "Network_Type";
	public static final String Network_Name = "Network_Name";
	public static final String Assoc_Site_Name = "Assoc_Site_Name";
	public static final String Prefix_Length = "Prefix_Length";
	
	/**
	 * Interfaces and Interface likewise map to identical texts in CONTENTS.
	 */
	public static final String Interfaces = "Interfaces";	

	public static final String Interface = "Interface";	
	public static final String Interface_Name = "Interface_Name";


	public static final String Resource_Groups = "Resource_Groups";
	public static final String Participating_Nodes= "Participating_Nodes";

	/**
	 * This and the two policy keys after it are split over two lines only for layout; the value
	 * still equals the identifier.
	 */
	public static final String Startup_Policy = 
			"Startup_Policy";
		
	public static final String Fallover_Policy = 
			"Fallover_Policy";
		
	public static final String Fallback_Policy = 
			"Fallback_Policy";

	
	public static final String RG_Dependencies= "RG_Dependencies";
	public static final String Parent_Resource_Group = "Parent_Resource_Group";
	public static final String Child_Resource_Group = "Child_Resource_Group";
	
	public static final String RG_Location_Dependencies= "RG_Location_Dependencies";
	public static final String Location_Policy = "Location_Policy";
	

	public static final String RG_Runtime_Policies= 
			"RG_Runtime_Policies";
		
	public static final String RG_Acquired_In_Parallel= 
			"RG_Acquired_In_Parallel";
		
	public static final String RG_Released_In_Parallel= 
			"RG_Released_In_Parallel";
		
	public static final String Settling_Time= 
			"Settling_Time";
		

	

	public static final String Disks = "Disks";
	public static final String HDISK = "HDISK";
	public static final String PVID = "PVID";
	/**
	 * PVID and PVIDs both map to the literal text PVID, so the singular and plural keys return the
	 * same string.
	 */
	public static final String PVIDs = "PVIDs";
	public static final String Reference_Node = "Reference_Node";
	
	
	/**
	 * Volume_Groups and Volume_Group map to the same text in CONTENTS, as do several other
	 * singular and plural pairs in this file.
	 */
	public static final String Volume_Groups = "Volume_Groups";
	/**
	 * Its CONTENTS text ends with a literal # sign after a space.
	 */
	public static final String Major = "Major";
	public static final String Physical_Volumes = "Physical_Volumes";
	public static final String Enhanced_Concurrent_Capable = "Enhanced_Concurrent_Capable";
	
	public static final String Logical_Volumes = "Logical_Volumes";
	public static final String Size = "Size";
	public static final String Logical_Partition_Copies = "Logical_Partition_Copies";	
	public static final String Mount_Point = "Mount_Point";
	public static final String Volume_Group = "Volume_Group";
		
	/**
	 * The key is used as it stands, and its CONTENTS text keeps the same three letters NSF in
	 * front.
	 */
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
	 * Its CONTENTS text ends in a parenthesised suffix that Automatically_Propagate_Files does not
	 * have.
	 */
	public static final String Automatic_File_Update = "Automatic_File_Update";
	public static final String Description = "Description";
	public static final String Propagate_Files_During_Sync = "Propagate_Files_During_Sync";
	public static final String Automatically_Propagate_Files = "Automatically_Propagate_Files";
	public static final String Files = "Files";
		
	public static final String Tape_Resources = "Tape_Resources";
	public static final String Device = "Device";
	public static final String Start_Sync = "Start_Sync";
	public static final String Stop_Sync = "Stop_Sync";
	
	public static final String Site_Configuration = "Site_Configuration";
	/**
	 * Sit_Nam has a CONTENTS text identical to that of Site_Name, so either key returns the same
	 * string.
	 */
	public static final String Sit_Nam = "Sit_Nam";
	public static final String Sit_Stat = "Sit_Stat";
	public static final String At_This_Site = "At_This_Site";
	public static final String Yes = "Yes";
	/**
	 * NIET is used as it stands; it and Yes have the last two rows of CONTENTS, each with its own
	 * text.
	 */
	public static final String NIET = "NIET";
	
	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads its pairs when
	 * it builds its lookup map, and a null key or value in any row would make that step throw a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{HELLO, "\u3088\u3046\u3053\u305d\u3002"},

		{Cluster_Configuration_Report, "\u30af\u30e9\u30b9\u30bf\u30fc\u69cb\u6210\u30ec\u30dd\u30fc\u30c8"},
		{version_of, "PowerHA SystemMirror HTML \u30ec\u30dd\u30fc\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{Cluster_Notes, "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u6ce8"},

		{General_Configuration, "\u4e00\u822c\u69cb\u6210"},
		{Cluster_Name, "\u30af\u30e9\u30b9\u30bf\u30fc\u540d"},
		{Cluster_Type, "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7"},
		{NSC, "\u30b5\u30a4\u30c8\u30fb\u30af\u30e9\u30b9\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093"},
		
		{SC, "\u62e1\u5f35\u30af\u30e9\u30b9\u30bf\u30fc"},
		{LC, "\u30ea\u30f3\u30af\u30fb\u30af\u30e9\u30b9\u30bf\u30fc"},

		{Cluster_Edition, "\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3"},
		{Author, "\u4f5c\u6210\u8005"},
		{Company,"\u793e\u540d"},
		{Created,"\u4f5c\u6210\u65e5"},
		{Last_Updated, "\u6700\u7d42\u66f4\u65b0\u65e5"},


		{Cluster_Security, "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"},
		{Security_Level, "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30ec\u30d9\u30eb"},
		{Security_Node_Identity, "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30ce\u30fc\u30c9 ID"},
		{Symmetric_Algorithm, "\u5bfe\u79f0\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0"},
		{Asymmetric_Algorithm, "\u975e\u5bfe\u79f0\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0"},
		{Certificate, "\u8a3c\u660e\u66f8"},
		{Key, "\u9375"},
		{Periodic_Refresh_Rate, "\u5b9a\u671f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30ec\u30fc\u30c8"},
		{Grace_Period, "\u7336\u4e88\u671f\u9593"},

		{Cluster_Sites_and_Nodes, "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30b5\u30a4\u30c8\u304a\u3088\u3073\u30ce\u30fc\u30c9"},
		{Nodes, "\u30ce\u30fc\u30c9"},
		{Name, "\u540d\u524d"},
		{Hostname, "\u30db\u30b9\u30c8\u540d"},
		{No_Site, "(\u30b5\u30a4\u30c8\u306a\u3057)"},
		{Site_Name, "\u30b5\u30a4\u30c8\u540d"},
		{Node_Name, "\u30ce\u30fc\u30c9\u540d"},
		{Node_OID, "\u30ce\u30fc\u30c9 OID"},
		{Node_Hostname, "\u30ce\u30fc\u30c9\u30fb\u30db\u30b9\u30c8\u540d"},
		{Node_State, "\u30ce\u30fc\u30c9\u72b6\u614b"},

		{Networks, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af"},
		{Type, "\u30bf\u30a4\u30d7"},
		{Netmask, "\u30cd\u30c3\u30c8\u30de\u30b9\u30af"},
		{Service_IP_Labels, "\u30b5\u30fc\u30d3\u30b9 IP \u30e9\u30d9\u30eb"},

		{Persistent_IP_Labels, "\u6c38\u7d9a IP \u30e9\u30d9\u30eb"},
		{IP_Labels, "IP \u30e9\u30d9\u30eb"},
		{IP_Label, "IP \u30e9\u30d9\u30eb"},
		{IP_Addr, "IP \u30a2\u30c9\u30ec\u30b9"},

		{IPLabel_Address, "IP \u30e9\u30d9\u30eb/\u30a2\u30c9\u30ec\u30b9"},
		{Network_Type, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7"},
		{Network_Name, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u540d"},
		{Assoc_Site_Name, "\u95a2\u9023\u30b5\u30a4\u30c8\u540d"},
		{Prefix_Length, "\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u9577"},

		{Interfaces, "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"},

		{Interface, "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"},
		{Interface_Name, "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u540d"},


		{Resource_Groups, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},
		{Participating_Nodes, "\u53c2\u52a0\u30ce\u30fc\u30c9"},
		{Startup_Policy, 
			"\u59cb\u52d5\u30dd\u30ea\u30b7\u30fc"},
		{Fallover_Policy, 
			"\u30d5\u30a9\u30fc\u30eb\u30aa\u30fc\u30d0\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc"},
		{Fallback_Policy, 
			"\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30dd\u30ea\u30b7\u30fc"},


		{RG_Dependencies, "RG \u4f9d\u5b58\u95a2\u4fc2"},
		{Parent_Resource_Group, "\u89aa\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},
		{Child_Resource_Group, "\u5b50\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},

		{RG_Location_Dependencies, "RG \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u4f9d\u5b58\u95a2\u4fc2"},
		{Location_Policy, "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30dd\u30ea\u30b7\u30fc"},
		
		{RG_Runtime_Policies, 
			"RG \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30dd\u30ea\u30b7\u30fc"},
		{RG_Acquired_In_Parallel, 
			"\u540c\u6642\u306b\u7372\u5f97\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},
		{RG_Released_In_Parallel, 
			"\u540c\u6642\u306b\u89e3\u653e\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},
		{Settling_Time, 
			"\u6574\u5b9a\u6642\u9593"},

		{Disks, "\u30c7\u30a3\u30b9\u30af"},
		{HDISK, "\u30c7\u30a3\u30b9\u30af\u540d"},
		{PVID, "PVID"},
		{PVIDs, "PVID"},
		{Reference_Node, "\u53c2\u7167\u30ce\u30fc\u30c9"},



		{Volume_Groups, "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7"},
		{Major, "\u30e1\u30b8\u30e3\u30fc #"},
		{Physical_Volumes, "\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0"},
		{Enhanced_Concurrent_Capable, "\u62e1\u5f35\u30b3\u30f3\u30ab\u30ec\u30f3\u30c8\u6a5f\u80fd"},

		{Logical_Volumes, "\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0"},
		{Size, "\u30b5\u30a4\u30ba"},		
		{Logical_Partition_Copies, "\u8ad6\u7406\u533a\u753b"},		
		{Mount_Point, "\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8"},		
		{Volume_Group, "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7"},

		{NSF_Exports, "NSF \u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},
		{Access_Type, "\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7"},
		{Exported_Directory, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},
		{Options, "\u30aa\u30d7\u30b7\u30e7\u30f3"},

		{Applications, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
		{Start_Script, "\u59cb\u52d5\u30b9\u30af\u30ea\u30d7\u30c8"},
		{Stop_Script, "\u505c\u6b62\u30b9\u30af\u30ea\u30d7\u30c8"},

		{Monitors, "\u30e2\u30cb\u30bf\u30fc"},
		{Application_Monitors, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30cb\u30bf\u30fc"},
		{Monitor_Type, "\u30e2\u30cb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7"},
		{Monitor_Mode, "\u30e2\u30cb\u30bf\u30fc\u30fb\u30e2\u30fc\u30c9"},

		{Cluster_Events, "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8"},
		{Event, "\u30a4\u30d9\u30f3\u30c8"},
		{Label, "\u30e9\u30d9\u30eb"},
		{Command, "\u30b3\u30de\u30f3\u30c9"},
		{Retry_Counter, "\u518d\u8a66\u884c\u30ab\u30a6\u30f3\u30bf\u30fc"},

		{File_Collections, "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3"},
		{Automatic_File_Update, "\u81ea\u52d5\u30d5\u30a1\u30a4\u30eb\u66f4\u65b0 (\u5206)"},
		{Description, "\u8aac\u660e"},
		{Propagate_Files_During_Sync, "\u540c\u671f\u5316\u4e2d\u306b\u30d5\u30a1\u30a4\u30eb\u3092\u4f1d\u642c"},
		{Automatically_Propagate_Files, "\u30d5\u30a1\u30a4\u30eb\u306e\u81ea\u52d5\u4f1d\u642c"},
		{Files, "\u30d5\u30a1\u30a4\u30eb"},
		
		{Tape_Resources, "\u30c6\u30fc\u30d7\u30fb\u30ea\u30bd\u30fc\u30b9"},
		{Device, "\u30c7\u30d0\u30a4\u30b9"},
		{Start_Sync, "\u540c\u671f\u306e\u958b\u59cb"},
		{Stop_Sync, "\u540c\u671f\u306e\u505c\u6b62"},
		
		{Site_Configuration, "\u30b5\u30a4\u30c8\u69cb\u6210"},
		{Sit_Nam, "\u30b5\u30a4\u30c8\u540d"},
		{Sit_Stat, "\u30b5\u30a4\u30c8\u72b6\u614b"},
		{At_This_Site, "\u3053\u306e\u30b5\u30a4\u30c8\u306e\u30ce\u30fc\u30c9"},
		{Yes, "\u306f\u3044"},
		{NIET, "\u3044\u3044\u3048"},

	};
}
