package com.ibm.director.lifecycle.rf.zvm;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.extensions.IVirtualHost;

/**
 * Implements IVirtualHost. Each add method appends one row to a disk table found in the parameter
 * list, copying the values from the matching add-disk input fields.
 */
public class ZvmVirtualHostExtension implements IVirtualHost {

	public static int AddrFieldMinLen = 1; // Some disks can be addressed by 1 hex digit. 
	/**
	 * Upper bound for the Size field of each new temporary disk row. It is static and not final,
	 * so a change affects every row built afterwards.
	 */
	public static long MaxDiskSize = 2147483640L;

	/**
	 * Adds a row to the Temporary Disk table
	 * @param parmList Parameter list holding the table and the add-disk fields
	 */		
	private void addToTempDiskTable(ParameterList parmList)
	{
		// Nothing is added when no parameter is stored under this ID. The cast throws
		// ClassCastException if the ID holds another parameter type.
		ParameterTable tempDiskParm = (ParameterTable)parmList.getParameter(94);
		if (tempDiskParm != null)
		{
			tempDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = tempDiskParm.getOptions();
			ParameterList rowValuesList = tempDiskParm.getValues();
			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;

			// A table with no options or values yet counts as having zero rows, so the first added
			// row gets suffix 0.
			if (rowOptionsList != null)
				optionRows = rowOptionsList.getNestedParameterLists();
			else
				optionRows = new ParameterList[0];
			
			// A table with 8 or more column headings has an extra scope column. This decides the
			// row length (10 or 9) and where the password fields go.
			boolean includeScope = tempDiskParm.getColumnHeadingList().size() >= 8;

			// The arrays are one longer than the existing rows; the final slot takes the new row
			// at the end.
			ParameterList[] newOptionRows = new ParameterList[optionRows.length+1];
			for (int i = 0; i < optionRows.length; i++)
				newOptionRows[i] = optionRows[i];  // copy existing options to new array
			if (rowValuesList != null)
				valueRows = rowValuesList.getNestedParameterLists();
			else
				valueRows = new ParameterList[0];
			
			ParameterList[] newValueRows = new ParameterList[valueRows.length+1];
			for (int i = 0; i < valueRows.length; i++) 
				newValueRows[i] = valueRows[i];  // copy existing values to new array
			
			// New row to be added.
			Parameter[] newRow = new Parameter[includeScope ? 10 : 9];
			
			ParameterText addDiskAddressParm = (ParameterText)parmList.getParameter(151);
			// The address allows 1 to 4 characters; the input is normalized before it is stored.
			ParameterText virtualAddress = new ParameterText(151, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			virtualAddress.setValidationRequired(true);
			if (addDiskAddressParm != null)
				virtualAddress.setValue(normalizeHexAddr(addDiskAddressParm.getValue()));
            virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			// The row suffix is the count of existing option rows. For example, with 3 rows
			// present every field of the new row gets "addTdiskPageResourceId3" and
			// "addTdiskPageRiName3". The fields of one row share the suffix.
			virtualAddress.setResourceId("addTdiskPageResourceId" + optionRows.length);
			virtualAddress.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			virtualAddress.setResourceInstanceType("addTdiskPageRiType");
			virtualAddress.setPropertyName("Address");

			ParameterSelectionList addDiskTypeParm = (ParameterSelectionList)parmList.getParameter(152);
			ParameterSelectionList diskType = new ParameterSelectionList(152, "DiskType", "Disk Type", 1L, 1L);
			if (addDiskTypeParm != null)
			{
				diskType.setOptions(addDiskTypeParm.getOptions());
				diskType.setValues(addDiskTypeParm.getValues());
			}
			// Reasserted after copying options and values, so the new row needs exactly one
			// selection.
			diskType.setMin(1L);
			diskType.setMax(1L);
            diskType.setVisibility(Parameter.Visible.CONSTANT);
			diskType.setResourceId("addTdiskPageResourceId" + optionRows.length);
			diskType.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			diskType.setResourceInstanceType("addTdiskPageRiType");
			diskType.setPropertyName("ResourceSubType");

			ParameterLong addDiskSizeParm = (ParameterLong)parmList.getParameter(153);
			ParameterLong size = new ParameterLong(153, "Size", "Size", 1L, MaxDiskSize);
			if (addDiskSizeParm != null)
				size.setValue(addDiskSizeParm.getValue());
            size.setVisibility(Parameter.Visible.CONSTANT);
			size.setResourceId("addTdiskPageResourceId" + optionRows.length);
			size.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			size.setResourceInstanceType("addTdiskPageRiType");
			size.setPropertyName("VirtualQuantity");

			ParameterSelectionList addAccessModeParm = (ParameterSelectionList)parmList.getParameter(154);
			ParameterSelectionList accessMode = new ParameterSelectionList(154, "AccessMode", "Access Mode", 1L, 1L);
			if (addAccessModeParm != null)
			{
				accessMode.setOptions(addAccessModeParm.getOptions());
				accessMode.setValues(addAccessModeParm.getValues());
	        }
			accessMode.setMin(1L);
			accessMode.setMax(1L);
            accessMode.setVisibility(Parameter.Visible.CONSTANT);
			accessMode.setResourceId("addTdiskPageResourceId" + optionRows.length);
			accessMode.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			accessMode.setResourceInstanceType("addTdiskPageRiType");
			accessMode.setPropertyName("AccessMode");

			ParameterText addReadPasswordParm = (ParameterText)parmList.getParameter(155);
			// Passwords may be empty (min 0) and hold at most 8 characters; they are marked
			// secure.
			ParameterText readPassword = new ParameterText(155, "readPassword", "readPassword", 0L, 8L);
			if (addReadPasswordParm != null)
				readPassword.setValue(addReadPasswordParm.getValue());
			readPassword.setMin(0L);
			readPassword.setMax(8L);
            readPassword.setVisibility(Parameter.Visible.CONSTANT);
			readPassword.setSecure(true);
			readPassword.setResourceId("addTdiskPageResourceId" + optionRows.length);
			readPassword.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			readPassword.setResourceInstanceType("addTdiskPageRiType");
			readPassword.setPropertyName("PasswordRead");

			ParameterText addWritePasswordParm = (ParameterText)parmList.getParameter(156);
			ParameterText writePassword = new ParameterText(156, "writePassword", "writePassword", 0L, 8L);
			if (addWritePasswordParm != null)
				writePassword.setValue(addWritePasswordParm.getValue());
			writePassword.setMin(0L);
			writePassword.setMax(8L);
            writePassword.setVisibility(Parameter.Visible.CONSTANT);
			writePassword.setSecure(true);
			writePassword.setResourceId("addTdiskPageResourceId" + optionRows.length);
			writePassword.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			writePassword.setResourceInstanceType("addTdiskPageRiType");
			writePassword.setPropertyName("PasswordWrite");

			ParameterText addMultiWritePasswordParm = (ParameterText)parmList.getParameter(157);
			ParameterText multiWritePassword = new ParameterText(157, "multiWritePassword", "multiWritePassword", 0L, 8L);
			if (addMultiWritePasswordParm != null)
				multiWritePassword.setValue(addMultiWritePasswordParm.getValue());
			multiWritePassword.setMin(0L);
			multiWritePassword.setMax(8L);
            multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
			multiWritePassword.setSecure(true);
			multiWritePassword.setResourceId("addTdiskPageResourceId" + optionRows.length);
			multiWritePassword.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			multiWritePassword.setResourceInstanceType("addTdiskPageRiType");
			multiWritePassword.setPropertyName("PasswordMultiWrite");
			
			// Slots 0 to 3 are fixed. With scope, the scope field takes slot 4 and the passwords
			// shift to 5, 6 and 7; without it they use 4, 5 and 6. In both cases the last two
			// slots are not filled here and go to addHiddenEditRemoveParamsToRow unset.
			newRow[0] = virtualAddress;
			newRow[1] = diskType;
			newRow[2] = size;
			newRow[3] = accessMode;
			newRow[includeScope ? 5 : 4] = readPassword;
			newRow[includeScope ? 6 : 5] = writePassword;
			newRow[includeScope ? 7 : 6] = multiWritePassword;
			if (includeScope)
			{
				// The scope field uses ID 996 in this table; the linked and dedicated tables use
				// 997 and 998.
				ParameterText scopeParm = CreateScopeParm(0, false, 996, 
					"addTdiskPageResourceId"+optionRows.length,
					"addTdiskPageRiName", "addTdiskPageRiType");
				newRow[4] = scopeParm;	
			}

			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow, 
				"addTdiskPageResourceId" + optionRows.length, 
				"addTdiskPageRiName" + optionRows.length, 
				"addTdiskPageRiType");
						
			// Options and values each get a new list built from the same newRow, so the added row
			// appears in both.
			newOptionRows[optionRows.length] = new ParameterList(newRow); 
			tempDiskParm.setOptions(new ParameterList(newOptionRows));

			// The new value row goes after the existing value rows. If the table holds fewer value
			// rows than option rows, it lands at a different index than its option row, but its
			// IDs still follow the option count.
			newValueRows[valueRows.length] = new ParameterList(newRow); 
			tempDiskParm.setValues(new ParameterList(newValueRows));
		}
	}

	/**
	 * Adds a row to the Linked Disk table
	 * @param parmList Parameter list holding the table and the add-disk fields
	 * @param rcc flag passed by the caller for the owner address visibility
	 */		
	private void addToLinkedDiskTable(ParameterList parmList, boolean rcc)
	{
		ParameterTable linkedDiskParm = (ParameterTable)parmList.getParameter(106);
		if (linkedDiskParm != null)
		{
			linkedDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = linkedDiskParm.getOptions();
			ParameterList rowValuesList = linkedDiskParm.getValues();
			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;
	
			if (rowOptionsList != null)
				optionRows = rowOptionsList.getNestedParameterLists();
			else
				optionRows = new ParameterList[0];
			
			// Here the scope column is present at 6 or more headings, giving an 8-slot row instead
			// of 7.
			boolean includeScope = linkedDiskParm.getColumnHeadingList().size() >= 6;
	
			ParameterList[] newOptionRows = new ParameterList[optionRows.length+1];
			for (int i = 0; i < optionRows.length; i++)
				newOptionRows[i] = optionRows[i];  // copy existing options to new array
			if (rowValuesList != null)
				valueRows = rowValuesList.getNestedParameterLists();
			else
				valueRows = new ParameterList[0];
			
			ParameterList[] newValueRows = new ParameterList[valueRows.length+1];
			for (int i = 0; i < valueRows.length; i++) 
				newValueRows[i] = valueRows[i];  // copy existing values to new array
			
			// New row to be added.
			Parameter[] newRow = new Parameter[includeScope ? 8 : 7];
			
			ParameterText addAddressParm = (ParameterText)parmList.getParameter(110);
			ParameterText virtualAddress = new ParameterText(110, "virtualAddress", "Virtual Address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			virtualAddress.setValidationRequired(true);
			if (addAddressParm != null)
				virtualAddress.setValue(normalizeHexAddr(addAddressParm.getValue()));
            virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			virtualAddress.setResourceId("addLdiskPageResourceId" + optionRows.length);
			virtualAddress.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			virtualAddress.setResourceInstanceType("addLdiskPageRiType");
			virtualAddress.setPropertyName("Address");

			ParameterSelectionList addDiskOwnerParm = (ParameterSelectionList)parmList.getParameter(111);
			ParameterSelectionList diskOwner = new ParameterSelectionList(111, "DiskOwner", "DiskOwner", 1L, 1L);
			if (addDiskOwnerParm != null)
			{
				diskOwner.setOptions(addDiskOwnerParm.getOptions());
				diskOwner.setValues(addDiskOwnerParm.getValues());
			}
			diskOwner.setMin(1L);
			diskOwner.setMax(1L);
            diskOwner.setVisibility(Parameter.Visible.CONSTANT);
			diskOwner.setResourceId("addLdiskPageResourceId"+optionRows.length);
			diskOwner.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			diskOwner.setResourceInstanceType("addLdiskPageRiType");
			diskOwner.setPropertyName("LinkOwnerUserid");

			ParameterSelectionList addOwnerAddrParm = (ParameterSelectionList)parmList.getParameter(112);
			ParameterSelectionList ownerAddr = new ParameterSelectionList(112, "OwnerVirtualAddress", "Owner's virtual address", 1L, 1L);
			if (addOwnerAddrParm != null)
			{
				ownerAddr.setOptions(addOwnerAddrParm.getOptions());
				ownerAddr.setValues(addOwnerAddrParm.getValues());
			}
			ownerAddr.setMin(1L);
			ownerAddr.setMax(1L);
            ownerAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.CONSTANT);
			ownerAddr.setResourceId("addLdiskPageResourceId"+optionRows.length);
			ownerAddr.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			ownerAddr.setResourceInstanceType("addLdiskPageRiType");
			ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");

			ParameterSelectionList addAccessModeParm = (ParameterSelectionList)parmList.getParameter(113);
			ParameterSelectionList accessMode = new ParameterSelectionList(113, "AccessMode", "Access Mode", 1L, 1L);
			if (addAccessModeParm != null)
			{
				accessMode.setOptions(addAccessModeParm.getOptions());
				accessMode.setValues(addAccessModeParm.getValues());
	        }
			accessMode.setMin(1L);
			accessMode.setMax(1L);
            accessMode.setVisibility(Parameter.Visible.CONSTANT);
			accessMode.setResourceId("addLdiskPageResourceId"+optionRows.length);
			accessMode.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			accessMode.setResourceInstanceType("addLdiskPageRiType");
			accessMode.setPropertyName("AccessMode");

			ParameterText addReadPasswordParm = (ParameterText)parmList.getParameter(114);
			ParameterText readPassword = new ParameterText(114, "linkPassword", "linkPassword", 0L, 8L);
			// The visibility of this password is copied from the input field when one is given,
			// unlike the temporary disk passwords. Its 0 to 8 length limits come only from the
			// constructor.
			if (addReadPasswordParm != null) {
				readPassword.setValue(addReadPasswordParm.getValue());
                readPassword.setVisibility(addReadPasswordParm.getVisibility());
            }
			readPassword.setSecure(true);
			readPassword.setResourceId("addLdiskPageResourceId"+optionRows.length);
			readPassword.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			readPassword.setResourceInstanceType("addLdiskPageRiType");
			readPassword.setPropertyName("PasswordLink");

			newRow[0] = virtualAddress;
			newRow[1] = diskOwner;
			newRow[2] = ownerAddr;
			newRow[3] = accessMode;
			// Slots 0 to 3 are fixed. With scope, slot 4 holds scope and the link password moves
			// to 5; otherwise the password is at 4. The last two slots are not filled here.
			newRow[includeScope ? 5 : 4] = readPassword;
			if (includeScope)
			{
				ParameterText scopeParm = CreateScopeParm(0, false, 997, 
					"addLdiskPageResourceId"+optionRows.length,
					"addLdiskPageRiName", "addLdiskPageRiType");
				newRow[4] = scopeParm;	
			}

			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow, 
				"addLdiskPageResourceId"+optionRows.length, 
				"addLdiskPageRiName" + optionRows.length, 
				"addLdiskPageRiType");
						
			newOptionRows[optionRows.length] = new ParameterList(newRow); 
			linkedDiskParm.setOptions(new ParameterList(newOptionRows));

			newValueRows[valueRows.length] = new ParameterList(newRow); 
			linkedDiskParm.setValues(new ParameterList(newValueRows));
		}
	}

	/**
	 * Adds a row to the Dedicated Disk table
	 * @param parmList Parameter list holding the table and the add-disk fields
	 */		
	private void addToDedicatedDiskTable(ParameterList parmList)
	{
		ParameterTable dedicatedDiskParm = (ParameterTable)parmList.getParameter(115);
		if (dedicatedDiskParm != null)
		{
			dedicatedDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = dedicatedDiskParm.getOptions();
			ParameterList rowValuesList = dedicatedDiskParm.getValues();
			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;

			if (rowOptionsList != null)
				optionRows = rowOptionsList.getNestedParameterLists();
			else
				optionRows = new ParameterList[0];
			// Here the scope column is present at 4 or more headings, giving a 6-slot row instead
			// of 5.
			boolean includeScope = dedicatedDiskParm.getColumnHeadingList().size() >= 4;

			ParameterList[] newOptionRows = new ParameterList[optionRows.length+1];
			for (int i = 0; i < optionRows.length; i++)
				newOptionRows[i] = optionRows[i];  // copy existing options to new array
			if (rowValuesList != null)
				valueRows = rowValuesList.getNestedParameterLists();
			else
				valueRows = new ParameterList[0];
			
			ParameterList[] newValueRows = new ParameterList[valueRows.length+1];
			for (int i = 0; i < valueRows.length; i++) 
				newValueRows[i] = valueRows[i];  // copy existing values to new array
			
			// New row to be added.
			Parameter[] newRow = new Parameter[includeScope ? 6 : 5];
			
			// In this table the real device address is slot 0 and the virtual address slot 1, even
			// though the input IDs run 120 then 119.
			ParameterText addDeviceAddrParm = (ParameterText)parmList.getParameter(120);
			ParameterText realDeviceAddr = new ParameterText(120, "RealDeviceAddress", "Real device address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			realDeviceAddr.setValidationRequired(true);
			if (addDeviceAddrParm != null)
				realDeviceAddr.setValue(normalizeHexAddr(addDeviceAddrParm.getValue()));
            realDeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
			realDeviceAddr.setResourceId("addDdiskPageResourceId" + optionRows.length);
			realDeviceAddr.setResourceInstanceName("addDdiskPageRiName" + optionRows.length);
			realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");
			realDeviceAddr.setPropertyName("HostResource");
			newRow[0] = realDeviceAddr;

			ParameterText addDiskAddrParm = (ParameterText)parmList.getParameter(119);
			ParameterText virtualAddress = new ParameterText(119, "virtualAddress", "Virtual Address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			virtualAddress.setValidationRequired(true);
			if (addDiskAddrParm != null)
				virtualAddress.setValue(normalizeHexAddr(addDiskAddrParm.getValue()));
            virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			virtualAddress.setResourceId("addDdiskPageResourceId" + optionRows.length);
			virtualAddress.setResourceInstanceName("addDdiskPageRiName" + optionRows.length);
			virtualAddress.setResourceInstanceType("addDdiskPageRiType");
			virtualAddress.setPropertyName("Address");
			newRow[1] = virtualAddress;

			ParameterBoolean addReadOnlyParm = (ParameterBoolean)parmList.getParameter(121);
			// If the input field is missing, no value is copied into the new flag.
			ParameterBoolean isReadOnly = new ParameterBoolean(121, "READONLY", "Read only"); 
			if (addReadOnlyParm != null)
				isReadOnly.setValue(addReadOnlyParm.getValue());
            isReadOnly.setVisibility(Parameter.Visible.CONSTANT);
			isReadOnly.setResourceId("addDdiskPageResourceId" + optionRows.length);
			isReadOnly.setResourceInstanceName("addDdiskPageRiName" + optionRows.length);
			isReadOnly.setResourceInstanceType("addDdiskPageRiType");
			isReadOnly.setPropertyName("ReadOnly");

			// Slot 3 holds scope only when the table has it. In both cases the last two slots are
			// not filled here; a 6-slot row fills 0 to 3 and a 5-slot row fills 0 to 2.
			newRow[2] = isReadOnly;
			if (includeScope)
			{
				ParameterText scopeParm = CreateScopeParm(0, false, 998, 
						"addDdiskPageResourceId" + optionRows.length,
					"addDdiskPageRiName", "addDdiskPageRiType");
				newRow[3] = scopeParm;
			}
			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
				"addDdiskPageResourceId" + optionRows.length, 
				"addDdiskPageRiName" + optionRows.length, 
				"addDdiskPageRiType");

			newOptionRows[optionRows.length] = new ParameterList(newRow); 
			dedicatedDiskParm.setOptions(new ParameterList(newOptionRows));

			newValueRows[valueRows.length] = new ParameterList(newRow); 
			dedicatedDiskParm.setValues(new ParameterList(newValueRows));
		}
	}
	
}
