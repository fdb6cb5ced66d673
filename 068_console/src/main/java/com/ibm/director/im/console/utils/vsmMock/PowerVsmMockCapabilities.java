/*
 * Answers capability requests for virtual-server create and edit panels, host edit panels and
 * their table add, edit and remove actions with canned parameter data, on top of
 * GenericVsmMockCapabilities. getCapabilities lets the parent process the request first, then
 * routes on the inherited m_iAction to one handler, which reads and fills parameters in the
 * inherited m_knownParms by numeric id. Handlers share state through the operating-system field,
 * which the create path sets before the panels that test it, and through a static NPIV flag shared
 * by every instance. validate applies page checks chosen by the values of parameters 285 and 286.
 */
package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.im.console.tasks.PurchaseFullLicenseTask;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Keeps three instance fields across calls on the same object, so an operating system stored by
 * one request still shapes the slot table and load-source panels of later requests until another
 * request overwrites it.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerVsmMockCapabilities extends GenericVsmMockCapabilities
{

    /**
     * Read only in ternaries of the edit processor and memory panels; with its initial false value
     * each of those parameters gets ACTIVE rather than INACTIVE, and parameter 4 gets CONSTANT
     * rather than NOT_SUPPORTED.
     */
    private boolean		m_bActiveVS				= false;
    /**
     * Chooses the text sent for parameter 6 ("SHARED" or "DEDICATED") and whether the priority
     * list 7 and the floats 11 to 13 are requested in the edit processor panel; it starts true and
     * no method here assigns it.
     */
    private boolean		m_bSharedProcMode		= true;
    /**
     * Compared with "I5OS" to set the physical-slot table's min argument to 1 and to decide
     * whether parameters 41 and 42 are shown or filled. Starts as "I5OS", is overwritten by the
     * first selection of parameter 17 on action 4 and reset to "I5OS" when a visible parameter 41
     * arrives with action 12.
     */
    private String		m_sOperatingSystem		= "I5OS";

    /**
     * Returns the same Capability object it received; all output goes through the inherited
     * helpers and the parameters held in m_knownParms, and any exception from a handler propagates
     * to the caller.
     */
    @Override
    public Capability getCapabilities(Capability in) throws Exception
    {
        // The parent call runs first; the handlers below read m_iAction and m_knownParms, which
        // this class only reads and never assigns.
        super.getCapabilities(in);
        
        // The branches are exclusive, so one request runs at most one handler; action codes
        // outside this chain, such as 2 or 5, get only the parent's processing.
        if (m_iAction == 3) {
            processCreateVirtualServerSourceCall();
        }
        else if (m_iAction == 4) {
            processCreateVirtualServerAllCall();
        }
        else if (m_iAction == 1) {
            processEditVirtualServerCall();
        }
        else if (m_iAction == 6) {
            processEditHostCall();
        }
        else if (m_iAction == 12) {
            processGetDependentDataCall();
        }
        else if (m_iAction == 10) {
            processAddTableRowCall();
        }
        else if (m_iAction == 11) {
            processEditTableRowCall();
        }
        else if (m_iAction == 20) {
            processRemoveTableRowCall();
        }
        else if (m_iAction == 27) {
            processValidateIBMISettingsCall();
        }        

        return in;
    }

    /**
     * Action 3 sends the name text 15 and the source list 17, whose chosen id a later action 4
     * stores as the operating system.
     */
    private void processCreateVirtualServerSourceCall()
    {
        processCreateVSNamePanelParameters();
        processCreateVSSourcePanelParameters();
    }

    /**
     * Action 4 builds every create panel; parameter 17 must be read first because the
     * physical-slots and settings builders further down test m_sOperatingSystem.
     */
    private void processCreateVirtualServerAllCall()
    {
        getSelectedOperatingSystemForCreateVS();
        processCreateVSProcessorPanelParameters();
        processCreateVSMemoryPanelParameters();
        processCreateVSDisksPanelParameters();
        processCreateVSNetworkPanelParameters();
        processCreateEditVSDevicesPanelParameters();
        processCreateEditVSPhysicalSlotsPanelParameters();
        processCreateVSIBMISettingsPanelParameters();
    }

    /**
     * Action 1 builds the edit panels; it never reads parameter 17, so the operating system stays
     * whatever the field last held. The devices and slots builders also test m_iAction == 1 to
     * preselect rows.
     */
    private void processEditVirtualServerCall() throws Exception
    {
        processEditVSProcessorPanelParameters();
        processEditVSMemoryPanelParameters();
        processEditVSDisksPanelParameters();
        processEditVSNetworkPanelParameters();
        processCreateEditVSDevicesPanelParameters();
        processCreateEditVSPhysicalSlotsPanelParameters();
        processEditVSIBMISettingsPanelParameters();
        processEditVSExtendedPanelParameters();
    }

    /**
     * Action 6 builds the three host panels, each with its own table and sample-error list.
     */
    private void processEditHostCall() throws Exception
    {
        processEditHostMemoryPanelParameters();
        processEditHostProcessorPanelParameters();
        processEditHostDiskPanelParameters();
    }

    /**
     * Action 12 works out which panel asked by probing ids in a fixed priority: a visible 41, then
     * 27, then 272, then 30. The first hit wins and the later ids are not looked at; if none is
     * present nothing happens.
     */
    private void processGetDependentDataCall() throws Exception
    { 
        // Check for the "Select load source device" combo box
        ParameterSelectionList loadDevice = (ParameterSelectionList) m_knownParms.getParameter(41);
        // NOT_SUPPORTED counts as absent, so a request carrying 41 only as unsupported falls
        // through to the table checks.
        if (loadDevice != null && loadDevice.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            // This is the IBM i Load Source Devices panel - process panel parameters
            m_sOperatingSystem = "I5OS";
            // The field is forced to "I5OS" first because processEditVSIBMISettingsPanelParameters
            // does nothing for any other id.
            processEditVSIBMISettingsPanelParameters();
            return;
        }

        ParameterTable storagePoolTable = (ParameterTable) m_knownParms.getParameter(27);
        if (storagePoolTable != null)
        {
            // This is the Create New Disk properties panel - process panel parameters
            processGetDependentDataCreateNewDiskParameters();
            return;
        }

        ParameterTable assignedDisksTable = (ParameterTable) m_knownParms.getParameter(272);
        if (assignedDisksTable != null)
        {
            // This is the Edit Disk properties panel - process panel parameters
            processGetDependentDataEditDiskPropertiesParameters();
            return;
        }

        ParameterTable networkPowerTable = (ParameterTable) m_knownParms.getParameter(30);
        if (networkPowerTable != null)
        {
            // This is the Power Edit Networks panel - process panel parameters
            processGetDependentDataEditNetworkParameters();
            return;
        }
    }

    /**
     * Action 10 routes on which table id is present: 30 first, then 272, then 67. A request
     * carrying both 30 and 272 is handled as a network-row addition only.
     */
    private void processAddTableRowCall() throws Exception
    {
        // Set the following flag to true to test the exception path
        boolean throwExceptionOnAddRow = false;
        // Local switch kept false; setting it true makes every add-row request fail with a plain
        // Exception before any table is read.
        if (throwExceptionOnAddRow)
        {
            throw new Exception("An exception thrown from getCapability() of Mock RF when called to add a row to a table");
        }

        ParameterTable networkEthernetTableParm;

        networkEthernetTableParm = (ParameterTable) m_knownParms.getParameter(30);
        if (networkEthernetTableParm != null)
        {
            processAddRowToNetworkTable();
        }
        else
        {
            ParameterTable disksParm = (ParameterTable) m_knownParms.getParameter(272);
            if (disksParm != null)
            {
                processAddRowToDisksTable();
            }
            else
            {
                // Reached only when neither 30 nor 272 is present; 67 selects the host-disk path.
                ParameterTable locationParm = (ParameterTable) m_knownParms.getParameter(67);
                if (locationParm != null)
                {
                    processAddRowToDisksTableForEditHost();
                }
            }
        }
    }

    /**
     * Action 11 checks 272 before 30, the reverse of the add-row order, so a request carrying both
     * edits a disk row.
     */
    private void processEditTableRowCall()
    {
        ParameterTable disksParm = (ParameterTable) m_knownParms.getParameter(272);
        if (disksParm != null)
        {
            processEditRowInDisksTable();
        }
        else
        {
            ParameterTable networksParm = (ParameterTable) m_knownParms.getParameter(30);
            if (networksParm != null)
            {
                processEditRowInNetworkTable();
            }
        }
    }

    /**
     * Action 20 checks 272 before 67; when neither is present nothing changes.
     */
    private void processRemoveTableRowCall() throws Exception
    {
        ParameterTable disksParm = (ParameterTable) m_knownParms.getParameter(272);
        if (disksParm != null)
        {
            processRemoveRowFromDisksTable();
        }
        else
        {
            ParameterTable locationParm = (ParameterTable) m_knownParms.getParameter(67);
            if (locationParm != null)
            {
                processRemoveRowFromDisksTableForEditHost();
            }
        }
    }

    /**
     * Action 27 checks the load-source choices sent back against the disk rows (272 options not
     * marked for removal), the selected device rows (39) and the selected slot rows (40). It
     * expects parameters 41 and 42 to be present, each with at least one selection, and reports
     * the first failed rule as a plain Exception.
     */
    private void processValidateIBMISettingsCall() throws Exception
    {
        Object[] disksArray;
        Object[] devicesArray;
        Object[] slotsArray;
        Selection[] devicesAndSlotsArray;
        Selection[] overallArray;
        
        ParameterSelectionList loadDevice = (ParameterSelectionList) m_knownParms.getParameter(41);
        ParameterSelectionList restartDevice = (ParameterSelectionList) m_knownParms.getParameter(42);
        String loadDeviceSelectionId;
        String restartDeviceSelectionId;
        boolean found;

        // Get the list of disks selected in the Assigned Disks panel (can be used for both the load source devices and restart device combo boxes)
        List<Selection> disksSelectionsList = getDisksListForIBMISettingsPanel();

        // Get the list of disks selected in the Devices panel (can be used only for the restart device combo box)
        List<Selection> devicesSelectionsList = getDevicesListForIBMISettingsPanel();

        // Get the list of disks selected in the Physical Slots panel (can be used only for the restart device combo box)
        List<Selection> slotsSelectionsList = getPhysicalSlotsListForIBMISettingsPanel();

        disksArray = disksSelectionsList.toArray(); 
        devicesArray = devicesSelectionsList.toArray();
        slotsArray = slotsSelectionsList.toArray();

        // With nothing to choose from, the request is rejected at once, before any of the
        // membership checks.
        if (disksArray.length + devicesArray.length + slotsArray.length == 0)
        {           
            throw new Exception("No selection is made in any of the disk, devices and physical slots panel and consequently all selection made in this panel are invalid!!!");
        }
        
        // The extra slot holds the leading "None" entry. Example: 2 disks, 1 device and 0 slots
        // give devicesAndSlotsArray length 2 (None, device) and overallArray length 3 (disk, disk,
        // device).
        devicesAndSlotsArray = new Selection[devicesArray.length + slotsArray.length + 1];
        overallArray = new Selection[disksArray.length + devicesArray.length + slotsArray.length];

        // build the devices and slots array (None, then devices, then slots)
        devicesAndSlotsArray[0] = new Selection("None", "None");
        // System.arraycopy accepts the Object[] sources because every element is a Selection; an
        // element of another type would throw ArrayStoreException.
        System.arraycopy(devicesArray, 0, devicesAndSlotsArray, 1, devicesArray.length);
        System.arraycopy(slotsArray, 0, devicesAndSlotsArray, devicesArray.length+1, slotsArray.length);
        
        // build the list of all (disks, devices and slots)
        System.arraycopy(disksArray, 0, overallArray, 0, disksArray.length);
        System.arraycopy(devicesArray, 0, overallArray, disksArray.length, devicesArray.length);
        System.arraycopy(slotsArray, 0, overallArray, disksArray.length+devicesArray.length, slotsArray.length);
        
        // Only the first selection of each list is checked; any further selections are ignored.
        loadDeviceSelectionId = loadDevice.getValues().getSelections()[0].getId();
        restartDeviceSelectionId = restartDevice.getValues().getSelections()[0].getId();

        // Make sure that the selected load source disk is in one of the other panels
        found = false;
        // Linear search by id; a load-source id of "None" passes only if some disk, device or slot
        // has that id, because "None" is not placed in overallArray.
        for (Selection device : overallArray)
        {
            if (device.getId().equals(loadDeviceSelectionId))
            {
                found = true;
                break;
            }
        }
        if (!found)
        {            
            throw new Exception("Selected load source device is not valid because it is not selected in any of the disk, devices or physical slots panels!!!");
        }

        // Make sure that the selected restart device is in the devices or physical slots panel
        found = false;
        // "None" sits at index 0 of devicesAndSlotsArray, so choosing no restart device always
        // passes this check, while a disk id fails unless a device or slot shares it.
        for (Selection device : devicesAndSlotsArray)
        {
            if (device.getId().equals(restartDeviceSelectionId))
            {
                found = true;
                break;
            }
        }
        if (!found)
        {
            throw new Exception("Selected alternative restart device is not valid because it is not selected in neither devices panel nor the physical slots panel!!!");
        }

        // Make sure that the restart device is different from the load source device
        if (loadDeviceSelectionId.equals(restartDeviceSelectionId))
        {
            // Reached only when both ids are equal, which after the two checks above means the
            // shared id is among the devices or slots.
            throw new Exception("Alternative restart device must be different from the load source device!");
        }
    }

    /**
     * Collects one Selection per row of table 272's options (all rows, not only selected ones)
     * whose cell 277 is not "true" in any letter case. For a row from createNewDiskRow with index
     * 2 the result has id "Identifier2" and the label from cell 25, for example "Disk Name2".
     * Returns an empty list when the table is absent, NOT_SUPPORTED or has no options.
     */
    private List<Selection> getDisksListForIBMISettingsPanel() {
        ParameterTable disksParm = (ParameterTable) m_knownParms.getParameter(272);
        List<Selection> disksSelectionsList = new ArrayList<Selection>();

        if (disksParm != null && disksParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            ParameterList rowOptions = disksParm.getOptions();
            if (rowOptions != null)
            {
                for (ParameterList row : rowOptions.getNestedParameterLists())
                {
                    Parameter[] rowCells = row.getParameterArray();
                    // The result is used without a null check, so each row is expected to carry
                    // cell 277; createNewDiskRow always sets it to false.
                    String removalFlag = getParameterValueAsString(rowCells, 277);
                    if (!removalFlag.equalsIgnoreCase("true"))
                    {
                        String id = getParameterValueAsString(rowCells, 273);
                        String label = getParameterValueAsString(rowCells, 25);
                        disksSelectionsList.add(new Selection(id, label));
                    }
                }
            }
        }
        return disksSelectionsList;
    }

    /**
     * Unlike the disks list this reads getValues, the rows chosen in table 39, and uses cell 1 for
     * both id and label. For rows built by processCreateEditVSDevicesPanelParameters cell 1 holds
     * "cd1" to "cd3", so an edit request sending back the two preselected rows yields cd1 and cd3.
     */
    private List<Selection> getDevicesListForIBMISettingsPanel() {
        ParameterTable devicesParm = (ParameterTable) m_knownParms.getParameter(39);
        List<Selection> devicesSelectionsList = new ArrayList<Selection>();

        if (devicesParm != null && devicesParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            ParameterList rowValues = devicesParm.getValues();
            if (rowValues != null)
            {
                for (ParameterList row : rowValues.getNestedParameterLists())
                {
                    Parameter[] rowCells = row.getParameterArray();
                    String id = getParameterValueAsString(rowCells, 1);
                    String label = getParameterValueAsString(rowCells, 1);
                    devicesSelectionsList.add(new Selection(id, label));                                               
                }
            }
        }
        return devicesSelectionsList;
    }

    /**
     * Same shape as the devices list but for table 40; cell 1 there holds the physical-slot text,
     * so that text serves as both id and label.
     */
    private List<Selection> getPhysicalSlotsListForIBMISettingsPanel() {
        ParameterTable slotsParm = (ParameterTable) m_knownParms.getParameter(40);
        List<Selection> slotsSelectionsList = new ArrayList<Selection>();

        if (slotsParm != null && slotsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            ParameterList rowValues = slotsParm.getValues();
            if (rowValues != null)
            {
                for (ParameterList row : rowValues.getNestedParameterLists())
                {
                    Parameter[] rowCells = row.getParameterArray();
                    String id = getParameterValueAsString(rowCells, 1);
                    String label = getParameterValueAsString(rowCells, 1);
                    slotsSelectionsList.add(new Selection(id, label));                        
                }
            }
        }
        return slotsSelectionsList;
    }

    /**
     * Copies the id of the first selection of parameter 17 into m_sOperatingSystem, for example
     * "LINUX". If 17 or its values are missing the field keeps its earlier value.
     */
    private void getSelectedOperatingSystemForCreateVS()
    {
        ParameterSelectionList operatingSystemParm;

        operatingSystemParm = (ParameterSelectionList) m_knownParms.getParameter(17);
        if (operatingSystemParm != null)
        {
            SelectionList values = operatingSystemParm.getValues();
            if (values != null)
            {
                // Reads only index 0; the source list built in
                // processCreateVSSourcePanelParameters passes a selection array of {0}.
                Selection[] val = values.getSelections();
                m_sOperatingSystem = val[0].getId();
            }
        }
    }

    /**
     * Parameter 15 is the text that validate checks on NAME_PAGE, for the value "nothing" or a
     * leading digit.
     */
    private void processCreateVSNamePanelParameters() 
    {
        getParameterText(15, 3, 10, "", true, Parameter.Visible.ACTIVE);
    }

    /**
     * Offers the ids "LINUX" and "I5OS"; the selection array {0} points at "LINUX", and the chosen
     * id is what getSelectedOperatingSystemForCreateVS later stores.
     */
    private void processCreateVSSourcePanelParameters()
    {
        String[] id = { "LINUX", "I5OS" }; 
        String[] label = { "AIX or Linux", "IBM i" }; 
        int[] selection = { 0 }; 

        getParameterSelectionList(17, 1, 1, id, label, selection, Parameter.Visible.CONSTANT);        
    }

    /**
     * Parameter 6 starts as "SHARED"; 58 uses the overload with a LINEAR increment type and an
     * extra argument of 2, while 57 uses the plain one.
     */
    private void processCreateVSProcessorPanelParameters()
    {
        getParameterText(6, 0, 0, "SHARED", Parameter.Visible.ACTIVE);
        getParameterLong(57, 1, 2, 1, Parameter.Visible.ACTIVE);
        getParameterLong(58, 1, 4, 1, ParameterLong.IncrementType.LINEAR, 2, Parameter.Visible.ACTIVE);
    }

    /**
     * With the five-argument overload the order is id, min, max, value, visibility, so parameter 3
     * gets min 256, max 16384 and value 256; unit list 5 offers MB and GB with index 0 chosen.
     */
    private void processCreateVSMemoryPanelParameters()
    {
        getParameterLong(3, 256, 16384, 256, Parameter.Visible.ACTIVE);

        String[] id = { "MB", "GB" }; 
        String[] label = { "MB", "GB" }; 
        int[] selection = { 0 }; 

        getParameterSelectionList(5, 1, 1, id, label, selection, Parameter.Visible.CONSTANT);
    }

    /**
     * Starts table 272 with no rows and calls setSaveAllRows(true) on it; the add, edit and remove
     * handlers later read and replace its whole options list. Constants go out as CONSTANT except
     * 92, which is NOT_SUPPORTED. The four helpers then supply the pool tables, the properties
     * fields, the storage-connection list and the existing-disk tables that the add-row handlers
     * read back.
     */
    private void processCreateVSDisksPanelParameters()
    {
        Vector<GenericColumnHeading> columnsVector = getAssignedDisksTableHeaders();
        ParameterList[] rows = new ParameterList[0];

        ParameterTable assignedDisksTable = getParameterTable(272, 0, 0, columnsVector, rows, Parameter.Visible.ACTIVE);
        // The null check allows getParameterTable to return nothing; the same guard appears
        // wherever setSaveAllRows is called.
        if (assignedDisksTable != null) assignedDisksTable.setSaveAllRows(true);
        getParameterConstant(191, Parameter.Visible.CONSTANT);
        getParameterConstant(192, Parameter.Visible.CONSTANT);
        getParameterConstant(91, Parameter.Visible.CONSTANT);
        getParameterConstant(247, Parameter.Visible.CONSTANT);
        getParameterConstant(93, Parameter.Visible.CONSTANT);
        getParameterConstant(92, Parameter.Visible.NOT_SUPPORTED);

        processCreateNewDisk();
        processEditProperties();
        setNPIVCapability();
        processAddExistingDisks();
    }

    /**
     * Twelve columns in the exact order of the cells built by createNewDiskRow; adding or moving a
     * cell there needs the same change here, and both the create and edit disk panels use these
     * headings.
     */
    private Vector<GenericVsmMockCapabilities.GenericColumnHeading> getAssignedDisksTableHeaders() {
        Vector<GenericVsmMockCapabilities.GenericColumnHeading> columnsVector = new Vector<GenericVsmMockCapabilities.GenericColumnHeading>();
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Disk Name", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Identifier", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Original Priority", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Priority", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Just Added", ParameterTable.ColumnType.BOOLEAN));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Should Remove", ParameterTable.ColumnType.BOOLEAN));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Editable", ParameterTable.ColumnType.BOOLEAN));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Storage Server", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Storage Pool", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Type", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Size (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Storage Connection", ParameterTable.ColumnType.SELECTION_LIST));
        return columnsVector;
    }

    /**
     * Builds two pool tables with the same six columns: 27 with pools 1 to 3 and 340 with pools 4
     * and 5. processGetDependentDataCreateNewDiskParameters picks between them by storage
     * connection, and processRemoveRowFromDisksTable returns freed space to rows of 27. It
     * finishes with the empty pool text 248 and the label and size fields 25 and 26.
     */
    private void processCreateNewDisk()
    {
        Vector<GenericColumnHeading> columnsVector;

        // Build the storage pool table for VSCSI connections
        columnsVector = new Vector<GenericVsmMockCapabilities.GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Pool id", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Name", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Location", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("VIOS Count", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Maximum Allocation (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT));

        // Local switch; false sends table 27 with no rows at all.
        boolean showRows = true; // change to show or hide table rows
        ParameterList[] rows;
        if (showRows)
        {
            Parameter[] row1 = buildStoragePoolRow(1, "");
            Parameter[] row2 = buildStoragePoolRow(2, "");
            Parameter[] row3 = buildStoragePoolRow(3, "");
            rows = new ParameterList[3];
            rows[0] = new ParameterList(row1);
            rows[1] = new ParameterList(row2);
            rows[2] = new ParameterList(row3);
        }
        else
        {
            rows = new ParameterList[0];
        }
        // No row of either pool table is sent as selected.
        ParameterList[] selectedRows = new ParameterList[0];   // no rows are selected
        getParameterTable(27, 1, 1, columnsVector, rows, selectedRows, Parameter.Visible.CONSTANT);

        // Build the storage pool table for NPIV connections
        columnsVector = new Vector<GenericVsmMockCapabilities.GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Pool id", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Name", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Location", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("VIOS Count", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Maximum Allocation (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT));

        // Ids 4 and 5 keep these pool names apart from those of 27; since they end in neither 1
        // nor 2, a dependent-data request on one of them takes the i = 3 branch.
        Parameter[] npivRow1 = buildStoragePoolRow(4, "NPIV ");
        Parameter[] npivRow2 = buildStoragePoolRow(5, "NPIV ");
        rows = new ParameterList[2];
        rows[0] = new ParameterList(npivRow1);
        rows[1] = new ParameterList(npivRow2);

        selectedRows = new ParameterList[0];   // no rows are selected
        getParameterTable(340, 1, 1, columnsVector, rows, selectedRows, Parameter.Visible.CONSTANT);
        
        getParameterText(248, 0, 0, "", Parameter.Visible.CONSTANT);
        getParameterText(25, 0, 0, "", true, Parameter.Visible.ACTIVE);
        getParameterLong(26, 0, 0, 0, Parameter.Visible.ACTIVE);
    }

    /**
     * Requests 25 and 26 again with the overloads without the extra flag; in both disk panels it
     * runs after processCreateNewDisk has already requested the same ids.
     */
    private void processEditProperties()
    {
        getParameterText(25, 0, 0, "", Parameter.Visible.ACTIVE);
        getParameterLong(26, 0, 0, 0, Parameter.Visible.ACTIVE);
    }

    /**
     * Static, so the toggle is shared by every instance and persists between requests: calls
     * alternate CONSTANT, NOT_SUPPORTED, CONSTANT, and so on, whichever object or panel makes
     * them.
     */
    private static boolean isNPIVCapable = true;

    // Alternates between supported and not supported on each call
    private void setNPIVCapability() {
        // The create and edit disk panels each call this once per request, so two consecutive
        // disk-panel requests see list 339 in opposite states; the selection index 0 points at
        // "NPIV".
        String[] id1 = { "NPIV", "VSCSI" }; 
        String[] label1 = { "NPIV", "VSCSI" }; 
        int[] selection1 = { 0 }; 
        getParameterSelectionList(339, 1, 1, id1, label1, selection1, isNPIVCapable? Parameter.Visible.CONSTANT:Parameter.Visible.NOT_SUPPORTED);
    	// The flip happens after the parameter is sent, so the current request uses the old value.
    	isNPIVCapable = !isNPIVCapable;
    }

    /**
     * Fills four existing-disk tables whose selected rows addDisksToDisksTable later copies into
     * 272: 23 with three virtual disks, 341 with two NPIV volumes, 24 with four physical volumes
     * and 279 with three storage volumes. Every row puts its name first and carries cells 26 and
     * 248, which the copier reads by position 0 and by id.
     */
    private void processAddExistingDisks()
    {
        int i;
        int numLoops;
        ParameterList[] rows;
        Vector<GenericColumnHeading> columnsVector;
        ParameterLong size;
        ParameterText volumeName;
        ParameterText diskPool;
        ParameterText volumes;
        ParameterLong npivSize;
        ParameterText npivDiskPool;
        ParameterText physicalVolumes;
        ParameterLong physVolSize;
        ParameterText physVolLocation;
        ParameterText storageServer;
        ParameterText storageServerNPIV;
        ParameterText physVolStorageServer;
        ParameterBoolean relocatable;
        ParameterText storageVolume;
        ParameterText udid;
        ParameterText location;
        ParameterLong vios;
        ParameterLong storageVolumeSize;

        // Virtual disk setup
        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Virtual Disks", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Size (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Disk Pool", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Storage Server", ParameterTable.ColumnType.TEXT));

        numLoops = 3;  
        rows = new ParameterList[numLoops];

        for (i = 1; i <= rows.length; i++)
        {
            volumeName = createParameterText(1, "Virtual Disk", 0, 0, "Virtual Disk "+i, Parameter.Visible.CONSTANT);
            // Sizes grow by 2048 per row: 2048, 4096 and 6144.
            size = createParameterLong(26, "Size", 0, 0, 2048*i, Parameter.Visible.CONSTANT);
            diskPool = createParameterText(248, "Disk Pool", 0, 0, "Disk Pool "+i, Parameter.Visible.CONSTANT);
            storageServer = createParameterText(4, "Storage Server", 0, 0, "Storage Server "+i, Parameter.Visible.CONSTANT);
            Parameter row0[] = { volumeName, size, diskPool, storageServer };
            rows[i-1] = new ParameterList(row0);
        }

        // Rows are built 1-based and stored at i-1, so the array is full when the loop ends.
        getParameterTable(23, 1, 3, columnsVector, rows, Parameter.Visible.CONSTANT);

        // NPIV volumes setup
        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Volumes", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Size (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Disk Pool", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Storage Server", ParameterTable.ColumnType.TEXT));

        numLoops = 2;
        rows = new ParameterList[numLoops];

        for (i = 1; i <= rows.length; i++)
        {
            volumes = createParameterText(1, "NPIV Volume", 0, 0, "NPIV Volume "+String.valueOf(i), Parameter.Visible.CONSTANT);
            // Doubled sizes, 4096 and 8192, with pool and server numbers offset by 3 (4 and 5) so
            // they follow the three virtual-disk rows.
            npivSize = createParameterLong(26, "Size", 0, 0, 2048*i*2, Parameter.Visible.CONSTANT);
            npivDiskPool = createParameterText(248, "Disk Pool", 0,0, "Disk Pool "+String.valueOf(i+3), Parameter.Visible.CONSTANT);
            storageServerNPIV = createParameterText(4, "Storage Server", 0, 0, "Storage Server "+String.valueOf(i+3), Parameter.Visible.CONSTANT);
            Parameter row0[] = { volumes, npivSize, npivDiskPool, storageServerNPIV };
            rows[i-1] = new ParameterList(row0);
        }

        getParameterTable(341, 1, 2, columnsVector, rows, Parameter.Visible.CONSTANT);

        // Physical Volume table setup
        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Physical Volumes", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Size (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Location", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Storage Server", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Relocatable", ParameterTable.ColumnType.BOOLEAN));

        numLoops = 4;  
        rows = new ParameterList[numLoops];   

        for (i = 1; i <= rows.length; i++)
        {
            physicalVolumes = createParameterText(1, "Physical Volume", 0, 0, "Physical Volume "+i, Parameter.Visible.CONSTANT);
            physVolSize = createParameterLong(26, "Size", 0, 0, 2048*i, Parameter.Visible.CONSTANT);
            // Cell 248 here holds a location text, yet addDisksToDisksTable reads it as the
            // storage pool of the copied row.
            physVolLocation = createParameterText(248, "Location", 0, 0, "Location "+i, Parameter.Visible.CONSTANT);
            physVolStorageServer = createParameterText(4, "Storage Server", 0, 0, "Storage Server "+i, Parameter.Visible.CONSTANT);
            relocatable = createParameterBoolean(5, "Relocatable", true, Parameter.Visible.CONSTANT);
            Parameter row0[] = { physicalVolumes, physVolSize, physVolLocation, physVolStorageServer, relocatable };

            rows[i-1] = new ParameterList(row0);
        }

        getParameterTable(24, 1, 4, columnsVector, rows, Parameter.Visible.CONSTANT);

        // Storage Volume table setup
        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Storage Volume", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("UDID", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Location", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("VIOS Count", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Size (MB)", ParameterTable.ColumnType.LONG));

        numLoops = 3;  // NUMBER OF ROWS TO LOOP THROUGH

        rows = new ParameterList[numLoops];   // ARRAY FOR ROWS

        for (i = 1; i <= rows.length; i++)
        {
            storageVolume = createParameterText(1, "Storage Volume", 0, 0, "Storage Volume "+i, Parameter.Visible.CONSTANT);
            udid = createParameterText(2, "UDID", 0, 0, "UDID "+i, Parameter.Visible.CONSTANT);
            location = createParameterText(248, "Location", 0, 0, "Location "+i, Parameter.Visible.CONSTANT);
            // The VIOS count equals the row number, 1 to 3.
            vios = createParameterLong(4, "VIOS Count", 0, 0, i, Parameter.Visible.CONSTANT);
            storageVolumeSize = createParameterLong(26, "Size", 0, 0, 2048*i, Parameter.Visible.CONSTANT);
            Parameter row0[] = { storageVolume, udid, location, vios, storageVolumeSize };
            rows[i-1] = new ParameterList(row0);
        }

        getParameterTable(279, 1, 3, columnsVector, rows, Parameter.Visible.CONSTANT);
    }

    // Helper method to build a storage pool Row to be used by the Create New Disk page
    private Parameter[] buildStoragePoolRow(int i, String namePrefix)
    {
        // Six cells matching the six pool-table columns. Cell 248 is the pool name that other
        // methods match on, and the cell at index 4 is the allocation that
        // processRemoveRowFromDisksTable increases; for i = 2 they are "Pool Name 2" and 32*1024*2
        // = 65536. The pool id cell is HIDDEN.
        ParameterLong poolID = createParameterLong(0, "Pool id", 0, 0, i, Parameter.Visible.HIDDEN);
        ParameterText pool = createParameterText(248, "Pool name", 0, 0, "Pool Name "+i, Parameter.Visible.CONSTANT);
        ParameterText location = createParameterText(2, "Location", 0, 0, "Location "+i, Parameter.Visible.CONSTANT);
        ParameterLong viosCount = createParameterLong(3, "VIOS Count", 0, 0,  i, Parameter.Visible.CONSTANT);
        ParameterLong maxAlloc = createParameterLong(4, "Maximum Allocation", 0, 0, 32*1024*i, Parameter.Visible.CONSTANT);
        ParameterText desc = createParameterText(5, "Description", 0, 0, "Description "+i, Parameter.Visible.CONSTANT);
        Parameter row[] = { poolID, pool, location, viosCount, maxAlloc, desc };
        return row;
    }

    /**
     * Create-path network table 38 with four rows for VLANs 1001 to 1004; its cells use ids 1 and
     * 3 for network name and VLAN, whereas the edit path and the row handlers look cells up by 314
     * and 36.
     */
    private void processCreateVSNetworkPanelParameters()
    {
        Vector<GenericColumnHeading> columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Logical Network", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Bridged", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("VLAN ID", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Deployment State", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Virtual Servers", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT)); 

        ParameterList[] rows = new ParameterList[4]; 

        for (int i = 1; i <= rows.length; i++)
        {            
            int vlan = 1000 + i;
            
            ParameterText logicalNetwork = createParameterText(1, "Logical Network", 0, 0, "Discovered/" + vlan + "/0", Parameter.Visible.CONSTANT);
            ParameterText bridged = createParameterText(2, "Bridged", 0, 0, "Yes", Parameter.Visible.CONSTANT);
            ParameterLong vlanId = createParameterLong(3, "VLAN ID", 0, 0, vlan, Parameter.Visible.CONSTANT);
            ParameterText deployState = createParameterText(4, "Deployment State", 0, 0, "Existing on host", Parameter.Visible.CONSTANT);
            ParameterText virtualServers = createParameterText(5, "Virtual Servers", 0, 0, "VirtualServer" + i, Parameter.Visible.CONSTANT);
            ParameterText description = createParameterText(6, "Description", 0, 0, "Description of vlan " + vlan, Parameter.Visible.CONSTANT);
            
            Parameter row0[] = { logicalNetwork, bridged, vlanId, deployState, virtualServers, description };
            rows[i-1] = new ParameterList(row0);
        }

        getParameterTable(38, 0, 4, columnsVector, rows, Parameter.Visible.CONSTANT);
        getParameterText(313, 0, 0, "POWER", Parameter.Visible.CONSTANT);
    }

    /**
     * Three device rows, "cd1" to "cd3". For the edit action rows 0 and 2 are sent as selected,
     * which is what getDevicesListForIBMISettingsPanel and the load-source panels read back; the
     * create path sends no selected rows.
     */
    private void processCreateEditVSDevicesPanelParameters()
    {
        int i;
        int numLoops;
        ParameterList[] rows;
        Vector<GenericColumnHeading> columnsVector;

        int min = 0;
        
        ParameterText device;
        ParameterText description;
        ParameterText location;
        ParameterText devicesStorageServer;

        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Name", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Location", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Storage Server", ParameterTable.ColumnType.TEXT));

        numLoops = 3;  // NUMBER OF ROWS TO LOOP THROUGH

        rows = new ParameterList[numLoops];   // ARRAY FOR ROWS

        for (i = 1; i <= rows.length; i++)
        {
            device = createParameterText(1, "Device", 0, 0, "cd"+i, Parameter.Visible.CONSTANT);
            description = createParameterText(2, "Description", 0, 0, "Description of cd"+i, Parameter.Visible.CONSTANT);
            location = createParameterText(3, "Location",  0, 0,  "Location "+i, Parameter.Visible.CONSTANT);
            devicesStorageServer = createParameterText(4, "Storage Server",  0, 0,  "Storage Server "+i, Parameter.Visible.CONSTANT);

            Parameter row0s[] = { device, description, location, devicesStorageServer };
            rows[i-1] = new ParameterList(row0s);
        }

        ParameterList[] selectedRows = new ParameterList[0];   // no rows are selected
        if (m_iAction == 1) {               // for edit there are selected rows to indicate of devices currently added/selected
            selectedRows = new ParameterList [2];
            selectedRows[0] = rows[0];
            selectedRows[1] = rows[2];        
        }

        getParameterTable(39, min, 3, columnsVector, rows, selectedRows, Parameter.Visible.CONSTANT);
    }

    /**
     * Three slot rows with bus ids 501 to 503. For the edit action rows 1 and 2 are preselected,
     * not the 0 and 2 used by the devices table.
     */
    private void processCreateEditVSPhysicalSlotsPanelParameters()
    {
        int i;
        int numLoops;
        ParameterList[] rows;
        Vector<GenericColumnHeading> columnsVector;
        ParameterText physicalSlot;
        ParameterLong busId;
        ParameterText slotDescription;

        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Physical Slots", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Bus ID", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT));

        numLoops = 3;  // number of rows
        rows = new ParameterList[numLoops];

        for (i = 1; i <= rows.length; i++)
        {
            physicalSlot = createParameterText(1, "Physical Slot", 0, 0, "U789C.001.DQDL950-P1-C"+i, Parameter.Visible.CONSTANT);
            busId = createParameterLong(2, "Bus Id", 0, 0, 500+i, Parameter.Visible.CONSTANT);
            slotDescription = createParameterText(3, "Description", 0, 0, "Description of U789C.001.DQDL950-P1-C"+i, Parameter.Visible.CONSTANT);
            Parameter row0s[] = { physicalSlot, busId, slotDescription };
            rows[i-1] = new ParameterList(row0s);
        }

        // The table's min argument becomes 1 only for "I5OS", so on the create path this must run
        // after getSelectedOperatingSystemForCreateVS.
        int min = 0;
        if (m_sOperatingSystem.equals("I5OS"))
        {
            min = 1;
        }

        ParameterList[] selectedRows = new ParameterList[0];   // no rows are selected
        if (m_iAction == 1) {               // for edit there are selected rows to indicate of slots currently added/selected
            selectedRows = new ParameterList [2];
            selectedRows[0] = rows[1];
            selectedRows[1] = rows[2];
        }
        
        getParameterTable(40, min, 3, columnsVector, rows, selectedRows, Parameter.Visible.CONSTANT);

    }

    /**
     * For "I5OS" this only sets existing parameters 41 and 42 to CONSTANT; for any other id they
     * are left as received, and no options are filled, unlike the edit version.
     */
    private void processCreateVSIBMISettingsPanelParameters()
    {
        ParameterSelectionList loadDevice;
        ParameterSelectionList restartDevice;

        if (m_sOperatingSystem.equals("I5OS"))
        {
            loadDevice = (ParameterSelectionList) m_knownParms.getParameter(41);
            restartDevice = (ParameterSelectionList) m_knownParms.getParameter(42);
            if (loadDevice != null)
            {
                loadDevice.setVisibility(Parameter.Visible.CONSTANT);
            }
            if (restartDevice != null)
            {
                restartDevice.setVisibility(Parameter.Visible.CONSTANT);
            }
        }
    }

    /**
     * Parameters 8, 9 and 10 pass extra arguments 1, 2 and 3 with a LINEAR increment type; those
     * tied to m_bActiveVS turn INACTIVE for an active server, while 9 and 12 stay ACTIVE. Constant
     * 54 is relabelled with PurchaseFullLicenseTask.TASK_ID when the helper returns it.
     */
    private void processEditVSProcessorPanelParameters()
    {
        ParameterConstant extendedMgmtParm;

        getParameterText(6, 0, 0, (m_bSharedProcMode) ? "SHARED" : "DEDICATED", Parameter.Visible.ACTIVE);

        extendedMgmtParm = getParameterConstant(54, Parameter.Visible.ACTIVE);
        if (extendedMgmtParm != null) {
        	extendedMgmtParm.setLabel(PurchaseFullLicenseTask.TASK_ID);
        }

        getParameterLong(8, 1, 4, 1,
                                   ParameterLong.IncrementType.LINEAR, 1, 
                                   (m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));
        getParameterLong(9, 1, 4, 1,
                                    ParameterLong.IncrementType.LINEAR, 2, 
                                    Parameter.Visible.ACTIVE);
        getParameterLong(10, 1, 4, 1,
                                       ParameterLong.IncrementType.LINEAR, 3, 
                                       (m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));
        // Float 14 passes 0.0, 0.0 and 0.1; the host processor table creates the same id with 0.2
        // in every row.
        getParameterFloat(14, 0.0f, 0.0f, 0.1f, Parameter.Visible.CONSTANT);

        // In dedicated mode the priority list and floats 11 to 13 are not requested at all. The
        // priority selection index 2 points at id "2", labelled Medium(128).
        if (m_bSharedProcMode)
        {
            String[] id2 = { "0", "1", "2", "3" };
            String[] label2 = { "None(capped)", "Low(64)", "Medium(128)", "High(255)" };
            int[] selection2 = { 2 };
            getParameterSelectionList(7, 1, 1, id2, label2, selection2, Parameter.Visible.CONSTANT);

            // Floats 11 and 12 pass 1.0 and float 13 passes 2.0 as their fifth argument.
            getParameterFloat(11, 0.1f, 2.0f, 0.1f, 1.0f,
                                       (m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));
            getParameterFloat(12, 0.1f, 2.0f, 0.1f, 1.0f,
                                          Parameter.Visible.ACTIVE);
            getParameterFloat(13, 0.1f, 2.0f, 0.1f, 2.0f,
                                             (m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));

        }
    }

    /**
     * Three long and unit pairs, 1 with 48, 3 with 50 and 2 with 51, sharing one set of unit
     * arrays with index 0 chosen. Pairs 1/48 and 2/51 follow m_bActiveVS while 3/50 stay ACTIVE;
     * the longs pass extra arguments 256, 512 and 1024.
     */
    private void processEditVSMemoryPanelParameters()
    {
        ParameterConstant extendedMgmtParm;

        // Memory information fields 
        String[] unitIds = { "MB", "GB" }; 
        String[] unitLabels = { "MB", "GB" }; 
        int[] unitSelection = { 0 }; 
        getParameterLong(1, 256, 16384, 256,
                                   ParameterLong.IncrementType.LINEAR, 256, 
                                   (m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));
        getParameterSelectionList (48, 
														1, 
														1, 
														unitIds, 
														unitLabels, 
														unitSelection, 
														(m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));

        getParameterLong(3, 256, 16384, 256,
                                    ParameterLong.IncrementType.LINEAR, 512, 
                                    Parameter.Visible.ACTIVE);
        getParameterSelectionList (50, 
        										1, 
        										1, 
        										unitIds, 
        										unitLabels, 
        										unitSelection, 
        										Parameter.Visible.ACTIVE);

        getParameterLong(2, 256, 16384, 256,
                                       ParameterLong.IncrementType.LINEAR, 1024, 
                                       (m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));
        getParameterSelectionList (51, 
        										1, 
        										1, 
        										unitIds, 
        										unitLabels, 
        										unitSelection, 
        										(m_bActiveVS ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE));
        

        // Constant 4 is sent NOT_SUPPORTED for an active server and CONSTANT otherwise.
        getParameterConstant(4, 
                             (m_bActiveVS ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.CONSTANT)); 

        // Relabelled with the purchase task id in the same way as constant 54 in the processor
        // panel.
        extendedMgmtParm = getParameterConstant(55, Parameter.Visible.CONSTANT);
        if (extendedMgmtParm != null) {
        	extendedMgmtParm.setLabel(PurchaseFullLicenseTask.TASK_ID);
        }
    }

    /**
     * Starts 272 with two rows, "Disk Name1" on VSCSI and "Disk Name2" on NPIV with indexes 1 and
     * 2, so rows added later continue with identifiers 3, 4 and so on. The NPIV toggle runs first,
     * then the existing-disk tables, the pool tables and the properties fields.
     */
    private void processEditVSDisksPanelParameters()
    {
        Vector<GenericVsmMockCapabilities.GenericColumnHeading> columnsVector = getAssignedDisksTableHeaders();
        ParameterTable assignedDisksTable;

        setNPIVCapability();

        Parameter rowParm1[] = createNewDiskRow("Disk Name1", 1024, "Storage Pool 1", "VSCSI", 1);
        Parameter rowParm2[] = createNewDiskRow("Disk Name2", 2048, "Storage Pool 2", "NPIV", 2);

        ParameterList[] rows = new ParameterList[2];
        rows[0] = new ParameterList(rowParm1);
        rows[1] = new ParameterList(rowParm2);

        // Unlike the create path, constants 191, 192, 247 and 92 are not requested here.
        assignedDisksTable = getParameterTable(272, 0, 0, columnsVector, rows, Parameter.Visible.ACTIVE);
        if (assignedDisksTable != null) assignedDisksTable.setSaveAllRows(true);
        getParameterConstant(91, Parameter.Visible.CONSTANT);
        getParameterConstant(93, Parameter.Visible.CONSTANT);
        
        processAddExistingDisks();
        processCreateNewDisk();
        processEditProperties();
    }

    /**
     * Builds two tables: 38 with candidate networks for VLANs 1011 to 1014 and min argument 1, and
     * 30 with four current rows for VLANs 501 to 504 and adapters "Slot 1" to "Slot 4". Both use
     * ids 314 and 36 for name and VLAN, the ids that processAddRowToNetworkTable and
     * processEditRowInNetworkTable read.
     */
    private void processEditVSNetworkPanelParameters()
    {
        Vector<GenericColumnHeading> columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Logical Network", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Bridged", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("VLAN ID", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Deployment State", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Virtual Servers", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT)); 

        ParameterList[] rows = new ParameterList[4]; 

        for (int i = 1; i <= rows.length; i++)
        {            
            int vlan = 1010 + i;
            
            ParameterText logicalNetwork = createParameterText(314, "Logical Network", 0, 0, "Discovered/" + vlan + "/0" , Parameter.Visible.CONSTANT);
            ParameterText bridged = createParameterText(2, "Bridged", 0, 0, "Yes", Parameter.Visible.CONSTANT);
            ParameterLong vlanId = createParameterLong(36, "VLAN ID", 0, 0, vlan, Parameter.Visible.CONSTANT);
            ParameterText deployState = createParameterText(4, "Deployment State", 0, 0, "Existing on host", Parameter.Visible.CONSTANT);
            ParameterText virtualServers = createParameterText(5, "Virtual Servers", 0, 0, "VirtualServer" + i, Parameter.Visible.CONSTANT);
            ParameterText description = createParameterText(6, "Description", 0, 0, "Description of vlan " + vlan, Parameter.Visible.CONSTANT);
            
            Parameter row0[] = { logicalNetwork, bridged, vlanId, deployState, virtualServers, description };
            rows[i-1] = new ParameterList(row0);
        }

        getParameterTable(38, 1, 4, columnsVector, rows, Parameter.Visible.CONSTANT);

        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Logical Network", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("VLAN ID", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Virtual Ethernet Adapter", ParameterTable.ColumnType.TEXT));

        rows = new ParameterList[4];

        for (int i = 1; i <= rows.length; i++)
        {            
            int vlan = 500 + i;
            
            ParameterText logicalNetwork = createParameterText(314, "Logical Network", 0, 0, "Discovered/" + vlan + "/0" , Parameter.Visible.CONSTANT);
            ParameterLong vlanId = createParameterLong(36, "VLAN ID", 0, 0, vlan, Parameter.Visible.CONSTANT);
            ParameterText adapter = createParameterText(3, "Ethernet adapter", 0, 0, "Slot " + i, Parameter.Visible.CONSTANT); 
            
            Parameter row0[] = { logicalNetwork, vlanId, adapter };
            rows[i-1] = new ParameterList(row0);
        }

        // Rows in 30 have three cells; rows appended by processAddRowToNetworkTable keep that
        // width but carry their empty adapter text under id 4 instead of 3.
        getParameterTable(30, 0, 4, columnsVector, rows, Parameter.Visible.CONSTANT);
        getParameterConstant(31, Parameter.Visible.CONSTANT);

        getParameterConstant(122, Parameter.Visible.CONSTANT);
        getParameterConstant(123, Parameter.Visible.CONSTANT);
        getParameterText(313, 0, 0, "POWER", Parameter.Visible.CONSTANT);
    }

    /**
     * Fills load-source list 41 and restart list 42 from the same three sources as
     * processValidateIBMISettingsCall and preselects the first entry of each. Does nothing unless
     * the operating system is "I5OS".
     */
    private void processEditVSIBMISettingsPanelParameters() throws Exception
    {
        ParameterSelectionList loadDevice;
        ParameterSelectionList restartDevice;

        if (m_sOperatingSystem.equals("I5OS"))
        {
            loadDevice = getParameterSelectionList(41, 1, 1, new String[] {}, new String[] {}, new int[] {}, Parameter.Visible.CONSTANT);
            restartDevice = getParameterSelectionList(42, 1, 1, new String[] {}, new String[] {}, new int[] {}, Parameter.Visible.CONSTANT);

            // Get the list of disks selected in the Assigned Disks panel (can be used for both the load source devices and restart device combo boxes)
            List<Selection> disksSelectionsList = getDisksListForIBMISettingsPanel();

            // Get the list of disks selected in the Devices panel (can be used only for the restart device combo box)
            List<Selection> devicesSelectionsList = getDevicesListForIBMISettingsPanel();

            // Get the list of disks selected in the Physical Slots panel (can be used only for the restart device combo box)
            List<Selection> slotsSelectionsList = getPhysicalSlotsListForIBMISettingsPanel();

            Object[] disksArray = disksSelectionsList.toArray();
            Object[] devicesArray = devicesSelectionsList.toArray();
            Object[] slotsArray = slotsSelectionsList.toArray();
            
            // The message depends on the action: a dependent-data request (12) asks for a choice
            // first, any other action reports the choices as invalid.
            if (disksArray.length + devicesArray.length + slotsArray.length == 0)
            {
                if (m_iAction == 12) {
                    throw new Exception("A selection must be made in the Disk, Devices, and/or Physical slots before you can specify the load source device!");
                }
                else {
                    throw new Exception("No selection is made in any of the disk, devices and physical slots panel and consequently all selection made in this panel are invalid!!!");    
                }            
            }
            
            // Same layout as in the validation handler: "None" then devices then slots for the
            // restart list, and disks, devices, slots for the full list.
            Selection[] devicesAndSlotsArray = new Selection [devicesArray.length + slotsArray.length + 1];
            Selection[] overallArray = new Selection [disksArray.length + devicesArray.length + slotsArray.length];
    
            // build the devices and slots array (None, then devices, then slots)
            devicesAndSlotsArray[0] = new Selection ("None", "None");
            System.arraycopy(devicesArray, 0, devicesAndSlotsArray, 1, devicesArray.length);
            System.arraycopy(slotsArray, 0, devicesAndSlotsArray, devicesArray.length+1, slotsArray.length);
            
            // build the list of all (disks, devices and slots)
            System.arraycopy(disksArray, 0, overallArray, 0, disksArray.length);
            System.arraycopy(devicesArray, 0, overallArray, disksArray.length, devicesArray.length);
            System.arraycopy(slotsArray, 0, overallArray, disksArray.length+devicesArray.length, slotsArray.length);
    
            // The available options are only set when not editing
            if (m_iAction != 1) {
                // On edit the options sent by the client are kept, and only the values below are
                // replaced.
                loadDevice.setOptions(overallArray);
                restartDevice.setOptions(devicesAndSlotsArray);
            } 

            // Select the first entry of each list
            loadDevice.setValues(new Selection [] { overallArray[0] });
            restartDevice.setValues(new Selection [] { devicesAndSlotsArray[0] });
        }
    }

    private void processEditVSExtendedPanelParameters() 
    {
        // Constant 53 is sent ACTIVE and relabelled with the purchase task id when the helper
        // returns it.
        ParameterConstant externalLink = getParameterConstant(53, Parameter.Visible.ACTIVE);
        
        if (externalLink != null) {
            externalLink.setLabel(PurchaseFullLicenseTask.TASK_ID);
        }
    }

    /**
     * Host memory table 60: four rows, each with a hidden OID of 1000+i and a name. Row i passes
     * 256*i, 512*i and 1024*i as the last number of its minimum, assigned and maximum cells, so
     * row 2 sends 512, 1024 and 2048. Minimum and maximum are ACTIVE only in even rows; assigned
     * is ACTIVE in every row.
     */
    private void processEditHostMemoryPanelParameters()
    {
        ParameterTable memTable;
        Vector<GenericColumnHeading> columnsVector;
        ParameterList[] rows;

        ParameterText vsName;
        ParameterLong vsOID;

        ParameterLong minMemory;
        ParameterLong maxMemory;
        ParameterLong assignMemory;
        
		int i;

        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Virtual Server", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Minimum (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Assigned (MB)", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Maximum (MB)", ParameterTable.ColumnType.LONG));

        rows = new ParameterList[4];   // ARRAY FOR ROWS        
        
        for (i = 1; i <= rows.length; i++)
        {
        	// Rows 2 and 4 get ACTIVE minimum and maximum cells; rows 1 and 3 get them INACTIVE.
        	boolean evenRow = ((i%2) == 0);
        	
        	vsOID = createParameterLong(384,
        								"VirtualServerOID",
        								0, 0,
        								1000+i,
        								Parameter.Visible.HIDDEN);
        	vsName = createParameterText(383,
										"VirtualServer",
										0, 0,
										"VirtualServer"+i,
										Parameter.Visible.CONSTANT);

			minMemory = createParameterLong(1,
											"MinimumMemory",
											1, 1024*i,
											4, ParameterLong.IncrementType.LINEAR,
											256*i,
											(evenRow ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
			assignMemory = createParameterLong(3,
											"AssignedMemory",
											1, 2048*i,
											4, ParameterLong.IncrementType.LINEAR,
											512*i,
											Parameter.Visible.ACTIVE);
			maxMemory = createParameterLong(2,
											"MaximumMemory",
											1, 4096*i,
											4, ParameterLong.IncrementType.LINEAR,
											1024*i,
											(evenRow ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));

			Parameter virtualServerRow[] = { vsOID, vsName, minMemory, assignMemory, maxMemory };
        	rows[i-1] = new ParameterList(virtualServerRow);        	
        }

        memTable = getParameterTable(60,
        							0, 0,	// no min/max... 
        							columnsVector,
        							rows,
        							Parameter.Visible.CONSTANT);        

        // Save all rows of the table
        if (memTable!=null) memTable.setSaveAllRows(true);

        // Constant 61 is sent beside the table.
        getParameterConstant(61, Parameter.Visible.CONSTANT);

        // Set to true to show the sample error messages
        boolean showMemoryErrors = false;
        // Error list 72 goes out NOT_SUPPORTED while the local switch is false; true sends the two
        // sample messages as CONSTANT.
        getParameterConstantIdList(72,
        				new String[] {"MSGID001", "MSGID002"},	// arbitrary message IDs
        				new String[] {"Memory error 1.", "Memory error 2."},	// arbitrary error strings
        				(showMemoryErrors ? Parameter.Visible.CONSTANT : Parameter.Visible.NOT_SUPPORTED));
    }

    /**
     * Host processor table 62: four rows of ten cells, starting with a hidden float 14 of 0.2 that
     * has no column heading, so cells outnumber the nine headings by one. Row 3 is the only
     * dedicated row: shared is false, its priority list is INACTIVE and its three processing-unit
     * cells have no values. Priority index i-1 gives rows 1 to 4 NONE, LOW, MEDIUM and HIGH.
     */
    private void processEditHostProcessorPanelParameters()
    {
        Vector<GenericColumnHeading> columnsVector;
        ParameterList[] rows;
        
        ParameterText vsName;
        ParameterLong maxProcessors;
        ParameterLong minProcessors;
        ParameterLong assignProcessors;
        ParameterBoolean sharedProcessor;
        ParameterSelectionList sharingPriority;

        ParameterFloat maxProcUnits;
        ParameterFloat minProcUnits;
        ParameterFloat assignProcUnits;
        ParameterFloat procUnitsPerProc;

		int i;

        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Virtual Server", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Shared", ParameterTable.ColumnType.BOOLEAN));
        columnsVector.add(new GenericColumnHeading("Minimum Processors", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Assigned Processors", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Maximum Processors", ParameterTable.ColumnType.LONG));
        columnsVector.add(new GenericColumnHeading("Sharing Priority", ParameterTable.ColumnType.SELECTION_LIST));
        columnsVector.add(new GenericColumnHeading("Minimum Processing Units", ParameterTable.ColumnType.FLOAT));
        columnsVector.add(new GenericColumnHeading("Assigned Processing Units", ParameterTable.ColumnType.FLOAT));
        columnsVector.add(new GenericColumnHeading("Maximum Processing Units", ParameterTable.ColumnType.FLOAT));

        rows = new ParameterList[4];   // ARRAY FOR ROWS        
        
        for (i = 1; i <= rows.length; i++)
        {
        	boolean evenRow = ((i%2) == 0);
        	
        	procUnitsPerProc = createParameterFloat(14, "ProcessingUnitsPerProcessor", 0.0f, 0.0f, 0.2f, Parameter.Visible.HIDDEN); 
        	vsName = createParameterText(383,
										"VirtualServer",
										0, 0,
										"VirtualServer"+i,
										Parameter.Visible.CONSTANT);
			// Only row 3 is non-shared; the shared checkbox is INACTIVE in every row.
			boolean sharedProc = (i != 3);
			sharedProcessor = createParameterBoolean(6,
											"SharedProcessors",
											sharedProc, Parameter.Visible.INACTIVE);
			minProcessors = createParameterLong(8,
											"MinimumProcessor",
											1, 8*i,
											2, ParameterLong.IncrementType.LINEAR,
											2*i,
											(evenRow ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
			assignProcessors = createParameterLong(9,
											"AssignedProcessor",
											1, 8*i,
											2, ParameterLong.IncrementType.LINEAR,
											4*i,
											Parameter.Visible.ACTIVE);
			maxProcessors = createParameterLong(10,
											"MaximumProcessor",
											1, 8*i,
											2, ParameterLong.IncrementType.LINEAR,
											8*i,
											(evenRow ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));

			sharingPriority = createParameterSelectionList(7, 
										"SharedPriority", 
										0, 
										1, 
										new String[] { "NONE", "LOW", "MEDIUM", "HIGH" }, 
										new String[] { "None(capped)", "Low(64)", "Medium(128)", "High(255)" }, 
										new int[] { i-1 },		// 0, 1, 2, 3 in order... 
										(i == 3 ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE)); 

            // Row 3 uses the plain ParameterFloat constructor, so its processing-unit cells carry
            // only id and names.
            if (i == 3)
            {
                // Row 3 gets processing unit parameters without values
                minProcUnits = new ParameterFloat(11, "MinimumProcessingUnits", "MinimumProcessingUnits");
                assignProcUnits = new ParameterFloat(12, "AssignedProcessingUnits", "AssignedProcessingUnits");
                maxProcUnits = new ParameterFloat(13, "MaximumProcessingUnits", "MaximumProcessingUnits");
            }
            else
            {
                // The double products are cast to float, so row 2 sends 0.8, 1.6 and 3.2 as the
                // last number of its minimum, assigned and maximum cells, with 3.2 passed as the
                // second number of each.
                minProcUnits = createParameterFloat(11, "MinimumProcessingUnits", 0.1f, (float) (1.6*i), 0.1f, (float) (0.4*i), (evenRow ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
                assignProcUnits = createParameterFloat(12, "AssignedProcessingUnits", 0.1f, (float) (1.6*i), 0.1f, (float) (0.8*i), Parameter.Visible.ACTIVE);
                maxProcUnits = createParameterFloat(13, "MaximumProcessingUnits", 0.1f, (float) (1.6*i), 0.1f, (float) (1.6*i), (evenRow ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
            }

			Parameter virtualServerRow[] = { procUnitsPerProc, vsName, sharedProcessor, 
											minProcessors, assignProcessors, maxProcessors, 
											sharingPriority, 
                                            minProcUnits, assignProcUnits, maxProcUnits };
        	rows[i-1] = new ParameterList(virtualServerRow);        	
        }

        getParameterTable(62,
        							0, 0,	// no min/max... 
        							columnsVector,
        							rows,
        							Parameter.Visible.CONSTANT);        

        // Set to true to show the sample error messages
        boolean showProcessorErrors = false;
        // Same sample-error switch as list 72, here for list 73.
        getParameterConstantIdList(73, new String[] {"MSGID001", "MSGID002"
        }, new String[] {"Processor error 1.", "Processor error 2."
        	},
                                            (showProcessorErrors ? Parameter.Visible.CONSTANT : Parameter.Visible.NOT_SUPPORTED));

    }

    /**
     * Host disks table 63 with four rows: rows 1 and 4 are "Assigned" with a hidden 234 flag of
     * false, rows 2 and 3 are "Not Assigned" with true. Size is sent as text, which
     * processRemoveRowFromDisksTableForEditHost parses back with Long.parseLong. It then adds
     * disk-name text 66 and location table 67, whose rows the add and remove handlers adjust.
     */
    private void processEditHostDiskPanelParameters()
    {
        boolean showMemoryErrors;

        ParameterTable diskTable;
        Vector<GenericColumnHeading> columnsVector;
        ParameterList[] rows;

        ParameterText diskStatus;
        ParameterText diskName;
        ParameterText diskSize;
        ParameterText diskPoolName;
        ParameterText diskStorageServer;
        ParameterBoolean diskRemovable;
        
		int i;

        columnsVector = new Vector<GenericColumnHeading>();
        columnsVector.add(new GenericColumnHeading("Disk Status", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Virtual Disks", ParameterTable.ColumnType.TEXT, true));
        columnsVector.add(new GenericColumnHeading("Size (MB)", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Disk Pool", ParameterTable.ColumnType.TEXT));
        columnsVector.add(new GenericColumnHeading("Storage Server", ParameterTable.ColumnType.TEXT));

        rows = new ParameterList[4];   // ARRAY FOR ROWS        
        
        for (i = 1; i <= rows.length; i++)
        {
        	boolean diskAssigned = (i == 1 || i == 4);
        	
        	diskStatus = createParameterText(386,
        								"DiskStatus",
        								0, 0,
        								(diskAssigned ? "Assigned" : "Not Assigned"),
        								Parameter.Visible.CONSTANT);
        	diskName = createParameterText(387,
										"DiskName",
										0, 0,
										"Disk"+i,
										Parameter.Visible.CONSTANT);
        	diskSize = createParameterText(388,
										"Disk Size",
										0, 0,
										Integer.toString(1024*i),
										Parameter.Visible.CONSTANT);
        	diskPoolName = createParameterText(389,
										"Pool Name",
										0, 0,
										"Pool"+i,
										Parameter.Visible.CONSTANT);
        	diskStorageServer = createParameterText(390,
										"Storage Server",
										0, 0,
										"StorageServer"+i,
										Parameter.Visible.CONSTANT);
        	diskRemovable = createParameterBoolean(234,
										"RowRemovable",
										! diskAssigned, Parameter.Visible.HIDDEN);

			Parameter virtualServerRow[] = { diskStatus, diskName, diskSize, diskPoolName, 
												diskStorageServer, diskRemovable };
        	rows[i-1] = new ParameterList(virtualServerRow);        	
        }

        // The max argument is the row count, 4, here.
        diskTable = getParameterTable(63,
        							0, rows.length,	// allow < number of rows... 
        							columnsVector,
        							rows,
        							Parameter.Visible.CONSTANT);        
        // Save all rows of the table
        if (diskTable != null) diskTable.setSaveAllRows(true);

        // add the links
        getParameterConstant(64, Parameter.Visible.CONSTANT);
        getParameterConstant(65, Parameter.Visible.CONSTANT);
        
        // Set to true to show the sample error messages
        showMemoryErrors = false;
        // Same sample-error switch for list 74, though its local variable is named for memory.
        getParameterConstantIdList(74, new String[] {"MSGID001", "MSGID002"
        }, new String[] {"Disk error 1.", "Disk error 2."
        	},
                                            (showMemoryErrors ? Parameter.Visible.CONSTANT : Parameter.Visible.NOT_SUPPORTED));


        // Text 66 is where processAddRowToDisksTableForEditHost reads the new disk's name.
        getParameterText(66, 3, 10, "", Parameter.Visible.ACTIVE);
        // add a location table for new disks
        ParameterList[] locationRows;
        locationRows = new ParameterList[4];
        ParameterText locationName;
        ParameterText locationValue;
        ParameterLong locationSize;
        // The bound is rows.length, the disk table's 4, which matches locationRows' length;
        // changing either count alone breaks this loop or leaves empty slots.
        for (i = 1; i <= rows.length; i++)
        {
        	// Cell order matters: the add and remove handlers read the location text at index 1
        	// and the size at index 2 by position.
        	locationName = createParameterText(1, "LocationId", 0, 0, "POOL"+i, Parameter.Visible.CONSTANT);
        	locationValue = createParameterText(2, "LocationText", 0, 0, "Storage Pool "+i, Parameter.Visible.CONSTANT);
			locationSize = createParameterLong(3,
											"Disk Size",
											1, 512*i,
											1, ParameterLong.IncrementType.LINEAR, 
											1*i,
											Parameter.Visible.ACTIVE);
			Parameter locationRow[] = { locationName, locationValue, locationSize };
        	locationRows[i-1] = new ParameterList(locationRow);        	
        }

        // Sent with an empty heading list; the add and remove handlers use its rows for lookups by
        // position.
        getParameterTable(67,
								0, 0, 
								new Vector<GenericColumnHeading>(),
								locationRows,
								Parameter.Visible.CONSTANT);

    }

    /**
     * Reads the first selection of 339, defaulting to "VSCSI" when absent, unsupported or empty;
     * picks pool table 340 for "NPIV" or 27 otherwise, and derives a multiplier i from the last
     * digit of the first selected row's 248 name. Example: "Pool Name 2" gives i = 2 and
     * getParameterLong(26, 1, 64, 2); "Pool Name 3", "Pool Name 4" and "Pool Name 5" all give i =
     * 3, so max 96 and value 3.
     */
    private void processGetDependentDataCreateNewDiskParameters()
    {
        // User changed storage connection - update pool table to show appropriate values
        ParameterSelectionList storageConnectionParm = (ParameterSelectionList) m_knownParms.getParameter(339);

        String storageConnection = "VSCSI";    // VSCSI is default

        if (storageConnectionParm != null && storageConnectionParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            SelectionList valuesList = storageConnectionParm.getValues();
            Selection[] values = null;
            if (valuesList != null) values = valuesList.getSelections();
            if (values != null && values.length > 0)
            {
                storageConnection = values[0].getId();
            }
        }

        // Retrieve the storage pool table for the storage connection
        ParameterTable storagePoolTableParm;

        if (storageConnection.equals("NPIV"))
        {
            storagePoolTableParm = (ParameterTable) m_knownParms.getParameter(340);
        }
        else  // VSCSI (default)
        {
            storagePoolTableParm = (ParameterTable) m_knownParms.getParameter(27);
        }
            
        if (storagePoolTableParm != null)
        {
            // Possible storage pool to be selected
            ParameterList rowOptions = storagePoolTableParm.getValues();
            // getValues is used without a null check, so a present table is expected to carry
            // values.
            ParameterList[] storagePoolRows = rowOptions.getNestedParameterLists();

            String selectedPoolName = null;
            int i = 1;

            if (storagePoolRows.length > 0)
            {
                // Derive selected storage pool to aid in building volume label and default size
                selectedPoolName = ((ParameterText)storagePoolRows[0].getParameter(248)).getValue();
                if (selectedPoolName != null)
                {
                    // The selected pool name is echoed as CONSTANT text 248, the id that
                    // addCreateNewDiskToDisksTable later reads as the new disk's pool.
                    getParameterText(248, 0, 0, selectedPoolName, Parameter.Visible.CONSTANT);
                    // Find selected pool from list of options
                    if (selectedPoolName.endsWith("1"))
                    {
                        i = 1;
                    }
                    else if (selectedPoolName.endsWith("2"))
                    {
                        i = 2;
                    }
                    else
                    {
                        i = 3;
                    }
                }
                // Label and size are requested even when the name is null, with i left at 1.
                getParameterText(25, 3, 30, "", true, Parameter.Visible.ACTIVE);
                getParameterLong(26, 1, 32*i, i, Parameter.Visible.ACTIVE);

            }
        }
    }

    /**
     * Copies label 25 and size 26 from the values of 272 into the page, keeping each cell's
     * visibility and, for the size, its min and max. It looks the ids up on the values list
     * itself, without picking a nested row.
     */
    private void processGetDependentDataEditDiskPropertiesParameters()
    {
        ParameterTable assignedDisksParm = (ParameterTable) m_knownParms.getParameter(272);
        if (assignedDisksParm != null)
        {
            ParameterList selectedDiskList = assignedDisksParm.getValues();
            ParameterText volumeLabelFromRow = (ParameterText) selectedDiskList.getParameter(25);

            getParameterText(25, 3, 30, volumeLabelFromRow.getValue(),
                             volumeLabelFromRow.getVisibility());

            ParameterLong diskSizeFromRow = (ParameterLong) selectedDiskList.getParameter(26);

            getParameterLong(26, diskSizeFromRow.getMin(), diskSizeFromRow.getMax(), diskSizeFromRow.getValue(),
                             diskSizeFromRow.getVisibility());
        }
    }

    /**
     * Rebuilds candidate table 38 (VLANs 1011 to 1014, min and max arguments 1) and copies the 314
     * name from the values of table 30 into text 35, shown CONSTANT. When 30 is absent, 35 is set
     * to an empty string.
     */
    private void processGetDependentDataEditNetworkParameters()
    {
    	Vector<GenericVsmMockCapabilities.GenericColumnHeading> columnsVector = new Vector<GenericVsmMockCapabilities.GenericColumnHeading>();
    	columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Logical Network", ParameterTable.ColumnType.TEXT));
    	columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Bridged", ParameterTable.ColumnType.TEXT));
    	columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("VLAN ID", ParameterTable.ColumnType.LONG));
    	columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Deployment State", ParameterTable.ColumnType.TEXT));
    	columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Virtual Servers", ParameterTable.ColumnType.TEXT));
    	columnsVector.add(new GenericVsmMockCapabilities.GenericColumnHeading("Description", ParameterTable.ColumnType.TEXT)); 

        ParameterList[] rows = new ParameterList[4]; 

        for (int i = 1; i <= rows.length; i++)
        {            
            int vlan = 1010 + i;
            
            ParameterText logicalNetwork = createParameterText(314, "Logical Network", 0, 0, "Discovered/" + vlan + "/0", Parameter.Visible.CONSTANT);
            ParameterText bridged = createParameterText(2, "Bridged", 0, 0, "Yes", Parameter.Visible.CONSTANT);
            ParameterLong vlanId = createParameterLong(36, "VLAN ID", 0, 0, vlan, Parameter.Visible.CONSTANT);
            ParameterText deployState = createParameterText(4, "Deployment State", 0, 0, "Existing on host", Parameter.Visible.CONSTANT);
            ParameterText virtualServers = createParameterText(5, "Virtual Servers", 0, 0, "VirtualServer" + i, Parameter.Visible.CONSTANT);
            ParameterText description = createParameterText(6, "Description", 0, 0, "Description of vlan " + vlan, Parameter.Visible.CONSTANT);
            
            Parameter row0[] = { logicalNetwork, bridged, vlanId, deployState, virtualServers, description };
            rows[i-1] = new ParameterList(row0);
        }

        getParameterTable(38, 1, 1, columnsVector, rows, Parameter.Visible.CONSTANT);

        // Copy the logical network name of the selected network row into the adapter name
        ParameterText adapterNameParm;
        String slotId = "";
        ParameterTable ethernetNetworkParm = (ParameterTable) m_knownParms.getParameter(30);
        if (ethernetNetworkParm != null)
        {
            ParameterList selectedRowList = ethernetNetworkParm.getValues();
            ParameterText idParm = (ParameterText) selectedRowList.getParameter(314);
            slotId = idParm.getValue();
        }

        adapterNameParm = (ParameterText) m_knownParms.getParameter(35);
        if (adapterNameParm != null)
        {
            adapterNameParm.setVisibility(Parameter.Visible.CONSTANT);
            adapterNameParm.setValue(slotId);
        }
    }

    /**
     * Appends one three-cell row to table 30's options for each selected row of 38, reusing that
     * row's 314 and 36 cells and a new empty adapter text. Example: four current rows and two
     * selected give six. Missing values or options count as empty; a missing table on either side
     * leaves everything unchanged.
     */
    private void processAddRowToNetworkTable()
    {
        // Add the rows selected in the "networkInterfaceTable" to the "networkTable"
        ParameterTable networkInterfaceTable = (ParameterTable) m_knownParms.getParameter(38);
        ParameterTable networkTable = (ParameterTable) m_knownParms.getParameter(30);

        if (networkInterfaceTable != null && networkTable != null)
        {
            ParameterList selectedRowsList = networkInterfaceTable.getValues();
            ParameterList[] selectedRows = null;
            if (selectedRowsList != null) selectedRows = selectedRowsList.getNestedParameterLists();
            if (selectedRows == null) selectedRows = new ParameterList[0];

            ParameterList rowList = networkTable.getOptions();
            ParameterList[] rows = null;
            if (rowList != null)
            {
                rows = rowList.getNestedParameterLists();
            } 
            else
            {
                rows = new ParameterList[0];
            }

            // Build a new array to pass back
            ParameterList[] newRows = new ParameterList[rows.length + selectedRows.length];
            // Existing rows are copied first, so the appended rows land after them in selection
            // order.
            System.arraycopy(rows, 0, newRows, 0, rows.length);
            for (int i = 0; i < selectedRows.length; i++)
            {
                ParameterList row = selectedRows[i];
                Parameter [] newRow = new Parameter [3];
                ParameterText newRowVirtualNetwork = (ParameterText) row.getParameter(314);
                ParameterLong newRowVLAN = (ParameterLong) row.getParameter(36);
                ParameterText newRowAdapter = createParameterText(4, "Ethernet Adapter", 0,0,"",Parameter.Visible.CONSTANT);

                newRow[0] = newRowVirtualNetwork;
                newRow[1] = newRowVLAN;
                newRow[2] = newRowAdapter;

                newRows[rows.length + i] = new ParameterList(newRow);
            }

            // Set the options for the network table
            networkTable.setOptions(new ParameterList(newRows));
        }
    }

    /**
     * Chooses between the two disk-adding dialogs by whether pool table 27 is present in the
     * request.
     */
    private void processAddRowToDisksTable()
    {
        // See which resource table it is being called from
        ParameterTable storagePoolTableParm = (ParameterTable) m_knownParms.getParameter(27);
        if (storagePoolTableParm != null)
        {
            // The select storage pool table is shown, so this is the Create New
            // Disk function.
            addCreateNewDiskToDisksTable(storagePoolTableParm);
        }
        else
        {
            // No storage pool table is shown, so this is the Add Existing Disks
            // function.
            addAddExistingDisksToDisksTable();
        }
    }

    /**
     * Takes the first selected location row, lowers its size cell's max by the chosen size and
     * appends a "Not Assigned", removable row to 63 named from text 66, or "No Value" without it.
     * Example: a location with max 512 and value 100 gets max 412 and the new row shows size
     * "100"; choosing 512 leaves 0 and hides the location. With no selection a row is still
     * appended, with size "0" and an empty pool.
     */
    private void processAddRowToDisksTableForEditHost()
    {
        // Add the row selected in the "locationTable" to the "disksTable"
        ParameterTable locationTable = (ParameterTable) m_knownParms.getParameter(67);
        ParameterTable disksTable = (ParameterTable) m_knownParms.getParameter(63);

        if (locationTable != null && disksTable != null)
        {
            ParameterList selectedRowsList = locationTable.getValues();
            ParameterList[] selectedRows = null;
            Parameter[]selectedRow  = null;
            long diskSize = 0;
            long diskSizeMax = 0;
            long diskSizeRemaining = 0;
            String locationName = "";
            if (selectedRowsList != null) 
            {
                selectedRows = selectedRowsList.getNestedParameterLists();
                if (selectedRows != null && selectedRows.length > 0)
                {
                    selectedRow = selectedRows[0].getParameterArray();
                    // Position matters: index 1 is the location text and index 2 the size, as laid
                    // out in processEditHostDiskPanelParameters.
                    ParameterText locationNameParm = (ParameterText)selectedRow[1]; 
                    if (locationNameParm != null)
                    {
                        locationName = locationNameParm.getValue();
                    }
                    ParameterLong diskSizeParm = (ParameterLong)selectedRow[2];
                    if (diskSizeParm != null)
                    {
                        diskSize = diskSizeParm.getValue();
                        diskSizeMax = diskSizeParm.getMax();
                        diskSizeRemaining = diskSizeMax - diskSize;
                        diskSizeParm.setMax(diskSizeRemaining);
                        // Below 1 means no space is left;
                        // processRemoveRowFromDisksTableForEditHost sets the location back to
                        // CONSTANT when space is returned.
                        if (diskSizeRemaining < 1)
                        {
                            locationNameParm.setVisibility(Parameter.Visible.HIDDEN); 
                        }
                    }
                }
            }
            
            ParameterList rowList = disksTable.getOptions();
            ParameterList[] rows = null;
            if (rowList != null)
            {
                rows = rowList.getNestedParameterLists();
            } else
            {
                rows = new ParameterList[0];
            }

            // Build a new array to pass back
            ParameterList[] newRows = new ParameterList[rows.length + 1];
            System.arraycopy(rows, 0, newRows, 0, rows.length);
            ParameterList row = (selectedRows != null && selectedRows.length > 0) ? selectedRows[0] : null;
            
            ParameterText status = createParameterText(386,
									"DiskStatus",
									0, 0, "Not Assigned", Parameter.Visible.CONSTANT);
            String diskName = "No Value";
            ParameterText diskNameParm = (ParameterText)m_knownParms.getParameter(66); 
            if (diskNameParm != null)
            {
                diskName = diskNameParm.getValue();
            }
            
            ParameterText name = createParameterText(387,"DiskName", 0, 0, diskName, Parameter.Visible.CONSTANT);
            ParameterText size = createParameterText(388,"Disk Size", 0, 0, Long.toString(diskSize), Parameter.Visible.CONSTANT);
            ParameterText pool = createParameterText(389,"Pool Name", 0, 0, locationName, Parameter.Visible.CONSTANT);
            // The server name numbers on from the current row count: with four rows the new one is
            // "StorageServer5".
            ParameterText server = createParameterText(390, "Storage Server",0, 0, "StorageServer"+(rows.length+1), Parameter.Visible.CONSTANT);
            ParameterBoolean removable = createParameterBoolean(234, "RowRemovable", true, Parameter.Visible.HIDDEN);
            Parameter newRow [] = {status, name, size, pool, server, removable };
            newRows[rows.length] = new ParameterList(newRow);
            
            // Set the options for the disks table
            disksTable.setOptions(new ParameterList(newRows));
            
            // Constant 64 turns INACTIVE once the table holds seven or more rows, which happens
            // after three additions to the initial four.
            getParameterConstant(64, newRows.length >= 7 ? Parameter.Visible.INACTIVE: Parameter.Visible.CONSTANT);
            
            // Clears the location selection so the next add starts from nothing selected.
            locationTable.setValues(null);
        }
    }

    /**
     * Appends one row to 272 built from the page's label 25, pool 248, size 26 and connection 339,
     * whose first selection is used or "VSCSI" when 339 or its values are missing. The index is
     * the current row count plus one, so with two rows the new one gets "Identifier3" and priority
     * 3. Expects 272, 25, 248 and 26 to be present.
     */
    private void addCreateNewDiskToDisksTable(ParameterTable storagePoolTable)
    {
        // Add the specified disk to the 'disksTable'.	
        ParameterTable diskTableParm = (ParameterTable) m_knownParms.getParameter(272);
        ParameterList rowList = diskTableParm.getOptions();
        ParameterList[] rows = null;
        if (rowList != null)
        {
            rows = rowList.getNestedParameterLists();
        } 
        else
        {
            rows = new ParameterList[0];
        }

        // Build a new array to pass back
        ParameterList[] newRows = new ParameterList[rows.length + 1];
        // Existing rows are copied first so their order and identifiers are kept and the new row
        // lands last.
        for (int i = 0; i < rows.length; i++)
        {
            newRows[i] = rows[i];
        }

        // Retrieve data captured from the page 
        ParameterText diskNameParm = (ParameterText) m_knownParms.getParameter(25);
        ParameterText storagePool = (ParameterText) m_knownParms.getParameter(248);
        ParameterLong diskSize = (ParameterLong) m_knownParms.getParameter(26);
        ParameterSelectionList storageConnection = (ParameterSelectionList) m_knownParms.getParameter(339);
        String storageConnectionValue = "VSCSI";
        if (storageConnection != null && storageConnection.getValues() != null) storageConnectionValue = storageConnection.getValues().getSelections()[0].getId();

        // Build parameter row to add to disk display table
        Parameter[] newRow = createNewDiskRow(diskNameParm.getValue(), diskSize.getValue(), storagePool.getValue(), storageConnectionValue, rows.length +1);

        newRows[rows.length] = new ParameterList(newRow);

        // Set the options for the disks table
        diskTableParm.setOptions(new ParameterList(newRows));
    }

    private void addAddExistingDisksToDisksTable()
    {
        // For every assign disk display table, check to see if there are any
        // rows selected.  If so, add them to the disks table (no duplicate
        // check is made)
        ParameterTable virtTableParm = (ParameterTable) m_knownParms.getParameter(23);
        // Tables are processed in the order 23, 341, 24, 279, which fixes the order of appended
        // rows when several tables have selections.
        if (virtTableParm != null)
        {
            addDisksToDisksTable(virtTableParm);
        }

        ParameterTable npivTableParm = (ParameterTable) m_knownParms.getParameter(341);
        if (npivTableParm != null)
        {
            addDisksToDisksTable(npivTableParm);
        }

        ParameterTable physicalTableParm = (ParameterTable) m_knownParms.getParameter(24);
        if (physicalTableParm != null)
        {
            addDisksToDisksTable(physicalTableParm);
        }

        ParameterTable storageTableParm =  (ParameterTable) m_knownParms.getParameter(279);
        if (storageTableParm != null)
        {
            addDisksToDisksTable(storageTableParm );
        }
    }

    /**
     * Copies each selected row of the given table into 272's options after the existing rows,
     * taking the name from cell 0, size from 26 and pool from 248. Connection is "NPIV" only when
     * the source table id is 341. Example: with three rows in 272 and two selections, the new rows
     * get indexes 4 and 5. Returns early, touching nothing, when there is no selection.
     */
    private void addDisksToDisksTable(ParameterTable existingDisksTable)
    {
        // See if any rows from this table are selected for addition to the
        // disks table.
        
        ParameterList selectedRows = existingDisksTable.getValues();
        if (selectedRows == null) return;
        ParameterList[] addedRows= selectedRows.getNestedParameterLists();
        if (addedRows == null || addedRows.length == 0) return;

        ParameterTable disksParm = (ParameterTable) m_knownParms.getParameter(272);
        ParameterList rowList = disksParm.getOptions();
        ParameterList[] rows = null;
        if (rowList != null)
        {
            rows = rowList.getNestedParameterLists();
        } 
        else
        {
            rows = new ParameterList[0];
        }

        // Build a new array to pass back
        ParameterList[] newRows = new ParameterList[rows.length + addedRows.length];
        for (int i = 0; i < rows.length; i++)
        {
            newRows[i] = rows[i];
        }

        ParameterText diskNameParm;
        ParameterLong diskSizeParm;
        ParameterText storagePoolParm;

        for (int i = 0; i < addedRows.length; i++)
        {
            // The name parameter is at position 0 in every existing disk
            // display table.
            Parameter[]existingDisksColumns = addedRows[i].getParameterArray();
            diskNameParm = (ParameterText)existingDisksColumns[0];

            diskSizeParm = (ParameterLong) addedRows[i].getParameter(26);
            storagePoolParm = (ParameterText) addedRows[i].getParameter(248);

            String storageConnection = "VSCSI";
            if (existingDisksTable.getId() == 341)
                storageConnection = "NPIV";

            // Build parameter row to add to disk display table
            Parameter[] newRow = createNewDiskRow(diskNameParm.getValue(), diskSizeParm.getValue(), storagePoolParm.getValue(), storageConnection, rows.length + i +1);

            newRows[rows.length + i] = new ParameterList(newRow);
        }

        // Set the options for the disks table
        disksParm.setOptions(new ParameterList(newRows));

        // Set the selected rows to empty again
        existingDisksTable.setValues(new ParameterList(new ParameterList[0])); 
    }

    /**
     * Builds the twelve cells in the heading order of getAssignedDisksTableHeaders. index feeds
     * the hidden identifier ("Identifier" + index), both priorities and the server name; each new
     * row is marked just added, not for removal and not editable. The connection list picks index
     * 0 ("NPIV") when storageConnection equals "NPIV" and index 1 ("VSCSI") for any other text.
     */
    private Parameter[] createNewDiskRow(String diskName, long diskSize, String storagePool, 
                                         String storageConnection, int index)
    {
        // Build parameter row to add to disk display table
        ParameterText diskNameParm = createParameterText(25,"Disk Name",1, 64, diskName, Parameter.Visible.CONSTANT);
        ParameterText identifierParm = createParameterText(273,"Identifier",1, 64, "Identifier"+index, Parameter.Visible.HIDDEN);
        ParameterLong origPriorityParm = createParameterLong(274,"Original Priority",0, 0, index, Parameter.Visible.HIDDEN);
        ParameterLong priorityParm = createParameterLong(275,"Priority",0, 0, index, Parameter.Visible.HIDDEN);

        ParameterBoolean justAddedParm = createParameterBoolean(276,"Just Added",true, Parameter.Visible.HIDDEN);
        // Should Remove set to false keeps the row in getDisksListForIBMISettingsPanel.
        ParameterBoolean shouldRemoveParm = createParameterBoolean(277,"Should Remove",false, Parameter.Visible.HIDDEN);
        ParameterBoolean editableParm = createParameterBoolean(278,"Editable",false, Parameter.Visible.HIDDEN);

        ParameterText storageParm = createParameterText(8,"Storage Server",0, 0, "Storage Server"+index, Parameter.Visible.CONSTANT);

        ParameterText storagePoolParm = createParameterText(248,"Storage Pool",0, 0, storagePool, Parameter.Visible.CONSTANT);

        ParameterText typeParm = createParameterText(9,"Type",0, 0, "VIOS Physical Volume", Parameter.Visible.CONSTANT);

        ParameterLong diskSizeParm = createParameterLong(26,"Disk Size",1, 1024*index, diskSize, Parameter.Visible.CONSTANT);

        int selectedValue = 1;
        if (storageConnection.equals("NPIV")) selectedValue = 0;

        ParameterSelectionList storageConnectionParm = createParameterSelectionList(339,"Storage Connection",0, 0, new String[] {"NPIV", "VSCSI"},
            new String[] {"NPIV", "VSCSI"}, new int[] {selectedValue}, Parameter.Visible.CONSTANT);

        Parameter newRow [] = {diskNameParm, identifierParm, origPriorityParm, priorityParm, justAddedParm, shouldRemoveParm, editableParm, storageParm, storagePoolParm, typeParm, diskSizeParm, storageConnectionParm};
        return newRow;
    }

    /**
     * Updates size 26 of the first row in 272's options whose name (25) equals the name of the
     * first selected row, using the page's size 26, then clears the selection. Later rows with the
     * same name are not updated; with no match only the selection is cleared. Expects a non-empty
     * selection.
     */
    private void processEditRowInDisksTable()
    {
        ParameterTable diskTableParm = (ParameterTable) m_knownParms.getParameter(272);
        ParameterList selectedList = diskTableParm.getValues();
        ParameterList[] selectedRows = selectedList.getNestedParameterLists();

        String diskToEdit = ((ParameterText)selectedRows[0].getParameter(25)).getValue();  // only the first selected row is edited

        ParameterList rowList = diskTableParm.getOptions();
        ParameterList[] rows = rowList.getNestedParameterLists();
        ParameterText diskNameParm;
        ParameterLong diskSizeParm;
        ParameterLong sizeInRow;
        for (int i = 0; i < rows.length; i++)
        {
            // Locate the row to change based off of the name in the nested parm list
            diskNameParm = (ParameterText)rows[i].getParameter(25);
            if (diskNameParm.getValue().equals(diskToEdit))
            {
                // Update the size
                diskSizeParm = (ParameterLong)m_knownParms.getParameter(26);
                sizeInRow = (ParameterLong)rows[i].getParameter(26);
                sizeInRow.setValue(diskSizeParm.getValue());

                break;
            }
        }

        // Clear the selected rows from the editTable - ready for the next edit
        diskTableParm.setValues(null);
    }

    /**
     * Copies the 314 name and 36 VLAN of the first selected row of 38 into the first selected row
     * of 30. If either selection or any of the four cells is missing nothing is copied, but both
     * selections are still cleared.
     */
    private void processEditRowInNetworkTable()
    {
        // Copy the logical network and VLAN of the selected interface row into the selected network row
        ParameterTable networkInterfaceTable = (ParameterTable) m_knownParms.getParameter(38);
        ParameterTable networkTable = (ParameterTable) m_knownParms.getParameter(30);

        if (networkInterfaceTable != null && networkTable != null)
        {
            ParameterList networkInterfaceSelectedRowsList = networkInterfaceTable.getValues();
            ParameterList[]networkInterfaceSelectedRows = null; 
            ParameterList networkInterfaceRow = null;
            if (networkInterfaceSelectedRowsList != null) 
            {
                networkInterfaceSelectedRows = networkInterfaceSelectedRowsList.getNestedParameterLists();
                if (networkInterfaceSelectedRows != null && networkInterfaceSelectedRows.length > 0){
                    networkInterfaceRow = networkInterfaceSelectedRows[0];
                }
            }

            ParameterList networkSelectedRowsList = networkTable.getValues();
            ParameterList[]networkSelectedRows = null; 
            ParameterList networkRow = null;
            if (networkSelectedRowsList != null) 
            {
                networkSelectedRows = networkSelectedRowsList.getNestedParameterLists();
                if (networkSelectedRows != null && networkSelectedRows.length > 0){
                    networkRow = networkSelectedRows[0];
                }
            }

            if (networkInterfaceRow != null && networkRow != null){
                ParameterText networkInterfaceName = (ParameterText)networkInterfaceRow.getParameter(314);
                ParameterLong networkInterfaceVLAN = (ParameterLong) networkInterfaceRow.getParameter(36);

                ParameterText networkName = (ParameterText)networkRow.getParameter(314);
                ParameterLong networkVLAN = (ParameterLong) networkRow.getParameter(36);

                if (networkInterfaceName != null && networkInterfaceVLAN != null && 
                    networkName != null && networkVLAN != null)
                {
                    networkName.setValue(networkInterfaceName.getValue());

                    networkVLAN.setValue(networkInterfaceVLAN.getValue());
                }

            }

            // Clear the selected rows from the editTable - ready for the next edit
            networkInterfaceTable.setValues(null);
            networkTable.setValues(null);
        }
    }

    /**
     * Gives the removed disk's size back to its pool in table 27: finds the pool row whose 248
     * name equals the disk's 248 pool and adds the size to the cell at index 4. Example: a 2048
     * disk from "Pool Name 1" raises 32768 to 34816. The rows of 272 are not changed here. Returns
     * early when the disk has no pool or size cell or 27 is absent.
     */
    private void processRemoveRowFromDisksTable() throws Exception
    {
    	// Local switch; true makes every remove request fail with VSMCapabilityException before
    	// anything is read.
    	boolean throwException = false;
    	if (throwException)
    	{
    		VSMCapabilityException ex = new VSMCapabilityException("Error on remove disk request!");
    		throw ex;
    	}

        // Retrieve the storage pool table
        ParameterTable poolTableParm = (ParameterTable) m_knownParms.getParameter(27);

        // Retrieve selected row
        ParameterTable diskTableParm = (ParameterTable) m_knownParms.getParameter(272);
        ParameterList selectedList = diskTableParm.getValues();
        ParameterList[] selectedRows = selectedList.getNestedParameterLists();
        ParameterText diskPoolParm = (ParameterText)selectedRows[0].getParameter(248);

        ParameterLong diskSizeParm = (ParameterLong)selectedRows[0].getParameter(26);

        // Only the first selected row is considered; 272 and its selection must exist, since they
        // are read before this check.
        if (diskPoolParm == null || diskSizeParm == null || poolTableParm == null) return;

        String diskPool = (diskPoolParm).getValue();
        long diskSize = (diskSizeParm).getValue();

        // Retrieve the list of pools in the pool table to determine updated available spaces
        ParameterList rowList = poolTableParm.getOptions();
        ParameterList[] rows = rowList.getNestedParameterLists();

        ParameterText poolNameParm;

        for (int i = 0; i < rows.length; i++)
        {
            poolNameParm = (ParameterText)rows[i].getParameter(248);
            if (poolNameParm == null)
            {
                // When a pool row has no 248 cell, its first cell is compared instead.
                poolNameParm = (ParameterText)rows[i].getParameterArray()[0];
            }
            if (poolNameParm.getValue().equals(diskPool))
            {
                // Return the disk's space to the pool
                ParameterLong poolSizeParm;
                long poolSize;

                poolSizeParm = (ParameterLong)rows[i].getParameterArray()[4];
                poolSize = poolSizeParm.getValue();
                poolSize += diskSize;

                // Freed up space
                poolSizeParm.setValue(poolSize);

                break;
            }
        }
    }

    /**
     * For each selected row of 63, adds its size (388, parsed from text) back to the max of the
     * location row whose index-1 text equals the row's pool (389) and shows that location as
     * CONSTANT again; then rebuilds 63's options without the rows whose name (387) was selected.
     * Example: undoing the add that cut a location's max from 512 to 412 raises it back to 512.
     * Removing every row sets options and values to null.
     */
    private void processRemoveRowFromDisksTableForEditHost()
    {
        // Retrieve the currently selected rows to be removed
        List<String> selectedItemsToRemove = new ArrayList<String>();
        ParameterTable locationTable = (ParameterTable) m_knownParms.getParameter(67);
        ParameterTable disksTable = (ParameterTable) m_knownParms.getParameter(63);
        if (locationTable != null && disksTable != null){
            ParameterList selectedRowsList = disksTable.getValues();
            ParameterList[]selectedRows = null; 
            ParameterList[] locationRows = null;
            ParameterList locationRowsList;
            Parameter[]locationRow = null;
            String location = "";
            String diskId="";
            long diskSize=0;

            if (selectedRowsList != null) 
            {
                selectedRows = selectedRowsList.getNestedParameterLists();

                if (selectedRows != null){
                    for (int i = 0; i < selectedRows.length; i++)
                    {
                        ParameterText diskIdParm = (ParameterText)selectedRows[i].getParameter(387); 
                        if (diskIdParm != null && diskIdParm.getValue() != null){
                            diskId = diskIdParm.getValue();
                        }
                        ParameterText locationNameParm = (ParameterText)selectedRows[i].getParameter(389);
                        if (locationNameParm != null && locationNameParm.getValue() != null){
                            location = locationNameParm.getValue();
                        }
                        ParameterText diskSizeParm = (ParameterText)selectedRows[i].getParameter(388);
                        if (diskSizeParm != null)
                        {
                            // Long.parseLong throws NumberFormatException for non-numeric text;
                            // the sizes this class writes are plain integers.
                            diskSize = Long.parseLong(diskSizeParm.getValue());
                        }
                        
                        // Return the disk's space to its location
                        locationRowsList = locationTable.getOptions();
                        
                        ParameterText locationRowName;
                        ParameterLong locationRowSize;
                        if (locationRowsList != null)
                        {
                            locationRows = locationRowsList.getNestedParameterLists();
                            if (locationRows != null){
                                for (int j = 0; j < locationRows.length; j++)
                                {
                                    locationRow = locationRows[j].getParameterArray();
                                    locationRowName = (ParameterText)locationRow[1];
                                    locationRowSize = (ParameterLong)locationRow[2];
                                    if (location.equals(locationRowName.getValue()))
                                    {
                                        locationRowSize.setMax(locationRowSize.getMax()+diskSize);
                                        locationRowName.setVisibility(Parameter.Visible.CONSTANT);
                                        break;
                                    }
                                }
                            }
                        }
                        // Removal goes by name, so every row sharing a selected name is dropped.
                        selectedItemsToRemove.add(diskId);
                    }
                    ParameterList rowList = disksTable.getOptions();
                    ParameterList[] rows = null;
                    if (rowList != null)
                    {
                        rows = rowList.getNestedParameterLists();
                        // The kept count is rows minus selections; with 5 rows and 2 selected, 3
                        // rows are kept.
                        int newSize = rows.length - selectedRows.length;
                        if (newSize == 0)
                        {
                            disksTable.setOptions(null);
                            disksTable.setValues(null);
                        }
                        else
                        {

                            ParameterList[] newRows = new ParameterList[newSize];
                            int newRowIndex = 0;
                            for (int i = 0; i < rows.length; i++)
                            {
                                ParameterText idInRow = (ParameterText)rows[i].getParameter(387);
                                if (! selectedItemsToRemove.contains(idInRow.getValue()))
                                {  
                                    newRows[newRowIndex] = rows[i];
                                    newRowIndex++;
                                }
                            }

                            // Keep only the rows that were not removed
                            disksTable.setOptions(new ParameterList(newRows));
                            disksTable.setValues(null);
                        }
                    } 
                }
            }
        }
    }
    
    /**
     * Runs the parent's validation first, then chooses checks by text 285 (type) and 286 (page).
     * FINAL and TARGET skip checks; PAGE rejects a new-disk label "abc" with size 4 and a name of
     * "nothing"; any other type, including a missing 285, rejects a name or new-disk label that
     * starts with a digit. Failures are thrown as VSMCapabilityException.
     */
    @Override
    public void validate(Capability in) throws VSMException
    {
    	super.validate(in);
    	  	      	
    	// Get parameter representing the type of validation
        ParameterText validationType;		
    	validationType = (ParameterText) m_knownParms.getParameter(285);
        ParameterText validationPage;		
    	validationPage = (ParameterText) m_knownParms.getParameter(286);
    	
        // getValue is used without a null check once 285 is present, so a present type parameter
        // is expected to carry a value.
        if ((validationType != null && validationType.getValue().equals("FINAL")) ||
        	(validationType != null && validationType.getValue().equals("TARGET")))
    	{
    		// No checks for final or target validation
    	}
    	else if (validationType != null && validationType.getValue().equals("PAGE"))
    	{
    		// Do any page-based validations here
    		if (validationPage != null && validationPage.getValue().equals("CREATE_NEW_DISK_PAGE"))
    		{
    			// Check volume label and size
    			ParameterText volumeLabelParm;
    			volumeLabelParm = (ParameterText)m_knownParms.getParameter(25); 
    			ParameterLong sizeParm;
    			sizeParm = (ParameterLong)m_knownParms.getParameter(26); 

    			// Both conditions must hold: label "abc" with size 3 or 5, or another label with
    			// size 4, passes.
    			if (volumeLabelParm != null && volumeLabelParm.getValue().equals("abc") &&
    				sizeParm != null && sizeParm.getValue() == 4)
    			{
    				String errorMsg = "A volume label of 'abc' cannot have a size of 4.";
    				throw new VSMCapabilityException(errorMsg);
    			}
    		}
    		else if (validationPage != null && validationPage.getValue().equals("NAME_PAGE"))
    		{
    			ParameterText nameParm;
    			nameParm = (ParameterText) m_knownParms.getParameter(15);
    			if (nameParm != null && nameParm.getValue().equals("nothing"))
    			{
    				String errorMsg = "Page validation error for Name page!";
    				throw new VSMCapabilityException(errorMsg);
    			}
    		}
    	}
    	else
    	{
    		// Validation for any other validation type
    		if (validationPage != null && validationPage.getValue().equals("NAME_PAGE"))
    		{
    		    // Virtual server name cannot start with a number
    		    ParameterText nameParmObj = (ParameterText) m_knownParms.getParameter(15);
    		    if (nameParmObj != null)
    		    {
    		        String name = nameParmObj.getValue();
    		        if (name != null && name.length() > 0)
    		        {
    		            // Character.isDigit covers any Unicode decimal digit, not only 0 to 9;
    		            // "1vm" fails and "vm1" passes.
    		            Character firstChar = new Character(name.charAt(0));
                                if (java.lang.Character.isDigit(firstChar.charValue()))
    		            {
    		                String errorMsg = "Virtual server name cannot start with a number.";
    		                throw new VSMCapabilityException(errorMsg);
    		            }
    		        }
    		    }
    		}
    		
    		// A separate if rather than else-if, but the two page tests cannot both match because
    		// 286 has one value.
    		if (validationPage != null && validationPage.getValue().equals("CREATE_NEW_DISK_PAGE"))
    		{
    			ParameterText volumeLabelParm;
    			volumeLabelParm = (ParameterText)m_knownParms.getParameter(25); 

    		    // New disk volume label cannot start with a number
    		    if (volumeLabelParm != null)
    		    {
    		        String volumeLabel = volumeLabelParm.getValue();
    		        if (volumeLabel != null && volumeLabel.length() > 0)
    		        {
    		            Character firstChar = new Character(volumeLabel.charAt(0));
                                if (java.lang.Character.isDigit(firstChar.charValue()))
    		            {
    		                String errorMsg = "Volume label cannot start with a number.";
    		                throw new VSMCapabilityException(errorMsg);
    		            }
    		        }
    		    }
    		}
    	}
    }

    /**
     * Accepts any property list, including null or empty, and returns normally while the local
     * switch stays false; setting it true makes every call throw VSMException.
     */
    public void validateMemory(List<Property> props) throws VSMException
    {
		boolean throwException = false;
		
		if (throwException)
		{
			throw new VSMException("There is some problem with your memory values!");
		}
    }
    
}
