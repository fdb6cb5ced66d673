package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/*
 * VIOS Cluster Management:
 * 
 * This class implements the CLI "lssspphysvol"
 * 
 */

public class CLIlssspphysvol extends CLIBase {

	public static final String CLASS_NAME = "CLIlssspphysvol";

	/**
	 * Implements the lssspphysvol command
	 * 
	 * @param m
	 *            - VsmCLI_data structure
	 * @param args
	 *            - command arguments
	 * @param fileBuffers
	 * 
	 * @throws ResourceCollectionException
	 * @throws IOException
	 */

	public void lssspphysvol(VsmCLI.VsmCLI_data m, String[] args,
			String[] fileBuffers) throws ResourceCollectionException,
			IOException {
		final String methodName = "lssspphysvol";

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}

		final String[] usage = { "d|delimiter=", // delimiter opt
				"h|?", "help", "l|long", // list output long format
				"o|oid", // ids in hex
				"v|verbose", // debug
				"n|names=", // selection of one or many names of physical Volume
				"u|udid", // udid,re_inst
				"C|sharedstpool=", // shared stg pool name or oid
				"V|viosid="  // vios name or oid
		};
		try {
			try {
				Utilities.getOpt_n_Arguments(m, usage, args, methodName);

				// common options (-h|--help) handled here
				boolean done = Utilities.commonOptions(m, methodName);
				if (done) {
					// Returning here skips processVerbose and the exit trace, because there is no
					// finally block.
					return;
				}

				// Check to be sure required options are installed
				checkOptions(m);

				boolean isLongMode = Utilities.isLongMode(m);
				boolean isOIDMode = Utilities.isOIDMode(m);
				boolean isUDIDMode = Utilities.isUDIDMode(m);
				String delimiter = Utilities.getDelimiterOpt(m);
				// Long mode puts each field on its own line, so it overrides any -d delimiter.
				if ((delimiter == null) || isLongMode) {
					delimiter = LINE_SEPARATOR;
				}


				// Input param processing
				Long sharedStoragePoolOID = Utilities
						.getSharedStoragePoolOpt(m);
				Long viosOID = Utilities.getOptionalViosIDOpt(m);
				List<String> physicalVolumesToFilter = Utilities
						.getStringListFromOptionalOpt(m, "n|names");
				// A names filter needs -V. Without it the command stops here with return code 1
				// and a missing-option message that names "-V", before any pool lookup.
				if (physicalVolumesToFilter != null && viosOID == null) {
					throw new ReturnCodeException(
							1,
							MessageFormat.format(
									Utilities.getCommonCLIString(m.m_locale,
											"usage.err.MissingReqOpt"), "-V"));
				}
				
				// Storage pool physical volumes are fetched from the first storage pool in the cluster
				Long storagePoolOID = Utilities.getFirstStoragePoolInCluster(m, sharedStoragePoolOID);

				// Need user input to look up SharedStoragePool or VIOS by name
				String sharedStoragePoolOpt = Utilities
						.getSharedStoragePoolArgument(m);

				// Check for existence of shared storage pool
				Utilities.assertSharedStoragePoolExists(m, sharedStoragePoolOID, sharedStoragePoolOpt);

				// Ensure that specified VIOS is in the named shared
				// storage pool.
				if (viosOID != null) {
					String viosOIDOpt = Utilities.getOptionalViosIDArgument(m);
					// This check runs only when -V was given. Without -V, both listings below run
					// with a null VIOS OID.
					Utilities.assertVIOSIsInSharedStoragePool(m,
							sharedStoragePoolOID, viosOID, sharedStoragePoolOpt,
							viosOIDOpt);
				}

				ResourceInstance[] repositoryPhysicalVolumes = null;
				ResourceInstance[] storagePoolPhysicalVolumes;

				try {

					// list repository physical volumes for the provided
					// OID and viosOID(could be null)
					repositoryPhysicalVolumes = listVssRepositoryPhysicalVolumes(
							m, sharedStoragePoolOID, viosOID);

					storagePoolPhysicalVolumes = null;
					// list storage pool physical volumes for the provided
					// OID and viosOID(could be null)
					storagePoolPhysicalVolumes = listPhysicalVolumesInStoragePool(
							m, storagePoolOID, viosOID);
				} catch (Exception e) {
					// This catch also takes checked errors from the service calls, and a
					// ReturnCodeException raised inside them, and turns each into return code 99.
					// The cause's message becomes the extra stderr line.
					throw new ReturnCodeException(99,
							Utilities.getCLIString(m.m_locale,
									"UNKNOWN_ERROR"), e
									.getLocalizedMessage());
				}

				List<ResourceInstance> repositoryPhysicalVolumesToShow = null;
				List<ResourceInstance> storagePoolPhysicalVolumesToShow = null;

				// Neither listing method returns null (each gives at least an empty array), so
				// Arrays.asList below always gets an array. The names branch builds new lists and
				// the else branch wraps those arrays.
				if (physicalVolumesToFilter != null) {
					// Some physical Volume names specified
					repositoryPhysicalVolumesToShow = getResourceInstancesToDisplay(
							m, repositoryPhysicalVolumes,
							physicalVolumesToFilter);
					// The same filter is applied to both lists separately, so a volume that
					// matches in both is printed under both headings.
					storagePoolPhysicalVolumesToShow = getResourceInstancesToDisplay(
							m, storagePoolPhysicalVolumes,
							physicalVolumesToFilter);

				} else {
					// All physical Volume names to display.
					repositoryPhysicalVolumesToShow = Arrays
							.asList(repositoryPhysicalVolumes);
					storagePoolPhysicalVolumesToShow = Arrays
							.asList(storagePoolPhysicalVolumes);

				}

				// display repositoryPhysicalVolumesToShow
				if (repositoryPhysicalVolumesToShow.size() > 0) {
					// A heading is printed only when its list is non-empty. If nothing matches,
					// nothing is printed and m.m_rv is left unchanged.
					m.m_stdout.println(Utilities.getCLIString(m.m_locale,
							"CLI_REPOSITORY_VOLUMES"));
					printPhysicalVolumes(m, repositoryPhysicalVolumesToShow,
							isLongMode, isOIDMode, isUDIDMode, delimiter);
				}
				// display storagePoolPhysicalVolumesToShow
				if (storagePoolPhysicalVolumesToShow.size() > 0) {
					m.m_stdout
							.println(Utilities.getCLIString(m.m_locale,
									"CLI_STORAGE_POOL_VOLUMES"));
					printPhysicalVolumes(m, storagePoolPhysicalVolumesToShow,
							isLongMode, isOIDMode, isUDIDMode, delimiter);
				}

			} catch (RuntimeException e) {
				throw new ReturnCodeException(99,
						Utilities.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e
								.getLocalizedMessage());
			}

		} catch (ReturnCodeException e) {
			// Errors end as m.m_rv plus stderr lines rather than being thrown on, so
			// processVerbose still runs after a failure.
			m.m_rv = e.getCode();
			m.m_stderr.println(e.getLocalizedMessage());
			String additional_msg = e.getAdditionalMsg();
			if (null != additional_msg) {
				m.m_stderr.println(additional_msg);
			}
		}

		processVerbose(m);

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Returns the repository physical volumes of the shared storage pool, optionally limited to
	 * one VIOS. Never returns null: an empty array is returned when the service gives null or an
	 * empty list.
	 */
	public ResourceInstance[] listVssRepositoryPhysicalVolumes(
			final VsmCLI.VsmCLI_data m, final Long vssOID, final Long viosOid)
			throws ResourceCachingException, ReturnCodeException, PVSException {
		final String methodName = "listVssRepositoryPhysicalVolumes";
		final IPowerVirtualizationService pvs = getPowerVirtualizationService(
				m, methodName);
		// Get PhysicalVolume MEP (list) for given VssOID and Specific VIOS
		final List<PhysicalVolume> repositoryPVList = pvs
				.listVssRepositoryPhysicalVolumes(vssOID, viosOid);
		ResourceInstance[] pvRis = new ResourceInstance[0];

		if ((repositoryPVList != null) && !repositoryPVList.isEmpty()) {
			// PhysicalVolume objects are mapped to their OIDs so that displayable
			// ResourceInstances can be loaded for the same volumes.
			final List<Long> pvOIDs = new ArrayList<Long>(
					repositoryPVList.size());
			// Get PhysicalVolume OID of each element of repositoryPVList
			for (final PhysicalVolume pv : repositoryPVList) {
				pvOIDs.add(pv.getOID());
			}
			// Now, get the Resource Intances for each of the PhysicalVolume OID
			pvRis = NGResourceUtils.getResourceInstancesByOIDs(
					"PhysicalVolume", pvOIDs);
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.finest(" - For vssOID: " + vssOID + ": "
						+ repositoryPVList.size()
						+ " Repository Volumes were found.");
			}
		} else {
			// An empty result is logged at INFO, while a found count is logged only at FINEST.
			if (Log.logger.isLoggable(Level.INFO)) {
				Log.logger.info("For Shared Storage Pool OID: " + vssOID
						+ ": " + " No Repository Volumes were found.");
			}
		}

		return pvRis;
	}

	/**
	 * Returns the service's array, or an empty array in place of null, so callers never see null.
	 */
	public ResourceInstance[] listPhysicalVolumesInStoragePool(
			final VsmCLI.VsmCLI_data m, final Long storagePoolOID,
			final Long viosOid) throws ResourceCachingException,
			ReturnCodeException, PVSException {
		final String methodName = "listPhysicalVolumesInStoragePool";
		final IPowerVirtualizationService pvs = getPowerVirtualizationService(
				m, methodName);
		// Get PhysicalVolume MEP (list) for given StoragePoolOID and Specific VIOS
		ResourceInstance[] physicalVolumes = pvs
				.listPhysicalVolumesInStoragePool(storagePoolOID, viosOid);
		//if physical volumes are null then create empty ResourceInstance array
		
		if ((physicalVolumes == null) || (physicalVolumes.length == 0)) {
			if (physicalVolumes == null)
				physicalVolumes = new ResourceInstance[0];
			if (Log.logger.isLoggable(Level.INFO)) {
				Log.logger.info("For storagePoolOID: " + storagePoolOID
					+ ": " + " No Storage Pool Volumes are found.");
			}
		} else {
			
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.finest(" - For storagePoolOID: " + storagePoolOID
						+ ": " + physicalVolumes.length
						+ " Storage Pool Volumes are found.");
			}
		}
		
		return physicalVolumes;
	}

	/**
	 *  Check if the provided resource should be displayed based on the provided filter criteria 
	 * @param m  - VsmCLI_data
	 * @param rescourceToCheck  - the resource to be verified
	 * @param filters - list of filters. This can be a combination of OID's and/or names. 
	 * @return - true if the resourceToCheck should be displayed, false otherwise
	 */
	private boolean isResourceNeedsToBeDisplayed(final VsmCLI.VsmCLI_data m, final ResourceInstance rescourceToCheck, final List<String> filters) {
		// A filter that getNormalizedOID accepts is compared only with the hex OID and never falls
		// back to a name. Any other filter must equal the displayable name exactly, case included.
		// The first match ends the scan.
		boolean isNeedToDisplay = false;

		for (final String filter : filters) {
			// Check if the given filter is an OID.
			String oidValue = Utilities.getNormalizedOID(filter);
			if (oidValue != null) {
				String riOID = Utilities.getOidAsHex(rescourceToCheck);
				if (riOID.equals(oidValue)) {
					isNeedToDisplay = true;
				} else {
					continue;
				}
			} else {
				// this is not an OID, so maybe a name needs to be checked
				String name = filter;
				String riName = Utilities.getDisplayableName(rescourceToCheck);
				if (name.equals(riName)) {
					isNeedToDisplay = true;
				}
			}
			// if we reach this point, then have a match and don't need look at remaining filters
			if (isNeedToDisplay) {
				break;
			}
		}
		return isNeedToDisplay;
	}

	/**
	 * Collect the resources that should be displayed based on the provided filters
	 * @param m  - VsmCLI_data
	 * @param ris - list of ResourceInstances to check
	 * @param mepsToFilter - list of filters. This can be a combination of OID's and/or names. 
	 * @return - a valid list of ResourceInstance, that should be printed
	 */
	private List<ResourceInstance> getResourceInstancesToDisplay(
			final VsmCLI.VsmCLI_data m,
			final ResourceInstance[] ris,
			final List<String> mepsToFilter) {

		// Returns a new list that is never null. It is empty when there are no resources or no
		// filters. Null entries are skipped and the input order is kept.
		List<ResourceInstance> filteredRIs = new ArrayList<ResourceInstance>();
		if ((ris != null) && (ris.length > 0) && (mepsToFilter != null) && (mepsToFilter.size() > 0)) {
			for (final ResourceInstance resourceInstance: ris) {
				if (resourceInstance != null) {
					if (isResourceNeedsToBeDisplayed(m, resourceInstance, mepsToFilter)) {
						filteredRIs.add(resourceInstance);
					}
				}
			}
		}
		return filteredRIs;
	}

	@Override
	public void checkOptions(final VsmCLI.VsmCLI_data m) throws ReturnCodeException {
		final String methodName = "checkOptions";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}

		// -C is the only required option. A missing -C raises ReturnCodeException before any
		// lookup.
		List<String> requiredOptions = Arrays.asList("C|sharedstpool");
		Utilities.checkForMissingRequiredOptions(m, requiredOptions);

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}

	}
}
