package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.disk.api.IDiskManagerService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Works with the TPC disk manager, for example to attach a volume to host
 * ports, retrying where needed and then recording the resulting LUN data on
 * the volume resource.
 */
public class TPCServices {

	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator
			.getResourceBundle();

	/**
	 * Attaches one volume, named by its Name property, to the given host WWPNs through the TPC
	 * disk manager, then records size, device ID and LUN data on volumeRI. Returns true on a fresh
	 * attach and false when TPC reports the volume as already attached. Every other attach failure
	 * throws SVSException. Failures while recording the data afterwards are only logged.
	 */
	public boolean TPCAttachVolume(ResourceInstance subsystemRI,
			ResourceInstance volumeRI, String[] hostWwpns,
			ResourceInstance[] hostPorts) throws SVSException {
		final String METHOD_NAME = "TPCAttachVolume";
		// Set to false only when TPC reports the volume as already attached. Every other failure
		// throws instead.
		boolean attachResult = true;
		boolean isHDS = ResourceDBUtils.isHDS(subsystemRI);
		ResourceCachingService rcs = VirtualizationActivator
				.getResourceCachingService();
		if (logger.isLoggable(Level.FINE))
			logger.fine("Trying to get instance of TPC Service");

		// ATTACH RETRY
		String retryString = System.getProperty("TPC_ATTACH_RETRY",
				Integer.toString(5));
		// Comes from the TPC_ATTACH_RETRY system property. A value that is not an integer falls
		// back to 5. Zero or a negative value means the retry loop never runs, so tpcResult stays
		// null and TPC_ATTACH_FAILED is thrown.
		int numRetries = 5;
		try {
			numRetries = Integer.parseInt(retryString);
		} catch (Exception e) {
			numRetries = 5;
			logger.log(Level.INFO, "using default retries which is 5");
		}

		String operation = "Attach";

		// Get TPC instance
		IDiskManagerService tpcDiskManagerService = TPCServices
				.getTPCDiskProxyService(subsystemRI);

		// The volume's Name property is the id TPC knows it by. Without it there is nothing to
		// attach, so the call fails before any TPC request.
		Property volumeNameProperty = volumeRI.getProperty("Name");
		if (volumeNameProperty == null) {
			logger.severe(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
			throw new SVSException(
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_TPC_ID")));
		}

		String volumeID = volumeNameProperty.getValue();
		String[] volumeIDs = new String[1];
		volumeIDs[0] = volumeID;
		int workaround = 0;// default to NOT do DS8k special handling

		String tpcAPIVersion = this.getAPIVersion(tpcDiskManagerService);
		if (!tpcAPIVersion.isEmpty()) {
			try {
				logger.fine("TPC Version = " + tpcAPIVersion);
				workaround = TPCVersion.compareVersionStrings(
						"4.1.1.58",
						tpcAPIVersion);

			} catch (Exception e) {
				logger.fine("TPC Exception: " + e.getLocalizedMessage());
				logger.fine("TPCServices - Could not compare TPC versions.");
			}
		}
		String[] portIDs = null;
		// The port list is built only from zones of hostPorts[0]. A storage port counts when it is
		// a memberOf an active zone of that host port. Errors while checking a single port are
		// logged and that port is skipped.
		if (hostPorts != null && hostPorts.length > 0
				&& ResourceDBUtils.isDS8kVol(rcs, volumeRI) && workaround == 1) {
			// ARRAY OF STRING STORAGEPORTIDS IS EXPECTED for building portIDs
			List<String> storPortList = new ArrayList<String>();
			List<ResourceInstance> storagePortIDs = ResourceDBUtils
					.getRelatedRIs(rcs, subsystemRI, "contains", "FCPort");
			List<ResourceInstance> hostZones = ResourceDBUtils.getRelatedRIs(
					rcs, hostPorts[0], "memberOf", "Zone");
			for (ResourceInstance zone : hostZones) {
				Property zoneActive = zone.getProperty("Active");
				if (zoneActive != null) {
					boolean isactive = Boolean.parseBoolean(zoneActive
							.getValue());
					if (isactive) {
						for (ResourceInstance subsysPort : storagePortIDs) {
							try {
								if (ResourceDBUtils.dcmRelationshipExists(rcs,
										subsysPort, zone, "memberOf")) {
									Property storPortWWPNProp = subsysPort
											.getProperty("PermanentAddress");
									if (storPortWWPNProp != null)
										storPortList.add(storPortWWPNProp
												.getValue());

								}

							} catch (Exception e) {
								logger.warning("Not able to check if the storage subsystem port is a part of the same Zone as the host port: "
										+ e.getLocalizedMessage());
							}

						}

					}
				}
			}

			portIDs = storPortList.toArray(new String[0]);

		}

		// Whatever portIDs held so far is replaced here. HDS gets the PermanentAddress of every
		// FCPort of the subsystem, and every other subsystem, DS8k included, gets an empty array.
		// If an HDS subsystem has no FCPort, portIDs keeps its earlier value, which may be null.
		if (isHDS) {
			try {
				List<ResourceInstance> ports = ResourceDBUtils.getRelatedRIs(
						rcs, subsystemRI, "contains", "FCPort");
				if (ports != null && !ports.isEmpty()) {
					portIDs = new String[ports.size()];
					for (int i = 0; i < ports.size(); i++) {
						// A port without PermanentAddress throws here. The catch below then sets
						// portIDs to an empty array, so one bad port drops the whole HDS list
						// rather than just that entry.
						String targetPort = ports.get(i)
								.getProperty("PermanentAddress").getValue();
						if (logger.isLoggable(Level.INFO)) {
							logger.info("Adding storage port "
									+ targetPort
									+ " to portIDs[] for passing it down to TPC assign call for HDS subsystem");
						}
						portIDs[i] = targetPort;

					}
				}
			} catch (Exception e) {
				logger.log(Level.INFO, "Error building target port ids.", e);
				portIDs = new String[0];
			}
		} else {
			portIDs = new String[0];
		}

		// These are sent unchanged on every assign call: no device numbers, host names or
		// activities, host type -1, an empty description and force set to true.
		String[] deviceNumbers = null;
		int hostType = -1;
		String hostTypeDescription = "";
		String[] hostNames = null;
		String[] activities = null;
		boolean force = true;

		// Duplicates are removed once, here. Both attach paths and the later LUN lookup then use
		// the same deduplicated array.
		hostWwpns = removeDuplicateWWPNs(hostWwpns);
		String key = subsystemRI.getResourceId();
		// synchronize TPC attach call for XIV, EMC and HDS.
		boolean sync = ResourceDBUtils.isXIV(subsystemRI)
				|| ResourceDBUtils.isEMC(subsystemRI) || isHDS;
		// The key is the subsystem resource id, so only calls for the same subsystem contend. sync
		// is true only for XIV, EMC and HDS. The same lock object also guards the attribute read
		// after the attach.
		Object lock = getLock(key, sync);

		// DS8k path: one assign call per WWPN, with no retry and without the lock. The first
		// failure throws and stops the remaining WWPNs, and nothing here undoes the WWPNs already
		// assigned. A null or empty hostWwpns skips TPC entirely and goes straight to reading the
		// attributes.
		if (ResourceDBUtils.isDS8kVol(rcs, volumeRI) && workaround == 1) {
			if (hostWwpns != null && hostWwpns.length > 0) {
				for (int hostindex = 0; hostindex < hostWwpns.length; hostindex++) {
					String[] hostwwpn = new String[1];
					hostwwpn[0] = hostWwpns[hostindex];
					TPCAsyncResult tpcResult = null;
					try {
						logger.log(Level.INFO, "DS8K special case attach.");

						LoggingUtilities
								.logAlways(
										"TPCServices",
										METHOD_NAME,
										" - TPCAttachVolume - calling TPCAPI assignStorageVolumesToWWPNs with the following parameters: \n"
												+ "volumeIDs = "
												+ volumeIDs[0]
												+ "\n"
												+ " portIDs = " + portIDs + "\n"
												+ " deviceNumbers = "
												+ deviceNumbers + "\n"
												+ " hostport = " + hostwwpn[0]
												+ "\n" + " hostType = "
												+ hostType + "\n"
												+ " hostTypeDescription = "
												+ hostTypeDescription + "\n"
												+ " hostNames = " + hostNames
												+ "\n" + " activities = "
												+ activities + "\n"
												+ " force = " + force);

						tpcResult = tpcDiskManagerService
								.assignStorageVolumesToWWPNs(volumeIDs,
										portIDs, deviceNumbers, hostwwpn,
										hostType, hostTypeDescription,
										hostNames, activities, force);
					}

					catch (TPCServerException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");

						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));
					}

					catch (InvalidParameterException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());

						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");

						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));

					}

					catch (MissingParameterException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");
						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));

					}

					catch (TPCRemoteException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");
						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));

					} catch (Exception e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");
						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));
					}
					// In this path a null result from the wait is reported as TPC_JOB_TIMED_OUT.
					// The general path reports the same case as TPC_ATTACH_FAILED.
					tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);

					if (tpcResult == null) {
						logger.log(Level.INFO,
								"TPCAttach returns tpcResults of null!");
						SVSException e = new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_JOB_TIMED_OUT"),
										operation));
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");

						logger.throwing("TPCServices",
								"TPCAttachVolume", e);

						throw e;

					}
					// Status 1 is success and moves on to the next WWPN. Status 0 is a failed job.
					// Any other value is reported as an unknown result.
					if (tpcResult.getStatus() == 1) {

						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_ATTACH_SUCCESS")));
						continue;

					} else {
						if (tpcResult.getStatus() == 0) {
							TPCAsyncResult[] subresults = tpcResult
									.getSubJobResults();
							StringBuffer sb = new StringBuffer(50);
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									String msg = subresults[j].getMessage();
									logger.logp(Level.INFO, "TPCServices",
											METHOD_NAME, msg);
									sb.append(msg).append("\n");
								}
							}

							String errMessage = sb.toString();
							// With no sub-job messages, the error falls back to a formatted
							// message carrying the job id.
							if (errMessage.equals("")) {
								errMessage = SVSCreateVMDiskUtils
										.svsFormatMessage(
												svsMessages
														.getString("TPC_JOB_FAILED"),
												tpcResult.getJobId());
							}
							logger.info(SVSCreateVMDiskUtils
									.svsFormatMessage(svsMessages
											.getString("TPC_ATTACH_FAILED")));
							logger.log(
									Level.INFO,
									" - TPCAPI assignStorageVolumesToWWPNs failed with following parameters: \n"
											+ "volumeIDs = "
											+ volumeIDs[0]
											+ "\n"
											+ " portIDs = "
											+ portIDs
											+ "\n"
											+ " deviceNumbers = "
											+ deviceNumbers
											+ "\n"
											+ " hostport = "
											+ hostwwpn[0]
											+ "\n"
											+ " hostType = "
											+ hostType
											+ "\n"
											+ " hostTypeDescription = "
											+ hostTypeDescription
											+ "\n"
											+ " hostNames = "
											+ hostNames
											+ "\n"
											+ " activities = "
											+ activities
											+ "\n"
											+ " force = "
											+ force
											+ "\n");
							throw new SVSException(errMessage);
						} else {
							// UNEXPECTED RESULTS from TPC disk manager
							// assignStorageVolumesToWWPNs() method call
							if (logger.isLoggable(Level.FINE)) {
								logger.fine("Unexpected result for assignStorageVolume: "
										+ tpcResult.getStatus());
							}
							TPCAsyncResult[] subresults = tpcResult
									.getSubJobResults();
							StringBuffer sb = new StringBuffer(50);
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									String msg = subresults[j].getMessage();
									logger.logp(Level.INFO, "TPCServices",
											METHOD_NAME, msg);
									sb.append(msg).append("\n");
								}
							}

							String errMessage = sb.toString();
							if (errMessage.equals("")) {
								errMessage = SVSCreateVMDiskUtils
										.svsFormatMessage(
												svsMessages
														.getString("TPC_JOB_UNKNOWN"),
												tpcResult.getJobId());
							}
							logger.log(
									Level.INFO,
									" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
											+ "volumeIDs = "
											+ volumeIDs[0]
											+ "\n"
											+ " portIDs = "
											+ portIDs
											+ "\n"
											+ " deviceNumbers = "
											+ deviceNumbers
											+ "\n"
											+ " hostport = "
											+ hostwwpn[0]
											+ "\n"
											+ " hostType = "
											+ hostType
											+ "\n"
											+ " hostTypeDescription = "
											+ hostTypeDescription
											+ "\n"
											+ " hostNames = "
											+ hostNames
											+ "\n"
											+ " activities = "
											+ activities
											+ "\n"
											+ " force = "
											+ force
											+ "\n");
							throw new SVSException(errMessage);

						}
					}

				}// END for loop hostwwpns.length

			}// END IF hostwwpns != null

		} else {// END IF DS8K workaround

			TPCAsyncResult tpcResult = null;
			String hostport = null;
			// Joined only for logging, e.g. {"A", "B"} becomes "A, B". Both hostport and portids
			// stay null when their arrays are empty.
			for (int port = 0; port < hostWwpns.length; port++) {
				if (port == 0) {
					hostport = hostWwpns[port];
				} else {
					hostport = hostport + ", " + hostWwpns[port];
				}
			}

			String portids = null;
			if (portIDs != null) {
				for (int portindex = 0; portindex < portIDs.length; portindex++) {
					if (portindex == 0) {
						portids = portIDs[portindex];
					} else {
						portids = portids + ", " + portIDs[portindex];
					}
				}
			}
			try {
				LoggingUtilities
						.logAlways(
								"TPCServices",
								METHOD_NAME,
								" - TPCAttachVolume - calling TPCAPI assignStorageVolumesToWWPNs with the following parameters: \n"
										+ "volumeIDs = " + volumeIDs[0] + "\n"
										+ " portIDs = " + portids + "\n"
										+ " deviceNumbers = " + deviceNumbers
										+ "\n" + " hostport = " + hostport
										+ "\n" + " hostType = " + hostType
										+ "\n" + " hostTypeDescription = "
										+ hostTypeDescription + "\n"
										+ " hostNames = " + hostNames + "\n"
										+ " activities = " + activities + "\n"
										+ " force = " + force);

				logger.log(Level.INFO, "TPCAttach number of retries is: "
						+ numRetries);
				boolean probedOnce = false;
				// Each attempt holds the lock across both the assign call and the wait for the TPC
				// job. This keeps attaches on one XIV, EMC or HDS subsystem from overlapping.
				// After the loop, tpcResult is whatever the last attempt returned, and the checks
				// after the loop classify it.
				for (int retry = 0; retry < numRetries; retry++) {
					try {
						synchronized (lock) {
							LoggingUtilities
									.logAlways(
											"TPCServices",
											METHOD_NAME,
											"Invoking tpcDiskManagerService.assignStorageVolumesToWWPN. Retry #: "
													+ retry);
							tpcResult = tpcDiskManagerService
									.assignStorageVolumesToWWPNs(volumeIDs,
											portIDs, deviceNumbers, hostWwpns,
											hostType, hostTypeDescription,
											hostNames, activities, force);

							LoggingUtilities.logAlways("TPCServices",
									METHOD_NAME,
									"Before TPCAttach waitForTPCTask");
							tpcResult = waitForTPCTask(tpcResult,
									tpcDiskManagerService);
							LoggingUtilities
									.logAlways(
											"TPCServices",
											METHOD_NAME,
											"After TPCAttach waitForTPCTask: "
													+ (tpcResult != null ? (tpcResult
															.getStatus() == 1)
															: null));

							// If the result was good, we can break out of the
							// retry loop.
							if (tpcResult != null
									&& tpcResult.getStatus() == 1) {
								break;
							} else if (tpcResult != null
									&& tpcResult.getStatus() == 0
									&& isHDS
									&& (tpcResult.toString().contains(
											"HWN021618E") || tpcResult
											.toString().contains("HWN021651E")
											&& tpcResult.toString().contains(
													"7822"))) {
								if (logger.isLoggable(Level.FINEST)) {
									logger.finest("Given subsystem is HDS and current LUN assignment for volume "
											+ volumeIDs[0]
											+ " has failed with "
											+ "HWN021618E"
											+ "|"
											+ "HWN021651E"
											+ " error code. It means"
											+ " LUN is already assigned to host ports"
											+ hostWwpns
											+ ". There is no point in retrying attach with same parameters. Breaking retry loop.");
								}
								break;
							}

							// If we get here, the TPCAttach did not succeed. If
							// this is XIV/SVC/V7000 we will probe to make sure
							// the
							// volume was actually attached.
							else if ((ResourceDBUtils.isXIV(subsystemRI) || ResourceDBUtils
									.isSVCGroup(subsystemRI)) && !probedOnce) {
								logger.log(Level.INFO,
										"TPCAttachVolume did not succeed. Trying probe for SVC/V7000.");

								if (isSVCVolumeAssigned(subsystemRI, volumeIDs)) {
									logger.log(Level.INFO,
											"The volumeID "
													+ volumeIDs[0]
													+ " was attached successfully.");
								} else {
									logger.log(Level.INFO,
											"The volumeID " + volumeIDs[0]
													+ " was not attached. ");
								}

								probedOnce = true;
							}
							// END If ResourceDBUtils.isXIV(subsystemRI)
						}
					} catch (Exception e) {
						// Exceptions are swallowed and retried on every attempt but the last. On
						// the last attempt the exception is rethrown to the typed catches below,
						// which wrap it in an SVSException.
						if (retry < numRetries - 1) {
							// We will continue to retry.
							logger.log(Level.INFO,
									"TPCAttach threw an exception.  Retrying: ",
									e);
						} else {
							throw e;
						}
					}

					// Sleep for 1 second before retrying.
					try {
						Thread.sleep(1000);
					} catch (Exception e) {
						logger.log(Level.INFO,
								"Sleep method after TPCAttach threw an exception: ",
								e);
					}
				}

			}

			catch (TPCServerException e) {
				logger.log(Level.INFO,
						"TPCServerException: " + e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");

				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));
			}

			catch (InvalidParameterException e) {
				logger.log(Level.INFO, "TPC InvalidParameterException: "
						+ e.getLocalizedMessage());
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));
			}

			catch (MissingParameterException e) {
				logger.log(Level.INFO, "TPC MissingParameterException: "
						+ e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));

			}

			catch (TPCRemoteException e) {
				logger.log(Level.INFO,
						"TPC RemoteException: " + e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));

			} catch (Exception e) {
				logger.log(Level.INFO,
						"TPC Exception: " + e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getMessage()));
			}

			// Only the last attempt's result reaches these checks. An earlier success always
			// breaks out of the loop first.
			LoggingUtilities
					.logAlways("TPCServices", METHOD_NAME,
							"Check the TPCAttach TPCResult after the Loop.  tpcResult: "
									+ tpcResult);
			if (tpcResult == null) {
				logger.log(Level.INFO,
						"TPCAttach returns tpcResults of null!");
				SVSException e = new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_ATTACH_FAILED")));
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");

				logger.throwing("TPCServices", "TPCAttachVolume", e);
				throw e;

			}
			if (tpcResult.getStatus() == 1) {
				logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("TPC_ATTACH_SUCCESS")));

			} else if (tpcResult.getStatus() == 0) {
				logger.log(Level.INFO, "The TPCAttach results returned FAILED!");
				if (tpcResult.toString() != null
						&& tpcResult.toString().contains("HWN021612E")) {
					logger.log(
							Level.INFO,
							"The TPCAttach failed due to error HWN021612E.  This means the volume "
									+ volumeIDs[0]
									+ " is already attached to hostports "
									+ hostport
									+ ".  We will continue with TPCAttach and not fail.");
					attachResult = false;
				} else if (tpcResult.toString() != null
						&& tpcResult.toString().contains("error code -100")
						&& tpcResult.toString().contains("ReturnCode=10003")) {
					if (logger.isLoggable(Level.FINEST)) {
						logger
								.logp(Level.FINEST, "TPCServices",
										METHOD_NAME,
										"Potentially hit SVC ssh limitation: \n SVC/V7000 error CMMVC7017E - Login has failed because the maximum number of concurrent SSH CLI sessions has been reached.");
					}
					// If we get here, then we have potentially hit the SVC ssh
					// connection limitation
					if (logger.isLoggable(Level.INFO))
						logger.logp(
								Level.INFO,
								"TPCServices",
								METHOD_NAME,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostport
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n result returned = "
										+ tpcResult
												.getStatus());
					throw new SVSException(
							SVSCreateVMDiskUtils
									.svsFormatMessage(svsMessages
											.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT"))
									+ "\n"
									+ tpcResult.getLocalizedMessage());
				} else if (tpcResult.toString() != null
						&& tpcResult.toString().contains("HWNEP0135E")) {

					logger.logp(
							Level.INFO,
							"TPCServices",
							METHOD_NAME,
							"TPC returned HWNEP0135E, which indicates an external proces failure. That can be caused by a variety of underlying problems, including reaching the maximum number of mappings or a firmware update being in progress. Check the storage subsystem for those cases and analyze TPC logs for the detailed reason.");
					throw new SVSException(
							NLSUtils.getMessage(
									"TPC_ATTACH_EXTERNAL_PROCESS_FAILED",
									ResourceDBUtils
											.getDisplayName(subsystemRI)));

				} else if (tpcResult.toString() != null && isHDS
						&& tpcResult.toString().contains("HWN021618E")) {
					logger.log(
							Level.INFO,
							"The TPCAttach to HDS failed due to error HWN021618E.  This means the volume "
									+ volumeIDs[0]
									+ " is already attached to hostports "
									+ hostport
									+ ".  We will continue with TPCAttach and not fail.");
					attachResult = false;

				} else if (tpcResult.toString() != null
						&& isHDS
						&& tpcResult.toString().contains("HWN021651E")
						&& tpcResult.toString().contains("7822")) {

					logger.log(
							Level.INFO,
							"The TPCAttach to HDS failed due to error HWN021651E.  This means the volume "
									+ volumeIDs[0]
									+ " is already attached to hostports "
									+ hostport
									+ ".  We will continue with TPCAttach and not fail.");
					attachResult = false;

				} else {
					if (tpcResult.toString() == null) {
						logger.logp(Level.SEVERE,
								"TPCServices",
								METHOD_NAME,
								"The TPCAsyncResult string was null: "
										+ tpcResult);
					}
					TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
					StringBuffer sb = new StringBuffer(50);
					if (subresults != null) {
						for (int j = 0; j < subresults.length; j++) {
							String msg = subresults[j].getMessage();
							logger.logp(Level.INFO, "TPCServices", METHOD_NAME,
									msg);
							// A message is skipped if its text already occurs anywhere in the
							// buffer, so an exact repeat is dropped. A message that is a substring
							// of an earlier one is dropped too.
							if ((sb.indexOf(msg)) == -1) {
								sb.append(msg).append("\n");
							}
						}
					}

					String errMessage = sb.toString();
					if (errMessage.equals("")) {
						errMessage = SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("TPC_JOB_FAILED"),
								tpcResult.getJobId());
					}
					logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("TPC_ATTACH_FAILED")));
					logger.log(
							Level.INFO,
							" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
									+ "volumeIDs = "
									+ volumeIDs[0]
									+ "\n"
									+ " portIDs = "
									+ portIDs
									+ "\n"
									+ " deviceNumbers = "
									+ deviceNumbers
									+ "\n"
									+ " hostport = "
									+ hostport
									+ "\n"
									+ " hostType = "
									+ hostType
									+ "\n"
									+ " hostTypeDescription = "
									+ hostTypeDescription
									+ "\n"
									+ " hostNames = "
									+ hostNames
									+ "\n"
									+ " activities = "
									+ activities
									+ "\n"
									+ " force = "
									+ force
									+ "\n");
					throw new SVSException(errMessage);
				}
			} else {
				// UNEXPECTED RESULTS from TPC disk manager
				// assignStorageVolumesToWWPNs() method call
				logger.log(Level.INFO,
						"Unexpected result for assignStorageVolume: "
								+ tpcResult.getStatus());
				TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
				StringBuffer sb = new StringBuffer(50);
				if (subresults != null) {
					for (int j = 0; j < subresults.length; j++) {
						String msg = subresults[j].getMessage();
						logger.logp(Level.INFO, "TPCServices", METHOD_NAME, msg);
						sb.append(msg).append("\n");
					}
				}

				String errMessage = sb.toString();
				if (errMessage.equals("")) {
					errMessage = SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("TPC_JOB_UNKNOWN"),
							tpcResult.getJobId());
				}

				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n result returned = "
								+ tpcResult.getStatus());
				throw new SVSException(errMessage);
			}
		}

		// Everything from here on is best effort. Any exception, such as a missing attribute or a
		// non-numeric size, is logged, and attachResult is still returned, leaving the volume
		// resource and the port relationships without an update.
		try {
			HashMap<String, Object>[] volAttrs = null;
			synchronized (lock) {
				volAttrs = (HashMap[]) tpcDiskManagerService.getStorageVolumeAttributes(
						volumeIDs, new String[] { "NAME", "SERIAL_NUMBER",
								"POOL_ID", "ELEMENT_NAME", "BLOCK_SIZE",
								"CONSUMABLE_BLOCKS", "LUN_IDENTITY",
								"VPD_PAGE83_DATA", "UNIQUE_ID" });
			}
			// volAttrs[0] is used because exactly one volume id is queried.
			long blockSize = Long.parseLong(volAttrs[0].get("BLOCK_SIZE")
					.toString());
			long consumableBlocks = Long.parseLong(volAttrs[0].get(
					"CONSUMABLE_BLOCKS").toString());
			// Size in bytes is block size times consumable blocks, e.g. 512 * 2097152 = 1073741824
			// (1 GiB). Both values must parse as long.
			long volSizeBytes = blockSize * consumableBlocks;
			String deviceID = getDeviceID(volAttrs[0], subsystemRI);
			String volDisplayName = volAttrs[0].get("ELEMENT_NAME").toString();
			String volName = volumeIDs[0];

			HashMap<String, Object> filters = new HashMap<String, Object>();
			// Queried with an empty filter map and outside the lock, unlike the attribute read
			// above.
			HashMap<String, Object>[] volAssignments = tpcDiskManagerService
					.getStorageVolumeAssignments(volumeIDs, filters);
			Hashtable<String, String> lunIDs = getLunIDs(volName, hostWwpns,
					volAssignments, tpcAPIVersion);
			// Stays "-1" when no LUN ids are found for the host WWPNs, or when parsing fails.
			// Otherwise the first comma-separated entry is used, trimmed, e.g. "3, 5" gives "3".
			String lunID = "-1";
			String lunidentifiers = null;
			if (lunIDs.size() > 0) {
				lunidentifiers = getLunIdentifiers(lunIDs, ",");
				try {
					lunID = lunidentifiers.split(",")[0].trim();
				} catch (Exception e) {
					logger.warning("Caught exception parsing lun id from: "
							+ lunidentifiers);
					logger.throwing("TPCServices", METHOD_NAME, e);
				}
			}

			String scsiID = null;
			String subsystemWWN = null;

			LoggingUtilities
					.logAlways(
							"TPCServices",
							METHOD_NAME,
							"TPCServices: calling ResourceDBUtils.updateVolumeRICommit with parameters\n"
									+ " volDisplayName = " + volDisplayName
									+ "\n" + " volSizeBytes = " + volSizeBytes
									+ "\n" + " lunID = " + lunID + "\n"
									+ " deviceID = " + deviceID + "\n"
									+ " volName = " + volName + "\n"
									+ " subsystemWWN = " + subsystemWWN + "\n"
									+ " stgVol = "
									+ volumeRI.getResourceName() + "\n"
									+ " lunidentifiers dynamic prop = "
									+ lunidentifiers);

			ResourceDBUtils.updateVolumeRICommit(volumeRI, volDisplayName,
					volName, deviceID, lunID, subsystemWWN, volSizeBytes,
					lunidentifiers);

			// Runs only when every step above succeeded, so the volume-to-port relationships are
			// never created without the volume update.
			ResourceDBUtils.createSVMappedToPortRel(hostPorts, volumeRI);
		} catch (Exception e) {
			logger.log(
					Level.INFO,
					" Could not obtain the volume properties after it was attached using TPC.  Reason: ",
					e);
		}

		return attachResult;
	}

}
