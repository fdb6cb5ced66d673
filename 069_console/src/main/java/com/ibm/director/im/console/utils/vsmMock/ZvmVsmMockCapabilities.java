package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.Copyright;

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

}
