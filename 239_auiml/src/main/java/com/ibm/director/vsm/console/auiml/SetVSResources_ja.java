/*
 * Supplies the Japanese (ja) strings and layout settings for a set of resource-editing panels and
 * property sheets, as one java.util.ListResourceBundle. ResourceBundle.getBundle finds the class
 * by its "_ja" name suffix and calls getContents once to build its key lookup. Keys starting with
 * "@@" hold generator switches and the help plug-in and package names. Keys starting with a single
 * "@" hold semicolon-separated KEY:VALUE layout attributes for a panel or one of its controls. The
 * remaining keys end in TEXT, VALUE or HINTTEXT and hold the Japanese label, body and tooltip
 * strings.
 */
package com.ibm.director.vsm.console.auiml;

/**
 * Adds no state or behaviour beyond the table, so lookups, key enumeration and fallback all come
 * from ListResourceBundle. A key missing here is looked up in the parent bundle that getBundle
 * chains above this locale. When that fallback happens, a panel can show parent-bundle text or
 * layout for that one entry while every other entry still comes from this table.
 */
public class SetVSResources_ja
extends java.util.ListResourceBundle
{
	/**
	 * Returns the static table itself, not a copy, so every call hands back the same array object.
	 * ListResourceBundle reads it when the first lookup needs it and stores each row in its own
	 * map. Each row must be a two-element array holding a non-null String key and a non-null
	 * value, since a null in either place makes that load throw NullPointerException.
	 */
	public java.lang.Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

		{"@@GenerateApplicationLauncher", "0"},

		{"@@GenerateBeans", "1"},

		{"@@GenerateHandlers", "1"},

		{"@@HELPPLUGIN", "com.ibm.director.virtualization.helps.doc"},

		{"@@Package", "com.ibm.director.vsm.console.auiml"},

		{"@EditHostPropertySheet", "VALIDATE-ON-PAGE-SWITCH:TRUE;STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},

		{"@EditHostPropertySheet.Buttons1", "BUTTONS:TRUE;"},

		{"@EditVSESXPropertySheet", "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},

		{"@EditVSPowerPropertySheet", "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},

		{"@EditVSPropertySheet", "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},

		{"@PanelAdapterSettingsPower", "ROWS:12;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;"},

		{"@PanelAdapterSettingsPower.Add_Button", "CELL:0,9;"},

		{"@PanelAdapterSettingsPower.Cancel_Ethernet", "CELL:1,0;"},

		{"@PanelAdapterSettingsPower.Group1", "ROWS:3;ROWSPAN:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:1;"},

		{"@PanelAdapterSettingsPower.Group2", "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelAdapterSettingsPower.Group_Buttons", "ROWS:1;CELL:0,11;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelAdapterSettingsPower.IEEE_Compatible", "CELL:0,5;COLSPAN:2;"},

		{"@PanelAdapterSettingsPower.Label_Advanced_Settings", "CELL:0,0;CONTROL-TYPE:LABEL;"},

		{"@PanelAdapterSettingsPower.Label_Ethernet_Description", "CELL:0,1;CONTROL-TYPE:LABEL;"},

		{"@PanelAdapterSettingsPower.Label_Select", "CELL:0,7;COLSPAN:2;CONTROL-TYPE:LABEL;"},

		{"@PanelAdapterSettingsPower.OK_Ethernet", "CELL:0,0;"},

		{"@PanelAdapterSettingsPower.Port_Virtual_Lan_ID", "INSETLEFT:14;CELL:0,1;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelAdapterSettingsPower.Port_Virtual_Lan_ID.CAPTION", "CELL:0,0;"},

		{"@PanelAdapterSettingsPower.Virtual_Ethernet_Adapter_Table", "INSETLEFT:0;OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:0,8;COLSPAN:2;SIZE:90,-1;INSETBOTTOM:10;"},

		{"@PanelAdapterSettingsPower.Vlan_Range", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelAddNetwork", "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:3;"},

		{"@PanelAddNetwork.Add_Network_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

		{"@PanelAddNetwork.Add_Network_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

		{"@PanelAddNetwork.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelAddNetwork.VLAN", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelAddNetwork.VLAN.CAPTION", "CELL:1,0;"},

		{"@PanelAddNetwork.VLANRange", "CELL:2,1;CONTROL-TYPE:LABEL;"},

		{"@PanelButton", "ROWS:3;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:3;"},

		{"@PanelButton.pbCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,1;"},

		{"@PanelButton.pbOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;"},

		{"@PanelDevices", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:1;"},

		{"@PanelDevices.Available_Devices_Table", "OPTIMUM-SIZE:7;CELL:0,1;SIZE:90,-1;INSETBOTTOM:10;"},

		{"@PanelDevices.Available_Devices_Table.CAPTION", "CELL:0,0;"},

		{"@PanelDiskPower", "ROWS:10;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;"},

		{"@PanelDiskPower.Available_Physical_Volumes", "INSETLEFT:0;OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:1,6;SIZE:90,-1;INSETBOTTOM:10;"},

		{"@PanelDiskPower.Available_Physical_Volumes.CAPTION", "CELL:1,5;"},

		{"@PanelDiskPower.Available_Virtual_Disks", "INSETLEFT:0;OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:1,3;SIZE:90,-1;INSETBOTTOM:10;"},

		{"@PanelDiskPower.Available_Virtual_Disks.CAPTION", "CELL:1,2;"},

		{"@PanelDiskPower.Virtual_Disk_Label", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelDiskXen", "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},

		{"@PanelDiskXen.Learn_About_Virtual_Disks", "CELL:0,7;CONTROL-TYPE:LABEL;"},

		{"@PanelDiskXen.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},

		{"@PanelDiskXen.Virtual_Disks_Xen", "GOBUTTON:FALSE;CELL:0,4;"},

		{"@PanelDiskXen.Virtual_Disks_Xen.CAPTION", "CELL:0,3;"},

		{"@PanelExtended", "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;"},

		{"@PanelExtended.HMC_Label", "CELL:1,3;CONTROL-TYPE:LABEL;"},

		{"@PanelExtended.IVM_Label", "CELL:1,2;CONTROL-TYPE:LABEL;"},

		{"@PanelExtended.Launch_Advanced_Platform_Label", "CELL:1,0;CONTROL-TYPE:LABEL;"},

		{"@PanelExtended.Launch_Button", "CELL:1,5;"},

		{"@PanelExtendedConfirm", "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelExtendedConfirm.Continue_Label", "CELL:1,3;CONTROL-TYPE:LABEL;"},

		{"@PanelExtendedConfirm.Launch_Group", "ROWS:1;CELL:1,4;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelExtendedConfirm.Launch_No_Button", "CELL:1,0;"},

		{"@PanelExtendedConfirm.Launch_Yes_Button", "CELL:0,0;"},

		{"@PanelExtendedConfirm.Launching_IVM_Label", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelGeneral", "ROWS:17;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:1;"},

		{"@PanelGeneral.Enable_Saving", "INSETLEFT:10;INSETTOP:10;CELL:0,7;"},

		{"@PanelGeneral.Hours_Interval", "INSETLEFT:25;CELL:0,11;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelGeneral.Hours_Interval.CAPTION", "INSETLEFT:25;CELL:0,10;"},

		{"@PanelGeneral.Make_Changes_Permanent", "CELL:0,1;"},

		{"@PanelGeneral.Minutes_Interval", "INSETLEFT:25;CELL:0,14;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelGeneral.Minutes_Interval.CAPTION", "INSETLEFT:25;CELL:0,13;"},

		{"@PanelGeneral.Restart_Priority", "INSETLEFT:14;INSETTOP:10;CELL:0,5;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelGeneral.Restart_Priority.CAPTION", "INSETLEFT:14;INSETTOP:10;CELL:0,4;"},

		{"@PanelGeneral.Restrict_Virtual_Server", "INSETLEFT:10;INSETTOP:10;CELL:0,3;"},

		{"@PanelGeneral.Snapshot_Label", "INSETLEFT:20;INSETTOP:10;CELL:0,9;CONTROL-TYPE:LABEL;"},

		{"@PanelHostAddVirtualDisk", "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelHostAddVirtualDisk.ButtonGroup", "ROWS:2;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelHostAddVirtualDisk.CreateVirtualDiskCancel", "CELL:1,0;"},

		{"@PanelHostAddVirtualDisk.CreateVirtualDiskOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

		{"@PanelHostAddVirtualDisk.Instructions", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskLocation", "GOBUTTON:FALSE;CELL:0,4;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskLocation.CAPTION", "CELL:0,3;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskName", "CELL:0,2;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskName.CAPTION", "CELL:0,1;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskSize", "CELL:0,1;CONTROL-TYPE:SPINNER;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskSize.CAPTION", "CELL:0,0;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskSizeGroup", "ROWS:2;CELL:0,5;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskSizeRange", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelHostAddVirtualDisk.VirtualDiskSizeRange.CAPTION", "CELL:2,1;"},

		{"@PanelHostDiskPower", "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelHostDiskPower.ButtonGroup", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelHostDiskPower.CreateButton", "CELL:0,0;"},

		{"@PanelHostDiskPower.DeleteButton", "CELL:1,0;"},

		{"@PanelHostDiskPower.VirtualDisksTable", "OPTIMUM-SIZE:10;CELL:0,3;"},

		{"@PanelHostDiskPower.VirtualDisksTable.CAPTION", "CELL:0,1;"},

		{"@PanelHostMemoryPower", "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelHostMemoryPower.MemoryTable", "OPTIMUM-SIZE:10;CELL:0,2;"},

		{"@PanelHostMemoryPower.MemoryTable.CAPTION", "CELL:0,1;"},

		{"@PanelHostMemoryPower.ValidateButton", "CELL:0,3;"},

		{"@PanelHostProcessorPower", "ROWS:3;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelHostProcessorPower.ProcessorTable", "OPTIMUM-SIZE:10;CELL:0,2;"},

		{"@PanelHostProcessorPower.ProcessorTable.CAPTION", "CELL:0,1;"},

		{"@PanelHostRelocation", "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelHostRelocation.EnableRelocation", "CELL:0,0;"},

		{"@PanelHostRelocation.Gateway", "CELL:0,4;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelHostRelocation.Gateway.CAPTION", "CELL:0,3;"},

		{"@PanelHostRelocation.IPAddress", "CELL:0,2;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelHostRelocation.IPAddress.CAPTION", "CELL:0,1;"},

		{"@PanelHostRelocation.Network", "CELL:0,6;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelHostRelocation.Network.CAPTION", "CELL:0,5;"},

		{"@Paneli5OSSpecificPower", "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;"},

		{"@Paneli5OSSpecificPower.Alternate_Restart_Device", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"},

		{"@Paneli5OSSpecificPower.Alternate_Restart_Device.CAPTION", "CELL:0,2;"},

		{"@Paneli5OSSpecificPower.Console_Label", "CELL:0,3;CONTROL-TYPE:LABEL;"},

		{"@Paneli5OSSpecificPower.Devices_Label", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},

		{"@Paneli5OSSpecificPower.HMC_Label", "CELL:0,4;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},

		{"@Paneli5OSSpecificPower.Load_Source_Device", "GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"},

		{"@Paneli5OSSpecificPower.Load_Source_Device.CAPTION", "CELL:0,1;"},

		{"@PanelMemory", "ROWS:5;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:6;"},

		{"@PanelMemory.Additional_Properties_Label", "ANCHOR:NORTHEAST;CELL:5,0;CONTROL-TYPE:LABEL;"},

		{"@PanelMemory.Assigned_Memory_Units", "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelMemory.Assigned_Memory_Units.CAPTION", "CELL:1,0;"},

		{"@PanelMemory.grpAssignedMemorySize", "ROWS:3;FILL:NONE;CELL:1,3;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelMemory.grpMaxMemorySize", "ROWS:3;FILL:NONE;CELL:1,4;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelMemory.grpMemorySizePower", "ROWS:7;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelMemory.grpMinMemorySize", "ROWS:3;FILL:NONE;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelMemory.Launch_HMC", "ANCHOR:NORTHEAST;CELL:5,1;CONTROL-TYPE:HYPERLINK;"},

		{"@PanelMemory.Maximum_Memory_Units", "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelMemory.Maximum_Memory_Units.CAPTION", "CELL:1,0;"},

		{"@PanelMemory.Memory_Assigned", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelMemory.Memory_Assigned.CAPTION", "CELL:0,0;"},

		{"@PanelMemory.Memory_Assigned_Range", "CELL:2,1;CONTROL-TYPE:LABEL;"},

		{"@PanelMemory.Memory_Incr_Instruction", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},

		{"@PanelMemory.Memory_Max", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelMemory.Memory_Max.CAPTION", "CELL:0,0;"},

		{"@PanelMemory.Memory_Max_Range", "CELL:2,1;CONTROL-TYPE:LABEL;"},

		{"@PanelMemory.Memory_Min", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelMemory.Memory_Min.CAPTION", "CELL:0,0;"},

		{"@PanelMemory.Memory_Min_Range", "CELL:2,1;CONTROL-TYPE:LABEL;"},

		{"@PanelMemory.Minimum_Memory_Units", "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelMemory.Minimum_Memory_Units.CAPTION", "CELL:1,0;"},

		{"@PanelMemory.Validate_Button", "INSETLEFT:14;CELL:1,5;"},

		{"@PanelMemoryESX", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:1;"},

		{"@PanelMemoryESX.grpMemorySize", "ROWS:2;FILL:NONE;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelMemoryESX.lbMBMemorySize", "CELL:2,1;CONTROL-TYPE:LABEL;"},

		{"@PanelMemoryESX.Memory_Size", "CELL:0,1;CONTROL-TYPE:SPINNER;"},

		{"@PanelMemoryESX.Memory_Size.CAPTION", "INSETTOP:10;CELL:0,0;"},

		{"@PanelMemoryESX.Memory_SizeRange", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelNetworkPower", "ROWS:10;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelNetworkPower.Adapter_Settings_Button", "CELL:2,0;"},

		{"@PanelNetworkPower.Add_Network_Button", "CELL:0,0;"},

		{"@PanelNetworkPower.NETWORK_PANEL_BUTTONS", "INSETLEFT:15;ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},

		{"@PanelNetworkPower.Remove_Network_Button", "CELL:1,0;"},

		{"@PanelNetworkPower.Virtual_Ethernet_Networks_Power", "OPTIMUM-SIZE:9;CELL:0,1;SIZE:90,-1;INSETBOTTOM:10;"},

		{"@PanelNetworkPower.Virtual_Ethernet_Networks_Power.CAPTION", "CELL:0,0;"},

		{"@PanelPhysicalSlotsHMC", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},

		{"@PanelPhysicalSlotsHMC.Physical_Slots", "LINES:BOTH;OPTIMUM-SIZE:10;CELL:0,1;SIZE:90,-1;INSETBOTTOM:10;"},

		{"@PanelPhysicalSlotsHMC.Physical_Slots.CAPTION", "CELL:0,0;"},

		{"@PanelPower", "ROWS:5;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:1;"},

		{"@PanelPower.Power_Off_Action", "INSETLEFT:10;CELL:0,3;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"},

		{"@PanelPower.Power_Off_Action.CAPTION", "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:0,2;"},

		{"@PanelPower.Power_On_Action", "INSETLEFT:10;CELL:0,1;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelPower.Power_On_Action.CAPTION", "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:0,0;"},

		{"@PanelProcessing", "ROWS:5;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;"},

		{"@PanelProcessing.processingDisplay", "CELL:1,2;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessing.processingImage", "CELL:1,3;"},

		{"@PanelProcessor", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:1;"},

		{"@PanelProcessor.grpProcSize", "ROWS:2;FILL:NONE;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelProcessor.Number_OfProcessors", "CELL:0,1;CONTROL-TYPE:SPINNER;SIZE:5,-1;"},

		{"@PanelProcessor.Number_OfProcessors.CAPTION", "INSETTOP:10;CELL:0,0;"},

		{"@PanelProcessor.Processor_Range", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower", "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:7;"},

		{"@PanelProcessorPower.Additional_Properties_Label", "ANCHOR:NORTHEAST;CELL:6,0;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Group1", "ROWS:5;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelProcessorPower.Launch_HMC", "ANCHOR:NORTHEAST;CELL:6,1;CONTROL-TYPE:HYPERLINK;"},

		{"@PanelProcessorPower.Processing_Units_Assigned", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelProcessorPower.Processing_Units_Assigned.CAPTION", "CELL:0,2;"},

		{"@PanelProcessorPower.Processing_Units_Assigned_Range", "CELL:1,3;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Processing_Units_Max", "CELL:0,5;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelProcessorPower.Processing_Units_Max.CAPTION", "CELL:0,4;"},

		{"@PanelProcessorPower.Processing_Units_Max_Range", "CELL:1,5;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Processing_Units_Min", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"},

		{"@PanelProcessorPower.Processing_Units_Min.CAPTION", "CELL:0,0;"},

		{"@PanelProcessorPower.Processing_Units_Min_Range", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.ProcessingUnitsGroup", "ROWS:7;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelProcessorPower.Processor_Assigned", "CELL:0,3;CONTROL-TYPE:SPINNER;"},

		{"@PanelProcessorPower.Processor_Assigned.CAPTION", "CELL:0,2;"},

		{"@PanelProcessorPower.Processor_Assigned_Range", "CELL:1,3;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Processor_Max", "CELL:0,5;CONTROL-TYPE:SPINNER;"},

		{"@PanelProcessorPower.Processor_Max.CAPTION", "CELL:0,4;"},

		{"@PanelProcessorPower.Processor_Max_Range", "CELL:1,5;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Processor_Min", "CELL:0,1;CONTROL-TYPE:SPINNER;"},

		{"@PanelProcessorPower.Processor_Min.CAPTION", "CELL:0,0;"},

		{"@PanelProcessorPower.Processor_Min_Range", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Processor_Mode", "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:LABEL;"},

		{"@PanelProcessorPower.Processor_Mode.CAPTION", "CELL:1,1;"},

		{"@PanelProcessorPower.Processor_Shared_Priority", "INSETLEFT:14;CELL:0,1;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelProcessorPower.Processor_Shared_Priority.CAPTION", "INSETLEFT:14;INSETTOP:10;CELL:0,0;"},

		{"@PanelProcessorPower.ProcessorsGroup", "ROWS:7;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelVirtualDisk", "ROWS:11;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;"},

		{"@PanelVirtualDisk.Avail_Physical_Volumes_Group", "ROWS:2;CELL:1,8;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelVirtualDisk.Avail_Virtual_Disks_Group", "ROWS:4;CELL:1,7;HELPGEN:FALSE;COLUMNS:2;"},

		{"@PanelVirtualDisk.Available_Physical_Volumes", "OPTIMUM-SIZE:10;CELL:1,1;"},

		{"@PanelVirtualDisk.Available_Physical_Volumes.CAPTION", "CELL:1,0;"},

		{"@PanelVirtualDisk.Available_Virtual_Disks", "OPTIMUM-SIZE:10;CELL:1,3;"},

		{"@PanelVirtualDisk.Available_Virtual_Disks.CAPTION", "CELL:1,2;"},

		{"@PanelVirtualDisk.Virtual_Disk_Label_Power", "CELL:1,0;CONTROL-TYPE:LABEL;"},

		{"@PanelVirtualDisk.Virtual_Disk_Label_Xen", "CELL:1,1;CONTROL-TYPE:LABEL;"},

		{"@PanelVirtualDisk.Virtual_Disk_Mode", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"},

		{"@PanelVirtualDisk.Virtual_Disk_Mode.CAPTION", "CELL:1,2;"},

		{"@PanelVirtualDisk.Virtual_Disk_Type", "INSETLEFT:10;CELL:1,1;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"},

		{"@PanelVirtualDisk.Virtual_Disk_Type.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,0;"},

		{"@PropertySheetSetVSResources", "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;SIZE:200,400;"},

		{"ButtonPanel.Button2.TEXT", "キャンセル"},

		{"ButtonPanel.Button_Help.TEXT", "ヘルプ"},

		{"ButtonPanel.Button_OK.TEXT", "OK"},

		{"EditHostPropertySheet.TEXT", "ホストの編集"},

		{"EditVSESXPropertySheet.TEXT", "仮想サーバーの編集"},

		{"EditVSPowerPropertySheet.TEXT", "仮想サーバーの編集"},

		{"EditVSPropertySheet.TEXT", "仮想サーバーの編集 -- 仮想サーバー {0}"},

		{"LAUNCH_HMC", "- {0} の起動"},

		{"LB_ETHERNET_DESCRIPTION_TEXT", "仮想イーサネット・アダプターの設定 - {0}"},

		{"LB_RANGE_TEXT", "({0})"},

		{"LINK_HMC", "ハードウェア管理コンソール"},

		{"LINK_LEARN_ABOUT_VIRTUAL_DISKS", "追加の仮想ディスクの作成方法を参照する"},

		{"PanelAdapterSettingsPower.Add_Button.TEXT", "追加..."},

		{"PanelAdapterSettingsPower.Cancel_Ethernet.TEXT", "キャンセル"},

		{"PanelAdapterSettingsPower.IEEE_Compatible.TEXT", "IEEE 802.1Q 互換アダプター"},

		{"PanelAdapterSettingsPower.Label_Advanced_Settings.VALUE", "仮想イーサネット・アダプターの拡張設定。"},

		{"PanelAdapterSettingsPower.Label_Select.VALUE", "このアダプターの仮想イーサネット・ネットワークを選択:"},

		{"PanelAdapterSettingsPower.OK_Ethernet.TEXT", "OK"},

		{"PanelAdapterSettingsPower.Port_Virtual_Lan_ID.TEXT", "ポート仮想 LAN ID:"},

		{"PanelAdapterSettingsPower.Vlan_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelAddNetwork.Add_Network_Cancel.TEXT", "キャンセル"},

		{"PanelAddNetwork.Add_Network_OK.TEXT", "OK"},

		{"PanelAddNetwork.VLAN.TEXT", "VLAN"},

		{"PanelAddNetwork.VLANRange.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelButton.pbCancel.TEXT", "キャンセル(%C)"},

		{"PanelButton.pbOK.TEXT", "OK(%O)"},

		{"PanelDevices.Available_Devices_Table.TEXT", "使用可能なデバイス:"},

		{"PanelDevices.TEXT", "デバイス"},

		{"PanelDiskPower.Available_Physical_Volumes.TEXT", "使用可能な物理ボリューム:"},

		{"PanelDiskPower.Available_Virtual_Disks.TEXT", "使用可能な仮想ディスク:"},

		{"PanelDiskPower.TEXT", "ディスク"},

		{"PanelDiskXen.String1.VALUE", "この仮想サーバーに割り当てる仮想ディスクを選択し、この仮想サーバーから除去する仮想ディスクをクリアします。"},

		{"PanelDiskXen.TEXT", "ディスク"},

		{"PanelDiskXen.Virtual_Disks_Xen.TEXT", "使用可能な仮想ディスク:"},

		{"PanelExtended.HMC_Label.VALUE", "ハードウェア管理コンソール (HMC) の Web ベース・ユーザー・インターフェースを起動します。このインターフェースは、IBM Systems Director では直接サポートされない拡張機能へのアクセスを提供します。"},

		{"PanelExtended.IVM_Label.VALUE", "Integrated Virtualization Manager の Web ベース・ユーザー・インターフェースを起動します。このインターフェースは、IBM Systems Director では直接サポートされない拡張機能へのアクセスを提供します。"},

		{"PanelExtended.Launch_Advanced_Platform_Label.VALUE", "拡張プラットフォーム・マネージャーの起動"},

		{"PanelExtended.Launch_Button.TEXT", "起動"},

		{"PanelExtended.TEXT", "拡張"},

		{"PanelExtendedConfirm.Continue_Label.VALUE", "続行しますか?"},

		{"PanelExtendedConfirm.Launch_No_Button.TEXT", "いいえ"},

		{"PanelExtendedConfirm.Launch_Yes_Button.TEXT", "はい"},

		{"PanelExtendedConfirm.Launching_IVM_Label.VALUE", "新しいウィンドウで Integrated Virtualization Manager を起動しています。  現在表示されているウィンドウはクローズします。  変更しても、「OK」をクリックしないと変更は有効になりません。  変更を保存するには、このウィンドウを閉じて「OK」をクリックします。"},

		{"PanelGeneral.Enable_Saving.HINTTEXT", "仮想サーバー・イメージを保存できるようにします。"},

		{"PanelGeneral.Enable_Saving.TEXT", "仮想サーバー・イメージ (チェックポイント) のスナップショットを保存できるようにする(%E)"},

		{"PanelGeneral.Hours_Interval.TEXT", "時(%H):"},

		{"PanelGeneral.Make_Changes_Permanent.TEXT", "これらの変更を永続にする(%P)"},

		{"PanelGeneral.Minutes_Interval.TEXT", "分(%M):"},

		{"PanelGeneral.Restart_Priority.TEXT", "再起動の優先順位(%P):"},

		{"PanelGeneral.Restrict_Virtual_Server.HINTTEXT", "仮想サーバーが仮想ホストから移動されないようにします。"},

		{"PanelGeneral.Restrict_Virtual_Server.TEXT", "現在のホストからのこの仮想サーバーの移動を制限する(%R)"},

		{"PanelGeneral.TEXT", "一般"},

		{"PanelHostAddVirtualDisk.CreateVirtualDiskCancel.TEXT", "キャンセル"},

		{"PanelHostAddVirtualDisk.CreateVirtualDiskOK.TEXT", "OK"},

		{"PanelHostAddVirtualDisk.Instructions.VALUE", "新規仮想ディスクの名前およびサイズを指定します。"},

		{"PanelHostAddVirtualDisk.TEXT", "仮想ディスクの作成"},

		{"PanelHostAddVirtualDisk.VirtualDiskLocation.HINTTEXT", "使用できる値のリストについては、Alt + 下矢印を押してください。  異なるロケーション値を選択すると、ディスク・サイズの有効範囲が変わる場合があります。"},

		{"PanelHostAddVirtualDisk.VirtualDiskLocation.TEXT", "ロケーション(%L):"},

		{"PanelHostAddVirtualDisk.VirtualDiskName.TEXT", "名前(%A):"},

		{"PanelHostAddVirtualDisk.VirtualDiskSize.TEXT", "サイズ(%S):"},

		{"PanelHostAddVirtualDisk.VirtualDiskSizeRange.TEXT", "GB"},

		{"PanelHostDiskPower.CreateButton.TEXT", "作成(%R)..."},

		{"PanelHostDiskPower.DeleteButton.TEXT", "削除(%L)..."},

		{"PanelHostDiskPower.TEXT", "ディスク"},

		{"PanelHostDiskPower.VirtualDisksTable.HINTTEXT", "ホストで使用可能な仮想ディスク。"},

		{"PanelHostDiskPower.VirtualDisksTable.TEXT", "仮想ディスク:"},

		{"PanelHostMemoryPower.MemoryTable.HINTTEXT", "このホストでのメモリー割り振り。"},

		{"PanelHostMemoryPower.MemoryTable.TEXT", "このホストでのメモリー割り振り:"},

		{"PanelHostMemoryPower.TEXT", "メモリー"},

		{"PanelHostMemoryPower.ValidateButton.TEXT", "妥当性検査(%V)"},

		{"PanelHostProcessorPower.ProcessorTable.HINTTEXT", "ホストでのプロセッサー割り振り。"},

		{"PanelHostProcessorPower.ProcessorTable.TEXT", "ホストでのプロセッサー割り振り:"},

		{"PanelHostProcessorPower.TEXT", "プロセッサー"},

		{"PanelHostRelocation.EnableRelocation.HINTTEXT", "再配置を有効または無効にします。"},

		{"PanelHostRelocation.EnableRelocation.TEXT", "再配置の有効化(%E)"},

		{"PanelHostRelocation.Gateway.HINTTEXT", "ゲートウェイを入力します。"},

		{"PanelHostRelocation.Gateway.TEXT", "ゲートウェイ(%G):"},

		{"PanelHostRelocation.IPAddress.HINTTEXT", "IP アドレスを入力します。"},

		{"PanelHostRelocation.IPAddress.TEXT", "IP アドレス(%I)"},

		{"PanelHostRelocation.Network.HINTTEXT", "この仮想サーバーが接続するネットワークを選択します。"},

		{"PanelHostRelocation.Network.TEXT", "ネットワーク(%W):"},

		{"PanelHostRelocation.TEXT", "再配置"},

		{"Paneli5OSSpecificPower.Alternate_Restart_Device.TEXT", "代替再起動デバイス:"},

		{"Paneli5OSSpecificPower.Console_Label.VALUE", "コンソール:"},

		{"Paneli5OSSpecificPower.Devices_Label.VALUE", "ソースの読み込みデバイスと代替再起動デバイスの選択に使用できるデバイスは、「物理スロット」ページから追加された物理スロットです。"},

		{"Paneli5OSSpecificPower.HMC_Label.VALUE", "HMC"},

		{"Paneli5OSSpecificPower.Load_Source_Device.TEXT", "ソースの読み込みデバイス:"},

		{"Paneli5OSSpecificPower.TEXT", "IBM i 固有"},

		{"PanelMemory.Additional_Properties_Label.VALUE", "その他のプロパティー"},

		{"PanelMemory.Assigned_Memory_Units.TEXT", "単位(%U):"},

		{"PanelMemory.Launch_HMC.TEXT", "拡張管理"},

		{"PanelMemory.Maximum_Memory_Units.TEXT", "単位(%U):"},

		{"PanelMemory.Memory_Assigned.TEXT", "割り当て済み(%A):"},

		{"PanelMemory.Memory_Assigned_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelMemory.Memory_Max.TEXT", "最大(%X):"},

		{"PanelMemory.Memory_Max_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelMemory.Memory_Min.TEXT", "最小(%M):"},

		{"PanelMemory.Memory_Min_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelMemory.Minimum_Memory_Units.TEXT", "単位(%U):"},

		{"PanelMemory.TEXT", "メモリー"},

		{"PanelMemory.Validate_Button.TEXT", "妥当性検査(%V)"},

		{"PanelMemoryESX.lbMBMemorySize.VALUE", "(MB)"},

		{"PanelMemoryESX.Memory_Size.TEXT", "メモリー・サイズ(%M):"},

		{"PanelMemoryESX.TEXT", "メモリー"},

		{"PanelNetworkPower.Adapter_Settings_Button.TEXT", "アダプター設定"},

		{"PanelNetworkPower.Add_Network_Button.TEXT", "ネットワークの作成..."},

		{"PanelNetworkPower.Remove_Network_Button.TEXT", "除去"},

		{"PanelNetworkPower.TEXT", "ネットワーク"},

		{"PanelNetworkPower.Virtual_Ethernet_Networks_Power.TEXT", "仮想イーサネット・ネットワーク:"},

		{"PanelPhysicalSlotsHMC.Physical_Slots.TEXT", "使用可能な物理スロット:"},

		{"PanelPhysicalSlotsHMC.TEXT", "物理スロット"},

		{"PanelPower.Power_Off_Action.HINTTEXT", "元に戻せるディスクの電源オフ・アクションの選択"},

		{"PanelPower.Power_Off_Action.TEXT", "元に戻せるディスクの電源オフ・アクション(%F):"},

		{"PanelPower.Power_On_Action.HINTTEXT", "元に戻せるディスクの電源オン・アクションの選択"},

		{"PanelPower.Power_On_Action.TEXT", "元に戻せるディスクの電源オン・アクション(%N):"},

		{"PanelPower.TEXT", "電源アクション"},

		{"PanelProcessing.processingImage.VALUE", ""},

		{"PanelProcessing.TEXT", "処理"},

		{"PanelProcessor.Number_OfProcessors.HINTTEXT", "プロセッサー数の選択"},

		{"PanelProcessor.Number_OfProcessors.TEXT", "プロセッサーの数(%N):"},

		{"PanelProcessor.Processor_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessor.TEXT", "プロセッサー"},

		{"PanelProcessorPower.Additional_Properties_Label.VALUE", "その他のプロパティー"},

		{"PanelProcessorPower.Launch_HMC.TEXT", "拡張管理"},

		{"PanelProcessorPower.Processing_Units_Assigned.TEXT", "割り当て済み(%S):"},

		{"PanelProcessorPower.Processing_Units_Assigned_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessorPower.Processing_Units_Max.TEXT", "最大(%I):"},

		{"PanelProcessorPower.Processing_Units_Max_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessorPower.Processing_Units_Min.TEXT", "最小(%N):"},

		{"PanelProcessorPower.Processing_Units_Min_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessorPower.ProcessingUnitsGroup.TEXT", "処理装置"},

		{"PanelProcessorPower.Processor_Assigned.TEXT", "割り当て済み(%A):"},

		{"PanelProcessorPower.Processor_Assigned_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessorPower.Processor_Max.TEXT", "最大(%X):"},

		{"PanelProcessorPower.Processor_Max_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessorPower.Processor_Min.TEXT", "最小(%M):"},

		{"PanelProcessorPower.Processor_Min_Range.HINTTEXT", "{0} から {1} の範囲。"},

		{"PanelProcessorPower.Processor_Mode.TEXT", "プロセッサー・モード:"},

		{"PanelProcessorPower.Processor_Shared_Priority.TEXT", "共有の優先順位(%S):"},

		{"PanelProcessorPower.ProcessorsGroup.TEXT", "プロセッサー"},

		{"PanelProcessorPower.TEXT", "プロセッサー"},

		{"PanelVirtualDisk.Available_Physical_Volumes.TEXT", "使用可能な物理ボリューム:"},

		{"PanelVirtualDisk.Available_Virtual_Disks.TEXT", "使用可能な仮想ディスク:"},

		{"PanelVirtualDisk.TEXT", "仮想ディスク"},

		{"PanelVirtualDisk.Virtual_Disk_Label_Power.VALUE", "この仮想サーバーに割り当てる仮想ディスクと物理ボリュームを選択します。 選択されていない場合は、割り当てられません。"},

		{"PanelVirtualDisk.Virtual_Disk_Label_Xen.VALUE", "この仮想サーバーに割り当てる仮想ディスクを選択し、この仮想サーバーから除去する仮想ディスクをクリアします。"},

		{"PanelVirtualDisk.Virtual_Disk_Mode.HINTTEXT", "仮想ディスクのモードを選択"},

		{"PanelVirtualDisk.Virtual_Disk_Mode.TEXT", "仮想ディスクのモード(%M):"},

		{"PanelVirtualDisk.Virtual_Disk_Type.HINTTEXT", "仮想ディスクのタイプの選択"},

		{"PanelVirtualDisk.Virtual_Disk_Type.TEXT", "仮想ディスクのタイプ(%T):"},

		{"PropertySheetSetVSResources.TEXT", "仮想リソースの編集"},

	};

}	//EOC
