package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@com.ibm.sysmgmt.utils.Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"\n" +
		"(C) Copyright Examplesoft 2009, 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft\n" +
		"\n" +
		"\n")
public class KVMEditHostHelper {
	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Retrieves the existing libvirt NFS and SVS storage pools of the host.
	 * 
	 * @param hostServer
	 * @return a hash map of object ids and StoragePool objects
	 */
	private static HashMap<Long, StoragePool> getEditHostStoragePools(HostServer hostServer) {
		logger.entering(hostServer);
		HashMap<Long, StoragePool> rc = new HashMap<Long, StoragePool>();
		List<LibvirtStoragePool> libvirtPools = hostServer.getLibvirtPools("NFS");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();

		// Pools are keyed by object id, so an SVS pool with the same id as a libvirt pool replaces
		// it.
		Object[] poolsList = new Object[] { libvirtPools, svsPools };
		for (Object poolsObj : poolsList) {
			List<StoragePool> pools = (List<StoragePool>) poolsObj;
			for (StoragePool pool : pools) {
				rc.put(pool.getObjectID(), pool);
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Creates ParameterList[] from the object of HostServer.
	 *
	 * @param hostServer HostServer object for creating ParameterList.
	 * @param locale     Locale for translating disk string.
	 * @return ParameterList array.
	 */
	private static ParameterList[] createStoragePoolTableRows(HostServer hostServer, Capability action, Locale locale) {

		ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();

		List<LibvirtStoragePool> libvirtPools = hostServer.getLibvirtPools("NFS");
		logger.finest(libvirtPools.size() + " libvirt pools");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();
		logger.finest(svsPools.size() + " san pools");
		Selection[] storagePoolNFSServerList = createNFSStoragePoolList(hostServer, libvirtPools);
		ResourceInstance[] imageRepos = getImageRepositories();

		Object[] poolsList = new Object[] { libvirtPools, svsPools };
		// The flag assumes the libvirt list comes first in poolsList. Reordering the lists would
		// send SVS pools into the LibvirtStoragePool cast below.
		boolean isLibvirtPool = true;
		int rowNum = 0;
		for (Object poolsObj : poolsList) {
			List<StoragePool> pools = (List<StoragePool>) poolsObj;
			for (StoragePool pool : pools) {

				String name = pool.getDisplayName();
				String location = "";
				String description = pool.getDescription();
				String nfsLocation = "";
				String poolType = pool.getStorageTypeString();
				Long totalSpaceGB = StorageHelper.bytesToGB(pool.getTotalManagedSpace(), true);
				Long freeSpaceGB = StorageHelper.bytesToGB(pool.getRemainingManagedSpace(), true);
				if (isLibvirtPool) {
					try {
						// If the mount path can't be read, location stays "" and the row is still
						// added.
						location = ((LibvirtStoragePool) pool).getMountPath();
					} catch (ResourceCachingException e) {
						logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
					}
					nfsLocation = pool.getLocation();
				} else {
					location = pool.getLocation();
				}

				// rowNum is not reset between the two lists, so SVS rows continue the numbering
				// after the libvirt rows (".1", ".2", ...).
				Parameter[] row = createStoragePoolTableRow(("." + ++rowNum), // Row ID: ".nnn"
						name, // Storage Pool Name
						location, // Disk Location
						totalSpaceGB, // Total
						freeSpaceGB, // Available
						poolType, // StoragePool Type
						isImageRepositoryAccessible(pool, imageRepos), description == null ? "" : description,
						nfsLocation, storagePoolNFSServerList, pool.getObjectID(), action, locale);

				rows.add(row);

			}
			isLibvirtPool = false;
		}
		ParameterList[] rc = new ParameterList[rows.size()];
		int i = 0;
		for (Parameter[] row : rows) {
			rc[i++] = new ParameterList(row);
		}
		return rc;
	}

	private static void processKvmStoragePools(HostServer server, ParameterList parmList, Capability action,
			Locale locale) {
		// HostServer is the existing host server for the action ACTION_EDIT_HOST.
		ParameterTable storagePoolParm = (ParameterTable) parmList.getParameter(27);

		// When parameter 27 is absent, the list is left unchanged.
		if (storagePoolParm != null) {

			storagePoolParm.setDescription(NLSFetcher.getString(
					"DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE", locale));

			List<ParameterTable.ColumnHeading> headings = setStoragePoolTableColHeadings(storagePoolParm, action,
					locale);
			storagePoolParm.setColumnHeadingList(headings);
			storagePoolParm.setMin(0L);
			storagePoolParm.setMax(1L);
			storagePoolParm.setSaveAllRows(true);
			storagePoolParm.setValidationRequired(true);

			/* Create the existing StoragePool rows */
			ParameterList[] rows = createStoragePoolTableRows(server, action, locale);

			storagePoolParm.setOptions(new ParameterList(rows));

			storagePoolParm.setId(27);
			if (CommonUtils.isCLI(action)) {
				// CLI selects every row. GUI starts with no row selected.
				storagePoolParm.setValues(storagePoolParm.getOptions()); // select all rows in CLI
				storagePoolParm.setResourceId(poolResId("Table"));
			} else {
				// GUI
				ParameterList[] selectedRows = new ParameterList[] {};
				storagePoolParm.setValues(new ParameterList(selectedRows));
			}
			storagePoolParm.setVisibility(Parameter.Visible.CONSTANT);
		}
	}

	/* Resource ids of the storage pool table cells end in the row number. */
	private static Pattern getStorageTableResIdPattern() {
		// The row number is the trailing digits after a name and one separator character, e.g.
		// "pool51.3" gives row 3.
		return Pattern.compile("[a-zA-Z0-9_]+.([0-9]+)");
	}

	/* Resource ids of the storage pool table cells for the given key end in the row number. */
	private static Pattern getStorageTableResIdPattern(String key) {
		// The key is used as part of the regex, so it must hold no regex metacharacters; the keys
		// in this class are letters and digits only. With key "pool52", "pool52.12" gives row 12.
		return Pattern.compile(key + ".([0-9]+)");
	}

	private static int getStorageTableRowNum(ParameterList row, Pattern p) {
		logger.entering();
		// Stays -1 when the row is null or none of its parameters has a resource id matching the
		// pattern.
		int rc = -1;
		Parameter[] rowParms = row != null ? row.getParameterArray() : null;
		if (rowParms != null) {
			for (Parameter parm : rowParms) {
				String resId = parm != null ? parm.getResourceId() : null;
				if (resId != null) {
					Matcher m = p.matcher(resId);
					if (m.matches()) {
						// A digit run too long for an int throws NumberFormatException here.
						rc = Integer.parseInt(m.group(1));
						break;
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private static int getStorageTableRowNum(ParameterList row) {
		return getStorageTableRowNum(row, getStorageTableResIdPattern());
	}

	/* Select the row of the table whose resource ids carry the given
	 * row number, or null if there is none.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm, int rowNum) {
		logger.entering(rowNum);
		ParameterList rc = null;

		ParameterList rowList = storagePoolTableParm.getOptions();
		ParameterList[] rows = rowList != null ? rowList.getNestedParameterLists() : new ParameterList[] {};
		for (ParameterList row : rows) {
			// Rows without a numbered resource id give -1 and never match a valid row number.
			int curRowNum = getStorageTableRowNum(row);
			if (rowNum == curRowNum) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm, int param, String value) {
		logger.entering(value);
		ParameterList rc = null;

		ParameterList rowList = storagePoolTableParm.getOptions();
		ParameterList[] rows = rowList != null ? rowList.getNestedParameterLists() : new ParameterList[] {};
		for (ParameterList row : rows) {
			// The parameter at this id must be a ParameterText. Rows that lack it give null and
			// never match.
			ParameterText parm = (ParameterText) row.getParameter(param);
			String curValue = parm != null ? parm.getProperty().getValue() : null;

			// value must be non-null.
			if (value.equals(curValue)) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm, String poolName) {
		logger.entering(poolName);
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 297,
				poolName);
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRowById(ParameterTable storagePoolTableParm, String rowID) {
		logger.entering(rowID);
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 1001,
				rowID);
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableFirstSelectedRow(ParameterTable storagePoolTableParm) {
		ParameterList rowOptions = storagePoolTableParm.getValues();
		ParameterList[] selRows = rowOptions.getNestedParameterLists();
		if (selRows != null && selRows.length > 0) {
			for (ParameterList selRow : selRows) {

				if (logger.isLoggable(Level.FINEST)) {
					StringBuilder sb = new StringBuilder(CommonLogger.NEWLINE + "Selected Row ParameterList:");
					sb.append(CommonLogger.NEWLINE);
					sb.append(parameterListToString(selRow));
					String parmListString = new String(sb);
					logger.finest(parmListString);
				}
				// Only the first selected row is returned.
				return selRow;
			}
		}
		return null;
	}

	private static Object[] getPoolStatsFromNFSLocation(String nfsLocation) {
		logger.entering(nfsLocation);
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;

		if (nfsLocation != null && nfsLocation.length() > 0) {
			ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
			if (fileSystemRI != null) {
				try {
					poolSize = StorageHelper
							.bytesToGB(Long.parseLong(fileSystemRI.getProperty("FileSystemSize").getValue()), true);
					poolAvailSize = StorageHelper
							.bytesToGB(Long.parseLong(fileSystemRI.getProperty("AvailableSpace").getValue()), true);
					// See if an image repository is accessible on this file system
					String[] nfsLocationParts = nfsLocation.split(":");
					imageRepoAvail = isImageRepositoryAccessible(nfsLocationParts[1], // Real NFS Mount point
							fileSystemRI, getImageRepositories());
				} catch (Exception e) {
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}
		}
		logger.exiting(poolSize + ", " + poolAvailSize + ", " + imageRepoAvail);
		// Each of the three entries may be null: on an empty location, when no file system is
		// found, or for any value not reached before an exception.
		return new Object[] { poolSize, poolAvailSize, imageRepoAvail };
	}

	/**
	 * Appending a StoragePool row to ParameterTable.
	 * 
	 * @param parmList ParameterList holding the StoragePool table and the new pool's values.
	 * @param action   the action being performed.
	 * @param locale   Locale for translating disk string.
	 */
	public static void addStoragePoolTableRow(ParameterList parmList, Capability action, Locale locale)
			throws VSMCapabilityException {
		logger.entering(parmList);
		ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
		ParameterList rowList = storagePoolTableParm.getOptions();
		ParameterList[] rows = rowList != null ? rowList.getNestedParameterLists() : new ParameterList[] {};
		ParameterList[] newRows = new ParameterList[rows.length + 1];
		for (int i = 0; i < rows.length; i++) {
			newRows[i] = rows[i];
		}

		// The new row number follows the last row's number, but never falls below the row count.
		// For example, 3 rows with the last numbered 7 give new row 8; if the last row's number
		// can't be read (-1), the new row is 4.
		int maxRowNum = rows.length > 0 ? getStorageTableRowNum(rows[rows.length - 1]) : 0;
		if (maxRowNum < rows.length)
			maxRowNum = rows.length;

		ParameterSelectionList nfsServerParmSelList = (ParameterSelectionList) parmList
				.getParameter(301);
		Selection[] nfsLocations = nfsServerParmSelList.getOptions().getSelections();
		String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;
		// A missing NFS selection is reported as a capability error before the other pool fields
		// are read.
		if (nfsLocation == null) {
			KVMUtils.throwVSMCapabilityException(Level.SEVERE, "EDIT_HOST_NO_NFS_SERVER_SPECIFIED",
					"No NFS server and mount point was specified. If one does not exist it must be discovered first.",
					null, locale);
		} else {
			Object[] rcArr = getPoolStatsFromNFSLocation(nfsLocation);
			poolSize = (Long) rcArr[0];
			poolAvailSize = (Long) rcArr[1];
			imageRepoAvail = (Boolean) rcArr[2];
		}

		String poolName = parmList.getParameter(297).getProperty().getValue();
		String poolDir = parmList.getParameter(299).getProperty()
				.getValue();
		String[] selPoolTypes = (String[]) parmList.getParameter(296)
				.getProperty().getValueObject();
		String poolDesc = parmList.getParameter(298).getProperty().getValue();

		// Clean up pathname uniformly
		if (poolDir != null) {
			// Trims the path, collapses repeated slashes and drops a trailing one, e.g. " //a//b/
			// " becomes "/a/b". A blank or all-slash value becomes "".
			StringBuilder sb = new StringBuilder();
			String[] poolDirParts = poolDir.trim().split("/");
			for (String poolDirPart : poolDirParts) {
				// Only add non-empty strings to the path
				if (poolDirPart.length() > 0) {
					sb.append("/");
					sb.append(poolDirPart);
				}
			}
			poolDir = sb.toString();
		}

		// Only the first selected type is used, and the array must be non-empty. Any type other
		// than NFS is rejected.
		String poolType = getNonNLSPoolTypeString(selPoolTypes[0], locale);
		if ("NFS".equals(poolType)) {
			poolType = "NFS";
		} else {
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLS("INVALID_PARAMETER", locale);
			throw new VSMCapabilityException(msg);
		}

		// Reject a location that another row already uses
		if (isTableParmKeyUnique(storagePoolTableParm, 299, poolDir)) {
			int rowNum = maxRowNum + 1;
			// add the new row to the storage pool table
			Parameter[] newRow = createStoragePoolTableRow(("." + rowNum), // Row ID: ".nnn"
					poolName, // StoragePool Name
					poolDir, // StoragePool Location
					poolSize, // Total
					poolAvailSize, // Available
					poolType, // StoragePool Type
					imageRepoAvail, poolDesc, nfsLocation, nfsLocations, new Long(-rowNum), // ObjectID
					action, locale);
			newRows[newRows.length - 1] = new ParameterList(newRow);

			storagePoolTableParm.setOptions(new ParameterList(newRows));
			// CLI callers get every row selected, matching how the table is first built.
			if (CommonUtils.isCLI(action))
				storagePoolTableParm.setValues(storagePoolTableParm.getOptions());
		} else {
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
					"StoragePoolConflictingPathAlreadyExists", new Object[] { poolDir });
			throw new VSMCapabilityException(msg);
		}

		logger.exiting();
	}

	/*
	 * Groups the resource allocations into table rows. Each key pairs a resource id
	 * prefix (followed by the row number) with the property whose value fills the
	 * matching column. The legend is filled with the column index of each property.
	 */
	private static String[][] resourceAllocationsToRows(ResourceList resourceAllocations, String[][] keys,
			Map<String, Integer> legend) {
		logger.entering(resourceAllocations, keys);
		HashMap<Integer, String[]> rc = new HashMap<Integer, String[]>();

		for (ResourceInstance ri : resourceAllocations.getResources()) {
			String resId = ri.getResourceId();
			int i = 0;
			// i is the column index of the current key. It advances only on a non-match, and the
			// first matching key fills the column and stops the scan.
			for (String[] key : keys) {
				Pattern p = getStorageTableResIdPattern(key[0]);
				Matcher m = p.matcher(resId);
				if (m.matches()) {
					// create the row if needed
					int rowNum = Integer.parseInt(m.group(1));
					String[] values = rc.get(rowNum);
					if (values == null) {

						// make sure new rows are pre-initialized
						values = new String[keys.length];
						for (int j = 0; j < values.length; j++)
							values[j] = null;
						rc.put(rowNum, values);
					}
					// Values of types other than String, String[], Boolean or Long leave the
					// column null, as does an empty String[].
					Object obj = ri.getProperty(key[1]).getValueObject();
					if (obj instanceof String) {
						values[i] = (String) obj;
					} else if (obj instanceof String[]) {
						if (((String[]) obj).length > 0)
							values[i] = ((String[]) obj)[0];
					} else if (obj instanceof Boolean) {
						values[i] = ((Boolean) obj).toString();
					} else if (obj instanceof Long) {
						values[i] = ((Long) obj).toString();
					}
					break;
				}
				i++;
			}
		}
		logger.finest("creating legend");
		// The legend maps each property name to its column. With the pool keys,
		// "KVMStoragePoolType" maps to 2.
		legend.clear();
		int i = 0;
		for (String[] key : keys) {
			legend.put(key[1], i++);
		}

		// Rows come out in HashMap iteration order, not sorted by row number, so callers must not
		// assume row k is at index k-1.
		String[][] rcArray = new String[rc.values().size()][];
		rc.values().toArray(rcArray);
		if (logger.isLoggable(Level.FINER)) {
			StringBuilder sb = new StringBuilder(CommonLogger.NEWLINE);
			for (String[] row : rcArray) {
				for (String column : row)
					sb.append("\t" + column);
				sb.append(CommonLogger.NEWLINE);
			}
			logger.exiting(sb.toString());
		}
		return rcArray;
	}

	private static String poolResId(String resId) {
		return "pool" + resId;
	}

	private static String diskResId(String resId) {
		return "disk" + resId;
	}

	private static String[][] resourceAllocationsToStoragePoolRows(ResourceList resourceAllocations,
			Map<String, Integer> legend) {
		// The order of these keys fixes the column order of the rows returned.
		String[][] keys = { { poolResId("51"), "KVMStoragePoolName" },
				{ poolResId("52"), "KVMStoragePoolLocation" },
				{ poolResId("54"), "KVMStoragePoolType" },
				{ poolResId("59"), "KVMStoragePoolDescription" },
				{ poolResId("NFSServer"), "NFSServer" },
				{ poolResId("RowModified"), "RowModified" },
				{ poolResId("58"), "StoragePoolObjectID" },
				{ poolResId("RowRemoved"), "RowRemoved" }, };

		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

	private static String[][] resourceAllocationsToDiskRows(ResourceList resourceAllocations,
			Map<String, Integer> legend) {
		String[][] keys = { { diskResId("DiskName"), "DiskName" }, { diskResId("VolumePath"), "VolumePath" },
				{ diskResId("DiskSize"), "DiskSize" }, { diskResId("StoragePool"), "StoragePool" },
				{ diskResId("PoolType"), "PoolType" }, { diskResId("DiskOID"), "DiskOID" },
				{ diskResId("58"), "StoragePoolObjectID" },
				{ diskResId("RowRemoved"), "RowRemoved" } };

		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}
}
