/*
 * Fills a capability's known parameter list with fixed, hard-coded settings and hands the same
 * capability back. getCapabilities reads the capability id and picks a path. Id 1 runs eight
 * populate steps over the top-level list, id 10 passes the list to addToNetworkTable, id 11 edits
 * the second nested list, and any other id returns the capability as it came. Each step looks up
 * parameters by numeric id, casts each to its expected subtype and, when the lookup is non-null,
 * sets visibility, value, bounds, option lists, resource id and property name. Tables receive
 * column headings plus rows, each row built as a ParameterList of cells.
 */
package com.ibm.director.vsm.console.auiml;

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
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

/**
 * Instances keep no per-call state that the populate steps read; each call rebuilds its values
 * from literals and local flags. Calling getCapabilities twice with id 1 therefore writes
 * identical settings, using freshly built Selection and row objects each time.
 */
public class MockCapabilitiesForESX
{

	boolean m_bIsPower = true;
	boolean m_bIsXen = true;
	boolean m_bIsESX = true;
	UserTaskManager m_utm;

	/**
	 * Branches on the capability id and changes the known parameter list in place, then returns
	 * the capability object it was given, not a new one. A null capability throws
	 * NullPointerException at the getId call, before any parameter is touched.
	 */
	public Capability getCapabilities(Capability capability) throws VSMCapabilityException
	{
		int action = capability.getId();
		// The id-1 and id-10 paths work on this top-level list directly. The id-11 path instead
		// reaches into its nested lists.
		ParameterList knownParms = capability.getKnownParameterList();
		// Id 1 is the initial fill of the whole form.
		if (action == 1)
		{
			// set parameters to initial values
			processProcessorPowerParms(knownParms);
			// No two steps in this id-1 sequence write the same parameter id. Processor covers 6
			// to 14 and 54, memory covers 1 to 4, 48, 50, 51 and 55, networks 30 to 32,
			// add-network 34, slots 40, processI5OS 41 and 42, processGeneral 43 to 46, extended
			// 56. Reordering the calls therefore gives the same result.
			processMemoryPowerParms(knownParms);
			processNetworks(knownParms);
			processAddNetwork(knownParms);
			processSlots(knownParms);
			processI5OS(knownParms);
			processGeneral(knownParms);
			processExtended(knownParms);
		}
	  else if (action == 10)
	    {
	    	addToNetworkTable(knownParms);
	    }
	  else if (action == 11)
	    {
		  // Id 11 depends on at least two nested lists existing under the known list, because
		  // processAdapterSettings2 indexes the nested array at 1 with no guard.
		  processAdapterSettings2(knownParms); 
	    }	

		// Handled and unhandled ids alike return this same instance, so a caller cannot tell from
		// the return value whether any parameter was changed.
		return capability;
	}
	
	/**
	 * Sets id 56 unconditionally whenever it exists, unlike the id-55 link in
	 * processMemoryPowerParms, which sits behind a powered-off check.
	 */
	private void processExtended(ParameterList parmList){
	
		// The cast fixes the expected subtype. If id 56 holds a different Parameter subclass, a
		// ClassCastException escapes getCapabilities, while a null lookup just skips the block.
		// The same holds for every cast lookup in this class.
		ParameterConstant ivm = (ParameterConstant) parmList.getParameter(56);	
		if(ivm != null)
		{
			ivm.setVisibility(Parameter.Visible.ACTIVE);
			// The same label key string is given to the id-55 link in processMemoryPowerParms, so
			// both constants carry one label.
			ivm.setLabel("com.ibm.hmc.ui.lpar.dlparmemaddremoveTask");
		}
	}
	
	// The adapter parameters live in the second nested parameter list
	private void processAdapterSettings2(ParameterList parmList)
	{
		// The nested array is indexed at 1 without a null or length check. A null array, or one
		// with fewer than two entries, throws before any parameter is changed, and that exception
		// leaves getCapabilities.
		ParameterList[] parmLister = parmList.getNestedParameterLists();
		// Only visibility and bounds 1 to 20 are set on table 38 here. Headings and rows are left
		// as the nested list already has them, whereas processAdapterSettings also sets three
		// headings on the same id in the top-level list.
		ParameterTable adapterSettings = (ParameterTable) parmLister[1].getParameter(38);
		if (adapterSettings != null)
		{
			adapterSettings.setVisibility(Parameter.Visible.CONSTANT);
			adapterSettings.setMin(1);
			adapterSettings.setMax(20);

		}
		ParameterBoolean IEEEComp = (ParameterBoolean) parmLister[1].getParameter(37);
		if (IEEEComp != null)
		{
			// Boolean 37 is made ACTIVE here, while processAdapterSettings sets the same id
			// CONSTANT, so the two adapter paths differ in this visibility.
			IEEEComp.setVisibility(Parameter.Visible.ACTIVE);
			IEEEComp.setValue(true);
			IEEEComp.setResourceId("ieeecompatible");
			IEEEComp.setPropertyName("ieeecompatible");
			// Property type 15 goes to every boolean parameter in this class, 8 to text, long and
			// most selection-list parameters, and 13 to every float parameter.
			IEEEComp.setPropertyType(15);
		}

		ParameterText adaptername = (ParameterText) parmLister[1].getParameter(35);
		if (adaptername != null)
		{
			adaptername.setVisibility(Parameter.Visible.ACTIVE);
			adaptername.setValue("TestLisa2");
			adaptername.setResourceId("adatpername");
			adaptername.setPropertyName("adaptername");
			adaptername.setPropertyType(8);
		}

		// Id 36 gets value 4 within bounds 1 to 8. processAdapterSettings sets the same id to 492
		// with no bounds, and the id-1 path bounds the separate id 34 to 1 to 20 with no value.
		ParameterLong VLANID = (ParameterLong) parmLister[1].getParameter(36);
		if (VLANID != null)
		{
			VLANID.setVisibility(Parameter.Visible.ACTIVE);
			VLANID.setValue(4);
			VLANID.setMax(8);
			VLANID.setMin(1);
			// The resource id and property name differ for this parameter, while
			// processAdapterSettings uses the same string for both on id 36.
			VLANID.setResourceId("vlanid2");
			VLANID.setPropertyName("vlanid");
			VLANID.setPropertyType(8);

		}

		// Id 52 comes from the nested list and is set CONSTANT, whereas the id-1 path makes
		// buttons 31 and 32 in the top-level list ACTIVE.
		ParameterConstant AddButton= (ParameterConstant) parmLister[1].getParameter(52);
		
		if(AddButton != null)
		{
			AddButton.setVisibility(Parameter.Visible.CONSTANT);
		}

	}
	
	/**
	 * Builds table 23 with four headings and two option rows, each row a ParameterList of four
	 * cells in heading order. It calls setOptions but not setValues, so unlike processSlots and
	 * processDevices it names no preselected rows.
	 */
	private void processVirtualDiskXen(ParameterList parmList)
	 {
	        ParameterTable virtDiskParm  =  (ParameterTable)parmList.getParameter(23);
			if(virtDiskParm != null)
			{
			        virtDiskParm.setVisibility(Parameter.Visible.ACTIVE);
					virtDiskParm.setMin(1);
					virtDiskParm.setMax(20);

					// Headings are added in the same order as the cells placed at indexes 0 to 3
					// of each row array: disk, device name, access, current.
					Vector vdHeadings = new Vector();
					vdHeadings.add("Virtual Disk"); 	
					vdHeadings.add("Device Name");

					vdHeadings.add("Access");
					vdHeadings.add("Current");


					virtDiskParm.setColumnHeadings(vdHeadings);

					Parameter [] vdParmArray = new Parameter[4];
					// Cell ids 1 to 4 follow the column positions. The first row's disk path cell
					// is CONSTANT and its device name cell is ACTIVE.
					ParameterText vdParm1 = new  ParameterText(1, "VirtualDisk", "Virtual disk",0,0); 
					vdParm1.setValue("/var/opt/ibm/vm/disk1");
					vdParm1.setVisibility(Parameter.Visible.CONSTANT);
					ParameterText vdParm2 = new ParameterText(2, "DeviceName", "Device Name",0,0);
					vdParm2.setValue("hdc");
					vdParm2.setVisibility(Parameter.Visible.ACTIVE);
					
					// The access cell offers two choices and preselects read-only. The values list
					// reuses the accessROonly object that also sits at index 0 of the options,
					// rather than building a new Selection.
					ParameterSelectionList vdParm3 = new ParameterSelectionList(3, "Access", "Access", 1,1);  
					Selection accessROonly = new Selection("READONLY","Read-Only");
					Selection accessRWpool = new Selection("READWRITE","Read/Write");
					Selection [] selArray = new Selection[2];
					selArray[0] = accessROonly;
					selArray[1] = accessRWpool;
					SelectionList options = new SelectionList(selArray);
					Selection [] valArray = new Selection[1];
					valArray[0]= accessROonly;
					SelectionList values = new SelectionList(valArray);
					vdParm3.setOptions(options);
					vdParm3.setValues(values);
					// This first row's access cell is ACTIVE, while the second row builds its
					// access cell with 0,0 in place of 1,1 and sets it CONSTANT.
					vdParm3.setVisibility(Parameter.Visible.ACTIVE);

					ParameterText vdParm4 = new ParameterText(4, "Current", "Current",0,0);
					vdParm4.setValue("VS4 (r)");
					vdParm4.setVisibility(Parameter.Visible.CONSTANT);

					//fill it
					vdParmArray[0] = vdParm1;
					vdParmArray[1] = vdParm2;			
					vdParmArray[2] = vdParm3;	
					vdParmArray[3] = vdParm4;	
					ParameterList vdPList1 = new ParameterList(vdParmArray);
					// parm list 2
					Parameter [] vdParmArray2 = new Parameter[4];
					// The second row repeats the first row's four-cell layout with a different
					// disk path and device name.
					ParameterText vdParm1L2 = new  ParameterText(1, "VirtualDisk", "Virtual disk",0,0);
		 			vdParm1L2.setValue("/var/opt/ibm/vm/disk2");
		 			vdParm1L2.setVisibility(Parameter.Visible.CONSTANT);
					ParameterText vdParm2L2 = new ParameterText(2, "DeviceName", "Device Name",0,0);
					vdParm2L2.setValue("hdd");
					vdParm2L2.setVisibility(Parameter.Visible.ACTIVE);
					
					ParameterSelectionList vdParm3L2 = new ParameterSelectionList(3, "Access", "Accesse", 0,0);  
					Selection accessRWpool2 = new Selection("READONLY","Read-Only");
					Selection accessRWpool2e = new Selection("READWRITE","Read/Write"); 
					Selection [] selArray2 = new Selection[2];
					selArray2[0] = accessRWpool2;		
					selArray2[1] = accessRWpool2e;
					SelectionList options2 = new SelectionList(selArray2);					
					Selection [] valArray2 = new Selection[1];
					// The second row also preselects read-only, again by reusing the same
					// Selection object held at index 0 of its options.
					valArray2[0]= accessRWpool2;
					SelectionList values2 = new SelectionList(valArray2);
					vdParm3L2.setOptions(options2);
					vdParm3L2.setValues(values2);
					vdParm3L2.setVisibility(Parameter.Visible.CONSTANT);
					

					ParameterText vdParm4L2 = new ParameterText(4, "Current", "Current",0,0);
					vdParm4L2.setValue("VS4 (r)");
					vdParm4L2.setVisibility(Parameter.Visible.CONSTANT);


					//fill it
					vdParmArray2[0] = vdParm1L2;
					vdParmArray2[1] = vdParm2L2;			
					vdParmArray2[2] = vdParm3L2;	
					vdParmArray2[3] = vdParm4L2;	
					ParameterList vdPList2 = new ParameterList(vdParmArray2);
					// fill this
					ParameterList [] options3 = new ParameterList[2];

					options3[0] = vdPList1;
					options3[1] = vdPList2;
					// Wrapping the two row lists in an outer ParameterList of lists is how a table
					// receives its rows. The same pattern is used by every table in this class.
					ParameterList optionsVD = new ParameterList(options3);
					virtDiskParm.setOptions(optionsVD);
			}
	}
	private void addToNetworkTable(ParameterList parmList)
	{
	}	

	/**
	 * Sets bounds 1 to 20 on id 34 but no value, so the parameter keeps whatever value it arrived
	 * with; only its visibility, range and naming change.
	 */
	private void processAddNetwork(ParameterList parmList)
	{
		
		ParameterLong VlanID = (ParameterLong) parmList.getParameter(34);
		if (VlanID != null)
	        {
	            VlanID.setVisibility(Parameter.Visible.ACTIVE);
	            VlanID.setMin(1);
	            VlanID.setMax(20);
	            VlanID.setResourceId("Vlan");
		    VlanID.setPropertyName("Vlan");
		    VlanID.setPropertyType(8);
	        }
	}
	
	/**
	 * Fills network table 30 with two rows and then activates buttons 31 and 32. The button
	 * lookups sit outside the table's null check, so they run even when id 30 is missing.
	 */
	private void processNetworks(ParameterList parmList)
	{
		// Load up virtual slot table
		    ParameterTable networksParm  =  (ParameterTable)parmList.getParameter(30);
			if(networksParm != null)
			{
			 	networksParm.setVisibility(Parameter.Visible.ACTIVE);
				// Both min and max are 1 for this table, while the other tables in this class use
				// 1 to 20.
				networksParm.setMin(1);
				networksParm.setMax(1);
				// Three headings are set, but each row holds four cells. The first cell is HIDDEN,
				// leaving three visible cells to line up with the three headings in order.
				Vector vnHeadings = new Vector();
				vnHeadings.add("Virtual Networks"); 	
				vnHeadings.add("PVID");
				vnHeadings.add("Virtual Ethernet Adapter");


				networksParm.setColumnHeadings(vnHeadings);

				Parameter [] vnParmArray = new Parameter[4];
				ParameterText vnParm1 = new ParameterText(1, "Hidden", "Hidden",0,0); 
				vnParm1.setValue("Slot 2");
				vnParm1.setVisibility(Parameter.Visible.HIDDEN);
				ParameterText vnParm2 = new ParameterText(1, "VirtualNetwork", "Virtual network",0,0); 	
				// The network column is a text cell holding several numbers separated by commas,
				// not a numeric parameter. The PVID column right after it is a ParameterLong.
				vnParm2.setValue("1,2,3");
				vnParm2.setVisibility(Parameter.Visible.CONSTANT);
				ParameterLong vnParm3 = new ParameterLong(2, "PVID", "PVID",0,0);
				vnParm3.setValue(2);
				vnParm3.setVisibility(Parameter.Visible.CONSTANT);
				ParameterText vnParm4 = new ParameterText(3, "VirtualEthernetAdapter", "Virtual Ethernet Adapter",0,0); 	
				vnParm4.setValue("Slot 2");
				vnParm4.setVisibility(Parameter.Visible.CONSTANT);
				
				//fill it
				vnParmArray[0] = vnParm1;
				vnParmArray[1] = vnParm2;			
				vnParmArray[2] = vnParm3;	
				vnParmArray[3] = vnParm4;	

				ParameterList vnPList1 = new ParameterList(vnParmArray);
				//parm list 2
				Parameter [] vnParmArray2 = new Parameter[4];
				ParameterText vnParm1L2 = new ParameterText(1, "Hidden", "Hidden",0,0);
				vnParm1L2.setValue("Slot 2");
				vnParm1L2.setVisibility(Parameter.Visible.HIDDEN);
				ParameterText vnParm2L2 = new ParameterText(1, "VirtualNetwork", "Virtual network",0,0); 	
				// Second row: four networks, PVID 1 and a different adapter slot from the first
				// row, with the same four-cell layout and the same visibilities.
				vnParm2L2.setValue("4,5,6,7");
				vnParm2L2.setVisibility(Parameter.Visible.CONSTANT);

				ParameterLong vnParm3L2 = new ParameterLong(2, "PVID", "PVID",0,0);
				vnParm3L2.setValue(1);
				vnParm3L2.setVisibility(Parameter.Visible.CONSTANT);


				ParameterText vnParm4L2 = new ParameterText(3, "VirtualEthernetAdapter", "Virtual Ethernet Adapter",0,0);
				vnParm4L2.setValue("Slot 1");
				vnParm4L2.setVisibility(Parameter.Visible.CONSTANT);

	 

				//fill it
				vnParmArray2[0] = vnParm1L2;
				vnParmArray2[1] = vnParm2L2;			
				vnParmArray2[2] = vnParm3L2;	
				vnParmArray2[3] = vnParm4L2;	


				ParameterList vnPList2 = new ParameterList(vnParmArray2);
				// fill this
				ParameterList [] options = new ParameterList[2];
				options[0] = vnPList1;
				options[1] = vnPList2;
				// setOptions receives the two rows, and no setValues call follows, so this table
				// names no preselected rows.
				ParameterList optionsVNL = new ParameterList(options);
				networksParm.setOptions(optionsVNL);
			}
	
		//action Button 1
		ParameterConstant addButton = (ParameterConstant) parmList.getParameter(31);
		if(addButton !=null)
		{
			// Button 31 is ACTIVE whenever it exists, with no dependency on the table lookup
			// above.
			addButton.setVisibility(Parameter.Visible.ACTIVE);
		}
		ParameterConstant adaptButton = (ParameterConstant) parmList.getParameter(32);
       	if(adaptButton !=null)
       	{
       		adaptButton.setVisibility(Parameter.Visible.ACTIVE);
       	}		
		
		
}
	/**
	 * Fills selection list 22 with four choices and preselects the third, Medium. It sets resource
	 * id and property name but no property type. processVirtDiskESXParms builds the same four
	 * choices for id 21.
	 */
	private void processVirtESX(ParameterList parmList)
     {
            ParameterSelectionList virtDiskProcParm = (ParameterSelectionList)parmList.getParameter(22);
			if(virtDiskProcParm != null)
			{
                                virtDiskProcParm.setVisibility(Parameter.Visible.CONSTANT);
                                Selection none = new Selection("NONE", "None (capped)");
                                Selection low = new Selection("LOW", "Low");
				Selection medium = new Selection("MEDIUM", "Medium");
				Selection high = new Selection("HIGH", "High");
				Selection [] selArray = new Selection[4];
				selArray[0] = none;
				selArray[1] = low;
				selArray[2] = medium;
				selArray[3] = high;
				SelectionList options = new SelectionList(selArray);
				// The values list holds the medium object itself, the same instance as index 2 of
				// the options array.
				Selection [] valArray = new Selection[1];
				valArray[0]= medium;
				SelectionList values = new SelectionList(valArray);
				virtDiskProcParm.setOptions(options);
				virtDiskProcParm.setValues(values);
				virtDiskProcParm.setResourceId("VirtualDisk"); 
				virtDiskProcParm.setPropertyName("VirtualDisk");
                }
            }
            /**
             * Fills the general settings: booleans 44, 46 and 43 set true and ACTIVE, and a
             * four-entry list at id 45 with its second entry preselected. The four blocks are
             * independent, so a missing id skips only its own block.
             */
            private void processGeneral(ParameterList parmList)
	    {
	        ParameterBoolean restrictMove = (ParameterBoolean) parmList.getParameter(44);
	        if(restrictMove != null)
	        {
	            restrictMove.setVisibility(Parameter.Visible.ACTIVE);
	            restrictMove.setValue(true);  //init value
                    restrictMove.setResourceId("LoadDevice");
                    restrictMove.setPropertyName("LoadDevice");
                    restrictMove.setPropertyType(15);

	        }


	        ParameterSelectionList restartPriority = (ParameterSelectionList) parmList.getParameter(45);
	        if(restartPriority != null)
	        {
	            restartPriority.setVisibility(Parameter.Visible.CONSTANT);
	            // The four Selection variables start as null and are assigned right after, so
	            // every array slot receives a built Selection and none stays null.
	            Selection rd1 = null;	
	            Selection rd2 = null;	
	            Selection rd3 = null;	
	            Selection rd4 = null;	
		    rd1 = new Selection("Priority1","High");
		    rd2 = new Selection("Priority2","medium");
	            rd3 = new Selection("Priority3","low");
	            rd4 = new Selection("Priority4","now");

		    Selection [] selArray = new Selection[4];
		    selArray[0] = rd1;
		    selArray[1] = rd2;
		    selArray[2] = rd3;
		    selArray[3] = rd4;

		    SelectionList options = new SelectionList(selArray);
		    Selection [] valArray = new Selection[1];
		    // rd2 is the preselected entry; the same object sits at index 1 of the options and is
		    // alone in the values list.
		    valArray[0] = rd2;
		    SelectionList values = new SelectionList(valArray);
		    restartPriority.setOptions(options);
		    restartPriority.setValues(values);
		    restartPriority.setResourceId("restartPriority");
		    restartPriority.setPropertyName("restartPriority");
		    restartPriority.setPropertyType(8);
	        }

	        // Boolean 46 and boolean 43 below receive identical settings: true, ACTIVE, type 15.
	        ParameterBoolean saveImage = (ParameterBoolean) parmList.getParameter(46);
                if (saveImage != null)
                {
                    saveImage.setVisibility(Parameter.Visible.ACTIVE);
		            saveImage.setValue(true);
		            saveImage.setResourceId("saveImage");
		            saveImage.setPropertyName("saveImage");
		            saveImage.setPropertyType(15);

                }
		      ParameterBoolean perm = (ParameterBoolean) parmList.getParameter(43);
		      
               	if(perm != null)
                {
		       perm.setVisibility(Parameter.Visible.ACTIVE);
		       perm.setValue(true);
		       perm.setResourceId("saveImage");
		       perm.setPropertyName("saveImage");
		       perm.setPropertyType(15);
                } 
	    }

	   /**
	    * Sets up the adapter panel from the top-level list rather than a nested one. It covers
	    * table 38 with bounds and three headings, boolean 37 CONSTANT, text 35, and long 36 with a
	    * value but no bounds. Compare processAdapterSettings2, which handles the same ids in the
	    * second nested list with different visibilities and values.
	    */
	   private void processAdapterSettings(ParameterList parmList)
	    {
	        
	        ParameterTable adapterSettings = (ParameterTable) parmList.getParameter(38);
	        
	        if (adapterSettings != null)
	        {
	        	// Table 38 is CONSTANT with bounds 1 to 20, matching the settings the id-11 path
	        	// applies to the nested copy.
	        	adapterSettings.setVisibility(Parameter.Visible.CONSTANT);			
	        	adapterSettings.setMin(1);
	        	adapterSettings.setMax(20);
			
	        	Vector networks = new Vector();
	        	networks.add("Virtual Networks"); 	
	        	networks.add("PVID");
	        	networks.add("Virtual Ethernet Adapter");
        		
	        	adapterSettings.setColumnHeadings(networks);

	        	Parameter [] vn = new Parameter[3];
	        	ParameterLong VirtualNet = new ParameterLong(1, "VirtualNetwork", "Virtual network",0,0); 
	        	VirtualNet.setValue(49526);
	        	VirtualNet.setVisibility(Parameter.Visible.CONSTANT);

	        	ParameterLong VlanNum = new ParameterLong(2, "PVID", "PVID",0,0); 
	        	VlanNum.setValue(8675309);
	        	VlanNum.setVisibility(Parameter.Visible.CONSTANT);

	        	ParameterText EtherNum = new ParameterText(3, "VirtualEthernetAdapter", "Virtual Ethernet Adapter",0,0); 
	        	EtherNum.setValue("yaddy");
	        	EtherNum.setVisibility(Parameter.Visible.CONSTANT);
        			
	        	vn[0]=VirtualNet;
	        	vn[1]=VlanNum;
	        	vn[2]=EtherNum;
	        }
        			
	        ParameterBoolean IEEEComp = (ParameterBoolean) parmList.getParameter(37);
	        if (IEEEComp != null)
	        {
	        	// Here boolean 37 is CONSTANT, whereas the nested-list variant makes it ACTIVE.
	        	IEEEComp.setVisibility(Parameter.Visible.CONSTANT);
	        	IEEEComp.setValue(true);
	        	IEEEComp.setResourceId("ieeecompatible");
	        	IEEEComp.setPropertyName("ieeecompatible");
	        	IEEEComp.setPropertyType(15);	  		        		
	        }
	     
	        ParameterText adaptername = (ParameterText) parmList.getParameter(35);
	        if(adaptername != null)
	        {
	        	adaptername.setVisibility(Parameter.Visible.ACTIVE);
	        	adaptername.setValue("TestLisa");
	        	adaptername.setResourceId("adatpername");
	        	adaptername.setPropertyName("adaptername");
	        	adaptername.setPropertyType(8);
         
	        }
	        	 
	        ParameterLong VLANID = (ParameterLong) parmList.getParameter(36);
	        if(VLANID != null)
	        {
	        	VLANID.setVisibility(Parameter.Visible.ACTIVE);
	        	// Value 492 is set with no min or max. The id-11 variant gives the same id value 4
	        	// and bounds 1 to 8.
	        	VLANID.setValue(492);
	        	VLANID.setResourceId("vlanid");
	        	VLANID.setPropertyName("vlanid");
	        	VLANID.setPropertyType(8);
        		
	        }

	    }
	   
	   /**
	    * Fills device table 39 with two four-cell rows. The same outer list object goes to both
	    * setOptions and setValues, so every option row is also named as a value.
	    */
	   private void processDevices(ParameterList parmList)
	    {
		   ParameterTable devicesParm  =  (ParameterTable)parmList.getParameter(39);
           if(devicesParm != null)
           {
                   devicesParm.setVisibility(Parameter.Visible.ACTIVE);
                   devicesParm.setMin(1);
                   devicesParm.setMax(20);
                   // The four headings line up with the four cells of each row: name, description,
                   // location, and a server name.
                   Vector devicesHeadings = new Vector();
                   devicesHeadings.add("Name");                  
                   devicesHeadings.add("Description");
                   devicesHeadings.add("Location");
                   devicesHeadings.add("VIOS Name");
                   

                   devicesParm.setColumnHeadings(devicesHeadings);
                   Parameter [] dParmArray = new Parameter[4];
                   ParameterText devParm1 = new ParameterText(1, "Name", "name",0,0);                   
                   devParm1.setValue("cd0"); 
                   devParm1.setVisibility(Parameter.Visible.CONSTANT);
                   ParameterText devParm2 = new ParameterText(1, "Description", "description",0,0);                   
                   devParm2.setValue("16 Bit LVD SCSI DVD-ROM Drive"); 
                   devParm2.setVisibility(Parameter.Visible.CONSTANT);
                   
                   ParameterText devParm3 = new ParameterText(2, "Location", "location", 0,0);
                   devParm3.setValue("U787A.001.DNZ071E-P1-T10-L1-L0");
                   devParm3.setVisibility(Parameter.Visible.CONSTANT);
                   ParameterText devParm4 = new ParameterText(3, "VIOSName", "VIOS Name", 0,0);
                   devParm4.setValue("vio_hci070");
                   devParm4.setVisibility(Parameter.Visible.CONSTANT);

                   //fill it
                   dParmArray[0] = devParm1;
                   dParmArray[1] = devParm2;            
                   dParmArray[2] = devParm3;   
                   dParmArray[3] = devParm4;  
                   // The first row: all four cells are CONSTANT text, built in heading order.
                   ParameterList networkPList1 = new ParameterList(dParmArray);
                   // parm list 2
                   Parameter [] dParmArray2 = new Parameter[4];
                   ParameterText devParm1L2 = new ParameterText(1, "Name", "name",0,0);                   
                   devParm1L2.setValue("cd1"); 
                   devParm1L2.setVisibility(Parameter.Visible.CONSTANT);
                   ParameterText devParm2L2 = new ParameterText(1, "Description", "description",0,0);                   
                   devParm2L2.setValue("16 Bit LVD SCSI DVD-ROM Drive2"); 
                   devParm2L2.setVisibility(Parameter.Visible.CONSTANT);
                   
                   ParameterText devParm3L2 = new ParameterText(2, "Location", "location", 0,0);
                   devParm3L2.setValue("U787A.001.DNZ071E-P1-T10-L1-L02");
                   devParm3L2.setVisibility(Parameter.Visible.CONSTANT);
                   ParameterText devParm4L2 = new ParameterText(3, "VIOSName", "VIOS Name", 0,0);
                   devParm4L2.setValue("vio_hci0702");
                   devParm4L2.setVisibility(Parameter.Visible.CONSTANT);

                   dParmArray2[0] = devParm1L2;
                   dParmArray2[1] = devParm2L2;            
                   dParmArray2[2] = devParm3L2;   
                   dParmArray2[3] = devParm4L2;
                   // The second row mirrors the first with its own device name, description,
                   // location and server name strings.
                   ParameterList networkP2List2 = new ParameterList(dParmArray2);
                   // fill this
                   ParameterList [] options = new ParameterList[2];
                   options[0] = networkPList1;
                   options[1] = networkP2List2;
                   ParameterList optionsDevL = new ParameterList(options);
                   devicesParm.setOptions(optionsDevL);
                   // Passing optionsDevL to both setters means the values name exactly the same
                   // two row objects as the options, with nothing left unselected.
                   devicesParm.setValues(optionsDevL);
           }
	    }

	/**
	 * Fills two device selection lists. Id 41 gets two choices with the first preselected. Id 42
	 * gets a None entry plus two devices, with the last preselected. Each list is built only when
	 * its own lookup is non-null.
	 */
	private void processI5OS(ParameterList parmList)
	    {
	        // All OS400 devices
	        ParameterSelectionList loadDevice = (ParameterSelectionList) parmList.getParameter(41);
	        if(loadDevice != null)
	        {
	            loadDevice.setVisibility(Parameter.Visible.CONSTANT);
	            Selection d2 = null;	
	            Selection d3 = null; 
	            // The key strings of id 41 differ from those used for the same labels in id 42, so
	            // a key from one list matches no entry in the other.
	            d2 = new Selection("lsU5095.001.103627C-CB1-C06","U5095.001.103627C-CB1-C06");
		    d3 = new Selection("lsU5095.001.103627C-CB1-C07","U5095.001.103627C-CB1-C07");

		    Selection [] selArray = new Selection[2];
		    selArray[0] = d2;
		    selArray[1] = d3;

		    SelectionList options = new SelectionList(selArray);
			loadDevice.setOptions(options);

		    Selection [] valArray = new Selection[1];
		    // d2, index 0 of the two options, is the preselected device for id 41.
		    valArray[0] = d2;
		    SelectionList values = new SelectionList(valArray);
		    loadDevice.setValues(values);
		    loadDevice.setResourceId("LoadDevice");
		    loadDevice.setPropertyName("LoadDevice");
		    loadDevice.setPropertyType(8);
	        }


	        ParameterSelectionList restartDevice = (ParameterSelectionList) parmList.getParameter(42);
	        if(restartDevice != null)
	        {
	            restartDevice.setVisibility(Parameter.Visible.CONSTANT);
	            Selection rd4 = null;	
	            Selection rd2 = null;	
	            Selection rd3 = null;	
		    // The None entry is placed first, at index 0 of the three options.
		    rd4 = new Selection("None","None");
		    rd2 = new Selection("rdU5095.001.103627C-CB1-C06","U5095.001.103627C-CB1-C06");
		    rd3 = new Selection("rdU5095.001.103627C-CB1-C07","U5095.001.103627C-CB1-C07");

		    Selection [] selArray = new Selection[3];
		    selArray[0] = rd4;
		    selArray[1] = rd2;
		    selArray[2] = rd3;

		    SelectionList options = new SelectionList(selArray);
		    restartDevice.setOptions(options);

		    Selection [] valArray = new Selection[1];
		    // The values hold rd3, the entry at index 2 of the three options, so the last device
		    // is preselected rather than None.
		    valArray[0] = rd3;
		    SelectionList values = new SelectionList(valArray);
		    restartDevice.setValues(values);
		    restartDevice.setResourceId("restartDevice");
		    restartDevice.setPropertyName("restartDevice");
		    restartDevice.setPropertyType(8);

	        }


	    }

	   /**
	    * Builds table 40 from three one-row ParameterLists. All three rows become options, and a
	    * second outer list built from the same row objects becomes the values.
	    */
	   private void processSlots(ParameterList parmList)
	    {
	        // Virtual slot table
	    	ParameterTable slotsParm  =  (ParameterTable)parmList.getParameter(40);
			if(slotsParm != null)
			{
				slotsParm.setVisibility(Parameter.Visible.ACTIVE);
				slotsParm.setMin(1);
				// Bounds 1 to 20 allow up to twenty rows, while three are supplied here.
				slotsParm.setMax(20);
				Vector slotHeadings = new Vector();
				slotHeadings.add("Physical Slots"); 	
				slotHeadings.add("Bus ID");
				slotHeadings.add("Description");
				slotsParm.setColumnHeadings(slotHeadings);

				// Each row has three cells matching the three headings: slot location text, a bus
				// id long, and description text. All cells are CONSTANT.
				Parameter [] slotParmArray = new Parameter[3];
			       ParameterText slotParm1 = new ParameterText(1, "PhysicalSlots", "Physical slots",0,0); 
			       slotParm1.setValue("U5095.001.103627C-CB1-C05");
			       slotParm1.setVisibility(Parameter.Visible.CONSTANT);

			       ParameterLong slotParm2 = new ParameterLong(1, "BusID", "Bus id",0,0);
			       // All three rows carry bus id 10 and the description "Empty Slot"; only the
			       // slot location text differs between rows.
			       slotParm2.setValue(10);
			       slotParm2.setVisibility(Parameter.Visible.CONSTANT);

			       ParameterText slotParm3 = new ParameterText(2, "Description", "description",0,0); 
			       slotParm3.setValue("Empty Slot");
			       slotParm3.setVisibility(Parameter.Visible.CONSTANT);

			       slotParmArray[0] = slotParm1;
			       slotParmArray[1] = slotParm2;
			       slotParmArray[2] = slotParm3;

			       Parameter [] slotParmArray2 = new Parameter[3];
			       ParameterText slotParm1L2 = new ParameterText(1, "PhysicalSlots", "Physical slots",0,0); 
			       slotParm1L2.setValue("U5095.001.103627C-CB1-C06");
			       slotParm1L2.setVisibility(Parameter.Visible.CONSTANT);

			       ParameterLong slotParm2L2 = new ParameterLong(1, "BusID", "Bus id",0,0);
			       slotParm2L2.setValue(10);
			       slotParm2L2.setVisibility(Parameter.Visible.CONSTANT);

			       ParameterText slotParm3L2 = new ParameterText(2, "Description", "description",0,0); 
			       slotParm3L2.setValue("Empty Slot");
			       slotParm3L2.setVisibility(Parameter.Visible.CONSTANT);
   
			       slotParmArray2[0] = slotParm1L2;
			       slotParmArray2[1] = slotParm2L2;
			       slotParmArray2[2] = slotParm3L2;

			       Parameter [] slotParmArray3 = new Parameter[3];
			       ParameterText slotParm1L3 = new ParameterText(1, "PhysicalSlots", "Physical slots",0,0); 
			       slotParm1L3.setValue("U5095.001.103627C-CB1-C07");
			       slotParm1L3.setVisibility(Parameter.Visible.CONSTANT);

			       ParameterLong slotParm2L3 = new ParameterLong(1, "BusID", "Bus id",0,0);
			       slotParm2L3.setValue(10);
			       slotParm2L3.setVisibility(Parameter.Visible.CONSTANT);

			       ParameterText slotParm3L3 = new ParameterText(2, "Description", "description",0,0); 
			       slotParm3L3.setValue("Empty Slot");
			       slotParm3L3.setVisibility(Parameter.Visible.CONSTANT);
               
			       slotParmArray3[0] = slotParm1L3;
			       slotParmArray3[1] = slotParm2L3;
			       slotParmArray3[2] = slotParm3L3;
			       // Each row array is wrapped in its own ParameterList, so slotPList1, slotPList2
			       // and slotPList3 are three separate row objects.
			       ParameterList slotPList1 = new ParameterList(slotParmArray);
					// parm list 2
			       ParameterList slotPList2 = new ParameterList(slotParmArray2);

			       ParameterList slotPList3 = new ParameterList(slotParmArray3);

					// fill this
					ParameterList [] options = new ParameterList[3];
					options[0] = slotPList1;
					options[1] = slotPList2;
					options[2] = slotPList3;
					ParameterList optionsOSL = new ParameterList(options);

					// slots 2 and 3 are preselected
					ParameterList [] options2 = new ParameterList[2];
					// options2 holds the slotPList2 and slotPList3 references themselves, not new
					// lists, so the rows given as values are the same objects as options[1] and
					// options[2].
					options2[0] = slotPList2;
					options2[1] = slotPList3;
					ParameterList optionsOSL2 = new ParameterList(options2);
					slotsParm.setOptions(optionsOSL);
					// Options are set before values, both on the same table; the first row appears
					// only in the options.
					slotsParm.setValues(optionsOSL2);
					
					
			}
	   }

	// memory Items
	    private void processMemoryESXParms(ParameterList parmList)
		{
	        // Assigned memory
	        ParameterLong assignedMemoryParm = (ParameterLong) parmList.getParameter(3);
	        // Sets assigned memory id 3 to 512 within 4 to 1024 in steps of 4.
	        // processMemoryPowerParms gives the same id 256 within 128 to 15872 in steps of 128,
	        // so the two methods write different settings for it.
	        if (assignedMemoryParm != null)
	        {
	            assignedMemoryParm.setValue(512); //init value
	            assignedMemoryParm.setMin(4);
	            assignedMemoryParm.setMax(1024);
	            assignedMemoryParm.setVisibility(Parameter.Visible.ACTIVE);
	            assignedMemoryParm.setIncrement(4);
	            assignedMemoryParm.setResourceId("MemoryAssigned");
	            assignedMemoryParm.setPropertyName("MemoryAssigned");
	            assignedMemoryParm.setPropertyType(8);
	        }
		}

	
		/**
		 * Sets assigned processors id 9 to 5 within 1 to 14 in steps of 1.
		 * processProcessorPowerParms gives the same id value 1 within 1 to 2.
		 */
		private void processProcessorESXParms(ParameterList parmList)
	    {
	        // assigned processors
	        ParameterLong assignedProcParm = (ParameterLong) parmList.getParameter(9);
	        if (assignedProcParm != null)
	        {
	            assignedProcParm.setValue(5);
	            assignedProcParm.setMin(1);
	            assignedProcParm.setMax(14);
	            assignedProcParm.setVisibility(Parameter.Visible.ACTIVE);
	            assignedProcParm.setIncrement(1);
	            assignedProcParm.setResourceId("MemoryAssigned");
	            assignedProcParm.setPropertyName("ProcessorAssigned");
	            assignedProcParm.setPropertyType(8);
	        }

	    }

		/**
		 * Builds the same four choices as processVirtESX and the shared-priority list, applied to
		 * id 21 with Medium, index 2, preselected. No property type is set.
		 */
		private void processVirtDiskESXParms(ParameterList parmList)
		    {
		            ParameterSelectionList virtDiskProcParm = (ParameterSelectionList)parmList.getParameter(21);

                if(virtDiskProcParm != null)
                 {
		    virtDiskProcParm.setVisibility(Parameter.Visible.CONSTANT);
		    Selection none = new Selection("NONE", "None (capped)");
		    Selection low = new Selection("LOW", "Low");
					Selection medium = new Selection("MEDIUM", "Medium");
					Selection high = new Selection("HIGH", "High");
					Selection [] selArray = new Selection[4];
					selArray[0] = none;
					selArray[1] = low;
					selArray[2] = medium;
					selArray[3] = high;
					SelectionList options = new SelectionList(selArray);
					Selection [] valArray = new Selection[1];
					valArray[0]= medium;
					SelectionList values = new SelectionList(valArray);
					virtDiskProcParm.setOptions(options);
					virtDiskProcParm.setValues(values);
					virtDiskProcParm.setResourceId("VirtualDisk");
					virtDiskProcParm.setPropertyName("VirtualDisk");
                   }


	    }

	    /**
	     * Fills ids 19 and 20 with four choices each and preselects the third in both. Both lists
	     * use the same four keys but different labels. Id 19 is marked NOT_SUPPORTED yet still
	     * receives options and values, while id 20 is CONSTANT.
	     */
	    private void processPowerActionESXParm(ParameterList parmList)
	    {
	        ParameterSelectionList powerOnProcParm = (ParameterSelectionList)parmList.getParameter(19);
	        if(powerOnProcParm != null)
	        {
                    powerOnProcParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
                Selection none = new Selection("BYE", "hello");
				Selection low = new Selection("ADIOS", "hi");
				Selection medium = new Selection("LATER", "gooday");
				Selection high = new Selection("SEEYAH", "halo");
				Selection [] selArray = new Selection[4];
				selArray[0] = none;
				selArray[1] = low;
				selArray[2] = medium;
				selArray[3] = high;
				SelectionList options = new SelectionList(selArray);
				Selection [] valArray = new Selection[1];
				// The values list holds medium, the object at index 2 of the options array, so the
				// third entry is preselected.
				valArray[0]= medium;
				SelectionList values = new SelectionList(valArray);
				powerOnProcParm.setOptions(options);
				powerOnProcParm.setValues(values);
				powerOnProcParm.setResourceId("PowerOn");
				powerOnProcParm.setPropertyName("PowerOn");
				}
            ParameterSelectionList powerOffProcParm = (ParameterSelectionList)parmList.getParameter(20);
            if(powerOffProcParm != null)
            {
                    powerOffProcParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection none2 = new Selection("BYE", "bye");
				Selection low2 = new Selection("ADIOS", "adios");
				Selection medium2 = new Selection("LATER", "later");
				Selection high2 = new Selection("SEEYAH", "seeyah");
				Selection [] selArray2 = new Selection[4];
				selArray2[0] = none2;
				selArray2[1] = low2;
				selArray2[2] = medium2;
				selArray2[3] = high2;
				SelectionList options2 = new SelectionList(selArray2);
				Selection [] valArray2 = new Selection[1];
				// Likewise for id 20: medium2 at index 2 is the preselected entry.
				valArray2[0]= medium2;
				SelectionList values2 = new SelectionList(valArray2);
				powerOffProcParm.setOptions(options2);
				powerOffProcParm.setValues(values2);
				powerOffProcParm.setResourceId("poweroff");
				powerOffProcParm.setPropertyName("poweroff");
			}

	    }

	// memory Items
	    private void processMemoryPowerParms(ParameterList parmList)
		{
	    	// poweredOff and DLPARCapable are local constants set true, so every call takes the
	    	// powered-off branches. Min memory, max memory, assigned memory and the validate
	    	// button all go ACTIVE, and the id-55 link block is skipped.
	    	boolean poweredOff = true;
	    	boolean DLPARCapable = true;

	        // Min memory
	        ParameterLong minMemoryParm = (ParameterLong) parmList.getParameter(1);
	        if (minMemoryParm != null)
	        {
	            if (poweredOff)
	            {
	                minMemoryParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
	            else
	            {
	                minMemoryParm.setVisibility(Parameter.Visible.INACTIVE);
	            }
	            // Value 128 equals the minimum. Since 124 × 128 = 15872, stepping by 128 from 128
	            // reaches the max exactly, giving 124 allowed values.
	            minMemoryParm.setValue(128);
	            minMemoryParm.setMin(128);
	            minMemoryParm.setMax(15872);
	            minMemoryParm.setIncrement(128);
	            minMemoryParm.setResourceId("AllocationId");
	            minMemoryParm.setPropertyName("MinMemorySize");
	            minMemoryParm.setPropertyType(8);
                
	        }

	        // With poweredOff fixed at true this block never runs here, so id 55 keeps whatever
	        // visibility it arrived with.
	        if (!poweredOff)
	        {
	        	// link to the DLPAR memory wizard
	        	ParameterConstant link = (ParameterConstant) parmList.getParameter(55);	
	        	if(link != null)
	        	{
	        		link.setVisibility(Parameter.Visible.ACTIVE);
	        		link.setLabel("com.ibm.hmc.ui.lpar.dlparmemaddremoveTask");
	        	
		       	}

	        }


	        // Minimum units for memory
	        ParameterSelectionList minUnitsMemoryParm = (ParameterSelectionList) parmList.getParameter(48);
	        // Ids 48, 50 and 51 each get their own MB/GB list built from fresh Selection objects,
	        // with MB preselected. No conversion between units happens here, so the numeric bounds
	        // stay 128 to 15872 whichever unit is chosen.
	        if(minUnitsMemoryParm != null)
	        {
	        	minUnitsMemoryParm.setVisibility(Parameter.Visible.CONSTANT);
	        	Selection low = new Selection ("MB", "MB");
	        	Selection medium = new Selection ("GB", "GB");
	        	Selection [] selArray = new Selection[2];
	        	selArray[0] = low;
	        	selArray[1] = medium;
	        	SelectionList options = new SelectionList(selArray);
	        	Selection [] valArray = new Selection[1];
	        	valArray[0]= low;
	        	SelectionList values = new SelectionList(valArray);
	        	minUnitsMemoryParm.setOptions(options);
	        	minUnitsMemoryParm.setValues(values);
	        	minUnitsMemoryParm.setResourceId("MemoryUnitsMin");
	        	minUnitsMemoryParm.setPropertyName("MemoryUnitsMin");
	        	minUnitsMemoryParm.setPropertyType(8);
	        }

	        // Assigned memory
	        ParameterLong assignedMemoryParm = (ParameterLong) parmList.getParameter(3);
	        if (assignedMemoryParm != null)
	        {
	            // 256 is one increment above the minimum of 128. It lies between the min memory
	            // value 128 and the max memory value 512, so the three initial values keep min ≤
	            // assigned ≤ max.
	            assignedMemoryParm.setValue(256); // init value
	            assignedMemoryParm.setMin(128);
	            assignedMemoryParm.setMax(15872);
	            assignedMemoryParm.setIncrement(128);
	            assignedMemoryParm.setResourceId("AllocationId");
	            assignedMemoryParm.setPropertyName("AssignedMemorySize");
	            assignedMemoryParm.setPropertyType(8);
	        	// The visibility is chosen by DLPARCapable alone, not by poweredOff, unlike the
	        	// min and max fields.
	        	if(DLPARCapable)
	            	assignedMemoryParm.setVisibility(Parameter.Visible.ACTIVE);
	            else 
	            	assignedMemoryParm.setVisibility(Parameter.Visible.INACTIVE);

	        }

	        // Assigned memory units
	        ParameterSelectionList assingedUnitsMemoryParm = (ParameterSelectionList) parmList.getParameter(50);
	        if(assingedUnitsMemoryParm != null)
	        {
	        	assingedUnitsMemoryParm.setVisibility(Parameter.Visible.CONSTANT);
	        	Selection low = new Selection ("MB", "MB");
	        	Selection medium = new Selection ("GB", "GB");
	        	Selection [] selArray = new Selection[2];
	        	selArray[0] = low;
	        	selArray[1] = medium;
	        	SelectionList options = new SelectionList(selArray);
	        	Selection [] valArray = new Selection[1];
	        	valArray[0]= low;
	        	SelectionList values = new SelectionList(valArray);
	        	assingedUnitsMemoryParm.setOptions(options);
	        	assingedUnitsMemoryParm.setValues(values);
	        	assingedUnitsMemoryParm.setResourceId("MemoryUnitsAssigned");
	        	assingedUnitsMemoryParm.setPropertyName("MemoryUnitsAssigned");
	        	assingedUnitsMemoryParm.setPropertyType(8);
	        }

	        // Maximum memory
	        ParameterLong maxMemoryParm = (ParameterLong) parmList.getParameter(2);
	        if (maxMemoryParm != null)
	        {
	            if (poweredOff)
	            {
	                maxMemoryParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
	            else
	            {
	                maxMemoryParm.setVisibility(Parameter.Visible.INACTIVE);
	            }
	            // 512 is four increments of 128 and matches the assigned-memory value that
	            // processMemoryESXParms uses for id 3.
	            maxMemoryParm.setValue(512); // initial value
	            maxMemoryParm.setMin(128);
	            maxMemoryParm.setMax(15872);
	            maxMemoryParm.setIncrement(128);
	            maxMemoryParm.setResourceId("AllocationId");
	            maxMemoryParm.setPropertyName("MaxMemorySize");
	            maxMemoryParm.setPropertyType(8);
	        }

	        // Maximum memory units
	        ParameterSelectionList maxUnitsMemoryParm = (ParameterSelectionList) parmList.getParameter(51);
	        if(maxUnitsMemoryParm != null)
	        {
	        	maxUnitsMemoryParm.setVisibility(Parameter.Visible.CONSTANT);
	        	Selection low = new Selection ("MB", "MB");
	        	Selection medium = new Selection ("GB", "GB");
	        	Selection [] selArray = new Selection[2];
	        	selArray[0] = low;
	        	selArray[1] = medium;
	        	SelectionList options = new SelectionList(selArray);
	        	Selection [] valArray = new Selection[1];
	        	valArray[0]= low;
	        	SelectionList values = new SelectionList(valArray);
	        	maxUnitsMemoryParm.setOptions(options);
	        	maxUnitsMemoryParm.setValues(values);
	        	maxUnitsMemoryParm.setResourceId("MemoryUnitsmax");
	        	maxUnitsMemoryParm.setPropertyName("MemoryUnitsmax");
	        	maxUnitsMemoryParm.setPropertyType(8);
	        }

	        // memory validate button
	        ParameterConstant memoryValidateButton = (ParameterConstant) parmList.getParameter(4);
	        // The validate button becomes ACTIVE when powered off and NOT_SUPPORTED otherwise;
	        // with the flag fixed true it ends ACTIVE.
	        if (memoryValidateButton != null)
	        {
	            if (poweredOff)
	            {
	                memoryValidateButton.setVisibility(Parameter.Visible.ACTIVE);
	            }else
	            {
	                memoryValidateButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	            }         
	        }
		}

	    private void processProcessorPowerParms(ParameterList parmList)
	    {
	    	// sharedProc, poweredOff and DLPARCapable are all fixed true. The shared-processor
	    	// path therefore runs: the mode text reads "Shared processors", the priority list and
	    	// the three unit fields are filled, the id-54 link block is skipped, and every field
	    	// ends ACTIVE except id 14.
	    	boolean poweredOff = true;
	    	boolean sharedProc = true;
	    	boolean DLPARCapable =true;

	    	// Proc Sharing Mode
	        ParameterText procModeParm = (ParameterText) parmList.getParameter(6);
	        if(procModeParm != null)
	        {
	          procModeParm.setVisibility(Parameter.Visible.ACTIVE);
	          if(sharedProc)
	        	  procModeParm.setValue("Shared processors");
	          else
	        	  procModeParm.setValue("Dedicated processors");
	          

	        }

	        if (!poweredOff)
	        {
	        	// link to the DLPAR processor wizard
	        	ParameterConstant link = (ParameterConstant) parmList.getParameter(54);
	        	if(link != null)
	        	{
	        		link.setVisibility(Parameter.Visible.ACTIVE);
	        	}
	        }

	        // Shared Priority
	        ParameterSelectionList sharedPriorityParm = (ParameterSelectionList) parmList.getParameter(7);
	        if (sharedPriorityParm != null)
	        {
	        	// When sharedProc is false the priority list only gets NOT_SUPPORTED, with no
	        	// options or values.
	        	if(sharedProc)
	        	{
	        		sharedPriorityParm.setVisibility(Parameter.Visible.CONSTANT);
	        		Selection none = new Selection("NONE", "None (capped)");
	        		Selection low = new Selection("LOW", "Low");
	        		Selection medium = new Selection("MEDIUM", "Medium");
	        		Selection high = new Selection("HIGH", "High");
	        		Selection [] selArray = new Selection[4];
	        		selArray[0] = none;
	        		selArray[1] = low;
	        		selArray[2] = medium;
	        		selArray[3] = high;
	        		SelectionList options = new SelectionList(selArray);
	        		Selection [] valArray = new Selection[1];
	        		// medium is index 2 of the four entries, so Medium is preselected, as in the
	        		// other four-choice priority lists.
	        		valArray[0]= medium; //get selected value
	        		SelectionList values = new SelectionList(valArray);
	        		sharedPriorityParm.setOptions(options);
	        		sharedPriorityParm.setValues(values);
	        		sharedPriorityParm.setResourceId("AllocationId");
	        		sharedPriorityParm.setPropertyName("SharedPriority");
	        		sharedPriorityParm.setPropertyType(8);
	        	}else
	        		sharedPriorityParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	        }

	        // Min processors
	        ParameterLong minProcParm = (ParameterLong) parmList.getParameter(8);
	        if (minProcParm != null)
	        {
	            if (poweredOff)
	            {
	            	minProcParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
	            else
	            {
	                minProcParm.setVisibility(Parameter.Visible.INACTIVE);
	            }
	            // Min 1, assigned 1 and max 2 all fall within bounds 1 to 2, keeping min ≤
	            // assigned ≤ max for whole processors.
	            minProcParm.setValue(1);
	            minProcParm.setMin(1);
	            minProcParm.setMax(2);
	            minProcParm.setIncrement(1);
	            minProcParm.setResourceId("AllocationId");
	            minProcParm.setPropertyName("MinimumProc");
	            minProcParm.setPropertyType(8);
	        }

	        // Assigned processors
	        ParameterLong assignedProcParm = (ParameterLong) parmList.getParameter(9);
	        if (assignedProcParm != null)
	        {
	            // Assigned processors start at the minimum of 1; the value is set before
	            // visibility, which follows from DLPARCapable alone.
	            assignedProcParm.setValue(1);
	            assignedProcParm.setMin(1);
	            assignedProcParm.setMax(2);
	            assignedProcParm.setIncrement(1);
	            assignedProcParm.setResourceId("AllocationId");
	            assignedProcParm.setPropertyName("AssignedProc");
	            assignedProcParm.setPropertyType(8);
	           
	            // If OS supports dlpar then can change this value whether powered on or not
	        	if(DLPARCapable)
	            	assignedProcParm.setVisibility(Parameter.Visible.ACTIVE);
	            else 
	            	assignedProcParm.setVisibility(Parameter.Visible.INACTIVE);
	        }

	        // Max processors
	        ParameterLong maxProcParm = (ParameterLong) parmList.getParameter(10);
	        if (maxProcParm != null)
	        {
	            if (poweredOff)
	            {
	            	maxProcParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
	            else
	            {
	                maxProcParm.setVisibility(Parameter.Visible.INACTIVE);
	            }
	            // The initial value 2 equals the upper bound, so the max processors field starts
	            // at its ceiling.
	            maxProcParm.setValue(2); //initial value
	            maxProcParm.setMin(1);
	            maxProcParm.setMax(2);
	            maxProcParm.setIncrement(1);
	            maxProcParm.setResourceId("AllocationId");
	            maxProcParm.setPropertyName("MaximumProc");
	            maxProcParm.setPropertyType(8);
	        }

	         //Min processor units
	        ParameterFloat minProcUnitsParm = (ParameterFloat) parmList.getParameter(11);
	        if (minProcUnitsParm != null)
	        {
	        	if(sharedProc)
	        	{
	        		minProcUnitsParm.setVisibility(Parameter.Visible.ACTIVE);
	        		// 0.1f and (float)0.1 yield the same float. 0.1 has no exact binary form, so
	        		// these bounds and steps are the nearest float values. From 0.1 to 2.0 by 0.1
	        		// gives 20 nominal settings.
	        		minProcUnitsParm.setValue(0.1f);
	        		minProcUnitsParm.setMin((float)0.1);
	        		minProcUnitsParm.setMax((float)2.0);
	        		minProcUnitsParm.setIncrement((float)0.1);
	        		minProcUnitsParm.setResourceId("AllocationId");
	        		minProcUnitsParm.setPropertyName("MinimumProcUnits");
	        		minProcUnitsParm.setPropertyType(13);
	                
	        		// Visibility is set ACTIVE above and overwritten to INACTIVE only when powered
	        		// on; with poweredOff true it stays ACTIVE.
	        		if(!poweredOff){
		                minProcUnitsParm.setVisibility(Parameter.Visible.INACTIVE);
		            }        		
	        	}
	        	else 
	        		minProcUnitsParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	        }

	         //Assigned processor units
	        ParameterFloat assignedProcUnitsParm = (ParameterFloat) parmList.getParameter(12);
	        if (assignedProcUnitsParm != null)
	        {
	        	if(sharedProc)
	        	{
	        		// Assigned units start at 0.1, the minimum, and unlike min and max units their
	        		// visibility depends on DLPARCapable rather than poweredOff.
	        		assignedProcUnitsParm.setValue(0.1f);
	        		assignedProcUnitsParm.setMin((float)0.1);
	        		assignedProcUnitsParm.setMax((float)2.0);
	        		assignedProcUnitsParm.setIncrement((float)0.1);
	        		assignedProcUnitsParm.setResourceId("AllocationId");
	        		assignedProcUnitsParm.setPropertyName("AssignedProcUnits");
	        		assignedProcUnitsParm.setPropertyType(13);
	               // If OS supports dlpar then can change this value whether powered on or not
	        		if(DLPARCapable)
	        			assignedProcUnitsParm.setVisibility(Parameter.Visible.ACTIVE);
	        		else 
	        			assignedProcUnitsParm.setVisibility(Parameter.Visible.INACTIVE);
	        	}
	        	else 
	        		assignedProcUnitsParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	        }

	         //Max processor units
	        ParameterFloat maxProcUnitsParm = (ParameterFloat) parmList.getParameter(13);
	        if (maxProcUnitsParm != null)
	        {
	        	if(sharedProc){
	        		maxProcUnitsParm.setVisibility(Parameter.Visible.ACTIVE);
	        		// Max units start at 2.0, the upper bound. With min and assigned at 0.1 the
	        		// three unit values keep min ≤ assigned ≤ max.
	        		maxProcUnitsParm.setValue((float)2.0);
	        		maxProcUnitsParm.setMin((float)0.1);
	        		maxProcUnitsParm.setMax((float)2.0);
	        		maxProcUnitsParm.setIncrement((float)0.1);
	        		maxProcUnitsParm.setResourceId("AllocationId");
	        		maxProcUnitsParm.setPropertyName("MaximumProcUnits");
	        		maxProcUnitsParm.setPropertyType(13);

	        		// As with min units, this INACTIVE override runs only when powered on.
	        		if (!poweredOff){
		                maxProcUnitsParm.setVisibility(Parameter.Visible.INACTIVE);
	        		}
	        	}
	        	else 
	        		maxProcUnitsParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	        }

	         //Processor Units per processor
	        ParameterFloat procUnitsPerProcParm = (ParameterFloat) parmList.getParameter(14);
	        if (procUnitsPerProcParm != null)
	        {
	            // Units per processor gets 0.1 and HIDDEN whatever sharedProc is. No bounds,
	            // resource id, property name or property type are set on it.
	            procUnitsPerProcParm.setValue(0.1f);
		        procUnitsPerProcParm.setVisibility(Parameter.Visible.HIDDEN);
	        }
	    }

}
