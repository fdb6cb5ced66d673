/*
 * Supplies Japanese display text for an HTML cluster configuration report as a ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name. The CONTENTS table
 * pairs each key with its localized text, written as Unicode escapes that the Java compiler turns
 * into characters before parsing. The class name ends in "_ja", so ResourceBundle.getBundle
 * selects this class for a Japanese locale under the base name ending in HTMLReport. Report code
 * then calls getString with one of these constants. The class keeps no state beyond the static
 * table.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * <p>Title: HTMLReport_ja.java</p>
 * 
 * <p>Description: Translatable strings for the HTML report.</p>
 */
public class HTMLReport_ja extends ListResourceBundle 
{
  public static final String COPYRIGHT = 
                            "Licensed Materials - Property of IBM (09N6996) " + 
                            "(C) Copyright IBM Corp. (2011). All Rights Reserved";

	/** The class name */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.HTMLReport_ja";
	
  /** Hello.  Introductory greeting */
  public static final String HELLO  = "HELLO";
  
  /** Cluster Configuration Report */
  public static final String Cluster_Configuration_Report = "Cluster_Configuration_Report";
  
  /** version of */
  public static final String version_of = "version_of";
  
  /** Cluster Notes */
  public static final String Cluster_Notes = "Cluster_Notes";
  
  /** General Configuration */
  public static final String General_Configuration = "General_Configuration";
  
  /** Cluster Name */
  public static final String Cluster_Name = "Cluster_Name";
  
  /** Author */
  public static final String Author = "Author";
  
  /** Company */
  public static final String Company = "Company";
  
  /** Created */
  public static final String Created = "Created";
  
  /** Last Updated */
  public static final String Last_Updated = "Last_Updated";
  
  /** Cluster Security */
  public static final String Cluster_Security = "Cluster_Security";
  
  /** Security Level */
  public static final String Security_Level = "Security_Level";
  
  /** Security Node Identity */
  public static final String Security_Node_Identity = "Security_Node_Identity";
  
  /** Symmetric Algorithm */
  public static final String Symmetric_Algorithm = "Symmetric_Algorithm";
  
  /** Asymmetric Algorithm */
  public static final String Asymmetric_Algorithm = "Asymmetric_Algorithm";
  
  /** Certificate */
  public static final String Certificate = "Certificate";
  
  /** Key */
  public static final String Key = "Key";
  
  /** Periodic Refresh Rate */
  public static final String Periodic_Refresh_Rate = "Periodic_Refresh_Rate";
  
  /** Grace Period */
  public static final String Grace_Period = "Grace_Period";
  
  /** Nodes */
  public static final String Nodes = "Nodes";
  
  /** Name */
  public static final String Name = "Name";
  
  /** Hostname */
  public static final String Hostname = "Hostname";
  
  /** Node State */
  public static final String Node_State = "Node_State";
  
  /** Networks */
  public static final String Networks = "Networks";
  
  /** Type */
  public static final String Type = "Type";
  
  /** Netmask */
  public static final String Netmask = "Netmask";
  
  /** Service IP Labels */
  public static final String Service_IP_Labels = "Service_IP_Labels";
  
  /** Persistent IP Labels */
  public static final String Persistent_IP_Labels = "Persistent_IP_Labels";
  
  /** IP Labels */
  public static final String IP_Labels = "IP_Labels";
  
  /** IP Label */
  public static final String IP_Label = "IP_Label";
  
  /** IP Addr */
  public static final String IP_Addr = "IP_Addr";
  
  /** IPLabel/Address */
  public static final String IPLabel_Address = "IPLabel_Address";
  
  /** Network Type */
  public static final String Network_Type = "Network_Type";
  
  /** Network Name */
  public static final String Network_Name = "Network_Name";
  
  /** Assoc Site Name */
  public static final String Assoc_Site_Name = "Assoc_Site_Name";
  
  /** Prefix Length */
  public static final String Prefix_Length = "Prefix_Length";
  
  /** Interfaces */
  public static final String Interfaces = "Interfaces";
  
  /** Interface */
  public static final String Interface = "Interface";
  
  /** Interface Name */
  public static final String Interface_Name = "Interface_Name";
  
  /** Node Name */
  public static final String Node_Name = "Node_Name";
  
  /** Resource Groups */
  public static final String Resource_Groups = "Resource_Groups";
  
  /** Participating Nodes */
  public static final String Participating_Nodes = "Participating_Nodes";
  
  /** Startup Policy */
  public static final String Startup_Policy = "Startup_Policy";
  
  /** Fallover Policy */
  public static final String Fallover_Policy = "Fallover_Policy";
  
  /** Fallback Policy */
  public static final String Fallback_Policy = "Fallback_Policy";
  
  /** RG Dependencies */
  public static final String RG_Dependencies = "RG_Dependencies";
  
  /** Parent Resource Group */
  public static final String Parent_Resource_Group = "Parent_Resource_Group";
  
  /** Child Resource Group */
  public static final String Child_Resource_Group = "Child_Resource_Group";
  
  /** RG Location Dependencies */
  public static final String RG_Location_Dependencies = "RG_Location_Dependencies";
  
  /** Location Policy */
  public static final String Location_Policy = "Location_Policy";
  
  /** RG Runtime Policies */
  public static final String RG_Runtime_Policies = "RG_Runtime_Policies";
  
  /** Resource Groups Acquired in Parallel */
  public static final String RG_Acquired_In_Parallel = "RG_Acquired_In_Parallel";
  
  /** Resource Groups Released in Parallel */
  public static final String RG_Released_In_Parallel = "RG_Released_In_Parallel";
  
  /** Settling Time */
  public static final String Settling_Time = "Settling_Time";
  
  /** Disks */
  public static final String Disks = "Disks";
  
  /** HDISK */
  public static final String HDISK = "HDISK";  
  
  /** PVID */
  public static final String PVID = "PVID";
  
  /** Reference Node */
  public static final String Reference_Node = "Reference_Node";
  
  /** Volume Groups */
  public static final String Volume_Groups = "Volume_Groups";
  
  /** Major */
  public static final String Major = "Major";
  
  /** Physical Volumes */
  public static final String Physical_Volumes = "Physical_Volumes";
  
  /** Enhanced Concurrent Capable */
  public static final String Enhanced_Concurrent_Capable = "Enhanced_Concurrent_Capable";
  
  /** Logical Volumes */
  public static final String Logical_Volumes = "Logical_Volumes";
  
  /** Size */
  public static final String Size = "Size";
  
  /** Logical Partition Copies */
  public static final String Logical_Partition_Copies = "Logical_Partition_Copies";
  
  /** Mount Point */
  public static final String Mount_Point = "Mount_Point";
  
  /** Volume Group */
  public static final String Volume_Group = "Volume_Group";
  
  /** NSF Exports */
  public static final String NSF_Exports = "NSF_Exports";
  
  /** Access Type */
  public static final String Access_Type = "Access_Type";
  
  /** Exported Directory */
  public static final String Exported_Directory = "Exported_Directory";
  
  /** Options */
  public static final String Options = "Options";
  
  /** Applications */
  public static final String Applications = "Applications";
  
  /** Start Script */
  public static final String Start_Script = "Start_Script";
  
  /** Stop Script */
  public static final String Stop_Script = "Stop_Script";
  
  /** Monitors */
  public static final String Monitors = "Monitors";

  /** Application Monitors */
  public static final String Application_Monitors = "Application_Monitors";
  
  /** Monitor Type */
  public static final String Monitor_Type = "Monitor_Type";
  
  /** Monitor Mode */
  public static final String Monitor_Mode = "Monitor_Mode";
  
  /** Cluster Events */
  public static final String Cluster_Events = "Cluster_Events";
  
  /** Event */
  public static final String Event = "Event";
  
  /** Label */
  public static final String Label = "Label";
  
  /** Command */
  public static final String Command = "Command";
  
  /** Retry Counter */
  public static final String Retry_Counter = "Retry_Counter";
  
  /** File Collections */
  public static final String File_Collections = "File_Collections";
  
  /** Automatic File Update */
  public static final String Automatic_File_Update = "Automatic_File_Update";
  
  /** Description */
  public static final String Description = "Description";
  
  /** Propagate Files During Sync */
  public static final String Propagate_Files_During_Sync = "Propagate_Files_During_Sync";
  
  /** Propagate Files Automatically */
  public static final String Automatically_Propagate_Files = "Automatically_Propagate_Files";
  
  /** Files */
  public static final String Files = "Files";
  
  /** Tape Resources */
  public static final String Tape_Resources = "Tape_Resources";
  
  /** Device */
  public static final String Device = "Device";
  
  /** Start Sync */
  public static final String Start_Sync = "Start_Sync";
  
  /** Stop Sync */
  public static final String Stop_Sync = "Stop_Sync";
  
  /** Site Configuration */
  public static final String Site_Configuration = "Site_Configuration";
  
  /** Site Name */
  public static final String Sit_Nam = "Sit_Nam";
  
  /** Site Status */
  public static final String Sit_Stat = "Sit_Stat";
  
  /** Nodes at This Site */
  public static final String At_This_Site = "At_This_Site";
  
  /** Yes */
  public static final String Yes = "Yes";
  
  /** No */
  public static final String NIET = "NIET";
  
	/**
	 *  The contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents() 
  {
		// ListResourceBundle calls this method the first time any key is looked up and copies the
		// pairs into its own map. The table is therefore read once per bundle instance, not on
		// every getString call. The same static array is returned on every call, with no copy
		// made. Each row must hold a String key at index 0 and its value at index 1, because the
		// pairs are read in that fixed order.
		return CONTENTS;
	}

	/**
	 * Row order does not affect lookup, since ListResourceBundle finds values by key string; if
	 * two rows shared a key, the later row would overwrite the earlier one when the map is filled.
	 * Different keys may carry identical text: IP_Labels and IP_Label, Interfaces and Interface,
	 * and Volume_Groups and Volume_Group each use the same escape sequence. The HDISK and PVID
	 * rows use the key constant itself as the value, so for example a lookup of HDISK returns the
	 * string "HDISK" unchanged. The last row's key is the constant NIET, whose value is the string
	 * "NIET", so callers must look it up by that name.
	 */
	private static final Object[][] CONTENTS = 
  {
    {HELLO, "\u3088\u3046\u3053\u305d\u3002"},
    {Cluster_Configuration_Report, "\u30AF\u30E9\u30B9\u30BF\u30FC\u69CB\u6210\u30EC\u30DD\u30FC\u30C8"},
    {version_of, "PowerHA SystemMirror HTML \u30EC\u30DD\u30FC\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"},
    {Cluster_Notes, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u6CE8"},
    {General_Configuration, "\u4E00\u822C\u69CB\u6210"},
    {Cluster_Name, "\u30AF\u30E9\u30B9\u30BF\u30FC\u540D"},
    {Author, "\u4F5C\u6210\u8005"},
    {Company, "\u793E\u540D"},
    {Created, "\u4F5C\u6210\u65E5"},
    {Last_Updated, "\u6700\u7D42\u66F4\u65B0\u65E5"},
    {Cluster_Security, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC"},
    {Security_Level, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB"},
    {Security_Node_Identity, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30CE\u30FC\u30C9 ID"},
    {Symmetric_Algorithm, "\u5BFE\u79F0\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0"},
    {Asymmetric_Algorithm, "\u975E\u5BFE\u79F0\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0"},
    {Certificate, "\u8A3C\u660E\u66F8"},
    {Key, "\u9375"},
    {Periodic_Refresh_Rate, "\u5B9A\u671F\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u30FB\u30EC\u30FC\u30C8"},
    {Grace_Period, "\u7336\u4E88\u671F\u9593"},
    {Nodes, "\u30CE\u30FC\u30C9"},
    {Name, "\u540D\u524D"},
    {Hostname, "\u30DB\u30B9\u30C8\u540D"},
    {Node_State, "\u30CE\u30FC\u30C9\u72B6\u614B"},
    {Networks, "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"},
    {Type, "\u30BF\u30A4\u30D7"},
    {Netmask, "\u30CD\u30C3\u30C8\u30DE\u30B9\u30AF"},
    {Service_IP_Labels, "\u30B5\u30FC\u30D3\u30B9 IP \u30E9\u30D9\u30EB"},
    {Persistent_IP_Labels, "\u6C38\u7D9A IP \u30E9\u30D9\u30EB"},
    {IP_Labels, "IP \u30E9\u30D9\u30EB"},
    {IP_Label, "IP \u30E9\u30D9\u30EB"},
    {IP_Addr, "IP \u30A2\u30C9\u30EC\u30B9"},
    {IPLabel_Address, "IP \u30E9\u30D9\u30EB/\u30A2\u30C9\u30EC\u30B9"},
    {Network_Type, "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30BF\u30A4\u30D7"},
    {Network_Name, "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u540D"},
    {Assoc_Site_Name, "\u95A2\u9023\u30B5\u30A4\u30C8\u540D"},
    {Prefix_Length, "\u30D7\u30EC\u30D5\u30A3\u30C3\u30AF\u30B9\u9577"}, 
    {Interfaces, "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
    {Interface, "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
    {Interface_Name, "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u540D"},
    {Node_Name, "\u30CE\u30FC\u30C9\u540D"},
    {Resource_Groups, "\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {Participating_Nodes, "\u53C2\u52A0\u30CE\u30FC\u30C9"},
    {Startup_Policy, "\u59CB\u52D5\u30DD\u30EA\u30B7\u30FC"},
    {Fallover_Policy, "\u30D5\u30A9\u30FC\u30EB\u30AA\u30FC\u30D0\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC"},
    {Fallback_Policy, "\u30D5\u30A9\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30DD\u30EA\u30B7\u30FC"},
    {RG_Dependencies, "RG \u4F9D\u5B58\u95A2\u4FC2"},
    {Parent_Resource_Group, "\u89AA\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {Child_Resource_Group, "\u5B50\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {RG_Location_Dependencies, "RG \u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u4F9D\u5B58\u95A2\u4FC2"},
    {Location_Policy, "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30DD\u30EA\u30B7\u30FC"},
    {RG_Runtime_Policies, "RG \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30DD\u30EA\u30B7\u30FC"},
    {RG_Acquired_In_Parallel, "\u540C\u6642\u306B\u7372\u5F97\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {RG_Released_In_Parallel, "\u540C\u6642\u306B\u89E3\u653E\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {Settling_Time, "\u6574\u5B9A\u6642\u9593"},
    {Disks, "\u30C7\u30A3\u30B9\u30AF"},
    {HDISK, HDISK},
    {PVID, PVID},
    {Reference_Node, "\u53C2\u7167\u30CE\u30FC\u30C9"},
    {Volume_Groups, "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {Major, "\u30E1\u30B8\u30E3\u30FC #"},
    {Physical_Volumes, "\u7269\u7406\u30DC\u30EA\u30E5\u30FC\u30E0"},
    {Enhanced_Concurrent_Capable, "\u62E1\u5F35\u30B3\u30F3\u30AB\u30EC\u30F3\u30C8\u6A5F\u80FD"},
    {Logical_Volumes, "\u8AD6\u7406\u30DC\u30EA\u30E5\u30FC\u30E0"},
    {Size, "\u30B5\u30A4\u30BA"},
    {Logical_Partition_Copies, "\u8AD6\u7406\u533A\u753B"},
    {Mount_Point, "\u30DE\u30A6\u30F3\u30C8\u30FB\u30DD\u30A4\u30F3\u30C8"},
    {Volume_Group, "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B0\u30EB\u30FC\u30D7"},
    {NSF_Exports, "NSF \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"},
    {Access_Type, "\u30A2\u30AF\u30BB\u30B9\u30FB\u30BF\u30A4\u30D7"},
    {Exported_Directory, "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC"},
    {Options, "\u30AA\u30D7\u30B7\u30E7\u30F3"},
    {Applications, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
    {Start_Script, "\u59CB\u52D5\u30B9\u30AF\u30EA\u30D7\u30C8"},
    {Stop_Script, "\u505C\u6B62\u30B9\u30AF\u30EA\u30D7\u30C8"},
    {Monitors, "\u30E2\u30CB\u30BF\u30FC"},
    {Application_Monitors, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30CB\u30BF\u30FC"}, 
    {Monitor_Type, "\u30E2\u30CB\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7"},
    {Monitor_Mode, "\u30E2\u30CB\u30BF\u30FC\u30FB\u30E2\u30FC\u30C9"},
    {Cluster_Events, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8"},
    {Event, "\u30A4\u30D9\u30F3\u30C8"},
    {Label, "\u30E9\u30D9\u30EB"},
    {Command, "\u30B3\u30DE\u30F3\u30C9"},
    {Retry_Counter, "\u518D\u8A66\u884C\u30AB\u30A6\u30F3\u30BF\u30FC"},
    {File_Collections, "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3"},
    {Automatic_File_Update, "\u81EA\u52D5\u30D5\u30A1\u30A4\u30EB\u66F4\u65B0 (\u5206)"},
    {Description, "\u8AAC\u660E"},
    {Propagate_Files_During_Sync, "\u540C\u671F\u5316\u4E2D\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u4F1D\u642C"},
    {Automatically_Propagate_Files, "\u30D5\u30A1\u30A4\u30EB\u306E\u81EA\u52D5\u4F1D\u642C"}, 
    {Files, "\u30D5\u30A1\u30A4\u30EB"},
    {Tape_Resources, "\u30C6\u30FC\u30D7\u30FB\u30EA\u30BD\u30FC\u30B9"},
    {Device, "\u30C7\u30D0\u30A4\u30B9"},
    {Start_Sync, "\u540C\u671F\u306E\u958B\u59CB"},
    {Stop_Sync, "\u540C\u671F\u306E\u505C\u6B62"},
    {Site_Configuration, "\u30B5\u30A4\u30C8\u69CB\u6210"},
    {Sit_Nam, "\u30B5\u30A4\u30C8\u540D"},
    {Sit_Stat, "\u30B5\u30A4\u30C8\u72B6\u614B"},
    {At_This_Site, "\u3053\u306E\u30B5\u30A4\u30C8\u306E\u30CE\u30FC\u30C9"},
    {Yes,"\u306F\u3044"},
    {NIET,"\u3044\u3044\u3048"}
  };
}
