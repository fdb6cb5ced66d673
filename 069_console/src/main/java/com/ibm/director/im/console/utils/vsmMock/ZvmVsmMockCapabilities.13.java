package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {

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

	}
