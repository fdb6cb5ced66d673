/*
 * Builds the parameters of the create-virtual-server task for the dialog and the CLI, moves chosen
 * disks into the assigned-disk table, checks the planned guest OS and carries out the creation.
 * prepareDiskVolumeLabelSelection sets up the assigned-disk table (known parameter 272), then the
 * existing-disk table (243) and the storage-pool table (27). addExistingDiskToDiskTable and
 * addNewDiskToDiskTable later put rows into 272, and those rows must follow the column order set
 * there. processCreateVSInfo validates the allocation, has the storage virtualizer create new
 * disks, regroups storage-side volumes, sends the request to the agent and waits on a TaskManager
 * job. Problems are reported as localized messages in the caller's msgMap, not by throwing.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.MessagingBase;
import com.ibm.director.vsm.commonipc.TaskJobInfo;
import com.ibm.director.vsm.commonipc.TaskManager;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS.DiskInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class VsCreateDeleteMethods extends VsCreateDeleteModifyMethodsBase 
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor, " + 
		"(C) COPYRIGHT  2012 " +
		"All Rights Reserved. US Government Users restricted " +
		"Rights - Use, Duplication or Disclosure restricted " +
		"by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * These collaborators are fetched from Activator once, when an instance is constructed, and
	 * are shared by every method. utilsBase, logUtilsBase and CLASSNAME are used throughout but
	 * are inherited, not declared in this class.
	 */
	private LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();
	private ServerToAgent serverToAgent = Activator.getServerToAgent();
	private StorageMethods storageMethods = Activator.getStorageMethods();
	
	/**
	 * Message key given to buildMSG when an expected known parameter or resource list is absent,
	 * such as the assigned-disk table or the allocation array.
	 */
	protected static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
	/**
	 * Label used as the heading of bookkeeping columns such as identifiers, priorities and flags.
	 * Both the assigned-disk table and the existing-disk table use it for their hidden cells.
	 */
	private static final String HIDDEN = "hidden";
	/**
	 * Text written into pool-OID cells when no pool OID is known. For example,
	 * createAssignedDiskRow stores it when poolOid is -1, and addNewDiskToDiskTable stores it when
	 * the source row's OID cell is null.
	 */
	public static final String NOT_SET = "Not Set";

	/**
	 * Resource instance names for assigned-disk rows. addExistingDiskToDiskTable passes the first
	 * one to createAssignedDiskRow, where it also prefixes the resource id, so index 2 gives
	 * DiskRasd_NotAttached_Existing2. The second is the name set on the identifier cell of
	 * new-disk rows.
	 */
	public static final String DISKRASD_NOT_ATTACHED_EXISTING  = "DiskRasd_NotAttached_Existing";
	public static final String DISKRASD_NOT_ATTACHED_CREATENEW = "DiskRasd_NotAttached_CreateNew";
        
	/**
	 * Message key for a planned guest OS id that is numeric but not in the accepted list of
	 * validateCreateVSPlannedGOS.
	 */
	private static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";

        
    public VsCreateDeleteMethods() 
    {
    	// The base class receives the common interface that Activator supplies.
    	super(Activator.getCommonInterface());
    }

    @Override
    public void validateCreateVSInfo(
    		long hostDeviceID,
			ResourceInstance hostRI,
			ResourceInstance[] rcsAllocs,
			Map<String, String> msgMap,
			Locale locale) 
    {
		// The check is passed unchanged to the base class. processCreateVSInfo treats any entry
		// that this call leaves in msgMap as a failure.
		super.validateCreateVSInfo(hostDeviceID, hostRI, rcsAllocs, msgMap, locale);
    }
    
	/**
	 * Sets up the assigned-disk table for the create dialog, then fills the existing-disk and
	 * new-disk panels. A null host service name, or a missing table parameter, records a message
	 * under its own msgMap key and returns at once. In that case the buttons and both panels stay
	 * unprepared.
	 */
	public void prepareDiskVolumeLabelSelection(
    		Capability action,
			long hostDeviceID,
			ResourceInstance hostRI,
			Map<String, String> msgMap,
			Locale locale) 
    {
    	final String METHODNAME = "prepareDiskVolumeLabelSelection";
        logUtils.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null; // used for error message handling
		final int iCommandId = action.getId();

		String sHostServiceName = getHostServiceName();
		if (sHostServiceName == null) {
			sNLSMsg = utilsBase.buildMSG(
				"RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" Host VSM service name is null ", hostDeviceID);
			msgMap.put("diskVolume-choice", sNLSMsg);
			logUtils.exit(CLASSNAME, METHODNAME + " sHostServiceName is null");
			return;
		}

		// Get DiskVolumeLabels table parameter
		ParameterTable volumeLabelParm = (ParameterTable)
			action.getKnownParameter(272);
		// Known parameter 272 is the assigned-disk table that both add methods extend later.
		// Without it there is nothing to set up, so the method reports RF_INTERNAL_INFO_MISSING
		// and stops.
		if (volumeLabelParm == null) {
			sNLSMsg = utilsBase.buildMSG(
				RF_INTERNAL_INFO_MISSING, iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" Expected disk volumelabel and size known parameter is null ", hostDeviceID);
			msgMap.put("diskVolume-internal", sNLSMsg);
			logUtils.exit(CLASSNAME, METHODNAME + " volumeLabelParm null");
			return;
		}

		// Set DiskVolumeLabels table parameter
		volumeLabelParm.setVisibility(Parameter.Visible.ACTIVE);
		volumeLabelParm.setDescription(CommonUtils.getNLSText("CLI_ASSIGNED_DISK_DESC", locale));
								
		// The order of these headings fixes the cell positions of every row in the table: 0 name,
		// 1 identifier, 2 Original Priority, 3 Priority, 4 Just Added, 5 RowRemoved, 6 Editable, 7
		// pool name, 8 pool OID, 9 path or subsystem text, 10 size. createAssignedDiskRow and
		// addNewDiskToDiskTable build their eleven-cell arrays in this order, so a change here
		// must be made there as well.
		Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
								
		headings.add(volumeLabelParm.new ColumnHeading(
			MessagingBase.getNLSText("DISKNAME", locale), null, 
			ParameterTable.ColumnType.TEXT));
								
		// Column 1 holds each row's identifier. For an existing disk this is the disk OID as text,
		// which addExistingDiskToDiskTable compares against to find a disk that is already
		// assigned.
		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN,null, 
			ParameterTable.ColumnType.TEXT, true, false, false));
								
		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN, null, 
			ParameterTable.ColumnType.LONG));

		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN, null, 
			ParameterTable.ColumnType.LONG));
								
		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN, null, 
			ParameterTable.ColumnType.BOOLEAN));
								
		// Column 5 is the RowRemoved cell, the only boolean column with a visible heading. The
		// rows set that cell to active only when the request comes from the CLI, and hidden
		// otherwise.
		headings.add(volumeLabelParm.new ColumnHeading(
			MessagingBase.getNLSText("REMOVED", locale), "removedisk", 
			ParameterTable.ColumnType.BOOLEAN));
								
		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN, null, 
			ParameterTable.ColumnType.BOOLEAN));
    
		headings.add(volumeLabelParm.new ColumnHeading(
			MessagingBase.getNLSText("DATASTORENAME", locale),null, 
			ParameterTable.ColumnType.TEXT));
								
		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN, null, 
			ParameterTable.ColumnType.TEXT));
								
		headings.add(volumeLabelParm.new ColumnHeading(
			HIDDEN, null, 
			ParameterTable.ColumnType.TEXT));
								
		// Column 10 is the last cell of every row and holds the disk size. Existing disks carry
		// megabytes from prepareExistingDiskPanel, and new disks carry the value typed into
		// parameter 26.
		headings.add(volumeLabelParm.new ColumnHeading(
			MessagingBase.getNLSText("DISKSIZE", locale), "disksize",
			ParameterTable.ColumnType.LONG));

		volumeLabelParm.setColumnHeadingList(headings);
    
		// Min and max of 0 and an empty option list start the table with no assigned disks. Rows
		// appear only when the add methods replace the options with a larger list.
		volumeLabelParm.setMin(0);
		volumeLabelParm.setMax(0);
		volumeLabelParm.setSaveAllRows(true);
    
		ParameterList rows[] = new ParameterList[0];
		volumeLabelParm.setOptions(new ParameterList(rows));

		// Each of the three button constants (91, 247, 93) is optional. It is made visible when
		// the action defines it and is skipped silently otherwise, with no message.
		ParameterConstant AddButton = (ParameterConstant)
			action.getKnownParameter(91);
		if( AddButton != null ) {
			AddButton.setVisibility(Parameter.Visible.CONSTANT);
		}

		ParameterConstant CreateButton = (ParameterConstant)
			action.getKnownParameter(247);
		if( CreateButton != null ) {
			CreateButton.setVisibility(Parameter.Visible.CONSTANT);
		}

		ParameterConstant RemoveButton = (ParameterConstant)
			action.getKnownParameter(93);
		if( RemoveButton != null ) {
			RemoveButton.setVisibility(Parameter.Visible.CONSTANT);
		}

		// Prepare Existing Disk Panel
		action = prepareExistingDiskPanel(action, hostRI, msgMap, locale);

		// Prepare Create New Disk Panel
		action = prepareCreateNewDiskPanel(action, hostRI, msgMap, locale);

		logUtils.exit(CLASSNAME, METHODNAME);
	}

	/**
	 * Moves disks from the existing-disk table (243) into the assigned-disk table (272). For the
	 * label mkvs, one disk is named by text of the form '...[id]' in parameter 308; otherwise the
	 * rows selected in 243 are used. Each chosen disk becomes a row from createAssignedDiskRow.
	 * That row replaces an assigned row for the same OID, or else is appended. Afterwards the
	 * chosen rows are removed from the options and values of 243.
	 */
	public void addExistingDiskToDiskTable(Capability action,
		                                   long hostDeviceID,
		                                   Map<String, String> msgMap,
		                                   Locale locale) {
		final String METHODNAME = "addExistingDiskToDiskTable";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		// The result is not used here. createAssignedDiskRow calls isCliRest again to decide
		// whether the RowRemoved cell is shown.
		utils.isCliRest(action);
	
		ParameterList parmList = action.getKnownParameterList();
	
		// Without the existing-disk table there is nothing to move. The method returns without
		// writing to msgMap, as it also does when the assigned table is absent.
		ParameterTable selectedExistingDataDisks = (ParameterTable)parmList.getParameter(243);
		if (selectedExistingDataDisks == null) {
			logUtils.exit(CLASSNAME, METHODNAME +" selectedExistingDisks null");
			return;
		 }

		ParameterList rowstoaddTemp[] = new ParameterList[0];
		ParameterList rowstoadd[] = null;
		int index;
	
		ParameterTable disksParm = (ParameterTable)parmList.getParameter(272);
		if(disksParm == null) {
			logUtils.exit(CLASSNAME, METHODNAME +" diskParm null");
			return;
		}
	
		ParameterList values = selectedExistingDataDisks.getValues();
		
		String newDisks = null;

		// Only the label mkvs, matched without regard to case, takes the disk from text. Every
		// other label uses the table selection in the else branch.
		if(action.getLabel().equalsIgnoreCase("mkvs"))
		{
			Parameter newDisksParam = parmList.getParameter(308);
			ParameterList[] existingRows = selectedExistingDataDisks.getOptions().getNestedParameterLists();
			boolean matched = false;
			newDisks = newDisksParam.getProperty().getValue();
			String sNLSMsg = "";
			// check syntax
			if (!newDisks.contains("[") || !newDisks.endsWith("]")) {
				sNLSMsg = CommonUtils.getNLSText("VDISK_ID_INCORRECT_SYNTAX", locale);
				msgMap.put("validateCreateVS-DiskIdNotValid", sNLSMsg);					
				logUtils.exit(CLASSNAME, METHODNAME +" invalid syntax");
				return;
			}
			
			// Keeps the text between the first '[' and the first ']'. For example, 'vdisk [1234]'
			// yields '1234', which must then pass the digit check, resolve to a resource instance
			// and appear in the existing-disk table.
			int open_bracket = newDisks.indexOf('[');
			int close_bracket = newDisks.indexOf(']');
			newDisks = newDisks.substring(open_bracket + 1, close_bracket);
			long diskId = 0;
			
			// Rejecting ids that are not all digits before Long.parseLong stops a
			// NumberFormatException from escaping. Each of the three rejections stores a localized
			// message and returns with both tables unchanged.
			if (!utilsBase.isDigit(newDisks)) {
				sNLSMsg = CommonUtils.getNLSText("VDISK_ID_NOT_DIGIT", locale);
				msgMap.put("validateCreateVS-DiskIdNotDigit", sNLSMsg);					
				logUtils.exit(CLASSNAME, METHODNAME +" vdisk id incorrect");
				return;
			}
			
			diskId = Long.parseLong(newDisks);
			
			if (utils.getResourceInstanceFromOID(diskId) == null) {
				sNLSMsg = CommonUtils.getNLSText("VDISK_ID_NOT_VALID", locale);
				msgMap.put("validateCreateVS-DiskIdNotValid", sNLSMsg);					
				logUtils.exit(CLASSNAME, METHODNAME +" invalid vdisk id");
				return;
			}

			// Column 6 of an existing-disk row holds the disk OID, as laid out by
			// prepareExistingDiskPanel. It is compared as a string, so '0042' resolves through
			// getResourceInstanceFromOID(42) but matches no row, and is reported as not valid.
			for(ParameterList aParmList : existingRows) {
				Parameter params[] = aParmList.getParameters();
				if (params[6].getProperty().getValue().equals(newDisks)) {
					rowstoaddTemp = new ParameterList[1];
					rowstoaddTemp[0] = aParmList;
					matched = true;
					break;
				}		
			}
			
			if (!matched) {
				sNLSMsg = CommonUtils.getNLSText("VDISK_ID_NOT_VALID", locale);
				msgMap.put("validateCreateVS-DiskIdNotValid", sNLSMsg);					
				logUtils.exit(CLASSNAME, METHODNAME +" invalid vdisk");
				return;
			}
			
		} else {  // use the rows selected in the table
			rowstoaddTemp= values.getNestedParameterLists();
		}
	
		// The current assigned rows are copied into a list in their present order. This lets a row
		// for a disk that is already assigned be replaced at the same position, while new disks
		// are appended at the end.
		ParameterList rowList = disksParm.getOptions();
		ParameterList rows[] = new ParameterList[0];
		
		if (rowList != null) {
			rows = rowList.getNestedParameterLists();
		} 
	
		ArrayList<ParameterList> listDiskParm = new ArrayList();
		
		for (int i = 0; i < rows.length; i++) {
			listDiskParm.add(rows[i]);
		}
	
		// New rows are numbered after the existing ones. With 2 rows already assigned, the first
		// added disk gets index 2, priority 3 and a resource id ending in 2. index grows by one
		// for every chosen disk, including one that replaces an earlier row.
		index = rows.length;
	
		long diskSize = 0L;
	
		for (int i = 0; i < rowstoaddTemp.length; i++) 
		{
			CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale);
			// Reads the cells of an existing-disk row: 0 display label, 1 path, 2 size in MB, 3
			// pool name, 6 file OID. The other cells hold pool type and single-host text and are
			// not used here.
			Parameter existingDisksColumns[] = rowstoaddTemp[i].getParameterArray();
			String diskName = ((ParameterText)existingDisksColumns[0]).getValue();
			long diskOid = ((ParameterLong)existingDisksColumns[6]).getValue();
			diskSize = ((ParameterLong)existingDisksColumns[2]).getValue();
			String diskPath = ((ParameterText)existingDisksColumns[1]).getValue();
			String storagePoolName = ((ParameterText)existingDisksColumns[3]).getValue();
			
			boolean bFound = false;
				
			// Scans the identifier cell (column 1) of the assigned rows for this disk's OID as
			// text. This tells whether the disk was assigned earlier and needs its row replaced
			// rather than a second row added.
			for (int j = 0; j < rows.length; j++) {
				Parameter[] paramsRows = rows[j].getParameters();
				String sOIDToCompareTo = paramsRows[1].getProperty().getValue();
				if (sOIDToCompareTo.equalsIgnoreCase(String.valueOf(diskOid))) {
					bFound = true;
					break;
				}
			}
			
			// The row is marked as just added and not removed, and it is tagged with the
			// existing-disk resource name. It gets poolOid -1, so its pool-OID cell holds NOT_SET.
			ParameterList newRow = createAssignedDiskRow(action, diskName, diskOid, diskSize, index, true, false, DISKRASD_NOT_ATTACHED_EXISTING, -1, diskPath, storagePoolName, locale);
				
			index++;
                        
			if (!bFound) {
		        listDiskParm.add(newRow);
			} 
			else 
			{
				// replace the existing row for the same disk
				Iterator<ParameterList> iterListDiskParm = listDiskParm.iterator();
				if (iterListDiskParm != null) {
					while (iterListDiskParm.hasNext()) 
					{
						ParameterList paramList = iterListDiskParm.next();
						if (paramList != null) 
						{
							Parameter[] paramArray = paramList.getParameterArray();
							String sIdentifier = ((ParameterText)paramArray[1]).getValue();
							if (sIdentifier != null && !sIdentifier.equalsIgnoreCase("")) 
							{
								// Identifiers of new-disk rows are not numbers (for example
								// StoragePoolOID201), so parsing them fails and dskOID stays 0.
								// Such rows are passed over unless diskOid is also 0.
								long dskOID = 0;
								try {
									dskOID = Long.valueOf(((ParameterText)paramArray[1]).getValue());
								} catch (NumberFormatException e) {
									logUtils.finest(CLASSNAME, METHODNAME, "Parsing new disk; hence no valid OID for it yet so ok to be here.");
								}
								if (dskOID == diskOid) 
								{
									// The matching row is replaced in the same slot. The loop
									// breaks at once so that the iterator is never advanced over
									// the changed list, which would throw
									// ConcurrentModificationException.
									int idx = listDiskParm.indexOf(paramList);
									listDiskParm.remove(idx);
									listDiskParm.add(idx, newRow);
									break;
								}
							}
						}
					} // end - while (iterListDiskParm.hasNext()) 
				}
			}
	    }
	    	    	 	
		if(selectedExistingDataDisks != null) 
		{
			ParameterList tableRows = selectedExistingDataDisks.getOptions();

			ParameterList existing[] = tableRows.getNestedParameterLists();
			// The array is sized for the rows that remain. For example, 5 listed and 2 chosen
			// gives an array of 3, which toArray fills with the 3 kept rows. If the kept list does
			// not fit, toArray allocates a larger array instead.
			ParameterList updatedRows[] = new ParameterList[existing.length - rowstoaddTemp.length];
			java.util.List<ParameterList> newRowsList= new ArrayList<ParameterList>();

			for (int i = 0; i < existing.length; i++) {
				Parameter params[]= existing[i].getParameters();
				// Here the OID in column 6 is read as text and parsed, while the chosen rows are
				// read through ParameterLong. Both refer to the same cell layout.
				long diskOIDofUnfilteredDisks = Long.parseLong(params[6].getProperty().getValue());
				boolean alreadySelected = false;

				for(int j=0; j<rowstoaddTemp.length;j++) {
					Parameter selectedRowParms[] = rowstoaddTemp[j].getParameterArray();
					long diskOidOfSelectedDisks = ((ParameterLong)selectedRowParms[6]).getValue();

             	    if (diskOIDofUnfilteredDisks == diskOidOfSelectedDisks) {
						alreadySelected = true;
				    	break;
					}
				}
            	if (!alreadySelected) {
					newRowsList.add(existing[i]);
			    }
			}

			updatedRows = (ParameterList[])newRowsList.toArray(updatedRows);
			// Both the options and the values of the existing-disk table are set to all the
			// remaining rows. After this call, every remaining disk is in the table's values, not
			// only rows the user picked.
			selectedExistingDataDisks.setOptions(new ParameterList(updatedRows));
			selectedExistingDataDisks.setValues(new ParameterList(updatedRows));
		}

		ParameterList[] newRows = new ParameterList[listDiskParm.size()];
		newRows = (ParameterList[])listDiskParm.toArray(newRows);
		// The assigned table's options are replaced with the merged list, in its kept order.
		// setSaveAllRows is set again so that the new rows are treated like the initial ones.
		disksParm.setOptions(new ParameterList(newRows));
		disksParm.setSaveAllRows(true);
        logUtilsBase.exit(CLASSNAME, METHODNAME);
	}

	/**
	 * Adds new disks to the assigned-disk table (272). Each row selected in the storage-pool table
	 * (27) yields one new-disk row, named from parameter 25 and sized from parameter 26. On the
	 * CLI, one row is built instead from the pool text in parameter 307. If the name, size or
	 * assigned table is absent, the method only logs and returns.
	 */
	public void addNewDiskToDiskTable(Capability action,                                                                                                              
                                     Map<String, String> msgMap,                                               
                                     Locale locale) {
		final String METHODNAME = "addNewDiskToDiskTable";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		// Set the isCLI flag to true if this is CLI otherwise set it to false
		boolean isCLI = utils.isCliRest(action);
		// Resource instance type for the new cells, stored as text. It is the same value (16) that
		// createAssignedDiskRow sets on its cells.
		String resType = String.valueOf(16);
	
		ParameterList parmList = action.getKnownParameterList();
	
		// Known parameter 27 is the storage-pool table filled by getVirtualDiskVolumesChoices. Its
		// values are the selected pool rows, and each one becomes one new disk below.
		ParameterTable selectedExistingDataDisks = (ParameterTable)parmList.getParameter(27);
	
		ParameterList rowstoadd[] = new ParameterList[0];
		String selectedPoolName = null; 
	
		if (selectedExistingDataDisks != null) {
			ParameterList values = selectedExistingDataDisks.getValues();       

			if (values != null) { 
				rowstoadd = values.getNestedParameterLists();
			}
		}
		
			
		if (isCLI) {
			ParameterText selectedPoolParm = (ParameterText)action.getKnownParameter(307);
			String selectedPool = (selectedPoolParm != null) ? selectedPoolParm.getProperty().getValue() : null;
			if (selectedPool != null) {
				// The pool text is expected in the form '...[name]'. The method keeps what lies
				// between the first '[' and the last character, so 'pool [p1]' becomes 'p1'.
				selectedPoolName = selectedPool.substring(selectedPool.indexOf("[") +1, selectedPool.length() -1 ); 
				logUtils.finest(CLASSNAME, METHODNAME, "selectedPool: " + selectedPool);
			} 
			
			// constructing row to add in case of a CLI
			ParameterText stgpooloid   = new ParameterText(990, "StgPoolOID", "StgPoolOID", 0, 0);
			ParameterText stgpoolname = new ParameterText(991, "StgPoolName",   "StgPoolName",   0, 0);
			
			stgpoolname.setValue(selectedPoolName);

			// The CLI row fills only slot 0 (the pool OID, left without a value) and slot 1 (the
			// pool name) of a five-slot array. The loop below reads slot 4 only when the request
			// is not from the CLI.
			Parameter newRowtoadd[] = new Parameter[5];
			newRowtoadd[0] = stgpooloid;
			newRowtoadd[1] = stgpoolname;
			rowstoadd = new ParameterList[1];
			rowstoadd[0] = new ParameterList(newRowtoadd);
		}
		
		ParameterText volumeLabel = 
			(ParameterText)action.getKnownParameter(25);
	
		ParameterLong diskSize =
			(ParameterLong)action.getKnownParameter(26);
	
		ParameterTable disksParm = 
			(ParameterTable)parmList.getParameter(272);
		
		// All three parameters are needed to build a row: name, size and the target table. If any
		// is absent, the table is left as it was and nothing is written to msgMap.
		if((volumeLabel != null) && (diskSize != null) && (disksParm != null)) {
			ParameterList rowList = disksParm.getOptions();
			ParameterList rows[] = null;
			if (rowList != null) {
				rows= rowList.getNestedParameterLists();
		    } else {
				rows = new ParameterList[0];
	    	}
			// The new array holds the current rows followed by one row per selected pool. Rows
			// already present keep their positions and objects.
			ParameterList newRows[] = new ParameterList[rows.length + rowstoadd.length];
    
    		for (int i = 0; i < rows.length; i++) {
				newRows[i] = rows[i];
	    	}
	    
            for (int i = 0; i < rowstoadd.length; i++) {	
            	Parameter existingDisksColumns[] = rowstoadd[i].getParameterArray();
				ParameterText newRowDiskName = new ParameterText(25, "DiskName", "Disk Name", 0, 0);
				newRowDiskName.setValue( utils.setDiskNameFromUI(volumeLabel.getValue()));
				newRowDiskName.setVisibility(Parameter.Visible.CONSTANT);
            		                        
				newRowDiskName.setPropertyType(1);
				// The resource id is built by string concatenation, not by addition. With 2
				// existing rows and i = 0 it becomes StoragePoolOID201, while the priorities below
				// use the sum 2 + 0 + 1 = 3.
				newRowDiskName.setResourceId("StoragePoolOID" +rows.length + i + 1);
				newRowDiskName.setPropertyName("DiskName");

				newRowDiskName.setMin(1);
				newRowDiskName.setMax(64);
				newRowDiskName.setResourceInstanceType(resType);
				// add row identifier
				ParameterText identifier = new ParameterText(273, "Identifier", "Identifier", 0, 0);
				identifier.setValue("StoragePoolOID" +rows.length + i + 1);
				identifier.setVisibility(Parameter.Visible.HIDDEN);
				identifier.setPropertyType(1);
				identifier.setResourceInstanceType(resType);
				identifier.setResourceInstanceName("DiskRasd_NotAttached_CreateNew");
				identifier.setResourceId("StoragePoolOID" +rows.length + i + 1);
				identifier.setPropertyName("CreateVSAddNewDiskOID");
				identifier.setMin(1);
				identifier.setMax(64);
                        
				ParameterLong originalPriority = new ParameterLong(274, "Original Priority", "Original Priority", 0, 0);
				originalPriority.setValue(rows.length + i + 1);
				originalPriority.setVisibility(Parameter.Visible.HIDDEN);
                        
				ParameterLong priority = new ParameterLong(275, "Priority", "Priority", 0, 0);
				priority.setValue(rows.length + i + 1);
				priority.setVisibility(Parameter.Visible.HIDDEN);
                        
				ParameterBoolean justAdded = new ParameterBoolean(276, "Just Added", "Just Added");
				justAdded.setValue(true);
				justAdded.setVisibility(Parameter.Visible.HIDDEN);

				ParameterBoolean shouldRemove = new ParameterBoolean(277, "RowRemoved", "Removed", false);
				shouldRemove.setValue(false);
				// The RowRemoved cell is active only for CLI requests and hidden in the dialog.
				// This matches the rule in createAssignedDiskRow.
				shouldRemove.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);	
				shouldRemove.setResourceId("StoragePoolOID" +rows.length + i + 1);
				shouldRemove.setPropertyName("RowRemoved");
				shouldRemove.setResourceInstanceType(String.valueOf(16));

				ParameterBoolean editable = new ParameterBoolean(278, "Editable", "Editable");
				// New-disk rows are marked not editable, while rows from createAssignedDiskRow are
				// marked editable.
				editable.setValue(false);
				editable.setVisibility(Parameter.Visible.HIDDEN);
                        
				ParameterText newRowStoragePool = new ParameterText(248, "Storage Pool", "Storage Pool", 0, 0);
				newRowStoragePool.setValue(((ParameterText)existingDisksColumns[1]).getValue());
				newRowStoragePool.setResourceId("StoragePoolOID" +rows.length + i + 1);
				newRowStoragePool.setVisibility(Parameter.Visible.CONSTANT);                                     
				newRowStoragePool.setPropertyName("StoragePool");
			
				ParameterText newRowStoragePoolOID = new ParameterText(310, "StoragePoolOID", "StoragePoolOID", 0, 0);
				// Column 0 of the source row holds the pool OID as text. A null value is stored as
				// NOT_SET, so the cell never holds null.
				if( ((ParameterText)existingDisksColumns[0]).getValue() == null) {
					newRowStoragePoolOID.setValue(NOT_SET);
				} else {
				    newRowStoragePoolOID.setValue(((ParameterText)existingDisksColumns[0]).getValue());
				}
				
				newRowStoragePoolOID.setVisibility(Parameter.Visible.HIDDEN);
				newRowStoragePoolOID.setPropertyType(1);
				newRowStoragePoolOID.setResourceInstanceType(resType);
				newRowStoragePoolOID.setResourceInstanceName("StoragePoolOID");
				newRowStoragePoolOID.setResourceId("StoragePoolOID" +rows.length + i + 1);
				newRowStoragePoolOID.setPropertyName("StoragePoolOID");
				newRowStoragePoolOID.setMin(1);
				newRowStoragePoolOID.setMax(64);

				ParameterText newRowSubsystem = new ParameterText(8, "Subsystem", "Subsystem", 0, 0);
				// Column 9 of a new-disk row holds not-applicable text. In rows from
				// createAssignedDiskRow the same position holds the disk path.
				newRowSubsystem.setValue(CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale));
				newRowSubsystem.setResourceId("StoragePoolOID" +rows.length + i + 1);
				newRowSubsystem.setVisibility(Parameter.Visible.HIDDEN); 
			
				ParameterLong newRowDiskSize = new ParameterLong(26, "DiskSize", "Disk Size", 0, 0);
				newRowDiskSize.setPropertyName("DiskSize");
				newRowDiskSize.setValue(diskSize.getValue());
			  
				if (!isCLI) {
					// Dialog only: deducts the new disk from the free space shown in column 4 of
					// the selected pool row. Free space is kept in GB, so it is scaled by 1024
					// before the size is subtracted and scaled back afterwards. For example, 10 GB
					// free and a size of 2048 give (10240 - 2048) / 1024 = 8.0.
					float availableSpace = new Float(((ParameterFloat)existingDisksColumns[4]).getValue() * 1024).floatValue();

					try {
						float newDiskSize = diskSize.getValue();                         
                    
						float newSpaceAvail = availableSpace - newDiskSize;

						// convert back to GB
						float newSpaceAvailGBf = (newSpaceAvail / 1024);
						existingDisksColumns[4].getProperty().setValue(String.valueOf(newSpaceAvailGBf));
					} catch (ResourceCollectionException e) {
						logUtils.errorSevere(CLASSNAME, METHODNAME, e.getLocalizedMessage());
					}
				}

				newRowDiskSize.setVisibility(Parameter.Visible.CONSTANT);
				newRowDiskSize.setResourceInstanceType(resType);
				newRowDiskSize.setResourceId("StoragePoolOID" +rows.length + i + 1);

				Parameter[] newRow = new Parameter[11];
				newRow[0] = newRowDiskName;
				newRow[1] = identifier;
				newRow[2] = originalPriority;
				newRow[3] = priority;
				newRow[4] = justAdded;
				newRow[5] = shouldRemove;
				newRow[6] = editable;
				newRow[7] = newRowStoragePool;
				newRow[8] = newRowStoragePoolOID;
				newRow[9] = newRowSubsystem;
				newRow[10] = newRowDiskSize;

				newRows[rows.length + i] = new ParameterList(newRow);
            }
	                   
            disksParm.setOptions(new ParameterList(newRows));
            disksParm.setSaveAllRows(true);
            
            logUtilsBase.exit(CLASSNAME, METHODNAME);
            return;
        }
	    logUtils.exit(CLASSNAME, METHODNAME +"required value is null");
    	return;
    }

 	/**
 	 * Fills the create-disk dialog from the first selected pool in table 27. The pool name goes
 	 * into parameter 248, the name field (25) is cleared and limited to 1 to 80 characters, and
 	 * the size (26) starts at 1 with the pool's free space as its maximum. When no pool is
 	 * selected, these fields are left unchanged.
 	 */
 	public void updateCreateDiskDialog(Capability action, Locale locale) {
		String METHODNAME = "updateCreateDiskDialog";
    	
		ParameterList knownParms = action.getKnownParameterList();
		ParameterTable tableStorageParm = (ParameterTable)knownParms.getParameter(27); 
		if (tableStorageParm == null) {
			logUtils.exit(CLASSNAME, METHODNAME +" tableStorageParm is null");
			return;
		}
		
		ParameterList selectedValues = tableStorageParm.getValues();
		ParameterList[] selRows = null;
		ParameterList selectedDS = null;
    	
		if (selectedValues != null) {
			selRows = selectedValues.getNestedParameterLists();
			if (selRows != null) {
				// Only the first selected row is used, even if more are selected.
				// prepareCreateNewDiskPanel sets the table to exactly one selection.
				selectedDS = selRows[0];
			}
		}
    	
		String datastoreName = "";
		long free = 0;

		if (selectedDS != null) {
		
			Parameter columes[] = selectedDS.getParameterArray();
		
			datastoreName = ((ParameterText)(columes[1])).getValue();
			
            // Free space is held as a float in GB. Multiplying by 1024 and truncating gives the
            // size limit, so 2.75 GB becomes 2816 and 0.0009 GB becomes 0.
            free = (new Float( ((ParameterFloat)columes[4]).getValue() * 1024)).longValue();
			
			ParameterText spName = (ParameterText)action.getKnownParameter(248);
			ParameterText volumeLabel = (ParameterText)action.getKnownParameter(25);
			ParameterLong diskAllocSize = (ParameterLong)action.getKnownParameterList().getParameter(26);
			if (spName != null) {
				spName.setVisibility(Parameter.Visible.CONSTANT);
				spName.setValue(datastoreName);
			}

			if (volumeLabel != null) {
				volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
				volumeLabel.setValidationRequired(true);
				volumeLabel.setValue("");
				volumeLabel.setMin(1);
				volumeLabel.setMax(80);
			}
			if (diskAllocSize != null) {
				diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);
				diskAllocSize.setValidationRequired(true);
				diskAllocSize.setValue(1);
				diskAllocSize.setMin(1);
				diskAllocSize.setMax(free);
			}
		}
	
		logUtils.exit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Carries out creation for one host in a fixed order. It validates the allocation, builds
     * storage requests for the new disks, audits the task and builds CreateVMInfoWS. It then
     * detaches the storage-side volumes of the listed files from their disk groups and creates the
     * new disks through createVMD. Finally it puts the detached volumes into the returned group,
     * sends the request to the agent and waits on the job. Most failures add to msgMap and return.
     */
    public void processCreateVSInfo(
    	ResourceList resList,
		ResourceInstance hostServerRI,
		Map<String, String> msgMap,
		Locale locale,
		IActivationContext context) 
    {
		final String METHODNAME = "processCreateVSInfo";
		String sNLSMsg = null; // used for error message handling
		int iCommandId = 2;
	
		logUtils.entry(CLASSNAME, METHODNAME);
	
		long hostDeviceID = utils.getOIDofResourceInstance(hostServerRI);
		ResourceInstance[] rcsAllocs = resList.getResources();
		if (rcsAllocs == null) {
			sNLSMsg = utils.buildMSG(
				RF_INTERNAL_INFO_MISSING, iCommandId, hostDeviceID, hostServerRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" ResourceList getResources() returns null ", hostDeviceID);
			msgMap.put("processCreateVS-internal", sNLSMsg);
			logUtils.exit(CLASSNAME, METHODNAME + " rcsAllocs is null");
			return;
		}
		
		// Success is judged by an empty msgMap, so the map must be empty on entry. Any entry,
		// including one the caller put in earlier, stops creation here.
		validateCreateVSInfo(hostDeviceID, hostServerRI, rcsAllocs, msgMap, locale);
		if (!msgMap.isEmpty()) {
			logUtils.exit(CLASSNAME, METHODNAME);
			return;
		}

		// get the SVSVirtualMultidiskReq objects for the new disks
		List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();
		
		// Fills reqObjList from the allocations. If it stays empty, createVMD is skipped below and
		// diskGroup stays null.
		Activator.getStorageMethods().createSVSArgsForAllocateNewDisk(hostServerRI, rcsAllocs, reqObjList, context, locale);
		
		// do task auditing
		String sHostName = hostServerRI.getResourceName();
		String [] params = new String[] {sHostName};
		utils.doTaskAuditing(
				"VMC_CREATE_NEW_VS", params);

		// Set up CreateVMInfoWS
		CreateVMInfoWS createInfoWS = null;
		// Any message added while building the create info stops processing at this point, before
		// any storage-virtualizer or agent call is made.
		createInfoWS = setCreateVSInfoWS(
			hostDeviceID, hostServerRI, rcsAllocs, msgMap, locale);
		if (!msgMap.isEmpty()) {
			logUtils.exit(CLASSNAME, METHODNAME);
			return;
		}
              
		IdKey hostIdKey = null;

		List<DiskInfo> diskinfo = createInfoWS.getDiskInfo(); 
		
        List<ResourceInstance> storagesideexistingSVList = new ArrayList<ResourceInstance>();
		
		// Get the storage virtualizer services 
		StorageVirtualizerServices svs = Activator.getStorageVirtualizerServices();
		
		if (diskinfo != null) {
			// For each disk already in the create info, the file is mapped to a storage-side
			// volume. Files with no such volume are not collected, and only collected volumes are
			// detached and later regrouped.
			for (DiskInfo dinfo: diskinfo) {
			long fileOID = dinfo.getFileOID();
			
			// look up the storage-side volume backing this file, if any
			ResourceInstance fileRI = utils.getResourceInstanceFromOID(fileOID);
			ResourceInstance stgStorageVolume = Activator.getStorageMethods().findRemoteSVforFile(fileRI);
			
			if (stgStorageVolume != null) {
				storagesideexistingSVList.add(stgStorageVolume);
			}

			}
          
		
			// delete preexisting disk groups of the storage-side volumes
			if (svs != null) {
				// Each collected volume is removed from the first disk group found to contain it.
				// A failed delete is only logged, and the volume is still passed to
				// createDiskGroup later.
				for (ResourceInstance sv : storagesideexistingSVList) {
					ResourceInstance[] dgRis = utilsBase.getSourceRIsWithQuery(
										"DiskGroup", 
										null, 
										"contains", 
										sv);
					if (dgRis != null && dgRis.length >0) {
						try {
							svs.deleteDiskGroup(dgRis[0], new ResourceInstance [] {sv});
						} catch (SVSException svse) {
							logUtils.message(CLASSNAME, METHODNAME, "Could not delete diskgroup for StorageVolume");
						}  
					}
				}
			}
		}

		
		// Call svs.createVMD 
		ResourceInstance diskGroup = null;
		// createVMD runs only when there are new-disk requests. Its execution context wraps the
		// task context and locale, and a single semantic object names the host.
		if (reqObjList != null && !reqObjList.isEmpty()) {
			try {
				SVSExecutionContext svscontext = new SVSExecutionContext(context, locale);
				SVSCreateVMDSemanticObject semObject = new SVSCreateVMDSemanticObject(hostServerRI);
				SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
				reqObjList.toArray(reqObjs);
				diskGroup = Activator.getStorageMethods().callCreateVMD(new SVSCreateVMDSemanticObject[]{semObject}, reqObjs, svscontext);
				
				if (diskGroup != null) {
					logUtils.message(CLASSNAME, METHODNAME, "SVS returned disk group: " + diskGroup.toString());
					// collect the files backing the storage volumes of the returned disk group
					ResourceInstance [] storvols  =  utils.getTargetRIsWithQuery("StorageVolume",
                                                      null,
                                                      "contains",
                                                      diskGroup);
					List<ResourceInstance> fileList = new ArrayList<ResourceInstance>();
					
					ResourceInstance[] fileRIarr = null; 
			
					// For each storage volume in the returned disk group, only the first file
					// reported for it is taken. getCreateVSDiskInfo appends a DiskInfo for that
					// file to the same list and returns it, so the new disks join those listed
					// before.
					for (ResourceInstance storvol : storvols) {
                     fileRIarr = storageMethods.findFilesForStorageVolume(storvol);
                     fileList.add(fileRIarr[0]);
					}
                    
					// add the disk info for each file
					for (ResourceInstance file : fileList) {
					    long fileOID = utils.getOIDofResourceInstance(file);
					    diskinfo = getCreateVSDiskInfo(hostServerRI, diskinfo, fileOID, msgMap);
					}
					
				}
			} catch (SVSException e) {
				logUtils.message(CLASSNAME, METHODNAME, "createVMD failed");
				// Both catch blocks store their text under "processCreateVS-taskFailed " with a
				// trailing space. This key differs from the one used when the agent call fails, so
				// a caller looking up one will not find the other.
				msgMap.put("processCreateVS-taskFailed ", e.getMessage());
				logUtils.exit(CLASSNAME, METHODNAME);
				return;
			}
			catch (InterruptedException e) 
			{
				// Restores the interrupt flag before returning, so code further up the call stack
				// can still see that the thread was interrupted.
				Thread.currentThread().interrupt();
				logUtils.message(CLASSNAME, METHODNAME, "createVMD failed"); 
				msgMap.put("processCreateVS-taskFailed ", e.toString());
				logUtils.exit(CLASSNAME, METHODNAME);
				return;
			}
			
		}
		
		// This check runs after createVMD, so files added there count toward the total. A VM with
		// no disks at all is reported under the setCreateVSInfoWS key.
		if (createInfoWS.getDiskInfo() == null || createInfoWS.getDiskInfo().isEmpty()) {
			sNLSMsg = utils.buildMSG("CREATE_VS_NO_DISKS_SELECTED_CREATED", 0, 0, null, locale);
			msgMap.put("setCreateVSInfoWS", sNLSMsg);
			logUtils.exit(CLASSNAME, METHODNAME);
			return;
		}
		
		// add the pre-existing storage-side volumes to the disk group
		if (storagesideexistingSVList != null &&
		    !storagesideexistingSVList.isEmpty() && svs != null) {
			// The volumes detached earlier are added to the disk group returned by createVMD. A
			// failure here is logged, and creation continues without them.
			ResourceInstance[] existvolstoadd = new ResourceInstance[storagesideexistingSVList.size()];
			storagesideexistingSVList.toArray(existvolstoadd);
			try {
				svs.createDiskGroup(diskGroup, existvolstoadd);
			} catch (SVSException e) {
				logUtils.printStackTrace(e);
			}
		}
		
		// Get the IdKey for this host.
		hostIdKey = utils.getVendorKey(hostServerRI);
		// A null vendor key is logged but is not treated as an error. The null key is still set on
		// the create info that goes to the agent.
		if (hostIdKey == null) {
			logUtils.message(CLASSNAME, METHODNAME, "IdKey of host is null");
		}
		
		createInfoWS.setHostIdKey(hostIdKey);
		
		// set up TaskJobInfo object for call to agent
		// and do jobList management
		TaskManager taskManager = utils.getTaskManager();
		long serverOID = utils.getOIDofResourceInstance(hostServerRI);
		long vsOID = 0; // NA
		String sVSname = createInfoWS.getVmName();
		// The job is added to the job list before the agent call. Each outcome below removes it
		// again, so no path after this point leaves it in the list.
		TaskJobInfo jobInfo = new TaskJobInfo(
			"createvs", this, serverOID, vsOID, sVSname, 1, context);
		taskManager.modifyJobList("add", jobInfo);

		long rc = serverToAgent.createVmWS(hostServerRI, createInfoWS, context);

		String sRC = null;
		// A non-zero return code is turned into localized text by VSMErrorCodes and included in
		// the message. The job is removed without waiting.
		if (rc != 0) { 
			// command failed
			sRC = VSMErrorCodes.getErrString(rc, locale);
			sNLSMsg = utils.buildMSG3Subs("RF_TASK_AGENT_FAILED", iCommandId,
				hostDeviceID, hostServerRI, sRC, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" createVS IPC command failed ", hostDeviceID);
			msgMap.put("processCreateVS-taskFailed", sNLSMsg);
			taskManager.modifyJobList("remove", jobInfo);

			logUtils.exit(CLASSNAME, METHODNAME);
			return;
		}

		// invoke method to start timer and wait (sleep until task done/timeout/cancel)
		doWait(jobInfo, 3600000L);

		// doWait waits at most 3600000 ms, which is one hour. Status 2 adds no message, and
		// statuses 60 and 3 each add their own. Any other status only removes the job, so the
		// caller sees no error for it.
		if (jobInfo.getJobStatus() == 2) { // Success
			// remove entry in joblist
			taskManager.modifyJobList("remove", jobInfo);

		} else if (jobInfo.getJobStatus() == 60) { // timeout
			sNLSMsg = utils.buildMSG("RF_CREATEVS_AGENT_TIMEOUT",
				iCommandId, hostDeviceID, hostServerRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" CreateVS task failed timeout ", hostDeviceID);
			msgMap.put("processCreateVS-timeout", sNLSMsg);
			taskManager.modifyJobList("remove", jobInfo);

		} else if (jobInfo.getJobStatus() == 3) { // event failed
			sNLSMsg = utils.buildMSG("RF_CREATEVS_AGENT_FAILED_EVENT",
				iCommandId, hostDeviceID, hostServerRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" ResourceList getResources() returns null ", hostDeviceID);
			msgMap.put("processCreateVS-eventFailed", sNLSMsg);
			taskManager.modifyJobList("remove", jobInfo);
	    } else {
			taskManager.modifyJobList("remove", jobInfo);
		}

		logUtils.exit(CLASSNAME, METHODNAME);
		return;
	}

    /**
     * Network preparation is passed to a new NVMHandler on each call. This class keeps no network
     * state of its own.
     */
    public void prepareNetworkLabelSelection(
			Capability action,
			long hostDeviceID,
			ResourceInstance hostRI,
			Map<String, String> msgMap,
			Locale locale)
    {
    	final String METHODNAME = "prepareNetworkLabelSelection";
        logUtils.entry(CLASSNAME, METHODNAME);

        NVMHandler nvmh = new NVMHandler();
        nvmh.prepareNetworkLabelSelection(action, hostDeviceID, hostRI, msgMap,
        	locale); 
        
		logUtils.exit(CLASSNAME, METHODNAME);
    }
    
    public String [] getSelectedNetworks(
    		long hostOID, 
    		ResourceInstance riAlloc,
    		int iCommandId,
			Map<String, String> msgMap,
			Locale locale)
    {
    	final String METHODNAME = "getSelectedNetworks";
        logUtils.entry(CLASSNAME, METHODNAME);

        NVMHandler nvmh = new NVMHandler();
        // If no port groups come back, a second new handler is asked to clean up for the same
        // allocation. null is still returned to the caller.
        String [] networks = nvmh.getPortGroupsForLogicalNetworks(
        	hostOID, riAlloc, iCommandId, msgMap, locale); 
        
        if (networks == null) {
	        new NVMHandler().cleanUpPortGroupsForLogicalNetworks(
	        	hostOID, riAlloc, iCommandId, msgMap, locale); 
        }
            
		logUtils.exit(CLASSNAME, METHODNAME);
		return networks;
    }
    
    /*
     * Adds a DiskInfo entry for the file with the given OID, if it is
     * found in one of the storage pools of the host, and returns the list.
     */
    public List<DiskInfo> getCreateVSDiskInfo(
    		ResourceInstance hostRI, 
    		List<DiskInfo> diskInfo,
    		long          fileOID,
    		Map<String, String> msgMap) {
    	
    	final String METHODNAME = "getCreateVSDiskInfo";
        logUtils.entry(CLASSNAME, METHODNAME);

        // When the file resolves, only the first pool that reports containing it adds an entry.
        // The pool's file-system root is cut from the path and the bracketed pool name is put in
        // front, so pool p1 rooted at /mnt/p1 with file /mnt/p1/vm/d.img gives '[p1] /vm/d.img'.
        // The list passed in is changed in place and returned.
        ResourceInstance riFile = utilsBase.getResourceInstanceFromOID(fileOID);
    	if (riFile != null) {
    		ResourceInstance[] poolRIs = storageMethods.findAllStoragePoolsOnHost(hostRI);
    		for (ResourceInstance poolRI : poolRIs) {
    			StoragePool sp = new StoragePool(poolRI);
    			try {
    				// An exception from one pool stores its message under getCreateVSDiskInfo, and
    				// the search goes on with the next pool. A later failure overwrites that
    				// message.
    				if (sp.isFileInPool(riFile)) {
    					String filepath = utils.getPropValueAsString(riFile,
    							"Path");
    								
    					// replace the file system root with the bracketed pool name
    					String fsRoot = sp.getFileSystemPath();
    					String diskFullPathWithBrackets = "[" + sp.getName() + "] "
    							+ filepath.substring(fsRoot.length());
    					diskInfo.add(new DiskInfo(sp.getName(),
    							diskFullPathWithBrackets, 0, fileOID));
    					break; // found poolRI containing this fileRI, so break out
    				}

    			} catch (ResourceCachingException e) {
    				msgMap.put("getCreateVSDiskInfo", e.getMessage());
    				logUtils.printStackTraceSevere(e);

    			} catch (VSMException e) {
    				msgMap.put("getCreateVSDiskInfo", e.getMessage());
    				logUtils.printStackTrace(e);
    			}
    		}
    		
    	}
    	
		logUtils.exit(CLASSNAME, METHODNAME);
    	return diskInfo;
    }
    
    /*******************************************************
     * The following methods return null, rather than
     * hardcoded content, because they are not implemented
     * for this hypervisor.
     *******************************************************/

	public Selection[] getVirtualDiskModeChoices(Locale locale) {
		return(null); // not implemented for this platform (VM Server)
	}

	public Selection[] getVirtualDiskTypeChoices(
			String sHostServiceName,
			Locale locale) {
		return(null); // not implemented for this platform (VM Server)
	}

	public Selection[] getVirtualDiskPowerOnActionChoices(
			String sHostServiceName,
			Locale locale) {
		return(null); // not implemented for this platform (VM Server)
	}

	public Selection[] getVirtualDiskPowerOffActionChoices(
			String sHostServiceName,
			Locale locale) {
		return(null); // not implemented for this platform (VM Server)
	}
	
	/**
	 * Fills the new-disk panel. Table 27 gets one row per pool of the host and accepts exactly one
	 * selection. Parameter 307 is shown with its description, and the name (25) and size (26)
	 * fields are reset. When the host has no pools, a message is recorded but the panel is still
	 * prepared, and the pool table's options are set to null.
	 */
	public Capability prepareCreateNewDiskPanel(Capability action, 
	                                            ResourceInstance hostRI,
        											Map<String, String> msgMap, 
        											Locale locale) 
    {
    	final String METHODNAME = "prepareCreateNewDiskPanel";
        logUtils.entry(CLASSNAME, METHODNAME);

		int iCommandId = action.getId();
		String sNLSMsg = null; 
	
		ParameterList choices = getVirtualDiskVolumesChoices(hostRI, locale);
		if( choices == null ) { 

			long hostDeviceID = utils.getOIDofResourceInstance(hostRI);
    		sNLSMsg = utilsBase.buildMSG(
        		 													"RF_DB_INFO_MISSING_DISKVOLUMELABELS", 
        		 													iCommandId, 
        		 													hostDeviceID, 
        		 													hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
        	     					" Host has no LogicalVolume resource instances ", hostDeviceID);
    		msgMap.put("prepDiskVLabel", sNLSMsg);
		}
		
		ParameterTable storagePoolsParm = (ParameterTable)
			action.getKnownParameter(27);
		
		if (storagePoolsParm != null) {
		
			// Exactly one pool must be chosen. This agrees with updateCreateDiskDialog, which
			// reads only the first selection.
			storagePoolsParm.setMin(1);
			storagePoolsParm.setMax(1);
		
			Vector<ColumnHeading> vdheadings = new Vector<ColumnHeading>();
								
			vdheadings.add(storagePoolsParm.new ColumnHeading(
				MessagingBase.getNLSText("POOLNAME", locale), "poolName", 
				ParameterTable.ColumnType.TEXT));
                                    
			vdheadings.add(storagePoolsParm.new ColumnHeading(
				MessagingBase.getNLSText("POOLLOCATION", locale), "poolLoc", 
				ParameterTable.ColumnType.TEXT));

			vdheadings.add(storagePoolsParm.new ColumnHeading(
				MessagingBase.getNLSText("SIZEGB", locale), "poolSize",
				ParameterTable.ColumnType.TEXT));

			vdheadings.add(storagePoolsParm.new ColumnHeading(
				MessagingBase.getNLSText("AVAILABLITY", locale), null,
				ParameterTable.ColumnType.TEXT));

		vdheadings.add(storagePoolsParm.new ColumnHeading(
			MessagingBase.getNLSText("POOLTYPE", locale), null,
			ParameterTable.ColumnType.TEXT));

		vdheadings.add(storagePoolsParm.new ColumnHeading(
			MessagingBase.getNLSText("datastoreSingelHost", locale), null,
			ParameterTable.ColumnType.TEXT));
								
		storagePoolsParm.setColumnHeadingList(vdheadings);
		storagePoolsParm.setOptions(choices);
		
		storagePoolsParm.setVisibility(Parameter.Visible.CONSTANT);
		}

		ParameterText addNewDisk = (ParameterText) action.getKnownParameterList()
			.getParameter(307);
		if (addNewDisk != null) {
			addNewDisk.setVisibility(Parameter.Visible.ACTIVE);
			addNewDisk.setDescription(CommonUtilsBase.getNLSText("CLI_ADD_DISK_LOC_DESC", locale));
		}
		
		ParameterConstant diskname = (ParameterConstant)
   			action.getKnownParameter(356);
		if (diskname != null) {
			diskname.setVisibility(Parameter.Visible.CONSTANT);
		}

		ParameterText volumeLabel = (ParameterText) 
			action.getKnownParameter(25);
		if (volumeLabel != null) {
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValue("");
			volumeLabel.setDescription(CommonUtils.getNLSText("CLI_DISK_NAME_DESC", locale));
		}

		ParameterLong diskSize = (ParameterLong) 
			action.getKnownParameter(26);
		// The size starts at 0 with both limits 0. updateCreateDiskDialog later sets the range
		// from 1 to the chosen pool's free space.
		if (diskSize != null) {
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			diskSize.setValue(0);
			diskSize.setMin(0);
			diskSize.setMax(0);
			diskSize.setDescription(CommonUtils.getNLSText("CLI_DISK_SIZE_DESC", locale));
		}

		logUtils.exit(CLASSNAME, METHODNAME);
		return action;
	}
	
	// Prepares the table of unused existing disks found in the storage pools of the host.
	public Capability prepareExistingDiskPanel(Capability action, 
			                                   ResourceInstance hostRI,
                                               Map<String, String> msgMap,
                                               Locale locale) {
		final String METHODNAME = "prepareExistingDiskPanel";
			            	   
		logUtils.entry(CLASSNAME, METHODNAME);
		
	    int iCommandId = action.getId();
	    
		String sNLSMsg = null;
		
		// A null pool list records RF_DB_INFO_MISSING_DISKVOLUMELABELS under prepDiskVLabel.
		// prepareCreateNewDiskPanel uses the same key, so a later message from it overwrites this
		// one.
		ResourceInstance[] storagePoolInsts = (Activator.getStorageMethods()).findAllStoragePoolsOnHost(hostRI);
		if (storagePoolInsts != null) {
			ParameterTable existingDisksParm = (ParameterTable) action.getKnownParameter(243);
			if (existingDisksParm != null) {
	            
				ArrayList<ParameterList> vDiskRows = new ArrayList<ParameterList>();
	            
				for (ResourceInstance poolInst : storagePoolInsts) {
					String poolName = poolInst.getResourceName();
		            
					StoragePool sp = new StoragePool(poolInst);
		            
					// Each unused file in each pool becomes a seven-cell row: display label, path,
					// size in MB, pool name, pool type, single-host text, and the hidden file OID
					// in column 6. addExistingDiskToDiskTable reads rows in exactly this layout.
					ResourceInstance[] fileInsts = sp.findUnusedFilesInPool();
		            
					if (fileInsts != null) {
						for (ResourceInstance vmdkInst : fileInsts) {
							ParameterText volumelabel = new ParameterText(1, "volumelabel", "");
							ParameterText volumepath = new ParameterText(2, "volumepath", "");
							ParameterLong size = new ParameterLong(3, "size", "");
							ParameterText storagepool = new ParameterText(4, "storagepool", "");
		                        
							ParameterText storagepooltype = new ParameterText(5, "pooltype", "");
							ParameterText multiHost = new ParameterText(6, "multiHost", "");
		                    
							ParameterLong diskOID = new ParameterLong(7, "diskOID", "");
		                	
							volumelabel.setValue(utils.getPropValueAsString(vmdkInst,"DisplayName"));
							    volumelabel.setPropertyName("volumelabel");
								volumelabel.setPropertyType(1);
								volumelabel.setVisibility(Parameter.Visible.CONSTANT);
		                        
								volumepath.setValue(vmdkInst.getResourceName());
								volumepath.setPropertyName("volumepath");
								volumepath.setPropertyType(1);
								volumepath.setVisibility(Parameter.Visible.CONSTANT);
		                        
								// size in MB
								long num= (Long) utils.getPropValueAsObject(vmdkInst, "Size") / 1048576 ;
		                    
								// The size is the byte count divided by 1048576 using integer
								// division. Files under 1 MB give 0 and are left out, so 524288
								// bytes gives 0 and 3221225472 gives 3072.
								if( num >= 1)
								{
									size.setValue(num);
									size.setPropertyName("size");
									size.setPropertyType(8);
									size.setVisibility(Parameter.Visible.CONSTANT);
		                        
									storagepool.setValue(poolName);
									storagepool.setPropertyName("storagepool");
									storagepool.setPropertyType(1);
									storagepool.setVisibility(Parameter.Visible.CONSTANT);
		                        
									storagepooltype.setValue(sp.getNLSedPoolType(locale));
									storagepooltype.setPropertyName("poolType");
									storagepooltype.setPropertyType(1);
									storagepooltype.setVisibility(Parameter.Visible.CONSTANT);
		                    	
									// The cell shows the localized true text for a pool that is
									// not shared and false for a shared pool. This matches its
									// property name singleHost.
									boolean isShared = sp.isShared();
                                
									String sharedValue = CoordUtilsBase.getNLSText("NLS_TRUE_STRING", locale);
                                
									if (isShared) {
										sharedValue = CoordUtilsBase.getNLSText("NLS_FALSE_STRING", locale);     
									}
                                
									multiHost.setValue(sharedValue);
									multiHost.setPropertyName("singleHost");
									multiHost.setPropertyType(1);
									multiHost.setVisibility(Parameter.Visible.CONSTANT);
                        					
									diskOID.setValue(utils.getOIDofResourceInstance(vmdkInst));
                        					
									diskOID.setPropertyName("storageoid");
									diskOID.setPropertyType(8);
									diskOID.setVisibility(Parameter.Visible.HIDDEN);
									
									ParameterList datastoreRow = new ParameterList(new Parameter[] {
										volumelabel, volumepath, size, storagepool, storagepooltype, multiHost, diskOID
										});
                        		     
									vDiskRows.add(datastoreRow);
								}
						}
					}
				}

				// Between 0 and 15 existing disks may be chosen at once. Choosing none is allowed.
				existingDisksParm.setMin(0);
				existingDisksParm.setMax(15);
				existingDisksParm.setVisibility(Parameter.Visible.CONSTANT);
				existingDisksParm.setDescription(CommonUtils.getNLSText("CLI_EXISTING_DISKS_DESC", locale));
                              
				ArrayList<ParameterTable.ColumnHeading> edheadings = new ArrayList<ParameterTable.ColumnHeading>();
				
				edheadings.add(existingDisksParm.new ColumnHeading(MessagingBase.getNLSText("VOLUMELABEL", locale), null,
								ParameterTable.ColumnType.TEXT));
		
				edheadings.add(existingDisksParm.new ColumnHeading(MessagingBase.getNLSText("VOLUMEPATH", locale),null,
						        ParameterTable.ColumnType.TEXT));
		
				edheadings.add(existingDisksParm.new ColumnHeading(MessagingBase.getNLSText("SIZEMB", locale), "volSize",
								ParameterTable.ColumnType.LONG));
		
				edheadings.add(existingDisksParm.new ColumnHeading(MessagingBase.getNLSText("STORAGEPOOL", locale),null,
								 ParameterTable.ColumnType.TEXT));
		                     
				edheadings.add(existingDisksParm.new ColumnHeading(MessagingBase.getNLSText("POOLTYPE", locale),null,
								 ParameterTable.ColumnType.TEXT));
                              
				edheadings.add(existingDisksParm.new ColumnHeading(MessagingBase.getNLSText("datastoreSingelHost", locale), null,
							 ParameterTable.ColumnType.TEXT));
				
				// The last heading covers the hidden OID column. It is given the same extra flags
				// as the identifier heading of the assigned-disk table.
				edheadings.add(existingDisksParm.new ColumnHeading(HIDDEN, null, ParameterTable.ColumnType.TEXT, true, false, false));
                                  
				existingDisksParm.setColumnHeadingList(edheadings);
				existingDisksParm.setOptions(new ParameterList(vDiskRows.toArray(new ParameterList[vDiskRows.size()])));
			}
		} else {
			long hostDeviceID = utils.getOIDofResourceInstance(hostRI);
			sNLSMsg = utilsBase.buildMSG(
	                                    		"RF_DB_INFO_MISSING_DISKVOLUMELABELS", 
	                                    		iCommandId, 
	                                    		hostDeviceID, 
	                                    		hostRI, 
	                                    		locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " could not find any storage pools on host ", hostDeviceID);
			msgMap.put("prepDiskVLabel", sNLSMsg);
		}

	    logUtils.exit(CLASSNAME, METHODNAME);
	    return action;
	}
	
	/**
	 * Builds one row per storage pool on the host for table 27, with sizes converted from bytes to
	 * GB. Returns null when the host has no pools, which prepareCreateNewDiskPanel reports as
	 * missing data.
	 */
	public ParameterList getVirtualDiskVolumesChoices(ResourceInstance hostRI, Locale locale) {
		float  fMin = 1;
		float  fMax = 0;
		float fAvailable = 0;
		long        lOID = 0;
            
		final String METHODNAME = "getCirtualDiskVolumesChoices";
		logUtils.exit(CLASSNAME, METHODNAME);

		ResourceInstance[] storagePools = storageMethods.findAllStoragePoolsOnHost(hostRI);
        
		if(storagePools == null || storagePools.length == 0) {
			logUtils.exit(CLASSNAME, METHODNAME + "returning null");
			return(null);
		}
        
		ParameterList[] choices = new ParameterList[storagePools.length];
        
		for (int i = 0; i < storagePools.length; i++) {
			StoragePool sp = new StoragePool(storagePools[i]);
             
			// Since sizes for StoragePools is given in Bytes, convert it to GB
			float gbConvert = 1073741824f;
                
			// Capacity and AvailableCapacity are read as Long byte counts and divided by
			// 1073741824 (2^30). For example, 536870912000 bytes gives 500.0 GB.
			Property capPrprt = storagePools[i].getProperty("Capacity");
			float maxBytesValueAsFloat = ((Long)(capPrprt.getValueObject())).floatValue();
			fMax = maxBytesValueAsFloat / gbConvert;
                                
			Property availPrprt = storagePools[i].getProperty("AvailableCapacity");
			float availBytesValueAsFloat = ((Long)(availPrprt.getValueObject())).floatValue();
			fAvailable = availBytesValueAsFloat / gbConvert;
                         
			Property OIDPrprt = storagePools[i].getProperty("OID");
			lOID = (Long)(OIDPrprt.getValueObject());
                     
			String storagePoolType = sp.getNLSedPoolType(locale); 
                
			String singleHostNLS = MessagingBase.getNLSText("NLS_TRUE_STRING", locale);
                
			if (sp.isShared()) {
				singleHostNLS = MessagingBase.getNLSText("NLS_FALSE_STRING", locale);
			}
			
			Parameter[] aRow = new Parameter[7];
			// Column 0 holds the pool OID as text, which addNewDiskToDiskTable copies into the new
			// disk's pool-OID cell. Column 1 holds the pool name. Column 4 holds the free GB that
			// both addNewDiskToDiskTable and updateCreateDiskDialog read.
			ParameterText aRowID = new ParameterText(273, sp.getName(),null, 0, 0, Long.toString(lOID));
			ParameterText poolName = new ParameterText(25, sp.getName(), null, 0, 0, sp.getName());
			ParameterText poolLocation = new ParameterText(27, hostRI.getResourceName(), null, 0, 0, hostRI.getResourceName());
        
			// Size and free space use 1 as the minimum and the value itself as the maximum. The
			// row index is appended to the names DiskSize and DiskFree so each row's names differ.
			ParameterFloat poolSize  = new ParameterFloat(26, "DiskSize" +i, null, fMin, fMax, fMax);
			ParameterFloat poolAvailable  = new ParameterFloat(26, "DiskFree" +i, null, fMin, fAvailable, fAvailable);
			ParameterText poolType = new ParameterText(27, storagePoolType, null, 0, 0, storagePoolType);
			ParameterText singleHost = new ParameterText(27, singleHostNLS, null, 0, 0, singleHostNLS);

			poolSize.setIncrement(1);

			aRow[0] = aRowID;
			aRow[1] = poolName;
			aRow[2] = poolLocation;
			aRow[3] = poolSize;
			aRow[4] = poolAvailable;
			aRow[5] = poolType;
			aRow[6] = singleHost;

			aRow[0].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[0].setPropertyName("StoragePoolOID");
			aRow[0].setResourceInstanceType(String.valueOf(16));
			aRow[0].setResourceInstanceName("StoragePoolOID");
			aRow[0].setVisibility(Parameter.Visible.HIDDEN);
                                
			aRow[1].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[1].setPropertyName("CreateVSDiskVolumeLabel");
			aRow[1].setResourceInstanceType(String.valueOf(16));
			aRow[1].setResourceInstanceName("CreateVSDiskVolumeLabel");
			aRow[1].setVisibility(Parameter.Visible.ACTIVE);
                                
			aRow[2].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[2].setPropertyName("CreateVSDiskVolumeLabel");
			aRow[2].setResourceInstanceType(String.valueOf(16));
			aRow[2].setResourceInstanceName("CreateVSDiskLocation");
			aRow[2].setVisibility(Parameter.Visible.CONSTANT);
                                
			aRow[3].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[3].setPropertyName("CreateVSDiskVolumeSize");
			aRow[3].setResourceInstanceType(String.valueOf(16));
			aRow[3].setResourceInstanceName("CreateVSDiskVolumeSize");
			aRow[3].setVisibility(Parameter.Visible.CONSTANT);
                 
			aRow[4].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[4].setPropertyName("CreateVSDiskVolumeSize");
			aRow[4].setResourceInstanceType(String.valueOf(16));
			aRow[4].setResourceInstanceName("CreateVSDiskSizeFree");
			aRow[4].setVisibility(Parameter.Visible.CONSTANT);
                                
			aRow[5].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[5].setPropertyName("CreateVSDiskVolumeSize");
			aRow[5].setResourceInstanceType(String.valueOf(16));
			aRow[5].setResourceInstanceName("CreateVSDiskType");
			aRow[5].setVisibility(Parameter.Visible.CONSTANT);
                                
			aRow[6].setResourceId("CreateVSDiskVolumeLabelResourceId");
			aRow[6].setPropertyName("CreateVSDiskVolumeSize");
			aRow[6].setResourceInstanceType(String.valueOf(16));
			aRow[6].setResourceInstanceName("CreateVSDiskType");
			aRow[6].setVisibility(Parameter.Visible.CONSTANT);
                     
			ParameterList aList = new ParameterList(aRow);
                                
			choices[i] = aList;
		}
		
		if (choices != null) {
               logUtils.exit(CLASSNAME, METHODNAME);
               return (new ParameterList(choices));
		}
 
		logUtils.exit(CLASSNAME, METHODNAME + "returning null");
		return(null);
	}
	
	/**
	 * Builds an eleven-cell assigned-disk row in the column order set by
	 * prepareDiskVolumeLabelSelection. Every cell shares riName as its resource instance name and
	 * riName + index as its resource id, for example DiskRasd_NotAttached_Existing2.
	 */
	private ParameterList createAssignedDiskRow(Capability action,
                                               String diskName, 
						                       long diskOid, 
						                       long diskSize, 
						                       int index, 
						                       boolean justAdded, 
						                       boolean shouldRemove,
						                       String riName,
						                       long poolOid,
                                                       String diskPath,
                                                       String poolName,
                                                       Locale locale) {

        // Set the isCLI flag to true if this is CLI otherwise set it to false
        boolean isCLI = utils.isCliRest(action);
		
		String resourceId = riName + index;
        Parameter diskRow[] = null ;  

        try {
			ParameterText diskNameParam = new ParameterText(25, "DiskName", "DiskName", 0, 0);
			diskNameParam.setValue(diskName);
			diskNameParam.setVisibility(Parameter.Visible.CONSTANT);
			diskNameParam.setResourceInstanceType(String.valueOf(16));
			diskNameParam.setResourceInstanceName(riName);
			diskNameParam.setResourceId(resourceId);
			diskNameParam.setPropertyName("DiskName");

			ParameterText identifier = new ParameterText(273, "File OID", "File OID", 0, 0);
			identifier.setVisibility(Parameter.Visible.HIDDEN);
			identifier.setResourceInstanceType(String.valueOf(16));
			identifier.setResourceInstanceName(riName);
			identifier.setResourceId(resourceId);
			String identifierName = null;
			
			// diskOid -1 stands for a disk with no OID yet. Its identifier becomes the resource id
			// under CreateVSAddNewDiskOID. Otherwise the OID text is stored under
			// CreateVSAddExistingDiskOID, and addExistingDiskToDiskTable compares against that
			// text.
			if (diskOid == -1) {
				identifierName = "CreateVSAddNewDiskOID";
				identifier.setValue(resourceId);
			} else {
				identifierName = "CreateVSAddExistingDiskOID";
				identifier.setValue(Long.valueOf(diskOid).toString());
			}

			identifier.setPropertyName(identifierName);

			ParameterLong originalPriority = new ParameterLong(274, "Original Priority", "Original Priority", 0, 0);
			// Priority and Original Priority both start at index + 1, so the first row of an empty
			// table has priority 1.
			originalPriority.setValue(index + 1);
			originalPriority.setVisibility(Parameter.Visible.HIDDEN);
			originalPriority.setResourceInstanceType(String.valueOf(16));
			originalPriority.setResourceInstanceName(riName);
			originalPriority.setResourceId(resourceId);
			originalPriority.setPropertyName("Original Priority");

			ParameterLong priority = new ParameterLong(275, "Priority", "Priority", 0, 0);
			priority.setValue(index + 1);
			priority.setVisibility(Parameter.Visible.HIDDEN);
			priority.setResourceInstanceType(String.valueOf(16));
			priority.setResourceInstanceName(riName);
			priority.setResourceId(resourceId);
			priority.setPropertyName("Priority");

			ParameterBoolean justAddedParam = new ParameterBoolean(276, "Just Added", "Just Added");
			justAddedParam.setValue(justAdded);
			justAddedParam.setVisibility(Parameter.Visible.HIDDEN);
			justAddedParam.setResourceInstanceType(String.valueOf(16));
			justAddedParam.setResourceInstanceName(riName);
			justAddedParam.setResourceId(resourceId);
			justAddedParam.setPropertyName("Just Added");

			ParameterBoolean shouldRemoveParam = new ParameterBoolean(277, "RowRemoved", "Removed");
			shouldRemoveParam.setValue(shouldRemove);
			shouldRemoveParam.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);	
			shouldRemoveParam.setResourceInstanceType(String.valueOf(16));
			shouldRemoveParam.setResourceInstanceName(riName);
			shouldRemoveParam.setResourceId(resourceId);
			shouldRemoveParam.setPropertyName("RowRemoved");

			ParameterLong diskSizeParam = new ParameterLong(26, "DiskSize", "DiskSize", 0, 0);
			diskSizeParam.setValue(diskSize);
			diskSizeParam.setVisibility(Parameter.Visible.CONSTANT);
			diskSizeParam.setResourceInstanceType(String.valueOf(16));
			diskSizeParam.setResourceInstanceName(riName);
			diskSizeParam.setResourceId(resourceId);
			diskSizeParam.setPropertyName("DiskSize");

			ParameterBoolean editable = new ParameterBoolean(278, "Editable", "Editable");
			editable.setValue(true);
			editable.setVisibility(Parameter.Visible.HIDDEN);
			editable.setResourceInstanceType(String.valueOf(16));
			editable.setResourceInstanceName(riName);
			editable.setResourceId(resourceId);
			editable.setPropertyName("Editable");

			ParameterText storagePoolParam = new ParameterText(248, "StoragePoolOID", "StoragePoolOID", 0, 0);
			storagePoolParam.setVisibility(Parameter.Visible.HIDDEN);
			storagePoolParam.setResourceInstanceType(String.valueOf(16));
			storagePoolParam.setResourceInstanceName(riName);
			storagePoolParam.setResourceId(resourceId);
			storagePoolParam.setPropertyName("StoragePool");
			// A poolOid of -1 gives NOT_SET. The call in addExistingDiskToDiskTable passes -1, so
			// its rows carry NOT_SET in column 8.
			if (poolOid == -1) {
				storagePoolParam.setValue(NOT_SET);
			} else {
				storagePoolParam.setValue(Long.valueOf(poolOid).toString());
			}
            
			ParameterText diskPathParam = new ParameterText(0, "Disk Path", "Disk Path", 0, 0);
			// A null path shows the localized not-applicable text instead.
			if(diskPath != null) {
               diskPathParam.setValue(diskPath);
			} else {
				diskPathParam.setValue(CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale));			
			}
			diskPathParam.setVisibility(Parameter.Visible.HIDDEN);
			diskPathParam.setResourceInstanceType(String.valueOf(16));
			diskPathParam.setResourceInstanceName(riName);
			diskPathParam.setResourceId(resourceId);
			diskPathParam.setPropertyName("Disk Path");
            
			ParameterText storagePoolNameParam = new ParameterText(1, "Storage Pool Name", "Storage Pool Name", 0, 0);
			storagePoolNameParam.setValue(poolName);
			storagePoolNameParam.setVisibility(Parameter.Visible.CONSTANT);
			storagePoolNameParam.setResourceInstanceType(String.valueOf(16));
			storagePoolNameParam.setResourceInstanceName(riName);
			storagePoolNameParam.setResourceId(resourceId);
			storagePoolNameParam.setPropertyName("StoragePool");
			
			ParameterText newRowStoragePoolOID = new ParameterText(310, "StoragePoolOID", "StoragePoolOID", 0, 0);
                
					newRowStoragePoolOID.setValue(NOT_SET);
					newRowStoragePoolOID.setVisibility(Parameter.Visible.HIDDEN);
					newRowStoragePoolOID.setPropertyType(1);
					newRowStoragePoolOID.setResourceInstanceType(String.valueOf(16));
					newRowStoragePoolOID.setResourceInstanceName("StoragePoolOID");
					newRowStoragePoolOID.setResourceId(resourceId);
					newRowStoragePoolOID.setPropertyName("StoragePoolOID");
					newRowStoragePoolOID.setMin(1);
					newRowStoragePoolOID.setMax(64);
                    			
			// Columns 7 and 8 hold the pool name and the pool OID, and column 9 holds the disk
			// path. Otherwise the order matches the rows of addNewDiskToDiskTable, which put
			// subsystem text in column 9.
			diskRow = new Parameter[11];
			diskRow[0] = diskNameParam;
			diskRow[1] = identifier;
			diskRow[2] = originalPriority;
			diskRow[3] = priority;
			diskRow[4] = justAddedParam;
			diskRow[5] = shouldRemoveParam;
			diskRow[6] = editable;
			diskRow[7] = storagePoolNameParam;
			diskRow[8] = storagePoolParam;
			diskRow[9] = diskPathParam;
			diskRow[10] = diskSizeParam;
		} catch (Exception e) {
			logUtilsBase.error(CLASSNAME, "CreateAssignedDiskRow", "Exception - 2: " + diskRow);
			logUtilsBase.printStackTrace(e);
		}

		return new ParameterList(diskRow);
	}
	
	/*
	 ************************************************************************
	 * Prepare parameters to capture the planned guest OS of the VM.
	 ************************************************************************
	 */
	public void preparePlannedOSSelection(
			Capability action,
			Locale locale) 
		{
	    	/*
	    	 * Set up parameter for user to select a OS from an Options choice
	    	 * box. Note, the values parm is set to the 1st OS version.
	    	 */
	    	ParameterSelectionList cpslPlannedOSSelection =
	    		(ParameterSelectionList)
	    		action.getKnownParameter(17);
	    	// Nothing happens when the action lacks parameter 17 or no choices are available.
	    	// Otherwise all choices are offered, with the first one preselected.
	    	if (cpslPlannedOSSelection != null) {
	    		// User selects which OS version the VM is "optimized" for
	    		Selection[] choices = getPlannedOSChoices(locale);
	    		if (choices == null) {
	    			return;
	    		}
	    		// The default is whatever comes first in getPlannedOSChoices, so reordering that
	    		// array changes the preselected OS.
	    		Selection[] selected = { choices[0] };
	    		cpslPlannedOSSelection.setOptions(new SelectionList(choices));
	    		cpslPlannedOSSelection.setValues(new SelectionList(selected));
	    		
				cpslPlannedOSSelection.setResourceId("CreateVSMiscResourceId");
				cpslPlannedOSSelection.setPropertyName("PlannedGOS");
				cpslPlannedOSSelection.setResourceInstanceName("CreateVSMiscResourceInstanceName");
				cpslPlannedOSSelection.setResourceInstanceType(String.valueOf(98));
	    		cpslPlannedOSSelection.setVisibility(Parameter.Visible.CONSTANT);
	    		cpslPlannedOSSelection.setDescription(CommonUtilsBase.getNLSText("CLI_PLANNED_OS_DESC", locale));
	    	}
	    }

	/*
	 ************************************************************************
	 * Get array of choices for OS version the user is allowed to select.
	 ************************************************************************
	 */
	
	public Selection[] getPlannedOSChoices(Locale locale) {

		// Each Selection pairs an id string with localized text, and validateCreateVSPlannedGOS
		// checks against these ids. Its list repeats them in the same order, so a choice added
		// here without adding its id there will be rejected.
		final Selection[] choices = {
			new Selection("15",
					CommonUtilsBase.getNLSText("NLS_GOS_W2K8R2_64BIT", locale)),
			new Selection("32",
					CommonUtilsBase.getNLSText("NLS_GOS_W2K8_64BIT", locale)),
			new Selection("33",
					CommonUtilsBase.getNLSText("NLS_GOS_W2K8_32BIT", locale)),
			new Selection("13",
					CommonUtilsBase.getNLSText("NLS_GOS_W2K3SE_64BIT", locale)),
			new Selection("12",
					CommonUtilsBase.getNLSText("NLS_GOS_W2K3SE_32BIT", locale)),
			new Selection("6",
					CommonUtilsBase.getNLSText("NLS_GOS_WIN7_64BIT", locale)),
			new Selection("5",
					CommonUtilsBase.getNLSText("NLS_GOS_WIN7_32BIT", locale)),
			new Selection("17",
					CommonUtilsBase.getNLSText("NLS_GOS_WINVISTA_64BIT", locale)),
			new Selection("16",
					CommonUtilsBase.getNLSText("NLS_GOS_WINVISTA_32BIT", locale)),
			new Selection("19",
					CommonUtilsBase.getNLSText("NLS_GOS_XPRO_64BIT", locale)),
			new Selection("18",
					CommonUtilsBase.getNLSText("NLS_GOS_XPRO_32BIT", locale)),
			new Selection("2",
					CommonUtilsBase.getNLSText("NLS_GOS_W2KSERVER_NEW", locale)),
			new Selection("35",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL6_64BIT", locale)),
			new Selection("34",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL6_32BIT", locale)),
			new Selection("23",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL5_64BIT", locale)),
			new Selection("22",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL5_32BIT", locale)),
			new Selection("21",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL4_64BIT", locale)),
			new Selection("20",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL4_32BIT", locale)),
			new Selection("37",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL3_64BIT", locale)),
			new Selection("36",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL3_32BIT", locale)),
			new Selection("62",
					CommonUtilsBase.getNLSText("NLS_GOS_RHEL21", locale)),
			new Selection("41",
					CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES11_64BIT_NEW", locale)),
			new Selection("40",
					CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES11_32BIT_NEW", locale)),
			new Selection("39",
					CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES10_64BIT_NEW", locale)),
			new Selection("38",
					CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES10_32BIT_NEW", locale)),
			new Selection("43",
					CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES89_64BIT_NEW", locale)),
			new Selection("42",
					CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES89_32BIT_NEW", locale)),
			new Selection("44",
					CommonUtilsBase.getNLSText("NLS_GOS_CENTOS_456_64BIT", locale)),
			new Selection("45",
					CommonUtilsBase.getNLSText("NLS_GOS_CENTOS_456_32BIT", locale)),
			new Selection("46",
					CommonUtilsBase.getNLSText("NLS_GOS_DEBIAN_GNU_LINUX6_64BIT", locale)),
			new Selection("47",
					CommonUtilsBase.getNLSText("NLS_GOS_DEBIAN_GNU_LINUX6_32BIT", locale)),
			new Selection("48",
					CommonUtilsBase.getNLSText("NLS_GOS_DEBIAN_GNU_LINUX5_64BIT", locale)),
			new Selection("49",
					CommonUtilsBase.getNLSText("NLS_GOS_DEBIAN_GNU_LINUX5_32BIT", locale)),
			new Selection("50",
					CommonUtilsBase.getNLSText("NLS_GOS_DEBIAN_GNU_LINUX4_64BIT", locale)),
			new Selection("51",
					CommonUtilsBase.getNLSText("NLS_GOS_DEBIAN_GNU_LINUX4_32BIT", locale)),
			new Selection("52",
					CommonUtilsBase.getNLSText("NLS_GOS_ASIANUX4_64BIT", locale)),
			new Selection("53",
					CommonUtilsBase.getNLSText("NLS_GOS_ASIANUX4_32BIT", locale)),
			new Selection("54",
					CommonUtilsBase.getNLSText("NLS_GOS_ASIANUX3_64BIT", locale)),
			new Selection("55",
					CommonUtilsBase.getNLSText("NLS_GOS_ASIANUX3_32BIT", locale)),
			new Selection("56",
					CommonUtilsBase.getNLSText("NLS_GOS_ORACLE_LINUX456_64BIT", locale)),
			new Selection("57",
					CommonUtilsBase.getNLSText("NLS_GOS_ORACLE_LINUX456_32BIT", locale)),
			new Selection("58",
					CommonUtilsBase.getNLSText("NLS_GOS_UBUNTU_LINUX_64BIT", locale)),
			new Selection("59",
					CommonUtilsBase.getNLSText("NLS_GOS_UBUNTU_LINUX_32BIT", locale)),
			new Selection("60",
					CommonUtilsBase.getNLSText("NLS_GOS_OTHER_26X_LINUX_64BIT", locale)),
			new Selection("61",
					CommonUtilsBase.getNLSText("NLS_GOS_OTHER_26X_LINUX_32BIT", locale)),
			new Selection("63",
					CommonUtilsBase.getNLSText("NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT", locale)),
			new Selection("64",
					CommonUtilsBase.getNLSText("NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT", locale)),
			new Selection("65",
					CommonUtilsBase.getNLSText("NLS_GOS_FREEBSD_64BIT", locale)),
			new Selection("66",
					CommonUtilsBase.getNLSText("NLS_GOS_FREEBSD_32BIT", locale)),
			new Selection("67",
					CommonUtilsBase.getNLSText("NLS_GOS_IBM_OS2", locale)),
			new Selection("24",
					CommonUtilsBase.getNLSText("NLS_GOS_NOVELL6", locale)),
			new Selection("25",
					CommonUtilsBase.getNLSText("NLS_GOS_NOVELL51", locale)),
			new Selection("68",
					CommonUtilsBase.getNLSText("NLS_GOS_SCO_OPENSERVER_6", locale)),
			new Selection("69",
					CommonUtilsBase.getNLSText("NLS_GOS_SCO_OPENSERVER_5", locale)),
			new Selection("70",
					CommonUtilsBase.getNLSText("NLS_GOS_SCO_SCO_UNIXWARE_7", locale)),
			new Selection("71",
					CommonUtilsBase.getNLSText("NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2", locale)),
			new Selection("72",
					CommonUtilsBase.getNLSText("NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1", locale)),
			new Selection("73",
					CommonUtilsBase.getNLSText("NLS_GOS_OTHER_64BIT", locale)),
			new Selection("74",
					CommonUtilsBase.getNLSText("NLS_GOS_OTHER_32BIT", locale))
		};
		// A new array is built and its text localized on every call, so callers may change it
		// freely.
		return choices;
	}

	/*
	 ************************************************************************
	 * Perform validation checks on the planned guest OS choice for the VM
	 * being created.
	 ************************************************************************
	 */
	public void validateCreateVSPlannedGOS(
			ResourceInstance riAlloc,
			long hostDeviceID,
			ResourceInstance hostRI,
			Map<String, String> msgMap, 
			Locale locale)
	{
		final String METHODNAME = "validateCreateVSPlannedGOS";

		// Validate the Planned Guest OS choice for the VM to be created
		String	aData[] = null;
		String 	sNLSParam = null;
		String	sNLSMsg = null; 
		final int	iCommandId = 2;
	
		sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_PLANNED_GUEST_OS",	locale);
		// PlannedGOS is read as a String array, and only its first element is checked.
		aData = (String[]) utilsBase.getPropValueAsObject(riAlloc, "PlannedGOS");
		if (aData == null) {
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
			iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ",
			hostDeviceID);
			msgMap.put("validateGOS-OSmissing", sNLSMsg);
		} else if (!utilsBase.isDigit(aData[0])) {
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId,
				hostDeviceID, hostRI,sNLSParam, locale);
		
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
				" Parameter value is not numeric for the " +sNLSParam, hostDeviceID);
			msgMap.put("validateCreateVS-OSNotDigit", sNLSMsg);
		}
		else {
			// only supported guest OS ids are accepted
			  ArrayList<String> listOfSupportedOS = new ArrayList<String>();
			  listOfSupportedOS.add("15");
			  listOfSupportedOS.add("32");
			  listOfSupportedOS.add("33");
			  listOfSupportedOS.add("13");
			  listOfSupportedOS.add("12");
			  listOfSupportedOS.add("6");
			  listOfSupportedOS.add("5");
			  listOfSupportedOS.add("17");
			  listOfSupportedOS.add("16");
			  listOfSupportedOS.add("19");
			  listOfSupportedOS.add("18");
			  listOfSupportedOS.add("2");
			  listOfSupportedOS.add("35");
			  listOfSupportedOS.add("34");
			  listOfSupportedOS.add("23");
			  listOfSupportedOS.add("22");
			  listOfSupportedOS.add("21");
			  listOfSupportedOS.add("20");
			  listOfSupportedOS.add("37");
			  listOfSupportedOS.add("36");
			  listOfSupportedOS.add("62");
			  listOfSupportedOS.add("41");
			  listOfSupportedOS.add("40");
			  listOfSupportedOS.add("39");
			  listOfSupportedOS.add("38");
			  listOfSupportedOS.add("43");
			  listOfSupportedOS.add("42");
			  listOfSupportedOS.add("44");
			  listOfSupportedOS.add("45");
			  listOfSupportedOS.add("46");
			  listOfSupportedOS.add("47");
			  listOfSupportedOS.add("48");
			  listOfSupportedOS.add("49");
			  listOfSupportedOS.add("50");
			  listOfSupportedOS.add("51");
			  listOfSupportedOS.add("52");
			  listOfSupportedOS.add("53");
			  listOfSupportedOS.add("54");
			  listOfSupportedOS.add("55");
			  listOfSupportedOS.add("56");
			  listOfSupportedOS.add("57");
			  listOfSupportedOS.add("58");
			  listOfSupportedOS.add("59");
			  listOfSupportedOS.add("60");
			  listOfSupportedOS.add("61");
			  listOfSupportedOS.add("63");
			  listOfSupportedOS.add("64");
			  listOfSupportedOS.add("65");
			  listOfSupportedOS.add("66");
			  listOfSupportedOS.add("67");
			  listOfSupportedOS.add("24");
			  listOfSupportedOS.add("25");
			  listOfSupportedOS.add("68");
			  listOfSupportedOS.add("69");
			  listOfSupportedOS.add("70");
			  listOfSupportedOS.add("71");
			  listOfSupportedOS.add("72");
			  listOfSupportedOS.add("73");
			  listOfSupportedOS.add("74");
			  // The match is an exact string comparison against the ids offered by
			  // getPlannedOSChoices. An id not in the list adds RF_VALIDATE_PARAM_OS_NOT_SUPPORTED
			  // under validateGOS-OSunsupported, and an accepted id adds nothing to msgMap.
			  if (!listOfSupportedOS.contains(aData[0])) {
			   // not a valid selection
			 sNLSMsg = utilsBase.buildMSG3Subs(RF_VALIDATE_PARAM_OS_NOT_SUPPORTED,
						iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			 utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
						" Unsupported Guest OS ", hostDeviceID);
					msgMap.put("validateGOS-OSunsupported", sNLSMsg);
			  }
			
		}
	
	}
	
}
