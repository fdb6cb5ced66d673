package com.ibm.director.console.storage.datasource.tasks;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.datasource.StorageDatasourceUtilities;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCServiceUtils;
import com.ibm.director.services.etpc.datasource.common.AddDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.InventoryTimeOutHelper;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.devices.DeviceUtilities;
import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryManagedDevicesJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.nwswitch.SwitchManageableEndpointFactory;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.kernel.task.DefaultSubJobActivation;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Does all of the work for creating a datasource.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddDatasourceBackgroundTask extends DefaultNoninteractiveTask implements
        ITaskDisplayInfo {
	static final String CLASSNAME = "AddDatasourceBackgroundTask";
	static final Logger logger = Logger
	        .getLogger("com.ibm.director.console.storage");
	public static final String TASK_ID = "com.ibm.director.console.storage.datasource.tasks.AddDatasourceBackgroundTask";
	/**
	 * These are the provider ports treated as defaults; a fabric add on any other port may be
	 * retried on one of these in FSM.
	 */
	private static String DEFAULT_FABRIC_PROVIDER_PORT_HTTP = "25988";
	private static String DEFAULT_FABRIC_PROVIDER_PORT_HTTPS = "25989";
	/**
	 * Describes a data source type: DS8K, XIV, SVC, STORAGE, FABRIC (aka
	 * Switch)
	 */
	private String category;
	/**
	 * the ip address of the CIM server to be added
	 */
	private String ipAddress;
	/**
	 * the port number of the CIM server to be added
	 */
	private String port;
	/**
	 * the protocol to use to connect to the device
	 */
	private String protocol;
	/**
	 * the userid used to verify that you have access to the specified device
	 */
	private String userid;
	/**
	 * the password used in conjunction with the userid
	 */
	private String password;
	/**
	 * namespace attribute of the command to add a device. Used in conjunction
	 * with the userid and password
	 */
	private String namespace;
	/**
	 * the private key file for the SVC
	 */
	private String filekey;
	/**
	 * the passphrase for the private key of the SVC
	 */
	private String passphrase;
	/**
	 * the version of the cluster of SVC
	 */
	private String version;
	/**
	 * Passed unchanged to every add attempt.
	 */
	private String keydata;
	/**
	 * if true, an inventory job is launched after a device is added
	 */
	private boolean autoinventory;
	/**
	 * true if the switch is a qlogic provider
	 */
	private boolean isNonEtpcDevice = false;
	/**
	 * Used only for the SVC volume-count precheck.
	 */
	private String keyFileFullPath = null;

	public AddDatasourceBackgroundTask() {
		super();
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public void setFilekey(String filekey) {
		this.filekey = filekey;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setKeyData(String data) {
		this.keydata = data;
	}

	public void setAutoInventory(boolean checkboxValue) {
		this.autoinventory = checkboxValue;
	}

	private boolean terminated;

	public boolean isNonEtpcDevice() {
		return isNonEtpcDevice;
	}

	public void setNonEtpcDevice(boolean isNonEtpcDevice) {
		this.isNonEtpcDevice = isNonEtpcDevice;
	}

	/**
	 * Adds the datasource described by the set attributes and, if requested,
	 * runs an inventory afterwards.
	 */
	public void execute(IActivationContext context) {
		final String METHOD_NAME = "execute";
		// These are reset on every run so that a value left by an earlier execution of the same
		// instance does not carry over.
		terminated = false;
		setNonEtpcDevice(false);

		Locale locale = StorageDatasourceUtilities.getLocale();
		// in progress
		context.setStatusForExecution(1);
		// Initialize the overall progress to 0%
		context.updateProgress("PROGRESSCATEGORYOVERALL", 0L);

		// verify that the Storage Control license has been accepted
		String license = checkLicense();
		// Only a full or valid trial license proceeds. Any other result string doubles as the key
		// of the message shown to the user.
		if (!license.equalsIgnoreCase("SC_FULL_LICENSE")
		        && !license.equalsIgnoreCase("SC_VALID_TRIAL_LICENSE")) {
			String msg = "Invalid Storage Control license.  The license status is: "
			        + license;
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME, msg);
			context.logMessage(
			        TasksUIStringFetcher.getString(license, locale), 200);
			context.setStatusForExecution(-2);
			return;
		}

		// Log the CLI command used
		context.logMessage(StorageUIStringFetcher.getString(
		        "LABEL_DISCOVERSTORAGE_JOB_DESC", locale,
		        category, ipAddress), 200);
		context.logMessage(
		        StorageUIStringFetcher.getString(
		                "LABEL_JOBLOG_CLI_COMMAND",
		                locale) + ":", 200);
		// The echoed command shows placeholders for secrets, never the actual password or
		// passphrase.
		context.logMessage(getMkdatasourceLogMessage(category), 200);

		// Only a fabric datasource parses the port here, because only the QLogic precheck needs it
		// as an int.
		int portInt = -1;
		if (category.equalsIgnoreCase("fabric")) {
			try {
				portInt = Integer.parseInt(port);
			} catch (NumberFormatException exception) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD_NAME,
					        "the port is can'be converted to int!", exception);
				}
				context.logMessage(TasksUIStringFetcher.getString(
				        "SC_PORT_FORMAT_FAIL", locale), 200);
				context.setStatusForExecution(-2);
				return;
			}
			try {
				// Only an eTPCException from the precheck (unreachable address or blank user or
				// password) fails the job. Any other exception falls through as non-QLogic, and
				// the normal add path runs.
				setNonEtpcDevice(isQLogicProvider(namespace, protocol, userid,
				        password, portInt, ipAddress));
			} catch (eTPCException e) {
				logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
				        "Exception occurred when precheck user input...", e);

				context.logMessage(TasksUIStringFetcher.getString(
				        "SC_FAILURE_MESSAGE", locale), 200);
				context.logMessage(
				        StorageUIStringFetcher.getETPCExceptionMessage(e), 200);
				context.setStatusForExecution(-2);
				return;
			} catch (Exception e) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD_NAME,
					        "An exception was hit trying to determine if the switch device is qlogic: ",
					        e);
				}
				// if any exception is raised when prechecking the switch, treat
				// it as non-qlogic
				setNonEtpcDevice(false);
			}

		} else {
			setNonEtpcDevice(false);
		}
		int returncode;
		// A QLogic switch is added through Director discovery instead of the datasource adder. On
		// success this branch returns before the common handling below, so no success message or
		// inventory follows. A failure carries -1 into the generic failure message.
		if (isNonEtpcDevice()) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(
				        Level.FINE,
				        CLASSNAME,
				        METHOD_NAME,
				        "The datasource passed in with ip "
				                + ipAddress
				                + " was a QLogic switch, Storage Control is not required to discover this switch. Switch has been added by Director discovery.");
			}
			returncode = discoverQlogicSwitch(ipAddress, userid, password);
			context.logMessage(StorageUIStringFetcher.getString(
			        "MESSAGE_QLOGIC_FOUND", locale), 200);
			// Discovery success ends the job here with status -1, so the QLogic-found message is
			// the last line logged.
			if (returncode == 4) {
				// It is success if the discovery was successful, return here so
				// no failure message
				// is output.
				context.setStatusForExecution(-1);
				return;
			}
		} else {
			// SVC pre-check: the address must be reachable and the volume
			// count must be probeable within the current timeout
			if (category.equalsIgnoreCase("svc")) {
				try {
					AddDataSourceRegister.assertConnectable(ipAddress);
				} catch (eTPCException ex) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
					        "the ipaddress " + ipAddress
					                + " can't be reachable", ex);
					context.logMessage(TasksUIStringFetcher.getString(
					        "SC_FAILURE_MESSAGE",
					        locale), 200);
					context.logMessage(
					        StorageUIStringFetcher.getETPCExceptionMessage(ex), 200);
					context.setStatusForExecution(-2);
					return;
				}				
				// The volume count uses keyFileFullPath, not filekey, so the caller must set the
				// full key path for this probe to reach the cluster.
				int volumenum = SVCServiceUtils.getVolumesNumFromSVC(ipAddress, userid, getKeyFileFullPath(), passphrase);
				int suggestLevel = InventoryTimeOutHelper.getInstance().getSuggestedTimeoutLevelInSVCProbe(volumenum);
				// A positive level means the current volumes cannot be probed within the
				// configured timeout. The add is refused, and the suggested level is passed into
				// the message.
				if (suggestLevel > 0) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
							"The SVC/V7000 have "+volumenum+" volumes, which can't be probed in current timeout configure.");
					context.logMessage(TasksUIStringFetcher.getString(
							"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION",
							locale,suggestLevel), 200);
					context.setStatusForExecution(-2);
					return;
				}

			}
			// A null result means addDataSource has already logged the failure and set the job
			// status to -2, so nothing more is reported here.
			Integer excuteResult = addDataSource(context, locale);
			if (excuteResult == null) {
				return;
			}

			returncode = excuteResult.intValue();
		}
		// Return code 4 is success. Status codes used throughout are 1 for in progress, -1 for
		// success and -2 for failure.
		if (returncode == 4) {
			context.logMessage(TasksUIStringFetcher.getString(
			        "SC_SUCCESS_MESSAGE", locale), 200);
			// the Add Successfull Message Output
			if (autoinventory && !isNonEtpcDevice()) {
				// The inventory sub-job's log name is the parent's log name followed by
				// "-SC_INVENTORY_LAUNCHED_MESSAGE". The sub-job is marked in progress (1) before
				// the inventory runs.
				DefaultSubJobActivation inventorySubJob = new DefaultSubJobActivation(
				        CLASSNAME,
				        "SC_INVENTORY_LAUNCHED_MESSAGE", "SC_INVENTORY_LAUNCHED_MESSAGE",
				        context.getJobActivation().getLogName() + "-"
				                + "SC_INVENTORY_LAUNCHED_MESSAGE",
				        context.getJobActivation().getJob());
				context.addSubJobActivation(inventorySubJob);
				inventorySubJob.setStatus(1);

				context.logMessage(TasksUIStringFetcher.getString(
				        "SC_INVENTORY_LAUNCHED_MESSAGE",
				        locale), 200);

				DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
				// If the server is not running, the overall job fails even though the datasource
				// itself was added.
				if (!ETPC_ConnectionTest.iseTPCServerRunning()) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
					        "TPC_REMOTE_ERRORCODE");
					context.logMessage(TasksUIStringFetcher.getString(
					        "TPC_REMOTE_ERRORCODE", locale), 200);
					inventorySubJob.setStatus(-2);
					context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
					context.setStatusForExecution(-2);
				} else {
					// launches the data source inventory job
					int inventoryRC = utils.getFarmInventory();
					// Progress reaches 100% whether the inventory succeeds or fails.
					context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
					if (inventoryRC == 4) {
						inventorySubJob.setStatus(-1);
						// Let the user know that the inventory succeeded
						context.logMessage(
						        TasksUIStringFetcher.getString(
						                "SC_INVENTORY_SUCCESS_MESSAGE",
						                locale), 200);
						// Return with success for the overall job, now that the
						// inventory has been done.
						context.setStatusForExecution(-1);
					} else {
						inventorySubJob.setStatus(-2);
						// Let the user know that the inventory failed
						context.logMessage(
						        TasksUIStringFetcher.getString(
						                "SC_INVENTORY_FAILURE_MESSAGE",
						                locale), 200);
						// Return failure
						context.setStatusForExecution(-2);
					}
				}
			} else {
				// no inventory requested, the progress is complete
				context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
				// no inventory required, return success
				context.setStatusForExecution(-1);
			}
		} else if (returncode == 7001) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
			        "Add data source failed with the following return code: "
			                +returncode);
			context.logMessage(TasksUIStringFetcher.getString(
			        "TPC_PROBE_NEED_ISD_RESTART", locale), 200);			
			context.setStatusForExecution(-2);
		} else if (returncode == 6001) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
			        "Add data source failed with the following return code: "+returncode);
			// Codes 6001-6004 map to suggested timeout levels "1" through "4". For example, 6003
			// shows the timeout suggestion with level "3".
			context.logMessage(TasksUIStringFetcher.getString(
			        "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION",
			        locale,"1"), 200);
			context.setStatusForExecution(-2);
		}  else if (returncode == 6002) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
			        "Add data source failed with the following return code: "+returncode);
			context.logMessage(TasksUIStringFetcher.getString(
			        "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION",
			        locale,"2"), 200);
			context.setStatusForExecution(-2);
		} else if (returncode == 6003) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
			        "Add data source failed with the following return code: "+returncode);
			context.logMessage(TasksUIStringFetcher.getString(
			        "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION",
			        locale,"3"), 200);
			context.setStatusForExecution(-2);
		}  else if (returncode == 6004) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
			        "Add data source failed with the following return code: "+returncode);
			context.logMessage(TasksUIStringFetcher.getString(
			        "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION",
			        locale,"4"), 200);
			context.setStatusForExecution(-2);
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
			        "Add data source failed with the following return code: "
			                + returncode);
			context.logMessage(TasksUIStringFetcher.getString(
			        "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE",
			        locale, returncode), 200);
			context.setStatusForExecution(-2);
		}
	}

	/**
	 * Implements
	 * {@link com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#terminateExecution(com.ibm.usmi.services.task.IActivationContext)}
	 * . Marks the task as terminated.
	 */
	public void terminateExecution(IActivationContext context) {
		terminated = true;
	}

	// ###################################################################/
	// ITaskDisplayInfo Implementation
	// ###################################################################/
	/**
	 * Implements
	 * {@link com.ibm.usmi.services.task.ITask#getDisplayInfo()}.
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	public ResourceListCriteria getTargetSpec() {
		// No target spec
		return null;
	}

	public String getTaskID() {
		return TASK_ID;
	}

	/**
	 * Give an indication if this is a custom targeted task.
	 * 
	 * @return Returns true if the task is custom targeted; false if the task is
	 *         not custom targeted.
	 */
	public boolean isCustomTask() {
		return false;
	}

	/**
	 * Implements {@link ITaskDisplayInfo#isMultiTargeted()}. In this case, this
	 * task is not multi-targeted for a single system.
	 * 
	 */
	public boolean isMultiTargeted() {
		return false;
	}

	/**
	 * Implements {@link ITaskDisplayInfo#isTargeted()}. Because we don't target
	 * any systems, this method returns 2 (not targeted).
	 */
	public int isTargeted() {
		return 2;
	}

	/**
	 * A short description presented to the user when choosing a context for a
	 * task that applies only to particular target types (like a specific
	 * operating system).
	 * 
	 */
	public String getContextChooserDescription(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_ADDDATASOURCE_TASK_TITLE",
		        locale);
	}

	/**
	 * A longer description of the task to be presented on task summary pages
	 * 
	 */
	public String getDescription(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_ADDDATASOURCE_TASK_TITLE",
		        locale);
	}

	@Override
	public String getTitle(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_ADDDATASOURCE_TASK_TITLE",
		        locale);
	}

	/**
	 * Return whether this task should be hidden in the initial list of tasks
	 * presented to the user.
	 */
	public boolean isHidden() {
		return true;
	}

	/**
	 * Maps the license status to a string that execute also uses as a message key. Status 0 and 1
	 * are the only ones that let the add proceed. An unknown status, or Storage Control not being
	 * installed, yields "SC_ETPC_NOT_INSTALLED".
	 */
	private String checkLicense() {
		String sourceMethod = "checkLicense";
		String rc = "SC_ETPC_NOT_INSTALLED";

		if (LicenseInfo.isETPCInstalled()) {
			int licenseStatus = LicenseInfo.getLicenseStatus();
			switch (licenseStatus) {
				case 0:
					rc = "SC_FULL_LICENSE";
					return rc;
				case 1:
					rc = "SC_VALID_TRIAL_LICENSE";
					return rc;
				case 2:
					logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
					        "SC_TRIAL_MODE_NOT_INITIATED");
					rc = "SC_TRIAL_MODE_NOT_INITIATED";
					return rc;
				case 3:
					logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
					        "SC_EXPIRED_TRIAL_LICENSE");
					rc = "SC_EXPIRED_TRIAL_LICENSE";
					return rc;
				case 4:
					logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
					        "SC_TRIAL_MODE_INVALID");
					rc = "SC_TRIAL_MODE_INVALID";
					return rc;
				case 5:
					logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
					        "SC_NO_KEY");
					rc = "SC_NO_KEY";
					return rc;
				default:
					break;
			}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
			        "Storage Control is not installed.");
		}

		return rc;
	}

	/**
	 * Builds the smcli command echoed to the job log, with the password, passphrase and key file
	 * path replaced by placeholders. For example, xiv with autoinventory off gives "smcli
	 * mkdatasource -c xiv -i <ip> -u <user> -w <password> --noinventory". A type with no branch
	 * here logs only "-c <type>".
	 */
	private String getMkdatasourceLogMessage(String type) {

		String sourceMethod = "getMkdatasourceLogMessage";
		String logMsg = "smcli mkdatasource -c " + type + " ";

		// building the message returned to the user in the logs
		if (type.equalsIgnoreCase("ds8k")
		        || type.equalsIgnoreCase("xiv")) {
			logMsg = logMsg + "-i" + " " + ipAddress + " " + "-u" + " "
			        + userid + " " + "-w" + " <password>";

		} else if (type.equalsIgnoreCase("storage")
		        || type.equalsIgnoreCase("fabric")) {
			logMsg = logMsg + "-t" + " " + protocol + " " + "-i" + " "
			        + ipAddress + " " + "-p" + " " + port + " " + "-u" + " "
			        + userid + " " + "-w" + " <password> " + "-n" + " "
			        + namespace;

		} else if (type.equalsIgnoreCase("svc")) {

			logMsg = logMsg + "-f" + " /path/to/keyfile " + "-v" + " "
			        + version + " " + "-i" + " " + ipAddress + " " + "-r"
			        + " <passphrase>";

		} else {
			String message = "Attempting to log invalid category name: " + type;
			logger.logp(Level.FINEST, CLASSNAME, sourceMethod, message);
		}

		if (!autoinventory) {
			// return the 'noinventory' option in the logs
			logMsg = logMsg + " " + "--noinventory";
		}
		return logMsg;
	}


	/**
	 * Returns true only when a QLogic switch answers on one of the candidate domains. A false
	 * result also covers a null namespace or protocol, domain creation failing, or no device
	 * reported.
	 */
	private boolean isQLogicProvider(String namespace, String protocol,
	        String userid, String password, int port, String ip)
	        throws eTPCException {
		final String methodName = "isQLogicProvider()";
		boolean isQlogic = false;
		CICIMDomain[] candidateDomains = null;
		// Without a namespace or protocol the switch is treated as non-QLogic, and no connection
		// check is made.
		if (namespace == null || protocol == null) {
			return isQlogic;
		}
		// 0 for HTTP, 1 otherwise
		int iprotocol = 1;
		if ("HTTP".equalsIgnoreCase(protocol)) {
			iprotocol = 0;
		}

		// This checks the ipAddress field rather than ip; execute passes the same value for both.
		// These asserts throw eTPCException, which execute reports as a failure.
		AddDataSourceRegister.assertConnectable(ipAddress, port);
		AddDataSourceRegister.assertNotBlack("username", 4004, userid);
		AddDataSourceRegister.assertNotBlack("password", 4005, password);

		candidateDomains = DeviceUtilities.createCandidateDomains(
		        "QlogicSwitch", ip, port,
		        iprotocol, userid, password);
		if (candidateDomains != null && candidateDomains.length > 0) {
			// Domains are tried in order, and the first one whose query job ends with result 1 and
			// reports at least one device decides QLogic. A CIException on one domain is logged
			// and the next domain is tried.
			for (CICIMDomain candidateDomain : candidateDomains) {
				try {
					CICIMQueryManagedDevicesJob job = CICIMFCSwitchServiceFactory
					        .getInstance().getCIMFCInteropService()
					        .queryManagedDevices(candidateDomain);
					if (job != null) {
						// This blocks until the query job ends; the job result is only read after
						// it finishes.
						job.waitToFinish();
						if (job.getJobResult() == 1) {
							if (job.getDevices().length > 0) {
								isQlogic = true;
								// A namespace different from the user's input is only logged as a
								// warning; the switch still counts as QLogic.
								if (!namespace.equals(candidateDomain
								        .getInteropNamespace())) {
									// highlight the input is not correct and
									// program will continue in correct
									// namespace
									logger.logp(
									        Level.WARNING,
									        CLASSNAME,
									        methodName,
									        "Can not connect to the CMMOM by provided namespace, the command will continue to run by the namespace '"
									                + candidateDomain
									                        .getInteropNamespace()
									                + "' instead.");

								}
								return isQlogic;
							}
						} else {
							logger.logp(Level.WARNING, CLASSNAME, methodName,
							        "CICIMQueryManagedDevicesJob queryManagedDevices failed.");
						}
					} else {
						logger.logp(Level.WARNING, CLASSNAME, methodName,
						        "CICIMQueryManagedDevicesJob queryManagedDevices returned null.");
					}
				} catch (CIException e) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName,
					        "CIException", e);
				}
			}
		} else {
			logger.logp(
			        Level.SEVERE,
			        CLASSNAME,
			        methodName,
			        "The candidate domain can't be created from device type or namespaces");
		}
		return isQlogic;
	}

	/**
	 * Records the result code of a QLogic switch discovery; progress updates are ignored.
	 */
	private class QLogicDiscoveryListener implements
	        IDiscoveryStatusListener {

		public QLogicDiscoveryListener() {
		}

		/**
		 * This stays 0 until discoveryComplete sets it.
		 */
		private int status;

		public void discoveryComplete(String discoveryName, int resultCode) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "discoveryComplete",
				        "Discover the QLogicSwitch Completed");
			}
			status = resultCode;
		}
		
		public int getStatus() {
			return status;
		}

		public void discoveryProgressUpdate(String discoveryName, int progress) {
		}
	}

	/**
	 * Attempts to discover the qlogic switch.
	 * 
	 * @param ip
	 *            - The IP address.
	 * @param uid
	 *            - The User ID.
	 * @param pwd
	 *            - The password.
	 * 
	 * @return The appropriate SC Return code.
	 */
	private int discoverQlogicSwitch(String ip, String uid, String pwd) {
		final String sourceMethod = "discoverUnlockQlogicSwitch"; //$NON-NLS-1$

		// Credentials are registered from the userid and password fields before discovery starts;
		// execute passes the same values as uid and pwd.
		SwitchManageableEndpointFactory.setIPCredentials(ip, userid, password);

		IDiscoveryService discoveryService = StorageConsolePlugin.getInstance()
		        .getDiscoveryService();

		QLogicDiscoveryListener listener = new QLogicDiscoveryListener();
		discoveryService.discover(new String[] { ip }, new String[] { "Switch" }, listener); //$NON-NLS-1$
		
		int status = listener.getStatus();

		// Discovery result 0 is translated into 4, the code execute treats as success; any other
		// result becomes -1.
		if (status == 0) {
			status = 4;
		} else {
			logger.logp(Level.WARNING, CLASSNAME, sourceMethod,
			        "Discovery of qlogic switch failed with return code: "
			                + status);
			status = -1;
		}

		return status;
	}

	/**
	 * This method tests if smcli is running in FSM
	 * 
	 * @return true if the itme runtime directory exists under the director
	 *         root
	 */
	private boolean isRunInFSM() {
		final String METHOD = "isRunInFSM";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "isRunInFSM");
		}
		boolean isInFSM = false;
		// With the property unset this is never treated as FSM. A plain file at the itme path does
		// not count either; only a directory does.
		String dirHome = System.getProperty("twg.directory.root");
		if (dirHome != null) {
			//runinfo for FSM: {director root}/lwi/runtime/itme
			String itmePath = dirHome + File.separator + "lwi"+ File.separator +"runtime" + File.separator + "itme";
			File f = new File(itmePath);
			if (f.exists() && f.isDirectory()) {
				isInFSM = true;
			}
			if (f.exists() && !f.isDirectory()) {
				logger.logp(Level.WARNING, CLASSNAME, "isRunInFSM",
				        "Found file "+itmePath+", which is supposed to be directory");
			}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, "isRunInFSM",
			        "can't find director home path from system");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "isRunInFSM", isInFSM);
		}
		return isInFSM;
	}

	/**
	 * Adds the datasource, retrying once on the default fabric provider port
	 * when a fabric datasource is added in FSM.
	 * 
	 * @param context
	 *            the activation context
	 * @param locale
	 *            the locale for the messages
	 * @return the return code, null on error
	 */
	private Integer addDataSource(IActivationContext context, Locale locale) {
		final String METHOD = "addDataSource";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// In FSM a fabric datasource on a non-default port is retried on the
		// default provider port if the first attempt fails.
		boolean needRetry = category
		        .equalsIgnoreCase("fabric")
		        && isRunInFSM()
		        && !port.equals(AddDatasourceBackgroundTask.DEFAULT_FABRIC_PROVIDER_PORT_HTTP)
		        && !port.equals(AddDatasourceBackgroundTask.DEFAULT_FABRIC_PROVIDER_PORT_HTTPS);
		AddDataSourceRegister datasourceAdder = AddDataSourceRegister
		        .getInstance();
		int returncode = -1;		
		// These are the codes that execute reports with a specific message: 4 for success, and
		// 7001 and 6001-6004 as known failures. Any other code is treated as a failed attempt that
		// may be retried.
		List<Integer> normalReturncodes = new ArrayList<>();
		normalReturncodes.add(4);
		normalReturncodes.add(7001);
		normalReturncodes.add(6001);
		normalReturncodes.add(6002);
		normalReturncodes.add(6003);
		normalReturncodes.add(6004);
		
		try {
			returncode = datasourceAdder
			        .addDataSource(category, ipAddress, port, protocol, userid,
			                password, namespace, filekey, passphrase, version,
			                keydata, context);
		} catch (eTPCException e) {
			// Log the exception
			logger.logp(Level.WARNING, CLASSNAME, METHOD,
			        "Exception occurred adding the datasource while generating response.",
			        e);
			// Let the user know that the datasource could not be added.
			context.logMessage(TasksUIStringFetcher.getString(
			        "SC_FAILURE_MESSAGE", locale), 200);
			context.logMessage(
			        StorageUIStringFetcher.getETPCExceptionMessage(e), 200);
			if (!needRetry) {
				// Return with a failure status for the overall job, data source
				// can't be added.
				context.setStatusForExecution(-2);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, null);
				}
				return null;
			}
		} catch (Exception e) {
			// Log the exception
			logger.logp(Level.WARNING, CLASSNAME, METHOD,
			        "Exception occurred adding the datasource while generating response.",
			        e);
			// Let the user know that the datasource could not be added.
			context.logMessage(TasksUIStringFetcher.getString(
			        "SC_FAILURE_MESSAGE_GENERIC", locale), 200);
			// decode the error message
			context.logMessage(StorageUIStringFetcher.getString(e), 200);
			if (!needRetry) {
				// Return with a failure status for the overall job, data source
				// can't be added.
				context.setStatusForExecution(-2);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, null);
				}
				return null;
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
			        "The return code of add datasource for port [" + port
			                + "] : " + returncode);
		}
		// A retry runs when the first call threw or returned a code outside normalReturncodes.
		// After an exception returncode is still -1, which is never in the list, so the retry
		// always follows. There is only one retry, and its result is returned whatever it is.
		if (needRetry && !normalReturncodes.contains(returncode)) {
			// This overwrites the port field, so the CLI echo below and any later use of this task
			// show the default port. For example, an HTTPS fabric add on 5989 that fails is
			// retried on 25989, and the log shows "5989" then "25989".
			String previousPort = port;
			if ("HTTPS".equalsIgnoreCase(protocol)) {
				port = AddDatasourceBackgroundTask.DEFAULT_FABRIC_PROVIDER_PORT_HTTPS;
			} else {
				port = AddDatasourceBackgroundTask.DEFAULT_FABRIC_PROVIDER_PORT_HTTP;

			}
			context.logMessage(
			        TasksUIStringFetcher.getString(
			                "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM", locale,
			                previousPort, port), 200);
			context.logMessage(
			        StorageUIStringFetcher.getString(
			                "LABEL_JOBLOG_CLI_COMMAND",
			                locale) + ":", 200);
			// The echo is repeated so that the log shows the command as retried with the default
			// port.
			context.logMessage(getMkdatasourceLogMessage(category), 200);
			try {
				returncode = datasourceAdder
				        .addDataSource(category, ipAddress, port, protocol,
				                userid, password, namespace, filekey,
				                passphrase, version, keydata, context);
			} catch (eTPCException e) {
				// Log the exception
				logger.logp(Level.WARNING, CLASSNAME, METHOD,
				        "Exception occurred adding the datasource while generating response.",
				        e);
				// Let the user know that the datasource could not be added.
				context.logMessage(TasksUIStringFetcher.getString(
				        "SC_FAILURE_MESSAGE", locale), 200);
				context.logMessage(
				        StorageUIStringFetcher.getETPCExceptionMessage(e), 200);
				// Return with a failure status for the overall job, data source
				// can't be added.
				context.setStatusForExecution(-2);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, null);
				}
				return null;
			} catch (Exception e) {
				// Log the exception
				logger.logp(Level.WARNING, CLASSNAME, METHOD,
				        "Exception occurred adding the datasource while generating response.",
				        e);
				// Let the user know that the datasource could not be added.
				context.logMessage(TasksUIStringFetcher
				        .getString("SC_FAILURE_MESSAGE_GENERIC",
				                locale), 200);
				// decode the error message
				context.logMessage(StorageUIStringFetcher.getString(e), 200);
				// Return with a failure status for the overall job, data source
				// can't be added.
				context.setStatusForExecution(-2);

				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, null);
				}
				return null;
			}

		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, returncode);
		}
		return returncode;
	}

	public String getKeyFileFullPath() {
		return keyFileFullPath;
	}

	public void setKeyFileFullPath(String keyFileFullPath) {
		this.keyFileFullPath = keyFileFullPath;
	}

}
