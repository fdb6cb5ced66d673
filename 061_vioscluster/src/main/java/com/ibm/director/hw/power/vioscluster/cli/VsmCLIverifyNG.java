/*
 * Runs an end-to-end command-line check that a cluster can be created on one virtual I/O server
 * endpoint, found by IP address, and then deleted, printing progress to the CLI at each step.
 * verifyNG parses the options. runCommand then drives a fixed sequence: it starts discovery, polls
 * the resource cache until an OperatingSystem endpoint appears, requests access, waits until the
 * cache reports it unlocked, triggers inventory, sleeps, and builds and compares DataModel
 * snapshots. It creates the cluster with fixed names and checks that they appear, then deletes it
 * and checks that they are gone. The operatingSystem field is set by requestAccessVIOS and read by
 * every later step, so that call must come first. Any failing step prints a message and ends the
 * run early.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.discovery.PowerDiscoveryListener;
import com.ibm.director.hw.power.vioscluster.discovery.PowerExtendedDiscoveryModule;
import com.ibm.director.hw.power.vioscluster.listener.PowerExDiscoveryStatusListener;
import com.ibm.director.hw.power.vioscluster.listener.RequestAccessListener;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.impl.PowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.Filters;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" +
				"Licensed Materials - Property of IBM\n\n" +
				"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"IBM Corp.\n\n\n")
public class VsmCLIverifyNG extends CLIBase {
	/** classname for logging purposes  */
	private static final String CLASSNAME = VsmCLIverifyNG.class.getName();

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

	/**
	 * Fixed cluster name, used both when creating the cluster and when checking inventory before
	 * and after delete, so changing it changes what every check looks for.
	 */
	private static final String CLUSTER_NAME = "testcluster1";
	/**
	 * Fixed storage pool name, passed to createCluster and searched for by clusterLooksOkay and
	 * deletedClusterLooksOkay.
	 */
	private static final String STORAGE_POOL_NAME = "testpool1";

	/**
	 * Endpoint resolved by requestAccessVIOS and then shared by createCluster, deleteCluster and
	 * collectInventoryVIOS. It stays null until that lookup succeeds, and because the lookup loop
	 * only runs while it is null, a second run on the same instance reuses the endpoint found
	 * earlier instead of searching again.
	 */
	private IManageableEndpoint operatingSystem = null;
	/**
	 * Resource cache service, fetched once here and queried by getOperatingSystem and
	 * isOperatingSystemUnlocked.
	 */
	private ResourceCachingService rcService = null;


	/**
	 * The cache service is obtained from the bundle activator at construction time, so it must
	 * already be available when the command object is created.
	 */
	public VsmCLIverifyNG() {
		rcService = Activator.getRCS();
	}


/**********************************************************************
* A command to create a cluster for the specified IP address and then
* collect inventory and compare data model before and after the create.
* On success of the create, it attempts to delete cluster and then
* collect inventory and compare data model before and after the delete.
* 
* @param data
* @param args
* @param fileBuffers
**********************************************************************/
	public void verifyNG(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers)

									throws IOException, ReturnCodeException,
									NumberFormatException, Exception {
		final String METHODNAME = "verifyNG";

		// The guard keeps arrayValuesToString from running unless FINER tracing is on, since
		// building the argument text walks both arrays.
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, " args = " + arrayValuesToString(args) +
											" fileBuffers = " + arrayValuesToString(fileBuffers));
		}

		// Option table given in short|long pairs; the five entries ending in '=' are the ones
		// whose values are read below, while help and verbose take no value.
		String[] usage = {
				"h|?", "help",
				"i|ip=",
				"u|userid=",
				"p|password=",
				"r|repository=",
				"s|storagepool=",
				"v|verbose"};

	    // Parses args against the usage table and stores the results in data, where the
	    // getOptionalValueFromOpt calls below read them.
	    Utilities.getOpt_n_Arguments(data, usage, args, METHODNAME);

		// When commonOptions returns true, the whole cluster run is skipped and only the exit is
		// traced.
		boolean done = Utilities.commonOptions(data, METHODNAME);

		if (!done) {
			// get command line options
			String ipAddr = Utilities.getOptionalValueFromOpt(data, "i|ip");
			// Every option is optional, so any of these may be null. They are passed through
			// unchanged, and requestAccessVIOS hands user and password straight to requestAccess.
			String userName = Utilities.getOptionalValueFromOpt(data, "u|userid");
			String password = Utilities.getOptionalValueFromOpt(data, "p|password");
			// A null repository or storage pool disk name makes the disk selectors pick candidates
			// themselves instead of matching by DisplayName.
			String specifiedRepositoryDisk = Utilities.getOptionalValueFromOpt(data, "r|repository");
			String specifiedStoragePoolDisk = Utilities.getOptionalValueFromOpt(data, "s|storagepool");

			// runCommand reports every failure by printing; nothing is thrown back to the caller
			// from the cluster steps.
			runCommand(data, ipAddr, userName, password, specifiedRepositoryDisk, specifiedStoragePoolDisk);
		}

		 if (LOGGER.isLoggable(Level.FINER)) {
	        	LOGGER.exiting(CLASSNAME, METHODNAME);
	        }
	}

	/**
	 * Writes the message to stdout and flushes it.
	 *
	 * @param data
	 * @param msg
	 */
	private void printToCLI(VsmCLI.VsmCLI_data data, String msg) {
		// Every progress line goes through here; the flush makes each line appear at once, which
		// matters because the run pauses for minutes between steps.
		data.m_stdout.println(msg);
		data.m_stdout.flush();
	}

	/**
	 * Runs the whole create/verify/delete sequence. Each step's boolean result goes into
	 * okayToContinue, and a false value prints a message and returns immediately, so later steps
	 * never run on a failed earlier one. The three inventory calls, the two DataModel checks and
	 * all the sleeps happen in a fixed order that the later comparisons depend on.
	 */
	private void runCommand(VsmCLI.VsmCLI_data data, String ipAddr, String userName,
								String password, String specifiedRepositoryDisk,
								String specifiedStoragePoolDisk) {
		final String METHODNAME = "runCommand";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "ipAddr = [" + ipAddr +
						"] userName = [" + userName + "] password = [****" +
						"] specifiedRepositoryDisk = [" + specifiedRepositoryDisk +
						"] specifiedStoragePoolDisk = [" + specifiedStoragePoolDisk +"]");
		}

		// Reused for every step's result; each assignment replaces the previous step's outcome.
		boolean okayToContinue = true;
		// default the initialDM to a new empty model
		DataModel initialDM = new DataModel();

		/***********************************************************************
		 * Tell device discovery to discover the VIOS to be clustered
		 ***********************************************************************/
		if (LOGGER.isLoggable(Level.FINEST)) {
			// The initial model is built before discovery starts, so it is the baseline for the
			// first comparison.
			LOGGER.log(Level.FINEST, "Initial data model = " + initialDM.toString());
		}

		// Discovery is only submitted here and not awaited; requestAccessVIOS makes up for this by
		// polling the cache for the endpoint for up to about 4.5 minutes.
		discoverEndpoint(ipAddr);

		String msg = "Discovery complete, about to request access for ipAddr = [" + ipAddr + "]";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}

		/***********************************************************************
		 * Now that we discovered the VIOS, try and requestAccess using the supplied credentials
		 ***********************************************************************/
		okayToContinue = requestAccessVIOS(ipAddr, userName, password);
		// False here means no OperatingSystem endpoint was found for the address within the
		// polling window, so there is nothing to request access on.
		if (!okayToContinue) {
			msg = "Discovery failed, aborting verifNG command for ipAddress = " + ipAddr;
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return;
		}

		/***********************************************************************
		 * Now that we requested access successfully to the VIOS, run inventory against the VIOS
		 ***********************************************************************/
		// want to collect inventory for VIOS before adding to cluster
		PowerExDiscoveryStatusListener listener = new PowerExDiscoveryStatusListener();
		// The same listener instance is handed to all three inventory runs in this method. This
		// call also waits for the endpoint to be reported unlocked before submitting inventory.
		okayToContinue = collectInventoryVIOS(ipAddr, listener);

		if (!okayToContinue) {
			msg = "Request Access failed, aborting verifNG command for ipAddress = " + ipAddr;
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return;
		}

		// need to give it little time to ensure the inventory is done, etc.
		msg = "About to sleep for 2 minutes to give time for collect inventory for ipAddr = [" + ipAddr + "]";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}
		// 120 seconds becomes 120000 ms in sleep; inventory is submitted asynchronously, so this
		// fixed wait is the only thing separating submission from the snapshot taken next.
		sleep(120);
		msg = "Just after sleep for 2 minutes to give time for collect inventory for ipAddr = [" + ipAddr + "]";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}

		// after inventory data
		DataModel inventoryCollectedDM1 = new DataModel();

		msg = "Compare initial data to VIOS collected inventory for ipAddr = [" + ipAddr + "]";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}
		// First comparison: the empty baseline against the snapshot built after inventory, so most
		// of the output here is ADDED lines.
		compareDataModels(data, initialDM, inventoryCollectedDM1);

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, "After inventory data model = " + inventoryCollectedDM1.toString());
		}

		msg = "Ready to create cluster for ipAddr = [" + ipAddr + "]";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}

		/***********************************************************************
		 * Now that device discovery has discovered the VIOS, and we have run inventory
		 * against it, go ahead and call the createCluster
		 ***********************************************************************/
		okayToContinue = createCluster(data, operatingSystem, inventoryCollectedDM1,
										specifiedRepositoryDisk, specifiedStoragePoolDisk);
		// The candidate check, disk selection and the create call all happen inside createCluster;
		// any of them failing ends the run before a second inventory.
		if (!okayToContinue) {
			msg = "CreateCluster failed, aborting verifNG command for ipAddress = " + ipAddr;
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return;
		}

		// Second inventory, taken after the create call, so that the next snapshot can show what
		// the create added.
		okayToContinue = collectInventoryVIOS(ipAddr, listener);

		if (!okayToContinue) {
			msg = "Collect inventory after cluster created failed, aborting verifNG " +
						"command for ipAddress = " + ipAddr;
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return;
		}

		// need to give it little time to ensure the inventory is done, etc.
		msg = "About to sleep for 2 minutes to give time for collect inventory for ipAddr = [" + ipAddr + "]";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}
		// Same 120-second wait as before, here between the post-create inventory and the snapshot
		// built next.
		sleep(120);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, "Just after sleep for 2 minutes to give time for collect inventory for ipAddr = [" + ipAddr + "]");
		}

		// Snapshot built after the post-create inventory wait; it is both the "current" side of
		// this comparison and the "previous" side of the post-delete comparison.
		DataModel inventoryCollectedDM2 = new DataModel();

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, "After cluster created current inventory data model = " + inventoryCollectedDM2.toString());
			LOGGER.log(Level.FINEST, "After cluster created previous inventory data model = " + inventoryCollectedDM1.toString());
		}

		msg = "\nCompare data before and after cluster created for ipAddr = [" + ipAddr + "]\n";
		printToCLI(data, msg);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, msg);
		}
		// Differences here are what the create changed, for example new StoragePool or DiskGroup
		// entries and their relationships.
		compareDataModels(data, inventoryCollectedDM1, inventoryCollectedDM2);

		/***********************************************************************
		 * Make sure data looks okay
		 ***********************************************************************/
		okayToContinue = clusterLooksOkay(data, inventoryCollectedDM2, CLUSTER_NAME, STORAGE_POOL_NAME);

		// Delete is attempted only when both the named cluster and the named storage pool were
		// found, so a partly created cluster is left in place.
		if (okayToContinue) {

			// if we were successful in the cluster create, let's attempt to delete cluster
			// and see how we do
			msg = "\nCluster created successfully and resources look good.  " +
					"\nNow to attempt deleting cluster on ip address = " + ipAddr;
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, msg);
			}

			// deleteCluster finds the cluster through the endpoint rather than by name, so it
			// deletes whatever cluster the cache links to this VIOS.
			okayToContinue = deleteCluster(data, operatingSystem);

			if (!okayToContinue) {
				msg = "Deleting the cluster was unsuccessful.";
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.exiting(CLASSNAME, METHODNAME, msg);
				}
				return;
			}

			// need to give it little time to ensure the delete is done, etc.
			msg = "About to sleep for 2 minutes to give time for cluster to be deleted for ipAddr = [" + ipAddr + "]";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, msg);
			}
			// Waits 120 seconds after the delete request before running inventory again.
			sleep(120);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Just after sleep for 2 minutes to give time for cluster to be deleted for ipAddr = [" + ipAddr + "]");
			}

			// Third inventory, which again waits for the endpoint to be reported unlocked before
			// submitting.
			okayToContinue = collectInventoryVIOS(ipAddr, listener);

			if (!okayToContinue) {
				msg = "Collect inventory after cluster delete failed, aborting verifNG " +
							"command for ipAddress = " + ipAddr;
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.exiting(CLASSNAME, METHODNAME, msg);
				}
				return;
			}

			// need to give it little time to ensure the inventory is done, etc.
			msg = "About to sleep for 2 minutes to give time for collect inventory for ipAddr = [" + ipAddr + "]";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, msg);
			}
			// A second 120-second wait, this time for the post-delete inventory, before the final
			// snapshot.
			sleep(120);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Just after sleep for 2 minutes to give time for collect inventory for ipAddr = [" + ipAddr + "]");
			}

			// Final snapshot, compared against the post-create one, so REMOVED lines are what the
			// delete took away.
			DataModel inventoryCollectedDM3 = new DataModel();

			// compare before and after inventory deleted cluster
			msg = "Compare data before and after cluster deleted for ipAddr = [" + ipAddr + "]";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, msg);
			}
			// The comparison only prints differences; the pass or fail decision comes from
			// deletedClusterLooksOkay below.
			compareDataModels(data, inventoryCollectedDM2, inventoryCollectedDM3);

			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "After cluster deleted inventory data model = " + inventoryCollectedDM3.toString());
			}

			/***********************************************************************
			 * Make sure data looks okay
			 ***********************************************************************/
			okayToContinue = deletedClusterLooksOkay(data, inventoryCollectedDM3, CLUSTER_NAME, STORAGE_POOL_NAME);
			// Success needs both names to be absent from the final snapshot.
			if (okayToContinue) {
				msg = "\nCluster deleted successfully and resources look good for ip address = " + ipAddr;
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, msg);
				}
			} else {
				msg = "\nCluster not deleted successfully on ip address = " + ipAddr;
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.exiting(CLASSNAME, METHODNAME, msg);
				}
				return;
			}
		} else {
			// Reached when clusterLooksOkay failed; its own message has already said which name
			// was missing.
			msg = "\nCluster not created successfully.  " +
					"\nNot attempting to delete cluster on ip address = " + ipAddr;
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return;
		}

		// Only the fully successful path reaches this trailing trace.
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Gets the cluster OID through getClusterOID, then asks the virtualization service to delete
	 * it within an ActivationContext built from the CLI locale. Returns false on any exception,
	 * after printing it; otherwise returns true. The parameter shadows the field of the same name,
	 * and runCommand passes the field in.
	 */
	private boolean deleteCluster(VsmCLI.VsmCLI_data data, IManageableEndpoint operatingSystem) {
		final String METHODNAME = "deleteCluster";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = true;

		Long vssOid = null;
		try {
			// getClusterOID returns null, without throwing, when no cluster or OID property is
			// found; only thrown exceptions take the branch below.
			vssOid = getClusterOID(data, operatingSystem);
		} catch (Exception e) {
			String msg = "Exception when trying to find cluster for operatingSystem with " +
							"oid =" + operatingSystem.getObjectID() +
							"\nException: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		}
		PowerVirtualizationService pvs = new PowerVirtualizationService();
		try {
			// checkForErrors runs inside the same try as deleteVSS, so any exception it throws is
			// reported through the same handlers as the delete itself.
			ActivationContext context = new ActivationContext(data.m_locale);

			pvs.deleteVSS(vssOid, context);

			context.checkForErrors();

		} catch (ResourceCachingException e) {
			e.printStackTrace();
			String msg = "Exception when trying to delete cluster " + CLUSTER_NAME +
							" with oid =" + vssOid +
							"\nException: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		} catch (ViosNgServiceException e) {
			e.printStackTrace();
			String msg = "Exception when trying to delete cluster " + CLUSTER_NAME +
							" with oid =" + operatingSystem.getObjectID() +
							"\nException: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			String msg = "Exception when trying to delete cluster " + CLUSTER_NAME +
							" with oid =" + operatingSystem.getObjectID() +
							"\nException: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		// Still the initial true, because every failure path above returns false directly.
		return returnValue;
	}

	/**
	 * Looks up the cluster linked to the given endpoint and parses its "OID" property with
	 * Long.valueOf, so a value of "4711" yields 4711L. Returns null, after printing a message,
	 * when there is no cluster or no OID property. A non-numeric value throws
	 * NumberFormatException, which deleteCluster catches as a general exception.
	 */
	private Long getClusterOID(VsmCLI.VsmCLI_data data, IManageableEndpoint operatingSystem) throws Exception {
		final String METHODNAME = "getClusterOID";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		Long returnValue = null;

		// look up the cluster the VIOS belongs to
		ResourceInstance clusterRI = NGResourceUtils.getClusterForVIOS(operatingSystem);

		if (null == clusterRI) {
			String msg = "Could not find cluster for operatingSystem with oid =" + operatingSystem.getObjectID();
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, msg);
			}
		} else {
			Property oidProperty = clusterRI.getProperty("OID");
			if (null != oidProperty) {
				returnValue = Long.valueOf(oidProperty.getValue());
			} else {
				String msg = "Could not find OID property in cluster for operatingSystem with oid =" + operatingSystem.getObjectID();
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, msg);
				}
			}
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returning cluster oid = " + returnValue);
		}
		return returnValue;
	}

	/**
	 * Checks the cluster name first and stops there if it is missing, so the storage pool is
	 * checked only when the cluster was found; each miss prints which name was absent.
	 */
	private boolean clusterLooksOkay(VsmCLI.VsmCLI_data data, DataModel inventoryCollectedDM2,
										String clusterName, String storagePoolName) {
		final String METHODNAME = "clusterLooksOkay";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = true;

		// The DataModel lookups are passed the fixed names from runCommand, so only those exact
		// names count as found.
		returnValue = inventoryCollectedDM2.hasCluster(clusterName);
		if (!returnValue) {
			data.m_stdout.println("The cluster named " + clusterName + " was not found in inventory.");
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = false");
			}
			return false;
		}

		// Reached only when the cluster exists; a missing pool alone still fails the check.
		returnValue = inventoryCollectedDM2.hasStoragePool(storagePoolName);
		if (!returnValue) {
			data.m_stdout.println("The storage pool named " + storagePoolName + " was not found in inventory.");
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = false");
			}
			return false;
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}

	/**
	 * Inverse of clusterLooksOkay: it passes only when neither name is in the model, and the
	 * cluster is checked first.
	 */
	private boolean deletedClusterLooksOkay(VsmCLI.VsmCLI_data data, DataModel inventoryCollectedDM,
											String clusterName, String storagePoolName) {
		final String METHODNAME = "deletedClusterLooksOkay";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = true;

		// Negated, so finding the cluster counts as failure here.
		returnValue = !inventoryCollectedDM.hasCluster(clusterName);
		if (!returnValue) {
			data.m_stdout.println("The cluster named " + clusterName +
									" was still found in inventory after cluster delete.");
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = false");
			}
			return false;
		}

		// Only checked once the cluster is confirmed absent; a pool that is still present fails
		// the delete check on its own.
		returnValue = !inventoryCollectedDM.hasStoragePool(storagePoolName);
		if (!returnValue) {
			data.m_stdout.println("The storage pool named " + storagePoolName +
									" was still found in inventory after cluster delete.");
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = false");
			}
			return false;
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}


	/**
	 * Checks that the endpoint is in the service's candidate list, picks a repository disk, then
	 * picks a storage pool disk that differs from it, and calls createCluster with one-element
	 * lists. Each check that fails prints a reason and returns false, and any exception from the
	 * create call also returns false. The parameter shadows the field, and runCommand passes the
	 * field in.
	 */
	private boolean createCluster(VsmCLI.VsmCLI_data data, IManageableEndpoint operatingSystem,
									DataModel inventoryCollectedDM,
									String specifiedRepositoryHDisk, String specifiedStoragePoolDisk) {
		final String METHODNAME = "createCluster";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = true;

		// One service instance is shared by the candidate check, both disk selectors and the
		// create call.
		PowerVirtualizationService pvs = new PowerVirtualizationService();
		/***********************************************************************
		 * Use the pvs service and see if this VIOS is in the candidate list
		 ***********************************************************************/

		// make sure is good candidate -- use pvs service function listVIOSCandidates()
		// if is not a candidate, print a message and return false;
		returnValue = isOperatingSystemAviosCandidate(data, operatingSystem, pvs);

		// False covers three cases: the candidate lookup threw, it returned no candidates, or this
		// endpoint's object ID was not among them.
		if (!returnValue) {
			String msg = "The VIOS is not a cluster candidate.  Unable to attempt create cluster. ";
			msg		    = msg + "\nCheck for NG VIOS capability and that VIOS is unlocked.  ";
			msg		   = msg + "\nCheck the OperatingSystem object to ensure the OSType = 27, which means VIOS.  ";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		}

		/***********************************************************************
		 * Use the pvs service to get the quorum disk
		 * listQuorumPVCandidates()
		 ***********************************************************************/

		String repositoryDiskUUID = getRepositoryDiskUUID(data, operatingSystem, pvs, specifiedRepositoryHDisk);
		// Null here covers no candidates, a failed lookup, or a requested disk name that matched
		// no candidate's DisplayName.
		if (null == repositoryDiskUUID) {
			String msg = "Unable to find a suitable repository disk.  Unable to attempt create cluster. ";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		}

		/***********************************************************************
		 * Use the pvs service to get a storage pool disk
		 * listStoragePoolPVCandidates()
		 ***********************************************************************/
		String storagePoolDiskUUID = getStoragePoolDiskUUID(data, operatingSystem,
						repositoryDiskUUID, pvs, specifiedStoragePoolDisk);
		// The storage pool selector never returns the repository disk, so null can also mean the
		// repository disk was the only candidate.
		if (null == storagePoolDiskUUID) {
			String msg = "Unable to find a suitable storage pool disk.  Unable to attempt create cluster. ";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, METHODNAME);
			}
			return false;
		}

		/***********************************************************************
		 * Execute the pvs service function to createCluster
		 ***********************************************************************/

		List<String> repositoryDiskList =  new ArrayList<String>();
		// Each list holds exactly one entry, so the cluster is created with one VIOS, one
		// repository disk and one storage pool disk.
		repositoryDiskList.add(repositoryDiskUUID);

		List<String> storagePoolDiskList =  new ArrayList<String>();
		storagePoolDiskList.add(storagePoolDiskUUID);

		List<Long> clusterVIOSList = new ArrayList<Long>();
		// The VIOS is identified to the service by its object ID, the same value the candidate
		// check matched on.
		clusterVIOSList.add(Long.valueOf(operatingSystem.getObjectID()));

		try {
			// The parameter summary is printed before the call, so it is still visible when the
			// create throws.
			String msg = "*** Just before attempt to create a cluster with the following parameters:";
			msg = msg + "\nclusterName = " + CLUSTER_NAME;
			msg = msg + "\nstorage pool Name = " + STORAGE_POOL_NAME;
			msg = msg + "\nclusterVIOSList = [" + clusterVIOSList.get(0) + "]";
			if (null !=  specifiedRepositoryHDisk) {
				msg = msg + "\nUser specified repository hdisk = [" + specifiedRepositoryHDisk +  "]";
			}
			msg = msg + "\nrepositoryDiskList = [" + repositoryDiskList.get(0) + "]";
			if (null !=  specifiedStoragePoolDisk) {
				msg = msg + "\nUser specified storage pool hdisk = [" + specifiedStoragePoolDisk +  "]";
			}
			msg = msg + "\nstoragePoolDiskList = [" + storagePoolDiskList.get(0) + "]";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, msg);
			}
			// The last argument is passed as null. The name and pool constants are the same ones
			// the later inventory checks look for.
			pvs.createCluster(CLUSTER_NAME, STORAGE_POOL_NAME, clusterVIOSList, repositoryDiskList, storagePoolDiskList, null);
		} catch (ResourceCachingException e) {
			String msg = "Exception when trying to create cluser. Exception: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.SEVERE)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		} catch (ViosNgServiceException e) {
			String msg = "Exception when trying to create cluser. Exception: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.SEVERE)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		} catch (Exception e) {
			String msg = "Exception when trying to create cluser. Exception: " + e;
			printToCLI(data, msg);
			e.printStackTrace();
			if (LOGGER.isLoggable(Level.SEVERE)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, msg);
			}
			return false;
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}


	/**
	 * Walks the PhysicalVolume candidates from listStoragePoolPVCandidates, skipping any whose
	 * ExternalUniqueID equals the repository UUID, ignoring case. With no requested name it
	 * returns the first remaining UUID; with a name it returns the first remaining candidate whose
	 * DisplayName matches, ignoring case. Example: candidates A (the repository disk), B and C,
	 * with C named "disk3": no name gives B's UUID, while "DISK3" gives C's UUID. It returns null
	 * when nothing qualifies or the lookup throws.
	 */
	private String getStoragePoolDiskUUID(VsmCLI.VsmCLI_data data, IManageableEndpoint operatingSystem,
											String repositoryDiskUUID,
											PowerVirtualizationService pvs,
											String storagePoolDisk) {
		final String METHODNAME = "getStoragePoolDiskUUID";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		String returnValue = null;
		// The endpoint's object ID selects which server's disks are listed.
		long viosOID = operatingSystem.getObjectID();
		ResourceCollection storagePoolDiskCandidates = null;
		try {
			storagePoolDiskCandidates = pvs.listStoragePoolPVCandidates(viosOID);

			// Make sure we have a storage pool disk candidate list to use
			if ((null != storagePoolDiskCandidates) && (!storagePoolDiskCandidates.isEmpty())) {
				ResourceInstance spCandidates[] = storagePoolDiskCandidates.getResources("PhysicalVolume");

				for (int i = 0; i < spCandidates.length; i++) {
					ResourceInstance spCandidate = spCandidates[i];

					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.log(Level.FINEST, "spCandidate = " + spCandidate);
					}

					// unique id of the physical volume
					Property uuid = spCandidate.getProperty("ExternalUniqueID");

					// Skipping the repository disk keeps the same volume from being passed as both
					// repository and storage pool disk.
					if (uuid.getValue().equalsIgnoreCase(repositoryDiskUUID)) {
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.log(Level.FINEST, "uuid = " + uuid +
									"\n found match for repositoryDiskUUID = [" +
									uuid.getValue() + "]");
						}
					} else {
						// No requested name means the first non-repository candidate is accepted.
						if (null == storagePoolDisk) {
							if (LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.log(Level.FINEST, "uuid = " + uuid +
										"\n Found an acceptable storage pool disk uuid.getValue() = [" +
										uuid.getValue() + "]");
							}
							returnValue = uuid.getValue();
							// The break keeps the first acceptable candidate in the collection's
							// order.
							break;
						} else {
							Property displayName = spCandidate.getProperty("DisplayName");
							if (LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.log(Level.FINEST, "Comparing requested storagePoolDisk = [" +
											storagePoolDisk + "] to displayName.getValue() = [" +
											displayName.getValue() + "]");
							}
							// The match is by display name, ignoring case, but the UUID is what is
							// returned.
							if (storagePoolDisk.equalsIgnoreCase(displayName.getValue())) {
								if (LOGGER.isLoggable(Level.FINEST)) {
									LOGGER.log(Level.FINEST, "uuid = " + uuid +
											"\n Found an specified acceptable storage pool disk uuid.getValue() = [" +
											uuid.getValue() + "]");
								}
								returnValue = uuid.getValue();
								break;
							}
						}
					}
				}
			} else {
				data.m_stdout.println("No storagePool disk candidates found.  Can not attempt " +
										"cluster create");
			}
		} catch (ResourceCachingException e) {
			data.m_stdout.println("Exception executing pvs.listStoragePoolPVCandidates()" +
									", Exception: " + e);
			e.printStackTrace();
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}


	/**
	 * Picks the repository disk from listQuorumPVCandidates. With no requested name it takes the
	 * ExternalUniqueID of the first PhysicalVolume; with a name it compares every candidate's
	 * DisplayName, ignoring case. Because that loop has no break, the last match wins: if "d1" and
	 * "D1" both exist, "d1" returns the UUID of whichever comes later. It returns null when
	 * nothing matches, the list is empty, or the lookup throws.
	 */
	private String getRepositoryDiskUUID(VsmCLI.VsmCLI_data data, IManageableEndpoint operatingSystem,
											PowerVirtualizationService pvs,
											String repositoryHDisk) {
		final String METHODNAME = "getRepositoryDiskUUID";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		String returnValue = null;
		long viosOID = operatingSystem.getObjectID();
		ResourceCollection repositoryDiskCandidates = null;
		try {
			repositoryDiskCandidates = pvs.listQuorumPVCandidates(viosOID);

			// Make sure we have a quorum disk (repository) candidate list to use
			if ((null != repositoryDiskCandidates) && (!repositoryDiskCandidates.isEmpty())) {
				// A null name means automatic selection, which is taken when the -r option was not
				// given.
				if (null ==  repositoryHDisk) {
					// user did not specify a repository disk, so use the first candidate found
					ResourceInstance reposCandidates[] = repositoryDiskCandidates.getResources("PhysicalVolume");

					// Only the first element is used; the emptiness check above is on the
					// collection, not on this PhysicalVolume array.
					ResourceInstance reposCandidate = reposCandidates[0];

					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.log(Level.FINEST, "reposCandidate = " + reposCandidate);
					}

					// unique id of the physical volume
					Property uuid = reposCandidate.getProperty("ExternalUniqueID");

					returnValue = uuid.getValue();
				} else {
					// user specified a repository disk, so check each candidate for a matching display name
					ResourceInstance reposCandidates[] = repositoryDiskCandidates.getResources("PhysicalVolume");

					// Every candidate is examined even after a match, so a later match overwrites
					// an earlier one.
					for (int i = 0; i < reposCandidates.length; i++) {
						ResourceInstance reposCandidate = reposCandidates[i];

						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.log(Level.FINEST, "reposCandidate = " + reposCandidate);
						}

						Property displayName = reposCandidate.getProperty("DisplayName");
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.log(Level.FINEST, "Comparing requested repositoryHDisk = [" +
										repositoryHDisk + "] to displayName.getValue() = [" +
										displayName.getValue() + "]");
						}

						if (repositoryHDisk.equalsIgnoreCase(displayName.getValue())) {
							Property uuid = reposCandidate.getProperty("ExternalUniqueID");
							returnValue = uuid.getValue();
						}
					}
				}
			} else {
				// No candidates prints this message and returns null, and createCluster then stops
				// before the storage pool step.
				data.m_stdout.println("No repository disk candidates found.  Can not attempt " +
										"cluster create");
			}
		} catch (ResourceCachingException e) {
			data.m_stdout.println("Exception executing pvs.listQuorumPVCandidates()" +
									", Exception: " + e);
			e.printStackTrace();
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}


	/**
	 * Fetches all VIOS candidates from the service and reports whether this endpoint is among
	 * them, compared by object ID. Returns false when the lookup throws, printing the exception,
	 * or when the list is null or empty.
	 */
	private boolean isOperatingSystemAviosCandidate(VsmCLI.VsmCLI_data data,
										IManageableEndpoint operatingSystem,
										PowerVirtualizationService pvs) {

		boolean returnValue = true;
		// The initial empty list is replaced by the service result, which may itself be null,
		// hence the null check below.
		List<IManageableEndpoint> viosCandidates = new ArrayList<IManageableEndpoint>();
		try {
			viosCandidates = pvs.listVIOSCandidates();
		} catch (ResourceCachingException e) {
			e.printStackTrace();
			returnValue = false;
			data.m_stdout.println("Exception executing listVIOSCandidates()" +
										", Exception: " + e);
			return returnValue;
		} catch (Exception e) {
			e.printStackTrace();
			returnValue = false;
			data.m_stdout.println("Exception executing listVIOSCandidates()" +
										", Exception: " + e);
			return returnValue;
		}

		if ((null == viosCandidates) || (viosCandidates.isEmpty())) {
			returnValue = false;
		} else {
			boolean found = false;
			// walk the viosCandidates and see if our target operatingSystem is
			// in that list
			for (int i = 0; i < viosCandidates.size(); i++) {
				// Object IDs are compared as primitive longs, so == compares values; the first
				// match ends the search.
				if (viosCandidates.get(i).getObjectID() == operatingSystem.getObjectID()) {
					found= true;
					break;
				}
			}
			returnValue = found;
		}

		return returnValue;
	}


	/**
	 * Polls getOperatingSystem up to 10 times, sleeping 30 seconds only between failed attempts,
	 * so the wait is at most 9 × 30 = 270 seconds. On success it stores the endpoint in the field
	 * and submits requestAccess with the IP as request ID. It returns true as soon as the request
	 * is submitted, without waiting for access to be granted; collectInventoryVIOS later polls for
	 * that.
	 */
	private boolean requestAccessVIOS(String ipAddress, String user, String password) {
		final String METHODNAME = "requestAccessVIOS";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = true;

		// try 10 times at 30 second intervals to get the operatingSystem
		int counter = 0;
		// The loop is skipped entirely when the field is already set. The counter goes 1 to 10,
		// and after the tenth attempt no sleep is taken.
		while ((null == operatingSystem) && (10 > counter)) {
			operatingSystem = getOperatingSystem(ipAddress);
			counter++;
			if ((null == operatingSystem) && (10 > counter)) {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, "Attempt number " + counter +
									" to get OperatingSystem MEP for ipAddress = ["
									+ ipAddress + "] was unsuccessful.  Will sleep for 30 seconds " +
									"and try again.");
				}
				sleep(30);
			}
		}

		// The IP address doubles as the request ID passed with the access request.
		String reqID = ipAddress;

		IActionListener listener = new RequestAccessListener();

		// Credentials are masked in the trace above, but the user and password are passed to
		// requestAccess unchanged.
		if (null != operatingSystem) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Just before call to os.requestAccess() " +
							"user = [" + user + "] password = [****" +
							"] reqID = [" + reqID +"]");
			}

			// reqID 			The request ID, here the IP address.
			// listener 		Monitors the results of the request access operation.
			operatingSystem.requestAccess(user, password, reqID, listener);
		} else {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "No OperatingSystem found -- Could not attempt os.requestAccess()" +
						" user = [" + user + "] password = [****" +
						"] reqID = [" + reqID +"]");
			}
			// False here means no endpoint appeared in the cache within the polling window.
			returnValue = false;
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}


	/**
	 * Converts seconds to milliseconds, so the callers' 30 and 120 give 30000 and 120000 ms. An
	 * interrupt is swallowed and ends the wait early without being reported.
	 */
	private void sleep(int seconds) {
		try {
			int time = (1000 * seconds);
			Thread.currentThread().sleep(time);
		}catch(InterruptedException ignore){}
	}


	/**
	 * Queries the resource cache with an IP-address filter. For every result carrying an "OID"
	 * property, it parses the value and resolves the endpoint through Utils.getTargetMEP. Each
	 * successful resolution overwrites the previous one, so with several matches the last one that
	 * resolves is returned. It returns null when the query throws or finds nothing.
	 */
	private IManageableEndpoint getOperatingSystem(String ipAddr) {
		final String METHODNAME = "getOperatingSystem";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		IManageableEndpoint returnValue = null;

		ResourceListCriteria criteria = new ResourceListCriteria();
    	ResourceFilter rscFilter = Filters.operatingSystemByIpAddress(ipAddr);
        criteria.addResourceFilter(rscFilter);
        ResourceInstance resourceInstances[] = null;
        // A cache exception is only logged, leaving the array null, so this attempt simply returns
        // null and the caller's polling continues.
        try { resourceInstances = rcService.getResources(criteria); }
        catch (ResourceCachingException rce) {
            if (LOGGER.isLoggable(Level.WARNING))
                LOGGER.log(Level.WARNING, "Exception getting OperatingSystem for ipAddress = " +
                							ipAddr, rce);
        }
        if (resourceInstances != null) {
            for (ResourceInstance os : resourceInstances) {
                Property prop = os.getProperty("OID");
                if (prop != null) {
                    // Long.parseLong is not inside a try here, so a non-numeric OID value
                    // propagates out of this method.
                    long osOid = Long.parseLong(prop.getValue());
					// A failure inside getTargetMEP is logged and printed, and it leaves any
					// endpoint already resolved from an earlier result in place.
					if (LOGGER.isLoggable(Level.FINEST))
						LOGGER.log(Level.FINEST, "OperatingSystem for ipAddress = " + ipAddr + " osOid = " + osOid);

                    // Once we have a valid osOid, then we get MEP for that object
                    try { returnValue = Utils.getTargetMEP(osOid); }
                    catch (Exception e) {
                        if (LOGGER.isLoggable(Level.WARNING))
                            LOGGER.log(Level.WARNING, "Exception getting MEP for OperatingSystem with ipAddress = " + ipAddr, e);
                        e.printStackTrace();
                    }
                }
                else {
					if (LOGGER.isLoggable(Level.FINEST))
						LOGGER.log(Level.FINEST, "OperatingSystem for ipAddress = " + ipAddr + " no OID prop found ");
                }
            }
        }
        else {
            // Both an empty query and a failed one end with a null result; only the null case
            // reaches this branch.
            if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "No OperatingSystem found for ipAddress = " + ipAddr);
			}
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
        	LOGGER.exiting(CLASSNAME, METHODNAME);
        }
        return returnValue;
    }

	/**
	 * Submits a discovery request for the single IP address, limited to the "OperatingSystem"
	 * resource type, with a new PowerDiscoveryListener. It returns without waiting for discovery
	 * to finish.
	 */
	private void discoverEndpoint(String ipAddr) {
		final String METHODNAME = "discoverEndpoint";
        if (LOGGER.isLoggable(Level.FINER)) {
        	LOGGER.entering(CLASSNAME, METHODNAME);
        }

		String dsID = "";

		IDiscoveryService ds = Activator.getDs();

		//get a listener to listen to discovery events
		PowerDiscoveryListener listener = new PowerDiscoveryListener();

		// The discovery service comes from the activator; the returned discovery ID is not used
		// after this call.
		dsID = ds.discover(new String[] {ipAddr}, new String[]{"OperatingSystem"}, listener);

        if (LOGGER.isLoggable(Level.FINER)) {
        	LOGGER.exiting(CLASSNAME, METHODNAME);
        }
        return;
	}


	/**
	 * This routine compares the resource lists collected in the two data models passed in.  For each type of resource
	 * this routine calls compareResourceLists() method to compare the specific resource types for lists of resources
	 * that were found in the previous data model list that are not in the current.  These resources are said to be
	 * "removed" from the device.
	 *
	 * Similarly the current data list is compared to the previous to find the resources that have been "added" to
	 * the device.
	 *
	 * Similar checking is also done on the relationships in the two data models.
	 *
	 * The differences of the lists are logged to the transcript and also printed out the CLI.
	 *
	 * @param previous
	 * @param current
	 */
	private void compareDataModels(VsmCLI.VsmCLI_data data, DataModel previous, DataModel current) {
		final String METHODNAME = "compareDataModels";
        if (LOGGER.isLoggable(Level.FINER)){
        	LOGGER.entering(CLASSNAME, METHODNAME);
        }

		// The resource and relationship categories are always compared in this fixed order. A
		// ResourceCachingException from any step skips all later categories, and the printed
		// message says so.
		try {
			String msg = "\n--Comparing previous and current DiskGroup\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getDiskGroup(), current.getDiskGroup());

			msg = "\n--Comparing previous and current Capability\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getCapability(), current.getCapability());

			msg = "\n--Comparing previous and current PhysicalVolume\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getPhysicalVolume(), current.getPhysicalVolume());

			msg = "\n--Comparing previous and current Server\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getServer(), current.getServer());

			msg = "\n--Comparing previous and current StoragePool\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getStoragePool(), current.getStoragePool());

			msg = "\n--Comparing previous and current StorageSubsystem\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getStorageSubsystem(), current.getStorageSubsystem());

			msg = "\n--Comparing previous and current StorageVolume\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareResourceLists(data, previous.getStorageVolume(), current.getStorageVolume());

			msg = "\n--Comparing previous and current StorageSubsystem Contains DiskDrive\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			// Relationship categories are compared by relationship ID rather than by resource ID,
			// using compareRelationshipLists.
			compareRelationshipLists(data, previous.getSSContainsDD(), current.getSSContainsDD());

			msg = "\n--Comparing previous and current StorageSubsystem Uses DiskDrive (quorum Disks)\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareRelationshipLists(data, previous.getSSUsesDD(), current.getSSUsesDD());

			msg = "\n--Comparing previous and current DiskGroup Contains StorageVolume\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareRelationshipLists(data, previous.getDGContainsSV(), current.getDGContainsSV());

			msg = "\n--Comparing previous and current StorageSubsystem Employs OperatingSystem\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareRelationshipLists(data, previous.getSSEmploysOS(), current.getSSEmploysOS());

			msg = "\n--Comparing previous and current StorageSubsystem Hosts StoragePool\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, msg);
			}
			compareRelationshipLists(data, previous.getSSHostsSP(), current.getSSHostsSP());

			msg = "\n--Comparing previous and current StorageVolume AllocatedFrom StoragePool\n";
			printToCLI(data, msg);
			if (LOGGER.isLoggable(Level.INFO)) {
				 LOGGER.log(Level.INFO, msg);
			}
			compareRelationshipLists(data, previous.getSVAllocatedFromSP(), current.getSVAllocatedFromSP());
		}
		catch (ResourceCachingException rce) {
			if (LOGGER.isLoggable(Level.SEVERE)) {
				LOGGER.log(Level.SEVERE, rce.getLocalizedMessage()); }
			printToCLI(data, "Exception comparing data models, remaining comparisons skipped. Exception: " + rce);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
	}


	/**
	 * This routine accepts two lists of ResourceReferences and compares them to find which resources
	 * were added to and which were removed from the previous list.
	 *
	 * This routine is dependent upon a resource having the same id each time it is read from the
	 * device so it can compare resources and know it they are the same or not.
	 *
	 * @param previous
	 * @param current
	 */
	private void compareResourceLists(VsmCLI.VsmCLI_data data, List<ResourceReference> previous,
												List<ResourceReference> current) {
		final String METHODNAME = "compareResourceLists";
        if (LOGGER.isLoggable(Level.FINER)) {
        	// Both lists must be non-null: size() is only called here when tracing is on, but both
        	// loops below iterate them unconditionally.
        	LOGGER.entering(CLASSNAME, METHODNAME, "previous.size() = " + previous.size() + " current.size() = "+ current.size());
        }

		// find resources added -- basically walk current list and see if each item is in previous list
		for (ResourceReference currRes : current) {
			boolean found = false;
			String currResID = currRes.getResourceId();
			for (ResourceReference prevRes : previous) {
				if (prevRes.getResourceId().equals(currResID)){
					found = true;
					break;
				}
			}
			if (!found) {
				// The resource name is printed but the ID is used for matching, so two resources
				// with the same name still count as different when their IDs differ.
				String msg = "ADDED: " + currRes.getResourceName();
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, msg);
				}
			}
		}

		// find resources removed -- basically walk previous list and see if each item is in current list
		for (ResourceReference prevRes : previous) {
			boolean found = false;
			String prevResID = prevRes.getResourceId();
			for (ResourceReference currRes : current) {
				if (currRes.getResourceId().equals(prevResID)) {
					found = true;
					break;
				}
			}
			if (!found) {
				String msg = "REMOVED: " + prevRes.getResourceName();
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, msg);
				}
			}
		}


		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Same two-way scan as compareResourceLists, but keyed on relationship ID, and each difference
	 * prints the relationship type together with its ID.
	 */
	private void compareRelationshipLists(VsmCLI.VsmCLI_data data,
							List<RelationshipInstance> previous,
							List<RelationshipInstance> current) {
		final String METHODNAME = "compareRelationshipLists";
        if (LOGGER.isLoggable(Level.FINER)) {
        	LOGGER.entering(CLASSNAME, METHODNAME);
        }

		// find relationships added -- basically walk current list and see if each item is in previous list
		for (RelationshipInstance currRel : current) {
			boolean found = false;
			String currRelID = currRel.getRelationshipId();
			for (RelationshipInstance prevRel : previous) {
				if (prevRel.getRelationshipId().equals(currRelID)) {
					found = true;
					break;
				}
			}
			if (!found) {
				// Relationships are reported by type and ID, since they carry no display name
				// here.
				String msg = "ADDED: " + currRel.getRelationshipType() + " relationship with ID " + currRelID;
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, msg);
				}
			}
		}

		// find relationships removed -- basically walk previous list and see if each item is in current list
		for (RelationshipInstance prevRel : previous) {
			boolean found = false;
			String prevRelID = prevRel.getRelationshipId();
			for (RelationshipInstance currRel : current) {
				if (currRel.getRelationshipId().equals(prevRelID)){
					found = true;
					break;
				}
			}
			if (!found) {
				String msg =  "REMOVED: " + prevRel.getRelationshipType() + " relationship with ID " + prevRelID;
				printToCLI(data, msg);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, msg);
				}
			}
		}


		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
	}


	private void unlockDiscovery() {
		boolean flag = true;
	}


	/**
	 * Joins the elements with ", ", so ["-i", "x"] gives "-i, x" and an empty array gives "". A
	 * null element is joined as the text "null". The array itself must be non-null.
	 */
	private String arrayValuesToString(String[] in) {
		String returnValue = "";

		for (int i = 0; i < in.length; i++) {
			if (0 == i) {
				returnValue = in[i];
			} else {
				returnValue = returnValue + ", " + in[i];
			}
		}
		return returnValue;
	}


	/**
	 * Waits until the cache reports the endpoint as unlocked, then submits an extended discovery
	 * (inventory) run for it. The first check happens immediately; after that, up to 9 rechecks
	 * follow, each after a 30-second sleep. It returns true once inventory is submitted, without
	 * waiting for it to finish, and false if the endpoint never showed as unlocked.
	 */
	private boolean collectInventoryVIOS(String ipAddress, PowerExDiscoveryStatusListener listener) {
		final String METHODNAME = "collectInventoryVIOS";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = true;

		// I want the operatingSystem to be in the unlocked state
		// I will check for this 9 times at 30 seconds each for a total of 4.5 minutes.
		int counter = 0;
		// The operatingSystem field must already be set by requestAccessVIOS; runCommand only gets
		// here after that call succeeded.
		boolean requestAccessCompletedSuccessfully = isOperatingSystemUnlocked(operatingSystem);

		while ((!requestAccessCompletedSuccessfully) && (10 > counter)) {
			counter++;
			// When counter reaches 10 there is no sleep or recheck, and the loop then ends: 10
			// checks in all, the first one without a preceding sleep.
			if (10 > counter) {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, "Attempt number " + counter +
									" to determine Request Access is completed for ipAddress = ["
									+ ipAddress + "] was unsuccessful.  Will sleep for 30 seconds " +
									"and try again.");
				}
				sleep(30);
				requestAccessCompletedSuccessfully = isOperatingSystemUnlocked(operatingSystem);
			}
		}

		String reqID = ipAddress;

		if (requestAccessCompletedSuccessfully) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Just before doing inventory for reqID = [" +
							reqID +"]");
			}

			PowerExtendedDiscoveryModule mod = new PowerExtendedDiscoveryModule();
			// The fully qualified class name serves as the agent identifier in the discovery
			// module attributes.
			String agentUniqueID = VsmCLIverifyNG.class.getName();
			ExtendedDiscoveryModuleAttributes dma = new ExtendedDiscoveryModuleAttributes(agentUniqueID);
			// The returned discovery ID is only traced; nothing here tracks when the inventory
			// finishes, hence the fixed sleeps in runCommand.
			String discoveryID = mod.discover(operatingSystem, dma, null);

			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Submitted inventory for discoveryID = [" + discoveryID +"]");
			}
		} else {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Request Access was not successful for ipAddress = [" +
										ipAddress +  "] did not attempt to collect inventory.");
			}
			// False makes runCommand stop with the matching failure message for that stage.
			returnValue = false;
		}

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME);
		}
		return returnValue;
	}

/***************************************************************************
 * Checks whether the resource cache reports the operating system as unlocked.
 *
 * @param operatingSystem
 * @return true if an unlocked operating system with an OID was found
 */
	private boolean isOperatingSystemUnlocked(IManageableEndpoint operatingSystem) {
		final String METHODNAME = "isOperatingSystemUnlocked";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME);
		}

		boolean returnValue = false;

		long operSysOID = operatingSystem.getObjectID();

		ResourceListCriteria criteria = new ResourceListCriteria();
    	// The filter already selects by this OID and unlocked state. Below, the OID equality test
    	// only controls a trace line: any returned instance with an OID property sets the result
    	// to true.
    	ResourceFilter rscFilter = Filters.viosNgOsUnlockedByOID(operSysOID);
        criteria.addResourceFilter(rscFilter);
        ResourceInstance resourceInstances[] = null;
        // A cache exception leaves the result false, so the caller treats the endpoint as still
        // locked and keeps polling.
        try { resourceInstances = rcService.getResources(criteria); }
        catch (ResourceCachingException rce) {
            if (LOGGER.isLoggable(Level.WARNING))
                LOGGER.log(Level.WARNING, "Exception getting OperatingSystem for operSysOID = " +
                							operSysOID, rce);
        }
        if (resourceInstances != null) {
            for (ResourceInstance os : resourceInstances) {
                Property prop = os.getProperty("OID");
                if (prop != null) {
                    // A non-numeric OID throws NumberFormatException, which is not caught here and
                    // escapes through collectInventoryVIOS.
                    long osOid = Long.parseLong(prop.getValue());
                    if (osOid == operSysOID){
                    	if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.log(Level.FINEST, "OperatingSystem for operSysOID = " + operSysOID);
						}
                    }
                    // Once we have the OperatingSystem
					returnValue = true;
                }
                else {
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.log(Level.FINEST, "OperatingSystem for operSysOID = " + operSysOID + " no OID prop found ");
					}
                }
            }
        }
        else {
            if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "No OperatingSystem found for operSysOID = " + operSysOID);
			}
        }

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "returnValue = " + returnValue);
		}
		return returnValue;
	}


	/**
	 * Intentionally does nothing: verifyNG does all option handling through Utilities.
	 */
	@Override
	public void checkOptions(VsmCLI.VsmCLI_data data) throws ReturnCodeException {
	}



}
