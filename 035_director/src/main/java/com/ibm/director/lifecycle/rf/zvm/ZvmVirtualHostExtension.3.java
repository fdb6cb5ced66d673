package com.ibm.director.lifecycle.rf.zvm;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * z/VM virtual host extension that fills the disk parameters of parmList from a source virtual
 * server's disk RASDs.
 */
public class ZvmVirtualHostExtension implements IVirtualHost {

	private static final Logger logger = 
			Logger.getLogger(ZvmVirtualHostExtension.class.getName());
	/**
	 * Helper used for every RASD, property and server lookup in this class.
	 */
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /**
     * Minimum length of every virtual and real address field; the maximum is always 4. It is
     * public and not final, so a change applies to every address field built afterwards.
     */
    public static int AddrFieldMinLen = 1;
    /**
     * Upper bound for every size parameter. Minidisk sizes range from 0 to this value, and virtual
     * and temporary disk sizes from 1.
     */
    public static long MaxDiskSize = 2147483640L;
    	
	/**
	 * Lookups below pick entries by position 0 to 3 and fall back to index 0 (3390), so keep this
	 * order when adding types. The same array is handed to every disk type parameter.
	 */
	static Selection[] DiskTypeOptions = {
		new Selection("ibm:z:3390", "3390"),
		new Selection("ibm:z:3380", "3380"),
		new Selection("ibm:z:9336", "9336"),
		new Selection("ibm:zvm:FB-512", "FB-512")
	};

	/**
	 * Sorts the disk resources of the source virtual server by technology and
	 * fills the minidisk, virtual, temporary, linked and dedicated disk tables
	 * and their editing parameters.
	 */
	private void initDiskParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, ResourceInstance hostRI, boolean rcc){
		// Parameters are looked up by ID and cast to the expected type, and an ID absent from
		// parmList skips its block. rcc makes the real device, disk ID, size and owner address
		// fields visible and leaves the selection flags and table buttons untouched.
		int numberDiskRASDs = 0;
		int numberOfMDisk = 0;
		int numberOfVDisk = 0;
		int numberOfTDisk = 0;
		int numberOfLDisk = 0;
		int numberOfDDisk = 0;
		ResourceInstance[] configRASDs  = null;

		List<ResourceInstance> mDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> vDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> tDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> lDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> dDiskRIs = new ArrayList<ResourceInstance>();
				
		// With no source server every count stays zero. The tables then get headings but no rows,
		// and every selection flag is false.
		if(riOfVsCreateFrom != null){
			configRASDs = utils.getRASDConfigViaVsRI(riOfVsCreateFrom, (short) 31);
			
			// A null RASD array is logged and then treated like an empty one.
			if (configRASDs != null) {
				numberDiskRASDs = configRASDs.length;
			} else
				logger.log(Level.SEVERE,	"zVm--processDiskParms()->: Zero Disk RASD");
		
			// Each count always equals the size of its list, and later loops rely on that for
			// their bounds.
			for(int i=0; i < numberDiskRASDs; i++ ){
				Property prop = configRASDs[i].getProperty("DiskTechnology");
				Property linkedProp = configRASDs[i].getProperty("LinkOwnerUserid");
				
				// A linked disk is recognised by its owner property before its technology is
				// looked at, so a RASD carrying both is listed only as linked.
				if(linkedProp != null){
					numberOfLDisk++;
					lDiskRIs.add(configRASDs[i]);
				} else if(prop != null){
					String diskTechnology = prop.getValue();
					
					// Any technology containing "minidisk", such as "minidisk-devno", counts as a
					// minidisk. The other kinds must match exactly, ignoring case. A RASD with no
					// owner and an unknown or missing technology appears in no table.
					if(diskTechnology.contains("minidisk")){
						numberOfMDisk++;
						mDiskRIs.add(configRASDs[i]);
					} else if(diskTechnology.equalsIgnoreCase("vdisk")){
						numberOfVDisk++;
						vDiskRIs.add(configRASDs[i]);
					} else if(diskTechnology.equalsIgnoreCase("dedicated")){
						numberOfDDisk ++;
						dDiskRIs.add(configRASDs[i]);
					} else if(diskTechnology.equalsIgnoreCase("tdisk")){
						numberOfTDisk++;
						tDiskRIs.add(configRASDs[i]);
					}
				}
			}
		}
		
		// Disk Selection Parameters - Start		
		if(!rcc){
			// When rcc is set the selection flags keep whatever parmList already holds. Only
			// otherwise are they set from the counts and made active.
			ParameterBoolean miniDiskSelectionParm = (ParameterBoolean )parmList.getParameter(81);
			if(miniDiskSelectionParm != null ){
				if(numberOfMDisk > 0)
					miniDiskSelectionParm.setValue(true);
				else
					miniDiskSelectionParm.setValue(false);
				
				miniDiskSelectionParm.setVisibility(Visible.ACTIVE);
				miniDiskSelectionParm.setDescription("Minidisks assigned");
			}
			
			ParameterBoolean virtualDiskSelectionParm = (ParameterBoolean )parmList.getParameter(82);
			if(virtualDiskSelectionParm != null ){
				if(numberOfVDisk > 0)
					virtualDiskSelectionParm.setValue(true);
				else
					virtualDiskSelectionParm.setValue(false);
				
				virtualDiskSelectionParm.setVisibility(Visible.ACTIVE);
				virtualDiskSelectionParm.setDescription("Virtual storage disks assigned");
			}
			
			ParameterBoolean tempDiskSelectionParm = (ParameterBoolean )parmList.getParameter(83);
			if(tempDiskSelectionParm != null ){
				if(numberOfTDisk > 0)
					tempDiskSelectionParm.setValue(true);
				else
					tempDiskSelectionParm.setValue(false);
				
				tempDiskSelectionParm.setVisibility(Visible.ACTIVE);
				tempDiskSelectionParm.setDescription("Temporary disks assigned");
			}
			
			ParameterBoolean linkDiskSelectionParm = (ParameterBoolean )parmList.getParameter(84);
			if(linkDiskSelectionParm != null ){
				if(numberOfLDisk > 0)
					linkDiskSelectionParm.setValue(true);
				else
					linkDiskSelectionParm.setValue(false);
				
				linkDiskSelectionParm.setVisibility(Visible.ACTIVE);
				linkDiskSelectionParm.setDescription("Linked disks assigned");
			}
			
			ParameterBoolean dedicatedDiskSelectionParm = (ParameterBoolean )parmList.getParameter(85);
			if(dedicatedDiskSelectionParm != null ){
				if(numberOfDDisk > 0)
					dedicatedDiskSelectionParm.setValue(true);
				else
					dedicatedDiskSelectionParm.setValue(false);
				
				dedicatedDiskSelectionParm.setVisibility(Visible.ACTIVE);
				dedicatedDiskSelectionParm.setDescription("Dedicated disks assigned");
			}
		}
		// Disk Selection Parameters - End
				
		// Disk Table Parameters - Start
		ParameterTable miniDiskParm = (ParameterTable )parmList.getParameter(86);
		if (miniDiskParm != null) {
			miniDiskParm.setMin(0);
			miniDiskParm.setMax(1);
			miniDiskParm.setSaveAllRows(true);

			// Heading order defines the column order. Each row below fills its Parameter array in
			// exactly this order, eleven cells for minidisks, so adding or moving a heading means
			// moving the matching row index.
			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"MiniDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL", null, "Disk Type"),
					"MiniDiskDiskType", ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),
					"MiniDiskSize", 
					ColumnType.LONG,
					false, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_TYPE_LABEL", null, "Disk Allocation Type"),
					"MiniDiskAllocationType", 
					ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("REAL_DEVICE_LABEL", null, "Real Device Number"),
					"MiniDiskRealDeviceNumber", 
					ColumnType.TEXT,
					false, true, false));

			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"MiniDiskAccessMode", ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_ID_LABEL", null, "Disk Id"),
					"MiniDiskID", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("STARTING_ADDRESS_LABEL", null, "Starting Address"),
					null, ColumnType.TEXT, 
					false, false, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"MiniDiskReadPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),
					"MiniDiskWritePassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),
					"MiniDiskMultiwritePassword", 
					ColumnType.TEXT,
					false, false, false));

			miniDiskParm.setColumnHeadingList(headings);

			if (numberOfMDisk != 0) {
				ResourceInstance[] miniDiskRIs = mDiskRIs.toArray(new ResourceInstance[mDiskRIs.size()]);
				ParameterList[] rows = new ParameterList[numberOfMDisk];

				ResourceInstance mRI = null;
				String value = null;
				for (int i = 0; i < numberOfMDisk; i++) {
					mRI = miniDiskRIs[i];
					Parameter[] row = new Parameter[11];

					// The cell ID equals the minidisk address editing parameter fetched with
					// getParameter(98) below. Every cell of row i uses the same resource id suffix
					// i, which ties them to one disk.
					ParameterText virtualAddress = new ParameterText(
							98,
							"virtualAddress",
							"virtualAddress",
							AddrFieldMinLen, 4);
					
					virtualAddress.setValidationRequired(true);
					value = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "Address"));
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);

					virtualAddress.setResourceId("addMdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addMdiskPageRiName");
					virtualAddress.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList diskAllocation = new ParameterSelectionList(
							100,
							"DiskAllocation",
							"DiskAllocation",
							1,1);

					Selection[] dAllocOptions = {
							new Selection("autogroup", 
									IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP", null, "Auto-Group")),
							new Selection("fullvolume", 
									IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME", null, "Full Volume Minidisk"))
					};

					SelectionList options = new SelectionList(dAllocOptions);
					diskAllocation.setOptions(options);

					// Only "minidisk-devno" preselects Full Volume; any other minidisk technology
					// leaves the allocation without a value.
					String diskTechnology = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "DiskTechnology"));
					if(diskTechnology.equals("minidisk-devno"))			
						diskAllocation.setValues(new Selection[]{dAllocOptions[1]});
					
					diskAllocation.setValidationRequired(true);
					diskAllocation.setVisibility(Visible.CONSTANT);
					
					diskAllocation.setResourceId("addMdiskPageResourceId" + i);
					diskAllocation.setPropertyName("DiskTechnology");
					diskAllocation.setResourceInstanceName("addMdiskPageRiName");
					diskAllocation.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText realAddress = new ParameterText(
							230,
							"realDevice",
							"realDevice",
							AddrFieldMinLen, 4);
					
					realAddress.setValidationRequired(true);
					// The real device is always blank, even for a full volume minidisk, so it is
					// never copied from the source.
					realAddress.setValue("");
					
					// The real address is shown when rcc is set or the item is a full volume minidisk.
					realAddress.setVisibility((rcc || diskTechnology.equals("minidisk-devno")) 
							? Visible.CONSTANT 
							: Visible.INACTIVE);
					
					realAddress.setResourceId("addMdiskPageResourceId" + i);
					realAddress.setPropertyName("HostResource");
					realAddress.setResourceInstanceName("addMdiskPageRiName");
					realAddress.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							102,
							"AccessMode",
							"AccessMode", 
							1,1);

					value = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

					// The seven access options and their order are the same in every access mode
					// list in this method.
					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}

					Selection[] accessValue = new Selection[1];				
					// Comparison ignores case, so "mr" selects MR. An empty or unknown mode falls
					// back to W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;

					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addMdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addMdiskPageRiName");
					accessMode.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList diskId = new ParameterSelectionList(
							172,
							"DiskId",
							"DiskId", 
							1, 1);
					
					// Disk ID and size are visible only when rcc is set, and inactive otherwise.
					diskId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					
					diskId.setValidationRequired(true);
					
					diskId.setResourceId("addMdiskPageResourceId" + i);
					diskId.setPropertyName("PoolID");
					diskId.setResourceInstanceName("addMdiskPageRiName");
					diskId.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText startingLocation = new ParameterText(
							173,
							"startingLocation",
							"startingLocation",
							0, 30000);
					
					startingLocation.setValue("");
					// The starting location is marked NOT_SUPPORTED in rows, while the editing
					// parameter below is only INACTIVE.
					startingLocation.setVisibility(Visible.NOT_SUPPORTED);
					
					startingLocation.setResourceId("addMdiskPageResourceId" + i);
					startingLocation.setPropertyName("HostExtentStartingAddress");
					startingLocation.setResourceInstanceName("addMdiskPageRiName");
					startingLocation.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList diskType = new ParameterSelectionList(
							99,
							"DiskType",
							"DiskType", 
							1, 1);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "ResourceSubType"));
					Selection[] typeValue = new Selection[1];
					// The subtype is matched by substring against the four known types, so a
					// subtype containing "3380" selects 3380. Anything else falls back to 3390.
					if(value.contains("3390"))
						typeValue[0] = DiskTypeOptions[0];
					else if(value.contains("3380"))
						typeValue[0] = DiskTypeOptions[1];
					else if(value.contains("9336"))
						typeValue[0] = DiskTypeOptions[2];
					else if(value.contains("FB-512"))
						typeValue[0] = DiskTypeOptions[3];
					else
						typeValue[0] = DiskTypeOptions[0];
					diskType.setOptions(DiskTypeOptions);
					diskType.setValues(typeValue);
					
					diskType.setVisibility(Visible.CONSTANT);
					
					diskType.setResourceId("addMdiskPageResourceId" + i);
					diskType.setPropertyName("ResourceSubType");
					diskType.setResourceInstanceName("addMdiskPageRiName");
					diskType.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterLong size = new ParameterLong(
							101,
							"Size",
							"Size",
							0, 
							MaxDiskSize); 
					
					// A missing VirtualQuantity shows as 0. The stored value is cast to Long.
					Object objValue = utils.getPropValueAsObject(mRI, "VirtualQuantity");
					
					size.setValue(objValue != null ? ((Long)objValue).longValue() : 0L);					
					size.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
										
					size.setResourceId("addMdiskPageResourceId" + i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addMdiskPageRiName");
					size.setResourceInstanceType("addMdiskPageRiType");
					
					// Passwords are never copied from the source disk. They always start blank and
					// masked, with at most 8 characters.
					ParameterText readPassword = new ParameterText(
							103,
							"readPassword",
							"readPassword", 
							0, 8);
					
					readPassword.setValue("");
					readPassword.setSecure(true);
					readPassword.setVisibility(Visible.CONSTANT);
					
					readPassword.setResourceId("addMdiskPageResourceId" + i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addMdiskPageRiName");
					readPassword.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText writePassword = new ParameterText(
							104,
							"writePassword",
							"writePassword", 
							0, 8);

					writePassword.setValue("");
					writePassword.setSecure(true);
					writePassword.setVisibility(Visible.CONSTANT);
					
					writePassword.setResourceId("addMdiskPageResourceId" + i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addMdiskPageRiName");
					writePassword.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText multiWritePassword = new ParameterText(
							105,
							"multiWritePassword",
							"multiWritePassword", 
							0, 8);
					
					multiWritePassword.setValue("");
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Visible.CONSTANT);
					
					multiWritePassword.setResourceId("addMdiskPageResourceId" + i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addMdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addMdiskPageRiType");
					
					// Indexes follow the heading order above. The starting address cell stays at
					// index 7 even though it is hidden.
					row[0] = virtualAddress;
					row[1] = diskType;
					row[2] = size;
					row[3] = diskAllocation;
					row[4] = realAddress;
					row[5] = accessMode;
					row[6] = diskId;
					row[7] = startingLocation;
					row[8] = readPassword;
					row[9] = writePassword;
					row[10] = multiWritePassword;

					rows[i] = new ParameterList(row);					
				}
				miniDiskParm.setOptions(new ParameterList(rows));
			}
			// The table is shown even when it has no rows.
			miniDiskParm.setVisibility(Visible.CONSTANT);
			
			// Add button
			ParameterConstant mDiskAddButton = (ParameterConstant )parmList.getParameter(87);
			// Add starts visible while Edit and Remove start inactive. With rcc set, all three are
			// left as they are.
			if(!rcc && mDiskAddButton != null)
				mDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant mDiskEditButton = (ParameterConstant )parmList.getParameter(88);
			if(!rcc && mDiskEditButton != null)
				mDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant mDiskRemoveButton = (ParameterConstant )parmList.getParameter(89);
			if(!rcc && mDiskRemoveButton != null)
				mDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}		
		// Minidisk table parameter - End

		// Virtual disk table parameter - Start
		ParameterTable virtualDiskParm = (ParameterTable )parmList.getParameter(23);
		if (virtualDiskParm != null) {
			virtualDiskParm.setMin(0);
			virtualDiskParm.setMax(1);
			virtualDiskParm.setSaveAllRows(true);

			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();

			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"VirtualDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),
					"VirtualDiskSize", 
					ColumnType.LONG,
					false, true, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"VirtualDiskAccessMode", ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"VirtualDiskReadPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),
					"VirtualDiskWritePassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),
					"VirtualDiskMultiwritePassword", 
					ColumnType.TEXT,
					false, false, false));

			virtualDiskParm.setColumnHeadingList(headings);

			if (numberOfVDisk != 0) {
				ResourceInstance[] virtualDiskRIs = vDiskRIs.toArray(new ResourceInstance[vDiskRIs.size()]);

				ParameterList[] rows = new ParameterList[numberOfVDisk];

				String value = null;
				ResourceInstance vRI = null;
				for (int i = 0; i < numberOfVDisk; i++) {
					vRI = virtualDiskRIs[i];
					// Six cells, in the same order as the virtual disk headings.
					Parameter[] row = new Parameter[6];

					ParameterText virtualAddress = new ParameterText(
							145,
							"virtualAddress", 
							"virtualAddress", 
							AddrFieldMinLen, 4);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(vRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addVdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addVdiskPageRiName");
					virtualAddress.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterLong size = new ParameterLong(
							146,
							"Size",
							"Size",
							1, MaxDiskSize); 
					
					Object objValue = utils.getPropValueAsObject(vRI, "VirtualQuantity");
					
					size.setValue(objValue != null ? ((Long)objValue).longValue() : 0L);					
					size.setVisibility(Visible.CONSTANT);
					
					size.setResourceId("addVdiskPageResourceId" + i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addVdiskPageRiName");
					size.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							147, 
							"AccessMode", 
							"Access Mode", 
							1,1);

					value = utils.validatePropertyValue(utils.getPropValueAsString(vRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
	
					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
	
					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
	
					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
	
					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
	
					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
	
					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
	
					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}
	
					Selection[] accessValue = new Selection[1];				
					// Same mapping as for minidisks: case is ignored and anything unknown becomes
					// W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;
	
					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);					
					accessMode.setMin(1);
					accessMode.setMax(1);
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addVdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addVdiskPageRiName");
					accessMode.setResourceInstanceType("addVdiskPageRiType");
					
					// The constructor sets a minimum of 1, but it is lowered to 0 right after, so
					// a blank password is accepted as it is for minidisks.
					ParameterText readPassword = new ParameterText(
							148,
							"readPassword",
							"readPassword", 
							1, 8);
					
					readPassword.setValue("");
					readPassword.setMin(0); 
					readPassword.setMax(8);
					readPassword.setSecure(true);
					readPassword.setVisibility(Visible.CONSTANT);
					
					readPassword.setResourceId("addVdiskPageResourceId" + i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addVdiskPageRiName");
					readPassword.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterText writePassword = new ParameterText(
							149,
							"writePassword",
							"writePassword", 
							1, 8);

					writePassword.setValue("");
					writePassword.setMin(0); 
					writePassword.setMax(8);
					writePassword.setSecure(true);
					writePassword.setVisibility(Visible.CONSTANT);
					
					writePassword.setResourceId("addVdiskPageResourceId" + i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addVdiskPageRiName");
					writePassword.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterText multiWritePassword = new ParameterText(
							150,
							"multiWritePassword",
							"multiWritePassword", 
							1, 8);
					
					multiWritePassword.setValue("");
					multiWritePassword.setMin(0); 
					multiWritePassword.setMax(8);
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Visible.CONSTANT);
					
					multiWritePassword.setResourceId("addVdiskPageResourceId" + i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addVdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addVdiskPageRiType");
					
					row[0] = virtualAddress;
					row[1] = size;
					row[2] = accessMode;
					row[3] = readPassword;
					row[4] = writePassword;
					row[5] = multiWritePassword;

					rows[i] = new ParameterList(row);
					
				}
				virtualDiskParm.setOptions(new ParameterList(rows));				
			}
			virtualDiskParm.setVisibility(Visible.CONSTANT);
					
			// Add button
			ParameterConstant vDiskAddButton = (ParameterConstant )parmList.getParameter(91);
			if(!rcc && vDiskAddButton != null)
				vDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant vDiskEditButton = (ParameterConstant )parmList.getParameter(92);
			if(!rcc && vDiskEditButton != null)
				vDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant vDiskRemoveButton = (ParameterConstant )parmList.getParameter(93);
			if(!rcc && vDiskRemoveButton != null)
				vDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}
		
		// Temporary disk table parameter - Start
		ParameterTable tempDiskParm = (ParameterTable )parmList.getParameter(94);
		if (tempDiskParm != null) {
			tempDiskParm.setMin(0);
			tempDiskParm.setMax(1);
			tempDiskParm.setSaveAllRows(true);

			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"TempDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL", null, "Disk Type"),
					"TempDiskType", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),
					"TempDiskSize", 
					ColumnType.LONG,
					false, true, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"TempDiskAccessMode", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"TempDiskReadPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),
					"TempDiskWritePassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),
					"TempDiskMultiwritePassword", 
					ColumnType.TEXT,
					false, false, false));

			tempDiskParm.setColumnHeadingList(headings);

			if (numberOfTDisk != 0) {
				ResourceInstance[] tempDiskRIs = tDiskRIs.toArray(new ResourceInstance[tDiskRIs.size()]);
				ParameterList[] rows = new ParameterList[numberOfTDisk];

				String value = null;
				ResourceInstance tRI = null;
				for (int i = 0; i < numberOfTDisk; i++) {
					tRI = tempDiskRIs[i];
					// Seven cells, in the same order as the temporary disk headings.
					Parameter[] row = new Parameter[7];

					ParameterText virtualAddress = new ParameterText(
							151,
							"virtualAddress", 
							"virtualAddress", 
							AddrFieldMinLen, 4);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addTdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addTdiskPageRiName");
					virtualAddress.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterSelectionList diskType = new ParameterSelectionList(
							152,
							"DiskType", 
							"Disk Type", 
							1, 1);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "ResourceSubType"));
					Selection[] typeValue = new Selection[1];
					// Same substring match and 3390 fallback as for minidisks.
					if(value.contains("3390"))
						typeValue[0] = DiskTypeOptions[0];
					else if(value.contains("3380"))
						typeValue[0] = DiskTypeOptions[1];
					else if(value.contains("9336"))
						typeValue[0] = DiskTypeOptions[2];
					else if(value.contains("FB-512"))
						typeValue[0] = DiskTypeOptions[3];
					else
						typeValue[0] = DiskTypeOptions[0];
					diskType.setOptions(DiskTypeOptions);
					diskType.setValues(typeValue);
					
					diskType.setMin(1); 
					diskType.setMax(1);
					diskType.setVisibility(Visible.CONSTANT);
					
					diskType.setResourceId("addTdiskPageResourceId" + i);
					diskType.setPropertyName("ResourceSubType");
					diskType.setResourceInstanceName("addTdiskPageRiName");
					diskType.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterLong size = new ParameterLong(
							153,
							"Size", 
							"Size", 
							1, MaxDiskSize); 
					
					Object objValue = utils.getPropValueAsObject(tRI, "VirtualQuantity");
					
					size.setValue(objValue != null ? ((Long)objValue).longValue() : 0L);					
					size.setVisibility(Visible.CONSTANT);
										
					size.setResourceId("addTdiskPageResourceId" + i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addTdiskPageRiName");
					size.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							154, 
							"AccessMode", 
							"Access Mode", 
							1,1);

					value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}

					Selection[] accessValue = new Selection[1];				
					// Same mapping as for minidisks: case is ignored and anything unknown becomes
					// W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;

					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					
					accessMode.setMin(1);
					accessMode.setMax(1);
					
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addTdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addTdiskPageRiName");
					accessMode.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterText readPassword = new ParameterText(
							155,
							"readPassword",
							"readPassword", 
							1, 8);
					
					readPassword.setValue("");
					readPassword.setMin(0);
					readPassword.setMax(8);
					readPassword.setSecure(true);
					readPassword.setVisibility(Visible.CONSTANT);
					
					readPassword.setResourceId("addTdiskPageResourceId" + i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addTdiskPageRiName");
					readPassword.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterText writePassword = new ParameterText(
							156,
							"writePassword", 
							"writePassword", 
							1, 8);

					writePassword.setValue("");
					// The constructor minimum of 1 is replaced by 0 so the blank default is within
					// range.
					writePassword.setMin(0);
					writePassword.setMax(8);
					writePassword.setSecure(true);
					writePassword.setVisibility(Visible.CONSTANT);
					
					writePassword.setResourceId("addTdiskPageResourceId" + i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addTdiskPageRiName");
					writePassword.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterText multiWritePassword = new ParameterText(
							157,
							"multiWritePassword",
							"multiWritePassword",
							1, 8);
					
					multiWritePassword.setValue("");
					multiWritePassword.setMin(0);
					multiWritePassword.setMax(8);
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Visible.CONSTANT);
					
					multiWritePassword.setResourceId("addTdiskPageResourceId" + i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addTdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addTdiskPageRiType");

					row[0] = virtualAddress;
					row[1] = diskType;
					row[2] = size;
					row[3] = accessMode;
					row[4] = readPassword;
					row[5] = writePassword;
					row[6] = multiWritePassword;

					rows[i] = new ParameterList(row);
				}
				tempDiskParm.setOptions(new ParameterList(rows));				
			}
			tempDiskParm.setVisibility(Visible.CONSTANT);
					
			// Add button
			ParameterConstant tDiskAddButton = (ParameterConstant )parmList.getParameter(95);
			if(!rcc && tDiskAddButton != null)
				tDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant tDiskEditButton = (ParameterConstant )parmList.getParameter(96);
			if(!rcc && tDiskEditButton != null)
				tDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant tDiskRemoveButton = (ParameterConstant )parmList.getParameter(97);
			if(!rcc && tDiskRemoveButton != null)
				tDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}

		// Linked disk table parameters - Start
		ParameterTable linkedDiskParm = (ParameterTable )parmList.getParameter(106);
		if (linkedDiskParm != null) {
			linkedDiskParm.setMin(0);
			linkedDiskParm.setMax(1);
			linkedDiskParm.setSaveAllRows(true);
			// Display name to VMID map for the owner options. It is shared by every linked row and
			// filled again for each one.
			Hashtable<String, String> oidsHash = new Hashtable<String, String>();
			
			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"LinkedDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));

			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_OWNER_LABEL", null, "Disk Owner"),
					"LinkedDiskOwner", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("OWNER_ADDRESS_LABEL", null, "Owner's Address"),
					"LinkedDiskOwnerAddress", 
					ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"LinkedDiskAccessMode", 
					ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"LinkedDiskPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			linkedDiskParm.setColumnHeadingList(headings);

			if (numberOfLDisk != 0) {
				ResourceInstance[] linkedDiskRIs = lDiskRIs.toArray(new ResourceInstance[lDiskRIs.size()]);

				String value = null;
				ResourceInstance lRI = null;
				ParameterList[] rows = new ParameterList[numberOfLDisk];
				for (int i = 0; i < numberOfLDisk; i++) {
					lRI = linkedDiskRIs[i];
					// Five cells, in the same order as the linked disk headings.
					Parameter[] row = new Parameter[5];

					ParameterText virtualAddress = new ParameterText(
							110,
							"virtualAddress", 
							"Virtual Address",							
							AddrFieldMinLen, 4);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);					
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addLdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addLdiskPageRiName");
					virtualAddress.setResourceInstanceType("addLdiskPageRiType");
					virtualAddress.setResourceInstanceType("addLdiskPageRiType");
					
					ParameterSelectionList diskOwner = new ParameterSelectionList(
							111, 
							"DiskOwner", 
							"DiskOwner", 
							1, 1);					
				
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "LinkOwnerUserid"));
					Selection[] ownerDiskArray = null;
					Selection[] currentSelectionArray = new Selection[1];
					try {
						int numberOfVs = 0;
						// The host's server list is read again for every linked row.
						ResourceInstance[] vsRIs = utils.getVsListFromDB(hostRI);
						
						if (vsRIs != null) {
							Property propName = null;
							Property propID = null;
							numberOfVs = vsRIs.length;
							String vsName = null;
							String vsID = null;
							
							Vector<String> vsDisplayNameVector = new Vector<String>();

							for (int v = 0; v < numberOfVs; v++) {
								propName = vsRIs[v].getProperty("DisplayName");
								
								if (propName != null) {
									vsName = propName.getValue();
									if (vsName != null && vsName.length() > 0)
										vsDisplayNameVector.add(vsName);
								}

								propID = vsRIs[v].getProperty("VMID");
								if (propID != null) {
									vsID =  propID.getValue();
									// VMIDs are keyed by display name, so two servers with the
									// same display name share one entry and both options get the
									// last VMID seen.
									if(vsID != null && vsID.length() > 0)
										oidsHash.put(vsName, vsID);
								}
							}
							
							String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
							vsDisplayNameVector.copyInto(vsDisplayNameArray);
							Arrays.sort(vsDisplayNameArray);	 
							
							ownerDiskArray = new Selection[vsDisplayNameArray.length];
							String strippedName = "";							
							for (int j = 0; j < vsDisplayNameArray.length; j++) {

								// Each option's id is the server's VMID and its label the display
								// name; a name with no stored VMID gets a null id.
								ownerDiskArray[j] = new Selection(
										(String)oidsHash.get(vsDisplayNameArray[j]),
										vsDisplayNameArray[j]);

								// The stored owner matches either the full display name or the
								// part after the last dot. For example, "pool.LNX01" matches
								// "LNX01". Without a dot lastIndexOf gives -1, so the whole name
								// is compared. If several names match, the last one in sorted
								// order wins.
								strippedName = vsDisplayNameArray[j].substring(vsDisplayNameArray[j].lastIndexOf('.') + 1);		
								if(vsDisplayNameArray[j].equals(value) || strippedName.equals(value))
								{
									currentSelectionArray[0] =  new Selection(
											(String)oidsHash.get(vsDisplayNameArray[j]),
											vsDisplayNameArray[j]);										
								}
							}
						}
					} catch (ResourceCachingException rce) {
						logger.log(Level.SEVERE,	"zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
					}

					SelectionList options = new SelectionList(ownerDiskArray);
					diskOwner.setOptions(options);
					
					// The owner gets a value only when a match was found; otherwise it starts with
					// no selection.
					if(currentSelectionArray[0] != null)
					{
						SelectionList values = new SelectionList(currentSelectionArray);
						diskOwner.setValues(values);
					}
					
					diskOwner.setMin(1); 
					diskOwner.setMax(1);
					diskOwner.setVisibility(Visible.CONSTANT);
					
					diskOwner.setResourceId("addLdiskPageResourceId" + i);
					diskOwner.setPropertyName("LinkOwnerUserid");
					diskOwner.setResourceInstanceName("addLdiskPageRiName");
					diskOwner.setResourceInstanceType("addLdiskPageRiType");
									
					ParameterSelectionList ownerAddr = new ParameterSelectionList(
							112, 
							"OwnerVirtualAddress", 
							"Owner's virtual address", 
							1, 1);
					
					// The owner's address list depends on the owner chosen just above. The
					// selected owner's id, a VMID, is read back from diskOwner, so diskOwner must
					// get its values before this step or no owner server is looked up.
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "LinkOwnerVirtualDeviceAddress"));
					SelectionList valueList = diskOwner.getValues();
					String ownerName = null;
					if(valueList != null)
					{
						Selection[] nValues = valueList.getSelections();						
						if(nValues != null && nValues.length > 0)
							ownerName = nValues[0].getId();
					}
					
					ResourceInstance ownerVSRI = null;	
					try{	
						// ownerName is null when no owner was preselected above. A lookup failure
						// is only logged at FINEST and leaves ownerVSRI null.
						ownerVSRI = utils.getServerRiUsingPropertyString("VMID", ownerName);
					} catch (ResourceCachingException rce){
						logger.log(Level.FINEST,	"zVm--ZVMUtils-addToLinkedDiskTable()->: ownerVSRI==null");
					}
					
					Selection[] diskSelectionArray = null;
					Selection[] currentOASelectionArray = null;
					// With no owner server found there are neither address options nor a
					// preselected address.
					if(ownerVSRI != null){
						ResourceInstance[] diskRASDs = null;
						ResourceInstance diskRASD = null;
						try {
							diskRASDs = utils.getRASDConfigViaVsRI(ownerVSRI, (short) 31);
						} catch (Exception e){
							// If the owner's disks cannot be read, the stored owner address is
							// still set as the current value, so the row keeps it without any
							// options.
							if(value != null && value.length() > 0){
								currentOASelectionArray = new Selection[1];
								currentOASelectionArray[0] = new Selection(value, value);
							}
							logger.log(Level.SEVERE, "zVm--getRASDConfigViaVsRI is null", e);
						}

						String diskVirtualAddress = "";
						String diskTechnology = "";

						int numberOfDisk = 0;
						int finalNumberOfDisk = 0;
						Vector<String> diskOwerAddrVector = new Vector<String>();

						// A null RASD array from the owner is handled like a failed read: the
						// stored address becomes the only value.
						if(diskRASDs != null)
							numberOfDisk = diskRASDs.length;
						else if(value != null && value.length() > 0){
							currentOASelectionArray = new Selection[1];
							currentOASelectionArray[0] = new Selection(value, value);
						}

						if(numberOfDisk > 0){			
							for(int diskIdx = 0; diskIdx < numberOfDisk; diskIdx ++ ){
								diskRASD = diskRASDs[diskIdx];
								Property diskTechProp = diskRASD.getProperty(	"DiskTechnology");
								
								if( diskTechProp != null){
									diskTechnology = diskTechProp.getValue();
									if(diskTechnology != null && diskTechnology.length() > 0){										
										// Only the owner's minidisks with a non-empty address are
										// offered as link targets, sorted by address.
										if(diskTechnology.contains("minidisk")){		
											Property diskVirtualAddressProp = diskRASD.getProperty("Address");
											if(diskVirtualAddressProp != null){
												diskVirtualAddress = diskVirtualAddressProp.getValue();
												if(diskVirtualAddress != null && diskVirtualAddress.length() > 0)
													diskOwerAddrVector.add(diskVirtualAddress);
											}
										}
									}
								}
							}
							finalNumberOfDisk = diskOwerAddrVector.size();
							String[] ownerAddrArray = new String[finalNumberOfDisk];
							diskOwerAddrVector.copyInto(ownerAddrArray);
							Arrays.sort(ownerAddrArray);

							diskSelectionArray = new Selection[finalNumberOfDisk];
							for(int j = 0; j < finalNumberOfDisk; j ++ ){		
								diskSelectionArray[j] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
								// A stored address found in the owner's list replaces the fallback
								// value with the matching list entry.
								if(ownerAddrArray[j].equals(value)){
									currentOASelectionArray = new Selection[1];
									currentOASelectionArray[0] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
								}
							}
						}
					}
					
					if(diskSelectionArray != null)
						ownerAddr.setOptions(diskSelectionArray);
					
					if(currentOASelectionArray != null)
						ownerAddr.setValues(currentOASelectionArray);
					
					ownerAddr.setVisibility(Visible.CONSTANT);
					
					ownerAddr.setResourceId("addLdiskPageResourceId" + i);
					ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");
					ownerAddr.setResourceInstanceName("addLdiskPageRiName");
					ownerAddr.setResourceInstanceType("addLdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							113, 
							"AccessMode", 
							"Access Mode",
							1, 1);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}

					Selection[] accessValue = new Selection[1];				
					// Same mapping as for minidisks: case is ignored and anything unknown becomes
					// W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;
					

					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					
					accessMode.setMin(1);
					accessMode.setMax(1);
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addLdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addLdiskPageRiName");
					accessMode.setResourceInstanceType("addLdiskPageRiType");
					
					ParameterText readPassword = new ParameterText(			
							114,
							"linkPassword",
							"linkPassword",
							0, 8);
					
					// The link password is hidden in rows, the same as the editing parameter with
					// the same ID.
					readPassword.setVisibility(Visible.NOT_SUPPORTED);
					readPassword.setSecure(true);
					
					row[0] = virtualAddress;
					row[1] = diskOwner;
					row[2] = ownerAddr;
					row[3] = accessMode;
					row[4] = readPassword;

					rows[i] = new ParameterList(row);

				}
				linkedDiskParm.setOptions(new ParameterList(rows));				
			}
			linkedDiskParm.setVisibility(Visible.CONSTANT);

			
			// Add button
			ParameterConstant lDiskAddButton = (ParameterConstant )parmList.getParameter(107);
			if(!rcc && lDiskAddButton != null)
				lDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant lDiskEditButton = (ParameterConstant )parmList.getParameter(108);
			if(!rcc && lDiskEditButton != null)
				lDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant lDiskRemoveButton = (ParameterConstant )parmList.getParameter(109);
			if(!rcc && lDiskRemoveButton != null)
				lDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}

		// Dedicated disk table parameters - Start
		ParameterTable dedicatedDiskParm = (ParameterTable )parmList.getParameter(115);
		if (dedicatedDiskParm != null) {
			dedicatedDiskParm.setMin(0);
			dedicatedDiskParm.setMax(1);
			dedicatedDiskParm.setSaveAllRows(true);
			
			Object[] args = {""};
			
			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(dedicatedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DEVICE_ADDRESS_LABEL", null, "Device Address"),
					"DedicatedDiskDeviceAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(dedicatedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"DedicatedDiskVirtualAddress",
					ColumnType.TEXT, 
					false, true, false));

			headings.add(dedicatedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", args, "Read-only"),
					"DedicatedDiskAccessMode",
					ColumnType.BOOLEAN, 
					false, true, false));
			
			dedicatedDiskParm.setColumnHeadingList(headings);

			if (numberOfDDisk != 0) {
				ResourceInstance[] dedicatedDiskRIs = dDiskRIs.toArray(new ResourceInstance[dDiskRIs.size()]);

				String value = null;
				ParameterList[] rows = new ParameterList[numberOfDDisk];

				ResourceInstance dRI = null;
				for (int i = 0; i < numberOfDDisk; i++) {
					dRI = dedicatedDiskRIs[i];
					// Three cells. The device address comes first and the virtual address second,
					// as in the headings.
					Parameter[] row = new Parameter[3];

					ParameterText realDeviceAddr = new ParameterText(
							120, 
							"RealDeviceAddress",
							"Real device address", 
							AddrFieldMinLen, 4); 
					
					// HostResource is read as a String array, and only its first element is shown
					// as the real device.
					String[] pVal =	(String[])(utils.getPropValueAsObject(dRI, "HostResource"));
					if(pVal != null)
						value = pVal[0];
					
					realDeviceAddr.setValidationRequired(true);
					realDeviceAddr.setValue(value);
					realDeviceAddr.setVisibility(Visible.CONSTANT);
					
					realDeviceAddr.setResourceId("addDdiskPageResourceId" + i);
					realDeviceAddr.setPropertyName("HostResource");
					realDeviceAddr.setResourceInstanceName("addDdiskPageRiName");
					realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");
					
					ParameterText virtualAddress = new ParameterText(
							119,
							"virtualAddress", 
							"Virtual Address",
							AddrFieldMinLen, 4);
							
					value = utils.validatePropertyValue(utils.getPropValueAsString(dRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addDdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addDdiskPageRiName");
					virtualAddress.setResourceInstanceType("addDdiskPageRiType");
					
					ParameterBoolean isReadOnly = new ParameterBoolean(
							121,
							"READONLY",
							"Read only");
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(dRI, "AccessMode"));
					Boolean isReadOnlyChecked = false;
					// Only R ticks the read-only box; W, an empty value and any other mode leave
					// it cleared.
					if(value.equalsIgnoreCase("R"))
						isReadOnlyChecked = true;
					else if (value.equalsIgnoreCase("W"))
						isReadOnlyChecked = false;
					else						
						isReadOnlyChecked = false;
					isReadOnly.setValue(isReadOnlyChecked);
					isReadOnly.setVisibility(Visible.CONSTANT);
					
					isReadOnly.setResourceId("addDdiskPageResourceId" + i);
					isReadOnly.setPropertyName("ReadOnly");
					isReadOnly.setResourceInstanceName("addDdiskPageRiName");
					isReadOnly.setResourceInstanceType("addDdiskPageRiType");

					row[0] = realDeviceAddr;
					row[1] = virtualAddress;
					row[2] = isReadOnly;

					rows[i] = new ParameterList(row);					
				}
				dedicatedDiskParm.setOptions(new ParameterList(rows));				
			}
			dedicatedDiskParm.setVisibility(Visible.CONSTANT);
					
			// Add button
			ParameterConstant dDiskAddButton = (ParameterConstant )parmList.getParameter(116);
			if(!rcc && dDiskAddButton != null)
				dDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant dDiskEditButton = (ParameterConstant )parmList.getParameter(117);
			if(!rcc && dDiskEditButton != null)
				dDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant dDiskRemoveButton = (ParameterConstant )parmList.getParameter(118);
			if(!rcc && dDiskRemoveButton != null)
				dDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}
		
		// Disk Table Parameters - End
		
		// Disk Table Editing Content Parameters - Start
		
		// Editing content' parameters for minidisk
		ParameterText addMdiskAddressParm = (ParameterText )parmList.getParameter(98);
		// From here the add/edit form fields are reset to defaults for each disk kind. Addresses
		// and passwords become blank, the type becomes 3390 and the access mode becomes W.
		if(addMdiskAddressParm != null){
			addMdiskAddressParm.setValidationRequired(true);
			addMdiskAddressParm.setMax(4);
			addMdiskAddressParm.setMin(AddrFieldMinLen);
			addMdiskAddressParm.setValue("");
			addMdiskAddressParm.setVisibility(Visible.CONSTANT);
			addMdiskAddressParm.setDescription("The virtual address of the minidisk");
		}
		
		ParameterSelectionList addMdiskTypeParm = (ParameterSelectionList )parmList.getParameter(99);
		if(addMdiskTypeParm != null){
			addMdiskTypeParm.setOptions(DiskTypeOptions);
			
			Selection[] typeValue = new Selection[1];
			typeValue[0] = DiskTypeOptions[0];	
			addMdiskTypeParm.setValues(typeValue);
			
			addMdiskTypeParm.setMin(1);
			addMdiskTypeParm.setMax(1);
			
			addMdiskTypeParm.setVisibility(Visible.CONSTANT);
			addMdiskTypeParm.setDescription("The disk type of the minidisk");
		}
		
		// The allocation choice gets its options but no default value.
		ParameterSelectionList addMdiskAllocationParm = (ParameterSelectionList )parmList.getParameter(100);
		if(addMdiskAllocationParm != null){
			
			Selection[] optArray = {
					new Selection("autogroup", 
							IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP", null, "Auto-Group")),
					new Selection("fullvolume",
							IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME", null, "Full Volume Minidisk"))
			};
			SelectionList options = new SelectionList(optArray);
			addMdiskAllocationParm.setOptions(options);
			addMdiskAllocationParm.setOptions(options);
			
			addMdiskAllocationParm.setMin(1); 
			addMdiskAllocationParm.setMax(1);
	
			addMdiskAllocationParm.setVisibility(Visible.CONSTANT);
		}
		
		// The real device and disk ID entries are visible only when rcc is set.
		ParameterText addMdiskRealDevParm = (ParameterText )parmList.getParameter(230);
		if(addMdiskRealDevParm != null){
			addMdiskRealDevParm.setValidationRequired(true);
			addMdiskRealDevParm.setMin(AddrFieldMinLen);
			addMdiskRealDevParm.setMax(4);
			addMdiskRealDevParm.setValue("");
			addMdiskRealDevParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			addMdiskRealDevParm.setDescription("The real device of the full volume minidisk");
		}
		
		ParameterSelectionList addMidskDiskId = (ParameterSelectionList )parmList.getParameter(172);
		if(addMidskDiskId != null) {
			addMidskDiskId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			addMidskDiskId.setDescription("The disk ID");
		}
		
		ParameterText startingLocation = (ParameterText )parmList.getParameter(173);
		if(startingLocation !=null){
			startingLocation.setValue("");
			startingLocation.setVisibility(Visible.INACTIVE);
		}
			
		// Minidisk size starts at 0 and allows 0. Virtual and temporary disk sizes below start at
		// 1 and have 1 as their minimum.
		ParameterLong addMidskSizeParm = (ParameterLong )parmList.getParameter(101);
		if(addMidskSizeParm != null){
			
			addMidskSizeParm.setMin(0);
			addMidskSizeParm.setValue(0L);
			addMidskSizeParm.setMax(MaxDiskSize);
			addMidskSizeParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			addMidskSizeParm.setDescription("The size of the minidisk");
		}
		
		ParameterSelectionList mDiskAccessModeParm = (ParameterSelectionList )parmList.getParameter(102);
		if(mDiskAccessModeParm != null){
			Selection read = new Selection(
						"R",
						IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

				Selection write = new Selection(
						"W",
						IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

				Selection readRead = new Selection(
						"RR",
						IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

				Selection WriteRead = new Selection(
						"WR",
						IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

				Selection multi = new Selection(
						"M",
						IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

				Selection multliRead = new Selection(
						"MR",
						IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

				Selection mutliWrite = new Selection(
						"MW",
						IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

				Selection[] accessOptions = new Selection[7];
				{
					accessOptions[0] = read;
					accessOptions[1] = write;
					accessOptions[2] = readRead;
					accessOptions[3] = WriteRead;					
					accessOptions[4] = multi;
					accessOptions[5] = multliRead;
					accessOptions[6] = mutliWrite;
				}

				// set up options and the default access mode
				mDiskAccessModeParm.setOptions(accessOptions);
		
				Selection[] valArray = new Selection[1];
				valArray[0] = write;
				SelectionList values = new SelectionList(valArray);
				mDiskAccessModeParm.setValues(values);
				
				mDiskAccessModeParm.setMin(1); 
				mDiskAccessModeParm.setMax(1);
				
				mDiskAccessModeParm.setVisibility(Visible.CONSTANT);
		}		
		
		ParameterText mDiskReadPassword = (ParameterText )parmList.getParameter(103);
		if (mDiskReadPassword != null){
			mDiskReadPassword.setMin(0);
			mDiskReadPassword.setMax(8);
			mDiskReadPassword.setSecure(true);
			mDiskReadPassword.setValue("");
			mDiskReadPassword.setVisibility(Visible.CONSTANT);
			mDiskReadPassword.setDescription("The read password of the minidisk");
		}

		ParameterText mDiskWritePassword = (ParameterText )parmList.getParameter(104);
		if (mDiskWritePassword != null){
			mDiskWritePassword.setMin(0);
			mDiskWritePassword.setMax(8);
			mDiskWritePassword.setSecure(true);
			mDiskWritePassword.setValue("");
			mDiskWritePassword.setVisibility(Visible.CONSTANT);
			mDiskWritePassword.setDescription("The write password of the minidisk");
		}
		
		ParameterText mDiskMultiWritePassword = (ParameterText)parmList.getParameter(105);
		if (mDiskMultiWritePassword != null) {
			mDiskMultiWritePassword.setMin(0);
			mDiskMultiWritePassword.setMax(8);
			mDiskMultiWritePassword.setSecure(true);
			mDiskMultiWritePassword.setValue("");
			mDiskMultiWritePassword.setVisibility(Visible.CONSTANT);
			mDiskMultiWritePassword.setDescription("The multiple write password of the minidisk");
		}
				
		// Editing content' parameters for virtual disk
		ParameterText virtualDiskAddressParm = (ParameterText )parmList.getParameter(145);
		if(virtualDiskAddressParm !=  null){
			virtualDiskAddressParm.setValidationRequired(true);
			virtualDiskAddressParm.setValue("");
			virtualDiskAddressParm.setMin(AddrFieldMinLen);
			virtualDiskAddressParm.setMax(4);
			virtualDiskAddressParm.setVisibility(Visible.CONSTANT);
			virtualDiskAddressParm.setDescription("The virtual address of the virtual storage disk");
		}
		
		ParameterLong virtualDiskSizeParm = (ParameterLong )parmList.getParameter(146);
		if(virtualDiskSizeParm != null){
			virtualDiskSizeParm.setValue(1L);
			virtualDiskSizeParm.setMin(1L);
			virtualDiskSizeParm.setMax(MaxDiskSize);
			virtualDiskSizeParm.setVisibility(Visible.CONSTANT);			
			virtualDiskSizeParm.setDescription("The disk type of the virtual storage disk");
		}
		
		ParameterSelectionList virtualDiskAccessParm = (ParameterSelectionList )parmList.getParameter(147);
		if(virtualDiskAccessParm != null){
			Selection read = new Selection(
					"R",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

			Selection write = new Selection(
					"W",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

			Selection readRead = new Selection(
					"RR",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

			Selection WriteRead = new Selection(
					"WR",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

			Selection multi = new Selection(
					"M",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

			Selection multliRead = new Selection(
					"MR",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

			Selection mutliWrite = new Selection(
					"MW",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

			Selection[] accessOptions = new Selection[7];
			{
				accessOptions[0] = read;
				accessOptions[1] = write;
				accessOptions[2] = readRead;
				accessOptions[3] = WriteRead;					
				accessOptions[4] = multi;
				accessOptions[5] = multliRead;
				accessOptions[6] = mutliWrite;
			}

			virtualDiskAccessParm.setOptions(accessOptions);
			
			Selection[] valArray = new Selection[1];
			valArray[0] = write;
			virtualDiskAccessParm.setValues(valArray);
						
			virtualDiskAccessParm.setVisibility(Visible.CONSTANT);
			virtualDiskAccessParm.setDescription("The access mode of the virtual storage disk");
		}

		ParameterText virtualDiskReadPasswordParm = (ParameterText )parmList.getParameter(148);
		if(virtualDiskReadPasswordParm != null){			
			virtualDiskReadPasswordParm.setValue("");
			virtualDiskReadPasswordParm.setMin(0);
			virtualDiskReadPasswordParm.setMax(8);
			virtualDiskReadPasswordParm.setSecure(true);
			virtualDiskReadPasswordParm.setVisibility(Visible.CONSTANT);
			virtualDiskReadPasswordParm.setDescription("The read password of the virtual storage disk");
		}
		
		ParameterText virtualDiskWritePasswordParm = (ParameterText )parmList.getParameter(149);
		if(virtualDiskWritePasswordParm != null){			
			virtualDiskWritePasswordParm.setValue("");
			virtualDiskWritePasswordParm.setMin(0);
			virtualDiskWritePasswordParm.setMax(8);
			virtualDiskWritePasswordParm.setSecure(true);
			virtualDiskWritePasswordParm.setVisibility(Visible.CONSTANT);
			virtualDiskWritePasswordParm.setDescription("The write password of the virtual storage disk");
		}
		
		ParameterText virtualDiskMultiwritePasswordParm = (ParameterText )parmList.getParameter(150);
		if(virtualDiskMultiwritePasswordParm != null){			
			virtualDiskMultiwritePasswordParm.setValue("");
			virtualDiskMultiwritePasswordParm.setMin(0);
			virtualDiskMultiwritePasswordParm.setMax(8);
			virtualDiskMultiwritePasswordParm.setSecure(true);
			virtualDiskMultiwritePasswordParm.setVisibility(Visible.CONSTANT);
			virtualDiskMultiwritePasswordParm.setDescription("The multiple password of the virtual storage disk");
		}
		
		// Editing content' parameters for temporary disk
		ParameterText tempDiskAddressParm = (ParameterText )parmList.getParameter(151);
		if(tempDiskAddressParm !=  null){
			tempDiskAddressParm.setValidationRequired(true);
			tempDiskAddressParm.setValue("");
			tempDiskAddressParm.setMin(AddrFieldMinLen);
			tempDiskAddressParm.setMax(4);
			tempDiskAddressParm.setVisibility(Visible.CONSTANT);
			tempDiskAddressParm.setDescription("The virtual address of the temporary disk");
		}
		
		ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList )parmList.getParameter(152);
		if(tempDiskTypeParm != null){
			
			Selection[] typeValues = new Selection[1];
			typeValues[0] = DiskTypeOptions[0];			
			tempDiskTypeParm.setOptions(DiskTypeOptions);
			tempDiskTypeParm.setValues(typeValues);
			
			tempDiskTypeParm.setVisibility(Visible.CONSTANT);
			tempDiskTypeParm.setDescription("The disk type of the temporary disk");
		}
		
		ParameterLong tempDiskSizeParm = (ParameterLong )parmList.getParameter(153);
		if(tempDiskSizeParm !=  null){
			tempDiskSizeParm.setMin(1);
			tempDiskSizeParm.setMax(MaxDiskSize);
			tempDiskSizeParm.setValue(1L);
			tempDiskSizeParm.setVisibility(Visible.CONSTANT);
			tempDiskSizeParm.setDescription("The disk size of the temporary disk");
		}
		
		ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList )parmList.getParameter(154);
		if(tempDiskAccessParm != null){
			Selection read = new Selection(
					"R",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

			Selection write = new Selection(
					"W",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

			Selection readRead = new Selection(
					"RR",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

			Selection WriteRead = new Selection(
					"WR",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

			Selection multi = new Selection(
					"M",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

			Selection multliRead = new Selection(
					"MR",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

			Selection mutliWrite = new Selection(
					"MW",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

			Selection[] accessOptions = new Selection[7];
			{
				accessOptions[0] = read;
				accessOptions[1] = write;
				accessOptions[2] = readRead;
				accessOptions[3] = WriteRead;					
				accessOptions[4] = multi;
				accessOptions[5] = multliRead;
				accessOptions[6] = mutliWrite;
			}

			// set up options and the default access mode
			tempDiskAccessParm.setOptions(accessOptions);

			Selection[] valArray = new Selection[1];
			valArray[0] = write;
			SelectionList values = new SelectionList(valArray);
			tempDiskAccessParm.setValues(values);
			
			tempDiskAccessParm.setVisibility(Visible.CONSTANT);
			tempDiskAccessParm.setDescription("The access mode of the temporary disk");
		}		
		
		ParameterText tempDiskReadPasswordParm = (ParameterText )parmList.getParameter(155);
		if(tempDiskReadPasswordParm != null){			
			tempDiskReadPasswordParm.setValue("");
			tempDiskReadPasswordParm.setMin(0);
			tempDiskReadPasswordParm.setMax(8);
			tempDiskReadPasswordParm.setSecure(true);
			tempDiskReadPasswordParm.setVisibility(Visible.CONSTANT);
			tempDiskReadPasswordParm.setDescription("The read password of the temporary disk");
		}
		
		ParameterText tempDiskWritePasswordParm = (ParameterText )parmList.getParameter(156);
		if(tempDiskWritePasswordParm != null){			
			tempDiskWritePasswordParm.setValue("");
			tempDiskWritePasswordParm.setMin(0);
			tempDiskWritePasswordParm.setMax(8);
			tempDiskWritePasswordParm.setSecure(true);
			tempDiskWritePasswordParm.setVisibility(Visible.CONSTANT);
			tempDiskWritePasswordParm.setDescription("The write password of the temporary disk");
		}
		
		ParameterText tempDiskMultiwritePasswordParm = (ParameterText )parmList.getParameter(157);
		if(tempDiskMultiwritePasswordParm != null){			
			tempDiskMultiwritePasswordParm.setValue("");
			tempDiskMultiwritePasswordParm.setMin(0);
			tempDiskMultiwritePasswordParm.setMax(8);
			tempDiskMultiwritePasswordParm.setSecure(true);
			tempDiskMultiwritePasswordParm.setVisibility(Visible.CONSTANT);
			tempDiskMultiwritePasswordParm.setDescription("The multiple write password of the temporary disk");
		}
		
		// Editing content' parameters for linked disk
		ParameterText addLdiskAddressParm = (ParameterText )parmList.getParameter(110);
		if(addLdiskAddressParm !=  null){
			addLdiskAddressParm.setValidationRequired(true);
			addLdiskAddressParm.setMax(4);
			addLdiskAddressParm.setMin(AddrFieldMinLen);
			addLdiskAddressParm.setValue("");
			addLdiskAddressParm.setVisibility(Visible.CONSTANT);
			addLdiskAddressParm.setDescription("The virtual address of the linked disk");
		}
		
		// Builds the same owner options as the linked rows, sorted by display name with VMIDs as
		// ids, but with no preselected value.
		ParameterSelectionList lDiskDiskOwnerParm = (ParameterSelectionList )parmList.getParameter(111);
		if(lDiskDiskOwnerParm != null){
			
			Hashtable<String, String> oidsHash = new Hashtable<String, String>();
			Selection[] ownerDiskArray = null;
			
			try {
				int numberOfVs = 0;
				ResourceInstance[] vsRIs = utils.getVsListFromDB(hostRI);
				
				if (vsRIs != null) {
					Property propName = null;
					Property propID = null;
					numberOfVs = vsRIs.length;
					String vsName = null;
					String vsID = null;
					
					Vector<String> vsDisplayNameVector = new Vector<String>();
					Vector<String> vsOIDVector = new Vector<String>();

					for (int i = 0; i < numberOfVs; i++) {
						propName = vsRIs[i].getProperty("DisplayName");
						
						if (propName != null) {
							vsName = propName.getValue();
							if (vsName != null && vsName.length() > 0)
								vsDisplayNameVector.add(vsName);
						}

						propID = vsRIs[i].getProperty("VMID");
						if (propID != null) {
							vsID =  propID.getValue();
							if(vsID != null && vsID.length() > 0)
								vsOIDVector.add(vsID);
						}						
						
						// Hashtable rejects null keys and values
						if (vsName != null && vsID != null)
							oidsHash.put(vsName, vsID);
						
					}
					
					String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
					vsDisplayNameVector.copyInto(vsDisplayNameArray);
					Arrays.sort(vsDisplayNameArray);
					
					String[] vsOIDArray = new String[vsOIDVector.size()];
					vsOIDVector.copyInto(vsOIDArray);
					
					ownerDiskArray = new Selection[vsDisplayNameArray.length];
					for (int j = 0; j < vsDisplayNameArray.length; j++) {
						ownerDiskArray[j] = new Selection(
								(String)oidsHash.get(vsDisplayNameArray[j]),
								vsDisplayNameArray[j]);
					}
				}
			} catch (ResourceCachingException rce) {
				// When the server list cannot be read, ownerDiskArray stays null and the owner
				// gets no options.
				logger.log(Level.SEVERE,	"zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
			}

			SelectionList options = new SelectionList(ownerDiskArray);
			lDiskDiskOwnerParm.setOptions(options);

			lDiskDiskOwnerParm.setMin(1); 
			lDiskDiskOwnerParm.setMax(1);
			lDiskDiskOwnerParm.setVisibility(Visible.CONSTANT);
			lDiskDiskOwnerParm.setDescription("The disk owner of the linked disk");
		}
		
		// The owner address gets no options here. It is only made visible, and only when rcc is
		// set.
		ParameterSelectionList lDiskOwnerAddrParm = (ParameterSelectionList )parmList.getParameter(112);
		if(lDiskOwnerAddrParm != null){
			lDiskOwnerAddrParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			lDiskOwnerAddrParm.setDescription("The disk addresses of the disk owener of the linked disk");
		}
		
		ParameterSelectionList lDiskOwnerAccessModeParm = (ParameterSelectionList )parmList.getParameter(113);
		if(lDiskOwnerAccessModeParm != null){
			Selection read = new Selection(
					"R",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

			Selection write = new Selection(
					"W",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

			Selection readRead = new Selection(
					"RR",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

			Selection WriteRead = new Selection(
					"WR",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

			Selection multi = new Selection(
					"M",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

			Selection multliRead = new Selection(
					"MR",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

			Selection mutliWrite = new Selection(
					"MW",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

			Selection[] accessOptions = new Selection[7];
			{
				accessOptions[0] = read;
				accessOptions[1] = write;
				accessOptions[2] = readRead;
				accessOptions[3] = WriteRead;					
				accessOptions[4] = multi;
				accessOptions[5] = multliRead;
				accessOptions[6] = mutliWrite;
			}

			lDiskOwnerAccessModeParm.setOptions(accessOptions);
			
			Selection[] valArray = new Selection[1];
			valArray[0] = write;
			SelectionList values = new SelectionList(valArray);
			lDiskOwnerAccessModeParm.setValues(values);
			
			lDiskOwnerAccessModeParm.setMin(1); 
			lDiskOwnerAccessModeParm.setMax(1);
			
			lDiskOwnerAccessModeParm.setVisibility(Visible.CONSTANT);
			lDiskOwnerAccessModeParm.setDescription("The access mode of the linked disk");
		}
		
		ParameterText lDiskReadPassword = (ParameterText )parmList.getParameter(114);
		if(lDiskReadPassword != null){			
			lDiskReadPassword.setVisibility(Visible.NOT_SUPPORTED);
			lDiskReadPassword.setSecure(true);
		}		
		
		// Editing content' parameters for dedicated disk
		ParameterText addDdiskAddressParm = (ParameterText )parmList.getParameter(119);
		if(addDdiskAddressParm !=  null){
			addDdiskAddressParm.setValidationRequired(true);
			addDdiskAddressParm.setMax(4);
			addDdiskAddressParm.setMin(AddrFieldMinLen);
			addDdiskAddressParm.setValue("");
			addDdiskAddressParm.setVisibility(Visible.CONSTANT);
			addDdiskAddressParm.setDescription("The virtual address of the dedicated disk");
		}
		
		ParameterText addDdiskDevAddressParm = (ParameterText )parmList.getParameter(120);
		if(addDdiskDevAddressParm !=  null){
			addDdiskDevAddressParm.setValidationRequired(true);
			addDdiskDevAddressParm.setMax(4);
			addDdiskDevAddressParm.setMin(AddrFieldMinLen);
			addDdiskDevAddressParm.setValue("");
			addDdiskDevAddressParm.setVisibility(Visible.CONSTANT);
			addDdiskDevAddressParm.setDescription("The device address of the dedicated disk");
		}
		
		// Dedicated disks default to read/write, matching the W default of the access lists.
		ParameterBoolean addDdiskReadOnlyParm = (ParameterBoolean )parmList.getParameter(121);
		if(addDdiskReadOnlyParm != null){
			addDdiskReadOnlyParm.setValue(false);
			addDdiskReadOnlyParm.setVisibility(Visible.CONSTANT);
			addDdiskReadOnlyParm.setDescription("The read only option of the dedicated disk");
		}
		
		
	}
}
