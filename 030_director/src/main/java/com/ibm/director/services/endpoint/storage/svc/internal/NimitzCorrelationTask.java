/*
 * Links a chassis storage platform resource to a storage subsystem resource, creating or updating
 * that resource and registering the device as a datasource as needed. execute first requires an
 * activated "STORAGE_CONTROL" component and a reachable management IP. If the platform already
 * contains a storage subsystem, it either reports it as discovered or, when the IP differs, hands
 * off to modifyStorageMEPAsIPChanged. Otherwise, while holding a lock keyed by the concatenated
 * IPs, it probes the default account over SSH, registers a generated key, clears the password,
 * adds the datasource and runs a farm inventory. Several of these failures fall back to
 * createLockedV7000MEP, which builds a locked resource for the user to unlock by hand. Results
 * reach the user through context.logMessage, and setStatusForExecution takes -1 on success paths
 * and -2 on failure paths.
 */
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.collector.QueueTimeoutException;
import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.listeners.NimitzCorrelationUtils;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.SVCDataSourceRegister;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.napi.NAPI;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.localsystem.IComponentActivationService;
import com.ibm.usmi.services.localsystem.IDirectorComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/*
 * This is the task to handle the correlation of a SVC
 * 
 */
public class NimitzCorrelationTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	
	private static final String CLASSNAME = NimitzCorrelationTask.class.getName();

	/**
	 * Account name used for every SSH CLI call in execute, for registerPublicKey and for the
	 * addSVC datasource registration.
	 */
	private static final String FSM_ADMIN_USER = "fsm_admin";

	private static final String FSM_ADMIN_PASSWD = "passw0rd";

	/**
	 * Column keys read from each row that lsuser returns through getResultAsMap. The name column
	 * finds the row for FSM_ADMIN_USER, and the ssh_key column of that row is compared with "yes".
	 */
	private static final String SSH_NAME_COLID = "name";

	private static final String SSH_KEYENABLED_COLID = "ssh_key";

	/**
	 * Version argument passed to addSVC when the device is registered as a datasource.
	 */
	private static final String SVC_VERSION = "5";

	/**
	 * Base of taskID. The constructor appends the resource type, the resource name and the
	 * creation time in milliseconds, so two instances built for the same resource in different
	 * milliseconds get different IDs.
	 */
	private static final String TASKID_PREFIX = NimitzCorrelationTask.class.getName();

	/**
	 * AccessClass value that picks out the farm access point among a storage resource's
	 * accessedVia access points; getTPCRSAPFromStorageMEP matches on it.
	 */
	private static final String TPC_RSAP_NAME = "com.ibm.director.services.endpoint.tpc.tpcsap";

	private final static String PRODUCT_NAME = BrandingService.getInstance().getGlobalizedString(Locale.ENGLISH, "FULL_PRODUCT_NAME");

	private final static String FLEX_SYSTEM_PRODUCT_NAME = "IBM Flex System V7000";

	/**
	 * Short component name from the branding service, read in English once when the class loads
	 * and used only inside user-facing messages.
	 */
	private static final String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(Locale.ENGLISH, "STORAGE_CONTROL_SHORT_NAME"); //$NON-NLS-1$


	private final String TITLE_PREFIX = "Storage Auto Discovery ";

	/**
	 * Platform resource being correlated. The constructor dereferences it, so it must not be null.
	 * Its MachineType, Manufacturer, Model and SerialNumber are copied into a locked storage
	 * resource, and it is the platform end of the contains relationship.
	 */
	private ResourceInstance mep = null;

	/**
	 * Candidate management IPs in the order returned by SVCServiceUtils.sortIPs. execute tests
	 * them through testIPConnection, and the title uses element 0.
	 */
	private String[] mgtIP = null;

	private String taskID = null;

	/**
	 * Lock key for the registration section of execute and for modifyStorageMEPAsIPChanged, so
	 * tasks built from the same IP list do not register the same device at the same time.
	 */
	private String syncKey;

	public NimitzCorrelationTask(ResourceInstance mep, String[] mgtIP) {
		this.mep = mep;
		// The sorted array is what the rest of the class uses. The loop below reads the parameter
		// array, so syncKey follows the caller's order, not the sorted order.
		this.mgtIP = SVCServiceUtils.sortIPs(mgtIP);
		this.taskID = TASKID_PREFIX + '.' + mep.getResourceType() + '.' + mep.getResourceName() + '.'
				+ System.currentTimeMillis();
		String ipKey = "";
		for (int i = 0; i < mgtIP.length; i++) {
			ipKey = ipKey + mgtIP[i];
		}
		this.syncKey = ipKey;
	}

	@Override
	public void execute(IActivationContext context) {
		// Runs the correlation as a series of checks. Every early exit logs a user message, sets
		// status -2 and returns, so nothing after a failed step touches the device or the resource
		// cache.
		String methodName = "execute";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		//1. judge SC is existed
		{
			// The component must be present with ID "STORAGE_CONTROL" (case-insensitive) and in
			// state Activated. A null or empty component list leaves isActivated false and ends
			// the task.
			IComponentActivationService actSvc = Activator.getDefault().getActivationService();
			List<IDirectorComponent> comps = actSvc.getAll();			
			boolean isActivated = false;

			if(comps != null && comps.size() > 0) {
				for(IDirectorComponent comp :comps) {

					if(("STORAGE_CONTROL").equalsIgnoreCase(comp.getComponentID())
							&& (IDirectorComponent.ComponentState.Activated.equals(comp.getComponentState()))){
						isActivated = true;
						break;
					}
				}
			}


			if(isActivated == false){
				context.logMessage(STORAGE_CONTROL_NAME + " is not activated or not installed. To manage the " + FLEX_SYSTEM_PRODUCT_NAME + ", the "
						+ STORAGE_CONTROL_NAME + " is required. Please make sure the "
						+ STORAGE_CONTROL_NAME + " is installed and activated.",
						200);
				// Returning here means no IP test or SSH login is attempted while the storage
				// component is unavailable.
				context.setStatusForExecution(-2);
				logger.logp(Level.WARNING, CLASSNAME, methodName, "SC is not installed or not activated.");
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, methodName);
				}
				return;				
			}

		}

		ISVCCLIService cliSvc = Activator.getDefault().getSVCCLIService();
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		IManageableElementService meSvc = Activator.getDefault().getElementService();


		String targetIP = null;
		// indicates whether the nimitz subsystem can successfully change default password. 
		//If not, then a warning will be provided to user about this.
		boolean isSuccessToNoPwd = true;
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "the sync key is " + this.syncKey);
		}

		// 2. get the usable IP address
		// if all the IPs are unreachable, quit the correlation and provide error message to user
		{
			// A null result means no address connected. Otherwise the returned address is the one
			// used for every later SSH, cache and datasource call.
			targetIP = NimitzCorrelationUtils.testIPConnection(this.mgtIP, context);

			if (targetIP == null) {
				context.logMessage(
						"Could not connect to any specified IP address. Make sure that the "
								+ "devices associated with IP addresses are on-line and accessible, "
								+ "or specify different IP addresses, "
								+ "then try the task again.",
								200);
				context.setStatusForExecution(-2);
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						"No connectable IP found from all IP arrays.");
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, methodName);
				}
				return;
			}
		}

		{
			ResourceInstance[] storageMEPs = null;
			// Looks for StorageSubsystem resources related to the platform by "contains". A lookup
			// failure ends the task rather than risking a duplicate resource.
			try {
				storageMEPs = rcs.getRelatedResources(mep.getResourceReference(), "contains",
						"StorageSubsystem");
			} catch (ResourceCachingException e) {
				context.logMessage("Failed to find the related storage. Rediscover the chassis, then try the task again.",
						200);
				context.setStatusForExecution(-2);
				logger.logp(Level.SEVERE, CLASSNAME, methodName,
						"Exception found when get related resourceinstance from StoragePlatform", e);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, methodName);
				}
				FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, 
						methodName, FfdcUtils.getLineNumberFromStackTrace(), 
						new Object[] {"Failed to find the related storage. Rediscover the chassis, then try the task again."});
				return;
			}

			// 3. if all the IP are reachable, search existing related Storage MEP
			if (storageMEPs != null && storageMEPs.length > 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"The storage ip changed");
				}
				// Only the first related storage resource is examined, even if the platform
				// contains more than one.
				ResourceInstance relatedStorageMEP = storageMEPs[0];

				// isStorageIPChanged also returns false when the storage resource has no IP
				// endpoints or the lookup throws. Those cases therefore end as "already
				// discovered" instead of an IP update.
				boolean isIPChanged = isStorageIPChanged(targetIP, rcs, relatedStorageMEP, context);

				//In this case, the storage mep is existed and the ip is not changed, 
				//just report that the storage is already added, and quit current task
				if (isIPChanged == false) {
					logger.logp(Level.WARNING, CLASSNAME, methodName,
							"The enclosure already have related storage mep, "
									+ "and the IP is not changed. The usable storage ip is "
									+ targetIP
									+ ", the storage mep is " + relatedStorageMEP);

					// Assumes the existing storage resource has a DisplayName property, since
					// getValue is called on it directly.
					String msg = FLEX_SYSTEM_PRODUCT_NAME + " ["
							+ relatedStorageMEP.getProperty("DisplayName").getValue()
							+ "] is already discovered";
					context.logMessage(msg,
							200);
					context.setStatusForExecution(-2);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					return;
				}
				else {
					// if the cluster IP changed, update the NAPI IP in TPC accordingly
					modifyStorageMEPAsIPChanged(rcs, meSvc, relatedStorageMEP, targetIP, context);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					return;
				}

			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"No related storage mep found for " + this.mep);
		}

		// String.intern returns one shared String for equal contents, so separate task instances
		// built with the same key block each other here while the datasource check and the
		// registration run.
		synchronized (this.syncKey.intern()) {
			{
				try {
					// if the napi has already been added to storage control, report it and only run inventory to avoid duplicate add
					// Otherwise, continue create authoratative mep
					if (SVCDataSourceRegister.getInstance().checkNAPIExistence(targetIP)) {
						context.logMessage(
								"There's another task already running to manage the "
								+ FLEX_SYSTEM_PRODUCT_NAME + ".", 
								200);
						// Success requires inventory result 4 from InventoryAndCorrelate.
						// isSuccessToNoPwd is always still true at this point.
						boolean isInvSucceeded = InventoryAndCorrelate(context);
						if (isInvSucceeded && isSuccessToNoPwd)
							context.setStatusForExecution(-1);
						else
							context.setStatusForExecution(-2);

						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(CLASSNAME, methodName);
						}
						return;
					} else {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, methodName,
									"the napi [" + targetIP
									+ "] is not added to Storage Control. "
									+ "Will check if the default creadential is usable");
						}
					}

				} catch (eTPCException e) {
					context.logMessage(
							"Fail to check the " + FLEX_SYSTEM_PRODUCT_NAME + " is already registered or not. Please try again.",
							200);
					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occur when check svc existence in tpc",
							e);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					return;
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"start to check if the default nimitz credential is usable , "
									+ "and doesn't have ssh key configured");					
				}

				// Both flags false means the default account logged in and has no SSH key, which
				// is the only case that continues to automatic key registration.
				boolean defaultPwdChanged = false;
				boolean sshKeyConfigured = false;
				List<Map<String, String>> result = null;
				// Logs in with the default account on port 22 and runs lsuser. The job's getters
				// may block, and they surface InterruptedException or ExecutionException, caught
				// below.
				ISVCCLIJob job = cliSvc.executeCLI(targetIP, 22, FSM_ADMIN_USER, FSM_ADMIN_PASSWD,
						"lsuser");
				try {
					// Connection code 1 means the session opened, and only then is the CLI return
					// code read. A return code of 0 with a null result map is still treated as a
					// failure.
					int connRC = job.getSSHConnCode();
					if (connRC == 1) {
						int rc = job.getCLIReturnCode();
						if (rc == 0) {
							result = job.getResultAsMap();
							if (result == null) {
								context.logMessage(
										"Cannot list users for the " + FLEX_SYSTEM_PRODUCT_NAME + ". Make sure that the " + FLEX_SYSTEM_PRODUCT_NAME + " is on-line and accessible, then try the action again.",
										200);
								context.setStatusForExecution(-2);
								logger.logp(Level.SEVERE, CLASSNAME, methodName,
										"Exception found during cli execution, get an empty result.");
								if (logger.isLoggable(Level.FINER)) {
									logger.exiting(CLASSNAME, methodName);
								}
								return;
							} else {
								// Rows without a name are skipped. The first row whose name
								// matches FSM_ADMIN_USER ignoring case decides, and only an
								// ssh_key value of "yes" (any case) sets the flag. If the user is
								// not listed at all, both flags stay false and the flow continues.
								for (Map<String, String> line : result)
								{
									String sshName = line.get(SSH_NAME_COLID);
									if (sshName == null)
										continue;
									else if (sshName.equalsIgnoreCase(FSM_ADMIN_USER))
									{
										String isSSH = line.get(SSH_KEYENABLED_COLID);
										if (isSSH != null && isSSH.equalsIgnoreCase("yes"))
											sshKeyConfigured = true;
										break;
									}
								}
							}
						} else {
							context.logMessage(
									"Cannot list users for the " + FLEX_SYSTEM_PRODUCT_NAME + ". Make sure that the " + FLEX_SYSTEM_PRODUCT_NAME + " is on-line and accessible, then try the action again.",
									200);
							context.setStatusForExecution(-2);
							logger.logp(Level.SEVERE, CLASSNAME, methodName,
									"Exception occur when excecute the CLI command with rc="
											+ rc);
							if (logger.isLoggable(Level.FINER)) {
								logger.exiting(CLASSNAME, methodName);
							}
							return;
						}
					} else if (connRC == 5) {
						defaultPwdChanged = true; // if the connection is failed by wrong credential,
						// then regard the default pwd is changed by customer.
					} else {
						// Any connection code other than 1 or 5 is a hard failure, so no resource
						// is created.
						context.logMessage(
								"Failed to connect to the " + FLEX_SYSTEM_PRODUCT_NAME + ". Make sure that the " + FLEX_SYSTEM_PRODUCT_NAME + " is on-line and accessible, then try the action again.",
								200);
						context.setStatusForExecution(-2);
						logger.logp(Level.SEVERE, CLASSNAME, methodName,
								"Exception occur when connect via SSH protocol, stop the creation");
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(CLASSNAME, methodName);
						}
						return;
					}
				} catch (InterruptedException e)
				{
					String msg = "Cannot list users for the " +  FLEX_SYSTEM_PRODUCT_NAME + ". "
							+ "Make sure that the " +  FLEX_SYSTEM_PRODUCT_NAME + " is on-line and accessible, then try the action again.";
					context.logMessage(msg,
							200);
					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE, CLASSNAME, methodName,
							"SSH execution interrupted during user check", e);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, methodName, FfdcUtils.getLineNumberFromStackTrace(),
							new Object[] { msg });
					return;
				} catch (ExecutionException e)
				{
					String msg = "Cannot list users for the " +  FLEX_SYSTEM_PRODUCT_NAME + ". "
							+ "Make sure that the " +  FLEX_SYSTEM_PRODUCT_NAME + " is on-line and accessible, then try the action again.";
					context.logMessage(msg,
							200);
					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE, CLASSNAME, methodName,
							"User check SSH execution exception occur", e);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, methodName, FfdcUtils.getLineNumberFromStackTrace(),
							new Object[] { msg });
					return;
				}

				// 5. if the credential is not usable or ssh is already configured, just add a locked mep for the user to manually unlock.
				if (defaultPwdChanged == true || sshKeyConfigured == true) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASSNAME, methodName,
								"the default crendial is incorrect or already have ssh key configured");
					}

					// check exist storage MEP
					{
						ResourceFilter filter = new ResourceFilter("StorageSubsystem", null,
								"PrimaryHostname" + " = '" + targetIP + "'");
						ResourceListCriteria rcsCriteria = new ResourceListCriteria(
								"StorageSubsystem");
						rcsCriteria.addResourceFilter(filter);

						try {
							ResourceInstance[] storages = rcs.getResources(rcsCriteria);
							if (storages != null && storages.length >0) {
								// The status is set to -1 after the relationship call, so the
								// resource counts as found even if that call reported a failure.
								addRelationForStorageAndPlatform(rcs, storages[0], this.mep, context);
								context.setStatusForExecution(-1);
							}
							else {
								createLockedV7000MEP(this.mep, targetIP, rcs, context);
							}
						} catch (ResourceCachingException e) {
							context.logMessage(
									"Failed to find the related storage. Rediscover the chassis, then try the task again.",
									200);
							context.setStatusForExecution(-2);
							logger.logp(Level.SEVERE, CLASSNAME, methodName,
									"Exception found when get related resourceinstance from StoragePlatform", e);
							if (logger.isLoggable(Level.FINER)) {
								logger.exiting(CLASSNAME, methodName);
							}
							FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, 
									methodName, FfdcUtils.getLineNumberFromStackTrace(), 
									new Object[] {"Failed to find the related storage. Rediscover the chassis, then try the task again."});
							return;
						}						
					}

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					return;
				}

				// 6. register the key to enable password-less login
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"Going into the path of automatic create MEP with key generated");
				}

				// Returns null on failure. Otherwise it returns a map holding the private key
				// path, the public key file name and the passphrase, read below.
				Map<String, String> keyInfos = NimitzCorrelationUtils.registerPublicKey(targetIP, FSM_ADMIN_USER, FSM_ADMIN_PASSWD);

				if (keyInfos == null) {
					context.logMessage(
							"Failed to generate and register the required SSH key files to "
									+ "authenticate with " + FLEX_SYSTEM_PRODUCT_NAME + ". A locked " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource was created. Manually unlock the " + FLEX_SYSTEM_PRODUCT_NAME
									+ " later.",
									200);
					createLockedV7000MEP(mep, targetIP, rcs, context);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					return;
				} 


				String privateKeyPath = keyInfos.get("PRIVATE_KEYPATH_ID");
				String PubKeyFileName = keyInfos.get("PUBLIC_KEYNAME_ID");
				String passPhrase = keyInfos.get("PASSPHRASE_ID");

				// register the key file location to server
				{
					// Builds the command from the returned public key file name under /tmp. For
					// example, name "id.pub" gives "chcurrentuser -keyfile /tmp/id.pub".
					StringBuilder chuserBuilder = new StringBuilder();
					chuserBuilder.append("chcurrentuser -keyfile /tmp/");
					chuserBuilder.append(PubKeyFileName);

					ISVCCLIJob chuserjob = cliSvc.executeCLI(targetIP, 22, FSM_ADMIN_USER, FSM_ADMIN_PASSWD,
							chuserBuilder.toString());
					// checkJobStatus returns true only for connection code 1 with CLI return code
					// 0. Interrupted or failed jobs count as false, so this leads to a locked
					// resource.
					boolean jobSucceeded = checkJobStatus(chuserjob);

					if (!jobSucceeded) {
						String msg = "Failed to register key file for the " + FLEX_SYSTEM_PRODUCT_NAME + ", so a locked " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource was created. Manually unlock the " + FLEX_SYSTEM_PRODUCT_NAME + " later.";
						context.logMessage(msg,
								200);
						createLockedV7000MEP(this.mep, targetIP, rcs, context);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(CLASSNAME, methodName);
						}
						return;
					}
					else if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, methodName,
								"succeeded to register ssh key for " + FSM_ADMIN_USER);
					}

				}



				// 7. change the default account to have no password
				{
					StringBuilder chNoPwdString = new StringBuilder();
					// Runs after the key is registered and still logs in with the password.
					// Failure is not fatal: the flow goes on to registration, but the final status
					// becomes -2 because isSuccessToNoPwd is false.
					chNoPwdString.append("chcurrentuser -nopassword");

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, methodName,
								"start to change user into no password state");
					}



					ISVCCLIJob chnopwdJob = cliSvc.executeCLI(targetIP, 22, FSM_ADMIN_USER, FSM_ADMIN_PASSWD,
							chNoPwdString.toString());
					boolean jobSucceeded = checkJobStatus(chnopwdJob);

					if (!jobSucceeded) {
						String msg = "Failed to change the account to no password mode. Please make sure you have changed the password"
								+ " of fsm_admin user for security consideration.";
						context.logMessage(msg,
								1);
						isSuccessToNoPwd = false;
					}

					if(isSuccessToNoPwd){
						context.logMessage("Successfully change the fsm_admin account to no password mode for security consideration.", 200);
					}
				}

				// 8. register the storage as a datasource; if that fails, create a locked managed resource instead

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"the change password action result is "
									+ isSuccessToNoPwd);
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"start to add datasource");
				}

				// Only the value 4 from addSVC counts as a successful registration. An exception
				// reaches the catch below, so the initial -1 never survives to the check.
				int svcResult = -1 ;
				try {
					// Registers the device with the key-based credential from registerPublicKey
					// instead of the password. The first argument is passed as null.
					svcResult = SVCDataSourceRegister.getInstance().addSVC(null, targetIP, FSM_ADMIN_USER,
							privateKeyPath, passPhrase, SVC_VERSION);
				} catch (eTPCException e1) {
					String msg = "Created the " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource, "
							+ "but failed to register the " + FLEX_SYSTEM_PRODUCT_NAME + " to the farm. "
							+ "To register the " + FLEX_SYSTEM_PRODUCT_NAME + " to the farm, "
							+ "manually unlock the " + FLEX_SYSTEM_PRODUCT_NAME + " later.";
					context.logMessage(msg,
							200);
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occur when add svc to tpc", e1);
					// Registration failed, so a locked resource is created for a manual unlock.
					// createLockedV7000MEP also sets the status to -2.
					createLockedV7000MEP(this.mep, targetIP, rcs, context);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					FfdcLogger.getInstance().logp(e1, CLASSNAME, CLASSNAME, methodName, FfdcUtils.getLineNumberFromStackTrace(),
							new Object[] { msg });
					return;

				}

				if (svcResult != 4) {
					context.logMessage(
							"Created the " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource, "
									+ "but failed to register the " + FLEX_SYSTEM_PRODUCT_NAME + " to the farm. "
									+ "To register the " + FLEX_SYSTEM_PRODUCT_NAME
									+ " to the farm, manually unlock the " + FLEX_SYSTEM_PRODUCT_NAME + " later.",
									200);

					logger.logp(Level.SEVERE, CLASSNAME, methodName,
							"The add datasource to etpc is not successful, failed path.");

					createLockedV7000MEP(this.mep, targetIP, rcs, context);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName);
					}
					return;
				} else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"add datasource finished");
				}
			}
		}

		//So have successfully added the storage device, now start to do discovery after storage added successfully
		{
			// Reached only after addSVC returned 4. Every other path inside the synchronized block
			// returned earlier, and the inventory here runs after the lock is released.
			boolean isInvSucceeded = InventoryAndCorrelate(context);
			if (isInvSucceeded && isSuccessToNoPwd)
				context.setStatusForExecution(-1);
			else
				context.setStatusForExecution(-2);

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName);
			}
			return;			
		}
	}
	@Override
	public void terminateExecution(IActivationContext context) {

	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		// Returns empty criteria. The task gets its platform and IPs from the constructor, not
		// from a target selection.
		return new ResourceListCriteria();
	}

	@Override
	public String getTaskID() {
		return this.taskID;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public int isTargeted() {
		return 0;
	}

	@Override
	public String getContextChooserDescription(Locale locale) {
		return TITLE_PREFIX;
	}

	@Override
	public String getDescription(Locale locale) {
		// Shows only the first IP of the sorted array. With no IPs it falls back to the bare
		// prefix.
		if (this.mgtIP != null && this.mgtIP.length > 0) {
			return TITLE_PREFIX + " with IP " + this.mgtIP[0];
		}
		return TITLE_PREFIX;
	}

	@Override
	public String getTitle(Locale locale) {
		if (this.mgtIP != null && this.mgtIP.length > 0) {
			return TITLE_PREFIX + " with IP " + this.mgtIP[0];
		}
		return TITLE_PREFIX;
	}

	@Override
	public boolean isHidden() {
		// Marks the task as hidden.
		return true;
	}

	// creates a locked storage MEP with the MTMS of the platform, its IP endpoint and SSH access point,
	// and relates it to the platform
	private void createLockedV7000MEP(ResourceInstance platformRI, String usableIP, ResourceCachingService rcs, IActivationContext context) {
		// Every exit sets status -2: the catch blocks after reporting a cache failure, and the
		// normal end after warning that the device must be unlocked by hand.
		String methodName = "createLockedV7000MEP";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
			logger.logp(Level.FINER, CLASSNAME, methodName, "platform mep -- " + platformRI);
			logger.logp(Level.FINER, CLASSNAME, methodName, "usableIP -- " + usableIP);
		}

		// The new resource is named with the product string and starts from the platform's
		// MachineType, Manufacturer, Model and SerialNumber properties.
		ResourceInstance newStorageMEP = new ResourceInstance(FLEX_SYSTEM_PRODUCT_NAME, null,
				"StorageSubsystem");
		try {
			newStorageMEP.setProperty(platformRI.getProperty("MachineType"));
			newStorageMEP.setProperty(platformRI.getProperty("Manufacturer"));
			newStorageMEP.setProperty(platformRI.getProperty("Model"));
			newStorageMEP.setProperty(platformRI.getProperty("SerialNumber"));

			newStorageMEP.setProperty(new Property("CommunicationState", new Integer(2)));
			String accessStatePSD = "Locked";
			// The "Locked" AccessState is what modifyStorageMEPAsIPChanged later checks, since
			// only an exact "Unlocked" value takes its NAPI-update path.
			newStorageMEP.setProperty(new Property("AccessState", accessStatePSD));
			newStorageMEP.setProperty(new Property("OperatingState", new Integer(20)));
			newStorageMEP.setExistence(true);
			// PrimaryHostname is the key that the lookup in execute step 5 searches on, which lets
			// a later run reuse this resource.
			newStorageMEP.setProperty(new Property("PrimaryHostname", usableIP, 1));

			ResourceCollection updateRelCollection = new ResourceCollection();
			updateRelCollection.addResourceInstance("StorageSubsystem", newStorageMEP);

			ResourceInstance ipInstance = new ResourceInstance("", null, "IPProtocolEndpoint");
			ipInstance.setProperty(new Property("Name", usableIP, 1));
			ipInstance.setProperty(new Property("DisplayName", usableIP, 1));
			ipInstance.setProperty(new Property("Management", Boolean.TRUE, 15));
			if (logger.isLoggable(Level.FINE))
				logger.log(Level.FINE, "Storage subsystem ipAddress:" + usableIP);

			if (usableIP.indexOf(":") != -1)
				ipInstance.setProperty(new Property("IPv6Address", usableIP, 1));
			else
				ipInstance.setProperty(new Property("IPv4Address", usableIP, 1));
			updateRelCollection.addResourceInstance("IPProtocolEndpoint", ipInstance);

			// The hosts relationship to the IP endpoint is what isStorageIPChanged and the locked
			// branch of modifyStorageMEPAsIPChanged later read back.
			RelationshipInstance hostsRel = new RelationshipInstance(null, "hosts");
			hostsRel.setExistence(true);
			hostsRel.setSourceReference(newStorageMEP);
			hostsRel.setTargetReference(ipInstance);
			updateRelCollection.addRelationshipInstance(hostsRel.getRelationshipType(), hostsRel);

			// The SSH access point from SVCServiceUtils.createSSHRSAP is linked twice: by hosts,
			// which modifyStorageMEPAsIPChanged searches, and by accessedVia, marked Primary.
			ResourceInstance sapInstance = SVCServiceUtils.createSSHRSAP(usableIP);
			updateRelCollection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);

			RelationshipInstance hostRel = null;
			hostRel = new RelationshipInstance(null, "hosts");
			hostRel.setSourceReference(newStorageMEP);
			hostRel.setTargetReference(sapInstance);
			updateRelCollection.addRelationshipInstance("hosts", hostRel);

			RelationshipInstance accessedRel = null;
			accessedRel = new RelationshipInstance(null, "accessedVia");
			accessedRel.setSourceReference(newStorageMEP);
			accessedRel.setTargetReference(sapInstance);
			accessedRel.setProperty(new Property("Primary", Boolean.TRUE, 15));
			updateRelCollection.addRelationshipInstance("accessedVia", accessedRel);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,  CLASSNAME, methodName,
						"update collection : " + updateRelCollection);
			}

			// The resource, endpoint, access point and their relationships are submitted in one
			// update. The relationship to the platform is added only after this call returns
			// without throwing.
			rcs.updateResourceCollection(updateRelCollection);

			addRelationForStorageAndPlatform(rcs, newStorageMEP, platformRI, context);
		} catch (ResourceCollectionException e) {
			context.logMessage("Failed to create " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource. To proceed, "
					+ "remove the storage enclosure (right-click the device and select Remove), then rediscover the chassis.",
					200);
			context.setStatusForExecution(-2);
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Failed to create storage MEP for exception : " + e.getMessage(), e);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName);
			}
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, methodName, FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] { "Failed to create " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource. To proceed, " +  //$NON-NLS-1$
							"remove the storage enclosure (right-click the device and select Remove), then rediscover the chassis."});
			return;
		} catch (ResourceCachingException e) {
			context.logMessage("Failed to create " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource. To proceed, "
					+ "remove the storage enclosure (right-click the device and select Remove), then rediscover the chassis.",
					200);
			context.setStatusForExecution(-2);
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Failed to create storage MEP for exception : " + e.getMessage(), e);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName);
			}
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, methodName, FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] { "Failed to create " + FLEX_SYSTEM_PRODUCT_NAME + " managed resource. To proceed, " + //$NON-NLS-1$
							"remove the storage enclosure (right-click the device and select Remove), then rediscover the chassis."});
			return;
		}
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST,  CLASSNAME, methodName,
					"Starting add dummy storage MEP by using the MTMS of StoragePlatformMEP and warn user");
		// Reached even when creation succeeded, because the resource exists but still has to be
		// unlocked by hand.
		context.logMessage(
				"Storage discovery failed to unlock the " + FLEX_SYSTEM_PRODUCT_NAME + " because the default credential is not valid. "
						+ "Manually unlock the " + FLEX_SYSTEM_PRODUCT_NAME + " later.",
						200);
		context.setStatusForExecution(-2);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	// in this method, the called logic is for change the ip in a successful created 
	// STORAGE MEP, this will scan the cluster ip and modify the storage mep related ipe 
	// also update TPC NAPI at the same time
	private void modifyStorageMEPAsIPChanged(ResourceCachingService rcs, IManageableElementService meSvc, ResourceInstance storageMEP, 
			String usableIP, IActivationContext context) {
		// The resource changes and the NAPI update happen while holding syncKey. The final farm
		// inventory runs after the lock is released and only on the unlocked path.
		final String METHOD = "modifyStorageMEPAsIPChanged";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, new Object[] {
					storageMEP,
					usableIP
			});
		}

		//the cluster IP changed, just modify NAPI info stored in TPC
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					"Secound path: the cluster IP changed, just modify NAPI info stored in TPC");
		}

		synchronized (this.syncKey) {

			// Assumes the AccessState property is present. Any value other than exactly
			// "Unlocked", including "Locked", takes the locked branch.
			String accessState = storageMEP.getProperty("AccessState").getValue();
			boolean isUnlocked = accessState.equals("Unlocked");

			ResourceInstance sshRSAP = null; 
			String accessInfoIP = usableIP;

			if (accessInfoIP.contains(":") &&  accessInfoIP.indexOf("[") == -1)
				accessInfoIP = "[" + accessInfoIP + "]";

			String accessInfo = "http://" + accessInfoIP + ":" + 22 + "/";	

			// check if the storage subsystem is locked or unlocked
			// in the locked case, just directly changed RSAP properties to keep it even with IP changed

			try {
				// The SSH access point is required on both branches. If it is not found or the
				// lookup throws, the task ends with -2 before anything is changed.
				ResourceInstance [] rsaps = rcs.getRelatedResources(storageMEP.getResourceReference(), "hosts", "RemoteServiceAccessPoint");

				sshRSAP = SVCServiceUtils.getSSHRSAP(Arrays.asList(rsaps));
				if (sshRSAP == null) {
					context.logMessage("An unexpected problem occurred when trying to find the "
							+ FLEX_SYSTEM_PRODUCT_NAME + ". To proceed, remove the IBM Flex System V7000 "
							+ "(right-click the device and select Remove), then rediscover the chassis.",
							200);

					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"The storage mep [" + storageMEP.getResourceName() + "] doesn't have ssh rsap");
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}
					return;					
				}
			} catch (ResourceCachingException e) {
				context.logMessage("An unexpected problem occurred when trying to find the "
						+ FLEX_SYSTEM_PRODUCT_NAME + ". To proceed, remove the IBM Flex System V7000 "
						+ "(right-click  the device and select Remove), then rediscover the chassis.",
						200);

				context.setStatusForExecution(-2);
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Exception found when retrieve v7000 ip ", e);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}

				FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
						new Object[] {"Exception found when retrieve v7000 ip "});
				return;
			}

			// A locked resource has no farm registration to update, so only its cached IP data is
			// rewritten.
			if (isUnlocked == false) {

				context.logMessage(
						"The storage subsystem is locked. Only the IP address of the storage enclosure " +
								"will be changed. You must manually unlock the "
								+ FLEX_SYSTEM_PRODUCT_NAME + " later.",
								200);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,  CLASSNAME, METHOD,
							"The acces sstate of storage is locked, so only changed the ip info of storage mep");
				}
				//try to change rsap/primaryHostname/display name/ related IPPE/ of locked storage mep
				try {
					ResourceCollection collection = new ResourceCollection();
					// Existing IP endpoints are marked as not existing in the same collection, so
					// this one update removes them and adds the new endpoint.
					ResourceInstance[] ippes = rcs.getRelatedResources(storageMEP.getResourceReference(), "hosts", "IPProtocolEndpoint");
					if (ippes != null && ippes.length >0) {
						for (ResourceInstance oldIPPE : ippes) {
							oldIPPE.setExistence(false);
							collection.addResourceInstance("IPProtocolEndpoint", oldIPPE);
						}
					}

					// Name, DisplayName and AccessInfo all take the bracketed access string, while
					// IPAddress takes the raw IP.
					sshRSAP.setProperty(new Property("Name", accessInfo, 1));
					sshRSAP.setProperty(new Property("DisplayName", accessInfo, 1));
					sshRSAP.setProperty(new Property("AccessInfo", accessInfo, 1));
					sshRSAP.setProperty(new Property("IPAddress", usableIP, 1));
					sshRSAP.setExistence(true);

					collection.addResourceInstance("RemoteServiceAccessPoint", sshRSAP);

					// Model and SerialNumber are overwritten with the IP, and PrimaryHostname is
					// set so the step-5 lookup in execute matches the new address.
					storageMEP.setProperty(new Property("Model", usableIP));
					storageMEP.setProperty(new Property("SerialNumber", usableIP));
					storageMEP.setProperty(new Property("PrimaryHostname", usableIP));
					collection.addResourceInstance("StorageSubsystem", storageMEP);

					ResourceInstance ipInstance = new ResourceInstance("", null, "IPProtocolEndpoint");
					ipInstance.setProperty(new Property("Name", usableIP, 1));
					ipInstance.setProperty(new Property("DisplayName", usableIP, 1));
					ipInstance.setProperty(new Property("Management", Boolean.TRUE, 15));
					if (logger.isLoggable(Level.FINE))
						logger.log(Level.FINE, "Storage subsystem ipAddress:" + usableIP);

					if (usableIP.indexOf(":") != -1)
						ipInstance.setProperty(new Property("IPv6Address", usableIP, 1));
					else
						ipInstance.setProperty(new Property("IPv4Address", usableIP, 1));
					collection.addResourceInstance("IPProtocolEndpoint", ipInstance);

					RelationshipInstance hostsRel = new RelationshipInstance(null, "hosts");
					hostsRel.setExistence(true);
					hostsRel.setSourceReference(storageMEP);
					hostsRel.setTargetReference(ipInstance);
					collection.addRelationshipInstance(hostsRel.getRelationshipType(), hostsRel);

					rcs.updateResourceCollection(collection);

					context.logMessage("IBM Flex System V7000 IP address was changed to: " + usableIP + ".", 200);

				} catch (ResourceCachingException e) {
					context.logMessage("An unexpected problem occurred when trying to find the "
							+ FLEX_SYSTEM_PRODUCT_NAME + ". To proceed, remove the IBM Flex System V7000 "
							+ "(right-click  the device and select Remove), then rediscover the chassis.",
							200);

					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Exception found when retrieve v7000 ip ", e);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}

					FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
							new Object[] {"Exception found when retrieve v7000 ip "});
					return;

				} catch (ResourceCollectionException e) {
					context.logMessage("An unexpected problem occurred when trying to find the "
							+ FLEX_SYSTEM_PRODUCT_NAME + ". To proceed, remove the IBM Flex System V7000 "
							+ "(right-click  the device and select Remove), then rediscover the chassis.",
							200);

					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Exception found when retrieve v7000 ip ", e);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}

					FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
							new Object[] {
							"An unexpected problem occurred when trying to find the "
									+ FLEX_SYSTEM_PRODUCT_NAME + ". To proceed, remove the IBM Flex System V7000 "
									+ "(right-click  the device and select Remove), then rediscover the chassis."});
					return;
				}
				context.logMessage("IBM Flex System V7000 IP change is complete. You must manually unlock the "
						+ FLEX_SYSTEM_PRODUCT_NAME + " later.",
						200);
				// Status -1 is set here even though the device remains locked.
				context.setStatusForExecution(-1);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}

			// The unlocked path needs the farm access point to look up the farm credentials.
			// Without it the task stops with -2.
			ResourceInstance tpcRSAP = getTPCRSAPFromStorageMEP(rcs, storageMEP);

			if (tpcRSAP == null) {
				context.logMessage("The relationship between the " + FLEX_SYSTEM_PRODUCT_NAME 
						+ " [" + storageMEP.getResourceName() + "] and the farm is broken. "
						+ "To proceed, remove the storage device and the storage enclosure "
						+ "(right-click each one and select Remove), then rediscover the chassis.",
						200);

				context.setStatusForExecution(-2);
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"No TPC RSAP found for storage : " + storageMEP);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}

			String storageid = storageMEP.getProperty("Name").getValue();

			context.logMessage("Starting ip update for IBM Flex System V7000.",
					200);

			String tpcAccessPoint = null;
			String username = null;
			String password = null;

			DeviceMappingService mappingService = DeviceMappingService.getInstance();

			// Credentials are read from DeviceMappingService using the access point's accessInfo
			// display value. A null or empty password array leaves password null and stops the
			// task.
			tpcAccessPoint = tpcRSAP.getProperty("accessInfo").getDisplayValue();		
			username = mappingService.getUsername(tpcAccessPoint);
			char [] pwdChars = mappingService.getPassword(tpcAccessPoint);

			if (pwdChars != null && pwdChars.length != 0)
				password = new String(pwdChars);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,  CLASSNAME, METHOD,
						"succeeded to get credential from TPC rsap " + tpcRSAP);
			}

			if (username == null  || password == null) {
				logger.logp(Level.SEVERE,  CLASSNAME, METHOD,
						"the Farm redential is empty, quit Nimitz correlation task");

				context.logMessage("The storage farm credential is empty. Make sure that " 
						+ STORAGE_CONTROL_NAME + " is installed and configured correctly, then try the action again.",
						200);

				context.setStatusForExecution(-2);

				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				return;
			}

			try {
				// A null proxy is treated as a service error and handled separately from the
				// exceptions caught below.
				IDiskManagerService tpcDiskProxyService = TpcInit.getDiskProxy(username, password, tpcAccessPoint);
				if (tpcDiskProxyService == null) {
					logger.logp(Level.SEVERE,  CLASSNAME, METHOD,
							"Problem happen, can't get TPC Proxy");

					context.logMessage("Internal Service Error occur, please try this operation again",
							200);

					context.setStatusForExecution(-2);

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}
					return;
				}

				// Walks every NAPI and its device list until the second field of a device entry
				// equals the storage resource's Name. For example, entry {"x","ABC123"} matches
				// storage Name "ABC123". The outer break stops at the first matching NAPI.
				NAPI[] napis =  tpcDiskProxyService.getNAPIs();
				NAPI theNAPI = null;
				boolean found = false;	

				for (NAPI tmp : napis) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST,  CLASSNAME, METHOD,
								"the napi ip :" + tmp.getNapiIP());
					}

					ArrayList<String[]> devices =  tpcDiskProxyService.getNAPItoDevices(tmp.getNapiIP());
					if (devices != null && devices.size() > 0) {
						for (String [] deviceinfo : devices) {

							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST,  CLASSNAME, METHOD,
										"found device for napi : " + deviceinfo[0]
												+ " -- " + deviceinfo[1]);
							}
							if (deviceinfo[1].equals(storageid)) {
								theNAPI = tmp;
								found = true;
								break;
							}
						}				
					}
					if (found == true )
						break;
				}

				if (theNAPI == null) {
					logger.logp(Level.SEVERE,  CLASSNAME, METHOD,
							"No existed device found for [" + storageid + "]");
					context.logMessage("The specified " + FLEX_SYSTEM_PRODUCT_NAME + " [" + storageid +"] "
							+ "was not found in the farm. "
							+ "Make sure that the " + FLEX_SYSTEM_PRODUCT_NAME + " was not deleted, "
							+ "then try the action again.",
							200);

					context.setStatusForExecution(-2);

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}
					return;
				}

				// Updates the IP on the found NAPI object and sends it back through modifyNAPIs
				// before probing.
				theNAPI.setNapiIP(usableIP);


				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,  CLASSNAME, METHOD,
							"start to modify NAPI");
				}
				tpcDiskProxyService.modifyNAPIs(new NAPI[]{theNAPI});

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,  CLASSNAME, METHOD,
							"start to run a probe");
				}
				context.logMessage("The " + FLEX_SYSTEM_PRODUCT_NAME + " was updated in " + STORAGE_CONTROL_NAME + ".",
						200);

				// Only probe status 1 counts as success. Any other value ends the task with -2,
				// and no farm inventory is run.
				TPCAsyncResult result = tpcDiskProxyService.discoverDevicesFromNAPI(new NAPI[]{theNAPI});
				if (result.getStatus() != 1) {
					context.logMessage("Failed to collect inventory on the IBM Flex System V7000. You must manually collect "
							+ "inventory on the IBM Flex System V7000 later.",
							200);

					context.setStatusForExecution(-2);
					logger.logp(Level.SEVERE,  CLASSNAME, METHOD,
							"Failed to probe storage info from TPC server as the result is " + result.getStatus());
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD);
					}
					return;
				} else {
					context.logMessage("The IBM Flex System V7000 was probed successfully.",
							200);
				}
			} catch (TPCRemoteException e) {
				context.logMessage("Failed to retrieve information about the IBM Flex System V7000 from " + STORAGE_CONTROL_NAME + ". "
						+ "Make sure that " + STORAGE_CONTROL_NAME
						+ " is installed and configured correctly, then try the action again.",
						200);

				context.setStatusForExecution(-2);
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Exception found when update storage", e);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
						new Object[] {"Exception found when update storage"});				
				return;
			} catch (TPCServerException e) {
				context.logMessage("Failed to retrieve information about the IBM Flex System V7000 from "
						+ STORAGE_CONTROL_NAME + ". Make sure that "
						+ STORAGE_CONTROL_NAME
						+ " is installed and configured correctly, then try the action again.",
						200);

				context.setStatusForExecution(-2);
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Exception found when update storage", e);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
						new Object[] {"Exception found when update storage"});				
				return;
			} catch (QueueTimeoutException e) {
				context.logMessage("Failed to retrieve information about the IBM Flex System V7000 from " + STORAGE_CONTROL_NAME + ". "
						+ "Make sure that " + STORAGE_CONTROL_NAME
						+ " is installed and configured correctly, then try the action again.",
						200);

				context.setStatusForExecution(-2);
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Exception found when update storage", e);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
						new Object[] {"Exception found when update storage"});				
				return;

			}
		}

		// Reached only when the NAPI update and probe succeeded. An inventory result of 4 gives
		// status -1, and any other value gives -2.
		context.logMessage("Collecting inventory for the IBM Flex System V7000.",
				200);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,  CLASSNAME, METHOD,
					"collect inventory against the farm mep");
		}

		DatasourceInventoryUtils dr = new DatasourceInventoryUtils();
		int result = dr.getFarmInventory();

		boolean invResult = false;
		if (result == 4 ) {
			invResult = true;
		}

		String message = "Inventory collection completed successfully.";
		if (invResult == false) {
			message = "Inventory collection failed.";
		}

		context.logMessage(message, 200);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,  CLASSNAME, METHOD,
					" inventory ended");
		}

		if (invResult)
			context.setStatusForExecution(-1);
		else
			context.setStatusForExecution(-2);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}


	private ResourceInstance getTPCRSAPFromStorageMEP(ResourceCachingService rcs, ResourceInstance storageMEP) {
		// Returns the first accessedVia access point whose AccessClass equals TPC_RSAP_NAME. It
		// returns null when there is none or when the lookup throws; the exception is only logged
		// and never rethrown.
		final String METHOD = "getTPCRSAPFromStorageMEP";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, storageMEP);
		}

		ResourceInstance tpcRSAP = null;

		try 
		{
			ResourceInstance [] rsaps = rcs.getRelatedResources(storageMEP.getResourceReference(), "accessedVia", 
					"RemoteServiceAccesspoint");

			if (rsaps != null && rsaps.length > 0) {
				for (ResourceInstance rsap : rsaps)
				{
					Property accessClassProp = rsap.getProperty("AccessClass");
					// Access points without an AccessClass property are skipped.
					if ( null != accessClassProp &&
							accessClassProp.getValue().equals(TPC_RSAP_NAME))
					{
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD,
									"Found the TPC RSAP:" + rsap);
						}

						tpcRSAP = rsap;
						break;
					}		
				}			
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Failed to retrieve rsap of storage mep : " + storageMEP, e);
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] {"Failed to retrieve rsap of storage mep : " + storageMEP});						
		} 

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, tpcRSAP);
		}

		return tpcRSAP;

	}

	private boolean InventoryAndCorrelate(IActivationContext context) {
		// Runs a farm inventory and returns true only when getFarmInventory returns 4. It logs the
		// outcome for the user but leaves the status to its callers, which combine the result with
		// isSuccessToNoPwd.
		String methodName = "InventoryAndCorrelate";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}  		

		context.logMessage("Collecting inventory for the specified farm.", 200);

		DatasourceInventoryUtils inventoryUtils = new DatasourceInventoryUtils();
		int result = inventoryUtils.getFarmInventory();

		boolean invResult = true;
		if (result == 4 )
			invResult = true;
		else
			invResult = false;

		String message = "Inventory collection completed successfully.";
		if (invResult == false)
			message = "Inventory collection failed.";

		context.logMessage(message, 200);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, invResult);
		}

		return invResult;
	}


	// checks whether the given IP differs from the IP endpoints currently hosted by the storage MEP
	private boolean isStorageIPChanged(String storageIP, ResourceCachingService rcs,
			ResourceInstance storageMEP, IActivationContext context) {
		final String METHOD = "isStorageIPChanged";
		boolean isIPChange = false;

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, storageMEP);
		}

		try {
			ResourceInstance [] ippes = rcs.getRelatedResources(storageMEP.getResourceReference(), 
					"hosts", "IPProtocolEndpoint");
			boolean ipfound = false;

			if (ippes != null && ippes.length > 0) {
				for (ResourceInstance ippe : ippes) {
					// Assumes every hosted IP endpoint has a Name property.
					String oldip = ippe.getProperty("Name").getValue();
					if (storageIP.equalsIgnoreCase(oldip)) {
						ipfound = true;
						break;
					}
				}
				if (ipfound == false)
					isIPChange = true;
			}
		} catch (ResourceCachingException e) {
			context.logMessage("Exception occur when retrieve ip for " + storageMEP.getResourceName(),
					200);
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception when try to retrieve ippe for storage "
					+ storageMEP, e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, isIPChange);
		}

		return isIPChange;
	}	

	private boolean checkJobStatus(ISVCCLIJob job)
	{
		// Returns true only when the connection code is 1 and the CLI return code is 0. Both codes
		// are read before either is checked, and an interruption or execution failure while
		// reading them gives false.
		final String METHOD = "checkJobStatus";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		boolean jobSucceeded = false;

		int sessionRC;

		try {
			sessionRC = job.getSSHConnCode();

			int executeRC = job.getCLIReturnCode();

			if (sessionRC != 1) {
				logger.logp(Level.WARNING, CLASSNAME, METHOD,
						"Failed to ssh connect to storage , the ssh connection result is " + sessionRC);				
			} else {
				if(executeRC != 0)
				{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "CLI execute failed, the return code is  " + executeRC);
				}
				else
				{
					jobSucceeded = true;
				}				
			}
		} catch (InterruptedException e) {
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, 
					FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] {"Exception when execute ssh cli"});						
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Exception when execute ssh cli", e);
		} catch (ExecutionException e) {
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, 
					FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] {"Exception when execute ssh cli"});			
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Exception when execute ssh cli", e);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, jobSucceeded);
		}
		return jobSucceeded;

	}

	private void addRelationForStorageAndPlatform(ResourceCachingService rcs, ResourceInstance storageMEP, ResourceInstance storagePlatform,
			IActivationContext context) {

		// Creates a contains relationship with the storage resource as source and the platform as
		// target. A cache failure is reported through messages and status -2 only; nothing is
		// thrown, so callers carry on.
		final String methodName = "addRelationForStorageAndPlatform";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		context.logMessage("Start to add relation bwtween enclosure [" + storagePlatform.getResourceName() 
				+ "] and storage [" + storageMEP.getResourceName() + "].",
				200);

		RelationshipInstance usesRel = new RelationshipInstance(null, "contains");
		usesRel.setExistence(true);
		usesRel.setSourceReference(storageMEP);
		usesRel.setTargetReference(storagePlatform);

		try {
			rcs.addRelationship(usesRel);
			context.logMessage("Add relation bwtween enclosure [" + storagePlatform.getResourceName() 
					+ "] and storage [" + storageMEP.getResourceName() + "] ended.",200);

		} catch (ResourceCachingException e) {
			context.logMessage("Failed to build relation of " + storageMEP.getResourceName()
					+ " and " + storagePlatform.getResourceName()
					+ ".  To proceed, remove the storage enclosure (right-click the device and select Remove), then rediscover the chassis.",
					200);

			// This -2 can be overwritten by the caller, as in execute step 5, which sets -1 right
			// after calling this method.
			context.setStatusForExecution(-2);
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Failed to build relation of " + storageMEP.getResourceName()
					+ " and " + storagePlatform.getResourceName() + ".exception :" + e.getMessage(), e);
			FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, methodName, FfdcUtils.getLineNumberFromStackTrace(),
					new Object[] { "Failed to build relation of " + storageMEP.getResourceName()
					+ " and " + storagePlatform.getResourceName() + "."  //$NON-NLS-1$ //$NON-NLS-2$
					+ " To proceed, remove the storage enclosure (right-click " //$NON-NLS-1$
							+ "the device and select Remove), then rediscover the chassis." });			
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

	}


}
