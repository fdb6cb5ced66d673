package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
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
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KVMVirtualHostExtension extends VirtualHostExtension {

	protected static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * Each field is reset to an empty value. A parameter missing from the list is logged at finest
	 * and skipped, so the panel is still built without it.
	 */
	private void processCreateNewDiskPanel(HostServer server,
			ParameterList parmList, Locale locale)
			throws VSMCapabilityException {
		ParameterText selectedStoragePool = (ParameterText) parmList
				.getParameter(248);
		if (selectedStoragePool != null) {
			selectedStoragePool.setVisibility(Parameter.Visible.CONSTANT);
			selectedStoragePool.setValue("");
		} else {
			logger.finest("The parameter 248 was not found");
		}
		ParameterText volumeLabel = (ParameterText) parmList
				.getParameter(25);
		if (volumeLabel != null) {
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValue("");
		} else {
			logger.finest("The parameter 25 was not found");
		}
		ParameterLong diskSize = (ParameterLong) parmList.getParameter(26);
		if (diskSize != null) {
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			// Min and max are both 0, so no size can be entered until they are set elsewhere.
			diskSize.setValue(0L);
			diskSize.setMin(0L);
			diskSize.setMax(0L);
		} else 
			logger.finest("The parameter 26 was not found");		
		ParameterSelectionList fileFormat = (ParameterSelectionList) parmList.getParameter(249);
		if (fileFormat != null) {
			fileFormat.setVisibility(Parameter.Visible.ACTIVE);
			// The file format options are cleared. Emulation is set to the single choice Hard
			// Disk, and only when the file format parameter exists.
			Selection[] selArray = {};
			fileFormat.setOptions(selArray);
			ParameterSelectionList emulation = (ParameterSelectionList) parmList.getParameter(290);
			if (emulation != null) {
				emulation.setVisibility(Parameter.Visible.CONSTANT);
				selArray = new Selection[1];
				selArray[0] = new Selection("Hard Disk",
						NLSFetcher.getNLS("HARD_DISK", locale));
				emulation.setOptions(selArray);
				emulation.setValues(selArray);
			} else {
				logger.finest("The parameter 290 was not found");
			}
		} else {
			logger.finest("The parameter 249 was not found");
		}
	}

	/**
	 * Columns line up by position with the parameters of createStoragePoolTableRow, so both lists
	 * must change together. Columns headed "hidden" carry row state. The description and removed
	 * columns get a visible heading only for the CLI.
	 */
	private List<ParameterTable.ColumnHeading> setStoragePoolTableColHeadings(
			ParameterTable table, Capability action, Locale locale)
	{
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI = CommonUtils.isCLI(action);
		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_NAME", locale), "name",
				ParameterTable.ColumnType.TEXT, true, false, false));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_LOCATION", locale), null,
				ParameterTable.ColumnType.TEXT, true, false, false)); 
		
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_SIZE", locale), null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_AVAILABLE", locale), null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_TYPE", locale), null,
				ParameterTable.ColumnType.SELECTION_LIST));

		headings.add(table.new ColumnHeading(NLSFetcher.getNLS(
				"STG_POOL_IMAGE_REPOSITORY", locale), null,
				ParameterTable.ColumnType.TEXT));
		
		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getNLS(
				"DESCRIPTION", locale) : "hidden", "description",
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.TEXT));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.BOOLEAN));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.BOOLEAN));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.BOOLEAN));

		headings.add(table.new ColumnHeading("hidden", null,
				ParameterTable.ColumnType.LONG));

		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getString(
				"REMOVED", locale) : "hidden", null, ParameterTable.ColumnType.BOOLEAN));

		return headings;
	}

	@SuppressWarnings("unchecked")
	private Selection[] createNFSStoragePoolList(HostServer hostServer,
												 List<LibvirtStoragePool> libvirtPools)
	{
		ArrayList<Selection> selections = new ArrayList<Selection>();
		// Reassigning the parameter is local, so the caller's empty list is left unchanged. The
		// NFS pools are fetched again only to fill the selection list.
		if (libvirtPools.isEmpty()) {
			libvirtPools = hostServer.getLibvirtPools("NFS");
		}
		for (LibvirtStoragePool pool : libvirtPools) {
			String nfsLocation = pool.getLocation();
			// Label and value are both the NFS location, and locateNFSStoragePoolInList matches on
			// the label.
			selections.add(new Selection(nfsLocation, nfsLocation));
		}
		return (Selection[])
			selections.toArray(new Selection[selections.size()]);
	}

	private Selection locateNFSStoragePoolInList(String nfsLocation,
												 Selection[] list)
	{
		Selection rc = null;
		for (Selection selection : list) {
			if (selection.getLabel().equals(nfsLocation)) {
				rc = selection;
				break;
			}
		}
		return rc;
	}

	private ResourceInstance[] getImageRepositories() {
		ResourceFilter reposFilter = com.ibm.director.im.cr.Utils.
			getImageRepositoryResourceFilter();
		return Database.getFilteredResourceInstances(reposFilter);
	}

	/**
	 * True as soon as any repository can copy to or from the pool. An empty array gives false. An
	 * exception from one repository is logged and that repository counts as not accessible, and
	 * the loop moves on to the next.
	 */
	private boolean isImageRepositoryAccessible(StoragePool pool,
												ResourceInstance[] imageRepos)
	{
		boolean rc = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository var = new VARepository(imageRepo);
				rc = var.canCopyToFromStorage(pool);
			} catch (Exception e) {
				logger.severe("Caught "+e.getClass().getName()+": "
							  +e.getMessage());
			}
			if (rc) {
				break;
			}
		}
		return rc;
	}

	private boolean isImageRepositoryAccessible(String poolFsPath,
												ResourceInstance fileSystemRI,
												ResourceInstance[] imageRepos)
	{
		boolean rc = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository var = new VARepository(imageRepo);
				rc = var.canCopyToFromStorage(poolFsPath, fileSystemRI);
			} catch (Exception e) {
				logger.severe("Caught "+e.getClass().getName()+": "
							  +e.getMessage());
			}
			if (rc) {
				break;
			}
		}
		return rc;
	}

	private Parameter[] createStoragePoolTableRow(String resIdSuffix,
												  String poolName,
												  String poolDir,
												  Long poolSize,
												  Long poolAvailSize,
												  String poolType,
												  Boolean imageRepoAvail,
												  String poolDesc,
												  String nfsLocation,
												  Selection[] nfsLocations,
												  Long poolOID,
												  Capability action,
												  Locale locale)
	{
		Parameter[] row;
		boolean isCLI = CommonUtils.isCLI(action);
		logger.entering(new Object[] {
				resIdSuffix, poolName, poolDir, poolSize, poolAvailSize,
				poolType, imageRepoAvail, poolDesc, nfsLocation, poolOID,
				isCLI });
		ParameterText identifier = new ParameterText(
				1001, "Identifier",
				"Identifier", 0, 0);
		identifier.setValue("Identifier"+resIdSuffix);
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setResourceId(poolResId("Identifier")+resIdSuffix);
		identifier.setPropertyName("Identifier");
		ParameterText rowPoolName = new ParameterText(
				297, "KVMStoragePoolName",
				"KVM Storage Pool Name", 0, 0);
		rowPoolName.setMin(1);
		rowPoolName.setMax(64);
		rowPoolName.setValue(poolName);
		rowPoolName.setVisibility(Parameter.Visible.CONSTANT);
		rowPoolName.setPropertyName("KVMStoragePoolName");
		rowPoolName.setResourceId(poolResId("51")+resIdSuffix);
		ParameterText rowLoc = new ParameterText(
				299,
				"KVMStoragePoolLocation",
				"KVM Storage Pool Location", 0, 0);
		rowLoc.setMin(1);
		rowLoc.setMax(256);
		rowLoc.setValue(poolDir);
		rowLoc.setVisibility(Parameter.Visible.INACTIVE);
		rowLoc.setPropertyName("KVMStoragePoolLocation");
		rowLoc.setResourceId(poolResId("52")+resIdSuffix);
		ParameterText rowSize = new ParameterText(
				1007, "Size",
				"Size", 0, 0);
		// A null size shows as empty text rather than "null".
		if (poolSize != null)
			rowSize.setValue("" + poolSize);
		else
			rowSize.setValue("");
		rowSize.setVisibility(Parameter.Visible.CONSTANT);
		ParameterText rowAvail = new ParameterText(
				1009, "Available",
				"Available", 0, 0);
		if (poolAvailSize != null)
			rowAvail.setValue("" + poolAvailSize);
		else
			rowAvail.setValue("");
		rowAvail.setVisibility(Parameter.Visible.CONSTANT);
		Selection[] poolTypeList = new Selection[1];
		poolTypeList[0] = new Selection(poolType, poolType);
		ParameterSelectionList rowPoolType = new ParameterSelectionList(
				296,
				"KVMStoragePoolType", "KVM Storage Pool Type", 1, 1);
		rowPoolType.setVisibility(Parameter.Visible.INACTIVE);
		rowPoolType.setOptions(poolTypeList);
		rowPoolType.setValues(poolTypeList);
		rowPoolType.setPropertyName("KVMStoragePoolType");
		rowPoolType.setResourceId(poolResId("54")+resIdSuffix);
		ParameterText rowImageRepoAvail = new ParameterText(
				1010, "ImageRepo",
				"ImageRepo", 0, 0);
		// A null flag leaves the image repository cell empty instead of showing yes or no.
		if (imageRepoAvail != null)
			rowImageRepoAvail.setValue(NLSFetcher.getNLS(imageRepoAvail ?
												"YES" : "NO", locale));
		else
			rowImageRepoAvail.setValue("");
		rowImageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);
		ParameterText rowPoolDesc = new ParameterText(
				298,
				"KVMStoragePoolDescription",
				"KVM Storage Pool Description", 0, 0);
		rowPoolDesc.setMin(0);
		rowPoolDesc.setMax(256);
		rowPoolDesc.setValue(poolDesc);
		rowPoolDesc.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowPoolDesc.setPropertyName("KVMStoragePoolDescription");
		rowPoolDesc.setResourceId(poolResId("59")+resIdSuffix);
		// Editable and removable are true only when poolType is exactly "NFS".
		// createStoragePoolTableRows passes the localized STG_POOL_TYPE_NFS text here, not a fixed
		// code.
		boolean isNFS = "NFS".equals(poolType);
		ParameterSelectionList rowPoolNFSServer = new ParameterSelectionList(
				301, "PoolNFSServer",
				"PoolNFSServer", 1, 1);
		// nfsLocations must be non-null for an NFS type, because its length is read. A value is
		// preselected only when nfsLocation equals one of the labels. Otherwise the list keeps its
		// options with nothing selected.
		if (isNFS && nfsLocations.length > 0) {
			rowPoolNFSServer.setOptions(nfsLocations);
			Selection selection = locateNFSStoragePoolInList(nfsLocation,
															 nfsLocations);
			if (selection != null) {
				Selection[] selectionArray = { selection };
				rowPoolNFSServer.setValues(selectionArray);
			}
		}
		rowPoolNFSServer.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolNFSServer.setPropertyName("NFSServer");
		rowPoolNFSServer.setResourceId(poolResId("NFSServer")+resIdSuffix);
		ParameterBoolean rowEditable = new ParameterBoolean(
				233, "rowEditable",
				"rowEditable");
		rowEditable.setValue(isNFS);
		rowEditable.setVisibility(Parameter.Visible.HIDDEN);
		ParameterBoolean rowRemovable = new ParameterBoolean(
				234,
				"rowRemovable", "rowRemovable");
		rowRemovable.setValue(isNFS);
		rowRemovable.setVisibility(Parameter.Visible.HIDDEN);
		ParameterBoolean rowModified = new ParameterBoolean(
				1002, "RowModified",
				"RowModified");
		rowModified.setValue(false);
		rowModified.setVisibility(Parameter.Visible.HIDDEN);
		rowModified.setPropertyName("RowModified");
		rowModified.setResourceId(poolResId("RowModified")+resIdSuffix);
		ParameterLong rowPoolOID = new ParameterLong(
				1006, "StoragePoolObjectID",
				"Storage Pool Object ID");
		// -1 stands in for a missing object ID, so the hidden column always holds a long.
		rowPoolOID.setValue(poolOID == null ? -1L : poolOID.longValue());
		rowPoolOID.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolOID.setPropertyName("StoragePoolObjectID");
		rowPoolOID.setResourceId(poolResId("58")+resIdSuffix);
		ParameterBoolean rowRemoved = new ParameterBoolean(
				341, "RowRemoved",
				NLSFetcher.getString("REMOVED", locale), false);
		rowRemoved.setValue(false);
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(poolResId("RowRemoved")+resIdSuffix);
		// The order here must match the column headings built in setStoragePoolTableColHeadings,
		// 14 entries each. Add or move a parameter only together with its heading.
		Parameter[] tmpRow = { identifier, rowPoolName, rowLoc, rowSize,
				rowAvail, rowPoolType, rowImageRepoAvail, rowPoolDesc,
				rowPoolNFSServer, rowEditable, rowRemovable, rowModified,
				rowPoolOID, rowRemoved };
		row = tmpRow;
		logger.exiting();
		return row;
	}

	/**
	 * Pools are keyed by object ID. If an SVS pool shares an ID with an NFS pool, the SVS entry
	 * replaces it, since SVS pools are put last.
	 */
	HashMap<Long, StoragePool> getEditHostStoragePools(HostServer hostServer) {
		logger.entering(new Object[] { hostServer });
		HashMap<Long, StoragePool> rc =
			new HashMap<Long, StoragePool>();
		@SuppressWarnings("unchecked")
		List<LibvirtStoragePool> libvirtPools =
			hostServer.getLibvirtPools("NFS");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();
		Object[] poolsList = { libvirtPools, svsPools };
		for (Object poolsObj : poolsList) {
			@SuppressWarnings("unchecked")
				List<StoragePool> pools = (List<StoragePool>) poolsObj;
			for (StoragePool pool : pools) {
				rc.put(pool.getObjectID(), pool);
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private ParameterList[] createStoragePoolTableRows(HostServer hostServer,
													   Capability action,
													   Locale locale)
	{
		ParameterList[] rc;
		ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();
		@SuppressWarnings("unchecked")
		List<LibvirtStoragePool> libvirtPools =
			hostServer.getLibvirtPools("NFS");
		logger.finest(libvirtPools.size()+" libvirt pools");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();
		logger.finest(svsPools.size()+" san pools");
		Selection[] storagePoolNFSServerList =
			createNFSStoragePoolList(hostServer, libvirtPools);
		ResourceInstance[] imageRepos = getImageRepositories();
		// The libvirt list must come first, because isLibvirtPool is true only for the first pass
		// and is cleared after it. Swapping the order would label SAN pools as NFS and read their
		// mount path.
		Object[] poolsList = { libvirtPools, svsPools };
		boolean isLibvirtPool = true;
		int rowNum = 0;
		for (Object poolsObj : poolsList) {
			@SuppressWarnings("unchecked")
				List<StoragePool> pools = (List<StoragePool>) poolsObj;
			String poolType = (isLibvirtPool
							   ? NLSFetcher.getNLS("STG_POOL_TYPE_NFS",
													locale)
							   : NLSFetcher.getNLS("STG_POOL_TYPE_SAN",
													locale));
			for (StoragePool pool : pools) {
				Parameter[] row;
				String name = pool.getDisplayName();
				String location = "";
				String description = pool.getDescription();
				String nfsLocation = "";
				Long totalSpaceGB =
					StorageHelper.bytesToGB(pool.getTotalManagedSpace(), true);
				Long freeSpaceGB =
					StorageHelper.bytesToGB(pool.getRemainingManagedSpace(), true);
				if (isLibvirtPool) {
					// If the mount path cannot be read, the location stays "" and the row is still
					// added.
					try {
						location = ((LibvirtStoragePool) pool).getMountPath();
					} catch (ResourceCachingException e) {
						logger.severe("Caught "+e.getClass().getName()+": "
									  +e.getMessage());		
					}
					nfsLocation = pool.getLocation();
				} else {
					location = pool.getLocation();
				}
				// The row number is pre-incremented and shared by both pool lists, so suffixes
				// start at ".1" and keep counting. For example, 2 NFS pools and 1 SAN pool give
				// ".1", ".2" and ".3". getStorageTableRow later finds rows by these numbers.
				row = createStoragePoolTableRow("."+(++rowNum), name, location,
												totalSpaceGB, freeSpaceGB,
												poolType,
												isImageRepositoryAccessible(pool, imageRepos),
												description == null ? "" : description,
												nfsLocation,
												storagePoolNFSServerList,
												pool.getObjectID(), action,
												locale);
				rows.add(row);
			}
			isLibvirtPool = false;
		}
		rc = new ParameterList[rows.size()];
		int i = 0;
		for (Parameter[] row : rows) {
			rc[i++] = new ParameterList(row);
		}
		return rc;
	}

	private void processKvmStoragePools(HostServer server, ParameterList parmList, Capability action, Locale locale) {
		ParameterTable storagePoolParm = (ParameterTable) parmList.getParameter(27);
		if (storagePoolParm != null) {
			List<ParameterTable.ColumnHeading> headings = setStoragePoolTableColHeadings(storagePoolParm, action, locale);
			storagePoolParm.setColumnHeadingList(headings);
			// At most one row can be selected.
			storagePoolParm.setMin(0);
			storagePoolParm.setMax(1);
			storagePoolParm.setSaveAllRows(true);
			storagePoolParm.setValidationRequired(true);
			ParameterList[] rows = createStoragePoolTableRows(server, action, locale);
			storagePoolParm.setOptions(new ParameterList(rows));
			storagePoolParm.setId(27);
			// The CLI starts with every row selected and gets a table resource id. The GUI starts
			// with no selection.
			if (CommonUtils.isCLI(action)) {
				storagePoolParm.setValues(storagePoolParm.getOptions());
				storagePoolParm.setResourceId(poolResId("Table"));
			} else {
				ParameterList[] selectedRows = {};
				storagePoolParm.setValues(new ParameterList(selectedRows));
			}				
			storagePoolParm.setVisibility(Parameter.Visible.CONSTANT);
		}		
	}

	/**
	 * The whole resource id must match, since callers use matches(); for "Identifier.3" the
	 * captured group is "3". The dot between name and row number is an unescaped regex dot, so it
	 * matches any single character.
	 */
	private static Pattern getStorageTableResIdPattern() {
		// <name>.<row#> will match
		return Pattern.compile("[a-zA-Z0-9_]+"+"."+"([0-9]+)");
	}

	/**
	 * The key goes into the regex as written, so any regex metacharacters in it act as pattern
	 * syntax rather than literal text.
	 */
	private static Pattern getStorageTableResIdPattern(String key) {
		// key.<row#> will match
		return Pattern.compile(key+"."+"([0-9]+)");
	}

	/**
	 * Returns the row number from the first parameter whose resource id matches p, or -1 when the
	 * row is null, has no parameters, or has no matching id. A digit run beyond int range makes
	 * parseInt throw NumberFormatException.
	 */
	private static int getStorageTableRowNum(ParameterList row,
											 Pattern p)
	{
		logger.entering(new Object[] { });
		int rc = -1;
		Parameter[] rowParms =
			row != null ? row.getParameterArray() : null;
		if (rowParms != null) {
			for (Parameter parm : rowParms) {
				String resId = parm != null ? parm.getResourceId() : null;
				if (resId != null) {
					Matcher m = p.matcher(resId);
					if (m.matches()) {
						rc = Integer.parseInt(m.group(1));
						break;
					}
				}
			}
		}
		logger.exiting(Integer.valueOf(rc));
		return rc;
	}

	private static int getStorageTableRowNum(ParameterList row) {
		return getStorageTableRowNum(row, getStorageTableResIdPattern());
	}

	/**
	 * Rows are searched in option order, and the first row whose number equals rowNum wins.
	 * Passing -1 returns the first row that carries no matching resource id at all, not null.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm,
													int rowNum)
	{
		logger.entering(new Object[] { rowNum });
		ParameterList rc = null;
		ParameterList rowList =
			storagePoolTableParm.getOptions();
		ParameterList[] rows =
			(rowList != null ? rowList.getNestedParameterLists() :
			 new ParameterList[0]);
		for (ParameterList row : rows) {
			int curRowNum = getStorageTableRowNum(row);
			if (rowNum == curRowNum) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * The value must be non-null, because value.equals is called on it. The parameter at param is
	 * cast to ParameterText, so any other type throws ClassCastException. A row that lacks that
	 * parameter never matches.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm,
													int param,
													String value)
	{
		logger.entering(new Object[] { value });
		ParameterList rc = null;
		ParameterList rowList =
			storagePoolTableParm.getOptions();
		ParameterList[] rows =
			(rowList != null ? rowList.getNestedParameterLists() :
			 new ParameterList[0]);
		for (ParameterList row : rows) {
			ParameterText parm = (ParameterText) row.getParameter(param);
			String curValue = (parm != null ? parm.getProperty().getValue() :
							   null);
			if (value.equals(curValue)) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

}
