package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.rest.model.SVSDiskGroup;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.VersionAndLocale;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;
import org.osgi.framework.Version;

/**
 * Java class backing the SVS REST API
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSRESTUtils {

	public static final String CLASSNAME = "SVSRESTUtils";

	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	private static final Logger logger = VirtualizationActivator.getLogger();

	/**
	 * This is the most volumes sent in a single attach, detach or delete call. totalSubDiskGroups
	 * divides by the same value, so splitting and progress change together.
	 */
	private static int DG_VOL_SUBLIST_TARGET_SIZE = 5;

	/**
	 * Method backing the AttachVMD REST API
	 * 
	 * @param activationContext
	 *            - the activation context containing the information needed to log messages into the activation log
	 * @param jsonObject
	 *            - the JSON object containing the information parsed from the object sent along with the REST API
	 *            request
	 * @param locale
	 *            - The locale to use for return values.
	 * @return -1 if successful, -2 if failed
	 */
	public static int AttachVMD(IActivationContext activationContext, JSONObject jsonObject, Locale locale) {

		// Order: parse the JSON, resolve and validate each parameter, merge the volumes, build the
		// disk group table, then run one attach per volume sublist of each disk group. Every
		// failure logs to the activation context and returns -2. The finally block removes
		// temporary disk groups whatever the outcome.
		String methodName = "AttachVMD";
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, methodName, "Entering AttachVMD SVS REST API.");

		// Setup the variables needed for the JSON parsing
		ArrayList<Long> serverOIDs = new ArrayList<Long>();
		ArrayList<Long> diskGroupOIDs = new ArrayList<Long>();
		ArrayList<Long> volumeOIDs = new ArrayList<Long>();
		ArrayList<String> volumeDeviceIDs = new ArrayList<String>();
		ArrayList<Long> hypervisorOIDs = new ArrayList<Long>();
		boolean serverVolumeConfig = true;
		// Have to instantiate a SVSRESTJsonHandler object to gain access to the exposed non-static parsing methods.
		try {
			SVSRESTJsonHandler jsonParser = new SVSRESTJsonHandler(jsonObject);
			jsonParser.parseJsonObject();
			serverOIDs = jsonParser.getServerOIDs();
			diskGroupOIDs = jsonParser.getDiskGroupOIDs();
			volumeOIDs = jsonParser.getVolumeOIDs();
			volumeDeviceIDs = jsonParser.getVolumeDeviceIDs();
			hypervisorOIDs = jsonParser.getHypervisorOIDs();
			serverVolumeConfig = jsonParser.isServerVolumeConfig();
		} catch (JSONException JSONe) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error reading JSON object.", JSONe);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX", locale), 200);
			return -2;
		} catch (SVSException svse) {
			// A parser SVSException carries its own text, which goes to the activation log
			// unchanged; JSON syntax errors get the generic localized message instead.
			activationContext.logMessage(svse.getMessage(), 200);
			return -2;
		}

		// Get the Server resource instances that correspond to the Server OIDs
		ResourceInstance[] serverRIs = getResourceInstancesByResourceTypeAndPropertyValue("Server", "OID", serverOIDs);
		// Servers are required: an empty list, or any OID resolving to zero or several servers,
		// fails here.
		if (validateParameters("Server", "OID", serverOIDs, serverRIs, activationContext, true,
				"Server.OID", locale) == -2)
			return -2;

		// Get the DiskGroup resource instances that correspond to the DiskGroup OIDs
		ResourceInstance[] diskGroupRIs = getResourceInstancesByResourceTypeAndPropertyValue("DiskGroup", "OID",
				diskGroupOIDs);
		if (validateParameters("DiskGroup", "OID", diskGroupOIDs, diskGroupRIs, activationContext, false,
				"DiskGroup.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume OIDs
		ResourceInstance[] storageVolumeRIsFromVolumeOIDs = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"OID", volumeOIDs);
		if (validateParameters("StorageVolume", "OID", volumeOIDs, storageVolumeRIsFromVolumeOIDs,
				activationContext, false, "Volume.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume DeviceIDs
		ResourceInstance[] storageVolumeRIsFromVolumeDeviceIDs = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"DeviceID", volumeDeviceIDs);
		if (validateParameters("StorageVolume", "DeviceID", volumeDeviceIDs, storageVolumeRIsFromVolumeDeviceIDs,
				activationContext, false, "Volume.DeviceID", locale) == -2)
			return -2;

		// Take each array of StorageVolume Resource Instances and add them to a Set collection so there aren't any duplicates.
		ResourceInstance[] storageVolumeRIs = getMergedListFromDeviceIDAndOID(storageVolumeRIsFromVolumeOIDs,
				storageVolumeRIsFromVolumeDeviceIDs);

		// Get the Server resource instances that correspond to the hypervisor OIDs
		ResourceInstance[] hypervisorRIs = getResourceInstancesByResourceTypeAndPropertyValue("Server",
				"OID", hypervisorOIDs);

		// Either the diskGroup or storageVolumeRIs has to be valid.
		if (diskGroupRIs == null || (diskGroupRIs.length == 0 && (storageVolumeRIs == null || storageVolumeRIs.length == 0))) {
			// The lookup helper never returns null, so in practice this fails only when no disk
			// group was given and no volume resolved.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "No DiskGroups or StorageVolumes could be found!");
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_NO_DISKGROUP_OR_VOLUMES", locale),
					200);
			return -2;
		} else {
			// Servers are required in order to attach Storage Volumes to
			if (serverRIs.length == 0) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "No hosts were specified!  Cannot continue.");
				activationContext.logMessage(
						NLSUtils.getMessage("SVS_REST_ERROR_NO_SERVERS", NLSUtils.getMessage("SVS_REST_ATTACH", locale)),
						200);
				return -2;
			} else {

				// Pass in whatever volumes have been found and place into a volume ArrayList.
				// This list will be used if the below table can't match volumes to DGs
				ArrayList<ResourceInstance> volumes = new ArrayList<ResourceInstance>(Arrays.asList(storageVolumeRIs));

				// The table will hold a ResourceInstance to a ArrayList<ResourceInstance>.
				// The ResourceInstance key will be the diskGroup to build
				// The ArrayList<ResourceInstance> value will hold any of the provided volumes that will be in the diskGroup being added.
				Hashtable<ResourceInstance, ArrayList<ResourceInstance>> diskGroupTable = new Hashtable<ResourceInstance, ArrayList<ResourceInstance>>();
				// This table will be used in case the StorageVolumes were provided without any DiskGroups
				Hashtable<ResourceInstance, Boolean> createdTable = new Hashtable<ResourceInstance, Boolean>();

				// If the volumes do not have any diskgroups attached, attach volumes until all are assigned to diskgroups
				if (diskGroupRIs == null || diskGroupRIs.length == 0) {
					try {
						// With no disk group given, the helper fills diskGroupTable and
						// createdTable. createdTable entries marked true are hidden from the
						// activation message and deleted in the finally block.
						UICommonServices.getInstance().buildDiskGroupVolTable(volumes, diskGroupTable, createdTable);
					} catch (SVSException e) {
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while preparing diskGroupTable: ", e);
						activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", "SVS_REST_ATTACH", locale),
								200);
						return -2;
					}
				} else {
					// If diskGroups have been provided, directly call them without creating them if volumes have been passed.
					if (volumes != null && !volumes.isEmpty()) {
						// Only the first disk group is used, and every supplied volume is
						// processed against it. Any further disk groups only had to resolve during
						// validation.
						diskGroupTable.put(diskGroupRIs[0], volumes);
					} else {
						// If volumes were not provided, but a diskGroup was, load the diskGroup
						List<ResourceInstance> tempDGVolList = ResourceDBUtils.getRelatedRIs(VirtualizationActivator.getResourceCachingService(),
								diskGroupRIs[0], "contains", "StorageVolume");
						// With a disk group but no volumes, every volume the disk group contains
						// is processed.
						diskGroupTable.put(diskGroupRIs[0], new ArrayList<ResourceInstance>(tempDGVolList));
					}
				}

				// Iterate through the hash table and attach volumes to every diskGroup key
				try {
					// Hashtable enumeration order is unspecified, so disk groups are processed in
					// no fixed order.
					Enumeration<ResourceInstance> keys = diskGroupTable.keys();
					double counter = 0;
					// Progress moves from 10 to 90. After each sublist it is set to 10 + counter /
					// total * 80, so 2 of 3 sublists gives 10 + 53.3 = 63. The counter <= total
					// guard stops updates once more sublists run than were counted, so progress
					// never passes 90 before the final update.
					double totalSubDiskGroups = totalSubDiskGroups(diskGroupTable);
					SVSDiskGroup svsDiskGroup;
					activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 10);
					while (keys.hasMoreElements()) {
						ResourceInstance diskGroupKey = keys.nextElement();
						ArrayList<ResourceInstance> diskGroupVolValue = diskGroupTable.get(diskGroupKey);
						ResourceInstance[] diskGroupVolumes = diskGroupVolValue.toArray(new ResourceInstance[diskGroupVolValue.size()]);
						svsDiskGroup = new SVSDiskGroup(diskGroupKey);
						// The message object gets the full volume list, so the activation message
						// covers all volumes even though the attach runs in sublists.
						svsDiskGroup.setStorageVolumes(diskGroupVolumes);

						List<List<ResourceInstance>> dgVolumesSubLists = splitDGVolList(diskGroupVolValue);

						for (List<ResourceInstance> dgVolumesSubList : dgVolumesSubLists) {
							// Counter needs to be incremented for each sub list
							counter++;
							// From here the same variable holds only the current sublist.
							diskGroupVolumes = dgVolumesSubList.toArray(new ResourceInstance[dgVolumesSubList.size()]);

							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, methodName,
										"Creating the SVSAttachVMDSemanticsObject with diskgroup " + diskGroupKey.getResourceName());

							// Every sublist goes to all requested servers. Southbound attach is
							// skipped when server volume configuration was turned off. Hypervisor
							// OIDs were never validated, so any that matched nothing are simply
							// missing from hypervisorRIs. The execution context below uses the JVM
							// default locale, not the request locale.
							SVSAttachVMDSemanticsObject svsAttachVMDSemanticsObject = new SVSAttachVMDSemanticsObject(serverRIs, diskGroupKey,
									diskGroupVolumes);

							// set whether or not to perform server/storage volume configuration
							svsAttachVMDSemanticsObject.setSkipSouthboundAttach(!serverVolumeConfig);

							// Set potential Hypervisors that are attached below a host
							svsAttachVMDSemanticsObject.setBackingHypervisor(hypervisorRIs);

							// Set to print an activation message
							svsAttachVMDSemanticsObject.setPrintActivationMessage(true);

							// Build the SVSExecutionContext object
							SVSExecutionContext svsExecutionContext = new SVSExecutionContext(activationContext, Locale.getDefault());

							// Gather the SVS service
							StorageVirtualizerServices storageVirtualizerService = StorageVirtualizerServer.getInstance();

							// Run the actual attach process and wait for it to finish
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, methodName, "Executing the attachVirtualMultiDisk...");
							Future<ResourceInstance> attachFuture = storageVirtualizerService.attachVirtualMultiDisk(
									svsAttachVMDSemanticsObject, svsExecutionContext);
							// Each sublist waits up to 15 minutes, so a disk group of 12 volumes
							// can wait up to 45. A timeout or failure ends the request with -2 and
							// skips the remaining sublists and disk groups. Nothing here undoes
							// sublists already attached.
							attachFuture.get(15, TimeUnit.MINUTES);

							// Update the progress indicator
							if (counter <= totalSubDiskGroups)
								activationContext.updateProgress("PROGRESSCATEGORYOVERALL", (long) (10 + ((counter / totalSubDiskGroups) * 80)));
						}

						// Hide temporary diskgroups from the activation message
						if (createdTable != null && !createdTable.isEmpty() && createdTable.get(diskGroupKey)) {
							// Disk groups made for this request are hidden because the finally
							// block deletes them.
							svsDiskGroup.hideDiskGroup = true;
						}

						// print the activation message
						svsDiskGroup.printActivationMessage(activationContext);
					}

					// This is reached only when every sublist succeeded; a failure leaves progress
					// where it stopped.
					activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 90);
				} catch (SVSException SVSe) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while running attachVirtualMultiDisk.", SVSe);
					activationContext.logMessage(
							NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", (String) svsMessages.getString("SVS_REST_ATTACH"),
									UICommonServices.getInstance().getExceptionMessage(SVSe), locale), 200);
					return -2;
				} catch (TimeoutException te) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Timeout while running attachVirtualMultiDisk.", te);
					activationContext
							.logMessage(
									NLSUtils.getMessage("SVS_REST_ERROR_OPERATION_TIMEOUT", (String) svsMessages.getString("SVS_REST_ATTACH"),
											locale), 200);
					return -2;
				} catch (ExecutionException ee) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Execution error while running attachVirtualMultiDisk.", ee);
					activationContext
							.logMessage(
									NLSUtils.getMessage("SVS_REST_ERROR_EXECUTION", (String) svsMessages.getString("SVS_REST_ATTACH"),
											UICommonServices.getInstance().getExceptionMessage(ee), locale), 200);
					return -2;
				} catch (InterruptedException ie) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Interrupted while running attachVirtualMultiDisk.", ie);
					activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_INTERRUPTED",
							(String) svsMessages.getString("SVS_REST_ATTACH"), locale), 200);
					return -2;
				} finally {
					// This runs on every exit from the try, including the catch returns, so
					// temporary disk groups are removed even after a timeout.
					deleteNewDiskGroups(createdTable);
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Done executing AttachVMD REST API.");
				}
			}

		}
		// Return -1 to indicate success.
		return -1;
	}

	/**
	 * Method backing the DetachVMD REST API
	 * 
	 * @param activationContext
	 *            - the activation context containing the information needed to log messages into the activation log
	 * @param jsonObject
	 *            - the JSON object containing the information parsed from the object sent along with the REST API
	 *            request
	 * @param locale
	 *            - The locale to use for return values.
	 * @return -1 if successful, -2 if failed
	 */
	public static int DetachVMD(IActivationContext activationContext, JSONObject jsonObject, Locale locale) {

		// Follows the same steps as AttachVMD without hypervisors. Each sublist is detached from
		// all requested servers, and the same failure and cleanup rules apply.
		String methodName = "DetachVMD";
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, methodName, "Entering DetachVMD SVS REST API.");

		// Setup the variables needed for the JSON parsing
		ArrayList<Long> serverOIDs = new ArrayList<Long>();
		ArrayList<Long> diskGroupOIDs = new ArrayList<Long>();
		ArrayList<Long> volumeOIDs = new ArrayList<Long>();
		ArrayList<String> volumeDeviceIDs = new ArrayList<String>();
		boolean serverVolumeConfig = true;

		// Have to instantiate a SVSRESTJsonHandler object to gain access to the exposed non-static parsing methods.
		try {
			SVSRESTJsonHandler jsonParser = new SVSRESTJsonHandler(jsonObject);
			jsonParser.parseJsonObject();
			serverOIDs = jsonParser.getServerOIDs();
			diskGroupOIDs = jsonParser.getDiskGroupOIDs();
			volumeOIDs = jsonParser.getVolumeOIDs();
			volumeDeviceIDs = jsonParser.getVolumeDeviceIDs();
			serverVolumeConfig = jsonParser.isServerVolumeConfig();
		} catch (JSONException JSONe) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error reading JSON object.", JSONe);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX", locale), 200);
			return -2;
		} catch (SVSException svse) {
			activationContext.logMessage(svse.getMessage(), 200);
			return -2;
		}

		// Get the Server resource instances that correspond to the Server OIDs
		ResourceInstance[] serverRIs = getResourceInstancesByResourceTypeAndPropertyValue("Server", "OID", serverOIDs);
		// Servers are required here too; an empty list or an unmatched OID fails.
		if (validateParameters("Server", "OID", serverOIDs, serverRIs, activationContext, true,
				"Server.OID", locale) == -2)
			return -2;

		// Get the DiskGroup resource instances that correspond to the DiskGroup OIDs
		ResourceInstance[] diskGroupRIs = getResourceInstancesByResourceTypeAndPropertyValue("DiskGroup", "OID",
				diskGroupOIDs);
		if (validateParameters("DiskGroup", "OID", diskGroupOIDs, diskGroupRIs, activationContext, false,
				"DiskGroup.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume OIDs
		ResourceInstance[] storageVolumeRIsByVolumeOID = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"OID", volumeOIDs);
		if (validateParameters("StorageVolume", "OID", volumeOIDs, storageVolumeRIsByVolumeOID,
				activationContext, false, "Volume.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume DeviceIDs
		ResourceInstance[] storageVolumeRIsByVolumeDeviceID = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"DeviceID", volumeDeviceIDs);
		if (validateParameters("StorageVolume", "DeviceID", volumeDeviceIDs, storageVolumeRIsByVolumeDeviceID,
				activationContext, false, "Volume.DeviceID", locale) == -2)
			return -2;

		// Take the two arrays of StorageVolume Resource Instances and add them to a Set collection so there aren't any duplicates.
		ResourceInstance[] storageVolumeRIs = getMergedListFromDeviceIDAndOID(storageVolumeRIsByVolumeOID,
				storageVolumeRIsByVolumeDeviceID);

		// Either the diskGroup or storageVolumeRIs has to be valid.
		if (diskGroupRIs == null || (diskGroupRIs.length == 0 && (storageVolumeRIs == null || storageVolumeRIs.length == 0))) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "No DiskGroups or StorageVolumes could be found!");
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_NO_DISKGROUP_OR_VOLUMES", locale),
					200);
			return -2;
		} else {
			// Servers are required in order to detach Storage Volumes from
			if (serverRIs.length == 0) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "No hosts were specified!  Cannot continue.");
				activationContext.logMessage(
						NLSUtils.getMessage("SVS_REST_ERROR_NO_SERVERS", NLSUtils.getMessage("SVS_REST_DETACH"), locale),
						200);
				return -2;
			} else {
				// Pass in whatever volumes have been found and place into a volume ArrayList.
				// This list will be used if the below table can't match volumes to DGs
				ArrayList<ResourceInstance> volumes = new ArrayList<ResourceInstance>(Arrays.asList(storageVolumeRIs));

				// The table will hold a ResourceInstance to a ArrayList<ResourceInstance>.
				// The ResourceInstance key will be the diskGroup to build
				// The ArrayList<ResourceInstance> value will hold any of the provided volumes that will be in the diskGroup being added.
				Hashtable<ResourceInstance, ArrayList<ResourceInstance>> diskGroupTable = new Hashtable<ResourceInstance, ArrayList<ResourceInstance>>();
				// This table will be used in case the StorageVolumes were provided without any DiskGroups
				Hashtable<ResourceInstance, Boolean> createdTable = new Hashtable<ResourceInstance, Boolean>();

				// If the volumes do not have any diskgroups attached, attach volumes until all are assigned to diskgroups
				if (diskGroupRIs == null || diskGroupRIs.length == 0) {
					try {
						UICommonServices.getInstance().buildDiskGroupVolTable(volumes, diskGroupTable, createdTable);
					} catch (SVSException e) {
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while preparing diskGroupTable: ", e);
						activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", "SVS_REST_DETACH", locale),
								200);
						return -2;
					}
				} else {
					// If diskGroups have been provided, directly call them without creating them if volumes have been passed.
					if (volumes != null && !volumes.isEmpty()) {
						// Only the first disk group is used; all supplied volumes are detached
						// against it.
						diskGroupTable.put(diskGroupRIs[0], volumes);
					} else {
						// If volumes were not provided, but a diskGroup was, load the diskGroup
						List<ResourceInstance> tempDGVolList = ResourceDBUtils.getRelatedRIs(VirtualizationActivator.getResourceCachingService(),
								diskGroupRIs[0], "contains", "StorageVolume");
						// With no volumes given, every volume in the disk group is detached.
						diskGroupTable.put(diskGroupRIs[0], new ArrayList<ResourceInstance>(tempDGVolList));
					}
				}

				// Iterate through the hash table and detach volumes from every diskGroup key
				try {
					Enumeration<ResourceInstance> keys = diskGroupTable.keys();
					double counter = 0;
					double totalSubDiskGroups = totalSubDiskGroups(diskGroupTable);
					SVSDiskGroup svsDiskGroup;
					activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 10);
					while (keys.hasMoreElements()) {
						ResourceInstance diskGroupKey = keys.nextElement();
						ArrayList<ResourceInstance> diskGroupVolValue = diskGroupTable.get(diskGroupKey);
						ResourceInstance[] diskGroupVolumes = diskGroupVolValue.toArray(new ResourceInstance[diskGroupVolValue.size()]);
						svsDiskGroup = new SVSDiskGroup(diskGroupKey);
						svsDiskGroup.setStorageVolumes(diskGroupVolumes);
						
						List<List<ResourceInstance>> dgVolumesSubLists = splitDGVolList(diskGroupVolValue);

						for (List<ResourceInstance> dgVolumesSubList : dgVolumesSubLists) {
							// Counter needs to be incremented for each sub list
							counter++;
							diskGroupVolumes = dgVolumesSubList.toArray(new ResourceInstance[dgVolumesSubList.size()]);
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, methodName,
										"Creating the SVSDetachVMDSemanticsObject with diskgroup " + diskGroupKey.getResourceName());
							SVSDetachVMDSemanticsObject svsDetachVMDSemanitcsObject = new SVSDetachVMDSemanticsObject(serverRIs, diskGroupKey,
									diskGroupVolumes);
							// set whether or not to perform server/storage volume configuration
							svsDetachVMDSemanitcsObject.setSkipSouthboundDetach(!serverVolumeConfig);
							StorageVirtualizerServices storageVirtualizerService = StorageVirtualizerServer.getInstance();
							SVSExecutionContext svsExecutionContext = new SVSExecutionContext(activationContext, Locale.getDefault());
							Future<ResourceInstance> detachFuture = storageVirtualizerService.detachVirtualMultiDisk(
									svsDetachVMDSemanitcsObject, svsExecutionContext);
							// Each sublist waits up to 15 minutes. Any failure returns -2 without
							// trying the remaining sublists, and sublists already detached stay
							// detached.
							detachFuture.get(15, TimeUnit.MINUTES);

							// Update the progress indicator
							if (counter <= totalSubDiskGroups)
								activationContext.updateProgress("PROGRESSCATEGORYOVERALL", (long) (10 + ((counter / totalSubDiskGroups) * 80)));
						}
						// Hide temporary diskgroups from the activation message
						if (createdTable != null && !createdTable.isEmpty() && createdTable.get(diskGroupKey)) {
							// Disk groups made for this request are hidden because the finally
							// block deletes them.
							svsDiskGroup.hideDiskGroup = true;
						}

						// print the activation message
						svsDiskGroup.printActivationMessage(activationContext);
					}

					activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 90);
				} catch (SVSException SVSe) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while running detachVirtualMultiDisk.", SVSe);
					activationContext.logMessage(
							NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", (String) svsMessages.getString("SVS_REST_DETACH"),
									UICommonServices.getInstance().getExceptionMessage(SVSe), locale), 200);
					return -2;
				} catch (TimeoutException te) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Timeout while running detachVirtualMultiDisk.", te);
					activationContext
							.logMessage(
									NLSUtils.getMessage("SVS_REST_ERROR_OPERATION_TIMEOUT", (String) svsMessages.getString("SVS_REST_DETACH"),
											locale), 200);
					return -2;
				} catch (ExecutionException ee) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Execution error while running detachVirtualMultiDisk.", ee);
					activationContext
							.logMessage(
									NLSUtils.getMessage("SVS_REST_ERROR_EXECUTION", (String) svsMessages.getString("SVS_REST_DETACH"),
											UICommonServices.getInstance().getExceptionMessage(ee), locale), 200);
					return -2;
				} catch (InterruptedException ie) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Interrupted while running detachVirtualMultiDisk.", ie);
					activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_INTERRUPTED",
							(String) svsMessages.getString("SVS_REST_DETACH"), locale), 200);
					return -2;
				} finally {
					// This runs on every exit from the try, so temporary disk groups are always
					// removed.
					deleteNewDiskGroups(createdTable);
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Done executing DetachVMD REST API.");
				}
			}
		}
		// Return -1 to show success.
		return -1;
	}

	/**
	 * Method backing the CreateVMD REST API
	 * 
	 * @param activationContext
	 *            - the activation context containing the information needed to log messages into the activation log
	 * @param jsonObject
	 *            - the JSON object containing the information parsed from the object sent along with the REST API
	 *            request
	 * @param locale
	 *            - The locale to use for return values.
	 * @return -1 if successful, -2 if failed
	 */
	public static int CreateVMD(IActivationContext activationContext, JSONObject jsonObject, Locale locale) {

		// Builds a single create request from the resolved storage container, an optional existing
		// disk group and name, an optional link-clone target and volumes, an optional file-backed
		// host, and one volume requirement per requested volume. It then waits for the resulting
		// disk group.
		String methodName = "CreateVMD";
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Begin processing JSON for create request."+ThreadContextService.getCurrent());
		}

		// Setup the variables needed for the JSON parsing
		ArrayList<Long> storagePoolOIDs = new ArrayList<Long>();
		ArrayList<Long> diskGroupOIDs = new ArrayList<Long>();
		String diskGroupName = "";
		ArrayList<StorageVolumeParam> storageVolumeParams = new ArrayList<StorageVolumeParam>();
		boolean clone = false;
		ArrayList<Long> volumeOIDs = new ArrayList<Long>();
		ArrayList<String> volumeDeviceIDs = new ArrayList<String>();
		ArrayList<Long> targetDiskGroupOIDs = new ArrayList<Long>();
		ArrayList<Long> fileBackedHostOID = new ArrayList<Long>();

		// Have to instantiate a SVSRESTJsonHandler object to gain access to the exposed non-static parsing methods.
		try {
			SVSRESTJsonHandler jsonParser = new SVSRESTJsonHandler(jsonObject);
			jsonParser.parseJsonObject();

			storagePoolOIDs = jsonParser.getStoragePoolOIDs();
			diskGroupOIDs = jsonParser.getDiskGroupOIDs();
			diskGroupName = jsonParser.getDiskGroupName();
			storageVolumeParams = jsonParser.getStorageVolumeParams();
			clone = jsonParser.isClone();
			volumeOIDs = jsonParser.getVolumeOIDs();
			volumeDeviceIDs = jsonParser.getVolumeDeviceIDs();
			targetDiskGroupOIDs = jsonParser.getTargetDiskGroupOIDs();
			// The single optional OID is wrapped in a list so the shared lookup and validation
			// apply. When absent, the empty list passes the optional check.
			Long fbhOID = jsonParser.getFileBackedHostOID();
			if (fbhOID != null)
				fileBackedHostOID.add(fbhOID);

		} catch (JSONException JSONe) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error reading JSON object.", JSONe);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX", locale), 200);
			return -2;
		} catch (SVSException svse) {
			activationContext.logMessage(svse.getMessage(), 200);
			return -2;
		}

		// OIDs are first resolved as StoragePool and retried as FileShare only if none matched. A
		// mix of pools and file shares therefore fails the count check. The parameter is required,
		// so storagePoolRIs[0] below always exists.
		ResourceInstance[] storagePoolRIs = null;

		// Get the StoragePool resource instances that correspond to the StoragePool OIDs
		storagePoolRIs = getResourceInstancesByResourceTypeAndPropertyValue("StoragePool", "OID", storagePoolOIDs);
		// If no StoragePool resource instances are found, check to see whether the storagePoolOIDs are FileShares
		if (storagePoolRIs == null || storagePoolRIs.length == 0)
			storagePoolRIs = getResourceInstancesByResourceTypeAndPropertyValue("FileShare", "OID",
					storagePoolOIDs);
		// Validate that resources exist
		if (validateParameters("StoragePool", "OID", storagePoolOIDs, storagePoolRIs, activationContext,
				true, "StorageContainer.OID", locale) == -2)
			return -2;

		// Get the DiskGroup resource instances that correspond to the DiskGroup OIDs
		ResourceInstance[] diskGroupRIs = getResourceInstancesByResourceTypeAndPropertyValue("DiskGroup", "OID",
				diskGroupOIDs);
		if (validateParameters("DiskGroup", "OID", diskGroupOIDs, diskGroupRIs, activationContext, false,
				"DiskGroup.OID", locale) == -2)
			return -2;

		// Get the Target DiskGroup resource instances that correspond to the Target DiskGroup OIDs
		ResourceInstance[] targetDiskGroupRIs = getResourceInstancesByResourceTypeAndPropertyValue("DiskGroup",
				"OID", targetDiskGroupOIDs);
		// The target disk group is validated even when clone is false, although it is only used
		// for a clone.
		if (validateParameters("DiskGroup", "OID", targetDiskGroupOIDs, targetDiskGroupRIs, activationContext, false,
				"TargetDiskGroup.OID", locale) == -2)
			return -2;

		// Get the Server resource instances for the file backed host
		ResourceInstance[] fileBackedHostRIs = getResourceInstancesByResourceTypeAndPropertyValue("Server", "OID",
				fileBackedHostOID);
		if (validateParameters("Server", "OID", fileBackedHostOID, fileBackedHostRIs, activationContext, false,
				"FileBackedHost.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume OIDs
		ResourceInstance[] storageVolumeRIsByOID = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"OID", volumeOIDs);
		if (validateParameters("StorageVolume", "OID", volumeOIDs, storageVolumeRIsByOID, activationContext, false,
				"Volume.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume DeviceIDs
		ResourceInstance[] storageVolumeRIsByDeviceID = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"DeviceID", volumeDeviceIDs);
		if (validateParameters("StorageVolume", "DeviceID", volumeDeviceIDs, storageVolumeRIsByDeviceID,
				activationContext, false, "Volume.DeviceID", locale) == -2)
			return -2;

		// Take the two arrays of StorageVolume Resource Instances and add them to a Set collection so there aren't any duplicates.
		ResourceInstance[] storageVolumeRIs = getMergedListFromDeviceIDAndOID(storageVolumeRIsByOID, storageVolumeRIsByDeviceID);

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Creating the SVSCreateVMDSemanticObjects...");
		}
		ArrayList<SVSCreateVMDSemanticObject> svsCreateVMDSemanticObjectsArrayList = new ArrayList<SVSCreateVMDSemanticObject>();

		// Only a single SVSCreateVMDSemanticObject is built for the request
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Creating SVSCreateVMDSemanticObject.");
		}
		SVSCreateVMDSemanticObject svsCreateVMDSemanticObject = new SVSCreateVMDSemanticObject();
		// If a DiskGroup was passed in, use it.
		if (diskGroupRIs != null && diskGroupRIs.length > 0) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Using existing DiskGroup.");
			// Only the first disk group is used.
			svsCreateVMDSemanticObject.setDiskGroup(diskGroupRIs[0]);
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "No existing DiskGroup was specified, creating a new DiskGroup.");
		}
		// If a diskGroupName was passed in, use it.
		if (diskGroupName != null && !diskGroupName.isEmpty()) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Setting DiskGroup name.");
			svsCreateVMDSemanticObject.setDiskGroupName(diskGroupName);
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "No DiskGroup name was specified, using default generated DiskGroup name.");
		}
		// If clone has been set to true, this is a link-clone operation
		if (clone == true) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Clone was specified, setting value.");
			svsCreateVMDSemanticObject.setClone(clone);

			// Get the link-clone target DiskGroup resource instance that correspond to the target DiskGroup OID
			if (targetDiskGroupRIs != null && targetDiskGroupRIs.length != 0) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Setting target DiskGroup for link-clone.");
				// Only the first target disk group is used.
				svsCreateVMDSemanticObject.setTargetDiskGroup(targetDiskGroupRIs[0]);
			} else {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, methodName, "No target DiskGroups for link-clone.");
			}
			// Get the link-clone target StorageVolume resource instances that correspond to the StorageVolume OIDs
			if (storageVolumeRIs != null && storageVolumeRIs.length != 0) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Setting Storage Volumes for link-clone.");
				// Volumes are passed only for a clone; otherwise resolved volumes are validated
				// but not used.
				svsCreateVMDSemanticObject.setVolumes(storageVolumeRIs);
			} else {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, methodName, "No StorageVolumes for link-clone.");
			}
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Not a link-clone operation.");
		}
		if (fileBackedHostRIs != null && fileBackedHostRIs.length != 0) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Setting Server source for file backed allocation.");
			svsCreateVMDSemanticObject.setSource(fileBackedHostRIs[0]);
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "No Server source was passed in for file backed allocation.");
		}
		// Set print activation messages to true
		svsCreateVMDSemanticObject.setPrintActivationMessage(true);
		// Add the SVSCreateVMDSemanticObject just built
		svsCreateVMDSemanticObjectsArrayList.add(svsCreateVMDSemanticObject);

		SVSCreateVMDSemanticObject[] svsCreateVMDSemanticObjects = svsCreateVMDSemanticObjectsArrayList
				.toArray(new SVSCreateVMDSemanticObject[svsCreateVMDSemanticObjectsArrayList.size()]);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "svsCreateVMDSemanticObjects: " + svsCreateVMDSemanticObjectsArrayList);

		// Create the SVSStoragePolicy to use when creating StorageVolumes - For REST API, we only accept affinity policies.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Creating SVSStoragePolicy.");
		}
		// The policy is named after and bound to the first storage container only.
		SVSStoragePolicy svsStoragePolicy = new SVSStoragePolicy("Policy_" + ResourceDBUtils.getDisplayName(storagePoolRIs[0]));
		// For REST API users, we will only create affinity policies.
		SVSStoragePolicyCriteria svsStoragePolicyCriteria = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
				storagePoolRIs[0], false, 9);
		svsStoragePolicy.setPolicyCriteria(svsStoragePolicyCriteria);

		// Create the SVSVirtualMultidiskReq objects
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Making the list of volumes for creation.");
		ArrayList<SVSVirtualMultidiskReq> svsVirtualMultidiskReqsArrayList = new ArrayList<SVSVirtualMultidiskReq>();

		// Builds one requirement per volume. For example, entries {size 10, count 3} and {size 20,
		// count 2} give five requirements, each copy reusing its entry's volumeName.
		for (int i = 0; i < storageVolumeParams.size(); i++) {
			for (int j = 0; j < storageVolumeParams.get(i).numberOfVolumes.intValue(); j++) {
				SVSVirtualMultidiskReq svsVirtualMultidiskReq = null;
				// With a file-backed host, the constructor taking an extra argument is used with
				// that argument null.
				if (fileBackedHostRIs != null && fileBackedHostRIs.length != 0) {
					svsVirtualMultidiskReq = new SVSVirtualMultidiskReq(storageVolumeParams.get(i).size.intValue(),
							storageVolumeParams.get(i).volumeName, null, svsStoragePolicy);
				} else {
					svsVirtualMultidiskReq = new SVSVirtualMultidiskReq(storageVolumeParams.get(i).size.intValue(),
							storageVolumeParams.get(i).volumeName, svsStoragePolicy);
				}
				svsVirtualMultidiskReq.setUseVolNameAsIs(storageVolumeParams.get(i).useVolumeNameAsIs);
				svsVirtualMultidiskReqsArrayList.add(svsVirtualMultidiskReq);
			}
		}
		SVSVirtualMultidiskReq[] svsVirtualMultidiskReqs = svsVirtualMultidiskReqsArrayList.toArray(new SVSVirtualMultidiskReq[svsVirtualMultidiskReqsArrayList.size()]);
		// An empty requirement list is sent as null rather than as an empty array.
		if (svsVirtualMultidiskReqs != null && svsVirtualMultidiskReqs.length == 0) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "No volume requirements created, setting to null.");
			svsVirtualMultidiskReqs = null;
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "svsVirtualMultidiskReqs: " + svsVirtualMultidiskReqsArrayList);
		}

		// Build the SVSExecutionContext object
		SVSExecutionContext context = new SVSExecutionContext(activationContext, Locale.getDefault(), 0, 100);

		// Getting the svs service and running the create operation
		StorageVirtualizerServices storageVirtualizerService = StorageVirtualizerServer.getInstance();
		try {
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST,CLASSNAME, methodName, "Beginning createVMD API call.");
			}
			Future<ResourceInstance> diskGroupFuture = storageVirtualizerService.createVirtualMultiDisk(svsCreateVMDSemanticObjects,
					svsVirtualMultidiskReqs, context);
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST,CLASSNAME, methodName, "Synchronizing on future object.");
			}
			// This waits at most 15 minutes; the returned disk group is used for the activation
			// message.
			ResourceInstance diskGroup = diskGroupFuture.get(15, TimeUnit.MINUTES);

			SVSDiskGroup svsDiskGroup = new SVSDiskGroup(diskGroup);
			svsDiskGroup.printOnlyDiskGroupActivationMessage(activationContext);

		} catch (SVSException SVSe) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error during create Storage Volume operation.", SVSe);
			activationContext
			.logMessage(
					NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", (String) svsMessages.getString("SVS_REST_CREATE"),
							UICommonServices.getInstance().getExceptionMessage(SVSe), locale), 200);
			return -2;
		} catch (TimeoutException te) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Create operation timed out.", te);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_OPERATION_TIMEOUT", (String) svsMessages.getString("SVS_REST_CREATE"), locale), 200);
			return -2;
		} catch (ExecutionException ee) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Execution error running Create Storage Volume.", ee);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_EXECUTION", (String) svsMessages.getString("SVS_REST_CREATE"),
					UICommonServices.getInstance().getExceptionMessage(ee), locale), 200);
			return -2;
		} catch (InterruptedException ie) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Interrupted while running Create Storage Volume.", ie);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_INTERRUPTED", (String) svsMessages.getString("SVS_REST_CREATE"),
					locale), 200);
			return -2;
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Done executing CreateVMD REST API.");

		return -1;
	}

	/**
	 * Method backing the DeleteVMD REST API
	 * 
	 * @param activationContext
	 *            - the activation context containing the information needed to log messages into the activation log
	 * @param jsonObject
	 *            - the JSON object containing the information parsed from the object sent along with the REST API
	 *            request
	 * @param locale
	 *            - The locale to use for return values.
	 * @return -1 if successful, -2 if failed
	 */
	public static int DeleteVMD(IActivationContext activationContext, JSONObject jsonObject, Locale locale) {

		// This needs no servers, and the file-backed host is optional. The request fails only when
		// neither a disk group nor any volume resolved. Otherwise it follows AttachVMD's table,
		// sublist and cleanup steps.
		String methodName = "DeleteVMD";
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Entering DeleteVMD SVS REST API.");

		// Setup the variables needed for the JSON parsing
		ArrayList<Long> fileBackedHostOID = new ArrayList<Long>();
		ArrayList<Long> diskGroupOIDs = new ArrayList<Long>();
		ArrayList<Long> volumeOIDs = new ArrayList<Long>();
		ArrayList<String> volumeDeviceIDs = new ArrayList<String>();

		// Have to instantiate a SVSRESTJsonHandler object to gain access to the exposed non-static parsing methods.
		try {
			SVSRESTJsonHandler jsonParser = new SVSRESTJsonHandler(jsonObject);
			jsonParser.parseJsonObject();
			Long fbhOID = jsonParser.getFileBackedHostOID();
			if (fbhOID != null) {
				fileBackedHostOID.add(fbhOID);
			}
			diskGroupOIDs = jsonParser.getDiskGroupOIDs();
			volumeOIDs = jsonParser.getVolumeOIDs();
			volumeDeviceIDs = jsonParser.getVolumeDeviceIDs();
		} catch (JSONException JSONe) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error reading JSON object.", JSONe);
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX", locale), 200);
			return -2;
		} catch (SVSException svse) {
			activationContext.logMessage(svse.getMessage(), 200);
			return -2;
		}

		// Get the Server resource instances for the file backed host
		ResourceInstance[] fileBackedHostRIs = getResourceInstancesByResourceTypeAndPropertyValue("Server", "OID",
				fileBackedHostOID);
		if (validateParameters("Server", "OID", fileBackedHostOID, fileBackedHostRIs, activationContext, false,
				"FileBackedHost.OID", locale) == -2)
			return -2;

		// Get the DiskGroup resource instances that correspond to the DiskGroup OIDs
		ResourceInstance[] diskGroupRIs = getResourceInstancesByResourceTypeAndPropertyValue("DiskGroup", "OID",
				diskGroupOIDs);
		if (validateParameters("DiskGroup", "OID", diskGroupOIDs, diskGroupRIs, activationContext, false,
				"DiskGroup.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume OIDs
		ResourceInstance[] storageVolumeRIsByVolumeOID = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"OID", volumeOIDs);
		if (validateParameters("StorageVolume", "OID", volumeOIDs, storageVolumeRIsByVolumeOID,
				activationContext, false, "Volume.OID", locale) == -2)
			return -2;

		// Get the StorageVolume resource instances that correspond to the StorageVolume DeviceIDs
		ResourceInstance[] storageVolumeRIsByVolumeDeviceID = getResourceInstancesByResourceTypeAndPropertyValue("StorageVolume",
				"DeviceID", volumeDeviceIDs);
		if (validateParameters("StorageVolume", "DeviceID", volumeDeviceIDs, storageVolumeRIsByVolumeDeviceID,
				activationContext, false, "Volume.DeviceID", locale) == -2)
			return -2;

		// Take the two arrays of StorageVolume Resource Instances and add them to a Set collection so there aren't any duplicates.
		ResourceInstance[] storageVolumeRIs = getMergedListFromDeviceIDAndOID(storageVolumeRIsByVolumeOID,
				storageVolumeRIsByVolumeDeviceID);

		// Either the diskGroup or storageVolumeRIs has to be valid.
		if ((diskGroupRIs == null || diskGroupRIs.length == 0) && (storageVolumeRIs == null || storageVolumeRIs.length == 0)) {
			// This fails only when both lists are empty, unlike attach and detach, which also
			// treat a null disk group array as failure.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "No DiskGroups or VolumeOIDs or VolumeDeviceIDs were passed in.  Cannot continue.");
			activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_NO_DISKGROUP_OR_VOLUMES", locale),
					200);
			return -2;
		} else {
			// Pass in whatever volumes have been found and place into a volume ArrayList.
			// This list will be used if the below table can't match volumes to DGs
			ArrayList<ResourceInstance> volumes = new ArrayList<ResourceInstance>(Arrays.asList(storageVolumeRIs));

			// The table will hold a ResourceInstance to a ArrayList<ResourceInstance>.
			// The ResourceInstance key will be the diskGroup to build
			// The ArrayList<ResourceInstance> value will hold any of the provided volumes that will be in the diskGroup
			// being added.
			Hashtable<ResourceInstance, ArrayList<ResourceInstance>> diskGroupTable = new Hashtable<ResourceInstance, ArrayList<ResourceInstance>>();

			// This table will be used in case the StorageVolumes were provided without any DiskGroups
			Hashtable<ResourceInstance, Boolean> createdTable = new Hashtable<ResourceInstance, Boolean>();

			// If the volumes do not have any diskgroups attached, attach volumes until all are assigned to diskgroups
			if (diskGroupRIs == null || diskGroupRIs.length == 0) {
				try {
					UICommonServices.getInstance().buildDiskGroupVolTable(volumes, diskGroupTable, createdTable);
				} catch (SVSException e) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while preparing diskGroupTable: ", e);
					activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", "SVS_REST_DELETE", locale),
							200);
					return -2;
				}
			} else {
				// If diskGroups have been provided, directly call them without creating them if volumes have been
				// passed.
				if (volumes != null && !volumes.isEmpty()) {
					// Only the first disk group is used; all supplied volumes are deleted against
					// it.
					diskGroupTable.put(diskGroupRIs[0], volumes);
				} else {
					// If volumes were not provided, but a diskGroup was, load the diskGroup
					List<ResourceInstance> tempDGVolList = ResourceDBUtils.getRelatedRIs(VirtualizationActivator.getResourceCachingService(),
							diskGroupRIs[0], "contains", "StorageVolume");
					// With no volumes given, every volume in the disk group is deleted. If it
					// contains none, no sublist forms and no delete call is made.
					diskGroupTable.put(diskGroupRIs[0], new ArrayList<ResourceInstance>(tempDGVolList));
				}
			}

			// Iterate through the hash table and delete volumes from every diskGroup key
			try {
				Enumeration<ResourceInstance> keys = diskGroupTable.keys();
				double counter = 0;
				double totalSubDiskGroups = totalSubDiskGroups(diskGroupTable);
				SVSDiskGroup svsDiskGroup;
				activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 10);
				while (keys.hasMoreElements()) {
					ResourceInstance diskGroupKey = keys.nextElement();
					ArrayList<ResourceInstance> diskGroupVolValue = diskGroupTable.get(diskGroupKey);
					ResourceInstance[] diskGroupVolumes = diskGroupVolValue.toArray(new ResourceInstance[diskGroupVolValue.size()]);
					svsDiskGroup = new SVSDiskGroup(diskGroupKey);
					// A disk group without volumes still gets its activation message.
					if (diskGroupVolumes != null && diskGroupVolumes.length > 0)
						svsDiskGroup.setStorageVolumes(diskGroupVolumes);

					List<List<ResourceInstance>> dgVolumesSubLists = splitDGVolList(diskGroupVolValue);

					for (List<ResourceInstance> dgVolumesSubList : dgVolumesSubLists) {
						// Counter needs to be incremented for each sub list
						counter++;
						diskGroupVolumes = dgVolumesSubList.toArray(new ResourceInstance[dgVolumesSubList.size()]);
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, methodName, "Creating the SVSDeleteVMDSemanticsObject...");
						SVSDeleteVMDSemanticsObject svsDeleteVMDSemanticsObject = null;
						// When given, the file-backed host is passed to every delete call.
						if (fileBackedHostRIs != null && fileBackedHostRIs.length != 0)
							svsDeleteVMDSemanticsObject = new SVSDeleteVMDSemanticsObject(diskGroupKey, diskGroupVolumes, fileBackedHostRIs[0]);
						else
							svsDeleteVMDSemanticsObject = new SVSDeleteVMDSemanticsObject(diskGroupKey, diskGroupVolumes);

						SVSExecutionContext context = new SVSExecutionContext(activationContext, Locale.getDefault());

						StorageVirtualizerServices storageVirtualizerService = StorageVirtualizerServer.getInstance();
						Future<Boolean> deleteSuccessFuture = storageVirtualizerService.deleteVirtualMultiDisk(svsDeleteVMDSemanticsObject,
								context);
						// Each sublist waits up to 15 minutes. The result is unboxed, so a null
						// Boolean cannot be compared here.
						Boolean deleteSuccess = deleteSuccessFuture.get(15, TimeUnit.MINUTES);

						if (deleteSuccess == false) {
							logger.logp(
									Level.SEVERE,
									CLASSNAME,
									methodName,
									"DeleteVMD invoked by REST returned false.  Please look at the Director logs for more" + "details.");
							activationContext.logMessage(
									NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", (String) svsMessages.getString("SVS_REST_DELETE"),
											locale), 200);
							// A false result cleans up temporary disk groups and returns -2,
							// skipping the remaining sublists. Sublists already deleted stay
							// deleted.
							deleteNewDiskGroups(createdTable);
							return -2;
						}

						// Update the progress indicator
						if (counter <= totalSubDiskGroups)
							activationContext.updateProgress("PROGRESSCATEGORYOVERALL", (long) (10 + ((counter / totalSubDiskGroups) * 80)));
					}
					// Hide temporary diskgroups from the activation message
					if (createdTable != null && !createdTable.isEmpty() && createdTable.get(diskGroupKey)) {
						svsDiskGroup.hideDiskGroup = true;
					}

					// print the activation message
					svsDiskGroup.printActivationMessage(activationContext);
				}

				activationContext.updateProgress("PROGRESSCATEGORYOVERALL", 90);
			} catch (SVSException SVSe) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while running deleteVirtualMultiDisk.", SVSe);
				activationContext.logMessage(
						NLSUtils.getMessage("SVS_REST_ERROR_DURING_OPERATION", (String) svsMessages.getString("SVS_REST_DELETE"),
								UICommonServices.getInstance().getExceptionMessage(SVSe), locale), 200);
				return -2;
			} catch (TimeoutException te) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Timeout while running deleteVirtualMultiDisk.", te);
				activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_OPERATION_TIMEOUT", (String) svsMessages.getString("SVS_REST_DELETE"), locale), 200);
				return -2;
			} catch (ExecutionException ee) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Execution error while running deleteVirtualMultiDisk.", ee);
				activationContext
						.logMessage(
								NLSUtils.getMessage("SVS_REST_ERROR_EXECUTION", (String) svsMessages.getString("SVS_REST_DELETE"),
										UICommonServices.getInstance().getExceptionMessage(ee), locale), 200);
				return -2;
			} catch (InterruptedException ie) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Interrupted while running deleteVirtualMultiDisk.", ie);
				activationContext.logMessage(NLSUtils.getMessage("SVS_REST_ERROR_INTERRUPTED", (String) svsMessages.getString("SVS_REST_DELETE"),
						locale), 200);
				return -2;
			} finally {
				// This runs on every exit from the try, so temporary disk groups are always
				// removed.
				deleteNewDiskGroups(createdTable);
			}
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Done executing DeleteVMD REST API.");
		}
		// Return -1 if we make it here, which means success.
		return -1;
	}

	//#################################################################
	// All of the helper methods are clustered together below this line
	//#################################################################

	/**
	 * A method for running queries against resource instances by their property.
	 * 
	 * @param resourceType
	 *            - a String of the resource type to get resource instances by
	 * @param propertyName
	 *            - a String of the property name to get resource instances by
	 * @param propertyValues
	 *            - an ArrayList<> specifying the property values to use during the query
	 * @return an array of resource instances that were found using the query
	 */
	private static ResourceInstance[] getResourceInstancesByResourceTypeAndPropertyValue(String resourceType, String propertyName,
			ArrayList<?> propertyValues) {

		// This always returns a non-null array, which is empty when nothing matched. Null values
		// and null query results are skipped with a warning. One value can yield several
		// instances, so the result length need not equal the number of values, and
		// validateParameters relies on comparing the two.
		String methodName = "getResourceInstancesByResourceTypeAndPropertyValue";
		// Concat the message and log it
		logger.logp(Level.FINE, CLASSNAME, methodName, "Getting " + resourceType + " Resource Instances...");

		// Create an array list of the Resource Instances found
		ArrayList<ResourceInstance> RIs = new ArrayList<ResourceInstance>();
		// For every property value in the list, perform a get resource instance(s) by resource type and property value
		for (Object PropertyValue : propertyValues) {
			// Concat the message and log it
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Getting " + resourceType + " Resource Instance with " + propertyName + ": " + PropertyValue);
			if (PropertyValue == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "No " + resourceType + " Resource Instances with " + propertyName + " " +
						PropertyValue + " were found because the property value is null.");
			} else {
				// Use the ResourceDBUtils class to run the query
				ResourceInstance[] RIsFromQuery = ResourceDBUtils.getResourceByPropertySubValue(PropertyValue.toString(), resourceType,
						propertyName);
				// If any objects were found, iterate over them and insert them into an Arraylist
				if (RIsFromQuery != null && RIsFromQuery.length != 0) {
					for (ResourceInstance RI : RIsFromQuery) {
						if (RI == null) {
							logger.logp(Level.WARNING, CLASSNAME, methodName, "Could not locate a " + resourceType + " Resource Instance" +
									" for " + propertyName + ": " + PropertyValue);
						} else {
							logger.logp(Level.FINEST, CLASSNAME, methodName, "Found a " + resourceType + " Resource Instance" + " for " +
									propertyName + ": " + PropertyValue);
							RIs.add(RI);
						}
					}
				} else {
					// Concat the message and log it
					logger.logp(Level.WARNING, CLASSNAME, methodName, "No " + resourceType + " Resource Instances with " + propertyName + " " +
							PropertyValue + " were found.");
				}
			}
		}

		return RIs.toArray(new ResourceInstance[RIs.size()]);
	}

	/**
	 * A helper method to take an array of resource instances gathered by their DeviceIDs and OIDs and make a single StorageVolume array. Using a set insures only
	 * unique entries.
	 * 
	 * @param storageVolumeRIsByVolumeOID
	 *            - the StorageVolumes gathered by their OIDs
	 * @param storageVolumeRIsByVolumeDeviceID
	 *            - the StorageVolumes gathered by their DeviceIDs
	 * @return an array of all the StorageVolumes ResourceInstances found
	 */
	private static ResourceInstance[] getMergedListFromDeviceIDAndOID(ResourceInstance[] storageVolumeRIsByVolumeOID,
			ResourceInstance[] storageVolumeRIsByVolumeDeviceID) {
		// Duplicates are removed by ResourceInstance equality, and the HashSet keeps no input
		// order. For example, volumes A, B found by OID and B, C found by DeviceID merge to three
		// entries in any order.
		String methodName = "getMergedListFromDeviceIDAndOID";

		// Use a Set because it won't allow duplicates to be added.
		Set<ResourceInstance> storageVolumeRIsSet = new HashSet<ResourceInstance>();
		// Add in the results of both previous queries
		storageVolumeRIsSet.addAll(Arrays.asList(storageVolumeRIsByVolumeOID));
		storageVolumeRIsSet.addAll(Arrays.asList(storageVolumeRIsByVolumeDeviceID));
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Set of combined volumes is: " + storageVolumeRIsSet);

		// Convert the set to an array of ResourceInstances and return it as the result
		ResourceInstance[] storageVolumeRIs = storageVolumeRIsSet.toArray(new ResourceInstance[storageVolumeRIsSet.size()]);
		return storageVolumeRIs;
	}

	/**
	 * This is a helper method for deleting newly created DiskGroups. These DiskGroups are created automatically when no DiskGroup is
	 * associated with a StorageVolume being processed.
	 * 
	 * @param createdTable
	 *            - a hashtable containing the created DiskGroups and whether they were created or were already existing.
	 */
	private static void deleteNewDiskGroups(Hashtable<ResourceInstance, Boolean> createdTable) {
		// Only disk groups marked true are deleted; entries marked false are left in place.
		String sourceMethod = "deleteNewDiskGroups";
		if (createdTable != null && !createdTable.isEmpty()) {
			StorageVirtualizerServices svs = StorageVirtualizerServer.getInstance();
			Enumeration<ResourceInstance> keys = createdTable.keys();
			while (keys.hasMoreElements()) {
				ResourceInstance diskGroupKey = keys.nextElement();
				// Each value is unboxed from Boolean, so every key needs a non-null value.
				boolean newDiskGroupValue = createdTable.get(diskGroupKey);
				if (newDiskGroupValue) {
					try {
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, sourceMethod, "Deleting diskgroup named " + ResourceDBUtils.getDisplayName(diskGroupKey));
						}
						// A null execution context is passed. A failure for one disk group is
						// logged and not rethrown, so the remaining ones are still attempted and
						// the caller's result code is unchanged.
						svs.deleteDiskGroup(diskGroupKey, null);
					} catch (SVSException e) {
						logger.logp(Level.WARNING, CLASSNAME, sourceMethod, "Unable to clean up the diskgroup due to exception: ", e);
					}
				}
			}
		} else {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, sourceMethod, "No temporary diskgroups to delete.");
			}
		}
	}

	/**
	 * Helper method to validate the parameters being passed in when the JSON is parsed. REST API requires certain parameters, so validate the
	 * propertyList that match the specified resourceType and property to the instantiation ResourceInstanceArray in order to cause early failures.
	 * 
	 * @param resourceType
	 *            - the resource type being checked (e.g. StorageVolume)
	 * @param propertyName
	 *            - the property type being checked (e.g. OID)
	 * @param propertyList
	 *            - the list of parsed Properties from the JSON object
	 * @param resourceInstanceArray
	 *            - the assigned resource instances assigned based on the query being run from the propertyList and the specified propertyNames and
	 *            resourceTypes.
	 * @param activationContext
	 * @param requiredParam
	 *            - used to note whether the parameter is required
	 * @param restParamType
	 *            - the matching REST category to check
	 * @return 1 if the parameters validate or -2 if the parameters are invalid
	 */
	private static int validateParameters(String resourceType, String propertyName, ArrayList<?> propertyList,
			ResourceInstance[] resourceInstanceArray, IActivationContext activationContext, boolean requiredParam, String restParamType,
			Locale locale) {
		String methodName = "validateParameters";

		// If this is a required parameter confirm that there are some PropertyValues specified, a length of 0 or null is incorrect
		if (requiredParam && (propertyList == null || propertyList.isEmpty())) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Required Parameter " + restParamType + " was not specified");
			// Log an error message and return the -2 error code
			String errormsg = NLSUtils.getMessage("SVS_REST_ERROR_REQUIRED_PARAMETER_NOT_SPECIFIED", restParamType, locale);
			activationContext.logMessage(errormsg, 200);
			return -2;
		
		} else if (propertyList.size() == resourceInstanceArray.length) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Number of " + resourceType + " resource instances found matches the number of "
							+ resourceType + " OIDs specified.");
			// Success here is 1, not the -1 the REST methods return; callers only compare against
			// -2.
			return 1;
		} else {
			// For example, two OIDs where one matches nothing gives 1 found against 2 specified.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Number of " + resourceType + " resource instances found (" +
					resourceInstanceArray.length + ") did not match the number of " + resourceType + " " + propertyName + "s specified (" +
					propertyList.size() + ").");
			activationContext.logMessage(
					NLSUtils.getMessage("SVS_REST_ERROR_INCORRECT_NUMBER_OF_RESOURCE_INSTANCES", resourceType, resourceInstanceArray.length,
							propertyName, propertyList.size(), locale), 200);
			return -2;
		}
	}

	/**
	 * Method for getting the constructed String of valid categories for each request type - POST, PUT, DELETE
	 * 
	 * @param requestType
	 *            - A String containing the type of request (POST, PUT, DELETE)
	 * @return A String containing the formatted valid categories
	 */
	public static String getValidCategories(String requestType) {
		// The request type match is case-sensitive, and anything else gives "INVALID". Categories
		// are joined with ", ", so {A, B, C} gives "A, B, C".
		StringBuffer response = new StringBuffer();
		String[] validCategories;
		if ("POST".equals(requestType))
			validCategories = SVSRESTConstants.VALID_POST_CATEGORIES;
		else if ("PUT".equals(requestType))
			validCategories = SVSRESTConstants.VALID_PUT_CATEGORIES;
		else if ("DELETE".equals(requestType))
			validCategories = SVSRESTConstants.VALID_DELETE_CATEGORIES;
		else
			return "INVALID";
		for (int i = 0; i < validCategories.length; i++) {
			if (i == 0) {
				response.append(validCategories[i]);
			} else {
				response.append(", " + validCategories[i]);
			}
		}
		return response.toString();
	}

	/**
	 * Method for finding the locale to use.
	 * 
	 * @param acceptedLanguage
	 *            - The language to attempt to find.
	 * @return Locale - use provided language if it is supported, else use default
	 */
	public static Locale findLocale(String acceptedLanguage) {

		String methodName = "findLocale";
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "getting Language package");
		// This falls back to the locale of the activator's bundle when the value is null or blank.
		Locale setLocale = VirtualizationActivator.getResourceBundle().getLocale();

		if (acceptedLanguage != null) {
			// If acceptedLanguage value does not exist , then use default locale.
			if(!acceptedLanguage.trim().isEmpty()) {
				// Get the possible languages.
				String[] languageKeys = acceptedLanguage.split("[,]");
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Language Array="+ languageKeys);
				Locale searchSupportedLocale = null;

				// for each option presented in the language prefernce field search our list of supported languages.
				for (int i = 0; i < languageKeys.length; i++) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "getting Language package = " + languageKeys[i]);
					if (languageKeys[i] != null && !languageKeys[i].trim().isEmpty() && !languageKeys[i].equalsIgnoreCase("null") ) {
						// The first entry that is neither blank nor "null" becomes the locale, using
						// its language and region parts without any weight suffix, with no check
						// against available bundles. For example, "de,en" gives de. The constructor
						// never returns null, so the loop always stops at that entry.
						String[] languageParts = languageKeys[i].split(";")[0].trim().split("[-_]");
						searchSupportedLocale = languageParts.length > 1 ? new Locale(languageParts[0], languageParts[1])
								: new Locale(languageParts[0]);
						if (searchSupportedLocale != null){
							// if the language is found save the locale, if not not move to the next searchable value
							setLocale = searchSupportedLocale;
							break;
						}
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "use locale = " + setLocale.getDisplayName());
		return setLocale;
	}

	/**
	 * Method for checking whether the requested version matches the Director version.
	 * 
	 * @param reqVersion
	 *            - the requested version
	 * @return true if the major and minor versions match, else false
	 */
	public static boolean getValidateVersion(String reqVersion) {

		// Only major and minor are compared, folded as 10 * major + minor: 6.3.1 and 6.3.0 both
		// give 63 and match. A null or blank request gives false.
		String methodName = "getValidateVersion";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "verifying version");
		}
		boolean validated = false;

		// If reqVersion is not specified it can't be verified so return false.
		if (reqVersion != null && !reqVersion.trim().isEmpty()) {

			// A string the OSGi Version parser rejects throws IllegalArgumentException out of this
			// method.
			Version clientReqVersion = new Version(reqVersion.trim());
			
			// only care about the major and minor
			Version directorVersion = new Version(VersionAndLocale.getDirectorShortVersion());
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName, "The client requested version is " + clientReqVersion + " and the current Director version is "
						+ directorVersion);
			}
			if (((10 * clientReqVersion.getMajor() + clientReqVersion.getMinor()) - (10 * directorVersion.getMajor() + directorVersion.getMinor())) == 0) {
				validated = true;
			}
		}
		return validated;
	}

	/**
	 * Splits one disk group's volumes, in order, into consecutive chunks of at most
	 * DG_VOL_SUBLIST_TARGET_SIZE. Callers issue one attach, detach or delete call per chunk.
	 */
	private static List<List<ResourceInstance>> splitDGVolList(List<ResourceInstance> dgVolumeList){
		String sourceMethod = "splitDGVolListToSubLists";

		List<List<ResourceInstance>> dgVolSubLists = new ArrayList<List<ResourceInstance>>();

		// Each sublist is a List.subList view of dgVolumeList, so that list must not be
		// structurally changed while the sublists are in use. For example, 12 volumes give [0,5),
		// [5,10) and [10,12). An empty list gives no sublists, so the caller sends no request for
		// that disk group.
		for (int i = 0; i < dgVolumeList.size(); i += DG_VOL_SUBLIST_TARGET_SIZE) {
			dgVolSubLists.add(dgVolumeList.subList(i,
					Math.min(i + DG_VOL_SUBLIST_TARGET_SIZE, dgVolumeList.size())));
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, sourceMethod,
					"The number of diskgroup volumes sub lists is: " + dgVolSubLists.size());
		}
		return dgVolSubLists;
	}

	private static double totalSubDiskGroups(Hashtable<ResourceInstance, ArrayList<ResourceInstance>> diskGroupTable) {
		String sourceMethod = "totalSubDiskGroups";
		// The count is taken over all disk groups together, while splitDGVolList splits each disk
		// group on its own. The sublists actually run can therefore outnumber this total: three
		// disk groups of one volume each give a total of 1 but three sublists.
		double returnTotal = 0;
		Enumeration<ResourceInstance> keys = diskGroupTable.keys();
		while (keys.hasMoreElements()) {
			ResourceInstance diskGroupKey = keys.nextElement();
			ArrayList<ResourceInstance> diskGroupVolValue = diskGroupTable.get(diskGroupKey);
			returnTotal += diskGroupVolValue.size();
		}
		if (returnTotal != 0) {
			// This rounds the combined volume count divided by DG_VOL_SUBLIST_TARGET_SIZE up to a
			// whole number. For example, 12 volumes give 12 / 5 = 2.4, which becomes 3, while 10
			// volumes give exactly 2.
			returnTotal = returnTotal / DG_VOL_SUBLIST_TARGET_SIZE;
			if (returnTotal == Math.floor(returnTotal) && !Double.isInfinite(returnTotal)) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, sourceMethod,
							"The returnTotal variable is a whole number.  Leave variable as is.");
				}
			} else {
				returnTotal = Math.floor(returnTotal) + 1;
			}

			if (returnTotal < 1) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, sourceMethod, "Size of return total of sub diskgroups is: 1");
				}
				return 1;
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, sourceMethod,
						"Size of return total of sub diskgroups is: " + returnTotal);
			}
			return returnTotal;
		} else {
			logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
					"The return total of sub diskgroups was zero.  Returning 1 to prevent division of zero.");
			// With no volumes no sublist runs at all, so this value only serves as a divisor for
			// the progress formula.
			return 1;
		}
	}
}
