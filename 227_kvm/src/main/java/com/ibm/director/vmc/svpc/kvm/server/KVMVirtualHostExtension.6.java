package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * This is the KVM host extension. It fills virtual server creation panels and allocates or groups
 * disks through the storage virtualizer service.
 */
public class KVMVirtualHostExtension extends VirtualHostExtension {

	/** CommonLogger */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * Populates the "use existing disk" table of the disk settings panel with
	 * the available disk files
	 *
	 * @param host
	 *            the host on which a virtual server is being deployed
	 * @param locale
	 *            the locale of the client
	 * @param existingDisksTable
	 *            the ParameterTable on the disk settings panel
	 * @param availDiskFiles
	 *            the rows of disk files available for use
	 * @throws VSMCapabilityException
	 */
	public static void populateDiskSettingsPanelUseExisting(HostServer host, Locale locale,
			ParameterTable existingDisksTable, ArrayList<ParameterList> availDiskFiles) throws VSMCapabilityException {
		// Only the host and locale are logged. The table and the rows are not.
		logger.entering(new Object[] { host, locale });

		// verify a non-null ParameterTable
		if (existingDisksTable == null) {
			// just do nothing if the Parameter is not there
			logger.fine("Parameter table is null, so nothin to do.");
			return;
		}
		
		// Populate the "Use Existing Disk" table headings with info in the language of the client
		setExistingUnusedDiskFileTableColumnHeadings(existingDisksTable, locale);
		
		// OK, now populate the "Use Existing Disk" table with info in the language of the client
		
		// Populate exiting disk rows...
		if (!availDiskFiles.isEmpty()) { // Disks available to be used in VS
			// The non-empty check above guarantees that index 0 exists below. The first row
			// becomes the default selection, so the table never starts out without a value.
			ParameterList[] storVolSelections = availDiskFiles.toArray(new ParameterList[availDiskFiles.size()]);
	
			existingDisksTable.setPropertyName("KVMExistingDisksTable");
			existingDisksTable.setOptions(new ParameterList(storVolSelections));
			existingDisksTable.setValues(storVolSelections[0]); // Set 1st row as default return value
			// With validation on and min and max both 1, exactly one existing disk must be chosen.
			// Changing either bound lets zero or several rows through.
			existingDisksTable.setValidationRequired(true); // Make the table a range constraint...
			
			// ...of exactly 1:1
			existingDisksTable.setMin(1); // just 1 row required
			existingDisksTable.setMax(1); // no more than 1 row allowed
				
			existingDisksTable.setVisibility(Parameter.Visible.ACTIVE);
		}
		else { // No disks available to be used in VS
				
			// This array is always empty here, so the table gets an empty option list.
			ParameterList[] storVolSelections = availDiskFiles.toArray(new ParameterList[availDiskFiles.size()]);

			existingDisksTable.setPropertyName("KVMExistingDisksTable");
			existingDisksTable.setOptions(new ParameterList(storVolSelections));
			// Validation is off and the bounds are 0..0, so the panel can be submitted without
			// picking a disk. The table stays ACTIVE in both branches.
			existingDisksTable.setValidationRequired(false); // No range constraint on the table
			existingDisksTable.setMin(0); // no rows required
			existingDisksTable.setMax(0); // no rows allowed
			
			existingDisksTable.setVisibility(Parameter.Visible.ACTIVE);
		}
		logger.exiting();
	}

	public Capability prepareNamePanel(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { action });
		ParameterText vsName = (ParameterText) action
				.getKnownParameter(15);

		// A missing name parameter is reported with the host's display name, looked up from the
		// oid.
		if (vsName == null) {
			IManageableElement host = Conversion.toManageableElement(oid);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");
			throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null VS name capability parameter found in virtual server creation attempt on server with oid "
							+ oid, locale, hostName);
		}

		vsName.setVisibility(Parameter.Visible.ACTIVE);
		vsName.setPropertyName("VirtualSystemIdentifier");
		// The name is given bounds 1..200 and is marked as requiring validation.
		vsName.setMin(1);
		vsName.setMax(200);
		vsName.setValidationRequired(true);
		vsName.setResourceInstanceType("VirtualSystemSettings");
		vsName.setResourceInstanceName("VirtualSystemSettings");
		vsName.setResourceId(String.valueOf(98));
		vsName.setDescription(NLSFetcher.getNLS("NAMEDESCRIPTION", locale));
		logger.exiting(action);
		return action;
	}

	public static String[] getISOFileList(Long reposID, Locale locale) {
		logger.entering(new Object[] { reposID, locale });
		ISORepositoryService isoRepos = Activator.getISOService();
		if (isoRepos != null) {
			try {
				List<String> isolist = isoRepos.getISOImageList(reposID, locale);
				String[] strArray = isolist.toArray(new String[0]);
				logger.exiting(strArray);
				return strArray;
			} catch (Exception e) {
				// Any failure from the ISO service is logged at info level and falls through to
				// the empty result. Callers get the same empty array as when no service is
				// registered.
				logger.info(e.getMessage());
			}

		}
		// The result is never null. Both "no service" and "lookup failed" yield a zero-length
		// array.
		String[] test = {};
		logger.exiting(test);
		return test;
	}
	
	/**
	 * This holds a host-local path, a pool location string and a size in megabytes.
	 */
	public static class DiskInfo {
		public String localPath;
		public String location;
		public long sizeMB;
		
		public DiskInfo(String path, String loc, long size) {
			localPath = path;
			location  = loc;
			sizeMB     = size;
		}
	}
    
	/**
	 * This gathers files from every libvirt pool of the host, keyed by host-local path. If two
	 * pools expose the same path, only the first pool's entry is kept, with that pool's location
	 * and size.
	 */
	public static List<DiskInfo> getISOFileListWillBeRemoved(ResourceInstance hostRi) {		
		ArrayList<DiskInfo> isos = new ArrayList<DiskInfo>();
		ArrayList<String> isoPaths = new ArrayList<String>();
		
		KVMHostServer host = new KVMHostServer(hostRi);
		
		List<LibvirtStoragePool> pools = host.getLibvirtPools();
		for (LibvirtStoragePool pool : pools) {
			List<ResourceInstance> isoFiles = pool.getStorageInstancesInPool(1);
			if (isoFiles != null) {
				for (ResourceInstance file : isoFiles) {
					try {
						String localPath = pool.getHostLocalPath(file);
						// skip images under the OVF directory
						if (localPath.indexOf("/IA-kvm/ovf") != -1) {
							continue;
						}
						// The path list exists only for this duplicate check. The result list
						// stays in first-seen order.
						if (!isoPaths.contains(localPath)) {
							isoPaths.add(localPath);
							isos.add(new DiskInfo(localPath, pool.getLocationString(file), StorageHelper.getVolSizeInMBs(file)));
						}
					} catch (ResourceCachingException e) {
						// A file whose path or location cannot be read from the cache is skipped.
						// The rest of the pool is still processed.
						logger.throwing(e);
					}
				}
			}
		}
		return isos;
	}

	public static String[][] getphysHWItems(Locale locale) {
		logger.entering(new Object[] {});
		// This is one row with two cells: a localized name and its description.
		String[][] test = new String[1][2];
		test[0][0] = NLSFetcher.getNLS("PHYSCDRDVD", locale);
		test[0][1] = NLSFetcher.getNLS("PHYSCDRDVDDESC", locale);

		logger.exiting(test);
		return test;
	}
	
	/**
	 * The table is used only to construct the inner heading objects. Nothing is set on it here,
	 * and the list is returned to the caller.
	 */
	private List<ParameterTable.ColumnHeading> setDeviceColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ParameterTable.ColumnHeading> vDeviceColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
	
		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
				"TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT, true, true, false));
		
		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString(
				"TABLE_DEPLOY_DESC", locale), null, ParameterTable.ColumnType.TEXT, false, true, false));
	
		return vDeviceColHeadings;
	}
		
	/**
	 * There are eight headings in this fixed order. The two headed "hidden" pass false for all
	 * three flags, while every other column passes true as its fifth argument.
	 */
	private static List<ParameterTable.ColumnHeading> setPriDiskColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ParameterTable.ColumnHeading> pDiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
	
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLENAME", locale), null, ParameterTable.ColumnType.TEXT, true, true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLELOCATION", locale), null, ParameterTable.ColumnType.TEXT, false,
				true, false));
		
		pDiskColHeadings.add(parmtTable.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT,
				false, false, false));

		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLETYPE", locale), null, ParameterTable.ColumnType.TEXT, false, 
				true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
					"POOLTABLESIZE", locale), null, ParameterTable.ColumnType.LONG, false, 
					true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEAVAILABLE", locale), null, ParameterTable.ColumnType.LONG, false,
				true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS(
				"POOLTABLEFORMATS", locale), null, ParameterTable.ColumnType.TEXT, false,
				true, false));
		pDiskColHeadings.add(parmtTable.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG,
				false, false, false));

		return pDiskColHeadings;
	}

	public List<ParameterList> addDeviceToPanel(List<ParameterList> devicePL,
			String deviceId, String description, String uiResourceID) {
		logger.entering(new Object[] { devicePL, deviceId, description, uiResourceID });
		Parameter[] deviceRow = new Parameter[2];

		ParameterText deviceID = new ParameterText(195,
				"Device", null, 0, 0, deviceId);

		deviceID.setPropertyName("DeviceID");
		deviceID.setVisibility(Parameter.Visible.CONSTANT);
		// disk and ISO have different resource instance name
		if (uiResourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()))) {
			deviceID.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else {
			deviceID.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		deviceID.setResourceId(uiResourceID);
		deviceID.setResourceInstanceType("ResourceAllocationSettings");

		deviceRow[0] = deviceID;

		ParameterText descriptionTxt = new ParameterText(
				196, 
				"Description", 
				null, 
				0, 
				0, 
				description);

		descriptionTxt.setPropertyName("Description");
		// disk and ISO have different resource instance name
		if (uiResourceID.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()))) {
			descriptionTxt.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else {
			descriptionTxt.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		descriptionTxt.setResourceId(uiResourceID);
		descriptionTxt.setResourceInstanceType("ResourceAllocationSettings");
		descriptionTxt.setVisibility(Parameter.Visible.CONSTANT);

		deviceRow[1] = descriptionTxt;
		// The caller's list is mutated and then returned. Each call appends one two-cell row in
		// the order device, description.
		devicePL.add(new ParameterList(deviceRow));
		logger.exiting(devicePL);
		return devicePL;
	}
	
	@Override
	public Capability respondForCreateVSSource(Capability action, long oid, Locale locale)
			throws VSMCapabilityException {
		logger.entering(new Object[] { action, Long.valueOf(oid), locale });

		// Only the name panel is prepared for this request.
		action = prepareNamePanel(action, oid, locale);

		logger.exiting(action);
		return action;
	}

	protected ResourceInstance createDiskGroupForStorageVolume(long hostDeviceID, ResourceInstance[] storageVolumeRIs,
			IActivationContext iaContext, Locale locale) throws VSMException {
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null) {
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");
			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		ResourceInstance diskGroup = null;
		// A null array and an empty array are both reported as the same internal error, naming the
		// host.
		if (storageVolumeRIs == null || storageVolumeRIs.length <= 0) {
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");

			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"An internal error occurred during the virtual server creation request on the host " + hostName
							+ ".", iaContext, locale, hostName);
		}

		try {
			diskGroup = storageService.createDiskGroup(null, storageVolumeRIs);
			return diskGroup;
		} catch (SVSException e) {
			logger.printStackTrace(e);
			// The storage-service failure is rethrown as a localized VSMException and also written
			// to the activation context. iaContext is dereferenced here without a null check.
			IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), "ERROR_SM_SVSERROR",
					imEnv.getLocale(), new Object[] { "createDiskGroup", e.getMessage() });
			VSMException ipe = new VSMException(msg);
			iaContext.logMessage(msg, 200);
			throw ipe;
		}
	}

	protected ResourceInstance createDiskGroupForExistingDisk(long hostDeviceID, ResourceInstance file,
			IActivationContext iaContext, Locale locale) throws VSMException {
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null) {
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host,
					"DisplayName");
			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		ResourceInstance diskGroup = null;

		String filePath = file.getProperty("Path").getValue();
		// The query matches StorageVolume.DeviceID against the file's Path. For example, a Path of
		// /var/lib/a.img produces DeviceID='/var/lib/a.img'.
		ResourceInstance[] svRIs = Database.getSourceResourceInstancesWithQuery(
				"StorageVolume", "DeviceID" + "='" + filePath
						+ "'", "basedOn", file);
		// When no storage volume is based on the file, null is returned instead of an exception,
		// so callers must handle a null disk group. The activation context may be null on this
		// path.
		if (svRIs.length <= 0) {
			logger.severe("No NFS storage volume is found for file " + file.getResourceId());
			if (iaContext != null) {
				iaContext.logMessage("No NFS storage volume is found for file " + file.getResourceId(),
						200);
			}
			logger.exiting(null);
			return null;
		}

		try {
			diskGroup = storageService.createDiskGroup(null, svRIs);
			return diskGroup;
		} catch (SVSException e) {
			logger.printStackTrace(e);
			IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), "ERROR_SM_SVSERROR",
					imEnv.getLocale(), new Object[] { "createDiskGroup", e.getMessage() });
			VSMException ipe = new VSMException(msg);
			iaContext.logMessage(msg, 200);
			throw ipe;
		}
	}

	protected ResourceInstance allocatePrimaryDisk(HostServer server, int primaryDiskSize, String primaryDiskName, 
			StoragePool pool, IActivationContext iaContext, Locale locale) throws VSMException {
		String hostName = server.getDisplayName();
		logger.entering(
				new Object[] { hostName, Integer.valueOf(primaryDiskSize), primaryDiskName, pool.getName(),
						iaContext, locale });

		long hostDeviceID = server.getObjectID();
		ResourceInstance primaryDiskStoragePoolRI = pool.getInstance();

		// The disk name and the pool instance are checked before the storage service is looked up,
		// so a bad argument is reported first.
		if (primaryDiskName == null) {
			logger
					.severe("Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID);
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		if (primaryDiskStoragePoolRI == null) {
			logger
					.severe("Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID);
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null) {
			logger.severe("Can not create a virutal server because the Storage Service was NULL");
			throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found in virtual disk creation attempt on server with oid "
							+ hostDeviceID, iaContext, locale, hostName);
		}

		List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();
		// This fills reqObjList in place. The array below is sized only after the list is filled,
		// so these two steps must stay in this order.
		createSVSArgsForAllocateNewDisk(server.getObjectID(), server.getInstance(), primaryDiskName, primaryDiskSize,
				pool, reqObjList, iaContext, locale);
		// Exactly one semantic object is built, for the host instance the disk is created on.
		SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[1];
		semObjs[0] = new SVSCreateVMDSemanticObject(server.getInstance());

		SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
		reqObjList.toArray(reqObjs);

		SVSExecutionContext svsContext = new SVSExecutionContext(iaContext, locale);

		ResourceInstance allocatedPrimaryDiskGroup = null;
		try {
			Future<ResourceInstance> futureAllocatedPrimaryDiskGroup = storageService.createVirtualMultiDisk(semObjs,
					reqObjs, svsContext);
			// A null future is reported before get() is called on it.
			if (futureAllocatedPrimaryDiskGroup == null) {
				logger
						.severe("Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "
								+ hostDeviceID);

				throwVSMException(Level.SEVERE, "InvalidNullValue",
						"Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "
								+ hostDeviceID, iaContext, locale, hostName);
			}

			// This blocks until the storage service finishes creating the disk group. A failure
			// inside that task surfaces as ExecutionException.
			allocatedPrimaryDiskGroup = futureAllocatedPrimaryDiskGroup.get();
		} catch (InterruptedException ie) {
			// Each of the three failures is reported under EXCEPTION_CAUGHT, with the exception
			// type name placed before its message.
			logger.severe(
					"Exception caught, InterruptedException: " + ie.getLocalizedMessage());

			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
					"Exception caught, InterruptedException: " + ie.getLocalizedMessage(), iaContext, locale,
					"InterruptedException: " + ie.getLocalizedMessage());
		} catch (ExecutionException ee) {
			logger.severe(
					"Exception caught, ExecutionException: " + ee.getLocalizedMessage());

			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
					"Exception caught, ExecutionException: " + ee.getLocalizedMessage(), iaContext, locale,
					"ExecutionException: " + ee.getLocalizedMessage());
		} catch (SVSException svse) {
			logger
					.severe("Exception caught, SVSException: " + svse.getLocalizedMessage());

			throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
					"Exception caught, SVSException: " + svse.getLocalizedMessage(), iaContext, locale,
					"SVSException: " + svse.getLocalizedMessage());
		}

		logger.exiting();

		return allocatedPrimaryDiskGroup;
	}
	
}
