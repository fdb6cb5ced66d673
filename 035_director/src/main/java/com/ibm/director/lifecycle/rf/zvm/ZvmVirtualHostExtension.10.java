package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;

/**
 * Builds rows for the minidisk and virtual disk tables on the add-disk pages. Each call appends
 * exactly one row after the existing rows, whose order and positions stay as they were.
 */
public class ZvmVirtualHostExtension implements IVirtualHost
{
	/**
	 * This is the lower length bound given to every address text parameter. It is public and not
	 * final, so changing it affects every row built afterwards.
	 */
	public static int AddrFieldMinLen = 1;
	/**
	 * This is the upper bound for both disk size parameters. 2147483640 is 7 below
	 * Integer.MAX_VALUE, so it also fits in an int.
	 */
	public static long MaxDiskSize = 2147483640;

	/**
	 * Adds the currently filled in parameters for the minidisk to the minidisk table.
	 * 
	 * @param parmList parameters of the request
	 * @param rcc when true, allocation type and size are shown as constants
	 */
	private void addToMiniDiskTable(ParameterList parmList, boolean rcc)
	{
		// Parameter that holds all of the minidisk parameters
		ParameterTable miniDiskParm = (ParameterTable)parmList.getParameter(86);
		// Without table parameter 86 there is no table to extend, so the call changes nothing.
		if (miniDiskParm != null)
		{
			miniDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = miniDiskParm.getOptions();
			ParameterList rowValuesList = miniDiskParm.getValues();

			//
			//Resolve and save off the existing options/values rows
			//

			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;

			// Make sure the parmList exists before getting nested parm lists, apparently they don't
			// always exist
			if (rowOptionsList != null)
			{

				optionRows = rowOptionsList.getNestedParameterLists();
			}
			else
			{
				// Set to list with length 0 to make life easier below by not having to worry about
				// null
				optionRows = new ParameterList[0];
			}

			// A table with 12 or more column headings has a scope column. That decides both the
			// row length and the slots the passwords land in.
			boolean includeScope = (miniDiskParm.getColumnHeadingList().size() >= 12);

			// The array has one slot more than the existing rows. With 3 existing rows the new row
			// lands at index 3.
			ParameterList[] newOptionRows = new ParameterList[optionRows.length + 1];
			for (int i = 0; i < optionRows.length; ++i)
			{
				newOptionRows[i] = optionRows[i];
			}

			// Make sure the parmList exists before getting nested parm lists, apparently they don't
			// always exist
			if (rowValuesList != null)
			{
				valueRows = rowValuesList.getNestedParameterLists();
			}
			else
			{
				// Set to list with length 0 to make life easier below by not having to worry about
				// null
				valueRows = new ParameterList[0];
			}

			ParameterList[] newValueRows = new ParameterList[valueRows.length + 1];
			for (int i = 0; i < valueRows.length; ++i)
			{
				newValueRows[i] = valueRows[i];
			}

			// The row has 14 slots with scope and 13 without. The code below fills 12 or 11 of
			// them, so the last two are still null when the row reaches
			// addHiddenEditRemoveParamsToRow.
			Parameter[] newRow = new Parameter[includeScope ? 14 : 13];

			// ///////////////////////////////////////////////
			// Virtual Address
			// //////////////////////////////////////////////
			ParameterText addVirtualAddrParm = (ParameterText) parmList
					.getParameter(98);
			ParameterText virtualAddress = new ParameterText(98,
					"virtualAddress", "virtualAddress", AddrFieldMinLen, 4);

			virtualAddress.setValidationRequired(true);

			if (addVirtualAddrParm != null)
			{
				virtualAddress.setValue(normalizeHexAddr(addVirtualAddrParm.getValue()));
			}

			virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			// Every parameter in the new row gets a suffix equal to the number of existing option
			// rows, which is also the new row's index. With 2 rows already present the id is
			// "addMdiskPageResourceId2". The count of value rows plays no part in it.
			virtualAddress.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			virtualAddress.setPropertyName("Address");
			virtualAddress
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			virtualAddress
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Disk Allocation
			// //////////////////////////////////////////////
			ParameterSelectionList addDiskAllocationTypeParm = (ParameterSelectionList) parmList
					.getParameter(100);
			ParameterSelectionList diskAllocation = new ParameterSelectionList(
					100, "DiskAllocation",
					"DiskAllocation", 1, 1);

			// This default holds when the allocation parameter is missing or carries no selection.
			// It is also the only value that lets the requested size through below.
			String allocationTypeId = "autogroup";
			if (addDiskAllocationTypeParm != null)
			{
				diskAllocation.setOptions(addDiskAllocationTypeParm.getOptions());
				diskAllocation.setValues(addDiskAllocationTypeParm.getValues());
				// With rcc the allocation is shown as a constant; otherwise the incoming
				// visibility is kept. When the allocation parameter is missing, no visibility is
				// set here at all.
				diskAllocation
						.setVisibility(((rcc) ? Parameter.Visible.CONSTANT : addDiskAllocationTypeParm
								.getVisibility()));

				// Get the id of the selected value.
				SelectionList list = diskAllocation.getValues();
				Selection[] selections = null;
				if (list != null)
				{
				  selections = list.getSelections();
				}

				// Only the first selection is read and any others are ignored. A null or empty
				// selection list leaves the default in place.
				if ((selections != null) && (selections.length > 0))
				{
					allocationTypeId = selections[0].getId();
				}
			}

			diskAllocation.setMin(1);
			diskAllocation.setMax(1);
			diskAllocation.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			diskAllocation.setPropertyName("DiskTechnology");
			diskAllocation.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			diskAllocation
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Disk Type
			// //////////////////////////////////////////////
			ParameterSelectionList addDiskTypeParm = (ParameterSelectionList) parmList
					.getParameter(99);
			ParameterSelectionList diskType = new ParameterSelectionList(99,
					"DiskType", "DiskType", 1, 1);

			if (addDiskTypeParm != null)
			{
				diskType.setOptions(addDiskTypeParm.getOptions());
				diskType.setValues(addDiskTypeParm.getValues());
			}

			diskType.setMin(1);
			diskType.setMax(1);
			diskType.setVisibility(Parameter.Visible.CONSTANT);
			diskType.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			diskType.setPropertyName("ResourceSubType");
			diskType.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			diskType
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Size
			// //////////////////////////////////////////////
			ParameterLong addSizeParm = (ParameterLong) parmList
					.getParameter(101);
			// The constructor gives a lower bound of 0, so the 0 stored for non-automatic
			// allocations is in range. The incoming minimum can still replace that bound below.
			ParameterLong size = new ParameterLong(101, "Size",
					"Size", 0, MaxDiskSize);

			if (addSizeParm != null)
			{
				// Only an automatic allocation keeps the requested size
				size.setValue(allocationTypeId.equals("autogroup") ? addSizeParm
						.getValue() : 0);
				size.setVisibility(((rcc) ? Parameter.Visible.CONSTANT : addSizeParm.getVisibility()));

				// Take the minimum from the incoming parameter
				long min = addSizeParm.getMin();
				// The incoming minimum replaces the constructor's 0, while the maximum stays
				// MaxDiskSize.
				size.setMin(min);
			}

			size.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			size.setPropertyName("VirtualQuantity");
			size.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			size.setResourceInstanceType("addMdiskPageRiType");
			// ////////////////////////////////////////////////
			// Real Address For Full Volume
			// ////////////////////////////////////////////////
			ParameterText addRealAddrParm = (ParameterText) parmList
					.getParameter(230);
			ParameterText realAddress = new ParameterText(230,
					"realAddress", "realAddress", AddrFieldMinLen, 4);

			realAddress.setValidationRequired(true);

			if (addRealAddrParm != null)
			{
				// Only a full volume allocation keeps the real address
				realAddress
						.setValue((allocationTypeId.equals("fullvolume")) ? normalizeHexAddr(addRealAddrParm
								.getValue())
								: "");
				// The real address keeps the incoming visibility even when rcc is set, unlike
				// allocation and size.
				realAddress.setVisibility(addRealAddrParm.getVisibility());
			}

			realAddress.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			realAddress.setPropertyName("HostResource");
			realAddress.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			realAddress
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// AccessMode
			// //////////////////////////////////////////////
			ParameterSelectionList addAccessModeParm = (ParameterSelectionList) parmList
					.getParameter(102);
			ParameterSelectionList accessMode = new ParameterSelectionList(
					102, "AccessMode",
					"AccessMode", 1, 1);

			if (addAccessModeParm != null)
			{
				accessMode.setOptions(addAccessModeParm.getOptions());
				accessMode.setValues(addAccessModeParm.getValues());
			}

			accessMode.setVisibility(Parameter.Visible.CONSTANT);
			accessMode.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			accessMode.setPropertyName("AccessMode");
			accessMode.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			accessMode
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// DiskId
			// //////////////////////////////////////////////
			ParameterSelectionList addDiskIDParm = (ParameterSelectionList) parmList
					.getParameter(172);
			ParameterSelectionList diskId = new ParameterSelectionList(172,
					"DiskId", "DiskId", 1, 1);

			if (addDiskIDParm != null)
			{
				diskId.setOptions(addDiskIDParm.getOptions());
				diskId.setValues(addDiskIDParm.getValues());
				diskId.setVisibility(addDiskIDParm.getVisibility());
			}

			diskId.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			diskId.setPropertyName("PoolID");
			diskId.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			diskId
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Starting Location
			// //////////////////////////////////////////////
			ParameterText addDiskStartingAddressParm = (ParameterText) parmList
					.getParameter(173);
			// The starting location is copied as entered, with no hex normalization and no
			// dependence on the allocation type. Its bounds are 0 and 30000.
			ParameterText startingLocation = new ParameterText(173,
					"startingLocation", "startingLocation", 0, 30000);

			if (addDiskStartingAddressParm != null)
			{
				startingLocation.setValue(addDiskStartingAddressParm.getValue());
				startingLocation.setVisibility(addDiskStartingAddressParm.getVisibility());
			}
			startingLocation.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			startingLocation.setPropertyName("HostExtentStartingAddress");
			startingLocation
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			startingLocation
					.setResourceInstanceType("addMdiskPageRiType");

			// ////////////////////////////////////////////////
			// Read Password
			// ////////////////////////////////////////////////
			ParameterText addReadPasswordParm = (ParameterText) parmList
					.getParameter(103);
			// All three passwords are bounded 0 to 8, shown as constants and marked secure. Their
			// min and max are set again after the value is copied.
			ParameterText readPassword = new ParameterText(103,
					"readPassword", "readPassword", 0, 8);

			if (addReadPasswordParm != null)
			{
				readPassword.setValue(addReadPasswordParm.getValue());
			}
			readPassword.setMin(0);
			readPassword.setMax(8);
			readPassword.setVisibility(Parameter.Visible.CONSTANT);
			readPassword.setSecure(true);
			readPassword.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			readPassword
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			readPassword
					.setResourceInstanceType("addMdiskPageRiType");
			readPassword.setPropertyName("PasswordRead");

			// ////////////////////////////////////////////////
			// Write Password
			// ////////////////////////////////////////////////
			ParameterText addWritePasswordParm = (ParameterText) parmList
					.getParameter(104);
			ParameterText writePassword = new ParameterText(104,
					"writePassword", "writePassword", 0, 8);

			if (addWritePasswordParm != null)
			{
				writePassword.setValue(addWritePasswordParm.getValue());
			}
			writePassword.setMin(0);
			writePassword.setMax(8);
			writePassword.setVisibility(Parameter.Visible.CONSTANT);
			writePassword.setSecure(true);
			writePassword.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			writePassword
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			writePassword
					.setResourceInstanceType("addMdiskPageRiType");
			writePassword.setPropertyName("PasswordWrite");

			// ////////////////////////////////////////////////
			// Multi Write Password
			// ////////////////////////////////////////////////
			ParameterText addMultiWritePasswordParm = (ParameterText) parmList
					.getParameter(105);
			ParameterText multiWritePassword = new ParameterText(105,
					"multiWritePassword", "multiWritePassword", 0, 8);

			if (addMultiWritePasswordParm != null)
			{
				multiWritePassword.setValue(addMultiWritePasswordParm.getValue());
			}
			multiWritePassword.setMin(0);
			multiWritePassword.setMax(8);
			multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
			multiWritePassword.setSecure(true);
			multiWritePassword.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			multiWritePassword
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			multiWritePassword
					.setResourceInstanceType("addMdiskPageRiType");
			multiWritePassword.setPropertyName("PasswordMultiWrite");

			newRow[0] = virtualAddress;
			newRow[1] = diskType;
			newRow[2] = size;
			newRow[3] = diskAllocation;

			newRow[4] = realAddress;
			newRow[5] = accessMode;
			newRow[6] = diskId;
			newRow[7] = startingLocation;

			// With a scope column the passwords move one slot right, to 9 through 11; without one
			// they sit at 8 through 10.
			newRow[includeScope ? 9 : 8] = readPassword;
			newRow[includeScope ? 10 : 9] = writePassword;
			newRow[includeScope ? 11 : 10] = multiWritePassword;

			// The scope column sits at index 8 when the table has one
			if (includeScope)
			{
				ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(0, 
						false, 
						994, 
						"addMdiskPageResourceId"
						+ optionRows.length, 
						"addMdiskPageRiName", 
						"addMdiskPageRiType");
				newRow[8] = scopeParm;
			}

			// This is called after all fixed slots are filled and before the row is wrapped.
			// Whatever it adds therefore appears in both the option row and the value row.
			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
					"addMdiskPageResourceId"
							+ optionRows.length,
					"addMdiskPageRiName"
							+ optionRows.length,
					"addMdiskPageRiType");
			// The same newRow array backs both the new option row and the new value row.
			newOptionRows[optionRows.length] = new ParameterList(newRow);
			miniDiskParm.setOptions(new ParameterList(newOptionRows));

			// The new value row goes after the existing value rows. Their count can differ from
			// the option row count when only one of the two lists was null.
			newValueRows[valueRows.length] = new ParameterList(newRow);
			miniDiskParm.setValues(new ParameterList(newValueRows));
		}
	}

	/**
	 * Adds the currently filled in parameters for the virtual disk to the virtual disk table.
	 * 
	 * @param parmList parameters of the request
	 */
	private void addToVirtualDiskTable(ParameterList parmList)
	{

		// Parameter that holds all of the virtual disk parameters
		ParameterTable virtualDiskParm = (ParameterTable) parmList
				.getParameter(23);
		// The scheme matches the minidisk table: the existing option and value rows are copied,
		// and one row built from parameters 145 to 150 is appended.
		virtualDiskParm.setSaveAllRows(true);
		ParameterList rowOptionsList = virtualDiskParm.getOptions();
		ParameterList rowValuesList = virtualDiskParm.getValues();

		//
		//Resolve and save off the existing options/values rows
		//

		ParameterList[] optionRows = null;
		ParameterList[] valueRows = null;

		// Make sure the parmList exists before getting nested parm lists, apparently
		// there is a way this is null
		if (rowOptionsList != null)
		{
			optionRows = rowOptionsList.getNestedParameterLists();
		}
		else
		{
			// Set to list with length 0 to make life easier below by not having to worry about
			// null
			optionRows = new ParameterList[0];
		}

		// A table with 7 or more column headings has a scope column.
		boolean includeScope = (virtualDiskParm.getColumnHeadingList().size() >= 7);

		ParameterList[] newOptionRows = new ParameterList[optionRows.length + 1];
		for (int i = 0; i < optionRows.length; ++i)
		{
			newOptionRows[i] = (ParameterList) optionRows[i];
		}

		// Make sure the parmList exists before getting nested parm lists, apparently there is
		// a way this is null
		if (rowValuesList != null)
		{
			valueRows = rowValuesList.getNestedParameterLists();
		}
		else
		{
			// Set to list with length 0 to make life easier below by not having to worry about
			// null
			valueRows = new ParameterList[0];
		}

		ParameterList[] newValueRows = new ParameterList[valueRows.length + 1];
		for (int i = 0; i < valueRows.length; ++i)
		{
			newValueRows[i] = (ParameterList) valueRows[i];
		}

		// The row has 9 slots with scope and 8 without. Seven or six are filled here, leaving the
		// last two null for addHiddenEditRemoveParamsToRow.
		Parameter[] newRow = new Parameter[includeScope ? 9 : 8];

		// ///////////////////////////////////////////////////////////////
		// Virtual address
		// ///////////////////////////////////////////////////////////////
		ParameterText addVirtualAddrParm = (ParameterText) parmList
				.getParameter(145);
		ParameterText virtualAddress = new ParameterText(145,
				"virtualAddress", "virtualAddress", AddrFieldMinLen, 4);

		virtualAddress.setValidationRequired(true);

		if (addVirtualAddrParm != null)
		{
			virtualAddress.setValue(normalizeHexAddr(addVirtualAddrParm.getValue()));
		}

		virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
		virtualAddress.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		virtualAddress
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		virtualAddress
				.setResourceInstanceType("addVdiskPageRiType");
		virtualAddress.setPropertyName("Address");

		// ///////////////////////////////////////////////////////////////
		// Size
		// ///////////////////////////////////////////////////////////////
		ParameterLong addDiskSizeParm = (ParameterLong) parmList
				.getParameter(146);
		// The lower bound is 1 here, unlike the minidisk size. No incoming minimum is copied, and
		// the value is kept whatever else was selected.
		ParameterLong size = new ParameterLong(146, "Size",
				"Size", 1, MaxDiskSize);

		if (addDiskSizeParm != null)
		{
			size.setValue(addDiskSizeParm.getValue());
		}

		size.setVisibility(Parameter.Visible.CONSTANT);
		size.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		size.setResourceInstanceType("addVdiskPageRiType");
		size.setResourceInstanceName("addVdiskPageRiName"
				+ optionRows.length);
		size.setPropertyName("VirtualQuantity");

		// ///////////////////////////////////////////////////////////////
		// Access Mode
		// ///////////////////////////////////////////////////////////////
		ParameterSelectionList addAccessModeParm = (ParameterSelectionList) parmList
				.getParameter(147);
		ParameterSelectionList accessMode = new ParameterSelectionList(
				147, "AccessMode",
				"Access Mode", 1, 1);

		if (addAccessModeParm != null)
		{
			accessMode.setOptions(addAccessModeParm.getOptions());
			accessMode.setValues(addAccessModeParm.getValues());
		}
		accessMode.setMin(1);
		accessMode.setMax(1);
		accessMode.setVisibility(Parameter.Visible.CONSTANT);
		accessMode.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		accessMode
				.setResourceInstanceType("addVdiskPageRiType");
		accessMode.setResourceInstanceName("addVdiskPageRiName"
				+ optionRows.length);
		accessMode.setPropertyName("AccessMode");

		// ///////////////////////////////////////////////////////////////
		// Read Password
		// ///////////////////////////////////////////////////////////////
		ParameterText addReadPasswordParm = (ParameterText) parmList
				.getParameter(148);
		ParameterText readPassword = new ParameterText(148,
				"readPassword", "readPassword", 0, 8);

		if (addReadPasswordParm != null)
		{
			readPassword.setValue(addReadPasswordParm.getValue());
		}
		readPassword.setMin(0);
		readPassword.setMax(8);
		readPassword.setVisibility(Parameter.Visible.CONSTANT);
		readPassword.setSecure(true);
		readPassword.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		readPassword
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		readPassword
				.setResourceInstanceType("addVdiskPageRiType");
		readPassword.setPropertyName("PasswordRead");

		// ///////////////////////////////////////////////////////////////
		// Write Password
		// ///////////////////////////////////////////////////////////////
		ParameterText addWritePasswordParm = (ParameterText) parmList
				.getParameter(149);
		ParameterText writePassword = new ParameterText(149,
				"writePassword", "writePassword", 0, 8);

		if (addWritePasswordParm != null)
		{
			writePassword.setValue(addWritePasswordParm.getValue());
		}
		writePassword.setMin(0);
		writePassword.setMax(8);
		writePassword.setSecure(true);
		writePassword.setVisibility(Parameter.Visible.CONSTANT);
		writePassword.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		writePassword
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		writePassword
				.setResourceInstanceType("addVdiskPageRiType");
		writePassword.setPropertyName("PasswordWrite");

		// ///////////////////////////////////////////////////////////////
		// Multi Write Password
		// ///////////////////////////////////////////////////////////////
		ParameterText addMultiWritePasswordParm = (ParameterText) parmList
				.getParameter(150);
		ParameterText multiWritePassword = new ParameterText(150,
				"multiWritePassword", "multiWritePassword", 0, 8);

		if (addMultiWritePasswordParm != null)
		{
			multiWritePassword.setValue(addMultiWritePasswordParm.getValue());
		}
		multiWritePassword.setMin(0);
		multiWritePassword.setMax(8);
		multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
		multiWritePassword.setSecure(true);
		multiWritePassword.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		multiWritePassword
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		multiWritePassword
				.setResourceInstanceType("addVdiskPageRiType");
		multiWritePassword.setPropertyName("PasswordMultiWrite");

		newRow[0] = virtualAddress;

		newRow[1] = size;
		newRow[2] = accessMode;
		// When present, scope takes slot 3 and pushes the passwords to 4 through 6; otherwise they
		// sit at 3 through 5.
		newRow[includeScope ? 4 : 3] = readPassword;
		newRow[includeScope ? 5 : 4] = writePassword;
		newRow[includeScope ? 6 : 5] = multiWritePassword;

		// The scope column sits at index 3 when the table has one
		if (includeScope)
		{
			ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(0, 
					false, 
					995, 
					"addVdiskPageResourceId"
					+ optionRows.length, 
					"addVdiskPageRiName", 
					"addVdiskPageRiType");
			newRow[3] = scopeParm;
		}

		ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
				"addVdiskPageResourceId" + optionRows.length,
				"addVdiskPageRiName"
						+ optionRows.length,
				"addVdiskPageRiType");
		// The option and value rows share the same newRow array. Its suffix follows the option row
		// count, so the first row added to an empty table gets "addVdiskPageResourceId0".
		newOptionRows[optionRows.length] = new ParameterList(newRow);
		virtualDiskParm.setOptions(new ParameterList(newOptionRows));

		newValueRows[valueRows.length] = new ParameterList(newRow);
		virtualDiskParm.setValues(new ParameterList(newValueRows));
	}
}
