/*
 * Supplies the Korean-locale table of keys and values for a multi-panel wizard that creates
 * virtual servers, using the standard ListResourceBundle mechanism. ResourceBundle.getBundle
 * selects this class by its _ko suffix when a Korean locale is requested. It then calls
 * getContents to build its lookup map and falls back to the parent bundles for any key not listed
 * here. Keys starting with "@@" hold top-level settings, keys starting with one "@" hold
 * semicolon-separated NAME:VALUE layout directives, and the other keys hold Unicode-escaped
 * display strings, hints, images and links. The only state is the static contents array, which
 * getContents hands back.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getObject, getString and getKeys all come from the superclass and
 * read the rows returned by getContents. A key missing here is looked up in the parent bundles,
 * and if no bundle has it, getObject throws MissingResourceException. Lookup by key does not
 * depend on where a row sits in the array, so rows can be added anywhere without changing the
 * results of other lookups.
 */
public class CreateVirtualServerWizard_ko extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it builds its key-to-value map, not by wizard code
     * directly. The superclass throws NullPointerException if any row has a null key or value, so
     * every row must carry a non-null String key and a non-null value.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a new array, so every call on any
        // instance of this class yields the same object. Any change a caller made to its rows
        // would be seen by later callers of getContents.
        return contents;
    }

    static final Object contents[][] = {
            {
                "@@GenerateApplicationLauncher", "0"
            }, {
                "@@GenerateBeans", "1"
            }, {
                "@@GenerateHandlers", "1"
            }, {
                "@@GenerateHelp", "0"
            }, {
                "@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc"
            }, {
                "@@Package", "com.ibm.director.vsm.console.auiml"
            }, {
                "@CreateVirtualServerAdvWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.CreateVirtualServerWizardLauncher;"
            }, {
                "@CreateVirtualServerAdvWizard.Buttons1", "BUTTONS:TRUE;"
            }, {
                "@CreateVirtualServerAdvWizard.GroupCreateVirtualServer", "STYLE:CONTAINER;"
            }, {
                "@PanelCreateNetwork", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;"
            }, {
                "@PanelCreateNetwork.Add_Network_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
            }, {
                "@PanelCreateNetwork.Add_Network_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
            }, {
                "@PanelCreateNetwork.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
            }, {
                "@PanelCreateNetwork.VLAN", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelCreateNetwork.VLAN.CAPTION", "CELL:0,0;"
            }, {
                "@PanelCreateNetwork.VLANRange", "CELL:1,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelDevicesPower", "ROWS:6;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDevicesPower.DevicesTable", "OPTIMUM-SIZE:7;CELL:0,3;"
            }, {
                "@PanelDevicesPower.DevicesTable.CAPTION", "CELL:0,2;"
            }, {
                "@PanelDevicesPower.lbInstructions", "ROWSPAN:2;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelDevicesPower.UnassignInfo", "CELL:0,4;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelDisk", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDisk.grpControls", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
            }, {
                "@PanelDisk.grpDiskSize", "ROWS:4;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;"
            }, {
                "@PanelDisk.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelDisk.VirtualDiskSize", "INSETLEFT:0;FILL:NONE;CELL:0,1;CONTROL-TYPE:SPINNER;SIZE:10,0;INSETBOTTOM:10;"
            }, {
                "@PanelDisk.VirtualDiskSize.CAPTION", "CELL:0,0;"
            }, {
                "@PanelDisk.VirtualDiskSizeRange", "CELL:1,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelDisk.VirtualDiskSizeRange.CAPTION", "CELL:2,1;"
            }, {
                "@PanelDisk.VolumeLabel", "INSETLEFT:0;GOBUTTON:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelDisk.VolumeLabel.CAPTION", "INSETLEFT:0;INSETTOP:0;CELL:1,1;"
            }, {
                "@PanelDiskDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDiskDeck.PaneDisk", "STYLE:SERIAL;CELL:0,0;"
            }, {
                "@PanelDiskPhysical", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDiskPhysical.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelDiskPhysical.PhysicalVolumesTable", "OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:0,2;SIZE:90,-1;INSETBOTTOM:10;"
            }, {
                "@PanelDiskPhysical.PhysicalVolumesTable.CAPTION", "CELL:0,1;"
            }, {
                "@PanelDiskPower", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDiskPower.CreateVirtualDisk", "INSETLEFT:0;ROWS:9;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
            }, {
                "@PanelDiskPower.grpVirtualDiskSizePower", "ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"
            }, {
                "@PanelDiskPower.lbMessage1", "CELL:0,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelDiskPower.lbMessage2", "CELL:0,2;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelDiskPower.rbAssignExistingPhysicalVolume", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
            }, {
                "@PanelDiskPower.rbAssignExistingPhysicalVolume.CAPTION", "CELL:1,3;"
            }, {
                "@PanelDiskPower.rbAssignExistingVirtualDisk", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
            }, {
                "@PanelDiskPower.rbAssignExistingVirtualDisk.CAPTION", "CELL:1,1;"
            }, {
                "@PanelDiskPower.rbCreateVirtualDisk", "ANCHOR:NORTHWEST;BORDER:FALSE;ROWS:6;CELL:1,0;HELPGEN:FALSE;COLSPAN:0;INSETBOTTOM:5;COLUMNS:1;"
            }, {
                "@PanelDiskPower.rbCreateVirtualDisk.CAPTION", "CELL:1,0;"
            }, {
                "@PanelDiskPower.rbSelectPhysicalSlotForDisk", "ROWS:1;HELPGEN:FALSE;CELL:1,6;COLUMNS:2;"
            }, {
                "@PanelDiskPower.rbSelectPhysicalSlotForDisk.CAPTION", "CELL:1,5;"
            }, {
                "@PanelDiskPower.StoragePoolLocation", "INSETLEFT:20;GOBUTTON:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelDiskPower.StoragePoolLocation.CAPTION", "INSETLEFT:20;INSETTOP:0;CELL:0,2;"
            }, {
                "@PanelDiskPower.VirtualDiskName", "INSETLEFT:20;FILL:NONE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelDiskPower.VirtualDiskName.CAPTION", "INSETLEFT:20;CELL:0,0;"
            }, {
                "@PanelDiskPower.VirtualDiskSize", "INSETLEFT:20;FILL:NONE;CELL:0,1;CONTROL-TYPE:SPINNER;"
            }, {
                "@PanelDiskPower.VirtualDiskSize.CAPTION", "INSETLEFT:20;CELL:0,0;"
            }, {
                "@PanelDiskPower.VirtualDiskSizeRange", "CELL:1,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelDiskPower.VirtualDiskSizeRange.CAPTION", "CELL:2,1;"
            }, {
                "@PanelDiskSelectionDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDiskSelectionDeck.DeckPane1", "STYLE:SERIAL;CELL:0,0;"
            }, {
                "@PanelDiskVirtual", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelDiskVirtual.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelDiskVirtual.VirtualDisksTable", "OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:0,2;SIZE:90,-1;INSETBOTTOM:10;"
            }, {
                "@PanelDiskVirtual.VirtualDisksTable.CAPTION", "CELL:0,1;"
            }, {
                "@PanelHost", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelHost.Host", "INSETLEFT:0;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"
            }, {
                "@PanelHost.Host.CAPTION", "INSETLEFT:0;INSETTOP:10;CELL:0,1;"
            }, {
                "@PanelHost.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:0;CELL:0,0;CONTROL-TYPE:LABEL;"
            }, {
                "@Paneli5OSSpecificPower", "ROWS:8;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;"
            }, {
                "@Paneli5OSSpecificPower.AlternateRestartDevice", "GOBUTTON:FALSE;CELL:0,4;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"
            }, {
                "@Paneli5OSSpecificPower.AlternateRestartDevice.CAPTION", "CELL:0,3;"
            }, {
                "@Paneli5OSSpecificPower.LoadSourceDevice", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"
            }, {
                "@Paneli5OSSpecificPower.LoadSourceDevice.CAPTION", "CELL:0,1;"
            }, {
                "@Paneli5OSSpecificPower.String2", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@Paneli5OSSpecificPower.String8", "CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@Paneli5OSSpecificPower.String8.CAPTION", "CELL:0,5;"
            }, {
                "@PanelImage", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelImage.BasisForNew", "INSETLEFT:3;ROWS:6;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
            }, {
                "@PanelImage.DetailsGroup", "ROWS:6;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
            }, {
                "@PanelImage.ExistingVirtualServer", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelImage.ExistingVirtualServer.CAPTION", "CELL:0,0;"
            }, {
                "@PanelImage.ExistingVirtualServerGroup", "ROWS:8;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;"
            }, {
                "@PanelImage.ImageHelpLink", "CELL:0,2;CONTROL-TYPE:HYPERLINK;"
            }, {
                "@PanelImage.ImageLocation", "INSETLEFT:40;CELL:0,6;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelImage.ImageLocation.CAPTION", "INSETLEFT:40;CELL:0,5;"
            }, {
                "@PanelImage.ImagesGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
            }, {
                "@PanelImage.ImagesTable", "GOBUTTON:FALSE;CELL:0,1;"
            }, {
                "@PanelImage.ImagesTable.CAPTION", "CELL:0,0;"
            }, {
                "@PanelImage.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:0;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelImage.OperatingSystem", "INSETLEFT:40;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelImage.OperatingSystem.CAPTION", "INSETLEFT:40;CELL:0,3;"
            }, {
                "@PanelImage.PlannedOperatingSystem", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelImage.PlannedOperatingSystem.CAPTION", "CELL:1,0;"
            }, {
                "@PanelImage.rbExistingImage", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
            }, {
                "@PanelImage.rbExistingImage.CAPTION", "CELL:1,2;"
            }, {
                "@PanelImage.rbExistingVirtualServer", "ROWS:2;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;"
            }, {
                "@PanelImage.rbExistingVirtualServer.CAPTION", "CELL:1,4;"
            }, {
                "@PanelImage.rbNone", "ROWS:2;HELPGEN:FALSE;CELL:1,1;INSETBOTTOM:10;COLUMNS:2;"
            }, {
                "@PanelImage.rbNone.CAPTION", "CELL:1,0;"
            }, {
                "@PanelImage.SaveResultingTemplate", "CELL:0,2;COLSPAN:0;"
            }, {
                "@PanelMemory", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:3;"
            }, {
                "@PanelMemory.grpMemorySize", "ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:3;"
            }, {
                "@PanelMemory.IncrementInstruction", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelMemory.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelMemory.MemorySize", "INSETLEFT:0;CELL:0,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:0;"
            }, {
                "@PanelMemory.MemorySize.CAPTION", "INSETLEFT:0;CELL:0,0;"
            }, {
                "@PanelMemory.MemorySizeRange", "CELL:2,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelMemory.MemoryUnits", "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelMemory.MemoryUnits.CAPTION", "CELL:1,0;"
            }, {
                "@PanelName", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;"
            }, {
                "@PanelName.VirtualServerName", "IGNORE-TABS:TRUE;FILL:NONE;OPTIMUM-SIZE:1;INSETRIGHT:0;CELL:1,2;SIZE:40,-1;INSETBOTTOM:10;"
            }, {
                "@PanelName.VirtualServerName.CAPTION", "CELL:1,1;"
            }, {
                "@PanelNetwork", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelNetwork.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelNetwork.NetworkLabel", "INSETLEFT:0;INSETRIGHT:10;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"
            }, {
                "@PanelNetwork.NetworkLabel.CAPTION", "INSETLEFT:0;CELL:0,1;"
            }, {
                "@PanelNetworkDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelNetworkDeck.PaneNetwork", "STYLE:SERIAL;CELL:0,0;"
            }, {
                "@PanelNetworkPower", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelNetworkPower.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelNetworkPower.pbCreateNetwork", "CELL:0,3;INSETBOTTOM:10;"
            }, {
                "@PanelNetworkPower.VirtualEthernetNetworksTable", "OPTIMUM-SIZE:9;CELL:0,2;SIZE:90,-1;INSETBOTTOM:5;"
            }, {
                "@PanelNetworkPower.VirtualEthernetNetworksTable.CAPTION", "CELL:0,1;"
            }, {
                "@PanelOperatingSystemSettings", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelOperatingSystemSettings.AdministratorPassword", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelOperatingSystemSettings.AdministratorPassword.CAPTION", "CELL:0,0;"
            }, {
                "@PanelOperatingSystemSettings.ConfirmPassword", "INSETLEFT:10;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelOperatingSystemSettings.ConfirmPassword.CAPTION", "INSETLEFT:10;CELL:1,0;"
            }, {
                "@PanelOperatingSystemSettings.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
            }, {
                "@PanelOperatingSystemSettings.Group2", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;"
            }, {
                "@PanelOperatingSystemSettings.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;INSETBOTTOM:10;"
            }, {
                "@PanelOperatingSystemSettings.TimeZone", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;"
            }, {
                "@PanelOperatingSystemSettings.TimeZone.CAPTION", "CELL:0,1;"
            }, {
                "@PanelPhysicalSlotsPower", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelPhysicalSlotsPower.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelPhysicalSlotsPower.PhysicalSlotsTable", "OPTIMUM-SIZE:10;CELL:0,2;"
            }, {
                "@PanelPhysicalSlotsPower.PhysicalSlotsTable.CAPTION", "CELL:0,1;"
            }, {
                "@PanelProcessor", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelProcessor.grpProcessors", "ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
            }, {
                "@PanelProcessor.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:0;"
            }, {
                "@PanelProcessor.Processors", "INSETLEFT:0;FILL:NONE;CELL:0,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"
            }, {
                "@PanelProcessor.Processors.CAPTION", "INSETLEFT:0;INSETTOP:10;CELL:0,0;COLSPAN:0;"
            }, {
                "@PanelProcessor.ProcessorsRange", "CELL:1,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelProcessorDeck", "ROWS:2;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelProcessorDeck.PaneProcessor", "STYLE:SERIAL;CELL:0,0;"
            }, {
                "@PanelProcessorPower", "ROWS:4;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelProcessorPower.AssignedPhysicalProcessors", "INSETLEFT:25;CELL:0,1;CONTROL-TYPE:SPINNER;"
            }, {
                "@PanelProcessorPower.AssignedPhysicalProcessors.CAPTION", "CELL:0,0;COLSPAN:0;"
            }, {
                "@PanelProcessorPower.AssignedVirtualProcessors", "INSETLEFT:25;CELL:0,1;CONTROL-TYPE:SPINNER;"
            }, {
                "@PanelProcessorPower.AssignedVirtualProcessors.CAPTION", "CELL:0,0;COLSPAN:0;"
            }, {
                "@PanelProcessorPower.grpAssignedPhysicalProcessors", "ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
            }, {
                "@PanelProcessorPower.grpVirtualProcessors", "ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
            }, {
                "@PanelProcessorPower.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelProcessorPower.NumberOfProcessorsPower", "INSETLEFT:10;BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
            }, {
                "@PanelProcessorPower.PhysicalProcessorRange", "CELL:1,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelProcessorPower.rbUseDedicatedProcessorsPower", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"
            }, {
                "@PanelProcessorPower.rbUseDedicatedProcessorsPower.CAPTION", "CELL:0,2;"
            }, {
                "@PanelProcessorPower.rbUseSharedProcessorsPower", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;"
            }, {
                "@PanelProcessorPower.rbUseSharedProcessorsPower.CAPTION", "CELL:0,0;COLSPAN:0;"
            }, {
                "@PanelProcessorPower.VirtualProcessorRange", "CELL:1,1;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSource", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;"
            }, {
                "@PanelSource.ImageHelpLink", "CELL:0,2;CONTROL-TYPE:HYPERLINK;"
            }, {
                "@PanelSource.ImagesGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
            }, {
                "@PanelSource.ImagesTable", "CELL:0,1;"
            }, {
                "@PanelSource.ImagesTable.CAPTION", "CELL:0,0;"
            }, {
                "@PanelSource.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:0;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelSource.PlannedOperatingSystem", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
            }, {
                "@PanelSource.PlannedOperatingSystem.CAPTION", "CELL:1,1;"
            }, {
                "@PanelSummary", "ROWS:18;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:4;"
            }, {
                "@PanelSummary.EventLog", "INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelSummary.Group1", "INSETLEFT:0;ROWS:1;CELL:0,7;HELPGEN:FALSE;COLUMNS:2;"
            }, {
                "@PanelSummary.Group2", "ROWS:2;CELL:0,9;HELPGEN:FALSE;COLUMNS:3;"
            }, {
                "@PanelSummary.HMCIVMInstructions", "CELL:1,0;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.HMCIVMInstructions.CAPTION", "CELL:2,0;"
            }, {
                "@PanelSummary.lbClickFinishToCreate", "INSETLEFT:0;ROWSPAN:0;INSETRIGHT:10;CELL:0,16;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelSummary.lbErrorMessage", "ANCHOR:NORTHWEST;CELL:2,0;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.lbInstruction0", "CELL:0,11;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.lbInstruction1", "CELL:0,0;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.lbInstruction3", "CELL:0,12;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.lbInstruction4", "CELL:0,13;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.lbInstruction5", "CELL:0,14;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelSummary.lbInstructions", "INSETLEFT:0;INSETTOP:10;INSETRIGHT:10;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelSummary.Properties", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:45;INSETRIGHT:10;COLSPAN:0;INSETLEFT:0;CELL:0,6;INSETBOTTOM:10;FILL:BOTH;SIZE:90,-1;OPTIMUM-SIZE:12;"
            }, {
                "@PanelSummary.Properties.CAPTION", "INSETLEFT:0;CELL:0,4;COLSPAN:0;"
            }, {
                "@PanelTCPIPSettings", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelTCPIPSettings.DNSSettings", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"
            }, {
                "@PanelTCPIPSettings.DomainName", "INSETLEFT:10;CELL:0,4;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;"
            }, {
                "@PanelTCPIPSettings.DomainName.CAPTION", "INSETLEFT:10;CELL:0,3;"
            }, {
                "@PanelTCPIPSettings.Gateway", "CELL:0,5;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelTCPIPSettings.Gateway.CAPTION", "CELL:0,4;"
            }, {
                "@PanelTCPIPSettings.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
            }, {
                "@PanelTCPIPSettings.Group3", "ROWS:7;HELPGEN:FALSE;CELL:0,5;COLUMNS:2;"
            }, {
                "@PanelTCPIPSettings.IPAddress", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelTCPIPSettings.IPAddress.CAPTION", "CELL:0,0;"
            }, {
                "@PanelTCPIPSettings.IPSettings", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"
            }, {
                "@PanelTCPIPSettings.lbInstructions", "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            }, {
                "@PanelTCPIPSettings.Netmask", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelTCPIPSettings.Netmask.CAPTION", "CELL:0,2;"
            }, {
                "@PanelTCPIPSettings.PrimaryDNSServer", "FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelTCPIPSettings.PrimaryDNSServer.CAPTION", "CELL:0,0;"
            }, {
                "@PanelTCPIPSettings.rbIPUseDHCP", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
            }, {
                "@PanelTCPIPSettings.rbIPUseDHCP.CAPTION", "CELL:0,0;"
            }, {
                "@PanelTCPIPSettings.rbIPUseStatic", "ROWS:7;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
            }, {
                "@PanelTCPIPSettings.rbIPUseStatic.CAPTION", "CELL:0,1;"
            }, {
                "@PanelTCPIPSettings.rbUseDNSServer", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
            }, {
                "@PanelTCPIPSettings.rbUseDNSServer.CAPTION", "CELL:0,0;"
            }, {
                "@PanelTCPIPSettings.rbUseDNSStatic", "ROWS:7;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
            }, {
                "@PanelTCPIPSettings.rbUseDNSStatic.CAPTION", "CELL:0,1;"
            }, {
                "@PanelTCPIPSettings.SecondaryDNSServer", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelTCPIPSettings.SecondaryDNSServer.CAPTION", "CELL:0,2;"
            }, {
                "@PanelTCPIPSettings.Suffix", "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;"
            }, {
                "@PanelTCPIPSettings.Suffix.CAPTION", "CELL:0,4;"
            }, {
                "@PanelTCPIPSettings.TCPIPHostname", "INSETLEFT:10;CELL:0,2;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;"
            }, {
                "@PanelTCPIPSettings.TCPIPHostname.CAPTION", "INSETLEFT:10;CELL:0,1;"
            }, {
                "@PanelWelcome", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:1;"
            }, {
                "@PanelWelcome.WelcomePageText", "CELL:0,0;CONTROL-TYPE:LABEL;"
            }, {
                "@PanelWizardButtons", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;COLUMNS:2;"
            }, {
                "@PanelWizardButtons.CancelButton", "CELL:1,0;"
            }, {
                "@PanelWizardButtons.FinishButton", "CELL:0,0;"
            }, {
                "CreateVirtualServerAdvWizard.IMAGE", "com/ibm/sysmgt/vsm/common/images/farmon16.gif"
            }, {
                "CreateVirtualServerAdvWizard.TEXT", "\uAC00\uC0C1 \uC11C\uBC84 \uC791\uC131"
            }, {
                "LB_SUMMARY_NOTE_EVENT_LOG", "\uCC38\uACE0: \uAC00\uC0C1 \uC11C\uBC84 \uC791\uC131 \uD504\uB85C\uC138\uC2A4\uC5D0 \uB300\uD55C \uC0C1\uD0DC\uB294 {0}\uC744(\uB97C) \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
            }, {
                "LINK_EVENT_LOG", "\uC774\uBCA4\uD2B8 \uB85C\uADF8"
            }, {
                "LINK_HMC", "\uD558\uB4DC\uC6E8\uC5B4 \uAD00\uB9AC \uCF58\uC194"
            }, {
                "LINK_IVM", "\uD1B5\uD569 \uAC00\uC0C1\uD654 \uAD00\uB9AC\uC790"
            }, {
                "LINK_OSTIPS", "{0}"
            }, {
                "LINK_OSTIPS2", "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC774\uBBF8\uC9C0 \uCD94\uAC00 \uBC29\uBC95"
            }, {
                "LINK_UNASSIGN", "\uC6B0\uC120 \uC2E4\uD589 \uC911\uC778 \uAC00\uC0C1 \uC11C\uBC84\uC5D0\uC11C \uD560\uB2F9 \uD574\uC81C\uD558\uC2ED\uC2DC\uC624."
            }, {
                "LINK_WEBSM1", "                                                                                                                                                      - {0} \uc2e4\ud589"
            }, {
                "LINK_WEBSM2", "\uD558\uB4DC\uC6E8\uC5B4 \uAD00\uB9AC \uCF58\uC194"
            }, {
                "PanelCreateNetwork.Add_Network_Cancel.TEXT", "\uCDE8\uC18C"
            }, {
                "PanelCreateNetwork.Add_Network_OK.TEXT", "\uD655\uC778"
            }, {
                "PanelCreateNetwork.TEXT", "\uB124\uD2B8\uC6CC\uD06C \uC791\uC131"
            }, {
                "PanelCreateNetwork.VLAN.TEXT", "VLAN:"
            }, {
                "PanelDevicesPower.DevicesTable.HINTTEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uC7A5\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelDevicesPower.DevicesTable.TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uAD11\uD559 \uC7A5\uCE58:"
            }, {
                "PanelDevicesPower.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uC7A5\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.  \uC7A5\uCE58\uAC00 \uC9C0\uC815\uB418\uBA74 \uC774 \uAC00\uC0C1 \uC11C\uBC84\uB294 \uC774\uB3D9\uD615\uC774 \uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.  \uB098\uC911\uC5D0 \uC7A5\uCE58\uC758 \uC704\uCE58\uB97C \uBC14\uAFB8\uB824\uBA74 \uC7A5\uCE58\uB97C \uD560\uB2F9 \uD574\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "PanelDevicesPower.TEXT", "\uC7A5\uCE58"
            }, {
                "PanelDevicesPower.UnassignInfo.VALUE", "\uC7A5\uCE58\uAC00 \uC5EC\uAE30\uC5D0 \uB098\uC5F4\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uAE30\uC874 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC774\uBBF8 \uC9C0\uC815\uB418\uC5B4 \uC788\uB294 \uAC83\uC785\uB2C8\uB2E4.  \uBA3C\uC800 \uAC00\uC0C1 \uC790\uC6D0 \uD3B8\uC9D1 \uD0DC\uC2A4\uD06C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uAC00\uC0C1 \uC11C\uBC84\uC5D0\uC11C \uD560\uB2F9 \uD574\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "PanelDisk.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uB514\uC2A4\uD06C \uACF5\uAC04 \uD06C\uAE30\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelDisk.VirtualDiskSize.TEXT", "\uD06C\uAE30(%S)"
            }, {
                "PanelDisk.VirtualDiskSizeRange.TEXT", "GB"
            }, {
                "PanelDisk.VolumeLabel.HINTTEXT", "\uAC00\uB2A5\uD55C \uAC12 \uBAA9\uB85D\uC744 \uBCF4\uB824\uBA74 Alt+\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.  \uB2E4\uB978 \uBCFC\uB968 \uB808\uC774\uBE14 \uAC12\uC744 \uC120\uD0DD\uD558\uBA74 \uC62C\uBC14\uB978 \uB514\uC2A4\uD06C \uD06C\uAE30 \uBC94\uC704\uAC00 \uBCC0\uACBD\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "PanelDisk.VolumeLabel.TEXT", "\uBCFC\uB968 \uB808\uC774\uBE14(%V):"
            }, {
                "PanelDiskDeck.TEXT", "\uB514\uC2A4\uD06C"
            }, {
                "PanelDiskPhysical.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uAE30\uC874 \uC2E4\uC81C \uBCFC\uB968\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelDiskPhysical.PhysicalVolumesTable.HINTTEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uAE30\uC874 \uC2E4\uC81C \uBCFC\uB968\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelDiskPhysical.PhysicalVolumesTable.TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC2E4\uC81C \uBCFC\uB968:"
            }, {
                "PanelDiskPower.CreateVirtualDisk.TEXT", "\uC0C8 \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC0AC\uC6A9\uD560 \uB514\uC2A4\uD06C:"
            }, {
                "PanelDiskPower.lbMessage1.VALUE", "\uC790\uC6D0\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C"
            }, {
                "PanelDiskPower.lbMessage2.VALUE", "\uC774 \uD328\uB110\uC758 \uC790\uC6D0\uC740 HMC \uB610\uB294 IVM\uC5D0 \uC561\uC138\uC2A4\uB97C \uC694\uCCAD\uD55C \uC0AC\uC6A9\uC790\uC758 \uAD8C\uD55C \uD558\uC5D0 \uC788\uB294 \uD65C\uC131 \uAC00\uC0C1 \uC785\uCD9C\uB825(I/O) \uC11C\uBC84 \uD30C\uD2F0\uC158 \uCFFC\uB9AC\uB97C \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4."
            }, {
                "PanelDiskPower.rbAssignExistingPhysicalVolume.TEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uAE30\uC874 \uC2E4\uC81C \uBCFC\uB968 \uC9C0\uC815"
            }, {
                "PanelDiskPower.rbAssignExistingVirtualDisk.TEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uAE30\uC874 \uAC00\uC0C1 \uB514\uC2A4\uD06C \uC9C0\uC815"
            }, {
                "PanelDiskPower.rbCreateVirtualDisk.TEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uAC00\uC0C1 \uB514\uC2A4\uD06C \uC791\uC131"
            }, {
                "PanelDiskPower.rbSelectPhysicalSlotForDisk.TEXT", "\uB514\uC2A4\uD06C\uC758 \uC2E4\uC81C \uC2AC\uB86F \uC120\uD0DD"
            }, {
                "PanelDiskPower.StoragePoolLocation.HINTTEXT", "\uAC00\uB2A5\uD55C \uAC12 \uBAA9\uB85D\uC744 \uBCF4\uB824\uBA74 Alt+\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.  \uB2E4\uB978 \uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uC704\uCE58 \uAC12\uC744 \uC120\uD0DD\uD558\uBA74 \uC62C\uBC14\uB978 \uB514\uC2A4\uD06C \uD06C\uAE30 \uBC94\uC704\uAC00 \uBCC0\uACBD\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "PanelDiskPower.StoragePoolLocation.TEXT", "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uC704\uCE58(%L):"
            }, {
                "PanelDiskPower.VirtualDiskName.TEXT", "\uC774\uB984(%A):"
            }, {
                "PanelDiskPower.VirtualDiskSize.TEXT", "\uD06C\uAE30(%S):"
            }, {
                "PanelDiskPower.VirtualDiskSizeRange.TEXT", "GB"
            }, {
                "PanelDiskSelectionDeck.TEXT", "\uB514\uC2A4\uD06C \uC120\uD0DD"
            }, {
                "PanelDiskVirtual.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uAE30\uC874 \uAC00\uC0C1 \uB514\uC2A4\uD06C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelDiskVirtual.VirtualDisksTable.HINTTEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uAE30\uC874 \uAC00\uC0C1 \uB514\uC2A4\uD06C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelDiskVirtual.VirtualDisksTable.TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uAC00\uC0C1 \uB514\uC2A4\uD06C:"
            }, {
                "PanelHost.Host.HINTTEXT", "\uD638\uC2A4\uD2B8 \uC120\uD0DD"
            }, {
                "PanelHost.Host.TEXT", "\uD638\uC2A4\uD2B8(%H):"
            }, {
                "PanelHost.lbInstructions.VALUE", "\uAC00\uC0C1 \uC11C\uBC84\uAC00 \uC791\uC131\uB420 \uD638\uC2A4\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelHost.TEXT", "\uD638\uC2A4\uD2B8"
            }, {
                "Paneli5OSSpecificPower.AlternateRestartDevice.TEXT", "\uB300\uCCB4 \uC7AC\uC2DC\uC791 \uC7A5\uCE58:"
            }, {
                "Paneli5OSSpecificPower.HINTTEXT", "\uB85C\uB4DC \uC18C\uC2A4-\uAC00\uB2A5 I/O \uC7A5\uCE58\uB97C \uD3EC\uD568\uD558\uB294 \uC2AC\uB86F\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uC120\uD0DD\uC801\uC73C\uB85C, \uB300\uCCB4 \uC7AC\uC2DC\uC791(IPL) \uC7A5\uCE58\uB97C \uD3EC\uD568\uD558\uB294 \uC2AC\uB86F\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
            }, {
                "Paneli5OSSpecificPower.LoadSourceDevice.TEXT", "\uB85C\uB4DC \uC18C\uC2A4 \uC7A5\uCE58:"
            }, {
                "Paneli5OSSpecificPower.String2.VALUE", "\uB85C\uB4DC \uC18C\uC2A4 \uC7A5\uCE58 \uBC0F \uB300\uCCB4 \uC7AC\uC2DC\uC791 \uC7A5\uCE58 \uC120\uD0DD\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC7A5\uCE58\uB294 \uC774\uC804 \uD398\uC774\uC9C0\uC5D0\uC11C \uCD94\uAC00\uB41C \uC2E4\uC81C \uC2AC\uB86F\uC785\uB2C8\uB2E4.  \uCD94\uAC00 \uC7A5\uCE58\uB97C \uCD94\uAC00\uD558\uB824\uBA74 \uB4A4\uB85C\uB97C \uB20C\uB7EC \uC2E4\uC81C \uC2AC\uB86F \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624."
            }, {
                "Paneli5OSSpecificPower.String8.TEXT", "\uCF58\uC194:"
            }, {
                "Paneli5OSSpecificPower.String8.VALUE", "HMC"
            }, {
                "Paneli5OSSpecificPower.TEXT", "IBM i \uC124\uC815"
            }, {
                "PanelImage.BasisForNew.TEXT", "\uC0C8 \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC0AC\uC6A9\uD560 \uC774\uBBF8\uC9C0:"
            }, {
                "PanelImage.DetailsGroup.TEXT", "\uC138\uBD80\uC0AC\uD56D:"
            }, {
                "PanelImage.ExistingVirtualServer.TEXT", "\uAC00\uC0C1 \uC11C\uBC84(%V):"
            }, {
                "PanelImage.ImageHelpLink.TEXT", "Xen\uC758 \uC774\uBBF8\uC9C0 \uC791\uC131 \uBC29\uBC95\uC744 \uD559\uC2B5\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelImage.ImageLocation.TEXT", "\uC774\uBBF8\uC9C0 \uC704\uCE58(%l):"
            }, {
                "PanelImage.ImagesTable.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC0AC\uC6A9\uD560 \uC774\uBBF8\uC9C0\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelImage.ImagesTable.TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC774\uBBF8\uC9C0(%A):"
            }, {
                "PanelImage.lbInstructions.VALUE", "\uC774 \uC0C8 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uAE30\uBCF8\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC774\uBBF8\uC9C0\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelImage.OperatingSystem.TEXT", "\uC6B4\uC601 \uCCB4\uC81C(%O):"
            }, {
                "PanelImage.PlannedOperatingSystem.TEXT", "\uACC4\uD68D\uB41C \uC6B4\uC601 \uCCB4\uC81C(%P)"
            }, {
                "PanelImage.rbExistingImage.TEXT", "\uAE30\uC874 \uC774\uBBF8\uC9C0 \uC0AC\uC6A9"
            }, {
                "PanelImage.rbExistingVirtualServer.TEXT", "\uAE30\uC874 \uAC00\uC0C1 \uC11C\uBC84\uC5D0\uC11C \uCEA1\uCC98\uD55C \uAE30\uC874 \uC774\uBBF8\uC9C0 \uC0AC\uC6A9"
            }, {
                "PanelImage.rbNone.TEXT", "\uC5C6\uC74C"
            }, {
                "PanelImage.SaveResultingTemplate.TEXT", "\uB098\uC911\uC5D0 \uC0AC\uC6A9\uD558\uB3C4\uB85D \uCEA1\uCC98\uD55C \uC774\uBBF8\uC9C0 \uC800\uC7A5(%S)"
            }, {
                "PanelImage.TEXT", "\uC774\uBBF8\uC9C0"
            }, {
                "PanelMemory.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uBA54\uBAA8\uB9AC \uD06C\uAE30\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelMemory.MemorySize.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uC758 \uBA54\uBAA8\uB9AC \uD06C\uAE30\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelMemory.MemorySize.TEXT", "\uBA54\uBAA8\uB9AC \uD06C\uAE30(%M):"
            }, {
                "PanelMemory.MemoryUnits.TEXT", "\uC720\uB2DB(%U):"
            }, {
                "PanelMemory.TEXT", "\uBA54\uBAA8\uB9AC"
            }, {
                "PanelName.TEXT", "\uC774\uB984"
            }, {
                "PanelName.VirtualServerName.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelName.VirtualServerName.TEXT", "\uC791\uC131\uD558\uB824\uB294 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelNetwork.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uB124\uD2B8\uC6CC\uD06C \uB808\uC774\uBE14\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelNetwork.NetworkLabel.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uC758 \uB124\uD2B8\uC6CC\uD06C \uB808\uC774\uBE14\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelNetwork.NetworkLabel.TEXT", "\uB124\uD2B8\uC6CC\uD06C \uB808\uC774\uBE14(%L):"
            }, {
                "PanelNetworkDeck.TEXT", "\uB124\uD2B8\uC6CC\uD06C"
            }, {
                "PanelNetworkPower.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uAC00\uC0C1 \uC774\uB354\uB137 \uB124\uD2B8\uC6CC\uD06C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelNetworkPower.pbCreateNetwork.TEXT", "\uB124\uD2B8\uC6CC\uD06C \uC791\uC131(%C)..."
            }, {
                "PanelNetworkPower.VirtualEthernetNetworksTable.HINTTEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uAC00\uC0C1 \uC774\uB354\uB137 \uB124\uD2B8\uC6CC\uD06C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelNetworkPower.VirtualEthernetNetworksTable.TEXT", "\uAC00\uC0C1 \uC774\uB354\uB137 \uB124\uD2B8\uC6CC\uD06C:"
            }, {
                "PanelOperatingSystemSettings.AdministratorPassword.TEXT", "\uAD00\uB9AC\uC790 \uC554\uD638:"
            }, {
                "PanelOperatingSystemSettings.ConfirmPassword.TEXT", "\uC554\uD638 \uD655\uC778:"
            }, {
                "PanelOperatingSystemSettings.lbInstructions.VALUE", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C \uC815\uC758\uD55C \uC6B4\uC601 \uCCB4\uC81C \uC124\uC815\uC740 \uC774 \uD15C\uD50C\uB9AC\uD2B8\uAC00 \uC804\uAC1C\uB420 \uB54C\uB9C8\uB2E4 \uAE30\uBCF8\uAC12\uC73C\uB85C \uC0AC\uC6A9\uB429\uB2C8\uB2E4.  \uD15C\uD50C\uB9AC\uD2B8 \uC804\uAC1C \uAD00\uB9AC\uC790\uB97C \uC0AC\uC6A9\uD560 \uB54C \uC774 \uC124\uC815\uC744 \uD3B8\uC9D1\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "PanelOperatingSystemSettings.TEXT", "\uC6B4\uC601 \uCCB4\uC81C"
            }, {
                "PanelOperatingSystemSettings.TimeZone.TEXT", "\uC2DC\uAC04\uB300:"
            }, {
                "PanelPhysicalSlotsPower.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uC2E4\uC81C \uC2AC\uB86F\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelPhysicalSlotsPower.PhysicalSlotsTable.HINTTEXT", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uC2E4\uC81C \uC2AC\uB86F\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelPhysicalSlotsPower.PhysicalSlotsTable.TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC2E4\uC81C \uC2AC\uB86F:"
            }, {
                "PanelPhysicalSlotsPower.TEXT", "\uC2E4\uC81C \uC2AC\uB86F"
            }, {
                "PanelProcessor.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uD504\uB85C\uC138\uC11C \uC218\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelProcessor.Processors.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uC758 \uD504\uB85C\uC138\uC11C \uC218\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelProcessor.Processors.TEXT", "\uD504\uB85C\uC138\uC11C \uC218(%P):"
            }, {
                "PanelProcessorDeck.TEXT", "\uD504\uB85C\uC138\uC11C"
            }, {
                "PanelProcessorPower.AssignedPhysicalProcessors.TEXT", "\uC9C0\uC815\uB41C \uC2E4\uC81C \uD504\uB85C\uC138\uC11C(%P)"
            }, {
                "PanelProcessorPower.AssignedVirtualProcessors.TEXT", "\uC9C0\uC815\uB41C \uAC00\uC0C1 \uD504\uB85C\uC138\uC11C(%V)"
            }, {
                "PanelProcessorPower.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uD504\uB85C\uC138\uC11C \uC218\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelProcessorPower.NumberOfProcessorsPower.TEXT", "\uD504\uB85C\uC138\uC11C \uC218:"
            }, {
                "PanelProcessorPower.rbUseDedicatedProcessorsPower.TEXT", "\uC804\uC6A9 \uD504\uB85C\uC138\uC11C \uC0AC\uC6A9"
            }, {
                "PanelProcessorPower.rbUseSharedProcessorsPower.TEXT", "\uACF5\uC720 \uD504\uB85C\uC138\uC11C \uC0AC\uC6A9"
            }, {
                "PanelSource.ImageHelpLink.TEXT", "Xen\uC758 \uC774\uBBF8\uC9C0 \uC791\uC131 \uBC29\uBC95\uC744 \uD559\uC2B5\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelSource.ImagesTable.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC0AC\uC6A9\uD560 \uC774\uBBF8\uC9C0\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelSource.ImagesTable.TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC774\uBBF8\uC9C0(%A):"
            }, {
                "PanelSource.lbInstructions.VALUE", "\uC774 \uC0C8 \uAC00\uC0C1 \uC11C\uBC84\uC758 \uAE30\uBCF8\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC18C\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelSource.PlannedOperatingSystem.TEXT", "\uACC4\uD68D\uB41C \uC6B4\uC601 \uCCB4\uC81C(%P):"
            }, {
                "PanelSource.TEXT", "\uC18C\uC2A4"
            }, {
                "PanelSummary.HMCIVMInstructions.IMAGE", "launch.gif"
            }, {
                "PanelSummary.lbClickFinishToCreate.VALUE", "\uC644\uB8CC\uB97C \uB20C\uB7EC \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC9C0\uAE08 \uC791\uC131\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelSummary.lbErrorMessage.VALUE", "\uC624\uB958 \uBA54\uC2DC\uC9C0\uAC00 \uC5EC\uAE30\uC5D0 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
            }, {
                "PanelSummary.lbInstructions.VALUE", "\uC81C\uACF5\uD55C \uB4F1\uB85D\uC815\uBCF4\uB85C \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC791\uC131\uD560 \uC900\uBE44\uAC00 \uB418\uC5C8\uC2B5\uB2C8\uB2E4."
            }, {
                "PanelSummary.Properties.HINTTEXT", "\uAC00\uC0C1 \uC11C\uBC84\uB97C \uC791\uC131\uD560 \uB54C \uC0AC\uC6A9\uD560 \uB4F1\uB85D\uC815\uBCF4\uC785\uB2C8\uB2E4."
            }, {
                "PanelSummary.Properties.TEXT", "\uB4F1\uB85D\uC815\uBCF4(%P):"
            }, {
                "PanelSummary.TEXT", "\uC694\uC57D"
            }, {
                "PanelTCPIPSettings.DNSSettings.TEXT", "DNS \uC124\uC815"
            }, {
                "PanelTCPIPSettings.DomainName.TEXT", "1\uCC28 \uB3C4\uBA54\uC778 \uC774\uB984 \uC11C\uBC84(DNS) \uC811\uBBF8\uBD80:"
            }, {
                "PanelTCPIPSettings.Gateway.TEXT", "\uAC8C\uC774\uD2B8\uC6E8\uC774"
            }, {
                "PanelTCPIPSettings.IPAddress.TEXT", "IP \uC8FC\uC18C"
            }, {
                "PanelTCPIPSettings.IPSettings.TEXT", "IP \uC124\uC815"
            }, {
                "PanelTCPIPSettings.lbInstructions.VALUE", "\uC774 \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC791\uC131\uD560 \uB54C \uC0AC\uC6A9\uD560 TCP/IP \uC124\uC815\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PanelTCPIPSettings.Netmask.TEXT", "\uB124\uD2B8\uB9C8\uC2A4\uD06C"
            }, {
                "PanelTCPIPSettings.PrimaryDNSServer.TEXT", "1\uCC28 DNS \uC11C\uBC84"
            }, {
                "PanelTCPIPSettings.rbIPUseDHCP.TEXT", "DHCP \uC0AC\uC6A9"
            }, {
                "PanelTCPIPSettings.rbIPUseStatic.TEXT", "\uC815\uC801 IP \uC124\uC815 \uC0AC\uC6A9"
            }, {
                "PanelTCPIPSettings.rbUseDNSServer.TEXT", "DHCP \uC0AC\uC6A9"
            }, {
                "PanelTCPIPSettings.rbUseDNSStatic.TEXT", "\uC815\uC801 \uC124\uC815 \uC0AC\uC6A9"
            }, {
                "PanelTCPIPSettings.SecondaryDNSServer.TEXT", "2\uCC28 DNS \uC11C\uBC84"
            }, {
                "PanelTCPIPSettings.Suffix.TEXT", "\uCD94\uAC00 DNS \uC811\uBBF8\uBD80"
            }, {
                "PanelTCPIPSettings.TCPIPHostname.TEXT", "TCP/IP \uD638\uC2A4\uD2B8 \uC774\uB984:"
            }, {
                "PanelTCPIPSettings.TEXT", "TCP/IP \uC124\uC815"
            }, {
                "PanelWelcome.TEXT", "\uC2DC\uC791"
            }, {
                "PanelWelcome.WelcomePageText.VALUE", "<html>\uAC00\uC0C1 \uC11C\uBC84 \uC791\uC131 \uB9C8\uBC95\uC0AC\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4.<br><br>\uC774 \uB9C8\uBC95\uC0AC\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD638\uC2A4\uD2B8\uC5D0 \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC791\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB9C8\uBC95\uC0AC\uB294 \uB2E4\uC74C \uD0C0\uC2A4\uD06C\uB97C \uC548\uB0B4\uD569\uB2C8\uB2E4. <ul><font color=\"black\"><li>\uAC00\uC0C1 \uC11C\uBC84\uB97C \uC791\uC131\uD560 \uD638\uC2A4\uD2B8 \uC120\uD0DD</li><li>\uC0C8 \uAC00\uC0C1 \uC11C\uBC84\uB97C \uC2DD\uBCC4\uD558\uB294 \uC774\uB984 \uC9C0\uC815</li><li>\uC6B4\uC601 \uCCB4\uC81C \uC120\uD0DD</li><li>\uC0AC\uC6A9\uD560 \uD504\uB85C\uC138\uC11C \uC218 \uC120\uD0DD</li><li>\uBA54\uBAA8\uB9AC \uD06C\uAE30 \uC124\uC815</li><li>\uC0AC\uC6A9\uD560 \uB514\uC2A4\uD06C \uC2A4\uD1A0\uB9AC\uC9C0 \uC6A9\uB7C9 \uC120\uD0DD<li>\uB124\uD2B8\uC6CC\uD06C \uB808\uC774\uBE14 \uC120\uD0DD<li>\uC774 \uAC00\uC0C1 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uD560 \uC790\uC6D0 \uC120\uD0DD</font></ul></html>"
            }, {
                "PanelWizardButtons.CancelButton.TEXT", "\uCDE8\uC18C"
            }, {
                "PanelWizardButtons.FinishButton.TEXT", "\uC644\uB8CC"
            }
        };

}
