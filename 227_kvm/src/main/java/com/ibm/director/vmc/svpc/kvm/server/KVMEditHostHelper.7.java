package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.cr.Utils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright(	"\n" +
									"\n" +
									"Licensed Materials - Property of IBM\n" +
									"\n" +
									"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" +
									"\n" +
									"US Government Users Restricted Rights - Use, duplication or\n" +
									"disclosure restricted by GSA ADP Schedule Contract with\n" +
									"IBM Corp.\n" +
									"\n" +
									"\n" )
public class KVMEditHostHelper {
	
	protected static CommonLogger logger = Activator.getCommonLogger();

	public static Capability processCreateNewDependentData(Capability action, Locale locale) throws VSMCapabilityException { 
		logger.entering();   
		boolean isCLI = CommonUtils.isCLI(action);
		ParameterList parmList = action.getKnownParameterList();
		ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);
		ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248); 
		ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25); 
		ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);  
		ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249); 
		ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
		       
		if (storagePoolTableParm != null) { 
			// Process new dependent disk parameters
			ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
			// Nothing is changed when no table row is selected.
			if (selectedRow != null) {
				Parameter selectedPoolOIDParm = selectedRow.getParameter(1006);
				Long selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
				StoragePool pool = null;
				// Rows built without a pool OID carry -1, so a negative OID means there is no
				// managed pool and the NFS branch below supplies the free space.
				if (selectedPoolOID != null && selectedPoolOID >= 0) {
					pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
				} 
				// With no managed pool the disk is treated as not SAN.
				boolean isSAN = (pool != null)? "SAN".equals(pool.getStorageTypeString()) : false;
				String selectedPoolName = null;
				if (selectedPoolParm != null) {
					Parameter selectedPoolNameParm = selectedRow.getParameter(297);
					selectedPoolName = (selectedPoolNameParm != null)? selectedPoolNameParm.getProperty().getValue() : null;
					if (selectedPoolName != null) {
						logger.finest("Setting selected pool name: " + selectedPoolName);
						selectedPoolParm.setValue(selectedPoolName);
					}
				}
				if (volumeLabelParm != null) {
					// A label must be 1 to 255 characters long.
					volumeLabelParm.setMin(1);
					volumeLabelParm.setMax(255);
					volumeLabelParm.setValidationRequired(true);
					String value = volumeLabelParm.getValue();
					// The default label is filled in only when the label is empty, so a name the
					// user entered is kept.
					if (value == null || value.length() < 1)
					{
						value = NLSFetcher.getNLS("NODISKNAME", locale);
						// SAN volumes get no ".dsk" suffix. Only file-backed pools use a file
						// name.
						if (!isSAN)
							value += ".dsk"; 
						volumeLabelParm.setValue(value);
					}
				}
				if (diskSizeParm != null) {  
					// The size is reset to 1 on every call, so any earlier value is replaced. Only
					// the maximum depends on the selected pool.
					diskSizeParm.setValue(1L);
					diskSizeParm.setMin(1L);
					Long poolAvailSize = null;
					if (pool != null) 
						poolAvailSize = StorageHelper.bytesToMB(pool.getRemainingManagedSpace(), false);
					else {
						// No managed pool: take the available space from the selected NFS location
						ParameterSelectionList nfsServerParmSelList = (ParameterSelectionList)parmList.getParameter(301); 
						String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
						Object[] poolStats = getPoolStatsFromNFSLocation(nfsLocation);
						// Index 1 of the stats array is read as the available space in bytes and
						// converted to MB, matching the managed-pool branch. A null entry reaches
						// the size check below and raises the exception.
						poolAvailSize = (Long)poolStats[1];
						if (poolAvailSize != null)
							poolAvailSize = StorageHelper.bytesToMB(poolAvailSize, false);
					}
					// Rejects pools with 1 MB or less free, since the size value and minimum are
					// both 1 and the maximum must exceed them. For example, 1048576 free bytes
					// converts to 1 MB and fails here.
					if (poolAvailSize == null || poolAvailSize <= 1L)
						KVMUtils.throwVSMCapabilityException(Level.SEVERE, "STORAGEPOOL_SIZE_ISSUE", "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid " + selectedPoolOID, null, locale, (selectedPoolName != null)? selectedPoolName : "");
					 
					// The maximum is in MB, the same unit as the free space computed above.
					diskSizeParm.setMax(poolAvailSize);
				}
				if (fileFormatParm != null) {
					fileFormatParm.setMin(1);
					fileFormatParm.setMax(1);
					Selection initialSelection = null;
					// With minimum and maximum both 1, exactly one format is chosen. SAN offers
					// only "None" and hides the field, while other pools offer only RAW.
					if (isSAN) {
						fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
						initialSelection = new Selection("None", "None");
					} else { 
						fileFormatParm.setVisibility(isCLI ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
						initialSelection = new Selection("RAW", "RAW"); 
					} 
					Selection[] selArray = {initialSelection};
					fileFormatParm.setOptions(selArray);
					Selection[] valArray = {selArray[0]};
					fileFormatParm.setValues(valArray);
				} 
				if (emulationParm != null) {
					// Only hard disk emulation is offered
					emulationParm.setMin(1);
					emulationParm.setMax(1);
					// The hard disk option is set only when nothing is selected yet, so an
					// existing selection is kept.
					if (CommonUtils.getSelectedValue(emulationParm) == null)
					{
						Selection[] selArray = {new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale))}; 
						emulationParm.setOptions(selArray);
						Selection[] valArray = {selArray[0]};
						emulationParm.setValues(valArray);
					}
				}
			}
		}
		logger.exiting();
		return action;
	}
	
	// Resets the new disk panel parameters to their defaults
	private static void processCreateNewDiskPanel(HostServer server, ParameterList parmList, Capability action, Locale locale) throws VSMCapabilityException { 
		boolean isCLI = CommonUtils.isCLI(action);
		ParameterText selectedStoragePool = (ParameterText)parmList.getParameter(248);
		if (selectedStoragePool != null) {
			// The pool name is hidden when parameter 289 is present and shown read-only otherwise.
			if (action.getKnownParameter(289) != null)
				selectedStoragePool.setVisibility(Parameter.Visible.HIDDEN);
			else
				selectedStoragePool.setVisibility(Parameter.Visible.CONSTANT);
			selectedStoragePool.setValue(""); 
		} else
			logger.finest("The parameter 248 was not found"); 
		ParameterText volumeLabel = (ParameterText)parmList.getParameter(25);
		if (volumeLabel != null) {
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValue("");
			volumeLabel.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME", locale)); 
		} else
			logger.finest("The parameter 25 was not found");
		ParameterLong diskSize = (ParameterLong)parmList.getParameter(26);
		if (diskSize != null) {
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			// Size bounds stay at 0 until a pool is selected. processCreateNewDependentData then
			// sets the real minimum and maximum.
			diskSize.setValue(0L);
			diskSize.setMin(0L);
			diskSize.setMax(0L); 
			diskSize.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE", locale));
		} else
			logger.finest("The parameter 26 was not found");
		
		ParameterSelectionList fileFormat = (ParameterSelectionList)parmList.getParameter(249);
		if (fileFormat != null) {
			fileFormat.setVisibility(isCLI ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
			// File format options are emptied here and filled later according to the selected pool
			// type.
			Selection[] selArray = {};
			fileFormat.setOptions(selArray);
			// Only hard disk emulation is offered
			ParameterSelectionList emulation = (ParameterSelectionList)parmList.getParameter(290);
			// Emulation is reset only when the file format parameter exists, because it is nested
			// inside that check.
			if (emulation != null) {
				emulation.setVisibility(isCLI ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
				selArray = new Selection[1];
				selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale)); 
				emulation.setOptions(selArray); 
				emulation.setValues(selArray);
			} else
				logger.finest("The parameter 290 was not found");
		} else
			logger.finest("The parameter 249 was not found"); 
	} 
	
	/**
	 * Column order must match the parameter order built in createStoragePoolTableRow: 14 columns
	 * for 14 row parameters. Description and Removed are shown only for the CLI, matching those
	 * row parameters' visibility.
	 */
	private static List<ParameterTable.ColumnHeading> setStoragePoolTableColHeadings(ParameterTable table, Capability action, Locale locale) {
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI = CommonUtils.isCLI(action);
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); // Identifier
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_NAME", locale), "name", ParameterTable.ColumnType.TEXT, true, false, false)); // Pool name 
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_LOCATION", locale), null, ParameterTable.ColumnType.TEXT, true, false, false)); // Pool location 
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_SIZE", locale), null, ParameterTable.ColumnType.TEXT)); // Pool size
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_AVAILABLE", locale), null, ParameterTable.ColumnType.TEXT)); // Amount Available in pool
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_TYPE", locale), null, ParameterTable.ColumnType.SELECTION_LIST));  // Pool Type
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale), null, ParameterTable.ColumnType.TEXT)); // Image Repository Available? 
		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getNLS("DESCRIPTION", locale): "hidden", "description", ParameterTable.ColumnType.TEXT)); // Pool Description 
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); // NFS Location
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Editable?
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Removable?
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Modified?
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); // Pool OID
		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getString("REMOVED", locale) : "hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Removed

		return headings; 
	}
	
	private static Selection[] createNFSStoragePoolList(HostServer hostServer, List<LibvirtStoragePool> libvirtPools)
	{
		ArrayList<Selection> selections = new ArrayList<Selection>();	
		// An empty list falls back to the host's NFS pools. A null list is not handled and would
		// throw.
		if (libvirtPools.isEmpty())
		{
			libvirtPools = hostServer.getLibvirtPools("NFS");
		}
		for (LibvirtStoragePool pool : libvirtPools) { 
			String nfsLocation = pool.getLocation();
			selections.add(new Selection(nfsLocation, nfsLocation)); 
		}
		return selections.toArray(new Selection[selections.size()]); 
	}
	
	private static Selection locateNFSStoragePoolInList(String nfsLocation, Selection[] list) {
		for (Selection selection : list) {
			// The label is compared exactly and is case sensitive. Labels equal locations because
			// createNFSStoragePoolList uses the location for both value and label. Returns null
			// when nothing matches.
			if (selection.getLabel().equals(nfsLocation))
				return selection;
		}
		return null;
	}
	
	private static ResourceInstance[] getImageRepositories() {
		ResourceFilter reposFilter = Utils.getImageRepositoryResourceFilter();
		return Database.getFilteredResourceInstances(reposFilter);
	}
		
	private static boolean isImageRepositoryAccessible(StoragePool pool, ResourceInstance imageRepos[]) {
		// Returns true at the first repository that can copy to or from the pool. A repository
		// that throws is logged and skipped, and an empty array gives false.
		boolean accessible = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository repository = new VARepository(imageRepo);
				accessible = repository.canCopyToFromStorage(pool);
			} catch (Exception e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			}
			if (accessible) break;
		}
		return accessible;
	}

	/**
	 * Same search as above, but tests a file-system path instead of a pool object.
	 */
	private static boolean isImageRepositoryAccessible(String poolFsPath, ResourceInstance fileSystemRI, ResourceInstance imageRepos[]) {
		boolean accessible = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository repository = new VARepository(imageRepo);
				accessible = repository.canCopyToFromStorage(poolFsPath, fileSystemRI);
			} catch (Exception e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			}
			if (accessible) break;
		}
		return accessible;
	}
	
	/**
	 * resIdSuffix is appended to every resource ID so that each row's parameters stay distinct.
	 */
	private static Parameter[] createStoragePoolTableRow(String resIdSuffix, String poolName, String poolDir, Long poolSize, Long poolAvailSize, String poolType, Boolean imageRepoAvail, String poolDesc, String nfsLocation, Selection[] nfsLocations, Long poolOID, Capability action, Locale locale) {
		boolean isCLI = CommonUtils.isCLI(action);
		logger.entering(new Object[]{resIdSuffix, poolName, poolDir, poolSize, poolAvailSize, poolType, imageRepoAvail, poolDesc, nfsLocation, poolOID, Boolean.valueOf(isCLI)}); 
		ParameterText identifier = new ParameterText(1001, "Identifier", "Identifier", 0L, 0L ); 
		identifier.setValue("Identifier" + resIdSuffix); 
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setResourceId(poolResId("Identifier") + resIdSuffix);
		identifier.setPropertyName("Identifier");  
		   
		ParameterText rowPoolName = new ParameterText(297, "KVMStoragePoolName", "KVM Storage Pool Name", 0L, 0L);
		rowPoolName.setMin(1L); // Can't have no name
		// Pool names must be 1 to 64 characters long.
		rowPoolName.setMax(64L);
		rowPoolName.setValue(poolName);
		rowPoolName.setVisibility(Parameter.Visible.CONSTANT);
		rowPoolName.setPropertyName("KVMStoragePoolName");
		rowPoolName.setResourceId(poolResId("51") + resIdSuffix);
				
		ParameterText rowLoc = new ParameterText(299, "KVMStoragePoolLocation", "KVM Storage Pool Location", 0L, 0L);
		rowLoc.setMin(1L); 
		rowLoc.setMax(256); 
		rowLoc.setValue(poolDir); 
		rowLoc.setVisibility(Parameter.Visible.INACTIVE);
		rowLoc.setPropertyName("KVMStoragePoolLocation");
		rowLoc.setResourceId(poolResId("52") + resIdSuffix);
		  
		ParameterText rowSize = new ParameterText(1007, "Size", "Size", 0L, 0L);
		if (poolSize != null) 
			rowSize.setValue(Long.toString(poolSize));
		else 
			rowSize.setValue(""); 
		rowSize.setVisibility(Parameter.Visible.CONSTANT);  
		ParameterText rowAvail = new ParameterText(1009, "Available", "Available", 0L, 0L);
		if (poolAvailSize != null) 
			rowAvail.setValue(Long.toString(poolAvailSize));  
		else  
			rowAvail.setValue(""); 
		rowAvail.setVisibility(Parameter.Visible.CONSTANT);   
			
		boolean isNFS = "NFS".equals(poolType);
		// isNFS must be computed before poolType is replaced by its translated text, because the
		// comparison needs the raw type string.
		poolType = getNLSPoolTypeString(poolType, locale);
		Selection[] poolTypeList = {new Selection(poolType, poolType)};
		ParameterSelectionList rowPoolType = new ParameterSelectionList(296, "KVMStoragePoolType", "KVM Storage Pool Type", 1, 1);
		rowPoolType.setVisibility(Parameter.Visible.INACTIVE);
		rowPoolType.setOptions(poolTypeList);
		rowPoolType.setValues(poolTypeList);
		rowPoolType.setPropertyName("KVMStoragePoolType");
		rowPoolType.setResourceId(poolResId("54") + resIdSuffix);
		
		ParameterText rowImageRepoAvail = new ParameterText(1010, "ImageRepo", "ImageRepo", 0L, 0L);
		if (imageRepoAvail != null) 
			rowImageRepoAvail.setValue(NLSFetcher.getNLS( (imageRepoAvail.booleanValue()? "YES" : "NO"), locale));  // use NLS here
		else
			rowImageRepoAvail.setValue("");
		rowImageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);
		
		ParameterText rowPoolDesc = new ParameterText(298, "KVMStoragePoolDescription", "KVM Storage Pool Description", 0L, 0L);
		rowPoolDesc.setMin(0); 
		rowPoolDesc.setMax(256); 
		rowPoolDesc.setValue(poolDesc);   
		rowPoolDesc.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowPoolDesc.setPropertyName("KVMStoragePoolDescription");
		rowPoolDesc.setResourceId(poolResId("59") + resIdSuffix);
		 
		ParameterSelectionList rowPoolNFSServer = new ParameterSelectionList(301, "PoolNFSServer", "PoolNFSServer", 1, 1);
		// The NFS server list is filled only for NFS pools when locations exist. If the pool's
		// location is not among them, no value is selected.
		if (isNFS && nfsLocations.length > 0) {
			rowPoolNFSServer.setOptions(nfsLocations);
			Selection selection = locateNFSStoragePoolInList(nfsLocation, nfsLocations);
			if (selection != null)
				rowPoolNFSServer.setValues(new Selection[]{selection});
		} 
		rowPoolNFSServer.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolNFSServer.setPropertyName("NFSServer");
		rowPoolNFSServer.setResourceId(poolResId("NFSServer") + resIdSuffix); 
		
		ParameterBoolean rowEditable = new ParameterBoolean(233, "rowEditable", "rowEditable"); 
		// Only NFS rows may be edited or removed.
		rowEditable.setValue(isNFS);
		rowEditable.setVisibility(Parameter.Visible.HIDDEN);
		ParameterBoolean rowRemovable = new ParameterBoolean(234, "rowRemovable", "rowRemovable"); 
		rowRemovable.setValue(isNFS);
		rowRemovable.setVisibility(Parameter.Visible.HIDDEN);  
		ParameterBoolean rowModified = new ParameterBoolean(1002, "RowModified", "RowModified");
		rowModified.setValue(false);
		rowModified.setVisibility(Parameter.Visible.HIDDEN);
		rowModified.setPropertyName("RowModified");
		rowModified.setResourceId(poolResId("RowModified") + resIdSuffix);
		
		ParameterLong rowPoolOID = new ParameterLong(1006, "StoragePoolObjectID", "Storage Pool Object ID"); 
		// A null OID becomes -1, which processCreateNewDependentData treats as having no managed
		// pool.
		rowPoolOID.setValue((poolOID == null)? -1L : poolOID);
		rowPoolOID.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolOID.setPropertyName("StoragePoolObjectID");
		rowPoolOID.setResourceId(poolResId("58") + resIdSuffix);
		  
		ParameterBoolean rowRemoved = new ParameterBoolean(341, "RowRemoved", NLSFetcher.getString("REMOVED", locale), false);
		rowRemoved.setValue(false);
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(poolResId("RowRemoved") + resIdSuffix);
		 
		Parameter[] row = {identifier,
						   rowPoolName, 
						   rowLoc, 
						   rowSize, 
						   rowAvail, 
						   rowPoolType,
						   rowImageRepoAvail,
						   rowPoolDesc, 
						   rowPoolNFSServer,
						   rowEditable,
						   rowRemovable,
						   rowModified,
						   rowPoolOID,
						   rowRemoved
		};

		logger.exiting();
		return row;
	}
	
}
