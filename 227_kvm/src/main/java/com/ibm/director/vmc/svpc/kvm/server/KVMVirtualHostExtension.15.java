package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KVMVirtualHostExtension extends VirtualHostExtension {
	/** Common logger */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	private static ParameterList getStorageTableRow(
			ParameterTable storagePoolTableParm,
			String poolName) {
		logger.entering(new Object[]{poolName});
		// Matches rows on the same parameter id that addStoragePoolTableRow reads the pool name
		// from.
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 297, poolName);
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRowById(ParameterTable storagePoolTableParm, String rowID) {
		logger.entering(new Object[]{rowID});
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 1001, rowID);
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Returns the first selected row, or null when nothing is selected.
	 */
	private static ParameterList getStorageTableFirstSelectedRow(ParameterTable storagePoolTableParm) {
		ParameterList rowOptions = storagePoolTableParm.getValues();
		ParameterList[] selRows = rowOptions.getNestedParameterLists();
		if (selRows != null) {
			for (ParameterList selRow : selRows) {
				if (logger.isLoggable(Level.FINEST)) {
					String parmListString = new String(CommonLogger.NEWLINE + "Selected Row ParameterList:"
							+ CommonLogger.NEWLINE + parameterListToString(selRow));
					logger.finest(parmListString);
				}
				return selRow;
			}
		}
		return null;
	}

	/**
	 * Returns {size in GB, free space in GB, image repository accessible}. Any entry is null if
	 * the location is empty, has no file system or fails to parse.
	 */
	private Object[] getPoolStatsFromNFSLocation(String nfsLocation) {
		logger.entering(new Object[]{nfsLocation});
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;
		if ((nfsLocation != null) && (nfsLocation.length() > 0)) {
			ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
			if (fileSystemRI != null) {
				try {
					poolSize = StorageHelper.bytesToGB(Long.parseLong(fileSystemRI.getProperty("FileSystemSize").getValue()), true);
					poolAvailSize = StorageHelper.bytesToGB(Long.parseLong(fileSystemRI.getProperty("AvailableSpace").getValue()), true);
					// Expects "server:path". Without a colon the exception is caught, so the sizes
					// are kept but the repository flag stays null.
					String[] nfsLocationParts = nfsLocation.split(":");
					imageRepoAvail = isImageRepositoryAccessible(nfsLocationParts[1], fileSystemRI,
							getImageRepositories());
				} catch (Exception e) {
					logger.severe("Caught " + e.getClass().getName()+": "+ e.getMessage());
				}
			}
		}
		logger.exiting(poolSize + ", " + poolAvailSize + ", " + imageRepoAvail);
		return new Object[]{poolSize, poolAvailSize, imageRepoAvail};
	}

	private void addStoragePoolTableRow(ParameterList parmList, Capability action, Locale locale)	throws VSMCapabilityException {
		logger.entering(new Object[]{parmList});
		// Builds the table's option rows anew: existing rows are copied in order and the new pool
		// row is appended last.
		ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
		ParameterList rowList = storagePoolTableParm.getOptions();

		ParameterList rows[] = (rowList != null) ? rowList.getNestedParameterLists() : new ParameterList[0];

		ParameterList newRows[] = new ParameterList[rows.length + 1];
		for (int i = 0; i < rows.length; ++i)
			newRows[i] = rows[i];

		// The next row number is one past the highest of the last row's number and the row count.
		// Example: 3 rows with the last numbered 2 gives 3, so the new row is ".4".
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

		// With no NFS location selected, the size, free space and repository flags stay null.
		if (nfsLocation == null) {
			throwVSMCapabilityException(Level.SEVERE, "EDIT_HOST_NO_NFS_SERVER_SPECIFIED", "No NFS server and mount point was specified. If one does not exist it must be discovered first.", locale);
		} else {
			Object[] rcArr = getPoolStatsFromNFSLocation(nfsLocation);
			poolSize = (Long) rcArr[0];
			poolAvailSize = (Long) rcArr[1];
			imageRepoAvail = (Boolean) rcArr[2];
		}

		String poolName = parmList.getParameter(297).getProperty().getValue();
		String poolDir = parmList.getParameter(299).getProperty().getValue();
		String[] selPoolTypes = (String[]) ((String[])parmList.getParameter(296).getProperty().getValueObject());
		String poolDesc = parmList.getParameter(298).getProperty().getValue();

		// Normalizes the directory to single slashes with no trailing slash. Example: " /a//b/ "
		// becomes "/a/b", and "/" becomes "".
		if (poolDir != null) {
			StringBuilder sb = new StringBuilder();
			String[] poolDirParts = poolDir.trim().split("/");
			for (String poolDirPart : poolDirParts) {
				if (poolDirPart.length() > 0) {
					sb.append("/");
					sb.append(poolDirPart);
				}
			}
			poolDir = sb.toString();
		}

		// Uniqueness is checked on the normalized directory, so "/a/b/" and "/a//b" count as the
		// same path.
		if (isTableParmKeyUnique(storagePoolTableParm, 299, poolDir)) {
			int rowNum = maxRowNum + 1;
			// Only the first selected pool type is stored. The last id argument is the negated row
			// number, for example -4.
			Parameter[] newRow = createStoragePoolTableRow(("." + rowNum), poolName, poolDir, poolSize,
					poolAvailSize, selPoolTypes[0],
					imageRepoAvail, poolDesc, nfsLocation, nfsLocations, (long) -rowNum, action, locale);
			newRows[newRows.length - 1] = new ParameterList(newRow);
			storagePoolTableParm.setOptions(new ParameterList(newRows));
			// For CLI actions every option row also becomes a selected value.
			if (CommonUtils.isCLI(action)) {
				storagePoolTableParm.setValues(storagePoolTableParm.getOptions());
			}
		} else {
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
					"StoragePoolConflictingPathAlreadyExists",
					new Object[]{poolDir});
			throw new VSMCapabilityException(msg);
		}
		logger.exiting();
	}

	/**
	 * Groups resources into rows keyed by the row number in their resource id. Each column comes
	 * from the first key whose id pattern matches. Columns with no resource, an unsupported value
	 * type or an empty array stay null.
	 */
	String[][] resourceAllocationsToRows(ResourceList resourceAllocations, String[][] keys, Map<String, Integer> legend){
		logger.entering(new Object[]{resourceAllocations, keys});
		HashMap<Integer, String[]> rc = new HashMap<Integer, String[]>();
		for (ResourceInstance ri : resourceAllocations.getResources()) {
			String resId = ri.getResourceId();
			int i = 0;
			for (String key[] : keys) {
				Pattern p = getStorageTableResIdPattern(key[0]);
				Matcher m = p.matcher(resId);
				if (m.matches()) {
					// Throws NumberFormatException if the captured group is not an integer.
					int rowNum = Integer.parseInt(m.group(1));
					String[] values = rc.get(rowNum);

					if (values == null) {
						values = new String[keys.length];
						for (int j = 0; j < values.length; ++j)
							values[j] = null;
						rc.put(rowNum, values);
					}
					Object obj = ri.getProperty(key[1]).getValueObject();
					if (obj instanceof String) {
						values[i] = (String) obj;
					} else if (obj instanceof String[] && ((String[])obj).length>0) {
						values[i] = ((String[])obj)[0];
					} else if (obj instanceof Boolean) {
						values[i] = ((Boolean)obj).toString();
					} else if (obj instanceof Long) {
						values[i] = ((Long)obj).toString();
					}
					break;
				}
				i++;
			}
		}

		logger.finest("creating legend");
		// The legend is rebuilt from scratch. It maps each property key to its column index, in
		// key order.
		legend.clear();
		int i = 0;
		for (String[] key : keys) {
			legend.put(key[1], i++);
		}

		// Rows come out in HashMap order, not sorted by row number.
		String[][] rcArray = new String[rc.values().size()][];
		rc.values().toArray(rcArray);

		if (logger.isLoggable(Level.FINER)) {
			StringBuilder sb = new StringBuilder(CommonLogger.NEWLINE);
			for (String row[] : rcArray) {
				for (String column : row) {
					sb.append("\t" + column);
				}
				sb.append(CommonLogger.NEWLINE);
			}
			logger.exiting(sb.toString());
		}

		return rcArray;
	}

	private String poolResId(String resId) {
		return ("pool" + resId);
	}

	private String diskResId(String resId) {
		return ("disk" + resId);
	}

	private String[][] resourceAllocationsToStoragePoolRows(ResourceList resourceAllocations, Map<String, Integer> legend) {
		// {ResIdRegex, ResIdPropKey}
		String[][] keys = new String[][]
		        {
				{poolResId("51"), "KVMStoragePoolName"},
				{poolResId("52"), "KVMStoragePoolLocation"},
				{poolResId("54"), "KVMStoragePoolType"},
				{poolResId("59"), "KVMStoragePoolDescription"},
				{poolResId("NFSServer"), "NFSServer"},
				{poolResId("RowModified"), "RowModified"},
				{poolResId("58"), "StoragePoolObjectID"},
				{poolResId("RowRemoved"), "RowRemoved"}
		        };
		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

	private String[][] resourceAllocationsToDiskRows(ResourceList resourceAllocations,	Map<String, Integer> legend) {
		String[][] keys = new String[][]
		        {
				{diskResId("DiskName"), "DiskName"},
				{diskResId("VolumePath"), "VolumePath"},
				{diskResId("DiskSize"),            "DiskSize"},
				{diskResId("StoragePool"),            "StoragePool"},
				{diskResId("PoolType"), "PoolType"},
				{diskResId("DiskOID"), "DiskOID"},
				{diskResId("58"), "StoragePoolObjectID"},
				{diskResId("RowRemoved"),                            "RowRemoved"}
		        };
		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

	/**
	 * Fails on an exact match, or if either path contains the other. The trailing slash keeps "/a"
	 * and "/ab" apart, while "/a" and "/a/b" conflict.
	 */
	private boolean isValidPoolPath(String path, HashSet<String> existingLocations){
		logger.entering(new Object[]{path});
		boolean rc = true;
		if(existingLocations.contains(path)){
			rc = false;
		} else {
			if(!path.endsWith("/")) path += "/";
			for(String existingLocation : existingLocations){
				if(!existingLocation.endsWith("/")) existingLocation += "/";
				if(existingLocation.startsWith(path) || path.startsWith(existingLocation)){
					rc = false;
					break;
				}
			}
		}
		logger.exiting(path+", "+rc);
		return rc;
	}


	/**
	 * False when no file system backs the location. True when no pool is recorded on that file
	 * system yet.
	 */
	private boolean isValidNFSPoolLocation(String nfsLocation, HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths){
		logger.entering(new Object[]{nfsLocation});
		boolean rc = false;
		ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
		if(fileSystemRI != null){
			HashSet<String> definedExportPaths = (HashSet<String>) existingNfsFsPaths.get(fileSystemRI);
			if(definedExportPaths == null){
				rc = true;
			} else {
				String[] nfsServerParts = nfsLocation.split(":");
				rc = isValidPoolPath(nfsServerParts[1], definedExportPaths);
			}
		}
		logger.exiting(rc);
		return rc;
	}

    /**
     * True unless a file share on this host conflicts. A share with the same name conflicts if its
     * first exposing file system differs, or if its reference point path differs from the NFS
     * path. A share that is a parent directory of the pool location always conflicts. With no
     * backing file system found, no check is made.
     */
    private boolean isAvailablePoolPath(KVMHostServer server, String poolLoc, String nfsLocation) {
    	logger.entering(server.getName(), poolLoc, nfsLocation);
    	boolean rc = true;
    	ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
    	if (fileSystemRI != null) {
    		ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery("FileShare", null, "contains", server.getResourceInstance());
    		if (fileShareRIs != null) {
    			for (ResourceInstance fileShareRI : fileShareRIs) {
    				String fileShareName = (String)Database.getPropertyValue(fileShareRI, "Name");
    				if (poolLoc.equals(fileShareName)) {
    					ResourceInstance[] fsRIs = Database.getTargetResourceInstancesWithQuery("FileSystem", null, "exposes", fileShareRI);
    					if (fsRIs != null && fsRIs.length > 0) {
    						if (!fsRIs[0].equals(fileSystemRI)) {
    							logger.warning("Conflicting predefined nfs mount point exists.");
    							rc = false;
    							break;
    						} else {
    							String refPoint = fileShareRI.getProperty("ReferencePoint").getValue();
    							String[] refPointParts = refPoint.split(":");
    							String[] nfsLocationParts = nfsLocation.split(":");
    							if (refPointParts.length > 1 && !refPointParts[1].equals(nfsLocationParts[1])) {
    								logger.warning("Conflicting predefined nfs mount point exists.");
    								rc = false;
    								break;
    							}
    						}
    					}
    				} else if (poolLoc.startsWith(fileShareName + "/")) {
    					logger.warning("The desired pool location is contained with an existing fileshare.");
    					rc = false;
    					break;
    				}
    			}
    		}
    	}
    	logger.exiting(rc);
    	return rc;
    }

	/**
	 * Records each pool's NFS path under its backing file system. If that lookup fails, the
	 * failure is logged and the pool is skipped.
	 */
	private void addToFileSystemNFSPathHashMap(HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths, LibvirtStoragePool pool) {
	    ResourceInstance backingFsRI = null;
	    try {
		backingFsRI = pool.getBackingFileSystem();
	    } catch (ResourceCachingException e) {
		logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
	    }
	    if (backingFsRI != null) {
		HashSet<String> definedExportPaths = (HashSet<String>) existingNfsFsPaths.get(backingFsRI);
		if (definedExportPaths == null) {
		    definedExportPaths = new HashSet<String>();
		    existingNfsFsPaths.put(backingFsRI, definedExportPaths);
		}
		if (definedExportPaths != null) {
		    // The pool location is expected as "server:path"; only the path part is kept.
		    String[] nfsServerParts = pool.getLocation().split(":");
		    definedExportPaths.add(nfsServerParts[1]);
		}
	    }
	}
}
