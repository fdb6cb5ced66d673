package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.extensions.IVirtualHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class ZvmVirtualHostExtension implements IVirtualHost {

	// Processor types that have a row in the Advanced Processor Settings table, in row order
	public static String[] AdvProcTypes;

	// Indexed by table hashcode and used for updating params in the Processors table
	private static HashMap<Integer,ParameterList>   AdvProcTableRowCache;
	/**
	 * Keyed by the table's hashCode. A lookup miss returns null, which leaves the Add button
	 * untouched.
	 */
	private static HashMap<Integer,ParameterConstant> InitProcsAddButtonCache;

	/**
	 * Handles one table action per call: 10 adds a processor row and 20 renumbers after a removal.
	 * For 12, only the first branch whose parameter is present runs, so when advProcTable exists
	 * the share fields are not updated.
	 */
	private void updateProcessorTable(ParameterList parmList, int actionID) {

		ParameterLong				   maxProcs;
		ParameterTable				   initProcTable;
		ParameterTable                 advProcTable;
		ParameterText                  addCpuAddress;
		ParameterSelectionList		   addCPUType;
		ParameterSelectionList		   minShare, maxShare;

		maxProcs      = (ParameterLong) parmList.getParameter(10);
		initProcTable = (ParameterTable) parmList.getParameter(181);
		advProcTable  = (ParameterTable) parmList.getParameter(237);
		addCpuAddress = (ParameterText)  parmList.getParameter(178);
		addCPUType    = (ParameterSelectionList) parmList.getParameter(179);
		minShare      = (ParameterSelectionList) parmList.getParameter(164);
		maxShare      = (ParameterSelectionList) parmList.getParameter(165);

		if (actionID == 10 && addCpuAddress != null && addCPUType != null) {

			initProcTable.setSaveAllRows(true);
			
			ParameterList rowOptionsList = initProcTable.getOptions();
			ParameterList  []optionRows  = rowOptionsList!=null? rowOptionsList.getNestedParameterLists() : new ParameterList[0];
			ParameterList []newOptionRows = new ParameterList[optionRows.length+1];
			for (int i=0; i<optionRows.length;  i++) newOptionRows[i] = optionRows[i];
			// The new address equals the current row count. For example, with rows 00, 01 and 02
			// present, the new row gets "03".
			int newCPUAddr = optionRows.length;

			// When the maximum is INACTIVE it is a hard cap, and nothing is changed once the cap
			// is reached. When it is active, the maximum is raised instead.
			if (maxProcs != null && maxProcs.getVisibility().equals(Parameter.Visible.INACTIVE)
					&& optionRows.length >= maxProcs.getValue())
				return;  // don't add if over max number of Processors
			
			ParameterList rowValuesList = initProcTable.getValues();
			ParameterList []newValueRows = null;
			if (rowValuesList!=null) {
				ParameterList []valueRows = rowValuesList.getNestedParameterLists();
				newValueRows = new ParameterList[valueRows.length+1];
				for (int i=0; i<valueRows.length;  i++) newValueRows[i] = valueRows[i];
			}

			ParameterText address = new ParameterText(178,
					"CPUAddress", "CPU Address", 0, 0);
			// Pads to two digits below 10, so 7 becomes "07" and 12 stays "12".
			address.setValue((newCPUAddr<10? "0":"")+newCPUAddr);
			address.setVisibility(Parameter.Visible.CONSTANT);
			address.setResourceId("processorPageResourceId"+newCPUAddr);
			address.setPropertyName("Address");
			address.setResourceInstanceName("processorPageRiName"+newCPUAddr);
			address.setResourceInstanceType("processorPageRiType");

			ParameterSelectionList type = new ParameterSelectionList(179,
					"ProcessorType", "Processor type", 1, 1);
			type.setVisibility(Parameter.Visible.CONSTANT);
			type.setOptions(addCPUType.getOptions());
			type.setValues( addCPUType.getValues());
			type.setResourceId("processorPageResourceId"+newCPUAddr);
			type.setPropertyName("ResourceSubType");
			type.setResourceInstanceName("processorPageRiName"+newCPUAddr);
			type.setResourceInstanceType("processorPageRiType");

			Parameter [] newRow = { address, type, null, null };
			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
					"processorPageResourceId"+newCPUAddr, "processorPageRiName"+newCPUAddr, "processorPageRiType");

			newOptionRows[optionRows.length] = new ParameterList(newRow);
			initProcTable.setOptions(new ParameterList(newOptionRows));

			// The values list only gets the new row if the table already had one.
			if (newValueRows != null) {
				newValueRows[newValueRows.length-1] = new ParameterList(newRow);
				initProcTable.setValues(new ParameterList(newValueRows));
			}

			if (maxProcs != null) {
				if (!maxProcs.getVisibility().equals(Parameter.Visible.INACTIVE)) {
					// Keeps the maximum at least equal to the row count, and stops it being set
					// below the rows that exist.
					if (maxProcs.getValue() < newOptionRows.length)
						maxProcs.setValue(newOptionRows.length);
					maxProcs.setMin(newOptionRows.length);
				} else {
					ParameterConstant addButtonParm = InitProcsAddButtonCache.get(initProcTable.hashCode());
					// Disables Add when this row brings the count up to the capped maximum.
					if (addButtonParm != null &&
							// only disable "Add" button if max processors limit is reached
							newOptionRows.length >= maxProcs.getValue())
						addButtonParm.setVisibility(Parameter.Visible.INACTIVE);
				}
			}

			// Default CPU address of next processor to be added
			newCPUAddr += 1;
			// The next default is one past the row just added. After adding "03", the field shows
			// "04".
			addCpuAddress.setValue((newCPUAddr<10? "0":"")+newCPUAddr);

			// If a second row was added to the Processors table, ensure that "Real CPU" is checked in first row
			if (newOptionRows.length == 2) {
				ParameterBoolean origRealCpuParm = (ParameterBoolean) newOptionRows[0].getParameter(233);
				if (origRealCpuParm.getValue()) {
					ParameterBoolean realCpuParm = (ParameterBoolean) newOptionRows[0].getParameter(234);
					realCpuParm.setValue(true);
				}
			}
		}
		else if (actionID == 20 && addCpuAddress != null && maxProcs != null) {
			
			ParameterList rowOptionsList = initProcTable.getOptions();
			ParameterList  []optionRows  = rowOptionsList!=null? rowOptionsList.getNestedParameterLists() : new ParameterList[0];

			// renumber initial processors table
			for (int cpuAddr = 0;  cpuAddr < optionRows.length;  cpuAddr++) {
				ParameterText address = (ParameterText) optionRows[cpuAddr].getParameter(178);
				address.setValue((cpuAddr<10? "0":"")+cpuAddr);
			}

			// Reset minimum number of possible processors
			maxProcs.setMin(optionRows.length);

			// Default CPU address of next processor to be added
			addCpuAddress.setValue((optionRows.length<10? "0":"")+optionRows.length);

			// If we are changing from 2 processor to 1 processor configuration,
			// then uncheck "Real CPU" parm "value" edit box (it was checked earlier when second row was added).
			if (optionRows.length == 1) {
				// This undoes the flag that the add branch sets when a second row appears.
				ParameterBoolean firstRealCpuParm = (ParameterBoolean) optionRows[0].getParameter(234);
				firstRealCpuParm.setValue(false);
			}
			
			// Re-enable the "Add" button
			ParameterConstant addButtonParm = InitProcsAddButtonCache.get(initProcTable.hashCode());
			// Add is re-enabled after any removal, whatever the cap.
			if (addButtonParm != null)
				addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
		}
		else if (actionID == 12 && advProcTable != null) {
			
			subsetAdvancedProcessorTable(initProcTable, advProcTable);
		}
		else if (actionID == 12 && minShare != null) {

			ParameterText  minShareValue = (ParameterText) parmList.getParameter(235);
			if (minShareValue != null) {
				// Only the first selection is read, so at least one selection must exist.
				String setting = minShare.getValues().getSelections()[0].getId();
				if (setting.equals("default")) {
					minShareValue.setMin(0);
					minShareValue.setMax(0);
					// Default mode shows a fixed text with min and max 0 and makes the field
					// read-only.
					minShareValue.setValue("("+IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT", null, "Relative - 100")+")");
					minShareValue.setVisibility(Parameter.Visible.INACTIVE);
				} else if (setting.equals("relative")) {
					minShareValue.setMin(1);
					minShareValue.setMax(1000);
					minShareValue.setValue("100");
					minShareValue.setVisibility(Parameter.Visible.CONSTANT);
				} else {
					minShareValue.setMin(1);
					minShareValue.setMax(100);
					minShareValue.setValue("5");
					minShareValue.setVisibility(Parameter.Visible.CONSTANT);
				}
			}
		}
		else if (actionID == 12 && maxShare != null) {

			ParameterText  maxShareValue = (ParameterText) parmList.getParameter(236);
			ParameterSelectionList  maxShareLimit = (ParameterSelectionList) parmList.getParameter(166);
			if (maxShareValue != null && maxShareLimit != null) {
				String setting = maxShare.getValues().getSelections()[0].getId();
				if (setting.equals("default")) {
					maxShareValue.setMin(0);
					maxShareValue.setMax(0);
					maxShareValue.setValue("("+IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT", null, "No Limit")+")");
					maxShareValue.setVisibility(Parameter.Visible.INACTIVE);
					maxShareLimit.setVisibility(Parameter.Visible.INACTIVE);
				} else if (setting.equals("relative")) {
					maxShareValue.setMin(1);
					maxShareValue.setMax(1000);
					maxShareValue.setValue("100");
					maxShareValue.setVisibility(Parameter.Visible.CONSTANT);
					maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);
				} else {
					maxShareValue.setMin(1);
					maxShareValue.setMax(100);
					maxShareValue.setValue("100");
					maxShareValue.setVisibility(Parameter.Visible.CONSTANT);
					maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);
				}
			}
		}
	}

	// Hide rows in the Advanced Processor Settings table for processor types that are undefined in the Processors table
	private void subsetAdvancedProcessorTable(ParameterTable initProcTable, ParameterTable advProcTable) {

		// Get set of processor types defined in Processors table
		HashSet<String> initProcTypes = new HashSet<String>(5);
		ParameterList rowOptionsList = initProcTable.getOptions();
		ParameterList  []optionRows  = rowOptionsList!=null? rowOptionsList.getNestedParameterLists() : new ParameterList[0];
		for (int cpuAddr = 0;  cpuAddr < optionRows.length;  cpuAddr++) {
			// Each row's processor type is its first selection id. Duplicate types collapse in the
			// set.
			initProcTypes.add(((ParameterSelectionList)optionRows[cpuAddr].getParameter(179))
					.getValues().getSelections()[0].getId());
		}

		// Cache, or get from cache, the complete list of Advanced Processor Settings table rows
		ParameterList completeRows = AdvProcTableRowCache.get(advProcTable.hashCode());
		if (completeRows == null) {
			completeRows = advProcTable.getOptions();  // first time
			AdvProcTableRowCache.put(advProcTable.hashCode(), completeRows);
		}
		ParameterList []completeRowsA = completeRows.getNestedParameterLists();

		// If the number of rows in Advanced Processor Settings table is not equal to
		//     the number of expected row types, don't update.
		if (completeRowsA.length == AdvProcTypes.length) {
			// Keep only the Advanced Processor Settings rows whose processor types are in the initial processors table;
			// only the known processor types in AdvProcTypes array are handled
			ArrayList<ParameterList> rowsToKeep = new ArrayList<ParameterList>(AdvProcTypes.length);
			for (int i=0; i < AdvProcTypes.length; i++) {
				if (initProcTypes.contains(AdvProcTypes[i]))
					rowsToKeep.add(completeRowsA[i]);
			}
			advProcTable.setOptions(new ParameterList(rowsToKeep.toArray(new ParameterList[rowsToKeep.size()])));
		}		
	}

	/**
	 * Builds an inactive Scope parameter. Scopes 0 and 1 both give "Identity" or "User" depending
	 * on isIdentity, and any unknown scope gives an empty value.
	 */
	public static ParameterText CreateScopeParm(int scope, boolean isIdentity, int parmID, String resID, String resName, String resType) {
		ParameterText scopeParm = new ParameterText(parmID, "Scope", "Scope", 1, 30);
		scopeParm.setResourceId(resID);
		scopeParm.setPropertyName("Scope");
		scopeParm.setResourceInstanceName(resName);
		scopeParm.setResourceInstanceType(resType);
		scopeParm.setVisibility(Parameter.Visible.INACTIVE);

		String val;
		switch (scope) {
		case 0:
		case 1:
			val = isIdentity? "Identity" : "User";
			break;

		case 2:
			val = "Profile";
			break;

		case 3:
			val = "Subconfig";
			break;

		default:
			val = "";
			break;
		}
		scopeParm.setValue(val);

		return scopeParm;
	}
}
