package com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.ldo.software.SoftwareModule;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is an implementation class for extension point
 * interface <code>IDistributionProvider</code>
 * 
 * This class has the responsibility of distributing updates to managed systems.
 * When a deployment request is made this distribution provider will be called to
 * move the update from the distribution server to the endpoint.
 */
public class LegacyDistributionProvider implements IDistributionProvider {

	/**
	 * Copyright string for the current plugin.
	 */
	static String copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$

	/**
	 * The locale, used to determine which messages will be collected to the
	 * console and reported to the user.
	 */
	private Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

	/**
	 * This is the source class name for all messages logged through logThis.
	 */
	private static final String CLASS = "LegacyDistributionProvider"; //$NON-NLS-1$

	/**
	 * The Logger.
	 */
	final static Logger Log = Logger
			.getLogger("com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution"); //$NON-NLS-1$

	/**
	 * The information about the deployment request
	 */
	private IDistributionRequestInspector myRequest = null;

	/**
	 * The state of this provider.
	 */
	private IDistributionProviderConfig myProviderConfig = null;

	/**
	 * The states we'll send reports (back to USMI) with.
	 */
	private IDistributionProviderStatus myProviderStatus = null;

	/**
	 * The computer system to which the updates should be distributed.
	 */
	private IManageableComponent computerSystem = null;

	/**
	 * The Place to which the update should be distributed.
	 */
	private UpdateTargetLocation location = null;
	/**
	 * This is the ResourceInstance property name checked for an existing blk path. It differs in
	 * case from the "blkFilePath" name searched in the LDO output.
	 */
	public static final String BLK_FILE_PATH = "BlkFilePath";

	// /////////////////////////////////////////////////////////////////////////
	//
	// LegacyDistributionProvider constants(Private Fields)
	//
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * The message ONE_HUNDRED
	 */
	private static final long ONE_HUNDRED = 100;

	/**
	 * The value used to set a percentage of progress
	 */
	private static final double TWENTY_PERCENT = 0.2;

	// ///////////////////////////////////////////////////////////////////////
	//
	// LegacyDistributionProvider class methods
	//
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * LegacyDistributionProvider constructor
	 */
	public LegacyDistributionProvider() {

		if (Log.isLoggable(Level.FINE)) {
			logThis(Level.FINE, "LegacyDistributionProvider - Constructor", //$NON-NLS-1$
					LegacyDistributionActivator
							.getLogResourceString("LEGACY_DISTRIBUTION_EXTENSION_LABEL") //$NON-NLS-1$
							+ LegacyDistributionActivator
									.getLogResourceString("INITIALIZED_MSG")); //$NON-NLS-1$
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	//
	// IDistributionProvider methods implemented
	//
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * This method is used to retrieve updates from within the update image
	 * directory and move them from the distribution server to the a defined
	 * location on given endpoints.
	 * 
	 * @param requestInspector
	 *            The IDistribution request that indicates which updates need to
	 *            be distributed and to which managed systems.
	 * @param providerStatus
	 *            The status object that is used to report deployment progress.
	 * @param providerConfig
	 *            The configuration for this deployment operation.
	 * 
	 * @throws UpdateServiceException
	 *             if there is any problem with the provider configuration.
	 */
	public void distribute(IDistributionRequestInspector requestInspector,
			IDistributionProviderStatus providerStatus,
			IDistributionProviderConfig providerConfig)
			throws UpdateServiceException {

		// Entering the method
		if (Log.isLoggable(Level.FINE)) {
			Log
					.entering(
							"LegacyDistributionProvider", "distribute", new Object[] { requestInspector, providerStatus, //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
									providerConfig }); 
		}

		// All null-parameter messages are collected first, so one exception reports every missing
		// argument instead of only the first.
		StringBuffer configError = new StringBuffer();

		// Check the parms
		if (requestInspector == null) {

			configError
					.append(LegacyDistributionActivator
							.getLogResourceString("ID_MESSAGE_REQUEST_INSPECTOR_IS_NULL")); //$NON-NLS-1$

			logThis(Level.SEVERE, "distribute", //$NON-NLS-1$
					LegacyDistributionActivator
							.getLogResourceString("ID_MESSAGE_REQUEST_INSPECTOR_IS_NULL")); //$NON-NLS-1$

		}

		if (providerStatus == null) {

			configError
					.append(LegacyDistributionActivator
							.getLogResourceString("ID_MESSAGE_STATUS_PROVIDER_IS_NULL")); //$NON-NLS-1$

			logThis(Level.SEVERE, "distribute", //$NON-NLS-1$
					LegacyDistributionActivator
							.getLogResourceString("ID_MESSAGE_STATUS_PROVIDER_IS_NULL")); //$NON-NLS-1$

		}

		if (providerConfig == null) {

			configError
					.append(LegacyDistributionActivator
							.getLogResourceString("ID_MESSAGE_PROVIDER_CONFIG_IS_NULL")); //$NON-NLS-1$

			logThis(Level.SEVERE, "distribute", //$NON-NLS-1$
					LegacyDistributionActivator
							.getLogResourceString("ID_MESSAGE_PROVIDER_CONFIG_IS_NULL")); //$NON-NLS-1$
		}

		// If the configError buffer contains something then something is wrong
		if (configError.length() > 0) {

			UpdateServiceException exception = new UpdateServiceException(
					LegacyDistributionResources.class.getName(),
					LegacyDistributionResources.class.getClassLoader(),
					configError.toString(), new String[] {});

			if (providerStatus != null) {
				// providerStatus may itself be the null argument, so the failure can only be
				// reported when it exists. providerConfig may still be null here.
				providerStatus.setProviderFailure(providerConfig, -660, exception);
			}

			// Exiting the method
			throw exception;
		}

		// Initialize class variables/fields
		try {
			initializeDistribution(requestInspector, providerStatus,
					providerConfig);
		} catch (UpdateServiceException e) {
			logThis(Level.SEVERE, "distribute", //$NON-NLS-1$
					LegacyDistributionActivator
							.getLogResourceString("RSC_EXCEPTION_MSG")); //$NON-NLS-1$
			// requestInspector is non-null at this point because the null checks above would
			// already have thrown.
			FfdcLogger
					.log(
							e,
							this,
							208,
							new Object[] {
									"RSC_EXCEPTION_MSG", requestInspector.toString() }); //$NON-NLS-1$
			throw e;
		}

		// Exiting the method
		if (Log.isLoggable(Level.FINE)) {
			Log.exiting("LegacyDistributionProvider", "distribute"); //$NON-NLS-1$//$NON-NLS-2$
		}
	}// end distribute

	// ///////////////////////////////////////////////////////////////////////
	//
	// LegacyDistribution methods called by the distribute method
	//
	// ///////////////////////////////////////////////////////////////////////
	/**
	 * Initializes this class fields and LDO Service (SoftwareModule).
	 * 
	 * @param requestInspector The IDistributionRequestInspector
	 *            provided by the distribute method
	 * @param providerStatus The IDistributionProviderStatus
	 *            provided by the distribute method
	 * @param providerConfig The IDistributionProviderConfig
	 *            provided by the distribute method
	 * 
	 * @throws UpdateServiceException
	 */
	private void initializeDistribution(
			IDistributionRequestInspector requestInspector,
			IDistributionProviderStatus providerStatus,
			IDistributionProviderConfig providerConfig)
			throws UpdateServiceException {

		if (Log.isLoggable(Level.FINE)) {
			Log
					.entering(
							"LegacyDistributionProvider", "initializeDistribution", new Object[] { //$NON-NLS-1$//$NON-NLS-2$
									requestInspector, providerStatus, providerConfig });
		}

		// Initialize required fields
		myRequest = requestInspector;
		// These fields are overwritten on each distribute call. An instance therefore holds the
		// state of one request at a time, and helper methods read them instead of taking
		// parameters.
		myProviderConfig = providerConfig;
		myProviderStatus = providerStatus;

		// Status 640 is set before the location and updates are read. Every later failure in this
		// method reports -660 through setProviderFailure.
		myProviderStatus.setProviderStatusValue(myProviderConfig, 640);

		// Get information about this deployment
		location = myRequest.getLocation(myProviderConfig);

		// Operating system of the target endpoint
		IManageableComponent target = EndpointUtilities
				.getOperatingSystemForComputerSystem(location.getEndpoint());

		// computer System
		computerSystem = location.getEndpoint();

		if (Log.isLoggable(Level.FINE)) {
			logThis(Level.FINE, "initializeDistribution", //$NON-NLS-1$
					LegacyDistributionActivator.getLogResourceString("ENDPOINT") //$NON-NLS-1$
							+ target.getProperty("DisplayName", locale) //$NON-NLS-1$
									.getValueObject() + ": " //$NON-NLS-1$
							+ target.getGUID());

		}

		// Updates.
		List updates = myRequest.getUpdates(myProviderConfig);
		if (Log.isLoggable(Level.FINE)) {
			logThis(Level.FINE, "initializeDistribution", //$NON-NLS-1$
					LegacyDistributionActivator.getLogResourceString("TOTAL_UPDATES") //$NON-NLS-1$
							+ updates.size());
		}

		// If there aren't any updates to
		// install, then fail.
		if (updates.isEmpty()) {

			logThis(Level.SEVERE, "initializeDistribution", //$NON-NLS-1$
					LegacyDistributionActivator.getLogResourceString("NO_UPDATE_TO_DIST")); //$NON-NLS-1$
			// The object ID is a long and is cast to int for the message.
			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_NO_UPDATE_TO_DIST", null, //$NON-NLS-1$
							50,
							(int) target.getObjectID());

			UpdateServiceException exception = new UpdateServiceException(
					LegacyDistributionResources.class.getName(),
					LegacyDistributionResources.class.getClassLoader(),
					"NO_UPDATE_TO_DIST", //$NON-NLS-1$
					new String[] { LegacyDistributionActivator
							.getLogResourceString("NO_UPDATE_TO_DIST") }); //$NON-NLS-1$

			myProviderStatus.setProviderFailure(myProviderConfig, -660, exception);
			throw exception;
		}

		// The LDO service is looked up only after the empty-list check, so an empty request fails
		// without needing it.
		SoftwareModule ldo = (SoftwareModule) LdoEngineUtil
				.getService(SoftwareModule.class.getSimpleName());

		// if LDO can't be retrieved rise exception
		if (ldo == null) {
			logThis(Level.SEVERE, "initializeDistribution", //$NON-NLS-1$
					LegacyDistributionActivator.getLogResourceString("LDO_CANNT_BE_RETRIEVED")); //$NON-NLS-1$
			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_LDO_EXCEPTION", null, //$NON-NLS-1$
							50,
							(int) target.getObjectID());

			UpdateServiceException exception = new UpdateServiceException(
					LegacyDistributionResources.class.getName(),
					LegacyDistributionResources.class.getClassLoader(),
					"LDO_CANNT_BE_RETRIEVED", new String[] {}); //$NON-NLS-1$

			myProviderStatus.setProviderFailure(myProviderConfig, -660, exception);

			throw exception;
		}

		// Process the updates for installation
		for (Iterator tr = updates.iterator(); tr.hasNext();) {

			IManageableUpdate aux = (IManageableUpdate) tr.next();

			if (Log.isLoggable(Level.FINE)) {
				logThis(Level.FINE, "initializeDistribution", //$NON-NLS-1$
						LegacyDistributionActivator.getLogResourceString("CURRENT_UPDATE") //$NON-NLS-1$
								+ aux.getUpdateId());
			}

			if (aux.isCollection()) {
				// Collections of provider subtype "10" are marked 683 and skipped before the
				// downloaded check. They are never distributed and never reported as not
				// downloaded.
				if ("10".equals(aux.getProviderSubtype())) { //$NON-NLS-1$
					logThis(Level.INFO, "initializeDistribution", //$NON-NLS-1$
							"Skipping UXSP descriptor files, they do not need distributed."); //$NON-NLS-1$
					// Skipped descriptors still get status 683, the same code used for distributed
					// updates.
					providerStatus.setUpdateStatus(aux, location, 683, null, null);
					continue;
				}
			}

			// Process only downloaded updates
			if (aux.isDownloaded()) {
				// /////////////////////////////////////////////////////////////////
				// Determine if aux(Update) has BLK files.
				// CASE A (yes)
				// 1-send notification that the update has blk files
				// check if the update is present in the server an create
				// location
				// go to next update
				//
				// CASE B (no)
				// let LDO distribute the update
				//
				// /////////////////////////////////////////////////////////////////
				if (Log.isLoggable(Level.FINE)) {
					logThis(Level.FINE, "initializeDistribution", //$NON-NLS-1$
							LegacyDistributionActivator.getLogResourceString("CHECK_BLK")); //$NON-NLS-1$
				}
				// the total size (this is in long)
				long bytesToDownload = getTotalSize(aux.getUpdateFiles());
				// This value is only sent as total bytes when the files add up to zero or less. It
				// has to stay equal to the 100 returned by setUpdateProgressTwentyPercent so that
				// the final progress matches the total.
				long progressPercent = 100;
				if (bytesToDownload > 0) {
					myProviderStatus.setUpdateTotalBytes(aux, bytesToDownload);
					if (Log.isLoggable(Level.FINE)) {
						logThis(Level.FINEST, "initializeDistribution", //$NON-NLS-1$
								"updates size in total bytes = " + bytesToDownload); //$NON-NLS-1$
					}
				} else {
					progressPercent = 100;
					logThis(Level.WARNING, "initializeDistribution", //$NON-NLS-1$
							"updates total size is <= than zero bytes"); //$NON-NLS-1$
					// Sending 100 rather than zero keeps the total consistent with the progress
					// later reported for this update.
					myProviderStatus.setUpdateTotalBytes(aux, progressPercent);
				}
				// CASE A
				if (checkBlkExistence(aux)) {
					String blkFilePath = getBlkProperty(aux);
					logThis(Level.WARNING, "initializeDistribution", //$NON-NLS-1$
							LegacyDistributionActivator.getLogResourceString("BLK_ALREADY_IN_SERVER") //$NON-NLS-1$
									+ ": " + blkFilePath);//$NON-NLS-1$
					// 2-set successful status
					myProviderStatus
							.publishMessage(LegacyDistributionResources.class.getClassLoader(),
									"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
									"LD_MESSAGE_STATUS_FINISH_SUCCESSFUL", //$NON-NLS-1$
									null,
									150,
									(int) target.getObjectID());
					// 3- check if the update set is already present in the
					// server
					// and create or not location
					IManageableComponent endPoint = getlocalServerEndpoint();
					// Same rule as after an LDO run: use the local server location carrying the
					// blk path when possible, and otherwise the request's location. No LDO call is
					// made for an update whose blk path is already known.
					if (endPoint == null) {// Creating notification
						providerStatus.setUpdateStatus(aux, location, 683, null, null);
					} else {
						logThis(Level.WARNING, "initializeDistribution", //$NON-NLS-1$
								LegacyDistributionActivator.getLogResourceString("BLK_ALREADY_IN_SERVER") //$NON-NLS-1$
										+ ": " + blkFilePath + "in: " + endPoint); //$NON-NLS-1$ //$NON-NLS-2$
						// Creating notification with the BlkPath
						try {
							UpdateTargetLocation updateTarget = newUpdateTargetLocation(
									endPoint, blkFilePath);// create location
							providerStatus.setUpdateStatus(aux, updateTarget, 683, null, null);
						} catch (Exception e) {
							logThis(Level.WARNING, "initializeDistribution", e.getMessage()); //$NON-NLS-1$
							providerStatus.setUpdateStatus(aux, location, 683, null, null);
						}

					}

				} else { // CASE B , no yet in the server
					// execute distribution
						executeDistribution(aux, setUpdateProgressTwentyPercent(aux,bytesToDownload), ldo);
				}

			} else { // Update is not downloaded
				// An update that is not downloaded only gets a message. Its status is left
				// unchanged.
				myProviderStatus
						.publishMessage(LegacyDistributionResources.class.getClassLoader(),
								"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
								"LD_MESSAGE_STATUS_UPDATES_NO_DOWNLOADED", //$NON-NLS-1$
								null,
								150, (int) target
										.getObjectID());
			}

		}// end for
		//Exiting the method
		if (Log.isLoggable(Level.FINE)) {
			Log.exiting("LegacyDistributionProvider", "initializeDistribution"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}// end initializeDistribution --
	
	/**
	 * Sets the progress of the update to the total bytes less twenty percent
	 * @param aux
	 * @param bytesToDownload
	 * @return the total bytes, or 100 if there are none
	 */
	private long setUpdateProgressTwentyPercent(final IManageableUpdate aux, final long bytesToDownload) {
		if (Log.isLoggable(Level.FINE)) {
			Log.entering("LegacyDistributionProvider", "setUpdateProgressPercent", new Object[] {
				aux, Long.valueOf(bytesToDownload) });

		}
		// The reported progress is the total less twenty percent, and the whole total is returned
		// for the caller to report once the blk file path comes back. For example, 1000 bytes
		// gives 1000 - 1000 * 0.2 = 800 reported now and 1000 returned. The cast truncates, so 999
		// bytes gives 799.
		long progressPercent = (long) (bytesToDownload - bytesToDownload * TWENTY_PERCENT);
		if (bytesToDownload > 0) {
			this.myProviderStatus.setUpdateProgress(aux, this.location, progressPercent);
			if (Log.isLoggable(Level.FINE)) {
				Log.exiting("LegacyDistributionProvider", "setUpdateProgressPercent", Long
						.valueOf(bytesToDownload));
			}
			return bytesToDownload;
		}else{
			// For a zero or negative total, the progress sent is 100 less twenty percent, so 80.
			// The return value is 100, which matches the 100 that
			// initializeDistribution sets as total bytes in that case.
			this.myProviderStatus.setUpdateProgress(aux, this.location,
					(long) (ONE_HUNDRED - ONE_HUNDRED * TWENTY_PERCENT));
			return 100;
		}
		
	}

	/**
	 * 
	 * Creates a new UpdateTargetLocation.
	 * 
	 * @param endpointObject The new IManageableComponent 
	 * @param pathBlk String that represents the blk file path
	 * @return The new UpdateTargetLocation
	 */
	private UpdateTargetLocation newUpdateTargetLocation(
			IManageableComponent endpointObject, String pathBlk) {
		return new UpdateTargetLocation(endpointObject, pathBlk);
	}

	/**
	 * executeDistribution
	 * Executes the Distribution process
	 * 
	 * @param aux The manageableUpdate for which this method sets
	 *            the progress the aux is also used for sending
	 *            notifications
	 * @param progress the amount of progress that we are adding to
	 *            the aux (update)
	 * @param ldo The software module LDO
	 * @throws UpdateServiceException
	 */
	private void executeDistribution(IManageableUpdate aux, Long progress, SoftwareModule ldo)
			throws UpdateServiceException {

		if (Log.isLoggable(Level.FINE)) {
			Log.entering("LegacyDistributionProvider", "executeDistribution", new Object[] { aux, //$NON-NLS-1$ //$NON-NLS-2$
							progress, ldo });
		}

		if (Log.isLoggable(Level.FINE)) {
			logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
					LegacyDistributionActivator.getLogResourceString("BLK_NO_CREATED")); //$NON-NLS-1$
		}

		// if the distribution is canceled, set provider status when
		// return
		if (myRequest.isCancelPending()) {
			// When cancellation is pending, this update gets a message but no status change. The
			// caller keeps looping, so every remaining non-BLK update takes this same path.
			if (Log.isLoggable(Level.FINE)) {
				logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
						LegacyDistributionActivator.getLogResourceString("UPDATE_CANCELED") //$NON-NLS-1$
								+ aux.getGUID());
			}
			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_PROVIDER_CANCELED", null, //$NON-NLS-1$
							150,(int) aux
									.getObjectID());
			// Exiting the method
			if (Log.isLoggable(Level.FINE)) {
				Log.exiting("LegacyDistributionProvider", "executeDistribution"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return;
		}
		// Status 681 is set only after the cancel check and before the LDO call. An update that is
		// canceled here never receives it.
		this.myProviderStatus.setUpdateStatus(aux, this.location, 681, null, null);
		// Send notification
		myProviderStatus
				.publishMessage(LegacyDistributionResources.class.getClassLoader(),
						"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
						"LD_MESSAGE_STATUS_INITIALIZED", null, //$NON-NLS-1$
						150,(int) aux.getObjectID());

		String blkFilePath = null;

		// Get the OID which is needed by the LDO
		String filter = ((Long) aux.getPropertyValue("OID")).toString(); //$NON-NLS-1$
		// The OID property must hold a Long. The endpoint ID comes from the computer system set in
		// initializeDistribution, so that method must run first.
		String endpointID = String.valueOf(computerSystem.getObjectID());

		if (Log.isLoggable(Level.FINE)) {
			logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
					"softwareModuleId: " + filter + "Device ID: " + endpointID); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// //////////////////////////////////////
		// LDO call
		// ////////////////////////////////////
		try {
			if (Log.isLoggable(Level.FINE)) {
				logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
						LegacyDistributionActivator.getLogResourceString("LDO_CALL_STARTED")); //$NON-NLS-1$
			}

			// send the notification with the LDO OID

			String[] args = new String[] { aux.getUpdateId(),
					String.valueOf(aux.getObjectID()) };

			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_CURRENT_UPDATE", args, //$NON-NLS-1$
							150,
							(int) aux.getObjectID());

			// The LDO receives the update OID as filter and the computer system object ID as
			// device, with empty strings for the other two arguments.
			OutputParameter[] results =  ldo.distributeInstallable(filter, "", endpointID, ""); //$NON-NLS-1$ //$NON-NLS-2$

			if (Log.isLoggable(Level.FINE)) {
				logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
						LegacyDistributionActivator.getLogResourceString("LDO_CALL_SUCCESSFUL")); //$NON-NLS-1$
			}

			if (results != null) {

				if (Log.isLoggable(Level.FINE)) {
					logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
							LegacyDistributionActivator.getLogResourceString("LDO_CALL_RESULTS") //$NON-NLS-1$
									+ results.toString());
				}
				// When the LDO returns null results, blkFilePath stays null and the no-result
				// branch below is taken.
				blkFilePath = getOutputBlkFilePath(results);
			}

		} catch (Exception e) {
			// Any exception from the LDO call or the result parsing is wrapped with the filter and
			// endpoint ID as arguments. The provider is marked failed, and the rethrow ends the
			// whole distribution, so later updates in the list are not processed.
			UpdateServiceException exception = newUpdateServiceException(
					"LDO_EXCEPTION_MSG", e, newStringArg(filter, endpointID)); //$NON-NLS-1$

			logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
							LegacyDistributionActivator.getLogResourceString("LDO_EXCEPTION_MSG") //$NON-NLS-1$
									+ e.getMessage());
			logThis(Level.FINE, "executeDistribution", //$NON-NLS-1$
							LegacyDistributionActivator.getLogResourceString("LDO_EXCEPTION_MSG") //$NON-NLS-1$
									+ e.toString());
			// send the notification that we send to the User Interface
			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_LDO_EXCEPTION", null, //$NON-NLS-1$
							50, (int) aux
									.getObjectID());
			// the message we return
			myProviderStatus.setProviderFailure(myProviderConfig, -660, exception);
			throw exception;
		}

		// ///////////////////////////////////////
		// Check process results
		// ///////////////////////////////////////
		if (blkFilePath == null) {
			// A missing blk path only logs and publishes a message. No update status or provider
			// failure is set, and the loop in initializeDistribution goes on with the next update.
			logThis(Level.SEVERE, "executeDistribution", //$NON-NLS-1$
					LegacyDistributionActivator.getLogResourceString(LegacyDistributionResources.NO_LDO_RESULT)
							+ "executeDistribution"); //$NON-NLS-1$
			// send notification
			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_LDO_FINISH_WITHOUT_RESULT", //$NON-NLS-1$
							null,
							75, (int) aux.getObjectID());

		} else {
			// // //////////////////////////////////
			// // Set progress
			// // //////////////////////////////////
			myProviderStatus.setUpdateProgress(aux, location, progress);
			myProviderStatus
					.publishMessage(LegacyDistributionResources.class.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources", //$NON-NLS-1$
							"LD_MESSAGE_STATUS_FINISH_SUCCESSFUL", null, //$NON-NLS-1$
							150,(int) aux.getObjectID());
			if (Log.isLoggable(Level.FINE)) {
				logThis(Level.FINE, "executeDistribution", "BlkFilePath: " + blkFilePath); //$NON-NLS-1$ //$NON-NLS-2$
			}// end log
			// check if the update set is already present in the server
			// and create or not location
			IManageableComponent endPoint = getlocalServerEndpoint();
			// Without a local server endpoint, the update keeps the request's location. Otherwise
			// its status points at the local server with the blk path. If building that location
			// fails, it falls back to the request's location. Every branch sets the same 683 code.
			if (endPoint == null) {// Creating notification
				myProviderStatus.setUpdateStatus(aux, location, 683, null, null);
			} else {
				// Creating notification with the BlkPath
				try {
					UpdateTargetLocation updateTarget = newUpdateTargetLocation(endPoint,
							blkFilePath);// create location
					// The new location is built from the local server endpoint and the path
					// returned by the LDO.
					myProviderStatus.setUpdateStatus(aux, updateTarget, 683, null, null);
				} catch (Exception e) {
					logThis(Level.WARNING, "executeDistribution", e.getMessage()); //$NON-NLS-1$
					myProviderStatus.setUpdateStatus(aux, location, 683, null, null);
				}
			}

		}

		// Exiting the method
		if (Log.isLoggable(Level.FINE)) {
			Log.exiting("LegacyDistributionProvider", "executeDistribution"); //$NON-NLS-1$ //$NON-NLS-2$
		}

	}// end executeDistribution --

	/**
	 * This method is used to get the output parms of a LDO
	 * 
	 * @param results The OutputParameters to look for
	 * @return the OutputParameter matching blkfillePath
	 */
	private String getOutputBlkFilePath(final OutputParameter[] results) {
		Log.entering("LegacyDistributionProvider", "getOutputBlkFilePath", new Object[] { results }); //$NON-NLS-1$ //$NON-NLS-2$
		String value = null;
		// The match is a case-sensitive substring test on the name. If several parameters match,
		// the last one wins. If none matches, the result is null, and executeDistribution treats
		// that as an LDO run without a result.
		for (final OutputParameter outPram : results) {
			if (outPram.getName().contains("blkFilePath")) { //$NON-NLS-1$
				value = (String) outPram.getValue();
			}
		}
		Log.exiting("LegacyDistributionProvider", "getOutputBlkFilePath", value); //$NON-NLS-1$ //$NON-NLS-2$
		return value;

	}

	// ///////////////////////////////////////////////////////////////////////
	//
	// LegacyDistributionProvider methods to Get the local server endpoint
	//
	// ///////////////////////////////////////////////////////////////////////
	/**
	 * Get the local manager endpoint
	 * 
	 * @return the local Manager Endpoint or null
	 */
	private IManageableComponent getlocalServerEndpoint() {
		// Entry and exit here are logged without a level check, unlike most methods in this class.
		Log.entering("LegacyDistributionProvider", "getlocalServerEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$
		ILocalSystemService iLocalSystemService = LegacyDistributionActivator.getLocalSystemService();

		if (iLocalSystemService == null) {
			// A missing service or endpoint returns null. Callers then keep the request's original
			// location.
			logThis(Level.WARNING, "getlocalServerEndpoint", "the local System Service is null"); //$NON-NLS-1$ //$NON-NLS-2$

		} else {
			IManageableEndpoint endpoint = iLocalSystemService.getEndpoint();
			if (endpoint != null) {
				Log.exiting("LegacyDistributionProvider", "getlocalServerEndpoint", endpoint); //$NON-NLS-1$ //$NON-NLS-2$
				return endpoint;
			} else {
				logThis(Level.WARNING, "getlocalServerEndpoint", //$NON-NLS-1$
						"the local Server Endpoint is null"); //$NON-NLS-1$
			}
		}
		// Exiting the method
		Log.exiting("LegacyDistributionProvider", "getlocalServerEndpoint", null); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}

	// ///////////////////////////////////////////////////////////////////////
	//
	// LegacyDistribution methods to Remove Update Files
	//
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * We are currently not removing update files as a part of the distribution process.
	 */
	public int removeUpdateFiles(
			IManageableUpdate aux, 
			UpdateTargetLocation where, 
			boolean force,
			IDistributionProviderConfig state) 
	throws UpdateServiceException {
		// Nothing is removed, and 0 is always returned whatever the arguments.
		return 0;
	}// end removeUpdateFiles --

	// ///////////////////////////////////////////////////////////////////////
	//
	// LegacyDistribution private fields to calculate the bytes
	//
	// ///////////////////////////////////////////////////////////////////////
	/**
	 * This method is used to calculate the total size of the installable files
	 * 
	 * @param files used to get the total size of the files
	 * @return The totalSize in bytes
	 */
	private static long getTotalSize(List<IUpdateFileContent> files) {
		long totalSize = 0;
		if (Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, "LegacyDistributionProvider", "checkInstallableFiles", //$NON-NLS-1$ //$NON-NLS-2$
					LegacyDistributionActivator.getLogResourceString("ENTER_METHOD") //$NON-NLS-1$
							+ "checkInstallableFiles"); //$NON-NLS-1$
		}// end log
		for (IUpdateFileContent file : files) {
			// Negative sizes are ignored rather than subtracted. Sizes 500, -1 and 300 give 800.
			// An empty list gives 0, which the caller treats as the no-size case.
			if (file.getSize() >= 0) {
				totalSize += file.getSize();
			}
		}// end for

		if (Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, "LegacyDistributionProvider", "checkInstallableFiles", //$NON-NLS-1$ //$NON-NLS-2$
					LegacyDistributionActivator.getLogResourceString("EXIT_METHOD") //$NON-NLS-1$
							+ "checkInstallableFiles"); //$NON-NLS-1$
		}// end log
		return totalSize;
	}// end getTotalSize --

	// ///////////////////////////////////////////////////////////////////////
	//
	// LegacyDistribution miscellaneous methods
	//
	// ///////////////////////////////////////////////////////////////////////
	/**
	 * Fills a String array with two elements
	 * 
	 * @param elementOne The first argument
	 * @param elementTwo the second argument
	 * @return the String array filled or empty
	 */
	private String[] newStringArg(final String elementOne, final String elementTwo) {
		// Null elements become empty strings, so the exception message arguments are never null.
		String[] filterAndDeviceID = new String[2];
		if (elementOne == null) {
			filterAndDeviceID[0] = ""; //$NON-NLS-1$
		} else {
			filterAndDeviceID[0] = elementOne;// filter
		}
		if (elementTwo == null) {
			filterAndDeviceID[1] = ""; //$NON-NLS-1$
		} else {
			filterAndDeviceID[1] = elementTwo;// deviceID
		}
		return filterAndDeviceID;

	}

	/**
	 * Creates a new UpdateServiceException.
	 * 
	 * @param key The messageId for this exception
	 * @param cause the Throwable e
	 * @param locationArgument A bundle string to display,
	 *            specifying the file or directory that is
	 *            involved.
	 * @return The new UpdateServiceException
	 */
	private UpdateServiceException newUpdateServiceException(String key, Exception e,
			String[] locationArgument) {
		return new UpdateServiceException(LegacyDistributionResources.class.getName(),
				LegacyDistributionResources.class.getClassLoader(), key, e, locationArgument);
	}// end newUpdateServiceException --

	/**
	 * Helper method used to log messages
	 * 
	 * @param logEventSeverity
	 * @param method
	 * @param eventMessage
	 */
	private void logThis(Level logEventSeverity, String method, String eventMessage) {
		// Logging goes through logp with the fixed class name, so the calling method name must be
		// passed explicitly.
		Log.logp(logEventSeverity, CLASS, method, eventMessage);
	} // end logThis

	/**
	 * Looks for property BlkFilePath and get its value
	 * 
	 * @param aux the update for which we are looking for blk files
	 * @return the blkPath String name or null
	 */
	private String getBlkProperty(IManageableUpdate aux) {
		if (Log.isLoggable(Level.FINE)) {
			Log.entering("LegacyDistributionProvider", "checkBlkExistence", aux); //$NON-NLS-1$ //$NON-NLS-2$
		}
		ResourceInstance resourcei = aux.getResourceInstance();
		String blkPath = ""; //$NON-NLS-1$
		// check is the update is in the server
		if (hasProperty(resourcei, BLK_FILE_PATH)) {
			// An empty value counts as no blk path, so callers only ever see null or a non-empty
			// string.
			blkPath = resourcei.getProperty(BLK_FILE_PATH).getValue();
			// check if it has value
			if (blkPath.equalsIgnoreCase("")) { //$NON-NLS-1$
				return null;
			} else {
				return blkPath;
			}
		}
		if (Log.isLoggable(Level.FINE)) {
			Log.exiting("LegacyDistributionProvider", "checkBlkExistence", null); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	/**
	 * Check update manageability properties for the existence of blkPath
	 * @param aux the update for which we are looking for blk files
	 * @return true if the update has BlkFilePath property and is no empty
	 */
	private boolean checkBlkExistence(IManageableUpdate aux) {
		if (Log.isLoggable(Level.FINE)) {
			Log.entering("LegacyDistributionProvider", "checkBlkExistence", aux); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// True exactly when getBlkProperty returns a non-null, non-empty path. The caller reads
		// the property again to get the value.
		String blkPath = getBlkProperty(aux);
		if (blkPath == null) {
			return false;
		} else {
			if (Log.isLoggable(Level.FINE)) {
				Log.exiting("LegacyDistributionProvider", "checkBlkExistence", Boolean.valueOf(true)); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return true;
		}
	}

	/**
	 * Returns whether the given update has the given property, and, if
	 * so, whether that property has a value.
	 * 
	 * @param update The IManageableUpdate to check for the presence of.
	 * @param propertyName The name of the property whose existence and non-nullness should be determined.
	 *
	 * @return boolean True if the update has propertyName and it is not null.
	 */
	protected boolean hasProperty(IManageableUpdate update, String propertyName) {
		if (Log.isLoggable(Level.FINE)) {
			Log.entering("LegacyDistributionProvider", "hasProperty - IManageableUpdate", //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { update, propertyName });
		}
		// The property must be listed in the ID list and must not be null. Its text must also not
		// contain "null".
		if (update.getPropertyIDList().contains(propertyName)) {
			if (update.getProperty(propertyName, this.locale) != null
					&& !update.getProperty(propertyName, this.locale).toString().contains("null")) { //$NON-NLS-1$
				Log.exiting("LegacyDistributionProvider", "hasProperty - IManageableUpdate", //$NON-NLS-1$ //$NON-NLS-2$
						Boolean.valueOf(false));
				return true;
			}
		}
		if (Log.isLoggable(Level.FINE)) {
			Log.exiting("LegacyDistributionProvider", "hasProperty - IManageableUpdate", Boolean //$NON-NLS-1$//$NON-NLS-2$
					.valueOf(false));
		}
		return false;
	}

	/**
	 * Returns whether the given ResourceInstance has the given property, and, if
	 * so, whether that property's text does not contain "null".
	 *
	 * @param instance The ResourceInstance to check for the presence of.
	 * @param propertyName The name of the property whose existence should be
	 *            determined.
	 *
	 * @return boolean True if the ResourceInstance has propertyName and a non-null value.
	 */
	private boolean hasProperty(ResourceInstance instance, String propertyName) {
		if (Log.isLoggable(Level.FINE)) {
			Log.entering("LegacyDistributionProvider", "hasProperty - ResourceInstance", //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { instance, propertyName });
		}
		final String[] MetricNames = instance.getPropertyNames();
		for (int i = 0; i < MetricNames.length; i++) {
			// A property counts when its name matches ignoring case, or when getProperty finds it
			// directly. With no property names at all, the loop never runs and the result is
			// false.
			if (MetricNames[i].equalsIgnoreCase(propertyName)
					|| instance.getProperty(propertyName) != null) {
				// A property whose text contains "null" anywhere is treated as absent.
				if (!instance.getProperty(propertyName).toString().contains("null")) {//$NON-NLS-1$
					Log.exiting("LegacyDistributionProvider", "hasProperty - ResourceInstance", //$NON-NLS-1$ //$NON-NLS-2$
							Boolean.valueOf(true));
					return true;
				}
			}
		}
		if (Log.isLoggable(Level.FINE)) {
			Log.exiting("LegacyDistributionProvider", "hasProperty - ResourceInstance", Boolean //$NON-NLS-1$//$NON-NLS-2$
					.valueOf(false));
		}
		return false;
	}
}// end LegacyDistributionProvider --
