package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {

	/**
	 * When true, processor settings are shown as read-only reference values.
	 */
	private boolean m_isVSActive;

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
}
