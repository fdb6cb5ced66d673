package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings and layout settings for the virtual server creation wizard.
 * ResourceBundle.getBundle matches this class to Locale zh_CN by the _zh_CN suffix alone. The
 * language tag in the block below has no effect on that match, but it should agree with the
 * suffix.
 */
public class CreateVirtualServerWizard_zh_CN extends ListResourceBundle {
	
	/* AUIThis Data

	<language>zh_CN</language>

	AUIThis Data */

	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this when it builds its lookup map on first use, and it reads
		// the pairs only then. Changes made to the array after that first lookup never reach
		// callers.
		return contents ; 
	}

	/**
	 * Each inner array is one pair: a String key, then its value. A key that is not a String, or a
	 * null key or value, makes the first lookup fail. That failure hits the whole bundle, not just
	 * that entry.
	 */
	static final Object[][] contents = {

  {"@@GenerateApplicationLauncher", "0" }, 

	// DO NOT LOCALIZE THIS
  {"@@GenerateBeans", "1" }, 

	// DO NOT LOCALIZE THIS
  {"@@GenerateHandlers", "1" }, 

	// DO NOT LOCALIZE THIS
  {"@@GenerateHelp", "0" }, 

	// DO NOT LOCALIZE THIS
  {"@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc" }, 

	// DO NOT LOCALIZE THIS
  {"@@Package", "com.ibm.director.vsm.console.auiml" }, 

	// DO NOT LOCALIZE THIS
  {"@CreateVirtualServerAdvWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.CreateVirtualServerWizardLauncher;" }, 

	// DO NOT LOCALIZE THIS
  {"@CreateVirtualServerAdvWizard.Buttons1", "BUTTONS:TRUE;" }, 

	// DO NOT LOCALIZE THIS
  {"@CreateVirtualServerAdvWizard.GroupCreateVirtualServer", "STYLE:CONTAINER;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork.Add_Network_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork.Add_Network_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork.VLAN", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork.VLAN.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelCreateNetwork.VLANRange", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDevicesPower", "ROWS:6;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDevicesPower.DevicesTable", "OPTIMUM-SIZE:7;CELL:0,3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDevicesPower.DevicesTable.CAPTION", "CELL:0,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDevicesPower.lbInstructions", "ROWSPAN:2;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDevicesPower.UnassignInfo", "CELL:0,4;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.grpControls", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.grpDiskSize", "ROWS:4;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.VirtualDiskSize", "INSETLEFT:0;FILL:NONE;CELL:0,1;CONTROL-TYPE:SPINNER;SIZE:10,0;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.VirtualDiskSize.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.VirtualDiskSizeRange", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.VirtualDiskSizeRange.CAPTION", "CELL:2,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.VolumeLabel", "INSETLEFT:0;GOBUTTON:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDisk.VolumeLabel.CAPTION", "INSETLEFT:0;INSETTOP:0;CELL:1,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskDeck.PaneDisk", "STYLE:SERIAL;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPhysical", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPhysical.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPhysical.PhysicalVolumesTable", "OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:0,2;SIZE:90,-1;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPhysical.PhysicalVolumesTable.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.CreateVirtualDisk", "INSETLEFT:0;ROWS:9;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.grpVirtualDiskSizePower", "ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.lbMessage1", "CELL:0,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.lbMessage2", "CELL:0,2;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbAssignExistingPhysicalVolume", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbAssignExistingPhysicalVolume.CAPTION", "CELL:1,3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbAssignExistingVirtualDisk", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbAssignExistingVirtualDisk.CAPTION", "CELL:1,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbCreateVirtualDisk", "ANCHOR:NORTHWEST;BORDER:FALSE;ROWS:6;CELL:1,0;HELPGEN:FALSE;COLSPAN:0;INSETBOTTOM:5;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbCreateVirtualDisk.CAPTION", "CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbSelectPhysicalSlotForDisk", "ROWS:1;HELPGEN:FALSE;CELL:1,6;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.rbSelectPhysicalSlotForDisk.CAPTION", "CELL:1,5;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.StoragePoolLocation", "INSETLEFT:20;GOBUTTON:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.StoragePoolLocation.CAPTION", "INSETLEFT:20;INSETTOP:0;CELL:0,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.VirtualDiskName", "INSETLEFT:20;FILL:NONE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.VirtualDiskName.CAPTION", "INSETLEFT:20;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.VirtualDiskSize", "INSETLEFT:20;FILL:NONE;CELL:0,1;CONTROL-TYPE:SPINNER;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.VirtualDiskSize.CAPTION", "INSETLEFT:20;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.VirtualDiskSizeRange", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskPower.VirtualDiskSizeRange.CAPTION", "CELL:2,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskSelectionDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskSelectionDeck.DeckPane1", "STYLE:SERIAL;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskVirtual", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskVirtual.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskVirtual.VirtualDisksTable", "OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:0,2;SIZE:90,-1;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelDiskVirtual.VirtualDisksTable.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelHost", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelHost.Host", "INSETLEFT:0;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelHost.Host.CAPTION", "INSETLEFT:0;INSETTOP:10;CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelHost.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:0;CELL:0,0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower", "ROWS:8;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.AlternateRestartDevice", "GOBUTTON:FALSE;CELL:0,4;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.AlternateRestartDevice.CAPTION", "CELL:0,3;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.LoadSourceDevice", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.LoadSourceDevice.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.String2", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.String8", "CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@Paneli5OSSpecificPower.String8.CAPTION", "CELL:0,5;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.BasisForNew", "INSETLEFT:3;ROWS:6;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.DetailsGroup", "ROWS:6;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ExistingVirtualServer", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ExistingVirtualServer.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ExistingVirtualServerGroup", "ROWS:8;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ImageHelpLink", "CELL:0,2;CONTROL-TYPE:HYPERLINK;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ImageLocation", "INSETLEFT:40;CELL:0,6;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ImageLocation.CAPTION", "INSETLEFT:40;CELL:0,5;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ImagesGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ImagesTable", "GOBUTTON:FALSE;CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.ImagesTable.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:0;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.OperatingSystem", "INSETLEFT:40;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.OperatingSystem.CAPTION", "INSETLEFT:40;CELL:0,3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.PlannedOperatingSystem", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.PlannedOperatingSystem.CAPTION", "CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.rbExistingImage", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.rbExistingImage.CAPTION", "CELL:1,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.rbExistingVirtualServer", "ROWS:2;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.rbExistingVirtualServer.CAPTION", "CELL:1,4;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.rbNone", "ROWS:2;HELPGEN:FALSE;CELL:1,1;INSETBOTTOM:10;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.rbNone.CAPTION", "CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelImage.SaveResultingTemplate", "CELL:0,2;COLSPAN:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.grpMemorySize", "ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.IncrementInstruction", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.MemorySize", "INSETLEFT:0;CELL:0,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.MemorySize.CAPTION", "INSETLEFT:0;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.MemorySizeRange", "CELL:2,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.MemoryUnits", "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelMemory.MemoryUnits.CAPTION", "CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelName", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelName.VirtualServerName", "IGNORE-TABS:TRUE;FILL:NONE;OPTIMUM-SIZE:1;INSETRIGHT:0;CELL:1,2;SIZE:40,-1;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelName.VirtualServerName.CAPTION", "CELL:1,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetwork", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetwork.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetwork.NetworkLabel", "INSETLEFT:0;INSETRIGHT:10;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetwork.NetworkLabel.CAPTION", "INSETLEFT:0;CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkDeck.PaneNetwork", "STYLE:SERIAL;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkPower", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkPower.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkPower.pbCreateNetwork", "CELL:0,3;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkPower.VirtualEthernetNetworksTable", "OPTIMUM-SIZE:9;CELL:0,2;SIZE:90,-1;INSETBOTTOM:5;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelNetworkPower.VirtualEthernetNetworksTable.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.AdministratorPassword", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.AdministratorPassword.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.ConfirmPassword", "INSETLEFT:10;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.ConfirmPassword.CAPTION", "INSETLEFT:10;CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.Group2", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.TimeZone", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelOperatingSystemSettings.TimeZone.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelPhysicalSlotsPower", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelPhysicalSlotsPower.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelPhysicalSlotsPower.PhysicalSlotsTable", "OPTIMUM-SIZE:10;CELL:0,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelPhysicalSlotsPower.PhysicalSlotsTable.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessor", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessor.grpProcessors", "ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessor.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessor.Processors", "INSETLEFT:0;FILL:NONE;CELL:0,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessor.Processors.CAPTION", "INSETLEFT:0;INSETTOP:10;CELL:0,0;COLSPAN:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessor.ProcessorsRange", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorDeck.PaneProcessor", "STYLE:SERIAL;CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.AssignedPhysicalProcessors", "INSETLEFT:25;CELL:0,1;CONTROL-TYPE:SPINNER;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.AssignedPhysicalProcessors.CAPTION", "CELL:0,0;COLSPAN:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.AssignedVirtualProcessors", "INSETLEFT:25;CELL:0,1;CONTROL-TYPE:SPINNER;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.AssignedVirtualProcessors.CAPTION", "CELL:0,0;COLSPAN:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.grpAssignedPhysicalProcessors", "ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.grpVirtualProcessors", "ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.NumberOfProcessorsPower", "INSETLEFT:10;BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.PhysicalProcessorRange", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.rbUseDedicatedProcessorsPower", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.rbUseDedicatedProcessorsPower.CAPTION", "CELL:0,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.rbUseSharedProcessorsPower", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.rbUseSharedProcessorsPower.CAPTION", "CELL:0,0;COLSPAN:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelProcessorPower.VirtualProcessorRange", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.ImageHelpLink", "CELL:0,2;CONTROL-TYPE:HYPERLINK;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.ImagesGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.ImagesTable", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.ImagesTable.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:0;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.PlannedOperatingSystem", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSource.PlannedOperatingSystem.CAPTION", "CELL:1,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary", "ROWS:18;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:4;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.EventLog", "INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.Group1", "INSETLEFT:0;ROWS:1;CELL:0,7;HELPGEN:FALSE;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.Group2", "ROWS:2;CELL:0,9;HELPGEN:FALSE;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.HMCIVMInstructions", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.HMCIVMInstructions.CAPTION", "CELL:2,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbClickFinishToCreate", "INSETLEFT:0;ROWSPAN:0;INSETRIGHT:10;CELL:0,16;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbErrorMessage", "ANCHOR:NORTHWEST;CELL:2,0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbInstruction0", "CELL:0,11;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbInstruction1", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbInstruction3", "CELL:0,12;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbInstruction4", "CELL:0,13;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbInstruction5", "CELL:0,14;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.Properties", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:45;INSETRIGHT:10;COLSPAN:0;INSETLEFT:0;CELL:0,6;INSETBOTTOM:10;FILL:BOTH;SIZE:90,-1;OPTIMUM-SIZE:12;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelSummary.Properties.CAPTION", "INSETLEFT:0;CELL:0,4;COLSPAN:0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.DNSSettings", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.DomainName", "INSETLEFT:10;CELL:0,4;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.DomainName.CAPTION", "INSETLEFT:10;CELL:0,3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Gateway", "CELL:0,5;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Gateway.CAPTION", "CELL:0,4;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Group3", "ROWS:7;HELPGEN:FALSE;CELL:0,5;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.IPAddress", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.IPAddress.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.IPSettings", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Netmask", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Netmask.CAPTION", "CELL:0,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.PrimaryDNSServer", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.PrimaryDNSServer.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbIPUseDHCP", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbIPUseDHCP.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbIPUseStatic", "ROWS:7;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbIPUseStatic.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbUseDNSServer", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbUseDNSServer.CAPTION", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbUseDNSStatic", "ROWS:7;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.rbUseDNSStatic.CAPTION", "CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.SecondaryDNSServer", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.SecondaryDNSServer.CAPTION", "CELL:0,2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Suffix", "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.Suffix.CAPTION", "CELL:0,4;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.TCPIPHostname", "INSETLEFT:10;CELL:0,2;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelTCPIPSettings.TCPIPHostname.CAPTION", "INSETLEFT:10;CELL:0,1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelWelcome", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelWelcome.WelcomePageText", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelWizardButtons", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelWizardButtons.CancelButton", "CELL:1,0;" }, 

	// DO NOT LOCALIZE THIS
  {"@PanelWizardButtons.FinishButton", "CELL:0,0;" }, 

	// DO NOT LOCALIZE THIS
  {"CreateVirtualServerAdvWizard.IMAGE", "com/ibm/sysmgt/vsm/common/images/farmon16.gif" }, 

	// LOCALIZE THIS
  {"CreateVirtualServerAdvWizard.TEXT", "创建虚拟服务器" }, 

	// LOCALIZE THIS
  {"LB_SUMMARY_NOTE_EVENT_LOG", "注意：有关创建虚拟服务器进程的状态，请检查 {0}" }, 

	// LOCALIZE THIS
  {"LINK_EVENT_LOG", "事件日志" }, 

	// LOCALIZE THIS
  {"LINK_HMC", "硬件管理控制台" }, 

	// LOCALIZE THIS
  {"LINK_IVM", "集成虚拟化管理器" }, 

	// DO NOT LOCALIZE
  {"LINK_OSTIPS", "{0}" }, 

	// LOCALIZE THIS
  {"LINK_OSTIPS2", "如何添加定制图像" }, 

	// LOCALIZE THIS
  {"LINK_UNASSIGN", "先从正在运行的虚拟服务器中对其取消指定" }, 

	// LOCALIZE THIS
  {"LINK_WEBSM1", "－ 启动 {0}" }, 

	// LOCALIZE THIS
  {"LINK_WEBSM2", "硬件管理控制台" }, 

	// LOCALIZE THIS
  {"PanelCreateNetwork.Add_Network_Cancel.TEXT", "取消" }, 

	// LOCALIZE THIS
  {"PanelCreateNetwork.Add_Network_OK.TEXT", "确定" }, 

	// LOCALIZE THIS
  {"PanelCreateNetwork.TEXT", "创建网络" }, 

	// LOCALIZE THIS
  {"PanelCreateNetwork.VLAN.TEXT", "VLAN：" }, 

	// LOCALIZE THIS
  {"PanelDevicesPower.DevicesTable.HINTTEXT", "选择要指定给此虚拟服务器的设备。" }, 

	// LOCALIZE THIS
  {"PanelDevicesPower.DevicesTable.TEXT", "可用光学设备：" }, 

	// LOCALIZE THIS
  {"PanelDevicesPower.lbInstructions.VALUE", "选择要指定给此虚拟服务器的设备。如果已指定设备，那么此虚拟服务器将不会是移动服务器。将来要重定位此项，您需要取消指定设备。" }, 

	// LOCALIZE THIS
  {"PanelDevicesPower.TEXT", "设备" }, 

	// LOCALIZE THIS
  {"PanelDevicesPower.UnassignInfo.VALUE", "如果此处未列示设备，那么表示已将其指定给现有虚拟服务器。您需要先使用“编辑虚拟资源”任务从虚拟服务器中取消指定此设备。" }, 

	// LOCALIZE THIS
  {"PanelDisk.lbInstructions.VALUE", "选择要指定给此虚拟服务器的磁盘空间量。" }, 

	// LOCALIZE THIS
  {"PanelDisk.VirtualDiskSize.TEXT", "大小(%S)" }, 

	// LOCALIZE THIS
  {"PanelDisk.VirtualDiskSizeRange.TEXT", "GB" }, 

	// LOCALIZE THIS
  {"PanelDisk.VolumeLabel.HINTTEXT", "请同时按 Alt 键和向下方向键来获取可能值的列表。选择另一卷标值可能导致磁盘大小的有效范围发生更改。" }, 

  {"PanelDisk.VolumeLabel.TEXT", "卷标(%V)：" }, 

	// LOCALIZE THIS
  {"PanelDiskDeck.TEXT", "磁盘" }, 

	// LOCALIZE THIS
  {"PanelDiskPhysical.lbInstructions.VALUE", "选择要指定给此虚拟服务器的现有物理卷。" }, 

	// LOCALIZE THIS
  {"PanelDiskPhysical.PhysicalVolumesTable.HINTTEXT", "选择要指定给此虚拟服务器的现有物理卷。" }, 

	// LOCALIZE THIS
  {"PanelDiskPhysical.PhysicalVolumesTable.TEXT", "可用物理卷：" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.CreateVirtualDisk.TEXT", "用于新虚拟服务器的磁盘：" }, 

  {"PanelDiskPower.lbMessage1.VALUE", "资源不可用" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.lbMessage2.VALUE", "此面板上的资源基于使用请求访问 HMC 或 IVM 的用户的权限查询活动虚拟 I/O 服务器分区的情况。" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.rbAssignExistingPhysicalVolume.TEXT", "将现有物理卷指定给此虚拟服务器" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.rbAssignExistingVirtualDisk.TEXT", "将现有虚拟盘指定给此虚拟服务器" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.rbCreateVirtualDisk.TEXT", "为此虚拟服务器创建虚拟盘" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.rbSelectPhysicalSlotForDisk.TEXT", "为磁盘选择物理插槽" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.StoragePoolLocation.HINTTEXT", "请同时按 Alt 键和向下方向键来获取可能值的列表。选择另一存储池位置值可能导致磁盘大小的有效范围发生更改。" }, 

  {"PanelDiskPower.StoragePoolLocation.TEXT", "存储池位置(%L)：" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.VirtualDiskName.TEXT", "名称(%A)：" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.VirtualDiskSize.TEXT", "大小(%S)：" }, 

	// LOCALIZE THIS
  {"PanelDiskPower.VirtualDiskSizeRange.TEXT", "GB" }, 

	// LOCALIZE THIS
  {"PanelDiskSelectionDeck.TEXT", "磁盘选择" }, 

	// LOCALIZE THIS
  {"PanelDiskVirtual.lbInstructions.VALUE", "选择要指定给此虚拟服务器的现有虚拟盘。" }, 

	// LOCALIZE THIS
  {"PanelDiskVirtual.VirtualDisksTable.HINTTEXT", "选择要指定给此虚拟服务器的现有虚拟盘。" }, 

	// LOCALIZE THIS
  {"PanelDiskVirtual.VirtualDisksTable.TEXT", "可用的虚拟盘：" }, 

	// LOCALIZE THIS
  {"PanelHost.Host.HINTTEXT", "选择主机" }, 

	// LOCALIZE THIS
  {"PanelHost.Host.TEXT", "主机(%H)：" }, 

	// LOCALIZE THIS
  {"PanelHost.lbInstructions.VALUE", "选择要在其中创建虚拟服务器的主机。" }, 

  {"PanelHost.TEXT", "主机" }, 

	// LOCALIZE THIS
  {"Paneli5OSSpecificPower.AlternateRestartDevice.TEXT", "备用重新启动设备：" }, 

	// LOCALIZE THIS
  {"Paneli5OSSpecificPower.HINTTEXT", "必须指定包含支持装入源的 I/O 设备的插槽。可选择指定包含备用重新启动（IPL）设备的插槽。" }, 

	// LOCALIZE THIS
  {"Paneli5OSSpecificPower.LoadSourceDevice.TEXT", "装入源设备：" }, 

  {"Paneli5OSSpecificPower.String2.VALUE", "可选择作为装入源设备的设备和备用重新启动设备是可从先前页面添加的物理插槽。要添加其他设备，请单击“返回”以进至“物理插槽”页面。" }, 

  {"Paneli5OSSpecificPower.String8.TEXT", "控制台：" }, 

	// DO NOT LOCALIZE
  {"Paneli5OSSpecificPower.String8.VALUE", "HMC" }, 

  {"Paneli5OSSpecificPower.TEXT", "IBM i 设置" }, 

  {"PanelImage.BasisForNew.TEXT", "用于新虚拟服务器的映像：" }, 

  {"PanelImage.DetailsGroup.TEXT", "详细信息：" }, 

	// LOCALIZE THIS
  {"PanelImage.ExistingVirtualServer.TEXT", "虚拟服务器(%V)：" }, 

  {"PanelImage.ImageHelpLink.TEXT", "了解如何为 Xen 创建映像。" }, 

	// LOCALIZE THIS
  {"PanelImage.ImageLocation.TEXT", "映像位置(%L)：" }, 

	// LOCALIZE THIS
  {"PanelImage.ImagesTable.HINTTEXT", "选择用于虚拟服务器的映像。" }, 

  {"PanelImage.ImagesTable.TEXT", "可用映像(%A)：" }, 

	// LOCALIZE THIS
  {"PanelImage.lbInstructions.VALUE", "选择将用作此新虚拟服务器的基础的映像。" }, 

	// LOCALIZE THIS
  {"PanelImage.OperatingSystem.TEXT", "操作系统(%O)：" }, 

	// LOCALIZE THIS
  {"PanelImage.PlannedOperatingSystem.TEXT", "已规划的操作系统(%P)" }, 

	// LOCALIZE THIS
  {"PanelImage.rbExistingImage.TEXT", "使用现有映像" }, 

	// LOCALIZE THIS
  {"PanelImage.rbExistingVirtualServer.TEXT", "使用从现有虚拟服务器捕获到的现有映像" }, 

	// LOCALIZE THIS
  {"PanelImage.rbNone.TEXT", "无" }, 

	// LOCALIZE THIS
  {"PanelImage.SaveResultingTemplate.TEXT", "保存捕获的映像以供将来使用(%S)" }, 

	// LOCALIZE THIS
  {"PanelImage.TEXT", "映像" }, 

	// LOCALIZE THIS
  {"PanelMemory.lbInstructions.VALUE", "选择要指定给此虚拟服务器的内存量。" }, 

	// LOCALIZE THIS
  {"PanelMemory.MemorySize.HINTTEXT", "选择虚拟服务器的内存量" }, 

	// LOCALIZE THIS
  {"PanelMemory.MemorySize.TEXT", "内存大小(%M)：" }, 

  {"PanelMemory.MemoryUnits.TEXT", "单元(%U)：" }, 

	// LOCALIZE THIS
  {"PanelMemory.TEXT", "内存" }, 

	// LOCALIZE THIS
  {"PanelName.TEXT", "名称" }, 

	// LOCALIZE THIS
  {"PanelName.VirtualServerName.HINTTEXT", "输入虚拟服务器的名称" }, 

  {"PanelName.VirtualServerName.TEXT", "输入要创建的虚拟服务器的名称。" }, 

	// LOCALIZE THIS
  {"PanelNetwork.lbInstructions.VALUE", "选择此虚拟服务器的网络标签。" }, 

	// LOCALIZE THIS
  {"PanelNetwork.NetworkLabel.HINTTEXT", "选择虚拟服务器的网络标签" }, 

  {"PanelNetwork.NetworkLabel.TEXT", "网络标签	(%L)：" }, 

	// LOCALIZE THIS
  {"PanelNetworkDeck.TEXT", "网络" }, 

	// LOCALIZE THIS
  {"PanelNetworkPower.lbInstructions.VALUE", "选择此虚拟服务器的虚拟以太网网络。" }, 

	// LOCALIZE THIS
  {"PanelNetworkPower.pbCreateNetwork.TEXT", "创建网络(%C)..." }, 

	// LOCALIZE THIS
  {"PanelNetworkPower.VirtualEthernetNetworksTable.HINTTEXT", "选择此虚拟服务器的虚拟以太网网络。" }, 

	// LOCALIZE THIS
  {"PanelNetworkPower.VirtualEthernetNetworksTable.TEXT", "虚拟以太网网络：" }, 

	// LOCALIZE THIS
  {"PanelOperatingSystemSettings.AdministratorPassword.TEXT", "管理员密码：" }, 

	// LOCALIZE THIS
  {"PanelOperatingSystemSettings.ConfirmPassword.TEXT", "确认密码：" }, 

	// LOCALIZE THIS
  {"PanelOperatingSystemSettings.lbInstructions.VALUE", "每次部署此模板时，您在此页面上定义的操作系统设置将用作缺省值。使用“部署模板”向导时，可编辑这些设置。" }, 

	// LOCALIZE THIS
  {"PanelOperatingSystemSettings.TEXT", "操作系统" }, 

	// LOCALIZE THIS
  {"PanelOperatingSystemSettings.TimeZone.TEXT", "时区：" }, 

	// LOCALIZE THIS
  {"PanelPhysicalSlotsPower.lbInstructions.VALUE", "选择要指定给此虚拟服务器的物理插槽。" }, 

	// LOCALIZE THIS
  {"PanelPhysicalSlotsPower.PhysicalSlotsTable.HINTTEXT", "选择要指定给此虚拟服务器的物理插槽。" }, 

	// LOCALIZE THIS
  {"PanelPhysicalSlotsPower.PhysicalSlotsTable.TEXT", "可用物理插槽：" }, 

  {"PanelPhysicalSlotsPower.TEXT", "物理插槽" }, 

	// LOCALIZE THIS
  {"PanelProcessor.lbInstructions.VALUE", "选择此虚拟服务器的处理器数目。" }, 

	// LOCALIZE THIS
  {"PanelProcessor.Processors.HINTTEXT", "选择虚拟服务器的处理器数目" }, 

  {"PanelProcessor.Processors.TEXT", "处理器数目(%P)：" }, 

	// LOCALIZE THIS
  {"PanelProcessorDeck.TEXT", "处理器" }, 

	// LOCALIZE THIS
  {"PanelProcessorPower.AssignedPhysicalProcessors.TEXT", "指定的物理处理器(%P)" }, 

	// LOCALIZE THIS
  {"PanelProcessorPower.AssignedVirtualProcessors.TEXT", "指定的虚拟处理器(%V)" }, 

	// LOCALIZE THIS
  {"PanelProcessorPower.lbInstructions.VALUE", "选择此虚拟服务器的处理器数目。" }, 

	// LOCALIZE THIS
  {"PanelProcessorPower.NumberOfProcessorsPower.TEXT", "处理器数目：" }, 

	// LOCALIZE THIS
  {"PanelProcessorPower.rbUseDedicatedProcessorsPower.TEXT", "使用专用处理器" }, 

	// LOCALIZE THIS
  {"PanelProcessorPower.rbUseSharedProcessorsPower.TEXT", "使用共享处理器" }, 

  {"PanelSource.ImageHelpLink.TEXT", "了解如何为 Xen 创建映像。" }, 

	// LOCALIZE THIS
  {"PanelSource.ImagesTable.HINTTEXT", "选择用于虚拟服务器的映像。" }, 

  {"PanelSource.ImagesTable.TEXT", "可用映像(%A)：" }, 

	// LOCALIZE THIS
  {"PanelSource.lbInstructions.VALUE", "选择将用作此新虚拟服务器的基础的源。" }, 

	// LOCALIZE THIS
  {"PanelSource.PlannedOperatingSystem.TEXT", "已规划的操作系统(%P)：" }, 

	// LOCALIZE THIS
  {"PanelSource.TEXT", "源" }, 

	// DO NOT LOCALIZE
  {"PanelSummary.HMCIVMInstructions.IMAGE", "launch.gif" }, 

	// LOCALIZE THIS
  {"PanelSummary.lbClickFinishToCreate.VALUE", "单击“完成”以立即创建虚拟服务器。" }, 

  {"PanelSummary.lbErrorMessage.VALUE", "将在此处显示错误消息" }, 

	// LOCALIZE THIS
  {"PanelSummary.lbInstructions.VALUE", "准备使用您提供的属性来创建虚拟服务器。" }, 

	// LOCALIZE THIS
  {"PanelSummary.Properties.HINTTEXT", "这些属性将在创建虚拟服务器时使用" }, 

	// LOCALIZE THIS
  {"PanelSummary.Properties.TEXT", "属性(%P)：" }, 

	// LOCALIZE THIS
  {"PanelSummary.TEXT", "总结" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.DNSSettings.TEXT", "DNS 设置" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.DomainName.TEXT", "主域名服务器（DNS）后缀：" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.Gateway.TEXT", "网关" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.IPAddress.TEXT", "IP 地址" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.IPSettings.TEXT", "IP 设置" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.lbInstructions.VALUE", "指定要在创建此虚拟服务器时使用的 TCP/IP 设置。" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.Netmask.TEXT", "网络掩码" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.PrimaryDNSServer.TEXT", "主 DNS 服务器" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.rbIPUseDHCP.TEXT", "使用 DHCP" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.rbIPUseStatic.TEXT", "使用静态 IP 设置" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.rbUseDNSServer.TEXT", "使用 DHCP" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.rbUseDNSStatic.TEXT", "使用静态设置" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.SecondaryDNSServer.TEXT", "辅助 DNS 服务器" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.Suffix.TEXT", "其他 DNS 后缀" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.TCPIPHostname.TEXT", "TCP/IP 主机名：" }, 

	// LOCALIZE THIS
  {"PanelTCPIPSettings.TEXT", "TCP/IP 设置" }, 

	// LOCALIZE THIS
  {"PanelWelcome.TEXT", "欢迎" }, 

	// LOCALIZE THIS
  {"PanelWelcome.WelcomePageText.VALUE", "<html>欢迎使用“创建虚拟服务器”向导。<br><br>此向导将帮助您在主机上创建虚拟服务器。它会引导您完成下列任务：<ul><font color=\"black\"><li>选择将在其中创建虚拟服务器的主机</li><li>提供用于标识新虚拟服务器的名称</li><li>选择操作系统</li><li>选择要使用的处理器数目</li><li>设置内存大小</li><li>选择要使用的磁盘存储空间量<li>选择网络标签<li>选择要分配给此虚拟服务器的资源</font></ul></html>" }, 

	// LOCALIZE THIS
  {"PanelWizardButtons.CancelButton.TEXT", "取消" }, 

	// LOCALIZE THIS
  {"PanelWizardButtons.FinishButton.TEXT", "完成" }, 

}; 

}
