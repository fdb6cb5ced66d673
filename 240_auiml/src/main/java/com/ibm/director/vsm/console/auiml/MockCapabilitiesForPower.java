/*
 * Fills a capability's known parameter list with fixed choices, bounds, defaults, visibility
 * states and table rows, picked by the capability id and the host type given to getCapabilities.
 * getCapabilities stores the host type in a field, reads the capability id and passes the list to
 * private helpers. Each helper looks up parameters by numeric id, skips any that are absent and
 * changes the found ones in place, so the caller gets back the same Capability object. Ids 3 and 4
 * prepare the create pages, 6 the edit-host tables, and 10 adds one row to a network or disk table
 * the list already holds. The id 4 helpers all share the operating-system id read once from
 * parameter 17, so that read happens before any of them run.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

/**
 * Instances keep the host type and task manager of the latest call in fields rather than passing
 * them down. So one instance serves one getCapabilities call at a time: a second call on the same
 * instance overwrites m_iHostType for any helper still running. Every private helper is reached
 * only through getCapabilities, after both fields are set, and each one branches on m_iHostType to
 * choose which parameters it touches.
 */
public class MockCapabilitiesForPower
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government " +
        "Users restricted Rights - Use, " +
        "Duplication or Disclosure restricted " +
        "by GSA ADP Schedule Contract with " +
        "IBM Corp.";
    
    /**
     * These are the host-type codes compared against m_iHostType. Most helpers treat POWER_HMC and
     * POWER_IVM alike, but the physical slots table and the i5/OS settings are filled only for
     * POWER_HMC. A code outside 0..4 fails every equality test. It still enters the branches
     * written as "not MSVS": the operating-system list and its read-back. It also enters the final
     * else of the processor helper, and nothing else.
     */
    public static final int POWER_HMC = 0;
    public static final int POWER_IVM = 1;
    public static final int VMWARE = 2;
    public static final int XEN = 3;
    public static final int MSVS = 4;
    
    /**
     * Task manager handed in by the latest getCapabilities call; each call replaces it.
     */
    UserTaskManager m_utm;
    /**
     * Host type of the current call, one of the five constants above. getCapabilities writes it
     * first and every helper reads it to choose its branch, so it has to be set before any helper
     * runs.
     */
    int m_iHostType;

    /**
     * Fills in mock parameter values for the specified capability.
     *
     * @param cap        an initial "blank" capability form to get values for.
     *
     * @param utm        the current usertaskmanager
     *
     * @param iHostType  the type of host (POWER_HMC, POWER_IVM, VMWARE, XEN or MSVS)
     *
     * @return the passed-in capability.
     */
    public Capability getCapabilities(Capability cap, UserTaskManager utm, int iHostType) {

    	// Both fields are assigned before the dispatch below. The helpers read m_iHostType instead
    	// of taking the host type as an argument, so without this step they would branch on the
    	// previous call's host type, or on 0 (POWER_HMC) for a new instance.
    	m_utm = utm;
    	m_iHostType = iHostType;

        // Get the id of the capability being requested
        int id = cap.getId();
        
        // Obtain the known parm list from the capability
        ParameterList knownParmList = cap.getKnownParameterList();

    	// Dispatch on the capability id. 3 prepares the name and operating-system choice, 4 the
    	// rest of the create pages, 10 adds a row to a table, and 6 fills the edit-host tables.
    	// Any other id leaves the parameter list untouched. The capability is still returned, and
    	// both fields have already been overwritten.
    	if( id == 3 )
		{
    		// Needs no earlier state. It sets the operating-system option ids that the id 4 path
    		// later compares against.
    		processOperatingSystemParmForCreateVS(knownParmList);
		}

    	else if( id == 4 )
		{
    		// Get operating system of the new virtual system
    		String opSystem = getOperatingSystem(knownParmList);
    		// opSystem is read once above and handed to every id 4 helper. For MSVS, or when
    		// parameter 17 is absent or marked NOT_SUPPORTED, it is the empty string. That equals
    		// neither "LINUX" nor "I5OS", so the helpers then take their non-i5/OS paths. The
    		// seven calls touch different parameter ids, so their order does not change the
    		// outcome.
    		processMemoryParmsForCreateVS(knownParmList, opSystem);
    		processProcessorParmsForCreateVS(knownParmList, opSystem);
    		processDiskParmsForCreateVS(knownParmList, opSystem);
    		processNetworkParmsForCreateVS(knownParmList, opSystem);
    		processDevicesParmsForCreateVS(knownParmList, opSystem);
    		processPhysicalSlotsParmsForCreateVS(knownParmList, opSystem);
    		processi5OSSettingsParmsForCreateVS(knownParmList, opSystem);
		}

    	else if( id == 10 )
		{
    		// Id 10 serves two add dialogs. The presence of parameter 38, the virtual-network
    		// table, selects the network path; otherwise the disk path runs, reading parameters
    		// 63, 66 and 67. A list that holds none of these passes every null test in the disk
    		// path, so nothing changes. If 38 exists but holds another parameter type, the cast
    		// here throws.
    		ParameterTable networkParm = (ParameterTable) knownParmList.getParameter(38);
    		if( networkParm != null )
    		{
    			// Reads the VLAN number from parameter 34 and inserts a row with it into the
    			// options of table 38, keeping ascending VLAN order.
    			addToNetworkTable(knownParmList);
    		}
    		else
    		{
    			// Builds a row from the disk name in 66 and the selected row of 67, appends it to
    			// table 63, then rebuilds the options of 67 with smaller size ceilings.
    			addToDiskTable(knownParmList);
    		}
		}

    	else if( id == 6 )
		{
    		// Edit-host sections. Disk, memory and processor act only for the two Power host types
    		// and relocation only for VMWARE, so for XEN, MSVS or an unknown code this id changes
    		// nothing. The four calls touch different parameter ids, so their order does not
    		// matter.
    		processDiskParmsForEditHost(knownParmList);
    		
    		processMemoryParmsForEditHost(knownParmList);
    		
    		processProcessorParmsForEditHost(knownParmList);
    		
    		// Returns at once unless the host type is VMWARE.
    		processRelocationParmsForEditHost(knownParmList);
		}
        
        // The returned object is the one passed in. Every change above was made to parameter
        // objects inside its known list, so a caller that keeps its own reference sees the same
        // result.
        return cap;
    }
    
    /**
     * Prepares the id 3 page. The virtual-system name (15) is set for every host type. Then,
     * unless the host is MSVS, either the operating-system choice (17) is filled or, for XEN, the
     * image table (18). For MSVS only the name is touched.
     */
    private void processOperatingSystemParmForCreateVS(ParameterList knownParmList)
    {
		// Set supported parms for CREATE_VS  
        ParameterText vsNameParm = (ParameterText)knownParmList.getParameter(15);      
    	// Present for every host type, so the name's visibility and bounds of 3 and 10 are set
    	// before the host test.
    	if( vsNameParm != null )
    	{
            vsNameParm.setVisibility(Parameter.Visible.ACTIVE);
            vsNameParm.setMin(3);
            vsNameParm.setMax(10);
    	}
		
    	//////////////////////////////////////////////////////////////
		// Set supported parms for all hosts except MSVS -- Operating system
    	//////////////////////////////////////////////////////////////
		if( m_iHostType != MSVS ) 
    	{
			// XEN gets an image table instead of the operating-system list. POWER_HMC, POWER_IVM,
			// VMWARE and any unknown code get the list.
			if( m_iHostType != XEN )
			{
				//Operating System/////////////////////////////////////
    			ParameterSelectionList osParm = (ParameterSelectionList)knownParmList.getParameter(17);
    			// Cast to a selection list; if parameter 17 holds another parameter type, the cast
    			// throws before the null test.
    			if( osParm != null )
    			{
    				osParm.setVisibility(Parameter.Visible.CONSTANT);

    				// The selection ids "I5OS" and "LINUX" are exactly the strings
    				// getOperatingSystem returns and the id 4 helpers compare against. Renaming
    				// either id changes which memory, disk, slot and i5/OS branches run on the
    				// later pages. The second constructor argument is the displayed label.
    				Selection i5os = new Selection("I5OS", "i5/OS");
    				Selection linux = new Selection("LINUX", "Aix/Linux");

    				SelectionList options = new SelectionList(new Selection []{linux, i5os});
    				// Options are listed Linux first, and Linux alone is the default value. So
    				// with no user change getOperatingSystem returns "LINUX".
    				SelectionList values = new SelectionList(new Selection []{linux});
    				osParm.setOptions(options);
    				osParm.setValues(values);
    				// Resource id and property name tie this parameter to the "AllocationId"
    				// resource under "OperatingSystem". The image table below uses the same
    				// resource id with its own property name.
    				osParm.setResourceId("AllocationId");
    				osParm.setPropertyName("OperatingSystem");
    			}
			}
			else
			{
    			//Available Images////////////////////////////////////
    			ParameterTable availableImagesParm = (ParameterTable)knownParmList.getParameter(18);
    			// Only XEN reaches this block, so the three-row image table is never built for
    			// other host types.
    			if( availableImagesParm != null )
    			{
    				// This visibility is replaced by the CONSTANT set at the end of the block.
    				// Only the last setVisibility call decides how the table leaves this method.
    				availableImagesParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
    				availableImagesParm.setResourceId("AllocationId");
    				availableImagesParm.setPropertyName("AvailableImages");
    				
    				// Lower and upper bounds on the table are both 1. The cell parameters below
    				// get 0 and 0 through their constructors.
    				availableImagesParm.setMin(1);
    				availableImagesParm.setMax(1);
    				
    				// One heading per cell, in the same order the row arrays use: image name,
    				// operating system, location. Each row array must keep that length and order,
    				// or cells would appear under the wrong heading.
    				Vector columnHeadings = new Vector();
    				columnHeadings.add(availableImagesParm.new ColumnHeading("Image", "cli", ParameterTable.ColumnType.TEXT));
    				columnHeadings.add(availableImagesParm.new ColumnHeading("Operating System", "cli", ParameterTable.ColumnType.TEXT));
    				columnHeadings.add(availableImagesParm.new ColumnHeading("Location", "cli", ParameterTable.ColumnType.TEXT));
    				availableImagesParm.setColumnHeadingList(columnHeadings);
    				
    				//Row 1////////////////////////////////////////////////
    				Parameter[] image1 = new Parameter[3];
    				
    				// Cell ids 1, 2 and 3 follow the column position, and the same ids and names
    				// repeat in every row with different values. All three cells are CONSTANT, so
    				// the rows are shown but not edited.
    				ParameterText image1Name = new ParameterText(1, "Image", "Image", 0, 0);
    				image1Name.setValue("IBM_Business_in_a_Box");
    				image1Name.setVisibility(Parameter.Visible.CONSTANT);
    				image1Name.setResourceId("ImagesId");
    				image1Name.setPropertyName("Image");
    				
    				ParameterText image1OS = new ParameterText(2, "OperatingSystem", "Operating system", 0, 0);
    				image1OS.setValue("Linux");
    				image1OS.setVisibility(Parameter.Visible.CONSTANT);
    				image1OS.setResourceId("ImageId");
    				image1OS.setPropertyName("OS");
    				
    				ParameterText image1Location = new ParameterText(3, "Location", "Location", 0, 0);
    				image1Location.setValue("Host1");
    				image1Location.setVisibility(Parameter.Visible.CONSTANT);
    				image1Location.setResourceId("ImagesId");
    				image1Location.setPropertyName("Location");
    				
    				image1[0] = image1Name;
    				image1[1] = image1OS;
    				image1[2] = image1Location;
    				
    				//Row 2//////////////////////////////////////////////////
    				Parameter[] image2 = new Parameter[3];
    				
    				ParameterText image2Name = new ParameterText(1, "Image", "Image", 0, 0);
    				image2Name.setValue("Education_Simulator");
    				image2Name.setVisibility(Parameter.Visible.CONSTANT);
    				image2Name.setResourceId("ImagesId");
    				image2Name.setPropertyName("Image");
    				
    				ParameterText image2OS = new ParameterText(2, "OperatingSystem", "Operating system", 0, 0);
    				image2OS.setValue("i5/OS");
    				image2OS.setVisibility(Parameter.Visible.CONSTANT);
    				image2OS.setResourceId("ImagesId");
    				image2OS.setPropertyName("OS");
    				
    				ParameterText image2Location = new ParameterText(3, "Location", "Location", 0, 0);
    				image2Location.setValue("Host2");
    				image2Location.setVisibility(Parameter.Visible.CONSTANT);
    				image2Location.setResourceId("ImagesId");
    				image2Location.setPropertyName("Location");
    				
    				image2[0] = image2Name;
    				image2[1] = image2OS;
    				image2[2] = image2Location;
    				
    				//Row 3///////////////////////////////////
    				Parameter[] image3 = new Parameter[3];
    				
    				ParameterText image3Name = new ParameterText(1, "Image", "Image", 0, 0);
    				image3Name.setValue("Ticketing");
    				image3Name.setVisibility(Parameter.Visible.CONSTANT);
    				image3Name.setResourceId("ImagesId");
    				image3Name.setPropertyName("Image");
    				
    				ParameterText image3OS = new ParameterText(2, "OperatingSystem", "Operating system", 0, 0);
    				image3OS.setValue("i5/OS");
    				image3OS.setVisibility(Parameter.Visible.CONSTANT);
    				image3OS.setResourceId("ImagesId");
    				image3OS.setPropertyName("OS");
    				
    				ParameterText image3Location = new ParameterText(3, "Location", "Location", 0, 0);
    				image3Location.setValue("Host2");
    				image3Location.setVisibility(Parameter.Visible.CONSTANT);
    				image3Location.setResourceId("ImagesId");
    				image3Location.setPropertyName("Location");
    				
    				image3[0] = image3Name;
    				image3[1] = image3OS;
    				image3[2] = image3Location;
    				
    				
    				// Each row array becomes one ParameterList, and the array of those becomes one
    				// nested ParameterList, which is the form setOptions takes for a table. No
    				// setValues call follows, so no image starts selected.
    				ParameterList[] images = new ParameterList[3];
    				images[0] = new ParameterList(image1);
    				images[1] = new ParameterList(image2);
    				images[2] = new ParameterList(image3);
    				
    				
    				availableImagesParm.setOptions(new ParameterList(images));
    				availableImagesParm.setVisibility(Parameter.Visible.CONSTANT);
    			}
			}
    	}
    	
    }
    
    /**
     * Returns the id of the first selected operating system in parameter 17. It returns the empty
     * string when the host is MSVS, the parameter is absent, or its visibility is NOT_SUPPORTED.
     * When it does read, the value list must hold at least one selection, because index 0 is taken
     * without a check. With values {LINUX}, as the id 3 path sets them, the result is "LINUX".
     */
    private String getOperatingSystem(ParameterList knownParmList)
    {
    	// The default that every skipped case returns. It keeps callers' equals tests from meeting
    	// null.
    	String opSystemId = "";
    	if( m_iHostType != MSVS )
    	{
    		ParameterSelectionList osParm = (ParameterSelectionList)knownParmList.getParameter(17);
    		if( osParm != null )
    		{
    			// NOT_SUPPORTED is the one visibility that skips the read; HIDDEN, INACTIVE,
    			// ACTIVE and CONSTANT all read the selection.
    			if( osParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED )
    			{
    				SelectionList selectedSelections = osParm.getValues();
    				Selection[] selectedOS = selectedSelections.getSelections();
    				// Only the id is returned, not the label. With the id 3 options that means
    				// "I5OS" or "LINUX", never "i5/OS" or "Aix/Linux".
    				opSystemId = selectedOS[0].getId();
    			}
    		}
    	}
    	return opSystemId;
    }
    
    /**
     * Sets the assigned memory size (3) to 256 with bounds 64..16000 in steps of 16. Sets the unit
     * choice (5) to MB or GB, with MB selected. Both branches of the opSystem test set the same
     * bounds. Nothing here depends on the host type.
     */
    private void processMemoryParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	//Assigned memory size/////////////////////////////////
    	ParameterLong memorySizeParm = (ParameterLong)knownParmList.getParameter(3);
    	if( memorySizeParm != null )
    	{
    		// The default is reachable from the minimum in whole steps: (256 - 64) / 16 = 12, so
    		// 256 = 64 + 12 × 16. Both bounds are multiples of 16 as well (64 = 4 × 16, 16000 =
    		// 1000 × 16).
    		memorySizeParm.setValue(256);
            if( opSystem.equals("LINUX"))
            {
            	memorySizeParm.setMin(64);
            	memorySizeParm.setMax(16000);
            	memorySizeParm.setIncrement(16);
            }
            else
            {
            	memorySizeParm.setMin(64);
            	memorySizeParm.setMax(16000);
            	memorySizeParm.setIncrement(16);
            }
            memorySizeParm.setResourceId("MemoryId");
            memorySizeParm.setPropertyName("AssignedMemorySize");
            // Property type 8 is also set on the processor, disk size and VLAN numbers in this
            // class.
            memorySizeParm.setPropertyType(8);
    		memorySizeParm.setVisibility(Parameter.Visible.ACTIVE);
    	}
    	
    	//Memory units////////////////////////////////////////
    	ParameterSelectionList memoryUnitsParm = (ParameterSelectionList)knownParmList.getParameter(5);
    	// The unit choice is independent of the size above. 256 is paired with MB because MB is
    	// the selected unit.
    	if( memoryUnitsParm != null)
    	{
    		memoryUnitsParm.setVisibility(Parameter.Visible.CONSTANT);

    		Selection mb = new Selection("MB", "MB");
    		Selection gb = new Selection("GB", "GB");

    		SelectionList options = new SelectionList(new Selection []{mb, gb});
    		// MB is the only selected unit, so a reader of the values sees MB first and alone.
    		SelectionList values = new SelectionList(new Selection []{mb});
    		memoryUnitsParm.setOptions(options);
    		memoryUnitsParm.setValues(values);
    		memoryUnitsParm.setResourceId("MemoryId");
    		memoryUnitsParm.setPropertyName("MemoryUnits");
    	}
    }
    
    /**
     * Power host types get a processor-mode text set to SHARED, a shared count (57) shown ACTIVE
     * and a dedicated count (58) shown INACTIVE. Every other host type, including an unknown code,
     * instead gets a single assigned-processor count (9). opSystem is not consulted.
     */
    private void processProcessorParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM))
    	{
    		//Proc mode//////////////////////////////////////////////////
    		ParameterText procModeParm = (ParameterText)knownParmList.getParameter(6);
    		if( procModeParm != null )
    		{
    			// The mode is plain text "SHARED". Only the visibility states chosen below differ
    			// between the shared and dedicated counts.
    			procModeParm.setVisibility(Parameter.Visible.ACTIVE);
    			procModeParm.setValue("SHARED");
    		}
    		//Shared settings
    		//Shared Proc////////////////////////////////////////////////
    		ParameterLong sharedProcParm = (ParameterLong)knownParmList.getParameter(57);
    		if( sharedProcParm != null )
    		{
                // Shared count: default 1, range 1..2, step 1. The dedicated count below defaults
                // to 2 within 1..4, so the two counts start at different values.
                sharedProcParm.setValue(1);
                sharedProcParm.setMin(1);
                sharedProcParm.setMax(2);
                sharedProcParm.setIncrement(1);
                sharedProcParm.setResourceId("ProcessorId");
                sharedProcParm.setPropertyName("SharedProc");
                sharedProcParm.setPropertyType(8);
        		sharedProcParm.setVisibility(Parameter.Visible.ACTIVE);
    		}
    		
    		//Dedicated settings
    		//Dedicated Proc////////////////////////////////////////////////
    		ParameterLong dedicatedProcParm = (ParameterLong)knownParmList.getParameter(58);
    		if( dedicatedProcParm != null )
    		{
                dedicatedProcParm.setValue(2);
                dedicatedProcParm.setMin(1);
                dedicatedProcParm.setMax(4);
                dedicatedProcParm.setIncrement(1);
                dedicatedProcParm.setResourceId("ProcessorId");
                dedicatedProcParm.setPropertyName("DedicatedProc");
                dedicatedProcParm.setPropertyType(8);
                dedicatedProcParm.setVisibility(Parameter.Visible.INACTIVE);
    		}
    		
    	}
		else
		{
	        // Reached by VMWARE, XEN, MSVS and any code other than the two Power types. The count
	        // defaults to 1 within 1..2, step 1.
	        ParameterLong procParm = (ParameterLong)knownParmList.getParameter(9);
	        if( procParm != null )
	        {
	                procParm.setValue(1);
	                procParm.setMin(1);
	                procParm.setMax(2);
	                procParm.setIncrement(1);
	                procParm.setResourceId("ProcessorId");
	                procParm.setPropertyName("AssignedProc");
	                procParm.setPropertyType(8);
	        		procParm.setVisibility(Parameter.Visible.ACTIVE);
	        }
		}
    }
    
    /**
     * The disk settings differ per host. MSVS gets a size field and VMWARE a two-row volume table.
     * Power either hides physical slots (i5/OS) or fills name, location, virtual-disk,
     * physical-volume and slot parameters. XEN gets a virtual-disk table with a per-row access
     * choice. The branches are exclusive, so each call touches only one host's parameter ids, and
     * an unknown code touches none.
     */
    private void processDiskParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	// MSVS takes the simplest form: one size number instead of a table.
    	if( m_iHostType == MSVS )
    	{
        	//Disk Size in GB/////////////////////////////////////////////////////////        
        	ParameterLong diskSizeParm = (ParameterLong)knownParmList.getParameter(26);
        	if( diskSizeParm != null )
        	{
        		// Size default 1 within 1..16, step 1.
        		diskSizeParm.setValue(1);
        		diskSizeParm.setMin(1);
        		diskSizeParm.setMax(16);
        		diskSizeParm.setIncrement(1);
        		diskSizeParm.setResourceId("DiskId");
        		diskSizeParm.setPropertyName("DiskSize");
        		diskSizeParm.setPropertyType(8);
        		diskSizeParm.setVisibility(Parameter.Visible.ACTIVE);
        	}
    	}
    	
    	////////////////////////////////////////////////////////////////////
    	// VMWARE
    	////////////////////////////////////////////////////////////////////
    	else if( (m_iHostType == VMWARE) )
    	{
            //Volume Label//////////////////////////////////////////////////////
            ParameterTable volumeLabelParm = (ParameterTable)knownParmList.getParameter(28);      
        	// VMWARE uses parameter 28 as a two-row table of volume labels. Each row carries its
        	// own size limit.
        	if( volumeLabelParm != null )
        	{
        		// Replaced by the CONSTANT set at the end of this block, which is the visibility
        		// the table keeps.
        		volumeLabelParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		volumeLabelParm.setResourceId("DiskId");
        		volumeLabelParm.setPropertyName("VolumeLabel");
        		
        		//Row 1
        		Parameter [] volLabel1 = new Parameter[3];
        		
        		ParameterText vol1Id = new ParameterText(1, "VolumeLabelId", "Volume label id", 0, 0);
        		vol1Id.setValue("VOLUMELABEL1");
        		vol1Id.setResourceId("DiskId");
        		vol1Id.setPropertyName("VolumeLabelId");
        		
        		ParameterText vol1Name = new ParameterText(2, "VolumeLabelName", "Volume label name", 0, 0);
        		vol1Name.setValue("Internal storage");
        		vol1Name.setResourceId("DiskId");
        		vol1Name.setPropertyName("VolumeLabelName");
        		
        		// The constructor's last two arguments bound this size cell to 1..6; the second
        		// row's cell is bounded to 1..12. Both step linearly by 1 from a default of 1, so
        		// each row offers a different ceiling.
        		ParameterLong vol1Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 6);
        		vol1Size.setValue(1);
        		vol1Size.setIncrement(1);
        		vol1Size.setIncrementType(ParameterLong.IncrementType.LINEAR);
        		vol1Size.setResourceId("DiskId");
        		vol1Size.setPropertyName("DiskSize");
        		
        		volLabel1[0] = vol1Id;
        		volLabel1[1] = vol1Name;
        		volLabel1[2] = vol1Size;
        		
        		//Row 2
        		Parameter [] volLabel2 = new Parameter[3];
        		
        		ParameterText vol2Id = new ParameterText(1, "VolumeLabelId", "Volume label id", 0, 0);
        		vol2Id.setValue("VOLUMELABEL2");
        		vol2Id.setResourceId("DiskId");
        		vol2Id.setPropertyName("VolumeLabelId");
        		
        		ParameterText vol2Name = new ParameterText(2, "VolumeLabelName", "Volume label name", 0, 0);
        		vol2Name.setValue("External storage");
        		vol2Name.setResourceId("DiskId");
        		vol2Name.setPropertyName("VolumeLabelName");
        		
        		ParameterLong vol2Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 12);
        		vol2Size.setValue(1);
        		vol2Size.setIncrement(1);
        		vol2Size.setIncrementType(ParameterLong.IncrementType.LINEAR);
        		vol2Size.setResourceId("DiskId");
        		vol2Size.setPropertyName("DiskSize");
        		
        		volLabel2[0] = vol2Id;
        		volLabel2[1] = vol2Name;
        		volLabel2[2] = vol2Size;
        		
        		// Both rows become options, and a separate one-element list over the second row's
        		// array becomes the selection. So the second volume, not the first, starts
        		// selected.
        		ParameterList[] volumeLabelOptions = new ParameterList[2];
        		volumeLabelOptions[0] = new ParameterList(volLabel1);
        		volumeLabelOptions[1] = new ParameterList(volLabel2);
        		
        		ParameterList[] volumeLabelSelections = new ParameterList[1];
        		volumeLabelSelections[0] = new ParameterList(volLabel2);
        		
        		volumeLabelParm.setOptions(new ParameterList(volumeLabelOptions));
        		volumeLabelParm.setValues(new ParameterList(volumeLabelSelections));
        		volumeLabelParm.setVisibility(Parameter.Visible.CONSTANT);
        	}
    	}
    	////////////////////////////////////////////////////////////////////
    	// Power
    	////////////////////////////////////////////////////////////////////
    	else if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    	{
    		// opSystem "I5OS" only hides parameter 29 and leaves the other Power disk parameters
    		// as they arrived. "LINUX", the empty string or any other id fills disk name,
    		// location, virtual disks and physical volumes, then shows 29 as ACTIVE.
    		if( opSystem.equals("I5OS") )
    		{
    			// Here 29 is cast to ParameterConstant, which has only a visibility to set. The
    			// physical slots table itself is parameter 40, filled by
    			// processPhysicalSlotsParmsForCreateVS.
    			ParameterConstant physicalSlotsParm = (ParameterConstant)knownParmList.getParameter(29);
        		if( physicalSlotsParm != null )
        		{
        			physicalSlotsParm.setVisibility(ParameterConstant.Visible.HIDDEN);
        		}
    		}
    		else
    		{
        		//Disk Name///////////////////////////////////////////////////
                ParameterText diskNameParm = (ParameterText)knownParmList.getParameter(25);      
            	// Name bounds of 3 and 10, the same values the id 3 path sets on the
            	// virtual-system name.
            	if( diskNameParm != null )
            	{
            		diskNameParm.setVisibility(Parameter.Visible.ACTIVE);
            		diskNameParm.setMin(3);
            		diskNameParm.setMax(10);
            	}
            	
                //Create Disk Location///////////////////////////////////////
                ParameterTable locationParm = (ParameterTable) knownParmList.getParameter(27);
                // Three location rows of id, name and size. The upper bound of each size cell
                // equals the free gigabytes printed in that row's name: 6, 12 and 24. Every size
                // starts at 1 and steps by 1.
                if( locationParm != null )
                {
                	//first row
                	Parameter[] location1 = new Parameter[3];
                	
                	// These cells get no visibility, resource id or property name, unlike the
                	// cells of the virtual-disk rows below.
                	ParameterText location1Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
                	location1Id.setValue("LOCATION1");
                	
                	ParameterText location1Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
                	location1Name.setValue("vio_hci069:rootvg (6.0 GB free)");
                	
                	ParameterLong location1Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 6);
                	location1Size.setValue(1);
                	location1Size.setIncrement(1);
                	
                	location1[0] = location1Id;
                	location1[1] = location1Name;
                	location1[2] = location1Size;
                	
                	//second row
                	Parameter[] location2 = new Parameter[3];
                	
                	ParameterText location2Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
                	location2Id.setValue("LOCATION2");
                	
                	ParameterText location2Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
                	location2Name.setValue("vio_hci069:second (12.0 GB free)");
                	
                	ParameterLong location2Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 12);
                	location2Size.setValue(1);
                	location2Size.setIncrement(1);
                	
                	location2[0] = location2Id;
                	location2[1] = location2Name;
                	location2[2] = location2Size;
                	
                	
                	//third row
                	Parameter[] location3 = new Parameter[3];
                	
                	ParameterText location3Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
                	location3Id.setValue("LOCATION3");
                	
                	ParameterText location3Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
                	location3Name.setValue("vio_hci069:third (24.0 GB free)");
                	
                	ParameterLong location3Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 24);
                	location3Size.setValue(1);
                	location3Size.setIncrement(1);
                	
                	location3[0] = location3Id;
                	location3[1] = location3Name;
                	location3[2] = location3Size;
                	
                	// The third location is preselected. The selection is built from the same
                	// location3 array that becomes the third option.
                	ParameterList[] selectedRow = new ParameterList[1];
                	selectedRow[0] = new ParameterList(location3);;
                	
                	// Three options against one selected row.
                	ParameterList[] locationOptions = new ParameterList[3];
                	locationOptions[0] = new ParameterList(location1);
                	locationOptions[1] = new ParameterList(location2);
                	locationOptions[2] = new ParameterList(location3);
                	
                	locationParm.setOptions(new ParameterList(locationOptions));
                	locationParm.setValues(new ParameterList(selectedRow));
                	locationParm.setVisibility(Parameter.Visible.CONSTANT);
                	
                }
    			
                //Virtual disks/////////////////////////////////////////////////
                ParameterTable virtDevParm = (ParameterTable) knownParmList.getParameter(23);
                // Virtual disks the new system can use. On Power the bounds are 1 and 1; on XEN
                // the same parameter gets 1 and 3.
                if( virtDevParm != null )
                {
                	virtDevParm.setMin(1);
                	virtDevParm.setMax(1);
                	
                	Vector columnHeadings = new Vector();
                	// Four headings for the four cells of each row: name, size, pool and server
                	// name. The LONG column type pairs with the ParameterLong size cell; the TEXT
                	// columns pair with ParameterText cells.
                	columnHeadings.add(virtDevParm.new ColumnHeading("Virtual Disk", "cli", ParameterTable.ColumnType.TEXT));
                	columnHeadings.add(virtDevParm.new ColumnHeading("Size (GB)", "cli", ParameterTable.ColumnType.LONG));
                	columnHeadings.add(virtDevParm.new ColumnHeading("Disk Pool", "cli", ParameterTable.ColumnType.TEXT));
                	columnHeadings.add(virtDevParm.new ColumnHeading("VIOS Name", "cli", ParameterTable.ColumnType.TEXT));
                	virtDevParm.setColumnHeadingList(columnHeadings);
                	
                	//^ First row
                	Parameter [] disk1 = new Parameter[4];
                	
                	ParameterText disk1Name = new ParameterText(1, "VirtualDisk", "Virtual disk", 0, 0);
                	disk1Name.setValue("amd080907disk");
                	disk1Name.setVisibility(Parameter.Visible.CONSTANT);
                	
                	// Sizes 1024, 64 and 1024 are stored as longs under the "Size (GB)" heading.
                	// No unit conversion happens here.
                	ParameterLong disk1Size = new ParameterLong(2, "DiskSize", "Disk size", 0, 0);
                	disk1Size.setValue(1024);
                	disk1Size.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterText disk1Pool = new ParameterText(3, "DiskPool", "Disk pool", 0, 0);
                	disk1Pool.setValue("rootvg");
                	disk1Pool.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterText disk1ViosName = new ParameterText(4, "VIOSName", "VIOS name", 0, 0);
                	disk1ViosName.setValue("vio_hci069");
                	disk1ViosName.setVisibility(Parameter.Visible.CONSTANT);
                	
                	disk1[0] = disk1Name;
                	disk1[1] = disk1Size;
                	disk1[2] = disk1Pool;
                	disk1[3] = disk1ViosName;
                	
                	//^ Second row
                	Parameter [] disk2 = new Parameter[4];
                	
                	ParameterText disk2Name = new ParameterText(1, "VirtualDisk", "Virtual disk", 0, 0);
                	disk2Name.setValue("disk0519");
                	disk2Name.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterLong disk2Size = new ParameterLong(2, "DiskSize", "Disk size", 0, 0);
                	disk2Size.setValue(64);
                	disk2Size.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterText disk2Pool = new ParameterText(3, "DiskPool", "Disk pool", 0, 0);
                	disk2Pool.setValue("rootvg");
                	disk2Pool.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterText disk2ViosName = new ParameterText(4, "VIOSName", "VIOS name", 0, 0);
                	disk2ViosName.setValue("vio_hci069");
                	disk2ViosName.setVisibility(Parameter.Visible.CONSTANT);
                	
                	disk2[0] = disk2Name;
                	disk2[1] = disk2Size;
                	disk2[2] = disk2Pool;
                	disk2[3] = disk2ViosName;
                	
                	//^ Third row
                	Parameter [] disk3 = new Parameter[4];
                	
                	ParameterText disk3Name = new ParameterText(1, "VirtualDisk", "Virtual disk", 0, 0);
                	disk3Name.setValue("ddjVD2");
                	disk3Name.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterLong disk3Size = new ParameterLong(2, "DiskSize", "Disk size", 0, 0);
                	disk3Size.setValue(1024);
                	disk3Size.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterText disk3Pool = new ParameterText(3, "DiskPool", "Disk pool", 0, 0);
                	disk3Pool.setValue("rootvg");
                	disk3Pool.setVisibility(Parameter.Visible.CONSTANT);
                	
                	ParameterText disk3ViosName = new ParameterText(4, "VIOSName", "VIOS name", 0, 0);
                	disk3ViosName.setValue("vio_hci069");
                	disk3ViosName.setVisibility(Parameter.Visible.CONSTANT);
                	
                	disk3[0] = disk3Name;
                	disk3[1] = disk3Size;
                	disk3[2] = disk3Pool;
                	disk3[3] = disk3ViosName;
                	
        			// All three disks are options and none starts selected. The table is ACTIVE,
        			// while the location table above is CONSTANT.
        			ParameterList[] disks0 = new ParameterList[3];
        			disks0[0] = new ParameterList(disk1);
        			disks0[1] = new ParameterList(disk2);
        			disks0[2] = new ParameterList(disk3);
        			
        			virtDevParm.setOptions(new ParameterList(disks0));
        			virtDevParm.setVisibility(Parameter.Visible.ACTIVE);
                }
                
                //Physical volumes/////////////////////////////////////////////////
                ParameterTable physVolParm = (ParameterTable) knownParmList.getParameter(24);
                // Physical volumes, also bounded to 1 and 1, with three cells per row.
                if( physVolParm != null )
                {
                    physVolParm.setMin(1);
                    physVolParm.setMax(1);
                    
                    Vector columnHeadings = new Vector();
                    // Three headings: name, size as LONG, location. The row arrays below have
                    // three cells in that order.
                    columnHeadings.add(physVolParm.new ColumnHeading("Physical Volume","cli",ParameterTable.ColumnType.TEXT));
                    columnHeadings.add(physVolParm.new ColumnHeading("Size (GB)","cli",ParameterTable.ColumnType.LONG));
                    columnHeadings.add(physVolParm.new ColumnHeading("Location","cli",ParameterTable.ColumnType.TEXT));
                    physVolParm.setColumnHeadingList(columnHeadings);

                    //^ first row
                    Parameter [] pvol1 = new Parameter[3];

                    ParameterText pvol1Name = new ParameterText(1,"PhysicalVolume","Physical volume",0,0);
                    pvol1Name.setValue("P_Vol01");
                    pvol1Name.setVisibility(Parameter.Visible.CONSTANT);

                    // The size cell here is named "Size", while the virtual-disk rows use
                    // "DiskSize".
                    ParameterLong pvol1Size = new ParameterLong(2,"Size","Size",0,0);
                    pvol1Size.setValue(10);
                    pvol1Size.setVisibility(Parameter.Visible.CONSTANT);

                    ParameterText pvol1Loc = new ParameterText(3,"Location","Location",0,0);
                    pvol1Loc.setValue("Vios_lpar3:U9123.XYZ");
                    pvol1Loc.setVisibility(Parameter.Visible.CONSTANT);

                    pvol1[0] = pvol1Name;
                    pvol1[1] = pvol1Size;
                    pvol1[2] = pvol1Loc;
                    
                    //^ second row
                    Parameter [] pvol2 = new Parameter[3];

                    ParameterText pvol2Name = new ParameterText(1,"PhysicalVolume","Physical volume",0,0);
                    pvol2Name.setValue("P_Vol02");
                    pvol2Name.setVisibility(Parameter.Visible.CONSTANT);

                    ParameterLong pvol2Size = new ParameterLong(2,"Size","Size",0,0);
                    pvol2Size.setValue(20);
                    pvol2Size.setVisibility(Parameter.Visible.CONSTANT);

                    ParameterText pvol2Loc = new ParameterText(3,"Location","Location",0,0);
                    pvol2Loc.setValue("Vios_lpar3:U9123.XYZ");
                    pvol2Loc.setVisibility(Parameter.Visible.CONSTANT);

                    pvol2[0] = pvol2Name;
                    pvol2[1] = pvol2Size;
                    pvol2[2] = pvol2Loc;
                    
                    //^ third row
                    Parameter [] pvol3 = new Parameter[3];

                    ParameterText pvol3Name = new ParameterText(1,"PhysicalVolume","Physical volume",0,0);
                    pvol3Name.setValue("P_Vol03");
                    pvol3Name.setVisibility(Parameter.Visible.CONSTANT);

                    ParameterLong pvol3Size = new ParameterLong(2,"Size","Size",0,0);
                    pvol3Size.setValue(30);
                    pvol3Size.setVisibility(Parameter.Visible.CONSTANT);

                    ParameterText pvol3Loc = new ParameterText(3,"Location","Location",0,0);
                    pvol3Loc.setValue("Vios_lpar3:U9123.XYZ");
                    pvol3Loc.setVisibility(Parameter.Visible.CONSTANT);

                    pvol3[0] = pvol3Name;
                    pvol3[1] = pvol3Size;
                    pvol3[2] = pvol3Loc;

                    // Three volumes with sizes 10, 20 and 30, all options, none preselected.
                    ParameterList[] physicalVolumes = new ParameterList[3];
                    physicalVolumes[0] = new ParameterList(pvol1);
                    physicalVolumes[1] = new ParameterList(pvol2);
                    physicalVolumes[2] = new ParameterList(pvol3);

                    physVolParm.setOptions(new ParameterList(physicalVolumes));
                    physVolParm.setVisibility(Parameter.Visible.ACTIVE);
                }
                
                //Physical slots/////////////////////////////////////////
                ParameterConstant physicalSlotsParm = (ParameterConstant)knownParmList.getParameter(29);
        		// Reached only on the non-i5/OS path. The i5/OS path above sets the same parameter
        		// 29 to HIDDEN instead.
        		if( physicalSlotsParm != null )
        		{
        			physicalSlotsParm.setVisibility(ParameterConstant.Visible.ACTIVE);
        		}
    		} 
    	}
    	////////////////////////////////////////////////////////////////////
    	// XEN
    	////////////////////////////////////////////////////////////////////
    	else if( m_iHostType == XEN )
    	{
            //Virtual disks/////////////////////////////////////////////////
            ParameterTable virtDevParm = (ParameterTable) knownParmList.getParameter(23);
            // XEN fills the same parameter 23 as Power, but with different columns and with a
            // preselected row.
            if( virtDevParm != null )
            {
            	// Bounds 1 and 3, where the Power path sets 1 and 1.
            	virtDevParm.setMin(1);
            	virtDevParm.setMax(3);
            	
            	Vector columnHeadings = new Vector();
            	// Four headings: disk path, device name, access choice and current assignment. The
            	// device name cell is the only editable text.
            	columnHeadings.add(virtDevParm.new ColumnHeading("Virtual Disk", "cli", ParameterTable.ColumnType.TEXT));
            	columnHeadings.add(virtDevParm.new ColumnHeading("Device Name", "cli", ParameterTable.ColumnType.TEXT));
            	// The SELECTION_LIST column pairs with a ParameterSelectionList cell in each row.
            	// Constructor bounds 1 and 1 allow a single choice between read-only and
            	// read/write.
            	columnHeadings.add(virtDevParm.new ColumnHeading("Selection", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            	columnHeadings.add(virtDevParm.new ColumnHeading("Currently Assigned", "cli", ParameterTable.ColumnType.TEXT));
            	virtDevParm.setColumnHeadingList(columnHeadings);
            	
            	//^ First row
            	Parameter [] disk1 = new Parameter[4];
            	
            	ParameterText disk1Name = new ParameterText(1, "VirtualDisk", "Virtual disk", 0, 0);
            	disk1Name.setValue("/var/opt/ibm/vm/disks/disk3");
            	disk1Name.setVisibility(Parameter.Visible.CONSTANT);
            	
            	ParameterText disk1Device = new ParameterText(2, "DeviceName", "Device name", 0, 0);
            	disk1Device.setValue("hde");
            	disk1Device.setVisibility(Parameter.Visible.ACTIVE);
            	
            	ParameterSelectionList disk1Access = new ParameterSelectionList(3, "Access", "Access", 1, 1);
            	
            	Selection readOnly = new Selection("READONLY", "Read-Only");
            	Selection readWrite = new Selection("READWRITE", "Read/Write");
            	
            	// options and values are built once here and handed to all three rows' access
            	// lists. In each row read-only is listed first and selected.
            	SelectionList options = new SelectionList(new Selection []{readOnly, readWrite});
            	SelectionList values = new SelectionList(new Selection []{readOnly});
            	disk1Access.setOptions(options);
            	disk1Access.setValues(values);
            	disk1Access.setVisibility(Parameter.Visible.CONSTANT);
            	
            	ParameterText disk1Current = new ParameterText(4, "Current", "Current", 0, 0);
            	disk1Current.setValue("VS4 (r)");
            	disk1Current.setVisibility(Parameter.Visible.CONSTANT);
            	
            	disk1[0] = disk1Name;
            	disk1[1] = disk1Device;
            	disk1[2] = disk1Access;
            	disk1[3] = disk1Current;
            	
            	//^ Second row
            	Parameter [] disk2 = new Parameter[4];
            	
            	ParameterText disk2Name = new ParameterText(1, "VirtualDisk", "Virtual disk", 0, 0);
            	disk2Name.setValue("/var/opt/ibm/vm/disks/disk1");
            	disk2Name.setVisibility(Parameter.Visible.CONSTANT);
            	
            	ParameterText disk2Device = new ParameterText(2, "DeviceName", "Device name", 0, 0);
            	disk2Device.setValue("hdf");
            	disk2Device.setVisibility(Parameter.Visible.ACTIVE);
            	
            	ParameterSelectionList disk2Access = new ParameterSelectionList(3, "Access", "Access", 1, 1);
            	disk2Access.setOptions(options);
            	disk2Access.setValues(values);
            	disk2Access.setVisibility(Parameter.Visible.CONSTANT);
            	
            	ParameterText disk2Current = new ParameterText(4, "Current", "Current", 0, 0);
            	disk2Current.setValue("VS4 (r)");
            	disk2Current.setVisibility(Parameter.Visible.CONSTANT);
            	
            	disk2[0] = disk2Name;
            	disk2[1] = disk2Device;
            	disk2[2] = disk2Access;
            	disk2[3] = disk2Current;
            	
            	//^ Third row
            	Parameter [] disk3 = new Parameter[4];
            	
            	ParameterText disk3Name = new ParameterText(1, "VirtualDisk", "Virtual disk", 0, 0);
            	disk3Name.setValue("/var/opt/ibm/vm/disks/disk2");
            	disk3Name.setVisibility(Parameter.Visible.CONSTANT);
            	
            	ParameterText disk3Device = new ParameterText(2, "DeviceName", "Device name", 0, 0);
            	disk3Device.setValue("hdg");
            	// The device cell is INACTIVE in the third row and ACTIVE in the first two.
            	disk3Device.setVisibility(Parameter.Visible.INACTIVE);
            	
            	ParameterSelectionList disk3Access = new ParameterSelectionList(3, "Access", "Access", 1, 1);
            	disk3Access.setOptions(options);
            	disk3Access.setValues(values);
            	disk3Access.setVisibility(Parameter.Visible.CONSTANT);
            	
            	ParameterText disk3Current = new ParameterText(4, "Current", "Current", 0, 0);
            	disk3Current.setValue("VS4 (r)");
            	disk3Current.setVisibility(Parameter.Visible.CONSTANT);
            	
            	disk3[0] = disk3Name;
            	disk3[1] = disk3Device;
            	disk3[2] = disk3Access;
            	disk3[3] = disk3Current;
            	
            	ParameterList[] disks0 = new ParameterList[3];
            	disks0[0] = new ParameterList(disk1);
            	disks0[1] = new ParameterList(disk2);
            	disks0[2] = new ParameterList(disk3);
            	
            	virtDevParm.setOptions(new ParameterList(disks0));
            	
            	// Only the second row, with device "hdf", starts selected. It wraps the same disk2
            	// array used for the second option.
            	ParameterList[] selectedDisks = new ParameterList[1];
            	selectedDisks[0] = new ParameterList(disk2);
            	
            	// Values are set after options, both from the same three row arrays.
            	virtDevParm.setValues(new ParameterList(selectedDisks));
            	virtDevParm.setVisibility(Parameter.Visible.ACTIVE);
            }
    	}
    }
    
    /**
     * VMWARE and MSVS get a network-label choice (33). The Power types get the virtual-network
     * table (38), the add button (31) and the VLAN field (34) that the add dialog uses. XEN and
     * unknown codes get nothing. opSystem is not consulted.
     */
    private void processNetworkParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	// X86
		if( (m_iHostType == VMWARE) || (m_iHostType == MSVS) )
		{
			//Network label///////////////////////////////////////////
    		ParameterSelectionList networkLabelParm = (ParameterSelectionList) knownParmList.getParameter(33);
    		// Three labels with NETWORK0 selected. The VMWARE relocation section fills parameter
    		// 71 with the same set.
    		if( networkLabelParm != null )
    		{
    			networkLabelParm.setVisibility(Parameter.Visible.CONSTANT);
    			
    			Selection networkOne = new Selection("NETWORK0", "Network0");
    			Selection networkTwo = new Selection("NETWORK1", "Network1");
    			Selection networkThree = new Selection("NETWORK2", "Network2");
    			
    			SelectionList options = new SelectionList(new Selection []{networkOne, networkTwo, networkThree});
    			SelectionList values = new SelectionList(new Selection []{networkOne});
    			networkLabelParm.setOptions(options);
    			networkLabelParm.setValues(values);
    			networkLabelParm.setResourceId("NetworkId");
    			networkLabelParm.setPropertyName("NetworkLabel");
    		}
		}
    	//////////////////////////////////////////////////////////////////////////
    	// Power systems-- network
    	//////////////////////////////////////////////////////////////////////////
		else if( (m_iHostType==POWER_HMC) || (m_iHostType==POWER_IVM) )
		{
			//Virtual networks table//////////////////////
			ParameterTable networkParm = (ParameterTable) knownParmList.getParameter(38);
			// The whole Power network setup, button and VLAN field included, runs only when table
			// 38 exists.
			if( networkParm != null )
			{
				// Bounds 0 and 4 on the create page. addToNetworkTable changes them to 1 and 2
				// when a row is added.
				networkParm.setMin(0);
				networkParm.setMax(4);
				
				Vector networkColumns = new Vector();
				// Three headings to match three cells per row: VLAN number, bridged flag text and
				// partitions text.
				networkColumns.add(networkParm.new ColumnHeading("Virtual Network","cli",ParameterTable.ColumnType.TEXT));
				networkColumns.add(networkParm.new ColumnHeading("Bridged","cli",ParameterTable.ColumnType.TEXT));
				networkColumns.add(networkParm.new ColumnHeading("Partitions","cli",ParameterTable.ColumnType.TEXT));
				networkParm.setColumnHeadingList(networkColumns);
				
				//Row 1
				Parameter [] network1 = new Parameter[3];
				
				// Cell 0 is a ParameterLong holding the VLAN number. addToNetworkTable casts cell
				// 0 of every row to ParameterLong and compares the numbers, so rows must keep that
				// type in that position.
				ParameterLong vNet1Name = new ParameterLong(1,"VirtualNetwork","Virtual Network",0,0);
				vNet1Name.setValue(1);
				vNet1Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet1Bridged = new ParameterText(2,"Bridged","Bridged",0,0);
				vNet1Bridged.setValue("");
				vNet1Bridged.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet1Part = new ParameterText(3,"Partitions","Partitions",0,0);
				vNet1Part.setValue("vio_hci070, jlkjkjk");
				vNet1Part.setVisibility(Parameter.Visible.CONSTANT);
				
				network1[0] = vNet1Name;
				network1[1] = vNet1Bridged;
				network1[2] = vNet1Part;
				
				//Row 2
				Parameter[] network2 = new Parameter[3];
				
				ParameterLong vNet2Name = new ParameterLong(1,"VirtualNetwork","Virtual Network",0,0);
				vNet2Name.setValue(2);
				vNet2Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet2Bridged = new ParameterText(2,"Bridged","Bridged",0,0);
				vNet2Bridged.setValue("");
				vNet2Bridged.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet2Part = new ParameterText(3,"Partitions","Partitions",0,0);
				vNet2Part.setValue("vio_hci070");
				vNet2Part.setVisibility(Parameter.Visible.CONSTANT);
				
				network2[0] = vNet2Name;
				network2[1] = vNet2Bridged;
				network2[2] = vNet2Part;
				
				//Row 3
				Parameter[] network3 = new Parameter[3];
				
				ParameterLong vNet3Name = new ParameterLong(1,"VirtualNetwork","Virtual Network",0,0);
				vNet3Name.setVisibility(Parameter.Visible.CONSTANT);
				vNet3Name.setValue(3);
				
				ParameterText vNet3Bridged = new ParameterText(2,"Bridged","Bridged",0,0);
				vNet3Bridged.setValue("");
				vNet3Bridged.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet3Part = new ParameterText(3,"Partitions","Partitions",0,0);
				vNet3Part.setValue("WUItestVS");
				vNet3Part.setVisibility(Parameter.Visible.CONSTANT);
				
				network3[0] = vNet3Name;
				network3[1] = vNet3Bridged;
				network3[2] = vNet3Part;
				
				//Row 4
				Parameter[] network4 = new Parameter[3];
				
				ParameterLong vNet4Name = new ParameterLong(1,"VirtualNetwork","Virtual Network",0,0);
				// The rows run in ascending VLAN order 1, 2, 3, 5. addToNetworkTable relies on
				// that order to place a new VLAN in front of the first row whose number is equal
				// or larger.
				vNet4Name.setValue(5);
				vNet4Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet4Bridged = new ParameterText(2,"Bridged","Bridged",0,0);
				vNet4Bridged.setValue("Yes");
				vNet4Bridged.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText vNet4Part = new ParameterText(3,"Partitions","Partitions",0,0);
				vNet4Part.setValue("user1_defct, vio_hci069");
				vNet4Part.setVisibility(Parameter.Visible.CONSTANT);
				
				network4[0] = vNet4Name;
				network4[1] = vNet4Bridged;
				network4[2] = vNet4Part;
				
				// Four rows as options, in ascending VLAN order.
				ParameterList[] virtualNetworkOptions = new ParameterList[4];
				virtualNetworkOptions[0] = new ParameterList(network1);
				virtualNetworkOptions[1] = new ParameterList(network2);
				virtualNetworkOptions[2] = new ParameterList(network3);
				virtualNetworkOptions[3] = new ParameterList(network4);
				
				// A zero-length array, so setValues below leaves no row selected.
				ParameterList[] networkSelections = new ParameterList[0];
				
				// Options first, then an empty values list, then visibility CONSTANT.
				networkParm.setOptions(new ParameterList(virtualNetworkOptions));
				networkParm.setValues(new ParameterList(networkSelections));
				networkParm.setVisibility(Parameter.Visible.CONSTANT);
			
				//Add network button
				ParameterConstant addNetworkButtonParm = (ParameterConstant) knownParmList.getParameter(31);
				// Parameter 31 is dereferenced without a null test, so any list that carries table
				// 38 must also carry 31, or this line throws NullPointerException.
				addNetworkButtonParm.setVisibility(Parameter.Visible.CONSTANT);
				
                //Virtual network vlan (add network dialog only)/////////////
                ParameterLong vlanParm = (ParameterLong)knownParmList.getParameter(34);
            	// The VLAN field lives in the same list. Its value is what addToNetworkTable reads
            	// when the add dialog returns.
            	if( vlanParm != null )
            	{
            		vlanParm.setValue(1);
            		vlanParm.setMin(1);
            		// Default 1, range 1..64000, step 1. The default already exists as the first
            		// table row, so adding it unchanged puts a second VLAN 1 row in front of the
            		// existing one.
            		vlanParm.setMax(64000);
            		vlanParm.setIncrement(1);;
            		vlanParm.setResourceId("NetworkId");
            		vlanParm.setPropertyName("VLAN");
            		vlanParm.setPropertyType(8);
            		vlanParm.setVisibility(Parameter.Visible.ACTIVE);
            	}
			}
		}
    }
    
    /**
     * Handles id 10 for networks. It reads the VLAN from parameter 34 (0 if absent), then rebuilds
     * the options of table 38 with one extra row holding that VLAN and empty Bridged and
     * Partitions cells. The new row goes in front of the first existing row whose VLAN is equal or
     * larger, or at the end if none is. Existing rows are reused as they are; only the new row is
     * built.
     */
    private void addToNetworkTable(ParameterList knownParmList)
    {
    	//Process the model data for add device task
    	
    	ParameterTable tableParm = (ParameterTable)knownParmList.getParameter(38);
        // 34 and 38 are looked up separately, so either may be absent independently.
        ParameterLong vlanParm = (ParameterLong)knownParmList.getParameter(34);
    	
    	// Stays 0 when parameter 34 is absent. With rows 1, 2, 3, 5 the first row already fails
    	// currentVlan < 0, so the new row with VLAN 0 lands at index 0.
    	long newVLAN = 0;
    	if( vlanParm != null )
    	{
    		//Get the vlan specified by the user
    		newVLAN = vlanParm.getValue();
    	}
    	
    	// Without table 38 there is nothing to add to, and the VLAN read above is dropped.
    	if( tableParm != null )
    	{
    		// The bounds change from the create page's 0 and 4 to 1 and 2 after an add.
    		tableParm.setMin(1);
    		tableParm.setMax(2);
    		
    		//Get current list of virtual networks
    		ParameterList networks = tableParm.getOptions();
    		ParameterList[] existingNetworks = null;
    		
    		//Valid list, get list of nested parm lists (rows)
    		if( networks != null )
    		{
    			// Rows come back as nested ParameterLists in option order. Order matters, because
    			// the loop below assumes ascending VLANs.
    			existingNetworks = networks.getNestedParameterLists();
    		}
    		else
    		{
    			//No existing networks, create a 0 length array
    			existingNetworks = new ParameterList[0];
    		}
    		
    		//Save the updated values
    		ParameterList[] newNetworks = new ParameterList[existingNetworks.length + 1];
    		// row is the write index into newNetworks. It equals i until the new row is placed and
    		// runs one ahead afterwards.
    		int row = 0;
    		// Once set, every later row is copied unchanged, even one with a smaller VLAN, so
    		// exactly one row is ever inserted in the loop.
    		boolean newRowAdded = false;
    		for(int i = 0; i < existingNetworks.length; i++)
    		{
    			//Get single row
    			Parameter[] row1 = existingNetworks[i].getParameterArray();
    			// Each row's cell 0 must be a ParameterLong. A row built with another type in that
    			// position throws ClassCastException here.
    			ParameterLong vlan = (ParameterLong)row1[0];
    			
    			//Get vlan in current row
    			long currentVlan = vlan.getValue();
    			// Worked case with VLANs 1, 2, 3, 5 and new VLAN 4. Rows 1, 2 and 3 pass the test
    			// and go to indexes 0..2. Row 5 fails, so the new row takes index 3 and row 5
    			// takes index 4, ending with row = 5. A VLAN equal to an existing one, such as 3,
    			// fails the strict test at that row and goes in front of it, leaving two rows with
    			// VLAN 3.
    			if( currentVlan < newVLAN || newRowAdded )
    			{
    				
    				//Add the existing row
    				newNetworks[row] = existingNetworks[i];
    			}
    			else
    			{
    				//Add a new row with the selected vlan
    				Parameter[] newRow = new Parameter[3];
    				
    	    		// The inserted row's cells get no visibility; its number cell takes the
    	    		// requested VLAN with id 1 and the same name as the other number cells.
    	    		ParameterLong vNet1Name = new ParameterLong(1,"VirtualNetwork","Virtual Network",0,0);
    	    		vNet1Name.setValue(newVLAN);
    	    		
    	    		ParameterText vNet1Bridged = new ParameterText(2,"Bridged","Bridged",0,0);
    	    		vNet1Bridged.setValue("");
    	    		
    	    		ParameterText vNet1Part = new ParameterText(3,"Partitions","Partitions",0,0);
    	    		vNet1Part.setValue("");
    	    		
    	    		newRow[0] = vNet1Name;
    	    		newRow[1] = vNet1Bridged;
    	    		newRow[2] = vNet1Part;
    	    		
    	    		// The new row takes the current slot, and the existing row moves one slot on,
    	    		// into the extra slot reserved by the length + 1 array. So no existing row is
    	    		// dropped.
    	    		newNetworks[row] = new ParameterList(newRow);  			
    	    		
    	    		//Advance the row
    	    		row++;
    	    		
    	    		// row was advanced just above, so the current existing row follows the new row
    	    		// directly.
    	    		newNetworks[row] = existingNetworks[i];
    	    		newRowAdded = true;
    			}
    			
    			//Advance the row
    			row++;
    		}//END for loop
    		
    		//If we have not encountered a larger vlan, add vlan to the end of the row
    		if( row + 1 <= newNetworks.length)
    		{
    			//Add a new row with the selected vlan
				Parameter[] newRow = new Parameter[3];
				
	    		// Runs only when the loop inserted nothing. Then row equals
	    		// existingNetworks.length and the last slot is still empty. With VLANs 1, 2, 3, 5
	    		// and new VLAN 9, row ends at 4 and this row fills index 4. After an insertion row
	    		// equals the array length and the test above fails. With no existing rows the only
	    		// slot, index 0, is filled here.
	    		ParameterLong vNet1Name = new ParameterLong(1,"VirtualNetwork","Virtual Network",0,0);
	    		vNet1Name.setValue(newVLAN);
	    		vNet1Name.setVisibility(Parameter.Visible.CONSTANT);
	    		
	    		ParameterText vNet1Bridged = new ParameterText(2,"Bridged","Bridged",0,0);
	    		vNet1Bridged.setValue("");
	    		vNet1Bridged.setVisibility(Parameter.Visible.CONSTANT);
	    		
	    		ParameterText vNet1Part = new ParameterText(3,"Partitions","Partitions",0,0);
	    		vNet1Part.setValue("");
	    		vNet1Part.setVisibility(Parameter.Visible.CONSTANT);
	    		
	    		newRow[0] = vNet1Name;
	    		newRow[1] = vNet1Bridged;
	    		newRow[2] = vNet1Part;
	    		
	    		// This block fills the last remaining null slot, so the options passed to
	    		// setOptions below hold no nulls.
	    		newNetworks[row] = new ParameterList(newRow);
    		}//END if( row + 1 <= newNetworks.length)
    		
    		//Update existing network table
    		tableParm.setOptions(new ParameterList(newNetworks));
    	}//END if( tableParm != null )
    	
    }//END addToNetworkTable
    
    /**
     * Power types only: devices table 39 with three drive rows of four cells, bounds 0 and 2, no
     * row preselected. opSystem is not consulted.
     */
    private void processDevicesParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	//====================================================
    	// Power devices table
    	if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    	{
    		//Devices table, editable -- by default no rows will be checked 
    		ParameterTable devicesParm = (ParameterTable) knownParmList.getParameter(39);
    		if( devicesParm != null )
    		{
    			// Lower bound 0, so leaving every row unchecked is allowed, as the comment above
    			// states; the upper bound is 2.
    			devicesParm.setMin(0);
    			devicesParm.setMax(2);
    			
				//Set column headers
				Vector columnHeadings = new Vector();
				// Four headings to match the four cells per row: device, description, physical
				// location, server name.
				columnHeadings.add(devicesParm.new ColumnHeading("Device","cli",ParameterTable.ColumnType.TEXT));
				columnHeadings.add(devicesParm.new ColumnHeading("Description","cli",ParameterTable.ColumnType.TEXT));
				columnHeadings.add(devicesParm.new ColumnHeading("Physical Location","cli",ParameterTable.ColumnType.TEXT));
				columnHeadings.add(devicesParm.new ColumnHeading("VIOS Name","cli",ParameterTable.ColumnType.TEXT));
				devicesParm.setColumnHeadingList(columnHeadings);
				
				//Row 1
				Parameter[] deviceOne = new Parameter[4];
				
				ParameterText cd0Name = new ParameterText(1,"Device","Device",0,0);
				cd0Name.setValue("cd0");
				cd0Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd0Desc = new ParameterText(2,"Description","Description",0,0);
				cd0Desc.setValue("16 Bit LVD SCSI DVD-ROM Drive");
				cd0Desc.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd0Location = new ParameterText(3,"PhysicalLocation","Physical location",0,0);
				cd0Location.setValue("U787A.001.DNZ071E-P1-T10-L1-L0");
				cd0Location.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd0ViosName = new ParameterText(4, "VIOSName", "VIOS name", 0, 0);
				cd0ViosName.setValue("vio_hci069");
				cd0ViosName.setVisibility(Parameter.Visible.CONSTANT);
				
				deviceOne[0] = cd0Name;
				deviceOne[1] = cd0Desc;
				deviceOne[2] = cd0Location;
				deviceOne[3] = cd0ViosName;
				
				//Row 2
				Parameter [] deviceTwo = new Parameter[4];
				
				ParameterText cd1Name = new ParameterText(1, "Device", "Device", 0, 0);
				cd1Name.setValue("cd1");
				cd1Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd1Desc = new ParameterText(2, "Description", "Description", 0, 0);
				cd1Desc.setValue("16 Bit LVD SCSI DVD-ROM Drive");
				cd1Desc.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd1Location = new ParameterText(3, "PhysicalLocation",
						"Physical location", 0, 0);
				cd1Location.setValue("U787A.001.DNZ071E-P1-T10-L1-L6");
				cd1Location.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd1ViosName = new ParameterText(4, "VIOSName", "VIOS name", 0, 0);
				cd1ViosName.setValue("vio_hci070");
				cd1ViosName.setVisibility(Parameter.Visible.CONSTANT);
				
				deviceTwo[0] = cd1Name;
				deviceTwo[1] = cd1Desc;
				deviceTwo[2] = cd1Location;
				deviceTwo[3] = cd1ViosName;
				
				//Row 3
				Parameter[] deviceThree = new Parameter[4];
				
				ParameterText cd2Name = new ParameterText(1, "Device", "Device", 0,0);
				cd2Name.setValue("cd2");
				cd2Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd2Desc = new ParameterText(2, "Description", "Description", 0, 0);
				cd2Desc.setValue("16 Bit LVD SCSI DVD-ROM Drive");
				cd2Desc.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd2Location = new ParameterText(3, "PhysicalLocation",
						"Physical location", 0, 0);
				cd2Location.setValue("U787A.001.DNZ071E-P1-T10-L1-L5");
				cd2Location.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText cd2ViosName = new ParameterText(4, "VIOSName", "VIOS name", 0, 0);
				cd2ViosName.setValue("vio_hci062");
				cd2ViosName.setVisibility(Parameter.Visible.CONSTANT);
				
				deviceThree[0] = cd2Name;
				deviceThree[1] = cd2Desc;
				deviceThree[2] = cd2Location;
				deviceThree[3] = cd2ViosName;
				
				//Set default options
				ParameterList[] deviceOptions = new ParameterList[3];
				// Three options; no setValues call, so no device starts selected.
				deviceOptions[0] = new ParameterList(deviceOne);
				deviceOptions[1] = new ParameterList(deviceTwo);
				deviceOptions[2] = new ParameterList(deviceThree);
				
				//Set table parm
				devicesParm.setOptions(new ParameterList(deviceOptions));
				devicesParm.setVisibility(Parameter.Visible.ACTIVE);
    		}
    	}
    }
    
    /**
     * POWER_HMC only; POWER_IVM gets nothing. Fills table 40 with three slot rows, and opSystem
     * "I5OS" raises the lower bound from 0 to 1.
     */
    private void processPhysicalSlotsParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	//Supported config host.managementSoftware=POWER_HMC
    	if( m_iHostType == POWER_HMC )
    	{
    		//Physical slots, editable (I5OS requires at least 1 row selected)
    		ParameterTable physicalSlotsParm = (ParameterTable) knownParmList.getParameter(40);
    		if( physicalSlotsParm != null )
    		{
            	// "I5OS" gives a lower bound of 1. Anything else, including the empty string
            	// returned for an absent or unsupported parameter 17, gives 0. The upper bound is
            	// 2 in both cases.
            	if( opSystem.equals("I5OS"))
            	{
            		physicalSlotsParm.setMin(1);
            	}
            	else
            	{
                	physicalSlotsParm.setMin(0);
            	}
    			physicalSlotsParm.setMax(2);
    			
				//Set column headers
				Vector columnHeadings = new Vector();
				// Three headings for four cells per row. Cell 0 of each row is a HIDDEN text with
				// id 0, so the visible cells with ids 1 to 3 sit under the three headings in
				// order.
				columnHeadings.add(physicalSlotsParm.new ColumnHeading("Physical Slots","cli", ParameterTable.ColumnType.TEXT));
				columnHeadings.add(physicalSlotsParm.new ColumnHeading("Bus ID","cli", ParameterTable.ColumnType.LONG));
				columnHeadings.add(physicalSlotsParm.new ColumnHeading("Description","cli", ParameterTable.ColumnType.TEXT));
				physicalSlotsParm.setColumnHeadingList(columnHeadings);
				
				//Row 1
				Parameter[] slotOne = new Parameter[4];
				
				// Every row starts with the same hidden cell. It keeps id 0, so the visible cells
				// keep ids 1 to 3.
				ParameterText slot1Hidden = new ParameterText(0, "PhysicalSlotHidden", "Physical slot hidden", 0, 0);
				slot1Hidden.setValue("hidden");
				slot1Hidden.setVisibility(Parameter.Visible.HIDDEN);
				
				ParameterText slot1Name = new ParameterText(1, "PhysicalSlot", "Physical slot", 0, 0);
				slot1Name.setValue("U787A.001.DNZ071E-P1-T7");
				slot1Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterLong slot1BusId = new ParameterLong(2, "BusID", "Bus ID", 0, 0);
				// Bus ids 2, 2 and 3 are LONG cells, matching the LONG heading.
				slot1BusId.setValue(2);
				slot1BusId.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText slot1Desc = new ParameterText(3, "Description", "Description", 0, 0);
				slot1Desc.setValue("Universal Serial Bus UHC Spec");
				slot1Desc.setVisibility(Parameter.Visible.CONSTANT);
				
				slotOne[0] = slot1Hidden;
				slotOne[1] = slot1Name;
				slotOne[2] = slot1BusId;
				slotOne[3] = slot1Desc;
				
				//Row 2
				Parameter [] slotTwo = new Parameter[4];
				
				ParameterText slot2Hidden = new ParameterText(0, "PhysicalSlotHidden", "Physical slot hidden", 0, 0);
				slot2Hidden.setValue("hidden");
				slot2Hidden.setVisibility(Parameter.Visible.HIDDEN);
				
				ParameterText slot2Name = new ParameterText(1, "PhysicalSlot", "Physical slot", 0, 0);
				slot2Name.setValue("U787A.001.DNZ071E-P1-T5");
				slot2Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterLong slot2BusId = new ParameterLong(2, "BusID", "Bus ID", 0, 0);
				slot2BusId.setValue(2);
				slot2BusId.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText slot2Desc = new ParameterText(3, "Description", "Description", 0, 0);
				slot2Desc.setValue("PCI 10/100/1000Mbps Ethernet UTP port");
				slot2Desc.setVisibility(Parameter.Visible.CONSTANT);
				
				slotTwo[0] = slot2Hidden;
				slotTwo[1] = slot2Name;
				slotTwo[2] = slot2BusId;
				slotTwo[3] = slot2Desc;
				
				//Row 3
				Parameter [] slotThree = new Parameter[4];
				
				ParameterText slot3Hidden = new ParameterText(0, "PhysicalSlotHidden", "Physical slot hidden", 0, 0);
				slot3Hidden.setValue("hidden");
				slot3Hidden.setVisibility(Parameter.Visible.HIDDEN);
				
				ParameterText slot3Name = new ParameterText(1, "PhysicalSlot", "Physical slot", 0, 0);
				slot3Name.setValue("U787A.001.DNZ071E-P1-C1");
				slot3Name.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterLong slot3BusId = new ParameterLong(2, "BusID", "Bus ID", 0, 0);
				slot3BusId.setValue(3);
				slot3BusId.setVisibility(Parameter.Visible.CONSTANT);
				
				ParameterText slot3Desc = new ParameterText(3, "Description", "Description", 0, 0);
				slot3Desc.setValue("PCI 10/100/1000Mbps Ethernet UTP port");
				slot3Desc.setVisibility(Parameter.Visible.CONSTANT);
				
				slotThree[0] = slot3Hidden;
				slotThree[1] = slot3Name;
				slotThree[2] = slot3BusId;
				slotThree[3] = slot3Desc;
				
				//Set default options
				ParameterList[] slotOptions = new ParameterList[3];
				// Three options and no setValues call, so even with the i5/OS lower bound of 1 no
				// slot starts selected.
				slotOptions[0] = new ParameterList(slotOne);
				slotOptions[1] = new ParameterList(slotTwo);
				slotOptions[2] = new ParameterList(slotThree);
				
				//Set table parm
				physicalSlotsParm.setOptions(new ParameterList(slotOptions));
				physicalSlotsParm.setVisibility(Parameter.Visible.ACTIVE);
    		}//END if( physicalSlotsParm != null )
    	}//END if( m_iHostType == POWER_HMC )
    }
    
    /**
     * Only POWER_HMC with opSystem "I5OS" sets the load-source choice (41) and the
     * alternate-restart choice (42). Every other combination leaves both parameters as they
     * arrived.
     */
    private void processi5OSSettingsParmsForCreateVS(ParameterList knownParmList, String opSystem)
    {
    	//Supported config: host.managementSoftware=POWER_HMC with i5/OS
    	if( m_iHostType == POWER_HMC )
    	{
    		if( opSystem.equals("I5OS"))
    		{
    			// Each of the two choices is null-tested separately, so one can be filled without
    			// the other.
    			ParameterSelectionList loadDeviceParm = (ParameterSelectionList) knownParmList.getParameter(41);
    			if( loadDeviceParm != null )
    			{
    				loadDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
    				
                	// The three load-source labels repeat the slot location strings of rows 1 to 3
                	// of the physical slots table, in the same order. The ids are numbered 0 to 2.
                	Selection sourceDeviceOne = new Selection("LOADSOURCEDEVICE0", "U787A.001.DNZ071E-P1-T7");
                	Selection sourceDeviceTwo = new Selection("LOADSOURCEDEVICE1", "U787A.001.DNZ071E-P1-T5");
                	Selection sourceDeviceThree = new Selection("LOADSOURCEDEVICE2", "U787A.001.DNZ071E-P1-C1");
                	
                	SelectionList options = new SelectionList(new Selection []{sourceDeviceOne, sourceDeviceTwo, sourceDeviceThree});
                	// The first device is the default.
                	SelectionList values = new SelectionList(new Selection []{sourceDeviceOne});
                	loadDeviceParm.setOptions(options);
                	loadDeviceParm.setValues(values);
                	loadDeviceParm.setResourceId("i5OSSettings");
                	loadDeviceParm.setPropertyName("LoadSourceDevice");
    			}
    			ParameterSelectionList alternateRestartParm = (ParameterSelectionList) knownParmList.getParameter(42);
    			if( alternateRestartParm != null )
    			{
    				alternateRestartParm.setVisibility(Parameter.Visible.CONSTANT);
    				
                	// None heads the list and is the only default, so the list offers one more
                	// entry than the load-source list.
                	Selection resetNone = new Selection("ALTERNATERESTARTNONE", "None");
                	Selection resetDeviceOne = new Selection("ALTERNATERESTARTDEVICE0", "U787A.001.DNZ071E-P1-T7");
                	Selection resetDeviceTwo = new Selection("ALTERNATERESTARTDEVICE1", "U787A.001.DNZ071E-P1-T5");
                	Selection resetDeviceThree = new Selection("ALTERNATERESTARTDEVICE2", "U787A.001.DNZ071E-P1-C1");
                	
                	SelectionList options = new SelectionList(new Selection []{resetNone, resetDeviceOne, resetDeviceTwo, resetDeviceThree});
                	SelectionList values = new SelectionList(new Selection []{resetNone});
                	alternateRestartParm.setOptions(options);
                	alternateRestartParm.setValues(values);
                	alternateRestartParm.setResourceId("i5OSSettings");
                	alternateRestartParm.setPropertyName("AlternateRestartDevice");
    			}
    		}
    	}
    }
    
    /**
     * Edit-host disks, Power only. Fills table 63 with three disk rows, shows the create and
     * delete buttons (64, 65), fills error list 74 and clears the disk name (66). Then it fills
     * location table 67, whose selected row addToDiskTable later reads.
     */
    private void processDiskParmsForEditHost(ParameterList knownParmList)
    {
    	if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    	{
            //Disk table editable//////////////////////////////////////////////////////
            ParameterTable diskParm = (ParameterTable)knownParmList.getParameter(63);
            // The buttons are handled inside this test, while the errors, name and location below
            // are handled even when table 63 is absent.
            if( diskParm != null )
            {
                // Bounds 0 and 0, as on the memory and processor tables. addToDiskTable sets them
                // again after an add.
                diskParm.setMin(0);
                diskParm.setMax(0);
                
                Vector columnHeadings = new Vector();
                // Five headings for five cells: a BOOLEAN select column first, then status, name,
                // pool and size in MB.
                columnHeadings.add(diskParm.new ColumnHeading("Select","cli",ParameterTable.ColumnType.BOOLEAN));
                columnHeadings.add(diskParm.new ColumnHeading("Disk Status","cli",ParameterTable.ColumnType.TEXT));
                columnHeadings.add(diskParm.new ColumnHeading("Virtual Disk","cli",ParameterTable.ColumnType.TEXT));
                columnHeadings.add(diskParm.new ColumnHeading("Disk Pool","cli",ParameterTable.ColumnType.TEXT));
                columnHeadings.add(diskParm.new ColumnHeading("Size (MB)","cli",ParameterTable.ColumnType.LONG));
                diskParm.setColumnHeadingList(columnHeadings);

                //Disk one row
                Parameter [] disk1 = new Parameter[5];
                // Select boxes all start false. Rows with status "Assigned" (1 and 3) get an
                // INACTIVE box and the "Not Assigned" row an ACTIVE one, the same as the row
                // addToDiskTable adds.
                ParameterBoolean diskCheck1 = new ParameterBoolean(0,"SelectDisk","Select disk");
                diskCheck1.setValue(false);
        		diskCheck1.setVisibility(Parameter.Visible.INACTIVE);
                ParameterText assigned1 = new ParameterText(1,"DiskStatus","Disk status",0,0);
                assigned1.setValue("Assigned");
                assigned1.setVisibility(Parameter.Visible.CONSTANT);
                // All cells of one row share one resource id, DiskId1 to DiskId3. addToDiskTable
                // gives its row DiskId4 whatever the row count.
                assigned1.setResourceId("DiskId1");
                assigned1.setPropertyName("Virtual Disk Status");
                
                ParameterText name1 = new ParameterText(2,"VirtualDisk","Virtual disk",0,0);
                name1.setValue("rootvg1");
                name1.setVisibility(Parameter.Visible.CONSTANT);
                name1.setResourceId("DiskId1");
                name1.setPropertyName("Virtual Disk");
                
                ParameterText pool1 = new ParameterText(3,"DiskPool","Disk pool",0,0);
                pool1.setValue("rootvg");
                pool1.setVisibility(Parameter.Visible.CONSTANT);
                pool1.setResourceId("DiskId1");
                pool1.setPropertyName("Disk Pool");
                
                ParameterLong size1 = new ParameterLong(4,"DiskSize","Disk size",0,0);
                size1.setValue(128);
                size1.setVisibility(Parameter.Visible.CONSTANT);
                size1.setResourceId("DiskId1");
                size1.setPropertyName("Disk Size");
                
                disk1[0] = diskCheck1;
                disk1[1] = assigned1;
                disk1[2] = name1;
                disk1[3] = pool1;
                disk1[4] = size1;
                
                //Disk two row
                Parameter [] disk2 = new Parameter[5];
                ParameterBoolean diskCheck2 = new ParameterBoolean(0,"SelectDisk","Select disk");
                diskCheck2.setValue(false);
        		diskCheck2.setVisibility(Parameter.Visible.ACTIVE);
                ParameterText assigned2 = new ParameterText(1,"DiskStatus","Disk status",0,0);
                assigned2.setValue("Not Assigned");
                assigned2.setVisibility(Parameter.Visible.CONSTANT);
                assigned2.setResourceId("DiskId2");
                assigned2.setPropertyName("Virtual Disk Status");
                
                ParameterText name2 = new ParameterText(2,"VirtualDisk","Virtual disk",0,0);
                name2.setValue("hmcdisk");
                name2.setVisibility(Parameter.Visible.CONSTANT);
                name2.setResourceId("DiskId2");
                name2.setPropertyName("Virtual Disk");
                
                ParameterText pool2 = new ParameterText(3,"DiskPool","Disk pool",0,0);
                pool2.setValue("rootvg");
                pool2.setVisibility(Parameter.Visible.CONSTANT);
                pool2.setResourceId("DiskId2");
                pool2.setPropertyName("Disk Pool");
                
                ParameterLong size2 = new ParameterLong(4,"DiskSize","Disk size",0,0);
                size2.setValue(64);
                size2.setVisibility(Parameter.Visible.CONSTANT);
                size2.setResourceId("DiskId2");
                size2.setPropertyName("Disk Size");
                
                disk2[0] = diskCheck2;
                disk2[1] = assigned2;
                disk2[2] = name2;
                disk2[3] = pool2;
                disk2[4] = size2;
                
                //Disk three row
                Parameter [] disk3 = new Parameter[5];
                ParameterBoolean diskCheck3 = new ParameterBoolean(0,"SelectDisk","Select disk");
                diskCheck3.setValue(false);
        		diskCheck3.setVisibility(Parameter.Visible.INACTIVE);
                ParameterText assigned3 = new ParameterText(1,"DiskStatus","Disk status",0,0);
                assigned3.setValue("Assigned");
                assigned3.setVisibility(Parameter.Visible.CONSTANT);
                assigned3.setResourceId("DiskId3");
                assigned3.setPropertyName("Virtual Disk Status");
                
                ParameterText name3 = new ParameterText(2,"VirtualDisk","Virtual disk",0,0);
                name3.setValue("cc");
                name3.setVisibility(Parameter.Visible.CONSTANT);
                name3.setResourceId("DiskId3");
                name3.setPropertyName("Virtual Disk");
                
                ParameterText pool3 = new ParameterText(3,"DiskPool","Disk pool",0,0);
                pool3.setValue("rootvg");
                pool3.setVisibility(Parameter.Visible.CONSTANT);
                pool3.setResourceId("DiskId3");
                pool3.setPropertyName("Disk Pool");
                
                ParameterLong size3 = new ParameterLong(4,"DiskSize","Disk size",0,0);
                size3.setValue(64);
                size3.setVisibility(Parameter.Visible.CONSTANT);
                size3.setResourceId("DiskId3");
                size3.setPropertyName("Disk Size");
                
                disk3[0] = diskCheck3;
                disk3[1] = assigned3;
                disk3[2] = name3;
                disk3[3] = pool3;
                disk3[4] = size3;
                
                // Three disks as options in build order, none preselected.
                ParameterList diskOptions[] = new ParameterList[3];
                diskOptions[0] = new ParameterList(disk1);
                diskOptions[1] = new ParameterList(disk2);
                diskOptions[2] = new ParameterList(disk3);
                
                diskParm.setOptions(new ParameterList(diskOptions));
                diskParm.setVisibility(Parameter.Visible.ACTIVE);
                
                //Create button/////////////////////////////////////////////////
                ParameterConstant createButton = (ParameterConstant)knownParmList.getParameter(64);
                // Parameters 64 and 65 are dereferenced without a null test, so a list that holds
                // table 63 must also hold both buttons, or one of these lines throws
                // NullPointerException.
                createButton.setVisibility(Parameter.Visible.CONSTANT);
                
                //Delete button/////////////////////////////////////////////////
                ParameterConstant deleteButton = (ParameterConstant)knownParmList.getParameter(65);
                deleteButton.setVisibility(Parameter.Visible.CONSTANT);
                
            }//END if(diskParm != null)

            //Disk errors/////////////////////////////////////////////////////
            ParameterConstantIdList errorsParm = (ParameterConstantIdList) knownParmList.getParameter(74);
            // Error list 74 is filled even when the disk table is absent.
            if( errorsParm != null)
            {
                // Both entries carry the same id and differ only in their text. Anything that keys
                // on the id sees two equal entries.
                Selection diskError1 = new Selection("DNZVMC001E", "Disk error 1.");
                Selection diskError2 = new Selection("DNZVMC001E", "Disk error 2.");

                Selection[] diskErrors = new Selection[2];
                diskErrors[0] = diskError1;
                diskErrors[1] = diskError2;

                // Built with the no-argument constructor and filled through setSelections, rather
                // than through the array constructor the selection lists above use.
                SelectionList errorList = new SelectionList();
                errorList.setSelections(diskErrors);

                errorsParm.setIdList(errorList);
                errorsParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            
            //Disk name/////////////////////////////////////////
            ParameterText diskNameParm = (ParameterText)knownParmList.getParameter(66);      
        	if( diskNameParm != null )
        	{
        		diskNameParm.setVisibility(Parameter.Visible.ACTIVE);
        		diskNameParm.setMin(3);
        		diskNameParm.setMax(10);
        		// The name starts empty here. addToDiskTable copies whatever text 66 holds when
        		// the add dialog returns into the new row.
        		diskNameParm.setValue("");
        	}

            //Disk Location///////////////////////////////////////
            ParameterTable locationParm = (ParameterTable)knownParmList.getParameter(67);
        	if( locationParm != null )
        	{
            	//first row
            	Parameter[] location1 = new Parameter[5];
            	
            	// These location rows have five cells, unlike the three-cell rows of the create
            	// page: id, name, size (index 2), pool (index 3) and server (index 4).
            	// addToDiskTable reads index 2 as a ParameterLong and index 3 as a ParameterText
            	// by position, so this order must hold.
            	ParameterText location1Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
            	location1Id.setValue("LOCATION1");
            	
            	ParameterText location1Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
            	location1Name.setValue("vio_hci069:rootvg (6.0 GB free)");
            	
            	// The size bounds 1..6, 1..12 and 1..24 equal the free gigabytes printed in each
            	// location name, and each size starts at 1.
            	ParameterLong location1Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 6);
            	location1Size.setValue(1);
            	location1Size.setIncrement(1);
            	location1Size.setResourceId("Create new disk");
            	location1Size.setPropertyName("DiskSize");
            	
            	// The pool text is the value addToDiskTable copies into the new disk row:
            	// "rootvg", "second" or "third".
            	ParameterText location1Pool = new ParameterText(4, "DiskPool", "Disk pool", 0, 0);
            	location1Pool.setValue("rootvg");
            	location1Pool.setResourceId("Create new disk");
            	location1Pool.setPropertyName("DiskPool");
            	
            	ParameterText location1Server = new ParameterText(4, "DiskServer", "Disk server", 0, 0);
            	location1Server.setValue("vio_hci069");
            	location1Server.setResourceId("Create new disk");
            	location1Server.setPropertyName("DiskServer");
            	
            	location1[0] = location1Id;
            	location1[1] = location1Name;
            	location1[2] = location1Size;
            	location1[3] = location1Pool;
            	location1[4] = location1Server;
            	
            	//second row
            	Parameter[] location2 = new Parameter[5];
            	
            	ParameterText location2Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
            	location2Id.setValue("LOCATION2");
            	
            	ParameterText location2Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
            	location2Name.setValue("vio_hci069:second (12.0 GB free)");
            	
            	ParameterLong location2Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 12);
            	location2Size.setValue(1);
            	location2Size.setIncrement(1);
            	location2Size.setResourceId("Create new disk");
            	location2Size.setPropertyName("DiskSize");
            	
            	ParameterText location2Pool = new ParameterText(4, "DiskPool", "Disk pool", 0, 0);
            	location2Pool.setValue("second");
            	location2Pool.setResourceId("Create new disk");
            	location2Pool.setPropertyName("DiskPool");
            	
            	ParameterText location2Server = new ParameterText(4, "DiskServer", "Disk server", 0, 0);
            	location2Server.setValue("vio_hci069");
            	location2Server.setResourceId("Create new disk");
            	location2Server.setPropertyName("DiskServer");
            	
            	location2[0] = location2Id;
            	location2[1] = location2Name;
            	location2[2] = location2Size;
            	location2[3] = location2Pool;
            	location2[4] = location2Server;
            	
            	//third row
            	Parameter[] location3 = new Parameter[5];
            	
            	ParameterText location3Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
            	location3Id.setValue("LOCATION3");
            	
            	ParameterText location3Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
            	location3Name.setValue("vio_hci069:third (24.0 GB free)");
            	
            	ParameterLong location3Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 24);
            	location3Size.setValue(1);
            	location3Size.setIncrement(1);
            	location3Size.setResourceId("Create new disk");
            	location3Size.setPropertyName("DiskSize");
            	
            	ParameterText location3Pool = new ParameterText(4, "DiskPool", "Disk pool", 0, 0);
            	location3Pool.setValue("third");
            	location3Pool.setResourceId("Create new disk");
            	location3Pool.setPropertyName("DiskPool");
            	
            	ParameterText location3Server = new ParameterText(4, "DiskServer", "Disk server", 0, 0);
            	location3Server.setValue("vio_hci069");
            	location3Server.setResourceId("Create new disk");
            	location3Server.setPropertyName("DiskServer");
            	
            	location3[0] = location3Id;
            	location3[1] = location3Name;
            	location3[2] = location3Size;
            	location3[3] = location3Pool;
            	location3[4] = location3Server;  
            	
            	ParameterList[] selectedRow = new ParameterList[1];
            	// The third location is selected. If it is left as built, addToDiskTable reads
            	// size 1 and pool "third" from it.
            	selectedRow[0] = new ParameterList(location3);;
            	
            	ParameterList[] locationOptions = new ParameterList[3];
            	locationOptions[0] = new ParameterList(location1);
            	locationOptions[1] = new ParameterList(location2);
            	locationOptions[2] = new ParameterList(location3);
            	
            	// Options, then the selection, then visibility CONSTANT, as on the create page's
            	// location table.
            	locationParm.setOptions(new ParameterList(locationOptions));
            	locationParm.setValues(new ParameterList(selectedRow));
            	locationParm.setVisibility(Parameter.Visible.CONSTANT);
            	
            }//END if(locationParm != null)
        }//END if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    }
    
    /**
     * Handles id 10 for disks. It collects the new disk's name (66), and its size and pool from
     * the first selected row of 67. It appends a "Not Assigned" row with those values to table 63,
     * then replaces the options of 67 with three rows whose size ceilings are each 2 lower, and
     * selects the third row again.
     */
    private void addToDiskTable(ParameterList knownParmList)
    {
    	// All three parameters are looked up first, because the values read from 66 and 67 feed
    	// the row built for 63.
    	ParameterTable diskParm = (ParameterTable) knownParmList.getParameter(63);
		ParameterText diskNameParm = (ParameterText)knownParmList.getParameter(66);
		ParameterTable locationParm = (ParameterTable) knownParmList.getParameter(67);
		
		//Get the specified options from dialog
		String diskName = "";
		// Without parameter 66 the new row's name stays empty.
		if( diskNameParm != null )
		{
			diskName = diskNameParm.getValue();
		}
		
		// Without parameter 67 the size stays 0 and the pool stays empty, and the row is still
		// appended.
		long selectedSize = 0;
		String selectedPool = "";
		if( locationParm != null )
		{
			//Get the current values - only one selection is allowed
			ParameterList currentValues = locationParm.getValues();
			// The location parameter must carry values with at least one nested row. Null values,
			// or an empty selection, fail here or at index 0 just below. Only the first selection
			// is read.
			ParameterList[] existingSelections = currentValues.getNestedParameterLists();
			Parameter[] selectedRow = existingSelections[0].getParameterArray();
			
			//Get size of new disk
			ParameterLong diskSize = (ParameterLong)selectedRow[2];
			// Index 2 is the size cell of the five-cell location rows. A row left as built yields
			// 1.
			selectedSize = diskSize.getValue();
			
			//Get pool of new disk
			ParameterText diskPool = (ParameterText)selectedRow[3];
			// Index 3 is the pool cell. For the third row as built it yields "third".
			selectedPool = diskPool.getValue();
		}
		
		if( diskParm != null )
		{
			
			// Bounds are set to 0 and 0 again before the rows are replaced.
			diskParm.setMin(0);
			diskParm.setMax(0);
			
			ParameterList rowList = diskParm.getOptions(); //Get options
			ParameterList[] rows = null;
			// Missing options count as zero rows, so the table then ends up holding only the new
			// row.
			if( rowList != null )
			{
				rows = rowList.getNestedParameterLists();
			}
			else
			{
				rows = new ParameterList[0];
			}
			
			//Save existing rows to new rows, creating 1 extra row one end 
			ParameterList [] newRows = new ParameterList[rows.length + 1];
			// Existing rows are copied to the same indexes in order. The last slot, index
			// rows.length, is left for the new row, so with the three rows from
			// processDiskParmsForEditHost the new row lands at index 3.
			for(int i = 0; i < rows.length; i++)
			{
				newRows[i] = rows[i];
			}
			
			//Add last row with new selections
			Parameter[] newDisk = new Parameter[5];
			// The checkbox is ACTIVE and false and the status reads "Not Assigned", like the
			// second row built by processDiskParmsForEditHost.
			ParameterBoolean newDiskSelect = new ParameterBoolean(0,"SelectDisk","Select disk");
			newDiskSelect.setValue(false);
			newDiskSelect.setVisibility(Parameter.Visible.ACTIVE);
			
			ParameterText newDiskStatus = new ParameterText(1,"DiskStatus","Disk status",0,0);			
			newDiskStatus.setValue("Not Assigned");
			newDiskStatus.setVisibility(Parameter.Visible.CONSTANT);
			// The resource id is the fixed "DiskId4", so a second add produces another row with
			// the same id.
			newDiskStatus.setResourceId("DiskId4");
			newDiskStatus.setPropertyName("Virtual Disk Status");
			
			ParameterText newDiskName = new ParameterText(2, "VirtualDisk", "Virtual disk", 0,0);
			// Name, pool and size come from the values gathered above: "", "" and 0 when their
			// source parameters are missing.
			newDiskName.setValue(diskName);
			newDiskName.setVisibility(Parameter.Visible.CONSTANT);
			newDiskName.setResourceId("DiskId4");
			newDiskName.setPropertyName("Virtual Disk");
			
			ParameterText newDiskPool = new ParameterText(3, "DiskPool", "Disk pool", 0, 0);
			newDiskPool.setValue(selectedPool);
			newDiskPool.setVisibility(Parameter.Visible.CONSTANT);
			newDiskPool.setResourceId("DiskId4");
			newDiskPool.setPropertyName("Disk Pool");
			
			ParameterLong newDiskSize = new ParameterLong(4, "DiskSize", "Disk size", 0, 0);
			newDiskSize.setValue(selectedSize);
			newDiskSize.setVisibility(Parameter.Visible.CONSTANT);
			newDiskSize.setResourceId("DiskId4");
			newDiskSize.setPropertyName("Disk Size");
			
			newDisk[0] = newDiskSelect;
			newDisk[1] = newDiskStatus; 
			newDisk[2] = newDiskName;
			newDisk[3] = newDiskPool;
			newDisk[4] = newDiskSize;
			
			// The last slot is written explicitly, so the order is always the old rows first and
			// the new row last.
			newRows[newRows.length - 1] = new ParameterList(newDisk);
			
			//Set new options, values will get reset on redraw
			diskParm.setOptions(new ParameterList(newRows));
		}
		
        //Location///////////////////////////////////////////////////
        if( locationParm != null )
        {
        	
        	//first row
        	Parameter[] location1 = new Parameter[5];
        	
        	// The rebuilt rows keep the ids, pools and servers of processDiskParmsForEditHost.
        	// Each printed free space and size ceiling drops by 2: 6 to 4, 12 to 10, 24 to 22. The
        	// drop is fixed at 2 and does not depend on selectedSize.
        	ParameterText location1Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
        	location1Id.setValue("LOCATION1");
        	
        	ParameterText location1Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
        	location1Name.setValue("vio_hci069:rootvg (4.0 GB free)");
        	
        	// Ceiling 4 here against 6 in processDiskParmsForEditHost. The default 1 is unchanged.
        	ParameterLong location1Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 4);
        	location1Size.setValue(1);
        	location1Size.setIncrement(1);
        	location1Size.setResourceId("Create new disk");
        	location1Size.setPropertyName("DiskSize");
        	
        	ParameterText location1Pool = new ParameterText(4, "DiskPool", "Disk pool", 0, 0);
        	location1Pool.setValue("rootvg");
        	location1Pool.setResourceId("Create new disk");
        	location1Pool.setPropertyName("DiskPool");
        	
        	ParameterText location1Server = new ParameterText(4, "DiskServer", "Disk server", 0, 0);
        	location1Server.setValue("vio_hci069");
        	location1Server.setResourceId("Create new disk");
        	location1Server.setPropertyName("DiskServer");
        	
        	location1[0] = location1Id;
        	location1[1] = location1Name;
        	location1[2] = location1Size;
        	location1[3] = location1Pool;
        	location1[4] = location1Server;
        	
        	//second row
        	Parameter[] location2 = new Parameter[5];
        	
        	ParameterText location2Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
        	location2Id.setValue("LOCATION2");
        	
        	ParameterText location2Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
        	location2Name.setValue("vio_hci069:second (10.0 GB free)");
        	
        	ParameterLong location2Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 10);
        	location2Size.setValue(1);
        	location2Size.setIncrement(1);
        	location2Size.setResourceId("Create new disk");
        	location2Size.setPropertyName("DiskSize");
        	
        	ParameterText location2Pool = new ParameterText(4, "DiskPool", "Disk pool", 0, 0);
        	location2Pool.setValue("second");
        	location2Pool.setResourceId("Create new disk");
        	location2Pool.setPropertyName("DiskPool");
        	
        	ParameterText location2Server = new ParameterText(4, "DiskServer", "Disk server", 0, 0);
        	location2Server.setValue("vio_hci069");
        	location2Server.setResourceId("Create new disk");
        	location2Server.setPropertyName("DiskServer");
        	
        	location2[0] = location2Id;
        	location2[1] = location2Name;
        	location2[2] = location2Size;
        	location2[3] = location2Pool;
        	location2[4] = location2Server;
        	
        	//third row
        	Parameter[] location3 = new Parameter[5];
        	
        	ParameterText location3Id = new ParameterText(1, "LocationId", "Location id", 0, 0);
        	location3Id.setValue("LOCATION3");
        	
        	ParameterText location3Name = new ParameterText(2, "LocationName", "Location name", 0, 0);
        	location3Name.setValue("vio_hci069:third (22.0 GB free)");
        	
        	ParameterLong location3Size = new ParameterLong(3, "DiskSize", "Disk size", 1, 22);
        	location3Size.setValue(1);
        	location3Size.setIncrement(1);
        	location3Size.setResourceId("Create new disk");
        	location3Size.setPropertyName("DiskSize");
        	
        	ParameterText location3Pool = new ParameterText(4, "DiskPool", "Disk pool", 0, 0);
        	location3Pool.setValue("third");
        	location3Pool.setResourceId("Create new disk");
        	location3Pool.setPropertyName("DiskPool");
        	
        	ParameterText location3Server = new ParameterText(4, "DiskServer", "Disk server", 0, 0);
        	location3Server.setValue("vio_hci069");
        	location3Server.setResourceId("Create new disk");
        	location3Server.setPropertyName("DiskServer");
        	
        	location3[0] = location3Id;
        	location3[1] = location3Name;
        	location3[2] = location3Size;
        	location3[3] = location3Pool;
        	location3[4] = location3Server;  
        	
        	ParameterList[] locationOptions = new ParameterList[3];
        	locationOptions[0] = new ParameterList(location1);
        	locationOptions[1] = new ParameterList(location2);
        	locationOptions[2] = new ParameterList(location3);
        	
        	// The options are replaced even when table 63 was absent, because this block tests
        	// only the location parameter.
        	locationParm.setOptions(new ParameterList(locationOptions));
        	
        	ParameterList[] selectedRow = new ParameterList[1];
        	selectedRow[0] = new ParameterList(location3);;
        	
        	// The third row is selected again, so the next add reads its size and pool unless the
        	// user changes them.
        	locationParm.setValues(new ParameterList(selectedRow));
        	
        }
    	
    }
    
    /**
     * Edit-host memory, Power only. Fills table 60 with four rows of per-server minimum, assigned
     * and maximum memory, shows the validate button (61) and fills error list 72.
     */
    private void processMemoryParmsForEditHost(ParameterList knownParmList)
    {
    	//Supported config: host.ManagmentSoftware=POWER_HMC OR host.managementSoftware=POWER_IVM
    	if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    	{
            //Memory table editable//////////////////////////////////////////////////////
            ParameterTable memoryParm = (ParameterTable)knownParmList.getParameter(60);
            if( memoryParm != null )
            {
                // Bounds 0 and 0 on the table, as on the disk and processor tables.
                memoryParm.setMin(0);
                memoryParm.setMax(0);
                
                Vector columnHeadings = new Vector();
                // Four headings for five cells per row. Cell 0 is a HIDDEN ParameterLong holding
                // the server's object id, so cells 1 to 4 sit under the four headings.
                columnHeadings.add(memoryParm.new ColumnHeading("Virtual Server","cli",ParameterTable.ColumnType.TEXT));
                columnHeadings.add(memoryParm.new ColumnHeading("Minimum","cli",ParameterTable.ColumnType.LONG));
                columnHeadings.add(memoryParm.new ColumnHeading("Assigned","cli",ParameterTable.ColumnType.LONG));
                columnHeadings.add(memoryParm.new ColumnHeading("Maximum","cli",ParameterTable.ColumnType.LONG));
                memoryParm.setColumnHeadingList(columnHeadings);
                
                //first row
                Parameter [] memoryRow1 = new Parameter[5];
                //Hidden virtual server OID
                ParameterLong virtualServerOID1 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                // The object ids run 101 to 112 across the twelve row arrays, with resource ids
                // MemoryId1 to MemoryId12 to match.
                virtualServerOID1.setValue(101);
                virtualServerOID1.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID1.setResourceId("MemoryId1");
                virtualServerOID1.setPropertyName("Virtual Server OID");
                
                ParameterText name1 = new ParameterText(1,"VirtualServer","Virtual server",0,0);
                name1.setValue("vs0724");
                name1.setVisibility(Parameter.Visible.CONSTANT);
                name1.setResourceId("MemoryId1");
                name1.setPropertyName("Virtual Server");
                                
                // Bounds 64..16000, step 16. The defaults 128, 256, 256 keep minimum ≤ assigned ≤
                // maximum and fall on steps: 128 = 64 + 4 × 16 and 256 = 64 + 12 × 16.
                ParameterLong minimum1 = new ParameterLong(2,"MinimumMemory","Minimum memory",64,16000);
                minimum1.setValue(128);
                minimum1.setIncrement(16);
                minimum1.setVisibility(Parameter.Visible.ACTIVE);
                minimum1.setResourceId("MemoryId1");
                minimum1.setPropertyName("Minimum Memory");
                
                ParameterLong assigned1 = new ParameterLong(3,"AssignedMemory","Assigned memory",64,16000);
                assigned1.setValue(256);
                assigned1.setIncrement(16);
                assigned1.setVisibility(Parameter.Visible.ACTIVE);
                assigned1.setResourceId("MemoryId1");
                assigned1.setPropertyName("Assigned Memory");
                
                ParameterLong maximum1 = new ParameterLong(4,"MaximumMemory","Maximum memory",64,16000);
                maximum1.setValue(256);
                maximum1.setIncrement(16);
                maximum1.setVisibility(Parameter.Visible.ACTIVE);
                maximum1.setResourceId("MemoryId1");
                maximum1.setPropertyName("Maximum Memory");

                memoryRow1[0] = virtualServerOID1;
                memoryRow1[1] = name1;
                memoryRow1[2] = minimum1;
                memoryRow1[3] = assigned1;
                memoryRow1[4] = maximum1;
                
                //second row (inactive)
                Parameter [] memoryRow2 = new Parameter[5];
                ParameterLong virtualServerOID2 = new ParameterLong(0,"VirtualServerOID","Virtual server OID",0,0);
                virtualServerOID2.setValue(102);
                virtualServerOID2.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID2.setResourceId("MemoryId2");
                virtualServerOID2.setPropertyName("Virtual Server OID");
                
                ParameterText name2 = new ParameterText(1,"VirtualServer","Virtual server",0,0);
                name2.setValue("ddjLPAR");
                name2.setVisibility(Parameter.Visible.CONSTANT);
                name2.setResourceId("MemoryId2");
                name2.setPropertyName("Virtual Server");
                
                // Row 2 has its own bounds, 128..1024 with step 4. Its minimum and maximum are
                // INACTIVE and only assigned is ACTIVE. The defaults 192, 256 and 512 all fall on
                // steps, for example 192 = 128 + 16 × 4.
                ParameterLong minimum2 = new ParameterLong(2,"MinimumMemory","Minimum memory",128,1024);
                minimum2.setValue(192);
                minimum2.setIncrement(4);
                minimum2.setVisibility(Parameter.Visible.INACTIVE);
                minimum2.setResourceId("MemoryId2");
                minimum2.setPropertyName("Minimum Memory");
                
                ParameterLong assigned2 = new ParameterLong(3,"AssignedMemory","Assigned memory",128,1024);
                assigned2.setValue(256);
                assigned2.setIncrement(4);
                assigned2.setVisibility(Parameter.Visible.ACTIVE);
                assigned2.setResourceId("MemoryId2");
                assigned2.setPropertyName("Assigned Memory");
                
                ParameterLong maximum2 = new ParameterLong(4,"MaximumMemory","Maximum memory",128,1024);
                maximum2.setValue(512);
                maximum2.setIncrement(4);
                maximum2.setVisibility(Parameter.Visible.INACTIVE);
                maximum2.setResourceId("MemoryId2");
                maximum2.setPropertyName("Maximum Memory");

                
                memoryRow2[0] = virtualServerOID2;
                memoryRow2[1] = name2;
                memoryRow2[2] = minimum2;
                memoryRow2[3] = assigned2;
                memoryRow2[4] = maximum2;
                
                //Third row 
                Parameter[] memoryRow3 = new Parameter[5];
                ParameterLong virtualServerOID3 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID3.setValue(103);
                virtualServerOID3.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID3.setResourceId("MemoryId3");
                virtualServerOID3.setPropertyName("Virtual Server OID");
                
                ParameterText name3 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name3.setValue("Fri24");
                name3.setVisibility(Parameter.Visible.CONSTANT);
                name3.setResourceId("MemoryId3");
                name3.setPropertyName("Virtual Server");
                
                ParameterLong minimum3 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 32, 16384);
                minimum3.setValue(128);
                minimum3.setIncrement(2);
                // Row 3 uses EXPONENTIAL increments of 2 within 32..16384. 32 and 16384 are 2^5
                // and 2^14, and the default 128 for all three cells is 2^7.
                minimum3.setIncrementType(ParameterLong.IncrementType.EXPONENTIAL);
                minimum3.setVisibility(Parameter.Visible.ACTIVE);
                minimum3.setResourceId("MemoryId3");
                minimum3.setPropertyName("Minimum Memory");
                
                ParameterLong assigned3 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 32, 16384);
                assigned3.setValue(128);
                assigned3.setIncrement(2);
                assigned3.setIncrementType(ParameterLong.IncrementType.EXPONENTIAL);
                assigned3.setVisibility(Parameter.Visible.ACTIVE);
                assigned3.setResourceId("MemoryId3");
                assigned3.setPropertyName("Assigned Memory");
                
                ParameterLong maximum3 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 32, 16384);
                maximum3.setValue(128);
                maximum3.setIncrement(2);
                maximum3.setIncrementType(ParameterLong.IncrementType.EXPONENTIAL);
                maximum3.setVisibility(Parameter.Visible.ACTIVE);
                maximum3.setResourceId("MemoryId3");
                maximum3.setPropertyName("Maximum Memory");
                
                memoryRow3[0] = virtualServerOID3;
                memoryRow3[1] = name3;
                memoryRow3[2] = minimum3;
                memoryRow3[3] = assigned3;
                memoryRow3[4] = maximum3;
                
                //Fourth row
                Parameter[] memoryRow4 = new Parameter[5];
                ParameterLong virtualServerOID4 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID4.setValue(104);
                virtualServerOID4.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID4.setResourceId("MemoryId4");
                virtualServerOID4.setPropertyName("Virtual Server OID");
                
                ParameterText name4 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name4.setValue("vs0724");
                name4.setVisibility(Parameter.Visible.CONSTANT);
                name4.setResourceId("MemoryId4");
                name4.setPropertyName("Virtual Server");
                
                // Row 4 repeats row 1's values, bounds and states under its own object id 104.
                ParameterLong minimum4 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum4.setValue(128);
                minimum4.setIncrement(16);
                minimum4.setVisibility(Parameter.Visible.ACTIVE);
                minimum4.setResourceId("MemoryId4");
                minimum4.setPropertyName("Minimum Memory");
                
                ParameterLong assigned4 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned4.setValue(256);
                assigned4.setIncrement(16);
                assigned4.setVisibility(Parameter.Visible.ACTIVE);
                assigned4.setResourceId("MemoryId4");
                assigned4.setPropertyName("Assigned Memory");
                
                ParameterLong maximum4 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum4.setValue(256);
                maximum4.setIncrement(16);
                maximum4.setVisibility(Parameter.Visible.ACTIVE);
                maximum4.setResourceId("MemoryId4");
                maximum4.setPropertyName("Maximum Memory");
                
                memoryRow4[0] = virtualServerOID4;
                memoryRow4[1] = name4;
                memoryRow4[2] = minimum4;
                memoryRow4[3] = assigned4;
                memoryRow4[4] = maximum4;
                
                //Fifth Row (inactive)
                Parameter[] memoryRow5 = new Parameter[5];
                ParameterLong virtualServerOID5 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID5.setValue(105);
                virtualServerOID5.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID5.setResourceId("MemoryId5");
                virtualServerOID5.setPropertyName("Virtual Server OID");
                
                ParameterText name5 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name5.setValue("ddjLPAR");
                name5.setVisibility(Parameter.Visible.CONSTANT);
                name5.setResourceId("MemoryId5");
                name5.setPropertyName("Virtual Server");
                
                // Rows 5, 8 and 11 have INACTIVE minimum and maximum like row 2, but with bounds
                // 64..16000 and step 16.
                ParameterLong minimum5 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum5.setValue(192);
                minimum5.setIncrement(16);
                minimum5.setVisibility(Parameter.Visible.INACTIVE);
                minimum5.setResourceId("MemoryId5");
                minimum5.setPropertyName("Minimum Memory");
                
                ParameterLong assigned5 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned5.setValue(256);
                assigned5.setIncrement(16);
                assigned5.setVisibility(Parameter.Visible.ACTIVE);
                assigned5.setResourceId("MemoryId5");
                assigned5.setPropertyName("Assigned Memory");
                
                ParameterLong maximum5 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                // From row 5 on, the maximum cells set no increment, while rows 1 to 4 set one on
                // every number cell.
                maximum5.setValue(512);
                maximum5.setVisibility(Parameter.Visible.INACTIVE);
                maximum5.setResourceId("MemoryId5");
                maximum5.setPropertyName("Maximum Memory");
                
                memoryRow5[0] = virtualServerOID5;
                memoryRow5[1] = name5;
                memoryRow5[2] = minimum5;
                memoryRow5[3] = assigned5;
                memoryRow5[4] = maximum5;
                
                //Sixth row
                Parameter[] memoryRow6 = new Parameter[5];
                ParameterLong virtualServerOID6 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID6.setValue(106);
                virtualServerOID6.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID6.setResourceId("MemoryId6");
                virtualServerOID6.setPropertyName("Virtual Server OID");
                
                ParameterText name6 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name6.setValue("Fri24");
                name6.setVisibility(Parameter.Visible.CONSTANT);
                name6.setResourceId("MemoryId6");
                name6.setPropertyName("Virtual Server");
                
                ParameterLong minimum6 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum6.setValue(128);
                minimum6.setIncrement(16);
                minimum6.setVisibility(Parameter.Visible.ACTIVE);
                minimum6.setResourceId("MemoryId6");
                minimum6.setPropertyName("Minimum Memory");
                
                ParameterLong assigned6 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned6.setValue(128);
                assigned6.setIncrement(16);
                assigned6.setVisibility(Parameter.Visible.ACTIVE);
                assigned6.setResourceId("MemoryId6");
                assigned6.setPropertyName("Assigned Memory");
                
                ParameterLong maximum6 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum6.setValue(128);
                maximum6.setVisibility(Parameter.Visible.ACTIVE);
                maximum6.setResourceId("MemoryId6");
                maximum6.setPropertyName("Maximum Memory");
                
                memoryRow6[0] = virtualServerOID6;
                memoryRow6[1] = name6;
                memoryRow6[2] = minimum6;
                memoryRow6[3] = assigned6;
                memoryRow6[4] = maximum6;
                
                //Seventh row
                Parameter[] memoryRow7 = new Parameter[5];
                ParameterLong virtualServerOID7 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID7.setValue(107);
                virtualServerOID7.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID7.setResourceId("MemoryId7");
                virtualServerOID7.setPropertyName("Virtual Server OID");
                
                ParameterText name7 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name7.setValue("vs0724");
                name7.setVisibility(Parameter.Visible.CONSTANT);
                name7.setResourceId("MemoryId7");
                name7.setPropertyName("Virtual Server");
                
                ParameterLong minimum7 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum7.setValue(128);
                minimum7.setIncrement(16);
                minimum7.setVisibility(Parameter.Visible.ACTIVE);
                minimum7.setResourceId("MemoryId7");
                minimum7.setPropertyName("Minimum Memory");
                
                ParameterLong assigned7 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned7.setValue(256);
                assigned7.setIncrement(16);
                assigned7.setVisibility(Parameter.Visible.ACTIVE);
                assigned7.setResourceId("MemoryId7");
                assigned7.setPropertyName("Assigned Memory");
                
                ParameterLong maximum7 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum7.setValue(256);
                maximum7.setVisibility(Parameter.Visible.ACTIVE);
                maximum7.setResourceId("MemoryId7");
                maximum7.setPropertyName("Maximum Memory");
                
                memoryRow7[0] = virtualServerOID7;
                memoryRow7[1] = name7;
                memoryRow7[2] = minimum7;
                memoryRow7[3] = assigned7;
                memoryRow7[4] = maximum7;
                
                //Eigth Row (inactive)
                Parameter[] memoryRow8 = new Parameter[5];
                ParameterLong virtualServerOID8 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID8.setValue(108);
                virtualServerOID8.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID8.setResourceId("MemoryId8");
                virtualServerOID8.setPropertyName("Virtual Server OID");
                
                ParameterText name8 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name8.setValue("ddjLPAR");
                name8.setVisibility(Parameter.Visible.CONSTANT);
                name8.setResourceId("MemoryId8");
                name8.setPropertyName("Virtual Server");
                
                ParameterLong minimum8 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum8.setValue(192);
                minimum8.setIncrement(16);
                minimum8.setVisibility(Parameter.Visible.INACTIVE);
                minimum8.setResourceId("MemoryId8");
                minimum8.setPropertyName("Minimum Memory");
                
                ParameterLong assigned8 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned8.setValue(256);
                assigned8.setIncrement(16);
                assigned8.setVisibility(Parameter.Visible.ACTIVE);
                assigned8.setResourceId("MemoryId8");
                assigned8.setPropertyName("Assigned Memory");
                
                ParameterLong maximum8 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum8.setValue(512);
                maximum8.setVisibility(Parameter.Visible.INACTIVE);
                maximum8.setResourceId("MemoryId8");
                maximum8.setPropertyName("Maximum Memory");
                
                memoryRow8[0] = virtualServerOID8;
                memoryRow8[1] = name8;
                memoryRow8[2] = minimum8;
                memoryRow8[3] = assigned8;
                memoryRow8[4] = maximum8;
                
                //Ninth row
                Parameter[] memoryRow9 = new Parameter[5];
                ParameterLong virtualServerOID9 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID9.setValue(109);
                virtualServerOID9.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID9.setResourceId("MemoryId9");
                virtualServerOID9.setPropertyName("Virtual Server OID");
                
                ParameterText name9 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name9.setValue("Fri24");
                name9.setVisibility(Parameter.Visible.CONSTANT);
                name9.setResourceId("MemoryId9");
                name9.setPropertyName("Virtual Server");
                
                ParameterLong minimum9 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum9.setValue(128);
                minimum9.setIncrement(16);
                minimum9.setVisibility(Parameter.Visible.ACTIVE);
                minimum9.setResourceId("MemoryId9");
                minimum9.setPropertyName("Minimum Memory");
                
                ParameterLong assigned9 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned9.setValue(128);
                assigned9.setIncrement(16);
                assigned9.setVisibility(Parameter.Visible.ACTIVE);
                assigned9.setResourceId("MemoryId9");
                assigned9.setPropertyName("Assigned Memory");
                
                ParameterLong maximum9 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum9.setValue(128);
                maximum9.setVisibility(Parameter.Visible.ACTIVE);
                maximum9.setResourceId("MemoryId9");
                maximum9.setPropertyName("Maximum Memory");
                
                memoryRow9[0] = virtualServerOID9;
                memoryRow9[1] = name9;
                memoryRow9[2] = minimum9;
                memoryRow9[3] = assigned9;
                memoryRow9[4] = maximum9;
                
                //Tenth row
                Parameter[] memoryRow10 = new Parameter[5];
                ParameterLong virtualServerOID10 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID10.setValue(110);
                virtualServerOID10.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID10.setResourceId("MemoryId10");
                virtualServerOID10.setPropertyName("Virtual Server OID");
                
                ParameterText name10 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name10.setValue("vs0724");
                name10.setVisibility(Parameter.Visible.CONSTANT);
                name10.setResourceId("MemoryId10");
                name10.setPropertyName("Virtual Server");
                
                ParameterLong minimum10 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum10.setValue(128);
                minimum10.setIncrement(16);
                minimum10.setVisibility(Parameter.Visible.ACTIVE);
                minimum10.setResourceId("MemoryId10");
                minimum10.setPropertyName("Minimum Memory");
                
                ParameterLong assigned10 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned10.setValue(256);
                assigned10.setIncrement(16);
                assigned10.setVisibility(Parameter.Visible.ACTIVE);
                assigned10.setResourceId("MemoryId10");
                assigned10.setPropertyName("Assigned Memory");
                
                ParameterLong maximum10 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum10.setValue(256);
                maximum10.setVisibility(Parameter.Visible.ACTIVE);
                maximum10.setResourceId("MemoryId10");
                maximum10.setPropertyName("Maximum Memory");
                
                memoryRow10[0] = virtualServerOID10;
                memoryRow10[1] = name10;
                memoryRow10[2] = minimum10;
                memoryRow10[3] = assigned10;
                memoryRow10[4] = maximum10;
                
                //Eleventh Row (inactive)
                Parameter[] memoryRow11 = new Parameter[5];
                ParameterLong virtualServerOID11 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID11.setValue(111);
                virtualServerOID11.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID11.setResourceId("MemoryId11");
                virtualServerOID11.setPropertyName("Virtual Server OID");
                
                ParameterText name11 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name11.setValue("ddjLPAR");
                name11.setVisibility(Parameter.Visible.CONSTANT);
                name11.setResourceId("MemoryId11");
                name11.setPropertyName("Virtual Server");
                
                ParameterLong minimum11 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum11.setValue(192);
                minimum11.setIncrement(16);
                minimum11.setVisibility(Parameter.Visible.INACTIVE);
                minimum11.setResourceId("MemoryId11");
                minimum11.setPropertyName("Minimum Memory");
                
                ParameterLong assigned11 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned11.setValue(256);
                assigned11.setIncrement(16);
                assigned11.setVisibility(Parameter.Visible.ACTIVE);
                assigned11.setResourceId("MemoryId11");
                assigned11.setPropertyName("Assigned Memory");
                
                ParameterLong maximum11 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum11.setValue(512);
                maximum11.setVisibility(Parameter.Visible.INACTIVE);
                maximum11.setResourceId("MemoryId11");
                maximum11.setPropertyName("Maximum Memory");
                
                memoryRow11[0] = virtualServerOID11;
                memoryRow11[1] = name11;
                memoryRow11[2] = minimum11;
                memoryRow11[3] = assigned11;
                memoryRow11[4] = maximum11;
                
                //Twelfth row
                Parameter[] memoryRow12 = new Parameter[5];
                ParameterLong virtualServerOID12 = new ParameterLong(0, "VirtualServerOID", "Virtual server OID", 0, 0);
                virtualServerOID12.setValue(112);
                virtualServerOID12.setVisibility(Parameter.Visible.HIDDEN);
                virtualServerOID12.setResourceId("MemoryId12");
                virtualServerOID12.setPropertyName("Virtual Server OID");
                
                ParameterText name12 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
                name12.setValue("Fri24");
                name12.setVisibility(Parameter.Visible.CONSTANT);
                name12.setResourceId("MemoryId12");
                name12.setPropertyName("Virtual Server");
                
                ParameterLong minimum12 = new ParameterLong(2, "MinimumMemory", "Minimum memory", 64, 16000);
                minimum12.setValue(128);
                minimum12.setIncrement(16);
                minimum12.setVisibility(Parameter.Visible.ACTIVE);
                minimum12.setResourceId("MemoryId12");
                minimum12.setPropertyName("Minimum Memory");
                
                ParameterLong assigned12 = new ParameterLong(3, "AssignedMemory", "Assigned memory", 64, 16000);
                assigned12.setValue(128);
                assigned12.setIncrement(16);
                assigned12.setVisibility(Parameter.Visible.ACTIVE);
                assigned12.setResourceId("MemoryId12");
                assigned12.setPropertyName("Assigned Memory");
                
                ParameterLong maximum12 = new ParameterLong(4, "MaximumMemory", "Maximum memory", 64, 16000);
                maximum12.setValue(128);
                maximum12.setVisibility(Parameter.Visible.ACTIVE);
                maximum12.setResourceId("MemoryId12");
                maximum12.setPropertyName("Maximum Memory");
                
                memoryRow12[0] = virtualServerOID12;
                memoryRow12[1] = name12;
                memoryRow12[2] = minimum12;
                memoryRow12[3] = assigned12;
                memoryRow12[4] = maximum12;
                
                // Only four rows become options, in the order row 2, row 1, row 3, row 4. So the
                // first option shown is the server whose minimum and maximum are INACTIVE.
                ParameterList [] memoryOptions = new ParameterList[4];
                memoryOptions[0] = new ParameterList(memoryRow2);
                memoryOptions[1] = new ParameterList(memoryRow1);
                memoryOptions[2] = new ParameterList(memoryRow3);
                memoryOptions[3] = new ParameterList(memoryRow4);
                
                // No setValues call, so no memory row starts selected.
                memoryParm.setOptions(new ParameterList(memoryOptions));
                memoryParm.setVisibility(Parameter.Visible.ACTIVE);
                
                // Parameter 61 is dereferenced without a null test, so a list holding table 60
                // must also hold it, or this throws NullPointerException.
                ParameterConstant validateButton = (ParameterConstant)knownParmList.getParameter(61);
    			validateButton.setVisibility(Parameter.Visible.CONSTANT);
                
                //Memory errors/////////////////////////////////////////////////////
                ParameterConstantIdList errorsParm = (ParameterConstantIdList) knownParmList.getParameter(72);
                // Error list 72 is only filled when the memory table exists, unlike the disk
                // errors, which do not depend on their table.
                if( errorsParm != null)
                {
                    // The two entries share one id and differ only in their text, as in the disk
                    // and processor error lists.
                    Selection memoryError1 = new Selection("DNZVMC001E", "Memory error 1.");
                    Selection memoryError2 = new Selection("DNZVMC001E", "Memory error 2.");

                    Selection[] memoryErrors = new Selection[2];
                    memoryErrors[0] = memoryError1;
                    memoryErrors[1] = memoryError2;

                    SelectionList errorList = new SelectionList();
                    errorList.setSelections(memoryErrors);

                    errorsParm.setIdList(errorList);
                    errorsParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }//END if( memoryParm != null )
    	}//END if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) ) 	
    }
    
    /**
     * Edit-host processors, Power only. Fills table 62 with three rows of ten cells and error list
     * 73.
     */
    private void processProcessorParmsForEditHost(ParameterList knownParmList)
    {
    	//Host configs: host.managementSoftware=POWER_HMC OR POWER_IVM
    	if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    	{
            //Processor table/////////////////////////////////////////////////////
            ParameterTable processorParm = (ParameterTable)knownParmList.getParameter(62);
            if( processorParm != null )
            {
            	// Bounds 0 and 0, the same as the other edit-host tables.
            	processorParm.setMin(0);
            	processorParm.setMax(0);
            	
            	Vector columnHeadings = new Vector();
            	// Nine headings for ten cells per row. Cell 0 is the HIDDEN
            	// processing-units-per-processor value, so cells 1 to 9 sit under the headings in
            	// order: name, shared flag, three processor counts, sharing priority and three
            	// processing-unit values. The three FLOAT headings reuse the labels of the three
            	// LONG ones.
            	columnHeadings.add(processorParm.new ColumnHeading("Virtual Server","cli",ParameterTable.ColumnType.TEXT));
            	columnHeadings.add(processorParm.new ColumnHeading("Shared","cli",ParameterTable.ColumnType.BOOLEAN));
            	columnHeadings.add(processorParm.new ColumnHeading("Minimum","cli",ParameterTable.ColumnType.LONG));
            	columnHeadings.add(processorParm.new ColumnHeading("Assigned","cli",ParameterTable.ColumnType.LONG));
            	columnHeadings.add(processorParm.new ColumnHeading("Maximum","cli",ParameterTable.ColumnType.LONG));
            	columnHeadings.add(processorParm.new ColumnHeading("Sharing Priority","cli",ParameterTable.ColumnType.SELECTION_LIST));
            	columnHeadings.add(processorParm.new ColumnHeading("Minimum","cli",ParameterTable.ColumnType.FLOAT));
            	columnHeadings.add(processorParm.new ColumnHeading("Assigned","cli",ParameterTable.ColumnType.FLOAT));
            	columnHeadings.add(processorParm.new ColumnHeading("Maximum","cli",ParameterTable.ColumnType.FLOAT));
            	processorParm.setColumnHeadingList(columnHeadings);
            	
            	//Row 1
            	Parameter[] processorRow1 = new Parameter[10];
            	//This value is hidden from the processor table
            	ParameterFloat processingUnitsPerProcessor = new ParameterFloat(0,"ProcessingUnitsPerProc","Processing units per processor",0.00f,1.00f);
            	// 0.20 within 0..1 in each of the three rows. It is hidden, so only code reading
            	// cell 0 sees it.
            	processingUnitsPerProcessor.setValue(0.20f);
            	processingUnitsPerProcessor.setVisibility(Parameter.Visible.HIDDEN);
            	
            	ParameterText procName1 = new ParameterText(1,"VirtualServer","Virtual server",0,0);
            	procName1.setValue("vs0724");
            	procName1.setVisibility(Parameter.Visible.CONSTANT);
            	procName1.setResourceId("ProcessorId1");
            	procName1.setPropertyName("Virtual Server");
            	
            	ParameterBoolean procShared1 = new ParameterBoolean(2,"Shared","Shared");
            	// Row 1 is shared (true). The flag is INACTIVE, so it is shown but not changed.
            	procShared1.setValue(true);
            	procShared1.setVisibility(Parameter.Visible.INACTIVE);
            	procShared1.setResourceId("ProcessorId1");
            	procShared1.setPropertyName("Shared");
            	
            	// Row 1's counts all default to 2 and step by 2 within 1..4. Its processing units
            	// default to .20 and step by .20 within .10..4.
            	ParameterLong minProcs1 = new ParameterLong(3,"MinimumProcessors","Minimum processors",1,4);
            	minProcs1.setValue(2);
            	minProcs1.setIncrement(2);
            	minProcs1.setVisibility(Parameter.Visible.ACTIVE);
            	minProcs1.setResourceId("ProcessorId1");
            	minProcs1.setPropertyName("Minimum Processors");
            	
            	ParameterLong assignProcs1 = new ParameterLong(4,"AssignedProcessors","Assigned processors",1,4);
            	assignProcs1.setValue(2);
            	assignProcs1.setIncrement(2);
            	assignProcs1.setVisibility(Parameter.Visible.ACTIVE);
            	assignProcs1.setResourceId("ProcessorId1");
            	assignProcs1.setPropertyName("Assigned Processors");
            	
            	ParameterLong maxProcs1 = new ParameterLong(5,"MaximumProcessors","Maximum processors",1,4);
            	maxProcs1.setValue(2);
            	maxProcs1.setIncrement(2);
            	maxProcs1.setVisibility(Parameter.Visible.ACTIVE);
            	maxProcs1.setResourceId("ProcessorId1");
            	maxProcs1.setPropertyName("Maximum Processors");
            	
            	// Constructor bounds 1 and 1 allow a single priority per row.
            	ParameterSelectionList sharingPriority1 = new ParameterSelectionList(6, "SharedPriority", "Shared priority", 1, 1);
            	sharingPriority1.setVisibility(Parameter.Visible.CONSTANT);

            	// Three priority options, each label carrying its number. Row 1 picks low, row 2
            	// medium and row 3 low.
            	Selection low = new Selection("LOW", "Low(64)");
            	Selection medium = new Selection("MEDIUM", "Medium(128)");
            	Selection high = new Selection("HIGH", "High(255)");

            	// One options object is passed to all three rows' priority lists.
            	SelectionList options = new SelectionList(new Selection []{low, medium, high});
            	//The value array is shared by the priority lists of all rows
            	Selection[] valArray = new Selection []{low};
            	SelectionList values = new SelectionList(valArray);
            	sharingPriority1.setOptions(options);
            	sharingPriority1.setValues(values);
            	sharingPriority1.setResourceId("ProcessorId1");
            	sharingPriority1.setPropertyName("Shared Priority");
            	
            	ParameterFloat minProcUnits1 = new ParameterFloat(7,"MinimumProcessingUnits", "Minimum processing units",.10f,4f);
            	minProcUnits1.setValue(.20f);
            	minProcUnits1.setIncrement(.20f);
            	minProcUnits1.setVisibility(Parameter.Visible.ACTIVE);
            	minProcUnits1.setResourceId("ProcessorId1");
            	minProcUnits1.setPropertyName("Minimum Processing Units");
            	
            	ParameterFloat assignedProcUnits1 = new ParameterFloat(8,"AssignedProcessingUnits","Assigned processing units",.10f,4f);
            	assignedProcUnits1.setValue(.20f);
            	assignedProcUnits1.setIncrement(.20f);
            	assignedProcUnits1.setVisibility(Parameter.Visible.ACTIVE);
            	assignedProcUnits1.setResourceId("ProcessorId1");
            	assignedProcUnits1.setPropertyName("Assigned Processing Units");
            	
            	ParameterFloat maxProcUnits1 = new ParameterFloat(9,"MaximumProcessingUnits","Maximum processing units",.10f,4f);
            	maxProcUnits1.setValue(.20f);
            	maxProcUnits1.setIncrement(.20f);
            	maxProcUnits1.setVisibility(Parameter.Visible.ACTIVE);
            	maxProcUnits1.setResourceId("ProcessorId1");
            	maxProcUnits1.setPropertyName("Maximum Processing Units");
            	
            	processorRow1[0] = processingUnitsPerProcessor;
            	processorRow1[1] = procName1;
            	processorRow1[2] = procShared1;
            	processorRow1[3] = minProcs1;
            	processorRow1[4] = assignProcs1;
            	processorRow1[5] = maxProcs1;
            	processorRow1[6] = sharingPriority1;
            	processorRow1[7] = minProcUnits1;
            	processorRow1[8] = assignedProcUnits1;
            	processorRow1[9] = maxProcUnits1;
            	
            	//Row 2
            	Parameter[] processorRow2 = new Parameter[10];
            	
            	//This value is hidden from the processor table
            	ParameterFloat processingUnitsPerProcessor2 = new ParameterFloat(0,"ProcessingUnitsPerProc","Processing units per processor",0.00f,1.00f);
            	processingUnitsPerProcessor2.setValue(.20f);
            	processingUnitsPerProcessor2.setVisibility(Parameter.Visible.HIDDEN);
            	
            	ParameterText procName2 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
            	procName2.setValue("ddjLPAR");
            	procName2.setVisibility(Parameter.Visible.CONSTANT);
            	procName2.setResourceId("ProcessorId2");
            	procName2.setPropertyName("Virtual Server");
            	
            	ParameterBoolean procShared2 = new ParameterBoolean(2,"Shared","Shared");
            	// Row 2 is not shared (false). Its three counts are all 1, with step 1.
            	procShared2.setValue(false);
            	procShared2.setVisibility(Parameter.Visible.INACTIVE);
            	procShared2.setResourceId("ProcessorId2");
            	procShared2.setPropertyName("Shared");
            	
            	ParameterLong minProcs2 = new ParameterLong(3, "MinimumProcessors", "Minimum processors", 1, 4);
            	minProcs2.setValue(1);
            	minProcs2.setIncrement(1);
            	minProcs2.setVisibility(Parameter.Visible.ACTIVE);
            	minProcs2.setResourceId("ProcessorId2");
            	minProcs2.setPropertyName("Minimum Processors");
            	
            	ParameterLong assignProcs2 = new ParameterLong(4, "AssignedProcessors", "Assigned processors", 1, 4);
            	assignProcs2.setValue(1);
            	assignProcs2.setIncrement(1);
            	assignProcs2.setVisibility(Parameter.Visible.ACTIVE);
            	assignProcs2.setResourceId("ProcessorId2");
            	assignProcs2.setPropertyName("Assigned Processors");
            	
            	ParameterLong maxProcs2 = new ParameterLong(5, "MaximumProcessors", "Maximum processors", 1, 4);
            	maxProcs2.setValue(1);
            	maxProcs2.setIncrement(1);
            	maxProcs2.setVisibility(Parameter.Visible.ACTIVE);
            	maxProcs2.setResourceId("ProcessorId2");
            	maxProcs2.setPropertyName("Maximum Processors");
            	
            	// Row 2's priority is INACTIVE, row 1's CONSTANT and row 3's ACTIVE.
            	ParameterSelectionList sharingPriority2 = new ParameterSelectionList(6, "SharedPriority", "Shared priority", 1, 1);
            	sharingPriority2.setVisibility(Parameter.Visible.INACTIVE);
            	// Slot 0 of valArray is overwritten with medium, then a new SelectionList is built
            	// from it for row 2. Row 3 writes low back into the same slot.
            	valArray[0] = medium;
            	values = new SelectionList(valArray);
            	sharingPriority2.setOptions(options);
            	sharingPriority2.setValues(values);
            	sharingPriority2.setResourceId("ProcessorId2");
            	sharingPriority2.setPropertyName("Shared Priority");
            	
            	ParameterText minProcUnits2 = new ParameterText(7,"MinimumProcessingUnits","Minimum processing units",0,0);
            	ParameterText assignedProcUnits2 = new ParameterText(7,"AssignedProcessingUnits","Assigned processing units",0,0);
            	ParameterText maxProcUnits2 = new ParameterText(7,"MaximumProcessingUnits","Maximum processing units",0,0);
            	
            	processorRow2[0] = processingUnitsPerProcessor2;
            	processorRow2[1] = procName2;
            	processorRow2[2] = procShared2;
            	processorRow2[3] = minProcs2;
            	processorRow2[4] = assignProcs2;
            	processorRow2[5] = maxProcs2;
            	processorRow2[6] = sharingPriority2;
            	processorRow2[7] = minProcUnits2;
            	processorRow2[8] = assignedProcUnits2;
            	processorRow2[9] = maxProcUnits2;
            	
            	//Row 3
            	Parameter[] processorRow3 = new Parameter[10];
            	
            	//This value is hidden from the processor table
            	ParameterFloat processingUnitsPerProcessor3 = new ParameterFloat(0,"ProcessingUnitsPerProc","Processing units per processor",0.00f,1.00f);
            	processingUnitsPerProcessor3.setValue(.20f);
            	processingUnitsPerProcessor3.setVisibility(Parameter.Visible.HIDDEN);
            	
            	ParameterText procName3 = new ParameterText(1, "VirtualServer", "Virtual server", 0, 0);
            	procName3.setValue("Fri24");
            	procName3.setVisibility(Parameter.Visible.CONSTANT);
            	procName3.setResourceId("ProcessorId3");
            	procName3.setPropertyName("Virtual Server");
            	
            	ParameterBoolean procShared3 = new ParameterBoolean(2, "Shared", "Shared");
            	procShared3.setValue(true);
            	procShared3.setVisibility(Parameter.Visible.INACTIVE);
            	procShared3.setResourceId("ProcessorId3");
            	procShared3.setPropertyName("Shared");
            	
            	ParameterLong minProcs3 = new ParameterLong(3, "MinimumProcessors", "Minimum processors", 1, 4);
            	minProcs3.setValue(1);
            	minProcs3.setIncrement(1);
            	minProcs3.setVisibility(Parameter.Visible.INACTIVE);
            	minProcs3.setResourceId("ProcessorId3");
            	minProcs3.setPropertyName("Minimum Processors");
            	
            	ParameterLong assignProcs3 = new ParameterLong(4, "AssignedProcessors", "Assigned processors", 1, 4);
            	assignProcs3.setValue(1);
            	assignProcs3.setIncrement(1);
            	assignProcs3.setVisibility(Parameter.Visible.ACTIVE);
            	assignProcs3.setResourceId("ProcessorId3");
            	assignProcs3.setPropertyName("Assigned Processors");
            	
            	ParameterLong maxProcs3 = new ParameterLong(5, "MaximumProcessors", "Maximum processors", 1, 4);
            	maxProcs3.setValue(2);
            	maxProcs3.setIncrement(1);
            	maxProcs3.setVisibility(Parameter.Visible.INACTIVE);
            	maxProcs3.setResourceId("ProcessorId3");
            	maxProcs3.setPropertyName("Maximum Processors");
            	
            	ParameterSelectionList sharingPriority3 = new ParameterSelectionList(6, "SharedPriority", "Shared priority", 1, 1);
            	sharingPriority3.setVisibility(Parameter.Visible.ACTIVE);
            	valArray[0] = low;
            	values = new SelectionList(valArray);
            	sharingPriority3.setOptions(options);
            	sharingPriority3.setValues(values);
            	sharingPriority3.setResourceId("ProcessorId3");
            	sharingPriority3.setPropertyName("Shared Priority");
            	
            	// Row 3's processing units step by .10 within .10..4, with defaults .10, .10 and
            	// .20. Minimum and maximum are INACTIVE and only assigned is ACTIVE.
            	ParameterFloat minProcUnits3 = new ParameterFloat(7, "MinimumProcessingUnits", "Minimum processing units", .10f, 4.00f);
            	minProcUnits3.setValue(.10f);
            	minProcUnits3.setIncrement(.10f);
            	minProcUnits3.setVisibility(Parameter.Visible.INACTIVE);
            	minProcUnits3.setResourceId("ProcessorId3");
            	minProcUnits3.setPropertyName("Minimum Processing Units");
            	
            	ParameterFloat assignedProcUnits3 = new ParameterFloat(8, "AssignedProcessingUnits", "Assigned processing units", .10f, 4.00f);
            	assignedProcUnits3.setValue(.10f);
            	assignedProcUnits3.setIncrement(.10f);
            	assignedProcUnits3.setVisibility(Parameter.Visible.ACTIVE);
            	assignedProcUnits3.setResourceId("ProcessorId3");
            	assignedProcUnits3.setPropertyName("Assigned Processing Units");
            	
            	ParameterFloat maxProcUnits3 = new ParameterFloat(9, "MaximumProcessingUnits", "Maximum processing units", .10f, 4.00f);
            	maxProcUnits3.setValue(.20f);
            	maxProcUnits3.setIncrement(.10f);
            	maxProcUnits3.setVisibility(Parameter.Visible.INACTIVE);
            	maxProcUnits3.setResourceId("ProcessorId3");
            	maxProcUnits3.setPropertyName("Maximum Processing Units");
            	
            	processorRow3[0] = processingUnitsPerProcessor3;
            	processorRow3[1] = procName3;
            	processorRow3[2] = procShared3;
            	processorRow3[3] = minProcs3;
            	processorRow3[4] = assignProcs3;
            	processorRow3[5] = maxProcs3;
            	processorRow3[6] = sharingPriority3;
            	processorRow3[7] = minProcUnits3;
            	processorRow3[8] = assignedProcUnits3;
            	processorRow3[9] = maxProcUnits3;
            	
            	// All three rows become options, in build order, and none starts selected.
            	ParameterList[] processorOptions = new ParameterList[3];
            	processorOptions[0] = new ParameterList(processorRow1);
            	processorOptions[1] = new ParameterList(processorRow2);
            	processorOptions[2] = new ParameterList(processorRow3);
            	
            	//Set options
            	processorParm.setOptions(new ParameterList(processorOptions));
            	// The table is shown ACTIVE once its options are in place.
            	processorParm.setVisibility(Parameter.Visible.ACTIVE);
            
                //Processor errors/////////////////////////////////////////////////////
                ParameterConstantIdList errorsParm = (ParameterConstantIdList) knownParmList.getParameter(73);
                // Filled only when the processor table exists, with two entries sharing one id.
                if( errorsParm != null)
                {
                    Selection procError1 = new Selection("DNZVMC001E", "Processor error 1.");
                    Selection procError2 = new Selection("DNZVMC001E", "Processor error 2.");

                    Selection[] procErrors = new Selection[2];
                    procErrors[0] = procError1;
                    procErrors[1] = procError2;

                    SelectionList errorList = new SelectionList();
                    errorList.setSelections(procErrors);

                    errorsParm.setIdList(errorList);
                    errorsParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }//END if( processorParm != null )
    	}//END if( (m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM) )
    }
    
    /**
     * Edit-host relocation, VMWARE only. Turns relocation on (68), fills the address and gateway
     * text fields (69, 70) with validation required, and sets the network-label choice (71) as the
     * create page does for 33.
     */
    private void processRelocationParmsForEditHost(ParameterList knownParmList)
    {
    	// Every parameter below is null-tested separately, so a partial list gets only the
    	// parameters it holds.
    	if( m_iHostType == VMWARE )
    	{
            //Enable relocation////////////////////////////////////////////////////
            ParameterBoolean enableRelocationParm = (ParameterBoolean)knownParmList.getParameter(68);
            if( enableRelocationParm != null )
            {
            	// Relocation starts enabled (true) and is editable.
            	enableRelocationParm.setVisibility(Parameter.Visible.ACTIVE);
            	enableRelocationParm.setValue(true);
                enableRelocationParm.setResourceId("RelocationId");
                enableRelocationParm.setPropertyName("Enable Relocation");
            }
            
            //IP address/////////////////
            ParameterText ipAddressParm = (ParameterText)knownParmList.getParameter(69);
            if( ipAddressParm != null )
            {
            	ipAddressParm.setVisibility(Parameter.Visible.ACTIVE);
            	// 7 and 15 are the lengths of the shortest and longest dotted IPv4 text: four
            	// one-digit parts and three dots give 4 × 1 + 3 = 7, and four three-digit parts
            	// give 4 × 3 + 3 = 15.
            	ipAddressParm.setMin(7);
            	ipAddressParm.setMax(15);
            	ipAddressParm.setValue("203.0.113.196");
            	ipAddressParm.setValidationRequired(true);
                ipAddressParm.setResourceId("RelocationId");
                ipAddressParm.setPropertyName("IP Address");
            }
            
            //Gateway/////////////////////////////////////////
            ParameterText gatewayParm = (ParameterText)knownParmList.getParameter(70);
            if( gatewayParm != null )
            {
            	gatewayParm.setVisibility(Parameter.Visible.ACTIVE);
            	gatewayParm.setMin(7);
            	gatewayParm.setMax(15);
            	gatewayParm.setValue("256.256.256.0");
            	// The gateway gets the same bounds of 7 and 15 and the same validation flag as the
            	// address.
            	gatewayParm.setValidationRequired(true);
                gatewayParm.setResourceId("RelocationId");
                gatewayParm.setPropertyName("Gateway");
            }
            
            //Network label///////////////////////////////////////////
    		ParameterSelectionList networkLabelParm = (ParameterSelectionList) knownParmList.getParameter(71);
    		// Parameter 71 gets the same three labels, the same NETWORK0 default and the same
    		// resource id and property name as parameter 33 on the create page.
    		if( networkLabelParm != null )
    		{
    			networkLabelParm.setVisibility(Parameter.Visible.CONSTANT);
    			
    			Selection networkOne = new Selection("NETWORK0", "Network0");
    			Selection networkTwo = new Selection("NETWORK1", "Network1");
    			Selection networkThree = new Selection("NETWORK2", "Network2");
    			
    			SelectionList options = new SelectionList(new Selection []{networkOne, networkTwo, networkThree});
    			SelectionList values = new SelectionList(new Selection []{networkOne});
    			networkLabelParm.setOptions(options);
    			networkLabelParm.setValues(values);
    			networkLabelParm.setResourceId("NetworkId");
    			networkLabelParm.setPropertyName("NetworkLabel");
    		}

    	}//END if( m_iHostType == VMWARE ) 
    }

}
