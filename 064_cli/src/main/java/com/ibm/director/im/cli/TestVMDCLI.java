/*
 * Command-line handlers that create a storage volume, deploy volumes to a virtual server, undeploy
 * them, and start storage inventory collection. Each public handler parses its options with
 * CLIGetOpts and resolves names and device IDs to resource instances through string queries on the
 * resource caching service. It then checks the host, virtual server and VIO server topology and
 * keeps disk group membership current through contains relationships and the IndexInDiskGroup
 * property. Finally it blocks on the Futures returned by the storage virtualizer service. Each
 * handler returns 0 on success, 1 on a usage error, or one of the RC_ codes naming the step that
 * stopped it. Progress text goes to the output writer only when verbose is given.
 */
package com.ibm.director.im.cli;

import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.concurrent.Future;

/**
 * This CLI is only a test facility.
 */
public class TestVMDCLI implements ICLI {
	/* Properties */
	private static final String PROP_NAME_DEVICE_ID = "DeviceID";
	/**
	 * Property names used both in the query strings built by findVolumes, findStorageSubsystems
	 * and createGenericNameQuery and in getProperty lookups on cached instances, so each must
	 * match the stored property name exactly.
	 */
	private static final String PROP_NAME_DISPLAY_NAME = "DisplayName";
	private static final String PROP_NAME_GUID = "Guid";
	private static final String PROP_NAME_INDEX_IN_DISK_GROUP = "IndexInDiskGroup";
	private static final String PROP_NAME_NAME = "Name";
	private static final String PROP_NAME_OID = "OID";
	private static final String PROP_NAME_OP_STATE = "OperatingState";
	private static final String PROP_NAME_SYSTEM_ID = "SystemId";
	private static final String PROP_NAME_VS_TYPE = "VirtualSystemType";
	
	/**
	 * findVIOSLpars compares VirtualSystemType with equals against this text, so a VIO server is
	 * recognised only on an exact, case-sensitive match.
	 */
	private static final String PROP_VAL_VS_TYPE_VIOS = "Virtual I/O Server";
	/**
	 * OperatingState is compared as a string; allLparsActive accepts an LPAR only when its value
	 * equals this one exactly.
	 */
	private static final String PROP_VAL_OP_STATE_OPERATING = "8";
	
	/* Relationships */
	private static final String REL_TYPE_ALLOCATED_FROM = "allocatedFrom";
	/**
	 * Relationship types passed to getRelatedReferences and getRelatedResources; a volume's disk
	 * group membership is the contains relationship whose source is a DiskGroup and whose target
	 * is a StorageVolume.
	 */
	private static final String REL_TYPE_BASED_ON = "basedOn";
	private static final String REL_TYPE_CONTAINS = "contains";
	private static final String REL_TYPE_HOSTS = "hosts";
	private static final String REL_TYPE_USES = "uses";
	
	/* Resources */
	private static final String RSC_TYPE_DISK_GROUP = "DiskGroup";
	/**
	 * Resource type names used both as query targets and as the keys under which instances are
	 * added to a ResourceCollection.
	 */
	private static final String RSC_TYPE_PHYSICAL_VOLUME = "PhysicalVolume";
	private static final String RSC_TYPE_SERVER = "Server";
	private static final String RSC_TYPE_STORAGE_POOL = "StoragePool";
	private static final String RSC_TYPE_STORAGE_SUBSYSTEM = "StorageSubsystem";
	private static final String RSC_TYPE_STORAGE_VOLUME = "StorageVolume";

	/* Option string constants */
	private static final String CMD_PARAM_HELP = "h|?";
	/**
	 * Option specs for CLIGetOpts; alternatives are separated by |, specs ending in = are read
	 * with argumentValue, and the others are only tested with argumentGiven.
	 */
	private static final String CMD_PARAM_HELP_EXT = "help";
	private static final String CMD_PARAM_VERBOSE = "v|verbose";
	private static final String CMD_PARAM_STORAGE = "S|storage=";
	private static final String CMD_PARAM_HOST = "i|host=";
	private static final String CMD_PARAM_LPAR = "o|lpar=";
	private static final String CMD_PARAM_VOLUME_IDS = "V|volume=";
	private static final String CMD_PARAM_VOLUME_NAME = "n|name=";
	private static final String CMD_PARAM_VOLUME_SIZE_MB = "c|capacity=";
	private static final String CMD_PARAM_FORCE = "f|force";
	
	/* Return codes */
	private static final int RC_NO_VOLUME_FOUND = 10;
	/**
	 * Return codes besides 0 for success and 1 for a usage error; each one identifies the check or
	 * service call at which a handler stopped.
	 */
	private static final int RC_VOLUME_IS_NOT_UNIQUE = 11;
	private static final int RC_ERROR_FINDING_VOLUME = 12;
	private static final int RC_HOST_IS_NOT_UNIQUE = 13;
	private static final int RC_NO_HOST_FOUND = 14;
	private static final int RC_ERROR_FINDING_HOST = 15;
	private static final int RC_VS_IN_NOT_UNIQUE = 16;
	private static final int RC_NO_VS_FOUND = 17;
	private static final int RC_VS_IS_NOT_HOSTED_BY_HOST = 18;
	private static final int RC_ERROR_FINDING_VS = 19;
	private static final int RC_NO_DISK_GROUP_FOUND_FOR_LPAR = 20;
	private static final int RC_ERROR_FINDING_DISK_GROUP = 21;
	private static final int RC_NO_VIOS_FOUND_FOR_HOST = 22;
	private static final int RC_NOT_ALL_VIOS_ACTIVE = 23;
	private static final int RC_UNDEPLOY_FAILED = 24;
	private static final int RC_DETACH_FAILED = 25;
	private static final int RC_ERROR_ADDING_VOLUME_TO_DISK_GROUP = 26;
	private static final int RC_ATTACH_FAILED = 27;
	private static final int RC_DEPLOY_FAILED = 28;
	private static final int RC_DISK_ALREADY_DEPLOYED_TO_VS = 29;
	private static final int RC_DISK_DEPLOYED_TO_DIFFERENT_VS = 30;
	private static final int RC_DISK_IS_NOT_DEPLOYED_TO_VS = 31;
	private static final int RC_CREATE_FAILED = 32;
	private static final int RC_INVALID_SIZE = 33;
	private static final int RC_ERROR_FINDING_STORAGE_POOL = 34;

	/**
	 * Returns a fixed notice string; no other member of this class calls it.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	/**
	 * Creates one volume of the given size in megabytes in the first storage pool hosted by the
	 * named storage subsystem. It retries createVirtualMultiDisk until a volume with a DeviceID
	 * appears, then prints that DeviceID. Returns 0, 1, RC_INVALID_SIZE,
	 * RC_ERROR_FINDING_STORAGE_POOL or RC_CREATE_FAILED.
	 */
	public int createdisk(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) {
		String parms[] = { CMD_PARAM_HELP, CMD_PARAM_HELP_EXT, CMD_PARAM_VERBOSE, CMD_PARAM_STORAGE, CMD_PARAM_VOLUME_NAME, CMD_PARAM_VOLUME_SIZE_MB };
		PrintWriter pwOut = new PrintWriter(out);
		PrintWriter pwErr = new PrintWriter(err);
		/* Command line parameters */
		boolean help = false, extendedHelp = false, verbose = false;
		String storage = null, volumeName = null, volumeSizeMB = null;
		
		CLIGetOpts opts = new CLIGetOpts(parms);
		try {
			opts.parseCommandLine(args);
			if (opts.argumentGiven(CMD_PARAM_HELP)) {
				help = true;
			}
			if (opts.argumentGiven(CMD_PARAM_HELP_EXT)) {
				extendedHelp = true;
			}
			if (opts.argumentGiven(CMD_PARAM_VERBOSE)) {
				verbose = true;
			}
			if (opts.argumentGiven(CMD_PARAM_VOLUME_NAME)) {
				volumeName = opts.argumentValue(CMD_PARAM_VOLUME_NAME);
			}
			if (opts.argumentGiven(CMD_PARAM_VOLUME_SIZE_MB)) {
				volumeSizeMB = opts.argumentValue(CMD_PARAM_VOLUME_SIZE_MB);
			}
			if (opts.argumentGiven(CMD_PARAM_STORAGE)) {
				storage = opts.argumentValue(CMD_PARAM_STORAGE);
			}
		} catch (Exception le) {
			// Any exception while parsing or reading the options prints the usage text to the
			// error writer and returns 1 before anything else is checked.
			pwErr.println(getCreatediskUsage());
			return 1;
		}
		
		// Help takes priority over every other option, so it succeeds even when required options
		// are missing.
		if (help || extendedHelp) {
			pwOut.println(getCreatediskUsage());
			/* Return without error. */
			return 0;
		}
		
		// All three of -S, -n and -c are required and none has a default.
		if (volumeName == null || volumeSizeMB == null || storage == null) {
			pwErr.println(getCreatediskUsage());
			return 1;
		}
		
		long creatediskStartTime = System.currentTimeMillis();
		
		// The value stays -1 when parsing fails, so a non-numeric capacity, or one beyond the int
		// range, ends in the same check as 0 or -5 and returns RC_INVALID_SIZE.
		int iVolumeSizeMB = -1;
		try {
			iVolumeSizeMB = Integer.parseInt(volumeSizeMB);
		}
		catch (NumberFormatException nfe) {
			if (verbose) {
				nfe.printStackTrace(pwErr);
			}
		}
		if (iVolumeSizeMB <= 0) {
			printVerboseMessage(pwErr, "Invalid value for capacity", verbose);
			return RC_INVALID_SIZE;
		}
		
		/* Find storage pool for subsystem. */
		ResourceInstance storagePool = null;
		try {
			// Exceptions from the lookup are printed only in verbose mode; both a thrown error and
			// a missing pool end at the null check below.
			storagePool = findStoragePoolForSubsystem(storage);
		}
		catch (Exception e) {
			if (verbose) {
				e.printStackTrace(pwErr);
			}
		}
		if (storagePool == null) {
			printVerboseMessage(pwOut, "Did not find any storage pools for " + storage, verbose);
			return RC_ERROR_FINDING_STORAGE_POOL;
		}
		
		/* Create VMD semantic object */
		SVSCreateVMDSemanticObject createVMDSemantic = new SVSCreateVMDSemanticObject();
		
		/* Build the create request */
		SVSStoragePolicy policy = new SVSStoragePolicy();
		// The policy ties the new volume to the pool found above through an AFFINITY criterion;
		// the boolean and numeric arguments are passed through unchanged.
		policy.setPolicyCriteria(new SVSStoragePolicyCriteria(
				SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
				storagePool, false, 10));
		// The request carries the parsed size in megabytes and the name from -n, and it is sent as
		// a one-element array with a matching one-element semantic array.
		SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(
				iVolumeSizeMB, volumeName, policy);
		/* Use the volume name exactly as given. */
		req.setUseVolNameAsIs(true);
		
		/* Number of createVMD attempts, modifiable via system property. */
		int retries = Integer.getInteger("com.ibm.director.im.cli.vmd.createdisk.retries", Integer.valueOf(3));
		int i;
		ResourceInstance newVolume = null;
		String deviceId = null;
		// Integer.getInteger gives 3 when the system property is unset or not a valid integer;
		// zero or negative values are raised to 1 so at least one attempt runs. Example: retries=0
		// gives one attempt, retries=5 gives five.
		if (retries < 1) {
			retries = 1;
		}
		// Every attempt reuses the same semantic object and request. The loop breaks on the first
		// attempt that yields both a volume and a DeviceID; otherwise all attempts run.
		for (i = 1; i <= retries; i++) {
			try {
				printVerboseMessage(pwOut, "Begin attempt #" + i, verbose);
				long createVMDStartTime = System.currentTimeMillis();
				// The execution context has no activation context and uses the JVM default locale,
				// not the locale argument; get() blocks until the disk group is returned, and a
				// failure surfaces as an exception caught below.
				Future<ResourceInstance> createVMDTask = Activator.getStorageVirtualizerService().createVirtualMultiDisk(
						new SVSCreateVMDSemanticObject[] {createVMDSemantic},
						new SVSVirtualMultidiskReq[] {req},
						new SVSExecutionContext((IActivationContext)null, Locale.getDefault()));
				
				// now wait
				ResourceInstance diskGroup = createVMDTask.get();
				long createVMDTotalTime = System.currentTimeMillis() - createVMDStartTime;
				printVerboseMessage(pwOut, "createVMD time: " + createVMDTotalTime + " ms", verbose);
				
				// The new volume is taken to be the first StorageVolume that the returned disk
				// group contains according to the resource cache; a null disk group or an empty
				// list leaves the attempt without a volume.
				if (diskGroup != null) {
					ResourceInstance[] volumes = Activator.getResourceCachingService().getRelatedResources(
							diskGroup.getResourceReference(), REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_VOLUME);
					if (volumes != null && volumes.length > 0) {
						newVolume = volumes[0];
						
						Property deviceIdProp = newVolume.getProperty(PROP_NAME_DEVICE_ID);
						if (deviceIdProp != null) {
							deviceId = deviceIdProp.getValue();
						}
						else {
							printVerboseMessage(pwOut, "Device ID is not found!", verbose);
						}
					}
				}
				
				// A volume found without a DeviceID counts as a failed attempt, so the next
				// attempt runs; the values found so far are kept until a later attempt replaces
				// them.
				if (newVolume == null || deviceId == null) {
					printVerboseMessage(pwOut, "Finished attempt #" + i + " did not find the volume or device ID", verbose);
				}
				else {
					printVerboseMessage(pwOut, "Finished attempt #" + i + " successfully", verbose);
					break;
				}
			}
			catch (Exception e) {
				// Exceptions are reported only in verbose mode and do not stop the loop, so the
				// next attempt still runs.
				if (verbose) {
					printVerboseMessage(pwOut, "Finished attempt #" + i + " failed with exception", verbose);
					e.printStackTrace(pwErr);
				}
			}
			
		}
		// Reached after a successful break or after the last attempt; both values must be set for
		// the command to succeed.
		if (newVolume == null || deviceId == null) {
			/* createVMD failed to create a volume with a device ID. */
			return RC_CREATE_FAILED;
		}
		
		long createDiskTotalTime = System.currentTimeMillis() - creatediskStartTime;

		printVerboseMessage(pwOut, "createdisk time: " + createDiskTotalTime + " ms", verbose);

		/* The device ID is always printed, regardless of verbose. */
		printVerboseMessage(pwOut, "DeviceID:" + deviceId, true);
		
		/* Success! */
		return 0;
	}

	/**
	 * Undeploys the given volumes from a virtual server on a host, detaches them from every VIO
	 * server of that host, and removes disk group membership for volumes that end up deployed
	 * nowhere. Checks and service calls return a specific code at the first failure. The cleanup
	 * steps after the detach only print errors in verbose mode and still lead to 0.
	 */
	public int undeploydisk(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) {
		/* Supported cmd params:
		 * 		-h / -?					Basic help
		 *		--help					Extended help
		 *		-v / --verbose			Verbose output
		 *		-V / --volume			DeviceID property value on StorageVolume (can be multiple)
		 * 		-i / --host				Host name (if there are duplicates, we'll fail rather than guess)
		 *		-o / --lpar				Virtual server name (if there are duplicates, we'll fail rather than guess)
		 */
		String parms[] = { CMD_PARAM_HELP, CMD_PARAM_HELP_EXT, CMD_PARAM_VERBOSE, CMD_PARAM_VOLUME_IDS, CMD_PARAM_HOST, CMD_PARAM_LPAR };
		PrintWriter pwOut = new PrintWriter(out);
		PrintWriter pwErr = new PrintWriter(err);
		/* Command line parameters */
		boolean help = false, extendedHelp = false, verbose = false;
		String volumeUIDs = null, hostId = null, vsId = null;
		
		CLIGetOpts opts = new CLIGetOpts(parms);
		try {
			opts.parseCommandLine(args);
			if (opts.argumentGiven(CMD_PARAM_HELP)) {
				help = true;
			}
			if (opts.argumentGiven(CMD_PARAM_HELP_EXT)) {
				extendedHelp = true;
			}
			if (opts.argumentGiven(CMD_PARAM_VERBOSE)) {
				verbose = true;
			}
			if (opts.argumentGiven(CMD_PARAM_VOLUME_IDS)) {
				volumeUIDs = opts.argumentValue(CMD_PARAM_VOLUME_IDS);
			}
			if (opts.argumentGiven(CMD_PARAM_HOST)) {
				hostId = opts.argumentValue(CMD_PARAM_HOST);
			}
			if (opts.argumentGiven(CMD_PARAM_LPAR)) {
				vsId = opts.argumentValue(CMD_PARAM_LPAR);
			}
		} catch (Exception le) {
			pwErr.println(getUndeploydiskUsage());
			return 1;
		}
		
		if (help || extendedHelp) {
			pwOut.println(getUndeploydiskUsage());
			/* Return without error. */
			return 0;
		}
		
		// -V, -i and -o are all required; -V may hold several IDs separated by any delimiter that
		// splitIds accepts.
		if (volumeUIDs == null || hostId == null || vsId == null) {
			pwErr.println(getUndeploydiskUsage());
			return 1;
		}
		
		long undeploydiskStartTime = System.currentTimeMillis();
		
		ResourceInstance[] volumeRIs = null;
		
		/* volume ID query */
		String[] volumeUIDArray = splitIds(volumeUIDs);
		try {
			// findVolumes returns every StorageVolume whose DeviceID equals any given ID. Fewer
			// results than IDs means at least one ID matched nothing, and more means some ID
			// matched several volumes. Example: -V a,b with a found twice and b once gives 3
			// results, so RC_VOLUME_IS_NOT_UNIQUE.
			volumeRIs = findVolumes(volumeUIDArray);
			
			if (volumeRIs == null || volumeRIs.length < volumeUIDArray.length) {
				printVerboseMessage(pwOut, "Not all storage volumes with ID " + volumeUIDs + " were found in inventory.", verbose);
				return RC_NO_VOLUME_FOUND;
			}
			else if (volumeRIs.length > volumeUIDArray.length) {
				printVerboseMessage(pwOut, "More than " + volumeUIDArray.length + " volumes was found in inventory for the specified volume list " + volumeUIDs + " .", verbose);
				return RC_VOLUME_IS_NOT_UNIQUE;
			}
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_VOLUME;
		}
		
		/* Host query */
		ResourceInstance hostRI = null;
		ResourceInstance[] lparsOnHost = null;
		try {
			// findServer matches Name, DisplayName or Guid across all servers, and exactly one
			// host must match.
			ResourceInstance[] hosts = findServer(hostId);
			if (hosts == null || hosts.length == 0) {
				printVerboseMessage(pwOut, "No hosts with name " + hostId + " was found.", verbose);
				return RC_NO_HOST_FOUND;
			}
			else if (hosts.length > 1) {
				printVerboseMessage(pwOut, "More than one host with name " + hostId + " was found.", verbose);
				return RC_HOST_IS_NOT_UNIQUE;
			}
			hostRI = hosts[0];
			// The servers hosted by this host are used twice: to check the target server below
			// and, later, to pick out the VIO servers.
			lparsOnHost = findHostedVirtualServers(hostRI);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_HOST;
		}
		
		/* VirtualServer query - make sure there is only one and that it belongs to the host specified. */
		ResourceInstance vsRI = null;
		try {
			// findServer searches all servers, so the nested loop keeps only matches hosted by
			// this host, compared by resource ID. Example: two LPARs named web on different hosts
			// give two results here but a count of 1, which is accepted. If
			// findHostedVirtualServers returned null, the loop throws and the catch returns
			// RC_ERROR_FINDING_VS.
			ResourceInstance[] VSes = findServer(vsId);
			if (VSes == null || VSes.length == 0) {
				printVerboseMessage(pwOut, "No virtual server with name " + vsId + " was found.", verbose);
				return RC_NO_VS_FOUND;
			}
			
			/* Check to make sure at least one matching VS is hosted by the host. */
			boolean vsIsHostedByHost = false;
			int numberOfMatchingVSesHostedByHost = 0;
			for (ResourceInstance lpar : lparsOnHost) {
				for (ResourceInstance foundLpar : VSes) {
					if (lpar.getResourceId().equals(foundLpar.getResourceId())) {
						vsIsHostedByHost = true;
						numberOfMatchingVSesHostedByHost++;
						vsRI = foundLpar;
					}
				}
			}
			
			// No match on this host is reported separately from no match at all, so the two cases
			// return different codes.
			if (!vsIsHostedByHost) {
				printVerboseMessage(pwOut, "No virtual server with name " + vsId + " was found on host " + hostId + ".", verbose);
				return RC_VS_IS_NOT_HOSTED_BY_HOST;
			}
			
			// vsRI holds the last match, and it is used only when exactly one match was counted.
			if (numberOfMatchingVSesHostedByHost > 1) {
				printVerboseMessage(pwOut, "More than one virtual server with name " + vsId + " was found on host " + hostId + ".", verbose);
				return RC_VS_IN_NOT_UNIQUE;
			}
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_VS;
		}
		
		/* Keep only the volumes that are deployed to the target virtual server. */
		try {
			// Volumes are grouped by the server that findLparDiskIsDeployedTo reaches from each
			// one. Only volumes on the target server go on to be undeployed; volumes on another
			// server or on none are left out without a message.
			List<ResourceInstance> volumesNotDeployedToAnyLpar = new ArrayList<ResourceInstance>();
			List<ResourceInstance> volumesAlreadyDeployedToLpar = new ArrayList<ResourceInstance>();
			List<ResourceInstance> volumesAlreadyDeployToDifferentLpar = new ArrayList<ResourceInstance>();
			List<ResourceInstance> differentLparsWithDisk = new ArrayList<ResourceInstance>();
			for (ResourceInstance volumeRI : volumeRIs) {
				ResourceInstance lparWithDeployedDisk = findLparDiskIsDeployedTo(volumeRI, pwOut);
				if (lparWithDeployedDisk != null) {
					/* Is this volume deployed to the same lpar as the target vs? */
					if (lparWithDeployedDisk.getResourceId().equals(vsRI.getResourceId())) {
						volumesAlreadyDeployedToLpar.add(volumeRI);
					}
					else {
						volumesAlreadyDeployToDifferentLpar.add(volumeRI);
						differentLparsWithDisk.add(lparWithDeployedDisk);
					}
				}
				else {
					volumesNotDeployedToAnyLpar.add(volumeRI);
				}
			}
			// The command fails only when none of the volumes is on the target. Example: -V a,b,c
			// with only b deployed to the target undeploys b alone and returns 0.
			if (volumesAlreadyDeployedToLpar.isEmpty()) {
				printVerboseMessage(pwOut, "All volumes are not deployed to " + vsId, verbose);
				return RC_DISK_IS_NOT_DEPLOYED_TO_VS;
			}

			volumeRIs = volumesAlreadyDeployedToLpar.toArray(new ResourceInstance[volumesAlreadyDeployedToLpar.size()]);
		}
		catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_UNDEPLOY_FAILED;
		}
		
		/* DiskGroup query */
		ResourceInstance diskGroupRI = null;
		ResourceReference diskGroupRef = null;
		try {
			// The disk group is found through the target server's own volumes; without one there
			// is nothing to undeploy from, so the command stops.
			diskGroupRI = findDiskGroup(vsRI);
			if (diskGroupRI == null) {
				printVerboseMessage(pwOut, "No disk group could be found for virtual server " + vsId + ".", verbose);
				return RC_NO_DISK_GROUP_FOUND_FOR_LPAR;
			}
			diskGroupRef = diskGroupRI.getResourceReference();
		}
		catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_DISK_GROUP;
		}
		
		/* VIOS query */
		ResourceInstance[] viosLparRIs = findVIOSLpars(lparsOnHost);
		if (viosLparRIs == null || viosLparRIs.length == 0) {
			printVerboseMessage(pwOut, "No VIO servers found for host " + hostId + ".", verbose);
			return RC_NO_VIOS_FOUND_FOR_HOST;
		}
		// Every VIO server of the host must be operating; a single one with a different or missing
		// OperatingState stops the command before any change is made.
		if (!allLparsActive(viosLparRIs)) {
			printVerboseMessage(pwOut, "Not all VIO servers found for host " + hostId + " are in operating state.", verbose);
			return RC_NOT_ALL_VIOS_ACTIVE;
		}
		
		/* Update relationships before we send VMDs to the server. */
		try {
			// Before the undeploy, each volume must be related to the disk group by contains. The
			// collection carries the disk group plus every volume that lacked the relationship,
			// and it is written only when at least one relationship was added.
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance(RSC_TYPE_DISK_GROUP, diskGroupRI);
			boolean needToUpdateRelationships = false;
			/* Only update the relationship for volumes not yet in the disk group. */
			for (ResourceInstance volumeRI : volumeRIs) {
				ResourceReference volumeRef = volumeRI.getResourceReference();
				// Membership is checked by resource ID against the cached relationships;
				// relationships added in this loop stay in the local collection until it is
				// written, so they are not part of the fetched list.
				ResourceReference[] relatedSVRefs = Activator.getResourceCachingService().getRelatedReferences(
						diskGroupRef, REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_VOLUME);
				boolean volumeInDG = false;
				for (ResourceReference ref : relatedSVRefs) {
					if (ref.getResourceId().equals(volumeRef.getResourceId())) {
						volumeInDG = true;
					}
				}
				if (!volumeInDG) {
					/* Add relationship to disk group. */
					needToUpdateRelationships = true;
					// The relationship runs from the disk group as source to the volume as target,
					// the same direction in which findDiskGroup and orderDiskGroup read
					// membership.
					RelationshipInstance DGContainsSV = new RelationshipInstance(null, REL_TYPE_CONTAINS);
					DGContainsSV.setSourceReference(diskGroupRef);
					DGContainsSV.setTargetReference(volumeRI.getResourceReference());
					collection.addRelationshipInstance(REL_TYPE_CONTAINS, DGContainsSV);
					collection.addResourceInstance(RSC_TYPE_STORAGE_VOLUME, volumeRI);
				}
			}
			if (needToUpdateRelationships) {
				Activator.getResourceCachingService().updateResourceCollection(collection);
			}
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_ADDING_VOLUME_TO_DISK_GROUP;
		}
		
		/* Undeploy any volumes already deployed to this specific VS. */
		SVSUndeployVMDSemanticsObject undeployVMDSemantics = new SVSUndeployVMDSemanticsObject(vsRI, diskGroupRI, volumeRIs);
		try {
		    long undeployStartTime = System.currentTimeMillis();
		    // Only the volumes kept above are undeployed from the target server; get() blocks
		    // until done, and a failure returns RC_UNDEPLOY_FAILED before any detach is tried.
		    Future<ResourceInstance> undeployVMDTask = Activator.getStorageVirtualizerService().unDeployVirtualMultiDisk(
		    		undeployVMDSemantics,
		    		new SVSExecutionContext((IActivationContext)null, Locale.getDefault()));
		    // now wait...
		    undeployVMDTask.get();
		    long undeployTotalTime = System.currentTimeMillis() - undeployStartTime;
		    printVerboseMessage(pwOut, "undeployVMD time: " + undeployTotalTime + " ms", verbose);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_UNDEPLOY_FAILED;
		}
		
		/* Detach the volumes from the VIO servers. */
		try {
		    long detachStartTime = System.currentTimeMillis();
			// The detach runs only after the undeploy has completed and covers all VIO servers of
			// the host. A failure returns RC_DETACH_FAILED and leaves disk group membership
			// unchanged.
			doDetachVMDOperation(viosLparRIs, diskGroupRI, volumeRIs);
		    long detachTotalTime = System.currentTimeMillis() - detachStartTime;
		    printVerboseMessage(pwOut, "detachVMD time: " + detachTotalTime + " ms", verbose);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_DETACH_FAILED;
		}

		/* Remove disk group membership for volumes that are no longer deployed anywhere. */
		for (ResourceInstance volumeRI : volumeRIs) {
			/* Do not delete persistence or relationships unless the volume isn't deployed anywhere else. */
			ResourceInstance lparWithDeployedDisk = null;
			// The deployment is checked again after the undeploy. If this lookup throws,
			// lparWithDeployedDisk stays null and the volume is treated as deployed nowhere, so
			// its membership is removed.
			try {
				lparWithDeployedDisk = findLparDiskIsDeployedTo(volumeRI, pwOut);
			}
			catch (Exception e) {
				/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
				if (verbose) {
					e.printStackTrace(pwErr);
				}
			}
			if (lparWithDeployedDisk == null) {
				/* Remove diskgroup, volume relationship. */
				ResourceFilter dgResFilter = new ResourceFilter(RSC_TYPE_DISK_GROUP);
				// The filters select contains relationships whose source is this disk group and
				// whose target is this volume.
				dgResFilter.setResourceId(diskGroupRI.getResourceId());
				ResourceFilter svResFilter = new ResourceFilter(RSC_TYPE_STORAGE_VOLUME);
				svResFilter.setResourceId(volumeRI.getResourceId());
				RelationshipFilter relFilter = new RelationshipFilter(REL_TYPE_CONTAINS);
				relFilter.setSourceResourceFilter(dgResFilter);
				relFilter.setTargetResourceFilter(svResFilter);
				RelationshipListCriteria relCriteria = new RelationshipListCriteria();
				relCriteria.addRelationshipFilter(relFilter);
				
				try {
					RelationshipInstance[] DGContainsSVrels = Activator.getResourceCachingService().getRelationships(relCriteria);
					// Only the first matching relationship is removed. A null or empty result
					// makes the index access throw, and that exception is absorbed by the catch
					// below like any other error.
					Activator.getResourceCachingService().removeRelationship(DGContainsSVrels[0].getRelationshipId());
				}
				catch (Exception e) {
					/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
					if (verbose) {
						e.printStackTrace(pwErr);
					}
				}
				
				/* Remove the IndexInDiskGroup property. */
				try {
					// Gives IndexInDiskGroup a null value so the removed volume keeps no position,
					// and changeResource writes the edited instance back to the cache.
					volumeRI.setProperty(new Property(PROP_NAME_INDEX_IN_DISK_GROUP, null, 10));
					Activator.getResourceCachingService().changeResource(volumeRI);
				}
				catch (Exception e) {
					/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
					if (verbose) {
						e.printStackTrace(pwErr);
					}
				}
			}
		}
		
		/* Renumber the remaining volumes in the disk group. */
		try {
			// Renumbering closes gaps left by removed volumes; for example, remaining indexes 0
			// and 2 become 0 and 1.
			orderDiskGroup(diskGroupRef);
		} catch (Exception e) {
			/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
			if (verbose) {
				e.printStackTrace(pwErr);
			}
		}

		long undeployDiskTotalTime = System.currentTimeMillis() - undeploydiskStartTime;
		printVerboseMessage(pwOut, "undeploydisk time: " + undeployDiskTotalTime + " ms", verbose);

		/* Success! */
		return 0;
	}

	/**
	 * Deploys volumes to a virtual server in these steps. It finds the volumes, inventorying the
	 * storage subsystem when some are missing, and checks the host and server. It then finds or
	 * creates a disk group and moves the volumes into it with consecutive indexes. Next it
	 * attaches the volumes to every VIO server of the host and deploys them to the server. When
	 * the attach or the deploy fails, a detach of the same volumes is attempted before the failure
	 * code is returned.
	 */
	public int deploydisk(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) {
		/* Supported cmd params:
		 * 		-h / -?					Basic help
		 *		--help					Extended help
		 *		-v / --verbose			Verbose output
		 *		-S / --storage			Storage subsystem to inventory if volumes are not found
		 *		-V / --volume			DeviceID property value on StorageVolume (can be multiple)
		 * 		-i / --host				Host name (if there are duplicates, we'll fail rather than guess)
		 *		-o / --lpar				Virtual server name (if there are duplicates, we'll fail rather than guess)
		 *		-f / --force			Deploy even if volumes are deployed to a different virtual server
		 */
		PrintWriter pwOut = new PrintWriter(out);
		PrintWriter pwErr = new PrintWriter(err);
		String parms[] = { CMD_PARAM_HELP, CMD_PARAM_HELP_EXT, CMD_PARAM_VERBOSE, CMD_PARAM_STORAGE, CMD_PARAM_VOLUME_IDS, CMD_PARAM_HOST, CMD_PARAM_LPAR, CMD_PARAM_FORCE };
		/* Command line parameters */
		boolean help = false, extendedHelp = false, verbose = false, force = false;
		String volumeUIDs = null, hostId = null, vsId = null, storageSystemIds = null;
		
		CLIGetOpts opts = new CLIGetOpts(parms);
		try {
			opts.parseCommandLine(args);
			if (opts.argumentGiven(CMD_PARAM_HELP)) {
				help = true;
			}
			if (opts.argumentGiven(CMD_PARAM_HELP_EXT)) {
				extendedHelp = true;
			}
			if (opts.argumentGiven(CMD_PARAM_VERBOSE)) {
				verbose = true;
			}
			if (opts.argumentGiven(CMD_PARAM_STORAGE)) {
				storageSystemIds = opts.argumentValue(CMD_PARAM_STORAGE);
			}
			if (opts.argumentGiven(CMD_PARAM_VOLUME_IDS)) {
				volumeUIDs = opts.argumentValue(CMD_PARAM_VOLUME_IDS);
			}
			if (opts.argumentGiven(CMD_PARAM_HOST)) {
				hostId = opts.argumentValue(CMD_PARAM_HOST);
			}
			if (opts.argumentGiven(CMD_PARAM_LPAR)) {
				vsId = opts.argumentValue(CMD_PARAM_LPAR);
			}
			if (opts.argumentGiven(CMD_PARAM_FORCE)) {
				force = true;
			}
		} catch (Exception le) {
			pwErr.println(getDeploydiskUsage());
			return 1;
		}
		
		if (help || extendedHelp) {
			pwOut.println(getDeploydiskUsage());
			/* Return without error. */
			return 0;
		}
		
		// -V, -i and -o are required; -S and -f are optional.
		if (volumeUIDs == null || hostId == null || vsId == null) {
			pwErr.println(getDeploydiskUsage());
			return 1;
		}
		
		if (volumeUIDs == null || hostId == null || vsId == null) {
			pwOut.println(getDeploydiskUsage());
			return 1;
		}
		
		long deploydiskStartTime = System.currentTimeMillis();
		
		ResourceInstance[] volumeRIs = null;
		
		/* volume ID query */
		String[] volumeUIDArray = splitIds(volumeUIDs);
		try {
			// The first lookup rejects only extra matches; too few matches lead to inventory
			// collection and a second lookup below.
			volumeRIs = findVolumes(volumeUIDArray);
			if (volumeRIs != null && volumeRIs.length > volumeUIDArray.length) {
				printVerboseMessage(pwOut, "More than " + volumeUIDArray.length + " volumes was found in inventory for the specified volume list " + volumeUIDs + " .", verbose);
				return RC_VOLUME_IS_NOT_UNIQUE;
			}
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_VOLUME;
		}

		// Without -S no inventory is started, yet the second lookup still runs and returns
		// RC_NO_VOLUME_FOUND if volumes are still missing.
		if (volumeRIs == null || volumeRIs.length < volumeUIDArray.length) {
			/* Trigger storage inventory to get the disks if we can't find them. */
			if (storageSystemIds != null) {
				printVerboseMessage(pwOut, "Unable to find storage volume in inventory, starting inventory collection on " + storageSystemIds + ".", verbose);
				// collectInvStorageSubsystem waits for discovery to report completion, or for its
				// timeout, before returning, so the second lookup sees whatever discovery added by
				// then.
				collectInvStorageSubsystem(storageSystemIds, pwOut, pwErr, verbose);
			}
			
			/* Now we can try the volume find again: */
			try {
				volumeRIs = findVolumes(volumeUIDArray);
				
				if (volumeRIs == null || volumeRIs.length < volumeUIDArray.length) {
					printVerboseMessage(pwOut, "Not all storage volumes with ID " + volumeUIDs + " were found in inventory.", verbose);
					return RC_NO_VOLUME_FOUND;
				}
				else if (volumeRIs.length > volumeUIDArray.length) {
					printVerboseMessage(pwOut, "More than " + volumeUIDArray.length + " volumes was found in inventory for the specified volume list " + volumeUIDs + " .", verbose);
					return RC_VOLUME_IS_NOT_UNIQUE;
				}
				else if (volumeRIs.length == volumeUIDArray.length) {
					printVerboseMessage(pwOut, "Found storage volume after inventory", verbose);
				}
			} catch (Exception e) {
				e.printStackTrace(pwErr);
				return RC_ERROR_FINDING_VOLUME;
			}
		}
		
		/* Host query */
		ResourceInstance hostRI = null;
		ResourceInstance[] lparsOnHost = null;
		try {
			// The host and server checks are the same as in undeploydisk: exactly one host, and
			// exactly one server of that name hosted by it.
			ResourceInstance[] hosts = findServer(hostId);
			if (hosts == null || hosts.length == 0) {
				printVerboseMessage(pwOut, "No hosts with name " + hostId + " was found.", verbose);
				return RC_NO_HOST_FOUND;
			} else if (hosts.length > 1) {
				printVerboseMessage(pwOut, "More than one host with name " + hostId + " was found.", verbose);
				return RC_HOST_IS_NOT_UNIQUE;
			}

			hostRI = hosts[0];
			lparsOnHost = findHostedVirtualServers(hostRI);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_HOST;
		}
		
		/* VirtualServer query - make sure there is only one and that it belongs to the host specified. */
		ResourceInstance vsRI = null;
		try {
			// Matches outside this host are ignored; a null list of hosted servers throws in the
			// loop and is reported as RC_ERROR_FINDING_VS.
			ResourceInstance[] VSes = findServer(vsId);
			if (VSes == null || VSes.length == 0) {
				printVerboseMessage(pwOut, "No virtual server with name " + vsId + " was found.", verbose);
				return RC_NO_VS_FOUND;
			}
			
			/* Check to make sure at least one matching VS is hosted by the host. */
			boolean vsIsHostedByHost = false;
			int numberOfMatchingVSesHostedByHost = 0;
			for (ResourceInstance lpar : lparsOnHost) {
				for (ResourceInstance foundLpar : VSes) {
					if (lpar.getResourceId().equals(foundLpar.getResourceId())) {
						vsIsHostedByHost = true;
						numberOfMatchingVSesHostedByHost++;
						vsRI = foundLpar;
					}
				}
			}
			
			if (!vsIsHostedByHost) {
				printVerboseMessage(pwOut, "No virtual server with name " + vsId + " was found on host " + hostId + ".", verbose);
				return RC_VS_IS_NOT_HOSTED_BY_HOST;
			}
			
			if (numberOfMatchingVSesHostedByHost > 1) {
				printVerboseMessage(pwOut, "More than one virtual server with name " + vsId + " was found on host " + hostId + ".", verbose);
				return RC_VS_IN_NOT_UNIQUE;
			}

		} catch (Exception e) {
			e.printStackTrace(pwErr);
			
			return RC_ERROR_FINDING_VS;
		}
		
		/* Sort the volumes by where they are deployed. Volumes deployed to a different virtual server
		 * are an error unless force is given; volumes already on the target are skipped. */
		try {
			// Volumes are sorted into free, already on the target, and on another server.
			// differentLparsWithDisk is filled in step with volumesAlreadyDeployToDifferentLpar,
			// so the same index pairs each volume with the server holding it.
			List<ResourceInstance> volumesCanBeDeployedToLpar = new ArrayList<ResourceInstance>();
			List<ResourceInstance> volumesAlreadyDeployedToLpar = new ArrayList<ResourceInstance>();
			List<ResourceInstance> volumesAlreadyDeployToDifferentLpar = new ArrayList<ResourceInstance>();
			List<ResourceInstance> differentLparsWithDisk = new ArrayList<ResourceInstance>();
			for (ResourceInstance volumeRI : volumeRIs) {
				ResourceInstance lparWithDeployedDisk = findLparDiskIsDeployedTo(volumeRI, pwOut);
				if (lparWithDeployedDisk != null) {
					/* Is this volume deployed to the same lpar as the target vs? */
					if (lparWithDeployedDisk.getResourceId().equals(vsRI.getResourceId())) {
						volumesAlreadyDeployedToLpar.add(volumeRI);
					}
					else {
						volumesAlreadyDeployToDifferentLpar.add(volumeRI);
						differentLparsWithDisk.add(lparWithDeployedDisk);
					}
				}
				else {
					volumesCanBeDeployedToLpar.add(volumeRI);
				}
			}
			// With -f, volumes on another server join the deployable list and the conflict list is
			// emptied, so the check below passes. Example: a on server X, b free, target Y; with
			// -f both a and b are deployed to Y.
			if (force) {
				for (ResourceInstance volumeAlreadyDeployed : volumesAlreadyDeployToDifferentLpar) {
					volumesCanBeDeployedToLpar.add(volumeAlreadyDeployed);
				}
				volumesAlreadyDeployToDifferentLpar.clear();
			}
			// Without -f, every conflict is reported with the holding server's DisplayName, or its
			// resource name when that property is absent. The command then fails before any change
			// is made.
			if (volumesAlreadyDeployToDifferentLpar.size() != 0) {
				for (int i = 0; i < volumesAlreadyDeployToDifferentLpar.size(); i++) {
					ResourceInstance lparWithDeployedDisk = differentLparsWithDisk.get(i);
					String volumeUID = volumesAlreadyDeployToDifferentLpar.get(i).getProperty(PROP_NAME_DEVICE_ID).getValue();
					Property displayNameProp = lparWithDeployedDisk.getProperty(PROP_NAME_DISPLAY_NAME);
					/* Fall back to the resource name if there is no display name. */
					String lparWithDeployedDiskName = displayNameProp == null ? lparWithDeployedDisk.getResourceName() : displayNameProp.getValue();
					printVerboseMessage(pwOut, "Volume " + volumeUID + " is already deployed to a different virtual server named " + lparWithDeployedDiskName, verbose);
				}
				return RC_DISK_DEPLOYED_TO_DIFFERENT_VS;
			}

			// The command fails only when every volume is already on the target. Otherwise volumes
			// on the target are left out and the rest go ahead. Example: -V a,b with a already on
			// the target deploys b alone.
			if (volumesAlreadyDeployedToLpar.size() == volumeRIs.length) {
				printVerboseMessage(pwOut, "All volumes are already deployed to " + vsId, verbose);
				return RC_DISK_ALREADY_DEPLOYED_TO_VS;
			}
			volumeRIs = volumesCanBeDeployedToLpar.toArray(new ResourceInstance[volumesCanBeDeployedToLpar.size()]);
		}
		catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_DEPLOY_FAILED;
		}
		
		/* DiskGroup query or create */
		ResourceInstance diskGroupRI = null;
		ResourceReference diskGroupRef = null;
		try {
			// The disk group is first sought through the target server's own volumes. With -f and
			// none found, the first disk group containing any of the volumes is reused, and a
			// lookup error there is printed before the next volume is tried. If still none is
			// found, a new disk group is created over the volumes.
			diskGroupRI = findDiskGroup(vsRI);
			if (diskGroupRI == null && force) {
				for (ResourceInstance volumeRI : volumeRIs) {
					try {
						ResourceInstance[] relatedDiskGroups = Activator.getResourceCachingService().getRelatedResources(volumeRI.getResourceReference(), REL_TYPE_CONTAINS, RSC_TYPE_DISK_GROUP);
						if (relatedDiskGroups != null && relatedDiskGroups.length > 0) {
							diskGroupRI = relatedDiskGroups[0];
							break;
						}
					}
					catch (Exception e) {
						e.printStackTrace(pwErr);
					}
				}
			}
			
			if (diskGroupRI == null) {
				diskGroupRI = Activator.getStorageVirtualizerService().createDiskGroup(null, volumeRIs);
			}
			// A null disk group from createDiskGroup makes this call throw, which returns
			// RC_ERROR_FINDING_DISK_GROUP.
			diskGroupRef = diskGroupRI.getResourceReference();
		}
		catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_FINDING_DISK_GROUP;
		}
		
		/* VIOS query */
		ResourceInstance[] viosLparRIs = findVIOSLpars(lparsOnHost);
		if (viosLparRIs == null || viosLparRIs.length == 0) {
			printVerboseMessage(pwOut, "No VIO servers found for host " + hostId + ".", verbose);
			return RC_NO_VIOS_FOUND_FOR_HOST;
		}
		if (!allLparsActive(viosLparRIs)) {
			printVerboseMessage(pwOut, "Not all VIO servers found for host " + hostId + " are in operating state.", verbose);
			return RC_NOT_ALL_VIOS_ACTIVE;
		}
		
		/* Remove the volumes from any other disk group they belong to. */
		for (ResourceInstance volumeRI : volumeRIs) {
			// Each volume loses every contains relationship from a disk group other than the
			// chosen one, so it ends up in that group alone; the flag records whether its stored
			// index must be cleared.
			boolean volumeRemovedFromDiskGroup = false;
			try {
				ResourceReference[] currentDiskGroupRefs = Activator.getResourceCachingService().getRelatedReferences(volumeRI.getResourceReference(), REL_TYPE_CONTAINS, RSC_TYPE_DISK_GROUP);
				// A volume in no disk group needs no removal and keeps its stored index.
				if (currentDiskGroupRefs == null || currentDiskGroupRefs.length == 0) {
					continue;
				}
				
				for (ResourceReference currentDiskGroupRef : currentDiskGroupRefs) {
					// Groups are compared by resource ID, so the relationship to the chosen disk
					// group itself is kept.
					if (!currentDiskGroupRef.getResourceId().equals(diskGroupRef.getResourceId())) {
						/* Remove diskgroup, volume relationship. */
						ResourceFilter dgResFilter = new ResourceFilter(RSC_TYPE_DISK_GROUP);
						dgResFilter.setResourceId(currentDiskGroupRef.getResourceId());
						ResourceFilter svResFilter = new ResourceFilter(RSC_TYPE_STORAGE_VOLUME);
						svResFilter.setResourceId(volumeRI.getResourceId());
						RelationshipFilter relFilter = new RelationshipFilter(REL_TYPE_CONTAINS);
						relFilter.setSourceResourceFilter(dgResFilter);
						relFilter.setTargetResourceFilter(svResFilter);
						RelationshipListCriteria relCriteria = new RelationshipListCriteria();
						relCriteria.addRelationshipFilter(relFilter);
						RelationshipInstance[] DGContainsSVrels = Activator.getResourceCachingService().getRelationships(relCriteria);
						// Only the first matching relationship is removed. An error here ends the
						// work for this volume's remaining groups, but a removal already done
						// still clears its index below.
						Activator.getResourceCachingService().removeRelationship(DGContainsSVrels[0].getRelationshipId());
						volumeRemovedFromDiskGroup = true;
					}
				}
			}
			catch (Exception e) {
				/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
				if (verbose) {
					e.printStackTrace(pwErr);
				}
			}
			
			// The index is cleared only when a removal succeeded, so a volume already in the
			// chosen group keeps its position.
			if (volumeRemovedFromDiskGroup) {
				try {
					volumeRI.setProperty(new Property(PROP_NAME_INDEX_IN_DISK_GROUP, null, 10));
					Activator.getResourceCachingService().changeResource(volumeRI);
				}
				catch (Exception e) {
					/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
					if (verbose) {
						e.printStackTrace(pwErr);
					}
				}
			}
		}
		
		/* Add any volumes not yet in the disk group, in the order given. */
		try {
			/* Renumber the disk group before appending new volumes. */
			try {
				// Renumbering first leaves indexes 0 to n-1, so the next free index then equals
				// the member count; an error only prints in verbose mode, and
				// getNextValueInDiskOrder still accounts for gaps.
				orderDiskGroup(diskGroupRef);
			} catch (Exception e) {
				/* Ignoring this exception is ok, but we shouldn't skip printing it out if verbose is set/specified. */
				if (verbose) {
					e.printStackTrace(pwErr);
				}
			}
			
			// Returns the largest stored index plus one, but never less than the member count.
			// After three members are renumbered 0, 1 and 2 it gives 3.
			int nextIndex = getNextValueInDiskOrder(diskGroupRef);
			int numberOfVolumesAdded = 0;
			// Membership is read once before the loop, so two entries for the same volume in
			// volumeRIs would both be added.
			ResourceReference[] svRefs = Activator.getResourceCachingService().getRelatedReferences(
					diskGroupRI.getResourceReference(), REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_VOLUME);
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance(RSC_TYPE_DISK_GROUP, diskGroupRI);
			
			// Each volume not yet in the group gets nextIndex plus the count added so far, in the
			// order of volumeRIs, while members keep their index. Example: nextIndex 3 and new
			// volumes a and b give a=3 and b=4.
			for (ResourceInstance volumeRI : volumeRIs) {
				boolean volIsInDiskGroup = false;
				for (ResourceReference svRef : svRefs) {
					if (svRef.getResourceId().equals(volumeRI.getResourceId())) {
						/* Volume is already in DG. */
						volIsInDiskGroup = true;
					}
				}
				if (!volIsInDiskGroup) {
					/* Add relationship to disk group. */
					RelationshipInstance DGContainsSV = new RelationshipInstance(null, REL_TYPE_CONTAINS);
					DGContainsSV.setSourceReference(diskGroupRef);
					DGContainsSV.setTargetReference(volumeRI.getResourceReference());
					/* Position of the volume in the disk group. */
					volumeRI.setProperty(new Property(PROP_NAME_INDEX_IN_DISK_GROUP,
							Integer.valueOf(nextIndex + numberOfVolumesAdded),
							10));
					collection.addRelationshipInstance(REL_TYPE_CONTAINS, DGContainsSV);
					collection.addResourceInstance(RSC_TYPE_STORAGE_VOLUME, volumeRI);
					numberOfVolumesAdded++;
				}
			}
			// The collection is written even when no volume was added, in which case it holds only
			// the disk group.
			Activator.getResourceCachingService().updateResourceCollection(collection);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_ADDING_VOLUME_TO_DISK_GROUP;
		}
		
		/* Attach the volumes to the VIO servers; detach again on failure. */
		SVSAttachVMDSemanticsObject attachVMDSemantics = new SVSAttachVMDSemanticsObject(viosLparRIs, diskGroupRI, volumeRIs);
		try {
			long startTime = System.currentTimeMillis();
			// The attach covers every VIO server of the host, and get() blocks until it completes.
			// Any failure leads to a detach of the same volumes; an error from that detach is
			// printed too, and RC_ATTACH_FAILED is still returned.
			Future<ResourceInstance> attachVMDTask = Activator.getStorageVirtualizerService().attachVirtualMultiDisk(attachVMDSemantics,
					new SVSExecutionContext((IActivationContext)null, Locale.getDefault()));
			// now wait
			attachVMDTask.get();
			long totalTime = System.currentTimeMillis() - startTime;
			printVerboseMessage(pwOut, "AttachVMD time: " + totalTime + " ms", verbose);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			try {
				doDetachVMDOperation(viosLparRIs, diskGroupRI, volumeRIs);
			}
			catch (Exception sube) {
				sube.printStackTrace(pwErr);
			}
			return RC_ATTACH_FAILED;
		}
		
		/* Deploy to this VS */
		String[] viosGUIDs = new String[viosLparRIs.length];
		// The deploy takes the VIO servers by resource ID, in the same order as viosLparRIs.
		for (int i = 0; i < viosLparRIs.length; i++) {
			viosGUIDs[i] = viosLparRIs[i].getResourceId();
		}
		
		/* Update relationships before we send VMDs to the server. */
		try {
			// The membership check repeats the one made before the attach and writes a collection
			// only if some volume is still not related to the disk group.
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance(RSC_TYPE_DISK_GROUP, diskGroupRI);
			boolean needToUpdateRelationships = false;
			/* Only update the relationship for volumes not yet in the disk group. */
			for (ResourceInstance volumeRI : volumeRIs) {
				ResourceReference volumeRef = volumeRI.getResourceReference();
				ResourceReference[] relatedSVRefs = Activator.getResourceCachingService().getRelatedReferences(
						diskGroupRef, REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_VOLUME);
				boolean volumeInDG = false;
				for (ResourceReference ref : relatedSVRefs) {
					if (ref.getResourceId().equals(volumeRef.getResourceId())) {
						volumeInDG = true;
					}
				}
				if (!volumeInDG) {
					/* Add relationship to disk group. */
					needToUpdateRelationships = true;
					RelationshipInstance DGContainsSV = new RelationshipInstance(null, REL_TYPE_CONTAINS);
					DGContainsSV.setSourceReference(diskGroupRef);
					DGContainsSV.setTargetReference(volumeRI.getResourceReference());
					collection.addRelationshipInstance(REL_TYPE_CONTAINS, DGContainsSV);
					collection.addResourceInstance(RSC_TYPE_STORAGE_VOLUME, volumeRI);
				}
			}
			if (needToUpdateRelationships) {
				Activator.getResourceCachingService().updateResourceCollection(collection);
			}
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			return RC_ERROR_ADDING_VOLUME_TO_DISK_GROUP;
		}
		
		// The deploy names the disk group, the VIO server IDs, the target server ID and the
		// volumes left after the filtering above.
		SVSDeployVMDSemanticsObject deployVMDSemantics = new SVSDeployVMDSemanticsObject(diskGroupRI, viosGUIDs, vsRI.getResourceId(), volumeRIs);
		try {
			long startTime = System.currentTimeMillis();
			// get() blocks until the deploy completes. On failure the volumes are detached from
			// the VIO servers, but their disk group relationships and indexes stay as written
			// above.
			Future<ResourceInstance> deployVMDTask = Activator.getStorageVirtualizerService().deployVirtualMultiDisk(deployVMDSemantics,
					new SVSExecutionContext((IActivationContext)null, Locale.getDefault()));
			// now wait
			deployVMDTask.get();
			long totalTime = System.currentTimeMillis() - startTime;
			printVerboseMessage(pwOut, "DeployVMD time: " + totalTime + " ms", verbose);
		} catch (Exception e) {
			e.printStackTrace(pwErr);
			try {
				doDetachVMDOperation(viosLparRIs, diskGroupRI, volumeRIs);
			}
			catch (Exception sube) {
				sube.printStackTrace(pwErr);
			}
			
			return RC_DEPLOY_FAILED;
		}
		
		long deployDiskTotalTime = System.currentTimeMillis() - deploydiskStartTime;
		printVerboseMessage(pwOut, "deploydisk time: " + deployDiskTotalTime + " ms", verbose);
		
		/* Success! */
		return 0;
	}
	
	/**
	 * Runs inventory on the subsystems named by -S and waits for it. Without -S nothing happens.
	 * The result is 0 after any successful option parse, including when no subsystem is found or
	 * discovery times out.
	 */
	public int collectStorageInv(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) {
		/* Supported cmd params:
		 *		-v / --verbose			Verbose output
		 *		-S / --storage			Storage system id(s) or guid(s)
		 */
		PrintWriter pwOut = new PrintWriter(out);
		PrintWriter pwErr = new PrintWriter(err);
		String parms[] = { CMD_PARAM_VERBOSE, CMD_PARAM_STORAGE };
		/* Command line parameters */
		boolean verbose = false;
		String storageSystemIds = null;
		
		CLIGetOpts opts = new CLIGetOpts(parms);
		try {
			opts.parseCommandLine(args);
			if (opts.argumentGiven(CMD_PARAM_VERBOSE)) {
				verbose = true;
			}
			if (opts.argumentGiven(CMD_PARAM_STORAGE)) {
				storageSystemIds = opts.argumentValue(CMD_PARAM_STORAGE);
			}
		} catch (Exception le) {
			pwErr.println(getCollectStorageInvUsage());
			return 1;
		}
		
		/* Trigger storage inventory on the given subsystems. */
		if (storageSystemIds != null) {
			printVerboseMessage(pwOut, "Starting inventory collection on " + storageSystemIds + ".", verbose);
			collectInvStorageSubsystem(storageSystemIds, pwOut, pwErr, verbose);
		}
		return 0;
	}

	/**
	 * Builds one query that ORs a DeviceID equality per ID; for example, [a, b] gives DeviceID =
	 * 'a' OR DeviceID = 'b'. The IDs are placed inside the quotes as given.
	 */
	private ResourceInstance[] findVolumes(String[] volumeUIDs) throws Exception {
		StringBuffer query = new StringBuffer();
		for (int i = 0; i < volumeUIDs.length; i++) {
			if (i != 0) {
				query.append(" OR ");
			}
			query.append(PROP_NAME_DEVICE_ID + " = '" + volumeUIDs[i] + "'");
		}
		
		ResourceListCriteria volumeCriteria = new ResourceListCriteria(RSC_TYPE_STORAGE_VOLUME, null, query.toString());
		return Activator.getResourceCachingService().getResources(volumeCriteria);
	}
	
	/**
	 * Searches all servers, hosts and virtual servers alike, by the name query from
	 * createGenericNameQuery, so callers must narrow duplicates themselves.
	 */
	private ResourceInstance[] findServer(String id) throws Exception {
		ResourceListCriteria serverCriteria = new ResourceListCriteria(RSC_TYPE_SERVER, null, createGenericNameQuery(id));
		return Activator.getResourceCachingService().getResources(serverCriteria);
	}
	
	/**
	 * For each ID it adds a SystemId match and, when the ID has no space, a Guid match as well.
	 * Example: [ds1, my box] gives SystemId = 'ds1' OR Guid = 'ds1' OR SystemId = 'my box'.
	 */
	private ResourceInstance[] findStorageSubsystems(String[] ids) throws Exception {
		StringBuffer query = new StringBuffer();
		for (int i = 0; i < ids.length; i++) {
			if (i != 0) {
				query.append(" OR ");
			}
			query.append(PROP_NAME_SYSTEM_ID + " = '" + ids[i] + "'");
			if (!ids[i].contains(" ")) {
				query.append(" OR ");
				query.append(PROP_NAME_GUID + " = '" + ids[i] + "'");
			}
		}
		ResourceListCriteria subsystemCriteria = new ResourceListCriteria(RSC_TYPE_STORAGE_SUBSYSTEM, null, query.toString());
		return Activator.getResourceCachingService().getResources(subsystemCriteria);
	}
	
	/**
	 * Takes the first matching subsystem and the first pool it hosts, and returns null when either
	 * list is null or empty.
	 */
	private ResourceInstance findStoragePoolForSubsystem(String id) throws Exception {
		ResourceInstance[] storageSubsystems = findStorageSubsystems(new String[] {id});
		ResourceInstance storagePool = null;
		if (storageSubsystems != null && storageSubsystems.length > 0) {
			ResourceInstance[] storagePools = Activator.getResourceCachingService().getRelatedResources(
					storageSubsystems[0].getResourceReference(), REL_TYPE_HOSTS, RSC_TYPE_STORAGE_POOL);
			if (storagePools != null && storagePools.length > 0) {
				storagePool = storagePools[0];
			}
		}
		return storagePool;
	}
	
	/**
	 * The hosted servers include both VIO servers and client LPARs; callers use the same array for
	 * the target check and for findVIOSLpars.
	 */
	private ResourceInstance[] findHostedVirtualServers(ResourceInstance hostRI) throws Exception {
		return Activator.getResourceCachingService().getRelatedResources(hostRI.getResourceReference(), REL_TYPE_HOSTS, RSC_TYPE_SERVER);
	}
	
	/**
	 * Never returns null; a null input or a host without matching LPARs gives an empty array.
	 */
	private ResourceInstance[] findVIOSLpars(ResourceInstance[] lpars) {
		/* The VIO servers of the host = all LPARs of the host where lpar.VirtualSystemType = "Virtual I/O Server". */
		List<ResourceInstance> viosLpars = new ArrayList<ResourceInstance>(0);
		if (lpars != null) {
			for (ResourceInstance lpar : lpars) {
				Property vsTypeProp = lpar.getProperty(PROP_NAME_VS_TYPE);
				if (vsTypeProp != null) {
					if (PROP_VAL_VS_TYPE_VIOS.equals(vsTypeProp.getValue())) {
						viosLpars.add(lpar);
					}
				}
			}
		}
		return viosLpars.toArray(new ResourceInstance[viosLpars.size()]);
	}
	
	/**
	 * True only when every entry has OperatingState equal to the operating value. A null array
	 * gives false, while an empty array gives true, so callers check for emptiness first.
	 */
	private boolean allLparsActive(ResourceInstance[] lpars) {
		if (lpars != null) {
			for (ResourceInstance lpar : lpars) {
				Property opStateProp = lpar.getProperty(PROP_NAME_OP_STATE);
				if (opStateProp == null || !PROP_VAL_OP_STATE_OPERATING.equals(opStateProp.getValue())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Searches depth first and returns the first disk group reached. A dead end at any level moves
	 * on to the next reference at that level, and null means no path led to a disk group.
	 */
	private ResourceInstance findDiskGroup(ResourceInstance vsRI) throws Exception {
		/* Walk VS -> used volumes -> storage pools -> physical volumes -> SAN volumes -> disk group. */
		ResourceReference[] relatedSVRefs = Activator.getResourceCachingService().getRelatedReferences(vsRI.getResourceReference(), REL_TYPE_USES, RSC_TYPE_STORAGE_VOLUME);
		if (relatedSVRefs == null || relatedSVRefs.length == 0) {
			return null;
		}
		for (ResourceReference relatedSVRef : relatedSVRefs) {
			ResourceReference[] storagePoolRefs = Activator.getResourceCachingService().getRelatedReferences(relatedSVRef, REL_TYPE_ALLOCATED_FROM, RSC_TYPE_STORAGE_POOL);
			if (storagePoolRefs == null || storagePoolRefs.length == 0) {
				continue;
			}
			
			for (ResourceReference storagePoolRef : storagePoolRefs) {
				ResourceReference[] physVolRefs = Activator.getResourceCachingService().getRelatedReferences(storagePoolRef, REL_TYPE_CONTAINS, RSC_TYPE_PHYSICAL_VOLUME);
				if (physVolRefs == null || physVolRefs.length == 0) {
					continue;
				}
				
				for (ResourceReference physVolRef : physVolRefs) {
					ResourceReference[] sanSVRefs = Activator.getResourceCachingService().getRelatedReferences(physVolRef, REL_TYPE_BASED_ON, RSC_TYPE_STORAGE_VOLUME);
					if (sanSVRefs == null || sanSVRefs.length == 0) {
						continue;
					}

					for (ResourceReference sanSVRef : sanSVRefs) {
						ResourceReference[] diskGroupRefs = Activator.getResourceCachingService().getRelatedReferences(sanSVRef, REL_TYPE_CONTAINS, RSC_TYPE_DISK_GROUP);
						if (diskGroupRefs == null || diskGroupRefs.length == 0) {
							continue;
						}

						/* Return the first disk group found. */
						return Activator.getResourceCachingService().getResource(diskGroupRefs[0]);
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Walks backwards from a SAN volume to the server that uses it. Unlike findDiskGroup, it
	 * follows only the first reference at each step, and any step with no result gives null.
	 */
	private ResourceInstance findLparDiskIsDeployedTo(ResourceInstance svRI, PrintWriter pwOut) throws Exception {
		/* Start with the SAN volume and find the virtual server on the other end: */
		ResourceReference[] physVolRefs = Activator.getResourceCachingService().getRelatedReferences(svRI.getResourceReference(), REL_TYPE_BASED_ON, RSC_TYPE_PHYSICAL_VOLUME);
		if (physVolRefs == null || physVolRefs.length == 0) {
			return null;
		}
		
		/* Storage pools allocate volumes and contain physical volumes. */
		ResourceReference[] storagePoolRefs = Activator.getResourceCachingService().getRelatedReferences(physVolRefs[0], REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_POOL);
		if (storagePoolRefs == null || storagePoolRefs.length == 0) {
			return null;
		}
		
		ResourceReference[] relatedSVRefs = Activator.getResourceCachingService().getRelatedReferences(storagePoolRefs[0], REL_TYPE_ALLOCATED_FROM, RSC_TYPE_STORAGE_VOLUME);
		if (relatedSVRefs == null || relatedSVRefs.length == 0) {
			return null;
		}
		
		ResourceReference[] vsRefs = Activator.getResourceCachingService().getRelatedReferences(relatedSVRefs[0], REL_TYPE_USES, RSC_TYPE_SERVER);
		if (vsRefs == null || vsRefs.length == 0) {
			return null;
		}
		return Activator.getResourceCachingService().getResource(vsRefs[0]);
	}
	
	/**
	 * Example: lpar1 gives Name = 'lpar1' OR DisplayName = 'lpar1' OR Guid = 'lpar1', while my
	 * lpar gives only the Name and DisplayName terms.
	 */
	private String createGenericNameQuery(String id) {
		/* Match on Name or DisplayName, and also on Guid unless the id contains a space. */
		String nameFilter = PROP_NAME_NAME + " = '" + id + "'";
		String displayNameFilter = PROP_NAME_DISPLAY_NAME + " = '" + id + "'";
		String guidFilter = PROP_NAME_GUID + " = '" + id + "'";
		return id.contains(" ")
		? nameFilter + " OR " + displayNameFilter
		: nameFilter + " OR " + displayNameFilter + " OR " + guidFilter;
	}
	
	/**
	 * Resolves the subsystems, maps their OID values to manageable elements, runs one extended
	 * discovery module on them, and blocks until the listener reports completion or the wait ends.
	 * A failed lookup or missing elements only print in verbose mode and return.
	 */
	private void collectInvStorageSubsystem(String storageSystemIds, PrintWriter pwOut, PrintWriter pwErr, boolean verbose) {
		ResourceInstance[] storageSubsystemRIs = null;
		try {
			storageSubsystemRIs = findStorageSubsystems(splitIds(storageSystemIds));
		} catch (Exception e) {
			if (verbose) {
				e.printStackTrace(pwErr);
			}
			return;
		}
		
		if (storageSubsystemRIs == null || storageSubsystemRIs.length == 0) {
			printVerboseMessage(pwOut, "No storage subsystems found for " + storageSystemIds + ".", verbose);
			return;
		}
		else {
			/* Get the OIDs from StorageSubsystem resource instances. */
			List<Long> oids = new ArrayList<Long>(storageSubsystemRIs.length);
			for (ResourceInstance ri : storageSubsystemRIs) {
				// The OID value is cast to Long; a missing OID property or a value of another type
				// throws here, and nothing in this method catches it.
				oids.add((Long)ri.getProperty(PROP_NAME_OID).getValueObject());
			}
		
			/* Use the OIDs to retrieve the storage subsystem managed element providers. */
			List<IManageableElement> storageSubsystemMEPs = Activator.getManageableElementService().getByID(oids);
			if (storageSubsystemMEPs == null || storageSubsystemMEPs.size() == 0) {
				printVerboseMessage(pwOut, "Storage subsystem MEPs is null for resource instance.", verbose);
				return;
			}
			else {
				/* Run only the TPC extended discovery module. */
				ExtDiscoveryListener listener = new ExtDiscoveryListener();
				long storageInvStartTime = System.currentTimeMillis();
				// Only the module named by this class name string runs, with a default
				// ResourceCollectionCriteria as its selection.
				ExtendedDiscoveryModuleAttributes tpcAttr = new ExtendedDiscoveryModuleAttributes("com.ibm.director.services.extendeddiscovery.tpc.TpcExtendedDiscoveryModule");
				tpcAttr.setSelectedCriteria(new ResourceCollectionCriteria());
				ExtendedDiscoveryModuleAttributes[] extDiscAttrs = new ExtendedDiscoveryModuleAttributes[]{tpcAttr};
				Activator.getExtDiscoveryService().discover(
						storageSubsystemMEPs.toArray(new IManageableElement[storageSubsystemMEPs.size()]),
						extDiscAttrs, listener);
				
				/* Wait up to 20 minutes for discovery to complete. */
				synchronized (listener) {
					try {
						// complete is checked while holding the listener's lock, the same lock
						// discoveryComplete takes, so a completion before this point is not
						// missed. Only one wait of 1,200,000 ms, which is 20 minutes, is made, and
						// an interrupt or early wakeup ends it; the interrupt is printed to the
						// output writer in verbose mode.
						if (!listener.complete) {
							listener.wait(1200000);
						}
					}
					catch (InterruptedException ie) {
						if (verbose) {
							ie.printStackTrace(pwOut);
						}
					}
				}
				
				long storageInvEndTime = System.currentTimeMillis() - storageInvStartTime;
				printVerboseMessage(pwOut, "StorageSubsystem inventory time: " + storageInvEndTime + " ms", verbose);
			}
		}
	}
	
	/**
	 * Blocks until the detach completes and lets any exception reach the caller, which maps it to
	 * its own return code.
	 */
	private void doDetachVMDOperation(ResourceInstance[] viosLparRIs, ResourceInstance diskGroupRI, ResourceInstance[] volumeRIs) throws Exception {
		SVSDetachVMDSemanticsObject detachVMDSemantics = new SVSDetachVMDSemanticsObject(viosLparRIs, diskGroupRI, volumeRIs);
		Future<ResourceInstance> detachVMDTask = Activator.getStorageVirtualizerService().detachVirtualMultiDisk(detachVMDSemantics,
				new SVSExecutionContext((IActivationContext)null, Locale.getDefault()));
		detachVMDTask.get();
	}

	
	/**
	 * A missing or unparsable index gives Integer.MAX_VALUE, which sorts the volume after every
	 * volume with a valid index.
	 */
	private int getIndexInDiskGroup(ResourceInstance volumeRI) {
		Property diskGroupOrderProp = volumeRI.getProperty(PROP_NAME_INDEX_IN_DISK_GROUP);
		if (diskGroupOrderProp != null) {
			try {
				return Integer.parseInt(diskGroupOrderProp.getValue());
			}
			catch (Exception e) {
				return Integer.MAX_VALUE;
			}
		}
		else {
			return Integer.MAX_VALUE;
		}
	}
	
	/**
	 * Reads all member volumes, sorts them by stored index, and rewrites their indexes as 0 to
	 * n-1, writing only the volumes whose index changes.
	 */
	private void orderDiskGroup(ResourceReference diskGroupRef) throws Exception {
		ResourceInstance[] volRIs = Activator.getResourceCachingService().getRelatedResources(diskGroupRef, REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_VOLUME);
		if (volRIs == null || volRIs.length == 0) {
			return;
		}

		ArrayList<ResourceInstance> unorderedList = new ArrayList<ResourceInstance>(volRIs.length);
		ArrayList<ResourceInstance> orderedList = new ArrayList<ResourceInstance>(volRIs.length);
		for (ResourceInstance volRI : volRIs) {
			unorderedList.add(volRI);
		}
		
		/* Insertion sort by IndexInDiskGroup; volumes without a valid index go last. */
		for (ResourceInstance volRI : unorderedList) {
			if (orderedList.isEmpty()) {
				orderedList.add(volRI);
			}
			else {
				/* Now we need to find where this volRI fits into the orderedList. */
				int unorderedDiskIndex = getIndexInDiskGroup(volRI);
				for (int i = 0; i < orderedList.size(); i++) {
					ResourceInstance orderedVolRI = orderedList.get(i);
					int orderedDiskIndex = getIndexInDiskGroup(orderedVolRI);
					if (unorderedDiskIndex <= orderedDiskIndex) {
						orderedList.add(i, volRI);
						break;
					}
					else if (i == orderedList.size() - 1) {
						orderedList.add(volRI);
						break;
					}
				}
			}
		}
		
		/* Renumber the volumes 0..n-1 and persist any changes. */
		for (int i = 0; i < orderedList.size(); i++) {
			ResourceInstance volRI = orderedList.get(i);
			// Only changed positions are written. In the example above, C becomes 1 and D becomes
			// 3, while B and A already hold 0 and 2.
			int index = getIndexInDiskGroup(volRI);
			if (index == i) {
				continue;
			}
			else {
				/* Change the order. */
				volRI.setProperty(new Property(PROP_NAME_INDEX_IN_DISK_GROUP, Integer.valueOf(i), 10));
				Activator.getResourceCachingService().changeResource(volRI);
			}
		}
	}
	
	/**
	 * Returns the largest stored index plus one, but not less than the member count, and 0 for an
	 * empty or missing group. Example: indexes 0, 1 and 5 give 6; two volumes with index 0 and
	 * none give 2. Unlike getIndexInDiskGroup, an unparsable stored value makes parseInt throw.
	 */
	private int getNextValueInDiskOrder(ResourceReference diskGroupRef) throws Exception {
		ResourceInstance[] volRIs = Activator.getResourceCachingService().getRelatedResources(diskGroupRef, REL_TYPE_CONTAINS, RSC_TYPE_STORAGE_VOLUME);
		int next = 0;
		if (volRIs != null && volRIs.length > 0) {
			for (ResourceInstance volRI : volRIs) {
				Property diskGroupOrderProp = volRI.getProperty(PROP_NAME_INDEX_IN_DISK_GROUP);
				if (diskGroupOrderProp != null) {
					int index = Integer.parseInt(diskGroupOrderProp.getValue());
					if (index > next) {
						next = index;
					}
				}
			}
			
			next++;
			
			/* Never less than the number of volumes already in the disk group. */
			if (volRIs.length > next) {
				next = volRIs.length;
			}
		}
		return next;
	}

	private String[] splitIds(String ids) {
		// Splits on commas, spaces, semicolons, colons, tabs, carriage returns, line feeds and
		// form feeds. Runs of delimiters yield no empty tokens, so "a, b;;c" gives a, b and c.
		StringTokenizer tokenizer = new StringTokenizer(ids, ", ;:\t\r\n\f");
		List<String> idList = new ArrayList<String>(tokenizer.countTokens());
		while (tokenizer.hasMoreTokens()) {
			idList.add(tokenizer.nextToken());
		}
		return idList.toArray(new String[idList.size()]);
	}

	private String getUndeploydiskUsage() {
		return "Usage: undeploydisk -V <Volume Device ID>[,<Volume Device ID>,...] -i <Host name> -o <LPAR name>";
	}

	private String getDeploydiskUsage() {
		return "Usage: deploydisk [-S <Storage Subsystem Name>] -V <Volume Device ID>[,<Volume Device ID>,...] -i <Host ID> -o <LPAR ID>";
	}
	
	private String getCreatediskUsage() {
		return "Usage: createdisk -S <Storage Subsystem Name> -n <Volume Name> -c <Volume size in megabytes>";
	}
	
	private String getCollectStorageInvUsage() {
		return "Usage: collectStorageInv [-v] -S <Storage Subsystem Name>[,<Storage Subsystem Name>,...]";
	}
	
	/**
	 * Prints and flushes only when verbose is true; callers pass true to force output, as
	 * createdisk does for the DeviceID line.
	 */
	private void printVerboseMessage(PrintWriter pw, String message, boolean verbose) {
		if (verbose) {
			pw.println(message);
			pw.flush();
		}
	}
	
	/**
	 * Completion flag guarded by the listener's own monitor; discoveryComplete sets it and wakes
	 * the thread waiting in collectInvStorageSubsystem, and progress updates are ignored.
	 */
	private class ExtDiscoveryListener implements IExtendedDiscoveryStatusListener {
		/**
		 * Read and written only while holding this listener's lock, which is what makes the check
		 * before the wait reliable.
		 */
		private boolean complete = false;

		/**
		 * Setting the flag before notifyAll means a waiter that wakes, or one that checks later,
		 * sees completion.
		 */
		public void discoveryComplete(String name, ResourceCollectionStatus status) {
			synchronized (this) {
				complete = true;
				this.notifyAll();
			}
		}

		public void discoveryProgressUpdate(String name, ResourceCollectionStatus status) {
			// no-op
		}
	}

}
