package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Inc. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension {

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	
	/**
	 * Builds a row for the selected disk, either a new volume or an existing one, and puts it in
	 * the assigned-disk table 272. It also removes that disk from its source table and lowers the
	 * free size of the selected pool. Returns the same action it was given.
	 */
	public static Capability addDataDiskTableRow(HostServer host,Capability action,Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { host,action});
		
		ParameterList parmList = action.getKnownParameterList();

		ParameterTable availableDataDisks = (ParameterTable)parmList.getParameter(272);

		if(availableDataDisks != null) {
			// Get the current rows of the disk table
			ParameterList options = availableDataDisks.getOptions();
			ParameterList values = availableDataDisks.getValues();
			ParameterList[] rows = options.getNestedParameterLists();

			// Find out whether this is a new volume or an already existing disk

			ParameterText parmVolName = (ParameterText)parmList.getParameter(25);
			ParameterBoolean isoOnly = (ParameterBoolean)parmList.getParameter(288);

			ParameterTable existingDiskTable = null;
			// If the IsoOnly flag is set, that determines which disk table to get the values from
			if ( (isoOnly != null ) && ( isoOnly.getValue()) ){
				existingDiskTable = (ParameterTable)parmList.getParameter(287);
			} else {
				existingDiskTable = (ParameterTable)parmList.getParameter(243);
			}
			ParameterTable storagePoolTable = (ParameterTable)parmList.getParameter(27);

			String poolName  = null;
			String diskName  = null;
			String volumeSizeMB = null;
			String completePathOnKVMHost = null;
			boolean haveDiskIdentified = true;
			String attachStatus = "ATTACH_STATUS_UNKNOWN";
			String location = "n/a";
			String busType = "IDE";
			String deviceName = NLSFetcher.getNLS("NOT_APPLICABLE",locale);

			int emulatedType = -1;


			int priority = -1;
			long diskPoolOID = -1;
			// A new volume is recognised by a volume name together with a pool table. This takes
			// precedence over selecting an existing disk.
			if( (parmVolName != null) && (storagePoolTable != null) ){
				// We have a new disk use those values...
				diskName = parmVolName.getProperty().getValue();
				// There should only be one value because there can be only
				// one pool for a new volume
				Parameter[] parmPool = storagePoolTable.getValues().getNestedParameterLists()[0].getParameters();
				
				// Pool rows are read by position: 0 is the pool name, 2 the path on the KVM host,
				// 5 the free GB and 7 the pool OID.
				completePathOnKVMHost = parmPool[2].getProperty().getValue();

				ParameterLong parmVolSize = (ParameterLong)parmList.getParameter(26);
				volumeSizeMB = String.valueOf(parmVolSize.getValue());
				attachStatus="ATTACH_STATUS_NOT_ATTACHED_NEW";
				ParameterSelectionList logicalDeviceParm = (ParameterSelectionList)parmList.getParameter(280);
				deviceName = CommonUtils.getSelectedValue(logicalDeviceParm);

				ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList)parmList.getParameter(281);
				if (virtualBusTypeParm != null ) {
					busType = CommonUtils.getSelectedValue(virtualBusTypeParm);
				}
				
				ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
				emulatedType= CommonUtils.getDiskEmulatedTypeFromUI(CommonUtils.getSelectedValue(emulationParm), locale);
				// In the case of CLI, the selected pool and its OID are looked up by name
				if (CommonUtils.isCLI(action)) {
					ParameterList[] parmLists = storagePoolTable.getOptions().getNestedParameterLists();
					String selectedPool = ((ParameterText)parmList.getParameter(307)).getValue();
					
					// take the part inside the brackets
					String key = selectedPool.substring(selectedPool.indexOf("[") + 1, selectedPool.length() - 1);
					
					for (ParameterList aParmList : parmLists) {
						String tempPoolName = ((ParameterText)aParmList.getParameter(248)).getValue();
						
						if (tempPoolName.equals(key)){
							poolName = tempPoolName;
							// The OID value object must be a Long, otherwise the cast throws
							// ClassCastException.
							diskPoolOID = (Long) aParmList.getParameters()[7].getProperty().getValueObject();
							
							// CLI priority is 1 based - we need to make it 0 based
							ParameterLong priorityParm = (ParameterLong)parmList.getParameter(275);
							if (priorityParm != null) {
								// CLI priority is 1-based and is stored here 0-based.
								// createAvailableDiskRow adds 1 back, so -1 (not set) becomes 0 in
								// the row.
								priority = (int)priorityParm.getValue() - 1;
							}
							//get the complete path on KVM host from Parameter list
							completePathOnKVMHost = aParmList.getParameters()[2].getProperty().getValue();
							break;
						}
					} 
				} else {
					poolName = parmPool[0].getProperty().getValue();
					diskPoolOID = (Long) parmPool[7].getProperty().getValueObject();
				}
				
				// This is reached with a null pool name when no CLI pool row matched the bracketed
				// key.
				if (poolName == null){
					throw new VSMCapabilityException("Fail to find the specified pool");
				}	
			}else if(existingDiskTable != null){
				Parameter[] selectedRowParms = null;

				if( (CommonUtils.isCLI(action))) {
					//in CLI
					ParameterList[] parmLists = existingDiskTable.getOptions().getNestedParameterLists();
					String selectedDisk = ((ParameterText)parmList.getParameter(308)).getValue();
					// take the part inside the brackets
					String key = selectedDisk.substring(selectedDisk.indexOf("[") + 1, selectedDisk.length() - 1);
					for (ParameterList aParmList : parmLists) {
						Parameter[] params = aParmList.getParameters();
						
						// In the CLI, an existing disk is matched on column 6 of its row against
						// the bracketed key.
						if (params[6].getProperty().getValue().equals(key)){
							selectedRowParms = aParmList.getParameterArray();
							// CLI priority is 1 based - we need to make it 0 based
							ParameterLong priorityParm = (ParameterLong)parmList.getParameter(275);
							if (priorityParm != null) {
								priority = (int)priorityParm.getValue() - 1;
							}
							break;
						}
					}
				} else {
					selectedRowParms = existingDiskTable.getValues().getNestedParameterLists()[0].getParameters();
				}
				
				// Null here means no CLI row matched. The GUI path always takes the first selected
				// row.
				if (selectedRowParms == null){
					throw new VSMCapabilityException("Fail to find the specified disk");
				}		
				// Existing-disk rows are read by position: 0 name, 1 path, 2 size in MB, 3
				// location, 4 pool name, 7 pool OID.
				diskName = selectedRowParms[0].getProperty().getValue();
				volumeSizeMB = selectedRowParms[2].getProperty().getValue();
				completePathOnKVMHost = selectedRowParms[1].getProperty().getValue();
				
				poolName = selectedRowParms[4].getProperty().getValue(); 
				diskPoolOID = (Long) selectedRowParms[7].getProperty().getValueObject();
				attachStatus="ATTACH_STATUS_NOT_ATTACHED_EXISTING";
				location = selectedRowParms[3].getProperty().getValue();
				// Grab the logical device type
				ParameterSelectionList logicalDeviceParm = (ParameterSelectionList)parmList.getParameter(280);
				deviceName = CommonUtils.getSelectedValue(logicalDeviceParm);

				ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList)parmList.getParameter(281);
				if (virtualBusTypeParm != null ) {
					busType = CommonUtils.getSelectedValue(virtualBusTypeParm);
				}
			} else {
				// Neither a new nor an existing disk was specified, so no row is added to the
				// assigned table.
				haveDiskIdentified = false;
			}

			if (haveDiskIdentified) {
				StoragePool diskStoragePool = null;
				ResourceInstance diskPoolRI = null;
				String diskPoolGuid = null;
				
				// A physical CD/DVD drive belongs to no storage pool, so the pool lookup is
				// skipped and diskPoolGuid stays null. equalsIgnoreCase(null) is false, so the
				// match loop below never finds it and a new row is always appended for it.
				if ( !diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD",locale)) ) {
					// set the storage pool it belongs to
					diskStoragePool = StoragePool.producePoolHelper(diskPoolOID);
					diskPoolRI = diskStoragePool.getInstance();
					diskPoolGuid = diskPoolRI.getProperty("Guid").getValue();
				} 
				
				int diskIndexInAssignedDisksTable = -1;
				
				for (int i = 0; i < rows.length; i++) {
					Parameter[] params = rows[i].getParameters();

					// A disk counts as already assigned only when both its name (case-insensitive)
					// and its pool GUID match. A match replaces that row in place instead of
					// adding a duplicate.
					if (params[0].getProperty().getValue().equalsIgnoreCase(diskName) ) {
						// Check that the storage pool is the same as well
						Property poolGuidProp = params[2].getProperty();
						String poolGuid = poolGuidProp.getValue();
						if (poolGuid.equalsIgnoreCase(diskPoolGuid)){
							diskIndexInAssignedDisksTable = i;
							break;
						}
					}
				}

				ParameterList newRow = null;
				if ( diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD",locale)) ) {
					// A physical drive row has no pool name or pool id and is always emulated as a
					// CD drive (1).
					newRow = createAvailableDiskRow( action, diskName, null, null, null, volumeSizeMB, completePathOnKVMHost,  busType,  deviceName,1,priority,attachStatus,location,true,locale);
				} else {
					// -1 means no emulation was chosen, as on the existing-disk path. ISO images
					// then default to 1 (CD drive) and everything else to 0 (hard disk).
					if ( emulatedType == -1 ) {
						if( diskStoragePool.isISO(diskName) ){
							emulatedType=1;
						} else {
							emulatedType=0;
						}
					}
					newRow = createAvailableDiskRow( action, diskName, null, poolName, diskPoolRI.getResourceId(), volumeSizeMB, completePathOnKVMHost, busType, deviceName,emulatedType,priority,attachStatus,location,true,locale);
				}
				if( diskIndexInAssignedDisksTable > -1 ) {
					rows[diskIndexInAssignedDisksTable] = newRow;
				} else {
					if(priority == -1) {
						priority=rows.length;
					}

					// Arrays have a fixed size, so a one-longer copy carries the new row at the
					// end and replaces the table's options.
					ParameterList[] newRows = new ParameterList[rows.length+1];
					System.arraycopy(rows, 0, newRows, 0, rows.length);
					newRows[rows.length] = newRow;
					options.setNestedParameterLists(newRows);
					values =null;
				}
			}

			// The chosen disk is dropped from the table it was picked from, matched on name
			// (column 0) and pool name (column 4), so it cannot be offered again. Options and
			// values are both reset to the remaining rows.
			if( existingDiskTable != null) {
				ParameterList tableRows = existingDiskTable.getOptions();
				ParameterList[] oldRows = tableRows.getNestedParameterLists();
				// This is sized for exactly one removed row. toArray allocates a larger array when
				// nothing was removed.
				ParameterList[] newRows = new ParameterList[Math.max(oldRows.length - 1, 0)];
				List<ParameterList> newRowsList = new ArrayList<ParameterList>();
				for (int i=0; i<oldRows.length; i++) {
					Parameter[] params = oldRows[i].getParameters();

					if (!(params[0].getProperty().getValue().equalsIgnoreCase(diskName) &&
							params[4].getProperty().getValue().equalsIgnoreCase(poolName) ) ) {

						newRowsList.add(oldRows[i]);
					}
				}
				newRows = newRowsList.toArray(newRows);

				existingDiskTable.setOptions(new ParameterList(newRows));
				existingDiskTable.setValues(new ParameterList(newRows));
			}
			
			// In ISO-only mode the disk came from table 287, so it is also taken out of the
			// general table 243.
			if ( (isoOnly != null ) && ( isoOnly.getValue()) ){
				existingDiskTable = (ParameterTable)parmList.getParameter(243);
				ParameterList tableRows = existingDiskTable.getOptions();
				ParameterList[] oldRows = tableRows.getNestedParameterLists();
				ParameterList[] newRows = new ParameterList[Math.max(oldRows.length - 1, 0)];
				List<ParameterList> newRowsList = new ArrayList<ParameterList>();
				for (int i=0; i<oldRows.length; i++) {
					Parameter[] params = oldRows[i].getParameters();

					if (!(params[0].getProperty().getValue().equalsIgnoreCase(diskName) &&
							params[4].getProperty().getValue().equalsIgnoreCase(poolName) ) ) {

						newRowsList.add(oldRows[i]);
					}
				}
				newRows = newRowsList.toArray(newRows);

				existingDiskTable.setOptions(new ParameterList(newRows));
				existingDiskTable.setValues(new ParameterList(newRows));
			}
			

			// Now Update the storage pool table
			if( storagePoolTable != null) {
				Parameter[] parmPool = storagePoolTable.getValues().getNestedParameterLists()[0].getParameters();
				// The pool row's column 5 holds free space in whole GB; it is scaled to MB so the
				// disk size, which is in MB, can be subtracted. For example, 10 GB free and a 2560
				// MB disk gives 10240 - 2560 = 7680 MB.
				Long poolAvailSizeMB = new Long(parmPool[5].getProperty().getValue())*1024;
	
				double newPoolAvailSizeMB = poolAvailSizeMB - new Long(volumeSizeMB);
	
				// convert the MB number to whole GB
	
				Long newPoolAvailSizeGB = new Long(0);
	
				// The result is stored back as rounded whole GB, so 7680 MB becomes 8. Anything
				// under 1024 MB, including a negative result, is stored as 0.
				if (newPoolAvailSizeMB >= 1024) {
					newPoolAvailSizeGB = StrictMath.round(newPoolAvailSizeMB/1024);
				}
	
				try {
					// If setting the value fails, the error is only printed. The pool keeps its
					// old free size and the method continues.
					parmPool[5].getProperty().setValueObject(newPoolAvailSizeGB);
				} catch (ResourceCollectionException e2) {
					e2.printStackTrace();
				}
	
				// The modified parameter array is written back to the first selected pool row.
				storagePoolTable.getValues().getNestedParameterLists()[0].setParameters(parmPool);
			}
		}

		logger.exiting(action);
		
		return action;
	}

	
	/**
	 * Builds one 16-column assigned-disk row. Every column shares the resource id
	 * "DataDiskId-<pool>:<name>", so pool "p1" and disk "d1" give "DataDiskId-p1:d1", and a null
	 * pool gives "DataDiskId-null:d1".
	 */
	private static ParameterList createAvailableDiskRow(Capability action,String displayName,String volId,String poolName, String poolId, String volumeSize,String completePathOnKVMHost, String busType,String logicalDisk,int emulatedType,int priority,String attachStatus,String location,boolean isJustAdded,Locale locale) {
		logger.entering(new Object[] { action, displayName, volId, poolName, poolId, volumeSize, completePathOnKVMHost, priority, attachStatus});


		String resourceId = "DataDiskId-" + poolName +":"+ displayName;

		// We increment by 1 because we don't want to start with Priority zero
		priority= priority +1;

		// Data Disk NAME
		ParameterText rowName = new ParameterText(25,
				"DataDiskName",
				NLSFetcher.getString("DATA_DISK", locale), // Display Name
				0, 0);
		rowName.setValue(displayName);
		rowName.setVisibility(Parameter.Visible.CONSTANT);
		rowName.setResourceId(resourceId);
		rowName.setPropertyName("DataDiskName");
		rowName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowName.setResourceInstanceType("ResourceAllocationSettings");

		// Data disk name should have a min of 1 and a max of 30.
		rowName.setMin(1);
		// Disk names must be 1 to 30 characters long.
		rowName.setMax(30);
		

		// DATA Disk ID
		ParameterText rowId = new ParameterText(273, "DataDiskId", "DataDisk id", 0, 0);
		if (volId == null){
			rowId.setValue(resourceId);
		}else{
			rowId.setValue(volId);
		}

		rowId.setVisibility(Parameter.Visible.ACTIVE);
		rowId.setResourceId(resourceId);
		rowId.setPropertyName("DataDiskId");
		rowId.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowId.setResourceInstanceType("ResourceAllocationSettings");

		// POOL NAME
		ParameterText rowPoolName = new ParameterText(1,   
				poolName,
				NLSFetcher.getString("POOL_NAME",locale), // Display Name
				0, 0);

		rowPoolName.setValue(poolName);
		rowPoolName.setVisibility(Parameter.Visible.CONSTANT);
		rowPoolName.setResourceId(resourceId);
		rowPoolName.setPropertyName("DataDiskPoolName");
		rowPoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPoolName.setResourceInstanceType("ResourceAllocationSettings");

		// Pool ID
		ParameterText rowPoolId = new ParameterText(2, "StoragePoolObjectID", "Storage Pool Object ID");
		rowPoolId.setValue(poolId);
		rowPoolId.setPropertyName("DataDiskPoolId");
		rowPoolId.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPoolId.setResourceInstanceType("ResourceAllocationSettings");
		rowPoolId.setResourceId(resourceId);
		rowPoolId.setVisibility(Parameter.Visible.HIDDEN);

		// SIZE OF VOLUME
		long volSize = Long.parseLong(volumeSize);
		// Min 1 and max equal to the current size pin this column to its value.
		ParameterLong rowSize = new ParameterLong( 26,
				"DataDiskSize",
				NLSFetcher.getString("STO_VOL_SIZE",locale), // Display Name
				1,volSize);
		// The size is read only once the disk is created
		rowSize.setValue(volSize);
		rowSize.setVisibility(Parameter.Visible.ACTIVE);
		rowSize.setPropertyName("DataDiskSize");
		rowSize.setResourceId(resourceId);
		rowSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowSize.setResourceInstanceType("ResourceAllocationSettings");

		// Priority for booting
		ParameterLong rowOrigPriority = new ParameterLong(274,
				"OrigPriority",
				NLSFetcher.getString("PRIORITY",locale), // Display Name
				0,0);
		rowOrigPriority.setValue(priority);
		// This will be hidden all the time
		rowOrigPriority.setVisibility(Parameter.Visible.HIDDEN);
		rowOrigPriority.setPropertyName("OrigPriority");
		rowOrigPriority.setResourceId(resourceId);
		rowOrigPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowOrigPriority.setResourceInstanceType("ResourceAllocationSettings");

		// removed from server boolean flag
		ParameterBoolean rowRemoved = new ParameterBoolean(277,
				"DataDiskRemoved",
				NLSFetcher.getString("REMOVED",locale), // Display Name
				false);
		rowRemoved.setValue(false);
		// Only shown for CLI, otherwise hidden
		if (CommonUtils.isCLI(action)){
			rowRemoved.setVisibility(Parameter.Visible.ACTIVE);

		}else{
			rowRemoved.setVisibility(Parameter.Visible.HIDDEN);
			
		}
		
		rowRemoved.setPropertyName("DataDiskRemoved");
		rowRemoved.setResourceId(resourceId);
		rowRemoved.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowRemoved.setResourceInstanceType("ResourceAllocationSettings");

		// Attached status
		ParameterText dataDiskAttachStatus = new ParameterText(6,
				"AttachStatus",
				"AttachStatus", // Display Name
				0,0);
		dataDiskAttachStatus.setValue(attachStatus);
		dataDiskAttachStatus.setVisibility(Parameter.Visible.HIDDEN);
		dataDiskAttachStatus.setPropertyName("AttachStatus");
		dataDiskAttachStatus.setResourceId(resourceId);
		dataDiskAttachStatus.setResourceInstanceName("Disk ResourceAllocationSettings");
		dataDiskAttachStatus.setResourceInstanceType("ResourceAllocationSettings");

		// Location
		ParameterText locationRow = new ParameterText(7,
				"Location",
				"Location", // Display Name
				0,0);
		locationRow.setValue(location);
		locationRow.setVisibility(Parameter.Visible.HIDDEN);
		locationRow.setPropertyName("Location");
		locationRow.setResourceId(resourceId);
		locationRow.setResourceInstanceName("Disk ResourceAllocationSettings");
		locationRow.setResourceInstanceType("ResourceAllocationSettings");

		// EditableFlag
		ParameterBoolean rowEditable = new ParameterBoolean(278,
				"Editable",
				"Editable", // Display Name
				true);
		rowEditable.setValue(true);
		rowEditable.setVisibility(Parameter.Visible.HIDDEN);
		rowEditable.setPropertyName("DataDiskEditable");
		rowEditable.setResourceId(resourceId);
		rowEditable.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowEditable.setResourceInstanceType("ResourceAllocationSettings");

		// Priority for booting
		ParameterLong rowPriority = new ParameterLong(275,
				"Priority",
				NLSFetcher.getString("PRIORITY",locale), // Display Name
				0,0);
		rowPriority.setValue(priority);
		// Now for CLI we need to make this active
		// Otherwise just hide it
		if (CommonUtils.isCLI(action)){
			rowPriority.setVisibility(Parameter.Visible.ACTIVE);

		}else{
			rowPriority.setVisibility(Parameter.Visible.HIDDEN);
		}
		rowPriority.setPropertyName("Priority");
		rowPriority.setResourceId(resourceId);
		rowPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPriority.setResourceInstanceType("ResourceAllocationSettings");

		// BUS TYPE and logical device

		//Bus type of disk device
		ParameterText rowBusType =  new ParameterText(281,
				"BusType",
				"BusType",0,0);
		rowBusType.setValue(busType);
		rowBusType.setVisibility(Parameter.Visible.ACTIVE);
		rowBusType.setPropertyName("BusType");
		rowBusType.setResourceId(resourceId);
		rowBusType.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowBusType.setResourceInstanceType("ResourceAllocationSettings");

		//logical device type
		ParameterText rowDeviceName = new ParameterText (280,
				"VirtualDevice",
				"VirtualDevice",0,0);
		rowDeviceName.setValue(logicalDisk);
		rowDeviceName.setVisibility(Parameter.Visible.ACTIVE);

		rowDeviceName.setPropertyName("VirtualDevice");
		rowDeviceName.setResourceId(resourceId);
		rowDeviceName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowDeviceName.setResourceInstanceType("ResourceAllocationSettings");
		
		//emulated type, hard disk or cd drive
		ParameterText rowEmulatedType = new ParameterText (290,
				"EmulatedType",
				"EmulatedType",0,0);
		String emulatedTypeStr = NLSFetcher.getNLS("HARD_DISK",locale);
		// Only 1 maps to CD drive; every other value, including 0 and -1, shows as hard disk.
		if (emulatedType ==1) {
			emulatedTypeStr = NLSFetcher.getNLS("CD_DRIVE",locale);
		}
		
		rowEmulatedType.setValue(emulatedTypeStr);
		rowEmulatedType.setVisibility(Parameter.Visible.ACTIVE);

		rowEmulatedType.setPropertyName("EmulatedType");
		rowEmulatedType.setResourceId(resourceId);
		rowEmulatedType.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowEmulatedType.setResourceInstanceType("ResourceAllocationSettings");
		
		// Just Added Boolean
		ParameterBoolean justAdded = new ParameterBoolean(276,
				"Just Added",
				"Just Added");
		justAdded.setValue(isJustAdded);
		justAdded.setVisibility(Parameter.Visible.HIDDEN);
		justAdded.setResourceId(resourceId);
		justAdded.setResourceInstanceName("Disk ResourceAllocationSettings");
		justAdded.setPropertyName("JustAdded");
		
		//KVM Storage pool path
		ParameterText storagePath = new ParameterText(15,"KVMStoragePoolPath","KVM Storage Pool Path",0,0);
		storagePath.setValue(completePathOnKVMHost);
		storagePath.setPropertyName("KVMStoragePoolPath");
		storagePath.setPropertyType(1);
		storagePath.setResourceInstanceName("Disk ResourceAllocationSettings");
		storagePath.setResourceInstanceType("ResourceAllocationSettings");
		storagePath.setResourceId(resourceId);
		storagePath.setVisibility(Parameter.Visible.HIDDEN);
		
		// Column order matters: addDataDiskTableRow matches rows by column 0 (name) and column 2
		// (pool id) when it looks for an already assigned disk.
		Parameter dataRow[] =  new Parameter[16];

		dataRow[0] = rowName;
		dataRow[1] = rowId;
		dataRow[2] = rowPoolId;
		dataRow[3] = rowSize;
		dataRow[4] = rowOrigPriority;
		dataRow[5] = rowRemoved;
		dataRow[6] = dataDiskAttachStatus;
		dataRow[7] = locationRow;
		dataRow[8] = rowEditable;
		dataRow[9] = rowPoolName;
		//Priority
		dataRow[10] = rowPriority;
		//Bus Type
		dataRow[11] = rowBusType;
		//Logical Device
		dataRow[12] = rowDeviceName;
		//Emulated Type
		dataRow[13] = rowEmulatedType;
		//just added flag
		dataRow[14] = justAdded;
		//KVM Storage pool path
		dataRow[15] = storagePath;

		logger.exiting(dataRow);

		return new ParameterList(dataRow);
	}

}
