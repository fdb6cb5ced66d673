package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import java.util.Vector;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import java.util.List;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
         + "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n"
         +"US Government Users Restricted Rights - Use, duplication or\n"
         +"disclosure restricted by GSA ADP Schedule Contract with\n"
         +"Example Vendor.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {
    private static final String PROCESSORRESOURCEINSTANCE = "ProcessorResourceInstance";
    private static final String DISKALLOCATION = "DiskAllocation";
    private static final String INITIAL_UNITS_ID = "Initial Units id";
    private static final String CONSTANT_5678 = "5678";
    private static final String CONSTANT_90AB = "90AB";
    private static final String CONSTANT_4E01 = "4E01";
    private static final String MINIDISK1 = "Minidisk1";
    private static final String MINIDISK2 = "Minidisk2";
    private static final String STARTING_LOCATION = "Starting location";
    private static final String OWNERVIRTUALADDRESS = "OwnerVirtualAddress";
    private static final String SERVERSETTINGSRESOURCEINSTANCE = "ServerSettingsResourceInstance";
    private static final String STARTINGLOCATION = "StartingLocation";
    private static final String DISKSIZE = "DiskSize";
    private static final String DISK_SIZE = "Disk size";
    private static final String SERVERSETTINGS = "ServerSettings";
    private static final String ACCESSMODE = "AccessMode";
    private static final String MULTIWRITEPASSWORD = "MultiwritePassword";
    private static final String MULTIWRITE_PASSWORD = "Multiwrite password";
    private static final String DISKID = "DiskId";
    private static final String INACTIVE_PANEL_MESSAGE = "You are editing the active settings of " +
        "the virtual server. This panel cannot be edited, it is being diplayed for reference only.";

    private boolean m_isVSActive;
    
    @Override
    public Capability getCapabilities(Capability vsmCapability)
            throws Exception {
            
        super.getCapabilities(vsmCapability);
        //Boolean to deside if UI should throw exception
        boolean throwExceptionToUIConstructor = false;
        boolean throwExceptionOnAddRow = false;
        ParameterList knownParms = vsmCapability.getKnownParameterList();
        
        // Any other action value gets only the base class handling before the capability is
        // returned.
        if ( m_iAction == 1 ) { // Part 1 Edit VS
            if (throwExceptionToUIConstructor) throw new Exception("An exception thrown from getCapability() of Mock RF when called to construct an Edit VS tabbed panel");
            // This must run before the process calls below, because the memory tables read
            // m_isVSActive to choose between INACTIVE and ACTIVE visibility.
            m_isVSActive = getSettingsSelection();
            processProcessorParms();
            processZvmProcessorTypeParms();
            processZvmAdvancedProcessorParms(true,false,true);
            
            processZvmMemoryParms();
            processZvmMiniDiskParms();
            processZvmVirtualDiskParms();
            processZvmTempDiskParms();
            processZvmLinkedDiskParms();
            processZvmDedicatedDiskParms();
            processZvmNetworkParms();
            processZvmServerSettingsParms();
        } else if ( m_iAction == 12 ) { // dependent options of Edit VS
            // Retrieve the parameters whose dependent data is requested
            ParameterLong initialProcParm = (ParameterLong)knownParms.getParameter(8);
            ParameterSelectionList minShareParm = (ParameterSelectionList)knownParms.getParameter(164);
            ParameterSelectionList maxShareParm = (ParameterSelectionList)knownParms.getParameter(165);
            ParameterTable procTypeTableParm = (ParameterTable)knownParms.getParameter(181);

            if (initialProcParm != null) processProcessorTypeParms();
            // The advanced processor data is filled once, even when more than one of 164, 165 and
            // 181 is present.
            if (minShareParm != null || maxShareParm != null || procTypeTableParm != null) processZvmAdvancedProcessorDependentData();
            
            ParameterSelectionList diskOwnerParm = (ParameterSelectionList)knownParms.getParameter(111);
            if (diskOwnerParm != null) processZvmDiskOwnerDependentData();
            
            ParameterSelectionList diskAllocTypeParm = (ParameterSelectionList)knownParms.getParameter(100);
            if (diskAllocTypeParm != null) processZvmDiskAllocTypeDependentData();

            ParameterSelectionList networkTypeParm = (ParameterSelectionList)knownParms.getParameter(125);
            // Parameter 175 decides the branch here. With it, network type data is filled; without
            // it, LAN id data is filled. Port layer data alone is filled only when 125 is absent.
            if (networkTypeParm != null) {
            	ParameterSelectionList portLayerParm  = (ParameterSelectionList)knownParms.getParameter(175);
            	if (portLayerParm != null)
            		processZvmNetworkTypeDependentData();
            	else
            		processZvmLANIdDependentData();
            }
            else {
            	ParameterSelectionList portLayerParm  = (ParameterSelectionList)knownParms.getParameter(175);
            	if (portLayerParm != null)
            		processZvmPortLayerDependentData();
            }     
        } else if ( m_iAction == 10 ) { // add a row to a table
            if (throwExceptionOnAddRow) throw new Exception("An exception thrown from getCapability() of Mock RF when called to add a row to a table");

            // Retrieve the table parameter for which to add the row
            ParameterTable datadisksTableParm = (ParameterTable)knownParms.getParameter(23);
            // If table 23 is present but 147 is not, no row is added, and the chain in the else
            // branch is not tried.
            if (datadisksTableParm != null) {
            	ParameterSelectionList accessModeParm = (ParameterSelectionList)knownParms.getParameter(147);
            	if (accessModeParm != null)
            		 addToVirtualDiskTable();
            }
            else {
            	// Only the first parameter found in this chain gets a row, so at most one table
            	// grows per call. For example, if both 86 and 181 are present, only the minidisk
            	// table gets a row.
            	if (knownParms.getParameter(86) != null)
            		addToMiniDiskTable();
            	else if (knownParms.getParameter(94) != null)
            		addToTempDiskTable();
            	else if (knownParms.getParameter(106) != null)
            		addToLinkedDiskTable();
            	else if (knownParms.getParameter(115) != null)
            		addToDedicatedDiskTable();
            	else if (knownParms.getParameter(30) != null)
            		addToZVMorPowerNetworkTable();
            	else if (knownParms.getParameter(181) != null)
            		addToZvmProcessorTypeTable();
            }
        } else if ( m_iAction == 3 || m_iAction == 4 || m_iAction == 19 ) { // create VS wizard
        	if (throwExceptionToUIConstructor) throw new Exception("An exception thrown from getCapability() of Mock RF when called to construct the create VS wizard");

            processCreateVsActions(m_iAction);
        }
        return vsmCapability;
    }
    
	/**
	 * Builds the initial (79) and maximum (80) memory tables, each only when its parameter is
	 * present. Each has six rows, from KB to EB. A row holds an id (column 1), a name (column 2)
	 * and a size (column 3).
	 */
	private void processZvmMemoryParms() {
		int MEMORY_ROWS = 6;
		// These arrays are indexed in parallel by row, so each must hold exactly MEMORY_ROWS
		// entries.
		String idValues[] = {"KB", "MB", "GB", "TB", "PB", "EB"};
		String nameValues[] = {"KB", "MB", "GB", "TB", "PB", "EB"};
		// The KB default of 2048 equals the MB default of 2, because 2048 KB = 2 MB. The GB
		// default is 1, and 1 GB is the row preselected below.
		long sizeValues[] = {2048, 2, 1, 1, 1, 1};
		long sizeMins[] = {1024, 1, 1, 1, 1, 1};
		// The PB cap of 16384 and the EB cap of 16 are the same amount, since 16 EB = 16 x 1024
		// PB. All other units are capped at 9999999.
		long sizeMaxs[] = {9999999, 9999999, 9999999, 9999999, 16384, 16};
		long sizeIncrements[] = {16, 1, 1, 1, 1, 1};
		ParameterTable initialMemoryParm = (ParameterTable)m_knownParms.getParameter(79);
		if (initialMemoryParm != null) {
			ParameterText ids[] = new ParameterText[MEMORY_ROWS]; 
        	for (int i = 0; i < MEMORY_ROWS; i++) {
		        ids[i] = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
		        ids[i].setValue(idValues[i]);
		        ids[i].setVisibility(Parameter.Visible.CONSTANT);
                ids[i].setResourceId("Memory");
                ids[i].setResourceInstanceName("MemoryResourceInstance");
                ids[i].setPropertyName("InitialMemoryUnitId");
        	}
			ParameterText names[] = new ParameterText[MEMORY_ROWS]; 
        	for (int i = 0; i < MEMORY_ROWS; i++) {
		        names[i] = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
		        names[i].setValue(nameValues[i]);
		        names[i].setVisibility(Parameter.Visible.CONSTANT);
                names[i].setResourceId("Memory");
                names[i].setResourceInstanceName("MemoryResourceInstance");
                names[i].setPropertyName("InitialMemoryUnitName");
        	}
			ParameterLong sizes[] = new ParameterLong[MEMORY_ROWS]; 
        	for (int i = 0; i < MEMORY_ROWS; i++) {
		        sizes[i] = new ParameterLong(3, "InitialMemorySize", "Initial memory size", sizeMins[i], sizeMaxs[i]);
		        sizes[i].setValue(sizeValues[i]);
		        sizes[i].setIncrement(sizeIncrements[i]);
		        sizes[i].setVisibility(Parameter.Visible.ACTIVE);
                sizes[i].setResourceId("Memory");
                sizes[i].setResourceInstanceName("MemoryResourceInstance");
                sizes[i].setPropertyName("InitialMemory");
        	}
        	Parameter[] row1 = {ids[0],names[0],sizes[0]};
        	Parameter[] row2 = {ids[1],names[1],sizes[1]};
        	Parameter[] row3 = {ids[2],names[2],sizes[2]};
        	Parameter[] row4 = {ids[3],names[3],sizes[3]};
        	Parameter[] row5 = {ids[4],names[4],sizes[4]};
        	Parameter[] row6 = {ids[5],names[5],sizes[5]};
        	ParameterList[] rows = {new ParameterList(row1), new ParameterList(row2), new ParameterList(row3),
        			new ParameterList(row4), new ParameterList(row5), new ParameterList(row6)};
        	ParameterList options = new ParameterList(rows);
		    initialMemoryParm.setOptions(options);
			// The third row (GB) is the preselected value.
			ParameterList[] selectedRows = {new ParameterList(row3)};
			ParameterList selectedOptions = new ParameterList(selectedRows);
			initialMemoryParm.setValues(selectedOptions);
			// While the virtual server is active, the table is shown as INACTIVE, not ACTIVE.
			initialMemoryParm.setVisibility(m_isVSActive ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
		}
		ParameterTable maximumMemoryParm = (ParameterTable)m_knownParms.getParameter(80);
		if (maximumMemoryParm != null) {
			ParameterText ids[] = new ParameterText[MEMORY_ROWS]; 
        	for (int i = 0; i < MEMORY_ROWS; i++) {
		        ids[i] = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
		        ids[i].setValue(idValues[i]);
		        ids[i].setVisibility(Parameter.Visible.CONSTANT);
                ids[i].setResourceId("Memory");
                ids[i].setResourceInstanceName("MemoryResourceInstance");
                ids[i].setPropertyName("MaxMemoryUnitId");
        	}
			ParameterText names[] = new ParameterText[MEMORY_ROWS]; 
        	for (int i = 0; i < MEMORY_ROWS; i++) {
		        names[i] = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
		        names[i].setValue(nameValues[i]);
		        names[i].setVisibility(Parameter.Visible.CONSTANT);
                names[i].setResourceId("Memory");
                names[i].setResourceInstanceName("MemoryResourceInstance");
                names[i].setPropertyName("MaxMemoryUnitName");
        	}
			ParameterLong sizes[] = new ParameterLong[MEMORY_ROWS]; 
		    // These bounds match sizeMins and sizeMaxs used for the initial table.
		    sizes[0] = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1024, 9999999);
		    sizes[1] = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
		    sizes[2] = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
		    sizes[3] = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
		    sizes[4] = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 16384);
		    sizes[5] = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 16);
		    // common defaults first, then per-unit overrides below
        	for (int i = 0; i < MEMORY_ROWS; i++) {
		        sizes[i].setValue(1);
		        sizes[i].setIncrement(1);
		        sizes[i].setVisibility(Parameter.Visible.ACTIVE);
                sizes[i].setResourceId("Memory");
                sizes[i].setResourceInstanceName("MemoryResourceInstance");
                sizes[i].setPropertyName("MaxMemory");
        	}
        	// The maximum table differs from the initial one only in these defaults: 2048 KB in
        	// steps of 16, 2 MB, and 4 GB. With the GB row preselected, the maximum starts at 4 GB
        	// against an initial 1 GB.
        	sizes[0].setValue(2048);
        	sizes[0].setIncrement(16);
        	sizes[1].setValue(2);
        	sizes[2].setValue(4);

        	Parameter[] row1 = {ids[0],names[0],sizes[0]};
        	Parameter[] row2 = {ids[1],names[1],sizes[1]};
        	Parameter[] row3 = {ids[2],names[2],sizes[2]};
        	Parameter[] row4 = {ids[3],names[3],sizes[3]};
        	Parameter[] row5 = {ids[4],names[4],sizes[4]};
        	Parameter[] row6 = {ids[5],names[5],sizes[5]};
		    ParameterList[] rows = {new ParameterList(row1), new ParameterList(row2), new ParameterList(row3),
		    		new ParameterList(row4), new ParameterList(row5), new ParameterList(row6)};
		    ParameterList options = new ParameterList(rows);
		    maximumMemoryParm.setOptions(options);
			ParameterList[] selectedRows = {new ParameterList(row3)};
			ParameterList selectedOptions = new ParameterList(selectedRows);
			maximumMemoryParm.setValues(selectedOptions);
			// This is the same visibility rule as the initial table, driven by m_isVSActive.
			maximumMemoryParm.setVisibility(m_isVSActive ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
		}
	}


    /*-----------------------------------------------------------------------------------------------------------------
     * z/VM Properties
     *-----------------------------------------------------------------------------------------------------------------*/

  //-----------------------------------------------------------------------------------------
    /** z/VM minidisks parameters */
    private void processZvmMiniDiskParms()
    {
        // This runs before the table lookup, so it applies even when parameter 86 is absent.
        getParameterBoolean(81, true, Parameter.Visible.CONSTANT);

        ParameterTable miniDisksParm = (ParameterTable) this.m_knownParms.getParameter(86);
        if (miniDisksParm != null)
        {
            // The table may hold from zero to ten rows.
            miniDisksParm.setMin(0);
            miniDisksParm.setMax(10);
            miniDisksParm.setSaveAllRows(true);

            Vector<ColumnHeading> headings = new Vector<ColumnHeading>();

            // The heading order matches positions 0 to 10 of each row array below. Keep the
            // headings and the rows in step when adding or moving a column.
            headings.add(miniDisksParm.new ColumnHeading("Virtual Device Number", "virtual_address", ColumnType.TEXT, true, false, false));
            headings.add(miniDisksParm.new ColumnHeading("Disk Type", "disk_type", ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Size", "cli", ColumnType.LONG));
            headings.add(miniDisksParm.new ColumnHeading("Disk Allocation Type", "disk_allocation", ColumnType.SELECTION_LIST, true, false, false));
            headings.add(miniDisksParm.new ColumnHeading("Real Device Number", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Access Mode", "cli", ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Allocation Source", "cli", ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Starting Location", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Read password", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Write password", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Multiwrite password", "cli", ColumnType.TEXT));

            miniDisksParm.setColumnHeadingList(headings);

            // Property names used by the table rows
            final String virtualAddPropName = "VirtualAddress";
            final String diskTypePropName = "DiskType";
            final String diskSizePropName = "DiskSize";
            final String diskAllocationPropName = "DiskAllocation";
            final String realDeviceNumberPropName = "RealDeviceNumber";
            final String accessModePropName = "AccessMode";
            final String diskIdPropName = "DiskId";// Not to be confused with ResourceId
            final String startingLocationPropName = "StartingLocation";
            final String readPasswordPropName = "ReadPassword";
            final String writePRopName= "WritePassword";
            final String multiWritePropName = "MultiwritePassword";

            // Disk type
            Selection[] diskTypeList = new Selection[2];
            Selection diskType3390 = new Selection("3390", "3390");
            Selection diskType3380 = new Selection("3380", "3380");
            diskTypeList[0] = diskType3390;
            diskTypeList[1] = diskType3380;

            // This one options list is shared by both rows and by panel parameter 99.
            SelectionList diskTypeOptions = new SelectionList(diskTypeList);

            // Disk allocation
            Selection[] diskAllocList = new Selection[2];
            Selection diskAllocFull = new Selection("FULL_VOLUME", "Full Volume Minidisk");
            Selection diskAllocGroup  = new Selection("AUTO_GROUP", "Auto-Group");
            diskAllocList[0] = diskAllocFull;
            diskAllocList[1] = diskAllocGroup;

            SelectionList diskAllocOptions = new SelectionList(diskAllocList);

            // Access mode
            Selection[] accessModeList = { new Selection("R", "R Read-only"),
                                           new Selection("W", "W Write"),
                                           new Selection("RR", "RR Read-only"),
                                           new Selection("WR", "WR Write"),
                                           new Selection("M", "M Multiwrite"),
                                           new Selection("MR", "MR Multiwrite"),
                                           new Selection("MW", "MW Multiwrite")};
            SelectionList accessModeOptions = new SelectionList(accessModeList);

            // Disk id
            Selection[] ids = new Selection[2];
            ids[0] = new Selection("1", "Region disk id 1");
            ids[1] = new Selection("2", "Region disk id 2");

            // Build first row
            String resourceId = "Minidisk1";

            // There are eleven cells, one per column heading, plus the two hidden row flags at
            // positions 11 and 12.
            Parameter[] row1 = new Parameter[13];
            // Each cell reuses the id of the matching panel parameter: 98, 99, 101, 100, 230, 102,
            // 172, 173, 103, 104 and 105.
            ParameterText row1VirtAddr = new ParameterText(98, virtualAddPropName, "Virtual address", 0, 0);
            row1VirtAddr.setValue("4E01");
            row1VirtAddr.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1VirtAddr.setResourceId(resourceId);
            row1VirtAddr.setResourceInstanceName(resourceId + "ResourceInstance");
            row1VirtAddr.setPropertyName(virtualAddPropName);
            // With min and max both 4, the address is exactly four characters, as in "4E01".
            row1VirtAddr.setMin(4);
            row1VirtAddr.setMax(4);

            ParameterSelectionList row1Type = new ParameterSelectionList(99, diskTypePropName, "Disk type", 1, 1);
            row1Type.setOptions(diskTypeOptions);
            // The selected value is the same 3390 Selection object that sits in the options list.
            Selection[] diskTypeSelected = new Selection[1];
            diskTypeSelected[0] = diskType3390;
            row1Type.setValues(new SelectionList(diskTypeSelected));
            row1Type.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1Type.setResourceId(resourceId);
            row1Type.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Type.setPropertyName(diskTypePropName);
            row1Type.setValidationRequired(true);

            // Sizes run from 1 to 2048. This row uses 1024, and row 2 sits at the upper bound.
            ParameterLong row1Size = new ParameterLong(101, diskSizePropName, "Disk size", 0L, 0L);
            row1Size.setValue(1024L);
            row1Size.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1Size.setResourceId(resourceId);
            row1Size.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Size.setPropertyName(diskSizePropName);
            row1Size.setMin(1L);
            row1Size.setMax(2048L);

            // No allocation value is set in either row. This matches the error message below,
            // which asks for a Disk Allocation value.
            ParameterSelectionList row1Alloc = new ParameterSelectionList(100, diskAllocationPropName, "Disk allocation", 1, 1);
            row1Alloc.setOptions(diskAllocOptions);
            row1Alloc.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1Alloc.setResourceId(resourceId);
            row1Alloc.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Alloc.setPropertyName(diskAllocationPropName);
            row1Alloc.setValidationRequired(true);

            ParameterText row1RealDev = new ParameterText(230, realDeviceNumberPropName, "Real Device Number", 0, 0);
            row1RealDev.setValue("");
            row1RealDev.setMin(4);
            row1RealDev.setMax(4);
            row1RealDev.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1RealDev.setResourceId(resourceId);
            row1RealDev.setResourceInstanceName(resourceId + "ResourceInstance");
            row1RealDev.setPropertyName(realDeviceNumberPropName);

            ParameterSelectionList row1Access = new ParameterSelectionList(102, accessModePropName, "Access mode", 1, 1);
            row1Access.setOptions(accessModeOptions);
            Selection[] accessModeSelected = new Selection[1];
            accessModeSelected[0] = accessModeList[0];
            row1Access.setValues(new SelectionList(accessModeSelected));
            // Unlike the cells above, access mode stays CONSTANT whatever m_isVSActive is.
            row1Access.setVisibility(Visible.CONSTANT);
            row1Access.setResourceId(resourceId);
            row1Access.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Access.setPropertyName(accessModePropName);

            // The disk id cell has no options or value and stays INACTIVE.
            ParameterSelectionList row1AllocSrc = new ParameterSelectionList(172, diskIdPropName, "Disk id", 0, 1);
            row1AllocSrc.setVisibility(Visible.INACTIVE);
            row1AllocSrc.setResourceId(resourceId);
            row1AllocSrc.setResourceInstanceName(resourceId + "ResourceInstance");
            row1AllocSrc.setPropertyName(diskIdPropName);

            ParameterText row1StartLoc = new ParameterText(173, startingLocationPropName, "Starting location", 0, 0);
            row1StartLoc.setValue("");
            row1StartLoc.setVisibility(Visible.CONSTANT);
            row1StartLoc.setResourceId(resourceId);
            row1StartLoc.setResourceInstanceName(resourceId + "ResourceInstance");
            row1StartLoc.setPropertyName(startingLocationPropName);

            ParameterText row1Read = new ParameterText(103, readPasswordPropName, "Read password", 0, 0);
            row1Read.setValue("");
            row1Read.setVisibility(Visible.CONSTANT);
            row1Read.setResourceId(resourceId);
            row1Read.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Read.setPropertyName(readPasswordPropName);
            row1Read.setMin(0);
            row1Read.setMax(8);
            // Passwords are masked, may be empty (min 0), and are limited to eight characters.
            row1Read.setSecure(true);
            row1Read.setValidationRequired(true);

            ParameterText row1Write = new ParameterText(104, writePRopName, "Write password", 0, 0);
            row1Write.setValue("");
            row1Write.setVisibility(Visible.CONSTANT);
            row1Write.setResourceId(resourceId);
            row1Write.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Write.setPropertyName(writePRopName);
            row1Write.setMin(0);
            row1Write.setMax(8);
            row1Write.setSecure(true);
            row1Write.setValidationRequired(true);

            ParameterText row1MWrite = new ParameterText(105, multiWritePropName, "Multiwrite password", 0, 0);
            row1MWrite.setValue("");
            row1MWrite.setVisibility(Visible.CONSTANT);
            row1MWrite.setResourceId(resourceId);
            row1MWrite.setResourceInstanceName(resourceId + "ResourceInstance");
            row1MWrite.setPropertyName(multiWritePropName);
            row1MWrite.setMin(0);
            row1MWrite.setMax(8);
            row1MWrite.setSecure(true);
            row1MWrite.setValidationRequired(true);

            // Rows are always editable. They are removable only while m_isVSActive is false.
            ParameterBoolean row1Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");
            row1Editable.setValue(true);
            row1Editable.setVisibility(Visible.HIDDEN);

            ParameterBoolean row1Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");
            row1Removable.setValue(!this.m_isVSActive);// removable unless active
            row1Removable.setVisibility(Visible.HIDDEN);

            row1[0] = row1VirtAddr;
            row1[1] = row1Type;
            row1[2] = row1Size;
            row1[3] = row1Alloc;
            row1[4] = row1RealDev;
            row1[5] = row1Access;
            row1[6] = row1AllocSrc;
            row1[7] = row1StartLoc;
            row1[8] = row1Read;
            row1[9] = row1Write;
            row1[10] = row1MWrite;
            row1[11] = row1Editable;
            row1[12] = row1Removable;

            // Build second row
            resourceId = "Minidisk2";

            Parameter[] row2 = new Parameter[13];
            ParameterText row2VirtAddr = new ParameterText(98, virtualAddPropName, "Virtual address", 0, 0);
            // This is also exactly four characters, as the min and max of 4 require.
            row2VirtAddr.setValue("A9B6");
            row2VirtAddr.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2VirtAddr.setResourceId(resourceId);
            row2VirtAddr.setResourceInstanceName(resourceId + "ResourceInstance");
            row2VirtAddr.setPropertyName(virtualAddPropName);
            row2VirtAddr.setMin(4);
            row2VirtAddr.setMax(4);

            ParameterSelectionList row2Type = new ParameterSelectionList(99, diskTypePropName, "Disk type", 1, 1);
            row2Type.setOptions(diskTypeOptions);
            diskTypeSelected = new Selection[1];
            diskTypeSelected[0] = diskType3390;
            row2Type.setValues(new SelectionList(diskTypeSelected));
            row2Type.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2Type.setResourceId(resourceId);
            row2Type.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Type.setPropertyName(diskTypePropName);
            row2Type.setValidationRequired(true);


            ParameterLong row2Size = new ParameterLong(101, diskSizePropName, "Disk size", 0L, 0L);
            // 2048 is the largest size allowed by the range below.
            row2Size.setValue(2048L);
            row2Size.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2Size.setResourceId(resourceId);
            row2Size.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Size.setPropertyName(diskSizePropName);
            row2Size.setMin(1L);
            row2Size.setMax(2048L);

            ParameterSelectionList row2Alloc = new ParameterSelectionList(100, diskAllocationPropName, "Disk allocation", 1, 1);
            row2Alloc.setOptions(diskAllocOptions);
            row2Alloc.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2Alloc.setResourceId(resourceId);
            row2Alloc.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Alloc.setPropertyName(diskAllocationPropName);
            row2Alloc.setValidationRequired(true);

            ParameterText row2RealDev = new ParameterText(230, realDeviceNumberPropName, "Real Device Number", 0, 0);
            row2RealDev.setValue("");
            row2RealDev.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2RealDev.setResourceId(resourceId);
            row2RealDev.setResourceInstanceName(resourceId + "ResourceInstance");
            row2RealDev.setPropertyName(realDeviceNumberPropName);
            row2RealDev.setMin(4);
            row2RealDev.setMax(4);
            // Row 2 turns validation off explicitly. Row 1 leaves it unset.
            row2RealDev.setValidationRequired(false);

            ParameterSelectionList row2Access = new ParameterSelectionList(102, accessModePropName, "Access mode", 1, 1);
            row2Access.setOptions(accessModeOptions);
            accessModeSelected = new Selection[1];
            // Index 3 of accessModeList is "WR", so the two rows show different access modes: R
            // for row 1 and WR for row 2.
            accessModeSelected[0] = accessModeList[3];
            row2Access.setValues(new SelectionList(accessModeSelected));
            row2Access.setVisibility(Visible.CONSTANT);
            row2Access.setResourceId(resourceId);
            row2Access.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Access.setPropertyName(accessModePropName);

            ParameterSelectionList row2AllocSrc = new ParameterSelectionList(172, diskIdPropName, "Disk id", 0, 1);
            row2AllocSrc.setVisibility(Visible.INACTIVE);
            row2AllocSrc.setResourceId(resourceId);
            row2AllocSrc.setResourceInstanceName(resourceId + "ResourceInstance");
            row2AllocSrc.setPropertyName(diskIdPropName);

            ParameterText row2StartLoc = new ParameterText(173, startingLocationPropName, "Starting location", 0, 0);
            // The sample text has 18 characters, which fits the 0 to 20 range set below.
            row2StartLoc.setValue("Some device number");
            row2StartLoc.setVisibility(Visible.CONSTANT);
            row2StartLoc.setMin(0);
            row2StartLoc.setMax(20);
            row2StartLoc.setResourceId(resourceId);
            row2StartLoc.setResourceInstanceName(resourceId + "ResourceInstance");
            row2StartLoc.setPropertyName(startingLocationPropName);

            ParameterText row2Read = new ParameterText(103, readPasswordPropName, "Read password", 0, 0);
            row2Read.setValue("");
            row2Read.setVisibility(Visible.CONSTANT);
            row2Read.setResourceId(resourceId);
            row2Read.setResourceInstanceName("Minidisk21ResourceInstance");
            row2Read.setPropertyName(readPasswordPropName);
            row2Read.setMin(0);
            row2Read.setMax(8);
            row2Read.setSecure(true);
            row2Read.setValidationRequired(true);

            ParameterText row2Write = new ParameterText(104, writePRopName, "Write password", 0, 0);
            row2Write.setValue("");
            row2Write.setVisibility(Visible.CONSTANT);
            row2Write.setResourceId(resourceId);
            row2Write.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Write.setPropertyName(writePRopName);
            row2Write.setMin(0);
            row2Write.setMax(8);
            row2Write.setSecure(true);
            row2Write.setValidationRequired(true);

            ParameterText row2MWrite = new ParameterText(105, multiWritePropName, "Multiwrite password", 0, 0);
            row2MWrite.setValue("");
            row2MWrite.setVisibility(Visible.CONSTANT);
            row2MWrite.setResourceId(resourceId);
            row2MWrite.setResourceInstanceName(resourceId + "ResourceInstance");
            row2MWrite.setPropertyName(multiWritePropName);
            row2MWrite.setMin(0);
            row2MWrite.setMax(8);
            row2MWrite.setSecure(true);
            row2MWrite.setValidationRequired(true);

            ParameterBoolean row2Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");
            row2Editable.setValue(true);
            row2Editable.setVisibility(Visible.HIDDEN);

            ParameterBoolean row2Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");
            row2Removable.setValue(!this.m_isVSActive);// removable unless active
            row2Removable.setVisibility(Visible.HIDDEN);

            row2[0] = row2VirtAddr;
            row2[1] = row2Type;
            row2[2] = row2Size;
            row2[3] = row2Alloc;
            row2[4] = row2RealDev;
            row2[5] = row2Access;
            row2[6] = row2AllocSrc;
            row2[7] = row2StartLoc;
            row2[8] = row2Read;
            row2[9] = row2Write;
            row2[10] = row2MWrite;
            row2[11] = row2Editable;
            row2[12] = row2Removable;

            // Both rows go into one ParameterList, which becomes the options of the table
            // parameter.
            ParameterList[] rows = new ParameterList[2];
            rows[0] = new ParameterList(row1);
            rows[1] = new ParameterList(row2);

            miniDisksParm.setOptions(new ParameterList(rows));

            miniDisksParm.setVisibility(Visible.CONSTANT);

            // Error message
            final ParameterText errorMsgParm = (ParameterText) m_knownParms.getParameter(90);
            if (errorMsgParm != null)
            {
                // This text refers to the Edit and Remove buttons configured below.
                errorMsgParm.setValue("A value must be specified for Disk Allocation." +
                    "  For the minidisks indicated, select the disk and " +
                    "press Edit to specify a value or press Remove to remove the disk from the table");
                errorMsgParm.setVisibility(Visible.CONSTANT);
            }

            // ADD PARAMETER
            final ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(87);
            // Add starts CONSTANT, while Edit (88) and Remove (89) start INACTIVE.
            if(addButtonParm != null)
            {
                addButtonParm.setVisibility(Visible.CONSTANT);
            }

            // EDIT PARAMETER
            final ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(88);
            if (editButtonParm != null)
            {
                editButtonParm.setVisibility(Visible.INACTIVE);
            }

            // REMOVE PARAMETER
            getParameterConstant(89, Visible.INACTIVE);
            // PANEL
            // MINIDISK ADDRESS
            ParameterText miniDiskAddressParm = getParameterText(98, 4L, 4L, "", Visible.ACTIVE);
            miniDiskAddressParm.setValidationRequired(true);

            // MINIDISK TYPE
            ParameterSelectionList miniDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(99);
            if (miniDiskTypeParm != null)
            {
                miniDiskTypeParm.setVisibility(Visible.CONSTANT);

                // The panel defaults to 3390, using the same Selection object and options as the
                // rows.
                Selection[] valArray = new Selection[1];
                valArray[0] = diskType3390;
                SelectionList values = new SelectionList(valArray);

                miniDiskTypeParm.setOptions(diskTypeOptions);
                miniDiskTypeParm.setValues(values);
            }

            // MINIDISK ALLOCATION
            getParameterSelectionList(100, 0L, 0L, new String[] {"FULL_VOLUME", "AUTO_GROUP"},
                                                 new String[] {"Full Volume Minidisk", "Auto-Group"},
                                                 new int[] {}, Visible.CONSTANT);

            // MINIDISK ALLOCATION SOURCE
            ParameterSelectionList miniDiskAllocSource = (ParameterSelectionList) m_knownParms.getParameter(172);
            if (miniDiskAllocSource != null)
            {
                miniDiskAllocSource.setVisibility(Visible.INACTIVE);
            }
            // REAL DEVICE NUMBER
            ParameterText realDeviceNumber = getParameterText(230, 4L, 4L, "", Visible.INACTIVE);
            // The panel real device number stays INACTIVE but is still validated, with the same
            // four-character length as the row cells.
            if (realDeviceNumber != null)
            {
                realDeviceNumber.setValidationRequired(true);
            }
            // MINIDISK SIZE
            ParameterLong miniDiskSizeParm = (ParameterLong) m_knownParms.getParameter(101);
            if (miniDiskSizeParm != null)
            {
                // With value, min and max all at 0, the panel size is fixed at zero. This differs
                // from the 1 to 2048 range of the row cells.
                miniDiskSizeParm.setValue(0L);// ie None
                miniDiskSizeParm.setMin(0L);
                miniDiskSizeParm.setMax(0L);
                miniDiskSizeParm.setVisibility(Visible.INACTIVE);
            }

            // MINIDISK ACCESS
            ParameterSelectionList miniDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(102);
            if (miniDiskAccessParm != null)
            {
                miniDiskAccessParm.setVisibility(Visible.CONSTANT);

                // The panel access default is "R", the first access mode, the same as row 1.
                Selection[] valArray = new Selection[1];
                valArray[0] = accessModeList[0];
                SelectionList values = new SelectionList(valArray);
                miniDiskAccessParm.setOptions(accessModeOptions);
                miniDiskAccessParm.setValues(values);
            }

            // MINIDISK PASSWORDS
            getParameterText(103, 0, 8, "", Visible.ACTIVE, true);
            getParameterText(104, 0, 8, "", Visible.ACTIVE, true);
            getParameterText(105, 0, 8, "", Visible.ACTIVE, true);
        }
    }

    /**
     * Same as the five-argument form, then sets the secure flag on the parameter it returns.
     */
    private void getParameterText(int id, int min, int max, String value,
            Parameter.Visible visibility, boolean secure) {
        ParameterText parm = getParameterText(id, min, max, value, visibility);
        parm.setSecure(secure);
    }

    /**
     * Appends one minidisk row to table 86, built from the column parameters held in m_knownParms
     * plus a new starting-location field, and raises the table maximum to match.
     */
    private void addToMiniDiskTable() {

        // First, set up the table parameter itself.

        ParameterTable minidiskTableParm = (ParameterTable) m_knownParms
                .getParameter(86);

        // Next, set up the column parameters.

        // parameters without logic
        ParameterText virtAddrParm = (ParameterText) m_knownParms
                .getParameter(98);
        ParameterSelectionList diskTypeParm = 
        		(ParameterSelectionList) m_knownParms.getParameter(99);

        // parameters with visibility logic based on disk allocation
        // diskSizeParm is CONSTANT for all allocations except FULL_VOLUME
        // realDevNumParm is CONSTANT for FULL_VOLUME and INACTIVE for all others
        // allocSrcParm is INACTIVE for FULL_VOLUME and CONSTANT for all others
        ParameterSelectionList diskAllocParm = (ParameterSelectionList) m_knownParms
        		.getParameter(100);
        // Stays empty when the allocation parameter has no value list or an empty one, and that is
        // handled like any allocation other than FULL_VOLUME. Only the first selection is read.
        String allocValue = "";
        
		SelectionList valueList = diskAllocParm
				.getValues();
		if (valueList != null) { // getValues() might return null, so must check
			Selection[] values = valueList.getSelections();
			if (values.length > 0) {// the selection list might be empty
				allocValue = values[0].getId();
			}
		}
        
        ParameterSelectionList allocSrcParm = (ParameterSelectionList) m_knownParms.getParameter(172);
        ParameterLong diskSizeParm = (ParameterLong) m_knownParms.getParameter(101);
        ParameterText realDevNumParm = (ParameterText) m_knownParms.getParameter(230);

        ParameterSelectionList accessParm = (ParameterSelectionList) m_knownParms
                .getParameter(102);

        // Created here instead of looked up, with an empty value, so every call builds its own
        // starting-location field for the new row.
        ParameterText startLocParm = new ParameterText(173,
                "StartingLocation", "Starting location", 0, 0);
        startLocParm.setValue("");

        ParameterText readPwdParm = (ParameterText) m_knownParms
                .getParameter(103);
        ParameterText writePwdParm = (ParameterText) m_knownParms
                .getParameter(104);
        ParameterText multiPwdParm = (ParameterText) m_knownParms
                .getParameter(105);
        ParameterBoolean isEditableParm = (ParameterBoolean) m_knownParms
                .getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean) m_knownParms
                .getParameter(234);

        // A table with no options is treated as having zero rows, so the first appended row is
        // keyed "Minidisk0".
        ParameterList rowList = minidiskTableParm.getOptions();
        ParameterList[] rows = null;
        if (rowList != null) {
            rows = rowList.getNestedParameterLists();
        } else {
            rows = new ParameterList[0];
        }

        // One spare slot at index rows.length holds the new row, and existing rows keep their
        // positions.
        ParameterList[] newRows = new ParameterList[rows.length + 1];

        for (int i = 0; i < rows.length; i++) {
            newRows[i] = rows[i];
        }

        // The order of entries fixes the column order of the row: address, type, size, allocation,
        // real device, access, source, start, three passwords, then the hidden editable and
        // removable flags.
        Parameter[] newRow = new Parameter[13];

        // Need to set up the parameters that need changing

        virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        // Each new row is keyed by the number of rows that existed before it. With two existing
        // rows the new row gets "Minidisk2" and "Minidisk2ResourceInstance", matching its index in
        // newRows. All thirteen columns of the row must carry the same key.
        virtAddrParm.setResourceId("Minidisk" + rows.length);
        virtAddrParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        virtAddrParm.setPropertyName("VirtualAddress");
        newRow[0] = virtAddrParm;

        diskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
        diskTypeParm.setResourceId("Minidisk" + rows.length);
        diskTypeParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        diskTypeParm.setPropertyName("DiskType");
        newRow[1] = diskTypeParm;

        diskSizeParm.setVisibility("FULL_VOLUME".equals(allocValue) ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
        diskSizeParm.setResourceId("Minidisk" + rows.length);
        diskSizeParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        diskSizeParm.setPropertyName("DiskSize");
        newRow[2] = diskSizeParm;

        diskAllocParm.setVisibility(Parameter.Visible.CONSTANT);
        diskAllocParm.setResourceId("Minidisk" + rows.length);
        diskAllocParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        diskAllocParm.setPropertyName("DiskAllocation");
        newRow[3] = diskAllocParm;

        realDevNumParm.setVisibility("FULL_VOLUME".equals(allocValue) ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
        realDevNumParm.setResourceId("Minidisk" + rows.length);
        realDevNumParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        realDevNumParm.setPropertyName("RealDeviceNumber");
        newRow[4] = realDevNumParm;

        accessParm.setVisibility(Parameter.Visible.CONSTANT);
        accessParm.setResourceId("Minidisk" + rows.length);
        accessParm.setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        accessParm.setPropertyName("AccessMode");
        newRow[5] = accessParm;

        allocSrcParm.setVisibility("FULL_VOLUME".equals(allocValue) ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
        allocSrcParm.setResourceId("Minidisk" + rows.length);
        allocSrcParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        allocSrcParm.setPropertyName("DiskId");
        newRow[6] = allocSrcParm;

        startLocParm.setVisibility(Parameter.Visible.CONSTANT);
        startLocParm.setResourceId("Minidisk" + rows.length);
        startLocParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        startLocParm.setPropertyName("StartingLocation");
        newRow[7] = startLocParm;

        readPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        readPwdParm.setResourceId("Minidisk" + rows.length);
        readPwdParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        readPwdParm.setPropertyName("ReadPassword");
        // The password columns are flagged secure and must pass validation.
        readPwdParm.setSecure(true);
        readPwdParm.setValidationRequired(true);
        newRow[8] = readPwdParm;

        writePwdParm.setVisibility(Parameter.Visible.CONSTANT);
        writePwdParm.setResourceId("Minidisk" + rows.length);
        writePwdParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        writePwdParm.setPropertyName("WritePassword");
        writePwdParm.setSecure(true);
        writePwdParm.setValidationRequired(true);
        newRow[9] = writePwdParm;

        multiPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        multiPwdParm.setResourceId("Minidisk" + rows.length);
        multiPwdParm.setResourceInstanceName("Minidisk" + rows.length
                + "ResourceInstance");
        multiPwdParm.setPropertyName("MultiwritePassword");
        multiPwdParm.setSecure(true);
        multiPwdParm.setValidationRequired(true);
        newRow[10] = multiPwdParm;

        // The added row is always editable and removable, and these flags stay hidden.
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[11] = isEditableParm;

        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[12] = isRemovableParm;

        newRows[rows.length] = new ParameterList(newRow);

        minidiskTableParm.setOptions(new ParameterList(newRows));
        // The maximum tracks the current row count, so after appending to two rows the table
        // allows exactly three.
        minidiskTableParm.setMax(newRows.length);
        
    }    
    
	/**
	 * Turns on the virtual disk checkbox and fills table 23 with two sample disks, then resets the
	 * entry fields used to add a row. Each lookup may return null, and that parameter is skipped
	 * then.
	 */
	private void processZvmVirtualDiskParms() {

		// boolean checkbox indicating whether virtual disks are to be added

		ParameterBoolean virtualDiskSelectionParm = (ParameterBoolean) m_knownParms
				.getParameter(82);
		if (virtualDiskSelectionParm != null) {
			virtualDiskSelectionParm.setValue(true);
			virtualDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
		}

		// table holding the virtual disk definitions
		ParameterTable virtualDisksParm = (ParameterTable) m_knownParms
				.getParameter(23);
		// When table 23 is absent, the add, edit and remove buttons and all entry fields are left
		// untouched too, since their setup is inside this block.
		if (virtualDisksParm != null) {
			// The table may hold from zero up to ten rows, and two are seeded below.
			virtualDisksParm.setMin(0);
			virtualDisksParm.setMax(10);
			virtualDisksParm.setSaveAllRows(true);

			// The six visible headings line up with the first six entries of each row (TEXT, LONG,
			// SELECTION_LIST, TEXT, TEXT, TEXT). The two hidden flags at the end of each row have
			// no heading.
			Vector<ParameterTable.ColumnHeading> headings = 
					new Vector<ParameterTable.ColumnHeading>();
			headings.add(virtualDisksParm.new ColumnHeading("Virtual Device Number", "virtual_address",
					ParameterTable.ColumnType.TEXT, true, false, false));
			headings.add(virtualDisksParm.new ColumnHeading("Size", "size",
					ParameterTable.ColumnType.LONG));
			headings.add(virtualDisksParm.new ColumnHeading("Access Mode", "mode",
					ParameterTable.ColumnType.SELECTION_LIST));
			headings.add(virtualDisksParm.new ColumnHeading("Read Password", "cli",
					ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Write Password", "cli",
					ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Multiwrite Password", "cli",
					ParameterTable.ColumnType.TEXT));
			virtualDisksParm.setColumnHeadingList(headings);

			// One option list is shared by both seeded rows and the access entry field, so all of
			// them offer the same two modes.
			Selection[] accessModeList = new Selection[2];
			Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
			Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
			accessModeList[0] = accessModeReadOnly;
			accessModeList[1] = accessModeReadWrite;
			SelectionList accessModeOptions = new SelectionList(accessModeList);

			// Each seeded row reuses parameter ids 145 to 150, 233 and 234, the same ids as the
			// entry fields below. Only the resource id ("Virtualdisk1", "Virtualdisk2") tells the
			// rows apart.
			Parameter[] row1 = new Parameter[8];
			ParameterText row1VirtAddr = new ParameterText(
					145, "VirtualAddress",
					"Virtual address", 0, 0);
			row1VirtAddr.setValue("4E01");
			row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			row1VirtAddr.setResourceId("Virtualdisk1");
			row1VirtAddr.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1VirtAddr.setPropertyName("VirtualAddress");
			// A min and max of 4 mean the address must be exactly four characters long, as "4E01"
			// and "A9B6" are.
			row1VirtAddr.setMin(4);
			row1VirtAddr.setMax(4);
			ParameterLong row1Size = new ParameterLong(
					146, "DiskSize", "Disk size",
					0, 0);
			row1Size.setValue(1024);
			row1Size.setVisibility(Parameter.Visible.CONSTANT);
			row1Size.setResourceId("Virtualdisk1");
			row1Size.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Size.setPropertyName("DiskSize");
			// The size range is 1 to 2048, and the second seeded row sits at the upper bound.
			row1Size.setMin(1);
			row1Size.setMax(2048);
			ParameterSelectionList row1Access = new ParameterSelectionList(
					147, "AccessMode",
					"Access mode", 1, 1);
			row1Access.setOptions(accessModeOptions);
			Selection[] accessModeSelected = new Selection[1];
			accessModeSelected[0] = accessModeReadOnly;
			row1Access.setValues(new SelectionList(accessModeSelected));
			row1Access.setVisibility(Parameter.Visible.CONSTANT);
			row1Access.setResourceId("Virtualdisk1");
			row1Access.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Access.setPropertyName("AccessMode");
			ParameterText row1Read = new ParameterText(
					148, "ReadPassword",
					"Read password", 0, 0);
			row1Read.setValue("");
			row1Read.setVisibility(Parameter.Visible.CONSTANT);
			row1Read.setResourceId("Virtualdisk1");
			row1Read.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Read.setPropertyName("ReadPassword");
			// Passwords may be empty or up to eight characters.
			row1Read.setMin(0);
			row1Read.setMax(8);
			row1Read.setSecure(true);
			row1Read.setValidationRequired(true);
			ParameterText row1Write = new ParameterText(
					149, "WritePassword",
					"Write password", 0, 0);
			row1Write.setValue("");
			row1Write.setVisibility(Parameter.Visible.CONSTANT);
			row1Write.setResourceId("Virtualdisk1");
			row1Write.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Write.setPropertyName("WritePassword");
			row1Write.setMin(0);
			row1Write.setMax(8);
			row1Write.setSecure(true);
			row1Write.setValidationRequired(true);
			ParameterText row1MWrite = new ParameterText(
					150, "MultiwritePassword",
					"Multiwrite password", 0, 0);
			row1MWrite.setValue("");
			row1MWrite.setVisibility(Parameter.Visible.CONSTANT);
			row1MWrite.setResourceId("Virtualdisk1");
			row1MWrite
					.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1MWrite.setPropertyName("MultiwritePassword");
			row1MWrite.setMin(0);
			row1MWrite.setMax(8);
			row1MWrite.setSecure(true);
			row1MWrite.setValidationRequired(true);
			ParameterBoolean row1Editable = new ParameterBoolean(
					233, "rowEditable", "rowEditable");
			// The first seeded row can be edited and removed only while m_isVSActive is false. The
			// second row is always locked.
			row1Editable.setValue(!m_isVSActive);
			row1Editable.setVisibility(Parameter.Visible.HIDDEN);
			ParameterBoolean row1Removable = new ParameterBoolean(
					234, "rowRemovable",
					"rowRemovable");
			row1Removable.setValue(!m_isVSActive);
			row1Removable.setVisibility(Parameter.Visible.HIDDEN);
			row1[0] = row1VirtAddr;
			row1[1] = row1Size;
			row1[2] = row1Access;
			row1[3] = row1Read;
			row1[4] = row1Write;
			row1[5] = row1MWrite;
			row1[6] = row1Editable;
			row1[7] = row1Removable;

			Parameter[] row2 = new Parameter[8];
			ParameterText row2VirtAddr = new ParameterText(
					145, "VirtualAddress",
					"Virtual address", 0, 0);
			row2VirtAddr.setValue("A9B6");
			row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			row2VirtAddr.setResourceId("Virtualdisk2");
			row2VirtAddr.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2VirtAddr.setPropertyName("VirtualAddress");
			row2VirtAddr.setMin(4);
			row2VirtAddr.setMax(4);
			ParameterLong row2Size = new ParameterLong(
					146, "DiskSize", "Disk size",
					0, 0);
			row2Size.setValue(2048);
			row2Size.setVisibility(Parameter.Visible.CONSTANT);
			row2Size.setResourceId("Virtualdisk2");
			row2Size.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Size.setPropertyName("DiskSize");
			row2Size.setMin(1);
			row2Size.setMax(2048);
			ParameterSelectionList row2Access = new ParameterSelectionList(
					147, "AccessMode",
					"Access mode", 1, 1);
			row2Access.setOptions(accessModeOptions);
			// A new array is assigned rather than the old one being overwritten, so the list given
			// to row1 still holds only the read-only choice.
			accessModeSelected = new Selection[1];
			accessModeSelected[0] = accessModeReadWrite;
			row2Access.setValues(new SelectionList(accessModeSelected));
			row2Access.setVisibility(Parameter.Visible.CONSTANT);
			row2Access.setResourceId("Virtualdisk2");
			row2Access.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Access.setPropertyName("AccessMode");
			ParameterText row2Read = new ParameterText(
					148, "ReadPassword",
					"Read password", 0, 0);
			row2Read.setValue("");
			row2Read.setVisibility(Parameter.Visible.CONSTANT);
			row2Read.setResourceId("Virtualdisk2");
			row2Read.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Read.setPropertyName("ReadPassword");
			row2Read.setMin(0);
			row2Read.setMax(8);
			row2Read.setSecure(true);
			row2Read.setValidationRequired(true);
			ParameterText row2Write = new ParameterText(
					149, "WritePassword",
					"Write password", 0, 0);
			row2Write.setValue("");
			row2Write.setVisibility(Parameter.Visible.CONSTANT);
			row2Write.setResourceId("Virtualdisk2");
			row2Write.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Write.setPropertyName("WritePassword");
			row2Write.setMin(0);
			row2Write.setMax(8);
			row2Write.setSecure(true);
			row2Write.setValidationRequired(true);
			ParameterText row2MWrite = new ParameterText(
					150, "MultiwritePassword",
					"Multiwrite password", 0, 0);
			row2MWrite.setValue("");
			row2MWrite.setVisibility(Parameter.Visible.CONSTANT);
			row2MWrite.setResourceId("Virtualdisk2");
			row2MWrite
					.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2MWrite.setPropertyName("MultiwritePassword");
			row2MWrite.setMin(0);
			row2MWrite.setMax(8);
			row2MWrite.setSecure(true);
			row2MWrite.setValidationRequired(true);
			ParameterBoolean row2Editable = new ParameterBoolean(
					233, "rowEditable", "rowEditable");
			row2Editable.setValue(false);
			row2Editable.setVisibility(Parameter.Visible.HIDDEN);
			ParameterBoolean row2Removable = new ParameterBoolean(
					234, "rowRemovable",
					"rowRemovable");
			row2Removable.setValue(false);
			row2Removable.setVisibility(Parameter.Visible.HIDDEN);
			row2[0] = row2VirtAddr;
			row2[1] = row2Size;
			row2[2] = row2Access;
			row2[3] = row2Read;
			row2[4] = row2Write;
			row2[5] = row2MWrite;
			row2[6] = row2Editable;
			row2[7] = row2Removable;
			ParameterList[] rows = new ParameterList[2];
			rows[0] = new ParameterList(row1);
			rows[1] = new ParameterList(row2);
			virtualDisksParm.setOptions(new ParameterList(rows));
			virtualDisksParm.setVisibility(Parameter.Visible.ACTIVE);

			// button that adds a row to the virtual disk table from the virtual disk input parameters
			ParameterConstant addButtonParm = (ParameterConstant) m_knownParms
					.getParameter(91);
			if (addButtonParm != null) {
				addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
			}
			// button that copies the selected row of the virtual disk table into the input parameters
			ParameterConstant editButtonParm = (ParameterConstant) m_knownParms
					.getParameter(92);
			if (editButtonParm != null) {
				editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
			}
			// button that removes the selected row from the virtual disk table
			ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms
					.getParameter(93);
			if (removeButtonParm != null) {
				removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
			}

			// text field for the virtual address of the virtual disk
			ParameterText virtualDiskAddressParm = (ParameterText) m_knownParms
					.getParameter(145);
			// Cleared so each new entry starts blank, with the same four-character rule as the
			// table rows.
			if (virtualDiskAddressParm != null) {
				virtualDiskAddressParm.setValue("");
				virtualDiskAddressParm.setMin(4);
				virtualDiskAddressParm.setMax(4);
				virtualDiskAddressParm.setValidationRequired(true);
				virtualDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
			}

			// long field for the size of the virtual disk
			ParameterLong virtualDiskSizeParm = (ParameterLong) m_knownParms
					.getParameter(146);
			if (virtualDiskSizeParm != null) {
				// Starts at 1, the lowest size the range allows.
				virtualDiskSizeParm.setValue(1);
				virtualDiskSizeParm.setMin(1);
				virtualDiskSizeParm.setMax(2048);
				virtualDiskSizeParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			
			// select-one field for the access mode of the virtual disk
			ParameterSelectionList virtualDiskAccessParm = (ParameterSelectionList) m_knownParms
					.getParameter(147);
			if (virtualDiskAccessParm != null) {
				// Unlike the other entry fields, this one is CONSTANT and defaults to read-only.
				virtualDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
				// Create the default value (read-only selected)
				Selection[] valArray = new Selection[1];
				valArray[0] = accessModeReadOnly;
				SelectionList values = new SelectionList(valArray);

				virtualDiskAccessParm.setOptions(accessModeOptions);
				virtualDiskAccessParm.setValues(values);
			}

			// text field for the read password for the virtual disk
			ParameterText virtualDiskReadPasswordParm = (ParameterText) m_knownParms
					.getParameter(148);
			if (virtualDiskReadPasswordParm != null) {
				virtualDiskReadPasswordParm.setValue("");
				virtualDiskReadPasswordParm.setMin(0);
				virtualDiskReadPasswordParm.setMax(8);
				virtualDiskReadPasswordParm.setValidationRequired(true);
				virtualDiskReadPasswordParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			// text field for the write password for the virtual disk
			ParameterText virtualDiskWritePasswordParm = (ParameterText) m_knownParms
					.getParameter(149);
			if (virtualDiskWritePasswordParm != null) {
				virtualDiskWritePasswordParm.setValue("");
				virtualDiskWritePasswordParm.setMin(0);
				virtualDiskWritePasswordParm.setMax(8);
				virtualDiskWritePasswordParm.setValidationRequired(true);
				virtualDiskWritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			// text field for the multiwrite password for the virtual disk
			ParameterText virtualDiskMultiwritePasswordParm = (ParameterText) m_knownParms
					.getParameter(150);
			if (virtualDiskMultiwritePasswordParm != null) {
				virtualDiskMultiwritePasswordParm.setValue("");
				virtualDiskMultiwritePasswordParm.setMin(0);
				virtualDiskMultiwritePasswordParm.setMax(8);
				virtualDiskMultiwritePasswordParm.setValidationRequired(true);
				virtualDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
			}
		}

	}           // VS is active?


    /**
     * Appends one row to the table held under parameter 23, using the cell parameters 145 to 150
     * and the row flags 233 and 234 as returned by m_knownParms. Nothing here is null-checked, so
     * all ten parameters must be present and of the cast types, or this throws.
     */
    private void addToVirtualDiskTable() {
        // Each id must map to a parameter of the cast class, or the cast throws
        // ClassCastException.
        final ParameterTable virtualDiskTableParm = (ParameterTable) m_knownParms.getParameter(23);
        final ParameterText virtAddrParm = (ParameterText) m_knownParms.getParameter(145);
        final ParameterLong diskSizeParm = (ParameterLong) m_knownParms.getParameter(146);
        final ParameterSelectionList accessParm = (ParameterSelectionList) m_knownParms.getParameter(147);
        final ParameterText readPwdParm = (ParameterText) m_knownParms.getParameter(148);
        final ParameterText writePwdParm = (ParameterText) m_knownParms.getParameter(149);
        final ParameterText multiPwdParm = (ParameterText) m_knownParms.getParameter(150);
        final ParameterBoolean isEditableParm = (ParameterBoolean) m_knownParms.getParameter(233);
        final ParameterBoolean isRemovableParm = (ParameterBoolean) m_knownParms.getParameter(234);
        final ParameterList rowList = virtualDiskTableParm.getOptions();
        ParameterList rows[] = null;

        // A table with no options yet is treated as having zero rows. The first appended row then
        // lands at index 0, and newRows has length 1.
        if (rowList != null) {
            rows = rowList.getNestedParameterLists();
        } else {
            rows = new ParameterList[0];
        }
        // The new row's index is the old row count, so the first call makes "Virtualdisk0" and
        // "Virtualdisk0ResourceInstance", the second makes "Virtualdisk1", and so on. Existing
        // rows keep their positions and the new row always goes last.
        final ParameterList newRows[] = new ParameterList[rows.length + 1];
        for (int i = 0; i < rows.length; i++) {
            newRows[i] = rows[i];
        }
        // There are eight cells: address, size, access, the three passwords, then the hidden
        // editable and removable flags. The cell order must stay as built here.
        Parameter[] newRow = new Parameter[8];
        virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        virtAddrParm.setResourceId("Virtualdisk" + rows.length);
        virtAddrParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        virtAddrParm.setPropertyName("VirtualAddress");
        newRow[0] = virtAddrParm;
        diskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
        diskSizeParm.setResourceId("Virtualdisk" + rows.length);
        diskSizeParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        diskSizeParm.setPropertyName("DiskSize");
        newRow[1] = diskSizeParm;
        accessParm.setVisibility(Parameter.Visible.CONSTANT);
        accessParm.setResourceId("Virtualdisk" + rows.length);
        accessParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        accessParm.setPropertyName("AccessMode");
        newRow[2] = accessParm;
        readPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        readPwdParm.setResourceId("Virtualdisk" + rows.length);
        readPwdParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        readPwdParm.setPropertyName("ReadPassword");
        readPwdParm.setSecure(true);
        readPwdParm.setValidationRequired(true);
        newRow[3] = readPwdParm;
        writePwdParm.setVisibility(Parameter.Visible.CONSTANT);
        writePwdParm.setResourceId("Virtualdisk" + rows.length);
        writePwdParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        writePwdParm.setPropertyName("WritePassword");
        writePwdParm.setSecure(true);
        writePwdParm.setValidationRequired(true);
        newRow[4] = writePwdParm;
        multiPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        multiPwdParm.setResourceId("Virtualdisk" + rows.length);
        multiPwdParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        multiPwdParm.setPropertyName("MultiwritePassword");
        multiPwdParm.setSecure(true);
        multiPwdParm.setValidationRequired(true);
        newRow[5] = multiPwdParm;
        // These rows are always editable and removable, whatever m_isVSActive holds, unlike the
        // temp disk rows below.
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[6] = isEditableParm;
        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[7] = isRemovableParm;
        // The old table options are replaced by a new list that holds every existing row plus this
        // one.
        newRows[rows.length] = new ParameterList(newRow);
        virtualDiskTableParm.setOptions(new ParameterList(newRows));
        // The table maximum is reset to the current row count, so it grows by one with every call.
        // After three calls on an empty table both the row count and the maximum are 3.
        virtualDiskTableParm.setMax(newRows.length);
    }

    /**
     * Sets up the temp disk selection, its table, its buttons and the entry template parameters
     * 151 to 157. Each lookup is null-checked, so a missing id is skipped without error. Nothing
     * from 95 onward is set when table 94 is absent.
     */
    private void processZvmTempDiskParms() {
        /* Set tmp disks selection value and visibility. */
        final ParameterBoolean tempDiskSelectionParm = (ParameterBoolean ) m_knownParms.getParameter(83);
        if (tempDiskSelectionParm != null) {
            // The temp disk option is forced on and shown as a constant, so it cannot be turned
            // off.
            tempDiskSelectionParm.setValue(true);
            tempDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
        }

        final ParameterTable tempDisksParm = (ParameterTable ) m_knownParms.getParameter(94);
        if (tempDisksParm != null) {

            /* Set default configuration */
            tempDisksParm.setMin(0);
            // Between zero and ten rows are allowed, and two rows are preloaded below, which
            // leaves room for eight more.
            tempDisksParm.setMax(10);
            tempDisksParm.setSaveAllRows(true);

            /* Build column heading list. */
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(tempDisksParm.new ColumnHeading("Virtual Device Number","cli", ParameterTable.ColumnType.TEXT));
            headings.add(tempDisksParm.new ColumnHeading("Disk Type","cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(tempDisksParm.new ColumnHeading("Size","cli", ParameterTable.ColumnType.LONG));
            headings.add(tempDisksParm.new ColumnHeading("Access Mode","cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(tempDisksParm.new ColumnHeading("Read Password","cli", ParameterTable.ColumnType.TEXT));
            headings.add(tempDisksParm.new ColumnHeading("Write Password","cli", ParameterTable.ColumnType.TEXT));
            headings.add(tempDisksParm.new ColumnHeading("Multiwrite Password","cli", ParameterTable.ColumnType.TEXT));
            tempDisksParm.setColumnHeadingList(headings);

            /* Build disk type list */
            Selection diskTypeList[] = new Selection[2];
            // These Selection instances are used both in the option lists and as the selected
            // values. Each value is therefore the same object that appears among the options.
            final Selection diskType3390 = new Selection("3390", "3390");
            final Selection diskType3380 = new Selection("3380", "3380");
            diskTypeList[0] = diskType3390;
            diskTypeList[1] = diskType3380;
            SelectionList diskTypeOptions = new SelectionList(diskTypeList);

            /* Build access mode list */
            Selection accessModeList[] = new Selection[2];
            final Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
            final Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
            accessModeList[0] = accessModeReadOnly;
            accessModeList[1] = accessModeReadWrite;
            SelectionList accessModeOptions = new SelectionList(accessModeList);


            /* Set table row options */
            Parameter[] row1 = new Parameter[9];
            // The row entries are new objects that reuse ids 151 to 157. Those are the same ids as
            // the entry template parameters looked up from m_knownParms further down.
            final ParameterText row1VirtAddr = new ParameterText(151,
                    "VirtualAddress", "Virtual address", 0, 0);
            row1VirtAddr.setValue("4E01");
            row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
            row1VirtAddr.setResourceId("Tempdisk1");
            row1VirtAddr.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1VirtAddr.setPropertyName("VirtualAddress");

            // A minimum and maximum of 4 mean exactly four characters, as in "4E01" and "A9B6".
            row1VirtAddr.setMin(4);
            row1VirtAddr.setMax(4);
            final ParameterSelectionList row1Type = new ParameterSelectionList(152,
                    "DiskType", "Disk type", 1, 1);
            row1Type.setOptions(diskTypeOptions);
            // A fresh one-element SelectionList is built for each parameter, so no two parameters
            // share a values list.
            Selection vals1[] = new Selection[1];
            vals1[0] = diskType3390;
            SelectionList vals = new SelectionList(vals1);
            row1Type.setValues(vals);
            row1Type.setVisibility(Parameter.Visible.CONSTANT);
            row1Type.setResourceId("Tempdisk1");
            row1Type.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Type.setPropertyName("DiskType");

            final ParameterLong row1Size = new ParameterLong(153,
                    "DiskSize", "Disk size", 0, 0);
            row1Size.setValue(1024L);
            row1Size.setVisibility(Parameter.Visible.CONSTANT);
            row1Size.setResourceId("Tempdisk1");
            row1Size.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Size.setPropertyName("DiskSize");
            // Sizes run from 1 to 2048. Row 1 uses 1024 and row 2 sits at the upper bound with
            // 2048.
            row1Size.setMin(1);
            row1Size.setMax(2048);
            final ParameterSelectionList row1Access = new ParameterSelectionList(154,
                    "AccessMode", "Access mode", 1, 1);
            row1Access.setOptions(accessModeOptions);
            vals1 = new Selection[1];
            vals1[0] = accessModeReadOnly;
            vals = new SelectionList(vals1);
            row1Access.setValues(vals);
            row1Access.setVisibility(Parameter.Visible.CONSTANT);
            row1Access.setResourceId("Tempdisk1");
            row1Access.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Access.setPropertyName("AccessMode");

            final ParameterText row1Read = new ParameterText(155,
                    "ReadPassword", "Read password", 0, 0);
            row1Read.setValue("");
            row1Read.setVisibility(Parameter.Visible.CONSTANT);
            row1Read.setResourceId("Tempdisk1");
            row1Read.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Read.setPropertyName("ReadPassword");
            // A minimum of 0 lets the empty default pass, and passwords are capped at 8
            // characters.
            row1Read.setMin(0);
            row1Read.setMax(8);
            row1Read.setSecure(true);
            row1Read.setValidationRequired(true);

            final ParameterText row1Write = new ParameterText(156,
                    "WritePassword", "Write password", 0, 0);
            row1Write.setValue("");
            row1Write.setVisibility(Parameter.Visible.CONSTANT);
            row1Write.setResourceId("Tempdisk1");
            row1Write.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Write.setPropertyName("WritePassword");
            row1Write.setMin(0);
            row1Write.setMax(8);
            row1Write.setSecure(true);
            row1Write.setValidationRequired(true);

            final ParameterText row1MWrite = new ParameterText(157,
                    "MultiwritePassword", "Multiwrite password", 0, 0);
            row1MWrite.setValue("");
            row1MWrite.setVisibility(Parameter.Visible.CONSTANT);
            row1MWrite.setResourceId("Minidisk1");
            row1MWrite.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1MWrite.setPropertyName("TempwritePassword");
            row1MWrite.setMin(0);
            row1MWrite.setMax(8);
            row1MWrite.setSecure(true);
            row1MWrite.setValidationRequired(true);

            // When m_isVSActive is true, the preloaded rows are locked against editing and
            // removal.
            final ParameterBoolean row1Editable = new ParameterBoolean(233,
                      "rowEditable", "rowEditable");
              row1Editable.setValue(!m_isVSActive);
              row1Editable.setVisibility(Parameter.Visible.HIDDEN);

              final ParameterBoolean row1Removable = new ParameterBoolean(234,
                  "rowRemovable", "rowRemovable");
              row1Removable.setValue(!m_isVSActive);
              row1Removable.setVisibility(Parameter.Visible.HIDDEN);

              row1[0] = row1VirtAddr;
              row1[1] = row1Type;
              row1[2] = row1Size;
              row1[3] = row1Access;
              row1[4] = row1Read;
              row1[5] = row1Write;
              row1[6] = row1MWrite;
              row1[7] = row1Editable;
              row1[8] = row1Removable;

              Parameter[] row2 = new Parameter[9];
              final ParameterText row2VirtAddr = new ParameterText(151,
                      "VirtualAddress", "Virtual address", 0, 0);
              row2VirtAddr.setValue("A9B6");
              row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
              row2VirtAddr.setResourceId("Tempdisk2");
              row2VirtAddr.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2VirtAddr.setPropertyName("VirtualAddress");

              row2VirtAddr.setMin(4);
              row2VirtAddr.setMax(4);
              final ParameterSelectionList row2Type = new ParameterSelectionList(152,
                      "DiskType", "Disk type", 1, 1);
              row2Type.setOptions(diskTypeOptions);
              vals1 = new Selection[1];
              vals1[0] = diskType3390;
              vals = new SelectionList(vals1);
              row2Type.setValues(vals);
              row2Type.setVisibility(Parameter.Visible.CONSTANT);
              row2Type.setResourceId("Tempdisk2");
              row2Type.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Type.setPropertyName("DiskType");

              final ParameterLong row2Size = new ParameterLong(153,
                      "DiskSize", "Disk size", 0, 0);
              // This is the largest size the range allows.
              row2Size.setValue(2048L);
              row2Size.setVisibility(Parameter.Visible.CONSTANT);
              row2Size.setResourceId("Tempdisk2");
              row2Size.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Size.setPropertyName("DiskSize");
              row2Size.setMin(1);
              row2Size.setMax(2048);
              final ParameterSelectionList row2Access = new ParameterSelectionList(154,
                      "AccessMode", "Access mode", 1, 1);
              row2Access.setOptions(accessModeOptions);
              vals1 = new Selection[1];
              vals1[0] = accessModeReadOnly;
              vals = new SelectionList(vals1);
              row2Access.setValues(vals);
              row2Access.setVisibility(Parameter.Visible.CONSTANT);
              row2Access.setResourceId("Tempdisk2");
              row2Access.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Access.setPropertyName("AccessMode");

              final ParameterText row2Read = new ParameterText(155,
                      "ReadPassword", "Read password", 0, 0);
              row2Read.setValue("");
              row2Read.setVisibility(Parameter.Visible.CONSTANT);
              row2Read.setResourceId("Tempdisk2");
              row2Read.setResourceInstanceName("Tempdisk21ResourceInstance");
              row2Read.setPropertyName("ReadPassword");
              row2Read.setMin(0);
              row2Read.setMax(8);
              row2Read.setSecure(true);
              row2Read.setValidationRequired(true);

              final ParameterText row2Write = new ParameterText(156,
                      "WritePassword", "Write password", 0, 0);
              row2Write.setValue("");
              row2Write.setVisibility(Parameter.Visible.CONSTANT);
              row2Write.setResourceId("Tempdisk2");
              row2Write.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Write.setPropertyName("WritePassword");
              row2Write.setMin(0);
              row2Write.setMax(8);
              row2Write.setSecure(true);
              row2Write.setValidationRequired(true);

              final ParameterText row2MWrite = new ParameterText(157,
                      "MultiwritePassword", "Multiwrite password", 0, 0);
              row2MWrite.setValue("");
              row2MWrite.setVisibility(Parameter.Visible.CONSTANT);
              row2MWrite.setResourceId("Tempdisk2");
              row2MWrite.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2MWrite.setPropertyName("MultiwritePassword");
              row2MWrite.setMin(0);
              row2MWrite.setMax(8);
              row2MWrite.setSecure(true);
              row2MWrite.setValidationRequired(true);

              final ParameterBoolean row2Editable = new ParameterBoolean(233,
                  "rowEditable", "rowEditable");
              row2Editable.setValue(!m_isVSActive);
              row2Editable.setVisibility(Parameter.Visible.HIDDEN);

              final ParameterBoolean row2Removable = new ParameterBoolean(234,
                  "rowRemovable", "rowRemovable");
              row2Removable.setValue(!m_isVSActive);
              row2Removable.setVisibility(Parameter.Visible.HIDDEN);

              row2[0] = row2VirtAddr;
              row2[1] = row2Type;
              row2[2] = row2Size;
              row2[3] = row2Access;
              row2[4] = row2Read;
              row2[5] = row2Write;
              row2[6] = row2MWrite;
              row2[7] = row2Editable;
              row2[8] = row2Removable;

              // The rows stay in this order: "Tempdisk1" first, then "Tempdisk2".
              ParameterList rows[] = new ParameterList[2];
              rows[0] = new ParameterList(row1);
              rows[1] = new ParameterList(row2);
              tempDisksParm.setOptions(new ParameterList(rows));

              /* Ensure that tmp disks table is always visible. */
              tempDisksParm.setVisibility(Parameter.Visible.ACTIVE);

              /* Set table button options */
              final ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(95);
              if (addButtonParm != null) {
                  addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
              }
              final ParameterConstant editButtonParm = (ParameterConstant)  m_knownParms.getParameter(96);
              if (editButtonParm != null) {
                  editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
              }
              final ParameterConstant removeButtonParm = (ParameterConstant)  m_knownParms.getParameter(97);
              if (removeButtonParm != null) {
                  removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
              }

            /* Set tmp disk table options */
            final ParameterText tempDiskAddressParm = (ParameterText) m_knownParms.getParameter(151);
            if (tempDiskAddressParm != null) {
                tempDiskAddressParm.setValue("");
                tempDiskAddressParm.setMin(4);
                tempDiskAddressParm.setMax(4);
                tempDiskAddressParm.setValidationRequired(true);
                tempDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // The disk type choice is fixed as a constant, with 3390 preselected from the two
            // options.
            final ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(152);
            if (tempDiskTypeParm != null) {
                tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = diskType3390;
                SelectionList values = new SelectionList(valArray);
                tempDiskTypeParm.setOptions(diskTypeOptions);
                tempDiskTypeParm.setValues(values);
            }

            final ParameterLong tempDiskSizeParm = (ParameterLong) m_knownParms.getParameter(153);
            if (tempDiskSizeParm != null) {
                // The entry default size is 1, the smallest value the range accepts.
                tempDiskSizeParm.setValue(1L);
                tempDiskSizeParm.setMin(1);
                tempDiskSizeParm.setMax(2048);
                tempDiskSizeParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // The access mode choice is fixed as a constant, with read-only preselected.
            final ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(154);
            if (tempDiskAccessParm != null) {
                tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = accessModeReadOnly;
                SelectionList values = new SelectionList(valArray);
                tempDiskAccessParm.setOptions(accessModeOptions);
                tempDiskAccessParm.setValues(values);
            }

            final ParameterText tempDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(155);
            if (tempDiskReadPasswordParm != null) {
                tempDiskReadPasswordParm.setValue("");
                tempDiskReadPasswordParm.setMin(0);
                tempDiskReadPasswordParm.setMax(8);
                tempDiskReadPasswordParm.setValidationRequired(true);
                tempDiskReadPasswordParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            final ParameterText tempDiskWritePasswordParm = (ParameterText) m_knownParms.getParameter(156);
            if (tempDiskWritePasswordParm != null) {
                tempDiskWritePasswordParm.setValue("");
                tempDiskWritePasswordParm.setMin(0);
                tempDiskWritePasswordParm.setMax(8);
                tempDiskWritePasswordParm.setValidationRequired(true);
                tempDiskWritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            final ParameterText tempDiskMultiwritePasswordParm = (ParameterText) m_knownParms.getParameter(157);
            if (tempDiskMultiwritePasswordParm != null) {
                tempDiskMultiwritePasswordParm.setValue("");
                tempDiskMultiwritePasswordParm.setMin(0);
                tempDiskMultiwritePasswordParm.setMax(8);
                tempDiskMultiwritePasswordParm.setValidationRequired(true);
                tempDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
            }
        }
    }

    /**
     * Add a temporary disk row to the temp disk table parm.
     */
    private void addToTempDiskTable()
    {
        // Parameters 94, 151 to 157, 233 and 234 must all be present, because none of them is
        // null-checked before use. This differs from processZvmLinkedDiskParms, which skips any
        // parameter it cannot find.
        ParameterTable tempDiskTableParm = (ParameterTable) m_knownParms.getParameter(94);
        ParameterText virtAddrParm = (ParameterText) m_knownParms.getParameter(151);
        ParameterSelectionList diskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(152);
        ParameterLong diskSizeParm = (ParameterLong) m_knownParms.getParameter(153);
        ParameterSelectionList accessParm = (ParameterSelectionList) m_knownParms.getParameter(154);
        ParameterText readPwdParm = (ParameterText) m_knownParms.getParameter(155);
        ParameterText writePwdParm = (ParameterText) m_knownParms.getParameter(156);
        ParameterText multiPwdParm = (ParameterText) m_knownParms.getParameter(157);
        ParameterBoolean isEditableParm = (ParameterBoolean) m_knownParms.getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean) m_knownParms.getParameter(234);

        // Get the current temp disk rows
        ParameterList rowList = tempDiskTableParm.getOptions();
        // A table with no options yet is treated as having zero rows, so the first call creates
        // row index 0 ("Tempdisk0").
        ParameterList[] rows = null;
        if ( rowList != null )
        {
            rows = rowList.getNestedParameterLists();
        }
        else
        {
            rows = new ParameterList[0];
        }
        // The array has one extra slot at the end for the appended row. The existing rows keep
        // their positions.
        ParameterList[] newRows = new ParameterList[rows.length + 1];
        for ( int i = 0; i < rows.length; i++ )
        {
            newRows[i] = rows[i];
        }

        // Add the new row
        Parameter[] newRow = new Parameter[9];

        virtAddrParm.setVisibility( Parameter.Visible.CONSTANT );
        // rows.length is the index the new row will occupy. With two existing rows, every column
        // of the new row gets id "Tempdisk2" and instance name "Tempdisk2ResourceInstance".
        virtAddrParm.setResourceId( "Tempdisk" + rows.length );
        virtAddrParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        virtAddrParm.setPropertyName( "VirtualAddress" );
        newRow[0] = virtAddrParm;
        
        diskTypeParm.setVisibility( Parameter.Visible.CONSTANT );
        diskTypeParm.setResourceId( "Tempdisk" + rows.length );
        diskTypeParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        diskTypeParm.setPropertyName( "DiskType" );
        newRow[1] = diskTypeParm;
        
        diskSizeParm.setVisibility( Parameter.Visible.CONSTANT );
        diskSizeParm.setResourceId( "Tempdisk" + rows.length );
        diskSizeParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        diskSizeParm.setPropertyName( "DiskSize" );
        newRow[2] = diskSizeParm;
        
        accessParm.setVisibility( Parameter.Visible.CONSTANT );
        accessParm.setResourceId( "Tempdisk" + rows.length );
        accessParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        accessParm.setPropertyName( "AccessMode" );
        newRow[3] = accessParm;
        
        readPwdParm.setVisibility( Parameter.Visible.CONSTANT );
        readPwdParm.setResourceId( "Tempdisk" + rows.length );
        readPwdParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        readPwdParm.setPropertyName( "ReadPassword" );
        // The three password columns are marked secure and require validation. The other visible
        // columns are not.
        readPwdParm.setSecure( true );
        readPwdParm.setValidationRequired( true );
        newRow[4] = readPwdParm;
        
        writePwdParm.setVisibility( Parameter.Visible.CONSTANT );
        writePwdParm.setResourceId( "Tempdisk" + rows.length );
        writePwdParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        writePwdParm.setPropertyName( "WritePassword" );
        writePwdParm.setSecure( true );
        writePwdParm.setValidationRequired( true );
        newRow[5] = writePwdParm;
        
        multiPwdParm.setVisibility( Parameter.Visible.CONSTANT );
        multiPwdParm.setResourceId( "Tempdisk" + rows.length );
        multiPwdParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        multiPwdParm.setPropertyName( "MultiwritePassword" );
        multiPwdParm.setSecure( true );
        multiPwdParm.setValidationRequired( true );
        newRow[6] = multiPwdParm;

        // Unlike the linked-disk rows, these flags are always true and do not depend on
        // m_isVSActive.
        isEditableParm.setVisibility( Parameter.Visible.HIDDEN );
        isEditableParm.setValue( true );
        newRow[7] = isEditableParm;
        
        isRemovableParm.setVisibility( Parameter.Visible.HIDDEN );
        isRemovableParm.setValue( true );
        newRow[8] = isRemovableParm;
        
        // The new row goes in the last slot, matching the index used in its resource ids above.
        newRows[rows.length] = new ParameterList( newRow );

        // Update the table
        tempDiskTableParm.setOptions( new ParameterList( newRows ) );
        // Max follows the row count, so after adding a third row the table allows exactly 3.
        tempDiskTableParm.setMax( newRows.length );

    }  // end of method addToTempDiskTable()
    
    /**
     * Sets up the z/VM linked disk selection, the linked disk table with two
     * sample rows, its buttons and its input fields.
     */
    private void processZvmLinkedDiskParms()
    {
        // Select linked disks and make the choice constant
        ParameterBoolean linkedDiskSelectionParm = 
            (ParameterBoolean) m_knownParms.getParameter(84);

        // Each parameter is checked for null and skipped when absent, so a missing one leaves the
        // rest of the setup intact.
        if ( linkedDiskSelectionParm != null )
        {
            linkedDiskSelectionParm.setValue( true );
            linkedDiskSelectionParm.setVisibility( Parameter.Visible.CONSTANT );
        }

        // Update the table, buttons, and fields
        ParameterTable linkedDisksParm = (ParameterTable) m_knownParms.getParameter(106);
        // If table 106 is absent, all of its buttons and input fields (107 to 114) are left
        // untouched as well.
        if ( linkedDisksParm != null )
        {
            // The table allows from 0 to 10 linked-disk rows.
            linkedDisksParm.setMin( 0 );
            linkedDisksParm.setMax( 10 );
            linkedDisksParm.setSaveAllRows( true );

            // Set up the table column headings
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            // The five headings line up with the first five parameters of each row. The two hidden
            // flag parameters at the end of a row have no heading.
            headings.add( linkedDisksParm.new ColumnHeading(
             "Virtual Device Number", "addr", ParameterTable.ColumnType.TEXT, true, true, false ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Disk Owner", "owner", ParameterTable.ColumnType.SELECTION_LIST ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Owner's Address", "oaddr", ParameterTable.ColumnType.SELECTION_LIST ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Access Mode", "mode", ParameterTable.ColumnType.SELECTION_LIST ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Read Password", "cli", ParameterTable.ColumnType.TEXT ) );
            linkedDisksParm.setColumnHeadingList( headings );
            
            // Define two users
            Selection diskOwner1 = new Selection( "jdoe", "jdoe" );
            Selection diskOwner2 = new Selection( "asmith", "asmith" );
            Selection[] diskOwnerList = { diskOwner1, diskOwner2 };
            SelectionList diskOwnerOptions = new SelectionList( diskOwnerList );

            // Create the owner address options
            Selection ownerAddr1 = new Selection( "1234", "1234" );
            Selection ownerAddr2 = new Selection( "5678", "5678" );
            Selection ownerAddr3 = new Selection( "90AB", "90AB" );
            Selection[] ownerAddrList = new Selection[3];
            ownerAddrList[0] = ownerAddr1;
            ownerAddrList[1] = ownerAddr2;
            ownerAddrList[2] = ownerAddr3;
            SelectionList ownerAddrOptions = new SelectionList( ownerAddrList );

            // Create the access mode options
            Selection accessModeReadOnly = new Selection( "READONLY", "Read-only" );
            Selection accessModeReadWrite = new Selection( "READWRITE", "Read-write" );
            Selection[] accessModeList = new Selection[2];
            accessModeList[0] = accessModeReadOnly;
            accessModeList[1] = accessModeReadWrite;
            SelectionList accessModeOptions = new SelectionList( accessModeList );

            // Seven parameters per row: the five visible columns, then the editable and removable
            // flags.
            Parameter[] row1 = new Parameter[7];
            // Virtual address
            ParameterText row1VirtAddr = new ParameterText( 110, "VirtualAddress",
             "Virtual address", 0, 0 );
            // The address is exactly 4 characters, which matches the min and max of 4 set below.
            row1VirtAddr.setValue( "4E01" );
            row1VirtAddr.setVisibility( Parameter.Visible.CONSTANT );
            row1VirtAddr.setResourceId( "Linkeddisk1" );
            row1VirtAddr.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1VirtAddr.setPropertyName( "VirtualAddress" );
            row1VirtAddr.setMin( 4 );
            row1VirtAddr.setMax( 4 );
            // Disk owner
            ParameterSelectionList row1Owner = new ParameterSelectionList( 111, "DiskOwner",
             "Disk owner", 1, 1 );
            row1Owner.setOptions( diskOwnerOptions );
            Selection[] diskOwnerSelected = new Selection[1];
            // Row 1 selects the first owner ("jdoe"), owner address "1234" and read-only access.
            diskOwnerSelected[0] = diskOwnerList[0];
            row1Owner.setValues( new SelectionList( diskOwnerSelected ) );
            row1Owner.setVisibility( Parameter.Visible.CONSTANT );
            row1Owner.setResourceId( "Linkeddisk1" );
            row1Owner.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1Owner.setPropertyName( "DiskOwner" );
            // Owner's address
            ParameterSelectionList row1OwnAddr = new ParameterSelectionList( 112,
             "OwnerVirtualAddress", "Owner's virtual address", 1, 1 );
            row1OwnAddr.setOptions( ownerAddrOptions );
            Selection[] ownerAddrSelected = new Selection[1];
            ownerAddrSelected[0] = ownerAddr1;
            row1OwnAddr.setValues( new SelectionList( ownerAddrSelected ) );
            row1OwnAddr.setVisibility( Parameter.Visible.CONSTANT );
            row1OwnAddr.setResourceId( "Linkeddisk1" );
            row1OwnAddr.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1OwnAddr.setPropertyName( "OwnerVirtualAddress" );
            // Access mode
            ParameterSelectionList row1Access = new ParameterSelectionList( 113,
             "AccessMode", "Access mode", 1, 1 );
            row1Access.setOptions( accessModeOptions );
            Selection[] accessModeSelected = new Selection[1];
            accessModeSelected[0] = accessModeReadOnly;
            row1Access.setValues( new SelectionList( accessModeSelected ) );
            row1Access.setVisibility( Parameter.Visible.CONSTANT );
            row1Access.setResourceId( "Linkeddisk1" );
            row1Access.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1Access.setPropertyName( "AccessMode" );
            // Read password (leave blank)
            ParameterText row1Read = new ParameterText( 114, "ReadPassword",
             "Read password", 0, 0 );
            row1Read.setValue( "" );
            row1Read.setVisibility( Parameter.Visible.CONSTANT );
            row1Read.setResourceId( "Linkeddisk1" );
            row1Read.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1Read.setPropertyName( "ReadPassword" );
            row1Read.setMin( 0 );
            // The read password may be empty or up to 8 characters.
            row1Read.setMax( 8 );
            row1Read.setSecure( true );
            row1Read.setValidationRequired( true );
            
            // Hidden row flags: editable and removable only while not active
            ParameterBoolean row1Editable = new ParameterBoolean( 233,
             "rowEditable", "rowEditable" );
            // A row can be edited or removed only while m_isVSActive is false.
            row1Editable.setValue( !m_isVSActive );
            row1Editable.setVisibility( Parameter.Visible.HIDDEN );
            ParameterBoolean row1Removable = new ParameterBoolean( 234,
             "rowRemovable", "rowRemovable" );
            row1Removable.setValue( !m_isVSActive );
            row1Removable.setVisibility( Parameter.Visible.HIDDEN );
            
            row1[0] = row1VirtAddr;
            row1[1] = row1Owner;
            row1[2] = row1OwnAddr;
            row1[3] = row1Access;
            row1[4] = row1Read;
            row1[5] = row1Editable;
            row1[6] = row1Removable;

            Parameter[] row2 = new Parameter[7];
            // Virtual address
            ParameterText row2VirtAddr = new ParameterText( 110, "VirtualAddress",
             "Virtual address", 0, 0 );
            row2VirtAddr.setValue( "A9B6" );
            row2VirtAddr.setVisibility( Parameter.Visible.CONSTANT );
            row2VirtAddr.setResourceId( "Linkeddisk2" );
            row2VirtAddr.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2VirtAddr.setPropertyName( "VirtualAddress" );
            row2VirtAddr.setMin( 4 );
            row2VirtAddr.setMax( 4 );
            // Disk owner
            ParameterSelectionList row2Owner = new ParameterSelectionList( 111, "DiskOwner",
             "Disk owner", 1, 1 );
            row2Owner.setOptions( diskOwnerOptions );
            // A fresh array is used so the array behind row 1's selection is left untouched.
            diskOwnerSelected = new Selection[1];
            // Row 2 selects the second owner ("asmith"), owner address "5678" and read-write
            // access.
            diskOwnerSelected[0] = diskOwnerList[1];
            row2Owner.setValues( new SelectionList( diskOwnerSelected ) );
            row2Owner.setVisibility( Parameter.Visible.CONSTANT );
            row2Owner.setResourceId( "Linkeddisk2" );
            row2Owner.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2Owner.setPropertyName( "DiskOwner" );
            // Owner's address
            ParameterSelectionList row2OwnAddr = new ParameterSelectionList( 112,
             "OwnerVirtualAddress", "Owner's virtual address", 1, 1 );
            row2OwnAddr.setOptions( ownerAddrOptions );
            ownerAddrSelected = new Selection[1];
            ownerAddrSelected[0] = ownerAddr2;
            row2OwnAddr.setValues( new SelectionList( ownerAddrSelected ) );
            row2OwnAddr.setVisibility( Parameter.Visible.CONSTANT );
            row2OwnAddr.setResourceId( "Linkeddisk2" );
            row2OwnAddr.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2OwnAddr.setPropertyName( "OwnerVirtualAddress" );
            // Access mode
            ParameterSelectionList row2Access = new ParameterSelectionList( 113,
             "AccessMode", "Access mode", 1, 1 );
            row2Access.setOptions( accessModeOptions );
            accessModeSelected = new Selection[1];
            accessModeSelected[0] = accessModeReadWrite;
            row2Access.setValues( new SelectionList( accessModeSelected ) );
            row2Access.setVisibility( Parameter.Visible.CONSTANT );
            row2Access.setResourceId( "Linkeddisk2" );
            row2Access.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2Access.setPropertyName( "AccessMode" );
            // Read password (leave blank)
            ParameterText row2Read = new ParameterText( 114, "ReadPassword",
             "Read password", 0, 0 );
            row2Read.setValue( "" );
            row2Read.setVisibility( Parameter.Visible.CONSTANT );
            row2Read.setResourceId( "Linkeddisk2" );
            row2Read.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2Read.setPropertyName( "ReadPassword" );
            row2Read.setMin( 0 );
            row2Read.setMax( 8 );
            row2Read.setSecure( true );
            row2Read.setValidationRequired( true );
            
            // Hidden row flags: editable and removable only while not active
            ParameterBoolean row2Editable = new ParameterBoolean( 233,
             "rowEditable", "rowEditable" );
            row2Editable.setValue( !m_isVSActive );
            row2Editable.setVisibility( Parameter.Visible.HIDDEN );
            ParameterBoolean row2Removable = new ParameterBoolean( 234,
             "rowRemovable", "rowRemovable" );
            row2Removable.setValue( !m_isVSActive );
            row2Removable.setVisibility( Parameter.Visible.HIDDEN );

            row2[0] = row2VirtAddr;
            row2[1] = row2Owner;
            row2[2] = row2OwnAddr;
            row2[3] = row2Access;
            row2[4] = row2Read;
            row2[5] = row2Editable;
            row2[6] = row2Removable;
            
            ParameterList[] rows = new ParameterList[2];
            rows[0] = new ParameterList( row1 );
            rows[1] = new ParameterList( row2 );
            // The table holds exactly these two sample rows, replacing any options it had before.
            linkedDisksParm.setOptions( new ParameterList( rows ) );
            
            linkedDisksParm.setVisibility( Parameter.Visible.ACTIVE );

            // Add button
            ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(107);
            if ( addButtonParm != null )
            {
                // Add is shown as constant, while edit and remove start inactive.
                addButtonParm.setVisibility( Parameter.Visible.CONSTANT );
            }
            
            // Edit button
            ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(108);
            if ( editButtonParm != null )
            {
                editButtonParm.setVisibility( Parameter.Visible.INACTIVE );
            }
            
            // Remove button
            ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(109);
            if ( removeButtonParm != null )
            {
                removeButtonParm.setVisibility( Parameter.Visible.INACTIVE );
            }

            // Update the "Virtual address" field for linked disks.
            ParameterText linkedDiskAddressParm = (ParameterText) m_knownParms.getParameter(110);
            if ( linkedDiskAddressParm != null )
            {
                // The address field starts empty and must be exactly 4 characters, the same limits
                // as the sample rows' addresses.
                linkedDiskAddressParm.setValue( "" );
                linkedDiskAddressParm.setMin( 4 );
                linkedDiskAddressParm.setMax( 4 );
                linkedDiskAddressParm.setValidationRequired( true );
                linkedDiskAddressParm.setVisibility( Parameter.Visible.ACTIVE );
            }
            
            // Update the input field for "Disk owner" definitions
            ParameterSelectionList linkedDiskOwnerParm = (ParameterSelectionList)
                m_knownParms.getParameter(111);
            if ( linkedDiskOwnerParm != null )
            {
                linkedDiskOwnerParm.setVisibility( Parameter.Visible.CONSTANT );
                // Uses the same owner options as the sample rows, so the field and the table offer
                // the same choices.
                linkedDiskOwnerParm.setOptions( diskOwnerOptions );
            }

            // Update the input field for "Owner's address" definitions
            ParameterSelectionList linkedDiskOwnerAddrParm = (ParameterSelectionList)
                m_knownParms.getParameter(112);
            if ( linkedDiskOwnerAddrParm != null )
            {
                // The owner-address field is made inactive and gets no options here.
                linkedDiskOwnerAddrParm.setVisibility( Parameter.Visible.INACTIVE );
            }

            // Update the input field for "Access mode" definitions
            ParameterSelectionList linkedDiskAccessParm = (ParameterSelectionList)
                m_knownParms.getParameter(113);
            if ( linkedDiskAccessParm != null )
            {
                linkedDiskAccessParm.setVisibility( Parameter.Visible.CONSTANT );
                // The access field defaults to read-only, the first of the two access options.
                Selection[] valArray = new Selection[1];
                valArray[0] = accessModeReadOnly;
                SelectionList values = new SelectionList( valArray );
                linkedDiskAccessParm.setOptions( accessModeOptions );
                linkedDiskAccessParm.setValues( values );
            }

            // Update the input field for "Read password" definitions
            ParameterText linkedDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(114);
            if ( linkedDiskReadPasswordParm != null )
            {
                // Same limits as the sample rows' read passwords: empty allowed, at most 8
                // characters, and validation required.
                linkedDiskReadPasswordParm.setValue( "" );
                linkedDiskReadPasswordParm.setMin( 0 );
                linkedDiskReadPasswordParm.setMax( 8 );
                linkedDiskReadPasswordParm.setValidationRequired( true );
                linkedDiskReadPasswordParm.setVisibility( Parameter.Visible.ACTIVE );
            }
        }

    }

	
	
	/**
	 * Appends one row to the linked disk table. Every parm fetched here must be present in
	 * m_knownParms, because none is null-checked. The row holds the parm objects returned by
	 * getParameter, and this method also changes their settings.
	 */
	private void addToLinkedDiskTable() {
		Parameter[] newRow;
		
		// get linked disk table parm
		ParameterTable linkedDiskTableParm = (ParameterTable) m_knownParms.getParameter(106);
		
		// get linked disk parms
        ParameterText virtAddrParm = (ParameterText)m_knownParms.getParameter(110);
        // Each cast assumes the parm id maps to this parameter type. Any other type raises a
        // ClassCastException.
        ParameterSelectionList diskOwnerParm = (ParameterSelectionList)m_knownParms.getParameter(111);
        ParameterSelectionList ownerAddrParm = (ParameterSelectionList)m_knownParms.getParameter(112);
        ParameterSelectionList accessParm = (ParameterSelectionList)m_knownParms.getParameter(113);
        ParameterText readPwdParm = (ParameterText)m_knownParms.getParameter(114);
        
        // Need to add the removable and editable columns to the row
        ParameterBoolean isEditableParm = (ParameterBoolean)m_knownParms.getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean)m_knownParms.getParameter(234);
        
        
        
		// get currently existing rows
        ParameterList rowList = linkedDiskTableParm.getOptions();
        ParameterList[] rows = null;
        // A table with no options yet is treated as having zero rows.
        if (rowList != null){
	        rows = rowList.getNestedParameterLists(); // existing rows
        } else {
	        rows = new ParameterList[0];
        }
		
        // The new array is one slot longer. Existing rows keep their positions and the new row
        // goes last.
        ParameterList[] newRows = new ParameterList[rows.length + 1];
        System.arraycopy(rows, 0, newRows, 0, rows.length);
        newRow = new Parameter[7];
        
        virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        // Resource ids are numbered from the existing row count, so the first added row is
        // "Linkeddisk0", and with two rows already present the new one is "Linkeddisk2".
        virtAddrParm.setResourceId("Linkeddisk" + rows.length);
        virtAddrParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        virtAddrParm.setPropertyName("VirtualAddress");
        newRow[0] = virtAddrParm;
        
        diskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
        diskOwnerParm.setResourceId("Linkeddisk" + rows.length);
        diskOwnerParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        diskOwnerParm.setPropertyName("DiskOwner");
        newRow[1] = diskOwnerParm;
        
        ownerAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        ownerAddrParm.setResourceId("Linkeddisk" + rows.length);
        ownerAddrParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        ownerAddrParm.setPropertyName("OwnerVirtualAddress");
        newRow[2] = ownerAddrParm;
        
        accessParm.setVisibility(Parameter.Visible.CONSTANT);
        accessParm.setResourceId("Linkeddisk" + rows.length);
        accessParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        accessParm.setPropertyName("AccessMode");
        newRow[3] = accessParm;
        
        readPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        readPwdParm.setResourceId("Linkeddisk" + rows.length);
        readPwdParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        readPwdParm.setPropertyName("ReadPassword");
        // The read password is marked secure and must pass validation before it is used.
        readPwdParm.setSecure(true);
        readPwdParm.setValidationRequired(true);
        newRow[4] = readPwdParm;
        
        
        // add the is editable and is removable parms
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[5] = isEditableParm;
        
        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[6] = isRemovableParm;
        
        newRows[rows.length] = new ParameterList(newRow);
        linkedDiskTableParm.setOptions(new ParameterList(newRows));
        // Max is reset to the new row count, so after appending to a table of 2 rows the max
        // becomes 3.
        linkedDiskTableParm.setMax(newRows.length);
        
		
	}

    /**
     * Forces dedicated disks on and seeds the table with two rows. Each lookup is null-checked, so
     * a parm missing from m_knownParms is simply left unset.
     */
    private void processZvmDedicatedDiskParms() {
        /*
         * Dedicated Disk is always on at present for Zvm
         */

        // dedicated disk selection parm
        ParameterBoolean dedicatedDiskSelectionParm = (ParameterBoolean)m_knownParms
                .getParameter(85);
        if (dedicatedDiskSelectionParm != null) {
            dedicatedDiskSelectionParm.setValue(true);
            dedicatedDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
        }

        // dedicated disk table parm
        ParameterTable dedicatedDisksParm = (ParameterTable)m_knownParms
                .getParameter(115);
        if (dedicatedDisksParm != null) {
            // Between 0 and 10 rows are allowed. All rows are saved, not only the changed ones.
            dedicatedDisksParm.setMin(0);
            dedicatedDisksParm.setMax(10);
            dedicatedDisksParm.setSaveAllRows(true);
            // table headings
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(dedicatedDisksParm.new ColumnHeading(
                    "Device Address",
                    "cli", ParameterTable.ColumnType.TEXT));

            headings.add(dedicatedDisksParm.new ColumnHeading(
                    "Virtual Device Number",
                    "cli", ParameterTable.ColumnType.TEXT));
            headings.add(dedicatedDisksParm.new ColumnHeading(
                    "Read-only",
                    "cli", ParameterTable.ColumnType.BOOLEAN));
            // Only three visible columns are declared. The fourth and fifth cells of each row are
            // the hidden editable and removable flags.
            dedicatedDisksParm.setColumnHeadingList(headings);

            // dedicated disk table 1st row
            Parameter[] row1 = new Parameter[5];
            // device address 1
            ParameterText row1DeviceAddr = new ParameterText(
                    120,
                    "DeviceAddress",
                    "Device address", 0, 0);
            // The two seeded rows use consecutive addresses: 4E01 and 4E02 for the device, 8CD0
            // and 8CD1 for the virtual address.
            row1DeviceAddr.setValue("4E01");
            row1DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
            row1DeviceAddr.setResourceId("Dedicateddisk1");
            row1DeviceAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
            row1DeviceAddr.setPropertyName("DeviceAddress");
            // Min and max of 4 fix the address at exactly four characters, e.g. "4E01".
            row1DeviceAddr.setMin(4);
            row1DeviceAddr.setMax(4);

            // virtual address 1
            ParameterText row1VirtAddr = new ParameterText(
                    119,
                    "VirtualAddress",
                    "Virtual address", 0, 0);

            row1VirtAddr.setValue("8CD0");
            row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
            row1VirtAddr.setResourceId("Dedicateddisk1");
            row1VirtAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
            row1VirtAddr.setPropertyName("VirtualAddress");
            row1VirtAddr.setMin(4);
            row1VirtAddr.setMax(4);

            // read only flag 1
            ParameterBoolean row1ReadOnly = new ParameterBoolean(
                    121,
                    "ReadOnly",
                    "Read only");
            // Both seeded disks start as writable.
            row1ReadOnly.setValue((boolean)false);
            row1ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
            row1ReadOnly.setResourceId("Dedicateddisk1");
            row1ReadOnly.setResourceInstanceName("Dedicateddisk1ResourceInstance");
            row1ReadOnly.setPropertyName("ReadOnly");

            ParameterBoolean row1Editable = new ParameterBoolean(233,
                    "rowEditable", "rowEditable");

            // The seeded rows can be edited and removed only while m_isVSActive is false.
            row1Editable.setValue(!m_isVSActive);
            row1Editable.setVisibility(Parameter.Visible.HIDDEN);

            ParameterBoolean row1Removable = new ParameterBoolean(234,
                    "rowRemovable", "rowRemovable");
            row1Removable.setValue(!m_isVSActive);
            row1Removable.setVisibility(Parameter.Visible.HIDDEN);

            row1[0] = row1DeviceAddr;
            row1[1] = row1VirtAddr;
            row1[2] = row1ReadOnly;
            row1[3] = row1Editable;
            row1[4] = row1Removable;

            // dedicated disk table 2nd row
            Parameter[] row2 = new Parameter[5];
            // device address 2
            ParameterText row2DeviceAddr = new ParameterText(
                    120,
                    "DeviceAddress",
                    "Device address", 0, 0);
            row2DeviceAddr.setValue("4E02");
            row2DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
            row2DeviceAddr.setResourceId("Dedicateddisk2");
            row2DeviceAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
            row2DeviceAddr.setPropertyName("DeviceAddress");
            row2DeviceAddr.setMin(4);
            row2DeviceAddr.setMax(4);

            // virtual address 2
            ParameterText row2VirtAddr = new ParameterText(
                    119,
                    "VirtualAddress",
                    "Virtual address", 0, 0);
            row2VirtAddr.setValue("8CD1");
            row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
            row2VirtAddr.setResourceId("Dedicateddisk2");
            row2VirtAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
            row2VirtAddr.setPropertyName("VirtualAddress");
            row2VirtAddr.setMin(4);
            row2VirtAddr.setMax(4);

            // read only flag 2
            ParameterBoolean row2ReadOnly = new ParameterBoolean(
                    121,
                    "ReadOnly",
                    "Read only");
            row2ReadOnly.setValue((boolean)false);
            row2ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
            row2ReadOnly.setResourceId("Dedicateddisk2");
            row2ReadOnly.setResourceInstanceName("Dedicateddisk2ResourceInstance");
            row2ReadOnly.setPropertyName("ReadOnly");

            ParameterBoolean row2Editable = new ParameterBoolean(233,
                    "rowEditable", "rowEditable");

            row2Editable.setValue(!m_isVSActive);
            row2Editable.setVisibility(Parameter.Visible.HIDDEN);

            ParameterBoolean row2Removable = new ParameterBoolean(234,
                    "rowRemovable", "rowRemovable");
            row2Removable.setValue(!m_isVSActive);
            row2Removable.setVisibility(Parameter.Visible.HIDDEN);

            row2[0] = row2DeviceAddr;
            row2[1] = row2VirtAddr;
            row2[2] = row2ReadOnly;
            row2[3] = row2Editable;
            row2[4] = row2Removable;

            // dedicated disk table all rows
            ParameterList dedicatedDiskRows[] = new ParameterList[2];
            dedicatedDiskRows[0] = new ParameterList(row1);
            dedicatedDiskRows[1] = new ParameterList(row2);

            // Replaces any existing rows with the two seeded ones.
            dedicatedDisksParm.setOptions(new ParameterList(dedicatedDiskRows));
            dedicatedDisksParm.setVisibility(Parameter.Visible.ACTIVE);

            // dedicated disk add button parm
            ParameterConstant addButtonParm = (ParameterConstant)m_knownParms
                    .getParameter(116);
            // Add stays available as a constant, while edit and remove start inactive.
            if (addButtonParm != null) {
                addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
            }

            // dedicated disk edit button parm
            ParameterConstant editButtonParm = (ParameterConstant)m_knownParms
                    .getParameter(117);
            if (editButtonParm != null) {
                editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
            }

            // dedicated disk remove button parm
            ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms
                    .getParameter(118);
            if (removeButtonParm != null) {
                removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
            }

            // dedicated disk device address parm
            ParameterText dedicatedDiskDeviceAddrParm = (ParameterText)m_knownParms
                    .getParameter(120);
            if (dedicatedDiskDeviceAddrParm != null) {

                // The entry fields are cleared and require validation of a four-character value
                // before a new row is accepted.
                dedicatedDiskDeviceAddrParm.setValue("");
                dedicatedDiskDeviceAddrParm.setMin(4);
                dedicatedDiskDeviceAddrParm.setMax(4);
                dedicatedDiskDeviceAddrParm.setValidationRequired(true);
                dedicatedDiskDeviceAddrParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // dedicated disk address parm
            ParameterText dedicatedDiskAddressParm = (ParameterText)m_knownParms
                    .getParameter(119);
            if (dedicatedDiskAddressParm != null) {
                dedicatedDiskAddressParm.setValue("");
                dedicatedDiskAddressParm.setMin(4);
                dedicatedDiskAddressParm.setMax(4);
                dedicatedDiskAddressParm.setValidationRequired(true);
                dedicatedDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // dedicated disk read only flag parm
            ParameterBoolean dedicatedDiskReadOnlyParm = (ParameterBoolean)m_knownParms
                    .getParameter(121);
            if (dedicatedDiskReadOnlyParm != null) {
                dedicatedDiskReadOnlyParm.setVisibility(Parameter.Visible.ACTIVE);
                // The read-only entry field starts unchecked, matching the seeded rows.
                dedicatedDiskReadOnlyParm.setValue((boolean)false);
            }
        }
    }
	/**
	 * Appends one row to the dedicated disk table. Every parm fetched here must be present in
	 * m_knownParms, because none is null-checked. Unlike the linked disk rows, no resource id or
	 * property name is set on these cells.
	 */
	private void addToDedicatedDiskTable() {
		Parameter[] newRow;
		
		// get dedicated disk table parm
		ParameterTable dedicatedDiskTableParm = (ParameterTable) m_knownParms.getParameter(115);	
		
		// get dedicated disk parms
        ParameterText virtAddrParm = (ParameterText)m_knownParms.getParameter(119);
        ParameterText deviceAddrParm = (ParameterText)m_knownParms.getParameter(120);
        ParameterBoolean readOnlyParm = (ParameterBoolean)m_knownParms.getParameter(121);
        
        // Need to add the removable and editable columns to the row
        ParameterBoolean isEditableParm = (ParameterBoolean)m_knownParms.getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean)m_knownParms.getParameter(234);
        
		// get currently existing rows
        ParameterList rowList = dedicatedDiskTableParm.getOptions();
        ParameterList[] rows = null;
        // A table with no options yet is treated as having zero rows.
        if (rowList != null){
	        rows = rowList.getNestedParameterLists(); // existing rows
        } else {
	        rows = new ParameterList[0];
        }

        ParameterList[] newRows = new ParameterList[rows.length + 1];
        // Existing rows keep their order, and the last slot is left for the new row.
        for (int i = 0; i < rows.length; i++) {
			newRows[i] = rows[i];
		}
        newRow = new Parameter[5];
        // The cell order must match the column headings: device address, virtual address,
        // read-only. The two hidden flags follow.
        newRow[0] = deviceAddrParm;
        newRow[1] = virtAddrParm;
        newRow[2] = readOnlyParm;
        
        // add the is editable and is removable parms
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[3] = isEditableParm;
        
        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[4] = isRemovableParm;
        
        newRows[rows.length] = new ParameterList(newRow);
        dedicatedDiskTableParm.setOptions(new ParameterList(newRows));
        // This replaces the limit of 10 set in processZvmDedicatedDiskParms with the row count,
        // e.g. the two seeded rows plus one added row give a max of 3.
        dedicatedDiskTableParm.setMax(newRows.length);
	}

	/**
	 * Fills the network table parameter (id 30) with eight columns and two sample rows, then sets
	 * the add, edit and remove buttons and the add-form fields. Nothing changes if the table
	 * parameter is absent.
	 */
	private void processZvmNetworkParms()
	{
		ParameterTable networkParm = (ParameterTable)m_knownParms.getParameter(30);

		if (networkParm != null)
		{
			networkParm.setMin(0);
			networkParm.setMax(10);
			networkParm.setSaveAllRows(true);

			Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			headings.add(networkParm.new ColumnHeading("Virtual Device Number",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(networkParm.new ColumnHeading("Real Device Number",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(networkParm.new ColumnHeading("Network Type",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(networkParm.new ColumnHeading("Transport Layer",
					"cli", ParameterTable.ColumnType.LONG));
			headings.add(networkParm.new ColumnHeading("MAC ID",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(networkParm.new ColumnHeading("LAN ID",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(networkParm.new ColumnHeading("VLAN ID",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(networkParm.new ColumnHeading("VLAN ID Existing",
					"cli", ParameterTable.ColumnType.TEXT));
			
			networkParm.setColumnHeadingList(headings);
			
			// The four selection lists below are shared by both rows and by the add form, so
			// changing an option here changes it everywhere it is offered.
			Selection aSelection = null;

			// Network Type selection list
			aSelection = new Selection("OSA", "OSA" );
			Selection networkTypeOSA = aSelection;
			aSelection = new Selection("HIPER", "Hipersocket" );
			Selection networkTypeHiper = aSelection;
			aSelection = new Selection("VSWITCH", "VSWITCH" );
			Selection networkTypeVSwitch = aSelection;
			aSelection = new Selection("GUEST", "Guest LAN" );
			Selection networkTypeGuest = aSelection;
			
			Selection[] networkType = new Selection[4];
			networkType[0] = networkTypeOSA;
			networkType[1] = networkTypeHiper;
			networkType[2] = networkTypeVSwitch;
			networkType[3] = networkTypeGuest;
			SelectionList networkTypeOptions = new SelectionList(networkType);

			
			// Real Address selection list
			aSelection = new Selection("1234", "1234" );
			Selection realAddr1 = aSelection;
			aSelection = new Selection("5678", "5678" );
			Selection realAddr2 = aSelection;
			aSelection = new Selection("90AB", "90AB" );
			Selection realAddr3 = aSelection;

			Selection[] realAddr = new Selection[3];
			realAddr[0] = realAddr1;
			realAddr[1] = realAddr2;
			realAddr[2] = realAddr3;
			SelectionList realAddrOptions = new SelectionList(realAddr);
			
			
			// Port Layer selection list
			aSelection = new Selection("1", "1" );
			Selection portLayer1 = aSelection;
			aSelection = new Selection("2", "2" );
			Selection portLayer2 = aSelection;
			aSelection = new Selection("3", "3" );
			Selection portLayer3 = aSelection;
			aSelection = new Selection("4", "4" );
			Selection portLayer4 = aSelection;

			Selection[] portLayer = new Selection[4];
			portLayer[0] = portLayer1;
			portLayer[1] = portLayer2;
			portLayer[2] = portLayer3;
			portLayer[3] = portLayer4;
			SelectionList portLayerOptions = new SelectionList(portLayer);
			
			
			// LAN Id selection list
			aSelection = new Selection("abcdefgh", "abcdefgh" );
			Selection lanId1 = aSelection;

			aSelection = new Selection("ijklmnop", "ijklmnop" );
			Selection lanId2 = aSelection;

			Selection[] lanId = new Selection[2];
			lanId[0] = lanId1;
			lanId[1] = lanId2;
			SelectionList lanIdOptions = new SelectionList(lanId);
			
			
			// VLAN Id selection list
			aSelection = new Selection("No VLAN", "No VLAN" );
			Selection vlanId1 = aSelection;
			aSelection = new Selection("201", "201" );
			Selection vlanId2 = aSelection;
			aSelection = new Selection("202", "202" );
			Selection vlanId3 = aSelection;
			aSelection = new Selection("203T", "203" );
			Selection vlanId4 = aSelection;

			Selection[] vlanId = new Selection[4];
			vlanId[0] = vlanId1;
			vlanId[1] = vlanId2;
			vlanId[2] = vlanId3;
			vlanId[3] = vlanId4;
			SelectionList vlanIdOptions = new SelectionList(vlanId);
			

			// Each row cell reuses the id of the matching add-form field fetched below (124
			// virtual address, 174 real address, 125 type, 175 port, 176 MAC, 177 LAN, 226 VLAN,
			// 227 existing VLAN), so ids must stay in step between rows and the add form.
			ParameterText row1VirtAddr = new ParameterText(124, "VirtualAddress", "Virtual address", 0, 0);
			row1VirtAddr.setValue("4E01");
			row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			// Every cell of a row shares the same resource id and instance name, and its property
			// name equals the parameter name; keep these matched when copying a row.
			row1VirtAddr.setResourceId("Network1");
			row1VirtAddr.setResourceInstanceName("Network1ResourceInstance");
			row1VirtAddr.setPropertyName("VirtualAddress");
			// Min and max of 4 match the four-character sample "4E01"; the add form below uses the
			// same 4 to 4 bounds.
			row1VirtAddr.setMin(4);
			row1VirtAddr.setMax(4);
						
			// The trailing 1, 1 pair is used where exactly one value is set, and 0, 0 where the
			// cell has no value.
			ParameterSelectionList row1RealAddr = new ParameterSelectionList(174, "RealAddress", "Real address", 1, 1);
			row1RealAddr.setOptions(realAddrOptions);
			Selection[] currentRealAddr = new Selection[1];
			currentRealAddr[0] = realAddr1;
			row1RealAddr.setValues(new SelectionList (currentRealAddr));
			row1RealAddr.setVisibility(Parameter.Visible.CONSTANT);
			row1RealAddr.setResourceId("Network1");
			row1RealAddr.setResourceInstanceName("Network1ResourceInstance");
			row1RealAddr.setPropertyName("RealAddress");
			
			
			// Row 1 is an OSA device: type and real address are shown, while port, MAC, LAN and
			// VLAN are inactive.
			ParameterSelectionList row1Type = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
			row1Type.setOptions(networkTypeOptions);
			Selection[] currentType = new Selection[1];
			currentType[0] = networkTypeOSA;
			row1Type.setValues(new SelectionList (currentType));
			row1Type.setVisibility(Parameter.Visible.CONSTANT);
			row1Type.setResourceId("Network1");
			row1Type.setResourceInstanceName("Network1ResourceInstance");
			row1Type.setPropertyName("NetworkType");
			row1Type.setValidationRequired(true);
			
			ParameterSelectionList row1Port = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
			row1Port.setVisibility(Parameter.Visible.INACTIVE);
			row1Port.setResourceId("Network1");
			row1Port.setResourceInstanceName("Network1ResourceInstance");
			row1Port.setPropertyName("PortLayer");
			
			ParameterText row1MACAddr = new ParameterText(176, "MACAddress", "MAC Address", 0, 0);
			row1MACAddr.setValue("");
			row1MACAddr.setValidationRequired(false);
			row1MACAddr.setVisibility(Parameter.Visible.INACTIVE);
			row1MACAddr.setResourceId("Network1");
			row1MACAddr.setResourceInstanceName("Network1ResourceInstance");
			row1MACAddr.setPropertyName("MACAddress");
			
			ParameterSelectionList row1LanId = new ParameterSelectionList(177, "LANId", "LAN id", 0, 0);
			row1LanId.setVisibility(Parameter.Visible.INACTIVE);
			row1LanId.setResourceId("Network1");
			row1LanId.setResourceInstanceName("Network1ResourceInstance");
			row1LanId.setPropertyName("LANId");
							
			ParameterText row1VLanId = new ParameterText(226, "VLANId", "VLAN id", 0, 0);
			row1VLanId.setValue("");
			row1VLanId.setVisibility(Parameter.Visible.INACTIVE);
			row1VLanId.setMin(1);
			row1VLanId.setMax(4095);				
			row1VLanId.setValidationRequired(false);
			row1VLanId.setResourceId("Network1");
			row1VLanId.setResourceInstanceName("Network1ResourceInstance");
			row1VLanId.setPropertyName("VLANId");
							
			ParameterSelectionList row1VLanIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
			row1VLanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
			row1VLanIdExisting.setResourceId("Network1");
			row1VLanIdExisting.setResourceInstanceName("Network1ResourceInstance");
			row1VLanIdExisting.setPropertyName("VLANIdExisting");
			
			ParameterBoolean row1Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");				
			row1Editable.setValue(!m_isVSActive);
			row1Editable.setVisibility(Parameter.Visible.HIDDEN);
			
			ParameterBoolean row1Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");				
			row1Removable.setValue(!m_isVSActive);	
			row1Removable.setVisibility(Parameter.Visible.HIDDEN);	
			
			// Ten slots: the first eight follow the column heading order exactly, and the last two
			// are the hidden per-row flags. Adding a column means extending both the headings and
			// every row array in the same position.
			Parameter[] row1Array = new Parameter[10];
			
			row1Array[0] = row1VirtAddr;
			row1Array[1] = row1RealAddr;
			row1Array[2] = row1Type;
			row1Array[3] = row1Port;
			row1Array[4] = row1MACAddr;
			row1Array[5] = row1LanId;
			row1Array[6] = row1VLanId;
			row1Array[7] = row1VLanIdExisting;	
			row1Array[8] = row1Editable;		
			row1Array[9] = row1Removable;				


			ParameterText row2VirtAddr = new ParameterText(124, "VirtualAddress", "Virtual address", 0, 0);
			row2VirtAddr.setValue("BF26");
			row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			row2VirtAddr.setResourceId("Network2");
			row2VirtAddr.setResourceInstanceName("Network2ResourceInstance");
			row2VirtAddr.setPropertyName("VirtualAddress");
			row2VirtAddr.setMin(4);
			row2VirtAddr.setMax(4);
			
			ParameterSelectionList row2RealAddr = new ParameterSelectionList(174, "RealAddress", "Real address", 0, 0);
			row2RealAddr.setVisibility(Parameter.Visible.INACTIVE);
			row2RealAddr.setResourceId("Network2");
			row2RealAddr.setResourceInstanceName("Network2ResourceInstance");
			row2RealAddr.setPropertyName("RealAddress");
						
			// Row 2 is a VSWITCH device: real address is inactive, while port layer, MAC, LAN and
			// VLAN are shown with values.
			ParameterSelectionList row2Type = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
			row2Type.setOptions(networkTypeOptions);
			// A fresh array is allocated rather than overwriting currentType[0], so row 1's value
			// list, built from the earlier array, keeps OSA even if SelectionList holds on to the
			// array it was given.
			currentType = new Selection[1];
			currentType[0] = networkTypeVSwitch;
			row2Type.setValues(new SelectionList (currentType));
			row2Type.setVisibility(Parameter.Visible.CONSTANT);	
			row2Type.setResourceId("Network2");
			row2Type.setResourceInstanceName("Network2ResourceInstance");
			row2Type.setPropertyName("NetworkType");
			row2Type.setValidationRequired(true);
			
			
			ParameterSelectionList row2Port = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
			row2Port.setOptions(portLayerOptions);
			Selection[] currentPort = new Selection[1];
			currentPort[0] = portLayer2;
			row2Port.setValues(new SelectionList (currentPort));
			row2Port.setVisibility(Parameter.Visible.CONSTANT);		
			row2Port.setResourceId("Network2");
			row2Port.setResourceInstanceName("Network2ResourceInstance");
			row2Port.setPropertyName("PortLayer");
			
			ParameterText row2MACAddr = new ParameterText(176, "MACAddress", "MAC Address", 0, 0);
			row2MACAddr.setValue("ABCDEF");
			row2MACAddr.setVisibility(Parameter.Visible.CONSTANT);
			// "ABCDEF" has six characters, exactly the upper bound set here.
			row2MACAddr.setMin(0);
			row2MACAddr.setMax(6);
			row2MACAddr.setValidationRequired(true);
			row2MACAddr.setResourceId("Network2");
			row2MACAddr.setResourceInstanceName("Network2ResourceInstance");
			row2MACAddr.setPropertyName("MACAddress");
			
			ParameterSelectionList row2LanId = new ParameterSelectionList(177, "LANId", "LAN id", 1, 1);
			row2LanId.setOptions(lanIdOptions);
			Selection[] currentlanId = new Selection[1];
			currentlanId[0] = lanId1;
			row2LanId.setValues(new SelectionList (currentlanId));
			row2LanId.setVisibility(Parameter.Visible.CONSTANT);
			row2LanId.setResourceId("Network2");
			row2LanId.setResourceInstanceName("Network2ResourceInstance");
			row2LanId.setPropertyName("LANId");
							
			ParameterText row2VLanId = new ParameterText(226, "VLANId", "VLAN id", 0, 0);
			row2VLanId.setValue("201");
			row2VLanId.setVisibility(Parameter.Visible.CONSTANT);
			// The sample value "201" lies within the 1 to 4095 bounds, which are repeated for row
			// 1 and for the add-form VLAN field.
			row2VLanId.setMin(1);
			row2VLanId.setMax(4095);								
			row2VLanId.setValidationRequired(false);
			row2VLanId.setResourceId("Network2");
			row2VLanId.setResourceInstanceName("Network2ResourceInstance");
			row2VLanId.setPropertyName("VLANId");
			
			ParameterSelectionList row2VLanIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
			// Only row 2 carries options for the existing-VLAN cell; row 1 leaves it without
			// options.
			row2VLanIdExisting.setOptions(vlanIdOptions);
			row2VLanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
			row2VLanIdExisting.setResourceId("Network2");
			row2VLanIdExisting.setResourceInstanceName("Network2ResourceInstance");
			row2VLanIdExisting.setPropertyName("VLANIdExisting");
			
			ParameterBoolean row2Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");				
			row2Editable.setValue(!m_isVSActive);
			row2Editable.setVisibility(Parameter.Visible.HIDDEN);
			
			ParameterBoolean row2Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");					
			row2Removable.setValue(!m_isVSActive);		
			row2Removable.setVisibility(Parameter.Visible.HIDDEN);
			
			Parameter[] row2Array = new Parameter[10];

			row2Array[0] = row2VirtAddr;
			row2Array[1] = row2RealAddr;
			row2Array[2] = row2Type;
			row2Array[3] = row2Port;
			row2Array[4] = row2MACAddr;
			row2Array[5] = row2LanId;		
			row2Array[6] = row2VLanId;			
			row2Array[7] = row2VLanIdExisting;				
			row2Array[8] = row2Editable;			
			row2Array[9] = row2Removable;
			
			
			// Row order here is the display order of the sample rows: OSA first, then VSWITCH.
			ParameterList[] parmsArray = new ParameterList[2];
			parmsArray[0] = new ParameterList(row1Array);
			parmsArray[1] = new ParameterList(row2Array);


			networkParm.setOptions(new ParameterList(parmsArray));
			networkParm.setVisibility(Parameter.Visible.ACTIVE);


			// The add button is always shown, while edit and remove start inactive because no row
			// is selected yet.
			ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(31);
			if (addButtonParm != null) addButtonParm.setVisibility(Parameter.Visible.CONSTANT);


			ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(122);
			if (editButtonParm != null) editButtonParm.setVisibility(Parameter.Visible.INACTIVE);

			ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(123);
			if (removeButtonParm != null) removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);

			// Unlike the button parameters, the add-form parameters are used without a null check,
			// and each cast fails if its id maps to a different parameter type.
			ParameterSelectionList addTypeParm = (ParameterSelectionList) m_knownParms.getParameter(125);
			// The add-form type list reuses the same four network types offered in the table rows.
			addTypeParm.setOptions(networkType);
			addTypeParm.setVisibility(Parameter.Visible.CONSTANT);
	
			// The add form starts blank with only type and virtual address shown, and the virtual
			// address is required with the same four-character bounds as the rows.
			ParameterText addName = (ParameterText) m_knownParms.getParameter(124);
			addName.setVisibility(Parameter.Visible.ACTIVE);
			addName.setValue("");
			addName.setMin(4);
			addName.setMax(4);
			addName.setValidationRequired(true);

			ParameterSelectionList addRealAddr = (ParameterSelectionList) m_knownParms.getParameter(174);
			addRealAddr.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterSelectionList addPort = (ParameterSelectionList) m_knownParms.getParameter(175);
			addPort.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterText addMACAddr = (ParameterText) m_knownParms.getParameter(176);
			addMACAddr.setVisibility(Parameter.Visible.INACTIVE);
			addMACAddr.setValue("");
			addMACAddr.setValidationRequired(true);
			
			ParameterSelectionList addLan = (ParameterSelectionList) m_knownParms.getParameter(177);
			addLan.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterText addVLANID = (ParameterText) m_knownParms.getParameter(226);
			addVLANID.setMin(1);
			addVLANID.setMax(4095);				
			addVLANID.setValue("");
			addVLANID.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterSelectionList addExistingVLANID = (ParameterSelectionList) m_knownParms.getParameter(227);
			addExistingVLANID.setVisibility(Parameter.Visible.INACTIVE);
		}
	}

  /**
   * Adds one row to the existing network table in the
   * ZVM or Power capabilities.
   */
  private void addToZVMorPowerNetworkTable() {

    // get existing network table and the parameters for the new row
    ParameterTable networkTableParm =
      (ParameterTable)(m_knownParms.getParameter(30));
    // virtual address keeps its current visibility
    ParameterText virtAddrParm =
      (ParameterText)(m_knownParms.getParameter(124));
    // network type, shown as a constant
    ParameterSelectionList networkTypeParm =
      (ParameterSelectionList)(m_knownParms.getParameter(125));

    // If no network type is selected, this stays empty. None of the OSA, HIPER, VSWITCH or GUEST
    // checks then match, so every type-dependent column is set INACTIVE.
    String networkType = "";
    // network type is the first selected value
    SelectionList valueList = networkTypeParm.getValues();
    if(valueList != null) {
      Selection[] values = valueList.getSelections();
      // Only the first selection counts. An empty selection array leaves the network type empty.
      if(values.length > 0) {
        networkType = values[0].getId();
      }
    }

    // real address: shown for OSA and HIPER, otherwise grayed
    ParameterSelectionList realAddrParm =
      (ParameterSelectionList)m_knownParms.getParameter(174);

    ParameterSelectionList portLayerParm =
      (ParameterSelectionList)m_knownParms.getParameter(175);

    // port layer is the first selected value
    String portLayer = ""; 
    // A missing parameter, a null value list or an empty selection leaves portLayer empty. The MAC
    // address column is then set INACTIVE.
    if(portLayerParm != null) {
      valueList = portLayerParm.getValues();
      if(valueList != null) {
        Selection[] values = valueList.getSelections();
        if(values.length > 0) {
          portLayer = values[0].getId();
        }
      }
    }

    ParameterText macAddressParm = 
      (ParameterText)(m_knownParms.getParameter(176));

    // LAN id: shown for guest LAN or VSWITCH, otherwise grayed
    ParameterSelectionList lanIdParm = 
      (ParameterSelectionList)(m_knownParms.getParameter(177));
    // VLAN parameters
    ParameterText vlanIdParm = 
    	(ParameterText)(m_knownParms.getParameter(226));
    ParameterSelectionList vlanIdExistingParm = 
    	(ParameterSelectionList)(m_knownParms.getParameter(227)); 

    ParameterBoolean isEditableParm = 
      (ParameterBoolean)(m_knownParms.getParameter(233));
    ParameterBoolean isRemovableParm = 
      (ParameterBoolean)(m_knownParms.getParameter(234));

    // get row set, if any already
    ParameterList rowList = networkTableParm.getOptions();
    ParameterList[] rows = null;
    // Null options means the table has no rows yet. Starting from an empty array makes the new row
    // index 0 and its resource id "Network0".
    if(rowList != null) {
      rows = rowList.getNestedParameterLists();
    } else {
      rows = new ParameterList[0];
    }


    // The table is grown by copying the old rows into an array one longer, and the new row goes at
    // index rows.length. For example, with two existing rows newRows has length 3, the new row
    // lands at index 2, and its parameters get the resource id "Network2".
    ParameterList[] newRows = new ParameterList[rows.length + 1];
    for(int i=0; i<rows.length; i++) {
      newRows[i] = rows[i];
    }
    // The ten cells are in a fixed column order: virtual address, real address, network type, port
    // layer, MAC address, LAN id, VLAN id, existing VLAN id, editable flag and removable flag.
    // Existing rows are expected to follow the same order.
    Parameter[] newRow = new Parameter[10];

    // keep the current visibility
    virtAddrParm.setVisibility(virtAddrParm.getVisibility());

    // Every column of the new row is keyed by the row's index before it is appended, so all ten
    // cells share "NetworkN" and "NetworkNResourceInstance", where N is the row's position in the
    // table.
    virtAddrParm.setResourceId("Network"+rows.length);
    virtAddrParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    virtAddrParm.setPropertyName("VirtualAddress");

    newRow[0] = virtAddrParm;

    // real address: shown for OSA and HIPER, otherwise grayed
    if("OSA".equals(networkType) || "HIPER".equals(networkType)) {
      // CONSTANT shows the real address read-only; INACTIVE grays it.
      realAddrParm.setVisibility(Visible.CONSTANT);
    } else {
      realAddrParm.setVisibility(Visible.INACTIVE);
    }

    realAddrParm.setResourceId("Network"+rows.length);
    realAddrParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    realAddrParm.setPropertyName("RealAddress");

    newRow[1] = realAddrParm;

    // network type is constant
    networkTypeParm.setVisibility(Visible.CONSTANT);

    networkTypeParm.setResourceId("Network"+rows.length);
    networkTypeParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    networkTypeParm.setPropertyName("NetworkType");

    newRow[2] = networkTypeParm;

    // port layer only applies to VSWITCH and guest LAN
    if("VSWITCH".equals(networkType) || "GUEST".equals(networkType)) {
      portLayerParm.setVisibility(Parameter.Visible.CONSTANT);
    } else {
      portLayerParm.setVisibility(Parameter.Visible.INACTIVE);
    }

    portLayerParm.setResourceId("Network"+rows.length);
    portLayerParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    portLayerParm.setPropertyName("PortLayer");

    newRow[3] = portLayerParm;

    // MAC address: shown if layer 2 is the selected port layer,
    // otherwise grayed
    if("2".equals(portLayer)) {
      macAddressParm.setVisibility(Visible.CONSTANT);
    } else {
      macAddressParm.setVisibility(Visible.INACTIVE);
    }

    macAddressParm.setResourceId("Network"+rows.length);
    macAddressParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    macAddressParm.setPropertyName("MACAddress");

    newRow[4] = macAddressParm;

    // LAN id: shown if VSWITCH or guest LAN is the network type,
    // otherwise grayed
    if("VSWITCH".equals(networkType) || "GUEST".equals(networkType)) {
      lanIdParm.setVisibility(Visible.CONSTANT);
    } else {
      lanIdParm.setVisibility(Visible.INACTIVE);
    }

    lanIdParm.setResourceId("Network"+rows.length);
    lanIdParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    lanIdParm.setPropertyName("LANId");

    newRow[5] = lanIdParm;

    // VLAN ids are shown for VSWITCH only
    vlanIdParm.setVisibility("VSWITCH".equals(networkType) ? Visible.CONSTANT  : Visible.INACTIVE );

    vlanIdParm.setResourceId("Network"+rows.length);
    vlanIdParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    vlanIdParm.setPropertyName("VLANId");
    newRow[6] = vlanIdParm;
    
    // This follows the same rule as the VLAN id: CONSTANT only for VSWITCH, INACTIVE for every
    // other type, including an empty type.
    vlanIdExistingParm.setVisibility("VSWITCH".equals(networkType) ? Visible.CONSTANT  : Visible.INACTIVE  );
    vlanIdExistingParm.setResourceId("Network"+rows.length);
    vlanIdExistingParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    vlanIdExistingParm.setPropertyName("VLANIdExisting");
    newRow[7] = vlanIdExistingParm;

    // not visible either
    isEditableParm.setVisibility(Visible.HIDDEN);
    // These flags are HIDDEN but set true, so the row is marked editable and removable without
    // showing a column for it.
    isEditableParm.setValue(true);
    newRow[8] = isEditableParm;


    // not visible
    isRemovableParm.setVisibility(Visible.HIDDEN);
    isRemovableParm.setValue(true);
    newRow[9] = isRemovableParm;

    // The new row is appended after all existing rows, keeping their positions and resource ids
    // unchanged.
    newRows[rows.length] = new ParameterList(newRow);

    networkTableParm.setOptions(new ParameterList(newRows));
    // The table maximum is set to the current row count, so it grows by one with each added row.
    // Starting from an empty table, the third call leaves the maximum at 3.
    networkTableParm.setMax(newRows.length);
  }
 
  /**
   * Fills in the parameters for the z/VM server settings pane.
   */
  private void processZvmServerSettingsParms() {
    // User directory fields: privilege class, description, options, IPL,
    // IPL system, IPL parms, load parms, password, account, alternate
    // accounts and distribution code.
    ParameterText privClassParm = (ParameterText)m_knownParms.
                                    getParameter(137);
    // Each settings parameter is filled only if present in m_knownParms; a missing one is skipped
    // without error.
    if(privClassParm != null) {
      privClassParm.setValue("ABCDEF");
      privClassParm.setMin(0);
      privClassParm.setMax(25);
      privClassParm.setValidationRequired(true);

      privClassParm.setResourceId("ServerSettings");
      privClassParm.setResourceInstanceName("ServerSettingsResourceInstance");
      privClassParm.setPropertyName("PrivilegeClass");

      // The same rule applies to every editable setting below: INACTIVE while m_isVSActive is
      // true, otherwise ACTIVE.
      privClassParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText descParm = (ParameterText)m_knownParms.
                               getParameter(138);
    if(descParm != null) {
      descParm.setValue("VS description");
      descParm.setMin(0);
      descParm.setMax(25);
      descParm.setValidationRequired(true);

      descParm.setResourceId("ServerSettings");
      descParm.setResourceInstanceName("ServerSettingsResourceInstance");
      descParm.setPropertyName("Description");

      descParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText optionsParm = (ParameterText)m_knownParms.
                                  getParameter(139);
    if(optionsParm != null) {
      optionsParm.setValue("MAXCONN 64 LANG French");
      optionsParm.setMin(0);
      optionsParm.setMax(256);
      optionsParm.setValidationRequired(true);

      optionsParm.setResourceId("ServerSettings");
      optionsParm.setResourceInstanceName("ServerSettingsResourceInstance");
      optionsParm.setPropertyName("Description");

      optionsParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterBoolean iplParm = (ParameterBoolean)m_knownParms.
                                 getParameter(140);
    if(iplParm != null) {
      iplParm.setValue(true);

      iplParm.setResourceId("ServerSettings");
      iplParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplParm.setPropertyName("IPL");

      iplParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText iplSystemParm = (ParameterText)m_knownParms.
                                    getParameter(141);
    if(iplSystemParm != null) {
      iplSystemParm.setValue("SystemA");
      iplSystemParm.setMin(0);
      iplSystemParm.setMax(25);
      iplSystemParm.setValidationRequired(true);

      iplSystemParm.setResourceId("ServerSettings");
      iplSystemParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplSystemParm.setPropertyName("IPLSystem");

      iplSystemParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText iplParmsParm = (ParameterText)m_knownParms.
                                    getParameter(142);
    if(iplParmsParm != null) {
      iplParmsParm.setValue("IPL parms");
      iplParmsParm.setMin(0);
      iplParmsParm.setMax(25);
      iplParmsParm.setValidationRequired(true);

      iplParmsParm.setResourceId("ServerSettings");
      iplParmsParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplParmsParm.setPropertyName("IPLParms");

      iplParmsParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText iplLoadParm = (ParameterText)m_knownParms.
                                  getParameter(143);
    if(iplLoadParm != null) {
      iplLoadParm.setValue("IPL loadparms");
      iplLoadParm.setMin(0);
      iplLoadParm.setMax(25);
      iplLoadParm.setValidationRequired(true);

      iplLoadParm.setResourceId("ServerSettings");
      iplLoadParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplLoadParm.setPropertyName("IPLLoadParms");

      iplLoadParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText passwordParm = (ParameterText)m_knownParms.
                                   getParameter(182);
    if(passwordParm != null) {
      passwordParm.setValue("password");
      passwordParm.setMin(0);
      passwordParm.setMax(10);
      passwordParm.setValidationRequired(true);

      passwordParm.setResourceId("ServerSettings");
      passwordParm.setResourceInstanceName("ServerSettingsResourceInstance");
      passwordParm.setPropertyName("passwordParms");

      passwordParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }


    ParameterTable optionsChoicesParm = (ParameterTable)m_knownParms.
                                          getParameter(144);
    if(optionsChoicesParm != null) {
      // Table of option rows:
      //   MAXCONN -- integer from 1 to 256, default 64
      //   LANG -- one from a list of languages: English, French, Spanish,
      //       Japanese
      //   REBOOT -- boolean, default false
      //   MORETEST -- free-format text, 0-100 chars
      //   COMSRV -- keyword and name only, no value column

      // -- Row #1: MAXCONN
      Parameter[] row1 = new Parameter[3];

      // Every option row uses column ids 1, 2 and 3 for keyword, name and value, so the cells line
      // up across rows. The keyword and name cells are CONSTANT with a 0 to 0 length range.
      ParameterText row1id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row1id.setValue("MAXCONN");
      row1id.setVisibility(Visible.CONSTANT);

      ParameterText row1Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row1Name.setValue("Maximum connections");
      row1Name.setVisibility(Visible.CONSTANT);

      // MAXCONN accepts 1 to 256 and defaults to 64, matching "MAXCONN 64" in the options text.
      ParameterLong row1Value = new ParameterLong(3, "MaxConnValue", "Maxconn value", 1, 256);
      row1Value.setValue(64);
      row1Value.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);

      row1[0] = row1id;
      row1[1] = row1Name;
      row1[2] = row1Value;

      // -- Row #2: LANG
      Parameter[] row2 = new Parameter[3];

      ParameterText row2id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row2id.setValue("LANG");
      row2id.setVisibility(Visible.CONSTANT);

      ParameterText row2Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row2Name.setValue("Language");
      row2Name.setVisibility(Visible.CONSTANT);

      ParameterSelectionList row2Value = new ParameterSelectionList(3, "LangValue", "Lang value", 1, 1);
      Selection[] selArray = new Selection[4];
      selArray[0] = new Selection("EN", "English");
      selArray[1] = new Selection("FR", "French");
      selArray[2] = new Selection("SP", "Spanish");
      selArray[3] = new Selection("JP", "Japanese");
      SelectionList options = new SelectionList(selArray);
      row2Value.setOptions(options);
      // The LANG value is CONSTANT whatever m_isVSActive is. Only the option list is set, so no
      // language is preselected.
      row2Value.setVisibility(Visible.CONSTANT);

      row2[0] = row2id;
      row2[1] = row2Name;
      row2[2] = row2Value;

      // -- Row #3: REBOOT
      Parameter[] row3 = new Parameter[3];

      ParameterText row3id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row3id.setValue("REBOOT");
      row3id.setVisibility(Visible.CONSTANT);

      ParameterText row3Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row3Name.setValue("Reboot");
      row3Name.setVisibility(Visible.CONSTANT);

      ParameterBoolean row3Value = new ParameterBoolean(3, "Reboot", "Reboot");
      row3Value.setValue(false);
      row3Value.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);

      row3[0] = row3id;
      row3[1] = row3Name;
      row3[2] = row3Value;

      // -- Row #4: MORETEST
      Parameter[] row4 = new Parameter[3];

      ParameterText row4id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row4id.setValue("MORETEST");
      row4id.setVisibility(Visible.CONSTANT);

      ParameterText row4Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row4Name.setValue("Some more text");
      row4Name.setVisibility(Visible.CONSTANT);

      ParameterText row4Value = new ParameterText(3, "MoreText", "More text", 0, 100);
      // MORETEST starts empty, which lies inside its 0 to 100 length range.
      row4Value.setValue("");
      row4Value.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);

      row4[0] = row4id;
      row4[1] = row4Name;
      row4[2] = row4Value;

      // -- Row #5: COMSRV (no value column)
      Parameter[] row5 = new Parameter[2];

      ParameterText row5id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row5id.setValue("COMSRV");
      row5id.setVisibility(Visible.CONSTANT);

      ParameterText row5Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row5Name.setValue("Communication Server");
      row5Name.setVisibility(Visible.CONSTANT);

      row5[0] = row5id;
      row5[1] = row5Name;
  
      // The rows follow the order given in the comment above: MAXCONN, LANG, REBOOT, MORETEST,
      // COMSRV.
      ParameterList[] rows = new ParameterList[5];
      rows[0] = new ParameterList(row1);
      rows[1] = new ParameterList(row2);
      rows[2] = new ParameterList(row3);
      rows[3] = new ParameterList(row4);
      rows[4] = new ParameterList(row5);

      optionsChoicesParm.setOptions(new ParameterList(rows));

      // The table itself is always CONSTANT. Whether its value cells can be edited is decided per
      // cell by m_isVSActive.
      optionsChoicesParm.setVisibility(Visible.CONSTANT);
    }

    // This button is for the options table
    ParameterConstant optionsButton = (ParameterConstant)m_knownParms.
                                        getParameter(159);
    if(optionsButton != null) {
      // The options button follows the same rule as the settings: it is grayed while m_isVSActive
      // is true.
      optionsButton.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }



    ParameterSelectionList definedAsParm = (ParameterSelectionList)m_knownParms.
                                        getParameter(342);
    definedAsParm.setVisibility(Visible.ACTIVE);
    
    // There are two choices, and "User" is preselected. The value list holds the same Selection
    // object as options[0].
    Selection[] options = new Selection[2];
    options[0] = new Selection("User", "User");
    options[1] = new Selection("Group", "Group");
    
    Selection[] values = new Selection[1];
    values[0] = options[0];

    definedAsParm.setOptions(new SelectionList(options));
    definedAsParm.setValues(new SelectionList(values));
    
    ParameterSelectionList logonByUseridsParm = (ParameterSelectionList)m_knownParms.
                                        getParameter(343);
    logonByUseridsParm.setVisibility(Visible.ACTIVE);
    
    // Ten user ids, userid00 to userid09, are offered.
    Selection[] options1 = new Selection[10];
    options1[0] = new Selection("userid00", "userid00");
    options1[1] = new Selection("userid01", "userid01");
    options1[2] = new Selection("userid02", "userid02");
    options1[3] = new Selection("userid03", "userid03");
    options1[4] = new Selection("userid04", "userid04");
    options1[5] = new Selection("userid05", "userid05");
    options1[6] = new Selection("userid06", "userid06");
    options1[7] = new Selection("userid07", "userid07");
    options1[8] = new Selection("userid08", "userid08");
    options1[9] = new Selection("userid09", "userid09");
    
    // Starts with no selections
    Selection[] values1 = new Selection[0];

    logonByUseridsParm.setOptions(new SelectionList(options1));
    logonByUseridsParm.setValues(new SelectionList(values1));
    logonByUseridsParm.setMin(0);
    logonByUseridsParm.setMax(8);
    
    ParameterSelectionList autologByUseridsParm = (ParameterSelectionList)m_knownParms.
        								getParameter(345);
    
    autologByUseridsParm.setVisibility(Visible.ACTIVE);

    // Thirty user ids, userid00 to userid29, are offered.
    Selection[] options2 = new Selection[30];
    options2[0] = new Selection("userid00", "userid00");
    options2[1] = new Selection("userid01", "userid01");
    options2[2] = new Selection("userid02", "userid02");
    options2[3] = new Selection("userid03", "userid03");
    options2[4] = new Selection("userid04", "userid04");
    options2[5] = new Selection("userid05", "userid05");
    options2[6] = new Selection("userid06", "userid06");
    options2[7] = new Selection("userid07", "userid07");
    options2[8] = new Selection("userid08", "userid08");
    options2[9] = new Selection("userid09", "userid09");
    options2[10] = new Selection("userid10", "userid10");
    options2[11] = new Selection("userid11", "userid11");
    options2[12] = new Selection("userid12", "userid12");
    options2[13] = new Selection("userid13", "userid13");
    options2[14] = new Selection("userid14", "userid14");
    options2[15] = new Selection("userid15", "userid15");
    options2[16] = new Selection("userid16", "userid16");
    options2[17] = new Selection("userid17", "userid17");
    options2[18] = new Selection("userid18", "userid18");
    options2[19] = new Selection("userid19", "userid19");
    options2[20] = new Selection("userid20", "userid20");
    options2[21] = new Selection("userid21", "userid21");
    options2[22] = new Selection("userid22", "userid22");
    options2[23] = new Selection("userid23", "userid23");
    options2[24] = new Selection("userid24", "userid24");
    options2[25] = new Selection("userid25", "userid25");
    options2[26] = new Selection("userid26", "userid26");
    options2[27] = new Selection("userid27", "userid27");
    options2[28] = new Selection("userid28", "userid28");
    options2[29] = new Selection("userid29", "userid29");
    
    // Fill initially with some selections
    Selection[] values2 = new Selection[4];
    // Four of the allowed eight are preselected (userid02, 04, 06 and 08), reusing the option
    // objects.
    values2[0] = options2[2];
    values2[1] = options2[4];
    values2[2] = options2[6];
    values2[3] = options2[8];

    autologByUseridsParm.setOptions(new SelectionList(options2));
    autologByUseridsParm.setValues(new SelectionList(values2));
    autologByUseridsParm.setMin(0);
    autologByUseridsParm.setMax(8);
    
    ParameterConstant logonUseridsButton = (ParameterConstant)m_knownParms
                                    .getParameter(344);
    if (logonUseridsButton != null) {
      logonUseridsButton.setVisibility(m_isVSActive ? Visible.INACTIVE : Visible.ACTIVE);
    }
    
    ParameterConstant autologUseridsButton = (ParameterConstant)m_knownParms
                                    .getParameter(346);
    if (autologUseridsButton != null) {
      autologUseridsButton.setVisibility(m_isVSActive ? Visible.INACTIVE : Visible.ACTIVE);
    }
    
    ParameterText accountParm = (ParameterText)m_knownParms.
            getParameter(347);
    if(accountParm != null) {
      // This eight-character value exactly fills the 0 to 8 length range set below.
      accountParm.setValue("12345678");
      accountParm.setMin(0);
      accountParm.setMax(8);
      accountParm.setValidationRequired(true);

      accountParm.setResourceId("ServerSettings");
      accountParm.setResourceInstanceName("ServerSettingsResourceInstance");
      accountParm.setPropertyName("Account");

      accountParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText altAccountsParm = (ParameterText)m_knownParms.
                                            getParameter(348);
    if(altAccountsParm != null) {
      altAccountsParm.setValue("87654321,76543210");
      altAccountsParm.setMin(0);
      altAccountsParm.setMax(7);
      altAccountsParm.setValidationRequired(true);

      altAccountsParm.setResourceId("ServerSettings");
      altAccountsParm.setResourceInstanceName("ServerSettingsResourceInstance");
      altAccountsParm.setPropertyName("AltAccounts");

      altAccountsParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText distCodeParm = (ParameterText)m_knownParms.
            getParameter(349);
    if(distCodeParm != null) {
      distCodeParm.setValue("DISTCODE");
      distCodeParm.setMin(0);
      distCodeParm.setMax(8);
      distCodeParm.setValidationRequired(true);

      distCodeParm.setResourceId("ServerSettings");
      distCodeParm.setResourceInstanceName("ServerSettingsResourceInstance");
      distCodeParm.setPropertyName("distCode");

      distCodeParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText inactiveMessage = (ParameterText)m_knownParms.
            getParameter(169);
    if(inactiveMessage != null) {
      // This visibility is the inverse of the other settings: the message is ACTIVE only while
      // m_isVSActive is true.
      inactiveMessage.setValue("You are editing the active settings of the virtual server. This panel cannot be edited, it is being diplayed for reference only.");
      inactiveMessage.setVisibility(m_isVSActive?Visible.ACTIVE:Visible.INACTIVE);
    }
  }

	/**
	 * Gets the 'settings' selection list parameter.
	 * Returns true if "active" is selected, else false.
	 * @return true if the active settings are selected
	 */
	private boolean getSettingsSelection() {
		// The cast assumes parameter 158 is a selection list; any other type throws
		// ClassCastException.
		ParameterSelectionList settingsSelectionParm = (ParameterSelectionList) m_knownParms.getParameter(158);
		if( settingsSelectionParm != null ) {
			SelectionList valueList = settingsSelectionParm.getValues();
			Selection[] values = valueList.getSelections();
			// Only the first selection is checked, and its id must start with "ACTIVE". An empty
			// selection array throws here rather than returning false.
			if( values[0].getId().startsWith("ACTIVE") )
				return true;
		}

		// A missing settings parameter counts as not active.
		return false;
	}

	/**
	 * Process the Processor related parameters
	 */
	private void processProcessorParms() {
		// Initial Processors
		ParameterLong initialProcParm = (ParameterLong) m_knownParms.getParameter( 8 );
		if( initialProcParm != null ) {
			initialProcParm.setValue(2);
			// When the server is active, the minimum equals the value just set (2), so the count
			// cannot be lowered. Otherwise it can go down to 1.
			initialProcParm.setMin( (m_isVSActive) ? initialProcParm.getValue() : 1 );
			initialProcParm.setMax(16);
			initialProcParm.setIncrement(1);
			initialProcParm.setResourceId("Processor");
			initialProcParm.setResourceInstanceName("ProcessorResourceInstance");
			initialProcParm.setPropertyName("InitialProc");
			initialProcParm.setPropertyType(8);
			initialProcParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		}

		// Maximum Processors
		ParameterLong maximumProcParm = (ParameterLong) m_knownParms.getParameter( 10 );
		if( maximumProcParm != null ) {
			maximumProcParm.setValue(4);
			maximumProcParm.setMin( (m_isVSActive) ? maximumProcParm.getValue() : 1 );
			maximumProcParm.setMax(32);
			maximumProcParm.setIncrement(1);
			maximumProcParm.setResourceId("Processor");
			maximumProcParm.setResourceInstanceName("ProcessorResourceInstance");
			maximumProcParm.setPropertyName("MaximumProc");
			maximumProcParm.setPropertyType(8);
			// Maximum processors is shown inactive while the server is active; the reference-only
			// message below uses the opposite visibility.
			maximumProcParm.setVisibility( (m_isVSActive) ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE );
		}

		// This must run after the maximum processors parameter is set above, because the processor
		// table sizes itself from that value.
		processZvmProcessorTypeParms();
		
		ParameterText inactiveMessage = (ParameterText) m_knownParms.getParameter( 169 );
		if( inactiveMessage != null ) {
			inactiveMessage.setValue("You are editing the active settings of the virtual server. This panel cannot be edited, it is being diplayed for reference only.");
			inactiveMessage.setVisibility( (m_isVSActive) ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE );
		}
	}

	/**
	 * Process the Processor related parameters for z/VM
	 */
	private void processZvmProcessorTypeParms() {
		final ParameterLong maxProcParm = (ParameterLong) m_knownParms.getParameter( 10 );
		long maxProc = 0;
		if(maxProcParm != null)
		    maxProc = maxProcParm.getValue();

		// Table Processors
		ParameterTable processorTypeParmTable = (ParameterTable) m_knownParms.getParameter( 181 );
		if( processorTypeParmTable != null ) {
			processorTypeParmTable.setMin(0);
			processorTypeParmTable.setMax(10);
			Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			headings.add( processorTypeParmTable.new ColumnHeading("CPU Address", "cli", ParameterTable.ColumnType.TEXT) );
			headings.add( processorTypeParmTable.new ColumnHeading("Processor Type", "cli", ParameterTable.ColumnType.SELECTION_LIST) );
			headings.add( processorTypeParmTable.new ColumnHeading("Dedicated", "cli",  ParameterTable.ColumnType.TEXT) );
			processorTypeParmTable.setColumnHeadingList(headings);
			Selection[] processorTypeList = new Selection[3];
			Selection processorTypeIFL = new Selection("IFL", "IFL");
			Selection processorTypeCP  = new Selection("CP",  "CP" );
			Selection processorTypeICF = new Selection("ICF", "ICF");
            processorTypeList[0] = processorTypeIFL;
            processorTypeList[1] = processorTypeCP;
            processorTypeList[2] = processorTypeICF;
            // One options list is shared by every table row and by the add processor panel.
            SelectionList processorTypeOptions = new SelectionList(processorTypeList);
			// Row count comes from the maximum processors value, so it is 4 here. If parameter 10
			// is absent the table has zero rows. A value outside int range makes parseInt throw
			// NumberFormatException, and a negative one makes the array allocation throw.
			int nbrRows =  Integer.parseInt(Long.toString(maxProc));
			ParameterList[] rows = new ParameterList[nbrRows];
			for(int x=0; x<nbrRows; x++ ) {
				Parameter[] row = new Parameter[3];
				ParameterText cpuAddr = new ParameterText(178, "CPUAddress", "CPU Address", 0, 0);
				// Addresses are "0" plus the 1-based row number, e.g. row index 0 gives "01" and
				// index 9 gives "010".
				cpuAddr.setValue("0" + Integer.toString(x+1) );
				cpuAddr.setVisibility(Parameter.Visible.CONSTANT);
				cpuAddr.setResourceId("CPUAddress" + x);
				cpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
				cpuAddr.setPropertyName("CPUAddress");
				ParameterSelectionList type = new ParameterSelectionList(179, "ProcessorType", "Processor type", 1, 1);
				type.setOptions(processorTypeOptions);
				Selection[] processorTypeSelected = new Selection[1];
                // Only the third row (index 2, address "03") is a dedicated CP; every other row is
                // a non-dedicated IFL. With fewer than three rows no CP row appears.
                processorTypeSelected[0] = ((x==2) ? processorTypeCP : processorTypeIFL);
				type.setValues(new SelectionList(processorTypeSelected));
				type.setVisibility(Parameter.Visible.CONSTANT);
				type.setResourceId("ProcessorType" + x );
				type.setResourceInstanceName("ProcessorTypeResourceInstance");
				type.setPropertyName("ProcessorType");
				ParameterBoolean dedicated = new ParameterBoolean(180, "dedicated", "dedicated");
				dedicated.setValue( ((x==2)? true : false) );
				dedicated.setVisibility(Parameter.Visible.CONSTANT);
				dedicated.setResourceId("Dedicated" + x);
				dedicated.setResourceInstanceName("DedicatedResourceInstance");
				dedicated.setPropertyName("Dedicated");
				row[0] = cpuAddr;
				row[1] = type;
				row[2] = dedicated;		
				rows[x] = new ParameterList(row);
			}
			processorTypeParmTable.setOptions(new ParameterList(rows));
			processorTypeParmTable.setVisibility(Parameter.Visible.ACTIVE);
			// Add button
			ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter( 186 );
			if( addButtonParm != null ) {
				addButtonParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			// Edit button
			ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter( 183 );
			if( editButtonParm != null ) {
				editButtonParm.setVisibility(Parameter.Visible.CONSTANT);
			}
			// Remove button
			ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter( 187 );
			if( removeButtonParm != null ) {
				removeButtonParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			// Add processor panel
			String val = null;
			// This is the next free CPU address after the table rows: with 4 rows the add panel
			// shows "05".
			val = "0" + Long.toString((long)nbrRows+1);
			ParameterText cpuAddrParm = (ParameterText) m_knownParms.getParameter( 178 );
			if( cpuAddrParm != null ) {
				cpuAddrParm.setValue(val);
				cpuAddrParm.setVisibility(Parameter.Visible.INACTIVE);
			}
			ParameterSelectionList processorTypeParm = (ParameterSelectionList) m_knownParms.getParameter( 179 );
			if( processorTypeParm != null ) {
				processorTypeParm.setVisibility(Parameter.Visible.CONSTANT);
				Selection[] valArray = new Selection[1];
				valArray[0] = processorTypeIFL;
				SelectionList values = new SelectionList(valArray);
				processorTypeParm.setOptions(processorTypeOptions);
				processorTypeParm.setValues(values);
			}
			ParameterBoolean dedicatedParm = (ParameterBoolean) m_knownParms.getParameter( 180 );
			if( dedicatedParm != null ) {
				dedicatedParm.setValue( true );
				dedicatedParm.setVisibility(Parameter.Visible.ACTIVE);
			}
		}
	}

    /*
     * Builds the advanced processor parameter table: one "All" row plus one row
     * for each processor type that is requested.
     */
    private void processZvmAdvancedProcessorParms( boolean includeIFL, boolean includeCP, boolean includeICF )
    {
        // A missing entry is skipped. An entry stored under this id with a type other than
        // ParameterBoolean makes the cast throw ClassCastException. The same holds for the other
        // casts in this method.
        ParameterBoolean cpuAffinity = (ParameterBoolean) m_knownParms.getParameter(162);
        if(cpuAffinity != null) {
        	  // CPU affinity is forced on and shown as a fixed value, whatever the parameter held
        	  // before.
        	  cpuAffinity.setValue(true);
        	  cpuAffinity.setVisibility(Parameter.Visible.CONSTANT);	
              cpuAffinity.setResourceId("CPUAFfinity");
              cpuAffinity.setResourceInstanceName("CPUAFfinity");
              cpuAffinity.setPropertyName("CPUAFfinity");
        }
        
        // When the known-parameter set has no entry for this id, the whole table is skipped, and
        // so is the button setup below, since it sits inside this block.
        ParameterTable advancedProcessorParmTable = (ParameterTable) m_knownParms.getParameter(237);
        if( advancedProcessorParmTable != null )
        {
            // The table accepts between 0 and 10 rows. This method fills at most 4 of them.
            advancedProcessorParmTable.setMin(0);
            advancedProcessorParmTable.setMax(10);

            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();

            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Processor Type", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Dedicated", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Minimum Share", "cli", ParameterTable.ColumnType.SELECTION_LIST) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Minimum Share Value", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Maximum Share", "cli", ParameterTable.ColumnType.SELECTION_LIST) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Maximum Share Value", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Maximum Share Limit", "cli", ParameterTable.ColumnType.SELECTION_LIST) );

            advancedProcessorParmTable.setColumnHeadingList(headings);

            // These option lists are built once and handed to the matching selection column of
            // every row, so all rows offer the same choices.
            Selection[] minimumShareList = new Selection[3];

            Selection minDefault = new Selection( "Default", "DEFAULT" );
            Selection minRelative = new Selection( "Relative", "RELATIVE" );
            Selection minAbsolute = new Selection( "Absolute", "ABSOLUTE" );

            minimumShareList[0] = minDefault;
            minimumShareList[1] = minRelative;
            minimumShareList[2] = minAbsolute;

            SelectionList minimumShareOptions = new SelectionList(minimumShareList);

            Selection[] maximumShareList = new Selection[3];

            Selection maxDefault = new Selection( "Default", "DEFAULT" );
            Selection maxRelative = new Selection( "Relative", "RELATIVE" );
            Selection maxAbsolute = new Selection( "Absolute", "ABSOLUTE" );

            maximumShareList[0] = maxDefault;
            maximumShareList[1] = maxRelative;
            maximumShareList[2] = maxAbsolute;

            SelectionList maximumShareOptions = new SelectionList(maximumShareList);

            Selection[] maximumShareLimitList = new Selection[ 2 ];

            // The maximum share limit has only two choices, and every row starts on the soft
            // limit.
            Selection maxLimSoft = new Selection( "Soft Limit", "soft limit" );
            Selection maxLimHard = new Selection( "Hard Limit", "hard limit" );

            maximumShareLimitList[0] = maxLimSoft;
            maximumShareLimitList[1] = maxLimHard;

            SelectionList maximumShareLimitOptions = new SelectionList(maximumShareLimitList);

            // The array length must equal the number of rows actually filled below: one fixed
            // "All" row plus one per true flag. For example, IFL and CP true with ICF false gives
            // 1 + 2 = 3 rows, and currentRow ends at 3, so no slot stays null. A new processor
            // type needs both a count here and a block below, or a slot stays null or the store
            // overflows the array.
            int nbrRows = 1;

            if( includeIFL )
                nbrRows++;

            if( includeCP )
                nbrRows++;

            if( includeICF )
                nbrRows++;

            ParameterList[] rows = new ParameterList[nbrRows];
            int currentRow = 0;

            ParameterText processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

            processorType.setValue("All");
            
            // Every cell is CONSTANT, so the rows are shown with fixed values rather than as
            // inputs.
            processorType.setVisibility(Parameter.Visible.CONSTANT);	
            processorType.setResourceId("IFL1");
            processorType.setResourceInstanceName("IFLResourceInstance");
            processorType.setPropertyName("IFLPROCTYPE");

            ParameterBoolean dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

            dedicated.setValue(false);

            dedicated.setVisibility(Parameter.Visible.CONSTANT);	
            dedicated.setResourceId("Dedicated1");
            dedicated.setResourceInstanceName("DedicatedResourceInstance");
            dedicated.setPropertyName("Dedicated");

            ParameterSelectionList minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

            minShare.setOptions(minimumShareOptions);

            Selection[] minShareSelected1 = new Selection[1];

            // The selected value is the same Selection object stored in the options, so it matches
            // an option by reference as well as by its text.
            minShareSelected1[0] = minDefault;

            minShare.setValues( new SelectionList(minShareSelected1));

            minShare.setVisibility(Parameter.Visible.CONSTANT);	
            minShare.setResourceId("minshare1");
            minShare.setResourceInstanceName("minshareResourceInstance");
            minShare.setPropertyName("MinimumShare");

            ParameterText minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

            // This is display text, not a number, and it is the same fixed text in every row.
            minShareSize.setValue("(Relative - 100)");

            minShareSize.setVisibility(Parameter.Visible.CONSTANT);	
            minShareSize.setResourceId("MINSHARESIZE1");
            minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
            minShareSize.setPropertyName("MINSHARESIZE");

            ParameterSelectionList maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

            maxShare.setOptions(maximumShareOptions);

            Selection[] maxShareSelected1 = new Selection[1];

            // Maximum share starts on Relative while minimum share starts on Default. Each list
            // holds exactly one selected value.
            maxShareSelected1[0] = maxRelative;

            maxShare.setValues( new SelectionList(maxShareSelected1));

            maxShare.setVisibility(Parameter.Visible.CONSTANT);	
            maxShare.setResourceId("maxshare1");
            maxShare.setResourceInstanceName("maxshareResourceInstance");
            maxShare.setPropertyName("MaximumShare");

            // Unlike the other text cells, this one is built with 0 and 100 as its last two
            // arguments. Its value "100" sits within that pair.
            ParameterText maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

            maxShareSize.setValue("100");

            maxShareSize.setVisibility(Parameter.Visible.CONSTANT);	
            maxShareSize.setResourceId("maxShareSize1");
            maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
            maxShareSize.setPropertyName("maxShareSize");

            ParameterSelectionList maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

            maxShareLimit.setOptions(maximumShareLimitOptions);

            Selection[] maxShareLimitSelected1 = new Selection[1];

            maxShareLimitSelected1[0] = maxLimSoft;

            maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

            maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);	
            maxShareLimit.setResourceId("maxshareLimit1");
            maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
            maxShareLimit.setPropertyName("MaximumShareLimit");

            // Cell order in a row must match the order of the seven column headings above. Every
            // row fills the same seven positions.
            Parameter[] row = new Parameter[7];

            row[0] = processorType;
            row[1] = dedicated;
            row[2] = minShare;
            row[3] = minShareSize;
            row[4] = maxShare;
            row[5] = maxShareSize;
            row[6] = maxShareLimit;

            // Rows are stored in a fixed order: "All" first, then IFL, CP and ICF, each only when
            // its flag is set.
            rows[currentRow++] = new ParameterList(row);

            if( includeIFL )
            {
                // Each row gets a new array and new parameter objects, so no two ParameterList
                // rows share an array or a cell. Changing a value in one row therefore cannot show
                // up in another.
                row = new Parameter[7];

                processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

                // The rows differ only in this displayed value. The resource ids and property
                // names that follow are the same in every row.
                processorType.setValue("IFL");
                
                processorType.setVisibility(Parameter.Visible.CONSTANT);	
                processorType.setResourceId("IFL1");
                processorType.setResourceInstanceName("IFLResourceInstance");
                processorType.setPropertyName("IFLPROCTYPE");

                dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

                dedicated.setValue(false);

                dedicated.setVisibility(Parameter.Visible.CONSTANT);	
                dedicated.setResourceId("Dedicated1");
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");

                minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

                minShare.setOptions(minimumShareOptions);

                minShareSelected1 = new Selection[1];

                minShareSelected1[0] = minDefault;

                minShare.setValues( new SelectionList(minShareSelected1));

                minShare.setVisibility(Parameter.Visible.CONSTANT);	
                minShare.setResourceId("minshare1");
                minShare.setResourceInstanceName("minshareResourceInstance");
                minShare.setPropertyName("MinimumShare");

                minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

                minShareSize.setValue("(Relative - 100)");

                minShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                minShareSize.setResourceId("MINSHARESIZE1");
                minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
                minShareSize.setPropertyName("MINSHARESIZE");

                maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

                maxShare.setOptions(maximumShareOptions);

                maxShareSelected1 = new Selection[1];

                maxShareSelected1[0] = maxRelative;

                maxShare.setValues( new SelectionList(maxShareSelected1));

                maxShare.setVisibility(Parameter.Visible.CONSTANT);	
                maxShare.setResourceId("maxshare1");
                maxShare.setResourceInstanceName("maxshareResourceInstance");
                maxShare.setPropertyName("MaximumShare");

                maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

                maxShareSize.setValue("100");

                maxShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareSize.setResourceId("maxShareSize1");
                maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
                maxShareSize.setPropertyName("maxShareSize");

                maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

                maxShareLimit.setOptions(maximumShareLimitOptions);

                maxShareLimitSelected1 = new Selection[1];

                maxShareLimitSelected1[0] = maxLimSoft;

                maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

                maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareLimit.setResourceId("maxshareLimit1");
                maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
                maxShareLimit.setPropertyName("MaximumShareLimit");

                row[0] = processorType;
                row[1] = dedicated;
                row[2] = minShare;
                row[3] = minShareSize;
                row[4] = maxShare;
                row[5] = maxShareSize;
                row[6] = maxShareLimit;

                rows[currentRow++] = new ParameterList(row);
            }

            if( includeCP )
            {
                row = new Parameter[7];

                processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

                processorType.setValue("CP");
                
                processorType.setVisibility(Parameter.Visible.CONSTANT);	
                processorType.setResourceId("IFL1");
                processorType.setResourceInstanceName("IFLResourceInstance");
                processorType.setPropertyName("IFLPROCTYPE");

                dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

                dedicated.setValue(false);

                dedicated.setVisibility(Parameter.Visible.CONSTANT);	
                dedicated.setResourceId("Dedicated1");
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");

                minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

                minShare.setOptions(minimumShareOptions);

                minShareSelected1 = new Selection[1];

                minShareSelected1[0] = minDefault;

                minShare.setValues( new SelectionList(minShareSelected1));

                minShare.setVisibility(Parameter.Visible.CONSTANT);	
                minShare.setResourceId("minshare1");
                minShare.setResourceInstanceName("minshareResourceInstance");
                minShare.setPropertyName("MinimumShare");

                minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

                minShareSize.setValue("(Relative - 100)");

                minShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                minShareSize.setResourceId("MINSHARESIZE1");
                minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
                minShareSize.setPropertyName("MINSHARESIZE");

                maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

                maxShare.setOptions(maximumShareOptions);

                maxShareSelected1 = new Selection[1];

                maxShareSelected1[0] = maxRelative;

                maxShare.setValues( new SelectionList(maxShareSelected1));

                maxShare.setVisibility(Parameter.Visible.CONSTANT);	
                maxShare.setResourceId("maxshare1");
                maxShare.setResourceInstanceName("maxshareResourceInstance");
                maxShare.setPropertyName("MaximumShare");

                maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

                maxShareSize.setValue("100");

                maxShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareSize.setResourceId("maxShareSize1");
                maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
                maxShareSize.setPropertyName("maxShareSize");

                maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

                maxShareLimit.setOptions(maximumShareLimitOptions);

                maxShareLimitSelected1 = new Selection[1];

                maxShareLimitSelected1[0] = maxLimSoft;

                maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

                maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareLimit.setResourceId("maxshareLimit1");
                maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
                maxShareLimit.setPropertyName("MaximumShareLimit");

                row[0] = processorType;
                row[1] = dedicated;
                row[2] = minShare;
                row[3] = minShareSize;
                row[4] = maxShare;
                row[5] = maxShareSize;
                row[6] = maxShareLimit;

                rows[currentRow++] = new ParameterList(row);
            }

            if( includeICF )
            {
                row = new Parameter[7];

                processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

                processorType.setValue("ICF");
                
                processorType.setVisibility(Parameter.Visible.CONSTANT);	
                processorType.setResourceId("IFL1");
                processorType.setResourceInstanceName("IFLResourceInstance");
                processorType.setPropertyName("IFLPROCTYPE");

                dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

                dedicated.setValue(false);

                dedicated.setVisibility(Parameter.Visible.CONSTANT);
                dedicated.setResourceId("Dedicated1");
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");
                
                minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

                minShare.setOptions(minimumShareOptions);

                minShareSelected1 = new Selection[1];

                minShareSelected1[0] = minDefault;

                minShare.setValues( new SelectionList(minShareSelected1));

                minShare.setVisibility(Parameter.Visible.CONSTANT);
                minShare.setResourceId("minshare1");
                minShare.setResourceInstanceName("minshareResourceInstance");
                minShare.setPropertyName("MinimumShare");

                minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

                minShareSize.setValue("(Relative - 100)");

                minShareSize.setVisibility(Parameter.Visible.CONSTANT);
                minShareSize.setResourceId("MINSHARESIZE1");
                minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
                minShareSize.setPropertyName("MINSHARESIZE");
                
                maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

                maxShare.setOptions(maximumShareOptions);

                maxShareSelected1 = new Selection[1];

                maxShareSelected1[0] = maxRelative;

                maxShare.setValues( new SelectionList(maxShareSelected1));

                maxShare.setVisibility(Parameter.Visible.CONSTANT);
                maxShare.setResourceId("maxshare1");
                maxShare.setResourceInstanceName("maxshareResourceInstance");
                maxShare.setPropertyName("MaximumShare");

                maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

                maxShareSize.setValue("100");

                maxShareSize.setVisibility(Parameter.Visible.CONSTANT);
                maxShareSize.setResourceId("maxShareSize1");
                maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
                maxShareSize.setPropertyName("maxShareSize");

                maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

                maxShareLimit.setOptions(maximumShareLimitOptions);

                maxShareLimitSelected1 = new Selection[1];

                maxShareLimitSelected1[0] = maxLimSoft;

                maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

                maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);
                maxShareLimit.setResourceId("maxshareLimit1");
                maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
                maxShareLimit.setPropertyName("MaximumShareLimit");

                row[0] = processorType;
                row[1] = dedicated;
                row[2] = minShare;
                row[3] = minShareSize;
                row[4] = maxShare;
                row[5] = maxShareSize;
                row[6] = maxShareLimit;

                rows[currentRow++] = new ParameterList(row);
            }

            // The rows are attached only after all of them are built, so the table never holds a
            // partly filled row set.
            advancedProcessorParmTable.setOptions( new ParameterList(rows) );

            // The table itself is ACTIVE even though each of its cells is CONSTANT.
            advancedProcessorParmTable.setVisibility(Parameter.Visible.ACTIVE);

            // Add and remove are NOT_SUPPORTED, so the number of rows stays as built here. Edit
            // stays visible as a constant. Each button lookup tolerates a missing entry on its
            // own.
            ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(239);
            if( addButtonParm != null )
            {
                addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }

            ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(238);
            if( editButtonParm != null )
            {
                editButtonParm.setVisibility(Parameter.Visible.CONSTANT);
            }

            ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(240);
            if( removeButtonParm != null )
            {
                removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }
        } 
    }

    /**
     * A missing processor type table or advanced processor table skips only the first part. The
     * minimum and maximum share parts below each run on their own checks.
     */
    private void processZvmAdvancedProcessorDependentData()
    {
        //
        //  Work out which processor types are present in the processor type table
        //   and rebuild the advanced processor parameters for them. Then adjust the
        //   minimum and maximum share sizes to the selected share types.
        //
        ParameterTable procTypeTableParm = (ParameterTable)m_knownParms.getParameter(181);
        ParameterTable advancedProcTableParm = (ParameterTable)m_knownParms.getParameter(237);
        if(procTypeTableParm != null && advancedProcTableParm != null) {
            boolean includeIFL = false;
            boolean includeCP = false;
            boolean includeICF = false;
            ParameterList rowList = procTypeTableParm.getOptions();
            ParameterList[] rows = null;
            if(rowList != null) {
                rows = rowList.getNestedParameterLists();
            } else {
                // With no rows the loop does nothing, all three flags stay false, and the advanced
                // parameters are still rebuilt for no processor types.
                rows = new ParameterList[0];
            }
            for(int i = 0; i < rows.length; i++) {
                ParameterSelectionList procType = (ParameterSelectionList)rows[i].getParameter(179);
                if(procType != null) {
                    SelectionList selectedProcTypeList = procType.getValues();
                    if(selectedProcTypeList != null) {
                        Selection[] selectedProcType = selectedProcTypeList.getSelections();
                        if(selectedProcType.length > 0) {
                            // Only the first selection in each row counts, and ids other than IFL,
                            // CP and ICF are ignored. Several rows with the same type just set the
                            // same flag again.
                            if(selectedProcType[0].getId().equals("IFL")) {
                                includeIFL = true;
                            } else if(selectedProcType[0].getId().equals("CP")) {
                                includeCP = true;
                            } else if(selectedProcType[0].getId().equals("ICF")) {
                                includeICF = true;
                            }
                        }
                    }
                }
            }
            // This runs only when both tables exist. All flags false means no matching processor
            // type was found in any row.
            processZvmAdvancedProcessorParms(includeIFL, includeCP, includeICF);
        }

        // Minimum share
        ParameterSelectionList minShareParm = (ParameterSelectionList)m_knownParms.getParameter(164);
        ParameterText minSizeParm = (ParameterText)m_knownParms.getParameter(235);
        if(minShareParm != null && minSizeParm != null) {
            SelectionList valueList = minShareParm.getValues();
            Selection[] values = null;
            if(valueList != null) {
                values = valueList.getSelections();
            }
            // With no selection the value and range are left as they were. The visibility below is
            // still set.
            if(values != null && values.length > 0) {
                // Any id other than Default or Relative falls to the last branch, with value 5 in
                // the range 1..100. Default pins the range to 0..0, so its text is a label and not
                // a usable number.
                if(values[0].getId().equals("Default")) {
                    minSizeParm.setValue("(Default - 100)");
                    minSizeParm.setMin(0L);
                    minSizeParm.setMax(0L);
                } else if(values[0].getId().equals("Relative")) {
                    minSizeParm.setValue("100");
                    minSizeParm.setMin(0L);
                    minSizeParm.setMax(1000L);
                } else {
                    minSizeParm.setValue("5");
                    minSizeParm.setMin(1L);
                    minSizeParm.setMax(100L);
                }
            }
            // Both parameters are made constant whether or not a selection was found.
            minShareParm.setVisibility(Visible.CONSTANT);
            minSizeParm.setVisibility(Visible.CONSTANT);
        }

        // Maximum share
        ParameterSelectionList maxShareParm = (ParameterSelectionList)m_knownParms.getParameter(165);
        ParameterText maxSizeParm = (ParameterText)m_knownParms.getParameter(236);
        ParameterSelectionList maxShareLimitParm = (ParameterSelectionList)m_knownParms.getParameter(166);
        // The limit parameter is required too. If it is missing, neither the maximum size nor any
        // visibility is updated.
        if(maxShareParm != null && maxSizeParm != null && maxShareLimitParm != null) {
            SelectionList valueList = maxShareParm.getValues();
            Selection[] values = null;
            if(valueList != null) {
                values = valueList.getSelections();
            }
            if(values != null && values.length > 0) {
                if(values[0].getId().equals("Default")) {
                    maxSizeParm.setValue("No Limit");
                    maxSizeParm.setMin(0L);
                    maxSizeParm.setMax(0L);
                    // The limit is inactive only for Default. Both other branches set it back to
                    // constant, so leaving Default restores it.
                    maxShareLimitParm.setVisibility(Visible.INACTIVE);
                } else if(values[0].getId().equals("Relative")) {
                    maxSizeParm.setValue("100");
                    maxSizeParm.setMin(0L);
                    maxSizeParm.setMax(1000L);
                    maxShareLimitParm.setVisibility(Visible.CONSTANT);
                } else {
                    // The starting value 100 equals the top of the 1..100 range.
                    maxSizeParm.setValue("100");
                    maxSizeParm.setMin(1L);
                    maxSizeParm.setMax(100L);
                    maxShareLimitParm.setVisibility(Visible.CONSTANT);
                }
            }
            maxShareParm.setVisibility(Visible.CONSTANT);
            maxSizeParm.setVisibility(Visible.CONSTANT);
        }
    }

    /**
     * Only the two owners below have address lists. Any other owner keeps the previous address
     * options, though the list is still made constant.
     */
    private void processZvmDiskOwnerDependentData()
    {
        //
        //  Here we change the allowed values of the disk owner address parameter
        //   based on the selected disk owner.
        //
        ParameterSelectionList diskOwnerParm = (ParameterSelectionList)m_knownParms.getParameter(111);
        ParameterSelectionList ownerAddressParm = (ParameterSelectionList)m_knownParms.getParameter(112);
        if(diskOwnerParm!=null && ownerAddressParm!=null) {
            SelectionList valueList = diskOwnerParm.getValues();
            if(valueList != null) {
                Selection[]   values    = valueList.getSelections();
                if(values.length > 0) {
                    String diskOwner = values[0].getId();
                    if("jsample".equals(diskOwner)) {
                        // Each address uses the same string as both its id and its label.
                        Selection[] addresses = new Selection[3];
                        addresses[0] = new Selection("1234","1234");
                        addresses[1] = new Selection("5678","5678");
                        addresses[2] = new Selection("90AB","90AB");
                        ownerAddressParm.setOptions(new SelectionList(addresses));
                    } else if("kexample".equals(diskOwner)) {
                        Selection[] addresses = new Selection[2];
                        addresses[0] = new Selection("CDEF","CDEF");
                        addresses[1] = new Selection("4321","4321");
                        ownerAddressParm.setOptions(new SelectionList(addresses));
                    }
                    ownerAddressParm.setVisibility(Visible.CONSTANT);
                }
            }
        }
    }

    /**
     * Only parameter 100 is null-checked. The other three are used unchecked, so they must be
     * present whenever it has a FULL_VOLUME or AUTO_GROUP selection. Any other allocation type
     * leaves all four untouched.
     */
    private void processZvmDiskAllocTypeDependentData()
    {
        //
        //  Here we change the visibility of the AllocSource, and Size parameters
        //   based on the disk allocation type.
        //
        //  If FULL_VOLUME selected
        //
        //      Hide the Size and AllocSource parameters
        //      Make the RealDevNum parameter visible
        //
        //  If AUTO_GROUP selected
        //
        //      Set the AllocSource parameter to constant and show it
        //      Make the Size parameter visible
        //      Hide the Real Device Number parameter
        //
        ParameterSelectionList  diskAllocTypeParm   = null;
        ParameterSelectionList  allocSrcParm = null;
        ParameterLong           sizeParm            = null;
        ParameterText           realDevNumParm      = null;
        Selection[]             values              = null;

        SelectionList           valueList           = null;
        String                  alloc               = null;

        // Grab the interesting parms out of our known parms list
        diskAllocTypeParm   = (ParameterSelectionList)m_knownParms.getParameter(100);
        allocSrcParm = (ParameterSelectionList)m_knownParms.getParameter(172);
        sizeParm            = (ParameterLong)m_knownParms.getParameter(101);
        realDevNumParm      = (ParameterText)m_knownParms.getParameter(230);

        //
        // Figure out what we are switching to
        //
        if(diskAllocTypeParm != null) {
            valueList = diskAllocTypeParm.getValues();
            if(valueList != null) {
                values = valueList.getSelections();
                if(values.length > 0) {
                    alloc = values[0].getId();
                    if("FULL_VOLUME".equals(alloc)) {
                        // FULL_VOLUME only changes visibility. The size value, its range and the
                        // allocation source options set by an earlier AUTO_GROUP pass stay in
                        // place.
                        allocSrcParm.setVisibility(Visible.INACTIVE);
                        sizeParm.setVisibility(Visible.INACTIVE);
                        realDevNumParm.setVisibility(Visible.ACTIVE);
                    } else if("AUTO_GROUP".equals(alloc)) {
                        Selection[]   ids  = new Selection[2];

                        ids[0] = new Selection("1", "Region disk id 1");
                        ids[1] = new Selection("2", "Region disk id 2");

                        allocSrcParm.setOptions(new SelectionList(ids));
                        allocSrcParm.setVisibility(Visible.CONSTANT);
                        sizeParm.setVisibility(Visible.ACTIVE);
                        // The value 1 sits at the new minimum, inside 1..2048.
                        sizeParm.setValue(1L);
                        sizeParm.setMin(1L);
                        sizeParm.setMax(2048L);
                        realDevNumParm.setVisibility(Visible.INACTIVE);
                    }
                }
            }
        }
    }


    /**
     * All six parameters must be present, or nothing changes. A type other than the four below
     * also changes nothing, and the earlier visibility and options stay.
     */
    private void processZvmNetworkTypeDependentData()
    {
		// Change the allowed values when a user selects the adapter type.
		// If Type is "OSA"
		// Real Address: Visible (list)
		// Port Layer : hidden
		// LAN ID : hidden
		// VLAN id : hidden
		// If Type is "HiperSockets" ("HIPER")
		// Real Address: Visible (list)
		// Port Layer : hidden
		// LAN ID : hidden
		// VLAN id : hidden
		// If Type is "Virtual Switch" ("VSWITCH")
		// Real Address: hidden 
		// Port Layer : visible (list)
		// LAN ID : visible(list)
		// VLAN id : hidden
		// If Type is "Guest LAN" ("GUEST")
		// Real Address: hidden 
		// Port Layer : visible (list)
		// LAN ID : visible(list)
		// VLAN id : hidden	
    	
        ParameterSelectionList netTypeParm 			= null;
        ParameterSelectionList realAddrParm 		= null;
        ParameterSelectionList portLayerParm 		= null;
        ParameterSelectionList lanIDParm 			= null;
        ParameterText          vlanIDParm           = null;
        ParameterSelectionList vlanIDExistingParm    = null;

        //
        // Grab the interesting parms out of our known parms list
        //
        netTypeParm 		= (ParameterSelectionList)m_knownParms.getParameter(125); 		// Network Type
        realAddrParm 		= (ParameterSelectionList)m_knownParms.getParameter(174);	// Real Address
        portLayerParm 		= (ParameterSelectionList)m_knownParms.getParameter(175);	// Port Layer
        lanIDParm 			= (ParameterSelectionList)m_knownParms.getParameter(177); 		// LAN ID 
        vlanIDParm          = (ParameterText)m_knownParms.getParameter(226); 				// VLAN ID 
        vlanIDExistingParm  = (ParameterSelectionList)m_knownParms.getParameter(227); 				// Existing VLAN ID 

       SelectionList           valueList           = null;
       Selection[]             values              = null;
       String                  type 				   = null;	

       //
       // Figure out what we are switching to
       //
       if(netTypeParm != null&&realAddrParm != null&&portLayerParm != null&&lanIDParm != null&&vlanIDParm != null&&vlanIDExistingParm != null) 
       {
           valueList = netTypeParm.getValues();
           if(valueList != null) 
           {
        	   values = valueList.getSelections();
        	   if(values.length > 0) 
        	   {
        		   type = values[0].getId();
                    if("OSA".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.ACTIVE);

                        // OSA and HIPER reuse the ids "1" to "3" and differ only in their labels.
                        Selection[] ids = {	new Selection("1", "OSA Real Addr 1"),
                        					new Selection("2", "OSA Real Addr 2"),
                        					new Selection("3", "OSA Real Addr 3")
                        				  };

                        realAddrParm.setOptions(new SelectionList(ids));
                        portLayerParm.setVisibility(Visible.INACTIVE);
                        lanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                    }
                    else if("HIPER".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.ACTIVE);

                        Selection[] ids = {	new Selection("1", "HIPER Real Addr 1"),
                							new Selection("2", "HIPER Real Addr 2"),
                							new Selection("3", "HIPER Real Addr 3")
                						  };
                        realAddrParm.setOptions(new SelectionList(ids));
                        portLayerParm.setVisibility(Visible.INACTIVE);
                        lanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                    }
                    else if("VSWITCH".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.INACTIVE);
						portLayerParm.setVisibility(Visible.ACTIVE);
						
                        Selection[] ids = {	new Selection("1", "1"),
						                    new Selection("2", "2"),
						                    new Selection("3", "3")
                                          };
						portLayerParm.setOptions(new SelectionList(ids));

                        lanIDParm.setVisibility(Visible.ACTIVE);

                        Selection[] LANids = {	new Selection("1", "VSwitch LAN 1"),
                            new Selection("2", "VSwitch LAN 2"),
                            new Selection("3", "VSwitch LAN 3")
                        };
                       
                        lanIDParm.setOptions(new SelectionList(LANids));
                        // For VSWITCH the VLAN text is emptied and given the range 1..4095 but
                        // stays inactive. Only the LAN ID handler makes it active. The GUEST
                        // branch does not reset its value or range, so those carry over from an
                        // earlier VSWITCH pass.
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDParm.setValue("");
                        vlanIDParm.setMin(1L);
                        vlanIDParm.setMax(4095L);
                                                
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                        Selection[] VLANids = {	new Selection("1", "No VLAN"),
                            new Selection("2", "1101"),
                            new Selection("3", "1102")
                        };
                       
                        vlanIDExistingParm.setOptions(new SelectionList(VLANids));
                    }
                    else if("GUEST".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.INACTIVE);
						portLayerParm.setVisibility(Visible.ACTIVE);
						
                        Selection[] ids = {	new Selection("1", "1"),
						                    new Selection("2", "2"),
						                    new Selection("3", "3")
                                          };
						portLayerParm.setOptions(new SelectionList(ids));

                        lanIDParm.setVisibility(Visible.ACTIVE);

                        Selection[] LANids = {	new Selection("1", "Guest LAN 1"),
                            new Selection("2", "Guest LAN 2"),
                            new Selection("3", "Guest LAN 3")
                        };
                       
                        lanIDParm.setOptions(new SelectionList(LANids));
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                    }
        	   }
           }
       }
    }


    /**
     * Nothing changes when either parameter is missing or there is no selection.
     */
    private void processZvmPortLayerDependentData()
    {
        ParameterSelectionList portLayerParm 		= null;
        ParameterText 		   macAddrParm 			= null;

        //
        //  Grab the interesting parms out of our known parms list
        //
        portLayerParm 		= (ParameterSelectionList)m_knownParms.getParameter(175);	// Port Layer 
        macAddrParm 		= (ParameterText)m_knownParms.getParameter(176);			// MAC Address

        SelectionList           valueList           = null;
        Selection[]             values              = null;
        String                  type 				= null;

        //
        //  Figure out what we are switching to
        //
        if(portLayerParm != null && macAddrParm != null) 
        {
            valueList = portLayerParm.getValues();
            if(valueList != null) 
            {
         	   values = valueList.getSelections();
         	   if(values.length > 0) 
         	   {
         		   type = values[0].getId();
                     // Only id "2" shows the MAC address. Every other layer id hides and clears
                     // it.
                     if("2".equals(type)) // Layer 2 needs a MAC address
                     {
                         macAddrParm.setVisibility(Visible.ACTIVE);
                         // The placeholder overwrites any earlier entry each time layer 2 is
                         // chosen.
                         macAddrParm.setValue("Default Mac Address");
                     }
                     else
                     {
                    	 macAddrParm.setVisibility(Visible.INACTIVE);
                    	 macAddrParm.setValue(""); 
                     }
         	   }
            }
        }
    }



	/**
	 * Only the first selection of the network type and the LAN ID counts. A LAN ID other than the
	 * five matched below leaves the VLAN parameters as they were. Nothing happens unless all four
	 * parameters are present.
	 */
	private void processZvmLANIdDependentData() {
	
		ParameterSelectionList netTypeParam = (ParameterSelectionList) m_knownParms.getParameter(125);
		ParameterSelectionList lanIDParam = (ParameterSelectionList) m_knownParms.getParameter(177);
		ParameterText vlanIDParam = (ParameterText) m_knownParms.getParameter(226);
		ParameterSelectionList vlanIDExistingParam = (ParameterSelectionList) m_knownParms.getParameter(227);
		
		if (netTypeParam != null && lanIDParam != null
				&& vlanIDParam != null && vlanIDExistingParam != null) {
			
			// Select the LANID parameter only if the Network Type parameter is VSWITCH. If not hide and clear VLANID parameters
			boolean validNetType = false;
			SelectionList netValueList = netTypeParam.getValues();
			if (netValueList != null) {
				Selection[] netValues = netValueList.getSelections();
				if (netValues.length > 0) {
					String netType = netValues[0].getId();
					if ("VSWITCH".equals(netType)) {
						validNetType = true;
					}
				}
			}
			
			// GUEST also takes the else branch, so a guest LAN never gets a VLAN entry field,
			// though the network type handler shows its LAN ID list. Only VSWITCH reaches the
			// LAN-specific options below.
			if (validNetType) {
		
				//
				// Figure out what we are switching to
				//
				SelectionList valueList = lanIDParam.getValues();
				if (valueList != null) {
					Selection[] values = valueList.getSelections();
					if (values.length > 0) {
						String lanID = values[0].getId();
						if ("abcdefgh".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							// The existing-VLAN list is set HIDDEN here, not INACTIVE as in the
							// network type handler. Its options are still replaced, so they are
							// ready if it is shown later.
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							// Here "No VLAN" has an id equal to its label. The network type
							// handler gives it id "1". Whichever handler runs last decides which
							// id set the list holds.
							Selection[] ids = {	new Selection("No VLAN",    "No VLAN"),
												new Selection("101", "101"),
			                  					new Selection("102", "102"),
			                  					new Selection("103", "103")
											  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("ijklmnop".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("201", "201"),
			                  					new Selection("202", "202")
			                  					
											  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("1".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("1101", "1101"),
	                  							new Selection("1102", "1102")
	                  							
											  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("2".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("2201", "2201"),
	                  							new Selection("2202", "2202")
	                  						  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("3".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("3301", "3301"),
	                  							new Selection("3302", "3302"),
	                  							new Selection("3303", "3303")
	                  						  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						}
					}
				}
				
			} else {
				// The VLAN text is cleared before it is made inactive, so a value typed under a
				// VSWITCH network does not linger after switching to another type.
				vlanIDParam.setValue("");
				vlanIDParam.setVisibility(Visible.INACTIVE);
				vlanIDExistingParam.setVisibility(Visible.HIDDEN);
			}
		}
	}
  /**
   * Dispatches on the validation type (parameter 285) and the page name (parameter 286). FINAL and
   * TARGET pass everything, and PAGE checks only the name page. Any other type, including an
   * absent one, runs the full per-page checks. The first failing check throws, so later fields on
   * the same page are not examined.
   */
  @Override
  public void validate(Capability capability) throws VSMException {
    ParameterList knownParms = capability.getKnownParameterList();
    ParameterText validationType = 
      (ParameterText)knownParms.getParameter(285);
    ParameterText validationPage = (ParameterText)knownParms.getParameter(286);

    // && binds tighter than ||, so this reads (type present and FINAL) or (type present and
    // TARGET), and each half keeps its own null guard. All comparisons in this method are exact
    // and case-sensitive.
    if (validationType != null &&
        validationType.getValue().equals("FINAL") ||
        ((validationType != null) &&
            validationType.getValue().equals("TARGET"))) {
      // Final and target validation accept everything.
    } else if ((validationType != null) &&
               validationType.getValue().equals("PAGE")) {
      // In PAGE mode the only failure is the literal name "nothing". A name starting with a digit
      // passes here and is rejected only in the branch below.
      if (validationPage != null &&
          validationPage.getValue().equals("NAME_PAGE")) {
        ParameterText nameParm =
          (ParameterText)knownParms.getParameter(15);
        if (nameParm != null &&
            nameParm.getValue().equals("nothing")) {
          String errorMsg = "Page validation error for Name page!";
          throw new VSMCapabilityException(errorMsg);
        }
      }
    } else {
      // This name check stands apart from the page chain below, but it fires only for NAME_PAGE,
      // so at most one page's checks ever apply.
      if (validationPage != null &&
          validationPage.getValue().equals("NAME_PAGE")) {
        ParameterText nameParm =
          (ParameterText)knownParms.getParameter(15);
        if (nameParm != null) {
          String name = nameParm.getValue();
          // The VM name cannot begin with a number.
          if (name != null &&
              name.length() > 0) {
            // A null or empty name skips the check. Character.isDigit accepts any Unicode decimal
            // digit, not only 0-9, so a name starting with a digit from another script is rejected
            // too.
            Character firstChar = new Character(name.charAt(0));
            if (Character.isDigit(firstChar.charValue())) {
              String errorMsg = "Virtual server name cannot start with a number.";
              throw new VSMCapabilityException(errorMsg);
            }
          }
        }
      }

      // Exactly one of these page blocks runs, chosen by the exact page name. An unknown page name
      // or a missing parameter 286 means no field is checked.
      if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_MINIDISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // minidiskVirtAddr=0000; realDeviceNumber=EEEE; readPwd=none;
        // writePwd=none; multiwritePwd=none
        ParameterText miniDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(98);
        // Each sentinel check is skipped when its parameter is absent from the known list. A
        // present value must equal the sentinel exactly to fail, so "None" or " 0000" passes.
        if (miniDiskVirtAddrParm != null) {
          String virtAddr = miniDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskRealDeviceNumberParm = 
          (ParameterText)knownParms.getParameter(230);
        if (miniDiskRealDeviceNumberParm != null) {
          String realDevNumber = miniDiskRealDeviceNumberParm.getValue();
          if (realDevNumber.equals("EEEE")) {
            String errorMsg = "Real Device Number is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(103);
        if (miniDiskReadPwdParm != null) {
          String readPwd = miniDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskWritePwdParm = 
          (ParameterText)knownParms.getParameter(104);
        if (miniDiskWritePwdParm != null) {
          String writePwd = miniDiskWritePwdParm.getValue();
          if (writePwd.equals("none")) {
            String errorMsg = "Write password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskMultiwritePwdParm = 
          (ParameterText)knownParms.getParameter(105);
        if (miniDiskMultiwritePwdParm != null) {
          String multiwritePwd = miniDiskMultiwritePwdParm.getValue();
          if (multiwritePwd.equals("none")) {
            String errorMsg = "Multiwrite password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_VIRTUAL_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // virtualDiskVirtAddr=0000; readPwd=none;
        // writePwd=none; multiwritePwd=none
        ParameterText virtDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(145);
        if (virtDiskVirtAddrParm != null) {
          String virtAddr = virtDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText virtDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(148);
        if (virtDiskReadPwdParm != null) {
          String readPwd = virtDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText virtDiskWritePwdParm = 
          (ParameterText)knownParms.getParameter(149);
        if (virtDiskWritePwdParm != null) {
          String writePwd = virtDiskWritePwdParm.getValue();
          if (writePwd.equals("none")) {
            String errorMsg = "Write password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText virtDiskMultiwritePwdParm = 
          (ParameterText)knownParms.getParameter(150);
        if (virtDiskMultiwritePwdParm != null) {
          String multiwritePwd = virtDiskMultiwritePwdParm.getValue();
          if (multiwritePwd.equals("none")) {
            String errorMsg = "Multiwrite password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_TEMPORARY_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // tempDiskVirtAddr=0000; readPwd=none;
        // writePwd=none; multiwritePwd=none
        ParameterText tempDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(151);
        if (tempDiskVirtAddrParm != null) {
          String virtAddr = tempDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText tempDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(155);
        if (tempDiskReadPwdParm != null) {
          String readPwd = tempDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText tempDiskWritePwdParm = 
          (ParameterText)knownParms.getParameter(156);
        if (tempDiskWritePwdParm != null) {
          String writePwd = tempDiskWritePwdParm.getValue();
          if (writePwd.equals("none")) {
            String errorMsg = "Write password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText tempDiskMultiwritePwdParm = 
          (ParameterText)knownParms.getParameter(157);
        if (tempDiskMultiwritePwdParm != null) {
          String multiwritePwd = tempDiskMultiwritePwdParm.getValue();
          if (multiwritePwd.equals("none")) {
            String errorMsg = "Multiwrite password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_LINKED_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // linkedDiskVirtAddr=0000;
        // readPwd=none
        ParameterText linkedDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(110);
        if (linkedDiskVirtAddrParm != null) {
          String virtAddr = linkedDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText linkedDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(114);
        if (linkedDiskReadPwdParm != null) {
          String readPwd = linkedDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_DEDICATED_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // dedicatedDiskVirtAddr=0000; dedicatedDiskDevAddr=0000
        ParameterText dedDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(119);
        if (dedDiskVirtAddrParm != null) {
          String virtAddr = dedDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText dedDiskDeviceAddrParm = 
          (ParameterText)knownParms.getParameter(120);
        if (dedDiskDeviceAddrParm != null) {
          String deviceAddr = dedDiskDeviceAddrParm.getValue();
          if (deviceAddr.equals("0000")) {
            String errorMsg = "Device address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_NETWORK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // networkVirtAddr=0000;
        ParameterText networkVirtAddrParm = 
          (ParameterText)knownParms.getParameter(124);
        if (networkVirtAddrParm != null) {
          String virtAddr = networkVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // networkMacAddr=0000;
        ParameterText networkMacAddrParm = 
          (ParameterText)knownParms.getParameter(176);
        if (networkMacAddrParm != null) {
          String macAddr = networkMacAddrParm.getValue();
          if (macAddr.equals("0000")) {
            String errorMsg = "Mac address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("SERVER_SETTINGS_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // privilege=none
        ParameterText privilegeParm = 
          (ParameterText)knownParms.getParameter(137);
        if (privilegeParm != null) {
          String privilege = privilegeParm.getValue();
          if (privilege.equals("none")) {
            String errorMsg = "Privilege class is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // desc=none
        ParameterText descParm = 
          (ParameterText)knownParms.getParameter(138);
        if (descParm != null) {
          String desc = descParm.getValue();
          if (desc.equals("none")) {
            String errorMsg = "Description is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // options=none
        ParameterText optionsParm = 
          (ParameterText)knownParms.getParameter(139);
        if (optionsParm != null) {
          String options = optionsParm.getValue();
          if (options.equals("none")) {
            String errorMsg = "Options are not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // iplSystem=none
        ParameterText iplSystemParm = 
          (ParameterText)knownParms.getParameter(141);
        if (iplSystemParm != null) {
          String iplSystem = iplSystemParm.getValue();
          if (iplSystem.equals("none")) {
            String errorMsg = "IPL System is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // iplParms=none
        ParameterText iplParmsParm = 
          (ParameterText)knownParms.getParameter(142);
        if (iplParmsParm != null) {
          String iplParms = iplParmsParm.getValue();
          if (iplParms.equals("none")) {
            String errorMsg = "IPL Parameters are not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // iplLoad=none
        ParameterText iplLoadParm = 
          (ParameterText)knownParms.getParameter(143);
        if (iplLoadParm != null) {
          String iplLoad = iplLoadParm.getValue();
          if (iplLoad.equals("none")) {
            String errorMsg = "IPL Load Parameters are not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // password=none
        ParameterText passwordParm = 
          (ParameterText)knownParms.getParameter(182);
        if (passwordParm != null) {
          String password = passwordParm.getValue();
          if (password.equals("none")) {
            String errorMsg = "Password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // account=none
        ParameterText accountParm = 
          (ParameterText)knownParms.getParameter(347);
        if (accountParm != null) {
          String account = accountParm.getValue();
          if (account.equals("none")) {
            String errorMsg = "Account is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // altAccounts=none
        ParameterText altAccountsParm = 
          (ParameterText)knownParms.getParameter(348);
        if (altAccountsParm != null) {
          String altAccounts = altAccountsParm.getValue();
          if (altAccounts.equals("none")) {
            String errorMsg = "Alt Accounts is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // distCode=none
        ParameterText distCodeParm = 
          (ParameterText)knownParms.getParameter(349);
        if (distCodeParm != null) {
          String distCode = distCodeParm.getValue();
          if (distCode.equals("none")) {
            String errorMsg = "DistCode is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // userids=userid00;
        ParameterSelectionList logonUseridsParm = 
          (ParameterSelectionList)knownParms.getParameter(343);
        // Only the first selected entry is compared, so a list whose later entries are userid00
        // passes.
        if (logonUseridsParm != null) {
          SelectionList sl = logonUseridsParm.getValues();
          Selection[] selections = sl.getSelections();
          if (selections[0].getLabel().equals("userid00")) {
            String errorMsg = "Logon by is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // autologUserids=userid00;
        ParameterSelectionList autologUseridsParm = 
          (ParameterSelectionList)knownParms.getParameter(345);
        // Same rule as the logon list above, applied to parameter 345, and it reports the same
        // message.
        if (autologUseridsParm != null) {
          SelectionList sl = autologUseridsParm.getValues();
          Selection[] selections = sl.getSelections();
          if (selections[0].getLabel().equals("userid00")) {
            String errorMsg = "Logon by is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      }
    }
  }

  /**
   * Accepts every property list unchanged and never throws, so memory settings are not validated
   * by this mock.
   */
  public void validateMemory(List<Property> props) throws VSMException {
  }

  /*
   * ****************************************************************************
   * Add a row to the processor type table.
   */
  private void addToZvmProcessorTypeTable() {
    // Parameters 181, 178 and 179 are used without null checks, so this must only run when the
    // table, the CPU address field and the processor-type field are all in the known list.
    // Parameter 10 is optional.
    ParameterTable processorTypeTableParm = (ParameterTable) m_knownParms.getParameter(181);
    ParameterText cpuAddressParm = (ParameterText) m_knownParms.getParameter(178);
    ParameterLong maxProcParm = (ParameterLong) m_knownParms.getParameter(10);
    ParameterSelectionList processorTypeParm =
      (ParameterSelectionList) m_knownParms.getParameter(179);
    // Copy the existing rows and leave room for one more at the end.
    ParameterList rowList = processorTypeTableParm.getOptions();
    // A table with no options yet starts from zero rows, so the first call produces a one-row
    // table.
    ParameterList[] rows = null;
    if (rowList != null) {
      rows = rowList.getNestedParameterLists();
    } else {
      rows = new ParameterList[0];
    }
    ParameterList[] newRows = new ParameterList[rows.length + 1];
    // The maximum is set to the row count after the append. For example, 2 existing rows give
    // newRows.length 3, so the maximum becomes 3.
    if (maxProcParm != null) {
      maxProcParm.setValue(newRows.length);
    }
    // Existing rows keep their order, and the new row always goes in the last slot.
    for (int i=0; i<rows.length; i++) {
      newRows[i] = rows[i];
    }
    // Add the new processor
    ParameterText newCpuAddr = new ParameterText(178,
                                                 "CPUAddress",
                                                 "CPU Address",
                                                 0L, 0L);
    newCpuAddr.setValue(cpuAddressParm.getValue());
    newCpuAddr.setVisibility(Parameter.Visible.CONSTANT);
    // The resource id counts on from the existing rows. With 2 rows the new address gets
    // "CPUAddress3".
    newCpuAddr.setResourceId("CPUAddress" + (rows.length + 1));
    newCpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
    newCpuAddr.setPropertyName("CPUAddress");
    Parameter[] newRow = new Parameter[3];
    newRow[0] = newCpuAddr;
    // The row holds the processor-type field object from the known list itself. The address and
    // dedicated cells, by contrast, are new objects built for this row.
    newRow[1] = processorTypeParm;
    // The appended row's dedicated cell is always true, whatever the dedicated entry field
    // currently holds.
    ParameterBoolean dedicatedParm = new ParameterBoolean(180,
                                                          "Dedicated",
                                                          "Dedicated",
                                                          true);
    newRow[2] = dedicatedParm;
    newRows[rows.length] = new ParameterList(newRow);
    processorTypeTableParm.setOptions(new ParameterList(newRows));
    // Update the CPU Address field
    int nbrRows = rows.length + 2;
    // The entry field moves to the address after the one just added, padded to two digits below
    // 10. With 2 old rows the new row takes the field's current value and the field becomes "04".
    // With 8 old rows the field becomes "10".
    if (nbrRows < 10) {
      cpuAddressParm.setValue("0" + Integer.toString(nbrRows));
    } else {
      cpuAddressParm.setValue(Integer.toString(nbrRows));
    }
  }

  /**
   * Builds the processor table from the initial processor count (parameter 8). Each processor gets
   * one row holding an address, the first processor type and dedicated false. It then primes the
   * entry fields for the next processor. Nothing happens when parameter 181 is absent.
   */
  private void processProcessorTypeParms() {
    // Without parameter 8 the table is built empty and the next address becomes "01".
    long initialProc = 0L;
    ParameterLong initialProcParm = (ParameterLong) m_knownParms.getParameter(8);
    if (initialProcParm != null) {
      initialProc = initialProcParm.getValue();
    }
    // Set static table values
    ParameterTable processorTypeParmTable = (ParameterTable) m_knownParms.getParameter(181);
    if (processorTypeParmTable != null) {
      // Initial minimum value is 0
      processorTypeParmTable.setMin(0L);
      // The table limits are set to 0 and 1 here, and the number of rows built below does not
      // change them.
      processorTypeParmTable.setMax(1L);
      // Heading order must match the cell order in every row: address, processor type, dedicated.
      Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
      headings.add(processorTypeParmTable.new ColumnHeading("CPU Address", "cli", ParameterTable.ColumnType.TEXT));
      headings.add(processorTypeParmTable.new ColumnHeading("Processor Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(processorTypeParmTable.new ColumnHeading("Dedicated", "cli", ParameterTable.ColumnType.TEXT));
      processorTypeParmTable.setColumnHeadingList(headings);
      // The first entry, IFL, is the default selection for every generated row and for the entry
      // field below, so reordering this array changes that default.
      Selection[] processorTypeList =
      {
          new Selection("IFL", "IFL"),
          new Selection("CP", "CP"),
          new Selection("ICF", "ICF")
      };
      SelectionList processorTypeOptions = new SelectionList(processorTypeList);
      // The long count passes through a string to become an int. A count outside int range makes
      // parseInt throw NumberFormatException, and a negative count makes the array allocation
      // throw NegativeArraySizeException.
      int nbrRows = Integer.parseInt(Long.toString(initialProc));
      ParameterList[] rows = new ParameterList[nbrRows];
      for (int i=0; i<nbrRows; i++) {
        ParameterText cpuAddr = new ParameterText(178,
                                                  "CPUAddress",
                                                  "CPU Address",
                                                  0L, 0L);
        // Addresses are 1-based with a leading zero: i = 0 gives "01" and i = 2 gives "03".
        cpuAddr.setValue("0" + Integer.toString(i+1));
        cpuAddr.setVisibility(Parameter.Visible.CONSTANT);
        // Resource ids here are 0-based: the first row gets CPUAddress0, ProcessorType0 and
        // Dedicated0.
        cpuAddr.setResourceId("CPUAddress" + i);
        cpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
        cpuAddr.setPropertyName("CPUAddress");
        ParameterSelectionList type =
          new ParameterSelectionList(179,
                                  "ProcessorType",
                                  "Processor type",
                                  1L,
                                  1L);
        // All rows share one options list, and each row gets its own one-element selected list.
        type.setOptions(processorTypeOptions);
        Selection[] processorTypeSelected = new Selection[1];
        processorTypeSelected[0] = processorTypeList[0];
        type.setValues(new SelectionList(processorTypeSelected));
        type.setVisibility(Parameter.Visible.CONSTANT);
        type.setResourceId("ProcessorType" + i);
        type.setResourceInstanceName("ProcessorTypeResourceInstance");
        type.setPropertyName("ProcessorType");
        // Generated rows start with dedicated false, while the dedicated entry field below
        // defaults to true.
        ParameterBoolean dedicated =
          new ParameterBoolean(180, "dedicated", "dedicated");
        dedicated.setValue(false);
        dedicated.setVisibility(Parameter.Visible.CONSTANT);
        dedicated.setResourceId("Dedicated" + i);
        dedicated.setResourceInstanceName("DedicatedResourceInstance");
        dedicated.setPropertyName("Dedicated");
        Parameter[] params =
        {
            cpuAddr,
            type,
            dedicated
        };
        rows[i] = new ParameterList(params);
      }
      // These rows replace any table options set earlier.
      processorTypeParmTable.setOptions(new ParameterList(rows));
      processorTypeParmTable.setVisibility(Parameter.Visible.ACTIVE);
     
      // The add and remove buttons are marked NOT_SUPPORTED and the edit button CONSTANT.
      ParameterConstant addButtonParm =
        (ParameterConstant) m_knownParms.getParameter(186);
      if (addButtonParm != null) {
        addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
      }
      ParameterConstant editButtonParm =
          (ParameterConstant) m_knownParms.getParameter(183);
      if (editButtonParm != null) {
        editButtonParm.setVisibility(Parameter.Visible.CONSTANT);
      }
      ParameterConstant removeButtonParm =
          (ParameterConstant) m_knownParms.getParameter(187);
      if (removeButtonParm != null) {
        removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
      }
     
      // Set the next CPU Address in the list
      String val = "0" + Long.toString(nbrRows + 1);
      // The next address continues after the generated rows, so 3 rows give "04".
      ParameterText cpuAddrParm =
        (ParameterText) m_knownParms.getParameter(178);
      if (cpuAddrParm != null) {
        cpuAddrParm.setValue(val);
        cpuAddrParm.setVisibility(Parameter.Visible.INACTIVE);
      }
      // Set the default processor type
      ParameterSelectionList processorTypeParm =
          (ParameterSelectionList) m_knownParms.getParameter(179);
      
      
      // The entry field gets the same options object as the table rows and defaults to IFL.
      if (processorTypeParm != null) {
        processorTypeParm.setVisibility(Parameter.Visible.CONSTANT);
        Selection[] valArray = new Selection[1];
        valArray[0] = processorTypeList[0];
        SelectionList values = new SelectionList(valArray);
        processorTypeParm.setOptions(processorTypeOptions);
        processorTypeParm.setValues(values);
      }
      // Set the default dedicated
      ParameterBoolean dedicatedParm =
        (ParameterBoolean) m_knownParms.getParameter(180);
      // Unlike the generated rows, the entry field defaults to dedicated true and is set ACTIVE.
      if (dedicatedParm != null) {
        dedicatedParm.setValue(true);
        dedicatedParm.setVisibility(Parameter.Visible.ACTIVE);
      }
    }
  }

    private void processCreateVsActions( int             action) throws Exception {
        
        // Action 3 sets up the name and source page and action 4 sets up all later pages. Any
        // other action value leaves every parameter untouched.
        if ( action == 3 ) {
            // Name and source page
            processNameAndSourceParmsForCreateVS(action);
            
        } else if ( action == 4 ) {
            // Remaining pages, based on the selected existing virtual server
            String existingVS = getExistingVirtualServer();
            // The source server id is handed to each page so its defaults can follow the chosen
            // server. Of the shown pages, only memory uses it.
            processMemoryParmsForCreateVS(existingVS, action);
            processProcessorParms(existingVS, action);
            processZvmAdvancedProcessorParms(false, false, false);
            processDiskParmsForCreateVS(existingVS, action);
            processNetworkParmsForCreateVS(existingVS, action);
            processServerSettingsParmsForCreateVS(existingVS);
            processSummaryParmsForDeploy();
        }
    }

 

	// Sets up the new server name and the existing virtual server selection
    private void processNameAndSourceParmsForCreateVS(
            int action) {
          
        // New virtual server name (text parm of length 3 to 10)
        ParameterText nameParm = (ParameterText)m_knownParms.getParameter(15); 
        // When id 15 is not among the known parameters, no name parameter is set up, and the
        // source selection below still runs.
        if (nameParm != null)
        {
        	nameParm.setVisibility(Parameter.Visible.ACTIVE); 
        	nameParm.setMin(3);
            nameParm.setMax(10);    
            nameParm.setValidationRequired(true);
        }
       
        // The name parameter is configured for any action, but the source list is built only for
        // action 3.
        if ( action == 3 )  {
            
            // Existing virtual server
            ParameterSelectionList existingVirtualServerParm = 
                (ParameterSelectionList)m_knownParms.getParameter(76);
                if (existingVirtualServerParm != null) {      
                    // The source list is CONSTANT but still requires validation, so a choice has
                    // to be made before moving on.
                    existingVirtualServerParm.setVisibility(Parameter.Visible.CONSTANT);
                    existingVirtualServerParm.setValidationRequired(true);

            // The list has five fixed entries, with ids EXISTING_VS_0 to EXISTING_VS_4 and display
            // names VirtualServer0 to VirtualServer4.
            Selection[] selArray = new Selection[5];
            for (int i =0; i < selArray.length; i++) {
                // The id, not the display name, is what getExistingVirtualServer later returns for
                // the chosen entry.
                selArray[i]  =  new Selection("EXISTING_VS_"+i, "VirtualServer"+i);
            } 
            SelectionList options = new SelectionList(selArray);
            
            existingVirtualServerParm.setOptions(options);
                    existingVirtualServerParm.setResourceId("Source");
                    existingVirtualServerParm.setResourceInstanceName("SourceResourceInstance");
                    existingVirtualServerParm.setPropertyName("ExistingVirtualServer");      
                }
        }
    }
    
    // Id of the first selected existing virtual server, or an empty string
    private String getExistingVirtualServer() {
        String existingVS = "";
        ParameterSelectionList existingVSParm =
            (ParameterSelectionList)m_knownParms.getParameter(76);
            // A NOT_SUPPORTED parameter counts as no source at all, the same as a missing one, so
            // the empty default is returned.
            if ((existingVSParm != null) && (existingVSParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)) {
                SelectionList valueList = existingVSParm.getValues();
                if (valueList != null) {
            Selection[] values = valueList.getSelections();  
            // Only the first selection is read. Any further selected entries are ignored.
            existingVS = values[0].getId(); 
        }
             }
        return existingVS;
    }


    private void processMemoryParmsForCreateVS(
            String existingVS,
            int    action) {
        
        String page = "Memory"; // resource id of every cell
        // Initial Memory (table parm) + Maximum Memory (table parm)
        
        Parameter.Visible visibility = null;
        // Only action 1001 makes both memory tables INACTIVE. Every other action, including 4 from
        // the create flow, leaves them CONSTANT.
        if (action ==  1001) {
            visibility = Parameter.Visible.INACTIVE;
        } else {
            visibility = Parameter.Visible.CONSTANT;
        }
         
        // 1st table parm -- Initial Size 
        ParameterTable initialMemoryParm = 
            (ParameterTable)m_knownParms.getParameter(79);
        if (initialMemoryParm != null) {
        
            // Every row holds three cells: unit id, unit name and size. All rows share the same
            // property names, so whichever row is selected reports InitialMemoryUnitId,
            // InitialMemoryUnitName and InitialMemory.
            Parameter[] row = new Parameter[3];
            Parameter cell = null;
            
            // First row in table -- "KB"
            // cell #1 -- Id 
            cell  =  new ParameterText(
                1, 
                "InitialUnitsId",
                "Initial Units id",
                0, 0);
            ((ParameterText)cell).setValue("KB"); 
            // The unit id and name cells are CONSTANT and only the size cell is ACTIVE, so a user
            // picks a row and edits just its size.
            cell.setVisibility(Parameter.Visible.CONSTANT); 
            cell.setResourceId(page); 
            cell.setResourceInstanceName("MemoryResourceInstance");
            cell.setPropertyName("InitialMemoryUnitId");
            row[0] = cell;
            
            // cell #2 -- name
            cell  =  new ParameterText(
                2, 
                "InitialUnitsName",
                "Initial units name",
                0 , 0);
            ((ParameterText)cell).setValue("KB");
            cell.setVisibility(Parameter.Visible.CONSTANT);
            cell.setResourceId(page);
            cell.setResourceInstanceName("MemoryResourceInstance");
            cell.setPropertyName("InitialMemoryUnitName");
            row[1] = cell;
            
            // cell #3 -- size 
            cell = new ParameterLong( 
                    3,
                    "InitialMemorySize",
                    "Initial memory size",
                    1024, 
                    9999999);
            ((ParameterLong)cell).setValue(Long.valueOf(2048));
            ((ParameterLong)cell).setIncrement(Long.valueOf(16));
            // The KB size runs from 1024 to 9999999 in steps of 16, with a default of 2048. The
            // other units start at 1 with a step of 1.
            cell.setVisibility(Parameter.Visible.ACTIVE);
            cell.setResourceId(page);
            cell.setResourceInstanceName("MemoryResourceInstance");
            cell.setPropertyName("InitialMemory");
            row[2] = cell;    
            
            // There are six slots, one per unit in the order KB, MB, GB, TB, PB, EB. Index 1 (MB)
            // and index 2 (GB) are the rows reused below as default selections, so reordering
            // shifts the defaults.
            ParameterList[] rows = new ParameterList[6];
             
            // 6 rows in table
            rows[0] =  new ParameterList(row); 
             
            // Second row in table -- "MB"
            Parameter[] row1 = new Parameter[3];
            Parameter cell1 = null;

             // cell #1
            cell1  =  new ParameterText(
                1, 
                "InitialUnitsId",
                "Initial Units id",
                    0, 0);
            ((ParameterText)cell1).setValue("MB"); 
            cell1.setVisibility(Parameter.Visible.CONSTANT); 
            cell1.setResourceId(page);
            cell1.setResourceInstanceName("MemoryResourceInstance");
            cell1.setPropertyName("InitialMemoryUnitId"); 
            row1[0] = cell1;
             
            // cell #2
            cell1  =  new ParameterText(
                2, 
                "InitialUnitsName",
                "Initial units name",
                0 , 0);
            ((ParameterText)cell1).setValue("MB");
            cell1.setVisibility(Parameter.Visible.CONSTANT);
            cell1.setResourceId(page);
            cell1.setResourceInstanceName("MemoryResourceInstance");
            cell1.setPropertyName("InitialMemoryUnitName"); 
            row1[1] = cell1;
            
            // cell #3            
            cell1 = new ParameterLong( 
                    3,
                    "InitialMemorySize",
                    "Initial memory size",
                    1, 
                    9999999);
            ((ParameterLong)cell1).setValue(Long.valueOf(2));
            ((ParameterLong)cell1).setIncrement(Long.valueOf(1));
            // The MB size defaults to 2. Since MB is the usual initial selection, a new server
            // starts at 2 MB.
            cell1.setVisibility(Parameter.Visible.ACTIVE);
            cell1.setResourceId(page);
            cell1.setResourceInstanceName("MemoryResourceInstance");
            cell1.setPropertyName("InitialMemory"); 
            row1[2] = cell1; 
             
            rows[1] = new ParameterList(row1);
            
            // Third row in table -- "GB"
            Parameter[] row2 = new Parameter[3];
            Parameter cell2 = null;
     
             // cell #1
            cell2  =  new ParameterText(
                1, 
                "InitialUnitsId",
                "Initial Units id",
                    0, 0);
            ((ParameterText)cell2).setValue("GB");  
            cell2.setResourceId(page);
            cell2.setResourceInstanceName("MemoryResourceInstance");
            cell2.setPropertyName("InitialMemoryUnitId"); 
            cell2.setVisibility(Parameter.Visible.CONSTANT); 

            row2[0] = cell2;
            
            // cell #2
            cell2  =  new ParameterText(
                2, 
                "InitialUnitsName",
                "Initial units name",
                0 , 0);
            ((ParameterText)cell2).setValue("GB");
            cell2.setVisibility(Parameter.Visible.CONSTANT);
            cell2.setResourceId(page);
            cell2.setResourceInstanceName("MemoryResourceInstance");
            cell2.setPropertyName("InitialMemoryUnitName"); 
            row2[1] = cell2;
             
            // cell #3          
            cell2 = new ParameterLong( 
                    3,
                    "InitialMemorySize",
                    "Initial memory size",
                    1, 
                    9999999);
            ((ParameterLong)cell2).setValue(Long.valueOf(1));
            ((ParameterLong)cell2).setIncrement(Long.valueOf(1));
            // The GB size defaults to 1. This is the initial value shown when the row is selected
            // for a server based on an existing one.
            cell2.setVisibility(Parameter.Visible.ACTIVE);
            cell2.setResourceId(page);
            cell2.setResourceInstanceName("MemoryResourceInstance");
            cell2.setPropertyName("InitialMemory"); 
            row2[2] = cell2;       
             
            rows[2] = new ParameterList(row2);
              
            // Fourth row in table -- "TB"
            Parameter[] row3 = new Parameter[3];
            Parameter cell3 = null;
     
             // cell #1
            cell3  =  new ParameterText(
                1, 
                "InitialUnitsId",
                "Initial Units id",
                    0, 0);
            ((ParameterText)cell3).setValue("TB");
            cell3.setVisibility(Parameter.Visible.CONSTANT); 
            cell3.setResourceId(page);
            cell3.setResourceInstanceName("MemoryResourceInstance");
            cell3.setPropertyName("InitialMemoryUnitId");
            row3[0] = cell3;
            
            // cell #2
            cell3  =  new ParameterText(
                2, 
                "InitialUnitsName",
                "Initial units name",
                0 , 0);
            ((ParameterText)cell3).setValue("TB");
            cell3.setVisibility(Parameter.Visible.CONSTANT);
            cell3.setResourceId(page);
            cell3.setResourceInstanceName("MemoryResourceInstance");
            cell3.setPropertyName("InitialMemoryUnitName");
            row3[1] = cell3;
            
            // cell #3         
            cell3 = new ParameterLong( 
                    3,
                    "InitialMemorySize",
                    "Initial memory size",
                    1, 
                    9999999);
            ((ParameterLong)cell3).setValue(Long.valueOf(1));
            ((ParameterLong)cell3).setIncrement(Long.valueOf(1));
            cell3.setVisibility(Parameter.Visible.ACTIVE);
            cell3.setResourceId(page);
            cell3.setResourceInstanceName("MemoryResourceInstance");
            cell3.setPropertyName("InitialMemory"); 
            row3[2] = cell3;       
             
            rows[3] = new ParameterList(row3);
             
            // INDEX #4 -- 5th row in table -- "PB"
            Parameter[] row4 = new Parameter[3];
            Parameter cell4 = null;
     
            // cell #1
            cell4  =  new ParameterText(
                1, 
                "InitialUnitsId",
                "Initial Units id",
                    0, 0);
            ((ParameterText)cell4).setValue("PB");
            cell4.setVisibility(Parameter.Visible.CONSTANT); 
            cell4.setResourceId(page);
            cell4.setResourceInstanceName("MemoryResourceInstance");
            cell4.setPropertyName("InitialMemoryUnitId");
            row4[0] =  cell4;
            
            // cell #2
            cell4  =  new ParameterText(
                2, 
                "InitialUnitsName",
                "Initial units name",
                0 , 0);
            ((ParameterText)cell4).setValue("PB");
            cell4.setVisibility(Parameter.Visible.CONSTANT);
            cell4.setResourceId(page);
            cell4.setResourceInstanceName("MemoryResourceInstance");
            cell4.setPropertyName("InitialMemoryUnitName");
            row4[1] = cell4;
             
            // cell #3
            cell4 = new ParameterLong( 
                3,
                "InitialMemorySize",
                "Initial memory size",
                1, 
                16384);
            ((ParameterLong)cell4).setValue(Long.valueOf(1));
            ((ParameterLong)cell4).setIncrement(Long.valueOf(1));
            // The PB size is capped at 16384 rather than the 9999999 used for the smaller units.
            cell4.setVisibility(Parameter.Visible.ACTIVE);
            cell4.setResourceId(page);
            cell4.setResourceInstanceName("MemoryResourceInstance");
            cell4.setPropertyName("InitialMemory"); 
            row4[2] = cell4;      
             
            rows[4] = new ParameterList(row4);
             
            // INDEX #5 -- 6th row in table -- "EB"
            Parameter[] row5 = new Parameter[3];
            Parameter cell5 = null;
     
            // cell #1
            cell5  =  new ParameterText(
                1, 
                "InitialUnitsId",
                "Initial Units id",
                    0, 0);
            ((ParameterText)cell5).setValue("EB");   
            cell5.setVisibility(Parameter.Visible.CONSTANT); 
            cell5.setResourceId(page);
            cell5.setResourceInstanceName("MemoryResourceInstance");
            cell5.setPropertyName("InitialMemoryUnitId");
            row5[0] = cell5;
            
            // cell #2
            cell5  =  new ParameterText(
                2, 
                "InitialUnitsName",
                "Initial units name",
                0 , 0);
            ((ParameterText)cell5).setValue("EB"); 
            cell5.setVisibility(Parameter.Visible.CONSTANT);
            cell5.setResourceId(page);
            cell5.setResourceInstanceName("MemoryResourceInstance");
            cell5.setPropertyName("InitialMemoryUnitName");
            row5[1] = cell5;
             
            // cell #3
            cell5 = new ParameterLong( 
                3,
                "InitialMemorySize",
                "Initial memory size",
                1, 
                16);
            ((ParameterLong)cell5).setValue(Long.valueOf(1));
            ((ParameterLong)cell5).setIncrement(Long.valueOf(1));
            // The EB size is capped at 16.
            cell5.setVisibility(Parameter.Visible.ACTIVE);
            cell5.setResourceId(page);
            cell5.setResourceInstanceName("MemoryResourceInstance");
            cell5.setPropertyName("InitialMemory");
            row5[2] = cell5;       
             
            rows[5] = new ParameterList(row5);
        
            // The six rows become the table's options. The selected value below wraps one of these
            // same row arrays rather than new cells.
            initialMemoryParm.setOptions( new ParameterList(rows) );
            // MB row selected by default, GB row when based on an existing server
            ParameterList[] selectedRows = new ParameterList[1];
            selectedRows[0] = new ParameterList(row1);
            // An empty id, which getExistingVirtualServer returns when nothing was chosen or the
            // parameter is absent, keeps the MB row as the initial selection.
            if (existingVS.length() > 0) {
                selectedRows[0] = new ParameterList(row2);
            }
            initialMemoryParm.setValues( new ParameterList(selectedRows) );
            
            // The visibility is applied after the options and values are in place. It comes from
            // the action as worked out at the top of this method.
            initialMemoryParm.setVisibility(visibility);
        }

        
        // 2nd table parm -- Maximum Size 
        ParameterTable maximumMemoryParm = 
            (ParameterTable)m_knownParms.getParameter(80);
            if (maximumMemoryParm != null) {
                
            // This builds the same six unit rows as the initial table, but with the Max property
            // names, so the two tables can hold different units.
            Parameter[] row = new Parameter[3];
            Parameter cell = null;
            
            // First row in table -- "KB"
            
            // cell #1   
            cell  =  new ParameterText(        
                1, 
                "MaxUnitsId",
                "Max Units id",
                0, 0);
            ((ParameterText)cell).setValue("KB"); 
            cell.setVisibility(Parameter.Visible.CONSTANT); 
            cell.setResourceId(page);
            cell.setResourceInstanceName("MemoryResourceInstance");
            cell.setPropertyName("MaxMemoryUnitId");
            row[0] = cell;
              
            // cell #2
            cell  =  new ParameterText(
                2, 
                "MaxUnitsName",
                "Max units name",
                0 , 0);
            ((ParameterText)cell).setValue("KB");
            cell.setVisibility(Parameter.Visible.CONSTANT);
            cell.setResourceId(page);
            cell.setResourceInstanceName("MemoryResourceInstance");
            cell.setPropertyName("MaxMemoryUnitName");
            row[1] = cell;
                        
            // cell #3    
            cell = new ParameterLong( 
                3,
                "MaxMemorySize",
                "Max memory size",
                1024, 
                9999999);
            ((ParameterLong)cell).setValue(Long.valueOf(2048));
            ((ParameterLong)cell).setIncrement(Long.valueOf(16));
            cell.setVisibility(Parameter.Visible.ACTIVE);
            cell.setResourceId(page);
            cell.setResourceInstanceName("MemoryResourceInstance");
            cell.setPropertyName("MaxMemory");
            row[2] = cell;    
            
            ParameterList[] rows = new ParameterList[6];
             
            // 6 rows in table
            rows[0] =  new ParameterList(row); 
             
            // Second row in table -- "MB"
            Parameter[] row1 = new Parameter[3];
            Parameter cell1 = null;

             // cell #1
            cell1  =  new ParameterText(
                1, 
                "MaxUnitsId",
                "Max Units id",
                    0, 0);
            ((ParameterText)cell1).setValue("MB"); 
            cell1.setVisibility(Parameter.Visible.CONSTANT); 
            cell1.setResourceId(page);
            cell1.setResourceInstanceName("MemoryResourceInstance");
            cell1.setPropertyName("MaxMemoryUnitId");
            row1[0] = cell1;
             
            // cell #2
            cell1  =  new ParameterText(
                2, 
                "MaxUnitsName",
                "Max units name",
                0 , 0);
            ((ParameterText)cell1).setValue("MB");
            cell1.setVisibility(Parameter.Visible.CONSTANT);
            cell1.setResourceId(page);
            cell1.setResourceInstanceName("MemoryResourceInstance");
            cell1.setPropertyName("MaxMemoryUnitName");
            row1[1] = cell1;
            
            // cell #3         
            cell1 = new ParameterLong( 
                    3,
                    "MaxMemorySize",
                    "Max memory size",
                    1, 
                    9999999);
              ((ParameterLong)cell1).setValue(Long.valueOf(2));
              ((ParameterLong)cell1).setIncrement(Long.valueOf(1));
            cell1.setVisibility(Parameter.Visible.ACTIVE);
            cell1.setResourceId(page);
            cell1.setResourceInstanceName("MemoryResourceInstance");
            cell1.setPropertyName("MaxMemory");
            row1[2] = cell1; 
             
            rows[1] = new ParameterList(row1);
            
            // Third row in table -- "GB"
            Parameter[] row2 = new Parameter[3];
            Parameter cell2 = null;
     
             // cell #1
            cell2  =  new ParameterText(   
                1, 
                "MaxUnitsId",
                "Max Units id",
                    0, 0);
            ((ParameterText)cell2).setValue("GB");  
            cell2.setVisibility(Parameter.Visible.CONSTANT); 
            cell2.setResourceId(page);
            cell2.setResourceInstanceName("MemoryResourceInstance");
            cell2.setPropertyName("MaxMemoryUnitId");

            row2[0] = cell2;
            
            // cell #2
            cell2  =  new ParameterText(
                2, 
                "MaxUnitsName",
                "Max units name",
                0 , 0);
            ((ParameterText)cell2).setValue("GB");
            cell2.setVisibility(Parameter.Visible.CONSTANT);
            cell2.setResourceId(page);
            cell2.setResourceInstanceName("MemoryResourceInstance");
            cell2.setPropertyName("MaxMemoryUnitName");
            row2[1] = cell2;
             
            // cell #3          
            cell2 = new ParameterLong( 
                    3,
                    "MaxMemorySize",
                    "Max memory size",
                    1, 
                    9999999);
            ((ParameterLong)cell2).setValue(Long.valueOf(existingVS.length()>0? 4:1));
            ((ParameterLong)cell2).setIncrement(Long.valueOf(1));
            // The GB row's maximum defaults to 4 when a source server was chosen and to 1
            // otherwise. Together with the initial table this gives 1 GB initial and 4 GB maximum
            // for a server based on an existing one, and 2 MB initial and 1 GB maximum for a fresh
            // one.
            cell2.setVisibility(Parameter.Visible.ACTIVE);
            cell2.setResourceId(page);
            cell2.setResourceInstanceName("MemoryResourceInstance");
            cell2.setPropertyName("MaxMemory");
            row2[2] = cell2;       
             
            rows[2] = new ParameterList(row2);
              
            // Fourth row in table -- "TB"
            Parameter[] row3 = new Parameter[3];
            Parameter cell3 = null;
     
             // cell #1
            cell3  =  new ParameterText(
                1, 
                "MaxUnitsId",
                "Max Units id",
                    0, 0);
            ((ParameterText)cell3).setValue("TB");
            cell3.setVisibility(Parameter.Visible.CONSTANT); 
            cell3.setResourceId(page);
            cell3.setResourceInstanceName("MemoryResourceInstance");
            cell3.setPropertyName("MaxMemoryUnitId");
            row3[0] = cell3;
            
            // cell #2
            cell3  =  new ParameterText(
                2, 
                "MaxUnitsName",
                "Max units name",
                0 , 0);
            ((ParameterText)cell3).setValue("TB");
            cell3.setVisibility(Parameter.Visible.CONSTANT);
            cell3.setResourceId(page);
            cell3.setResourceInstanceName("MemoryResourceInstance");
            cell3.setPropertyName("MaxMemoryUnitName");
            row3[1] = cell3;
            
            // cell #3         
            cell3 = new ParameterLong( 
                    3,
                    "MaxMemorySize",
                    "Max memory size",
                    1, 
                    9999999);
            ((ParameterLong)cell3).setValue(Long.valueOf(1));
            ((ParameterLong)cell3).setIncrement(Long.valueOf(1));
            cell3.setVisibility(Parameter.Visible.ACTIVE);
            cell3.setResourceId(page);
            cell3.setResourceInstanceName("MemoryResourceInstance");
            cell3.setPropertyName("MaxMemory"); 
            row3[2] = cell3;       
             
            rows[3] = new ParameterList(row3);
             
            // INDEX #4 -- 5th row in table -- "PB"
            Parameter[] row4 = new Parameter[3];
            Parameter cell4 = null;
     
            // cell #1
            cell4  =  new ParameterText(
                1, 
                "MaxUnitsId",
                "Max Units id",
                    0, 0);
            ((ParameterText)cell4).setValue("PB");
            cell4.setVisibility(Parameter.Visible.CONSTANT); 
            cell4.setResourceId(page);
            cell4.setResourceInstanceName("MemoryResourceInstance");
            cell4.setPropertyName("MaxMemoryUnitId");

            row4[0] =  cell4;
            
            // cell #2
            cell4  =  new ParameterText(
                2, 
                "MaxUnitsName",
                "Max units name",
                0 , 0);
            ((ParameterText)cell4).setValue("PB"); 
            cell4.setVisibility(Parameter.Visible.CONSTANT);
            cell4.setResourceId(page);
            cell4.setResourceInstanceName("MemoryResourceInstance");
            cell4.setPropertyName("MaxMemoryUnitName");

            row4[1] = cell4;
             
            // cell #3
            cell4 = new ParameterLong( 
                3,
                "MaxMemorySize",
                "Max memory size",
                1, 
                16384);
            ((ParameterLong)cell4).setValue(Long.valueOf(1));
            ((ParameterLong)cell4).setIncrement(Long.valueOf(1));
            cell4.setVisibility(Parameter.Visible.ACTIVE);
            row4[2] = cell4;      
             
            rows[4] = new ParameterList(row4);
             
            // INDEX #5 -- 6th row in table -- "EB"
            Parameter[] row5 = new Parameter[3];
            Parameter cell5 = null;
     
            // cell #1
            cell5  =  new ParameterText(
                1, 
                "MaxUnitsId",
                "Max Units id",
                    0, 0);
            ((ParameterText)cell5).setValue("EB");   
            cell5.setVisibility(Parameter.Visible.CONSTANT); 
            cell5.setResourceId(page);
            cell5.setResourceInstanceName("MemoryResourceInstance");
            cell5.setPropertyName("MaxMemoryUnitId");
            row5[0] = cell5;
            
            // cell #2
            cell5  =  new ParameterText(
                2, 
                "MaxUnitsName",
                "Max units name",
                0 , 0);
            ((ParameterText)cell5).setValue("EB"); 
            cell5.setVisibility(Parameter.Visible.CONSTANT);
            cell5.setResourceId(page);
            cell5.setResourceInstanceName("MemoryResourceInstance");
            cell5.setPropertyName("MaxMemoryUnitName");
            row5[1] = cell5;
             
            // cell #3
            cell5 = new ParameterLong( 
                3,
                "MaxMemorySize",
                "Max memory size",
                1, 
                16);
            ((ParameterLong)cell5).setValue(Long.valueOf(1));
            ((ParameterLong)cell5).setIncrement(Long.valueOf(1));
            cell5.setVisibility(Parameter.Visible.ACTIVE);
            row5[2] = cell5;       
             
            rows[5] = new ParameterList(row5);
        
            maximumMemoryParm.setOptions( new ParameterList(rows) ); 
            ParameterList[] selectedRows = new ParameterList[1];
            // Unlike the initial table, the maximum table always preselects the GB row, whatever
            // the source. Only the default size inside that row depends on the source.
            selectedRows[0] = new ParameterList(row2);
            maximumMemoryParm.setValues( new ParameterList(selectedRows) );
            
            maximumMemoryParm.setVisibility(visibility);
        }
    }
    /**
     * Fills the processor parameters with mock values. An empty existingVS means a new VS and
     * gives smaller defaults, so existingVS must not be null. Any parameter that m_knownParms does
     * not return is skipped.
     */
    private void processProcessorParms(String existingVS, int action)
    {
        ParameterLong initialProcParm = (ParameterLong)m_knownParms.getParameter(8);
        if (initialProcParm != null)
        {
            // Initial processors are 2 for an existing VS and 1 for a new one, always within
            // 1..16.
            initialProcParm.setValue(existingVS.length() > 0 ? 2L : 1L);
            initialProcParm.setMin(1L);
            initialProcParm.setMax(16L);
            initialProcParm.setIncrement(1L);
            initialProcParm.setResourceId("Processor");
            initialProcParm.setResourceInstanceName("ProcessorResourceInstance");
            initialProcParm.setPropertyName("InitialProc");
            initialProcParm.setPropertyType(8);
            initialProcParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        ParameterLong maximumProcParm = (ParameterLong)m_knownParms.getParameter(10);
        if (maximumProcParm != null)
        {
            // The maximum stays within 1..32. Action 4 makes it active, action 1001 inactive, and
            // every other action hides it.
            maximumProcParm.setValue(existingVS.length() > 0 ? 4L : 1L);
            maximumProcParm.setMin(1L);
            maximumProcParm.setMax(32L);
            maximumProcParm.setIncrement(1L);
            maximumProcParm.setResourceId("Processor");
            maximumProcParm.setResourceInstanceName("ProcessorResourceInstance");
            maximumProcParm.setPropertyName("MaximumProc");
            maximumProcParm.setPropertyType(8);

            if (action == 4)
                maximumProcParm.setVisibility(Parameter.Visible.ACTIVE);
            else if (action == 1001)
                maximumProcParm.setVisibility(Parameter.Visible.INACTIVE);
            else
                maximumProcParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        ParameterTable processorTypeParmTable = (ParameterTable)m_knownParms.getParameter(181);
        if (processorTypeParmTable != null)
        {
            processorTypeParmTable.setMin(0L);
            processorTypeParmTable.setMax(1L);
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(processorTypeParmTable.new ColumnHeading("CPU Address", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(processorTypeParmTable.new ColumnHeading("Processor Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(processorTypeParmTable.new ColumnHeading("Dedicated", "cli", ParameterTable.ColumnType.TEXT));
            processorTypeParmTable.setColumnHeadingList(headings);
            Selection processorTypeList[] = new Selection[3];
            Selection processorTypeIFL = new Selection("IFL", "IFL");
            Selection processorTypeCP = new Selection("CP", "CP");
            Selection processorTypeICF = new Selection("ICF", "ICF");
            processorTypeList[0] = processorTypeIFL;
            processorTypeList[1] = processorTypeCP;
            processorTypeList[2] = processorTypeICF;
            SelectionList processorTypeOptions = new SelectionList(processorTypeList);
            // one table row per possible processor
            int nbrRows = Integer.parseInt(Long.valueOf(maximumProcParm.getValue()).toString());
            ParameterList[] rows = new ParameterList[nbrRows];
            for(int i=0; i<nbrRows; i++)
            {
                Parameter[] row = new Parameter[3];
                ParameterText cpuAddr = new ParameterText(178, "CPUAddress", "CPU Address", 0L, 0L);
                // Addresses are one-based and zero-prefixed, so row 0 shows "01" and row 3 shows
                // "04".
                cpuAddr.setValue("0" + Integer.toString(i + 1));
                cpuAddr.setVisibility(Parameter.Visible.CONSTANT);
                // The row index suffix keeps each row's resource ids distinct, because every row
                // shares the same instance and property names.
                cpuAddr.setResourceId("CPUAddress" + i);
                cpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
                cpuAddr.setPropertyName("CPUAddress");
                ParameterSelectionList type = new ParameterSelectionList(179, "ProcessorType", "Processor type", 1L, 1L);
                // All rows and the new-entry parameter share this one options list.
                type.setOptions(processorTypeOptions);
                Selection[] processorTypeSelected = new Selection[1];
                // The third row (index 2) is a CP and the only dedicated processor, so it appears
                // only when there are at least three rows, which means an existing VS.
                processorTypeSelected[0] = i == 2 ? processorTypeCP : processorTypeIFL;
                type.setValues(new SelectionList(processorTypeSelected));
                type.setVisibility(Parameter.Visible.CONSTANT);
                type.setResourceId("ProcessorType" + i);
                type.setResourceInstanceName("ProcessorTypeResourceInstance");
                type.setPropertyName("ProcessorType");
                ParameterBoolean dedicated = new ParameterBoolean(180, "dedicated", "dedicated");
                dedicated.setValue(i == 2);
                dedicated.setVisibility(Parameter.Visible.CONSTANT);
                dedicated.setResourceId("Dedicated" + i);
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");
                row[0] = cpuAddr;
                row[1] = type;
                row[2] = dedicated;
                rows[i] = new ParameterList(row);
            }
            processorTypeParmTable.setOptions(new ParameterList(rows));
            processorTypeParmTable.setVisibility(Parameter.Visible.ACTIVE);

            // Add button
            ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(186);
            if (addButtonParm != null)
            {
                // Add and Remove appear only for action 4, while Edit is shown for every action.
                if (action == 4)
                    addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
                else
                    addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }

            // Edit button
            ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter(183);
            if (editButtonParm != null)
                editButtonParm.setVisibility(Parameter.Visible.CONSTANT);

            // Remove button
            ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter(187);
            if (removeButtonParm != null)
            {
                if (action == 4)
                    removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
                else
                    removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }

            // Values for a new CPU entry
            ParameterText cpuAddressParm = (ParameterText)m_knownParms.getParameter(178);
            if (cpuAddressParm != null)
            {
                cpuAddressParm.setVisibility(Parameter.Visible.CONSTANT);
                // A new CPU entry takes the address after the last row; with 4 rows it gets "05".
                cpuAddressParm.setValue("0" + Integer.toString(nbrRows + 1));
            }
            ParameterSelectionList processorTypeParm = (ParameterSelectionList)m_knownParms.getParameter(179);
            if (processorTypeParm != null)
            {
                processorTypeParm.setVisibility(Parameter.Visible.CONSTANT);
                // The processor type attribute will receive SelectionList of options
                processorTypeParm.setOptions(processorTypeOptions);
                // IFL is preselected
                Selection[] processorTypeSelected = new Selection[1];
                // A new entry starts as IFL, the same default as the non-dedicated rows.
                processorTypeSelected[0] = processorTypeIFL;
                processorTypeParm.setValues(new SelectionList(processorTypeSelected));
            }
        }
    }

    private void processNetworkParmsForCreateVS(String existingVS, int action)
    {
            processZvmNetworkParms(existingVS, action);
    }

    /**
     * Each disk kind is filled in by its own helper. Only the minidisk helper receives the action.
     */
    private void processDiskParmsForCreateVS(String operatingSystem, int action)
    {
        processZvmMiniDiskParmsForCreateVS(operatingSystem, action);
        processZvmVirtualDiskParmsForCreateVS(operatingSystem);
        processZvmTempDiskParmsForCreateVS(operatingSystem);
        processZvmLinkedDiskParmsForCreateVS(operatingSystem);
        processZvmDedicatedDiskParmsForCreateVS(operatingSystem);
    }

    /**
     * Updates information regarding the zVM network parameter table
     *
     * @param existingVS - Parm to indicate if process is being run for existing virtual server.
     * @param actionId   - the action being configured
     */
    private void processZvmNetworkParms(String existingVS, int actionId)
    {

        ParameterTable networkParm = (ParameterTable)m_knownParms.getParameter(30);
        // If parameter 30 is not registered, the method does nothing at all, including the
        // Add-mode setup at the end.
        if (networkParm != null)
        {
            // Set the minimum and maximum number of rows the user can configure.
            networkParm.setMin(0);
            // Up to ten rows may be configured, and zero rows are allowed. The demo data supplies
            // two.
            networkParm.setMax(10);
            networkParm.setSaveAllRows(true);

            // The columns that appear in the table.
            Vector<ParameterTable.ColumnHeading> columnHeadingList = new Vector<ParameterTable.ColumnHeading>();
            columnHeadingList.add(networkParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("Real Device Number", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("Network Type", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("Transport Layer", "cli", ParameterTable.ColumnType.LONG));
            columnHeadingList.add(networkParm.new ColumnHeading("MAC ID", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("LAN ID", "cli", ParameterTable.ColumnType.TEXT));
            // These two headings are added only for an existing virtual server. Their position,
            // between LAN ID and VLAN ID, is the position the ten-cell rows use for OSNetIntName
            // and OVFNetDesc.
            if (existingVS.length() > 0)
            {
                columnHeadingList.add(networkParm.new ColumnHeading("OS Net Int Name", "cli", ParameterTable.ColumnType.TEXT));
                columnHeadingList.add(networkParm.new ColumnHeading("OVF Net Desc", "cli", ParameterTable.ColumnType.TEXT));
            }
            columnHeadingList.add(networkParm.new ColumnHeading("VLAN ID", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("VLAN ID Existing", "cli", ParameterTable.ColumnType.TEXT));
            networkParm.setColumnHeadingList(columnHeadingList);

            // Creates selection list for NetworkTypes
            Selection[] networkTypeList = new Selection[4];

            Selection osaSelection = new Selection("OSA", "OSA");
            Selection hipersocketSelection = new Selection("HIPER", "Hipersocket");
            Selection virtualSwitchSelection = new Selection("VSWITCH", "Virtual Switch");
            Selection guestLanSelection = new Selection("GUEST", "Guest LAN");

            networkTypeList[0] = osaSelection;
            networkTypeList[1] = hipersocketSelection;
            networkTypeList[2] = virtualSwitchSelection;
            networkTypeList[3] = guestLanSelection;

            SelectionList networkTypeOptions = new SelectionList(networkTypeList);

            // Creates selection list for Real Address
            Selection[] realAddressList = new Selection[3];

            Selection realAddress1 = new Selection("1234", "1234");
            Selection realAddress2 = new Selection("5678", "5678");
            Selection realAddress3 = new Selection("90AB", "90AB");

            realAddressList[0] = realAddress1;
            realAddressList[1] = realAddress2;
            realAddressList[2] = realAddress3;

            SelectionList realAddressOptions = new SelectionList(realAddressList);

            // Creates selection list for Port Layer IDs
            Selection[] portLayerList = new Selection[4];

            Selection portLayer1 = new Selection("1", "1");
            Selection portLayer2 = new Selection("2", "2");
            Selection portLayer3 = new Selection("3", "3");
            Selection portLayer4 = new Selection("4", "4");

            portLayerList[0] = portLayer1;
            portLayerList[1] = portLayer2;
            portLayerList[2] = portLayer3;
            portLayerList[3] = portLayer4;

            SelectionList portLayerOptions = new SelectionList(portLayerList);

            // Creates selection list for LAN IDs
            Selection[] lanIdList = new Selection[2];

            Selection lanId1 = new Selection("abcdefgh", "abcdefgh");
            Selection lanId2 = new Selection("ijklmnop", "ijklmnop");

            lanIdList[0] = lanId1;
            lanIdList[1] = lanId2;

            SelectionList lanIdOptions = new SelectionList(lanIdList);

            // Creates selection list for VLAN Ids
            Selection[] vlanIdList = new Selection[4];
            Selection vlanId1 = new Selection("No VLAN", "No VLAN");
            Selection vlanId2 = new Selection("201", "201");
            Selection vlanId3 = new Selection("202", "202");
            Selection vlanId4 = new Selection("203", "203");

            vlanIdList[0] = vlanId1;
            vlanIdList[1] = vlanId2;
            vlanIdList[2] = vlanId3;
            vlanIdList[3] = vlanId4;

            SelectionList vlanIdOptions = new SelectionList(vlanIdList);

            // Without an existing server or action 1001, the table options are not touched, and
            // whatever rows were there before stay in place.
            if (existingVS.length() > 0 || actionId == 1001)
            // configure the demo rows for an existing VS or for action 1001
            {
                // Row cells reuse the same parameter numbers as the Add fields fetched from
                // m_knownParms below, such as 124 and 174. Rows are told apart only by their
                // resource ID and instance name, Network1 or Network2.
                ParameterText row1virtualAddress = new ParameterText(124, "VirtualAddress", "Virtual address", (long)0, (long)0);
                row1virtualAddress.setValue("4E01");
                row1virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
                // A min and max of 4 match the four-character values used here, 4E01 and later
                // BF26.
                row1virtualAddress.setMin(4);
                row1virtualAddress.setMax(4);
                row1virtualAddress.setResourceId("Network1");
                row1virtualAddress.setResourceInstanceName("Network1ResourceInstance");
                row1virtualAddress.setPropertyName("VirtualAddress");

                // Row 1's real address selects the first entry, 1234, from realAddressOptions.
                ParameterSelectionList row1realAddress = new ParameterSelectionList(174, "RealAddress", "Real address", 1, 1);
                row1realAddress.setOptions(realAddressOptions);
                Selection[] row1realAddressSelect = new Selection[1];
                // Use the first selection row, from the list above.
                row1realAddressSelect[0] = realAddress1;
                row1realAddress.setValues(new SelectionList(row1realAddressSelect));
                row1realAddress.setVisibility(Parameter.Visible.CONSTANT);
                row1realAddress.setResourceId("Network1");
                row1realAddress.setResourceInstanceName("Network1ResourceInstance");
                row1realAddress.setPropertyName("RealAddress");

                ParameterSelectionList row1networkType = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
                row1networkType.setOptions(networkTypeOptions);
                Selection[] row1networkTypeSelect = new Selection[1];
                // The existing comment applies: this array is built, but row 1's network type is
                // never given a value.
                row1networkTypeSelect[0] = osaSelection;
                // No value is set for this row.
                row1networkType.setVisibility(Parameter.Visible.CONSTANT);
                row1networkType.setResourceId("Network1");
                row1networkType.setResourceInstanceName("Network1ResourceInstance");
                row1networkType.setPropertyName("NetworkType");
                row1networkType.setValidationRequired(true);

                ParameterSelectionList row1portLayer = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
                row1portLayer.setVisibility(Parameter.Visible.INACTIVE);
                row1portLayer.setResourceId("Network1");
                row1portLayer.setResourceInstanceName("Network1ResourceInstance");
                row1portLayer.setPropertyName("PortLayer");

                ParameterText row1macAddress = new ParameterText(176, "MACAddress", "MAC Address", (long)0, (long)0);
                row1macAddress.setValue("");
                row1macAddress.setValidationRequired(true);
                row1macAddress.setVisibility(Parameter.Visible.INACTIVE);
                row1macAddress.setResourceId("Network1");
                row1macAddress.setResourceInstanceName("Network1ResourceInstance");
                row1macAddress.setPropertyName("MACAddress");

                ParameterSelectionList row1lanId = new ParameterSelectionList(177, "LANId", "LAN id", 0, 0);
                row1lanId.setVisibility(Parameter.Visible.INACTIVE);
                row1lanId.setResourceId("Network1");
                row1lanId.setResourceInstanceName("Network1ResourceInstance");
                row1lanId.setPropertyName("LANId");

                ParameterText row1VLANId = new ParameterText(226, "VLANId", "VLAN id", (long)0, (long)0);
                row1VLANId.setValue("");
                row1VLANId.setVisibility(Parameter.Visible.INACTIVE);
                // The range 1 to 4095 fits the 12-bit VLAN ID space. Row 1 leaves the value empty
                // with validation off, while row 2 uses 201, which lies inside the range.
                row1VLANId.setMin(1);
                row1VLANId.setMax(4095);

                row1VLANId.setValidationRequired(false);
                row1VLANId.setResourceId("Network1");
                row1VLANId.setResourceInstanceName("Network1ResourceInstance");
                row1VLANId.setPropertyName("VLANId");

                ParameterSelectionList row1VLANIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
                row1VLANIdExisting.setVisibility(Parameter.Visible.HIDDEN);
                row1VLANIdExisting.setResourceId("Network1");
                row1VLANIdExisting.setResourceInstanceName("Network1ResourceInstance");
                row1VLANIdExisting.setPropertyName("VLANIdExisting");

                /**
                 * Create Parameter objects and set the table's options value using the Parameter objects.
                 * Each row should be a ParameterList object that includes a Parameter array object of Parameter objects.
                 * Add each row to a ParameterList array object and create the table options value using the created ParameterList array object.
                 */

                // Set parameter values for row 1
                Parameter[] row1 = null;
                if (actionId == 1001)
                {
                    ParameterText row1OSNetIntName = new ParameterText(184, "OSNetIntName", "OSNetIntName", (long)0, (long)0);
                    row1OSNetIntName.setValue("Network Interface 1");
                    row1OSNetIntName.setVisibility(Parameter.Visible.INACTIVE);
                    row1OSNetIntName.setResourceId("Network1");
                    row1OSNetIntName.setResourceInstanceName("Network1ResourceInstance");
                    row1OSNetIntName.setPropertyName("OSNetIntName");

                    ParameterText row1OVFNetDesc = new ParameterText(185, "OVFNetDesc", "OVFNetDesc", (long)0, (long)0);
                    row1OVFNetDesc.setValue("OVF Net Description 1");
                    row1OVFNetDesc.setVisibility(Parameter.Visible.INACTIVE);
                    row1OVFNetDesc.setResourceId("Network1");
                    row1OVFNetDesc.setResourceInstanceName("Network1ResourceInstance");
                    row1OVFNetDesc.setPropertyName("OVFNetDesc");

                    // The cells follow the column heading order, with OSNetIntName and OVFNetDesc
                    // placed where those two columns sit. The ten-cell row is chosen by actionId
                    // == 1001. The two extra headings are chosen by a non-empty existingVS
                    // instead.
                    row1 = new Parameter[10];
                    row1[0] = row1virtualAddress;
                    row1[1] = row1realAddress;
                    row1[2] = row1networkType;
                    row1[3] = row1portLayer;
                    row1[4] = row1macAddress;
                    row1[5] = row1lanId;
                    row1[6] = row1OSNetIntName;
                    row1[7] = row1OVFNetDesc;
                    row1[8] = row1VLANId;
                    row1[9] = row1VLANIdExisting;
                }
                else
                {
                    row1 = new Parameter[8];
                    row1[0] = row1virtualAddress;
                    row1[1] = row1realAddress;
                    row1[2] = row1networkType;
                    row1[3] = row1portLayer;
                    row1[4] = row1macAddress;
                    row1[5] = row1lanId;
                    row1[6] = row1VLANId;
                    row1[7] = row1VLANIdExisting;
                }

                // Set parameter values for row 2
                ParameterText row2virtualAddress = new ParameterText(124, "VirtualAddress", "Virtual address", (long)0, (long)0);
                row2virtualAddress.setValue("BF26");
                row2virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
                row2virtualAddress.setMin(4);
                row2virtualAddress.setMax(4);
                row2virtualAddress.setResourceId("Network2");
                row2virtualAddress.setResourceInstanceName("Network2ResourceInstance");
                row2virtualAddress.setPropertyName("VirtualAddress");

                ParameterSelectionList row2realAddress = new ParameterSelectionList(174, "RealAddress", "Real address", 0, 0);
                row2realAddress.setVisibility(Parameter.Visible.INACTIVE);
                row2realAddress.setResourceId("Network2");
                row2realAddress.setResourceInstanceName("Network2ResourceInstance");
                row2realAddress.setPropertyName("RealAddress");

                ParameterSelectionList row2networkType = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
                row2networkType.setOptions(networkTypeOptions);
                // The row 1 variable is reused with a fresh array, so the selection held for row 1
                // is not overwritten.
                row1networkTypeSelect = new Selection[1];
                // Use the virtual switch selection, from the list above.
                row1networkTypeSelect[0] = virtualSwitchSelection;
                row2networkType.setValues(new SelectionList(row1networkTypeSelect));
                row2networkType.setVisibility(Parameter.Visible.CONSTANT);
                row2networkType.setResourceId("Network2");
                row2networkType.setResourceInstanceName("Network2ResourceInstance");
                row2networkType.setPropertyName("NetworkType");
                row2networkType.setValidationRequired(true);

                ParameterSelectionList row2portLayer = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
                row2portLayer.setOptions(portLayerOptions);
                Selection[] network2portLayerSelect = new Selection[1];
                // Use the second selection row, from the list above.
                network2portLayerSelect[0] = portLayer2;
                row2portLayer.setValues(new SelectionList(network2portLayerSelect));
                row2portLayer.setVisibility(Parameter.Visible.CONSTANT);
                row2portLayer.setResourceId("Network2");
                row2portLayer.setResourceInstanceName("Network2ResourceInstance");
                row2portLayer.setPropertyName("PortLayer");

                ParameterText row2macAddress = new ParameterText(176, "MACAddress", "MAC Address", (long)0, (long)0);
                row2macAddress.setValue("ABCDEF");
                row2macAddress.setVisibility(Parameter.Visible.CONSTANT);
                row2macAddress.setMin(0);
                // A max of 6 matches the six-character demo value ABCDEF.
                row2macAddress.setMax(6);
                row2macAddress.setValidationRequired(true);
                row2macAddress.setResourceId("Network2");
                row2macAddress.setResourceInstanceName("Network2ResourceInstance");
                row2macAddress.setPropertyName("MACAddress");

                ParameterSelectionList row2lanId = new ParameterSelectionList(177, "LANId", "LAN id", 1, 1);
                row2lanId.setOptions(lanIdOptions);
                Selection[] network2lanIdSelect = new Selection[1];
                // Use the first selection row, from the list above.
                network2lanIdSelect[0] = lanId1;
                row2lanId.setValues(new SelectionList(network2lanIdSelect));
                row2lanId.setVisibility(Parameter.Visible.CONSTANT);
                row2lanId.setResourceId("Network2");
                row2lanId.setResourceInstanceName("Network2ResourceInstance");
                row2lanId.setPropertyName("LANId");

                ParameterText row2VLANId = new ParameterText(226, "VLANId", "VLAN id", (long)0, (long)0);
                row2VLANId.setValue("201");
                row2VLANId.setVisibility(Parameter.Visible.CONSTANT);
                row2VLANId.setMin(1);
                row2VLANId.setMax(4095);
                row2VLANId.setValidationRequired(false);
                row2VLANId.setResourceId("Network2");
                row2VLANId.setResourceInstanceName("Network2ResourceInstance");
                row2VLANId.setPropertyName("VLANId");

                ParameterSelectionList row2VLANIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
                // Only row 2 is given the VLAN options. Row 1's hidden existing-VLAN cell has
                // none.
                row2VLANIdExisting.setOptions(vlanIdOptions);
                row2VLANIdExisting.setVisibility(Parameter.Visible.HIDDEN);
                row2VLANIdExisting.setResourceId("Network2");
                row2VLANIdExisting.setResourceInstanceName("Network2ResourceInstance");
                row2VLANIdExisting.setPropertyName("VLANIdExisting");

                /**
                 * Create Parameter objects and set the table's options value using the Parameter objects.
                 */
                Parameter[] row2 = null;
                if (actionId == 1001)
                {
                    ParameterText row2OSNetIntName = new ParameterText(184, "OSNetIntName", "OSNetIntName", (long)0, (long)0);
                    // Row 2 leaves OSNetIntName and OVFNetDesc empty, while row 1 fills them.
                    row2OSNetIntName.setValue("");
                    row2OSNetIntName.setVisibility(Parameter.Visible.INACTIVE);
                    row2OSNetIntName.setResourceId("Network2");
                    row2OSNetIntName.setResourceInstanceName("Network2ResourceInstance");
                    row2OSNetIntName.setPropertyName("OSNetIntName");

                    ParameterText row2OVFNetDesc = new ParameterText(185, "OVFNetDesc", "OVFNetDesc", (long)0, (long)0);
                    row2OVFNetDesc.setValue("");
                    row2OVFNetDesc.setVisibility(Parameter.Visible.INACTIVE);
                    row2OVFNetDesc.setResourceId("Network2");
                    row2OVFNetDesc.setResourceInstanceName("Network2ResourceInstance");
                    row2OVFNetDesc.setPropertyName("OVFNetDesc");

                    row2 = new Parameter[10];
                    row2[0] = row2virtualAddress;
                    row2[1] = row2realAddress;
                    row2[2] = row2networkType;
                    row2[3] = row2portLayer;
                    row2[4] = row2macAddress;
                    row2[5] = row2lanId;
                    row2[6] = row2OSNetIntName;
                    row2[7] = row2OVFNetDesc;
                    row2[8] = row2VLANId;
                    row2[9] = row2VLANIdExisting;
                }
                else
                {
                    row2 = new Parameter[8];
                    row2[0] = row2virtualAddress;
                    row2[1] = row2realAddress;
                    row2[2] = row2networkType;
                    row2[3] = row2portLayer;
                    row2[4] = row2macAddress;
                    row2[5] = row2lanId;
                    row2[6] = row2VLANId;
                    row2[7] = row2VLANIdExisting;
                }

                // Create array of rows.
                ParameterList rows[] = new ParameterList[2];
                // Each row's cell array becomes a ParameterList. The array of rows is then wrapped
                // in one more ParameterList to form the table options.
                rows[0] = new ParameterList(row1);
                rows[1] = new ParameterList(row2);

                // Set the options of the table to the array of rows.
                networkParm.setOptions(new ParameterList(rows));
            }

            // The table is made active whether or not demo rows were loaded.
            networkParm.setVisibility(Parameter.Visible.ACTIVE);

            // Set appropriate buttons to visible
            if ((actionId == 3) ||
                (actionId == 4))
            {
                ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(31);
                if (addButtonParm != null)
                {
                    addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }

            // The Edit button is made inactive for every action.
            ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter(122);
            if (editButtonParm != null)
            {
                editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
            }

            // The Remove button is made inactive only for actions 3 and 4. Other actions leave it
            // unchanged.
            if ((actionId == 3) ||
                (actionId == 4))
            {
                ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter(123);
                if (removeButtonParm != null)
                {
                    removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
                }
            }


            // Get the appropriate parameter objects and configure them for Add mode
            // Creates selection list for NetworkTypes
            Selection[] networkTypes = new Selection[4];
            // These are new Selection instances with the same keys and labels as
            // networkTypeOptions. They are not the objects used in the demo rows.
            Selection netType1 = new Selection("OSA", "OSA");
            Selection netType2 = new Selection("HIPER", "Hipersocket");
            Selection netType3 = new Selection("VSWITCH", "Virtual Switch");
            Selection netType4 = new Selection("GUEST", "Guest LAN");
            networkTypes[0] = netType1;
            networkTypes[1] = netType2;
            networkTypes[2] = netType3;
            networkTypes[3] = netType4;

            // Unlike the table and the buttons, parameters 125, 124, 174, 175, 176 and 177 are
            // read with no null check. If any of them is missing from m_knownParms, a
            // NullPointerException is thrown. If one is registered as a different type, the cast
            // throws a ClassCastException.
            ParameterSelectionList networkTypesAdd = (ParameterSelectionList)m_knownParms.getParameter(125);
            networkTypesAdd.setOptions(networkTypes);
            networkTypesAdd.setVisibility(Parameter.Visible.CONSTANT);

            ParameterText VirtualAddressAdd = (ParameterText)m_knownParms.getParameter(124);
            VirtualAddressAdd.setVisibility(Parameter.Visible.ACTIVE);
            // The Add-mode virtual address is cleared and kept to four characters. It stays active
            // and validated so a new row needs an address.
            VirtualAddressAdd.setValue("");
            VirtualAddressAdd.setMin(4);
            VirtualAddressAdd.setMax(4);
            VirtualAddressAdd.setValidationRequired(true);

            // Real address, port layer, MAC and LAN start inactive in Add mode. Only the network
            // type and virtual address are offered at first.
            ParameterSelectionList realAddressAdd = (ParameterSelectionList)m_knownParms.getParameter(174);
            realAddressAdd.setVisibility(Parameter.Visible.INACTIVE);

            ParameterSelectionList portLayerAdd = (ParameterSelectionList)m_knownParms.getParameter(175);
            portLayerAdd.setVisibility(Parameter.Visible.INACTIVE);

            ParameterText macAddressAdd = (ParameterText)m_knownParms.getParameter(176);
            macAddressAdd.setVisibility(Parameter.Visible.INACTIVE);
            macAddressAdd.setValue("");
            macAddressAdd.setValidationRequired(true);

            ParameterSelectionList lanAddressAdd = (ParameterSelectionList)m_knownParms.getParameter(177);
            lanAddressAdd.setVisibility(Parameter.Visible.INACTIVE);
        }
    }

	
	// The touches needed to customize the parms of the features in the adapter.
    // Rather than hard code all creation of parameters, the generic set of parms
    // is transformed in order.
    private void processServerSettingsParmsForCreateVS(String existingVS)
    {
    	// Parameters are looked up by numeric id and cast to the expected type, and each block is
    	// skipped when its id is absent. A non-empty existingVS pre-fills sample values as if
    	// editing an existing server, while an empty one leaves fields blank. A null existingVS
    	// throws as soon as any of these parameters is present.
    	ParameterText privClassParm = (ParameterText) m_knownParms.getParameter(137);
        if (privClassParm != null)
        {
        	// The text limits here are 0 to 25 characters, so a blank value still passes
        	// validation for a new server.
        	privClassParm.setValue(existingVS.length() > 0 ? "ABCDEF" : "");
        	privClassParm.setMin(0);
    		privClassParm.setMax(25);
    		privClassParm.setValidationRequired(true);
    		privClassParm.setResourceId("ServerSettings");
    		privClassParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		privClassParm.setPropertyName("PrivilegeClass");
    		privClassParm.setVisibility(Parameter.Visible.ACTIVE);
        }
        	
        // Restore the description parm
		ParameterText descParm = (ParameterText)m_knownParms.getParameter(138);
		if (descParm != null)
		{
			descParm.setValue(existingVS.length() > 0 ? "Some description" : "");
    		descParm.setMin(0);
    		descParm.setMax(25);
    		descParm.setValidationRequired(true);
    		descParm.setResourceId("ServerSettings");
    		descParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		descParm.setPropertyName("Description");
    		descParm.setVisibility(Parameter.Visible.ACTIVE);
		}
		

        // Restore the options parm
		ParameterText optionsParm = (ParameterText) m_knownParms.getParameter(139);
        if (optionsParm != null)
        {
        	// The default MAXCONN 64 matches the MAXCONN row value set in the options table below,
        	// so the string and the table agree for an existing server.
        	optionsParm.setValue(existingVS.length() > 0 ? "MAXCONN 64 LANG French" : "");
        	optionsParm.setMin(0);
    		optionsParm.setMax(250);
    		optionsParm.setValidationRequired(true);
    		optionsParm.setResourceId("ServerSettings");
    		optionsParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		optionsParm.setPropertyName("Description");
    		optionsParm.setVisibility(Parameter.Visible.ACTIVE);
        }
        
        // Now we add some alternative text parms for the iplsystem, parms, and load parameters
        ParameterBoolean iplParm = (ParameterBoolean) m_knownParms.getParameter(140);
        if (iplParm != null)
        {
        	// The IPL flag is true only for an existing server, and the three IPL fields below
        	// take their visibility from it.
        	iplParm.setValue(existingVS.length() > 0);
        	iplParm.setResourceId("ServerSettings");
        	iplParm.setResourceInstanceName("ServerSettingsResourceInstance");
        	iplParm.setPropertyName("IPL");
        	iplParm.setVisibility(Parameter.Visible.ACTIVE);
        }

        
        
        // This block has to stay after the IPL flag block, because its visibility reads iplParm's
        // value. For a new server the flag is false, so the field starts inactive.
        ParameterText iplSystemParm = (ParameterText)m_knownParms.getParameter(141);
        if (iplSystemParm != null)
        {
        	iplSystemParm.setValue(existingVS.length() > 0 ? "SystemA" : "");
        	iplSystemParm.setMin(0);
    		iplSystemParm.setMax(25);
    		iplSystemParm.setValidationRequired(true);
    		iplSystemParm.setResourceId("ServerSettings");
    		iplSystemParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		iplSystemParm.setPropertyName("IPLSystem");
    		iplSystemParm.setVisibility(iplParm.getValue() ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        }
        
        ParameterText iplParmsParm = (ParameterText)m_knownParms.getParameter(142);
        if (iplParmsParm != null)
        {
        	iplParmsParm.setValue(existingVS.length() > 0 ? "IPL parms" : "");
        	iplParmsParm.setMin(0);
    		iplParmsParm.setMax(25);
    		iplParmsParm.setValidationRequired(true);
    		iplParmsParm.setResourceId("ServerSettings");
    		iplParmsParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		iplParmsParm.setPropertyName("IPLParms");
    		iplParmsParm.setVisibility(iplParm.getValue() ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        }
        
        
        ParameterText iplLoadParm = (ParameterText)m_knownParms.getParameter(143);
        if (iplLoadParm != null)
        {
        	iplLoadParm.setValue(existingVS.length() > 0 ? "IPL loadparms" : "");
        	iplLoadParm.setMin(0);
    		iplLoadParm.setMax(25);
    		iplLoadParm.setValidationRequired(true);
    		iplLoadParm.setResourceId("ServerSettings");
    		iplLoadParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		iplLoadParm.setPropertyName("IPLLoadParms");
    		iplLoadParm.setVisibility(iplParm.getValue() ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        }
        
        ParameterText passwordParm = (ParameterText) m_knownParms.getParameter(182);
        if (passwordParm != null)
        {
        	passwordParm.setValue(existingVS.length() > 0 ? "password" : "");
        	passwordParm.setMin(0);
        	// The password field has a tighter limit than the other text fields, at most 10
        	// characters.
        	passwordParm.setMax(10);
        	passwordParm.setValidationRequired(true);
        	passwordParm.setResourceId("ServerSettings");
    		passwordParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		passwordParm.setPropertyName("passwordParms");
    		passwordParm.setVisibility(Parameter.Visible.ACTIVE);
        	
        }
        

        // Now we create and add parms to the options dialog.
    	ParameterTable optionsChoicesParm = (ParameterTable) m_knownParms.getParameter(144);
        if (optionsChoicesParm != null)
        {        	
        	// Each options row uses the same column ids: 1 is the keyword, 2 is the display name
        	// and 3 is the editable value. The keyword and name are CONSTANT, so only column 3
        	// takes input. Rows must keep this column order to line up.
        	Parameter[] row1 = new Parameter[3];
        	ParameterText row1id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row1id.setValue("MAXCONN");
        	row1id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row1Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row1Name.setValue("Maximum connections");
        	row1Name.setVisibility(Parameter.Visible.CONSTANT);
        	// The 64 here is the starting value, and the same value appears in the options string
        	// above.
        	ParameterLong row1Value = new ParameterLong(3, "MaxConnValue", "Maxconn value", 1, 256);
        	row1Value.setValue(64);
        	row1Value.setVisibility(Parameter.Visible.ACTIVE);
        	
        	row1[0] = row1id;
        	row1[1] = row1Name;
        	row1[2] = row1Value;
        	
        	Parameter[] row2 = new Parameter[3];
        	ParameterText row2id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row2id.setValue("LANG");
        	row2id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row2Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row2Name.setValue("Language");
        	row2Name.setVisibility(Parameter.Visible.CONSTANT);
        	// The language choice uses fixed code and label pairs. It is marked CONSTANT like the
        	// label columns, unlike the other value columns.
        	ParameterSelectionList row2Value = new ParameterSelectionList(3, "LangValue",
        			"Lang value", 1, 1);
        		Selection[] selArray = new Selection[4];
        		selArray[0] = new Selection("EN", "English");
        		selArray[1] = new Selection("FR", "French");
        		selArray[2] = new Selection("SP", "Spanish");
        		selArray[3] = new Selection("JP", "Japanese");
        		SelectionList options = new SelectionList(selArray);
        	
        	row2Value.setOptions(options);
        	row2Value.setVisibility(Parameter.Visible.CONSTANT);
        	
        	row2[0] = row2id;
        	row2[1] = row2Name;
        	row2[2] = row2Value;
        	
        	Parameter[] row3 = new Parameter[3];
        	ParameterText row3id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row3id.setValue("REBOOT");
        	row3id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row3Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row3Name.setValue("Reboot");
        	row3Name.setVisibility(Parameter.Visible.CONSTANT);
        	// The reboot option defaults to off.
        	ParameterBoolean row3Value = new ParameterBoolean(3, "Reboot", "Reboot");
        	row3Value.setValue(false);
        	row3Value.setVisibility(Parameter.Visible.ACTIVE);
        	
        	row3[0] = row3id;
        	row3[1] = row3Name;
        	row3[2] = row3Value;
        	
    
    		
        	Parameter[] row4 = new Parameter[3];
        	ParameterText row4id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row4id.setValue("MORETEST");
        	row4id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row4Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row4Name.setValue("Some more text");
        	row4Name.setVisibility(Parameter.Visible.CONSTANT);
        	// Free text is allowed up to 100 characters and starts empty.
        	ParameterText row4Value = new ParameterText(3, "MoreText", "More text", 0, 100);
        	row4Value.setValue("");
        	row4Value.setVisibility(Parameter.Visible.ACTIVE);
        	
        	row4[0] = row4id;
        	row4[1] = row4Name;
        	row4[2] = row4Value;
        	
    
        	// Create a row with only the label. no value is displayed.
        	Parameter[] row5 = new Parameter[2];
        	ParameterText row5id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row5id.setValue("COMSRV");
        	row5id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row5Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row5Name.setValue("Communication Server");
        	row5Name.setVisibility(Parameter.Visible.CONSTANT);
        	
        	row5[0] = row5id;
        	row5[1] = row5Name;
        	

        	// The array size must equal the number of rows built above. An unfilled slot would
        	// pass a null row into the table.
        	ParameterList[] rows = new ParameterList[5];
        	rows[0] = new ParameterList(row1);
        	rows[1] = new ParameterList(row2);
        	rows[2] = new ParameterList(row3);
        	rows[3] = new ParameterList(row4);
        	rows[4] = new ParameterList(row5);
        	
        	// The table gets its rows as one ParameterList whose elements are the per-row lists.
        	optionsChoicesParm.setOptions(new ParameterList(rows));
        	optionsChoicesParm.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        // The options button only has its visibility changed, with no value set.
        ParameterConstant optionsButton = (ParameterConstant) m_knownParms.getParameter(159);
        if (optionsButton != null)
        {
        	optionsButton.setVisibility(Parameter.Visible.CONSTANT);
        }


        
    }
    
    // Fill the Additional Data table of the deploy summary page
    //
    private void processSummaryParmsForDeploy()
    {
    	
        // The Additional Data table on the deploy summary is filled with two read-only rows, each
        // a single text column. The ids 1 and 2 tell the rows apart, and each row carries its own
        // resource id, instance name and property name.
        ParameterTable additionalDataParmTable = (ParameterTable)m_knownParms.getParameter(167);
        if (additionalDataParmTable != null)
        { 
        	Parameter[] row1 = new Parameter[1];        
        	ParameterText row1ParmText = new ParameterText(1, "Additional Data 1 Label:",
	                "Additional Data String1", 0, 0);
        	row1ParmText.setValue("  Additional data String #1 set by Resource Feature");
        	row1ParmText.setVisibility(Parameter.Visible.CONSTANT);
        	row1ParmText.setResourceId("AdditionalDataResourceId1");
        	row1ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName1");
        	row1ParmText.setPropertyName("AdditionalDataPropertyName1");
        	row1[0] = row1ParmText;

        	Parameter[] row2 = new Parameter[1];        
        	ParameterText row2ParmText = new ParameterText(2, "Additional Data 2 Label:",
	                "Additional Data String2", 0, 0);
        	row2ParmText.setValue("  Additional data String #2 set by Resource Feature");
        	row2ParmText.setVisibility(Parameter.Visible.CONSTANT);
        	row2ParmText.setResourceId("AdditionalDataResourceId2");
        	row2ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName2");
        	row2ParmText.setPropertyName("AdditionalDataPropertyName2");
        	row2[0] = row2ParmText;
        	
        	// The size matches the two rows above. If a row is added, this count and the
        	// assignments below must change with it.
        	ParameterList[] rows = new ParameterList[2];
        	rows[0] = new ParameterList(row1);
        	rows[1] = new ParameterList(row2);

        	additionalDataParmTable.setOptions(new ParameterList(rows));
        	additionalDataParmTable.setVisibility(Parameter.Visible.CONSTANT);
        }
    }

    /**
     * Sets up the minidisk parameters of the create-virtual-server mock. existingVS must not be
     * null because its length is read. A non-empty value prefills the table with two disks; an
     * empty one leaves the table with no rows. action gates the Add and Remove buttons only when
     * it equals 4.
     */
    private void processZvmMiniDiskParmsForCreateVS(String existingVS, int action) {

        // Unlike the later lookups this one has no null check, so parameter 81 must be among the
        // known parameters and must be a ParameterBoolean.
        ParameterBoolean miniDiskSelectionParm = (ParameterBoolean) m_knownParms.getParameter(81);
        miniDiskSelectionParm.setValue(existingVS.length() > 0);    // If mock response is with a existing VS, we need to set minidisk selection default value "true".
        miniDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);    

        ParameterTable miniDisksParm = (ParameterTable) m_knownParms.getParameter(86);
        // Everything below depends on table 86 existing. Without it only parameter 81 is changed.
        if (miniDisksParm != null) 
        {
            // The table holds between 0 and 2 rows. The prefilled case fills it to the maximum of
            // 2.
            miniDisksParm.setMin(0);
            miniDisksParm.setMax(2);
            miniDisksParm.setSaveAllRows(true);

            // Column order is a contract. Entry i of each row array below must be the cell for
            // heading i, with a matching type: 98 TEXT, 99 SELECTION_LIST, 101 LONG, 100
            // SELECTION_LIST, 230 TEXT, 102 SELECTION_LIST, 172 SELECTION_LIST, 173 TEXT, then
            // 103, 104 and 105 as TEXT. Adding a heading means adding a cell at the same index in
            // every row and growing both row arrays past 11.
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();

            headings.add(miniDisksParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Disk Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Size", "cli", ParameterTable.ColumnType.LONG));
            headings.add(miniDisksParm.new ColumnHeading("Disk Allocation Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Real Device Number", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Allocation Source", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Starting Location", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Read password", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Write password", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Multiwrite password", "cli", ParameterTable.ColumnType.TEXT));

            miniDisksParm.setColumnHeadingList(headings);

            //Disk type selection list
            Selection [] diskTypeList = new Selection[2];
            // These Selection objects are shared on purpose. The same instances are used as option
            // lists and as default values in both rows and in the standalone parameters 99 and
            // 102, so every default is one of the offered options.
            Selection disk3390 = new Selection("3390", "3390");
            Selection disk3380 = new Selection("3380", "3380");

            diskTypeList[0] = disk3390;
            diskTypeList[1] = disk3380;

            SelectionList diskTypeOptions = new SelectionList(diskTypeList);

            //Disk allocation selection list
            Selection [] diskAllocList = new Selection[2];
            Selection diskAllocFull = new Selection("FULL_VOLUME", "Full Volume Minidisk");
            Selection diskAllocGroup = new Selection("AUTO_GROUP", "Auto-Group");

            diskAllocList[0] = diskAllocFull;
            diskAllocList[1] = diskAllocGroup;
            
            SelectionList diskAllocOptions = new SelectionList(diskAllocList);
            
            //Access mode selection list
            Selection [] accessModeList = new Selection[7];
            Selection accessModeRReadOnly = new Selection("R", "R Read-only");
            Selection accessModeWWrite = new Selection("W", "W Write");
            Selection accessModeRRReadOnly = new Selection("RR", "RR Read-only");
            Selection accessModeWRWrite = new Selection("WR", "WR Write");
            Selection accessModeMMultiwrite = new Selection("M", "M Multiwrite");
            Selection accessModeMRMultiwrite = new Selection("MR", "MR Multiwrite");
            Selection accessModeMWMultiwrite = new Selection("MW", "MW Multiwrite");

            accessModeList[0] = accessModeRReadOnly;
            accessModeList[1] = accessModeWWrite;
            accessModeList[2] = accessModeRRReadOnly;
            accessModeList[3] = accessModeWRWrite;
            accessModeList[4] = accessModeMMultiwrite;
            accessModeList[5] = accessModeMRMultiwrite;
            accessModeList[6] = accessModeMWMultiwrite;
            
            SelectionList accessModeOptions = new SelectionList(accessModeList);

            //Allocation src selection list
            Selection [] ids = new Selection[2];
            ids[0] = new Selection("1", "Region disk id 1");
            ids[1] = new Selection("2", "Region disk id 2");


            // Only a mock of an existing server gets prefilled disks. Otherwise the table keeps no
            // options, which the minimum of 0 rows allows.
            if (existingVS.length() > 0) {
                // Eleven cells, one per column heading, in heading order. Every cell carries
                // resource id Minidisk1, which is what separates its cells from row 2's cells that
                // share the same parameter ids.
                Parameter [] row1 = new Parameter[11];

                // Cell ids such as 98, 99 and 100 are the same ids as the standalone per-disk
                // parameters configured after the table.
                ParameterText row1VirtAddr = new ParameterText(98, "VirtualAddress", "Virtual address", 0, 0);
                // Exactly 4 characters, as the min and max of 4 below require.
                row1VirtAddr.setValue("4E01");
                row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                row1VirtAddr.setMin(4);
                row1VirtAddr.setMax(4);
                row1VirtAddr.setResourceId("Minidisk1");
                row1VirtAddr.setResourceInstanceName("Minidisk1ResourceInstance");
                row1VirtAddr.setPropertyName("VirtualAddress");

                ParameterSelectionList row1Type = new ParameterSelectionList(99, "DiskType", "Disk type", 1, 1);
                row1Type.setOptions(diskTypeOptions);
                Selection [] diskTypeSelected = new Selection[1];
                diskTypeSelected[0] = disk3390;
                row1Type.setValues(new SelectionList(diskTypeSelected));
                row1Type.setVisibility(Parameter.Visible.CONSTANT);
                row1Type.setResourceId("Minidisk1");
                row1Type.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Type.setPropertyName("DiskType");
                row1Type.setValidationRequired(true);

                ParameterLong row1Size = new ParameterLong(101, "DiskSize", "Disk size", 0, 0);
                // Falls inside the 1 to 2048 range set below.
                row1Size.setValue(1024l);
                row1Size.setVisibility(Parameter.Visible.CONSTANT);
                row1Size.setMin(1l);
                row1Size.setMax(2048l);
                row1Size.setResourceId("Minidisk1");
                row1Size.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Size.setPropertyName("DiskSize");

                // Options are given but no value is selected, and the same holds in row 2. An
                // empty Disk Allocation is the condition that the message set on parameter 90
                // further down tells the user to fix.
                ParameterSelectionList row1Alloc = new ParameterSelectionList(100, "DiskAllocation", "Disk allocation", 1, 1);
                row1Alloc.setOptions(diskAllocOptions);
                row1Alloc.setVisibility(Parameter.Visible.CONSTANT);
                row1Alloc.setResourceId("Minidisk1");
                row1Alloc.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Alloc.setPropertyName("DiskAllocation");
                row1Alloc.setValidationRequired(true);

                ParameterText row1RealDev = new ParameterText(230, "RealDeviceNumber", "Real Device Number", 0, 0);
                row1RealDev.setValue("");
                row1RealDev.setMin(4);
                row1RealDev.setMax(4);
                row1RealDev.setVisibility(ParameterText.Visible.CONSTANT);
                row1RealDev.setResourceId("Minidisk1");
                row1RealDev.setResourceInstanceName("Minidisk1ResourceInstance");
                row1RealDev.setPropertyName("RealDeviceNumber");

                ParameterSelectionList row1Access = new ParameterSelectionList(102, "AccessMode", "Access mode", 1, 1);
                row1Access.setOptions(accessModeOptions);
                Selection [] accessModeSelected = new Selection[1];
                // Row 1 defaults to R and row 2 to WR. Both are instances from accessModeOptions.
                accessModeSelected[0] = accessModeRReadOnly;
                row1Access.setValues(new SelectionList(accessModeSelected));
                row1Access.setVisibility(Parameter.Visible.CONSTANT);
                row1Access.setResourceId("Minidisk1");
                row1Access.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Access.setPropertyName("AccessMode");

                // The allocation-source cell gets no options and stays INACTIVE in both rows.
                ParameterSelectionList row1AllocSrc = new ParameterSelectionList(172, "AllocationSource", "Allocation source", 0, 1);
                row1AllocSrc.setVisibility(ParameterSelectionList.Visible.INACTIVE);
                row1AllocSrc.setResourceId("Minidisk1");
                row1AllocSrc.setResourceInstanceName("Minidisk1ResourceInstance");
                row1AllocSrc.setPropertyName("AllocationSource");

                ParameterText row1StartLoc = new ParameterText(173, "StartingLocation", "Starting location", 0, 0);
                row1StartLoc.setValue("");
                row1StartLoc.setVisibility(ParameterText.Visible.CONSTANT);
                row1StartLoc.setResourceId("Minidisk1");
                row1StartLoc.setResourceInstanceName("Minidisk1ResourceInstance");
                row1StartLoc.setPropertyName("StartingLocation");

                // The three password cells in each row are secure, CONSTANT and empty, with a
                // length of 0 to 8.
                ParameterText row1Read = new ParameterText(103, "ReadPassword", "Read password", 0, 0);
                row1Read.setValue("");
                row1Read.setVisibility(ParameterText.Visible.CONSTANT);
                row1Read.setSecure(true);
                row1Read.setMin(0);
                row1Read.setMax(8);
                row1Read.setValidationRequired(true);
                row1Read.setResourceId("Minidisk1");
                row1Read.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Read.setPropertyName("ReadPassword");

                ParameterText row1Write = new ParameterText(104, "WritePassword", "Write password", 0, 0);
                row1Write.setValue("");
                row1Write.setVisibility(ParameterText.Visible.CONSTANT);
                row1Write.setSecure(true);
                row1Write.setMin(0);
                row1Write.setMax(8);
                row1Write.setValidationRequired(true);
                row1Write.setResourceId("Minidisk1");
                row1Write.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Write.setPropertyName("WritePassword");

                ParameterText row1MWrite = new ParameterText(105, "MultiwritePassword", "Multiwrite password", 0, 0);
                row1MWrite.setValue("");
                row1MWrite.setVisibility(ParameterText.Visible.CONSTANT);
                row1MWrite.setSecure(true);
                row1MWrite.setMin(0);
                row1MWrite.setMax(8);
                row1MWrite.setValidationRequired(true);
                row1MWrite.setResourceId("Minidisk1");
                row1MWrite.setResourceInstanceName("Minidisk1ResourceInstance");
                row1MWrite.setPropertyName("MultiwritePassword");

                row1[0] = row1VirtAddr;
                row1[1] = row1Type;
                row1[2] = row1Size;
                row1[3] = row1Alloc;
                row1[4] = row1RealDev;
                row1[5] = row1Access;
                row1[6] = row1AllocSrc;
                row1[7] = row1StartLoc;
                row1[8] = row1Read;
                row1[9] = row1Write;
                row1[10] = row1MWrite;

                // Same layout as row 1, tied to resource id Minidisk2. It differs in address,
                // size, access mode and starting location.
                Parameter [] row2 = new Parameter[11];

                ParameterText row2VirtAddr = new ParameterText(98, "VirtualAddress", "Virtual address", 0, 0);
                // Exactly 4 characters, as the min and max of 4 below require.
                row2VirtAddr.setValue("A9B6");
                row2VirtAddr.setVisibility(ParameterText.Visible.CONSTANT);
                row2VirtAddr.setMin(4);
                row2VirtAddr.setMax(4);
                row2VirtAddr.setResourceId("Minidisk2");
                row2VirtAddr.setResourceInstanceName("Minidisk2ResourceInstance");
                row2VirtAddr.setPropertyName("VirtualAddress");

                ParameterSelectionList row2Type = new ParameterSelectionList(99, "DiskType", "Disk type", 1, 1);
                row2Type.setOptions(diskTypeOptions);
                diskTypeSelected = new Selection[1];
                diskTypeSelected[0] = disk3390;
                row2Type.setValues(new SelectionList(diskTypeSelected));
                row2Type.setVisibility(ParameterSelectionList.Visible.CONSTANT);
                row2Type.setResourceId("Minidisk2");
                row2Type.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Type.setPropertyName("DiskType");
                row2Type.setValidationRequired(true);

                ParameterLong row2Size = new ParameterLong(101, "DiskSize", "Disk size", 0, 0);
                // Equal to the maximum of 2048 set just below.
                row2Size.setValue(2048l);
                row2Size.setVisibility(ParameterLong.Visible.CONSTANT);
                row2Size.setMin(1l);
                row2Size.setMax(2048l);
                row2Size.setResourceId("Minidisk2");
                row2Size.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Size.setPropertyName("DiskSize");

                ParameterSelectionList row2Alloc = new ParameterSelectionList(100, "DiskAllocation", "Disk allocation", 1, 1);
                row2Alloc.setOptions(diskAllocOptions);
                row2Alloc.setVisibility(ParameterSelectionList.Visible.CONSTANT);
                row2Alloc.setResourceId("Minidisk2");
                row2Alloc.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Alloc.setPropertyName("DiskAllocation");
                row2Alloc.setValidationRequired(true);

                ParameterText row2RealDev = new ParameterText(230, "RealDeviceNumber", "Real Device Number", 0, 0);
                row2RealDev.setValue("");
                row2RealDev.setMin(4);
                row2RealDev.setMax(4);
                row2RealDev.setVisibility(ParameterText.Visible.CONSTANT);
                row2RealDev.setResourceId("Minidisk2");
                row2RealDev.setResourceInstanceName("Minidisk2ResourceInstance");
                row2RealDev.setPropertyName("RealDeviceNumber");
            
                ParameterSelectionList row2Access = new ParameterSelectionList(102, "AccessMode", "Access mode", 1, 1);
                row2Access.setOptions(accessModeOptions);
                accessModeSelected = new Selection[1];
                accessModeSelected[0] = accessModeWRWrite;
                row2Access.setValues(new SelectionList(accessModeSelected));
                row2Access.setVisibility(ParameterSelectionList.Visible.CONSTANT);
                row2Access.setResourceId("Minidisk2");
                row2Access.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Access.setPropertyName("AccessMode");

                ParameterSelectionList row2AllocSrc = new ParameterSelectionList(172, "AllocationSource", "Allocation source", 0, 1);
                row2AllocSrc.setResourceId("Minidisk2");
                row2AllocSrc.setResourceInstanceName("Minidisk2ResourceInstance");
                row2AllocSrc.setPropertyName("AllocationSource");
                row2AllocSrc.setVisibility(ParameterSelectionList.Visible.INACTIVE);

                ParameterText row2StartLoc = new ParameterText(173, "StartingLocation", "Starting location", 0, 0);
                // This value is 18 characters, within the 0 to 20 length range set below. Row 1
                // leaves its starting location empty and sets no range.
                row2StartLoc.setValue("Some device number");
                row2StartLoc.setVisibility(ParameterText.Visible.CONSTANT);
                row2StartLoc.setMin(0);
                row2StartLoc.setMax(20);
                row2StartLoc.setResourceId("Minidisk2");
                row2StartLoc.setResourceInstanceName("Minidisk2ResourceInstance");
                row2StartLoc.setPropertyName("StartingLocation");

                ParameterText row2Read = new ParameterText(103, "ReadPassword", "Read password", 0, 0);
                row2Read.setValue("");
                row2Read.setVisibility(ParameterText.Visible.CONSTANT);
                row2Read.setSecure(true);
                row2Read.setMin(0);
                row2Read.setMax(8);
                row2Read.setValidationRequired(true);
                row2Read.setResourceId("Minidisk2");
                row2Read.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Read.setPropertyName("ReadPassword");

                ParameterText row2Write = new ParameterText(104, "WritePassword", "Write password", 0, 0);
                row2Write.setValue("");
                row2Write.setVisibility(ParameterText.Visible.CONSTANT);
                row2Write.setSecure(true);
                row2Write.setMin(0);
                row2Write.setMax(8);
                row2Write.setValidationRequired(true);
                row2Write.setResourceId("Minidisk2");
                row2Write.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Write.setPropertyName("WritePassword");

                ParameterText row2MWrite = new ParameterText(105, "MultiwritePassword", "Multiwrite password", 0, 0);
                row2MWrite.setValue("");
                row2MWrite.setVisibility(ParameterText.Visible.CONSTANT);
                row2MWrite.setSecure(true);
                row2MWrite.setMin(0);
                row2MWrite.setMax(8);
                row2MWrite.setValidationRequired(true);
                row2MWrite.setResourceId("Minidisk2");
                row2MWrite.setResourceInstanceName("Minidisk2ResourceInstance");
                row2MWrite.setPropertyName("MultiwritePassword");

                row2[0] = row2VirtAddr;
                row2[1] = row2Type;
                row2[2] = row2Size;
                row2[3] = row2Alloc;
                row2[4] = row2RealDev;
                row2[5] = row2Access;
                row2[6] = row2AllocSrc;
                row2[7] = row2StartLoc;
                row2[8] = row2Read;
                row2[9] = row2Write;
                row2[10] = row2MWrite;

                ParameterList [] rows = new ParameterList[2];
                rows[0] = new ParameterList(row1);
                rows[1] = new ParameterList(row2);

                // The prefilled rows are installed as the table's options, wrapped as one
                // ParameterList of row ParameterLists.
                miniDisksParm.setOptions(new ParameterList(rows));
            } // end if
            // The table ends up ACTIVE whether or not rows were prefilled.
            miniDisksParm.setVisibility(ParameterTable.Visible.ACTIVE);

            // The message is filled in whenever parameter 90 exists, even when no rows were
            // prefilled.
            ParameterText errorMsgParm = (ParameterText) m_knownParms.getParameter(90);
            if (errorMsgParm != null) {
                errorMsgParm.setValue("A value must be specified for Disk Allocation.  For the minidisks indicated, select the disk and press Edit to specify a value or press Remove to remove the disk from the table");
                errorMsgParm.setVisibility(ParameterText.Visible.CONSTANT);              
            }

            ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(87);
            // The Add button is made visible only when action is 4. For any other action its
            // visibility is left as it was.
            if (addButtonParm != null && action == 4) {
                addButtonParm.setVisibility(ParameterConstant.Visible.CONSTANT);
            }

            ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(88);
            if (editButtonParm != null) {
                editButtonParm.setVisibility(ParameterConstant.Visible.INACTIVE);
            }

            ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(89);
            // When action is 4 the Remove button is turned inactive. For any other action it is
            // left untouched, whereas the Edit button below is inactive in every case.
            if (removeButtonParm != null && action == 4) {
                removeButtonParm.setVisibility(ParameterConstant.Visible.INACTIVE);
            }

            ParameterText miniDiskAddressParm = getParameterText(98, 4L, 4L, "", Parameter.Visible.INACTIVE);
            if (miniDiskAddressParm != null) {
                miniDiskAddressParm.setValidationRequired(true);
                // This reads the m_iAction field, not the action argument. The two agree only when
                // the caller passes m_iAction as action.
                if (m_iAction == 4) {
                    miniDiskAddressParm.setVisibility(ParameterText.Visible.ACTIVE);
                }
            }

            // The default disk type 3390 matches the one preselected in both rows.
            ParameterSelectionList miniDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(99);
            if (miniDiskTypeParm != null) {
                miniDiskTypeParm.setVisibility(ParameterSelectionList.Visible.CONSTANT);

                Selection [] valArray = new Selection[1];
                valArray[0] = disk3390;
                SelectionList values = new SelectionList(valArray);
                miniDiskTypeParm.setOptions(diskTypeOptions);
                miniDiskTypeParm.setValues(values);
            }

            ParameterSelectionList miniDiskAllocParm = (ParameterSelectionList) m_knownParms.getParameter(100);
            if (miniDiskAllocParm != null) {
                miniDiskAllocParm.setOptions(diskAllocOptions);
                miniDiskAllocParm.setVisibility(ParameterSelectionList.Visible.CONSTANT);
            }

            ParameterSelectionList miniDiskAllocSource = (ParameterSelectionList) m_knownParms.getParameter(172);
            if (miniDiskAllocSource != null) {
                miniDiskAllocSource.setVisibility(ParameterSelectionList.Visible.INACTIVE);
            }

            ParameterText realDeviceNumber = getParameterText(230, 4L, 4L, "", Parameter.Visible.INACTIVE);
            if (realDeviceNumber != null) {
                realDeviceNumber.setValidationRequired(true);
            }
            // The returned parameter is discarded. The call is made only for its effect on
            // parameter 101.
            getParameterLong(101, 0L, 0L, 0L, Parameter.Visible.INACTIVE);

            // The default access mode R matches row 1's preselected value.
            ParameterSelectionList miniDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(102);
            if (miniDiskAccessParm != null) {
                miniDiskAccessParm.setVisibility(ParameterSelectionList.Visible.CONSTANT);

                Selection [] valArray = new Selection[1];
                valArray[0] = accessModeRReadOnly;
                SelectionList values = new SelectionList(valArray);
                miniDiskAccessParm.setOptions(accessModeOptions);
                miniDiskAccessParm.setValues(values);
            }

            // The standalone password fields are reset to empty and left ACTIVE with the same 0 to
            // 8 length range as the row cells. The row cells themselves are CONSTANT.
            ParameterText miniDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(103);
            if (miniDiskReadPasswordParm != null) {
                miniDiskReadPasswordParm.setValue("");
                miniDiskReadPasswordParm.setMin(0);
                miniDiskReadPasswordParm.setMax(8);
                miniDiskReadPasswordParm.setValidationRequired(true);
                miniDiskReadPasswordParm.setVisibility(ParameterText.Visible.ACTIVE);
            }

            ParameterText miniDiskWritePasswordParm = (ParameterText) m_knownParms.getParameter(104);
            if (miniDiskWritePasswordParm != null) {
                miniDiskWritePasswordParm.setValue("");
                miniDiskWritePasswordParm.setMin(0);
                miniDiskWritePasswordParm.setMax(8);
                miniDiskWritePasswordParm.setValidationRequired(true);
                miniDiskWritePasswordParm.setVisibility(ParameterText.Visible.ACTIVE);
            }

            ParameterText miniDiskMultiwritePasswordParm = (ParameterText) m_knownParms.getParameter(105);
            if (miniDiskMultiwritePasswordParm != null) {
                miniDiskMultiwritePasswordParm.setValue("");
                miniDiskMultiwritePasswordParm.setMin(0);
                miniDiskMultiwritePasswordParm.setMax(8);
                miniDiskMultiwritePasswordParm.setValidationRequired(true);
                miniDiskMultiwritePasswordParm.setVisibility(ParameterText.Visible.ACTIVE);
            }
        }
    }

	/**
	 * Process the Create VS Parms used by ZVM to handle the virtual disk parameters
	 * 
	 * @param existingVS
	 * 				when not empty, the virtual disk table is filled with two sample disks
	 */
	private void processZvmVirtualDiskParmsForCreateVS( String existingVS ) {
		// Adjust the "Virtual disk" boolean
		final ParameterBoolean virtualDiskSelectionParm = (ParameterBoolean)m_knownParms.getParameter( 82 );
		// The checkbox is ticked only when an existing VS name is given. With CONSTANT visibility
		// it is shown but cannot be changed.
		virtualDiskSelectionParm.setValue( existingVS.length() > 0 );
		virtualDiskSelectionParm.setVisibility( Parameter.Visible.CONSTANT );

		// Set up the virtual disk table
		final ParameterTable virtualDisksParm = (ParameterTable)m_knownParms.getParameter( 23 );
		// Without parameter 23, all the later steps are skipped too, including the buttons and the
		// per-column entry parameters.
		if ( virtualDisksParm != null ) {
			virtualDisksParm.setMin( 0 );
			virtualDisksParm.setMax( 10 );
			virtualDisksParm.setSaveAllRows(true);
			final Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();

			// The column order must match the cell order in each row array. Cell 0 is text, cell 1
			// is long, cell 2 is the selection list, and cells 3 to 5 are text, in step with the
			// ColumnType of each heading.
			headings.add(virtualDisksParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Size", "cli", ParameterTable.ColumnType.LONG));
			headings.add(virtualDisksParm.new ColumnHeading("Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
			headings.add(virtualDisksParm.new ColumnHeading("Read Password", "cli", ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Write Password", "cli", ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Multiwrite Password", "cli", ParameterTable.ColumnType.TEXT));

			virtualDisksParm.setColumnHeadingList(headings);

			// The two Selection objects are shared by the option list, the row values and
			// parameter 147. The same instances are used for the choices and the chosen value.
			final Selection[] accessModeList = new Selection[2];
			final Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
			final Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
			accessModeList[0] = accessModeReadOnly;
			accessModeList[1] = accessModeReadWrite;
			final SelectionList accessModeOptions = new SelectionList(accessModeList);

			// Sample rows are added only for an existing VS. Otherwise the table has no rows,
			// which the minimum of 0 allows.
			if ( existingVS.length() > 0 ) {
				// First sample disk row
				final Parameter [] values1 = new Parameter[6];
				{
					// The row cells reuse IDs 145 to 150, the same IDs fetched from m_knownParms
					// below. Each row gets its own new instances, so rows do not share state.
					final ParameterText virtAddrParm = new ParameterText(145,
							"VirtualAddress", "Virtual address",0,0);
					virtAddrParm.setValue("4E01");
					virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
					virtAddrParm.setPropertyType(1);
					// With min and max both 4, the address must be exactly four characters. "4E01"
					// and "A9B6" both fit.
					virtAddrParm.setMin(4);
					virtAddrParm.setMax(4);
					// Resource ID and instance name tie the six cells of a row to one disk. The
					// second row uses "Virtualdisk2", so each row must carry its own pair.
					virtAddrParm.setResourceId("Virtualdisk1");
					virtAddrParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					virtAddrParm.setPropertyName("VirtualAddress");

					final ParameterLong sizeParm = new ParameterLong(146, 
							"DiskSize", "Disk size",0,0);
					// 1024 lies inside the 1 to 2048 range. The second row uses 2048, the upper
					// bound itself.
					sizeParm.setValue(1024);
					sizeParm.setVisibility(Parameter.Visible.CONSTANT);
					sizeParm.setMin(1);
					sizeParm.setMax((long)(2048));
					sizeParm.setResourceId("Virtualdisk1");
					sizeParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					sizeParm.setPropertyName("DiskSize");

					final ParameterSelectionList accessModeParm = new ParameterSelectionList(147,
							"AccessMode", "Access mode",1,1);
					accessModeParm.setOptions(accessModeOptions);
					final Selection[] valArray = new Selection[1];
					valArray[0] = accessModeReadOnly;
					accessModeParm.setValues(new SelectionList(valArray));
					accessModeParm.setVisibility(Parameter.Visible.CONSTANT);
					accessModeParm.setPropertyType(1);
					accessModeParm.setResourceId("Virtualdisk1");
					accessModeParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					accessModeParm.setPropertyName("AccessMode");

					final ParameterText readPasswordParm = new ParameterText(148, 
							"ReadPassword", "Read password",0,0);
					// The passwords start empty, which the minimum of 0 accepts. The maximum is 8
					// characters.
					readPasswordParm.setValue("");
					readPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					readPasswordParm.setSecure(true);
					readPasswordParm.setMin(0);
					readPasswordParm.setMax(8);
					readPasswordParm.setValidationRequired(true);
					readPasswordParm.setResourceId("Virtualdisk1");
					readPasswordParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					readPasswordParm.setPropertyName("ReadPassword");

					final ParameterText writePasswordParm = new ParameterText(149,
							"WritePassword", "Write password",0,0);
					writePasswordParm.setValue("");
					writePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					writePasswordParm.setSecure(true);
					writePasswordParm.setMin(0);
					writePasswordParm.setMax(8);
					writePasswordParm.setValidationRequired(true);
					writePasswordParm.setResourceId("Virtualdisk1");
					writePasswordParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					writePasswordParm.setPropertyName("WritePassword");

					final ParameterText multiWritePasswordParm = new ParameterText(150,
							"MultiwritePassword", "Multiwrite password",0,0);
					multiWritePasswordParm.setValue("");
					multiWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					multiWritePasswordParm.setSecure(true);
					multiWritePasswordParm.setMin(0);
					multiWritePasswordParm.setMax(8);
					multiWritePasswordParm.setValidationRequired(true);
					multiWritePasswordParm.setResourceId("Virtualdisk1");
					multiWritePasswordParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					multiWritePasswordParm.setPropertyName("MultiwritePassword");

					values1[0] = virtAddrParm;
					values1[1] = sizeParm;
					values1[2] = accessModeParm;
					values1[3] = readPasswordParm;
					values1[4] = writePasswordParm;
					values1[5] = multiWritePasswordParm;
				}
				// Second sample disk row
				final Parameter [] values2 = new Parameter[6];
				{
					final ParameterText virtAddrParm = new ParameterText(145,
							"VirtualAddress", "Virtual address",0,0);
					virtAddrParm.setValue("A9B6");
					virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
					virtAddrParm.setPropertyType(1);
					virtAddrParm.setMin(4);
					virtAddrParm.setMax(4);
					virtAddrParm.setResourceId("Virtualdisk2");
					virtAddrParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					virtAddrParm.setPropertyName("VirtualAddress");

					final ParameterLong sizeParm = new ParameterLong(146,
							"DiskSize", "Disk size",0,0);
					sizeParm.setValue(2048);
					sizeParm.setVisibility(Parameter.Visible.CONSTANT);
					sizeParm.setMin(1);
					sizeParm.setMax((long)(2048));
					sizeParm.setResourceId("Virtualdisk2");
					sizeParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					sizeParm.setPropertyName("DiskSize");

					final ParameterSelectionList accessModeParm = new ParameterSelectionList(147,
							"AccessMode", "Access mode",1,1);
					accessModeParm.setOptions(accessModeOptions);
					final Selection[] valArray = new Selection[1];
					valArray[0] = accessModeReadWrite;
					accessModeParm.setValues(new SelectionList(valArray));
					accessModeParm.setVisibility(Parameter.Visible.CONSTANT);
					accessModeParm.setPropertyType(1);
					accessModeParm.setResourceId("Virtualdisk2");
					accessModeParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					accessModeParm.setPropertyName("AccessMode");

					final ParameterText readPasswordParm = new ParameterText(148,
							"ReadPassword", "Read password",0,0);
					readPasswordParm.setValue("");
					readPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					readPasswordParm.setSecure(true);
					readPasswordParm.setMin(0);
					readPasswordParm.setMax(8);
					readPasswordParm.setValidationRequired(true);
					readPasswordParm.setResourceId("Virtualdisk2");
					readPasswordParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					readPasswordParm.setPropertyName("ReadPassword");

					final ParameterText writePasswordParm = new ParameterText(149,
							"WritePassword", "Write password",0,0);
					writePasswordParm.setValue("");
					writePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					writePasswordParm.setSecure(true);
					writePasswordParm.setMin(0);
					writePasswordParm.setMax(8);
					writePasswordParm.setValidationRequired(true);
					writePasswordParm.setResourceId("Virtualdisk2");
					writePasswordParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					writePasswordParm.setPropertyName("WritePassword");

					final ParameterText multiWritePasswordParm = new ParameterText(150,
							"MultiwritePassword", "Multiwrite password",0,0);
					multiWritePasswordParm.setValue("");
					multiWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					multiWritePasswordParm.setSecure(true);
					multiWritePasswordParm.setMin(0);
					multiWritePasswordParm.setMax(8);
					multiWritePasswordParm.setValidationRequired(true);
					multiWritePasswordParm.setResourceId("Virtualdisk2");
					multiWritePasswordParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					multiWritePasswordParm.setPropertyName("MultiwritePassword");

					values2[0] = virtAddrParm;
					values2[1] = sizeParm;
					values2[2] = accessModeParm;
					values2[3] = readPasswordParm;
					values2[4] = writePasswordParm;
					values2[5] = multiWritePasswordParm;
				}

				// The table's options hold one ParameterList per row, in display order.
				final ParameterList[] parmLists = new ParameterList[2];
				parmLists[0] = new ParameterList(values1);
				parmLists[1] = new ParameterList(values2);

				final ParameterList options = new ParameterList(parmLists);
				virtualDisksParm.setOptions(options);
			}

			// The table is active whether or not sample rows were added.
			virtualDisksParm.setVisibility(Parameter.Visible.ACTIVE);

			// Only Add is shown. Edit and Remove stay inactive, so rows can be added but not
			// changed or removed.
			final ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter( 91 );
			if ( addButtonParm != null ) { addButtonParm.setVisibility( Parameter.Visible.CONSTANT ); }
			final ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter( 92 );
			if ( editButtonParm != null ) { editButtonParm.setVisibility( Parameter.Visible.INACTIVE ); }
			final ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter( 93 );
			if ( removeButtonParm != null ) { removeButtonParm.setVisibility( Parameter.Visible.INACTIVE ); }

			// The entry field for a new row is cleared. It keeps the same exactly-four-character
			// rule as the row cells.
			final ParameterText virtualDiskAddressParm = (ParameterText)m_knownParms.getParameter( 145 );
			if ( virtualDiskAddressParm != null ) {
				virtualDiskAddressParm.setValue("");
				virtualDiskAddressParm.setMin(4);
				virtualDiskAddressParm.setMax(4);
				virtualDiskAddressParm.setValidationRequired(true);
				virtualDiskAddressParm.setVisibility( Parameter.Visible.ACTIVE );
			}

			// The 1 and 2048 here match the size bounds set on the sample rows, so keep them in
			// step.
			getParameterLong( 146, 1, 2048, 1, Parameter.Visible.ACTIVE );

			final ParameterSelectionList virtualDiskAccessParm =
				(ParameterSelectionList)m_knownParms.getParameter( 147 );
			if ( virtualDiskAccessParm != null ) {
				// The access mode entry is fixed and defaults to read-only, the same choice as the
				// first sample row.
				virtualDiskAccessParm.setVisibility( Parameter.Visible.CONSTANT );

				final Selection[] valArray = new Selection[1];
				valArray[0] = accessModeReadOnly;
				final SelectionList values = new SelectionList(valArray);
				virtualDiskAccessParm.setOptions( accessModeOptions );
				virtualDiskAccessParm.setValues( values );
			}

			final ParameterText virtualDiskReadPasswordParm =
				(ParameterText)m_knownParms.getParameter( 148 );
			if ( virtualDiskReadPasswordParm != null ) {
				// The new-row password fields get the same empty default and 0 to 8 limits as the
				// row cells.
				virtualDiskReadPasswordParm.setValue("");
				virtualDiskReadPasswordParm.setMin(0);
				virtualDiskReadPasswordParm.setMax(8);
				virtualDiskReadPasswordParm.setValidationRequired(true);
				virtualDiskReadPasswordParm.setVisibility( Parameter.Visible.ACTIVE );
			}

			final ParameterText virtualDiskWritePasswordParm =
				(ParameterText)m_knownParms.getParameter( 149 );
			if ( virtualDiskWritePasswordParm != null ) {
				virtualDiskWritePasswordParm.setValue("");
				virtualDiskWritePasswordParm.setMin(0);
				virtualDiskWritePasswordParm.setMax(8);
				virtualDiskWritePasswordParm.setValidationRequired(true);
				virtualDiskWritePasswordParm.setVisibility( Parameter.Visible.ACTIVE );
			}

			final ParameterText virtualDiskMultiwritePasswordParm =
				(ParameterText)m_knownParms.getParameter( 150 );
			if ( virtualDiskMultiwritePasswordParm != null ) {
				virtualDiskMultiwritePasswordParm.setValue("");
				virtualDiskMultiwritePasswordParm.setMin(0);
				virtualDiskMultiwritePasswordParm.setMax(8);
				virtualDiskMultiwritePasswordParm.setValidationRequired(true);
				virtualDiskMultiwritePasswordParm.setVisibility( Parameter.Visible.ACTIVE );
			}

		}
	}

    /**
     * Fills the temporary disk parameters for creating a virtual server. A non-empty existingVS
     * preloads the table with two disk rows; an empty string leaves the table without rows.
     * existingVS must not be null, because length() is called on it.
     */
    private void processZvmTempDiskParmsForCreateVS(String existingVS)
    {
        String subPropName = "";
        Vector<ParameterTable.ColumnHeading> columnHeadingList = null;
        Parameter row1Parms[] = null;
        Parameter row2Parms[] = null;
        ParameterList rows[] = null;

        // Process the "Temporary disks selection" option.
        ParameterBoolean tempDiskSelectionParm = (ParameterBoolean) m_knownParms.getParameter(83);
        // Parameter 83 is used without a null check, so the known parameters must contain it. Its
        // value follows existingVS: true only when a server name is given.
        if (existingVS.length() > 0)
        {
            tempDiskSelectionParm.setValue(true);
        }
        else
        {
            tempDiskSelectionParm.setValue(false);
        }

        tempDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
        
        // Process the temporary disk table parameter.
        ParameterTable tempDisksParm = (ParameterTable) m_knownParms.getParameter(94);
        // When the table parameter is absent, the whole table setup and all the per-column
        // parameters below are skipped.
        if (tempDisksParm != null)
        {
            // A table allows from 0 to 10 rows, so the two mock rows stay within the limit.
            tempDisksParm.setMin(0);
            tempDisksParm.setMax(10);
            tempDisksParm.setSaveAllRows(true);
            // Define the column headings.
            columnHeadingList = new Vector<ParameterTable.ColumnHeading>();
            // Headings are added in the same order as the row arrays below fill indexes 0 to 6.
            // Each column type matches the class used for that cell: TEXT for ParameterText,
            // SELECTION_LIST for ParameterSelectionList, and LONG for ParameterLong. Reordering
            // either side breaks that pairing.
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Disk Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Size", "cli", ParameterTable.ColumnType.LONG));
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Read Password", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Write Password", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(tempDisksParm.new ColumnHeading("Multiwrite Password", "cli", ParameterTable.ColumnType.TEXT));
            tempDisksParm.setColumnHeadingList(columnHeadingList);
            
            // Both mock rows and the column parameters further down share these option lists and
            // Selection objects. The chosen values are the same instances that appear in the
            // options.
            Selection diskTypeSelections[] = new Selection[2];
            Selection diskType3390 = new Selection("3390", "3390");
            Selection diskType3380 = new Selection("3380", "3380");
            diskTypeSelections[0] = diskType3390;
            diskTypeSelections[1] = diskType3380;
            SelectionList diskTypeOptions = new SelectionList(diskTypeSelections);
            Selection accessModes[] = new Selection[2];
            Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
            Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
            accessModes[0] = accessModeReadOnly;
            accessModes[1] = accessModeReadWrite;
            SelectionList accessModeOptions = new SelectionList(accessModes);
            // Rows are attached only for an existing server. Without one, the table's options are
            // left as they were, but it is still made ACTIVE further down.
            if (existingVS.length() > 0)
            {
                // Set the mock options array with two rows (one for each temporary disk).
                // Set up the values for row 1.
                row1Parms = new Parameter[7];
                // Every cell in a row takes its resource id and instance name from subPropName.
                // The variable is reassigned before row 2 is built.
                subPropName = "Tempdisk1";
                // Cell ids 151 to 157 are the same ids used for the column parameters configured
                // after the table. Each cell therefore corresponds to one known parameter.
                ParameterText row1VirtAddr = new ParameterText(151, "VirtualAddress", "Virtual address", 0, 0);
                row1VirtAddr.setValue("4E01");
                row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                // A min and max of 4 require exactly four characters. "4E01" has four.
                row1VirtAddr.setMin(4);
                row1VirtAddr.setMax(4);
                row1VirtAddr.setResourceId(subPropName);
                row1VirtAddr.setResourceInstanceName(subPropName + "ResourceInstance");
                row1VirtAddr.setPropertyName("VirtualAddress");
                
                ParameterSelectionList row1Type = new ParameterSelectionList(152, "DiskType", "Disk type", 1, 1);
                row1Type.setOptions(diskTypeOptions);
                // The value list holds one Selection taken from the options, so 3390 is shown as
                // chosen.
                Selection diskTypeValues[] = new Selection[1];
                diskTypeValues[0] = diskType3390;
                row1Type.setValues(new SelectionList(diskTypeValues));
                row1Type.setVisibility(Parameter.Visible.CONSTANT);
                row1Type.setResourceId(subPropName);
                row1Type.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Type.setPropertyName("DiskType");
                
                ParameterLong row1Size = new ParameterLong(153, "DiskSize", "Disk size", 0, 0);
                // The size must fall in the range 1 to 2048. Row 1 uses 1024, and row 2 uses the
                // upper bound, 2048.
                row1Size.setValue(1024);
                row1Size.setVisibility(Parameter.Visible.CONSTANT);
                row1Size.setMin(1);
                row1Size.setMax(2048);
                row1Size.setResourceId(subPropName);
                row1Size.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Size.setPropertyName("DiskSize");
                
                ParameterSelectionList row1Access = new ParameterSelectionList(154, "AccessMode", "Access mode", 1, 1);
                row1Access.setOptions(accessModeOptions);
                Selection accessModeValues[] = new Selection[1];
                accessModeValues[0] = accessModeReadOnly;
                row1Access.setValues(new SelectionList(accessModeValues));
                row1Access.setVisibility(Parameter.Visible.CONSTANT);
                row1Access.setResourceId(subPropName);
                row1Access.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Access.setPropertyName("AccessMode");
                
                // A password may be empty (min 0) and holds at most 8 characters. The cell is
                // marked secure and requires validation.
                ParameterText row1Read = new ParameterText(155, "ReadPassword", "Read password", 0, 0);
                row1Read.setValue("");
                row1Read.setVisibility(Parameter.Visible.CONSTANT);
                row1Read.setSecure(true);
                row1Read.setMin(0);
                row1Read.setMax(8);
                row1Read.setValidationRequired(true);
                row1Read.setResourceId(subPropName);
                row1Read.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Read.setPropertyName("ReadPassword");
                
                ParameterText row1Write = new ParameterText(156, "WritePassword", "Write password", 0, 0);
                row1Write.setValue("");
                row1Write.setVisibility(Parameter.Visible.CONSTANT);
                row1Write.setSecure(true);
                row1Write.setMin(0);
                row1Write.setMax(8);
                row1Write.setValidationRequired(true);
                row1Write.setResourceId(subPropName);
                row1Write.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Write.setPropertyName("WritePassword");
                
                ParameterText row1MWrite = new ParameterText(157, "MultiwritePassword", "Multiwrite password", 0, 0);
                row1MWrite.setValue("");
                row1MWrite.setVisibility(Parameter.Visible.CONSTANT);
                row1MWrite.setSecure(true);
                row1MWrite.setMin(0);
                row1MWrite.setMax(8);
                row1MWrite.setValidationRequired(true);
                row1MWrite.setResourceId("Minidisk1");
                row1MWrite.setResourceInstanceName(subPropName + "ResourceInstance");
                row1MWrite.setPropertyName("TempwritePassword");
                
                row1Parms[0] = row1VirtAddr;
                row1Parms[1] = row1Type;
                row1Parms[2] = row1Size;
                row1Parms[3] = row1Access;
                row1Parms[4] = row1Read;
                row1Parms[5] = row1Write;
                row1Parms[6] = row1MWrite;
                
                // Set up the values for row 2.
                row2Parms = new Parameter[7];
                
                subPropName = "Tempdisk2";
                ParameterText row2VirtAddr = new ParameterText(151, "VirtualAddress", "Virtual address", 0, 0);
                row2VirtAddr.setValue("A9B6");
                row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                row2VirtAddr.setMin(4);
                row2VirtAddr.setMax(4);
                row2VirtAddr.setResourceId(subPropName);
                row2VirtAddr.setResourceInstanceName(subPropName + "ResourceInstance");
                row2VirtAddr.setPropertyName("VirtualAddress");
                
                ParameterSelectionList row2Type = new ParameterSelectionList(152, "DiskType", "Disk type", 1, 1);
                row2Type.setOptions(diskTypeOptions);
                // A fresh array gives row 2 its own SelectionList rather than reusing row 1's
                // value list.
                diskTypeValues = new Selection[1];
                diskTypeValues[0] = diskType3390;
                row2Type.setValues(new SelectionList(diskTypeValues));
                row2Type.setVisibility(Parameter.Visible.CONSTANT);
                row2Type.setResourceId(subPropName);
                row2Type.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Type.setPropertyName("DiskType");
                
                ParameterLong row2Size = new ParameterLong(153, "DiskSize", "Disk size", 0, 0);
                row2Size.setValue(2048);
                row2Size.setVisibility(Parameter.Visible.CONSTANT);
                row2Size.setMin(1);
                row2Size.setMax(2048);
                row2Size.setResourceId(subPropName);
                row2Size.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Size.setPropertyName("DiskSize");
                
                ParameterSelectionList row2Access = new ParameterSelectionList(154, "AccessMode", "Access mode", 1, 1);
                row2Access.setOptions(accessModeOptions);
                accessModeValues = new Selection[1];
                accessModeValues[0] = accessModeReadOnly;
                row2Access.setValues(new SelectionList(accessModeValues));
                row2Access.setVisibility(Parameter.Visible.CONSTANT);
                row2Access.setResourceId(subPropName);
                row2Access.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Access.setPropertyName("AccessMode");
                
                ParameterText row2Read = new ParameterText(155, "ReadPassword", "Read password", 0, 0);
                row2Read.setValue("");
                row2Read.setVisibility(Parameter.Visible.CONSTANT);
                row2Read.setSecure(true);
                row2Read.setMin(0);
                row2Read.setMax(8);
                row2Read.setValidationRequired(true);
                row2Read.setResourceId(subPropName);
                row2Read.setResourceInstanceName(subPropName + "1ResourceInstance");
                row2Read.setPropertyName("ReadPassword");
                
                ParameterText row2Write = new ParameterText(156, "WritePassword", "Write password", 0, 0);
                row2Write.setValue("");
                row2Write.setVisibility(Parameter.Visible.CONSTANT);
                row2Write.setSecure(true);
                row2Write.setMin(0);
                row2Write.setMax(8);
                row2Write.setValidationRequired(true);
                row2Write.setResourceId(subPropName);
                row2Write.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Write.setPropertyName("WritePassword");
                
                ParameterText row2MWrite = new ParameterText(157, "MultiwritePassword", "Multiwrite password", 0, 0);
                row2MWrite.setValue("");
                row2MWrite.setVisibility(Parameter.Visible.CONSTANT);
                row2MWrite.setSecure(true);
                row2MWrite.setMin(0);
                row2MWrite.setMax(8);
                row2MWrite.setValidationRequired(true);
                row2MWrite.setResourceId(subPropName);
                row2MWrite.setResourceInstanceName(subPropName + "ResourceInstance");
                row2MWrite.setPropertyName("MultiwritePassword");
                
                row2Parms[0] = row2VirtAddr;
                row2Parms[1] = row2Type;
                row2Parms[2] = row2Size;
                row2Parms[3] = row2Access;
                row2Parms[4] = row2Read;
                row2Parms[5] = row2Write;
                row2Parms[6] = row2MWrite;
                
                // Both rows are wrapped in one ParameterList and set as the table's options.
                rows = new ParameterList[2];
                rows[0] = new ParameterList(row1Parms);
                rows[1] = new ParameterList(row2Parms);
                tempDisksParm.setOptions(new ParameterList(rows));
            }
            
            // The table is made ACTIVE whether or not rows were preloaded.
            tempDisksParm.setVisibility(Parameter.Visible.ACTIVE);
    
            // Set up the constant parameters.
            getParameterConstant(95, Parameter.Visible.CONSTANT);
            getParameterConstant(96, Parameter.Visible.INACTIVE);
            getParameterConstant(97, Parameter.Visible.INACTIVE);
    
            // Process the temporary disk address parameter.
            ParameterText tempDiskAddressParm = getParameterText(151, 4L, 4L, "", Parameter.Visible.ACTIVE);
            if (tempDiskAddressParm != null)
                tempDiskAddressParm.setValidationRequired(true);
    
            // Process the temporary disk type parameter.
            ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(152);
            if (tempDiskTypeParm != null)
            {
                // The disk type is fixed as CONSTANT and offered only the shared 3390/3380
                // options.
                tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = diskType3390;
                tempDiskTypeParm.setOptions(diskTypeOptions);
            }
            
            // Process the temporary disk size parameter.
            getParameterLong(153, 1L, 2048L, 1L, Parameter.Visible.ACTIVE);
    
            // Process the temp disk access mode parameter.
            ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(154);
            if (tempDiskAccessParm != null)
            {
                // The access mode is fixed as CONSTANT, and its value is pinned to read-only out
                // of the shared read-only/read-write options.
                tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = accessModeReadOnly;
                SelectionList values = new SelectionList(valArray);
                tempDiskAccessParm.setOptions(accessModeOptions);
                tempDiskAccessParm.setValues(values);
            }
            
            // Process the temporary disk read password.
            ParameterText tempDiskReadPasswordParm = getParameterText(155, 0L, 8L, "", Parameter.Visible.ACTIVE);
            if (tempDiskReadPasswordParm != null)
            {
                tempDiskReadPasswordParm.setValidationRequired(true);
            }
    
            // Process the temporary disk write password.
            ParameterText tempDiskWritePasswordParm = getParameterText(156, 0L, 8L, "", Parameter.Visible.ACTIVE);
            if (tempDiskWritePasswordParm != null)
            {
                tempDiskWritePasswordParm.setValidationRequired(true);
            }
    
            // Process the temporary disk multiwrite password.
            ParameterText tempDiskMultiwritePasswordParm = getParameterText(157, 0L, 8L, "", Parameter.Visible.ACTIVE);
            if (tempDiskMultiwritePasswordParm != null)
            {
                tempDiskMultiwritePasswordParm.setValidationRequired(true);
            }
        }
    }
  
  // Sets up the linked-disk controls on the create-VS page. existingVS must not be null. An empty
  // string means no existing VS was chosen: the keep-disks flag is false and the table gets no
  // sample rows. Parameter 84 is used without a null check, so it must exist in m_knownParms. The
  // table and the field parameters after it are each skipped when absent.
  private void processZvmLinkedDiskParmsForCreateVS(String existingVS)
  {
    // Boolean parameter that keeps the same linked disks as the specified existing VS (if one was chosen)
    ParameterBoolean linkedDiskSelectionParm = (ParameterBoolean)m_knownParms.getParameter(84);
    linkedDiskSelectionParm.setValue(existingVS.length() > 0);							// If the user chose not to use an existing VS, don't default to keeping the same linked disks
    linkedDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
                                    
    ParameterTable linkedDisksParm = (ParameterTable)m_knownParms.getParameter(106);
    if (linkedDisksParm != null)
    {
      // Between 0 and 10 rows are allowed. A minimum of 0 lets a VS be created with no linked
      // disks.
      linkedDisksParm.setMin(0);
      linkedDisksParm.setMax(10);
      linkedDisksParm.setSaveAllRows(true);
        
      Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
      headings.add(linkedDisksParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
      headings.add(linkedDisksParm.new ColumnHeading("Disk Owner", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(linkedDisksParm.new ColumnHeading("Owner's Address", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(linkedDisksParm.new ColumnHeading("Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(linkedDisksParm.new ColumnHeading("Read Password", "cli", ParameterTable.ColumnType.TEXT));
      linkedDisksParm.setColumnHeadingList(headings);
        
      Selection diskOwner1 = new Selection("userone", "userone");
      Selection diskOwner2 = new Selection("usertwo", "usertwo");
      SelectionList diskOwnerOptions = new SelectionList(new Selection[] {diskOwner1, diskOwner2});
        
      Selection[] ownerAddrList = new Selection[] {new Selection("1234", "1234"),
                                                   new Selection("5678", "5678"),
                                                   new Selection("90AB", "90AB")};
      SelectionList ownerAddrOptions = new SelectionList(ownerAddrList);
        
      Selection[] accessModeList = new Selection[] {new Selection("READONLY", "Read-only"),
                                                    new Selection("READWRITE", "Read-write")};
      SelectionList accessModeOptions = new SelectionList(accessModeList);
        
      if (existingVS.length() > 0)
      {
        // Create two sample linked disks - one read-only, one read-write
        Parameter[] row1 = new Parameter[5];
        // Each cell carries the same id as the matching field parameter fetched further down (110
        // to 114). The resource id and instance name group the five cells of this row under
        // Linkeddisk1.
        ParameterText row1VirtAddr = new ParameterText(110,
                                                       "VirtualAddress", "Virtual address", 0, 0);
        row1VirtAddr.setValue("4E01");
        row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
        // Min and max of 4 allow exactly four characters, as in "4E01".
        row1VirtAddr.setMin(4);
        row1VirtAddr.setMax(4);
        row1VirtAddr.setResourceId("Linkeddisk1");
        row1VirtAddr.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1VirtAddr.setPropertyName("VirtualAddress");
        
        ParameterSelectionList row1Owner = new ParameterSelectionList(111,
                                                                      "DiskOwner", "Disk owner", 1, 1);
        row1Owner.setOptions(diskOwnerOptions);
        // The selected value is taken from the same Selection objects passed to setOptions, so it
        // is always one of the offered owners.
        row1Owner.setValues(new SelectionList(new Selection[] {diskOwner1}));
        row1Owner.setVisibility(Parameter.Visible.CONSTANT);
        row1Owner.setResourceId("Linkeddisk1");
        row1Owner.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1Owner.setPropertyName("DiskOwner");
        
        ParameterSelectionList row1OwnAddr = new ParameterSelectionList(112,
                                                                        "OwnerVirtualAddress", "Owner's virtual address", 1, 1);
        row1OwnAddr.setOptions(ownerAddrOptions);
        row1OwnAddr.setValues(new SelectionList(new Selection[] {ownerAddrList[0]}));
        row1OwnAddr.setVisibility(Parameter.Visible.CONSTANT);
        row1OwnAddr.setResourceId("Linkeddisk1");
        row1OwnAddr.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1OwnAddr.setPropertyName("OwnerVirtualAddress");
        
        ParameterSelectionList row1Access = new ParameterSelectionList(113,
                                                                       "AccessMode", "Access mode", 1, 1);
        row1Access.setOptions(accessModeOptions);
        row1Access.setValues(new SelectionList(new Selection[] {accessModeList[0]}));
        row1Access.setVisibility(Parameter.Visible.CONSTANT);
        row1Access.setResourceId("Linkeddisk1");
        row1Access.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1Access.setPropertyName("AccessMode");
        
        ParameterText row1Read = new ParameterText(114, 
                                                   "ReadPassword", "Read password", 0, 0);
        row1Read.setValue("");
        // The read password is hidden, marked secure and allows 0 to 8 characters. Row 1 has an
        // empty password, row 2 a non-empty one.
        row1Read.setVisibility(Parameter.Visible.HIDDEN);
        row1Read.setSecure(true);
        row1Read.setMin(0);
        row1Read.setMax(8);
        row1Read.setResourceId("Linkeddisk1");
        row1Read.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1Read.setPropertyName("ReadPassword");
        
        // Cell order must match the column headings set above: address, owner, owner's address,
        // access mode, read password. A different order would put values under the wrong heading.
        row1[0] = row1VirtAddr;
        row1[1] = row1Owner;
        row1[2] = row1OwnAddr;
        row1[3] = row1Access;
        row1[4] = row1Read;
        
        Parameter[] row2 = new Parameter[5];
        ParameterText row2VirtAddr = new ParameterText(110,
                                                       "VirtualAddress", "Virtual address", 0, 0);
        row2VirtAddr.setValue("A9B6");
        row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
        row2VirtAddr.setMin(4);
        row2VirtAddr.setMax(4);
        row2VirtAddr.setResourceId("Linkeddisk2");
        row2VirtAddr.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2VirtAddr.setPropertyName("VirtualAddress");
        
        ParameterSelectionList row2Owner = new ParameterSelectionList(111,
                                                                      "DiskOwner", "Disk owner", 1, 1);
        row2Owner.setOptions(diskOwnerOptions);
        row2Owner.setValues(new SelectionList(new Selection[] {diskOwner2}));
        row2Owner.setVisibility(Parameter.Visible.CONSTANT);
        row2Owner.setResourceId("Linkeddisk2");
        row2Owner.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2Owner.setPropertyName("DiskOwner");
        
        ParameterSelectionList row2OwnAddr = new ParameterSelectionList(112,
                                                                        "OwnerVirtualAddress", "Owner's virtual address", 1, 1);
        row2OwnAddr.setOptions(ownerAddrOptions);
        row2OwnAddr.setValues(new SelectionList(new Selection[] {ownerAddrList[1]}));
        row2OwnAddr.setVisibility(Parameter.Visible.CONSTANT);
        row2OwnAddr.setResourceId("Linkeddisk2");
        row2OwnAddr.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2OwnAddr.setPropertyName("OwnerVirtualAddress");
        
        ParameterSelectionList row2Access = new ParameterSelectionList(113,
                                                                       "AccessMode", "Access mode", 1, 1);
        row2Access.setOptions(accessModeOptions);
        row2Access.setValues(new SelectionList(new Selection[] {accessModeList[1]}));
        row2Access.setVisibility(Parameter.Visible.CONSTANT);
        row2Access.setResourceId("Linkeddisk2");
        row2Access.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2Access.setPropertyName("AccessMode");
        
        ParameterText row2Read = new ParameterText(114, 
                                                   "ReadPassword", "Read password", 0, 0);
        row2Read.setValue("password");
        row2Read.setVisibility(Parameter.Visible.HIDDEN);
        row2Read.setSecure(true);
        row2Read.setMin(0);
        row2Read.setMax(8);
        row2Read.setResourceId("Linkeddisk2");
        row2Read.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2Read.setPropertyName("ReadPassword");
        
        row2[0] = row2VirtAddr;
        row2[1] = row2Owner;
        row2[2] = row2OwnAddr;
        row2[3] = row2Access;
        row2[4] = row2Read;
        
        ParameterList[] rows = new ParameterList[2];
        rows[0] = new ParameterList(row1);
        rows[1] = new ParameterList(row2);
        // The two rows are set as the table's options only when an existing VS was given.
        // Otherwise the table has no rows.
        linkedDisksParm.setOptions(new ParameterList(rows));
      }
        
      linkedDisksParm.setVisibility(Parameter.Visible.ACTIVE);
    
      // Add is set CONSTANT while edit and remove start INACTIVE. Each button is optional and left
      // alone when not found.
      ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(107);
      if (addButtonParm != null)
        addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
    
      ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter(108);
      if (editButtonParm != null)
        editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
    
      ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter(109);
      if (removeButtonParm != null)
        removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);

      // The address field starts empty, needs validation and takes exactly four characters, like
      // the addresses in the sample rows.
      ParameterText linkedDiskAddressParm = (ParameterText) m_knownParms.getParameter(110);
      if (linkedDiskAddressParm != null)
      {
        linkedDiskAddressParm.setValue("");
        linkedDiskAddressParm.setMin(4);
        linkedDiskAddressParm.setMax(4);
        linkedDiskAddressParm.setValidationRequired(true);
        linkedDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
      }

      // The owner field shares diskOwnerOptions with the table cells, so both offer userone and
      // usertwo.
      ParameterSelectionList linkedDiskOwnerParm = (ParameterSelectionList) m_knownParms.getParameter(111);
      if (linkedDiskOwnerParm != null)
      {
        linkedDiskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
        linkedDiskOwnerParm.setOptions(diskOwnerOptions);
      }

      // The owner's-address field is only made inactive. It gets no options here, unlike the
      // sample cells that use ownerAddrOptions.
      ParameterSelectionList linkedDiskOwnerAddrParm = (ParameterSelectionList) m_knownParms.getParameter(112);
      if (linkedDiskOwnerAddrParm != null)
      {
        linkedDiskOwnerAddrParm.setVisibility(Parameter.Visible.INACTIVE);
      }

      ParameterSelectionList linkedDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(113);
      if (linkedDiskAccessParm != null)
      {
        linkedDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
        
        // Read-only is the default access mode
        SelectionList defaultAccessModeSelection = new SelectionList(new Selection[] {accessModeList[0]});
        // Options and default value come from the same accessModeList, so READONLY is always one
        // of the offered choices.
        linkedDiskAccessParm.setOptions(accessModeOptions);
        linkedDiskAccessParm.setValues(defaultAccessModeSelection);
      }

      ParameterText linkedDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(114);
      if (linkedDiskReadPasswordParm != null)
      {
        linkedDiskReadPasswordParm.setValue("");
        linkedDiskReadPasswordParm.setMin(0);
        linkedDiskReadPasswordParm.setMax(8);
        linkedDiskReadPasswordParm.setVisibility(Parameter.Visible.HIDDEN);
      }
    }
  }
 
  // Follows the same pattern as the linked-disk setup, for dedicated-disk table 115. existingVS
  // must not be null. Parameter 85 must exist because it is used without a null check.
  private void processZvmDedicatedDiskParmsForCreateVS(String existingVS)
  {
    // Boolean parameter that keeps the same dedicated disks as the specified existing VS (if one was chosen)
    ParameterBoolean dedicatedDiskSelectionParm = (ParameterBoolean)m_knownParms.getParameter(85);
    dedicatedDiskSelectionParm.setValue(existingVS.length() > 0);	// If the user chose not to use an existing VS, don't default to keeping the same dedicated disks
    dedicatedDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
     
        ParameterTable dedicatedDisksParm = (ParameterTable)m_knownParms.getParameter(115);
        if (dedicatedDisksParm != null)
          {
                dedicatedDisksParm.setMin(0);
                dedicatedDisksParm.setMax(10);
                dedicatedDisksParm.setSaveAllRows(true);
                
                // Three columns. Every row array below must list its cells in this order.
                Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
                headings.add(dedicatedDisksParm.new ColumnHeading("Device Address", "cli", ParameterTable.ColumnType.TEXT));
                headings.add(dedicatedDisksParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
                headings.add(dedicatedDisksParm.new ColumnHeading("Read-only", "cli", ParameterTable.ColumnType.BOOLEAN));
                dedicatedDisksParm.setColumnHeadingList(headings);
                
                if (existingVS.length() > 0)
                {
                      // Create two sample dedicated disks
                      Parameter[] row1 = new Parameter[3];
                      ParameterText row1DeviceAddr = new ParameterText(120,
                                                                                              "DeviceAddress", "Device address", 0, 0);
                      row1DeviceAddr.setValue("4E01");
                      row1DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row1DeviceAddr.setMin(4);
                      row1DeviceAddr.setMax(4);
                      row1DeviceAddr.setResourceId("Dedicateddisk1");
                      row1DeviceAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
                      row1DeviceAddr.setPropertyName("DeviceAddress");
                      
                      ParameterText row1VirtAddr = new ParameterText(119,
                                                                                              "VirtualAddress", "Virtual address", 0, 0);
                      row1VirtAddr.setValue("8CD0");
                      row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row1VirtAddr.setMin(4);
                      row1VirtAddr.setMax(4);
                      row1VirtAddr.setResourceId("Dedicateddisk1");
                      row1VirtAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
                      row1VirtAddr.setPropertyName("VirtualAddress");
                      
                      ParameterBoolean row1ReadOnly = new ParameterBoolean(121,
                                                                                              "ReadOnly", "Read only");
                      row1ReadOnly.setValue(false);
                      row1ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
                      row1ReadOnly.setResourceId("Dedicateddisk1");
                      row1ReadOnly.setResourceInstanceName("Dedicateddisk1ResourceInstance");
                      row1ReadOnly.setPropertyName("ReadOnly");
                      
                      // Cell order follows the headings, not the ids: device address 120 comes
                      // before virtual address 119.
                      row1[0] = row1DeviceAddr;
                      row1[1] = row1VirtAddr;
                      row1[2] = row1ReadOnly;
        
                      Parameter[] row2 = new Parameter[3];
                      ParameterText row2DeviceAddr = new ParameterText(120,
                                                                                              "DeviceAddress", "Device address", 0, 0);
                      row2DeviceAddr.setValue("4E01");
                      row2DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row2DeviceAddr.setMin(4);
                      row2DeviceAddr.setMax(4);
                      // Both sample rows hold the same values. Only the resource id and instance
                      // name make them two separate disks.
                      row2DeviceAddr.setResourceId("Dedicateddisk2");
                      row2DeviceAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
                      row2DeviceAddr.setPropertyName("DeviceAddress");
                      
                      ParameterText row2VirtAddr = new ParameterText(119,
                                                                                              "VirtualAddress", "Virtual address", 0, 0);
                      row2VirtAddr.setValue("8CD0");
                      row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row2VirtAddr.setMin(4);
                      row2VirtAddr.setMax(4);
                      row2VirtAddr.setResourceId("Dedicateddisk2");
                      row2VirtAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
                      row2VirtAddr.setPropertyName("VirtualAddress");
                      
                      ParameterBoolean row2ReadOnly = new ParameterBoolean(121,
                                                                                              "ReadOnly", "Read only");
                      row2ReadOnly.setValue(false);
                      row2ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
                      row2ReadOnly.setResourceId("Dedicateddisk2");
                      row2ReadOnly.setResourceInstanceName("Dedicateddisk2ResourceInstance");
                      row2ReadOnly.setPropertyName("ReadOnly");
                      
                      row2[0] = row2DeviceAddr;
                      row2[1] = row2VirtAddr;
                      row2[2] = row2ReadOnly;
        
                      ParameterList[] rows = new ParameterList[2];
                      rows[0] = new ParameterList(row1);
                      rows[1] = new ParameterList(row2);
                      dedicatedDisksParm.setOptions(new ParameterList(rows));
                }
                
                dedicatedDisksParm.setVisibility(Parameter.Visible.ACTIVE);
        
                // Add, edit and remove buttons
                getParameterConstant(116, Parameter.Visible.CONSTANT);
                getParameterConstant(117, Parameter.Visible.INACTIVE);
                getParameterConstant(118, Parameter.Visible.INACTIVE);

                // As in the table cells, 120 is the device address and 119 the virtual address.
                // Both take exactly four characters and need validation.
                ParameterText dedicatedDiskDeviceAddrParm = getParameterText(120, 4L, 4L, "", Parameter.Visible.ACTIVE);
                if (dedicatedDiskDeviceAddrParm != null)
                {
                  dedicatedDiskDeviceAddrParm.setValidationRequired(true);
                }
        
                ParameterText dedicatedDiskAddressParm = getParameterText(119, 4L, 4L, "", Parameter.Visible.ACTIVE);
                if (dedicatedDiskAddressParm != null)
                {
                  dedicatedDiskAddressParm.setValidationRequired(true);
                }
        
                // The read-only field defaults to false, matching both sample rows.
                getParameterBoolean(121, false, Parameter.Visible.ACTIVE);
          }
  }

  // Builds the deploy-to-pool customization: one collection holding capability 1001 with three
  // parameters. Although static, it also overwrites the static m_iHostType with the current host
  // type.
  public static List<CustomizationCollection> getDeployToPoolCustomization() 
  {
    m_iHostType = EditVSMockEnablement.getHostType();
    List<CustomizationCollection> collectionList = new ArrayList<CustomizationCollection>();
    ParameterBoolean rrAutoSelectDev = new ParameterBoolean(338, "AutoSelectDevice", "AutoSelectDevice"); 
    rrAutoSelectDev.setValue(false);
    rrAutoSelectDev.setVisibility(Parameter.Visible.ACTIVE);

    // No value or visibility is set here. Only the auto-select flag gets an explicit default.
    ParameterBoolean rrParam = new ParameterBoolean(283, "RemoteRestart", "RemoteRestart");

    // Table 250 gets a null third argument and no rows.
    ParameterTable disksTable = new ParameterTable(250, "storagemapping", null, 0, 0);

    // The order of this array is the order of the parameters inside capability 1001.
    Parameter[] deploy_params = new Parameter[] {rrAutoSelectDev, rrParam, disksTable};
    ParameterList paramList = new ParameterList(deploy_params); 	
    CustomizationCollection cust_new = new CustomizationCollection();
    cust_new.setCapabilities(new Capability(1001, paramList));
    collectionList.add(cust_new);
	 
    return collectionList;
  }

}
